package com.cy.shipper.saas;

import android.support.annotation.StringRes;

/**
 * Every field in this class is a static final int with a literal initializer, so the Java compiler
 * treats each one as a compile-time constant. The value is copied into every class that reads it.
 * A changed value here therefore reaches callers only after those callers are recompiled too.
 */
public final class R2 {
    public final static class string {
        /**
         * The ids in this class run from 2132083302 to 2132083554 in steps of one. That is 253
         * values for 253 names, so each name has its own id and no two names share one.
         */
        @StringRes
        public static final int nsdk_commute_guide_user_cause_re_cal_fail = 2132083302;
        @StringRes
        public static final int nsdk_commute_guide_user_cause_re_cal_success = 2132083303;
        @StringRes
        public static final int nsdk_commute_notify_gps_weak = 2132083304;
        @StringRes
        public static final int nsdk_commute_reroute_plan = 2132083305;
        @StringRes
        public static final int nsdk_commute_route_plan_fail_main_tip = 2132083306;
        @StringRes
        public static final int nsdk_commute_route_plan_fail_retry_ing = 2132083307;
        @StringRes
        public static final int nsdk_commute_route_plan_fail_sub_tip = 2132083308;
        @StringRes
        public static final int nsdk_commute_route_start_navi = 2132083309;
        @StringRes
        public static final int nsdk_commute_route_start_pro_navi = 2132083310;
        @StringRes
        public static final int nsdk_commute_route_tab_default_title = 2132083311;
        @StringRes
        public static final int nsdk_commute_setting_day_mode = 2132083312;
        @StringRes
        public static final int nsdk_commute_setting_day_mode_sub_title = 2132083313;
        @StringRes
        public static final int nsdk_commute_setting_day_mode_title = 2132083314;
        @StringRes
        public static final int nsdk_commute_setting_ele_eye_sound_sub_title = 2132083315;
        @StringRes
        public static final int nsdk_commute_setting_ele_eye_sound_title = 2132083316;
        @StringRes
        public static final int nsdk_commute_setting_help_sub_title = 2132083317;
        @StringRes
        public static final int nsdk_commute_setting_help_title = 2132083318;
        @StringRes
        public static final int nsdk_commute_setting_light_commute_prefer_sub_title_type_auto = 2132083319;
        @StringRes
        public static final int nsdk_commute_setting_light_commute_prefer_sub_title_type_light = 2132083320;
        @StringRes
        public static final int nsdk_commute_setting_light_commute_prefer_sub_title_type_moss = 2132083321;
        @StringRes
        public static final int nsdk_commute_setting_light_commute_prefer_title = 2132083322;
        @StringRes
        public static final int nsdk_commute_setting_road_sub_title = 2132083323;
        @StringRes
        public static final int nsdk_commute_setting_road_title = 2132083324;
        @StringRes
        public static final int nsdk_commute_setting_scale_sub_title = 2132083325;
        @StringRes
        public static final int nsdk_commute_setting_scale_title = 2132083326;
        @StringRes
        public static final int nsdk_commute_setting_sound_sub_title = 2132083327;
        @StringRes
        public static final int nsdk_commute_setting_sound_title = 2132083328;
        @StringRes
        public static final int nsdk_commute_setting_title = 2132083329;
        @StringRes
        public static final int nsdk_commute_setting_turn_sound_sub_title = 2132083330;
        @StringRes
        public static final int nsdk_commute_setting_turn_sound_title = 2132083331;
        /**
         * nsdk_commute_sound_disabled and nsdk_commute_sound_enabled are separate from
         * nsdk_light_navi_sound_disable and nsdk_light_navi_sound_enable, which hold 2132083420
         * and 2132083421. The two pairs also differ in spelling, with _disabled against _disable.
         */
        @StringRes
        public static final int nsdk_commute_sound_disabled = 2132083332;
        @StringRes
        public static final int nsdk_commute_sound_enabled = 2132083333;
        /**
         * nsdk_commute_sound_only_jam and nsdk_commute_sound_only_jam_mode are two ids, 2132083334
         * and 2132083335. The same holds for the other entries in this group, where one name is
         * another with _mode added.
         */
        @StringRes
        public static final int nsdk_commute_sound_only_jam = 2132083334;
        @StringRes
        public static final int nsdk_commute_sound_only_jam_mode = 2132083335;
        @StringRes
        public static final int nsdk_commute_sound_play_mode = 2132083336;
        @StringRes
        public static final int nsdk_commute_sound_silent_mode = 2132083337;
        @StringRes
        public static final int nsdk_commute_user_guide_ensure_use_function = 2132083338;
        @StringRes
        public static final int nsdk_commute_user_guide_ensure_user_function_tip = 2132083339;
        @StringRes
        public static final int nsdk_commute_user_guide_ignore_function = 2132083340;
        @StringRes
        public static final int nsdk_commute_user_guide_licence_entrance = 2132083341;
        @StringRes
        public static final int nsdk_commute_user_guide_licence_tip = 2132083342;
        /**
         * tip_0 and tip_1 are two separate ids, 2132083343 and 2132083344. The digit is only part
         * of each name.
         */
        @StringRes
        public static final int nsdk_commute_user_guide_tip_0 = 2132083343;
        @StringRes
        public static final int nsdk_commute_user_guide_tip_1 = 2132083344;
        @StringRes
        public static final int nsdk_confirm_change = 2132083345;
        @StringRes
        public static final int nsdk_custom_nav_shortcut_func = 2132083346;
        @StringRes
        public static final int nsdk_custom_shortcut_add_max_tips = 2132083347;
        @StringRes
        public static final int nsdk_custom_shortcut_added_tips = 2132083348;
        @StringRes
        public static final int nsdk_day_night_guide_auto_main_title = 2132083349;
        @StringRes
        public static final int nsdk_day_night_guide_auto_sub_title = 2132083350;
        @StringRes
        public static final int nsdk_day_night_guide_day_mian_title = 2132083351;
        @StringRes
        public static final int nsdk_day_night_guide_day_sub_title = 2132083352;
        @StringRes
        public static final int nsdk_day_night_guide_title = 2132083353;
        @StringRes
        public static final int nsdk_diy_speak_items_common_guide = 2132083354;
        @StringRes
        public static final int nsdk_diy_speak_items_detail = 2132083355;
        @StringRes
        public static final int nsdk_diy_speak_items_detail_tips = 2132083356;
        @StringRes
        public static final int nsdk_diy_speak_items_novice_guide = 2132083357;
        @StringRes
        public static final int nsdk_diy_speak_items_simple = 2132083358;
        @StringRes
        public static final int nsdk_diy_speak_items_simple_tips = 2132083359;
        @StringRes
        public static final int nsdk_diy_speak_items_standard = 2132083360;
        @StringRes
        public static final int nsdk_diy_speak_items_standard_tips = 2132083361;
        @StringRes
        public static final int nsdk_diy_speak_items_user_define = 2132083362;
        @StringRes
        public static final int nsdk_diy_speak_items_user_define_tips = 2132083363;
        @StringRes
        public static final int nsdk_diy_speak_items_veteran_guide = 2132083364;
        @StringRes
        public static final int nsdk_diy_speak_page_title = 2132083365;
        @StringRes
        public static final int nsdk_done_setting = 2132083366;
        @StringRes
        public static final int nsdk_follow = 2132083367;
        @StringRes
        public static final int nsdk_future_trip_add_to_assistant = 2132083368;
        @StringRes
        public static final int nsdk_future_trip_add_to_assistant_success = 2132083369;
        @StringRes
        public static final int nsdk_future_trip_arrive_time = 2132083370;
        @StringRes
        public static final int nsdk_future_trip_arrive_time_picker_title = 2132083371;
        @StringRes
        public static final int nsdk_future_trip_depart_time = 2132083372;
        @StringRes
        public static final int nsdk_future_trip_expect_arrive = 2132083373;
        @StringRes
        public static final int nsdk_future_trip_route_result_bottom_entrance = 2132083374;
        @StringRes
        public static final int nsdk_future_trip_route_result_eta_panel_entrance = 2132083375;
        @StringRes
        public static final int nsdk_future_trip_suggested_departure_time = 2132083376;
        @StringRes
        public static final int nsdk_future_trip_time_picker_arrive_title = 2132083377;
        @StringRes
        public static final int nsdk_future_trip_time_picker_depart_sub_title = 2132083378;
        @StringRes
        public static final int nsdk_future_trip_time_picker_depart_title = 2132083379;
        @StringRes
        public static final int nsdk_future_trip_tip_arrive_time_passed = 2132083380;
        @StringRes
        public static final int nsdk_future_trip_tip_can_not_arrive = 2132083381;
        @StringRes
        public static final int nsdk_future_trip_title = 2132083382;
        @StringRes
        public static final int nsdk_future_trip_today = 2132083383;
        @StringRes
        public static final int nsdk_future_trip_tomorrow = 2132083384;
        @StringRes
        public static final int nsdk_goto_navi_by_voice_fail = 2132083385;
        @StringRes
        public static final int nsdk_hold_drag_sort = 2132083386;
        @StringRes
        public static final int nsdk_in_use = 2132083387;
        @StringRes
        public static final int nsdk_indoorpark_more_stall_card_text = 2132083388;
        @StringRes
        public static final int nsdk_indoorpark_more_stall_card_total_stall_text = 2132083389;
        @StringRes
        public static final int nsdk_indoorpark_more_stall_card_unoccupied_stall_text = 2132083390;
        @StringRes
        public static final int nsdk_indoorpark_more_stall_not_info = 2132083391;
        @StringRes
        public static final int nsdk_intercept_pre_yawing_route_tip = 2132083392;
        @StringRes
        public static final int nsdk_ipo_navi_remaining = 2132083393;
        @StringRes
        public static final int nsdk_ipo_navi_route_prefer = 2132083394;
        @StringRes
        public static final int nsdk_ipo_navi_title = 2132083395;
        @StringRes
        public static final int nsdk_ipo_navi_to_nav = 2132083396;
        @StringRes
        public static final int nsdk_light_navi_avoid_has_route_toast = 2132083397;
        @StringRes
        public static final int nsdk_light_navi_avoid_jam_tip_format = 2132083398;
        @StringRes
        public static final int nsdk_light_navi_avoid_jam_tip_has_route = 2132083399;
        @StringRes
        public static final int nsdk_light_navi_avoid_ugc_tip_has_route = 2132083400;
        @StringRes
        public static final int nsdk_light_navi_cal_fail_carry_on = 2132083401;
        @StringRes
        public static final int nsdk_light_navi_clear = 2132083402;
        @StringRes
        public static final int nsdk_light_navi_cur_route = 2132083403;
        @StringRes
        public static final int nsdk_light_navi_exit = 2132083404;
        @StringRes
        public static final int nsdk_light_navi_first_use_power_tip = 2132083405;
        @StringRes
        public static final int nsdk_light_navi_label_prefix = 2132083406;
        /**
         * The limit enable and disable pair exists twice, here under nsdk_light_navi_ and again
         * under nsdk_route_result_ at 2132083509 and 2132083510. Code for one screen referencing
         * the other pair still compiles.
         */
        @StringRes
        public static final int nsdk_light_navi_limit_disable = 2132083407;
        @StringRes
        public static final int nsdk_light_navi_limit_enable = 2132083408;
        /**
         * The nearby-search ids come in three parallel sets, with the prefixes nsdk_light_navi_,
         * nsdk_ and nsdk_route_result_, and they share suffixes such as _fail, _ing and
         * _no_result. Each one has its own value, for example 2132083409 here against 2132083450
         * for nsdk_nearby_search_fail. Using one set in place of another still compiles but
         * resolves a different resource.
         */
        @StringRes
        public static final int nsdk_light_navi_nearby_search_fail = 2132083409;
        @StringRes
        public static final int nsdk_light_navi_nearby_search_ing = 2132083410;
        @StringRes
        public static final int nsdk_light_navi_nearby_search_no_result = 2132083411;
        @StringRes
        public static final int nsdk_light_navi_nearby_search_no_result_around = 2132083412;
        @StringRes
        public static final int nsdk_light_navi_nearby_search_no_result_rec = 2132083413;
        @StringRes
        public static final int nsdk_light_navi_nearby_search_no_result_voice = 2132083414;
        @StringRes
        public static final int nsdk_light_navi_over_speed_tip = 2132083415;
        /**
         * The rc enable and disable pair and the nsdk_route_result_rc_prediction ids carry the
         * same short prefix rc. They are still unrelated ids with no shared value.
         */
        @StringRes
        public static final int nsdk_light_navi_rc_disable = 2132083416;
        @StringRes
        public static final int nsdk_light_navi_rc_enable = 2132083417;
        @StringRes
        public static final int nsdk_light_navi_save_power_disable = 2132083418;
        @StringRes
        public static final int nsdk_light_navi_save_power_enable = 2132083419;
        @StringRes
        public static final int nsdk_light_navi_sound_disable = 2132083420;
        @StringRes
        public static final int nsdk_light_navi_sound_enable = 2132083421;
        @StringRes
        public static final int nsdk_light_navi_sound_guide_pop = 2132083422;
        @StringRes
        public static final int nsdk_light_navi_title = 2132083423;
        @StringRes
        public static final int nsdk_light_navi_tool_box_item_title_cond = 2132083424;
        @StringRes
        public static final int nsdk_light_navi_tool_box_item_title_plate = 2132083425;
        @StringRes
        public static final int nsdk_light_navi_tool_box_item_title_power = 2132083426;
        @StringRes
        public static final int nsdk_light_navi_tool_box_item_title_report = 2132083427;
        @StringRes
        public static final int nsdk_light_navi_tool_box_item_title_search = 2132083428;
        @StringRes
        public static final int nsdk_light_navi_tool_box_item_title_share = 2132083429;
        @StringRes
        public static final int nsdk_light_navi_tool_box_item_title_sound = 2132083430;
        @StringRes
        public static final int nsdk_light_navi_voice_change_route_fail = 2132083431;
        @StringRes
        public static final int nsdk_light_navi_will_quit = 2132083432;
        @StringRes
        public static final int nsdk_light_navi_yaw_fail = 2132083433;
        @StringRes
        public static final int nsdk_limit_voice_close_tip = 2132083434;
        @StringRes
        public static final int nsdk_limit_voice_close_tip_no = 2132083435;
        @StringRes
        public static final int nsdk_limit_voice_close_tip_yes = 2132083436;
        @StringRes
        public static final int nsdk_limit_voice_not_set = 2132083437;
        @StringRes
        public static final int nsdk_limit_voice_open_tip = 2132083438;
        @StringRes
        public static final int nsdk_location_share_usage_rule = 2132083439;
        @StringRes
        public static final int nsdk_long_press_sort = 2132083440;
        @StringRes
        public static final int nsdk_more = 2132083441;
        @StringRes
        public static final int nsdk_navi_mode_switch_fail = 2132083442;
        @StringRes
        public static final int nsdk_navi_result_feedback_success_tip = 2132083443;
        @StringRes
        public static final int nsdk_navi_route = 2132083444;
        @StringRes
        public static final int nsdk_navi_show = 2132083445;
        /**
         * The four charge-pile ids differ only in their last word, and they hold 2132083446
         * through 2132083449 in the order listed.
         */
        @StringRes
        public static final int nsdk_ne_charge_pile_change_dest = 2132083446;
        @StringRes
        public static final int nsdk_ne_charge_pile_via_add = 2132083447;
        @StringRes
        public static final int nsdk_ne_charge_pile_via_delete = 2132083448;
        @StringRes
        public static final int nsdk_ne_charge_pile_via_replace = 2132083449;
        /**
         * This set shares its suffixes with the nsdk_light_navi_nearby_search_ and
         * nsdk_route_result_nearby_search_ sets, but not every suffix exists in all three.
         * nsdk_route_result_ has no _no_result_voice entry, so a suffix cannot be assumed to exist
         * under every prefix.
         */
        @StringRes
        public static final int nsdk_nearby_search_fail = 2132083450;
        @StringRes
        public static final int nsdk_nearby_search_ing = 2132083451;
        @StringRes
        public static final int nsdk_nearby_search_no_result = 2132083452;
        @StringRes
        public static final int nsdk_nearby_search_no_result_around = 2132083453;
        @StringRes
        public static final int nsdk_nearby_search_no_result_rec = 2132083454;
        @StringRes
        public static final int nsdk_nearby_search_no_result_voice = 2132083455;
        @StringRes
        public static final int nsdk_network_not_available = 2132083456;
        @StringRes
        public static final int nsdk_not_set_for_now = 2132083457;
        @StringRes
        public static final int nsdk_open_vdr_location_tips = 2132083458;
        @StringRes
        public static final int nsdk_quit_navi = 2132083459;
        @StringRes
        public static final int nsdk_rg_go_out = 2132083460;
        @StringRes
        public static final int nsdk_rg_setting_bubble_tips = 2132083461;
        /**
         * The road-condition refresh ids split into a can_refresh group (cancel, confirm, warning)
         * and a refresh group (fail, ing, succ, warning, warning_confirm).
         * nsdk_road_cond_can_refresh_warning and nsdk_road_cond_refresh_warning are different ids,
         * 2132083464 and 2132083468.
         */
        @StringRes
        public static final int nsdk_road_cond_can_refresh_cancel = 2132083462;
        @StringRes
        public static final int nsdk_road_cond_can_refresh_confirm = 2132083463;
        @StringRes
        public static final int nsdk_road_cond_can_refresh_warning = 2132083464;
        @StringRes
        public static final int nsdk_road_cond_refresh_fail = 2132083465;
        @StringRes
        public static final int nsdk_road_cond_refresh_ing = 2132083466;
        @StringRes
        public static final int nsdk_road_cond_refresh_succ = 2132083467;
        @StringRes
        public static final int nsdk_road_cond_refresh_warning = 2132083468;
        @StringRes
        public static final int nsdk_road_cond_refresh_warning_confirm = 2132083469;
        @StringRes
        public static final int nsdk_route_result_add_notice = 2132083470;
        /**
         * Four add-to-assistant ids sit under nsdk_route_result_ here. Two more exist under
         * nsdk_route_result_rc_prediction_ and two under nsdk_future_trip_, and each has its own
         * value.
         */
        @StringRes
        public static final int nsdk_route_result_add_to_assistant = 2132083471;
        @StringRes
        public static final int nsdk_route_result_add_to_assistant_ever_done = 2132083472;
        @StringRes
        public static final int nsdk_route_result_add_to_assistant_fail = 2132083473;
        @StringRes
        public static final int nsdk_route_result_add_to_assistant_success = 2132083474;
        @StringRes
        public static final int nsdk_route_result_already_favorite_route = 2132083475;
        @StringRes
        public static final int nsdk_route_result_bottom_nav_bar_back_to_map = 2132083476;
        @StringRes
        public static final int nsdk_route_result_bottom_nav_bar_default_drive_suggest = 2132083477;
        @StringRes
        public static final int nsdk_route_result_bottom_nav_bar_detail_drive_suggest = 2132083478;
        @StringRes
        public static final int nsdk_route_result_bubble_avoid_jam = 2132083479;
        @StringRes
        public static final int nsdk_route_result_bubble_broadcast_content = 2132083480;
        @StringRes
        public static final int nsdk_route_result_bubble_cancel_favorite = 2132083481;
        /**
         * nsdk_route_result_bubble_to_commute_nav and the same name with _1 are distinct ids,
         * 2132083482 and 2132083483. Each must be referenced by its own name.
         */
        @StringRes
        public static final int nsdk_route_result_bubble_to_commute_nav = 2132083482;
        @StringRes
        public static final int nsdk_route_result_bubble_to_commute_nav_1 = 2132083483;
        @StringRes
        public static final int nsdk_route_result_bubble_to_online = 2132083484;
        @StringRes
        public static final int nsdk_route_result_bubble_weather_guide = 2132083485;
        @StringRes
        public static final int nsdk_route_result_cancel = 2132083486;
        @StringRes
        public static final int nsdk_route_result_car_family = 2132083487;
        /**
         * The change-destination and time-out dialog ids each come as a message and title pair.
         * Both halves are separate ids that must be passed individually.
         */
        @StringRes
        public static final int nsdk_route_result_card_change_dest_dialog_message = 2132083488;
        @StringRes
        public static final int nsdk_route_result_card_change_dest_dialog_title = 2132083489;
        @StringRes
        public static final int nsdk_route_result_card_time_out_dialog_message = 2132083490;
        @StringRes
        public static final int nsdk_route_result_card_time_out_dialog_title = 2132083491;
        @StringRes
        public static final int nsdk_route_result_challenge_route = 2132083492;
        @StringRes
        public static final int nsdk_route_result_charging_station = 2132083493;
        @StringRes
        public static final int nsdk_route_result_complete = 2132083494;
        @StringRes
        public static final int nsdk_route_result_depart_time = 2132083495;
        @StringRes
        public static final int nsdk_route_result_detail_end_point = 2132083496;
        @StringRes
        public static final int nsdk_route_result_detail_start_point = 2132083497;
        @StringRes
        public static final int nsdk_route_result_favorite_route = 2132083498;
        @StringRes
        public static final int nsdk_route_result_favorite_route_simple = 2132083499;
        @StringRes
        public static final int nsdk_route_result_favorite_route_unusable_toast = 2132083500;
        /**
         * Several future-trip ids sit under nsdk_route_result_future_trip here, while a larger
         * group uses the nsdk_future_trip_ prefix. nsdk_route_result_future_trip_title and
         * nsdk_future_trip_title are different ids, 2132083504 and 2132083382.
         */
        @StringRes
        public static final int nsdk_route_result_future_trip = 2132083501;
        @StringRes
        public static final int nsdk_route_result_future_trip_depart_now = 2132083502;
        @StringRes
        public static final int nsdk_route_result_future_trip_time_invalid = 2132083503;
        @StringRes
        public static final int nsdk_route_result_future_trip_title = 2132083504;
        /**
         * This block mixes route-result entries, hints and toasts under one prefix. Names ending
         * in _toast or _unusable_toast are separate ids from the feature names they extend, for
         * example 2132083498 for the favorite route against 2132083500 for its toast.
         */
        @StringRes
        public static final int nsdk_route_result_history_eta = 2132083505;
        @StringRes
        public static final int nsdk_route_result_is_hotspot_notification = 2132083506;
        @StringRes
        public static final int nsdk_route_result_is_wifi_notification = 2132083507;
        @StringRes
        public static final int nsdk_route_result_limit_cal = 2132083508;
        @StringRes
        public static final int nsdk_route_result_limit_disable = 2132083509;
        @StringRes
        public static final int nsdk_route_result_limit_enable = 2132083510;
        @StringRes
        public static final int nsdk_route_result_location_share = 2132083511;
        @StringRes
        public static final int nsdk_route_result_long_distance_weather_error_toast = 2132083512;
        @StringRes
        public static final int nsdk_route_result_long_distance_weather_no_result_toast = 2132083513;
        /**
         * nsdk_route_result_nearby_search itself is a separate id, 2132083514, from the _fail,
         * _ing and _no_result variants that follow it.
         */
        @StringRes
        public static final int nsdk_route_result_nearby_search = 2132083514;
        @StringRes
        public static final int nsdk_route_result_nearby_search_fail = 2132083515;
        @StringRes
        public static final int nsdk_route_result_nearby_search_ing = 2132083516;
        @StringRes
        public static final int nsdk_route_result_nearby_search_no_result = 2132083517;
        @StringRes
        public static final int nsdk_route_result_nearby_search_no_result_around = 2132083518;
        @StringRes
        public static final int nsdk_route_result_nearby_search_no_result_rec = 2132083519;
        @StringRes
        public static final int nsdk_route_result_nearby_search_unusable_toast = 2132083520;
        @StringRes
        public static final int nsdk_route_result_not_truck_vehicle_info_dialog = 2132083521;
        @StringRes
        public static final int nsdk_route_result_not_truck_vehicle_xd_tip = 2132083522;
        @StringRes
        public static final int nsdk_route_result_offline_download = 2132083523;
        @StringRes
        public static final int nsdk_route_result_offline_download_lack_of_space = 2132083524;
        @StringRes
        public static final int nsdk_route_result_offline_download_no_net_toast = 2132083525;
        @StringRes
        public static final int nsdk_route_result_offline_download_start_toast = 2132083526;
        @StringRes
        public static final int nsdk_route_result_passport_limit = 2132083527;
        @StringRes
        public static final int nsdk_route_result_perimeter = 2132083528;
        @StringRes
        public static final int nsdk_route_result_power_car_info_complete = 2132083529;
        @StringRes
        public static final int nsdk_route_result_power_car_plate_complete = 2132083530;
        @StringRes
        public static final int nsdk_route_result_power_charge_description = 2132083531;
        @StringRes
        public static final int nsdk_route_result_power_charge_expect = 2132083532;
        @StringRes
        public static final int nsdk_route_result_power_charge_prefer = 2132083533;
        @StringRes
        public static final int nsdk_route_result_power_complete_error = 2132083534;
        @StringRes
        public static final int nsdk_route_result_power_default_mileage = 2132083535;
        @StringRes
        public static final int nsdk_route_result_power_mile_left = 2132083536;
        @StringRes
        public static final int nsdk_route_result_rc_prediction = 2132083537;
        @StringRes
        public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail = 2132083538;
        @StringRes
        public static final int nsdk_route_result_rc_prediction_add_to_assistant_success = 2132083539;
        @StringRes
        public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant = 2132083540;
        @StringRes
        public static final int nsdk_route_result_rc_prediction_error_text = 2132083541;
        @StringRes
        public static final int nsdk_route_result_rc_prediction_error_toast = 2132083542;
        @StringRes
        public static final int nsdk_route_result_regeo_without_result = 2132083543;
        @StringRes
        public static final int nsdk_route_result_report_error = 2132083544;
        @StringRes
        public static final int nsdk_route_result_restricted_zone_display = 2132083545;
        @StringRes
        public static final int nsdk_route_result_restricted_zone_display_simple_name = 2132083546;
        @StringRes
        public static final int nsdk_route_result_restricted_zone_unusable_toast = 2132083547;
        @StringRes
        public static final int nsdk_route_result_return_route = 2132083548;
        @StringRes
        public static final int nsdk_route_result_road_condition = 2132083549;
        @StringRes
        public static final int nsdk_route_result_route_share = 2132083550;
        /**
         * The two route tab item ids are 2132083551 and 2132083552. They are separate from
         * nsdk_commute_route_tab_default_title, which holds 2132083311.
         */
        @StringRes
        public static final int nsdk_route_result_route_tab_item_light = 2132083551;
        @StringRes
        public static final int nsdk_route_result_route_tab_item_tolls = 2132083552;
        @StringRes
        public static final int nsdk_route_result_setting = 2132083553;
        /**
         * This is the last and highest id in the class, at 2132083554.
         */
        @StringRes
        public static final int nsdk_route_result_simulation_nav = 2132083554;
    }
}
