package br.com.braverel.vendedor;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131034139;

        public static int colorPrimary = 2131034158;

        public static int colorPrimaryDark = 2131034159;

        public static int iconBackground = 2131034186;

        public static int splashscreen_background = 2131034216;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_logobranco = 2131165263;

        public static int ic_launcher_background = 2131165302;

        public static int rn_edit_text_material = 2131165323;

        public static int splashscreen_logo = 2131165324;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296261;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_foreground = 2131558401;

        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131623936;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623937;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623938;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623939;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623940;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623941;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623942;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623943;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623944;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623945;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623946;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623947;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623948;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623949;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623950;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623951;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623952;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623953;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623954;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623955;

        public static int node_modules_expogooglefonts_figtree_300light_figtree_300light = 2131623956;

        public static int node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic = 2131623957;

        public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular = 2131623958;

        public static int node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic = 2131623959;

        public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 2131623960;

        public static int node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic = 2131623961;

        public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 2131623962;

        public static int node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic = 2131623963;

        public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 2131623964;

        public static int node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic = 2131623965;

        public static int node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold = 2131623966;

        public static int node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic = 2131623967;

        public static int node_modules_expogooglefonts_figtree_900black_figtree_900black = 2131623968;

        public static int node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic = 2131623969;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689501;

        public static int expo_splash_screen_resize_mode = 2131689560;

        public static int expo_splash_screen_status_bar_translucent = 2131689561;

        public static int react_native_dev_server_ip = 2131689579;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755015;

        public static int Theme_App_SplashScreen = 2131755268;
    }
}
