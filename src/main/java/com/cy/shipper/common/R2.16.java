package com.cy.shipper.common;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource ids as plain int constants, one nested class per resource type. Each field is
 * static final with a literal initializer, so it is a compile-time constant. That lets it appear
 * in annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so a changed value reaches only callers that are recompiled. Nothing here
 * ties a number to an actual resource. If a value differs from the id the packaged resources use,
 * a lookup by it finds a different entry or throws Resources.NotFoundException.
 */
public final class R2 {

    /**
     * Values follow the Android resource id layout of package byte, type byte and 16-bit entry.
     * For example, 0x7f040001 splits into package 0x7f, type 0x04 and entry 0x0001. Every attr
     * here shares type 0x04. Entries run from 0x0001 to 0x008f, each one above the previous in
     * declaration order, with no gaps or repeats. Two names with the same value would refer to the
     * same resource. Because the top byte 0x7f is below 0x80, every id is positive. For example,
     * 0x7f040001 is 2130968577.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionTextColorAlpha = 0x7f040021;
        @AttrRes
        public static final int actionViewClass = 0x7f040022;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040025;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040026;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040027;
        @AttrRes
        public static final int allowStacking = 0x7f040028;
        @AttrRes
        public static final int alpha = 0x7f040029;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002a;
        @AttrRes
        public static final int animationMode = 0x7f04002b;
        @AttrRes
        public static final int appBarLayoutStyle = 0x7f04002c;
        @AttrRes
        public static final int arrowDrawable = 0x7f04002d;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002e;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002f;
        @AttrRes
        public static final int arrowVisible = 0x7f040030;
        @AttrRes
        public static final int assetName = 0x7f040031;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040032;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040033;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040034;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040035;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040036;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040037;
        @AttrRes
        public static final int auto_select_effect = 0x7f040038;
        @AttrRes
        public static final int background = 0x7f040039;
        @AttrRes
        public static final int backgroundColor = 0x7f04003a;
        @AttrRes
        public static final int backgroundEnabled = 0x7f04003b;
        @AttrRes
        public static final int backgroundInsetBottom = 0x7f04003c;
        @AttrRes
        public static final int backgroundInsetEnd = 0x7f04003d;
        @AttrRes
        public static final int backgroundInsetStart = 0x7f04003e;
        @AttrRes
        public static final int backgroundInsetTop = 0x7f04003f;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 0x7f040040;
        @AttrRes
        public static final int backgroundSplit = 0x7f040041;
        @AttrRes
        public static final int backgroundStacked = 0x7f040042;
        @AttrRes
        public static final int backgroundTint = 0x7f040043;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040044;
        @AttrRes
        public static final int badgeGravity = 0x7f040045;
        @AttrRes
        public static final int badgeStyle = 0x7f040046;
        @AttrRes
        public static final int badgeTextColor = 0x7f040047;
        @AttrRes
        public static final int barLength = 0x7f040048;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040049;
        @AttrRes
        public static final int barrierDirection = 0x7f04004a;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004b;
        @AttrRes
        public static final int behavior_autoShrink = 0x7f04004c;
        @AttrRes
        public static final int behavior_expandedOffset = 0x7f04004d;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f04004e;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 0x7f04004f;
        @AttrRes
        public static final int behavior_hideable = 0x7f040050;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040051;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040052;
        @AttrRes
        public static final int behavior_saveFlags = 0x7f040053;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040054;
        @AttrRes
        public static final int bn_routetab_describe_color = 0x7f040055;
        @AttrRes
        public static final int bn_routetab_distance_color = 0x7f040056;
        @AttrRes
        public static final int bn_routetab_divide_line_bg = 0x7f040057;
        @AttrRes
        public static final int bn_routetab_time_color = 0x7f040058;
        @AttrRes
        public static final int bn_routetab_tolls_ic = 0x7f040059;
        @AttrRes
        public static final int bn_routetab_traffic_ic = 0x7f04005a;
        @AttrRes
        public static final int bn_rr_to_pro_nav_btn_bg = 0x7f04005b;
        @AttrRes
        public static final int bn_rr_to_pro_nav_btn_txt_color = 0x7f04005c;
        @AttrRes
        public static final int bn_stroke_color = 0x7f04005d;
        @AttrRes
        public static final int bn_stroke_width = 0x7f04005e;
        @AttrRes
        public static final int borderRadius = 0x7f04005f;
        @AttrRes
        public static final int borderWidth = 0x7f040060;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040061;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f040062;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f040063;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040064;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040065;
        @AttrRes
        public static final int boxBackgroundColor = 0x7f040066;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f040067;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f040068;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f040069;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f04006a;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f04006b;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f04006c;
        @AttrRes
        public static final int boxStrokeColor = 0x7f04006d;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f04006e;
        @AttrRes
        public static final int boxStrokeWidthFocused = 0x7f04006f;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040070;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040071;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040072;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040073;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040074;
        @AttrRes
        public static final int buttonCompat = 0x7f040075;
        @AttrRes
        public static final int buttonGravity = 0x7f040076;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040077;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040078;
        @AttrRes
        public static final int buttonStyle = 0x7f040079;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04007a;
        @AttrRes
        public static final int buttonTint = 0x7f04007b;
        @AttrRes
        public static final int buttonTintMode = 0x7f04007c;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04007d;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04007e;
        @AttrRes
        public static final int cardElevation = 0x7f04007f;
        @AttrRes
        public static final int cardForegroundColor = 0x7f040080;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040081;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040082;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040083;
        @AttrRes
        public static final int cardViewStyle = 0x7f040084;
        @AttrRes
        public static final int chainUseRtl = 0x7f040085;
        @AttrRes
        public static final int checkboxStyle = 0x7f040086;
        @AttrRes
        public static final int checkedButton = 0x7f040087;
        @AttrRes
        public static final int checkedChip = 0x7f040088;
        @AttrRes
        public static final int checkedIcon = 0x7f040089;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f04008a;
        @AttrRes
        public static final int checkedIconTint = 0x7f04008b;
        @AttrRes
        public static final int checkedIconVisible = 0x7f04008c;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04008d;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f04008e;
        @AttrRes
        public static final int chipCornerRadius = 0x7f04008f;
    }

    /**
     * Colour ids use type byte 0x06. Entries start at 0x0373 here and rise by one per field
     * through 0x03f4, with no gaps or repeats. Day and night variants are separate constants with
     * their own ids. For example, nsdk_voice_category_bg_color is 0x7f06037c and its _night
     * variant is 0x7f06037d. This class never chooses between them; whoever reads the id does.
     */
    public static final class color {
        /**
         * This is the id of a colour resource, not an ARGB value. Resolve it through Resources or
         * ContextCompat.getColor before handing it to anything that takes a colour int. Passed
         * directly, the id's bits would be read as a colour unrelated to the resource.
         */
        @ColorRes
        public static final int nsdk_voice_audition_btn_bg = 0x7f060373;
        @ColorRes
        public static final int nsdk_voice_audition_playing_text_color = 0x7f060374;
        @ColorRes
        public static final int nsdk_voice_audition_subtitle_normal_text_color = 0x7f060375;
        @ColorRes
        public static final int nsdk_voice_audition_title_normal_text_color = 0x7f060376;
        @ColorRes
        public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = 0x7f060377;
        @ColorRes
        public static final int nsdk_voice_audition_title_recommend_title_text_color = 0x7f060378;
        @ColorRes
        public static final int nsdk_voice_authorize_dialog_href_color = 0x7f060379;
        @ColorRes
        public static final int nsdk_voice_banner_indicator_select = 0x7f06037a;
        @ColorRes
        public static final int nsdk_voice_banner_indicator_unselect = 0x7f06037b;
        @ColorRes
        public static final int nsdk_voice_category_bg_color = 0x7f06037c;
        @ColorRes
        public static final int nsdk_voice_category_bg_color_night = 0x7f06037d;
        @ColorRes
        public static final int nsdk_voice_category_text_color = 0x7f06037e;
        @ColorRes
        public static final int nsdk_voice_category_text_color_night = 0x7f06037f;
        @ColorRes
        public static final int nsdk_voice_color_record_title_bar_bg = 0x7f060380;
        @ColorRes
        public static final int nsdk_voice_color_title_bar_bg = 0x7f060381;
        @ColorRes
        public static final int nsdk_voice_common_background = 0x7f060382;
        @ColorRes
        public static final int nsdk_voice_common_background_night = 0x7f060383;
        @ColorRes
        public static final int nsdk_voice_common_view_bg = 0x7f060384;
        @ColorRes
        public static final int nsdk_voice_dialog_divide_gray = 0x7f060385;
        @ColorRes
        public static final int nsdk_voice_dialog_text_blue = 0x7f060386;
        @ColorRes
        public static final int nsdk_voice_divide_white = 0x7f060387;
        @ColorRes
        public static final int nsdk_voice_donwload_btn2_text = 0x7f060388;
        @ColorRes
        public static final int nsdk_voice_download_btn_bg_gray = 0x7f060389;
        @ColorRes
        public static final int nsdk_voice_download_btn_text_unused = 0x7f06038a;
        @ColorRes
        public static final int nsdk_voice_download_btn_text_used = 0x7f06038b;
        @ColorRes
        public static final int nsdk_voice_download_item_divide = 0x7f06038c;
        @ColorRes
        public static final int nsdk_voice_download_progress_color = 0x7f06038d;
        @ColorRes
        public static final int nsdk_voice_list_select_color = 0x7f06038e;
        @ColorRes
        public static final int nsdk_voice_list_select_color_night = 0x7f06038f;
        @ColorRes
        public static final int nsdk_voice_list_unselect_color = 0x7f060390;
        @ColorRes
        public static final int nsdk_voice_list_unselect_color_night = 0x7f060391;
        @ColorRes
        public static final int nsdk_voice_local_edit_disable_color = 0x7f060392;
        @ColorRes
        public static final int nsdk_voice_local_edit_enable_color = 0x7f060393;
        @ColorRes
        public static final int nsdk_voice_local_info_bg_color = 0x7f060394;
        @ColorRes
        public static final int nsdk_voice_local_info_bg_color_night = 0x7f060395;
        @ColorRes
        public static final int nsdk_voice_local_info_show_bg_color = 0x7f060396;
        @ColorRes
        public static final int nsdk_voice_local_info_show_bg_color_night = 0x7f060397;
        @ColorRes
        public static final int nsdk_voice_main_bootom_newrecord_bg = 0x7f060398;
        @ColorRes
        public static final int nsdk_voice_main_bootom_newrecord_bg_night = 0x7f060399;
        @ColorRes
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = 0x7f06039a;
        @ColorRes
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 0x7f06039b;
        @ColorRes
        public static final int nsdk_voice_main_new_record_text_color = 0x7f06039c;
        @ColorRes
        public static final int nsdk_voice_main_new_record_text_color_night = 0x7f06039d;
        @ColorRes
        public static final int nsdk_voice_main_progress_bar_bg_color = 0x7f06039e;
        @ColorRes
        public static final int nsdk_voice_main_progress_bar_color = 0x7f06039f;
        @ColorRes
        public static final int nsdk_voice_main_progress_percent_color = 0x7f0603a0;
        @ColorRes
        public static final int nsdk_voice_main_text_name_color = 0x7f0603a1;
        @ColorRes
        public static final int nsdk_voice_main_text_name_color_night = 0x7f0603a2;
        @ColorRes
        public static final int nsdk_voice_main_text_size_color = 0x7f0603a3;
        @ColorRes
        public static final int nsdk_voice_main_text_size_color_night = 0x7f0603a4;
        @ColorRes
        public static final int nsdk_voice_main_text_use_color = 0x7f0603a5;
        @ColorRes
        public static final int nsdk_voice_main_use_btn_text_color = 0x7f0603a6;
        @ColorRes
        public static final int nsdk_voice_main_use_btn_text_color_night = 0x7f0603a7;
        @ColorRes
        public static final int nsdk_voice_main_view_record_text_selector = 0x7f0603a8;
        @ColorRes
        public static final int nsdk_voice_main_viewradiobutton_text_color = 0x7f0603a9;
        @ColorRes
        public static final int nsdk_voice_popup_window_bg = 0x7f0603aa;
        @ColorRes
        public static final int nsdk_voice_popup_window_gray_text_color = 0x7f0603ab;
        @ColorRes
        public static final int nsdk_voice_popup_window_normal_text_color = 0x7f0603ac;
        @ColorRes
        public static final int nsdk_voice_popup_window_person_invalid_text_color = 0x7f0603ad;
        @ColorRes
        public static final int nsdk_voice_popup_window_red_text_color = 0x7f0603ae;
        @ColorRes
        public static final int nsdk_voice_popup_window_title_text_color = 0x7f0603af;
        @ColorRes
        public static final int nsdk_voice_radiobutton_bg_checked = 0x7f0603b0;
        @ColorRes
        public static final int nsdk_voice_radiobutton_bg_unchecked = 0x7f0603b1;
        @ColorRes
        public static final int nsdk_voice_radiobutton_text_color_check = 0x7f0603b2;
        @ColorRes
        public static final int nsdk_voice_radiobutton_text_color_unchek = 0x7f0603b3;
        @ColorRes
        public static final int nsdk_voice_record_time_alert_color = 0x7f0603b4;
        @ColorRes
        public static final int nsdk_voice_record_time_color = 0x7f0603b5;
        @ColorRes
        public static final int nsdk_voice_record_voice_Record_detail = 0x7f0603b6;
        @ColorRes
        public static final int nsdk_voice_record_voice_Record_detail_night = 0x7f0603b7;
        @ColorRes
        public static final int nsdk_voice_record_voice_textview_voice_info = 0x7f0603b8;
        @ColorRes
        public static final int nsdk_voice_record_voice_textview_voice_info_night = 0x7f0603b9;
        @ColorRes
        public static final int nsdk_voice_record_voice_textview_voice_info_record = 0x7f0603ba;
        @ColorRes
        public static final int nsdk_voice_rg_external_weather_source_name_color = 0x7f0603bb;
        @ColorRes
        public static final int nsdk_voice_rg_external_weather_source_name_color_night = 0x7f0603bc;
        @ColorRes
        public static final int nsdk_voice_rg_transparent = 0x7f0603bd;
        @ColorRes
        public static final int nsdk_voice_search_box_text_hit = 0x7f0603be;
        @ColorRes
        public static final int nsdk_voice_search_box_text_normal = 0x7f0603bf;
        @ColorRes
        public static final int nsdk_voice_search_divide = 0x7f0603c0;
        @ColorRes
        public static final int nsdk_voice_status_btn_normal_bg = 0x7f0603c1;
        @ColorRes
        public static final int nsdk_voice_status_btn_normal_stroke_color = 0x7f0603c2;
        @ColorRes
        public static final int nsdk_voice_status_btn_normal_text_color = 0x7f0603c3;
        @ColorRes
        public static final int nsdk_voice_status_btn_pressed_bg = 0x7f0603c4;
        @ColorRes
        public static final int nsdk_voice_status_btn_procrss_color = 0x7f0603c5;
        @ColorRes
        public static final int nsdk_voice_status_btn_recommend_normal_bg = 0x7f0603c6;
        @ColorRes
        public static final int nsdk_voice_status_btn_recommend_stroke_color = 0x7f0603c7;
        @ColorRes
        public static final int nsdk_voice_status_btn_recommend_text_color = 0x7f0603c8;
        @ColorRes
        public static final int nsdk_voice_status_btn_used_bg = 0x7f0603c9;
        @ColorRes
        public static final int nsdk_voice_status_btn_used_stroke_color = 0x7f0603ca;
        @ColorRes
        public static final int nsdk_voice_status_btn_used_text_color = 0x7f0603cb;
        @ColorRes
        public static final int nsdk_voice_titlbar_enable_save_bg_color = 0x7f0603cc;
        @ColorRes
        public static final int nsdk_voice_titlbar_pressed_save_bg_color = 0x7f0603cd;
        @ColorRes
        public static final int nsdk_voice_titlebar_disable_save_color = 0x7f0603ce;
        @ColorRes
        public static final int nsdk_voice_video_bg = 0x7f0603cf;
        @ColorRes
        public static final int nsdk_voice_video_titlebar_middle_text_color = 0x7f0603d0;
        @ColorRes
        public static final int nsdk_white_color = 0x7f0603d1;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0603d2;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0603d3;
        @ColorRes
        public static final int primary_material_dark = 0x7f0603d4;
        @ColorRes
        public static final int primary_material_light = 0x7f0603d5;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0603d6;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0603d7;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0603d8;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0603d9;
        @ColorRes
        public static final int red = 0x7f0603da;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0603db;
        @ColorRes
        public static final int ripple_material_light = 0x7f0603dc;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0603dd;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0603de;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0603df;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0603e0;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0603e1;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0603e2;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0603e3;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0603e4;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0603e5;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0603e6;
        @ColorRes
        public static final int tab_color_false = 0x7f0603e7;
        @ColorRes
        public static final int tab_color_true = 0x7f0603e8;
        @ColorRes
        public static final int test_mtrl_calendar_day = 0x7f0603e9;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 0x7f0603ea;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0603eb;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0603ec;
        @ColorRes
        public static final int translucent = 0x7f0603ed;
        @ColorRes
        public static final int transparent = 0x7f0603ee;
        @ColorRes
        public static final int transparent_db = 0x7f0603ef;
        @ColorRes
        public static final int transparent_white = 0x7f0603f0;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 0x7f0603f1;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 0x7f0603f2;
        @ColorRes
        public static final int upsdk_white = 0x7f0603f3;
        @ColorRes
        public static final int white = 0x7f0603f4;
    }

    /**
     * Bool ids use type byte 0x05, with entries 0x0001 to 0x0006. The nested classes are declared
     * attr, color, bool, which is not type-byte order. Declaration order has no effect on the
     * values, since each one is a literal.
     */
    public static final class bool {
        /**
         * The id is nonzero, so testing it directly as a flag would always read as set. The
         * boolean it names has to be read through Resources.getBoolean.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050006;
    }
}
