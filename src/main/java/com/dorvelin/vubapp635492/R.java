package com.dorvelin.vubapp635492;

/** Resources used in the project */
public final class R {
    
    private R() {}

    public static final class color {
        // Colors used in the project
        
        private color() {}

        public static int black = 2131034145;

        public static int ic_launcher_background = 2131034219;

        public static int purple_200 = 2131034884;

        public static int purple_500 = 2131034885;

        public static int purple_700 = 2131034886;

        public static int teal_200 = 2131034899;

        public static int teal_700 = 2131034900;

        public static int white = 2131034903;
        
    }

    public static final class drawable {
        // Drawables used in the project

        private drawable() {}

        public static int ic_notification = 2131165358;

        public static int icon_red = 2131165361;

        public static int icon_white = 2131165362;
        
    }

    public static final class id {
        // Views used in the project

        private id() {}

        public static int swipeRefresh = 2131231113;

        public static int webView = 2131231178;

    }

    public static final class layout {
        // Layouts used in the project

        private layout() {}

        public static int activity_main = 2131427356;

    }

    public static final class mipmap {
        // Mipmaps used in the project

        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;

    }

    public static final class string {
        // Strings used in the project

        private string() {}

        public static int app_name = 2131755036;

        public static int default_web_client_id = 2131755073;

        public static int firebase_database_url = 2131755080;

        public static int gcm_defaultSenderId = 2131755081;

        public static int google_api_key = 2131755082;

        public static int google_app_id = 2131755083;

        public static int google_crash_reporting_api_key = 2131755084;

        public static int google_storage_bucket = 2131755085;

        public static int project_id = 2131755194;

    }

    public static final class style {
        // Styles used in the project

        private style() {}

        public static int Theme_App = 2131821074;

    }

    public static final class xml {
        // XMLs used in the project

        private xml() {}

        public static int backup_rules = 2131951616;

        public static int data_extraction_rules = 2131951617;

    }

}
