package com.cy.shipper.kwd;

import android.support.annotation.IdRes;

/**
 * Holds only view id constants, in the nested id class. Each field is public static final int with
 * a literal initializer, so it is a compile-time constant and javac copies the number into every
 * class that reads it. A value changed here reaches callers only after they are recompiled against
 * this file.
 */
public final class R2 {

    /**
     * Values rise by exactly one per field in name order, from 2131493977 to 2131494291: 315 ids,
     * entries 0x0459 to 0x0593. Because the fields are constant expressions, they can serve as
     * switch case labels and as annotation arguments, which a non-final int field cannot.
     */
    public static final class id {
    /**
     * Each value follows the 0xPPTTEEEE resource id layout. For example, 2131493977 = 0x7F0C0459:
     * package 0x7F, type 0x0C and entry 0x0459 (1113). Every field in this class shares the 0x7F0C
     * prefix, so only the low 16 bits differ from field to field.
     */
    @IdRes
    public final static int bnav_simple_mode_guide_top_empty_view = 2131493977;
    @IdRes
    public final static int bnav_simple_model_guide_panel_layout = 2131493978;
    /**
     * No two fields share a value. Code that tells views apart by comparing ids with == or in a
     * switch depends on that. Two equal values used as case labels in one switch would not
     * compile.
     */
    @IdRes
    public final static int bnav_speed_limit_container = 2131493979;
    @IdRes
    public final static int bnav_tg_toolbox_cell_new_tag = 2131493980;
    @IdRes
    public final static int bnav_tg_toolbox_guide_voice_new_tag = 2131493981;
    @IdRes
    public final static int bnav_tg_toolbox_location_share_new_tag = 2131493982;
    @IdRes
    public final static int bnav_tg_toolbox_orientation_change_new_tag = 2131493983;
    @IdRes
    public final static int bnav_top_empty_view = 2131493984;
    @IdRes
    public final static int bnav_top_right_panel_container = 2131493985;
    @IdRes
    public final static int bnav_user_feedback_desc = 2131493986;
    @IdRes
    public final static int bnav_user_feedback_title = 2131493987;
    @IdRes
    public final static int bnav_v_img_text_img = 2131493988;
    @IdRes
    public final static int bnav_v_img_text_space = 2131493989;
    @IdRes
    public final static int bnav_v_img_text_text = 2131493990;
    @IdRes
    public final static int bnav_v_img_text_tip = 2131493991;
    @IdRes
    public final static int bnav_xd_imageview = 2131493992;
    @IdRes
    public final static int bnavi_derection_area_panel = 2131493993;
    @IdRes
    public final static int bnavi_hw_exit_panel = 2131493994;
    @IdRes
    public final static int bnavi_hw_exit_panel_direction_label = 2131493995;
    @IdRes
    public final static int bnavi_hw_exit_panel_name = 2131493996;
    @IdRes
    public final static int bnavi_hw_petrol_station_panel = 2131493997;
    @IdRes
    public final static int bnavi_hw_service_area_bottom_layout = 2131493998;
    @IdRes
    public final static int bnavi_hw_service_area_content_layout = 2131493999;
    @IdRes
    public final static int bnavi_hw_service_area_first_tips = 2131494000;
    @IdRes
    public final static int bnavi_hw_service_area_top_layout = 2131494001;
    @IdRes
    public final static int bnavi_hw_service_bottom_normal_panel = 2131494002;
    @IdRes
    public final static int bnavi_hw_service_bottom_single_type_panel_remain_dist = 2131494003;
    @IdRes
    public final static int bnavi_hw_service_normal_panel = 2131494004;
    @IdRes
    public final static int bnavi_hw_service_normal_panel_ic_1 = 2131494005;
    @IdRes
    public final static int bnavi_hw_service_normal_panel_ic_2 = 2131494006;
    @IdRes
    public final static int bnavi_hw_service_normal_panel_ic_3 = 2131494007;
    @IdRes
    public final static int bnavi_hw_service_normal_panel_ic_4 = 2131494008;
    @IdRes
    public final static int bnavi_hw_service_normal_panel_ic_5 = 2131494009;
    @IdRes
    public final static int bnavi_hw_service_normal_panel_ic_6 = 2131494010;
    @IdRes
    public final static int bnavi_hw_service_normal_panel_ic_7 = 2131494011;
    @IdRes
    public final static int bnavi_hw_service_normal_panel_ic_8 = 2131494012;
    @IdRes
    public final static int bnavi_hw_service_normal_panel_ic_9 = 2131494013;
    @IdRes
    public final static int bnavi_hw_service_normal_panel_icon_layout = 2131494014;
    @IdRes
    public final static int bnavi_hw_service_panel_bottom_single_type_panel = 2131494015;
    @IdRes
    public final static int bnavi_hw_service_panel_exit_name = 2131494016;
    @IdRes
    public final static int bnavi_hw_service_panel_top_icon = 2131494017;
    @IdRes
    public final static int bnavi_hw_service_panel_top_remain_dist = 2131494018;
    @IdRes
    public final static int bnavi_hw_service_panel_top_unit = 2131494019;
    @IdRes
    public final static int bnavi_hw_service_single_type_panel_icon = 2131494020;
    @IdRes
    public final static int bnavi_rg_direction_code = 2131494021;
    @IdRes
    public final static int bnavi_rg_direction_name = 2131494022;
    @IdRes
    public final static int bnavi_rg_hw_service_bottom_gate_panel_unit = 2131494023;
    @IdRes
    public final static int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = 2131494024;
    @IdRes
    public final static int bnavi_rg_hw_service_bottom_normal_panel_top_unit = 2131494025;
    @IdRes
    public final static int bnavi_rg_hw_service_panel_exit_code = 2131494026;
    @IdRes
    public final static int bnavi_rg_hw_service_panel_exit_code_ly = 2131494027;
    @IdRes
    public final static int bnavi_rg_hw_service_panel_exit_or_enter = 2131494028;
    @IdRes
    public final static int bnavi_rg_hw_service_panel_subscript_icon = 2131494029;
    @IdRes
    public final static int bnavi_rg_hw_service_panel_top_name = 2131494030;
    @IdRes
    public final static int bnavi_rg_hw_service_panel_top_remain_dist = 2131494031;
    @IdRes
    public final static int bnavi_rg_hw_service_panel_top_unit = 2131494032;
    @IdRes
    public final static int bnv_rg_hw_split = 2131494033;
    @IdRes
    public final static int bold = 2131494034;
    @IdRes
    public final static int book_now_image = 2131494035;
    @IdRes
    public final static int booking_detail_panel = 2131494036;
    @IdRes
    public final static int bottom = 2131494037;
    @IdRes
    public final static int bottom_area = 2131494038;
    @IdRes
    public final static int bottom_bar = 2131494039;
    @IdRes
    public final static int bottom_collection = 2131494040;
    @IdRes
    public final static int bottom_container = 2131494041;
    @IdRes
    public final static int bottom_control_bar = 2131494042;
    @IdRes
    public final static int bottom_divider = 2131494043;
    @IdRes
    public final static int bottom_foot_view_container = 2131494044;
    @IdRes
    public final static int bottom_layout = 2131494045;
    @IdRes
    public final static int bottom_line = 2131494046;
    @IdRes
    public final static int bottom_loading_view = 2131494047;
    @IdRes
    public final static int bottom_nav_bar = 2131494048;
    @IdRes
    public final static int bottom_ourter_container = 2131494049;
    @IdRes
    public final static int bottom_panel = 2131494050;
    @IdRes
    public final static int bottom_panel_container = 2131494051;
    @IdRes
    public final static int bottom_shadow = 2131494052;
    @IdRes
    public final static int bottom_status = 2131494053;
    @IdRes
    public final static int bottom_trangle = 2131494054;
    @IdRes
    public final static int brightness_add = 2131494055;
    @IdRes
    public final static int brightness_sub = 2131494056;
    @IdRes
    public final static int brightness_value = 2131494057;
    @IdRes
    public final static int btn = 2131494058;
    @IdRes
    public final static int btn_add_more_voice_package = 2131494059;
    @IdRes
    public final static int btn_add_via_node = 2131494060;
    @IdRes
    public final static int btn_approach_city = 2131494061;
    @IdRes
    public final static int btn_approach_road = 2131494062;
    @IdRes
    public final static int btn_approach_service = 2131494063;
    @IdRes
    public final static int btn_approach_weather = 2131494064;
    @IdRes
    public final static int btn_bottom_button = 2131494065;
    @IdRes
    public final static int btn_cancel = 2131494066;
    @IdRes
    public final static int btn_checkpoint = 2131494067;
    @IdRes
    public final static int btn_close = 2131494068;
    @IdRes
    public final static int btn_commit = 2131494069;
    @IdRes
    public final static int btn_confirm = 2131494070;
    @IdRes
    public final static int btn_container = 2131494071;
    @IdRes
    public final static int btn_gap = 2131494072;
    @IdRes
    public final static int btn_nearby_search_clear = 2131494073;
    @IdRes
    public final static int btn_nearby_search_outer = 2131494074;
    @IdRes
    public final static int btn_offline_download = 2131494075;
    @IdRes
    public final static int btn_offline_to_online = 2131494076;
    @IdRes
    public final static int btn_play = 2131494077;
    @IdRes
    public final static int btn_power_setting_complete = 2131494078;
    @IdRes
    public final static int btn_power_setting_confirm = 2131494079;
    @IdRes
    public final static int btn_power_setting_confirm_layout = 2131494080;
    @IdRes
    public final static int btn_refresh = 2131494081;
    @IdRes
    public final static int btn_yellow_message = 2131494082;
    @IdRes
    public final static int bubble_container = 2131494083;
    @IdRes
    public final static int bubble_first_text = 2131494084;
    @IdRes
    public final static int bubble_second_text = 2131494085;
    @IdRes
    public final static int bubble_view = 2131494086;
    @IdRes
    public final static int bubble_view_container = 2131494087;
    @IdRes
    public final static int bus_ll_select_time = 2131494088;
    @IdRes
    public final static int bus_ll_select_time_title = 2131494089;
    @IdRes
    public final static int bus_np_date = 2131494090;
    @IdRes
    public final static int bus_np_hour = 2131494091;
    @IdRes
    public final static int bus_np_minute = 2131494092;
    @IdRes
    public final static int bus_tv_time_cancel_btn = 2131494093;
    @IdRes
    public final static int bus_tv_time_ok_btn = 2131494094;
    @IdRes
    public final static int butt = 2131494095;
    @IdRes
    public final static int button = 2131494096;
    /**
     * Mixed-case names like this one are kept exactly as written. Callers refer to these ids by
     * field name, so renaming a field breaks every reference to it, even though the number stays
     * the same.
     */
    @IdRes
    public final static int buttonPanel = 2131494097;
    @IdRes
    public final static int button_area = 2131494098;
    @IdRes
    public final static int button_baby_boby = 2131494099;
    @IdRes
    public final static int button_baby_girl = 2131494100;
    @IdRes
    public final static int button_bottom_image = 2131494101;
    @IdRes
    public final static int button_collection = 2131494102;
    @IdRes
    public final static int button_female = 2131494103;
    @IdRes
    public final static int button_left_image = 2131494104;
    @IdRes
    public final static int button_male = 2131494105;
    @IdRes
    public final static int button_text = 2131494106;
    @IdRes
    public final static int button_top_image = 2131494107;
    @IdRes
    public final static int calc_POIlist = 2131494108;
    @IdRes
    public final static int calc_button = 2131494109;
    @IdRes
    public final static int calc_cancle = 2131494110;
    @IdRes
    public final static int calc_engine_fail = 2131494111;
    @IdRes
    public final static int calc_normal_fail = 2131494112;
    @IdRes
    public final static int calc_success = 2131494113;
    @IdRes
    public final static int camera = 2131494114;
    @IdRes
    public final static int cancel = 2131494115;
    @IdRes
    public final static int cancel_action = 2131494116;
    @IdRes
    public final static int cancel_bg = 2131494117;
    @IdRes
    public final static int cancel_btn = 2131494118;
    @IdRes
    public final static int cancel_button = 2131494119;
    @IdRes
    public final static int cancel_imageview = 2131494120;
    @IdRes
    public final static int cancle_tv = 2131494121;
    @IdRes
    public final static int car_energy_layout = 2131494122;
    @IdRes
    public final static int car_energy_type = 2131494123;
    @IdRes
    public final static int car_limit_settings = 2131494124;
    @IdRes
    public final static int car_line = 2131494125;
    @IdRes
    public final static int car_logo = 2131494126;
    @IdRes
    public final static int car_logo_color_horizontal_scroll_view = 2131494127;
    @IdRes
    public final static int car_plate = 2131494128;
    @IdRes
    public final static int car_plate_guide = 2131494129;
    @IdRes
    public final static int car_plate_setting_view = 2131494130;
    @IdRes
    public final static int car_remain_dis = 2131494131;
    @IdRes
    public final static int car_remain_time = 2131494132;
    @IdRes
    public final static int car_service_rl = 2131494133;
    @IdRes
    public final static int car_service_tx = 2131494134;
    @IdRes
    public final static int car_type_0 = 2131494135;
    @IdRes
    public final static int car_type_info = 2131494136;
    @IdRes
    public final static int car_type_layout = 2131494137;
    @IdRes
    public final static int car_type_motor = 2131494138;
    @IdRes
    public final static int car_type_pickup = 2131494139;
    @IdRes
    public final static int car_type_truck = 2131494140;
    @IdRes
    public final static int card_content = 2131494141;
    @IdRes
    public final static int card_recyclerView = 2131494142;
    @IdRes
    public final static int card_slide_bar = 2131494143;
    @IdRes
    public final static int card_title = 2131494144;
    @IdRes
    public final static int card_view = 2131494145;
    @IdRes
    public final static int cb = 2131494146;
    @IdRes
    public final static int cbLoopViewPager = 2131494147;
    @IdRes
    public final static int cb_power_grid_item = 2131494148;
    @IdRes
    public final static int center = 2131494149;
    @IdRes
    public final static int center_guide_info_layout_container = 2131494150;
    @IdRes
    public final static int center_guide_layout_view_stub = 2131494151;
    @IdRes
    public final static int center_image = 2131494152;
    @IdRes
    public final static int center_panel_container = 2131494153;
    @IdRes
    public final static int center_puzzle_layout_container = 2131494154;
    @IdRes
    public final static int center_route_op_layout_view_stub = 2131494155;
    @IdRes
    public final static int center_ugc_layout_view_stub = 2131494156;
    @IdRes
    public final static int center_ugc_report_layout_view_stub = 2131494157;
    @IdRes
    public final static int chains = 2131494158;
    @IdRes
    public final static int challenge_guide_panel_desc_container = 2131494159;
    @IdRes
    public final static int challenge_guide_panel_desc_limit_container = 2131494160;
    @IdRes
    public final static int challenge_half_screen_view_container = 2131494161;
    @IdRes
    public final static int challenge_root = 2131494162;
    @IdRes
    public final static int change_it = 2131494163;
    @IdRes
    public final static int charging_reminder_image_1 = 2131494164;
    @IdRes
    public final static int charging_reminder_image_2 = 2131494165;
    @IdRes
    public final static int charging_reminder_image_3 = 2131494166;
    @IdRes
    public final static int check = 2131494167;
    @IdRes
    public final static int check_box = 2131494168;
    @IdRes
    public final static int check_rights_zone = 2131494169;
    @IdRes
    public final static int check_select = 2131494170;
    @IdRes
    public final static int checkbox = 2131494171;
    @IdRes
    public final static int checked = 2131494172;
    @IdRes
    public final static int child_check_box = 2131494173;
    @IdRes
    public final static int children_mode_layout = 2131494174;
    @IdRes
    public final static int chip = 2131494175;
    @IdRes
    public final static int chip_group = 2131494176;
    @IdRes
    public final static int choice_help_button = 2131494177;
    @IdRes
    public final static int choice_page_container = 2131494178;
    @IdRes
    public final static int choice_page_header = 2131494179;
    @IdRes
    public final static int choice_text_view = 2131494180;
    @IdRes
    public final static int choice_text_view_title = 2131494181;
    @IdRes
    public final static int choose_album_btn = 2131494182;
    @IdRes
    public final static int choose_camera_btn = 2131494183;
    @IdRes
    public final static int choose_camera_line = 2131494184;
    @IdRes
    public final static int choose_pic_cancel_btn = 2131494185;
    @IdRes
    public final static int choose_video_btn = 2131494186;
    @IdRes
    public final static int choose_video_line = 2131494187;
    @IdRes
    public final static int chronometer = 2131494188;
    @IdRes
    public final static int circle = 2131494189;
    @IdRes
    public final static int circle_background_panel = 2131494190;
    @IdRes
    public final static int city_name = 2131494191;
    @IdRes
    public final static int city_shortname = 2131494192;
    @IdRes
    public final static int citymap_tab_relativelayout = 2131494193;
    @IdRes
    public final static int cityrecord_recy = 2131494194;
    @IdRes
    public final static int civ_car_type = 2131494195;
    @IdRes
    public final static int civ_goods_name = 2131494196;
    @IdRes
    public final static int civ_look_comment = 2131494197;
    @IdRes
    public final static int civ_look_invoice = 2131494198;
    @IdRes
    public final static int civ_look_receipt = 2131494199;
    @IdRes
    public final static int civ_mobile_phone = 2131494200;
    @IdRes
    public final static int cl_charge_pile_info = 2131494201;
    @IdRes
    public final static int cl_power_info = 2131494202;
    @IdRes
    public final static int clear_text = 2131494203;
    @IdRes
    public final static int climate_img = 2131494204;
    @IdRes
    public final static int climate_tx = 2131494205;
    @IdRes
    public final static int closeIv = 2131494206;
    @IdRes
    public final static int close_btn = 2131494207;
    @IdRes
    public final static int close_ic = 2131494208;
    @IdRes
    public final static int close_img = 2131494209;
    @IdRes
    public final static int collapseActionView = 2131494210;
    @IdRes
    public final static int comments_loading_container = 2131494211;
    @IdRes
    public final static int commit_button = 2131494212;
    @IdRes
    public final static int commit_button_container = 2131494213;
    @IdRes
    public final static int common_card_text = 2131494214;
    @IdRes
    public final static int common_debug_layout = 2131494215;
    @IdRes
    public final static int common_debug_text = 2131494216;
    @IdRes
    public final static int common_debug_viewstub = 2131494217;
    @IdRes
    public final static int commuteNavi = 2131494218;
    @IdRes
    public final static int commute_addr_selector = 2131494219;
    @IdRes
    public final static int commute_addr_selector_mask = 2131494220;
    @IdRes
    public final static int commute_addr_setting_page = 2131494221;
    @IdRes
    public final static int commute_bottom_container = 2131494222;
    @IdRes
    public final static int commute_bubble_container = 2131494223;
    @IdRes
    public final static int commute_care_road_bottom_panel = 2131494224;
    @IdRes
    public final static int commute_care_road_bottom_recyclerview = 2131494225;
    @IdRes
    public final static int commute_care_road_ignore_setting_btn = 2131494226;
    @IdRes
    public final static int commute_care_road_select_dest_panel = 2131494227;
    @IdRes
    public final static int commute_care_road_setting_now_btn = 2131494228;
    @IdRes
    public final static int commute_care_road_title_bar = 2131494229;
    @IdRes
    public final static int commute_center_widget_container = 2131494230;
    @IdRes
    public final static int commute_collect_container = 2131494231;
    @IdRes
    public final static int commute_collect_iv = 2131494232;
    @IdRes
    public final static int commute_collect_tv = 2131494233;
    @IdRes
    public final static int commute_company_addr = 2131494234;
    @IdRes
    public final static int commute_company_container = 2131494235;
    @IdRes
    public final static int commute_company_setting = 2131494236;
    @IdRes
    public final static int commute_concern_road_tip_panel = 2131494237;
    @IdRes
    public final static int commute_concern_road_tip_panel_viewstub = 2131494238;
    @IdRes
    public final static int commute_debug_cmd_input = 2131494239;
    @IdRes
    public final static int commute_debug_cmd_start = 2131494240;
    @IdRes
    public final static int commute_debug_container = 2131494241;
    @IdRes
    public final static int commute_dest_company = 2131494242;
    @IdRes
    public final static int commute_dest_home = 2131494243;
    @IdRes
    public final static int commute_distance_error_page = 2131494244;
    @IdRes
    public final static int commute_guide_2_pro_navi = 2131494245;
    @IdRes
    public final static int commute_guide_2_pro_navi_btn = 2131494246;
    @IdRes
    public final static int commute_guide_2_pro_navi_tv = 2131494247;
    @IdRes
    public final static int commute_guide_back = 2131494248;
    @IdRes
    public final static int commute_guide_bottom_loading = 2131494249;
    @IdRes
    public final static int commute_guide_center_container = 2131494250;
    @IdRes
    public final static int commute_guide_ele_info_layout = 2131494251;
    @IdRes
    public final static int commute_guide_loading_container = 2131494252;
    @IdRes
    public final static int commute_guide_location = 2131494253;
    @IdRes
    public final static int commute_guide_lt_container = 2131494254;
    @IdRes
    public final static int commute_guide_normal_layout = 2131494255;
    @IdRes
    public final static int commute_guide_normal_layout_inner_container = 2131494256;
    @IdRes
    public final static int commute_guide_notify_countdown_tv = 2131494257;
    @IdRes
    public final static int commute_guide_notify_layout = 2131494258;
    @IdRes
    public final static int commute_guide_panel_tip = 2131494259;
    @IdRes
    public final static int commute_guide_refresh = 2131494260;
    @IdRes
    public final static int commute_guide_refresh_iv = 2131494261;
    @IdRes
    public final static int commute_guide_refresh_tv = 2131494262;
    @IdRes
    public final static int commute_guide_report_btn = 2131494263;
    @IdRes
    public final static int commute_guide_setting = 2131494264;
    @IdRes
    public final static int commute_guide_setting_iv = 2131494265;
    @IdRes
    public final static int commute_guide_setting_tv = 2131494266;
    @IdRes
    public final static int commute_guide_sound_setting_ourter = 2131494267;
    @IdRes
    public final static int commute_guide_top_loading = 2131494268;
    @IdRes
    public final static int commute_guide_top_panel = 2131494269;
    @IdRes
    public final static int commute_guide_top_panel_divider = 2131494270;
    @IdRes
    public final static int commute_home_addr = 2131494271;
    @IdRes
    public final static int commute_home_company_container = 2131494272;
    @IdRes
    public final static int commute_home_company_selector = 2131494273;
    @IdRes
    public final static int commute_home_container = 2131494274;
    @IdRes
    public final static int commute_home_setting = 2131494275;
    @IdRes
    public final static int commute_jump_to_nav = 2131494276;
    @IdRes
    public final static int commute_level_container = 2131494277;
    @IdRes
    public final static int commute_licence_full_screen_view_container = 2131494278;
    @IdRes
    public final static int commute_license_view_stub = 2131494279;
    @IdRes
    public final static int commute_loading_result_page_close = 2131494280;
    @IdRes
    public final static int commute_local_yellow_banner_container = 2131494281;
    @IdRes
    public final static int commute_location = 2131494282;
    @IdRes
    public final static int commute_long_distance_img = 2131494283;
    @IdRes
    public final static int commute_long_distance_text1 = 2131494284;
    @IdRes
    public final static int commute_long_distance_text2 = 2131494285;
    @IdRes
    public final static int commute_long_distance_text3 = 2131494286;
    @IdRes
    public final static int commute_navi_setting_container = 2131494287;
    @IdRes
    public final static int commute_navi_ugc_container = 2131494288;
    @IdRes
    public final static int commute_not_setting_addr = 2131494289;
    @IdRes
    public final static int commute_notification_panel_root_container = 2131494290;
    /**
     * Last entry: 2131494291 = 0x7F0C0593, entry 0x0593 = 1427. The 16-bit entry part tops out at
     * 0xFFFF.
     */
    @IdRes
    public final static int commute_operate_observer_layout = 2131494291;
}
}
