package com.cy.shipper.kwd;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ID constants, grouped by resource kind in nested classes. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. That lets it
 * appear in annotation attributes and switch case labels. It also means javac copies the value
 * into every class that reads it. A changed value here does not reach already-compiled callers
 * until they are rebuilt too.
 */
public final class R2 {

    /**
     * Array resource IDs. Entries are listed in ascending ASCII name order, and each value is one
     * more than the one before. They run from 2130903041 to 2130903066, which is 66 - 41 + 1 = 26
     * entries. Inserting a name in the middle while keeping that sequence shifts every later value
     * up by one.
     */
    public static final class array {
        @ArrayRes
        public static final int concern_road_dest = 2130903041;
        @ArrayRes
        public static final int high_quality_toast_list = 2130903042;
        @ArrayRes
        public static final int light_moss_prefer = 2130903043;
        @ArrayRes
        public static final int main_aux_bridge_change_ret = 2130903044;
        @ArrayRes
        public static final int motor_setting_day_night_mode_item = 2130903045;
        @ArrayRes
        public static final int motor_setting_nav_guide_angle_item = 2130903046;
        @ArrayRes
        public static final int motor_setting_nav_voice_item = 2130903047;
        @ArrayRes
        public static final int nsdk_cruise_camera_blindbend_names = 2130903048;
        @ArrayRes
        public static final int nsdk_cruise_camera_joint_names = 2130903049;
        @ArrayRes
        public static final int nsdk_cruise_camera_names = 2130903050;
        @ArrayRes
        public static final int nsdk_cruise_camera_narrow_names = 2130903051;
        @ArrayRes
        public static final int nsdk_cruise_camera_rockfall_names = 2130903052;
        @ArrayRes
        public static final int nsdk_cruise_camera_slop_names = 2130903053;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_id = 2130903054;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_name = 2130903055;
        @ArrayRes
        public static final int nsdk_string_voice_guide_tips_array = 2130903056;
        @ArrayRes
        public static final int rg_setting_bluetooth_play_item = 2130903057;
        @ArrayRes
        public static final int rg_setting_music_controller_item = 2130903058;
        @ArrayRes
        public static final int rg_setting_nav_guide_angle_item = 2130903059;
        @ArrayRes
        public static final int rg_setting_screen_orientation_item = 2130903060;
        @ArrayRes
        public static final int truck_axle_array = 2130903061;
        @ArrayRes
        public static final int truck_hint_array = 2130903062;
        @ArrayRes
        public static final int truck_title_array = 2130903063;
        @ArrayRes
        public static final int truck_type_array = 2130903064;
        @ArrayRes
        public static final int truck_unit_array = 2130903065;
        /**
         * Last array entry. Its value, 2130903066, stays below the first attribute value,
         * 2130969370, so the two ranges do not overlap. Constants from both classes can therefore
         * share one switch without a duplicate-label compile error.
         */
        @ArrayRes
        public static final int type_array = 2130903066;
    }

    /**
     * Attribute resource IDs, in the same ascending ASCII name order with consecutive values. They
     * run from 2130969370 to 2130969653, which is 653 - 370 + 1 = 284 entries. The order is
     * case-sensitive: uppercase letters sort before the underscore, and the underscore sorts
     * before lowercase letters.
     */
    public static final class attr {
        @AttrRes
        public static final int nsdk_title_text_color_unusable = 2130969370;
        @AttrRes
        public static final int nsdk_title_text_size = 2130969371;
        @AttrRes
        public static final int nsdk_trackColor = 2130969372;
        @AttrRes
        public static final int nsdk_truck_vehicle_info_view_support_day_night = 2130969373;
        @AttrRes
        public static final int nsdk_ugc_btn_page = 2130969374;
        @AttrRes
        public static final int nsdk_voice_background = 2130969375;
        @AttrRes
        public static final int nsdk_voice_bottomLineVisible = 2130969376;
        @AttrRes
        public static final int nsdk_voice_leftIcon = 2130969377;
        @AttrRes
        public static final int nsdk_voice_leftIconHeight = 2130969378;
        @AttrRes
        public static final int nsdk_voice_leftIconWidth = 2130969379;
        @AttrRes
        public static final int nsdk_voice_loadingIcon = 2130969380;
        @AttrRes
        public static final int nsdk_voice_middleText = 2130969381;
        @AttrRes
        public static final int nsdk_voice_middleTextColor = 2130969382;
        @AttrRes
        public static final int nsdk_voice_progressBarDrawable = 2130969383;
        @AttrRes
        public static final int nsdk_voice_rightIcon = 2130969384;
        @AttrRes
        public static final int nsdk_voice_rightIconHeight = 2130969385;
        @AttrRes
        public static final int nsdk_voice_rightIconWidth = 2130969386;
        @AttrRes
        public static final int nsdk_voice_textSubTitleColor = 2130969387;
        /**
         * textUnUsedColor and textUsedColor come before text_default_size because 'U' sorts before
         * '_' in ASCII.
         */
        @AttrRes
        public static final int nsdk_voice_textUnUsedColor = 2130969388;
        @AttrRes
        public static final int nsdk_voice_textUsedColor = 2130969389;
        @AttrRes
        public static final int nsdk_voice_text_default_size = 2130969390;
        @AttrRes
        public static final int nsdk_voice_text_using_size = 2130969391;
        @AttrRes
        public static final int number = 2130969392;
        @AttrRes
        public static final int numericModifiers = 2130969393;
        @AttrRes
        public static final int orderIcon = 2130969394;
        @AttrRes
        public static final int orderLabel = 2130969395;
        @AttrRes
        public static final int overlapAnchor = 2130969396;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130969397;
        @AttrRes
        public static final int paddingEnd = 2130969398;
        @AttrRes
        public static final int paddingStart = 2130969399;
        @AttrRes
        public static final int paddingTopNoTitle = 2130969400;
        /**
         * panEnabled follows paddingTopNoTitle because "pad" sorts before "pan". panelBackground
         * follows panEnabled because uppercase 'E' sorts before lowercase 'e'.
         */
        @AttrRes
        public static final int panEnabled = 2130969401;
        @AttrRes
        public static final int panelBackground = 2130969402;
        @AttrRes
        public static final int panelMenuListTheme = 2130969403;
        @AttrRes
        public static final int panelMenuListWidth = 2130969404;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130969405;
        @AttrRes
        public static final int passwordToggleDrawable = 2130969406;
        @AttrRes
        public static final int passwordToggleEnabled = 2130969407;
        @AttrRes
        public static final int passwordToggleTint = 2130969408;
        @AttrRes
        public static final int passwordToggleTintMode = 2130969409;
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 2130969410;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 2130969411;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 2130969412;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 2130969413;
        @AttrRes
        public static final int picture_arrow_down_icon = 2130969414;
        @AttrRes
        public static final int picture_arrow_up_icon = 2130969415;
        @AttrRes
        public static final int picture_bottom_bg = 2130969416;
        @AttrRes
        public static final int picture_checked_style = 2130969417;
        @AttrRes
        public static final int picture_complete_textColor = 2130969418;
        @AttrRes
        public static final int picture_crop_status_color = 2130969419;
        @AttrRes
        public static final int picture_crop_title_color = 2130969420;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 2130969421;
        @AttrRes
        public static final int picture_folder_checked_dot = 2130969422;
        @AttrRes
        public static final int picture_leftBack_icon = 2130969423;
        @AttrRes
        public static final int picture_num_style = 2130969424;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 2130969425;
        @AttrRes
        public static final int picture_preview_statusFontColor = 2130969426;
        @AttrRes
        public static final int picture_preview_textColor = 2130969427;
        @AttrRes
        public static final int picture_right_textColor = 2130969428;
        @AttrRes
        public static final int picture_statusFontColor = 2130969429;
        /**
         * picture_statusFontColor (2130969429) precedes this entry (2130969430) because 'F' sorts
         * before '_' in ASCII.
         */
        @AttrRes
        public static final int picture_status_color = 2130969430;
        @AttrRes
        public static final int picture_style_checkNumMode = 2130969431;
        @AttrRes
        public static final int picture_style_numComplete = 2130969432;
        @AttrRes
        public static final int picture_title_textColor = 2130969433;
        @AttrRes
        public static final int popupMenuBackground = 2130969434;
        @AttrRes
        public static final int popupMenuStyle = 2130969435;
        @AttrRes
        public static final int popupTheme = 2130969436;
        @AttrRes
        public static final int popupWindowStyle = 2130969437;
        @AttrRes
        public static final int preserveIconSpacing = 2130969438;
        @AttrRes
        public static final int pressedTranslationZ = 2130969439;
        @AttrRes
        public static final int progressBarPadding = 2130969440;
        @AttrRes
        public static final int progressBarStyle = 2130969441;
        @AttrRes
        public static final int progressColor = 2130969442;
        @AttrRes
        public static final int progressSize = 2130969443;
        @AttrRes
        public static final int queryBackground = 2130969444;
        @AttrRes
        public static final int queryHint = 2130969445;
        @AttrRes
        public static final int quickScaleEnabled = 2130969446;
        @AttrRes
        public static final int radioButtonStyle = 2130969447;
        @AttrRes
        public static final int rangeFillColor = 2130969448;
        @AttrRes
        public static final int ratingBarStyle = 2130969449;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969450;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969451;
        @AttrRes
        public static final int recyclerViewStyle = 2130969452;
        @AttrRes
        public static final int reverseLayout = 2130969453;
        @AttrRes
        public static final int rippleColor = 2130969454;
        @AttrRes
        public static final int roundedImageViewCornerRadius = 2130969455;
        @AttrRes
        public static final int roundedImageViewSizeRadio = 2130969456;
        @AttrRes
        public static final int samplePhoto = 2130969457;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969458;
        @AttrRes
        public static final int scrimBackground = 2130969459;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969460;
        @AttrRes
        public static final int searchHintIcon = 2130969461;
        @AttrRes
        public static final int searchIcon = 2130969462;
        @AttrRes
        public static final int searchViewStyle = 2130969463;
        @AttrRes
        public static final int seekBarStyle = 2130969464;
        @AttrRes
        public static final int selectableItemBackground = 2130969465;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969466;
        @AttrRes
        public static final int setLabel = 2130969467;
        @AttrRes
        public static final int setSubLabel = 2130969468;
        @AttrRes
        public static final int setSubLabelDrawable = 2130969469;
        @AttrRes
        public static final int shapeAppearance = 2130969470;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 2130969471;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 2130969472;
        @AttrRes
        public static final int shapeAppearanceOverlay = 2130969473;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 2130969474;
        @AttrRes
        public static final int showAsAction = 2130969475;
        @AttrRes
        public static final int showClean = 2130969476;
        @AttrRes
        public static final int showDividers = 2130969477;
        @AttrRes
        public static final int showMotionSpec = 2130969478;
        @AttrRes
        public static final int showText = 2130969479;
        @AttrRes
        public static final int showTitle = 2130969480;
        @AttrRes
        public static final int showUnit = 2130969481;
        @AttrRes
        public static final int shrinkMotionSpec = 2130969482;
        @AttrRes
        public static final int signVisible = 2130969483;
        @AttrRes
        public static final int single = 2130969484;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969485;
        @AttrRes
        public static final int singleLine = 2130969486;
        @AttrRes
        public static final int singleSelection = 2130969487;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969488;
        @AttrRes
        public static final int snackbarStyle = 2130969489;
        @AttrRes
        public static final int spanCount = 2130969490;
        @AttrRes
        public static final int spinBars = 2130969491;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969492;
        @AttrRes
        public static final int spinnerStyle = 2130969493;
        @AttrRes
        public static final int splitTrack = 2130969494;
        @AttrRes
        public static final int src = 2130969495;
        @AttrRes
        public static final int srcCompat = 2130969496;
        @AttrRes
        public static final int stackFromEnd = 2130969497;
        @AttrRes
        public static final int startIconCheckable = 2130969498;
        @AttrRes
        public static final int startIconContentDescription = 2130969499;
        @AttrRes
        public static final int startIconDrawable = 2130969500;
        @AttrRes
        public static final int startIconTint = 2130969501;
        @AttrRes
        public static final int startIconTintMode = 2130969502;
        @AttrRes
        public static final int state_above_anchor = 2130969503;
        @AttrRes
        public static final int state_collapsed = 2130969504;
        @AttrRes
        public static final int state_collapsible = 2130969505;
        @AttrRes
        public static final int state_dragged = 2130969506;
        @AttrRes
        public static final int state_liftable = 2130969507;
        @AttrRes
        public static final int state_lifted = 2130969508;
        @AttrRes
        public static final int statusBarBackground = 2130969509;
        @AttrRes
        public static final int statusBarForeground = 2130969510;
        @AttrRes
        public static final int statusBarScrim = 2130969511;
        @AttrRes
        public static final int strokeColor = 2130969512;
        @AttrRes
        public static final int strokeWidth = 2130969513;
        @AttrRes
        public static final int subMenuArrow = 2130969514;
        /**
         * subMenuArrow (2130969514) precedes submitBackground (2130969515) because uppercase 'M'
         * sorts before lowercase 'm'.
         */
        @AttrRes
        public static final int submitBackground = 2130969515;
        @AttrRes
        public static final int subtitle = 2130969516;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969517;
        @AttrRes
        public static final int subtitleTextColor = 2130969518;
        @AttrRes
        public static final int subtitleTextStyle = 2130969519;
        @AttrRes
        public static final int suggestionRowLayout = 2130969520;
        @AttrRes
        public static final int switchMinWidth = 2130969521;
        @AttrRes
        public static final int switchPadding = 2130969522;
        @AttrRes
        public static final int switchStyle = 2130969523;
        @AttrRes
        public static final int switchTextAppearance = 2130969524;
        @AttrRes
        public static final int tabBackground = 2130969525;
        @AttrRes
        public static final int tabContentStart = 2130969526;
        @AttrRes
        public static final int tabGravity = 2130969527;
        @AttrRes
        public static final int tabIconTint = 2130969528;
        @AttrRes
        public static final int tabIconTintMode = 2130969529;
        @AttrRes
        public static final int tabIndicator = 2130969530;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969531;
        @AttrRes
        public static final int tabIndicatorColor = 2130969532;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969533;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969534;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969535;
        @AttrRes
        public static final int tabInlineLabel = 2130969536;
        @AttrRes
        public static final int tabMaxWidth = 2130969537;
        @AttrRes
        public static final int tabMinWidth = 2130969538;
        @AttrRes
        public static final int tabMode = 2130969539;
        @AttrRes
        public static final int tabPadding = 2130969540;
        @AttrRes
        public static final int tabPaddingBottom = 2130969541;
        @AttrRes
        public static final int tabPaddingEnd = 2130969542;
        @AttrRes
        public static final int tabPaddingStart = 2130969543;
        @AttrRes
        public static final int tabPaddingTop = 2130969544;
        @AttrRes
        public static final int tabRippleColor = 2130969545;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969546;
        @AttrRes
        public static final int tabStyle = 2130969547;
        @AttrRes
        public static final int tabTextAppearance = 2130969548;
        @AttrRes
        public static final int tabTextColor = 2130969549;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969550;
        @AttrRes
        public static final int text = 2130969551;
        @AttrRes
        public static final int textAllCaps = 2130969552;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969553;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969554;
        @AttrRes
        public static final int textAppearanceButton = 2130969555;
        @AttrRes
        public static final int textAppearanceCaption = 2130969556;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969557;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969558;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969559;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969560;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969561;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969562;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969563;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 2130969564;
        @AttrRes
        public static final int textAppearanceListItem = 2130969565;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969566;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969567;
        @AttrRes
        public static final int textAppearanceOverline = 2130969568;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969569;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969570;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969571;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969572;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969573;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969574;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969575;
        @AttrRes
        public static final int textColorSearchUrl = 2130969576;
        @AttrRes
        public static final int textEndPadding = 2130969577;
        @AttrRes
        public static final int textInputStyle = 2130969578;
        @AttrRes
        public static final int textLocale = 2130969579;
        @AttrRes
        public static final int textStartPadding = 2130969580;
        @AttrRes
        public static final int theme = 2130969581;
        @AttrRes
        public static final int themeLineHeight = 2130969582;
        @AttrRes
        public static final int thickness = 2130969583;
        @AttrRes
        public static final int thumbTextPadding = 2130969584;
        @AttrRes
        public static final int thumbTint = 2130969585;
        @AttrRes
        public static final int thumbTintMode = 2130969586;
        @AttrRes
        public static final int tickMark = 2130969587;
        @AttrRes
        public static final int tickMarkTint = 2130969588;
        @AttrRes
        public static final int tickMarkTintMode = 2130969589;
        @AttrRes
        public static final int tileBackgroundColor = 2130969590;
        @AttrRes
        public static final int tint = 2130969591;
        @AttrRes
        public static final int tintMode = 2130969592;
        @AttrRes
        public static final int title = 2130969593;
        @AttrRes
        public static final int titleEnabled = 2130969594;
        @AttrRes
        public static final int titleMargin = 2130969595;
        @AttrRes
        public static final int titleMarginBottom = 2130969596;
        @AttrRes
        public static final int titleMarginEnd = 2130969597;
        @AttrRes
        public static final int titleMarginStart = 2130969598;
        @AttrRes
        public static final int titleMarginTop = 2130969599;
        @AttrRes
        public static final int titleMargins = 2130969600;
        @AttrRes
        public static final int titleTextAppearance = 2130969601;
        @AttrRes
        public static final int titleTextColor = 2130969602;
        @AttrRes
        public static final int titleTextStyle = 2130969603;
        @AttrRes
        public static final int toolbarId = 2130969604;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969605;
        @AttrRes
        public static final int toolbarStyle = 2130969606;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969607;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969608;
        @AttrRes
        public static final int tooltipText = 2130969609;
        @AttrRes
        public static final int track = 2130969610;
        @AttrRes
        public static final int trackTint = 2130969611;
        @AttrRes
        public static final int trackTintMode = 2130969612;
        @AttrRes
        public static final int ttcIndex = 2130969613;
        @AttrRes
        public static final int type = 2130969614;
        @AttrRes
        public static final int unit = 2130969615;
        @AttrRes
        public static final int uploadInfo = 2130969616;
        @AttrRes
        public static final int useCompatPadding = 2130969617;
        @AttrRes
        public static final int useMaterialThemeColors = 2130969618;
        @AttrRes
        public static final int viewInflaterClass = 2130969619;
        @AttrRes
        public static final int voiceIcon = 2130969620;
        @AttrRes
        public static final int wheel_atmospheric = 2130969621;
        @AttrRes
        public static final int wheel_curtain = 2130969622;
        @AttrRes
        public static final int wheel_curtain_color = 2130969623;
        @AttrRes
        public static final int wheel_curved = 2130969624;
        @AttrRes
        public static final int wheel_cyclic = 2130969625;
        @AttrRes
        public static final int wheel_data = 2130969626;
        @AttrRes
        public static final int wheel_indicator = 2130969627;
        @AttrRes
        public static final int wheel_indicator_color = 2130969628;
        @AttrRes
        public static final int wheel_indicator_size = 2130969629;
        @AttrRes
        public static final int wheel_item_align = 2130969630;
        @AttrRes
        public static final int wheel_item_space = 2130969631;
        @AttrRes
        public static final int wheel_item_text_color = 2130969632;
        @AttrRes
        public static final int wheel_item_text_size = 2130969633;
        @AttrRes
        public static final int wheel_maximum_width_text = 2130969634;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 2130969635;
        @AttrRes
        public static final int wheel_same_width = 2130969636;
        @AttrRes
        public static final int wheel_selected_item_position = 2130969637;
        @AttrRes
        public static final int wheel_selected_item_text_color = 2130969638;
        @AttrRes
        public static final int wheel_visible_item_count = 2130969639;
        @AttrRes
        public static final int windowActionBar = 2130969640;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969641;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969642;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969643;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969644;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969645;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969646;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969647;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969648;
        @AttrRes
        public static final int windowNoTitle = 2130969649;
        @AttrRes
        public static final int yearSelectedStyle = 2130969650;
        @AttrRes
        public static final int yearStyle = 2130969651;
        @AttrRes
        public static final int yearTodayStyle = 2130969652;
        /**
         * Last attribute entry, 2130969653. If the consecutive sequence is kept, a new name that
         * sorts after zoomEnabled takes 2130969654.
         */
        @AttrRes
        public static final int zoomEnabled = 2130969653;
    }

}
