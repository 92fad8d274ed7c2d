package app.bk666.bk666bd.net;

/**
 * Wrapper class that exposes the resources defined in resources.arsc.
 */
public final class R {
    
    private R() {}

    /**
     * Inner class exposing the resources defined for type drawable.
     */
    public static final class drawable {
        
        /** Resource identifier for ic_action_next_item */
        public static int ic_action_next_item=0x7f07006e;
        
        /** Resource identifier for ic_action_previous_item */
        public static int ic_action_previous_item=0x7f07006f;
        
        /** Resource identifier for ic_action_remove */
        public static int ic_action_remove=0x7f070070;
        
        /** Resource identifier for ic_cdv_splashscreen */
        public static int ic_cdv_splashscreen=0x7f070077;
        
        
        private drawable() {}
    
    }

    /**
     * Inner class exposing the resources defined for type xml.
     */
    public static final class xml {
        
        /** Resource identifier for cdv_core_file_provider_paths */
        public static int cdv_core_file_provider_paths=0x7f110000;
        
        /** Resource identifier for config */
        public static int config=0x7f110001;
        
        
        private xml() {}
    
    }

    /**
     * Inner class exposing the resources defined for type style.
     */
    public static final class style {
        
        /** Resource identifier for Theme_App_SplashScreen */
        public static int Theme_App_SplashScreen=0x7f0f00ff;
        
        
        private style() {}
    
    }

    /**
     * Inner class exposing the resources defined for type color.
     */
    public static final class color {
        
        /** Resource identifier for cdv_splashscreen_background */
        public static int cdv_splashscreen_background=0x7f050033;
        
        
        private color() {}
    
    }

    /**
     * Inner class exposing the resources defined for type string.
     */
    public static final class string {
        
        /** Resource identifier for activity_name */
        public static int activity_name=0x7f0e001b;
        
        /** Resource identifier for app_name */
        public static int app_name=0x7f0e001d;
        
        /** Resource identifier for launcher_name */
        public static int launcher_name=0x7f0e003c;
        
        
        private string() {}
    
    }

    /**
     * Inner class exposing the resources defined for type mipmap.
     */
    public static final class mipmap {
        
        /** Resource identifier for ic_launcher */
        public static int ic_launcher=0x7f0c0000;
        
        
        private mipmap() {}
    
    }

}
