package com.cy.shipper.kwd;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ids grouped by resource kind, one nested class per kind. Every field is a static final
 * int set from a literal, so it is a compile-time constant. javac copies the value into every
 * class that reads it, and it can be used where Java requires a constant, such as annotation
 * arguments and switch case labels. Editing a value here does not reach classes already compiled
 * against the old one; they must be recompiled too.
 */
public final class R2 {

  /**
   * Boolean resource ids. The six entries run from 2131034113 to 2131034118, one apart, all with
   * the same type byte (0x05). Entries are numbered in name order.
   */
  public static final class bool {
    /**
     * The value follows the Android 0xPPTTEEEE resource-id layout: package byte, type byte, then a
     * 16-bit entry index. 2131034113 is 0x7F050001, which is package 0x7F, type 0x05, entry 1. A
     * 0x7F package byte keeps every id below Integer.MAX_VALUE, so all ids here are positive ints.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2131034113;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2131034114;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2131034115;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2131034118;
  }

  /**
   * Color resource ids. The 86 entries run from 2131100606 (0x7F0603BE) to 2131100691
   * (0x7F060413), with no gaps. That is entry 958 to entry 1043 under type byte 0x06. Names are in
   * ascending character order, so the ids also rise in name order. Upper-case letters sort before
   * lower-case ones and before '_'.
   */
  public static final class color {
    /**
     * 2131100606 - 0x7F060000 (2131099648) = 958 = 0x03BE, the entry index within type 0x06. Each
     * following color field is one higher.
     */
    @ColorRes
    public static final int nsdk_voice_main_view_record_text_selector = 2131100606;
    @ColorRes
    public static final int nsdk_voice_main_viewradiobutton_text_color = 2131100607;
    @ColorRes
    public static final int nsdk_voice_popup_window_bg = 2131100608;
    @ColorRes
    public static final int nsdk_voice_popup_window_gray_text_color = 2131100609;
    @ColorRes
    public static final int nsdk_voice_popup_window_normal_text_color = 2131100610;
    @ColorRes
    public static final int nsdk_voice_popup_window_person_invalid_text_color = 2131100611;
    @ColorRes
    public static final int nsdk_voice_popup_window_red_text_color = 2131100612;
    @ColorRes
    public static final int nsdk_voice_popup_window_title_text_color = 2131100613;
    @ColorRes
    public static final int nsdk_voice_radiobutton_bg_checked = 2131100614;
    @ColorRes
    public static final int nsdk_voice_radiobutton_bg_unchecked = 2131100615;
    @ColorRes
    public static final int nsdk_voice_radiobutton_text_color_check = 2131100616;
    @ColorRes
    public static final int nsdk_voice_radiobutton_text_color_unchek = 2131100617;
    @ColorRes
    public static final int nsdk_voice_record_time_alert_color = 2131100618;
    @ColorRes
    public static final int nsdk_voice_record_time_color = 2131100619;
    @ColorRes
    public static final int nsdk_voice_record_voice_Record_detail = 2131100620;
    @ColorRes
    public static final int nsdk_voice_record_voice_Record_detail_night = 2131100621;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info = 2131100622;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_night = 2131100623;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_record = 2131100624;
    @ColorRes
    public static final int nsdk_voice_rg_external_weather_source_name_color = 2131100625;
    @ColorRes
    public static final int nsdk_voice_rg_external_weather_source_name_color_night = 2131100626;
    @ColorRes
    public static final int nsdk_voice_rg_transparent = 2131100627;
    @ColorRes
    public static final int nsdk_voice_search_box_text_hit = 2131100628;
    @ColorRes
    public static final int nsdk_voice_search_box_text_normal = 2131100629;
    @ColorRes
    public static final int nsdk_voice_search_divide = 2131100630;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_bg = 2131100631;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_stroke_color = 2131100632;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_text_color = 2131100633;
    @ColorRes
    public static final int nsdk_voice_status_btn_pressed_bg = 2131100634;
    @ColorRes
    public static final int nsdk_voice_status_btn_procrss_color = 2131100635;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_normal_bg = 2131100636;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_stroke_color = 2131100637;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_text_color = 2131100638;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_bg = 2131100639;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_stroke_color = 2131100640;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_text_color = 2131100641;
    @ColorRes
    public static final int nsdk_voice_titlbar_enable_save_bg_color = 2131100642;
    @ColorRes
    public static final int nsdk_voice_titlbar_pressed_save_bg_color = 2131100643;
    @ColorRes
    public static final int nsdk_voice_titlebar_disable_save_color = 2131100644;
    @ColorRes
    public static final int nsdk_voice_video_bg = 2131100645;
    @ColorRes
    public static final int nsdk_voice_video_titlebar_middle_text_color = 2131100646;
    /**
     * Some colors here share a plain name with colors that carry a prefix, for example white here
     * and upsdk_white above. These are separate resources with separate ids and may resolve to
     * different values.
     */
    @ColorRes
    public static final int nsdk_white_color = 2131100647;
    @ColorRes
    public static final int primary_dark_material_dark = 2131100648;
    @ColorRes
    public static final int primary_dark_material_light = 2131100649;
    @ColorRes
    public static final int primary_material_dark = 2131100650;
    @ColorRes
    public static final int primary_material_light = 2131100651;
    @ColorRes
    public static final int primary_text_default_material_dark = 2131100652;
    @ColorRes
    public static final int primary_text_default_material_light = 2131100653;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2131100654;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2131100655;
    @ColorRes
    public static final int red = 2131100656;
    @ColorRes
    public static final int ripple_material_dark = 2131100657;
    @ColorRes
    public static final int ripple_material_light = 2131100658;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2131100659;
    @ColorRes
    public static final int secondary_text_default_material_light = 2131100660;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2131100661;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2131100662;
    @ColorRes
    public static final int sl_color_black_white = 2131100663;
    @ColorRes
    public static final int sl_color_gray_primary = 2131100664;
    @ColorRes
    public static final int sl_color_indicator = 2131100665;
    @ColorRes
    public static final int sl_color_orange_gray = 2131100666;
    @ColorRes
    public static final int sl_color_orange_pressed = 2131100667;
    @ColorRes
    public static final int sl_color_orange_white = 2131100668;
    @ColorRes
    public static final int sl_color_white_gray_o = 2131100669;
    @ColorRes
    public static final int sl_new_white_orange = 2131100670;
    @ColorRes
    public static final int sl_white_gray = 2131100671;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2131100672;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2131100673;
    @ColorRes
    public static final int switch_thumb_material_dark = 2131100674;
    @ColorRes
    public static final int switch_thumb_material_light = 2131100675;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2131100676;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2131100677;
    @ColorRes
    public static final int tab_color_false = 2131100678;
    @ColorRes
    public static final int tab_color_true = 2131100679;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2131100680;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2131100681;
    @ColorRes
    public static final int tooltip_background_dark = 2131100682;
    @ColorRes
    public static final int tooltip_background_light = 2131100683;
    @ColorRes
    public static final int translucent = 2131100684;
    @ColorRes
    public static final int transparent = 2131100685;
    @ColorRes
    public static final int transparent_db = 2131100686;
    @ColorRes
    public static final int transparent_white = 2131100687;
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2131100688;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2131100689;
    @ColorRes
    public static final int upsdk_white = 2131100690;
    /**
     * Last color entry: 2131100691 = 0x7F060413, entry 1043. 1043 - 958 + 1 = 86 fields, so no
     * index in the range is skipped.
     */
    @ColorRes
    public static final int white = 2131100691;
  }

  /**
   * Attribute ids, declared after color but numbered lower (type byte 0x04). Source order of the
   * nested classes has no bearing on their ids. These ids name theme or style attributes, not
   * values. A lookup goes through a theme or a TypedArray, not straight to a color or dimension.
   */
  public static final class attr {
    /**
     * 2130968577 = 0x7F040001: package 0x7F, type 0x04, entry 1. The 202 attr fields run to
     * 0x7F0400CA (2130968778), one apart and in name order.
     */
    @AttrRes
    public static final int actionBarDivider = 2130968577;
    @AttrRes
    public static final int actionBarItemBackground = 2130968578;
    @AttrRes
    public static final int actionBarPopupTheme = 2130968579;
    @AttrRes
    public static final int actionBarSize = 2130968580;
    @AttrRes
    public static final int actionBarSplitStyle = 2130968581;
    @AttrRes
    public static final int actionBarStyle = 2130968582;
    @AttrRes
    public static final int actionBarTabBarStyle = 2130968583;
    @AttrRes
    public static final int actionBarTabStyle = 2130968584;
    @AttrRes
    public static final int actionBarTabTextStyle = 2130968585;
    @AttrRes
    public static final int actionBarTheme = 2130968586;
    @AttrRes
    public static final int actionBarWidgetTheme = 2130968587;
    @AttrRes
    public static final int actionButtonStyle = 2130968588;
    @AttrRes
    public static final int actionDropDownStyle = 2130968589;
    @AttrRes
    public static final int actionLayout = 2130968590;
    @AttrRes
    public static final int actionMenuTextAppearance = 2130968591;
    @AttrRes
    public static final int actionMenuTextColor = 2130968592;
    @AttrRes
    public static final int actionModeBackground = 2130968593;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 2130968594;
    @AttrRes
    public static final int actionModeCloseDrawable = 2130968595;
    @AttrRes
    public static final int actionModeCopyDrawable = 2130968596;
    @AttrRes
    public static final int actionModeCutDrawable = 2130968597;
    @AttrRes
    public static final int actionModeFindDrawable = 2130968598;
    @AttrRes
    public static final int actionModePasteDrawable = 2130968599;
    @AttrRes
    public static final int actionModePopupWindowStyle = 2130968600;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 2130968601;
    @AttrRes
    public static final int actionModeShareDrawable = 2130968602;
    @AttrRes
    public static final int actionModeSplitBackground = 2130968603;
    @AttrRes
    public static final int actionModeStyle = 2130968604;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 2130968605;
    @AttrRes
    public static final int actionOverflowButtonStyle = 2130968606;
    @AttrRes
    public static final int actionOverflowMenuStyle = 2130968607;
    @AttrRes
    public static final int actionProviderClass = 2130968608;
    @AttrRes
    public static final int actionTextColorAlpha = 2130968609;
    @AttrRes
    public static final int actionViewClass = 2130968610;
    @AttrRes
    public static final int activityChooserViewStyle = 2130968611;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 2130968612;
    @AttrRes
    public static final int alertDialogCenterButtons = 2130968613;
    @AttrRes
    public static final int alertDialogStyle = 2130968614;
    @AttrRes
    public static final int alertDialogTheme = 2130968615;
    @AttrRes
    public static final int allowStacking = 2130968616;
    @AttrRes
    public static final int alpha = 2130968617;
    @AttrRes
    public static final int alphabeticModifiers = 2130968618;
    @AttrRes
    public static final int animationMode = 2130968619;
    @AttrRes
    public static final int appBarLayoutStyle = 2130968620;
    @AttrRes
    public static final int arrowDrawable = 2130968621;
    @AttrRes
    public static final int arrowHeadLength = 2130968622;
    @AttrRes
    public static final int arrowShaftLength = 2130968623;
    @AttrRes
    public static final int arrowVisible = 2130968624;
    @AttrRes
    public static final int assetName = 2130968625;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 2130968626;
    @AttrRes
    public static final int autoSizeMaxTextSize = 2130968627;
    @AttrRes
    public static final int autoSizeMinTextSize = 2130968628;
    @AttrRes
    public static final int autoSizePresetSizes = 2130968629;
    @AttrRes
    public static final int autoSizeStepGranularity = 2130968630;
    @AttrRes
    public static final int autoSizeTextType = 2130968631;
    /**
     * auto_select_effect sorts after autoSizeTextType because 'S' (0x53) comes before '_' (0x5F).
     * The id order follows the character codes of the names, not a case-insensitive or word order.
     */
    @AttrRes
    public static final int auto_select_effect = 2130968632;
    @AttrRes
    public static final int background = 2130968633;
    @AttrRes
    public static final int backgroundColor = 2130968634;
    @AttrRes
    public static final int backgroundEnabled = 2130968635;
    @AttrRes
    public static final int backgroundInsetBottom = 2130968636;
    @AttrRes
    public static final int backgroundInsetEnd = 2130968637;
    @AttrRes
    public static final int backgroundInsetStart = 2130968638;
    @AttrRes
    public static final int backgroundInsetTop = 2130968639;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 2130968640;
    @AttrRes
    public static final int backgroundSplit = 2130968641;
    @AttrRes
    public static final int backgroundStacked = 2130968642;
    @AttrRes
    public static final int backgroundTint = 2130968643;
    @AttrRes
    public static final int backgroundTintMode = 2130968644;
    @AttrRes
    public static final int badgeGravity = 2130968645;
    @AttrRes
    public static final int badgeStyle = 2130968646;
    @AttrRes
    public static final int badgeTextColor = 2130968647;
    @AttrRes
    public static final int barLength = 2130968648;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 2130968649;
    @AttrRes
    public static final int barrierDirection = 2130968650;
    /**
     * The behavior_ prefix is part of the attribute name as declared. Callers refer to these
     * fields by that full name. Renaming a field here breaks every reference at compile time and
     * leaves the resource itself unchanged.
     */
    @AttrRes
    public static final int behavior_autoHide = 2130968651;
    @AttrRes
    public static final int behavior_autoShrink = 2130968652;
    @AttrRes
    public static final int behavior_expandedOffset = 2130968653;
    @AttrRes
    public static final int behavior_fitToContents = 2130968654;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 2130968655;
    @AttrRes
    public static final int behavior_hideable = 2130968656;
    @AttrRes
    public static final int behavior_overlapTop = 2130968657;
    @AttrRes
    public static final int behavior_peekHeight = 2130968658;
    @AttrRes
    public static final int behavior_saveFlags = 2130968659;
    @AttrRes
    public static final int behavior_skipCollapsed = 2130968660;
    @AttrRes
    public static final int bn_routetab_describe_color = 2130968661;
    @AttrRes
    public static final int bn_routetab_distance_color = 2130968662;
    @AttrRes
    public static final int bn_routetab_divide_line_bg = 2130968663;
    @AttrRes
    public static final int bn_routetab_time_color = 2130968664;
    @AttrRes
    public static final int bn_routetab_tolls_ic = 2130968665;
    @AttrRes
    public static final int bn_routetab_traffic_ic = 2130968666;
    @AttrRes
    public static final int bn_rr_to_pro_nav_btn_bg = 2130968667;
    @AttrRes
    public static final int bn_rr_to_pro_nav_btn_txt_color = 2130968668;
    @AttrRes
    public static final int bn_stroke_color = 2130968669;
    @AttrRes
    public static final int bn_stroke_width = 2130968670;
    @AttrRes
    public static final int borderRadius = 2130968671;
    @AttrRes
    public static final int borderWidth = 2130968672;
    @AttrRes
    public static final int borderlessButtonStyle = 2130968673;
    @AttrRes
    public static final int bottomAppBarStyle = 2130968674;
    @AttrRes
    public static final int bottomNavigationStyle = 2130968675;
    @AttrRes
    public static final int bottomSheetDialogTheme = 2130968676;
    @AttrRes
    public static final int bottomSheetStyle = 2130968677;
    @AttrRes
    public static final int boxBackgroundColor = 2130968678;
    @AttrRes
    public static final int boxBackgroundMode = 2130968679;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 2130968680;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 2130968681;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 2130968682;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 2130968683;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 2130968684;
    @AttrRes
    public static final int boxStrokeColor = 2130968685;
    @AttrRes
    public static final int boxStrokeWidth = 2130968686;
    @AttrRes
    public static final int boxStrokeWidthFocused = 2130968687;
    @AttrRes
    public static final int buttonBarButtonStyle = 2130968688;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 2130968689;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 2130968690;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 2130968691;
    @AttrRes
    public static final int buttonBarStyle = 2130968692;
    @AttrRes
    public static final int buttonCompat = 2130968693;
    @AttrRes
    public static final int buttonGravity = 2130968694;
    @AttrRes
    public static final int buttonIconDimen = 2130968695;
    @AttrRes
    public static final int buttonPanelSideLayout = 2130968696;
    @AttrRes
    public static final int buttonStyle = 2130968697;
    @AttrRes
    public static final int buttonStyleSmall = 2130968698;
    @AttrRes
    public static final int buttonTint = 2130968699;
    @AttrRes
    public static final int buttonTintMode = 2130968700;
    @AttrRes
    public static final int cardBackgroundColor = 2130968701;
    @AttrRes
    public static final int cardCornerRadius = 2130968702;
    @AttrRes
    public static final int cardElevation = 2130968703;
    @AttrRes
    public static final int cardForegroundColor = 2130968704;
    @AttrRes
    public static final int cardMaxElevation = 2130968705;
    @AttrRes
    public static final int cardPreventCornerOverlap = 2130968706;
    @AttrRes
    public static final int cardUseCompatPadding = 2130968707;
    @AttrRes
    public static final int cardViewStyle = 2130968708;
    @AttrRes
    public static final int chainUseRtl = 2130968709;
    @AttrRes
    public static final int checkboxStyle = 2130968710;
    @AttrRes
    public static final int checkedButton = 2130968711;
    @AttrRes
    public static final int checkedChip = 2130968712;
    @AttrRes
    public static final int checkedIcon = 2130968713;
    @AttrRes
    public static final int checkedIconEnabled = 2130968714;
    @AttrRes
    public static final int checkedIconTint = 2130968715;
    @AttrRes
    public static final int checkedIconVisible = 2130968716;
    @AttrRes
    public static final int checkedTextViewStyle = 2130968717;
    @AttrRes
    public static final int chipBackgroundColor = 2130968718;
    @AttrRes
    public static final int chipCornerRadius = 2130968719;
    @AttrRes
    public static final int chipEndPadding = 2130968720;
    @AttrRes
    public static final int chipGroupStyle = 2130968721;
    @AttrRes
    public static final int chipIcon = 2130968722;
    @AttrRes
    public static final int chipIconEnabled = 2130968723;
    @AttrRes
    public static final int chipIconSize = 2130968724;
    @AttrRes
    public static final int chipIconTint = 2130968725;
    @AttrRes
    public static final int chipIconVisible = 2130968726;
    @AttrRes
    public static final int chipMinHeight = 2130968727;
    @AttrRes
    public static final int chipMinTouchTargetSize = 2130968728;
    @AttrRes
    public static final int chipSpacing = 2130968729;
    @AttrRes
    public static final int chipSpacingHorizontal = 2130968730;
    @AttrRes
    public static final int chipSpacingVertical = 2130968731;
    @AttrRes
    public static final int chipStandaloneStyle = 2130968732;
    @AttrRes
    public static final int chipStartPadding = 2130968733;
    @AttrRes
    public static final int chipStrokeColor = 2130968734;
    @AttrRes
    public static final int chipStrokeWidth = 2130968735;
    @AttrRes
    public static final int chipStyle = 2130968736;
    @AttrRes
    public static final int chipSurfaceColor = 2130968737;
    @AttrRes
    public static final int circleRadius = 2130968738;
    @AttrRes
    public static final int clickArrowVisibility = 2130968739;
    @AttrRes
    public static final int clickLeftIcon = 2130968740;
    @AttrRes
    public static final int clickLeftIconVisibility = 2130968741;
    @AttrRes
    public static final int clickLeftLabel = 2130968742;
    @AttrRes
    public static final int clickLeftLabelColor = 2130968743;
    @AttrRes
    public static final int clickRightIcon = 2130968744;
    @AttrRes
    public static final int clickRightIconVisibility = 2130968745;
    @AttrRes
    public static final int clickRightLabel = 2130968746;
    @AttrRes
    public static final int clickRightLabelColor = 2130968747;
    @AttrRes
    public static final int clickSignVisibility = 2130968748;
    @AttrRes
    public static final int clip_radius = 2130968749;
    @AttrRes
    public static final int clip_side = 2130968750;
    @AttrRes
    public static final int closeIcon = 2130968751;
    @AttrRes
    public static final int closeIconEnabled = 2130968752;
    @AttrRes
    public static final int closeIconEndPadding = 2130968753;
    @AttrRes
    public static final int closeIconSize = 2130968754;
    @AttrRes
    public static final int closeIconStartPadding = 2130968755;
    @AttrRes
    public static final int closeIconTint = 2130968756;
    @AttrRes
    public static final int closeIconVisible = 2130968757;
    @AttrRes
    public static final int closeItemLayout = 2130968758;
    @AttrRes
    public static final int collapseContentDescription = 2130968759;
    @AttrRes
    public static final int collapseIcon = 2130968760;
    @AttrRes
    public static final int collapsedTitleGravity = 2130968761;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 2130968762;
    @AttrRes
    public static final int color = 2130968763;
    @AttrRes
    public static final int colorAccent = 2130968764;
    @AttrRes
    public static final int colorBackgroundFloating = 2130968765;
    @AttrRes
    public static final int colorButtonNormal = 2130968766;
    @AttrRes
    public static final int colorControlActivated = 2130968767;
    @AttrRes
    public static final int colorControlHighlight = 2130968768;
    @AttrRes
    public static final int colorControlNormal = 2130968769;
    @AttrRes
    public static final int colorError = 2130968770;
    @AttrRes
    public static final int colorOnBackground = 2130968771;
    @AttrRes
    public static final int colorOnError = 2130968772;
    @AttrRes
    public static final int colorOnPrimary = 2130968773;
    @AttrRes
    public static final int colorOnPrimarySurface = 2130968774;
    @AttrRes
    public static final int colorOnSecondary = 2130968775;
    @AttrRes
    public static final int colorOnSurface = 2130968776;
    @AttrRes
    public static final int colorPrimary = 2130968777;
    /**
     * Last attr entry: 2130968778 - 0x7F040000 (2130968576) = 202 = 0x00CA.
     */
    @AttrRes
    public static final int colorPrimaryDark = 2130968778;
  }
}
