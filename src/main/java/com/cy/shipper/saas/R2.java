package com.cy.shipper.saas;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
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
            @StringRes
        public static final int nsdk_route_result_start_guide = 0x7f150363;
        @StringRes
        public static final int nsdk_route_result_start_guide_national = 0x7f150364;
        @StringRes
        public static final int nsdk_route_result_tip_online_to_offline_dialog = 0x7f150365;
        @StringRes
        public static final int nsdk_route_result_to_commute = 0x7f150366;
        @StringRes
        public static final int nsdk_route_result_to_light = 0x7f150367;
        @StringRes
        public static final int nsdk_route_result_toolbox_tips_text = 0x7f150368;
        @StringRes
        public static final int nsdk_route_result_vehicle_limit = 0x7f150369;
        @StringRes
        public static final int nsdk_route_result_vehicle_limit_close = 0x7f15036a;
        @StringRes
        public static final int nsdk_route_result_vehicle_limit_no_net_toast = 0x7f15036b;
        @StringRes
        public static final int nsdk_route_result_vehicle_limit_unusable_toast = 0x7f15036c;
        @StringRes
        public static final int nsdk_route_result_yawing_success = 0x7f15036d;
        @StringRes
        public static final int nsdk_route_result_yellow_message = 0x7f15036e;
        @StringRes
        public static final int nsdk_shortcut_all_func = 0x7f15036f;
        @StringRes
        public static final int nsdk_shortcut_func = 0x7f150370;
        @StringRes
        public static final int nsdk_sort = 0x7f150371;
        @StringRes
        public static final int nsdk_start_download = 0x7f150372;
        @StringRes
        public static final int nsdk_string_alert_iknown = 0x7f150373;
        @StringRes
        public static final int nsdk_string_auto = 0x7f150374;
        @StringRes
        public static final int nsdk_string_baidumap_name = 0x7f150375;
        @StringRes
        public static final int nsdk_string_baidunavi_name = 0x7f150376;
        @StringRes
        public static final int nsdk_string_blue_tooth_audio = 0x7f150377;
        @StringRes
        public static final int nsdk_string_blue_tooth_channel = 0x7f150378;
        @StringRes
        public static final int nsdk_string_blue_tooth_channel_des = 0x7f150379;
        @StringRes
        public static final int nsdk_string_blue_tooth_close_sco_fail = 0x7f15037a;
        @StringRes
        public static final int nsdk_string_blue_tooth_hfp = 0x7f15037b;
        @StringRes
        public static final int nsdk_string_blue_tooth_open_sco_fail = 0x7f15037c;
        @StringRes
        public static final int nsdk_string_browser_route_item = 0x7f15037d;
        @StringRes
        public static final int nsdk_string_close = 0x7f15037e;
        @StringRes
        public static final int nsdk_string_close_detail = 0x7f15037f;
        @StringRes
        public static final int nsdk_string_common_alert_cancel = 0x7f150380;
        @StringRes
        public static final int nsdk_string_common_alert_confirm = 0x7f150381;
        @StringRes
        public static final int nsdk_string_common_alert_continue = 0x7f150382;
        @StringRes
        public static final int nsdk_string_common_alert_delete = 0x7f150383;
        @StringRes
        public static final int nsdk_string_common_alert_download = 0x7f150384;
        @StringRes
        public static final int nsdk_string_common_alert_i_know = 0x7f150385;
        @StringRes
        public static final int nsdk_string_common_alert_notification = 0x7f150386;
        @StringRes
        public static final int nsdk_string_common_alert_setting = 0x7f150387;
        @StringRes
        public static final int nsdk_string_confirm = 0x7f150388;
        @StringRes
        public static final int nsdk_string_contact_information = 0x7f150389;
        @StringRes
        public static final int nsdk_string_contact_way = 0x7f15038a;
        @StringRes
        public static final int nsdk_string_content_description = 0x7f15038b;
        @StringRes
        public static final int nsdk_string_cruise_camera_desc = 0x7f15038c;
        @StringRes
        public static final int nsdk_string_cruise_camera_desc_prefix = 0x7f15038d;
        @StringRes
        public static final int nsdk_string_cruise_camera_distance = 0x7f15038e;
        @StringRes
        public static final int nsdk_string_cruise_car3d_mode = 0x7f15038f;
        @StringRes
        public static final int nsdk_string_cruise_close = 0x7f150390;
        @StringRes
        public static final int nsdk_string_cruise_complete_challenge = 0x7f150391;
        @StringRes
        public static final int nsdk_string_cruise_complete_challenge_sub_title = 0x7f150392;
        @StringRes
        public static final int nsdk_string_cruise_complete_challenge_title = 0x7f150393;
        @StringRes
        public static final int nsdk_string_cruise_current_road = 0x7f150394;
        @StringRes
        public static final int nsdk_string_cruise_current_speed = 0x7f150395;
        @StringRes
        public static final int nsdk_string_cruise_detecting_camera = 0x7f150396;
        @StringRes
        public static final int nsdk_string_cruise_distance_suffix = 0x7f150397;
        @StringRes
        public static final int nsdk_string_cruise_exit_msg = 0x7f150398;
        @StringRes
        public static final int nsdk_string_cruise_gps_not_open_and_set = 0x7f150399;
        @StringRes
        public static final int nsdk_string_cruise_gps_not_open_title = 0x7f15039a;
        @StringRes
        public static final int nsdk_string_cruise_gps_setting = 0x7f15039b;
        @StringRes
        public static final int nsdk_string_cruise_its_first_tip = 0x7f15039c;
        @StringRes
        public static final int nsdk_string_cruise_locate_begin = 0x7f15039d;
        @StringRes
        public static final int nsdk_string_cruise_locate_failed = 0x7f15039e;
        @StringRes
        public static final int nsdk_string_cruise_locate_network_error = 0x7f15039f;
        @StringRes
        public static final int nsdk_string_cruise_located_succ = 0x7f1503a0;
        @StringRes
        public static final int nsdk_string_cruise_mask_save_energy = 0x7f1503a1;
        @StringRes
        public static final int nsdk_string_cruise_mileage = 0x7f1503a2;
        @StringRes
        public static final int nsdk_string_cruise_network_unavailable = 0x7f1503a3;
        @StringRes
        public static final int nsdk_string_cruise_new_guide_content = 0x7f1503a4;
        @StringRes
        public static final int nsdk_string_cruise_new_guide_title = 0x7f1503a5;
        @StringRes
        public static final int nsdk_string_cruise_newer_qa = 0x7f1503a6;
        @StringRes
        public static final int nsdk_string_cruise_newer_qa_desc = 0x7f1503a7;
        @StringRes
        public static final int nsdk_string_cruise_no_network = 0x7f1503a8;
        @StringRes
        public static final int nsdk_string_cruise_no_network_short = 0x7f1503a9;
        @StringRes
        public static final int nsdk_string_cruise_no_network_title = 0x7f1503aa;
        @StringRes
        public static final int nsdk_string_cruise_nogps_map_tip = 0x7f1503ab;
        @StringRes
        public static final int nsdk_string_cruise_nogps_tip = 0x7f1503ac;
        @StringRes
        public static final int nsdk_string_cruise_north2d_mode = 0x7f1503ad;
        @StringRes
        public static final int nsdk_string_cruise_not_loc = 0x7f1503ae;
        @StringRes
        public static final int nsdk_string_cruise_offline_data_manager = 0x7f1503af;
        @StringRes
        public static final int nsdk_string_cruise_offline_data_manager_desc = 0x7f1503b0;
        @StringRes
        public static final int nsdk_string_cruise_open_net = 0x7f1503b1;
        @StringRes
        public static final int nsdk_string_cruise_speed_unit = 0x7f1503b2;
        @StringRes
        public static final int nsdk_string_cruise_try_locate = 0x7f1503b3;
        @StringRes
        public static final int nsdk_string_cruise_try_locate_short = 0x7f1503b4;
        @StringRes
        public static final int nsdk_string_cruise_unavailable = 0x7f1503b5;
        @StringRes
        public static final int nsdk_string_cruise_unknow_road = 0x7f1503b6;
        @StringRes
        public static final int nsdk_string_cruise_voice_break_rules = 0x7f1503b7;
        @StringRes
        public static final int nsdk_string_cruise_voice_break_rules_close = 0x7f1503b8;
        @StringRes
        public static final int nsdk_string_cruise_voice_break_rules_desc = 0x7f1503b9;
        @StringRes
        public static final int nsdk_string_cruise_voice_break_rules_open = 0x7f1503ba;
        @StringRes
        public static final int nsdk_string_cruise_voice_camera = 0x7f1503bb;
        @StringRes
        public static final int nsdk_string_cruise_voice_camera_close = 0x7f1503bc;
        @StringRes
        public static final int nsdk_string_cruise_voice_camera_desc = 0x7f1503bd;
        @StringRes
        public static final int nsdk_string_cruise_voice_camera_open = 0x7f1503be;
        @StringRes
        public static final int nsdk_string_cruise_voice_content = 0x7f1503bf;
        @StringRes
        public static final int nsdk_string_cruise_voice_safe = 0x7f1503c0;
        @StringRes
        public static final int nsdk_string_cruise_voice_safe_close = 0x7f1503c1;
        @StringRes
        public static final int nsdk_string_cruise_voice_safe_desc = 0x7f1503c2;
        @StringRes
        public static final int nsdk_string_cruise_voice_safe_open = 0x7f1503c3;
        @StringRes
        public static final int nsdk_string_cruise_voice_speed = 0x7f1503c4;
        @StringRes
        public static final int nsdk_string_cruise_voice_speed_close = 0x7f1503c5;
        @StringRes
        public static final int nsdk_string_cruise_voice_speed_desc = 0x7f1503c6;
        @StringRes
        public static final int nsdk_string_cruise_voice_speed_open = 0x7f1503c7;
        @StringRes
        public static final int nsdk_string_day_night_mode = 0x7f1503c8;
        @StringRes
        public static final int nsdk_string_day_night_mode_auto = 0x7f1503c9;
        @StringRes
        public static final int nsdk_string_day_night_mode_day = 0x7f1503ca;
        @StringRes
        public static final int nsdk_string_day_night_mode_night = 0x7f1503cb;
        @StringRes
        public static final int nsdk_string_destination_car_block = 0x7f1503cc;
        @StringRes
        public static final int nsdk_string_destination_car_forbidden = 0x7f1503cd;
        @StringRes
        public static final int nsdk_string_destination_error = 0x7f1503ce;
        @StringRes
        public static final int nsdk_string_destination_guide = 0x7f1503cf;
        @StringRes
        public static final int nsdk_string_destination_not_found = 0x7f1503d0;
        @StringRes
        public static final int nsdk_string_destination_others = 0x7f1503d1;
        @StringRes
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode = 0x7f1503d2;
        @StringRes
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle = 0x7f1503d3;
        @StringRes
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice = 0x7f1503d4;
        @StringRes
        public static final int nsdk_string_diy_speak_music_continue_now_mode = 0x7f1503d5;
        @StringRes
        public static final int nsdk_string_diy_speak_music_later_setting = 0x7f1503d6;
        @StringRes
        public static final int nsdk_string_diy_speak_music_notifi_short_mode = 0x7f1503d7;
        @StringRes
        public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice = 0x7f1503d8;
        @StringRes
        public static final int nsdk_string_diy_speak_music_save_setting = 0x7f1503d9;
        @StringRes
        public static final int nsdk_string_diy_speak_notify_cancel = 0x7f1503da;
        @StringRes
        public static final int nsdk_string_diy_speak_subtitle_disabled = 0x7f1503db;
        @StringRes
        public static final int nsdk_string_diy_speak_subtitle_enabled = 0x7f1503dc;
        @StringRes
        public static final int nsdk_string_dl_current_province = 0x7f1503dd;
        @StringRes
        public static final int nsdk_string_dl_delete = 0x7f1503de;
        @StringRes
        public static final int nsdk_string_dl_download_all = 0x7f1503df;
        @StringRes
        public static final int nsdk_string_dl_is_added = 0x7f1503e0;
        @StringRes
        public static final int nsdk_string_dl_newerguide_dlg_btn = 0x7f1503e1;
        @StringRes
        public static final int nsdk_string_dl_newerguide_dlg_msg = 0x7f1503e2;
        @StringRes
        public static final int nsdk_string_dl_newerguide_dlg_tip_0flow = 0x7f1503e3;
        @StringRes
        public static final int nsdk_string_dl_newerguide_dlg_title = 0x7f1503e4;
        @StringRes
        public static final int nsdk_string_dl_newver_dlg_btn_cancel = 0x7f1503e5;
        @StringRes
        public static final int nsdk_string_dl_newver_dlg_btn_confirm = 0x7f1503e6;
        @StringRes
        public static final int nsdk_string_dl_newver_dlg_msg = 0x7f1503e7;
        @StringRes
        public static final int nsdk_string_dl_newver_dlg_title = 0x7f1503e8;
        @StringRes
        public static final int nsdk_string_dl_notify_title = 0x7f1503e9;
        @StringRes
        public static final int nsdk_string_dl_pause_all = 0x7f1503ea;
        @StringRes
        public static final int nsdk_string_dl_province_list_title = 0x7f1503eb;
        @StringRes
        public static final int nsdk_string_dl_search_hint = 0x7f1503ec;
        @StringRes
        public static final int nsdk_string_dl_state_downloaded = 0x7f1503ed;
        @StringRes
        public static final int nsdk_string_dl_state_downloading = 0x7f1503ee;
        @StringRes
        public static final int nsdk_string_dl_state_finished = 0x7f1503ef;
        @StringRes
        public static final int nsdk_string_dl_state_net_error = 0x7f1503f0;
        @StringRes
        public static final int nsdk_string_dl_state_newversion = 0x7f1503f1;
        @StringRes
        public static final int nsdk_string_dl_state_paused = 0x7f1503f2;
        @StringRes
        public static final int nsdk_string_dl_state_requesting = 0x7f1503f3;
        @StringRes
        public static final int nsdk_string_dl_state_sdcard_error = 0x7f1503f4;
        @StringRes
        public static final int nsdk_string_dl_state_updating = 0x7f1503f5;
        @StringRes
        public static final int nsdk_string_dl_state_waiting = 0x7f1503f6;
        @StringRes
        public static final int nsdk_string_dl_state_waiting_update = 0x7f1503f7;
        @StringRes
        public static final int nsdk_string_dl_state_wifi_error = 0x7f1503f8;
        @StringRes
        public static final int nsdk_string_dl_tip_cost = 0x7f1503f9;
        @StringRes
        public static final int nsdk_string_dl_tip_pc = 0x7f1503fa;
        @StringRes
        public static final int nsdk_string_dl_title_downloaded = 0x7f1503fb;
        @StringRes
        public static final int nsdk_string_dl_title_downloading = 0x7f1503fc;
        @StringRes
        public static final int nsdk_string_dl_update = 0x7f1503fd;
        @StringRes
        public static final int nsdk_string_dl_update_all = 0x7f1503fe;
        @StringRes
        public static final int nsdk_string_dl_waiting_download_all = 0x7f1503ff;
        @StringRes
        public static final int nsdk_string_dl_waiting_update_all = 0x7f150400;
        @StringRes
        public static final int nsdk_string_drive_safty = 0x7f150401;
        @StringRes
        public static final int nsdk_string_driving_tool_add_attach = 0x7f150402;
        @StringRes
        public static final int nsdk_string_driving_tool_no_network = 0x7f150403;
        @StringRes
        public static final int nsdk_string_driving_tool_no_wifi_upload = 0x7f150404;
        @StringRes
        public static final int nsdk_string_driving_tool_single_route = 0x7f150405;
        @StringRes
        public static final int nsdk_string_ele_camera = 0x7f150406;
        @StringRes
        public static final int nsdk_string_error_gps_permission_fail = 0x7f150407;
        @StringRes
        public static final int nsdk_string_exit = 0x7f150408;
        @StringRes
        public static final int nsdk_string_exterem_weather_update_time = 0x7f150409;
        @StringRes
        public static final int nsdk_string_failed_to_init_tts = 0x7f15040a;
        @StringRes
        public static final int nsdk_string_favorite_bubble_tip = 0x7f15040b;
        @StringRes
        public static final int nsdk_string_front_road_condition = 0x7f15040c;
        @StringRes
        public static final int nsdk_string_future_trip_bubble_end_tip = 0x7f15040d;
        @StringRes
        public static final int nsdk_string_future_trip_bubble_foreign_land_tip = 0x7f15040e;
        @StringRes
        public static final int nsdk_string_future_trip_bubble_long_distance_tip = 0x7f15040f;
        @StringRes
        public static final int nsdk_string_global_cancel = 0x7f150410;
        @StringRes
        public static final int nsdk_string_global_confirm = 0x7f150411;
        @StringRes
        public static final int nsdk_string_global_main_title = 0x7f150412;
        @StringRes
        public static final int nsdk_string_global_not_support = 0x7f150413;
        @StringRes
        public static final int nsdk_string_global_sub_title = 0x7f150414;
        @StringRes
        public static final int nsdk_string_go_back_word = 0x7f150415;
        @StringRes
        public static final int nsdk_string_goto_here = 0x7f150416;
        @StringRes
        public static final int nsdk_string_gps_not_open_and_set = 0x7f150417;
        @StringRes
        public static final int nsdk_string_gps_permission_disabled = 0x7f150418;
        @StringRes
        public static final int nsdk_string_gps_permission_disabled_for_cruiser = 0x7f150419;
        @StringRes
        public static final int nsdk_string_gps_permission_disabled_for_light = 0x7f15041a;
        @StringRes
        public static final int nsdk_string_hud_arrive_time = 0x7f15041b;
        @StringRes
        public static final int nsdk_string_hud_item = 0x7f15041c;
        @StringRes
        public static final int nsdk_string_hw_after = 0x7f15041d;
        @StringRes
        public static final int nsdk_string_hw_enter = 0x7f15041e;
        @StringRes
        public static final int nsdk_string_hw_from = 0x7f15041f;
        @StringRes
        public static final int nsdk_string_hw_go = 0x7f150420;
        @StringRes
        public static final int nsdk_string_hw_go_ahead = 0x7f150421;
        @StringRes
        public static final int nsdk_string_hw_go_out_from_highway = 0x7f150422;
        @StringRes
        public static final int nsdk_string_hw_go_to = 0x7f150423;
        @StringRes
        public static final int nsdk_string_hw_ic_code = 0x7f150424;
        @StringRes
        public static final int nsdk_string_indoor_nav_bottombar_yawing_text = 0x7f150425;
        @StringRes
        public static final int nsdk_string_indoor_nav_route_plan_yawing_text = 0x7f150426;
        @StringRes
        public static final int nsdk_string_its_name = 0x7f150427;
        @StringRes
        public static final int nsdk_string_its_online_is_on = 0x7f150428;
        @StringRes
        public static final int nsdk_string_its_online_missing_data = 0x7f150429;
        @StringRes
        public static final int nsdk_string_left_brackets = 0x7f15042a;
        @StringRes
        public static final int nsdk_string_light_naiv_bubble_tip = 0x7f15042b;
        @StringRes
        public static final int nsdk_string_main_auxiliary_switch = 0x7f15042c;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_kilometer = 0x7f15042d;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_locate_begin = 0x7f15042e;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_locate_failed = 0x7f15042f;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_locate_network_error = 0x7f150430;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_meter = 0x7f150431;
        @StringRes
        public static final int nsdk_string_mini_map_map = 0x7f150432;
        @StringRes
        public static final int nsdk_string_mini_map_no_all = 0x7f150433;
        @StringRes
        public static final int nsdk_string_mini_map_text = 0x7f150434;
        @StringRes
        public static final int nsdk_string_more_setting_item = 0x7f150435;
        @StringRes
        public static final int nsdk_string_my_voice_share_sms_other_content = 0x7f150436;
        @StringRes
        public static final int nsdk_string_my_voice_share_subject = 0x7f150437;
        @StringRes
        public static final int nsdk_string_my_voice_share_weibo_content = 0x7f150438;
        @StringRes
        public static final int nsdk_string_my_voice_share_weixin_content = 0x7f150439;
        @StringRes
        public static final int nsdk_string_nav_node_company = 0x7f15043a;
        @StringRes
        public static final int nsdk_string_nav_node_home = 0x7f15043b;
        @StringRes
        public static final int nsdk_string_nav_node_my_position = 0x7f15043c;
        @StringRes
        public static final int nsdk_string_navi_calc_mod_detail_format = 0x7f15043d;
        @StringRes
        public static final int nsdk_string_navi_calc_mod_format = 0x7f15043e;
        @StringRes
        public static final int nsdk_string_navi_calc_result_detail_format = 0x7f15043f;
        @StringRes
        public static final int nsdk_string_navi_calc_result_format = 0x7f150440;
        @StringRes
        public static final int nsdk_string_navi_destination_bubble_format = 0x7f150441;
        @StringRes
        public static final int nsdk_string_navi_destination_desc_format = 0x7f150442;
        @StringRes
        public static final int nsdk_string_navi_destination_desc_format_night = 0x7f150443;
        @StringRes
        public static final int nsdk_string_navi_dist_const = 0x7f150444;
        @StringRes
        public static final int nsdk_string_navi_from_node_bubble_format = 0x7f150445;
        @StringRes
        public static final int nsdk_string_navi_from_node_desc_format = 0x7f150446;
        @StringRes
        public static final int nsdk_string_navi_from_node_desc_format_night = 0x7f150447;
        @StringRes
        public static final int nsdk_string_navi_navi = 0x7f150448;
        @StringRes
        public static final int nsdk_string_navi_navi_count_down = 0x7f150449;
        @StringRes
        public static final int nsdk_string_navi_no_name_road = 0x7f15044a;
        @StringRes
        public static final int nsdk_string_navi_result_rights_info = 0x7f15044b;
        @StringRes
        public static final int nsdk_string_navi_result_total_distance = 0x7f15044c;
        @StringRes
        public static final int nsdk_string_navi_route_node_bubble_format = 0x7f15044d;
        @StringRes
        public static final int nsdk_string_navi_route_node_desc_format = 0x7f15044e;
        @StringRes
        public static final int nsdk_string_navi_route_node_desc_format_night = 0x7f15044f;
        @StringRes
        public static final int nsdk_string_navi_route_option = 0x7f150450;
        @StringRes
        public static final int nsdk_string_navi_status_no_gps = 0x7f150451;
        @StringRes
        public static final int nsdk_string_navi_status_open_gps = 0x7f150452;
        @StringRes
        public static final int nsdk_string_navi_time_const = 0x7f150453;
        @StringRes
        public static final int nsdk_string_navi_to_node_bubble_format = 0x7f150454;
        @StringRes
        public static final int nsdk_string_navi_to_node_desc_format = 0x7f150455;
        @StringRes
        public static final int nsdk_string_navi_to_node_desc_format_night = 0x7f150456;
        @StringRes
        public static final int nsdk_string_nearby_search_as_Tesla = 0x7f150457;
        @StringRes
        public static final int nsdk_string_nearby_search_as_abc = 0x7f150458;
        @StringRes
        public static final int nsdk_string_nearby_search_as_bank = 0x7f150459;
        @StringRes
        public static final int nsdk_string_nearby_search_as_boc = 0x7f15045a;
        @StringRes
        public static final int nsdk_string_nearby_search_as_car_service = 0x7f15045b;
        @StringRes
        public static final int nsdk_string_nearby_search_as_ccb = 0x7f15045c;
        @StringRes
        public static final int nsdk_string_nearby_search_as_charging_station = 0x7f15045d;
        @StringRes
        public static final int nsdk_string_nearby_search_as_extra_city = 0x7f15045e;
        @StringRes
        public static final int nsdk_string_nearby_search_as_extra_road = 0x7f15045f;
        @StringRes
        public static final int nsdk_string_nearby_search_as_extra_service = 0x7f150460;
        @StringRes
        public static final int nsdk_string_nearby_search_as_extra_weather = 0x7f150461;
        @StringRes
        public static final int nsdk_string_nearby_search_as_gas_station = 0x7f150462;
        @StringRes
        public static final int nsdk_string_nearby_search_as_hotel = 0x7f150463;
        @StringRes
        public static final int nsdk_string_nearby_search_as_icbc = 0x7f150464;
        @StringRes
        public static final int nsdk_string_nearby_search_as_more = 0x7f150465;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x7f150afd;
        @StringRes
        public static final int umeng_socialize_sharetosina = 0x7f150afe;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x7f150aff;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x7f150b00;
        @StringRes
        public static final int update_complete_alert = 0x7f150b01;
        @StringRes
        public static final int update_complete_alert0 = 0x7f150b02;
        @StringRes
        public static final int update_complete_alert_only_poi = 0x7f150b03;
        @StringRes
        public static final int update_complete_alert_only_rp = 0x7f150b04;
        @StringRes
        public static final int update_suspend_alert = 0x7f150b05;
        @StringRes
        public static final int updating_alert = 0x7f150b06;
        @StringRes
        public static final int upsdk_app_dl_installing = 0x7f150b07;
        @StringRes
        public static final int upsdk_app_download_info_new = 0x7f150b08;
        @StringRes
        public static final int upsdk_app_size = 0x7f150b09;
        @StringRes
        public static final int upsdk_app_version = 0x7f150b0a;
        @StringRes
        public static final int upsdk_cancel = 0x7f150b0b;
        @StringRes
        public static final int upsdk_checking_update_prompt = 0x7f150b0c;
        @StringRes
        public static final int upsdk_choice_update = 0x7f150b0d;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 0x7f150b0e;
        @StringRes
        public static final int upsdk_detail = 0x7f150b0f;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f150b10;
        @StringRes
        public static final int upsdk_install = 0x7f150b11;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 0x7f150b12;
        @StringRes
        public static final int upsdk_ota_app_name = 0x7f150b13;
        @StringRes
        public static final int upsdk_ota_cancel = 0x7f150b14;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 0x7f150b15;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 0x7f150b16;
        @StringRes
        public static final int upsdk_ota_title = 0x7f150b17;
        @StringRes
        public static final int upsdk_storage_utils = 0x7f150b18;
        @StringRes
        public static final int upsdk_store_url = 0x7f150b19;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f150b1a;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 0x7f150b1b;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f150b1c;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 0x7f150b1d;
        @StringRes
        public static final int upsdk_updating = 0x7f150b1e;
        @StringRes
        public static final int voice_control_baidu_navi = 0x7f150b1f;
        @StringRes
        public static final int voice_control_baidu_navi_toast = 0x7f150b20;
        @StringRes
        public static final int voice_control_bc_invalid_command = 0x7f150b21;
        @StringRes
        public static final int voice_control_bc_say_company_address = 0x7f150b22;
        @StringRes
        public static final int voice_control_bc_say_home_address = 0x7f150b23;
        @StringRes
        public static final int voice_control_bc_say_nothing = 0x7f150b24;
        @StringRes
        public static final int voice_control_bc_say_poi = 0x7f150b25;
        @StringRes
        public static final int voice_control_bc_say_poi_or_catalog = 0x7f150b26;
        @StringRes
        public static final int voice_control_bc_search_fail = 0x7f150b27;
        @StringRes
        public static final int voice_control_bc_search_fail_read = 0x7f150b28;
        @StringRes
        public static final int voice_control_bc_search_no_data = 0x7f150b29;
        @StringRes
        public static final int voice_control_bc_search_no_data_read = 0x7f150b2a;
        @StringRes
        public static final int voice_control_bc_search_no_result = 0x7f150b2b;
        @StringRes
        public static final int voice_control_bc_search_no_result_read = 0x7f150b2c;
        @StringRes
        public static final int voice_control_bc_searching = 0x7f150b2d;
        @StringRes
        public static final int voice_control_bc_select_poi = 0x7f150b2e;
        @StringRes
        public static final int voice_control_bc_select_rec_result = 0x7f150b2f;
        @StringRes
        public static final int voice_control_bc_space_search_no_result = 0x7f150b30;
        @StringRes
        public static final int voice_control_bc_space_search_no_result_read = 0x7f150b31;
        @StringRes
        public static final int voice_control_download_city_hint = 0x7f150b32;
        @StringRes
        public static final int voice_control_hint_go_home = 0x7f150b33;
        @StringRes
        public static final int voice_control_hint_go_home_1 = 0x7f150b34;
        @StringRes
        public static final int voice_control_hint_go_home_2 = 0x7f150b35;
        @StringRes
        public static final int voice_control_hint_guidance = 0x7f150b36;
        @StringRes
        public static final int voice_control_hint_guidance_1 = 0x7f150b37;
        @StringRes
        public static final int voice_control_hint_guidance_2 = 0x7f150b38;
        @StringRes
        public static final int voice_control_hint_guidance_3 = 0x7f150b39;
        @StringRes
        public static final int voice_control_hint_guidance_4 = 0x7f150b3a;
        @StringRes
        public static final int voice_control_hint_space_search = 0x7f150b3b;
        @StringRes
        public static final int voice_control_hint_space_search_1 = 0x7f150b3c;
        @StringRes
        public static final int voice_control_hint_space_search_2 = 0x7f150b3d;
        @StringRes
        public static final int voice_control_hint_title = 0x7f150b3e;
        @StringRes
        public static final int voice_control_location_not_availiable = 0x7f150b3f;
        @StringRes
        public static final int voice_control_nation = 0x7f150b40;
        @StringRes
        public static final int voice_control_select_city = 0x7f150b41;
        @StringRes
        public static final int voice_control_select_city_hint = 0x7f150b42;
        @StringRes
        public static final int voice_control_title = 0x7f150b43;
        @StringRes
        public static final int waiting_delete_data = 0x7f150b44;
}

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0d0008;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x7f0d000a;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0d000b;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0d000c;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x7f0d000d;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x7f0d000e;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x7f0d000f;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x7f0d0010;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x7f0d0011;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0d0012;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d0013;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0014;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0015;
    }

    public static final class id {
        @IdRes
        public static final int BLOCK = 0x7f0c0001;
        @IdRes
        public static final int BOTH = 0x7f0c0002;
        @IdRes
        public static final int BOTTOM = 0x7f0c0003;
        @IdRes
        public static final int BOTTOM_END = 0x7f0c0004;
        @IdRes
        public static final int BOTTOM_START = 0x7f0c0005;
        @IdRes
        public static final int FILL = 0x7f0c0006;
        @IdRes
        public static final int NONE = 0x7f0c0007;
        @IdRes
        public static final int NORMAL = 0x7f0c0008;
        @IdRes
        public static final int QA_cruiser_checkbox = 0x7f0c0009;
        @IdRes
        public static final int QA_cruiser_switch = 0x7f0c000a;
        @IdRes
        public static final int QA_cruiser_tx = 0x7f0c000b;
        @IdRes
        public static final int RECYCLER_BANNER_FOOTER_ID = 0x7f0c000c;
        @IdRes
        public static final int RECYCLER_BANNER_HEADER_ID = 0x7f0c000d;
        @IdRes
        public static final int RECYCLER_BANNER_ID = 0x7f0c000e;
        @IdRes
        public static final int RECYCLER_BANNER_INDICATOR_POS = 0x7f0c000f;
        @IdRes
        public static final int RECYCLER_LINEAR_SCROLL_POS = 0x7f0c0010;
        @IdRes
        public static final int RECYCLER_VIEW_CONTAINER_ID = 0x7f0c0011;
        @IdRes
        public static final int RECYCLER_VIEW_HOLDER_TAG = 0x7f0c0012;
        @IdRes
        public static final int SELECT = 0x7f0c0013;
        @IdRes
        public static final int STROKE = 0x7f0c0014;
        @IdRes
        public static final int TOP = 0x7f0c0015;
        @IdRes
        public static final int TOP_END = 0x7f0c0016;
        @IdRes
        public static final int TOP_START = 0x7f0c0017;
        @IdRes
        public static final int TRIANGLE = 0x7f0c0018;
        @IdRes
        public static final int aboidance_reminder_info = 0x7f0c0019;
        @IdRes
        public static final int abroad_blue_imageview = 0x7f0c001a;
        @IdRes
        public static final int abroad_map_textview = 0x7f0c001b;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x7f0c001c;
        @IdRes
        public static final int accessibility_custom_action_0 = 0x7f0c001d;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x7f0c001e;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x7f0c001f;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x7f0c0020;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x7f0c0021;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x7f0c0022;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x7f0c0023;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x7f0c0024;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x7f0c0025;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x7f0c0026;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x7f0c0027;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x7f0c0028;
        @IdRes
        public static final int accessibility_custom_action_2 = 0x7f0c0029;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x7f0c002a;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x7f0c002b;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x7f0c002c;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x7f0c002d;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x7f0c002e;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x7f0c002f;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x7f0c0030;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x7f0c0031;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x7f0c0032;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x7f0c0033;
        @IdRes
        public static final int accessibility_custom_action_3 = 0x7f0c0034;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x7f0c0035;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x7f0c0036;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x7f0c0037;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x7f0c0038;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x7f0c0039;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x7f0c003a;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x7f0c003b;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x7f0c003c;
        @IdRes
        public static final int achievements_card_zone = 0x7f0c003d;
        @IdRes
        public static final int achievements_content = 0x7f0c003e;
        @IdRes
        public static final int achievements_progress_bar = 0x7f0c003f;
        @IdRes
        public static final int action = 0x7f0c0040;
        @IdRes
        public static final int action0 = 0x7f0c0041;
        @IdRes
        public static final int action_bar = 0x7f0c0042;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0043;
        @IdRes
        public static final int action_bar_container = 0x7f0c0044;
        @IdRes
        public static final int action_bar_root = 0x7f0c0045;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0046;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0047;
        @IdRes
        public static final int action_bar_title = 0x7f0c0048;
        @IdRes
        public static final int action_close = 0x7f0c0049;
        @IdRes
        public static final int action_container = 0x7f0c004a;
        @IdRes
        public static final int action_context_bar = 0x7f0c004b;
        @IdRes
        public static final int action_divider = 0x7f0c004c;
        @IdRes
        public static final int action_image = 0x7f0c004d;
        @IdRes
        public static final int action_menu_divider = 0x7f0c004e;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c004f;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0050;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0051;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0052;
        @IdRes
        public static final int action_prefix = 0x7f0c0053;
        @IdRes
        public static final int action_text = 0x7f0c0054;
        @IdRes
        public static final int actions = 0x7f0c0055;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0056;
        @IdRes
        public static final int add = 0x7f0c0057;
        @IdRes
        public static final int add_attach_ll = 0x7f0c0058;
        @IdRes
        public static final int add_attch_btn = 0x7f0c0059;
        @IdRes
        public static final int add_node_img = 0x7f0c005a;
        @IdRes
        public static final int add_node_rl = 0x7f0c005b;
        @IdRes
        public static final int add_node_tx = 0x7f0c005c;
        @IdRes
        public static final int add_notice = 0x7f0c005d;
        @IdRes
        public static final int add_to_task = 0x7f0c005e;
        @IdRes
        public static final int add_truck_info_title = 0x7f0c005f;
        @IdRes
        public static final int add_voice = 0x7f0c0060;
        @IdRes
        public static final int address_info_layout = 0x7f0c0061;
        @IdRes
        public static final int alertTitle = 0x7f0c0062;
        @IdRes
        public static final int all = 0x7f0c0063;
        @IdRes
        public static final int all_title = 0x7f0c0064;
        @IdRes
        public static final int allsize_textview = 0x7f0c0065;
        @IdRes
        public static final int always = 0x7f0c0066;
        @IdRes
        public static final int anchor_arrow_iv = 0x7f0c0067;
        @IdRes
        public static final int anchor_container = 0x7f0c0068;
        @IdRes
        public static final int anchor_describe = 0x7f0c0069;
        @IdRes
        public static final int anchor_icon = 0x7f0c006a;
        @IdRes
        public static final int anchor_item = 0x7f0c006b;
        @IdRes
        public static final int anchor_list_view = 0x7f0c006c;
        @IdRes
        public static final int anchor_recycler_view = 0x7f0c006d;
        @IdRes
        public static final int anchor_tips_tx = 0x7f0c006e;
        @IdRes
        public static final int animationView = 0x7f0c006f;
        @IdRes
        public static final int app_name = 0x7f0c0070;
        @IdRes
        public static final int approach_city_list = 0x7f0c0071;
        @IdRes
        public static final int appsize_textview = 0x7f0c0072;
        @IdRes
        public static final int arrow = 0x7f0c0073;
        @IdRes
        public static final int assurance_tv = 0x7f0c0074;
        @IdRes
        public static final int assurance_view = 0x7f0c0075;
        @IdRes
        public static final int async = 0x7f0c0076;
        @IdRes
        public static final int attribution_layout = 0x7f0c0077;
        @IdRes
        public static final int audition = 0x7f0c0078;
        @IdRes
        public static final int audition_text = 0x7f0c0079;
        @IdRes
        public static final int auto = 0x7f0c007a;
        @IdRes
        public static final int auto_item = 0x7f0c007b;
        @IdRes
        public static final int auto_listen_cb = 0x7f0c007c;
        @IdRes
        public static final int average_speed = 0x7f0c007d;
        @IdRes
        public static final int average_speed_view = 0x7f0c007e;
        @IdRes
        public static final int avoid_congestion_divider = 0x7f0c007f;
        @IdRes
        public static final int back_arrow = 0x7f0c0080;
        @IdRes
        public static final int back_btn = 0x7f0c0081;
        @IdRes
        public static final int back_circle = 0x7f0c0082;
        @IdRes
        public static final int back_container = 0x7f0c0083;
        @IdRes
        public static final int back_preview_pic = 0x7f0c0084;
        @IdRes
        public static final int background = 0x7f0c0085;
        @IdRes
        public static final int baidu_map = 0x7f0c0086;
        @IdRes
        public static final int baidu_map_logo = 0x7f0c0087;
        @IdRes
        public static final int banner = 0x7f0c0088;
        @IdRes
        public static final int banner_background = 0x7f0c0089;
        @IdRes
        public static final int bannerindicator = 0x7f0c008a;
        @IdRes
        public static final int bar = 0x7f0c008b;
        @IdRes
        public static final int bar_container = 0x7f0c008c;
        @IdRes
        public static final int bar_item = 0x7f0c008d;
        @IdRes
        public static final int barrier = 0x7f0c008e;
        @IdRes
        public static final int base_plate_input_container = 0x7f0c008f;
        @IdRes
        public static final int base_plate_limit_setting_title = 0x7f0c0090;
        @IdRes
        public static final int beginning = 0x7f0c0091;
        @IdRes
        public static final int bg_item_border = 0x7f0c0092;
        @IdRes
        public static final int bg_line = 0x7f0c0093;
        @IdRes
        public static final int big_bubble_container = 0x7f0c0094;
        @IdRes
        public static final int big_bubble_icon = 0x7f0c0095;
        @IdRes
        public static final int big_weather_container = 0x7f0c0096;
        @IdRes
        public static final int big_weather_icon = 0x7f0c0097;
        @IdRes
        public static final int black_bar = 0x7f0c0098;
        @IdRes
        public static final int black_bar_white_line = 0x7f0c0099;
        @IdRes
        public static final int blank_space = 0x7f0c009a;
        @IdRes
        public static final int blocking = 0x7f0c009b;
        @IdRes
        public static final int bluetooth_bottom_panel_title = 0x7f0c009c;
        @IdRes
        public static final int bluetooth_default_layout = 0x7f0c009d;
        @IdRes
        public static final int bluetooth_default_play_checkbox = 0x7f0c009e;
        @IdRes
        public static final int bluetooth_default_play_sub_title = 0x7f0c009f;
        @IdRes
        public static final int bluetooth_default_play_text = 0x7f0c00a0;
        @IdRes
        public static final int bluetooth_panel_layout = 0x7f0c00a1;
        @IdRes
        public static final int bluetooth_panel_layout_bottom = 0x7f0c00a2;
        @IdRes
        public static final int bluetooth_panel_line_1 = 0x7f0c00a3;
        @IdRes
        public static final int bluetooth_phone_layout = 0x7f0c00a4;
        @IdRes
        public static final int bluetooth_phone_play_checkbox = 0x7f0c00a5;
        @IdRes
        public static final int bluetooth_phone_play_sub_title = 0x7f0c00a6;
        @IdRes
        public static final int bluetooth_phone_play_text = 0x7f0c00a7;
        @IdRes
        public static final int bluetooth_speaker_layout = 0x7f0c00a8;
        @IdRes
        public static final int bluetooth_speaker_play_checkbox = 0x7f0c00a9;
        @IdRes
        public static final int bluetooth_speaker_play_sub_title = 0x7f0c00aa;
        @IdRes
        public static final int bluetooth_speaker_play_text = 0x7f0c00ab;
        @IdRes
        public static final int bmapView = 0x7f0c00ac;
        @IdRes
        public static final int bn_rg_all_shortcut_all_func_txt = 0x7f0c00ad;
        @IdRes
        public static final int bn_rg_all_shortcut_custom_recycler = 0x7f0c00ae;
        @IdRes
        public static final int bn_rg_all_shortcut_drag_tip = 0x7f0c00af;
        @IdRes
        public static final int bn_rg_all_shortcut_line1 = 0x7f0c00b0;
        @IdRes
        public static final int bn_rg_all_shortcut_line2 = 0x7f0c00b1;
        @IdRes
        public static final int bn_rg_all_shortcut_my_txt = 0x7f0c00b2;
        @IdRes
        public static final int bn_rg_all_shortcut_recycler = 0x7f0c00b3;
        @IdRes
        public static final int bn_rg_all_shortcut_scroll_view = 0x7f0c00b4;
        @IdRes
        public static final int bn_rg_all_shortcut_title_bar = 0x7f0c00b5;
        @IdRes
        public static final int bn_rg_bottombar_eta_ly = 0x7f0c00b6;
        @IdRes
        public static final int bn_rg_bottombar_eta_ly_stub = 0x7f0c00b7;
        @IdRes
        public static final int bn_rg_bottombar_setting_page_ly = 0x7f0c00b8;
        @IdRes
        public static final int bn_rg_exit_guide_follow_layout = 0x7f0c00b9;
        @IdRes
        public static final int bn_rg_exit_guide_layout = 0x7f0c00ba;
        @IdRes
        public static final int bn_rg_exit_guide_main_layout = 0x7f0c00bb;
        @IdRes
        public static final int bn_rg_exit_main_next_road_name = 0x7f0c00bc;
        @IdRes
        public static final int bn_rg_exit_main_road_name_space = 0x7f0c00bd;
        @IdRes
        public static final int bn_rg_guide_route_detail_container = 0x7f0c00be;
        @IdRes
        public static final int bn_rg_guide_route_detail_space = 0x7f0c00bf;
        @IdRes
        public static final int bn_rg_hw_service_normal_panel_dist = 0x7f0c00c0;
        @IdRes
        public static final int bn_rg_land_setting_title = 0x7f0c00c1;
        @IdRes
        public static final int bn_rg_land_setting_title_stub = 0x7f0c00c2;
        @IdRes
        public static final int bn_rg_main_guide_view = 0x7f0c00c3;
        @IdRes
        public static final int bn_rg_next_deriction = 0x7f0c00c4;
        @IdRes
        public static final int bn_rg_next_deriction_go = 0x7f0c00c5;
        @IdRes
        public static final int bn_rg_next_deriction_road_name = 0x7f0c00c6;
        @IdRes
        public static final int bn_rg_next_deriction_turn_icon = 0x7f0c00c7;
        @IdRes
        public static final int bn_rg_road_detail_avoid_txt = 0x7f0c00c8;
        @IdRes
        public static final int bn_rg_road_detail_distance = 0x7f0c00c9;
        @IdRes
        public static final int bn_rg_road_detail_road_name = 0x7f0c00ca;
        @IdRes
        public static final int bn_rg_road_detail_traffic_color_bar = 0x7f0c00cb;
        @IdRes
        public static final int bn_rg_road_detail_traffic_light = 0x7f0c00cc;
        @IdRes
        public static final int bn_rg_road_detail_turn_img = 0x7f0c00cd;
        @IdRes
        public static final int bn_rg_road_jam_label_distance = 0x7f0c00ce;
        @IdRes
        public static final int bn_rg_road_jam_label_type = 0x7f0c00cf;
        @IdRes
        public static final int bn_rg_roadcondition_icon_layout = 0x7f0c00d0;
        @IdRes
        public static final int bn_rg_roadcondition_type_desc = 0x7f0c00d1;
        @IdRes
        public static final int bn_rg_route_detail_indicator = 0x7f0c00d2;
        @IdRes
        public static final int bn_rg_route_detail_layout = 0x7f0c00d3;
        @IdRes
        public static final int bn_rg_route_detail_no_data = 0x7f0c00d4;
        @IdRes
        public static final int bn_rg_route_detail_placeholder_indicator = 0x7f0c00d5;
        @IdRes
        public static final int bn_rg_route_detail_recycler = 0x7f0c00d6;
        @IdRes
        public static final int bn_rg_setting_bluetooth_setting_ly = 0x7f0c00d7;
        @IdRes
        public static final int bn_rg_setting_bluetooth_setting_tv = 0x7f0c00d8;
        @IdRes
        public static final int bn_rg_setting_bluetooth_tips_tv = 0x7f0c00d9;
        @IdRes
        public static final int bn_rg_setting_group_assist_0 = 0x7f0c00da;
        @IdRes
        public static final int bn_rg_setting_group_assist_l1 = 0x7f0c00db;
        @IdRes
        public static final int bn_rg_setting_group_assist_l2 = 0x7f0c00dc;
        @IdRes
        public static final int bn_rg_setting_group_assist_l3 = 0x7f0c00dd;
        @IdRes
        public static final int bn_rg_setting_group_assist_l4 = 0x7f0c00de;
        @IdRes
        public static final int bn_rg_setting_group_assist_l5 = 0x7f0c00df;
        @IdRes
        public static final int bn_rg_setting_group_assist_l6 = 0x7f0c00e0;
        @IdRes
        public static final int bn_rg_setting_group_route_l0 = 0x7f0c00e1;
        @IdRes
        public static final int bn_rg_setting_group_route_l1 = 0x7f0c00e2;
        @IdRes
        public static final int bn_rg_setting_group_route_l2 = 0x7f0c00e3;
        @IdRes
        public static final int bn_rg_setting_group_route_l3 = 0x7f0c00e4;
        @IdRes
        public static final int bn_rg_setting_group_route_prefer = 0x7f0c00e5;
        @IdRes
        public static final int bn_rg_setting_group_shortcut = 0x7f0c00e6;
        @IdRes
        public static final int bn_rg_setting_group_shortcut_l0 = 0x7f0c00e7;
        @IdRes
        public static final int bn_rg_setting_group_show_l0 = 0x7f0c00e8;
        @IdRes
        public static final int bn_rg_setting_group_show_l1 = 0x7f0c00e9;
        @IdRes
        public static final int bn_rg_setting_group_show_l2 = 0x7f0c00ea;
        @IdRes
        public static final int bn_rg_setting_group_show_l3 = 0x7f0c00eb;
        @IdRes
        public static final int bn_rg_setting_group_sort = 0x7f0c00ec;
        @IdRes
        public static final int bn_rg_setting_group_title_func = 0x7f0c00ed;
        @IdRes
        public static final int bn_rg_setting_group_voice_l0 = 0x7f0c00ee;
        @IdRes
        public static final int bn_rg_setting_group_voice_l1 = 0x7f0c00ef;
        @IdRes
        public static final int bn_rg_setting_page_bg_view = 0x7f0c00f0;
        @IdRes
        public static final int bn_rg_setting_page_recycle = 0x7f0c00f1;
        @IdRes
        public static final int bn_rg_setting_page_recycle_container = 0x7f0c00f2;
        @IdRes
        public static final int bn_rg_setting_screen_orientation_group = 0x7f0c00f3;
        @IdRes
        public static final int bn_rg_setting_screen_orientation_tv = 0x7f0c00f4;
        @IdRes
        public static final int bn_rg_setting_scroll_indicator = 0x7f0c00f5;
        @IdRes
        public static final int bn_rg_top_guide_parent_layout = 0x7f0c00f6;
        @IdRes
        public static final int bnav_assist_panel_top_left_layout = 0x7f0c00f7;
        @IdRes
        public static final int bnav_car_plate_info_container = 0x7f0c00f8;
        @IdRes
        public static final int bnav_cruise_cp_voice_divide = 0x7f0c00f9;
        @IdRes
        public static final int bnav_cruise_cp_voice_menu_stub = 0x7f0c00fa;
        @IdRes
        public static final int bnav_cruise_cp_voice_open = 0x7f0c00fb;
        @IdRes
        public static final int bnav_cruise_cp_voice_open_iv = 0x7f0c00fc;
        @IdRes
        public static final int bnav_cruise_cp_voice_open_tv = 0x7f0c00fd;
        @IdRes
        public static final int bnav_cruise_cp_voice_quiet = 0x7f0c00fe;
        @IdRes
        public static final int bnav_cruise_cp_voice_quiet_iv = 0x7f0c00ff;
        @IdRes
        public static final int bnav_cruise_cp_voice_quiet_tv = 0x7f0c0100;
        @IdRes
        public static final int bnav_cruise_guide_icon = 0x7f0c0101;
        @IdRes
        public static final int bnav_cruise_guide_layout = 0x7f0c0102;
        @IdRes
        public static final int bnav_cruise_guide_text = 0x7f0c0103;
        @IdRes
        public static final int bnav_cruise_menu = 0x7f0c0104;
        @IdRes
        public static final int bnav_cruise_play_switch = 0x7f0c0105;
        @IdRes
        public static final int bnav_cruise_road_traffic_switch = 0x7f0c0106;
        @IdRes
        public static final int bnav_cruise_ui_map_container = 0x7f0c0107;
        @IdRes
        public static final int bnav_cruise_zoom_divide = 0x7f0c0108;
        @IdRes
        public static final int bnav_cruise_zoom_in = 0x7f0c0109;
        @IdRes
        public static final int bnav_cruise_zoom_in_iv = 0x7f0c010a;
        @IdRes
        public static final int bnav_cruise_zoom_in_out = 0x7f0c010b;
        @IdRes
        public static final int bnav_cruise_zoom_out = 0x7f0c010c;
        @IdRes
        public static final int bnav_cruise_zoom_out_iv = 0x7f0c010d;
        @IdRes
        public static final int bnav_declare_agree = 0x7f0c010e;
        @IdRes
        public static final int bnav_declare_disagree = 0x7f0c010f;
        @IdRes
        public static final int bnav_declare_scrollview = 0x7f0c0110;
        @IdRes
        public static final int bnav_defaul_layout = 0x7f0c0111;
        @IdRes
        public static final int bnav_divider = 0x7f0c0112;
        @IdRes
        public static final int bnav_driving_habit_page_split_line = 0x7f0c0113;
        @IdRes
        public static final int bnav_enlarge_bottom_shadow = 0x7f0c0114;
        @IdRes
        public static final int bnav_extends_info_panel = 0x7f0c0115;
        @IdRes
        public static final int bnav_extreme_weather_distance = 0x7f0c0116;
        @IdRes
        public static final int bnav_extreme_weather_icon = 0x7f0c0117;
        @IdRes
        public static final int bnav_extreme_weather_right_layout = 0x7f0c0118;
        @IdRes
        public static final int bnav_extreme_weather_route_event_tv = 0x7f0c0119;
        @IdRes
        public static final int bnav_extreme_weather_route_name = 0x7f0c011a;
        @IdRes
        public static final int bnav_extreme_weather_temp = 0x7f0c011b;
        @IdRes
        public static final int bnav_fragment_container = 0x7f0c011c;
        @IdRes
        public static final int bnav_guide_info_rl = 0x7f0c011d;
        @IdRes
        public static final int bnav_highway_service_area_container = 0x7f0c011e;
        @IdRes
        public static final int bnav_horizontal_menu_btn_img = 0x7f0c011f;
        @IdRes
        public static final int bnav_horizontal_menu_btn_tv = 0x7f0c0120;
        @IdRes
        public static final int bnav_hw_service_panel_top_dist = 0x7f0c0121;
        @IdRes
        public static final int bnav_indoor_bottombar_main_text = 0x7f0c0122;
        @IdRes
        public static final int bnav_indoor_bottombar_quit_divider = 0x7f0c0123;
        @IdRes
        public static final int bnav_indoor_bottombar_quit_iv = 0x7f0c0124;
        @IdRes
        public static final int bnav_indoor_bottombar_quit_ly = 0x7f0c0125;
        @IdRes
        public static final int bnav_indoor_bottombar_quit_tv = 0x7f0c0126;
        @IdRes
        public static final int bnav_indoor_bottombar_stall_status_layout = 0x7f0c0127;
        @IdRes
        public static final int bnav_indoor_bottombar_toolbar = 0x7f0c0128;
        @IdRes
        public static final int bnav_interval_ave_speed_circle = 0x7f0c0129;
        @IdRes
        public static final int bnav_interval_ave_speed_tag = 0x7f0c012a;
        @IdRes
        public static final int bnav_interval_ave_speed_value = 0x7f0c012b;
        @IdRes
        public static final int bnav_interval_divider = 0x7f0c012c;
        @IdRes
        public static final int bnav_interval_standard_speed_tv = 0x7f0c012d;
        @IdRes
        public static final int bnav_issue_view_back = 0x7f0c012e;
        @IdRes
        public static final int bnav_issue_view_title_bar = 0x7f0c012f;
        @IdRes
        public static final int bnav_issue_view_webview = 0x7f0c0130;
        @IdRes
        public static final int bnav_iv_rg_cp_replan = 0x7f0c0131;
        @IdRes
        public static final int bnav_ivel_container = 0x7f0c0132;
        @IdRes
        public static final int bnav_lv_rg_next_dis = 0x7f0c0133;
        @IdRes
        public static final int bnav_lv_rg_next_road_name = 0x7f0c0134;
        @IdRes
        public static final int bnav_lv_rg_next_turn = 0x7f0c0135;
        @IdRes
        public static final int bnav_map_switch_text = 0x7f0c0136;
        @IdRes
        public static final int bnav_mapmode_container = 0x7f0c0137;
        @IdRes
        public static final int bnav_menu_route_ll = 0x7f0c0138;
        @IdRes
        public static final int bnav_mini_layout = 0x7f0c0139;
        @IdRes
        public static final int bnav_mini_layout_root = 0x7f0c013a;
        @IdRes
        public static final int bnav_navi_end_guide_1 = 0x7f0c013b;
        @IdRes
        public static final int bnav_navi_end_guide_1_iv = 0x7f0c013c;
        @IdRes
        public static final int bnav_navi_end_guide_2 = 0x7f0c013d;
        @IdRes
        public static final int bnav_navi_end_guide_2_iv = 0x7f0c013e;
        @IdRes
        public static final int bnav_navi_end_guide_viewstub_1 = 0x7f0c013f;
        @IdRes
        public static final int bnav_navi_end_guide_viewstub_2 = 0x7f0c0140;
        @IdRes
        public static final int bnav_nearby_search_item_iv = 0x7f0c0141;
        @IdRes
        public static final int bnav_nearby_search_item_tv = 0x7f0c0142;
        @IdRes
        public static final int bnav_prefer_container = 0x7f0c0143;
        @IdRes
        public static final int bnav_remain_dis_container = 0x7f0c0144;
        @IdRes
        public static final int bnav_remain_dis_desc = 0x7f0c0145;
        @IdRes
        public static final int bnav_remain_dis_inner_container = 0x7f0c0146;
        @IdRes
        public static final int bnav_remain_dis_tv = 0x7f0c0147;
        @IdRes
        public static final int bnav_rg_about_reach_time = 0x7f0c0148;
        @IdRes
        public static final int bnav_rg_after_label_info = 0x7f0c0149;
        @IdRes
        public static final int bnav_rg_along_mode_layout = 0x7f0c014a;
        @IdRes
        public static final int bnav_rg_along_word = 0x7f0c014b;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_bottom_layout = 0x7f0c014c;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_cancel_btn = 0x7f0c014d;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = 0x7f0c014e;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_content = 0x7f0c014f;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_main_title = 0x7f0c0150;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_mask = 0x7f0c0151;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_more = 0x7f0c0152;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_more_iv = 0x7f0c0153;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_more_tv = 0x7f0c0154;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_record_btn = 0x7f0c0155;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_record_btn_layout = 0x7f0c0156;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_recycler_view = 0x7f0c0157;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_root = 0x7f0c0158;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_split_line = 0x7f0c0159;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_title_ly = 0x7f0c015a;
        @IdRes
        public static final int bnav_rg_assist_guide_panel = 0x7f0c015b;
        @IdRes
        public static final int bnav_rg_assist_panel = 0x7f0c015c;
        @IdRes
        public static final int bnav_rg_assist_panel_setting_btn = 0x7f0c015d;
        @IdRes
        public static final int bnav_rg_assist_right_bottom_layout = 0x7f0c015e;
        @IdRes
        public static final int bnav_rg_assist_top0_progressbar = 0x7f0c015f;
        @IdRes
        public static final int bnav_rg_assist_top1_progressbar = 0x7f0c0160;
        @IdRes
        public static final int bnav_rg_assist_top2_progressbar = 0x7f0c0161;
        @IdRes
        public static final int bnav_rg_baidu_map_logo = 0x7f0c0162;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_btn = 0x7f0c0163;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_et = 0x7f0c0164;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_rl = 0x7f0c0165;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_tv = 0x7f0c0166;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 0x7f0c0167;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 0x7f0c0168;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_scroll = 0x7f0c0169;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = 0x7f0c016a;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = 0x7f0c016b;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = 0x7f0c016c;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = 0x7f0c016d;
        @IdRes
        public static final int bnav_rg_bottom_btns = 0x7f0c016e;
        @IdRes
        public static final int bnav_rg_bottom_content_close_view = 0x7f0c016f;
        @IdRes
        public static final int bnav_rg_bottom_content_more_setting_view = 0x7f0c0170;
        @IdRes
        public static final int bnav_rg_bottom_content_panel = 0x7f0c0171;
        @IdRes
        public static final int bnav_rg_bottombar_close_btn = 0x7f0c0172;
        @IdRes
        public static final int bnav_rg_bottombar_convoy_stub = 0x7f0c0173;
        @IdRes
        public static final int bnav_rg_bottombar_exit_btn = 0x7f0c0174;
        @IdRes
        public static final int bnav_rg_bottombar_status_stub = 0x7f0c0175;
        @IdRes
        public static final int bnav_rg_bottombar_status_view = 0x7f0c0176;
        @IdRes
        public static final int bnav_rg_btn_hud = 0x7f0c0177;
        @IdRes
        public static final int bnav_rg_btn_hud_back = 0x7f0c0178;
        @IdRes
        public static final int bnav_rg_btn_hud_mirror = 0x7f0c0179;
        @IdRes
        public static final int bnav_rg_btn_hud_mirror_back = 0x7f0c017a;
        @IdRes
        public static final int bnav_rg_calc_road_version_btn = 0x7f0c017b;
        @IdRes
        public static final int bnav_rg_calc_road_version_et = 0x7f0c017c;
        @IdRes
        public static final int bnav_rg_calc_road_version_rl = 0x7f0c017d;
        @IdRes
        public static final int bnav_rg_calc_road_version_tv = 0x7f0c017e;
        @IdRes
        public static final int bnav_rg_car_speed_layout = 0x7f0c017f;
        @IdRes
        public static final int bnav_rg_close_content_panel = 0x7f0c0180;
        @IdRes
        public static final int bnav_rg_cloud_config_decrypt_btn = 0x7f0c0181;
        @IdRes
        public static final int bnav_rg_cloud_config_decrypt_rl = 0x7f0c0182;
        @IdRes
        public static final int bnav_rg_cloud_config_decrypt_tv = 0x7f0c0183;
        @IdRes
        public static final int bnav_rg_collada_open_close = 0x7f0c0184;
        @IdRes
        public static final int bnav_rg_collada_view = 0x7f0c0185;
        @IdRes
        public static final int bnav_rg_collada_view_rl = 0x7f0c0186;
        @IdRes
        public static final int bnav_rg_common_divider_off_screen = 0x7f0c0187;
        @IdRes
        public static final int bnav_rg_common_divider_road_condition_fail = 0x7f0c0188;
        @IdRes
        public static final int bnav_rg_common_notification_all_text_layout = 0x7f0c0189;
        @IdRes
        public static final int bnav_rg_common_notification_close_iv = 0x7f0c018a;
        @IdRes
        public static final int bnav_rg_common_notification_close_layout = 0x7f0c018b;
        @IdRes
        public static final int bnav_rg_common_notification_close_line = 0x7f0c018c;
        @IdRes
        public static final int bnav_rg_common_notification_debug_hide = 0x7f0c018d;
        @IdRes
        public static final int bnav_rg_common_notification_debug_show = 0x7f0c018e;
        @IdRes
        public static final int bnav_rg_common_notification_icon = 0x7f0c018f;
        @IdRes
        public static final int bnav_rg_common_notification_layout = 0x7f0c0190;
        @IdRes
        public static final int bnav_rg_common_notification_maintitle_text = 0x7f0c0191;
        @IdRes
        public static final int bnav_rg_common_notification_sub_third_title_layout = 0x7f0c0192;
        @IdRes
        public static final int bnav_rg_common_notification_subtitle_text = 0x7f0c0193;
        @IdRes
        public static final int bnav_rg_common_notification_tips_text = 0x7f0c0194;
        @IdRes
        public static final int bnav_rg_common_notification_title_text_layout = 0x7f0c0195;
        @IdRes
        public static final int bnav_rg_common_window_view_rl = 0x7f0c0196;
        @IdRes
        public static final int bnav_rg_consecutive_lane_ll = 0x7f0c0197;
        @IdRes
        public static final int bnav_rg_content_panel = 0x7f0c0198;
        @IdRes
        public static final int bnav_rg_content_panel_land = 0x7f0c0199;
        @IdRes
        public static final int bnav_rg_continue_nav_stub = 0x7f0c019a;
        @IdRes
        public static final int bnav_rg_control_panel = 0x7f0c019b;
        @IdRes
        public static final int bnav_rg_control_panel_lb = 0x7f0c019c;
        @IdRes
        public static final int bnav_rg_control_panel_rb = 0x7f0c019d;
        @IdRes
        public static final int bnav_rg_control_panel_rt = 0x7f0c019e;
        @IdRes
        public static final int bnav_rg_control_panel_setting_btn = 0x7f0c019f;
        @IdRes
        public static final int bnav_rg_control_panel_stub = 0x7f0c01a0;
        @IdRes
        public static final int bnav_rg_cp_anolog_change_speed = 0x7f0c01a1;
        @IdRes
        public static final int bnav_rg_cp_anolog_change_speed_land = 0x7f0c01a2;
        @IdRes
        public static final int bnav_rg_cp_anolog_control_icon_a = 0x7f0c01a3;
        @IdRes
        public static final int bnav_rg_cp_anolog_quit = 0x7f0c01a4;
        @IdRes
        public static final int bnav_rg_cp_anolog_quit_icon = 0x7f0c01a5;
        @IdRes
        public static final int bnav_rg_cp_anolog_rl = 0x7f0c01a6;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn = 0x7f0c01a7;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_iv = 0x7f0c01a8;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_tips = 0x7f0c01a9;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_tips_title = 0x7f0c01aa;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_tv = 0x7f0c01ab;
        @IdRes
        public static final int bnav_rg_cp_car_speed_bg = 0x7f0c01ac;
        @IdRes
        public static final int bnav_rg_cp_cur_car_speed = 0x7f0c01ad;
        @IdRes
        public static final int bnav_rg_cp_cur_car_speed_rl = 0x7f0c01ae;
        @IdRes
        public static final int bnav_rg_cp_cur_car_speed_tv = 0x7f0c01af;
        @IdRes
        public static final int bnav_rg_cp_cur_overspeed_anim_view = 0x7f0c01b0;
        @IdRes
        public static final int bnav_rg_cp_fullview_mode_btn = 0x7f0c01b1;
        @IdRes
        public static final int bnav_rg_cp_fullview_mode_iv = 0x7f0c01b2;
        @IdRes
        public static final int bnav_rg_cp_fullview_mode_tv = 0x7f0c01b3;
        @IdRes
        public static final int bnav_rg_cp_map_switch = 0x7f0c01b4;
        @IdRes
        public static final int bnav_rg_cp_offline_to_online = 0x7f0c01b5;
        @IdRes
        public static final int bnav_rg_cp_offline_to_online_iv = 0x7f0c01b6;
        @IdRes
        public static final int bnav_rg_cp_offline_to_online_tv = 0x7f0c01b7;
        @IdRes
        public static final int bnav_rg_cp_refresh_road = 0x7f0c01b8;
        @IdRes
        public static final int bnav_rg_cp_refresh_road_iv = 0x7f0c01b9;
        @IdRes
        public static final int bnav_rg_cp_refresh_road_tv = 0x7f0c01ba;
        @IdRes
        public static final int bnav_rg_cp_replan = 0x7f0c01bb;
        @IdRes
        public static final int bnav_rg_cp_roadconditionbar = 0x7f0c01bc;
        @IdRes
        public static final int bnav_rg_cp_roadconditionbar_layout = 0x7f0c01bd;
        @IdRes
        public static final int bnav_rg_cp_route_sort_iv = 0x7f0c01be;
        @IdRes
        public static final int bnav_rg_cp_traffic_panel = 0x7f0c01bf;
        @IdRes
        public static final int bnav_rg_cp_traffic_panel_iv = 0x7f0c01c0;
        @IdRes
        public static final int bnav_rg_cp_traffic_panel_tv = 0x7f0c01c1;
        @IdRes
        public static final int bnav_rg_cp_ugc_report_innavi = 0x7f0c01c2;
        @IdRes
        public static final int bnav_rg_cp_voice_divider_1 = 0x7f0c01c3;
        @IdRes
        public static final int bnav_rg_cp_voice_divider_2 = 0x7f0c01c4;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_btn = 0x7f0c01c5;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_btn_iv = 0x7f0c01c6;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_btn_tv = 0x7f0c01c7;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_container = 0x7f0c01c8;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_guide_view = 0x7f0c01c9;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_panel = 0x7f0c01ca;
        @IdRes
        public static final int bnav_rg_cp_voice_open = 0x7f0c01cb;
        @IdRes
        public static final int bnav_rg_cp_voice_open_iv = 0x7f0c01cc;
        @IdRes
        public static final int bnav_rg_cp_voice_open_tv = 0x7f0c01cd;
        @IdRes
        public static final int bnav_rg_cp_voice_play_warning = 0x7f0c01ce;
        @IdRes
        public static final int bnav_rg_cp_voice_play_warning_iv = 0x7f0c01cf;
        @IdRes
        public static final int bnav_rg_cp_voice_play_warning_tv = 0x7f0c01d0;
        @IdRes
        public static final int bnav_rg_cp_voice_quiet = 0x7f0c01d1;
        @IdRes
        public static final int bnav_rg_cp_voice_quiet_iv = 0x7f0c01d2;
        @IdRes
        public static final int bnav_rg_cp_voice_quiet_tv = 0x7f0c01d3;
        @IdRes
        public static final int bnav_rg_cp_weather_btn = 0x7f0c01d4;
        @IdRes
        public static final int bnav_rg_cp_weather_first_tips = 0x7f0c01d5;
        @IdRes
        public static final int bnav_rg_cp_weather_first_tips_stub = 0x7f0c01d6;
        @IdRes
        public static final int bnav_rg_cp_weather_iv = 0x7f0c01d7;
        @IdRes
        public static final int bnav_rg_cp_weather_tv = 0x7f0c01d8;
        @IdRes
        public static final int group_divider = 0x7f0c079a;
        @IdRes
        public static final int guide_mask_view = 0x7f0c079b;
        @IdRes
        public static final int guide_notify_icon = 0x7f0c079c;
        @IdRes
        public static final int guide_notify_info = 0x7f0c079d;
        @IdRes
        public static final int guide_notify_layout = 0x7f0c079e;
        @IdRes
        public static final int guide_view = 0x7f0c079f;
        @IdRes
        public static final int guide_view_container = 0x7f0c07a0;
        @IdRes
        public static final int guide_view_rc_prediction = 0x7f0c07a1;
        @IdRes
        public static final int guodao_label = 0x7f0c07a2;
        @IdRes
        public static final int guodao_tx = 0x7f0c07a3;
        @IdRes
        public static final int gv_car_length = 0x7f0c07a4;
        @IdRes
        public static final int gv_car_type = 0x7f0c07a5;
        @IdRes
        public static final int gv_carriage = 0x7f0c07a6;
        @IdRes
        public static final int gv_charge = 0x7f0c07a7;
        @IdRes
        public static final int gv_criteria = 0x7f0c07a8;
        @IdRes
        public static final int gv_dates = 0x7f0c07a9;
        @IdRes
        public static final int gv_filter = 0x7f0c07aa;
        @IdRes
        public static final int gv_history = 0x7f0c07ab;
        @IdRes
        public static final int gv_images = 0x7f0c07ac;
        @IdRes
        public static final int gv_often_city = 0x7f0c07ad;
        @IdRes
        public static final int gv_package = 0x7f0c07ae;
        @IdRes
        public static final int gv_pic = 0x7f0c07af;
        @IdRes
        public static final int gv_picture = 0x7f0c07b0;
        @IdRes
        public static final int gv_pictures = 0x7f0c07b1;
        @IdRes
        public static final int gv_service = 0x7f0c07b2;
        @IdRes
        public static final int gv_tag = 0x7f0c07b3;
        @IdRes
        public static final int gv_types = 0x7f0c07b4;
        @IdRes
        public static final int half_screen_mask_view = 0x7f0c07b5;
        @IdRes
        public static final int half_screen_view_container = 0x7f0c07b6;
        @IdRes
        public static final int has_random_change_package_container = 0x7f0c07b7;
        @IdRes
        public static final int head = 0x7f0c07b8;
        @IdRes
        public static final int head_image = 0x7f0c07b9;
        @IdRes
        public static final int head_image_container = 0x7f0c07ba;
        @IdRes
        public static final int head_img = 0x7f0c07bb;
        @IdRes
        public static final int head_sub_title = 0x7f0c07bc;
        @IdRes
        public static final int head_title = 0x7f0c07bd;
        @IdRes
        public static final int header = 0x7f0c07be;
        @IdRes
        public static final int height_switch_layout = 0x7f0c07bf;
        @IdRes
        public static final int help_arrow = 0x7f0c07c0;
        @IdRes
        public static final int help_confirm_page = 0x7f0c07c1;
        @IdRes
        public static final int help_layout = 0x7f0c07c2;
        @IdRes
        public static final int help_sub_title = 0x7f0c07c3;
        @IdRes
        public static final int help_title = 0x7f0c07c4;
        @IdRes
        public static final int highway_distance = 0x7f0c07c5;
        @IdRes
        public static final int highway_distance_unit = 0x7f0c07c6;
        @IdRes
        public static final int highway_info = 0x7f0c07c7;
        @IdRes
        public static final int his_eta_container = 0x7f0c07c8;
        @IdRes
        public static final int his_show_container = 0x7f0c07c9;
        @IdRes
        public static final int histogram = 0x7f0c07ca;
        @IdRes
        public static final int histogram_bottom_select = 0x7f0c07cb;
        @IdRes
        public static final int histogram_recall_fail = 0x7f0c07cc;
        @IdRes
        public static final int history_eta_half_screen_view_container = 0x7f0c07cd;
        @IdRes
        public static final int history_tv = 0x7f0c07ce;
        @IdRes
        public static final int history_view = 0x7f0c07cf;
        @IdRes
        public static final int hms_message_text = 0x7f0c07d0;
        @IdRes
        public static final int hms_progress_bar = 0x7f0c07d1;
        @IdRes
        public static final int hms_progress_text = 0x7f0c07d2;
        @IdRes
        public static final int home = 0x7f0c07d3;
        @IdRes
        public static final int homeAsUp = 0x7f0c07d4;
        @IdRes
        public static final int horizontal = 0x7f0c07d5;
        @IdRes
        public static final int hotRecycle = 0x7f0c07d6;
        @IdRes
        public static final int hotTitlebar = 0x7f0c07d7;
        @IdRes
        public static final int hw_item_icon_charging_station = 0x7f0c07d8;
        @IdRes
        public static final int hw_item_icon_diningroom = 0x7f0c07d9;
        @IdRes
        public static final int hw_item_icon_garage = 0x7f0c07da;
        @IdRes
        public static final int hw_item_icon_gas = 0x7f0c07db;
        @IdRes
        public static final int hw_item_icon_park = 0x7f0c07dc;
        @IdRes
        public static final int hw_item_icon_petrol_station = 0x7f0c07dd;
        @IdRes
        public static final int hw_item_icon_recreation = 0x7f0c07de;
        @IdRes
        public static final int hw_item_icon_shop = 0x7f0c07df;
        @IdRes
        public static final int hw_item_icon_toll_station = 0x7f0c07e0;
        @IdRes
        public static final int hw_item_icon_wc = 0x7f0c07e1;
        @IdRes
        public static final int hw_service_distance = 0x7f0c07e2;
        @IdRes
        public static final int hw_service_exit_layout = 0x7f0c07e3;
        @IdRes
        public static final int hw_service_icon_layout = 0x7f0c07e4;
        @IdRes
        public static final int hw_service_name = 0x7f0c07e5;
        @IdRes
        public static final int hw_service_name_and_dist_layout = 0x7f0c07e6;
        @IdRes
        public static final int hw_service_script_icon = 0x7f0c07e7;
        @IdRes
        public static final int hw_service_script_text = 0x7f0c07e8;
        @IdRes
        public static final int hw_service_top_layout = 0x7f0c07e9;
        @IdRes
        public static final int hw_subscript_content_view = 0x7f0c07ea;
        @IdRes
        public static final int hw_subscript_distance_label = 0x7f0c07eb;
        @IdRes
        public static final int hw_subscript_distance_value = 0x7f0c07ec;
        @IdRes
        public static final int hw_subscript_list_view = 0x7f0c07ed;
        @IdRes
        public static final int hw_subscript_service_count = 0x7f0c07ee;
        @IdRes
        public static final int hw_subscript_service_count_label = 0x7f0c07ef;
        @IdRes
        public static final int hw_subscript_title = 0x7f0c07f0;
        @IdRes
        public static final int hw_subscript_toll_station_count = 0x7f0c07f1;
        @IdRes
        public static final int hw_subscript_toll_station_count_label = 0x7f0c07f2;
        @IdRes
        public static final int ic = 0x7f0c07f3;
        @IdRes
        public static final int ic_dialog_content = 0x7f0c07f4;
        @IdRes
        public static final int ic_dialog_first_item = 0x7f0c07f5;
        @IdRes
        public static final int ic_dialog_first_item_checkbox = 0x7f0c07f6;
        @IdRes
        public static final int ic_dialog_first_item_main_txt = 0x7f0c07f7;
        @IdRes
        public static final int ic_dialog_first_item_sub_txt = 0x7f0c07f8;
        @IdRes
        public static final int ic_dialog_imageview = 0x7f0c07f9;
        @IdRes
        public static final int ic_dialog_second_item = 0x7f0c07fa;
        @IdRes
        public static final int ic_dialog_second_item_checkbox = 0x7f0c07fb;
        @IdRes
        public static final int ic_dialog_second_item_main_txt = 0x7f0c07fc;
        @IdRes
        public static final int ic_dialog_second_item_sub_txt = 0x7f0c07fd;
        @IdRes
        public static final int ic_dialog_title = 0x7f0c07fe;
        @IdRes
        public static final int ic_event_type = 0x7f0c07ff;
        @IdRes
        public static final int icon = 0x7f0c0800;
        @IdRes
        public static final int icon_1 = 0x7f0c0801;
        @IdRes
        public static final int icon_1_container = 0x7f0c0802;
        @IdRes
        public static final int icon_2 = 0x7f0c0803;
        @IdRes
        public static final int icon_2_container = 0x7f0c0804;
        @IdRes
        public static final int icon_3 = 0x7f0c0805;
        @IdRes
        public static final int icon_3_container = 0x7f0c0806;
        @IdRes
        public static final int icon_4 = 0x7f0c0807;
        @IdRes
        public static final int icon_4_container = 0x7f0c0808;
        @IdRes
        public static final int icon_group = 0x7f0c0809;
        @IdRes
        public static final int icon_text = 0x7f0c080a;
        @IdRes
        public static final int icons_container = 0x7f0c080b;
        @IdRes
        public static final int id_ll_ok = 0x7f0c080c;
        @IdRes
        public static final int id_ll_root = 0x7f0c080d;
        @IdRes
        public static final int id_titleBar = 0x7f0c080e;
        @IdRes
        public static final int ifRoom = 0x7f0c080f;
        @IdRes
        public static final int image = 0x7f0c0810;
        @IdRes
        public static final int image_container = 0x7f0c0811;
        @IdRes
        public static final int image_num = 0x7f0c0812;
        @IdRes
        public static final int image_place_holder = 0x7f0c0813;
        @IdRes
        public static final int image_place_holder_container = 0x7f0c0814;
        @IdRes
        public static final int image_place_holder_ourter_container = 0x7f0c0815;
        @IdRes
        public static final int image_show = 0x7f0c0816;
        @IdRes
        public static final int image_view = 0x7f0c0817;
        @IdRes
        public static final int images_rv = 0x7f0c0818;
        @IdRes
        public static final int imageview = 0x7f0c0819;
        @IdRes
        public static final int imageview_btn_status = 0x7f0c081a;
        @IdRes
        public static final int imageview_btn_taskStatus = 0x7f0c081b;
        @IdRes
        public static final int img = 0x7f0c081c;
        @IdRes
        public static final int img_dangkou_one = 0x7f0c081d;
        @IdRes
        public static final int img_dangkou_two = 0x7f0c081e;
        @IdRes
        public static final int img_full_screen_iv = 0x7f0c081f;
        @IdRes
        public static final int img_id_hand = 0x7f0c0820;
        @IdRes
        public static final int img_id_positive = 0x7f0c0821;
        @IdRes
        public static final int img_id_reverse = 0x7f0c0822;
        @IdRes
        public static final int img_merge = 0x7f0c0823;
        @IdRes
        public static final int img_organization_pic = 0x7f0c0824;
        @IdRes
        public static final int img_register = 0x7f0c0825;
        @IdRes
        public static final int img_tax_pic = 0x7f0c0826;
        @IdRes
        public static final int img_thumbnail = 0x7f0c0827;
        @IdRes
        public static final int img_transport_pic = 0x7f0c0828;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x7f0c0829;
        @IdRes
        public static final int immersion_status_bar_view = 0x7f0c082a;
        @IdRes
        public static final int incl_driver_info = 0x7f0c082b;
        @IdRes
        public static final int incl_search_info = 0x7f0c082c;
        @IdRes
        public static final int index = 0x7f0c082d;
        @IdRes
        public static final int index_bar = 0x7f0c082e;
        @IdRes
        public static final int indoor_park_bottombar_container = 0x7f0c082f;
        @IdRes
        public static final int indoor_park_floor_filter_container = 0x7f0c0830;
        @IdRes
        public static final int info = 0x7f0c0831;
        @IdRes
        public static final int info_container = 0x7f0c0832;
        @IdRes
        public static final int info_relativelayout = 0x7f0c0833;
        @IdRes
        public static final int infor_imageview = 0x7f0c0834;
        @IdRes
        public static final int inner_container = 0x7f0c0835;
        @IdRes
        public static final int inner_layout = 0x7f0c0836;
        @IdRes
        public static final int input_container = 0x7f0c0837;
        @IdRes
        public static final int internal_blue_imageview = 0x7f0c0838;
        @IdRes
        public static final int interval_speed_view = 0x7f0c0839;
        @IdRes
        public static final int invisibile = 0x7f0c083a;
        @IdRes
        public static final int invisible = 0x7f0c083b;
        @IdRes
        public static final int ipo_moss_guide_container = 0x7f0c083c;
        @IdRes
        public static final int ipo_moss_guide_container_mask = 0x7f0c083d;
        @IdRes
        public static final int ipo_moss_guide_panel_confirm_btn = 0x7f0c083e;
        @IdRes
        public static final int ipo_toolbox_container = 0x7f0c083f;
        @IdRes
        public static final int ipo_toolbox_container_mask = 0x7f0c0840;
        @IdRes
        public static final int issue_desp_et = 0x7f0c0841;
        @IdRes
        public static final int issue_desp_ll = 0x7f0c0842;
        @IdRes
        public static final int issue_desp_tx = 0x7f0c0843;
        @IdRes
        public static final int issue_id_ll = 0x7f0c0844;
        @IdRes
        public static final int issue_id_sp = 0x7f0c0845;
        @IdRes
        public static final int issue_id_tx = 0x7f0c0846;
        @IdRes
        public static final int issue_tx = 0x7f0c0847;
        @IdRes
        public static final int issue_type_ll = 0x7f0c0848;
        @IdRes
        public static final int issue_type_sp = 0x7f0c0849;
        @IdRes
        public static final int issue_type_tx = 0x7f0c084a;
        @IdRes
        public static final int issue_view_btn = 0x7f0c084b;
        @IdRes
        public static final int it_dialog_content = 0x7f0c084c;
        @IdRes
        public static final int it_dialog_content_message = 0x7f0c084d;
        @IdRes
        public static final int it_dialog_imageview = 0x7f0c084e;
        @IdRes
        public static final int it_dialog_title = 0x7f0c084f;
        @IdRes
        public static final int italic = 0x7f0c0850;
        @IdRes
        public static final int item1 = 0x7f0c0851;
        @IdRes
        public static final int item2 = 0x7f0c0852;
        @IdRes
        public static final int item3 = 0x7f0c0853;
        @IdRes
        public static final int item4 = 0x7f0c0854;
        @IdRes
        public static final int item_0 = 0x7f0c0855;
        @IdRes
        public static final int item_1 = 0x7f0c0856;
        @IdRes
        public static final int item_2 = 0x7f0c0857;
        @IdRes
        public static final int item_3 = 0x7f0c0858;
        @IdRes
        public static final int item_4 = 0x7f0c0859;
        @IdRes
        public static final int item_5 = 0x7f0c085a;
        @IdRes
        public static final int item_6 = 0x7f0c085b;
        @IdRes
        public static final int item_about = 0x7f0c085c;
        @IdRes
        public static final int item_accept = 0x7f0c085d;
        @IdRes
        public static final int item_address = 0x7f0c085e;
        @IdRes
        public static final int item_address_detail = 0x7f0c085f;
        @IdRes
        public static final int item_area_code = 0x7f0c0860;
        @IdRes
        public static final int item_background = 0x7f0c0861;
        @IdRes
        public static final int item_bidding = 0x7f0c0862;
        @IdRes
        public static final int item_business_online = 0x7f0c0863;
        @IdRes
        public static final int item_by_card = 0x7f0c0864;
        @IdRes
        public static final int item_car_fee = 0x7f0c0865;
        @IdRes
        public static final int item_car_information = 0x7f0c0866;
        @IdRes
        public static final int item_car_number = 0x7f0c0867;
        @IdRes
        public static final int item_car_number_second = 0x7f0c0868;
        @IdRes
        public static final int item_car_price = 0x7f0c0869;
        @IdRes
        public static final int item_car_type = 0x7f0c086a;
        @IdRes
        public static final int item_card = 0x7f0c086b;
        @IdRes
        public static final int item_cargo_name = 0x7f0c086c;
        @IdRes
        public static final int item_cargo_number = 0x7f0c086d;
        @IdRes
        public static final int item_cargo_package = 0x7f0c086e;
        @IdRes
        public static final int item_cargo_volume = 0x7f0c086f;
        @IdRes
        public static final int item_cargo_weight = 0x7f0c0870;
        @IdRes
        public static final int item_carrier = 0x7f0c0871;
        @IdRes
        public static final int item_carrier_name = 0x7f0c0872;
        @IdRes
        public static final int item_cash = 0x7f0c0873;
        @IdRes
        public static final int item_cash_pay = 0x7f0c0874;
        @IdRes
        public static final int item_certificate_num = 0x7f0c0875;
        @IdRes
        public static final int item_choose_car = 0x7f0c0876;
        @IdRes
        public static final int item_choose_oil_card = 0x7f0c0877;
        @IdRes
        public static final int item_choose_project = 0x7f0c0878;
        @IdRes
        public static final int item_city_address = 0x7f0c0879;
        @IdRes
        public static final int item_city_address_child = 0x7f0c087a;
        @IdRes
        public static final int item_clear_cache = 0x7f0c087b;
        @IdRes
        public static final int item_code = 0x7f0c087c;
        @IdRes
        public static final int item_collect = 0x7f0c087d;
        @IdRes
        public static final int item_collect_state = 0x7f0c087e;
        @IdRes
        public static final int item_collections_on_delivery = 0x7f0c087f;
        @IdRes
        public static final int item_comment = 0x7f0c0880;
        @IdRes
        public static final int item_company = 0x7f0c0881;
        @IdRes
        public static final int item_company_address = 0x7f0c0882;
        @IdRes
        public static final int item_company_name = 0x7f0c0883;
        @IdRes
        public static final int item_company_type = 0x7f0c0884;
        @IdRes
        public static final int item_consignee = 0x7f0c0885;
        @IdRes
        public static final int item_consignee_contact = 0x7f0c0886;
        @IdRes
        public static final int item_consignee_mobile = 0x7f0c0887;
        @IdRes
        public static final int item_contact = 0x7f0c0888;
        @IdRes
        public static final int item_contact_mobile = 0x7f0c0889;
        @IdRes
        public static final int item_contact_way = 0x7f0c088a;
        @IdRes
        public static final int item_contactor = 0x7f0c088b;
        @IdRes
        public static final int item_contactor_mobile = 0x7f0c088c;
        @IdRes
        public static final int item_contacts_mobile = 0x7f0c088d;
        @IdRes
        public static final int item_contacts_name = 0x7f0c088e;
        @IdRes
        public static final int item_container = 0x7f0c088f;
        @IdRes
        public static final int item_content = 0x7f0c0890;
        @IdRes
        public static final int item_contractor = 0x7f0c0891;
        @IdRes
        public static final int item_customer_name = 0x7f0c0892;
        @IdRes
        public static final int item_dangkou_one = 0x7f0c0893;
        @IdRes
        public static final int item_dangkou_two = 0x7f0c0894;
        @IdRes
        public static final int item_data_report = 0x7f0c0895;
        @IdRes
        public static final int item_day_quote = 0x7f0c0896;
        @IdRes
        public static final int item_delete = 0x7f0c0897;
        @IdRes
        public static final int item_deliver_contact_mobile = 0x7f0c0898;
        @IdRes
        public static final int item_deliver_contractor = 0x7f0c0899;
        @IdRes
        public static final int item_delivery_confirm = 0x7f0c089a;
        @IdRes
        public static final int item_des_place = 0x7f0c089b;
        @IdRes
        public static final int item_dispatch = 0x7f0c089c;
        @IdRes
        public static final int item_driver_name = 0x7f0c089d;
        @IdRes
        public static final int item_each_quote = 0x7f0c089e;
        @IdRes
        public static final int item_email = 0x7f0c089f;
        @IdRes
        public static final int item_email_address = 0x7f0c08a0;
        @IdRes
        public static final int item_end_address = 0x7f0c08a1;
        @IdRes
        public static final int item_end_date = 0x7f0c08a2;
        @IdRes
        public static final int item_end_time = 0x7f0c08a3;
        @IdRes
        public static final int item_enquiry = 0x7f0c08a4;
        @IdRes
        public static final int item_ensure_fee = 0x7f0c08a5;
        @IdRes
        public static final int item_enterprise_type = 0x7f0c08a6;
        @IdRes
        public static final int item_feedback = 0x7f0c08a7;
        @IdRes
        public static final int item_fifth = 0x7f0c08a8;
        @IdRes
        public static final int item_fifth_container = 0x7f0c08a9;
        @IdRes
        public static final int item_finish = 0x7f0c08aa;
        @IdRes
        public static final int item_first = 0x7f0c08ab;
        @IdRes
        public static final int item_first_container = 0x7f0c08ac;
        @IdRes
        public static final int item_fourth = 0x7f0c08ad;
        @IdRes
        public static final int item_fourth_container = 0x7f0c08ae;
        @IdRes
        public static final int item_freight = 0x7f0c08af;
        @IdRes
        public static final int item_freight_collect = 0x7f0c08b0;
        @IdRes
        public static final int item_freight_payment = 0x7f0c08b1;
        @IdRes
        public static final int item_goods_name = 0x7f0c08b2;
        @IdRes
        public static final int item_goods_status = 0x7f0c08b3;
        @IdRes
        public static final int item_goods_type = 0x7f0c08b4;
        @IdRes
        public static final int item_grab_publish = 0x7f0c08b5;
        @IdRes
        public static final int item_group_choose = 0x7f0c08b6;
        @IdRes
        public static final int item_guide = 0x7f0c08b7;
        @IdRes
        public static final int item_hand = 0x7f0c08b8;
        @IdRes
        public static final int item_icon = 0x7f0c08b9;
        @IdRes
        public static final int item_id = 0x7f0c08ba;
        @IdRes
        public static final int item_id_card = 0x7f0c08bb;
        @IdRes
        public static final int item_id_num = 0x7f0c08bc;
        @IdRes
        public static final int item_id_number = 0x7f0c08bd;
        @IdRes
        public static final int item_identification_number = 0x7f0c08be;
        @IdRes
        public static final int item_identification_set = 0x7f0c08bf;
        @IdRes
        public static final int item_index = 0x7f0c08c0;
        @IdRes
        public static final int item_info_container = 0x7f0c08c1;
        @IdRes
        public static final int item_info_edit_text = 0x7f0c08c2;
        @IdRes
        public static final int item_info_right_arrow = 0x7f0c08c3;
        @IdRes
        public static final int item_info_tip = 0x7f0c08c4;
        @IdRes
        public static final int item_info_tip_text = 0x7f0c08c5;
        @IdRes
        public static final int item_info_title = 0x7f0c08c6;
        @IdRes
        public static final int item_info_unit = 0x7f0c08c7;
        @IdRes
        public static final int item_information_fare = 0x7f0c08c8;
        @IdRes
        public static final int item_information_fare_cash = 0x7f0c08c9;
        @IdRes
        public static final int item_information_fare_oil_card = 0x7f0c08ca;
        @IdRes
        public static final int item_invoice_award = 0x7f0c08cb;
        @IdRes
        public static final int item_layout = 0x7f0c08cc;
        @IdRes
        public static final int item_license = 0x7f0c08cd;
        @IdRes
        public static final int item_linkman = 0x7f0c08ce;
        @IdRes
        public static final int item_load = 0x7f0c08cf;
        @IdRes
        public static final int item_load_address = 0x7f0c08d0;
        @IdRes
        public static final int item_load_date = 0x7f0c08d1;
        @IdRes
        public static final int item_load_time = 0x7f0c08d2;
        @IdRes
        public static final int item_load_website = 0x7f0c08d3;
        @IdRes
        public static final int item_locate_type = 0x7f0c08d4;
        @IdRes
        public static final int item_login_mobile = 0x7f0c08d5;
        @IdRes
        public static final int item_login_password = 0x7f0c08d6;
        @IdRes
        public static final int item_mail = 0x7f0c08d7;
        @IdRes
        public static final int item_message = 0x7f0c08d8;
        @IdRes
        public static final int item_micro_card = 0x7f0c08d9;
        @IdRes
        public static final int item_mobile = 0x7f0c08da;
        @IdRes
        public static final int item_money_apply = 0x7f0c08db;
        @IdRes
        public static final int item_monthly_balance = 0x7f0c08dc;
        @IdRes
        public static final int item_more = 0x7f0c08dd;
        @IdRes
        public static final int item_my_order = 0x7f0c08de;
        @IdRes
        public static final int item_name = 0x7f0c08df;
        @IdRes
        public static final int item_negative = 0x7f0c08e0;
        @IdRes
        public static final int item_new_psd = 0x7f0c08e1;
        @IdRes
        public static final int item_new_psd_second = 0x7f0c08e2;
        @IdRes
        public static final int item_num = 0x7f0c08e3;
        @IdRes
        public static final int item_obligation = 0x7f0c08e4;
        @IdRes
        public static final int item_obligation_actual = 0x7f0c08e5;
        @IdRes
        public static final int item_often_city = 0x7f0c08e6;
        @IdRes
        public static final int item_oil_card = 0x7f0c08e7;
        @IdRes
        public static final int item_oil_card_fee = 0x7f0c08e8;
        @IdRes
        public static final int item_oilcard_money = 0x7f0c08e9;
        @IdRes
        public static final int item_oilcard_num = 0x7f0c08ea;
        @IdRes
        public static final int item_old_mobile = 0x7f0c08eb;
        @IdRes
        public static final int item_old_psd = 0x7f0c08ec;
        @IdRes
        public static final int item_operation_num = 0x7f0c08ed;
        @IdRes
        public static final int item_order_date_end = 0x7f0c08ee;
        @IdRes
        public static final int item_order_date_start = 0x7f0c08ef;
        @IdRes
        public static final int item_order_state = 0x7f0c08f0;
        @IdRes
        public static final int item_organization_id = 0x7f0c08f1;
        @IdRes
        public static final int item_organization_pic = 0x7f0c08f2;
        @IdRes
        public static final int item_other = 0x7f0c08f3;
        @IdRes
        public static final int item_other_contact_way = 0x7f0c08f4;
        @IdRes
        public static final int item_owe_pay = 0x7f0c08f5;
        @IdRes
        public static final int item_owner_car_fare = 0x7f0c08f6;
        @IdRes
        public static final int item_owner_cash = 0x7f0c08f7;
        @IdRes
        public static final int item_owner_oil_card = 0x7f0c08f8;
        @IdRes
        public static final int item_owner_oil_card_number = 0x7f0c08f9;
        @IdRes
        public static final int item_owner_prepay_fare = 0x7f0c08fa;
        @IdRes
        public static final int item_paied = 0x7f0c08fb;
        @IdRes
        public static final int item_password = 0x7f0c08fc;
        @IdRes
        public static final int item_positive = 0x7f0c08fd;
        @IdRes
        public static final int item_pre_price = 0x7f0c08fe;
        @IdRes
        public static final int item_prepay_fee = 0x7f0c08ff;
        @IdRes
        public static final int item_prepay_price = 0x7f0c0900;
        @IdRes
        public static final int item_private_protocol = 0x7f0c0901;
        @IdRes
        public static final int item_project = 0x7f0c0902;
        @IdRes
        public static final int item_project_manage = 0x7f0c0903;
        @IdRes
        public static final int item_public = 0x7f0c0904;
        @IdRes
        public static final int item_quota_set = 0x7f0c0905;
        @IdRes
        public static final int item_realname = 0x7f0c0906;
        @IdRes
        public static final int item_receipt_payment = 0x7f0c0907;
        @IdRes
        public static final int item_receiveGoods_mobile = 0x7f0c0908;
        @IdRes
        public static final int item_receive_account = 0x7f0c0909;
        @IdRes
        public static final int item_receive_mobile = 0x7f0c090a;
        @IdRes
        public static final int item_receiver = 0x7f0c090b;
        @IdRes
        public static final int item_receiver_contact_mobile = 0x7f0c090c;
        @IdRes
        public static final int item_receiver_contractor = 0x7f0c090d;
        @IdRes
        public static final int item_register_id = 0x7f0c090e;
        @IdRes
        public static final int item_remark = 0x7f0c090f;
        @IdRes
        public static final int item_resource_manager = 0x7f0c0910;
        @IdRes
        public static final int item_route = 0x7f0c0911;
        @IdRes
        public static final int item_second = 0x7f0c0912;
        @IdRes
        public static final int item_second_container = 0x7f0c0913;
        @IdRes
        public static final int item_selected = 0x7f0c0914;
        @IdRes
        public static final int item_selected_line1 = 0x7f0c0915;
        @IdRes
        public static final int item_selected_line2 = 0x7f0c0916;
        @IdRes
        public static final int item_selected_line3 = 0x7f0c0917;
        @IdRes
        public static final int item_selected_line_container = 0x7f0c0918;
        @IdRes
        public static final int item_sent = 0x7f0c0919;
        @IdRes
        public static final int item_set = 0x7f0c091a;
        @IdRes
        public static final int item_shadow = 0x7f0c091b;
        @IdRes
        public static final int item_sight_pay = 0x7f0c091c;
        @IdRes
        public static final int item_start_address = 0x7f0c091d;
        @IdRes
        public static final int item_start_date = 0x7f0c091e;
        @IdRes
        public static final int item_start_place = 0x7f0c091f;
        @IdRes
        public static final int item_start_time = 0x7f0c0920;
        @IdRes
        public static final int item_status = 0x7f0c0921;
        @IdRes
        public static final int item_sub_contractor_name = 0x7f0c0922;
        @IdRes
        public static final int item_sub_finish = 0x7f0c0923;
        @IdRes
        public static final int item_sub_oil_card = 0x7f0c0924;
        @IdRes
        public static final int item_sub_wait_carrier = 0x7f0c0925;
        @IdRes
        public static final int item_sub_wait_deliver = 0x7f0c0926;
        @IdRes
        public static final int item_sub_wait_load = 0x7f0c0927;
        @IdRes
        public static final int item_sub_wait_order_trunk = 0x7f0c0928;
        @IdRes
        public static final int item_sub_wait_pending = 0x7f0c0929;
        @IdRes
        public static final int item_sub_wait_receipt = 0x7f0c092a;
        @IdRes
        public static final int item_sub_wait_unload = 0x7f0c092b;
        @IdRes
        public static final int item_take_address = 0x7f0c092c;
        @IdRes
        public static final int item_take_type = 0x7f0c092d;
        @IdRes
        public static final int item_tax_id = 0x7f0c092e;
        @IdRes
        public static final int item_tax_pic = 0x7f0c092f;
        @IdRes
        public static final int item_tax_register_id = 0x7f0c0930;
        @IdRes
        public static final int item_tel = 0x7f0c0931;
        @IdRes
        public static final int item_telephone = 0x7f0c0932;
        @IdRes
        public static final int item_text = 0x7f0c0933;
        @IdRes
        public static final int item_third = 0x7f0c0934;
        @IdRes
        public static final int item_third_container = 0x7f0c0935;
        @IdRes
        public static final int item_time = 0x7f0c0936;
        @IdRes
        public static final int item_time_applied = 0x7f0c0937;
        @IdRes
        public static final int item_title = 0x7f0c0938;
        @IdRes
        public static final int item_toll_charge = 0x7f0c0939;
        @IdRes
        public static final int item_total_fee = 0x7f0c093a;
        @IdRes
        public static final int item_total_price = 0x7f0c093b;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c093c;
        @IdRes
        public static final int item_track = 0x7f0c093d;
        @IdRes
        public static final int item_trade_password = 0x7f0c093e;
        @IdRes
        public static final int item_transport_id = 0x7f0c093f;
        @IdRes
        public static final int item_transport_pic = 0x7f0c0940;
        @IdRes
        public static final int item_trunk_require = 0x7f0c0941;
        @IdRes
        public static final int item_tuodan_state = 0x7f0c0942;
        @IdRes
        public static final int item_unRegister = 0x7f0c0943;
        @IdRes
        public static final int item_unbind_utms = 0x7f0c0944;
        @IdRes
        public static final int item_unit = 0x7f0c0945;
        @IdRes
        public static final int item_unload = 0x7f0c0946;
        @IdRes
        public static final int item_unload_address = 0x7f0c0947;
        @IdRes
        public static final int item_unload_date = 0x7f0c0948;
        @IdRes
        public static final int item_unload_website = 0x7f0c0949;
        @IdRes
        public static final int item_user_code = 0x7f0c094a;
        @IdRes
        public static final int item_version = 0x7f0c094b;
        @IdRes
        public static final int item_vip = 0x7f0c094c;
        @IdRes
        public static final int item_volume = 0x7f0c094d;
        @IdRes
        public static final int item_wait_carrier = 0x7f0c094e;
        @IdRes
        public static final int item_wait_deliver = 0x7f0c094f;
        @IdRes
        public static final int item_wait_load = 0x7f0c0950;
        @IdRes
        public static final int item_wait_receipt = 0x7f0c0951;
        @IdRes
        public static final int item_wait_unload = 0x7f0c0952;
        @IdRes
        public static final int item_website = 0x7f0c0953;
        @IdRes
        public static final int item_website_area = 0x7f0c0954;
        @IdRes
        public static final int item_website_name = 0x7f0c0955;
        @IdRes
        public static final int item_weight = 0x7f0c0956;
        @IdRes
        public static final int item_weight_volume = 0x7f0c0957;
        @IdRes
        public static final int items_container = 0x7f0c0958;
        @IdRes
        public static final int itemview = 0x7f0c0959;
        @IdRes
        public static final int iv = 0x7f0c095a;
        @IdRes
        public static final int iv_action = 0x7f0c095b;
        @IdRes
        public static final int iv_arrow = 0x7f0c095c;
        @IdRes
        public static final int iv_arrow_date = 0x7f0c095d;
        @IdRes
        public static final int iv_arrow_o = 0x7f0c095e;
        @IdRes
        public static final int iv_auth = 0x7f0c095f;
        @IdRes
        public static final int iv_auth_banner = 0x7f0c0960;
        @IdRes
        public static final int iv_auth_state = 0x7f0c0961;
        @IdRes
        public static final int iv_auth_status = 0x7f0c0962;
        @IdRes
        public static final int iv_back = 0x7f0c0963;
        @IdRes
        public static final int iv_bank_icon = 0x7f0c0964;
        @IdRes
        public static final int iv_bank_img = 0x7f0c0965;
        @IdRes
        public static final int iv_big = 0x7f0c0966;
        @IdRes
        public static final int iv_bus_network_fail_icon = 0x7f0c0967;
        @IdRes
        public static final int iv_button_icon = 0x7f0c0968;
        @IdRes
        public static final int iv_call = 0x7f0c0969;
        @IdRes
        public static final int iv_call_driver = 0x7f0c096a;
        @IdRes
        public static final int iv_call_owner = 0x7f0c096b;
        @IdRes
        public static final int iv_call_subcontractor = 0x7f0c096c;
        @IdRes
        public static final int iv_car_fare_modify = 0x7f0c096d;
        @IdRes
        public static final int iv_car_pic = 0x7f0c096e;
        @IdRes
        public static final int iv_charge_pile_close = 0x7f0c096f;
        @IdRes
        public static final int iv_check = 0x7f0c0970;
        @IdRes
        public static final int iv_clear = 0x7f0c0971;
        @IdRes
        public static final int iv_close = 0x7f0c0972;
        @IdRes
        public static final int iv_collect = 0x7f0c0973;
        @IdRes
        public static final int iv_comment_level = 0x7f0c0974;
        @IdRes
        public static final int iv_contact = 0x7f0c0975;
        @IdRes
        public static final int iv_contact_head_img = 0x7f0c0976;
        @IdRes
        public static final int iv_content_1 = 0x7f0c0977;
        @IdRes
        public static final int iv_content_2 = 0x7f0c0978;
        @IdRes
        public static final int iv_content_3 = 0x7f0c0979;
        @IdRes
        public static final int iv_content_4 = 0x7f0c097a;
        @IdRes
        public static final int iv_content_5 = 0x7f0c097b;
        @IdRes
        public static final int iv_content_6 = 0x7f0c097c;
        @IdRes
        public static final int iv_cover = 0x7f0c097d;
        @IdRes
        public static final int iv_debug_mode = 0x7f0c097e;
        @IdRes
        public static final int iv_default_model = 0x7f0c097f;
        @IdRes
        public static final int iv_del = 0x7f0c0980;
        @IdRes
        public static final int iv_delete = 0x7f0c0981;
        @IdRes
        public static final int iv_dest_street_image = 0x7f0c0982;
        @IdRes
        public static final int iv_detail_comment = 0x7f0c0983;
        @IdRes
        public static final int iv_dialog_close = 0x7f0c0984;
        @IdRes
        public static final int iv_dot = 0x7f0c0985;
        @IdRes
        public static final int iv_doubt = 0x7f0c0986;
        @IdRes
        public static final int iv_drag_btn = 0x7f0c0987;
        @IdRes
        public static final int iv_driver_head = 0x7f0c0988;
        @IdRes
        public static final int iv_edit = 0x7f0c0989;
        @IdRes
        public static final int iv_end_address = 0x7f0c098a;
        @IdRes
        public static final int iv_event_reporter_pgc_icon = 0x7f0c098b;
        @IdRes
        public static final int iv_event_reporter_ugc_icon = 0x7f0c098c;
        @IdRes
        public static final int iv_face_frame = 0x7f0c098d;
        @IdRes
        public static final int iv_face_scan = 0x7f0c098e;
        @IdRes
        public static final int iv_frame = 0x7f0c098f;
        @IdRes
        public static final int iv_goods = 0x7f0c0990;
        @IdRes
        public static final int iv_goto = 0x7f0c0991;
        @IdRes
        public static final int iv_goto_top = 0x7f0c0992;
        @IdRes
        public static final int iv_h_divider_1 = 0x7f0c0993;
        @IdRes
        public static final int iv_h_divider_2 = 0x7f0c0994;
        @IdRes
        public static final int iv_head = 0x7f0c0995;
        @IdRes
        public static final int iv_head_img = 0x7f0c0996;
        @IdRes
        public static final int iv_head_pic = 0x7f0c0997;
        @IdRes
        public static final int iv_icon = 0x7f0c0998;
        @IdRes
        public static final int iv_id = 0x7f0c0999;
        @IdRes
        public static final int iv_id_card_positive = 0x7f0c099a;
        @IdRes
        public static final int iv_id_card_scan = 0x7f0c099b;
        @IdRes
        public static final int iv_lead = 0x7f0c099c;
        @IdRes
        public static final int iv_left = 0x7f0c099d;
        @IdRes
        public static final int iv_left_icon = 0x7f0c099e;
        @IdRes
        public static final int iv_level = 0x7f0c099f;
        @IdRes
        public static final int iv_load = 0x7f0c09a0;
        @IdRes
        public static final int iv_loading = 0x7f0c09a1;
        @IdRes
        public static final int iv_location = 0x7f0c09a2;
        @IdRes
        public static final int iv_modify = 0x7f0c09a3;
        @IdRes
        public static final int iv_more = 0x7f0c09a4;
        @IdRes
        public static final int iv_multi_date = 0x7f0c09a5;
        @IdRes
        public static final int iv_negative = 0x7f0c09a6;
        @IdRes
        public static final int iv_new_img = 0x7f0c09a7;
        @IdRes
        public static final int iv_next = 0x7f0c09a8;
        @IdRes
        public static final int iv_next_auth = 0x7f0c09a9;
        @IdRes
        public static final int iv_notification_close = 0x7f0c09aa;
        @IdRes
        public static final int iv_null = 0x7f0c09ab;
        @IdRes
        public static final int iv_other_month_down = 0x7f0c09ac;
        @IdRes
        public static final int iv_other_month_up = 0x7f0c09ad;
        @IdRes
        public static final int iv_owner_head = 0x7f0c09ae;
        @IdRes
        public static final int iv_password = 0x7f0c09af;
        @IdRes
        public static final int iv_password_confirm = 0x7f0c09b0;
        @IdRes
        public static final int iv_phone = 0x7f0c09b1;
        @IdRes
        public static final int iv_phone_call = 0x7f0c09b2;
        @IdRes
        public static final int iv_phone_call_subcontractor = 0x7f0c09b3;
        @IdRes
        public static final int iv_pic = 0x7f0c09b4;
        @IdRes
        public static final int iv_picture = 0x7f0c09b5;
        @IdRes
        public static final int iv_play = 0x7f0c09b6;
        @IdRes
        public static final int iv_portrait = 0x7f0c09b7;
        @IdRes
        public static final int iv_positive = 0x7f0c09b8;
        @IdRes
        public static final int iv_power_car_icon = 0x7f0c09b9;
        @IdRes
        public static final int iv_power_close = 0x7f0c09ba;
        @IdRes
        public static final int iv_pre_img = 0x7f0c09bb;
        @IdRes
        public static final int iv_preview_pic = 0x7f0c09bc;
        @IdRes
        public static final int iv_qrcode = 0x7f0c09bd;
        @IdRes
        public static final int iv_random_change_switch = 0x7f0c09be;
        @IdRes
        public static final int iv_random_change_switch_container = 0x7f0c09bf;
        @IdRes
        public static final int iv_remark_name = 0x7f0c09c0;
        @IdRes
        public static final int iv_remind = 0x7f0c09c1;
        @IdRes
        public static final int iv_right_icon = 0x7f0c09c2;
        @IdRes
        public static final int iv_sample = 0x7f0c09c3;
        @IdRes
        public static final int iv_scan = 0x7f0c09c4;
        @IdRes
        public static final int iv_select = 0x7f0c09c5;
        @IdRes
        public static final int iv_selected = 0x7f0c09c6;
        @IdRes
        public static final int iv_sent = 0x7f0c09c7;
        @IdRes
        public static final int iv_sign = 0x7f0c09c8;
        @IdRes
        public static final int iv_sign_second = 0x7f0c09c9;
        @IdRes
        public static final int iv_simple_model = 0x7f0c09ca;
        @IdRes
        public static final int iv_status = 0x7f0c09cb;
        @IdRes
        public static final int iv_status_all = 0x7f0c09cc;
        @IdRes
        public static final int iv_status_pay_complete = 0x7f0c09cd;
        @IdRes
        public static final int iv_status_pay_uncomplete = 0x7f0c09ce;
        @IdRes
        public static final int iv_sub_contractor_pic = 0x7f0c09cf;
        @IdRes
        public static final int iv_take = 0x7f0c09d0;
        @IdRes
        public static final int iv_tel = 0x7f0c09d1;
        @IdRes
        public static final int iv_toward = 0x7f0c09d2;
        @IdRes
        public static final int iv_toward_2 = 0x7f0c09d3;
        @IdRes
        public static final int iv_trade_type = 0x7f0c09d4;
        @IdRes
        public static final int iv_trunk = 0x7f0c09d5;
        @IdRes
        public static final int iv_ugc_comment_useful = 0x7f0c09d6;
        @IdRes
        public static final int iv_ugc_detail_comment_user_level = 0x7f0c09d7;
        @IdRes
        public static final int iv_ugc_detail_video_cover = 0x7f0c09d8;
        @IdRes
        public static final int iv_ugc_detail_video_play_btn = 0x7f0c09d9;
        @IdRes
        public static final int iv_unload = 0x7f0c09da;
        @IdRes
        public static final int iv_upload = 0x7f0c09db;
        @IdRes
        public static final int iv_useful = 0x7f0c09dc;
        @IdRes
        public static final int iv_useless = 0x7f0c09dd;
        @IdRes
        public static final int iv_user_pic = 0x7f0c09de;
        @IdRes
        public static final int iv_v_divider_1 = 0x7f0c09df;
        @IdRes
        public static final int iv_v_divider_2 = 0x7f0c09e0;
        @IdRes
        public static final int iv_v_divider_3 = 0x7f0c09e1;
        @IdRes
        public static final int iv_v_divider_4 = 0x7f0c09e2;
        @IdRes
        public static final int iv_vip = 0x7f0c09e3;
        @IdRes
        public static final int jam_desc = 0x7f0c09e4;
        @IdRes
        public static final int jam_label = 0x7f0c09e5;
        @IdRes
        public static final int kilos_container = 0x7f0c09e6;
        @IdRes
        public static final int kilos_pointer_ic = 0x7f0c09e7;
        @IdRes
        public static final int kilos_prompt = 0x7f0c09e8;
        @IdRes
        public static final int kilos_tv = 0x7f0c09e9;
        @IdRes
        public static final int kingkong_recycle = 0x7f0c09ea;
        @IdRes
        public static final int label = 0x7f0c09eb;
        @IdRes
        public static final int label_container = 0x7f0c09ec;
        @IdRes
        public static final int label_divider = 0x7f0c09ed;
        @IdRes
        public static final int label_ic = 0x7f0c09ee;
        @IdRes
        public static final int labeled = 0x7f0c09ef;
        @IdRes
        public static final int lane_line = 0x7f0c09f0;
        @IdRes
        public static final int large = 0x7f0c09f1;
        @IdRes
        public static final int largeLabel = 0x7f0c09f2;
        @IdRes
        public static final int large_move_container = 0x7f0c09f3;
        @IdRes
        public static final int layout_1 = 0x7f0c09f4;
        @IdRes
        public static final int layout_2 = 0x7f0c09f5;
        @IdRes
        public static final int layout_event_address_distance = 0x7f0c09f6;
        @IdRes
        public static final int layout_event_type = 0x7f0c09f7;
        @IdRes
        public static final int layout_guide_voice = 0x7f0c09f8;
        @IdRes
        public static final int layout_list = 0x7f0c09f9;
        @IdRes
        public static final int layout_location_shar = 0x7f0c09fa;
        @IdRes
        public static final int layout_merge = 0x7f0c09fb;
        @IdRes
        public static final int layout_orientation_change = 0x7f0c09fc;
        @IdRes
        public static final int layout_pgc_source = 0x7f0c09fd;
        @IdRes
        public static final int layout_ugc_detail_new_comment_loading = 0x7f0c09fe;
        @IdRes
        public static final int layout_ugc_source = 0x7f0c09ff;
        @IdRes
        public static final int left = 0x7f0c0a00;
        @IdRes
        public static final int left_area = 0x7f0c0a01;
        @IdRes
        public static final int left_back = 0x7f0c0a02;
        @IdRes
        public static final int left_bottom_collection = 0x7f0c0a03;
        @IdRes
        public static final int left_bottom_common_widgets_container = 0x7f0c0a04;
        @IdRes
        public static final int left_bottom_widgets_container = 0x7f0c0a05;
        @IdRes
        public static final int left_btn = 0x7f0c0a06;
        @IdRes
        public static final int left_button = 0x7f0c0a07;
        @IdRes
        public static final int left_container = 0x7f0c0a08;
        @IdRes
        public static final int left_content = 0x7f0c0a09;
        @IdRes
        public static final int left_icon = 0x7f0c0a0a;
        @IdRes
        public static final int left_image = 0x7f0c0a0b;
        @IdRes
        public static final int left_imageview = 0x7f0c0a0c;
        @IdRes
        public static final int left_shadow = 0x7f0c0a0d;
        @IdRes
        public static final int left_timing_layout = 0x7f0c0a0e;
        @IdRes
        public static final int level_bg = 0x7f0c0a0f;
        @IdRes
        public static final int level_container = 0x7f0c0a10;
        @IdRes
        public static final int level_drawable = 0x7f0c0a11;
        @IdRes
        public static final int level_tv = 0x7f0c0a12;
        @IdRes
        public static final int light = 0x7f0c0a13;
        @IdRes
        public static final int lightNavi = 0x7f0c0a14;
        @IdRes
        public static final int light_item = 0x7f0c0a15;
        @IdRes
        public static final int light_navi_tab_dis_ll = 0x7f0c0a16;
        @IdRes
        public static final int light_tabs_bar = 0x7f0c0a17;
        @IdRes
        public static final int limit_setting_switch = 0x7f0c0a18;
        @IdRes
        public static final int limit_settings_title = 0x7f0c0a19;
        @IdRes
        public static final int line = 0x7f0c0a1a;
        @IdRes
        public static final int line1 = 0x7f0c0a1b;
        @IdRes
        public static final int line3 = 0x7f0c0a1c;
        @IdRes
        public static final int line_coverview = 0x7f0c0a1d;
        @IdRes
        public static final int line_imageview = 0x7f0c0a1e;
        @IdRes
        public static final int line_sp = 0x7f0c0a1f;
        @IdRes
        public static final int line_tx = 0x7f0c0a20;
        @IdRes
        public static final int linear = 0x7f0c0a21;
        @IdRes
        public static final int linkText = 0x7f0c0a22;
        @IdRes
        public static final int listMode = 0x7f0c0a23;
        @IdRes
        public static final int list_item = 0x7f0c0a24;
        @IdRes
        public static final int list_item_divider = 0x7f0c0a25;
        @IdRes
        public static final int list_item_margin = 0x7f0c0a26;
        @IdRes
        public static final int list_rv = 0x7f0c0a27;
        @IdRes
        public static final int list_rv_wrapper = 0x7f0c0a28;
        @IdRes
        public static final int list_view = 0x7f0c0a29;
        @IdRes
        public static final int listen_btn = 0x7f0c0a2a;
        @IdRes
        public static final int listview = 0x7f0c0a2b;
        @IdRes
        public static final int ll_accelerate = 0x7f0c0a2c;
        @IdRes
        public static final int ll_add = 0x7f0c0a2d;
        @IdRes
        public static final int ll_address = 0x7f0c0a2e;
        @IdRes
        public static final int ll_address_info = 0x7f0c0a2f;
        @IdRes
        public static final int ll_agree_protocol = 0x7f0c0a30;
        @IdRes
        public static final int ll_ali = 0x7f0c0a31;
        @IdRes
        public static final int ll_apply_fare = 0x7f0c0a32;
        @IdRes
        public static final int ll_auth = 0x7f0c0a33;
        @IdRes
        public static final int ll_auth_status = 0x7f0c0a34;
        @IdRes
        public static final int ll_balance = 0x7f0c0a35;
        @IdRes
        public static final int ll_bank_card = 0x7f0c0a36;
        @IdRes
        public static final int ll_bank_info = 0x7f0c0a37;
        @IdRes
        public static final int ll_bill_type = 0x7f0c0a38;
        @IdRes
        public static final int ll_blank = 0x7f0c0a39;
        @IdRes
        public static final int ll_bna_rg_go_where = 0x7f0c0a3a;
        @IdRes
        public static final int ll_bnav_hw = 0x7f0c0a3b;
        @IdRes
        public static final int ll_bnav_rg_after_meters = 0x7f0c0a3c;
        @IdRes
        public static final int ll_bnav_rg_along_meter = 0x7f0c0a3d;
        @IdRes
        public static final int ll_bnav_spedd_distance_image = 0x7f0c0a3e;
        @IdRes
        public static final int ll_brake = 0x7f0c0a3f;
        @IdRes
        public static final int ll_branch = 0x7f0c0a40;
        @IdRes
        public static final int ll_btns = 0x7f0c0a41;
        @IdRes
        public static final int ll_button = 0x7f0c0a42;
        @IdRes
        public static final int ll_buttons = 0x7f0c0a43;
        @IdRes
        public static final int ll_car_time_info = 0x7f0c0a44;
        @IdRes
        public static final int ll_cargo_num = 0x7f0c0a45;
        @IdRes
        public static final int ll_cargo_owner_info = 0x7f0c0a46;
        @IdRes
        public static final int ll_cargo_tag = 0x7f0c0a47;
        @IdRes
        public static final int ll_cargo_type = 0x7f0c0a48;
        @IdRes
        public static final int ll_carrier_info = 0x7f0c0a49;
        @IdRes
        public static final int ll_cash_fare = 0x7f0c0a4a;
        @IdRes
        public static final int ll_certificated_info = 0x7f0c0a4b;
        @IdRes
        public static final int ll_check = 0x7f0c0a4c;
        @IdRes
        public static final int ll_choose_trunk = 0x7f0c0a4d;
        @IdRes
        public static final int ll_code = 0x7f0c0a4e;
        @IdRes
        public static final int ll_comment = 0x7f0c0a4f;
        @IdRes
        public static final int ll_comment_bad = 0x7f0c0a50;
        @IdRes
        public static final int ll_comment_bad_driver = 0x7f0c0a51;
        @IdRes
        public static final int ll_comment_bad_owner = 0x7f0c0a52;
        @IdRes
        public static final int ll_comment_good = 0x7f0c0a53;
        @IdRes
        public static final int ll_comment_good_driver = 0x7f0c0a54;
        @IdRes
        public static final int ll_comment_good_owner = 0x7f0c0a55;
        @IdRes
        public static final int ll_comment_middle = 0x7f0c0a56;
        @IdRes
        public static final int ll_comment_middle_driver = 0x7f0c0a57;
        @IdRes
        public static final int ll_comment_middle_owner = 0x7f0c0a58;
        @IdRes
        public static final int ll_common_order = 0x7f0c0a59;
        @IdRes
        public static final int ll_common_order_o = 0x7f0c0a5a;
        @IdRes
        public static final int ll_contact_info = 0x7f0c0a5b;
        @IdRes
        public static final int ll_container = 0x7f0c0a5c;
        @IdRes
        public static final int ll_content = 0x7f0c0a5d;
        @IdRes
        public static final int ll_contractor = 0x7f0c0a5e;
        @IdRes
        public static final int ll_credit_and_rebate = 0x7f0c0a5f;
        @IdRes
        public static final int ll_days = 0x7f0c0a60;
        @IdRes
        public static final int ll_deliver_info = 0x7f0c0a61;
        @IdRes
        public static final int ll_driver_fare = 0x7f0c0a62;
        @IdRes
        public static final int ll_driver_quote = 0x7f0c0a63;
        @IdRes
        public static final int ll_edit = 0x7f0c0a64;
        @IdRes
        public static final int ll_enquiry_extra = 0x7f0c0a65;
        @IdRes
        public static final int ll_extra = 0x7f0c0a66;
        @IdRes
        public static final int ll_fare_three = 0x7f0c0a67;
        @IdRes
        public static final int ll_fee = 0x7f0c0a68;
        @IdRes
        public static final int ll_filter_result = 0x7f0c0a69;
        @IdRes
        public static final int ll_gathering = 0x7f0c0a6a;
        @IdRes
        public static final int ll_good_head = 0x7f0c0a6b;
        @IdRes
        public static final int ll_good_trace = 0x7f0c0a6c;
        @IdRes
        public static final int ll_group = 0x7f0c0a6d;
        @IdRes
        public static final int ll_head = 0x7f0c0a6e;
        @IdRes
        public static final int ll_history = 0x7f0c0a6f;
        @IdRes
        public static final int ll_history_clear = 0x7f0c0a70;
        @IdRes
        public static final int ll_id_number = 0x7f0c0a71;
        @IdRes
        public static final int ll_indicator = 0x7f0c0a72;
        @IdRes
        public static final int ll_info = 0x7f0c0a73;
        @IdRes
        public static final int ll_input = 0x7f0c0a74;
        @IdRes
        public static final int ll_inquiry_info = 0x7f0c0a75;
        @IdRes
        public static final int ll_label = 0x7f0c0a76;
        @IdRes
        public static final int ll_label_receipt_from_me = 0x7f0c0a77;
        @IdRes
        public static final int ll_label_second = 0x7f0c0a78;
        @IdRes
        public static final int ll_left = 0x7f0c0a79;
        @IdRes
        public static final int ll_left_menu = 0x7f0c0a7a;
        @IdRes
        public static final int ll_left_menu_head = 0x7f0c0a7b;
        @IdRes
        public static final int ll_loading_box = 0x7f0c0a7c;
        @IdRes
        public static final int ll_look_detail = 0x7f0c0a7d;
        @IdRes
        public static final int ll_micro_info = 0x7f0c0a7e;
        @IdRes
        public static final int ll_month = 0x7f0c0a7f;
        @IdRes
        public static final int ll_more_records = 0x7f0c0a80;
        @IdRes
        public static final int ll_multi_date = 0x7f0c0a81;
        @IdRes
        public static final int ll_my = 0x7f0c0a82;
        @IdRes
        public static final int ll_name = 0x7f0c0a83;
        @IdRes
        public static final int ll_no_data = 0x7f0c0a84;
        @IdRes
        public static final int ll_no_inquiry = 0x7f0c0a85;
        @IdRes
        public static final int ll_num_info = 0x7f0c0a86;
        @IdRes
        public static final int ll_num_unit = 0x7f0c0a87;
        @IdRes
        public static final int ll_nums = 0x7f0c0a88;
        @IdRes
        public static final int ll_off_screen_item = 0x7f0c0a89;
        @IdRes
        public static final int ll_offer_amount = 0x7f0c0a8a;
        @IdRes
        public static final int ll_often_city = 0x7f0c0a8b;
        @IdRes
        public static final int ll_oil_card = 0x7f0c0a8c;
        @IdRes
        public static final int ll_oil_card_control = 0x7f0c0a8d;
        @IdRes
        public static final int ll_oil_card_number = 0x7f0c0a8e;
        @IdRes
        public static final int ll_oilcard = 0x7f0c0a8f;
        @IdRes
        public static final int ll_old_password = 0x7f0c0a90;
        @IdRes
        public static final int ll_one = 0x7f0c0a91;
        @IdRes
        public static final int ll_order_bidding = 0x7f0c0a92;
        @IdRes
        public static final int ll_order_grab = 0x7f0c0a93;
        @IdRes
        public static final int ll_order_id = 0x7f0c0a94;
        @IdRes
        public static final int ll_order_public_cargo = 0x7f0c0a95;
        @IdRes
        public static final int ll_order_public_deliver = 0x7f0c0a96;
        @IdRes
        public static final int ll_order_public_fee = 0x7f0c0a97;
        @IdRes
        public static final int ll_order_public_receiver = 0x7f0c0a98;
        @IdRes
        public static final int ll_order_received = 0x7f0c0a99;
        @IdRes
        public static final int ll_order_receiving = 0x7f0c0a9a;
        @IdRes
        public static final int ll_owner_info = 0x7f0c0a9b;
        @IdRes
        public static final int ll_paid_fare = 0x7f0c0a9c;
        @IdRes
        public static final int ll_parent = 0x7f0c0a9d;
        @IdRes
        public static final int ll_pay_record = 0x7f0c0a9e;
        @IdRes
        public static final int ll_pay_way = 0x7f0c0a9f;
        @IdRes
        public static final int ll_personal_associate = 0x7f0c0aa0;
        @IdRes
        public static final int ll_picture = 0x7f0c0aa1;
        @IdRes
        public static final int ll_points = 0x7f0c0aa2;
        @IdRes
        public static final int ll_power_car_info_edit = 0x7f0c0aa3;
        @IdRes
        public static final int ll_power_car_left_mile = 0x7f0c0aa4;
        @IdRes
        public static final int ll_prepay_fare = 0x7f0c0aa5;
        @IdRes
        public static final int ll_project = 0x7f0c0aa6;
        @IdRes
        public static final int ll_property = 0x7f0c0aa7;
        @IdRes
        public static final int ll_radio_group = 0x7f0c0aa8;
        @IdRes
        public static final int ll_real_id = 0x7f0c0aa9;
        @IdRes
        public static final int ll_real_name = 0x7f0c0aaa;
        @IdRes
        public static final int ll_receiver_info = 0x7f0c0aab;
        @IdRes
        public static final int ll_remark_consign = 0x7f0c0aac;
        @IdRes
        public static final int ll_remark_name = 0x7f0c0aad;
        @IdRes
        public static final int ll_right = 0x7f0c0aae;
        @IdRes
        public static final int ll_right_label = 0x7f0c0aaf;
        @IdRes
        public static final int ll_road_condition_fail_item = 0x7f0c0ab0;
        @IdRes
        public static final int ll_root = 0x7f0c0ab1;
        @IdRes
        public static final int ll_route = 0x7f0c0ab2;
        @IdRes
        public static final int ll_route_search_select_view = 0x7f0c0ab3;
        @IdRes
        public static final int ll_service_area = 0x7f0c0ab4;
        @IdRes
        public static final int ll_set = 0x7f0c0ab5;
        @IdRes
        public static final int ll_sign = 0x7f0c0ab6;
        @IdRes
        public static final int ll_sign_protocol = 0x7f0c0ab7;
        @IdRes
        public static final int ll_speed = 0x7f0c0ab8;
        @IdRes
        public static final int ll_status = 0x7f0c0ab9;
        @IdRes
        public static final int ll_sub_car_fare = 0x7f0c0aba;
        @IdRes
        public static final int ll_sub_car_fare_label = 0x7f0c0abb;
        @IdRes
        public static final int ll_sub_cash = 0x7f0c0abc;
        @IdRes
        public static final int ll_sub_contact_info = 0x7f0c0abd;
        @IdRes
        public static final int ll_sub_contract_phone = 0x7f0c0abe;
        @IdRes
        public static final int ll_sub_contractor_info = 0x7f0c0abf;
        @IdRes
        public static final int ll_take_door = 0x7f0c0ac0;
        @IdRes
        public static final int ll_take_type = 0x7f0c0ac1;
        @IdRes
        public static final int ll_tax = 0x7f0c0ac2;
        @IdRes
        public static final int ll_time = 0x7f0c0ac3;
        @IdRes
        public static final int ll_top = 0x7f0c0ac4;
        @IdRes
        public static final int ll_trunk_number = 0x7f0c0ac5;
        @IdRes
        public static final int ll_turn = 0x7f0c0ac6;
        @IdRes
        public static final int ll_two = 0x7f0c0ac7;
        @IdRes
        public static final int ll_valuation_fare_state = 0x7f0c0ac8;
        @IdRes
        public static final int ll_voice_close = 0x7f0c0ac9;
        @IdRes
        public static final int ll_voice_text = 0x7f0c0aca;
        @IdRes
        public static final int ll_wheel = 0x7f0c0acb;
        @IdRes
        public static final int ll_withdraw = 0x7f0c0acc;
        @IdRes
        public static final int loPageTurningPoint = 0x7f0c0acd;
        @IdRes
        public static final int loaction_share_usage_rule_0 = 0x7f0c0ace;
        @IdRes
        public static final int loaction_share_usage_rule_1 = 0x7f0c0acf;
        @IdRes
        public static final int loaction_share_usage_rule_2 = 0x7f0c0ad0;
        @IdRes
        public static final int loaction_share_usage_rule_3 = 0x7f0c0ad1;
        @IdRes
        public static final int loaction_share_usage_rule_4 = 0x7f0c0ad2;
        @IdRes
        public static final int loaction_share_usage_rule_5 = 0x7f0c0ad3;
        @IdRes
        public static final int loaction_share_usage_rule_6 = 0x7f0c0ad4;
        @IdRes
        public static final int loaction_share_usage_rule_7 = 0x7f0c0ad5;
        @IdRes
        public static final int loaction_share_usage_rule_8 = 0x7f0c0ad6;
        @IdRes
        public static final int loaction_share_usage_rule_9 = 0x7f0c0ad7;
        @IdRes
        public static final int load_more_iv = 0x7f0c0ad8;
        @IdRes
        public static final int load_more_tv = 0x7f0c0ad9;
        @IdRes
        public static final int load_plan_result = 0x7f0c0ada;
        @IdRes
        public static final int load_plan_start = 0x7f0c0adb;
        @IdRes
        public static final int load_root = 0x7f0c0adc;
        @IdRes
        public static final int load_tip_container = 0x7f0c0add;
        @IdRes
        public static final int loading = 0x7f0c0ade;
        @IdRes
        public static final int loadingIcon = 0x7f0c0adf;
        @IdRes
        public static final int loading_card = 0x7f0c0ae0;
        @IdRes
        public static final int loading_tv = 0x7f0c0ae1;
        @IdRes
        public static final int loading_view = 0x7f0c0ae2;
        @IdRes
        public static final int local_map_textview = 0x7f0c0ae3;
        @IdRes
        public static final int local_voice_detail_info = 0x7f0c0ae4;
        @IdRes
        public static final int local_voice_detail_info_show = 0x7f0c0ae5;
        @IdRes
        public static final int local_voice_info_car = 0x7f0c0ae6;
        @IdRes
        public static final int local_voice_info_earth = 0x7f0c0ae7;
        @IdRes
        public static final int local_voice_info_headview = 0x7f0c0ae8;
        @IdRes
        public static final int local_voice_info_play = 0x7f0c0ae9;
        @IdRes
        public static final int localmap_new_tab_linearlayout = 0x7f0c0aea;
        @IdRes
        public static final int location_and_prefer = 0x7f0c0aeb;
        @IdRes
        public static final int location_btn = 0x7f0c0aec;
        @IdRes
        public static final int location_icon = 0x7f0c0aed;
        @IdRes
        public static final int location_layout = 0x7f0c0aee;
        @IdRes
        public static final int location_progress = 0x7f0c0aef;
        @IdRes
        public static final int location_share_bottom_card_rl = 0x7f0c0af0;
        @IdRes
        public static final int location_share_creation_btn = 0x7f0c0af1;
        @IdRes
        public static final int location_share_creation_content = 0x7f0c0af2;
        @IdRes
        public static final int location_share_creation_custom_keyboard = 0x7f0c0af3;
        @IdRes
        public static final int location_share_creation_et = 0x7f0c0af4;
        @IdRes
        public static final int location_share_creation_iv = 0x7f0c0af5;
        @IdRes
        public static final int location_share_delete_or_quit = 0x7f0c0af6;
        @IdRes
        public static final int location_share_destination_container = 0x7f0c0af7;
        @IdRes
        public static final int location_share_destination_tv = 0x7f0c0af8;
        @IdRes
        public static final int location_share_full_view_member = 0x7f0c0af9;
        @IdRes
        public static final int location_share_go_to_group_setting = 0x7f0c0afa;
        @IdRes
        public static final int location_share_group_classified_container = 0x7f0c0afb;
        @IdRes
        public static final int location_share_group_code = 0x7f0c0afc;
        @IdRes
        public static final int location_share_group_creation_container = 0x7f0c0afd;
        @IdRes
        public static final int location_share_group_destination_edit = 0x7f0c0afe;
        @IdRes
        public static final int location_share_group_destination_go = 0x7f0c0aff;
        @IdRes
        public static final int location_share_group_member_container = 0x7f0c0b00;
        @IdRes
        public static final int location_share_group_member_expire_time = 0x7f0c0b01;
        @IdRes
        public static final int location_share_group_member_number = 0x7f0c0b02;
        @IdRes
        public static final int location_share_group_name_et = 0x7f0c0b03;
        @IdRes
        public static final int location_share_group_name_tv = 0x7f0c0b04;
        @IdRes
        public static final int location_share_group_setting_container = 0x7f0c0b05;
        @IdRes
        public static final int location_share_group_share_mask = 0x7f0c0b06;
        @IdRes
        public static final int location_share_head_bubble_large_iv = 0x7f0c0b07;
        @IdRes
        public static final int location_share_head_bubble_normal_iv = 0x7f0c0b08;
        @IdRes
        public static final int location_share_head_bubble_rl = 0x7f0c0b09;
        @IdRes
        public static final int location_share_head_location_dot_member_iv = 0x7f0c0b0a;
        @IdRes
        public static final int location_share_head_location_dot_self_iv = 0x7f0c0b0b;
        @IdRes
        public static final int location_share_head_name_tv = 0x7f0c0b0c;
        @IdRes
        public static final int location_share_member_list = 0x7f0c0b0d;
        @IdRes
        public static final int location_share_member_list_item_badge = 0x7f0c0b0e;
        @IdRes
        public static final int location_share_member_list_item_head = 0x7f0c0b0f;
        @IdRes
        public static final int location_share_member_list_item_name = 0x7f0c0b10;
        @IdRes
        public static final int location_share_my_location = 0x7f0c0b11;
        @IdRes
        public static final int location_share_nick_name = 0x7f0c0b12;
        @IdRes
        public static final int location_share_setting_list = 0x7f0c0b13;
        @IdRes
        public static final int location_share_setting_list_item_check = 0x7f0c0b14;
        @IdRes
        public static final int location_share_setting_list_item_head = 0x7f0c0b15;
        @IdRes
        public static final int location_share_setting_list_item_name = 0x7f0c0b16;
        @IdRes
        public static final int location_share_show_group_list_container = 0x7f0c0b17;
        @IdRes
        public static final int location_share_show_group_list_tv = 0x7f0c0b18;
        @IdRes
        public static final int location_share_title_bar = 0x7f0c0b19;
        @IdRes
        public static final int location_share_usage_rule = 0x7f0c0b1a;
        @IdRes
        public static final int location_share_usage_rule_container = 0x7f0c0b1b;
        @IdRes
        public static final int location_switcher = 0x7f0c0b1c;
        @IdRes
        public static final int longImg = 0x7f0c0b1d;
        @IdRes
        public static final int long_dis_nearby_tip_layout = 0x7f0c0b1e;
        @IdRes
        public static final int long_dis_nearby_tip_text = 0x7f0c0b1f;
        @IdRes
        public static final int long_dis_panel_half_screen_view_container = 0x7f0c0b20;
        @IdRes
        public static final int long_dis_refrsh_info_tx = 0x7f0c0b21;
        @IdRes
        public static final int long_dis_service_panel_92 = 0x7f0c0b22;
        @IdRes
        public static final int long_dis_service_panel_95 = 0x7f0c0b23;
        @IdRes
        public static final int long_dis_service_panel_98 = 0x7f0c0b24;
        @IdRes
        public static final int long_dis_service_panel_brand_icon = 0x7f0c0b25;
        @IdRes
        public static final int long_dis_service_panel_diesel_oil = 0x7f0c0b26;
        @IdRes
        public static final int long_dis_service_panel_distance_time_line = 0x7f0c0b27;
        @IdRes
        public static final int long_dis_service_panel_distance_txt = 0x7f0c0b28;
        @IdRes
        public static final int long_dis_service_panel_exit_btn = 0x7f0c0b29;
        @IdRes
        public static final int long_dis_service_panel_line = 0x7f0c0b2a;
        @IdRes
        public static final int long_dis_service_panel_name_txt = 0x7f0c0b2b;
        @IdRes
        public static final int long_dis_service_panel_oil_layout = 0x7f0c0b2c;
        @IdRes
        public static final int long_dis_service_panel_root_view = 0x7f0c0b2d;
        @IdRes
        public static final int long_dis_service_panel_support_item_layout = 0x7f0c0b2e;
        @IdRes
        public static final int long_dis_service_panel_time_txt = 0x7f0c0b2f;
        @IdRes
        public static final int long_dis_service_panel_via_btn = 0x7f0c0b30;
        @IdRes
        public static final int long_dist_route_cancel = 0x7f0c0b31;
        @IdRes
        public static final int long_dist_route_refresh = 0x7f0c0b32;
        @IdRes
        public static final int long_distance_container = 0x7f0c0b33;
        @IdRes
        public static final int long_distance_route_refresh_dialog = 0x7f0c0b34;
        @IdRes
        public static final int lv = 0x7f0c0b35;
        @IdRes
        public static final int lv_accounts = 0x7f0c0b36;
        @IdRes
        public static final int lv_address = 0x7f0c0b37;
        @IdRes
        public static final int lv_car_group = 0x7f0c0b38;
        @IdRes
        public static final int lv_cargo = 0x7f0c0b39;
        @IdRes
        public static final int lv_cargo_owner = 0x7f0c0b3a;
        @IdRes
        public static final int lv_carrier = 0x7f0c0b3b;
        @IdRes
        public static final int lv_cash_bill_list = 0x7f0c0b3c;
        @IdRes
        public static final int lv_check = 0x7f0c0b3d;
        @IdRes
        public static final int lv_city = 0x7f0c0b3e;
        @IdRes
        public static final int lv_city_group = 0x7f0c0b3f;
        @IdRes
        public static final int lv_comments = 0x7f0c0b40;
        @IdRes
        public static final int lv_contacts = 0x7f0c0b41;
        @IdRes
        public static final int lv_data = 0x7f0c0b42;
        @IdRes
        public static final int lv_driver_quote = 0x7f0c0b43;
        @IdRes
        public static final int lv_empty_report = 0x7f0c0b44;
        @IdRes
        public static final int lv_function = 0x7f0c0b45;
        @IdRes
        public static final int lv_goods = 0x7f0c0b46;
        @IdRes
        public static final int lv_goods_path = 0x7f0c0b47;
        @IdRes
        public static final int lv_group = 0x7f0c0b48;
        @IdRes
        public static final int lv_integral_list = 0x7f0c0b49;
        @IdRes
        public static final int lv_integral_month = 0x7f0c0b4a;
        @IdRes
        public static final int lv_load = 0x7f0c0b4b;
        @IdRes
        public static final int lv_message = 0x7f0c0b4c;
        @IdRes
        public static final int lv_month_choice = 0x7f0c0b4d;
        @IdRes
        public static final int lv_my_oil_card = 0x7f0c0b4e;
        @IdRes
        public static final int lv_node = 0x7f0c0b4f;
        @IdRes
        public static final int lv_oil_card = 0x7f0c0b50;
        @IdRes
        public static final int lv_oil_card_bill_list = 0x7f0c0b51;
        @IdRes
        public static final int lv_order = 0x7f0c0b52;
        @IdRes
        public static final int lv_orders = 0x7f0c0b53;
        @IdRes
        public static final int lv_pay_records = 0x7f0c0b54;
        @IdRes
        public static final int lv_payment_applied = 0x7f0c0b55;
        @IdRes
        public static final int lv_property_month = 0x7f0c0b56;
        @IdRes
        public static final int lv_receipt_from_me = 0x7f0c0b57;
        @IdRes
        public static final int lv_receipt_to_me = 0x7f0c0b58;
        @IdRes
        public static final int lv_rule_1 = 0x7f0c0b59;
        @IdRes
        public static final int lv_rule_2 = 0x7f0c0b5a;
        @IdRes
        public static final int lv_service = 0x7f0c0b5b;
        @IdRes
        public static final int lv_sub_contact = 0x7f0c0b5c;
        @IdRes
        public static final int lv_subcontractor = 0x7f0c0b5d;
        @IdRes
        public static final int lv_suggests = 0x7f0c0b5e;
        @IdRes
        public static final int lv_trunk = 0x7f0c0b5f;
        @IdRes
        public static final int lv_trunks = 0x7f0c0b60;
        @IdRes
        public static final int lv_unload = 0x7f0c0b61;
        @IdRes
        public static final int lv_wait_confirm = 0x7f0c0b62;
        @IdRes
        public static final int mainView = 0x7f0c0b63;
        @IdRes
        public static final int main_banner = 0x7f0c0b64;
        @IdRes
        public static final int main_page_container = 0x7f0c0b65;
        @IdRes
        public static final int main_recycler_view = 0x7f0c0b66;
        @IdRes
        public static final int main_title = 0x7f0c0b67;
        @IdRes
        public static final int mainfragmet = 0x7f0c0b68;
        @IdRes
        public static final int mapView = 0x7f0c0b69;
        @IdRes
        public static final int map_control_left_panel = 0x7f0c0b6a;
        @IdRes
        public static final int map_control_panel = 0x7f0c0b6b;
        @IdRes
        public static final int map_control_right_panel = 0x7f0c0b6c;
        @IdRes
        public static final int map_left_common_panel = 0x7f0c0b6d;
        @IdRes
        public static final int map_scale_level_layout = 0x7f0c0b6e;
        @IdRes
        public static final int map_widget_container = 0x7f0c0b6f;
        @IdRes
        public static final int maptab_divide = 0x7f0c0b70;
        @IdRes
        public static final int mapview_cover = 0x7f0c0b71;
        @IdRes
        public static final int mapview_frame = 0x7f0c0b72;
        @IdRes
        public static final int mark = 0x7f0c0b73;
        @IdRes
        public static final int mask_center = 0x7f0c0b74;
        @IdRes
        public static final int masked = 0x7f0c0b75;
        @IdRes
        public static final int max_speed = 0x7f0c0b76;
        @IdRes
        public static final int max_speed_view = 0x7f0c0b77;
        @IdRes
        public static final int media_actions = 0x7f0c0b78;
        @IdRes
        public static final int memory_size = 0x7f0c0b79;
        @IdRes
        public static final int menu_about = 0x7f0c0b7a;
        @IdRes
        public static final int menu_account_associate = 0x7f0c0b7b;
        @IdRes
        public static final int menu_auth = 0x7f0c0b7c;
        @IdRes
        public static final int menu_bind = 0x7f0c0b7d;
        @IdRes
        public static final int menu_call_us = 0x7f0c0b7e;
        @IdRes
        public static final int menu_cargo = 0x7f0c0b7f;
        @IdRes
        public static final int menu_check_update = 0x7f0c0b80;
        @IdRes
        public static final int menu_clean_cache = 0x7f0c0b81;
        @IdRes
        public static final int menu_commission = 0x7f0c0b82;
        @IdRes
        public static final int menu_feedback = 0x7f0c0b83;
        @IdRes
        public static final int menu_finance = 0x7f0c0b84;
        @IdRes
        public static final int menu_integral_market = 0x7f0c0b85;
        @IdRes
        public static final int menu_invite = 0x7f0c0b86;
        @IdRes
        public static final int menu_logout = 0x7f0c0b87;
        @IdRes
        public static final int menu_my_subcontract = 0x7f0c0b88;
        @IdRes
        public static final int menu_my_wallet = 0x7f0c0b89;
        @IdRes
        public static final int menu_order = 0x7f0c0b8a;
        @IdRes
        public static final int menu_pay_applied = 0x7f0c0b8b;
        @IdRes
        public static final int menu_purchase_service = 0x7f0c0b8c;
        @IdRes
        public static final int menu_service = 0x7f0c0b8d;
        @IdRes
        public static final int menu_set = 0x7f0c0b8e;
        @IdRes
        public static final int menu_set_password_trade = 0x7f0c0b8f;
        @IdRes
        public static final int menu_subcontract_manager = 0x7f0c0b90;
        @IdRes
        public static final int menu_switch = 0x7f0c0b91;
        @IdRes
        public static final int menu_unRegister = 0x7f0c0b92;
        @IdRes
        public static final int menu_unbind = 0x7f0c0b93;
        @IdRes
        public static final int menu_update_password = 0x7f0c0b94;
        @IdRes
        public static final int menu_vip = 0x7f0c0b95;
        @IdRes
        public static final int menu_wallet = 0x7f0c0b96;
        @IdRes
        public static final int merge_view = 0x7f0c0b97;
        @IdRes
        public static final int message = 0x7f0c0b98;
        @IdRes
        public static final int message_btn_container = 0x7f0c0b99;
        @IdRes
        public static final int message_collection = 0x7f0c0b9a;
        @IdRes
        public static final int message_label = 0x7f0c0b9b;
        @IdRes
        public static final int mi = 0x7f0c0b9c;
        @IdRes
        public static final int mid = 0x7f0c0b9d;
        @IdRes
        public static final int mid_layout = 0x7f0c0b9e;
        @IdRes
        public static final int mid_line = 0x7f0c0b9f;
        @IdRes
        public static final int mid_page_status_back_btn = 0x7f0c0ba0;
        @IdRes
        public static final int middle = 0x7f0c0ba1;
        @IdRes
        public static final int middle_btn = 0x7f0c0ba2;
        @IdRes
        public static final int middle_content = 0x7f0c0ba3;
        @IdRes
        public static final int middle_scroll_area = 0x7f0c0ba4;
        @IdRes
        public static final int middle_text = 0x7f0c0ba5;
        @IdRes
        public static final int mileage_tag = 0x7f0c0ba6;
        @IdRes
        public static final int mine_login = 0x7f0c0ba7;
        @IdRes
        public static final int mine_login_button = 0x7f0c0ba8;
        @IdRes
        public static final int mine_no_login = 0x7f0c0ba9;
        @IdRes
        public static final int mini = 0x7f0c0baa;
        @IdRes
        public static final int model_description = 0x7f0c0bab;
        @IdRes
        public static final int model_description_layout = 0x7f0c0bac;
        @IdRes
        public static final int model_icon = 0x7f0c0bad;
        @IdRes
        public static final int model_title = 0x7f0c0bae;
        @IdRes
        public static final int module_contains = 0x7f0c0baf;
        @IdRes
        public static final int month_grid = 0x7f0c0bb0;
        @IdRes
        public static final int month_navigation_bar = 0x7f0c0bb1;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0x7f0c0bb2;
        @IdRes
        public static final int month_navigation_next = 0x7f0c0bb3;
        @IdRes
        public static final int month_navigation_previous = 0x7f0c0bb4;
        @IdRes
        public static final int month_title = 0x7f0c0bb5;
        @IdRes
        public static final int more_btn = 0x7f0c0bb6;
        @IdRes
        public static final int more_iv = 0x7f0c0bb7;
        @IdRes
        public static final int moss_guide_btn = 0x7f0c0bb8;
        @IdRes
        public static final int moss_guide_btn_container = 0x7f0c0bb9;
        @IdRes
        public static final int navi_rg_pg_volume_split_line = 2131496159;
        @IdRes
        public static final int navi_rg_rl_volume = 2131496160;
        @IdRes
        public static final int navi_rg_safety_guide = 2131496161;
        @IdRes
        public static final int navi_rg_volume_describe_tv = 2131496162;
        @IdRes
        public static final int navi_set_arrow = 2131496163;
        @IdRes
        public static final int navigation_header_container = 2131496164;
        @IdRes
        public static final int ne_cs_detail_panel_half_screen_view_container = 2131496165;
        @IdRes
        public static final int nearby_nearby_select_search = 2131496166;
        @IdRes
        public static final int nearby_search_clear = 2131496167;
        @IdRes
        public static final int nearby_search_close_panel_btn = 2131496168;
        @IdRes
        public static final int nearby_search_filter_container = 2131496169;
        @IdRes
        public static final int nearby_search_filter_root_view = 2131496170;
        @IdRes
        public static final int nearby_search_gridview = 2131496171;
        @IdRes
        public static final int nearby_search_half_screen_view_container = 2131496172;
        @IdRes
        public static final int nearby_search_item_panel_half_screen_view_container = 2131496173;
        @IdRes
        public static final int nearby_search_panel_container = 2131496174;
        @IdRes
        public static final int nearby_search_panel_outter_container = 2131496175;
        @IdRes
        public static final int negative_btn = 2131496176;
        @IdRes
        public static final int net_error_text = 2131496177;
        @IdRes
        public static final int net_layout = 2131496178;
        @IdRes
        public static final int net_loading = 2131496179;
        @IdRes
        public static final int net_voice_detail_info = 2131496180;
        @IdRes
        public static final int net_work_container = 2131496181;
        @IdRes
        public static final int network_cancle_tv = 2131496182;
        @IdRes
        public static final int networking_content = 2131496183;
        @IdRes
        public static final int never = 2131496184;
        @IdRes
        public static final int new_energy_plate_edit = 2131496185;
        @IdRes
        public static final int new_energy_plate_error_tip = 2131496186;
        @IdRes
        public static final int new_energy_plate_input_container = 2131496187;
        @IdRes
        public static final int new_issue_btn = 2131496188;
        @IdRes
        public static final int next_btn_tips = 2131496189;
        @IdRes
        public static final int next_layout = 2131496190;
        @IdRes
        public static final int next_record = 2131496191;
        @IdRes
        public static final int next_record_text = 2131496192;
        @IdRes
        public static final int next_road = 2131496193;
        @IdRes
        public static final int next_step = 2131496194;
        @IdRes
        public static final int next_step_btn_layout = 2131496195;
        @IdRes
        public static final int no_comments_prompt = 2131496196;
        @IdRes
        public static final int no_electronic_eye_default_content = 2131496197;
        @IdRes
        public static final int no_more_comments = 2131496198;
        @IdRes
        public static final int no_more_comments_container = 2131496199;
        @IdRes
        public static final int none = 2131496200;
        @IdRes
        public static final int normal = 2131496201;
        @IdRes
        public static final int notification_background = 2131496202;
        @IdRes
        public static final int notification_container = 2131496203;
        @IdRes
        public static final int notification_main_column = 2131496204;
        @IdRes
        public static final int notification_main_column_container = 2131496205;
        @IdRes
        public static final int notification_panel = 2131496206;
        @IdRes
        public static final int notify_banner_container = 2131496207;
        @IdRes
        public static final int nsdk_additional_right_container = 2131496208;
        @IdRes
        public static final int nsdk_base_view_parger_convertView_tag = 2131496209;
        @IdRes
        public static final int nsdk_bluetooth_connection_setting_container = 2131496210;
        @IdRes
        public static final int nsdk_btn_navresult_favorite = 2131496211;
        @IdRes
        public static final int nsdk_btn_navresult_share = 2131496212;
        @IdRes
        public static final int nsdk_car_displacement = 2131496213;
        @IdRes
        public static final int nsdk_car_energy = 2131496214;
        @IdRes
        public static final int nsdk_car_plate_layout = 2131496215;
        @IdRes
        public static final int nsdk_car_type = 2131496216;
        @IdRes
        public static final int nsdk_common_setting_container = 2131496217;
        @IdRes
        public static final int nsdk_continue_navi_btn = 2131496218;
        @IdRes
        public static final int nsdk_cruise_bottom_toolbar_inner_layout = 2131496219;
        @IdRes
        public static final int nsdk_cruise_bottom_toolbar_menu_layout = 2131496220;
        @IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_distance_time = 2131496221;
        @IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_layout = 2131496222;
        @IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_more = 2131496223;
        @IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_more_divider = 2131496224;
        @IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_quit = 2131496225;
        @IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_quit_divider = 2131496226;
        @IdRes
        public static final int nsdk_divider = 2131496227;
        @IdRes
        public static final int nsdk_diy_speak_music_auto_change_img = 2131496228;
        @IdRes
        public static final int nsdk_drawable_concern_road_tip_icon = 2131496229;
        @IdRes
        public static final int nsdk_drawable_rg_menu_car3d = 2131496230;
        @IdRes
        public static final int nsdk_drawable_rg_menu_north2d = 2131496231;
        @IdRes
        public static final int nsdk_driving_habit_back_img = 2131496232;
        @IdRes
        public static final int nsdk_driving_habit_container = 2131496233;
        @IdRes
        public static final int nsdk_driving_habit_item_point = 2131496234;
        @IdRes
        public static final int nsdk_driving_habit_item_select = 2131496235;
        @IdRes
        public static final int nsdk_driving_habit_item_summary_tv = 2131496236;
        @IdRes
        public static final int nsdk_driving_habit_item_title_summary_tv = 2131496237;
        @IdRes
        public static final int nsdk_driving_habit_item_title_tv = 2131496238;
        @IdRes
        public static final int nsdk_driving_habit_item_tv = 2131496239;
        @IdRes
        public static final int nsdk_driving_habit_item_underline = 2131496240;
        @IdRes
        public static final int nsdk_driving_habit_more_scroll = 2131496241;
        @IdRes
        public static final int nsdk_driving_habit_parent_view = 2131496242;
        @IdRes
        public static final int nsdk_driving_habit_select_enter = 2131496243;
        @IdRes
        public static final int nsdk_driving_habit_status_bar = 2131496244;
        @IdRes
        public static final int nsdk_driving_habit_sub_title_bar = 2131496245;
        @IdRes
        public static final int nsdk_driving_habit_title = 2131496246;
        @IdRes
        public static final int nsdk_driving_habit_title_underline = 2131496247;
        @IdRes
        public static final int nsdk_empty_view = 2131496248;
        @IdRes
        public static final int nsdk_finish_navi_btn = 2131496249;
        @IdRes
        public static final int nsdk_fl_route_backway = 2131496250;
        @IdRes
        public static final int nsdk_fl_route_fake_nav = 2131496251;
        @IdRes
        public static final int nsdk_img_text_img = 2131496252;
        @IdRes
        public static final int nsdk_img_text_text = 2131496253;
        @IdRes
        public static final int nsdk_landscape = 2131496254;
        @IdRes
        public static final int nsdk_layout_rg_busi_banner_area = 2131496255;
        @IdRes
        public static final int nsdk_layout_rg_busi_banner_content = 2131496256;
        @IdRes
        public static final int nsdk_layout_rg_busi_banner_image = 2131496257;
        @IdRes
        public static final int nsdk_layout_rg_busi_banner_tips = 2131496258;
        @IdRes
        public static final int nsdk_layout_rg_busi_logo_area = 2131496259;
        @IdRes
        public static final int nsdk_layout_rg_busi_logo_image = 2131496260;
        @IdRes
        public static final int nsdk_layout_rg_busi_logo_text = 2131496261;
        @IdRes
        public static final int nsdk_layout_rg_business_activity_layout = 2131496262;
        @IdRes
        public static final int nsdk_layout_rg_exit_main_road_guide_view_stub = 2131496263;
        @IdRes
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = 2131496264;
        @IdRes
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = 2131496265;
        @IdRes
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_stub = 2131496266;
        @IdRes
        public static final int nsdk_lightNavi = 2131496267;
        @IdRes
        public static final int nsdk_main_view_radio_group = 2131496268;
        @IdRes
        public static final int nsdk_main_view_radio_to_download = 2131496269;
        @IdRes
        public static final int nsdk_main_view_radio_to_square = 2131496270;
        @IdRes
        public static final int nsdk_navi_display_content_container = 2131496271;
        @IdRes
        public static final int nsdk_navi_voice_container = 2131496272;
        @IdRes
        public static final int nsdk_nearby_park_btn = 2131496273;
        @IdRes
        public static final int nsdk_portrait = 2131496274;
        @IdRes
        public static final int nsdk_proNavi = 2131496275;
        @IdRes
        public static final int nsdk_ptr_gridview = 2131496276;
        @IdRes
        public static final int nsdk_ptr_scrollview = 2131496277;
        @IdRes
        public static final int nsdk_ptr_webview = 2131496278;
        @IdRes
        public static final int nsdk_remember_prefer_bubble = 2131496279;
        @IdRes
        public static final int nsdk_remember_route_prefer_item = 2131496280;
        @IdRes
        public static final int nsdk_remember_route_prefer_sub = 2131496281;
        @IdRes
        public static final int nsdk_remember_route_prefer_switch = 2131496282;
        @IdRes
        public static final int nsdk_remember_route_prefer_title = 2131496283;
        @IdRes
        public static final int nsdk_rg_asr_btn = 2131496284;
        @IdRes
        public static final int nsdk_rg_hud_locate_tip = 2131496285;
        @IdRes
        public static final int nsdk_rg_nav_guide_angle_radio_group = 2131496286;
        @IdRes
        public static final int nsdk_rg_off_screen_cancel = 2131496287;
        @IdRes
        public static final int nsdk_rg_off_screen_enter_tx = 2131496288;
        @IdRes
        public static final int nsdk_rg_off_screen_tip_tx = 2131496289;
        @IdRes
        public static final int nsdk_route_prefer_back_img = 2131496290;
        @IdRes
        public static final int nsdk_route_prefer_container = 2131496291;
        @IdRes
        public static final int nsdk_route_prefer_img = 2131496292;
        @IdRes
        public static final int nsdk_route_prefer_status_bar = 2131496293;
        @IdRes
        public static final int nsdk_route_prefer_title = 2131496294;
        @IdRes
        public static final int nsdk_route_sort_bottom_view = 2131496295;
        @IdRes
        public static final int nsdk_route_sort_default_tips_layout = 2131496296;
        @IdRes
        public static final int nsdk_route_sort_gv = 2131496297;
        @IdRes
        public static final int nsdk_route_sort_h1 = 2131496298;
        @IdRes
        public static final int nsdk_route_sort_h2 = 2131496299;
        @IdRes
        public static final int nsdk_route_sort_h3 = 2131496300;
        @IdRes
        public static final int nsdk_route_sort_item_divider_bottom = 2131496301;
        @IdRes
        public static final int nsdk_route_sort_item_divider_vertical = 2131496302;
        @IdRes
        public static final int nsdk_route_sort_item_layout = 2131496303;
        @IdRes
        public static final int nsdk_route_sort_item_tv = 2131496304;
        @IdRes
        public static final int nsdk_route_sort_panel_layout = 2131496305;
        @IdRes
        public static final int nsdk_route_sort_select_prefer_sub_title = 2131496306;
        @IdRes
        public static final int nsdk_route_sort_select_prefer_title = 2131496307;
        @IdRes
        public static final int nsdk_route_sort_title_tv = 2131496308;
        @IdRes
        public static final int nsdk_title_layout = 2131496309;
        @IdRes
        public static final int nsdk_top_empty_view = 2131496310;
        @IdRes
        public static final int nsdk_travel_detail_Layout = 2131496311;
        @IdRes
        public static final int nsdk_truck_info = 2131496312;
        @IdRes
        public static final int nsdk_truck_type = 2131496313;
        @IdRes
        public static final int nsdk_ugc_report_sounds_lefttime = 2131496314;
        @IdRes
        public static final int nsdk_ugc_report_sounds_record_process = 2131496315;
        @IdRes
        public static final int nsdk_ugc_report_sounds_start_iview = 2131496316;
        @IdRes
        public static final int nsdk_ugc_report_sounds_startorstop_tview = 2131496317;
        @IdRes
        public static final int nsdk_ugc_report_sounds_title = 2131496318;
        @IdRes
        public static final int nsdk_undefined = 2131496319;
        @IdRes
        public static final int nsdk_voice_item_loading_button = 2131496320;
        @IdRes
        public static final int nsdk_voice_mine_tab_sub_layout = 2131496321;
        @IdRes
        public static final int nsdk_voice_record_login = 2131496322;
        @IdRes
        public static final int nsdk_voice_record_no_sign_in_layout = 2131496323;
        @IdRes
        public static final int nsdk_voice_record_no_voice_layout = 2131496324;
        @IdRes
        public static final int nsdk_voice_tip_public_btn = 2131496325;
        @IdRes
        public static final int nsdk_voice_tip_publich_close = 2131496326;
        @IdRes
        public static final int nsdk_voice_tip_publich_recycle = 2131496327;
        @IdRes
        public static final int nsdk_voice_tip_publich_title = 2131496328;
        @IdRes
        public static final int nsdk_voice_tip_publish_item_img = 2131496329;
        @IdRes
        public static final int nsdk_voice_tip_publish_item_text = 2131496330;
        @IdRes
        public static final int nsdk_voice_tip_publish_subtitle = 2131496331;
        @IdRes
        public static final int nsdk_voice_user_guide_loading = 2131496332;
        @IdRes
        public static final int num_img = 2131496333;
        @IdRes
        public static final int off = 2131496334;
        @IdRes
        public static final int offline_bottom_line = 2131496335;
        @IdRes
        public static final int offline_city_name = 2131496336;
        @IdRes
        public static final int offline_city_point = 2131496337;
        @IdRes
        public static final int offline_contentview = 2131496338;
        @IdRes
        public static final int offline_data_download = 2131496339;
        @IdRes
        public static final int offline_data_undownload = 2131496340;
        @IdRes
        public static final int offline_download_full_screen_view_container = 2131496341;
        @IdRes
        public static final int offline_map_total_size = 2131496342;
        @IdRes
        public static final int offline_top_line = 2131496343;
        @IdRes
        public static final int on = 2131496344;
        @IdRes
        public static final int open_arrow_right = 2131496345;
        @IdRes
        public static final int open_the_door = 2131496346;
        @IdRes
        public static final int open_the_door_for_me = 2131496347;
        @IdRes
        public static final int operating_text = 2131496348;
        @IdRes
        public static final int optimize_list = 2131496349;
        @IdRes
        public static final int order_state_line_view = 2131496350;
        @IdRes
        public static final int outline = 2131496351;
        @IdRes
        public static final int outline_container_outer = 2131496352;
        @IdRes
        public static final int packed = 2131496353;
        @IdRes
        public static final int page_bottom_panel_view = 2131496354;
        @IdRes
        public static final int panel = 2131496355;
        @IdRes
        public static final int panel_bottom_container = 2131496356;
        @IdRes
        public static final int panel_container = 2131496357;
        @IdRes
        public static final int panel_top_container = 2131496358;
        @IdRes
        public static final int pano_back = 2131496359;
        @IdRes
        public static final int pano_road_name = 2131496360;
        @IdRes
        public static final int pano_status_empty_layout = 2131496361;
        @IdRes
        public static final int pano_title_container = 2131496362;
        @IdRes
        public static final int parallax = 2131496363;
        @IdRes
        public static final int parent = 2131496364;
        @IdRes
        public static final int parentPanel = 2131496365;
        @IdRes
        public static final int parent_layout = 2131496366;
        @IdRes
        public static final int parent_matrix = 2131496367;
        @IdRes
        public static final int parent_textview = 2131496368;
        @IdRes
        public static final int park_logo = 2131496369;
        @IdRes
        public static final int parking_content = 2131496370;
        @IdRes
        public static final int parking_cost = 2131496371;
        @IdRes
        public static final int parking_distance = 2131496372;
        @IdRes
        public static final int parking_first_line_content = 2131496373;
        @IdRes
        public static final int parking_goto = 2131496374;
        @IdRes
        public static final int parking_goto_tv = 2131496375;
        @IdRes
        public static final int parking_icon = 2131496376;
        @IdRes
        public static final int parking_item = 2131496377;
        @IdRes
        public static final int parking_label_desc = 2131496378;
        @IdRes
        public static final int parking_label_reservable = 2131496379;
        @IdRes
        public static final int parking_label_type = 2131496380;
        @IdRes
        public static final int parking_name = 2131496381;
        @IdRes
        public static final int parking_number = 2131496382;
        @IdRes
        public static final int parking_second_line_content = 2131496383;
        @IdRes
        public static final int parking_split_line = 2131496384;
        @IdRes
        public static final int parking_split_one = 2131496385;
        @IdRes
        public static final int parking_split_two = 2131496386;
        @IdRes
        public static final int parking_third_line_content = 2131496387;
        @IdRes
        public static final int pass_city_tx = 2131496388;
        @IdRes
        public static final int pass_route_detail_rl = 2131496389;
        @IdRes
        public static final int pass_route_num_tx = 2131496390;
        @IdRes
        public static final int pass_route_tx = 2131496391;
        @IdRes
        public static final int pass_speed_tx = 2131496392;
        @IdRes
        public static final int password_toggle = 2131496393;
        @IdRes
        public static final int pavement_describe = 2131496394;
        @IdRes
        public static final int pavement_info = 2131496395;
        @IdRes
        public static final int pb_loading = 2131496396;
        @IdRes
        public static final int percent = 2131496397;
        @IdRes
        public static final int period_wheel_picker = 2131496398;
        @IdRes
        public static final int permit_icon = 2131496399;
        @IdRes
        public static final int permit_text = 2131496400;
        @IdRes
        public static final int petrol_logo = 2131496401;
        @IdRes
        public static final int phone_memory_size = 2131496402;
        @IdRes
        public static final int photo_view = 2131496403;
        @IdRes
        public static final int picture_id_preview = 2131496404;
        @IdRes
        public static final int picture_left_back = 2131496405;
        @IdRes
        public static final int picture_recycler = 2131496406;
        @IdRes
        public static final int picture_right = 2131496407;
        @IdRes
        public static final int picture_title = 2131496408;
        @IdRes
        public static final int picture_tv_cancel = 2131496409;
        @IdRes
        public static final int picture_tv_img_num = 2131496410;
        @IdRes
        public static final int picture_tv_ok = 2131496411;
        @IdRes
        public static final int picture_tv_photo = 2131496412;
        @IdRes
        public static final int picture_tv_video = 2131496413;
        @IdRes
        public static final int pieChart = 2131496414;
        @IdRes
        public static final int pin = 2131496415;
        @IdRes
        public static final int pin_placeholder = 2131496416;
        @IdRes
        public static final int place_view = 2131496417;
        @IdRes
        public static final int plan = 2131496418;
        @IdRes
        public static final int plate_add_container = 2131496419;
        @IdRes
        public static final int plate_add_title = 2131496420;
        @IdRes
        public static final int plate_attribution_btn = 2131496421;
        @IdRes
        public static final int plate_btn_close = 2131496422;
        @IdRes
        public static final int plate_btn_close_layout = 2131496423;
        @IdRes
        public static final int plate_btn_edit_layout = 2131496424;
        @IdRes
        public static final int plate_car_type_image = 2131496425;
        @IdRes
        public static final int plate_divider = 2131496426;
        @IdRes
        public static final int plate_edit = 2131496427;
        @IdRes
        public static final int plate_edit_add = 2131496428;
        @IdRes
        public static final int plate_edit_btn = 2131496429;
        @IdRes
        public static final int plate_edit_container = 2131496430;
        @IdRes
        public static final int plate_edit_placement = 2131496431;
        @IdRes
        public static final int plate_error_tip = 2131496432;
        @IdRes
        public static final int plate_input_main_panel = 2131496433;
        @IdRes
        public static final int plate_input_main_panel_title = 2131496434;
        @IdRes
        public static final int plate_layout = 2131496435;
        @IdRes
        public static final int plate_limit_setting_btn_close = 2131496436;
        @IdRes
        public static final int plate_limit_setting_container = 2131496437;
        @IdRes
        public static final int plate_limit_setting_main_panel = 2131496438;
        @IdRes
        public static final int plate_limit_setting_recycle = 2131496439;
        @IdRes
        public static final int plate_limit_setting_recycle_container = 2131496440;
        @IdRes
        public static final int plate_placement = 2131496441;
        @IdRes
        public static final int plate_power_setting_container = 2131496442;
        @IdRes
        public static final int plate_tag = 2131496443;
        @IdRes
        public static final int plate_title = 2131496444;
        @IdRes
        public static final int plate_title_default = 2131496445;
        @IdRes
        public static final int poi_name = 2131496446;
        @IdRes
        public static final int poi_title_back = 2131496447;
        @IdRes
        public static final int poisearch_blue_linearlayout = 2131496448;
        @IdRes
        public static final int positive_btn = 2131496449;
        @IdRes
        public static final int post_comment_container = 2131496450;
        @IdRes
        public static final int postcard_btn_close = 2131496451;
        @IdRes
        public static final int postcard_img_float = 2131496452;
        @IdRes
        public static final int prediction_seek_bar = 2131496453;
        @IdRes
        public static final int prediction_view = 2131496454;
        @IdRes
        public static final int prefer_display_layout = 2131496455;
        @IdRes
        public static final int prefer_tv = 2131496456;
        @IdRes
        public static final int present_progress_bar = 2131496457;
        @IdRes
        public static final int preview_image = 2131496458;
        @IdRes
        public static final int preview_pager = 2131496459;
        @IdRes
        public static final int privilege_btn = 2131496460;
        @IdRes
        public static final int privilege_btn_icon = 2131496461;
        @IdRes
        public static final int privilege_btn_txt = 2131496462;
        @IdRes
        public static final int privilege_content = 2131496463;
        @IdRes
        public static final int privilege_description = 2131496464;
        @IdRes
        public static final int privilege_due = 2131496465;
        @IdRes
        public static final int privilege_title = 2131496466;
        @IdRes
        public static final int privileges_area = 2131496467;
        @IdRes
        public static final int proNavi = 2131496468;
        @IdRes
        public static final int progress = 2131496469;
        @IdRes
        public static final int view = 2131498169;
        @IdRes
        public static final int view_avoid_congestion = 2131498170;
        @IdRes
        public static final int view_center = 2131498171;
        @IdRes
        public static final int view_detail_comment = 2131498172;
        @IdRes
        public static final int view_holder = 2131498173;
        @IdRes
        public static final int view_offset_helper = 2131498174;
        @IdRes
        public static final int view_order_state = 2131498175;
        @IdRes
        public static final int view_pager = 2131498176;
        @IdRes
        public static final int view_power_empty_top = 2131498177;
        @IdRes
        public static final int view_tag_first = 2131498178;
        @IdRes
        public static final int view_tag_sec = 2131498179;
        @IdRes
        public static final int view_tag_thd = 2131498180;
        @IdRes
        public static final int view_title_line = 2131498181;
        @IdRes
        public static final int view_useful = 2131498182;
        @IdRes
        public static final int view_useless = 2131498183;
        @IdRes
        public static final int viewfinder_view = 2131498184;
        @IdRes
        public static final int vipTag = 2131498185;
        @IdRes
        public static final int visibile = 2131498186;
        @IdRes
        public static final int visible = 2131498187;
        @IdRes
        public static final int vmsr_debug_list = 2131498188;
        @IdRes
        public static final int voic_banner_subtitle = 2131498189;
        @IdRes
        public static final int voice_add_close_iv = 2131498190;
        @IdRes
        public static final int voice_add_head_iv = 2131498191;
        @IdRes
        public static final int voice_add_line_view = 2131498192;
        @IdRes
        public static final int voice_aidResponse = 2131498193;
        @IdRes
        public static final int voice_all_check = 2131498194;
        @IdRes
        public static final int voice_banner_img = 2131498195;
        @IdRes
        public static final int voice_banner_indicator_all = 2131498196;
        @IdRes
        public static final int voice_banner_indicator_cur = 2131498197;
        @IdRes
        public static final int voice_banner_title = 2131498198;
        @IdRes
        public static final int voice_banner_video = 2131498199;
        @IdRes
        public static final int voice_btn_area = 2131498200;
        @IdRes
        public static final int voice_car_net_authorize_cancel = 2131498201;
        @IdRes
        public static final int voice_car_net_authorize_checkbox = 2131498202;
        @IdRes
        public static final int voice_car_net_authorize_checkbox_content = 2131498203;
        @IdRes
        public static final int voice_car_net_authorize_confirm = 2131498204;
        @IdRes
        public static final int voice_car_net_authorize_content = 2131498205;
        @IdRes
        public static final int voice_car_net_authorize_user_icon = 2131498206;
        @IdRes
        public static final int voice_car_net_authorize_user_name = 2131498207;
        @IdRes
        public static final int voice_car_net_login_cancel = 2131498208;
        @IdRes
        public static final int voice_car_net_login_confirm = 2131498209;
        @IdRes
        public static final int voice_car_net_login_content = 2131498210;
        @IdRes
        public static final int voice_car_net_login_user_icon = 2131498211;
        @IdRes
        public static final int voice_car_net_login_user_name = 2131498212;
        @IdRes
        public static final int voice_carnet_dialog_main_view = 2131498213;
        @IdRes
        public static final int voice_category_title = 2131498214;
        @IdRes
        public static final int voice_change_add = 2131498215;
        @IdRes
        public static final int voice_change_add_two = 2131498216;
        @IdRes
        public static final int voice_change_cancel = 2131498217;
        @IdRes
        public static final int voice_change_cancel_two = 2131498218;
        @IdRes
        public static final int voice_classify_enTitle = 2131498219;
        @IdRes
        public static final int voice_classify_image = 2131498220;
        @IdRes
        public static final int voice_classify_layout = 2131498221;
        @IdRes
        public static final int voice_classify_loading = 2131498222;
        @IdRes
        public static final int voice_classify_title = 2131498223;
        @IdRes
        public static final int voice_detail_divider = 2131498224;
        @IdRes
        public static final int voice_detail_edit = 2131498225;
        @IdRes
        public static final int voice_detail_head_view = 2131498226;
        @IdRes
        public static final int voice_detail_name = 2131498227;
        @IdRes
        public static final int voice_detail_progress_bar = 2131498228;
        @IdRes
        public static final int voice_detail_size = 2131498229;
        @IdRes
        public static final int voice_detail_tag = 2131498230;
        @IdRes
        public static final int voice_detail_title_bar = 2131498231;
        @IdRes
        public static final int voice_detail_webview = 2131498232;
        @IdRes
        public static final int voice_down_button = 2131498233;
        @IdRes
        public static final int voice_downcnt = 2131498234;
        @IdRes
        public static final int voice_download = 2131498235;
        @IdRes
        public static final int voice_download_btn_bg = 2131498236;
        @IdRes
        public static final int voice_download_btn_edging = 2131498237;
        @IdRes
        public static final int voice_download_btn_icon = 2131498238;
        @IdRes
        public static final int voice_download_btn_progress = 2131498239;
        @IdRes
        public static final int voice_download_btn_sub_text = 2131498240;
        @IdRes
        public static final int voice_download_btn_text = 2131498241;
        @IdRes
        public static final int voice_download_recycleview = 2131498242;
        @IdRes
        public static final int voice_download_video_icon = 2131498243;
        @IdRes
        public static final int voice_event_item_viewpager = 2131498244;
        @IdRes
        public static final int voice_event_main_imageview = 2131498245;
        @IdRes
        public static final int voice_float_icon1 = 2131498246;
        @IdRes
        public static final int voice_float_icon2 = 2131498247;
        @IdRes
        public static final int voice_float_icon3 = 2131498248;
        @IdRes
        public static final int voice_guide_main_view = 2131498249;
        @IdRes
        public static final int voice_guide_ok = 2131498250;
        @IdRes
        public static final int voice_head_view = 2131498251;
        @IdRes
        public static final int voice_icon = 2131498252;
        @IdRes
        public static final int voice_item_audition = 2131498253;
        @IdRes
        public static final int voice_item_button_1 = 2131498254;
        @IdRes
        public static final int voice_item_buttons = 2131498255;
        @IdRes
        public static final int voice_item_cardview = 2131498256;
        @IdRes
        public static final int voice_item_download = 2131498257;
        @IdRes
        public static final int voice_item_icon = 2131498258;
        @IdRes
        public static final int voice_item_iconz = 2131498259;
        @IdRes
        public static final int voice_item_loading_img = 2131498260;
        @IdRes
        public static final int voice_item_loading_text = 2131498261;
        @IdRes
        public static final int voice_item_more = 2131498262;
        @IdRes
        public static final int voice_item_more_1 = 2131498263;
        @IdRes
        public static final int voice_item_recommend_audition = 2131498264;
        @IdRes
        public static final int voice_item_recommend_audition_click = 2131498265;
        @IdRes
        public static final int voice_item_recommend_author_img = 2131498266;
        @IdRes
        public static final int voice_item_recommend_author_vip = 2131498267;
        @IdRes
        public static final int voice_item_recommend_cover = 2131498268;
        @IdRes
        public static final int voice_item_recommend_status = 2131498269;
        @IdRes
        public static final int voice_item_recommend_subtitle = 2131498270;
        @IdRes
        public static final int voice_item_recommend_tag = 2131498271;
        @IdRes
        public static final int voice_item_recommend_tipArea = 2131498272;
        @IdRes
        public static final int voice_item_recommend_title = 2131498273;
        @IdRes
        public static final int voice_item_subtitle = 2131498274;
        @IdRes
        public static final int voice_item_tag = 2131498275;
        @IdRes
        public static final int voice_item_text = 2131498276;
        @IdRes
        public static final int voice_item_text_area = 2131498277;
        @IdRes
        public static final int voice_item_title = 2131498278;
        @IdRes
        public static final int voice_main_category_1 = 2131498279;
        @IdRes
        public static final int voice_main_category_2 = 2131498280;
        @IdRes
        public static final int voice_me_fragment_viewpager = 2131498281;
        @IdRes
        public static final int voice_me_record_loading = 2131498282;
        @IdRes
        public static final int voice_me_record_recycleView = 2131498283;
        @IdRes
        public static final int voice_me_to_download = 2131498284;
        @IdRes
        public static final int voice_name = 2131498285;
        @IdRes
        public static final int voice_name_num1 = 2131498286;
        @IdRes
        public static final int voice_name_num2 = 2131498287;
        @IdRes
        public static final int voice_name_num3 = 2131498288;
        @IdRes
        public static final int voice_name_text1 = 2131498289;
        @IdRes
        public static final int voice_name_text2 = 2131498290;
        @IdRes
        public static final int voice_name_text3 = 2131498291;
        @IdRes
        public static final int voice_percent = 2131498292;
        @IdRes
        public static final int voice_progress = 2131498293;
        @IdRes
        public static final int voice_progress_bar = 2131498294;
        @IdRes
        public static final int voice_random_change_container = 2131498295;
        @IdRes
        public static final int voice_random_change_recycleview = 2131498296;
        @IdRes
        public static final int voice_recom_loading = 2131498297;
        @IdRes
        public static final int voice_recom_no_found = 2131498298;
        @IdRes
        public static final int voice_recom_nofound_img = 2131498299;
        @IdRes
        public static final int voice_recom_reclcyview = 2131498300;
        @IdRes
        public static final int voice_search_box_back = 2131498301;
        @IdRes
        public static final int voice_search_box_close = 2131498302;
        @IdRes
        public static final int voice_search_box_edit = 2131498303;
        @IdRes
        public static final int voice_search_box_sug = 2131498304;
        @IdRes
        public static final int voice_search_box_text = 2131498305;
        @IdRes
        public static final int voice_search_history_area = 2131498306;
        @IdRes
        public static final int voice_search_history_contents = 2131498307;
        @IdRes
        public static final int voice_search_history_item_name = 2131498308;
        @IdRes
        public static final int voice_search_hot_area = 2131498309;
        @IdRes
        public static final int voice_search_hot_contents = 2131498310;
        @IdRes
        public static final int voice_search_item_hot_name = 2131498311;
        @IdRes
        public static final int voice_search_result_loading = 2131498312;
        @IdRes
        public static final int voice_search_result_no_found = 2131498313;
        @IdRes
        public static final int voice_search_result_nofound_img = 2131498314;
        @IdRes
        public static final int voice_search_result_reclcyview = 2131498315;
        @IdRes
        public static final int voice_search_root_view = 2131498316;
        @IdRes
        public static final int voice_search_search_box = 2131498317;
        @IdRes
        public static final int voice_search_view_content = 2131498318;
        @IdRes
        public static final int voice_setting_recycleview = 2131498319;
        @IdRes
        public static final int voice_shared_view_title_bar = 2131498320;
        @IdRes
        public static final int voice_size = 2131498321;
        @IdRes
        public static final int voice_square = 2131498322;
        @IdRes
        public static final int voice_square_back = 2131498323;
        @IdRes
        public static final int voice_square_clickable_false_layout = 2131498324;
        @IdRes
        public static final int voice_square_content = 2131498325;
        @IdRes
        public static final int voice_square_help = 2131498326;
        @IdRes
        public static final int voice_square_hot_recommend_area = 2131498327;
        @IdRes
        public static final int voice_square_loading = 2131498328;
        @IdRes
        public static final int voice_square_loading_fail_image = 2131498329;
        @IdRes
        public static final int voice_square_loading_fail_layout = 2131498330;
        @IdRes
        public static final int voice_square_loading_fail_text = 2131498331;
        @IdRes
        public static final int voice_square_loading_success_layout = 2131498332;
        @IdRes
        public static final int voice_square_loadingview = 2131498333;
        @IdRes
        public static final int voice_square_progress_bar = 2131498334;
        @IdRes
        public static final int voice_square_rank_area = 2131498335;
        @IdRes
        public static final int voice_square_rank_recycle = 2131498336;
        @IdRes
        public static final int voice_square_recycleview = 2131498337;
        @IdRes
        public static final int voice_square_search_hint = 2131498338;
        @IdRes
        public static final int voice_square_theme_area = 2131498339;
        @IdRes
        public static final int voice_square_theme_recycle = 2131498340;
        @IdRes
        public static final int voice_square_title_bar = 2131498341;
        @IdRes
        public static final int voice_square_video_area = 2131498342;
        @IdRes
        public static final int voice_square_video_recycle = 2131498343;
        @IdRes
        public static final int voice_square_webview = 2131498344;
        @IdRes
        public static final int voice_star_view_fragment_content = 2131498345;
        @IdRes
        public static final int voice_star_view_top_title_bar = 2131498346;
        @IdRes
        public static final int voice_subtitle = 2131498347;
        @IdRes
        public static final int voice_theme_item_icon = 2131498348;
        @IdRes
        public static final int voice_theme_item_state = 2131498349;
        @IdRes
        public static final int voice_theme_item_title = 2131498350;
        @IdRes
        public static final int voice_theme_layout = 2131498351;
        @IdRes
        public static final int voice_theme_loading = 2131498352;
        @IdRes
        public static final int voice_theme_subtitle = 2131498353;
        @IdRes
        public static final int voice_theme_title = 2131498354;
        @IdRes
        public static final int voice_tip_dialog_close = 2131498355;
        @IdRes
        public static final int voice_tip_dialog_content = 2131498356;
        @IdRes
        public static final int voice_tip_dialog_icon = 2131498357;
        @IdRes
        public static final int voice_tip_dialog_item_img = 2131498358;
        @IdRes
        public static final int voice_tip_dialog_item_name = 2131498359;
        @IdRes
        public static final int voice_tip_dialog_item_sub_title = 2131498360;
        @IdRes
        public static final int voice_tip_dialog_name = 2131498361;
        @IdRes
        public static final int voice_title = 2131498362;
        @IdRes
        public static final int voice_title_bar = 2131498363;
        @IdRes
        public static final int voice_title_bar_bottom_line = 2131498364;
        @IdRes
        public static final int voice_title_bar_left_icon = 2131498365;
        @IdRes
        public static final int voice_title_bar_middle_text = 2131498366;
        @IdRes
        public static final int voice_title_bar_right_icon = 2131498367;
        @IdRes
        public static final int voice_titlebar_subtitle = 2131498368;
        @IdRes
        public static final int voice_titlebar_title = 2131498369;
        @IdRes
        public static final int voice_use_button = 2131498370;
        @IdRes
        public static final int voice_used_text = 2131498371;
        @IdRes
        public static final int voice_user_fragment_scrollview = 2131498372;
        @IdRes
        public static final int voice_user_icon_layout = 2131498373;
        @IdRes
        public static final int voice_user_me_record_audition = 2131498374;
        @IdRes
        public static final int voice_user_me_record_download_button = 2131498375;
        @IdRes
        public static final int voice_user_me_record_icon = 2131498376;
        @IdRes
        public static final int voice_user_me_record_icon_shader = 2131498377;
        @IdRes
        public static final int voice_user_me_record_layout = 2131498378;
        @IdRes
        public static final int voice_user_me_record_more = 2131498379;
        @IdRes
        public static final int voice_user_me_record_person_voice_btn = 2131498380;
        @IdRes
        public static final int voice_user_me_record_subtitle = 2131498381;
        @IdRes
        public static final int voice_user_me_record_title = 2131498382;
        @IdRes
        public static final int voice_user_tip_layout = 2131498383;
        @IdRes
        public static final int voice_user_viewpager = 2131498384;
        @IdRes
        public static final int voice_video_imageview = 2131498385;
        @IdRes
        public static final int voice_video_title_bar = 2131498386;
        @IdRes
        public static final int voice_webview = 2131498387;
        @IdRes
        public static final int voiceinfo = 2131498388;
        @IdRes
        public static final int volume_blue_title = 2131498389;
        @IdRes
        public static final int vp = 2131498390;
        @IdRes
        public static final int vp_fragment = 2131498391;
        @IdRes
        public static final int vp_image = 2131498392;
        @IdRes
        public static final int vp_message = 2131498393;
        @IdRes
        public static final int vp_view = 2131498394;
        @IdRes
        public static final int vs_add_node = 2131498395;
        @IdRes
        public static final int vs_cargo = 2131498396;
        @IdRes
        public static final int vs_carrier = 2131498397;
        @IdRes
        public static final int vs_charge_type_choose = 2131498398;
        @IdRes
        public static final int vs_clearing_form_input = 2131498399;
        @IdRes
        public static final int vs_deliver = 2131498400;
        @IdRes
        public static final int vs_extension = 2131498401;
        @IdRes
        public static final int vs_fee = 2131498402;
        @IdRes
        public static final int vs_list = 2131498403;
        @IdRes
        public static final int vs_none = 2131498404;
        @IdRes
        public static final int vs_receiver = 2131498405;
        @IdRes
        public static final int vw_content_anim = 2131498406;
        @IdRes
        public static final int vw_head = 2131498407;
        @IdRes
        public static final int walk_navi_container = 2131498408;
        @IdRes
        public static final int walk_navi_tv = 2131498409;
        @IdRes
        public static final int watch_touch = 2131498410;
        @IdRes
        public static final int weather_date = 2131498411;
        @IdRes
        public static final int weather_day_of_the_week = 2131498412;
        @IdRes
        public static final int weather_describe = 2131498413;
        @IdRes
        public static final int weather_icon = 2131498414;
        @IdRes
        public static final int weather_temperature = 2131498415;
        @IdRes
        public static final int webView = 2131498416;
        @IdRes
        public static final int web_view = 2131498417;
        @IdRes
        public static final int will_arrive = 2131498418;
        @IdRes
        public static final int withText = 2131498419;
        @IdRes
        public static final int wrap = 2131498420;
        @IdRes
        public static final int wrap_content = 2131498421;
        @IdRes
        public static final int xd_voice_always_container = 2131498422;
        @IdRes
        public static final int xd_voice_btn = 2131498423;
        @IdRes
        public static final int xd_voice_btn_tips = 2131498424;
        @IdRes
        public static final int y_text_layout = 2131498425;
        @IdRes
        public static final int yellow_banner_container = 2131498426;
        @IdRes
        public static final int yellow_banner_container_bak = 2131498427;
        @IdRes
        public static final int yellow_banner_container_car_result = 2131498428;
        @IdRes
        public static final int yellow_banner_content = 2131498429;
        @IdRes
        public static final int yellow_banner_half_screen_view_container = 2131498430;
        @IdRes
        public static final int yellow_banner_red_tool = 2131498431;
        @IdRes
        public static final int yellow_message_btn_container = 2131498432;
        @IdRes
        public static final int yellow_message_button_iv = 2131498433;
        @IdRes
        public static final int yellow_message_button_label = 2131498434;
        @IdRes
        public static final int yellow_message_button_tv = 2131498435;
        @IdRes
        public static final int yellow_message_content_view = 2131498436;
        @IdRes
        public static final int yellow_tips_btn = 2131498437;
        @IdRes
        public static final int yellow_tips_close = 2131498438;
        @IdRes
        public static final int yellow_tips_close_iv = 2131498439;
        @IdRes
        public static final int yellow_tips_container = 2131498440;
        @IdRes
        public static final int yellow_tips_content = 2131498441;
        @IdRes
        public static final int yellow_tips_describe = 2131498442;
        @IdRes
        public static final int yellow_tips_iv = 2131498443;
        @IdRes
        public static final int yellow_tips_sub_title = 2131498444;
        @IdRes
        public static final int yellow_tips_title = 2131498445;
        @IdRes
        public static final int yellow_tips_tv = 2131498446;
        @IdRes
        public static final int ylw_tip = 2131498447;
        @IdRes
        public static final int drawer_layout = 2131496470;
        @IdRes
        public static final int et_amount = 2131496471;
        @IdRes
        public static final int et_auth_code = 2131496472;
        @IdRes
        public static final int et_code = 2131496473;
        @IdRes
        public static final int et_old_password = 2131496474;
        @IdRes
        public static final int et_password = 2131496475;
        @IdRes
        public static final int et_password_confirm = 2131496476;
        @IdRes
        public static final int et_phone = 2131496477;
        @IdRes
        public static final int et_pwd = 2131496478;
        @IdRes
        public static final int et_search_view = 2131496479;
        @IdRes
        public static final int et_website_address_detail = 2131496480;
        @IdRes
        public static final int fl_big = 2131496481;
        @IdRes
        public static final int fl_pic = 2131496482;
        @IdRes
        public static final int recycler_view = 2131496483;
        @IdRes
        public static final int recycler_view_city = 2131496484;
        @IdRes
        public static final int recycler_view_county = 2131496485;
        @IdRes
        public static final int recycler_view_province = 2131496486;
        @IdRes
        public static final int recycler_view_search = 2131496487;
        @IdRes
        public static final int refresh_layout = 2131496536;
        @IdRes
        public static final int rl_filter = 2131496488;
        @IdRes
        public static final int rv_data = 2131496489;
        @IdRes
        public static final int rv_form = 2131496490;
        @IdRes
        public static final int rv_order = 2131496491;
        @IdRes
        public static final int tfl_groups = 2131496492;
        @IdRes
        public static final int tfl_remark_tag = 2131496493;
        @IdRes
        public static final int toolbar = 2131497069;
        @IdRes
        public static final int tv_add_node = 2131496494;
        @IdRes
        public static final int tv_agree = 2131496495;
        @IdRes
        public static final int tv_auth_again = 2131496496;
        @IdRes
        public static final int tv_auth_status = 2131496497;
        @IdRes
        public static final int tv_balance = 2131496498;
        @IdRes
        public static final int tv_bank_card_info = 2131496499;
        @IdRes
        public static final int tv_cancel = 2131496500;
        @IdRes
        public static final int tv_car_number = 2131496501;
        @IdRes
        public static final int tv_car_property = 2131496502;
        @IdRes
        public static final int tv_cargo_list = 2131496503;
        @IdRes
        public static final int tv_clean = 2131496504;
        @IdRes
        public static final int tv_company_name = 2131497420;
        @IdRes
        public static final int tv_confirm = 2131496505;
        @IdRes
        public static final int tv_contact_name = 2131497426;
        @IdRes
        public static final int tv_continue = 2131496506;
        @IdRes
        public static final int tv_current_location = 2131496507;
        @IdRes
        public static final int tv_date = 2131496508;
        @IdRes
        public static final int tv_ensure = 2131496509;
        @IdRes
        public static final int tv_finish = 2131496510;
        @IdRes
        public static final int tv_get_auth_code = 2131496511;
        @IdRes
        public static final int tv_get_code = 2131496512;
        @IdRes
        public static final int tv_goto_home = 2131496513;
        @IdRes
        public static final int tv_goto_send = 2131496514;
        @IdRes
        public static final int tv_goto_track = 2131496515;
        @IdRes
        public static final int tv_history = 2131496516;
        @IdRes
        public static final int tv_home = 2131496517;
        @IdRes
        public static final int tv_id = 2131496518;
        @IdRes
        public static final int tv_info = 2131496519;
        @IdRes
        public static final int tv_instant = 2131496520;
        @IdRes
        public static final int tv_institute = 2131496521;
        @IdRes
        public static final int tv_invoice = 2131496522;
        @IdRes
        public static final int tv_label_remark = 2131496523;
        @IdRes
        public static final int tv_left = 2131496524;
        @IdRes
        public static final int tv_load_address = 2131496525;
        @IdRes
        public static final int tv_load_date = 2131496526;
        @IdRes
        public static final int tv_load_info = 2131496527;
        @IdRes
        public static final int tv_load_mobile = 2131496528;
        @IdRes
        public static final int tv_load_name = 2131496529;
        @IdRes
        public static final int tv_load_time = 2131496530;
        @IdRes
        public static final int tv_lowest_price = 2131496531;
        @IdRes
        public static final int tv_mobile = 2131496532;
        @IdRes
        public static final int tv_more = 2131496533;
        @IdRes
        public static final int tv_name = 2131496534;
        @IdRes
        public static final int tv_name_mobile = 2131496535;
        @IdRes
        public static final int tv_notice = 2131496537;
        @IdRes
        public static final int tv_off = 2131496538;
        @IdRes
        public static final int tv_on = 2131496539;
        @IdRes
        public static final int tv_operation_type = 2131496540;
        @IdRes
        public static final int tv_order_bidding = 2131496541;
        @IdRes
        public static final int tv_order_bidding_number = 2131496542;
        @IdRes
        public static final int tv_order_grab = 2131496543;
        @IdRes
        public static final int tv_order_grab_number = 2131496544;
        @IdRes
        public static final int tv_order_received = 2131496545;
        @IdRes
        public static final int tv_order_received_number = 2131496546;
        @IdRes
        public static final int tv_order_receiving = 2131496547;
        @IdRes
        public static final int tv_order_receiving_number = 2131496548;
        @IdRes
        public static final int tv_owner = 2131496549;
        @IdRes
        public static final int tv_person = 2131496550;
        @IdRes
        public static final int tv_price = 2131496551;
        @IdRes
        public static final int tv_protocol = 2131496552;
        @IdRes
        public static final int tv_public = 2131496553;
        @IdRes
        public static final int tv_register = 2131496554;
        @IdRes
        public static final int tv_remark = 2131496555;
        @IdRes
        public static final int tv_right = 2131496556;
        @IdRes
        public static final int tv_save = 2131496557;
        @IdRes
        public static final int tv_select = 2131496558;
        @IdRes
        public static final int tv_service_area = 2131496559;
        @IdRes
        public static final int tv_service_charge = 2131496560;
        @IdRes
        public static final int tv_set_psd = 2131496561;
        @IdRes
        public static final int tv_social = 2131496562;
        @IdRes
        public static final int tv_take = 2131496563;
        @IdRes
        public static final int tv_time = 2131496564;
        @IdRes
        public static final int tv_unload_address = 2131496565;
        @IdRes
        public static final int tv_unload_date = 2131496566;
        @IdRes
        public static final int tv_unload_info = 2131496567;
        @IdRes
        public static final int tv_unload_mobile = 2131496568;
        @IdRes
        public static final int tv_unload_name = 2131496569;
        @IdRes
        public static final int tv_unload_time = 2131496570;
        @IdRes
        public static final int tv_withdraw = 2131496571;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296262;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296263;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296264;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2131296267;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296277;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296279;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296293;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296294;
        @DrawableRes
        public static final int bnav_drawable_challenge_mode_rank_index_1 = 0x7f090128;
        @DrawableRes
        public static final int bnav_drawable_challenge_mode_rank_index_2 = 0x7f090129;
        @DrawableRes
        public static final int bnav_drawable_challenge_mode_rank_index_3 = 0x7f09012a;
        @DrawableRes
        public static final int bnav_drawable_challenge_mode_rank_index_4 = 0x7f09012b;
        @DrawableRes
        public static final int bnav_drawable_challenge_mode_record_more = 0x7f09012c;
        @DrawableRes
        public static final int bnav_drawable_challenge_mode_record_time = 0x7f09012d;
        @DrawableRes
        public static final int bnav_drawable_challenge_mode_request_fail = 0x7f09012e;
        @DrawableRes
        public static final int bnav_drawable_challenge_mode_start_white = 0x7f09012f;
        @DrawableRes
        public static final int bnav_drawable_challenge_mode_texture = 0x7f090130;
        @DrawableRes
        public static final int bnav_drawable_challenge_mode_to_detail = 0x7f090131;
        @DrawableRes
        public static final int bnav_drawable_commute_route_yellow_white_bg = 0x7f090132;
        @DrawableRes
        public static final int bnav_drawable_commute_yellow_white_bg = 0x7f090133;
        @DrawableRes
        public static final int bnav_drawable_navi_to_commute_btn = 0x7f090134;
        @DrawableRes
        public static final int bnav_drawable_navi_to_commute_btn_night = 0x7f090135;
        @DrawableRes
        public static final int bnav_drawable_plate_number_bg = 0x7f090136;
        @DrawableRes
        public static final int bnav_drawable_plate_province_bg = 0x7f090137;
        @DrawableRes
        public static final int bnav_drawable_power_setting_car_icon = 0x7f090138;
        @DrawableRes
        public static final int bnav_drawable_rg_vdr_signal = 0x7f090139;
        @DrawableRes
        public static final int bnav_drawable_route_fullview_close = 0x7f09013a;
        @DrawableRes
        public static final int bnav_drawable_route_fullview_page_placeholder = 0x7f09013b;
        @DrawableRes
        public static final int bnav_drawable_set_off = 0x7f09013c;
        @DrawableRes
        public static final int bnav_drawable_start_challenge_mode = 0x7f09013d;
        @DrawableRes
        public static final int bnav_drawable_truck_bottom_challenge_complete = 0x7f09013e;
        @DrawableRes
        public static final int bnav_feedback_ic_bg_gou = 0x7f09013f;
        @DrawableRes
        public static final int bnav_feedback_ic_longwait = 0x7f090140;
        @DrawableRes
        public static final int bnav_feedback_ic_nowait = 0x7f090141;
        @DrawableRes
        public static final int bnav_feedback_ic_shortwait = 0x7f090142;
        @DrawableRes
        public static final int bnav_feedback_star_large_color = 0x7f090143;
        @DrawableRes
        public static final int bnav_feedback_star_large_grey = 0x7f090144;
        @DrawableRes
        public static final int bnav_feedback_star_small_color = 0x7f090145;
        @DrawableRes
        public static final int bnav_feedback_star_small_grey = 0x7f090146;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_land_selector = 0x7f090147;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 0x7f090148;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_selector = 0x7f090149;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_selector_night = 0x7f09014a;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_land_selector = 0x7f09014b;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 0x7f09014c;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_selector = 0x7f09014d;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_selector_night = 0x7f09014e;
        @DrawableRes
        public static final int bnav_hicar_moresetting_map_switch_land_selector = 0x7f09014f;
        @DrawableRes
        public static final int bnav_hicar_moresetting_map_switch_land_selector_night = 0x7f090150;
        @DrawableRes
        public static final int bnav_hicar_moresetting_road_condition_bar_land_selector = 0x7f090151;
        @DrawableRes
        public static final int bnav_hicar_moresetting_road_condition_bar_land_selector_night = 0x7f090152;
        @DrawableRes
        public static final int bnav_hw_subscript_selector = 0x7f090153;
        @DrawableRes
        public static final int bnav_ic_moss_guide_light_selector = 0x7f090154;
        @DrawableRes
        public static final int bnav_ic_moss_guide_moss_selector = 0x7f090155;
        @DrawableRes
        public static final int bnav_ic_truck_restricted_close = 0x7f090156;
        @DrawableRes
        public static final int bnav_ic_truck_restricted_zone_height = 0x7f090157;
        @DrawableRes
        public static final int bnav_ic_truck_restricted_zone_limit = 0x7f090158;
        @DrawableRes
        public static final int bnav_ic_truck_restricted_zone_weight = 0x7f090159;
        @DrawableRes
        public static final int bnav_ic_truck_restricted_zone_width = 0x7f09015a;
        @DrawableRes
        public static final int bnav_icon_gcoding = 0x7f09015b;
        @DrawableRes
        public static final int bnav_image_checkbox_dialog_button_selector = 0x7f09015c;
        @DrawableRes
        public static final int bnav_image_text_dialog_button_selector = 0x7f09015d;
        @DrawableRes
        public static final int bnav_interval_camera_bg = 0x7f09015e;
        @DrawableRes
        public static final int bnav_interval_camera_land_bg = 0x7f09015f;
        @DrawableRes
        public static final int bnav_interval_speed_bottom_panel_bg_night = 0x7f090160;
        @DrawableRes
        public static final int bnav_light_tab_bottom_triangle = 0x7f090161;
        @DrawableRes
        public static final int bnav_lineframe_button_selector = 0x7f090162;
        @DrawableRes
        public static final int bnav_lineframe_button_selector_night = 0x7f090163;
        @DrawableRes
        public static final int bnav_lineframe_button_shape_normal = 0x7f090164;
        @DrawableRes
        public static final int bnav_lineframe_button_shape_normal_night = 0x7f090165;
        @DrawableRes
        public static final int bnav_lineframe_button_shape_pressed = 0x7f090166;
        @DrawableRes
        public static final int bnav_lineframe_button_shape_pressed_night = 0x7f090167;
        @DrawableRes
        public static final int bnav_long_dis_service_big_label = 0x7f090168;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_charge = 0x7f090169;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_cnooc = 0x7f09016a;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_entertainment = 0x7f09016b;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_gas = 0x7f09016c;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_parking = 0x7f09016d;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_petro_china = 0x7f09016e;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_petrol = 0x7f09016f;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_repair = 0x7f090170;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_restaurant = 0x7f090171;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_shell = 0x7f090172;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_sinopec = 0x7f090173;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_supermarket = 0x7f090174;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_toilet = 0x7f090175;
        @DrawableRes
        public static final int bnav_long_dis_service_ic_total = 0x7f090176;
        @DrawableRes
        public static final int bnav_long_dis_service_small_label = 0x7f090177;
        @DrawableRes
        public static final int bnav_lyrebid_noise_middle_icon = 0x7f090178;
        @DrawableRes
        public static final int bnav_lyrebird_audition_btn = 0x7f090179;
        @DrawableRes
        public static final int bnav_lyrebird_audition_disable = 0x7f09017a;
        @DrawableRes
        public static final int bnav_lyrebird_audition_enable = 0x7f09017b;
        @DrawableRes
        public static final int bnav_lyrebird_audition_stop = 0x7f09017c;
        @DrawableRes
        public static final int bnav_lyrebird_auto_listen_check_btn = 0x7f09017d;
        @DrawableRes
        public static final int bnav_lyrebird_auto_listen_checked = 0x7f09017e;
        @DrawableRes
        public static final int bnav_lyrebird_auto_listen_not_check = 0x7f09017f;
        @DrawableRes
        public static final int bnav_lyrebird_autolisten_checkbox_textcolor = 0x7f090180;
        @DrawableRes
        public static final int bnav_lyrebird_btn_complete = 0x7f090181;
        @DrawableRes
        public static final int bnav_lyrebird_btn_complete_disable = 0x7f090182;
        @DrawableRes
        public static final int bnav_lyrebird_btn_complete_enable = 0x7f090183;
        @DrawableRes
        public static final int bnav_lyrebird_btn_next_step = 0x7f090184;
        @DrawableRes
        public static final int bnav_lyrebird_button_bg = 0x7f090185;
        @DrawableRes
        public static final int bnav_lyrebird_button_bg_disable = 0x7f090186;
        @DrawableRes
        public static final int bnav_lyrebird_button_bg_enable = 0x7f090187;
        @DrawableRes
        public static final int bnav_lyrebird_button_edit_cover_bg = 0x7f090188;
        @DrawableRes
        public static final int bnav_lyrebird_button_text_color = 0x7f090189;
        @DrawableRes
        public static final int bnav_lyrebird_card_bg = 0x7f09018a;
        @DrawableRes
        public static final int bnav_lyrebird_choice_bg_1 = 0x7f09018b;
        @DrawableRes
        public static final int bnav_lyrebird_choice_bg_2 = 0x7f09018c;
        @DrawableRes
        public static final int bnav_lyrebird_choice_bg_3 = 0x7f09018d;
        @DrawableRes
        public static final int bnav_lyrebird_choice_bg_4 = 0x7f09018e;
        @DrawableRes
        public static final int bnav_lyrebird_choice_bg_5 = 0x7f09018f;
        @DrawableRes
        public static final int bnav_lyrebird_choice_checkbox = 0x7f090190;
        @DrawableRes
        public static final int bnav_lyrebird_choice_checkbox_not_select = 0x7f090191;
        @DrawableRes
        public static final int bnav_lyrebird_choice_checkbox_selected = 0x7f090192;
        @DrawableRes
        public static final int bnav_lyrebird_choice_checkbox_sub_textcolor = 0x7f090193;
        @DrawableRes
        public static final int bnav_lyrebird_choice_checkbox_textcolor = 0x7f090194;
        @DrawableRes
        public static final int bnav_lyrebird_choice_dialog_bg = 0x7f090195;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_image_right_1 = 0x7f090196;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_image_right_2 = 0x7f090197;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_image_right_3 = 0x7f090198;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_image_right_s_1 = 0x7f090199;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_image_right_s_2 = 0x7f09019a;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_image_right_s_3 = 0x7f09019b;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_pressed_mask_selector = 0x7f09019c;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_recommed_bg = 0x7f09019d;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_right_image_1 = 0x7f09019e;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_right_image_2 = 0x7f09019f;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_right_image_3 = 0x7f0901a0;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_right_image_list = 0x7f0901a1;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_shadow = 0x7f0901a2;
        @DrawableRes
        public static final int bnav_lyrebird_choice_item_texture = 0x7f0901a3;
        @DrawableRes
        public static final int bnav_lyrebird_choice_page_help_button = 0x7f0901a4;
        @DrawableRes
        public static final int bnav_lyrebird_cp_button_selector = 0x7f0901a5;
        @DrawableRes
        public static final int bnav_lyrebird_cp_button_selector_2 = 0x7f0901a6;
        @DrawableRes
        public static final int bnav_lyrebird_default_pic = 0x7f0901a7;
        @DrawableRes
        public static final int bnav_lyrebird_dialog_bg = 0x7f0901a8;
        @DrawableRes
        public static final int bnav_lyrebird_dialog_cancel = 0x7f0901a9;
        @DrawableRes
        public static final int bnav_lyrebird_dialog_child_icon = 0x7f0901aa;
        @DrawableRes
        public static final int bnav_lyrebird_dialog_high_noise_btn = 0x7f0901ab;
        @DrawableRes
        public static final int bnav_lyrebird_dialog_long_confirm_btn = 0x7f0901ac;
        @DrawableRes
        public static final int bnav_lyrebird_dialog_middle_noise_btn = 0x7f0901ad;
        @DrawableRes
        public static final int bnav_lyrebird_dialog_quest_icon = 0x7f0901ae;
        @DrawableRes
        public static final int bnav_lyrebird_dialog_retry_btn = 0x7f0901af;
        @DrawableRes
        public static final int bnav_lyrebird_dialog_switch_btn = 0x7f0901b0;
        @DrawableRes
        public static final int bnav_lyrebird_edit_bottom_line = 0x7f0901b1;
        @DrawableRes
        public static final int bnav_lyrebird_errormsg_bg = 0x7f0901b2;
        @DrawableRes
        public static final int bnav_lyrebird_finish_bg = 0x7f0901b3;
        @DrawableRes
        public static final int bnav_lyrebird_finish_commit_container_bg = 0x7f0901b4;
        @DrawableRes
        public static final int bnav_lyrebird_finish_icon = 0x7f0901b5;
        @DrawableRes
        public static final int bnav_lyrebird_finish_record_again_btn = 0x7f0901b6;
        @DrawableRes
        public static final int bnav_lyrebird_helper_1 = 0x7f0901b7;
        @DrawableRes
        public static final int bnav_lyrebird_helper_2 = 0x7f0901b8;
        @DrawableRes
        public static final int bnav_lyrebird_helper_3 = 0x7f0901b9;
        @DrawableRes
        public static final int bnav_lyrebird_helper_4 = 0x7f0901ba;
        @DrawableRes
        public static final int bnav_lyrebird_list_scrollbar = 0x7f0901bb;
        @DrawableRes
        public static final int bnav_lyrebird_list_scrollbar_stop = 0x7f0901bc;
        @DrawableRes
        public static final int bnav_lyrebird_listen_0 = 0x7f0901bd;
        @DrawableRes
        public static final int bnav_lyrebird_listen_horn = 0x7f0901be;
        @DrawableRes
        public static final int bnav_lyrebird_listen_loading = 0x7f0901bf;
        @DrawableRes
        public static final int bnav_lyrebird_listen_state_1 = 0x7f0901c0;
        @DrawableRes
        public static final int bnav_lyrebird_listen_state_2 = 0x7f0901c1;
        @DrawableRes
        public static final int bnav_lyrebird_listen_state_3 = 0x7f0901c2;
        @DrawableRes
        public static final int bnav_lyrebird_loading_circle = 0x7f0901c3;
        @DrawableRes
        public static final int bnav_lyrebird_loading_dialog_bg = 0x7f0901c4;
        @DrawableRes
        public static final int bnav_lyrebird_next_btn_tips = 0x7f0901c5;
        @DrawableRes
        public static final int bnav_lyrebird_next_record_btn_disable = 0x7f0901c6;
        @DrawableRes
        public static final int bnav_lyrebird_next_record_btn_enable = 0x7f0901c7;
        @DrawableRes
        public static final int bnav_lyrebird_noise_high_icon = 0x7f0901c8;
        @DrawableRes
        public static final int bnav_lyrebird_progress_bg = 0x7f0901c9;
        @DrawableRes
        public static final int bnav_lyrebird_readed_checkbox_textcolor = 0x7f0901ca;
        @DrawableRes
        public static final int bnav_lyrebird_record_btn = 0x7f0901cb;
        @DrawableRes
        public static final int bnav_lyrebird_record_btn_0 = 0x7f0901cc;
        @DrawableRes
        public static final int bnav_lyrebird_record_btn_1 = 0x7f0901cd;
        @DrawableRes
        public static final int bnav_lyrebird_record_btn_outer = 0x7f0901ce;
        @DrawableRes
        public static final int bnav_lyrebird_record_btn_textcolor = 0x7f0901cf;
        @DrawableRes
        public static final int bnav_lyrebird_record_listen_animation = 0x7f0901d0;
        @DrawableRes
        public static final int bnav_lyrebird_record_page_bg = 0x7f0901d1;
        @DrawableRes
        public static final int bnav_lyrebird_record_progress = 0x7f0901d2;
        @DrawableRes
        public static final int bnav_lyrebird_record_tape = 0x7f0901d3;
        @DrawableRes
        public static final int bnav_lyrebird_sex_female_choice_bg = 0x7f0901d4;
        @DrawableRes
        public static final int bnav_lyrebird_sex_male_choice_bg = 0x7f0901d5;
        @DrawableRes
        public static final int bnav_lyrebird_title_question = 0x7f0901d6;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_land_selector = 0x7f0901d7;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_land_selector_night = 0x7f0901d8;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_selector = 0x7f0901d9;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_selector_night = 0x7f0901da;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_land_selector = 0x7f0901db;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_land_selector_night = 0x7f0901dc;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_selector = 0x7f0901dd;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_selector_night = 0x7f0901de;
        @DrawableRes
        public static final int bnav_navi_car_logo_standard = 0x7f0901df;
        @DrawableRes
        public static final int bnav_navi_end_guide_1_bg = 0x7f0901e0;
        @DrawableRes
        public static final int bnav_navi_end_guide_1_iv = 0x7f0901e1;
        @DrawableRes
        public static final int bnav_navi_end_guide_2_bg = 0x7f0901e2;
        @DrawableRes
        public static final int bnav_navi_end_guide_2_iv = 0x7f0901e3;
        @DrawableRes
        public static final int bnav_phonedeclare_agree = 0x7f0901e4;
        @DrawableRes
        public static final int bnav_phonedeclare_disagree = 0x7f0901e5;
        @DrawableRes
        public static final int bnav_phonedeclare_dot = 0x7f0901e6;
        @DrawableRes
        public static final int bnav_pick_in_map_centerpoint = 0x7f0901e7;
        @DrawableRes
        public static final int bnav_pip_button_icon = 0x7f0901e8;
        @DrawableRes
        public static final int bnav_pip_car_icon_condition = 0x7f0901e9;
        @DrawableRes
        public static final int bnav_plate_attribution_arrow_down = 0x7f0901ea;
        @DrawableRes
        public static final int bnav_plate_complete_btn_bg = 0x7f0901eb;
        @DrawableRes
        public static final int bnav_plate_edit_back = 0x7f0901ec;
        @DrawableRes
        public static final int bnav_plate_energy_limit_setting_add = 0x7f0901ed;
        @DrawableRes
        public static final int bnav_plate_input_close = 0x7f0901ee;
        @DrawableRes
        public static final int bnav_plate_input_panel_complete_btn_bg = 0x7f0901ef;
        @DrawableRes
        public static final int bnav_plate_limit_energy_no_select_bg = 0x7f0901f0;
        @DrawableRes
        public static final int bnav_plate_limit_energy_select_bg = 0x7f0901f1;
        @DrawableRes
        public static final int bnav_plate_limit_setting_add = 0x7f0901f2;
        @DrawableRes
        public static final int bnav_plate_limit_setting_car_image = 0x7f0901f3;
        @DrawableRes
        public static final int bnav_plate_limit_setting_close = 0x7f0901f4;
        @DrawableRes
        public static final int bnav_plate_limit_setting_edit = 0x7f0901f5;
        @DrawableRes
        public static final int bnav_plate_limit_setting_energy_image = 0x7f0901f6;
        @DrawableRes
        public static final int bnav_plate_limit_setting_motor_image = 0x7f0901f7;
        @DrawableRes
        public static final int bnav_plate_limit_setting_no_select_bg = 0x7f0901f8;
        @DrawableRes
        public static final int bnav_plate_limit_setting_pickup_image = 0x7f0901f9;
        @DrawableRes
        public static final int bnav_plate_limit_setting_select_bg = 0x7f0901fa;
        @DrawableRes
        public static final int bnav_plate_limit_setting_truck_image = 0x7f0901fb;
        @DrawableRes
        public static final int bnav_plate_new_energy_complete_btn_bg = 0x7f0901fc;
        @DrawableRes
        public static final int bnav_power_plate_background = 0x7f0901fd;
        @DrawableRes
        public static final int bnav_power_plate_close = 0x7f0901fe;
        @DrawableRes
        public static final int bnav_power_plate_edit = 0x7f0901ff;
        @DrawableRes
        public static final int bnav_result_fb_banner_btn_bg = 0x7f090200;
        @DrawableRes
        public static final int bnav_result_feedback_edit_bg = 0x7f090201;
        @DrawableRes
        public static final int bnav_result_feedback_item_bg_selector = 0x7f090202;
        @DrawableRes
        public static final int bnav_result_feedback_item_bg_selector_more = 0x7f090203;
        @DrawableRes
        public static final int bnav_rg_arrive_dest_park_more_arrow = 0x7f090204;
        @DrawableRes
        public static final int bnav_rg_arrive_dest_park_more_arrow_night = 0x7f090205;
        @DrawableRes
        public static final int bnav_rg_bg_lane_line = 0x7f090206;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box = 0x7f090207;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_loading = 0x7f090208;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_loading_night = 0x7f090209;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_night = 0x7f09020a;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_no_alpha = 0x7f09020b;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_no_alpha_night = 0x7f09020c;
        @DrawableRes
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg = 0x7f09020d;
        @DrawableRes
        public static final int bnav_rg_custom_guide_bottom_info_bg = 0x7f09020e;
        @DrawableRes
        public static final int bnav_rg_guide_top_panel = 0x7f09020f;
        @DrawableRes
        public static final int bnav_rg_guide_top_panel_base_backgroud = 0x7f090210;
        @DrawableRes
        public static final int bnav_rg_guide_top_panel_base_backgroud_land = 0x7f090211;
        @DrawableRes
        public static final int bnav_rg_guide_top_panel_base_backgroud_land_night = 0x7f090212;
        @DrawableRes
        public static final int bnav_rg_guide_top_panel_base_backgroud_night = 0x7f090213;
        @DrawableRes
        public static final int bnav_rg_guide_top_panel_night = 0x7f090214;
        @DrawableRes
        public static final int ic_non_search_result = 0x7f090328;
        @DrawableRes
        public static final int ic_nopass = 0x7f090329;
        @DrawableRes
        public static final int ic_notification_icon = 0x7f09032a;
        @DrawableRes
        public static final int ic_order_evaluate = 0x7f09032b;
        @DrawableRes
        public static final int ic_order_filter = 0x7f09032c;
        @DrawableRes
        public static final int ic_order_goods = 0x7f09032d;
        @DrawableRes
        public static final int ic_order_head = 0x7f09032e;
        @DrawableRes
        public static final int ic_order_location = 0x7f09032f;
        @DrawableRes
        public static final int ic_order_man = 0x7f090330;
        @DrawableRes
        public static final int ic_order_receipt = 0x7f090331;
        @DrawableRes
        public static final int ic_order_receive = 0x7f090332;
        @DrawableRes
        public static final int ic_order_share = 0x7f090333;
        @DrawableRes
        public static final int ic_order_ship = 0x7f090334;
        @DrawableRes
        public static final int ic_order_turn = 0x7f090335;
        @DrawableRes
        public static final int ic_pass = 0x7f090336;
        @DrawableRes
        public static final int ic_pay_balance = 0x7f090337;
        @DrawableRes
        public static final int ic_pay_zfb = 0x7f090338;
        @DrawableRes
        public static final int ic_pendingorder = 0x7f090339;
        @DrawableRes
        public static final int ic_perfection = 0x7f09033a;
        @DrawableRes
        public static final int ic_phone_a = 0x7f09033b;
        @DrawableRes
        public static final int ic_pin = 0x7f09033c;
        @DrawableRes
        public static final int ic_placeholder = 0x7f09033d;
        @DrawableRes
        public static final int ic_plus = 0x7f09033e;
        @DrawableRes
        public static final int ic_poor = 0x7f09033f;
        @DrawableRes
        public static final int ic_praise = 0x7f090340;
        @DrawableRes
        public static final int ic_protect_notice = 0x7f090341;
        @DrawableRes
        public static final int ic_question_gray1 = 0x7f090342;
        @DrawableRes
        public static final int ic_scan_close = 0x7f090343;
        @DrawableRes
        public static final int ic_scan_line = 0x7f090344;
        @DrawableRes
        public static final int ic_search = 0x7f090345;
        @DrawableRes
        public static final int ic_selected = 0x7f090346;
        @DrawableRes
        public static final int ic_site_password = 0x7f090347;
        @DrawableRes
        public static final int ic_site_protection = 0x7f090348;
        @DrawableRes
        public static final int ic_start = 0x7f090349;
        @DrawableRes
        public static final int ic_success_2 = 0x7f09034a;
        @DrawableRes
        public static final int ic_tel = 0x7f09034b;
        @DrawableRes
        public static final int ic_time = 0x7f09034c;
        @DrawableRes
        public static final int ic_tip2 = 0x7f09034d;
        @DrawableRes
        public static final int ic_tips_orange = 0x7f09034e;
        @DrawableRes
        public static final int ic_under = 0x7f09034f;
        @DrawableRes
        public static final int ic_under2 = 0x7f090350;
        @DrawableRes
        public static final int ic_unfold = 0x7f090351;
        @DrawableRes
        public static final int ic_unfold_orange = 0x7f090352;
        @DrawableRes
        public static final int ic_unload = 0x7f090353;
        @DrawableRes
        public static final int ic_unload_map = 0x7f090354;
        @DrawableRes
        public static final int ic_unload_old = 0x7f090355;
        @DrawableRes
        public static final int ic_unpaid = 0x7f090356;
        @DrawableRes
        public static final int ic_unselected = 0x7f090357;
        @DrawableRes
        public static final int ic_vehicle_building = 0x7f090358;
        @DrawableRes
        public static final int ic_vehicle_distance = 0x7f090359;
        @DrawableRes
        public static final int ic_vehicle_distance1 = 0x7f09035a;
        @DrawableRes
        public static final int ic_vehicle_people = 0x7f09035b;
        @DrawableRes
        public static final int ic_vehicle_position = 0x7f09035c;
        @DrawableRes
        public static final int ic_vehicle_time = 0x7f09035d;
        @DrawableRes
        public static final int ic_video_play = 0x7f09035e;
        @DrawableRes
        public static final int ic_wait = 0x7f09035f;
        @DrawableRes
        public static final int ic_waitingcarrier = 0x7f090360;
        @DrawableRes
        public static final int ic_withdraw = 0x7f090361;
        @DrawableRes
        public static final int ic_wrong = 0x7f090362;
        @DrawableRes
        public static final int icon_audio = 0x7f090363;
        @DrawableRes
        public static final int image_defult_truck = 0x7f090364;
        @DrawableRes
        public static final int image_face = 0x7f090365;
        @DrawableRes
        public static final int image_id_example = 0x7f090366;
        @DrawableRes
        public static final int image_placeholder = 0x7f090367;
        @DrawableRes
        public static final int img_inquiry_empty = 0x7f090368;
        @DrawableRes
        public static final int img_login_certification = 0x7f090369;
        @DrawableRes
        public static final int img_login_logo = 0x7f09036a;
        @DrawableRes
        public static final int img_send_success = 0x7f09036b;
        @DrawableRes
        public static final int info_ic_cargo = 0x7f09036c;
        @DrawableRes
        public static final int info_image_defult_truck = 0x7f09036d;
        @DrawableRes
        public static final int invite_ic_coin = 0x7f09036e;
        @DrawableRes
        public static final int item_select_bg = 0x7f09036f;
        @DrawableRes
        public static final int k_home_bg_home_btn = 0x7f090370;
        @DrawableRes
        public static final int k_home_bg_portrait = 0x7f090371;
        @DrawableRes
        public static final int k_home_corners_stroke_orange = 0x7f090372;
        @DrawableRes
        public static final int k_home_corners_stroke_orange_s = 0x7f090373;
        @DrawableRes
        public static final int k_home_dot_orange = 0x7f090374;
        @DrawableRes
        public static final int k_home_dot_white = 0x7f090375;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f090376;
        @DrawableRes
        public static final int ksw_md_thumb = 0x7f090377;
        @DrawableRes
        public static final int lyrebird_record_page_back = 0x7f090378;
        @DrawableRes
        public static final int map_ic_location = 0x7f090379;
        @DrawableRes
        public static final int map_loaction_search = 0x7f09037a;
        @DrawableRes
        public static final int map_location_trunk = 0x7f09037b;
        @DrawableRes
        public static final int me_ic_customer_service = 0x7f09037c;
        @DrawableRes
        public static final int me_ic_feedback = 0x7f09037d;
        @DrawableRes
        public static final int me_ic_financial_management = 0x7f09037e;
        @DrawableRes
        public static final int me_ic_integralmall = 0x7f09037f;
        @DrawableRes
        public static final int me_ic_intelligent_cheat = 0x7f090380;
        @DrawableRes
        public static final int me_ic_invite = 0x7f090381;
        @DrawableRes
        public static final int me_ic_manage_order = 0x7f090382;
        @DrawableRes
        public static final int me_ic_mygoods = 0x7f090383;
        @DrawableRes
        public static final int me_ic_mysubcontractor = 0x7f090384;
        @DrawableRes
        public static final int me_ic_related_account = 0x7f090385;
        @DrawableRes
        public static final int me_ic_setting = 0x7f090386;
        @DrawableRes
        public static final int me_ic_verification = 0x7f090387;
        @DrawableRes
        public static final int me_ic_wallet = 0x7f090388;
        @DrawableRes
        public static final int more_1x = 0x7f090389;
        @DrawableRes
        public static final int motor_drawable_add_plate_bg = 0x7f09038a;
        @DrawableRes
        public static final int motor_drawable_add_plate_bg_night = 0x7f09038b;
        @DrawableRes
        public static final int motor_drawable_edit_blue_plate_bg = 0x7f09038c;
        @DrawableRes
        public static final int motor_drawable_edit_blue_plate_bg_night = 0x7f09038d;
        @DrawableRes
        public static final int motor_drawable_edit_yellow_plate_bg = 0x7f09038e;
        @DrawableRes
        public static final int motor_drawable_edit_yellow_plate_bg_night = 0x7f09038f;
        @DrawableRes
        public static final int motor_icon_plate_add = 0x7f090390;
        @DrawableRes
        public static final int motor_icon_plate_add_night = 0x7f090391;
        @DrawableRes
        public static final int motor_icon_plate_edit = 0x7f090392;
        @DrawableRes
        public static final int motor_icon_plate_user = 0x7f090393;
        @DrawableRes
        public static final int mtrl_dialog_background = 0x7f090394;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x7f090395;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0x7f090396;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0x7f090397;
        @DrawableRes
        public static final int mtrl_ic_cancel = 0x7f090398;
        @DrawableRes
        public static final int mtrl_ic_error = 0x7f090399;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 0x7f09039a;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0x7f09039b;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f09039c;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09039d;
        @DrawableRes
        public static final int ndk_drawable_bg_gray_blue_round = 0x7f09039e;
        @DrawableRes
        public static final int ndk_drawable_top_triangle_gray_blue = 0x7f09039f;
        @DrawableRes
        public static final int ndk_ic_honglvdeng = 0x7f0903a0;
        @DrawableRes
        public static final int notification_action_background = 0x7f0903a1;
        @DrawableRes
        public static final int notification_bg = 0x7f0903a2;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0903a3;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0903a4;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0903a5;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0903a6;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0903a7;
        @DrawableRes
        public static final int notification_ic_coin = 0x7f0903a8;
        @DrawableRes
        public static final int notification_ic_goods = 0x7f0903a9;
        @DrawableRes
        public static final int notification_ic_goods_source = 0x7f0903aa;
        @DrawableRes
        public static final int notification_ic_msg = 0x7f0903ab;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0903ac;
        @DrawableRes
        public static final int notification_img_empty = 0x7f0903ad;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0903ae;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0903af;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0903b0;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0903b1;
        @DrawableRes
        public static final int nsdk_asr_disabled = 0x7f0903b2;
        @DrawableRes
        public static final int nsdk_asr_disabled_night = 0x7f0903b3;
        @DrawableRes
        public static final int nsdk_asr_normal = 0x7f0903b4;
        @DrawableRes
        public static final int nsdk_asr_normal_night = 0x7f0903b5;
        @DrawableRes
        public static final int nsdk_asr_pressed = 0x7f0903b6;
        @DrawableRes
        public static final int nsdk_asr_pressed_night = 0x7f0903b7;
        @DrawableRes
        public static final int nsdk_asr_process = 0x7f0903b8;
        @DrawableRes
        public static final int nsdk_asr_process_night = 0x7f0903b9;
        @DrawableRes
        public static final int nsdk_asr_wave = 0x7f0903ba;
        @DrawableRes
        public static final int nsdk_audio_play_1 = 0x7f0903bb;
        @DrawableRes
        public static final int nsdk_audio_play_1_night = 0x7f0903bc;
        @DrawableRes
        public static final int nsdk_audio_play_2 = 0x7f0903bd;
        @DrawableRes
        public static final int nsdk_audio_play_2_night = 0x7f0903be;
        @DrawableRes
        public static final int nsdk_audio_play_3 = 0x7f0903bf;
        @DrawableRes
        public static final int nsdk_audio_play_3_night = 0x7f0903c0;
        @DrawableRes
        public static final int nsdk_audio_play_4 = 0x7f0903c1;
        @DrawableRes
        public static final int nsdk_audio_play_4_night = 0x7f0903c2;
        @DrawableRes
        public static final int nsdk_audio_play_5 = 0x7f0903c3;
        @DrawableRes
        public static final int nsdk_audio_play_5_night = 0x7f0903c4;
        @DrawableRes
        public static final int nsdk_audio_play_6 = 0x7f0903c5;
        @DrawableRes
        public static final int nsdk_audio_play_6_night = 0x7f0903c6;
        @DrawableRes
        public static final int nsdk_baidu_map_logo = 0x7f0903c7;
        @DrawableRes
        public static final int nsdk_bg_commute_sound_btn_guide = 0x7f0903c8;
        @DrawableRes
        public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0903c9;
        @DrawableRes
        public static final int nsdk_bg_enlargemap = 0x7f0903ca;
        @DrawableRes
        public static final int nsdk_bg_future_trip_panel_top_green_timing_section = 0x7f0903cb;
        @DrawableRes
        public static final int nsdk_bg_future_trip_panel_top_red_timing_section = 0x7f0903cc;
        @DrawableRes
        public static final int nsdk_bg_future_trip_top_timing_section_arrow = 0x7f0903cd;
        @DrawableRes
        public static final int nsdk_bg_list_item_common_selector = 0x7f0903ce;
        @DrawableRes
        public static final int nsdk_bg_progress_downloading = 0x7f0903cf;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi = 0x7f0903d0;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0903d1;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0903d2;
        @DrawableRes
        public static final int nsdk_bg_route_explain_bubble = 0x7f0903d3;
        @DrawableRes
        public static final int nsdk_bg_route_explain_bubble_small = 0x7f0903d4;
        @DrawableRes
        public static final int nsdk_bg_route_explain_title_desc = 0x7f0903d5;
        @DrawableRes
        public static final int nsdk_bg_ugc_event_check_item = 0x7f0903d6;
        @DrawableRes
        public static final int nsdk_bg_violation_query_keyboards = 0x7f0903d7;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0903d8;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1_night = 0x7f0903d9;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0903da;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2_night = 0x7f0903db;
        @DrawableRes
        public static final int nsdk_bmbar_down_bac = 0x7f0903dc;
        @DrawableRes
        public static final int nsdk_bmbar_down_bac_press = 0x7f0903dd;
        @DrawableRes
        public static final int nsdk_bmbar_middle_bac = 0x7f0903de;
        @DrawableRes
        public static final int nsdk_bmbar_middle_bac_press = 0x7f0903df;
        @DrawableRes
        public static final int nsdk_bmbar_up_bac = 0x7f0903e0;
        @DrawableRes
        public static final int nsdk_bmbar_up_bac_press = 0x7f0903e1;
        @DrawableRes
        public static final int nsdk_btn_add_via_node_src = 0x7f0903e2;
        @DrawableRes
        public static final int nsdk_car_icon_poi_share = 0x7f0903e3;
        @DrawableRes
        public static final int nsdk_car_plate_delete = 0x7f0903e4;
        @DrawableRes
        public static final int nsdk_car_route_backway = 0x7f0903e5;
        @DrawableRes
        public static final int nsdk_car_route_nav_dark = 0x7f0903e6;
        @DrawableRes
        public static final int nsdk_carmode_maptitlebar_back = 0x7f0903e7;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0903e8;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_press = 0x7f0903e9;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0903ea;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_text_selector = 0x7f0903eb;
        @DrawableRes
        public static final int nsdk_color_route_result_route_tab_divide_line = 0x7f0903ec;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x7f0903ed;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x7f0903ee;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x7f0903ef;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_normal_night = 0x7f0903f0;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_pressed_night = 0x7f0903f1;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_disable_night = 0x7f0903f2;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_normal_night = 0x7f0903f3;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x7f0903f4;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg = 0x7f0903f5;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg_night = 0x7f0903f6;
        @DrawableRes
        public static final int nsdk_common_dialog_chang = 0x7f0903f7;
        @DrawableRes
        public static final int nsdk_common_dialog_left = 0x7f0903f8;
        @DrawableRes
        public static final int nsdk_common_dialog_left_night = 0x7f0903f9;
        @DrawableRes
        public static final int nsdk_common_dialog_middle = 0x7f0903fa;
        @DrawableRes
        public static final int nsdk_common_dialog_right = 0x7f0903fb;
        @DrawableRes
        public static final int nsdk_common_dialog_right_night = 0x7f0903fc;
        @DrawableRes
        public static final int nsdk_common_drawable_common_loading_box = 0x7f0903fd;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_night = 0x7f0903fe;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off_night = 0x7f0903ff;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car = 0x7f090400;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car_night = 0x7f090401;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator = 0x7f090402;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator_night = 0x7f090403;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector = 0x7f090404;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector_night = 0x7f090405;
        @DrawableRes
        public static final int nsdk_common_rg_ic_loading_close = 0x7f090406;
        @DrawableRes
        public static final int nsdk_common_shadow_bottom = 0x7f090407;
        @DrawableRes
        public static final int nsdk_common_ugc_icon_back = 0x7f090408;
        @DrawableRes
        public static final int nsdk_common_ugc_icon_back_pressed = 0x7f090409;
        @DrawableRes
        public static final int nsdk_cruise_gps_loser_icon = 0x7f09040a;
        @DrawableRes
        public static final int nsdk_custom_guide_compass = 0x7f09040b;
        @DrawableRes
        public static final int nsdk_custom_guide_highway_info = 0x7f09040c;
        @DrawableRes
        public static final int nsdk_custom_guide_image_checked_stroke = 0x7f09040d;
        @DrawableRes
        public static final int nsdk_custom_guide_lane_line = 0x7f09040e;
        @DrawableRes
        public static final int nsdk_custom_guide_option_bg = 0x7f09040f;
        @DrawableRes
        public static final int nsdk_custom_guide_option_bg_night = 0x7f090410;
        @DrawableRes
        public static final int nsdk_custom_guide_red_line = 0x7f090411;
        @DrawableRes
        public static final int nsdk_custom_guide_road_enlarge = 0x7f090412;
        @DrawableRes
        public static final int nsdk_custom_guide_road_name = 0x7f090413;
        @DrawableRes
        public static final int nsdk_custom_guide_slide_line_bg = 0x7f090414;
        @DrawableRes
        public static final int nsdk_custom_guide_slide_line_bg_night = 0x7f090415;
        @DrawableRes
        public static final int nsdk_custom_guide_speed_clock = 0x7f090416;
        @DrawableRes
        public static final int nsdk_custom_guide_xiaodu = 0x7f090417;
        @DrawableRes
        public static final int nsdk_data_merge_front = 0x7f090418;
        @DrawableRes
        public static final int nsdk_dest_recommend_card_bg = 0x7f090419;
        @DrawableRes
        public static final int nsdk_dest_recommend_card_bg_night = 0x7f09041a;
        @DrawableRes
        public static final int nsdk_dest_recommend_finish_button_bg = 0x7f09041b;
        @DrawableRes
        public static final int nsdk_dest_recommend_finish_button_bg_night = 0x7f09041c;
        @DrawableRes
        public static final int nsdk_dest_recommend_grid_item_bg_normal = 0x7f09041d;
        @DrawableRes
        public static final int nsdk_dest_recommend_grid_item_bg_selected = 0x7f09041e;
        @DrawableRes
        public static final int nsdk_disclaimer_btn_bg_selector = 0x7f09041f;
        @DrawableRes
        public static final int nsdk_disclaimer_line_round_shape = 0x7f090420;
        @DrawableRes
        public static final int nsdk_divide_list = 0x7f090421;
        @DrawableRes
        public static final int nsdk_divide_list_night = 0x7f090422;
        @DrawableRes
        public static final int nsdk_download_list_child_bg_selector = 0x7f090423;
        @DrawableRes
        public static final int nsdk_drawable_2_company_select = 0x7f090424;
        @DrawableRes
        public static final int nsdk_drawable_2_company_unselect = 0x7f090425;
        @DrawableRes
        public static final int nsdk_drawable_anolog_pause = 0x7f090426;
        @DrawableRes
        public static final int nsdk_drawable_anolog_pause_night = 0x7f090427;
        @DrawableRes
        public static final int nsdk_drawable_anolog_play = 0x7f090428;
        @DrawableRes
        public static final int nsdk_drawable_anolog_play_night = 0x7f090429;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_one_blue = 0x7f09042a;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_one_red = 0x7f09042b;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_three_blue = 0x7f09042c;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_three_red = 0x7f09042d;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_two_blue = 0x7f09042e;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_two_red = 0x7f09042f;
        @DrawableRes
        public static final int nsdk_drawable_arrive_remind_exit = 0x7f090430;
        @DrawableRes
        public static final int nsdk_drawable_arrive_remind_service_area = 0x7f090431;
        @DrawableRes
        public static final int nsdk_drawable_arrive_remind_toll_station = 0x7f090432;
        @DrawableRes
        public static final int nsdk_drawable_arrow_down = 0x7f090433;
        @DrawableRes
        public static final int nsdk_drawable_asr_record = 0x7f090434;
        @DrawableRes
        public static final int nsdk_drawable_asr_record_night = 0x7f090435;
        @DrawableRes
        public static final int nsdk_drawable_audio_play = 0x7f090436;
        @DrawableRes
        public static final int nsdk_drawable_audio_play_night = 0x7f090437;
        @DrawableRes
        public static final int nsdk_drawable_before_nav_dialog_background = 0x7f090438;
        @DrawableRes
        public static final int nsdk_drawable_bg_texture = 0x7f090439;
        @DrawableRes
        public static final int nsdk_drawable_black_loading_progress = 0x7f09043a;
        @DrawableRes
        public static final int nsdk_drawable_black_loading_progress_night = 0x7f09043b;
        @DrawableRes
        public static final int nsdk_drawable_blue_tips_bg = 0x7f09043c;
        @DrawableRes
        public static final int nsdk_drawable_car_result_new_eng_guide_bubble = 0x7f09043d;
        @DrawableRes
        public static final int nsdk_drawable_car_result_new_eng_guide_head = 0x7f09043e;
        @DrawableRes
        public static final int nsdk_drawable_collected = 0x7f09043f;
        @DrawableRes
        public static final int nsdk_drawable_common_avoid_traffic_cannel_night = 0x7f090440;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_night = 0x7f090441;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_night_press = 0x7f090442;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_normal = 0x7f090443;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_normal_night = 0x7f090444;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_press = 0x7f090445;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_press_night = 0x7f090446;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f090447;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x7f090448;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f090449;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x7f09044a;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f09044b;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x7f09044c;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f09044d;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x7f09044e;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f09044f;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x7f090450;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x7f090451;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x7f090452;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_night = 0x7f090453;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f090454;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x7f090455;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f090456;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x7f090457;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f090458;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x7f090459;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f09045a;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x7f09045b;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x7f09045c;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_back_black_night = 0x7f09045d;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_menu = 0x7f09045e;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_menu_night = 0x7f09045f;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_menu_selector_night = 0x7f090460;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_off = 0x7f090461;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_off_night = 0x7f090462;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_on = 0x7f090463;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_on_night = 0x7f090464;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_white_normal = 0x7f090465;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_white_pressed = 0x7f090466;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_white_selector = 0x7f090467;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_in = 0x7f090468;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_in_night = 0x7f090469;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_out = 0x7f09046a;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_out_night = 0x7f09046b;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_chang = 0x7f09046c;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_chang_night = 0x7f09046d;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_chang_night_press = 0x7f09046e;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_chang_press = 0x7f09046f;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_left = 0x7f090470;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_left_night = 0x7f090471;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_left_press = 0x7f090472;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_left_press_night = 0x7f090473;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_middle = 0x7f090474;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_middle_night = 0x7f090475;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_middle_press = 0x7f090476;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_middle_press_night = 0x7f090477;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_right = 0x7f090478;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_right_night = 0x7f090479;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_right_press = 0x7f09047a;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_right_press_night = 0x7f09047b;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_top = 0x7f09047c;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_top_night = 0x7f09047d;
        @DrawableRes
        public static final int nsdk_drawable_common_empty_poi = 0x7f09047e;
        @DrawableRes
        public static final int nsdk_drawable_common_empty_poi_night = 0x7f09047f;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f090480;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x7f090481;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f090482;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x7f090483;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f090484;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_map_networking_night = 0x7f090485;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_naving_safe = 0x7f090486;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f090487;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x7f090488;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_park_search_off_night = 0x7f090489;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_safe_nav = 0x7f09048a;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_safe_nav_night = 0x7f09048b;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x7f09048c;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f09048d;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x7f09048e;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_weather = 0x7f09048f;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_weather_night = 0x7f090490;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_weather_selected = 0x7f090491;
        @DrawableRes
        public static final int nsdk_drawable_common_line_horizontal = 0x7f090492;
        @DrawableRes
        public static final int nsdk_drawable_common_line_horizontal_night = 0x7f090493;
        @DrawableRes
        public static final int nsdk_drawable_common_line_vertical_night = 0x7f090494;
        @DrawableRes
        public static final int nsdk_drawable_common_loading_box = 0x7f090495;
        @DrawableRes
        public static final int nsdk_drawable_common_loading_progress = 0x7f090496;
        @DrawableRes
        public static final int nsdk_drawable_common_notification_icon_close = 0x7f090497;
        @DrawableRes
        public static final int nsdk_drawable_commute_2_pro_navi = 0x7f090498;
        @DrawableRes
        public static final int nsdk_drawable_commute_addr_setting = 0x7f090499;
        @DrawableRes
        public static final int nsdk_drawable_commute_background = 0x7f09049a;
        @DrawableRes
        public static final int nsdk_drawable_commute_bottom_panel_header_gradient = 0x7f09049b;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_bottom_panel_bg = 0x7f09049c;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector = 0x7f09049d;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line = 0x7f09049e;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_dest_num_bg = 0x7f09049f;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_dest_panel_divider = 0x7f0904a0;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_item_bg_selector = 0x7f0904a1;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider = 0x7f0904a2;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider = 0x7f0904a3;
        @DrawableRes
        public static final int nsdk_drawable_commute_center_panel_setting = 0x7f0904a4;
        @DrawableRes
        public static final int nsdk_drawable_commute_common_point = 0x7f0904a5;
        @DrawableRes
        public static final int nsdk_drawable_commute_company = 0x7f0904a6;
        @DrawableRes
        public static final int nsdk_drawable_commute_conceran_close = 0x7f0904a7;
        @DrawableRes
        public static final int nsdk_drawable_commute_debug_divider = 0x7f0904a8;
        @DrawableRes
        public static final int nsdk_drawable_commute_distance_too_long = 0x7f0904a9;
        @DrawableRes
        public static final int nsdk_drawable_commute_follow = 0x7f0904aa;
        @DrawableRes
        public static final int nsdk_drawable_commute_fullview = 0x7f0904ab;
        @DrawableRes
        public static final int nsdk_drawable_commute_go_setting = 0x7f0904ac;
        @DrawableRes
        public static final int nsdk_drawable_commute_gps_weak_red = 0x7f0904ad;
        @DrawableRes
        public static final int nsdk_drawable_commute_guide_background = 0x7f0904ae;
        @DrawableRes
        public static final int nsdk_drawable_commute_guide_exit = 0x7f0904af;
        @DrawableRes
        public static final int nsdk_drawable_commute_guide_top_back_arrow = 0x7f0904b0;
        @DrawableRes
        public static final int nsdk_drawable_commute_home = 0x7f0904b1;
        @DrawableRes
        public static final int nsdk_drawable_commute_jam_black = 0x7f0904b2;
        @DrawableRes
        public static final int nsdk_drawable_commute_jam_black_speeker = 0x7f0904b3;
        @DrawableRes
        public static final int nsdk_drawable_commute_jam_red = 0x7f0904b4;
        @DrawableRes
        public static final int nsdk_drawable_commute_jam_red_speeker = 0x7f0904b5;
        @DrawableRes
        public static final int nsdk_drawable_commute_limit_black = 0x7f0904b6;
        @DrawableRes
        public static final int nsdk_drawable_commute_location = 0x7f0904b7;
        @DrawableRes
        public static final int nsdk_drawable_commute_notify_black = 0x7f0904b8;
        @DrawableRes
        public static final int nsdk_drawable_commute_op_placeholder = 0x7f0904b9;
        @DrawableRes
        public static final int nsdk_drawable_commute_other_des = 0x7f0904ba;
        @DrawableRes
        public static final int nsdk_drawable_commute_result_page_loading_dialog_bg = 0x7f0904bb;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_2_navi_btn_bg_selector = 0x7f0904bc;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_down_triangle = 0x7f0904bd;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_setting = 0x7f0904be;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_tab_arrow_down = 0x7f0904bf;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_tab_arrow_up = 0x7f0904c0;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_tab_bg_selector = 0x7f0904c1;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_tab_light = 0x7f0904c2;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_tab_light_s = 0x7f0904c3;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_tab_recom = 0x7f0904c4;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_tab_road_toll = 0x7f0904c5;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_tab_road_toll_s = 0x7f0904c6;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_up_triangle = 0x7f0904c7;
        @DrawableRes
        public static final int nsdk_drawable_commute_setting_setting_toogle_btn = 0x7f0904c8;
        @DrawableRes
        public static final int nsdk_drawable_commute_setting_setting_toogle_layout_bg = 0x7f0904c9;
        @DrawableRes
        public static final int nsdk_drawable_commute_sound_btn_guide_bubble = 0x7f0904ca;
        @DrawableRes
        public static final int nsdk_drawable_commute_sound_only_jam_disabled = 0x7f0904cb;
        @DrawableRes
        public static final int nsdk_drawable_commute_sound_only_jam_enabled = 0x7f0904cc;
        @DrawableRes
        public static final int nsdk_drawable_commute_sound_play_disabled = 0x7f0904cd;
        @DrawableRes
        public static final int nsdk_drawable_commute_sound_play_enabled = 0x7f0904ce;
        @DrawableRes
        public static final int nsdk_drawable_commute_sound_silence_disabled = 0x7f0904cf;
        @DrawableRes
        public static final int nsdk_drawable_commute_sound_silence_enabled = 0x7f0904d0;
        @DrawableRes
        public static final int nsdk_drawable_commute_speaker_black = 0x7f0904d1;
        @DrawableRes
        public static final int nsdk_drawable_commute_start_nav_btn_selector = 0x7f0904d2;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label = 0x7f0904d3;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label_divider_selector = 0x7f0904d4;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label_selected = 0x7f0904d5;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label_unselected = 0x7f0904d6;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_item_road_toll_selector = 0x7f0904d7;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_item_traffic_divider_selector = 0x7f0904d8;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_item_traffic_light_selector = 0x7f0904d9;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_panel_background = 0x7f0904da;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_scroll_indicator = 0x7f0904db;
        @DrawableRes
        public static final int nsdk_drawable_commute_tabs_more_flag_bg = 0x7f0904dc;
        @DrawableRes
        public static final int nsdk_drawable_commute_titlebar_back = 0x7f0904dd;
        @DrawableRes
        public static final int nsdk_drawable_commute_triangle_selector = 0x7f0904de;
        @DrawableRes
        public static final int nsdk_drawable_commute_unblocked_black = 0x7f0904df;
        @DrawableRes
        public static final int nsdk_drawable_commute_user_guide_ic = 0x7f0904e0;
        @DrawableRes
        public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f0904e1;
        @DrawableRes
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f0904e2;
        @DrawableRes
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x7f0904e3;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow = 0x7f0904e4;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow = 0x7f0904e5;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_collect_selector = 0x7f0904e6;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_company_selector = 0x7f0904e7;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_home_selector = 0x7f0904e8;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_yellow_tip_icon = 0x7f0904e9;
        @DrawableRes
        public static final int nsdk_drawable_day_night_guide_top = 0x7f0904ea;
        @DrawableRes
        public static final int nsdk_drawable_destination_list_divider_night = 0x7f0904eb;
        @DrawableRes
        public static final int nsdk_drawable_detail_frame = 0x7f0904ec;
        @DrawableRes
        public static final int nsdk_drawable_divider_group = 0x7f0904ed;
        @DrawableRes
        public static final int nsdk_drawable_divider_medium = 0x7f0904ee;
        @DrawableRes
        public static final int nsdk_drawable_diyspeak_preview = 0x7f0904ef;
        @DrawableRes
        public static final int nsdk_drawable_download_newerguide = 0x7f0904f0;
        @DrawableRes
        public static final int nsdk_drawable_download_update_num_bg = 0x7f0904f1;
        @DrawableRes
        public static final int nsdk_drawable_dragging_button_close = 0x7f0904f2;
        @DrawableRes
        public static final int nsdk_drawable_driving_habit_item_point = 0x7f0904f3;
        @DrawableRes
        public static final int nsdk_drawable_driving_habit_selected = 0x7f0904f4;
        @DrawableRes
        public static final int nsdk_drawable_driving_habit_unselect = 0x7f0904f5;
        @DrawableRes
        public static final int nsdk_drawable_du_loading = 0x7f0904f6;
        @DrawableRes
        public static final int nsdk_drawable_energy_type_bg_selector = 0x7f0904f7;
        @DrawableRes
        public static final int nsdk_drawable_enlarge_close_l = 0x7f0904f8;
        @DrawableRes
        public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 0x7f0904f9;
        @DrawableRes
        public static final int nsdk_drawable_float_guid_dialog = 0x7f0904fa;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_dash_shape = 0x7f0904fb;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_eta_bg = 0x7f0904fc;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x7f0904fd;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f0904fe;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x7f0904ff;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x7f090500;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x7f090501;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x7f090502;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x7f090503;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_top_view_divider = 0x7f090504;
        @DrawableRes
        public static final int nsdk_drawable_go_home_select = 0x7f090505;
        @DrawableRes
        public static final int nsdk_drawable_go_home_unselect = 0x7f090506;
        @DrawableRes
        public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x7f090507;
        @DrawableRes
        public static final int nsdk_drawable_histogram_item_border = 0x7f090508;
        @DrawableRes
        public static final int nsdk_drawable_histogram_time_item_border = 0x7f090509;
        @DrawableRes
        public static final int nsdk_drawable_ic_indoor_bluetooth_enable = 0x7f09050a;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x7f09050b;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_focused = 0x7f09050c;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_normal = 0x7f09050d;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_pressed = 0x7f09050e;
        @DrawableRes
        public static final int nsdk_drawable_location_share_bottom_card_bg = 0x7f09050f;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_bg = 0x7f090510;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_bg_pressed = 0x7f090511;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_selector = 0x7f090512;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_et_bg = 0x7f090513;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_img = 0x7f090514;
        @DrawableRes
        public static final int nsdk_drawable_location_share_default_head_icon = 0x7f090515;
        @DrawableRes
        public static final int nsdk_drawable_location_share_group_destination_edit = 0x7f090516;
        @DrawableRes
        public static final int nsdk_drawable_location_share_group_destination_go = 0x7f090517;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_badge_captain = 0x7f090518;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_badge_self = 0x7f090519;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_bubble_large = 0x7f09051a;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_bubble_normal = 0x7f09051b;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 0x7f09051c;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_member_online = 0x7f09051d;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_self = 0x7f09051e;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_name_bg = 0x7f09051f;
        @DrawableRes
        public static final int nsdk_drawable_location_share_invitation = 0x7f090520;
        @DrawableRes
        public static final int nsdk_drawable_location_share_key_board_delete = 0x7f090521;
        @DrawableRes
        public static final int nsdk_drawable_location_share_member_head_selected_bg = 0x7f090522;
        @DrawableRes
        public static final int nsdk_drawable_location_share_modify_destination = 0x7f090523;
        @DrawableRes
        public static final int nsdk_drawable_location_share_notification = 0x7f090524;
        @DrawableRes
        public static final int nsdk_drawable_location_share_quit_btn_bg = 0x7f090525;
        @DrawableRes
        public static final int nsdk_drawable_location_share_removal = 0x7f090526;
        @DrawableRes
        public static final int nsdk_drawable_location_share_right_arrow = 0x7f090527;
        @DrawableRes
        public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight = 0x7f090528;
        @DrawableRes
        public static final int nsdk_drawable_location_share_route_result_entry_icon_normal = 0x7f090529;
        @DrawableRes
        public static final int nsdk_drawable_location_share_setting_check = 0x7f09052a;
        @DrawableRes
        public static final int nsdk_drawable_location_share_setting_uncheck = 0x7f09052b;
        @DrawableRes
        public static final int nsdk_drawable_location_share_toolbox_entry_icon = 0x7f09052c;
        @DrawableRes
        public static final int nsdk_drawable_location_share_toolbox_entry_icon_night = 0x7f09052d;
        @DrawableRes
        public static final int nsdk_drawable_location_share_whole_member = 0x7f09052e;
        @DrawableRes
        public static final int nsdk_drawable_location_share_whole_member_night = 0x7f09052f;
        @DrawableRes
        public static final int nsdk_drawable_map_watermark = 0x7f090530;
        @DrawableRes
        public static final int nsdk_drawable_mileage_charging = 0x7f090531;
        @DrawableRes
        public static final int nsdk_drawable_mileage_down_arrow = 0x7f090532;
        @DrawableRes
        public static final int nsdk_drawable_mileage_find_pile = 0x7f090533;
        @DrawableRes
        public static final int nsdk_drawable_mileage_planning = 0x7f090534;
        @DrawableRes
        public static final int nsdk_drawable_mileage_plate_delete = 0x7f090535;
        @DrawableRes
        public static final int nsdk_drawable_mileage_right_arrow = 0x7f090536;
        @DrawableRes
        public static final int nsdk_drawable_moss_guide_light = 0x7f090537;
        @DrawableRes
        public static final int nsdk_drawable_moss_guide_light_s = 0x7f090538;
        @DrawableRes
        public static final int nsdk_drawable_moss_guide_moss = 0x7f090539;
        @DrawableRes
        public static final int nsdk_drawable_moss_guide_moss_s = 0x7f09053a;
        @DrawableRes
        public static final int nsdk_drawable_motor_plate_guide = 0x7f09053b;
        @DrawableRes
        public static final int nsdk_drawable_multi_select_bg = 0x7f09053c;
        @DrawableRes
        public static final int nsdk_drawable_navi_safeguard_anim_bg = 0x7f09053d;
        @DrawableRes
        public static final int nsdk_drawable_navi_safeguard_bg = 0x7f09053e;
        @DrawableRes
        public static final int nsdk_drawable_navi_safeguard_icon = 0x7f09053f;
        @DrawableRes
        public static final int nsdk_drawable_ne_route_result_road_toll_selector = 0x7f090540;
        @DrawableRes
        public static final int nsdk_drawable_ne_route_result_route_tab_divide_line = 0x7f090541;
        @DrawableRes
        public static final int nsdk_drawable_ne_route_result_route_tab_split_line = 0x7f090542;
        @DrawableRes
        public static final int nsdk_drawable_ne_route_result_route_tabs_item_background = 0x7f090543;
        @DrawableRes
        public static final int nsdk_drawable_ne_route_result_traffic_light_selector = 0x7f090544;
        @DrawableRes
        public static final int nsdk_drawable_nearby_search_close = 0x7f090545;
        @DrawableRes
        public static final int nsdk_drawable_new_energy_limit_open = 0x7f090546;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_background = 0x7f090547;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_background_night = 0x7f090548;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading = 0x7f090549;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading_selector = 0x7f09054a;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading_selector_night = 0x7f09054b;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend = 0x7f09054c;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend_selector = 0x7f09054d;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend_selector_night = 0x7f09054e;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector = 0x7f09054f;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_bg = 0x7f090550;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_pg = 0x7f090551;
        @DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_bg = 0x7f090552;
        @DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_btn = 0x7f090553;
        @DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_btn_night = 0x7f090554;
        @DrawableRes
        public static final int nsdk_drawable_orientation_change_dialog = 0x7f090555;
        @DrawableRes
        public static final int nsdk_drawable_pickup_limit_guide = 0x7f090556;
        @DrawableRes
        public static final int nsdk_drawable_plate_edit_cursor_bg = 0x7f090557;
        @DrawableRes
        public static final int nsdk_drawable_plate_input_attribution_arrow = 0x7f090558;
        @DrawableRes
        public static final int nsdk_drawable_plate_list_right_arrow = 0x7f090559;
        @DrawableRes
        public static final int nsdk_drawable_plate_normal_bg = 0x7f09055a;
        @DrawableRes
        public static final int nsdk_drawable_rc_prediction_remind_btn = 0x7f09055b;
        @DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_aggravate = 0x7f09055c;
        @DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_congest = 0x7f09055d;
        @DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_relieve = 0x7f09055e;
        @DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_unimpeded = 0x7f09055f;
        @DrawableRes
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn = 0x7f090560;
        @DrawableRes
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn_night = 0x7f090561;
        @DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_desc = 0x7f090562;
        @DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_goto = 0x7f090563;
        @DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_normal = 0x7f090564;
        @DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_normal_night = 0x7f090565;
        @DrawableRes
        public static final int nsdk_drawable_rg_arrive_remind_restaurant = 0x7f090566;
        @DrawableRes
        public static final int nsdk_drawable_rg_asr_user_guide = 0x7f090567;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg = 0x7f090568;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg_night = 0x7f090569;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_normal_speed = 0x7f09056a;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_over_speed = 0x7f09056b;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg = 0x7f09056c;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night = 0x7f09056d;
        @DrawableRes
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_night = 0x7f09056e;
        @DrawableRes
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night = 0x7f09056f;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_normal = 0x7f090570;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_normal_night = 0x7f090571;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_pressed = 0x7f090572;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_pressed_night = 0x7f090573;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_normal = 0x7f090574;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_normal_night = 0x7f090575;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_pressed = 0x7f090576;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_pressed_night = 0x7f090577;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_bluetooth = 0x7f090578;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_bluetooth_night = 0x7f090579;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_off = 0x7f09057a;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_off_night = 0x7f09057b;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_on = 0x7f09057c;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_off = 0x7f09057d;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_off_night = 0x7f09057e;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_on = 0x7f09057f;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_off = 0x7f090580;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_off_night = 0x7f090581;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_on = 0x7f090582;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_accident = 0x7f090583;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_continuous = 0x7f090584;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_left = 0x7f090585;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_reverse = 0x7f090586;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_right = 0x7f090587;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope = 0x7f090588;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope_down = 0x7f090589;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope_up = 0x7f09058a;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_bridge = 0x7f09058b;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_children = 0x7f09058c;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_crosswind = 0x7f09058d;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_hillsidedangerous = 0x7f09058e;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_honk = 0x7f09058f;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_joint_left = 0x7f090590;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_joint_right = 0x7f090591;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_limitcamera = 0x7f090592;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_lowspeed = 0x7f090593;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_menu_close_bg_night = 0x7f090594;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_both = 0x7f090595;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_left = 0x7f090596;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_right = 0x7f090597;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrowbridge = 0x7f090598;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_overtakeforbidden = 0x7f090599;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_peccanrycamera = 0x7f09059a;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_railway_managed = 0x7f09059b;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_railway_unmanaged = 0x7f09059c;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_rockfall_left = 0x7f09059d;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_rockfall_right = 0x7f09059e;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_slip = 0x7f09059f;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_tunnel = 0x7f0905a0;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_underwater = 0x7f0905a1;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_uneven = 0x7f0905a2;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_viliage = 0x7f0905a3;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_zippass = 0x7f0905a4;
        @DrawableRes
        public static final int nsdk_drawable_rg_enlarge_map_exit_bg = 0x7f0905a5;
        @DrawableRes
        public static final int nsdk_drawable_rg_enlargeroadmap_progressbar = 0x7f0905a6;
        @DrawableRes
        public static final int nsdk_drawable_rg_float_bg_left = 0x7f0905a7;
        @DrawableRes
        public static final int nsdk_drawable_rg_float_bg_right = 0x7f0905a8;
        @DrawableRes
        public static final int nsdk_drawable_rg_float_close = 0x7f0905a9;
        @DrawableRes
        public static final int nsdk_drawable_rg_gps_progress_bar = 0x7f0905aa;
        @DrawableRes
        public static final int nsdk_drawable_rg_gps_progressbar_style = 0x7f0905ab;
        @DrawableRes
        public static final int nsdk_drawable_rg_highway_left_arrow = 0x7f0905ac;
        @DrawableRes
        public static final int nsdk_drawable_rg_highway_right_arrow = 0x7f0905ad;
        @DrawableRes
        public static final int nsdk_drawable_rg_highway_straight_arrow = 0x7f0905ae;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_back = 0x7f0905af;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_center = 0x7f0905b0;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_left = 0x7f0905b1;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_left_straight = 0x7f0905b2;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_right = 0x7f0905b3;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_right_straight = 0x7f0905b4;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_dest = 0x7f0905b5;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_front = 0x7f0905b6;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left = 0x7f0905b7;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_left = 0x7f0905b8;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_right = 0x7f0905b9;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_left = 0x7f0905ba;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle = 0x7f0905bb;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_right = 0x7f0905bc;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_back = 0x7f0905bd;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side = 0x7f0905be;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side_ic = 0x7f0905bf;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side_main = 0x7f0905c0;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left = 0x7f0905c1;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right = 0x7f0905c2;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left = 0x7f0905c3;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right = 0x7f0905c4;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right = 0x7f0905c5;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_left = 0x7f0905c6;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_right = 0x7f0905c7;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_left = 0x7f0905c8;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle = 0x7f0905c9;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_right = 0x7f0905ca;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_back = 0x7f0905cb;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_front = 0x7f0905cc;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side = 0x7f0905cd;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side_ic = 0x7f0905ce;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side_main = 0x7f0905cf;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_tollgate = 0x7f0905d0;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_blue_bottom = 0x7f0905d1;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_blue_top = 0x7f0905d2;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_exit_text = 0x7f0905d3;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_green_bottom = 0x7f0905d4;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_green_top = 0x7f0905d5;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_entry = 0x7f0905d6;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_exit = 0x7f0905d7;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_gate = 0x7f0905d8;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_area = 0x7f0905d9;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_charging_station = 0x7f0905da;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_diningroom = 0x7f0905db;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_garage = 0x7f0905dc;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_gas = 0x7f0905dd;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_park = 0x7f0905de;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_petrol_station = 0x7f0905df;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_recreation = 0x7f0905e0;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_shop = 0x7f0905e1;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_subscribed = 0x7f0905e2;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_toilet = 0x7f0905e3;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_toll_station = 0x7f0905e4;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_service_unsubscribed = 0x7f0905e5;
        @DrawableRes
        public static final int nsdk_drawable_rg_ic_car3d = 0x7f0905e6;
        @DrawableRes
        public static final int nsdk_drawable_rg_ic_fullview_night = 0x7f0905e7;
        @DrawableRes
        public static final int nsdk_drawable_rg_ic_locate_loading = 0x7f0905e8;
        @DrawableRes
        public static final int nsdk_drawable_rg_ic_pass_bank = 0x7f0905e9;
        @DrawableRes
        public static final int nsdk_drawable_rg_ic_pass_charging_station = 0x7f0905ea;
        @DrawableRes
        public static final int nsdk_drawable_rg_ic_pass_city = 0x7f0905eb;
        @DrawableRes
        public static final int nsdk_drawable_rg_ic_pass_gas_station = 0x7f0905ec;
        @DrawableRes
        public static final int nsdk_drawable_rg_ic_pass_hotel = 0x7f0905ed;
        @DrawableRes
        public static final int nsdk_drawable_rg_ic_pass_restaurant = 0x7f0905ee;
        @DrawableRes
        public static final int nsdk_drawable_rg_ic_pass_road = 0x7f0905ef;
        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = 2131297990;
        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = 2131297991;
        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = 2131297992;
        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = 2131297993;
        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = 2131297994;
        @DrawableRes
        public static final int nsdk_drawable_route_result_more = 2131297995;
        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search = 2131297996;
        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_add_viapoint = 2131297997;
        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_del_viapoint = 2131297998;
        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_left = 2131297999;
        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_right = 2131298000;
        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_unusable = 2131298001;
        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_approach_point = 2131298002;
        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_city_line = 2131298003;
        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_arrow = 2131298004;
        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_card_background = 2131298005;
        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_progress = 2131298006;
        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_end_point = 2131298007;
        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_start_point = 2131298008;
        @DrawableRes
        public static final int nsdk_drawable_route_result_passport_limit = 2131298009;
        @DrawableRes
        public static final int nsdk_drawable_route_result_passport_limit_open = 2131298010;
        @DrawableRes
        public static final int nsdk_drawable_route_result_passport_limit_unusable = 2131298011;
        @DrawableRes
        public static final int nsdk_drawable_route_result_pavement_freeze = 2131298012;
        @DrawableRes
        public static final int nsdk_drawable_route_result_pavement_snow = 2131298013;
        @DrawableRes
        public static final int nsdk_drawable_route_result_pavement_wet = 2131298014;
        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_rect_focus = 2131298015;
        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_rect_normal = 2131298016;
        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_thumb_focused = 2131298017;
        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_thumb_normal = 2131298018;
        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_tri_focus = 2131298019;
        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_tri_normal = 2131298020;
        @DrawableRes
        public static final int nsdk_drawable_route_result_rc_prediction = 2131298021;
        @DrawableRes
        public static final int nsdk_drawable_route_result_rc_prediction_entry_icon = 2131298022;
        @DrawableRes
        public static final int nsdk_drawable_route_result_rc_prediction_entry_min_icon = 2131298023;
        @DrawableRes
        public static final int nsdk_drawable_route_result_regeo_poiont = 2131298024;
        @DrawableRes
        public static final int nsdk_drawable_route_result_report_error = 2131298025;
        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition = 2131298026;
        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition_open = 2131298027;
        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition_prediction_progress = 2131298028;
        @DrawableRes
        public static final int nsdk_drawable_route_result_route_tab_split_line = 2131298029;
        @DrawableRes
        public static final int nsdk_drawable_route_result_route_tabs_item_background = 2131298030;
        @DrawableRes
        public static final int nsdk_drawable_route_result_setting = 2131298031;
        @DrawableRes
        public static final int nsdk_drawable_route_result_share = 2131298032;
        @DrawableRes
        public static final int nsdk_drawable_route_result_simulation_nav = 2131298033;
        @DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_background = 2131298034;
        @DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_bubble = 2131298035;
        @DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_illegal_camera = 2131298036;
        @DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_parking = 2131298037;
        @DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_route_detail = 2131298038;
        @DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_time = 2131298039;
        @DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_weather = 2131298040;
        @DrawableRes
        public static final int nsdk_drawable_route_result_tab_background = 2131298041;
        @DrawableRes
        public static final int nsdk_drawable_route_result_tab_scroll_indicator_arrow = 2131298042;
        @DrawableRes
        public static final int nsdk_drawable_route_result_tab_scroll_indicator_line = 2131298043;
        @DrawableRes
        public static final int nsdk_drawable_route_result_time_out = 2131298044;
        @DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_item_new_add = 2131298045;
        @DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_red_circle = 2131298046;
        @DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_red_circle2 = 2131298047;
        @DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_red_point = 2131298048;
        @DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit = 2131298049;
        @DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit_open = 2131298050;
        @DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit_unusable = 2131298051;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_cloudy = 2131298052;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_cloudy_dark = 2131298053;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_float_dust = 2131298054;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_foggy = 2131298055;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_hail = 2131298056;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_haze = 2131298057;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_heavy_rain = 2131298058;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_heavy_snow = 2131298059;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_light_rain = 2131298060;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_light_snow = 2131298061;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_moderate_rain = 2131298062;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_moderate_snow = 2131298063;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_overcast = 2131298064;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_sand_storm = 2131298065;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_shower = 2131298066;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_shower_dark = 2131298067;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_sleet = 2131298068;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_storm_rain = 2131298069;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_sunny = 2131298070;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_sunny_dark = 2131298071;
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_thunder_shower = 2131298072;
        @DrawableRes
        public static final int nsdk_drawable_route_result_white_round2_corner_bg = 2131298073;
        @DrawableRes
        public static final int nsdk_drawable_route_result_white_round_corner_bg = 2131298074;
        @DrawableRes
        public static final int nsdk_drawable_route_result_white_round_corner_press_bg = 2131298075;
        @DrawableRes
        public static final int nsdk_drawable_route_result_yellow_banner_describe_background = 2131298076;
        @DrawableRes
        public static final int nsdk_drawable_route_result_yellow_message = 2131298077;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = 2131298078;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = 2131298079;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = 2131298080;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_white = 2131298081;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_normal = 2131298082;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_normal_night = 2131298083;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_selected = 2131298084;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_tips_bg = 2131298085;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_white = 2131298086;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_normal = 2131298087;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_normal_night = 2131298088;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_selected = 2131298089;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_normal = 2131298090;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_normal_night = 2131298091;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_selected = 2131298092;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_white = 2131298093;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_normal = 2131298094;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_normal_night = 2131298095;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_selected = 2131298096;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_selected_night = 2131298097;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_white = 2131298098;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_normal = 2131298099;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_normal_night = 2131298100;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_selected = 2131298101;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_white = 2131298102;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_normal = 2131298103;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_normal_night = 2131298104;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_selected = 2131298105;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_white = 2131298106;
        @DrawableRes
        public static final int nsdk_drawable_route_tab_route_label_bg_selector = 2131298107;
        @DrawableRes
        public static final int nsdk_drawable_rr_bottom_button_click_mask = 2131298108;
        @DrawableRes
        public static final int nsdk_drawable_rr_button_click_mask = 2131298109;
        @DrawableRes
        public static final int nsdk_drawable_rr_car_his_eta_fail = 2131298110;
        @DrawableRes
        public static final int nsdk_drawable_rr_car_touch_eta_mid = 2131298111;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_button_down_arrow = 2131298112;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_button_right_arrow = 2131298113;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_button_up_arrow = 2131298114;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape = 2131298115;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2 = 2131298116;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_left_big_bubble = 2131298117;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_left_small_bubble = 2131298118;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_middle_bubble = 2131298119;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_middle_single_bubble = 2131298120;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_right_big_bubble = 2131298121;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_right_small_bubble = 2131298122;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_time_hl_bg = 2131298123;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg = 2131298124;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg_1 = 2131298125;
        @DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_via_selected = 2131298126;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_dash_shape = 2131298127;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_select_time_bg = 2131298128;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_tangle_empty_shape = 2131298129;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_tangle_shape = 2131298130;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_time_left_shape = 2131298131;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_time_right_shape = 2131298132;
        @DrawableRes
        public static final int nsdk_drawable_rr_nomal_button_mask = 2131298133;
        @DrawableRes
        public static final int nsdk_drawable_rr_road_condition_prediction_thumb = 2131298134;
        @DrawableRes
        public static final int nsdk_drawable_rr_single_button_click_mask = 2131298135;
        @DrawableRes
        public static final int nsdk_drawable_rr_top_button_click_mask = 2131298136;
        @DrawableRes
        public static final int nsdk_drawable_rr_yellow_message_bg = 2131298137;
        @DrawableRes
        public static final int nsdk_drawable_seekbar_primary_alpha = 2131298138;
        @DrawableRes
        public static final int nsdk_drawable_seekbar_range = 2131298139;
        @DrawableRes
        public static final int nsdk_drawable_seekbar_thumb = 2131298140;
        @DrawableRes
        public static final int nsdk_drawable_select_bg = 2131298141;
        @DrawableRes
        public static final int nsdk_drawable_select_no_bg = 2131298142;
        @DrawableRes
        public static final int nsdk_drawable_single_image_dialog_background = 2131298143;
        @DrawableRes
        public static final int nsdk_drawable_single_img_dialog_close = 2131298144;
        @DrawableRes
        public static final int nsdk_drawable_speedy_preference_normal = 2131298145;
        @DrawableRes
        public static final int nsdk_drawable_speedy_preference_selected = 2131298146;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = 2131298147;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = 2131298148;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = 2131298149;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = 2131298150;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = 2131298151;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = 2131298152;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button = 2131298153;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button_carmode = 2131298154;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button_night = 2131298155;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button = 2131298156;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button_carmode = 2131298157;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button_night = 2131298158;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button = 2131298159;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button_carmode = 2131298160;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button_night = 2131298161;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_textcolor = 2131298162;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_textcolor_carmode = 2131298163;
        @DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_night = 2131298164;
        @DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_pressed = 2131298165;
        @DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_pressed_night = 2131298166;
        @DrawableRes
        public static final int nsdk_drawable_switch_auxiliary_road = 2131298167;
        @DrawableRes
        public static final int nsdk_drawable_switch_auxiliary_road_night = 2131298168;
        @DrawableRes
        public static final int nsdk_drawable_switch_main_road = 2131298169;
        @DrawableRes
        public static final int nsdk_drawable_switch_main_road_night = 2131298170;
        @DrawableRes
        public static final int nsdk_drawable_switch_on_bridge = 2131298171;
        @DrawableRes
        public static final int nsdk_drawable_switch_on_bridge_night = 2131298172;
        @DrawableRes
        public static final int nsdk_drawable_switch_under_bridge = 2131298173;
        @DrawableRes
        public static final int nsdk_drawable_switch_under_bridge_night = 2131298174;
        @DrawableRes
        public static final int nsdk_drawable_tips_select_bg = 2131298175;
        @DrawableRes
        public static final int nsdk_drawable_tips_select_no_bg = 2131298176;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_beam_chart = 2131298177;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_broadcast_content_night = 2131298178;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car3d_mode = 2131298179;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_closed = 2131298180;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_closed_night = 2131298181;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_open = 2131298182;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_fullview_state = 2131298183;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_guide_voice = 2131298184;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_guide_voice_night = 2131298185;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_close_toolbox = 2131298186;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = 2131298187;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox = 2131298188;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = 2131298189;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = 2131298190;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = 2131298191;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav = 2131298192;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land = 2131298193;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = 2131298194;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_night = 2131298195;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_normal = 2131298196;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_selected = 2131298197;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_selector = 2131298198;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_north2d_mode = 2131298199;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape = 2131298200;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = 2131298201;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait = 2131298202;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = 2131298203;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_power_saver_closed = 2131298204;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_power_saver_closed_night = 2131298205;
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side = 0x7f090889;
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side_ic = 0x7f09088a;
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side_main = 0x7f09088b;
        @DrawableRes
        public static final int nsdk_ipo_turn_ring = 0x7f09088c;
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_back = 0x7f09088d;
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_front = 0x7f09088e;
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_left = 0x7f09088f;
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_leftback = 0x7f090890;
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_leftfront = 0x7f090891;
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_right = 0x7f090892;
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_rightback = 0x7f090893;
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_rightfront = 0x7f090894;
        @DrawableRes
        public static final int nsdk_ipo_turn_tollgate = 0x7f090895;
        @DrawableRes
        public static final int nsdk_ipo_turn_via_1 = 0x7f090896;
        @DrawableRes
        public static final int nsdk_layout_route_sort_background = 0x7f090897;
        @DrawableRes
        public static final int nsdk_layout_route_sort_background_night = 0x7f090898;
        @DrawableRes
        public static final int nsdk_layout_route_sort_light_background = 0x7f090899;
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg = 0x7f09089a;
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_common_selector = 0x7f09089b;
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_pressed = 0x7f09089c;
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_selector = 0x7f09089d;
        @DrawableRes
        public static final int nsdk_light_navi_common_btn_bg = 0x7f09089e;
        @DrawableRes
        public static final int nsdk_light_navi_common_btn_bg_pressed = 0x7f09089f;
        @DrawableRes
        public static final int nsdk_light_navi_label_1_selector = 0x7f0908a0;
        @DrawableRes
        public static final int nsdk_light_navi_label_2_selector = 0x7f0908a1;
        @DrawableRes
        public static final int nsdk_light_navi_label_3_selector = 0x7f0908a2;
        @DrawableRes
        public static final int nsdk_light_navi_limit_disable = 0x7f0908a3;
        @DrawableRes
        public static final int nsdk_light_navi_limit_enable = 0x7f0908a4;
        @DrawableRes
        public static final int nsdk_light_navi_limit_selector = 0x7f0908a5;
        @DrawableRes
        public static final int nsdk_light_navi_location = 0x7f0908a6;
        @DrawableRes
        public static final int nsdk_light_navi_on_bridge = 0x7f0908a7;
        @DrawableRes
        public static final int nsdk_light_navi_refresh = 0x7f0908a8;
        @DrawableRes
        public static final int nsdk_light_navi_report = 0x7f0908a9;
        @DrawableRes
        public static final int nsdk_light_navi_return = 0x7f0908aa;
        @DrawableRes
        public static final int nsdk_light_navi_road_cond_selector = 0x7f0908ab;
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_1 = 0x7f0908ac;
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_2 = 0x7f0908ad;
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_3 = 0x7f0908ae;
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_1 = 0x7f0908af;
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_2 = 0x7f0908b0;
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_3 = 0x7f0908b1;
        @DrawableRes
        public static final int nsdk_light_navi_save_power_disable = 0x7f0908b2;
        @DrawableRes
        public static final int nsdk_light_navi_save_power_enable = 0x7f0908b3;
        @DrawableRes
        public static final int nsdk_light_navi_save_power_selector = 0x7f0908b4;
        @DrawableRes
        public static final int nsdk_light_navi_sound_disable = 0x7f0908b5;
        @DrawableRes
        public static final int nsdk_light_navi_sound_enable = 0x7f0908b6;
        @DrawableRes
        public static final int nsdk_light_navi_sound_selector = 0x7f0908b7;
        @DrawableRes
        public static final int nsdk_light_navi_tabs_shadow = 0x7f0908b8;
        @DrawableRes
        public static final int nsdk_light_navi_to_aux_road = 0x7f0908b9;
        @DrawableRes
        public static final int nsdk_light_navi_to_main_road = 0x7f0908ba;
        @DrawableRes
        public static final int nsdk_light_navi_to_nav_bg_selector = 0x7f0908bb;
        @DrawableRes
        public static final int nsdk_light_navi_to_nav_text_selector = 0x7f0908bc;
        @DrawableRes
        public static final int nsdk_light_navi_tool_box = 0x7f0908bd;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox = 0x7f0908be;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_limit_disable = 0x7f0908bf;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_limit_enable = 0x7f0908c0;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_nearby_search = 0x7f0908c1;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_right_divider = 0x7f0908c2;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_road_cond_disable = 0x7f0908c3;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_road_cond_enable = 0x7f0908c4;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_save_power_disable = 0x7f0908c5;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_save_power_enable = 0x7f0908c6;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_share = 0x7f0908c7;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_sound_disable = 0x7f0908c8;
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_sound_enable = 0x7f0908c9;
        @DrawableRes
        public static final int nsdk_light_navi_top_shadow = 0x7f0908ca;
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_disable = 0x7f0908cb;
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_enable = 0x7f0908cc;
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_single = 0x7f0908cd;
        @DrawableRes
        public static final int nsdk_light_navi_traffic_selector = 0x7f0908ce;
        @DrawableRes
        public static final int nsdk_light_navi_triangle = 0x7f0908cf;
        @DrawableRes
        public static final int nsdk_light_navi_triangle_change = 0x7f0908d0;
        @DrawableRes
        public static final int nsdk_light_navi_triangle_selector = 0x7f0908d1;
        @DrawableRes
        public static final int nsdk_light_navi_under_bridge = 0x7f0908d2;
        @DrawableRes
        public static final int nsdk_light_navi_yellow_banner_bg = 0x7f0908d3;
        @DrawableRes
        public static final int nsdk_long_dis_nearby_icon = 0x7f0908d4;
        @DrawableRes
        public static final int nsdk_long_dis_nearby_support_item_bg = 0x7f0908d5;
        @DrawableRes
        public static final int nsdk_long_dis_service_panel_bg = 0x7f0908d6;
        @DrawableRes
        public static final int nsdk_long_dis_service_support_item_bg = 0x7f0908d7;
        @DrawableRes
        public static final int nsdk_long_dis_service_support_oil_bg = 0x7f0908d8;
        @DrawableRes
        public static final int nsdk_map_route_end = 0x7f0908d9;
        @DrawableRes
        public static final int nsdk_map_route_start = 0x7f0908da;
        @DrawableRes
        public static final int nsdk_map_route_turn_back = 0x7f0908db;
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_center = 0x7f0908dc;
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_left = 0x7f0908dd;
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_left_straight = 0x7f0908de;
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_right = 0x7f0908df;
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_right_straight = 0x7f0908e0;
        @DrawableRes
        public static final int nsdk_map_route_turn_ferry = 0x7f0908e1;
        @DrawableRes
        public static final int nsdk_map_route_turn_front = 0x7f0908e2;
        @DrawableRes
        public static final int nsdk_map_route_turn_inferry = 0x7f0908e3;
        @DrawableRes
        public static final int nsdk_map_route_turn_left = 0x7f0908e4;
        @DrawableRes
        public static final int nsdk_map_route_turn_left_back = 0x7f0908e5;
        @DrawableRes
        public static final int nsdk_map_route_turn_left_front = 0x7f0908e6;
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side = 0x7f0908e7;
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side_ic = 0x7f0908e8;
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side_main = 0x7f0908e9;
        @DrawableRes
        public static final int nsdk_map_route_turn_right = 0x7f0908ea;
        @DrawableRes
        public static final int nsdk_map_route_turn_right_back = 0x7f0908eb;
        @DrawableRes
        public static final int nsdk_map_route_turn_right_front = 0x7f0908ec;
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side = 0x7f0908ed;
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side_ic = 0x7f0908ee;
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side_main = 0x7f0908ef;
        @DrawableRes
        public static final int nsdk_map_route_turn_ring = 0x7f0908f0;
        @DrawableRes
        public static final int nsdk_map_route_turn_ring_out = 0x7f0908f1;
        @DrawableRes
        public static final int nsdk_map_route_turn_tollgate = 0x7f0908f2;
        @DrawableRes
        public static final int nsdk_map_route_turn_undefine = 0x7f0908f3;
        @DrawableRes
        public static final int nsdk_map_route_turn_via_1 = 0x7f0908f4;
        @DrawableRes
        public static final int nsdk_map_route_turn_via_2 = 0x7f0908f5;
        @DrawableRes
        public static final int nsdk_map_route_walk = 0x7f0908f6;
        @DrawableRes
        public static final int nsdk_map_switch_checked = 0x7f0908f7;
        @DrawableRes
        public static final int nsdk_map_switch_checked_land = 0x7f0908f8;
        @DrawableRes
        public static final int nsdk_map_switch_checked_land_night = 0x7f0908f9;
        @DrawableRes
        public static final int nsdk_map_switch_checked_night = 0x7f0908fa;
        @DrawableRes
        public static final int nsdk_map_switch_normal = 0x7f0908fb;
        @DrawableRes
        public static final int nsdk_map_switch_normal_land = 0x7f0908fc;
        @DrawableRes
        public static final int nsdk_map_switch_normal_land_night = 0x7f0908fd;
        @DrawableRes
        public static final int nsdk_map_switch_normal_night = 0x7f0908fe;
        @DrawableRes
        public static final int nsdk_map_watermark = 0x7f0908ff;
        @DrawableRes
        public static final int nsdk_motor_settings_panel_checkbox_selector = 0x7f090900;
        @DrawableRes
        public static final int nsdk_nav_notification_background = 0x7f090901;
        @DrawableRes
        public static final int nsdk_nav_notification_background_hight_priority = 0x7f090902;
        @DrawableRes
        public static final int nsdk_nav_notification_background_middle_priority = 0x7f090903;
        @DrawableRes
        public static final int nsdk_nav_notification_background_night = 0x7f090904;
        @DrawableRes
        public static final int nsdk_nav_result_fb_banner_bg = 0x7f090905;
        @DrawableRes
        public static final int nsdk_navi_result_bottom_btn_bg = 0x7f090906;
        @DrawableRes
        public static final int nsdk_navi_result_car_logo_default = 0x7f090907;
        @DrawableRes
        public static final int nsdk_navi_result_compensation_icon = 0x7f090908;
        @DrawableRes
        public static final int nsdk_navi_result_current_kilos_bg = 0x7f090909;
        @DrawableRes
        public static final int nsdk_navi_result_current_progress_bar_bg = 0x7f09090a;
        @DrawableRes
        public static final int nsdk_navi_result_enter_right_icon = 0x7f09090b;
        @DrawableRes
        public static final int nsdk_navi_result_fb_submit_bg = 0x7f09090c;
        @DrawableRes
        public static final int nsdk_navi_result_history_icon = 0x7f09090d;
        @DrawableRes
        public static final int nsdk_navi_result_kilos_pointer = 0x7f09090e;
        @DrawableRes
        public static final int nsdk_navi_result_present_progress_bar_bg = 0x7f09090f;
        @DrawableRes
        public static final int nsdk_navi_result_privilege_btn_normal = 0x7f090910;
        @DrawableRes
        public static final int nsdk_navi_result_privilege_btn_selected = 0x7f090911;
        @DrawableRes
        public static final int nsdk_navi_result_privilege_btn_selector = 0x7f090912;
        @DrawableRes
        public static final int nsdk_navi_result_privilege_card_bg = 0x7f090913;
        @DrawableRes
        public static final int nsdk_navi_result_privilege_card_container_bg = 0x7f090914;
        @DrawableRes
        public static final int nsdk_navi_result_report_icon = 0x7f090915;
        @DrawableRes
        public static final int nsdk_navi_result_right_lable_default = 0x7f090916;
        @DrawableRes
        public static final int nsdk_navi_result_saved_time_icon_bg_green = 0x7f090917;
        @DrawableRes
        public static final int nsdk_navi_result_saved_time_icon_bg_red = 0x7f090918;
        @DrawableRes
        public static final int nsdk_navi_result_statistics_single_item_bg_normal = 0x7f090919;
        @DrawableRes
        public static final int nsdk_navi_result_statistics_single_item_bg_selected = 0x7f09091a;
        @DrawableRes
        public static final int nsdk_navi_result_title_back_normal = 0x7f09091b;
        @DrawableRes
        public static final int nsdk_navi_result_title_back_pressed = 0x7f09091c;
        @DrawableRes
        public static final int nsdk_navi_result_title_share_normal = 0x7f09091d;
        @DrawableRes
        public static final int nsdk_navi_result_title_share_pressed = 0x7f09091e;
        @DrawableRes
        public static final int nsdk_navi_result_titlebar_back_btn_selector = 0x7f09091f;
        @DrawableRes
        public static final int nsdk_navi_result_titlebar_share_btn_selector = 0x7f090920;
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_bg = 0x7f090921;
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_enter = 0x7f090922;
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_icon = 0x7f090923;
        @DrawableRes
        public static final int nsdk_navi_route_sort = 0x7f090924;
        @DrawableRes
        public static final int nsdk_navi_route_sort_blue = 0x7f090925;
        @DrawableRes
        public static final int nsdk_ne_route_result_navi_to_nav_bg_selector = 0x7f090926;
        @DrawableRes
        public static final int nsdk_nearby_search_down_arrow = 0x7f090927;
        @DrawableRes
        public static final int nsdk_nearby_search_left_arrow = 0x7f090928;
        @DrawableRes
        public static final int nsdk_nearby_search_right_arrow = 0x7f090929;
        @DrawableRes
        public static final int nsdk_nearby_search_toolbar_icon = 0x7f09092a;
        @DrawableRes
        public static final int nsdk_nearby_search_up_arrow = 0x7f09092b;
        @DrawableRes
        public static final int nsdk_new_energy_delete_confirm_bg = 0x7f09092c;
        @DrawableRes
        public static final int nsdk_new_eng_bottom_tip_icon_bg = 0x7f09092d;
        @DrawableRes
        public static final int nsdk_new_eng_bottom_tip_icon_default = 0x7f09092e;
        @DrawableRes
        public static final int nsdk_new_eng_bottom_tip_view_bg = 0x7f09092f;
        @DrawableRes
        public static final int nsdk_neweng_tip_arr_right = 0x7f090930;
        @DrawableRes
        public static final int nsdk_note_cancel_bt_bg_selector = 0x7f090931;
        @DrawableRes
        public static final int nsdk_note_cancel_bt_bg_selector_night = 0x7f090932;
        @DrawableRes
        public static final int nsdk_note_confirm_bt_bg_selector = 0x7f090933;
        @DrawableRes
        public static final int nsdk_notification_ambulance = 0x7f090934;
        @DrawableRes
        public static final int nsdk_notification_around_charging_station = 0x7f090935;
        @DrawableRes
        public static final int nsdk_notification_around_charging_station_night = 0x7f090936;
        @DrawableRes
        public static final int nsdk_notification_around_gas_station = 0x7f090937;
        @DrawableRes
        public static final int nsdk_notification_around_gas_station_night = 0x7f090938;
        @DrawableRes
        public static final int nsdk_notification_around_service_area = 0x7f090939;
        @DrawableRes
        public static final int nsdk_notification_around_service_area_night = 0x7f09093a;
        @DrawableRes
        public static final int nsdk_notification_around_spots = 0x7f09093b;
        @DrawableRes
        public static final int nsdk_notification_around_spots_night = 0x7f09093c;
        @DrawableRes
        public static final int nsdk_notification_bank_default = 0x7f09093d;
        @DrawableRes
        public static final int nsdk_notification_bank_gsyh = 0x7f09093e;
        @DrawableRes
        public static final int nsdk_notification_bank_jsyh = 0x7f09093f;
        @DrawableRes
        public static final int nsdk_notification_bank_nyyh = 0x7f090940;
        @DrawableRes
        public static final int nsdk_notification_bank_zgyh = 0x7f090941;
        @DrawableRes
        public static final int nsdk_notification_bluetooth = 0x7f090942;
        @DrawableRes
        public static final int nsdk_notification_charge_station_default = 0x7f090943;
        @DrawableRes
        public static final int nsdk_notification_default_business_voice = 0x7f090944;
        @DrawableRes
        public static final int nsdk_notification_emergency = 0x7f090945;
        @DrawableRes
        public static final int nsdk_notification_fail = 0x7f090946;
        @DrawableRes
        public static final int nsdk_notification_fire = 0x7f090947;
        @DrawableRes
        public static final int nsdk_notification_gas_station_default = 0x7f090948;
        @DrawableRes
        public static final int nsdk_notification_gas_station_zsh = 0x7f090949;
        @DrawableRes
        public static final int nsdk_notification_gas_station_zsy = 0x7f09094a;
        @DrawableRes
        public static final int nsdk_notification_gps = 0x7f09094b;
        @DrawableRes
        public static final int nsdk_notification_icon_no = 0x7f09094c;
        @DrawableRes
        public static final int nsdk_notification_icon_yes = 0x7f09094d;
        @DrawableRes
        public static final int nsdk_notification_indoor_park_bluetooth_icon = 0x7f09094e;
        @DrawableRes
        public static final int nsdk_notification_others = 0x7f09094f;
        @DrawableRes
        public static final int nsdk_notification_power_saver_icon = 0x7f090950;
        @DrawableRes
        public static final int nsdk_notification_quiet_mode_close = 0x7f090951;
        @DrawableRes
        public static final int nsdk_notification_quiet_mode_open = 0x7f090952;
        @DrawableRes
        public static final int nsdk_notification_quit_icon = 0x7f090953;
        @DrawableRes
        public static final int nsdk_notification_quit_icon_night = 0x7f090954;
        @DrawableRes
        public static final int nsdk_notification_road_condition_fail = 0x7f090955;
        @DrawableRes
        public static final int nsdk_notification_route_recommend = 0x7f090956;
        @DrawableRes
        public static final int nsdk_notification_route_recommend_1001 = 0x7f090957;
        @DrawableRes
        public static final int nsdk_notification_route_recommend_1002 = 0x7f090958;
        @DrawableRes
        public static final int nsdk_notification_scenic_broadcast = 0x7f090959;
        @DrawableRes
        public static final int nsdk_notification_success = 0x7f09095a;
        @DrawableRes
        public static final int nsdk_notification_title_tag_bg = 0x7f09095b;
        @DrawableRes
        public static final int nsdk_notification_traffic_restriction = 0x7f09095c;
        @DrawableRes
        public static final int nsdk_notification_ugc_official_event = 0x7f09095d;
        @DrawableRes
        public static final int nsdk_notification_vdr_location_low_icon = 0x7f09095e;
        @DrawableRes
        public static final int nsdk_notification_via_point = 0x7f09095f;
        @DrawableRes
        public static final int nsdk_notification_via_point_delect = 0x7f090960;
        @DrawableRes
        public static final int nsdk_notification_white_red_exclamation_mark = 0x7f090961;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_play = 0x7f090962;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_ready = 0x7f090963;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_recognition = 0x7f090964;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_speech = 0x7f090965;
        @DrawableRes
        public static final int nsdk_notify_voice_bg = 0x7f090966;
        @DrawableRes
        public static final int nsdk_offline_data_download_arrow_down = 0x7f090967;
        @DrawableRes
        public static final int nsdk_offline_data_download_arrow_up = 0x7f090968;
        @DrawableRes
        public static final int nsdk_offline_data_download_list_normal_night = 0x7f090969;
        @DrawableRes
        public static final int nsdk_offline_data_download_list_pressed_night = 0x7f09096a;
        @DrawableRes
        public static final int nsdk_offline_data_status_continue_download = 0x7f09096b;
        @DrawableRes
        public static final int nsdk_offline_data_status_continue_download_night = 0x7f09096c;
        @DrawableRes
        public static final int nsdk_offline_data_status_download = 0x7f09096d;
        @DrawableRes
        public static final int nsdk_offline_data_status_download_night = 0x7f09096e;
        @DrawableRes
        public static final int nsdk_offline_data_status_suspend_download = 0x7f09096f;
        @DrawableRes
        public static final int nsdk_offline_data_status_suspend_download_night = 0x7f090970;
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_normal_night = 0x7f090971;
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_pressed_night = 0x7f090972;
        @DrawableRes
        public static final int nsdk_offline_download_button_shadow = 0x7f090973;
        @DrawableRes
        public static final int nsdk_poi_detail_icon_fav_yes = 0x7f090974;
        @DrawableRes
        public static final int nsdk_poi_detail_icon_fave_no = 0x7f090975;
        @DrawableRes
        public static final int nsdk_poi_dragon = 0x7f090976;
        @DrawableRes
        public static final int nsdk_poi_dragon_night = 0x7f090977;
        @DrawableRes
        public static final int nsdk_rc_img_default_bg = 0x7f090978;
        @DrawableRes
        public static final int nsdk_result_ui_bg_power_charge_label = 0x7f090979;
        @DrawableRes
        public static final int nsdk_result_ui_bg_power_charge_label_highlight = 0x7f09097a;
        @DrawableRes
        public static final int nsdk_result_ui_bg_power_charge_pile_bg = 0x7f09097b;
        @DrawableRes
        public static final int nsdk_rg_audio_play_animation = 0x7f09097c;
        @DrawableRes
        public static final int nsdk_rg_audio_play_animation_night = 0x7f09097d;
        @DrawableRes
        public static final int nsdk_voice_change_tag_bg = 0x7f090b53;
        @DrawableRes
        public static final int nsdk_voice_common_head_view = 0x7f090b54;
        @DrawableRes
        public static final int nsdk_voice_detail_car = 0x7f090b55;
        @DrawableRes
        public static final int nsdk_voice_detail_earth = 0x7f090b56;
        @DrawableRes
        public static final int nsdk_voice_detail_edit_disable = 0x7f090b57;
        @DrawableRes
        public static final int nsdk_voice_detail_edit_enable = 0x7f090b58;
        @DrawableRes
        public static final int nsdk_voice_detail_pause = 0x7f090b59;
        @DrawableRes
        public static final int nsdk_voice_detail_play = 0x7f090b5a;
        @DrawableRes
        public static final int nsdk_voice_detail_shape_radius = 0x7f090b5b;
        @DrawableRes
        public static final int nsdk_voice_dialog_tip_publish_btn_bg = 0x7f090b5c;
        @DrawableRes
        public static final int nsdk_voice_dialog_tip_publish_btn_gary_bg = 0x7f090b5d;
        @DrawableRes
        public static final int nsdk_voice_dialog_tip_publish_btn_selector = 0x7f090b5e;
        @DrawableRes
        public static final int nsdk_voice_download2_progress = 0x7f090b5f;
        @DrawableRes
        public static final int nsdk_voice_download_audition_btn_bg = 0x7f090b60;
        @DrawableRes
        public static final int nsdk_voice_download_banner_bg = 0x7f090b61;
        @DrawableRes
        public static final int nsdk_voice_download_btn2_waiting_drawable = 0x7f090b62;
        @DrawableRes
        public static final int nsdk_voice_download_btn2_waiting_icon = 0x7f090b63;
        @DrawableRes
        public static final int nsdk_voice_download_btn_waiting_drawable = 0x7f090b64;
        @DrawableRes
        public static final int nsdk_voice_download_btn_waiting_icon = 0x7f090b65;
        @DrawableRes
        public static final int nsdk_voice_download_button2_bg = 0x7f090b66;
        @DrawableRes
        public static final int nsdk_voice_download_button_bg = 0x7f090b67;
        @DrawableRes
        public static final int nsdk_voice_download_button_bg_gray = 0x7f090b68;
        @DrawableRes
        public static final int nsdk_voice_download_pause = 0x7f090b69;
        @DrawableRes
        public static final int nsdk_voice_download_progressbar = 0x7f090b6a;
        @DrawableRes
        public static final int nsdk_voice_download_resume = 0x7f090b6b;
        @DrawableRes
        public static final int nsdk_voice_download_start = 0x7f090b6c;
        @DrawableRes
        public static final int nsdk_voice_download_undownload = 0x7f090b6d;
        @DrawableRes
        public static final int nsdk_voice_download_undownload_icon = 0x7f090b6e;
        @DrawableRes
        public static final int nsdk_voice_download_used_icon = 0x7f090b6f;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00000 = 0x7f090b70;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00001 = 0x7f090b71;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00002 = 0x7f090b72;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00003 = 0x7f090b73;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00004 = 0x7f090b74;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00005 = 0x7f090b75;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00006 = 0x7f090b76;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00007 = 0x7f090b77;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00008 = 0x7f090b78;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00009 = 0x7f090b79;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00010 = 0x7f090b7a;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00011 = 0x7f090b7b;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00012 = 0x7f090b7c;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00013 = 0x7f090b7d;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00014 = 0x7f090b7e;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00015 = 0x7f090b7f;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00016 = 0x7f090b80;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00017 = 0x7f090b81;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00018 = 0x7f090b82;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00019 = 0x7f090b83;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00020 = 0x7f090b84;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00021 = 0x7f090b85;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00022 = 0x7f090b86;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00023 = 0x7f090b87;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00024 = 0x7f090b88;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00025 = 0x7f090b89;
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00026 = 0x7f090b8a;
        @DrawableRes
        public static final int nsdk_voice_guide_ok = 0x7f090b8b;
        @DrawableRes
        public static final int nsdk_voice_guide_personalize_record = 0x7f090b8c;
        @DrawableRes
        public static final int nsdk_voice_head_bg = 0x7f090b8d;
        @DrawableRes
        public static final int nsdk_voice_head_bg_night = 0x7f090b8e;
        @DrawableRes
        public static final int nsdk_voice_history_hot_tag = 0x7f090b8f;
        @DrawableRes
        public static final int nsdk_voice_icon_back = 0x7f090b90;
        @DrawableRes
        public static final int nsdk_voice_icon_default_pic = 0x7f090b91;
        @DrawableRes
        public static final int nsdk_voice_icon_shader = 0x7f090b92;
        @DrawableRes
        public static final int nsdk_voice_item_download_recommend_bg = 0x7f090b93;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_close = 0x7f090b94;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_del = 0x7f090b95;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_edit = 0x7f090b96;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_personalize = 0x7f090b97;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_personalize_invalid = 0x7f090b98;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_publish = 0x7f090b99;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_report = 0x7f090b9a;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_share = 0x7f090b9b;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_shares = 0x7f090b9c;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_to_update = 0x7f090b9d;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_updated = 0x7f090b9e;
        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_updating = 0x7f090b9f;
        @DrawableRes
        public static final int nsdk_voice_item_loading_loading = 0x7f090ba0;
        @DrawableRes
        public static final int nsdk_voice_item_loading_rotate = 0x7f090ba1;
        @DrawableRes
        public static final int nsdk_voice_item_loading_shares = 0x7f090ba2;
        @DrawableRes
        public static final int nsdk_voice_item_more = 0x7f090ba3;
        @DrawableRes
        public static final int nsdk_voice_item_recommend_num_icon = 0x7f090ba4;
        @DrawableRes
        public static final int nsdk_voice_item_recommend_recommend_bg = 0x7f090ba5;
        @DrawableRes
        public static final int nsdk_voice_item_recommend_tag_level = 0x7f090ba6;
        @DrawableRes
        public static final int nsdk_voice_item_tag_checking = 0x7f090ba7;
        @DrawableRes
        public static final int nsdk_voice_item_tag_checking_fail = 0x7f090ba8;
        @DrawableRes
        public static final int nsdk_voice_item_tag_making = 0x7f090ba9;
        @DrawableRes
        public static final int nsdk_voice_item_tag_making_fail = 0x7f090baa;
        @DrawableRes
        public static final int nsdk_voice_item_tag_published = 0x7f090bab;
        @DrawableRes
        public static final int nsdk_voice_item_tag_queuing = 0x7f090bac;
        @DrawableRes
        public static final int nsdk_voice_item_tag_unfinish = 0x7f090bad;
        @DrawableRes
        public static final int nsdk_voice_item_video_detail_bar = 0x7f090bae;
        @DrawableRes
        public static final int nsdk_voice_item_video_link = 0x7f090baf;
        @DrawableRes
        public static final int nsdk_voice_item_video_play_icon = 0x7f090bb0;
        @DrawableRes
        public static final int nsdk_voice_itgem_recommend_img_shade = 0x7f090bb1;
        @DrawableRes
        public static final int nsdk_voice_login_btn_bg = 0x7f090bb2;
        @DrawableRes
        public static final int nsdk_voice_main_list_bg_selector = 0x7f090bb3;
        @DrawableRes
        public static final int nsdk_voice_main_view_record_bg_icon = 0x7f090bb4;
        @DrawableRes
        public static final int nsdk_voice_main_view_record_icon_selector = 0x7f090bb5;
        @DrawableRes
        public static final int nsdk_voice_main_view_temp_bakc_icon = 0x7f090bb6;
        @DrawableRes
        public static final int nsdk_voice_main_view_temp_gray_icon = 0x7f090bb7;
        @DrawableRes
        public static final int nsdk_voice_main_view_temp_gray_icon2 = 0x7f090bb8;
        @DrawableRes
        public static final int nsdk_voice_main_view_temp_white = 0x7f090bb9;
        @DrawableRes
        public static final int nsdk_voice_main_view_temp_white_icon = 0x7f090bba;
        @DrawableRes
        public static final int nsdk_voice_main_view_top_back_bg = 0x7f090bbb;
        @DrawableRes
        public static final int nsdk_voice_main_view_top_divider = 0x7f090bbc;
        @DrawableRes
        public static final int nsdk_voice_main_view_top_dividerm = 0x7f090bbd;
        @DrawableRes
        public static final int nsdk_voice_main_view_top_view_bg = 0x7f090bbe;
        @DrawableRes
        public static final int nsdk_voice_me_record_sign_in = 0x7f090bbf;
        @DrawableRes
        public static final int nsdk_voice_mine_item_arrow_right = 0x7f090bc0;
        @DrawableRes
        public static final int nsdk_voice_navi_share_icon = 0x7f090bc1;
        @DrawableRes
        public static final int nsdk_voice_no_login_default = 0x7f090bc2;
        @DrawableRes
        public static final int nsdk_voice_normal_head_view = 0x7f090bc3;
        @DrawableRes
        public static final int nsdk_voice_person_voice_btn = 0x7f090bc4;
        @DrawableRes
        public static final int nsdk_voice_person_voice_btn_bg = 0x7f090bc5;
        @DrawableRes
        public static final int nsdk_voice_person_voice_btn_icon = 0x7f090bc6;
        @DrawableRes
        public static final int nsdk_voice_radiobutton_download_check = 0x7f090bc7;
        @DrawableRes
        public static final int nsdk_voice_radiobutton_download_selector = 0x7f090bc8;
        @DrawableRes
        public static final int nsdk_voice_radiobutton_download_uncheck = 0x7f090bc9;
        @DrawableRes
        public static final int nsdk_voice_radiobutton_sqaure_check = 0x7f090bca;
        @DrawableRes
        public static final int nsdk_voice_radiobutton_sqaure_uncheck = 0x7f090bcb;
        @DrawableRes
        public static final int nsdk_voice_radiobutton_square_selector = 0x7f090bcc;
        @DrawableRes
        public static final int nsdk_voice_radiogroup_bg = 0x7f090bcd;
        @DrawableRes
        public static final int nsdk_voice_rank_item_bottom_shade = 0x7f090bce;
        @DrawableRes
        public static final int nsdk_voice_recently_info_bg = 0x7f090bcf;
        @DrawableRes
        public static final int nsdk_voice_recommend_audution_btn_bg = 0x7f090bd0;
        @DrawableRes
        public static final int nsdk_voice_recommend_default_pic = 0x7f090bd1;
        @DrawableRes
        public static final int nsdk_voice_recommend_image_shade = 0x7f090bd2;
        @DrawableRes
        public static final int nsdk_voice_recommend_item_bg = 0x7f090bd3;
        @DrawableRes
        public static final int nsdk_voice_recommend_left = 0x7f090bd4;
        @DrawableRes
        public static final int nsdk_voice_recommend_tiparea_bg = 0x7f090bd5;
        @DrawableRes
        public static final int nsdk_voice_record_no_voice_icon = 0x7f090bd6;
        @DrawableRes
        public static final int nsdk_voice_record_sign_in = 0x7f090bd7;
        @DrawableRes
        public static final int nsdk_voice_route_sort_close = 0x7f090bd8;
        @DrawableRes
        public static final int nsdk_voice_search_box_close = 0x7f090bd9;
        @DrawableRes
        public static final int nsdk_voice_search_card = 0x7f090bda;
        @DrawableRes
        public static final int nsdk_voice_search_history_icon = 0x7f090bdb;
        @DrawableRes
        public static final int nsdk_voice_search_maincard = 0x7f090bdc;
        @DrawableRes
        public static final int nsdk_voice_searchbox_bg = 0x7f090bdd;
        @DrawableRes
        public static final int nsdk_voice_share_bar_bg = 0x7f090bde;
        @DrawableRes
        public static final int nsdk_voice_share_bar_btn = 0x7f090bdf;
        @DrawableRes
        public static final int nsdk_voice_share_bar_close = 0x7f090be0;
        @DrawableRes
        public static final int nsdk_voice_square_back = 0x7f090be1;
        @DrawableRes
        public static final int nsdk_voice_square_item_classify = 0x7f090be2;
        @DrawableRes
        public static final int nsdk_voice_square_item_rank = 0x7f090be3;
        @DrawableRes
        public static final int nsdk_voice_square_item_recommend = 0x7f090be4;
        @DrawableRes
        public static final int nsdk_voice_square_item_video = 0x7f090be5;
        @DrawableRes
        public static final int nsdk_voice_square_loading_fail = 0x7f090be6;
        @DrawableRes
        public static final int nsdk_voice_square_rank_bg = 0x7f090be7;
        @DrawableRes
        public static final int nsdk_voice_square_recommend_bg = 0x7f090be8;
        @DrawableRes
        public static final int nsdk_voice_square_recommend_righttop = 0x7f090be9;
        @DrawableRes
        public static final int nsdk_voice_square_search_icon = 0x7f090bea;
        @DrawableRes
        public static final int nsdk_voice_square_titlebar_right_icon = 0x7f090beb;
        @DrawableRes
        public static final int nsdk_voice_square_type_bg = 0x7f090bec;
        @DrawableRes
        public static final int nsdk_voice_square_type_left = 0x7f090bed;
        @DrawableRes
        public static final int nsdk_voice_square_type_righttop = 0x7f090bee;
        @DrawableRes
        public static final int nsdk_voice_tag_hot = 0x7f090bef;
        @DrawableRes
        public static final int nsdk_voice_tag_top1 = 0x7f090bf0;
        @DrawableRes
        public static final int nsdk_voice_tag_top2 = 0x7f090bf1;
        @DrawableRes
        public static final int nsdk_voice_tag_top3 = 0x7f090bf2;
        @DrawableRes
        public static final int nsdk_voice_theme_shader = 0x7f090bf3;
        @DrawableRes
        public static final int nsdk_voice_tip_dialog_top_bg = 0x7f090bf4;
        @DrawableRes
        public static final int nsdk_voice_tip_publish_item_img_select = 0x7f090bf5;
        @DrawableRes
        public static final int nsdk_voice_tip_publish_item_img_unselect = 0x7f090bf6;
        @DrawableRes
        public static final int nsdk_voice_title_search = 0x7f090bf7;
        @DrawableRes
        public static final int nsdk_voice_title_search_black = 0x7f090bf8;
        @DrawableRes
        public static final int nsdk_voice_transparent = 0x7f090bf9;
        @DrawableRes
        public static final int nsdk_voice_update_guide = 0x7f090bfa;
        @DrawableRes
        public static final int nsdk_voice_use_btn_bg = 0x7f090bfb;
        @DrawableRes
        public static final int nsdk_voice_use_btn_bg_click = 0x7f090bfc;
        @DrawableRes
        public static final int nsdk_voice_use_btn_bg_selector = 0x7f090bfd;
        @DrawableRes
        public static final int nsdk_voice_user_indicator_white = 0x7f090bfe;
        @DrawableRes
        public static final int nsdk_voice_user_sliding_layout_bg = 0x7f090bff;
        @DrawableRes
        public static final int nsdk_voice_user_text_icon = 0x7f090c00;
        @DrawableRes
        public static final int nsdk_voice_video_cover_error = 0x7f090c01;
        @DrawableRes
        public static final int nsdk_voice_video_detail_share = 0x7f090c02;
        @DrawableRes
        public static final int nsdk_voice_video_guide = 0x7f090c03;
        @DrawableRes
        public static final int nsdk_voice_webview_progressbar = 0x7f090c04;
        @DrawableRes
        public static final int nsdk_voice_widget_vip_tag_bg = 0x7f090c05;
        @DrawableRes
        public static final int nsdk_voice_widget_vip_tag_icon = 0x7f090c06;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_tips_night = 0x7f090c07;
        @DrawableRes
        public static final int nsdk_white_transparent_gradient_bg = 0x7f090c08;
        @DrawableRes
        public static final int nsdk_white_transparent_gradient_bg2 = 0x7f090c09;
        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble = 0x7f090c0a;
        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble_night = 0x7f090c0b;
        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg = 0x7f090c0c;
        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg_night = 0x7f090c0d;
        @DrawableRes
        public static final int nsdk_xd_voice_entry_awake_animation = 0x7f090c0e;
        @DrawableRes
        public static final int nsdk_xd_voice_entry_forbid_awake_animation = 0x7f090c0f;
        @DrawableRes
        public static final int nsdk_yellow_banner_acci = 0x7f090c10;
        @DrawableRes
        public static final int nsdk_yellow_banner_bendihuayiguibi = 0x7f090c11;
        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu = 0x7f090c12;
        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu_yellow = 0x7f090c13;
        @DrawableRes
        public static final int nsdk_yellow_banner_daolufengbi_wu = 0x7f090c14;
        @DrawableRes
        public static final int nsdk_yellow_banner_daolushigong = 0x7f090c15;
        @DrawableRes
        public static final int nsdk_yellow_banner_daoluxianqing = 0x7f090c16;
        @DrawableRes
        public static final int nsdk_yellow_banner_dljb = 0x7f090c17;
        @DrawableRes
        public static final int nsdk_yellow_banner_dljs = 0x7f090c18;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlqw = 0x7f090c19;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlsg = 0x7f090c1a;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlxq = 0x7f090c1b;
        @DrawableRes
        public static final int nsdk_yellow_banner_du = 0x7f090c1c;
        @DrawableRes
        public static final int nsdk_yellow_banner_elietianqi = 0x7f090c1d;
        @DrawableRes
        public static final int nsdk_yellow_banner_eltq = 0x7f090c1e;
        @DrawableRes
        public static final int nsdk_yellow_banner_fenglu = 0x7f090c1f;
        @DrawableRes
        public static final int nsdk_yellow_banner_fl = 0x7f090c20;
        @DrawableRes
        public static final int nsdk_yellow_banner_fwq = 0x7f090c21;
        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian = 0x7f090c22;
        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian_yellow = 0x7f090c23;
        @DrawableRes
        public static final int nsdk_yellow_banner_green = 0x7f090c24;
        @DrawableRes
        public static final int nsdk_yellow_banner_guanfangshijian = 0x7f090c25;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiancha = 0x7f090c26;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiaotongguanzhi = 0x7f090c27;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiduantianqi = 0x7f090c28;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiebing = 0x7f090c29;
        @DrawableRes
        public static final int nsdk_yellow_banner_jinxing = 0x7f090c2a;
        @DrawableRes
        public static final int nsdk_yellow_banner_jishui = 0x7f090c2b;
        @DrawableRes
        public static final int nsdk_yellow_banner_jj = 0x7f090c2c;
        @DrawableRes
        public static final int nsdk_yellow_banner_jsd = 0x7f090c2d;
        @DrawableRes
        public static final int nsdk_yellow_banner_jtgz = 0x7f090c2e;
        @DrawableRes
        public static final int nsdk_yellow_banner_jtyd = 0x7f090c2f;
        @DrawableRes
        public static final int nsdk_yellow_banner_lukuangyuce = 0x7f090c30;
        @DrawableRes
        public static final int nsdk_yellow_banner_lundutishi = 0x7f090c31;
        @DrawableRes
        public static final int nsdk_yellow_banner_luxianshoucang = 0x7f090c32;
        @DrawableRes
        public static final int nsdk_yellow_banner_lxld = 0x7f090c33;
        @DrawableRes
        public static final int nsdk_yellow_banner_moren_icon = 0x7f090c34;
        @DrawableRes
        public static final int nsdk_yellow_banner_red_flag = 0x7f090c35;
        @DrawableRes
        public static final int nsdk_yellow_banner_sg = 0x7f090c36;
        @DrawableRes
        public static final int nsdk_yellow_banner_shigong = 0x7f090c37;
        @DrawableRes
        public static final int nsdk_yellow_banner_shijian = 0x7f090c38;
        @DrawableRes
        public static final int nsdk_yellow_banner_shijian_white = 0x7f090c39;
        @DrawableRes
        public static final int nsdk_yellow_banner_tingchechang = 0x7f090c3a;
        @DrawableRes
        public static final int nsdk_yellow_banner_weilaichuxing = 0x7f090c3b;
        @DrawableRes
        public static final int nsdk_yellow_banner_xian = 0x7f090c3c;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiangao = 0x7f090c3d;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiankuan = 0x7f090c3e;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianqing = 0x7f090c3f;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianxing = 0x7f090c40;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianxing_red = 0x7f090c41;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianzhong = 0x7f090c42;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiaolaba = 0x7f090c43;
        @DrawableRes
        public static final int nsdk_yellow_banner_yongdu = 0x7f090c44;
    }

    public static final class dimen {
        @DimenRes
        public static final int dim244 = 0x7f080136;
        @DimenRes
        public static final int dim245 = 0x7f080137;
        @DimenRes
        public static final int dim246 = 0x7f080138;
        @DimenRes
        public static final int dim247 = 0x7f080139;
        @DimenRes
        public static final int dim248 = 0x7f08013a;
        @DimenRes
        public static final int dim249 = 0x7f08013b;
        @DimenRes
        public static final int dim25 = 0x7f08013c;
        @DimenRes
        public static final int dim250 = 0x7f08013d;
        @DimenRes
        public static final int dim251 = 0x7f08013e;
        @DimenRes
        public static final int dim252 = 0x7f08013f;
        @DimenRes
        public static final int dim253 = 0x7f080140;
        @DimenRes
        public static final int dim254 = 0x7f080141;
        @DimenRes
        public static final int dim255 = 0x7f080142;
        @DimenRes
        public static final int dim256 = 0x7f080143;
        @DimenRes
        public static final int dim257 = 0x7f080144;
        @DimenRes
        public static final int dim258 = 0x7f080145;
        @DimenRes
        public static final int dim259 = 0x7f080146;
        @DimenRes
        public static final int dim26 = 0x7f080147;
        @DimenRes
        public static final int dim260 = 0x7f080148;
        @DimenRes
        public static final int dim261 = 0x7f080149;
        @DimenRes
        public static final int dim262 = 0x7f08014a;
        @DimenRes
        public static final int dim263 = 0x7f08014b;
        @DimenRes
        public static final int dim264 = 0x7f08014c;
        @DimenRes
        public static final int dim265 = 0x7f08014d;
        @DimenRes
        public static final int dim266 = 0x7f08014e;
        @DimenRes
        public static final int dim267 = 0x7f08014f;
        @DimenRes
        public static final int dim268 = 0x7f080150;
        @DimenRes
        public static final int dim269 = 0x7f080151;
        @DimenRes
        public static final int dim27 = 0x7f080152;
        @DimenRes
        public static final int dim270 = 0x7f080153;
        @DimenRes
        public static final int dim271 = 0x7f080154;
        @DimenRes
        public static final int dim272 = 0x7f080155;
        @DimenRes
        public static final int dim273 = 0x7f080156;
        @DimenRes
        public static final int dim274 = 0x7f080157;
        @DimenRes
        public static final int dim275 = 0x7f080158;
        @DimenRes
        public static final int dim276 = 0x7f080159;
        @DimenRes
        public static final int dim277 = 0x7f08015a;
        @DimenRes
        public static final int dim278 = 0x7f08015b;
        @DimenRes
        public static final int dim279 = 0x7f08015c;
        @DimenRes
        public static final int dim28 = 0x7f08015d;
        @DimenRes
        public static final int dim280 = 0x7f08015e;
        @DimenRes
        public static final int dim281 = 0x7f08015f;
        @DimenRes
        public static final int dim282 = 0x7f080160;
        @DimenRes
        public static final int dim283 = 0x7f080161;
        @DimenRes
        public static final int dim284 = 0x7f080162;
        @DimenRes
        public static final int dim285 = 0x7f080163;
        @DimenRes
        public static final int dim286 = 0x7f080164;
        @DimenRes
        public static final int dim287 = 0x7f080165;
        @DimenRes
        public static final int dim288 = 0x7f080166;
        @DimenRes
        public static final int dim289 = 0x7f080167;
        @DimenRes
        public static final int dim29 = 0x7f080168;
        @DimenRes
        public static final int dim290 = 0x7f080169;
        @DimenRes
        public static final int dim291 = 0x7f08016a;
        @DimenRes
        public static final int dim292 = 0x7f08016b;
        @DimenRes
        public static final int dim293 = 0x7f08016c;
        @DimenRes
        public static final int dim294 = 0x7f08016d;
        @DimenRes
        public static final int dim295 = 0x7f08016e;
        @DimenRes
        public static final int dim296 = 0x7f08016f;
        @DimenRes
        public static final int dim297 = 0x7f080170;
        @DimenRes
        public static final int dim298 = 0x7f080171;
        @DimenRes
        public static final int dim299 = 0x7f080172;
        @DimenRes
        public static final int dim3 = 0x7f080173;
        @DimenRes
        public static final int dim30 = 0x7f080174;
        @DimenRes
        public static final int dim300 = 0x7f080175;
        @DimenRes
        public static final int dim301 = 0x7f080176;
        @DimenRes
        public static final int dim302 = 0x7f080177;
        @DimenRes
        public static final int dim303 = 0x7f080178;
        @DimenRes
        public static final int dim304 = 0x7f080179;
        @DimenRes
        public static final int dim305 = 0x7f08017a;
        @DimenRes
        public static final int dim306 = 0x7f08017b;
        @DimenRes
        public static final int dim307 = 0x7f08017c;
        @DimenRes
        public static final int dim308 = 0x7f08017d;
        @DimenRes
        public static final int dim309 = 0x7f08017e;
        @DimenRes
        public static final int dim31 = 0x7f08017f;
        @DimenRes
        public static final int dim310 = 0x7f080180;
        @DimenRes
        public static final int dim311 = 0x7f080181;
        @DimenRes
        public static final int dim312 = 0x7f080182;
        @DimenRes
        public static final int dim313 = 0x7f080183;
        @DimenRes
        public static final int dim314 = 0x7f080184;
        @DimenRes
        public static final int dim315 = 0x7f080185;
        @DimenRes
        public static final int dim316 = 0x7f080186;
        @DimenRes
        public static final int dim317 = 0x7f080187;
        @DimenRes
        public static final int dim318 = 0x7f080188;
        @DimenRes
        public static final int dim319 = 0x7f080189;
        @DimenRes
        public static final int dim32 = 0x7f08018a;
        @DimenRes
        public static final int dim320 = 0x7f08018b;
        @DimenRes
        public static final int dim321 = 0x7f08018c;
        @DimenRes
        public static final int dim322 = 0x7f08018d;
        @DimenRes
        public static final int dim323 = 0x7f08018e;
        @DimenRes
        public static final int dim324 = 0x7f08018f;
        @DimenRes
        public static final int dim325 = 0x7f080190;
        @DimenRes
        public static final int dim326 = 0x7f080191;
        @DimenRes
        public static final int dim327 = 0x7f080192;
        @DimenRes
        public static final int dim328 = 0x7f080193;
        @DimenRes
        public static final int dim329 = 0x7f080194;
        @DimenRes
        public static final int dim33 = 0x7f080195;
        @DimenRes
        public static final int dim330 = 0x7f080196;
        @DimenRes
        public static final int dim331 = 0x7f080197;
        @DimenRes
        public static final int dim332 = 0x7f080198;
        @DimenRes
        public static final int dim333 = 0x7f080199;
        @DimenRes
        public static final int dim334 = 0x7f08019a;
        @DimenRes
        public static final int dim335 = 0x7f08019b;
        @DimenRes
        public static final int dim336 = 0x7f08019c;
        @DimenRes
        public static final int dim337 = 0x7f08019d;
        @DimenRes
        public static final int dim338 = 0x7f08019e;
        @DimenRes
        public static final int dim339 = 0x7f08019f;
        @DimenRes
        public static final int dim34 = 0x7f0801a0;
        @DimenRes
        public static final int dim340 = 0x7f0801a1;
        @DimenRes
        public static final int dim341 = 0x7f0801a2;
        @DimenRes
        public static final int dim342 = 0x7f0801a3;
        @DimenRes
        public static final int dim343 = 0x7f0801a4;
        @DimenRes
        public static final int dim344 = 0x7f0801a5;
        @DimenRes
        public static final int dim345 = 0x7f0801a6;
        @DimenRes
        public static final int dim346 = 0x7f0801a7;
        @DimenRes
        public static final int dim347 = 0x7f0801a8;
        @DimenRes
        public static final int dim348 = 0x7f0801a9;
        @DimenRes
        public static final int dim349 = 0x7f0801aa;
        @DimenRes
        public static final int dim35 = 0x7f0801ab;
        @DimenRes
        public static final int dim350 = 0x7f0801ac;
        @DimenRes
        public static final int dim351 = 0x7f0801ad;
        @DimenRes
        public static final int dim352 = 0x7f0801ae;
        @DimenRes
        public static final int dim353 = 0x7f0801af;
        @DimenRes
        public static final int dim354 = 0x7f0801b0;
        @DimenRes
        public static final int dim355 = 0x7f0801b1;
        @DimenRes
        public static final int dim356 = 0x7f0801b2;
        @DimenRes
        public static final int dim357 = 0x7f0801b3;
        @DimenRes
        public static final int dim358 = 0x7f0801b4;
        @DimenRes
        public static final int dim359 = 0x7f0801b5;
        @DimenRes
        public static final int dim36 = 0x7f0801b6;
        @DimenRes
        public static final int dim360 = 0x7f0801b7;
        @DimenRes
        public static final int dim361 = 0x7f0801b8;
        @DimenRes
        public static final int dim362 = 0x7f0801b9;
        @DimenRes
        public static final int dim363 = 0x7f0801ba;
        @DimenRes
        public static final int dim364 = 0x7f0801bb;
        @DimenRes
        public static final int dim365 = 0x7f0801bc;
        @DimenRes
        public static final int dim366 = 0x7f0801bd;
        @DimenRes
        public static final int dim367 = 0x7f0801be;
        @DimenRes
        public static final int dim368 = 0x7f0801bf;
        @DimenRes
        public static final int dim369 = 0x7f0801c0;
        @DimenRes
        public static final int dim37 = 0x7f0801c1;
        @DimenRes
        public static final int dim370 = 0x7f0801c2;
        @DimenRes
        public static final int dim371 = 0x7f0801c3;
        @DimenRes
        public static final int dim372 = 0x7f0801c4;
        @DimenRes
        public static final int dim373 = 0x7f0801c5;
        @DimenRes
        public static final int dim374 = 0x7f0801c6;
        @DimenRes
        public static final int dim375 = 0x7f0801c7;
        @DimenRes
        public static final int dim376 = 0x7f0801c8;
        @DimenRes
        public static final int dim377 = 0x7f0801c9;
        @DimenRes
        public static final int dim378 = 0x7f0801ca;
        @DimenRes
        public static final int dim379 = 0x7f0801cb;
        @DimenRes
        public static final int dim38 = 0x7f0801cc;
        @DimenRes
        public static final int dim380 = 0x7f0801cd;
        @DimenRes
        public static final int dim381 = 0x7f0801ce;
        @DimenRes
        public static final int dim382 = 0x7f0801cf;
        @DimenRes
        public static final int dim383 = 0x7f0801d0;
        @DimenRes
        public static final int dim384 = 0x7f0801d1;
        @DimenRes
        public static final int dim385 = 0x7f0801d2;
        @DimenRes
        public static final int dim386 = 0x7f0801d3;
        @DimenRes
        public static final int dim387 = 0x7f0801d4;
        @DimenRes
        public static final int dim388 = 0x7f0801d5;
        @DimenRes
        public static final int dim389 = 0x7f0801d6;
        @DimenRes
        public static final int dim39 = 0x7f0801d7;
        @DimenRes
        public static final int dim390 = 0x7f0801d8;
        @DimenRes
        public static final int dim391 = 0x7f0801d9;
        @DimenRes
        public static final int dim392 = 0x7f0801da;
        @DimenRes
        public static final int dim393 = 0x7f0801db;
        @DimenRes
        public static final int dim394 = 0x7f0801dc;
        @DimenRes
        public static final int dim395 = 0x7f0801dd;
        @DimenRes
        public static final int dim396 = 0x7f0801de;
        @DimenRes
        public static final int dim397 = 0x7f0801df;
        @DimenRes
        public static final int dim398 = 0x7f0801e0;
        @DimenRes
        public static final int dim399 = 0x7f0801e1;
        @DimenRes
        public static final int dim4 = 0x7f0801e2;
        @DimenRes
        public static final int dim40 = 0x7f0801e3;
        @DimenRes
        public static final int dim400 = 0x7f0801e4;
        @DimenRes
        public static final int dim401 = 0x7f0801e5;
        @DimenRes
        public static final int dim402 = 0x7f0801e6;
        @DimenRes
        public static final int dim403 = 0x7f0801e7;
        @DimenRes
        public static final int dim404 = 0x7f0801e8;
        @DimenRes
        public static final int dim405 = 0x7f0801e9;
        @DimenRes
        public static final int dim406 = 0x7f0801ea;
        @DimenRes
        public static final int dim407 = 0x7f0801eb;
        @DimenRes
        public static final int dim408 = 0x7f0801ec;
        @DimenRes
        public static final int dim409 = 0x7f0801ed;
        @DimenRes
        public static final int dim41 = 0x7f0801ee;
        @DimenRes
        public static final int dim410 = 0x7f0801ef;
        @DimenRes
        public static final int dim411 = 0x7f0801f0;
        @DimenRes
        public static final int dim412 = 0x7f0801f1;
        @DimenRes
        public static final int dim413 = 0x7f0801f2;
        @DimenRes
        public static final int dim414 = 0x7f0801f3;
        @DimenRes
        public static final int dim415 = 0x7f0801f4;
        @DimenRes
        public static final int dim416 = 0x7f0801f5;
        @DimenRes
        public static final int dim417 = 0x7f0801f6;
        @DimenRes
        public static final int dim418 = 0x7f0801f7;
        @DimenRes
        public static final int dim419 = 0x7f0801f8;
        @DimenRes
        public static final int dim42 = 0x7f0801f9;
        @DimenRes
        public static final int dim420 = 0x7f0801fa;
        @DimenRes
        public static final int dim421 = 0x7f0801fb;
        @DimenRes
        public static final int dim422 = 0x7f0801fc;
        @DimenRes
        public static final int dim423 = 0x7f0801fd;
        @DimenRes
        public static final int dim424 = 0x7f0801fe;
        @DimenRes
        public static final int dim425 = 0x7f0801ff;
        @DimenRes
        public static final int dim426 = 0x7f080200;
        @DimenRes
        public static final int dim427 = 0x7f080201;
        @DimenRes
        public static final int dim428 = 0x7f080202;
        @DimenRes
        public static final int dim429 = 0x7f080203;
        @DimenRes
        public static final int dim43 = 0x7f080204;
        @DimenRes
        public static final int dim430 = 0x7f080205;
        @DimenRes
        public static final int dim431 = 0x7f080206;
        @DimenRes
        public static final int dim432 = 0x7f080207;
        @DimenRes
        public static final int dim433 = 0x7f080208;
        @DimenRes
        public static final int dim434 = 0x7f080209;
        @DimenRes
        public static final int dim435 = 0x7f08020a;
        @DimenRes
        public static final int dim436 = 0x7f08020b;
        @DimenRes
        public static final int dim437 = 0x7f08020c;
        @DimenRes
        public static final int dim438 = 0x7f08020d;
        @DimenRes
        public static final int dim439 = 0x7f08020e;
        @DimenRes
        public static final int dim44 = 0x7f08020f;
        @DimenRes
        public static final int dim440 = 0x7f080210;
        @DimenRes
        public static final int dim441 = 0x7f080211;
        @DimenRes
        public static final int dim442 = 0x7f080212;
        @DimenRes
        public static final int dim443 = 0x7f080213;
        @DimenRes
        public static final int dim444 = 0x7f080214;
        @DimenRes
        public static final int dim445 = 0x7f080215;
        @DimenRes
        public static final int dim446 = 0x7f080216;
        @DimenRes
        public static final int dim447 = 0x7f080217;
        @DimenRes
        public static final int dim448 = 0x7f080218;
        @DimenRes
        public static final int dim449 = 0x7f080219;
        @DimenRes
        public static final int dim45 = 0x7f08021a;
        @DimenRes
        public static final int dim450 = 0x7f08021b;
        @DimenRes
        public static final int dim451 = 0x7f08021c;
        @DimenRes
        public static final int dim452 = 0x7f08021d;
        @DimenRes
        public static final int dim453 = 0x7f08021e;
        @DimenRes
        public static final int dim454 = 0x7f08021f;
        @DimenRes
        public static final int dim455 = 0x7f080220;
        @DimenRes
        public static final int dim456 = 0x7f080221;
        @DimenRes
        public static final int dim457 = 0x7f080222;
        @DimenRes
        public static final int dim458 = 0x7f080223;
        @DimenRes
        public static final int dim459 = 0x7f080224;
        @DimenRes
        public static final int dim46 = 0x7f080225;
        @DimenRes
        public static final int dim460 = 0x7f080226;
        @DimenRes
        public static final int dim461 = 0x7f080227;
        @DimenRes
        public static final int dim462 = 0x7f080228;
        @DimenRes
        public static final int dim463 = 0x7f080229;
        @DimenRes
        public static final int dim464 = 0x7f08022a;
        @DimenRes
        public static final int dim465 = 0x7f08022b;
        @DimenRes
        public static final int dim466 = 0x7f08022c;
        @DimenRes
        public static final int dim467 = 0x7f08022d;
        @DimenRes
        public static final int dim468 = 0x7f08022e;
        @DimenRes
        public static final int dim469 = 0x7f08022f;
        @DimenRes
        public static final int dim47 = 0x7f080230;
        @DimenRes
        public static final int dim470 = 0x7f080231;
        @DimenRes
        public static final int dim471 = 0x7f080232;
        @DimenRes
        public static final int dim472 = 0x7f080233;
        @DimenRes
        public static final int dim473 = 0x7f080234;
        @DimenRes
        public static final int dim474 = 0x7f080235;
        @DimenRes
        public static final int dim475 = 0x7f080236;
        @DimenRes
        public static final int dim476 = 0x7f080237;
        @DimenRes
        public static final int dim477 = 0x7f080238;
        @DimenRes
        public static final int dim478 = 0x7f080239;
        @DimenRes
        public static final int dim479 = 0x7f08023a;
        @DimenRes
        public static final int dim48 = 0x7f08023b;
        @DimenRes
        public static final int dim480 = 0x7f08023c;
        @DimenRes
        public static final int dim481 = 0x7f08023d;
        @DimenRes
        public static final int dim482 = 0x7f08023e;
        @DimenRes
        public static final int dim483 = 0x7f08023f;
        @DimenRes
        public static final int dim484 = 0x7f080240;
        @DimenRes
        public static final int dim485 = 0x7f080241;
        @DimenRes
        public static final int dim486 = 0x7f080242;
        @DimenRes
        public static final int dim487 = 0x7f080243;
        @DimenRes
        public static final int dim488 = 0x7f080244;
        @DimenRes
        public static final int dim489 = 0x7f080245;
        @DimenRes
        public static final int dim49 = 0x7f080246;
        @DimenRes
        public static final int dim490 = 0x7f080247;
        @DimenRes
        public static final int dim491 = 0x7f080248;
        @DimenRes
        public static final int dim492 = 0x7f080249;
        @DimenRes
        public static final int dim493 = 0x7f08024a;
        @DimenRes
        public static final int dim494 = 0x7f08024b;
        @DimenRes
        public static final int dim495 = 0x7f08024c;
        @DimenRes
        public static final int dim496 = 0x7f08024d;
        @DimenRes
        public static final int dim497 = 0x7f08024e;
        @DimenRes
        public static final int dim498 = 0x7f08024f;
        @DimenRes
        public static final int dim499 = 0x7f080250;
        @DimenRes
        public static final int dim5 = 0x7f080251;
        @DimenRes
        public static final int dim50 = 0x7f080252;
        @DimenRes
        public static final int dim500 = 0x7f080253;
        @DimenRes
        public static final int dim501 = 0x7f080254;
        @DimenRes
        public static final int dim502 = 0x7f080255;
        @DimenRes
        public static final int dim503 = 0x7f080256;
        @DimenRes
        public static final int dim504 = 0x7f080257;
        @DimenRes
        public static final int dim505 = 0x7f080258;
        @DimenRes
        public static final int dim506 = 0x7f080259;
        @DimenRes
        public static final int dim507 = 0x7f08025a;
        @DimenRes
        public static final int dim508 = 0x7f08025b;
        @DimenRes
        public static final int dim509 = 0x7f08025c;
        @DimenRes
        public static final int dim51 = 0x7f08025d;
        @DimenRes
        public static final int dim510 = 0x7f08025e;
        @DimenRes
        public static final int dim511 = 0x7f08025f;
        @DimenRes
        public static final int dim512 = 0x7f080260;
        @DimenRes
        public static final int dim513 = 0x7f080261;
        @DimenRes
        public static final int dim514 = 0x7f080262;
        @DimenRes
        public static final int dim515 = 0x7f080263;
        @DimenRes
        public static final int dim516 = 0x7f080264;
        @DimenRes
        public static final int dim517 = 0x7f080265;
        @DimenRes
        public static final int dim518 = 0x7f080266;
        @DimenRes
        public static final int dim519 = 0x7f080267;
        @DimenRes
        public static final int dim52 = 0x7f080268;
        @DimenRes
        public static final int dim520 = 0x7f080269;
        @DimenRes
        public static final int dim521 = 0x7f08026a;
        @DimenRes
        public static final int dim522 = 0x7f08026b;
        @DimenRes
        public static final int dim523 = 0x7f08026c;
        @DimenRes
        public static final int dim524 = 0x7f08026d;
        @DimenRes
        public static final int dim525 = 0x7f08026e;
        @DimenRes
        public static final int dim526 = 0x7f08026f;
        @DimenRes
        public static final int dim527 = 0x7f080270;
        @DimenRes
        public static final int dim528 = 0x7f080271;
        @DimenRes
        public static final int dim529 = 0x7f080272;
        @DimenRes
        public static final int dim53 = 0x7f080273;
        @DimenRes
        public static final int dim530 = 0x7f080274;
        @DimenRes
        public static final int dim531 = 0x7f080275;
        @DimenRes
        public static final int dim532 = 0x7f080276;
        @DimenRes
        public static final int dim533 = 0x7f080277;
        @DimenRes
        public static final int dim534 = 0x7f080278;
        @DimenRes
        public static final int dim535 = 0x7f080279;
        @DimenRes
        public static final int dim536 = 0x7f08027a;
        @DimenRes
        public static final int dim537 = 0x7f08027b;
        @DimenRes
        public static final int dim538 = 0x7f08027c;
        @DimenRes
        public static final int dim539 = 0x7f08027d;
        @DimenRes
        public static final int dim54 = 0x7f08027e;
        @DimenRes
        public static final int dim540 = 0x7f08027f;
        @DimenRes
        public static final int dim541 = 0x7f080280;
        @DimenRes
        public static final int dim542 = 0x7f080281;
        @DimenRes
        public static final int dim543 = 0x7f080282;
        @DimenRes
        public static final int dim544 = 0x7f080283;
        @DimenRes
        public static final int dim545 = 0x7f080284;
        @DimenRes
        public static final int dim546 = 0x7f080285;
        @DimenRes
        public static final int dim547 = 0x7f080286;
        @DimenRes
        public static final int dim548 = 0x7f080287;
        @DimenRes
        public static final int dim549 = 0x7f080288;
        @DimenRes
        public static final int dim55 = 0x7f080289;
        @DimenRes
        public static final int dim550 = 0x7f08028a;
        @DimenRes
        public static final int dim551 = 0x7f08028b;
        @DimenRes
        public static final int dim552 = 0x7f08028c;
        @DimenRes
        public static final int dim553 = 0x7f08028d;
        @DimenRes
        public static final int dim554 = 0x7f08028e;
        @DimenRes
        public static final int dim555 = 0x7f08028f;
        @DimenRes
        public static final int dim556 = 0x7f080290;
        @DimenRes
        public static final int dim557 = 0x7f080291;
        @DimenRes
        public static final int dim558 = 0x7f080292;
        @DimenRes
        public static final int dim559 = 0x7f080293;
        @DimenRes
        public static final int dim56 = 0x7f080294;
        @DimenRes
        public static final int dim560 = 0x7f080295;
        @DimenRes
        public static final int dim561 = 0x7f080296;
        @DimenRes
        public static final int dim562 = 0x7f080297;
        @DimenRes
        public static final int dim563 = 0x7f080298;
        @DimenRes
        public static final int dim564 = 0x7f080299;
        @DimenRes
        public static final int dim565 = 0x7f08029a;
        @DimenRes
        public static final int dim566 = 0x7f08029b;
        @DimenRes
        public static final int dim567 = 0x7f08029c;
        @DimenRes
        public static final int dim568 = 0x7f08029d;
        @DimenRes
        public static final int dim569 = 0x7f08029e;
        @DimenRes
        public static final int dim57 = 0x7f08029f;
        @DimenRes
        public static final int dim570 = 0x7f0802a0;
        @DimenRes
        public static final int dim571 = 0x7f0802a1;
        @DimenRes
        public static final int dim572 = 0x7f0802a2;
        @DimenRes
        public static final int dim573 = 0x7f0802a3;
        @DimenRes
        public static final int dim574 = 0x7f0802a4;
        @DimenRes
        public static final int dim575 = 0x7f0802a5;
        @DimenRes
        public static final int dim576 = 0x7f0802a6;
        @DimenRes
        public static final int dim577 = 0x7f0802a7;
        @DimenRes
        public static final int dim578 = 0x7f0802a8;
        @DimenRes
        public static final int dim579 = 0x7f0802a9;
        @DimenRes
        public static final int dim58 = 0x7f0802aa;
        @DimenRes
        public static final int dim580 = 0x7f0802ab;
        @DimenRes
        public static final int dim581 = 0x7f0802ac;
        @DimenRes
        public static final int dim582 = 0x7f0802ad;
        @DimenRes
        public static final int dim583 = 0x7f0802ae;
        @DimenRes
        public static final int dim584 = 0x7f0802af;
        @DimenRes
        public static final int dim585 = 0x7f0802b0;
        @DimenRes
        public static final int dim586 = 0x7f0802b1;
        @DimenRes
        public static final int dim587 = 0x7f0802b2;
        @DimenRes
        public static final int dim588 = 0x7f0802b3;
        @DimenRes
        public static final int dim589 = 0x7f0802b4;
        @DimenRes
        public static final int dim59 = 0x7f0802b5;
        @DimenRes
        public static final int dim590 = 0x7f0802b6;
        @DimenRes
        public static final int dim591 = 0x7f0802b7;
        @DimenRes
        public static final int dim592 = 0x7f0802b8;
        @DimenRes
        public static final int dim593 = 0x7f0802b9;
        @DimenRes
        public static final int dim594 = 0x7f0802ba;
        @DimenRes
        public static final int dim595 = 0x7f0802bb;
        @DimenRes
        public static final int dim596 = 0x7f0802bc;
        @DimenRes
        public static final int dim597 = 0x7f0802bd;
        @DimenRes
        public static final int dim598 = 0x7f0802be;
        @DimenRes
        public static final int dim599 = 0x7f0802bf;
        @DimenRes
        public static final int dim6 = 0x7f0802c0;
        @DimenRes
        public static final int dim60 = 0x7f0802c1;
        @DimenRes
        public static final int dim600 = 0x7f0802c2;
        @DimenRes
        public static final int dim601 = 0x7f0802c3;
        @DimenRes
        public static final int dim602 = 0x7f0802c4;
        @DimenRes
        public static final int dim603 = 0x7f0802c5;
        @DimenRes
        public static final int dim604 = 0x7f0802c6;
        @DimenRes
        public static final int dim605 = 0x7f0802c7;
        @DimenRes
        public static final int dim606 = 0x7f0802c8;
        @DimenRes
        public static final int dim607 = 0x7f0802c9;
        @DimenRes
        public static final int dim608 = 0x7f0802ca;
        @DimenRes
        public static final int dim609 = 0x7f0802cb;
        @DimenRes
        public static final int dim61 = 0x7f0802cc;
        @DimenRes
        public static final int dim610 = 0x7f0802cd;
        @DimenRes
        public static final int dim611 = 0x7f0802ce;
        @DimenRes
        public static final int dim612 = 0x7f0802cf;
        @DimenRes
        public static final int dim613 = 0x7f0802d0;
        @DimenRes
        public static final int dim614 = 0x7f0802d1;
        @DimenRes
        public static final int dim615 = 0x7f0802d2;
        @DimenRes
        public static final int dim616 = 0x7f0802d3;
        @DimenRes
        public static final int dim617 = 0x7f0802d4;
        @DimenRes
        public static final int dim618 = 0x7f0802d5;
        @DimenRes
        public static final int dim619 = 0x7f0802d6;
        @DimenRes
        public static final int dim62 = 0x7f0802d7;
        @DimenRes
        public static final int dim620 = 0x7f0802d8;
        @DimenRes
        public static final int dim621 = 0x7f0802d9;
        @DimenRes
        public static final int dim622 = 0x7f0802da;
        @DimenRes
        public static final int dim623 = 0x7f0802db;
        @DimenRes
        public static final int dim624 = 0x7f0802dc;
        @DimenRes
        public static final int dim625 = 0x7f0802dd;
        @DimenRes
        public static final int dim626 = 0x7f0802de;
        @DimenRes
        public static final int dim627 = 0x7f0802df;
        @DimenRes
        public static final int dim628 = 0x7f0802e0;
        @DimenRes
        public static final int dim629 = 0x7f0802e1;
        @DimenRes
        public static final int dim63 = 0x7f0802e2;
        @DimenRes
        public static final int dim630 = 0x7f0802e3;
        @DimenRes
        public static final int dim631 = 0x7f0802e4;
        @DimenRes
        public static final int dim632 = 0x7f0802e5;
        @DimenRes
        public static final int dim633 = 0x7f0802e6;
        @DimenRes
        public static final int dim634 = 0x7f0802e7;
        @DimenRes
        public static final int dim635 = 0x7f0802e8;
        @DimenRes
        public static final int dim636 = 0x7f0802e9;
        @DimenRes
        public static final int dim637 = 0x7f0802ea;
        @DimenRes
        public static final int dim638 = 0x7f0802eb;
        @DimenRes
        public static final int dim639 = 0x7f0802ec;
        @DimenRes
        public static final int dim64 = 0x7f0802ed;
        @DimenRes
        public static final int dim640 = 0x7f0802ee;
        @DimenRes
        public static final int dim641 = 0x7f0802ef;
        @DimenRes
        public static final int dim642 = 0x7f0802f0;
        @DimenRes
        public static final int dim643 = 0x7f0802f1;
        @DimenRes
        public static final int dim644 = 0x7f0802f2;
        @DimenRes
        public static final int dim645 = 0x7f0802f3;
        @DimenRes
        public static final int dim646 = 0x7f0802f4;
        @DimenRes
        public static final int dim647 = 0x7f0802f5;
        @DimenRes
        public static final int dim648 = 0x7f0802f6;
        @DimenRes
        public static final int dim649 = 0x7f0802f7;
        @DimenRes
        public static final int dim65 = 0x7f0802f8;
        @DimenRes
        public static final int dim650 = 0x7f0802f9;
        @DimenRes
        public static final int dim651 = 0x7f0802fa;
        @DimenRes
        public static final int dim652 = 0x7f0802fb;
        @DimenRes
        public static final int dim653 = 0x7f0802fc;
        @DimenRes
        public static final int dim654 = 0x7f0802fd;
        @DimenRes
        public static final int dim655 = 0x7f0802fe;
        @DimenRes
        public static final int dim656 = 0x7f0802ff;
        @DimenRes
        public static final int dim657 = 0x7f080300;
        @DimenRes
        public static final int dim658 = 0x7f080301;
        @DimenRes
        public static final int dim659 = 0x7f080302;
        @DimenRes
        public static final int dim66 = 0x7f080303;
        @DimenRes
        public static final int dim660 = 0x7f080304;
        @DimenRes
        public static final int dim661 = 0x7f080305;
        @DimenRes
        public static final int dim662 = 0x7f080306;
        @DimenRes
        public static final int dim663 = 0x7f080307;
        @DimenRes
        public static final int dim664 = 0x7f080308;
        @DimenRes
        public static final int dim665 = 0x7f080309;
        @DimenRes
        public static final int dim666 = 0x7f08030a;
        @DimenRes
        public static final int dim667 = 0x7f08030b;
        @DimenRes
        public static final int dim668 = 0x7f08030c;
        @DimenRes
        public static final int dim669 = 0x7f08030d;
        @DimenRes
        public static final int dim67 = 0x7f08030e;
        @DimenRes
        public static final int dim670 = 0x7f08030f;
        @DimenRes
        public static final int dim671 = 0x7f080310;
        @DimenRes
        public static final int dim672 = 0x7f080311;
        @DimenRes
        public static final int dim673 = 0x7f080312;
        @DimenRes
        public static final int dim674 = 0x7f080313;
        @DimenRes
        public static final int dim675 = 0x7f080314;
        @DimenRes
        public static final int dim676 = 0x7f080315;
        @DimenRes
        public static final int dim677 = 0x7f080316;
        @DimenRes
        public static final int dim678 = 0x7f080317;
        @DimenRes
        public static final int dim679 = 0x7f080318;
        @DimenRes
        public static final int dim68 = 0x7f080319;
        @DimenRes
        public static final int dim680 = 0x7f08031a;
        @DimenRes
        public static final int dim681 = 0x7f08031b;
        @DimenRes
        public static final int dim682 = 0x7f08031c;
        @DimenRes
        public static final int dim683 = 0x7f08031d;
        @DimenRes
        public static final int dim684 = 0x7f08031e;
        @DimenRes
        public static final int dim685 = 0x7f08031f;
        @DimenRes
        public static final int dim686 = 0x7f080320;
        @DimenRes
        public static final int dim687 = 0x7f080321;
        @DimenRes
        public static final int dim688 = 0x7f080322;
        @DimenRes
        public static final int dim689 = 0x7f080323;
        @DimenRes
        public static final int dim69 = 0x7f080324;
        @DimenRes
        public static final int dim690 = 0x7f080325;
        @DimenRes
        public static final int dim691 = 0x7f080326;
        @DimenRes
        public static final int dim692 = 0x7f080327;
        @DimenRes
        public static final int dim693 = 0x7f080328;
        @DimenRes
        public static final int dim694 = 0x7f080329;
        @DimenRes
        public static final int dim695 = 0x7f08032a;
        @DimenRes
        public static final int dim696 = 0x7f08032b;
        @DimenRes
        public static final int dim697 = 0x7f08032c;
        @DimenRes
        public static final int dim698 = 0x7f08032d;
        @DimenRes
        public static final int dim699 = 0x7f08032e;
        @DimenRes
        public static final int dim7 = 0x7f08032f;
        @DimenRes
        public static final int dim70 = 0x7f080330;
        @DimenRes
        public static final int dim700 = 0x7f080331;
        @DimenRes
        public static final int dim701 = 0x7f080332;
        @DimenRes
        public static final int dim702 = 0x7f080333;
        @DimenRes
        public static final int dim703 = 0x7f080334;
        @DimenRes
        public static final int dim704 = 0x7f080335;
        @DimenRes
        public static final int dim705 = 0x7f080336;
        @DimenRes
        public static final int dim706 = 0x7f080337;
        @DimenRes
        public static final int dim707 = 0x7f080338;
        @DimenRes
        public static final int dim708 = 0x7f080339;
        @DimenRes
        public static final int dim709 = 0x7f08033a;
        @DimenRes
        public static final int dim71 = 0x7f08033b;
        @DimenRes
        public static final int dim710 = 0x7f08033c;
        @DimenRes
        public static final int dim711 = 0x7f08033d;
        @DimenRes
        public static final int dim712 = 0x7f08033e;
        @DimenRes
        public static final int dim713 = 0x7f08033f;
        @DimenRes
        public static final int dim714 = 0x7f080340;
        @DimenRes
        public static final int dim715 = 0x7f080341;
        @DimenRes
        public static final int dim716 = 0x7f080342;
        @DimenRes
        public static final int dim717 = 0x7f080343;
        @DimenRes
        public static final int dim718 = 0x7f080344;
        @DimenRes
        public static final int dim719 = 0x7f080345;
        @DimenRes
        public static final int dim72 = 0x7f080346;
        @DimenRes
        public static final int dim720 = 0x7f080347;
        @DimenRes
        public static final int dim721 = 0x7f080348;
        @DimenRes
        public static final int dim722 = 0x7f080349;
        @DimenRes
        public static final int dim723 = 0x7f08034a;
        @DimenRes
        public static final int dim724 = 0x7f08034b;
        @DimenRes
        public static final int dim725 = 0x7f08034c;
        @DimenRes
        public static final int dim726 = 0x7f08034d;
        @DimenRes
        public static final int dim727 = 0x7f08034e;
        @DimenRes
        public static final int dim728 = 0x7f08034f;
        @DimenRes
        public static final int dim729 = 0x7f080350;
        @DimenRes
        public static final int dim73 = 0x7f080351;
        @DimenRes
        public static final int dim730 = 0x7f080352;
        @DimenRes
        public static final int dim731 = 0x7f080353;
        @DimenRes
        public static final int dim732 = 0x7f080354;
        @DimenRes
        public static final int dim733 = 0x7f080355;
        @DimenRes
        public static final int dim734 = 0x7f080356;
        @DimenRes
        public static final int dim735 = 0x7f080357;
        @DimenRes
        public static final int dim736 = 0x7f080358;
        @DimenRes
        public static final int dim737 = 0x7f080359;
        @DimenRes
        public static final int dim738 = 0x7f08035a;
        @DimenRes
        public static final int dim739 = 0x7f08035b;
        @DimenRes
        public static final int dim74 = 0x7f08035c;
        @DimenRes
        public static final int dim740 = 0x7f08035d;
        @DimenRes
        public static final int dim741 = 0x7f08035e;
        @DimenRes
        public static final int dim742 = 0x7f08035f;
        @DimenRes
        public static final int dim743 = 0x7f080360;
        @DimenRes
        public static final int dim744 = 0x7f080361;
        @DimenRes
        public static final int dim745 = 0x7f080362;
        @DimenRes
        public static final int dim746 = 0x7f080363;
        @DimenRes
        public static final int dim747 = 0x7f080364;
        @DimenRes
        public static final int dim748 = 0x7f080365;
        @DimenRes
        public static final int dim749 = 0x7f080366;
        @DimenRes
        public static final int dim75 = 0x7f080367;
        @DimenRes
        public static final int dim750 = 0x7f080368;
        @DimenRes
        public static final int dim751 = 0x7f080369;
        @DimenRes
        public static final int dim752 = 0x7f08036a;
        @DimenRes
        public static final int dim753 = 0x7f08036b;
        @DimenRes
        public static final int dim754 = 0x7f08036c;
        @DimenRes
        public static final int dim755 = 0x7f08036d;
        @DimenRes
        public static final int dim756 = 0x7f08036e;
        @DimenRes
        public static final int dim757 = 0x7f08036f;
        @DimenRes
        public static final int dim758 = 0x7f080370;
        @DimenRes
        public static final int dim759 = 0x7f080371;
        @DimenRes
        public static final int dim76 = 0x7f080372;
        @DimenRes
        public static final int dim760 = 0x7f080373;
        @DimenRes
        public static final int dim761 = 0x7f080374;
        @DimenRes
        public static final int dim762 = 0x7f080375;
        @DimenRes
        public static final int dim763 = 0x7f080376;
        @DimenRes
        public static final int dim764 = 0x7f080377;
        @DimenRes
        public static final int dim765 = 0x7f080378;
        @DimenRes
        public static final int dim766 = 0x7f080379;
        @DimenRes
        public static final int dim767 = 0x7f08037a;
        @DimenRes
        public static final int dim768 = 0x7f08037b;
        @DimenRes
        public static final int dim769 = 0x7f08037c;
        @DimenRes
        public static final int dim77 = 0x7f08037d;
        @DimenRes
        public static final int dim770 = 0x7f08037e;
        @DimenRes
        public static final int dim771 = 0x7f08037f;
        @DimenRes
        public static final int dim772 = 0x7f080380;
        @DimenRes
        public static final int dim773 = 0x7f080381;
        @DimenRes
        public static final int dim774 = 0x7f080382;
        @DimenRes
        public static final int dim775 = 0x7f080383;
        @DimenRes
        public static final int dim776 = 0x7f080384;
        @DimenRes
        public static final int dim777 = 0x7f080385;
        @DimenRes
        public static final int dim778 = 0x7f080386;
        @DimenRes
        public static final int dim779 = 0x7f080387;
        @DimenRes
        public static final int dim78 = 0x7f080388;
        @DimenRes
        public static final int dim780 = 0x7f080389;
        @DimenRes
        public static final int dim781 = 0x7f08038a;
        @DimenRes
        public static final int dim782 = 0x7f08038b;
        @DimenRes
        public static final int dim783 = 0x7f08038c;
        @DimenRes
        public static final int dim784 = 0x7f08038d;
        @DimenRes
        public static final int dim785 = 0x7f08038e;
        @DimenRes
        public static final int dim786 = 0x7f08038f;
        @DimenRes
        public static final int dim787 = 0x7f080390;
        @DimenRes
        public static final int dim788 = 0x7f080391;
        @DimenRes
        public static final int dim789 = 0x7f080392;
        @DimenRes
        public static final int dim79 = 0x7f080393;
        @DimenRes
        public static final int dim790 = 0x7f080394;
        @DimenRes
        public static final int dim791 = 0x7f080395;
        @DimenRes
        public static final int dim792 = 0x7f080396;
        @DimenRes
        public static final int dim793 = 0x7f080397;
        @DimenRes
        public static final int dim794 = 0x7f080398;
        @DimenRes
        public static final int dim795 = 0x7f080399;
        @DimenRes
        public static final int dim796 = 0x7f08039a;
        @DimenRes
        public static final int dim797 = 0x7f08039b;
        @DimenRes
        public static final int dim798 = 0x7f08039c;
        @DimenRes
        public static final int dim799 = 0x7f08039d;
        @DimenRes
        public static final int dim8 = 0x7f08039e;
        @DimenRes
        public static final int dim80 = 0x7f08039f;
        @DimenRes
        public static final int dim800 = 0x7f0803a0;
        @DimenRes
        public static final int dim801 = 0x7f0803a1;
        @DimenRes
        public static final int dim802 = 0x7f0803a2;
        @DimenRes
        public static final int dim803 = 0x7f0803a3;
        @DimenRes
        public static final int dim804 = 0x7f0803a4;
        @DimenRes
        public static final int dim805 = 0x7f0803a5;
        @DimenRes
        public static final int dim806 = 0x7f0803a6;
        @DimenRes
        public static final int dim807 = 0x7f0803a7;
        @DimenRes
        public static final int dim808 = 0x7f0803a8;
        @DimenRes
        public static final int dim809 = 0x7f0803a9;
        @DimenRes
        public static final int dim81 = 0x7f0803aa;
        @DimenRes
        public static final int dim810 = 0x7f0803ab;
        @DimenRes
        public static final int dim811 = 0x7f0803ac;
        @DimenRes
        public static final int dim812 = 0x7f0803ad;
        @DimenRes
        public static final int dim813 = 0x7f0803ae;
        @DimenRes
        public static final int dim814 = 0x7f0803af;
        @DimenRes
        public static final int dim815 = 0x7f0803b0;
        @DimenRes
        public static final int dim816 = 0x7f0803b1;
        @DimenRes
        public static final int dim817 = 0x7f0803b2;
        @DimenRes
        public static final int dim818 = 0x7f0803b3;
        @DimenRes
        public static final int dim819 = 0x7f0803b4;
        @DimenRes
        public static final int dim82 = 0x7f0803b5;
        @DimenRes
        public static final int dim820 = 0x7f0803b6;
        @DimenRes
        public static final int dim821 = 0x7f0803b7;
        @DimenRes
        public static final int dim822 = 0x7f0803b8;
        @DimenRes
        public static final int dim823 = 0x7f0803b9;
        @DimenRes
        public static final int dim824 = 0x7f0803ba;
        @DimenRes
        public static final int dim825 = 0x7f0803bb;
        @DimenRes
        public static final int dim826 = 0x7f0803bc;
        @DimenRes
        public static final int dim827 = 0x7f0803bd;
        @DimenRes
        public static final int dim828 = 0x7f0803be;
        @DimenRes
        public static final int dim829 = 0x7f0803bf;
        @DimenRes
        public static final int dim83 = 0x7f0803c0;
        @DimenRes
        public static final int dim830 = 0x7f0803c1;
        @DimenRes
        public static final int dim831 = 0x7f0803c2;
        @DimenRes
        public static final int dim832 = 0x7f0803c3;
        @DimenRes
        public static final int dim833 = 0x7f0803c4;
        @DimenRes
        public static final int dim834 = 0x7f0803c5;
        @DimenRes
        public static final int dim835 = 0x7f0803c6;
        @DimenRes
        public static final int dim836 = 0x7f0803c7;
        @DimenRes
        public static final int dim837 = 0x7f0803c8;
        @DimenRes
        public static final int dim838 = 0x7f0803c9;
        @DimenRes
        public static final int dim839 = 0x7f0803ca;
        @DimenRes
        public static final int dim84 = 0x7f0803cb;
        @DimenRes
        public static final int dim840 = 0x7f0803cc;
        @DimenRes
        public static final int dim841 = 0x7f0803cd;
        @DimenRes
        public static final int dim842 = 0x7f0803ce;
        @DimenRes
        public static final int dim843 = 0x7f0803cf;
        @DimenRes
        public static final int dim844 = 0x7f0803d0;
        @DimenRes
        public static final int dim845 = 0x7f0803d1;
        @DimenRes
        public static final int dim846 = 0x7f0803d2;
        @DimenRes
        public static final int dim847 = 0x7f0803d3;
        @DimenRes
        public static final int dim848 = 0x7f0803d4;
        @DimenRes
        public static final int dim849 = 0x7f0803d5;
        @DimenRes
        public static final int dim85 = 0x7f0803d6;
        @DimenRes
        public static final int dim850 = 0x7f0803d7;
        @DimenRes
        public static final int dim851 = 0x7f0803d8;
        @DimenRes
        public static final int dim852 = 0x7f0803d9;
        @DimenRes
        public static final int dim853 = 0x7f0803da;
        @DimenRes
        public static final int dim854 = 0x7f0803db;
        @DimenRes
        public static final int dim855 = 0x7f0803dc;
        @DimenRes
        public static final int dim856 = 0x7f0803dd;
        @DimenRes
        public static final int dim857 = 0x7f0803de;
        @DimenRes
        public static final int dim858 = 0x7f0803df;
        @DimenRes
        public static final int dim859 = 0x7f0803e0;
        @DimenRes
        public static final int dim86 = 0x7f0803e1;
        @DimenRes
        public static final int dim860 = 0x7f0803e2;
        @DimenRes
        public static final int dim861 = 0x7f0803e3;
        @DimenRes
        public static final int dim862 = 0x7f0803e4;
        @DimenRes
        public static final int dim863 = 0x7f0803e5;
        @DimenRes
        public static final int dim864 = 0x7f0803e6;
        @DimenRes
        public static final int dim865 = 0x7f0803e7;
        @DimenRes
        public static final int dim866 = 0x7f0803e8;
        @DimenRes
        public static final int dim867 = 0x7f0803e9;
        @DimenRes
        public static final int dim868 = 0x7f0803ea;
        @DimenRes
        public static final int dim869 = 0x7f0803eb;
        @DimenRes
        public static final int dim87 = 0x7f0803ec;
        @DimenRes
        public static final int dim870 = 0x7f0803ed;
        @DimenRes
        public static final int dim871 = 0x7f0803ee;
        @DimenRes
        public static final int dim872 = 0x7f0803ef;
        @DimenRes
        public static final int dim873 = 0x7f0803f0;
        @DimenRes
        public static final int dim874 = 0x7f0803f1;
        @DimenRes
        public static final int dim875 = 0x7f0803f2;
        @DimenRes
        public static final int dim876 = 0x7f0803f3;
        @DimenRes
        public static final int dim877 = 0x7f0803f4;
        @DimenRes
        public static final int dim878 = 0x7f0803f5;
        @DimenRes
        public static final int dim879 = 0x7f0803f6;
        @DimenRes
        public static final int dim88 = 0x7f0803f7;
        @DimenRes
        public static final int dim880 = 0x7f0803f8;
        @DimenRes
        public static final int dim881 = 0x7f0803f9;
        @DimenRes
        public static final int dim882 = 0x7f0803fa;
        @DimenRes
        public static final int dim883 = 0x7f0803fb;
        @DimenRes
        public static final int dim884 = 0x7f0803fc;
        @DimenRes
        public static final int dim885 = 0x7f0803fd;
        @DimenRes
        public static final int dim886 = 0x7f0803fe;
        @DimenRes
        public static final int dim887 = 0x7f0803ff;
        @DimenRes
        public static final int dim888 = 0x7f080400;
        @DimenRes
        public static final int dim889 = 0x7f080401;
        @DimenRes
        public static final int dim89 = 0x7f080402;
        @DimenRes
        public static final int dim890 = 0x7f080403;
        @DimenRes
        public static final int dim891 = 0x7f080404;
        @DimenRes
        public static final int dim892 = 0x7f080405;
        @DimenRes
        public static final int dim893 = 0x7f080406;
        @DimenRes
        public static final int dim894 = 0x7f080407;
        @DimenRes
        public static final int dim895 = 0x7f080408;
        @DimenRes
        public static final int dim896 = 0x7f080409;
        @DimenRes
        public static final int dim897 = 0x7f08040a;
        @DimenRes
        public static final int dim898 = 0x7f08040b;
        @DimenRes
        public static final int dim899 = 0x7f08040c;
        @DimenRes
        public static final int dim9 = 0x7f08040d;
        @DimenRes
        public static final int dim90 = 0x7f08040e;
        @DimenRes
        public static final int dim900 = 0x7f08040f;
        @DimenRes
        public static final int dim901 = 0x7f080410;
        @DimenRes
        public static final int dim902 = 0x7f080411;
        @DimenRes
        public static final int dim903 = 0x7f080412;
        @DimenRes
        public static final int dim904 = 0x7f080413;
        @DimenRes
        public static final int dim905 = 0x7f080414;
        @DimenRes
        public static final int dim906 = 0x7f080415;
        @DimenRes
        public static final int dim907 = 0x7f080416;
        @DimenRes
        public static final int dim908 = 0x7f080417;
        @DimenRes
        public static final int dim909 = 0x7f080418;
        @DimenRes
        public static final int dim91 = 0x7f080419;
        @DimenRes
        public static final int dim910 = 0x7f08041a;
        @DimenRes
        public static final int dim911 = 0x7f08041b;
        @DimenRes
        public static final int dim912 = 0x7f08041c;
        @DimenRes
        public static final int dim913 = 0x7f08041d;
        @DimenRes
        public static final int dim914 = 0x7f08041e;
        @DimenRes
        public static final int dim915 = 0x7f08041f;
        @DimenRes
        public static final int dim916 = 0x7f080420;
        @DimenRes
        public static final int dim917 = 0x7f080421;
        @DimenRes
        public static final int dim918 = 0x7f080422;
        @DimenRes
        public static final int dim919 = 0x7f080423;
        @DimenRes
        public static final int dim92 = 0x7f080424;
        @DimenRes
        public static final int dim920 = 0x7f080425;
        @DimenRes
        public static final int dim921 = 0x7f080426;
        @DimenRes
        public static final int dim922 = 0x7f080427;
        @DimenRes
        public static final int dim923 = 0x7f080428;
        @DimenRes
        public static final int dim924 = 0x7f080429;
        @DimenRes
        public static final int dim925 = 0x7f08042a;
        @DimenRes
        public static final int dim926 = 0x7f08042b;
        @DimenRes
        public static final int dim927 = 0x7f08042c;
        @DimenRes
        public static final int dim928 = 0x7f08042d;
        @DimenRes
        public static final int dim929 = 0x7f08042e;
        @DimenRes
        public static final int dim93 = 0x7f08042f;
        @DimenRes
        public static final int dim930 = 0x7f080430;
        @DimenRes
        public static final int dim931 = 0x7f080431;
        @DimenRes
        public static final int dim932 = 0x7f080432;
        @DimenRes
        public static final int dim933 = 0x7f080433;
        @DimenRes
        public static final int dim934 = 0x7f080434;
        @DimenRes
        public static final int dim935 = 0x7f080435;
        @DimenRes
        public static final int dim936 = 0x7f080436;
        @DimenRes
        public static final int dim937 = 0x7f080437;
        @DimenRes
        public static final int dim938 = 0x7f080438;
        @DimenRes
        public static final int dim939 = 0x7f080439;
        @DimenRes
        public static final int dim94 = 0x7f08043a;
        @DimenRes
        public static final int dim940 = 0x7f08043b;
        @DimenRes
        public static final int dim941 = 0x7f08043c;
        @DimenRes
        public static final int dim942 = 0x7f08043d;
        @DimenRes
        public static final int dim943 = 0x7f08043e;
        @DimenRes
        public static final int dim944 = 0x7f08043f;
        @DimenRes
        public static final int dim945 = 0x7f080440;
        @DimenRes
        public static final int dim946 = 0x7f080441;
        @DimenRes
        public static final int dim947 = 0x7f080442;
        @DimenRes
        public static final int dim948 = 0x7f080443;
        @DimenRes
        public static final int dim949 = 0x7f080444;
        @DimenRes
        public static final int dim95 = 0x7f080445;
        @DimenRes
        public static final int dim950 = 0x7f080446;
        @DimenRes
        public static final int dim951 = 0x7f080447;
        @DimenRes
        public static final int dim952 = 0x7f080448;
        @DimenRes
        public static final int dim953 = 0x7f080449;
        @DimenRes
        public static final int dim954 = 0x7f08044a;
        @DimenRes
        public static final int dim955 = 0x7f08044b;
        @DimenRes
        public static final int dim956 = 0x7f08044c;
        @DimenRes
        public static final int dim957 = 0x7f08044d;
        @DimenRes
        public static final int dim958 = 0x7f08044e;
        @DimenRes
        public static final int dim959 = 0x7f08044f;
        @DimenRes
        public static final int dim96 = 0x7f080450;
        @DimenRes
        public static final int dim960 = 0x7f080451;
        @DimenRes
        public static final int dim961 = 0x7f080452;
        @DimenRes
        public static final int dim962 = 0x7f080453;
        @DimenRes
        public static final int dim963 = 0x7f080454;
        @DimenRes
        public static final int dim964 = 0x7f080455;
        @DimenRes
        public static final int dim965 = 0x7f080456;
        @DimenRes
        public static final int dim966 = 0x7f080457;
        @DimenRes
        public static final int dim967 = 0x7f080458;
        @DimenRes
        public static final int dim968 = 0x7f080459;
        @DimenRes
        public static final int dim969 = 0x7f08045a;
        @DimenRes
        public static final int dim97 = 0x7f08045b;
        @DimenRes
        public static final int dim970 = 0x7f08045c;
        @DimenRes
        public static final int dim971 = 0x7f08045d;
        @DimenRes
        public static final int dim972 = 0x7f08045e;
        @DimenRes
        public static final int dim973 = 0x7f08045f;
        @DimenRes
        public static final int dim974 = 0x7f080460;
        @DimenRes
        public static final int dim975 = 0x7f080461;
        @DimenRes
        public static final int dim976 = 0x7f080462;
        @DimenRes
        public static final int dim977 = 0x7f080463;
        @DimenRes
        public static final int dim978 = 0x7f080464;
        @DimenRes
        public static final int dim979 = 0x7f080465;
        @DimenRes
        public static final int dim98 = 0x7f080466;
        @DimenRes
        public static final int dim980 = 0x7f080467;
        @DimenRes
        public static final int dim981 = 0x7f080468;
        @DimenRes
        public static final int dim982 = 0x7f080469;
        @DimenRes
        public static final int dim983 = 0x7f08046a;
        @DimenRes
        public static final int dim984 = 0x7f08046b;
        @DimenRes
        public static final int dim985 = 0x7f08046c;
        @DimenRes
        public static final int dim986 = 0x7f08046d;
        @DimenRes
        public static final int dim987 = 0x7f08046e;
        @DimenRes
        public static final int dim988 = 0x7f08046f;
        @DimenRes
        public static final int dim989 = 0x7f080470;
        @DimenRes
        public static final int dim99 = 0x7f080471;
        @DimenRes
        public static final int dim990 = 0x7f080472;
        @DimenRes
        public static final int dim991 = 0x7f080473;
        @DimenRes
        public static final int dim992 = 0x7f080474;
        @DimenRes
        public static final int dim993 = 0x7f080475;
        @DimenRes
        public static final int dim994 = 0x7f080476;
        @DimenRes
        public static final int dim995 = 0x7f080477;
        @DimenRes
        public static final int dim996 = 0x7f080478;
        @DimenRes
        public static final int dim997 = 0x7f080479;
        @DimenRes
        public static final int dim998 = 0x7f08047a;
        @DimenRes
        public static final int dim999 = 0x7f08047b;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08047c;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08047d;
        @DimenRes
        public static final int emui_master_body_2 = 0x7f08047e;
        @DimenRes
        public static final int emui_master_subtitle = 0x7f08047f;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080480;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080481;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080482;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080483;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080484;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080485;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080486;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080487;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080488;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080489;
        @DimenRes
        public static final int index_bar_padding = 0x7f08048a;
        @DimenRes
        public static final int index_bar_text_circle_radius = 0x7f08048b;
        @DimenRes
        public static final int index_bar_text_padding = 0x7f08048c;
        @DimenRes
        public static final int index_bar_text_size = 0x7f08048d;
        @DimenRes
        public static final int index_bar_top_padding = 0x7f08048e;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08048f;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080490;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080491;
        @DimenRes
        public static final int ksw_md_thumb_ripple_size = 0x7f080492;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset = 0x7f080493;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f080494;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 0x7f080495;
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset = 0x7f080496;
        @DimenRes
        public static final int ksw_md_thumb_shadow_size = 0x7f080497;
        @DimenRes
        public static final int ksw_md_thumb_solid_inset = 0x7f080498;
        @DimenRes
        public static final int ksw_md_thumb_solid_size = 0x7f080499;
        @DimenRes
        public static final int margin_l = 0x7f08049a;
        @DimenRes
        public static final int margin_m = 0x7f08049b;
        @DimenRes
        public static final int margin_top = 0x7f08049c;
        @DimenRes
        public static final int margin_xs = 0x7f08049d;
        @DimenRes
        public static final int material_emphasis_disabled = 0x7f08049e;
        @DimenRes
        public static final int material_emphasis_high_type = 0x7f08049f;
        @DimenRes
        public static final int material_emphasis_medium = 0x7f0804a0;
        @DimenRes
        public static final int material_text_view_test_line_height = 0x7f0804a1;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 0x7f0804a2;
        @DimenRes
        public static final int motor_explain_view_margin_right = 0x7f0804a3;
        @DimenRes
        public static final int motor_explain_view_margin_top = 0x7f0804a4;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_left = 0x7f0804a5;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_right = 0x7f0804a6;
        @DimenRes
        public static final int motor_setting_item_margin_left_right = 0x7f0804a7;
        @DimenRes
        public static final int motor_setting_item_margin_top_bottom = 0x7f0804a8;
        @DimenRes
        public static final int motor_setting_item_title_padding = 0x7f0804a9;
        @DimenRes
        public static final int motor_setting_item_title_size = 0x7f0804aa;
        @DimenRes
        public static final int motor_setting_margin_top_group_title = 0x7f0804ab;
        @DimenRes
        public static final int motor_setting_middle_radio_margin_left_right = 0x7f0804ac;
        @DimenRes
        public static final int motor_setting_page_margin_left_right = 0x7f0804ad;
        @DimenRes
        public static final int motor_setting_page_second_title_margin_left_right = 0x7f0804ae;
        @DimenRes
        public static final int motor_setting_plate_bg_circular_radius = 0x7f0804af;
        @DimenRes
        public static final int motor_setting_plate_info_margin_left_right = 0x7f0804b0;
        @DimenRes
        public static final int motor_setting_plate_layout_height = 0x7f0804b1;
        @DimenRes
        public static final int motor_setting_radio_group_item_margin_right = 0x7f0804b2;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0804b3;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f0804b4;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f0804b5;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f0804b6;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0804b7;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f0804b8;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0804b9;
        @DimenRes
        public static final int mtrl_badge_radius = 0x7f0804ba;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0804bb;
        @DimenRes
        public static final int mtrl_badge_text_size = 0x7f0804bc;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0x7f0804bd;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0804be;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0804bf;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0804c0;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0804c1;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0804c2;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f0804c3;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f0804c4;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0804c5;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f0804c6;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0804c7;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0804c8;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0804c9;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f0804ca;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0804cb;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f0804cc;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f0804cd;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f0804ce;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f0804cf;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f0804d0;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f0804d1;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f0804d2;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f0804d3;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f0804d4;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0804d5;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0804d6;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0804d7;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f0804d8;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f0804d9;
        @DimenRes
        public static final int mtrl_calendar_action_height = 0x7f0804da;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 0x7f0804db;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x7f0804dc;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 0x7f0804dd;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 0x7f0804de;
        @DimenRes
        public static final int mtrl_calendar_day_height = 0x7f0804df;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x7f0804e0;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x7f0804e1;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x7f0804e2;
        @DimenRes
        public static final int mtrl_calendar_day_width = 0x7f0804e3;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x7f0804e4;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x7f0804e5;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x7f0804e6;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0804e7;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x7f0804e8;
        @DimenRes
        public static final int mtrl_calendar_header_height = 0x7f0804e9;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x7f0804ea;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x7f0804eb;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x7f0804ec;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0804ed;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0804ee;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x7f0804ef;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0804f0;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x7f0804f1;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x7f0804f2;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0804f3;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0x7f0804f4;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x7f0804f5;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0804f6;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0804f7;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0804f8;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0804f9;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0804fa;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x7f0804fb;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x7f0804fc;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0804fd;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 0x7f0804fe;
        @DimenRes
        public static final int mtrl_calendar_year_height = 0x7f0804ff;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x7f080500;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x7f080501;
        @DimenRes
        public static final int mtrl_calendar_year_width = 0x7f080502;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x7f080503;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0x7f080504;
        @DimenRes
        public static final int mtrl_card_corner_radius = 0x7f080505;
        @DimenRes
        public static final int mtrl_card_dragged_z = 0x7f080506;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f080507;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f080508;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f080509;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f08050a;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f08050b;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f08050c;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f08050d;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x7f08050e;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x7f08050f;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x7f080510;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7f080511;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0x7f080512;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x7f080513;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x7f080514;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x7f080515;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f080516;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0x7f080517;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0x7f080518;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x7f080519;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x7f08051a;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x7f08051b;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x7f08051c;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f08051d;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f08051e;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f08051f;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 0x7f080520;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f080521;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f080522;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0x7f080523;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0x7f080524;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0x7f080525;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0x7f080526;
        @DimenRes
        public static final int mtrl_large_touch_target = 0x7f080527;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0x7f080528;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0x7f080529;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0x7f08052a;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0x7f08052b;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 0x7f08052c;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f08052d;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f08052e;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f08052f;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 0x7f080530;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f080531;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f080532;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 0x7f080533;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0x7f080534;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0x7f080535;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f080536;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f080537;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f080538;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f080539;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 0x7f08053a;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f08053b;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f08053c;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f08053d;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f08053e;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f08053f;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0x7f080540;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f080541;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 0x7f080542;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f080543;
        @DimenRes
        public static final int navi_dimens_0dp = 0x7f080544;
        @DimenRes
        public static final int navi_dimens_1000dp = 0x7f080545;
        @DimenRes
        public static final int navi_dimens_1001dp = 0x7f080546;
        @DimenRes
        public static final int navi_dimens_1002dp = 0x7f080547;
        @DimenRes
        public static final int navi_dimens_1003dp = 0x7f080548;
        @DimenRes
        public static final int navi_dimens_1004dp = 0x7f080549;
        @DimenRes
        public static final int navi_dimens_1005dp = 0x7f08054a;
        @DimenRes
        public static final int navi_dimens_1006dp = 0x7f08054b;
        @DimenRes
        public static final int navi_dimens_1007dp = 0x7f08054c;
        @DimenRes
        public static final int navi_dimens_1008dp = 0x7f08054d;
        @DimenRes
        public static final int navi_dimens_1009dp = 0x7f08054e;
        @DimenRes
        public static final int navi_dimens_100dp = 0x7f08054f;
        @DimenRes
        public static final int navi_dimens_1010dp = 0x7f080550;
        @DimenRes
        public static final int navi_dimens_1011dp = 0x7f080551;
        @DimenRes
        public static final int navi_dimens_1012dp = 0x7f080552;
        @DimenRes
        public static final int navi_dimens_1013dp = 0x7f080553;
        @DimenRes
        public static final int navi_dimens_1014dp = 0x7f080554;
        @DimenRes
        public static final int navi_dimens_1015dp = 0x7f080555;
        @DimenRes
        public static final int navi_dimens_1016dp = 0x7f080556;
        @DimenRes
        public static final int navi_dimens_1017dp = 0x7f080557;
        @DimenRes
        public static final int navi_dimens_1018dp = 0x7f080558;
        @DimenRes
        public static final int navi_dimens_1019dp = 0x7f080559;
        @DimenRes
        public static final int navi_dimens_101dp = 0x7f08055a;
        @DimenRes
        public static final int navi_dimens_1020dp = 0x7f08055b;
        @DimenRes
        public static final int navi_dimens_1021dp = 0x7f08055c;
        @DimenRes
        public static final int navi_dimens_1022dp = 0x7f08055d;
        @DimenRes
        public static final int navi_dimens_1023dp = 0x7f08055e;
        @DimenRes
        public static final int navi_dimens_1024dp = 0x7f08055f;
        @DimenRes
        public static final int navi_dimens_102dp = 0x7f080560;
        @DimenRes
        public static final int navi_dimens_103dp = 0x7f080561;
        @DimenRes
        public static final int navi_dimens_104dp = 0x7f080562;
        @DimenRes
        public static final int navi_dimens_105dp = 0x7f080563;
        @DimenRes
        public static final int navi_dimens_106dp = 0x7f080564;
        @DimenRes
        public static final int navi_dimens_107dp = 0x7f080565;
        @DimenRes
        public static final int navi_dimens_108dp = 0x7f080566;
        @DimenRes
        public static final int navi_dimens_109dp = 0x7f080567;
        @DimenRes
        public static final int navi_dimens_10dp = 0x7f080568;
        @DimenRes
        public static final int navi_dimens_110dp = 0x7f080569;
        @DimenRes
        public static final int navi_dimens_111dp = 0x7f08056a;
        @DimenRes
        public static final int navi_dimens_112dp = 0x7f08056b;
        @DimenRes
        public static final int navi_dimens_113dp = 0x7f08056c;
        @DimenRes
        public static final int navi_dimens_114dp = 0x7f08056d;
        @DimenRes
        public static final int navi_dimens_115dp = 0x7f08056e;
        @DimenRes
        public static final int navi_dimens_116dp = 0x7f08056f;
        @DimenRes
        public static final int navi_dimens_117dp = 0x7f080570;
        @DimenRes
        public static final int navi_dimens_118dp = 0x7f080571;
        @DimenRes
        public static final int navi_dimens_119dp = 0x7f080572;
        @DimenRes
        public static final int navi_dimens_11dp = 0x7f080573;
        @DimenRes
        public static final int navi_dimens_120dp = 0x7f080574;
        @DimenRes
        public static final int navi_dimens_121dp = 0x7f080575;
        @DimenRes
        public static final int navi_dimens_122dp = 0x7f080576;
        @DimenRes
        public static final int navi_dimens_123dp = 0x7f080577;
        @DimenRes
        public static final int navi_dimens_124dp = 0x7f080578;
        @DimenRes
        public static final int navi_dimens_125dp = 0x7f080579;
        @DimenRes
        public static final int navi_dimens_126dp = 0x7f08057a;
        @DimenRes
        public static final int navi_dimens_127dp = 0x7f08057b;
        @DimenRes
        public static final int navi_dimens_128dp = 0x7f08057c;
        @DimenRes
        public static final int navi_dimens_129dp = 0x7f08057d;
        @DimenRes
        public static final int navi_dimens_12dp = 0x7f08057e;
        @DimenRes
        public static final int navi_dimens_130dp = 0x7f08057f;
        @DimenRes
        public static final int navi_dimens_131dp = 0x7f080580;
        @DimenRes
        public static final int navi_dimens_132dp = 0x7f080581;
        @DimenRes
        public static final int navi_dimens_133dp = 0x7f080582;
        @DimenRes
        public static final int navi_dimens_134dp = 0x7f080583;
        @DimenRes
        public static final int navi_dimens_135dp = 0x7f080584;
        @DimenRes
        public static final int navi_dimens_136dp = 0x7f080585;
        @DimenRes
        public static final int navi_dimens_137dp = 0x7f080586;
        @DimenRes
        public static final int navi_dimens_138dp = 0x7f080587;
        @DimenRes
        public static final int navi_dimens_139dp = 0x7f080588;
        @DimenRes
        public static final int navi_dimens_13dp = 0x7f080589;
        @DimenRes
        public static final int navi_dimens_140dp = 0x7f08058a;
        @DimenRes
        public static final int navi_dimens_141dp = 0x7f08058b;
        @DimenRes
        public static final int navi_dimens_142dp = 0x7f08058c;
        @DimenRes
        public static final int navi_dimens_143dp = 0x7f08058d;
        @DimenRes
        public static final int navi_dimens_144dp = 0x7f08058e;
        @DimenRes
        public static final int navi_dimens_145dp = 0x7f08058f;
        @DimenRes
        public static final int navi_dimens_146dp = 0x7f080590;
        @DimenRes
        public static final int navi_dimens_147dp = 0x7f080591;
        @DimenRes
        public static final int navi_dimens_148dp = 0x7f080592;
        @DimenRes
        public static final int navi_dimens_149dp = 0x7f080593;
        @DimenRes
        public static final int navi_dimens_14dp = 0x7f080594;
        @DimenRes
        public static final int navi_dimens_150dp = 0x7f080595;
        @DimenRes
        public static final int navi_dimens_151dp = 0x7f080596;
        @DimenRes
        public static final int navi_dimens_152dp = 0x7f080597;
        @DimenRes
        public static final int navi_dimens_153dp = 0x7f080598;
        @DimenRes
        public static final int navi_dimens_154dp = 0x7f080599;
        @DimenRes
        public static final int navi_dimens_155dp = 0x7f08059a;
        @DimenRes
        public static final int navi_dimens_156dp = 0x7f08059b;
        @DimenRes
        public static final int navi_dimens_157dp = 0x7f08059c;
        @DimenRes
        public static final int navi_dimens_158dp = 0x7f08059d;
        @DimenRes
        public static final int navi_dimens_159dp = 0x7f08059e;
        @DimenRes
        public static final int navi_dimens_15dp = 0x7f08059f;
        @DimenRes
        public static final int navi_dimens_160dp = 0x7f0805a0;
        @DimenRes
        public static final int navi_dimens_161dp = 0x7f0805a1;
        @DimenRes
        public static final int navi_dimens_162dp = 0x7f0805a2;
        @DimenRes
        public static final int navi_dimens_163dp = 0x7f0805a3;
        @DimenRes
        public static final int navi_dimens_164dp = 0x7f0805a4;
        @DimenRes
        public static final int navi_dimens_165dp = 0x7f0805a5;
        @DimenRes
        public static final int navi_dimens_166dp = 0x7f0805a6;
        @DimenRes
        public static final int navi_dimens_167dp = 0x7f0805a7;
        @DimenRes
        public static final int navi_dimens_168dp = 0x7f0805a8;
        @DimenRes
        public static final int navi_dimens_169dp = 0x7f0805a9;
        @DimenRes
        public static final int navi_dimens_16dp = 0x7f0805aa;
        @DimenRes
        public static final int navi_dimens_170dp = 0x7f0805ab;
        @DimenRes
        public static final int navi_dimens_171dp = 0x7f0805ac;
        @DimenRes
        public static final int navi_dimens_172dp = 0x7f0805ad;
        @DimenRes
        public static final int navi_dimens_173dp = 0x7f0805ae;
        @DimenRes
        public static final int navi_dimens_174dp = 0x7f0805af;
        @DimenRes
        public static final int navi_dimens_175dp = 0x7f0805b0;
        @DimenRes
        public static final int navi_dimens_176dp = 0x7f0805b1;
        @DimenRes
        public static final int navi_dimens_177dp = 0x7f0805b2;
        @DimenRes
        public static final int navi_dimens_178dp = 0x7f0805b3;
        @DimenRes
        public static final int navi_dimens_179dp = 0x7f0805b4;
        @DimenRes
        public static final int navi_dimens_17dp = 0x7f0805b5;
        @DimenRes
        public static final int navi_dimens_180dp = 0x7f0805b6;
        @DimenRes
        public static final int navi_dimens_181dp = 0x7f0805b7;
        @DimenRes
        public static final int navi_dimens_182dp = 0x7f0805b8;
        @DimenRes
        public static final int navi_dimens_183dp = 0x7f0805b9;
        @DimenRes
        public static final int navi_dimens_184dp = 0x7f0805ba;
        @DimenRes
        public static final int navi_dimens_185dp = 0x7f0805bb;
        @DimenRes
        public static final int navi_dimens_186dp = 0x7f0805bc;
        @DimenRes
        public static final int navi_dimens_187dp = 0x7f0805bd;
        @DimenRes
        public static final int navi_dimens_188dp = 0x7f0805be;
        @DimenRes
        public static final int navi_dimens_189dp = 0x7f0805bf;
        @DimenRes
        public static final int navi_dimens_18dp = 0x7f0805c0;
        @DimenRes
        public static final int navi_dimens_190dp = 0x7f0805c1;
        @DimenRes
        public static final int navi_dimens_191dp = 0x7f0805c2;
        @DimenRes
        public static final int navi_dimens_192dp = 0x7f0805c3;
        @DimenRes
        public static final int navi_dimens_193dp = 0x7f0805c4;
        @DimenRes
        public static final int navi_dimens_194dp = 0x7f0805c5;
        @DimenRes
        public static final int navi_dimens_195dp = 0x7f0805c6;
        @DimenRes
        public static final int navi_dimens_196dp = 0x7f0805c7;
        @DimenRes
        public static final int navi_dimens_197dp = 0x7f0805c8;
        @DimenRes
        public static final int navi_dimens_198dp = 0x7f0805c9;
        @DimenRes
        public static final int navi_dimens_199dp = 0x7f0805ca;
        @DimenRes
        public static final int navi_dimens_19dp = 0x7f0805cb;
        @DimenRes
        public static final int navi_dimens_1dp = 0x7f0805cc;
        @DimenRes
        public static final int navi_dimens_200dp = 0x7f0805cd;
        @DimenRes
        public static final int navi_dimens_201dp = 0x7f0805ce;
        @DimenRes
        public static final int navi_dimens_202dp = 0x7f0805cf;
        @DimenRes
        public static final int navi_dimens_203dp = 0x7f0805d0;
        @DimenRes
        public static final int navi_dimens_204dp = 0x7f0805d1;
        @DimenRes
        public static final int navi_dimens_205dp = 0x7f0805d2;
        @DimenRes
        public static final int navi_dimens_206dp = 0x7f0805d3;
        @DimenRes
        public static final int navi_dimens_207dp = 0x7f0805d4;
        @DimenRes
        public static final int navi_dimens_208dp = 0x7f0805d5;
        @DimenRes
        public static final int navi_dimens_209dp = 0x7f0805d6;
        @DimenRes
        public static final int navi_dimens_20dp = 0x7f0805d7;
        @DimenRes
        public static final int navi_dimens_210dp = 0x7f0805d8;
        @DimenRes
        public static final int navi_dimens_211dp = 0x7f0805d9;
        @DimenRes
        public static final int navi_dimens_212dp = 0x7f0805da;
        @DimenRes
        public static final int navi_dimens_213dp = 0x7f0805db;
        @DimenRes
        public static final int navi_dimens_214dp = 0x7f0805dc;
        @DimenRes
        public static final int navi_dimens_215dp = 0x7f0805dd;
        @DimenRes
        public static final int navi_dimens_216dp = 0x7f0805de;
        @DimenRes
        public static final int navi_dimens_217dp = 0x7f0805df;
        @DimenRes
        public static final int navi_dimens_218dp = 0x7f0805e0;
        @DimenRes
        public static final int navi_dimens_219dp = 0x7f0805e1;
        @DimenRes
        public static final int navi_dimens_21dp = 0x7f0805e2;
        @DimenRes
        public static final int navi_dimens_220dp = 0x7f0805e3;
        @DimenRes
        public static final int navi_dimens_221dp = 0x7f0805e4;
        @DimenRes
        public static final int navi_dimens_222dp = 0x7f0805e5;
        @DimenRes
        public static final int navi_dimens_223dp = 0x7f0805e6;
        @DimenRes
        public static final int navi_dimens_224dp = 0x7f0805e7;
        @DimenRes
        public static final int navi_dimens_225dp = 0x7f0805e8;
        @DimenRes
        public static final int navi_dimens_226dp = 0x7f0805e9;
        @DimenRes
        public static final int navi_dimens_227dp = 0x7f0805ea;
        @DimenRes
        public static final int navi_dimens_228dp = 0x7f0805eb;
        @DimenRes
        public static final int navi_dimens_229dp = 0x7f0805ec;
        @DimenRes
        public static final int navi_dimens_22dp = 0x7f0805ed;
        @DimenRes
        public static final int navi_dimens_230dp = 0x7f0805ee;
        @DimenRes
        public static final int navi_dimens_231dp = 0x7f0805ef;
        @DimenRes
        public static final int navi_dimens_232dp = 0x7f0805f0;
        @DimenRes
        public static final int navi_dimens_233dp = 0x7f0805f1;
        @DimenRes
        public static final int navi_dimens_234dp = 0x7f0805f2;
        @DimenRes
        public static final int navi_dimens_235dp = 0x7f0805f3;
        @DimenRes
        public static final int navi_dimens_236dp = 0x7f0805f4;
        @DimenRes
        public static final int navi_dimens_237dp = 0x7f0805f5;
        @DimenRes
        public static final int navi_dimens_238dp = 0x7f0805f6;
        @DimenRes
        public static final int navi_dimens_239dp = 0x7f0805f7;
        @DimenRes
        public static final int navi_dimens_23dp = 0x7f0805f8;
        @DimenRes
        public static final int navi_dimens_240dp = 0x7f0805f9;
        @DimenRes
        public static final int navi_dimens_241dp = 0x7f0805fa;
        @DimenRes
        public static final int navi_dimens_242dp = 0x7f0805fb;
        @DimenRes
        public static final int navi_dimens_243dp = 0x7f0805fc;
        @DimenRes
        public static final int navi_dimens_244dp = 0x7f0805fd;
        @DimenRes
        public static final int navi_dimens_245dp = 0x7f0805fe;
        @DimenRes
        public static final int navi_dimens_246dp = 0x7f0805ff;
        @DimenRes
        public static final int navi_dimens_247dp = 0x7f080600;
        @DimenRes
        public static final int navi_dimens_248dp = 0x7f080601;
        @DimenRes
        public static final int navi_dimens_249dp = 0x7f080602;
        @DimenRes
        public static final int navi_dimens_24dp = 0x7f080603;
        @DimenRes
        public static final int navi_dimens_250dp = 0x7f080604;
        @DimenRes
        public static final int navi_dimens_251dp = 0x7f080605;
        @DimenRes
        public static final int navi_dimens_252dp = 0x7f080606;
        @DimenRes
        public static final int navi_dimens_253dp = 0x7f080607;
        @DimenRes
        public static final int navi_dimens_254dp = 0x7f080608;
        @DimenRes
        public static final int navi_dimens_255dp = 0x7f080609;
        @DimenRes
        public static final int navi_dimens_256dp = 0x7f08060a;
        @DimenRes
        public static final int navi_dimens_257dp = 0x7f08060b;
        @DimenRes
        public static final int navi_dimens_258dp = 0x7f08060c;
        @DimenRes
        public static final int navi_dimens_259dp = 0x7f08060d;
        @DimenRes
        public static final int navi_dimens_25dp = 0x7f08060e;
        @DimenRes
        public static final int navi_dimens_260dp = 0x7f08060f;
        @DimenRes
        public static final int navi_dimens_261dp = 0x7f080610;
        @DimenRes
        public static final int navi_dimens_262dp = 0x7f080611;
        @DimenRes
        public static final int navi_dimens_263dp = 0x7f080612;
        @DimenRes
        public static final int navi_dimens_264dp = 0x7f080613;
        @DimenRes
        public static final int navi_dimens_265dp = 0x7f080614;
        @DimenRes
        public static final int navi_dimens_266dp = 0x7f080615;
        @DimenRes
        public static final int navi_dimens_267dp = 0x7f080616;
        @DimenRes
        public static final int navi_dimens_268dp = 0x7f080617;
        @DimenRes
        public static final int navi_dimens_269dp = 0x7f080618;
        @DimenRes
        public static final int navi_dimens_26dp = 0x7f080619;
        @DimenRes
        public static final int navi_dimens_270dp = 0x7f08061a;
        @DimenRes
        public static final int navi_dimens_271dp = 0x7f08061b;
        @DimenRes
        public static final int navi_dimens_272dp = 0x7f08061c;
        @DimenRes
        public static final int navi_dimens_273dp = 0x7f08061d;
        @DimenRes
        public static final int navi_dimens_274dp = 0x7f08061e;
        @DimenRes
        public static final int navi_dimens_275dp = 0x7f08061f;
        @DimenRes
        public static final int navi_dimens_276dp = 0x7f080620;
        @DimenRes
        public static final int navi_dimens_277dp = 0x7f080621;
        @DimenRes
        public static final int navi_dimens_278dp = 0x7f080622;
        @DimenRes
        public static final int navi_dimens_279dp = 0x7f080623;
        @DimenRes
        public static final int navi_dimens_27dp = 0x7f080624;
        @DimenRes
        public static final int navi_dimens_280dp = 0x7f080625;
        @DimenRes
        public static final int navi_dimens_281dp = 0x7f080626;
        @DimenRes
        public static final int navi_dimens_282dp = 0x7f080627;
        @DimenRes
        public static final int navi_dimens_283dp = 0x7f080628;
        @DimenRes
        public static final int navi_dimens_284dp = 0x7f080629;
        @DimenRes
        public static final int navi_dimens_285dp = 0x7f08062a;
        @DimenRes
        public static final int navi_dimens_286dp = 0x7f08062b;
        @DimenRes
        public static final int navi_dimens_287dp = 0x7f08062c;
        @DimenRes
        public static final int navi_dimens_288dp = 0x7f08062d;
        @DimenRes
        public static final int navi_dimens_289dp = 0x7f08062e;
        @DimenRes
        public static final int navi_dimens_28dp = 0x7f08062f;
        @DimenRes
        public static final int navi_dimens_290dp = 0x7f080630;
        @DimenRes
        public static final int navi_dimens_291dp = 0x7f080631;
        @DimenRes
        public static final int navi_dimens_292dp = 0x7f080632;
        @DimenRes
        public static final int navi_dimens_293dp = 0x7f080633;
        @DimenRes
        public static final int navi_dimens_294dp = 0x7f080634;
        @DimenRes
        public static final int navi_dimens_295dp = 0x7f080635;
        @DimenRes
        public static final int navi_dimens_296dp = 0x7f080636;
        @DimenRes
        public static final int navi_dimens_297dp = 0x7f080637;
        @DimenRes
        public static final int navi_dimens_298dp = 0x7f080638;
        @DimenRes
        public static final int navi_dimens_299dp = 0x7f080639;
        @DimenRes
        public static final int navi_dimens_29dp = 0x7f08063a;
        @DimenRes
        public static final int navi_dimens_2dp = 0x7f08063b;
        @DimenRes
        public static final int navi_dimens_300dp = 0x7f08063c;
        @DimenRes
        public static final int navi_dimens_301dp = 0x7f08063d;
        @DimenRes
        public static final int navi_dimens_302dp = 0x7f08063e;
        @DimenRes
        public static final int navi_dimens_303dp = 0x7f08063f;
        @DimenRes
        public static final int navi_dimens_304dp = 0x7f080640;
        @DimenRes
        public static final int navi_dimens_305dp = 0x7f080641;
        @DimenRes
        public static final int navi_dimens_306dp = 0x7f080642;
        @DimenRes
        public static final int navi_dimens_307dp = 0x7f080643;
        @DimenRes
        public static final int navi_dimens_308dp = 0x7f080644;
        @DimenRes
        public static final int navi_dimens_309dp = 0x7f080645;
        @DimenRes
        public static final int navi_dimens_30dp = 0x7f080646;
        @DimenRes
        public static final int navi_dimens_310dp = 0x7f080647;
        @DimenRes
        public static final int navi_dimens_311dp = 0x7f080648;
        @DimenRes
        public static final int navi_dimens_312dp = 0x7f080649;
        @DimenRes
        public static final int navi_dimens_313dp = 0x7f08064a;
        @DimenRes
        public static final int navi_dimens_314dp = 0x7f08064b;
        @DimenRes
        public static final int navi_dimens_315dp = 0x7f08064c;
        @DimenRes
        public static final int navi_dimens_316dp = 0x7f08064d;
        @DimenRes
        public static final int navi_dimens_317dp = 0x7f08064e;
        @DimenRes
        public static final int navi_dimens_318dp = 0x7f08064f;
        @DimenRes
        public static final int navi_dimens_319dp = 0x7f080650;
        @DimenRes
        public static final int navi_dimens_31dp = 0x7f080651;
        @DimenRes
        public static final int navi_dimens_320dp = 0x7f080652;
        @DimenRes
        public static final int navi_dimens_321dp = 0x7f080653;
        @DimenRes
        public static final int navi_dimens_322dp = 0x7f080654;
        @DimenRes
        public static final int navi_dimens_323dp = 0x7f080655;
        @DimenRes
        public static final int navi_dimens_324dp = 0x7f080656;
        @DimenRes
        public static final int navi_dimens_325dp = 0x7f080657;
        @DimenRes
        public static final int navi_dimens_326dp = 0x7f080658;
        @DimenRes
        public static final int navi_dimens_327dp = 0x7f080659;
        @DimenRes
        public static final int navi_dimens_328dp = 0x7f08065a;
        @DimenRes
        public static final int navi_dimens_329dp = 0x7f08065b;
        @DimenRes
        public static final int navi_dimens_32dp = 0x7f08065c;
        @DimenRes
        public static final int navi_dimens_330dp = 0x7f08065d;
        @DimenRes
        public static final int navi_dimens_331dp = 0x7f08065e;
        @DimenRes
        public static final int navi_dimens_332dp = 0x7f08065f;
        @DimenRes
        public static final int navi_dimens_333dp = 0x7f080660;
        @DimenRes
        public static final int navi_dimens_334dp = 0x7f080661;
        @DimenRes
        public static final int navi_dimens_335dp = 0x7f080662;
        @DimenRes
        public static final int navi_dimens_336dp = 0x7f080663;
        @DimenRes
        public static final int navi_dimens_337dp = 0x7f080664;
        @DimenRes
        public static final int navi_dimens_338dp = 0x7f080665;
        @DimenRes
        public static final int navi_dimens_339dp = 0x7f080666;
        @DimenRes
        public static final int navi_dimens_33dp = 0x7f080667;
        @DimenRes
        public static final int navi_dimens_340dp = 0x7f080668;
        @DimenRes
        public static final int navi_dimens_341dp = 0x7f080669;
        @DimenRes
        public static final int navi_dimens_342dp = 0x7f08066a;
        @DimenRes
        public static final int navi_dimens_343dp = 0x7f08066b;
        @DimenRes
        public static final int navi_dimens_344dp = 0x7f08066c;
        @DimenRes
        public static final int navi_dimens_345dp = 0x7f08066d;
        @DimenRes
        public static final int navi_dimens_346dp = 0x7f08066e;
        @DimenRes
        public static final int navi_dimens_347dp = 0x7f08066f;
        @DimenRes
        public static final int navi_dimens_348dp = 0x7f080670;
        @DimenRes
        public static final int navi_dimens_349dp = 0x7f080671;
        @DimenRes
        public static final int navi_dimens_34dp = 0x7f080672;
        @DimenRes
        public static final int navi_dimens_350dp = 0x7f080673;
        @DimenRes
        public static final int navi_dimens_351dp = 0x7f080674;
        @DimenRes
        public static final int navi_dimens_352dp = 0x7f080675;
        @DimenRes
        public static final int navi_dimens_353dp = 0x7f080676;
        @DimenRes
        public static final int navi_dimens_354dp = 0x7f080677;
        @DimenRes
        public static final int navi_dimens_355dp = 0x7f080678;
        @DimenRes
        public static final int navi_dimens_356dp = 0x7f080679;
        @DimenRes
        public static final int navi_dimens_357dp = 0x7f08067a;
        @DimenRes
        public static final int navi_dimens_358dp = 0x7f08067b;
        @DimenRes
        public static final int navi_dimens_359dp = 0x7f08067c;
        @DimenRes
        public static final int navi_dimens_35dp = 0x7f08067d;
        @DimenRes
        public static final int navi_dimens_360dp = 0x7f08067e;
        @DimenRes
        public static final int navi_dimens_361dp = 0x7f08067f;
        @DimenRes
        public static final int navi_dimens_362dp = 0x7f080680;
        @DimenRes
        public static final int navi_dimens_363dp = 0x7f080681;
        @DimenRes
        public static final int navi_dimens_364dp = 0x7f080682;
        @DimenRes
        public static final int navi_dimens_365dp = 0x7f080683;
        @DimenRes
        public static final int navi_dimens_366dp = 0x7f080684;
        @DimenRes
        public static final int navi_dimens_367dp = 0x7f080685;
        @DimenRes
        public static final int navi_dimens_368dp = 0x7f080686;
        @DimenRes
        public static final int navi_dimens_369dp = 0x7f080687;
        @DimenRes
        public static final int navi_dimens_36dp = 0x7f080688;
        @DimenRes
        public static final int navi_dimens_370dp = 0x7f080689;
        @DimenRes
        public static final int navi_dimens_371dp = 0x7f08068a;
        @DimenRes
        public static final int navi_dimens_372dp = 0x7f08068b;
        @DimenRes
        public static final int navi_dimens_373dp = 0x7f08068c;
        @DimenRes
        public static final int navi_dimens_374dp = 0x7f08068d;
        @DimenRes
        public static final int navi_dimens_375dp = 0x7f08068e;
        @DimenRes
        public static final int navi_dimens_376dp = 0x7f08068f;
        @DimenRes
        public static final int navi_dimens_377dp = 0x7f080690;
        @DimenRes
        public static final int navi_dimens_378dp = 0x7f080691;
        @DimenRes
        public static final int navi_dimens_379dp = 0x7f080692;
        @DimenRes
        public static final int navi_dimens_37dp = 0x7f080693;
        @DimenRes
        public static final int navi_dimens_380dp = 0x7f080694;
        @DimenRes
        public static final int navi_dimens_381dp = 0x7f080695;
        @DimenRes
        public static final int navi_dimens_382dp = 0x7f080696;
        @DimenRes
        public static final int navi_dimens_383dp = 0x7f080697;
        @DimenRes
        public static final int navi_dimens_384dp = 0x7f080698;
        @DimenRes
        public static final int navi_dimens_385dp = 0x7f080699;
        @DimenRes
        public static final int navi_dimens_386dp = 0x7f08069a;
        @DimenRes
        public static final int navi_dimens_387dp = 0x7f08069b;
        @DimenRes
        public static final int navi_dimens_388dp = 0x7f08069c;
        @DimenRes
        public static final int navi_dimens_389dp = 0x7f08069d;
        @DimenRes
        public static final int navi_dimens_38dp = 0x7f08069e;
        @DimenRes
        public static final int navi_dimens_390dp = 0x7f08069f;
        @DimenRes
        public static final int navi_dimens_391dp = 0x7f0806a0;
        @DimenRes
        public static final int navi_dimens_392dp = 0x7f0806a1;
        @DimenRes
        public static final int navi_dimens_393dp = 0x7f0806a2;
        @DimenRes
        public static final int navi_dimens_394dp = 0x7f0806a3;
        @DimenRes
        public static final int navi_dimens_395dp = 0x7f0806a4;
        @DimenRes
        public static final int navi_dimens_396dp = 0x7f0806a5;
        @DimenRes
        public static final int navi_dimens_397dp = 0x7f0806a6;
        @DimenRes
        public static final int navi_dimens_398dp = 0x7f0806a7;
        @DimenRes
        public static final int navi_dimens_399dp = 0x7f0806a8;
        @DimenRes
        public static final int navi_dimens_39dp = 0x7f0806a9;
        @DimenRes
        public static final int navi_dimens_3dp = 0x7f0806aa;
        @DimenRes
        public static final int navi_dimens_400dp = 0x7f0806ab;
        @DimenRes
        public static final int navi_dimens_401dp = 0x7f0806ac;
        @DimenRes
        public static final int navi_dimens_402dp = 0x7f0806ad;
        @DimenRes
        public static final int navi_dimens_403dp = 0x7f0806ae;
        @DimenRes
        public static final int navi_dimens_404dp = 0x7f0806af;
        @DimenRes
        public static final int navi_dimens_405dp = 0x7f0806b0;
        @DimenRes
        public static final int navi_dimens_406dp = 0x7f0806b1;
        @DimenRes
        public static final int navi_dimens_407dp = 0x7f0806b2;
        @DimenRes
        public static final int navi_dimens_408dp = 0x7f0806b3;
        @DimenRes
        public static final int navi_dimens_409dp = 0x7f0806b4;
        @DimenRes
        public static final int navi_dimens_40dp = 0x7f0806b5;
        @DimenRes
        public static final int navi_dimens_410dp = 0x7f0806b6;
        @DimenRes
        public static final int navi_dimens_411dp = 0x7f0806b7;
        @DimenRes
        public static final int navi_dimens_412dp = 0x7f0806b8;
        @DimenRes
        public static final int navi_dimens_413dp = 0x7f0806b9;
        @DimenRes
        public static final int navi_dimens_414dp = 0x7f0806ba;
        @DimenRes
        public static final int navi_dimens_415dp = 0x7f0806bb;
        @DimenRes
        public static final int navi_dimens_416dp = 0x7f0806bc;
        @DimenRes
        public static final int navi_dimens_417dp = 0x7f0806bd;
        @DimenRes
        public static final int navi_dimens_418dp = 0x7f0806be;
        @DimenRes
        public static final int navi_dimens_419dp = 0x7f0806bf;
        @DimenRes
        public static final int navi_dimens_41dp = 0x7f0806c0;
        @DimenRes
        public static final int navi_dimens_420dp = 0x7f0806c1;
        @DimenRes
        public static final int navi_dimens_421dp = 0x7f0806c2;
        @DimenRes
        public static final int navi_dimens_422dp = 0x7f0806c3;
        @DimenRes
        public static final int navi_dimens_423dp = 0x7f0806c4;
        @DimenRes
        public static final int navi_dimens_424dp = 0x7f0806c5;
        @DimenRes
        public static final int navi_dimens_425dp = 0x7f0806c6;
        @DimenRes
        public static final int navi_dimens_426dp = 0x7f0806c7;
        @DimenRes
        public static final int navi_dimens_427dp = 0x7f0806c8;
        @DimenRes
        public static final int navi_dimens_428dp = 0x7f0806c9;
        @DimenRes
        public static final int navi_dimens_429dp = 0x7f0806ca;
        @DimenRes
        public static final int navi_dimens_42dp = 0x7f0806cb;
        @DimenRes
        public static final int navi_dimens_430dp = 0x7f0806cc;
        @DimenRes
        public static final int navi_dimens_431dp = 0x7f0806cd;
        @DimenRes
        public static final int navi_dimens_432dp = 0x7f0806ce;
        @DimenRes
        public static final int navi_dimens_433dp = 0x7f0806cf;
        @DimenRes
        public static final int navi_dimens_434dp = 0x7f0806d0;
        @DimenRes
        public static final int navi_dimens_435dp = 0x7f0806d1;
        @DimenRes
        public static final int navi_dimens_436dp = 0x7f0806d2;
        @DimenRes
        public static final int navi_dimens_437dp = 0x7f0806d3;
        @DimenRes
        public static final int navi_dimens_438dp = 0x7f0806d4;
        @DimenRes
        public static final int navi_dimens_439dp = 0x7f0806d5;
        @DimenRes
        public static final int navi_dimens_43dp = 0x7f0806d6;
        @DimenRes
        public static final int navi_dimens_440dp = 0x7f0806d7;
        @DimenRes
        public static final int navi_dimens_441dp = 0x7f0806d8;
        @DimenRes
        public static final int navi_dimens_442dp = 0x7f0806d9;
        @DimenRes
        public static final int navi_dimens_443dp = 0x7f0806da;
        @DimenRes
        public static final int navi_dimens_444dp = 0x7f0806db;
        @DimenRes
        public static final int navi_dimens_445dp = 0x7f0806dc;
        @DimenRes
        public static final int navi_dimens_446dp = 0x7f0806dd;
        @DimenRes
        public static final int navi_dimens_447dp = 0x7f0806de;
        @DimenRes
        public static final int navi_dimens_448dp = 0x7f0806df;
        @DimenRes
        public static final int navi_dimens_449dp = 0x7f0806e0;
        @DimenRes
        public static final int navi_dimens_44dp = 0x7f0806e1;
        @DimenRes
        public static final int navi_dimens_450dp = 0x7f0806e2;
        @DimenRes
        public static final int navi_dimens_451dp = 0x7f0806e3;
        @DimenRes
        public static final int navi_dimens_452dp = 0x7f0806e4;
        @DimenRes
        public static final int navi_dimens_453dp = 0x7f0806e5;
        @DimenRes
        public static final int navi_dimens_454dp = 0x7f0806e6;
        @DimenRes
        public static final int navi_dimens_455dp = 0x7f0806e7;
        @DimenRes
        public static final int navi_dimens_456dp = 0x7f0806e8;
        @DimenRes
        public static final int navi_dimens_457dp = 0x7f0806e9;
        @DimenRes
        public static final int navi_dimens_458dp = 0x7f0806ea;
        @DimenRes
        public static final int navi_dimens_459dp = 0x7f0806eb;
        @DimenRes
        public static final int navi_dimens_45dp = 0x7f0806ec;
        @DimenRes
        public static final int navi_dimens_460dp = 0x7f0806ed;
        @DimenRes
        public static final int navi_dimens_461dp = 0x7f0806ee;
        @DimenRes
        public static final int navi_dimens_462dp = 0x7f0806ef;
        @DimenRes
        public static final int navi_dimens_463dp = 0x7f0806f0;
        @DimenRes
        public static final int navi_dimens_464dp = 0x7f0806f1;
        @DimenRes
        public static final int navi_dimens_465dp = 0x7f0806f2;
        @DimenRes
        public static final int navi_dimens_466dp = 0x7f0806f3;
        @DimenRes
        public static final int navi_dimens_467dp = 0x7f0806f4;
        @DimenRes
        public static final int navi_dimens_468dp = 0x7f0806f5;
        @DimenRes
        public static final int navi_dimens_469dp = 0x7f0806f6;
        @DimenRes
        public static final int navi_dimens_46dp = 0x7f0806f7;
        @DimenRes
        public static final int navi_dimens_470dp = 0x7f0806f8;
        @DimenRes
        public static final int navi_dimens_471dp = 0x7f0806f9;
        @DimenRes
        public static final int navi_dimens_472dp = 0x7f0806fa;
        @DimenRes
        public static final int navi_dimens_473dp = 0x7f0806fb;
        @DimenRes
        public static final int navi_dimens_474dp = 0x7f0806fc;
        @DimenRes
        public static final int navi_dimens_475dp = 0x7f0806fd;
        @DimenRes
        public static final int navi_dimens_476dp = 0x7f0806fe;
        @DimenRes
        public static final int navi_dimens_477dp = 0x7f0806ff;
        @DimenRes
        public static final int navi_dimens_478dp = 0x7f080700;
        @DimenRes
        public static final int navi_dimens_479dp = 0x7f080701;
        @DimenRes
        public static final int navi_dimens_47dp = 0x7f080702;
        @DimenRes
        public static final int navi_dimens_480dp = 0x7f080703;
        @DimenRes
        public static final int navi_dimens_481dp = 0x7f080704;
        @DimenRes
        public static final int navi_dimens_482dp = 0x7f080705;
        @DimenRes
        public static final int navi_dimens_483dp = 0x7f080706;
        @DimenRes
        public static final int navi_dimens_484dp = 0x7f080707;
        @DimenRes
        public static final int navi_dimens_485dp = 0x7f080708;
        @DimenRes
        public static final int navi_dimens_486dp = 0x7f080709;
        @DimenRes
        public static final int navi_dimens_487dp = 0x7f08070a;
        @DimenRes
        public static final int navi_dimens_488dp = 0x7f08070b;
        @DimenRes
        public static final int navi_dimens_489dp = 0x7f08070c;
        @DimenRes
        public static final int navi_dimens_48dp = 0x7f08070d;
        @DimenRes
        public static final int navi_dimens_490dp = 0x7f08070e;
        @DimenRes
        public static final int navi_dimens_491dp = 0x7f08070f;
        @DimenRes
        public static final int navi_dimens_492dp = 0x7f080710;
        @DimenRes
        public static final int navi_dimens_493dp = 0x7f080711;
        @DimenRes
        public static final int navi_dimens_494dp = 0x7f080712;
        @DimenRes
        public static final int navi_dimens_495dp = 0x7f080713;
        @DimenRes
        public static final int navi_dimens_496dp = 0x7f080714;
        @DimenRes
        public static final int navi_dimens_497dp = 0x7f080715;
        @DimenRes
        public static final int navi_dimens_498dp = 0x7f080716;
        @DimenRes
        public static final int navi_dimens_499dp = 0x7f080717;
        @DimenRes
        public static final int navi_dimens_49dp = 0x7f080718;
        @DimenRes
        public static final int navi_dimens_4dp = 0x7f080719;
        @DimenRes
        public static final int navi_dimens_500dp = 0x7f08071a;
        @DimenRes
        public static final int navi_dimens_501dp = 0x7f08071b;
        @DimenRes
        public static final int navi_dimens_502dp = 0x7f08071c;
        @DimenRes
        public static final int navi_dimens_503dp = 0x7f08071d;
        @DimenRes
        public static final int navi_dimens_504dp = 0x7f08071e;
        @DimenRes
        public static final int navi_dimens_505dp = 0x7f08071f;
        @DimenRes
        public static final int navi_dimens_506dp = 0x7f080720;
        @DimenRes
        public static final int navi_dimens_507dp = 0x7f080721;
        @DimenRes
        public static final int navi_dimens_508dp = 0x7f080722;
        @DimenRes
        public static final int navi_dimens_509dp = 0x7f080723;
        @DimenRes
        public static final int navi_dimens_50dp = 0x7f080724;
        @DimenRes
        public static final int navi_dimens_510dp = 0x7f080725;
        @DimenRes
        public static final int navi_dimens_511dp = 0x7f080726;
        @DimenRes
        public static final int navi_dimens_512dp = 0x7f080727;
        @DimenRes
        public static final int navi_dimens_513dp = 0x7f080728;
        @DimenRes
        public static final int navi_dimens_514dp = 0x7f080729;
        @DimenRes
        public static final int navi_dimens_515dp = 0x7f08072a;
        @DimenRes
        public static final int navi_dimens_516dp = 0x7f08072b;
        @DimenRes
        public static final int navi_dimens_517dp = 0x7f08072c;
        @DimenRes
        public static final int navi_dimens_518dp = 0x7f08072d;
        @DimenRes
        public static final int navi_dimens_519dp = 0x7f08072e;
        @DimenRes
        public static final int navi_dimens_51dp = 0x7f08072f;
        @DimenRes
        public static final int navi_dimens_520dp = 0x7f080730;
        @DimenRes
        public static final int navi_dimens_521dp = 0x7f080731;
        @DimenRes
        public static final int navi_dimens_522dp = 0x7f080732;
        @DimenRes
        public static final int navi_dimens_523dp = 0x7f080733;
        @DimenRes
        public static final int navi_dimens_524dp = 0x7f080734;
        @DimenRes
        public static final int navi_dimens_525dp = 0x7f080735;
        @DimenRes
        public static final int navi_dimens_526dp = 0x7f080736;
        @DimenRes
        public static final int navi_dimens_527dp = 0x7f080737;
        @DimenRes
        public static final int navi_dimens_528dp = 0x7f080738;
        @DimenRes
        public static final int navi_dimens_529dp = 0x7f080739;
        @DimenRes
        public static final int navi_dimens_52dp = 0x7f08073a;
        @DimenRes
        public static final int navi_dimens_530dp = 0x7f08073b;
        @DimenRes
        public static final int navi_dimens_531dp = 0x7f08073c;
        @DimenRes
        public static final int navi_dimens_532dp = 0x7f08073d;
        @DimenRes
        public static final int navi_dimens_533dp = 0x7f08073e;
        @DimenRes
        public static final int navi_dimens_534dp = 0x7f08073f;
        @DimenRes
        public static final int navi_dimens_535dp = 0x7f080740;
        @DimenRes
        public static final int navi_dimens_536dp = 0x7f080741;
        @DimenRes
        public static final int navi_dimens_537dp = 0x7f080742;
        @DimenRes
        public static final int navi_dimens_538dp = 0x7f080743;
        @DimenRes
        public static final int navi_dimens_539dp = 0x7f080744;
        @DimenRes
        public static final int navi_dimens_53dp = 0x7f080745;
        @DimenRes
        public static final int navi_dimens_540dp = 0x7f080746;
        @DimenRes
        public static final int navi_dimens_541dp = 0x7f080747;
        @DimenRes
        public static final int navi_dimens_542dp = 0x7f080748;
        @DimenRes
        public static final int navi_dimens_543dp = 0x7f080749;
        @DimenRes
        public static final int navi_dimens_544dp = 0x7f08074a;
        @DimenRes
        public static final int navi_dimens_545dp = 0x7f08074b;
        @DimenRes
        public static final int navi_dimens_546dp = 0x7f08074c;
        @DimenRes
        public static final int navi_dimens_547dp = 0x7f08074d;
        @DimenRes
        public static final int navi_dimens_548dp = 0x7f08074e;
        @DimenRes
        public static final int navi_dimens_549dp = 0x7f08074f;
        @DimenRes
        public static final int navi_dimens_54dp = 0x7f080750;
        @DimenRes
        public static final int navi_dimens_550dp = 0x7f080751;
        @DimenRes
        public static final int navi_dimens_551dp = 0x7f080752;
        @DimenRes
        public static final int navi_dimens_552dp = 0x7f080753;
        @DimenRes
        public static final int navi_dimens_553dp = 0x7f080754;
        @DimenRes
        public static final int navi_dimens_554dp = 0x7f080755;
        @DimenRes
        public static final int navi_dimens_555dp = 0x7f080756;
        @DimenRes
        public static final int navi_dimens_556dp = 0x7f080757;
        @DimenRes
        public static final int navi_dimens_557dp = 0x7f080758;
        @DimenRes
        public static final int navi_dimens_558dp = 0x7f080759;
        @DimenRes
        public static final int navi_dimens_559dp = 0x7f08075a;
        @DimenRes
        public static final int navi_dimens_55dp = 0x7f08075b;
        @DimenRes
        public static final int navi_dimens_560dp = 0x7f08075c;
        @DimenRes
        public static final int navi_dimens_561dp = 0x7f08075d;
        @DimenRes
        public static final int navi_dimens_562dp = 0x7f08075e;
        @DimenRes
        public static final int navi_dimens_563dp = 0x7f08075f;
        @DimenRes
        public static final int navi_dimens_564dp = 0x7f080760;
        @DimenRes
        public static final int navi_dimens_565dp = 0x7f080761;
        @DimenRes
        public static final int navi_dimens_566dp = 0x7f080762;
        @DimenRes
        public static final int navi_dimens_567dp = 0x7f080763;
        @DimenRes
        public static final int navi_dimens_568dp = 0x7f080764;
        @DimenRes
        public static final int navi_dimens_569dp = 0x7f080765;
        @DimenRes
        public static final int navi_dimens_56dp = 0x7f080766;
        @DimenRes
        public static final int navi_dimens_570dp = 0x7f080767;
        @DimenRes
        public static final int navi_dimens_571dp = 0x7f080768;
        @DimenRes
        public static final int navi_dimens_572dp = 0x7f080769;
        @DimenRes
        public static final int navi_dimens_573dp = 0x7f08076a;
        @DimenRes
        public static final int navi_dimens_574dp = 0x7f08076b;
        @DimenRes
        public static final int navi_dimens_575dp = 0x7f08076c;
        @DimenRes
        public static final int navi_dimens_576dp = 0x7f08076d;
        @DimenRes
        public static final int navi_dimens_577dp = 0x7f08076e;
        @DimenRes
        public static final int navi_dimens_578dp = 0x7f08076f;
        @DimenRes
        public static final int navi_dimens_579dp = 0x7f080770;
        @DimenRes
        public static final int navi_dimens_57dp = 0x7f080771;
        @DimenRes
        public static final int navi_dimens_580dp = 0x7f080772;
        @DimenRes
        public static final int navi_dimens_581dp = 0x7f080773;
        @DimenRes
        public static final int navi_dimens_582dp = 0x7f080774;
        @DimenRes
        public static final int navi_dimens_583dp = 0x7f080775;
        @DimenRes
        public static final int navi_dimens_584dp = 0x7f080776;
        @DimenRes
        public static final int navi_dimens_585dp = 0x7f080777;
        @DimenRes
        public static final int navi_dimens_586dp = 0x7f080778;
        @DimenRes
        public static final int navi_dimens_587dp = 0x7f080779;
        @DimenRes
        public static final int navi_dimens_588dp = 0x7f08077a;
        @DimenRes
        public static final int navi_dimens_589dp = 0x7f08077b;
        @DimenRes
        public static final int navi_dimens_58dp = 0x7f08077c;
        @DimenRes
        public static final int navi_dimens_590dp = 0x7f08077d;
        @DimenRes
        public static final int navi_dimens_591dp = 0x7f08077e;
        @DimenRes
        public static final int navi_dimens_592dp = 0x7f08077f;
        @DimenRes
        public static final int navi_dimens_593dp = 0x7f080780;
        @DimenRes
        public static final int navi_dimens_594dp = 0x7f080781;
        @DimenRes
        public static final int navi_dimens_595dp = 0x7f080782;
        @DimenRes
        public static final int navi_dimens_596dp = 0x7f080783;
        @DimenRes
        public static final int navi_dimens_597dp = 0x7f080784;
        @DimenRes
        public static final int navi_dimens_598dp = 0x7f080785;
        @DimenRes
        public static final int navi_dimens_599dp = 0x7f080786;
        @DimenRes
        public static final int navi_dimens_59dp = 0x7f080787;
        @DimenRes
        public static final int navi_dimens_5dp = 0x7f080788;
        @DimenRes
        public static final int navi_dimens_600dp = 0x7f080789;
        @DimenRes
        public static final int navi_dimens_601dp = 0x7f08078a;
        @DimenRes
        public static final int navi_dimens_602dp = 0x7f08078b;
        @DimenRes
        public static final int navi_dimens_603dp = 0x7f08078c;
        @DimenRes
        public static final int navi_dimens_604dp = 0x7f08078d;
        @DimenRes
        public static final int navi_dimens_605dp = 0x7f08078e;
        @DimenRes
        public static final int navi_dimens_606dp = 0x7f08078f;
        @DimenRes
        public static final int navi_dimens_607dp = 0x7f080790;
        @DimenRes
        public static final int navi_dimens_608dp = 0x7f080791;
        @DimenRes
        public static final int navi_dimens_609dp = 0x7f080792;
        @DimenRes
        public static final int navi_dimens_60dp = 0x7f080793;
        @DimenRes
        public static final int navi_dimens_610dp = 0x7f080794;
        @DimenRes
        public static final int navi_dimens_611dp = 0x7f080795;
        @DimenRes
        public static final int navi_dimens_612dp = 0x7f080796;
        @DimenRes
        public static final int navi_dimens_613dp = 0x7f080797;
        @DimenRes
        public static final int navi_dimens_614dp = 0x7f080798;
        @DimenRes
        public static final int navi_dimens_615dp = 0x7f080799;
        @DimenRes
        public static final int navi_dimens_616dp = 0x7f08079a;
        @DimenRes
        public static final int navi_dimens_617dp = 0x7f08079b;
        @DimenRes
        public static final int navi_dimens_618dp = 0x7f08079c;
        @DimenRes
        public static final int navi_dimens_619dp = 0x7f08079d;
        @DimenRes
        public static final int navi_dimens_61dp = 0x7f08079e;
        @DimenRes
        public static final int navi_dimens_620dp = 0x7f08079f;
        @DimenRes
        public static final int navi_dimens_621dp = 0x7f0807a0;
        @DimenRes
        public static final int navi_dimens_622dp = 0x7f0807a1;
        @DimenRes
        public static final int navi_dimens_623dp = 0x7f0807a2;
        @DimenRes
        public static final int navi_dimens_624dp = 0x7f0807a3;
        @DimenRes
        public static final int navi_dimens_89dp = 0x7f0808d4;
        @DimenRes
        public static final int navi_dimens_8dp = 0x7f0808d5;
        @DimenRes
        public static final int navi_dimens_900dp = 0x7f0808d6;
        @DimenRes
        public static final int navi_dimens_901dp = 0x7f0808d7;
        @DimenRes
        public static final int navi_dimens_902dp = 0x7f0808d8;
        @DimenRes
        public static final int navi_dimens_903dp = 0x7f0808d9;
        @DimenRes
        public static final int navi_dimens_904dp = 0x7f0808da;
        @DimenRes
        public static final int navi_dimens_905dp = 0x7f0808db;
        @DimenRes
        public static final int navi_dimens_906dp = 0x7f0808dc;
        @DimenRes
        public static final int navi_dimens_907dp = 0x7f0808dd;
        @DimenRes
        public static final int navi_dimens_908dp = 0x7f0808de;
        @DimenRes
        public static final int navi_dimens_909dp = 0x7f0808df;
        @DimenRes
        public static final int navi_dimens_90dp = 0x7f0808e0;
        @DimenRes
        public static final int navi_dimens_910dp = 0x7f0808e1;
        @DimenRes
        public static final int navi_dimens_911dp = 0x7f0808e2;
        @DimenRes
        public static final int navi_dimens_912dp = 0x7f0808e3;
        @DimenRes
        public static final int navi_dimens_913dp = 0x7f0808e4;
        @DimenRes
        public static final int navi_dimens_914dp = 0x7f0808e5;
        @DimenRes
        public static final int navi_dimens_915dp = 0x7f0808e6;
        @DimenRes
        public static final int navi_dimens_916dp = 0x7f0808e7;
        @DimenRes
        public static final int navi_dimens_917dp = 0x7f0808e8;
        @DimenRes
        public static final int navi_dimens_918dp = 0x7f0808e9;
        @DimenRes
        public static final int navi_dimens_919dp = 0x7f0808ea;
        @DimenRes
        public static final int navi_dimens_91dp = 0x7f0808eb;
        @DimenRes
        public static final int navi_dimens_920dp = 0x7f0808ec;
        @DimenRes
        public static final int navi_dimens_921dp = 0x7f0808ed;
        @DimenRes
        public static final int navi_dimens_922dp = 0x7f0808ee;
        @DimenRes
        public static final int navi_dimens_923dp = 0x7f0808ef;
        @DimenRes
        public static final int navi_dimens_924dp = 0x7f0808f0;
        @DimenRes
        public static final int navi_dimens_925dp = 0x7f0808f1;
        @DimenRes
        public static final int navi_dimens_926dp = 0x7f0808f2;
        @DimenRes
        public static final int navi_dimens_927dp = 0x7f0808f3;
        @DimenRes
        public static final int navi_dimens_928dp = 0x7f0808f4;
        @DimenRes
        public static final int navi_dimens_929dp = 0x7f0808f5;
        @DimenRes
        public static final int navi_dimens_92dp = 0x7f0808f6;
        @DimenRes
        public static final int navi_dimens_930dp = 0x7f0808f7;
        @DimenRes
        public static final int navi_dimens_931dp = 0x7f0808f8;
        @DimenRes
        public static final int navi_dimens_932dp = 0x7f0808f9;
        @DimenRes
        public static final int navi_dimens_933dp = 0x7f0808fa;
        @DimenRes
        public static final int navi_dimens_934dp = 0x7f0808fb;
        @DimenRes
        public static final int navi_dimens_935dp = 0x7f0808fc;
        @DimenRes
        public static final int navi_dimens_936dp = 0x7f0808fd;
        @DimenRes
        public static final int navi_dimens_937dp = 0x7f0808fe;
        @DimenRes
        public static final int navi_dimens_938dp = 0x7f0808ff;
        @DimenRes
        public static final int navi_dimens_939dp = 0x7f080900;
        @DimenRes
        public static final int navi_dimens_93dp = 0x7f080901;
        @DimenRes
        public static final int navi_dimens_940dp = 0x7f080902;
        @DimenRes
        public static final int navi_dimens_941dp = 0x7f080903;
        @DimenRes
        public static final int navi_dimens_942dp = 0x7f080904;
        @DimenRes
        public static final int navi_dimens_943dp = 0x7f080905;
        @DimenRes
        public static final int navi_dimens_944dp = 0x7f080906;
        @DimenRes
        public static final int navi_dimens_945dp = 0x7f080907;
        @DimenRes
        public static final int navi_dimens_946dp = 0x7f080908;
        @DimenRes
        public static final int navi_dimens_947dp = 0x7f080909;
        @DimenRes
        public static final int navi_dimens_948dp = 0x7f08090a;
        @DimenRes
        public static final int navi_dimens_949dp = 0x7f08090b;
        @DimenRes
        public static final int navi_dimens_94dp = 0x7f08090c;
        @DimenRes
        public static final int navi_dimens_950dp = 0x7f08090d;
        @DimenRes
        public static final int navi_dimens_951dp = 0x7f08090e;
        @DimenRes
        public static final int navi_dimens_952dp = 0x7f08090f;
        @DimenRes
        public static final int navi_dimens_953dp = 0x7f080910;
        @DimenRes
        public static final int navi_dimens_954dp = 0x7f080911;
        @DimenRes
        public static final int navi_dimens_955dp = 0x7f080912;
        @DimenRes
        public static final int navi_dimens_956dp = 0x7f080913;
        @DimenRes
        public static final int navi_dimens_957dp = 0x7f080914;
        @DimenRes
        public static final int navi_dimens_958dp = 0x7f080915;
        @DimenRes
        public static final int navi_dimens_959dp = 0x7f080916;
        @DimenRes
        public static final int navi_dimens_95dp = 0x7f080917;
        @DimenRes
        public static final int navi_dimens_960dp = 0x7f080918;
        @DimenRes
        public static final int navi_dimens_961dp = 0x7f080919;
        @DimenRes
        public static final int navi_dimens_962dp = 0x7f08091a;
        @DimenRes
        public static final int navi_dimens_963dp = 0x7f08091b;
        @DimenRes
        public static final int navi_dimens_964dp = 0x7f08091c;
        @DimenRes
        public static final int navi_dimens_965dp = 0x7f08091d;
        @DimenRes
        public static final int navi_dimens_966dp = 0x7f08091e;
        @DimenRes
        public static final int navi_dimens_967dp = 0x7f08091f;
        @DimenRes
        public static final int navi_dimens_968dp = 0x7f080920;
        @DimenRes
        public static final int navi_dimens_969dp = 0x7f080921;
        @DimenRes
        public static final int navi_dimens_96dp = 0x7f080922;
        @DimenRes
        public static final int navi_dimens_970dp = 0x7f080923;
        @DimenRes
        public static final int navi_dimens_971dp = 0x7f080924;
        @DimenRes
        public static final int navi_dimens_972dp = 0x7f080925;
        @DimenRes
        public static final int navi_dimens_973dp = 0x7f080926;
        @DimenRes
        public static final int navi_dimens_974dp = 0x7f080927;
        @DimenRes
        public static final int navi_dimens_975dp = 0x7f080928;
        @DimenRes
        public static final int navi_dimens_976dp = 0x7f080929;
        @DimenRes
        public static final int navi_dimens_977dp = 0x7f08092a;
        @DimenRes
        public static final int navi_dimens_978dp = 0x7f08092b;
        @DimenRes
        public static final int navi_dimens_979dp = 0x7f08092c;
        @DimenRes
        public static final int navi_dimens_97dp = 0x7f08092d;
        @DimenRes
        public static final int navi_dimens_980dp = 0x7f08092e;
        @DimenRes
        public static final int navi_dimens_981dp = 0x7f08092f;
        @DimenRes
        public static final int navi_dimens_982dp = 0x7f080930;
        @DimenRes
        public static final int navi_dimens_983dp = 0x7f080931;
        @DimenRes
        public static final int navi_dimens_984dp = 0x7f080932;
        @DimenRes
        public static final int navi_dimens_985dp = 0x7f080933;
        @DimenRes
        public static final int navi_dimens_986dp = 0x7f080934;
        @DimenRes
        public static final int navi_dimens_987dp = 0x7f080935;
        @DimenRes
        public static final int navi_dimens_988dp = 0x7f080936;
        @DimenRes
        public static final int navi_dimens_989dp = 0x7f080937;
        @DimenRes
        public static final int navi_dimens_98dp = 0x7f080938;
        @DimenRes
        public static final int navi_dimens_990dp = 0x7f080939;
        @DimenRes
        public static final int navi_dimens_991dp = 0x7f08093a;
        @DimenRes
        public static final int navi_dimens_992dp = 0x7f08093b;
        @DimenRes
        public static final int navi_dimens_993dp = 0x7f08093c;
        @DimenRes
        public static final int navi_dimens_994dp = 0x7f08093d;
        @DimenRes
        public static final int navi_dimens_995dp = 0x7f08093e;
        @DimenRes
        public static final int navi_dimens_996dp = 0x7f08093f;
        @DimenRes
        public static final int navi_dimens_997dp = 0x7f080940;
        @DimenRes
        public static final int navi_dimens_998dp = 0x7f080941;
        @DimenRes
        public static final int navi_dimens_999dp = 0x7f080942;
        @DimenRes
        public static final int navi_dimens_99dp = 0x7f080943;
        @DimenRes
        public static final int navi_dimens_9dp = 0x7f080944;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f080945;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080946;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f080947;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f080948;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f080949;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f08094a;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f08094b;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f08094c;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f08094d;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f08094e;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f08094f;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f080950;
        @DimenRes
        public static final int notification_subtext_size = 0x7f080951;
        @DimenRes
        public static final int notification_top_pad = 0x7f080952;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f080953;
        @DimenRes
        public static final int nsdk_checkbox_padding_left = 0x7f080954;
        @DimenRes
        public static final int nsdk_cruise_guide_text_size = 0x7f080955;
        @DimenRes
        public static final int nsdk_cruise_guide_title_text_size = 0x7f080956;
        @DimenRes
        public static final int nsdk_cruise_page_bottom_btn_margin_bottom = 0x7f080957;
        @DimenRes
        public static final int nsdk_cruise_page_margin_both = 0x7f080958;
        @DimenRes
        public static final int nsdk_cruise_page_top_btn_margin_top = 0x7f080959;
        @DimenRes
        public static final int nsdk_cruise_toolbar_elevation = 0x7f08095a;
        @DimenRes
        public static final int nsdk_cur_road_name_height = 0x7f08095b;
        @DimenRes
        public static final int nsdk_des_reminder_card_margin_left = 0x7f08095c;
        @DimenRes
        public static final int nsdk_driving_tool_add_attch = 0x7f08095d;
        @DimenRes
        public static final int nsdk_driving_tool_button_height = 0x7f08095e;
        @DimenRes
        public static final int nsdk_driving_tool_first_tx_size = 0x7f08095f;
        @DimenRes
        public static final int nsdk_driving_tool_sp_height = 0x7f080960;
        @DimenRes
        public static final int nsdk_driving_tool_store_sp_width = 0x7f080961;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_bottom_zone_height = 0x7f080962;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_height = 0x7f080963;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_height = 0x7f080964;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_max_height = 0x7f080965;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_min_height = 0x7f080966;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width = 0x7f080967;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width_select = 0x7f080968;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_width = 0x7f080969;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_mid_zone_height = 0x7f08096a;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_top_zone_height = 0x7f08096b;
        @DimenRes
        public static final int nsdk_future_trip_select_time_height = 0x7f08096c;
        @DimenRes
        public static final int nsdk_future_trip_select_time_width = 0x7f08096d;
        @DimenRes
        public static final int nsdk_future_trip_time_picker_panel_height = 0x7f08096e;
        @DimenRes
        public static final int nsdk_header_footer_left_right_padding = 0x7f08096f;
        @DimenRes
        public static final int nsdk_header_footer_top_bottom_padding = 0x7f080970;
        @DimenRes
        public static final int nsdk_holiday_animation_im_gift_height = 0x7f080971;
        @DimenRes
        public static final int nsdk_holiday_animation_im_gift_width = 0x7f080972;
        @DimenRes
        public static final int nsdk_holiday_animation_im_margin_bottom = 0x7f080973;
        @DimenRes
        public static final int nsdk_holiday_animation_im_margin_left = 0x7f080974;
        @DimenRes
        public static final int nsdk_holiday_animation_im_num_height = 0x7f080975;
        @DimenRes
        public static final int nsdk_holiday_animation_im_num_width = 0x7f080976;
        @DimenRes
        public static final int nsdk_indicator_corner_radius = 0x7f080977;
        @DimenRes
        public static final int nsdk_indicator_internal_padding = 0x7f080978;
        @DimenRes
        public static final int nsdk_indicator_right_padding = 0x7f080979;
        @DimenRes
        public static final int nsdk_ipo_addr_del_title_height = 0x7f08097a;
        @DimenRes
        public static final int nsdk_ipo_addr_edit_item_height = 0x7f08097b;
        @DimenRes
        public static final int nsdk_ipo_addr_sug_item_height = 0x7f08097c;
        @DimenRes
        public static final int nsdk_ipo_common_text_size = 0x7f08097d;
        @DimenRes
        public static final int nsdk_ipo_edit_addr_text_size = 0x7f08097e;
        @DimenRes
        public static final int nsdk_ipo_fav_addr_item_height = 0x7f08097f;
        @DimenRes
        public static final int nsdk_ipo_fav_addr_margin = 0x7f080980;
        @DimenRes
        public static final int nsdk_ipo_home_addr_item_height = 0x7f080981;
        @DimenRes
        public static final int nsdk_ipo_icon_size = 0x7f080982;
        @DimenRes
        public static final int nsdk_ipo_menu_text_size = 0x7f080983;
        @DimenRes
        public static final int nsdk_ipo_popup_window_text_size = 0x7f080984;
        @DimenRes
        public static final int nsdk_ipo_title_bar_height = 0x7f080985;
        @DimenRes
        public static final int nsdk_ipo_title_margin = 0x7f080986;
        @DimenRes
        public static final int nsdk_ipo_title_text_size = 0x7f080987;
        @DimenRes
        public static final int nsdk_light_navi_bottom_bar_height = 0x7f080988;
        @DimenRes
        public static final int nsdk_light_navi_bottom_bar_height_with_shadow = 0x7f080989;
        @DimenRes
        public static final int nsdk_light_navi_bottom_single_tab_height = 0x7f08098a;
        @DimenRes
        public static final int nsdk_light_navi_bottom_tab_height = 0x7f08098b;
        @DimenRes
        public static final int nsdk_light_navi_map_bottom_margin = 0x7f08098c;
        @DimenRes
        public static final int nsdk_light_navi_map_btn_width = 0x7f08098d;
        @DimenRes
        public static final int nsdk_light_navi_map_left_padding = 0x7f08098e;
        @DimenRes
        public static final int nsdk_light_navi_map_right_padding = 0x7f08098f;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_container_height = 0x7f080990;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_container_width = 0x7f080991;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_item_width = 0x7f080992;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_menu_height = 0x7f080993;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_menu_width = 0x7f080994;
        @DimenRes
        public static final int nsdk_light_navi_top_bar_height = 0x7f080995;
        @DimenRes
        public static final int nsdk_light_navi_top_height_with_status = 0x7f080996;
        @DimenRes
        public static final int nsdk_light_navi_top_height_with_status_and_shadow = 0x7f080997;
        @DimenRes
        public static final int nsdk_light_navi_yaw_height = 0x7f080998;
        @DimenRes
        public static final int nsdk_light_navi_yaw_top_margin = 0x7f080999;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_divider_height = 0x7f08099a;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_height = 0x7f08099b;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_text_size = 0x7f08099c;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_left = 0x7f08099d;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_top = 0x7f08099e;
        @DimenRes
        public static final int nsdk_location_share_member_dest_extra_size = 0x7f08099f;
        @DimenRes
        public static final int nsdk_location_share_member_dest_key_word_size = 0x7f0809a0;
        @DimenRes
        public static final int nsdk_map_status_y_offset = 0x7f0809a1;
        @DimenRes
        public static final int nsdk_more_setting_btn_panel_title_bottom_margin = 0x7f0809a2;
        @DimenRes
        public static final int nsdk_more_setting_btn_panel_title_top_margin = 0x7f0809a3;
        @DimenRes
        public static final int nsdk_more_setting_menu_height = 0x7f0809a4;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_height = 0x7f0809a5;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_padding_left = 0x7f0809a6;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_padding_right = 0x7f0809a7;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_text_size = 0x7f0809a8;
        @DimenRes
        public static final int nsdk_navi_result_fb_banner_btn_height = 0x7f0809a9;
        @DimenRes
        public static final int nsdk_navi_result_fb_banner_btn_radius = 0x7f0809aa;
        @DimenRes
        public static final int nsdk_navi_result_fb_banner_height = 0x7f0809ab;
        @DimenRes
        public static final int nsdk_navi_result_fb_banner_margin_bottom = 0x7f0809ac;
        @DimenRes
        public static final int nsdk_navi_result_fb_banner_margin_top = 0x7f0809ad;
        @DimenRes
        public static final int nsdk_navi_result_fb_page_item_h_padding = 0x7f0809ae;
        @DimenRes
        public static final int nsdk_navi_result_fb_page_item_height = 0x7f0809af;
        @DimenRes
        public static final int nsdk_navi_result_fb_page_item_v_padding = 0x7f0809b0;
        @DimenRes
        public static final int nsdk_navi_result_fb_page_margin_horizontal = 0x7f0809b1;
        @DimenRes
        public static final int nsdk_navi_result_fb_page_submit_top = 0x7f0809b2;
        @DimenRes
        public static final int nsdk_rg_all_shortcut_func_page_margin_padding = 0x7f0809b3;
        @DimenRes
        public static final int nsdk_rg_anolog_navi_bottom_margin = 0x7f0809b4;
        @DimenRes
        public static final int nsdk_rg_assist_panel_icon_radius = 0x7f0809b5;
        @DimenRes
        public static final int nsdk_rg_assist_panel_margin_top_land = 0x7f0809b6;
        @DimenRes
        public static final int nsdk_rg_bottom_bar_bg_shadow = 0x7f0809b7;
        @DimenRes
        public static final int nsdk_rg_bottom_panel_height = 0x7f0809b8;
        @DimenRes
        public static final int nsdk_rg_bottom_single_type_service_area_panel_height = 0x7f0809b9;
        @DimenRes
        public static final int nsdk_rg_bottombar_exit_btn_width = 0x7f0809ba;
        @DimenRes
        public static final int nsdk_rg_button_height = 0x7f0809bb;
        @DimenRes
        public static final int nsdk_rg_checkbox_notification_margin_horizontal_land = 0x7f0809bc;
        @DimenRes
        public static final int nsdk_rg_checkbox_notify_height = 0x7f0809bd;
        @DimenRes
        public static final int nsdk_rg_control_button_text_margin_top = 0x7f0809be;
        @DimenRes
        public static final int nsdk_rg_control_panel_bottom_margin = 0x7f0809bf;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_height = 0x7f0809c0;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_height_new = 0x7f0809c1;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_img_height = 0x7f0809c2;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_img_txt_padding = 0x7f0809c3;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_img_width = 0x7f0809c4;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_margin_top = 0x7f0809c5;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_shadow = 0x7f0809c6;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_text_size = 0x7f0809c7;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_text_size_new = 0x7f0809c8;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_width = 0x7f0809c9;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_width_new = 0x7f0809ca;
        @DimenRes
        public static final int nsdk_rg_control_panel_icon_size = 0x7f0809cb;
        @DimenRes
        public static final int nsdk_rg_control_panel_line_width = 0x7f0809cc;
        @DimenRes
        public static final int nsdk_rg_control_panel_margin_left = 0x7f0809cd;
        @DimenRes
        public static final int nsdk_rg_control_panel_margin_top_land = 0x7f0809ce;
        @DimenRes
        public static final int nsdk_rg_control_panel_vertical_line_height = 0x7f0809cf;
        @DimenRes
        public static final int nsdk_rg_control_panel_voice_btn_margin_top = 0x7f0809d0;
        @DimenRes
        public static final int nsdk_rg_control_panel_voice_item_margin_top = 0x7f0809d1;
        @DimenRes
        public static final int nsdk_rg_control_panel_zoomin_btn_img_height = 0x7f0809d2;
        @DimenRes
        public static final int nsdk_rg_control_panel_zoomin_btn_img_width = 0x7f0809d3;
        @DimenRes
        public static final int nsdk_rg_control_voice_panel_land_new_width = 0x7f0809d4;
        @DimenRes
        public static final int nsdk_rg_control_zoom_layout_height = 0x7f0809d5;
        @DimenRes
        public static final int nsdk_rg_control_zoom_layout_height_new = 0x7f0809d6;
        @DimenRes
        public static final int nsdk_rg_control_zoom_panel_btn_height = 0x7f0809d7;
        @DimenRes
        public static final int nsdk_rg_cp_bottom_height = 0x7f0809d8;
        @DimenRes
        public static final int nsdk_rg_cp_icon_edge_margin = 0x7f0809d9;
        @DimenRes
        public static final int nsdk_rg_cur_car_speed_anim_panel_size = 0x7f0809da;
        @DimenRes
        public static final int nsdk_rg_cur_road_name_horizontal_margin = 0x7f0809db;
        @DimenRes
        public static final int nsdk_rg_cur_road_name_width = 0x7f0809dc;
        @DimenRes
        public static final int nsdk_rg_default_follow_guide_elevation = 0x7f0809dd;
        @DimenRes
        public static final int nsdk_rg_default_guide_elevation = 0x7f0809de;
        @DimenRes
        public static final int nsdk_rg_default_guide_view_padding_bottom = 0x7f0809df;
        @DimenRes
        public static final int nsdk_rg_default_guide_view_padding_top = 0x7f0809e0;
        @DimenRes
        public static final int nsdk_rg_default_top_guide_panel_height = 0x7f0809e1;
        @DimenRes
        public static final int nsdk_rg_default_top_guide_panel_total_min_height = 0x7f0809e2;
        @DimenRes
        public static final int nsdk_rg_dest_arrivel_time_padding_left = 0x7f0809e3;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_height = 0x7f0809e4;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_margin_top = 0x7f0809e5;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_width = 0x7f0809e6;
        @DimenRes
        public static final int nsdk_rg_device_state_land_icon_margin_left = 0x7f0809e7;
        @DimenRes
        public static final int nsdk_rg_device_state_ly_margin_top = 0x7f0809e8;
        @DimenRes
        public static final int nsdk_rg_device_state_margin_right = 0x7f0809e9;
        @DimenRes
        public static final int nsdk_rg_direction_panel_single_content_height = 0x7f0809ea;
        @DimenRes
        public static final int nsdk_rg_enlarge_bottom_shadow_height = 0x7f0809eb;
        @DimenRes
        public static final int nsdk_rg_enlarge_btn_height = 0x7f0809ec;
        @DimenRes
        public static final int nsdk_rg_enlarge_btn_width = 0x7f0809ed;
        @DimenRes
        public static final int nsdk_rg_enlarge_enter_text_margin_left = 0x7f0809ee;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_first_turn_icon_size = 0x7f0809ef;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_info_height = 0x7f0809f0;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_info_margin_bottom = 0x7f0809f1;
        @DimenRes
        public static final int nsdk_rg_enlarge_next_turn_size = 0x7f0809f2;
        @DimenRes
        public static final int nsdk_rg_enlarge_panel_enlarge_margin_left = 0x7f0809f3;
        @DimenRes
        public static final int nsdk_rg_enlarge_remain_dist_margin_left = 0x7f0809f4;
        @DimenRes
        public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left = 0x7f0809f5;
        @DimenRes
        public static final int nsdk_rg_faster_route_intervene_height = 0x7f0809f6;
        @DimenRes
        public static final int nsdk_rg_follow_guide_height = 0x7f0809f7;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_big = 0x7f0809f8;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_medium = 0x7f0809f9;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_small = 0x7f0809fa;
        @DimenRes
        public static final int nsdk_rg_guide_land_text_margin = 0x7f0809fb;
        @DimenRes
        public static final int nsdk_rg_guide_panel_corner_radius = 0x7f0809fc;
        @DimenRes
        public static final int nsdk_rg_guide_panel_radius = 0x7f0809fd;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_bottom = 0x7f0809fe;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left = 0x7f0809ff;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left_half_minus = 0x7f080a00;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left_real_size = 0x7f080a01;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_top = 0x7f080a02;
        @DimenRes
        public static final int nsdk_rg_guide_road_name_nun_padding = 0x7f080a03;
        @DimenRes
        public static final int nsdk_rg_guide_txt_size_exit = 0x7f080a04;
        @DimenRes
        public static final int nsdk_rg_guide_txt_size_gray = 0x7f080a05;
        @DimenRes
        public static final int nsdk_rg_guide_txt_size_normal_chinese = 0x7f080a06;
        @DimenRes
        public static final int nsdk_rg_guide_txt_size_num = 0x7f080a07;
        @DimenRes
        public static final int nsdk_rg_guide_txt_size_unit = 0x7f080a08;
        @DimenRes
        public static final int nsdk_rg_highway_mini_direction_margin_right = 0x7f080a09;
        @DimenRes
        public static final int nsdk_rg_highway_mini_direction_text_width = 0x7f080a0a;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_margin_left = 0x7f080a0b;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_margin_right = 0x7f080a0c;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_width = 0x7f080a0d;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = 0x7f080a0e;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = 0x7f080a0f;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_height = 0x7f080a10;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = 0x7f080a11;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = 0x7f080a12;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = 0x7f080a13;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_width = 0x7f080a14;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_icon_height = 0x7f080a15;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_icon_width = 0x7f080a16;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_max_width = 0x7f080a17;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_min_width = 0x7f080a18;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_name_max_width = 0x7f080a19;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_padding_left = 0x7f080a1a;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_dist = 0x7f080a1b;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_exit_code = 0x7f080a1c;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_exit_name = 0x7f080a1d;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_name = 0x7f080a1e;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_unit = 0x7f080a1f;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = 0x7f080a20;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = 0x7f080a21;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = 0x7f080a22;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 0x7f080a23;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 0x7f080a24;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_height = 0x7f080a25;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 0x7f080a26;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 0x7f080a27;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 0x7f080a28;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 0x7f080a29;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_width = 0x7f080a2a;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_width = 0x7f080a2b;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 0x7f080a2c;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_subscript_icon_size = 0x7f080a2d;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_left = 0x7f080a2e;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_right = 0x7f080a2f;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_top = 0x7f080a30;
        @DimenRes
        public static final int nsdk_rg_hw_subscript_list_head_number_size = 0x7f080a31;
        @DimenRes
        public static final int nsdk_rg_hw_subscript_list_head_text_size = 0x7f080a32;
        @DimenRes
        public static final int nsdk_rg_icon_edge_margin = 0x7f080a33;
        @DimenRes
        public static final int nsdk_rg_icon_simple_mode_turn_zise = 0x7f080a34;
        @DimenRes
        public static final int nsdk_rg_icon_turn_zise = 0x7f080a35;
        @DimenRes
        public static final int nsdk_rg_indoor_park_floor_filter_width = 0x7f080a36;
        @DimenRes
        public static final int nsdk_rg_interval_camera_panel_size = 0x7f080a37;
        @DimenRes
        public static final int nsdk_rg_intervene_control_height = 0x7f080a38;
        @DimenRes
        public static final int nsdk_rg_intervene_height = 0x7f080a39;
        @DimenRes
        public static final int nsdk_rg_land_hw_service_height = 0x7f080a3a;
        @DimenRes
        public static final int nsdk_rg_land_left_panel_width = 0x7f080a3b;
        @DimenRes
        public static final int nsdk_rg_land_left_panel_width_new = 0x7f080a3c;
        @DimenRes
        public static final int nsdk_rg_land_new_bottom_bar_width = 0x7f080a3d;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_big = 0x7f080a3e;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_medium = 0x7f080a3f;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_small = 0x7f080a40;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_big = 0x7f080a41;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_medium = 0x7f080a42;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_small = 0x7f080a43;
        @DimenRes
        public static final int nsdk_rg_lane_line_margin_top = 0x7f080a44;
        @DimenRes
        public static final int nsdk_rg_menu_item_height = 0x7f080a45;
        @DimenRes
        public static final int nsdk_rg_nearby_search_filter_width = 0x7f080a46;
        @DimenRes
        public static final int nsdk_rg_new_bottom_bar_height = 0x7f080a47;
        @DimenRes
        public static final int nsdk_rg_new_bottom_bar_height_land = 0x7f080a48;
        @DimenRes
        public static final int nsdk_rg_new_bottom_bar_include_shadow_height_land = 0x7f080a49;
        @DimenRes
        public static final int nsdk_rg_new_control_panel_bottom_margin = 0x7f080a4a;
        @DimenRes
        public static final int nsdk_rg_normal_service_area_panel_height = 0x7f080a4b;
        @DimenRes
        public static final int nsdk_rg_not_intervene_height = 0x7f080a4c;
        @DimenRes
        public static final int nsdk_rg_operable_notify_height = 0x7f080a4d;
        @DimenRes
        public static final int nsdk_rg_panel_horizontal_margin = 0x7f080a4e;
        @DimenRes
        public static final int nsdk_rg_panel_margin_top = 0x7f080a4f;
        @DimenRes
        public static final int nsdk_rg_panel_size = 0x7f080a50;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_default_margin_top = 0x7f080a51;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_margin_right = 0x7f080a52;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_width = 0x7f080a53;
        @DimenRes
        public static final int nsdk_rg_road_condition_btn_height = 0x7f080a54;
        @DimenRes
        public static final int nsdk_rg_route_detail_exposed_indicate_height = 0x7f080a55;
        @DimenRes
        public static final int nsdk_rg_service_area_panel_content_height = 0x7f080a56;
        @DimenRes
        public static final int nsdk_rg_service_area_panel_content_width = 0x7f080a57;
        @DimenRes
        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 0x7f080a58;
        @DimenRes
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 0x7f080a59;
        @DimenRes
        public static final int nsdk_rg_setting_page_done_ly_height = 0x7f080a5a;
        @DimenRes
        public static final int nsdk_rg_setting_page_padding = 0x7f080a5b;
        @DimenRes
        public static final int nsdk_rg_shouqi_view_bottom_margin = 0x7f080a5c;
        @DimenRes
        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 0x7f080a5d;
        @DimenRes
        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 0x7f080a5e;
        @DimenRes
        public static final int nsdk_rg_simple_model_guide_panel_height = 0x7f080a5f;
        @DimenRes
        public static final int nsdk_rg_simple_model_guide_panel_width = 0x7f080a60;
        @DimenRes
        public static final int nsdk_rg_single_type_service_area_panel_height = 0x7f080a61;
        @DimenRes
        public static final int nsdk_rg_text_margin = 0x7f080a62;
        @DimenRes
        public static final int nsdk_rg_toolbox_divider_height = 0x7f080a63;
        @DimenRes
        public static final int nsdk_rg_toolbox_margin_left = 0x7f080a64;
        @DimenRes
        public static final int nsdk_rg_toolbox_more_setting_btn_height = 0x7f080a65;
        @DimenRes
        public static final int nsdk_rg_toolbox_more_setting_btn_marginbottom = 0x7f080a66;
        @DimenRes
        public static final int nsdk_rg_toolbox_more_setting_btn_margintop = 0x7f080a67;
        @DimenRes
        public static final int nsdk_rg_toolbox_setting_cell_height = 0x7f080a68;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = 0x7f080a69;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = 0x7f080a6a;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = 0x7f080a6b;
        @DimenRes
        public static final int nsdk_rg_top_guide_mini_height = 0x7f080a6c;
        @DimenRes
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 0x7f080a6d;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_layout_width = 0x7f080a6e;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_margin = 0x7f080a6f;
        @DimenRes
        public static final int nsdk_rg_top_guide_turn_icon_margin = 0x7f080a70;
        @DimenRes
        public static final int nsdk_rg_top_panel_height = 0x7f080a71;
        @DimenRes
        public static final int nsdk_rg_top_status_land_height = 0x7f080a72;
        @DimenRes
        public static final int nsdk_rg_top_status_port_height = 0x7f080a73;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = 0x7f080a74;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_height = 0x7f080a75;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_size = 0x7f080a76;
        @DimenRes
        public static final int nsdk_rg_ugc_menu_item_height = 0x7f080a77;
        @DimenRes
        public static final int nsdk_rg_vline_width = 0x7f080a78;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_margin_left = 0x7f080a79;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_padding_top = 0x7f080a7a;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_width = 0x7f080a7b;
        @DimenRes
        public static final int nsdk_rg_voice_btn_margin_top = 0x7f080a7c;
        @DimenRes
        public static final int nsdk_rg_voice_fuse_panel_height = 0x7f080a7d;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 0x7f080a7e;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_layout_height = 0x7f080a7f;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 0x7f080a80;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 0x7f080a81;
        @DimenRes
        public static final int nsdk_rg_voice_play_state_margin_top = 0x7f080a82;
        @DimenRes
        public static final int nsdk_rg_voice_top_panel_radius = 0x7f080a83;
        @DimenRes
        public static final int nsdk_rg_weather_panel_height = 0x7f080a84;
        @DimenRes
        public static final int nsdk_route_result_3tab_default_height = 0x7f080a85;
        @DimenRes
        public static final int nsdk_route_result_3tab_item_height = 0x7f080a86;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_left_right = 0x7f080a87;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_tab = 0x7f080a88;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_top = 0x7f080a89;
        @DimenRes
        public static final int nsdk_route_result_future_trip_panel_height = 0x7f080a8a;
        @DimenRes
        public static final int nsdk_route_result_multi_tab_height = 0x7f080a8b;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_height = 0x7f080a8c;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_margin_top = 0x7f080a8d;
        @DimenRes
        public static final int nsdk_route_result_ny_arrow_margin_top = 0x7f080a8e;
        @DimenRes
        public static final int nsdk_route_result_show_rect_margin_top = 0x7f080a8f;
        @DimenRes
        public static final int nsdk_route_result_single_tab_height = 0x7f080a90;
        @DimenRes
        public static final int nsdk_rr_bottom_footer_height = 0x7f080a91;
        @DimenRes
        public static final int nsdk_rr_yellow_banner_container_margin_left = 0x7f080a92;
        @DimenRes
        public static final int nsdk_rr_yellow_banner_icon_margin_left = 0x7f080a93;
        @DimenRes
        public static final int nsdk_rr_yellow_banner_icon_margin_right = 0x7f080a94;
        @DimenRes
        public static final int nsdk_rr_yellow_banner_icon_width = 0x7f080a95;
        @DimenRes
        public static final int nsdk_rr_yellow_banner_margin_left = 0x7f080a96;
        @DimenRes
        public static final int nsdk_setting_group_padding_bottom = 0x7f080a97;
        @DimenRes
        public static final int nsdk_setting_group_radio_margin_bottom = 0x7f080a98;
        @DimenRes
        public static final int nsdk_setting_group_radio_margin_top = 0x7f080a99;
        @DimenRes
        public static final int nsdk_setting_group_radio_title_margin_top = 0x7f080a9a;
        @DimenRes
        public static final int nsdk_setting_group_title_item_height = 0x7f080a9b;
        @DimenRes
        public static final int nsdk_setting_normal_item_height = 0x7f080a9c;
        @DimenRes
        public static final int nsdk_setting_radio_btn_corner_radius = 0x7f080a9d;
        @DimenRes
        public static final int nsdk_setting_radio_height = 0x7f080a9e;
        @DimenRes
        public static final int nsdk_text_size_end_simple_mode_guide = 0x7f080a9f;
        @DimenRes
        public static final int nsdk_text_size_guide_mini_info = 0x7f080aa0;
        @DimenRes
        public static final int nsdk_text_size_no_satellite = 0x7f080aa1;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_normal = 0x7f080aa2;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_small = 0x7f080aa3;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_fullview = 0x7f080aa4;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_total_dist_time = 0x7f080aa5;
        @DimenRes
        public static final int nsdk_text_size_rg_fullview_continue_nav = 0x7f080aa6;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_main = 0x7f080aa7;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_second = 0x7f080aa8;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_main = 0x7f080aa9;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_second = 0x7f080aaa;
        @DimenRes
        public static final int nsdk_text_size_rg_hw_service_info = 0x7f080aab;
        @DimenRes
        public static final int nsdk_text_size_rg_main_info = 0x7f080aac;
        @DimenRes
        public static final int nsdk_text_size_rg_normal_info = 0x7f080aad;
        @DimenRes
        public static final int nsdk_text_size_rg_num_info = 0x7f080aae;
        @DimenRes
        public static final int nsdk_text_size_rg_second_info = 0x7f080aaf;
        @DimenRes
        public static final int nsdk_text_size_simple_mode_guide = 0x7f080ab0;
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 0x7f080ab1;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 0x7f080ab2;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 0x7f080ab3;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 0x7f080ab4;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 0x7f080ab5;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 0x7f080ab6;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 0x7f080ab7;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 0x7f080ab8;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 0x7f080ab9;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 0x7f080aba;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 0x7f080abb;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 0x7f080abc;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 0x7f080abd;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 0x7f080abe;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 0x7f080abf;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 0x7f080ac0;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 0x7f080ac1;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 0x7f080ac2;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 0x7f080ac3;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 0x7f080ac4;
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
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f080af1;
    }

    public static final class color {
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
        @ColorRes
        public static final int ksw_md_solid_shadow = 0x7f0600f0;
        @ColorRes
        public static final int line_color = 0x7f0600f1;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600f2;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600f3;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600f4;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600f5;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600f6;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600f7;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600f8;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600f9;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600fa;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600fb;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600fc;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600fd;
        @ColorRes
        public static final int material_on_background_disabled = 0x7f0600fe;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 0x7f0600ff;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 0x7f060100;
        @ColorRes
        public static final int material_on_primary_disabled = 0x7f060101;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 0x7f060102;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 0x7f060103;
        @ColorRes
        public static final int material_on_surface_disabled = 0x7f060104;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 0x7f060105;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 0x7f060106;
        @ColorRes
        public static final int motor_add_plate_text_color = 0x7f060107;
        @ColorRes
        public static final int motor_add_plate_text_color_night = 0x7f060108;
        @ColorRes
        public static final int motor_add_plate_tips_color = 0x7f060109;
        @ColorRes
        public static final int motor_add_plate_tips_color_night = 0x7f06010a;
        @ColorRes
        public static final int motor_blue_plate_text_color = 0x7f06010b;
        @ColorRes
        public static final int motor_blue_plate_text_color_night = 0x7f06010c;
        @ColorRes
        public static final int motor_rr_setting_page_bg = 0x7f06010d;
        @ColorRes
        public static final int motor_setting_item_title_color = 0x7f06010e;
        @ColorRes
        public static final int motor_yellow_plate_text_color = 0x7f06010f;
        @ColorRes
        public static final int motor_yellow_plate_text_color_night = 0x7f060110;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060111;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060112;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f060113;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 0x7f060114;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f060115;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f060116;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f060117;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060118;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060119;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f06011a;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f06011b;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f06011c;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 0x7f06011d;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 0x7f06011e;
        @ColorRes
        public static final int mtrl_card_view_foreground = 0x7f06011f;
        @ColorRes
        public static final int mtrl_card_view_ripple = 0x7f060120;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f060121;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060122;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f060123;
        @ColorRes
        public static final int mtrl_chip_surface_color = 0x7f060124;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f060125;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 0x7f060126;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 0x7f060127;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 0x7f060128;
        @ColorRes
        public static final int mtrl_error = 0x7f060129;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 0x7f06012a;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 0x7f06012b;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 0x7f06012c;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f06012d;
        @ColorRes
        public static final int mtrl_filled_background_color = 0x7f06012e;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 0x7f06012f;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 0x7f060130;
        @ColorRes
        public static final int mtrl_indicator_text_color = 0x7f060131;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 0x7f060132;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 0x7f060133;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 0x7f060134;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060135;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 0x7f060136;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 0x7f060137;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 0x7f060138;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f060139;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f06013a;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f06013b;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06013c;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06013d;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f06013e;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f06013f;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060140;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f060141;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060142;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060143;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060144;
        @ColorRes
        public static final int nav_phonedeclare_content = 0x7f060145;
        @ColorRes
        public static final int nav_phonedeclare_title = 0x7f060146;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060147;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060148;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060149;
        @ColorRes
        public static final int nsdk_asr_panel_bg = 0x7f06014a;
        @ColorRes
        public static final int nsdk_asr_panel_bg_night = 0x7f06014b;
        @ColorRes
        public static final int nsdk_asr_panel_item_divider = 0x7f06014c;
        @ColorRes
        public static final int nsdk_asr_panel_item_divider_night = 0x7f06014d;
        @ColorRes
        public static final int nsdk_asr_panel_panel_divider = 0x7f06014e;
        @ColorRes
        public static final int nsdk_asr_panel_panel_divider_night = 0x7f06014f;
        @ColorRes
        public static final int nsdk_asr_panel_text_km = 0x7f060150;
        @ColorRes
        public static final int nsdk_asr_panel_text_km_night = 0x7f060151;
        @ColorRes
        public static final int nsdk_asr_panel_text_name = 0x7f060152;
        @ColorRes
        public static final int nsdk_asr_panel_text_name_night = 0x7f060153;
        @ColorRes
        public static final int nsdk_bg_gray = 0x7f060154;
        @ColorRes
        public static final int nsdk_bg_gray_night = 0x7f060155;
        @ColorRes
        public static final int nsdk_blue_color = 0x7f060156;
        @ColorRes
        public static final int nsdk_blue_color_night = 0x7f060157;
        @ColorRes
        public static final int nsdk_bottom_convoy_text_color = 0x7f060158;
        @ColorRes
        public static final int nsdk_carmode_blue_text = 0x7f060159;
        @ColorRes
        public static final int nsdk_carmode_btn_blue_bg_normal = 0x7f06015a;
        @ColorRes
        public static final int nsdk_carmode_btn_blue_bg_pressed = 0x7f06015b;
        @ColorRes
        public static final int nsdk_carmode_common_bg = 0x7f06015c;
        @ColorRes
        public static final int nsdk_carmode_common_divide_line = 0x7f06015d;
        @ColorRes
        public static final int nsdk_carmode_common_main_text = 0x7f06015e;
        @ColorRes
        public static final int nsdk_carmode_common_search_result_child_bg = 0x7f06015f;
        @ColorRes
        public static final int nsdk_carmode_common_second_text = 0x7f060160;
        @ColorRes
        public static final int nsdk_carmode_home_bg = 0x7f060161;
        @ColorRes
        public static final int nsdk_carmode_home_text = 0x7f060162;
        @ColorRes
        public static final int nsdk_carmode_line = 0x7f060163;
        @ColorRes
        public static final int nsdk_carmode_list_bg_color = 0x7f060164;
        @ColorRes
        public static final int nsdk_carmode_list_bg_press_color = 0x7f060165;
        @ColorRes
        public static final int nsdk_carmode_list_child_bg_color = 0x7f060166;
        @ColorRes
        public static final int nsdk_carmode_offline_diskpace_text = 0x7f060167;
        @ColorRes
        public static final int nsdk_carmode_offline_item_text = 0x7f060168;
        @ColorRes
        public static final int nsdk_carmode_offline_status_text = 0x7f060169;
        @ColorRes
        public static final int nsdk_carmode_offline_title_bg_normal = 0x7f06016a;
        @ColorRes
        public static final int nsdk_carmode_offline_title_bg_pressed = 0x7f06016b;
        @ColorRes
        public static final int nsdk_carmode_offline_title_text_normal = 0x7f06016c;
        @ColorRes
        public static final int nsdk_carmode_offline_title_text_pressed = 0x7f06016d;
        @ColorRes
        public static final int nsdk_carmode_poi_line = 0x7f06016e;
        @ColorRes
        public static final int nsdk_carmode_text_main_color = 0x7f06016f;
        @ColorRes
        public static final int nsdk_carmode_text_second_color = 0x7f060170;
        @ColorRes
        public static final int nsdk_carmode_titlebar_bg = 0x7f060171;
        @ColorRes
        public static final int nsdk_carmode_titlebar_btn_bg = 0x7f060172;
        @ColorRes
        public static final int nsdk_carmode_titlebar_btn_pressed_bg = 0x7f060173;
        @ColorRes
        public static final int nsdk_carmode_titlebar_input_hint = 0x7f060174;
        @ColorRes
        public static final int nsdk_carmode_titlebar_intput_bg = 0x7f060175;
        @ColorRes
        public static final int nsdk_carmode_titlebar_text_bg = 0x7f060176;
        @ColorRes
        public static final int nsdk_carmode_titlebar_text_bg_blue = 0x7f060177;
        @ColorRes
        public static final int nsdk_carmode_titlebar_text_pressed_bg = 0x7f060178;
        @ColorRes
        public static final int nsdk_carmode_titlebar_title = 0x7f060179;
        @ColorRes
        public static final int nsdk_carmode_track_info_text = 0x7f06017a;
        @ColorRes
        public static final int nsdk_carmode_voice_category_bg_color = 0x7f06017b;
        @ColorRes
        public static final int nsdk_carmode_voice_category_text_color = 0x7f06017c;
        @ColorRes
        public static final int nsdk_carmode_voice_common_background = 0x7f06017d;
        @ColorRes
        public static final int nsdk_carmode_voice_list_select_color = 0x7f06017e;
        @ColorRes
        public static final int nsdk_carmode_voice_list_unselect_color = 0x7f06017f;
        @ColorRes
        public static final int nsdk_carmode_voice_local_edit_disable_color = 0x7f060180;
        @ColorRes
        public static final int nsdk_carmode_voice_local_edit_enable_color = 0x7f060181;
        @ColorRes
        public static final int nsdk_carmode_voice_local_info_bg_color = 0x7f060182;
        @ColorRes
        public static final int nsdk_carmode_voice_main_bootom_newrecord_bg = 0x7f060183;
        @ColorRes
        public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg = 0x7f060184;
        @ColorRes
        public static final int nsdk_carmode_voice_main_text_name_color = 0x7f060185;
        @ColorRes
        public static final int nsdk_carmode_voice_main_text_size_color = 0x7f060186;
        @ColorRes
        public static final int nsdk_carmode_voice_main_text_used_color = 0x7f060187;
        @ColorRes
        public static final int nsdk_cl_asr_voice_wave = 0x7f060188;
        @ColorRes
        public static final int nsdk_cl_bg_a = 0x7f060189;
        @ColorRes
        public static final int nsdk_cl_bg_a_alpha_forty = 0x7f06018a;
        @ColorRes
        public static final int nsdk_cl_bg_a_night = 0x7f06018b;
        @ColorRes
        public static final int nsdk_cl_bg_b = 0x7f06018c;
        @ColorRes
        public static final int nsdk_cl_bg_b_night = 0x7f06018d;
        @ColorRes
        public static final int nsdk_cl_bg_c = 0x7f06018e;
        @ColorRes
        public static final int nsdk_cl_bg_c_night = 0x7f06018f;
        @ColorRes
        public static final int nsdk_cl_bg_d = 0x7f060190;
        @ColorRes
        public static final int nsdk_cl_bg_d_alpha = 0x7f060191;
        @ColorRes
        public static final int nsdk_cl_bg_d_alpha_night = 0x7f060192;
        @ColorRes
        public static final int nsdk_cl_bg_d_mm = 0x7f060193;
        @ColorRes
        public static final int nsdk_cl_bg_d_mm_night = 0x7f060194;
        @ColorRes
        public static final int nsdk_cl_bg_d_night = 0x7f060195;
        @ColorRes
        public static final int nsdk_cl_bg_e = 0x7f060196;
        @ColorRes
        public static final int nsdk_cl_bg_e_alpha = 0x7f060197;
        @ColorRes
        public static final int nsdk_cl_bg_e_alpha_night = 0x7f060198;
        @ColorRes
        public static final int nsdk_cl_bg_e_mm = 0x7f060199;
        @ColorRes
        public static final int nsdk_cl_bg_e_mm_night = 0x7f06019a;
        @ColorRes
        public static final int nsdk_cl_bg_e_night = 0x7f06019b;
        @ColorRes
        public static final int nsdk_cl_bg_f = 0x7f06019c;
        @ColorRes
        public static final int nsdk_cl_bg_g = 0x7f06019d;
        @ColorRes
        public static final int nsdk_cl_bg_g_night = 0x7f06019e;
        @ColorRes
        public static final int nsdk_cl_click_a = 0x7f06019f;
        @ColorRes
        public static final int nsdk_cl_click_a_night = 0x7f0601a0;
        @ColorRes
        public static final int nsdk_cl_click_b = 0x7f0601a1;
        @ColorRes
        public static final int nsdk_cl_click_b_night = 0x7f0601a2;
        @ColorRes
        public static final int nsdk_cl_click_c = 0x7f0601a3;
        @ColorRes
        public static final int nsdk_cl_click_c_night = 0x7f0601a4;
        @ColorRes
        public static final int nsdk_cl_click_d = 0x7f0601a5;
        @ColorRes
        public static final int nsdk_cl_click_d_night = 0x7f0601a6;
        @ColorRes
        public static final int nsdk_cl_ipo_guide = 0x7f0601a7;
        @ColorRes
        public static final int nsdk_cl_ipo_guide_night = 0x7f0601a8;
        @ColorRes
        public static final int nsdk_cl_ipo_navi_mode = 0x7f0601a9;
        @ColorRes
        public static final int nsdk_cl_ipo_navi_mode_night = 0x7f0601aa;
        @ColorRes
        public static final int nsdk_cl_link_a = 0x7f0601ab;
        @ColorRes
        public static final int nsdk_cl_link_a_night = 0x7f0601ac;
        @ColorRes
        public static final int nsdk_cl_link_b = 0x7f0601ad;
        @ColorRes
        public static final int nsdk_cl_link_b_night = 0x7f0601ae;
        @ColorRes
        public static final int nsdk_cl_link_ugc_a = 0x7f0601af;
        @ColorRes
        public static final int nsdk_cl_other_a = 0x7f0601b0;
        @ColorRes
        public static final int nsdk_cl_other_a_night = 0x7f0601b1;
        @ColorRes
        public static final int nsdk_cl_rg_bg_a = 0x7f0601b2;
        @ColorRes
        public static final int nsdk_cl_rg_bg_b = 0x7f0601b3;
        @ColorRes
        public static final int nsdk_cl_rg_bg_b_night = 0x7f0601b4;
        @ColorRes
        public static final int nsdk_cl_rg_bg_c = 0x7f0601b5;
        @ColorRes
        public static final int nsdk_cl_rg_bg_c_night = 0x7f0601b6;
        @ColorRes
        public static final int nsdk_cl_text_a = 0x7f0601b7;
        @ColorRes
        public static final int nsdk_cl_text_a_mm = 0x7f0601b8;
        @ColorRes
        public static final int nsdk_cl_text_a_mm_night = 0x7f0601b9;
        @ColorRes
        public static final int nsdk_cl_text_a_night = 0x7f0601ba;
        @ColorRes
        public static final int nsdk_cl_text_b = 0x7f0601bb;
        @ColorRes
        public static final int nsdk_cl_text_b_mm = 0x7f0601bc;
        @ColorRes
        public static final int nsdk_cl_text_b_mm_night = 0x7f0601bd;
        @ColorRes
        public static final int nsdk_cl_text_b_mm_single = 0x7f0601be;
        @ColorRes
        public static final int nsdk_cl_text_b_mm_single_night = 0x7f0601bf;
        @ColorRes
        public static final int nsdk_cl_text_b_mm_title = 0x7f0601c0;
        @ColorRes
        public static final int nsdk_cl_text_b_mm_title_night = 0x7f0601c1;
        @ColorRes
        public static final int nsdk_cl_text_b_night = 0x7f0601c2;
        @ColorRes
        public static final int nsdk_cl_text_c = 0x7f0601c3;
        @ColorRes
        public static final int nsdk_cl_text_c_mm = 0x7f0601c4;
        @ColorRes
        public static final int nsdk_cl_text_c_mm_night = 0x7f0601c5;
        @ColorRes
        public static final int nsdk_cl_text_c_night = 0x7f0601c6;
        @ColorRes
        public static final int nsdk_cl_text_d = 0x7f0601c7;
        @ColorRes
        public static final int nsdk_cl_text_d_night = 0x7f0601c8;
        @ColorRes
        public static final int nsdk_cl_text_e = 0x7f0601c9;
        @ColorRes
        public static final int nsdk_cl_text_e_night = 0x7f0601ca;
        @ColorRes
        public static final int nsdk_cl_text_experience_e = 0x7f0601cb;
        @ColorRes
        public static final int nsdk_cl_text_experience_e_night = 0x7f0601cc;
        @ColorRes
        public static final int nsdk_cl_text_experience_unfocus_e = 0x7f0601cd;
        @ColorRes
        public static final int nsdk_cl_text_experience_unfocus_e_night = 0x7f0601ce;
        @ColorRes
        public static final int nsdk_cl_text_f = 0x7f0601cf;
        @ColorRes
        public static final int nsdk_cl_text_f_night = 0x7f0601d0;
        @ColorRes
        public static final int nsdk_cl_text_g = 0x7f0601d1;
        @ColorRes
        public static final int nsdk_cl_text_h = 0x7f0601d2;
        @ColorRes
        public static final int nsdk_cl_text_h_night = 0x7f0601d3;
        @ColorRes
        public static final int nsdk_cl_text_i = 0x7f0601d4;
        @ColorRes
        public static final int nsdk_cl_text_i_night = 0x7f0601d5;
        @ColorRes
        public static final int nsdk_cl_text_ugc_a = 0x7f0601d6;
        @ColorRes
        public static final int nsdk_color_common_black = 0x7f0601d7;
        @ColorRes
        public static final int nsdk_color_commute_route_2_navi_btn_text_selector = 0x7f0601d8;
        @ColorRes
        public static final int nsdk_color_commute_setting_display_prefer_text_selector = 0x7f0601d9;
        @ColorRes
        public static final int nsdk_color_commute_start_btn_text_selector = 0x7f0601da;
        @ColorRes
        public static final int nsdk_color_dialog_cancel_sure_text = 0x7f0601db;
        @ColorRes
        public static final int nsdk_color_dialog_cancel_sure_text_night = 0x7f0601dc;
        @ColorRes
        public static final int nsdk_color_dialog_content_text = 0x7f0601dd;
        @ColorRes
        public static final int nsdk_color_dialog_content_text_night = 0x7f0601de;
        @ColorRes
        public static final int nsdk_color_dialog_other_btn_text = 0x7f0601df;
        @ColorRes
        public static final int nsdk_color_download_error = 0x7f0601e0;
        @ColorRes
        public static final int nsdk_color_download_list_def = 0x7f0601e1;
        @ColorRes
        public static final int nsdk_color_download_list_press = 0x7f0601e2;
        @ColorRes
        public static final int nsdk_color_download_newversion = 0x7f0601e3;
        @ColorRes
        public static final int nsdk_color_download_normal = 0x7f0601e4;
        @ColorRes
        public static final int nsdk_color_download_suspend = 0x7f0601e5;
        @ColorRes
        public static final int nsdk_color_downloaded = 0x7f0601e6;
        @ColorRes
        public static final int nsdk_color_downloading = 0x7f0601e7;
        @ColorRes
        public static final int nsdk_color_image_text_dialog_btn_selector = 0x7f0601e8;
        @ColorRes
        public static final int nsdk_color_list_section_color = 0x7f0601e9;
        @ColorRes
        public static final int nsdk_color_more_setting_voice_selector = 0x7f0601ea;
        @ColorRes
        public static final int nsdk_color_more_setting_voice_selector_night = 0x7f0601eb;
        @ColorRes
        public static final int nsdk_color_od_bg_list_test = 0x7f0601ec;
        @ColorRes
        public static final int nsdk_color_od_bg_list_transparent = 0x7f0601ed;
        @ColorRes
        public static final int nsdk_color_od_bg_progressbar_blue = 0x7f0601ee;
        @ColorRes
        public static final int nsdk_color_od_home_card_text = 0x7f0601ef;
        @ColorRes
        public static final int nsdk_color_od_home_card_text_night = 0x7f0601f0;
        @ColorRes
        public static final int nsdk_color_rg_arrive_dest_park_desc = 0x7f0601f1;
        @ColorRes
        public static final int nsdk_color_route_detail_common_text = 0x7f0601f2;
        @ColorRes
        public static final int nsdk_color_route_detail_to_taxi_btn_selector = 0x7f0601f3;
        @ColorRes
        public static final int nsdk_color_route_result_tab_traffic_info_selector = 0x7f0601f4;
        @ColorRes
        public static final int nsdk_color_setting_list_item_text_main = 0x7f0601f5;
        @ColorRes
        public static final int nsdk_color_setting_list_item_text_main_night = 0x7f0601f6;
        @ColorRes
        public static final int nsdk_color_setting_list_item_text_sub = 0x7f0601f7;
        @ColorRes
        public static final int nsdk_color_setting_list_item_text_sub_night = 0x7f0601f8;
    }

    public static final class attr {
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 0x7f040215;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 0x7f040216;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 0x7f040217;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 0x7f040218;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 0x7f040219;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 0x7f04021a;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 0x7f04021b;
        @AttrRes
        public static final int materialCalendarStyle = 0x7f04021c;
        @AttrRes
        public static final int materialCalendarTheme = 0x7f04021d;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f04021e;
        @AttrRes
        public static final int materialThemeOverlay = 0x7f04021f;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040220;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040221;
        @AttrRes
        public static final int maxCharacterCount = 0x7f040222;
        @AttrRes
        public static final int maxImageSize = 0x7f040223;
        @AttrRes
        public static final int max_select = 0x7f040224;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040225;
        @AttrRes
        public static final int menu = 0x7f040226;
        @AttrRes
        public static final int menuIcon = 0x7f040227;
        @AttrRes
        public static final int menuLabel = 0x7f040228;
        @AttrRes
        public static final int menuSubLabel = 0x7f040229;
        @AttrRes
        public static final int minTouchTargetSize = 0x7f04022a;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04022b;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04022c;
        @AttrRes
        public static final int navigationIcon = 0x7f04022d;
        @AttrRes
        public static final int navigationMode = 0x7f04022e;
        @AttrRes
        public static final int navigationViewStyle = 0x7f04022f;
        @AttrRes
        public static final int npv_AlternativeHint = 0x7f040230;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f040231;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f040232;
        @AttrRes
        public static final int npv_DividerColor = 0x7f040233;
        @AttrRes
        public static final int npv_DividerHeight = 0x7f040234;
        @AttrRes
        public static final int npv_DividerIgnorePadding = 0x7f040235;
        @AttrRes
        public static final int npv_DividerMarginLeft = 0x7f040236;
        @AttrRes
        public static final int npv_DividerMarginRight = 0x7f040237;
        @AttrRes
        public static final int npv_EmptyItemHint = 0x7f040238;
        @AttrRes
        public static final int npv_HintText = 0x7f040239;
        @AttrRes
        public static final int npv_ItemPaddingHorizontal = 0x7f04023a;
        @AttrRes
        public static final int npv_ItemPaddingVertical = 0x7f04023b;
        @AttrRes
        public static final int npv_MarginEndOfHint = 0x7f04023c;
        @AttrRes
        public static final int npv_MarginStartOfHint = 0x7f04023d;
        @AttrRes
        public static final int npv_MaxValue = 0x7f04023e;
        @AttrRes
        public static final int npv_MinValue = 0x7f04023f;
        @AttrRes
        public static final int npv_RespondChangeInMainThread = 0x7f040240;
        @AttrRes
        public static final int npv_RespondChangeOnDetached = 0x7f040241;
        @AttrRes
        public static final int npv_ShowCount = 0x7f040242;
        @AttrRes
        public static final int npv_ShowDivider = 0x7f040243;
        @AttrRes
        public static final int npv_TextArray = 0x7f040244;
        @AttrRes
        public static final int npv_TextColorHint = 0x7f040245;
        @AttrRes
        public static final int npv_TextColorNormal = 0x7f040246;
        @AttrRes
        public static final int npv_TextColorSelected = 0x7f040247;
        @AttrRes
        public static final int npv_TextEllipsize = 0x7f040248;
        @AttrRes
        public static final int npv_TextGravity = 0x7f040249;
        @AttrRes
        public static final int npv_TextLeftGravityOffset = 0x7f04024a;
        @AttrRes
        public static final int npv_TextSizeHint = 0x7f04024b;
        @AttrRes
        public static final int npv_TextSizeNormal = 0x7f04024c;
        @AttrRes
        public static final int npv_TextSizeSelected = 0x7f04024d;
        @AttrRes
        public static final int npv_WrapSelectorWheel = 0x7f04024e;
        @AttrRes
        public static final int nsdk_LayoutDirection = 0x7f04024f;
        @AttrRes
        public static final int nsdk_add_view_margin_left = 0x7f040250;
        @AttrRes
        public static final int nsdk_add_view_rightOfTitle = 0x7f040251;
        @AttrRes
        public static final int nsdk_add_view_rightTopOfTitle = 0x7f040252;
        @AttrRes
        public static final int nsdk_add_view_tip_textSize = 0x7f040253;
        @AttrRes
        public static final int nsdk_add_view_title_textSize = 0x7f040254;
        @AttrRes
        public static final int nsdk_attach_margin_bottom = 0x7f040255;
        @AttrRes
        public static final int nsdk_attach_margin_left = 0x7f040256;
        @AttrRes
        public static final int nsdk_attach_margin_right = 0x7f040257;
        @AttrRes
        public static final int nsdk_attach_margin_top = 0x7f040258;
        @AttrRes
        public static final int nsdk_attachable = 0x7f040259;
        @AttrRes
        public static final int nsdk_autoStart = 0x7f04025a;
        @AttrRes
        public static final int nsdk_backAnim = 0x7f04025b;
        @AttrRes
        public static final int nsdk_backColor = 0x7f04025c;
        @AttrRes
        public static final int nsdk_backGroundImage = 0x7f04025d;
        @AttrRes
        public static final int nsdk_backgroud_strokeWidth = 0x7f04025e;
        @AttrRes
        public static final int nsdk_bn_anim_scale_factor = 0x7f04025f;
        @AttrRes
        public static final int nsdk_bn_circle_background_color = 0x7f040260;
        @AttrRes
        public static final int nsdk_bn_circle_end_color = 0x7f040261;
        @AttrRes
        public static final int nsdk_bn_circle_fill = 0x7f040262;
        @AttrRes
        public static final int nsdk_bn_circle_start_color = 0x7f040263;
        @AttrRes
        public static final int nsdk_bn_dots_primary_color = 0x7f040264;
        @AttrRes
        public static final int nsdk_bn_dots_secondary_color = 0x7f040265;
        @AttrRes
        public static final int nsdk_bn_draw_progress_text = 0x7f040266;
        @AttrRes
        public static final int nsdk_bn_fill = 0x7f040267;
        @AttrRes
        public static final int nsdk_bn_icon_size = 0x7f040268;
        @AttrRes
        public static final int nsdk_bn_icon_type = 0x7f040269;
        @AttrRes
        public static final int nsdk_bn_imgtext_img_src = 0x7f04026a;
        @AttrRes
        public static final int nsdk_bn_imgtext_img_src_height = 0x7f04026b;
        @AttrRes
        public static final int nsdk_bn_imgtext_img_src_width = 0x7f04026c;
        @AttrRes
        public static final int nsdk_bn_imgtext_text = 0x7f04026d;
        @AttrRes
        public static final int nsdk_bn_imgtext_text_color = 0x7f04026e;
        @AttrRes
        public static final int nsdk_bn_imgtext_text_margin_top = 0x7f04026f;
        @AttrRes
        public static final int nsdk_bn_imgtext_text_size = 0x7f040270;
        @AttrRes
        public static final int nsdk_bn_imgtext_text_style = 0x7f040271;
        @AttrRes
        public static final int nsdk_bn_inside_interval = 0x7f040272;
        @AttrRes
        public static final int nsdk_bn_is_enabled = 0x7f040273;
        @AttrRes
        public static final int nsdk_bn_like_drawable = 0x7f040274;
        @AttrRes
        public static final int nsdk_bn_liked = 0x7f040275;
        @AttrRes
        public static final int nsdk_bn_line_count = 0x7f040276;
        @AttrRes
        public static final int nsdk_bn_line_width = 0x7f040277;
        @AttrRes
        public static final int nsdk_bn_main_progress_cap_round = 0x7f040278;
        @AttrRes
        public static final int nsdk_bn_max = 0x7f040279;
        @AttrRes
        public static final int nsdk_bn_paint_color = 0x7f04027a;
        @AttrRes
        public static final int nsdk_bn_paint_width = 0x7f04027b;
        @AttrRes
        public static final int nsdk_bn_progress_background_color = 0x7f04027c;
        @AttrRes
        public static final int nsdk_bn_progress_color = 0x7f04027d;
        @AttrRes
        public static final int nsdk_bn_progress_end_color = 0x7f04027e;
        @AttrRes
        public static final int nsdk_bn_progress_paint_width = 0x7f04027f;
        @AttrRes
        public static final int nsdk_bn_progress_shader = 0x7f040280;
        @AttrRes
        public static final int nsdk_bn_progress_start_color = 0x7f040281;
        @AttrRes
        public static final int nsdk_bn_progress_stroke_cap = 0x7f040282;
        @AttrRes
        public static final int nsdk_bn_progress_stroke_width = 0x7f040283;
        @AttrRes
        public static final int nsdk_bn_progress_text_color = 0x7f040284;
        @AttrRes
        public static final int nsdk_bn_progress_text_format_pattern = 0x7f040285;
        @AttrRes
        public static final int nsdk_bn_progress_text_size = 0x7f040286;
        @AttrRes
        public static final int nsdk_bn_round_color = 0x7f040287;
        @AttrRes
        public static final int nsdk_bn_round_style = 0x7f040288;
        @AttrRes
        public static final int nsdk_bn_round_width = 0x7f040289;
        @AttrRes
        public static final int nsdk_bn_style = 0x7f04028a;
        @AttrRes
        public static final int nsdk_bn_sub_progress_paint_color = 0x7f04028b;
        @AttrRes
        public static final int nsdk_bn_text_color = 0x7f04028c;
        @AttrRes
        public static final int nsdk_bn_text_drawable_height = 0x7f04028d;
        @AttrRes
        public static final int nsdk_bn_text_drawable_location = 0x7f04028e;
        @AttrRes
        public static final int nsdk_bn_text_drawable_src = 0x7f04028f;
        @AttrRes
        public static final int nsdk_bn_text_drawable_width = 0x7f040290;
        @AttrRes
        public static final int nsdk_bn_tl_divider_color = 0x7f040291;
        @AttrRes
        public static final int nsdk_bn_tl_divider_padding = 0x7f040292;
        @AttrRes
        public static final int nsdk_bn_tl_divider_width = 0x7f040293;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_anim_duration = 0x7f040294;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_anim_enable = 0x7f040295;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_bounce_enable = 0x7f040296;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_color = 0x7f040297;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_corner_radius = 0x7f040298;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_gravity = 0x7f040299;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_height = 0x7f04029a;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_margin_bottom = 0x7f04029b;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_margin_left = 0x7f04029c;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_margin_right = 0x7f04029d;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_margin_top = 0x7f04029e;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_style = 0x7f04029f;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_width = 0x7f0402a0;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_width_equal_title = 0x7f0402a1;
        @AttrRes
        public static final int nsdk_bn_tl_tab_padding = 0x7f0402a2;
        @AttrRes
        public static final int nsdk_bn_tl_tab_space_equal = 0x7f0402a3;
        @AttrRes
        public static final int nsdk_bn_tl_tab_width = 0x7f0402a4;
        @AttrRes
        public static final int nsdk_bn_tl_textAllCaps = 0x7f0402a5;
        @AttrRes
        public static final int nsdk_bn_tl_textBold = 0x7f0402a6;
        @AttrRes
        public static final int nsdk_bn_tl_textSelectColor = 0x7f0402a7;
        @AttrRes
        public static final int nsdk_bn_tl_textUnselectColor = 0x7f0402a8;
        @AttrRes
        public static final int nsdk_bn_tl_textsize = 0x7f0402a9;
        @AttrRes
        public static final int nsdk_bn_tl_underline_color = 0x7f0402aa;
        @AttrRes
        public static final int nsdk_bn_tl_underline_gravity = 0x7f0402ab;
        @AttrRes
        public static final int nsdk_bn_tl_underline_height = 0x7f0402ac;
        @AttrRes
        public static final int nsdk_bn_unlike_drawable = 0x7f0402ad;
        @AttrRes
        public static final int nsdk_centerAnim = 0x7f0402ae;
        @AttrRes
        public static final int nsdk_centerImage = 0x7f0402af;
        @AttrRes
        public static final int nsdk_ci_animator = 0x7f0402b0;
        @AttrRes
        public static final int nsdk_ci_animator_reverse = 0x7f0402b1;
        @AttrRes
        public static final int nsdk_ci_drawable = 0x7f0402b2;
        @AttrRes
        public static final int nsdk_ci_drawable_unselected = 0x7f0402b3;
        @AttrRes
        public static final int nsdk_ci_gravity = 0x7f0402b4;
        @AttrRes
        public static final int nsdk_ci_height = 0x7f0402b5;
        @AttrRes
        public static final int nsdk_ci_margin = 0x7f0402b6;
        @AttrRes
        public static final int nsdk_ci_orientation = 0x7f0402b7;
        @AttrRes
        public static final int nsdk_ci_width = 0x7f0402b8;
        @AttrRes
        public static final int nsdk_content = 0x7f0402b9;
        @AttrRes
        public static final int nsdk_dividerWidth = 0x7f0402ba;
        @AttrRes
        public static final int nsdk_draggable = 0x7f0402bb;
        @AttrRes
        public static final int nsdk_drawThumbsApart = 0x7f0402bc;
        @AttrRes
        public static final int nsdk_explain_item_day_night = 0x7f0402bd;
        @AttrRes
        public static final int nsdk_explain_item_img_height = 0x7f0402be;
        @AttrRes
        public static final int nsdk_explain_item_img_width = 0x7f0402bf;
        @AttrRes
        public static final int nsdk_explain_item_src = 0x7f0402c0;
        @AttrRes
        public static final int nsdk_explain_item_tip = 0x7f0402c1;
        @AttrRes
        public static final int nsdk_explain_item_title = 0x7f0402c2;
        @AttrRes
        public static final int nsdk_explain_selected_tip_color = 0x7f0402c3;
        @AttrRes
        public static final int nsdk_icon_src_normal = 0x7f0402c4;
        @AttrRes
        public static final int nsdk_icon_src_selected = 0x7f0402c5;
        @AttrRes
        public static final int nsdk_icon_src_unusable = 0x7f0402c6;
        @AttrRes
        public static final int nsdk_is_bold_report = 0x7f0402c7;
        @AttrRes
        public static final int nsdk_item_info_edit_hint = 0x7f0402c8;
        @AttrRes
        public static final int nsdk_item_info_edit_tip = 0x7f0402c9;
        @AttrRes
        public static final int nsdk_item_info_right_arrow = 0x7f0402ca;
        @AttrRes
        public static final int nsdk_item_info_tips = 0x7f0402cb;
        @AttrRes
        public static final int nsdk_item_info_title = 0x7f0402cc;
        @AttrRes
        public static final int nsdk_item_info_unit = 0x7f0402cd;
        @AttrRes
        public static final int nsdk_iv_height = 0x7f0402ce;
        @AttrRes
        public static final int nsdk_iv_icon_src = 0x7f0402cf;
        @AttrRes
        public static final int nsdk_iv_text_color = 0x7f0402d0;
        @AttrRes
        public static final int nsdk_iv_text_padding = 0x7f0402d1;
        @AttrRes
        public static final int nsdk_iv_text_size = 0x7f0402d2;
        @AttrRes
        public static final int nsdk_iv_width = 0x7f0402d3;
        @AttrRes
        public static final int nsdk_label_background = 0x7f0402d4;
        @AttrRes
        public static final int nsdk_label_size = 0x7f0402d5;
        @AttrRes
        public static final int nsdk_label_text = 0x7f0402d6;
        @AttrRes
        public static final int nsdk_label_text_color = 0x7f0402d7;
        @AttrRes
        public static final int nsdk_layout_id = 0x7f0402d8;
        @AttrRes
        public static final int nsdk_leftContentImage = 0x7f0402d9;
        @AttrRes
        public static final int nsdk_leftContentText = 0x7f0402da;
        @AttrRes
        public static final int nsdk_maxHeight = 0x7f0402db;
        @AttrRes
        public static final int nsdk_maxSize = 0x7f0402dc;
        @AttrRes
        public static final int nsdk_middleContentText = 0x7f0402dd;
        @AttrRes
        public static final int nsdk_minSize = 0x7f0402de;
        @AttrRes
        public static final int nsdk_mirrorForRTL = 0x7f0402df;
        @AttrRes
        public static final int nsdk_multiSeekBarStyle = 0x7f0402e0;
        @AttrRes
        public static final int nsdk_page = 0x7f0402e1;
        @AttrRes
        public static final int nsdk_panel_margin_left = 0x7f0402e2;
        @AttrRes
        public static final int nsdk_panel_margin_right = 0x7f0402e3;
        @AttrRes
        public static final int nsdk_process_color = 0x7f0402e4;
        @AttrRes
        public static final int nsdk_radio_button_margin = 0x7f0402e5;
        @AttrRes
        public static final int nsdk_radio_content_array = 0x7f0402e6;
        @AttrRes
        public static final int nsdk_radio_init_daynight = 0x7f0402e7;
        @AttrRes
        public static final int nsdk_radius = 0x7f0402e8;
        @AttrRes
        public static final int nsdk_range = 0x7f0402e9;
        @AttrRes
        public static final int nsdk_range1 = 0x7f0402ea;
        @AttrRes
        public static final int nsdk_range1Color = 0x7f0402eb;
        @AttrRes
        public static final int nsdk_range2 = 0x7f0402ec;
        @AttrRes
        public static final int nsdk_range2Color = 0x7f0402ed;
        @AttrRes
        public static final int nsdk_rangeColor = 0x7f0402ee;
        @AttrRes
        public static final int nsdk_rectRadius = 0x7f0402ef;
        @AttrRes
        public static final int nsdk_rightContentImage = 0x7f0402f0;
        @AttrRes
        public static final int nsdk_rightContentText = 0x7f0402f1;
        @AttrRes
        public static final int nsdk_rightContentVisible = 0x7f0402f2;
        @AttrRes
        public static final int nsdk_round_max_value = 0x7f0402f3;
        @AttrRes
        public static final int nsdk_round_start_angle = 0x7f0402f4;
        @AttrRes
        public static final int nsdk_round_text_color = 0x7f0402f5;
        @AttrRes
        public static final int nsdk_round_text_size = 0x7f0402f6;
        @AttrRes
        public static final int nsdk_rrb_icon_height = 0x7f0402f7;
        @AttrRes
        public static final int nsdk_rrb_icon_width = 0x7f0402f8;
        @AttrRes
        public static final int nsdk_rrb_title_text = 0x7f0402f9;
        @AttrRes
        public static final int nsdk_rrb_title_width = 0x7f0402fa;
        @AttrRes
        public static final int nsdk_scaleMax = 0x7f0402fb;
        @AttrRes
        public static final int nsdk_scaleMin = 0x7f0402fc;
        @AttrRes
        public static final int nsdk_scaleStep = 0x7f0402fd;
        @AttrRes
        public static final int nsdk_setting_switch_show = 0x7f0402fe;
        @AttrRes
        public static final int nsdk_setting_switch_show_jump = 0x7f0402ff;
        @AttrRes
        public static final int nsdk_setting_switch_show_select = 0x7f040300;
        @AttrRes
        public static final int nsdk_setting_switch_show_subtitle = 0x7f040301;
        @AttrRes
        public static final int nsdk_setting_switch_show_tips = 0x7f040302;
        @AttrRes
        public static final int nsdk_setting_switch_show_title = 0x7f040303;
        @AttrRes
        public static final int nsdk_setting_switch_subtitle = 0x7f040304;
        @AttrRes
        public static final int nsdk_setting_switch_tips = 0x7f040305;
        @AttrRes
        public static final int nsdk_setting_switch_title = 0x7f040306;
        @AttrRes
        public static final int nsdk_single_subtitleText = 0x7f040307;
        @AttrRes
        public static final int nsdk_starCount = 0x7f040308;
        @AttrRes
        public static final int nsdk_starHeight = 0x7f040309;
        @AttrRes
        public static final int nsdk_starIcon = 0x7f04030a;
        @AttrRes
        public static final int nsdk_starMargin = 0x7f04030b;
        @AttrRes
        public static final int nsdk_starSeleteIcon = 0x7f04030c;
        @AttrRes
        public static final int nsdk_starWidth = 0x7f04030d;
        @AttrRes
        public static final int nsdk_stepsThumbsApart = 0x7f04030e;
        @AttrRes
        public static final int nsdk_subtitleText = 0x7f04030f;
        @AttrRes
        public static final int nsdk_text_size = 0x7f040310;
        @AttrRes
        public static final int nsdk_thumbColor = 0x7f040311;
        @AttrRes
        public static final int nsdk_thumbNumber = 0x7f040312;
        @AttrRes
        public static final int nsdk_thumbValue1 = 0x7f040313;
        @AttrRes
        public static final int nsdk_thumbValue2 = 0x7f040314;
        @AttrRes
        public static final int nsdk_titleText = 0x7f040315;
        @AttrRes
        public static final int nsdk_title_height = 0x7f040316;
        @AttrRes
        public static final int nsdk_title_margin_icon = 0x7f040317;
        @AttrRes
        public static final int nsdk_title_text_color_normal = 0x7f040318;
        @AttrRes
        public static final int nsdk_title_text_color_selected = 0x7f040319;
        @AttrRes
        public static final int nsdk_title_text_color_unusable = 0x7f04031a;
        @AttrRes
        public static final int nsdk_title_text_size = 0x7f04031b;
        @AttrRes
        public static final int nsdk_trackColor = 0x7f04031c;
        @AttrRes
        public static final int nsdk_truck_vehicle_info_view_support_day_night = 0x7f04031d;
        @AttrRes
        public static final int nsdk_ugc_btn_page = 0x7f04031e;
        @AttrRes
        public static final int nsdk_voice_background = 0x7f04031f;
        @AttrRes
        public static final int nsdk_voice_bottomLineVisible = 0x7f040320;
        @AttrRes
        public static final int nsdk_voice_leftIcon = 0x7f040321;
        @AttrRes
        public static final int nsdk_voice_leftIconHeight = 0x7f040322;
        @AttrRes
        public static final int nsdk_voice_leftIconWidth = 0x7f040323;
        @AttrRes
        public static final int nsdk_voice_loadingIcon = 0x7f040324;
        @AttrRes
        public static final int nsdk_voice_middleText = 0x7f040325;
        @AttrRes
        public static final int nsdk_voice_middleTextColor = 0x7f040326;
        @AttrRes
        public static final int nsdk_voice_progressBarDrawable = 0x7f040327;
        @AttrRes
        public static final int nsdk_voice_rightIcon = 0x7f040328;
        @AttrRes
        public static final int nsdk_voice_rightIconHeight = 0x7f040329;
        @AttrRes
        public static final int nsdk_voice_rightIconWidth = 0x7f04032a;
        @AttrRes
        public static final int nsdk_voice_textSubTitleColor = 0x7f04032b;
        @AttrRes
        public static final int nsdk_voice_textUnUsedColor = 0x7f04032c;
        @AttrRes
        public static final int nsdk_voice_textUsedColor = 0x7f04032d;
        @AttrRes
        public static final int nsdk_voice_text_default_size = 0x7f04032e;
        @AttrRes
        public static final int nsdk_voice_text_using_size = 0x7f04032f;
        @AttrRes
        public static final int number = 0x7f040330;
        @AttrRes
        public static final int numericModifiers = 0x7f040331;
        @AttrRes
        public static final int orderIcon = 0x7f040332;
        @AttrRes
        public static final int orderLabel = 0x7f040333;
        @AttrRes
        public static final int overlapAnchor = 0x7f040334;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040335;
        @AttrRes
        public static final int paddingEnd = 0x7f040336;
        @AttrRes
        public static final int paddingStart = 0x7f040337;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040338;
        @AttrRes
        public static final int panEnabled = 0x7f040339;
        @AttrRes
        public static final int panelBackground = 0x7f04033a;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04033b;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04033c;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04033d;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04033e;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04033f;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040340;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040341;
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 0x7f040342;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 0x7f040343;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 0x7f040344;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 0x7f040345;
        @AttrRes
        public static final int picture_arrow_down_icon = 0x7f040346;
        @AttrRes
        public static final int picture_arrow_up_icon = 0x7f040347;
        @AttrRes
        public static final int picture_bottom_bg = 0x7f040348;
        @AttrRes
        public static final int picture_checked_style = 0x7f040349;
        @AttrRes
        public static final int picture_complete_textColor = 0x7f04034a;
        @AttrRes
        public static final int picture_crop_status_color = 0x7f04034b;
        @AttrRes
        public static final int picture_crop_title_color = 0x7f04034c;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x7f04034d;
        @AttrRes
        public static final int picture_folder_checked_dot = 0x7f04034e;
        @AttrRes
        public static final int picture_leftBack_icon = 0x7f04034f;
        @AttrRes
        public static final int picture_num_style = 0x7f040350;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x7f040351;
        @AttrRes
        public static final int picture_preview_statusFontColor = 0x7f040352;
        @AttrRes
        public static final int picture_preview_textColor = 0x7f040353;
        @AttrRes
        public static final int picture_right_textColor = 0x7f040354;
        @AttrRes
        public static final int picture_statusFontColor = 0x7f040355;
        @AttrRes
        public static final int picture_status_color = 0x7f040356;
        @AttrRes
        public static final int picture_style_checkNumMode = 0x7f040357;
        @AttrRes
        public static final int picture_style_numComplete = 0x7f040358;
        @AttrRes
        public static final int picture_title_textColor = 0x7f040359;
        @AttrRes
        public static final int popupMenuBackground = 0x7f04035a;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04035b;
        @AttrRes
        public static final int popupTheme = 0x7f04035c;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04035d;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04035e;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04035f;
        @AttrRes
        public static final int progressBarPadding = 0x7f040360;
        @AttrRes
        public static final int progressBarStyle = 0x7f040361;
        @AttrRes
        public static final int progressColor = 0x7f040362;
        @AttrRes
        public static final int progressSize = 0x7f040363;
        @AttrRes
        public static final int queryBackground = 0x7f040364;
        @AttrRes
        public static final int queryHint = 0x7f040365;
        @AttrRes
        public static final int quickScaleEnabled = 0x7f040366;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040367;
        @AttrRes
        public static final int rangeFillColor = 0x7f040368;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040369;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04036a;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04036b;
        @AttrRes
        public static final int recyclerViewStyle = 0x7f04036c;
        @AttrRes
        public static final int reverseLayout = 0x7f04036d;
        @AttrRes
        public static final int rippleColor = 0x7f04036e;
        @AttrRes
        public static final int roundedImageViewCornerRadius = 0x7f04036f;
        @AttrRes
        public static final int roundedImageViewSizeRadio = 0x7f040370;
        @AttrRes
        public static final int saasAllowHorizontalScroll = 0x7f040371;
        @AttrRes
        public static final int saasArrowVisible = 0x7f040372;
        @AttrRes
        public static final int saasContent = 0x7f040373;
        @AttrRes
        public static final int saasContentAlignment = 0x7f040374;
        @AttrRes
        public static final int saasContentColor = 0x7f040375;
        @AttrRes
        public static final int saasExitOffset = 0x7f040376;
        @AttrRes
        public static final int saasFunctionIcon = 0x7f040377;
        @AttrRes
        public static final int saasFunctionLabel = 0x7f040378;
        @AttrRes
        public static final int saasHint = 0x7f040379;
        @AttrRes
        public static final int saasIsSupportExit = 0x7f04037a;
        @AttrRes
        public static final int saasLabel = 0x7f04037b;
        @AttrRes
        public static final int saasLabelColor = 0x7f04037c;
        @AttrRes
        public static final int saasLabelDrawable = 0x7f04037d;
        @AttrRes
        public static final int saasLabelSize = 0x7f04037e;
        @AttrRes
        public static final int saasMaxOffset = 0x7f04037f;
        @AttrRes
        public static final int saasMinOffset = 0x7f040380;
        @AttrRes
        public static final int saasMode = 0x7f040381;
        @AttrRes
        public static final int saasShowUnit = 0x7f040382;
        @AttrRes
        public static final int saasSignVisible = 0x7f040383;
        @AttrRes
        public static final int saasUnit = 0x7f040384;
        @AttrRes
        public static final int saas_arrowVisible = 0x7f040385;
        @AttrRes
        public static final int saas_content = 0x7f040386;
        @AttrRes
        public static final int saas_contentAlignment = 0x7f040387;
        @AttrRes
        public static final int saas_contentColor = 0x7f040388;
        @AttrRes
        public static final int saas_editable = 0x7f040389;
        @AttrRes
        public static final int saas_hint = 0x7f04038a;
        @AttrRes
        public static final int saas_label = 0x7f04038b;
        @AttrRes
        public static final int saas_labelColor = 0x7f04038c;
        @AttrRes
        public static final int saas_labelVisible = 0x7f04038d;
        @AttrRes
        public static final int saas_samplePhoto = 0x7f04038e;
        @AttrRes
        public static final int saas_signVisible = 0x7f04038f;
        @AttrRes
        public static final int saas_uploadInfo = 0x7f040390;
        @AttrRes
        public static final int samplePhoto = 0x7f040391;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040392;
        @AttrRes
        public static final int scrimBackground = 0x7f040393;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040394;
        @AttrRes
        public static final int searchHintIcon = 0x7f040395;
        @AttrRes
        public static final int searchIcon = 0x7f040396;
        @AttrRes
        public static final int searchViewStyle = 0x7f040397;
        @AttrRes
        public static final int seekBarStyle = 0x7f040398;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040399;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f04039a;
        @AttrRes
        public static final int setLabel = 0x7f04039b;
        @AttrRes
        public static final int setSubLabel = 0x7f04039c;
        @AttrRes
        public static final int setSubLabelDrawable = 0x7f04039d;
        @AttrRes
        public static final int shapeAppearance = 0x7f04039e;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 0x7f04039f;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 0x7f0403a0;
        @AttrRes
        public static final int shapeAppearanceOverlay = 0x7f0403a1;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 0x7f0403a2;
        @AttrRes
        public static final int showAsAction = 0x7f0403a3;
        @AttrRes
        public static final int showClean = 0x7f0403a4;
        @AttrRes
        public static final int showDividers = 0x7f0403a5;
        @AttrRes
        public static final int showMotionSpec = 0x7f0403a6;
        @AttrRes
        public static final int showText = 0x7f0403a7;
        @AttrRes
        public static final int showTitle = 0x7f0403a8;
        @AttrRes
        public static final int showUnit = 0x7f0403a9;
        @AttrRes
        public static final int shrinkMotionSpec = 0x7f0403aa;
        @AttrRes
        public static final int signVisible = 0x7f0403ab;
        @AttrRes
        public static final int single = 0x7f0403ac;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0403ad;
        @AttrRes
        public static final int singleLine = 0x7f0403ae;
        @AttrRes
        public static final int singleSelection = 0x7f0403af;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0403b0;
        @AttrRes
        public static final int snackbarStyle = 0x7f0403b1;
        @AttrRes
        public static final int spanCount = 0x7f0403b2;
        @AttrRes
        public static final int spinBars = 0x7f0403b3;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0403b4;
        @AttrRes
        public static final int spinnerStyle = 0x7f0403b5;
        @AttrRes
        public static final int splitTrack = 0x7f0403b6;
        @AttrRes
        public static final int src = 0x7f0403b7;
        @AttrRes
        public static final int srcCompat = 0x7f0403b8;
        @AttrRes
        public static final int stackFromEnd = 0x7f0403b9;
        @AttrRes
        public static final int startIconCheckable = 0x7f0403ba;
        @AttrRes
        public static final int startIconContentDescription = 0x7f0403bb;
        @AttrRes
        public static final int startIconDrawable = 0x7f0403bc;
        @AttrRes
        public static final int startIconTint = 0x7f0403bd;
        @AttrRes
        public static final int startIconTintMode = 0x7f0403be;
        @AttrRes
        public static final int state_above_anchor = 0x7f0403bf;
        @AttrRes
        public static final int state_collapsed = 0x7f0403c0;
        @AttrRes
        public static final int state_collapsible = 0x7f0403c1;
        @AttrRes
        public static final int state_dragged = 0x7f0403c2;
        @AttrRes
        public static final int state_liftable = 0x7f0403c3;
        @AttrRes
        public static final int state_lifted = 0x7f0403c4;
        @AttrRes
        public static final int statusBarBackground = 0x7f0403c5;
        @AttrRes
        public static final int statusBarForeground = 0x7f0403c6;
        @AttrRes
        public static final int statusBarScrim = 0x7f0403c7;
        @AttrRes
        public static final int strokeColor = 0x7f0403c8;
        @AttrRes
        public static final int strokeWidth = 0x7f0403c9;
        @AttrRes
        public static final int subMenuArrow = 0x7f0403ca;
        @AttrRes
        public static final int submitBackground = 0x7f0403cb;
        @AttrRes
        public static final int subtitle = 0x7f0403cc;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0403cd;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0403ce;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0403cf;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0403d0;
        @AttrRes
        public static final int switchMinWidth = 0x7f0403d1;
        @AttrRes
        public static final int switchPadding = 0x7f0403d2;
        @AttrRes
        public static final int switchStyle = 0x7f0403d3;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0403d4;
        @AttrRes
        public static final int tabBackground = 0x7f0403d5;
        @AttrRes
        public static final int tabContentStart = 0x7f0403d6;
        @AttrRes
        public static final int tabGravity = 0x7f0403d7;
        @AttrRes
        public static final int tabIconTint = 0x7f0403d8;
        @AttrRes
        public static final int tabIconTintMode = 0x7f0403d9;
        @AttrRes
        public static final int tabIndicator = 0x7f0403da;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f0403db;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0403dc;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f0403dd;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f0403de;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0403df;
        @AttrRes
        public static final int tabInlineLabel = 0x7f0403e0;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0403e1;
        @AttrRes
        public static final int tabMinWidth = 0x7f0403e2;
        @AttrRes
        public static final int tabMode = 0x7f0403e3;
        @AttrRes
        public static final int tabPadding = 0x7f0403e4;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0403e5;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0403e6;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0403e7;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0403e8;
        @AttrRes
        public static final int tabRippleColor = 0x7f0403e9;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0403ea;
        @AttrRes
        public static final int tabStyle = 0x7f0403eb;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0403ec;
        @AttrRes
        public static final int tabTextColor = 0x7f0403ed;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f0403ee;
        @AttrRes
        public static final int text = 0x7f0403ef;
        @AttrRes
        public static final int textAllCaps = 0x7f0403f0;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f0403f1;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f0403f2;
        @AttrRes
        public static final int textAppearanceButton = 0x7f0403f3;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f0403f4;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f0403f5;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f0403f6;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f0403f7;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f0403f8;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f0403f9;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f0403fa;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0403fb;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x7f0403fc;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0403fd;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0403fe;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0403ff;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f040400;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040401;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040402;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040403;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040404;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f040405;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f040406;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040407;
        @AttrRes
        public static final int textColorError = 0x7f040408;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040409;
        @AttrRes
        public static final int textEndPadding = 0x7f04040a;
        @AttrRes
        public static final int textInputStyle = 0x7f04040b;
        @AttrRes
        public static final int textLocale = 0x7f04040c;
        @AttrRes
        public static final int textStartPadding = 0x7f04040d;
        @AttrRes
        public static final int theme = 0x7f04040e;
        @AttrRes
        public static final int themeLineHeight = 0x7f04040f;
        @AttrRes
        public static final int thickness = 0x7f040410;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040411;
        @AttrRes
        public static final int thumbTint = 0x7f040412;
        @AttrRes
        public static final int thumbTintMode = 0x7f040413;
        @AttrRes
        public static final int tickMark = 0x7f040414;
        @AttrRes
        public static final int tickMarkTint = 0x7f040415;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040416;
        @AttrRes
        public static final int tileBackgroundColor = 0x7f040417;
        @AttrRes
        public static final int tint = 0x7f040418;
        @AttrRes
        public static final int tintMode = 0x7f040419;
        @AttrRes
        public static final int title = 0x7f04041a;
        @AttrRes
        public static final int titleEnabled = 0x7f04041b;
        @AttrRes
        public static final int titleMargin = 0x7f04041c;
        @AttrRes
        public static final int titleMarginBottom = 0x7f04041d;
        @AttrRes
        public static final int titleMarginEnd = 0x7f04041e;
        @AttrRes
        public static final int titleMarginStart = 0x7f04041f;
        @AttrRes
        public static final int titleMarginTop = 0x7f040420;
        @AttrRes
        public static final int titleMargins = 0x7f040421;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040422;
        @AttrRes
        public static final int titleTextColor = 0x7f040423;
        @AttrRes
        public static final int titleTextStyle = 0x7f040424;
        @AttrRes
        public static final int toolbarId = 0x7f040425;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040426;
        @AttrRes
        public static final int toolbarStyle = 0x7f040427;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040428;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040429;
        @AttrRes
        public static final int tooltipText = 0x7f04042a;
        @AttrRes
        public static final int track = 0x7f04042b;
        @AttrRes
        public static final int trackTint = 0x7f04042c;
        @AttrRes
        public static final int trackTintMode = 0x7f04042d;
        @AttrRes
        public static final int ttcIndex = 0x7f04042e;
        @AttrRes
        public static final int type = 0x7f04042f;
        @AttrRes
        public static final int unit = 0x7f040430;
        @AttrRes
        public static final int uploadInfo = 0x7f040431;
        @AttrRes
        public static final int useCompatPadding = 0x7f040432;
        @AttrRes
        public static final int useMaterialThemeColors = 0x7f040433;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040434;
        @AttrRes
        public static final int voiceIcon = 0x7f040435;
        @AttrRes
        public static final int wheel_atmospheric = 0x7f040436;
        @AttrRes
        public static final int wheel_curtain = 0x7f040437;
        @AttrRes
        public static final int wheel_curtain_color = 0x7f040438;
        @AttrRes
        public static final int wheel_curved = 0x7f040439;
        @AttrRes
        public static final int wheel_cyclic = 0x7f04043a;
        @AttrRes
        public static final int wheel_data = 0x7f04043b;
        @AttrRes
        public static final int wheel_indicator = 0x7f04043c;
        @AttrRes
        public static final int wheel_indicator_color = 0x7f04043d;
        @AttrRes
        public static final int wheel_indicator_size = 0x7f04043e;
        @AttrRes
        public static final int wheel_item_align = 0x7f04043f;
        @AttrRes
        public static final int wheel_item_space = 0x7f040440;
        @AttrRes
        public static final int wheel_item_text_color = 0x7f040441;
        @AttrRes
        public static final int wheel_item_text_size = 0x7f040442;
        @AttrRes
        public static final int wheel_maximum_width_text = 0x7f040443;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 0x7f040444;
        @AttrRes
        public static final int wheel_same_width = 0x7f040445;
        @AttrRes
        public static final int wheel_selected_item_position = 0x7f040446;
        @AttrRes
        public static final int wheel_selected_item_text_color = 0x7f040447;
        @AttrRes
        public static final int wheel_visible_item_count = 0x7f040448;
        @AttrRes
        public static final int windowActionBar = 0x7f040449;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04044a;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04044b;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04044c;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f04044d;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04044e;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04044f;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040450;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040451;
        @AttrRes
        public static final int windowNoTitle = 0x7f040452;
        @AttrRes
        public static final int yearSelectedStyle = 0x7f040453;
        @AttrRes
        public static final int yearStyle = 0x7f040454;
        @AttrRes
        public static final int yearTodayStyle = 0x7f040455;
        @AttrRes
        public static final int zoomEnabled = 0x7f040456;
    }

    public static final class array {
        @ArrayRes
        public static final int concern_road_dest = 0x7f030001;
        @ArrayRes
        public static final int high_quality_toast_list = 0x7f030002;
        @ArrayRes
        public static final int light_moss_prefer = 0x7f030003;
        @ArrayRes
        public static final int main_aux_bridge_change_ret = 0x7f030004;
        @ArrayRes
        public static final int motor_setting_day_night_mode_item = 0x7f030005;
        @ArrayRes
        public static final int motor_setting_nav_guide_angle_item = 0x7f030006;
        @ArrayRes
        public static final int motor_setting_nav_voice_item = 0x7f030007;
        @ArrayRes
        public static final int nsdk_cruise_camera_blindbend_names = 0x7f030008;
        @ArrayRes
        public static final int nsdk_cruise_camera_joint_names = 0x7f030009;
        @ArrayRes
        public static final int nsdk_cruise_camera_names = 0x7f03000a;
        @ArrayRes
        public static final int nsdk_cruise_camera_narrow_names = 0x7f03000b;
        @ArrayRes
        public static final int nsdk_cruise_camera_rockfall_names = 0x7f03000c;
        @ArrayRes
        public static final int nsdk_cruise_camera_slop_names = 0x7f03000d;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_id = 0x7f03000e;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_name = 0x7f03000f;
        @ArrayRes
        public static final int nsdk_string_voice_guide_tips_array = 0x7f030010;
        @ArrayRes
        public static final int rg_setting_bluetooth_play_item = 0x7f030011;
        @ArrayRes
        public static final int rg_setting_music_controller_item = 0x7f030012;
        @ArrayRes
        public static final int rg_setting_nav_guide_angle_item = 0x7f030013;
        @ArrayRes
        public static final int rg_setting_screen_orientation_item = 0x7f030014;
        @ArrayRes
        public static final int truck_axle_array = 0x7f030015;
        @ArrayRes
        public static final int truck_hint_array = 0x7f030016;
        @ArrayRes
        public static final int truck_title_array = 0x7f030017;
        @ArrayRes
        public static final int truck_type_array = 0x7f030018;
        @ArrayRes
        public static final int truck_unit_array = 0x7f030019;
        @ArrayRes
        public static final int type_array = 0x7f03001a;
    }
}
