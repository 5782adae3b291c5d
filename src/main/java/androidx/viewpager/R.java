package androidx.viewpager;

public final class R
{
    private R() {
    }

    public static final class attr
    {
        public static final int alpha = 2130968619;
        public static final int font = 2130968954;
        public static final int fontProviderAuthority = 2130968956;
        public static final int fontProviderCerts = 2130968957;
        public static final int fontProviderFetchStrategy = 2130968958;
        public static final int fontProviderFetchTimeout = 2130968959;
        public static final int fontProviderPackage = 2130968960;
        public static final int fontProviderQuery = 2130968961;
        public static final int fontStyle = 2130968962;
        public static final int fontVariationSettings = 2130968963;
        public static final int fontWeight = 2130968964;
        public static final int ttcIndex = 2130969466;
        
        private attr() {
        }
    }
    
    public static final class color
    {
        public static final int notification_action_color_filter = 2131099843;
        public static final int notification_icon_bg_color = 2131099844;
        public static final int ripple_material_light = 2131099858;
        public static final int secondary_text_default_material_light = 2131099860;
        
        private color() {
        }
    }
    
    public static final class dimen
    {
        public static final int compat_button_inset_horizontal_material = 2131165273;
        public static final int compat_button_inset_vertical_material = 2131165274;
        public static final int compat_button_padding_horizontal_material = 2131165275;
        public static final int compat_button_padding_vertical_material = 2131165276;
        public static final int compat_control_corner_material = 2131165277;
        public static final int compat_notification_large_icon_max_height = 2131165278;
        public static final int compat_notification_large_icon_max_width = 2131165279;
        public static final int notification_action_icon_size = 2131165518;
        public static final int notification_action_text_size = 2131165519;
        public static final int notification_big_circle_margin = 2131165520;
        public static final int notification_content_margin_start = 2131165521;
        public static final int notification_large_icon_height = 2131165522;
        public static final int notification_large_icon_width = 2131165523;
        public static final int notification_main_column_padding_top = 2131165524;
        public static final int notification_media_narrow_margin = 2131165525;
        public static final int notification_right_icon_size = 2131165526;
        public static final int notification_right_side_padding_top = 2131165527;
        public static final int notification_small_icon_background_padding = 2131165528;
        public static final int notification_small_icon_size_as_large = 2131165529;
        public static final int notification_subtext_size = 2131165530;
        public static final int notification_top_pad = 2131165531;
        public static final int notification_top_pad_large_text = 2131165532;
        
        private dimen() {
        }
    }
    
    public static final class drawable
    {
        public static final int notification_action_background = 2131230913;
        public static final int notification_bg = 2131230914;
        public static final int notification_bg_low = 2131230915;
        public static final int notification_bg_low_normal = 2131230916;
        public static final int notification_bg_low_pressed = 2131230917;
        public static final int notification_bg_normal = 2131230918;
        public static final int notification_bg_normal_pressed = 2131230919;
        public static final int notification_icon_background = 2131230920;
        public static final int notification_template_icon_bg = 2131230921;
        public static final int notification_template_icon_low_bg = 2131230922;
        public static final int notification_tile_bg = 2131230923;
        public static final int notify_panel_notification_icon_bg = 2131230924;
        
        private drawable() {
        }
    }
    
    public static final class id
    {
        public static final int action_container = 2131361852;
        public static final int action_divider = 2131361854;
        public static final int action_image = 2131361855;
        public static final int action_text = 2131361861;
        public static final int actions = 2131361862;
        public static final int async = 2131361885;
        public static final int blocking = 2131361895;
        public static final int chronometer = 2131361926;
        public static final int forever = 2131362009;
        public static final int icon = 2131362023;
        public static final int icon_group = 2131362024;
        public static final int info = 2131362037;
        public static final int italic = 2131362039;
        public static final int line1 = 2131362051;
        public static final int line3 = 2131362052;
        public static final int normal = 2131362098;
        public static final int notification_background = 2131362099;
        public static final int notification_main_column = 2131362100;
        public static final int notification_main_column_container = 2131362101;
        public static final int right_icon = 2131362134;
        public static final int right_side = 2131362135;
        public static final int tag_transition_group = 2131362206;
        public static final int tag_unhandled_key_event_manager = 2131362207;
        public static final int tag_unhandled_key_listeners = 2131362208;
        public static final int text = 2131362213;
        public static final int text2 = 2131362214;
        public static final int time = 2131362230;
        public static final int title = 2131362231;
        
        private id() {
        }
    }
    
    public static final class integer
    {
        public static final int status_bar_notification_info_maxnum = 2131427350;
        
        private integer() {
        }
    }
    
    public static final class layout
    {
        public static final int notification_action = 2131558486;
        public static final int notification_action_tombstone = 2131558487;
        public static final int notification_template_custom_big = 2131558494;
        public static final int notification_template_icon_group = 2131558495;
        public static final int notification_template_part_chronometer = 2131558499;
        public static final int notification_template_part_time = 2131558500;
        
        private layout() {
        }
    }
    
    public static final class string
    {
        public static final int status_bar_notification_info_overflow = 2131951772;
        
        private string() {
        }
    }
    
    public static final class style
    {
        public static final int TextAppearance_Compat_Notification = 2132017513;
        public static final int TextAppearance_Compat_Notification_Info = 2132017514;
        public static final int TextAppearance_Compat_Notification_Line2 = 2132017516;
        public static final int TextAppearance_Compat_Notification_Time = 2132017519;
        public static final int TextAppearance_Compat_Notification_Title = 2132017521;
        public static final int Widget_Compat_NotificationActionContainer = 2132017751;
        public static final int Widget_Compat_NotificationActionText = 2132017752;
        
        private style() {
        }
    }
    
    public static final class styleable
    {
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_type;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        
        private styleable() {
        }
        
        static {
            ColorStateListItem = new int[] { 16843173, 16843551, 2130968619 };
            ColorStateListItem_android_color = 0;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_alpha = 2;
            FontFamily = new int[] { 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961 };
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderQuery = 5;
            FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968954, 2130968962, 2130968963, 2130968964, 2130969466 };
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_ttcIndex = 9;
            GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            GradientColor_android_startColor = 0;
            GradientColor_android_endColor = 1;
            GradientColor_android_type = 2;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_tileMode = 6;
            GradientColor_android_centerColor = 7;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_endX = 10;
            GradientColor_android_endY = 11;
            GradientColorItem = new int[] { 16843173, 16844052 };
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
        }
    }
}
