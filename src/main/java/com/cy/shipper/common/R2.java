package com.cy.shipper.common;

import android.support.annotation.StringRes;

/**
 * Holds only static int constants, so it is never instantiated. `final` stops a subclass from
 * adding or shadowing IDs that callers would then resolve differently.
 */
public final class R2 {

    /**
     * The lowercase name mirrors Android's R.string, so references read as R2.string.name. Every
     * field here is a string resource ID: pass it to getString or setText, not into arithmetic.
     */
    public static final class string {

        @StringRes
        public final static int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm = 2132084012;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_bluetooth_cancel = 2132084013;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_bluetooth_confirm = 2132084014;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_bluetooth_main_title = 2132084015;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_bluetooth_sub_title = 2132084016;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_cancel = 2132084017;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_park_confirm = 2132084018;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_voice_recommend_cancel = 2132084019;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_voice_recommend_confirm = 2132084020;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel = 2132084021;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm = 2132084022;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title = 2132084023;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err = 2132084024;

        @StringRes
        public final static int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title = 2132084025;

        @StringRes
        public final static int nsdk_string_rg_orientation_change_dialog_message = 2132084026;

        @StringRes
        public final static int nsdk_string_rg_orientation_change_dialog_text_no_use = 2132084027;

        @StringRes
        public final static int nsdk_string_rg_orientation_change_dialog_text_use = 2132084028;

        @StringRes
        public final static int nsdk_string_rg_orientation_change_dialog_title = 2132084029;

        @StringRes
        public final static int nsdk_string_rg_overspeed_off = 2132084030;

        @StringRes
        public final static int nsdk_string_rg_overspeed_on = 2132084031;

        @StringRes
        public final static int nsdk_string_rg_park_navi_speak_style1 = 2132084032;

        @StringRes
        public final static int nsdk_string_rg_park_navi_speak_style2 = 2132084033;

        @StringRes
        public final static int nsdk_string_rg_park_navi_tips_style1 = 2132084034;

        @StringRes
        public final static int nsdk_string_rg_park_navi_tips_style2 = 2132084035;

        @StringRes
        public final static int nsdk_string_rg_park_not_found = 2132084036;

        @StringRes
        public final static int nsdk_string_rg_park_parkhere = 2132084037;

        @StringRes
        public final static int nsdk_string_rg_park_searching = 2132084038;

        @StringRes
        public final static int nsdk_string_rg_park_tips = 2132084039;

        @StringRes
        public final static int nsdk_string_rg_pick_end_point = 2132084040;

        @StringRes
        public final static int nsdk_string_rg_pick_point = 2132084041;

        @StringRes
        public final static int nsdk_string_rg_pick_via_point = 2132084042;

        @StringRes
        public final static int nsdk_string_rg_pp_no_data_no_network = 2132084043;

        @StringRes
        public final static int nsdk_string_rg_pp_set_to_via = 2132084044;

        @StringRes
        public final static int nsdk_string_rg_pp_set_via_tips = 2132084045;

        @StringRes
        public final static int nsdk_string_rg_refresh_loading_text = 2132084046;

        @StringRes
        public final static int nsdk_string_rg_resume_navigator = 2132084047;

        @StringRes
        public final static int nsdk_string_rg_ri_arrive_word = 2132084048;

        @StringRes
        public final static int nsdk_string_rg_ri_come_in_word = 2132084049;

        @StringRes
        public final static int nsdk_string_rg_route_plan = 2132084050;

        @StringRes
        public final static int nsdk_string_rg_route_plan_fail = 2132084051;

        @StringRes
        public final static int nsdk_string_rg_route_search_add_via = 2132084052;

        @StringRes
        public final static int nsdk_string_rg_route_search_remove_via = 2132084053;

        @StringRes
        public final static int nsdk_string_rg_route_search_remove_via_confirm = 2132084054;

        @StringRes
        public final static int nsdk_string_rg_rp_build_fail = 2132084055;

        @StringRes
        public final static int nsdk_string_rg_rp_build_success = 2132084056;

        @StringRes
        public final static int nsdk_string_rg_rp_start_build = 2132084057;

        @StringRes
        public final static int nsdk_string_rg_rpc_additional_question = 2132084058;

        @StringRes
        public final static int nsdk_string_rg_rpc_commit = 2132084059;

        @StringRes
        public final static int nsdk_string_rg_rpc_contact_error = 2132084060;

        @StringRes
        public final static int nsdk_string_rg_rpc_contact_max_length = 2132084061;

        @StringRes
        public final static int nsdk_string_rg_rpc_contact_way = 2132084062;

        @StringRes
        public final static int nsdk_string_rg_rpc_data_error = 2132084063;

        @StringRes
        public final static int nsdk_string_rg_rpc_detour = 2132084064;

        @StringRes
        public final static int nsdk_string_rg_rpc_feedback_failure = 2132084065;

        @StringRes
        public final static int nsdk_string_rg_rpc_feedback_loading = 2132084066;

        @StringRes
        public final static int nsdk_string_rg_rpc_feedback_success = 2132084067;

        @StringRes
        public final static int nsdk_string_rg_rpc_not_avoid_congestion_sections = 2132084068;

        @StringRes
        public final static int nsdk_string_rg_rpc_not_highway_money = 2132084069;

        @StringRes
        public final static int nsdk_string_rg_rpc_phone_email_qq = 2132084070;

        @StringRes
        public final static int nsdk_string_rg_rpc_road_bad = 2132084071;

        @StringRes
        public final static int nsdk_string_rg_rpc_road_complex = 2132084072;

        @StringRes
        public final static int nsdk_string_rg_rpc_text_input_count = 2132084073;

        @StringRes
        public final static int nsdk_string_rg_rpc_too_much_traffic_lights = 2132084074;

        @StringRes
        public final static int nsdk_string_rg_rpc_voice_content_error = 2132084075;

        @StringRes
        public final static int nsdk_string_rg_rpc_voice_content_understand_hardly = 2132084076;

        @StringRes
        public final static int nsdk_string_rg_rpc_voice_sound_ugly = 2132084077;

        @StringRes
        public final static int nsdk_string_rg_rpc_voice_time_bad = 2132084078;

        @StringRes
        public final static int nsdk_string_rg_rpc_voice_too_much = 2132084079;

        @StringRes
        public final static int nsdk_string_rg_sdk_change_route_success = 2132084080;

        @StringRes
        public final static int nsdk_string_rg_sg_after_meters = 2132084081;

        @StringRes
        public final static int nsdk_string_rg_sg_continue_nav = 2132084082;

        @StringRes
        public final static int nsdk_string_rg_sg_cur_road_word = 2132084083;

        @StringRes
        public final static int nsdk_string_rg_sg_go_nextroad = 2132084084;

        @StringRes
        public final static int nsdk_string_rg_sg_nextroadinfo = 2132084085;

        @StringRes
        public final static int nsdk_string_rg_sg_open_gps = 2132084086;

        @StringRes
        public final static int nsdk_string_rg_space_search_failed = 2132084087;

        @StringRes
        public final static int nsdk_string_rg_space_search_ing = 2132084088;

        @StringRes
        public final static int nsdk_string_rg_space_search_network_error = 2132084089;

        @StringRes
        public final static int nsdk_string_rg_space_search_no_result = 2132084090;

        @StringRes
        public final static int nsdk_string_rg_space_search_result_tip_head = 2132084091;

        @StringRes
        public final static int nsdk_string_rg_space_search_result_tip_tail = 2132084092;

        @StringRes
        public final static int nsdk_string_rg_straight_speak_off = 2132084093;

        @StringRes
        public final static int nsdk_string_rg_straight_speak_on = 2132084094;

        @StringRes
        public final static int nsdk_string_rg_switch_car3d_success = 2132084095;

        @StringRes
        public final static int nsdk_string_rg_switch_guide_tts_text = 2132084096;

        @StringRes
        public final static int nsdk_string_rg_switch_navigator = 2132084097;

        @StringRes
        public final static int nsdk_string_rg_switch_north2_success = 2132084098;

        @StringRes
        public final static int nsdk_string_rg_switch_other_route = 2132084099;

        /**
         * the_day_after_tomorrow (2132084100) and tomorrow (2132084102) are separated by
         * tip_voice_safe. Closeness in meaning says nothing about closeness in value. Compare
         * against the named constant, never against a neighbour plus or minus one.
         */
        @StringRes
        public final static int nsdk_string_rg_the_day_after_tomorrow = 2132084100;

        @StringRes
        public final static int nsdk_string_rg_tip_voice_safe = 2132084101;

        @StringRes
        public final static int nsdk_string_rg_tomorrow = 2132084102;

        @StringRes
        public final static int nsdk_string_rg_tts_default_volume_dialog_description_tips = 2132084103;

        @StringRes
        public final static int nsdk_string_rg_tts_stop_when_music = 2132084104;

        @StringRes
        public final static int nsdk_string_rg_tts_volume_dialog_bluetooth_tips = 2132084105;

        @StringRes
        public final static int nsdk_string_rg_tts_volume_dialog_car_tips = 2132084106;

        @StringRes
        public final static int nsdk_string_rg_tts_volume_dialog_description_tips = 2132084107;

        @StringRes
        public final static int nsdk_string_rg_tts_volume_dialog_usb_tips = 2132084108;

        @StringRes
        public final static int nsdk_string_rg_tts_volume_too_low = 2132084109;

        @StringRes
        public final static int nsdk_string_rg_tunnel_tips_dialog_confirm = 2132084110;

        @StringRes
        public final static int nsdk_string_rg_tunnel_tips_dialog_text_title = 2132084111;

        @StringRes
        public final static int nsdk_string_rg_ugc_add_fail = 2132084112;

        @StringRes
        public final static int nsdk_string_rg_ugc_delete_fail = 2132084113;

        @StringRes
        public final static int nsdk_string_rg_ugc_delete_title = 2132084114;

        /**
         * In this ordering, capitalised suffixes come before lowercase ones. DestError
         * (2132084115) through NarrowRoad (2132084120) precede error_report_title (2132084121),
         * and other (2132084122) follows it. Do not expect fields with related names to sit next
         * to each other or to keep a fixed distance apart.
         */
        @StringRes
        public final static int nsdk_string_rg_ugc_road_DestError = 2132084115;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_Forbid = 2132084116;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_GuideError = 2132084117;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_InvalidRoad = 2132084118;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_Jam = 2132084119;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_NarrowRoad = 2132084120;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_error_report_title = 2132084121;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_other = 2132084122;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_report_problem = 2132084123;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_save = 2132084124;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_save_toast = 2132084125;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_title = 2132084126;

        @StringRes
        public final static int nsdk_string_rg_ugc_road_title_detail = 2132084127;

        @StringRes
        public final static int nsdk_string_rg_ugc_syn_success = 2132084128;

        @StringRes
        public final static int nsdk_string_rg_ugc_sync_cancel = 2132084129;

        @StringRes
        public final static int nsdk_string_rg_ugc_sync_delete = 2132084130;

        @StringRes
        public final static int nsdk_string_rg_ugc_sync_unknown_error = 2132084131;

        @StringRes
        public final static int nsdk_string_rg_ugc_syning = 2132084132;

        @StringRes
        public final static int nsdk_string_rg_ugc_yaw_description = 2132084133;

        @StringRes
        public final static int nsdk_string_rg_ugc_yaw_description_manager = 2132084134;

        @StringRes
        public final static int nsdk_string_rg_ugc_yaw_select_no_avoid_toast = 2132084135;

        @StringRes
        public final static int nsdk_string_rg_ugc_yaw_select_toast = 2132084136;

        @StringRes
        public final static int nsdk_string_rg_under_bridge = 2132084137;

        @StringRes
        public final static int nsdk_string_rg_unknown_road = 2132084138;

        @StringRes
        public final static int nsdk_string_rg_update_road_condition_fail = 2132084139;

        @StringRes
        public final static int nsdk_string_rg_update_road_condition_success = 2132084140;

        @StringRes
        public final static int nsdk_string_rg_usb_guide = 2132084141;

        @StringRes
        public final static int nsdk_string_rg_usb_guide_fix_discription = 2132084142;

        @StringRes
        public final static int nsdk_string_rg_usb_guide_problem_discription = 2132084143;

        @StringRes
        public final static int nsdk_string_rg_voice_change_route_fail = 2132084144;

        @StringRes
        public final static int nsdk_string_rg_voice_change_route_loading_text = 2132084145;

        @StringRes
        public final static int nsdk_string_rg_voice_change_route_long_tip = 2132084146;

        @StringRes
        public final static int nsdk_string_rg_voice_change_route_success = 2132084147;

        /**
         * success_2 follows success (2132084147) by one only because the names sort that way. Code
         * that picks between them should name both fields, not compute one from the other.
         */
        @StringRes
        public final static int nsdk_string_rg_voice_change_route_success_2 = 2132084148;

        @StringRes
        public final static int nsdk_string_rg_voice_change_route_success_adapt_yueyu = 2132084149;

        @StringRes
        public final static int nsdk_string_rg_voice_guide = 2132084150;

        @StringRes
        public final static int nsdk_string_rg_voice_load_url_fail = 2132084151;

        @StringRes
        public final static int nsdk_string_rg_wee_hours = 2132084152;

        @StringRes
        public final static int nsdk_string_rg_wifi_not_open_and_set = 2132084153;

        @StringRes
        public final static int nsdk_string_rg_yawing = 2132084154;

        @StringRes
        public final static int nsdk_string_rg_yawing_tip = 2132084155;

        @StringRes
        public final static int nsdk_string_rg_yawying = 2132084156;

        @StringRes
        public final static int nsdk_string_right_brackets = 2132084157;

        @StringRes
        public final static int nsdk_string_road_condition_color = 2132084158;

        @StringRes
        public final static int nsdk_string_route = 2132084159;

        @StringRes
        public final static int nsdk_string_route_added = 2132084160;

        @StringRes
        public final static int nsdk_string_route_asr_fail = 2132084161;

        @StringRes
        public final static int nsdk_string_route_bad = 2132084162;

        @StringRes
        public final static int nsdk_string_route_block = 2132084163;

        @StringRes
        public final static int nsdk_string_route_error = 2132084164;

        @StringRes
        public final static int nsdk_string_route_feedback = 2132084165;

        @StringRes
        public final static int nsdk_string_route_option_add_via = 2132084166;

        @StringRes
        public final static int nsdk_string_route_option_anolog_navi = 2132084167;

        @StringRes
        public final static int nsdk_string_route_plan_detail = 2132084168;

        @StringRes
        public final static int nsdk_string_route_plan_distance_time = 2132084169;

        @StringRes
        public final static int nsdk_string_route_plan_from_to = 2132084170;

        /**
         * The lack_data series is ordered as text, not by its numeric suffix. lack_data_0 is
         * 2132084171, lack_data_1 is 2132084172 and lack_data_10 is 2132084173, while lack_data_2
         * is 2132084183 and lack_data_9 is 2132084204. Adding an index to lack_data_0 therefore
         * lands on the wrong string. For example, 2132084171 + 2 gives lack_data_10. Map each
         * index to its named field instead. The suffixes run from 0 to 33, which is 34 IDs
         * spanning 2132084171 to 2132084204.
         */
        @StringRes
        public final static int nsdk_string_route_plan_lack_data_0 = 2132084171;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_1 = 2132084172;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_10 = 2132084173;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_11 = 2132084174;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_12 = 2132084175;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_13 = 2132084176;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_14 = 2132084177;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_15 = 2132084178;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_16 = 2132084179;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_17 = 2132084180;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_18 = 2132084181;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_19 = 2132084182;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_2 = 2132084183;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_20 = 2132084184;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_21 = 2132084185;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_22 = 2132084186;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_23 = 2132084187;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_24 = 2132084188;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_25 = 2132084189;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_26 = 2132084190;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_27 = 2132084191;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_28 = 2132084192;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_29 = 2132084193;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_3 = 2132084194;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_30 = 2132084195;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_31 = 2132084196;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_32 = 2132084197;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_33 = 2132084198;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_4 = 2132084199;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_5 = 2132084200;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_6 = 2132084201;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_7 = 2132084202;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_8 = 2132084203;

        @StringRes
        public final static int nsdk_string_route_plan_lack_data_9 = 2132084204;

        @StringRes
        public final static int nsdk_string_route_plan_map_point = 2132084205;

        @StringRes
        public final static int nsdk_string_route_plan_mod_avoid_trafficjam = 2132084206;

        @StringRes
        public final static int nsdk_string_route_plan_mod_recommend = 2132084207;

        @StringRes
        public final static int nsdk_string_route_plan_mod_short = 2132084208;

        @StringRes
        public final static int nsdk_string_route_plan_mod_toll = 2132084209;

        @StringRes
        public final static int nsdk_string_route_plan_node_my_pos = 2132084210;

        @StringRes
        public final static int nsdk_string_route_plan_toll_road = 2132084211;

        @StringRes
        public final static int nsdk_string_route_prefer_setting = 2132084212;

        @StringRes
        public final static int nsdk_string_route_prefer_take_effect_permanent = 2132084213;

        @StringRes
        public final static int nsdk_string_route_recommend_cancle = 2132084214;

        @StringRes
        public final static int nsdk_string_route_search_charging_play_text = 2132084215;

        @StringRes
        public final static int nsdk_string_route_search_has_results_in_clear_view = 2132084216;

        @StringRes
        public final static int nsdk_string_route_search_no_results_in_clear_view = 2132084217;

        @StringRes
        public final static int nsdk_string_route_sort_close = 2132084218;

        @StringRes
        public final static int nsdk_string_route_sort_default_setting = 2132084219;

        @StringRes
        public final static int nsdk_string_route_sort_default_setting_title = 2132084220;

        @StringRes
        public final static int nsdk_string_route_sort_default_tips = 2132084221;

        @StringRes
        public final static int nsdk_string_route_sort_item_avoid_jam = 2132084222;

        @StringRes
        public final static int nsdk_string_route_sort_item_default = 2132084223;

        @StringRes
        public final static int nsdk_string_route_sort_item_distance_first = 2132084224;

        @StringRes
        public final static int nsdk_string_route_sort_item_no_toll = 2132084225;

        @StringRes
        public final static int nsdk_string_route_sort_item_road_first = 2132084226;

        @StringRes
        public final static int nsdk_string_route_sort_item_time_first = 2132084227;

        @StringRes
        public final static int nsdk_string_route_sort_less_charge_bubble_tip = 2132084228;

        @StringRes
        public final static int nsdk_string_route_sort_no_high_way_bubble_tip = 2132084229;

        @StringRes
        public final static int nsdk_string_route_sort_offline_netmode_toast = 2132084230;

        @StringRes
        public final static int nsdk_string_route_sort_prefer_bubble_tip = 2132084231;

        @StringRes
        public final static int nsdk_string_route_sort_setting_default = 2132084232;

        @StringRes
        public final static int nsdk_string_route_sort_title = 2132084233;

        @StringRes
        public final static int nsdk_string_routefeed_congestion = 2132084234;

        @StringRes
        public final static int nsdk_string_routefeed_corner = 2132084235;

        @StringRes
        public final static int nsdk_string_routefeed_detour = 2132084236;

        @StringRes
        public final static int nsdk_string_routefeed_highspeed = 2132084237;

        @StringRes
        public final static int nsdk_string_routefeed_trail = 2132084238;

        @StringRes
        public final static int nsdk_string_routefeed_tralight = 2132084239;

        @StringRes
        public final static int nsdk_string_rp_alert_confirm = 2132084240;

        @StringRes
        public final static int nsdk_string_rp_alert_notification = 2132084241;

        @StringRes
        public final static int nsdk_string_rp_avoid_trafficjam = 2132084242;

        @StringRes
        public final static int nsdk_string_rp_avoid_trafficjam_error = 2132084243;

        @StringRes
        public final static int nsdk_string_rp_avoid_trafficjam_iknow = 2132084244;

        @StringRes
        public final static int nsdk_string_rp_confirm = 2132084245;

        @StringRes
        public final static int nsdk_string_rp_data_not_exist = 2132084246;

        @StringRes
        public final static int nsdk_string_rp_down_data = 2132084247;

        @StringRes
        public final static int nsdk_string_rp_fist_calc_tip = 2132084248;

        @StringRes
        public final static int nsdk_string_rp_lack_data_tips = 2132084249;

        @StringRes
        public final static int nsdk_string_rp_lack_of_some_data = 2132084250;

        @StringRes
        public final static int nsdk_string_rp_network_tip = 2132084251;

        /**
         * Last field in the class. Any switch that lists these IDs must name each constant it
         * handles. A value outside the range shown here matches no field in this class.
         */
        @StringRes
        public final static int nsdk_string_rp_no_net_no_data_tip = 2132084252;

    }

}
