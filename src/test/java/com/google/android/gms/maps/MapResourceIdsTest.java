/*
 * Checks this package's R in two ways. The first test requires each MapAttrs_ index constant to
 * point at the MapAttrs slot holding the attr of the same name, with every slot claimed exactly
 * once. The second test reuses AppResourceIdsTest.typeByte to require that attr and id each use a
 * single type byte, that the two bytes differ, and that neither matches any nested class of the
 * app's R.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.evvarex.tollcalculator.AppResourceIdsTest;
import java.lang.reflect.Field;
import org.junit.Test;

public class MapResourceIdsTest {

    @Test
    public void eachMapAttrsIndexPicksTheAttrOfItsName() throws Exception {
        // There is one flag per array slot, so both repeated indexes and slots without a constant
        // can be caught.
        boolean[] used = new boolean[R.styleable.MapAttrs.length];
        // idFields skips the MapAttrs int[] itself, leaving only the int index constants.
        for (Field field : AppResourceIdsTest.idFields(R.styleable.class)) {
            // The prefix is dropped to get the attr name, so MapAttrs_mapType looks up
            // attr.mapType; a missing public field throws NoSuchFieldException.
            String name = field.getName().substring("MapAttrs_".length());
            int index = field.getInt(null);
            assertEquals(field.getName(), R.attr.class.getField(name).getInt(null), R.styleable.MapAttrs[index]);
            assertFalse(field.getName() + " reuses index " + index, used[index]);
            used[index] = true;
        }
        // This runs after every constant has been seen, so an uncovered slot shows up as a false
        // flag.
        for (int index = 0; index < used.length; index++) {
            assertTrue("no MapAttrs_ constant names index " + index, used[index]);
        }
    }

    @Test
    public void attrAndIdKeepTypeBytesApartFromEachOtherAndTheApp() throws Exception {
        // typeByte also asserts the 0x7f top byte on these values.
        int attr = AppResourceIdsTest.typeByte(R.attr.class);
        int id = AppResourceIdsTest.typeByte(R.id.class);
        assertNotEquals("attr and id", attr, id);
        for (Class<?> nested : com.evvarex.tollcalculator.R.class.getDeclaredClasses()) {
            int app = AppResourceIdsTest.typeByte(nested);
            assertNotEquals("attr and app " + nested.getSimpleName(), attr, app);
            assertNotEquals("id and app " + nested.getSimpleName(), id, app);
        }
    }
}
