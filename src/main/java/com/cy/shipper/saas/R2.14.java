package com.cy.shipper.saas;

/**
 * Holds drawable resource ids as compile-time constants, so they can appear where Java requires a
 * constant expression, such as annotation attributes and switch case labels. javac copies constant
 * values into every class that reads them. Changing a number here has no effect on classes
 * compiled earlier, so rebuild every user along with this file.
 */
public final class R2 {
    public static final class drawable {
        /**
         * Each id follows the Android 0xPPTTEEEE layout: a package byte, a type byte, then a
         * 16-bit entry index. The first value, 2131297990, is 0x7F0906C6: package 0x7F, type 0x09,
         * entry 0x06C6 (1734). With 0x7F in the top byte every id is a positive int. None is 0,
         * which Android treats as "no resource".
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = 2131297990;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = 2131297991;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = 2131297992;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = 2131297993;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = 2131297994;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_more = 2131297995;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search = 2131297996;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_add_viapoint = 2131297997;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_del_viapoint = 2131297998;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_left = 2131297999;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_right = 2131298000;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_unusable = 2131298001;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_offline_approach_point = 2131298002;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_offline_city_line = 2131298003;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_arrow = 2131298004;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_card_background = 2131298005;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_progress = 2131298006;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_offline_end_point = 2131298007;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_offline_start_point = 2131298008;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_passport_limit = 2131298009;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_passport_limit_open = 2131298010;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_passport_limit_unusable = 2131298011;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_pavement_freeze = 2131298012;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_pavement_snow = 2131298013;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_pavement_wet = 2131298014;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_prediction_rect_focus = 2131298015;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_prediction_rect_normal = 2131298016;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_prediction_thumb_focused = 2131298017;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_prediction_thumb_normal = 2131298018;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_prediction_tri_focus = 2131298019;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_prediction_tri_normal = 2131298020;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_rc_prediction = 2131298021;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_rc_prediction_entry_icon = 2131298022;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_rc_prediction_entry_min_icon = 2131298023;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_regeo_poiont = 2131298024;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_report_error = 2131298025;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_road_condition = 2131298026;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_road_condition_open = 2131298027;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_road_condition_prediction_progress = 2131298028;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_route_tab_split_line = 2131298029;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_route_tabs_item_background = 2131298030;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_setting = 2131298031;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_share = 2131298032;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_simulation_nav = 2131298033;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_background = 2131298034;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_bubble = 2131298035;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_illegal_camera = 2131298036;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_parking = 2131298037;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_route_detail = 2131298038;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_time = 2131298039;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_slide_bar_weather = 2131298040;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_tab_background = 2131298041;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_tab_scroll_indicator_arrow = 2131298042;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_tab_scroll_indicator_line = 2131298043;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_time_out = 2131298044;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_item_new_add = 2131298045;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_red_circle = 2131298046;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_red_circle2 = 2131298047;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_red_point = 2131298048;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit = 2131298049;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit_open = 2131298050;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit_unusable = 2131298051;
        /**
         * The weather icons span 21 consecutive ids, 2131298052 to 2131298072. They are ordered by
         * name, not by any ranking of conditions, so a position in this run says nothing about the
         * condition it shows. Only cloudy, shower and sunny have a _dark counterpart here. Naming
         * a _dark constant for any other condition fails at compile time.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_cloudy = 2131298052;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_cloudy_dark = 2131298053;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_float_dust = 2131298054;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_foggy = 2131298055;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_hail = 2131298056;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_haze = 2131298057;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_heavy_rain = 2131298058;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_heavy_snow = 2131298059;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_light_rain = 2131298060;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_light_snow = 2131298061;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_moderate_rain = 2131298062;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_moderate_snow = 2131298063;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_overcast = 2131298064;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_sand_storm = 2131298065;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_shower = 2131298066;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_shower_dark = 2131298067;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_sleet = 2131298068;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_storm_rain = 2131298069;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_sunny = 2131298070;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_sunny_dark = 2131298071;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_weather_thunder_shower = 2131298072;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_white_round2_corner_bg = 2131298073;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_white_round_corner_bg = 2131298074;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_white_round_corner_press_bg = 2131298075;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_yellow_banner_describe_background = 2131298076;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_result_yellow_message = 2131298077;
        /**
         * The sort options do not share one set of states. distance_first has no _white entry,
         * only notoll has selected_night, and only default has tips_bg. Code that picks one of
         * these by option and state needs a fallback for the pairs that do not exist.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = 2131298078;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = 2131298079;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = 2131298080;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_white = 2131298081;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_default_normal = 2131298082;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_default_normal_night = 2131298083;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_default_selected = 2131298084;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_default_tips_bg = 2131298085;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_default_white = 2131298086;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_normal = 2131298087;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_normal_night = 2131298088;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_selected = 2131298089;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_normal = 2131298090;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_normal_night = 2131298091;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_selected = 2131298092;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_white = 2131298093;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_normal = 2131298094;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_normal_night = 2131298095;
        /**
         * Here the _night variant sits exactly one above the base (2131298096 and 2131298097) only
         * because no other name sorts between them. The toolbox icons show that this does not hold
         * in general.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_selected = 2131298096;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_selected_night = 2131298097;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_white = 2131298098;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_normal = 2131298099;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_normal_night = 2131298100;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_selected = 2131298101;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_white = 2131298102;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_normal = 2131298103;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_normal_night = 2131298104;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_selected = 2131298105;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_white = 2131298106;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_route_tab_route_label_bg_selector = 2131298107;
        /**
         * The rr_ entries begin at 2131298108, directly after the last route_ entry, because "rr"
         * sorts after "route". Names with this prefix run through 2131298137.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_bottom_button_click_mask = 2131298108;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_button_click_mask = 2131298109;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_car_his_eta_fail = 2131298110;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_car_touch_eta_mid = 2131298111;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_button_down_arrow = 2131298112;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_button_right_arrow = 2131298113;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_button_up_arrow = 2131298114;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape = 2131298115;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2 = 2131298116;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_left_big_bubble = 2131298117;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_left_small_bubble = 2131298118;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_middle_bubble = 2131298119;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_middle_single_bubble = 2131298120;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_right_big_bubble = 2131298121;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_right_small_bubble = 2131298122;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_time_hl_bg = 2131298123;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg = 2131298124;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg_1 = 2131298125;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_dynamic_card_via_selected = 2131298126;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_eta_dash_shape = 2131298127;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_eta_select_time_bg = 2131298128;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_eta_tangle_empty_shape = 2131298129;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_eta_tangle_shape = 2131298130;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_eta_time_left_shape = 2131298131;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_eta_time_right_shape = 2131298132;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_nomal_button_mask = 2131298133;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_road_condition_prediction_thumb = 2131298134;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_single_button_click_mask = 2131298135;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_top_button_click_mask = 2131298136;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rr_yellow_message_bg = 2131298137;
        /**
         * The three seekbar entries are adjacent ids, 2131298138 to 2131298140. Nothing in this
         * class ties them together beyond their shared prefix.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_seekbar_primary_alpha = 2131298138;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_seekbar_range = 2131298139;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_seekbar_thumb = 2131298140;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_select_bg = 2131298141;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_select_no_bg = 2131298142;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_single_image_dialog_background = 2131298143;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_single_img_dialog_close = 2131298144;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_speedy_preference_normal = 2131298145;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_speedy_preference_selected = 2131298146;
        /**
         * The statusbtn_ names and the statusbutton_ names below are separate sets with their own
         * ids. For example, the left carmode default background is 2131298147, while the left
         * carmode button is 2131298154.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = 2131298147;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = 2131298148;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = 2131298149;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = 2131298150;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = 2131298151;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = 2131298152;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button = 2131298153;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button_carmode = 2131298154;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button_night = 2131298155;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button = 2131298156;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button_carmode = 2131298157;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button_night = 2131298158;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button = 2131298159;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button_carmode = 2131298160;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button_night = 2131298161;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_textcolor = 2131298162;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_statusbutton_textcolor_carmode = 2131298163;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_night = 2131298164;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_pressed = 2131298165;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_pressed_night = 2131298166;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_switch_auxiliary_road = 2131298167;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_switch_auxiliary_road_night = 2131298168;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_switch_main_road = 2131298169;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_switch_main_road_night = 2131298170;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_switch_on_bridge = 2131298171;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_switch_on_bridge_night = 2131298172;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_switch_under_bridge = 2131298173;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_switch_under_bridge_night = 2131298174;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_tips_select_bg = 2131298175;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_tips_select_no_bg = 2131298176;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_beam_chart = 2131298177;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_broadcast_content_night = 2131298178;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_car3d_mode = 2131298179;
        /**
         * Among the plate icons, only the closed state has a _night variant (2131298181). The open
         * state has the single entry 2131298182.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_closed = 2131298180;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_closed_night = 2131298181;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_open = 2131298182;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_fullview_state = 2131298183;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_guide_voice = 2131298184;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_guide_voice_night = 2131298185;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_icon_close_toolbox = 2131298186;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = 2131298187;
        /**
         * Variant ids are not a fixed offset from the base id. This icon is 2131298188, but its
         * _night variant is 2131298191, three higher, because the two _land entries sort between
         * them. Refer to each variant by its own name rather than adding an offset to a base id.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox = 2131298188;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = 2131298189;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = 2131298190;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = 2131298191;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav = 2131298192;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land = 2131298193;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = 2131298194;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_night = 2131298195;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_normal = 2131298196;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_selected = 2131298197;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_selector = 2131298198;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_north2d_mode = 2131298199;
        /**
         * The orientation icons come in four entries, landscape and portrait each with a _night
         * variant, at 2131298200 to 2131298203. Landscape comes first here purely by name order.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape = 2131298200;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = 2131298201;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait = 2131298202;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = 2131298203;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_power_saver_closed = 2131298204;
        /**
         * This is the last of 216 constants. Values run without gaps from 2131297990 to 2131298205
         * (entry 0x079D), one per name, with names in alphabetical order. The compiler rejects a
         * repeated name but not a repeated value. Two names sharing one value would both load the
         * same drawable.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_toolbox_power_saver_closed_night = 2131298205;
    }
}
