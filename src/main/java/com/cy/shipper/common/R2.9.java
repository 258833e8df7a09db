package com.cy.shipper.common;

import android.support.annotation.DrawableRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant that javac copies into any class reading it. Changing a value here has no effect on
 * classes already compiled against the old value until they are rebuilt too. Because they are
 * constants, these fields can also be used as annotation attribute values and as switch case
 * labels, which non-final int fields cannot.
 */
public final class R2 {

    public static final class drawable {
        /**
         * Values rise by exactly one per field in declaration order, from 0x7f090422 here to
         * 0x7f0904f8 on the last field. That gives 0x4f8 - 0x422 + 1 = 215 fields, all distinct,
         * all sharing the upper bits 0x7f09 and differing only in the low 16 bits. Nothing stops
         * two fields from holding the same value: javac accepts duplicate constants. A reused
         * value would quietly make two names refer to one drawable.
         */
        @DrawableRes
        public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f090422;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x7f090423;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x7f090424;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x7f090425;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x7f090426;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x7f090427;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_top_view_divider = 0x7f090428;
        @DrawableRes
        public static final int nsdk_drawable_go_home_select = 0x7f090429;
        @DrawableRes
        public static final int nsdk_drawable_go_home_unselect = 0x7f09042a;
        @DrawableRes
        public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x7f09042b;
        @DrawableRes
        public static final int nsdk_drawable_histogram_item_border = 0x7f09042c;
        @DrawableRes
        public static final int nsdk_drawable_histogram_time_item_border = 0x7f09042d;
        @DrawableRes
        public static final int nsdk_drawable_ic_indoor_bluetooth_enable = 0x7f09042e;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x7f09042f;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_focused = 0x7f090430;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_normal = 0x7f090431;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_pressed = 0x7f090432;
        @DrawableRes
        public static final int nsdk_drawable_location_share_bottom_card_bg = 0x7f090433;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_bg = 0x7f090434;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_bg_pressed = 0x7f090435;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_selector = 0x7f090436;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_et_bg = 0x7f090437;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_img = 0x7f090438;
        @DrawableRes
        public static final int nsdk_drawable_location_share_default_head_icon = 0x7f090439;
        @DrawableRes
        public static final int nsdk_drawable_location_share_group_destination_edit = 0x7f09043a;
        @DrawableRes
        public static final int nsdk_drawable_location_share_group_destination_go = 0x7f09043b;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_badge_captain = 0x7f09043c;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_badge_self = 0x7f09043d;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_bubble_large = 0x7f09043e;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_bubble_normal = 0x7f09043f;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 0x7f090440;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_member_online = 0x7f090441;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_self = 0x7f090442;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_name_bg = 0x7f090443;
        @DrawableRes
        public static final int nsdk_drawable_location_share_invitation = 0x7f090444;
        @DrawableRes
        public static final int nsdk_drawable_location_share_key_board_delete = 0x7f090445;
        @DrawableRes
        public static final int nsdk_drawable_location_share_member_head_selected_bg = 0x7f090446;
        @DrawableRes
        public static final int nsdk_drawable_location_share_modify_destination = 0x7f090447;
        @DrawableRes
        public static final int nsdk_drawable_location_share_notification = 0x7f090448;
        @DrawableRes
        public static final int nsdk_drawable_location_share_quit_btn_bg = 0x7f090449;
        @DrawableRes
        public static final int nsdk_drawable_location_share_removal = 0x7f09044a;
        @DrawableRes
        public static final int nsdk_drawable_location_share_right_arrow = 0x7f09044b;
        @DrawableRes
        public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight = 0x7f09044c;
        @DrawableRes
        public static final int nsdk_drawable_location_share_route_result_entry_icon_normal = 0x7f09044d;
        @DrawableRes
        public static final int nsdk_drawable_location_share_setting_check = 0x7f09044e;
        @DrawableRes
        public static final int nsdk_drawable_location_share_setting_uncheck = 0x7f09044f;
        @DrawableRes
        public static final int nsdk_drawable_location_share_toolbox_entry_icon = 0x7f090450;
        /**
         * Where a _night name exists, it comes right after its day name and is one higher, as with
         * 0x7f090450 and 0x7f090451 here. Code that picks a variant must go by field name and not
         * add 1 to the day value, because not every day name has a night partner. The
         * voice_open_on entry at 0x7f0904a0, for example, is followed by voice_quiet_off.
         */
        @DrawableRes
        public static final int nsdk_drawable_location_share_toolbox_entry_icon_night = 0x7f090451;
        @DrawableRes
        public static final int nsdk_drawable_location_share_whole_member = 0x7f090452;
        @DrawableRes
        public static final int nsdk_drawable_location_share_whole_member_night = 0x7f090453;
        @DrawableRes
        public static final int nsdk_drawable_map_watermark = 0x7f090454;
        @DrawableRes
        public static final int nsdk_drawable_mileage_charging = 0x7f090455;
        @DrawableRes
        public static final int nsdk_drawable_mileage_down_arrow = 0x7f090456;
        @DrawableRes
        public static final int nsdk_drawable_mileage_find_pile = 0x7f090457;
        @DrawableRes
        public static final int nsdk_drawable_mileage_planning = 0x7f090458;
        @DrawableRes
        public static final int nsdk_drawable_mileage_plate_delete = 0x7f090459;
        @DrawableRes
        public static final int nsdk_drawable_mileage_right_arrow = 0x7f09045a;
        @DrawableRes
        public static final int nsdk_drawable_moss_guide_light = 0x7f09045b;
        @DrawableRes
        public static final int nsdk_drawable_moss_guide_light_s = 0x7f09045c;
        @DrawableRes
        public static final int nsdk_drawable_moss_guide_moss = 0x7f09045d;
        @DrawableRes
        public static final int nsdk_drawable_moss_guide_moss_s = 0x7f09045e;
        @DrawableRes
        public static final int nsdk_drawable_motor_plate_guide = 0x7f09045f;
        @DrawableRes
        public static final int nsdk_drawable_multi_select_bg = 0x7f090460;
        @DrawableRes
        public static final int nsdk_drawable_navi_safeguard_anim_bg = 0x7f090461;
        @DrawableRes
        public static final int nsdk_drawable_navi_safeguard_bg = 0x7f090462;
        @DrawableRes
        public static final int nsdk_drawable_navi_safeguard_icon = 0x7f090463;
        @DrawableRes
        public static final int nsdk_drawable_ne_route_result_road_toll_selector = 0x7f090464;
        @DrawableRes
        public static final int nsdk_drawable_ne_route_result_route_tab_divide_line = 0x7f090465;
        @DrawableRes
        public static final int nsdk_drawable_ne_route_result_route_tab_split_line = 0x7f090466;
        @DrawableRes
        public static final int nsdk_drawable_ne_route_result_route_tabs_item_background = 0x7f090467;
        @DrawableRes
        public static final int nsdk_drawable_ne_route_result_traffic_light_selector = 0x7f090468;
        @DrawableRes
        public static final int nsdk_drawable_nearby_search_close = 0x7f090469;
        @DrawableRes
        public static final int nsdk_drawable_new_energy_limit_open = 0x7f09046a;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_background = 0x7f09046b;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_background_night = 0x7f09046c;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading = 0x7f09046d;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading_selector = 0x7f09046e;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading_selector_night = 0x7f09046f;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend = 0x7f090470;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend_selector = 0x7f090471;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend_selector_night = 0x7f090472;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector = 0x7f090473;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_bg = 0x7f090474;
        @DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_pg = 0x7f090475;
        @DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_bg = 0x7f090476;
        @DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_btn = 0x7f090477;
        @DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_btn_night = 0x7f090478;
        @DrawableRes
        public static final int nsdk_drawable_orientation_change_dialog = 0x7f090479;
        @DrawableRes
        public static final int nsdk_drawable_pickup_limit_guide = 0x7f09047a;
        @DrawableRes
        public static final int nsdk_drawable_plate_edit_cursor_bg = 0x7f09047b;
        @DrawableRes
        public static final int nsdk_drawable_plate_input_attribution_arrow = 0x7f09047c;
        @DrawableRes
        public static final int nsdk_drawable_plate_list_right_arrow = 0x7f09047d;
        @DrawableRes
        public static final int nsdk_drawable_plate_normal_bg = 0x7f09047e;
        @DrawableRes
        public static final int nsdk_drawable_rc_prediction_remind_btn = 0x7f09047f;
        @DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_aggravate = 0x7f090480;
        @DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_congest = 0x7f090481;
        @DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_relieve = 0x7f090482;
        @DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_unimpeded = 0x7f090483;
        @DrawableRes
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn = 0x7f090484;
        @DrawableRes
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn_night = 0x7f090485;
        @DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_desc = 0x7f090486;
        @DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_goto = 0x7f090487;
        @DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_normal = 0x7f090488;
        @DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_normal_night = 0x7f090489;
        @DrawableRes
        public static final int nsdk_drawable_rg_arrive_remind_restaurant = 0x7f09048a;
        @DrawableRes
        public static final int nsdk_drawable_rg_asr_user_guide = 0x7f09048b;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg = 0x7f09048c;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg_night = 0x7f09048d;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_normal_speed = 0x7f09048e;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_over_speed = 0x7f09048f;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg = 0x7f090490;
        @DrawableRes
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night = 0x7f090491;
        @DrawableRes
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_night = 0x7f090492;
        @DrawableRes
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night = 0x7f090493;
        /**
         * The switch button states take eight fields: off/on × normal/pressed, each day value
         * followed by its night value. Off-normal is 0x7f090494 and on-pressed-night is
         * 0x7f09049b, so the group spans 0x9b - 0x94 + 1 = 8 values.
         */
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_normal = 0x7f090494;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_normal_night = 0x7f090495;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_pressed = 0x7f090496;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_pressed_night = 0x7f090497;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_normal = 0x7f090498;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_normal_night = 0x7f090499;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_pressed = 0x7f09049a;
        @DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_pressed_night = 0x7f09049b;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_bluetooth = 0x7f09049c;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_bluetooth_night = 0x7f09049d;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_off = 0x7f09049e;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_off_night = 0x7f09049f;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_on = 0x7f0904a0;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_off = 0x7f0904a1;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_off_night = 0x7f0904a2;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_on = 0x7f0904a3;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_off = 0x7f0904a4;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_off_night = 0x7f0904a5;
        @DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_on = 0x7f0904a6;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_accident = 0x7f0904a7;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_continuous = 0x7f0904a8;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_left = 0x7f0904a9;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_reverse = 0x7f0904aa;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_right = 0x7f0904ab;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope = 0x7f0904ac;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope_down = 0x7f0904ad;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope_up = 0x7f0904ae;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_bridge = 0x7f0904af;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_children = 0x7f0904b0;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_crosswind = 0x7f0904b1;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_hillsidedangerous = 0x7f0904b2;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_honk = 0x7f0904b3;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_joint_left = 0x7f0904b4;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_joint_right = 0x7f0904b5;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_limitcamera = 0x7f0904b6;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_lowspeed = 0x7f0904b7;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_menu_close_bg_night = 0x7f0904b8;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_both = 0x7f0904b9;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_left = 0x7f0904ba;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_right = 0x7f0904bb;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrowbridge = 0x7f0904bc;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_overtakeforbidden = 0x7f0904bd;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_peccanrycamera = 0x7f0904be;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_railway_managed = 0x7f0904bf;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_railway_unmanaged = 0x7f0904c0;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_rockfall_left = 0x7f0904c1;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_rockfall_right = 0x7f0904c2;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_slip = 0x7f0904c3;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_tunnel = 0x7f0904c4;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_underwater = 0x7f0904c5;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_uneven = 0x7f0904c6;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_viliage = 0x7f0904c7;
        @DrawableRes
        public static final int nsdk_drawable_rg_cruise_zippass = 0x7f0904c8;
        @DrawableRes
        public static final int nsdk_drawable_rg_enlarge_map_exit_bg = 0x7f0904c9;
        @DrawableRes
        public static final int nsdk_drawable_rg_enlargeroadmap_progressbar = 0x7f0904ca;
        @DrawableRes
        public static final int nsdk_drawable_rg_float_bg_left = 0x7f0904cb;
        @DrawableRes
        public static final int nsdk_drawable_rg_float_bg_right = 0x7f0904cc;
        @DrawableRes
        public static final int nsdk_drawable_rg_float_close = 0x7f0904cd;
        @DrawableRes
        public static final int nsdk_drawable_rg_gps_progress_bar = 0x7f0904ce;
        @DrawableRes
        public static final int nsdk_drawable_rg_gps_progressbar_style = 0x7f0904cf;
        @DrawableRes
        public static final int nsdk_drawable_rg_highway_left_arrow = 0x7f0904d0;
        @DrawableRes
        public static final int nsdk_drawable_rg_highway_right_arrow = 0x7f0904d1;
        @DrawableRes
        public static final int nsdk_drawable_rg_highway_straight_arrow = 0x7f0904d2;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_back = 0x7f0904d3;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_center = 0x7f0904d4;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_left = 0x7f0904d5;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_left_straight = 0x7f0904d6;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_right = 0x7f0904d7;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_right_straight = 0x7f0904d8;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_dest = 0x7f0904d9;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_front = 0x7f0904da;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left = 0x7f0904db;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_left = 0x7f0904dc;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_right = 0x7f0904dd;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_left = 0x7f0904de;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle = 0x7f0904df;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_right = 0x7f0904e0;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_back = 0x7f0904e1;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side = 0x7f0904e2;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side_ic = 0x7f0904e3;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side_main = 0x7f0904e4;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left = 0x7f0904e5;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right = 0x7f0904e6;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left = 0x7f0904e7;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right = 0x7f0904e8;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right = 0x7f0904e9;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_left = 0x7f0904ea;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_right = 0x7f0904eb;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_left = 0x7f0904ec;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle = 0x7f0904ed;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_right = 0x7f0904ee;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_back = 0x7f0904ef;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_front = 0x7f0904f0;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side = 0x7f0904f1;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side_ic = 0x7f0904f2;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side_main = 0x7f0904f3;
        @DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_tollgate = 0x7f0904f4;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_blue_bottom = 0x7f0904f5;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_blue_top = 0x7f0904f6;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_exit_text = 0x7f0904f7;
        @DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_green_bottom = 0x7f0904f8;
    }
}
