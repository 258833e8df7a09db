package com.cy.shipper.kwd;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource ids as compile-time constants, so they can be used where a constant
 * expression is required, such as annotation arguments and switch case labels. Each value must
 * equal the entry of the same name in this package's R class. A stale or mistyped id makes a
 * lookup resolve a different resource or throw Resources.NotFoundException. Because the fields are
 * static final ints, javac inlines them into every caller. Changing a value here has no effect on
 * classes compiled against the old one until they are rebuilt. No two constants in this file share
 * a value, which case labels that switch over several of them depend on.
 */
public final class R2 {
    /**
     * Color resource ids. The nested class name matches the resource type name used by R, so a
     * constant here has the same simple name as its R counterpart. Every value in this class has
     * the same upper 16 bits. The low 16 bits count up by exactly one per field, in the order the
     * fields are listed.
     */
    public static final class color {
        /**
         * The ids follow the standard 0xPPTTEEEE layout of package, type and entry. 2131099649 is
         * 0x7F060001: package 0x7F, type 0x06, entry 0x0001. The annotation lets lint reject this
         * value where a dimen or string id is expected, even though all of them are plain ints.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        /**
         * The ids have no alphabetical meaning beyond their position. This one is 0x7F06001A,
         * entry 26, just after abc_tint_switch_track at entry 25. Inserting or removing a field
         * without renumbering everything after it breaks the one-step sequence the rest of the
         * class keeps.
         */
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int background_floating_material_dark = 2131099676;
        @ColorRes
        public static final int background_floating_material_light = 2131099677;
        @ColorRes
        public static final int background_material_dark = 2131099678;
        @ColorRes
        public static final int background_material_light = 2131099679;
        @ColorRes
        public static final int banv_poi_search_text = 2131099680;
        @ColorRes
        public static final int banv_search_sort_unselected_text_color = 2131099681;
        @ColorRes
        public static final int bar_grey = 2131099682;
        @ColorRes
        public static final int bar_grey_90 = 2131099683;
        @ColorRes
        public static final int black = 2131099684;
        @ColorRes
        public static final int blue = 2131099685;
        @ColorRes
        public static final int bn_road_condition_desc_color = 2131099686;
        @ColorRes
        public static final int bn_road_condition_desc_color_night = 2131099687;
        @ColorRes
        public static final int bn_road_condition_desc_stroke_color = 2131099688;
        @ColorRes
        public static final int bn_road_condition_desc_stroke_color_night = 2131099689;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 2131099690;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 2131099691;
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 2131099692;
        @ColorRes
        public static final int bnav_color_commute_route_tab_traffic_info_text_selector = 2131099693;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 2131099694;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 2131099695;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 2131099696;
        @ColorRes
        public static final int bnav_color_power_grid_item = 2131099697;
        @ColorRes
        public static final int bnav_color_route_fullview_item_text_selector = 2131099698;
        @ColorRes
        public static final int bnav_common_bg = 2131099699;
        @ColorRes
        public static final int bnav_common_bg_night = 2131099700;
        @ColorRes
        public static final int bnav_common_child_bg = 2131099701;
        @ColorRes
        public static final int bnav_common_child_bg_night = 2131099702;
        @ColorRes
        public static final int bnav_common_titlebar_bg = 2131099703;
        @ColorRes
        public static final int bnav_common_titlebar_bg_night = 2131099704;
        @ColorRes
        public static final int bnav_common_titlebar_middle_text = 2131099705;
        @ColorRes
        public static final int bnav_common_titlebar_middle_text_night = 2131099706;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 2131099707;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 2131099708;
        /**
         * Mixed-case names are kept as they stand because the constant name must match the
         * resource name exactly. Renaming the field without renaming the resource breaks the link
         * to R.
         */
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 2131099709;
        @ColorRes
        public static final int bnav_feedback_text_Hint = 2131099710;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 2131099711;
        @ColorRes
        public static final int bnav_feedback_text_edit = 2131099712;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 2131099713;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 2131099714;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 2131099715;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 2131099716;
        @ColorRes
        public static final int bnav_poi_search_default_text = 2131099717;
        @ColorRes
        public static final int bnav_poi_search_line = 2131099718;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 2131099719;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 2131099720;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 2131099721;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 2131099722;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 2131099723;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 2131099724;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 2131099725;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 2131099726;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 2131099727;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 2131099728;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 2131099729;
        @ColorRes
        public static final int bnav_titlebar_bg = 2131099730;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 2131099731;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 2131099732;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 2131099733;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 2131099734;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 2131099735;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 2131099736;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 2131099737;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 2131099738;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 2131099739;
        @ColorRes
        public static final int bnav_vomit_text_checked = 2131099740;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 2131099741;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 2131099742;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 2131099743;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099744;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099745;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099746;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099747;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099748;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099749;
        @ColorRes
        public static final int button_material_dark = 2131099750;
        @ColorRes
        public static final int button_material_light = 2131099751;
        @ColorRes
        public static final int cardview_dark_background = 2131099752;
        @ColorRes
        public static final int cardview_light_background = 2131099753;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099754;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099755;
        @ColorRes
        public static final int carmode_common_divide_line = 2131099756;
        @ColorRes
        public static final int carmode_titlebar_bg = 2131099757;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 2131099758;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 2131099759;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 2131099760;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 2131099761;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 2131099762;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 2131099763;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 2131099764;
        @ColorRes
        public static final int carmode_titlebar_title = 2131099765;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2131099766;
        /**
         * This is 0x7F060077, entry 119. Theme and layout code may refer to the same color by name
         * while Java code refers to it by this id, and both have to point at one resource.
         */
        @ColorRes
        public static final int colorAccent = 2131099767;
        @ColorRes
        public static final int colorAssistDarkBlue = 2131099768;
        @ColorRes
        public static final int colorAssistGreen = 2131099769;
        @ColorRes
        public static final int colorAssistLightBlue = 2131099770;
        @ColorRes
        public static final int colorAssistMiddleBlue = 2131099771;
        @ColorRes
        public static final int colorAssistOrange = 2131099772;
        @ColorRes
        public static final int colorAssistRed = 2131099773;
        @ColorRes
        public static final int colorAuthStatusNotPass = 2131099774;
        @ColorRes
        public static final int colorAuthStatusPass = 2131099775;
        @ColorRes
        public static final int colorAuthStatusWait = 2131099776;
        @ColorRes
        public static final int colorBlueBackground = 2131099777;
        @ColorRes
        public static final int colorBtnDisable = 2131099778;
        @ColorRes
        public static final int colorBtnPressed = 2131099779;
        @ColorRes
        public static final int colorDivider = 2131099780;
        @ColorRes
        public static final int colorDividerDarkGray = 2131099781;
        @ColorRes
        public static final int colorDividerNew = 2131099782;
        @ColorRes
        public static final int colorGrayBackground = 2131099783;
        @ColorRes
        public static final int colorGrayEditHint = 2131099784;
        @ColorRes
        public static final int colorGrayLight = 2131099785;
        @ColorRes
        public static final int colorItemPressed = 2131099786;
        @ColorRes
        public static final int colorMessageItemSelectBackground = 2131099787;
        @ColorRes
        public static final int colorOrange = 2131099788;
        /**
         * 2131099789 is 0x7F06008D, entry 141, which is 140 steps after the first color at entry
         * 1. Because the ids are consecutive, subtracting the first id from any id in this class
         * gives how far down the list it sits.
         */
        @ColorRes
        public static final int colorPrimary = 2131099789;
        @ColorRes
        public static final int colorPrimaryDark = 2131099790;
        @ColorRes
        public static final int colorTagGray = 2131099791;
        @ColorRes
        public static final int colorTextBlack = 2131099792;
        @ColorRes
        public static final int colorTextBlue = 2131099793;
        @ColorRes
        public static final int colorTextDarkGray = 2131099794;
        @ColorRes
        public static final int colorTextGray = 2131099795;
        @ColorRes
        public static final int colorTextGreen = 2131099796;
        @ColorRes
        public static final int colorTextGreenNew = 2131099797;
        @ColorRes
        public static final int colorTextHitGray = 2131099798;
        @ColorRes
        public static final int colorTextImportant = 2131099799;
        @ColorRes
        public static final int colorTextLessImportant = 2131099800;
        @ColorRes
        public static final int colorTextListTitle = 2131099801;
        @ColorRes
        public static final int colorTextMark = 2131099802;
        @ColorRes
        public static final int colorTextMiddleBlack = 2131099803;
        @ColorRes
        public static final int colorTextMostImportant = 2131099804;
        @ColorRes
        public static final int colorTextNormalImportant = 2131099805;
        @ColorRes
        public static final int colorTextRed = 2131099806;
        @ColorRes
        public static final int colorTextSubTitle = 2131099807;
        @ColorRes
        public static final int colorTextTitle = 2131099808;
        @ColorRes
        public static final int colorTextWarn = 2131099809;
        @ColorRes
        public static final int colorTitleBarBackground = 2131099810;
        @ColorRes
        public static final int colorUnUsed = 2131099811;
        @ColorRes
        public static final int colorWhiteTransparent = 2131099812;
        /**
         * Names of this form are used as they stand. The value is an id, not a color value.
         * Passing it directly to a paint or a view as an ARGB int draws a meaningless color,
         * because it must first be resolved through Resources or ContextCompat.
         */
        @ColorRes
        public static final int color_4d = 2131099813;
        @ColorRes
        public static final int color_53 = 2131099814;
        @ColorRes
        public static final int color_69 = 2131099815;
        @ColorRes
        public static final int color_f0 = 2131099816;
        @ColorRes
        public static final int color_f2 = 2131099817;
        @ColorRes
        public static final int color_fa = 2131099818;
        @ColorRes
        public static final int color_indicator = 2131099819;
        @ColorRes
        public static final int color_orange = 2131099820;
        @ColorRes
        public static final int cruise_guide_panel_black = 2131099821;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099822;
        @ColorRes
        public static final int design_box_stroke_color = 2131099823;
        @ColorRes
        public static final int design_dark_default_color_background = 2131099824;
        @ColorRes
        public static final int design_dark_default_color_error = 2131099825;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2131099826;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2131099827;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2131099828;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2131099829;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2131099830;
        @ColorRes
        public static final int design_dark_default_color_primary = 2131099831;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2131099832;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2131099833;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2131099834;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2131099835;
        @ColorRes
        public static final int design_dark_default_color_surface = 2131099836;
        @ColorRes
        public static final int design_default_color_background = 2131099837;
        @ColorRes
        public static final int design_default_color_error = 2131099838;
        @ColorRes
        public static final int design_default_color_on_background = 2131099839;
        @ColorRes
        public static final int design_default_color_on_error = 2131099840;
        @ColorRes
        public static final int design_default_color_on_primary = 2131099841;
        @ColorRes
        public static final int design_default_color_on_secondary = 2131099842;
        @ColorRes
        public static final int design_default_color_on_surface = 2131099843;
        @ColorRes
        public static final int design_default_color_primary = 2131099844;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131099845;
        @ColorRes
        public static final int design_default_color_primary_variant = 2131099846;
        @ColorRes
        public static final int design_default_color_secondary = 2131099847;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2131099848;
        @ColorRes
        public static final int design_default_color_surface = 2131099849;
        @ColorRes
        public static final int design_error = 2131099850;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099851;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099852;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099853;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099854;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099855;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099856;
        /**
         * Last color id, 0x7F0600D1, entry 209. The next type starts a separate range with its own
         * type byte, so color and dimen ids can never collide.
         */
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099857;
    }

    /**
     * Dimension resource ids. They share the 0x7F package byte with the colors above but use type
     * byte 0x08. Passing one to a color lookup fails at run time even though both are ints.
     */
    public static final class dimen {
        /**
         * 2131233457 is 0x7F080AB1: package 0x7F, type 0x08, entry 0x0AB1 (2737). The entries
         * continue one by one from here, as in the color class.
         */
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 2131233457;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 2131233458;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 2131233459;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 2131233460;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 2131233461;
        /**
         * The misspelled "notificaton" is part of the resource name and has to stay that way here.
         * Correcting only this field would point it at a resource that R does not define.
         */
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 2131233462;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 2131233463;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 2131233464;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 2131233465;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 2131233466;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 2131233467;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 2131233468;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 2131233469;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 2131233470;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 2131233471;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 2131233472;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 2131233473;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 2131233474;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 2131233475;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 2131233476;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 2131233477;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 2131233478;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 2131233479;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 2131233480;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 2131233481;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 2131233482;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 2131233483;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 2131233484;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 2131233485;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 2131233486;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 2131233487;
        @DimenRes
        public static final int nsdk_voice_banner_indicators_margin_bottom = 2131233488;
        @DimenRes
        public static final int nsdk_voice_banner_indicators_margin_right = 2131233489;
        @DimenRes
        public static final int nsdk_voice_download_big_btn_height = 2131233490;
        @DimenRes
        public static final int nsdk_voice_download_big_btn_width = 2131233491;
        @DimenRes
        public static final int nsdk_voice_download_btn_height = 2131233492;
        @DimenRes
        public static final int nsdk_voice_download_btn_width = 2131233493;
        /**
         * The double underscore is part of the resource name and is kept exactly.
         */
        @DimenRes
        public static final int nsdk_voice_inner_recycleview__theme_bottom = 2131233494;
        @DimenRes
        public static final int nsdk_voice_inner_recycleview_bottom = 2131233495;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 2131233496;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 2131233497;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 2131233498;
        @DimenRes
        public static final int nsdk_voice_personal_voice_guide_imageview_height = 2131233499;
        @DimenRes
        public static final int nsdk_voice_recently_info_normal_height = 2131233500;
        @DimenRes
        public static final int nsdk_voice_recently_info_short_height = 2131233501;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 2131233502;
        @DimenRes
        public static final int nsdk_voice_share_btn_height = 2131233503;
        @DimenRes
        public static final int nsdk_voice_share_btn_width = 2131233504;
        @DimenRes
        public static final int nsdk_voice_share_view_normal_height = 2131233505;
        @DimenRes
        public static final int nsdk_voice_square_titlebar_margin_bottom = 2131233506;
        @DimenRes
        public static final int nsdk_voice_square_titlebar_margin_top = 2131233507;
        @DimenRes
        public static final int nsdk_voice_strip_item_divide_height = 2131233508;
        @DimenRes
        public static final int nsdk_voice_strip_voice_margin = 2131233509;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 2131233510;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 2131233511;
        @DimenRes
        public static final int nsdk_voice_view_normal_margin = 2131233512;
        /**
         * This is 0x7F080ACD, entry 2765, 28 steps after the first dimen. Like every field here,
         * it only names the resource and does not carry its size.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2131233513;
        @DimenRes
        public static final int tooltip_corner_radius = 2131233514;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131233515;
        @DimenRes
        public static final int tooltip_margin = 2131233516;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131233517;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131233518;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131233519;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131233520;
        /**
         * Last dimen id, 0x7F080AD1, entry 2769, which is 64 entries after the first at 2737. The
         * 65 fields of this class map one to one onto that contiguous range.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131233521;
    }
}
