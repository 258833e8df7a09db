package com.cy.shipper.kwd;

import android.support.annotation.StringRes;

/**
 * Holds only static int constants, read as R2.string.<name>. It declares no constructor, so the
 * implicit public one still exists, but an instance carries no state and nothing needs one.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. That is what lets a field appear where Java requires a constant expression, such
     * as an annotation argument or a switch case label. It also means the value is copied into
     * each class that uses it when that class compiles. After a value changes here, those classes
     * must be recompiled, or they keep the old number.
     */
    public static final class string {

        @StringRes
        public static final int TFN = 0x7f130001;
        @StringRes
        public static final int TFN_pic = 0x7f130002;
        /**
         * Names follow ASCII order, where capital letters sort before lowercase ones. That is why
         * TFN, TFN_pic and Waiting come ahead of the abc_ names and hold the three lowest values,
         * 0x7f130001 to 0x7f130003. An underscore also sorts before any lowercase letter. So
         * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application,
         * and asr_rg_pref_off_line_not_use precedes asr_rg_pref_offline_not_use_text.
         */
        @StringRes
        public static final int Waiting = 0x7f130003;
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f130004;
        /**
         * A name that extends another, such as this one extending abc_action_bar_home_description,
         * sorts right after it and takes the next value.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f130005;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f130006;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f130007;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f130008;
        @StringRes
        public static final int abc_action_mode_done = 0x7f130009;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f13000a;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f13000b;
        @StringRes
        public static final int abc_capital_off = 0x7f13000c;
        @StringRes
        public static final int abc_capital_on = 0x7f13000d;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f13000e;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f13000f;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f130010;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f130011;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f130012;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f130013;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f130014;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f130015;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f130016;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f130017;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f130018;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f130019;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f13001a;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f13001b;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f13001c;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f13001d;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f13001e;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f13001f;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f130020;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f130021;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f130022;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f130023;
        @StringRes
        public static final int abc_search_hint = 0x7f130024;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f130025;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f130026;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f130027;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f130028;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f130029;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f13002a;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f13002b;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f13002c;
        /**
         * Keeping both the name order and the gap-free run means that a name inserted mid-list
         * moves every later value up by one. For example, a name added before this one would take
         * 0x7f13002d and push this field to 0x7f13002e. Every class that copied those constants at
         * compile time would then need recompiling.
         */
        @StringRes
        public static final int alert_bt_osc_disconnect_Bt = 0x7f13002d;
        @StringRes
        public static final int alert_bt_osc_disconnect_usb = 0x7f13002e;
        @StringRes
        public static final int alert_bt_osc_msg = 0x7f13002f;
        @StringRes
        public static final int alert_bt_osc_no_Bt = 0x7f130030;
        @StringRes
        public static final int alert_bt_osc_open = 0x7f130031;
        @StringRes
        public static final int alert_bt_osc_title = 0x7f130032;
        @StringRes
        public static final int alert_cancel = 0x7f130033;
        @StringRes
        public static final int alert_confirm = 0x7f130034;
        @StringRes
        public static final int alert_delete = 0x7f130035;
        @StringRes
        public static final int alert_exit_cur_navi = 0x7f130036;
        @StringRes
        public static final int alert_i_know = 0x7f130037;
        @StringRes
        public static final int alert_know = 0x7f130038;
        @StringRes
        public static final int alert_notification = 0x7f130039;
        @StringRes
        public static final int alert_setting = 0x7f13003a;
        @StringRes
        public static final int app_content_description = 0x7f13003b;
        /**
         * Only the name and the int live here. The text behind each id is looked up at run time
         * through the Android resource system, so changing the wording does not touch this class.
         */
        @StringRes
        public static final int app_name = 0x7f13003c;
        @StringRes
        public static final int app_name_plateform = 0x7f13003d;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f13003e;
        @StringRes
        public static final int asr_can_not_recognize = 0x7f13003f;
        @StringRes
        public static final int asr_error_tip = 0x7f130040;
        @StringRes
        public static final int asr_first_i_know = 0x7f130041;
        @StringRes
        public static final int asr_first_message = 0x7f130042;
        @StringRes
        public static final int asr_first_title = 0x7f130043;
        @StringRes
        public static final int asr_location_err = 0x7f130044;
        @StringRes
        public static final int asr_please_speak = 0x7f130045;
        @StringRes
        public static final int asr_recognizing = 0x7f130046;
        @StringRes
        public static final int asr_rg_answer_forward = 0x7f130047;
        @StringRes
        public static final int asr_rg_arrive = 0x7f130048;
        @StringRes
        public static final int asr_rg_arrive_confirm = 0x7f130049;
        @StringRes
        public static final int asr_rg_back = 0x7f13004a;
        @StringRes
        public static final int asr_rg_back_confirm = 0x7f13004b;
        @StringRes
        public static final int asr_rg_bank = 0x7f13004c;
        @StringRes
        public static final int asr_rg_beginning = 0x7f13004d;
        @StringRes
        public static final int asr_rg_bye = 0x7f13004e;
        @StringRes
        public static final int asr_rg_cancle = 0x7f13004f;
        @StringRes
        public static final int asr_rg_catalog_confrim = 0x7f130050;
        /**
         * Some names differ only deep into the string, as these change_route variants do, and each
         * still gets its own value. Callers must use the exact field name, because no two fields
         * share an id to fall back on.
         */
        @StringRes
        public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x7f130051;
        @StringRes
        public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x7f130052;
        @StringRes
        public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x7f130053;
        @StringRes
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x7f130054;
        @StringRes
        public static final int asr_rg_change_route_single_less_10km = 0x7f130055;
        @StringRes
        public static final int asr_rg_change_route_single_more_10km = 0x7f130056;
        @StringRes
        public static final int asr_rg_change_route_single_other_city = 0x7f130057;
        @StringRes
        public static final int asr_rg_close_its = 0x7f130058;
        @StringRes
        public static final int asr_rg_close_over_speed = 0x7f130059;
        @StringRes
        public static final int asr_rg_close_strait = 0x7f13005a;
        @StringRes
        public static final int asr_rg_close_tmc = 0x7f13005b;
        @StringRes
        public static final int asr_rg_comp = 0x7f13005c;
        @StringRes
        public static final int asr_rg_comp_confirm = 0x7f13005d;
        @StringRes
        public static final int asr_rg_comp_fail = 0x7f13005e;
        @StringRes
        public static final int asr_rg_confirm = 0x7f13005f;
        @StringRes
        public static final int asr_rg_current_street = 0x7f130060;
        @StringRes
        public static final int asr_rg_dec_volume = 0x7f130061;
        @StringRes
        public static final int asr_rg_dec_volume_min = 0x7f130062;
        @StringRes
        public static final int asr_rg_dec_volume_to_min = 0x7f130063;
        @StringRes
        public static final int asr_rg_default = 0x7f130064;
        @StringRes
        public static final int asr_rg_direction = 0x7f130065;
        @StringRes
        public static final int asr_rg_error_planing_select_route = 0x7f130066;
        @StringRes
        public static final int asr_rg_eta_query_confirm = 0x7f130067;
        @StringRes
        public static final int asr_rg_find_multi_destination = 0x7f130068;
        @StringRes
        public static final int asr_rg_focus_fail = 0x7f130069;
        @StringRes
        public static final int asr_rg_forward = 0x7f13006a;
        @StringRes
        public static final int asr_rg_gps_error = 0x7f13006b;
        @StringRes
        public static final int asr_rg_has_no_service = 0x7f13006c;
        @StringRes
        public static final int asr_rg_has_no_traffic_light = 0x7f13006d;
        @StringRes
        public static final int asr_rg_home = 0x7f13006e;
        @StringRes
        public static final int asr_rg_home_confirm = 0x7f13006f;
        @StringRes
        public static final int asr_rg_home_fail = 0x7f130070;
        @StringRes
        public static final int asr_rg_hotel = 0x7f130071;
        @StringRes
        public static final int asr_rg_inc_volume = 0x7f130072;
        @StringRes
        public static final int asr_rg_inc_volume_max = 0x7f130073;
        @StringRes
        public static final int asr_rg_inc_volume_to_max = 0x7f130074;
        @StringRes
        public static final int asr_rg_into_car_3d = 0x7f130075;
        @StringRes
        public static final int asr_rg_into_day_mode = 0x7f130076;
        @StringRes
        public static final int asr_rg_into_night_mode = 0x7f130077;
        @StringRes
        public static final int asr_rg_into_north_2d = 0x7f130078;
        @StringRes
        public static final int asr_rg_into_off_overview = 0x7f130079;
        @StringRes
        public static final int asr_rg_into_on_overview = 0x7f13007a;
        @StringRes
        public static final int asr_rg_long_tts = 0x7f13007b;
        @StringRes
        public static final int asr_rg_main_aux_road_already = 0x7f13007c;
        @StringRes
        public static final int asr_rg_main_aux_switch_error = 0x7f13007d;
        @StringRes
        public static final int asr_rg_main_aux_switch_ok = 0x7f13007e;
        @StringRes
        public static final int asr_rg_main_side = 0x7f13007f;
        @StringRes
        public static final int asr_rg_main_side_fail = 0x7f130080;
        @StringRes
        public static final int asr_rg_mode_ar = 0x7f130081;
        @StringRes
        public static final int asr_rg_mode_hud = 0x7f130082;
        @StringRes
        public static final int asr_rg_mode_navi = 0x7f130083;
        @StringRes
        public static final int asr_rg_mode_text = 0x7f130084;
        @StringRes
        public static final int asr_rg_modify_destination_confirm = 0x7f130085;
        @StringRes
        public static final int asr_rg_navi_street = 0x7f130086;
        @StringRes
        public static final int asr_rg_next_service = 0x7f130087;
        @StringRes
        public static final int asr_rg_north_forward = 0x7f130088;
        @StringRes
        public static final int asr_rg_oil = 0x7f130089;
        @StringRes
        public static final int asr_rg_open_its = 0x7f13008a;
        @StringRes
        public static final int asr_rg_open_over_speed = 0x7f13008b;
        @StringRes
        public static final int asr_rg_open_strait = 0x7f13008c;
        @StringRes
        public static final int asr_rg_open_tmc = 0x7f13008d;
        @StringRes
        public static final int asr_rg_park = 0x7f13008e;
        @StringRes
        public static final int asr_rg_pref_change_route_not_use = 0x7f13008f;
        @StringRes
        public static final int asr_rg_pref_change_same = 0x7f130090;
        @StringRes
        public static final int asr_rg_pref_off_line_not_use = 0x7f130091;
        @StringRes
        public static final int asr_rg_pref_offline_not_use_text = 0x7f130092;
        @StringRes
        public static final int asr_rg_pref_offline_not_use_voice_text = 0x7f130093;
        @StringRes
        public static final int asr_rg_pref_route_search_not_use = 0x7f130094;
        @StringRes
        public static final int asr_rg_pref_traffic_info_not_use = 0x7f130095;
        @StringRes
        public static final int asr_rg_prefer_calc_route_success = 0x7f130096;
        @StringRes
        public static final int asr_rg_rebeginning = 0x7f130097;
        @StringRes
        public static final int asr_rg_refresh_confirm = 0x7f130098;
        @StringRes
        public static final int asr_rg_refresh_route = 0x7f130099;
        @StringRes
        public static final int asr_rg_repair = 0x7f13009a;
        @StringRes
        public static final int asr_rg_repeat = 0x7f13009b;
        @StringRes
        public static final int asr_rg_rest_distance = 0x7f13009c;
        @StringRes
        public static final int asr_rg_rest_time = 0x7f13009d;
        @StringRes
        public static final int asr_rg_restaurant = 0x7f13009e;
        @StringRes
        public static final int asr_rg_roadbar_minimap = 0x7f13009f;
        @StringRes
        public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x7f1300a0;
        @StringRes
        public static final int asr_rg_route_refresh_more_fast_not_found = 0x7f1300a1;
        @StringRes
        public static final int asr_rg_route_search_error = 0x7f1300a2;
        @StringRes
        public static final int asr_rg_route_search_no_result = 0x7f1300a3;
        @StringRes
        public static final int asr_rg_route_search_success = 0x7f1300a4;
        @StringRes
        public static final int asr_rg_route_search_success_directjump = 0x7f1300a5;
        @StringRes
        public static final int asr_rg_safe_mode = 0x7f1300a6;
        @StringRes
        public static final int asr_rg_short_its = 0x7f1300a7;
        @StringRes
        public static final int asr_rg_silence_mode = 0x7f1300a8;
        @StringRes
        public static final int asr_rg_simple_mode = 0x7f1300a9;
        @StringRes
        public static final int asr_rg_standard_tts = 0x7f1300aa;
        @StringRes
        public static final int asr_rg_stop = 0x7f1300ab;
        @StringRes
        public static final int asr_rg_switch_route_cancel = 0x7f1300ac;
        @StringRes
        public static final int asr_rg_switch_route_fail = 0x7f1300ad;
        @StringRes
        public static final int asr_rg_switch_route_success = 0x7f1300ae;
        @StringRes
        public static final int asr_rg_toilet = 0x7f1300af;
        @StringRes
        public static final int asr_rg_traffic_light_count = 0x7f1300b0;
        @StringRes
        public static final int asr_rg_ugc_event_verify_success = 0x7f1300b1;
        @StringRes
        public static final int asr_rg_ugc_report_cancel = 0x7f1300b2;
        @StringRes
        public static final int asr_rg_ugc_report_error = 0x7f1300b3;
        @StringRes
        public static final int asr_rg_ugc_report_fail = 0x7f1300b4;
        @StringRes
        public static final int asr_rg_ugc_report_open = 0x7f1300b5;
        @StringRes
        public static final int asr_rg_ugc_report_success = 0x7f1300b6;
        @StringRes
        public static final int asr_rg_view_forward_route = 0x7f1300b7;
        @StringRes
        public static final int asr_rg_view_full_route = 0x7f1300b8;
        @StringRes
        public static final int asr_rg_volume_down = 0x7f1300b9;
        @StringRes
        public static final int asr_rg_volume_mute = 0x7f1300ba;
        @StringRes
        public static final int asr_rg_volume_up = 0x7f1300bb;
        @StringRes
        public static final int asr_rg_window_minimap = 0x7f1300bc;
        @StringRes
        public static final int asr_rg_zoom_in = 0x7f1300bd;
        @StringRes
        public static final int asr_rg_zoom_out = 0x7f1300be;
        @StringRes
        public static final int asr_tip_navi = 0x7f1300bf;
        @StringRes
        public static final int asr_tip_navi_to_where = 0x7f1300c0;
        @StringRes
        public static final int asr_tip_search = 0x7f1300c1;
        @StringRes
        public static final int asr_tip_search_dest = 0x7f1300c2;
        @StringRes
        public static final int asr_tip_search_where = 0x7f1300c3;
        @StringRes
        public static final int asr_tip_show_other_result = 0x7f1300c4;
        @StringRes
        public static final int asr_tip_space_search = 0x7f1300c5;
        @StringRes
        public static final int asr_tip_space_search_where = 0x7f1300c6;
        @StringRes
        public static final int auth_submit_success = 0x7f1300c7;
        @StringRes
        public static final int auth_submit_success_notice = 0x7f1300c8;
        @StringRes
        public static final int ba_upload_error = 0x7f1300c9;
        @StringRes
        public static final int bluetooth_enter_tips = 0x7f1300ca;
        @StringRes
        public static final int bnav_string_exterem_weather_first_tips = 0x7f1300cb;
        @StringRes
        public static final int bnav_string_hw_direction = 0x7f1300cc;
        @StringRes
        public static final int bnav_string_hw_fullview = 0x7f1300cd;
        @StringRes
        public static final int bnav_string_hw_no_service_area = 0x7f1300ce;
        @StringRes
        public static final int bnav_string_hw_service_first_tips = 0x7f1300cf;
        @StringRes
        public static final int bnav_string_hw_single_service_info = 0x7f1300d0;
        @StringRes
        public static final int bnav_string_rg_cp_pause = 0x7f1300d1;
        @StringRes
        public static final int bnav_string_rg_cp_play = 0x7f1300d2;
        @StringRes
        public static final int bnav_string_rg_sg_fullview = 0x7f1300d3;
        @StringRes
        public static final int bnav_string_rg_sg_street_view = 0x7f1300d4;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f1300d5;
        /**
         * Fields are grouped only by where their names fall in ASCII order, here the btn_ prefix.
         * The class itself gives no other grouping or meaning to a prefix.
         */
        @StringRes
        public static final int btn_add_car = 0x7f1300d6;
        @StringRes
        public static final int btn_agree = 0x7f1300d7;
        @StringRes
        public static final int btn_all = 0x7f1300d8;
        @StringRes
        public static final int btn_auth_enterprise = 0x7f1300d9;
        @StringRes
        public static final int btn_auth_person = 0x7f1300da;
        @StringRes
        public static final int btn_auth_re = 0x7f1300db;
        @StringRes
        public static final int btn_back = 0x7f1300dc;
        @StringRes
        public static final int btn_bind = 0x7f1300dd;
        @StringRes
        public static final int btn_call_hot_line = 0x7f1300de;
        @StringRes
        public static final int btn_cancel = 0x7f1300df;
        @StringRes
        public static final int btn_clear = 0x7f1300e0;
        @StringRes
        public static final int btn_complete = 0x7f1300e1;
        @StringRes
        public static final int btn_confirm = 0x7f1300e2;
        @StringRes
        public static final int btn_delete = 0x7f1300e3;
        @StringRes
        public static final int btn_empty_car_report = 0x7f1300e4;
        @StringRes
        public static final int btn_feedback = 0x7f1300e5;
        @StringRes
        public static final int btn_get_auth_code = 0x7f1300e6;
        @StringRes
        public static final int btn_login = 0x7f1300e7;
        @StringRes
        public static final int btn_manage_car = 0x7f1300e8;
        @StringRes
        public static final int btn_my_quote = 0x7f1300e9;
        @StringRes
        public static final int btn_near_goods = 0x7f1300ea;
        @StringRes
        public static final int btn_next = 0x7f1300eb;
        @StringRes
        public static final int btn_old_user_login = 0x7f1300ec;
        @StringRes
        public static final int btn_order = 0x7f1300ed;
        @StringRes
        public static final int btn_order_complete = 0x7f1300ee;
        @StringRes
        public static final int btn_order_simple = 0x7f1300ef;
        @StringRes
        public static final int btn_order_sub_contract = 0x7f1300f0;
        @StringRes
        public static final int btn_order_trading = 0x7f1300f1;
        @StringRes
        public static final int btn_order_waiting_confirm = 0x7f1300f2;
        @StringRes
        public static final int btn_public_again = 0x7f1300f3;
        @StringRes
        public static final int btn_query = 0x7f1300f4;
        @StringRes
        public static final int btn_quote = 0x7f1300f5;
        @StringRes
        public static final int btn_refuse = 0x7f1300f6;
        @StringRes
        public static final int btn_register = 0x7f1300f7;
        @StringRes
        public static final int btn_reset_pwd = 0x7f1300f8;
        @StringRes
        public static final int btn_search = 0x7f1300f9;
        @StringRes
        public static final int btn_search_bill = 0x7f1300fa;
        @StringRes
        public static final int btn_search_order = 0x7f1300fb;
        @StringRes
        public static final int btn_set = 0x7f1300fc;
        @StringRes
        public static final int btn_set_pwd = 0x7f1300fd;
        @StringRes
        public static final int btn_set_pwd_new = 0x7f1300fe;
        @StringRes
        public static final int btn_share = 0x7f1300ff;
        @StringRes
        public static final int btn_submit = 0x7f130100;
        @StringRes
        public static final int btn_system = 0x7f130101;
        @StringRes
        public static final int btn_tel = 0x7f130102;
        @StringRes
        public static final int btn_trade = 0x7f130103;
        @StringRes
        public static final int btn_update = 0x7f130104;
        @StringRes
        public static final int btn_verfity = 0x7f130105;
        @StringRes
        public static final int btn_wait = 0x7f130106;
        @StringRes
        public static final int btn_withdraw = 0x7f130107;
        @StringRes
        public static final int btn_withdraw_confirmed = 0x7f130108;
        @StringRes
        public static final int cancel_all_select = 0x7f130109;
        @StringRes
        public static final int cancel_download = 0x7f13010a;
        @StringRes
        public static final int carmode_searchresult_sort = 0x7f13010b;
        @StringRes
        public static final int carmode_searchresult_sort_fail = 0x7f13010c;
        @StringRes
        public static final int character_counter_content_description = 0x7f13010d;
        @StringRes
        public static final int character_counter_overflowed_content_description = 0x7f13010e;
        @StringRes
        public static final int character_counter_pattern = 0x7f13010f;
        @StringRes
        public static final int check_all_items = 0x7f130110;
        @StringRes
        public static final int chip_text = 0x7f130111;
        @StringRes
        public static final int clear_text_end_icon_content_description = 0x7f130112;
        @StringRes
        public static final int cloud_delete = 0x7f130113;
        @StringRes
        public static final int cloud_sync = 0x7f130114;
        @StringRes
        public static final int cruise_normal_info = 0x7f130115;
        @StringRes
        public static final int cruise_voice_play = 0x7f130116;
        @StringRes
        public static final int cruise_voice_play_quiet = 0x7f130117;
        @StringRes
        public static final int data_merge_forbit_del = 0x7f130118;
        @StringRes
        public static final int data_ver_not_match_tips = 0x7f130119;
        @StringRes
        public static final int del_common_data_notification = 0x7f13011a;
        @StringRes
        public static final int del_md5_data_download = 0x7f13011b;
        @StringRes
        public static final int del_md5_data_notification = 0x7f13011c;
        @StringRes
        public static final int del_navi_data_notification = 0x7f13011d;
        @StringRes
        public static final int detail_ok = 0x7f13011e;
        @StringRes
        public static final int dialog_add_car_notice = 0x7f13011f;
        @StringRes
        public static final int dialog_app_update = 0x7f130120;
        @StringRes
        public static final int dialog_drop_reset = 0x7f130121;
        @StringRes
        public static final int dialog_drop_set = 0x7f130122;
        @StringRes
        public static final int dialog_register_success = 0x7f130123;
        @StringRes
        public static final int dialog_title_notice = 0x7f130124;
        @StringRes
        public static final int dialog_title_update = 0x7f130125;
        @StringRes
        public static final int download_complete_alert = 0x7f130126;
        @StringRes
        public static final int download_request_fail = 0x7f130127;
        @StringRes
        public static final int download_request_net_work = 0x7f130128;
        @StringRes
        public static final int downloading_alert = 0x7f130129;
        @StringRes
        public static final int edit_digit_float = 0x7f13012a;
        @StringRes
        public static final int edit_digit_text = 0x7f13012b;
        @StringRes
        public static final int edit_rules = 0x7f13012c;
        @StringRes
        public static final int err_data = 0x7f13012d;
        @StringRes
        public static final int err_mobile = 0x7f13012e;
        @StringRes
        public static final int err_net = 0x7f13012f;
        @StringRes
        public static final int err_none = 0x7f130130;
        @StringRes
        public static final int err_pwd = 0x7f130131;
        @StringRes
        public static final int error_icon_content_description = 0x7f130132;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x7f130133;
        /**
         * This is the highest value in the class, 0x7f130134. A field appended after it in name
         * order would continue the run at 0x7f130135.
         */
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f130134;
    }
}
