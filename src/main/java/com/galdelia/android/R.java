package com.galdelia.android;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 0x7f0201a1;
        public static final int coordinatorLayoutStyle = 0x7f020099;
        public static final int font = 0x7f0201b0;
        public static final int fontProviderAuthority = 0x7f02007f;
        public static final int fontProviderCerts = 0x7f0200b2;
        public static final int fontProviderFetchStrategy = 0x7f0201d7;
        public static final int fontProviderFetchTimeout = 0x7f02018f;
        public static final int fontProviderPackage = 0x7f02004f;
        public static final int fontProviderQuery = 0x7f0200b1;
        public static final int fontStyle = 0x7f0200b8;
        public static final int fontVariationSettings = 0x7f020050;
        public static final int fontWeight = 0x7f0201fa;
        public static final int keylines = 0x7f0200a1;
        public static final int layout_anchor = 0x7f020013;
        public static final int layout_anchorGravity = 0x7f020029;
        public static final int layout_behavior = 0x7f020024;
        public static final int layout_dodgeInsetEdges = 0x7f020011;
        public static final int layout_insetEdge = 0x7f02000e;
        public static final int layout_keyline = 0x7f020020;
        public static final int statusBarBackground = 0x7f0201ca;
        public static final int ttcIndex = 0x7f0201b6;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f04001e;
        public static final int notification_icon_bg_color = 0x7f04001f;
        public static final int ripple_material_light = 0x7f040027;
        public static final int secondary_text_default_material_light = 0x7f0400ec;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f050001;
        public static final int compat_button_inset_vertical_material = 0x7f050005;
        public static final int compat_button_padding_horizontal_material = 0x7f050003;
        public static final int compat_button_padding_vertical_material = 0x7f050004;
        public static final int compat_control_corner_material = 0x7f050002;
        public static final int compat_notification_large_icon_max_height = 0x7f050006;
        public static final int compat_notification_large_icon_max_width = 0x7f050000;
        public static final int notification_action_icon_size = 0x7f050068;
        public static final int notification_action_text_size = 0x7f050061;
        public static final int notification_big_circle_margin = 0x7f05005c;
        public static final int notification_content_margin_start = 0x7f050062;
        public static final int notification_large_icon_height = 0x7f050065;
        public static final int notification_large_icon_width = 0x7f05005e;
        public static final int notification_main_column_padding_top = 0x7f05005f;
        public static final int notification_media_narrow_margin = 0x7f050067;
        public static final int notification_right_icon_size = 0x7f050060;
        public static final int notification_right_side_padding_top = 0x7f05005d;
        public static final int notification_small_icon_background_padding = 0x7f05005a;
        public static final int notification_small_icon_size_as_large = 0x7f050063;
        public static final int notification_subtext_size = 0x7f050066;
        public static final int notification_top_pad = 0x7f05005b;
        public static final int notification_top_pad_large_text = 0x7f050064;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f060261;
        public static final int notification_bg = 0x7f060264;
        public static final int notification_bg_low = 0x7f060260;
        public static final int notification_bg_low_normal = 0x7f060262;
        public static final int notification_bg_low_pressed = 0x7f06025c;
        public static final int notification_bg_normal = 0x7f060266;
        public static final int notification_bg_normal_pressed = 0x7f060265;
        public static final int notification_icon_background = 0x7f06025f;
        public static final int notification_template_icon_bg = 0x7f060263;
        public static final int notification_template_icon_low_bg = 0x7f06025e;
        public static final int notification_tile_bg = 0x7f06025d;
        public static final int notify_panel_notification_icon_bg = 0x7f060002;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 0x7f070441;
        public static final int action_divider = 0x7f070448;
        public static final int action_image = 0x7f07043f;
        public static final int action_text = 0x7f07044f;
        public static final int actions = 0x7f070180;
        public static final int async = 0x7f07002d;
        public static final int blocking = 0x7f0700f2;
        public static final int bottom = 0x7f0701b4;
        public static final int chronometer = 0x7f070126;
        public static final int end = 0x7f0700d2;
        public static final int forever = 0x7f07042c;
        public static final int icon = 0x7f070053;
        public static final int icon_group = 0x7f070054;
        public static final int info = 0x7f070466;
        public static final int italic = 0x7f07014d;
        public static final int left = 0x7f0700fc;
        public static final int line1 = 0x7f07012c;
        public static final int line3 = 0x7f070032;
        public static final int none = 0x7f0700f8;
        public static final int normal = 0x7f070450;
        public static final int notification_background = 0x7f0700a5;
        public static final int notification_main_column = 0x7f0700a6;
        public static final int notification_main_column_container = 0x7f0700a4;
        public static final int right = 0x7f070454;
        public static final int right_icon = 0x7f070456;
        public static final int right_side = 0x7f070455;
        public static final int start = 0x7f070141;
        public static final int tag_transition_group = 0x7f070119;
        public static final int tag_unhandled_key_event_manager = 0x7f07011c;
        public static final int tag_unhandled_key_listeners = 0x7f07011e;
        public static final int text = 0x7f07042b;
        public static final int text2 = 0x7f0700f9;
        public static final int time = 0x7f070186;
        public static final int title = 0x7f07009c;
        public static final int top = 0x7f070419;

        private id() {}
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080032;
        public static final int status_bar_notification_info_maxnum = 0x7f080061;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 0x7f0a00a0;
        public static final int notification_action_tombstone = 0x7f0a00a3;
        public static final int notification_template_custom_big = 0x7f0a0099;
        public static final int notification_template_icon_group = 0x7f0a00a2;
        public static final int notification_template_part_chronometer = 0x7f0a009f;
        public static final int notification_template_part_time = 0x7f0a009e;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f0d005e;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0e014e;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e0051;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e012d;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e0013;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e000e;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e002a;
        public static final int Widget_Compat_NotificationActionText = 0x7f0e0048;
        public static final int Widget_Support_CoordinatorLayout = 0x7f0e00e9;

        private style() {}
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 0x00000002;
        public static final int ColorStateListItem_android_alpha = 0x00000001;
        public static final int ColorStateListItem_android_color = 0x00000000;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000003;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000006;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000002;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000004;
        public static final int CoordinatorLayout_keylines = 0x00000000;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000007;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000005;
        public static final int FontFamilyFont_fontWeight = 0x00000009;
        public static final int FontFamilyFont_ttcIndex = 0x00000008;
        public static final int FontFamily_fontProviderAuthority = 0x00000001;
        public static final int FontFamily_fontProviderCerts = 0x00000003;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000005;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000004;
        public static final int FontFamily_fontProviderPackage = 0x00000000;
        public static final int FontFamily_fontProviderQuery = 0x00000002;
        public static final int GradientColorItem_android_color = 0x00000000;
        public static final int GradientColorItem_android_offset = 0x00000001;
        public static final int GradientColor_android_centerColor = 0x00000007;
        public static final int GradientColor_android_centerX = 0x00000003;
        public static final int GradientColor_android_centerY = 0x00000004;
        public static final int GradientColor_android_endColor = 0x00000001;
        public static final int GradientColor_android_endX = 0x0000000a;
        public static final int GradientColor_android_endY = 0x0000000b;
        public static final int GradientColor_android_gradientRadius = 0x00000005;
        public static final int GradientColor_android_startColor = 0x00000000;
        public static final int GradientColor_android_startX = 0x00000008;
        public static final int GradientColor_android_startY = 0x00000009;
        public static final int GradientColor_android_tileMode = 0x00000006;
        public static final int GradientColor_android_type = 0x00000002;
        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0201a1 };
        public static final int[] CoordinatorLayout = { 0x7f0200a1, 0x7f0201ca };
        public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f02000e, 0x7f020011, 0x7f020013, 0x7f020020, 0x7f020024, 0x7f020029 };
        public static final int[] FontFamily = { 0x7f02004f, 0x7f02007f, 0x7f0200b1, 0x7f0200b2, 0x7f02018f, 0x7f0201d7 };
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020050, 0x7f0200b8, 0x7f0201b0, 0x7f0201b6, 0x7f0201fa };
        public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };

        private styleable() {}
    }
}
