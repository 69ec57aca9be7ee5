package vn.meldario.driver;

/**
 * Wrapper class for resources
 */
public final class R {
    private R() {}
    
    public static final class color {
        private color() {}
        
        /**
         * Color ic_launcher_background
         */
        public static int ic_launcher_background = 2131034179;
        
    }
    
    public static final class string {
        private string() {}
        
        /**
         * String app_name
         */
        public static int app_name = 2131623964;
        
        /**
         * String title_activity_main
         */
        public static int title_activity_main = 2131623996;
        
        /**
         * String package_name
         */
        public static int package_name = 2131623993;
        
        /**
         * String custom_url_scheme
         */
        public static int custom_url_scheme = 2131623990;
        
    }
    
    public static final class style {
        private style() {}
        
        /**
         * Style AppTheme
         */
        public static int AppTheme = 2131689477;
        
        /**
         * Style AppTheme_NoActionBar
         */
        public static int AppTheme_NoActionBar = 2131689478;
        
        /**
         * Style AppTheme_NoActionBarLaunch
         */
        public static int AppTheme_NoActionBarLaunch = 2131689479;
        
    }
    
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 2131492864;
        
        public static int ic_launcher_foreground = 2131492865;
        
        public static int ic_launcher_round = 2131492866;
        
    }
    
    public static final class xml {
        private xml() {}
        
        /**
         * XML file config
         */
        public static int config = 2131820544;
        
        /**
         * XML file file_paths
         */
        public static int file_paths = 2131820545;
        
    }
    
    public static final class drawable {
        private drawable() {}
        
        /**
         * Drawable ic_launcher_background
         */
        public static int ic_launcher_background = 2131165301;
        
        /**
         * Drawable ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 2131165302;
        
        /**
         * Drawable splash
         */
        public static int splash = 2131165317;
        
    }
    
    public static final class layout {
        private layout() {}
        
        /**
         * Layout activity_main
         */
        public static int activity_main = 2131427356;
        
    }
}
