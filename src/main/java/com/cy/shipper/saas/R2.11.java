package com.cy.shipper.saas;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as plain int constants, one nested class per resource type. Every
 * field is static final with a literal value, so it is a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels. It also means the Java compiler copies
 * the number into every class that reads it, so changing a value here only takes effect in callers
 * that are recompiled.
 */
public final class R2 {

    /**
     * Drawable IDs only. The fields are listed in ascending alphabetical order of name, and their
     * values rise by exactly one from each field to the next. Keep both orders together when
     * editing: a new name goes at its sorted position, and every value after it moves up by one.
     */
    public static final class drawable {
        /**
         * DrawableRes lets Android lint flag any place where one of these ints is passed where a
         * different resource type, such as a string or layout ID, is expected. It changes nothing
         * at runtime; the field is still an ordinary int.
         */
        @DrawableRes
        public static final int ic_non_search_result = 0x7f090328;
        @DrawableRes
        public static final int ic_nopass = 0x7f090329;
        @DrawableRes
        public static final int ic_notification_icon = 0x7f09032a;
        @DrawableRes
        public static final int ic_order_evaluate = 0x7f09032b;
        @DrawableRes
        public static final int ic_order_filter = 0x7f09032c;
        @DrawableRes
        public static final int ic_order_goods = 0x7f09032d;
        @DrawableRes
        public static final int ic_order_head = 0x7f09032e;
        @DrawableRes
        public static final int ic_order_location = 0x7f09032f;
        @DrawableRes
        public static final int ic_order_man = 0x7f090330;
        @DrawableRes
        public static final int ic_order_receipt = 0x7f090331;
        @DrawableRes
        public static final int ic_order_receive = 0x7f090332;
        @DrawableRes
        public static final int ic_order_share = 0x7f090333;
        @DrawableRes
        public static final int ic_order_ship = 0x7f090334;
        @DrawableRes
        public static final int ic_order_turn = 0x7f090335;
        @DrawableRes
        public static final int ic_pass = 0x7f090336;
        @DrawableRes
        public static final int ic_pay_balance = 0x7f090337;
        @DrawableRes
        public static final int ic_pay_zfb = 0x7f090338;
        @DrawableRes
        public static final int ic_pendingorder = 0x7f090339;
        @DrawableRes
        public static final int ic_perfection = 0x7f09033a;
        @DrawableRes
        public static final int ic_phone_a = 0x7f09033b;
        @DrawableRes
        public static final int ic_pin = 0x7f09033c;
        @DrawableRes
        public static final int ic_placeholder = 0x7f09033d;
        @DrawableRes
        public static final int ic_plus = 0x7f09033e;
        @DrawableRes
        public static final int ic_poor = 0x7f09033f;
        @DrawableRes
        public static final int ic_praise = 0x7f090340;
        @DrawableRes
        public static final int ic_protect_notice = 0x7f090341;
        @DrawableRes
        public static final int ic_question_gray1 = 0x7f090342;
        @DrawableRes
        public static final int ic_scan_close = 0x7f090343;
        @DrawableRes
        public static final int ic_scan_line = 0x7f090344;
        @DrawableRes
        public static final int ic_search = 0x7f090345;
        @DrawableRes
        public static final int ic_selected = 0x7f090346;
        @DrawableRes
        public static final int ic_site_password = 0x7f090347;
        @DrawableRes
        public static final int ic_site_protection = 0x7f090348;
        @DrawableRes
        public static final int ic_start = 0x7f090349;
        @DrawableRes
        public static final int ic_success_2 = 0x7f09034a;
        @DrawableRes
        public static final int ic_tel = 0x7f09034b;
        @DrawableRes
        public static final int ic_time = 0x7f09034c;
        @DrawableRes
        public static final int ic_tip2 = 0x7f09034d;
        @DrawableRes
        public static final int ic_tips_orange = 0x7f09034e;
        @DrawableRes
        public static final int ic_under = 0x7f09034f;
        @DrawableRes
        public static final int ic_under2 = 0x7f090350;
        @DrawableRes
        public static final int ic_unfold = 0x7f090351;
        @DrawableRes
        public static final int ic_unfold_orange = 0x7f090352;
        @DrawableRes
        public static final int ic_unload = 0x7f090353;
        @DrawableRes
        public static final int ic_unload_map = 0x7f090354;
        @DrawableRes
        public static final int ic_unload_old = 0x7f090355;
        @DrawableRes
        public static final int ic_unpaid = 0x7f090356;
        @DrawableRes
        public static final int ic_unselected = 0x7f090357;
        @DrawableRes
        public static final int ic_vehicle_building = 0x7f090358;
        @DrawableRes
        public static final int ic_vehicle_distance = 0x7f090359;
        @DrawableRes
        public static final int ic_vehicle_distance1 = 0x7f09035a;
        @DrawableRes
        public static final int ic_vehicle_people = 0x7f09035b;
        @DrawableRes
        public static final int ic_vehicle_position = 0x7f09035c;
        @DrawableRes
        public static final int ic_vehicle_time = 0x7f09035d;
        @DrawableRes
        public static final int ic_video_play = 0x7f09035e;
        @DrawableRes
        public static final int ic_wait = 0x7f09035f;
        @DrawableRes
        public static final int ic_waitingcarrier = 0x7f090360;
        @DrawableRes
        public static final int ic_withdraw = 0x7f090361;
        @DrawableRes
        public static final int ic_wrong = 0x7f090362;
        @DrawableRes
        public static final int icon_audio = 0x7f090363;
        @DrawableRes
        public static final int image_defult_truck = 0x7f090364;
        @DrawableRes
        public static final int image_face = 0x7f090365;
        @DrawableRes
        public static final int image_id_example = 0x7f090366;
        @DrawableRes
        public static final int image_placeholder = 0x7f090367;
        @DrawableRes
        public static final int img_inquiry_empty = 0x7f090368;
        @DrawableRes
        public static final int img_login_certification = 0x7f090369;
        @DrawableRes
        public static final int img_login_logo = 0x7f09036a;
        @DrawableRes
        public static final int img_send_success = 0x7f09036b;
        @DrawableRes
        public static final int info_ic_cargo = 0x7f09036c;
        @DrawableRes
        public static final int info_image_defult_truck = 0x7f09036d;
        @DrawableRes
        public static final int invite_ic_coin = 0x7f09036e;
        @DrawableRes
        public static final int item_select_bg = 0x7f09036f;
        @DrawableRes
        public static final int k_home_bg_home_btn = 0x7f090370;
        @DrawableRes
        public static final int k_home_bg_portrait = 0x7f090371;
        @DrawableRes
        public static final int k_home_corners_stroke_orange = 0x7f090372;
        @DrawableRes
        public static final int k_home_corners_stroke_orange_s = 0x7f090373;
        @DrawableRes
        public static final int k_home_dot_orange = 0x7f090374;
        @DrawableRes
        public static final int k_home_dot_white = 0x7f090375;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f090376;
        @DrawableRes
        public static final int ksw_md_thumb = 0x7f090377;
        @DrawableRes
        public static final int lyrebird_record_page_back = 0x7f090378;
        @DrawableRes
        public static final int map_ic_location = 0x7f090379;
        @DrawableRes
        public static final int map_loaction_search = 0x7f09037a;
        @DrawableRes
        public static final int map_location_trunk = 0x7f09037b;
        @DrawableRes
        public static final int me_ic_customer_service = 0x7f09037c;
        @DrawableRes
        public static final int me_ic_feedback = 0x7f09037d;
        @DrawableRes
        public static final int me_ic_financial_management = 0x7f09037e;
        @DrawableRes
        public static final int me_ic_integralmall = 0x7f09037f;
        @DrawableRes
        public static final int me_ic_intelligent_cheat = 0x7f090380;
        @DrawableRes
        public static final int me_ic_invite = 0x7f090381;
        @DrawableRes
        public static final int me_ic_manage_order = 0x7f090382;
        @DrawableRes
        public static final int me_ic_mygoods = 0x7f090383;
        @DrawableRes
        public static final int me_ic_mysubcontractor = 0x7f090384;
        @DrawableRes
        public static final int me_ic_related_account = 0x7f090385;
        @DrawableRes
        public static final int me_ic_setting = 0x7f090386;
        @DrawableRes
        public static final int me_ic_verification = 0x7f090387;
        @DrawableRes
        public static final int me_ic_wallet = 0x7f090388;
        @DrawableRes
        public static final int more_1x = 0x7f090389;
        @DrawableRes
        public static final int motor_drawable_add_plate_bg = 0x7f09038a;
        @DrawableRes
        public static final int motor_drawable_add_plate_bg_night = 0x7f09038b;
        @DrawableRes
        public static final int motor_drawable_edit_blue_plate_bg = 0x7f09038c;
        @DrawableRes
        public static final int motor_drawable_edit_blue_plate_bg_night = 0x7f09038d;
        @DrawableRes
        public static final int motor_drawable_edit_yellow_plate_bg = 0x7f09038e;
        @DrawableRes
        public static final int motor_drawable_edit_yellow_plate_bg_night = 0x7f09038f;
        @DrawableRes
        public static final int motor_icon_plate_add = 0x7f090390;
        @DrawableRes
        public static final int motor_icon_plate_add_night = 0x7f090391;
        @DrawableRes
        public static final int motor_icon_plate_edit = 0x7f090392;
        @DrawableRes
        public static final int motor_icon_plate_user = 0x7f090393;
        @DrawableRes
        public static final int mtrl_dialog_background = 0x7f090394;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x7f090395;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0x7f090396;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0x7f090397;
        @DrawableRes
        public static final int mtrl_ic_cancel = 0x7f090398;
        @DrawableRes
        public static final int mtrl_ic_error = 0x7f090399;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 0x7f09039a;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0x7f09039b;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f09039c;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09039d;
        @DrawableRes
        public static final int ndk_drawable_bg_gray_blue_round = 0x7f09039e;
        @DrawableRes
        public static final int ndk_drawable_top_triangle_gray_blue = 0x7f09039f;
        @DrawableRes
        public static final int ndk_ic_honglvdeng = 0x7f0903a0;
        @DrawableRes
        public static final int notification_action_background = 0x7f0903a1;
        @DrawableRes
        public static final int notification_bg = 0x7f0903a2;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0903a3;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0903a4;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0903a5;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0903a6;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0903a7;
        @DrawableRes
        public static final int notification_ic_coin = 0x7f0903a8;
        @DrawableRes
        public static final int notification_ic_goods = 0x7f0903a9;
        @DrawableRes
        public static final int notification_ic_goods_source = 0x7f0903aa;
        @DrawableRes
        public static final int notification_ic_msg = 0x7f0903ab;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0903ac;
        @DrawableRes
        public static final int notification_img_empty = 0x7f0903ad;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0903ae;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0903af;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0903b0;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0903b1;
        @DrawableRes
        public static final int nsdk_asr_disabled = 0x7f0903b2;
        @DrawableRes
        public static final int nsdk_asr_disabled_night = 0x7f0903b3;
        @DrawableRes
        public static final int nsdk_asr_normal = 0x7f0903b4;
        @DrawableRes
        public static final int nsdk_asr_normal_night = 0x7f0903b5;
        @DrawableRes
        public static final int nsdk_asr_pressed = 0x7f0903b6;
        @DrawableRes
        public static final int nsdk_asr_pressed_night = 0x7f0903b7;
        @DrawableRes
        public static final int nsdk_asr_process = 0x7f0903b8;
        @DrawableRes
        public static final int nsdk_asr_process_night = 0x7f0903b9;
        @DrawableRes
        public static final int nsdk_asr_wave = 0x7f0903ba;
        @DrawableRes
        public static final int nsdk_audio_play_1 = 0x7f0903bb;
        @DrawableRes
        public static final int nsdk_audio_play_1_night = 0x7f0903bc;
        @DrawableRes
        public static final int nsdk_audio_play_2 = 0x7f0903bd;
        @DrawableRes
        public static final int nsdk_audio_play_2_night = 0x7f0903be;
        @DrawableRes
        public static final int nsdk_audio_play_3 = 0x7f0903bf;
        @DrawableRes
        public static final int nsdk_audio_play_3_night = 0x7f0903c0;
        @DrawableRes
        public static final int nsdk_audio_play_4 = 0x7f0903c1;
        @DrawableRes
        public static final int nsdk_audio_play_4_night = 0x7f0903c2;
        @DrawableRes
        public static final int nsdk_audio_play_5 = 0x7f0903c3;
        @DrawableRes
        public static final int nsdk_audio_play_5_night = 0x7f0903c4;
        @DrawableRes
        public static final int nsdk_audio_play_6 = 0x7f0903c5;
        @DrawableRes
        public static final int nsdk_audio_play_6_night = 0x7f0903c6;
        @DrawableRes
        public static final int nsdk_baidu_map_logo = 0x7f0903c7;
        @DrawableRes
        public static final int nsdk_bg_commute_sound_btn_guide = 0x7f0903c8;
        @DrawableRes
        public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0903c9;
        @DrawableRes
        public static final int nsdk_bg_enlargemap = 0x7f0903ca;
        @DrawableRes
        public static final int nsdk_bg_future_trip_panel_top_green_timing_section = 0x7f0903cb;
        @DrawableRes
        public static final int nsdk_bg_future_trip_panel_top_red_timing_section = 0x7f0903cc;
        @DrawableRes
        public static final int nsdk_bg_future_trip_top_timing_section_arrow = 0x7f0903cd;
        @DrawableRes
        public static final int nsdk_bg_list_item_common_selector = 0x7f0903ce;
        @DrawableRes
        public static final int nsdk_bg_progress_downloading = 0x7f0903cf;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi = 0x7f0903d0;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0903d1;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0903d2;
        @DrawableRes
        public static final int nsdk_bg_route_explain_bubble = 0x7f0903d3;
        @DrawableRes
        public static final int nsdk_bg_route_explain_bubble_small = 0x7f0903d4;
        @DrawableRes
        public static final int nsdk_bg_route_explain_title_desc = 0x7f0903d5;
        @DrawableRes
        public static final int nsdk_bg_ugc_event_check_item = 0x7f0903d6;
        @DrawableRes
        public static final int nsdk_bg_violation_query_keyboards = 0x7f0903d7;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0903d8;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1_night = 0x7f0903d9;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0903da;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2_night = 0x7f0903db;
        @DrawableRes
        public static final int nsdk_bmbar_down_bac = 0x7f0903dc;
        @DrawableRes
        public static final int nsdk_bmbar_down_bac_press = 0x7f0903dd;
        @DrawableRes
        public static final int nsdk_bmbar_middle_bac = 0x7f0903de;
        @DrawableRes
        public static final int nsdk_bmbar_middle_bac_press = 0x7f0903df;
        @DrawableRes
        public static final int nsdk_bmbar_up_bac = 0x7f0903e0;
        @DrawableRes
        public static final int nsdk_bmbar_up_bac_press = 0x7f0903e1;
        @DrawableRes
        public static final int nsdk_btn_add_via_node_src = 0x7f0903e2;
        @DrawableRes
        public static final int nsdk_car_icon_poi_share = 0x7f0903e3;
        @DrawableRes
        public static final int nsdk_car_plate_delete = 0x7f0903e4;
        @DrawableRes
        public static final int nsdk_car_route_backway = 0x7f0903e5;
        @DrawableRes
        public static final int nsdk_car_route_nav_dark = 0x7f0903e6;
        @DrawableRes
        public static final int nsdk_carmode_maptitlebar_back = 0x7f0903e7;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0903e8;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_press = 0x7f0903e9;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0903ea;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_text_selector = 0x7f0903eb;
        @DrawableRes
        public static final int nsdk_color_route_result_route_tab_divide_line = 0x7f0903ec;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x7f0903ed;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x7f0903ee;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x7f0903ef;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_normal_night = 0x7f0903f0;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_pressed_night = 0x7f0903f1;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_disable_night = 0x7f0903f2;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_normal_night = 0x7f0903f3;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x7f0903f4;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg = 0x7f0903f5;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg_night = 0x7f0903f6;
        @DrawableRes
        public static final int nsdk_common_dialog_chang = 0x7f0903f7;
        @DrawableRes
        public static final int nsdk_common_dialog_left = 0x7f0903f8;
        @DrawableRes
        public static final int nsdk_common_dialog_left_night = 0x7f0903f9;
        @DrawableRes
        public static final int nsdk_common_dialog_middle = 0x7f0903fa;
        @DrawableRes
        public static final int nsdk_common_dialog_right = 0x7f0903fb;
        @DrawableRes
        public static final int nsdk_common_dialog_right_night = 0x7f0903fc;
        @DrawableRes
        public static final int nsdk_common_drawable_common_loading_box = 0x7f0903fd;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_night = 0x7f0903fe;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off_night = 0x7f0903ff;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car = 0x7f090400;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car_night = 0x7f090401;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator = 0x7f090402;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator_night = 0x7f090403;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector = 0x7f090404;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector_night = 0x7f090405;
        @DrawableRes
        public static final int nsdk_common_rg_ic_loading_close = 0x7f090406;
        @DrawableRes
        public static final int nsdk_common_shadow_bottom = 0x7f090407;
        @DrawableRes
        public static final int nsdk_common_ugc_icon_back = 0x7f090408;
        @DrawableRes
        public static final int nsdk_common_ugc_icon_back_pressed = 0x7f090409;
        @DrawableRes
        public static final int nsdk_cruise_gps_loser_icon = 0x7f09040a;
        @DrawableRes
        public static final int nsdk_custom_guide_compass = 0x7f09040b;
        @DrawableRes
        public static final int nsdk_custom_guide_highway_info = 0x7f09040c;
        @DrawableRes
        public static final int nsdk_custom_guide_image_checked_stroke = 0x7f09040d;
        @DrawableRes
        public static final int nsdk_custom_guide_lane_line = 0x7f09040e;
        @DrawableRes
        public static final int nsdk_custom_guide_option_bg = 0x7f09040f;
        @DrawableRes
        public static final int nsdk_custom_guide_option_bg_night = 0x7f090410;
        @DrawableRes
        public static final int nsdk_custom_guide_red_line = 0x7f090411;
        @DrawableRes
        public static final int nsdk_custom_guide_road_enlarge = 0x7f090412;
        @DrawableRes
        public static final int nsdk_custom_guide_road_name = 0x7f090413;
        @DrawableRes
        public static final int nsdk_custom_guide_slide_line_bg = 0x7f090414;
        @DrawableRes
        public static final int nsdk_custom_guide_slide_line_bg_night = 0x7f090415;
        @DrawableRes
        public static final int nsdk_custom_guide_speed_clock = 0x7f090416;
        @DrawableRes
        public static final int nsdk_custom_guide_xiaodu = 0x7f090417;
        @DrawableRes
        public static final int nsdk_data_merge_front = 0x7f090418;
        @DrawableRes
        public static final int nsdk_dest_recommend_card_bg = 0x7f090419;
        @DrawableRes
        public static final int nsdk_dest_recommend_card_bg_night = 0x7f09041a;
        @DrawableRes
        public static final int nsdk_dest_recommend_finish_button_bg = 0x7f09041b;
        @DrawableRes
        public static final int nsdk_dest_recommend_finish_button_bg_night = 0x7f09041c;
        @DrawableRes
        public static final int nsdk_dest_recommend_grid_item_bg_normal = 0x7f09041d;
        @DrawableRes
        public static final int nsdk_dest_recommend_grid_item_bg_selected = 0x7f09041e;
        @DrawableRes
        public static final int nsdk_disclaimer_btn_bg_selector = 0x7f09041f;
        @DrawableRes
        public static final int nsdk_disclaimer_line_round_shape = 0x7f090420;
        @DrawableRes
        public static final int nsdk_divide_list = 0x7f090421;
        @DrawableRes
        public static final int nsdk_divide_list_night = 0x7f090422;
        @DrawableRes
        public static final int nsdk_download_list_child_bg_selector = 0x7f090423;
        @DrawableRes
        public static final int nsdk_drawable_2_company_select = 0x7f090424;
        @DrawableRes
        public static final int nsdk_drawable_2_company_unselect = 0x7f090425;
        @DrawableRes
        public static final int nsdk_drawable_anolog_pause = 0x7f090426;
        @DrawableRes
        public static final int nsdk_drawable_anolog_pause_night = 0x7f090427;
        @DrawableRes
        public static final int nsdk_drawable_anolog_play = 0x7f090428;
        @DrawableRes
        public static final int nsdk_drawable_anolog_play_night = 0x7f090429;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_one_blue = 0x7f09042a;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_one_red = 0x7f09042b;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_three_blue = 0x7f09042c;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_three_red = 0x7f09042d;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_two_blue = 0x7f09042e;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_two_red = 0x7f09042f;
        @DrawableRes
        public static final int nsdk_drawable_arrive_remind_exit = 0x7f090430;
        @DrawableRes
        public static final int nsdk_drawable_arrive_remind_service_area = 0x7f090431;
        @DrawableRes
        public static final int nsdk_drawable_arrive_remind_toll_station = 0x7f090432;
        @DrawableRes
        public static final int nsdk_drawable_arrow_down = 0x7f090433;
        @DrawableRes
        public static final int nsdk_drawable_asr_record = 0x7f090434;
        @DrawableRes
        public static final int nsdk_drawable_asr_record_night = 0x7f090435;
        @DrawableRes
        public static final int nsdk_drawable_audio_play = 0x7f090436;
        @DrawableRes
        public static final int nsdk_drawable_audio_play_night = 0x7f090437;
        @DrawableRes
        public static final int nsdk_drawable_before_nav_dialog_background = 0x7f090438;
    }
}
