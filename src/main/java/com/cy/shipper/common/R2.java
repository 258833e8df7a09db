package com.cy.shipper.common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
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

        @StringRes
        public final static int osc_button_tips_text = 2132084509;

        @StringRes
        public final static int password_toggle_content_description = 2132084510;

        @StringRes
        public final static int path_password_eye = 2132084511;

        @StringRes
        public final static int path_password_eye_mask_strike_through = 2132084512;

        @StringRes
        public final static int path_password_eye_mask_visible = 2132084513;

        @StringRes
        public final static int path_password_strike_through = 2132084514;

        @StringRes
        public final static int pick_point_on_map = 2132084515;

        @StringRes
        public final static int picture_all_audio = 2132084516;

        @StringRes
        public final static int picture_audio = 2132084517;

        @StringRes
        public final static int picture_audio_empty = 2132084518;

        @StringRes
        public final static int picture_camera = 2132084519;

        @StringRes
        public final static int picture_camera_roll = 2132084520;

        @StringRes
        public final static int picture_cancel = 2132084521;

        @StringRes
        public final static int picture_completed = 2132084522;

        @StringRes
        public final static int picture_done = 2132084523;

        @StringRes
        public final static int picture_done_front_num = 2132084524;

        @StringRes
        public final static int picture_empty = 2132084525;

        @StringRes
        public final static int picture_empty_audio_title = 2132084526;

        @StringRes
        public final static int picture_empty_title = 2132084527;

        @StringRes
        public final static int picture_error = 2132084528;

        @StringRes
        public final static int picture_jurisdiction = 2132084529;

        @StringRes
        public final static int picture_long_chart = 2132084530;

        @StringRes
        public final static int picture_message_max_num = 2132084531;

        @StringRes
        public final static int picture_message_video_max_num = 2132084532;

        @StringRes
        public final static int picture_min_img_num = 2132084533;

        @StringRes
        public final static int picture_min_video_num = 2132084534;

        @StringRes
        public final static int picture_pause_audio = 2132084535;

        @StringRes
        public final static int picture_photograph = 2132084536;

        @StringRes
        public final static int picture_play_audio = 2132084537;

        @StringRes
        public final static int picture_please = 2132084538;

        @StringRes
        public final static int picture_please_select = 2132084539;

        @StringRes
        public final static int picture_preview = 2132084540;

        @StringRes
        public final static int picture_prompt = 2132084541;

        @StringRes
        public final static int picture_prompt_content = 2132084542;

        @StringRes
        public final static int picture_quit_audio = 2132084543;

        @StringRes
        public final static int picture_record_video = 2132084544;

        @StringRes
        public final static int picture_rule = 2132084545;

        @StringRes
        public final static int picture_save_error = 2132084546;

        @StringRes
        public final static int picture_save_success = 2132084547;

        @StringRes
        public final static int picture_stop_audio = 2132084548;

        @StringRes
        public final static int picture_take_picture = 2132084549;

        @StringRes
        public final static int picture_tape = 2132084550;

        @StringRes
        public final static int picture_video_toast = 2132084551;

        @StringRes
        public final static int picture_warning = 2132084552;

        @StringRes
        public final static int route_feedback_additional_question = 2132084553;

        @StringRes
        public final static int route_feedback_commit = 2132084554;

        @StringRes
        public final static int route_feedback_contact = 2132084555;

        @StringRes
        public final static int route_feedback_content_error = 2132084556;

        @StringRes
        public final static int route_feedback_location = 2132084557;

        @StringRes
        public final static int route_feedback_route = 2132084558;

        @StringRes
        public final static int route_feedback_tip_empty = 2132084559;

        @StringRes
        public final static int route_feedback_tip_fail = 2132084560;

        @StringRes
        public final static int route_feedback_tip_net_fail = 2132084561;

        @StringRes
        public final static int route_feedback_tip_success = 2132084562;

        @StringRes
        public final static int route_feedback_title = 2132084563;

        @StringRes
        public final static int route_feedback_tts = 2132084564;

        @StringRes
        public final static int route_prefer_plate_digits = 2132084565;

        @StringRes
        public final static int route_vomit_slot_deng_duo = 2132084566;

        @StringRes
        public final static int route_vomit_slot_duo_xiaolu = 2132084567;

        @StringRes
        public final static int route_vomit_slot_jam = 2132084568;

        @StringRes
        public final static int route_vomit_slot_kengwa = 2132084569;

        @StringRes
        public final static int route_vomit_slot_no_highway = 2132084570;

        @StringRes
        public final static int route_vomit_slot_rao_lu = 2132084571;

        @StringRes
        public final static int route_vomit_slot_wrong_address = 2132084572;

        @StringRes
        public final static int route_vomit_slot_wrong_guide = 2132084573;

        @StringRes
        public final static int route_vomit_slot_zhuan_wan = 2132084574;

        @StringRes
        public final static int sdcard_error = 2132084575;

        @StringRes
        public final static int search_download_offline_data = 2132084576;

        @StringRes
        public final static int search_empty_data = 2132084577;

        @StringRes
        public final static int search_menu_title = 2132084578;

        @StringRes
        public final static int search_net_connect_tips = 2132084579;

        @StringRes
        public final static int search_network_tip = 2132084580;

        @StringRes
        public final static int search_online = 2132084581;

        @StringRes
        public final static int search_online_country = 2132084582;

        @StringRes
        public final static int search_online_normal = 2132084583;

        @StringRes
        public final static int search_poi_fix = 2132084584;

        @StringRes
        public final static int search_result_empty = 2132084585;

        @StringRes
        public final static int search_result_empty_offline = 2132084586;

        @StringRes
        public final static int search_result_toast_failed = 2132084587;

        @StringRes
        public final static int search_right_btn_search = 2132084588;

        @StringRes
        public final static int search_space_nearby = 2132084589;

        @StringRes
        public final static int search_space_result_failed = 2132084590;

        @StringRes
        public final static int select_city_title = 2132084591;

        @StringRes
        public final static int setting_bluetooth_channel_play_tips = 2132084592;

        @StringRes
        public final static int setting_bluetooth_channel_title = 2132084593;

        @StringRes
        public final static int setting_bluetooth_phone_play_tips = 2132084594;

        @StringRes
        public final static int setting_bluetooth_phone_title = 2132084595;

        @StringRes
        public final static int setting_bluetooth_speaker_play_tips = 2132084596;

        @StringRes
        public final static int setting_bluetooth_speaker_title = 2132084597;

        @StringRes
        public final static int setting_license_passport_tips = 2132084598;

        @StringRes
        public final static int setting_license_plates_limit_error = 2132084599;

        @StringRes
        public final static int setting_license_plates_limit_tips = 2132084600;

        @StringRes
        public final static int setting_license_plates_truck_limit_tips = 2132084601;

        @StringRes
        public final static int setting_val_lower = 2132084602;

        @StringRes
        public final static int setting_val_stop = 2132084603;

        @StringRes
        public final static int setting_wechat_dialog_message = 2132084604;

        @StringRes
        public final static int setting_wechat_nonsupport = 2132084605;

        @StringRes
        public final static int setting_wechat_support = 2132084606;

        @StringRes
        public final static int setting_wechat_tips_nonsupport = 2132084607;

        @StringRes
        public final static int setting_wechat_tips_support = 2132084608;

        @StringRes
        public final static int share_to = 2132084609;

        @StringRes
        public final static int space_search_center_error = 2132084610;

        @StringRes
        public final static int space_search_network_unavailable = 2132084611;

        @StringRes
        public final static int space_search_position_switch_text1 = 2132084612;

        @StringRes
        public final static int space_search_position_switch_text2 = 2132084613;

        @StringRes
        public final static int status_bar_notification_info_overflow = 2132084614;

        @StringRes
        public final static int suspending_alert = 2132084615;

        @StringRes
        public final static int switch_vc_city_downloaded = 2132084616;

        @StringRes
        public final static int switch_vc_city_more_cities = 2132084617;

        @StringRes
        public final static int switch_vc_city_undownloaded = 2132084618;

        @StringRes
        public final static int sync_login_fail = 2132084619;

        @StringRes
        public final static int title_edit = 2132084620;

        @StringRes
        public final static int title_finish = 2132084621;

        @StringRes
        public final static int track_sync_net_error = 2132084622;

        @StringRes
        public final static int truck_add_plate = 2132084623;

        @StringRes
        public final static int truck_add_plate_avoid_limit = 2132084624;

        @StringRes
        public final static int truck_edit_temp_height_describe = 2132084625;

        @StringRes
        public final static int truck_edit_temp_height_describe_exceed_height = 2132084626;

        @StringRes
        public final static int truck_edit_temp_height_title = 2132084627;

        @StringRes
        public final static int truck_nav_setting = 2132084628;

        @StringRes
        public final static int truck_not_open_limit_tips = 2132084629;

        @StringRes
        public final static int truck_open_limit_tips = 2132084630;

        @StringRes
        public final static int tts_volume_plus_tips = 2132084631;

        @StringRes
        public final static int tv_load_more = 2132084632;

        @StringRes
        public final static int ugc_manager_add = 2132084633;

        @StringRes
        public final static int ugc_manager_title = 2132084634;

        @StringRes
        public final static int umeng_socialize_sharetodouban = 2132084635;

        @StringRes
        public final static int umeng_socialize_sharetolinkin = 2132084636;

        @StringRes
        public final static int umeng_socialize_sharetorenren = 2132084637;

        @StringRes
        public final static int umeng_socialize_sharetosina = 2132084638;

        @StringRes
        public final static int umeng_socialize_sharetotencent = 2132084639;

        @StringRes
        public final static int umeng_socialize_sharetotwitter = 2132084640;

        @StringRes
        public final static int update_complete_alert = 2132084641;

        @StringRes
        public final static int update_complete_alert0 = 2132084642;

        @StringRes
        public final static int update_complete_alert_only_poi = 2132084643;

        @StringRes
        public final static int update_complete_alert_only_rp = 2132084644;

        @StringRes
        public final static int update_suspend_alert = 2132084645;

        @StringRes
        public final static int updating_alert = 2132084646;

        @StringRes
        public final static int upsdk_app_dl_installing = 2132084647;

        @StringRes
        public final static int upsdk_app_download_info_new = 2132084648;

        @StringRes
        public final static int upsdk_app_size = 2132084649;

        @StringRes
        public final static int upsdk_app_version = 2132084650;

        @StringRes
        public final static int upsdk_cancel = 2132084651;

        @StringRes
        public final static int upsdk_checking_update_prompt = 2132084652;

        @StringRes
        public final static int upsdk_choice_update = 2132084653;

        @StringRes
        public final static int upsdk_connect_server_fail_prompt_toast = 2132084654;

        @StringRes
        public final static int upsdk_detail = 2132084655;

        @StringRes
        public final static int upsdk_getting_message_fail_prompt_toast = 2132084656;

        @StringRes
        public final static int upsdk_install = 2132084657;

        @StringRes
        public final static int upsdk_no_available_network_prompt_toast = 2132084658;

        @StringRes
        public final static int upsdk_ota_app_name = 2132084659;

        @StringRes
        public final static int upsdk_ota_cancel = 2132084660;

        @StringRes
        public final static int upsdk_ota_force_cancel_new = 2132084661;

        @StringRes
        public final static int upsdk_ota_notify_updatebtn = 2132084662;

        @StringRes
        public final static int upsdk_ota_title = 2132084663;

        @StringRes
        public final static int upsdk_storage_utils = 2132084664;

        @StringRes
        public final static int upsdk_store_url = 2132084665;

        @StringRes
        public final static int upsdk_third_app_dl_cancel_download_prompt_ex = 2132084666;

        @StringRes
        public final static int upsdk_third_app_dl_install_failed = 2132084667;

        @StringRes
        public final static int upsdk_third_app_dl_sure_cancel_download = 2132084668;

        @StringRes
        public final static int upsdk_update_check_no_new_version = 2132084669;

        @StringRes
        public final static int upsdk_updating = 2132084670;

        @StringRes
        public final static int voice_control_baidu_navi = 2132084671;

        @StringRes
        public final static int voice_control_baidu_navi_toast = 2132084672;

        @StringRes
        public final static int voice_control_bc_invalid_command = 2132084673;

        @StringRes
        public final static int voice_control_bc_say_company_address = 2132084674;

        @StringRes
        public final static int voice_control_bc_say_home_address = 2132084675;

        @StringRes
        public final static int voice_control_bc_say_nothing = 2132084676;

        @StringRes
        public final static int voice_control_bc_say_poi = 2132084677;

        @StringRes
        public final static int voice_control_bc_say_poi_or_catalog = 2132084678;

        @StringRes
        public final static int voice_control_bc_search_fail = 2132084679;

        @StringRes
        public final static int voice_control_bc_search_fail_read = 2132084680;

        @StringRes
        public final static int voice_control_bc_search_no_data = 2132084681;

        @StringRes
        public final static int voice_control_bc_search_no_data_read = 2132084682;

        @StringRes
        public final static int voice_control_bc_search_no_result = 2132084683;

        @StringRes
        public final static int voice_control_bc_search_no_result_read = 2132084684;

        @StringRes
        public final static int voice_control_bc_searching = 2132084685;

        @StringRes
        public final static int voice_control_bc_select_poi = 2132084686;

        @StringRes
        public final static int voice_control_bc_select_rec_result = 2132084687;

        @StringRes
        public final static int voice_control_bc_space_search_no_result = 2132084688;

        @StringRes
        public final static int voice_control_bc_space_search_no_result_read = 2132084689;

        @StringRes
        public final static int voice_control_download_city_hint = 2132084690;

        @StringRes
        public final static int voice_control_hint_go_home = 2132084691;

        @StringRes
        public final static int voice_control_hint_go_home_1 = 2132084692;

        @StringRes
        public final static int voice_control_hint_go_home_2 = 2132084693;

        @StringRes
        public final static int voice_control_hint_guidance = 2132084694;

        @StringRes
        public final static int voice_control_hint_guidance_1 = 2132084695;

        @StringRes
        public final static int voice_control_hint_guidance_2 = 2132084696;

        @StringRes
        public final static int voice_control_hint_guidance_3 = 2132084697;

        @StringRes
        public final static int voice_control_hint_guidance_4 = 2132084698;

        @StringRes
        public final static int voice_control_hint_space_search = 2132084699;

        @StringRes
        public final static int voice_control_hint_space_search_1 = 2132084700;

        @StringRes
        public final static int voice_control_hint_space_search_2 = 2132084701;

        @StringRes
        public final static int voice_control_hint_title = 2132084702;

        @StringRes
        public final static int voice_control_location_not_availiable = 2132084703;

        @StringRes
        public final static int voice_control_nation = 2132084704;

        @StringRes
        public final static int voice_control_select_city = 2132084705;

        @StringRes
        public final static int voice_control_select_city_hint = 2132084706;

        @StringRes
        public final static int voice_control_title = 2132084707;

        @StringRes
        public final static int waiting_delete_data = 2132084708;
    }

    public static final class integer {

        @IntegerRes
        public final static int hide_password_duration = 2131558409;

        @IntegerRes
        public final static int mtrl_badge_max_character_count = 2131558410;

        @IntegerRes
        public final static int mtrl_btn_anim_delay_ms = 2131558411;

        @IntegerRes
        public final static int mtrl_btn_anim_duration_ms = 2131558412;

        @IntegerRes
        public final static int mtrl_calendar_header_orientation = 2131558413;

        @IntegerRes
        public final static int mtrl_calendar_selection_text_lines = 2131558414;

        @IntegerRes
        public final static int mtrl_calendar_year_selector_span = 2131558415;

        @IntegerRes
        public final static int mtrl_card_anim_delay_ms = 2131558416;

        @IntegerRes
        public final static int mtrl_card_anim_duration_ms = 2131558417;

        @IntegerRes
        public final static int mtrl_chip_anim_duration = 2131558418;

        @IntegerRes
        public final static int mtrl_tab_indicator_anim_duration_ms = 2131558419;

        @IntegerRes
        public final static int show_password_duration = 2131558420;

        @IntegerRes
        public final static int status_bar_notification_info_maxnum = 2131558421;

        @IntegerRes
        public final static int abc_config_activityDefaultDur = 2131558401;

        @IntegerRes
        public final static int abc_config_activityShortDur = 2131558402;

        @IntegerRes
        public final static int app_bar_elevation_anim_duration = 2131558403;

        @IntegerRes
        public final static int bottom_sheet_slide_duration = 2131558404;

        @IntegerRes
        public final static int cancel_button_image_alpha = 2131558405;

        @IntegerRes
        public final static int config_tooltipAnimTime = 2131558406;

        @IntegerRes
        public final static int design_snackbar_text_max_lines = 2131558407;

        @IntegerRes
        public final static int design_tab_indicator_anim_duration_ms = 2131558408;
    }

    public static final class id {

        @IdRes
        public final static int QA_cruiser_checkbox = 2131492873;

        @IdRes
        public final static int QA_cruiser_switch = 2131492874;

        @IdRes
        public final static int QA_cruiser_tx = 2131492875;

        @IdRes
        public final static int RECYCLER_BANNER_FOOTER_ID = 2131492876;

        @IdRes
        public final static int RECYCLER_BANNER_HEADER_ID = 2131492877;

        @IdRes
        public final static int RECYCLER_BANNER_ID = 2131492878;

        @IdRes
        public final static int RECYCLER_BANNER_INDICATOR_POS = 2131492879;

        @IdRes
        public final static int RECYCLER_LINEAR_SCROLL_POS = 2131492880;

        @IdRes
        public final static int RECYCLER_VIEW_CONTAINER_ID = 2131492881;

        @IdRes
        public final static int RECYCLER_VIEW_HOLDER_TAG = 2131492882;

        @IdRes
        public final static int BLOCK = 2131492865;

        @IdRes
        public final static int BOTH = 2131492866;

        @IdRes
        public final static int BOTTOM = 2131492867;

        @IdRes
        public final static int BOTTOM_END = 2131492868;

        @IdRes
        public final static int BOTTOM_START = 2131492869;

        @IdRes
        public final static int FILL = 2131492870;

        @IdRes
        public final static int NONE = 2131492871;

        @IdRes
        public final static int NORMAL = 2131492872;

        @IdRes
        public final static int SELECT = 2131492883;

        @IdRes
        public final static int STROKE = 2131492884;

        @IdRes
        public final static int TOP = 2131492885;

        @IdRes
        public final static int TOP_END = 2131492886;

        @IdRes
        public final static int TOP_START = 2131492887;

        @IdRes
        public final static int TRIANGLE = 2131492888;

        @IdRes
        public final static int aboidance_reminder_info = 2131492889;

        @IdRes
        public final static int abroad_blue_imageview = 2131492890;

        @IdRes
        public final static int abroad_map_textview = 2131492891;

        @IdRes
        public final static int accessibility_action_clickable_span = 2131492892;

        @IdRes
        public final static int accessibility_custom_action_0 = 2131492893;

        @IdRes
        public final static int accessibility_custom_action_1 = 2131492894;

        @IdRes
        public final static int accessibility_custom_action_10 = 2131492895;

        @IdRes
        public final static int accessibility_custom_action_11 = 2131492896;

        @IdRes
        public final static int accessibility_custom_action_12 = 2131492897;

        @IdRes
        public final static int accessibility_custom_action_13 = 2131492898;

        @IdRes
        public final static int accessibility_custom_action_14 = 2131492899;

        @IdRes
        public final static int accessibility_custom_action_15 = 2131492900;

        @IdRes
        public final static int accessibility_custom_action_16 = 2131492901;

        @IdRes
        public final static int accessibility_custom_action_17 = 2131492902;

        @IdRes
        public final static int accessibility_custom_action_18 = 2131492903;

        @IdRes
        public final static int accessibility_custom_action_19 = 2131492904;

        @IdRes
        public final static int accessibility_custom_action_2 = 2131492905;

        @IdRes
        public final static int accessibility_custom_action_20 = 2131492906;

        @IdRes
        public final static int accessibility_custom_action_21 = 2131492907;

        @IdRes
        public final static int accessibility_custom_action_22 = 2131492908;

        @IdRes
        public final static int accessibility_custom_action_23 = 2131492909;

        @IdRes
        public final static int accessibility_custom_action_24 = 2131492910;

        @IdRes
        public final static int accessibility_custom_action_25 = 2131492911;

        @IdRes
        public final static int accessibility_custom_action_26 = 2131492912;

        @IdRes
        public final static int accessibility_custom_action_27 = 2131492913;

        @IdRes
        public final static int accessibility_custom_action_28 = 2131492914;

        @IdRes
        public final static int accessibility_custom_action_29 = 2131492915;

        @IdRes
        public final static int accessibility_custom_action_3 = 2131492916;

        @IdRes
        public final static int accessibility_custom_action_30 = 2131492917;

        @IdRes
        public final static int accessibility_custom_action_31 = 2131492918;

        @IdRes
        public final static int accessibility_custom_action_4 = 2131492919;

        @IdRes
        public final static int accessibility_custom_action_5 = 2131492920;

        @IdRes
        public final static int accessibility_custom_action_6 = 2131492921;

        @IdRes
        public final static int accessibility_custom_action_7 = 2131492922;

        @IdRes
        public final static int accessibility_custom_action_8 = 2131492923;

        @IdRes
        public final static int accessibility_custom_action_9 = 2131492924;

        @IdRes
        public final static int achievements_card_zone = 2131492925;

        @IdRes
        public final static int achievements_content = 2131492926;

        @IdRes
        public final static int achievements_progress_bar = 2131492927;

        @IdRes
        public final static int action = 2131492928;

        @IdRes
        public final static int action0 = 2131492929;

        @IdRes
        public final static int action_bar = 2131492930;

        @IdRes
        public final static int action_bar_activity_content = 2131492931;

        @IdRes
        public final static int action_bar_container = 2131492932;

        @IdRes
        public final static int action_bar_root = 2131492933;

        @IdRes
        public final static int action_bar_spinner = 2131492934;

        @IdRes
        public final static int action_bar_subtitle = 2131492935;

        @IdRes
        public final static int action_bar_title = 2131492936;

        @IdRes
        public final static int action_close = 2131492937;

        @IdRes
        public final static int action_container = 2131492938;

        @IdRes
        public final static int action_context_bar = 2131492939;

        @IdRes
        public final static int action_divider = 2131492940;

        @IdRes
        public final static int action_image = 2131492941;

        @IdRes
        public final static int action_menu_divider = 2131492942;

        @IdRes
        public final static int action_menu_presenter = 2131492943;

        @IdRes
        public final static int action_mode_bar = 2131492944;

        @IdRes
        public final static int action_mode_bar_stub = 2131492945;

        @IdRes
        public final static int action_mode_close_button = 2131492946;

        @IdRes
        public final static int action_prefix = 2131492947;

        @IdRes
        public final static int action_text = 2131492948;

        @IdRes
        public final static int actions = 2131492949;

        @IdRes
        public final static int activity_chooser_view_content = 0x7f0c0056;

        @IdRes
        public final static int add = 0x7f0c0057;

        @IdRes
        public final static int add_attach_ll = 0x7f0c0058;

        @IdRes
        public final static int add_attch_btn = 0x7f0c0059;

        @IdRes
        public final static int add_node_img = 0x7f0c005a;

        @IdRes
        public final static int add_node_rl = 0x7f0c005b;

        @IdRes
        public final static int add_node_tx = 0x7f0c005c;

        @IdRes
        public final static int add_notice = 0x7f0c005d;

        @IdRes
        public final static int add_to_task = 0x7f0c005e;

        @IdRes
        public final static int add_truck_info_title = 0x7f0c005f;

        @IdRes
        public final static int add_voice = 0x7f0c0060;

        @IdRes
        public final static int address_info_layout = 0x7f0c0061;

        @IdRes
        public final static int alertTitle = 0x7f0c0062;

        @IdRes
        public final static int all = 0x7f0c0063;

        @IdRes
        public final static int all_title = 0x7f0c0064;

        @IdRes
        public final static int allsize_textview = 0x7f0c0065;

        @IdRes
        public final static int always = 0x7f0c0066;

        @IdRes
        public final static int anchor_arrow_iv = 0x7f0c0067;

        @IdRes
        public final static int anchor_container = 0x7f0c0068;

        @IdRes
        public final static int anchor_describe = 0x7f0c0069;

        @IdRes
        public final static int anchor_icon = 0x7f0c006a;

        @IdRes
        public final static int anchor_item = 0x7f0c006b;

        @IdRes
        public final static int anchor_list_view = 0x7f0c006c;

        @IdRes
        public final static int anchor_recycler_view = 0x7f0c006d;

        @IdRes
        public final static int anchor_tips_tx = 0x7f0c006e;

        @IdRes
        public final static int animationView = 0x7f0c006f;

        @IdRes
        public final static int app_name = 0x7f0c0070;

        @IdRes
        public final static int approach_city_list = 0x7f0c0071;

        @IdRes
        public final static int appsize_textview = 0x7f0c0072;

        @IdRes
        public final static int arrow = 0x7f0c0073;

        @IdRes
        public final static int assurance_tv = 0x7f0c0074;

        @IdRes
        public final static int assurance_view = 0x7f0c0075;

        @IdRes
        public final static int async = 0x7f0c0076;

        @IdRes
        public final static int attribution_layout = 0x7f0c0077;

        @IdRes
        public final static int audition = 0x7f0c0078;

        @IdRes
        public final static int audition_text = 0x7f0c0079;

        @IdRes
        public final static int auto = 0x7f0c007a;

        @IdRes
        public final static int auto_item = 0x7f0c007b;

        @IdRes
        public final static int auto_listen_cb = 0x7f0c007c;

        @IdRes
        public final static int average_speed = 0x7f0c007d;

        @IdRes
        public final static int average_speed_view = 0x7f0c007e;

        @IdRes
        public final static int avoid_congestion_divider = 0x7f0c007f;

        @IdRes
        public final static int back_arrow = 0x7f0c0080;

        @IdRes
        public final static int back_btn = 0x7f0c0081;

        @IdRes
        public final static int back_circle = 0x7f0c0082;

        @IdRes
        public final static int back_container = 0x7f0c0083;

        @IdRes
        public final static int back_preview_pic = 0x7f0c0084;

        @IdRes
        public final static int background = 0x7f0c0085;

        @IdRes
        public final static int baidu_map_logo = 0x7f0c0086;

        @IdRes
        public final static int banner_background = 0x7f0c0087;

        @IdRes
        public final static int bannerindicator = 0x7f0c0088;

        @IdRes
        public final static int bar_item = 0x7f0c0089;

        @IdRes
        public final static int barrier = 0x7f0c008a;

        @IdRes
        public final static int base_plate_input_container = 0x7f0c008b;

        @IdRes
        public final static int base_plate_limit_setting_title = 0x7f0c008c;

        @IdRes
        public final static int beginning = 0x7f0c008d;

        @IdRes
        public final static int bg_item_border = 0x7f0c008e;

        @IdRes
        public final static int bg_line = 0x7f0c008f;

        @IdRes
        public final static int big_bubble_container = 0x7f0c0090;

        @IdRes
        public final static int big_bubble_icon = 0x7f0c0091;

        @IdRes
        public final static int big_weather_container = 0x7f0c0092;

        @IdRes
        public final static int big_weather_icon = 0x7f0c0093;

        @IdRes
        public final static int black_bar = 0x7f0c0094;

        @IdRes
        public final static int black_bar_white_line = 0x7f0c0095;

        @IdRes
        public final static int blank_space = 0x7f0c0096;

        @IdRes
        public final static int blocking = 0x7f0c0097;

        @IdRes
        public final static int bluetooth_bottom_panel_title = 0x7f0c0098;

        @IdRes
        public final static int bluetooth_default_layout = 0x7f0c0099;

        @IdRes
        public final static int bluetooth_default_play_checkbox = 0x7f0c009a;

        @IdRes
        public final static int bluetooth_default_play_sub_title = 0x7f0c009b;

        @IdRes
        public final static int bluetooth_default_play_text = 0x7f0c009c;

        @IdRes
        public final static int bluetooth_panel_layout = 0x7f0c009d;

        @IdRes
        public final static int bluetooth_panel_layout_bottom = 0x7f0c009e;

        @IdRes
        public final static int bluetooth_panel_line_1 = 0x7f0c009f;

        @IdRes
        public final static int bluetooth_phone_layout = 0x7f0c00a0;

        @IdRes
        public final static int bluetooth_phone_play_checkbox = 0x7f0c00a1;

        @IdRes
        public final static int bluetooth_phone_play_sub_title = 0x7f0c00a2;

        @IdRes
        public final static int bluetooth_phone_play_text = 0x7f0c00a3;

        @IdRes
        public final static int bluetooth_speaker_layout = 0x7f0c00a4;

        @IdRes
        public final static int bluetooth_speaker_play_checkbox = 0x7f0c00a5;

        @IdRes
        public final static int bluetooth_speaker_play_sub_title = 0x7f0c00a6;

        @IdRes
        public final static int bluetooth_speaker_play_text = 0x7f0c00a7;

        @IdRes
        public final static int bn_rg_all_shortcut_all_func_txt = 0x7f0c00a8;

        @IdRes
        public final static int bn_rg_all_shortcut_custom_recycler = 0x7f0c00a9;

        @IdRes
        public final static int bn_rg_all_shortcut_drag_tip = 0x7f0c00aa;

        @IdRes
        public final static int bn_rg_all_shortcut_line1 = 0x7f0c00ab;

        @IdRes
        public final static int bn_rg_all_shortcut_line2 = 0x7f0c00ac;

        @IdRes
        public final static int bn_rg_all_shortcut_my_txt = 0x7f0c00ad;

        @IdRes
        public final static int bn_rg_all_shortcut_recycler = 0x7f0c00ae;

        @IdRes
        public final static int bn_rg_all_shortcut_scroll_view = 0x7f0c00af;

        @IdRes
        public final static int bn_rg_all_shortcut_title_bar = 0x7f0c00b0;

        @IdRes
        public final static int bn_rg_bottombar_eta_ly = 0x7f0c00b1;

        @IdRes
        public final static int bn_rg_bottombar_eta_ly_stub = 0x7f0c00b2;

        @IdRes
        public final static int bn_rg_bottombar_setting_page_ly = 0x7f0c00b3;

        @IdRes
        public final static int bn_rg_exit_guide_follow_layout = 0x7f0c00b4;

        @IdRes
        public final static int bn_rg_exit_guide_layout = 0x7f0c00b5;

        @IdRes
        public final static int bn_rg_exit_guide_main_layout = 0x7f0c00b6;

        @IdRes
        public final static int bn_rg_exit_main_next_road_name = 0x7f0c00b7;

        @IdRes
        public final static int bn_rg_exit_main_road_name_space = 0x7f0c00b8;

        @IdRes
        public final static int bn_rg_guide_route_detail_container = 0x7f0c00b9;

        @IdRes
        public final static int bn_rg_guide_route_detail_space = 0x7f0c00ba;

        @IdRes
        public final static int bn_rg_hw_service_normal_panel_dist = 0x7f0c00bb;

        @IdRes
        public final static int bn_rg_land_setting_title = 0x7f0c00bc;

        @IdRes
        public final static int bn_rg_land_setting_title_stub = 0x7f0c00bd;

        @IdRes
        public final static int bn_rg_main_guide_view = 0x7f0c00be;

        @IdRes
        public final static int bn_rg_next_deriction = 0x7f0c00bf;

        @IdRes
        public final static int bn_rg_next_deriction_go = 0x7f0c00c0;

        @IdRes
        public final static int bn_rg_next_deriction_road_name = 0x7f0c00c1;

        @IdRes
        public final static int bn_rg_next_deriction_turn_icon = 0x7f0c00c2;

        @IdRes
        public final static int bn_rg_road_detail_avoid_txt = 0x7f0c00c3;

        @IdRes
        public final static int bn_rg_road_detail_distance = 0x7f0c00c4;

        @IdRes
        public final static int bn_rg_road_detail_road_name = 0x7f0c00c5;

        @IdRes
        public final static int bn_rg_road_detail_traffic_color_bar = 0x7f0c00c6;

        @IdRes
        public final static int bn_rg_road_detail_traffic_light = 0x7f0c00c7;

        @IdRes
        public final static int bn_rg_road_detail_turn_img = 0x7f0c00c8;

        @IdRes
        public final static int bn_rg_road_jam_label_distance = 0x7f0c00c9;

        @IdRes
        public final static int bn_rg_road_jam_label_type = 0x7f0c00ca;

        @IdRes
        public final static int bn_rg_roadcondition_icon_layout = 0x7f0c00cb;

        @IdRes
        public final static int bn_rg_roadcondition_type_desc = 0x7f0c00cc;

        @IdRes
        public final static int bn_rg_route_detail_indicator = 0x7f0c00cd;

        @IdRes
        public final static int bn_rg_route_detail_layout = 0x7f0c00ce;

        @IdRes
        public final static int bn_rg_route_detail_no_data = 0x7f0c00cf;

        @IdRes
        public final static int bn_rg_route_detail_placeholder_indicator = 0x7f0c00d0;

        @IdRes
        public final static int bn_rg_route_detail_recycler = 0x7f0c00d1;

        @IdRes
        public final static int bn_rg_setting_bluetooth_setting_ly = 0x7f0c00d2;

        @IdRes
        public final static int bn_rg_setting_bluetooth_setting_tv = 0x7f0c00d3;

        @IdRes
        public final static int bn_rg_setting_bluetooth_tips_tv = 0x7f0c00d4;

        @IdRes
        public final static int bn_rg_setting_group_assist_0 = 0x7f0c00d5;

        @IdRes
        public final static int bn_rg_setting_group_assist_l1 = 0x7f0c00d6;

        @IdRes
        public final static int bn_rg_setting_group_assist_l2 = 0x7f0c00d7;

        @IdRes
        public final static int bn_rg_setting_group_assist_l3 = 0x7f0c00d8;

        @IdRes
        public final static int bn_rg_setting_group_assist_l4 = 0x7f0c00d9;

        @IdRes
        public final static int bn_rg_setting_group_assist_l5 = 0x7f0c00da;

        @IdRes
        public final static int bn_rg_setting_group_assist_l6 = 0x7f0c00db;

        @IdRes
        public final static int bn_rg_setting_group_route_l0 = 0x7f0c00dc;

        @IdRes
        public final static int bn_rg_setting_group_route_l1 = 0x7f0c00dd;

        @IdRes
        public final static int bn_rg_setting_group_route_l2 = 0x7f0c00de;

        @IdRes
        public final static int bn_rg_setting_group_route_l3 = 0x7f0c00df;

        @IdRes
        public final static int bn_rg_setting_group_route_prefer = 0x7f0c00e0;

        @IdRes
        public final static int bn_rg_setting_group_shortcut = 0x7f0c00e1;

        @IdRes
        public final static int bn_rg_setting_group_shortcut_l0 = 0x7f0c00e2;

        @IdRes
        public final static int bn_rg_setting_group_show_l0 = 0x7f0c00e3;

        @IdRes
        public final static int bn_rg_setting_group_show_l1 = 0x7f0c00e4;

        @IdRes
        public final static int bn_rg_setting_group_show_l2 = 0x7f0c00e5;

        @IdRes
        public final static int bn_rg_setting_group_show_l3 = 0x7f0c00e6;

        @IdRes
        public final static int bn_rg_setting_group_sort = 0x7f0c00e7;

        @IdRes
        public final static int bn_rg_setting_group_title_func = 0x7f0c00e8;

        @IdRes
        public final static int bn_rg_setting_group_voice_l0 = 0x7f0c00e9;

        @IdRes
        public final static int bn_rg_setting_group_voice_l1 = 0x7f0c00ea;

        @IdRes
        public final static int bn_rg_setting_page_bg_view = 0x7f0c00eb;

        @IdRes
        public final static int bn_rg_setting_page_recycle = 0x7f0c00ec;

        @IdRes
        public final static int bn_rg_setting_page_recycle_container = 0x7f0c00ed;

        @IdRes
        public final static int bn_rg_setting_screen_orientation_group = 0x7f0c00ee;

        @IdRes
        public final static int bn_rg_setting_screen_orientation_tv = 0x7f0c00ef;

        @IdRes
        public final static int bn_rg_setting_scroll_indicator = 0x7f0c00f0;

        @IdRes
        public final static int bn_rg_top_guide_parent_layout = 0x7f0c00f1;

        @IdRes
        public final static int bnav_assist_panel_top_left_layout = 0x7f0c00f2;

        @IdRes
        public final static int bnav_car_plate_info_container = 0x7f0c00f3;

        @IdRes
        public final static int bnav_cruise_cp_voice_divide = 0x7f0c00f4;

        @IdRes
        public final static int bnav_cruise_cp_voice_menu_stub = 0x7f0c00f5;

        @IdRes
        public final static int bnav_cruise_cp_voice_open = 0x7f0c00f6;

        @IdRes
        public final static int bnav_cruise_cp_voice_open_iv = 0x7f0c00f7;

        @IdRes
        public final static int bnav_cruise_cp_voice_open_tv = 0x7f0c00f8;

        @IdRes
        public final static int bnav_cruise_cp_voice_quiet = 0x7f0c00f9;

        @IdRes
        public final static int bnav_cruise_cp_voice_quiet_iv = 0x7f0c00fa;

        @IdRes
        public final static int bnav_cruise_cp_voice_quiet_tv = 0x7f0c00fb;

        @IdRes
        public final static int bnav_cruise_guide_icon = 0x7f0c00fc;

        @IdRes
        public final static int bnav_cruise_guide_layout = 0x7f0c00fd;

        @IdRes
        public final static int bnav_cruise_guide_text = 0x7f0c00fe;

        @IdRes
        public final static int bnav_cruise_menu = 0x7f0c00ff;

        @IdRes
        public final static int bnav_cruise_play_switch = 0x7f0c0100;

        @IdRes
        public final static int bnav_cruise_road_traffic_switch = 0x7f0c0101;

        @IdRes
        public final static int bnav_cruise_ui_map_container = 0x7f0c0102;

        @IdRes
        public final static int bnav_cruise_zoom_divide = 0x7f0c0103;

        @IdRes
        public final static int bnav_cruise_zoom_in = 0x7f0c0104;

        @IdRes
        public final static int bnav_cruise_zoom_in_iv = 0x7f0c0105;

        @IdRes
        public final static int bnav_cruise_zoom_in_out = 0x7f0c0106;

        @IdRes
        public final static int bnav_cruise_zoom_out = 0x7f0c0107;

        @IdRes
        public final static int bnav_cruise_zoom_out_iv = 0x7f0c0108;

        @IdRes
        public final static int bnav_declare_agree = 0x7f0c0109;

        @IdRes
        public final static int bnav_declare_disagree = 0x7f0c010a;

        @IdRes
        public final static int bnav_declare_scrollview = 0x7f0c010b;

        @IdRes
        public final static int bnav_defaul_layout = 0x7f0c010c;

        @IdRes
        public final static int bnav_divider = 0x7f0c010d;

        @IdRes
        public final static int bnav_driving_habit_page_split_line = 0x7f0c010e;

        @IdRes
        public final static int bnav_enlarge_bottom_shadow = 0x7f0c010f;

        @IdRes
        public final static int bnav_extends_info_panel = 0x7f0c0110;

        @IdRes
        public final static int bnav_extreme_weather_distance = 0x7f0c0111;

        @IdRes
        public final static int bnav_extreme_weather_icon = 0x7f0c0112;

        @IdRes
        public final static int bnav_extreme_weather_right_layout = 0x7f0c0113;

        @IdRes
        public final static int bnav_extreme_weather_route_event_tv = 0x7f0c0114;

        @IdRes
        public final static int bnav_extreme_weather_route_name = 0x7f0c0115;

        @IdRes
        public final static int bnav_extreme_weather_temp = 0x7f0c0116;

        @IdRes
        public final static int bnav_fragment_container = 0x7f0c0117;

        @IdRes
        public final static int bnav_guide_info_rl = 0x7f0c0118;

        @IdRes
        public final static int bnav_highway_service_area_container = 0x7f0c0119;

        @IdRes
        public final static int bnav_horizontal_menu_btn_img = 0x7f0c011a;

        @IdRes
        public final static int bnav_horizontal_menu_btn_tv = 0x7f0c011b;

        @IdRes
        public final static int bnav_hw_service_panel_top_dist = 0x7f0c011c;

        @IdRes
        public final static int bnav_indoor_bottombar_main_text = 0x7f0c011d;

        @IdRes
        public final static int bnav_indoor_bottombar_quit_divider = 0x7f0c011e;

        @IdRes
        public final static int bnav_indoor_bottombar_quit_iv = 0x7f0c011f;

        @IdRes
        public final static int bnav_indoor_bottombar_quit_ly = 0x7f0c0120;

        @IdRes
        public final static int bnav_indoor_bottombar_quit_tv = 0x7f0c0121;

        @IdRes
        public final static int bnav_indoor_bottombar_stall_status_layout = 0x7f0c0122;

        @IdRes
        public final static int bnav_indoor_bottombar_toolbar = 0x7f0c0123;

        @IdRes
        public final static int bnav_interval_ave_speed_circle = 0x7f0c0124;

        @IdRes
        public final static int bnav_interval_ave_speed_tag = 0x7f0c0125;

        @IdRes
        public final static int bnav_interval_ave_speed_value = 0x7f0c0126;

        @IdRes
        public final static int bnav_interval_divider = 0x7f0c0127;

        @IdRes
        public final static int bnav_interval_standard_speed_tv = 0x7f0c0128;

        @IdRes
        public final static int bnav_issue_view_back = 0x7f0c0129;

        @IdRes
        public final static int bnav_issue_view_title_bar = 0x7f0c012a;

        @IdRes
        public final static int bnav_issue_view_webview = 0x7f0c012b;

        @IdRes
        public final static int bnav_iv_rg_cp_replan = 0x7f0c012c;

        @IdRes
        public final static int bnav_ivel_container = 0x7f0c012d;

        @IdRes
        public final static int bnav_lv_rg_next_dis = 0x7f0c012e;

        @IdRes
        public final static int bnav_lv_rg_next_road_name = 0x7f0c012f;

        @IdRes
        public final static int bnav_lv_rg_next_turn = 0x7f0c0130;

        @IdRes
        public final static int bnav_map_switch_text = 0x7f0c0131;

        @IdRes
        public final static int bnav_mapmode_container = 0x7f0c0132;

        @IdRes
        public final static int bnav_menu_route_ll = 0x7f0c0133;

        @IdRes
        public final static int bnav_mini_layout = 0x7f0c0134;

        @IdRes
        public final static int bnav_mini_layout_root = 0x7f0c0135;

        @IdRes
        public final static int bnav_navi_end_guide_1 = 0x7f0c0136;

        @IdRes
        public final static int bnav_navi_end_guide_1_iv = 0x7f0c0137;

        @IdRes
        public final static int bnav_navi_end_guide_2 = 0x7f0c0138;

        @IdRes
        public final static int bnav_navi_end_guide_2_iv = 0x7f0c0139;

        @IdRes
        public final static int bnav_navi_end_guide_viewstub_1 = 0x7f0c013a;

        @IdRes
        public final static int bnav_navi_end_guide_viewstub_2 = 0x7f0c013b;

        @IdRes
        public final static int bnav_nearby_search_item_iv = 0x7f0c013c;

        @IdRes
        public final static int bnav_nearby_search_item_tv = 0x7f0c013d;

        @IdRes
        public final static int bnav_prefer_container = 0x7f0c013e;

        @IdRes
        public final static int bnav_remain_dis_container = 0x7f0c013f;

        @IdRes
        public final static int bnav_remain_dis_desc = 0x7f0c0140;

        @IdRes
        public final static int bnav_remain_dis_inner_container = 0x7f0c0141;

        @IdRes
        public final static int bnav_remain_dis_tv = 0x7f0c0142;

        @IdRes
        public final static int bnav_rg_about_reach_time = 0x7f0c0143;

        @IdRes
        public final static int bnav_rg_after_label_info = 0x7f0c0144;

        @IdRes
        public final static int bnav_rg_along_mode_layout = 0x7f0c0145;

        @IdRes
        public final static int bnav_rg_along_word = 0x7f0c0146;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_bottom_layout = 0x7f0c0147;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_cancel_btn = 0x7f0c0148;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_cancel_btn_layout = 0x7f0c0149;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_content = 0x7f0c014a;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_main_title = 0x7f0c014b;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_mask = 0x7f0c014c;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_more = 0x7f0c014d;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_more_iv = 0x7f0c014e;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_more_tv = 0x7f0c014f;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_record_btn = 0x7f0c0150;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_record_btn_layout = 0x7f0c0151;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_recycler_view = 0x7f0c0152;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_root = 0x7f0c0153;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_split_line = 0x7f0c0154;

        @IdRes
        public final static int bnav_rg_arrive_dest_park_title_ly = 0x7f0c0155;

        @IdRes
        public final static int bnav_rg_assist_guide_panel = 0x7f0c0156;

        @IdRes
        public final static int bnav_rg_assist_panel = 0x7f0c0157;

        @IdRes
        public final static int bnav_rg_assist_panel_setting_btn = 0x7f0c0158;

        @IdRes
        public final static int bnav_rg_assist_right_bottom_layout = 0x7f0c0159;

        @IdRes
        public final static int bnav_rg_assist_top0_progressbar = 0x7f0c015a;

        @IdRes
        public final static int bnav_rg_assist_top1_progressbar = 0x7f0c015b;

        @IdRes
        public final static int bnav_rg_assist_top2_progressbar = 0x7f0c015c;

        @IdRes
        public final static int bnav_rg_baidu_map_logo = 0x7f0c015d;

        @IdRes
        public final static int bnav_rg_bluetooth_sample_level_btn = 0x7f0c015e;

        @IdRes
        public final static int bnav_rg_bluetooth_sample_level_et = 0x7f0c015f;

        @IdRes
        public final static int bnav_rg_bluetooth_sample_level_rl = 0x7f0c0160;

        @IdRes
        public final static int bnav_rg_bluetooth_sample_level_tv = 0x7f0c0161;

        @IdRes
        public final static int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 0x7f0c0162;

        @IdRes
        public final static int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 0x7f0c0163;

        @IdRes
        public final static int bnav_rg_bluetooth_usb_guide_scroll = 0x7f0c0164;

        @IdRes
        public final static int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = 0x7f0c0165;

        @IdRes
        public final static int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = 0x7f0c0166;

        @IdRes
        public final static int bnav_rg_bluetooth_usb_guide_subtitle_1 = 0x7f0c0167;

        @IdRes
        public final static int bnav_rg_bluetooth_usb_guide_subtitle_2 = 0x7f0c0168;

        @IdRes
        public final static int bnav_rg_bottom_btns = 0x7f0c0169;

        @IdRes
        public final static int bnav_rg_bottom_content_close_view = 0x7f0c016a;

        @IdRes
        public final static int bnav_rg_bottom_content_more_setting_view = 0x7f0c016b;

        @IdRes
        public final static int bnav_rg_bottom_content_panel = 0x7f0c016c;

        @IdRes
        public final static int bnav_rg_bottombar_close_btn = 0x7f0c016d;

        @IdRes
        public final static int bnav_rg_bottombar_convoy_stub = 0x7f0c016e;

        @IdRes
        public final static int bnav_rg_next_turn_layout = 0x7f0c0367;

        @IdRes
        public final static int bnav_rg_next_turn_text = 0x7f0c0368;

        @IdRes
        public final static int bnav_rg_notification_container = 0x7f0c0369;

        @IdRes
        public final static int bnav_rg_notification_debug_layout = 0x7f0c036a;

        @IdRes
        public final static int bnav_rg_notification_debug_layout_stub = 0x7f0c036b;

        @IdRes
        public final static int bnav_rg_notification_layout = 0x7f0c036c;

        @IdRes
        public final static int bnav_rg_notification_panel = 0x7f0c036d;

        @IdRes
        public final static int bnav_rg_notification_trans_top = 0x7f0c036e;

        @IdRes
        public final static int bnav_rg_off_screen_container = 0x7f0c036f;

        @IdRes
        public final static int bnav_rg_operable_notification_btn_layout = 0x7f0c0370;

        @IdRes
        public final static int bnav_rg_operable_notification_cancel_btn_layout = 0x7f0c0371;

        @IdRes
        public final static int bnav_rg_operable_notification_cancel_text = 0x7f0c0372;

        @IdRes
        public final static int bnav_rg_operable_notification_confirm_btn_layout = 0x7f0c0373;

        @IdRes
        public final static int bnav_rg_operable_notification_confirm_text = 0x7f0c0374;

        @IdRes
        public final static int bnav_rg_operable_notification_debug_hide = 0x7f0c0375;

        @IdRes
        public final static int bnav_rg_operable_notification_debug_show = 0x7f0c0376;

        @IdRes
        public final static int bnav_rg_operable_notification_icon = 0x7f0c0377;

        @IdRes
        public final static int bnav_rg_operable_notification_layout = 0x7f0c0378;

        @IdRes
        public final static int bnav_rg_operable_notification_maintitle_label = 0x7f0c0379;

        @IdRes
        public final static int bnav_rg_operable_notification_maintitle_text = 0x7f0c037a;

        @IdRes
        public final static int bnav_rg_operable_notification_subtitle_text = 0x7f0c037b;

        @IdRes
        public final static int bnav_rg_operable_notification_title_layout = 0x7f0c037c;

        @IdRes
        public final static int bnav_rg_operable_notification_title_text_layout = 0x7f0c037d;

        @IdRes
        public final static int bnav_rg_part_trans_bground = 0x7f0c037e;

        @IdRes
        public final static int bnav_rg_performstat_user_test_checkbox = 0x7f0c037f;

        @IdRes
        public final static int bnav_rg_power_saver_setting_red_guide = 0x7f0c0380;

        @IdRes
        public final static int bnav_rg_pp_addr = 0x7f0c0381;

        @IdRes
        public final static int bnav_rg_pp_layout = 0x7f0c0382;

        @IdRes
        public final static int bnav_rg_pp_layout_stub = 0x7f0c0383;

        @IdRes
        public final static int bnav_rg_pp_main_text = 0x7f0c0384;

        @IdRes
        public final static int bnav_rg_pp_name = 0x7f0c0385;

        @IdRes
        public final static int bnav_rg_pp_panel = 0x7f0c0386;

        @IdRes
        public final static int bnav_rg_pp_point = 0x7f0c0387;

        @IdRes
        public final static int bnav_rg_pp_set_to_via = 0x7f0c0388;

        @IdRes
        public final static int bnav_rg_progress_cycle = 0x7f0c0389;

        @IdRes
        public final static int bnav_rg_quite_navi_cancel_btn = 0x7f0c038a;

        @IdRes
        public final static int bnav_rg_remain_dist = 0x7f0c038b;

        @IdRes
        public final static int bnav_rg_remain_dist_unit = 0x7f0c038c;

        @IdRes
        public final static int bnav_rg_replace_maprs_btn = 0x7f0c038d;

        @IdRes
        public final static int bnav_rg_replace_maprs_layout = 0x7f0c038e;

        @IdRes
        public final static int bnav_rg_replace_maprs_tv = 0x7f0c038f;

        @IdRes
        public final static int bnav_rg_right_panel = 0x7f0c0390;

        @IdRes
        public final static int bnav_rg_rl_bridge_switch = 0x7f0c0391;

        @IdRes
        public final static int bnav_rg_rl_main_auxiliary_switch = 0x7f0c0392;

        @IdRes
        public final static int bnav_rg_rl_scenic_broadcast = 0x7f0c0393;

        @IdRes
        public final static int bnav_rg_road_container = 0x7f0c0394;

        @IdRes
        public final static int bnav_rg_road_name_layout = 0x7f0c0395;

        @IdRes
        public final static int bnav_rg_road_name_tv = 0x7f0c0396;

        @IdRes
        public final static int bnav_rg_route_search_container = 0x7f0c0397;

        @IdRes
        public final static int bnav_rg_route_search_panel = 0x7f0c0398;

        @IdRes
        public final static int bnav_rg_route_sort_container = 0x7f0c0399;

        @IdRes
        public final static int bnav_rg_route_sort_panel = 0x7f0c039a;

        @IdRes
        public final static int bnav_rg_route_sort_trans_top = 0x7f0c039b;

        @IdRes
        public final static int bnav_rg_routeguide_version_btn = 0x7f0c039c;

        @IdRes
        public final static int bnav_rg_routeguide_version_et = 0x7f0c039d;

        @IdRes
        public final static int bnav_rg_routeguide_version_rl = 0x7f0c039e;

        @IdRes
        public final static int bnav_rg_routeguide_version_tv = 0x7f0c039f;

        @IdRes
        public final static int bnav_rg_scale_indicator = 0x7f0c03a0;

        @IdRes
        public final static int bnav_rg_scale_title = 0x7f0c03a1;

        @IdRes
        public final static int bnav_rg_sceneguide_sd_btn = 0x7f0c03a2;

        @IdRes
        public final static int bnav_rg_sceneguide_sd_layout = 0x7f0c03a3;

        @IdRes
        public final static int bnav_rg_sceneguide_sd_tv = 0x7f0c03a4;

        @IdRes
        public final static int bnav_rg_scenic_setting_red_guide = 0x7f0c03a5;

        @IdRes
        public final static int bnav_rg_service_area_panel = 0x7f0c03a6;

        @IdRes
        public final static int bnav_rg_service_area_subscribed_icon = 0x7f0c03a7;

        @IdRes
        public final static int bnav_rg_service_area_subscribed_num = 0x7f0c03a8;

        @IdRes
        public final static int bnav_rg_setting_default_prefer_tip = 0x7f0c03a9;

        @IdRes
        public final static int bnav_rg_setting_done_btn = 0x7f0c03aa;

        @IdRes
        public final static int bnav_rg_setting_done_btn_stub = 0x7f0c03ab;

        @IdRes
        public final static int bnav_rg_setting_done_ly = 0x7f0c03ac;

        @IdRes
        public final static int bnav_rg_setting_prefer_icon = 0x7f0c03ad;

        @IdRes
        public final static int bnav_rg_setting_prefer_name = 0x7f0c03ae;

        @IdRes
        public final static int bnav_rg_setting_scrollview = 0x7f0c03af;

        @IdRes
        public final static int bnav_rg_setting_scrollview_stub = 0x7f0c03b0;

        @IdRes
        public final static int bnav_rg_sg_after_label_info = 0x7f0c03b1;

        @IdRes
        public final static int bnav_rg_sg_after_meters_info = 0x7f0c03b2;

        @IdRes
        public final static int bnav_rg_sg_along_icon = 0x7f0c03b3;

        @IdRes
        public final static int bnav_rg_sg_along_road = 0x7f0c03b4;

        @IdRes
        public final static int bnav_rg_sg_along_word = 0x7f0c03b5;

        @IdRes
        public final static int bnav_rg_sg_cur_road_name_tv = 0x7f0c03b6;

        @IdRes
        public final static int bnav_rg_sg_cur_road_remain_dist_tv = 0x7f0c03b7;

        @IdRes
        public final static int bnav_rg_sg_drive_word = 0x7f0c03b8;

        @IdRes
        public final static int bnav_rg_sg_go_where_info = 0x7f0c03b9;

        @IdRes
        public final static int bnav_rg_sg_info_text_layout = 0x7f0c03ba;

        @IdRes
        public final static int bnav_rg_sg_link_info = 0x7f0c03bb;

        @IdRes
        public final static int bnav_rg_sg_location_info = 0x7f0c03bc;

        @IdRes
        public final static int bnav_rg_sg_next_text = 0x7f0c03bd;

        @IdRes
        public final static int bnav_rg_sg_next_turn_icon = 0x7f0c03be;

        @IdRes
        public final static int bnav_rg_sg_satelite_icon = 0x7f0c03bf;

        @IdRes
        public final static int bnav_rg_sg_satelite_num = 0x7f0c03c0;

        @IdRes
        public final static int bnav_rg_sg_satelite_panel = 0x7f0c03c1;

        @IdRes
        public final static int bnav_rg_sg_satellite_info = 0x7f0c03c2;

        @IdRes
        public final static int bnav_rg_sg_satellite_info_other = 0x7f0c03c3;

        @IdRes
        public final static int bnav_rg_sg_turn_icon = 0x7f0c03c4;

        @IdRes
        public final static int bnav_rg_sg_volume_icon = 0x7f0c03c5;

        @IdRes
        public final static int bnav_rg_simple_guide_info_layout = 0x7f0c03c6;

        @IdRes
        public final static int bnav_rg_simple_info_layout = 0x7f0c03c7;

        @IdRes
        public final static int bnav_rg_simple_mode_exit_main_road_stub = 0x7f0c03c8;

        @IdRes
        public final static int bnav_rg_simple_mode_guide_stub = 0x7f0c03c9;

        @IdRes
        public final static int bnav_rg_simple_mode_highway_view_stub = 0x7f0c03ca;

        @IdRes
        public final static int bnav_rg_simple_model_exit_main_road_panel = 0x7f0c03cb;

        @IdRes
        public final static int bnav_rg_simple_model_guide_panel = 0x7f0c03cc;

        @IdRes
        public final static int bnav_rg_simple_model_highway_view = 0x7f0c03cd;

        @IdRes
        public final static int bnav_rg_simpleguide_inner_progress = 0x7f0c03ce;

        @IdRes
        public final static int bnav_rg_simpleguide_open = 0x7f0c03cf;

        @IdRes
        public final static int bnav_rg_street_icon = 0x7f0c03d0;

        @IdRes
        public final static int bnav_rg_street_layout = 0x7f0c03d1;

        @IdRes
        public final static int bnav_rg_to_commute_img = 0x7f0c03d2;

        @IdRes
        public final static int bnav_rg_to_commute_red_point = 0x7f0c03d3;

        @IdRes
        public final static int bnav_rg_to_commute_tv = 0x7f0c03d4;

        @IdRes
        public final static int bnav_rg_toolbox_arrive_time = 0x7f0c03d5;

        @IdRes
        public final static int bnav_rg_toolbox_bottom_bar_container = 0x7f0c03d6;

        @IdRes
        public final static int bnav_rg_toolbox_car3d_mode = 0x7f0c03d7;

        @IdRes
        public final static int bnav_rg_toolbox_cat_plate_setting = 0x7f0c03d8;

        @IdRes
        public final static int bnav_rg_toolbox_cell_tv = 0x7f0c03d9;

        @IdRes
        public final static int bnav_rg_toolbox_clear_poi_tv = 0x7f0c03da;

        @IdRes
        public final static int bnav_rg_toolbox_close_iv = 0x7f0c03db;

        @IdRes
        public final static int bnav_rg_toolbox_close_ll = 0x7f0c03dc;

        @IdRes
        public final static int bnav_rg_toolbox_close_tv = 0x7f0c03dd;

        @IdRes
        public final static int bnav_rg_toolbox_continue_nav = 0x7f0c03de;

        @IdRes
        public final static int bnav_rg_toolbox_convoy = 0x7f0c03df;

        @IdRes
        public final static int bnav_rg_toolbox_convoy_time_layout = 0x7f0c03e0;

        @IdRes
        public final static int bnav_rg_toolbox_divider = 0x7f0c03e1;

        @IdRes
        public final static int bnav_rg_toolbox_divider_h1 = 0x7f0c03e2;

        @IdRes
        public final static int bnav_rg_toolbox_divider_h2 = 0x7f0c03e3;

        @IdRes
        public final static int bnav_rg_toolbox_guide_voice = 0x7f0c03e4;

        @IdRes
        public final static int bnav_rg_toolbox_land_setting_title_txt = 0x7f0c03e5;

        @IdRes
        public final static int bnav_rg_toolbox_loading_no_progress = 0x7f0c03e6;

        @IdRes
        public final static int bnav_rg_toolbox_location_share = 0x7f0c03e7;

        @IdRes
        public final static int bnav_rg_toolbox_new_tag_v = 0x7f0c03e8;

        @IdRes
        public final static int bnav_rg_toolbox_open_close_divider = 0x7f0c03e9;

        @IdRes
        public final static int bnav_rg_toolbox_open_close_iv = 0x7f0c03ea;

        @IdRes
        public final static int bnav_rg_toolbox_open_close_ry = 0x7f0c03eb;

        @IdRes
        public final static int bnav_rg_toolbox_open_close_tv = 0x7f0c03ec;

        @IdRes
        public final static int bnav_rg_toolbox_open_more_option = 0x7f0c03ed;

        @IdRes
        public final static int bnav_rg_toolbox_orientation_change = 0x7f0c03ee;

        @IdRes
        public final static int bnav_rg_toolbox_panel_container = 0x7f0c03ef;

        @IdRes
        public final static int bnav_rg_toolbox_quit_divider = 0x7f0c03f0;

        @IdRes
        public final static int bnav_rg_toolbox_quit_iv = 0x7f0c03f1;

        @IdRes
        public final static int bnav_rg_toolbox_quit_ly = 0x7f0c03f2;

        @IdRes
        public final static int bnav_rg_toolbox_quit_navi = 0x7f0c03f3;

        @IdRes
        public final static int bnav_rg_toolbox_quit_tv = 0x7f0c03f4;

        @IdRes
        public final static int bnav_rg_toolbox_remain_dist = 0x7f0c03f5;

        @IdRes
        public final static int bnav_rg_toolbox_remain_time = 0x7f0c03f6;

        @IdRes
        public final static int bnav_rg_toolbox_remain_time_and_dist = 0x7f0c03f7;

        @IdRes
        public final static int bnav_rg_toolbox_remain_time_and_dist_content = 0x7f0c03f8;

        @IdRes
        public final static int bnav_rg_toolbox_resume_switch_layout = 0x7f0c03f9;

        @IdRes
        public final static int bnav_rg_toolbox_resume_switch_layout_stub = 0x7f0c03fa;

        @IdRes
        public final static int bnav_rg_toolbox_resume_switch_line_divider = 0x7f0c03fb;

        @IdRes
        public final static int bnav_rg_toolbox_resume_tv = 0x7f0c03fc;

        @IdRes
        public final static int bnav_rg_toolbox_route_sort = 0x7f0c03fd;

        @IdRes
        public final static int bnav_rg_toolbox_rp_watting = 0x7f0c03fe;

        @IdRes
        public final static int bnav_rg_toolbox_rp_watting_cancle = 0x7f0c03ff;

        @IdRes
        public final static int bnav_rg_toolbox_rp_watting_progress = 0x7f0c0400;

        @IdRes
        public final static int bnav_rg_toolbox_rp_watting_stub = 0x7f0c0401;

        @IdRes
        public final static int bnav_rg_toolbox_rp_watting_tv = 0x7f0c0402;

        @IdRes
        public final static int bnav_rg_toolbox_scroollview = 0x7f0c0403;

        @IdRes
        public final static int bnav_rg_toolbox_settings = 0x7f0c0404;

        @IdRes
        public final static int bnav_rg_toolbox_settings_container = 0x7f0c0405;

        @IdRes
        public final static int bnav_rg_toolbox_settings_layout = 0x7f0c0406;

        @IdRes
        public final static int bnav_rg_toolbox_switch_route_tv = 0x7f0c0407;

        @IdRes
        public final static int bnav_rg_toolbox_text_tag = 0x7f0c0408;

        @IdRes
        public final static int bnav_rg_toolbox_time_and_dist_ly = 0x7f0c0409;

        @IdRes
        public final static int bnav_rg_toolbox_toolbar = 0x7f0c040a;

        @IdRes
        public final static int bnav_rg_toolbox_traffic_light_count = 0x7f0c040b;

        @IdRes
        public final static int bnav_rg_toolbox_via_arrive_title = 0x7f0c040c;

        @IdRes
        public final static int bnav_rg_toolbox_via_remain_time_and_dist = 0x7f0c040d;

        @IdRes
        public final static int bnav_rg_toolbox_via_time_and_dist_ly = 0x7f0c040e;

        @IdRes
        public final static int bnav_rg_toolbox_via_time_and_dist_ly_stub = 0x7f0c040f;

        @IdRes
        public final static int bnav_rg_toolbox_via_time_dist_ly_stub = 0x7f0c0410;

        @IdRes
        public final static int bnav_rg_toolbox_via_traffic_light_count = 0x7f0c0411;

        @IdRes
        public final static int bnav_rg_top_base_background = 0x7f0c0412;

        @IdRes
        public final static int bnav_rg_top_panel = 0x7f0c0413;

        @IdRes
        public final static int bnav_rg_touch_container = 0x7f0c0414;

        @IdRes
        public final static int bnav_rg_truck_avoidance_container = 0x7f0c0415;

        @IdRes
        public final static int bnav_rg_turn_icon = 0x7f0c0416;

        @IdRes
        public final static int bnav_rg_tv_bridge_switch = 0x7f0c0417;

        @IdRes
        public final static int bnav_rg_tv_main_auxiliary_switch = 0x7f0c0418;

        @IdRes
        public final static int bnav_rg_tv_scenic = 0x7f0c0419;

        @IdRes
        public final static int bnav_rg_ugc_detail_menu_container = 0x7f0c041a;

        @IdRes
        public final static int bnav_rg_ugc_detail_menu_panel = 0x7f0c041b;

        @IdRes
        public final static int bnav_rg_ugc_menu_container = 0x7f0c041c;

        @IdRes
        public final static int bnav_rg_ugc_menu_items = 0x7f0c041d;

        @IdRes
        public final static int bnav_rg_ugc_menu_panel = 0x7f0c041e;

        @IdRes
        public final static int bnav_rg_update_road_condition_fail = 0x7f0c041f;

        @IdRes
        public final static int bnav_rg_user_feedback_layout = 0x7f0c0420;

        @IdRes
        public final static int bnav_rg_user_right_rl = 0x7f0c0421;

        @IdRes
        public final static int bnav_rg_vdr_container = 0x7f0c0422;

        @IdRes
        public final static int bnav_rg_vdr_direction = 0x7f0c0423;

        @IdRes
        public final static int bnav_rg_vdr_direction_mode = 0x7f0c0424;

        @IdRes
        public final static int bnav_rg_vdr_go_where_multi_tv = 0x7f0c0425;

        @IdRes
        public final static int bnav_rg_vdr_gps_weak_tip = 0x7f0c0426;

        @IdRes
        public final static int bnav_rg_vdr_guide_go_tv = 0x7f0c0427;

        @IdRes
        public final static int bnav_rg_vdr_guide_layout = 0x7f0c0428;

        @IdRes
        public final static int bnav_rg_vdr_guide_turn_icon = 0x7f0c0429;

        @IdRes
        public final static int bnav_rg_vdr_low_precision_guide_layout = 0x7f0c042a;

        @IdRes
        public final static int bnav_rg_vdr_low_precision_guide_layout_highway = 0x7f0c042b;

        @IdRes
        public final static int bnav_rg_vdr_low_precision_guide_layout_voice = 0x7f0c042c;

        @IdRes
        public final static int bnav_rg_vdr_signal_view = 0x7f0c042d;

        @IdRes
        public final static int bnav_rg_vector_enlarge_guide_info_background = 0x7f0c042e;

        @IdRes
        public final static int bnav_rg_voice_guide_info_layout = 0x7f0c042f;

        @IdRes
        public final static int bnav_rg_voice_guide_info_panel = 0x7f0c0430;

        @IdRes
        public final static int bnav_rg_voice_panel_layout = 0x7f0c0431;

        @IdRes
        public final static int bnav_rg_volume_icon = 0x7f0c0432;

        @IdRes
        public final static int bnav_rg_weather_end_text = 0x7f0c0433;

        @IdRes
        public final static int bnav_rg_weather_panel = 0x7f0c0434;

        @IdRes
        public final static int bnav_rg_weather_panel_bottom_layout = 0x7f0c0435;

        @IdRes
        public final static int bnav_rg_weather_panel_dis = 0x7f0c0436;

        @IdRes
        public final static int bnav_rg_weather_panel_dis_unit = 0x7f0c0437;

        @IdRes
        public final static int bnav_rg_weather_panel_stub = 0x7f0c0438;

        @IdRes
        public final static int bnav_rg_weather_panel_traffic = 0x7f0c0439;

        @IdRes
        public final static int bnav_rg_weather_source_name = 0x7f0c043a;

        @IdRes
        public final static int bnav_rg_weather_update_time = 0x7f0c043b;

        @IdRes
        public final static int bnav_rg_xd_voice_container = 0x7f0c043c;

        @IdRes
        public final static int bnav_rg_xd_voice_container_stub = 0x7f0c043d;

        @IdRes
        public final static int bnav_rg_xd_voice_guide_container = 0x7f0c043e;

        @IdRes
        public final static int bnav_rl_expandable_debug_url = 0x7f0c043f;

        @IdRes
        public final static int bnav_road_condition_bar_text = 0x7f0c0440;

        @IdRes
        public final static int bnav_rs_bank = 0x7f0c0441;

        @IdRes
        public final static int bnav_rs_bank_iv = 0x7f0c0442;

        @IdRes
        public final static int bnav_rs_bank_tv = 0x7f0c0443;

        @IdRes
        public final static int bnav_rs_charging_station = 0x7f0c0444;

        @IdRes
        public final static int bnav_rs_charging_station_iv = 0x7f0c0445;

        @IdRes
        public final static int bnav_rs_charging_station_tv = 0x7f0c0446;

        @IdRes
        public final static int bnav_rs_gas_station = 0x7f0c0447;

        @IdRes
        public final static int bnav_rs_gas_station_iv = 0x7f0c0448;

        @IdRes
        public final static int bnav_rs_gas_station_tv = 0x7f0c0449;

        @IdRes
        public final static int bnav_rs_hotel = 0x7f0c044a;

        @IdRes
        public final static int bnav_rs_hotel_iv = 0x7f0c044b;

        @IdRes
        public final static int bnav_rs_hotel_tv = 0x7f0c044c;

        @IdRes
        public final static int bnav_rs_spots = 0x7f0c044d;

        @IdRes
        public final static int bnav_rs_spots_iv = 0x7f0c044e;

        @IdRes
        public final static int bnav_rs_spots_tv = 0x7f0c044f;

        @IdRes
        public final static int bnav_rs_toilet = 0x7f0c0450;

        @IdRes
        public final static int bnav_rs_toilet_iv = 0x7f0c0451;

        @IdRes
        public final static int bnav_rs_toilet_tv = 0x7f0c0452;

        @IdRes
        public final static int bnav_scale_and_logo_layout = 0x7f0c0453;

        @IdRes
        public final static int bnav_scroll_content_container = 0x7f0c0454;

        @IdRes
        public final static int bnav_sg_layout = 0x7f0c0455;

        @IdRes
        public final static int bnav_simple_mode_guide_top_empty_view = 0x7f0c0456;

        @IdRes
        public final static int bnav_simple_model_guide_panel_layout = 0x7f0c0457;

        @IdRes
        public final static int bnav_speed_limit_container = 0x7f0c0458;

        @IdRes
        public final static int bnav_tg_toolbox_cell_new_tag = 0x7f0c0459;

        @IdRes
        public final static int bnav_tg_toolbox_guide_voice_new_tag = 0x7f0c045a;

        @IdRes
        public final static int bnav_tg_toolbox_location_share_new_tag = 0x7f0c045b;

        @IdRes
        public final static int bnav_tg_toolbox_orientation_change_new_tag = 0x7f0c045c;

        @IdRes
        public final static int bnav_top_empty_view = 0x7f0c045d;

        @IdRes
        public final static int bnav_top_right_panel_container = 0x7f0c045e;

        @IdRes
        public final static int bnav_user_feedback_desc = 0x7f0c045f;

        @IdRes
        public final static int bnav_user_feedback_title = 0x7f0c0460;

        @IdRes
        public final static int bnav_v_img_text_img = 0x7f0c0461;

        @IdRes
        public final static int bnav_v_img_text_space = 0x7f0c0462;

        @IdRes
        public final static int bnav_v_img_text_text = 0x7f0c0463;

        @IdRes
        public final static int bnav_v_img_text_tip = 0x7f0c0464;

        @IdRes
        public final static int bnav_xd_imageview = 0x7f0c0465;

        @IdRes
        public final static int bnavi_derection_area_panel = 0x7f0c0466;

        @IdRes
        public final static int bnavi_hw_exit_panel = 0x7f0c0467;

        @IdRes
        public final static int bnavi_hw_exit_panel_direction_label = 0x7f0c0468;

        @IdRes
        public final static int bnavi_hw_exit_panel_name = 0x7f0c0469;

        @IdRes
        public final static int bnavi_hw_petrol_station_panel = 0x7f0c046a;

        @IdRes
        public final static int bnavi_hw_service_area_bottom_layout = 0x7f0c046b;

        @IdRes
        public final static int commute_route_tab_item_label_place_holder = 0x7f0c05a9;

        @IdRes
        public final static int commute_route_tab_item_left = 0x7f0c05aa;

        @IdRes
        public final static int commute_route_tab_item_recom_img = 0x7f0c05ab;

        @IdRes
        public final static int commute_route_tab_item_right = 0x7f0c05ac;

        @IdRes
        public final static int commute_route_tab_item_route_container = 0x7f0c05ad;

        @IdRes
        public final static int commute_route_tab_item_time = 0x7f0c05ae;

        @IdRes
        public final static int commute_route_tab_item_time_layout = 0x7f0c05af;

        @IdRes
        public final static int commute_route_tab_item_time_place_holder = 0x7f0c05b0;

        @IdRes
        public final static int commute_route_tab_route_page_start_pro_navi = 0x7f0c05b1;

        @IdRes
        public final static int commute_route_tab_title_bg = 0x7f0c05b2;

        @IdRes
        public final static int commute_route_tab_title_spread_btn = 0x7f0c05b3;

        @IdRes
        public final static int commute_route_tab_title_tv = 0x7f0c05b4;

        @IdRes
        public final static int commute_route_third_item = 0x7f0c05b5;

        @IdRes
        public final static int commute_route_top = 0x7f0c05b6;

        @IdRes
        public final static int commute_route_top_panel = 0x7f0c05b7;

        @IdRes
        public final static int commute_setting = 0x7f0c05b8;

        @IdRes
        public final static int commute_setting_addr = 0x7f0c05b9;

        @IdRes
        public final static int commute_setting_iv = 0x7f0c05ba;

        @IdRes
        public final static int commute_sound_setting_container = 0x7f0c05bb;

        @IdRes
        public final static int commute_tab_scroll = 0x7f0c05bc;

        @IdRes
        public final static int commute_tab_view = 0x7f0c05bd;

        @IdRes
        public final static int commute_title = 0x7f0c05be;

        @IdRes
        public final static int commute_top_bar = 0x7f0c05bf;

        @IdRes
        public final static int commute_triangle = 0x7f0c05c0;

        @IdRes
        public final static int commute_user_guide_agree_licence_checkbox = 0x7f0c05c1;

        @IdRes
        public final static int commute_user_guide_agree_licence_entrance = 0x7f0c05c2;

        @IdRes
        public final static int commute_user_guide_agree_licence_tip = 0x7f0c05c3;

        @IdRes
        public final static int commute_user_guide_ensure_use_function = 0x7f0c05c4;

        @IdRes
        public final static int commute_user_guide_ic = 0x7f0c05c5;

        @IdRes
        public final static int commute_user_guide_ignore_function = 0x7f0c05c6;

        @IdRes
        public final static int commute_user_guide_licence_warning_container = 0x7f0c05c7;

        @IdRes
        public final static int commute_yellow_banner_container = 0x7f0c05c8;

        @IdRes
        public final static int commute_yellow_banner_outer_container = 0x7f0c05c9;

        @IdRes
        public final static int compass = 0x7f0c05ca;

        @IdRes
        public final static int complete_btn = 0x7f0c05cb;

        @IdRes
        public final static int complete_btn_layout = 0x7f0c05cc;

        @IdRes
        public final static int complete_info = 0x7f0c05cd;

        @IdRes
        public final static int complete_record = 0x7f0c05ce;

        @IdRes
        public final static int complete_record_text = 0x7f0c05cf;

        @IdRes
        public final static int complete_ugc_info_tv = 0x7f0c05d0;

        @IdRes
        public final static int con_board = 0x7f0c05d1;

        @IdRes
        public final static int con_image = 0x7f0c05d2;

        @IdRes
        public final static int con_road = 0x7f0c05d3;

        @IdRes
        public final static int concern_loading_view = 0x7f0c05d4;

        @IdRes
        public final static int concern_road_label_divider = 0x7f0c05d5;

        @IdRes
        public final static int concern_road_tip_2 = 0x7f0c05d6;

        @IdRes
        public final static int concern_road_tip_close_bt = 0x7f0c05d7;

        @IdRes
        public final static int condition_view = 0x7f0c05d8;

        @IdRes
        public final static int confirm_btn = 0x7f0c05d9;

        @IdRes
        public final static int confirm_button = 0x7f0c05da;

        @IdRes
        public final static int confirm_checkbox = 0x7f0c05db;

        @IdRes
        public final static int confirm_networking_tv = 0x7f0c05dc;

        @IdRes
        public final static int confirmed_next_step = 0x7f0c05dd;

        @IdRes
        public final static int connect_line_down = 0x7f0c05de;

        @IdRes
        public final static int connect_line_up = 0x7f0c05df;

        @IdRes
        public final static int container = 0x7f0c05e0;

        @IdRes
        public final static int container_bg = 0x7f0c05e1;

        @IdRes
        public final static int content = 0x7f0c05e2;

        @IdRes
        public final static int contentPanel = 0x7f0c05e3;

        @IdRes
        public final static int content_0 = 0x7f0c05e4;

        @IdRes
        public final static int content_1 = 0x7f0c05e5;

        @IdRes
        public final static int content_2 = 0x7f0c05e6;

        @IdRes
        public final static int content_anim = 0x7f0c05e7;

        @IdRes
        public final static int content_container = 0x7f0c05e8;

        @IdRes
        public final static int content_layout = 0x7f0c05e9;

        @IdRes
        public final static int content_list = 0x7f0c05ea;

        @IdRes
        public final static int content_message = 0x7f0c05eb;

        @IdRes
        public final static int content_sub_text_items = 0x7f0c05ec;

        @IdRes
        public final static int content_textview = 0x7f0c05ed;

        @IdRes
        public final static int content_title = 0x7f0c05ee;

        @IdRes
        public final static int contents = 0x7f0c05ef;

        @IdRes
        public final static int contents_loading_state_container = 0x7f0c05f0;

        @IdRes
        public final static int continue_upload = 0x7f0c05f1;

        @IdRes
        public final static int contribute = 0x7f0c05f2;

        @IdRes
        public final static int coordinator = 0x7f0c05f3;

        @IdRes
        public final static int cornerView = 0x7f0c05f4;

        @IdRes
        public final static int count = 0x7f0c05f5;

        @IdRes
        public final static int count_text = 0x7f0c05f6;

        @IdRes
        public final static int create_issue_btn = 0x7f0c05f7;

        @IdRes
        public final static int cruise_bottom_toolbar_layout = 0x7f0c05f8;

        @IdRes
        public final static int cruise_debug_camera = 0x7f0c05f9;

        @IdRes
        public final static int cruise_debug_camera_limit_speed = 0x7f0c05fa;

        @IdRes
        public final static int cruise_fade_view = 0x7f0c05fb;

        @IdRes
        public final static int cruise_gps_lost = 0x7f0c05fc;

        @IdRes
        public final static int cruise_nav_guide_angle_radio_group = 0x7f0c05fd;

        @IdRes
        public final static int cruise_nav_guide_angle_tv = 0x7f0c05fe;

        @IdRes
        public final static int cruise_speed_hide = 0x7f0c05ff;

        @IdRes
        public final static int cruise_speed_list = 0x7f0c0600;

        @IdRes
        public final static int cur_line = 0x7f0c0601;

        @IdRes
        public final static int current_progress_bar = 0x7f0c0602;

        @IdRes
        public final static int current_progress_pointer_area = 0x7f0c0603;

        @IdRes
        public final static int current_state_ll = 0x7f0c0604;

        @IdRes
        public final static int current_state_sp = 0x7f0c0605;

        @IdRes
        public final static int current_state_tx = 0x7f0c0606;

        @IdRes
        public final static int current_voice_name = 0x7f0c0607;

        @IdRes
        public final static int custom = 0x7f0c0608;

        @IdRes
        public final static int customPanel = 0x7f0c0609;

        @IdRes
        public final static int custom_item_image = 0x7f0c060a;

        @IdRes
        public final static int custom_item_stroke = 0x7f0c060b;

        @IdRes
        public final static int custom_item_text = 0x7f0c060c;

        @IdRes
        public final static int custom_lane_line = 0x7f0c060d;

        @IdRes
        public final static int custom_navi_base_page = 0x7f0c060e;

        @IdRes
        public final static int custom_navi_thumbnail = 0x7f0c060f;

        @IdRes
        public final static int custom_navi_title_bar = 0x7f0c0610;

        @IdRes
        public final static int custom_option = 0x7f0c0611;

        @IdRes
        public final static int custom_pager = 0x7f0c0612;

        @IdRes
        public final static int custom_road_guideline = 0x7f0c0613;

        @IdRes
        public final static int custom_type_index = 0x7f0c0614;

        @IdRes
        public final static int custom_type_title = 0x7f0c0615;

        @IdRes
        public final static int cut = 0x7f0c0616;

        @IdRes
        public final static int date = 0x7f0c0617;

        @IdRes
        public final static int date_picker = 0x7f0c0618;

        @IdRes
        public final static int date_picker_actions = 0x7f0c0619;

        @IdRes
        public final static int date_tx = 0x7f0c061a;

        @IdRes
        public final static int date_wheel_picker = 0x7f0c061b;

        @IdRes
        public final static int day_mode_layout = 0x7f0c061c;

        @IdRes
        public final static int debug_button = 0x7f0c061d;

        @IdRes
        public final static int debug_gate_btn = 0x7f0c061e;

        @IdRes
        public final static int debug_gate_layout = 0x7f0c061f;

        @IdRes
        public final static int debug_info_tv = 0x7f0c0620;

        @IdRes
        public final static int debug_key_tv = 0x7f0c0621;

        @IdRes
        public final static int debug_key_value_lv = 0x7f0c0622;

        @IdRes
        public final static int debug_msg = 0x7f0c0623;

        @IdRes
        public final static int debug_recyclerview = 0x7f0c0624;

        @IdRes
        public final static int debug_refresh_btn = 0x7f0c0625;

        @IdRes
        public final static int debug_text = 0x7f0c0626;

        @IdRes
        public final static int debug_value_tv = 0x7f0c0627;

        @IdRes
        public final static int debug_view_container = 0x7f0c0628;

        @IdRes
        public final static int decor_content_parent = 0x7f0c0629;

        @IdRes
        public final static int default_activity_button = 0x7f0c062a;

        @IdRes
        public final static int default_text = 0x7f0c062b;

        @IdRes
        public final static int default_title = 0x7f0c062c;

        @IdRes
        public final static int delete_preview_pic = 0x7f0c062d;

        @IdRes
        public final static int depart_time = 0x7f0c062e;

        @IdRes
        public final static int desc = 0x7f0c062f;

        @IdRes
        public final static int desc_img = 0x7f0c0630;

        @IdRes
        public final static int desc_iv = 0x7f0c0631;

        @IdRes
        public final static int desc_iv_container = 0x7f0c0632;

        @IdRes
        public final static int desc_layout = 0x7f0c0633;

        @IdRes
        public final static int desc_num = 0x7f0c0634;

        @IdRes
        public final static int desc_title = 0x7f0c0635;

        @IdRes
        public final static int design_bottom_sheet = 0x7f0c0636;

        @IdRes
        public final static int design_menu_item_action_area = 0x7f0c0637;

        @IdRes
        public final static int design_menu_item_action_area_stub = 0x7f0c0638;

        @IdRes
        public final static int design_menu_item_text = 0x7f0c0639;

        @IdRes
        public final static int design_navigation_view = 0x7f0c063a;

        @IdRes
        public final static int dest_daily_weathers = 0x7f0c063b;

        @IdRes
        public final static int dest_street_image_layout = 0x7f0c063c;

        @IdRes
        public final static int dest_weather_split_line = 0x7f0c063d;

        @IdRes
        public final static int dest_weather_title = 0x7f0c063e;

        @IdRes
        public final static int detail_climate_img = 0x7f0c063f;

        @IdRes
        public final static int detail_contents = 0x7f0c0640;

        @IdRes
        public final static int detail_count = 0x7f0c0641;

        @IdRes
        public final static int detail_layout = 0x7f0c0642;

        @IdRes
        public final static int detail_loading_view = 0x7f0c0643;

        @IdRes
        public final static int detail_pass_city_rl = 0x7f0c0644;

        @IdRes
        public final static int detail_place_holder = 0x7f0c0645;

        @IdRes
        public final static int detail_rl = 0x7f0c0646;

        @IdRes
        public final static int detail_seperate_line = 0x7f0c0647;

        @IdRes
        public final static int detail_sub_tx = 0x7f0c0648;

        @IdRes
        public final static int detail_tx = 0x7f0c0649;

        @IdRes
        public final static int details_event_type_line = 0x7f0c064a;

        @IdRes
        public final static int dialog_button = 0x7f0c064b;

        @IdRes
        public final static int dialog_close = 0x7f0c064c;

        @IdRes
        public final static int dialog_content = 0x7f0c064d;

        @IdRes
        public final static int dialog_img = 0x7f0c064e;

        @IdRes
        public final static int dialog_img_container = 0x7f0c064f;

        @IdRes
        public final static int dimensions = 0x7f0c0650;

        @IdRes
        public final static int dining_logo = 0x7f0c0651;

        @IdRes
        public final static int direct = 0x7f0c0652;

        @IdRes
        public final static int disableHome = 0x7f0c0653;

        @IdRes
        public final static int disclaimer_button_container = 0x7f0c0654;

        @IdRes
        public final static int disclaimer_checkbox = 0x7f0c0655;

        @IdRes
        public final static int disclaimer_receive_btn = 0x7f0c0656;

        @IdRes
        public final static int disclaimer_reject_btn = 0x7f0c0657;

        @IdRes
        public final static int dismiss_icon = 0x7f0c0658;

        @IdRes
        public final static int displacement_layout = 0x7f0c0659;

        @IdRes
        public final static int displacement_tag = 0x7f0c065a;

        @IdRes
        public final static int displacement_tip = 0x7f0c065b;

        @IdRes
        public final static int distance = 0x7f0c065c;

        @IdRes
        public final static int divide_line = 0x7f0c065d;

        @IdRes
        public final static int divide_line1 = 0x7f0c065e;

        @IdRes
        public final static int divide_line2 = 0x7f0c065f;

        @IdRes
        public final static int divider = 0x7f0c0660;

        @IdRes
        public final static int divider1 = 0x7f0c0661;

        @IdRes
        public final static int divider2 = 0x7f0c0662;

        @IdRes
        public final static int divider_0 = 0x7f0c0663;

        @IdRes
        public final static int divider_1 = 0x7f0c0664;

        @IdRes
        public final static int divider_2 = 0x7f0c0665;

        @IdRes
        public final static int divider_3 = 0x7f0c0666;

        @IdRes
        public final static int divider_above_speed_area = 0x7f0c0667;

        @IdRes
        public final static int dl_offline_data_tv = 0x7f0c0668;

        @IdRes
        public final static int dots = 0x7f0c0669;

        @IdRes
        public final static int download = 0x7f0c066a;

        @IdRes
        public final static int download_info_progress = 0x7f0c066b;

        @IdRes
        public final static int download_list_item_layout = 0x7f0c066c;

        @IdRes
        public final static int download_progress = 0x7f0c066d;

        @IdRes
        public final static int download_status = 0x7f0c066e;

        @IdRes
        public final static int download_tips = 0x7f0c066f;

        @IdRes
        public final static int dragging_image = 0x7f0c0670;

        @IdRes
        public final static int drive_suggest = 0x7f0c0671;

        @IdRes
        public final static int drive_suggest_icon = 0x7f0c0672;

        @IdRes
        public final static int drive_suggest_tv = 0x7f0c0673;

        @IdRes
        public final static int dropdown_menu = 0x7f0c0674;

        @IdRes
        public final static int dt_name_sp = 0x7f0c0675;

        @IdRes
        public final static int duration_tx = 0x7f0c0676;

        @IdRes
        public final static int duration_tx_container = 0x7f0c0677;

        @IdRes
        public final static int edit_image_text = 0x7f0c0678;

        @IdRes
        public final static int edit_query = 0x7f0c0679;

        @IdRes
        public final static int edit_text = 0x7f0c067a;

        @IdRes
        public final static int electronic_eye_content = 0x7f0c067b;

        @IdRes
        public final static int electronic_eye_distance_num = 0x7f0c067c;

        @IdRes
        public final static int electronic_eye_distance_unit = 0x7f0c067d;

        @IdRes
        public final static int electronic_eye_icon = 0x7f0c067e;

        @IdRes
        public final static int electronic_eye_sound_layout = 0x7f0c067f;

        @IdRes
        public final static int empty_picker = 0x7f0c0680;

        @IdRes
        public final static int empty_top_layout = 0x7f0c0681;

        @IdRes
        public final static int enable_service_text = 0x7f0c0682;

        @IdRes
        public final static int end = 0x7f0c0683;

        @IdRes
        public final static int end_city_name = 0x7f0c0684;

        @IdRes
        public final static int end_image = 0x7f0c0685;

        @IdRes
        public final static int end_node_layout = 0x7f0c0686;

        @IdRes
        public final static int end_padder = 0x7f0c0687;

        @IdRes
        public final static int end_point_name1 = 0x7f0c0688;

        @IdRes
        public final static int end_point_name2 = 0x7f0c0689;

        @IdRes
        public final static int end_point_name3 = 0x7f0c068a;

        @IdRes
        public final static int end_point_yellow_tips = 0x7f0c068b;

        @IdRes
        public final static int end_point_yellow_tips_close_iv = 0x7f0c068c;

        @IdRes
        public final static int end_point_yellow_tips_close_layout = 0x7f0c068d;

        @IdRes
        public final static int end_time = 0x7f0c068e;

        @IdRes
        public final static int energy_attribution_layout = 0x7f0c068f;

        @IdRes
        public final static int energy_mileage = 0x7f0c0690;

        @IdRes
        public final static int energy_mileage_delete_confirm = 0x7f0c0691;

        @IdRes
        public final static int energy_mileage_delete_layout = 0x7f0c0692;

        @IdRes
        public final static int energy_mileage_delete_plate = 0x7f0c0693;

        @IdRes
        public final static int energy_mileage_layout = 0x7f0c0694;

        @IdRes
        public final static int energy_type = 0x7f0c0695;

        @IdRes
        public final static int energy_type_0 = 0x7f0c0696;

        @IdRes
        public final static int energy_type_1 = 0x7f0c0697;

        @IdRes
        public final static int energy_type_2 = 0x7f0c0698;

        @IdRes
        public final static int energy_type_edit = 0x7f0c0699;

        @IdRes
        public final static int energy_type_electric = 0x7f0c069a;

        @IdRes
        public final static int energy_type_hybrid = 0x7f0c069b;

        @IdRes
        public final static int energy_type_info_layout = 0x7f0c069c;

        @IdRes
        public final static int energy_type_layout = 0x7f0c069d;

        @IdRes
        public final static int energy_type_oil = 0x7f0c069e;

        @IdRes
        public final static int energy_type_tag = 0x7f0c069f;

        @IdRes
        public final static int enlarge_lane_container = 0x7f0c06a0;

        @IdRes
        public final static int enter_right_ic = 0x7f0c06a1;

        @IdRes
        public final static int error_msg = 0x7f0c06a2;

        @IdRes
        public final static int et_power_car_mile_number = 0x7f0c06a3;

        @IdRes
        public final static int eta_bad_tx = 0x7f0c06a4;

        @IdRes
        public final static int eta_close_panel_btn = 0x7f0c06a5;

        @IdRes
        public final static int eta_content = 0x7f0c06a6;

        @IdRes
        public final static int eta_dis_tx = 0x7f0c06a7;

        @IdRes
        public final static int eta_fail_container = 0x7f0c06a8;

        @IdRes
        public final static int eta_load_container = 0x7f0c06a9;

        @IdRes
        public final static int eta_loading_dynamic = 0x7f0c06aa;

        @IdRes
        public final static int eta_loading_root = 0x7f0c06ab;

        @IdRes
        public final static int eta_loading_static = 0x7f0c06ac;

        @IdRes
        public final static int eta_main_panel = 0x7f0c06ad;

        @IdRes
        public final static int eta_panel = 0x7f0c06ae;

        @IdRes
        public final static int eta_rl = 0x7f0c06af;

        @IdRes
        public final static int eta_root_view = 0x7f0c06b0;

        @IdRes
        public final static int eta_seven_no = 0x7f0c06b1;

        @IdRes
        public final static int eta_tag_tx = 0x7f0c06b2;

        @IdRes
        public final static int eta_time_scrll_container = 0x7f0c06b3;

        @IdRes
        public final static int eta_title_container = 0x7f0c06b4;

        @IdRes
        public final static int eta_view_stub = 0x7f0c06b5;

        @IdRes
        public final static int event_detail_bottom_btn_layout = 0x7f0c06b6;

        @IdRes
        public final static int event_discription_layout = 0x7f0c06b7;

        @IdRes
        public final static int expand_activities_button = 0x7f0c06b8;

        @IdRes
        public final static int expanded_menu = 0x7f0c06b9;

        @IdRes
        public final static int expanded_toolbox_recyclerview = 0x7f0c06ba;

        @IdRes
        public final static int explain_title_inside = 0x7f0c06bb;

        @IdRes
        public final static int explain_title_outside = 0x7f0c06bc;

        @IdRes
        public final static int extreme_weather = 0x7f0c06bd;

        @IdRes
        public final static int extreme_weather_city_name = 0x7f0c06be;

        @IdRes
        public final static int extreme_weather_eta_time = 0x7f0c06bf;

        @IdRes
        public final static int extreme_weather_high_temp = 0x7f0c06c0;

        @IdRes
        public final static int extreme_weather_icon = 0x7f0c06c1;

        @IdRes
        public final static int extreme_weather_low_temp = 0x7f0c06c2;

        @IdRes
        public final static int extreme_weather_split_line = 0x7f0c06c3;

        @IdRes
        public final static int eye_spy_paper_add_to_testplan_checkbox = 0x7f0c06c4;

        @IdRes
        public final static int eye_spy_paper_add_to_testplan_ly = 0x7f0c06c5;

        @IdRes
        public final static int eye_spy_paper_cancle = 0x7f0c06c6;

        @IdRes
        public final static int eye_spy_paper_desp_et = 0x7f0c06c7;

        @IdRes
        public final static int eye_spy_paper_desp_ly = 0x7f0c06c8;

        @IdRes
        public final static int eye_spy_paper_issue_id = 0x7f0c06c9;

        @IdRes
        public final static int eye_spy_paper_issue_id_copy = 0x7f0c06ca;

        @IdRes
        public final static int eye_spy_paper_issue_id_ly = 0x7f0c06cb;

        @IdRes
        public final static int eye_spy_paper_key_log_ly = 0x7f0c06cc;

        @IdRes
        public final static int eye_spy_paper_key_log_status = 0x7f0c06cd;

        @IdRes
        public final static int eye_spy_paper_open_normal_log_checkbox = 0x7f0c06ce;

        @IdRes
        public final static int eye_spy_paper_open_normal_log_ly = 0x7f0c06cf;

        @IdRes
        public final static int eye_spy_paper_program_aspect_ly = 0x7f0c06d0;

        @IdRes
        public final static int eye_spy_paper_program_aspect_status = 0x7f0c06d1;

        @IdRes
        public final static int eye_spy_paper_screen_shot_ly = 0x7f0c06d2;

        @IdRes
        public final static int eye_spy_paper_screen_shot_onemore = 0x7f0c06d3;

        @IdRes
        public final static int eye_spy_paper_screen_shot_status = 0x7f0c06d4;

        @IdRes
        public final static int eye_spy_paper_sys_log_ly = 0x7f0c06d5;

        @IdRes
        public final static int eye_spy_paper_sys_log_status = 0x7f0c06d6;

        @IdRes
        public final static int eye_spy_paper_sys_trace_ly = 0x7f0c06d7;

        @IdRes
        public final static int eye_spy_paper_sys_trace_status = 0x7f0c06d8;

        @IdRes
        public final static int eye_spy_paper_take_picure = 0x7f0c06d9;

        @IdRes
        public final static int eye_spy_paper_take_picure_ly = 0x7f0c06da;

        @IdRes
        public final static int eye_spy_paper_take_picure_status = 0x7f0c06db;

        @IdRes
        public final static int eye_spy_paper_upload = 0x7f0c06dc;

        @IdRes
        public final static int eye_spy_paper_userop_log_status = 0x7f0c06dd;

        @IdRes
        public final static int eye_spy_paper_userop_ly = 0x7f0c06de;

        @IdRes
        public final static int fade = 0x7f0c06df;

        @IdRes
        public final static int fail_container = 0x7f0c06e0;

        @IdRes
        public final static int fail_desc = 0x7f0c06e1;

        @IdRes
        public final static int fail_img = 0x7f0c06e2;

        @IdRes
        public final static int fail_left_tx = 0x7f0c06e3;

        @IdRes
        public final static int fail_retry_btn = 0x7f0c06e4;

        @IdRes
        public final static int fail_right_tx = 0x7f0c06e5;

        @IdRes
        public final static int fill = 0x7f0c06e6;

        @IdRes
        public final static int filled = 0x7f0c06e7;

        @IdRes
        public final static int filter_chip = 0x7f0c06e8;

        @IdRes
        public final static int finish_navi = 0x7f0c06e9;

        @IdRes
        public final static int finish_perfect_icon = 0x7f0c06ea;

        @IdRes
        public final static int finish_perfect_layout = 0x7f0c06eb;

        @IdRes
        public final static int finish_perfect_title = 0x7f0c06ec;

        @IdRes
        public final static int fir_line = 0x7f0c06ed;

        @IdRes
        public final static int first_btn = 0x7f0c06ee;

        @IdRes
        public final static int first_eta_rectangle = 0x7f0c06ef;

        @IdRes
        public final static int first_guide_btn = 0x7f0c06f0;

        @IdRes
        public final static int first_guide_defailt_mode_cb = 0x7f0c06f1;

        @IdRes
        public final static int first_guide_default_mode_ll = 0x7f0c06f2;

        @IdRes
        public final static int first_guide_desc = 0x7f0c06f3;

        @IdRes
        public final static int first_guide_ll = 0x7f0c06f4;

        @IdRes
        public final static int first_guide_simple_mode_cb = 0x7f0c06f5;

        @IdRes
        public final static int first_guide_simple_mode_ll = 0x7f0c06f6;

        @IdRes
        public final static int first_guide_title = 0x7f0c06f7;

        @IdRes
        public final static int first_image = 0x7f0c06f8;

        @IdRes
        public final static int line_coverview = 0x7f0c0856;

        @IdRes
        public final static int line_imageview = 0x7f0c0857;

        @IdRes
        public final static int line_sp = 0x7f0c0858;

        @IdRes
        public final static int line_tx = 0x7f0c0859;

        @IdRes
        public final static int linear = 0x7f0c085a;

        @IdRes
        public final static int linkText = 0x7f0c085b;

        @IdRes
        public final static int listMode = 0x7f0c085c;

        @IdRes
        public final static int list_item = 0x7f0c085d;

        @IdRes
        public final static int list_item_divider = 0x7f0c085e;

        @IdRes
        public final static int list_item_margin = 0x7f0c085f;

        @IdRes
        public final static int list_rv = 0x7f0c0860;

        @IdRes
        public final static int list_rv_wrapper = 0x7f0c0861;

        @IdRes
        public final static int list_view = 0x7f0c0862;

        @IdRes
        public final static int listen_btn = 0x7f0c0863;

        @IdRes
        public final static int listview = 0x7f0c0864;

        @IdRes
        public final static int ll_accelerate = 0x7f0c0865;

        @IdRes
        public final static int ll_blank = 0x7f0c0866;

        @IdRes
        public final static int ll_bna_rg_go_where = 0x7f0c0867;

        @IdRes
        public final static int ll_bnav_hw = 0x7f0c0868;

        @IdRes
        public final static int ll_bnav_rg_after_meters = 0x7f0c0869;

        @IdRes
        public final static int ll_bnav_rg_along_meter = 0x7f0c086a;

        @IdRes
        public final static int ll_bnav_spedd_distance_image = 0x7f0c086b;

        @IdRes
        public final static int ll_brake = 0x7f0c086c;

        @IdRes
        public final static int ll_cargo_owner_info = 0x7f0c086d;

        @IdRes
        public final static int ll_check = 0x7f0c086e;

        @IdRes
        public final static int ll_content = 0x7f0c086f;

        @IdRes
        public final static int ll_loading_box = 0x7f0c0870;

        @IdRes
        public final static int ll_off_screen_item = 0x7f0c0871;

        @IdRes
        public final static int ll_power_car_info_edit = 0x7f0c0872;

        @IdRes
        public final static int ll_power_car_left_mile = 0x7f0c0873;

        @IdRes
        public final static int ll_radio_group = 0x7f0c0874;

        @IdRes
        public final static int ll_road_condition_fail_item = 0x7f0c0875;

        @IdRes
        public final static int ll_root = 0x7f0c0876;

        @IdRes
        public final static int ll_route_search_select_view = 0x7f0c0877;

        @IdRes
        public final static int ll_speed = 0x7f0c0878;

        @IdRes
        public final static int ll_turn = 0x7f0c0879;

        @IdRes
        public final static int ll_voice_close = 0x7f0c087a;

        @IdRes
        public final static int ll_voice_text = 0x7f0c087b;

        @IdRes
        public final static int ll_wheel = 0x7f0c087c;

        @IdRes
        public final static int loaction_share_usage_rule_0 = 0x7f0c087d;

        @IdRes
        public final static int loaction_share_usage_rule_1 = 0x7f0c087e;

        @IdRes
        public final static int loaction_share_usage_rule_2 = 0x7f0c087f;

        @IdRes
        public final static int loaction_share_usage_rule_3 = 0x7f0c0880;

        @IdRes
        public final static int loaction_share_usage_rule_4 = 0x7f0c0881;

        @IdRes
        public final static int loaction_share_usage_rule_5 = 0x7f0c0882;

        @IdRes
        public final static int loaction_share_usage_rule_6 = 0x7f0c0883;

        @IdRes
        public final static int loaction_share_usage_rule_7 = 0x7f0c0884;

        @IdRes
        public final static int loaction_share_usage_rule_8 = 0x7f0c0885;

        @IdRes
        public final static int loaction_share_usage_rule_9 = 0x7f0c0886;

        @IdRes
        public final static int load_more_iv = 0x7f0c0887;

        @IdRes
        public final static int load_more_tv = 0x7f0c0888;

        @IdRes
        public final static int load_plan_result = 0x7f0c0889;

        @IdRes
        public final static int load_plan_start = 0x7f0c088a;

        @IdRes
        public final static int load_root = 0x7f0c088b;

        @IdRes
        public final static int load_tip_container = 0x7f0c088c;

        @IdRes
        public final static int loading = 0x7f0c088d;

        @IdRes
        public final static int loadingIcon = 0x7f0c088e;

        @IdRes
        public final static int loading_card = 0x7f0c088f;

        @IdRes
        public final static int loading_tv = 0x7f0c0890;

        @IdRes
        public final static int loading_view = 0x7f0c0891;

        @IdRes
        public final static int local_map_textview = 0x7f0c0892;

        @IdRes
        public final static int local_voice_detail_info = 0x7f0c0893;

        @IdRes
        public final static int local_voice_detail_info_show = 0x7f0c0894;

        @IdRes
        public final static int local_voice_info_car = 0x7f0c0895;

        @IdRes
        public final static int local_voice_info_earth = 0x7f0c0896;

        @IdRes
        public final static int local_voice_info_headview = 0x7f0c0897;

        @IdRes
        public final static int local_voice_info_play = 0x7f0c0898;

        @IdRes
        public final static int localmap_new_tab_linearlayout = 0x7f0c0899;

        @IdRes
        public final static int location_and_prefer = 0x7f0c089a;

        @IdRes
        public final static int location_btn = 0x7f0c089b;

        @IdRes
        public final static int location_icon = 0x7f0c089c;

        @IdRes
        public final static int location_layout = 0x7f0c089d;

        @IdRes
        public final static int location_progress = 0x7f0c089e;

        @IdRes
        public final static int location_share_bottom_card_rl = 0x7f0c089f;

        @IdRes
        public final static int location_share_creation_btn = 0x7f0c08a0;

        @IdRes
        public final static int location_share_creation_content = 0x7f0c08a1;

        @IdRes
        public final static int location_share_creation_custom_keyboard = 0x7f0c08a2;

        @IdRes
        public final static int location_share_creation_et = 0x7f0c08a3;

        @IdRes
        public final static int location_share_creation_iv = 0x7f0c08a4;

        @IdRes
        public final static int location_share_delete_or_quit = 0x7f0c08a5;

        @IdRes
        public final static int location_share_destination_container = 0x7f0c08a6;

        @IdRes
        public final static int location_share_destination_tv = 0x7f0c08a7;

        @IdRes
        public final static int location_share_full_view_member = 0x7f0c08a8;

        @IdRes
        public final static int location_share_go_to_group_setting = 0x7f0c08a9;

        @IdRes
        public final static int location_share_group_classified_container = 0x7f0c08aa;

        @IdRes
        public final static int location_share_group_code = 0x7f0c08ab;

        @IdRes
        public final static int location_share_group_creation_container = 0x7f0c08ac;

        @IdRes
        public final static int location_share_group_destination_edit = 0x7f0c08ad;

        @IdRes
        public final static int location_share_group_destination_go = 0x7f0c08ae;

        @IdRes
        public final static int location_share_group_member_container = 0x7f0c08af;

        @IdRes
        public final static int location_share_group_member_expire_time = 0x7f0c08b0;

        @IdRes
        public final static int location_share_group_member_number = 0x7f0c08b1;

        @IdRes
        public final static int location_share_group_name_et = 0x7f0c08b2;

        @IdRes
        public final static int location_share_group_name_tv = 0x7f0c08b3;

        @IdRes
        public final static int location_share_group_setting_container = 0x7f0c08b4;

        @IdRes
        public final static int location_share_group_share_mask = 0x7f0c08b5;

        @IdRes
        public final static int location_share_head_bubble_large_iv = 0x7f0c08b6;

        @IdRes
        public final static int location_share_head_bubble_normal_iv = 0x7f0c08b7;

        @IdRes
        public final static int location_share_head_bubble_rl = 0x7f0c08b8;

        @IdRes
        public final static int location_share_head_location_dot_member_iv = 0x7f0c08b9;

        @IdRes
        public final static int location_share_head_location_dot_self_iv = 0x7f0c08ba;

        @IdRes
        public final static int location_share_head_name_tv = 0x7f0c08bb;

        @IdRes
        public final static int location_share_member_list = 0x7f0c08bc;

        @IdRes
        public final static int location_share_member_list_item_badge = 0x7f0c08bd;

        @IdRes
        public final static int location_share_member_list_item_head = 0x7f0c08be;

        @IdRes
        public final static int location_share_member_list_item_name = 0x7f0c08bf;

        @IdRes
        public final static int location_share_my_location = 0x7f0c08c0;

        @IdRes
        public final static int location_share_nick_name = 0x7f0c08c1;

        @IdRes
        public final static int location_share_setting_list = 0x7f0c08c2;

        @IdRes
        public final static int location_share_setting_list_item_check = 0x7f0c08c3;

        @IdRes
        public final static int location_share_setting_list_item_head = 0x7f0c08c4;

        @IdRes
        public final static int location_share_setting_list_item_name = 0x7f0c08c5;

        @IdRes
        public final static int location_share_show_group_list_container = 0x7f0c08c6;

        @IdRes
        public final static int location_share_show_group_list_tv = 0x7f0c08c7;

        @IdRes
        public final static int location_share_title_bar = 0x7f0c08c8;

        @IdRes
        public final static int location_share_usage_rule = 0x7f0c08c9;

        @IdRes
        public final static int location_share_usage_rule_container = 0x7f0c08ca;

        @IdRes
        public final static int location_switcher = 0x7f0c08cb;

        @IdRes
        public final static int longImg = 0x7f0c08cc;

        @IdRes
        public final static int long_dis_nearby_tip_layout = 0x7f0c08cd;

        @IdRes
        public final static int long_dis_nearby_tip_text = 0x7f0c08ce;

        @IdRes
        public final static int long_dis_panel_half_screen_view_container = 0x7f0c08cf;

        @IdRes
        public final static int long_dis_refrsh_info_tx = 0x7f0c08d0;

        @IdRes
        public final static int long_dis_service_panel_92 = 0x7f0c08d1;

        @IdRes
        public final static int long_dis_service_panel_95 = 0x7f0c08d2;

        @IdRes
        public final static int long_dis_service_panel_98 = 0x7f0c08d3;

        @IdRes
        public final static int long_dis_service_panel_brand_icon = 0x7f0c08d4;

        @IdRes
        public final static int long_dis_service_panel_diesel_oil = 0x7f0c08d5;

        @IdRes
        public final static int long_dis_service_panel_distance_time_line = 0x7f0c08d6;

        @IdRes
        public final static int long_dis_service_panel_distance_txt = 0x7f0c08d7;

        @IdRes
        public final static int long_dis_service_panel_exit_btn = 0x7f0c08d8;

        @IdRes
        public final static int long_dis_service_panel_line = 0x7f0c08d9;

        @IdRes
        public final static int long_dis_service_panel_name_txt = 0x7f0c08da;

        @IdRes
        public final static int long_dis_service_panel_oil_layout = 0x7f0c08db;

        @IdRes
        public final static int long_dis_service_panel_root_view = 0x7f0c08dc;

        @IdRes
        public final static int long_dis_service_panel_support_item_layout = 0x7f0c08dd;

        @IdRes
        public final static int long_dis_service_panel_time_txt = 0x7f0c08de;

        @IdRes
        public final static int long_dis_service_panel_via_btn = 0x7f0c08df;

        @IdRes
        public final static int long_dist_route_cancel = 0x7f0c08e0;

        @IdRes
        public final static int long_dist_route_refresh = 0x7f0c08e1;

        @IdRes
        public final static int long_distance_container = 0x7f0c08e2;

        @IdRes
        public final static int long_distance_route_refresh_dialog = 0x7f0c08e3;

        @IdRes
        public final static int mainView = 0x7f0c08e4;

        @IdRes
        public final static int main_banner = 0x7f0c08e5;

        @IdRes
        public final static int main_page_container = 0x7f0c08e6;

        @IdRes
        public final static int main_recycler_view = 0x7f0c08e7;

        @IdRes
        public final static int main_title = 0x7f0c08e8;

        @IdRes
        public final static int mainfragmet = 0x7f0c08e9;

        @IdRes
        public final static int map_control_left_panel = 0x7f0c08ea;

        @IdRes
        public final static int map_control_panel = 0x7f0c08eb;

        @IdRes
        public final static int map_control_right_panel = 0x7f0c08ec;

        @IdRes
        public final static int map_left_common_panel = 0x7f0c08ed;

        @IdRes
        public final static int map_scale_level_layout = 0x7f0c08ee;

        @IdRes
        public final static int map_widget_container = 0x7f0c08ef;

        @IdRes
        public final static int maptab_divide = 0x7f0c08f0;

        @IdRes
        public final static int mapview_cover = 0x7f0c08f1;

        @IdRes
        public final static int mapview_frame = 0x7f0c08f2;

        @IdRes
        public final static int mark = 0x7f0c08f3;

        @IdRes
        public final static int mask_center = 0x7f0c08f4;

        @IdRes
        public final static int masked = 0x7f0c08f5;

        @IdRes
        public final static int max_speed = 0x7f0c08f6;

        @IdRes
        public final static int max_speed_view = 0x7f0c08f7;

        @IdRes
        public final static int media_actions = 0x7f0c08f8;

        @IdRes
        public final static int memory_size = 0x7f0c08f9;

        @IdRes
        public final static int merge_view = 0x7f0c08fa;

        @IdRes
        public final static int message = 0x7f0c08fb;

        @IdRes
        public final static int message_btn_container = 0x7f0c08fc;

        @IdRes
        public final static int message_collection = 0x7f0c08fd;

        @IdRes
        public final static int message_label = 0x7f0c08fe;

        @IdRes
        public final static int mi = 0x7f0c08ff;

        @IdRes
        public final static int mid = 0x7f0c0900;

        @IdRes
        public final static int mid_layout = 0x7f0c0901;

        @IdRes
        public final static int mid_line = 0x7f0c0902;

        @IdRes
        public final static int mid_page_status_back_btn = 0x7f0c0903;

        @IdRes
        public final static int middle = 0x7f0c0904;

        @IdRes
        public final static int middle_btn = 0x7f0c0905;

        @IdRes
        public final static int middle_content = 0x7f0c0906;

        @IdRes
        public final static int middle_scroll_area = 0x7f0c0907;

        @IdRes
        public final static int middle_text = 0x7f0c0908;

        @IdRes
        public final static int mileage_tag = 0x7f0c0909;

        @IdRes
        public final static int mine_login = 0x7f0c090a;

        @IdRes
        public final static int mine_login_button = 0x7f0c090b;

        @IdRes
        public final static int mine_no_login = 0x7f0c090c;

        @IdRes
        public final static int mini = 0x7f0c090d;

        @IdRes
        public final static int model_description = 0x7f0c090e;

        @IdRes
        public final static int model_description_layout = 0x7f0c090f;

        @IdRes
        public final static int model_icon = 0x7f0c0910;

        @IdRes
        public final static int model_title = 0x7f0c0911;

        @IdRes
        public final static int module_contains = 0x7f0c0912;

        @IdRes
        public final static int month_grid = 0x7f0c0913;

        @IdRes
        public final static int month_navigation_bar = 0x7f0c0914;

        @IdRes
        public final static int month_navigation_fragment_toggle = 0x7f0c0915;

        @IdRes
        public final static int month_navigation_next = 0x7f0c0916;

        @IdRes
        public final static int month_navigation_previous = 0x7f0c0917;

        @IdRes
        public final static int month_title = 0x7f0c0918;

        @IdRes
        public final static int more_btn = 0x7f0c0919;

        @IdRes
        public final static int more_iv = 0x7f0c091a;

        @IdRes
        public final static int moss_guide_btn = 0x7f0c091b;

        @IdRes
        public final static int moss_guide_btn_container = 0x7f0c091c;

        @IdRes
        public final static int moss_guide_left_item = 0x7f0c091d;

        @IdRes
        public final static int moss_guide_panel_close_btn = 0x7f0c091e;

        @IdRes
        public final static int moss_guide_panel_item_container = 0x7f0c091f;

        @IdRes
        public final static int moss_guide_panel_title = 0x7f0c0920;

        @IdRes
        public final static int moss_guide_panel_title_container = 0x7f0c0921;

        @IdRes
        public final static int moss_guide_red_point = 0x7f0c0922;

        @IdRes
        public final static int moss_guide_right_item = 0x7f0c0923;

        @IdRes
        public final static int moss_item = 0x7f0c0924;

        @IdRes
        public final static int motor_calling_play_layout = 0x7f0c0925;

        @IdRes
        public final static int motor_complete_info_tip_txt = 0x7f0c0926;

        @IdRes
        public final static int motor_complete_info_txt = 0x7f0c0927;

        @IdRes
        public final static int motor_dest_arrive_content = 0x7f0c0928;

        @IdRes
        public final static int motor_dest_arrive_finish_navi_btn = 0x7f0c0929;

        @IdRes
        public final static int motor_edit_plate_edit_img = 0x7f0c092a;

        @IdRes
        public final static int motor_edit_plate_img = 0x7f0c092b;

        @IdRes
        public final static int motor_edit_plate_layout = 0x7f0c092c;

        @IdRes
        public final static int motor_edit_plate_tips = 0x7f0c092d;

        @IdRes
        public final static int motor_edit_plate_title_text = 0x7f0c092e;

        @IdRes
        public final static int motor_float_setting_layout = 0x7f0c092f;

        @IdRes
        public final static int motor_map_switch_text = 0x7f0c0930;

        @IdRes
        public final static int motor_menu_h_split_assist_ftn_1 = 0x7f0c0931;

        @IdRes
        public final static int motor_menu_h_split_assist_ftn_2 = 0x7f0c0932;

        @IdRes
        public final static int motor_menu_h_split_assist_ftn_3 = 0x7f0c0933;

        @IdRes
        public final static int motor_menu_h_split_nav_2 = 0x7f0c0934;

        @IdRes
        public final static int motor_menu_h_split_nav_4 = 0x7f0c0935;

        @IdRes
        public final static int motor_menu_h_split_nav_5 = 0x7f0c0936;

        @IdRes
        public final static int motor_menu_h_split_nav_6 = 0x7f0c0937;

        @IdRes
        public final static int motor_menu_h_split_plate_1 = 0x7f0c0938;

        @IdRes
        public final static int motor_menu_h_split_show_content_1 = 0x7f0c0939;

        @IdRes
        public final static int motor_menu_h_split_show_content_2 = 0x7f0c093a;

        @IdRes
        public final static int motor_menu_h_split_show_content_3 = 0x7f0c093b;

        @IdRes
        public final static int motor_menu_h_split_show_content_4 = 0x7f0c093c;

        @IdRes
        public final static int motor_menu_h_split_voice_1 = 0x7f0c093d;

        @IdRes
        public final static int motor_nav_day_night_mode_radio_group = 0x7f0c093e;

        @IdRes
        public final static int motor_nav_day_night_mode_tv = 0x7f0c093f;

        @IdRes
        public final static int motor_nav_guide_angle_radio_group = 0x7f0c0940;

        @IdRes
        public final static int motor_nav_guide_angle_tv = 0x7f0c0941;

        @IdRes
        public final static int motor_nav_logo_item = 0x7f0c0942;

        @IdRes
        public final static int motor_nav_plate_info_tv = 0x7f0c0943;

        @IdRes
        public final static int motor_nav_voice_play_mode_radio_group = 0x7f0c0944;

        @IdRes
        public final static int motor_navi_assist_group_ly = 0x7f0c0945;

        @IdRes
        public final static int motor_navi_assist_setting_tv = 0x7f0c0946;

        @IdRes
        public final static int motor_navi_more_setting_tv = 0x7f0c0947;

        @IdRes
        public final static int motor_navi_setting_scroll = 0x7f0c0948;

        @IdRes
        public final static int motor_navi_setting_scroll_content_container = 0x7f0c0949;

        @IdRes
        public final static int motor_navi_setting_top_empty_view = 0x7f0c094a;

        @IdRes
        public final static int motor_navi_show_content_group_ly = 0x7f0c094b;

        @IdRes
        public final static int motor_navi_voice_group_ly = 0x7f0c094c;

        @IdRes
        public final static int motor_navi_voice_setting_tv = 0x7f0c094d;

        @IdRes
        public final static int motor_overview_road_condition_rb = 0x7f0c094e;

        @IdRes
        public final static int motor_overview_thumbnail_rb = 0x7f0c094f;

        @IdRes
        public final static int motor_plate_guide_cancel_btn = 0x7f0c0950;

        @IdRes
        public final static int motor_plate_guide_complete_btn = 0x7f0c0951;

        @IdRes
        public final static int motor_plate_guide_img = 0x7f0c0952;

        @IdRes
        public final static int motor_plate_limit_setting_layout = 0x7f0c0953;

        @IdRes
        public final static int motor_plate_text_layout = 0x7f0c0954;

        @IdRes
        public final static int motor_power_saver_layout = 0x7f0c0955;

        @IdRes
        public final static int motor_power_saver_setting_mark = 0x7f0c0956;

        @IdRes
        public final static int motor_rg_fullview_mode_layout = 0x7f0c0957;

        @IdRes
        public final static int motor_road_condition_bar_text = 0x7f0c0958;

        @IdRes
        public final static int motor_route_result_setting_page = 0x7f0c0959;

        @IdRes
        public final static int motor_rr_assist_ftn_bluetooth_group_ly = 0x7f0c095a;

        @IdRes
        public final static int motor_rr_assist_function_item = 0x7f0c095b;

        @IdRes
        public final static int motor_rr_menu_h_split_1 = 0x7f0c095c;

        @IdRes
        public final static int motor_rr_menu_h_split_2 = 0x7f0c095d;

        @IdRes
        public final static int motor_rr_menu_h_split_3 = 0x7f0c095e;

        @IdRes
        public final static int motor_rr_more_group_ly = 0x7f0c095f;

        @IdRes
        public final static int motor_rr_more_setting_tv = 0x7f0c0960;

        @IdRes
        public final static int motor_rr_navi_show_content_item = 0x7f0c0961;

        @IdRes
        public final static int motor_rr_navi_voice_item = 0x7f0c0962;

        @IdRes
        public final static int motor_rr_set_logo_item = 0x7f0c0963;

        @IdRes
        public final static int motor_rr_setting_scroll = 0x7f0c0964;

        @IdRes
        public final static int motor_rr_setting_scroll_content_container = 0x7f0c0965;

        @IdRes
        public final static int motor_rr_setting_top_empty_view = 0x7f0c0966;

        @IdRes
        public final static int motor_rr_show_content_group_ly = 0x7f0c0967;

        @IdRes
        public final static int motor_rr_voice_group_ly = 0x7f0c0968;

        @IdRes
        public final static int motor_scale_layout = 0x7f0c0969;

        @IdRes
        public final static int motor_scenic_layout = 0x7f0c096a;

        @IdRes
        public final static int motor_setting_check_item_checkbox = 0x7f0c096b;

        @IdRes
        public final static int motor_setting_check_item_explain = 0x7f0c096c;

        @IdRes
        public final static int motor_setting_check_item_title = 0x7f0c096d;

        @IdRes
        public final static int motor_setting_edit_plate = 0x7f0c096e;

        @IdRes
        public final static int motor_setting_plate_container = 0x7f0c096f;

        @IdRes
        public final static int motor_setting_select_item_explain = 0x7f0c0970;

        @IdRes
        public final static int motor_setting_select_item_image = 0x7f0c0971;

        @IdRes
        public final static int motor_setting_select_item_right_arrow = 0x7f0c0972;

        @IdRes
        public final static int motor_setting_select_item_select_tip = 0x7f0c0973;

        @IdRes
        public final static int motor_setting_select_item_selected_tip = 0x7f0c0974;

        @IdRes
        public final static int motor_setting_select_item_tip_img = 0x7f0c0975;

        @IdRes
        public final static int motor_setting_select_item_title = 0x7f0c0976;

        @IdRes
        public final static int motor_setting_switch_item_explain = 0x7f0c0977;

        @IdRes
        public final static int motor_setting_switch_item_image = 0x7f0c0978;

        @IdRes
        public final static int motor_setting_switch_item_title = 0x7f0c0979;

        @IdRes
        public final static int motor_show_enlarged_item = 0x7f0c097a;

        @IdRes
        public final static int motor_star_voice_layout = 0x7f0c097b;

        @IdRes
        public final static int motor_text_radio_button_0 = 0x7f0c097c;

        @IdRes
        public final static int motor_text_radio_button_1 = 0x7f0c097d;

        @IdRes
        public final static int motor_text_radio_button_2 = 0x7f0c097e;

        @IdRes
        public final static int motor_text_radio_button_3 = 0x7f0c097f;

        @IdRes
        public final static int motor_text_radio_button_4 = 0x7f0c0980;

        @IdRes
        public final static int motor_title_bar = 0x7f0c0981;

        @IdRes
        public final static int motor_to_challenge = 0x7f0c0982;

        @IdRes
        public final static int motor_to_challenge_container = 0x7f0c0983;

        @IdRes
        public final static int motor_to_pro_guide = 0x7f0c0984;

        @IdRes
        public final static int motor_view_overview_selector_rg = 0x7f0c0985;

        @IdRes
        public final static int move_container = 0x7f0c0986;

        @IdRes
        public final static int mtrl_calendar_day_selector_frame = 0x7f0c0987;

        @IdRes
        public final static int mtrl_calendar_days_of_week = 0x7f0c0988;

        @IdRes
        public final static int mtrl_calendar_frame = 0x7f0c0989;

        @IdRes
        public final static int mtrl_calendar_main_pane = 0x7f0c098a;

        @IdRes
        public final static int mtrl_calendar_months = 0x7f0c098b;

        @IdRes
        public final static int mtrl_calendar_selection_frame = 0x7f0c098c;

        @IdRes
        public final static int mtrl_calendar_text_input_frame = 0x7f0c098d;

        @IdRes
        public final static int mtrl_calendar_year_selector_frame = 0x7f0c098e;

        @IdRes
        public final static int voice_downcnt = 2131496917;

        @IdRes
        public final static int voice_download = 2131496918;

        @IdRes
        public final static int voice_download_btn_bg = 2131496919;

        @IdRes
        public final static int voice_download_btn_edging = 2131496920;

        @IdRes
        public final static int voice_download_btn_icon = 2131496921;

        @IdRes
        public final static int voice_download_btn_progress = 2131496922;

        @IdRes
        public final static int voice_download_btn_sub_text = 2131496923;

        @IdRes
        public final static int voice_download_btn_text = 2131496924;

        @IdRes
        public final static int voice_download_recycleview = 2131496925;

        @IdRes
        public final static int voice_download_video_icon = 2131496926;

        @IdRes
        public final static int voice_event_item_viewpager = 2131496927;

        @IdRes
        public final static int voice_event_main_imageview = 2131496928;

        @IdRes
        public final static int voice_float_icon1 = 2131496929;

        @IdRes
        public final static int voice_float_icon2 = 2131496930;

        @IdRes
        public final static int voice_float_icon3 = 2131496931;

        @IdRes
        public final static int voice_guide_main_view = 2131496932;

        @IdRes
        public final static int voice_guide_ok = 2131496933;

        @IdRes
        public final static int voice_head_view = 2131496934;

        @IdRes
        public final static int voice_icon = 2131496935;

        @IdRes
        public final static int voice_item_audition = 2131496936;

        @IdRes
        public final static int voice_item_button_1 = 2131496937;

        @IdRes
        public final static int voice_item_buttons = 2131496938;

        @IdRes
        public final static int voice_item_cardview = 2131496939;

        @IdRes
        public final static int voice_item_download = 2131496940;

        @IdRes
        public final static int voice_item_icon = 2131496941;

        @IdRes
        public final static int voice_item_iconz = 2131496942;

        @IdRes
        public final static int voice_item_loading_img = 2131496943;

        @IdRes
        public final static int voice_item_loading_text = 2131496944;

        @IdRes
        public final static int voice_item_more = 2131496945;

        @IdRes
        public final static int voice_item_more_1 = 2131496946;

        @IdRes
        public final static int voice_item_recommend_audition = 2131496947;

        @IdRes
        public final static int voice_item_recommend_audition_click = 2131496948;

        @IdRes
        public final static int voice_item_recommend_author_img = 2131496949;

        @IdRes
        public final static int voice_item_recommend_author_vip = 2131496950;

        @IdRes
        public final static int voice_item_recommend_cover = 2131496951;

        @IdRes
        public final static int voice_item_recommend_status = 2131496952;

        @IdRes
        public final static int voice_item_recommend_subtitle = 2131496953;

        @IdRes
        public final static int voice_item_recommend_tag = 2131496954;

        @IdRes
        public final static int voice_item_recommend_tipArea = 2131496955;

        @IdRes
        public final static int voice_item_recommend_title = 2131496956;

        @IdRes
        public final static int voice_item_subtitle = 2131496957;

        @IdRes
        public final static int voice_item_tag = 2131496958;

        @IdRes
        public final static int voice_item_text = 2131496959;

        @IdRes
        public final static int voice_item_text_area = 2131496960;

        @IdRes
        public final static int voice_item_title = 2131496961;

        @IdRes
        public final static int voice_main_category_1 = 2131496962;

        @IdRes
        public final static int voice_main_category_2 = 2131496963;

        @IdRes
        public final static int voice_me_fragment_viewpager = 2131496964;

        @IdRes
        public final static int voice_me_record_loading = 2131496965;

        @IdRes
        public final static int voice_me_record_recycleView = 2131496966;

        @IdRes
        public final static int voice_me_to_download = 2131496967;

        @IdRes
        public final static int voice_name = 2131496968;

        @IdRes
        public final static int voice_name_num1 = 2131496969;

        @IdRes
        public final static int voice_name_num2 = 2131496970;

        @IdRes
        public final static int voice_name_num3 = 2131496971;

        @IdRes
        public final static int voice_name_text1 = 2131496972;

        @IdRes
        public final static int voice_name_text2 = 2131496973;

        @IdRes
        public final static int voice_name_text3 = 2131496974;

        @IdRes
        public final static int voice_percent = 2131496975;

        @IdRes
        public final static int voice_progress = 2131496976;

        @IdRes
        public final static int voice_progress_bar = 2131496977;

        @IdRes
        public final static int voice_random_change_container = 2131496978;

        @IdRes
        public final static int voice_random_change_recycleview = 2131496979;

        @IdRes
        public final static int voice_recom_loading = 2131496980;

        @IdRes
        public final static int voice_recom_no_found = 2131496981;

        @IdRes
        public final static int voice_recom_nofound_img = 2131496982;

        @IdRes
        public final static int voice_recom_reclcyview = 2131496983;

        @IdRes
        public final static int voice_search_box_back = 2131496984;

        @IdRes
        public final static int voice_search_box_close = 2131496985;

        @IdRes
        public final static int voice_search_box_edit = 2131496986;

        @IdRes
        public final static int voice_search_box_sug = 2131496987;

        @IdRes
        public final static int voice_search_box_text = 2131496988;

        @IdRes
        public final static int voice_search_history_area = 2131496989;

        @IdRes
        public final static int voice_search_history_contents = 2131496990;

        @IdRes
        public final static int voice_search_history_item_name = 2131496991;

        @IdRes
        public final static int voice_search_hot_area = 2131496992;

        @IdRes
        public final static int voice_search_hot_contents = 2131496993;

        @IdRes
        public final static int voice_search_item_hot_name = 2131496994;

        @IdRes
        public final static int voice_search_result_loading = 2131496995;

        @IdRes
        public final static int voice_search_result_no_found = 2131496996;

        @IdRes
        public final static int voice_search_result_nofound_img = 2131496997;

        @IdRes
        public final static int voice_search_result_reclcyview = 2131496998;

        @IdRes
        public final static int voice_search_root_view = 2131496999;

        @IdRes
        public final static int voice_search_search_box = 2131497000;

        @IdRes
        public final static int voice_search_view_content = 2131497001;

        @IdRes
        public final static int voice_setting_recycleview = 2131497002;

        @IdRes
        public final static int voice_shared_view_title_bar = 2131497003;

        @IdRes
        public final static int voice_size = 2131497004;

        @IdRes
        public final static int voice_square = 2131497005;

        @IdRes
        public final static int voice_square_back = 2131497006;

        @IdRes
        public final static int voice_square_clickable_false_layout = 2131497007;

        @IdRes
        public final static int voice_square_content = 2131497008;

        @IdRes
        public final static int voice_square_help = 2131497009;

        @IdRes
        public final static int voice_square_hot_recommend_area = 2131497010;

        @IdRes
        public final static int voice_square_loading = 2131497011;

        @IdRes
        public final static int voice_square_loading_fail_image = 2131497012;

        @IdRes
        public final static int voice_square_loading_fail_layout = 2131497013;

        @IdRes
        public final static int voice_square_loading_fail_text = 2131497014;

        @IdRes
        public final static int voice_square_loading_success_layout = 2131497015;

        @IdRes
        public final static int voice_square_loadingview = 2131497016;

        @IdRes
        public final static int voice_square_progress_bar = 2131497017;

        @IdRes
        public final static int voice_square_rank_area = 2131497018;

        @IdRes
        public final static int voice_square_rank_recycle = 2131497019;

        @IdRes
        public final static int voice_square_recycleview = 2131497020;

        @IdRes
        public final static int voice_square_search_hint = 2131497021;

        @IdRes
        public final static int voice_square_theme_area = 2131497022;

        @IdRes
        public final static int voice_square_theme_recycle = 2131497023;

        @IdRes
        public final static int voice_square_title_bar = 2131497024;

        @IdRes
        public final static int voice_square_video_area = 2131497025;

        @IdRes
        public final static int voice_square_video_recycle = 2131497026;

        @IdRes
        public final static int voice_square_webview = 2131497027;

        @IdRes
        public final static int voice_star_view_fragment_content = 2131497028;

        @IdRes
        public final static int voice_star_view_top_title_bar = 2131497029;

        @IdRes
        public final static int voice_subtitle = 2131497030;

        @IdRes
        public final static int voice_theme_item_icon = 2131497031;

        @IdRes
        public final static int voice_theme_item_state = 2131497032;

        @IdRes
        public final static int voice_theme_item_title = 2131497033;

        @IdRes
        public final static int voice_theme_layout = 2131497034;

        @IdRes
        public final static int voice_theme_loading = 2131497035;

        @IdRes
        public final static int voice_theme_subtitle = 2131497036;

        @IdRes
        public final static int voice_theme_title = 2131497037;

        @IdRes
        public final static int voice_tip_dialog_close = 2131497038;

        @IdRes
        public final static int voice_tip_dialog_content = 2131497039;

        @IdRes
        public final static int voice_tip_dialog_icon = 2131497040;

        @IdRes
        public final static int voice_tip_dialog_item_img = 2131497041;

        @IdRes
        public final static int voice_tip_dialog_item_name = 2131497042;

        @IdRes
        public final static int voice_tip_dialog_item_sub_title = 2131497043;

        @IdRes
        public final static int voice_tip_dialog_name = 2131497044;

        @IdRes
        public final static int voice_title = 2131497045;

        @IdRes
        public final static int voice_title_bar = 2131497046;

        @IdRes
        public final static int voice_title_bar_bottom_line = 2131497047;

        @IdRes
        public final static int voice_title_bar_left_icon = 2131497048;

        @IdRes
        public final static int voice_title_bar_middle_text = 2131497049;

        @IdRes
        public final static int voice_title_bar_right_icon = 2131497050;

        @IdRes
        public final static int voice_titlebar_subtitle = 2131497051;

        @IdRes
        public final static int voice_titlebar_title = 2131497052;

        @IdRes
        public final static int voice_use_button = 2131497053;

        @IdRes
        public final static int voice_used_text = 2131497054;

        @IdRes
        public final static int voice_user_fragment_scrollview = 2131497055;

        @IdRes
        public final static int voice_user_icon_layout = 2131497056;

        @IdRes
        public final static int voice_user_me_record_audition = 2131497057;

        @IdRes
        public final static int voice_user_me_record_download_button = 2131497058;

        @IdRes
        public final static int voice_user_me_record_icon = 2131497059;

        @IdRes
        public final static int voice_user_me_record_icon_shader = 2131497060;

        @IdRes
        public final static int voice_user_me_record_layout = 2131497061;

        @IdRes
        public final static int voice_user_me_record_more = 2131497062;

        @IdRes
        public final static int voice_user_me_record_person_voice_btn = 2131497063;

        @IdRes
        public final static int voice_user_me_record_subtitle = 2131497064;

        @IdRes
        public final static int voice_user_me_record_title = 2131497065;

        @IdRes
        public final static int voice_user_tip_layout = 2131497066;

        @IdRes
        public final static int voice_user_viewpager = 2131497067;

        @IdRes
        public final static int voice_video_imageview = 2131497068;

        @IdRes
        public final static int voice_video_title_bar = 2131497069;

        @IdRes
        public final static int voice_webview = 2131497070;

        @IdRes
        public final static int voiceinfo = 2131497071;

        @IdRes
        public final static int volume_blue_title = 2131497072;

        @IdRes
        public final static int vw_content_anim = 2131497073;

        @IdRes
        public final static int vw_head = 2131497074;

        @IdRes
        public final static int walk_navi_container = 2131497075;

        @IdRes
        public final static int walk_navi_tv = 2131497076;

        @IdRes
        public final static int watch_touch = 2131497077;

        @IdRes
        public final static int weather_date = 2131497078;

        @IdRes
        public final static int weather_day_of_the_week = 2131497079;

        @IdRes
        public final static int weather_describe = 2131497080;

        @IdRes
        public final static int weather_icon = 2131497081;

        @IdRes
        public final static int weather_temperature = 2131497082;

        @IdRes
        public final static int webView = 2131497083;

        @IdRes
        public final static int web_view = 2131497084;

        @IdRes
        public final static int will_arrive = 2131497085;

        @IdRes
        public final static int withText = 2131497086;

        @IdRes
        public final static int wrap = 2131497087;

        @IdRes
        public final static int wrap_content = 2131497088;

        @IdRes
        public final static int xd_voice_always_container = 2131497089;

        @IdRes
        public final static int xd_voice_btn = 2131497090;

        @IdRes
        public final static int xd_voice_btn_tips = 2131497091;

        @IdRes
        public final static int y_text_layout = 2131497092;

        @IdRes
        public final static int yellow_banner_container = 2131497093;

        @IdRes
        public final static int yellow_banner_container_bak = 2131497094;

        @IdRes
        public final static int yellow_banner_container_car_result = 2131497095;

        @IdRes
        public final static int yellow_banner_content = 2131497096;

        @IdRes
        public final static int yellow_banner_half_screen_view_container = 2131497097;

        @IdRes
        public final static int yellow_banner_red_tool = 2131497098;

        @IdRes
        public final static int yellow_message_btn_container = 2131497099;

        @IdRes
        public final static int yellow_message_button_iv = 2131497100;

        @IdRes
        public final static int yellow_message_button_label = 2131497101;

        @IdRes
        public final static int yellow_message_button_tv = 2131497102;

        @IdRes
        public final static int yellow_message_content_view = 2131497103;

        @IdRes
        public final static int yellow_tips_btn = 2131497104;

        @IdRes
        public final static int yellow_tips_close = 2131497105;

        @IdRes
        public final static int yellow_tips_close_iv = 2131497106;

        @IdRes
        public final static int yellow_tips_container = 2131497107;

        @IdRes
        public final static int yellow_tips_content = 2131497108;

        @IdRes
        public final static int yellow_tips_describe = 2131497109;

        @IdRes
        public final static int yellow_tips_iv = 2131497110;

        @IdRes
        public final static int yellow_tips_sub_title = 2131497111;

        @IdRes
        public final static int yellow_tips_title = 2131497112;

        @IdRes
        public final static int yellow_tips_tv = 2131497113;

        @IdRes
        public final static int ylw_tip = 2131497114;

        @IdRes
        public final static int fra_shade_left = 0x7f0c098f;

        @IdRes
        public final static int iv_frame = 0x7f0c0990;

        @IdRes
        public final static int rl_shade_bottom = 0x7f0c0991;

        @IdRes
        public final static int rl_shade_right = 0x7f0c0992;

        @IdRes
        public final static int rl_shade_top = 0x7f0c0993;

        @IdRes
        public final static int sfv_camera = 0x7f0c0994;

        @IdRes
        public final static int tv_cancle = 0x7f0c0995;

        @IdRes
        public final static int tv_hint = 0x7f0c0996;

        @IdRes
        public final static int tv_take = 0x7f0c0997;
    }

    public static final class drawable {

        @DrawableRes
        public final static int abc_ab_share_pack_mtrl_alpha = 2131296257;

        @DrawableRes
        public final static int abc_action_bar_item_background_material = 2131296258;

        @DrawableRes
        public final static int abc_btn_borderless_material = 2131296259;

        @DrawableRes
        public final static int abc_btn_check_material = 2131296260;

        @DrawableRes
        public final static int abc_btn_check_material_anim = 2131296261;

        @DrawableRes
        public final static int abc_btn_check_to_on_mtrl_000 = 2131296262;

        @DrawableRes
        public final static int abc_btn_check_to_on_mtrl_015 = 2131296263;

        @DrawableRes
        public final static int abc_btn_colored_material = 2131296264;

        @DrawableRes
        public final static int abc_btn_default_mtrl_shape = 2131296265;

        @DrawableRes
        public final static int abc_btn_radio_material = 2131296266;

        @DrawableRes
        public final static int abc_btn_radio_material_anim = 2131296267;

        @DrawableRes
        public final static int abc_btn_radio_to_on_mtrl_000 = 2131296268;

        @DrawableRes
        public final static int abc_btn_radio_to_on_mtrl_015 = 2131296269;

        @DrawableRes
        public final static int abc_btn_switch_to_on_mtrl_00001 = 2131296270;

        @DrawableRes
        public final static int abc_btn_switch_to_on_mtrl_00012 = 2131296271;

        @DrawableRes
        public final static int abc_cab_background_internal_bg = 2131296272;

        @DrawableRes
        public final static int abc_cab_background_top_material = 2131296273;

        @DrawableRes
        public final static int abc_cab_background_top_mtrl_alpha = 2131296274;

        @DrawableRes
        public final static int abc_control_background_material = 2131296275;

        @DrawableRes
        public final static int abc_dialog_material_background = 2131296276;

        @DrawableRes
        public final static int abc_edit_text_material = 2131296277;

        @DrawableRes
        public final static int abc_ic_ab_back_material = 2131296278;

        @DrawableRes
        public final static int abc_ic_arrow_drop_right_black_24dp = 2131296279;

        @DrawableRes
        public final static int abc_ic_clear_material = 2131296280;

        @DrawableRes
        public final static int abc_ic_commit_search_api_mtrl_alpha = 2131296281;

        @DrawableRes
        public final static int abc_ic_go_search_api_material = 2131296282;

        @DrawableRes
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131296283;

        @DrawableRes
        public final static int abc_ic_menu_cut_mtrl_alpha = 2131296284;

        @DrawableRes
        public final static int abc_ic_menu_overflow_material = 2131296285;

        @DrawableRes
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131296286;

        @DrawableRes
        public final static int abc_ic_menu_selectall_mtrl_alpha = 2131296287;

        @DrawableRes
        public final static int abc_ic_menu_share_mtrl_alpha = 2131296288;

        @DrawableRes
        public final static int abc_ic_search_api_material = 2131296289;

        @DrawableRes
        public final static int abc_ic_star_black_16dp = 2131296290;

        @DrawableRes
        public final static int abc_ic_star_black_36dp = 2131296291;

        @DrawableRes
        public final static int abc_ic_star_black_48dp = 2131296292;

        @DrawableRes
        public final static int abc_ic_star_half_black_16dp = 2131296293;

        @DrawableRes
        public final static int abc_ic_star_half_black_36dp = 2131296294;

        @DrawableRes
        public final static int abc_ic_star_half_black_48dp = 2131296295;

        @DrawableRes
        public final static int abc_ic_voice_search_api_material = 2131296296;

        @DrawableRes
        public final static int abc_item_background_holo_dark = 2131296297;

        @DrawableRes
        public final static int abc_item_background_holo_light = 2131296298;

        @DrawableRes
        public final static int abc_list_divider_material = 2131296299;

        @DrawableRes
        public final static int abc_list_divider_mtrl_alpha = 2131296300;

        @DrawableRes
        public final static int abc_list_focused_holo = 2131296301;

        @DrawableRes
        public final static int abc_list_longpressed_holo = 2131296302;

        @DrawableRes
        public final static int abc_list_pressed_holo_dark = 2131296303;

        @DrawableRes
        public final static int abc_list_pressed_holo_light = 2131296304;

        @DrawableRes
        public final static int abc_list_selector_background_transition_holo_dark = 2131296305;

        @DrawableRes
        public final static int abc_list_selector_background_transition_holo_light = 2131296306;

        @DrawableRes
        public final static int abc_list_selector_disabled_holo_dark = 2131296307;

        @DrawableRes
        public final static int abc_list_selector_disabled_holo_light = 2131296308;

        @DrawableRes
        public final static int abc_list_selector_holo_dark = 2131296309;

        @DrawableRes
        public final static int abc_list_selector_holo_light = 2131296310;

        @DrawableRes
        public final static int abc_menu_hardkey_panel_mtrl_mult = 2131296311;

        @DrawableRes
        public final static int abc_popup_background_mtrl_mult = 2131296312;

        @DrawableRes
        public final static int abc_ratingbar_indicator_material = 2131296313;

        @DrawableRes
        public final static int abc_ratingbar_material = 2131296314;

        @DrawableRes
        public final static int abc_ratingbar_small_material = 2131296315;

        @DrawableRes
        public final static int abc_scrubber_control_off_mtrl_alpha = 2131296316;

        @DrawableRes
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131296317;

        @DrawableRes
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131296318;

        @DrawableRes
        public final static int abc_scrubber_primary_mtrl_alpha = 2131296319;

        @DrawableRes
        public final static int abc_scrubber_track_mtrl_alpha = 2131296320;

        @DrawableRes
        public final static int abc_seekbar_thumb_material = 2131296321;

        @DrawableRes
        public final static int abc_seekbar_tick_mark_material = 2131296322;

        @DrawableRes
        public final static int abc_seekbar_track_material = 2131296323;

        @DrawableRes
        public final static int abc_spinner_mtrl_am_alpha = 2131296324;

        @DrawableRes
        public final static int abc_spinner_textfield_background_material = 2131296325;

        @DrawableRes
        public final static int abc_switch_thumb_material = 2131296326;

        @DrawableRes
        public final static int abc_switch_track_mtrl_alpha = 2131296327;

        @DrawableRes
        public final static int abc_tab_indicator_material = 2131296328;

        @DrawableRes
        public final static int abc_tab_indicator_mtrl_alpha = 2131296329;

        @DrawableRes
        public final static int abc_text_cursor_material = 2131296330;

        @DrawableRes
        public final static int abc_text_select_handle_left_mtrl_dark = 2131296331;

        @DrawableRes
        public final static int abc_text_select_handle_left_mtrl_light = 2131296332;

        @DrawableRes
        public final static int abc_text_select_handle_middle_mtrl_dark = 2131296333;

        @DrawableRes
        public final static int abc_text_select_handle_middle_mtrl_light = 2131296334;

        @DrawableRes
        public final static int abc_text_select_handle_right_mtrl_dark = 2131296335;

        @DrawableRes
        public final static int abc_text_select_handle_right_mtrl_light = 2131296336;

        @DrawableRes
        public final static int abc_textfield_activated_mtrl_alpha = 2131296337;

        @DrawableRes
        public final static int abc_textfield_default_mtrl_alpha = 2131296338;

        @DrawableRes
        public final static int abc_textfield_search_activated_mtrl_alpha = 2131296339;

        @DrawableRes
        public final static int abc_textfield_search_default_mtrl_alpha = 2131296340;

        @DrawableRes
        public final static int abc_textfield_search_material = 2131296341;

        @DrawableRes
        public final static int abc_vector_test = 2131296342;

        @DrawableRes
        public final static int arrow_down = 2131296343;

        @DrawableRes
        public final static int arrow_up = 2131296344;

        @DrawableRes
        public final static int audio_placeholder = 2131296345;

        @DrawableRes
        public final static int avd_hide_password = 2131296346;

        @DrawableRes
        public final static int avd_show_password = 2131296347;

        @DrawableRes
        public final static int bg_button = 2131296348;

        @DrawableRes
        public final static int bg_button_disable = 2131296349;

        @DrawableRes
        public final static int bg_button_normal = 2131296350;

        @DrawableRes
        public final static int bg_button_press = 2131296351;

        @DrawableRes
        public final static int bg_clickable_item = 2131296352;

        @DrawableRes
        public final static int bg_clickable_item_normal = 2131296353;

        @DrawableRes
        public final static int bg_clickable_item_press = 2131296354;

        @DrawableRes
        public final static int bg_dialog = 2131296355;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_entertainment = 0x7f090158;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_gas = 0x7f090159;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_parking = 0x7f09015a;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_petro_china = 0x7f09015b;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_petrol = 0x7f09015c;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_repair = 0x7f09015d;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_restaurant = 0x7f09015e;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_shell = 0x7f09015f;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_sinopec = 0x7f090160;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_supermarket = 0x7f090161;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_toilet = 0x7f090162;

        @DrawableRes
        public final static int bnav_long_dis_service_ic_total = 0x7f090163;

        @DrawableRes
        public final static int bnav_long_dis_service_small_label = 0x7f090164;

        @DrawableRes
        public final static int bnav_lyrebid_noise_middle_icon = 0x7f090165;

        @DrawableRes
        public final static int bnav_lyrebird_audition_btn = 0x7f090166;

        @DrawableRes
        public final static int bnav_lyrebird_audition_disable = 0x7f090167;

        @DrawableRes
        public final static int bnav_lyrebird_audition_enable = 0x7f090168;

        @DrawableRes
        public final static int bnav_lyrebird_audition_stop = 0x7f090169;

        @DrawableRes
        public final static int bnav_lyrebird_auto_listen_check_btn = 0x7f09016a;

        @DrawableRes
        public final static int bnav_lyrebird_auto_listen_checked = 0x7f09016b;

        @DrawableRes
        public final static int bnav_lyrebird_auto_listen_not_check = 0x7f09016c;

        @DrawableRes
        public final static int bnav_lyrebird_autolisten_checkbox_textcolor = 0x7f09016d;

        @DrawableRes
        public final static int bnav_lyrebird_btn_complete = 0x7f09016e;

        @DrawableRes
        public final static int bnav_lyrebird_btn_complete_disable = 0x7f09016f;

        @DrawableRes
        public final static int bnav_lyrebird_btn_complete_enable = 0x7f090170;

        @DrawableRes
        public final static int bnav_lyrebird_btn_next_step = 0x7f090171;

        @DrawableRes
        public final static int bnav_lyrebird_button_bg = 0x7f090172;

        @DrawableRes
        public final static int bnav_lyrebird_button_bg_disable = 0x7f090173;

        @DrawableRes
        public final static int bnav_lyrebird_button_bg_enable = 0x7f090174;

        @DrawableRes
        public final static int bnav_lyrebird_button_edit_cover_bg = 0x7f090175;

        @DrawableRes
        public final static int bnav_lyrebird_button_text_color = 0x7f090176;

        @DrawableRes
        public final static int bnav_lyrebird_card_bg = 0x7f090177;

        @DrawableRes
        public final static int bnav_lyrebird_choice_bg_1 = 0x7f090178;

        @DrawableRes
        public final static int bnav_lyrebird_choice_bg_2 = 0x7f090179;

        @DrawableRes
        public final static int bnav_lyrebird_choice_bg_3 = 0x7f09017a;

        @DrawableRes
        public final static int bnav_lyrebird_choice_bg_4 = 0x7f09017b;

        @DrawableRes
        public final static int bnav_lyrebird_choice_bg_5 = 0x7f09017c;

        @DrawableRes
        public final static int bnav_lyrebird_choice_checkbox = 0x7f09017d;

        @DrawableRes
        public final static int bnav_lyrebird_choice_checkbox_not_select = 0x7f09017e;

        @DrawableRes
        public final static int bnav_lyrebird_choice_checkbox_selected = 0x7f09017f;

        @DrawableRes
        public final static int bnav_lyrebird_choice_checkbox_sub_textcolor = 0x7f090180;

        @DrawableRes
        public final static int bnav_lyrebird_choice_checkbox_textcolor = 0x7f090181;

        @DrawableRes
        public final static int bnav_lyrebird_choice_dialog_bg = 0x7f090182;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_image_right_1 = 0x7f090183;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_image_right_2 = 0x7f090184;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_image_right_3 = 0x7f090185;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_image_right_s_1 = 0x7f090186;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_image_right_s_2 = 0x7f090187;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_image_right_s_3 = 0x7f090188;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_pressed_mask_selector = 0x7f090189;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_recommed_bg = 0x7f09018a;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_right_image_1 = 0x7f09018b;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_right_image_2 = 0x7f09018c;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_right_image_3 = 0x7f09018d;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_right_image_list = 0x7f09018e;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_shadow = 0x7f09018f;

        @DrawableRes
        public final static int bnav_lyrebird_choice_item_texture = 0x7f090190;

        @DrawableRes
        public final static int bnav_lyrebird_choice_page_help_button = 0x7f090191;

        @DrawableRes
        public final static int bnav_lyrebird_cp_button_selector = 0x7f090192;

        @DrawableRes
        public final static int bnav_lyrebird_cp_button_selector_2 = 0x7f090193;

        @DrawableRes
        public final static int bnav_lyrebird_default_pic = 0x7f090194;

        @DrawableRes
        public final static int bnav_lyrebird_dialog_bg = 0x7f090195;

        @DrawableRes
        public final static int bnav_lyrebird_dialog_cancel = 0x7f090196;

        @DrawableRes
        public final static int bnav_lyrebird_dialog_child_icon = 0x7f090197;

        @DrawableRes
        public final static int bnav_lyrebird_dialog_high_noise_btn = 0x7f090198;

        @DrawableRes
        public final static int bnav_lyrebird_dialog_long_confirm_btn = 0x7f090199;

        @DrawableRes
        public final static int bnav_lyrebird_dialog_middle_noise_btn = 0x7f09019a;

        @DrawableRes
        public final static int bnav_lyrebird_dialog_quest_icon = 0x7f09019b;

        @DrawableRes
        public final static int bnav_lyrebird_dialog_retry_btn = 0x7f09019c;

        @DrawableRes
        public final static int bnav_lyrebird_dialog_switch_btn = 0x7f09019d;

        @DrawableRes
        public final static int bnav_lyrebird_edit_bottom_line = 0x7f09019e;

        @DrawableRes
        public final static int bnav_lyrebird_errormsg_bg = 0x7f09019f;

        @DrawableRes
        public final static int bnav_lyrebird_finish_bg = 0x7f0901a0;

        @DrawableRes
        public final static int bnav_lyrebird_finish_commit_container_bg = 0x7f0901a1;

        @DrawableRes
        public final static int bnav_lyrebird_finish_icon = 0x7f0901a2;

        @DrawableRes
        public final static int bnav_lyrebird_finish_record_again_btn = 0x7f0901a3;

        @DrawableRes
        public final static int bnav_lyrebird_helper_1 = 0x7f0901a4;

        @DrawableRes
        public final static int bnav_lyrebird_helper_2 = 0x7f0901a5;

        @DrawableRes
        public final static int bnav_lyrebird_helper_3 = 0x7f0901a6;

        @DrawableRes
        public final static int bnav_lyrebird_helper_4 = 0x7f0901a7;

        @DrawableRes
        public final static int bnav_lyrebird_list_scrollbar = 0x7f0901a8;

        @DrawableRes
        public final static int bnav_lyrebird_list_scrollbar_stop = 0x7f0901a9;

        @DrawableRes
        public final static int bnav_lyrebird_listen_0 = 0x7f0901aa;

        @DrawableRes
        public final static int bnav_lyrebird_listen_horn = 0x7f0901ab;

        @DrawableRes
        public final static int bnav_lyrebird_listen_loading = 0x7f0901ac;

        @DrawableRes
        public final static int bnav_lyrebird_listen_state_1 = 0x7f0901ad;

        @DrawableRes
        public final static int bnav_lyrebird_listen_state_2 = 0x7f0901ae;

        @DrawableRes
        public final static int bnav_lyrebird_listen_state_3 = 0x7f0901af;

        @DrawableRes
        public final static int bnav_lyrebird_loading_circle = 0x7f0901b0;

        @DrawableRes
        public final static int bnav_lyrebird_loading_dialog_bg = 0x7f0901b1;

        @DrawableRes
        public final static int bnav_lyrebird_next_btn_tips = 0x7f0901b2;

        @DrawableRes
        public final static int bnav_lyrebird_next_record_btn_disable = 0x7f0901b3;

        @DrawableRes
        public final static int bnav_lyrebird_next_record_btn_enable = 0x7f0901b4;

        @DrawableRes
        public final static int bnav_lyrebird_noise_high_icon = 0x7f0901b5;

        @DrawableRes
        public final static int bnav_lyrebird_progress_bg = 0x7f0901b6;

        @DrawableRes
        public final static int bnav_lyrebird_readed_checkbox_textcolor = 0x7f0901b7;

        @DrawableRes
        public final static int bnav_lyrebird_record_btn = 0x7f0901b8;

        @DrawableRes
        public final static int bnav_lyrebird_record_btn_0 = 0x7f0901b9;

        @DrawableRes
        public final static int bnav_lyrebird_record_btn_1 = 0x7f0901ba;

        @DrawableRes
        public final static int bnav_lyrebird_record_btn_outer = 0x7f0901bb;

        @DrawableRes
        public final static int bnav_lyrebird_record_btn_textcolor = 0x7f0901bc;

        @DrawableRes
        public final static int bnav_lyrebird_record_listen_animation = 0x7f0901bd;

        @DrawableRes
        public final static int bnav_lyrebird_record_page_bg = 0x7f0901be;

        @DrawableRes
        public final static int bnav_lyrebird_record_progress = 0x7f0901bf;

        @DrawableRes
        public final static int bnav_lyrebird_record_tape = 0x7f0901c0;

        @DrawableRes
        public final static int bnav_lyrebird_sex_female_choice_bg = 0x7f0901c1;

        @DrawableRes
        public final static int bnav_lyrebird_sex_male_choice_bg = 0x7f0901c2;

        @DrawableRes
        public final static int bnav_lyrebird_title_question = 0x7f0901c3;

        @DrawableRes
        public final static int bnav_moresetting_map_switch_land_selector = 0x7f0901c4;

        @DrawableRes
        public final static int bnav_moresetting_map_switch_land_selector_night = 0x7f0901c5;

        @DrawableRes
        public final static int bnav_moresetting_map_switch_selector = 0x7f0901c6;

        @DrawableRes
        public final static int bnav_moresetting_map_switch_selector_night = 0x7f0901c7;

        @DrawableRes
        public final static int bnav_moresetting_road_condition_bar_land_selector = 0x7f0901c8;

        @DrawableRes
        public final static int bnav_moresetting_road_condition_bar_land_selector_night = 0x7f0901c9;

        @DrawableRes
        public final static int bnav_moresetting_road_condition_bar_selector = 0x7f0901ca;

        @DrawableRes
        public final static int bnav_moresetting_road_condition_bar_selector_night = 0x7f0901cb;

        @DrawableRes
        public final static int bnav_navi_car_logo_standard = 0x7f0901cc;

        @DrawableRes
        public final static int bnav_navi_end_guide_1_bg = 0x7f0901cd;

        @DrawableRes
        public final static int bnav_navi_end_guide_1_iv = 0x7f0901ce;

        @DrawableRes
        public final static int bnav_navi_end_guide_2_bg = 0x7f0901cf;

        @DrawableRes
        public final static int bnav_navi_end_guide_2_iv = 0x7f0901d0;

        @DrawableRes
        public final static int bnav_phonedeclare_agree = 0x7f0901d1;

        @DrawableRes
        public final static int bnav_phonedeclare_disagree = 0x7f0901d2;

        @DrawableRes
        public final static int bnav_phonedeclare_dot = 0x7f0901d3;

        @DrawableRes
        public final static int bnav_pick_in_map_centerpoint = 0x7f0901d4;

        @DrawableRes
        public final static int bnav_pip_button_icon = 0x7f0901d5;

        @DrawableRes
        public final static int bnav_pip_car_icon_condition = 0x7f0901d6;

        @DrawableRes
        public final static int bnav_plate_attribution_arrow_down = 0x7f0901d7;

        @DrawableRes
        public final static int bnav_plate_complete_btn_bg = 0x7f0901d8;

        @DrawableRes
        public final static int bnav_plate_edit_back = 0x7f0901d9;

        @DrawableRes
        public final static int bnav_plate_energy_limit_setting_add = 0x7f0901da;

        @DrawableRes
        public final static int bnav_plate_input_close = 0x7f0901db;

        @DrawableRes
        public final static int bnav_plate_input_panel_complete_btn_bg = 0x7f0901dc;

        @DrawableRes
        public final static int bnav_plate_limit_energy_no_select_bg = 0x7f0901dd;

        @DrawableRes
        public final static int bnav_plate_limit_energy_select_bg = 0x7f0901de;

        @DrawableRes
        public final static int bnav_plate_limit_setting_add = 0x7f0901df;

        @DrawableRes
        public final static int bnav_plate_limit_setting_car_image = 0x7f0901e0;

        @DrawableRes
        public final static int bnav_plate_limit_setting_close = 0x7f0901e1;

        @DrawableRes
        public final static int bnav_plate_limit_setting_edit = 0x7f0901e2;

        @DrawableRes
        public final static int bnav_plate_limit_setting_energy_image = 0x7f0901e3;

        @DrawableRes
        public final static int bnav_plate_limit_setting_motor_image = 0x7f0901e4;

        @DrawableRes
        public final static int bnav_plate_limit_setting_no_select_bg = 0x7f0901e5;

        @DrawableRes
        public final static int bnav_plate_limit_setting_pickup_image = 0x7f0901e6;

        @DrawableRes
        public final static int bnav_plate_limit_setting_select_bg = 0x7f0901e7;

        @DrawableRes
        public final static int bnav_plate_limit_setting_truck_image = 0x7f0901e8;

        @DrawableRes
        public final static int bnav_plate_new_energy_complete_btn_bg = 0x7f0901e9;

        @DrawableRes
        public final static int bnav_power_plate_background = 0x7f0901ea;

        @DrawableRes
        public final static int bnav_power_plate_close = 0x7f0901eb;

        @DrawableRes
        public final static int bnav_power_plate_edit = 0x7f0901ec;

        @DrawableRes
        public final static int bnav_result_fb_banner_btn_bg = 0x7f0901ed;

        @DrawableRes
        public final static int bnav_result_feedback_edit_bg = 0x7f0901ee;

        @DrawableRes
        public final static int bnav_result_feedback_item_bg_selector = 0x7f0901ef;

        @DrawableRes
        public final static int bnav_result_feedback_item_bg_selector_more = 0x7f0901f0;

        @DrawableRes
        public final static int bnav_rg_arrive_dest_park_more_arrow = 0x7f0901f1;

        @DrawableRes
        public final static int bnav_rg_arrive_dest_park_more_arrow_night = 0x7f0901f2;

        @DrawableRes
        public final static int bnav_rg_bg_lane_line = 0x7f0901f3;

        @DrawableRes
        public final static int bnav_rg_bg_tool_box = 0x7f0901f4;

        @DrawableRes
        public final static int bnav_rg_bg_tool_box_loading = 0x7f0901f5;

        @DrawableRes
        public final static int bnav_rg_bg_tool_box_loading_night = 0x7f0901f6;

        @DrawableRes
        public final static int bnav_rg_bg_tool_box_night = 0x7f0901f7;

        @DrawableRes
        public final static int bnav_rg_bg_tool_box_no_alpha = 0x7f0901f8;

        @DrawableRes
        public final static int bnav_rg_bg_tool_box_no_alpha_night = 0x7f0901f9;

        @DrawableRes
        public final static int bnav_rg_cp_bluetooth_btn_tips_bg = 0x7f0901fa;

        @DrawableRes
        public final static int bnav_rg_custom_guide_bottom_info_bg = 0x7f0901fb;

        @DrawableRes
        public final static int bnav_rg_guide_top_panel = 0x7f0901fc;

        @DrawableRes
        public final static int bnav_rg_guide_top_panel_base_backgroud = 0x7f0901fd;

        @DrawableRes
        public final static int bnav_rg_guide_top_panel_base_backgroud_land = 0x7f0901fe;

        @DrawableRes
        public final static int bnav_rg_guide_top_panel_base_backgroud_land_night = 0x7f0901ff;

        @DrawableRes
        public final static int bnav_rg_guide_top_panel_base_backgroud_night = 0x7f090200;

        @DrawableRes
        public final static int bnav_rg_guide_top_panel_night = 0x7f090201;

        @DrawableRes
        public final static int bnav_rg_route_name_bg = 0x7f090202;

        @DrawableRes
        public final static int bnav_rg_route_name_bg_night = 0x7f090203;

        @DrawableRes
        public final static int bnav_rg_setting_page_bg = 0x7f090204;

        @DrawableRes
        public final static int bnav_rg_setting_page_bg_night = 0x7f090205;

        @DrawableRes
        public final static int bnav_rg_toolbox_bottombar_land_item_bg = 0x7f090206;

        @DrawableRes
        public final static int bnav_rg_toolbox_bottombar_land_item_bg_night = 0x7f090207;

        @DrawableRes
        public final static int bnav_rg_toolbox_main_menu_pressed_bg = 0x7f090208;

        @DrawableRes
        public final static int bnav_rg_toolbox_main_menu_pressed_bg_night = 0x7f090209;

        @DrawableRes
        public final static int bnav_rg_toolbox_quit_pressed_bg = 0x7f09020a;

        @DrawableRes
        public final static int bnav_rg_toolbox_quit_pressed_bg_night = 0x7f09020b;

        @DrawableRes
        public final static int bnav_rg_voice_panel_guide_info = 0x7f09020c;

        @DrawableRes
        public final static int bnav_rg_voice_panel_guide_info_night = 0x7f09020d;

        @DrawableRes
        public final static int bnav_rg_voice_panel_voice_info = 0x7f09020e;

        @DrawableRes
        public final static int bnav_rg_voice_panel_voice_info_night = 0x7f09020f;

        @DrawableRes
        public final static int bnav_route_banner_yellow_red_arrow_bg = 0x7f090210;

        @DrawableRes
        public final static int bnav_route_banner_yellow_red_bg = 0x7f090211;

        @DrawableRes
        public final static int bnav_route_banner_yellow_tips_close = 0x7f090212;

        @DrawableRes
        public final static int bnav_route_banner_yellow_tips_close_white = 0x7f090213;

        @DrawableRes
        public final static int bnav_route_banner_yellow_white_arrow_bg = 0x7f090214;

        @DrawableRes
        public final static int bnav_route_banner_yellow_white_bg = 0x7f090215;

        @DrawableRes
        public final static int bnav_route_banner_yellow_yaw_arrow_bg = 0x7f090216;

        @DrawableRes
        public final static int bnav_route_banner_yellow_yaw_bg = 0x7f090217;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_bubble_poi_bg = 0x7f090218;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_button_bg = 0x7f090219;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_button_blue_bg = 0x7f09021a;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_histogram_tag_bg = 0x7f09021b;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_histogram_tag_dot = 0x7f09021c;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_no_arrow_1_left = 0x7f09021d;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_no_arrow_1_right = 0x7f09021e;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_row_bg = 0x7f09021f;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_row_bg_selected = 0x7f090220;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_via_point_bottom_right_bg = 0x7f090221;

        @DrawableRes
        public final static int bnav_route_result_dynamic_card_via_point_bottom_right_bg_1 = 0x7f090222;

        @DrawableRes
        public final static int bnav_route_result_idss_checkbox_checked = 0x7f090223;

        @DrawableRes
        public final static int bnav_route_result_idss_checkbox_no_check = 0x7f090224;

        @DrawableRes
        public final static int bnav_rp_ic_drag_default_night = 0x7f090225;

        @DrawableRes
        public final static int bnav_rr_bottom_footer_bg = 0x7f090226;

        @DrawableRes
        public final static int bnav_selector_diy_speak_default = 0x7f090227;

        @DrawableRes
        public final static int bnav_selector_diy_speak_radio_group = 0x7f090228;

        @DrawableRes
        public final static int bnav_setting_car_plate_input_night_bg = 0x7f090229;

        @DrawableRes
        public final static int bnav_setting_energy_item_switch_selector = 0x7f09022a;

        @DrawableRes
        public final static int bnav_setting_item_switch_selector = 0x7f09022b;

        @DrawableRes
        public final static int bnav_setting_truck_electric_plate_info_bg = 0x7f09022c;

        @DrawableRes
        public final static int bnav_setting_truck_normal_plate_info_bg = 0x7f09022d;

        @DrawableRes
        public final static int bnav_setting_truck_trailer_plate_info_bg = 0x7f09022e;

        @DrawableRes
        public final static int bnav_setting_truck_two_place_plate_info_bg = 0x7f09022f;

        @DrawableRes
        public final static int bnav_shape_drawable_round_b_white = 0x7f090230;

        @DrawableRes
        public final static int bnav_shape_power_seek_bar = 0x7f090231;

        @DrawableRes
        public final static int bnav_titlebar_back_bg_normal = 0x7f090232;

        @DrawableRes
        public final static int bnav_titlebar_back_bg_press = 0x7f090233;

        @DrawableRes
        public final static int bnav_titlebar_back_bg_selector = 0x7f090234;

        @DrawableRes
        public final static int bnav_titlebar_btn_bg_normal = 0x7f090235;

        @DrawableRes
        public final static int bnav_titlebar_btn_bg_normal_night = 0x7f090236;

        @DrawableRes
        public final static int bnav_titlebar_btn_bg_press = 0x7f090237;

        @DrawableRes
        public final static int bnav_titlebar_btn_bg_press_night = 0x7f090238;

        @DrawableRes
        public final static int bnav_titlebar_btn_bg_selector = 0x7f090239;

        @DrawableRes
        public final static int bnav_titlebar_btn_bg_selector_night = 0x7f09023a;

        @DrawableRes
        public final static int bnav_titlebar_btn_transparent_bg_selector = 0x7f09023b;

        @DrawableRes
        public final static int bnav_titlebar_btn_transparent_bg_selector_night = 0x7f09023c;

        @DrawableRes
        public final static int bnav_titlebar_ic_back_new = 0x7f09023d;

        @DrawableRes
        public final static int bnav_titlebar_ic_back_normal = 0x7f09023e;

        @DrawableRes
        public final static int bnav_titlebar_ic_back_normal_black = 0x7f09023f;

        @DrawableRes
        public final static int bnav_titlebar_ic_back_normal_night = 0x7f090240;

        @DrawableRes
        public final static int bnav_traffic_record_cancle = 0x7f090241;

        @DrawableRes
        public final static int nsdk_drawable_future_trip_histogram_item_guide = 0x7f090422;

        @DrawableRes
        public final static int nsdk_drawable_future_trip_item_select_time_bg = 0x7f090423;

        @DrawableRes
        public final static int nsdk_drawable_future_trip_main_panel_dash_shape = 0x7f090424;

        @DrawableRes
        public final static int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x7f090425;

        @DrawableRes
        public final static int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x7f090426;

        @DrawableRes
        public final static int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x7f090427;

        @DrawableRes
        public final static int nsdk_drawable_future_trip_main_panel_top_view_divider = 0x7f090428;

        @DrawableRes
        public final static int nsdk_drawable_go_home_select = 0x7f090429;

        @DrawableRes
        public final static int nsdk_drawable_go_home_unselect = 0x7f09042a;

        @DrawableRes
        public final static int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x7f09042b;

        @DrawableRes
        public final static int nsdk_drawable_histogram_item_border = 0x7f09042c;

        @DrawableRes
        public final static int nsdk_drawable_histogram_time_item_border = 0x7f09042d;

        @DrawableRes
        public final static int nsdk_drawable_ic_indoor_bluetooth_enable = 0x7f09042e;

        @DrawableRes
        public final static int nsdk_drawable_image_text_btn_bottom_bg = 0x7f09042f;

        @DrawableRes
        public final static int nsdk_drawable_image_text_btn_focused = 0x7f090430;

        @DrawableRes
        public final static int nsdk_drawable_image_text_btn_normal = 0x7f090431;

        @DrawableRes
        public final static int nsdk_drawable_image_text_btn_pressed = 0x7f090432;

        @DrawableRes
        public final static int nsdk_drawable_location_share_bottom_card_bg = 0x7f090433;

        @DrawableRes
        public final static int nsdk_drawable_location_share_creation_btn_bg = 0x7f090434;

        @DrawableRes
        public final static int nsdk_drawable_location_share_creation_btn_bg_pressed = 0x7f090435;

        @DrawableRes
        public final static int nsdk_drawable_location_share_creation_btn_selector = 0x7f090436;

        @DrawableRes
        public final static int nsdk_drawable_location_share_creation_et_bg = 0x7f090437;

        @DrawableRes
        public final static int nsdk_drawable_location_share_creation_img = 0x7f090438;

        @DrawableRes
        public final static int nsdk_drawable_location_share_default_head_icon = 0x7f090439;

        @DrawableRes
        public final static int nsdk_drawable_location_share_group_destination_edit = 0x7f09043a;

        @DrawableRes
        public final static int nsdk_drawable_location_share_group_destination_go = 0x7f09043b;

        @DrawableRes
        public final static int nsdk_drawable_location_share_head_badge_captain = 0x7f09043c;

        @DrawableRes
        public final static int nsdk_drawable_location_share_head_badge_self = 0x7f09043d;

        @DrawableRes
        public final static int nsdk_drawable_location_share_head_bubble_large = 0x7f09043e;

        @DrawableRes
        public final static int nsdk_drawable_location_share_head_bubble_normal = 0x7f09043f;

        @DrawableRes
        public final static int nsdk_drawable_location_share_head_location_dot_member_offline = 0x7f090440;

        @DrawableRes
        public final static int nsdk_drawable_location_share_head_location_dot_member_online = 0x7f090441;

        @DrawableRes
        public final static int nsdk_drawable_location_share_head_location_dot_self = 0x7f090442;

        @DrawableRes
        public final static int nsdk_drawable_location_share_head_name_bg = 0x7f090443;

        @DrawableRes
        public final static int nsdk_drawable_location_share_invitation = 0x7f090444;

        @DrawableRes
        public final static int nsdk_drawable_location_share_key_board_delete = 0x7f090445;

        @DrawableRes
        public final static int nsdk_drawable_location_share_member_head_selected_bg = 0x7f090446;

        @DrawableRes
        public final static int nsdk_drawable_location_share_modify_destination = 0x7f090447;

        @DrawableRes
        public final static int nsdk_drawable_location_share_notification = 0x7f090448;

        @DrawableRes
        public final static int nsdk_drawable_location_share_quit_btn_bg = 0x7f090449;

        @DrawableRes
        public final static int nsdk_drawable_location_share_removal = 0x7f09044a;

        @DrawableRes
        public final static int nsdk_drawable_location_share_right_arrow = 0x7f09044b;

        @DrawableRes
        public final static int nsdk_drawable_location_share_route_result_entry_icon_highlight = 0x7f09044c;

        @DrawableRes
        public final static int nsdk_drawable_location_share_route_result_entry_icon_normal = 0x7f09044d;

        @DrawableRes
        public final static int nsdk_drawable_location_share_setting_check = 0x7f09044e;

        @DrawableRes
        public final static int nsdk_drawable_location_share_setting_uncheck = 0x7f09044f;

        @DrawableRes
        public final static int nsdk_drawable_location_share_toolbox_entry_icon = 0x7f090450;

        @DrawableRes
        public final static int nsdk_drawable_location_share_toolbox_entry_icon_night = 0x7f090451;

        @DrawableRes
        public final static int nsdk_drawable_location_share_whole_member = 0x7f090452;

        @DrawableRes
        public final static int nsdk_drawable_location_share_whole_member_night = 0x7f090453;

        @DrawableRes
        public final static int nsdk_drawable_map_watermark = 0x7f090454;

        @DrawableRes
        public final static int nsdk_drawable_mileage_charging = 0x7f090455;

        @DrawableRes
        public final static int nsdk_drawable_mileage_down_arrow = 0x7f090456;

        @DrawableRes
        public final static int nsdk_drawable_mileage_find_pile = 0x7f090457;

        @DrawableRes
        public final static int nsdk_drawable_mileage_planning = 0x7f090458;

        @DrawableRes
        public final static int nsdk_drawable_mileage_plate_delete = 0x7f090459;

        @DrawableRes
        public final static int nsdk_drawable_mileage_right_arrow = 0x7f09045a;

        @DrawableRes
        public final static int nsdk_drawable_moss_guide_light = 0x7f09045b;

        @DrawableRes
        public final static int nsdk_drawable_moss_guide_light_s = 0x7f09045c;

        @DrawableRes
        public final static int nsdk_drawable_moss_guide_moss = 0x7f09045d;

        @DrawableRes
        public final static int nsdk_drawable_moss_guide_moss_s = 0x7f09045e;

        @DrawableRes
        public final static int nsdk_drawable_motor_plate_guide = 0x7f09045f;

        @DrawableRes
        public final static int nsdk_drawable_multi_select_bg = 0x7f090460;

        @DrawableRes
        public final static int nsdk_drawable_navi_safeguard_anim_bg = 0x7f090461;

        @DrawableRes
        public final static int nsdk_drawable_navi_safeguard_bg = 0x7f090462;

        @DrawableRes
        public final static int nsdk_drawable_navi_safeguard_icon = 0x7f090463;

        @DrawableRes
        public final static int nsdk_drawable_ne_route_result_road_toll_selector = 0x7f090464;

        @DrawableRes
        public final static int nsdk_drawable_ne_route_result_route_tab_divide_line = 0x7f090465;

        @DrawableRes
        public final static int nsdk_drawable_ne_route_result_route_tab_split_line = 0x7f090466;

        @DrawableRes
        public final static int nsdk_drawable_ne_route_result_route_tabs_item_background = 0x7f090467;

        @DrawableRes
        public final static int nsdk_drawable_ne_route_result_traffic_light_selector = 0x7f090468;

        @DrawableRes
        public final static int nsdk_drawable_nearby_search_close = 0x7f090469;

        @DrawableRes
        public final static int nsdk_drawable_new_energy_limit_open = 0x7f09046a;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_background = 0x7f09046b;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_background_night = 0x7f09046c;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_downloading = 0x7f09046d;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_downloading_selector = 0x7f09046e;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_downloading_selector_night = 0x7f09046f;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_suspend = 0x7f090470;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_suspend_selector = 0x7f090471;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_suspend_selector_night = 0x7f090472;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_volume_adjust_selector = 0x7f090473;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_volume_bg = 0x7f090474;

        @DrawableRes
        public final static int nsdk_drawable_od_bg_progress_volume_pg = 0x7f090475;

        @DrawableRes
        public final static int nsdk_drawable_operate_state_travel_share_bg = 0x7f090476;

        @DrawableRes
        public final static int nsdk_drawable_operate_state_travel_share_btn = 0x7f090477;

        @DrawableRes
        public final static int nsdk_drawable_operate_state_travel_share_btn_night = 0x7f090478;

        @DrawableRes
        public final static int nsdk_drawable_orientation_change_dialog = 0x7f090479;

        @DrawableRes
        public final static int nsdk_drawable_pickup_limit_guide = 0x7f09047a;

        @DrawableRes
        public final static int nsdk_drawable_plate_edit_cursor_bg = 0x7f09047b;

        @DrawableRes
        public final static int nsdk_drawable_plate_input_attribution_arrow = 0x7f09047c;

        @DrawableRes
        public final static int nsdk_drawable_plate_list_right_arrow = 0x7f09047d;

        @DrawableRes
        public final static int nsdk_drawable_plate_normal_bg = 0x7f09047e;

        @DrawableRes
        public final static int nsdk_drawable_rc_prediction_remind_btn = 0x7f09047f;

        @DrawableRes
        public final static int nsdk_drawable_rc_prediction_will_aggravate = 0x7f090480;

        @DrawableRes
        public final static int nsdk_drawable_rc_prediction_will_congest = 0x7f090481;

        @DrawableRes
        public final static int nsdk_drawable_rc_prediction_will_relieve = 0x7f090482;

        @DrawableRes
        public final static int nsdk_drawable_rc_prediction_will_unimpeded = 0x7f090483;

        @DrawableRes
        public final static int nsdk_drawable_rg_3d_car_logo_confirm_btn = 0x7f090484;

        @DrawableRes
        public final static int nsdk_drawable_rg_3d_car_logo_confirm_btn_night = 0x7f090485;

        @DrawableRes
        public final static int nsdk_drawable_rg_arrive_dest_park_desc = 0x7f090486;

        @DrawableRes
        public final static int nsdk_drawable_rg_arrive_dest_park_goto = 0x7f090487;

        @DrawableRes
        public final static int nsdk_drawable_rg_arrive_dest_park_normal = 0x7f090488;

        @DrawableRes
        public final static int nsdk_drawable_rg_arrive_dest_park_normal_night = 0x7f090489;

        @DrawableRes
        public final static int nsdk_drawable_rg_arrive_remind_restaurant = 0x7f09048a;

        @DrawableRes
        public final static int nsdk_drawable_rg_asr_user_guide = 0x7f09048b;

        @DrawableRes
        public final static int nsdk_drawable_rg_assist_eta_arrival_time_bg = 0x7f09048c;

        @DrawableRes
        public final static int nsdk_drawable_rg_assist_eta_arrival_time_bg_night = 0x7f09048d;

        @DrawableRes
        public final static int nsdk_drawable_rg_assist_normal_speed = 0x7f09048e;

        @DrawableRes
        public final static int nsdk_drawable_rg_assist_over_speed = 0x7f09048f;

        @DrawableRes
        public final static int nsdk_drawable_rg_assist_overspeed_anim_bg = 0x7f090490;

        @DrawableRes
        public final static int nsdk_drawable_rg_assist_overspeed_anim_bg_night = 0x7f090491;

        @DrawableRes
        public final static int nsdk_drawable_rg_bg_space_search_catalog_prj_night = 0x7f090492;

        @DrawableRes
        public final static int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night = 0x7f090493;

        @DrawableRes
        public final static int nsdk_drawable_rg_btn_switch_off_normal = 0x7f090494;

        @DrawableRes
        public final static int nsdk_drawable_rg_btn_switch_off_normal_night = 0x7f090495;

        @DrawableRes
        public final static int nsdk_drawable_rg_btn_switch_off_pressed = 0x7f090496;

        @DrawableRes
        public final static int nsdk_drawable_rg_btn_switch_off_pressed_night = 0x7f090497;

        @DrawableRes
        public final static int nsdk_drawable_rg_btn_switch_on_normal = 0x7f090498;

        @DrawableRes
        public final static int nsdk_drawable_rg_btn_switch_on_normal_night = 0x7f090499;

        @DrawableRes
        public final static int nsdk_drawable_rg_btn_switch_on_pressed = 0x7f09049a;

        @DrawableRes
        public final static int nsdk_drawable_rg_btn_switch_on_pressed_night = 0x7f09049b;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_bluetooth = 0x7f09049c;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_bluetooth_night = 0x7f09049d;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_voice_open_off = 0x7f09049e;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_voice_open_off_night = 0x7f09049f;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_voice_open_on = 0x7f0904a0;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_voice_quiet_off = 0x7f0904a1;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_voice_quiet_off_night = 0x7f0904a2;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_voice_quiet_on = 0x7f0904a3;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_voice_warning_off = 0x7f0904a4;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_voice_warning_off_night = 0x7f0904a5;

        @DrawableRes
        public final static int nsdk_drawable_rg_cp_voice_warning_on = 0x7f0904a6;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_accident = 0x7f0904a7;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_blindbend_continuous = 0x7f0904a8;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_blindbend_left = 0x7f0904a9;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_blindbend_reverse = 0x7f0904aa;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_blindbend_right = 0x7f0904ab;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_blindslope = 0x7f0904ac;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_blindslope_down = 0x7f0904ad;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_blindslope_up = 0x7f0904ae;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_bridge = 0x7f0904af;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_children = 0x7f0904b0;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_crosswind = 0x7f0904b1;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_hillsidedangerous = 0x7f0904b2;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_honk = 0x7f0904b3;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_joint_left = 0x7f0904b4;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_joint_right = 0x7f0904b5;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_limitcamera = 0x7f0904b6;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_lowspeed = 0x7f0904b7;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_menu_close_bg_night = 0x7f0904b8;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_narrow_both = 0x7f0904b9;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_narrow_left = 0x7f0904ba;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_narrow_right = 0x7f0904bb;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_narrowbridge = 0x7f0904bc;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_overtakeforbidden = 0x7f0904bd;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_peccanrycamera = 0x7f0904be;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_railway_managed = 0x7f0904bf;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_railway_unmanaged = 0x7f0904c0;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_rockfall_left = 0x7f0904c1;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_rockfall_right = 0x7f0904c2;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_slip = 0x7f0904c3;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_tunnel = 0x7f0904c4;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_underwater = 0x7f0904c5;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_uneven = 0x7f0904c6;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_viliage = 0x7f0904c7;

        @DrawableRes
        public final static int nsdk_drawable_rg_cruise_zippass = 0x7f0904c8;

        @DrawableRes
        public final static int nsdk_drawable_rg_enlarge_map_exit_bg = 0x7f0904c9;

        @DrawableRes
        public final static int nsdk_drawable_rg_enlargeroadmap_progressbar = 0x7f0904ca;

        @DrawableRes
        public final static int nsdk_drawable_rg_float_bg_left = 0x7f0904cb;

        @DrawableRes
        public final static int nsdk_drawable_rg_float_bg_right = 0x7f0904cc;

        @DrawableRes
        public final static int nsdk_drawable_rg_float_close = 0x7f0904cd;

        @DrawableRes
        public final static int nsdk_drawable_rg_gps_progress_bar = 0x7f0904ce;

        @DrawableRes
        public final static int nsdk_drawable_rg_gps_progressbar_style = 0x7f0904cf;

        @DrawableRes
        public final static int nsdk_drawable_rg_highway_left_arrow = 0x7f0904d0;

        @DrawableRes
        public final static int nsdk_drawable_rg_highway_right_arrow = 0x7f0904d1;

        @DrawableRes
        public final static int nsdk_drawable_rg_highway_straight_arrow = 0x7f0904d2;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_back = 0x7f0904d3;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_branch_center = 0x7f0904d4;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_branch_left = 0x7f0904d5;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_branch_left_straight = 0x7f0904d6;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_branch_right = 0x7f0904d7;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_branch_right_straight = 0x7f0904d8;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_dest = 0x7f0904d9;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_front = 0x7f0904da;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_left = 0x7f0904db;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_left_2branch_left = 0x7f0904dc;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_left_2branch_right = 0x7f0904dd;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_left_3branch_left = 0x7f0904de;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_left_3branch_middle = 0x7f0904df;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_left_3branch_right = 0x7f0904e0;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_left_back = 0x7f0904e1;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_left_side = 0x7f0904e2;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_left_side_ic = 0x7f0904e3;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_left_side_main = 0x7f0904e4;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_lf_2branch_left = 0x7f0904e5;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_lf_2branch_right = 0x7f0904e6;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_rf_2branch_left = 0x7f0904e7;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_rf_2branch_right = 0x7f0904e8;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right = 0x7f0904e9;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right_2branch_left = 0x7f0904ea;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right_2branch_right = 0x7f0904eb;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right_3branch_left = 0x7f0904ec;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right_3branch_middle = 0x7f0904ed;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right_3branch_right = 0x7f0904ee;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right_back = 0x7f0904ef;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right_front = 0x7f0904f0;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right_side = 0x7f0904f1;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right_side_ic = 0x7f0904f2;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_right_side_main = 0x7f0904f3;

        @DrawableRes
        public final static int nsdk_drawable_rg_hud_turn_tollgate = 0x7f0904f4;

        @DrawableRes
        public final static int nsdk_drawable_rg_hw_bg_blue_bottom = 0x7f0904f5;

        @DrawableRes
        public final static int nsdk_drawable_rg_hw_bg_blue_top = 0x7f0904f6;

        @DrawableRes
        public final static int nsdk_drawable_rg_hw_bg_exit_text = 0x7f0904f7;

        @DrawableRes
        public final static int nsdk_drawable_rg_hw_bg_green_bottom = 0x7f0904f8;

        @DrawableRes
        public final static int nsdk_vdr_location_signal_03 = 2131298896;

        @DrawableRes
        public final static int nsdk_vdr_location_signal_animation = 2131298897;

        @DrawableRes
        public final static int nsdk_video_play = 2131298898;

        @DrawableRes
        public final static int nsdk_voice_aid_close = 2131298899;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00000 = 2131298900;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00001 = 2131298901;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00002 = 2131298902;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00003 = 2131298903;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00004 = 2131298904;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00005 = 2131298905;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00006 = 2131298906;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00007 = 2131298907;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00008 = 2131298908;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00009 = 2131298909;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00010 = 2131298910;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00011 = 2131298911;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00012 = 2131298912;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00013 = 2131298913;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00014 = 2131298914;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00015 = 2131298915;

        @DrawableRes
        public final static int nsdk_voice_awake_icon_00016 = 2131298916;

        @DrawableRes
        public final static int nsdk_voice_banner_default_pic = 2131298917;

        @DrawableRes
        public final static int nsdk_voice_bottom_bar_circle = 2131298918;

        @DrawableRes
        public final static int nsdk_voice_bottom_bar_left = 2131298919;

        @DrawableRes
        public final static int nsdk_voice_bottom_bar_me_selected = 2131298920;

        @DrawableRes
        public final static int nsdk_voice_bottom_bar_me_unselect = 2131298921;

        @DrawableRes
        public final static int nsdk_voice_bottom_bar_mid = 2131298922;

        @DrawableRes
        public final static int nsdk_voice_bottom_bar_record_bg = 2131298923;

        @DrawableRes
        public final static int nsdk_voice_bottom_bar_right = 2131298924;

        @DrawableRes
        public final static int nsdk_voice_bottom_bar_square_selected = 2131298925;

        @DrawableRes
        public final static int nsdk_voice_bottom_bar_square_unselect = 2131298926;

        @DrawableRes
        public final static int nsdk_voice_button_bg_pressed_mask_selector = 2131298927;

        @DrawableRes
        public final static int nsdk_voice_change_add_voice_package_bg = 2131298928;

        @DrawableRes
        public final static int nsdk_voice_change_btn_add_voice_package = 2131298929;

        @DrawableRes
        public final static int nsdk_voice_change_open_dialog_bg = 2131298930;

        @DrawableRes
        public final static int nsdk_voice_change_open_hint_bg = 2131298931;

        @DrawableRes
        public final static int nsdk_voice_change_switch = 2131298932;

        @DrawableRes
        public final static int nsdk_voice_change_switch_off = 2131298933;

        @DrawableRes
        public final static int nsdk_voice_change_switch_on = 2131298934;

        @DrawableRes
        public final static int nsdk_voice_change_tag_bg = 2131298935;

        @DrawableRes
        public final static int nsdk_voice_common_head_view = 2131298936;

        @DrawableRes
        public final static int nsdk_voice_detail_car = 2131298937;

        @DrawableRes
        public final static int nsdk_voice_detail_earth = 2131298938;

        @DrawableRes
        public final static int nsdk_voice_detail_edit_disable = 2131298939;

        @DrawableRes
        public final static int nsdk_voice_detail_edit_enable = 2131298940;

        @DrawableRes
        public final static int nsdk_voice_detail_pause = 2131298941;

        @DrawableRes
        public final static int nsdk_voice_detail_play = 2131298942;

        @DrawableRes
        public final static int nsdk_voice_detail_shape_radius = 2131298943;

        @DrawableRes
        public final static int nsdk_voice_dialog_tip_publish_btn_bg = 2131298944;

        @DrawableRes
        public final static int nsdk_voice_dialog_tip_publish_btn_gary_bg = 2131298945;

        @DrawableRes
        public final static int nsdk_voice_dialog_tip_publish_btn_selector = 2131298946;

        @DrawableRes
        public final static int nsdk_voice_download2_progress = 2131298947;

        @DrawableRes
        public final static int nsdk_voice_download_audition_btn_bg = 2131298948;

        @DrawableRes
        public final static int nsdk_voice_download_banner_bg = 2131298949;

        @DrawableRes
        public final static int nsdk_voice_download_btn2_waiting_drawable = 2131298950;

        @DrawableRes
        public final static int nsdk_voice_download_btn2_waiting_icon = 2131298951;

        @DrawableRes
        public final static int nsdk_voice_download_btn_waiting_drawable = 2131298952;

        @DrawableRes
        public final static int nsdk_voice_download_btn_waiting_icon = 2131298953;

        @DrawableRes
        public final static int nsdk_voice_download_button2_bg = 2131298954;

        @DrawableRes
        public final static int nsdk_voice_download_button_bg = 2131298955;

        @DrawableRes
        public final static int nsdk_voice_download_button_bg_gray = 2131298956;

        @DrawableRes
        public final static int nsdk_voice_download_pause = 2131298957;

        @DrawableRes
        public final static int nsdk_voice_download_progressbar = 2131298958;

        @DrawableRes
        public final static int nsdk_voice_download_resume = 2131298959;

        @DrawableRes
        public final static int nsdk_voice_download_start = 2131298960;

        @DrawableRes
        public final static int nsdk_voice_download_undownload = 2131298961;

        @DrawableRes
        public final static int nsdk_voice_download_undownload_icon = 2131298962;

        @DrawableRes
        public final static int nsdk_voice_download_used_icon = 2131298963;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00000 = 2131298964;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00001 = 2131298965;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00002 = 2131298966;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00003 = 2131298967;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00004 = 2131298968;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00005 = 2131298969;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00006 = 2131298970;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00007 = 2131298971;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00008 = 2131298972;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00009 = 2131298973;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00010 = 2131298974;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00011 = 2131298975;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00012 = 2131298976;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00013 = 2131298977;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00014 = 2131298978;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00015 = 2131298979;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00016 = 2131298980;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00017 = 2131298981;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00018 = 2131298982;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00019 = 2131298983;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00020 = 2131298984;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00021 = 2131298985;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00022 = 2131298986;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00023 = 2131298987;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00024 = 2131298988;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00025 = 2131298989;

        @DrawableRes
        public final static int nsdk_voice_forbid_awake_icon_00026 = 2131298990;

        @DrawableRes
        public final static int nsdk_voice_guide_ok = 2131298991;

        @DrawableRes
        public final static int nsdk_voice_guide_personalize_record = 2131298992;

        @DrawableRes
        public final static int nsdk_voice_head_bg = 2131298993;

        @DrawableRes
        public final static int nsdk_voice_head_bg_night = 2131298994;

        @DrawableRes
        public final static int nsdk_voice_history_hot_tag = 2131298995;

        @DrawableRes
        public final static int nsdk_voice_icon_back = 2131298996;

        @DrawableRes
        public final static int nsdk_voice_icon_default_pic = 2131298997;

        @DrawableRes
        public final static int nsdk_voice_icon_shader = 2131298998;

        @DrawableRes
        public final static int nsdk_voice_item_download_recommend_bg = 2131298999;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_close = 2131299000;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_del = 2131299001;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_edit = 2131299002;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_personalize = 2131299003;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_personalize_invalid = 2131299004;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_publish = 2131299005;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_report = 2131299006;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_share = 2131299007;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_shares = 2131299008;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_to_update = 2131299009;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_updated = 2131299010;

        @DrawableRes
        public final static int nsdk_voice_item_loading_icon_updating = 2131299011;

        @DrawableRes
        public final static int nsdk_voice_item_loading_loading = 2131299012;

        @DrawableRes
        public final static int nsdk_voice_item_loading_rotate = 2131299013;

        @DrawableRes
        public final static int nsdk_voice_item_loading_shares = 2131299014;

        @DrawableRes
        public final static int nsdk_voice_item_more = 2131299015;

        @DrawableRes
        public final static int nsdk_voice_item_recommend_num_icon = 2131299016;

        @DrawableRes
        public final static int nsdk_voice_item_recommend_recommend_bg = 2131299017;

        @DrawableRes
        public final static int nsdk_voice_item_recommend_tag_level = 2131299018;

        @DrawableRes
        public final static int nsdk_voice_item_tag_checking = 2131299019;

        @DrawableRes
        public final static int nsdk_voice_item_tag_checking_fail = 2131299020;

        @DrawableRes
        public final static int nsdk_voice_item_tag_making = 2131299021;

        @DrawableRes
        public final static int nsdk_voice_item_tag_making_fail = 2131299022;

        @DrawableRes
        public final static int nsdk_voice_item_tag_published = 2131299023;

        @DrawableRes
        public final static int nsdk_voice_item_tag_queuing = 2131299024;

        @DrawableRes
        public final static int nsdk_voice_item_tag_unfinish = 2131299025;

        @DrawableRes
        public final static int nsdk_voice_item_video_detail_bar = 2131299026;

        @DrawableRes
        public final static int nsdk_voice_item_video_link = 2131299027;

        @DrawableRes
        public final static int nsdk_voice_item_video_play_icon = 2131299028;

        @DrawableRes
        public final static int nsdk_voice_itgem_recommend_img_shade = 2131299029;

        @DrawableRes
        public final static int nsdk_voice_login_btn_bg = 2131299030;

        @DrawableRes
        public final static int nsdk_voice_main_list_bg_selector = 2131299031;

        @DrawableRes
        public final static int nsdk_voice_main_view_record_bg_icon = 2131299032;

        @DrawableRes
        public final static int nsdk_voice_main_view_record_icon_selector = 2131299033;

        @DrawableRes
        public final static int nsdk_voice_main_view_temp_bakc_icon = 2131299034;

        @DrawableRes
        public final static int nsdk_voice_main_view_temp_gray_icon = 2131299035;

        @DrawableRes
        public final static int nsdk_voice_main_view_temp_gray_icon2 = 2131299036;

        @DrawableRes
        public final static int nsdk_voice_main_view_temp_white = 2131299037;

        @DrawableRes
        public final static int nsdk_voice_main_view_temp_white_icon = 2131299038;

        @DrawableRes
        public final static int nsdk_voice_main_view_top_back_bg = 2131299039;

        @DrawableRes
        public final static int nsdk_voice_main_view_top_divider = 2131299040;

        @DrawableRes
        public final static int nsdk_voice_main_view_top_dividerm = 2131299041;

        @DrawableRes
        public final static int nsdk_voice_main_view_top_view_bg = 2131299042;

        @DrawableRes
        public final static int nsdk_voice_me_record_sign_in = 2131299043;

        @DrawableRes
        public final static int nsdk_voice_mine_item_arrow_right = 2131299044;

        @DrawableRes
        public final static int nsdk_voice_navi_share_icon = 2131299045;

        @DrawableRes
        public final static int nsdk_voice_no_login_default = 2131299046;

        @DrawableRes
        public final static int nsdk_voice_normal_head_view = 2131299047;

        @DrawableRes
        public final static int nsdk_voice_person_voice_btn = 2131299048;

        @DrawableRes
        public final static int nsdk_voice_person_voice_btn_bg = 2131299049;

        @DrawableRes
        public final static int nsdk_voice_person_voice_btn_icon = 2131299050;

        @DrawableRes
        public final static int nsdk_voice_radiobutton_download_check = 2131299051;

        @DrawableRes
        public final static int nsdk_voice_radiobutton_download_selector = 2131299052;

        @DrawableRes
        public final static int nsdk_voice_radiobutton_download_uncheck = 2131299053;

        @DrawableRes
        public final static int nsdk_voice_radiobutton_sqaure_check = 2131299054;

        @DrawableRes
        public final static int nsdk_voice_radiobutton_sqaure_uncheck = 2131299055;

        @DrawableRes
        public final static int nsdk_voice_radiobutton_square_selector = 2131299056;

        @DrawableRes
        public final static int nsdk_voice_radiogroup_bg = 2131299057;

        @DrawableRes
        public final static int nsdk_voice_rank_item_bottom_shade = 2131299058;

        @DrawableRes
        public final static int nsdk_voice_recently_info_bg = 2131299059;

        @DrawableRes
        public final static int nsdk_voice_recommend_audution_btn_bg = 2131299060;

        @DrawableRes
        public final static int nsdk_voice_recommend_default_pic = 2131299061;

        @DrawableRes
        public final static int nsdk_voice_recommend_image_shade = 2131299062;

        @DrawableRes
        public final static int nsdk_voice_recommend_item_bg = 2131299063;

        @DrawableRes
        public final static int nsdk_voice_recommend_left = 2131299064;

        @DrawableRes
        public final static int nsdk_voice_recommend_tiparea_bg = 2131299065;

        @DrawableRes
        public final static int nsdk_voice_record_no_voice_icon = 2131299066;

        @DrawableRes
        public final static int nsdk_voice_record_sign_in = 2131299067;

        @DrawableRes
        public final static int nsdk_voice_route_sort_close = 2131299068;

        @DrawableRes
        public final static int nsdk_voice_search_box_close = 2131299069;

        @DrawableRes
        public final static int nsdk_voice_search_card = 2131299070;

        @DrawableRes
        public final static int nsdk_voice_search_history_icon = 2131299071;

        @DrawableRes
        public final static int nsdk_voice_search_maincard = 2131299072;

        @DrawableRes
        public final static int nsdk_voice_searchbox_bg = 2131299073;

        @DrawableRes
        public final static int nsdk_voice_share_bar_bg = 2131299074;

        @DrawableRes
        public final static int nsdk_voice_share_bar_btn = 2131299075;

        @DrawableRes
        public final static int nsdk_voice_share_bar_close = 2131299076;

        @DrawableRes
        public final static int nsdk_voice_square_back = 2131299077;

        @DrawableRes
        public final static int nsdk_voice_square_item_classify = 2131299078;

        @DrawableRes
        public final static int nsdk_voice_square_item_rank = 2131299079;

        @DrawableRes
        public final static int nsdk_voice_square_item_recommend = 2131299080;

        @DrawableRes
        public final static int nsdk_voice_square_item_video = 2131299081;

        @DrawableRes
        public final static int nsdk_voice_square_loading_fail = 2131299082;

        @DrawableRes
        public final static int nsdk_voice_square_rank_bg = 2131299083;

        @DrawableRes
        public final static int nsdk_voice_square_recommend_bg = 2131299084;

        @DrawableRes
        public final static int nsdk_voice_square_recommend_righttop = 2131299085;

        @DrawableRes
        public final static int nsdk_voice_square_search_icon = 2131299086;

        @DrawableRes
        public final static int nsdk_voice_square_titlebar_right_icon = 2131299087;

        @DrawableRes
        public final static int nsdk_voice_square_type_bg = 2131299088;

        @DrawableRes
        public final static int nsdk_voice_square_type_left = 2131299089;

        @DrawableRes
        public final static int nsdk_voice_square_type_righttop = 2131299090;

        @DrawableRes
        public final static int nsdk_voice_tag_hot = 2131299091;

        @DrawableRes
        public final static int nsdk_voice_tag_top1 = 2131299092;

        @DrawableRes
        public final static int nsdk_voice_tag_top2 = 2131299093;

        @DrawableRes
        public final static int nsdk_voice_tag_top3 = 2131299094;

        @DrawableRes
        public final static int nsdk_voice_theme_shader = 2131299095;

        @DrawableRes
        public final static int nsdk_voice_tip_dialog_top_bg = 2131299096;

        @DrawableRes
        public final static int nsdk_voice_tip_publish_item_img_select = 2131299097;

        @DrawableRes
        public final static int nsdk_voice_tip_publish_item_img_unselect = 2131299098;

        @DrawableRes
        public final static int nsdk_voice_title_search = 2131299099;

        @DrawableRes
        public final static int nsdk_voice_title_search_black = 2131299100;

        @DrawableRes
        public final static int nsdk_voice_transparent = 2131299101;

        @DrawableRes
        public final static int nsdk_voice_update_guide = 2131299102;

        @DrawableRes
        public final static int nsdk_voice_use_btn_bg = 2131299103;

        @DrawableRes
        public final static int nsdk_voice_use_btn_bg_click = 2131299104;

        @DrawableRes
        public final static int nsdk_voice_use_btn_bg_selector = 2131299105;

        @DrawableRes
        public final static int nsdk_voice_user_indicator_white = 2131299106;

        @DrawableRes
        public final static int nsdk_voice_user_sliding_layout_bg = 2131299107;

        @DrawableRes
        public final static int nsdk_voice_user_text_icon = 2131299108;

        @DrawableRes
        public final static int nsdk_voice_video_cover_error = 2131299109;

        @DrawableRes
        public final static int nsdk_voice_video_detail_share = 2131299110;

        @DrawableRes
        public final static int nsdk_voice_video_guide = 2131299111;

        @DrawableRes
        public final static int nsdk_voice_webview_progressbar = 2131299112;

        @DrawableRes
        public final static int nsdk_voice_widget_vip_tag_bg = 2131299113;

        @DrawableRes
        public final static int nsdk_voice_widget_vip_tag_icon = 2131299114;

        @DrawableRes
        public final static int nsdk_volume_adjust_dialog_tips_night = 2131299115;

        @DrawableRes
        public final static int nsdk_white_transparent_gradient_bg = 2131299116;

        @DrawableRes
        public final static int nsdk_white_transparent_gradient_bg2 = 2131299117;

        @DrawableRes
        public final static int nsdk_xd_btn_tips_bubble = 2131299118;

        @DrawableRes
        public final static int nsdk_xd_btn_tips_bubble_night = 2131299119;

        @DrawableRes
        public final static int nsdk_xd_voice_aid_view_bg = 2131299120;

        @DrawableRes
        public final static int nsdk_xd_voice_aid_view_bg_night = 2131299121;

        @DrawableRes
        public final static int nsdk_xd_voice_entry_awake_animation = 2131299122;

        @DrawableRes
        public final static int nsdk_xd_voice_entry_forbid_awake_animation = 2131299123;

        @DrawableRes
        public final static int nsdk_yellow_banner_acci = 2131299124;

        @DrawableRes
        public final static int nsdk_yellow_banner_bendihuayiguibi = 2131299125;

        @DrawableRes
        public final static int nsdk_yellow_banner_buzougaosu = 2131299126;

        @DrawableRes
        public final static int nsdk_yellow_banner_buzougaosu_yellow = 2131299127;

        @DrawableRes
        public final static int nsdk_yellow_banner_daolufengbi_wu = 2131299128;

        @DrawableRes
        public final static int nsdk_yellow_banner_daolushigong = 2131299129;

        @DrawableRes
        public final static int nsdk_yellow_banner_daoluxianqing = 2131299130;

        @DrawableRes
        public final static int nsdk_yellow_banner_dljb = 2131299131;

        @DrawableRes
        public final static int nsdk_yellow_banner_dljs = 2131299132;

        @DrawableRes
        public final static int nsdk_yellow_banner_dlqw = 2131299133;

        @DrawableRes
        public final static int nsdk_yellow_banner_dlsg = 2131299134;

        @DrawableRes
        public final static int nsdk_yellow_banner_dlxq = 2131299135;

        @DrawableRes
        public final static int nsdk_yellow_banner_du = 2131299136;

        @DrawableRes
        public final static int nsdk_yellow_banner_elietianqi = 2131299137;

        @DrawableRes
        public final static int nsdk_yellow_banner_eltq = 2131299138;

        @DrawableRes
        public final static int nsdk_yellow_banner_fenglu = 2131299139;

        @DrawableRes
        public final static int nsdk_yellow_banner_fl = 2131299140;

        @DrawableRes
        public final static int nsdk_yellow_banner_fwq = 2131299141;

        @DrawableRes
        public final static int nsdk_yellow_banner_gaosuyouxian = 2131299142;

        @DrawableRes
        public final static int nsdk_yellow_banner_gaosuyouxian_yellow = 2131299143;

        @DrawableRes
        public final static int nsdk_yellow_banner_green = 2131299144;

        @DrawableRes
        public final static int nsdk_yellow_banner_guanfangshijian = 2131299145;

        @DrawableRes
        public final static int nsdk_yellow_banner_jiancha = 2131299146;

        @DrawableRes
        public final static int nsdk_yellow_banner_jiaotongguanzhi = 2131299147;

        @DrawableRes
        public final static int nsdk_yellow_banner_jiduantianqi = 2131299148;

        @DrawableRes
        public final static int nsdk_yellow_banner_jiebing = 2131299149;

        @DrawableRes
        public final static int nsdk_yellow_banner_jinxing = 2131299150;

        @DrawableRes
        public final static int nsdk_yellow_banner_jishui = 2131299151;

        @DrawableRes
        public final static int nsdk_yellow_banner_jj = 2131299152;

        @DrawableRes
        public final static int nsdk_yellow_banner_jsd = 2131299153;

        @DrawableRes
        public final static int nsdk_yellow_banner_jtgz = 2131299154;

        @DrawableRes
        public final static int nsdk_yellow_banner_jtyd = 2131299155;

        @DrawableRes
        public final static int nsdk_yellow_banner_lukuangyuce = 2131299156;

        @DrawableRes
        public final static int nsdk_yellow_banner_lundutishi = 2131299157;

        @DrawableRes
        public final static int nsdk_yellow_banner_luxianshoucang = 2131299158;

        @DrawableRes
        public final static int nsdk_yellow_banner_lxld = 2131299159;

        @DrawableRes
        public final static int nsdk_yellow_banner_moren_icon = 2131299160;

        @DrawableRes
        public final static int nsdk_yellow_banner_red_flag = 2131299161;

        @DrawableRes
        public final static int nsdk_yellow_banner_sg = 2131299162;

        @DrawableRes
        public final static int nsdk_yellow_banner_shigong = 2131299163;

        @DrawableRes
        public final static int nsdk_yellow_banner_shijian = 2131299164;

        @DrawableRes
        public final static int nsdk_yellow_banner_shijian_white = 2131299165;

        @DrawableRes
        public final static int nsdk_yellow_banner_tingchechang = 2131299166;

        @DrawableRes
        public final static int nsdk_yellow_banner_weilaichuxing = 2131299167;

        @DrawableRes
        public final static int nsdk_yellow_banner_xian = 2131299168;

        @DrawableRes
        public final static int nsdk_yellow_banner_xiangao = 2131299169;

        @DrawableRes
        public final static int nsdk_yellow_banner_xiankuan = 2131299170;

        @DrawableRes
        public final static int nsdk_yellow_banner_xianqing = 2131299171;

        @DrawableRes
        public final static int nsdk_yellow_banner_xianxing = 2131299172;

        @DrawableRes
        public final static int nsdk_yellow_banner_xianxing_red = 2131299173;

        @DrawableRes
        public final static int nsdk_yellow_banner_xianzhong = 2131299174;

        @DrawableRes
        public final static int nsdk_yellow_banner_xiaolaba = 2131299175;

        @DrawableRes
        public final static int nsdk_yellow_banner_yongdu = 2131299176;

        @DrawableRes
        public final static int nsdk_yellow_message_button_anim = 2131299177;

        @DrawableRes
        public final static int num_oval = 2131299178;

        @DrawableRes
        public final static int onsdk_drawable_reservation_end_point = 2131299179;

        @DrawableRes
        public final static int onsdk_drawable_reservation_start_point = 2131299180;

        @DrawableRes
        public final static int orange_oval = 2131299181;

        @DrawableRes
        public final static int p_seekbar_thumb_normal = 2131299182;

        @DrawableRes
        public final static int p_seekbar_thumb_pressed = 2131299183;

        @DrawableRes
        public final static int picture_audio = 2131299184;

        @DrawableRes
        public final static int picture_back = 2131299185;

        @DrawableRes
        public final static int picture_btn_music_shape = 2131299186;

        @DrawableRes
        public final static int picture_checkbox_selector = 2131299187;

        @DrawableRes
        public final static int picture_layer_progress = 2131299188;

        @DrawableRes
        public final static int picture_sb_thumb = 2131299189;

        @DrawableRes
        public final static int picture_warning = 2131299190;

        @DrawableRes
        public final static int route_loading_15 = 2131299191;

        @DrawableRes
        public final static int seekbar_holo_light = 2131299192;

        @DrawableRes
        public final static int seekbar_ratio = 2131299193;

        @DrawableRes
        public final static int sel = 2131299194;

        @DrawableRes
        public final static int sel_qq = 2131299195;

        @DrawableRes
        public final static int sh_corners_gray_stroke_second = 2131299196;

        @DrawableRes
        public final static int sh_corners_orange = 2131299197;

        @DrawableRes
        public final static int sh_transparent = 2131299198;

        @DrawableRes
        public final static int square_white_stroke_gray_bottom = 2131299199;

        @DrawableRes
        public final static int square_white_stroke_gray_top = 2131299200;

        @DrawableRes
        public final static int square_white_stroke_gray_top_bottom = 2131299201;

        @DrawableRes
        public final static int test_custom_background = 2131299202;

        @DrawableRes
        public final static int toggle_btn_pause = 2131299203;

        @DrawableRes
        public final static int toggle_btn_play = 2131299204;

        @DrawableRes
        public final static int tooltip_frame_dark = 2131299205;

        @DrawableRes
        public final static int tooltip_frame_light = 2131299206;

        @DrawableRes
        public final static int transparent = 2131299207;

        @DrawableRes
        public final static int umeng_socialize_back_icon = 2131299208;

        @DrawableRes
        public final static int umeng_socialize_btn_bg = 2131299209;

        @DrawableRes
        public final static int umeng_socialize_copy = 2131299210;

        @DrawableRes
        public final static int umeng_socialize_copyurl = 2131299211;

        @DrawableRes
        public final static int umeng_socialize_delete = 2131299212;

        @DrawableRes
        public final static int umeng_socialize_edit_bg = 2131299213;

        @DrawableRes
        public final static int umeng_socialize_fav = 2131299214;

        @DrawableRes
        public final static int umeng_socialize_menu_default = 2131299215;

        @DrawableRes
        public final static int umeng_socialize_more = 2131299216;

        @DrawableRes
        public final static int umeng_socialize_qq = 2131299217;

        @DrawableRes
        public final static int umeng_socialize_qzone = 2131299218;

        @DrawableRes
        public final static int umeng_socialize_share_music = 2131299219;

        @DrawableRes
        public final static int umeng_socialize_share_video = 2131299220;

        @DrawableRes
        public final static int umeng_socialize_share_web = 2131299221;

        @DrawableRes
        public final static int umeng_socialize_wechat = 2131299222;

        @DrawableRes
        public final static int umeng_socialize_wxcircle = 2131299223;

        @DrawableRes
        public final static int upsdk_btn_emphasis_normal_layer = 2131299224;

        @DrawableRes
        public final static int upsdk_cancel_bg = 2131299225;

        @DrawableRes
        public final static int upsdk_cancel_normal = 2131299226;

        @DrawableRes
        public final static int upsdk_cancel_pressed_bg = 2131299227;

        @DrawableRes
        public final static int upsdk_third_download_bg = 2131299228;

        @DrawableRes
        public final static int upsdk_update_all_button = 2131299229;

        @DrawableRes
        public final static int video_icon = 2131299230;

        @DrawableRes
        public final static int voice_add_background = 2131299231;

        @DrawableRes
        public final static int voice_bag_add_btn = 2131299232;

        @DrawableRes
        public final static int voice_bag_add_list = 2131299233;

        @DrawableRes
        public final static int voice_bag_add_list_on = 2131299234;

        @DrawableRes
        public final static int voice_donwload_btn_shader = 2131299235;

        @DrawableRes
        public final static int voice_item_author_vip = 2131299236;

        @DrawableRes
        public final static int voice_main_view_top_help_black = 2131299237;

        @DrawableRes
        public final static int voice_main_view_top_help_white = 2131299238;

        @DrawableRes
        public final static int voice_main_view_top_search_black = 2131299239;

        @DrawableRes
        public final static int voice_main_view_top_search_white = 2131299240;

        @DrawableRes
        public final static int voice_rank_arraw_bottom = 2131299241;

        @DrawableRes
        public final static int voice_rank_arraw_top = 2131299242;

        @DrawableRes
        public final static int voice_rank_chiping = 2131299243;

        @DrawableRes
        public final static int voice_search_box_back = 2131299244;
    }

    public static final class dimen {

        @DimenRes
        public final static int abc_action_bar_content_inset_material = 2131230721;

        @DimenRes
        public final static int abc_action_bar_content_inset_with_nav = 2131230722;

        @DimenRes
        public final static int abc_action_bar_default_height_material = 2131230723;

        @DimenRes
        public final static int abc_action_bar_default_padding_end_material = 2131230724;

        @DimenRes
        public final static int abc_action_bar_default_padding_start_material = 2131230725;

        @DimenRes
        public final static int abc_action_bar_elevation_material = 2131230726;

        @DimenRes
        public final static int abc_action_bar_icon_vertical_padding_material = 2131230727;

        @DimenRes
        public final static int abc_action_bar_overflow_padding_end_material = 2131230728;

        @DimenRes
        public final static int abc_action_bar_overflow_padding_start_material = 2131230729;

        @DimenRes
        public final static int abc_action_bar_progress_bar_size = 2131230730;

        @DimenRes
        public final static int abc_action_bar_stacked_max_height = 2131230731;

        @DimenRes
        public final static int abc_action_bar_stacked_tab_max_width = 2131230732;

        @DimenRes
        public final static int abc_action_bar_subtitle_bottom_margin_material = 2131230733;

        @DimenRes
        public final static int abc_action_bar_subtitle_top_margin_material = 2131230734;

        @DimenRes
        public final static int abc_action_button_min_height_material = 2131230735;

        @DimenRes
        public final static int abc_action_button_min_width_material = 2131230736;

        @DimenRes
        public final static int abc_action_button_min_width_overflow_material = 2131230737;

        @DimenRes
        public final static int abc_alert_dialog_button_bar_height = 2131230738;

        @DimenRes
        public final static int abc_alert_dialog_button_dimen = 2131230739;

        @DimenRes
        public final static int abc_button_inset_horizontal_material = 2131230740;

        @DimenRes
        public final static int abc_button_inset_vertical_material = 2131230741;

        @DimenRes
        public final static int abc_button_padding_horizontal_material = 2131230742;

        @DimenRes
        public final static int abc_button_padding_vertical_material = 2131230743;

        @DimenRes
        public final static int abc_cascading_menus_min_smallest_width = 2131230744;

        @DimenRes
        public final static int abc_config_prefDialogWidth = 2131230745;

        @DimenRes
        public final static int abc_control_corner_material = 2131230746;

        @DimenRes
        public final static int abc_control_inset_material = 2131230747;

        @DimenRes
        public final static int abc_control_padding_material = 2131230748;

        @DimenRes
        public final static int abc_dialog_corner_radius_material = 2131230749;

        @DimenRes
        public final static int abc_dialog_fixed_height_major = 2131230750;

        @DimenRes
        public final static int abc_dialog_fixed_height_minor = 2131230751;

        @DimenRes
        public final static int abc_dialog_fixed_width_major = 2131230752;

        @DimenRes
        public final static int abc_dialog_fixed_width_minor = 2131230753;

        @DimenRes
        public final static int abc_dialog_list_padding_bottom_no_buttons = 2131230754;

        @DimenRes
        public final static int abc_dialog_list_padding_top_no_title = 2131230755;

        @DimenRes
        public final static int abc_dialog_min_width_major = 2131230756;

        @DimenRes
        public final static int abc_dialog_min_width_minor = 2131230757;

        @DimenRes
        public final static int abc_dialog_padding_material = 2131230758;

        @DimenRes
        public final static int abc_dialog_padding_top_material = 2131230759;

        @DimenRes
        public final static int abc_dialog_title_divider_material = 2131230760;

        @DimenRes
        public final static int abc_disabled_alpha_material_dark = 2131230761;

        @DimenRes
        public final static int abc_disabled_alpha_material_light = 2131230762;

        @DimenRes
        public final static int abc_dropdownitem_icon_width = 2131230763;

        @DimenRes
        public final static int abc_dropdownitem_text_padding_left = 2131230764;

        @DimenRes
        public final static int abc_dropdownitem_text_padding_right = 2131230765;

        @DimenRes
        public final static int abc_edit_text_inset_bottom_material = 2131230766;

        @DimenRes
        public final static int abc_edit_text_inset_horizontal_material = 2131230767;

        @DimenRes
        public final static int abc_edit_text_inset_top_material = 2131230768;

        @DimenRes
        public final static int abc_floating_window_z = 2131230769;

        @DimenRes
        public final static int abc_list_item_height_large_material = 2131230770;

        @DimenRes
        public final static int abc_list_item_height_material = 2131230771;

        @DimenRes
        public final static int abc_list_item_height_small_material = 2131230772;

        @DimenRes
        public final static int abc_list_item_padding_horizontal_material = 2131230773;

        @DimenRes
        public final static int abc_panel_menu_list_width = 2131230774;

        @DimenRes
        public final static int abc_progress_bar_height_material = 2131230775;

        @DimenRes
        public final static int abc_search_view_preferred_height = 2131230776;

        @DimenRes
        public final static int abc_search_view_preferred_width = 2131230777;

        @DimenRes
        public final static int abc_seekbar_track_background_height_material = 2131230778;

        @DimenRes
        public final static int abc_seekbar_track_progress_height_material = 2131230779;

        @DimenRes
        public final static int abc_select_dialog_padding_start_material = 2131230780;

        @DimenRes
        public final static int abc_switch_padding = 2131230781;

        @DimenRes
        public final static int abc_text_size_body_1_material = 2131230782;

        @DimenRes
        public final static int abc_text_size_body_2_material = 2131230783;

        @DimenRes
        public final static int abc_text_size_button_material = 2131230784;

        @DimenRes
        public final static int abc_text_size_caption_material = 2131230785;

        @DimenRes
        public final static int abc_text_size_display_1_material = 2131230786;

        @DimenRes
        public final static int abc_text_size_display_2_material = 2131230787;

        @DimenRes
        public final static int abc_text_size_display_3_material = 2131230788;

        @DimenRes
        public final static int abc_text_size_display_4_material = 2131230789;

        @DimenRes
        public final static int abc_text_size_headline_material = 2131230790;

        @DimenRes
        public final static int abc_text_size_large_material = 2131230791;

        @DimenRes
        public final static int abc_text_size_medium_material = 2131230792;

        @DimenRes
        public final static int abc_text_size_menu_header_material = 2131230793;

        @DimenRes
        public final static int abc_text_size_menu_material = 2131230794;

        @DimenRes
        public final static int abc_text_size_small_material = 2131230795;

        @DimenRes
        public final static int abc_text_size_subhead_material = 2131230796;

        @DimenRes
        public final static int abc_text_size_subtitle_material_toolbar = 2131230797;

        @DimenRes
        public final static int abc_text_size_title_material = 2131230798;

        @DimenRes
        public final static int abc_text_size_title_material_toolbar = 2131230799;

        @DimenRes
        public final static int action_bar_size = 2131230800;

        @DimenRes
        public final static int appcompat_dialog_background_inset = 2131230801;

        @DimenRes
        public final static int bn_rg_road_condition_car_size = 2131230802;

        @DimenRes
        public final static int bn_rg_road_condition_label_big_height = 2131230803;

        @DimenRes
        public final static int bn_rg_road_condition_label_big_left_margin_end = 2131230804;

        @DimenRes
        public final static int bn_rg_road_condition_label_big_text_padding_end = 2131230805;

        @DimenRes
        public final static int bn_rg_road_condition_label_icon_big_width = 2131230806;

        @DimenRes
        public final static int bn_rg_road_condition_label_icon_normal_width = 2131230807;

        @DimenRes
        public final static int bn_rg_road_condition_label_left_margin_end = 2131230808;

        @DimenRes
        public final static int bn_rg_road_condition_label_normal_height = 2131230809;

        @DimenRes
        public final static int bn_rg_road_condition_label_text_padding_end = 2131230810;

        @DimenRes
        public final static int cardview_compat_inset_shadow = 2131230811;

        @DimenRes
        public final static int cardview_default_elevation = 2131230812;

        @DimenRes
        public final static int cardview_default_radius = 2131230813;

        @DimenRes
        public final static int compat_button_inset_horizontal_material = 2131230814;

        @DimenRes
        public final static int compat_button_inset_vertical_material = 2131230815;

        @DimenRes
        public final static int compat_button_padding_horizontal_material = 2131230816;

        @DimenRes
        public final static int compat_button_padding_vertical_material = 2131230817;

        @DimenRes
        public final static int compat_control_corner_material = 2131230818;

        @DimenRes
        public final static int compat_notification_large_icon_max_height = 2131230819;

        @DimenRes
        public final static int compat_notification_large_icon_max_width = 2131230820;

        @DimenRes
        public final static int default_dimension = 2131230821;

        @DimenRes
        public final static int design_appbar_elevation = 2131230822;

        @DimenRes
        public final static int design_bottom_navigation_active_item_max_width = 2131230823;

        @DimenRes
        public final static int design_bottom_navigation_active_item_min_width = 2131230824;

        @DimenRes
        public final static int design_bottom_navigation_active_text_size = 2131230825;

        @DimenRes
        public final static int design_bottom_navigation_elevation = 2131230826;

        @DimenRes
        public final static int design_bottom_navigation_height = 2131230827;

        @DimenRes
        public final static int design_bottom_navigation_icon_size = 2131230828;

        @DimenRes
        public final static int design_bottom_navigation_item_max_width = 2131230829;

        @DimenRes
        public final static int design_bottom_navigation_item_min_width = 2131230830;

        @DimenRes
        public final static int design_bottom_navigation_margin = 2131230831;

        @DimenRes
        public final static int design_bottom_navigation_shadow_height = 2131230832;

        @DimenRes
        public final static int design_bottom_navigation_text_size = 2131230833;

        @DimenRes
        public final static int design_bottom_sheet_elevation = 2131230834;

        @DimenRes
        public final static int design_bottom_sheet_modal_elevation = 2131230835;

        @DimenRes
        public final static int design_bottom_sheet_peek_height_min = 2131230836;

        @DimenRes
        public final static int design_fab_border_width = 2131230837;

        @DimenRes
        public final static int design_fab_elevation = 2131230838;

        @DimenRes
        public final static int design_fab_image_size = 2131230839;

        @DimenRes
        public final static int design_fab_size_mini = 2131230840;

        @DimenRes
        public final static int design_fab_size_normal = 2131230841;

        @DimenRes
        public final static int design_fab_translation_z_hovered_focused = 2131230842;

        @DimenRes
        public final static int design_fab_translation_z_pressed = 2131230843;

        @DimenRes
        public final static int design_navigation_elevation = 2131230844;

        @DimenRes
        public final static int design_navigation_icon_padding = 2131230845;

        @DimenRes
        public final static int design_navigation_icon_size = 2131230846;

        @DimenRes
        public final static int design_navigation_item_horizontal_padding = 2131230847;

        @DimenRes
        public final static int design_navigation_item_icon_padding = 2131230848;

        @DimenRes
        public final static int design_navigation_max_width = 2131230849;

        @DimenRes
        public final static int design_navigation_padding_bottom = 2131230850;

        @DimenRes
        public final static int design_navigation_separator_vertical_padding = 2131230851;

        @DimenRes
        public final static int design_snackbar_action_inline_max_width = 2131230852;

        @DimenRes
        public final static int design_snackbar_action_text_color_alpha = 2131230853;

        @DimenRes
        public final static int design_snackbar_background_corner_radius = 2131230854;

        @DimenRes
        public final static int design_snackbar_elevation = 2131230855;

        @DimenRes
        public final static int design_snackbar_extra_spacing_horizontal = 2131230856;

        @DimenRes
        public final static int design_snackbar_max_width = 2131230857;

        @DimenRes
        public final static int design_snackbar_min_width = 2131230858;

        @DimenRes
        public final static int design_snackbar_padding_horizontal = 2131230859;

        @DimenRes
        public final static int design_snackbar_padding_vertical = 2131230860;

        @DimenRes
        public final static int design_snackbar_padding_vertical_2lines = 2131230861;

        @DimenRes
        public final static int design_snackbar_text_size = 2131230862;

        @DimenRes
        public final static int design_tab_max_width = 2131230863;

        @DimenRes
        public final static int design_tab_scrollable_min_width = 2131230864;

        @DimenRes
        public final static int design_tab_text_size = 2131230865;

        @DimenRes
        public final static int design_tab_text_size_2line = 2131230866;

        @DimenRes
        public final static int design_textinput_caption_translate_y = 2131230867;

        @DimenRes
        public final static int dim1 = 2131230868;

        @DimenRes
        public final static int dim10 = 2131230869;

        @DimenRes
        public final static int dim100 = 2131230870;

        @DimenRes
        public final static int dim1000 = 2131230871;

        @DimenRes
        public final static int dim101 = 2131230872;

        @DimenRes
        public final static int dim102 = 2131230873;

        @DimenRes
        public final static int dim103 = 2131230874;

        @DimenRes
        public final static int dim104 = 2131230875;

        @DimenRes
        public final static int dim105 = 2131230876;

        @DimenRes
        public final static int dim106 = 2131230877;

        @DimenRes
        public final static int dim107 = 2131230878;

        @DimenRes
        public final static int dim108 = 2131230879;

        @DimenRes
        public final static int dim109 = 2131230880;

        @DimenRes
        public final static int dim11 = 2131230881;

        @DimenRes
        public final static int dim110 = 2131230882;

        @DimenRes
        public final static int dim111 = 2131230883;

        @DimenRes
        public final static int dim112 = 2131230884;

        @DimenRes
        public final static int dim113 = 2131230885;

        @DimenRes
        public final static int dim114 = 2131230886;

        @DimenRes
        public final static int dim115 = 2131230887;

        @DimenRes
        public final static int dim116 = 0x7f0800a8;

        @DimenRes
        public final static int dim117 = 0x7f0800a9;

        @DimenRes
        public final static int dim118 = 0x7f0800aa;

        @DimenRes
        public final static int dim119 = 0x7f0800ab;

        @DimenRes
        public final static int dim12 = 0x7f0800ac;

        @DimenRes
        public final static int dim120 = 0x7f0800ad;

        @DimenRes
        public final static int dim121 = 0x7f0800ae;

        @DimenRes
        public final static int dim122 = 0x7f0800af;

        @DimenRes
        public final static int dim123 = 0x7f0800b0;

        @DimenRes
        public final static int dim124 = 0x7f0800b1;

        @DimenRes
        public final static int dim125 = 0x7f0800b2;

        @DimenRes
        public final static int dim126 = 0x7f0800b3;

        @DimenRes
        public final static int dim127 = 0x7f0800b4;

        @DimenRes
        public final static int dim128 = 0x7f0800b5;

        @DimenRes
        public final static int dim129 = 0x7f0800b6;

        @DimenRes
        public final static int dim13 = 0x7f0800b7;

        @DimenRes
        public final static int dim130 = 0x7f0800b8;

        @DimenRes
        public final static int dim131 = 0x7f0800b9;

        @DimenRes
        public final static int dim132 = 0x7f0800ba;

        @DimenRes
        public final static int dim133 = 0x7f0800bb;

        @DimenRes
        public final static int dim134 = 0x7f0800bc;

        @DimenRes
        public final static int dim135 = 0x7f0800bd;

        @DimenRes
        public final static int dim136 = 0x7f0800be;

        @DimenRes
        public final static int dim137 = 0x7f0800bf;

        @DimenRes
        public final static int dim138 = 0x7f0800c0;

        @DimenRes
        public final static int dim139 = 0x7f0800c1;

        @DimenRes
        public final static int dim14 = 0x7f0800c2;

        @DimenRes
        public final static int dim140 = 0x7f0800c3;

        @DimenRes
        public final static int dim141 = 0x7f0800c4;

        @DimenRes
        public final static int dim142 = 0x7f0800c5;

        @DimenRes
        public final static int dim143 = 0x7f0800c6;

        @DimenRes
        public final static int dim144 = 0x7f0800c7;

        @DimenRes
        public final static int dim145 = 0x7f0800c8;

        @DimenRes
        public final static int dim146 = 0x7f0800c9;

        @DimenRes
        public final static int dim147 = 0x7f0800ca;

        @DimenRes
        public final static int dim148 = 0x7f0800cb;

        @DimenRes
        public final static int dim149 = 0x7f0800cc;

        @DimenRes
        public final static int dim15 = 0x7f0800cd;

        @DimenRes
        public final static int dim150 = 0x7f0800ce;

        @DimenRes
        public final static int dim151 = 0x7f0800cf;

        @DimenRes
        public final static int dim152 = 0x7f0800d0;

        @DimenRes
        public final static int dim153 = 0x7f0800d1;

        @DimenRes
        public final static int dim154 = 0x7f0800d2;

        @DimenRes
        public final static int dim155 = 0x7f0800d3;

        @DimenRes
        public final static int dim156 = 0x7f0800d4;

        @DimenRes
        public final static int dim157 = 0x7f0800d5;

        @DimenRes
        public final static int dim158 = 0x7f0800d6;

        @DimenRes
        public final static int dim159 = 0x7f0800d7;

        @DimenRes
        public final static int dim16 = 0x7f0800d8;

        @DimenRes
        public final static int dim160 = 0x7f0800d9;

        @DimenRes
        public final static int dim161 = 0x7f0800da;

        @DimenRes
        public final static int dim162 = 0x7f0800db;

        @DimenRes
        public final static int dim163 = 0x7f0800dc;

        @DimenRes
        public final static int dim164 = 0x7f0800dd;

        @DimenRes
        public final static int dim165 = 0x7f0800de;

        @DimenRes
        public final static int dim166 = 0x7f0800df;

        @DimenRes
        public final static int dim167 = 0x7f0800e0;

        @DimenRes
        public final static int dim168 = 0x7f0800e1;

        @DimenRes
        public final static int dim169 = 0x7f0800e2;

        @DimenRes
        public final static int dim17 = 0x7f0800e3;

        @DimenRes
        public final static int dim170 = 0x7f0800e4;

        @DimenRes
        public final static int dim171 = 0x7f0800e5;

        @DimenRes
        public final static int dim172 = 0x7f0800e6;

        @DimenRes
        public final static int dim173 = 0x7f0800e7;

        @DimenRes
        public final static int dim174 = 0x7f0800e8;

        @DimenRes
        public final static int dim175 = 0x7f0800e9;

        @DimenRes
        public final static int dim176 = 0x7f0800ea;

        @DimenRes
        public final static int dim177 = 0x7f0800eb;

        @DimenRes
        public final static int dim178 = 0x7f0800ec;

        @DimenRes
        public final static int dim179 = 0x7f0800ed;

        @DimenRes
        public final static int dim18 = 0x7f0800ee;

        @DimenRes
        public final static int dim180 = 0x7f0800ef;

        @DimenRes
        public final static int dim181 = 0x7f0800f0;

        @DimenRes
        public final static int dim182 = 0x7f0800f1;

        @DimenRes
        public final static int dim183 = 0x7f0800f2;

        @DimenRes
        public final static int dim184 = 0x7f0800f3;

        @DimenRes
        public final static int dim185 = 0x7f0800f4;

        @DimenRes
        public final static int dim186 = 0x7f0800f5;

        @DimenRes
        public final static int dim187 = 0x7f0800f6;

        @DimenRes
        public final static int dim188 = 0x7f0800f7;

        @DimenRes
        public final static int dim189 = 0x7f0800f8;

        @DimenRes
        public final static int dim19 = 0x7f0800f9;

        @DimenRes
        public final static int dim190 = 0x7f0800fa;

        @DimenRes
        public final static int dim191 = 0x7f0800fb;

        @DimenRes
        public final static int dim192 = 0x7f0800fc;

        @DimenRes
        public final static int dim193 = 0x7f0800fd;

        @DimenRes
        public final static int dim194 = 0x7f0800fe;

        @DimenRes
        public final static int dim195 = 0x7f0800ff;

        @DimenRes
        public final static int dim196 = 0x7f080100;

        @DimenRes
        public final static int dim197 = 0x7f080101;

        @DimenRes
        public final static int dim198 = 0x7f080102;

        @DimenRes
        public final static int dim199 = 0x7f080103;

        @DimenRes
        public final static int dim2 = 0x7f080104;

        @DimenRes
        public final static int dim20 = 0x7f080105;

        @DimenRes
        public final static int dim200 = 0x7f080106;

        @DimenRes
        public final static int dim201 = 0x7f080107;

        @DimenRes
        public final static int dim202 = 0x7f080108;

        @DimenRes
        public final static int dim203 = 0x7f080109;

        @DimenRes
        public final static int dim204 = 0x7f08010a;

        @DimenRes
        public final static int dim205 = 0x7f08010b;

        @DimenRes
        public final static int dim206 = 0x7f08010c;

        @DimenRes
        public final static int dim207 = 0x7f08010d;

        @DimenRes
        public final static int dim208 = 0x7f08010e;

        @DimenRes
        public final static int dim209 = 0x7f08010f;

        @DimenRes
        public final static int dim21 = 0x7f080110;

        @DimenRes
        public final static int dim210 = 0x7f080111;

        @DimenRes
        public final static int dim211 = 0x7f080112;

        @DimenRes
        public final static int dim212 = 0x7f080113;

        @DimenRes
        public final static int dim213 = 0x7f080114;

        @DimenRes
        public final static int dim214 = 0x7f080115;

        @DimenRes
        public final static int dim215 = 0x7f080116;

        @DimenRes
        public final static int dim216 = 0x7f080117;

        @DimenRes
        public final static int dim217 = 0x7f080118;

        @DimenRes
        public final static int dim218 = 0x7f080119;

        @DimenRes
        public final static int dim219 = 0x7f08011a;

        @DimenRes
        public final static int dim22 = 0x7f08011b;

        @DimenRes
        public final static int dim220 = 0x7f08011c;

        @DimenRes
        public final static int dim221 = 0x7f08011d;

        @DimenRes
        public final static int dim222 = 0x7f08011e;

        @DimenRes
        public final static int dim223 = 0x7f08011f;

        @DimenRes
        public final static int dim224 = 0x7f080120;

        @DimenRes
        public final static int dim225 = 0x7f080121;

        @DimenRes
        public final static int dim226 = 0x7f080122;

        @DimenRes
        public final static int dim227 = 0x7f080123;

        @DimenRes
        public final static int dim228 = 0x7f080124;

        @DimenRes
        public final static int dim229 = 0x7f080125;

        @DimenRes
        public final static int dim23 = 0x7f080126;

        @DimenRes
        public final static int dim230 = 0x7f080127;

        @DimenRes
        public final static int dim231 = 0x7f080128;

        @DimenRes
        public final static int dim232 = 0x7f080129;

        @DimenRes
        public final static int dim233 = 0x7f08012a;

        @DimenRes
        public final static int dim234 = 0x7f08012b;

        @DimenRes
        public final static int dim235 = 0x7f08012c;

        @DimenRes
        public final static int dim236 = 0x7f08012d;

        @DimenRes
        public final static int dim237 = 0x7f08012e;

        @DimenRes
        public final static int dim238 = 0x7f08012f;

        @DimenRes
        public final static int dim239 = 0x7f080130;

        @DimenRes
        public final static int dim24 = 0x7f080131;

        @DimenRes
        public final static int dim240 = 0x7f080132;

        @DimenRes
        public final static int dim241 = 0x7f080133;

        @DimenRes
        public final static int dim242 = 0x7f080134;

        @DimenRes
        public final static int dim243 = 0x7f080135;

        @DimenRes
        public final static int dim244 = 0x7f080136;

        @DimenRes
        public final static int dim245 = 0x7f080137;

        @DimenRes
        public final static int dim246 = 0x7f080138;

        @DimenRes
        public final static int dim247 = 0x7f080139;

        @DimenRes
        public final static int dim248 = 0x7f08013a;

        @DimenRes
        public final static int dim249 = 0x7f08013b;

        @DimenRes
        public final static int dim25 = 0x7f08013c;

        @DimenRes
        public final static int dim250 = 0x7f08013d;

        @DimenRes
        public final static int dim251 = 0x7f08013e;

        @DimenRes
        public final static int dim252 = 0x7f08013f;

        @DimenRes
        public final static int dim253 = 0x7f080140;

        @DimenRes
        public final static int dim254 = 0x7f080141;

        @DimenRes
        public final static int dim255 = 0x7f080142;

        @DimenRes
        public final static int dim256 = 0x7f080143;

        @DimenRes
        public final static int dim257 = 0x7f080144;

        @DimenRes
        public final static int dim258 = 0x7f080145;

        @DimenRes
        public final static int dim259 = 0x7f080146;

        @DimenRes
        public final static int dim26 = 0x7f080147;

        @DimenRes
        public final static int dim260 = 0x7f080148;

        @DimenRes
        public final static int dim261 = 0x7f080149;

        @DimenRes
        public final static int dim262 = 0x7f08014a;

        @DimenRes
        public final static int dim263 = 0x7f08014b;

        @DimenRes
        public final static int dim264 = 0x7f08014c;

        @DimenRes
        public final static int dim265 = 0x7f08014d;

        @DimenRes
        public final static int dim266 = 0x7f08014e;

        @DimenRes
        public final static int dim267 = 0x7f08014f;

        @DimenRes
        public final static int dim268 = 0x7f080150;

        @DimenRes
        public final static int dim269 = 0x7f080151;

        @DimenRes
        public final static int dim27 = 0x7f080152;

        @DimenRes
        public final static int dim270 = 0x7f080153;

        @DimenRes
        public final static int dim271 = 0x7f080154;

        @DimenRes
        public final static int dim272 = 0x7f080155;

        @DimenRes
        public final static int dim273 = 0x7f080156;

        @DimenRes
        public final static int dim274 = 0x7f080157;

        @DimenRes
        public final static int dim275 = 0x7f080158;

        @DimenRes
        public final static int dim276 = 0x7f080159;

        @DimenRes
        public final static int dim277 = 0x7f08015a;

        @DimenRes
        public final static int dim278 = 0x7f08015b;

        @DimenRes
        public final static int dim279 = 0x7f08015c;

        @DimenRes
        public final static int dim28 = 0x7f08015d;

        @DimenRes
        public final static int dim280 = 0x7f08015e;

        @DimenRes
        public final static int dim281 = 0x7f08015f;

        @DimenRes
        public final static int dim282 = 0x7f080160;

        @DimenRes
        public final static int dim283 = 0x7f080161;

        @DimenRes
        public final static int dim284 = 0x7f080162;

        @DimenRes
        public final static int dim285 = 0x7f080163;

        @DimenRes
        public final static int dim286 = 0x7f080164;

        @DimenRes
        public final static int dim287 = 0x7f080165;

        @DimenRes
        public final static int dim288 = 0x7f080166;

        @DimenRes
        public final static int dim289 = 0x7f080167;

        @DimenRes
        public final static int dim29 = 0x7f080168;

        @DimenRes
        public final static int dim290 = 0x7f080169;

        @DimenRes
        public final static int dim291 = 0x7f08016a;

        @DimenRes
        public final static int dim292 = 0x7f08016b;

        @DimenRes
        public final static int dim293 = 0x7f08016c;

        @DimenRes
        public final static int dim294 = 0x7f08016d;

        @DimenRes
        public final static int dim295 = 0x7f08016e;

        @DimenRes
        public final static int dim296 = 0x7f08016f;

        @DimenRes
        public final static int dim297 = 0x7f080170;

        @DimenRes
        public final static int dim298 = 0x7f080171;

        @DimenRes
        public final static int dim299 = 0x7f080172;

        @DimenRes
        public final static int dim3 = 0x7f080173;

        @DimenRes
        public final static int dim30 = 0x7f080174;

        @DimenRes
        public final static int dim300 = 0x7f080175;

        @DimenRes
        public final static int dim301 = 0x7f080176;

        @DimenRes
        public final static int dim302 = 0x7f080177;

        @DimenRes
        public final static int dim303 = 0x7f080178;

        @DimenRes
        public final static int dim304 = 0x7f080179;

        @DimenRes
        public final static int dim305 = 0x7f08017a;

        @DimenRes
        public final static int dim306 = 0x7f08017b;

        @DimenRes
        public final static int dim307 = 0x7f08017c;

        @DimenRes
        public final static int dim308 = 0x7f08017d;

        @DimenRes
        public final static int dim309 = 0x7f08017e;

        @DimenRes
        public final static int dim31 = 0x7f08017f;

        @DimenRes
        public final static int dim310 = 0x7f080180;

        @DimenRes
        public final static int dim311 = 0x7f080181;

        @DimenRes
        public final static int dim312 = 0x7f080182;

        @DimenRes
        public final static int dim313 = 0x7f080183;

        @DimenRes
        public final static int dim314 = 0x7f080184;

        @DimenRes
        public final static int dim315 = 0x7f080185;

        @DimenRes
        public final static int dim316 = 0x7f080186;

        @DimenRes
        public final static int dim317 = 0x7f080187;

        @DimenRes
        public final static int dim318 = 0x7f080188;

        @DimenRes
        public final static int dim319 = 0x7f080189;

        @DimenRes
        public final static int dim32 = 0x7f08018a;

        @DimenRes
        public final static int dim320 = 0x7f08018b;

        @DimenRes
        public final static int dim321 = 0x7f08018c;

        @DimenRes
        public final static int dim322 = 0x7f08018d;

        @DimenRes
        public final static int dim323 = 0x7f08018e;

        @DimenRes
        public final static int dim324 = 0x7f08018f;

        @DimenRes
        public final static int dim325 = 0x7f080190;

        @DimenRes
        public final static int dim326 = 0x7f080191;

        @DimenRes
        public final static int dim327 = 0x7f080192;

        @DimenRes
        public final static int dim328 = 0x7f080193;

        @DimenRes
        public final static int dim329 = 0x7f080194;

        @DimenRes
        public final static int dim33 = 0x7f080195;

        @DimenRes
        public final static int dim330 = 0x7f080196;

        @DimenRes
        public final static int dim331 = 0x7f080197;

        @DimenRes
        public final static int dim332 = 0x7f080198;

        @DimenRes
        public final static int dim333 = 0x7f080199;

        @DimenRes
        public final static int dim334 = 0x7f08019a;

        @DimenRes
        public final static int dim335 = 0x7f08019b;

        @DimenRes
        public final static int dim336 = 0x7f08019c;

        @DimenRes
        public final static int dim337 = 0x7f08019d;

        @DimenRes
        public final static int dim338 = 0x7f08019e;

        @DimenRes
        public final static int dim339 = 0x7f08019f;

        @DimenRes
        public final static int dim34 = 0x7f0801a0;

        @DimenRes
        public final static int dim340 = 0x7f0801a1;

        @DimenRes
        public final static int dim341 = 0x7f0801a2;

        @DimenRes
        public final static int dim342 = 0x7f0801a3;

        @DimenRes
        public final static int dim343 = 0x7f0801a4;

        @DimenRes
        public final static int dim344 = 0x7f0801a5;

        @DimenRes
        public final static int dim345 = 0x7f0801a6;

        @DimenRes
        public final static int dim346 = 0x7f0801a7;

        @DimenRes
        public final static int dim347 = 0x7f0801a8;

        @DimenRes
        public final static int dim348 = 0x7f0801a9;

        @DimenRes
        public final static int dim349 = 0x7f0801aa;

        @DimenRes
        public final static int dim35 = 0x7f0801ab;

        @DimenRes
        public final static int dim350 = 0x7f0801ac;

        @DimenRes
        public final static int dim351 = 0x7f0801ad;

        @DimenRes
        public final static int dim352 = 0x7f0801ae;

        @DimenRes
        public final static int dim353 = 0x7f0801af;

        @DimenRes
        public final static int dim354 = 0x7f0801b0;

        @DimenRes
        public final static int dim355 = 0x7f0801b1;

        @DimenRes
        public final static int dim356 = 0x7f0801b2;

        @DimenRes
        public final static int dim357 = 0x7f0801b3;

        @DimenRes
        public final static int dim358 = 0x7f0801b4;

        @DimenRes
        public final static int dim359 = 0x7f0801b5;

        @DimenRes
        public final static int dim36 = 0x7f0801b6;

        @DimenRes
        public final static int dim360 = 0x7f0801b7;

        @DimenRes
        public final static int dim361 = 0x7f0801b8;

        @DimenRes
        public final static int dim362 = 0x7f0801b9;

        @DimenRes
        public final static int dim363 = 0x7f0801ba;

        @DimenRes
        public final static int dim364 = 0x7f0801bb;

        @DimenRes
        public final static int dim365 = 0x7f0801bc;

        @DimenRes
        public final static int dim366 = 0x7f0801bd;

        @DimenRes
        public final static int dim367 = 0x7f0801be;

        @DimenRes
        public final static int dim368 = 0x7f0801bf;

        @DimenRes
        public final static int dim369 = 0x7f0801c0;

        @DimenRes
        public final static int dim37 = 0x7f0801c1;

        @DimenRes
        public final static int dim370 = 0x7f0801c2;

        @DimenRes
        public final static int dim371 = 0x7f0801c3;

        @DimenRes
        public final static int dim372 = 0x7f0801c4;

        @DimenRes
        public final static int dim373 = 0x7f0801c5;

        @DimenRes
        public final static int dim374 = 0x7f0801c6;

        @DimenRes
        public final static int dim375 = 0x7f0801c7;

        @DimenRes
        public final static int dim376 = 0x7f0801c8;

        @DimenRes
        public final static int dim377 = 0x7f0801c9;

        @DimenRes
        public final static int dim378 = 0x7f0801ca;

        @DimenRes
        public final static int dim379 = 0x7f0801cb;

        @DimenRes
        public final static int dim38 = 0x7f0801cc;

        @DimenRes
        public final static int dim380 = 0x7f0801cd;

        @DimenRes
        public final static int dim381 = 0x7f0801ce;

        @DimenRes
        public final static int dim382 = 0x7f0801cf;

        @DimenRes
        public final static int dim383 = 0x7f0801d0;

        @DimenRes
        public final static int dim384 = 0x7f0801d1;

        @DimenRes
        public final static int dim385 = 0x7f0801d2;

        @DimenRes
        public final static int dim386 = 0x7f0801d3;

        @DimenRes
        public final static int dim387 = 0x7f0801d4;

        @DimenRes
        public final static int dim388 = 0x7f0801d5;

        @DimenRes
        public final static int dim389 = 0x7f0801d6;

        @DimenRes
        public final static int dim39 = 0x7f0801d7;

        @DimenRes
        public final static int dim390 = 0x7f0801d8;

        @DimenRes
        public final static int dim391 = 0x7f0801d9;

        @DimenRes
        public final static int dim392 = 0x7f0801da;

        @DimenRes
        public final static int dim393 = 0x7f0801db;

        @DimenRes
        public final static int dim394 = 0x7f0801dc;

        @DimenRes
        public final static int dim395 = 0x7f0801dd;

        @DimenRes
        public final static int dim396 = 0x7f0801de;

        @DimenRes
        public final static int dim397 = 0x7f0801df;

        @DimenRes
        public final static int dim398 = 0x7f0801e0;

        @DimenRes
        public final static int dim399 = 0x7f0801e1;

        @DimenRes
        public final static int dim4 = 0x7f0801e2;

        @DimenRes
        public final static int dim40 = 0x7f0801e3;

        @DimenRes
        public final static int dim400 = 0x7f0801e4;

        @DimenRes
        public final static int dim401 = 0x7f0801e5;

        @DimenRes
        public final static int dim402 = 0x7f0801e6;

        @DimenRes
        public final static int dim403 = 0x7f0801e7;

        @DimenRes
        public final static int dim404 = 0x7f0801e8;

        @DimenRes
        public final static int dim405 = 0x7f0801e9;

        @DimenRes
        public final static int dim406 = 0x7f0801ea;

        @DimenRes
        public final static int dim407 = 0x7f0801eb;

        @DimenRes
        public final static int dim408 = 0x7f0801ec;

        @DimenRes
        public final static int dim409 = 0x7f0801ed;

        @DimenRes
        public final static int dim41 = 0x7f0801ee;

        @DimenRes
        public final static int dim410 = 0x7f0801ef;

        @DimenRes
        public final static int dim411 = 0x7f0801f0;

        @DimenRes
        public final static int dim412 = 0x7f0801f1;

        @DimenRes
        public final static int dim413 = 0x7f0801f2;

        @DimenRes
        public final static int dim414 = 0x7f0801f3;

        @DimenRes
        public final static int dim415 = 0x7f0801f4;

        @DimenRes
        public final static int dim416 = 0x7f0801f5;

        @DimenRes
        public final static int dim417 = 0x7f0801f6;

        @DimenRes
        public final static int dim418 = 0x7f0801f7;

        @DimenRes
        public final static int dim419 = 0x7f0801f8;

        @DimenRes
        public final static int dim42 = 0x7f0801f9;

        @DimenRes
        public final static int dim420 = 0x7f0801fa;

        @DimenRes
        public final static int dim421 = 0x7f0801fb;

        @DimenRes
        public final static int dim422 = 0x7f0801fc;

        @DimenRes
        public final static int dim423 = 0x7f0801fd;

        @DimenRes
        public final static int dim424 = 0x7f0801fe;

        @DimenRes
        public final static int dim425 = 0x7f0801ff;

        @DimenRes
        public final static int dim426 = 0x7f080200;

        @DimenRes
        public final static int dim427 = 0x7f080201;

        @DimenRes
        public final static int dim428 = 0x7f080202;

        @DimenRes
        public final static int dim429 = 0x7f080203;

        @DimenRes
        public final static int dim43 = 0x7f080204;

        @DimenRes
        public final static int dim430 = 0x7f080205;

        @DimenRes
        public final static int dim431 = 0x7f080206;

        @DimenRes
        public final static int dim432 = 0x7f080207;

        @DimenRes
        public final static int dim433 = 0x7f080208;

        @DimenRes
        public final static int dim434 = 0x7f080209;

        @DimenRes
        public final static int dim435 = 0x7f08020a;

        @DimenRes
        public final static int dim436 = 0x7f08020b;

        @DimenRes
        public final static int dim437 = 0x7f08020c;

        @DimenRes
        public final static int dim438 = 0x7f08020d;

        @DimenRes
        public final static int dim439 = 0x7f08020e;

        @DimenRes
        public final static int dim44 = 0x7f08020f;

        @DimenRes
        public final static int dim440 = 0x7f080210;

        @DimenRes
        public final static int dim441 = 0x7f080211;

        @DimenRes
        public final static int dim442 = 0x7f080212;

        @DimenRes
        public final static int dim443 = 0x7f080213;

        @DimenRes
        public final static int dim444 = 0x7f080214;

        @DimenRes
        public final static int dim445 = 0x7f080215;

        @DimenRes
        public final static int dim446 = 0x7f080216;

        @DimenRes
        public final static int dim447 = 0x7f080217;

        @DimenRes
        public final static int dim448 = 0x7f080218;

        @DimenRes
        public final static int dim449 = 0x7f080219;

        @DimenRes
        public final static int dim45 = 0x7f08021a;

        @DimenRes
        public final static int dim450 = 0x7f08021b;

        @DimenRes
        public final static int dim451 = 0x7f08021c;

        @DimenRes
        public final static int dim452 = 0x7f08021d;

        @DimenRes
        public final static int dim453 = 0x7f08021e;

        @DimenRes
        public final static int dim454 = 0x7f08021f;

        @DimenRes
        public final static int dim455 = 0x7f080220;

        @DimenRes
        public final static int dim456 = 0x7f080221;

        @DimenRes
        public final static int dim457 = 0x7f080222;

        @DimenRes
        public final static int dim458 = 0x7f080223;

        @DimenRes
        public final static int dim459 = 0x7f080224;

        @DimenRes
        public final static int dim46 = 0x7f080225;

        @DimenRes
        public final static int dim460 = 0x7f080226;

        @DimenRes
        public final static int dim461 = 0x7f080227;

        @DimenRes
        public final static int dim462 = 0x7f080228;

        @DimenRes
        public final static int dim463 = 0x7f080229;

        @DimenRes
        public final static int dim464 = 0x7f08022a;

        @DimenRes
        public final static int dim465 = 0x7f08022b;

        @DimenRes
        public final static int dim466 = 0x7f08022c;

        @DimenRes
        public final static int dim467 = 0x7f08022d;

        @DimenRes
        public final static int dim468 = 0x7f08022e;

        @DimenRes
        public final static int dim469 = 0x7f08022f;

        @DimenRes
        public final static int dim47 = 0x7f080230;

        @DimenRes
        public final static int dim470 = 0x7f080231;

        @DimenRes
        public final static int dim471 = 0x7f080232;

        @DimenRes
        public final static int dim472 = 0x7f080233;

        @DimenRes
        public final static int dim473 = 0x7f080234;

        @DimenRes
        public final static int dim474 = 0x7f080235;

        @DimenRes
        public final static int dim475 = 0x7f080236;

        @DimenRes
        public final static int dim476 = 0x7f080237;

        @DimenRes
        public final static int dim477 = 0x7f080238;

        @DimenRes
        public final static int dim478 = 0x7f080239;

        @DimenRes
        public final static int dim479 = 0x7f08023a;

        @DimenRes
        public final static int dim48 = 0x7f08023b;

        @DimenRes
        public final static int dim480 = 0x7f08023c;

        @DimenRes
        public final static int dim481 = 0x7f08023d;

        @DimenRes
        public final static int dim482 = 0x7f08023e;

        @DimenRes
        public final static int dim483 = 0x7f08023f;

        @DimenRes
        public final static int dim484 = 0x7f080240;

        @DimenRes
        public final static int dim485 = 0x7f080241;

        @DimenRes
        public final static int dim486 = 0x7f080242;

        @DimenRes
        public final static int dim487 = 0x7f080243;

        @DimenRes
        public final static int dim488 = 0x7f080244;

        @DimenRes
        public final static int dim489 = 0x7f080245;

        @DimenRes
        public final static int dim49 = 0x7f080246;

        @DimenRes
        public final static int dim490 = 0x7f080247;

        @DimenRes
        public final static int dim491 = 0x7f080248;

        @DimenRes
        public final static int dim492 = 0x7f080249;

        @DimenRes
        public final static int dim493 = 0x7f08024a;

        @DimenRes
        public final static int dim494 = 0x7f08024b;

        @DimenRes
        public final static int dim495 = 0x7f08024c;

        @DimenRes
        public final static int dim496 = 0x7f08024d;

        @DimenRes
        public final static int dim497 = 0x7f08024e;

        @DimenRes
        public final static int dim498 = 0x7f08024f;

        @DimenRes
        public final static int dim499 = 0x7f080250;

        @DimenRes
        public final static int dim5 = 0x7f080251;

        @DimenRes
        public final static int dim50 = 0x7f080252;

        @DimenRes
        public final static int dim500 = 0x7f080253;

        @DimenRes
        public final static int dim501 = 0x7f080254;

        @DimenRes
        public final static int dim502 = 0x7f080255;

        @DimenRes
        public final static int dim503 = 0x7f080256;

        @DimenRes
        public final static int dim504 = 0x7f080257;

        @DimenRes
        public final static int dim505 = 0x7f080258;

        @DimenRes
        public final static int dim506 = 0x7f080259;

        @DimenRes
        public final static int dim507 = 0x7f08025a;

        @DimenRes
        public final static int dim508 = 0x7f08025b;

        @DimenRes
        public final static int dim509 = 0x7f08025c;

        @DimenRes
        public final static int dim51 = 0x7f08025d;

        @DimenRes
        public final static int dim510 = 0x7f08025e;

        @DimenRes
        public final static int dim511 = 0x7f08025f;

        @DimenRes
        public final static int dim512 = 0x7f080260;

        @DimenRes
        public final static int dim513 = 0x7f080261;

        @DimenRes
        public final static int dim514 = 0x7f080262;

        @DimenRes
        public final static int dim515 = 0x7f080263;

        @DimenRes
        public final static int dim516 = 0x7f080264;

        @DimenRes
        public final static int dim517 = 0x7f080265;

        @DimenRes
        public final static int dim518 = 0x7f080266;

        @DimenRes
        public final static int dim519 = 0x7f080267;

        @DimenRes
        public final static int dim52 = 0x7f080268;

        @DimenRes
        public final static int dim520 = 0x7f080269;

        @DimenRes
        public final static int dim521 = 0x7f08026a;

        @DimenRes
        public final static int dim522 = 0x7f08026b;

        @DimenRes
        public final static int dim523 = 0x7f08026c;

        @DimenRes
        public final static int dim524 = 0x7f08026d;

        @DimenRes
        public final static int dim525 = 0x7f08026e;

        @DimenRes
        public final static int dim526 = 0x7f08026f;

        @DimenRes
        public final static int dim527 = 0x7f080270;

        @DimenRes
        public final static int dim528 = 0x7f080271;

        @DimenRes
        public final static int dim529 = 0x7f080272;

        @DimenRes
        public final static int dim53 = 0x7f080273;

        @DimenRes
        public final static int dim530 = 0x7f080274;

        @DimenRes
        public final static int dim531 = 0x7f080275;

        @DimenRes
        public final static int dim532 = 0x7f080276;

        @DimenRes
        public final static int dim533 = 0x7f080277;

        @DimenRes
        public final static int dim534 = 0x7f080278;

        @DimenRes
        public final static int dim535 = 0x7f080279;

        @DimenRes
        public final static int dim536 = 0x7f08027a;

        @DimenRes
        public final static int dim537 = 0x7f08027b;

        @DimenRes
        public final static int dim538 = 0x7f08027c;

        @DimenRes
        public final static int dim539 = 0x7f08027d;

        @DimenRes
        public final static int dim54 = 0x7f08027e;

        @DimenRes
        public final static int dim540 = 0x7f08027f;

        @DimenRes
        public final static int dim541 = 0x7f080280;

        @DimenRes
        public final static int dim542 = 0x7f080281;

        @DimenRes
        public final static int dim543 = 0x7f080282;

        @DimenRes
        public final static int dim544 = 0x7f080283;

        @DimenRes
        public final static int dim545 = 0x7f080284;

        @DimenRes
        public final static int dim546 = 0x7f080285;

        @DimenRes
        public final static int dim547 = 0x7f080286;

        @DimenRes
        public final static int dim548 = 0x7f080287;

        @DimenRes
        public final static int dim549 = 0x7f080288;

        @DimenRes
        public final static int dim55 = 0x7f080289;

        @DimenRes
        public final static int dim550 = 0x7f08028a;

        @DimenRes
        public final static int dim551 = 0x7f08028b;

        @DimenRes
        public final static int dim552 = 0x7f08028c;

        @DimenRes
        public final static int dim553 = 0x7f08028d;

        @DimenRes
        public final static int dim554 = 0x7f08028e;

        @DimenRes
        public final static int dim555 = 0x7f08028f;

        @DimenRes
        public final static int dim556 = 0x7f080290;

        @DimenRes
        public final static int dim557 = 0x7f080291;

        @DimenRes
        public final static int dim558 = 0x7f080292;

        @DimenRes
        public final static int dim559 = 0x7f080293;

        @DimenRes
        public final static int dim56 = 0x7f080294;

        @DimenRes
        public final static int dim560 = 0x7f080295;

        @DimenRes
        public final static int dim561 = 0x7f080296;

        @DimenRes
        public final static int dim562 = 0x7f080297;

        @DimenRes
        public final static int dim563 = 0x7f080298;

        @DimenRes
        public final static int dim564 = 0x7f080299;

        @DimenRes
        public final static int dim565 = 0x7f08029a;

        @DimenRes
        public final static int dim566 = 0x7f08029b;

        @DimenRes
        public final static int dim567 = 0x7f08029c;

        @DimenRes
        public final static int dim568 = 0x7f08029d;

        @DimenRes
        public final static int dim569 = 0x7f08029e;

        @DimenRes
        public final static int dim57 = 0x7f08029f;

        @DimenRes
        public final static int dim570 = 0x7f0802a0;

        @DimenRes
        public final static int dim571 = 0x7f0802a1;

        @DimenRes
        public final static int dim572 = 0x7f0802a2;

        @DimenRes
        public final static int dim573 = 0x7f0802a3;

        @DimenRes
        public final static int dim574 = 0x7f0802a4;

        @DimenRes
        public final static int dim575 = 0x7f0802a5;

        @DimenRes
        public final static int dim576 = 0x7f0802a6;

        @DimenRes
        public final static int dim577 = 0x7f0802a7;

        @DimenRes
        public final static int dim578 = 0x7f0802a8;

        @DimenRes
        public final static int dim579 = 0x7f0802a9;

        @DimenRes
        public final static int dim58 = 0x7f0802aa;

        @DimenRes
        public final static int dim580 = 0x7f0802ab;

        @DimenRes
        public final static int dim581 = 0x7f0802ac;

        @DimenRes
        public final static int dim582 = 0x7f0802ad;

        @DimenRes
        public final static int dim583 = 0x7f0802ae;

        @DimenRes
        public final static int dim584 = 0x7f0802af;

        @DimenRes
        public final static int dim585 = 0x7f0802b0;

        @DimenRes
        public final static int dim586 = 0x7f0802b1;

        @DimenRes
        public final static int dim587 = 0x7f0802b2;

        @DimenRes
        public final static int dim588 = 0x7f0802b3;

        @DimenRes
        public final static int dim589 = 0x7f0802b4;

        @DimenRes
        public final static int dim59 = 0x7f0802b5;

        @DimenRes
        public final static int dim590 = 0x7f0802b6;

        @DimenRes
        public final static int dim591 = 0x7f0802b7;

        @DimenRes
        public final static int dim592 = 0x7f0802b8;

        @DimenRes
        public final static int dim593 = 0x7f0802b9;

        @DimenRes
        public final static int dim594 = 0x7f0802ba;

        @DimenRes
        public final static int dim595 = 0x7f0802bb;

        @DimenRes
        public final static int dim596 = 0x7f0802bc;

        @DimenRes
        public final static int dim597 = 0x7f0802bd;

        @DimenRes
        public final static int dim598 = 0x7f0802be;

        @DimenRes
        public final static int dim599 = 0x7f0802bf;

        @DimenRes
        public final static int dim6 = 0x7f0802c0;

        @DimenRes
        public final static int dim60 = 0x7f0802c1;

        @DimenRes
        public final static int dim600 = 0x7f0802c2;

        @DimenRes
        public final static int dim601 = 0x7f0802c3;

        @DimenRes
        public final static int dim602 = 0x7f0802c4;

        @DimenRes
        public final static int dim603 = 0x7f0802c5;

        @DimenRes
        public final static int dim604 = 0x7f0802c6;

        @DimenRes
        public final static int dim605 = 0x7f0802c7;

        @DimenRes
        public final static int dim606 = 0x7f0802c8;

        @DimenRes
        public final static int dim607 = 0x7f0802c9;

        @DimenRes
        public final static int dim608 = 0x7f0802ca;

        @DimenRes
        public final static int dim609 = 0x7f0802cb;

        @DimenRes
        public final static int dim61 = 0x7f0802cc;

        @DimenRes
        public final static int dim610 = 0x7f0802cd;

        @DimenRes
        public final static int dim611 = 0x7f0802ce;

        @DimenRes
        public final static int dim612 = 0x7f0802cf;

        @DimenRes
        public final static int dim613 = 0x7f0802d0;

        @DimenRes
        public final static int dim614 = 0x7f0802d1;

        @DimenRes
        public final static int dim615 = 0x7f0802d2;

        @DimenRes
        public final static int dim616 = 0x7f0802d3;

        @DimenRes
        public final static int dim617 = 0x7f0802d4;

        @DimenRes
        public final static int dim618 = 0x7f0802d5;

        @DimenRes
        public final static int dim619 = 0x7f0802d6;

        @DimenRes
        public final static int dim62 = 0x7f0802d7;

        @DimenRes
        public final static int dim620 = 0x7f0802d8;

        @DimenRes
        public final static int dim621 = 0x7f0802d9;

        @DimenRes
        public final static int dim622 = 0x7f0802da;

        @DimenRes
        public final static int dim623 = 0x7f0802db;

        @DimenRes
        public final static int dim624 = 0x7f0802dc;

        @DimenRes
        public final static int dim625 = 0x7f0802dd;

        @DimenRes
        public final static int dim626 = 0x7f0802de;

        @DimenRes
        public final static int dim627 = 0x7f0802df;

        @DimenRes
        public final static int dim628 = 0x7f0802e0;

        @DimenRes
        public final static int dim629 = 0x7f0802e1;

        @DimenRes
        public final static int dim63 = 0x7f0802e2;

        @DimenRes
        public final static int dim630 = 0x7f0802e3;

        @DimenRes
        public final static int dim631 = 0x7f0802e4;

        @DimenRes
        public final static int dim632 = 0x7f0802e5;

        @DimenRes
        public final static int dim633 = 0x7f0802e6;

        @DimenRes
        public final static int dim634 = 0x7f0802e7;

        @DimenRes
        public final static int dim635 = 0x7f0802e8;

        @DimenRes
        public final static int dim636 = 0x7f0802e9;

        @DimenRes
        public final static int dim637 = 0x7f0802ea;

        @DimenRes
        public final static int dim638 = 0x7f0802eb;

        @DimenRes
        public final static int dim639 = 0x7f0802ec;

        @DimenRes
        public final static int dim64 = 0x7f0802ed;

        @DimenRes
        public final static int dim640 = 0x7f0802ee;

        @DimenRes
        public final static int dim641 = 0x7f0802ef;

        @DimenRes
        public final static int dim642 = 0x7f0802f0;

        @DimenRes
        public final static int dim643 = 0x7f0802f1;

        @DimenRes
        public final static int dim644 = 0x7f0802f2;

        @DimenRes
        public final static int dim645 = 0x7f0802f3;

        @DimenRes
        public final static int dim646 = 0x7f0802f4;

        @DimenRes
        public final static int dim647 = 0x7f0802f5;

        @DimenRes
        public final static int dim648 = 0x7f0802f6;

        @DimenRes
        public final static int dim649 = 0x7f0802f7;

        @DimenRes
        public final static int dim65 = 0x7f0802f8;

        @DimenRes
        public final static int dim650 = 0x7f0802f9;

        @DimenRes
        public final static int dim651 = 0x7f0802fa;

        @DimenRes
        public final static int dim652 = 0x7f0802fb;

        @DimenRes
        public final static int dim653 = 0x7f0802fc;

        @DimenRes
        public final static int dim654 = 0x7f0802fd;

        @DimenRes
        public final static int dim655 = 0x7f0802fe;

        @DimenRes
        public final static int dim656 = 0x7f0802ff;

        @DimenRes
        public final static int dim657 = 0x7f080300;

        @DimenRes
        public final static int dim658 = 0x7f080301;

        @DimenRes
        public final static int dim659 = 0x7f080302;

        @DimenRes
        public final static int dim66 = 0x7f080303;

        @DimenRes
        public final static int dim660 = 0x7f080304;

        @DimenRes
        public final static int dim661 = 0x7f080305;

        @DimenRes
        public final static int dim662 = 0x7f080306;

        @DimenRes
        public final static int dim663 = 0x7f080307;

        @DimenRes
        public final static int dim664 = 0x7f080308;

        @DimenRes
        public final static int dim665 = 0x7f080309;

        @DimenRes
        public final static int dim666 = 0x7f08030a;

        @DimenRes
        public final static int dim667 = 0x7f08030b;

        @DimenRes
        public final static int dim668 = 0x7f08030c;

        @DimenRes
        public final static int dim669 = 0x7f08030d;

        @DimenRes
        public final static int dim67 = 0x7f08030e;

        @DimenRes
        public final static int dim670 = 0x7f08030f;

        @DimenRes
        public final static int dim671 = 0x7f080310;

        @DimenRes
        public final static int dim672 = 0x7f080311;

        @DimenRes
        public final static int dim673 = 0x7f080312;

        @DimenRes
        public final static int dim674 = 0x7f080313;

        @DimenRes
        public final static int dim675 = 0x7f080314;

        @DimenRes
        public final static int dim676 = 0x7f080315;

        @DimenRes
        public final static int dim677 = 0x7f080316;

        @DimenRes
        public final static int dim678 = 0x7f080317;

        @DimenRes
        public final static int dim679 = 0x7f080318;

        @DimenRes
        public final static int dim68 = 0x7f080319;

        @DimenRes
        public final static int dim680 = 0x7f08031a;

        @DimenRes
        public final static int dim681 = 0x7f08031b;

        @DimenRes
        public final static int dim682 = 0x7f08031c;

        @DimenRes
        public final static int dim683 = 0x7f08031d;

        @DimenRes
        public final static int dim684 = 0x7f08031e;

        @DimenRes
        public final static int dim685 = 0x7f08031f;

        @DimenRes
        public final static int dim686 = 0x7f080320;

        @DimenRes
        public final static int dim687 = 0x7f080321;

        @DimenRes
        public final static int dim688 = 0x7f080322;

        @DimenRes
        public final static int dim689 = 0x7f080323;

        @DimenRes
        public final static int dim69 = 0x7f080324;

        @DimenRes
        public final static int dim690 = 0x7f080325;

        @DimenRes
        public final static int dim691 = 0x7f080326;

        @DimenRes
        public final static int dim692 = 0x7f080327;

        @DimenRes
        public final static int dim693 = 0x7f080328;

        @DimenRes
        public final static int dim694 = 0x7f080329;

        @DimenRes
        public final static int dim695 = 0x7f08032a;

        @DimenRes
        public final static int dim696 = 0x7f08032b;

        @DimenRes
        public final static int dim697 = 0x7f08032c;

        @DimenRes
        public final static int dim698 = 0x7f08032d;

        @DimenRes
        public final static int dim699 = 0x7f08032e;

        @DimenRes
        public final static int dim7 = 0x7f08032f;

        @DimenRes
        public final static int dim70 = 0x7f080330;

        @DimenRes
        public final static int dim700 = 0x7f080331;

        @DimenRes
        public final static int dim701 = 0x7f080332;

        @DimenRes
        public final static int dim702 = 0x7f080333;

        @DimenRes
        public final static int dim703 = 0x7f080334;

        @DimenRes
        public final static int dim704 = 0x7f080335;

        @DimenRes
        public final static int dim705 = 0x7f080336;

        @DimenRes
        public final static int dim706 = 0x7f080337;

        @DimenRes
        public final static int dim707 = 0x7f080338;

        @DimenRes
        public final static int dim708 = 0x7f080339;

        @DimenRes
        public final static int dim709 = 0x7f08033a;

        @DimenRes
        public final static int dim71 = 0x7f08033b;

        @DimenRes
        public final static int dim710 = 0x7f08033c;

        @DimenRes
        public final static int dim711 = 0x7f08033d;

        @DimenRes
        public final static int dim712 = 0x7f08033e;

        @DimenRes
        public final static int dim713 = 0x7f08033f;

        @DimenRes
        public final static int dim714 = 0x7f080340;

        @DimenRes
        public final static int dim715 = 0x7f080341;

        @DimenRes
        public final static int dim716 = 0x7f080342;

        @DimenRes
        public final static int dim717 = 0x7f080343;

        @DimenRes
        public final static int dim718 = 0x7f080344;

        @DimenRes
        public final static int dim719 = 0x7f080345;

        @DimenRes
        public final static int dim72 = 0x7f080346;

        @DimenRes
        public final static int dim720 = 0x7f080347;

        @DimenRes
        public final static int dim721 = 0x7f080348;

        @DimenRes
        public final static int dim722 = 0x7f080349;

        @DimenRes
        public final static int dim723 = 0x7f08034a;

        @DimenRes
        public final static int dim724 = 0x7f08034b;

        @DimenRes
        public final static int dim725 = 0x7f08034c;

        @DimenRes
        public final static int dim726 = 0x7f08034d;

        @DimenRes
        public final static int dim727 = 0x7f08034e;

        @DimenRes
        public final static int dim728 = 0x7f08034f;

        @DimenRes
        public final static int dim729 = 0x7f080350;

        @DimenRes
        public final static int dim73 = 0x7f080351;

        @DimenRes
        public final static int dim730 = 0x7f080352;

        @DimenRes
        public final static int dim731 = 0x7f080353;

        @DimenRes
        public final static int dim732 = 0x7f080354;

        @DimenRes
        public final static int dim733 = 0x7f080355;

        @DimenRes
        public final static int dim734 = 0x7f080356;

        @DimenRes
        public final static int dim735 = 0x7f080357;

        @DimenRes
        public final static int dim736 = 0x7f080358;

        @DimenRes
        public final static int dim737 = 0x7f080359;

        @DimenRes
        public final static int dim738 = 0x7f08035a;

        @DimenRes
        public final static int dim739 = 0x7f08035b;

        @DimenRes
        public final static int dim74 = 0x7f08035c;

        @DimenRes
        public final static int dim740 = 0x7f08035d;

        @DimenRes
        public final static int dim741 = 0x7f08035e;

        @DimenRes
        public final static int dim742 = 0x7f08035f;

        @DimenRes
        public final static int dim743 = 0x7f080360;

        @DimenRes
        public final static int dim744 = 0x7f080361;

        @DimenRes
        public final static int dim745 = 0x7f080362;

        @DimenRes
        public final static int dim746 = 0x7f080363;

        @DimenRes
        public final static int dim747 = 0x7f080364;

        @DimenRes
        public final static int dim748 = 0x7f080365;

        @DimenRes
        public final static int dim749 = 0x7f080366;

        @DimenRes
        public final static int dim75 = 0x7f080367;

        @DimenRes
        public final static int dim750 = 0x7f080368;

        @DimenRes
        public final static int dim751 = 0x7f080369;

        @DimenRes
        public final static int dim752 = 0x7f08036a;

        @DimenRes
        public final static int dim753 = 0x7f08036b;

        @DimenRes
        public final static int dim754 = 0x7f08036c;

        @DimenRes
        public final static int dim755 = 0x7f08036d;

        @DimenRes
        public final static int dim756 = 0x7f08036e;

        @DimenRes
        public final static int dim757 = 0x7f08036f;

        @DimenRes
        public final static int dim758 = 0x7f080370;

        @DimenRes
        public final static int dim759 = 0x7f080371;

        @DimenRes
        public final static int dim76 = 0x7f080372;

        @DimenRes
        public final static int dim760 = 0x7f080373;

        @DimenRes
        public final static int dim761 = 0x7f080374;

        @DimenRes
        public final static int dim762 = 0x7f080375;

        @DimenRes
        public final static int dim763 = 0x7f080376;

        @DimenRes
        public final static int dim764 = 0x7f080377;

        @DimenRes
        public final static int dim765 = 0x7f080378;

        @DimenRes
        public final static int dim766 = 0x7f080379;

        @DimenRes
        public final static int dim767 = 0x7f08037a;

        @DimenRes
        public final static int dim768 = 0x7f08037b;

        @DimenRes
        public final static int dim769 = 0x7f08037c;

        @DimenRes
        public final static int dim77 = 0x7f08037d;

        @DimenRes
        public final static int dim770 = 0x7f08037e;

        @DimenRes
        public final static int dim771 = 0x7f08037f;

        @DimenRes
        public final static int dim772 = 0x7f080380;

        @DimenRes
        public final static int dim773 = 0x7f080381;

        @DimenRes
        public final static int dim774 = 0x7f080382;

        @DimenRes
        public final static int dim775 = 0x7f080383;

        @DimenRes
        public final static int dim776 = 0x7f080384;

        @DimenRes
        public final static int dim777 = 0x7f080385;

        @DimenRes
        public final static int dim778 = 0x7f080386;

        @DimenRes
        public final static int dim779 = 0x7f080387;

        @DimenRes
        public final static int dim78 = 0x7f080388;

        @DimenRes
        public final static int dim780 = 0x7f080389;

        @DimenRes
        public final static int dim781 = 0x7f08038a;

        @DimenRes
        public final static int dim782 = 0x7f08038b;

        @DimenRes
        public final static int dim783 = 0x7f08038c;

        @DimenRes
        public final static int dim784 = 0x7f08038d;

        @DimenRes
        public final static int dim785 = 0x7f08038e;

        @DimenRes
        public final static int dim786 = 0x7f08038f;

        @DimenRes
        public final static int dim787 = 0x7f080390;

        @DimenRes
        public final static int dim788 = 0x7f080391;

        @DimenRes
        public final static int dim789 = 0x7f080392;

        @DimenRes
        public final static int dim79 = 0x7f080393;

        @DimenRes
        public final static int nsdk_rg_toolbox_more_setting_btn_height = 2131233373;

        @DimenRes
        public final static int nsdk_rg_toolbox_more_setting_btn_marginbottom = 2131233374;

        @DimenRes
        public final static int nsdk_rg_toolbox_more_setting_btn_margintop = 2131233375;

        @DimenRes
        public final static int nsdk_rg_toolbox_setting_cell_height = 2131233376;

        @DimenRes
        public final static int nsdk_rg_toolbox_traffic_light_icon_size = 2131233377;

        @DimenRes
        public final static int nsdk_rg_toolbox_traffic_light_margin_left = 2131233378;

        @DimenRes
        public final static int nsdk_rg_toolbox_traffic_light_margin_right = 2131233379;

        @DimenRes
        public final static int nsdk_rg_top_guide_mini_height = 2131233380;

        @DimenRes
        public final static int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 2131233381;

        @DimenRes
        public final static int nsdk_rg_top_guide_text_layout_width = 2131233382;

        @DimenRes
        public final static int nsdk_rg_top_guide_text_margin = 2131233383;

        @DimenRes
        public final static int nsdk_rg_top_guide_turn_icon_margin = 2131233384;

        @DimenRes
        public final static int nsdk_rg_top_panel_height = 2131233385;

        @DimenRes
        public final static int nsdk_rg_top_status_land_height = 2131233386;

        @DimenRes
        public final static int nsdk_rg_top_status_port_height = 2131233387;

        @DimenRes
        public final static int nsdk_rg_truck_avoidance_panel_circle_size = 2131233388;

        @DimenRes
        public final static int nsdk_rg_truck_avoidance_panel_height = 2131233389;

        @DimenRes
        public final static int nsdk_rg_truck_avoidance_panel_size = 2131233390;

        @DimenRes
        public final static int nsdk_rg_ugc_menu_item_height = 2131233391;

        @DimenRes
        public final static int nsdk_rg_vline_width = 2131233392;

        @DimenRes
        public final static int nsdk_rg_voice_always_view_margin_left = 2131233393;

        @DimenRes
        public final static int nsdk_rg_voice_always_view_padding_top = 2131233394;

        @DimenRes
        public final static int nsdk_rg_voice_always_view_width = 2131233395;

        @DimenRes
        public final static int nsdk_rg_voice_btn_margin_top = 2131233396;

        @DimenRes
        public final static int nsdk_rg_voice_fuse_panel_height = 2131233397;

        @DimenRes
        public final static int nsdk_rg_voice_guide_info_enter_label_margin_left = 2131233398;

        @DimenRes
        public final static int nsdk_rg_voice_guide_info_layout_height = 2131233399;

        @DimenRes
        public final static int nsdk_rg_voice_guide_info_remain_dist_margin_left = 2131233400;

        @DimenRes
        public final static int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 2131233401;

        @DimenRes
        public final static int nsdk_rg_voice_play_state_margin_top = 2131233402;

        @DimenRes
        public final static int nsdk_rg_voice_top_panel_radius = 2131233403;

        @DimenRes
        public final static int nsdk_rg_weather_panel_height = 2131233404;

        @DimenRes
        public final static int nsdk_route_result_3tab_default_height = 2131233405;

        @DimenRes
        public final static int nsdk_route_result_3tab_item_height = 2131233406;

        @DimenRes
        public final static int nsdk_route_result_center_panel_margin_left_right = 2131233407;

        @DimenRes
        public final static int nsdk_route_result_center_panel_margin_tab = 2131233408;

        @DimenRes
        public final static int nsdk_route_result_center_panel_margin_top = 2131233409;

        @DimenRes
        public final static int nsdk_route_result_future_trip_panel_height = 2131233410;

        @DimenRes
        public final static int nsdk_route_result_multi_tab_height = 2131233411;

        @DimenRes
        public final static int nsdk_route_result_notify_msg_height = 2131233412;

        @DimenRes
        public final static int nsdk_route_result_notify_msg_margin_top = 2131233413;

        @DimenRes
        public final static int nsdk_route_result_ny_arrow_margin_top = 2131233414;

        @DimenRes
        public final static int nsdk_route_result_show_rect_margin_top = 2131233415;

        @DimenRes
        public final static int nsdk_route_result_single_tab_height = 2131233416;

        @DimenRes
        public final static int nsdk_rr_bottom_footer_height = 2131233417;

        @DimenRes
        public final static int nsdk_rr_yellow_banner_container_margin_left = 2131233418;

        @DimenRes
        public final static int nsdk_rr_yellow_banner_icon_margin_left = 2131233419;

        @DimenRes
        public final static int nsdk_rr_yellow_banner_icon_margin_right = 2131233420;

        @DimenRes
        public final static int nsdk_rr_yellow_banner_icon_width = 2131233421;

        @DimenRes
        public final static int nsdk_rr_yellow_banner_margin_left = 2131233422;

        @DimenRes
        public final static int nsdk_setting_group_padding_bottom = 2131233423;

        @DimenRes
        public final static int nsdk_setting_group_radio_margin_bottom = 2131233424;

        @DimenRes
        public final static int nsdk_setting_group_radio_margin_top = 2131233425;

        @DimenRes
        public final static int nsdk_setting_group_radio_title_margin_top = 2131233426;

        @DimenRes
        public final static int nsdk_setting_group_title_item_height = 2131233427;

        @DimenRes
        public final static int nsdk_setting_normal_item_height = 2131233428;

        @DimenRes
        public final static int nsdk_setting_radio_btn_corner_radius = 2131233429;

        @DimenRes
        public final static int nsdk_setting_radio_height = 2131233430;

        @DimenRes
        public final static int nsdk_text_size_end_simple_mode_guide = 2131233431;

        @DimenRes
        public final static int nsdk_text_size_guide_mini_info = 2131233432;

        @DimenRes
        public final static int nsdk_text_size_no_satellite = 2131233433;

        @DimenRes
        public final static int nsdk_text_size_progress_circle_normal = 2131233434;

        @DimenRes
        public final static int nsdk_text_size_progress_circle_small = 2131233435;

        @DimenRes
        public final static int nsdk_text_size_rg_cp_fullview = 2131233436;

        @DimenRes
        public final static int nsdk_text_size_rg_cp_total_dist_time = 2131233437;

        @DimenRes
        public final static int nsdk_text_size_rg_fullview_continue_nav = 2131233438;

        @DimenRes
        public final static int nsdk_text_size_rg_hud_landscape_main = 2131233439;

        @DimenRes
        public final static int nsdk_text_size_rg_hud_landscape_second = 2131233440;

        @DimenRes
        public final static int nsdk_text_size_rg_hud_main = 2131233441;

        @DimenRes
        public final static int nsdk_text_size_rg_hud_second = 2131233442;

        @DimenRes
        public final static int nsdk_text_size_rg_hw_service_info = 2131233443;

        @DimenRes
        public final static int nsdk_text_size_rg_main_info = 2131233444;

        @DimenRes
        public final static int nsdk_text_size_rg_normal_info = 2131233445;

        @DimenRes
        public final static int nsdk_text_size_rg_num_info = 2131233446;

        @DimenRes
        public final static int nsdk_text_size_rg_second_info = 2131233447;

        @DimenRes
        public final static int nsdk_text_size_simple_mode_guide = 2131233448;

        @DimenRes
        public final static int nsdk_ting_notification_audio_name_size = 2131233449;

        @DimenRes
        public final static int nsdk_ting_notification_icon_map_height = 2131233450;

        @DimenRes
        public final static int nsdk_ting_notification_icon_map_width = 2131233451;

        @DimenRes
        public final static int nsdk_ting_notification_layout_margin = 2131233452;

        @DimenRes
        public final static int nsdk_ting_notification_name_margin_bottom = 2131233453;

        @DimenRes
        public final static int nsdk_ting_notificaton_btn_height = 2131233454;

        @DimenRes
        public final static int nsdk_ting_notificaton_btn_margin = 2131233455;

        @DimenRes
        public final static int nsdk_truck_center_view_height_panel_height = 2131233456;

        @DimenRes
        public final static int nsdk_truck_center_view_height_panel_width = 2131233457;

        @DimenRes
        public final static int nsdk_truck_edit_temp_height_bar_height = 2131233458;

        @DimenRes
        public final static int nsdk_truck_perimeter_padding_bottom = 2131233459;

        @DimenRes
        public final static int nsdk_truck_perimeter_report_btn_height = 2131233460;

        @DimenRes
        public final static int nsdk_truck_perimeter_report_btn_width = 2131233461;

        @DimenRes
        public final static int nsdk_truck_perimeter_tabs_height = 2131233462;

        @DimenRes
        public final static int nsdk_truck_perimeter_title_height = 2131233463;

        @DimenRes
        public final static int nsdk_ugc_detail_loading_footer_height = 2131233464;

        @DimenRes
        public final static int nsdk_ugc_detail_post_comment_height = 2131233465;

        @DimenRes
        public final static int nsdk_ugc_details_card_padding_left_right = 2131233466;

        @DimenRes
        public final static int nsdk_ugc_details_card_useful_icon_height = 2131233467;

        @DimenRes
        public final static int nsdk_ugc_details_card_useful_text_size = 2131233468;

        @DimenRes
        public final static int nsdk_ugc_details_comment_heard_title_height = 2131233469;

        @DimenRes
        public final static int nsdk_ugc_details_comment_label_radius = 2131233470;

        @DimenRes
        public final static int nsdk_ugc_details_label_padding = 2131233471;

        @DimenRes
        public final static int nsdk_ugc_details_new_comment_loading_height = 2131233472;

        @DimenRes
        public final static int nsdk_ugc_details_title_height = 2131233473;

        @DimenRes
        public final static int nsdk_ugc_event_details_video_height = 2131233474;

        @DimenRes
        public final static int nsdk_ugc_event_details_video_width = 2131233475;

        @DimenRes
        public final static int nsdk_ugc_report_edit_text_size = 2131233476;

        @DimenRes
        public final static int nsdk_ugc_report_grid_item_img_size = 2131233477;

        @DimenRes
        public final static int nsdk_ugc_report_grid_margin = 2131233478;

        @DimenRes
        public final static int nsdk_ugc_report_view_line_height = 2131233479;

        @DimenRes
        public final static int nsdk_voice_banner_indicators_margin_bottom = 2131233480;

        @DimenRes
        public final static int nsdk_voice_banner_indicators_margin_right = 2131233481;

        @DimenRes
        public final static int nsdk_voice_download_big_btn_height = 2131233482;

        @DimenRes
        public final static int nsdk_voice_download_big_btn_width = 2131233483;

        @DimenRes
        public final static int nsdk_voice_download_btn_height = 2131233484;

        @DimenRes
        public final static int nsdk_voice_download_btn_width = 2131233485;

        @DimenRes
        public final static int nsdk_voice_inner_recycleview__theme_bottom = 2131233486;

        @DimenRes
        public final static int nsdk_voice_inner_recycleview_bottom = 2131233487;

        @DimenRes
        public final static int nsdk_voice_main_banner_content_margin = 2131233488;

        @DimenRes
        public final static int nsdk_voice_main_banner_height = 2131233489;

        @DimenRes
        public final static int nsdk_voice_main_banner_margin_sliding = 2131233490;

        @DimenRes
        public final static int nsdk_voice_personal_voice_guide_imageview_height = 2131233491;

        @DimenRes
        public final static int nsdk_voice_recently_info_normal_height = 2131233492;

        @DimenRes
        public final static int nsdk_voice_recently_info_short_height = 2131233493;

        @DimenRes
        public final static int nsdk_voice_recycleview_normal_padding = 2131233494;

        @DimenRes
        public final static int nsdk_voice_share_btn_height = 2131233495;

        @DimenRes
        public final static int nsdk_voice_share_btn_width = 2131233496;

        @DimenRes
        public final static int nsdk_voice_share_view_normal_height = 2131233497;

        @DimenRes
        public final static int nsdk_voice_square_titlebar_margin_bottom = 2131233498;

        @DimenRes
        public final static int nsdk_voice_square_titlebar_margin_top = 2131233499;

        @DimenRes
        public final static int nsdk_voice_strip_item_divide_height = 2131233500;

        @DimenRes
        public final static int nsdk_voice_strip_voice_margin = 2131233501;

        @DimenRes
        public final static int nsdk_voice_user_me_record_height = 2131233502;

        @DimenRes
        public final static int nsdk_voice_user_sliding_layout = 2131233503;

        @DimenRes
        public final static int nsdk_voice_view_normal_margin = 2131233504;

        @DimenRes
        public final static int test_mtrl_calendar_day_cornerSize = 2131233505;

        @DimenRes
        public final static int tooltip_corner_radius = 2131233506;

        @DimenRes
        public final static int tooltip_horizontal_padding = 2131233507;

        @DimenRes
        public final static int tooltip_margin = 2131233508;

        @DimenRes
        public final static int tooltip_precise_anchor_extra_offset = 2131233509;

        @DimenRes
        public final static int tooltip_precise_anchor_threshold = 2131233510;

        @DimenRes
        public final static int tooltip_vertical_padding = 2131233511;

        @DimenRes
        public final static int tooltip_y_offset_non_touch = 2131233512;

        @DimenRes
        public final static int tooltip_y_offset_touch = 2131233513;
    }

    public static final class color {

        @ColorRes
        public final static int abc_background_cache_hint_selector_material_dark = 2131099649;

        @ColorRes
        public final static int abc_background_cache_hint_selector_material_light = 2131099650;

        @ColorRes
        public final static int abc_btn_colored_borderless_text_material = 2131099651;

        @ColorRes
        public final static int abc_btn_colored_text_material = 2131099652;

        @ColorRes
        public final static int abc_color_highlight_material = 2131099653;

        @ColorRes
        public final static int abc_hint_foreground_material_dark = 2131099654;

        @ColorRes
        public final static int abc_hint_foreground_material_light = 2131099655;

        @ColorRes
        public final static int abc_input_method_navigation_guard = 2131099656;

        @ColorRes
        public final static int abc_primary_text_disable_only_material_dark = 2131099657;

        @ColorRes
        public final static int abc_primary_text_disable_only_material_light = 2131099658;

        @ColorRes
        public final static int abc_primary_text_material_dark = 2131099659;

        @ColorRes
        public final static int abc_primary_text_material_light = 2131099660;

        @ColorRes
        public final static int abc_search_url_text = 2131099661;

        @ColorRes
        public final static int abc_search_url_text_normal = 2131099662;

        @ColorRes
        public final static int abc_search_url_text_pressed = 2131099663;

        @ColorRes
        public final static int abc_search_url_text_selected = 2131099664;

        @ColorRes
        public final static int abc_secondary_text_material_dark = 2131099665;

        @ColorRes
        public final static int abc_secondary_text_material_light = 2131099666;

        @ColorRes
        public final static int abc_tint_btn_checkable = 2131099667;

        @ColorRes
        public final static int abc_tint_default = 2131099668;

        @ColorRes
        public final static int abc_tint_edittext = 2131099669;

        @ColorRes
        public final static int abc_tint_seek_thumb = 2131099670;

        @ColorRes
        public final static int abc_tint_spinner = 2131099671;

        @ColorRes
        public final static int abc_tint_switch_thumb = 2131099672;

        @ColorRes
        public final static int abc_tint_switch_track = 2131099673;

        @ColorRes
        public final static int accent_material_dark = 2131099674;

        @ColorRes
        public final static int accent_material_light = 2131099675;

        @ColorRes
        public final static int background_floating_material_dark = 2131099676;

        @ColorRes
        public final static int background_floating_material_light = 2131099677;

        @ColorRes
        public final static int background_material_dark = 2131099678;

        @ColorRes
        public final static int background_material_light = 2131099679;

        @ColorRes
        public final static int banv_poi_search_text = 2131099680;

        @ColorRes
        public final static int banv_search_sort_unselected_text_color = 2131099681;

        @ColorRes
        public final static int bar_grey = 2131099682;

        @ColorRes
        public final static int bar_grey_90 = 2131099683;

        @ColorRes
        public final static int black = 2131099684;

        @ColorRes
        public final static int blue = 2131099685;

        @ColorRes
        public final static int bn_road_condition_desc_color = 2131099686;

        @ColorRes
        public final static int bn_road_condition_desc_color_night = 2131099687;

        @ColorRes
        public final static int bn_road_condition_desc_stroke_color = 2131099688;

        @ColorRes
        public final static int bn_road_condition_desc_stroke_color_night = 2131099689;

        @ColorRes
        public final static int bnav_carmode_poig_dialog_bg = 2131099690;

        @ColorRes
        public final static int bnav_carmode_xheaderview_color = 2131099691;

        @ColorRes
        public final static int bnav_color_commute_route_tab_label_text_selector = 2131099692;

        @ColorRes
        public final static int bnav_color_commute_route_tab_traffic_info_text_selector = 2131099693;

        @ColorRes
        public final static int bnav_color_concern_road_dest_label_text_selector = 2131099694;

        @ColorRes
        public final static int bnav_color_concern_road_item_text_selector = 2131099695;

        @ColorRes
        public final static int bnav_color_future_trip_main_panel_top_edge_text_selector = 2131099696;

        @ColorRes
        public final static int bnav_color_power_grid_item = 2131099697;

        @ColorRes
        public final static int bnav_color_route_fullview_item_text_selector = 2131099698;

        @ColorRes
        public final static int bnav_common_bg = 2131099699;

        @ColorRes
        public final static int bnav_common_bg_night = 2131099700;

        @ColorRes
        public final static int bnav_common_child_bg = 2131099701;

        @ColorRes
        public final static int bnav_common_child_bg_night = 2131099702;

        @ColorRes
        public final static int bnav_common_titlebar_bg = 2131099703;

        @ColorRes
        public final static int bnav_common_titlebar_bg_night = 2131099704;

        @ColorRes
        public final static int bnav_common_titlebar_middle_text = 2131099705;

        @ColorRes
        public final static int bnav_common_titlebar_middle_text_night = 2131099706;

        @ColorRes
        public final static int bnav_common_ugc_grid_item_selector = 2131099707;

        @ColorRes
        public final static int bnav_common_ugc_sub_item_txt_selector = 2131099708;

        @ColorRes
        public final static int bnav_feedback_text_AboutButtonText = 2131099709;

        @ColorRes
        public final static int bnav_feedback_text_Hint = 2131099710;

        @ColorRes
        public final static int bnav_feedback_text_Hint_night = 2131099711;

        @ColorRes
        public final static int bnav_feedback_text_edit = 2131099712;

        @ColorRes
        public final static int bnav_feedback_text_edit_night = 2131099713;

        @ColorRes
        public final static int bnav_feedback_text_overmax_color = 2131099714;

        @ColorRes
        public final static int bnav_newer_guide_dialog = 2131099715;

        @ColorRes
        public final static int bnav_poi_result_layout_background = 2131099716;

        @ColorRes
        public final static int bnav_poi_search_default_text = 2131099717;

        @ColorRes
        public final static int bnav_poi_search_line = 2131099718;

        @ColorRes
        public final static int bnav_rp_od_bg_bottom_info = 2131099719;

        @ColorRes
        public final static int bnav_rp_od_bg_bottom_info_night = 2131099720;

        @ColorRes
        public final static int bnav_rp_od_bg_bottom_status = 2131099721;

        @ColorRes
        public final static int bnav_rp_od_bg_bottom_status_night = 2131099722;

        @ColorRes
        public final static int bnav_rp_od_bg_color = 2131099723;

        @ColorRes
        public final static int bnav_rp_od_bg_color_night = 2131099724;

        @ColorRes
        public final static int bnav_rp_od_bg_text_color = 2131099725;

        @ColorRes
        public final static int bnav_rp_od_bg_text_color_night = 2131099726;

        @ColorRes
        public final static int bnav_rp_tc_title_scheme_name = 2131099727;

        @ColorRes
        public final static int bnav_rp_tc_title_scheme_name_night = 2131099728;

        @ColorRes
        public final static int bnav_search_sort_selected_text_color = 2131099729;

        @ColorRes
        public final static int bnav_titlebar_bg = 2131099730;

        @ColorRes
        public final static int bnav_titlebar_bg_night = 2131099731;

        @ColorRes
        public final static int bnav_titlebar_divide_line_color_day = 2131099732;

        @ColorRes
        public final static int bnav_titlebar_divide_line_color_night = 2131099733;

        @ColorRes
        public final static int bnav_titlebar_middle_text = 2131099734;

        @ColorRes
        public final static int bnav_titlebar_middle_text_night = 2131099735;

        @ColorRes
        public final static int bnav_voice_square_loading_fail_background = 2131099736;

        @ColorRes
        public final static int bnav_voice_square_loading_fail_text = 2131099737;

        @ColorRes
        public final static int bnav_voice_square_titlebar_right_text = 2131099738;

        @ColorRes
        public final static int bnav_voice_square_titlebar_right_text_night = 2131099739;

        @ColorRes
        public final static int bnav_vomit_text_checked = 2131099740;

        @ColorRes
        public final static int bnav_vomit_text_checked_night = 2131099741;

        @ColorRes
        public final static int bnav_vomit_text_unchecked = 2131099742;

        @ColorRes
        public final static int bnav_vomit_text_unchecked_night = 2131099743;

        @ColorRes
        public final static int bright_foreground_disabled_material_dark = 2131099744;

        @ColorRes
        public final static int bright_foreground_disabled_material_light = 2131099745;

        @ColorRes
        public final static int bright_foreground_inverse_material_dark = 2131099746;

        @ColorRes
        public final static int bright_foreground_inverse_material_light = 2131099747;

        @ColorRes
        public final static int bright_foreground_material_dark = 2131099748;

        @ColorRes
        public final static int bright_foreground_material_light = 2131099749;

        @ColorRes
        public final static int button_material_dark = 2131099750;

        @ColorRes
        public final static int button_material_light = 2131099751;

        @ColorRes
        public final static int cardview_dark_background = 2131099752;

        @ColorRes
        public final static int cardview_light_background = 2131099753;

        @ColorRes
        public final static int cardview_shadow_end_color = 2131099754;

        @ColorRes
        public final static int cardview_shadow_start_color = 2131099755;

        @ColorRes
        public final static int carmode_common_divide_line = 2131099756;

        @ColorRes
        public final static int carmode_titlebar_bg = 2131099757;

        @ColorRes
        public final static int carmode_titlebar_btn_bg = 2131099758;

        @ColorRes
        public final static int carmode_titlebar_btn_pressed_bg = 2131099759;

        @ColorRes
        public final static int carmode_titlebar_input_hint = 2131099760;

        @ColorRes
        public final static int carmode_titlebar_intput_bg = 2131099761;

        @ColorRes
        public final static int nsdk_rg_cp_voice_panel_item_divider_color = 0x7f060282;

        @ColorRes
        public final static int nsdk_rg_cp_voice_panel_item_divider_color_night = 0x7f060283;

        @ColorRes
        public final static int nsdk_rg_cp_voice_panel_item_pressed = 0x7f060284;

        @ColorRes
        public final static int nsdk_rg_custom_default_gray = 0x7f060285;

        @ColorRes
        public final static int nsdk_rg_custom_default_gray_night = 0x7f060286;

        @ColorRes
        public final static int nsdk_rg_custom_default_white = 0x7f060287;

        @ColorRes
        public final static int nsdk_rg_custom_default_white_night = 0x7f060288;

        @ColorRes
        public final static int nsdk_rg_custom_divide_line_color = 0x7f060289;

        @ColorRes
        public final static int nsdk_rg_custom_divide_line_color_night = 0x7f06028a;

        @ColorRes
        public final static int nsdk_rg_custom_sub_description_color = 0x7f06028b;

        @ColorRes
        public final static int nsdk_rg_custom_sub_description_color_night = 0x7f06028c;

        @ColorRes
        public final static int nsdk_rg_custom_title_color = 0x7f06028d;

        @ColorRes
        public final static int nsdk_rg_custom_title_color_night = 0x7f06028e;

        @ColorRes
        public final static int nsdk_rg_default_follow_bg = 0x7f06028f;

        @ColorRes
        public final static int nsdk_rg_exit_follow_guide_bg = 0x7f060290;

        @ColorRes
        public final static int nsdk_rg_exit_guide_main_bg = 0x7f060291;

        @ColorRes
        public final static int nsdk_rg_external_weather_source_name_color = 0x7f060292;

        @ColorRes
        public final static int nsdk_rg_external_weather_source_name_color_night = 0x7f060293;

        @ColorRes
        public final static int nsdk_rg_float_mesage_bg = 0x7f060294;

        @ColorRes
        public final static int nsdk_rg_float_message_btn = 0x7f060295;

        @ColorRes
        public final static int nsdk_rg_fullview_continue_nav = 0x7f060296;

        @ColorRes
        public final static int nsdk_rg_guide_panel_bg = 0x7f060297;

        @ColorRes
        public final static int nsdk_rg_guide_panel_bg_night = 0x7f060298;

        @ColorRes
        public final static int nsdk_rg_hud_second_info = 0x7f060299;

        @ColorRes
        public final static int nsdk_rg_hw_service_exit_code_bottom = 0x7f06029a;

        @ColorRes
        public final static int nsdk_rg_hw_service_exit_code_top = 0x7f06029b;

        @ColorRes
        public final static int nsdk_rg_hw_service_info = 0x7f06029c;

        @ColorRes
        public final static int nsdk_rg_hw_service_info_night = 0x7f06029d;

        @ColorRes
        public final static int nsdk_rg_hw_service_panel = 0x7f06029e;

        @ColorRes
        public final static int nsdk_rg_hw_service_panel_night = 0x7f06029f;

        @ColorRes
        public final static int nsdk_rg_hw_subscript_list_head_number_color = 0x7f0602a0;

        @ColorRes
        public final static int nsdk_rg_hw_subscript_list_head_number_color_night = 0x7f0602a1;

        @ColorRes
        public final static int nsdk_rg_hw_subscript_list_head_text_color = 0x7f0602a2;

        @ColorRes
        public final static int nsdk_rg_hw_subscript_list_head_text_color_night = 0x7f0602a3;

        @ColorRes
        public final static int nsdk_rg_main_info = 0x7f0602a4;

        @ColorRes
        public final static int nsdk_rg_main_info_night = 0x7f0602a5;

        @ColorRes
        public final static int nsdk_rg_menu_catalog_text_color = 0x7f0602a6;

        @ColorRes
        public final static int nsdk_rg_menu_catalog_text_color_night = 0x7f0602a7;

        @ColorRes
        public final static int nsdk_rg_menu_category_color = 0x7f0602a8;

        @ColorRes
        public final static int nsdk_rg_menu_category_color_night = 0x7f0602a9;

        @ColorRes
        public final static int nsdk_rg_menu_category_text_bg_color = 0x7f0602aa;

        @ColorRes
        public final static int nsdk_rg_menu_category_text_bg_color_night = 0x7f0602ab;

        @ColorRes
        public final static int nsdk_rg_menu_category_text_color = 0x7f0602ac;

        @ColorRes
        public final static int nsdk_rg_menu_category_text_color_night = 0x7f0602ad;

        @ColorRes
        public final static int nsdk_rg_menu_close_view_color = 0x7f0602ae;

        @ColorRes
        public final static int nsdk_rg_menu_close_view_color_night = 0x7f0602af;

        @ColorRes
        public final static int nsdk_rg_menu_close_view_selected = 0x7f0602b0;

        @ColorRes
        public final static int nsdk_rg_menu_close_view_selected_night = 0x7f0602b1;

        @ColorRes
        public final static int nsdk_rg_menu_close_view_unselected = 0x7f0602b2;

        @ColorRes
        public final static int nsdk_rg_menu_close_view_unselected_night = 0x7f0602b3;

        @ColorRes
        public final static int nsdk_rg_menu_normal_view_text_color = 0x7f0602b4;

        @ColorRes
        public final static int nsdk_rg_menu_normal_view_text_color_night = 0x7f0602b5;

        @ColorRes
        public final static int nsdk_rg_menu_panel = 0x7f0602b6;

        @ColorRes
        public final static int nsdk_rg_menu_panel_h_line = 0x7f0602b7;

        @ColorRes
        public final static int nsdk_rg_menu_panel_night = 0x7f0602b8;

        @ColorRes
        public final static int nsdk_rg_menu_text_color = 0x7f0602b9;

        @ColorRes
        public final static int nsdk_rg_menu_text_color_night = 0x7f0602ba;

        @ColorRes
        public final static int nsdk_rg_menu_view_text_color = 0x7f0602bb;

        @ColorRes
        public final static int nsdk_rg_menu_view_text_color_night = 0x7f0602bc;

        @ColorRes
        public final static int nsdk_rg_navi_frame = 0x7f0602bd;

        @ColorRes
        public final static int nsdk_rg_navi_frame_transparent = 0x7f0602be;

        @ColorRes
        public final static int nsdk_rg_night_model = 0x7f0602bf;

        @ColorRes
        public final static int nsdk_rg_operable_notification_background = 0x7f0602c0;

        @ColorRes
        public final static int nsdk_rg_operable_notification_background_night = 0x7f0602c1;

        @ColorRes
        public final static int nsdk_rg_operable_notification_high_priority_background = 0x7f0602c2;

        @ColorRes
        public final static int nsdk_rg_operable_notification_high_priority_cancel_text = 0x7f0602c3;

        @ColorRes
        public final static int nsdk_rg_operable_notification_high_priority_confirm_background = 0x7f0602c4;

        @ColorRes
        public final static int nsdk_rg_operable_notification_high_priority_confirm_text = 0x7f0602c5;

        @ColorRes
        public final static int nsdk_rg_operable_notification_high_priority_maintitle = 0x7f0602c6;

        @ColorRes
        public final static int nsdk_rg_operable_notification_high_priority_subtitle = 0x7f0602c7;

        @ColorRes
        public final static int nsdk_rg_operable_notification_low_priority_cancel_background = 0x7f0602c8;

        @ColorRes
        public final static int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = 0x7f0602c9;

        @ColorRes
        public final static int nsdk_rg_operable_notification_low_priority_cancel_text = 0x7f0602ca;

        @ColorRes
        public final static int nsdk_rg_operable_notification_low_priority_cancel_text_night = 0x7f0602cb;

        @ColorRes
        public final static int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = 0x7f0602cc;

        @ColorRes
        public final static int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = 0x7f0602cd;

        @ColorRes
        public final static int nsdk_rg_operable_notification_low_priority_confirm_background = 0x7f0602ce;

        @ColorRes
        public final static int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = 0x7f0602cf;

        @ColorRes
        public final static int nsdk_rg_operable_notification_low_priority_confirm_text = 0x7f0602d0;

        @ColorRes
        public final static int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = 0x7f0602d1;

        @ColorRes
        public final static int nsdk_rg_operable_notification_maintitle = 0x7f0602d2;

        @ColorRes
        public final static int nsdk_rg_operable_notification_maintitle_night = 0x7f0602d3;

        @ColorRes
        public final static int nsdk_rg_operable_notification_middle_priority_cancel_background = 0x7f0602d4;

        @ColorRes
        public final static int nsdk_rg_operable_notification_middle_priority_cancel_text = 0x7f0602d5;

        @ColorRes
        public final static int nsdk_rg_operable_notification_middle_priority_cancel_text_night = 0x7f0602d6;

        @ColorRes
        public final static int nsdk_rg_operable_notification_middle_priority_confirm_background = 0x7f0602d7;

        @ColorRes
        public final static int nsdk_rg_operable_notification_middle_priority_confirm_text = 0x7f0602d8;

        @ColorRes
        public final static int nsdk_rg_operable_notification_subtitle = 0x7f0602d9;

        @ColorRes
        public final static int nsdk_rg_operable_notification_subtitle_night = 0x7f0602da;

        @ColorRes
        public final static int nsdk_rg_operable_notification_subtitle_shop_time_red = 0x7f0602db;

        @ColorRes
        public final static int nsdk_rg_operable_notification_subtitle_shop_time_red_night = 0x7f0602dc;

        @ColorRes
        public final static int nsdk_rg_operable_notification_subtitle_shop_time_yellow = 0x7f0602dd;

        @ColorRes
        public final static int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = 0x7f0602de;

        @ColorRes
        public final static int nsdk_rg_park_detail_main = 0x7f0602df;

        @ColorRes
        public final static int nsdk_rg_park_detail_panel = 0x7f0602e0;

        @ColorRes
        public final static int nsdk_rg_park_detail_panel_night = 0x7f0602e1;

        @ColorRes
        public final static int nsdk_rg_park_detail_sub_title = 0x7f0602e2;

        @ColorRes
        public final static int nsdk_rg_park_detail_sub_title_night = 0x7f0602e3;

        @ColorRes
        public final static int nsdk_rg_park_detail_title = 0x7f0602e4;

        @ColorRes
        public final static int nsdk_rg_park_index = 0x7f0602e5;

        @ColorRes
        public final static int nsdk_rg_park_item_focus = 0x7f0602e6;

        @ColorRes
        public final static int nsdk_rg_park_item_unfocus = 0x7f0602e7;

        @ColorRes
        public final static int nsdk_rg_park_poi_info_blue = 0x7f0602e8;

        @ColorRes
        public final static int nsdk_rg_park_poi_line = 0x7f0602e9;

        @ColorRes
        public final static int nsdk_rg_quit_navi_add_integral = 0x7f0602ea;

        @ColorRes
        public final static int nsdk_rg_quit_navi_add_integral_night = 0x7f0602eb;

        @ColorRes
        public final static int nsdk_rg_quit_navi_integral_default = 0x7f0602ec;

        @ColorRes
        public final static int nsdk_rg_quit_navi_integral_default_night = 0x7f0602ed;

        @ColorRes
        public final static int nsdk_rg_radio_btn_line = 0x7f0602ee;

        @ColorRes
        public final static int nsdk_rg_radio_btn_line_night = 0x7f0602ef;

        @ColorRes
        public final static int nsdk_rg_route_detail_line_color = 0x7f0602f0;

        @ColorRes
        public final static int nsdk_rg_second_info = 0x7f0602f1;

        @ColorRes
        public final static int nsdk_rg_second_info_night = 0x7f0602f2;

        @ColorRes
        public final static int nsdk_rg_second_text_info = 0x7f0602f3;

        @ColorRes
        public final static int nsdk_rg_service_area_panel_direction_label_color = 0x7f0602f4;

        @ColorRes
        public final static int nsdk_rg_setting_page_item_tip = 0x7f0602f5;

        @ColorRes
        public final static int nsdk_rg_setting_page_item_tip_night = 0x7f0602f6;

        @ColorRes
        public final static int nsdk_rg_setting_page_item_title = 0x7f0602f7;

        @ColorRes
        public final static int nsdk_rg_setting_page_item_title_night = 0x7f0602f8;

        @ColorRes
        public final static int nsdk_rg_top_panel = 0x7f0602f9;

        @ColorRes
        public final static int nsdk_rg_top_panel_night = 0x7f0602fa;

        @ColorRes
        public final static int nsdk_rg_total_dist_time_text = 0x7f0602fb;

        @ColorRes
        public final static int nsdk_rg_transparent = 0x7f0602fc;

        @ColorRes
        public final static int nsdk_rg_truck_aboidance_info_bg_color = 0x7f0602fd;

        @ColorRes
        public final static int nsdk_rg_vdr_signal_text_color = 0x7f0602fe;

        @ColorRes
        public final static int nsdk_rg_voice_always_tips_text_color = 0x7f0602ff;

        @ColorRes
        public final static int nsdk_route_custom_push_time_value = 0x7f060300;

        @ColorRes
        public final static int nsdk_route_custom_push_title_value = 0x7f060301;

        @ColorRes
        public final static int nsdk_route_custom_push_title_value_night = 0x7f060302;

        @ColorRes
        public final static int nsdk_route_detail_line = 0x7f060303;

        @ColorRes
        public final static int nsdk_route_detail_line_night = 0x7f060304;

        @ColorRes
        public final static int nsdk_route_detial_analog_start_navi_text = 0x7f060305;

        @ColorRes
        public final static int nsdk_route_detial_analog_start_navi_text_night = 0x7f060306;

        @ColorRes
        public final static int nsdk_route_detial_clear = 0x7f060307;

        @ColorRes
        public final static int nsdk_route_detial_crowed = 0x7f060308;

        @ColorRes
        public final static int nsdk_route_detial_divider = 0x7f060309;

        @ColorRes
        public final static int nsdk_route_detial_drive_axix = 0x7f06030a;

        @ColorRes
        public final static int nsdk_route_detial_drive_data_line = 0x7f06030b;

        @ColorRes
        public final static int nsdk_route_detial_drive_inner = 0x7f06030c;

        @ColorRes
        public final static int nsdk_route_detial_drive_inner_transparent = 0x7f06030d;

        @ColorRes
        public final static int nsdk_route_detial_drive_max = 0x7f06030e;

        @ColorRes
        public final static int nsdk_route_detial_drive_min = 0x7f06030f;

        @ColorRes
        public final static int nsdk_route_detial_drive_text = 0x7f060310;

        @ColorRes
        public final static int nsdk_route_detial_drive_title = 0x7f060311;

        @ColorRes
        public final static int nsdk_route_detial_none = 0x7f060312;

        @ColorRes
        public final static int nsdk_route_detial_normal = 0x7f060313;

        @ColorRes
        public final static int nsdk_route_detial_panel = 0x7f060314;

        @ColorRes
        public final static int nsdk_route_detial_preference_btn = 0x7f060315;

        @ColorRes
        public final static int nsdk_route_detial_preference_focus = 0x7f060316;

        @ColorRes
        public final static int nsdk_route_detial_preference_unfocus = 0x7f060317;

        @ColorRes
        public final static int nsdk_route_detial_snail = 0x7f060318;

        @ColorRes
        public final static int nsdk_route_detial_text_main_focuse = 0x7f060319;

        @ColorRes
        public final static int nsdk_route_detial_text_main_unfocus = 0x7f06031a;

        @ColorRes
        public final static int nsdk_route_detial_text_main_unfocus_night = 0x7f06031b;

        @ColorRes
        public final static int nsdk_route_detial_text_sub_unfocus = 0x7f06031c;

        @ColorRes
        public final static int nsdk_route_detial_text_sub_unfocus_night = 0x7f06031d;

        @ColorRes
        public final static int nsdk_route_nearby_add_color = 0x7f06031e;

        @ColorRes
        public final static int nsdk_route_nearby_del_color = 0x7f06031f;

        @ColorRes
        public final static int nsdk_route_plan_preference_background = 0x7f060320;

        @ColorRes
        public final static int nsdk_route_plan_preference_carmode = 0x7f060321;

        @ColorRes
        public final static int nsdk_route_plan_preference_disable_text = 0x7f060322;

        @ColorRes
        public final static int nsdk_route_plan_preference_foreground = 0x7f060323;

        @ColorRes
        public final static int nsdk_route_plan_preference_text = 0x7f060324;

        @ColorRes
        public final static int nsdk_route_result_button_text_color = 0x7f060325;

        @ColorRes
        public final static int nsdk_route_result_car_tab_time_selector = 0x7f060326;

        @ColorRes
        public final static int nsdk_route_result_card_parent_bg = 0x7f060327;

        @ColorRes
        public final static int nsdk_route_result_commute_btn_text_selector = 0x7f060328;

        @ColorRes
        public final static int nsdk_route_result_detail_item_pressed = 0x7f060329;

        @ColorRes
        public final static int nsdk_route_result_radar_btn_text_selector = 0x7f06032a;

        @ColorRes
        public final static int nsdk_route_result_split_line_color = 0x7f06032b;

        @ColorRes
        public final static int nsdk_route_result_tab_desc_selector = 0x7f06032c;

        @ColorRes
        public final static int nsdk_route_result_tab_time_selector = 0x7f06032d;

        @ColorRes
        public final static int nsdk_route_result_to_nav_btn_text_selector = 0x7f06032e;

        @ColorRes
        public final static int nsdk_route_result_toolbox_item_normal = 0x7f06032f;

        @ColorRes
        public final static int nsdk_route_result_toolbox_item_pressed = 0x7f060330;

        @ColorRes
        public final static int nsdk_route_sort_disable = 0x7f060331;

        @ColorRes
        public final static int nsdk_route_sort_item_background = 0x7f060332;

        @ColorRes
        public final static int nsdk_route_sort_item_text = 0x7f060333;

        @ColorRes
        public final static int nsdk_route_sort_item_text_night = 0x7f060334;

        @ColorRes
        public final static int nsdk_route_sort_setting_default = 0x7f060335;

        @ColorRes
        public final static int nsdk_route_sort_summary_text = 0x7f060336;

        @ColorRes
        public final static int nsdk_route_sort_title = 0x7f060337;

        @ColorRes
        public final static int nsdk_route_sort_title_night = 0x7f060338;

        @ColorRes
        public final static int nsdk_route_tab_item_selector = 0x7f060339;

        @ColorRes
        public final static int nsdk_route_yellow_banner_text_black = 0x7f06033a;

        @ColorRes
        public final static int nsdk_route_yellow_banner_text_white = 0x7f06033b;

        @ColorRes
        public final static int nsdk_rp_bg_list_item_pressed = 0x7f06033c;

        @ColorRes
        public final static int nsdk_rp_bg_list_item_pressed_night = 0x7f06033d;

        @ColorRes
        public final static int nsdk_rp_tc_list_scheme_name = 0x7f06033e;

        @ColorRes
        public final static int nsdk_rp_tc_list_scheme_name_night = 0x7f06033f;

        @ColorRes
        public final static int nsdk_rp_tc_title_scheme_name = 0x7f060340;

        @ColorRes
        public final static int nsdk_rp_tc_title_scheme_name_night = 0x7f060341;

        @ColorRes
        public final static int nsdk_setting_truck_electric_plate_bg = 0x7f060342;

        @ColorRes
        public final static int nsdk_setting_truck_electric_plate_info_text = 0x7f060343;

        @ColorRes
        public final static int nsdk_setting_truck_normal_plate_bg = 0x7f060344;

        @ColorRes
        public final static int nsdk_setting_truck_normal_plate_info_text = 0x7f060345;

        @ColorRes
        public final static int nsdk_setting_truck_trailer_plate_bg = 0x7f060346;

        @ColorRes
        public final static int nsdk_setting_truck_trailer_plate_info_text = 0x7f060347;

        @ColorRes
        public final static int nsdk_setting_truck_two_pl = 0x7f060348;

        @ColorRes
        public final static int nsdk_setting_truck_two_place_plate_bg = 0x7f060349;

        @ColorRes
        public final static int nsdk_setting_truck_two_place_plate_info_text = 0x7f06034a;

        @ColorRes
        public final static int nsdk_share_route_bg = 0x7f06034b;

        @ColorRes
        public final static int nsdk_statusbutton_tc_default = 0x7f06034c;

        @ColorRes
        public final static int nsdk_statusbutton_tc_default_night = 0x7f06034d;

        @ColorRes
        public final static int nsdk_statusbutton_tc_pressed = 0x7f06034e;

        @ColorRes
        public final static int nsdk_statusbutton_tc_pressed_night = 0x7f06034f;

        @ColorRes
        public final static int nsdk_string_rg_comment_dialog_content = 0x7f060350;

        @ColorRes
        public final static int nsdk_string_rg_comment_dialog_content_night = 0x7f060351;

        @ColorRes
        public final static int nsdk_string_rg_comment_dialog_title = 0x7f060352;

        @ColorRes
        public final static int nsdk_string_rg_comment_dialog_title_night = 0x7f060353;

        @ColorRes
        public final static int nsdk_string_rg_rpc_text_content = 0x7f060354;

        @ColorRes
        public final static int nsdk_string_rg_rpc_text_overmax_color = 0x7f060355;

        @ColorRes
        public final static int nsdk_swap_holo_bule_bright = 0x7f060356;

        @ColorRes
        public final static int nsdk_swap_holo_green_bright = 0x7f060357;

        @ColorRes
        public final static int nsdk_swap_holo_pure_bright = 0x7f060358;

        @ColorRes
        public final static int nsdk_tab_bar_color_new = 0x7f060359;

        @ColorRes
        public final static int nsdk_text_rg_normal_info = 0x7f06035a;

        @ColorRes
        public final static int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 0x7f06035b;

        @ColorRes
        public final static int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 0x7f06035c;

        @ColorRes
        public final static int nsdk_toolbox_more_setting_text = 0x7f06035d;

        @ColorRes
        public final static int nsdk_toolbox_more_setting_text_night = 0x7f06035e;

        @ColorRes
        public final static int nsdk_toolbox_more_setting_text_night_pressed = 0x7f06035f;

        @ColorRes
        public final static int nsdk_toolbox_more_setting_text_pressed = 0x7f060360;

        @ColorRes
        public final static int nsdk_toolbox_more_setting_txt_selector = 0x7f060361;

        @ColorRes
        public final static int nsdk_toolbox_more_setting_txt_selector_night = 0x7f060362;

        @ColorRes
        public final static int nsdk_truck_edit_temp_height_describe_text = 0x7f060363;

        @ColorRes
        public final static int nsdk_truck_edit_temp_height_describe_text_red = 0x7f060364;

        @ColorRes
        public final static int nsdk_truck_to_challenge_mode_btn_text_selector = 0x7f060365;

        @ColorRes
        public final static int nsdk_ugc_background = 0x7f060366;

        @ColorRes
        public final static int nsdk_ugc_menu_background = 0x7f060367;

        @ColorRes
        public final static int nsdk_ugc_navi_mayi_btn_text_selector = 0x7f060368;

        @ColorRes
        public final static int nsdk_ugc_quick_input_line = 0x7f060369;

        @ColorRes
        public final static int nsdk_ugc_quick_input_tag_unselected = 0x7f06036a;

        @ColorRes
        public final static int nsdk_ugc_report_blue_txt_btn_selector = 0x7f06036b;

        @ColorRes
        public final static int nsdk_ugc_report_subitem_txt = 0x7f06036c;

        @ColorRes
        public final static int nsdk_ugc_report_subitem_txt_pressed = 0x7f06036d;

        @ColorRes
        public final static int nsdk_ugc_report_txt_color_innavi = 0x7f06036e;

        @ColorRes
        public final static int nsdk_ugc_report_txt_color_innavi_night = 0x7f06036f;

        @ColorRes
        public final static int nsdk_ugc_txt_highlight = 0x7f060370;

        @ColorRes
        public final static int nsdk_ugc_txt_normal = 0x7f060371;

        @ColorRes
        public final static int nsdk_ugc_txt_unfocused = 0x7f060372;

        @ColorRes
        public final static int nsdk_voice_audition_btn_bg = 0x7f060373;

        @ColorRes
        public final static int nsdk_voice_audition_playing_text_color = 0x7f060374;

        @ColorRes
        public final static int nsdk_voice_audition_subtitle_normal_text_color = 0x7f060375;

        @ColorRes
        public final static int nsdk_voice_audition_title_normal_text_color = 0x7f060376;

        @ColorRes
        public final static int nsdk_voice_audition_title_recommend_subtitle_text_color = 0x7f060377;

        @ColorRes
        public final static int nsdk_voice_audition_title_recommend_title_text_color = 0x7f060378;

        @ColorRes
        public final static int nsdk_voice_authorize_dialog_href_color = 0x7f060379;

        @ColorRes
        public final static int nsdk_voice_banner_indicator_select = 0x7f06037a;

        @ColorRes
        public final static int nsdk_voice_banner_indicator_unselect = 0x7f06037b;

        @ColorRes
        public final static int nsdk_voice_category_bg_color = 0x7f06037c;

        @ColorRes
        public final static int nsdk_voice_category_bg_color_night = 0x7f06037d;

        @ColorRes
        public final static int nsdk_voice_category_text_color = 0x7f06037e;

        @ColorRes
        public final static int nsdk_voice_category_text_color_night = 0x7f06037f;

        @ColorRes
        public final static int nsdk_voice_color_record_title_bar_bg = 0x7f060380;

        @ColorRes
        public final static int nsdk_voice_color_title_bar_bg = 0x7f060381;

        @ColorRes
        public final static int nsdk_voice_common_background = 0x7f060382;

        @ColorRes
        public final static int nsdk_voice_common_background_night = 0x7f060383;

        @ColorRes
        public final static int nsdk_voice_common_view_bg = 0x7f060384;

        @ColorRes
        public final static int nsdk_voice_dialog_divide_gray = 0x7f060385;

        @ColorRes
        public final static int nsdk_voice_dialog_text_blue = 0x7f060386;

        @ColorRes
        public final static int nsdk_voice_divide_white = 0x7f060387;

        @ColorRes
        public final static int nsdk_voice_donwload_btn2_text = 0x7f060388;

        @ColorRes
        public final static int nsdk_voice_download_btn_bg_gray = 0x7f060389;

        @ColorRes
        public final static int nsdk_voice_download_btn_text_unused = 0x7f06038a;

        @ColorRes
        public final static int nsdk_voice_download_btn_text_used = 0x7f06038b;

        @ColorRes
        public final static int nsdk_voice_download_item_divide = 0x7f06038c;

        @ColorRes
        public final static int nsdk_voice_download_progress_color = 0x7f06038d;

        @ColorRes
        public final static int nsdk_voice_list_select_color = 0x7f06038e;

        @ColorRes
        public final static int nsdk_voice_list_select_color_night = 0x7f06038f;

        @ColorRes
        public final static int nsdk_voice_list_unselect_color = 0x7f060390;

        @ColorRes
        public final static int nsdk_voice_list_unselect_color_night = 0x7f060391;

        @ColorRes
        public final static int nsdk_voice_local_edit_disable_color = 0x7f060392;

        @ColorRes
        public final static int nsdk_voice_local_edit_enable_color = 0x7f060393;

        @ColorRes
        public final static int nsdk_voice_local_info_bg_color = 0x7f060394;

        @ColorRes
        public final static int nsdk_voice_local_info_bg_color_night = 0x7f060395;

        @ColorRes
        public final static int nsdk_voice_local_info_show_bg_color = 0x7f060396;

        @ColorRes
        public final static int nsdk_voice_local_info_show_bg_color_night = 0x7f060397;

        @ColorRes
        public final static int nsdk_voice_main_bootom_newrecord_bg = 0x7f060398;

        @ColorRes
        public final static int nsdk_voice_main_bootom_newrecord_bg_night = 0x7f060399;

        @ColorRes
        public final static int nsdk_voice_main_bootom_newrecord_bg_pressed = 0x7f06039a;

        @ColorRes
        public final static int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 0x7f06039b;

        @ColorRes
        public final static int nsdk_voice_main_new_record_text_color = 0x7f06039c;

        @ColorRes
        public final static int nsdk_voice_main_new_record_text_color_night = 0x7f06039d;

        @ColorRes
        public final static int nsdk_voice_main_progress_bar_bg_color = 0x7f06039e;

        @ColorRes
        public final static int nsdk_voice_main_progress_bar_color = 0x7f06039f;

        @ColorRes
        public final static int nsdk_voice_main_progress_percent_color = 0x7f0603a0;

        @ColorRes
        public final static int nsdk_voice_main_text_name_color = 0x7f0603a1;

        @ColorRes
        public final static int nsdk_voice_main_text_name_color_night = 0x7f0603a2;

        @ColorRes
        public final static int nsdk_voice_main_text_size_color = 0x7f0603a3;

        @ColorRes
        public final static int nsdk_voice_main_text_size_color_night = 0x7f0603a4;

        @ColorRes
        public final static int nsdk_voice_main_text_use_color = 0x7f0603a5;

        @ColorRes
        public final static int nsdk_voice_main_use_btn_text_color = 0x7f0603a6;

        @ColorRes
        public final static int nsdk_voice_main_use_btn_text_color_night = 0x7f0603a7;

        @ColorRes
        public final static int nsdk_voice_main_view_record_text_selector = 0x7f0603a8;

        @ColorRes
        public final static int nsdk_voice_main_viewradiobutton_text_color = 0x7f0603a9;

        @ColorRes
        public final static int nsdk_voice_popup_window_bg = 0x7f0603aa;

        @ColorRes
        public final static int nsdk_voice_popup_window_gray_text_color = 0x7f0603ab;

        @ColorRes
        public final static int nsdk_voice_popup_window_normal_text_color = 0x7f0603ac;

        @ColorRes
        public final static int nsdk_voice_popup_window_person_invalid_text_color = 0x7f0603ad;

        @ColorRes
        public final static int nsdk_voice_popup_window_red_text_color = 0x7f0603ae;

        @ColorRes
        public final static int nsdk_voice_popup_window_title_text_color = 0x7f0603af;

        @ColorRes
        public final static int nsdk_voice_radiobutton_bg_checked = 0x7f0603b0;

        @ColorRes
        public final static int nsdk_voice_radiobutton_bg_unchecked = 0x7f0603b1;

        @ColorRes
        public final static int nsdk_voice_radiobutton_text_color_check = 0x7f0603b2;

        @ColorRes
        public final static int nsdk_voice_radiobutton_text_color_unchek = 0x7f0603b3;

        @ColorRes
        public final static int nsdk_voice_record_time_alert_color = 0x7f0603b4;

        @ColorRes
        public final static int nsdk_voice_record_time_color = 0x7f0603b5;

        @ColorRes
        public final static int nsdk_voice_record_voice_Record_detail = 0x7f0603b6;

        @ColorRes
        public final static int nsdk_voice_record_voice_Record_detail_night = 0x7f0603b7;

        @ColorRes
        public final static int nsdk_voice_record_voice_textview_voice_info = 0x7f0603b8;

        @ColorRes
        public final static int nsdk_voice_record_voice_textview_voice_info_night = 0x7f0603b9;

        @ColorRes
        public final static int nsdk_voice_record_voice_textview_voice_info_record = 0x7f0603ba;

        @ColorRes
        public final static int nsdk_voice_rg_external_weather_source_name_color = 0x7f0603bb;

        @ColorRes
        public final static int nsdk_voice_rg_external_weather_source_name_color_night = 0x7f0603bc;

        @ColorRes
        public final static int nsdk_voice_rg_transparent = 0x7f0603bd;

        @ColorRes
        public final static int nsdk_voice_search_box_text_hit = 0x7f0603be;

        @ColorRes
        public final static int nsdk_voice_search_box_text_normal = 0x7f0603bf;

        @ColorRes
        public final static int nsdk_voice_search_divide = 0x7f0603c0;

        @ColorRes
        public final static int nsdk_voice_status_btn_normal_bg = 0x7f0603c1;

        @ColorRes
        public final static int nsdk_voice_status_btn_normal_stroke_color = 0x7f0603c2;

        @ColorRes
        public final static int nsdk_voice_status_btn_normal_text_color = 0x7f0603c3;

        @ColorRes
        public final static int nsdk_voice_status_btn_pressed_bg = 0x7f0603c4;

        @ColorRes
        public final static int nsdk_voice_status_btn_procrss_color = 0x7f0603c5;

        @ColorRes
        public final static int nsdk_voice_status_btn_recommend_normal_bg = 0x7f0603c6;

        @ColorRes
        public final static int nsdk_voice_status_btn_recommend_stroke_color = 0x7f0603c7;

        @ColorRes
        public final static int nsdk_voice_status_btn_recommend_text_color = 0x7f0603c8;

        @ColorRes
        public final static int nsdk_voice_status_btn_used_bg = 0x7f0603c9;

        @ColorRes
        public final static int nsdk_voice_status_btn_used_stroke_color = 0x7f0603ca;

        @ColorRes
        public final static int nsdk_voice_status_btn_used_text_color = 0x7f0603cb;

        @ColorRes
        public final static int nsdk_voice_titlbar_enable_save_bg_color = 0x7f0603cc;

        @ColorRes
        public final static int nsdk_voice_titlbar_pressed_save_bg_color = 0x7f0603cd;

        @ColorRes
        public final static int nsdk_voice_titlebar_disable_save_color = 0x7f0603ce;

        @ColorRes
        public final static int nsdk_voice_video_bg = 0x7f0603cf;

        @ColorRes
        public final static int nsdk_voice_video_titlebar_middle_text_color = 0x7f0603d0;

        @ColorRes
        public final static int nsdk_white_color = 0x7f0603d1;

        @ColorRes
        public final static int primary_dark_material_dark = 0x7f0603d2;

        @ColorRes
        public final static int primary_dark_material_light = 0x7f0603d3;

        @ColorRes
        public final static int primary_material_dark = 0x7f0603d4;

        @ColorRes
        public final static int primary_material_light = 0x7f0603d5;

        @ColorRes
        public final static int primary_text_default_material_dark = 0x7f0603d6;

        @ColorRes
        public final static int primary_text_default_material_light = 0x7f0603d7;

        @ColorRes
        public final static int primary_text_disabled_material_dark = 0x7f0603d8;

        @ColorRes
        public final static int primary_text_disabled_material_light = 0x7f0603d9;

        @ColorRes
        public final static int red = 0x7f0603da;

        @ColorRes
        public final static int ripple_material_dark = 0x7f0603db;

        @ColorRes
        public final static int ripple_material_light = 0x7f0603dc;

        @ColorRes
        public final static int secondary_text_default_material_dark = 0x7f0603dd;

        @ColorRes
        public final static int secondary_text_default_material_light = 0x7f0603de;

        @ColorRes
        public final static int secondary_text_disabled_material_dark = 0x7f0603df;

        @ColorRes
        public final static int secondary_text_disabled_material_light = 0x7f0603e0;

        @ColorRes
        public final static int switch_thumb_disabled_material_dark = 0x7f0603e1;

        @ColorRes
        public final static int switch_thumb_disabled_material_light = 0x7f0603e2;

        @ColorRes
        public final static int switch_thumb_material_dark = 0x7f0603e3;

        @ColorRes
        public final static int switch_thumb_material_light = 0x7f0603e4;

        @ColorRes
        public final static int switch_thumb_normal_material_dark = 0x7f0603e5;

        @ColorRes
        public final static int switch_thumb_normal_material_light = 0x7f0603e6;

        @ColorRes
        public final static int tab_color_false = 0x7f0603e7;

        @ColorRes
        public final static int tab_color_true = 0x7f0603e8;

        @ColorRes
        public final static int test_mtrl_calendar_day = 0x7f0603e9;

        @ColorRes
        public final static int test_mtrl_calendar_day_selected = 0x7f0603ea;

        @ColorRes
        public final static int tooltip_background_dark = 0x7f0603eb;

        @ColorRes
        public final static int tooltip_background_light = 0x7f0603ec;

        @ColorRes
        public final static int translucent = 0x7f0603ed;

        @ColorRes
        public final static int transparent = 0x7f0603ee;

        @ColorRes
        public final static int transparent_db = 0x7f0603ef;

        @ColorRes
        public final static int transparent_white = 0x7f0603f0;

        @ColorRes
        public final static int upsdk_blue_text_007dff = 0x7f0603f1;

        @ColorRes
        public final static int upsdk_category_button_select_pressed = 0x7f0603f2;

        @ColorRes
        public final static int upsdk_white = 0x7f0603f3;

        @ColorRes
        public final static int white = 0x7f0603f4;
    }

    public static final class attr {

        @AttrRes
        public final static int actionBarDivider = 0x7f040001;

        @AttrRes
        public final static int actionBarItemBackground = 0x7f040002;

        @AttrRes
        public final static int actionBarPopupTheme = 0x7f040003;

        @AttrRes
        public final static int actionBarSize = 0x7f040004;

        @AttrRes
        public final static int actionBarSplitStyle = 0x7f040005;

        @AttrRes
        public final static int actionBarStyle = 0x7f040006;

        @AttrRes
        public final static int actionBarTabBarStyle = 0x7f040007;

        @AttrRes
        public final static int actionBarTabStyle = 0x7f040008;

        @AttrRes
        public final static int actionBarTabTextStyle = 0x7f040009;

        @AttrRes
        public final static int actionBarTheme = 0x7f04000a;

        @AttrRes
        public final static int actionBarWidgetTheme = 0x7f04000b;

        @AttrRes
        public final static int actionButtonStyle = 0x7f04000c;

        @AttrRes
        public final static int actionDropDownStyle = 0x7f04000d;

        @AttrRes
        public final static int actionLayout = 0x7f04000e;

        @AttrRes
        public final static int actionMenuTextAppearance = 0x7f04000f;

        @AttrRes
        public final static int actionMenuTextColor = 0x7f040010;

        @AttrRes
        public final static int actionModeBackground = 0x7f040011;

        @AttrRes
        public final static int actionModeCloseButtonStyle = 0x7f040012;

        @AttrRes
        public final static int actionModeCloseDrawable = 0x7f040013;

        @AttrRes
        public final static int actionModeCopyDrawable = 0x7f040014;

        @AttrRes
        public final static int actionModeCutDrawable = 0x7f040015;

        @AttrRes
        public final static int actionModeFindDrawable = 0x7f040016;

        @AttrRes
        public final static int actionModePasteDrawable = 0x7f040017;

        @AttrRes
        public final static int actionModePopupWindowStyle = 0x7f040018;

        @AttrRes
        public final static int actionModeSelectAllDrawable = 0x7f040019;

        @AttrRes
        public final static int actionModeShareDrawable = 0x7f04001a;

        @AttrRes
        public final static int actionModeSplitBackground = 0x7f04001b;

        @AttrRes
        public final static int actionModeStyle = 0x7f04001c;

        @AttrRes
        public final static int actionModeWebSearchDrawable = 0x7f04001d;

        @AttrRes
        public final static int actionOverflowButtonStyle = 0x7f04001e;

        @AttrRes
        public final static int actionOverflowMenuStyle = 0x7f04001f;

        @AttrRes
        public final static int actionProviderClass = 0x7f040020;

        @AttrRes
        public final static int actionTextColorAlpha = 0x7f040021;

        @AttrRes
        public final static int actionViewClass = 0x7f040022;

        @AttrRes
        public final static int activityChooserViewStyle = 0x7f040023;

        @AttrRes
        public final static int alertDialogButtonGroupStyle = 0x7f040024;

        @AttrRes
        public final static int alertDialogCenterButtons = 0x7f040025;

        @AttrRes
        public final static int alertDialogStyle = 0x7f040026;

        @AttrRes
        public final static int alertDialogTheme = 0x7f040027;

        @AttrRes
        public final static int allowStacking = 0x7f040028;

        @AttrRes
        public final static int alpha = 0x7f040029;

        @AttrRes
        public final static int alphabeticModifiers = 0x7f04002a;

        @AttrRes
        public final static int animationMode = 0x7f04002b;

        @AttrRes
        public final static int appBarLayoutStyle = 0x7f04002c;

        @AttrRes
        public final static int arrowDrawable = 0x7f04002d;

        @AttrRes
        public final static int arrowHeadLength = 0x7f04002e;

        @AttrRes
        public final static int arrowShaftLength = 0x7f04002f;

        @AttrRes
        public final static int arrowVisible = 0x7f040030;

        @AttrRes
        public final static int assetName = 0x7f040031;

        @AttrRes
        public final static int autoCompleteTextViewStyle = 0x7f040032;

        @AttrRes
        public final static int autoSizeMaxTextSize = 0x7f040033;

        @AttrRes
        public final static int autoSizeMinTextSize = 0x7f040034;

        @AttrRes
        public final static int autoSizePresetSizes = 0x7f040035;

        @AttrRes
        public final static int autoSizeStepGranularity = 0x7f040036;

        @AttrRes
        public final static int autoSizeTextType = 0x7f040037;

        @AttrRes
        public final static int auto_select_effect = 0x7f040038;

        @AttrRes
        public final static int background = 0x7f040039;

        @AttrRes
        public final static int backgroundColor = 0x7f04003a;

        @AttrRes
        public final static int backgroundEnabled = 0x7f04003b;

        @AttrRes
        public final static int backgroundInsetBottom = 0x7f04003c;

        @AttrRes
        public final static int backgroundInsetEnd = 0x7f04003d;

        @AttrRes
        public final static int backgroundInsetStart = 0x7f04003e;

        @AttrRes
        public final static int backgroundInsetTop = 0x7f04003f;

        @AttrRes
        public final static int backgroundOverlayColorAlpha = 0x7f040040;

        @AttrRes
        public final static int backgroundSplit = 0x7f040041;

        @AttrRes
        public final static int backgroundStacked = 0x7f040042;

        @AttrRes
        public final static int backgroundTint = 0x7f040043;

        @AttrRes
        public final static int backgroundTintMode = 0x7f040044;

        @AttrRes
        public final static int badgeGravity = 0x7f040045;

        @AttrRes
        public final static int badgeStyle = 0x7f040046;

        @AttrRes
        public final static int badgeTextColor = 0x7f040047;

        @AttrRes
        public final static int barLength = 0x7f040048;

        @AttrRes
        public final static int barrierAllowsGoneWidgets = 0x7f040049;

        @AttrRes
        public final static int barrierDirection = 0x7f04004a;

        @AttrRes
        public final static int behavior_autoHide = 0x7f04004b;

        @AttrRes
        public final static int behavior_autoShrink = 0x7f04004c;

        @AttrRes
        public final static int behavior_expandedOffset = 0x7f04004d;

        @AttrRes
        public final static int behavior_fitToContents = 0x7f04004e;

        @AttrRes
        public final static int behavior_halfExpandedRatio = 0x7f04004f;

        @AttrRes
        public final static int behavior_hideable = 0x7f040050;

        @AttrRes
        public final static int behavior_overlapTop = 0x7f040051;

        @AttrRes
        public final static int behavior_peekHeight = 0x7f040052;

        @AttrRes
        public final static int behavior_saveFlags = 0x7f040053;

        @AttrRes
        public final static int behavior_skipCollapsed = 0x7f040054;

        @AttrRes
        public final static int bn_routetab_describe_color = 0x7f040055;

        @AttrRes
        public final static int bn_routetab_distance_color = 0x7f040056;

        @AttrRes
        public final static int bn_routetab_divide_line_bg = 0x7f040057;

        @AttrRes
        public final static int bn_routetab_time_color = 0x7f040058;

        @AttrRes
        public final static int bn_routetab_tolls_ic = 0x7f040059;

        @AttrRes
        public final static int bn_routetab_traffic_ic = 0x7f04005a;

        @AttrRes
        public final static int bn_rr_to_pro_nav_btn_bg = 0x7f04005b;

        @AttrRes
        public final static int bn_rr_to_pro_nav_btn_txt_color = 0x7f04005c;

        @AttrRes
        public final static int bn_stroke_color = 0x7f04005d;

        @AttrRes
        public final static int bn_stroke_width = 0x7f04005e;

        @AttrRes
        public final static int borderRadius = 0x7f04005f;

        @AttrRes
        public final static int borderWidth = 0x7f040060;

        @AttrRes
        public final static int borderlessButtonStyle = 0x7f040061;

        @AttrRes
        public final static int bottomAppBarStyle = 0x7f040062;

        @AttrRes
        public final static int bottomNavigationStyle = 0x7f040063;

        @AttrRes
        public final static int bottomSheetDialogTheme = 0x7f040064;

        @AttrRes
        public final static int bottomSheetStyle = 0x7f040065;

        @AttrRes
        public final static int boxBackgroundColor = 0x7f040066;

        @AttrRes
        public final static int boxBackgroundMode = 0x7f040067;

        @AttrRes
        public final static int boxCollapsedPaddingTop = 0x7f040068;

        @AttrRes
        public final static int boxCornerRadiusBottomEnd = 0x7f040069;

        @AttrRes
        public final static int boxCornerRadiusBottomStart = 0x7f04006a;

        @AttrRes
        public final static int boxCornerRadiusTopEnd = 0x7f04006b;

        @AttrRes
        public final static int boxCornerRadiusTopStart = 0x7f04006c;

        @AttrRes
        public final static int boxStrokeColor = 0x7f04006d;

        @AttrRes
        public final static int boxStrokeWidth = 0x7f04006e;

        @AttrRes
        public final static int boxStrokeWidthFocused = 0x7f04006f;

        @AttrRes
        public final static int buttonBarButtonStyle = 0x7f040070;

        @AttrRes
        public final static int buttonBarNegativeButtonStyle = 0x7f040071;

        @AttrRes
        public final static int buttonBarNeutralButtonStyle = 0x7f040072;

        @AttrRes
        public final static int buttonBarPositiveButtonStyle = 0x7f040073;

        @AttrRes
        public final static int buttonBarStyle = 0x7f040074;

        @AttrRes
        public final static int buttonCompat = 0x7f040075;

        @AttrRes
        public final static int buttonGravity = 0x7f040076;

        @AttrRes
        public final static int buttonIconDimen = 0x7f040077;

        @AttrRes
        public final static int buttonPanelSideLayout = 0x7f040078;

        @AttrRes
        public final static int buttonStyle = 0x7f040079;

        @AttrRes
        public final static int buttonStyleSmall = 0x7f04007a;

        @AttrRes
        public final static int buttonTint = 0x7f04007b;

        @AttrRes
        public final static int buttonTintMode = 0x7f04007c;

        @AttrRes
        public final static int cardBackgroundColor = 0x7f04007d;

        @AttrRes
        public final static int cardCornerRadius = 0x7f04007e;

        @AttrRes
        public final static int cardElevation = 0x7f04007f;

        @AttrRes
        public final static int cardForegroundColor = 0x7f040080;

        @AttrRes
        public final static int cardMaxElevation = 0x7f040081;

        @AttrRes
        public final static int cardPreventCornerOverlap = 0x7f040082;

        @AttrRes
        public final static int cardUseCompatPadding = 0x7f040083;

        @AttrRes
        public final static int cardViewStyle = 0x7f040084;

        @AttrRes
        public final static int chainUseRtl = 0x7f040085;

        @AttrRes
        public final static int checkboxStyle = 0x7f040086;

        @AttrRes
        public final static int checkedButton = 0x7f040087;

        @AttrRes
        public final static int checkedChip = 0x7f040088;

        @AttrRes
        public final static int checkedIcon = 0x7f040089;

        @AttrRes
        public final static int checkedIconEnabled = 0x7f04008a;

        @AttrRes
        public final static int checkedIconTint = 0x7f04008b;

        @AttrRes
        public final static int checkedIconVisible = 0x7f04008c;

        @AttrRes
        public final static int checkedTextViewStyle = 0x7f04008d;

        @AttrRes
        public final static int chipBackgroundColor = 0x7f04008e;

        @AttrRes
        public final static int chipCornerRadius = 0x7f04008f;

        @AttrRes
        public final static int nsdk_text_size = 0x7f0402e7;

        @AttrRes
        public final static int nsdk_thumbColor = 0x7f0402e8;

        @AttrRes
        public final static int nsdk_thumbNumber = 0x7f0402e9;

        @AttrRes
        public final static int nsdk_thumbValue1 = 0x7f0402ea;

        @AttrRes
        public final static int nsdk_thumbValue2 = 0x7f0402eb;

        @AttrRes
        public final static int nsdk_titleText = 0x7f0402ec;

        @AttrRes
        public final static int nsdk_title_height = 0x7f0402ed;

        @AttrRes
        public final static int nsdk_title_margin_icon = 0x7f0402ee;

        @AttrRes
        public final static int nsdk_title_text_color_normal = 0x7f0402ef;

        @AttrRes
        public final static int nsdk_title_text_color_selected = 0x7f0402f0;

        @AttrRes
        public final static int nsdk_title_text_color_unusable = 0x7f0402f1;

        @AttrRes
        public final static int nsdk_title_text_size = 0x7f0402f2;

        @AttrRes
        public final static int nsdk_trackColor = 0x7f0402f3;

        @AttrRes
        public final static int nsdk_truck_vehicle_info_view_support_day_night = 0x7f0402f4;

        @AttrRes
        public final static int nsdk_ugc_btn_page = 0x7f0402f5;

        @AttrRes
        public final static int nsdk_voice_background = 0x7f0402f6;

        @AttrRes
        public final static int nsdk_voice_bottomLineVisible = 0x7f0402f7;

        @AttrRes
        public final static int nsdk_voice_leftIcon = 0x7f0402f8;

        @AttrRes
        public final static int nsdk_voice_leftIconHeight = 0x7f0402f9;

        @AttrRes
        public final static int nsdk_voice_leftIconWidth = 0x7f0402fa;

        @AttrRes
        public final static int nsdk_voice_loadingIcon = 0x7f0402fb;

        @AttrRes
        public final static int nsdk_voice_middleText = 0x7f0402fc;

        @AttrRes
        public final static int nsdk_voice_middleTextColor = 0x7f0402fd;

        @AttrRes
        public final static int nsdk_voice_progressBarDrawable = 0x7f0402fe;

        @AttrRes
        public final static int nsdk_voice_rightIcon = 0x7f0402ff;

        @AttrRes
        public final static int nsdk_voice_rightIconHeight = 0x7f040300;

        @AttrRes
        public final static int nsdk_voice_rightIconWidth = 0x7f040301;

        @AttrRes
        public final static int nsdk_voice_textSubTitleColor = 0x7f040302;

        @AttrRes
        public final static int nsdk_voice_textUnUsedColor = 0x7f040303;

        @AttrRes
        public final static int nsdk_voice_textUsedColor = 0x7f040304;

        @AttrRes
        public final static int nsdk_voice_text_default_size = 0x7f040305;

        @AttrRes
        public final static int nsdk_voice_text_using_size = 0x7f040306;

        @AttrRes
        public final static int number = 0x7f040307;

        @AttrRes
        public final static int numericModifiers = 0x7f040308;

        @AttrRes
        public final static int overlapAnchor = 0x7f040309;

        @AttrRes
        public final static int paddingBottomNoButtons = 0x7f04030a;

        @AttrRes
        public final static int paddingEnd = 0x7f04030b;

        @AttrRes
        public final static int paddingStart = 0x7f04030c;

        @AttrRes
        public final static int paddingTopNoTitle = 0x7f04030d;

        @AttrRes
        public final static int panEnabled = 0x7f04030e;

        @AttrRes
        public final static int panelBackground = 0x7f04030f;

        @AttrRes
        public final static int panelMenuListTheme = 0x7f040310;

        @AttrRes
        public final static int panelMenuListWidth = 0x7f040311;

        @AttrRes
        public final static int passwordToggleContentDescription = 0x7f040312;

        @AttrRes
        public final static int passwordToggleDrawable = 0x7f040313;

        @AttrRes
        public final static int passwordToggleEnabled = 0x7f040314;

        @AttrRes
        public final static int passwordToggleTint = 0x7f040315;

        @AttrRes
        public final static int passwordToggleTintMode = 0x7f040316;

        @AttrRes
        public final static int picture_ac_preview_bottom_bg = 0x7f040317;

        @AttrRes
        public final static int picture_ac_preview_complete_textColor = 0x7f040318;

        @AttrRes
        public final static int picture_ac_preview_title_bg = 0x7f040319;

        @AttrRes
        public final static int picture_ac_preview_title_textColor = 0x7f04031a;

        @AttrRes
        public final static int picture_arrow_down_icon = 0x7f04031b;

        @AttrRes
        public final static int picture_arrow_up_icon = 0x7f04031c;

        @AttrRes
        public final static int picture_bottom_bg = 0x7f04031d;

        @AttrRes
        public final static int picture_checked_style = 0x7f04031e;

        @AttrRes
        public final static int picture_complete_textColor = 0x7f04031f;

        @AttrRes
        public final static int picture_crop_status_color = 0x7f040320;

        @AttrRes
        public final static int picture_crop_title_color = 0x7f040321;

        @AttrRes
        public final static int picture_crop_toolbar_bg = 0x7f040322;

        @AttrRes
        public final static int picture_folder_checked_dot = 0x7f040323;

        @AttrRes
        public final static int picture_leftBack_icon = 0x7f040324;

        @AttrRes
        public final static int picture_num_style = 0x7f040325;

        @AttrRes
        public final static int picture_preview_leftBack_icon = 0x7f040326;

        @AttrRes
        public final static int picture_preview_statusFontColor = 0x7f040327;

        @AttrRes
        public final static int picture_preview_textColor = 0x7f040328;

        @AttrRes
        public final static int picture_right_textColor = 0x7f040329;

        @AttrRes
        public final static int picture_statusFontColor = 0x7f04032a;

        @AttrRes
        public final static int picture_status_color = 0x7f04032b;

        @AttrRes
        public final static int picture_style_checkNumMode = 0x7f04032c;

        @AttrRes
        public final static int picture_style_numComplete = 0x7f04032d;

        @AttrRes
        public final static int picture_title_textColor = 0x7f04032e;

        @AttrRes
        public final static int popupMenuBackground = 0x7f04032f;

        @AttrRes
        public final static int popupMenuStyle = 0x7f040330;

        @AttrRes
        public final static int popupTheme = 0x7f040331;

        @AttrRes
        public final static int popupWindowStyle = 0x7f040332;

        @AttrRes
        public final static int preserveIconSpacing = 0x7f040333;

        @AttrRes
        public final static int pressedTranslationZ = 0x7f040334;

        @AttrRes
        public final static int progressBarPadding = 0x7f040335;

        @AttrRes
        public final static int progressBarStyle = 0x7f040336;

        @AttrRes
        public final static int progressColor = 0x7f040337;

        @AttrRes
        public final static int progressSize = 0x7f040338;

        @AttrRes
        public final static int queryBackground = 0x7f040339;

        @AttrRes
        public final static int queryHint = 0x7f04033a;

        @AttrRes
        public final static int quickScaleEnabled = 0x7f04033b;

        @AttrRes
        public final static int radioButtonStyle = 0x7f04033c;

        @AttrRes
        public final static int rangeFillColor = 0x7f04033d;

        @AttrRes
        public final static int ratingBarStyle = 0x7f04033e;

        @AttrRes
        public final static int ratingBarStyleIndicator = 0x7f04033f;

        @AttrRes
        public final static int ratingBarStyleSmall = 0x7f040340;

        @AttrRes
        public final static int recyclerViewStyle = 0x7f040341;

        @AttrRes
        public final static int reverseLayout = 0x7f040342;

        @AttrRes
        public final static int rippleColor = 0x7f040343;

        @AttrRes
        public final static int roundedImageViewCornerRadius = 0x7f040344;

        @AttrRes
        public final static int roundedImageViewSizeRadio = 0x7f040345;

        @AttrRes
        public final static int scrimAnimationDuration = 0x7f040346;

        @AttrRes
        public final static int scrimBackground = 0x7f040347;

        @AttrRes
        public final static int scrimVisibleHeightTrigger = 0x7f040348;

        @AttrRes
        public final static int searchHintIcon = 0x7f040349;

        @AttrRes
        public final static int searchIcon = 0x7f04034a;

        @AttrRes
        public final static int searchViewStyle = 0x7f04034b;

        @AttrRes
        public final static int seekBarStyle = 0x7f04034c;

        @AttrRes
        public final static int selectableItemBackground = 0x7f04034d;

        @AttrRes
        public final static int selectableItemBackgroundBorderless = 0x7f04034e;

        @AttrRes
        public final static int shapeAppearance = 0x7f04034f;

        @AttrRes
        public final static int shapeAppearanceLargeComponent = 0x7f040350;

        @AttrRes
        public final static int shapeAppearanceMediumComponent = 0x7f040351;

        @AttrRes
        public final static int shapeAppearanceOverlay = 0x7f040352;

        @AttrRes
        public final static int shapeAppearanceSmallComponent = 0x7f040353;

        @AttrRes
        public final static int showAsAction = 0x7f040354;

        @AttrRes
        public final static int showDividers = 0x7f040355;

        @AttrRes
        public final static int showMotionSpec = 0x7f040356;

        @AttrRes
        public final static int showText = 0x7f040357;

        @AttrRes
        public final static int showTitle = 0x7f040358;

        @AttrRes
        public final static int shrinkMotionSpec = 0x7f040359;

        @AttrRes
        public final static int signVisible = 0x7f04035a;

        @AttrRes
        public final static int single = 0x7f04035b;

        @AttrRes
        public final static int singleChoiceItemLayout = 0x7f04035c;

        @AttrRes
        public final static int singleLine = 0x7f04035d;

        @AttrRes
        public final static int singleSelection = 0x7f04035e;

        @AttrRes
        public final static int snackbarButtonStyle = 0x7f04035f;

        @AttrRes
        public final static int snackbarStyle = 0x7f040360;

        @AttrRes
        public final static int spanCount = 0x7f040361;

        @AttrRes
        public final static int spinBars = 0x7f040362;

        @AttrRes
        public final static int spinnerDropDownItemStyle = 0x7f040363;

        @AttrRes
        public final static int spinnerStyle = 0x7f040364;

        @AttrRes
        public final static int splitTrack = 0x7f040365;

        @AttrRes
        public final static int src = 0x7f040366;

        @AttrRes
        public final static int srcCompat = 0x7f040367;

        @AttrRes
        public final static int stackFromEnd = 0x7f040368;

        @AttrRes
        public final static int startIconCheckable = 0x7f040369;

        @AttrRes
        public final static int startIconContentDescription = 0x7f04036a;

        @AttrRes
        public final static int startIconDrawable = 0x7f04036b;

        @AttrRes
        public final static int startIconTint = 0x7f04036c;

        @AttrRes
        public final static int startIconTintMode = 0x7f04036d;

        @AttrRes
        public final static int state_above_anchor = 0x7f04036e;

        @AttrRes
        public final static int state_collapsed = 0x7f04036f;

        @AttrRes
        public final static int state_collapsible = 0x7f040370;

        @AttrRes
        public final static int state_dragged = 0x7f040371;

        @AttrRes
        public final static int state_liftable = 0x7f040372;

        @AttrRes
        public final static int state_lifted = 0x7f040373;

        @AttrRes
        public final static int statusBarBackground = 0x7f040374;

        @AttrRes
        public final static int statusBarForeground = 0x7f040375;

        @AttrRes
        public final static int statusBarScrim = 0x7f040376;

        @AttrRes
        public final static int strokeColor = 0x7f040377;

        @AttrRes
        public final static int strokeWidth = 0x7f040378;

        @AttrRes
        public final static int subMenuArrow = 0x7f040379;

        @AttrRes
        public final static int submitBackground = 0x7f04037a;

        @AttrRes
        public final static int subtitle = 0x7f04037b;

        @AttrRes
        public final static int subtitleTextAppearance = 0x7f04037c;

        @AttrRes
        public final static int subtitleTextColor = 0x7f04037d;

        @AttrRes
        public final static int subtitleTextStyle = 0x7f04037e;

        @AttrRes
        public final static int suggestionRowLayout = 0x7f04037f;

        @AttrRes
        public final static int switchMinWidth = 0x7f040380;

        @AttrRes
        public final static int switchPadding = 0x7f040381;

        @AttrRes
        public final static int switchStyle = 0x7f040382;

        @AttrRes
        public final static int switchTextAppearance = 0x7f040383;

        @AttrRes
        public final static int tabBackground = 0x7f040384;

        @AttrRes
        public final static int tabContentStart = 0x7f040385;

        @AttrRes
        public final static int tabGravity = 0x7f040386;

        @AttrRes
        public final static int tabIconTint = 0x7f040387;

        @AttrRes
        public final static int tabIconTintMode = 0x7f040388;

        @AttrRes
        public final static int tabIndicator = 0x7f040389;

        @AttrRes
        public final static int tabIndicatorAnimationDuration = 0x7f04038a;

        @AttrRes
        public final static int tabIndicatorColor = 0x7f04038b;

        @AttrRes
        public final static int tabIndicatorFullWidth = 0x7f04038c;

        @AttrRes
        public final static int tabIndicatorGravity = 0x7f04038d;

        @AttrRes
        public final static int tabIndicatorHeight = 0x7f04038e;

        @AttrRes
        public final static int tabInlineLabel = 0x7f04038f;

        @AttrRes
        public final static int tabMaxWidth = 0x7f040390;

        @AttrRes
        public final static int tabMinWidth = 0x7f040391;

        @AttrRes
        public final static int tabMode = 0x7f040392;

        @AttrRes
        public final static int tabPadding = 0x7f040393;

        @AttrRes
        public final static int tabPaddingBottom = 0x7f040394;

        @AttrRes
        public final static int tabPaddingEnd = 0x7f040395;

        @AttrRes
        public final static int tabPaddingStart = 0x7f040396;

        @AttrRes
        public final static int tabPaddingTop = 0x7f040397;

        @AttrRes
        public final static int tabRippleColor = 0x7f040398;

        @AttrRes
        public final static int tabSelectedTextColor = 0x7f040399;

        @AttrRes
        public final static int tabStyle = 0x7f04039a;

        @AttrRes
        public final static int tabTextAppearance = 0x7f04039b;

        @AttrRes
        public final static int tabTextColor = 0x7f04039c;

        @AttrRes
        public final static int tabUnboundedRipple = 0x7f04039d;

        @AttrRes
        public final static int text = 0x7f04039e;

        @AttrRes
        public final static int textAllCaps = 0x7f04039f;

        @AttrRes
        public final static int textAppearanceBody1 = 0x7f0403a0;

        @AttrRes
        public final static int textAppearanceBody2 = 0x7f0403a1;

        @AttrRes
        public final static int textAppearanceButton = 0x7f0403a2;

        @AttrRes
        public final static int textAppearanceCaption = 0x7f0403a3;

        @AttrRes
        public final static int textAppearanceHeadline1 = 0x7f0403a4;

        @AttrRes
        public final static int textAppearanceHeadline2 = 0x7f0403a5;

        @AttrRes
        public final static int textAppearanceHeadline3 = 0x7f0403a6;

        @AttrRes
        public final static int textAppearanceHeadline4 = 0x7f0403a7;

        @AttrRes
        public final static int textAppearanceHeadline5 = 0x7f0403a8;

        @AttrRes
        public final static int textAppearanceHeadline6 = 0x7f0403a9;

        @AttrRes
        public final static int textAppearanceLargePopupMenu = 0x7f0403aa;

        @AttrRes
        public final static int textAppearanceLineHeightEnabled = 0x7f0403ab;

        @AttrRes
        public final static int textAppearanceListItem = 0x7f0403ac;

        @AttrRes
        public final static int textAppearanceListItemSecondary = 0x7f0403ad;

        @AttrRes
        public final static int textAppearanceListItemSmall = 0x7f0403ae;

        @AttrRes
        public final static int textAppearanceOverline = 0x7f0403af;

        @AttrRes
        public final static int textAppearancePopupMenuHeader = 0x7f0403b0;

        @AttrRes
        public final static int textAppearanceSearchResultSubtitle = 0x7f0403b1;

        @AttrRes
        public final static int textAppearanceSearchResultTitle = 0x7f0403b2;

        @AttrRes
        public final static int textAppearanceSmallPopupMenu = 0x7f0403b3;

        @AttrRes
        public final static int textAppearanceSubtitle1 = 0x7f0403b4;

        @AttrRes
        public final static int textAppearanceSubtitle2 = 0x7f0403b5;

        @AttrRes
        public final static int textColorAlertDialogListItem = 0x7f0403b6;

        @AttrRes
        public final static int textColorSearchUrl = 0x7f0403b7;

        @AttrRes
        public final static int textEndPadding = 0x7f0403b8;

        @AttrRes
        public final static int textInputStyle = 0x7f0403b9;

        @AttrRes
        public final static int textLocale = 0x7f0403ba;

        @AttrRes
        public final static int textStartPadding = 0x7f0403bb;

        @AttrRes
        public final static int theme = 0x7f0403bc;

        @AttrRes
        public final static int themeLineHeight = 0x7f0403bd;

        @AttrRes
        public final static int thickness = 0x7f0403be;

        @AttrRes
        public final static int thumbTextPadding = 0x7f0403bf;

        @AttrRes
        public final static int thumbTint = 0x7f0403c0;

        @AttrRes
        public final static int thumbTintMode = 0x7f0403c1;

        @AttrRes
        public final static int tickMark = 0x7f0403c2;

        @AttrRes
        public final static int tickMarkTint = 0x7f0403c3;

        @AttrRes
        public final static int tickMarkTintMode = 0x7f0403c4;

        @AttrRes
        public final static int tileBackgroundColor = 0x7f0403c5;

        @AttrRes
        public final static int tint = 0x7f0403c6;

        @AttrRes
        public final static int tintMode = 0x7f0403c7;

        @AttrRes
        public final static int title = 0x7f0403c8;

        @AttrRes
        public final static int titleEnabled = 0x7f0403c9;

        @AttrRes
        public final static int titleMargin = 0x7f0403ca;

        @AttrRes
        public final static int titleMarginBottom = 0x7f0403cb;

        @AttrRes
        public final static int titleMarginEnd = 0x7f0403cc;

        @AttrRes
        public final static int titleMarginStart = 0x7f0403cd;

        @AttrRes
        public final static int titleMarginTop = 0x7f0403ce;

        @AttrRes
        public final static int titleMargins = 0x7f0403cf;

        @AttrRes
        public final static int titleTextAppearance = 0x7f0403d0;

        @AttrRes
        public final static int titleTextColor = 0x7f0403d1;

        @AttrRes
        public final static int titleTextStyle = 0x7f0403d2;

        @AttrRes
        public final static int toolbarId = 0x7f0403d3;

        @AttrRes
        public final static int toolbarNavigationButtonStyle = 0x7f0403d4;

        @AttrRes
        public final static int toolbarStyle = 0x7f0403d5;

        @AttrRes
        public final static int tooltipForegroundColor = 0x7f0403d6;

        @AttrRes
        public final static int tooltipFrameBackground = 0x7f0403d7;

        @AttrRes
        public final static int tooltipText = 0x7f0403d8;

        @AttrRes
        public final static int track = 0x7f0403d9;

        @AttrRes
        public final static int trackTint = 0x7f0403da;

        @AttrRes
        public final static int trackTintMode = 0x7f0403db;

        @AttrRes
        public final static int ttcIndex = 0x7f0403dc;

        @AttrRes
        public final static int type = 0x7f0403dd;

        @AttrRes
        public final static int useCompatPadding = 0x7f0403de;

        @AttrRes
        public final static int useMaterialThemeColors = 0x7f0403df;

        @AttrRes
        public final static int viewInflaterClass = 0x7f0403e0;

        @AttrRes
        public final static int voiceIcon = 0x7f0403e1;

        @AttrRes
        public final static int wheel_atmospheric = 0x7f0403e2;

        @AttrRes
        public final static int wheel_curtain = 0x7f0403e3;

        @AttrRes
        public final static int wheel_curtain_color = 0x7f0403e4;

        @AttrRes
        public final static int wheel_curved = 0x7f0403e5;

        @AttrRes
        public final static int wheel_cyclic = 0x7f0403e6;

        @AttrRes
        public final static int wheel_data = 0x7f0403e7;

        @AttrRes
        public final static int wheel_indicator = 0x7f0403e8;

        @AttrRes
        public final static int wheel_indicator_color = 0x7f0403e9;

        @AttrRes
        public final static int wheel_indicator_size = 0x7f0403ea;

        @AttrRes
        public final static int wheel_item_align = 0x7f0403eb;

        @AttrRes
        public final static int wheel_item_space = 0x7f0403ec;

        @AttrRes
        public final static int wheel_item_text_color = 0x7f0403ed;

        @AttrRes
        public final static int wheel_item_text_size = 0x7f0403ee;

        @AttrRes
        public final static int wheel_maximum_width_text = 0x7f0403ef;

        @AttrRes
        public final static int wheel_maximum_width_text_position = 0x7f0403f0;

        @AttrRes
        public final static int wheel_same_width = 0x7f0403f1;

        @AttrRes
        public final static int wheel_selected_item_position = 0x7f0403f2;

        @AttrRes
        public final static int wheel_selected_item_text_color = 0x7f0403f3;

        @AttrRes
        public final static int wheel_visible_item_count = 0x7f0403f4;

        @AttrRes
        public final static int windowActionBar = 0x7f0403f5;

        @AttrRes
        public final static int windowActionBarOverlay = 0x7f0403f6;

        @AttrRes
        public final static int windowActionModeOverlay = 0x7f0403f7;

        @AttrRes
        public final static int windowFixedHeightMajor = 0x7f0403f8;

        @AttrRes
        public final static int windowFixedHeightMinor = 0x7f0403f9;

        @AttrRes
        public final static int windowFixedWidthMajor = 0x7f0403fa;

        @AttrRes
        public final static int windowFixedWidthMinor = 0x7f0403fb;

        @AttrRes
        public final static int windowMinWidthMajor = 0x7f0403fc;

        @AttrRes
        public final static int windowMinWidthMinor = 0x7f0403fd;

        @AttrRes
        public final static int windowNoTitle = 0x7f0403fe;

        @AttrRes
        public final static int yearSelectedStyle = 0x7f0403ff;

        @AttrRes
        public final static int yearStyle = 0x7f040400;

        @AttrRes
        public final static int yearTodayStyle = 0x7f040401;

        @AttrRes
        public final static int zoomEnabled = 0x7f040402;
    }

    public static final class bool {

        @BoolRes
        public final static int abc_action_bar_embed_tabs = 0x7f050001;

        @BoolRes
        public final static int abc_allow_stacked_button_bar = 0x7f050002;

        @BoolRes
        public final static int abc_config_actionMenuItemAllCaps = 0x7f050003;

        @BoolRes
        public final static int abc_config_closeDialogWhenTouchOutside = 0x7f050004;

        @BoolRes
        public final static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;

        @BoolRes
        public final static int mtrl_btn_textappearance_all_caps = 0x7f050006;
    }

    public static final class array {

        @ArrayRes
        public final static int concern_road_dest = 0x7f030001;

        @ArrayRes
        public final static int high_quality_toast_list = 0x7f030002;

        @ArrayRes
        public final static int light_moss_prefer = 0x7f030003;

        @ArrayRes
        public final static int main_aux_bridge_change_ret = 0x7f030004;

        @ArrayRes
        public final static int motor_setting_day_night_mode_item = 0x7f030005;

        @ArrayRes
        public final static int motor_setting_nav_guide_angle_item = 0x7f030006;

        @ArrayRes
        public final static int motor_setting_nav_voice_item = 0x7f030007;

        @ArrayRes
        public final static int nsdk_cruise_camera_blindbend_names = 0x7f030008;

        @ArrayRes
        public final static int nsdk_cruise_camera_joint_names = 0x7f030009;

        @ArrayRes
        public final static int nsdk_cruise_camera_names = 0x7f03000a;

        @ArrayRes
        public final static int nsdk_cruise_camera_narrow_names = 0x7f03000b;

        @ArrayRes
        public final static int nsdk_cruise_camera_rockfall_names = 0x7f03000c;

        @ArrayRes
        public final static int nsdk_cruise_camera_slop_names = 0x7f03000d;

        @ArrayRes
        public final static int nsdk_rg_space_catalog_id = 0x7f03000e;

        @ArrayRes
        public final static int nsdk_rg_space_catalog_name = 0x7f03000f;

        @ArrayRes
        public final static int nsdk_string_voice_guide_tips_array = 0x7f030010;

        @ArrayRes
        public final static int rg_setting_bluetooth_play_item = 0x7f030011;

        @ArrayRes
        public final static int rg_setting_music_controller_item = 0x7f030012;

        @ArrayRes
        public final static int rg_setting_nav_guide_angle_item = 0x7f030013;

        @ArrayRes
        public final static int rg_setting_screen_orientation_item = 0x7f030014;

        @ArrayRes
        public final static int truck_axle_array = 0x7f030015;

        @ArrayRes
        public final static int truck_hint_array = 0x7f030016;

        @ArrayRes
        public final static int truck_title_array = 0x7f030017;

        @ArrayRes
        public final static int truck_type_array = 0x7f030018;

        @ArrayRes
        public final static int truck_unit_array = 0x7f030019;

        @ArrayRes
        public final static int type_array = 0x7f03001a;
    }
}
