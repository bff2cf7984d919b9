package com.dorrotec.freshtag;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_freshtagwordmark = 2131165303;
        public static int assets_images_splashicon = 2131165304;
        public static int ic_launcher_background = 2131165356;
        public static int node_modules_exporouter_assets_arrow_down = 2131165429;
        public static int node_modules_exporouter_assets_arrow_right = 2131165430;
        public static int node_modules_exporouter_assets_checkmark = 2131165431;
        public static int node_modules_exporouter_assets_error = 2131165432;
        public static int node_modules_exporouter_assets_file = 2131165433;
        public static int node_modules_exporouter_assets_forward = 2131165434;
        public static int node_modules_exporouter_assets_pkg = 2131165435;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165436;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165437;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165438;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165439;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165440;
        public static int node_modules_exporouter_assets_sitemap = 2131165441;
        public static int node_modules_exporouter_assets_unmatched = 2131165442;
        public static int rn_edit_text_material = 2131165460;
        public static int splashscreen_logo = 2131165466;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
        public static int ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755039;
        public static int expo_splash_screen_resize_mode = 2131755121;
        public static int react_native_dev_server_ip = 2131755327;

        private string() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034161;
        public static int iconBackground = 2131034221;
        public static int notification_icon_color = 2131035049;
        public static int splashscreen_background = 2131035064;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821161;

        private style() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296328;

        private integer() {
        }
    }

    public static final class raw {
        public static int keep = 2131689473;
        public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 2131689474;
        public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 2131689475;
        public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 2131689476;
        public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 2131689477;
        public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 2131689478;
        public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 2131689479;
        public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 2131689480;
        public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 2131689481;
        public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 2131689482;
        public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 2131689483;
        public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 2131689484;
        public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 2131689485;
        public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 2131689486;
        public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 2131689487;
        public static int node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin = 2131689488;
        public static int node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic = 2131689489;
        public static int node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight = 2131689490;
        public static int node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic = 2131689491;
        public static int node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light = 2131689492;
        public static int node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic = 2131689493;
        public static int node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 2131689494;
        public static int node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic = 2131689495;
        public static int node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium = 2131689496;
        public static int node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic = 2131689497;
        public static int node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 2131689498;
        public static int node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic = 2131689499;
        public static int node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold = 2131689500;
        public static int node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic = 2131689501;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689502;
        public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131689503;
        public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131689504;
        public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131689505;
        public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131689506;
        public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131689507;

        private raw() {
        }
    }
}
