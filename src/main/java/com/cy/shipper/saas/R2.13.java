package com.cy.shipper.saas;

import android.support.annotation.DrawableRes;

/**
 * Drawable resource identifiers for the navigation and location-sharing assets.
 */
public final class R2 {

    /**
     * Each field is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies such constants into every class that reads them, so a changed value
     * only reaches callers once they are recompiled. Being constants also lets these ids appear in
     * switch case labels and annotation values, which a non-final field could not. The lowercase
     * nested class name keeps references in the form R2.drawable.name.
     */
    public static final class drawable {

        @DrawableRes public static final int nsdk_drawable_location_share_group_destination_go = 0x7f090517;
        @DrawableRes public static final int nsdk_drawable_location_share_head_badge_captain = 0x7f090518;
        @DrawableRes public static final int nsdk_drawable_location_share_head_badge_self = 0x7f090519;
        @DrawableRes public static final int nsdk_drawable_location_share_head_bubble_large = 0x7f09051a;
        @DrawableRes public static final int nsdk_drawable_location_share_head_bubble_normal = 0x7f09051b;
        @DrawableRes public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 0x7f09051c;
        @DrawableRes public static final int nsdk_drawable_location_share_head_location_dot_member_online = 0x7f09051d;
        @DrawableRes public static final int nsdk_drawable_location_share_head_location_dot_self = 0x7f09051e;
        @DrawableRes public static final int nsdk_drawable_location_share_head_name_bg = 0x7f09051f;
        @DrawableRes public static final int nsdk_drawable_location_share_invitation = 0x7f090520;
        @DrawableRes public static final int nsdk_drawable_location_share_key_board_delete = 0x7f090521;
        @DrawableRes public static final int nsdk_drawable_location_share_member_head_selected_bg = 0x7f090522;
        @DrawableRes public static final int nsdk_drawable_location_share_modify_destination = 0x7f090523;
        @DrawableRes public static final int nsdk_drawable_location_share_notification = 0x7f090524;
        @DrawableRes public static final int nsdk_drawable_location_share_quit_btn_bg = 0x7f090525;
        @DrawableRes public static final int nsdk_drawable_location_share_removal = 0x7f090526;
        @DrawableRes public static final int nsdk_drawable_location_share_right_arrow = 0x7f090527;
        @DrawableRes public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight = 0x7f090528;
        @DrawableRes public static final int nsdk_drawable_location_share_route_result_entry_icon_normal = 0x7f090529;
        @DrawableRes public static final int nsdk_drawable_location_share_setting_check = 0x7f09052a;
        @DrawableRes public static final int nsdk_drawable_location_share_setting_uncheck = 0x7f09052b;
        @DrawableRes public static final int nsdk_drawable_location_share_toolbox_entry_icon = 0x7f09052c;
        /**
         * Because the list is sorted, a "_night" entry sits directly after its base name and its
         * id is exactly one higher. Here 0x7f09052c is followed by 0x7f09052d. Nothing in this
         * class enforces that pairing, so code must not compute a night id by adding one.
         */
        @DrawableRes public static final int nsdk_drawable_location_share_toolbox_entry_icon_night = 0x7f09052d;
        @DrawableRes public static final int nsdk_drawable_location_share_whole_member = 0x7f09052e;
        @DrawableRes public static final int nsdk_drawable_location_share_whole_member_night = 0x7f09052f;
        @DrawableRes public static final int nsdk_drawable_map_watermark = 0x7f090530;
        @DrawableRes public static final int nsdk_drawable_mileage_charging = 0x7f090531;
        @DrawableRes public static final int nsdk_drawable_mileage_down_arrow = 0x7f090532;
        @DrawableRes public static final int nsdk_drawable_mileage_find_pile = 0x7f090533;
        @DrawableRes public static final int nsdk_drawable_mileage_planning = 0x7f090534;
        @DrawableRes public static final int nsdk_drawable_mileage_plate_delete = 0x7f090535;
        @DrawableRes public static final int nsdk_drawable_mileage_right_arrow = 0x7f090536;
        @DrawableRes public static final int nsdk_drawable_moss_guide_light = 0x7f090537;
        @DrawableRes public static final int nsdk_drawable_moss_guide_light_s = 0x7f090538;
        @DrawableRes public static final int nsdk_drawable_moss_guide_moss = 0x7f090539;
        @DrawableRes public static final int nsdk_drawable_moss_guide_moss_s = 0x7f09053a;
        @DrawableRes public static final int nsdk_drawable_motor_plate_guide = 0x7f09053b;
        @DrawableRes public static final int nsdk_drawable_multi_select_bg = 0x7f09053c;
        @DrawableRes public static final int nsdk_drawable_navi_safeguard_anim_bg = 0x7f09053d;
        @DrawableRes public static final int nsdk_drawable_navi_safeguard_bg = 0x7f09053e;
        @DrawableRes public static final int nsdk_drawable_navi_safeguard_icon = 0x7f09053f;
        /**
         * The sort is by character code, not by word. '_' (0x5F) sorts before 'a' (0x61), so every
         * "ne_" name comes before "nearby" and the ids follow that order.
         */
        @DrawableRes public static final int nsdk_drawable_ne_route_result_road_toll_selector = 0x7f090540;
        @DrawableRes public static final int nsdk_drawable_ne_route_result_route_tab_divide_line = 0x7f090541;
        @DrawableRes public static final int nsdk_drawable_ne_route_result_route_tab_split_line = 0x7f090542;
        @DrawableRes public static final int nsdk_drawable_ne_route_result_route_tabs_item_background = 0x7f090543;
        @DrawableRes public static final int nsdk_drawable_ne_route_result_traffic_light_selector = 0x7f090544;
        @DrawableRes public static final int nsdk_drawable_nearby_search_close = 0x7f090545;
        @DrawableRes public static final int nsdk_drawable_new_energy_limit_open = 0x7f090546;
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_background = 0x7f090547;
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_background_night = 0x7f090548;
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_downloading = 0x7f090549;
        /**
         * Plain, "_selector" and "_selector_night" forms of the same base name are separate
         * constants. Choosing between them is left to the caller.
         */
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_downloading_selector = 0x7f09054a;
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_downloading_selector_night = 0x7f09054b;
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_suspend = 0x7f09054c;
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_suspend_selector = 0x7f09054d;
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_suspend_selector_night = 0x7f09054e;
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector = 0x7f09054f;
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_volume_bg = 0x7f090550;
        @DrawableRes public static final int nsdk_drawable_od_bg_progress_volume_pg = 0x7f090551;
        @DrawableRes public static final int nsdk_drawable_operate_state_travel_share_bg = 0x7f090552;
        @DrawableRes public static final int nsdk_drawable_operate_state_travel_share_btn = 0x7f090553;
        @DrawableRes public static final int nsdk_drawable_operate_state_travel_share_btn_night = 0x7f090554;
        @DrawableRes public static final int nsdk_drawable_orientation_change_dialog = 0x7f090555;
        @DrawableRes public static final int nsdk_drawable_pickup_limit_guide = 0x7f090556;
        @DrawableRes public static final int nsdk_drawable_plate_edit_cursor_bg = 0x7f090557;
        @DrawableRes public static final int nsdk_drawable_plate_input_attribution_arrow = 0x7f090558;
        @DrawableRes public static final int nsdk_drawable_plate_list_right_arrow = 0x7f090559;
        @DrawableRes public static final int nsdk_drawable_plate_normal_bg = 0x7f09055a;
        @DrawableRes public static final int nsdk_drawable_rc_prediction_remind_btn = 0x7f09055b;
        @DrawableRes public static final int nsdk_drawable_rc_prediction_will_aggravate = 0x7f09055c;
        @DrawableRes public static final int nsdk_drawable_rc_prediction_will_congest = 0x7f09055d;
        @DrawableRes public static final int nsdk_drawable_rc_prediction_will_relieve = 0x7f09055e;
        @DrawableRes public static final int nsdk_drawable_rc_prediction_will_unimpeded = 0x7f09055f;
        @DrawableRes public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn = 0x7f090560;
        @DrawableRes public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn_night = 0x7f090561;
        @DrawableRes public static final int nsdk_drawable_rg_arrive_dest_park_desc = 0x7f090562;
        @DrawableRes public static final int nsdk_drawable_rg_arrive_dest_park_goto = 0x7f090563;
        @DrawableRes public static final int nsdk_drawable_rg_arrive_dest_park_normal = 0x7f090564;
        @DrawableRes public static final int nsdk_drawable_rg_arrive_dest_park_normal_night = 0x7f090565;
        @DrawableRes public static final int nsdk_drawable_rg_arrive_remind_restaurant = 0x7f090566;
        @DrawableRes public static final int nsdk_drawable_rg_asr_user_guide = 0x7f090567;
        @DrawableRes public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg = 0x7f090568;
        @DrawableRes public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg_night = 0x7f090569;
        @DrawableRes public static final int nsdk_drawable_rg_assist_normal_speed = 0x7f09056a;
        @DrawableRes public static final int nsdk_drawable_rg_assist_over_speed = 0x7f09056b;
        @DrawableRes public static final int nsdk_drawable_rg_assist_overspeed_anim_bg = 0x7f09056c;
        @DrawableRes public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night = 0x7f09056d;
        @DrawableRes public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_night = 0x7f09056e;
        @DrawableRes public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night = 0x7f09056f;
        /**
         * These eight switch ids cover every mix of on/off, normal/pressed and day/night. A
         * missing combination would leave one state with no constant to name.
         */
        @DrawableRes public static final int nsdk_drawable_rg_btn_switch_off_normal = 0x7f090570;
        @DrawableRes public static final int nsdk_drawable_rg_btn_switch_off_normal_night = 0x7f090571;
        @DrawableRes public static final int nsdk_drawable_rg_btn_switch_off_pressed = 0x7f090572;
        @DrawableRes public static final int nsdk_drawable_rg_btn_switch_off_pressed_night = 0x7f090573;
        @DrawableRes public static final int nsdk_drawable_rg_btn_switch_on_normal = 0x7f090574;
        @DrawableRes public static final int nsdk_drawable_rg_btn_switch_on_normal_night = 0x7f090575;
        @DrawableRes public static final int nsdk_drawable_rg_btn_switch_on_pressed = 0x7f090576;
        @DrawableRes public static final int nsdk_drawable_rg_btn_switch_on_pressed_night = 0x7f090577;
        @DrawableRes public static final int nsdk_drawable_rg_cp_bluetooth = 0x7f090578;
        @DrawableRes public static final int nsdk_drawable_rg_cp_bluetooth_night = 0x7f090579;
        @DrawableRes public static final int nsdk_drawable_rg_cp_voice_open_off = 0x7f09057a;
        @DrawableRes public static final int nsdk_drawable_rg_cp_voice_open_off_night = 0x7f09057b;
        @DrawableRes public static final int nsdk_drawable_rg_cp_voice_open_on = 0x7f09057c;
        @DrawableRes public static final int nsdk_drawable_rg_cp_voice_quiet_off = 0x7f09057d;
        @DrawableRes public static final int nsdk_drawable_rg_cp_voice_quiet_off_night = 0x7f09057e;
        @DrawableRes public static final int nsdk_drawable_rg_cp_voice_quiet_on = 0x7f09057f;
        @DrawableRes public static final int nsdk_drawable_rg_cp_voice_warning_off = 0x7f090580;
        @DrawableRes public static final int nsdk_drawable_rg_cp_voice_warning_off_night = 0x7f090581;
        @DrawableRes public static final int nsdk_drawable_rg_cp_voice_warning_on = 0x7f090582;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_accident = 0x7f090583;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_blindbend_continuous = 0x7f090584;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_blindbend_left = 0x7f090585;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_blindbend_reverse = 0x7f090586;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_blindbend_right = 0x7f090587;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_blindslope = 0x7f090588;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_blindslope_down = 0x7f090589;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_blindslope_up = 0x7f09058a;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_bridge = 0x7f09058b;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_children = 0x7f09058c;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_crosswind = 0x7f09058d;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_hillsidedangerous = 0x7f09058e;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_honk = 0x7f09058f;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_joint_left = 0x7f090590;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_joint_right = 0x7f090591;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_limitcamera = 0x7f090592;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_lowspeed = 0x7f090593;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_menu_close_bg_night = 0x7f090594;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_narrow_both = 0x7f090595;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_narrow_left = 0x7f090596;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_narrow_right = 0x7f090597;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_narrowbridge = 0x7f090598;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_overtakeforbidden = 0x7f090599;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_peccanrycamera = 0x7f09059a;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_railway_managed = 0x7f09059b;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_railway_unmanaged = 0x7f09059c;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_rockfall_left = 0x7f09059d;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_rockfall_right = 0x7f09059e;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_slip = 0x7f09059f;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_tunnel = 0x7f0905a0;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_underwater = 0x7f0905a1;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_uneven = 0x7f0905a2;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_viliage = 0x7f0905a3;
        @DrawableRes public static final int nsdk_drawable_rg_cruise_zippass = 0x7f0905a4;
        @DrawableRes public static final int nsdk_drawable_rg_enlarge_map_exit_bg = 0x7f0905a5;
        @DrawableRes public static final int nsdk_drawable_rg_enlargeroadmap_progressbar = 0x7f0905a6;
        @DrawableRes public static final int nsdk_drawable_rg_float_bg_left = 0x7f0905a7;
        @DrawableRes public static final int nsdk_drawable_rg_float_bg_right = 0x7f0905a8;
        @DrawableRes public static final int nsdk_drawable_rg_float_close = 0x7f0905a9;
        @DrawableRes public static final int nsdk_drawable_rg_gps_progress_bar = 0x7f0905aa;
        @DrawableRes public static final int nsdk_drawable_rg_gps_progressbar_style = 0x7f0905ab;
        @DrawableRes public static final int nsdk_drawable_rg_highway_left_arrow = 0x7f0905ac;
        @DrawableRes public static final int nsdk_drawable_rg_highway_right_arrow = 0x7f0905ad;
        @DrawableRes public static final int nsdk_drawable_rg_highway_straight_arrow = 0x7f0905ae;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_back = 0x7f0905af;
        /**
         * Names differing only in a suffix such as "_left" and "_left_straight" are distinct ids.
         * A lookup that trims or matches suffixes would land on the wrong drawable.
         */
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_branch_center = 0x7f0905b0;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_branch_left = 0x7f0905b1;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_branch_left_straight = 0x7f0905b2;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_branch_right = 0x7f0905b3;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_branch_right_straight = 0x7f0905b4;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_dest = 0x7f0905b5;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_front = 0x7f0905b6;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_left = 0x7f0905b7;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_left_2branch_left = 0x7f0905b8;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_left_2branch_right = 0x7f0905b9;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_left_3branch_left = 0x7f0905ba;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle = 0x7f0905bb;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_left_3branch_right = 0x7f0905bc;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_left_back = 0x7f0905bd;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_left_side = 0x7f0905be;
        /**
         * The "_side", "_side_ic" and "_side_main" forms are three separate ids that differ by
         * one. They cannot be swapped for one another.
         */
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_left_side_ic = 0x7f0905bf;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_left_side_main = 0x7f0905c0;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left = 0x7f0905c1;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right = 0x7f0905c2;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left = 0x7f0905c3;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right = 0x7f0905c4;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right = 0x7f0905c5;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right_2branch_left = 0x7f0905c6;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right_2branch_right = 0x7f0905c7;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right_3branch_left = 0x7f0905c8;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle = 0x7f0905c9;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right_3branch_right = 0x7f0905ca;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right_back = 0x7f0905cb;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right_front = 0x7f0905cc;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right_side = 0x7f0905cd;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right_side_ic = 0x7f0905ce;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_right_side_main = 0x7f0905cf;
        @DrawableRes public static final int nsdk_drawable_rg_hud_turn_tollgate = 0x7f0905d0;
        @DrawableRes public static final int nsdk_drawable_rg_hw_bg_blue_bottom = 0x7f0905d1;
        @DrawableRes public static final int nsdk_drawable_rg_hw_bg_blue_top = 0x7f0905d2;
        @DrawableRes public static final int nsdk_drawable_rg_hw_bg_exit_text = 0x7f0905d3;
        @DrawableRes public static final int nsdk_drawable_rg_hw_bg_green_bottom = 0x7f0905d4;
        @DrawableRes public static final int nsdk_drawable_rg_hw_bg_green_top = 0x7f0905d5;
        @DrawableRes public static final int nsdk_drawable_rg_hw_entry = 0x7f0905d6;
        @DrawableRes public static final int nsdk_drawable_rg_hw_exit = 0x7f0905d7;
        @DrawableRes public static final int nsdk_drawable_rg_hw_gate = 0x7f0905d8;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_area = 0x7f0905d9;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_charging_station = 0x7f0905da;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_diningroom = 0x7f0905db;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_garage = 0x7f0905dc;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_gas = 0x7f0905dd;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_park = 0x7f0905de;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_petrol_station = 0x7f0905df;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_recreation = 0x7f0905e0;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_shop = 0x7f0905e1;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_subscribed = 0x7f0905e2;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_toilet = 0x7f0905e3;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_toll_station = 0x7f0905e4;
        @DrawableRes public static final int nsdk_drawable_rg_hw_service_unsubscribed = 0x7f0905e5;
        @DrawableRes public static final int nsdk_drawable_rg_ic_car3d = 0x7f0905e6;
        @DrawableRes public static final int nsdk_drawable_rg_ic_fullview_night = 0x7f0905e7;
        @DrawableRes public static final int nsdk_drawable_rg_ic_locate_loading = 0x7f0905e8;
        @DrawableRes public static final int nsdk_drawable_rg_ic_pass_bank = 0x7f0905e9;
        @DrawableRes public static final int nsdk_drawable_rg_ic_pass_charging_station = 0x7f0905ea;
        @DrawableRes public static final int nsdk_drawable_rg_ic_pass_city = 0x7f0905eb;
        @DrawableRes public static final int nsdk_drawable_rg_ic_pass_gas_station = 0x7f0905ec;
        @DrawableRes public static final int nsdk_drawable_rg_ic_pass_hotel = 0x7f0905ed;
        @DrawableRes public static final int nsdk_drawable_rg_ic_pass_restaurant = 0x7f0905ee;
        /**
         * This is the last entry at 0x7f0905ef. A name that sorts after it would take the next
         * value, 0x7f0905f0.
         */
        @DrawableRes public static final int nsdk_drawable_rg_ic_pass_road = 0x7f0905ef;
    }
}
