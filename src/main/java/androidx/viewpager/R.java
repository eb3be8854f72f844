package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int alpha = 2130903090;
        public static int font = 2130903604;
        public static int fontProviderAuthority = 2130903606;
        public static int fontProviderCerts = 2130903607;
        public static int fontProviderFetchStrategy = 2130903609;
        public static int fontProviderFetchTimeout = 2130903610;
        public static int fontProviderPackage = 2130903611;
        public static int fontProviderQuery = 2130903612;
        public static int fontStyle = 2130903614;
        public static int fontVariationSettings = 2130903615;
        public static int fontWeight = 2130903616;
        public static int ttcIndex = 2130904484;
    }

    public static final class color {
        private color() {}

        public static int notification_action_color_filter = 2131034929;
        public static int notification_icon_bg_color = 2131034930;
        public static int ripple_material_light = 2131034944;
        public static int secondary_text_default_material_light = 2131034946;
    }

    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 2131099734;
        public static int compat_button_inset_vertical_material = 2131099735;
        public static int compat_button_padding_horizontal_material = 2131099736;
        public static int compat_button_padding_vertical_material = 2131099737;
        public static int compat_control_corner_material = 2131099738;
        public static int compat_notification_large_icon_max_height = 2131099739;
        public static int compat_notification_large_icon_max_width = 2131099740;
        public static int notification_action_icon_size = 2131100669;
        public static int notification_action_text_size = 2131100670;
        public static int notification_big_circle_margin = 2131100671;
        public static int notification_content_margin_start = 2131100672;
        public static int notification_large_icon_height = 2131100673;
        public static int notification_large_icon_width = 2131100674;
        public static int notification_main_column_padding_top = 2131100675;
        public static int notification_media_narrow_margin = 2131100676;
        public static int notification_right_icon_size = 2131100677;
        public static int notification_right_side_padding_top = 2131100678;
        public static int notification_small_icon_background_padding = 2131100679;
        public static int notification_small_icon_size_as_large = 2131100680;
        public static int notification_subtext_size = 2131100681;
        public static int notification_top_pad = 2131100682;
        public static int notification_top_pad_large_text = 2131100683;
    }

    public static final class drawable {
        private drawable() {}

        public static int notification_action_background = 2131165478;
        public static int notification_bg = 2131165479;
        public static int notification_bg_low = 2131165480;
        public static int notification_bg_low_normal = 2131165481;
        public static int notification_bg_low_pressed = 2131165482;
        public static int notification_bg_normal = 2131165483;
        public static int notification_bg_normal_pressed = 2131165484;
        public static int notification_icon_background = 2131165485;
        public static int notification_template_icon_bg = 2131165487;
        public static int notification_template_icon_low_bg = 2131165488;
        public static int notification_tile_bg = 2131165489;
        public static int notify_panel_notification_icon_bg = 2131165490;
    }

    public static final class id {
        private id() {}

        public static int action_container = 2131361858;
        public static int action_divider = 2131361860;
        public static int action_image = 2131361864;
        public static int action_text = 2131361870;
        public static int actions = 2131361871;
        public static int async = 2131361890;
        public static int blocking = 2131361909;
        public static int chronometer = 2131361943;
        public static int forever = 2131362063;
        public static int icon = 2131362111;
        public static int icon_group = 2131362112;
        public static int info = 2131362121;
        public static int italic = 2131362130;
        public static int line1 = 2131362172;
        public static int line3 = 2131362173;
        public static int normal = 2131362273;
        public static int notification_background = 2131362275;
        public static int notification_main_column = 2131362276;
        public static int notification_main_column_container = 2131362277;
        public static int right_icon = 2131362338;
        public static int right_side = 2131362339;
        public static int tag_transition_group = 2131362425;
        public static int tag_unhandled_key_event_manager = 2131362426;
        public static int tag_unhandled_key_listeners = 2131362427;
        public static int text = 2131362429;
        public static int text2 = 2131362430;
        public static int time = 2131362451;
        public static int title = 2131362452;
    }

    public static final class integer {
        private integer() {}

        public static int status_bar_notification_info_maxnum = 2131427431;
    }

    public static final class layout {
        private layout() {}

        public static int notification_action = 2131558567;
        public static int notification_action_tombstone = 2131558568;
        public static int notification_template_custom_big = 2131558575;
        public static int notification_template_icon_group = 2131558576;
        public static int notification_template_part_chronometer = 2131558580;
        public static int notification_template_part_time = 2131558581;
    }

    public static final class string {
        private string() {}

        public static int status_bar_notification_info_overflow = 2131886305;
    }

    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification = 2131952067;
        public static int TextAppearance_Compat_Notification_Info = 2131952068;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952070;
        public static int TextAppearance_Compat_Notification_Time = 2131952073;
        public static int TextAppearance_Compat_Notification_Title = 2131952075;
        public static int Widget_Compat_NotificationActionContainer = 2131952477;
        public static int Widget_Compat_NotificationActionText = 2131952478;
    }

    public static final class styleable {
        private styleable() {}

        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;

        public static int[] ColorStateListItem = new int[] {
                16843173,
                16843551,
                16844359,
                2130903090,
                2130903787
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;

        public static int[] FontFamily = new int[] {
                2130903606,
                2130903607,
                2130903608,
                2130903609,
                2130903610,
                2130903611,
                2130903612,
                2130903613
        };

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] FontFamilyFont = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903604,
                2130903614,
                2130903615,
                2130903616,
                2130904484
        };

        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        public static int[] GradientColor = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static int[] GradientColorItem = new int[] {
                16843173,
                16844052
        };
    }
}
