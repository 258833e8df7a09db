package com.cy.shipper.kwd;
import android.support.annotation.IdRes;

/**
 * Holds view ID constants for this package as static final ints. Because each is a compile-time
 * constant, Java copies the number into every class that uses it. A class compiled against an
 * older value keeps that old number until it is rebuilt too.
 */
public final class R2 {
    /**
     * All 286 entries here are view IDs. The first is 0x7f0c0047 and the last is 0x7f0c0164, so
     * 0x164 - 0x47 + 1 = 286. Each value is exactly one above the entry before it, with no gaps
     * and no repeats. So there is no unused value inside this range.
     */
    public static final class id {
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0047;
        /**
         * The values rise in ASCII order of the names, so an underscore sorts before any lowercase
         * letter. Here "action_bar_subtitle" comes before "action_bar_title", and every "action_"
         * name comes before "actions".
         */
        @IdRes
        public static final int action_bar_title = 0x7f0c0048;
        @IdRes
        public static final int action_close = 0x7f0c0049;
        @IdRes
        public static final int action_container = 0x7f0c004a;
        @IdRes
        public static final int action_context_bar = 0x7f0c004b;
        @IdRes
        public static final int action_divider = 0x7f0c004c;
        @IdRes
        public static final int action_image = 0x7f0c004d;
        @IdRes
        public static final int action_menu_divider = 0x7f0c004e;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c004f;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0050;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0051;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0052;
        @IdRes
        public static final int action_prefix = 0x7f0c0053;
        @IdRes
        public static final int action_text = 0x7f0c0054;
        @IdRes
        public static final int actions = 0x7f0c0055;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0056;
        /**
         * Short names such as add, all, always, async and auto are plain constants like the rest.
         * Nothing in this class ties them to one screen or one layout.
         */
        @IdRes
        public static final int add = 0x7f0c0057;
        @IdRes
        public static final int add_attach_ll = 0x7f0c0058;
        /**
         * "add_attch_btn" and "add_attach_ll" are separate entries with separate values,
         * 0x7f0c0059 and 0x7f0c0058. Code must use each spelling exactly as written here. A lookup
         * by the wrong one refers to a different view or to none.
         */
        @IdRes
        public static final int add_attch_btn = 0x7f0c0059;
        @IdRes
        public static final int add_node_img = 0x7f0c005a;
        @IdRes
        public static final int add_node_rl = 0x7f0c005b;
        @IdRes
        public static final int add_node_tx = 0x7f0c005c;
        @IdRes
        public static final int add_notice = 0x7f0c005d;
        @IdRes
        public static final int add_to_task = 0x7f0c005e;
        @IdRes
        public static final int add_truck_info_title = 0x7f0c005f;
        @IdRes
        public static final int add_voice = 0x7f0c0060;
        @IdRes
        public static final int address_info_layout = 0x7f0c0061;
        /**
         * This mixed-case name still sorts by raw characters. "ale" comes before "all" because 'e'
         * is below 'l', so it gets 0x7f0c0062, one below all at 0x7f0c0063.
         */
        @IdRes
        public static final int alertTitle = 0x7f0c0062;
        @IdRes
        public static final int all = 0x7f0c0063;
        @IdRes
        public static final int all_title = 0x7f0c0064;
        @IdRes
        public static final int allsize_textview = 0x7f0c0065;
        @IdRes
        public static final int always = 0x7f0c0066;
        @IdRes
        public static final int anchor_arrow_iv = 0x7f0c0067;
        @IdRes
        public static final int anchor_container = 0x7f0c0068;
        @IdRes
        public static final int anchor_describe = 0x7f0c0069;
        @IdRes
        public static final int anchor_icon = 0x7f0c006a;
        @IdRes
        public static final int anchor_item = 0x7f0c006b;
        @IdRes
        public static final int anchor_list_view = 0x7f0c006c;
        @IdRes
        public static final int anchor_recycler_view = 0x7f0c006d;
        @IdRes
        public static final int anchor_tips_tx = 0x7f0c006e;
        /**
         * "animationView" comes after every "anchor_" name because 'c' sorts before 'i' in the
         * third letter. That is why it gets 0x7f0c006f, right after anchor_tips_tx at 0x7f0c006e.
         */
        @IdRes
        public static final int animationView = 0x7f0c006f;
        @IdRes
        public static final int app_name = 0x7f0c0070;
        @IdRes
        public static final int approach_city_list = 0x7f0c0071;
        @IdRes
        public static final int appsize_textview = 0x7f0c0072;
        @IdRes
        public static final int arrow = 0x7f0c0073;
        @IdRes
        public static final int assurance_tv = 0x7f0c0074;
        @IdRes
        public static final int assurance_view = 0x7f0c0075;
        @IdRes
        public static final int async = 0x7f0c0076;
        @IdRes
        public static final int attribution_layout = 0x7f0c0077;
        @IdRes
        public static final int audition = 0x7f0c0078;
        @IdRes
        public static final int audition_text = 0x7f0c0079;
        @IdRes
        public static final int auto = 0x7f0c007a;
        @IdRes
        public static final int auto_item = 0x7f0c007b;
        @IdRes
        public static final int auto_listen_cb = 0x7f0c007c;
        @IdRes
        public static final int average_speed = 0x7f0c007d;
        @IdRes
        public static final int average_speed_view = 0x7f0c007e;
        @IdRes
        public static final int avoid_congestion_divider = 0x7f0c007f;
        @IdRes
        public static final int back_arrow = 0x7f0c0080;
        @IdRes
        public static final int back_btn = 0x7f0c0081;
        @IdRes
        public static final int back_circle = 0x7f0c0082;
        @IdRes
        public static final int back_container = 0x7f0c0083;
        @IdRes
        public static final int back_preview_pic = 0x7f0c0084;
        @IdRes
        public static final int background = 0x7f0c0085;
        @IdRes
        public static final int baidu_map = 0x7f0c0086;
        @IdRes
        public static final int baidu_map_logo = 0x7f0c0087;
        @IdRes
        public static final int banner = 0x7f0c0088;
        @IdRes
        public static final int banner_background = 0x7f0c0089;
        @IdRes
        public static final int bannerindicator = 0x7f0c008a;
        @IdRes
        public static final int bar_item = 0x7f0c008b;
        @IdRes
        public static final int barrier = 0x7f0c008c;
        @IdRes
        public static final int base_plate_input_container = 0x7f0c008d;
        @IdRes
        public static final int base_plate_limit_setting_title = 0x7f0c008e;
        @IdRes
        public static final int beginning = 0x7f0c008f;
        @IdRes
        public static final int bg_item_border = 0x7f0c0090;
        @IdRes
        public static final int bg_line = 0x7f0c0091;
        @IdRes
        public static final int big_bubble_container = 0x7f0c0092;
        @IdRes
        public static final int big_bubble_icon = 0x7f0c0093;
        @IdRes
        public static final int big_weather_container = 0x7f0c0094;
        @IdRes
        public static final int big_weather_icon = 0x7f0c0095;
        @IdRes
        public static final int black_bar = 0x7f0c0096;
        @IdRes
        public static final int black_bar_white_line = 0x7f0c0097;
        @IdRes
        public static final int blank_space = 0x7f0c0098;
        @IdRes
        public static final int blocking = 0x7f0c0099;
        @IdRes
        public static final int bluetooth_bottom_panel_title = 0x7f0c009a;
        @IdRes
        public static final int bluetooth_default_layout = 0x7f0c009b;
        @IdRes
        public static final int bluetooth_default_play_checkbox = 0x7f0c009c;
        @IdRes
        public static final int bluetooth_default_play_sub_title = 0x7f0c009d;
        @IdRes
        public static final int bluetooth_default_play_text = 0x7f0c009e;
        @IdRes
        public static final int bluetooth_panel_layout = 0x7f0c009f;
        @IdRes
        public static final int bluetooth_panel_layout_bottom = 0x7f0c00a0;
        @IdRes
        public static final int bluetooth_panel_line_1 = 0x7f0c00a1;
        @IdRes
        public static final int bluetooth_phone_layout = 0x7f0c00a2;
        @IdRes
        public static final int bluetooth_phone_play_checkbox = 0x7f0c00a3;
        @IdRes
        public static final int bluetooth_phone_play_sub_title = 0x7f0c00a4;
        @IdRes
        public static final int bluetooth_phone_play_text = 0x7f0c00a5;
        @IdRes
        public static final int bluetooth_speaker_layout = 0x7f0c00a6;
        @IdRes
        public static final int bluetooth_speaker_play_checkbox = 0x7f0c00a7;
        @IdRes
        public static final int bluetooth_speaker_play_sub_title = 0x7f0c00a8;
        @IdRes
        public static final int bluetooth_speaker_play_text = 0x7f0c00a9;
        /**
         * bmapView follows all the "bluetooth_" names because 'l' sorts before 'm'. It takes
         * 0x7f0c00aa, one past bluetooth_speaker_play_text at 0x7f0c00a9.
         */
        @IdRes
        public static final int bmapView = 0x7f0c00aa;
        /**
         * Every "bn_rg_" name sorts ahead of every "bnav_" name, because the underscore in the
         * third position is below 'a'. So this block fills 0x7f0c00ab to 0x7f0c00f4 before "bnav_"
         * starts at 0x7f0c00f5.
         */
        @IdRes
        public static final int bn_rg_all_shortcut_all_func_txt = 0x7f0c00ab;
        @IdRes
        public static final int bn_rg_all_shortcut_custom_recycler = 0x7f0c00ac;
        @IdRes
        public static final int bn_rg_all_shortcut_drag_tip = 0x7f0c00ad;
        @IdRes
        public static final int bn_rg_all_shortcut_line1 = 0x7f0c00ae;
        @IdRes
        public static final int bn_rg_all_shortcut_line2 = 0x7f0c00af;
        @IdRes
        public static final int bn_rg_all_shortcut_my_txt = 0x7f0c00b0;
        @IdRes
        public static final int bn_rg_all_shortcut_recycler = 0x7f0c00b1;
        @IdRes
        public static final int bn_rg_all_shortcut_scroll_view = 0x7f0c00b2;
        @IdRes
        public static final int bn_rg_all_shortcut_title_bar = 0x7f0c00b3;
        @IdRes
        public static final int bn_rg_bottombar_eta_ly = 0x7f0c00b4;
        /**
         * A name ending in "_stub" has its own value, distinct from the name without the suffix.
         * Here the pair is 0x7f0c00b4 and 0x7f0c00b5. A lookup has to use whichever constant the
         * target view actually carries. Swapping the two finds a different view or nothing.
         */
        @IdRes
        public static final int bn_rg_bottombar_eta_ly_stub = 0x7f0c00b5;
        @IdRes
        public static final int bn_rg_bottombar_setting_page_ly = 0x7f0c00b6;
        @IdRes
        public static final int bn_rg_exit_guide_follow_layout = 0x7f0c00b7;
        @IdRes
        public static final int bn_rg_exit_guide_layout = 0x7f0c00b8;
        @IdRes
        public static final int bn_rg_exit_guide_main_layout = 0x7f0c00b9;
        @IdRes
        public static final int bn_rg_exit_main_next_road_name = 0x7f0c00ba;
        @IdRes
        public static final int bn_rg_exit_main_road_name_space = 0x7f0c00bb;
        @IdRes
        public static final int bn_rg_guide_route_detail_container = 0x7f0c00bc;
        @IdRes
        public static final int bn_rg_guide_route_detail_space = 0x7f0c00bd;
        @IdRes
        public static final int bn_rg_hw_service_normal_panel_dist = 0x7f0c00be;
        @IdRes
        public static final int bn_rg_land_setting_title = 0x7f0c00bf;
        @IdRes
        public static final int bn_rg_land_setting_title_stub = 0x7f0c00c0;
        @IdRes
        public static final int bn_rg_main_guide_view = 0x7f0c00c1;
        /**
         * The spellings "deriction" and "defaul" appear in names that code refers to directly.
         * Renaming a field here does not change the number any caller already compiled in.
         */
        @IdRes
        public static final int bn_rg_next_deriction = 0x7f0c00c2;
        @IdRes
        public static final int bn_rg_next_deriction_go = 0x7f0c00c3;
        @IdRes
        public static final int bn_rg_next_deriction_road_name = 0x7f0c00c4;
        @IdRes
        public static final int bn_rg_next_deriction_turn_icon = 0x7f0c00c5;
        @IdRes
        public static final int bn_rg_road_detail_avoid_txt = 0x7f0c00c6;
        @IdRes
        public static final int bn_rg_road_detail_distance = 0x7f0c00c7;
        @IdRes
        public static final int bn_rg_road_detail_road_name = 0x7f0c00c8;
        @IdRes
        public static final int bn_rg_road_detail_traffic_color_bar = 0x7f0c00c9;
        @IdRes
        public static final int bn_rg_road_detail_traffic_light = 0x7f0c00ca;
        @IdRes
        public static final int bn_rg_road_detail_turn_img = 0x7f0c00cb;
        @IdRes
        public static final int bn_rg_road_jam_label_distance = 0x7f0c00cc;
        @IdRes
        public static final int bn_rg_road_jam_label_type = 0x7f0c00cd;
        @IdRes
        public static final int bn_rg_roadcondition_icon_layout = 0x7f0c00ce;
        @IdRes
        public static final int bn_rg_roadcondition_type_desc = 0x7f0c00cf;
        @IdRes
        public static final int bn_rg_route_detail_indicator = 0x7f0c00d0;
        @IdRes
        public static final int bn_rg_route_detail_layout = 0x7f0c00d1;
        @IdRes
        public static final int bn_rg_route_detail_no_data = 0x7f0c00d2;
        @IdRes
        public static final int bn_rg_route_detail_placeholder_indicator = 0x7f0c00d3;
        @IdRes
        public static final int bn_rg_route_detail_recycler = 0x7f0c00d4;
        @IdRes
        public static final int bn_rg_setting_bluetooth_setting_ly = 0x7f0c00d5;
        @IdRes
        public static final int bn_rg_setting_bluetooth_setting_tv = 0x7f0c00d6;
        @IdRes
        public static final int bn_rg_setting_bluetooth_tips_tv = 0x7f0c00d7;
        /**
         * These numbered group names are ordered character by character, not by their numeric
         * suffix. "assist_0" sorts before "assist_l1" because '0' is below 'l'.
         */
        @IdRes
        public static final int bn_rg_setting_group_assist_0 = 0x7f0c00d8;
        @IdRes
        public static final int bn_rg_setting_group_assist_l1 = 0x7f0c00d9;
        @IdRes
        public static final int bn_rg_setting_group_assist_l2 = 0x7f0c00da;
        @IdRes
        public static final int bn_rg_setting_group_assist_l3 = 0x7f0c00db;
        @IdRes
        public static final int bn_rg_setting_group_assist_l4 = 0x7f0c00dc;
        @IdRes
        public static final int bn_rg_setting_group_assist_l5 = 0x7f0c00dd;
        @IdRes
        public static final int bn_rg_setting_group_assist_l6 = 0x7f0c00de;
        @IdRes
        public static final int bn_rg_setting_group_route_l0 = 0x7f0c00df;
        @IdRes
        public static final int bn_rg_setting_group_route_l1 = 0x7f0c00e0;
        @IdRes
        public static final int bn_rg_setting_group_route_l2 = 0x7f0c00e1;
        @IdRes
        public static final int bn_rg_setting_group_route_l3 = 0x7f0c00e2;
        @IdRes
        public static final int bn_rg_setting_group_route_prefer = 0x7f0c00e3;
        @IdRes
        public static final int bn_rg_setting_group_shortcut = 0x7f0c00e4;
        @IdRes
        public static final int bn_rg_setting_group_shortcut_l0 = 0x7f0c00e5;
        @IdRes
        public static final int bn_rg_setting_group_show_l0 = 0x7f0c00e6;
        @IdRes
        public static final int bn_rg_setting_group_show_l1 = 0x7f0c00e7;
        @IdRes
        public static final int bn_rg_setting_group_show_l2 = 0x7f0c00e8;
        @IdRes
        public static final int bn_rg_setting_group_show_l3 = 0x7f0c00e9;
        @IdRes
        public static final int bn_rg_setting_group_sort = 0x7f0c00ea;
        @IdRes
        public static final int bn_rg_setting_group_title_func = 0x7f0c00eb;
        @IdRes
        public static final int bn_rg_setting_group_voice_l0 = 0x7f0c00ec;
        @IdRes
        public static final int bn_rg_setting_group_voice_l1 = 0x7f0c00ed;
        @IdRes
        public static final int bn_rg_setting_page_bg_view = 0x7f0c00ee;
        @IdRes
        public static final int bn_rg_setting_page_recycle = 0x7f0c00ef;
        @IdRes
        public static final int bn_rg_setting_page_recycle_container = 0x7f0c00f0;
        @IdRes
        public static final int bn_rg_setting_screen_orientation_group = 0x7f0c00f1;
        @IdRes
        public static final int bn_rg_setting_screen_orientation_tv = 0x7f0c00f2;
        @IdRes
        public static final int bn_rg_setting_scroll_indicator = 0x7f0c00f3;
        @IdRes
        public static final int bn_rg_top_guide_parent_layout = 0x7f0c00f4;
        @IdRes
        public static final int bnav_assist_panel_top_left_layout = 0x7f0c00f5;
        @IdRes
        public static final int bnav_car_plate_info_container = 0x7f0c00f6;
        @IdRes
        public static final int bnav_cruise_cp_voice_divide = 0x7f0c00f7;
        @IdRes
        public static final int bnav_cruise_cp_voice_menu_stub = 0x7f0c00f8;
        @IdRes
        public static final int bnav_cruise_cp_voice_open = 0x7f0c00f9;
        @IdRes
        public static final int bnav_cruise_cp_voice_open_iv = 0x7f0c00fa;
        @IdRes
        public static final int bnav_cruise_cp_voice_open_tv = 0x7f0c00fb;
        @IdRes
        public static final int bnav_cruise_cp_voice_quiet = 0x7f0c00fc;
        @IdRes
        public static final int bnav_cruise_cp_voice_quiet_iv = 0x7f0c00fd;
        @IdRes
        public static final int bnav_cruise_cp_voice_quiet_tv = 0x7f0c00fe;
        @IdRes
        public static final int bnav_cruise_guide_icon = 0x7f0c00ff;
        /**
         * This is where the low bytes roll over. bnav_cruise_guide_icon is 0x7f0c00ff and this
         * entry is 0x7f0c0100, still exactly one apart. Code that compares or masks only the low
         * byte would see 0x00 here, not a value above 0xff.
         */
        @IdRes
        public static final int bnav_cruise_guide_layout = 0x7f0c0100;
        @IdRes
        public static final int bnav_cruise_guide_text = 0x7f0c0101;
        @IdRes
        public static final int bnav_cruise_menu = 0x7f0c0102;
        @IdRes
        public static final int bnav_cruise_play_switch = 0x7f0c0103;
        @IdRes
        public static final int bnav_cruise_road_traffic_switch = 0x7f0c0104;
        @IdRes
        public static final int bnav_cruise_ui_map_container = 0x7f0c0105;
        @IdRes
        public static final int bnav_cruise_zoom_divide = 0x7f0c0106;
        @IdRes
        public static final int bnav_cruise_zoom_in = 0x7f0c0107;
        @IdRes
        public static final int bnav_cruise_zoom_in_iv = 0x7f0c0108;
        @IdRes
        public static final int bnav_cruise_zoom_in_out = 0x7f0c0109;
        @IdRes
        public static final int bnav_cruise_zoom_out = 0x7f0c010a;
        @IdRes
        public static final int bnav_cruise_zoom_out_iv = 0x7f0c010b;
        @IdRes
        public static final int bnav_declare_agree = 0x7f0c010c;
        @IdRes
        public static final int bnav_declare_disagree = 0x7f0c010d;
        @IdRes
        public static final int bnav_declare_scrollview = 0x7f0c010e;
        @IdRes
        public static final int bnav_defaul_layout = 0x7f0c010f;
        @IdRes
        public static final int bnav_divider = 0x7f0c0110;
        @IdRes
        public static final int bnav_driving_habit_page_split_line = 0x7f0c0111;
        @IdRes
        public static final int bnav_enlarge_bottom_shadow = 0x7f0c0112;
        @IdRes
        public static final int bnav_extends_info_panel = 0x7f0c0113;
        @IdRes
        public static final int bnav_extreme_weather_distance = 0x7f0c0114;
        @IdRes
        public static final int bnav_extreme_weather_icon = 0x7f0c0115;
        @IdRes
        public static final int bnav_extreme_weather_right_layout = 0x7f0c0116;
        @IdRes
        public static final int bnav_extreme_weather_route_event_tv = 0x7f0c0117;
        @IdRes
        public static final int bnav_extreme_weather_route_name = 0x7f0c0118;
        @IdRes
        public static final int bnav_extreme_weather_temp = 0x7f0c0119;
        @IdRes
        public static final int bnav_fragment_container = 0x7f0c011a;
        @IdRes
        public static final int bnav_guide_info_rl = 0x7f0c011b;
        @IdRes
        public static final int bnav_highway_service_area_container = 0x7f0c011c;
        @IdRes
        public static final int bnav_horizontal_menu_btn_img = 0x7f0c011d;
        @IdRes
        public static final int bnav_horizontal_menu_btn_tv = 0x7f0c011e;
        @IdRes
        public static final int bnav_hw_service_panel_top_dist = 0x7f0c011f;
        @IdRes
        public static final int bnav_indoor_bottombar_main_text = 0x7f0c0120;
        @IdRes
        public static final int bnav_indoor_bottombar_quit_divider = 0x7f0c0121;
        @IdRes
        public static final int bnav_indoor_bottombar_quit_iv = 0x7f0c0122;
        @IdRes
        public static final int bnav_indoor_bottombar_quit_ly = 0x7f0c0123;
        @IdRes
        public static final int bnav_indoor_bottombar_quit_tv = 0x7f0c0124;
        @IdRes
        public static final int bnav_indoor_bottombar_stall_status_layout = 0x7f0c0125;
        @IdRes
        public static final int bnav_indoor_bottombar_toolbar = 0x7f0c0126;
        @IdRes
        public static final int bnav_interval_ave_speed_circle = 0x7f0c0127;
        @IdRes
        public static final int bnav_interval_ave_speed_tag = 0x7f0c0128;
        @IdRes
        public static final int bnav_interval_ave_speed_value = 0x7f0c0129;
        @IdRes
        public static final int bnav_interval_divider = 0x7f0c012a;
        @IdRes
        public static final int bnav_interval_standard_speed_tv = 0x7f0c012b;
        @IdRes
        public static final int bnav_issue_view_back = 0x7f0c012c;
        @IdRes
        public static final int bnav_issue_view_title_bar = 0x7f0c012d;
        @IdRes
        public static final int bnav_issue_view_webview = 0x7f0c012e;
        @IdRes
        public static final int bnav_iv_rg_cp_replan = 0x7f0c012f;
        @IdRes
        public static final int bnav_ivel_container = 0x7f0c0130;
        @IdRes
        public static final int bnav_lv_rg_next_dis = 0x7f0c0131;
        @IdRes
        public static final int bnav_lv_rg_next_road_name = 0x7f0c0132;
        @IdRes
        public static final int bnav_lv_rg_next_turn = 0x7f0c0133;
        @IdRes
        public static final int bnav_map_switch_text = 0x7f0c0134;
        @IdRes
        public static final int bnav_mapmode_container = 0x7f0c0135;
        @IdRes
        public static final int bnav_menu_route_ll = 0x7f0c0136;
        @IdRes
        public static final int bnav_mini_layout = 0x7f0c0137;
        @IdRes
        public static final int bnav_mini_layout_root = 0x7f0c0138;
        @IdRes
        public static final int bnav_navi_end_guide_1 = 0x7f0c0139;
        @IdRes
        public static final int bnav_navi_end_guide_1_iv = 0x7f0c013a;
        @IdRes
        public static final int bnav_navi_end_guide_2 = 0x7f0c013b;
        @IdRes
        public static final int bnav_navi_end_guide_2_iv = 0x7f0c013c;
        /**
         * The two viewstub names sit right after the views they are listed beside, at 0x7f0c013d
         * and 0x7f0c013e. Each still has a value of its own.
         */
        @IdRes
        public static final int bnav_navi_end_guide_viewstub_1 = 0x7f0c013d;
        @IdRes
        public static final int bnav_navi_end_guide_viewstub_2 = 0x7f0c013e;
        @IdRes
        public static final int bnav_nearby_search_item_iv = 0x7f0c013f;
        @IdRes
        public static final int bnav_nearby_search_item_tv = 0x7f0c0140;
        @IdRes
        public static final int bnav_prefer_container = 0x7f0c0141;
        @IdRes
        public static final int bnav_remain_dis_container = 0x7f0c0142;
        @IdRes
        public static final int bnav_remain_dis_desc = 0x7f0c0143;
        @IdRes
        public static final int bnav_remain_dis_inner_container = 0x7f0c0144;
        @IdRes
        public static final int bnav_remain_dis_tv = 0x7f0c0145;
        @IdRes
        public static final int bnav_rg_about_reach_time = 0x7f0c0146;
        @IdRes
        public static final int bnav_rg_after_label_info = 0x7f0c0147;
        @IdRes
        public static final int bnav_rg_along_mode_layout = 0x7f0c0148;
        @IdRes
        public static final int bnav_rg_along_word = 0x7f0c0149;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_bottom_layout = 0x7f0c014a;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_cancel_btn = 0x7f0c014b;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = 0x7f0c014c;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_content = 0x7f0c014d;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_main_title = 0x7f0c014e;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_mask = 0x7f0c014f;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_more = 0x7f0c0150;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_more_iv = 0x7f0c0151;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_more_tv = 0x7f0c0152;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_record_btn = 0x7f0c0153;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_record_btn_layout = 0x7f0c0154;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_recycler_view = 0x7f0c0155;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_root = 0x7f0c0156;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_split_line = 0x7f0c0157;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_title_ly = 0x7f0c0158;
        @IdRes
        public static final int bnav_rg_assist_guide_panel = 0x7f0c0159;
        @IdRes
        public static final int bnav_rg_assist_panel = 0x7f0c015a;
        @IdRes
        public static final int bnav_rg_assist_panel_setting_btn = 0x7f0c015b;
        @IdRes
        public static final int bnav_rg_assist_right_bottom_layout = 0x7f0c015c;
        /**
         * top0, top1 and top2 take three consecutive values, 0x7f0c015d to 0x7f0c015f. Code that
         * picks one by adding an index to the first value depends on these three staying adjacent
         * and in this order.
         */
        @IdRes
        public static final int bnav_rg_assist_top0_progressbar = 0x7f0c015d;
        @IdRes
        public static final int bnav_rg_assist_top1_progressbar = 0x7f0c015e;
        @IdRes
        public static final int bnav_rg_assist_top2_progressbar = 0x7f0c015f;
        @IdRes
        public static final int bnav_rg_baidu_map_logo = 0x7f0c0160;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_btn = 0x7f0c0161;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_et = 0x7f0c0162;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_rl = 0x7f0c0163;
        /**
         * This is the highest value in the class, 0x7f0c0164. A view looked up by an ID missing
         * from the inflated layout comes back as null from findViewById. Callers must allow for
         * that whenever a layout does not contain one of these names.
         */
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_tv = 0x7f0c0164;
    }
}
