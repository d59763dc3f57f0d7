package android.support.coreutils;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int font = 0x7f040070;
        public static int fontProviderAuthority = 0x7f040072;
        public static int fontProviderCerts = 0x7f040073;
        public static int fontProviderFetchStrategy = 0x7f040074;
        public static int fontProviderFetchTimeout = 0x7f040075;
        public static int fontProviderPackage = 0x7f040076;
        public static int fontProviderQuery = 0x7f040077;
        public static int fontStyle = 0x7f040078;
        public static int fontWeight = 0x7f040079;

        private attr() {
        }
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f050001;

        private bool() {
        }
    }

    public static final class color {

        public static int notification_action_color_filter = 0x7f060043;

        public static int notification_icon_bg_color = 0x7f060044;

        public static int ripple_material_light = 0x7f06004f;

        public static int secondary_text_default_material_light = 0x7f060051;


        private color() {
        }
    }

    public static final class dimen {

        public static int compat_button_inset_horizontal_material = 0x7f08004b;

        public static int compat_button_inset_vertical_material = 0x7f08004c;

        public static int compat_button_padding_horizontal_material = 0x7f08004d;

        public static int compat_button_padding_vertical_material = 0x7f08004e;

        public static int compat_control_corner_material = 0x7f08004f;

        public static int notification_action_icon_size = 0x7f080059;

        public static int notification_action_text_size = 0x7f08005a;

        public static int notification_big_circle_margin = 0x7f08005b;

        public static int notification_content_margin_start = 0x7f08005c;

        public static int notification_large_icon_height = 0x7f08005d;

        public static int notification_large_icon_width = 0x7f08005e;

        public static int notification_main_column_padding_top = 0x7f08005f;

        public static int notification_media_narrow_margin = 0x7f080060;

        public static int notification_right_icon_size = 0x7f080061;

        public static int notification_right_side_padding_top = 0x7f080062;

        public static int notification_small_icon_background_padding = 0x7f080063;

        public static int notification_small_icon_size_as_large = 0x7f080064;

        public static int notification_subtext_size = 0x7f080065;

        public static int notification_top_pad = 0x7f080066;

        public static int notification_top_pad_large_text = 0x7f080067;



        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f090059;

        public static int notification_bg = 0x7f09005a;

        public static int notification_bg_low = 0x7f09005b;

        public static int notification_bg_low_normal = 0x7f09005c;

        public static int notification_bg_low_pressed = 0x7f09005d;

        public static int notification_bg_normal = 0x7f09005e;

        public static int notification_bg_normal_pressed = 0x7f09005f;

        public static int notification_icon_background = 0x7f090060;

        public static int notification_template_icon_bg = 0x7f090061;

        public static int notification_template_icon_low_bg = 0x7f090062;

        public static int notification_tile_bg = 0x7f090063;

        public static int notify_panel_notification_icon_bg = 0x7f090064;

        private drawable() {}
    }

    public static final class id {

        public static int action_container = 0x7f0c0009;

        public static int action_divider = 0x7f0c000b;

        public static int action_image = 0x7f0c000c;

        public static int action_text = 0x7f0c0012;

        public static int actions = 0x7f0c0013;

        public static int async = 0x7f0c0017;

        public static int blocking = 0x7f0c0024;

        public static int chronometer = 0x7f0c0028;

        public static int forever = 0x7f0c0032;

        public static int icon = 0x7f0c0034;

        public static int icon_group = 0x7f0c0035;

        public static int info = 0x7f0c0037;

        public static int italic = 0x7f0c0038;

        public static int line1 = 0x7f0c0039;

        public static int line3 = 0x7f0c003a;

        public static int normal = 0x7f0c0041;

        public static int notification_background = 0x7f0c0042;

        public static int notification_main_column = 0x7f0c0043;

        public static int notification_main_column_container = 0x7f0c0044;

        public static int right_icon = 0x7f0c0049;

        public static int right_side = 0x7f0c004a;

        public static int text = 0x7f0c0064;

        public static int text2 = 0x7f0c0065;

        public static int time = 0x7f0c0068;

        public static int title = 0x7f0c0069;


        private id() {}

    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0d0005;

        private integer() {
        }
    }

    public static final class layout {

        public static int notification_action = 0x7f0f0020;

        public static int notification_action_tombstone = 0x7f0f0021;

        public static int notification_template_custom_big = 0x7f0f0028;

        public static int notification_template_icon_group = 0x7f0f0029;

        public static int notification_template_part_chronometer = 0x7f0f002d;

        public static int notification_template_part_time = 0x7f0f002e;


        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f110029;

        private string() {
        }
    }

    public static final class style {

        public static int TextAppearance_Compat_Notification = 0x7f1200fa;

        public static int TextAppearance_Compat_Notification_Info = 0x7f1200fb;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1200fd;

        public static int TextAppearance_Compat_Notification_Time = 0x7f120100;

        public static int TextAppearance_Compat_Notification_Title = 0x7f120102;

        public static int Widget_Compat_NotificationActionContainer = 0x7f12016b;

        public static int Widget_Compat_NotificationActionText = 0x7f12016c;


        private style() {
        }
    }

    public static final class styleable {
        public static int[] FontFamily = {
                0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075,
                0x7f040076, 0x7f040077
        };
        /**
         * <p>This symbol is the offset where the {@link attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>This symbol is the offset where the {@link attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderCerts = 1;
        /**
         * <p>This symbol is the offset where the {@link attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * <p>This symbol is the offset where the {@link attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * <p>This symbol is the offset where the {@link attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderPackage = 4;
        /**
         * <p>This symbol is the offset where the {@link attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         */
        public static int FontFamily_fontProviderQuery = 5;
        public static int[] FontFamilyFont = {
                0x7f040070, 0x7f040078, 0x7f040079
        };
        /**
         * <p>This symbol is the offset where the {@link attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_font = 0;
        /**
         * <p>This symbol is the offset where the {@link attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_fontStyle = 1;
        /**
         * <p>This symbol is the offset where the {@link attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         */
        public static int FontFamilyFont_fontWeight = 2;

        private styleable() {
        }
    }
}
