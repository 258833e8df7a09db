package com.cy.shipper.common;

import android.support.annotation.ColorRes;

/**
 * Each id is a static final int, so it is a compile-time constant and can stand where Java needs
 * one, such as a switch case label or an annotation argument. The compiler copies such constants
 * into the code that reads them, so callers see a changed value only after they are compiled
 * again.
 */
public final class R2 {
    /**
     * Lowercase to mirror the resource type, so a field reads as R2.color.name. Every id here
     * follows Android's 0xPPTTEEEE layout: 0x7f060282 is package 0x7f, type 0x06 and entry 0x0282.
     * All fields in this class share the 0x7f06 prefix.
     */
    public static final class color {
		@ColorRes
		public static final int nsdk_rg_cp_voice_panel_item_divider_color = 0x7f060282;
		/**
		 * Names are in sorted order and ids rise by exactly one per entry: 0x7f060282, 0x7f060283,
		 * 0x7f060284. A name inserted in the middle shifts every later id. Because callers hold
		 * copied constants, this class and its callers must be rebuilt together.
		 */
		@ColorRes
		public static final int nsdk_rg_cp_voice_panel_item_divider_color_night = 0x7f060283;
		@ColorRes
		public static final int nsdk_rg_cp_voice_panel_item_pressed = 0x7f060284;
		@ColorRes
		public static final int nsdk_rg_custom_default_gray = 0x7f060285;
		/**
		 * Many names form a day/night pair, with the night one carrying a "_night" suffix and the
		 * next id, here 0x7f060285 and 0x7f060286. Nothing in this class links the two, so code
		 * that switches by theme must reference both fields itself.
		 */
		@ColorRes
		public static final int nsdk_rg_custom_default_gray_night = 0x7f060286;
		@ColorRes
		public static final int nsdk_rg_custom_default_white = 0x7f060287;
		@ColorRes
		public static final int nsdk_rg_custom_default_white_night = 0x7f060288;
		@ColorRes
		public static final int nsdk_rg_custom_divide_line_color = 0x7f060289;
		@ColorRes
		public static final int nsdk_rg_custom_divide_line_color_night = 0x7f06028a;
		@ColorRes
		public static final int nsdk_rg_custom_sub_description_color = 0x7f06028b;
		@ColorRes
		public static final int nsdk_rg_custom_sub_description_color_night = 0x7f06028c;
		@ColorRes
		public static final int nsdk_rg_custom_title_color = 0x7f06028d;
		@ColorRes
		public static final int nsdk_rg_custom_title_color_night = 0x7f06028e;
		@ColorRes
		public static final int nsdk_rg_default_follow_bg = 0x7f06028f;
		@ColorRes
		public static final int nsdk_rg_exit_follow_guide_bg = 0x7f060290;
		@ColorRes
		public static final int nsdk_rg_exit_guide_main_bg = 0x7f060291;
		@ColorRes
		public static final int nsdk_rg_external_weather_source_name_color = 0x7f060292;
		@ColorRes
		public static final int nsdk_rg_external_weather_source_name_color_night = 0x7f060293;
		@ColorRes
		public static final int nsdk_rg_float_mesage_bg = 0x7f060294;
		@ColorRes
		public static final int nsdk_rg_float_message_btn = 0x7f060295;
		@ColorRes
		public static final int nsdk_rg_fullview_continue_nav = 0x7f060296;
		@ColorRes
		public static final int nsdk_rg_guide_panel_bg = 0x7f060297;
		@ColorRes
		public static final int nsdk_rg_guide_panel_bg_night = 0x7f060298;
		@ColorRes
		public static final int nsdk_rg_hud_second_info = 0x7f060299;
		@ColorRes
		public static final int nsdk_rg_hw_service_exit_code_bottom = 0x7f06029a;
		@ColorRes
		public static final int nsdk_rg_hw_service_exit_code_top = 0x7f06029b;
		@ColorRes
		public static final int nsdk_rg_hw_service_info = 0x7f06029c;
		@ColorRes
		public static final int nsdk_rg_hw_service_info_night = 0x7f06029d;
		@ColorRes
		public static final int nsdk_rg_hw_service_panel = 0x7f06029e;
		@ColorRes
		public static final int nsdk_rg_hw_service_panel_night = 0x7f06029f;
		@ColorRes
		public static final int nsdk_rg_hw_subscript_list_head_number_color = 0x7f0602a0;
		@ColorRes
		public static final int nsdk_rg_hw_subscript_list_head_number_color_night = 0x7f0602a1;
		@ColorRes
		public static final int nsdk_rg_hw_subscript_list_head_text_color = 0x7f0602a2;
		@ColorRes
		public static final int nsdk_rg_hw_subscript_list_head_text_color_night = 0x7f0602a3;
		@ColorRes
		public static final int nsdk_rg_main_info = 0x7f0602a4;
		@ColorRes
		public static final int nsdk_rg_main_info_night = 0x7f0602a5;
		@ColorRes
		public static final int nsdk_rg_menu_catalog_text_color = 0x7f0602a6;
		@ColorRes
		public static final int nsdk_rg_menu_catalog_text_color_night = 0x7f0602a7;
		@ColorRes
		public static final int nsdk_rg_menu_category_color = 0x7f0602a8;
		@ColorRes
		public static final int nsdk_rg_menu_category_color_night = 0x7f0602a9;
		@ColorRes
		public static final int nsdk_rg_menu_category_text_bg_color = 0x7f0602aa;
		@ColorRes
		public static final int nsdk_rg_menu_category_text_bg_color_night = 0x7f0602ab;
		@ColorRes
		public static final int nsdk_rg_menu_category_text_color = 0x7f0602ac;
		@ColorRes
		public static final int nsdk_rg_menu_category_text_color_night = 0x7f0602ad;
		@ColorRes
		public static final int nsdk_rg_menu_close_view_color = 0x7f0602ae;
		@ColorRes
		public static final int nsdk_rg_menu_close_view_color_night = 0x7f0602af;
		@ColorRes
		public static final int nsdk_rg_menu_close_view_selected = 0x7f0602b0;
		@ColorRes
		public static final int nsdk_rg_menu_close_view_selected_night = 0x7f0602b1;
		@ColorRes
		public static final int nsdk_rg_menu_close_view_unselected = 0x7f0602b2;
		@ColorRes
		public static final int nsdk_rg_menu_close_view_unselected_night = 0x7f0602b3;
		@ColorRes
		public static final int nsdk_rg_menu_normal_view_text_color = 0x7f0602b4;
		@ColorRes
		public static final int nsdk_rg_menu_normal_view_text_color_night = 0x7f0602b5;
		@ColorRes
		public static final int nsdk_rg_menu_panel = 0x7f0602b6;
		/**
		 * Ordering is by full name, so a pair is not always adjacent. This entry sorts between
		 * nsdk_rg_menu_panel (0x7f0602b6) and nsdk_rg_menu_panel_night (0x7f0602b8), leaving the
		 * pair two ids apart.
		 */
		@ColorRes
		public static final int nsdk_rg_menu_panel_h_line = 0x7f0602b7;
		@ColorRes
		public static final int nsdk_rg_menu_panel_night = 0x7f0602b8;
		@ColorRes
		public static final int nsdk_rg_menu_text_color = 0x7f0602b9;
		@ColorRes
		public static final int nsdk_rg_menu_text_color_night = 0x7f0602ba;
		@ColorRes
		public static final int nsdk_rg_menu_view_text_color = 0x7f0602bb;
		@ColorRes
		public static final int nsdk_rg_menu_view_text_color_night = 0x7f0602bc;
		@ColorRes
		public static final int nsdk_rg_navi_frame = 0x7f0602bd;
		@ColorRes
		public static final int nsdk_rg_navi_frame_transparent = 0x7f0602be;
		@ColorRes
		public static final int nsdk_rg_night_model = 0x7f0602bf;
		@ColorRes
		public static final int nsdk_rg_operable_notification_background = 0x7f0602c0;
		@ColorRes
		public static final int nsdk_rg_operable_notification_background_night = 0x7f0602c1;
		@ColorRes
		public static final int nsdk_rg_operable_notification_high_priority_background = 0x7f0602c2;
		@ColorRes
		public static final int nsdk_rg_operable_notification_high_priority_cancel_text = 0x7f0602c3;
		@ColorRes
		public static final int nsdk_rg_operable_notification_high_priority_confirm_background = 0x7f0602c4;
		@ColorRes
		public static final int nsdk_rg_operable_notification_high_priority_confirm_text = 0x7f0602c5;
		@ColorRes
		public static final int nsdk_rg_operable_notification_high_priority_maintitle = 0x7f0602c6;
		@ColorRes
		public static final int nsdk_rg_operable_notification_high_priority_subtitle = 0x7f0602c7;
		@ColorRes
		public static final int nsdk_rg_operable_notification_low_priority_cancel_background = 0x7f0602c8;
		@ColorRes
		public static final int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = 0x7f0602c9;
		@ColorRes
		public static final int nsdk_rg_operable_notification_low_priority_cancel_text = 0x7f0602ca;
		/**
		 * Some names carry both a theme and a state suffix, giving up to four related ids. For
		 * example, low_priority_cancel_text has plain, _night, _night_pressed and _pressed at
		 * 0x7f0602ca, 0x7f0602cb, 0x7f0602cc and 0x7f0602cd. Each is a separate resource, so a
		 * change to one variant leaves the other three as they were.
		 */
		@ColorRes
		public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night = 0x7f0602cb;
		@ColorRes
		public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = 0x7f0602cc;
		@ColorRes
		public static final int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = 0x7f0602cd;
		@ColorRes
		public static final int nsdk_rg_operable_notification_low_priority_confirm_background = 0x7f0602ce;
		@ColorRes
		public static final int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = 0x7f0602cf;
		@ColorRes
		public static final int nsdk_rg_operable_notification_low_priority_confirm_text = 0x7f0602d0;
		@ColorRes
		public static final int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = 0x7f0602d1;
		@ColorRes
		public static final int nsdk_rg_operable_notification_maintitle = 0x7f0602d2;
		@ColorRes
		public static final int nsdk_rg_operable_notification_maintitle_night = 0x7f0602d3;
		@ColorRes
		public static final int nsdk_rg_operable_notification_middle_priority_cancel_background = 0x7f0602d4;
		@ColorRes
		public static final int nsdk_rg_operable_notification_middle_priority_cancel_text = 0x7f0602d5;
		@ColorRes
		public static final int nsdk_rg_operable_notification_middle_priority_cancel_text_night = 0x7f0602d6;
		@ColorRes
		public static final int nsdk_rg_operable_notification_middle_priority_confirm_background = 0x7f0602d7;
		@ColorRes
		public static final int nsdk_rg_operable_notification_middle_priority_confirm_text = 0x7f0602d8;
		@ColorRes
		public static final int nsdk_rg_operable_notification_subtitle = 0x7f0602d9;
		@ColorRes
		public static final int nsdk_rg_operable_notification_subtitle_night = 0x7f0602da;
		@ColorRes
		public static final int nsdk_rg_operable_notification_subtitle_shop_time_red = 0x7f0602db;
		@ColorRes
		public static final int nsdk_rg_operable_notification_subtitle_shop_time_red_night = 0x7f0602dc;
		@ColorRes
		public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow = 0x7f0602dd;
		@ColorRes
		public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = 0x7f0602de;
		@ColorRes
		public static final int nsdk_rg_park_detail_main = 0x7f0602df;
		@ColorRes
		public static final int nsdk_rg_park_detail_panel = 0x7f0602e0;
		@ColorRes
		public static final int nsdk_rg_park_detail_panel_night = 0x7f0602e1;
		@ColorRes
		public static final int nsdk_rg_park_detail_sub_title = 0x7f0602e2;
		@ColorRes
		public static final int nsdk_rg_park_detail_sub_title_night = 0x7f0602e3;
		@ColorRes
		public static final int nsdk_rg_park_detail_title = 0x7f0602e4;
		@ColorRes
		public static final int nsdk_rg_park_index = 0x7f0602e5;
		@ColorRes
		public static final int nsdk_rg_park_item_focus = 0x7f0602e6;
		@ColorRes
		public static final int nsdk_rg_park_item_unfocus = 0x7f0602e7;
		@ColorRes
		public static final int nsdk_rg_park_poi_info_blue = 0x7f0602e8;
		@ColorRes
		public static final int nsdk_rg_park_poi_line = 0x7f0602e9;
		@ColorRes
		public static final int nsdk_rg_quit_navi_add_integral = 0x7f0602ea;
		@ColorRes
		public static final int nsdk_rg_quit_navi_add_integral_night = 0x7f0602eb;
		@ColorRes
		public static final int nsdk_rg_quit_navi_integral_default = 0x7f0602ec;
		@ColorRes
		public static final int nsdk_rg_quit_navi_integral_default_night = 0x7f0602ed;
		@ColorRes
		public static final int nsdk_rg_radio_btn_line = 0x7f0602ee;
		@ColorRes
		public static final int nsdk_rg_radio_btn_line_night = 0x7f0602ef;
		@ColorRes
		public static final int nsdk_rg_route_detail_line_color = 0x7f0602f0;
		@ColorRes
		public static final int nsdk_rg_second_info = 0x7f0602f1;
		@ColorRes
		public static final int nsdk_rg_second_info_night = 0x7f0602f2;
		@ColorRes
		public static final int nsdk_rg_second_text_info = 0x7f0602f3;
		@ColorRes
		public static final int nsdk_rg_service_area_panel_direction_label_color = 0x7f0602f4;
		@ColorRes
		public static final int nsdk_rg_setting_page_item_tip = 0x7f0602f5;
		@ColorRes
		public static final int nsdk_rg_setting_page_item_tip_night = 0x7f0602f6;
		@ColorRes
		public static final int nsdk_rg_setting_page_item_title = 0x7f0602f7;
		@ColorRes
		public static final int nsdk_rg_setting_page_item_title_night = 0x7f0602f8;
		@ColorRes
		public static final int nsdk_rg_top_panel = 0x7f0602f9;
		@ColorRes
		public static final int nsdk_rg_top_panel_night = 0x7f0602fa;
		@ColorRes
		public static final int nsdk_rg_total_dist_time_text = 0x7f0602fb;
		@ColorRes
		public static final int nsdk_rg_transparent = 0x7f0602fc;
		@ColorRes
		public static final int nsdk_rg_truck_aboidance_info_bg_color = 0x7f0602fd;
		@ColorRes
		public static final int nsdk_rg_vdr_signal_text_color = 0x7f0602fe;
		@ColorRes
		public static final int nsdk_rg_voice_always_tips_text_color = 0x7f0602ff;
		/**
		 * The prefix changes from nsdk_rg_ to nsdk_route_, but numbering carries on with no gap,
		 * 0x7f0602ff then 0x7f060300. Ids follow one sort order across the whole colour type, not
		 * a separate run per prefix.
		 */
		@ColorRes
		public static final int nsdk_route_custom_push_time_value = 0x7f060300;
		@ColorRes
		public static final int nsdk_route_custom_push_title_value = 0x7f060301;
		@ColorRes
		public static final int nsdk_route_custom_push_title_value_night = 0x7f060302;
		@ColorRes
		public static final int nsdk_route_detail_line = 0x7f060303;
		@ColorRes
		public static final int nsdk_route_detail_line_night = 0x7f060304;
		@ColorRes
		public static final int nsdk_route_detial_analog_start_navi_text = 0x7f060305;
		@ColorRes
		public static final int nsdk_route_detial_analog_start_navi_text_night = 0x7f060306;
		@ColorRes
		public static final int nsdk_route_detial_clear = 0x7f060307;
		@ColorRes
		public static final int nsdk_route_detial_crowed = 0x7f060308;
		@ColorRes
		public static final int nsdk_route_detial_divider = 0x7f060309;
		@ColorRes
		public static final int nsdk_route_detial_drive_axix = 0x7f06030a;
		@ColorRes
		public static final int nsdk_route_detial_drive_data_line = 0x7f06030b;
		@ColorRes
		public static final int nsdk_route_detial_drive_inner = 0x7f06030c;
		@ColorRes
		public static final int nsdk_route_detial_drive_inner_transparent = 0x7f06030d;
		@ColorRes
		public static final int nsdk_route_detial_drive_max = 0x7f06030e;
		@ColorRes
		public static final int nsdk_route_detial_drive_min = 0x7f06030f;
		@ColorRes
		public static final int nsdk_route_detial_drive_text = 0x7f060310;
		@ColorRes
		public static final int nsdk_route_detial_drive_title = 0x7f060311;
		@ColorRes
		public static final int nsdk_route_detial_none = 0x7f060312;
		@ColorRes
		public static final int nsdk_route_detial_normal = 0x7f060313;
		@ColorRes
		public static final int nsdk_route_detial_panel = 0x7f060314;
		@ColorRes
		public static final int nsdk_route_detial_preference_btn = 0x7f060315;
		@ColorRes
		public static final int nsdk_route_detial_preference_focus = 0x7f060316;
		@ColorRes
		public static final int nsdk_route_detial_preference_unfocus = 0x7f060317;
		@ColorRes
		public static final int nsdk_route_detial_snail = 0x7f060318;
		@ColorRes
		public static final int nsdk_route_detial_text_main_focuse = 0x7f060319;
		@ColorRes
		public static final int nsdk_route_detial_text_main_unfocus = 0x7f06031a;
		@ColorRes
		public static final int nsdk_route_detial_text_main_unfocus_night = 0x7f06031b;
		@ColorRes
		public static final int nsdk_route_detial_text_sub_unfocus = 0x7f06031c;
		@ColorRes
		public static final int nsdk_route_detial_text_sub_unfocus_night = 0x7f06031d;
		@ColorRes
		public static final int nsdk_route_nearby_add_color = 0x7f06031e;
		@ColorRes
		public static final int nsdk_route_nearby_del_color = 0x7f06031f;
		@ColorRes
		public static final int nsdk_route_plan_preference_background = 0x7f060320;
		@ColorRes
		public static final int nsdk_route_plan_preference_carmode = 0x7f060321;
		@ColorRes
		public static final int nsdk_route_plan_preference_disable_text = 0x7f060322;
		@ColorRes
		public static final int nsdk_route_plan_preference_foreground = 0x7f060323;
		@ColorRes
		public static final int nsdk_route_plan_preference_text = 0x7f060324;
		@ColorRes
		public static final int nsdk_route_result_button_text_color = 0x7f060325;
		@ColorRes
		public static final int nsdk_route_result_car_tab_time_selector = 0x7f060326;
		@ColorRes
		public static final int nsdk_route_result_card_parent_bg = 0x7f060327;
		@ColorRes
		public static final int nsdk_route_result_commute_btn_text_selector = 0x7f060328;
		@ColorRes
		public static final int nsdk_route_result_detail_item_pressed = 0x7f060329;
		@ColorRes
		public static final int nsdk_route_result_radar_btn_text_selector = 0x7f06032a;
		@ColorRes
		public static final int nsdk_route_result_split_line_color = 0x7f06032b;
		@ColorRes
		public static final int nsdk_route_result_tab_desc_selector = 0x7f06032c;
		@ColorRes
		public static final int nsdk_route_result_tab_time_selector = 0x7f06032d;
		@ColorRes
		public static final int nsdk_route_result_to_nav_btn_text_selector = 0x7f06032e;
		@ColorRes
		public static final int nsdk_route_result_toolbox_item_normal = 0x7f06032f;
		@ColorRes
		public static final int nsdk_route_result_toolbox_item_pressed = 0x7f060330;
		@ColorRes
		public static final int nsdk_route_sort_disable = 0x7f060331;
		@ColorRes
		public static final int nsdk_route_sort_item_background = 0x7f060332;
		@ColorRes
		public static final int nsdk_route_sort_item_text = 0x7f060333;
		@ColorRes
		public static final int nsdk_route_sort_item_text_night = 0x7f060334;
		@ColorRes
		public static final int nsdk_route_sort_setting_default = 0x7f060335;
		@ColorRes
		public static final int nsdk_route_sort_summary_text = 0x7f060336;
		@ColorRes
		public static final int nsdk_route_sort_title = 0x7f060337;
		@ColorRes
		public static final int nsdk_route_sort_title_night = 0x7f060338;
		@ColorRes
		public static final int nsdk_route_tab_item_selector = 0x7f060339;
		@ColorRes
		public static final int nsdk_route_yellow_banner_text_black = 0x7f06033a;
		@ColorRes
		public static final int nsdk_route_yellow_banner_text_white = 0x7f06033b;
		@ColorRes
		public static final int nsdk_rp_bg_list_item_pressed = 0x7f06033c;
		@ColorRes
		public static final int nsdk_rp_bg_list_item_pressed_night = 0x7f06033d;
		@ColorRes
		public static final int nsdk_rp_tc_list_scheme_name = 0x7f06033e;
		@ColorRes
		public static final int nsdk_rp_tc_list_scheme_name_night = 0x7f06033f;
		@ColorRes
		public static final int nsdk_rp_tc_title_scheme_name = 0x7f060340;
		@ColorRes
		public static final int nsdk_rp_tc_title_scheme_name_night = 0x7f060341;
		@ColorRes
		public static final int nsdk_setting_truck_electric_plate_bg = 0x7f060342;
		@ColorRes
		public static final int nsdk_setting_truck_electric_plate_info_text = 0x7f060343;
		@ColorRes
		public static final int nsdk_setting_truck_normal_plate_bg = 0x7f060344;
		@ColorRes
		public static final int nsdk_setting_truck_normal_plate_info_text = 0x7f060345;
		@ColorRes
		public static final int nsdk_setting_truck_trailer_plate_bg = 0x7f060346;
		@ColorRes
		public static final int nsdk_setting_truck_trailer_plate_info_text = 0x7f060347;
		@ColorRes
		public static final int nsdk_setting_truck_two_pl = 0x7f060348;
		@ColorRes
		public static final int nsdk_setting_truck_two_place_plate_bg = 0x7f060349;
		@ColorRes
		public static final int nsdk_setting_truck_two_place_plate_info_text = 0x7f06034a;
		@ColorRes
		public static final int nsdk_share_route_bg = 0x7f06034b;
		@ColorRes
		public static final int nsdk_statusbutton_tc_default = 0x7f06034c;
		@ColorRes
		public static final int nsdk_statusbutton_tc_default_night = 0x7f06034d;
		@ColorRes
		public static final int nsdk_statusbutton_tc_pressed = 0x7f06034e;
		@ColorRes
		public static final int nsdk_statusbutton_tc_pressed_night = 0x7f06034f;
		@ColorRes
		public static final int nsdk_string_rg_comment_dialog_content = 0x7f060350;
		@ColorRes
		public static final int nsdk_string_rg_comment_dialog_content_night = 0x7f060351;
		@ColorRes
		public static final int nsdk_string_rg_comment_dialog_title = 0x7f060352;
		@ColorRes
		public static final int nsdk_string_rg_comment_dialog_title_night = 0x7f060353;
		@ColorRes
		public static final int nsdk_string_rg_rpc_text_content = 0x7f060354;
		@ColorRes
		public static final int nsdk_string_rg_rpc_text_overmax_color = 0x7f060355;
		@ColorRes
		public static final int nsdk_swap_holo_bule_bright = 0x7f060356;
		@ColorRes
		public static final int nsdk_swap_holo_green_bright = 0x7f060357;
		@ColorRes
		public static final int nsdk_swap_holo_pure_bright = 0x7f060358;
		@ColorRes
		public static final int nsdk_tab_bar_color_new = 0x7f060359;
		@ColorRes
		public static final int nsdk_text_rg_normal_info = 0x7f06035a;
		@ColorRes
		public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 0x7f06035b;
		@ColorRes
		public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 0x7f06035c;
		@ColorRes
		public static final int nsdk_toolbox_more_setting_text = 0x7f06035d;
		@ColorRes
		public static final int nsdk_toolbox_more_setting_text_night = 0x7f06035e;
		@ColorRes
		public static final int nsdk_toolbox_more_setting_text_night_pressed = 0x7f06035f;
		@ColorRes
		public static final int nsdk_toolbox_more_setting_text_pressed = 0x7f060360;
		@ColorRes
		public static final int nsdk_toolbox_more_setting_txt_selector = 0x7f060361;
		@ColorRes
		public static final int nsdk_toolbox_more_setting_txt_selector_night = 0x7f060362;
		@ColorRes
		public static final int nsdk_truck_edit_temp_height_describe_text = 0x7f060363;
		@ColorRes
		public static final int nsdk_truck_edit_temp_height_describe_text_red = 0x7f060364;
		@ColorRes
		public static final int nsdk_truck_to_challenge_mode_btn_text_selector = 0x7f060365;
		@ColorRes
		public static final int nsdk_ugc_background = 0x7f060366;
		@ColorRes
		public static final int nsdk_ugc_menu_background = 0x7f060367;
		@ColorRes
		public static final int nsdk_ugc_navi_mayi_btn_text_selector = 0x7f060368;
		@ColorRes
		public static final int nsdk_ugc_quick_input_line = 0x7f060369;
		@ColorRes
		public static final int nsdk_ugc_quick_input_tag_unselected = 0x7f06036a;
		@ColorRes
		public static final int nsdk_ugc_report_blue_txt_btn_selector = 0x7f06036b;
		@ColorRes
		public static final int nsdk_ugc_report_subitem_txt = 0x7f06036c;
		@ColorRes
		public static final int nsdk_ugc_report_subitem_txt_pressed = 0x7f06036d;
		@ColorRes
		public static final int nsdk_ugc_report_txt_color_innavi = 0x7f06036e;
		@ColorRes
		public static final int nsdk_ugc_report_txt_color_innavi_night = 0x7f06036f;
		@ColorRes
		public static final int nsdk_ugc_txt_highlight = 0x7f060370;
		@ColorRes
		public static final int nsdk_ugc_txt_normal = 0x7f060371;
		/**
		 * Last entry of the run that started at 0x7f060282: 0x7f060372 - 0x7f060282 = 0xF0 = 240
		 * steps, so 241 ids in all. A new name takes 0x7f060373 only if it sorts after this one.
		 * Otherwise it lands earlier and pushes this id up by one.
		 */
		@ColorRes
		public static final int nsdk_ugc_txt_unfocused = 0x7f060372;
	}
}
