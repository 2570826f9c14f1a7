/*
 * Prints a fixed set of named int constants, each as its name and an eight-digit hex value on one
 * line, so values can be compared by eye; the MapAttrs entries are printed beside the attr
 * constants of the same name.
 */
import com.evvarex.tollcalculator.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("drawable.splashscreen", R.drawable.splashscreen);
        print("color.colorPrimary", R.color.colorPrimary);
        print("style.AppTheme", R.style.AppTheme);

        int[] mapAttrs = com.google.android.gms.maps.R.styleable.MapAttrs;
        // The MapAttrs_ constants are used as indexes into the MapAttrs array, so the printed
        // pairs show whether the value at each index equals the attr of that name.
        int mapType = mapAttrs[com.google.android.gms.maps.R.styleable.MapAttrs_mapType];
        int cameraZoom = mapAttrs[com.google.android.gms.maps.R.styleable.MapAttrs_cameraZoom];
        print("MapAttrs[MapAttrs_mapType]", mapType);
        print("attr.mapType", com.google.android.gms.maps.R.attr.mapType);
        print("MapAttrs[MapAttrs_cameraZoom]", cameraZoom);
        print("attr.cameraZoom", com.google.android.gms.maps.R.attr.cameraZoom);
    }

    private static void print(String name, int id) {
        // The name is left-aligned in 30 columns and the id is zero-padded to eight hex digits, so
        // 16 prints as 0x00000010.
        System.out.printf("%-30s 0x%08x%n", name, id);
    }
}
