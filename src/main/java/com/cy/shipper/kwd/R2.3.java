package com.cy.shipper.kwd;

import android.support.annotation.IdRes;

/**
 * Holds the view ids as compile-time constants. Every field is a static final int set from a
 * literal, so javac copies the value into each class that reads it. Changing a value here does not
 * reach callers that are already compiled until they are rebuilt as well. The same property lets
 * these fields be used as switch case labels and as annotation arguments, where a field that is
 * not final would fail to compile.
 */
public final class R2 {

    public static final class id {
        /**
         * The names run in alphabetical order, and each value is exactly one above the value
         * before it. They go from 0x7f0c0165 here to 0x7f0c0261 on the last entry, so 0x261 -
         * 0x165 + 1 = 253 distinct ids fill the range with no gaps. An entry added by hand needs a
         * value not already taken in this class. If two names shared a value, they would be
         * interchangeable wherever an id is compared, and a switch over both would not compile
         * because of duplicate case labels.
         */
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv=0x7f0c0165;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv=0x7f0c0166;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_scroll=0x7f0c0167;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv=0x7f0c0168;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll=0x7f0c0169;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_subtitle_1=0x7f0c016a;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_subtitle_2=0x7f0c016b;
        @IdRes public static final int bnav_rg_bottom_btns=0x7f0c016c;
        @IdRes public static final int bnav_rg_bottom_content_close_view=0x7f0c016d;
        @IdRes public static final int bnav_rg_bottom_content_more_setting_view=0x7f0c016e;
        @IdRes public static final int bnav_rg_bottom_content_panel=0x7f0c016f;
        @IdRes public static final int bnav_rg_bottombar_close_btn=0x7f0c0170;
        @IdRes public static final int bnav_rg_bottombar_convoy_stub=0x7f0c0171;
        @IdRes public static final int bnav_rg_bottombar_exit_btn=0x7f0c0172;
        @IdRes public static final int bnav_rg_bottombar_status_stub=0x7f0c0173;
        @IdRes public static final int bnav_rg_bottombar_status_view=0x7f0c0174;
        @IdRes public static final int bnav_rg_btn_hud=0x7f0c0175;
        @IdRes public static final int bnav_rg_btn_hud_back=0x7f0c0176;
        @IdRes public static final int bnav_rg_btn_hud_mirror=0x7f0c0177;
        @IdRes public static final int bnav_rg_btn_hud_mirror_back=0x7f0c0178;
        @IdRes public static final int bnav_rg_calc_road_version_btn=0x7f0c0179;
        @IdRes public static final int bnav_rg_calc_road_version_et=0x7f0c017a;
        @IdRes public static final int bnav_rg_calc_road_version_rl=0x7f0c017b;
        @IdRes public static final int bnav_rg_calc_road_version_tv=0x7f0c017c;
        @IdRes public static final int bnav_rg_car_speed_layout=0x7f0c017d;
        @IdRes public static final int bnav_rg_close_content_panel=0x7f0c017e;
        @IdRes public static final int bnav_rg_cloud_config_decrypt_btn=0x7f0c017f;
        @IdRes public static final int bnav_rg_cloud_config_decrypt_rl=0x7f0c0180;
        @IdRes public static final int bnav_rg_cloud_config_decrypt_tv=0x7f0c0181;
        @IdRes public static final int bnav_rg_collada_open_close=0x7f0c0182;
        @IdRes public static final int bnav_rg_collada_view=0x7f0c0183;
        @IdRes public static final int bnav_rg_collada_view_rl=0x7f0c0184;
        @IdRes public static final int bnav_rg_common_divider_off_screen=0x7f0c0185;
        @IdRes public static final int bnav_rg_common_divider_road_condition_fail=0x7f0c0186;
        @IdRes public static final int bnav_rg_common_notification_all_text_layout=0x7f0c0187;
        @IdRes public static final int bnav_rg_common_notification_close_iv=0x7f0c0188;
        @IdRes public static final int bnav_rg_common_notification_close_layout=0x7f0c0189;
        @IdRes public static final int bnav_rg_common_notification_close_line=0x7f0c018a;
        @IdRes public static final int bnav_rg_common_notification_debug_hide=0x7f0c018b;
        @IdRes public static final int bnav_rg_common_notification_debug_show=0x7f0c018c;
        @IdRes public static final int bnav_rg_common_notification_icon=0x7f0c018d;
        @IdRes public static final int bnav_rg_common_notification_layout=0x7f0c018e;
        @IdRes public static final int bnav_rg_common_notification_maintitle_text=0x7f0c018f;
        @IdRes public static final int bnav_rg_common_notification_sub_third_title_layout=0x7f0c0190;
        @IdRes public static final int bnav_rg_common_notification_subtitle_text=0x7f0c0191;
        @IdRes public static final int bnav_rg_common_notification_tips_text=0x7f0c0192;
        @IdRes public static final int bnav_rg_common_notification_title_text_layout=0x7f0c0193;
        @IdRes public static final int bnav_rg_common_window_view_rl=0x7f0c0194;
        @IdRes public static final int bnav_rg_consecutive_lane_ll=0x7f0c0195;
        @IdRes public static final int bnav_rg_content_panel=0x7f0c0196;
        @IdRes public static final int bnav_rg_content_panel_land=0x7f0c0197;
        @IdRes public static final int bnav_rg_continue_nav_stub=0x7f0c0198;
        @IdRes public static final int bnav_rg_control_panel=0x7f0c0199;
        @IdRes public static final int bnav_rg_control_panel_lb=0x7f0c019a;
        @IdRes public static final int bnav_rg_control_panel_rb=0x7f0c019b;
        @IdRes public static final int bnav_rg_control_panel_rt=0x7f0c019c;
        @IdRes public static final int bnav_rg_control_panel_setting_btn=0x7f0c019d;
        @IdRes public static final int bnav_rg_control_panel_stub=0x7f0c019e;
        @IdRes public static final int bnav_rg_cp_anolog_change_speed=0x7f0c019f;
        @IdRes public static final int bnav_rg_cp_anolog_change_speed_land=0x7f0c01a0;
        @IdRes public static final int bnav_rg_cp_anolog_control_icon_a=0x7f0c01a1;
        @IdRes public static final int bnav_rg_cp_anolog_quit=0x7f0c01a2;
        @IdRes public static final int bnav_rg_cp_anolog_quit_icon=0x7f0c01a3;
        @IdRes public static final int bnav_rg_cp_anolog_rl=0x7f0c01a4;
        @IdRes public static final int bnav_rg_cp_bluetooth_btn=0x7f0c01a5;
        @IdRes public static final int bnav_rg_cp_bluetooth_btn_iv=0x7f0c01a6;
        @IdRes public static final int bnav_rg_cp_bluetooth_btn_tips=0x7f0c01a7;
        @IdRes public static final int bnav_rg_cp_bluetooth_btn_tips_title=0x7f0c01a8;
        @IdRes public static final int bnav_rg_cp_bluetooth_btn_tv=0x7f0c01a9;
        @IdRes public static final int bnav_rg_cp_car_speed_bg=0x7f0c01aa;
        @IdRes public static final int bnav_rg_cp_cur_car_speed=0x7f0c01ab;
        @IdRes public static final int bnav_rg_cp_cur_car_speed_rl=0x7f0c01ac;
        @IdRes public static final int bnav_rg_cp_cur_car_speed_tv=0x7f0c01ad;
        @IdRes public static final int bnav_rg_cp_cur_overspeed_anim_view=0x7f0c01ae;
        @IdRes public static final int bnav_rg_cp_fullview_mode_btn=0x7f0c01af;
        @IdRes public static final int bnav_rg_cp_fullview_mode_iv=0x7f0c01b0;
        @IdRes public static final int bnav_rg_cp_fullview_mode_tv=0x7f0c01b1;
        @IdRes public static final int bnav_rg_cp_map_switch=0x7f0c01b2;
        @IdRes public static final int bnav_rg_cp_offline_to_online=0x7f0c01b3;
        @IdRes public static final int bnav_rg_cp_offline_to_online_iv=0x7f0c01b4;
        @IdRes public static final int bnav_rg_cp_offline_to_online_tv=0x7f0c01b5;
        @IdRes public static final int bnav_rg_cp_refresh_road=0x7f0c01b6;
        @IdRes public static final int bnav_rg_cp_refresh_road_iv=0x7f0c01b7;
        @IdRes public static final int bnav_rg_cp_refresh_road_tv=0x7f0c01b8;
        @IdRes public static final int bnav_rg_cp_replan=0x7f0c01b9;
        @IdRes public static final int bnav_rg_cp_roadconditionbar=0x7f0c01ba;
        @IdRes public static final int bnav_rg_cp_roadconditionbar_layout=0x7f0c01bb;
        @IdRes public static final int bnav_rg_cp_route_sort_iv=0x7f0c01bc;
        @IdRes public static final int bnav_rg_cp_traffic_panel=0x7f0c01bd;
        @IdRes public static final int bnav_rg_cp_traffic_panel_iv=0x7f0c01be;
        @IdRes public static final int bnav_rg_cp_traffic_panel_tv=0x7f0c01bf;
        @IdRes public static final int bnav_rg_cp_ugc_report_innavi=0x7f0c01c0;
        @IdRes public static final int bnav_rg_cp_voice_divider_1=0x7f0c01c1;
        @IdRes public static final int bnav_rg_cp_voice_divider_2=0x7f0c01c2;
        @IdRes public static final int bnav_rg_cp_voice_mode_btn=0x7f0c01c3;
        @IdRes public static final int bnav_rg_cp_voice_mode_btn_iv=0x7f0c01c4;
        @IdRes public static final int bnav_rg_cp_voice_mode_btn_tv=0x7f0c01c5;
        @IdRes public static final int bnav_rg_cp_voice_mode_container=0x7f0c01c6;
        @IdRes public static final int bnav_rg_cp_voice_mode_guide_view=0x7f0c01c7;
        @IdRes public static final int bnav_rg_cp_voice_mode_panel=0x7f0c01c8;
        @IdRes public static final int bnav_rg_cp_voice_open=0x7f0c01c9;
        @IdRes public static final int bnav_rg_cp_voice_open_iv=0x7f0c01ca;
        @IdRes public static final int bnav_rg_cp_voice_open_tv=0x7f0c01cb;
        @IdRes public static final int bnav_rg_cp_voice_play_warning=0x7f0c01cc;
        @IdRes public static final int bnav_rg_cp_voice_play_warning_iv=0x7f0c01cd;
        @IdRes public static final int bnav_rg_cp_voice_play_warning_tv=0x7f0c01ce;
        @IdRes public static final int bnav_rg_cp_voice_quiet=0x7f0c01cf;
        @IdRes public static final int bnav_rg_cp_voice_quiet_iv=0x7f0c01d0;
        @IdRes public static final int bnav_rg_cp_voice_quiet_tv=0x7f0c01d1;
        @IdRes public static final int bnav_rg_cp_weather_btn=0x7f0c01d2;
        @IdRes public static final int bnav_rg_cp_weather_first_tips=0x7f0c01d3;
        @IdRes public static final int bnav_rg_cp_weather_first_tips_stub=0x7f0c01d4;
        @IdRes public static final int bnav_rg_cp_weather_iv=0x7f0c01d5;
        @IdRes public static final int bnav_rg_cp_weather_tv=0x7f0c01d6;
        @IdRes public static final int bnav_rg_cp_zoom_divider=0x7f0c01d7;
        @IdRes public static final int bnav_rg_cp_zoom_ll=0x7f0c01d8;
        @IdRes public static final int bnav_rg_cp_zoomin=0x7f0c01d9;
        @IdRes public static final int bnav_rg_cp_zoomin_iv=0x7f0c01da;
        @IdRes public static final int bnav_rg_cp_zoomout=0x7f0c01db;
        @IdRes public static final int bnav_rg_cp_zoomout_iv=0x7f0c01dc;
        @IdRes public static final int bnav_rg_cur_car_speed_progress=0x7f0c01dd;
        @IdRes public static final int bnav_rg_cur_road_name_container=0x7f0c01de;
        @IdRes public static final int bnav_rg_cur_road_name_tv=0x7f0c01df;
        @IdRes public static final int bnav_rg_cur_road_remain_dist_tv=0x7f0c01e0;
        @IdRes public static final int bnav_rg_cur_road_remain_dist_word=0x7f0c01e1;
        @IdRes public static final int bnav_rg_current_speed=0x7f0c01e2;
        @IdRes public static final int bnav_rg_device_status_container=0x7f0c01e3;
        @IdRes public static final int bnav_rg_distance_num_text=0x7f0c01e4;
        @IdRes public static final int bnav_rg_enlarge_carpos_image=0x7f0c01e5;
        @IdRes public static final int bnav_rg_enlarge_carpos_layout=0x7f0c01e6;
        @IdRes public static final int bnav_rg_enlarge_exit_code_turn_icon_container=0x7f0c01e7;
        @IdRes public static final int bnav_rg_enlarge_high_way_exit_code=0x7f0c01e8;
        @IdRes public static final int bnav_rg_enlarge_image=0x7f0c01e9;
        @IdRes public static final int bnav_rg_enlarge_image_mask=0x7f0c01ea;
        @IdRes public static final int bnav_rg_enlarge_info=0x7f0c01eb;
        @IdRes public static final int bnav_rg_enlarge_next_road=0x7f0c01ec;
        @IdRes public static final int bnav_rg_enlarge_open_close=0x7f0c01ed;
        @IdRes public static final int bnav_rg_enlarge_progress=0x7f0c01ee;
        @IdRes public static final int bnav_rg_enlarge_remain_dist=0x7f0c01ef;
        @IdRes public static final int bnav_rg_enlarge_remain_dist_unit=0x7f0c01f0;
        @IdRes public static final int bnav_rg_enlarge_road_map=0x7f0c01f1;
        @IdRes public static final int bnav_rg_enlarge_road_map_container=0x7f0c01f2;
        @IdRes public static final int bnav_rg_enlarge_road_map_stub=0x7f0c01f3;
        @IdRes public static final int bnav_rg_enlarge_turn_icon=0x7f0c01f4;
        @IdRes public static final int bnav_rg_enter_enlarge_next_road=0x7f0c01f5;
        @IdRes public static final int bnav_rg_enter_next_road=0x7f0c01f6;
        @IdRes public static final int bnav_rg_expandable_close_layout=0x7f0c01f7;
        @IdRes public static final int bnav_rg_expandable_close_tv=0x7f0c01f8;
        @IdRes public static final int bnav_rg_expandable_debug_input=0x7f0c01f9;
        @IdRes public static final int bnav_rg_expandable_debug_url=0x7f0c01fa;
        @IdRes public static final int bnav_rg_expandable_reverse=0x7f0c01fb;
        @IdRes public static final int bnav_rg_expandable_save_close=0x7f0c01fc;
        @IdRes public static final int bnav_rg_float_after_label_info=0x7f0c01fd;
        @IdRes public static final int bnav_rg_float_after_meters_multi_tv=0x7f0c01fe;
        @IdRes public static final int bnav_rg_float_after_meters_panel=0x7f0c01ff;
        @IdRes public static final int bnav_rg_float_along_mode=0x7f0c0200;
        @IdRes public static final int bnav_rg_float_along_word=0x7f0c0201;
        @IdRes public static final int bnav_rg_float_control_panel=0x7f0c0202;
        @IdRes public static final int bnav_rg_float_control_panel_close=0x7f0c0203;
        @IdRes public static final int bnav_rg_float_cur_road_name_tv=0x7f0c0204;
        @IdRes public static final int bnav_rg_float_cur_road_remain_dist_tv=0x7f0c0205;
        @IdRes public static final int bnav_rg_float_cur_road_remain_dist_word=0x7f0c0206;
        @IdRes public static final int bnav_rg_float_direction=0x7f0c0207;
        @IdRes public static final int bnav_rg_float_direction_mode=0x7f0c0208;
        @IdRes public static final int bnav_rg_float_fuzzy_mode=0x7f0c0209;
        @IdRes public static final int bnav_rg_float_fuzzy_tv=0x7f0c020a;
        @IdRes public static final int bnav_rg_float_go_where_multi_tv=0x7f0c020b;
        @IdRes public static final int bnav_rg_float_go_where_panel=0x7f0c020c;
        @IdRes public static final int bnav_rg_float_ic_code=0x7f0c020d;
        @IdRes public static final int bnav_rg_float_setting_red_guide=0x7f0c020e;
        @IdRes public static final int bnav_rg_float_turn_icon=0x7f0c020f;
        @IdRes public static final int bnav_rg_floatview_content=0x7f0c0210;
        @IdRes public static final int bnav_rg_fullview_mode_layout=0x7f0c0211;
        @IdRes public static final int bnav_rg_future_trip_eta_btn=0x7f0c0212;
        @IdRes public static final int bnav_rg_future_trip_eta_et=0x7f0c0213;
        @IdRes public static final int bnav_rg_future_trip_eta_rl=0x7f0c0214;
        @IdRes public static final int bnav_rg_future_trip_eta_tv=0x7f0c0215;
        @IdRes public static final int bnav_rg_fuzzy_content_text=0x7f0c0216;
        @IdRes public static final int bnav_rg_fuzzy_panel_layout=0x7f0c0217;
        @IdRes public static final int bnav_rg_guide_info_layout=0x7f0c0218;
        @IdRes public static final int bnav_rg_hg_along_icon=0x7f0c0219;
        @IdRes public static final int bnav_rg_hg_along_mode=0x7f0c021a;
        @IdRes public static final int bnav_rg_hg_along_word=0x7f0c021b;
        @IdRes public static final int bnav_rg_hg_cur_road_name_tv=0x7f0c021c;
        @IdRes public static final int bnav_rg_hg_cur_road_remain_dist_tv=0x7f0c021d;
        @IdRes public static final int bnav_rg_hg_cur_road_remain_dist_word=0x7f0c021e;
        @IdRes public static final int bnav_rg_hg_direction_mode=0x7f0c021f;
        @IdRes public static final int bnav_rg_hg_mini_along_word=0x7f0c0220;
        @IdRes public static final int bnav_rg_hg_mini_cur_road_name_tv=0x7f0c0221;
        @IdRes public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv=0x7f0c0222;
        @IdRes public static final int bnav_rg_hg_mini_cur_road_remain_dist_word=0x7f0c0223;
        @IdRes public static final int bnav_rg_highway_container=0x7f0c0224;
        @IdRes public static final int bnav_rg_highway_direction_text=0x7f0c0225;
        @IdRes public static final int bnav_rg_highway_enter_next_road=0x7f0c0226;
        @IdRes public static final int bnav_rg_highway_next_road=0x7f0c0227;
        @IdRes public static final int bnav_rg_highway_panel_layout=0x7f0c0228;
        @IdRes public static final int bnav_rg_highway_remain_dist=0x7f0c0229;
        @IdRes public static final int bnav_rg_highway_remain_dist_unit=0x7f0c022a;
        @IdRes public static final int bnav_rg_highway_turn_icon=0x7f0c022b;
        @IdRes public static final int bnav_rg_hud_dialog_main=0x7f0c022c;
        @IdRes public static final int bnav_rg_hud_yaw_bar=0x7f0c022d;
        @IdRes public static final int bnav_rg_hw_after_label_info=0x7f0c022e;
        @IdRes public static final int bnav_rg_hw_after_meters_info=0x7f0c022f;
        @IdRes public static final int bnav_rg_hw_after_meters_lable=0x7f0c0230;
        @IdRes public static final int bnav_rg_hw_after_meters_multi_mini_tv=0x7f0c0231;
        @IdRes public static final int bnav_rg_hw_after_meters_multi_tv=0x7f0c0232;
        @IdRes public static final int bnav_rg_hw_after_meters_panel=0x7f0c0233;
        @IdRes public static final int bnav_rg_hw_along_mode_layout=0x7f0c0234;
        @IdRes public static final int bnav_rg_hw_direction=0x7f0c0235;
        @IdRes public static final int bnav_rg_hw_direction_mode_layout=0x7f0c0236;
        @IdRes public static final int bnav_rg_hw_direction_text=0x7f0c0237;
        @IdRes public static final int bnav_rg_hw_enter_word=0x7f0c0238;
        @IdRes public static final int bnav_rg_hw_exit_code=0x7f0c0239;
        @IdRes public static final int bnav_rg_hw_go_label=0x7f0c023a;
        @IdRes public static final int bnav_rg_hw_go_to_word=0x7f0c023b;
        @IdRes public static final int bnav_rg_hw_go_where_multi_mini_tv=0x7f0c023c;
        @IdRes public static final int bnav_rg_hw_go_where_multi_tv=0x7f0c023d;
        @IdRes public static final int bnav_rg_hw_go_where_panel=0x7f0c023e;
        @IdRes public static final int bnav_rg_hw_go_where_tv=0x7f0c023f;
        @IdRes public static final int bnav_rg_hw_guide_info_layout=0x7f0c0240;
        @IdRes public static final int bnav_rg_hw_ic_code=0x7f0c0241;
        @IdRes public static final int bnav_rg_hw_ic_panel=0x7f0c0242;
        @IdRes public static final int bnav_rg_hw_turn_icon=0x7f0c0243;
        @IdRes public static final int bnav_rg_hw_turn_icon_rl=0x7f0c0244;
        @IdRes public static final int bnav_rg_hw_turn_mini_icon=0x7f0c0245;
        @IdRes public static final int bnav_rg_ic_ugc_report_iv_innavi=0x7f0c0246;
        @IdRes public static final int bnav_rg_ic_ugc_report_tv_innavi=0x7f0c0247;
        @IdRes public static final int bnav_rg_indoor_floor_icon=0x7f0c0248;
        @IdRes public static final int bnav_rg_indoor_fullview_group=0x7f0c0249;
        @IdRes public static final int bnav_rg_indoor_fullview_iv=0x7f0c024a;
        @IdRes public static final int bnav_rg_indoor_fullview_tv=0x7f0c024b;
        @IdRes public static final int bnav_rg_indoor_park_bluetooth_icon=0x7f0c024c;
        @IdRes public static final int bnav_rg_indoor_park_container=0x7f0c024d;
        @IdRes public static final int bnav_rg_interval_speed_container=0x7f0c024e;
        @IdRes public static final int bnav_rg_intervene_info=0x7f0c024f;
        @IdRes public static final int bnav_rg_iv_bridge_switch=0x7f0c0250;
        @IdRes public static final int bnav_rg_iv_main_auxiliary_switch=0x7f0c0251;
        @IdRes public static final int bnav_rg_iv_scenic=0x7f0c0252;
        @IdRes public static final int bnav_rg_land_setting_btn=0x7f0c0253;
        @IdRes public static final int bnav_rg_land_setting_iv=0x7f0c0254;
        @IdRes public static final int bnav_rg_land_setting_tv=0x7f0c0255;
        @IdRes public static final int bnav_rg_lane_info_rr=0x7f0c0256;
        @IdRes public static final int bnav_rg_lane_line_item_root_view=0x7f0c0257;
        @IdRes public static final int bnav_rg_lane_line_root_view=0x7f0c0258;
        @IdRes public static final int bnav_rg_left_bottom_control_btn_layout=0x7f0c0259;
        @IdRes public static final int bnav_rg_left_distance=0x7f0c025a;
        @IdRes public static final int bnav_rg_left_distance_progress=0x7f0c025b;
        @IdRes public static final int bnav_rg_left_panel=0x7f0c025c;
        @IdRes public static final int bnav_rg_loading_bar_layout=0x7f0c025d;
        @IdRes public static final int bnav_rg_loading_info=0x7f0c025e;
        @IdRes public static final int bnav_rg_main_eta_details_layout=0x7f0c025f;
        @IdRes public static final int bnav_rg_main_menu_layout=0x7f0c0260;
        /**
         * This is the highest value in the class. Keeping the one-step sequence means an entry
         * that sorts after this name takes 0x7f0c0262. An entry that sorts earlier would shift
         * every later value by one, and every class that read the old values would then need
         * recompiling.
         */
        @IdRes public static final int bnav_rg_map_content=0x7f0c0261;
    }
}
