package com.cy.shipper.saas;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into the classes that read them at compile time. Changing a number here
 * has no effect on code already compiled against the old value until that code is compiled again.
 * Because the fields are constant expressions, they can also appear where Java demands constants,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Holds only view ID constants, read as R2.id.<name>. The values climb by exactly one per
     * field, in the ASCII byte order of the field names, with no gaps and no repeats: 311 fields
     * from 2131496159 to 2131496469. If two fields shared a value, they could not both be case
     * labels of one switch, since Java rejects a duplicate label. Any comparison against that
     * value also could not tell the two apart.
     */
    public static final class id {
        @android.support.annotation.IdRes
        public static final int navi_rg_pg_volume_split_line = 2131496159;
        @android.support.annotation.IdRes
        public static final int navi_rg_rl_volume = 2131496160;
        @android.support.annotation.IdRes
        public static final int navi_rg_safety_guide = 2131496161;
        @android.support.annotation.IdRes
        public static final int navi_rg_volume_describe_tv = 2131496162;
        @android.support.annotation.IdRes
        public static final int navi_set_arrow = 2131496163;
        @android.support.annotation.IdRes
        public static final int navigation_header_container = 2131496164;
        @android.support.annotation.IdRes
        public static final int ne_cs_detail_panel_half_screen_view_container = 2131496165;
        @android.support.annotation.IdRes
        public static final int nearby_nearby_select_search = 2131496166;
        @android.support.annotation.IdRes
        public static final int nearby_search_clear = 2131496167;
        @android.support.annotation.IdRes
        public static final int nearby_search_close_panel_btn = 2131496168;
        @android.support.annotation.IdRes
        public static final int nearby_search_filter_container = 2131496169;
        @android.support.annotation.IdRes
        public static final int nearby_search_filter_root_view = 2131496170;
        @android.support.annotation.IdRes
        public static final int nearby_search_gridview = 2131496171;
        @android.support.annotation.IdRes
        public static final int nearby_search_half_screen_view_container = 2131496172;
        @android.support.annotation.IdRes
        public static final int nearby_search_item_panel_half_screen_view_container = 2131496173;
        @android.support.annotation.IdRes
        public static final int nearby_search_panel_container = 2131496174;
        @android.support.annotation.IdRes
        public static final int nearby_search_panel_outter_container = 2131496175;
        @android.support.annotation.IdRes
        public static final int negative_btn = 2131496176;
        @android.support.annotation.IdRes
        public static final int net_error_text = 2131496177;
        @android.support.annotation.IdRes
        public static final int net_layout = 2131496178;
        @android.support.annotation.IdRes
        public static final int net_loading = 2131496179;
        @android.support.annotation.IdRes
        public static final int net_voice_detail_info = 2131496180;
        @android.support.annotation.IdRes
        public static final int net_work_container = 2131496181;
        @android.support.annotation.IdRes
        public static final int network_cancle_tv = 2131496182;
        @android.support.annotation.IdRes
        public static final int networking_content = 2131496183;
        @android.support.annotation.IdRes
        public static final int never = 2131496184;
        @android.support.annotation.IdRes
        public static final int new_energy_plate_edit = 2131496185;
        @android.support.annotation.IdRes
        public static final int new_energy_plate_error_tip = 2131496186;
        @android.support.annotation.IdRes
        public static final int new_energy_plate_input_container = 2131496187;
        @android.support.annotation.IdRes
        public static final int new_issue_btn = 2131496188;
        @android.support.annotation.IdRes
        public static final int next_btn_tips = 2131496189;
        @android.support.annotation.IdRes
        public static final int next_layout = 2131496190;
        @android.support.annotation.IdRes
        public static final int next_record = 2131496191;
        @android.support.annotation.IdRes
        public static final int next_record_text = 2131496192;
        @android.support.annotation.IdRes
        public static final int next_road = 2131496193;
        @android.support.annotation.IdRes
        public static final int next_step = 2131496194;
        @android.support.annotation.IdRes
        public static final int next_step_btn_layout = 2131496195;
        @android.support.annotation.IdRes
        public static final int no_comments_prompt = 2131496196;
        @android.support.annotation.IdRes
        public static final int no_electronic_eye_default_content = 2131496197;
        @android.support.annotation.IdRes
        public static final int no_more_comments = 2131496198;
        @android.support.annotation.IdRes
        public static final int no_more_comments_container = 2131496199;
        @android.support.annotation.IdRes
        public static final int none = 2131496200;
        @android.support.annotation.IdRes
        public static final int normal = 2131496201;
        @android.support.annotation.IdRes
        public static final int notification_background = 2131496202;
        @android.support.annotation.IdRes
        public static final int notification_container = 2131496203;
        @android.support.annotation.IdRes
        public static final int notification_main_column = 2131496204;
        @android.support.annotation.IdRes
        public static final int notification_main_column_container = 2131496205;
        @android.support.annotation.IdRes
        public static final int notification_panel = 2131496206;
        @android.support.annotation.IdRes
        public static final int notify_banner_container = 2131496207;
        @android.support.annotation.IdRes
        public static final int nsdk_additional_right_container = 2131496208;
        @android.support.annotation.IdRes
        public static final int nsdk_base_view_parger_convertView_tag = 2131496209;
        @android.support.annotation.IdRes
        public static final int nsdk_bluetooth_connection_setting_container = 2131496210;
        @android.support.annotation.IdRes
        public static final int nsdk_btn_navresult_favorite = 2131496211;
        @android.support.annotation.IdRes
        public static final int nsdk_btn_navresult_share = 2131496212;
        @android.support.annotation.IdRes
        public static final int nsdk_car_displacement = 2131496213;
        @android.support.annotation.IdRes
        public static final int nsdk_car_energy = 2131496214;
        @android.support.annotation.IdRes
        public static final int nsdk_car_plate_layout = 2131496215;
        @android.support.annotation.IdRes
        public static final int nsdk_car_type = 2131496216;
        @android.support.annotation.IdRes
        public static final int nsdk_common_setting_container = 2131496217;
        @android.support.annotation.IdRes
        public static final int nsdk_continue_navi_btn = 2131496218;
        @android.support.annotation.IdRes
        public static final int nsdk_cruise_bottom_toolbar_inner_layout = 2131496219;
        @android.support.annotation.IdRes
        public static final int nsdk_cruise_bottom_toolbar_menu_layout = 2131496220;
        @android.support.annotation.IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_distance_time = 2131496221;
        @android.support.annotation.IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_layout = 2131496222;
        @android.support.annotation.IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_more = 2131496223;
        @android.support.annotation.IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_more_divider = 2131496224;
        @android.support.annotation.IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_quit = 2131496225;
        @android.support.annotation.IdRes
        public static final int nsdk_cruise_bottom_toolbar_top_quit_divider = 2131496226;
        @android.support.annotation.IdRes
        public static final int nsdk_divider = 2131496227;
        @android.support.annotation.IdRes
        public static final int nsdk_diy_speak_music_auto_change_img = 2131496228;
        @android.support.annotation.IdRes
        public static final int nsdk_drawable_concern_road_tip_icon = 2131496229;
        @android.support.annotation.IdRes
        public static final int nsdk_drawable_rg_menu_car3d = 2131496230;
        @android.support.annotation.IdRes
        public static final int nsdk_drawable_rg_menu_north2d = 2131496231;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_back_img = 2131496232;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_container = 2131496233;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_item_point = 2131496234;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_item_select = 2131496235;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_item_summary_tv = 2131496236;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_item_title_summary_tv = 2131496237;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_item_title_tv = 2131496238;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_item_tv = 2131496239;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_item_underline = 2131496240;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_more_scroll = 2131496241;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_parent_view = 2131496242;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_select_enter = 2131496243;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_status_bar = 2131496244;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_sub_title_bar = 2131496245;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_title = 2131496246;
        @android.support.annotation.IdRes
        public static final int nsdk_driving_habit_title_underline = 2131496247;
        @android.support.annotation.IdRes
        public static final int nsdk_empty_view = 2131496248;
        @android.support.annotation.IdRes
        public static final int nsdk_finish_navi_btn = 2131496249;
        @android.support.annotation.IdRes
        public static final int nsdk_fl_route_backway = 2131496250;
        @android.support.annotation.IdRes
        public static final int nsdk_fl_route_fake_nav = 2131496251;
        @android.support.annotation.IdRes
        public static final int nsdk_img_text_img = 2131496252;
        @android.support.annotation.IdRes
        public static final int nsdk_img_text_text = 2131496253;
        @android.support.annotation.IdRes
        public static final int nsdk_landscape = 2131496254;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_busi_banner_area = 2131496255;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_busi_banner_content = 2131496256;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_busi_banner_image = 2131496257;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_busi_banner_tips = 2131496258;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_busi_logo_area = 2131496259;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_busi_logo_image = 2131496260;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_busi_logo_text = 2131496261;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_business_activity_layout = 2131496262;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_exit_main_road_guide_view_stub = 2131496263;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = 2131496264;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = 2131496265;
        @android.support.annotation.IdRes
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_stub = 2131496266;
        /**
         * Both names start with "nsdk_l", and at the seventh character 'a' sorts before 'i'. So
         * every nsdk_layout_ entry, ending at 2131496266, comes before nsdk_lightNavi at
         * 2131496267. The capital 'N' later in the name plays no part in the ordering.
         */
        @android.support.annotation.IdRes
        public static final int nsdk_lightNavi = 2131496267;
        @android.support.annotation.IdRes
        public static final int nsdk_main_view_radio_group = 2131496268;
        @android.support.annotation.IdRes
        public static final int nsdk_main_view_radio_to_download = 2131496269;
        @android.support.annotation.IdRes
        public static final int nsdk_main_view_radio_to_square = 2131496270;
        @android.support.annotation.IdRes
        public static final int nsdk_navi_display_content_container = 2131496271;
        @android.support.annotation.IdRes
        public static final int nsdk_navi_voice_container = 2131496272;
        @android.support.annotation.IdRes
        public static final int nsdk_nearby_park_btn = 2131496273;
        @android.support.annotation.IdRes
        public static final int nsdk_portrait = 2131496274;
        @android.support.annotation.IdRes
        public static final int nsdk_proNavi = 2131496275;
        @android.support.annotation.IdRes
        public static final int nsdk_ptr_gridview = 2131496276;
        @android.support.annotation.IdRes
        public static final int nsdk_ptr_scrollview = 2131496277;
        @android.support.annotation.IdRes
        public static final int nsdk_ptr_webview = 2131496278;
        @android.support.annotation.IdRes
        public static final int nsdk_remember_prefer_bubble = 2131496279;
        @android.support.annotation.IdRes
        public static final int nsdk_remember_route_prefer_item = 2131496280;
        @android.support.annotation.IdRes
        public static final int nsdk_remember_route_prefer_sub = 2131496281;
        @android.support.annotation.IdRes
        public static final int nsdk_remember_route_prefer_switch = 2131496282;
        @android.support.annotation.IdRes
        public static final int nsdk_remember_route_prefer_title = 2131496283;
        @android.support.annotation.IdRes
        public static final int nsdk_rg_asr_btn = 2131496284;
        @android.support.annotation.IdRes
        public static final int nsdk_rg_hud_locate_tip = 2131496285;
        @android.support.annotation.IdRes
        public static final int nsdk_rg_nav_guide_angle_radio_group = 2131496286;
        @android.support.annotation.IdRes
        public static final int nsdk_rg_off_screen_cancel = 2131496287;
        @android.support.annotation.IdRes
        public static final int nsdk_rg_off_screen_enter_tx = 2131496288;
        @android.support.annotation.IdRes
        public static final int nsdk_rg_off_screen_tip_tx = 2131496289;
        @android.support.annotation.IdRes
        public static final int nsdk_route_prefer_back_img = 2131496290;
        @android.support.annotation.IdRes
        public static final int nsdk_route_prefer_container = 2131496291;
        @android.support.annotation.IdRes
        public static final int nsdk_route_prefer_img = 2131496292;
        @android.support.annotation.IdRes
        public static final int nsdk_route_prefer_status_bar = 2131496293;
        @android.support.annotation.IdRes
        public static final int nsdk_route_prefer_title = 2131496294;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_bottom_view = 2131496295;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_default_tips_layout = 2131496296;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_gv = 2131496297;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_h1 = 2131496298;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_h2 = 2131496299;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_h3 = 2131496300;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_item_divider_bottom = 2131496301;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_item_divider_vertical = 2131496302;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_item_layout = 2131496303;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_item_tv = 2131496304;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_panel_layout = 2131496305;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_select_prefer_sub_title = 2131496306;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_select_prefer_title = 2131496307;
        @android.support.annotation.IdRes
        public static final int nsdk_route_sort_title_tv = 2131496308;
        @android.support.annotation.IdRes
        public static final int nsdk_title_layout = 2131496309;
        @android.support.annotation.IdRes
        public static final int nsdk_top_empty_view = 2131496310;
        @android.support.annotation.IdRes
        public static final int nsdk_travel_detail_Layout = 2131496311;
        @android.support.annotation.IdRes
        public static final int nsdk_truck_info = 2131496312;
        @android.support.annotation.IdRes
        public static final int nsdk_truck_type = 2131496313;
        @android.support.annotation.IdRes
        public static final int nsdk_ugc_report_sounds_lefttime = 2131496314;
        @android.support.annotation.IdRes
        public static final int nsdk_ugc_report_sounds_record_process = 2131496315;
        @android.support.annotation.IdRes
        public static final int nsdk_ugc_report_sounds_start_iview = 2131496316;
        @android.support.annotation.IdRes
        public static final int nsdk_ugc_report_sounds_startorstop_tview = 2131496317;
        @android.support.annotation.IdRes
        public static final int nsdk_ugc_report_sounds_title = 2131496318;
        @android.support.annotation.IdRes
        public static final int nsdk_undefined = 2131496319;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_item_loading_button = 2131496320;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_mine_tab_sub_layout = 2131496321;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_record_login = 2131496322;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_record_no_sign_in_layout = 2131496323;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_record_no_voice_layout = 2131496324;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_tip_public_btn = 2131496325;
        /**
         * Compared byte by byte, "public_" has '_' (0x5F) where "publich" has 'h' (0x68), and '_'
         * sorts first. So nsdk_voice_tip_public_btn (2131496325) precedes
         * nsdk_voice_tip_publich_close (2131496326). "publich" in turn sorts before "publish"
         * because 'c' < 's', which puts the publish_ entries at 2131496329 onward.
         */
        @android.support.annotation.IdRes
        public static final int nsdk_voice_tip_publich_close = 2131496326;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_tip_publich_recycle = 2131496327;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_tip_publich_title = 2131496328;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_tip_publish_item_img = 2131496329;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_tip_publish_item_text = 2131496330;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_tip_publish_subtitle = 2131496331;
        @android.support.annotation.IdRes
        public static final int nsdk_voice_user_guide_loading = 2131496332;
        @android.support.annotation.IdRes
        public static final int num_img = 2131496333;
        @android.support.annotation.IdRes
        public static final int off = 2131496334;
        @android.support.annotation.IdRes
        public static final int offline_bottom_line = 2131496335;
        @android.support.annotation.IdRes
        public static final int offline_city_name = 2131496336;
        @android.support.annotation.IdRes
        public static final int offline_city_point = 2131496337;
        @android.support.annotation.IdRes
        public static final int offline_contentview = 2131496338;
        @android.support.annotation.IdRes
        public static final int offline_data_download = 2131496339;
        @android.support.annotation.IdRes
        public static final int offline_data_undownload = 2131496340;
        @android.support.annotation.IdRes
        public static final int offline_download_full_screen_view_container = 2131496341;
        @android.support.annotation.IdRes
        public static final int offline_map_total_size = 2131496342;
        @android.support.annotation.IdRes
        public static final int offline_top_line = 2131496343;
        @android.support.annotation.IdRes
        public static final int on = 2131496344;
        @android.support.annotation.IdRes
        public static final int open_arrow_right = 2131496345;
        @android.support.annotation.IdRes
        public static final int open_the_door = 2131496346;
        /**
         * A name that is a whole prefix of another sorts first, so open_the_door (2131496346) sits
         * directly before open_the_door_for_me (2131496347).
         */
        @android.support.annotation.IdRes
        public static final int open_the_door_for_me = 2131496347;
        @android.support.annotation.IdRes
        public static final int operating_text = 2131496348;
        @android.support.annotation.IdRes
        public static final int optimize_list = 2131496349;
        @android.support.annotation.IdRes
        public static final int order_state_line_view = 2131496350;
        @android.support.annotation.IdRes
        public static final int outline = 2131496351;
        @android.support.annotation.IdRes
        public static final int outline_container_outer = 2131496352;
        @android.support.annotation.IdRes
        public static final int packed = 2131496353;
        @android.support.annotation.IdRes
        public static final int page_bottom_panel_view = 2131496354;
        @android.support.annotation.IdRes
        public static final int panel = 2131496355;
        @android.support.annotation.IdRes
        public static final int panel_bottom_container = 2131496356;
        @android.support.annotation.IdRes
        public static final int panel_container = 2131496357;
        @android.support.annotation.IdRes
        public static final int panel_top_container = 2131496358;
        @android.support.annotation.IdRes
        public static final int pano_back = 2131496359;
        @android.support.annotation.IdRes
        public static final int pano_road_name = 2131496360;
        @android.support.annotation.IdRes
        public static final int pano_status_empty_layout = 2131496361;
        @android.support.annotation.IdRes
        public static final int pano_title_container = 2131496362;
        @android.support.annotation.IdRes
        public static final int parallax = 2131496363;
        @android.support.annotation.IdRes
        public static final int parent = 2131496364;
        /**
         * In ASCII, uppercase letters sort before '_' (0x5F) and before lowercase. That places
         * parentPanel (2131496365) between parent (2131496364) and parent_layout (2131496366),
         * rather than after all the parent_ names. A field added by hand has to follow the same
         * byte ordering to keep the values rising one step at a time with the names.
         */
        @android.support.annotation.IdRes
        public static final int parentPanel = 2131496365;
        @android.support.annotation.IdRes
        public static final int parent_layout = 2131496366;
        @android.support.annotation.IdRes
        public static final int parent_matrix = 2131496367;
        @android.support.annotation.IdRes
        public static final int parent_textview = 2131496368;
        @android.support.annotation.IdRes
        public static final int park_logo = 2131496369;
        @android.support.annotation.IdRes
        public static final int parking_content = 2131496370;
        @android.support.annotation.IdRes
        public static final int parking_cost = 2131496371;
        @android.support.annotation.IdRes
        public static final int parking_distance = 2131496372;
        @android.support.annotation.IdRes
        public static final int parking_first_line_content = 2131496373;
        @android.support.annotation.IdRes
        public static final int parking_goto = 2131496374;
        @android.support.annotation.IdRes
        public static final int parking_goto_tv = 2131496375;
        @android.support.annotation.IdRes
        public static final int parking_icon = 2131496376;
        @android.support.annotation.IdRes
        public static final int parking_item = 2131496377;
        @android.support.annotation.IdRes
        public static final int parking_label_desc = 2131496378;
        @android.support.annotation.IdRes
        public static final int parking_label_reservable = 2131496379;
        @android.support.annotation.IdRes
        public static final int parking_label_type = 2131496380;
        @android.support.annotation.IdRes
        public static final int parking_name = 2131496381;
        @android.support.annotation.IdRes
        public static final int parking_number = 2131496382;
        @android.support.annotation.IdRes
        public static final int parking_second_line_content = 2131496383;
        @android.support.annotation.IdRes
        public static final int parking_split_line = 2131496384;
        @android.support.annotation.IdRes
        public static final int parking_split_one = 2131496385;
        @android.support.annotation.IdRes
        public static final int parking_split_two = 2131496386;
        @android.support.annotation.IdRes
        public static final int parking_third_line_content = 2131496387;
        @android.support.annotation.IdRes
        public static final int pass_city_tx = 2131496388;
        @android.support.annotation.IdRes
        public static final int pass_route_detail_rl = 2131496389;
        @android.support.annotation.IdRes
        public static final int pass_route_num_tx = 2131496390;
        @android.support.annotation.IdRes
        public static final int pass_route_tx = 2131496391;
        @android.support.annotation.IdRes
        public static final int pass_speed_tx = 2131496392;
        @android.support.annotation.IdRes
        public static final int password_toggle = 2131496393;
        @android.support.annotation.IdRes
        public static final int pavement_describe = 2131496394;
        @android.support.annotation.IdRes
        public static final int pavement_info = 2131496395;
        @android.support.annotation.IdRes
        public static final int pb_loading = 2131496396;
        @android.support.annotation.IdRes
        public static final int percent = 2131496397;
        @android.support.annotation.IdRes
        public static final int period_wheel_picker = 2131496398;
        @android.support.annotation.IdRes
        public static final int permit_icon = 2131496399;
        @android.support.annotation.IdRes
        public static final int permit_text = 2131496400;
        @android.support.annotation.IdRes
        public static final int petrol_logo = 2131496401;
        @android.support.annotation.IdRes
        public static final int phone_memory_size = 2131496402;
        @android.support.annotation.IdRes
        public static final int photo_view = 2131496403;
        @android.support.annotation.IdRes
        public static final int picture_id_preview = 2131496404;
        @android.support.annotation.IdRes
        public static final int picture_left_back = 2131496405;
        @android.support.annotation.IdRes
        public static final int picture_recycler = 2131496406;
        @android.support.annotation.IdRes
        public static final int picture_right = 2131496407;
        @android.support.annotation.IdRes
        public static final int picture_title = 2131496408;
        @android.support.annotation.IdRes
        public static final int picture_tv_cancel = 2131496409;
        @android.support.annotation.IdRes
        public static final int picture_tv_img_num = 2131496410;
        @android.support.annotation.IdRes
        public static final int picture_tv_ok = 2131496411;
        @android.support.annotation.IdRes
        public static final int picture_tv_photo = 2131496412;
        @android.support.annotation.IdRes
        public static final int picture_tv_video = 2131496413;
        @android.support.annotation.IdRes
        public static final int pieChart = 2131496414;
        @android.support.annotation.IdRes
        public static final int pin = 2131496415;
        @android.support.annotation.IdRes
        public static final int pin_placeholder = 2131496416;
        @android.support.annotation.IdRes
        public static final int place_view = 2131496417;
        @android.support.annotation.IdRes
        public static final int plan = 2131496418;
        @android.support.annotation.IdRes
        public static final int plate_add_container = 2131496419;
        @android.support.annotation.IdRes
        public static final int plate_add_title = 2131496420;
        @android.support.annotation.IdRes
        public static final int plate_attribution_btn = 2131496421;
        @android.support.annotation.IdRes
        public static final int plate_btn_close = 2131496422;
        @android.support.annotation.IdRes
        public static final int plate_btn_close_layout = 2131496423;
        @android.support.annotation.IdRes
        public static final int plate_btn_edit_layout = 2131496424;
        @android.support.annotation.IdRes
        public static final int plate_car_type_image = 2131496425;
        @android.support.annotation.IdRes
        public static final int plate_divider = 2131496426;
        @android.support.annotation.IdRes
        public static final int plate_edit = 2131496427;
        @android.support.annotation.IdRes
        public static final int plate_edit_add = 2131496428;
        @android.support.annotation.IdRes
        public static final int plate_edit_btn = 2131496429;
        @android.support.annotation.IdRes
        public static final int plate_edit_container = 2131496430;
        @android.support.annotation.IdRes
        public static final int plate_edit_placement = 2131496431;
        @android.support.annotation.IdRes
        public static final int plate_error_tip = 2131496432;
        @android.support.annotation.IdRes
        public static final int plate_input_main_panel = 2131496433;
        @android.support.annotation.IdRes
        public static final int plate_input_main_panel_title = 2131496434;
        @android.support.annotation.IdRes
        public static final int plate_layout = 2131496435;
        @android.support.annotation.IdRes
        public static final int plate_limit_setting_btn_close = 2131496436;
        @android.support.annotation.IdRes
        public static final int plate_limit_setting_container = 2131496437;
        @android.support.annotation.IdRes
        public static final int plate_limit_setting_main_panel = 2131496438;
        @android.support.annotation.IdRes
        public static final int plate_limit_setting_recycle = 2131496439;
        @android.support.annotation.IdRes
        public static final int plate_limit_setting_recycle_container = 2131496440;
        @android.support.annotation.IdRes
        public static final int plate_placement = 2131496441;
        @android.support.annotation.IdRes
        public static final int plate_power_setting_container = 2131496442;
        @android.support.annotation.IdRes
        public static final int plate_tag = 2131496443;
        @android.support.annotation.IdRes
        public static final int plate_title = 2131496444;
        @android.support.annotation.IdRes
        public static final int plate_title_default = 2131496445;
        @android.support.annotation.IdRes
        public static final int poi_name = 2131496446;
        @android.support.annotation.IdRes
        public static final int poi_title_back = 2131496447;
        @android.support.annotation.IdRes
        public static final int poisearch_blue_linearlayout = 2131496448;
        @android.support.annotation.IdRes
        public static final int positive_btn = 2131496449;
        @android.support.annotation.IdRes
        public static final int post_comment_container = 2131496450;
        @android.support.annotation.IdRes
        public static final int postcard_btn_close = 2131496451;
        @android.support.annotation.IdRes
        public static final int postcard_img_float = 2131496452;
        @android.support.annotation.IdRes
        public static final int prediction_seek_bar = 2131496453;
        @android.support.annotation.IdRes
        public static final int prediction_view = 2131496454;
        @android.support.annotation.IdRes
        public static final int prefer_display_layout = 2131496455;
        @android.support.annotation.IdRes
        public static final int prefer_tv = 2131496456;
        @android.support.annotation.IdRes
        public static final int present_progress_bar = 2131496457;
        @android.support.annotation.IdRes
        public static final int preview_image = 2131496458;
        @android.support.annotation.IdRes
        public static final int preview_pager = 2131496459;
        @android.support.annotation.IdRes
        public static final int privilege_btn = 2131496460;
        @android.support.annotation.IdRes
        public static final int privilege_btn_icon = 2131496461;
        @android.support.annotation.IdRes
        public static final int privilege_btn_txt = 2131496462;
        @android.support.annotation.IdRes
        public static final int privilege_content = 2131496463;
        @android.support.annotation.IdRes
        public static final int privilege_description = 2131496464;
        @android.support.annotation.IdRes
        public static final int privilege_due = 2131496465;
        @android.support.annotation.IdRes
        public static final int privilege_title = 2131496466;
        @android.support.annotation.IdRes
        public static final int privileges_area = 2131496467;
        /**
         * proNavi (2131496468) precedes progress (2131496469) because 'N' (0x4E) sorts before 'g'
         * (0x67). A case-insensitive sort would swap the two and break the one-step rise. This is
         * a separate constant from nsdk_proNavi (2131496275); the two values differ and cannot
         * stand in for each other.
         */
        @android.support.annotation.IdRes
        public static final int proNavi = 2131496468;
        /**
         * Last field: 2131496469 - 2131496159 = 310, so the block holds 311 fields. In hex this is
         * 0x7F0C0E15. The low 16 bits rose from 0x0CDF by 0x136 (310), and the upper 16 bits,
         * 0x7F0C, stay the same across the whole block. Under the one-step rule, a field appended
         * after this one would take 2131496470, still far below Integer.MAX_VALUE (2147483647).
         */
        @android.support.annotation.IdRes
        public static final int progress = 2131496469;
    }
}
