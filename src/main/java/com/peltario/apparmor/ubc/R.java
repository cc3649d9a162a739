package com.peltario.apparmor.ubc;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int assets_images_background = 2131230808;
        public static int assets_images_gradient = 2131230809;
        public static int assets_images_launchlogo = 2131230810;
        public static int assets_images_logotopcenter = 2131230811;
        public static int assets_images_logotopleft = 2131230812;
        public static int assets_images_logotopright = 2131230813;
        public static int appicon = 2131230807;
        public static int notify = 2131231004;
        public static int roundicon = 2131231011;
        public static int roundiconreact = 2131231012;
        public static int splashscreen = 2131231013;
        public static int splashscreen_image = 2131231014;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131230983;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131230984;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131230985;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131230986;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131230987;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131230988;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230989;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230990;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230991;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131886111;
        public static int default_web_client_id = 2131886180;
        public static int expo_splash_screen_resize_mode = 2131886238;
        public static int expo_splash_screen_status_bar_translucent = 2131886239;
        public static int firebase_database_url = 2131886244;
        public static int gcm_defaultSenderId = 2131886245;
        public static int google_api_key = 2131886246;
        public static int google_app_id = 2131886247;
        public static int google_crash_reporting_api_key = 2131886248;
        public static int google_storage_bucket = 2131886249;
        public static int project_id = 2131886350;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099766;
        public static int splashscreen_background = 2131100258;
        public static int white = 2131100272;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427383;
    }

    public static final class raw {
        private raw() {}
        public static int alert = 2131820544;
        public static int assets_fonts_fontello = 2131820545;
        public static int assets_sounds_alarm = 2131820546;
        public static int info = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;
        public static int soundhigh = 2131820567;
        public static int soundlow = 2131820568;
        public static int soundmed = 2131820569;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131951626;
        public static int Theme_App_SplashScreen = 2131952182;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int appicon = 2131689472;
        public static int background = 2131689473;
        public static int ic_launcher = 2131689474;
        public static int ic_launcher_round = 2131689475;
        public static int notify = 2131689476;
        public static int roundicon = 2131689477;
        public static int roundiconreact = 2131689478;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 2132082688;
    }
}
