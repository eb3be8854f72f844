package com.example.A4mstore;

public final class R {
    private R() {}

    public static final class animator {
        private animator() {}

        public static int scale_focus_animator = 2130837563;
    }

    public static final class color {
        private color() {}

        public static int am4_accent_cyan = 2131034139;
        public static int am4_accent_yellow = 2131034140;
        public static int am4_brand_purple = 2131034141;
        public static int am4_brand_purple_dark = 2131034142;
        public static int am4_grey_border = 2131034143;
        public static int am4_primary_dark_bg = 2131034144;
        public static int am4_surface_dark_bg = 2131034145;
        public static int am4_text_on_dark_primary = 2131034146;
        public static int am4_text_on_dark_secondary = 2131034147;
        public static int am4_text_on_yellow_primary = 2131034148;
        public static int am4_text_on_yellow_secondary = 2131034149;
        public static int background_gradient_end = 2131034154;
        public static int background_gradient_start = 2131034155;
        public static int black = 2131034158;
        public static int iconoapp1_background = 2131034221;
        public static int purple_200 = 2131034940;
        public static int purple_500 = 2131034941;
        public static int purple_700 = 2131034942;
        public static int teal_200 = 2131034955;
        public static int teal_700 = 2131034956;
        public static int white = 2131034959;
    }

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 2131099792;
        public static int fragment_horizontal_margin = 2131099796;
        public static int item_transform_image_length = 2131099807;
        public static int reflow_text_block_horizontal_gap = 2131100688;
        public static int reflow_text_block_max_percent = 2131100689;
        public static int reflow_text_description_size = 2131100690;
        public static int reflow_text_title_size = 2131100691;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_icon_your_company = 2131165304;
        public static int avatar_1 = 2131165305;
        public static int avatar_10 = 2131165306;
        public static int avatar_11 = 2131165307;
        public static int avatar_12 = 2131165308;
        public static int avatar_13 = 2131165309;
        public static int avatar_14 = 2131165310;
        public static int avatar_15 = 2131165311;
        public static int avatar_16 = 2131165312;
        public static int avatar_2 = 2131165313;
        public static int avatar_3 = 2131165314;
        public static int avatar_4 = 2131165315;
        public static int avatar_5 = 2131165316;
        public static int avatar_6 = 2131165317;
        public static int avatar_7 = 2131165318;
        public static int avatar_8 = 2131165319;
        public static int avatar_9 = 2131165320;
        public static int circle_green_background = 2131165331;
        public static int default_background = 2131165332;
        public static int ic_camera_black_24dp = 2131165345;
        public static int ic_gallery_black_24dp = 2131165348;
        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_foreground = 2131165351;
        public static int ic_refresh = 2131165359;
        public static int ic_settings_black_24dp = 2131165361;
        public static int ic_slideshow_black_24dp = 2131165362;
        public static int ic_update_available = 2131165363;
        public static int iconoapp1_background = 2131165364;
        public static int iconoseg = 2131165365;
        public static int item_selector = 2131165367;
        public static int movie = 2131165439;
        public static int play = 2131165491;
        public static int play1 = 2131165492;
        public static int rounded_dialog_background = 2131165493;
        public static int rounded_icon_background = 2131165494;
        public static int side_nav_bar = 2131165495;
    }

    public static final class font {
        private font() {}

        public static int oswald_bold = 2131230720;
    }

    public static final class id {
        private id() {}

        public static int appDescriptionTextView = 2131361885;
        public static int appIconImageView = 2131361886;
        public static int appNameTextView = 2131361887;
        public static int details_fragment = 2131361994;
        public static int featuredAppCard = 2131362046;
        public static int featuredAppDescription = 2131362047;
        public static int featuredAppImageView = 2131362048;
        public static int featuredAppName = 2131362049;
        public static int imageViewMaintenance = 2131362117;
        public static int mainContentLayout = 2131362182;
        public static int progress_bar = 2131362324;
        public static int progress_message = 2131362327;
        public static int recyclerViewApps = 2131362331;
        public static int recyclerViewUpdates = 2131362332;
        public static int recyclerview_transform = 2131362333;
        public static int textViewMessage = 2131362436;
        public static int textViewTitle = 2131362437;
        public static int text_reflow = 2131362441;
        public static int text_settings = 2131362442;
        public static int text_slideshow = 2131362443;
        public static int updateIconImageView = 2131362480;
        public static int updatesButton = 2131362481;
    }

    public static final class layout {
        private layout() {}

        public static int activity_details = 2131558428;
        public static int activity_main = 2131558429;
        public static int activity_maintenance = 2131558430;
        public static int activity_test = 2131558431;
        public static int activity_updates = 2131558432;
        public static int app_item = 2131558433;
        public static int dialog_progress = 2131558450;
        public static int fragment_reflow = 2131558451;
        public static int fragment_settings = 2131558452;
        public static int fragment_slideshow = 2131558453;
        public static int fragment_transform = 2131558454;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        public static int icamp4 = 2131689475;
        public static int iconoapp1 = 2131689476;
        public static int iconoapp1_foreground = 2131689477;
        public static int iconoapp1_round = 2131689478;
        public static int iconplay = 2131689479;
    }

    public static final class string {
        private string() {}

        public static int action_settings = 2131886107;
        public static int app_name = 2131886109;
        public static int app_store_title = 2131886110;
        public static int browse_title = 2131886118;
        public static int dismiss_error = 2131886131;
        public static int error_fragment = 2131886133;
        public static int error_fragment_message = 2131886134;
        public static int grid_view = 2131886148;
        public static int personal_settings = 2131886298;
        public static int store_description_text = 2131886306;
        public static int store_welcome_title = 2131886307;
        public static int title_activity_app_item = 2131886308;
    }

    public static final class style {
        private style() {}

        public static int Theme_A4mstore = 2131952168;
        public static int Theme_A4mstore_AppBarOverlay = 2131952169;
        public static int Theme_A4mstore_NoActionBar = 2131952170;
        public static int Theme_A4mstore_PopupOverlay = 2131952171;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        public static int file_paths = 2132148226;
        public static int network_security_config = 2132148227;
    }
}
