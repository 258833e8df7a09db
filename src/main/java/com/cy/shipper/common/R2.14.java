package com.cy.shipper.common;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as int constants, grouped by resource type in nested classes. Every field is
 * static final with a literal initialiser, so each is a constant expression. Java copies the value
 * into every class that reads it, so changing a number here does not reach code compiled earlier
 * until that code is recompiled. Being constant expressions also lets these fields appear where
 * the language demands a constant, such as annotation element values and switch case labels. A
 * non-final field could not.
 */
public final class R2 {
    /**
     * Color ids, 113 entries numbered without gaps from 2131099649 to 2131099761: 2131099761 -
     * 2131099649 = 112 steps, plus the first entry. Values rise by one per entry in name order. So
     * a name's position in the list and its number move together, and no two names here share an
     * id. This range does not overlap the dimen range below, so an id from one group never equals
     * an id from the other.
     */
    public static final class color {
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
         * Names sort by character code, and capitals come before lowercase letters. So
         * bnav_feedback_text_AboutButtonText and bnav_feedback_text_Hint precede
         * bnav_feedback_text_edit, and their ids follow that same order, 2131099709 through
         * 2131099712.
         */
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 2131099709;
        /**
         * The plain name and its _night twin are separate entries with consecutive ids, 2131099710
         * and 2131099711. Choosing between them is up to the caller, because nothing in this class
         * links the pair.
         */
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
        /**
         * Last color id, 2131099761. Within this group the name carries the type, so a misspelled
         * name is a compile error rather than a wrong color at run time.
         */
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 2131099761;

    }

    /**
     * Dimension ids, 141 entries numbered without gaps from 2131233373 to 2131233513: 2131233513 -
     * 2131233373 = 140 steps, plus the first entry. As in the color group, values rise by one per
     * entry in name order. A name may appear in both nested classes without clashing, because each
     * class is its own namespace. A repeated name inside one class would not compile.
     */
    public static final class dimen {
        @DimenRes
        public static final int nsdk_rg_toolbox_more_setting_btn_height = 2131233373;
        @DimenRes
        public static final int nsdk_rg_toolbox_more_setting_btn_marginbottom = 2131233374;
        @DimenRes
        public static final int nsdk_rg_toolbox_more_setting_btn_margintop = 2131233375;
        @DimenRes
        public static final int nsdk_rg_toolbox_setting_cell_height = 2131233376;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = 2131233377;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = 2131233378;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = 2131233379;
        @DimenRes
        public static final int nsdk_rg_top_guide_mini_height = 2131233380;
        @DimenRes
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 2131233381;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_layout_width = 2131233382;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_margin = 2131233383;
        @DimenRes
        public static final int nsdk_rg_top_guide_turn_icon_margin = 2131233384;
        @DimenRes
        public static final int nsdk_rg_top_panel_height = 2131233385;
        @DimenRes
        public static final int nsdk_rg_top_status_land_height = 2131233386;
        @DimenRes
        public static final int nsdk_rg_top_status_port_height = 2131233387;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = 2131233388;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_height = 2131233389;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_size = 2131233390;
        @DimenRes
        public static final int nsdk_rg_ugc_menu_item_height = 2131233391;
        @DimenRes
        public static final int nsdk_rg_vline_width = 2131233392;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_margin_left = 2131233393;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_padding_top = 2131233394;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_width = 2131233395;
        @DimenRes
        public static final int nsdk_rg_voice_btn_margin_top = 2131233396;
        @DimenRes
        public static final int nsdk_rg_voice_fuse_panel_height = 2131233397;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 2131233398;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_layout_height = 2131233399;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 2131233400;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 2131233401;
        @DimenRes
        public static final int nsdk_rg_voice_play_state_margin_top = 2131233402;
        @DimenRes
        public static final int nsdk_rg_voice_top_panel_radius = 2131233403;
        @DimenRes
        public static final int nsdk_rg_weather_panel_height = 2131233404;
        @DimenRes
        public static final int nsdk_route_result_3tab_default_height = 2131233405;
        @DimenRes
        public static final int nsdk_route_result_3tab_item_height = 2131233406;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_left_right = 2131233407;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_tab = 2131233408;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_top = 2131233409;
        @DimenRes
        public static final int nsdk_route_result_future_trip_panel_height = 2131233410;
        @DimenRes
        public static final int nsdk_route_result_multi_tab_height = 2131233411;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_height = 2131233412;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_margin_top = 2131233413;
        @DimenRes
        public static final int nsdk_route_result_ny_arrow_margin_top = 2131233414;
        @DimenRes
        public static final int nsdk_route_result_show_rect_margin_top = 2131233415;
        @DimenRes
        public static final int nsdk_route_result_single_tab_height = 2131233416;
        @DimenRes
        public static final int nsdk_rr_bottom_footer_height = 2131233417;
        @DimenRes
        public static final int nsdk_rr_yellow_banner_container_margin_left = 2131233418;
        @DimenRes
        public static final int nsdk_rr_yellow_banner_icon_margin_left = 2131233419;
        @DimenRes
        public static final int nsdk_rr_yellow_banner_icon_margin_right = 2131233420;
        @DimenRes
        public static final int nsdk_rr_yellow_banner_icon_width = 2131233421;
        @DimenRes
        public static final int nsdk_rr_yellow_banner_margin_left = 2131233422;
        @DimenRes
        public static final int nsdk_setting_group_padding_bottom = 2131233423;
        @DimenRes
        public static final int nsdk_setting_group_radio_margin_bottom = 2131233424;
        @DimenRes
        public static final int nsdk_setting_group_radio_margin_top = 2131233425;
        @DimenRes
        public static final int nsdk_setting_group_radio_title_margin_top = 2131233426;
        @DimenRes
        public static final int nsdk_setting_group_title_item_height = 2131233427;
        @DimenRes
        public static final int nsdk_setting_normal_item_height = 2131233428;
        @DimenRes
        public static final int nsdk_setting_radio_btn_corner_radius = 2131233429;
        @DimenRes
        public static final int nsdk_setting_radio_height = 2131233430;
        @DimenRes
        public static final int nsdk_text_size_end_simple_mode_guide = 2131233431;
        @DimenRes
        public static final int nsdk_text_size_guide_mini_info = 2131233432;
        @DimenRes
        public static final int nsdk_text_size_no_satellite = 2131233433;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_normal = 2131233434;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_small = 2131233435;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_fullview = 2131233436;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_total_dist_time = 2131233437;
        @DimenRes
        public static final int nsdk_text_size_rg_fullview_continue_nav = 2131233438;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_main = 2131233439;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_second = 2131233440;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_main = 2131233441;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_second = 2131233442;
        @DimenRes
        public static final int nsdk_text_size_rg_hw_service_info = 2131233443;
        @DimenRes
        public static final int nsdk_text_size_rg_main_info = 2131233444;
        @DimenRes
        public static final int nsdk_text_size_rg_normal_info = 2131233445;
        @DimenRes
        public static final int nsdk_text_size_rg_num_info = 2131233446;
        @DimenRes
        public static final int nsdk_text_size_rg_second_info = 2131233447;
        @DimenRes
        public static final int nsdk_text_size_simple_mode_guide = 2131233448;
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 2131233449;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 2131233450;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 2131233451;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 2131233452;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 2131233453;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 2131233454;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 2131233455;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 2131233456;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 2131233457;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 2131233458;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 2131233459;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 2131233460;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 2131233461;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 2131233462;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 2131233463;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 2131233464;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 2131233465;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 2131233466;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 2131233467;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 2131233468;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 2131233469;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 2131233470;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 2131233471;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 2131233472;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 2131233473;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 2131233474;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 2131233475;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 2131233476;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 2131233477;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 2131233478;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 2131233479;
        @DimenRes
        public static final int nsdk_voice_banner_indicators_margin_bottom = 2131233480;
        @DimenRes
        public static final int nsdk_voice_banner_indicators_margin_right = 2131233481;
        @DimenRes
        public static final int nsdk_voice_download_big_btn_height = 2131233482;
        @DimenRes
        public static final int nsdk_voice_download_big_btn_width = 2131233483;
        @DimenRes
        public static final int nsdk_voice_download_btn_height = 2131233484;
        @DimenRes
        public static final int nsdk_voice_download_btn_width = 2131233485;
        /**
         * This name contains a doubled underscore and is kept exactly as written. Its id,
         * 2131233486, sits before nsdk_voice_inner_recycleview_bottom at 2131233487, because the
         * underscore compares lower than the letter b.
         */
        @DimenRes
        public static final int nsdk_voice_inner_recycleview__theme_bottom = 2131233486;
        @DimenRes
        public static final int nsdk_voice_inner_recycleview_bottom = 2131233487;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 2131233488;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 2131233489;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 2131233490;
        @DimenRes
        public static final int nsdk_voice_personal_voice_guide_imageview_height = 2131233491;
        @DimenRes
        public static final int nsdk_voice_recently_info_normal_height = 2131233492;
        @DimenRes
        public static final int nsdk_voice_recently_info_short_height = 2131233493;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 2131233494;
        @DimenRes
        public static final int nsdk_voice_share_btn_height = 2131233495;
        @DimenRes
        public static final int nsdk_voice_share_btn_width = 2131233496;
        @DimenRes
        public static final int nsdk_voice_share_view_normal_height = 2131233497;
        @DimenRes
        public static final int nsdk_voice_square_titlebar_margin_bottom = 2131233498;
        @DimenRes
        public static final int nsdk_voice_square_titlebar_margin_top = 2131233499;
        @DimenRes
        public static final int nsdk_voice_strip_item_divide_height = 2131233500;
        @DimenRes
        public static final int nsdk_voice_strip_voice_margin = 2131233501;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 2131233502;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 2131233503;
        @DimenRes
        public static final int nsdk_voice_view_normal_margin = 2131233504;
        /**
         * Entries after the nsdk_ block continue the same numbering without a break, for example
         * test_mtrl_calendar_day_cornerSize at 2131233505 and tooltip_corner_radius at 2131233506.
         * The prefix of a name plays no part in how the ids are assigned here.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2131233505;
        @DimenRes
        public static final int tooltip_corner_radius = 2131233506;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131233507;
        @DimenRes
        public static final int tooltip_margin = 2131233508;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131233509;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131233510;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131233511;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131233512;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131233513;
    }
}
