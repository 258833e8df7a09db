package com.cy.shipper.saas;

import android.support.annotation.IdRes;

/**
 * Holds view id constants as static final ints. Because each field is a compile-time constant,
 * javac copies its value into every class that reads it. A changed value only reaches callers that
 * are compiled again.
 */
public final class R2 {

  /**
   * Groups the ids so callers write R2.id.name. Each value here is a constant expression, so it
   * can be used where Java requires one, such as annotation arguments and switch case labels. A
   * non-final or computed field would fail to compile there.
   */
  public static final class id {
    @IdRes
    public static final int bn_rg_route_detail_recycler = 0x7f0c00d6;

    @IdRes
    public static final int bn_rg_setting_bluetooth_setting_ly = 0x7f0c00d7;

    @IdRes
    public static final int bn_rg_setting_bluetooth_setting_tv = 0x7f0c00d8;

    @IdRes
    public static final int bn_rg_setting_bluetooth_tips_tv = 0x7f0c00d9;

    /**
     * This name ends in assist_0, while its neighbours use the l1 to l6 pattern. Code that refers
     * to it must use this exact spelling; building the name from the l pattern would not find it.
     */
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

    /**
     * The route group starts at l0 and the assist group at l1. The two numbered sets are not
     * aligned, so a loop over one suffix range cannot serve both groups.
     */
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

    /**
     * Field names are referenced by exact spelling. Correcting a spelling here, such as defaul,
     * renames the constant, and every reference must change with it.
     */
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

    /**
     * The spelling discription appears in several fields below. Renaming one of them breaks every
     * reference to it. Renaming only some of them leaves the set inconsistent.
     */
    @IdRes
    public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 0x7f0c0167;

    @IdRes
    public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 0x7f0c0168;

    @IdRes
    public static final int bnav_rg_bluetooth_usb_guide_scroll = 0x7f0c0169;

    /**
     * volum is part of this field's name as it stands and must be matched exactly by callers,
     * together with the sibling _ll field.
     */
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

    /**
     * Several names in this class end in _stub or viewstub. They are ids like every other field
     * here, and nothing in this class ties them to their partner ids.
     */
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

    /**
     * anolog is spelled this way in all the cp_anolog fields. A search for a differently spelled
     * word will miss them.
     */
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

    /**
     * This is the last and largest value shown. A field added after it would need a value not
     * already used above to keep the no-duplicates property.
     */
    @IdRes
    public static final int bnav_rg_cp_weather_tv = 0x7f0c01d8;
  }
}
