package com.cy.shipper.saas;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Each value is a literal in a static final field, so it is a constant expression. That
 * lets it appear in annotation values and switch case labels. It also means the compiler copies
 * the number into every class that reads it, so callers compiled against one set of values keep
 * those numbers until they are recompiled.
 */
public final class R2 {
    public static final class color {
        /**
         * Worked split of 0x7f060001: package byte 0x7f, type byte 0x06, entry index 0x0001. Entry
         * indices in this class run without gaps from 0x0001 here to 0x00f0 on the last field,
         * which is 240 entries.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        /**
         * Because indices follow name order, adding or removing any color resource whose name
         * sorts before an existing one shifts the identifiers of everything after it. Code should
         * refer to these fields by name. A stored or hard-coded number can point at a different
         * color after the next build.
         */
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001c;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001d;
        @ColorRes
        public static final int background_material_dark = 0x7f06001e;
        @ColorRes
        public static final int background_material_light = 0x7f06001f;
        /**
         * "banv_..." and "bnav_..." are different prefixes and sort apart: "banv_poi_search_text"
         * (0x7f060020) lands among the "ba..." names, while the "bnav_..." entries start at
         * 0x7f06002a. Moving an entry between these prefixes changes its index and the index of
         * every entry between the old and new positions.
         */
        @ColorRes
        public static final int banv_poi_search_text = 0x7f060020;
        @ColorRes
        public static final int banv_search_sort_unselected_text_color = 0x7f060021;
        @ColorRes
        public static final int bar_grey = 0x7f060022;
        @ColorRes
        public static final int bar_grey_90 = 0x7f060023;
        @ColorRes
        public static final int black = 0x7f060024;
        @ColorRes
        public static final int blue = 0x7f060025;
        @ColorRes
        public static final int bn_road_condition_desc_color = 0x7f060026;
        @ColorRes
        public static final int bn_road_condition_desc_color_night = 0x7f060027;
        @ColorRes
        public static final int bn_road_condition_desc_stroke_color = 0x7f060028;
        @ColorRes
        public static final int bn_road_condition_desc_stroke_color_night = 0x7f060029;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 0x7f06002a;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 0x7f06002b;
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 0x7f06002c;
        @ColorRes
        public static final int bnav_color_commute_route_tab_traffic_info_text_selector = 0x7f06002d;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 0x7f06002e;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 0x7f06002f;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x7f060030;
        @ColorRes
        public static final int bnav_color_power_grid_item = 0x7f060031;
        @ColorRes
        public static final int bnav_color_route_fullview_item_text_selector = 0x7f060032;
        @ColorRes
        public static final int bnav_common_bg = 0x7f060033;
        /**
         * Day and night pairs such as "bnav_common_bg" and "bnav_common_bg_night" are separate
         * entries with consecutive identifiers, 0x7f060033 and 0x7f060034. Code that switches
         * between modes must pick the matching field itself, because nothing here links the two.
         */
        @ColorRes
        public static final int bnav_common_bg_night = 0x7f060034;
        @ColorRes
        public static final int bnav_common_child_bg = 0x7f060035;
        @ColorRes
        public static final int bnav_common_child_bg_night = 0x7f060036;
        @ColorRes
        public static final int bnav_common_titlebar_bg = 0x7f060037;
        @ColorRes
        public static final int bnav_common_titlebar_bg_night = 0x7f060038;
        @ColorRes
        public static final int bnav_common_titlebar_middle_text = 0x7f060039;
        @ColorRes
        public static final int bnav_common_titlebar_middle_text_night = 0x7f06003a;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f06003b;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f06003c;
        /**
         * Identifiers rise in the order of the names compared by character code, not ignoring
         * case. Capital letters sort before lowercase, so "bnav_feedback_text_AboutButtonText"
         * (0x7f06003d) comes before "bnav_feedback_text_Hint" (0x7f06003e), and both come before
         * "bnav_feedback_text_edit" (0x7f060040).
         */
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 0x7f06003d;
        @ColorRes
        public static final int bnav_feedback_text_Hint = 0x7f06003e;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 0x7f06003f;
        @ColorRes
        public static final int bnav_feedback_text_edit = 0x7f060040;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 0x7f060041;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 0x7f060042;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 0x7f060043;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 0x7f060044;
        @ColorRes
        public static final int bnav_poi_search_default_text = 0x7f060045;
        @ColorRes
        public static final int bnav_poi_search_line = 0x7f060046;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 0x7f060047;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 0x7f060048;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 0x7f060049;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 0x7f06004a;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 0x7f06004b;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 0x7f06004c;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 0x7f06004d;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 0x7f06004e;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 0x7f06004f;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 0x7f060050;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 0x7f060051;
        @ColorRes
        public static final int bnav_titlebar_bg = 0x7f060052;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 0x7f060053;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 0x7f060054;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 0x7f060055;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 0x7f060056;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 0x7f060057;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 0x7f060058;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 0x7f060059;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 0x7f06005a;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 0x7f06005b;
        @ColorRes
        public static final int bnav_vomit_text_checked = 0x7f06005c;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 0x7f06005d;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 0x7f06005e;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 0x7f06005f;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060060;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060061;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060062;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060063;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060064;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060065;
        @ColorRes
        public static final int button_material_dark = 0x7f060066;
        @ColorRes
        public static final int button_material_light = 0x7f060067;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060068;
        @ColorRes
        public static final int cardview_light_background = 0x7f060069;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06006a;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06006b;
        @ColorRes
        public static final int carmode_common_divide_line = 0x7f06006c;
        @ColorRes
        public static final int carmode_titlebar_bg = 0x7f06006d;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 0x7f06006e;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 0x7f06006f;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 0x7f060070;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 0x7f060071;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 0x7f060072;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 0x7f060073;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 0x7f060074;
        @ColorRes
        public static final int carmode_titlebar_title = 0x7f060075;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 0x7f060076;
        /**
         * The same character-code ordering puts "colorAccent" through "colorWhiteTransparent"
         * before "color_4d". Capital letters have lower codes than the underscore, so every
         * camel-case "color..." name takes a smaller index than every "color_..." name.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060077;
        @ColorRes
        public static final int colorAssistDarkBlue = 0x7f060078;
        @ColorRes
        public static final int colorAssistGreen = 0x7f060079;
        @ColorRes
        public static final int colorAssistLightBlue = 0x7f06007a;
        @ColorRes
        public static final int colorAssistMiddleBlue = 0x7f06007b;
        @ColorRes
        public static final int colorAssistOrange = 0x7f06007c;
        @ColorRes
        public static final int colorAssistRed = 0x7f06007d;
        @ColorRes
        public static final int colorAuthStatusNotPass = 0x7f06007e;
        @ColorRes
        public static final int colorAuthStatusPass = 0x7f06007f;
        @ColorRes
        public static final int colorAuthStatusWait = 0x7f060080;
        @ColorRes
        public static final int colorBlueBackground = 0x7f060081;
        @ColorRes
        public static final int colorBtnDisable = 0x7f060082;
        @ColorRes
        public static final int colorBtnPressed = 0x7f060083;
        @ColorRes
        public static final int colorDivider = 0x7f060084;
        @ColorRes
        public static final int colorDividerDarkGray = 0x7f060085;
        @ColorRes
        public static final int colorDividerNew = 0x7f060086;
        @ColorRes
        public static final int colorGrayBackground = 0x7f060087;
        @ColorRes
        public static final int colorGrayEditHint = 0x7f060088;
        @ColorRes
        public static final int colorGrayLight = 0x7f060089;
        @ColorRes
        public static final int colorItemPressed = 0x7f06008a;
        @ColorRes
        public static final int colorMessageItemSelectBackground = 0x7f06008b;
        @ColorRes
        public static final int colorOrange = 0x7f06008c;
        @ColorRes
        public static final int colorPrimary = 0x7f06008d;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06008e;
        @ColorRes
        public static final int colorTagGray = 0x7f06008f;
        @ColorRes
        public static final int colorTextBlack = 0x7f060090;
        @ColorRes
        public static final int colorTextBlue = 0x7f060091;
        @ColorRes
        public static final int colorTextDarkGray = 0x7f060092;
        @ColorRes
        public static final int colorTextGray = 0x7f060093;
        @ColorRes
        public static final int colorTextGreen = 0x7f060094;
        @ColorRes
        public static final int colorTextGreenNew = 0x7f060095;
        @ColorRes
        public static final int colorTextHitGray = 0x7f060096;
        @ColorRes
        public static final int colorTextImportant = 0x7f060097;
        @ColorRes
        public static final int colorTextLessImportant = 0x7f060098;
        @ColorRes
        public static final int colorTextListTitle = 0x7f060099;
        @ColorRes
        public static final int colorTextMark = 0x7f06009a;
        @ColorRes
        public static final int colorTextMiddleBlack = 0x7f06009b;
        @ColorRes
        public static final int colorTextMostImportant = 0x7f06009c;
        @ColorRes
        public static final int colorTextNormalImportant = 0x7f06009d;
        @ColorRes
        public static final int colorTextRed = 0x7f06009e;
        @ColorRes
        public static final int colorTextSubTitle = 0x7f06009f;
        @ColorRes
        public static final int colorTextTitle = 0x7f0600a0;
        @ColorRes
        public static final int colorTextWarn = 0x7f0600a1;
        @ColorRes
        public static final int colorTitleBarBackground = 0x7f0600a2;
        @ColorRes
        public static final int colorUnUsed = 0x7f0600a3;
        @ColorRes
        public static final int colorWhiteTransparent = 0x7f0600a4;
        /**
         * Names such as this are used as they stand. The number after "color_" is only part of the
         * name and has no arithmetic link to the identifier, which is 0x7f0600a5.
         */
        @ColorRes
        public static final int color_4d = 0x7f0600a5;
        @ColorRes
        public static final int color_53 = 0x7f0600a6;
        @ColorRes
        public static final int color_69 = 0x7f0600a7;
        @ColorRes
        public static final int color_f0 = 0x7f0600a8;
        @ColorRes
        public static final int color_f2 = 0x7f0600a9;
        @ColorRes
        public static final int color_fa = 0x7f0600aa;
        @ColorRes
        public static final int color_indicator = 0x7f0600ab;
        @ColorRes
        public static final int color_orange = 0x7f0600ac;
        @ColorRes
        public static final int cruise_guide_panel_black = 0x7f0600ad;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600ae;
        @ColorRes
        public static final int design_box_stroke_color = 0x7f0600af;
        @ColorRes
        public static final int design_dark_default_color_background = 0x7f0600b0;
        @ColorRes
        public static final int design_dark_default_color_error = 0x7f0600b1;
        @ColorRes
        public static final int design_dark_default_color_on_background = 0x7f0600b2;
        @ColorRes
        public static final int design_dark_default_color_on_error = 0x7f0600b3;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 0x7f0600b4;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 0x7f0600b5;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 0x7f0600b6;
        @ColorRes
        public static final int design_dark_default_color_primary = 0x7f0600b7;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 0x7f0600b8;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 0x7f0600b9;
        @ColorRes
        public static final int design_dark_default_color_secondary = 0x7f0600ba;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 0x7f0600bb;
        @ColorRes
        public static final int design_dark_default_color_surface = 0x7f0600bc;
        @ColorRes
        public static final int design_default_color_background = 0x7f0600bd;
        @ColorRes
        public static final int design_default_color_error = 0x7f0600be;
        @ColorRes
        public static final int design_default_color_on_background = 0x7f0600bf;
        @ColorRes
        public static final int design_default_color_on_error = 0x7f0600c0;
        @ColorRes
        public static final int design_default_color_on_primary = 0x7f0600c1;
        @ColorRes
        public static final int design_default_color_on_secondary = 0x7f0600c2;
        @ColorRes
        public static final int design_default_color_on_surface = 0x7f0600c3;
        @ColorRes
        public static final int design_default_color_primary = 0x7f0600c4;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f0600c5;
        @ColorRes
        public static final int design_default_color_primary_variant = 0x7f0600c6;
        @ColorRes
        public static final int design_default_color_secondary = 0x7f0600c7;
        @ColorRes
        public static final int design_default_color_secondary_variant = 0x7f0600c8;
        @ColorRes
        public static final int design_default_color_surface = 0x7f0600c9;
        @ColorRes
        public static final int design_error = 0x7f0600ca;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600cb;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600cc;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600cd;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600ce;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600cf;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600d0;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600d1;
        @ColorRes
        public static final int design_icon_tint = 0x7f0600d2;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600d3;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f0600d4;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f0600d5;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600d6;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600d7;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600d8;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600d9;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600da;
        @ColorRes
        public static final int emui_color_gray_1 = 0x7f0600db;
        @ColorRes
        public static final int emui_color_gray_10 = 0x7f0600dc;
        @ColorRes
        public static final int emui_color_gray_7 = 0x7f0600dd;
        @ColorRes
        public static final int error_color_material = 0x7f0600de;
        @ColorRes
        public static final int error_color_material_dark = 0x7f0600df;
        @ColorRes
        public static final int error_color_material_light = 0x7f0600e0;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600e1;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600e2;
        @ColorRes
        public static final int gray = 0x7f0600e3;
        @ColorRes
        public static final int green = 0x7f0600e4;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600e5;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600e6;
        @ColorRes
        public static final int image_overlay_false = 0x7f0600e7;
        @ColorRes
        public static final int image_overlay_true = 0x7f0600e8;
        @ColorRes
        public static final int ksw_md_back_color = 0x7f0600e9;
        @ColorRes
        public static final int ksw_md_ripple_checked = 0x7f0600ea;
        @ColorRes
        public static final int ksw_md_ripple_normal = 0x7f0600eb;
        @ColorRes
        public static final int ksw_md_solid_checked = 0x7f0600ec;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 0x7f0600ed;
        @ColorRes
        public static final int ksw_md_solid_disable = 0x7f0600ee;
        @ColorRes
        public static final int ksw_md_solid_normal = 0x7f0600ef;
        /**
         * Last color entry, at index 0x00f0. A new color name that sorts after
         * "ksw_md_solid_shadow" takes the next index after it. A name that sorts earlier shifts
         * this one up by one.
         */
        @ColorRes
        public static final int ksw_md_solid_shadow = 0x7f0600f0;
    }
    public static final class dimen {
        /**
         * Worked split of 0x7f080ac5: package byte 0x7f, type byte 0x08, entry index 0x0ac5.
         * Indices in this class run without gaps from 0x0ac5 to 0x0af1. The difference is 0x2c,
         * which is 44, giving 45 fields. The first index is not zero, so a field's identifier
         * cannot be taken as its position in this class.
         */
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 0x7f080ac5;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 0x7f080ac6;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 0x7f080ac7;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 0x7f080ac8;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 0x7f080ac9;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 0x7f080aca;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 0x7f080acb;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 0x7f080acc;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 0x7f080acd;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 0x7f080ace;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 0x7f080acf;
        @DimenRes
        public static final int nsdk_voice_banner_indicators_margin_bottom = 0x7f080ad0;
        @DimenRes
        public static final int nsdk_voice_banner_indicators_margin_right = 0x7f080ad1;
        @DimenRes
        public static final int nsdk_voice_download_big_btn_height = 0x7f080ad2;
        @DimenRes
        public static final int nsdk_voice_download_big_btn_width = 0x7f080ad3;
        @DimenRes
        public static final int nsdk_voice_download_btn_height = 0x7f080ad4;
        @DimenRes
        public static final int nsdk_voice_download_btn_width = 0x7f080ad5;
        /**
         * Both "recycleview__theme_bottom" (two underscores) and "recycleview_bottom" are distinct
         * names and must be used exactly as spelled. The double underscore sorts before "_b"
         * because the underscore has a lower code than "b". That gives 0x7f080ad6 for this field
         * and 0x7f080ad7 for the next.
         */
        @DimenRes
        public static final int nsdk_voice_inner_recycleview__theme_bottom = 0x7f080ad6;
        @DimenRes
        public static final int nsdk_voice_inner_recycleview_bottom = 0x7f080ad7;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 0x7f080ad8;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 0x7f080ad9;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 0x7f080ada;
        @DimenRes
        public static final int nsdk_voice_personal_voice_guide_imageview_height = 0x7f080adb;
        @DimenRes
        public static final int nsdk_voice_recently_info_normal_height = 0x7f080adc;
        @DimenRes
        public static final int nsdk_voice_recently_info_short_height = 0x7f080add;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 0x7f080ade;
        @DimenRes
        public static final int nsdk_voice_share_btn_height = 0x7f080adf;
        @DimenRes
        public static final int nsdk_voice_share_btn_width = 0x7f080ae0;
        @DimenRes
        public static final int nsdk_voice_share_view_normal_height = 0x7f080ae1;
        @DimenRes
        public static final int nsdk_voice_square_titlebar_margin_bottom = 0x7f080ae2;
        @DimenRes
        public static final int nsdk_voice_square_titlebar_margin_top = 0x7f080ae3;
        @DimenRes
        public static final int nsdk_voice_strip_item_divide_height = 0x7f080ae4;
        @DimenRes
        public static final int nsdk_voice_strip_voice_margin = 0x7f080ae5;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 0x7f080ae6;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 0x7f080ae7;
        @DimenRes
        public static final int nsdk_voice_view_normal_margin = 0x7f080ae8;
        /**
         * Ordering is by the whole name, so "test_mtrl_..." and the "tooltip_..." entries follow
         * every "nsdk_..." entry. Their indices depend on how many "nsdk_..." names exist, and
         * adding one shifts all of them.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 0x7f080ae9;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080aea;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080aeb;
        @DimenRes
        public static final int tooltip_margin = 0x7f080aec;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080aed;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f080aee;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f080aef;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f080af0;
        /**
         * Last dimen entry, at index 0x0af1. A new dimension whose name sorts after this one gets
         * 0x7f080af2. One that sorts earlier moves this field and every later field up by one.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f080af1;
    }
}
