package com.cy.shipper.kwd;

/**
 * Holds resource IDs as static final int fields, so they are compile-time constants and can be
 * used in annotation arguments and switch case labels. The class is final, so it cannot be
 * subclassed, and it declares no instance state.
 */
public final class R2 {
    /**
     * Each field here names one drawable. Java inlines compile-time constants into every class
     * that reads them, so a changed value reaches a caller only after that caller is recompiled. A
     * stale caller keeps the old number and would load whichever drawable now holds that ID.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 0x7f09000b;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000c;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000d;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x7f090015;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090016;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090017;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x7f090018;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090019;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001a;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f09001b;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001c;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001d;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001e;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001f;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090020;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090021;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090022;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090023;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090024;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090025;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090026;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090027;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090028;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090029;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 0x7f09002a;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_material = 0x7f09002b;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f09002c;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 0x7f09002d;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f09002e;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09002f;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090030;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090031;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090032;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090033;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090034;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090035;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090036;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090037;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090038;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090039;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 0x7f09003a;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f09003b;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003c;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003d;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003e;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003f;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090040;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090041;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f090042;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090043;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090044;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090045;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090046;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090047;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090048;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090049;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 0x7f09004a;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f09004b;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f09004c;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004d;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004e;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004f;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090050;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090051;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f090052;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090053;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090054;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 0x7f090055;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 0x7f090056;
        /**
         * Entry indices continue without a gap across name prefixes: abc_vector_test holds entry
         * 0x0056 and arrow_direction takes 0x0057. In this class each value is unique and is
         * exactly one more than the value above it.
         */
        @android.support.annotation.DrawableRes
        public static final int arrow_direction = 0x7f090057;
        @android.support.annotation.DrawableRes
        public static final int arrow_down = 0x7f090058;
        @android.support.annotation.DrawableRes
        public static final int arrow_up = 0x7f090059;
        @android.support.annotation.DrawableRes
        public static final int audio_placeholder = 0x7f09005a;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 0x7f09005b;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 0x7f09005c;
        @android.support.annotation.DrawableRes
        public static final int banner_certification = 0x7f09005d;
        @android.support.annotation.DrawableRes
        public static final int bg_assets_outstretch = 0x7f09005e;
        @android.support.annotation.DrawableRes
        public static final int bg_button = 0x7f09005f;
        @android.support.annotation.DrawableRes
        public static final int bg_button_disable = 0x7f090060;
        @android.support.annotation.DrawableRes
        public static final int bg_button_normal = 0x7f090061;
        @android.support.annotation.DrawableRes
        public static final int bg_button_press = 0x7f090062;
        @android.support.annotation.DrawableRes
        public static final int bg_clickable_item = 0x7f090063;
        @android.support.annotation.DrawableRes
        public static final int bg_clickable_item_normal = 0x7f090064;
        @android.support.annotation.DrawableRes
        public static final int bg_clickable_item_press = 0x7f090065;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog = 0x7f090066;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn = 0x7f090067;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_left = 0x7f090068;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_left_normal = 0x7f090069;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_left_press = 0x7f09006a;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_normal = 0x7f09006b;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_press = 0x7f09006c;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_right = 0x7f09006d;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_right_normal = 0x7f09006e;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_right_press = 0x7f09006f;
        @android.support.annotation.DrawableRes
        public static final int bg_empty_appraisal = 0x7f090070;
        @android.support.annotation.DrawableRes
        public static final int bg_empty_associate = 0x7f090071;
        @android.support.annotation.DrawableRes
        public static final int bg_empty_money = 0x7f090072;
        @android.support.annotation.DrawableRes
        public static final int bg_empty_route = 0x7f090073;
        @android.support.annotation.DrawableRes
        public static final int bg_empty_subcontact = 0x7f090074;
        @android.support.annotation.DrawableRes
        public static final int bg_indicator = 0x7f090075;
        @android.support.annotation.DrawableRes
        public static final int bg_indicator_selected = 0x7f090076;
        @android.support.annotation.DrawableRes
        public static final int bg_nothing = 0x7f090077;
        @android.support.annotation.DrawableRes
        public static final int bg_nothing_turnk = 0x7f090078;
        @android.support.annotation.DrawableRes
        public static final int bg_option_text = 0x7f090079;
        @android.support.annotation.DrawableRes
        public static final int bg_tip = 0x7f09007a;
        @android.support.annotation.DrawableRes
        public static final int bg_tips = 0x7f09007b;
        @android.support.annotation.DrawableRes
        public static final int bg_tips1 = 0x7f09007c;
        @android.support.annotation.DrawableRes
        public static final int bg_toast = 0x7f09007d;
        @android.support.annotation.DrawableRes
        public static final int bg_tool_bar = 0x7f09007e;
        @android.support.annotation.DrawableRes
        public static final int bg_toolbar_menu = 0x7f09007f;
        @android.support.annotation.DrawableRes
        public static final int bg_toolbar_menu_normal = 0x7f090080;
        @android.support.annotation.DrawableRes
        public static final int bg_toolbar_menu_press = 0x7f090081;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_bottom = 0x7f090082;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_top = 0x7f090083;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_top_bottom = 0x7f090084;
        @android.support.annotation.DrawableRes
        public static final int bn_bg_rg_default_guide_follow_view = 0x7f090085;
        @android.support.annotation.DrawableRes
        public static final int bn_bg_rg_default_guide_view = 0x7f090086;
        @android.support.annotation.DrawableRes
        public static final int bn_bg_rg_exit_main_road_follow_guide_view = 0x7f090087;
        @android.support.annotation.DrawableRes
        public static final int bn_bg_rg_exit_main_road_guide_view = 0x7f090088;
        @android.support.annotation.DrawableRes
        public static final int bn_bg_rg_exit_main_road_simple_guide_view = 0x7f090089;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_indicate_arrow_down = 0x7f09008a;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_indicate_arrow_down_night = 0x7f09008b;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_line_indicate = 0x7f09008c;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_line_indicate_night = 0x7f09008d;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_rg_route_detail_traffic_light = 0x7f09008e;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_rg_setting = 0x7f09008f;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_rg_setting_night = 0x7f090090;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_setting_page_sort = 0x7f090091;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_car_logo = 0x7f090092;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_car_manager = 0x7f090093;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_custom_navi = 0x7f090094;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_guide_voice = 0x7f090095;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_location_share = 0x7f090096;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_more = 0x7f090097;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_route_search = 0x7f090098;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_trip_share = 0x7f090099;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_ugc_report = 0x7f09009a;
        @android.support.annotation.DrawableRes
        public static final int bn_rg_bottom_bar_bg = 0x7f09009b;
        @android.support.annotation.DrawableRes
        public static final int bn_rg_bottom_bar_bg_night = 0x7f09009c;
        @android.support.annotation.DrawableRes
        public static final int bn_rg_smart_road_condition_label_bg = 0x7f09009d;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_car_logo = 0x7f09009e;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_car_logo_night = 0x7f09009f;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_car_manager = 0x7f0900a0;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_car_manager_night = 0x7f0900a1;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_custom_navi = 0x7f0900a2;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_custom_navi_night = 0x7f0900a3;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_guide_voice = 0x7f0900a4;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_guide_voice_night = 0x7f0900a5;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_location_share = 0x7f0900a6;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_location_share_night = 0x7f0900a7;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_route_search = 0x7f0900a8;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_route_search_night = 0x7f0900a9;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_trip_share = 0x7f0900aa;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_trip_share_night = 0x7f0900ab;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_ugc_report = 0x7f0900ac;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_ugc_report_night = 0x7f0900ad;
        @android.support.annotation.DrawableRes
        public static final int bnav_bear_wait_end = 0x7f0900ae;
        @android.support.annotation.DrawableRes
        public static final int bnav_bear_wait_middle = 0x7f0900af;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_attribution_item = 0x7f0900b0;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_attribution_panel = 0x7f0900b1;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_bottom_loadview = 0x7f0900b2;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_my_rank_head_border = 0x7f0900b3;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_my_rank_panel = 0x7f0900b4;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_my_rank_title = 0x7f0900b5;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_record_all_corner = 0x7f0900b6;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_record_lb_rb_corner = 0x7f0900b7;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_record_lt_rt_corner = 0x7f0900b8;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_record_no_corner = 0x7f0900b9;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_record_node = 0x7f0900ba;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_edit_cursor_drawable = 0x7f0900bb;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_future_trip_timing_panel_divider = 0x7f0900bc;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_future_trip_timing_panel_section = 0x7f0900bd;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_indoor_floor_icon = 0x7f0900be;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_nearby_search_panel = 0x7f0900bf;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_new_energy_cursor_drawable = 0x7f0900c0;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_pass_road_guodao_label = 0x7f0900c1;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_confirm_bg = 0x7f0900c2;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_confirm_gradient = 0x7f0900c3;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_delete_via_bg = 0x7f0900c4;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_grid_item_bg = 0x7f0900c5;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_grid_item_normal = 0x7f0900c6;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_grid_item_selected = 0x7f0900c7;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_info_round_corner = 0x7f0900c8;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_setting_edit = 0x7f0900c9;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_setting_panel = 0x7f0900ca;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_rc_fullview_label = 0x7f0900cb;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_restricted_zone_checked = 0x7f0900cc;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_restricted_zone_normal = 0x7f0900cd;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_route_explain_item_title = 0x7f0900ce;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_route_result_moss_btn_red_point = 0x7f0900cf;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_rr_detail_vertical_line = 0x7f0900d0;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_setting_wechat_tips = 0x7f0900d1;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_traffic_record = 0x7f0900d2;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_traffic_record_bule = 0x7f0900d3;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_traffic_record_stytle = 0x7f0900d4;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_traffic_record_stytle_bule = 0x7f0900d5;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_ugc_map_main_item_top = 0x7f0900d6;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_ugc_panel_realistic_img = 0x7f0900d7;
        @android.support.annotation.DrawableRes
        public static final int bnav_card_recycleview_itemdecoration = 0x7f0900d8;
        @android.support.annotation.DrawableRes
        public static final int bnav_challenge_mode_my_rank_shadow = 0x7f0900d9;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_mask_night = 0x7f0900da;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_pressed_mask = 0x7f0900db;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_pressed_mask_night = 0x7f0900dc;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_selector = 0x7f0900dd;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_selector_night = 0x7f0900de;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_normal = 0x7f0900df;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_normal_night = 0x7f0900e0;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_pressed = 0x7f0900e1;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_pressed_night = 0x7f0900e2;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_normal = 0x7f0900e3;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_normal_night = 0x7f0900e4;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_pressed = 0x7f0900e5;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_pressed_night = 0x7f0900e6;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_button_selector = 0x7f0900e7;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_button_selector_night = 0x7f0900e8;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_refresh_button_selector = 0x7f0900e9;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_refresh_button_selector_night = 0x7f0900ea;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_road_cond_button_selector_night = 0x7f0900eb;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_ugc_button_selector = 0x7f0900ec;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ic_refresh_down = 0x7f0900ed;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_progress_cycle = 0x7f0900ee;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_seekbar_track_bg = 0x7f0900ef;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_titlebar_ic_back_new = 0x7f0900f0;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_bground_selector = 0x7f0900f1;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_blue_button_selector = 0x7f0900f2;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_blue_corners_button_selector = 0x7f0900f3;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_gray_button_selector = 0x7f0900f4;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f0900f5;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_text_selector = 0x7f0900f6;
        @android.support.annotation.DrawableRes
        public static final int bnav_cr_nearby_search_divide_line = 0x7f0900f7;
        @android.support.annotation.DrawableRes
        public static final int bnav_cr_nearby_search_divide_line_for_car = 0x7f0900f8;
        @android.support.annotation.DrawableRes
        public static final int bnav_cr_nearby_search_select_search_background = 0x7f0900f9;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_guide_image_defualt_selector = 0x7f0900fa;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_guide_image_simple_selector = 0x7f0900fb;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_guide_road_roadbar_selector = 0x7f0900fc;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_guide_road_thumb_selector = 0x7f0900fd;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_help_page_icon = 0x7f0900fe;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_item_bg_1 = 0x7f0900ff;
        /**
         * Entry 0x00ff is followed by 0x0100 here. The carry stays inside the 16-bit entry field,
         * so the type byte is still 0x09 and the prefix 0x7f09 is unchanged.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_item_bg_2 = 0x7f090100;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_item_bg_3 = 0x7f090101;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_item_listen_pause = 0x7f090102;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_item_listen_start = 0x7f090103;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_navi_base_page = 0x7f090104;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_navi_car_logo = 0x7f090105;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_navi_compass = 0x7f090106;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_navi_lane_line_selector = 0x7f090107;
        /**
         * This is the highest entry, 0x0108 (264 decimal). Counting from the first entry, 0x000b
         * (11), gives 264 − 11 + 1 = 254 consecutive IDs, one for each field declared in this
         * class.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_navi_road_condition = 0x7f090108;
    }
}
