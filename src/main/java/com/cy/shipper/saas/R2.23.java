package com.cy.shipper.saas;

import android.support.annotation.DimenRes;

/**
 * Holds the resource ids as compile-time constants, so they can appear where Java needs a constant
 * expression, such as annotation arguments and switch case labels. javac copies each value into
 * the classes that use it, so any class that reads these fields must be recompiled whenever the
 * values change. Otherwise it keeps the old id and resolves a different dimension at run time.
 */
public final class R2 {

    /**
     * The nested class is named after the Android resource type it mirrors, so a field reads as
     * R2.dimen.name. Every field here carries the same type byte, 0x08, in its id. The ids rise by
     * one per line in name order.
     */
    public static final class dimen {
        @DimenRes public static final int nsdk_rg_default_guide_elevation = 0x7f0809de;
        @DimenRes public static final int nsdk_rg_default_guide_view_padding_bottom = 0x7f0809df;
        @DimenRes public static final int nsdk_rg_default_guide_view_padding_top = 0x7f0809e0;
        @DimenRes public static final int nsdk_rg_default_top_guide_panel_height = 0x7f0809e1;
        @DimenRes public static final int nsdk_rg_default_top_guide_panel_total_min_height = 0x7f0809e2;
        @DimenRes public static final int nsdk_rg_dest_arrivel_time_padding_left = 0x7f0809e3;
        @DimenRes public static final int nsdk_rg_device_state_icon_height = 0x7f0809e4;
        @DimenRes public static final int nsdk_rg_device_state_icon_margin_top = 0x7f0809e5;
        @DimenRes public static final int nsdk_rg_device_state_icon_width = 0x7f0809e6;
        @DimenRes public static final int nsdk_rg_device_state_land_icon_margin_left = 0x7f0809e7;
        @DimenRes public static final int nsdk_rg_device_state_ly_margin_top = 0x7f0809e8;
        @DimenRes public static final int nsdk_rg_device_state_margin_right = 0x7f0809e9;
        @DimenRes public static final int nsdk_rg_direction_panel_single_content_height = 0x7f0809ea;
        @DimenRes public static final int nsdk_rg_enlarge_bottom_shadow_height = 0x7f0809eb;
        @DimenRes public static final int nsdk_rg_enlarge_btn_height = 0x7f0809ec;
        @DimenRes public static final int nsdk_rg_enlarge_btn_width = 0x7f0809ed;
        @DimenRes public static final int nsdk_rg_enlarge_enter_text_margin_left = 0x7f0809ee;
        @DimenRes public static final int nsdk_rg_enlarge_guide_first_turn_icon_size = 0x7f0809ef;
        @DimenRes public static final int nsdk_rg_enlarge_guide_info_height = 0x7f0809f0;
        @DimenRes public static final int nsdk_rg_enlarge_guide_info_margin_bottom = 0x7f0809f1;
        @DimenRes public static final int nsdk_rg_enlarge_next_turn_size = 0x7f0809f2;
        @DimenRes public static final int nsdk_rg_enlarge_panel_enlarge_margin_left = 0x7f0809f3;
        @DimenRes public static final int nsdk_rg_enlarge_remain_dist_margin_left = 0x7f0809f4;
        @DimenRes public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left = 0x7f0809f5;
        @DimenRes public static final int nsdk_rg_faster_route_intervene_height = 0x7f0809f6;
        @DimenRes public static final int nsdk_rg_follow_guide_height = 0x7f0809f7;
        @DimenRes public static final int nsdk_rg_follow_layout_height_big = 0x7f0809f8;
        @DimenRes public static final int nsdk_rg_follow_layout_height_medium = 0x7f0809f9;
        @DimenRes public static final int nsdk_rg_follow_layout_height_small = 0x7f0809fa;
        @DimenRes public static final int nsdk_rg_guide_land_text_margin = 0x7f0809fb;
        @DimenRes public static final int nsdk_rg_guide_panel_corner_radius = 0x7f0809fc;
        @DimenRes public static final int nsdk_rg_guide_panel_radius = 0x7f0809fd;
        @DimenRes public static final int nsdk_rg_guide_panel_shadow_bottom = 0x7f0809fe;
        @DimenRes public static final int nsdk_rg_guide_panel_shadow_left = 0x7f0809ff;
        /**
         * The entry field is sixteen bits wide, so the step from the previous line is an ordinary
         * carry. 0x7f0809ff + 1 = 0x7f080a00, and the package and type bytes stay the same.
         */
        @DimenRes public static final int nsdk_rg_guide_panel_shadow_left_half_minus = 0x7f080a00;
        /**
         * The ids are assigned in name order, so adding a dimension whose name sorts before this
         * point shifts every later id by one. That is why this file and the resource table have to
         * be regenerated together, never edited by hand.
         */
        @DimenRes public static final int nsdk_rg_guide_panel_shadow_left_real_size = 0x7f080a01;
        @DimenRes public static final int nsdk_rg_guide_panel_shadow_top = 0x7f080a02;
        @DimenRes public static final int nsdk_rg_guide_road_name_nun_padding = 0x7f080a03;
        @DimenRes public static final int nsdk_rg_guide_txt_size_exit = 0x7f080a04;
        @DimenRes public static final int nsdk_rg_guide_txt_size_gray = 0x7f080a05;
        @DimenRes public static final int nsdk_rg_guide_txt_size_normal_chinese = 0x7f080a06;
        @DimenRes public static final int nsdk_rg_guide_txt_size_num = 0x7f080a07;
        @DimenRes public static final int nsdk_rg_guide_txt_size_unit = 0x7f080a08;
        @DimenRes public static final int nsdk_rg_highway_mini_direction_margin_right = 0x7f080a09;
        @DimenRes public static final int nsdk_rg_highway_mini_direction_text_width = 0x7f080a0a;
        @DimenRes public static final int nsdk_rg_highway_mini_icon_margin_left = 0x7f080a0b;
        @DimenRes public static final int nsdk_rg_highway_mini_icon_margin_right = 0x7f080a0c;
        @DimenRes public static final int nsdk_rg_highway_mini_icon_width = 0x7f080a0d;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = 0x7f080a0e;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = 0x7f080a0f;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_bottom_height = 0x7f080a10;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = 0x7f080a11;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = 0x7f080a12;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = 0x7f080a13;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_bottom_width = 0x7f080a14;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_icon_height = 0x7f080a15;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_icon_width = 0x7f080a16;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_max_width = 0x7f080a17;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_min_width = 0x7f080a18;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_name_max_width = 0x7f080a19;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_padding_left = 0x7f080a1a;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_text_dist = 0x7f080a1b;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_text_exit_code = 0x7f080a1c;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_text_exit_name = 0x7f080a1d;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_text_name = 0x7f080a1e;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_text_unit = 0x7f080a1f;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = 0x7f080a20;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = 0x7f080a21;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = 0x7f080a22;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 0x7f080a23;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 0x7f080a24;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_height = 0x7f080a25;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 0x7f080a26;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 0x7f080a27;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 0x7f080a28;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 0x7f080a29;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_width = 0x7f080a2a;
        @DimenRes public static final int nsdk_rg_hw_service_area_panel_width = 0x7f080a2b;
        @DimenRes public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 0x7f080a2c;
        @DimenRes public static final int nsdk_rg_hw_service_area_subscript_icon_size = 0x7f080a2d;
        @DimenRes public static final int nsdk_rg_hw_simple_board_margin_left = 0x7f080a2e;
        @DimenRes public static final int nsdk_rg_hw_simple_board_margin_right = 0x7f080a2f;
        @DimenRes public static final int nsdk_rg_hw_simple_board_margin_top = 0x7f080a30;
        @DimenRes public static final int nsdk_rg_hw_subscript_list_head_number_size = 0x7f080a31;
        @DimenRes public static final int nsdk_rg_hw_subscript_list_head_text_size = 0x7f080a32;
        @DimenRes public static final int nsdk_rg_icon_edge_margin = 0x7f080a33;
        @DimenRes public static final int nsdk_rg_icon_simple_mode_turn_zise = 0x7f080a34;
        @DimenRes public static final int nsdk_rg_icon_turn_zise = 0x7f080a35;
        @DimenRes public static final int nsdk_rg_indoor_park_floor_filter_width = 0x7f080a36;
        @DimenRes public static final int nsdk_rg_interval_camera_panel_size = 0x7f080a37;
        @DimenRes public static final int nsdk_rg_intervene_control_height = 0x7f080a38;
        @DimenRes public static final int nsdk_rg_intervene_height = 0x7f080a39;
        @DimenRes public static final int nsdk_rg_land_hw_service_height = 0x7f080a3a;
        @DimenRes public static final int nsdk_rg_land_left_panel_width = 0x7f080a3b;
        @DimenRes public static final int nsdk_rg_land_left_panel_width_new = 0x7f080a3c;
        @DimenRes public static final int nsdk_rg_land_new_bottom_bar_width = 0x7f080a3d;
        @DimenRes public static final int nsdk_rg_lane_line_image_height_big = 0x7f080a3e;
        @DimenRes public static final int nsdk_rg_lane_line_image_height_medium = 0x7f080a3f;
        @DimenRes public static final int nsdk_rg_lane_line_image_height_small = 0x7f080a40;
        @DimenRes public static final int nsdk_rg_lane_line_image_width_big = 0x7f080a41;
        @DimenRes public static final int nsdk_rg_lane_line_image_width_medium = 0x7f080a42;
        @DimenRes public static final int nsdk_rg_lane_line_image_width_small = 0x7f080a43;
        @DimenRes public static final int nsdk_rg_lane_line_margin_top = 0x7f080a44;
        @DimenRes public static final int nsdk_rg_menu_item_height = 0x7f080a45;
        @DimenRes public static final int nsdk_rg_nearby_search_filter_width = 0x7f080a46;
        @DimenRes public static final int nsdk_rg_new_bottom_bar_height = 0x7f080a47;
        @DimenRes public static final int nsdk_rg_new_bottom_bar_height_land = 0x7f080a48;
        @DimenRes public static final int nsdk_rg_new_bottom_bar_include_shadow_height_land = 0x7f080a49;
        @DimenRes public static final int nsdk_rg_new_control_panel_bottom_margin = 0x7f080a4a;
        @DimenRes public static final int nsdk_rg_normal_service_area_panel_height = 0x7f080a4b;
        @DimenRes public static final int nsdk_rg_not_intervene_height = 0x7f080a4c;
        @DimenRes public static final int nsdk_rg_operable_notify_height = 0x7f080a4d;
        @DimenRes public static final int nsdk_rg_panel_horizontal_margin = 0x7f080a4e;
        @DimenRes public static final int nsdk_rg_panel_margin_top = 0x7f080a4f;
        @DimenRes public static final int nsdk_rg_panel_size = 0x7f080a50;
        @DimenRes public static final int nsdk_rg_road_condition_bar_default_margin_top = 0x7f080a51;
        @DimenRes public static final int nsdk_rg_road_condition_bar_margin_right = 0x7f080a52;
        @DimenRes public static final int nsdk_rg_road_condition_bar_width = 0x7f080a53;
        @DimenRes public static final int nsdk_rg_road_condition_btn_height = 0x7f080a54;
        @DimenRes public static final int nsdk_rg_route_detail_exposed_indicate_height = 0x7f080a55;
        @DimenRes public static final int nsdk_rg_service_area_panel_content_height = 0x7f080a56;
        @DimenRes public static final int nsdk_rg_service_area_panel_content_width = 0x7f080a57;
        @DimenRes public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 0x7f080a58;
        @DimenRes public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 0x7f080a59;
        @DimenRes public static final int nsdk_rg_setting_page_done_ly_height = 0x7f080a5a;
        @DimenRes public static final int nsdk_rg_setting_page_padding = 0x7f080a5b;
        @DimenRes public static final int nsdk_rg_shouqi_view_bottom_margin = 0x7f080a5c;
        @DimenRes public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 0x7f080a5d;
        @DimenRes public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 0x7f080a5e;
        @DimenRes public static final int nsdk_rg_simple_model_guide_panel_height = 0x7f080a5f;
        @DimenRes public static final int nsdk_rg_simple_model_guide_panel_width = 0x7f080a60;
        @DimenRes public static final int nsdk_rg_single_type_service_area_panel_height = 0x7f080a61;
        @DimenRes public static final int nsdk_rg_text_margin = 0x7f080a62;
        @DimenRes public static final int nsdk_rg_toolbox_divider_height = 0x7f080a63;
        @DimenRes public static final int nsdk_rg_toolbox_margin_left = 0x7f080a64;
        @DimenRes public static final int nsdk_rg_toolbox_more_setting_btn_height = 0x7f080a65;
        @DimenRes public static final int nsdk_rg_toolbox_more_setting_btn_marginbottom = 0x7f080a66;
        @DimenRes public static final int nsdk_rg_toolbox_more_setting_btn_margintop = 0x7f080a67;
        @DimenRes public static final int nsdk_rg_toolbox_setting_cell_height = 0x7f080a68;
        @DimenRes public static final int nsdk_rg_toolbox_traffic_light_icon_size = 0x7f080a69;
        @DimenRes public static final int nsdk_rg_toolbox_traffic_light_margin_left = 0x7f080a6a;
        @DimenRes public static final int nsdk_rg_toolbox_traffic_light_margin_right = 0x7f080a6b;
        @DimenRes public static final int nsdk_rg_top_guide_mini_height = 0x7f080a6c;
        @DimenRes public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 0x7f080a6d;
        @DimenRes public static final int nsdk_rg_top_guide_text_layout_width = 0x7f080a6e;
        @DimenRes public static final int nsdk_rg_top_guide_text_margin = 0x7f080a6f;
        @DimenRes public static final int nsdk_rg_top_guide_turn_icon_margin = 0x7f080a70;
        @DimenRes public static final int nsdk_rg_top_panel_height = 0x7f080a71;
        @DimenRes public static final int nsdk_rg_top_status_land_height = 0x7f080a72;
        @DimenRes public static final int nsdk_rg_top_status_port_height = 0x7f080a73;
        @DimenRes public static final int nsdk_rg_truck_avoidance_panel_circle_size = 0x7f080a74;
        @DimenRes public static final int nsdk_rg_truck_avoidance_panel_height = 0x7f080a75;
        @DimenRes public static final int nsdk_rg_truck_avoidance_panel_size = 0x7f080a76;
        @DimenRes public static final int nsdk_rg_ugc_menu_item_height = 0x7f080a77;
        @DimenRes public static final int nsdk_rg_vline_width = 0x7f080a78;
        @DimenRes public static final int nsdk_rg_voice_always_view_margin_left = 0x7f080a79;
        @DimenRes public static final int nsdk_rg_voice_always_view_padding_top = 0x7f080a7a;
        @DimenRes public static final int nsdk_rg_voice_always_view_width = 0x7f080a7b;
        @DimenRes public static final int nsdk_rg_voice_btn_margin_top = 0x7f080a7c;
        @DimenRes public static final int nsdk_rg_voice_fuse_panel_height = 0x7f080a7d;
        @DimenRes public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 0x7f080a7e;
        @DimenRes public static final int nsdk_rg_voice_guide_info_layout_height = 0x7f080a7f;
        @DimenRes public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 0x7f080a80;
        @DimenRes public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 0x7f080a81;
        @DimenRes public static final int nsdk_rg_voice_play_state_margin_top = 0x7f080a82;
        @DimenRes public static final int nsdk_rg_voice_top_panel_radius = 0x7f080a83;
        @DimenRes public static final int nsdk_rg_weather_panel_height = 0x7f080a84;
        /**
         * The prefix changes from nsdk_rg_ to nsdk_route_result_ here only because of name order
         * ("rg" sorts before "route"). The ids keep running on from the line above without a gap.
         */
        @DimenRes public static final int nsdk_route_result_3tab_default_height = 0x7f080a85;
        @DimenRes public static final int nsdk_route_result_3tab_item_height = 0x7f080a86;
        @DimenRes public static final int nsdk_route_result_center_panel_margin_left_right = 0x7f080a87;
        @DimenRes public static final int nsdk_route_result_center_panel_margin_tab = 0x7f080a88;
        @DimenRes public static final int nsdk_route_result_center_panel_margin_top = 0x7f080a89;
        @DimenRes public static final int nsdk_route_result_future_trip_panel_height = 0x7f080a8a;
        @DimenRes public static final int nsdk_route_result_multi_tab_height = 0x7f080a8b;
        @DimenRes public static final int nsdk_route_result_notify_msg_height = 0x7f080a8c;
        @DimenRes public static final int nsdk_route_result_notify_msg_margin_top = 0x7f080a8d;
        @DimenRes public static final int nsdk_route_result_ny_arrow_margin_top = 0x7f080a8e;
        @DimenRes public static final int nsdk_route_result_show_rect_margin_top = 0x7f080a8f;
        @DimenRes public static final int nsdk_route_result_single_tab_height = 0x7f080a90;
        /**
         * Here nsdk_rr_ sorts after nsdk_route_result_, so it comes next in the same consecutive
         * sequence. Its id is exactly one more than that of nsdk_route_result_single_tab_height.
         */
        @DimenRes public static final int nsdk_rr_bottom_footer_height = 0x7f080a91;
        @DimenRes public static final int nsdk_rr_yellow_banner_container_margin_left = 0x7f080a92;
        @DimenRes public static final int nsdk_rr_yellow_banner_icon_margin_left = 0x7f080a93;
        @DimenRes public static final int nsdk_rr_yellow_banner_icon_margin_right = 0x7f080a94;
        @DimenRes public static final int nsdk_rr_yellow_banner_icon_width = 0x7f080a95;
        @DimenRes public static final int nsdk_rr_yellow_banner_margin_left = 0x7f080a96;
        @DimenRes public static final int nsdk_setting_group_padding_bottom = 0x7f080a97;
        @DimenRes public static final int nsdk_setting_group_radio_margin_bottom = 0x7f080a98;
        @DimenRes public static final int nsdk_setting_group_radio_margin_top = 0x7f080a99;
        @DimenRes public static final int nsdk_setting_group_radio_title_margin_top = 0x7f080a9a;
        @DimenRes public static final int nsdk_setting_group_title_item_height = 0x7f080a9b;
        @DimenRes public static final int nsdk_setting_normal_item_height = 0x7f080a9c;
        @DimenRes public static final int nsdk_setting_radio_btn_corner_radius = 0x7f080a9d;
        @DimenRes public static final int nsdk_setting_radio_height = 0x7f080a9e;
        /**
         * From this line the names start with nsdk_text_size_. Being in this block says nothing
         * about units. Whether a value holds sp or dp is decided by the resource definition, not
         * by this id.
         */
        @DimenRes public static final int nsdk_text_size_end_simple_mode_guide = 0x7f080a9f;
        @DimenRes public static final int nsdk_text_size_guide_mini_info = 0x7f080aa0;
        @DimenRes public static final int nsdk_text_size_no_satellite = 0x7f080aa1;
        @DimenRes public static final int nsdk_text_size_progress_circle_normal = 0x7f080aa2;
        @DimenRes public static final int nsdk_text_size_progress_circle_small = 0x7f080aa3;
        @DimenRes public static final int nsdk_text_size_rg_cp_fullview = 0x7f080aa4;
        @DimenRes public static final int nsdk_text_size_rg_cp_total_dist_time = 0x7f080aa5;
        @DimenRes public static final int nsdk_text_size_rg_fullview_continue_nav = 0x7f080aa6;
        @DimenRes public static final int nsdk_text_size_rg_hud_landscape_main = 0x7f080aa7;
        @DimenRes public static final int nsdk_text_size_rg_hud_landscape_second = 0x7f080aa8;
        @DimenRes public static final int nsdk_text_size_rg_hud_main = 0x7f080aa9;
        @DimenRes public static final int nsdk_text_size_rg_hud_second = 0x7f080aaa;
        @DimenRes public static final int nsdk_text_size_rg_hw_service_info = 0x7f080aab;
        @DimenRes public static final int nsdk_text_size_rg_main_info = 0x7f080aac;
        @DimenRes public static final int nsdk_text_size_rg_normal_info = 0x7f080aad;
        @DimenRes public static final int nsdk_text_size_rg_num_info = 0x7f080aae;
        @DimenRes public static final int nsdk_text_size_rg_second_info = 0x7f080aaf;
        @DimenRes public static final int nsdk_text_size_simple_mode_guide = 0x7f080ab0;
        @DimenRes public static final int nsdk_ting_notification_audio_name_size = 0x7f080ab1;
        @DimenRes public static final int nsdk_ting_notification_icon_map_height = 0x7f080ab2;
        @DimenRes public static final int nsdk_ting_notification_icon_map_width = 0x7f080ab3;
        @DimenRes public static final int nsdk_ting_notification_layout_margin = 0x7f080ab4;
        @DimenRes public static final int nsdk_ting_notification_name_margin_bottom = 0x7f080ab5;
        @DimenRes public static final int nsdk_ting_notificaton_btn_height = 0x7f080ab6;
        @DimenRes public static final int nsdk_ting_notificaton_btn_margin = 0x7f080ab7;
        @DimenRes public static final int nsdk_truck_center_view_height_panel_height = 0x7f080ab8;
        @DimenRes public static final int nsdk_truck_center_view_height_panel_width = 0x7f080ab9;
        @DimenRes public static final int nsdk_truck_edit_temp_height_bar_height = 0x7f080aba;
        @DimenRes public static final int nsdk_truck_perimeter_padding_bottom = 0x7f080abb;
        @DimenRes public static final int nsdk_truck_perimeter_report_btn_height = 0x7f080abc;
        @DimenRes public static final int nsdk_truck_perimeter_report_btn_width = 0x7f080abd;
        @DimenRes public static final int nsdk_truck_perimeter_tabs_height = 0x7f080abe;
        @DimenRes public static final int nsdk_truck_perimeter_title_height = 0x7f080abf;
        @DimenRes public static final int nsdk_ugc_detail_loading_footer_height = 0x7f080ac0;
        @DimenRes public static final int nsdk_ugc_detail_post_comment_height = 0x7f080ac1;
        @DimenRes public static final int nsdk_ugc_details_card_padding_left_right = 0x7f080ac2;
        @DimenRes public static final int nsdk_ugc_details_card_useful_icon_height = 0x7f080ac3;
        /**
         * This is the last entry of the run. It spans 0x09de to 0x0ac4, which is 0x0ac4 - 0x09de +
         * 1 = 0xe7 = 231 ids, one for each field in the class. A gap or repeat in that count would
         * mean this file and the resource table are out of step.
         */
        @DimenRes public static final int nsdk_ugc_details_card_useful_text_size = 0x7f080ac4;
    }
}
