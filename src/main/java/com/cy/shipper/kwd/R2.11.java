package com.cy.shipper.kwd;

/**
 * Holds drawable resource IDs as compile-time int constants. Each field is static final with a
 * constant initializer, so Java inlines the value into every class that reads it. That lets these
 * values appear where a constant expression is required, such as annotation arguments or switch
 * case labels. It also means a value changed here does not reach classes already compiled against
 * the old value until they are rebuilt.
 */
public final class R2 {
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int nsdk_custom_guide_slide_line_bg_night = 0x7f09040f;
        @android.support.annotation.DrawableRes
        public static final int nsdk_custom_guide_speed_clock = 0x7f090410;
        @android.support.annotation.DrawableRes
        public static final int nsdk_custom_guide_xiaodu = 0x7f090411;
        @android.support.annotation.DrawableRes
        public static final int nsdk_data_merge_front = 0x7f090412;
        @android.support.annotation.DrawableRes
        public static final int nsdk_dest_recommend_card_bg = 0x7f090413;
        @android.support.annotation.DrawableRes
        public static final int nsdk_dest_recommend_card_bg_night = 0x7f090414;
        @android.support.annotation.DrawableRes
        public static final int nsdk_dest_recommend_finish_button_bg = 0x7f090415;
        @android.support.annotation.DrawableRes
        public static final int nsdk_dest_recommend_finish_button_bg_night = 0x7f090416;
        @android.support.annotation.DrawableRes
        public static final int nsdk_dest_recommend_grid_item_bg_normal = 0x7f090417;
        @android.support.annotation.DrawableRes
        public static final int nsdk_dest_recommend_grid_item_bg_selected = 0x7f090418;
        @android.support.annotation.DrawableRes
        public static final int nsdk_disclaimer_btn_bg_selector = 0x7f090419;
        @android.support.annotation.DrawableRes
        public static final int nsdk_disclaimer_line_round_shape = 0x7f09041a;
        @android.support.annotation.DrawableRes
        public static final int nsdk_divide_list = 0x7f09041b;
        @android.support.annotation.DrawableRes
        public static final int nsdk_divide_list_night = 0x7f09041c;
        @android.support.annotation.DrawableRes
        public static final int nsdk_download_list_child_bg_selector = 0x7f09041d;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_2_company_select = 0x7f09041e;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_2_company_unselect = 0x7f09041f;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_anolog_pause = 0x7f090420;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_anolog_pause_night = 0x7f090421;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_anolog_play = 0x7f090422;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_anolog_play_night = 0x7f090423;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_one_blue = 0x7f090424;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_one_red = 0x7f090425;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_three_blue = 0x7f090426;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_three_red = 0x7f090427;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_two_blue = 0x7f090428;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_two_red = 0x7f090429;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_arrive_remind_exit = 0x7f09042a;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_arrive_remind_service_area = 0x7f09042b;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_arrive_remind_toll_station = 0x7f09042c;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_arrow_down = 0x7f09042d;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_asr_record = 0x7f09042e;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_asr_record_night = 0x7f09042f;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_audio_play = 0x7f090430;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_audio_play_night = 0x7f090431;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_before_nav_dialog_background = 0x7f090432;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_bg_texture = 0x7f090433;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_black_loading_progress = 0x7f090434;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_black_loading_progress_night = 0x7f090435;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_blue_tips_bg = 0x7f090436;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_car_result_new_eng_guide_bubble = 0x7f090437;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_car_result_new_eng_guide_head = 0x7f090438;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_collected = 0x7f090439;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_avoid_traffic_cannel_night = 0x7f09043a;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_night = 0x7f09043b;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_night_press = 0x7f09043c;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_normal = 0x7f09043d;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_normal_night = 0x7f09043e;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_press = 0x7f09043f;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_press_night = 0x7f090440;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f090441;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x7f090442;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f090443;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x7f090444;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f090445;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x7f090446;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f090447;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x7f090448;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f090449;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x7f09044a;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x7f09044b;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x7f09044c;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_night = 0x7f09044d;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f09044e;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x7f09044f;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f090450;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x7f090451;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f090452;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x7f090453;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f090454;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x7f090455;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x7f090456;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_back_black_night = 0x7f090457;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_menu = 0x7f090458;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_menu_night = 0x7f090459;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_menu_selector_night = 0x7f09045a;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_off = 0x7f09045b;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_off_night = 0x7f09045c;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_on = 0x7f09045d;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_on_night = 0x7f09045e;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_white_normal = 0x7f09045f;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_white_pressed = 0x7f090460;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_white_selector = 0x7f090461;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_in = 0x7f090462;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_in_night = 0x7f090463;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_out = 0x7f090464;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_out_night = 0x7f090465;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_chang = 0x7f090466;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_chang_night = 0x7f090467;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_chang_night_press = 0x7f090468;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_chang_press = 0x7f090469;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_left = 0x7f09046a;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_left_night = 0x7f09046b;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_left_press = 0x7f09046c;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_left_press_night = 0x7f09046d;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_middle = 0x7f09046e;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_middle_night = 0x7f09046f;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_middle_press = 0x7f090470;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_middle_press_night = 0x7f090471;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_right = 0x7f090472;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_right_night = 0x7f090473;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_right_press = 0x7f090474;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_right_press_night = 0x7f090475;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_top = 0x7f090476;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_dialog_top_night = 0x7f090477;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_empty_poi = 0x7f090478;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_empty_poi_night = 0x7f090479;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f09047a;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x7f09047b;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f09047c;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x7f09047d;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f09047e;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_map_networking_night = 0x7f09047f;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_naving_safe = 0x7f090480;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f090481;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x7f090482;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_park_search_off_night = 0x7f090483;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_safe_nav = 0x7f090484;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_safe_nav_night = 0x7f090485;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x7f090486;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f090487;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x7f090488;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_weather = 0x7f090489;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_weather_night = 0x7f09048a;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_ic_weather_selected = 0x7f09048b;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_line_horizontal = 0x7f09048c;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_line_horizontal_night = 0x7f09048d;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_line_vertical_night = 0x7f09048e;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_loading_box = 0x7f09048f;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_loading_progress = 0x7f090490;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_common_notification_icon_close = 0x7f090491;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_2_pro_navi = 0x7f090492;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_addr_setting = 0x7f090493;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_background = 0x7f090494;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_bottom_panel_header_gradient = 0x7f090495;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_care_road_bottom_panel_bg = 0x7f090496;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector = 0x7f090497;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line = 0x7f090498;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_care_road_dest_num_bg = 0x7f090499;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_care_road_dest_panel_divider = 0x7f09049a;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_care_road_item_bg_selector = 0x7f09049b;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider = 0x7f09049c;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider = 0x7f09049d;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_center_panel_setting = 0x7f09049e;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_common_point = 0x7f09049f;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_company = 0x7f0904a0;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_conceran_close = 0x7f0904a1;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_debug_divider = 0x7f0904a2;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_distance_too_long = 0x7f0904a3;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_follow = 0x7f0904a4;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_fullview = 0x7f0904a5;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_go_setting = 0x7f0904a6;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_gps_weak_red = 0x7f0904a7;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_guide_background = 0x7f0904a8;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_guide_exit = 0x7f0904a9;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_guide_top_back_arrow = 0x7f0904aa;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_home = 0x7f0904ab;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_jam_black = 0x7f0904ac;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_jam_black_speeker = 0x7f0904ad;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_jam_red = 0x7f0904ae;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_jam_red_speeker = 0x7f0904af;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_limit_black = 0x7f0904b0;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_location = 0x7f0904b1;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_notify_black = 0x7f0904b2;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_op_placeholder = 0x7f0904b3;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_other_des = 0x7f0904b4;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_result_page_loading_dialog_bg = 0x7f0904b5;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_2_navi_btn_bg_selector = 0x7f0904b6;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_down_triangle = 0x7f0904b7;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_setting = 0x7f0904b8;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_tab_arrow_down = 0x7f0904b9;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_tab_arrow_up = 0x7f0904ba;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_tab_bg_selector = 0x7f0904bb;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_tab_light = 0x7f0904bc;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_tab_light_s = 0x7f0904bd;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_tab_recom = 0x7f0904be;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_tab_road_toll = 0x7f0904bf;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_tab_road_toll_s = 0x7f0904c0;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_route_up_triangle = 0x7f0904c1;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_setting_setting_toogle_btn = 0x7f0904c2;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_setting_setting_toogle_layout_bg = 0x7f0904c3;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_sound_btn_guide_bubble = 0x7f0904c4;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_sound_only_jam_disabled = 0x7f0904c5;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_sound_only_jam_enabled = 0x7f0904c6;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_sound_play_disabled = 0x7f0904c7;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_sound_play_enabled = 0x7f0904c8;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_sound_silence_disabled = 0x7f0904c9;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_sound_silence_enabled = 0x7f0904ca;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_speaker_black = 0x7f0904cb;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_start_nav_btn_selector = 0x7f0904cc;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label = 0x7f0904cd;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label_divider_selector = 0x7f0904ce;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label_selected = 0x7f0904cf;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label_unselected = 0x7f0904d0;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_tab_item_road_toll_selector = 0x7f0904d1;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_tab_item_traffic_divider_selector = 0x7f0904d2;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_tab_item_traffic_light_selector = 0x7f0904d3;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_tab_panel_background = 0x7f0904d4;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_tab_scroll_indicator = 0x7f0904d5;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_tabs_more_flag_bg = 0x7f0904d6;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_titlebar_back = 0x7f0904d7;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_triangle_selector = 0x7f0904d8;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_unblocked_black = 0x7f0904d9;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_user_guide_ic = 0x7f0904da;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f0904db;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f0904dc;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x7f0904dd;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow = 0x7f0904de;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow = 0x7f0904df;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_concern_road_collect_selector = 0x7f0904e0;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_concern_road_company_selector = 0x7f0904e1;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_concern_road_home_selector = 0x7f0904e2;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_concern_road_yellow_tip_icon = 0x7f0904e3;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_day_night_guide_top = 0x7f0904e4;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_destination_list_divider_night = 0x7f0904e5;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_detail_frame = 0x7f0904e6;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_divider_group = 0x7f0904e7;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_divider_medium = 0x7f0904e8;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_diyspeak_preview = 0x7f0904e9;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_download_newerguide = 0x7f0904ea;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_download_update_num_bg = 0x7f0904eb;
    }
}
