package com.cy.shipper.kwd;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time int constants, grouped under a nested class so that
 * references read as R2.drawable.name. The class is final and only declares constants, so nothing
 * here has state or behaviour at runtime.
 */
public final class R2 {
    /**
     * Every field below is static final and initialised with a literal, so it is a constant
     * expression. That lets it appear in switch case labels and annotation arguments, where a
     * plain static field would not compile. It also means javac copies each value into every class
     * that uses it. If a value here is edited but the dependent classes are not rebuilt, they keep
     * the old number.
     */
    public static final class drawable {
        /**
         * The values form one unbroken run that rises by exactly one per line, in the same order
         * as the names sorted ascending. This first entry is 0x7f090a23 and the next is
         * 0x7f090a24. The last is 0x7f090b0c, so the run holds 0xb0c - 0xa23 + 1 = 234 entries,
         * one per field. No two fields share a value, so each ID maps back to one name only.
         */
        @DrawableRes public static final int nsdk_route_sort_night = 0x7f090a23;
        @DrawableRes public static final int nsdk_route_sort_setting_default = 0x7f090a24;
        /**
         * A name ending in _night always directly follows the same name without that suffix, one
         * value higher. Here title_icon is 0x7f090a25 and title_icon_night is 0x7f090a26. The same
         * pattern holds for the setting, toolbox and report button pairs further down.
         */
        @DrawableRes public static final int nsdk_route_sort_setting_title_icon = 0x7f090a25;
        @DrawableRes public static final int nsdk_route_sort_setting_title_icon_night = 0x7f090a26;
        @DrawableRes public static final int nsdk_rr_approach_checkpoint = 0x7f090a27;
        @DrawableRes public static final int nsdk_rr_approach_checkpoint_selected = 0x7f090a28;
        @DrawableRes public static final int nsdk_rr_approach_city = 0x7f090a29;
        @DrawableRes public static final int nsdk_rr_approach_city_selected = 0x7f090a2a;
        @DrawableRes public static final int nsdk_rr_approach_road = 0x7f090a2b;
        @DrawableRes public static final int nsdk_rr_approach_road_selected = 0x7f090a2c;
        @DrawableRes public static final int nsdk_rr_approach_service = 0x7f090a2d;
        @DrawableRes public static final int nsdk_rr_approach_service_selected = 0x7f090a2e;
        @DrawableRes public static final int nsdk_rr_approach_weather = 0x7f090a2f;
        @DrawableRes public static final int nsdk_rr_approach_weather_selected = 0x7f090a30;
        @DrawableRes public static final int nsdk_rr_bad_weather_bg = 0x7f090a31;
        @DrawableRes public static final int nsdk_rr_bottom_bubble_bg = 0x7f090a32;
        @DrawableRes public static final int nsdk_rr_checkpoint_dot_bg = 0x7f090a33;
        @DrawableRes public static final int nsdk_rr_detail_item_selector = 0x7f090a34;
        @DrawableRes public static final int nsdk_rr_distance_add_node = 0x7f090a35;
        @DrawableRes public static final int nsdk_rr_dynamic_result_button_bg_1 = 0x7f090a36;
        @DrawableRes public static final int nsdk_rr_dynamic_result_button_bg_2 = 0x7f090a37;
        @DrawableRes public static final int nsdk_rr_dynamic_result_row_tag_bg = 0x7f090a38;
        @DrawableRes public static final int nsdk_rr_left_bubble_bg = 0x7f090a39;
        @DrawableRes public static final int nsdk_rr_left_top_bubble_bg = 0x7f090a3a;
        @DrawableRes public static final int nsdk_rr_level_scale_icon = 0x7f090a3b;
        @DrawableRes public static final int nsdk_rr_location_icon = 0x7f090a3c;
        @DrawableRes public static final int nsdk_rr_long_distance_service = 0x7f090a3d;
        @DrawableRes public static final int nsdk_rr_navi_road_dot = 0x7f090a3e;
        @DrawableRes public static final int nsdk_rr_nearby_search_clean = 0x7f090a3f;
        @DrawableRes public static final int nsdk_rr_offline_download_icon = 0x7f090a40;
        @DrawableRes public static final int nsdk_rr_oval_big_bubble = 0x7f090a41;
        @DrawableRes public static final int nsdk_rr_pass_city_dot = 0x7f090a42;
        @DrawableRes public static final int nsdk_rr_pass_road_left_big = 0x7f090a43;
        @DrawableRes public static final int nsdk_rr_pass_road_left_small = 0x7f090a44;
        @DrawableRes public static final int nsdk_rr_pass_road_right_big = 0x7f090a45;
        @DrawableRes public static final int nsdk_rr_pass_road_right_small = 0x7f090a46;
        @DrawableRes public static final int nsdk_rr_pass_weather_big_bubble = 0x7f090a47;
        @DrawableRes public static final int nsdk_rr_pass_weather_small_left_bubble = 0x7f090a48;
        @DrawableRes public static final int nsdk_rr_pass_weather_small_right_bubble = 0x7f090a49;
        @DrawableRes public static final int nsdk_rr_refresh_icon = 0x7f090a4a;
        @DrawableRes public static final int nsdk_rr_right_bubble_bg = 0x7f090a4b;
        @DrawableRes public static final int nsdk_rr_right_top_bubble_bg = 0x7f090a4c;
        @DrawableRes public static final int nsdk_rr_route_error_pic = 0x7f090a4d;
        @DrawableRes public static final int nsdk_rr_route_prefer_arrow = 0x7f090a4e;
        @DrawableRes public static final int nsdk_rr_route_prefer_arrow_blue = 0x7f090a4f;
        @DrawableRes public static final int nsdk_rr_service_dot_bg = 0x7f090a50;
        /**
         * The prefix changes here from nsdk_rr_ to nsdk_search_, but the values do not jump. The
         * run stays contiguous across prefix boundaries because ordering is by the whole name, not
         * by group.
         */
        @DrawableRes public static final int nsdk_search_result_text_focused = 0x7f090a51;
        @DrawableRes public static final int nsdk_search_result_text_unfocused = 0x7f090a52;
        @DrawableRes public static final int nsdk_set_checkin_icon = 0x7f090a53;
        @DrawableRes public static final int nsdk_set_checkout_icon = 0x7f090a54;
        /**
         * The four setting entries form two base/_night pairs. The pairs are interleaved by name,
         * so selector_bg (0x7f090a55) and its _night form (0x7f090a56) come before gray_corners_bg
         * (0x7f090a57).
         */
        @DrawableRes public static final int nsdk_setting_gray_blue_corners_selector_bg = 0x7f090a55;
        @DrawableRes public static final int nsdk_setting_gray_blue_corners_selector_bg_night = 0x7f090a56;
        @DrawableRes public static final int nsdk_setting_gray_corners_bg = 0x7f090a57;
        @DrawableRes public static final int nsdk_setting_gray_corners_bg_night = 0x7f090a58;
        @DrawableRes public static final int nsdk_shape_rg_radius_bg_night = 0x7f090a59;
        @DrawableRes public static final int nsdk_slevel_change_position = 0x7f090a5a;
        @DrawableRes public static final int nsdk_tab_bar_btn_left = 0x7f090a5b;
        @DrawableRes public static final int nsdk_tab_bar_btn_right = 0x7f090a5c;
        @DrawableRes public static final int nsdk_tab_bar_left_normal = 0x7f090a5d;
        @DrawableRes public static final int nsdk_tab_bar_left_pressed = 0x7f090a5e;
        @DrawableRes public static final int nsdk_tab_bar_right_normal = 0x7f090a5f;
        @DrawableRes public static final int nsdk_tab_bar_right_pressed = 0x7f090a60;
        @DrawableRes public static final int nsdk_toolbox_loading_icon = 0x7f090a61;
        @DrawableRes public static final int nsdk_toolbox_loading_icon_night = 0x7f090a62;
        @DrawableRes public static final int nsdk_truck_height_limit_icon = 0x7f090a63;
        @DrawableRes public static final int nsdk_truck_icon_car_family = 0x7f090a64;
        @DrawableRes public static final int nsdk_truck_perimeter_icon = 0x7f090a65;
        @DrawableRes public static final int nsdk_truck_perimeter_report_btn_bg = 0x7f090a66;
        @DrawableRes public static final int nsdk_truck_to_challenge_mode_bg_selector = 0x7f090a67;
        @DrawableRes public static final int nsdk_truck_to_complete_bg_selector = 0x7f090a68;
        @DrawableRes public static final int nsdk_truck_to_navi_bg_selector = 0x7f090a69;
        @DrawableRes public static final int nsdk_truck_type_heavy_icon = 0x7f090a6a;
        @DrawableRes public static final int nsdk_truck_type_light_icon = 0x7f090a6b;
        @DrawableRes public static final int nsdk_truck_type_medium_icon = 0x7f090a6c;
        @DrawableRes public static final int nsdk_truck_type_mini_icon = 0x7f090a6d;
        @DrawableRes public static final int nsdk_truck_ugc_icon_add_water_air = 0x7f090a6e;
        @DrawableRes public static final int nsdk_truck_ugc_icon_break_rules = 0x7f090a6f;
        @DrawableRes public static final int nsdk_truck_ugc_icon_discount_oil = 0x7f090a70;
        @DrawableRes public static final int nsdk_truck_ugc_icon_entertainment = 0x7f090a71;
        @DrawableRes public static final int nsdk_truck_ugc_icon_food = 0x7f090a72;
        @DrawableRes public static final int nsdk_truck_ugc_icon_repair_maintain = 0x7f090a73;
        @DrawableRes public static final int nsdk_truck_ugc_icon_rush_through = 0x7f090a74;
        @DrawableRes public static final int nsdk_truck_ugc_icon_stealing_oil = 0x7f090a75;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_add_water = 0x7f090a76;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_break_rules = 0x7f090a77;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_discount_oil = 0x7f090a78;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_entertainment = 0x7f090a79;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_food = 0x7f090a7a;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_repair_maintain = 0x7f090a7b;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_rush_through = 0x7f090a7c;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_stealing_oil = 0x7f090a7d;
        @DrawableRes public static final int nsdk_truck_ugc_report_input_camer_bg = 0x7f090a7e;
        @DrawableRes public static final int nsdk_truck_weight_limit_icon = 0x7f090a7f;
        /**
         * Several type_default names come in sets such as plain, _enable and _uncolored. Each set
         * occupies adjacent values in that name order: road_build, road_build_enable,
         * road_build_uncolored run 0x7f090a90 to 0x7f090a92.
         */
        @DrawableRes public static final int nsdk_type_default_dangerous = 0x7f090a80;
        @DrawableRes public static final int nsdk_type_default_dangerous_uncolored = 0x7f090a81;
        @DrawableRes public static final int nsdk_type_default_daoxiang = 0x7f090a82;
        @DrawableRes public static final int nsdk_type_default_datu = 0x7f090a83;
        @DrawableRes public static final int nsdk_type_default_dawu_uncolored = 0x7f090a84;
        @DrawableRes public static final int nsdk_type_default_electron_eye = 0x7f090a85;
        @DrawableRes public static final int nsdk_type_default_first_jinxing = 0x7f090a86;
        @DrawableRes public static final int nsdk_type_default_fog = 0x7f090a87;
        @DrawableRes public static final int nsdk_type_default_freeze = 0x7f090a88;
        @DrawableRes public static final int nsdk_type_default_jixue_uncolored = 0x7f090a89;
        @DrawableRes public static final int nsdk_type_default_limited_speed = 0x7f090a8a;
        @DrawableRes public static final int nsdk_type_default_new_road = 0x7f090a8b;
        @DrawableRes public static final int nsdk_type_default_podu = 0x7f090a8c;
        @DrawableRes public static final int nsdk_type_default_ponding = 0x7f090a8d;
        @DrawableRes public static final int nsdk_type_default_ponding_uncolored = 0x7f090a8e;
        @DrawableRes public static final int nsdk_type_default_qita = 0x7f090a8f;
        @DrawableRes public static final int nsdk_type_default_road_build = 0x7f090a90;
        @DrawableRes public static final int nsdk_type_default_road_build_enable = 0x7f090a91;
        @DrawableRes public static final int nsdk_type_default_road_build_uncolored = 0x7f090a92;
        @DrawableRes public static final int nsdk_type_default_road_closed = 0x7f090a93;
        @DrawableRes public static final int nsdk_type_default_road_closed_enable = 0x7f090a94;
        @DrawableRes public static final int nsdk_type_default_road_closed_uncolored = 0x7f090a95;
        @DrawableRes public static final int nsdk_type_default_road_police = 0x7f090a96;
        @DrawableRes public static final int nsdk_type_default_road_police_color = 0x7f090a97;
        @DrawableRes public static final int nsdk_type_default_snows = 0x7f090a98;
        @DrawableRes public static final int nsdk_type_default_trafic_accident = 0x7f090a99;
        @DrawableRes public static final int nsdk_type_default_trafic_accident_enable = 0x7f090a9a;
        @DrawableRes public static final int nsdk_type_default_trafic_accident_uncolored = 0x7f090a9b;
        @DrawableRes public static final int nsdk_type_default_trafic_jam = 0x7f090a9c;
        @DrawableRes public static final int nsdk_type_default_trafic_jam_enable = 0x7f090a9d;
        @DrawableRes public static final int nsdk_type_default_trafic_jam_uncolored = 0x7f090a9e;
        @DrawableRes public static final int nsdk_type_default_trafic_rule = 0x7f090a9f;
        @DrawableRes public static final int nsdk_type_default_ugc_bg = 0x7f090aa0;
        @DrawableRes public static final int nsdk_type_playerr = 0x7f090aa1;
        @DrawableRes public static final int nsdk_ugc_btntxt_normal = 0x7f090aa2;
        @DrawableRes public static final int nsdk_ugc_btntxt_press = 0x7f090aa3;
        @DrawableRes public static final int nsdk_ugc_comment_normal = 0x7f090aa4;
        @DrawableRes public static final int nsdk_ugc_comment_useful_selected = 0x7f090aa5;
        @DrawableRes public static final int nsdk_ugc_default_pic = 0x7f090aa6;
        @DrawableRes public static final int nsdk_ugc_default_traffic_regulate = 0x7f090aa7;
        @DrawableRes public static final int nsdk_ugc_default_traffic_regulate_color = 0x7f090aa8;
        @DrawableRes public static final int nsdk_ugc_default_traffic_regulate_uncolored = 0x7f090aa9;
        @DrawableRes public static final int nsdk_ugc_detail_edittext_bg = 0x7f090aaa;
        @DrawableRes public static final int nsdk_ugc_detail_icon_play = 0x7f090aab;
        @DrawableRes public static final int nsdk_ugc_detail_post_comment_shadow = 0x7f090aac;
        /**
         * Because these two names differ only in the trailing digit, sorting keeps them adjacent.
         * The digit order matches the value order, with level_1 at 0x7f090aad and level_2 at
         * 0x7f090aae.
         */
        @DrawableRes public static final int nsdk_ugc_detail_user_level_1 = 0x7f090aad;
        @DrawableRes public static final int nsdk_ugc_detail_user_level_2 = 0x7f090aae;
        @DrawableRes public static final int nsdk_ugc_details_back_ic = 0x7f090aaf;
        @DrawableRes public static final int nsdk_ugc_event_detail_content_bg = 0x7f090ab0;
        @DrawableRes public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = 0x7f090ab1;
        @DrawableRes public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = 0x7f090ab2;
        @DrawableRes public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = 0x7f090ab3;
        @DrawableRes public static final int nsdk_ugc_event_detailes_background = 0x7f090ab4;
        @DrawableRes public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = 0x7f090ab5;
        @DrawableRes public static final int nsdk_ugc_event_detailes_comment_label_bg_top = 0x7f090ab6;
        @DrawableRes public static final int nsdk_ugc_event_detailes_comment_useful_bg = 0x7f090ab7;
        @DrawableRes public static final int nsdk_ugc_event_detailes_new_comment_num_bg = 0x7f090ab8;
        @DrawableRes public static final int nsdk_ugc_event_details_background = 0x7f090ab9;
        @DrawableRes public static final int nsdk_ugc_icon_back = 0x7f090aba;
        @DrawableRes public static final int nsdk_ugc_icon_back_pressed = 0x7f090abb;
        @DrawableRes public static final int nsdk_ugc_icon_play_small = 0x7f090abc;
        @DrawableRes public static final int nsdk_ugc_icon_truck_cannot_driving = 0x7f090abd;
        /**
         * The big and small interaction sets are not the same size. The big set includes jixue and
         * the small set does not. A value for one set therefore cannot be turned into the matching
         * value in the other set by adding a fixed offset. Here the big set spans 10 values and
         * the small set 9.
         */
        @DrawableRes public static final int nsdk_ugc_interaction_big_dawu = 0x7f090abe;
        @DrawableRes public static final int nsdk_ugc_interaction_big_fenglu = 0x7f090abf;
        @DrawableRes public static final int nsdk_ugc_interaction_big_gonggao = 0x7f090ac0;
        @DrawableRes public static final int nsdk_ugc_interaction_big_guanzhi = 0x7f090ac1;
        @DrawableRes public static final int nsdk_ugc_interaction_big_jishui = 0x7f090ac2;
        @DrawableRes public static final int nsdk_ugc_interaction_big_jixue = 0x7f090ac3;
        @DrawableRes public static final int nsdk_ugc_interaction_big_shigong = 0x7f090ac4;
        @DrawableRes public static final int nsdk_ugc_interaction_big_shigu = 0x7f090ac5;
        @DrawableRes public static final int nsdk_ugc_interaction_big_weixian = 0x7f090ac6;
        @DrawableRes public static final int nsdk_ugc_interaction_big_yongdu = 0x7f090ac7;
        @DrawableRes public static final int nsdk_ugc_interaction_small_dawu = 0x7f090ac8;
        @DrawableRes public static final int nsdk_ugc_interaction_small_fenglu = 0x7f090ac9;
        @DrawableRes public static final int nsdk_ugc_interaction_small_gonggao = 0x7f090aca;
        @DrawableRes public static final int nsdk_ugc_interaction_small_guanzhi = 0x7f090acb;
        @DrawableRes public static final int nsdk_ugc_interaction_small_jishui = 0x7f090acc;
        @DrawableRes public static final int nsdk_ugc_interaction_small_shigong = 0x7f090acd;
        @DrawableRes public static final int nsdk_ugc_interaction_small_shigu = 0x7f090ace;
        @DrawableRes public static final int nsdk_ugc_interaction_small_weixian = 0x7f090acf;
        @DrawableRes public static final int nsdk_ugc_interaction_small_yongdu = 0x7f090ad0;
        @DrawableRes public static final int nsdk_ugc_jam_notification_others = 0x7f090ad1;
        @DrawableRes public static final int nsdk_ugc_jiebing = 0x7f090ad2;
        @DrawableRes public static final int nsdk_ugc_man = 0x7f090ad3;
        @DrawableRes public static final int nsdk_ugc_map_act_tip_bar_bg = 0x7f090ad4;
        @DrawableRes public static final int nsdk_ugc_map_act_tip_close = 0x7f090ad5;
        @DrawableRes public static final int nsdk_ugc_map_act_tip_icon = 0x7f090ad6;
        @DrawableRes public static final int nsdk_ugc_map_main_add_road = 0x7f090ad7;
        @DrawableRes public static final int nsdk_ugc_map_main_bus_error = 0x7f090ad8;
        @DrawableRes public static final int nsdk_ugc_map_main_check = 0x7f090ad9;
        @DrawableRes public static final int nsdk_ugc_map_main_err_position = 0x7f090ada;
        @DrawableRes public static final int nsdk_ugc_map_main_new_position = 0x7f090adb;
        @DrawableRes public static final int nsdk_ugc_map_main_other_error_report = 0x7f090adc;
        @DrawableRes public static final int nsdk_ugc_map_main_other_road_problem = 0x7f090add;
        @DrawableRes public static final int nsdk_ugc_map_main_road_error_report = 0x7f090ade;
        @DrawableRes public static final int nsdk_ugc_map_main_road_name = 0x7f090adf;
        @DrawableRes public static final int nsdk_ugc_map_main_road_nonexist = 0x7f090ae0;
        @DrawableRes public static final int nsdk_ugc_map_main_speed_limit = 0x7f090ae1;
        @DrawableRes public static final int nsdk_ugc_map_main_store_identification = 0x7f090ae2;
        @DrawableRes public static final int nsdk_ugc_map_main_title_right = 0x7f090ae3;
        @DrawableRes public static final int nsdk_ugc_map_main_traffic_signs_error = 0x7f090ae4;
        @DrawableRes public static final int nsdk_ugc_map_navi_mayi_btn_normal = 0x7f090ae5;
        @DrawableRes public static final int nsdk_ugc_navi_guide_tips = 0x7f090ae6;
        @DrawableRes public static final int nsdk_ugc_new_comment_num = 0x7f090ae7;
        @DrawableRes public static final int nsdk_ugc_nishiliu = 0x7f090ae8;
        @DrawableRes public static final int nsdk_ugc_quick_input_return = 0x7f090ae9;
        @DrawableRes public static final int nsdk_ugc_replenish_round_bg = 0x7f090aea;
        @DrawableRes public static final int nsdk_ugc_report_back_icon = 0x7f090aeb;
        /**
         * From this line to 223, each report button name is followed by its _night form. Each base
         * name therefore sits on an even offset from 0x7f090aec: fenglu at 0x7f090aec, jishui at
         * 0x7f090aee, and so on in steps of two.
         */
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_fenglu = 0x7f090aec;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_fenglu_night = 0x7f090aed;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_jishui = 0x7f090aee;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_jishui_night = 0x7f090aef;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_jixue = 0x7f090af0;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_jixue_night = 0x7f090af1;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigong = 0x7f090af2;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigong_night = 0x7f090af3;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigu = 0x7f090af4;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigu_night = 0x7f090af5;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_weixian = 0x7f090af6;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_weixian_night = 0x7f090af7;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_wu = 0x7f090af8;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_wu_night = 0x7f090af9;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_yongdu = 0x7f090afa;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_yongdu_night = 0x7f090afb;
        /**
         * The run continues past the _night pairs with no gap. Here it crosses from 0x7f090aff to
         * 0x7f090b00 with the same step of one, so the low byte wrapping does not break the
         * ordering.
         */
        @DrawableRes public static final int nsdk_ugc_report_camera_icon = 0x7f090afc;
        @DrawableRes public static final int nsdk_ugc_report_cancel_btn_nomal = 0x7f090afd;
        @DrawableRes public static final int nsdk_ugc_report_cancel_btn_pressdown = 0x7f090afe;
        @DrawableRes public static final int nsdk_ugc_report_delete_icon = 0x7f090aff;
        @DrawableRes public static final int nsdk_ugc_report_goto_icon = 0x7f090b00;
        @DrawableRes public static final int nsdk_ugc_report_map_point_icon = 0x7f090b01;
        @DrawableRes public static final int nsdk_ugc_report_navi_ic_shangbao = 0x7f090b02;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi = 0x7f090b03;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_baocuo = 0x7f090b04;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_forbidden = 0x7f090b05;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_lukou = 0x7f090b06;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_no_road = 0x7f090b07;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_other = 0x7f090b08;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_podu = 0x7f090b09;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_speed_limit = 0x7f090b0a;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = 0x7f090b0b;
        /**
         * This is the highest value in the class (0x7f090b0c). Placing a new name anywhere except
         * after this one in sort order would break the one-per-line ascending run, unless every
         * later value is moved up by one.
         */
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou = 0x7f090b0c;
    }

}
