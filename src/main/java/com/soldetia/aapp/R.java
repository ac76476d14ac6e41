package com.soldetia.aapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7F05002B;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_cdv_splashscreen = 0x7F070074;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7F0C0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7F0E001B;
        public static int app_name = 0x7F0E001D;
        public static int gcm_defaultSenderId = 0x7F0E0038;
        public static int google_api_key = 0x7F0E0039;
        public static int google_app_id = 0x7F0E003A;
        public static int google_crash_reporting_api_key = 0x7F0E003B;
        public static int google_storage_bucket = 0x7F0E003C;
        public static int launcher_name = 0x7F0E003D;
        public static int project_id = 0x7F0E003E;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7F0F00FB;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7F110000;
        public static int config = 0x7F110001;
    }
}
