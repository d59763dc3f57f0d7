package android.support.compat;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int font = 2130968688;
        public static int fontProviderAuthority = 2130968690;
        public static int fontProviderCerts = 2130968691;
        public static int fontProviderFetchStrategy = 2130968692;
        public static int fontProviderFetchTimeout = 2130968693;
        public static int fontProviderPackage = 2130968694;
        public static int fontProviderQuery = 2130968695;
        public static int fontStyle = 2130968696;
        public static int fontWeight = 2130968697;

        private attr() {
        }
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131034113;

        private bool() {
        }
    }

    public static final class color {

        public static int notification_action_color_filter = 2131099715;

        public static int notification_icon_bg_color = 2131099716;

        public static int ripple_material_light = 2131099727;

        public static int secondary_text_default_material_light = 2131099729;

    
        private color() {
        }
    }

    public static final class dimen {

        public static int compat_button_inset_horizontal_material = 2131230795;

        public static int compat_button_inset_vertical_material = 2131230796;

        public static int compat_button_padding_horizontal_material = 2131230797;

        public static int compat_button_padding_vertical_material = 2131230798;

        public static int compat_control_corner_material = 2131230799;

        public static int notification_action_icon_size = 2131230809;

        public static int notification_action_text_size = 2131230810;

        public static int notification_big_circle_margin = 2131230811;

        public static int notification_content_margin_start = 2131230812;

        public static int notification_large_icon_height = 2131230813;

        public static int notification_large_icon_width = 2131230814;

        public static int notification_main_column_padding_top = 2131230815;

        public static int notification_media_narrow_margin = 2131230816;

        public static int notification_right_icon_size = 2131230817;

        public static int notification_right_side_padding_top = 2131230818;

        public static int notification_small_icon_background_padding = 2131230819;

        public static int notification_small_icon_size_as_large = 2131230820;

        public static int notification_subtext_size = 2131230821;

        public static int notification_top_pad = 2131230822;

        public static int notification_top_pad_large_text = 2131230823;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131296345;

        public static int notification_bg = 2131296346;

        public static int notification_bg_low = 2131296347;

        public static int notification_bg_low_normal = 2131296348;

        public static int notification_bg_low_pressed = 2131296349;

        public static int notification_bg_normal = 2131296350;

        public static int notification_bg_normal_pressed = 2131296351;

        public static int notification_icon_background = 2131296352;

        public static int notification_template_icon_bg = 2131296353;

        public static int notification_template_icon_low_bg = 2131296354;

        public static int notification_tile_bg = 2131296355;

        public static int notify_panel_notification_icon_bg = 2131296356;

        
        private drawable() {}
    }

    public static final class id {
        public static int action_container = 2131492873;

        public static int action_divider = 2131492875;

        public static int action_image = 2131492876;

        public static int action_text = 2131492882;

        public static int actions = 2131492883;

        public static int async = 2131492887;

        public static int blocking = 2131492900;

        public static int chronometer = 2131492904;

        public static int forever = 2131492914;

        public static int icon = 2131492916;

        public static int icon_group = 2131492917;

        public static int info = 2131492919;

        public static int italic = 2131492920;

        public static int line1 = 2131492921;

        public static int line3 = 2131492922;

        public static int normal = 2131492929;

        public static int notification_background = 2131492930;

        public static int notification_main_column = 2131492931;

        public static int notification_main_column_container = 2131492932;

        public static int right_icon = 2131492937;

        public static int right_side = 2131492938;

        public static int text = 2131492964;

        public static int text2 = 2131492965;

        public static int time = 2131492968;

        public static int title = 2131492969;

        
        private id() {}

    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131558405;

        
        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131689504;

        public static int notification_action_tombstone = 2131689505;

        public static int notification_template_custom_big = 2131689512;

        public static int notification_template_icon_group = 2131689513;

        public static int notification_template_part_chronometer = 2131689517;

        public static int notification_template_part_time = 2131689518;

        
        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2132082729;

        
        private string() {
        }
    }

    public static final class style {

        public static int TextAppearance_Compat_Notification = 2132148474;

        public static int TextAppearance_Compat_Notification_Info = 2132148475;

        public static int TextAppearance_Compat_Notification_Line2 = 2132148477;

        public static int TextAppearance_Compat_Notification_Time = 2132148480;

        public static int TextAppearance_Compat_Notification_Title = 2132148482;

        public static int Widget_Compat_NotificationActionContainer = 2132148587;

        public static int Widget_Compat_NotificationActionText = 2132148588;

        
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
        public static int[] FontFamilyFont =
                new int[] {0x7f040070, 0x7f040078, 0x7f040079};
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
