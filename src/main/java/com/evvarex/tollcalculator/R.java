package com.evvarex.tollcalculator;

public final class R {

    public static final class drawable {
        public static int node_modules_reactnativecheckbox_img_ic_check_box = 2131165479;
        public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 2131165480;
        public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 2131165481;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165482;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165483;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131165484;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165485;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131165486;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131165487;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131165488;
        public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131165489;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165490;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165491;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165492;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165493;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165494;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165495;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165496;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165497;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165498;
        public static int rn_edit_text_material = 2131165513;
        public static int splashscreen = 2131165515;
        public static int splashscreen_image = 2131165516;
        public static int src_assets_images_background_entertripinfo = 2131165517;
        public static int src_assets_images_calculating_tolls_v30 = 2131165518;
        public static int src_assets_images_default_map = 2131165519;
        public static int src_assets_images_ev_map_marker = 2131165520;
        public static int src_assets_images_finallogo = 2131165521;
        public static int src_assets_images_from = 2131165522;
        public static int src_assets_images_google_signin_button = 2131165523;
        public static int src_assets_images_left_nav_icons_add_vehicle = 2131165524;
        public static int src_assets_images_left_nav_icons_help = 2131165525;
        public static int src_assets_images_left_nav_icons_information = 2131165526;
        public static int src_assets_images_left_nav_icons_leave_feedback = 2131165527;
        public static int src_assets_images_left_nav_icons_like_us = 2131165528;
        public static int src_assets_images_left_nav_icons_login = 2131165529;
        public static int src_assets_images_left_nav_icons_my_addresses = 2131165530;
        public static int src_assets_images_left_nav_icons_my_transponders = 2131165531;
        public static int src_assets_images_left_nav_icons_settings = 2131165532;
        public static int src_assets_images_left_nav_icons_tell_a_friend = 2131165533;
        public static int src_assets_images_left_nav_icons_terms_and_policies = 2131165534;
        public static int src_assets_images_left_nav_icons_userguide = 2131165535;
        public static int src_assets_images_left_nav_icons_visit_us = 2131165536;
        public static int src_assets_images_navigationicon = 2131165537;
        public static int src_assets_images_renderring_map_v20 = 2131165538;
        public static int src_assets_images_satellite_map = 2131165539;
        public static int src_assets_images_taxiicon = 2131165540;
        public static int src_assets_images_terrain_map = 2131165541;
        public static int src_assets_images_to = 2131165542;
        public static int src_assets_images_toll = 2131165543;
        public static int src_assets_images_toll_guru_logo = 2131165544;
        public static int src_assets_images_toll_inr = 2131165545;
        public static int src_assets_images_tollcash = 2131165546;
        public static int src_assets_images_tolltag = 2131165547;
        public static int src_assets_images_update_icon = 2131165548;
        public static int src_assets_images_via = 2131165549;
        public static int src_assets_images_vignetteicon = 2131165550;

        private drawable() {
        }
    }

    public static final class string {
        public static int ExpoLocalization_supportsRTL = 2131755008;
        public static int app_name = 2131755038;
        public static int expo_runtime_version = 2131755111;
        public static int expo_splash_screen_resize_mode = 2131755112;
        public static int expo_splash_screen_status_bar_translucent = 2131755113;
        public static int gcm_defaultSenderId = 2131755122;
        public static int google_api_key = 2131755123;
        public static int google_app_id = 2131755124;
        public static int google_crash_reporting_api_key = 2131755125;
        public static int google_storage_bucket = 2131755126;
        public static int project_id = 2131755242;

        private string() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034235;
        public static int splashscreen_background = 2131034876;

        private color() {
        }
    }

    public static final class raw {
        public static int assets_fonts_montserrat = 2131689472;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;

        private raw() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296324;
        public static int react_native_inspector_proxy_port = 2131296325;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int ResetEditText = 2131820869;
        public static int Theme_App_SplashScreen = 2131821078;

        private style() {
        }
    }

    private R() {
    }
}
