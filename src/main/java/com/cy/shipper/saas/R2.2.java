package com.cy.shipper.saas;
import android.support.annotation.StringRes;

/**
 * Holds string resource ids as public static final ints, so each one is a compile-time constant.
 * Unlike a plain field, it can serve as an annotation argument or a switch case label. Java copies
 * such constants into every class that reads them when that class is compiled, so a changed value
 * here reaches a caller only after the caller is recompiled.
 */
public final class R2 {
    public static final class string {
        @StringRes
        public static final int nsdk_route_result_start_guide=0x7f150363;
        @StringRes
        public static final int nsdk_route_result_start_guide_national=0x7f150364;
        @StringRes
        public static final int nsdk_route_result_tip_online_to_offline_dialog=0x7f150365;
        @StringRes
        public static final int nsdk_route_result_to_commute=0x7f150366;
        @StringRes
        public static final int nsdk_route_result_to_light=0x7f150367;
        @StringRes
        public static final int nsdk_route_result_toolbox_tips_text=0x7f150368;
        @StringRes
        public static final int nsdk_route_result_vehicle_limit=0x7f150369;
        @StringRes
        public static final int nsdk_route_result_vehicle_limit_close=0x7f15036a;
        @StringRes
        public static final int nsdk_route_result_vehicle_limit_no_net_toast=0x7f15036b;
        @StringRes
        public static final int nsdk_route_result_vehicle_limit_unusable_toast=0x7f15036c;
        @StringRes
        public static final int nsdk_route_result_yawing_success=0x7f15036d;
        @StringRes
        public static final int nsdk_route_result_yellow_message=0x7f15036e;
        @StringRes
        public static final int nsdk_shortcut_all_func=0x7f15036f;
        @StringRes
        public static final int nsdk_shortcut_func=0x7f150370;
        @StringRes
        public static final int nsdk_sort=0x7f150371;
        @StringRes
        public static final int nsdk_start_download=0x7f150372;
        @StringRes
        public static final int nsdk_string_alert_iknown=0x7f150373;
        @StringRes
        public static final int nsdk_string_auto=0x7f150374;
        @StringRes
        public static final int nsdk_string_baidumap_name=0x7f150375;
        @StringRes
        public static final int nsdk_string_baidunavi_name=0x7f150376;
        @StringRes
        public static final int nsdk_string_blue_tooth_audio=0x7f150377;
        @StringRes
        public static final int nsdk_string_blue_tooth_channel=0x7f150378;
        @StringRes
        public static final int nsdk_string_blue_tooth_channel_des=0x7f150379;
        @StringRes
        public static final int nsdk_string_blue_tooth_close_sco_fail=0x7f15037a;
        @StringRes
        public static final int nsdk_string_blue_tooth_hfp=0x7f15037b;
        @StringRes
        public static final int nsdk_string_blue_tooth_open_sco_fail=0x7f15037c;
        @StringRes
        public static final int nsdk_string_browser_route_item=0x7f15037d;
        @StringRes
        public static final int nsdk_string_close=0x7f15037e;
        @StringRes
        public static final int nsdk_string_close_detail=0x7f15037f;
        @StringRes
        public static final int nsdk_string_common_alert_cancel=0x7f150380;
        @StringRes
        public static final int nsdk_string_common_alert_confirm=0x7f150381;
        @StringRes
        public static final int nsdk_string_common_alert_continue=0x7f150382;
        @StringRes
        public static final int nsdk_string_common_alert_delete=0x7f150383;
        @StringRes
        public static final int nsdk_string_common_alert_download=0x7f150384;
        @StringRes
        public static final int nsdk_string_common_alert_i_know=0x7f150385;
        @StringRes
        public static final int nsdk_string_common_alert_notification=0x7f150386;
        @StringRes
        public static final int nsdk_string_common_alert_setting=0x7f150387;
        @StringRes
        public static final int nsdk_string_confirm=0x7f150388;
        @StringRes
        public static final int nsdk_string_contact_information=0x7f150389;
        @StringRes
        public static final int nsdk_string_contact_way=0x7f15038a;
        @StringRes
        public static final int nsdk_string_content_description=0x7f15038b;
        @StringRes
        public static final int nsdk_string_cruise_camera_desc=0x7f15038c;
        @StringRes
        public static final int nsdk_string_cruise_camera_desc_prefix=0x7f15038d;
        @StringRes
        public static final int nsdk_string_cruise_camera_distance=0x7f15038e;
        @StringRes
        public static final int nsdk_string_cruise_car3d_mode=0x7f15038f;
        @StringRes
        public static final int nsdk_string_cruise_close=0x7f150390;
        @StringRes
        public static final int nsdk_string_cruise_complete_challenge=0x7f150391;
        @StringRes
        public static final int nsdk_string_cruise_complete_challenge_sub_title=0x7f150392;
        @StringRes
        public static final int nsdk_string_cruise_complete_challenge_title=0x7f150393;
        @StringRes
        public static final int nsdk_string_cruise_current_road=0x7f150394;
        @StringRes
        public static final int nsdk_string_cruise_current_speed=0x7f150395;
        @StringRes
        public static final int nsdk_string_cruise_detecting_camera=0x7f150396;
        @StringRes
        public static final int nsdk_string_cruise_distance_suffix=0x7f150397;
        @StringRes
        public static final int nsdk_string_cruise_exit_msg=0x7f150398;
        @StringRes
        public static final int nsdk_string_cruise_gps_not_open_and_set=0x7f150399;
        @StringRes
        public static final int nsdk_string_cruise_gps_not_open_title=0x7f15039a;
        @StringRes
        public static final int nsdk_string_cruise_gps_setting=0x7f15039b;
        @StringRes
        public static final int nsdk_string_cruise_its_first_tip=0x7f15039c;
        @StringRes
        public static final int nsdk_string_cruise_locate_begin=0x7f15039d;
        @StringRes
        public static final int nsdk_string_cruise_locate_failed=0x7f15039e;
        @StringRes
        public static final int nsdk_string_cruise_locate_network_error=0x7f15039f;
        @StringRes
        public static final int nsdk_string_cruise_located_succ=0x7f1503a0;
        @StringRes
        public static final int nsdk_string_cruise_mask_save_energy=0x7f1503a1;
        @StringRes
        public static final int nsdk_string_cruise_mileage=0x7f1503a2;
        @StringRes
        public static final int nsdk_string_cruise_network_unavailable=0x7f1503a3;
        @StringRes
        public static final int nsdk_string_cruise_new_guide_content=0x7f1503a4;
        @StringRes
        public static final int nsdk_string_cruise_new_guide_title=0x7f1503a5;
        @StringRes
        public static final int nsdk_string_cruise_newer_qa=0x7f1503a6;
        @StringRes
        public static final int nsdk_string_cruise_newer_qa_desc=0x7f1503a7;
        @StringRes
        public static final int nsdk_string_cruise_no_network=0x7f1503a8;
        @StringRes
        public static final int nsdk_string_cruise_no_network_short=0x7f1503a9;
        @StringRes
        public static final int nsdk_string_cruise_no_network_title=0x7f1503aa;
        @StringRes
        public static final int nsdk_string_cruise_nogps_map_tip=0x7f1503ab;
        @StringRes
        public static final int nsdk_string_cruise_nogps_tip=0x7f1503ac;
        @StringRes
        public static final int nsdk_string_cruise_north2d_mode=0x7f1503ad;
        @StringRes
        public static final int nsdk_string_cruise_not_loc=0x7f1503ae;
        @StringRes
        public static final int nsdk_string_cruise_offline_data_manager=0x7f1503af;
        @StringRes
        public static final int nsdk_string_cruise_offline_data_manager_desc=0x7f1503b0;
        @StringRes
        public static final int nsdk_string_cruise_open_net=0x7f1503b1;
        @StringRes
        public static final int nsdk_string_cruise_speed_unit=0x7f1503b2;
        @StringRes
        public static final int nsdk_string_cruise_try_locate=0x7f1503b3;
        @StringRes
        public static final int nsdk_string_cruise_try_locate_short=0x7f1503b4;
        @StringRes
        public static final int nsdk_string_cruise_unavailable=0x7f1503b5;
        @StringRes
        public static final int nsdk_string_cruise_unknow_road=0x7f1503b6;
        @StringRes
        public static final int nsdk_string_cruise_voice_break_rules=0x7f1503b7;
        @StringRes
        public static final int nsdk_string_cruise_voice_break_rules_close=0x7f1503b8;
        @StringRes
        public static final int nsdk_string_cruise_voice_break_rules_desc=0x7f1503b9;
        @StringRes
        public static final int nsdk_string_cruise_voice_break_rules_open=0x7f1503ba;
        @StringRes
        public static final int nsdk_string_cruise_voice_camera=0x7f1503bb;
        @StringRes
        public static final int nsdk_string_cruise_voice_camera_close=0x7f1503bc;
        @StringRes
        public static final int nsdk_string_cruise_voice_camera_desc=0x7f1503bd;
        @StringRes
        public static final int nsdk_string_cruise_voice_camera_open=0x7f1503be;
        @StringRes
        public static final int nsdk_string_cruise_voice_content=0x7f1503bf;
        @StringRes
        public static final int nsdk_string_cruise_voice_safe=0x7f1503c0;
        @StringRes
        public static final int nsdk_string_cruise_voice_safe_close=0x7f1503c1;
        @StringRes
        public static final int nsdk_string_cruise_voice_safe_desc=0x7f1503c2;
        @StringRes
        public static final int nsdk_string_cruise_voice_safe_open=0x7f1503c3;
        @StringRes
        public static final int nsdk_string_cruise_voice_speed=0x7f1503c4;
        @StringRes
        public static final int nsdk_string_cruise_voice_speed_close=0x7f1503c5;
        @StringRes
        public static final int nsdk_string_cruise_voice_speed_desc=0x7f1503c6;
        @StringRes
        public static final int nsdk_string_cruise_voice_speed_open=0x7f1503c7;
        @StringRes
        public static final int nsdk_string_day_night_mode=0x7f1503c8;
        @StringRes
        public static final int nsdk_string_day_night_mode_auto=0x7f1503c9;
        @StringRes
        public static final int nsdk_string_day_night_mode_day=0x7f1503ca;
        @StringRes
        public static final int nsdk_string_day_night_mode_night=0x7f1503cb;
        @StringRes
        public static final int nsdk_string_destination_car_block=0x7f1503cc;
        @StringRes
        public static final int nsdk_string_destination_car_forbidden=0x7f1503cd;
        @StringRes
        public static final int nsdk_string_destination_error=0x7f1503ce;
        @StringRes
        public static final int nsdk_string_destination_guide=0x7f1503cf;
        @StringRes
        public static final int nsdk_string_destination_not_found=0x7f1503d0;
        @StringRes
        public static final int nsdk_string_destination_others=0x7f1503d1;
        @StringRes
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode=0x7f1503d2;
        @StringRes
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle=0x7f1503d3;
        @StringRes
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice=0x7f1503d4;
        @StringRes
        public static final int nsdk_string_diy_speak_music_continue_now_mode=0x7f1503d5;
        @StringRes
        public static final int nsdk_string_diy_speak_music_later_setting=0x7f1503d6;
        @StringRes
        public static final int nsdk_string_diy_speak_music_notifi_short_mode=0x7f1503d7;
        @StringRes
        public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice=0x7f1503d8;
        @StringRes
        public static final int nsdk_string_diy_speak_music_save_setting=0x7f1503d9;
        @StringRes
        public static final int nsdk_string_diy_speak_notify_cancel=0x7f1503da;
        @StringRes
        public static final int nsdk_string_diy_speak_subtitle_disabled=0x7f1503db;
        @StringRes
        public static final int nsdk_string_diy_speak_subtitle_enabled=0x7f1503dc;
        @StringRes
        public static final int nsdk_string_dl_current_province=0x7f1503dd;
        @StringRes
        public static final int nsdk_string_dl_delete=0x7f1503de;
        @StringRes
        public static final int nsdk_string_dl_download_all=0x7f1503df;
        @StringRes
        public static final int nsdk_string_dl_is_added=0x7f1503e0;
        @StringRes
        public static final int nsdk_string_dl_newerguide_dlg_btn=0x7f1503e1;
        @StringRes
        public static final int nsdk_string_dl_newerguide_dlg_msg=0x7f1503e2;
        @StringRes
        public static final int nsdk_string_dl_newerguide_dlg_tip_0flow=0x7f1503e3;
        @StringRes
        public static final int nsdk_string_dl_newerguide_dlg_title=0x7f1503e4;
        @StringRes
        public static final int nsdk_string_dl_newver_dlg_btn_cancel=0x7f1503e5;
        @StringRes
        public static final int nsdk_string_dl_newver_dlg_btn_confirm=0x7f1503e6;
        @StringRes
        public static final int nsdk_string_dl_newver_dlg_msg=0x7f1503e7;
        @StringRes
        public static final int nsdk_string_dl_newver_dlg_title=0x7f1503e8;
        @StringRes
        public static final int nsdk_string_dl_notify_title=0x7f1503e9;
        @StringRes
        public static final int nsdk_string_dl_pause_all=0x7f1503ea;
        @StringRes
        public static final int nsdk_string_dl_province_list_title=0x7f1503eb;
        @StringRes
        public static final int nsdk_string_dl_search_hint=0x7f1503ec;
        @StringRes
        public static final int nsdk_string_dl_state_downloaded=0x7f1503ed;
        @StringRes
        public static final int nsdk_string_dl_state_downloading=0x7f1503ee;
        @StringRes
        public static final int nsdk_string_dl_state_finished=0x7f1503ef;
        @StringRes
        public static final int nsdk_string_dl_state_net_error=0x7f1503f0;
        @StringRes
        public static final int nsdk_string_dl_state_newversion=0x7f1503f1;
        @StringRes
        public static final int nsdk_string_dl_state_paused=0x7f1503f2;
        @StringRes
        public static final int nsdk_string_dl_state_requesting=0x7f1503f3;
        @StringRes
        public static final int nsdk_string_dl_state_sdcard_error=0x7f1503f4;
        @StringRes
        public static final int nsdk_string_dl_state_updating=0x7f1503f5;
        @StringRes
        public static final int nsdk_string_dl_state_waiting=0x7f1503f6;
        @StringRes
        public static final int nsdk_string_dl_state_waiting_update=0x7f1503f7;
        @StringRes
        public static final int nsdk_string_dl_state_wifi_error=0x7f1503f8;
        @StringRes
        public static final int nsdk_string_dl_tip_cost=0x7f1503f9;
        @StringRes
        public static final int nsdk_string_dl_tip_pc=0x7f1503fa;
        @StringRes
        public static final int nsdk_string_dl_title_downloaded=0x7f1503fb;
        @StringRes
        public static final int nsdk_string_dl_title_downloading=0x7f1503fc;
        @StringRes
        public static final int nsdk_string_dl_update=0x7f1503fd;
        @StringRes
        public static final int nsdk_string_dl_update_all=0x7f1503fe;
        @StringRes
        public static final int nsdk_string_dl_waiting_download_all=0x7f1503ff;
        /**
         * The step from 0x7f1503ff to 0x7f150400 is still a plus-one step; the carry into the next
         * hex digit does not break the sequence. 0x7f1503ff + 1 = 0x7f150400.
         */
        @StringRes
        public static final int nsdk_string_dl_waiting_update_all=0x7f150400;
        @StringRes
        public static final int nsdk_string_drive_safty=0x7f150401;
        @StringRes
        public static final int nsdk_string_driving_tool_add_attach=0x7f150402;
        @StringRes
        public static final int nsdk_string_driving_tool_no_network=0x7f150403;
        @StringRes
        public static final int nsdk_string_driving_tool_no_wifi_upload=0x7f150404;
        @StringRes
        public static final int nsdk_string_driving_tool_single_route=0x7f150405;
        @StringRes
        public static final int nsdk_string_ele_camera=0x7f150406;
        @StringRes
        public static final int nsdk_string_error_gps_permission_fail=0x7f150407;
        @StringRes
        public static final int nsdk_string_exit=0x7f150408;
        @StringRes
        public static final int nsdk_string_exterem_weather_update_time=0x7f150409;
        @StringRes
        public static final int nsdk_string_failed_to_init_tts=0x7f15040a;
        @StringRes
        public static final int nsdk_string_favorite_bubble_tip=0x7f15040b;
        @StringRes
        public static final int nsdk_string_front_road_condition=0x7f15040c;
        @StringRes
        public static final int nsdk_string_future_trip_bubble_end_tip=0x7f15040d;
        @StringRes
        public static final int nsdk_string_future_trip_bubble_foreign_land_tip=0x7f15040e;
        @StringRes
        public static final int nsdk_string_future_trip_bubble_long_distance_tip=0x7f15040f;
        @StringRes
        public static final int nsdk_string_global_cancel=0x7f150410;
        @StringRes
        public static final int nsdk_string_global_confirm=0x7f150411;
        @StringRes
        public static final int nsdk_string_global_main_title=0x7f150412;
        @StringRes
        public static final int nsdk_string_global_not_support=0x7f150413;
        @StringRes
        public static final int nsdk_string_global_sub_title=0x7f150414;
        @StringRes
        public static final int nsdk_string_go_back_word=0x7f150415;
        @StringRes
        public static final int nsdk_string_goto_here=0x7f150416;
        @StringRes
        public static final int nsdk_string_gps_not_open_and_set=0x7f150417;
        @StringRes
        public static final int nsdk_string_gps_permission_disabled=0x7f150418;
        @StringRes
        public static final int nsdk_string_gps_permission_disabled_for_cruiser=0x7f150419;
        @StringRes
        public static final int nsdk_string_gps_permission_disabled_for_light=0x7f15041a;
        @StringRes
        public static final int nsdk_string_hud_arrive_time=0x7f15041b;
        @StringRes
        public static final int nsdk_string_hud_item=0x7f15041c;
        @StringRes
        public static final int nsdk_string_hw_after=0x7f15041d;
        @StringRes
        public static final int nsdk_string_hw_enter=0x7f15041e;
        @StringRes
        public static final int nsdk_string_hw_from=0x7f15041f;
        @StringRes
        public static final int nsdk_string_hw_go=0x7f150420;
        @StringRes
        public static final int nsdk_string_hw_go_ahead=0x7f150421;
        @StringRes
        public static final int nsdk_string_hw_go_out_from_highway=0x7f150422;
        @StringRes
        public static final int nsdk_string_hw_go_to=0x7f150423;
        @StringRes
        public static final int nsdk_string_hw_ic_code=0x7f150424;
        @StringRes
        public static final int nsdk_string_indoor_nav_bottombar_yawing_text=0x7f150425;
        @StringRes
        public static final int nsdk_string_indoor_nav_route_plan_yawing_text=0x7f150426;
        @StringRes
        public static final int nsdk_string_its_name=0x7f150427;
        @StringRes
        public static final int nsdk_string_its_online_is_on=0x7f150428;
        @StringRes
        public static final int nsdk_string_its_online_missing_data=0x7f150429;
        @StringRes
        public static final int nsdk_string_left_brackets=0x7f15042a;
        @StringRes
        public static final int nsdk_string_light_naiv_bubble_tip=0x7f15042b;
        @StringRes
        public static final int nsdk_string_main_auxiliary_switch=0x7f15042c;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_kilometer=0x7f15042d;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_locate_begin=0x7f15042e;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_locate_failed=0x7f15042f;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_locate_network_error=0x7f150430;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_meter=0x7f150431;
        @StringRes
        public static final int nsdk_string_mini_map_map=0x7f150432;
        @StringRes
        public static final int nsdk_string_mini_map_no_all=0x7f150433;
        @StringRes
        public static final int nsdk_string_mini_map_text=0x7f150434;
        @StringRes
        public static final int nsdk_string_more_setting_item=0x7f150435;
        @StringRes
        public static final int nsdk_string_my_voice_share_sms_other_content=0x7f150436;
        @StringRes
        public static final int nsdk_string_my_voice_share_subject=0x7f150437;
        @StringRes
        public static final int nsdk_string_my_voice_share_weibo_content=0x7f150438;
        @StringRes
        public static final int nsdk_string_my_voice_share_weixin_content=0x7f150439;
        @StringRes
        public static final int nsdk_string_nav_node_company=0x7f15043a;
        @StringRes
        public static final int nsdk_string_nav_node_home=0x7f15043b;
        @StringRes
        public static final int nsdk_string_nav_node_my_position=0x7f15043c;
        @StringRes
        public static final int nsdk_string_navi_calc_mod_detail_format=0x7f15043d;
        @StringRes
        public static final int nsdk_string_navi_calc_mod_format=0x7f15043e;
        @StringRes
        public static final int nsdk_string_navi_calc_result_detail_format=0x7f15043f;
        @StringRes
        public static final int nsdk_string_navi_calc_result_format=0x7f150440;
        @StringRes
        public static final int nsdk_string_navi_destination_bubble_format=0x7f150441;
        @StringRes
        public static final int nsdk_string_navi_destination_desc_format=0x7f150442;
        @StringRes
        public static final int nsdk_string_navi_destination_desc_format_night=0x7f150443;
        @StringRes
        public static final int nsdk_string_navi_dist_const=0x7f150444;
        @StringRes
        public static final int nsdk_string_navi_from_node_bubble_format=0x7f150445;
        @StringRes
        public static final int nsdk_string_navi_from_node_desc_format=0x7f150446;
        @StringRes
        public static final int nsdk_string_navi_from_node_desc_format_night=0x7f150447;
        @StringRes
        public static final int nsdk_string_navi_navi=0x7f150448;
        @StringRes
        public static final int nsdk_string_navi_navi_count_down=0x7f150449;
        @StringRes
        public static final int nsdk_string_navi_no_name_road=0x7f15044a;
        @StringRes
        public static final int nsdk_string_navi_result_rights_info=0x7f15044b;
        @StringRes
        public static final int nsdk_string_navi_result_total_distance=0x7f15044c;
        @StringRes
        public static final int nsdk_string_navi_route_node_bubble_format=0x7f15044d;
        @StringRes
        public static final int nsdk_string_navi_route_node_desc_format=0x7f15044e;
        @StringRes
        public static final int nsdk_string_navi_route_node_desc_format_night=0x7f15044f;
        @StringRes
        public static final int nsdk_string_navi_route_option=0x7f150450;
        @StringRes
        public static final int nsdk_string_navi_status_no_gps=0x7f150451;
        @StringRes
        public static final int nsdk_string_navi_status_open_gps=0x7f150452;
        @StringRes
        public static final int nsdk_string_navi_time_const=0x7f150453;
        @StringRes
        public static final int nsdk_string_navi_to_node_bubble_format=0x7f150454;
        @StringRes
        public static final int nsdk_string_navi_to_node_desc_format=0x7f150455;
        @StringRes
        public static final int nsdk_string_navi_to_node_desc_format_night=0x7f150456;
        /**
         * Ordering is by character code, not case-blind alphabetical order. The capitalized name
         * below therefore comes before the lower-case "abc" entry, since 'T' is 0x54 and 'a' is
         * 0x61. Renaming it to lower case would move it further down and change the ids of the
         * entries in between.
         */
        @StringRes
        public static final int nsdk_string_nearby_search_as_Tesla=0x7f150457;
        @StringRes
        public static final int nsdk_string_nearby_search_as_abc=0x7f150458;
        @StringRes
        public static final int nsdk_string_nearby_search_as_bank=0x7f150459;
        @StringRes
        public static final int nsdk_string_nearby_search_as_boc=0x7f15045a;
        @StringRes
        public static final int nsdk_string_nearby_search_as_car_service=0x7f15045b;
        @StringRes
        public static final int nsdk_string_nearby_search_as_ccb=0x7f15045c;
        @StringRes
        public static final int nsdk_string_nearby_search_as_charging_station=0x7f15045d;
        @StringRes
        public static final int nsdk_string_nearby_search_as_extra_city=0x7f15045e;
        @StringRes
        public static final int nsdk_string_nearby_search_as_extra_road=0x7f15045f;
        @StringRes
        public static final int nsdk_string_nearby_search_as_extra_service=0x7f150460;
        @StringRes
        public static final int nsdk_string_nearby_search_as_extra_weather=0x7f150461;
        @StringRes
        public static final int nsdk_string_nearby_search_as_gas_station=0x7f150462;
        @StringRes
        public static final int nsdk_string_nearby_search_as_hotel=0x7f150463;
        @StringRes
        public static final int nsdk_string_nearby_search_as_icbc=0x7f150464;
        /**
         * The last entry ends at 0x7f150465. From 0x7f150363 that gives 0x465 - 0x363 + 1 = 259
         * ids, one for each field in this class.
         */
        @StringRes
        public static final int nsdk_string_nearby_search_as_more=0x7f150465;
    }
}
