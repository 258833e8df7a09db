package com.cy.shipper.saas;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time constants. Each field is a static final int with a
 * literal initializer, so Java treats it as a constant variable. That lets it appear where only
 * constants are allowed, such as annotation values and switch case labels. Callers get the value
 * copied into their own class files at compile time, so editing a number here has no effect on
 * already-compiled users until they are rebuilt. The class is final and has no instance members,
 * so it cannot be subclassed and nothing here depends on an instance.
 */
public final class R2 {

    public static final class drawable {

        // aapt resource value: 0x7f090889
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side = 0x7f090889;

        // aapt resource value: 0x7f09088a
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side_ic = 0x7f09088a;

        // aapt resource value: 0x7f09088b
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side_main = 0x7f09088b;

        // aapt resource value: 0x7f09088c
        @DrawableRes
        public static final int nsdk_ipo_turn_ring = 0x7f09088c;

        // aapt resource value: 0x7f09088d
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_back = 0x7f09088d;

        // aapt resource value: 0x7f09088e
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_front = 0x7f09088e;

        // aapt resource value: 0x7f09088f
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_left = 0x7f09088f;

        // aapt resource value: 0x7f090890
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_leftback = 0x7f090890;

        // aapt resource value: 0x7f090891
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_leftfront = 0x7f090891;

        // aapt resource value: 0x7f090892
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_right = 0x7f090892;

        // aapt resource value: 0x7f090893
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_rightback = 0x7f090893;

        // aapt resource value: 0x7f090894
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_rightfront = 0x7f090894;

        // aapt resource value: 0x7f090895
        @DrawableRes
        public static final int nsdk_ipo_turn_tollgate = 0x7f090895;

        // aapt resource value: 0x7f090896
        @DrawableRes
        public static final int nsdk_ipo_turn_via_1 = 0x7f090896;

        // aapt resource value: 0x7f090897
        @DrawableRes
        public static final int nsdk_layout_route_sort_background = 0x7f090897;

        // aapt resource value: 0x7f090898
        @DrawableRes
        public static final int nsdk_layout_route_sort_background_night = 0x7f090898;

        // aapt resource value: 0x7f090899
        @DrawableRes
        public static final int nsdk_layout_route_sort_light_background = 0x7f090899;

        // aapt resource value: 0x7f09089a
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg = 0x7f09089a;

        // aapt resource value: 0x7f09089b
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_common_selector = 0x7f09089b;

        // aapt resource value: 0x7f09089c
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_pressed = 0x7f09089c;

        // aapt resource value: 0x7f09089d
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_selector = 0x7f09089d;

        // aapt resource value: 0x7f09089e
        @DrawableRes
        public static final int nsdk_light_navi_common_btn_bg = 0x7f09089e;

        // aapt resource value: 0x7f09089f
        @DrawableRes
        public static final int nsdk_light_navi_common_btn_bg_pressed = 0x7f09089f;

        // aapt resource value: 0x7f0908a0
        @DrawableRes
        public static final int nsdk_light_navi_label_1_selector = 0x7f0908a0;

        // aapt resource value: 0x7f0908a1
        @DrawableRes
        public static final int nsdk_light_navi_label_2_selector = 0x7f0908a1;

        // aapt resource value: 0x7f0908a2
        @DrawableRes
        public static final int nsdk_light_navi_label_3_selector = 0x7f0908a2;

        // aapt resource value: 0x7f0908a3
        @DrawableRes
        public static final int nsdk_light_navi_limit_disable = 0x7f0908a3;

        // aapt resource value: 0x7f0908a4
        @DrawableRes
        public static final int nsdk_light_navi_limit_enable = 0x7f0908a4;

        // aapt resource value: 0x7f0908a5
        @DrawableRes
        public static final int nsdk_light_navi_limit_selector = 0x7f0908a5;

        // aapt resource value: 0x7f0908a6
        @DrawableRes
        public static final int nsdk_light_navi_location = 0x7f0908a6;

        // aapt resource value: 0x7f0908a7
        @DrawableRes
        public static final int nsdk_light_navi_on_bridge = 0x7f0908a7;

        // aapt resource value: 0x7f0908a8
        @DrawableRes
        public static final int nsdk_light_navi_refresh = 0x7f0908a8;

        // aapt resource value: 0x7f0908a9
        @DrawableRes
        public static final int nsdk_light_navi_report = 0x7f0908a9;

        // aapt resource value: 0x7f0908aa
        @DrawableRes
        public static final int nsdk_light_navi_return = 0x7f0908aa;

        // aapt resource value: 0x7f0908ab
        @DrawableRes
        public static final int nsdk_light_navi_road_cond_selector = 0x7f0908ab;

        // aapt resource value: 0x7f0908ac
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_1 = 0x7f0908ac;

        // aapt resource value: 0x7f0908ad
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_2 = 0x7f0908ad;

        // aapt resource value: 0x7f0908ae
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_3 = 0x7f0908ae;

        // aapt resource value: 0x7f0908af
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_1 = 0x7f0908af;

        // aapt resource value: 0x7f0908b0
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_2 = 0x7f0908b0;

        // aapt resource value: 0x7f0908b1
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_3 = 0x7f0908b1;

        // aapt resource value: 0x7f0908b2
        @DrawableRes
        public static final int nsdk_light_navi_save_power_disable = 0x7f0908b2;

        // aapt resource value: 0x7f0908b3
        @DrawableRes
        public static final int nsdk_light_navi_save_power_enable = 0x7f0908b3;

        // aapt resource value: 0x7f0908b4
        @DrawableRes
        public static final int nsdk_light_navi_save_power_selector = 0x7f0908b4;

        // aapt resource value: 0x7f0908b5
        @DrawableRes
        public static final int nsdk_light_navi_sound_disable = 0x7f0908b5;

        // aapt resource value: 0x7f0908b6
        @DrawableRes
        public static final int nsdk_light_navi_sound_enable = 0x7f0908b6;

        // aapt resource value: 0x7f0908b7
        @DrawableRes
        public static final int nsdk_light_navi_sound_selector = 0x7f0908b7;

        // aapt resource value: 0x7f0908b8
        @DrawableRes
        public static final int nsdk_light_navi_tabs_shadow = 0x7f0908b8;

        // aapt resource value: 0x7f0908b9
        @DrawableRes
        public static final int nsdk_light_navi_to_aux_road = 0x7f0908b9;

        // aapt resource value: 0x7f0908ba
        @DrawableRes
        public static final int nsdk_light_navi_to_main_road = 0x7f0908ba;

        // aapt resource value: 0x7f0908bb
        @DrawableRes
        public static final int nsdk_light_navi_to_nav_bg_selector = 0x7f0908bb;

        // aapt resource value: 0x7f0908bc
        @DrawableRes
        public static final int nsdk_light_navi_to_nav_text_selector = 0x7f0908bc;

        // aapt resource value: 0x7f0908bd
        @DrawableRes
        public static final int nsdk_light_navi_tool_box = 0x7f0908bd;

        // aapt resource value: 0x7f0908be
        @DrawableRes
        public static final int nsdk_light_navi_toolbox = 0x7f0908be;

        // aapt resource value: 0x7f0908bf
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_limit_disable = 0x7f0908bf;

        // aapt resource value: 0x7f0908c0
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_limit_enable = 0x7f0908c0;

        // aapt resource value: 0x7f0908c1
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_nearby_search = 0x7f0908c1;

        // aapt resource value: 0x7f0908c2
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_right_divider = 0x7f0908c2;

        // aapt resource value: 0x7f0908c3
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_road_cond_disable = 0x7f0908c3;

        // aapt resource value: 0x7f0908c4
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_road_cond_enable = 0x7f0908c4;

        // aapt resource value: 0x7f0908c5
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_save_power_disable = 0x7f0908c5;

        // aapt resource value: 0x7f0908c6
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_save_power_enable = 0x7f0908c6;

        // aapt resource value: 0x7f0908c7
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_share = 0x7f0908c7;

        // aapt resource value: 0x7f0908c8
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_sound_disable = 0x7f0908c8;

        // aapt resource value: 0x7f0908c9
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_sound_enable = 0x7f0908c9;

        // aapt resource value: 0x7f0908ca
        @DrawableRes
        public static final int nsdk_light_navi_top_shadow = 0x7f0908ca;

        // aapt resource value: 0x7f0908cb
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_disable = 0x7f0908cb;

        // aapt resource value: 0x7f0908cc
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_enable = 0x7f0908cc;

        // aapt resource value: 0x7f0908cd
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_single = 0x7f0908cd;

        // aapt resource value: 0x7f0908ce
        @DrawableRes
        public static final int nsdk_light_navi_traffic_selector = 0x7f0908ce;

        // aapt resource value: 0x7f0908cf
        @DrawableRes
        public static final int nsdk_light_navi_triangle = 0x7f0908cf;

        // aapt resource value: 0x7f0908d0
        @DrawableRes
        public static final int nsdk_light_navi_triangle_change = 0x7f0908d0;

        // aapt resource value: 0x7f0908d1
        @DrawableRes
        public static final int nsdk_light_navi_triangle_selector = 0x7f0908d1;

        // aapt resource value: 0x7f0908d2
        @DrawableRes
        public static final int nsdk_light_navi_under_bridge = 0x7f0908d2;

        // aapt resource value: 0x7f0908d3
        @DrawableRes
        public static final int nsdk_light_navi_yellow_banner_bg = 0x7f0908d3;

        // aapt resource value: 0x7f0908d4
        @DrawableRes
        public static final int nsdk_long_dis_nearby_icon = 0x7f0908d4;

        // aapt resource value: 0x7f0908d5
        @DrawableRes
        public static final int nsdk_long_dis_nearby_support_item_bg = 0x7f0908d5;

        // aapt resource value: 0x7f0908d6
        @DrawableRes
        public static final int nsdk_long_dis_service_panel_bg = 0x7f0908d6;

        // aapt resource value: 0x7f0908d7
        @DrawableRes
        public static final int nsdk_long_dis_service_support_item_bg = 0x7f0908d7;

        // aapt resource value: 0x7f0908d8
        @DrawableRes
        public static final int nsdk_long_dis_service_support_oil_bg = 0x7f0908d8;

        // aapt resource value: 0x7f0908d9
        @DrawableRes
        public static final int nsdk_map_route_end = 0x7f0908d9;

        // aapt resource value: 0x7f0908da
        @DrawableRes
        public static final int nsdk_map_route_start = 0x7f0908da;

        // aapt resource value: 0x7f0908db
        @DrawableRes
        public static final int nsdk_map_route_turn_back = 0x7f0908db;

        // aapt resource value: 0x7f0908dc
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_center = 0x7f0908dc;

        // aapt resource value: 0x7f0908dd
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_left = 0x7f0908dd;

        // aapt resource value: 0x7f0908de
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_left_straight = 0x7f0908de;

        // aapt resource value: 0x7f0908df
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_right = 0x7f0908df;

        // aapt resource value: 0x7f0908e0
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_right_straight = 0x7f0908e0;

        // aapt resource value: 0x7f0908e1
        @DrawableRes
        public static final int nsdk_map_route_turn_ferry = 0x7f0908e1;

        // aapt resource value: 0x7f0908e2
        @DrawableRes
        public static final int nsdk_map_route_turn_front = 0x7f0908e2;

        // aapt resource value: 0x7f0908e3
        @DrawableRes
        public static final int nsdk_map_route_turn_inferry = 0x7f0908e3;

        // aapt resource value: 0x7f0908e4
        @DrawableRes
        public static final int nsdk_map_route_turn_left = 0x7f0908e4;

        // aapt resource value: 0x7f0908e5
        @DrawableRes
        public static final int nsdk_map_route_turn_left_back = 0x7f0908e5;

        // aapt resource value: 0x7f0908e6
        @DrawableRes
        public static final int nsdk_map_route_turn_left_front = 0x7f0908e6;

        // aapt resource value: 0x7f0908e7
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side = 0x7f0908e7;

        // aapt resource value: 0x7f0908e8
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side_ic = 0x7f0908e8;

        // aapt resource value: 0x7f0908e9
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side_main = 0x7f0908e9;

        // aapt resource value: 0x7f0908ea
        @DrawableRes
        public static final int nsdk_map_route_turn_right = 0x7f0908ea;

        // aapt resource value: 0x7f0908eb
        @DrawableRes
        public static final int nsdk_map_route_turn_right_back = 0x7f0908eb;

        // aapt resource value: 0x7f0908ec
        @DrawableRes
        public static final int nsdk_map_route_turn_right_front = 0x7f0908ec;

        // aapt resource value: 0x7f0908ed
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side = 0x7f0908ed;

        // aapt resource value: 0x7f0908ee
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side_ic = 0x7f0908ee;

        // aapt resource value: 0x7f0908ef
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side_main = 0x7f0908ef;

        // aapt resource value: 0x7f0908f0
        @DrawableRes
        public static final int nsdk_map_route_turn_ring = 0x7f0908f0;

        // aapt resource value: 0x7f0908f1
        @DrawableRes
        public static final int nsdk_map_route_turn_ring_out = 0x7f0908f1;

        // aapt resource value: 0x7f0908f2
        @DrawableRes
        public static final int nsdk_map_route_turn_tollgate = 0x7f0908f2;

        // aapt resource value: 0x7f0908f3
        @DrawableRes
        public static final int nsdk_map_route_turn_undefine = 0x7f0908f3;

        // aapt resource value: 0x7f0908f4
        @DrawableRes
        public static final int nsdk_map_route_turn_via_1 = 0x7f0908f4;

        // aapt resource value: 0x7f0908f5
        @DrawableRes
        public static final int nsdk_map_route_turn_via_2 = 0x7f0908f5;

        // aapt resource value: 0x7f0908f6
        @DrawableRes
        public static final int nsdk_map_route_walk = 0x7f0908f6;

        // aapt resource value: 0x7f0908f7
        @DrawableRes
        public static final int nsdk_map_switch_checked = 0x7f0908f7;

        // aapt resource value: 0x7f0908f8
        @DrawableRes
        public static final int nsdk_map_switch_checked_land = 0x7f0908f8;

        // aapt resource value: 0x7f0908f9
        @DrawableRes
        public static final int nsdk_map_switch_checked_land_night = 0x7f0908f9;

        // aapt resource value: 0x7f0908fa
        @DrawableRes
        public static final int nsdk_map_switch_checked_night = 0x7f0908fa;

        // aapt resource value: 0x7f0908fb
        @DrawableRes
        public static final int nsdk_map_switch_normal = 0x7f0908fb;

        // aapt resource value: 0x7f0908fc
        @DrawableRes
        public static final int nsdk_map_switch_normal_land = 0x7f0908fc;

        // aapt resource value: 0x7f0908fd
        @DrawableRes
        public static final int nsdk_map_switch_normal_land_night = 0x7f0908fd;

        // aapt resource value: 0x7f0908fe
        @DrawableRes
        public static final int nsdk_map_switch_normal_night = 0x7f0908fe;

        // aapt resource value: 0x7f0908ff
        @DrawableRes
        public static final int nsdk_map_watermark = 0x7f0908ff;

        // aapt resource value: 0x7f090900
        @DrawableRes
        public static final int nsdk_motor_settings_panel_checkbox_selector = 0x7f090900;

        // aapt resource value: 0x7f090901
        @DrawableRes
        public static final int nsdk_nav_notification_background = 0x7f090901;

        // aapt resource value: 0x7f090902
        @DrawableRes
        public static final int nsdk_nav_notification_background_hight_priority = 0x7f090902;

        // aapt resource value: 0x7f090903
        @DrawableRes
        public static final int nsdk_nav_notification_background_middle_priority = 0x7f090903;

        // aapt resource value: 0x7f090904
        @DrawableRes
        public static final int nsdk_nav_notification_background_night = 0x7f090904;

        // aapt resource value: 0x7f090905
        @DrawableRes
        public static final int nsdk_nav_result_fb_banner_bg = 0x7f090905;

        // aapt resource value: 0x7f090906
        @DrawableRes
        public static final int nsdk_navi_result_bottom_btn_bg = 0x7f090906;

        // aapt resource value: 0x7f090907
        @DrawableRes
        public static final int nsdk_navi_result_car_logo_default = 0x7f090907;

        // aapt resource value: 0x7f090908
        @DrawableRes
        public static final int nsdk_navi_result_compensation_icon = 0x7f090908;

        // aapt resource value: 0x7f090909
        @DrawableRes
        public static final int nsdk_navi_result_current_kilos_bg = 0x7f090909;

        // aapt resource value: 0x7f09090a
        @DrawableRes
        public static final int nsdk_navi_result_current_progress_bar_bg = 0x7f09090a;

        // aapt resource value: 0x7f09090b
        @DrawableRes
        public static final int nsdk_navi_result_enter_right_icon = 0x7f09090b;

        // aapt resource value: 0x7f09090c
        @DrawableRes
        public static final int nsdk_navi_result_fb_submit_bg = 0x7f09090c;

        // aapt resource value: 0x7f09090d
        @DrawableRes
        public static final int nsdk_navi_result_history_icon = 0x7f09090d;

        // aapt resource value: 0x7f09090e
        @DrawableRes
        public static final int nsdk_navi_result_kilos_pointer = 0x7f09090e;

        // aapt resource value: 0x7f09090f
        @DrawableRes
        public static final int nsdk_navi_result_present_progress_bar_bg = 0x7f09090f;

        // aapt resource value: 0x7f090910
        @DrawableRes
        public static final int nsdk_navi_result_privilege_btn_normal = 0x7f090910;

        // aapt resource value: 0x7f090911
        @DrawableRes
        public static final int nsdk_navi_result_privilege_btn_selected = 0x7f090911;

        // aapt resource value: 0x7f090912
        @DrawableRes
        public static final int nsdk_navi_result_privilege_btn_selector = 0x7f090912;

        // aapt resource value: 0x7f090913
        @DrawableRes
        public static final int nsdk_navi_result_privilege_card_bg = 0x7f090913;

        // aapt resource value: 0x7f090914
        @DrawableRes
        public static final int nsdk_navi_result_privilege_card_container_bg = 0x7f090914;

        // aapt resource value: 0x7f090915
        @DrawableRes
        public static final int nsdk_navi_result_report_icon = 0x7f090915;

        // aapt resource value: 0x7f090916
        @DrawableRes
        public static final int nsdk_navi_result_right_lable_default = 0x7f090916;

        // aapt resource value: 0x7f090917
        @DrawableRes
        public static final int nsdk_navi_result_saved_time_icon_bg_green = 0x7f090917;

        // aapt resource value: 0x7f090918
        @DrawableRes
        public static final int nsdk_navi_result_saved_time_icon_bg_red = 0x7f090918;

        // aapt resource value: 0x7f090919
        @DrawableRes
        public static final int nsdk_navi_result_statistics_single_item_bg_normal = 0x7f090919;

        // aapt resource value: 0x7f09091a
        @DrawableRes
        public static final int nsdk_navi_result_statistics_single_item_bg_selected = 0x7f09091a;

        // aapt resource value: 0x7f09091b
        @DrawableRes
        public static final int nsdk_navi_result_title_back_normal = 0x7f09091b;

        // aapt resource value: 0x7f09091c
        @DrawableRes
        public static final int nsdk_navi_result_title_back_pressed = 0x7f09091c;

        // aapt resource value: 0x7f09091d
        @DrawableRes
        public static final int nsdk_navi_result_title_share_normal = 0x7f09091d;

        // aapt resource value: 0x7f09091e
        @DrawableRes
        public static final int nsdk_navi_result_title_share_pressed = 0x7f09091e;

        // aapt resource value: 0x7f09091f
        @DrawableRes
        public static final int nsdk_navi_result_titlebar_back_btn_selector = 0x7f09091f;

        // aapt resource value: 0x7f090920
        @DrawableRes
        public static final int nsdk_navi_result_titlebar_share_btn_selector = 0x7f090920;

        // aapt resource value: 0x7f090921
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_bg = 0x7f090921;

        // aapt resource value: 0x7f090922
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_enter = 0x7f090922;

        // aapt resource value: 0x7f090923
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_icon = 0x7f090923;

        // aapt resource value: 0x7f090924
        @DrawableRes
        public static final int nsdk_navi_route_sort = 0x7f090924;

        // aapt resource value: 0x7f090925
        @DrawableRes
        public static final int nsdk_navi_route_sort_blue = 0x7f090925;

        // aapt resource value: 0x7f090926
        @DrawableRes
        public static final int nsdk_ne_route_result_navi_to_nav_bg_selector = 0x7f090926;

        // aapt resource value: 0x7f090927
        @DrawableRes
        public static final int nsdk_nearby_search_down_arrow = 0x7f090927;

        // aapt resource value: 0x7f090928
        @DrawableRes
        public static final int nsdk_nearby_search_left_arrow = 0x7f090928;

        // aapt resource value: 0x7f090929
        @DrawableRes
        public static final int nsdk_nearby_search_right_arrow = 0x7f090929;

        // aapt resource value: 0x7f09092a
        @DrawableRes
        public static final int nsdk_nearby_search_toolbar_icon = 0x7f09092a;

        // aapt resource value: 0x7f09092b
        @DrawableRes
        public static final int nsdk_nearby_search_up_arrow = 0x7f09092b;

        // aapt resource value: 0x7f09092c
        @DrawableRes
        public static final int nsdk_new_energy_delete_confirm_bg = 0x7f09092c;

        // aapt resource value: 0x7f09092d
        @DrawableRes
        public static final int nsdk_new_eng_bottom_tip_icon_bg = 0x7f09092d;

        // aapt resource value: 0x7f09092e
        @DrawableRes
        public static final int nsdk_new_eng_bottom_tip_icon_default = 0x7f09092e;

        // aapt resource value: 0x7f09092f
        @DrawableRes
        public static final int nsdk_new_eng_bottom_tip_view_bg = 0x7f09092f;

        // aapt resource value: 0x7f090930
        @DrawableRes
        public static final int nsdk_neweng_tip_arr_right = 0x7f090930;

        // aapt resource value: 0x7f090931
        @DrawableRes
        public static final int nsdk_note_cancel_bt_bg_selector = 0x7f090931;

        // aapt resource value: 0x7f090932
        @DrawableRes
        public static final int nsdk_note_cancel_bt_bg_selector_night = 0x7f090932;

        // aapt resource value: 0x7f090933
        @DrawableRes
        public static final int nsdk_note_confirm_bt_bg_selector = 0x7f090933;

        // aapt resource value: 0x7f090934
        @DrawableRes
        public static final int nsdk_notification_ambulance = 0x7f090934;

        // aapt resource value: 0x7f090935
        @DrawableRes
        public static final int nsdk_notification_around_charging_station = 0x7f090935;

        // aapt resource value: 0x7f090936
        @DrawableRes
        public static final int nsdk_notification_around_charging_station_night = 0x7f090936;

        // aapt resource value: 0x7f090937
        @DrawableRes
        public static final int nsdk_notification_around_gas_station = 0x7f090937;

        // aapt resource value: 0x7f090938
        @DrawableRes
        public static final int nsdk_notification_around_gas_station_night = 0x7f090938;

        // aapt resource value: 0x7f090939
        @DrawableRes
        public static final int nsdk_notification_around_service_area = 0x7f090939;

        // aapt resource value: 0x7f09093a
        @DrawableRes
        public static final int nsdk_notification_around_service_area_night = 0x7f09093a;

        // aapt resource value: 0x7f09093b
        @DrawableRes
        public static final int nsdk_notification_around_spots = 0x7f09093b;

        // aapt resource value: 0x7f09093c
        @DrawableRes
        public static final int nsdk_notification_around_spots_night = 0x7f09093c;

        // aapt resource value: 0x7f09093d
        @DrawableRes
        public static final int nsdk_notification_bank_default = 0x7f09093d;

        // aapt resource value: 0x7f09093e
        @DrawableRes
        public static final int nsdk_notification_bank_gsyh = 0x7f09093e;

        // aapt resource value: 0x7f09093f
        @DrawableRes
        public static final int nsdk_notification_bank_jsyh = 0x7f09093f;

        // aapt resource value: 0x7f090940
        @DrawableRes
        public static final int nsdk_notification_bank_nyyh = 0x7f090940;

        // aapt resource value: 0x7f090941
        @DrawableRes
        public static final int nsdk_notification_bank_zgyh = 0x7f090941;

        // aapt resource value: 0x7f090942
        @DrawableRes
        public static final int nsdk_notification_bluetooth = 0x7f090942;

        // aapt resource value: 0x7f090943
        @DrawableRes
        public static final int nsdk_notification_charge_station_default = 0x7f090943;

        // aapt resource value: 0x7f090944
        @DrawableRes
        public static final int nsdk_notification_default_business_voice = 0x7f090944;

        // aapt resource value: 0x7f090945
        @DrawableRes
        public static final int nsdk_notification_emergency = 0x7f090945;

        // aapt resource value: 0x7f090946
        @DrawableRes
        public static final int nsdk_notification_fail = 0x7f090946;

        // aapt resource value: 0x7f090947
        @DrawableRes
        public static final int nsdk_notification_fire = 0x7f090947;

        // aapt resource value: 0x7f090948
        @DrawableRes
        public static final int nsdk_notification_gas_station_default = 0x7f090948;

        // aapt resource value: 0x7f090949
        @DrawableRes
        public static final int nsdk_notification_gas_station_zsh = 0x7f090949;

        // aapt resource value: 0x7f09094a
        @DrawableRes
        public static final int nsdk_notification_gas_station_zsy = 0x7f09094a;

        // aapt resource value: 0x7f09094b
        @DrawableRes
        public static final int nsdk_notification_gps = 0x7f09094b;

        // aapt resource value: 0x7f09094c
        @DrawableRes
        public static final int nsdk_notification_icon_no = 0x7f09094c;

        // aapt resource value: 0x7f09094d
        @DrawableRes
        public static final int nsdk_notification_icon_yes = 0x7f09094d;

        // aapt resource value: 0x7f09094e
        @DrawableRes
        public static final int nsdk_notification_indoor_park_bluetooth_icon = 0x7f09094e;

        // aapt resource value: 0x7f09094f
        @DrawableRes
        public static final int nsdk_notification_others = 0x7f09094f;

        // aapt resource value: 0x7f090950
        @DrawableRes
        public static final int nsdk_notification_power_saver_icon = 0x7f090950;

        // aapt resource value: 0x7f090951
        @DrawableRes
        public static final int nsdk_notification_quiet_mode_close = 0x7f090951;

        // aapt resource value: 0x7f090952
        @DrawableRes
        public static final int nsdk_notification_quiet_mode_open = 0x7f090952;

        // aapt resource value: 0x7f090953
        @DrawableRes
        public static final int nsdk_notification_quit_icon = 0x7f090953;

        // aapt resource value: 0x7f090954
        @DrawableRes
        public static final int nsdk_notification_quit_icon_night = 0x7f090954;

        // aapt resource value: 0x7f090955
        @DrawableRes
        public static final int nsdk_notification_road_condition_fail = 0x7f090955;

        // aapt resource value: 0x7f090956
        @DrawableRes
        public static final int nsdk_notification_route_recommend = 0x7f090956;

        // aapt resource value: 0x7f090957
        @DrawableRes
        public static final int nsdk_notification_route_recommend_1001 = 0x7f090957;

        // aapt resource value: 0x7f090958
        @DrawableRes
        public static final int nsdk_notification_route_recommend_1002 = 0x7f090958;

        // aapt resource value: 0x7f090959
        @DrawableRes
        public static final int nsdk_notification_scenic_broadcast = 0x7f090959;

        // aapt resource value: 0x7f09095a
        @DrawableRes
        public static final int nsdk_notification_success = 0x7f09095a;

        // aapt resource value: 0x7f09095b
        @DrawableRes
        public static final int nsdk_notification_title_tag_bg = 0x7f09095b;

        // aapt resource value: 0x7f09095c
        @DrawableRes
        public static final int nsdk_notification_traffic_restriction = 0x7f09095c;

        // aapt resource value: 0x7f09095d
        @DrawableRes
        public static final int nsdk_notification_ugc_official_event = 0x7f09095d;

        // aapt resource value: 0x7f09095e
        @DrawableRes
        public static final int nsdk_notification_vdr_location_low_icon = 0x7f09095e;

        // aapt resource value: 0x7f09095f
        @DrawableRes
        public static final int nsdk_notification_via_point = 0x7f09095f;

        // aapt resource value: 0x7f090960
        @DrawableRes
        public static final int nsdk_notification_via_point_delect = 0x7f090960;

        // aapt resource value: 0x7f090961
        @DrawableRes
        public static final int nsdk_notification_white_red_exclamation_mark = 0x7f090961;

        // aapt resource value: 0x7f090962
        @DrawableRes
        public static final int nsdk_notify_icon_voice_play = 0x7f090962;

        // aapt resource value: 0x7f090963
        @DrawableRes
        public static final int nsdk_notify_icon_voice_ready = 0x7f090963;

        // aapt resource value: 0x7f090964
        @DrawableRes
        public static final int nsdk_notify_icon_voice_recognition = 0x7f090964;

        // aapt resource value: 0x7f090965
        @DrawableRes
        public static final int nsdk_notify_icon_voice_speech = 0x7f090965;

        // aapt resource value: 0x7f090966
        @DrawableRes
        public static final int nsdk_notify_voice_bg = 0x7f090966;

        // aapt resource value: 0x7f090967
        @DrawableRes
        public static final int nsdk_offline_data_download_arrow_down = 0x7f090967;

        // aapt resource value: 0x7f090968
        @DrawableRes
        public static final int nsdk_offline_data_download_arrow_up = 0x7f090968;

        // aapt resource value: 0x7f090969
        @DrawableRes
        public static final int nsdk_offline_data_download_list_normal_night = 0x7f090969;

        // aapt resource value: 0x7f09096a
        @DrawableRes
        public static final int nsdk_offline_data_download_list_pressed_night = 0x7f09096a;

        // aapt resource value: 0x7f09096b
        @DrawableRes
        public static final int nsdk_offline_data_status_continue_download = 0x7f09096b;

        // aapt resource value: 0x7f09096c
        @DrawableRes
        public static final int nsdk_offline_data_status_continue_download_night = 0x7f09096c;

        // aapt resource value: 0x7f09096d
        @DrawableRes
        public static final int nsdk_offline_data_status_download = 0x7f09096d;

        // aapt resource value: 0x7f09096e
        @DrawableRes
        public static final int nsdk_offline_data_status_download_night = 0x7f09096e;

        // aapt resource value: 0x7f09096f
        @DrawableRes
        public static final int nsdk_offline_data_status_suspend_download = 0x7f09096f;

        // aapt resource value: 0x7f090970
        @DrawableRes
        public static final int nsdk_offline_data_status_suspend_download_night = 0x7f090970;

        // aapt resource value: 0x7f090971
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_normal_night = 0x7f090971;

        // aapt resource value: 0x7f090972
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_pressed_night = 0x7f090972;

        // aapt resource value: 0x7f090973
        @DrawableRes
        public static final int nsdk_offline_download_button_shadow = 0x7f090973;

        // aapt resource value: 0x7f090974
        @DrawableRes
        public static final int nsdk_poi_detail_icon_fav_yes = 0x7f090974;

        // aapt resource value: 0x7f090975
        @DrawableRes
        public static final int nsdk_poi_detail_icon_fave_no = 0x7f090975;

        // aapt resource value: 0x7f090976
        @DrawableRes
        public static final int nsdk_poi_dragon = 0x7f090976;

        // aapt resource value: 0x7f090977
        @DrawableRes
        public static final int nsdk_poi_dragon_night = 0x7f090977;

        // aapt resource value: 0x7f090978
        @DrawableRes
        public static final int nsdk_rc_img_default_bg = 0x7f090978;

        // aapt resource value: 0x7f090979
        @DrawableRes
        public static final int nsdk_result_ui_bg_power_charge_label = 0x7f090979;

        // aapt resource value: 0x7f09097a
        @DrawableRes
        public static final int nsdk_result_ui_bg_power_charge_label_highlight = 0x7f09097a;

        // aapt resource value: 0x7f09097b
        @DrawableRes
        public static final int nsdk_result_ui_bg_power_charge_pile_bg = 0x7f09097b;

        // aapt resource value: 0x7f09097c
        @DrawableRes
        public static final int nsdk_rg_audio_play_animation = 0x7f09097c;

        // aapt resource value: 0x7f09097d
        @DrawableRes
        public static final int nsdk_rg_audio_play_animation_night = 0x7f09097d;

    }

}
