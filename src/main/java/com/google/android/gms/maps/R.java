package com.google.android.gms.maps;

public final class R {
    private R() {}

    public static final class styleable {
        private styleable() {}
        public static int[] MapAttrs = new int[] { 2130903089, 2130903114, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903643, 2130903644, 2130903645, 2130903646, 2130903735, 2130903740, 2130903741, 2130904213, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904224, 2130904251 };
        public static int MapAttrs_ambientEnabled = 0;
        public static int MapAttrs_backgroundColor = 1;
        public static int MapAttrs_cameraBearing = 2;
        public static int MapAttrs_cameraMaxZoomPreference = 3;
        public static int MapAttrs_cameraMinZoomPreference = 4;
        public static int MapAttrs_cameraTargetLat = 5;
        public static int MapAttrs_cameraTargetLng = 6;
        public static int MapAttrs_cameraTilt = 7;
        public static int MapAttrs_cameraZoom = 8;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static int MapAttrs_liteMode = 13;
        public static int MapAttrs_mapId = 14;
        public static int MapAttrs_mapType = 15;
        public static int MapAttrs_uiCompass = 16;
        public static int MapAttrs_uiMapToolbar = 17;
        public static int MapAttrs_uiRotateGestures = 18;
        public static int MapAttrs_uiScrollGestures = 19;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static int MapAttrs_uiTiltGestures = 21;
        public static int MapAttrs_uiZoomControls = 22;
        public static int MapAttrs_uiZoomGestures = 23;
        public static int MapAttrs_useViewLifecycle = 24;
        public static int MapAttrs_zOrderOnTop = 25;
    }

    public static final class id {
        private id() {}
        public static int hybrid = 2131230954;
        public static int none = 2131231060;
        public static int normal = 2131231061;
        public static int satellite = 2131231115;
        public static int terrain = 2131231201;
    }

    public static final class attr {
        private attr() {}
        public static int ambientEnabled = 2130903089;
        public static int backgroundColor = 2130903114;
        public static int cameraBearing = 2130903195;
        public static int cameraMaxZoomPreference = 2130903196;
        public static int cameraMinZoomPreference = 2130903197;
        public static int cameraTargetLat = 2130903198;
        public static int cameraTargetLng = 2130903199;
        public static int cameraTilt = 2130903200;
        public static int cameraZoom = 2130903201;
        public static int latLngBoundsNorthEastLatitude = 2130903643;
        public static int latLngBoundsNorthEastLongitude = 2130903644;
        public static int latLngBoundsSouthWestLatitude = 2130903645;
        public static int latLngBoundsSouthWestLongitude = 2130903646;
        public static int liteMode = 2130903735;
        public static int mapId = 2130903740;
        public static int mapType = 2130903741;
        public static int uiCompass = 2130904213;
        public static int uiMapToolbar = 2130904214;
        public static int uiRotateGestures = 2130904215;
        public static int uiScrollGestures = 2130904216;
        public static int uiScrollGesturesDuringRotateOrZoom = 2130904217;
        public static int uiTiltGestures = 2130904218;
        public static int uiZoomControls = 2130904219;
        public static int uiZoomGestures = 2130904220;
        public static int useViewLifecycle = 2130904224;
        public static int zOrderOnTop = 2130904251;
    }
}
