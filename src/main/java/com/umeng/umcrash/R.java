package com.umeng.umcrash;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int abc_fade_in = 2130771974;
        public static final int abc_fade_out = 2130771975;
        public static final int abc_grow_fade_in_from_bottom = 2130771973;
        public static final int abc_popup_enter = 2130771979;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771971;
        public static final int abc_slide_in_bottom = 2130771970;
        public static final int abc_slide_in_top = 2130771977;
        public static final int abc_slide_out_bottom = 2130771978;
        public static final int abc_slide_out_top = 2130771976;
        public static final int abc_tooltip_enter = 2130771980;
        public static final int abc_tooltip_exit = 2130771981;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771994;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771991;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771989;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771985;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771986;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771984;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771992;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771990;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771993;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771983;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771988;
        
        private anim() {}
    }
    public static final class attr {
        public static final int actionBarDivider = 2130837710;
        public static final int actionBarItemBackground = 2130837723;
        public static final int actionBarPopupTheme = 2130837596;
        public static final int actionBarSize = 2130838003;
        public static final int actionBarSplitStyle = 2130837931;
        public static final int actionBarStyle = 2130837589;
        public static final int actionBarTabBarStyle = 2130837722;
        public static final int actionBarTabStyle = 2130837923;
        public static final int actionBarTabTextStyle = 2130837937;
        public static final int actionBarTheme = 2130837667;
        public static final int actionBarWidgetTheme = 2130837925;
        public static final int actionButtonStyle = 2130837727;
        public static final int actionDropDownStyle = 2130837743;
        public static final int actionLayout = 2130838007;
        public static final int actionMenuTextAppearance = 2130837612;
        public static final int actionMenuTextColor = 2130837963;
        public static final int actionModeBackground = 2130837995;
        public static final int actionModeCloseButtonStyle = 2130837946;
        public static final int actionModeCloseDrawable = 2130838018;
        public static final int actionModeCopyDrawable = 2130837582;
        public static final int actionModeCutDrawable = 2130837701;
        public static final int actionModeFindDrawable = 2130837616;
        public static final int actionModePasteDrawable = 2130838024;
        public static final int actionModePopupWindowStyle = 2130837916;
        public static final int actionModeSelectAllDrawable = 2130837666;
        public static final int actionModeShareDrawable = 2130837655;
        public static final int actionModeSplitBackground = 2130837588;
        public static final int actionModeStyle = 2130838027;
        public static final int actionModeWebSearchDrawable = 2130837511;
        public static final int actionOverflowButtonStyle = 2130837619;
        public static final int actionOverflowMenuStyle = 2130837676;
        public static final int actionProviderClass = 2130837621;
        public static final int actionViewClass = 2130837902;
        public static final int activityChooserViewStyle = 2130837633;
        public static final int alertDialogButtonGroupStyle = 2130837605;
        public static final int alertDialogCenterButtons = 2130837674;
        public static final int alertDialogStyle = 2130837578;
        public static final int alertDialogTheme = 2130837910;
        public static final int allowStacking = 2130837837;
        public static final int alpha = 2130837921;
        public static final int alphabeticModifiers = 2130837620;
        public static final int arrowHeadLength = 2130837958;
        public static final int arrowShaftLength = 2130837947;
        public static final int autoCompleteTextViewStyle = 2130837919;
        public static final int autoSizeMaxTextSize = 2130837985;
        public static final int autoSizeMinTextSize = 2130837934;
        public static final int autoSizePresetSizes = 2130837986;
        public static final int autoSizeStepGranularity = 2130837977;
        public static final int autoSizeTextType = 2130837693;
        public static final int background = 2130837604;
        public static final int backgroundSplit = 2130837740;
        public static final int backgroundStacked = 2130837664;
        public static final int backgroundTint = 2130837644;
        public static final int backgroundTintMode = 2130837687;
        public static final int barLength = 2130837504;
        public static final int borderlessButtonStyle = 2130838030;
        public static final int buttonBarButtonStyle = 2130837742;
        public static final int buttonBarNegativeButtonStyle = 2130837600;
        public static final int buttonBarNeutralButtonStyle = 2130837984;
        public static final int buttonBarPositiveButtonStyle = 2130837579;
        public static final int buttonBarStyle = 2130837981;
        public static final int buttonCompat = 2130837715;
        public static final int buttonGravity = 2130837964;
        public static final int buttonIconDimen = 2130837694;
        public static final int buttonPanelSideLayout = 2130837595;
        public static final int buttonStyle = 2130837641;
        public static final int buttonStyleSmall = 2130837907;
        public static final int buttonTint = 2130837650;
        public static final int buttonTintMode = 2130837932;
        public static final int checkboxStyle = 2130837590;
        public static final int checkedTextViewStyle = 2130837649;
        public static final int closeIcon = 2130837949;
        public static final int closeItemLayout = 2130837642;
        public static final int collapseContentDescription = 2130837606;
        public static final int collapseIcon = 2130837974;
        public static final int color = 2130837601;
        public static final int colorAccent = 2130837730;
        public static final int colorBackgroundFloating = 2130837670;
        public static final int colorButtonNormal = 2130837648;
        public static final int colorControlActivated = 2130837659;
        public static final int colorControlHighlight = 2130837709;
        public static final int colorControlNormal = 2130837678;
        public static final int colorError = 2130837739;
        public static final int colorPrimary = 2130837571;
        public static final int colorPrimaryDark = 2130837988;
        public static final int colorSwitchThumbNormal = 2130837692;
        public static final int commitIcon = 2130837512;
        public static final int contentDescription = 2130837728;
        public static final int contentInsetEnd = 2130838023;
        public static final int contentInsetEndWithActions = 2130837651;
        public static final int contentInsetLeft = 2130837989;
        public static final int contentInsetRight = 2130837699;
        public static final int contentInsetStart = 2130837997;
        public static final int contentInsetStartWithNavigation = 2130837979;
        public static final int controlBackground = 2130837705;
        public static final int customNavigationLayout = 2130837645;
        public static final int defaultQueryHint = 2130837585;
        public static final int dialogCornerRadius = 2130837626;
        public static final int dialogPreferredPadding = 2130837608;
        public static final int dialogTheme = 2130837967;
        public static final int displayOptions = 2130838025;
        public static final int divider = 2130838031;
        public static final int dividerHorizontal = 2130837922;
        public static final int dividerPadding = 2130837572;
        public static final int dividerVertical = 2130837917;
        public static final int drawableBottomCompat = 2130838009;
        public static final int drawableEndCompat = 2130838022;
        public static final int drawableLeftCompat = 2130837926;
        public static final int drawableRightCompat = 2130837951;
        public static final int drawableSize = 2130837933;
        public static final int drawableStartCompat = 2130837607;
        public static final int drawableTint = 2130837507;
        public static final int drawableTintMode = 2130838017;
        public static final int drawableTopCompat = 2130837506;
        public static final int drawerArrowStyle = 2130837904;
        public static final int dropDownListViewStyle = 2130837992;
        public static final int dropdownListPreferredItemHeight = 2130837920;
        public static final int editTextBackground = 2130837983;
        public static final int editTextColor = 2130837994;
        public static final int editTextStyle = 2130837690;
        public static final int elevation = 2130837912;
        public static final int expandActivityOverflowButtonDrawable = 2130837654;
        public static final int firstBaselineToTopHeight = 2130837978;
        public static final int font = 2130837936;
        public static final int fontFamily = 2130838032;
        public static final int fontProviderAuthority = 2130837631;
        public static final int fontProviderCerts = 2130837682;
        public static final int fontProviderFetchStrategy = 2130837975;
        public static final int fontProviderFetchTimeout = 2130837903;
        public static final int fontProviderPackage = 2130837583;
        public static final int fontProviderQuery = 2130837681;
        public static final int fontStyle = 2130837688;
        public static final int fontVariationSettings = 2130837584;
        public static final int fontWeight = 2130838010;
        public static final int gapBetweenBars = 2130837658;
        public static final int goIcon = 2130838013;
        public static final int height = 2130837703;
        public static final int hideOnContentScroll = 2130837622;
        public static final int homeAsUpIndicator = 2130837594;
        public static final int homeLayout = 2130837683;
        public static final int icon = 2130837689;
        public static final int iconTint = 2130837725;
        public static final int iconTintMode = 2130837905;
        public static final int iconifiedByDefault = 2130837618;
        public static final int imageButtonStyle = 2130837935;
        public static final int indeterminateProgressStyle = 2130837993;
        public static final int initialActivityCount = 2130837602;
        public static final int isLightTheme = 2130837965;
        public static final int itemPadding = 2130837733;
        public static final int lastBaselineToBottomHeight = 2130837656;
        public static final int layout = 2130837543;
        public static final int lineHeight = 2130837660;
        public static final int listChoiceBackgroundIndicator = 2130837663;
        public static final int listChoiceIndicatorMultipleAnimated = 2130837719;
        public static final int listChoiceIndicatorSingleAnimated = 2130837966;
        public static final int listDividerAlertDialog = 2130837976;
        public static final int listItemLayout = 2130837940;
        public static final int listLayout = 2130837668;
        public static final int listMenuViewStyle = 2130838006;
        public static final int listPopupWindowStyle = 2130837673;
        public static final int listPreferredItemHeight = 2130837713;
        public static final int listPreferredItemHeightLarge = 2130837736;
        public static final int listPreferredItemHeightSmall = 2130838020;
        public static final int listPreferredItemPaddingEnd = 2130837627;
        public static final int listPreferredItemPaddingLeft = 2130837505;
        public static final int listPreferredItemPaddingRight = 2130838014;
        public static final int listPreferredItemPaddingStart = 2130837576;
        public static final int logo = 2130837680;
        public static final int logoDescription = 2130837702;
        public static final int maxButtonHeight = 2130837897;
        public static final int measureWithLargestChild = 2130837956;
        public static final int menu = 2130837711;
        public static final int multiChoiceItemLayout = 2130837961;
        public static final int navigationContentDescription = 2130837634;
        public static final int navigationIcon = 2130837597;
        public static final int navigationMode = 2130837575;
        public static final int numericModifiers = 2130837615;
        public static final int overlapAnchor = 2130837971;
        public static final int paddingBottomNoButtons = 2130837646;
        public static final int paddingEnd = 2130837592;
        public static final int paddingStart = 2130837972;
        public static final int paddingTopNoTitle = 2130837630;
        public static final int panelBackground = 2130837580;
        public static final int panelMenuListTheme = 2130837731;
        public static final int panelMenuListWidth = 2130837653;
        public static final int popupMenuStyle = 2130837724;
        public static final int popupTheme = 2130838011;
        public static final int popupWindowStyle = 2130837732;
        public static final int preserveIconSpacing = 2130837669;
        public static final int progressBarPadding = 2130837643;
        public static final int progressBarStyle = 2130837973;
        public static final int queryBackground = 2130837960;
        public static final int queryHint = 2130837591;
        public static final int radioButtonStyle = 2130837593;
        public static final int ratingBarStyle = 2130837954;
        public static final int ratingBarStyleIndicator = 2130837924;
        public static final int ratingBarStyleSmall = 2130837671;
        public static final int searchHintIcon = 2130837662;
        public static final int searchIcon = 2130837509;
        public static final int searchViewStyle = 2130837717;
        public static final int seekBarStyle = 2130837836;
        public static final int selectableItemBackground = 2130837577;
        public static final int selectableItemBackgroundBorderless = 2130837918;
        public static final int showAsAction = 2130837640;
        public static final int showDividers = 2130837695;
        public static final int showText = 2130837953;
        public static final int showTitle = 2130837955;
        public static final int singleChoiceItemLayout = 2130837939;
        public static final int spinBars = 2130837952;
        public static final int spinnerDropDownItemStyle = 2130837684;
        public static final int spinnerStyle = 2130837623;
        public static final int splitTrack = 2130837603;
        public static final int srcCompat = 2130837957;
        public static final int state_above_anchor = 2130837510;
        public static final int subMenuArrow = 2130837929;
        public static final int submitBackground = 2130837611;
        public static final int subtitle = 2130837628;
        public static final int subtitleTextAppearance = 2130837613;
        public static final int subtitleTextColor = 2130838005;
        public static final int subtitleTextStyle = 2130837700;
        public static final int suggestionRowLayout = 2130837632;
        public static final int switchMinWidth = 2130837609;
        public static final int switchPadding = 2130837996;
        public static final int switchStyle = 2130837508;
        public static final int switchTextAppearance = 2130838019;
        public static final int textAllCaps = 2130837998;
        public static final int textAppearanceLargePopupMenu = 2130837738;
        public static final int textAppearanceListItem = 2130837911;
        public static final int textAppearanceListItemSecondary = 2130837737;
        public static final int textAppearanceListItemSmall = 2130837896;
        public static final int textAppearancePopupMenuHeader = 2130837706;
        public static final int textAppearanceSearchResultSubtitle = 2130837685;
        public static final int textAppearanceSearchResultTitle = 2130837999;
        public static final int textAppearanceSmallPopupMenu = 2130837948;
        public static final int textColorAlertDialogListItem = 2130838028;
        public static final int textColorSearchUrl = 2130837938;
        public static final int textLocale = 2130838016;
        public static final int theme = 2130838008;
        public static final int thickness = 2130837704;
        public static final int thumbTextPadding = 2130837927;
        public static final int thumbTint = 2130837639;
        public static final int thumbTintMode = 2130837638;
        public static final int tickMark = 2130837729;
        public static final int tickMarkTint = 2130838000;
        public static final int tickMarkTintMode = 2130837714;
        public static final int tint = 2130837652;
        public static final int tintMode = 2130837950;
        public static final int title = 2130837636;
        public static final int titleMargin = 2130837672;
        public static final int titleMarginBottom = 2130837928;
        public static final int titleMarginEnd = 2130837987;
        public static final int titleMarginStart = 2130838012;
        public static final int titleMarginTop = 2130837914;
        public static final int titleMargins = 2130837909;
        public static final int titleTextAppearance = 2130837573;
        public static final int titleTextColor = 2130837982;
        public static final int titleTextStyle = 2130837838;
        public static final int toolbarNavigationButtonStyle = 2130837980;
        public static final int toolbarStyle = 2130837944;
        public static final int tooltipForegroundColor = 2130837915;
        public static final int tooltipFrameBackground = 2130837686;
        public static final int tooltipText = 2130838001;
        public static final int track = 2130837990;
        public static final int trackTint = 2130837677;
        public static final int trackTintMode = 2130838002;
        public static final int ttcIndex = 2130837942;
        public static final int viewInflaterClass = 2130837675;
        public static final int voiceIcon = 2130837661;
        public static final int windowActionBar = 2130837696;
        public static final int windowActionBarOverlay = 2130837726;
        public static final int windowActionModeOverlay = 2130837574;
        public static final int windowFixedHeightMajor = 2130837835;
        public static final int windowFixedHeightMinor = 2130837679;
        public static final int windowFixedWidthMajor = 2130837906;
        public static final int windowFixedWidthMinor = 2130837617;
        public static final int windowMinWidthMajor = 2130838029;
        public static final int windowMinWidthMinor = 2130837691;
        public static final int windowNoTitle = 2130837718;
        
        private attr() {}
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
        public static final int abc_allow_stacked_button_bar = 2130903041;
        public static final int abc_config_actionMenuItemAllCaps = 2130903042;
        
        private bool() {}
    }
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2130968841;
        public static final int abc_background_cache_hint_selector_material_light = 2130968849;
        public static final int abc_btn_colored_borderless_text_material = 2130968839;
        public static final int abc_btn_colored_text_material = 2130968834;
        public static final int abc_color_highlight_material = 2130968831;
        public static final int abc_hint_foreground_material_dark = 2130968844;
        public static final int abc_hint_foreground_material_light = 2130968832;
        public static final int abc_input_method_navigation_guard = 2130968828;
        public static final int abc_primary_text_disable_only_material_dark = 2130968829;
        public static final int abc_primary_text_disable_only_material_light = 2130968837;
        public static final int abc_primary_text_material_dark = 2130968848;
        public static final int abc_primary_text_material_light = 2130968827;
        public static final int abc_search_url_text = 2130968843;
        public static final int abc_search_url_text_normal = 2130968846;
        public static final int abc_search_url_text_pressed = 2130968836;
        public static final int abc_search_url_text_selected = 2130968845;
        public static final int abc_secondary_text_material_dark = 2130968838;
        public static final int abc_secondary_text_material_light = 2130968840;
        public static final int abc_tint_btn_checkable = 2130968847;
        public static final int abc_tint_default = 2130968833;
        public static final int abc_tint_edittext = 2130968830;
        public static final int abc_tint_seek_thumb = 2130968826;
        public static final int abc_tint_spinner = 2130968842;
        public static final int abc_tint_switch_track = 2130968835;
        public static final int accent_material_dark = 2130968885;
        public static final int accent_material_light = 2130968884;
        public static final int background_floating_material_dark = 2130968713;
        public static final int background_floating_material_light = 2130968712;
        public static final int background_material_dark = 2130968714;
        public static final int background_material_light = 2130968715;
        public static final int bright_foreground_disabled_material_dark = 2130968807;
        public static final int bright_foreground_disabled_material_light = 2130968810;
        public static final int bright_foreground_inverse_material_dark = 2130968806;
        public static final int bright_foreground_inverse_material_light = 2130968808;
        public static final int bright_foreground_material_dark = 2130968809;
        public static final int bright_foreground_material_light = 2130968805;
        public static final int button_material_dark = 2130968854;
        public static final int button_material_light = 2130968853;
        public static final int dim_foreground_disabled_material_dark = 2130968906;
        public static final int dim_foreground_disabled_material_light = 2130968908;
        public static final int dim_foreground_material_dark = 2130968907;
        public static final int dim_foreground_material_light = 2130968909;
        public static final int error_color_material_dark = 2130968767;
        public static final int error_color_material_light = 2130968766;
        public static final int foreground_material_dark = 2130968893;
        public static final int foreground_material_light = 2130968892;
        public static final int highlighted_text_material_dark = 2130968583;
        public static final int highlighted_text_material_light = 2130968584;
        public static final int material_blue_grey_800 = 2130968797;
        public static final int material_blue_grey_900 = 2130968794;
        public static final int material_blue_grey_950 = 2130968798;
        public static final int material_deep_teal_200 = 2130968793;
        public static final int material_deep_teal_500 = 2130968801;
        public static final int material_grey_100 = 2130968799;
        public static final int material_grey_300 = 2130968795;
        public static final int material_grey_50 = 2130968804;
        public static final int material_grey_600 = 2130968802;
        public static final int material_grey_800 = 2130968800;
        public static final int material_grey_850 = 2130968796;
        public static final int material_grey_900 = 2130968803;
        public static final int notification_action_color_filter = 2130968606;
        public static final int notification_icon_bg_color = 2130968607;
        public static final int primary_dark_material_dark = 2130968743;
        public static final int primary_dark_material_light = 2130968744;
        public static final int primary_material_dark = 2130968749;
        public static final int primary_material_light = 2130968745;
        public static final int primary_text_default_material_dark = 2130968748;
        public static final int primary_text_default_material_light = 2130968747;
        public static final int primary_text_disabled_material_dark = 2130968746;
        public static final int primary_text_disabled_material_light = 2130968742;
        public static final int ripple_material_dark = 2130968616;
        public static final int ripple_material_light = 2130968615;
        public static final int secondary_text_default_material_dark = 2130968815;
        public static final int secondary_text_default_material_light = 2130968812;
        public static final int secondary_text_disabled_material_dark = 2130968814;
        public static final int secondary_text_disabled_material_light = 2130968813;
        public static final int switch_thumb_disabled_material_dark = 2130968891;
        public static final int switch_thumb_disabled_material_light = 2130968886;
        public static final int switch_thumb_material_dark = 2130968887;
        public static final int switch_thumb_material_light = 2130968890;
        public static final int switch_thumb_normal_material_dark = 2130968889;
        public static final int switch_thumb_normal_material_light = 2130968888;
        public static final int tooltip_background_dark = 2130968783;
        public static final int tooltip_background_light = 2130968782;
        
        private color() {}
    }
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2131034189;
        public static final int abc_action_bar_content_inset_with_nav = 2131034191;
        public static final int abc_action_bar_default_height_material = 2131034186;
        public static final int abc_action_bar_default_padding_end_material = 2131034163;
        public static final int abc_action_bar_default_padding_start_material = 2131034132;
        public static final int abc_action_bar_elevation_material = 2131034152;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131034148;
        public static final int abc_action_bar_overflow_padding_end_material = 2131034126;
        public static final int abc_action_bar_overflow_padding_start_material = 2131034182;
        public static final int abc_action_bar_stacked_max_height = 2131034137;
        public static final int abc_action_bar_stacked_tab_max_width = 2131034168;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034175;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131034140;
        public static final int abc_action_button_min_height_material = 2131034141;
        public static final int abc_action_button_min_width_material = 2131034180;
        public static final int abc_action_button_min_width_overflow_material = 2131034188;
        public static final int abc_alert_dialog_button_bar_height = 2131034136;
        public static final int abc_alert_dialog_button_dimen = 2131034150;
        public static final int abc_button_inset_horizontal_material = 2131034177;
        public static final int abc_button_inset_vertical_material = 2131034139;
        public static final int abc_button_padding_horizontal_material = 2131034151;
        public static final int abc_button_padding_vertical_material = 2131034124;
        public static final int abc_cascading_menus_min_smallest_width = 2131034158;
        public static final int abc_config_prefDialogWidth = 2131034169;
        public static final int abc_control_corner_material = 2131034167;
        public static final int abc_control_inset_material = 2131034155;
        public static final int abc_control_padding_material = 2131034179;
        public static final int abc_dialog_corner_radius_material = 2131034194;
        public static final int abc_dialog_fixed_height_major = 2131034184;
        public static final int abc_dialog_fixed_height_minor = 2131034129;
        public static final int abc_dialog_fixed_width_major = 2131034196;
        public static final int abc_dialog_fixed_width_minor = 2131034128;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034178;
        public static final int abc_dialog_list_padding_top_no_title = 2131034190;
        public static final int abc_dialog_min_width_major = 2131034146;
        public static final int abc_dialog_min_width_minor = 2131034123;
        public static final int abc_dialog_padding_material = 2131034145;
        public static final int abc_dialog_padding_top_material = 2131034187;
        public static final int abc_dialog_title_divider_material = 2131034172;
        public static final int abc_disabled_alpha_material_dark = 2131034159;
        public static final int abc_disabled_alpha_material_light = 2131034138;
        public static final int abc_dropdownitem_icon_width = 2131034156;
        public static final int abc_dropdownitem_text_padding_left = 2131034181;
        public static final int abc_dropdownitem_text_padding_right = 2131034144;
        public static final int abc_edit_text_inset_bottom_material = 2131034127;
        public static final int abc_edit_text_inset_horizontal_material = 2131034157;
        public static final int abc_edit_text_inset_top_material = 2131034134;
        public static final int abc_floating_window_z = 2131034198;
        public static final int abc_list_item_height_large_material = 2131034160;
        public static final int abc_list_item_height_material = 2131034166;
        public static final int abc_list_item_height_small_material = 2131034147;
        public static final int abc_list_item_padding_horizontal_material = 2131034164;
        public static final int abc_panel_menu_list_width = 2131034133;
        public static final int abc_progress_bar_height_material = 2131034153;
        public static final int abc_search_view_preferred_height = 2131034162;
        public static final int abc_search_view_preferred_width = 2131034149;
        public static final int abc_seekbar_track_background_height_material = 2131034192;
        public static final int abc_seekbar_track_progress_height_material = 2131034200;
        public static final int abc_select_dialog_padding_start_material = 2131034185;
        public static final int abc_switch_padding = 2131034131;
        public static final int abc_text_size_body_1_material = 2131034176;
        public static final int abc_text_size_body_2_material = 2131034154;
        public static final int abc_text_size_button_material = 2131034135;
        public static final int abc_text_size_caption_material = 2131034193;
        public static final int abc_text_size_display_1_material = 2131034170;
        public static final int abc_text_size_display_2_material = 2131034125;
        public static final int abc_text_size_display_3_material = 2131034165;
        public static final int abc_text_size_display_4_material = 2131034171;
        public static final int abc_text_size_headline_material = 2131034173;
        public static final int abc_text_size_large_material = 2131034174;
        public static final int abc_text_size_medium_material = 2131034197;
        public static final int abc_text_size_menu_header_material = 2131034195;
        public static final int abc_text_size_menu_material = 2131034142;
        public static final int abc_text_size_small_material = 2131034199;
        public static final int abc_text_size_subhead_material = 2131034143;
        public static final int abc_text_size_subtitle_material_toolbar = 2131034130;
        public static final int abc_text_size_title_material = 2131034183;
        public static final int abc_text_size_title_material_toolbar = 2131034161;
        public static final int compat_button_inset_horizontal_material = 2131034113;
        public static final int compat_button_inset_vertical_material = 2131034117;
        public static final int compat_button_padding_horizontal_material = 2131034115;
        public static final int compat_button_padding_vertical_material = 2131034116;
        public static final int compat_control_corner_material = 2131034114;
        public static final int compat_notification_large_icon_max_height = 2131034118;
        public static final int compat_notification_large_icon_max_width = 2131034112;
        public static final int disabled_alpha_material_dark = 2131034396;
        public static final int disabled_alpha_material_light = 2131034395;
        public static final int highlight_alpha_material_colored = 2131034410;
        public static final int highlight_alpha_material_dark = 2131034408;
        public static final int highlight_alpha_material_light = 2131034409;
        public static final int hint_alpha_material_dark = 2131034120;
        public static final int hint_alpha_material_light = 2131034119;
        public static final int hint_pressed_alpha_material_dark = 2131034121;
        public static final int hint_pressed_alpha_material_light = 2131034122;
        public static final int notification_action_icon_size = 2131034216;
        public static final int notification_action_text_size = 2131034209;
        public static final int notification_big_circle_margin = 2131034204;
        public static final int notification_content_margin_start = 2131034210;
        public static final int notification_large_icon_height = 2131034213;
        public static final int notification_large_icon_width = 2131034206;
        public static final int notification_main_column_padding_top = 2131034207;
        public static final int notification_media_narrow_margin = 2131034215;
        public static final int notification_right_icon_size = 2131034208;
        public static final int notification_right_side_padding_top = 2131034205;
        public static final int notification_small_icon_background_padding = 2131034202;
        public static final int notification_small_icon_size_as_large = 2131034211;
        public static final int notification_subtext_size = 2131034214;
        public static final int notification_top_pad = 2131034203;
        public static final int notification_top_pad_large_text = 2131034212;
        public static final int tooltip_corner_radius = 2131034401;
        public static final int tooltip_horizontal_padding = 2131034403;
        public static final int tooltip_margin = 2131034397;
        public static final int tooltip_precise_anchor_extra_offset = 2131034400;
        public static final int tooltip_precise_anchor_threshold = 2131034398;
        public static final int tooltip_vertical_padding = 2131034404;
        public static final int tooltip_y_offset_non_touch = 2131034402;
        public static final int tooltip_y_offset_touch = 2131034399;
        
        private dimen() {}
    }
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099828;
        public static final int abc_action_bar_item_background_material = 2131099793;
        public static final int abc_btn_borderless_material = 2131099787;
        public static final int abc_btn_check_material = 2131099803;
        public static final int abc_btn_check_material_anim = 2131099752;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099795;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099765;
        public static final int abc_btn_colored_material = 2131099790;
        public static final int abc_btn_default_mtrl_shape = 2131099834;
        public static final int abc_btn_radio_material = 2131099770;
        public static final int abc_btn_radio_material_anim = 2131099769;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099818;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099797;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099799;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099800;
        public static final int abc_cab_background_internal_bg = 2131099771;
        public static final int abc_cab_background_top_material = 2131099809;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099817;
        public static final int abc_control_background_material = 2131099826;
        public static final int abc_dialog_material_background = 2131099764;
        public static final int abc_edit_text_material = 2131099823;
        public static final int abc_ic_ab_back_material = 2131099814;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099774;
        public static final int abc_ic_clear_material = 2131099820;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099815;
        public static final int abc_ic_go_search_api_material = 2131099783;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099824;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099827;
        public static final int abc_ic_menu_overflow_material = 2131099788;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099781;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099837;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099775;
        public static final int abc_ic_search_api_material = 2131099778;
        public static final int abc_ic_star_black_16dp = 2131099754;
        public static final int abc_ic_star_black_36dp = 2131099776;
        public static final int abc_ic_star_black_48dp = 2131099807;
        public static final int abc_ic_star_half_black_16dp = 2131099821;
        public static final int abc_ic_star_half_black_36dp = 2131099759;
        public static final int abc_ic_star_half_black_48dp = 2131099758;
        public static final int abc_ic_voice_search_api_material = 2131099831;
        public static final int abc_item_background_holo_dark = 2131099832;
        public static final int abc_item_background_holo_light = 2131099830;
        public static final int abc_list_divider_material = 2131099835;
        public static final int abc_list_divider_mtrl_alpha = 2131099796;
        public static final int abc_list_focused_holo = 2131099804;
        public static final int abc_list_longpressed_holo = 2131099761;
        public static final int abc_list_pressed_holo_dark = 2131099812;
        public static final int abc_list_pressed_holo_light = 2131099772;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099756;
        public static final int abc_list_selector_background_transition_holo_light = 2131099768;
        public static final int abc_list_selector_disabled_holo_dark = 2131099753;
        public static final int abc_list_selector_disabled_holo_light = 2131099785;
        public static final int abc_list_selector_holo_dark = 2131099802;
        public static final int abc_list_selector_holo_light = 2131099757;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099782;
        public static final int abc_popup_background_mtrl_mult = 2131099825;
        public static final int abc_ratingbar_indicator_material = 2131099798;
        public static final int abc_ratingbar_material = 2131099791;
        public static final int abc_ratingbar_small_material = 2131099811;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099777;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099836;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099813;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099767;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099784;
        public static final int abc_seekbar_thumb_material = 2131099833;
        public static final int abc_seekbar_tick_mark_material = 2131099801;
        public static final int abc_seekbar_track_material = 2131099810;
        public static final int abc_spinner_mtrl_am_alpha = 2131099789;
        public static final int abc_spinner_textfield_background_material = 2131099829;
        public static final int abc_switch_thumb_material = 2131099773;
        public static final int abc_switch_track_mtrl_alpha = 2131099779;
        public static final int abc_tab_indicator_material = 2131099760;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099792;
        public static final int abc_text_cursor_material = 2131099805;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099822;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099762;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099806;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099816;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099780;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099766;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099819;
        public static final int abc_textfield_default_mtrl_alpha = 2131099755;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099808;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099794;
        public static final int abc_textfield_search_material = 2131099763;
        public static final int abc_vector_test = 2131099786;
        public static final int btn_checkbox_checked_mtrl = 2131099657;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099654;
        public static final int btn_checkbox_unchecked_mtrl = 2131099661;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099658;
        public static final int btn_radio_off_mtrl = 2131099655;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131099656;
        public static final int btn_radio_on_mtrl = 2131099660;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131099659;
        public static final int notification_action_background = 2131100257;
        public static final int notification_bg = 2131100260;
        public static final int notification_bg_low = 2131100256;
        public static final int notification_bg_low_normal = 2131100258;
        public static final int notification_bg_low_pressed = 2131100252;
        public static final int notification_bg_normal = 2131100262;
        public static final int notification_bg_normal_pressed = 2131100261;
        public static final int notification_icon_background = 2131100255;
        public static final int notification_template_icon_bg = 2131100259;
        public static final int notification_template_icon_low_bg = 2131100254;
        public static final int notification_tile_bg = 2131100253;
        public static final int notify_panel_notification_icon_bg = 2131099650;
        public static final int tooltip_frame_dark = 2131099663;
        public static final int tooltip_frame_light = 2131099662;
        
        private drawable() {}
    }
    public static final class id {
        public static final int accessibility_action_clickable_span = 2131165540;
        public static final int accessibility_custom_action_0 = 2131165541;
        public static final int accessibility_custom_action_1 = 2131165533;
        public static final int accessibility_custom_action_10 = 2131165542;
        public static final int accessibility_custom_action_11 = 2131165550;
        public static final int accessibility_custom_action_12 = 2131165527;
        public static final int accessibility_custom_action_13 = 2131165522;
        public static final int accessibility_custom_action_14 = 2131165543;
        public static final int accessibility_custom_action_15 = 2131165535;
        public static final int accessibility_custom_action_16 = 2131165532;
        public static final int accessibility_custom_action_17 = 2131165539;
        public static final int accessibility_custom_action_18 = 2131165520;
        public static final int accessibility_custom_action_19 = 2131165551;
        public static final int accessibility_custom_action_2 = 2131165529;
        public static final int accessibility_custom_action_20 = 2131165537;
        public static final int accessibility_custom_action_21 = 2131165523;
        public static final int accessibility_custom_action_22 = 2131165546;
        public static final int accessibility_custom_action_23 = 2131165545;
        public static final int accessibility_custom_action_24 = 2131165524;
        public static final int accessibility_custom_action_25 = 2131165536;
        public static final int accessibility_custom_action_26 = 2131165538;
        public static final int accessibility_custom_action_27 = 2131165528;
        public static final int accessibility_custom_action_28 = 2131165519;
        public static final int accessibility_custom_action_29 = 2131165525;
        public static final int accessibility_custom_action_3 = 2131165547;
        public static final int accessibility_custom_action_30 = 2131165544;
        public static final int accessibility_custom_action_31 = 2131165548;
        public static final int accessibility_custom_action_4 = 2131165530;
        public static final int accessibility_custom_action_5 = 2131165549;
        public static final int accessibility_custom_action_6 = 2131165531;
        public static final int accessibility_custom_action_7 = 2131165521;
        public static final int accessibility_custom_action_8 = 2131165526;
        public static final int accessibility_custom_action_9 = 2131165534;
        public static final int action_bar = 2131166283;
        public static final int action_bar_activity_content = 2131166282;
        public static final int action_bar_container = 2131166281;
        public static final int action_bar_root = 2131166286;
        public static final int action_bar_spinner = 2131166272;
        public static final int action_bar_subtitle = 2131166276;
        public static final int action_bar_title = 2131166274;
        public static final int action_container = 2131166273;
        public static final int action_context_bar = 2131166278;
        public static final int action_divider = 2131166280;
        public static final int action_image = 2131166271;
        public static final int action_menu_divider = 2131166279;
        public static final int action_menu_presenter = 2131166275;
        public static final int action_mode_bar = 2131166285;
        public static final int action_mode_bar_stub = 2131166277;
        public static final int action_mode_close_button = 2131166284;
        public static final int action_text = 2131166287;
        public static final int actions = 2131165568;
        public static final int activity_chooser_view_content = 2131165242;
        public static final int add = 2131165266;
        public static final int alertTitle = 2131166259;
        public static final int async = 2131165229;
        public static final int blocking = 2131165426;
        public static final int buttonPanel = 2131165628;
        public static final int checkbox = 2131166235;
        public static final int checked = 2131165571;
        public static final int chronometer = 2131165478;
        public static final int content = 2131165493;
        public static final int contentPanel = 2131165307;
        public static final int custom = 2131165502;
        public static final int customPanel = 2131165254;
        public static final int decor_content_parent = 2131165441;
        public static final int default_activity_button = 2131165294;
        public static final int dialog_button = 2131165573;
        public static final int edit_query = 2131165569;
        public static final int expand_activities_button = 2131165389;
        public static final int expanded_menu = 2131165585;
        public static final int forever = 2131166252;
        public static final int group_divider = 2131165666;
        public static final int home = 2131165238;
        public static final int icon = 2131165267;
        public static final int icon_group = 2131165268;
        public static final int image = 2131165482;
        public static final int info = 2131166310;
        public static final int italic = 2131165517;
        public static final int line1 = 2131165484;
        public static final int line3 = 2131165234;
        public static final int listMode = 2131165297;
        public static final int list_item = 2131165686;
        public static final int message = 2131165479;
        public static final int multiply = 2131165599;
        public static final int none = 2131165432;
        public static final int normal = 2131166288;
        public static final int notification_background = 2131165349;
        public static final int notification_main_column = 2131165350;
        public static final int notification_main_column_container = 2131165348;
        public static final int off = 2131165341;
        public static final int on = 2131165590;
        public static final int parentPanel = 2131165602;
        public static final int progress_circular = 2131165490;
        public static final int progress_horizontal = 2131165492;
        public static final int radio = 2131165601;
        public static final int right_icon = 2131166294;
        public static final int right_side = 2131166293;
        public static final int screen = 2131165293;
        public static final int scrollIndicatorDown = 2131165420;
        public static final int scrollIndicatorUp = 2131165247;
        public static final int scrollView = 2131165271;
        public static final int search_badge = 2131166225;
        public static final int search_bar = 2131166221;
        public static final int search_button = 2131166224;
        public static final int search_close_btn = 2131166222;
        public static final int search_edit_frame = 2131166219;
        public static final int search_go_btn = 2131166218;
        public static final int search_mag_icon = 2131166227;
        public static final int search_plate = 2131166226;
        public static final int search_src_text = 2131166223;
        public static final int search_voice_btn = 2131166220;
        public static final int select_dialog_listview = 2131165613;
        public static final int shortcut = 2131165591;
        public static final int spacer = 2131166316;
        public static final int split_action_bar = 2131165444;
        public static final int src_atop = 2131165510;
        public static final int src_in = 2131165512;
        public static final int src_over = 2131165511;
        public static final int submenuarrow = 2131165193;
        public static final int submit_area = 2131165312;
        public static final int tabMode = 2131166231;
        public static final int tag_accessibility_actions = 2131165467;
        public static final int tag_accessibility_clickable_spans = 2131165464;
        public static final int tag_accessibility_heading = 2131165469;
        public static final int tag_accessibility_pane_title = 2131165466;
        public static final int tag_screen_reader_focusable = 2131165471;
        public static final int tag_transition_group = 2131165465;
        public static final int tag_unhandled_key_event_manager = 2131165468;
        public static final int tag_unhandled_key_listeners = 2131165470;
        public static final int text = 2131166251;
        public static final int text2 = 2131165433;
        public static final int textSpacerNoButtons = 2131165588;
        public static final int textSpacerNoTitle = 2131165314;
        public static final int time = 2131165574;
        public static final int title = 2131165340;
        public static final int titleDividerNoCustom = 2131165435;
        public static final int title_template = 2131165339;
        public static final int topPanel = 2131165446;
        public static final int unchecked = 2131165622;
        public static final int uniform = 2131165185;
        public static final int up = 2131165355;
        public static final int wrap_content = 2131166314;
        
        private id() {}
    }
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131230808;
        public static final int abc_config_activityShortDur = 2131230807;
        public static final int cancel_button_image_alpha = 2131230917;
        public static final int config_tooltipAnimTime = 2131230762;
        public static final int status_bar_notification_info_maxnum = 2131230817;
        
        private integer() {}
    }
    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131296257;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131296260;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131296262;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131296259;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131296261;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131296258;
        public static final int fast_out_slow_in = 2131296256;
        
        private interpolator() {}
    }
    public static final class layout {
        public static final int abc_action_bar_title_item = 2131362000;
        public static final int abc_action_bar_up_container = 2131361980;
        public static final int abc_action_menu_item_layout = 2131361993;
        public static final int abc_action_menu_layout = 2131361977;
        public static final int abc_action_mode_bar = 2131361979;
        public static final int abc_action_mode_close_item_material = 2131362003;
        public static final int abc_activity_chooser_view = 2131361991;
        public static final int abc_activity_chooser_view_list_item = 2131361990;
        public static final int abc_alert_dialog_button_bar_material = 2131362001;
        public static final int abc_alert_dialog_material = 2131361978;
        public static final int abc_alert_dialog_title_material = 2131361996;
        public static final int abc_cascading_menu_item_layout = 2131361998;
        public static final int abc_dialog_title_material = 2131361995;
        public static final int abc_expanded_menu_layout = 2131361999;
        public static final int abc_list_menu_item_checkbox = 2131361983;
        public static final int abc_list_menu_item_icon = 2131361988;
        public static final int abc_list_menu_item_layout = 2131361989;
        public static final int abc_list_menu_item_radio = 2131361994;
        public static final int abc_popup_menu_header_item_layout = 2131361982;
        public static final int abc_popup_menu_item_layout = 2131361992;
        public static final int abc_screen_content_include = 2131361976;
        public static final int abc_screen_simple = 2131362002;
        public static final int abc_screen_simple_overlay_action_mode = 2131361997;
        public static final int abc_screen_toolbar = 2131361985;
        public static final int abc_search_dropdown_item_icons_2line = 2131361981;
        public static final int abc_search_view = 2131361984;
        public static final int abc_select_dialog_material = 2131361987;
        public static final int abc_tooltip = 2131361986;
        public static final int custom_dialog = 2131361962;
        public static final int notification_action = 2131361952;
        public static final int notification_action_tombstone = 2131361955;
        public static final int notification_template_custom_big = 2131361945;
        public static final int notification_template_icon_group = 2131361954;
        public static final int notification_template_part_chronometer = 2131361951;
        public static final int notification_template_part_time = 2131361950;
        public static final int select_dialog_item_material = 2131361967;
        public static final int select_dialog_multichoice_material = 2131361966;
        public static final int select_dialog_singlechoice_material = 2131361965;
        public static final int support_simple_spinner_dropdown_item = 2131362010;
        
        private layout() {}
    }
    public static final class string {
        public static final int abc_action_bar_home_description = 2131558407;
        public static final int abc_action_bar_up_description = 2131558408;
        public static final int abc_action_menu_overflow_description = 2131558401;
        public static final int abc_action_mode_done = 2131558420;
        public static final int abc_activity_chooser_view_see_all = 2131558413;
        public static final int abc_activitychooserview_choose_application = 2131558412;
        public static final int abc_capital_off = 2131558419;
        public static final int abc_capital_on = 2131558402;
        public static final int abc_menu_alt_shortcut_label = 2131558411;
        public static final int abc_menu_ctrl_shortcut_label = 2131558404;
        public static final int abc_menu_delete_shortcut_label = 2131558418;
        public static final int abc_menu_enter_shortcut_label = 2131558416;
        public static final int abc_menu_function_shortcut_label = 2131558426;
        public static final int abc_menu_meta_shortcut_label = 2131558424;
        public static final int abc_menu_shift_shortcut_label = 2131558422;
        public static final int abc_menu_space_shortcut_label = 2131558406;
        public static final int abc_menu_sym_shortcut_label = 2131558417;
        public static final int abc_prepend_shortcut_label = 2131558415;
        public static final int abc_search_hint = 2131558409;
        public static final int abc_searchview_description_clear = 2131558425;
        public static final int abc_searchview_description_query = 2131558423;
        public static final int abc_searchview_description_search = 2131558405;
        public static final int abc_searchview_description_submit = 2131558400;
        public static final int abc_searchview_description_voice = 2131558403;
        public static final int abc_shareactionprovider_share_with = 2131558421;
        public static final int abc_shareactionprovider_share_with_application = 2131558414;
        public static final int abc_toolbar_collapse_description = 2131558410;
        public static final int search_menu_title = 2131558483;
        public static final int status_bar_notification_info_overflow = 2131558494;
        
        private string() {}
    }
    public static final class style {
        public static final int AlertDialog_AppCompat = 2131624368;
        public static final int AlertDialog_AppCompat_Light = 2131624100;
        public static final int Animation_AppCompat_Dialog = 2131624374;
        public static final int Animation_AppCompat_DropDownUp = 2131624153;
        public static final int Animation_AppCompat_Tooltip = 2131624196;
        public static final int Base_AlertDialog_AppCompat = 2131624016;
        public static final int Base_AlertDialog_AppCompat_Light = 2131624310;
        public static final int Base_Animation_AppCompat_Dialog = 2131623990;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131623982;
        public static final int Base_Animation_AppCompat_Tooltip = 2131624123;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131624258;
        public static final int Base_DialogWindowTitle_AppCompat = 2131624180;
        public static final int Base_TextAppearance_AppCompat = 2131624134;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131624190;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131624076;
        public static final int Base_TextAppearance_AppCompat_Button = 2131624226;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131624294;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131624305;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131624082;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131624089;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131624053;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131624029;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131624210;
        public static final int Base_TextAppearance_AppCompat_Large = 2131624027;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131624166;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624313;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624058;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131624160;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624304;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131624148;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131624264;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624205;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624164;
        public static final int Base_TextAppearance_AppCompat_Small = 2131624187;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131624298;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131624297;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624357;
        public static final int Base_TextAppearance_AppCompat_Title = 2131624059;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131624201;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131623983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624012;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131623996;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624329;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624214;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624129;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131623993;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624207;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624231;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624272;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131623952;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624306;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624183;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131623939;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131624334;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624279;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624095;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131623958;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624257;
        public static final int Base_ThemeOverlay_AppCompat = 2131624342;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131624245;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131624175;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624213;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131624240;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624364;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131624322;
        public static final int Base_Theme_AppCompat = 2131624369;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131624167;
        public static final int Base_Theme_AppCompat_Dialog = 2131624234;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131624115;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131624273;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131623941;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131624085;
        public static final int Base_Theme_AppCompat_Light = 2131624043;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131624099;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131624208;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623938;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624282;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624113;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624151;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624348;
        public static final int Base_V21_Theme_AppCompat = 2131624125;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131624225;
        public static final int Base_V21_Theme_AppCompat_Light = 2131624349;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131623951;
        public static final int Base_V22_Theme_AppCompat = 2131624040;
        public static final int Base_V22_Theme_AppCompat_Light = 2131624177;
        public static final int Base_V23_Theme_AppCompat = 2131624380;
        public static final int Base_V23_Theme_AppCompat_Light = 2131624317;
        public static final int Base_V26_Theme_AppCompat = 2131624326;
        public static final int Base_V26_Theme_AppCompat_Light = 2131624182;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131623989;
        public static final int Base_V28_Theme_AppCompat = 2131624172;
        public static final int Base_V28_Theme_AppCompat_Light = 2131624314;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624060;
        public static final int Base_V7_Theme_AppCompat = 2131624013;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131624052;
        public static final int Base_V7_Theme_AppCompat_Light = 2131624147;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131623973;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624202;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131624375;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131624217;
        public static final int Base_Widget_AppCompat_ActionBar = 2131624010;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131624192;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131624189;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131624001;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131624350;
        public static final int Base_Widget_AppCompat_ActionButton = 2131624341;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624227;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131624271;
        public static final int Base_Widget_AppCompat_ActionMode = 2131624200;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131624376;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131623972;
        public static final int Base_Widget_AppCompat_Button = 2131624069;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131623971;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624290;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131624103;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624352;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624086;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131623962;
        public static final int Base_Widget_AppCompat_Button_Small = 2131624050;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624215;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624047;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131624308;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131624128;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624102;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131623995;
        public static final int Base_Widget_AppCompat_EditText = 2131624318;
        public static final int Base_Widget_AppCompat_ImageButton = 2131623976;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131624026;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624288;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624105;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624195;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131623960;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624080;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131624041;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624104;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131624072;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131624038;
        public static final int Base_Widget_AppCompat_ListView = 2131624019;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131624073;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131624232;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131624130;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624362;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131624037;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131624373;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624216;
        public static final int Base_Widget_AppCompat_RatingBar = 2131624358;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131624255;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131624132;
        public static final int Base_Widget_AppCompat_SearchView = 2131624070;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131624119;
        public static final int Base_Widget_AppCompat_SeekBar = 2131624096;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131624044;
        public static final int Base_Widget_AppCompat_Spinner = 2131624056;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131624024;
        public static final int Base_Widget_AppCompat_TextView = 2131623974;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624110;
        public static final int Base_Widget_AppCompat_Toolbar = 2131624020;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624107;
        public static final int Platform_AppCompat = 2131624145;
        public static final int Platform_AppCompat_Light = 2131624248;
        public static final int Platform_ThemeOverlay_AppCompat = 2131624209;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131624198;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131624051;
        public static final int Platform_V21_AppCompat = 2131624155;
        public static final int Platform_V21_AppCompat_Light = 2131624316;
        public static final int Platform_V25_AppCompat = 2131624293;
        public static final int Platform_V25_AppCompat_Light = 2131624284;
        public static final int Platform_Widget_AppCompat_Spinner = 2131624141;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131624259;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131624057;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131624173;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131624359;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131624236;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131624327;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131624256;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624191;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131624174;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624206;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624261;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624031;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131623984;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624330;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131623977;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624371;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624309;
        public static final int TextAppearance_AppCompat = 2131623942;
        public static final int TextAppearance_AppCompat_Body1 = 2131624344;
        public static final int TextAppearance_AppCompat_Body2 = 2131624126;
        public static final int TextAppearance_AppCompat_Button = 2131624251;
        public static final int TextAppearance_AppCompat_Caption = 2131624230;
        public static final int TextAppearance_AppCompat_Display1 = 2131624090;
        public static final int TextAppearance_AppCompat_Display2 = 2131624021;
        public static final int TextAppearance_AppCompat_Display3 = 2131624274;
        public static final int TextAppearance_AppCompat_Display4 = 2131624168;
        public static final int TextAppearance_AppCompat_Headline = 2131623994;
        public static final int TextAppearance_AppCompat_Inverse = 2131624133;
        public static final int TextAppearance_AppCompat_Large = 2131624276;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131624291;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624003;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624146;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624162;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624239;
        public static final int TextAppearance_AppCompat_Medium = 2131624286;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131624378;
        public static final int TextAppearance_AppCompat_Menu = 2131624127;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131623986;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131624336;
        public static final int TextAppearance_AppCompat_Small = 2131624299;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131624157;
        public static final int TextAppearance_AppCompat_Subhead = 2131624054;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131623981;
        public static final int TextAppearance_AppCompat_Title = 2131624152;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131624136;
        public static final int TextAppearance_AppCompat_Tooltip = 2131624321;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624036;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624244;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624346;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624302;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624367;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624354;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624360;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624252;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624163;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131624203;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624165;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131624088;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624243;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131624064;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624377;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624320;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624283;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131624149;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624301;
        public static final int TextAppearance_Compat_Notification = 2131624270;
        public static final int TextAppearance_Compat_Notification_Info = 2131624017;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624237;
        public static final int TextAppearance_Compat_Notification_Time = 2131623955;
        public static final int TextAppearance_Compat_Notification_Title = 2131623950;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624045;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624097;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624156;
        public static final int ThemeOverlay_AppCompat = 2131624343;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131624233;
        public static final int ThemeOverlay_AppCompat_Dark = 2131624062;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131623991;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131624084;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131624319;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131624055;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131624042;
        public static final int ThemeOverlay_AppCompat_Light = 2131624212;
        public static final int Theme_AppCompat = 2131624351;
        public static final int Theme_AppCompat_CompactMenu = 2131624356;
        public static final int Theme_AppCompat_DayNight = 2131624071;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131624228;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131624355;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131624087;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131624193;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131624033;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131624009;
        public static final int Theme_AppCompat_Dialog = 2131624315;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131624275;
        public static final int Theme_AppCompat_Dialog_Alert = 2131624077;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131624204;
        public static final int Theme_AppCompat_Light = 2131624112;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131624307;
        public static final int Theme_AppCompat_Light_Dialog = 2131624063;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131624101;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131624035;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131624241;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131623969;
        public static final int Theme_AppCompat_NoActionBar = 2131624381;
        public static final int Widget_AppCompat_ActionBar = 2131624331;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131624285;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131624379;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131623945;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131624015;
        public static final int Widget_AppCompat_ActionButton = 2131624074;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131624249;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131624280;
        public static final int Widget_AppCompat_ActionMode = 2131623964;
        public static final int Widget_AppCompat_ActivityChooserView = 2131623940;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131624184;
        public static final int Widget_AppCompat_Button = 2131624185;
        public static final int Widget_AppCompat_ButtonBar = 2131623998;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131624000;
        public static final int Widget_AppCompat_Button_Borderless = 2131624065;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131623970;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131623953;
        public static final int Widget_AppCompat_Button_Colored = 2131624075;
        public static final int Widget_AppCompat_Button_Small = 2131623943;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131624098;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131624324;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131624188;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131624229;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131623999;
        public static final int Widget_AppCompat_EditText = 2131624328;
        public static final int Widget_AppCompat_ImageButton = 2131624018;
        public static final int Widget_AppCompat_Light_ActionBar = 2131624365;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131624372;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131623965;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131624287;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624122;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131624124;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624339;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131624181;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624281;
        public static final int Widget_AppCompat_Light_ActionButton = 2131624004;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624006;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131624014;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131624094;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131624061;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131624262;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624332;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131624176;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131624296;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131623975;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624347;
        public static final int Widget_AppCompat_Light_SearchView = 2131624247;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624325;
        public static final int Widget_AppCompat_ListMenuView = 2131623947;
        public static final int Widget_AppCompat_ListPopupWindow = 2131624161;
        public static final int Widget_AppCompat_ListView = 2131623992;
        public static final int Widget_AppCompat_ListView_DropDown = 2131624253;
        public static final int Widget_AppCompat_ListView_Menu = 2131624139;
        public static final int Widget_AppCompat_PopupMenu = 2131623968;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131623944;
        public static final int Widget_AppCompat_PopupWindow = 2131624022;
        public static final int Widget_AppCompat_ProgressBar = 2131624131;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131624363;
        public static final int Widget_AppCompat_RatingBar = 2131624068;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131624144;
        public static final int Widget_AppCompat_RatingBar_Small = 2131624250;
        public static final int Widget_AppCompat_SearchView = 2131624081;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131624197;
        public static final int Widget_AppCompat_SeekBar = 2131624023;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131624121;
        public static final int Widget_AppCompat_Spinner = 2131623956;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131624337;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624361;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131624007;
        public static final int Widget_AppCompat_TextView = 2131624370;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131624030;
        public static final int Widget_AppCompat_Toolbar = 2131624295;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131624154;
        public static final int Widget_Compat_NotificationActionContainer = 2131623978;
        public static final int Widget_Compat_NotificationActionText = 2131624008;
        
        private style() {}
    }
    public static final class styleable {
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionBarLayout = new int[] {
            android.R.attr.layout_gravity
        };
        public static final int[] ActionMenuItemView = new int[] {
            android.R.attr.minWidth
        };
        public static final int[] ActionMenuView = new int[] {};
        public static final int ActionBar_background = 2;
        public static final int ActionBar_backgroundSplit = 17;
        public static final int ActionBar_backgroundStacked = 9;
        public static final int ActionBar_contentInsetEnd = 26;
        public static final int ActionBar_contentInsetEndWithActions = 8;
        public static final int ActionBar_contentInsetLeft = 22;
        public static final int ActionBar_contentInsetRight = 13;
        public static final int ActionBar_contentInsetStart = 24;
        public static final int ActionBar_contentInsetStartWithNavigation = 21;
        public static final int ActionBar_customNavigationLayout = 7;
        public static final int ActionBar_displayOptions = 27;
        public static final int ActionBar_divider = 28;
        public static final int ActionBar_elevation = 19;
        public static final int ActionBar_height = 15;
        public static final int ActionBar_hideOnContentScroll = 3;
        public static final int ActionBar_homeAsUpIndicator = 1;
        public static final int ActionBar_homeLayout = 11;
        public static final int ActionBar_icon = 12;
        public static final int ActionBar_indeterminateProgressStyle = 23;
        public static final int ActionBar_itemPadding = 16;
        public static final int ActionBar_logo = 10;
        public static final int ActionBar_navigationMode = 0;
        public static final int ActionBar_popupTheme = 25;
        public static final int ActionBar_progressBarPadding = 6;
        public static final int ActionBar_progressBarStyle = 20;
        public static final int ActionBar_subtitle = 4;
        public static final int ActionBar_subtitleTextStyle = 14;
        public static final int ActionBar_title = 5;
        public static final int ActionBar_titleTextStyle = 18;
        public static final int[] ActionBar = new int[] {
            R.attr.navigationMode,
            R.attr.homeAsUpIndicator,
            R.attr.background,
            R.attr.hideOnContentScroll,
            R.attr.subtitle,
            R.attr.title,
            R.attr.progressBarPadding,
            R.attr.customNavigationLayout,
            R.attr.contentInsetEndWithActions,
            R.attr.backgroundStacked,
            R.attr.logo,
            R.attr.homeLayout,
            R.attr.icon,
            R.attr.contentInsetRight,
            R.attr.subtitleTextStyle,
            R.attr.height,
            R.attr.itemPadding,
            R.attr.backgroundSplit,
            R.attr.titleTextStyle,
            R.attr.elevation,
            R.attr.progressBarStyle,
            R.attr.contentInsetStartWithNavigation,
            R.attr.contentInsetLeft,
            R.attr.indeterminateProgressStyle,
            R.attr.contentInsetStart,
            R.attr.popupTheme,
            R.attr.contentInsetEnd,
            R.attr.displayOptions,
            R.attr.divider
        };
        public static final int ActionMode_background = 0;
        public static final int ActionMode_backgroundSplit = 4;
        public static final int ActionMode_closeItemLayout = 1;
        public static final int ActionMode_height = 3;
        public static final int ActionMode_subtitleTextStyle = 2;
        public static final int ActionMode_titleTextStyle = 5;
        public static final int[] ActionMode = new int[] {
            R.attr.background,
            R.attr.closeItemLayout,
            R.attr.subtitleTextStyle,
            R.attr.height,
            R.attr.backgroundSplit,
            R.attr.titleTextStyle
        };
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int ActivityChooserView_initialActivityCount = 0;
        public static final int[] ActivityChooserView = new int[] {
            R.attr.initialActivityCount,
            R.attr.expandActivityOverflowButtonDrawable
        };
        public static final int AlertDialog_android_layout = 0;
        public static final int AlertDialog_buttonIconDimen = 3;
        public static final int AlertDialog_buttonPanelSideLayout = 1;
        public static final int AlertDialog_listItemLayout = 5;
        public static final int AlertDialog_listLayout = 2;
        public static final int AlertDialog_multiChoiceItemLayout = 7;
        public static final int AlertDialog_showTitle = 6;
        public static final int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AlertDialog = new int[] {
            android.R.attr.layout,
            R.attr.buttonPanelSideLayout,
            R.attr.listLayout,
            R.attr.buttonIconDimen,
            R.attr.singleChoiceItemLayout,
            R.attr.listItemLayout,
            R.attr.showTitle,
            R.attr.multiChoiceItemLayout
        };
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableCompat = new int[] {
            android.R.attr.dither,
            android.R.attr.visible,
            android.R.attr.variablePadding,
            android.R.attr.constantSize,
            android.R.attr.enterFadeDuration,
            android.R.attr.exitFadeDuration
        };
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableItem = new int[] {
            android.R.attr.id,
            android.R.attr.drawable
        };
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AnimatedStateListDrawableTransition = new int[] {
            android.R.attr.drawable,
            android.R.attr.toId,
            android.R.attr.fromId,
            android.R.attr.reversible
        };
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatImageView_srcCompat = 3;
        public static final int AppCompatImageView_tint = 1;
        public static final int AppCompatImageView_tintMode = 2;
        public static final int[] AppCompatImageView = new int[] {
            android.R.attr.src,
            R.attr.tint,
            R.attr.tintMode,
            R.attr.srcCompat
        };
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatSeekBar_tickMark = 2;
        public static final int AppCompatSeekBar_tickMarkTint = 3;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1;
        public static final int[] AppCompatSeekBar = new int[] {
            android.R.attr.thumb,
            R.attr.tickMarkTintMode,
            R.attr.tickMark,
            R.attr.tickMarkTint
        };
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextHelper = new int[] {
            android.R.attr.textAppearance,
            android.R.attr.drawableTop,
            android.R.attr.drawableBottom,
            android.R.attr.drawableLeft,
            android.R.attr.drawableRight,
            android.R.attr.drawableStart,
            android.R.attr.drawableEnd
        };
        public static final int AppCompatTextView_android_textAppearance = 0;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9;
        public static final int AppCompatTextView_autoSizePresetSizes = 14;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11;
        public static final int AppCompatTextView_autoSizeTextType = 7;
        public static final int AppCompatTextView_drawableBottomCompat = 16;
        public static final int AppCompatTextView_drawableEndCompat = 19;
        public static final int AppCompatTextView_drawableLeftCompat = 8;
        public static final int AppCompatTextView_drawableRightCompat = 10;
        public static final int AppCompatTextView_drawableStartCompat = 4;
        public static final int AppCompatTextView_drawableTint = 2;
        public static final int AppCompatTextView_drawableTintMode = 18;
        public static final int AppCompatTextView_drawableTopCompat = 1;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12;
        public static final int AppCompatTextView_fontFamily = 20;
        public static final int AppCompatTextView_fontVariationSettings = 3;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5;
        public static final int AppCompatTextView_lineHeight = 6;
        public static final int AppCompatTextView_textAllCaps = 15;
        public static final int AppCompatTextView_textLocale = 17;
        public static final int[] AppCompatTextView = new int[] {
            android.R.attr.textAppearance,
            R.attr.drawableTopCompat,
            R.attr.drawableTint,
            R.attr.fontVariationSettings,
            R.attr.drawableStartCompat,
            R.attr.lastBaselineToBottomHeight,
            R.attr.lineHeight,
            R.attr.autoSizeTextType,
            R.attr.drawableLeftCompat,
            R.attr.autoSizeMinTextSize,
            R.attr.drawableRightCompat,
            R.attr.autoSizeStepGranularity,
            R.attr.firstBaselineToTopHeight,
            R.attr.autoSizeMaxTextSize,
            R.attr.autoSizePresetSizes,
            R.attr.textAllCaps,
            R.attr.drawableBottomCompat,
            R.attr.textLocale,
            R.attr.drawableTintMode,
            R.attr.drawableEndCompat,
            R.attr.fontFamily
        };
        public static final int AppCompatTheme_actionBarDivider = 58;
        public static final int AppCompatTheme_actionBarItemBackground = 64;
        public static final int AppCompatTheme_actionBarPopupTheme = 18;
        public static final int AppCompatTheme_actionBarSize = 115;
        public static final int AppCompatTheme_actionBarSplitStyle = 94;
        public static final int AppCompatTheme_actionBarStyle = 14;
        public static final int AppCompatTheme_actionBarTabBarStyle = 63;
        public static final int AppCompatTheme_actionBarTabStyle = 91;
        public static final int AppCompatTheme_actionBarTabTextStyle = 96;
        public static final int AppCompatTheme_actionBarTheme = 38;
        public static final int AppCompatTheme_actionBarWidgetTheme = 93;
        public static final int AppCompatTheme_actionButtonStyle = 67;
        public static final int AppCompatTheme_actionDropDownStyle = 76;
        public static final int AppCompatTheme_actionMenuTextAppearance = 22;
        public static final int AppCompatTheme_actionMenuTextColor = 102;
        public static final int AppCompatTheme_actionModeBackground = 113;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 99;
        public static final int AppCompatTheme_actionModeCloseDrawable = 118;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12;
        public static final int AppCompatTheme_actionModeCutDrawable = 54;
        public static final int AppCompatTheme_actionModeFindDrawable = 23;
        public static final int AppCompatTheme_actionModePasteDrawable = 120;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 85;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 37;
        public static final int AppCompatTheme_actionModeShareDrawable = 34;
        public static final int AppCompatTheme_actionModeSplitBackground = 13;
        public static final int AppCompatTheme_actionModeStyle = 121;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 25;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 44;
        public static final int AppCompatTheme_activityChooserViewStyle = 29;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 20;
        public static final int AppCompatTheme_alertDialogCenterButtons = 42;
        public static final int AppCompatTheme_alertDialogStyle = 9;
        public static final int AppCompatTheme_alertDialogTheme = 82;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 88;
        public static final int AppCompatTheme_borderlessButtonStyle = 124;
        public static final int AppCompatTheme_buttonBarButtonStyle = 75;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 19;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 109;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10;
        public static final int AppCompatTheme_buttonBarStyle = 107;
        public static final int AppCompatTheme_buttonStyle = 30;
        public static final int AppCompatTheme_buttonStyleSmall = 81;
        public static final int AppCompatTheme_checkboxStyle = 15;
        public static final int AppCompatTheme_checkedTextViewStyle = 32;
        public static final int AppCompatTheme_colorAccent = 68;
        public static final int AppCompatTheme_colorBackgroundFloating = 39;
        public static final int AppCompatTheme_colorButtonNormal = 31;
        public static final int AppCompatTheme_colorControlActivated = 35;
        public static final int AppCompatTheme_colorControlHighlight = 57;
        public static final int AppCompatTheme_colorControlNormal = 45;
        public static final int AppCompatTheme_colorError = 74;
        public static final int AppCompatTheme_colorPrimary = 5;
        public static final int AppCompatTheme_colorPrimaryDark = 110;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 52;
        public static final int AppCompatTheme_controlBackground = 55;
        public static final int AppCompatTheme_dialogCornerRadius = 27;
        public static final int AppCompatTheme_dialogPreferredPadding = 21;
        public static final int AppCompatTheme_dialogTheme = 104;
        public static final int AppCompatTheme_dividerHorizontal = 90;
        public static final int AppCompatTheme_dividerVertical = 86;
        public static final int AppCompatTheme_dropDownListViewStyle = 111;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 89;
        public static final int AppCompatTheme_editTextBackground = 108;
        public static final int AppCompatTheme_editTextColor = 112;
        public static final int AppCompatTheme_editTextStyle = 50;
        public static final int AppCompatTheme_homeAsUpIndicator = 17;
        public static final int AppCompatTheme_imageButtonStyle = 95;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 36;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 62;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 103;
        public static final int AppCompatTheme_listDividerAlertDialog = 105;
        public static final int AppCompatTheme_listMenuViewStyle = 116;
        public static final int AppCompatTheme_listPopupWindowStyle = 41;
        public static final int AppCompatTheme_listPreferredItemHeight = 59;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 71;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 119;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 28;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 117;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7;
        public static final int AppCompatTheme_panelBackground = 11;
        public static final int AppCompatTheme_panelMenuListTheme = 69;
        public static final int AppCompatTheme_panelMenuListWidth = 33;
        public static final int AppCompatTheme_popupMenuStyle = 65;
        public static final int AppCompatTheme_popupWindowStyle = 70;
        public static final int AppCompatTheme_radioButtonStyle = 16;
        public static final int AppCompatTheme_ratingBarStyle = 101;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 92;
        public static final int AppCompatTheme_ratingBarStyleSmall = 40;
        public static final int AppCompatTheme_searchViewStyle = 60;
        public static final int AppCompatTheme_seekBarStyle = 78;
        public static final int AppCompatTheme_selectableItemBackground = 8;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 87;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 47;
        public static final int AppCompatTheme_spinnerStyle = 26;
        public static final int AppCompatTheme_switchStyle = 3;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 73;
        public static final int AppCompatTheme_textAppearanceListItem = 83;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 72;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 56;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 48;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 114;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 100;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 122;
        public static final int AppCompatTheme_textColorSearchUrl = 97;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 106;
        public static final int AppCompatTheme_toolbarStyle = 98;
        public static final int AppCompatTheme_tooltipForegroundColor = 84;
        public static final int AppCompatTheme_tooltipFrameBackground = 49;
        public static final int AppCompatTheme_viewInflaterClass = 43;
        public static final int AppCompatTheme_windowActionBar = 53;
        public static final int AppCompatTheme_windowActionBarOverlay = 66;
        public static final int AppCompatTheme_windowActionModeOverlay = 6;
        public static final int AppCompatTheme_windowFixedHeightMajor = 77;
        public static final int AppCompatTheme_windowFixedHeightMinor = 46;
        public static final int AppCompatTheme_windowFixedWidthMajor = 80;
        public static final int AppCompatTheme_windowFixedWidthMinor = 24;
        public static final int AppCompatTheme_windowMinWidthMajor = 123;
        public static final int AppCompatTheme_windowMinWidthMinor = 51;
        public static final int AppCompatTheme_windowNoTitle = 61;
        public static final int[] AppCompatTheme = new int[] {
            android.R.attr.windowIsFloating,
            android.R.attr.windowAnimationStyle,
            R.attr.listPreferredItemPaddingLeft,
            R.attr.switchStyle,
            R.attr.actionModeWebSearchDrawable,
            R.attr.colorPrimary,
            R.attr.windowActionModeOverlay,
            R.attr.listPreferredItemPaddingStart,
            R.attr.selectableItemBackground,
            R.attr.alertDialogStyle,
            R.attr.buttonBarPositiveButtonStyle,
            R.attr.panelBackground,
            R.attr.actionModeCopyDrawable,
            R.attr.actionModeSplitBackground,
            R.attr.actionBarStyle,
            R.attr.checkboxStyle,
            R.attr.radioButtonStyle,
            R.attr.homeAsUpIndicator,
            R.attr.actionBarPopupTheme,
            R.attr.buttonBarNegativeButtonStyle,
            R.attr.alertDialogButtonGroupStyle,
            R.attr.dialogPreferredPadding,
            R.attr.actionMenuTextAppearance,
            R.attr.actionModeFindDrawable,
            R.attr.windowFixedWidthMinor,
            R.attr.actionOverflowButtonStyle,
            R.attr.spinnerStyle,
            R.attr.dialogCornerRadius,
            R.attr.listPreferredItemPaddingEnd,
            R.attr.activityChooserViewStyle,
            R.attr.buttonStyle,
            R.attr.colorButtonNormal,
            R.attr.checkedTextViewStyle,
            R.attr.panelMenuListWidth,
            R.attr.actionModeShareDrawable,
            R.attr.colorControlActivated,
            R.attr.listChoiceBackgroundIndicator,
            R.attr.actionModeSelectAllDrawable,
            R.attr.actionBarTheme,
            R.attr.colorBackgroundFloating,
            R.attr.ratingBarStyleSmall,
            R.attr.listPopupWindowStyle,
            R.attr.alertDialogCenterButtons,
            R.attr.viewInflaterClass,
            R.attr.actionOverflowMenuStyle,
            R.attr.colorControlNormal,
            R.attr.windowFixedHeightMinor,
            R.attr.spinnerDropDownItemStyle,
            R.attr.textAppearanceSearchResultSubtitle,
            R.attr.tooltipFrameBackground,
            R.attr.editTextStyle,
            R.attr.windowMinWidthMinor,
            R.attr.colorSwitchThumbNormal,
            R.attr.windowActionBar,
            R.attr.actionModeCutDrawable,
            R.attr.controlBackground,
            R.attr.textAppearancePopupMenuHeader,
            R.attr.colorControlHighlight,
            R.attr.actionBarDivider,
            R.attr.listPreferredItemHeight,
            R.attr.searchViewStyle,
            R.attr.windowNoTitle,
            R.attr.listChoiceIndicatorMultipleAnimated,
            R.attr.actionBarTabBarStyle,
            R.attr.actionBarItemBackground,
            R.attr.popupMenuStyle,
            R.attr.windowActionBarOverlay,
            R.attr.actionButtonStyle,
            R.attr.colorAccent,
            R.attr.panelMenuListTheme,
            R.attr.popupWindowStyle,
            R.attr.listPreferredItemHeightLarge,
            R.attr.textAppearanceListItemSecondary,
            R.attr.textAppearanceLargePopupMenu,
            R.attr.colorError,
            R.attr.buttonBarButtonStyle,
            R.attr.actionDropDownStyle,
            R.attr.windowFixedHeightMajor,
            R.attr.seekBarStyle,
            R.attr.textAppearanceListItemSmall,
            R.attr.windowFixedWidthMajor,
            R.attr.buttonStyleSmall,
            R.attr.alertDialogTheme,
            R.attr.textAppearanceListItem,
            R.attr.tooltipForegroundColor,
            R.attr.actionModePopupWindowStyle,
            R.attr.dividerVertical,
            R.attr.selectableItemBackgroundBorderless,
            R.attr.autoCompleteTextViewStyle,
            R.attr.dropdownListPreferredItemHeight,
            R.attr.dividerHorizontal,
            R.attr.actionBarTabStyle,
            R.attr.ratingBarStyleIndicator,
            R.attr.actionBarWidgetTheme,
            R.attr.actionBarSplitStyle,
            R.attr.imageButtonStyle,
            R.attr.actionBarTabTextStyle,
            R.attr.textColorSearchUrl,
            R.attr.toolbarStyle,
            R.attr.actionModeCloseButtonStyle,
            R.attr.textAppearanceSmallPopupMenu,
            R.attr.ratingBarStyle,
            R.attr.actionMenuTextColor,
            R.attr.listChoiceIndicatorSingleAnimated,
            R.attr.dialogTheme,
            R.attr.listDividerAlertDialog,
            R.attr.toolbarNavigationButtonStyle,
            R.attr.buttonBarStyle,
            R.attr.editTextBackground,
            R.attr.buttonBarNeutralButtonStyle,
            R.attr.colorPrimaryDark,
            R.attr.dropDownListViewStyle,
            R.attr.editTextColor,
            R.attr.actionModeBackground,
            R.attr.textAppearanceSearchResultTitle,
            R.attr.actionBarSize,
            R.attr.listMenuViewStyle,
            R.attr.listPreferredItemPaddingRight,
            R.attr.actionModeCloseDrawable,
            R.attr.listPreferredItemHeightSmall,
            R.attr.actionModePasteDrawable,
            R.attr.actionModeStyle,
            R.attr.textColorAlertDialogListItem,
            R.attr.windowMinWidthMajor,
            R.attr.borderlessButtonStyle
        };
        public static final int ButtonBarLayout_allowStacking = 0;
        public static final int[] ButtonBarLayout = new int[] {
            R.attr.allowStacking
        };
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] ColorStateListItem = new int[] {
            android.R.attr.color,
            android.R.attr.alpha,
            R.attr.alpha
        };
        public static final int CompoundButton_android_button = 0;
        public static final int CompoundButton_buttonCompat = 2;
        public static final int CompoundButton_buttonTint = 1;
        public static final int CompoundButton_buttonTintMode = 3;
        public static final int[] CompoundButton = new int[] {
            android.R.attr.button,
            R.attr.buttonTint,
            R.attr.buttonCompat,
            R.attr.buttonTintMode
        };
        public static final int DrawerArrowToggle_arrowHeadLength = 7;
        public static final int DrawerArrowToggle_arrowShaftLength = 5;
        public static final int DrawerArrowToggle_barLength = 0;
        public static final int DrawerArrowToggle_color = 1;
        public static final int DrawerArrowToggle_drawableSize = 4;
        public static final int DrawerArrowToggle_gapBetweenBars = 2;
        public static final int DrawerArrowToggle_spinBars = 6;
        public static final int DrawerArrowToggle_thickness = 3;
        public static final int[] DrawerArrowToggle = new int[] {
            R.attr.barLength,
            R.attr.color,
            R.attr.gapBetweenBars,
            R.attr.thickness,
            R.attr.drawableSize,
            R.attr.arrowShaftLength,
            R.attr.spinBars,
            R.attr.arrowHeadLength
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 7;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 5;
        public static final int FontFamilyFont_fontWeight = 9;
        public static final int FontFamilyFont_ttcIndex = 8;
        public static final int[] FontFamilyFont = new int[] {
            android.R.attr.font,
            android.R.attr.fontWeight,
            android.R.attr.fontStyle,
            android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings,
            R.attr.fontVariationSettings,
            R.attr.fontStyle,
            R.attr.font,
            R.attr.ttcIndex,
            R.attr.fontWeight
        };
        public static final int FontFamily_fontProviderAuthority = 1;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 5;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 0;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamily = new int[] {
            R.attr.fontProviderPackage,
            R.attr.fontProviderAuthority,
            R.attr.fontProviderQuery,
            R.attr.fontProviderCerts,
            R.attr.fontProviderFetchTimeout,
            R.attr.fontProviderFetchStrategy
        };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = new int[] {
            android.R.attr.color,
            android.R.attr.offset
        };
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColor = new int[] {
            android.R.attr.startColor,
            android.R.attr.endColor,
            android.R.attr.type,
            android.R.attr.centerX,
            android.R.attr.centerY,
            android.R.attr.gradientRadius,
            android.R.attr.tileMode,
            android.R.attr.centerColor,
            android.R.attr.startX,
            android.R.attr.startY,
            android.R.attr.endX,
            android.R.attr.endY
        };
        public static final int[] LinearLayoutCompat_Layout = new int[] {
            android.R.attr.layout_gravity,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.layout_weight
        };
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static final int LinearLayoutCompat_android_gravity = 0;
        public static final int LinearLayoutCompat_android_orientation = 1;
        public static final int LinearLayoutCompat_android_weightSum = 4;
        public static final int LinearLayoutCompat_divider = 8;
        public static final int LinearLayoutCompat_dividerPadding = 5;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7;
        public static final int LinearLayoutCompat_showDividers = 6;
        public static final int[] LinearLayoutCompat = new int[] {
            android.R.attr.gravity,
            android.R.attr.orientation,
            android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex,
            android.R.attr.weightSum,
            R.attr.dividerPadding,
            R.attr.showDividers,
            R.attr.measureWithLargestChild,
            R.attr.divider
        };
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPopupWindow = new int[] {
            android.R.attr.dropDownHorizontalOffset,
            android.R.attr.dropDownVerticalOffset
        };
        public static final int MenuGroup_android_checkableBehavior = 5;
        public static final int MenuGroup_android_enabled = 0;
        public static final int MenuGroup_android_id = 1;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_visible = 2;
        public static final int[] MenuGroup = new int[] {
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.checkableBehavior
        };
        public static final int MenuItem_actionLayout = 22;
        public static final int MenuItem_actionProviderClass = 15;
        public static final int MenuItem_actionViewClass = 19;
        public static final int MenuItem_alphabeticModifiers = 14;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_android_checkable = 11;
        public static final int MenuItem_android_checked = 3;
        public static final int MenuItem_android_enabled = 1;
        public static final int MenuItem_android_icon = 0;
        public static final int MenuItem_android_id = 2;
        public static final int MenuItem_android_menuCategory = 5;
        public static final int MenuItem_android_numericShortcut = 10;
        public static final int MenuItem_android_onClick = 12;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MenuItem_android_visible = 4;
        public static final int MenuItem_contentDescription = 18;
        public static final int MenuItem_iconTint = 17;
        public static final int MenuItem_iconTintMode = 20;
        public static final int MenuItem_numericModifiers = 13;
        public static final int MenuItem_showAsAction = 16;
        public static final int MenuItem_tooltipText = 21;
        public static final int[] MenuItem = new int[] {
            android.R.attr.icon,
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.checked,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.title,
            android.R.attr.titleCondensed,
            android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut,
            android.R.attr.checkable,
            android.R.attr.onClick,
            R.attr.numericModifiers,
            R.attr.alphabeticModifiers,
            R.attr.actionProviderClass,
            R.attr.showAsAction,
            R.attr.iconTint,
            R.attr.contentDescription,
            R.attr.actionViewClass,
            R.attr.iconTintMode,
            R.attr.tooltipText,
            R.attr.actionLayout
        };
        public static final int MenuView_android_headerBackground = 4;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int MenuView_android_itemBackground = 5;
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static final int MenuView_android_verticalDivider = 3;
        public static final int MenuView_android_windowAnimationStyle = 0;
        public static final int MenuView_preserveIconSpacing = 7;
        public static final int MenuView_subMenuArrow = 8;
        public static final int[] MenuView = new int[] {
            android.R.attr.windowAnimationStyle,
            android.R.attr.itemTextAppearance,
            android.R.attr.horizontalDivider,
            android.R.attr.verticalDivider,
            android.R.attr.headerBackground,
            android.R.attr.itemBackground,
            android.R.attr.itemIconDisabledAlpha,
            R.attr.preserveIconSpacing,
            R.attr.subMenuArrow
        };
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = new int[] {
            R.attr.state_above_anchor
        };
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        public static final int PopupWindow_android_popupBackground = 0;
        public static final int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindow = new int[] {
            android.R.attr.popupBackground,
            android.R.attr.popupAnimationStyle,
            R.attr.overlapAnchor
        };
        public static final int RecycleListView_paddingBottomNoButtons = 1;
        public static final int RecycleListView_paddingTopNoTitle = 0;
        public static final int[] RecycleListView = new int[] {
            R.attr.paddingTopNoTitle,
            R.attr.paddingBottomNoButtons
        };
        public static final int SearchView_android_focusable = 0;
        public static final int SearchView_android_imeOptions = 3;
        public static final int SearchView_android_inputType = 2;
        public static final int SearchView_android_maxWidth = 1;
        public static final int SearchView_closeIcon = 14;
        public static final int SearchView_commitIcon = 5;
        public static final int SearchView_defaultQueryHint = 7;
        public static final int SearchView_goIcon = 16;
        public static final int SearchView_iconifiedByDefault = 10;
        public static final int SearchView_layout = 6;
        public static final int SearchView_queryBackground = 15;
        public static final int SearchView_queryHint = 8;
        public static final int SearchView_searchHintIcon = 13;
        public static final int SearchView_searchIcon = 4;
        public static final int SearchView_submitBackground = 9;
        public static final int SearchView_suggestionRowLayout = 11;
        public static final int SearchView_voiceIcon = 12;
        public static final int[] SearchView = new int[] {
            android.R.attr.focusable,
            android.R.attr.maxWidth,
            android.R.attr.inputType,
            android.R.attr.imeOptions,
            R.attr.searchIcon,
            R.attr.commitIcon,
            R.attr.layout,
            R.attr.defaultQueryHint,
            R.attr.queryHint,
            R.attr.submitBackground,
            R.attr.iconifiedByDefault,
            R.attr.suggestionRowLayout,
            R.attr.voiceIcon,
            R.attr.searchHintIcon,
            R.attr.closeIcon,
            R.attr.queryBackground,
            R.attr.goIcon
        };
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Spinner_android_entries = 0;
        public static final int Spinner_android_popupBackground = 1;
        public static final int Spinner_android_prompt = 2;
        public static final int Spinner_popupTheme = 4;
        public static final int[] Spinner = new int[] {
            android.R.attr.entries,
            android.R.attr.popupBackground,
            android.R.attr.prompt,
            android.R.attr.dropDownWidth,
            R.attr.popupTheme
        };
        public static final int StateListDrawableItem_android_drawable = 0;
        public static final int StateListDrawable_android_constantSize = 3;
        public static final int StateListDrawable_android_dither = 0;
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        public static final int StateListDrawable_android_variablePadding = 2;
        public static final int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawable = new int[] {
            android.R.attr.dither,
            android.R.attr.visible,
            android.R.attr.variablePadding,
            android.R.attr.constantSize,
            android.R.attr.enterFadeDuration,
            android.R.attr.exitFadeDuration
        };
        public static final int[] StateListDrawableItem = new int[] {
            android.R.attr.drawable
        };
        public static final int SwitchCompat_android_textOff = 1;
        public static final int SwitchCompat_android_textOn = 0;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int SwitchCompat_showText = 9;
        public static final int SwitchCompat_splitTrack = 3;
        public static final int SwitchCompat_switchMinWidth = 4;
        public static final int SwitchCompat_switchPadding = 11;
        public static final int SwitchCompat_switchTextAppearance = 13;
        public static final int SwitchCompat_thumbTextPadding = 8;
        public static final int SwitchCompat_thumbTint = 6;
        public static final int SwitchCompat_thumbTintMode = 5;
        public static final int SwitchCompat_track = 10;
        public static final int SwitchCompat_trackTint = 7;
        public static final int SwitchCompat_trackTintMode = 12;
        public static final int[] SwitchCompat = new int[] {
            android.R.attr.textOn,
            android.R.attr.textOff,
            android.R.attr.thumb,
            R.attr.splitTrack,
            R.attr.switchMinWidth,
            R.attr.thumbTintMode,
            R.attr.thumbTint,
            R.attr.trackTint,
            R.attr.thumbTextPadding,
            R.attr.showText,
            R.attr.track,
            R.attr.switchPadding,
            R.attr.trackTintMode,
            R.attr.switchTextAppearance
        };
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int TextAppearance_android_shadowColor = 6;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowRadius = 9;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHint = 4;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int TextAppearance_android_textFontWeight = 11;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextAppearance_fontFamily = 15;
        public static final int TextAppearance_fontVariationSettings = 12;
        public static final int TextAppearance_textAllCaps = 13;
        public static final int TextAppearance_textLocale = 14;
        public static final int[] TextAppearance = new int[] {
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,
            R.attr.fontVariationSettings,
            R.attr.textAllCaps,
            R.attr.textLocale,
            R.attr.fontFamily
        };
        public static final int Toolbar_android_gravity = 0;
        public static final int Toolbar_android_minHeight = 1;
        public static final int Toolbar_buttonGravity = 19;
        public static final int Toolbar_collapseContentDescription = 4;
        public static final int Toolbar_collapseIcon = 20;
        public static final int Toolbar_contentInsetEnd = 29;
        public static final int Toolbar_contentInsetEndWithActions = 9;
        public static final int Toolbar_contentInsetLeft = 24;
        public static final int Toolbar_contentInsetRight = 12;
        public static final int Toolbar_contentInsetStart = 25;
        public static final int Toolbar_contentInsetStartWithNavigation = 21;
        public static final int Toolbar_logo = 11;
        public static final int Toolbar_logoDescription = 13;
        public static final int Toolbar_maxButtonHeight = 15;
        public static final int Toolbar_menu = 14;
        public static final int Toolbar_navigationContentDescription = 7;
        public static final int Toolbar_navigationIcon = 3;
        public static final int Toolbar_popupTheme = 27;
        public static final int Toolbar_subtitle = 6;
        public static final int Toolbar_subtitleTextAppearance = 5;
        public static final int Toolbar_subtitleTextColor = 26;
        public static final int Toolbar_title = 8;
        public static final int Toolbar_titleMargin = 10;
        public static final int Toolbar_titleMarginBottom = 18;
        public static final int Toolbar_titleMarginEnd = 23;
        public static final int Toolbar_titleMarginStart = 28;
        public static final int Toolbar_titleMarginTop = 17;
        public static final int Toolbar_titleMargins = 16;
        public static final int Toolbar_titleTextAppearance = 2;
        public static final int Toolbar_titleTextColor = 22;
        public static final int[] Toolbar = new int[] {
            android.R.attr.gravity,
            android.R.attr.minHeight,
            R.attr.titleTextAppearance,
            R.attr.navigationIcon,
            R.attr.collapseContentDescription,
            R.attr.subtitleTextAppearance,
            R.attr.subtitle,
            R.attr.navigationContentDescription,
            R.attr.title,
            R.attr.contentInsetEndWithActions,
            R.attr.titleMargin,
            R.attr.logo,
            R.attr.contentInsetRight,
            R.attr.logoDescription,
            R.attr.menu,
            R.attr.maxButtonHeight,
            R.attr.titleMargins,
            R.attr.titleMarginTop,
            R.attr.titleMarginBottom,
            R.attr.buttonGravity,
            R.attr.collapseIcon,
            R.attr.contentInsetStartWithNavigation,
            R.attr.titleTextColor,
            R.attr.titleMarginEnd,
            R.attr.contentInsetLeft,
            R.attr.contentInsetStart,
            R.attr.subtitleTextColor,
            R.attr.popupTheme,
            R.attr.titleMarginStart,
            R.attr.contentInsetEnd
        };
        public static final int ViewBackgroundHelper_android_background = 0;
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewBackgroundHelper = new int[] {
            android.R.attr.background,
            R.attr.backgroundTint,
            R.attr.backgroundTintMode
        };
        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_inflatedId = 2;
        public static final int ViewStubCompat_android_layout = 1;
        public static final int[] ViewStubCompat = new int[] {
            android.R.attr.id,
            android.R.attr.layout,
            android.R.attr.inflatedId
        };
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 2;
        public static final int View_paddingStart = 3;
        public static final int View_theme = 4;
        public static final int[] View = new int[] {
            android.R.attr.theme,
            android.R.attr.focusable,
            R.attr.paddingEnd,
            R.attr.paddingStart,
            R.attr.theme
        };
        
        private styleable() {}
    }
}
