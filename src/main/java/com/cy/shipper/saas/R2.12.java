package com.cy.shipper.saas;

import android.support.annotation.DrawableRes;

/**
 * Holds a nested drawable class whose constants are resource identifiers
 * for drawable images.
 */
public final class R2 {

    /**
     * The lowercase nested class name is kept so references read R2.drawable.name. Every field is
     * public static final int with a constant initializer, so each use is a compile-time constant
     * that javac copies into the referring class. A value changed here does not reach classes
     * compiled against the old value until they are rebuilt.
     */
    public static final class drawable {
        /**
         * Declarations are sorted by name, and values rise by exactly one in declaration order.
         * For example, bg_texture is 0x7f090439 and the next entry, black_loading_progress, is
         * 0x7f09043a. The 222 entries run from 0x7f090439 to 0x7f090516, and 0x516 - 0x439 = 0xDD
         * = 221, so there are no gaps and no duplicates. Because these are constant expressions,
         * they can serve as switch case labels and annotation arguments. Two fields sharing a
         * value would make a switch over both fail to compile.
         */
        @DrawableRes public static final int nsdk_drawable_bg_texture=0x7f090439;
        @DrawableRes public static final int nsdk_drawable_black_loading_progress=0x7f09043a;
        @DrawableRes public static final int nsdk_drawable_black_loading_progress_night=0x7f09043b;
        @DrawableRes public static final int nsdk_drawable_blue_tips_bg=0x7f09043c;
        @DrawableRes public static final int nsdk_drawable_car_result_new_eng_guide_bubble=0x7f09043d;
        @DrawableRes public static final int nsdk_drawable_car_result_new_eng_guide_head=0x7f09043e;
        @DrawableRes public static final int nsdk_drawable_collected=0x7f09043f;
        /**
         * Some resources exist only in a _night form, such as this one and
         * common_btn_back_black_night. Others exist only without it, such as
         * common_ic_list_right_arrow. Code that builds one name from the other cannot count on the
         * partner entry existing here.
         */
        @DrawableRes public static final int nsdk_drawable_common_avoid_traffic_cannel_night=0x7f090440;
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_night=0x7f090441;
        /**
         * Both suffix orders occur within the same family and name different constants. For
         * example, common_bg_card_projection_night_press is 0x7f090442 and
         * common_bg_card_projection_press_night is 0x7f090446. Swapping the suffix order in a
         * reference silently selects the other drawable rather than failing to compile.
         */
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_night_press=0x7f090442;
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_normal=0x7f090443;
        /**
         * normal_night (0x7f090444) and the plain night entry (0x7f090441) are also distinct
         * constants, so a reference must use the exact suffix chain.
         */
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_normal_night=0x7f090444;
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_press=0x7f090445;
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_press_night=0x7f090446;
        @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask=0x7f090447;
        @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask_night=0x7f090448;
        @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask_selector=0x7f090449;
        @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask_selector_night=0x7f09044a;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_disable=0x7f09044b;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night=0x7f09044c;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_normal=0x7f09044d;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night=0x7f09044e;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed=0x7f09044f;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night=0x7f090450;
        /**
         * Only the night form of the bottom selector appears here, while the top and plain card
         * selectors exist in both forms (0x7f090454 and 0x7f090455). A day lookup for the bottom
         * selector has no matching constant.
         */
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night=0x7f090451;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night=0x7f090452;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_night=0x7f090453;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_selector=0x7f090454;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_selector_night=0x7f090455;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_disable=0x7f090456;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_disable_night=0x7f090457;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_normal=0x7f090458;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_normal_night=0x7f090459;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_pressed=0x7f09045a;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night=0x7f09045b;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_selector_night=0x7f09045c;
        @DrawableRes public static final int nsdk_drawable_common_btn_back_black_night=0x7f09045d;
        @DrawableRes public static final int nsdk_drawable_common_btn_menu=0x7f09045e;
        @DrawableRes public static final int nsdk_drawable_common_btn_menu_night=0x7f09045f;
        @DrawableRes public static final int nsdk_drawable_common_btn_menu_selector_night=0x7f090460;
        @DrawableRes public static final int nsdk_drawable_common_btn_traffic_off=0x7f090461;
        @DrawableRes public static final int nsdk_drawable_common_btn_traffic_off_night=0x7f090462;
        @DrawableRes public static final int nsdk_drawable_common_btn_traffic_on=0x7f090463;
        @DrawableRes public static final int nsdk_drawable_common_btn_traffic_on_night=0x7f090464;
        @DrawableRes public static final int nsdk_drawable_common_btn_white_normal=0x7f090465;
        @DrawableRes public static final int nsdk_drawable_common_btn_white_pressed=0x7f090466;
        @DrawableRes public static final int nsdk_drawable_common_btn_white_selector=0x7f090467;
        @DrawableRes public static final int nsdk_drawable_common_btn_zoom_in=0x7f090468;
        @DrawableRes public static final int nsdk_drawable_common_btn_zoom_in_night=0x7f090469;
        @DrawableRes public static final int nsdk_drawable_common_btn_zoom_out=0x7f09046a;
        @DrawableRes public static final int nsdk_drawable_common_btn_zoom_out_night=0x7f09046b;
        @DrawableRes public static final int nsdk_drawable_common_dialog_chang=0x7f09046c;
        @DrawableRes public static final int nsdk_drawable_common_dialog_chang_night=0x7f09046d;
        /**
         * The dialog_chang family uses the night_press order, while dialog_left, middle and right
         * use press_night. A name built from one family's pattern does not match the other
         * family's.
         */
        @DrawableRes public static final int nsdk_drawable_common_dialog_chang_night_press=0x7f09046e;
        @DrawableRes public static final int nsdk_drawable_common_dialog_chang_press=0x7f09046f;
        @DrawableRes public static final int nsdk_drawable_common_dialog_left=0x7f090470;
        @DrawableRes public static final int nsdk_drawable_common_dialog_left_night=0x7f090471;
        @DrawableRes public static final int nsdk_drawable_common_dialog_left_press=0x7f090472;
        @DrawableRes public static final int nsdk_drawable_common_dialog_left_press_night=0x7f090473;
        @DrawableRes public static final int nsdk_drawable_common_dialog_middle=0x7f090474;
        @DrawableRes public static final int nsdk_drawable_common_dialog_middle_night=0x7f090475;
        @DrawableRes public static final int nsdk_drawable_common_dialog_middle_press=0x7f090476;
        @DrawableRes public static final int nsdk_drawable_common_dialog_middle_press_night=0x7f090477;
        @DrawableRes public static final int nsdk_drawable_common_dialog_right=0x7f090478;
        @DrawableRes public static final int nsdk_drawable_common_dialog_right_night=0x7f090479;
        @DrawableRes public static final int nsdk_drawable_common_dialog_right_press=0x7f09047a;
        @DrawableRes public static final int nsdk_drawable_common_dialog_right_press_night=0x7f09047b;
        @DrawableRes public static final int nsdk_drawable_common_dialog_top=0x7f09047c;
        @DrawableRes public static final int nsdk_drawable_common_dialog_top_night=0x7f09047d;
        @DrawableRes public static final int nsdk_drawable_common_empty_poi=0x7f09047e;
        @DrawableRes public static final int nsdk_drawable_common_empty_poi_night=0x7f09047f;
        @DrawableRes public static final int nsdk_drawable_common_ic_avoid_traffic_refresh=0x7f090480;
        @DrawableRes public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night=0x7f090481;
        @DrawableRes public static final int nsdk_drawable_common_ic_fullview_mode=0x7f090482;
        @DrawableRes public static final int nsdk_drawable_common_ic_fullview_mode_night=0x7f090483;
        @DrawableRes public static final int nsdk_drawable_common_ic_list_right_arrow=0x7f090484;
        @DrawableRes public static final int nsdk_drawable_common_ic_map_networking_night=0x7f090485;
        @DrawableRes public static final int nsdk_drawable_common_ic_naving_safe=0x7f090486;
        @DrawableRes public static final int nsdk_drawable_common_ic_offline_to_online=0x7f090487;
        @DrawableRes public static final int nsdk_drawable_common_ic_offline_to_online_night=0x7f090488;
        @DrawableRes public static final int nsdk_drawable_common_ic_park_search_off_night=0x7f090489;
        @DrawableRes public static final int nsdk_drawable_common_ic_safe_nav=0x7f09048a;
        @DrawableRes public static final int nsdk_drawable_common_ic_safe_nav_night=0x7f09048b;
        @DrawableRes public static final int nsdk_drawable_common_ic_setting_night_right_arrow=0x7f09048c;
        @DrawableRes public static final int nsdk_drawable_common_ic_setting_right_arrow=0x7f09048d;
        @DrawableRes public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night=0x7f09048e;
        @DrawableRes public static final int nsdk_drawable_common_ic_weather=0x7f09048f;
        @DrawableRes public static final int nsdk_drawable_common_ic_weather_night=0x7f090490;
        @DrawableRes public static final int nsdk_drawable_common_ic_weather_selected=0x7f090491;
        @DrawableRes public static final int nsdk_drawable_common_line_horizontal=0x7f090492;
        @DrawableRes public static final int nsdk_drawable_common_line_horizontal_night=0x7f090493;
        @DrawableRes public static final int nsdk_drawable_common_line_vertical_night=0x7f090494;
        @DrawableRes public static final int nsdk_drawable_common_loading_box=0x7f090495;
        @DrawableRes public static final int nsdk_drawable_common_loading_progress=0x7f090496;
        @DrawableRes public static final int nsdk_drawable_common_notification_icon_close=0x7f090497;
        @DrawableRes public static final int nsdk_drawable_commute_2_pro_navi=0x7f090498;
        @DrawableRes public static final int nsdk_drawable_commute_addr_setting=0x7f090499;
        @DrawableRes public static final int nsdk_drawable_commute_background=0x7f09049a;
        @DrawableRes public static final int nsdk_drawable_commute_bottom_panel_header_gradient=0x7f09049b;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_bottom_panel_bg=0x7f09049c;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector=0x7f09049d;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line=0x7f09049e;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_dest_num_bg=0x7f09049f;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_dest_panel_divider=0x7f0904a0;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_item_bg_selector=0x7f0904a1;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider=0x7f0904a2;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider=0x7f0904a3;
        @DrawableRes public static final int nsdk_drawable_commute_center_panel_setting=0x7f0904a4;
        @DrawableRes public static final int nsdk_drawable_commute_common_point=0x7f0904a5;
        @DrawableRes public static final int nsdk_drawable_commute_company=0x7f0904a6;
        @DrawableRes public static final int nsdk_drawable_commute_conceran_close=0x7f0904a7;
        @DrawableRes public static final int nsdk_drawable_commute_debug_divider=0x7f0904a8;
        @DrawableRes public static final int nsdk_drawable_commute_distance_too_long=0x7f0904a9;
        @DrawableRes public static final int nsdk_drawable_commute_follow=0x7f0904aa;
        @DrawableRes public static final int nsdk_drawable_commute_fullview=0x7f0904ab;
        @DrawableRes public static final int nsdk_drawable_commute_go_setting=0x7f0904ac;
        @DrawableRes public static final int nsdk_drawable_commute_gps_weak_red=0x7f0904ad;
        @DrawableRes public static final int nsdk_drawable_commute_guide_background=0x7f0904ae;
        @DrawableRes public static final int nsdk_drawable_commute_guide_exit=0x7f0904af;
        @DrawableRes public static final int nsdk_drawable_commute_guide_top_back_arrow=0x7f0904b0;
        @DrawableRes public static final int nsdk_drawable_commute_home=0x7f0904b1;
        @DrawableRes public static final int nsdk_drawable_commute_jam_black=0x7f0904b2;
        @DrawableRes public static final int nsdk_drawable_commute_jam_black_speeker=0x7f0904b3;
        @DrawableRes public static final int nsdk_drawable_commute_jam_red=0x7f0904b4;
        @DrawableRes public static final int nsdk_drawable_commute_jam_red_speeker=0x7f0904b5;
        @DrawableRes public static final int nsdk_drawable_commute_limit_black=0x7f0904b6;
        @DrawableRes public static final int nsdk_drawable_commute_location=0x7f0904b7;
        @DrawableRes public static final int nsdk_drawable_commute_notify_black=0x7f0904b8;
        @DrawableRes public static final int nsdk_drawable_commute_op_placeholder=0x7f0904b9;
        @DrawableRes public static final int nsdk_drawable_commute_other_des=0x7f0904ba;
        @DrawableRes public static final int nsdk_drawable_commute_result_page_loading_dialog_bg=0x7f0904bb;
        @DrawableRes public static final int nsdk_drawable_commute_route_2_navi_btn_bg_selector=0x7f0904bc;
        @DrawableRes public static final int nsdk_drawable_commute_route_down_triangle=0x7f0904bd;

        /**
         * The blank line above does not mark a gap in values. route_down_triangle is 0x7f0904bd
         * and this entry is 0x7f0904be, so the one-step sequence continues unbroken.
         */
        @DrawableRes public static final int nsdk_drawable_commute_route_setting=0x7f0904be;
        @DrawableRes public static final int nsdk_drawable_commute_route_tab_arrow_down=0x7f0904bf;
        @DrawableRes public static final int nsdk_drawable_commute_route_tab_arrow_up=0x7f0904c0;
        @DrawableRes public static final int nsdk_drawable_commute_route_tab_bg_selector=0x7f0904c1;
        @DrawableRes public static final int nsdk_drawable_commute_route_tab_light=0x7f0904c2;
        @DrawableRes public static final int nsdk_drawable_commute_route_tab_light_s=0x7f0904c3;
        @DrawableRes public static final int nsdk_drawable_commute_route_tab_recom=0x7f0904c4;
        @DrawableRes public static final int nsdk_drawable_commute_route_tab_road_toll=0x7f0904c5;
        @DrawableRes public static final int nsdk_drawable_commute_route_tab_road_toll_s=0x7f0904c6;
        @DrawableRes public static final int nsdk_drawable_commute_route_up_triangle=0x7f0904c7;
        @DrawableRes public static final int nsdk_drawable_commute_setting_setting_toogle_btn=0x7f0904c8;
        @DrawableRes public static final int nsdk_drawable_commute_setting_setting_toogle_layout_bg=0x7f0904c9;
        @DrawableRes public static final int nsdk_drawable_commute_sound_btn_guide_bubble=0x7f0904ca;
        @DrawableRes public static final int nsdk_drawable_commute_sound_only_jam_disabled=0x7f0904cb;
        @DrawableRes public static final int nsdk_drawable_commute_sound_only_jam_enabled=0x7f0904cc;
        @DrawableRes public static final int nsdk_drawable_commute_sound_play_disabled=0x7f0904cd;
        @DrawableRes public static final int nsdk_drawable_commute_sound_play_enabled=0x7f0904ce;
        @DrawableRes public static final int nsdk_drawable_commute_sound_silence_disabled=0x7f0904cf;
        @DrawableRes public static final int nsdk_drawable_commute_sound_silence_enabled=0x7f0904d0;
        @DrawableRes public static final int nsdk_drawable_commute_speaker_black=0x7f0904d1;
        @DrawableRes public static final int nsdk_drawable_commute_start_nav_btn_selector=0x7f0904d2;
        @DrawableRes public static final int nsdk_drawable_commute_tab_item_label=0x7f0904d3;
        @DrawableRes public static final int nsdk_drawable_commute_tab_item_label_divider_selector=0x7f0904d4;
        @DrawableRes public static final int nsdk_drawable_commute_tab_item_label_selected=0x7f0904d5;
        @DrawableRes public static final int nsdk_drawable_commute_tab_item_label_unselected=0x7f0904d6;
        @DrawableRes public static final int nsdk_drawable_commute_tab_item_road_toll_selector=0x7f0904d7;
        @DrawableRes public static final int nsdk_drawable_commute_tab_item_traffic_divider_selector=0x7f0904d8;
        @DrawableRes public static final int nsdk_drawable_commute_tab_item_traffic_light_selector=0x7f0904d9;
        @DrawableRes public static final int nsdk_drawable_commute_tab_panel_background=0x7f0904da;
        @DrawableRes public static final int nsdk_drawable_commute_tab_scroll_indicator=0x7f0904db;
        @DrawableRes public static final int nsdk_drawable_commute_tabs_more_flag_bg=0x7f0904dc;
        @DrawableRes public static final int nsdk_drawable_commute_titlebar_back=0x7f0904dd;
        @DrawableRes public static final int nsdk_drawable_commute_triangle_selector=0x7f0904de;
        @DrawableRes public static final int nsdk_drawable_commute_unblocked_black=0x7f0904df;
        @DrawableRes public static final int nsdk_drawable_commute_user_guide_ic=0x7f0904e0;
        @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector=0x7f0904e1;
        @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select=0x7f0904e2;
        @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect=0x7f0904e3;
        @DrawableRes public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow=0x7f0904e4;
        @DrawableRes public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow=0x7f0904e5;
        @DrawableRes public static final int nsdk_drawable_concern_road_collect_selector=0x7f0904e6;
        @DrawableRes public static final int nsdk_drawable_concern_road_company_selector=0x7f0904e7;
        @DrawableRes public static final int nsdk_drawable_concern_road_home_selector=0x7f0904e8;
        @DrawableRes public static final int nsdk_drawable_concern_road_yellow_tip_icon=0x7f0904e9;
        @DrawableRes public static final int nsdk_drawable_day_night_guide_top=0x7f0904ea;
        @DrawableRes public static final int nsdk_drawable_destination_list_divider_night=0x7f0904eb;
        @DrawableRes public static final int nsdk_drawable_detail_frame=0x7f0904ec;
        @DrawableRes public static final int nsdk_drawable_divider_group=0x7f0904ed;
        @DrawableRes public static final int nsdk_drawable_divider_medium=0x7f0904ee;
        @DrawableRes public static final int nsdk_drawable_diyspeak_preview=0x7f0904ef;
        @DrawableRes public static final int nsdk_drawable_download_newerguide=0x7f0904f0;
        @DrawableRes public static final int nsdk_drawable_download_update_num_bg=0x7f0904f1;
        @DrawableRes public static final int nsdk_drawable_dragging_button_close=0x7f0904f2;
        @DrawableRes public static final int nsdk_drawable_driving_habit_item_point=0x7f0904f3;
        @DrawableRes public static final int nsdk_drawable_driving_habit_selected=0x7f0904f4;
        @DrawableRes public static final int nsdk_drawable_driving_habit_unselect=0x7f0904f5;
        @DrawableRes public static final int nsdk_drawable_du_loading=0x7f0904f6;
        @DrawableRes public static final int nsdk_drawable_energy_type_bg_selector=0x7f0904f7;
        @DrawableRes public static final int nsdk_drawable_enlarge_close_l=0x7f0904f8;
        @DrawableRes public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night=0x7f0904f9;
        @DrawableRes public static final int nsdk_drawable_float_guid_dialog=0x7f0904fa;
        @DrawableRes public static final int nsdk_drawable_future_trip_dash_shape=0x7f0904fb;
        @DrawableRes public static final int nsdk_drawable_future_trip_eta_bg=0x7f0904fc;
        @DrawableRes public static final int nsdk_drawable_future_trip_eta_panel_bg=0x7f0904fd;
        @DrawableRes public static final int nsdk_drawable_future_trip_histogram_item_guide=0x7f0904fe;
        @DrawableRes public static final int nsdk_drawable_future_trip_item_select_time_bg=0x7f0904ff;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_dash_shape=0x7f090500;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape=0x7f090501;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape=0x7f090502;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape=0x7f090503;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_top_view_divider=0x7f090504;
        @DrawableRes public static final int nsdk_drawable_go_home_select=0x7f090505;
        @DrawableRes public static final int nsdk_drawable_go_home_unselect=0x7f090506;
        @DrawableRes public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic=0x7f090507;
        @DrawableRes public static final int nsdk_drawable_histogram_item_border=0x7f090508;
        @DrawableRes public static final int nsdk_drawable_histogram_time_item_border=0x7f090509;
        @DrawableRes public static final int nsdk_drawable_ic_indoor_bluetooth_enable=0x7f09050a;
        @DrawableRes public static final int nsdk_drawable_image_text_btn_bottom_bg=0x7f09050b;
        @DrawableRes public static final int nsdk_drawable_image_text_btn_focused=0x7f09050c;
        @DrawableRes public static final int nsdk_drawable_image_text_btn_normal=0x7f09050d;
        @DrawableRes public static final int nsdk_drawable_image_text_btn_pressed=0x7f09050e;
        @DrawableRes public static final int nsdk_drawable_location_share_bottom_card_bg=0x7f09050f;
        @DrawableRes public static final int nsdk_drawable_location_share_creation_btn_bg=0x7f090510;
        @DrawableRes public static final int nsdk_drawable_location_share_creation_btn_bg_pressed=0x7f090511;
        @DrawableRes public static final int nsdk_drawable_location_share_creation_btn_selector=0x7f090512;
        @DrawableRes public static final int nsdk_drawable_location_share_creation_et_bg=0x7f090513;
        @DrawableRes public static final int nsdk_drawable_location_share_creation_img=0x7f090514;
        @DrawableRes public static final int nsdk_drawable_location_share_default_head_icon=0x7f090515;
        /**
         * This is the last declaration and carries the highest value in the class, 0x7f090516. Any
         * value above it is not a drawable constant here.
         */
        @DrawableRes public static final int nsdk_drawable_location_share_group_destination_edit=0x7f090516;
    }
}
