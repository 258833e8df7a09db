package com.cy.shipper.kwd;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Holds only static int constants, read as R2.string.<name>. It declares no constructor, so the
 * implicit public one still exists, but an instance carries no state and nothing needs one.
 */
public final class R2 {
    public static final class string {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. That is what lets a field appear where Java requires a constant expression, such
     * as an annotation argument or a switch case label. It also means the value is copied into
     * each class that uses it when that class compiles. After a value changes here, those classes
     * must be recompiled, or they keep the old number.
     */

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
    public static final class id {
/**
 * Holds view ID constants for this package as static final ints. Because each is a compile-time
 * constant, Java copies the number into every class that uses it. A class compiled against an
 * older value keeps that old number until it is rebuilt too.
 */
    /**
     * All 286 entries here are view IDs. The first is 0x7f0c0047 and the last is 0x7f0c0164, so
     * 0x164 - 0x47 + 1 = 286. Each value is exactly one above the entry before it, with no gaps
     * and no repeats. So there is no unused value inside this range.
     */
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
/**
 * Holds the view ids as compile-time constants. Every field is a static final int set from a
 * literal, so javac copies the value into each class that reads it. Changing a value here does not
 * reach callers that are already compiled until they are rebuilt as well. The same property lets
 * these fields be used as switch case labels and as annotation arguments, where a field that is
 * not final would fail to compile.
 */

        /**
         * The names run in alphabetical order, and each value is exactly one above the value
         * before it. They go from 0x7f0c0165 here to 0x7f0c0261 on the last entry, so 0x261 -
         * 0x165 + 1 = 253 distinct ids fill the range with no gaps. An entry added by hand needs a
         * value not already taken in this class. If two names shared a value, they would be
         * interchangeable wherever an id is compared, and a switch over both would not compile
         * because of duplicate case labels.
         */
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv=0x7f0c0165;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv=0x7f0c0166;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_scroll=0x7f0c0167;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv=0x7f0c0168;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll=0x7f0c0169;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_subtitle_1=0x7f0c016a;
        @IdRes public static final int bnav_rg_bluetooth_usb_guide_subtitle_2=0x7f0c016b;
        @IdRes public static final int bnav_rg_bottom_btns=0x7f0c016c;
        @IdRes public static final int bnav_rg_bottom_content_close_view=0x7f0c016d;
        @IdRes public static final int bnav_rg_bottom_content_more_setting_view=0x7f0c016e;
        @IdRes public static final int bnav_rg_bottom_content_panel=0x7f0c016f;
        @IdRes public static final int bnav_rg_bottombar_close_btn=0x7f0c0170;
        @IdRes public static final int bnav_rg_bottombar_convoy_stub=0x7f0c0171;
        @IdRes public static final int bnav_rg_bottombar_exit_btn=0x7f0c0172;
        @IdRes public static final int bnav_rg_bottombar_status_stub=0x7f0c0173;
        @IdRes public static final int bnav_rg_bottombar_status_view=0x7f0c0174;
        @IdRes public static final int bnav_rg_btn_hud=0x7f0c0175;
        @IdRes public static final int bnav_rg_btn_hud_back=0x7f0c0176;
        @IdRes public static final int bnav_rg_btn_hud_mirror=0x7f0c0177;
        @IdRes public static final int bnav_rg_btn_hud_mirror_back=0x7f0c0178;
        @IdRes public static final int bnav_rg_calc_road_version_btn=0x7f0c0179;
        @IdRes public static final int bnav_rg_calc_road_version_et=0x7f0c017a;
        @IdRes public static final int bnav_rg_calc_road_version_rl=0x7f0c017b;
        @IdRes public static final int bnav_rg_calc_road_version_tv=0x7f0c017c;
        @IdRes public static final int bnav_rg_car_speed_layout=0x7f0c017d;
        @IdRes public static final int bnav_rg_close_content_panel=0x7f0c017e;
        @IdRes public static final int bnav_rg_cloud_config_decrypt_btn=0x7f0c017f;
        @IdRes public static final int bnav_rg_cloud_config_decrypt_rl=0x7f0c0180;
        @IdRes public static final int bnav_rg_cloud_config_decrypt_tv=0x7f0c0181;
        @IdRes public static final int bnav_rg_collada_open_close=0x7f0c0182;
        @IdRes public static final int bnav_rg_collada_view=0x7f0c0183;
        @IdRes public static final int bnav_rg_collada_view_rl=0x7f0c0184;
        @IdRes public static final int bnav_rg_common_divider_off_screen=0x7f0c0185;
        @IdRes public static final int bnav_rg_common_divider_road_condition_fail=0x7f0c0186;
        @IdRes public static final int bnav_rg_common_notification_all_text_layout=0x7f0c0187;
        @IdRes public static final int bnav_rg_common_notification_close_iv=0x7f0c0188;
        @IdRes public static final int bnav_rg_common_notification_close_layout=0x7f0c0189;
        @IdRes public static final int bnav_rg_common_notification_close_line=0x7f0c018a;
        @IdRes public static final int bnav_rg_common_notification_debug_hide=0x7f0c018b;
        @IdRes public static final int bnav_rg_common_notification_debug_show=0x7f0c018c;
        @IdRes public static final int bnav_rg_common_notification_icon=0x7f0c018d;
        @IdRes public static final int bnav_rg_common_notification_layout=0x7f0c018e;
        @IdRes public static final int bnav_rg_common_notification_maintitle_text=0x7f0c018f;
        @IdRes public static final int bnav_rg_common_notification_sub_third_title_layout=0x7f0c0190;
        @IdRes public static final int bnav_rg_common_notification_subtitle_text=0x7f0c0191;
        @IdRes public static final int bnav_rg_common_notification_tips_text=0x7f0c0192;
        @IdRes public static final int bnav_rg_common_notification_title_text_layout=0x7f0c0193;
        @IdRes public static final int bnav_rg_common_window_view_rl=0x7f0c0194;
        @IdRes public static final int bnav_rg_consecutive_lane_ll=0x7f0c0195;
        @IdRes public static final int bnav_rg_content_panel=0x7f0c0196;
        @IdRes public static final int bnav_rg_content_panel_land=0x7f0c0197;
        @IdRes public static final int bnav_rg_continue_nav_stub=0x7f0c0198;
        @IdRes public static final int bnav_rg_control_panel=0x7f0c0199;
        @IdRes public static final int bnav_rg_control_panel_lb=0x7f0c019a;
        @IdRes public static final int bnav_rg_control_panel_rb=0x7f0c019b;
        @IdRes public static final int bnav_rg_control_panel_rt=0x7f0c019c;
        @IdRes public static final int bnav_rg_control_panel_setting_btn=0x7f0c019d;
        @IdRes public static final int bnav_rg_control_panel_stub=0x7f0c019e;
        @IdRes public static final int bnav_rg_cp_anolog_change_speed=0x7f0c019f;
        @IdRes public static final int bnav_rg_cp_anolog_change_speed_land=0x7f0c01a0;
        @IdRes public static final int bnav_rg_cp_anolog_control_icon_a=0x7f0c01a1;
        @IdRes public static final int bnav_rg_cp_anolog_quit=0x7f0c01a2;
        @IdRes public static final int bnav_rg_cp_anolog_quit_icon=0x7f0c01a3;
        @IdRes public static final int bnav_rg_cp_anolog_rl=0x7f0c01a4;
        @IdRes public static final int bnav_rg_cp_bluetooth_btn=0x7f0c01a5;
        @IdRes public static final int bnav_rg_cp_bluetooth_btn_iv=0x7f0c01a6;
        @IdRes public static final int bnav_rg_cp_bluetooth_btn_tips=0x7f0c01a7;
        @IdRes public static final int bnav_rg_cp_bluetooth_btn_tips_title=0x7f0c01a8;
        @IdRes public static final int bnav_rg_cp_bluetooth_btn_tv=0x7f0c01a9;
        @IdRes public static final int bnav_rg_cp_car_speed_bg=0x7f0c01aa;
        @IdRes public static final int bnav_rg_cp_cur_car_speed=0x7f0c01ab;
        @IdRes public static final int bnav_rg_cp_cur_car_speed_rl=0x7f0c01ac;
        @IdRes public static final int bnav_rg_cp_cur_car_speed_tv=0x7f0c01ad;
        @IdRes public static final int bnav_rg_cp_cur_overspeed_anim_view=0x7f0c01ae;
        @IdRes public static final int bnav_rg_cp_fullview_mode_btn=0x7f0c01af;
        @IdRes public static final int bnav_rg_cp_fullview_mode_iv=0x7f0c01b0;
        @IdRes public static final int bnav_rg_cp_fullview_mode_tv=0x7f0c01b1;
        @IdRes public static final int bnav_rg_cp_map_switch=0x7f0c01b2;
        @IdRes public static final int bnav_rg_cp_offline_to_online=0x7f0c01b3;
        @IdRes public static final int bnav_rg_cp_offline_to_online_iv=0x7f0c01b4;
        @IdRes public static final int bnav_rg_cp_offline_to_online_tv=0x7f0c01b5;
        @IdRes public static final int bnav_rg_cp_refresh_road=0x7f0c01b6;
        @IdRes public static final int bnav_rg_cp_refresh_road_iv=0x7f0c01b7;
        @IdRes public static final int bnav_rg_cp_refresh_road_tv=0x7f0c01b8;
        @IdRes public static final int bnav_rg_cp_replan=0x7f0c01b9;
        @IdRes public static final int bnav_rg_cp_roadconditionbar=0x7f0c01ba;
        @IdRes public static final int bnav_rg_cp_roadconditionbar_layout=0x7f0c01bb;
        @IdRes public static final int bnav_rg_cp_route_sort_iv=0x7f0c01bc;
        @IdRes public static final int bnav_rg_cp_traffic_panel=0x7f0c01bd;
        @IdRes public static final int bnav_rg_cp_traffic_panel_iv=0x7f0c01be;
        @IdRes public static final int bnav_rg_cp_traffic_panel_tv=0x7f0c01bf;
        @IdRes public static final int bnav_rg_cp_ugc_report_innavi=0x7f0c01c0;
        @IdRes public static final int bnav_rg_cp_voice_divider_1=0x7f0c01c1;
        @IdRes public static final int bnav_rg_cp_voice_divider_2=0x7f0c01c2;
        @IdRes public static final int bnav_rg_cp_voice_mode_btn=0x7f0c01c3;
        @IdRes public static final int bnav_rg_cp_voice_mode_btn_iv=0x7f0c01c4;
        @IdRes public static final int bnav_rg_cp_voice_mode_btn_tv=0x7f0c01c5;
        @IdRes public static final int bnav_rg_cp_voice_mode_container=0x7f0c01c6;
        @IdRes public static final int bnav_rg_cp_voice_mode_guide_view=0x7f0c01c7;
        @IdRes public static final int bnav_rg_cp_voice_mode_panel=0x7f0c01c8;
        @IdRes public static final int bnav_rg_cp_voice_open=0x7f0c01c9;
        @IdRes public static final int bnav_rg_cp_voice_open_iv=0x7f0c01ca;
        @IdRes public static final int bnav_rg_cp_voice_open_tv=0x7f0c01cb;
        @IdRes public static final int bnav_rg_cp_voice_play_warning=0x7f0c01cc;
        @IdRes public static final int bnav_rg_cp_voice_play_warning_iv=0x7f0c01cd;
        @IdRes public static final int bnav_rg_cp_voice_play_warning_tv=0x7f0c01ce;
        @IdRes public static final int bnav_rg_cp_voice_quiet=0x7f0c01cf;
        @IdRes public static final int bnav_rg_cp_voice_quiet_iv=0x7f0c01d0;
        @IdRes public static final int bnav_rg_cp_voice_quiet_tv=0x7f0c01d1;
        @IdRes public static final int bnav_rg_cp_weather_btn=0x7f0c01d2;
        @IdRes public static final int bnav_rg_cp_weather_first_tips=0x7f0c01d3;
        @IdRes public static final int bnav_rg_cp_weather_first_tips_stub=0x7f0c01d4;
        @IdRes public static final int bnav_rg_cp_weather_iv=0x7f0c01d5;
        @IdRes public static final int bnav_rg_cp_weather_tv=0x7f0c01d6;
        @IdRes public static final int bnav_rg_cp_zoom_divider=0x7f0c01d7;
        @IdRes public static final int bnav_rg_cp_zoom_ll=0x7f0c01d8;
        @IdRes public static final int bnav_rg_cp_zoomin=0x7f0c01d9;
        @IdRes public static final int bnav_rg_cp_zoomin_iv=0x7f0c01da;
        @IdRes public static final int bnav_rg_cp_zoomout=0x7f0c01db;
        @IdRes public static final int bnav_rg_cp_zoomout_iv=0x7f0c01dc;
        @IdRes public static final int bnav_rg_cur_car_speed_progress=0x7f0c01dd;
        @IdRes public static final int bnav_rg_cur_road_name_container=0x7f0c01de;
        @IdRes public static final int bnav_rg_cur_road_name_tv=0x7f0c01df;
        @IdRes public static final int bnav_rg_cur_road_remain_dist_tv=0x7f0c01e0;
        @IdRes public static final int bnav_rg_cur_road_remain_dist_word=0x7f0c01e1;
        @IdRes public static final int bnav_rg_current_speed=0x7f0c01e2;
        @IdRes public static final int bnav_rg_device_status_container=0x7f0c01e3;
        @IdRes public static final int bnav_rg_distance_num_text=0x7f0c01e4;
        @IdRes public static final int bnav_rg_enlarge_carpos_image=0x7f0c01e5;
        @IdRes public static final int bnav_rg_enlarge_carpos_layout=0x7f0c01e6;
        @IdRes public static final int bnav_rg_enlarge_exit_code_turn_icon_container=0x7f0c01e7;
        @IdRes public static final int bnav_rg_enlarge_high_way_exit_code=0x7f0c01e8;
        @IdRes public static final int bnav_rg_enlarge_image=0x7f0c01e9;
        @IdRes public static final int bnav_rg_enlarge_image_mask=0x7f0c01ea;
        @IdRes public static final int bnav_rg_enlarge_info=0x7f0c01eb;
        @IdRes public static final int bnav_rg_enlarge_next_road=0x7f0c01ec;
        @IdRes public static final int bnav_rg_enlarge_open_close=0x7f0c01ed;
        @IdRes public static final int bnav_rg_enlarge_progress=0x7f0c01ee;
        @IdRes public static final int bnav_rg_enlarge_remain_dist=0x7f0c01ef;
        @IdRes public static final int bnav_rg_enlarge_remain_dist_unit=0x7f0c01f0;
        @IdRes public static final int bnav_rg_enlarge_road_map=0x7f0c01f1;
        @IdRes public static final int bnav_rg_enlarge_road_map_container=0x7f0c01f2;
        @IdRes public static final int bnav_rg_enlarge_road_map_stub=0x7f0c01f3;
        @IdRes public static final int bnav_rg_enlarge_turn_icon=0x7f0c01f4;
        @IdRes public static final int bnav_rg_enter_enlarge_next_road=0x7f0c01f5;
        @IdRes public static final int bnav_rg_enter_next_road=0x7f0c01f6;
        @IdRes public static final int bnav_rg_expandable_close_layout=0x7f0c01f7;
        @IdRes public static final int bnav_rg_expandable_close_tv=0x7f0c01f8;
        @IdRes public static final int bnav_rg_expandable_debug_input=0x7f0c01f9;
        @IdRes public static final int bnav_rg_expandable_debug_url=0x7f0c01fa;
        @IdRes public static final int bnav_rg_expandable_reverse=0x7f0c01fb;
        @IdRes public static final int bnav_rg_expandable_save_close=0x7f0c01fc;
        @IdRes public static final int bnav_rg_float_after_label_info=0x7f0c01fd;
        @IdRes public static final int bnav_rg_float_after_meters_multi_tv=0x7f0c01fe;
        @IdRes public static final int bnav_rg_float_after_meters_panel=0x7f0c01ff;
        @IdRes public static final int bnav_rg_float_along_mode=0x7f0c0200;
        @IdRes public static final int bnav_rg_float_along_word=0x7f0c0201;
        @IdRes public static final int bnav_rg_float_control_panel=0x7f0c0202;
        @IdRes public static final int bnav_rg_float_control_panel_close=0x7f0c0203;
        @IdRes public static final int bnav_rg_float_cur_road_name_tv=0x7f0c0204;
        @IdRes public static final int bnav_rg_float_cur_road_remain_dist_tv=0x7f0c0205;
        @IdRes public static final int bnav_rg_float_cur_road_remain_dist_word=0x7f0c0206;
        @IdRes public static final int bnav_rg_float_direction=0x7f0c0207;
        @IdRes public static final int bnav_rg_float_direction_mode=0x7f0c0208;
        @IdRes public static final int bnav_rg_float_fuzzy_mode=0x7f0c0209;
        @IdRes public static final int bnav_rg_float_fuzzy_tv=0x7f0c020a;
        @IdRes public static final int bnav_rg_float_go_where_multi_tv=0x7f0c020b;
        @IdRes public static final int bnav_rg_float_go_where_panel=0x7f0c020c;
        @IdRes public static final int bnav_rg_float_ic_code=0x7f0c020d;
        @IdRes public static final int bnav_rg_float_setting_red_guide=0x7f0c020e;
        @IdRes public static final int bnav_rg_float_turn_icon=0x7f0c020f;
        @IdRes public static final int bnav_rg_floatview_content=0x7f0c0210;
        @IdRes public static final int bnav_rg_fullview_mode_layout=0x7f0c0211;
        @IdRes public static final int bnav_rg_future_trip_eta_btn=0x7f0c0212;
        @IdRes public static final int bnav_rg_future_trip_eta_et=0x7f0c0213;
        @IdRes public static final int bnav_rg_future_trip_eta_rl=0x7f0c0214;
        @IdRes public static final int bnav_rg_future_trip_eta_tv=0x7f0c0215;
        @IdRes public static final int bnav_rg_fuzzy_content_text=0x7f0c0216;
        @IdRes public static final int bnav_rg_fuzzy_panel_layout=0x7f0c0217;
        @IdRes public static final int bnav_rg_guide_info_layout=0x7f0c0218;
        @IdRes public static final int bnav_rg_hg_along_icon=0x7f0c0219;
        @IdRes public static final int bnav_rg_hg_along_mode=0x7f0c021a;
        @IdRes public static final int bnav_rg_hg_along_word=0x7f0c021b;
        @IdRes public static final int bnav_rg_hg_cur_road_name_tv=0x7f0c021c;
        @IdRes public static final int bnav_rg_hg_cur_road_remain_dist_tv=0x7f0c021d;
        @IdRes public static final int bnav_rg_hg_cur_road_remain_dist_word=0x7f0c021e;
        @IdRes public static final int bnav_rg_hg_direction_mode=0x7f0c021f;
        @IdRes public static final int bnav_rg_hg_mini_along_word=0x7f0c0220;
        @IdRes public static final int bnav_rg_hg_mini_cur_road_name_tv=0x7f0c0221;
        @IdRes public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv=0x7f0c0222;
        @IdRes public static final int bnav_rg_hg_mini_cur_road_remain_dist_word=0x7f0c0223;
        @IdRes public static final int bnav_rg_highway_container=0x7f0c0224;
        @IdRes public static final int bnav_rg_highway_direction_text=0x7f0c0225;
        @IdRes public static final int bnav_rg_highway_enter_next_road=0x7f0c0226;
        @IdRes public static final int bnav_rg_highway_next_road=0x7f0c0227;
        @IdRes public static final int bnav_rg_highway_panel_layout=0x7f0c0228;
        @IdRes public static final int bnav_rg_highway_remain_dist=0x7f0c0229;
        @IdRes public static final int bnav_rg_highway_remain_dist_unit=0x7f0c022a;
        @IdRes public static final int bnav_rg_highway_turn_icon=0x7f0c022b;
        @IdRes public static final int bnav_rg_hud_dialog_main=0x7f0c022c;
        @IdRes public static final int bnav_rg_hud_yaw_bar=0x7f0c022d;
        @IdRes public static final int bnav_rg_hw_after_label_info=0x7f0c022e;
        @IdRes public static final int bnav_rg_hw_after_meters_info=0x7f0c022f;
        @IdRes public static final int bnav_rg_hw_after_meters_lable=0x7f0c0230;
        @IdRes public static final int bnav_rg_hw_after_meters_multi_mini_tv=0x7f0c0231;
        @IdRes public static final int bnav_rg_hw_after_meters_multi_tv=0x7f0c0232;
        @IdRes public static final int bnav_rg_hw_after_meters_panel=0x7f0c0233;
        @IdRes public static final int bnav_rg_hw_along_mode_layout=0x7f0c0234;
        @IdRes public static final int bnav_rg_hw_direction=0x7f0c0235;
        @IdRes public static final int bnav_rg_hw_direction_mode_layout=0x7f0c0236;
        @IdRes public static final int bnav_rg_hw_direction_text=0x7f0c0237;
        @IdRes public static final int bnav_rg_hw_enter_word=0x7f0c0238;
        @IdRes public static final int bnav_rg_hw_exit_code=0x7f0c0239;
        @IdRes public static final int bnav_rg_hw_go_label=0x7f0c023a;
        @IdRes public static final int bnav_rg_hw_go_to_word=0x7f0c023b;
        @IdRes public static final int bnav_rg_hw_go_where_multi_mini_tv=0x7f0c023c;
        @IdRes public static final int bnav_rg_hw_go_where_multi_tv=0x7f0c023d;
        @IdRes public static final int bnav_rg_hw_go_where_panel=0x7f0c023e;
        @IdRes public static final int bnav_rg_hw_go_where_tv=0x7f0c023f;
        @IdRes public static final int bnav_rg_hw_guide_info_layout=0x7f0c0240;
        @IdRes public static final int bnav_rg_hw_ic_code=0x7f0c0241;
        @IdRes public static final int bnav_rg_hw_ic_panel=0x7f0c0242;
        @IdRes public static final int bnav_rg_hw_turn_icon=0x7f0c0243;
        @IdRes public static final int bnav_rg_hw_turn_icon_rl=0x7f0c0244;
        @IdRes public static final int bnav_rg_hw_turn_mini_icon=0x7f0c0245;
        @IdRes public static final int bnav_rg_ic_ugc_report_iv_innavi=0x7f0c0246;
        @IdRes public static final int bnav_rg_ic_ugc_report_tv_innavi=0x7f0c0247;
        @IdRes public static final int bnav_rg_indoor_floor_icon=0x7f0c0248;
        @IdRes public static final int bnav_rg_indoor_fullview_group=0x7f0c0249;
        @IdRes public static final int bnav_rg_indoor_fullview_iv=0x7f0c024a;
        @IdRes public static final int bnav_rg_indoor_fullview_tv=0x7f0c024b;
        @IdRes public static final int bnav_rg_indoor_park_bluetooth_icon=0x7f0c024c;
        @IdRes public static final int bnav_rg_indoor_park_container=0x7f0c024d;
        @IdRes public static final int bnav_rg_interval_speed_container=0x7f0c024e;
        @IdRes public static final int bnav_rg_intervene_info=0x7f0c024f;
        @IdRes public static final int bnav_rg_iv_bridge_switch=0x7f0c0250;
        @IdRes public static final int bnav_rg_iv_main_auxiliary_switch=0x7f0c0251;
        @IdRes public static final int bnav_rg_iv_scenic=0x7f0c0252;
        @IdRes public static final int bnav_rg_land_setting_btn=0x7f0c0253;
        @IdRes public static final int bnav_rg_land_setting_iv=0x7f0c0254;
        @IdRes public static final int bnav_rg_land_setting_tv=0x7f0c0255;
        @IdRes public static final int bnav_rg_lane_info_rr=0x7f0c0256;
        @IdRes public static final int bnav_rg_lane_line_item_root_view=0x7f0c0257;
        @IdRes public static final int bnav_rg_lane_line_root_view=0x7f0c0258;
        @IdRes public static final int bnav_rg_left_bottom_control_btn_layout=0x7f0c0259;
        @IdRes public static final int bnav_rg_left_distance=0x7f0c025a;
        @IdRes public static final int bnav_rg_left_distance_progress=0x7f0c025b;
        @IdRes public static final int bnav_rg_left_panel=0x7f0c025c;
        @IdRes public static final int bnav_rg_loading_bar_layout=0x7f0c025d;
        @IdRes public static final int bnav_rg_loading_info=0x7f0c025e;
        @IdRes public static final int bnav_rg_main_eta_details_layout=0x7f0c025f;
        @IdRes public static final int bnav_rg_main_menu_layout=0x7f0c0260;
        /**
         * This is the highest value in the class. Keeping the one-step sequence means an entry
         * that sorts after this name takes 0x7f0c0262. An entry that sorts earlier would shift
         * every later value by one, and every class that read the old values would then need
         * recompiling.
         */
        @IdRes public static final int bnav_rg_map_content=0x7f0c0261;
/**
 * Holds only view id constants, in the nested id class. Each field is public static final int with
 * a literal initializer, so it is a compile-time constant and javac copies the number into every
 * class that reads it. A value changed here reaches callers only after they are recompiled against
 * this file.
 */

    /**
     * Values rise by exactly one per field in name order, from 2131493977 to 2131494291: 315 ids,
     * entries 0x0459 to 0x0593. Because the fields are constant expressions, they can serve as
     * switch case labels and as annotation arguments, which a non-final int field cannot.
     */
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
/**
 * Holds view id constants as static final int fields with literal values. That makes each one a
 * compile-time constant, so Java copies the number into every class that reads it. Changing a
 * value here has no effect on those classes until they are recompiled.
 */
  /**
   * Nested so that callers write R2.id.name. Every field below is public static final. Nothing
   * here can reassign them or create per-instance state.
   */
    /**
     * IdRes is an Android support annotation that tools such as lint read. It does not change the
     * int at run time. It lets the build flag an id constant used where another resource kind is
     * expected, and the reverse.
     */
    @IdRes
    public static final int commute_other_addr = 0x7f0c0594;

    @IdRes
    public static final int commute_other_container = 0x7f0c0595;

    @IdRes
    public static final int commute_other_container_divider = 0x7f0c0596;

    @IdRes
    public static final int commute_road_cond_container = 0x7f0c0597;

    @IdRes
    public static final int commute_road_index = 0x7f0c0598;

    @IdRes
    public static final int commute_road_name = 0x7f0c0599;

    @IdRes
    public static final int commute_route_back = 0x7f0c059a;

    @IdRes
    public static final int commute_route_bottom_loading = 0x7f0c059b;

    @IdRes
    public static final int commute_route_bottom_loading_view = 0x7f0c059c;

    @IdRes
    public static final int commute_route_first_item = 0x7f0c059d;

    @IdRes
    public static final int commute_route_item_simple_desc_container = 0x7f0c059e;

    @IdRes
    public static final int commute_route_second_item = 0x7f0c059f;

    @IdRes
    public static final int commute_route_tab_bottom_btn_container = 0x7f0c05a0;

    @IdRes
    public static final int commute_route_tab_concern_road_tip_close_btn = 0x7f0c05a1;

    @IdRes
    public static final int commute_route_tab_concern_road_tip_layout = 0x7f0c05a2;

    @IdRes
    public static final int commute_route_tab_concern_road_tip_ourter_layout = 0x7f0c05a3;

    @IdRes
    public static final int commute_route_tab_concern_road_tip_tv = 0x7f0c05a4;

    @IdRes
    public static final int commute_route_tab_guide_page_start_commute_navi = 0x7f0c05a5;

    @IdRes
    public static final int commute_route_tab_item = 0x7f0c05a6;

    @IdRes
    public static final int commute_route_tab_item_arrive_time = 0x7f0c05a7;

    @IdRes
    public static final int commute_route_tab_item_desc_container = 0x7f0c05a8;

    @IdRes
    public static final int commute_route_tab_item_desc_distance = 0x7f0c05a9;

    @IdRes
    public static final int commute_route_tab_item_desc_divider_1 = 0x7f0c05aa;

    @IdRes
    public static final int commute_route_tab_item_desc_divider_2 = 0x7f0c05ab;

    @IdRes
    public static final int commute_route_tab_item_desc_place_holder = 0x7f0c05ac;

    @IdRes
    public static final int commute_route_tab_item_desc_road_toll = 0x7f0c05ad;

    @IdRes
    public static final int commute_route_tab_item_desc_traffic_light = 0x7f0c05ae;

    @IdRes
    public static final int commute_route_tab_item_explain = 0x7f0c05af;

    @IdRes
    public static final int commute_route_tab_item_explain_place_holder = 0x7f0c05b0;

    @IdRes
    public static final int commute_route_tab_item_label = 0x7f0c05b1;

    @IdRes
    public static final int commute_route_tab_item_label_container = 0x7f0c05b2;

    @IdRes
    public static final int commute_route_tab_item_label_place_holder = 0x7f0c05b3;

    @IdRes
    public static final int commute_route_tab_item_left = 0x7f0c05b4;

    @IdRes
    public static final int commute_route_tab_item_recom_img = 0x7f0c05b5;

    @IdRes
    public static final int commute_route_tab_item_right = 0x7f0c05b6;

    @IdRes
    public static final int commute_route_tab_item_route_container = 0x7f0c05b7;

    @IdRes
    public static final int commute_route_tab_item_time = 0x7f0c05b8;

    @IdRes
    public static final int commute_route_tab_item_time_layout = 0x7f0c05b9;

    @IdRes
    public static final int commute_route_tab_item_time_place_holder = 0x7f0c05ba;

    @IdRes
    public static final int commute_route_tab_route_page_start_pro_navi = 0x7f0c05bb;

    @IdRes
    public static final int commute_route_tab_title_bg = 0x7f0c05bc;

    @IdRes
    public static final int commute_route_tab_title_spread_btn = 0x7f0c05bd;

    @IdRes
    public static final int commute_route_tab_title_tv = 0x7f0c05be;

    @IdRes
    public static final int commute_route_third_item = 0x7f0c05bf;

    @IdRes
    public static final int commute_route_top = 0x7f0c05c0;

    @IdRes
    public static final int commute_route_top_panel = 0x7f0c05c1;

    @IdRes
    public static final int commute_setting = 0x7f0c05c2;

    @IdRes
    public static final int commute_setting_addr = 0x7f0c05c3;

    @IdRes
    public static final int commute_setting_iv = 0x7f0c05c4;

    @IdRes
    public static final int commute_sound_setting_container = 0x7f0c05c5;

    @IdRes
    public static final int commute_tab_scroll = 0x7f0c05c6;

    @IdRes
    public static final int commute_tab_view = 0x7f0c05c7;

    @IdRes
    public static final int commute_title = 0x7f0c05c8;

    @IdRes
    public static final int commute_top_bar = 0x7f0c05c9;

    @IdRes
    public static final int commute_triangle = 0x7f0c05ca;

    @IdRes
    public static final int commute_user_guide_agree_licence_checkbox = 0x7f0c05cb;

    @IdRes
    public static final int commute_user_guide_agree_licence_entrance = 0x7f0c05cc;

    @IdRes
    public static final int commute_user_guide_agree_licence_tip = 0x7f0c05cd;

    @IdRes
    public static final int commute_user_guide_ensure_use_function = 0x7f0c05ce;

    @IdRes
    public static final int commute_user_guide_ic = 0x7f0c05cf;

    @IdRes
    public static final int commute_user_guide_ignore_function = 0x7f0c05d0;

    @IdRes
    public static final int commute_user_guide_licence_warning_container = 0x7f0c05d1;

    @IdRes
    public static final int commute_yellow_banner_container = 0x7f0c05d2;

    @IdRes
    public static final int commute_yellow_banner_outer_container = 0x7f0c05d3;

    @IdRes
    public static final int compass = 0x7f0c05d4;

    @IdRes
    public static final int complete_btn = 0x7f0c05d5;

    @IdRes
    public static final int complete_btn_layout = 0x7f0c05d6;

    @IdRes
    public static final int complete_info = 0x7f0c05d7;

    @IdRes
    public static final int complete_record = 0x7f0c05d8;

    @IdRes
    public static final int complete_record_text = 0x7f0c05d9;

    @IdRes
    public static final int complete_ugc_info_tv = 0x7f0c05da;

    @IdRes
    public static final int con_board = 0x7f0c05db;

    @IdRes
    public static final int con_image = 0x7f0c05dc;

    @IdRes
    public static final int con_road = 0x7f0c05dd;

    @IdRes
    public static final int concern_loading_view = 0x7f0c05de;

    @IdRes
    public static final int concern_road_label_divider = 0x7f0c05df;

    @IdRes
    public static final int concern_road_tip_2 = 0x7f0c05e0;

    @IdRes
    public static final int concern_road_tip_close_bt = 0x7f0c05e1;

    @IdRes
    public static final int condition_view = 0x7f0c05e2;

    @IdRes
    public static final int confirm_btn = 0x7f0c05e3;

    @IdRes
    public static final int confirm_button = 0x7f0c05e4;

    @IdRes
    public static final int confirm_checkbox = 0x7f0c05e5;

    @IdRes
    public static final int confirm_networking_tv = 0x7f0c05e6;

    @IdRes
    public static final int confirmed_next_step = 0x7f0c05e7;

    @IdRes
    public static final int connect_line_down = 0x7f0c05e8;

    @IdRes
    public static final int connect_line_up = 0x7f0c05e9;

    @IdRes
    public static final int container = 0x7f0c05ea;

    @IdRes
    public static final int container_bg = 0x7f0c05eb;

    @IdRes
    public static final int content = 0x7f0c05ec;

    @IdRes
    public static final int contentPanel = 0x7f0c05ed;

    /**
     * content_0, content_1 and content_2 are 0x7f0c05ee, 0x7f0c05ef and 0x7f0c05f0. They are
     * consecutive only because no other name sorts between them. Code that finds one by adding an
     * offset to another relies on that order, not on any rule kept in this class.
     */
    @IdRes
    public static final int content_0 = 0x7f0c05ee;

    @IdRes
    public static final int content_1 = 0x7f0c05ef;

    @IdRes
    public static final int content_2 = 0x7f0c05f0;

    @IdRes
    public static final int content_anim = 0x7f0c05f1;

    @IdRes
    public static final int content_container = 0x7f0c05f2;

    @IdRes
    public static final int content_layout = 0x7f0c05f3;

    @IdRes
    public static final int content_list = 0x7f0c05f4;

    @IdRes
    public static final int content_message = 0x7f0c05f5;

    @IdRes
    public static final int content_sub_text_items = 0x7f0c05f6;

    @IdRes
    public static final int content_textview = 0x7f0c05f7;

    @IdRes
    public static final int content_title = 0x7f0c05f8;

    @IdRes
    public static final int contents = 0x7f0c05f9;

    @IdRes
    public static final int contents_loading_state_container = 0x7f0c05fa;

    @IdRes
    public static final int continue_upload = 0x7f0c05fb;

    @IdRes
    public static final int contribute = 0x7f0c05fc;

    @IdRes
    public static final int coordinator = 0x7f0c05fd;

    @IdRes
    public static final int cornerView = 0x7f0c05fe;

    @IdRes
    public static final int count = 0x7f0c05ff;

    @IdRes
    public static final int count_text = 0x7f0c0600;

    @IdRes
    public static final int create_issue_btn = 0x7f0c0601;

    @IdRes
    public static final int cruise_bottom_toolbar_layout = 0x7f0c0602;

    @IdRes
    public static final int cruise_debug_camera = 0x7f0c0603;

    @IdRes
    public static final int cruise_debug_camera_limit_speed = 0x7f0c0604;

    @IdRes
    public static final int cruise_fade_view = 0x7f0c0605;

    @IdRes
    public static final int cruise_gps_lost = 0x7f0c0606;

    @IdRes
    public static final int cruise_nav_guide_angle_radio_group = 0x7f0c0607;

    @IdRes
    public static final int cruise_nav_guide_angle_tv = 0x7f0c0608;

    @IdRes
    public static final int cruise_speed_hide = 0x7f0c0609;

    @IdRes
    public static final int cruise_speed_list = 0x7f0c060a;

    @IdRes
    public static final int cur_line = 0x7f0c060b;

    @IdRes
    public static final int current_progress_bar = 0x7f0c060c;

    @IdRes
    public static final int current_progress_pointer_area = 0x7f0c060d;

    @IdRes
    public static final int current_state_ll = 0x7f0c060e;

    @IdRes
    public static final int current_state_sp = 0x7f0c060f;

    @IdRes
    public static final int current_state_tx = 0x7f0c0610;

    @IdRes
    public static final int current_voice_name = 0x7f0c0611;

    @IdRes
    public static final int custom = 0x7f0c0612;

    @IdRes
    public static final int customPanel = 0x7f0c0613;

    @IdRes
    public static final int custom_item_image = 0x7f0c0614;

    @IdRes
    public static final int custom_item_stroke = 0x7f0c0615;

    @IdRes
    public static final int custom_item_text = 0x7f0c0616;

    @IdRes
    public static final int custom_lane_line = 0x7f0c0617;

    @IdRes
    public static final int custom_navi_base_page = 0x7f0c0618;

    @IdRes
    public static final int custom_navi_thumbnail = 0x7f0c0619;

    @IdRes
    public static final int custom_navi_title_bar = 0x7f0c061a;

    @IdRes
    public static final int custom_option = 0x7f0c061b;

    @IdRes
    public static final int custom_pager = 0x7f0c061c;

    @IdRes
    public static final int custom_road_guideline = 0x7f0c061d;

    @IdRes
    public static final int custom_type_index = 0x7f0c061e;

    @IdRes
    public static final int custom_type_title = 0x7f0c061f;

    @IdRes
    public static final int cut = 0x7f0c0620;

    @IdRes
    public static final int date = 0x7f0c0621;

    @IdRes
    public static final int date_picker = 0x7f0c0622;

    @IdRes
    public static final int date_picker_actions = 0x7f0c0623;

    @IdRes
    public static final int date_tx = 0x7f0c0624;

    @IdRes
    public static final int date_wheel_picker = 0x7f0c0625;

    @IdRes
    public static final int day_mode_layout = 0x7f0c0626;

    @IdRes
    public static final int debug_button = 0x7f0c0627;

    @IdRes
    public static final int debug_gate_btn = 0x7f0c0628;

    @IdRes
    public static final int debug_gate_layout = 0x7f0c0629;

    @IdRes
    public static final int debug_info_tv = 0x7f0c062a;

    @IdRes
    public static final int debug_key_tv = 0x7f0c062b;

    @IdRes
    public static final int debug_key_value_lv = 0x7f0c062c;

    @IdRes
    public static final int debug_msg = 0x7f0c062d;

    @IdRes
    public static final int debug_recyclerview = 0x7f0c062e;

    @IdRes
    public static final int debug_refresh_btn = 0x7f0c062f;

    @IdRes
    public static final int debug_text = 0x7f0c0630;

    @IdRes
    public static final int debug_value_tv = 0x7f0c0631;

    @IdRes
    public static final int debug_view_container = 0x7f0c0632;

    @IdRes
    public static final int decor_content_parent = 0x7f0c0633;

    @IdRes
    public static final int default_activity_button = 0x7f0c0634;

    @IdRes
    public static final int default_text = 0x7f0c0635;

    @IdRes
    public static final int default_title = 0x7f0c0636;

    @IdRes
    public static final int delete_preview_pic = 0x7f0c0637;

    @IdRes
    public static final int depart_time = 0x7f0c0638;

    @IdRes
    public static final int desc = 0x7f0c0639;

    @IdRes
    public static final int desc_img = 0x7f0c063a;

    @IdRes
    public static final int desc_iv = 0x7f0c063b;

    @IdRes
    public static final int desc_iv_container = 0x7f0c063c;

    @IdRes
    public static final int desc_layout = 0x7f0c063d;

    @IdRes
    public static final int desc_num = 0x7f0c063e;

    @IdRes
    public static final int desc_title = 0x7f0c063f;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c0640;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c0641;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c0642;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c0643;

    @IdRes
    public static final int design_navigation_view = 0x7f0c0644;

    @IdRes
    public static final int dest_daily_weathers = 0x7f0c0645;

    @IdRes
    public static final int dest_street_image_layout = 0x7f0c0646;

    @IdRes
    public static final int dest_weather_split_line = 0x7f0c0647;

    @IdRes
    public static final int dest_weather_title = 0x7f0c0648;

    @IdRes
    public static final int detail_climate_img = 0x7f0c0649;

    @IdRes
    public static final int detail_contents = 0x7f0c064a;

    @IdRes
    public static final int detail_count = 0x7f0c064b;

    @IdRes
    public static final int detail_layout = 0x7f0c064c;

    @IdRes
    public static final int detail_loading_view = 0x7f0c064d;

    @IdRes
    public static final int detail_pass_city_rl = 0x7f0c064e;

    @IdRes
    public static final int detail_place_holder = 0x7f0c064f;

    @IdRes
    public static final int detail_rl = 0x7f0c0650;

    @IdRes
    public static final int detail_seperate_line = 0x7f0c0651;

    @IdRes
    public static final int detail_sub_tx = 0x7f0c0652;

    @IdRes
    public static final int detail_tx = 0x7f0c0653;

    @IdRes
    public static final int details_event_type_line = 0x7f0c0654;

    @IdRes
    public static final int dialog_button = 0x7f0c0655;

    @IdRes
    public static final int dialog_close = 0x7f0c0656;

    @IdRes
    public static final int dialog_content = 0x7f0c0657;

    @IdRes
    public static final int dialog_img = 0x7f0c0658;

    @IdRes
    public static final int dialog_img_container = 0x7f0c0659;

    @IdRes
    public static final int dimensions = 0x7f0c065a;

    @IdRes
    public static final int dining_logo = 0x7f0c065b;

    @IdRes
    public static final int direct = 0x7f0c065c;

    @IdRes
    public static final int disableHome = 0x7f0c065d;

    @IdRes
    public static final int disclaimer_button_container = 0x7f0c065e;

    @IdRes
    public static final int disclaimer_checkbox = 0x7f0c065f;

    @IdRes
    public static final int disclaimer_receive_btn = 0x7f0c0660;

    @IdRes
    public static final int disclaimer_reject_btn = 0x7f0c0661;

    @IdRes
    public static final int dismiss_icon = 0x7f0c0662;

    @IdRes
    public static final int displacement_layout = 0x7f0c0663;

    @IdRes
    public static final int displacement_tag = 0x7f0c0664;

    @IdRes
    public static final int displacement_tip = 0x7f0c0665;

    @IdRes
    public static final int distance = 0x7f0c0666;

    @IdRes
    public static final int divide_line = 0x7f0c0667;

    @IdRes
    public static final int divide_line1 = 0x7f0c0668;

    @IdRes
    public static final int divide_line2 = 0x7f0c0669;

    @IdRes
    public static final int divider = 0x7f0c066a;

    @IdRes
    public static final int divider1 = 0x7f0c066b;

    @IdRes
    public static final int divider2 = 0x7f0c066c;

    /**
     * divider_0 through divider_3 are 0x7f0c066d to 0x7f0c0670, but divider1 and divider2 just
     * above are separate fields with their own values. A name without the underscore is not the
     * same id as one with it.
     */
    @IdRes
    public static final int divider_0 = 0x7f0c066d;

    @IdRes
    public static final int divider_1 = 0x7f0c066e;

    @IdRes
    public static final int divider_2 = 0x7f0c066f;

    @IdRes
    public static final int divider_3 = 0x7f0c0670;

    @IdRes
    public static final int divider_above_speed_area = 0x7f0c0671;

    @IdRes
    public static final int dl_offline_data_tv = 0x7f0c0672;

    @IdRes
    public static final int dots = 0x7f0c0673;

    @IdRes
    public static final int download = 0x7f0c0674;

    @IdRes
    public static final int download_info_progress = 0x7f0c0675;

    @IdRes
    public static final int download_list_item_layout = 0x7f0c0676;

    @IdRes
    public static final int download_progress = 0x7f0c0677;

    @IdRes
    public static final int download_status = 0x7f0c0678;

    @IdRes
    public static final int download_tips = 0x7f0c0679;

    @IdRes
    public static final int draggable_view = 0x7f0c067a;

    @IdRes
    public static final int dragging_image = 0x7f0c067b;

    @IdRes
    public static final int drawer_layout = 0x7f0c067c;

    @IdRes
    public static final int drive_suggest = 0x7f0c067d;

    @IdRes
    public static final int drive_suggest_icon = 0x7f0c067e;

    @IdRes
    public static final int drive_suggest_tv = 0x7f0c067f;

    @IdRes
    public static final int dropdown_menu = 0x7f0c0680;

    @IdRes
    public static final int dt_name_sp = 0x7f0c0681;

    @IdRes
    public static final int duration_tx = 0x7f0c0682;

    @IdRes
    public static final int duration_tx_container = 0x7f0c0683;

    @IdRes
    public static final int dv_car_length = 0x7f0c0684;

    @IdRes
    public static final int dv_car_type = 0x7f0c0685;

    @IdRes
    public static final int dv_carrige = 0x7f0c0686;

    @IdRes
    public static final int dv_end_address = 0x7f0c0687;

    @IdRes
    public static final int dv_start_address = 0x7f0c0688;

    @IdRes
    public static final int dv_time = 0x7f0c0689;

    @IdRes
    public static final int edit_image_text = 0x7f0c068a;

    @IdRes
    public static final int edit_query = 0x7f0c068b;

    @IdRes
    public static final int edit_text = 0x7f0c068c;

    @IdRes
    public static final int electronic_eye_content = 0x7f0c068d;

    @IdRes
    public static final int electronic_eye_distance_num = 0x7f0c068e;

    @IdRes
    public static final int electronic_eye_distance_unit = 0x7f0c068f;

    @IdRes
    public static final int electronic_eye_icon = 0x7f0c0690;

    @IdRes
    public static final int electronic_eye_sound_layout = 0x7f0c0691;

    @IdRes
    public static final int empty_picker = 0x7f0c0692;

    @IdRes
    public static final int empty_top_layout = 0x7f0c0693;

    @IdRes
    public static final int enable_service_text = 0x7f0c0694;

    @IdRes
    public static final int end = 0x7f0c0695;

    @IdRes
    public static final int end_city_name = 0x7f0c0696;

    @IdRes
    public static final int end_image = 0x7f0c0697;

    @IdRes
    public static final int end_node_layout = 0x7f0c0698;

    @IdRes
    public static final int end_padder = 0x7f0c0699;

    @IdRes
    public static final int end_point_name1 = 0x7f0c069a;

    @IdRes
    public static final int end_point_name2 = 0x7f0c069b;

    @IdRes
    public static final int end_point_name3 = 0x7f0c069c;

    @IdRes
    public static final int end_point_yellow_tips = 0x7f0c069d;

    @IdRes
    public static final int end_point_yellow_tips_close_iv = 0x7f0c069e;

    @IdRes
    public static final int end_point_yellow_tips_close_layout = 0x7f0c069f;

    @IdRes
    public static final int end_time = 0x7f0c06a0;

    @IdRes
    public static final int energy_attribution_layout = 0x7f0c06a1;

    @IdRes
    public static final int energy_mileage = 0x7f0c06a2;

    @IdRes
    public static final int energy_mileage_delete_confirm = 0x7f0c06a3;

    @IdRes
    public static final int energy_mileage_delete_layout = 0x7f0c06a4;

    @IdRes
    public static final int energy_mileage_delete_plate = 0x7f0c06a5;

    @IdRes
    public static final int energy_mileage_layout = 0x7f0c06a6;

    @IdRes
    public static final int energy_type = 0x7f0c06a7;

    /**
     * energy_type_0, energy_type_1 and energy_type_2 are 0x7f0c06a8, 0x7f0c06a9 and 0x7f0c06aa.
     * energy_type sits directly before them at 0x7f0c06a7, and energy_type_edit follows at
     * 0x7f0c06ab. Any index arithmetic over the three numbered ids therefore has valid neighbours
     * on both sides that are not part of the set.
     */
    @IdRes
    public static final int energy_type_0 = 0x7f0c06a8;

    @IdRes
    public static final int energy_type_1 = 0x7f0c06a9;

    @IdRes
    public static final int energy_type_2 = 0x7f0c06aa;

    @IdRes
    public static final int energy_type_edit = 0x7f0c06ab;

    @IdRes
    public static final int energy_type_electric = 0x7f0c06ac;

    @IdRes
    public static final int energy_type_hybrid = 0x7f0c06ad;

    @IdRes
    public static final int energy_type_info_layout = 0x7f0c06ae;

    @IdRes
    public static final int energy_type_layout = 0x7f0c06af;

    @IdRes
    public static final int energy_type_oil = 0x7f0c06b0;

    @IdRes
    public static final int energy_type_tag = 0x7f0c06b1;

    @IdRes
    public static final int enlarge_lane_container = 0x7f0c06b2;

    @IdRes
    public static final int enter_right_ic = 0x7f0c06b3;

    @IdRes
    public static final int error_msg = 0x7f0c06b4;

    @IdRes
    public static final int et_account_name = 0x7f0c06b5;

    @IdRes
    public static final int et_apply_fare = 0x7f0c06b6;

    @IdRes
    public static final int et_apply_money = 0x7f0c06b7;

    @IdRes
    public static final int et_auth_code = 0x7f0c06b8;

    @IdRes
    public static final int et_car_fare = 0x7f0c06b9;

    @IdRes
    public static final int et_cash_fare = 0x7f0c06ba;

    @IdRes
    public static final int et_child_account = 0x7f0c06bb;

    @IdRes
    public static final int et_comment_content = 0x7f0c06bc;

    @IdRes
    public static final int et_comment_content_driver = 0x7f0c06bd;

    @IdRes
    public static final int et_comment_content_owner = 0x7f0c06be;

    @IdRes
    public static final int et_contact_info = 0x7f0c06bf;

    @IdRes
    public static final int et_content = 0x7f0c06c0;

    @IdRes
    public static final int et_driver_name = 0x7f0c06c1;

    @IdRes
    public static final int et_filter = 0x7f0c06c2;

    @IdRes
    public static final int et_id_card = 0x7f0c06c3;

    @IdRes
    public static final int et_id_number = 0x7f0c06c4;

    @IdRes
    public static final int et_input = 0x7f0c06c5;

    @IdRes
    public static final int et_license_id = 0x7f0c06c6;

    @IdRes
    public static final int et_mobile = 0x7f0c06c7;

    @IdRes
    public static final int et_name = 0x7f0c06c8;

    @IdRes
    public static final int et_new_password = 0x7f0c06c9;

    @IdRes
    public static final int et_new_phone = 0x7f0c06ca;

    @IdRes
    public static final int et_oil_card = 0x7f0c06cb;

    @IdRes
    public static final int et_oil_card_number = 0x7f0c06cc;

    @IdRes
    public static final int et_old_auth_code = 0x7f0c06cd;

    @IdRes
    public static final int et_password = 0x7f0c06ce;

    @IdRes
    public static final int et_password_confirm = 0x7f0c06cf;

    @IdRes
    public static final int et_phone = 0x7f0c06d0;

    @IdRes
    public static final int et_power_car_mile_number = 0x7f0c06d1;

    @IdRes
    public static final int et_prepassword = 0x7f0c06d2;

    @IdRes
    public static final int et_prepay_fare = 0x7f0c06d3;

    @IdRes
    public static final int et_realname = 0x7f0c06d4;

    @IdRes
    public static final int et_remark_name = 0x7f0c06d5;

    @IdRes
    public static final int et_search_view = 0x7f0c06d6;

    @IdRes
    public static final int et_sub_cash = 0x7f0c06d7;

    @IdRes
    public static final int et_tel = 0x7f0c06d8;

    @IdRes
    public static final int et_trunk_number = 0x7f0c06d9;

    @IdRes
    public static final int et_volume = 0x7f0c06da;

    @IdRes
    public static final int et_weight = 0x7f0c06db;

    @IdRes
    public static final int et_with_money = 0x7f0c06dc;

    @IdRes
    public static final int et_with_pwd = 0x7f0c06dd;

    @IdRes
    public static final int eta_bad_tx = 0x7f0c06de;

    @IdRes
    public static final int eta_close_panel_btn = 0x7f0c06df;

    @IdRes
    public static final int eta_content = 0x7f0c06e0;

    @IdRes
    public static final int eta_dis_tx = 0x7f0c06e1;

    @IdRes
    public static final int eta_fail_container = 0x7f0c06e2;

    @IdRes
    public static final int eta_load_container = 0x7f0c06e3;

    @IdRes
    public static final int eta_loading_dynamic = 0x7f0c06e4;

    /**
     * This field closes the range started by commute_other_addr. A new field added after it would
     * take 0x7f0c06e6 to keep the one-step sequence. A field placed by name anywhere earlier would
     * break that sequence unless every later value moved up by one.
     */
    @IdRes
    public static final int eta_loading_root = 0x7f0c06e5;
/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets these ids appear where Java requires constants, such as annotation arguments
 * and switch case labels. The values are copied into the classes that use them at compile time, so
 * changing a value here has no effect on those classes until they are recompiled too.
 */
    /**
     * Holds only view id constants. The values rise by exactly one in name order, with no gaps,
     * from 0x7f0c06e6 for eta_loading_static to 0x7f0c0835 for item_choose_car. That is 0x835 -
     * 0x6e6 + 1 = 336 entries. A new name inserted in sorted order shifts every value after it by
     * one, so entries must not be edited by hand out of step with one another.
     */
        /**
         * IdRes lets Android lint flag call sites that pass one of these ints where a different
         * kind of resource is expected, or pass an arbitrary int where an id is expected. Lint
         * checks this; nothing checks it at runtime.
         */
        @android.support.annotation.IdRes
        public static final int eta_loading_static=0x7f0c06e6;

        @android.support.annotation.IdRes
        public static final int eta_main_panel=0x7f0c06e7;

        @android.support.annotation.IdRes
        public static final int eta_panel=0x7f0c06e8;

        @android.support.annotation.IdRes
        public static final int eta_rl=0x7f0c06e9;

        @android.support.annotation.IdRes
        public static final int eta_root_view=0x7f0c06ea;

        @android.support.annotation.IdRes
        public static final int eta_seven_no=0x7f0c06eb;

        @android.support.annotation.IdRes
        public static final int eta_tag_tx=0x7f0c06ec;

        @android.support.annotation.IdRes
        public static final int eta_time_scrll_container=0x7f0c06ed;

        @android.support.annotation.IdRes
        public static final int eta_title_container=0x7f0c06ee;

        @android.support.annotation.IdRes
        public static final int eta_view_stub=0x7f0c06ef;

        @android.support.annotation.IdRes
        public static final int event_detail_bottom_btn_layout=0x7f0c06f0;

        @android.support.annotation.IdRes
        public static final int event_discription_layout=0x7f0c06f1;

        @android.support.annotation.IdRes
        public static final int expand_activities_button=0x7f0c06f2;

        @android.support.annotation.IdRes
        public static final int expanded_menu=0x7f0c06f3;

        @android.support.annotation.IdRes
        public static final int expanded_toolbox_recyclerview=0x7f0c06f4;

        @android.support.annotation.IdRes
        public static final int explain_title_inside=0x7f0c06f5;

        @android.support.annotation.IdRes
        public static final int explain_title_outside=0x7f0c06f6;

        @android.support.annotation.IdRes
        public static final int extreme_weather=0x7f0c06f7;

        @android.support.annotation.IdRes
        public static final int extreme_weather_city_name=0x7f0c06f8;

        @android.support.annotation.IdRes
        public static final int extreme_weather_eta_time=0x7f0c06f9;

        @android.support.annotation.IdRes
        public static final int extreme_weather_high_temp=0x7f0c06fa;

        @android.support.annotation.IdRes
        public static final int extreme_weather_icon=0x7f0c06fb;

        @android.support.annotation.IdRes
        public static final int extreme_weather_low_temp=0x7f0c06fc;

        @android.support.annotation.IdRes
        public static final int extreme_weather_split_line=0x7f0c06fd;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_add_to_testplan_checkbox=0x7f0c06fe;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_add_to_testplan_ly=0x7f0c06ff;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_cancle=0x7f0c0700;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_desp_et=0x7f0c0701;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_desp_ly=0x7f0c0702;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_issue_id=0x7f0c0703;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_issue_id_copy=0x7f0c0704;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_issue_id_ly=0x7f0c0705;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_key_log_ly=0x7f0c0706;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_key_log_status=0x7f0c0707;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_open_normal_log_checkbox=0x7f0c0708;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_open_normal_log_ly=0x7f0c0709;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_program_aspect_ly=0x7f0c070a;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_program_aspect_status=0x7f0c070b;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_screen_shot_ly=0x7f0c070c;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_screen_shot_onemore=0x7f0c070d;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_screen_shot_status=0x7f0c070e;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_sys_log_ly=0x7f0c070f;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_sys_log_status=0x7f0c0710;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_sys_trace_ly=0x7f0c0711;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_sys_trace_status=0x7f0c0712;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_take_picure=0x7f0c0713;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_take_picure_ly=0x7f0c0714;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_take_picure_status=0x7f0c0715;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_upload=0x7f0c0716;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_userop_log_status=0x7f0c0717;

        @android.support.annotation.IdRes
        public static final int eye_spy_paper_userop_ly=0x7f0c0718;

        @android.support.annotation.IdRes
        public static final int fade=0x7f0c0719;

        @android.support.annotation.IdRes
        public static final int fail_container=0x7f0c071a;

        @android.support.annotation.IdRes
        public static final int fail_desc=0x7f0c071b;

        @android.support.annotation.IdRes
        public static final int fail_img=0x7f0c071c;

        @android.support.annotation.IdRes
        public static final int fail_left_tx=0x7f0c071d;

        @android.support.annotation.IdRes
        public static final int fail_retry_btn=0x7f0c071e;

        @android.support.annotation.IdRes
        public static final int fail_right_tx=0x7f0c071f;

        @android.support.annotation.IdRes
        public static final int fill=0x7f0c0720;

        @android.support.annotation.IdRes
        public static final int filled=0x7f0c0721;

        @android.support.annotation.IdRes
        public static final int filter_chip=0x7f0c0722;

        @android.support.annotation.IdRes
        public static final int finish_navi=0x7f0c0723;

        @android.support.annotation.IdRes
        public static final int finish_perfect_icon=0x7f0c0724;

        @android.support.annotation.IdRes
        public static final int finish_perfect_layout=0x7f0c0725;

        @android.support.annotation.IdRes
        public static final int finish_perfect_title=0x7f0c0726;

        @android.support.annotation.IdRes
        public static final int fir_line=0x7f0c0727;

        @android.support.annotation.IdRes
        public static final int first_btn=0x7f0c0728;

        @android.support.annotation.IdRes
        public static final int first_eta_rectangle=0x7f0c0729;

        @android.support.annotation.IdRes
        public static final int first_guide_btn=0x7f0c072a;

        @android.support.annotation.IdRes
        public static final int first_guide_defailt_mode_cb=0x7f0c072b;

        @android.support.annotation.IdRes
        public static final int first_guide_default_mode_ll=0x7f0c072c;

        @android.support.annotation.IdRes
        public static final int first_guide_desc=0x7f0c072d;

        @android.support.annotation.IdRes
        public static final int first_guide_ll=0x7f0c072e;

        @android.support.annotation.IdRes
        public static final int first_guide_simple_mode_cb=0x7f0c072f;

        @android.support.annotation.IdRes
        public static final int first_guide_simple_mode_ll=0x7f0c0730;

        @android.support.annotation.IdRes
        public static final int first_guide_title=0x7f0c0731;

        @android.support.annotation.IdRes
        public static final int first_image=0x7f0c0732;

        @android.support.annotation.IdRes
        public static final int first_row=0x7f0c0733;

        @android.support.annotation.IdRes
        public static final int first_take_ll=0x7f0c0734;

        @android.support.annotation.IdRes
        public static final int first_text=0x7f0c0735;

        @android.support.annotation.IdRes
        public static final int first_tips_container=0x7f0c0736;

        @android.support.annotation.IdRes
        public static final int first_yellow_banner=0x7f0c0737;

        @android.support.annotation.IdRes
        public static final int fixed=0x7f0c0738;

        @android.support.annotation.IdRes
        public static final int fl_add=0x7f0c0739;

        @android.support.annotation.IdRes
        public static final int fl_balance=0x7f0c073a;

        @android.support.annotation.IdRes
        public static final int fl_big=0x7f0c073b;

        @android.support.annotation.IdRes
        public static final int fl_bnav_left_distance=0x7f0c073c;

        @android.support.annotation.IdRes
        public static final int fl_bnav_speed_layout=0x7f0c073d;

        @android.support.annotation.IdRes
        public static final int fl_charge_pile_main=0x7f0c073e;

        @android.support.annotation.IdRes
        public static final int fl_city_goto=0x7f0c073f;

        @android.support.annotation.IdRes
        public static final int fl_container=0x7f0c0740;

        @android.support.annotation.IdRes
        public static final int fl_container_car_view=0x7f0c0741;

        @android.support.annotation.IdRes
        public static final int fl_container_identify=0x7f0c0742;

        @android.support.annotation.IdRes
        public static final int fl_content=0x7f0c0743;

        @android.support.annotation.IdRes
        public static final int fl_iv=0x7f0c0744;

        @android.support.annotation.IdRes
        public static final int fl_parent=0x7f0c0745;

        @android.support.annotation.IdRes
        public static final int fl_power_charge_label=0x7f0c0746;

        @android.support.annotation.IdRes
        public static final int fl_search=0x7f0c0747;

        @android.support.annotation.IdRes
        public static final int fl_search_input=0x7f0c0748;

        @android.support.annotation.IdRes
        public static final int fl_title=0x7f0c0749;

        @android.support.annotation.IdRes
        public static final int fl_voice_card=0x7f0c074a;

        @android.support.annotation.IdRes
        public static final int fl_voice_container=0x7f0c074b;

        @android.support.annotation.IdRes
        public static final int fl_voice_content=0x7f0c074c;

        @android.support.annotation.IdRes
        public static final int float_tab=0x7f0c074d;

        @android.support.annotation.IdRes
        public static final int floor_end_arrow=0x7f0c074e;

        @android.support.annotation.IdRes
        public static final int floor_end_arrow_layout=0x7f0c074f;

        @android.support.annotation.IdRes
        public static final int floor_filter_brands=0x7f0c0750;

        @android.support.annotation.IdRes
        public static final int floor_filter_brands_recycler_view=0x7f0c0751;

        @android.support.annotation.IdRes
        public static final int floor_start_arrow=0x7f0c0752;

        @android.support.annotation.IdRes
        public static final int floor_start_arrow_layout=0x7f0c0753;

        @android.support.annotation.IdRes
        public static final int folder_list=0x7f0c0754;

        @android.support.annotation.IdRes
        public static final int foot_container=0x7f0c0755;

        @android.support.annotation.IdRes
        public static final int forever=0x7f0c0756;

        /**
         * Separate from fourth_eta_rectangle below, with its own value one lower (0x7f0c0757
         * against 0x7f0c0758). The two names refer to different ids and cannot be swapped for each
         * other.
         */
        @android.support.annotation.IdRes
        public static final int forth_eta_rectangle=0x7f0c0757;

        @android.support.annotation.IdRes
        public static final int fourth_eta_rectangle=0x7f0c0758;

        @android.support.annotation.IdRes
        public static final int fra_shade_left=0x7f0c0759;

        @android.support.annotation.IdRes
        public static final int full_screen_view_container=0x7f0c075a;

        @android.support.annotation.IdRes
        public static final int functional_area=0x7f0c075b;

        @android.support.annotation.IdRes
        public static final int future_trip_arrive_time_picker_container=0x7f0c075c;

        @android.support.annotation.IdRes
        public static final int future_trip_arrive_time_picker_root=0x7f0c075d;

        @android.support.annotation.IdRes
        public static final int future_trip_entrance=0x7f0c075e;

        @android.support.annotation.IdRes
        public static final int future_trip_half_screen_view_container=0x7f0c075f;

        @android.support.annotation.IdRes
        public static final int fuzzy_logo=0x7f0c0760;

        @android.support.annotation.IdRes
        public static final int fuzzy_panel=0x7f0c0761;

        @android.support.annotation.IdRes
        public static final int fuzzy_tv=0x7f0c0762;

        @android.support.annotation.IdRes
        public static final int fuzzy_tv_prefix=0x7f0c0763;

        @android.support.annotation.IdRes
        public static final int generate_btn=0x7f0c0764;

        @android.support.annotation.IdRes
        public static final int ghost_view=0x7f0c0765;

        @android.support.annotation.IdRes
        public static final int ghost_view_holder=0x7f0c0766;

        @android.support.annotation.IdRes
        public static final int goal_tv=0x7f0c0767;

        @android.support.annotation.IdRes
        public static final int goback_iv=0x7f0c0768;

        @android.support.annotation.IdRes
        public static final int gone=0x7f0c0769;

        @android.support.annotation.IdRes
        public static final int gotoIcon=0x7f0c076a;

        @android.support.annotation.IdRes
        public static final int goto_navi=0x7f0c076b;

        @android.support.annotation.IdRes
        public static final int grey_shade=0x7f0c076c;

        @android.support.annotation.IdRes
        public static final int grid_container=0x7f0c076d;

        @android.support.annotation.IdRes
        public static final int grid_img=0x7f0c076e;

        @android.support.annotation.IdRes
        public static final int grid_title=0x7f0c076f;

        @android.support.annotation.IdRes
        public static final int grid_view=0x7f0c0770;

        @android.support.annotation.IdRes
        public static final int group_divider=0x7f0c0771;

        @android.support.annotation.IdRes
        public static final int guide_mask_view=0x7f0c0772;

        @android.support.annotation.IdRes
        public static final int guide_notify_icon=0x7f0c0773;

        @android.support.annotation.IdRes
        public static final int guide_notify_info=0x7f0c0774;

        @android.support.annotation.IdRes
        public static final int guide_notify_layout=0x7f0c0775;

        @android.support.annotation.IdRes
        public static final int guide_view=0x7f0c0776;

        @android.support.annotation.IdRes
        public static final int guide_view_container=0x7f0c0777;

        @android.support.annotation.IdRes
        public static final int guide_view_rc_prediction=0x7f0c0778;

        @android.support.annotation.IdRes
        public static final int guodao_label=0x7f0c0779;

        @android.support.annotation.IdRes
        public static final int guodao_tx=0x7f0c077a;

        @android.support.annotation.IdRes
        public static final int gv_car_length=0x7f0c077b;

        @android.support.annotation.IdRes
        public static final int gv_car_type=0x7f0c077c;

        @android.support.annotation.IdRes
        public static final int gv_carriage=0x7f0c077d;

        @android.support.annotation.IdRes
        public static final int gv_criteria=0x7f0c077e;

        @android.support.annotation.IdRes
        public static final int gv_dates=0x7f0c077f;

        @android.support.annotation.IdRes
        public static final int gv_history=0x7f0c0780;

        @android.support.annotation.IdRes
        public static final int gv_images=0x7f0c0781;

        @android.support.annotation.IdRes
        public static final int gv_often_city=0x7f0c0782;

        @android.support.annotation.IdRes
        public static final int gv_package=0x7f0c0783;

        @android.support.annotation.IdRes
        public static final int gv_pictures=0x7f0c0784;

        @android.support.annotation.IdRes
        public static final int gv_types=0x7f0c0785;

        @android.support.annotation.IdRes
        public static final int half_screen_mask_view=0x7f0c0786;

        @android.support.annotation.IdRes
        public static final int half_screen_view_container=0x7f0c0787;

        @android.support.annotation.IdRes
        public static final int has_random_change_package_container=0x7f0c0788;

        @android.support.annotation.IdRes
        public static final int head=0x7f0c0789;

        @android.support.annotation.IdRes
        public static final int head_image=0x7f0c078a;

        @android.support.annotation.IdRes
        public static final int head_image_container=0x7f0c078b;

        @android.support.annotation.IdRes
        public static final int head_img=0x7f0c078c;

        @android.support.annotation.IdRes
        public static final int head_sub_title=0x7f0c078d;

        @android.support.annotation.IdRes
        public static final int head_title=0x7f0c078e;

        @android.support.annotation.IdRes
        public static final int header=0x7f0c078f;

        @android.support.annotation.IdRes
        public static final int height_switch_layout=0x7f0c0790;

        @android.support.annotation.IdRes
        public static final int help_arrow=0x7f0c0791;

        @android.support.annotation.IdRes
        public static final int help_confirm_page=0x7f0c0792;

        @android.support.annotation.IdRes
        public static final int help_layout=0x7f0c0793;

        @android.support.annotation.IdRes
        public static final int help_sub_title=0x7f0c0794;

        @android.support.annotation.IdRes
        public static final int help_title=0x7f0c0795;

        @android.support.annotation.IdRes
        public static final int highway_distance=0x7f0c0796;

        @android.support.annotation.IdRes
        public static final int highway_distance_unit=0x7f0c0797;

        @android.support.annotation.IdRes
        public static final int highway_info=0x7f0c0798;

        @android.support.annotation.IdRes
        public static final int his_eta_container=0x7f0c0799;

        @android.support.annotation.IdRes
        public static final int his_show_container=0x7f0c079a;

        @android.support.annotation.IdRes
        public static final int histogram=0x7f0c079b;

        @android.support.annotation.IdRes
        public static final int histogram_bottom_select=0x7f0c079c;

        @android.support.annotation.IdRes
        public static final int histogram_recall_fail=0x7f0c079d;

        @android.support.annotation.IdRes
        public static final int history_eta_half_screen_view_container=0x7f0c079e;

        @android.support.annotation.IdRes
        public static final int history_tv=0x7f0c079f;

        @android.support.annotation.IdRes
        public static final int history_view=0x7f0c07a0;

        @android.support.annotation.IdRes
        public static final int hms_message_text=0x7f0c07a1;

        @android.support.annotation.IdRes
        public static final int hms_progress_bar=0x7f0c07a2;

        @android.support.annotation.IdRes
        public static final int hms_progress_text=0x7f0c07a3;

        @android.support.annotation.IdRes
        public static final int home=0x7f0c07a4;

        @android.support.annotation.IdRes
        public static final int homeAsUp=0x7f0c07a5;

        @android.support.annotation.IdRes
        public static final int horizontal=0x7f0c07a6;

        @android.support.annotation.IdRes
        public static final int hotRecycle=0x7f0c07a7;

        @android.support.annotation.IdRes
        public static final int hotTitlebar=0x7f0c07a8;

        @android.support.annotation.IdRes
        public static final int hw_item_icon_charging_station=0x7f0c07a9;

        @android.support.annotation.IdRes
        public static final int hw_item_icon_diningroom=0x7f0c07aa;

        @android.support.annotation.IdRes
        public static final int hw_item_icon_garage=0x7f0c07ab;

        @android.support.annotation.IdRes
        public static final int hw_item_icon_gas=0x7f0c07ac;

        @android.support.annotation.IdRes
        public static final int hw_item_icon_park=0x7f0c07ad;

        @android.support.annotation.IdRes
        public static final int hw_item_icon_petrol_station=0x7f0c07ae;

        @android.support.annotation.IdRes
        public static final int hw_item_icon_recreation=0x7f0c07af;

        @android.support.annotation.IdRes
        public static final int hw_item_icon_shop=0x7f0c07b0;

        @android.support.annotation.IdRes
        public static final int hw_item_icon_toll_station=0x7f0c07b1;

        @android.support.annotation.IdRes
        public static final int hw_item_icon_wc=0x7f0c07b2;

        @android.support.annotation.IdRes
        public static final int hw_service_distance=0x7f0c07b3;

        @android.support.annotation.IdRes
        public static final int hw_service_exit_layout=0x7f0c07b4;

        @android.support.annotation.IdRes
        public static final int hw_service_icon_layout=0x7f0c07b5;

        @android.support.annotation.IdRes
        public static final int hw_service_name=0x7f0c07b6;

        @android.support.annotation.IdRes
        public static final int hw_service_name_and_dist_layout=0x7f0c07b7;

        @android.support.annotation.IdRes
        public static final int hw_service_script_icon=0x7f0c07b8;

        @android.support.annotation.IdRes
        public static final int hw_service_script_text=0x7f0c07b9;

        @android.support.annotation.IdRes
        public static final int hw_service_top_layout=0x7f0c07ba;

        @android.support.annotation.IdRes
        public static final int hw_subscript_content_view=0x7f0c07bb;

        @android.support.annotation.IdRes
        public static final int hw_subscript_distance_label=0x7f0c07bc;

        @android.support.annotation.IdRes
        public static final int hw_subscript_distance_value=0x7f0c07bd;

        @android.support.annotation.IdRes
        public static final int hw_subscript_list_view=0x7f0c07be;

        @android.support.annotation.IdRes
        public static final int hw_subscript_service_count=0x7f0c07bf;

        @android.support.annotation.IdRes
        public static final int hw_subscript_service_count_label=0x7f0c07c0;

        @android.support.annotation.IdRes
        public static final int hw_subscript_title=0x7f0c07c1;

        @android.support.annotation.IdRes
        public static final int hw_subscript_toll_station_count=0x7f0c07c2;

        @android.support.annotation.IdRes
        public static final int hw_subscript_toll_station_count_label=0x7f0c07c3;

        @android.support.annotation.IdRes
        public static final int ic=0x7f0c07c4;

        @android.support.annotation.IdRes
        public static final int ic_dialog_content=0x7f0c07c5;

        @android.support.annotation.IdRes
        public static final int ic_dialog_first_item=0x7f0c07c6;

        @android.support.annotation.IdRes
        public static final int ic_dialog_first_item_checkbox=0x7f0c07c7;

        @android.support.annotation.IdRes
        public static final int ic_dialog_first_item_main_txt=0x7f0c07c8;

        @android.support.annotation.IdRes
        public static final int ic_dialog_first_item_sub_txt=0x7f0c07c9;

        @android.support.annotation.IdRes
        public static final int ic_dialog_imageview=0x7f0c07ca;

        @android.support.annotation.IdRes
        public static final int ic_dialog_second_item=0x7f0c07cb;

        @android.support.annotation.IdRes
        public static final int ic_dialog_second_item_checkbox=0x7f0c07cc;

        @android.support.annotation.IdRes
        public static final int ic_dialog_second_item_main_txt=0x7f0c07cd;

        @android.support.annotation.IdRes
        public static final int ic_dialog_second_item_sub_txt=0x7f0c07ce;

        @android.support.annotation.IdRes
        public static final int ic_dialog_title=0x7f0c07cf;

        @android.support.annotation.IdRes
        public static final int ic_event_type=0x7f0c07d0;

        @android.support.annotation.IdRes
        public static final int icon=0x7f0c07d1;

        @android.support.annotation.IdRes
        public static final int icon_1=0x7f0c07d2;

        @android.support.annotation.IdRes
        public static final int icon_1_container=0x7f0c07d3;

        @android.support.annotation.IdRes
        public static final int icon_2=0x7f0c07d4;

        @android.support.annotation.IdRes
        public static final int icon_2_container=0x7f0c07d5;

        @android.support.annotation.IdRes
        public static final int icon_3=0x7f0c07d6;

        @android.support.annotation.IdRes
        public static final int icon_3_container=0x7f0c07d7;

        @android.support.annotation.IdRes
        public static final int icon_4=0x7f0c07d8;

        @android.support.annotation.IdRes
        public static final int icon_4_container=0x7f0c07d9;

        @android.support.annotation.IdRes
        public static final int icon_group=0x7f0c07da;

        @android.support.annotation.IdRes
        public static final int icon_text=0x7f0c07db;

        @android.support.annotation.IdRes
        public static final int icons_container=0x7f0c07dc;

        @android.support.annotation.IdRes
        public static final int id_ll_ok=0x7f0c07dd;

        @android.support.annotation.IdRes
        public static final int id_ll_root=0x7f0c07de;

        @android.support.annotation.IdRes
        public static final int id_titleBar=0x7f0c07df;

        @android.support.annotation.IdRes
        public static final int ifRoom=0x7f0c07e0;

        @android.support.annotation.IdRes
        public static final int image=0x7f0c07e1;

        @android.support.annotation.IdRes
        public static final int image_container=0x7f0c07e2;

        @android.support.annotation.IdRes
        public static final int image_num=0x7f0c07e3;

        @android.support.annotation.IdRes
        public static final int image_place_holder=0x7f0c07e4;

        @android.support.annotation.IdRes
        public static final int image_place_holder_container=0x7f0c07e5;

        @android.support.annotation.IdRes
        public static final int image_place_holder_ourter_container=0x7f0c07e6;

        @android.support.annotation.IdRes
        public static final int image_show=0x7f0c07e7;

        @android.support.annotation.IdRes
        public static final int image_view=0x7f0c07e8;

        @android.support.annotation.IdRes
        public static final int images_rv=0x7f0c07e9;

        @android.support.annotation.IdRes
        public static final int imageview=0x7f0c07ea;

        @android.support.annotation.IdRes
        public static final int imageview_btn_status=0x7f0c07eb;

        @android.support.annotation.IdRes
        public static final int imageview_btn_taskStatus=0x7f0c07ec;

        @android.support.annotation.IdRes
        public static final int img=0x7f0c07ed;

        @android.support.annotation.IdRes
        public static final int img_full_screen_iv=0x7f0c07ee;

        @android.support.annotation.IdRes
        public static final int img_id_hand=0x7f0c07ef;

        @android.support.annotation.IdRes
        public static final int img_id_positive=0x7f0c07f0;

        @android.support.annotation.IdRes
        public static final int img_id_reverse=0x7f0c07f1;

        @android.support.annotation.IdRes
        public static final int img_merge=0x7f0c07f2;

        @android.support.annotation.IdRes
        public static final int img_organization_pic=0x7f0c07f3;

        @android.support.annotation.IdRes
        public static final int img_register=0x7f0c07f4;

        @android.support.annotation.IdRes
        public static final int img_tax_pic=0x7f0c07f5;

        @android.support.annotation.IdRes
        public static final int img_thumbnail=0x7f0c07f6;

        @android.support.annotation.IdRes
        public static final int img_transport_pic=0x7f0c07f7;

        @android.support.annotation.IdRes
        public static final int immersion_navigation_bar_view=0x7f0c07f8;

        @android.support.annotation.IdRes
        public static final int immersion_status_bar_view=0x7f0c07f9;

        @android.support.annotation.IdRes
        public static final int incl_driver_info=0x7f0c07fa;

        @android.support.annotation.IdRes
        public static final int incl_search_info=0x7f0c07fb;

        @android.support.annotation.IdRes
        public static final int index=0x7f0c07fc;

        @android.support.annotation.IdRes
        public static final int index_bar=0x7f0c07fd;

        @android.support.annotation.IdRes
        public static final int indoor_park_bottombar_container=0x7f0c07fe;

        @android.support.annotation.IdRes
        public static final int indoor_park_floor_filter_container=0x7f0c07ff;

        @android.support.annotation.IdRes
        public static final int info=0x7f0c0800;

        @android.support.annotation.IdRes
        public static final int info_container=0x7f0c0801;

        @android.support.annotation.IdRes
        public static final int info_relativelayout=0x7f0c0802;

        @android.support.annotation.IdRes
        public static final int infor_imageview=0x7f0c0803;

        @android.support.annotation.IdRes
        public static final int inner_container=0x7f0c0804;

        @android.support.annotation.IdRes
        public static final int inner_layout=0x7f0c0805;

        @android.support.annotation.IdRes
        public static final int input_container=0x7f0c0806;

        @android.support.annotation.IdRes
        public static final int internal_blue_imageview=0x7f0c0807;

        @android.support.annotation.IdRes
        public static final int interval_speed_view=0x7f0c0808;

        /**
         * Separate from invisible on the next entry, with its own value (0x7f0c0809 against
         * 0x7f0c080a). Code must use the exact spelling of the id it means, because the two names
         * never resolve to the same view.
         */
        @android.support.annotation.IdRes
        public static final int invisibile=0x7f0c0809;

        @android.support.annotation.IdRes
        public static final int invisible=0x7f0c080a;

        @android.support.annotation.IdRes
        public static final int ipo_moss_guide_container=0x7f0c080b;

        @android.support.annotation.IdRes
        public static final int ipo_moss_guide_container_mask=0x7f0c080c;

        @android.support.annotation.IdRes
        public static final int ipo_moss_guide_panel_confirm_btn=0x7f0c080d;

        @android.support.annotation.IdRes
        public static final int ipo_toolbox_container=0x7f0c080e;

        @android.support.annotation.IdRes
        public static final int ipo_toolbox_container_mask=0x7f0c080f;

        @android.support.annotation.IdRes
        public static final int issue_desp_et=0x7f0c0810;

        @android.support.annotation.IdRes
        public static final int issue_desp_ll=0x7f0c0811;

        @android.support.annotation.IdRes
        public static final int issue_desp_tx=0x7f0c0812;

        @android.support.annotation.IdRes
        public static final int issue_id_ll=0x7f0c0813;

        @android.support.annotation.IdRes
        public static final int issue_id_sp=0x7f0c0814;

        @android.support.annotation.IdRes
        public static final int issue_id_tx=0x7f0c0815;

        @android.support.annotation.IdRes
        public static final int issue_tx=0x7f0c0816;

        @android.support.annotation.IdRes
        public static final int issue_type_ll=0x7f0c0817;

        @android.support.annotation.IdRes
        public static final int issue_type_sp=0x7f0c0818;

        @android.support.annotation.IdRes
        public static final int issue_type_tx=0x7f0c0819;

        @android.support.annotation.IdRes
        public static final int issue_view_btn=0x7f0c081a;

        @android.support.annotation.IdRes
        public static final int it_dialog_content=0x7f0c081b;

        @android.support.annotation.IdRes
        public static final int it_dialog_content_message=0x7f0c081c;

        @android.support.annotation.IdRes
        public static final int it_dialog_imageview=0x7f0c081d;

        @android.support.annotation.IdRes
        public static final int it_dialog_title=0x7f0c081e;

        @android.support.annotation.IdRes
        public static final int italic=0x7f0c081f;

        @android.support.annotation.IdRes
        public static final int item1=0x7f0c0820;

        @android.support.annotation.IdRes
        public static final int item2=0x7f0c0821;

        @android.support.annotation.IdRes
        public static final int item3=0x7f0c0822;

        @android.support.annotation.IdRes
        public static final int item4=0x7f0c0823;

        @android.support.annotation.IdRes
        public static final int item_0=0x7f0c0824;

        @android.support.annotation.IdRes
        public static final int item_1=0x7f0c0825;

        @android.support.annotation.IdRes
        public static final int item_2=0x7f0c0826;

        @android.support.annotation.IdRes
        public static final int item_3=0x7f0c0827;

        @android.support.annotation.IdRes
        public static final int item_4=0x7f0c0828;

        @android.support.annotation.IdRes
        public static final int item_5=0x7f0c0829;

        @android.support.annotation.IdRes
        public static final int item_6=0x7f0c082a;

        @android.support.annotation.IdRes
        public static final int item_about=0x7f0c082b;

        @android.support.annotation.IdRes
        public static final int item_address=0x7f0c082c;

        @android.support.annotation.IdRes
        public static final int item_address_detail=0x7f0c082d;

        @android.support.annotation.IdRes
        public static final int item_area_code=0x7f0c082e;

        @android.support.annotation.IdRes
        public static final int item_background=0x7f0c082f;

        @android.support.annotation.IdRes
        public static final int item_business_online=0x7f0c0830;

        @android.support.annotation.IdRes
        public static final int item_car_fee=0x7f0c0831;

        @android.support.annotation.IdRes
        public static final int item_car_price=0x7f0c0832;

        @android.support.annotation.IdRes
        public static final int item_car_type=0x7f0c0833;

        @android.support.annotation.IdRes
        public static final int item_cash=0x7f0c0834;

        /**
         * Last entry, at 0x7f0c0835. The next name in sorted order would take 0x7f0c0836.
         */
        @android.support.annotation.IdRes
        public static final int item_choose_car=0x7f0c0835;
/**
 * Holds view ID constants grouped by resource type. Code only reads the static fields, so the
 * class is never instantiated.
 */

    /**
     * Every field here is static final int with a literal initializer, so each is a compile-time
     * constant. That is what lets these ids appear in annotation values and as case labels in a
     * switch statement; a non-final or computed field would be rejected in both places. Because
     * javac inlines such constants into the classes that use them, changing a value here only
     * takes effect in code that is recompiled against the new value.
     */
        /**
         * IdRes marks the int as a view ID so Android lint can flag it when passed where another
         * resource type is expected. It does not change the value or how the field is read.
         */
        @IdRes
        public static final int truck_restricted_zone_switcher_container=0x7f0c0fe1;
        @IdRes
        public static final int truck_rg_fullview_mode_layout=0x7f0c0fe2;
        @IdRes
        public static final int truck_road_condition_bar_text=0x7f0c0fe3;
        @IdRes
        public static final int truck_route_result_setting_page=0x7f0c0fe4;
        @IdRes
        public static final int truck_rr_assist_ftn_bluetooth_group_ly=0x7f0c0fe5;
        @IdRes
        public static final int truck_rr_assist_function_item=0x7f0c0fe6;
        @IdRes
        public static final int truck_rr_limit_group_ly=0x7f0c0fe7;
        @IdRes
        public static final int truck_rr_limit_setting_tv=0x7f0c0fe8;
        @IdRes
        public static final int truck_rr_menu_h_split_1=0x7f0c0fe9;
        @IdRes
        public static final int truck_rr_menu_h_split_2=0x7f0c0fea;
        @IdRes
        public static final int truck_rr_menu_h_split_3=0x7f0c0feb;
        @IdRes
        public static final int truck_rr_more_group_ly=0x7f0c0fec;
        @IdRes
        public static final int truck_rr_more_setting_tv=0x7f0c0fed;
        @IdRes
        public static final int truck_rr_navi_passport_item=0x7f0c0fee;
        @IdRes
        public static final int truck_rr_navi_show_content_item=0x7f0c0fef;
        @IdRes
        public static final int truck_rr_navi_voice_item=0x7f0c0ff0;
        @IdRes
        public static final int truck_rr_set_logo_item=0x7f0c0ff1;
        @IdRes
        public static final int truck_rr_setting_scroll=0x7f0c0ff2;
        @IdRes
        public static final int truck_rr_setting_scroll_content_container=0x7f0c0ff3;
        @IdRes
        public static final int truck_rr_setting_top_empty_view=0x7f0c0ff4;
        @IdRes
        public static final int truck_rr_setting_vehicle_info_layout=0x7f0c0ff5;
        @IdRes
        public static final int truck_rr_show_content_group_ly=0x7f0c0ff6;
        @IdRes
        public static final int truck_rr_voice_group_ly=0x7f0c0ff7;
        @IdRes
        public static final int truck_scale_layout=0x7f0c0ff8;
        @IdRes
        public static final int truck_scenic_layout=0x7f0c0ff9;
        @IdRes
        public static final int truck_setting_edit_plate=0x7f0c0ffa;
        @IdRes
        public static final int truck_show_enlarged_item=0x7f0c0ffb;
        @IdRes
        public static final int truck_star_voice_layout=0x7f0c0ffc;
        @IdRes
        public static final int truck_title_bar=0x7f0c0ffd;
        @IdRes
        public static final int truck_total_weight=0x7f0c0ffe;
        /**
         * The values step by exactly one per field in declaration order. Crossing from 0x7f0c0fff
         * here to 0x7f0c1000 on the next field is an ordinary increment, not a jump to another
         * range.
         */
        @IdRes
        public static final int truck_type=0x7f0c0fff;
        /**
         * Being one past truck_type (0x7f0c0fff + 1 = 0x7f0c1000) keeps the sequence unbroken. No
         * two fields in this class share a value, so every id maps back to one name.
         */
        @IdRes
        public static final int truck_type_heavy=0x7f0c1000;
        @IdRes
        public static final int truck_type_layout=0x7f0c1001;
        @IdRes
        public static final int truck_type_light=0x7f0c1002;
        @IdRes
        public static final int truck_type_medium=0x7f0c1003;
        @IdRes
        public static final int truck_type_miniature=0x7f0c1004;
        @IdRes
        public static final int truck_ugc_add_via=0x7f0c1005;
        @IdRes
        public static final int truck_ugc_delete_btn=0x7f0c1006;
        @IdRes
        public static final int truck_ugc_goto_here=0x7f0c1007;
        @IdRes
        public static final int truck_ugc_input_layout=0x7f0c1008;
        @IdRes
        public static final int truck_ugc_report_btn=0x7f0c1009;
        @IdRes
        public static final int truck_view_overview_selector_rg=0x7f0c100a;
        @IdRes
        public static final int truck_width=0x7f0c100b;
        /**
         * Fields are ordered by name as plain character strings, and the values follow that order.
         * So "tssv_..." (0x7f0c100c) comes before "turn_..." (0x7f0c100d), which comes before
         * "tv..." names.
         */
        @IdRes
        public static final int tssv_persistent_area=0x7f0c100c;
        @IdRes
        public static final int turn_icon=0x7f0c100d;
        @IdRes
        public static final int turn_info_num=0x7f0c100e;
        @IdRes
        public static final int turn_info_unit=0x7f0c100f;
        @IdRes
        public static final int turn_sound_layout=0x7f0c1010;
        /**
         * A name that is a prefix of others sorts ahead of them. So tv (0x7f0c1011) takes the
         * value just before every tv_ field.
         */
        @IdRes
        public static final int tv=0x7f0c1011;
        /**
         * Upper-case letters sort before lower-case ones in this ordering. That is why
         * tv_PlayPause (0x7f0c1012), tv_Quit and tv_Stop come ahead of tv_accelerate (0x7f0c1015).
         * The mixed-case names are distinct identifiers in Java and must be referenced with
         * exactly this spelling.
         */
        @IdRes
        public static final int tv_PlayPause=0x7f0c1012;
        @IdRes
        public static final int tv_Quit=0x7f0c1013;
        @IdRes
        public static final int tv_Stop=0x7f0c1014;
        @IdRes
        public static final int tv_accelerate=0x7f0c1015;
        @IdRes
        public static final int tv_accept=0x7f0c1016;
        @IdRes
        public static final int tv_account=0x7f0c1017;
        @IdRes
        public static final int tv_account_paid=0x7f0c1018;
        @IdRes
        public static final int tv_account_type=0x7f0c1019;
        /**
         * tv_acounttype (0x7f0c101a) and tv_account_type (0x7f0c1019) are separate ids. A lookup
         * by one never finds a view declared with the other.
         */
        @IdRes
        public static final int tv_acounttype=0x7f0c101a;
        @IdRes
        public static final int tv_action=0x7f0c101b;
        @IdRes
        public static final int tv_actual_pay_fare=0x7f0c101c;
        @IdRes
        public static final int tv_actual_pay_label=0x7f0c101d;
        @IdRes
        public static final int tv_add=0x7f0c101e;
        @IdRes
        public static final int tv_add_common_use=0x7f0c101f;
        @IdRes
        public static final int tv_add_contacts=0x7f0c1020;
        @IdRes
        public static final int tv_add_contractor=0x7f0c1021;
        @IdRes
        public static final int tv_add_or_remove=0x7f0c1022;
        @IdRes
        public static final int tv_address=0x7f0c1023;
        @IdRes
        public static final int tv_agency_fare_label=0x7f0c1024;
        @IdRes
        public static final int tv_agree=0x7f0c1025;
        @IdRes
        public static final int tv_albums=0x7f0c1026;
        @IdRes
        public static final int tv_ali=0x7f0c1027;
        @IdRes
        public static final int tv_all=0x7f0c1028;
        @IdRes
        public static final int tv_already_time_label=0x7f0c1029;
        @IdRes
        public static final int tv_already_time_value=0x7f0c102a;
        @IdRes
        public static final int tv_already_travel_label=0x7f0c102b;
        @IdRes
        public static final int tv_already_travel_value=0x7f0c102c;
        @IdRes
        public static final int tv_amount=0x7f0c102d;
        @IdRes
        public static final int tv_apply=0x7f0c102e;
        @IdRes
        public static final int tv_apply_money=0x7f0c102f;
        @IdRes
        public static final int tv_apply_money_txt=0x7f0c1030;
        @IdRes
        public static final int tv_apply_time=0x7f0c1031;
        @IdRes
        public static final int tv_apply_time_txt=0x7f0c1032;
        @IdRes
        public static final int tv_arrive_label=0x7f0c1033;
        @IdRes
        public static final int tv_associate_check=0x7f0c1034;
        @IdRes
        public static final int tv_associate_manage=0x7f0c1035;
        @IdRes
        public static final int tv_auth=0x7f0c1036;
        @IdRes
        public static final int tv_auth_again=0x7f0c1037;
        @IdRes
        public static final int tv_auth_status=0x7f0c1038;
        @IdRes
        public static final int tv_average_comment=0x7f0c1039;
        @IdRes
        public static final int tv_average_speed_label=0x7f0c103a;
        @IdRes
        public static final int tv_average_speed_value=0x7f0c103b;
        @IdRes
        public static final int tv_balance=0x7f0c103c;
        @IdRes
        public static final int tv_bank_info=0x7f0c103d;
        @IdRes
        public static final int tv_bank_name=0x7f0c103e;
        @IdRes
        public static final int tv_big_photo=0x7f0c103f;
        @IdRes
        public static final int tv_bill_amount=0x7f0c1040;
        @IdRes
        public static final int tv_bill_time=0x7f0c1041;
        @IdRes
        public static final int tv_bill_type=0x7f0c1042;
        @IdRes
        public static final int tv_brake=0x7f0c1043;
        @IdRes
        public static final int tv_btn_four=0x7f0c1044;
        @IdRes
        public static final int tv_btn_left=0x7f0c1045;
        @IdRes
        public static final int tv_btn_one=0x7f0c1046;
        @IdRes
        public static final int tv_btn_right=0x7f0c1047;
        @IdRes
        public static final int tv_btn_three=0x7f0c1048;
        @IdRes
        public static final int tv_btn_two=0x7f0c1049;
        @IdRes
        public static final int tv_button=0x7f0c104a;
        @IdRes
        public static final int tv_button_name=0x7f0c104b;
        @IdRes
        public static final int tv_call=0x7f0c104c;
        @IdRes
        public static final int tv_cancel=0x7f0c104d;
        @IdRes
        public static final int tv_cancel_reason=0x7f0c104e;
        /**
         * tv_cancle (0x7f0c104f) and tv_cancel (0x7f0c104d) are different ids for different views.
         * Renaming one to match the other would clash with the existing field name, and using one
         * in place of the other finds nothing or the wrong view.
         */
        @IdRes
        public static final int tv_cancle=0x7f0c104f;
        @IdRes
        public static final int tv_caption_accelerate=0x7f0c1050;
        @IdRes
        public static final int tv_caption_brake=0x7f0c1051;
        @IdRes
        public static final int tv_caption_speed=0x7f0c1052;
        @IdRes
        public static final int tv_caption_turn=0x7f0c1053;
        @IdRes
        public static final int tv_car_fare=0x7f0c1054;
        @IdRes
        public static final int tv_car_id=0x7f0c1055;
        @IdRes
        public static final int tv_car_length=0x7f0c1056;
        @IdRes
        public static final int tv_car_num=0x7f0c1057;
        @IdRes
        public static final int tv_car_payfare=0x7f0c1058;
        @IdRes
        public static final int tv_car_source=0x7f0c1059;
        @IdRes
        public static final int tv_car_status=0x7f0c105a;
        @IdRes
        public static final int tv_car_type=0x7f0c105b;
        @IdRes
        public static final int tv_car_type_info=0x7f0c105c;
        @IdRes
        public static final int tv_card_info=0x7f0c105d;
        @IdRes
        public static final int tv_card_num=0x7f0c105e;
        @IdRes
        public static final int tv_card_type=0x7f0c105f;
        @IdRes
        public static final int tv_cargo_contact=0x7f0c1060;
        @IdRes
        public static final int tv_cargo_info=0x7f0c1061;
        @IdRes
        public static final int tv_cargo_name=0x7f0c1062;
        @IdRes
        public static final int tv_cargo_owner=0x7f0c1063;
        @IdRes
        public static final int tv_carpayfare=0x7f0c1064;
        @IdRes
        public static final int tv_carriage=0x7f0c1065;
        @IdRes
        public static final int tv_cash=0x7f0c1066;
        @IdRes
        public static final int tv_certification_enterprise=0x7f0c1067;
        @IdRes
        public static final int tv_certification_personal=0x7f0c1068;
        @IdRes
        public static final int tv_certification_sub_contact=0x7f0c1069;
        @IdRes
        public static final int tv_charge_info_item_content=0x7f0c106a;
        @IdRes
        public static final int tv_charge_info_item_title=0x7f0c106b;
        @IdRes
        public static final int tv_child=0x7f0c106c;
        @IdRes
        public static final int tv_child_name=0x7f0c106d;
        @IdRes
        public static final int tv_city=0x7f0c106e;
        @IdRes
        public static final int tv_clean=0x7f0c106f;
        @IdRes
        public static final int tv_clear=0x7f0c1070;
        @IdRes
        public static final int tv_clear_history=0x7f0c1071;
        @IdRes
        public static final int tv_collect=0x7f0c1072;
        @IdRes
        public static final int tv_comment=0x7f0c1073;
        @IdRes
        public static final int tv_comment_all=0x7f0c1074;
        @IdRes
        public static final int tv_comment_average=0x7f0c1075;
        @IdRes
        public static final int tv_comment_bad=0x7f0c1076;
        @IdRes
        public static final int tv_comment_content=0x7f0c1077;
        @IdRes
        public static final int tv_comment_good=0x7f0c1078;
        @IdRes
        public static final int tv_comment_middle=0x7f0c1079;
        @IdRes
        public static final int tv_comment_object=0x7f0c107a;
        @IdRes
        public static final int tv_comment_poor=0x7f0c107b;
        @IdRes
        public static final int tv_comment_praise=0x7f0c107c;
        @IdRes
        public static final int tv_comment_time=0x7f0c107d;
        @IdRes
        public static final int tv_company_name=0x7f0c107e;
        @IdRes
        public static final int tv_complete=0x7f0c107f;
        @IdRes
        public static final int tv_confirm=0x7f0c1080;
        @IdRes
        public static final int tv_contact=0x7f0c1081;
        @IdRes
        public static final int tv_contact_driver=0x7f0c1082;
        @IdRes
        public static final int tv_contact_info=0x7f0c1083;
        @IdRes
        public static final int tv_content=0x7f0c1084;
        /**
         * Numeric suffixes sort as text, not as numbers. So tv_content_1 is 0x7f0c1085,
         * tv_content_10 through tv_content_15 take 0x7f0c1086 to 0x7f0c108b, and tv_content_2 only
         * gets 0x7f0c108c. Code that derives the id for item n by adding n to tv_content_1 would
         * therefore pick the wrong field.
         */
        @IdRes
        public static final int tv_content_1=0x7f0c1085;
        @IdRes
        public static final int tv_content_10=0x7f0c1086;
        @IdRes
        public static final int tv_content_11=0x7f0c1087;
        @IdRes
        public static final int tv_content_12=0x7f0c1088;
        @IdRes
        public static final int tv_content_13=0x7f0c1089;
        @IdRes
        public static final int tv_content_14=0x7f0c108a;
        @IdRes
        public static final int tv_content_15=0x7f0c108b;
        /**
         * Seven steps past tv_content_1 (0x7f0c1085 + 7 = 0x7f0c108c), because the five "1x" names
         * sit in between.
         */
        @IdRes
        public static final int tv_content_2=0x7f0c108c;
        @IdRes
        public static final int tv_content_3=0x7f0c108d;
        @IdRes
        public static final int tv_content_4=0x7f0c108e;
        @IdRes
        public static final int tv_content_5=0x7f0c108f;
        @IdRes
        public static final int tv_content_6=0x7f0c1090;
        @IdRes
        public static final int tv_content_7=0x7f0c1091;
        @IdRes
        public static final int tv_content_8=0x7f0c1092;
        @IdRes
        public static final int tv_content_9=0x7f0c1093;
        @IdRes
        public static final int tv_continue_public=0x7f0c1094;
        @IdRes
        public static final int tv_credit_property=0x7f0c1095;
        @IdRes
        public static final int tv_credit_property_money=0x7f0c1096;
        @IdRes
        public static final int tv_current_location=0x7f0c1097;
        @IdRes
        public static final int tv_current_position=0x7f0c1098;
        @IdRes
        public static final int tv_date=0x7f0c1099;
        @IdRes
        public static final int tv_day=0x7f0c109a;
        @IdRes
        public static final int tv_degree=0x7f0c109b;
        @IdRes
        public static final int tv_delete=0x7f0c109c;
        @IdRes
        public static final int tv_delivery_cargo=0x7f0c109d;
        @IdRes
        public static final int tv_describe=0x7f0c109e;
        @IdRes
        public static final int tv_description=0x7f0c109f;
        @IdRes
        public static final int tv_detail_comment=0x7f0c10a0;
        @IdRes
        public static final int tv_distance=0x7f0c10a1;
        @IdRes
        public static final int tv_divider=0x7f0c10a2;
        @IdRes
        public static final int tv_driver_carnum=0x7f0c10a3;
        @IdRes
        public static final int tv_driver_mobile=0x7f0c10a4;
        @IdRes
        public static final int tv_driver_mobile_label=0x7f0c10a5;
        @IdRes
        public static final int tv_driver_name=0x7f0c10a6;
        @IdRes
        public static final int tv_driver_quote=0x7f0c10a7;
        @IdRes
        public static final int tv_driver_quote_num=0x7f0c10a8;
        @IdRes
        public static final int tv_driver_status=0x7f0c10a9;
        @IdRes
        public static final int tv_duration=0x7f0c10aa;
        @IdRes
        public static final int tv_edit=0x7f0c10ab;
        @IdRes
        public static final int tv_empty=0x7f0c10ac;
        @IdRes
        public static final int tv_end_address=0x7f0c10ad;
        @IdRes
        public static final int tv_end_time=0x7f0c10ae;
        @IdRes
        public static final int tv_enquiry=0x7f0c10af;
        @IdRes
        public static final int tv_enquiry_list=0x7f0c10b0;
        @IdRes
        public static final int tv_event_address_and_distance=0x7f0c10b1;
        @IdRes
        public static final int tv_event_description=0x7f0c10b2;
        @IdRes
        public static final int tv_event_description_time=0x7f0c10b3;
        @IdRes
        public static final int tv_event_pgc_start_end_time=0x7f0c10b4;
        @IdRes
        public static final int tv_event_reporter_pgc_name=0x7f0c10b5;
        @IdRes
        public static final int tv_event_reporter_ugc_name=0x7f0c10b6;
        @IdRes
        public static final int tv_event_reporter_ugc_supplement=0x7f0c10b7;
        @IdRes
        public static final int tv_event_sub_type1=0x7f0c10b8;
        @IdRes
        public static final int tv_event_time_stamp=0x7f0c10b9;
        @IdRes
        public static final int tv_event_type=0x7f0c10ba;
        @IdRes
        public static final int tv_exit=0x7f0c10bb;
        @IdRes
        public static final int tv_face_scan=0x7f0c10bc;
        @IdRes
        public static final int tv_fare=0x7f0c10bd;
        @IdRes
        public static final int tv_fare_name=0x7f0c10be;
        @IdRes
        public static final int tv_fee=0x7f0c10bf;
        @IdRes
        public static final int tv_filter=0x7f0c10c0;
        @IdRes
        public static final int tv_find_car=0x7f0c10c1;
        @IdRes
        public static final int tv_find_trunk=0x7f0c10c2;
        @IdRes
        public static final int tv_find_trunk_single=0x7f0c10c3;
        @IdRes
        public static final int tv_flag=0x7f0c10c4;
        @IdRes
        public static final int tv_float_button=0x7f0c10c5;
        @IdRes
        public static final int tv_folder_name=0x7f0c10c6;
        @IdRes
        public static final int tv_forget=0x7f0c10c7;
        @IdRes
        public static final int tv_gather=0x7f0c10c8;
        @IdRes
        public static final int tv_gather_detail=0x7f0c10c9;
        @IdRes
        public static final int tv_gather_money=0x7f0c10ca;
        @IdRes
        public static final int tv_gathering=0x7f0c10cb;
        @IdRes
        public static final int tv_get_auth_code=0x7f0c10cc;
        @IdRes
        public static final int tv_get_old_auth_code=0x7f0c10cd;
        @IdRes
        public static final int tv_good_info=0x7f0c10ce;
        /**
         * tv_good_name (0x7f0c10cf) and tv_goods_name (0x7f0c10d1) are separate ids, as are
         * tv_good_info and tv_goods_info. They are not interchangeable in lookups.
         */
        @IdRes
        public static final int tv_good_name=0x7f0c10cf;
        @IdRes
        public static final int tv_goods_info=0x7f0c10d0;
        @IdRes
        public static final int tv_goods_name=0x7f0c10d1;
        @IdRes
        public static final int tv_goods_volume=0x7f0c10d2;
        @IdRes
        public static final int tv_goods_weight=0x7f0c10d3;
        @IdRes
        public static final int tv_goto_top=0x7f0c10d4;
        @IdRes
        public static final int tv_hand=0x7f0c10d5;
        @IdRes
        public static final int tv_height_label=0x7f0c10d6;
        @IdRes
        public static final int tv_height_value=0x7f0c10d7;
        @IdRes
        public static final int tv_hint=0x7f0c10d8;
        @IdRes
        public static final int tv_hire_car=0x7f0c10d9;
        @IdRes
        public static final int tv_history=0x7f0c10da;
        @IdRes
        public static final int tv_id_card_scan=0x7f0c10db;
        @IdRes
        public static final int tv_id_identify=0x7f0c10dc;
        @IdRes
        public static final int tv_id_identify_explain=0x7f0c10dd;
        @IdRes
        public static final int tv_img_num=0x7f0c10de;
        @IdRes
        public static final int tv_info=0x7f0c10df;
        @IdRes
        public static final int tv_info_fare=0x7f0c10e0;
        @IdRes
        public static final int tv_information_fare=0x7f0c10e1;
        @IdRes
        public static final int tv_information_fare_detail=0x7f0c10e2;
        @IdRes
        public static final int tv_input=0x7f0c10e3;
        @IdRes
        public static final int tv_integral=0x7f0c10e4;
        @IdRes
        public static final int tv_integral_amount=0x7f0c10e5;
        @IdRes
        public static final int tv_integral_name=0x7f0c10e6;
        @IdRes
        public static final int tv_invite=0x7f0c10e7;
        /**
         * "is" sorts after "in", so tv_isGif (0x7f0c10e8) follows tv_invite (0x7f0c10e7) and
         * precedes tv_kg.
         */
        @IdRes
        public static final int tv_isGif=0x7f0c10e8;
        @IdRes
        public static final int tv_kg=0x7f0c10e9;
        @IdRes
        public static final int tv_label=0x7f0c10ea;
        @IdRes
        public static final int tv_label_common=0x7f0c10eb;
        @IdRes
        public static final int tv_left_label=0x7f0c10ec;
        @IdRes
        public static final int tv_linkman_name=0x7f0c10ed;
        @IdRes
        public static final int tv_list=0x7f0c10ee;
        @IdRes
        public static final int tv_load=0x7f0c10ef;
        @IdRes
        public static final int tv_load_time=0x7f0c10f0;
        @IdRes
        public static final int tv_loadmore=0x7f0c10f1;
        @IdRes
        public static final int tv_location=0x7f0c10f2;
        @IdRes
        public static final int tv_long_chart=0x7f0c10f3;
        @IdRes
        public static final int tv_look_comment=0x7f0c10f4;
        @IdRes
        public static final int tv_main_title=0x7f0c10f5;
        @IdRes
        public static final int tv_map=0x7f0c10f6;
        @IdRes
        public static final int tv_match=0x7f0c10f7;
        @IdRes
        public static final int tv_message=0x7f0c10f8;
        @IdRes
        public static final int tv_message_time=0x7f0c10f9;
        @IdRes
        public static final int tv_mobile=0x7f0c10fa;
        @IdRes
        public static final int tv_money=0x7f0c10fb;
        @IdRes
        public static final int tv_month=0x7f0c10fc;
        @IdRes
        public static final int tv_msg=0x7f0c10fd;
        @IdRes
        public static final int tv_multi_date=0x7f0c10fe;
        /**
         * Upper-case letters also sort before the underscore. So tv_musicStatus (0x7f0c10ff),
         * tv_musicTime and tv_musicTotal (0x7f0c1101) all come before tv_music_volume_tips
         * (0x7f0c1102).
         */
        @IdRes
        public static final int tv_musicStatus=0x7f0c10ff;
        @IdRes
        public static final int tv_musicTime=0x7f0c1100;
        @IdRes
        public static final int tv_musicTotal=0x7f0c1101;
        @IdRes
        public static final int tv_music_volume_tips=0x7f0c1102;
        @IdRes
        public static final int tv_my_cargo_owner=0x7f0c1103;
        @IdRes
        public static final int tv_my_goods=0x7f0c1104;
        @IdRes
        public static final int tv_name=0x7f0c1105;
        @IdRes
        public static final int tv_negative=0x7f0c1106;
        @IdRes
        public static final int tv_network_fail_prompt=0x7f0c1107;
        @IdRes
        public static final int tv_next=0x7f0c1108;
        @IdRes
        public static final int tv_not_applied=0x7f0c1109;
        @IdRes
        public static final int tv_not_payed=0x7f0c110a;
        @IdRes
        public static final int tv_notice=0x7f0c110b;
        @IdRes
        public static final int tv_num=0x7f0c110c;
        @IdRes
        public static final int tv_number=0x7f0c110d;
        @IdRes
        public static final int tv_obligation=0x7f0c110e;
        @IdRes
        public static final int tv_oil_card=0x7f0c110f;
        @IdRes
        public static final int tv_oil_card_amount=0x7f0c1110;
        @IdRes
        public static final int tv_oil_card_balance=0x7f0c1111;
        @IdRes
        public static final int tv_oil_card_bill=0x7f0c1112;
        @IdRes
        public static final int tv_oil_card_info=0x7f0c1113;
        @IdRes
        public static final int tv_oil_card_num=0x7f0c1114;
        @IdRes
        public static final int tv_oil_card_number=0x7f0c1115;
        @IdRes
        public static final int tv_oil_card_number_label=0x7f0c1116;
        @IdRes
        public static final int tv_oil_card_percent=0x7f0c1117;
        /**
         * tv_oilcard (0x7f0c1118) is a different id from tv_oil_card (0x7f0c110f), and
         * tv_oilcard_money differs from tv_oil_card_amount. The underscore alone separates them.
         */
        @IdRes
        public static final int tv_oilcard=0x7f0c1118;
        @IdRes
        public static final int tv_oilcard_money=0x7f0c1119;
        @IdRes
        public static final int tv_ok=0x7f0c111a;
        @IdRes
        public static final int tv_one=0x7f0c111b;
        @IdRes
        public static final int tv_online_business_status=0x7f0c111c;
        @IdRes
        public static final int tv_open_online_business=0x7f0c111d;
        @IdRes
        public static final int tv_open_switch_title=0x7f0c111e;
        @IdRes
        public static final int tv_order=0x7f0c111f;
        @IdRes
        public static final int tv_order_detail=0x7f0c1120;
        @IdRes
        public static final int tv_order_id=0x7f0c1121;
        @IdRes
        public static final int tv_order_num=0x7f0c1122;
        @IdRes
        public static final int tv_order_number=0x7f0c1123;
        @IdRes
        public static final int tv_order_online=0x7f0c1124;
        @IdRes
        public static final int tv_order_time=0x7f0c1125;
        /**
         * tv_order_trunk is the name as it stands. It is unrelated to tv_find_trunk (0x7f0c10c2)
         * apart from sharing a word; the values differ.
         */
        @IdRes
        public static final int tv_order_trunk=0x7f0c1126;
        @IdRes
        public static final int tv_other_month=0x7f0c1127;
        @IdRes
        public static final int tv_owner_car_fare=0x7f0c1128;
        @IdRes
        public static final int tv_owner_car_fare_detail=0x7f0c1129;
        @IdRes
        public static final int tv_owner_fare_label=0x7f0c112a;
        @IdRes
        public static final int tv_owner_name=0x7f0c112b;
        @IdRes
        public static final int tv_owner_prepay_fare=0x7f0c112c;
        @IdRes
        public static final int tv_package_subtitle=0x7f0c112d;
        @IdRes
        public static final int tv_package_title=0x7f0c112e;
        @IdRes
        public static final int tv_paid_fare=0x7f0c112f;
        @IdRes
        public static final int tv_payed=0x7f0c1130;
        /**
         * This is the highest value in the class (0x7f0c1131). Two fields with the same value
         * would make a switch over them fail to compile with a duplicate case label, so every new
         * entry needs its own value.
         */
        @IdRes
        public static final int tv_payment_account=0x7f0c1131;
  /**
   * This class holds view ids, the kind findViewById and similar lookups take. It has 313 fields,
   * running from 0x7f0c1261 to 0x7f0c1399: 0x1399 − 0x1261 = 0x138 = 312 steps, plus the first
   * entry. Values rise by exactly one in alphabetical name order. A gap or a repeat would break
   * the pattern that every entry here follows.
   */
    /**
     * Android resource values pack three fields into one int as 0xPPTTEEEE: package, type and
     * entry. For 0x7f0c1261 that gives package 0x7f, type 0x0c and entry 0x1261. Every value in
     * this class shares the 0x7f0c prefix, so only the low 16 bits tell entries apart. The top
     * byte is below 0x80, so each value stays a positive int.
     */
    @android.support.annotation.IdRes
    public static final int umeng_socialize_share_word_num=0x7f0c1261;
    @android.support.annotation.IdRes
    public static final int umeng_socialize_titlebar=0x7f0c1262;
    @android.support.annotation.IdRes
    public static final int umeng_title=0x7f0c1263;
    @android.support.annotation.IdRes
    public static final int umeng_web_title=0x7f0c1264;
    @android.support.annotation.IdRes
    public static final int unchecked=0x7f0c1265;
    @android.support.annotation.IdRes
    public static final int uniform=0x7f0c1266;
    @android.support.annotation.IdRes
    public static final int unlabeled=0x7f0c1267;
    @android.support.annotation.IdRes
    public static final int up=0x7f0c1268;
    @android.support.annotation.IdRes
    public static final int upload_material_btn=0x7f0c1269;
    @android.support.annotation.IdRes
    public static final int upload_material_tx=0x7f0c126a;
    @android.support.annotation.IdRes
    public static final int upload_result_tx=0x7f0c126b;
    @android.support.annotation.IdRes
    public static final int upload_succes_result_tx=0x7f0c126c;
    @android.support.annotation.IdRes
    public static final int useLogo=0x7f0c126d;
    @android.support.annotation.IdRes
    public static final int use_arrow_right=0x7f0c126e;
    @android.support.annotation.IdRes
    public static final int useful_container=0x7f0c126f;
    @android.support.annotation.IdRes
    public static final int user_cur_milea_ll=0x7f0c1270;
    @android.support.annotation.IdRes
    public static final int user_current_milea_tips_tv=0x7f0c1271;
    @android.support.annotation.IdRes
    public static final int user_current_milea_tv=0x7f0c1272;
    @android.support.annotation.IdRes
    public static final int user_guide_empty_top=0x7f0c1273;
    @android.support.annotation.IdRes
    public static final int user_guide_stub=0x7f0c1274;
    @android.support.annotation.IdRes
    public static final int user_icon=0x7f0c1275;
    @android.support.annotation.IdRes
    public static final int user_icon_not_login=0x7f0c1276;
    @android.support.annotation.IdRes
    public static final int user_name=0x7f0c1277;
    @android.support.annotation.IdRes
    public static final int user_right_upgrade_tips_ll=0x7f0c1278;
    @android.support.annotation.IdRes
    public static final int user_right_upgrade_tips_tv=0x7f0c1279;
    @android.support.annotation.IdRes
    public static final int v_parting_line=0x7f0c127a;
    @android.support.annotation.IdRes
    public static final int v_pull_up=0x7f0c127b;
    @android.support.annotation.IdRes
    public static final int version_layout=0x7f0c127c;
    @android.support.annotation.IdRes
    public static final int version_textview=0x7f0c127d;
    /**
     * Short generic names such as vertical, uniform, up and unchecked sit beside screen-specific
     * ones in this one flat class. Java allows a field name only once per class, so each name
     * appears once here however many places use it.
     */
    @android.support.annotation.IdRes
    public static final int vertical=0x7f0c127e;
    @android.support.annotation.IdRes
    public static final int vertical_list_view=0x7f0c127f;
    @android.support.annotation.IdRes
    public static final int vertical_mid_line=0x7f0c1280;
    @android.support.annotation.IdRes
    public static final int videoText=0x7f0c1281;
    @android.support.annotation.IdRes
    public static final int videoTitleBar=0x7f0c1282;
    /**
     * videoView here, video_view (0x7f0c128e) and view (0x7f0c128f) are three distinct fields.
     * Java field names are case- and underscore-sensitive, so each is its own id and none aliases
     * another.
     */
    @android.support.annotation.IdRes
    public static final int videoView=0x7f0c1283;
    @android.support.annotation.IdRes
    public static final int video_btn=0x7f0c1284;
    @android.support.annotation.IdRes
    public static final int video_container=0x7f0c1285;
    @android.support.annotation.IdRes
    public static final int video_defination_switch=0x7f0c1286;
    @android.support.annotation.IdRes
    public static final int video_definity_ll=0x7f0c1287;
    @android.support.annotation.IdRes
    public static final int video_item_cardview=0x7f0c1288;
    @android.support.annotation.IdRes
    public static final int video_item_img=0x7f0c1289;
    @android.support.annotation.IdRes
    public static final int video_item_remaintime=0x7f0c128a;
    @android.support.annotation.IdRes
    public static final int video_item_title=0x7f0c128b;
    @android.support.annotation.IdRes
    public static final int video_loading_failed=0x7f0c128c;
    @android.support.annotation.IdRes
    public static final int video_share=0x7f0c128d;
    @android.support.annotation.IdRes
    public static final int video_view=0x7f0c128e;
    @android.support.annotation.IdRes
    public static final int view=0x7f0c128f;
    @android.support.annotation.IdRes
    public static final int view_avoid_congestion=0x7f0c1290;
    @android.support.annotation.IdRes
    public static final int view_detail_comment=0x7f0c1291;
    @android.support.annotation.IdRes
    public static final int view_holder=0x7f0c1292;
    @android.support.annotation.IdRes
    public static final int view_offset_helper=0x7f0c1293;
    @android.support.annotation.IdRes
    public static final int view_order_state=0x7f0c1294;
    @android.support.annotation.IdRes
    public static final int view_pager=0x7f0c1295;
    @android.support.annotation.IdRes
    public static final int view_power_empty_top=0x7f0c1296;
    @android.support.annotation.IdRes
    public static final int view_tag_first=0x7f0c1297;
    @android.support.annotation.IdRes
    public static final int view_tag_sec=0x7f0c1298;
    @android.support.annotation.IdRes
    public static final int view_tag_thd=0x7f0c1299;
    @android.support.annotation.IdRes
    public static final int view_useful=0x7f0c129a;
    @android.support.annotation.IdRes
    public static final int view_useless=0x7f0c129b;
    @android.support.annotation.IdRes
    public static final int viewfinder_view=0x7f0c129c;
    @android.support.annotation.IdRes
    public static final int vipTag=0x7f0c129d;
    /**
     * visibile and visible, which follows, differ by one letter and are separate constants,
     * 0x7f0c129e and 0x7f0c129f. Code that looks up one never finds a view tagged with the other.
     * Giving both the same name would make Java reject the class for a duplicate field.
     */
    @android.support.annotation.IdRes
    public static final int visibile=0x7f0c129e;
    @android.support.annotation.IdRes
    public static final int visible=0x7f0c129f;
    @android.support.annotation.IdRes
    public static final int vmsr_debug_list=0x7f0c12a0;
    @android.support.annotation.IdRes
    public static final int voic_banner_subtitle=0x7f0c12a1;
    @android.support.annotation.IdRes
    public static final int voice_add_close_iv=0x7f0c12a2;
    @android.support.annotation.IdRes
    public static final int voice_add_head_iv=0x7f0c12a3;
    @android.support.annotation.IdRes
    public static final int voice_add_line_view=0x7f0c12a4;
    @android.support.annotation.IdRes
    public static final int voice_aidResponse=0x7f0c12a5;
    @android.support.annotation.IdRes
    public static final int voice_all_check=0x7f0c12a6;
    @android.support.annotation.IdRes
    public static final int voice_banner_img=0x7f0c12a7;
    @android.support.annotation.IdRes
    public static final int voice_banner_indicator_all=0x7f0c12a8;
    @android.support.annotation.IdRes
    public static final int voice_banner_indicator_cur=0x7f0c12a9;
    @android.support.annotation.IdRes
    public static final int voice_banner_title=0x7f0c12aa;
    @android.support.annotation.IdRes
    public static final int voice_banner_video=0x7f0c12ab;
    @android.support.annotation.IdRes
    public static final int voice_btn_area=0x7f0c12ac;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_cancel=0x7f0c12ad;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_checkbox=0x7f0c12ae;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_checkbox_content=0x7f0c12af;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_confirm=0x7f0c12b0;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_content=0x7f0c12b1;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_user_icon=0x7f0c12b2;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_user_name=0x7f0c12b3;
    @android.support.annotation.IdRes
    public static final int voice_car_net_login_cancel=0x7f0c12b4;
    @android.support.annotation.IdRes
    public static final int voice_car_net_login_confirm=0x7f0c12b5;
    @android.support.annotation.IdRes
    public static final int voice_car_net_login_content=0x7f0c12b6;
    @android.support.annotation.IdRes
    public static final int voice_car_net_login_user_icon=0x7f0c12b7;
    @android.support.annotation.IdRes
    public static final int voice_car_net_login_user_name=0x7f0c12b8;
    @android.support.annotation.IdRes
    public static final int voice_carnet_dialog_main_view=0x7f0c12b9;
    @android.support.annotation.IdRes
    public static final int voice_category_title=0x7f0c12ba;
    @android.support.annotation.IdRes
    public static final int voice_change_add=0x7f0c12bb;
    @android.support.annotation.IdRes
    public static final int voice_change_add_two=0x7f0c12bc;
    @android.support.annotation.IdRes
    public static final int voice_change_cancel=0x7f0c12bd;
    @android.support.annotation.IdRes
    public static final int voice_change_cancel_two=0x7f0c12be;
    @android.support.annotation.IdRes
    public static final int voice_classify_enTitle=0x7f0c12bf;
    @android.support.annotation.IdRes
    public static final int voice_classify_image=0x7f0c12c0;
    @android.support.annotation.IdRes
    public static final int voice_classify_layout=0x7f0c12c1;
    @android.support.annotation.IdRes
    public static final int voice_classify_loading=0x7f0c12c2;
    @android.support.annotation.IdRes
    public static final int voice_classify_title=0x7f0c12c3;
    @android.support.annotation.IdRes
    public static final int voice_detail_divider=0x7f0c12c4;
    @android.support.annotation.IdRes
    public static final int voice_detail_edit=0x7f0c12c5;
    @android.support.annotation.IdRes
    public static final int voice_detail_head_view=0x7f0c12c6;
    @android.support.annotation.IdRes
    public static final int voice_detail_name=0x7f0c12c7;
    @android.support.annotation.IdRes
    public static final int voice_detail_progress_bar=0x7f0c12c8;
    @android.support.annotation.IdRes
    public static final int voice_detail_size=0x7f0c12c9;
    @android.support.annotation.IdRes
    public static final int voice_detail_tag=0x7f0c12ca;
    @android.support.annotation.IdRes
    public static final int voice_detail_title_bar=0x7f0c12cb;
    @android.support.annotation.IdRes
    public static final int voice_detail_webview=0x7f0c12cc;
    @android.support.annotation.IdRes
    public static final int voice_down_button=0x7f0c12cd;
    @android.support.annotation.IdRes
    public static final int voice_downcnt=0x7f0c12ce;
    @android.support.annotation.IdRes
    public static final int voice_download=0x7f0c12cf;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_bg=0x7f0c12d0;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_edging=0x7f0c12d1;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_icon=0x7f0c12d2;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_progress=0x7f0c12d3;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_sub_text=0x7f0c12d4;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_text=0x7f0c12d5;
    @android.support.annotation.IdRes
    public static final int voice_download_recycleview=0x7f0c12d6;
    @android.support.annotation.IdRes
    public static final int voice_download_video_icon=0x7f0c12d7;
    @android.support.annotation.IdRes
    public static final int voice_event_item_viewpager=0x7f0c12d8;
    @android.support.annotation.IdRes
    public static final int voice_event_main_imageview=0x7f0c12d9;
    @android.support.annotation.IdRes
    public static final int voice_float_icon1=0x7f0c12da;
    @android.support.annotation.IdRes
    public static final int voice_float_icon2=0x7f0c12db;
    @android.support.annotation.IdRes
    public static final int voice_float_icon3=0x7f0c12dc;
    @android.support.annotation.IdRes
    public static final int voice_guide_main_view=0x7f0c12dd;
    @android.support.annotation.IdRes
    public static final int voice_guide_ok=0x7f0c12de;
    @android.support.annotation.IdRes
    public static final int voice_head_view=0x7f0c12df;
    @android.support.annotation.IdRes
    public static final int voice_icon=0x7f0c12e0;
    @android.support.annotation.IdRes
    public static final int voice_item_audition=0x7f0c12e1;
    @android.support.annotation.IdRes
    public static final int voice_item_button_1=0x7f0c12e2;
    @android.support.annotation.IdRes
    public static final int voice_item_buttons=0x7f0c12e3;
    @android.support.annotation.IdRes
    public static final int voice_item_cardview=0x7f0c12e4;
    @android.support.annotation.IdRes
    public static final int voice_item_download=0x7f0c12e5;
    @android.support.annotation.IdRes
    public static final int voice_item_icon=0x7f0c12e6;
    @android.support.annotation.IdRes
    public static final int voice_item_iconz=0x7f0c12e7;
    @android.support.annotation.IdRes
    public static final int voice_item_loading_img=0x7f0c12e8;
    @android.support.annotation.IdRes
    public static final int voice_item_loading_text=0x7f0c12e9;
    @android.support.annotation.IdRes
    public static final int voice_item_more=0x7f0c12ea;
    @android.support.annotation.IdRes
    public static final int voice_item_more_1=0x7f0c12eb;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_audition=0x7f0c12ec;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_audition_click=0x7f0c12ed;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_author_img=0x7f0c12ee;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_author_vip=0x7f0c12ef;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_cover=0x7f0c12f0;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_status=0x7f0c12f1;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_subtitle=0x7f0c12f2;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_tag=0x7f0c12f3;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_tipArea=0x7f0c12f4;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_title=0x7f0c12f5;
    @android.support.annotation.IdRes
    public static final int voice_item_subtitle=0x7f0c12f6;
    @android.support.annotation.IdRes
    public static final int voice_item_tag=0x7f0c12f7;
    @android.support.annotation.IdRes
    public static final int voice_item_text=0x7f0c12f8;
    @android.support.annotation.IdRes
    public static final int voice_item_text_area=0x7f0c12f9;
    @android.support.annotation.IdRes
    public static final int voice_item_title=0x7f0c12fa;
    @android.support.annotation.IdRes
    public static final int voice_main_category_1=0x7f0c12fb;
    @android.support.annotation.IdRes
    public static final int voice_main_category_2=0x7f0c12fc;
    @android.support.annotation.IdRes
    public static final int voice_me_fragment_viewpager=0x7f0c12fd;
    @android.support.annotation.IdRes
    public static final int voice_me_record_loading=0x7f0c12fe;
    @android.support.annotation.IdRes
    public static final int voice_me_record_recycleView=0x7f0c12ff;
    @android.support.annotation.IdRes
    public static final int voice_me_to_download=0x7f0c1300;
    @android.support.annotation.IdRes
    public static final int voice_name=0x7f0c1301;
    @android.support.annotation.IdRes
    public static final int voice_name_num1=0x7f0c1302;
    @android.support.annotation.IdRes
    public static final int voice_name_num2=0x7f0c1303;
    @android.support.annotation.IdRes
    public static final int voice_name_num3=0x7f0c1304;
    @android.support.annotation.IdRes
    public static final int voice_name_text1=0x7f0c1305;
    @android.support.annotation.IdRes
    public static final int voice_name_text2=0x7f0c1306;
    @android.support.annotation.IdRes
    public static final int voice_name_text3=0x7f0c1307;
    @android.support.annotation.IdRes
    public static final int voice_percent=0x7f0c1308;
    @android.support.annotation.IdRes
    public static final int voice_progress=0x7f0c1309;
    @android.support.annotation.IdRes
    public static final int voice_progress_bar=0x7f0c130a;
    @android.support.annotation.IdRes
    public static final int voice_random_change_container=0x7f0c130b;
    @android.support.annotation.IdRes
    public static final int voice_random_change_recycleview=0x7f0c130c;
    @android.support.annotation.IdRes
    public static final int voice_recom_loading=0x7f0c130d;
    @android.support.annotation.IdRes
    public static final int voice_recom_no_found=0x7f0c130e;
    @android.support.annotation.IdRes
    public static final int voice_recom_nofound_img=0x7f0c130f;
    @android.support.annotation.IdRes
    public static final int voice_recom_reclcyview=0x7f0c1310;
    @android.support.annotation.IdRes
    public static final int voice_search_box_back=0x7f0c1311;
    @android.support.annotation.IdRes
    public static final int voice_search_box_close=0x7f0c1312;
    @android.support.annotation.IdRes
    public static final int voice_search_box_edit=0x7f0c1313;
    @android.support.annotation.IdRes
    public static final int voice_search_box_sug=0x7f0c1314;
    @android.support.annotation.IdRes
    public static final int voice_search_box_text=0x7f0c1315;
    @android.support.annotation.IdRes
    public static final int voice_search_history_area=0x7f0c1316;
    @android.support.annotation.IdRes
    public static final int voice_search_history_contents=0x7f0c1317;
    @android.support.annotation.IdRes
    public static final int voice_search_history_item_name=0x7f0c1318;
    @android.support.annotation.IdRes
    public static final int voice_search_hot_area=0x7f0c1319;
    @android.support.annotation.IdRes
    public static final int voice_search_hot_contents=0x7f0c131a;
    @android.support.annotation.IdRes
    public static final int voice_search_item_hot_name=0x7f0c131b;
    @android.support.annotation.IdRes
    public static final int voice_search_result_loading=0x7f0c131c;
    @android.support.annotation.IdRes
    public static final int voice_search_result_no_found=0x7f0c131d;
    @android.support.annotation.IdRes
    public static final int voice_search_result_nofound_img=0x7f0c131e;
    @android.support.annotation.IdRes
    public static final int voice_search_result_reclcyview=0x7f0c131f;
    @android.support.annotation.IdRes
    public static final int voice_search_root_view=0x7f0c1320;
    @android.support.annotation.IdRes
    public static final int voice_search_search_box=0x7f0c1321;
    @android.support.annotation.IdRes
    public static final int voice_search_view_content=0x7f0c1322;
    @android.support.annotation.IdRes
    public static final int voice_setting_recycleview=0x7f0c1323;
    @android.support.annotation.IdRes
    public static final int voice_shared_view_title_bar=0x7f0c1324;
    @android.support.annotation.IdRes
    public static final int voice_size=0x7f0c1325;
    @android.support.annotation.IdRes
    public static final int voice_square=0x7f0c1326;
    @android.support.annotation.IdRes
    public static final int voice_square_back=0x7f0c1327;
    @android.support.annotation.IdRes
    public static final int voice_square_clickable_false_layout=0x7f0c1328;
    @android.support.annotation.IdRes
    public static final int voice_square_content=0x7f0c1329;
    @android.support.annotation.IdRes
    public static final int voice_square_help=0x7f0c132a;
    @android.support.annotation.IdRes
    public static final int voice_square_hot_recommend_area=0x7f0c132b;
    @android.support.annotation.IdRes
    public static final int voice_square_loading=0x7f0c132c;
    @android.support.annotation.IdRes
    public static final int voice_square_loading_fail_image=0x7f0c132d;
    @android.support.annotation.IdRes
    public static final int voice_square_loading_fail_layout=0x7f0c132e;
    @android.support.annotation.IdRes
    public static final int voice_square_loading_fail_text=0x7f0c132f;
    @android.support.annotation.IdRes
    public static final int voice_square_loading_success_layout=0x7f0c1330;
    @android.support.annotation.IdRes
    public static final int voice_square_loadingview=0x7f0c1331;
    @android.support.annotation.IdRes
    public static final int voice_square_progress_bar=0x7f0c1332;
    @android.support.annotation.IdRes
    public static final int voice_square_rank_area=0x7f0c1333;
    @android.support.annotation.IdRes
    public static final int voice_square_rank_recycle=0x7f0c1334;
    @android.support.annotation.IdRes
    public static final int voice_square_recycleview=0x7f0c1335;
    @android.support.annotation.IdRes
    public static final int voice_square_search_hint=0x7f0c1336;
    @android.support.annotation.IdRes
    public static final int voice_square_theme_area=0x7f0c1337;
    @android.support.annotation.IdRes
    public static final int voice_square_theme_recycle=0x7f0c1338;
    @android.support.annotation.IdRes
    public static final int voice_square_title_bar=0x7f0c1339;
    @android.support.annotation.IdRes
    public static final int voice_square_video_area=0x7f0c133a;
    @android.support.annotation.IdRes
    public static final int voice_square_video_recycle=0x7f0c133b;
    @android.support.annotation.IdRes
    public static final int voice_square_webview=0x7f0c133c;
    @android.support.annotation.IdRes
    public static final int voice_star_view_fragment_content=0x7f0c133d;
    @android.support.annotation.IdRes
    public static final int voice_star_view_top_title_bar=0x7f0c133e;
    @android.support.annotation.IdRes
    public static final int voice_subtitle=0x7f0c133f;
    @android.support.annotation.IdRes
    public static final int voice_theme_item_icon=0x7f0c1340;
    @android.support.annotation.IdRes
    public static final int voice_theme_item_state=0x7f0c1341;
    @android.support.annotation.IdRes
    public static final int voice_theme_item_title=0x7f0c1342;
    @android.support.annotation.IdRes
    public static final int voice_theme_layout=0x7f0c1343;
    @android.support.annotation.IdRes
    public static final int voice_theme_loading=0x7f0c1344;
    @android.support.annotation.IdRes
    public static final int voice_theme_subtitle=0x7f0c1345;
    @android.support.annotation.IdRes
    public static final int voice_theme_title=0x7f0c1346;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_close=0x7f0c1347;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_content=0x7f0c1348;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_icon=0x7f0c1349;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_item_img=0x7f0c134a;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_item_name=0x7f0c134b;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_item_sub_title=0x7f0c134c;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_name=0x7f0c134d;
    @android.support.annotation.IdRes
    public static final int voice_title=0x7f0c134e;
    @android.support.annotation.IdRes
    public static final int voice_title_bar=0x7f0c134f;
    @android.support.annotation.IdRes
    public static final int voice_title_bar_bottom_line=0x7f0c1350;
    @android.support.annotation.IdRes
    public static final int voice_title_bar_left_icon=0x7f0c1351;
    @android.support.annotation.IdRes
    public static final int voice_title_bar_middle_text=0x7f0c1352;
    @android.support.annotation.IdRes
    public static final int voice_title_bar_right_icon=0x7f0c1353;
    @android.support.annotation.IdRes
    public static final int voice_titlebar_subtitle=0x7f0c1354;
    @android.support.annotation.IdRes
    public static final int voice_titlebar_title=0x7f0c1355;
    @android.support.annotation.IdRes
    public static final int voice_use_button=0x7f0c1356;
    @android.support.annotation.IdRes
    public static final int voice_used_text=0x7f0c1357;
    @android.support.annotation.IdRes
    public static final int voice_user_fragment_scrollview=0x7f0c1358;
    @android.support.annotation.IdRes
    public static final int voice_user_icon_layout=0x7f0c1359;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_audition=0x7f0c135a;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_download_button=0x7f0c135b;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_icon=0x7f0c135c;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_icon_shader=0x7f0c135d;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_layout=0x7f0c135e;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_more=0x7f0c135f;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_person_voice_btn=0x7f0c1360;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_subtitle=0x7f0c1361;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_title=0x7f0c1362;
    @android.support.annotation.IdRes
    public static final int voice_user_tip_layout=0x7f0c1363;
    @android.support.annotation.IdRes
    public static final int voice_user_viewpager=0x7f0c1364;
    @android.support.annotation.IdRes
    public static final int voice_video_imageview=0x7f0c1365;
    @android.support.annotation.IdRes
    public static final int voice_video_title_bar=0x7f0c1366;
    @android.support.annotation.IdRes
    public static final int voice_webview=0x7f0c1367;
    @android.support.annotation.IdRes
    public static final int voiceinfo=0x7f0c1368;
    @android.support.annotation.IdRes
    public static final int volume_blue_title=0x7f0c1369;
    /**
     * vp and the vp_ fields that follow are unrelated constants as far as Java is concerned. The
     * shared prefix groups nothing, and each value from 0x7f0c136a to 0x7f0c136d stands on its
     * own.
     */
    @android.support.annotation.IdRes
    public static final int vp=0x7f0c136a;
    @android.support.annotation.IdRes
    public static final int vp_image=0x7f0c136b;
    @android.support.annotation.IdRes
    public static final int vp_message=0x7f0c136c;
    @android.support.annotation.IdRes
    public static final int vp_view=0x7f0c136d;
    @android.support.annotation.IdRes
    public static final int vs_list=0x7f0c136e;
    @android.support.annotation.IdRes
    public static final int vs_none=0x7f0c136f;
    @android.support.annotation.IdRes
    public static final int vw_content_anim=0x7f0c1370;
    @android.support.annotation.IdRes
    public static final int vw_head=0x7f0c1371;
    @android.support.annotation.IdRes
    public static final int walk_navi_container=0x7f0c1372;
    @android.support.annotation.IdRes
    public static final int walk_navi_tv=0x7f0c1373;
    @android.support.annotation.IdRes
    public static final int watch_touch=0x7f0c1374;
    @android.support.annotation.IdRes
    public static final int weather_date=0x7f0c1375;
    @android.support.annotation.IdRes
    public static final int weather_day_of_the_week=0x7f0c1376;
    @android.support.annotation.IdRes
    public static final int weather_describe=0x7f0c1377;
    @android.support.annotation.IdRes
    public static final int weather_icon=0x7f0c1378;
    @android.support.annotation.IdRes
    public static final int weather_temperature=0x7f0c1379;
    /**
     * webView and web_view, which follows, hold different values, 0x7f0c137a and 0x7f0c137b. A
     * view tagged with one is not found through the other.
     */
    @android.support.annotation.IdRes
    public static final int webView=0x7f0c137a;
    @android.support.annotation.IdRes
    public static final int web_view=0x7f0c137b;
    @android.support.annotation.IdRes
    public static final int will_arrive=0x7f0c137c;
    @android.support.annotation.IdRes
    public static final int withText=0x7f0c137d;
    /**
     * wrap and wrap_content are view ids in this class, with values 0x7f0c137e and 0x7f0c137f.
     * They are not the platform's layout size constants, and passing one where a width or height
     * is expected gives a meaningless size.
     */
    @android.support.annotation.IdRes
    public static final int wrap=0x7f0c137e;
    @android.support.annotation.IdRes
    public static final int wrap_content=0x7f0c137f;
    @android.support.annotation.IdRes
    public static final int xd_voice_always_container=0x7f0c1380;
    @android.support.annotation.IdRes
    public static final int xd_voice_btn=0x7f0c1381;
    @android.support.annotation.IdRes
    public static final int xd_voice_btn_tips=0x7f0c1382;
    @android.support.annotation.IdRes
    public static final int y_text_layout=0x7f0c1383;
    @android.support.annotation.IdRes
    public static final int yellow_banner_container=0x7f0c1384;
    @android.support.annotation.IdRes
    public static final int yellow_banner_container_bak=0x7f0c1385;
    @android.support.annotation.IdRes
    public static final int yellow_banner_container_car_result=0x7f0c1386;
    @android.support.annotation.IdRes
    public static final int yellow_banner_content=0x7f0c1387;
    @android.support.annotation.IdRes
    public static final int yellow_banner_half_screen_view_container=0x7f0c1388;
    @android.support.annotation.IdRes
    public static final int yellow_banner_red_tool=0x7f0c1389;
    @android.support.annotation.IdRes
    public static final int yellow_message_btn_container=0x7f0c138a;
    @android.support.annotation.IdRes
    public static final int yellow_message_button_iv=0x7f0c138b;
    @android.support.annotation.IdRes
    public static final int yellow_message_button_label=0x7f0c138c;
    @android.support.annotation.IdRes
    public static final int yellow_message_button_tv=0x7f0c138d;
    @android.support.annotation.IdRes
    public static final int yellow_message_content_view=0x7f0c138e;
    @android.support.annotation.IdRes
    public static final int yellow_tips_btn=0x7f0c138f;
    @android.support.annotation.IdRes
    public static final int yellow_tips_close=0x7f0c1390;
    @android.support.annotation.IdRes
    public static final int yellow_tips_close_iv=0x7f0c1391;
    @android.support.annotation.IdRes
    public static final int yellow_tips_container=0x7f0c1392;
    @android.support.annotation.IdRes
    public static final int yellow_tips_content=0x7f0c1393;
    @android.support.annotation.IdRes
    public static final int yellow_tips_describe=0x7f0c1394;
    @android.support.annotation.IdRes
    public static final int yellow_tips_iv=0x7f0c1395;
    @android.support.annotation.IdRes
    public static final int yellow_tips_sub_title=0x7f0c1396;
    @android.support.annotation.IdRes
    public static final int yellow_tips_title=0x7f0c1397;
    @android.support.annotation.IdRes
    public static final int yellow_tips_tv=0x7f0c1398;
    /**
     * This is the last entry, at entry number 0x1399. That is far below 0xFFFF, the most the
     * 16-bit entry field can hold, so the run has room left. A value beyond that would spill into
     * the type byte and stop being a view id.
     */
    @android.support.annotation.IdRes
    public static final int ylw_tip=0x7f0c1399;
    }
    public static final class drawable {
//Declares nested classes that group generated resource identifiers for view IDs and drawables.
  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into every class that uses it, which lets it serve as a switch case
   * label or as an annotation argument. A changed value only reaches a dependent class once that
   * class is recompiled. A stale copy keeps the old number and raises no error at build or run
   * time.
   */
    /**
     * The annotation is a lint marker from the Android support library and has no runtime effect.
     * It lets tooling flag an int of another resource type passed where a drawable is expected.
     * Every field in this class carries it, and a new field should too, or a mixed-up value slips
     * past the check.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;
    @android.support.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material=0x7f090004;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material_anim=0x7f090005;
    /**
     * The numeric suffixes are only part of the names. This entry (_000) holds 0x7f090006 and _015
     * below holds 0x7f090007, one apart, so no entry sits between them despite the gap in the
     * suffixes.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090006;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090007;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_colored_material=0x7f090008;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090009;
    /**
     * The drawable entries run from 0x7f090001 to 0x7f09000a, one apart in name order, ten in all.
     * Values must stay distinct within one nested class, or two names would stand for one
     * resource. Across classes the type byte differs (0x09 here, 0x0c in id), so a drawable value
     * can never equal an id value.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_material=0x7f09000a;
/**
 * Holds resource IDs as static final int fields, so they are compile-time constants and can be
 * used in annotation arguments and switch case labels. The class is final, so it cannot be
 * subclassed, and it declares no instance state.
 */
    /**
     * Each field here names one drawable. Java inlines compile-time constants into every class
     * that reads them, so a changed value reaches a caller only after that caller is recompiled. A
     * stale caller keeps the old number and would load whichever drawable now holds that ID.
     */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 0x7f09000b;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000c;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000d;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x7f090015;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090016;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090017;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x7f090018;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090019;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001a;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f09001b;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001c;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001d;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001e;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001f;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090020;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090021;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090022;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090023;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090024;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090025;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090026;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090027;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090028;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090029;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 0x7f09002a;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_material = 0x7f09002b;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f09002c;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 0x7f09002d;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f09002e;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09002f;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090030;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090031;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090032;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090033;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090034;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090035;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090036;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090037;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090038;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090039;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 0x7f09003a;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f09003b;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003c;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003d;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003e;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003f;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090040;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090041;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f090042;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090043;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090044;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090045;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090046;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090047;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090048;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090049;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 0x7f09004a;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f09004b;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f09004c;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004d;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004e;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004f;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090050;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090051;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f090052;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090053;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090054;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 0x7f090055;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 0x7f090056;
        /**
         * Entry indices continue without a gap across name prefixes: abc_vector_test holds entry
         * 0x0056 and arrow_direction takes 0x0057. In this class each value is unique and is
         * exactly one more than the value above it.
         */
        @android.support.annotation.DrawableRes
        public static final int arrow_direction = 0x7f090057;
        @android.support.annotation.DrawableRes
        public static final int arrow_down = 0x7f090058;
        @android.support.annotation.DrawableRes
        public static final int arrow_up = 0x7f090059;
        @android.support.annotation.DrawableRes
        public static final int audio_placeholder = 0x7f09005a;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 0x7f09005b;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 0x7f09005c;
        @android.support.annotation.DrawableRes
        public static final int banner_certification = 0x7f09005d;
        @android.support.annotation.DrawableRes
        public static final int bg_assets_outstretch = 0x7f09005e;
        @android.support.annotation.DrawableRes
        public static final int bg_button = 0x7f09005f;
        @android.support.annotation.DrawableRes
        public static final int bg_button_disable = 0x7f090060;
        @android.support.annotation.DrawableRes
        public static final int bg_button_normal = 0x7f090061;
        @android.support.annotation.DrawableRes
        public static final int bg_button_press = 0x7f090062;
        @android.support.annotation.DrawableRes
        public static final int bg_clickable_item = 0x7f090063;
        @android.support.annotation.DrawableRes
        public static final int bg_clickable_item_normal = 0x7f090064;
        @android.support.annotation.DrawableRes
        public static final int bg_clickable_item_press = 0x7f090065;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog = 0x7f090066;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn = 0x7f090067;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_left = 0x7f090068;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_left_normal = 0x7f090069;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_left_press = 0x7f09006a;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_normal = 0x7f09006b;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_press = 0x7f09006c;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_right = 0x7f09006d;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_right_normal = 0x7f09006e;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_right_press = 0x7f09006f;
        @android.support.annotation.DrawableRes
        public static final int bg_empty_appraisal = 0x7f090070;
        @android.support.annotation.DrawableRes
        public static final int bg_empty_associate = 0x7f090071;
        @android.support.annotation.DrawableRes
        public static final int bg_empty_money = 0x7f090072;
        @android.support.annotation.DrawableRes
        public static final int bg_empty_route = 0x7f090073;
        @android.support.annotation.DrawableRes
        public static final int bg_empty_subcontact = 0x7f090074;
        @android.support.annotation.DrawableRes
        public static final int bg_indicator = 0x7f090075;
        @android.support.annotation.DrawableRes
        public static final int bg_indicator_selected = 0x7f090076;
        @android.support.annotation.DrawableRes
        public static final int bg_nothing = 0x7f090077;
        @android.support.annotation.DrawableRes
        public static final int bg_nothing_turnk = 0x7f090078;
        @android.support.annotation.DrawableRes
        public static final int bg_option_text = 0x7f090079;
        @android.support.annotation.DrawableRes
        public static final int bg_tip = 0x7f09007a;
        @android.support.annotation.DrawableRes
        public static final int bg_tips = 0x7f09007b;
        @android.support.annotation.DrawableRes
        public static final int bg_tips1 = 0x7f09007c;
        @android.support.annotation.DrawableRes
        public static final int bg_toast = 0x7f09007d;
        @android.support.annotation.DrawableRes
        public static final int bg_tool_bar = 0x7f09007e;
        @android.support.annotation.DrawableRes
        public static final int bg_toolbar_menu = 0x7f09007f;
        @android.support.annotation.DrawableRes
        public static final int bg_toolbar_menu_normal = 0x7f090080;
        @android.support.annotation.DrawableRes
        public static final int bg_toolbar_menu_press = 0x7f090081;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_bottom = 0x7f090082;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_top = 0x7f090083;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_top_bottom = 0x7f090084;
        @android.support.annotation.DrawableRes
        public static final int bn_bg_rg_default_guide_follow_view = 0x7f090085;
        @android.support.annotation.DrawableRes
        public static final int bn_bg_rg_default_guide_view = 0x7f090086;
        @android.support.annotation.DrawableRes
        public static final int bn_bg_rg_exit_main_road_follow_guide_view = 0x7f090087;
        @android.support.annotation.DrawableRes
        public static final int bn_bg_rg_exit_main_road_guide_view = 0x7f090088;
        @android.support.annotation.DrawableRes
        public static final int bn_bg_rg_exit_main_road_simple_guide_view = 0x7f090089;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_indicate_arrow_down = 0x7f09008a;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_indicate_arrow_down_night = 0x7f09008b;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_line_indicate = 0x7f09008c;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_line_indicate_night = 0x7f09008d;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_rg_route_detail_traffic_light = 0x7f09008e;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_rg_setting = 0x7f09008f;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_rg_setting_night = 0x7f090090;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_setting_page_sort = 0x7f090091;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_car_logo = 0x7f090092;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_car_manager = 0x7f090093;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_custom_navi = 0x7f090094;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_guide_voice = 0x7f090095;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_location_share = 0x7f090096;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_more = 0x7f090097;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_route_search = 0x7f090098;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_trip_share = 0x7f090099;
        @android.support.annotation.DrawableRes
        public static final int bn_ic_short_fun_ugc_report = 0x7f09009a;
        @android.support.annotation.DrawableRes
        public static final int bn_rg_bottom_bar_bg = 0x7f09009b;
        @android.support.annotation.DrawableRes
        public static final int bn_rg_bottom_bar_bg_night = 0x7f09009c;
        @android.support.annotation.DrawableRes
        public static final int bn_rg_smart_road_condition_label_bg = 0x7f09009d;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_car_logo = 0x7f09009e;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_car_logo_night = 0x7f09009f;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_car_manager = 0x7f0900a0;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_car_manager_night = 0x7f0900a1;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_custom_navi = 0x7f0900a2;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_custom_navi_night = 0x7f0900a3;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_guide_voice = 0x7f0900a4;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_guide_voice_night = 0x7f0900a5;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_location_share = 0x7f0900a6;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_location_share_night = 0x7f0900a7;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_route_search = 0x7f0900a8;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_route_search_night = 0x7f0900a9;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_trip_share = 0x7f0900aa;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_trip_share_night = 0x7f0900ab;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_ugc_report = 0x7f0900ac;
        @android.support.annotation.DrawableRes
        public static final int bn_shortcut_ic_ugc_report_night = 0x7f0900ad;
        @android.support.annotation.DrawableRes
        public static final int bnav_bear_wait_end = 0x7f0900ae;
        @android.support.annotation.DrawableRes
        public static final int bnav_bear_wait_middle = 0x7f0900af;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_attribution_item = 0x7f0900b0;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_attribution_panel = 0x7f0900b1;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_bottom_loadview = 0x7f0900b2;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_my_rank_head_border = 0x7f0900b3;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_my_rank_panel = 0x7f0900b4;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_my_rank_title = 0x7f0900b5;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_record_all_corner = 0x7f0900b6;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_record_lb_rb_corner = 0x7f0900b7;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_record_lt_rt_corner = 0x7f0900b8;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_mode_record_no_corner = 0x7f0900b9;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_challenge_record_node = 0x7f0900ba;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_edit_cursor_drawable = 0x7f0900bb;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_future_trip_timing_panel_divider = 0x7f0900bc;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_future_trip_timing_panel_section = 0x7f0900bd;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_indoor_floor_icon = 0x7f0900be;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_nearby_search_panel = 0x7f0900bf;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_new_energy_cursor_drawable = 0x7f0900c0;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_pass_road_guodao_label = 0x7f0900c1;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_confirm_bg = 0x7f0900c2;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_confirm_gradient = 0x7f0900c3;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_delete_via_bg = 0x7f0900c4;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_grid_item_bg = 0x7f0900c5;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_grid_item_normal = 0x7f0900c6;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_grid_item_selected = 0x7f0900c7;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_info_round_corner = 0x7f0900c8;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_setting_edit = 0x7f0900c9;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_power_setting_panel = 0x7f0900ca;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_rc_fullview_label = 0x7f0900cb;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_restricted_zone_checked = 0x7f0900cc;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_restricted_zone_normal = 0x7f0900cd;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_route_explain_item_title = 0x7f0900ce;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_route_result_moss_btn_red_point = 0x7f0900cf;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_rr_detail_vertical_line = 0x7f0900d0;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_setting_wechat_tips = 0x7f0900d1;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_traffic_record = 0x7f0900d2;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_traffic_record_bule = 0x7f0900d3;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_traffic_record_stytle = 0x7f0900d4;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_traffic_record_stytle_bule = 0x7f0900d5;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_ugc_map_main_item_top = 0x7f0900d6;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_ugc_panel_realistic_img = 0x7f0900d7;
        @android.support.annotation.DrawableRes
        public static final int bnav_card_recycleview_itemdecoration = 0x7f0900d8;
        @android.support.annotation.DrawableRes
        public static final int bnav_challenge_mode_my_rank_shadow = 0x7f0900d9;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_mask_night = 0x7f0900da;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_pressed_mask = 0x7f0900db;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_pressed_mask_night = 0x7f0900dc;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_selector = 0x7f0900dd;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_selector_night = 0x7f0900de;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_normal = 0x7f0900df;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_normal_night = 0x7f0900e0;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_pressed = 0x7f0900e1;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_pressed_night = 0x7f0900e2;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_normal = 0x7f0900e3;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_normal_night = 0x7f0900e4;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_pressed = 0x7f0900e5;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_pressed_night = 0x7f0900e6;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_button_selector = 0x7f0900e7;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_button_selector_night = 0x7f0900e8;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_refresh_button_selector = 0x7f0900e9;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_refresh_button_selector_night = 0x7f0900ea;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_road_cond_button_selector_night = 0x7f0900eb;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_ugc_button_selector = 0x7f0900ec;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ic_refresh_down = 0x7f0900ed;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_progress_cycle = 0x7f0900ee;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_seekbar_track_bg = 0x7f0900ef;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_titlebar_ic_back_new = 0x7f0900f0;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_bground_selector = 0x7f0900f1;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_blue_button_selector = 0x7f0900f2;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_blue_corners_button_selector = 0x7f0900f3;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_gray_button_selector = 0x7f0900f4;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f0900f5;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_text_selector = 0x7f0900f6;
        @android.support.annotation.DrawableRes
        public static final int bnav_cr_nearby_search_divide_line = 0x7f0900f7;
        @android.support.annotation.DrawableRes
        public static final int bnav_cr_nearby_search_divide_line_for_car = 0x7f0900f8;
        @android.support.annotation.DrawableRes
        public static final int bnav_cr_nearby_search_select_search_background = 0x7f0900f9;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_guide_image_defualt_selector = 0x7f0900fa;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_guide_image_simple_selector = 0x7f0900fb;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_guide_road_roadbar_selector = 0x7f0900fc;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_guide_road_thumb_selector = 0x7f0900fd;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_help_page_icon = 0x7f0900fe;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_item_bg_1 = 0x7f0900ff;
        /**
         * Entry 0x00ff is followed by 0x0100 here. The carry stays inside the 16-bit entry field,
         * so the type byte is still 0x09 and the prefix 0x7f09 is unchanged.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_item_bg_2 = 0x7f090100;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_item_bg_3 = 0x7f090101;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_item_listen_pause = 0x7f090102;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_item_listen_start = 0x7f090103;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_navi_base_page = 0x7f090104;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_navi_car_logo = 0x7f090105;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_navi_compass = 0x7f090106;
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_navi_lane_line_selector = 0x7f090107;
        /**
         * This is the highest entry, 0x0108 (264 decimal). Counting from the first entry, 0x000b
         * (11), gives 264 − 11 + 1 = 254 consecutive IDs, one for each field declared in this
         * class.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_custom_navi_road_condition = 0x7f090108;
/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java only accepts constant expressions as annotation arguments and switch case labels,
 * and these fields can serve in both places. The catch is that javac copies a constant's value
 * into each class that uses it rather than reading the field at run time. If the resources change
 * and this file is not regenerated, or its callers are not recompiled, those callers keep the old
 * numbers and can point at the wrong drawable with no error.
 */
    /**
     * The nested class holds one constant per drawable resource name. Callers reach them as
     * R2.drawable.name. The class has no instances and no methods; it only groups the names under
     * the drawable type.
     */
        @DrawableRes
        public static final int ic_fold = 0x7f0902f9;
        @DrawableRes
        public static final int ic_fold_orange = 0x7f0902fa;
        @DrawableRes
        public static final int ic_gathering = 0x7f0902fb;
        @DrawableRes
        public static final int ic_good_status_selected = 0x7f0902fc;
        @DrawableRes
        public static final int ic_good_trace_close = 0x7f0902fd;
        @DrawableRes
        public static final int ic_good_trace_location_gray = 0x7f0902fe;
        @DrawableRes
        public static final int ic_good_trace_location_orange = 0x7f0902ff;
        @DrawableRes
        public static final int ic_good_trace_open = 0x7f090300;
        @DrawableRes
        public static final int ic_good_trace_point = 0x7f090301;
        @DrawableRes
        public static final int ic_goodcomment = 0x7f090302;
        @DrawableRes
        public static final int ic_goods_active = 0x7f090303;
        @DrawableRes
        public static final int ic_head_small = 0x7f090304;
        @DrawableRes
        public static final int ic_hide = 0x7f090305;
        @DrawableRes
        public static final int ic_icon_car_map = 0x7f090306;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f090307;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f090308;
        @DrawableRes
        public static final int ic_lead = 0x7f090309;
        @DrawableRes
        public static final int ic_lead_line_vertical = 0x7f09030a;
        @DrawableRes
        public static final int ic_load_map = 0x7f09030b;
        @DrawableRes
        public static final int ic_loading_20 = 0x7f09030c;
        @DrawableRes
        public static final int ic_location = 0x7f09030d;
        @DrawableRes
        public static final int ic_lock = 0x7f09030e;
        @DrawableRes
        public static final int ic_login_mail = 0x7f09030f;
        @DrawableRes
        public static final int ic_login_password = 0x7f090310;
        @DrawableRes
        public static final int ic_login_phone = 0x7f090311;
        /**
         * Names are kept exactly as the resource files spell them, including unusual spellings. A
         * constant's name must match its resource name character for character, or it no longer
         * refers to the same drawable.
         */
        @DrawableRes
        public static final int ic_menoy_a = 0x7f090312;
        @DrawableRes
        public static final int ic_menu = 0x7f090313;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 0x7f090314;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 0x7f090315;
        @DrawableRes
        public static final int ic_menu_up = 0x7f090316;
        @DrawableRes
        public static final int ic_minute = 0x7f090317;
        @DrawableRes
        public static final int ic_modify = 0x7f090318;
        @DrawableRes
        public static final int ic_money = 0x7f090319;
        @DrawableRes
        public static final int ic_mount = 0x7f09031a;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x7f09031b;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f09031c;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f09031d;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f09031e;
        @DrawableRes
        public static final int ic_mylocation = 0x7f09031f;
        @DrawableRes
        public static final int ic_next_orange = 0x7f090320;
        @DrawableRes
        public static final int ic_nodata = 0x7f090321;
        @DrawableRes
        public static final int ic_non_search_result = 0x7f090322;
        @DrawableRes
        public static final int ic_nopass = 0x7f090323;
        @DrawableRes
        public static final int ic_notification_icon = 0x7f090324;
        @DrawableRes
        public static final int ic_order_evaluate = 0x7f090325;
        @DrawableRes
        public static final int ic_order_filter = 0x7f090326;
        @DrawableRes
        public static final int ic_order_goods = 0x7f090327;
        @DrawableRes
        public static final int ic_order_head = 0x7f090328;
        @DrawableRes
        public static final int ic_order_location = 0x7f090329;
        @DrawableRes
        public static final int ic_order_man = 0x7f09032a;
        @DrawableRes
        public static final int ic_order_receipt = 0x7f09032b;
        @DrawableRes
        public static final int ic_order_receive = 0x7f09032c;
        @DrawableRes
        public static final int ic_order_share = 0x7f09032d;
        @DrawableRes
        public static final int ic_order_ship = 0x7f09032e;
        @DrawableRes
        public static final int ic_order_turn = 0x7f09032f;
        @DrawableRes
        public static final int ic_pass = 0x7f090330;
        @DrawableRes
        public static final int ic_pay_balance = 0x7f090331;
        @DrawableRes
        public static final int ic_pay_zfb = 0x7f090332;
        @DrawableRes
        public static final int ic_pendingorder = 0x7f090333;
        @DrawableRes
        public static final int ic_perfection = 0x7f090334;
        @DrawableRes
        public static final int ic_phone_a = 0x7f090335;
        @DrawableRes
        public static final int ic_pin = 0x7f090336;
        @DrawableRes
        public static final int ic_placeholder = 0x7f090337;
        @DrawableRes
        public static final int ic_plus = 0x7f090338;
        @DrawableRes
        public static final int ic_poor = 0x7f090339;
        @DrawableRes
        public static final int ic_praise = 0x7f09033a;
        @DrawableRes
        public static final int ic_protect_notice = 0x7f09033b;
        @DrawableRes
        public static final int ic_question_gray1 = 0x7f09033c;
        @DrawableRes
        public static final int ic_scan_close = 0x7f09033d;
        @DrawableRes
        public static final int ic_scan_line = 0x7f09033e;
        @DrawableRes
        public static final int ic_search = 0x7f09033f;
        @DrawableRes
        public static final int ic_selected = 0x7f090340;
        @DrawableRes
        public static final int ic_site_password = 0x7f090341;
        @DrawableRes
        public static final int ic_site_protection = 0x7f090342;
        @DrawableRes
        public static final int ic_start = 0x7f090343;
        @DrawableRes
        public static final int ic_success_2 = 0x7f090344;
        @DrawableRes
        public static final int ic_tel = 0x7f090345;
        @DrawableRes
        public static final int ic_time = 0x7f090346;
        @DrawableRes
        public static final int ic_tip2 = 0x7f090347;
        @DrawableRes
        public static final int ic_tips_orange = 0x7f090348;
        @DrawableRes
        public static final int ic_under = 0x7f090349;
        @DrawableRes
        public static final int ic_under2 = 0x7f09034a;
        @DrawableRes
        public static final int ic_unfold = 0x7f09034b;
        @DrawableRes
        public static final int ic_unfold_orange = 0x7f09034c;
        @DrawableRes
        public static final int ic_unload = 0x7f09034d;
        @DrawableRes
        public static final int ic_unload_map = 0x7f09034e;
        @DrawableRes
        public static final int ic_unload_old = 0x7f09034f;
        @DrawableRes
        public static final int ic_unpaid = 0x7f090350;
        @DrawableRes
        public static final int ic_unselected = 0x7f090351;
        @DrawableRes
        public static final int ic_vehicle_building = 0x7f090352;
        @DrawableRes
        public static final int ic_vehicle_distance = 0x7f090353;
        @DrawableRes
        public static final int ic_vehicle_distance1 = 0x7f090354;
        @DrawableRes
        public static final int ic_vehicle_people = 0x7f090355;
        @DrawableRes
        public static final int ic_vehicle_position = 0x7f090356;
        @DrawableRes
        public static final int ic_vehicle_time = 0x7f090357;
        @DrawableRes
        public static final int ic_video_play = 0x7f090358;
        @DrawableRes
        public static final int ic_wait = 0x7f090359;
        @DrawableRes
        public static final int ic_waitingcarrier = 0x7f09035a;
        @DrawableRes
        public static final int ic_withdraw = 0x7f09035b;
        @DrawableRes
        public static final int ic_wrong = 0x7f09035c;
        @DrawableRes
        public static final int icon_audio = 0x7f09035d;
        @DrawableRes
        public static final int image_defult_truck = 0x7f09035e;
        @DrawableRes
        public static final int image_face = 0x7f09035f;
        @DrawableRes
        public static final int image_id_example = 0x7f090360;
        @DrawableRes
        public static final int image_placeholder = 0x7f090361;
        @DrawableRes
        public static final int img_inquiry_empty = 0x7f090362;
        @DrawableRes
        public static final int img_login_certification = 0x7f090363;
        @DrawableRes
        public static final int img_login_logo = 0x7f090364;
        @DrawableRes
        public static final int img_send_success = 0x7f090365;
        @DrawableRes
        public static final int info_ic_cargo = 0x7f090366;
        @DrawableRes
        public static final int info_image_defult_truck = 0x7f090367;
        @DrawableRes
        public static final int invite_ic_coin = 0x7f090368;
        @DrawableRes
        public static final int item_select_bg = 0x7f090369;
        @DrawableRes
        public static final int k_home_bg_home_btn = 0x7f09036a;
        @DrawableRes
        public static final int k_home_bg_portrait = 0x7f09036b;
        @DrawableRes
        public static final int k_home_corners_stroke_orange = 0x7f09036c;
        @DrawableRes
        public static final int k_home_corners_stroke_orange_s = 0x7f09036d;
        @DrawableRes
        public static final int k_home_dot_orange = 0x7f09036e;
        @DrawableRes
        public static final int k_home_dot_white = 0x7f09036f;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f090370;
        @DrawableRes
        public static final int ksw_md_thumb = 0x7f090371;
        @DrawableRes
        public static final int lyrebird_record_page_back = 0x7f090372;
        @DrawableRes
        public static final int map_ic_location = 0x7f090373;
        @DrawableRes
        public static final int map_loaction_search = 0x7f090374;
        @DrawableRes
        public static final int map_location_trunk = 0x7f090375;
        @DrawableRes
        public static final int me_ic_customer_service = 0x7f090376;
        @DrawableRes
        public static final int me_ic_feedback = 0x7f090377;
        @DrawableRes
        public static final int me_ic_financial_management = 0x7f090378;
        @DrawableRes
        public static final int me_ic_integralmall = 0x7f090379;
        @DrawableRes
        public static final int me_ic_intelligent_cheat = 0x7f09037a;
        @DrawableRes
        public static final int me_ic_invite = 0x7f09037b;
        @DrawableRes
        public static final int me_ic_manage_order = 0x7f09037c;
        @DrawableRes
        public static final int me_ic_mygoods = 0x7f09037d;
        @DrawableRes
        public static final int me_ic_mysubcontractor = 0x7f09037e;
        @DrawableRes
        public static final int me_ic_related_account = 0x7f09037f;
        @DrawableRes
        public static final int me_ic_setting = 0x7f090380;
        @DrawableRes
        public static final int me_ic_verification = 0x7f090381;
        @DrawableRes
        public static final int me_ic_wallet = 0x7f090382;
        @DrawableRes
        public static final int more_1x = 0x7f090383;
        @DrawableRes
        public static final int motor_drawable_add_plate_bg = 0x7f090384;
        /**
         * Each _night name is a separate resource with its own ID, in this case one above its
         * daytime partner. Code that wants the night look has to pick this constant itself;
         * nothing in this class switches between the pair.
         */
        @DrawableRes
        public static final int motor_drawable_add_plate_bg_night = 0x7f090385;
        @DrawableRes
        public static final int motor_drawable_edit_blue_plate_bg = 0x7f090386;
        @DrawableRes
        public static final int motor_drawable_edit_blue_plate_bg_night = 0x7f090387;
        @DrawableRes
        public static final int motor_drawable_edit_yellow_plate_bg = 0x7f090388;
        @DrawableRes
        public static final int motor_drawable_edit_yellow_plate_bg_night = 0x7f090389;
        @DrawableRes
        public static final int motor_icon_plate_add = 0x7f09038a;
        @DrawableRes
        public static final int motor_icon_plate_add_night = 0x7f09038b;
        @DrawableRes
        public static final int motor_icon_plate_edit = 0x7f09038c;
        @DrawableRes
        public static final int motor_icon_plate_user = 0x7f09038d;
        @DrawableRes
        public static final int mtrl_dialog_background = 0x7f09038e;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x7f09038f;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0x7f090390;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0x7f090391;
        @DrawableRes
        public static final int mtrl_ic_cancel = 0x7f090392;
        @DrawableRes
        public static final int mtrl_ic_error = 0x7f090393;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 0x7f090394;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0x7f090395;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f090396;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090397;
        @DrawableRes
        public static final int ndk_drawable_bg_gray_blue_round = 0x7f090398;
        @DrawableRes
        public static final int ndk_drawable_top_triangle_gray_blue = 0x7f090399;
        @DrawableRes
        public static final int ndk_ic_honglvdeng = 0x7f09039a;
        @DrawableRes
        public static final int notification_action_background = 0x7f09039b;
        @DrawableRes
        public static final int notification_bg = 0x7f09039c;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09039d;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09039e;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09039f;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0903a0;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0903a1;
        @DrawableRes
        public static final int notification_ic_coin = 0x7f0903a2;
        @DrawableRes
        public static final int notification_ic_goods = 0x7f0903a3;
        @DrawableRes
        public static final int notification_ic_goods_source = 0x7f0903a4;
        @DrawableRes
        public static final int notification_ic_msg = 0x7f0903a5;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0903a6;
        @DrawableRes
        public static final int notification_img_empty = 0x7f0903a7;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0903a8;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0903a9;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0903aa;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0903ab;
        @DrawableRes
        public static final int nsdk_asr_disabled = 0x7f0903ac;
        @DrawableRes
        public static final int nsdk_asr_disabled_night = 0x7f0903ad;
        @DrawableRes
        public static final int nsdk_asr_normal = 0x7f0903ae;
        @DrawableRes
        public static final int nsdk_asr_normal_night = 0x7f0903af;
        @DrawableRes
        public static final int nsdk_asr_pressed = 0x7f0903b0;
        @DrawableRes
        public static final int nsdk_asr_pressed_night = 0x7f0903b1;
        @DrawableRes
        public static final int nsdk_asr_process = 0x7f0903b2;
        @DrawableRes
        public static final int nsdk_asr_process_night = 0x7f0903b3;
        @DrawableRes
        public static final int nsdk_asr_wave = 0x7f0903b4;
        @DrawableRes
        public static final int nsdk_audio_play_1 = 0x7f0903b5;
        @DrawableRes
        public static final int nsdk_audio_play_1_night = 0x7f0903b6;
        @DrawableRes
        public static final int nsdk_audio_play_2 = 0x7f0903b7;
        @DrawableRes
        public static final int nsdk_audio_play_2_night = 0x7f0903b8;
        @DrawableRes
        public static final int nsdk_audio_play_3 = 0x7f0903b9;
        @DrawableRes
        public static final int nsdk_audio_play_3_night = 0x7f0903ba;
        @DrawableRes
        public static final int nsdk_audio_play_4 = 0x7f0903bb;
        @DrawableRes
        public static final int nsdk_audio_play_4_night = 0x7f0903bc;
        @DrawableRes
        public static final int nsdk_audio_play_5 = 0x7f0903bd;
        @DrawableRes
        public static final int nsdk_audio_play_5_night = 0x7f0903be;
        @DrawableRes
        public static final int nsdk_audio_play_6 = 0x7f0903bf;
        @DrawableRes
        public static final int nsdk_audio_play_6_night = 0x7f0903c0;
        @DrawableRes
        public static final int nsdk_baidu_map_logo = 0x7f0903c1;
        @DrawableRes
        public static final int nsdk_bg_commute_sound_btn_guide = 0x7f0903c2;
        @DrawableRes
        public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0903c3;
        @DrawableRes
        public static final int nsdk_bg_enlargemap = 0x7f0903c4;
        @DrawableRes
        public static final int nsdk_bg_future_trip_panel_top_green_timing_section = 0x7f0903c5;
        @DrawableRes
        public static final int nsdk_bg_future_trip_panel_top_red_timing_section = 0x7f0903c6;
        @DrawableRes
        public static final int nsdk_bg_future_trip_top_timing_section_arrow = 0x7f0903c7;
        @DrawableRes
        public static final int nsdk_bg_list_item_common_selector = 0x7f0903c8;
        @DrawableRes
        public static final int nsdk_bg_progress_downloading = 0x7f0903c9;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi = 0x7f0903ca;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0903cb;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0903cc;
        @DrawableRes
        public static final int nsdk_bg_route_explain_bubble = 0x7f0903cd;
        @DrawableRes
        public static final int nsdk_bg_route_explain_bubble_small = 0x7f0903ce;
        @DrawableRes
        public static final int nsdk_bg_route_explain_title_desc = 0x7f0903cf;
        @DrawableRes
        public static final int nsdk_bg_ugc_event_check_item = 0x7f0903d0;
        @DrawableRes
        public static final int nsdk_bg_violation_query_keyboards = 0x7f0903d1;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0903d2;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1_night = 0x7f0903d3;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0903d4;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2_night = 0x7f0903d5;
        @DrawableRes
        public static final int nsdk_bmbar_down_bac = 0x7f0903d6;
        @DrawableRes
        public static final int nsdk_bmbar_down_bac_press = 0x7f0903d7;
        @DrawableRes
        public static final int nsdk_bmbar_middle_bac = 0x7f0903d8;
        @DrawableRes
        public static final int nsdk_bmbar_middle_bac_press = 0x7f0903d9;
        @DrawableRes
        public static final int nsdk_bmbar_up_bac = 0x7f0903da;
        @DrawableRes
        public static final int nsdk_bmbar_up_bac_press = 0x7f0903db;
        @DrawableRes
        public static final int nsdk_btn_add_via_node_src = 0x7f0903dc;
        @DrawableRes
        public static final int nsdk_car_icon_poi_share = 0x7f0903dd;
        @DrawableRes
        public static final int nsdk_car_plate_delete = 0x7f0903de;
        @DrawableRes
        public static final int nsdk_car_route_backway = 0x7f0903df;
        @DrawableRes
        public static final int nsdk_car_route_nav_dark = 0x7f0903e0;
        @DrawableRes
        public static final int nsdk_carmode_maptitlebar_back = 0x7f0903e1;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0903e2;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_press = 0x7f0903e3;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0903e4;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_text_selector = 0x7f0903e5;
        @DrawableRes
        public static final int nsdk_color_route_result_route_tab_divide_line = 0x7f0903e6;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x7f0903e7;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x7f0903e8;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x7f0903e9;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_normal_night = 0x7f0903ea;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_pressed_night = 0x7f0903eb;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_disable_night = 0x7f0903ec;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_normal_night = 0x7f0903ed;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x7f0903ee;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg = 0x7f0903ef;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg_night = 0x7f0903f0;
        @DrawableRes
        public static final int nsdk_common_dialog_chang = 0x7f0903f1;
        @DrawableRes
        public static final int nsdk_common_dialog_left = 0x7f0903f2;
        @DrawableRes
        public static final int nsdk_common_dialog_left_night = 0x7f0903f3;
        @DrawableRes
        public static final int nsdk_common_dialog_middle = 0x7f0903f4;
        @DrawableRes
        public static final int nsdk_common_dialog_right = 0x7f0903f5;
        @DrawableRes
        public static final int nsdk_common_dialog_right_night = 0x7f0903f6;
        @DrawableRes
        public static final int nsdk_common_drawable_common_loading_box = 0x7f0903f7;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_night = 0x7f0903f8;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off_night = 0x7f0903f9;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car = 0x7f0903fa;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car_night = 0x7f0903fb;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator = 0x7f0903fc;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator_night = 0x7f0903fd;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector = 0x7f0903fe;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector_night = 0x7f0903ff;
        /**
         * The sequence carries on across the 0x7f0903ff to 0x7f090400 boundary without a gap. The
         * entry index is a plain counter, and the third hex digit rolling over has no meaning of
         * its own.
         */
        @DrawableRes
        public static final int nsdk_common_rg_ic_loading_close = 0x7f090400;
        @DrawableRes
        public static final int nsdk_common_shadow_bottom = 0x7f090401;
        @DrawableRes
        public static final int nsdk_common_ugc_icon_back = 0x7f090402;
        @DrawableRes
        public static final int nsdk_common_ugc_icon_back_pressed = 0x7f090403;
        @DrawableRes
        public static final int nsdk_cruise_gps_loser_icon = 0x7f090404;
        @DrawableRes
        public static final int nsdk_custom_guide_compass = 0x7f090405;
        @DrawableRes
        public static final int nsdk_custom_guide_highway_info = 0x7f090406;
        @DrawableRes
        public static final int nsdk_custom_guide_image_checked_stroke = 0x7f090407;
        @DrawableRes
        public static final int nsdk_custom_guide_lane_line = 0x7f090408;
        @DrawableRes
        public static final int nsdk_custom_guide_option_bg = 0x7f090409;
        @DrawableRes
        public static final int nsdk_custom_guide_option_bg_night = 0x7f09040a;
        @DrawableRes
        public static final int nsdk_custom_guide_red_line = 0x7f09040b;
        @DrawableRes
        public static final int nsdk_custom_guide_road_enlarge = 0x7f09040c;
        @DrawableRes
        public static final int nsdk_custom_guide_road_name = 0x7f09040d;
        /**
         * This is the last constant shown, at entry 0x040e. If a later drawable is added, it
         * continues the count from 0x7f09040f, as long as no earlier name has been inserted in the
         * meantime.
         */
        @DrawableRes
        public static final int nsdk_custom_guide_slide_line_bg = 0x7f09040e;
/**
 * Holds drawable resource IDs as compile-time int constants. Each field is static final with a
 * constant initializer, so Java inlines the value into every class that reads it. That lets these
 * values appear where a constant expression is required, such as annotation arguments or switch
 * case labels. It also means a value changed here does not reach classes already compiled against
 * the old value until they are rebuilt.
 */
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
/**
 * Holds drawable resource IDs as compile-time int constants, grouped under a nested class so that
 * references read as R2.drawable.name. The class is final and only declares constants, so nothing
 * here has state or behaviour at runtime.
 */
    /**
     * Every field below is static final and initialised with a literal, so it is a constant
     * expression. That lets it appear in switch case labels and annotation arguments, where a
     * plain static field would not compile. It also means javac copies each value into every class
     * that uses it. If a value here is edited but the dependent classes are not rebuilt, they keep
     * the old number.
     */
        /**
         * The values form one unbroken run that rises by exactly one per line, in the same order
         * as the names sorted ascending. This first entry is 0x7f090a23 and the next is
         * 0x7f090a24. The last is 0x7f090b0c, so the run holds 0xb0c - 0xa23 + 1 = 234 entries,
         * one per field. No two fields share a value, so each ID maps back to one name only.
         */
        @DrawableRes public static final int nsdk_route_sort_night = 0x7f090a23;
        @DrawableRes public static final int nsdk_route_sort_setting_default = 0x7f090a24;
        /**
         * A name ending in _night always directly follows the same name without that suffix, one
         * value higher. Here title_icon is 0x7f090a25 and title_icon_night is 0x7f090a26. The same
         * pattern holds for the setting, toolbox and report button pairs further down.
         */
        @DrawableRes public static final int nsdk_route_sort_setting_title_icon = 0x7f090a25;
        @DrawableRes public static final int nsdk_route_sort_setting_title_icon_night = 0x7f090a26;
        @DrawableRes public static final int nsdk_rr_approach_checkpoint = 0x7f090a27;
        @DrawableRes public static final int nsdk_rr_approach_checkpoint_selected = 0x7f090a28;
        @DrawableRes public static final int nsdk_rr_approach_city = 0x7f090a29;
        @DrawableRes public static final int nsdk_rr_approach_city_selected = 0x7f090a2a;
        @DrawableRes public static final int nsdk_rr_approach_road = 0x7f090a2b;
        @DrawableRes public static final int nsdk_rr_approach_road_selected = 0x7f090a2c;
        @DrawableRes public static final int nsdk_rr_approach_service = 0x7f090a2d;
        @DrawableRes public static final int nsdk_rr_approach_service_selected = 0x7f090a2e;
        @DrawableRes public static final int nsdk_rr_approach_weather = 0x7f090a2f;
        @DrawableRes public static final int nsdk_rr_approach_weather_selected = 0x7f090a30;
        @DrawableRes public static final int nsdk_rr_bad_weather_bg = 0x7f090a31;
        @DrawableRes public static final int nsdk_rr_bottom_bubble_bg = 0x7f090a32;
        @DrawableRes public static final int nsdk_rr_checkpoint_dot_bg = 0x7f090a33;
        @DrawableRes public static final int nsdk_rr_detail_item_selector = 0x7f090a34;
        @DrawableRes public static final int nsdk_rr_distance_add_node = 0x7f090a35;
        @DrawableRes public static final int nsdk_rr_dynamic_result_button_bg_1 = 0x7f090a36;
        @DrawableRes public static final int nsdk_rr_dynamic_result_button_bg_2 = 0x7f090a37;
        @DrawableRes public static final int nsdk_rr_dynamic_result_row_tag_bg = 0x7f090a38;
        @DrawableRes public static final int nsdk_rr_left_bubble_bg = 0x7f090a39;
        @DrawableRes public static final int nsdk_rr_left_top_bubble_bg = 0x7f090a3a;
        @DrawableRes public static final int nsdk_rr_level_scale_icon = 0x7f090a3b;
        @DrawableRes public static final int nsdk_rr_location_icon = 0x7f090a3c;
        @DrawableRes public static final int nsdk_rr_long_distance_service = 0x7f090a3d;
        @DrawableRes public static final int nsdk_rr_navi_road_dot = 0x7f090a3e;
        @DrawableRes public static final int nsdk_rr_nearby_search_clean = 0x7f090a3f;
        @DrawableRes public static final int nsdk_rr_offline_download_icon = 0x7f090a40;
        @DrawableRes public static final int nsdk_rr_oval_big_bubble = 0x7f090a41;
        @DrawableRes public static final int nsdk_rr_pass_city_dot = 0x7f090a42;
        @DrawableRes public static final int nsdk_rr_pass_road_left_big = 0x7f090a43;
        @DrawableRes public static final int nsdk_rr_pass_road_left_small = 0x7f090a44;
        @DrawableRes public static final int nsdk_rr_pass_road_right_big = 0x7f090a45;
        @DrawableRes public static final int nsdk_rr_pass_road_right_small = 0x7f090a46;
        @DrawableRes public static final int nsdk_rr_pass_weather_big_bubble = 0x7f090a47;
        @DrawableRes public static final int nsdk_rr_pass_weather_small_left_bubble = 0x7f090a48;
        @DrawableRes public static final int nsdk_rr_pass_weather_small_right_bubble = 0x7f090a49;
        @DrawableRes public static final int nsdk_rr_refresh_icon = 0x7f090a4a;
        @DrawableRes public static final int nsdk_rr_right_bubble_bg = 0x7f090a4b;
        @DrawableRes public static final int nsdk_rr_right_top_bubble_bg = 0x7f090a4c;
        @DrawableRes public static final int nsdk_rr_route_error_pic = 0x7f090a4d;
        @DrawableRes public static final int nsdk_rr_route_prefer_arrow = 0x7f090a4e;
        @DrawableRes public static final int nsdk_rr_route_prefer_arrow_blue = 0x7f090a4f;
        @DrawableRes public static final int nsdk_rr_service_dot_bg = 0x7f090a50;
        /**
         * The prefix changes here from nsdk_rr_ to nsdk_search_, but the values do not jump. The
         * run stays contiguous across prefix boundaries because ordering is by the whole name, not
         * by group.
         */
        @DrawableRes public static final int nsdk_search_result_text_focused = 0x7f090a51;
        @DrawableRes public static final int nsdk_search_result_text_unfocused = 0x7f090a52;
        @DrawableRes public static final int nsdk_set_checkin_icon = 0x7f090a53;
        @DrawableRes public static final int nsdk_set_checkout_icon = 0x7f090a54;
        /**
         * The four setting entries form two base/_night pairs. The pairs are interleaved by name,
         * so selector_bg (0x7f090a55) and its _night form (0x7f090a56) come before gray_corners_bg
         * (0x7f090a57).
         */
        @DrawableRes public static final int nsdk_setting_gray_blue_corners_selector_bg = 0x7f090a55;
        @DrawableRes public static final int nsdk_setting_gray_blue_corners_selector_bg_night = 0x7f090a56;
        @DrawableRes public static final int nsdk_setting_gray_corners_bg = 0x7f090a57;
        @DrawableRes public static final int nsdk_setting_gray_corners_bg_night = 0x7f090a58;
        @DrawableRes public static final int nsdk_shape_rg_radius_bg_night = 0x7f090a59;
        @DrawableRes public static final int nsdk_slevel_change_position = 0x7f090a5a;
        @DrawableRes public static final int nsdk_tab_bar_btn_left = 0x7f090a5b;
        @DrawableRes public static final int nsdk_tab_bar_btn_right = 0x7f090a5c;
        @DrawableRes public static final int nsdk_tab_bar_left_normal = 0x7f090a5d;
        @DrawableRes public static final int nsdk_tab_bar_left_pressed = 0x7f090a5e;
        @DrawableRes public static final int nsdk_tab_bar_right_normal = 0x7f090a5f;
        @DrawableRes public static final int nsdk_tab_bar_right_pressed = 0x7f090a60;
        @DrawableRes public static final int nsdk_toolbox_loading_icon = 0x7f090a61;
        @DrawableRes public static final int nsdk_toolbox_loading_icon_night = 0x7f090a62;
        @DrawableRes public static final int nsdk_truck_height_limit_icon = 0x7f090a63;
        @DrawableRes public static final int nsdk_truck_icon_car_family = 0x7f090a64;
        @DrawableRes public static final int nsdk_truck_perimeter_icon = 0x7f090a65;
        @DrawableRes public static final int nsdk_truck_perimeter_report_btn_bg = 0x7f090a66;
        @DrawableRes public static final int nsdk_truck_to_challenge_mode_bg_selector = 0x7f090a67;
        @DrawableRes public static final int nsdk_truck_to_complete_bg_selector = 0x7f090a68;
        @DrawableRes public static final int nsdk_truck_to_navi_bg_selector = 0x7f090a69;
        @DrawableRes public static final int nsdk_truck_type_heavy_icon = 0x7f090a6a;
        @DrawableRes public static final int nsdk_truck_type_light_icon = 0x7f090a6b;
        @DrawableRes public static final int nsdk_truck_type_medium_icon = 0x7f090a6c;
        @DrawableRes public static final int nsdk_truck_type_mini_icon = 0x7f090a6d;
        @DrawableRes public static final int nsdk_truck_ugc_icon_add_water_air = 0x7f090a6e;
        @DrawableRes public static final int nsdk_truck_ugc_icon_break_rules = 0x7f090a6f;
        @DrawableRes public static final int nsdk_truck_ugc_icon_discount_oil = 0x7f090a70;
        @DrawableRes public static final int nsdk_truck_ugc_icon_entertainment = 0x7f090a71;
        @DrawableRes public static final int nsdk_truck_ugc_icon_food = 0x7f090a72;
        @DrawableRes public static final int nsdk_truck_ugc_icon_repair_maintain = 0x7f090a73;
        @DrawableRes public static final int nsdk_truck_ugc_icon_rush_through = 0x7f090a74;
        @DrawableRes public static final int nsdk_truck_ugc_icon_stealing_oil = 0x7f090a75;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_add_water = 0x7f090a76;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_break_rules = 0x7f090a77;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_discount_oil = 0x7f090a78;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_entertainment = 0x7f090a79;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_food = 0x7f090a7a;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_repair_maintain = 0x7f090a7b;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_rush_through = 0x7f090a7c;
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_stealing_oil = 0x7f090a7d;
        @DrawableRes public static final int nsdk_truck_ugc_report_input_camer_bg = 0x7f090a7e;
        @DrawableRes public static final int nsdk_truck_weight_limit_icon = 0x7f090a7f;
        /**
         * Several type_default names come in sets such as plain, _enable and _uncolored. Each set
         * occupies adjacent values in that name order: road_build, road_build_enable,
         * road_build_uncolored run 0x7f090a90 to 0x7f090a92.
         */
        @DrawableRes public static final int nsdk_type_default_dangerous = 0x7f090a80;
        @DrawableRes public static final int nsdk_type_default_dangerous_uncolored = 0x7f090a81;
        @DrawableRes public static final int nsdk_type_default_daoxiang = 0x7f090a82;
        @DrawableRes public static final int nsdk_type_default_datu = 0x7f090a83;
        @DrawableRes public static final int nsdk_type_default_dawu_uncolored = 0x7f090a84;
        @DrawableRes public static final int nsdk_type_default_electron_eye = 0x7f090a85;
        @DrawableRes public static final int nsdk_type_default_first_jinxing = 0x7f090a86;
        @DrawableRes public static final int nsdk_type_default_fog = 0x7f090a87;
        @DrawableRes public static final int nsdk_type_default_freeze = 0x7f090a88;
        @DrawableRes public static final int nsdk_type_default_jixue_uncolored = 0x7f090a89;
        @DrawableRes public static final int nsdk_type_default_limited_speed = 0x7f090a8a;
        @DrawableRes public static final int nsdk_type_default_new_road = 0x7f090a8b;
        @DrawableRes public static final int nsdk_type_default_podu = 0x7f090a8c;
        @DrawableRes public static final int nsdk_type_default_ponding = 0x7f090a8d;
        @DrawableRes public static final int nsdk_type_default_ponding_uncolored = 0x7f090a8e;
        @DrawableRes public static final int nsdk_type_default_qita = 0x7f090a8f;
        @DrawableRes public static final int nsdk_type_default_road_build = 0x7f090a90;
        @DrawableRes public static final int nsdk_type_default_road_build_enable = 0x7f090a91;
        @DrawableRes public static final int nsdk_type_default_road_build_uncolored = 0x7f090a92;
        @DrawableRes public static final int nsdk_type_default_road_closed = 0x7f090a93;
        @DrawableRes public static final int nsdk_type_default_road_closed_enable = 0x7f090a94;
        @DrawableRes public static final int nsdk_type_default_road_closed_uncolored = 0x7f090a95;
        @DrawableRes public static final int nsdk_type_default_road_police = 0x7f090a96;
        @DrawableRes public static final int nsdk_type_default_road_police_color = 0x7f090a97;
        @DrawableRes public static final int nsdk_type_default_snows = 0x7f090a98;
        @DrawableRes public static final int nsdk_type_default_trafic_accident = 0x7f090a99;
        @DrawableRes public static final int nsdk_type_default_trafic_accident_enable = 0x7f090a9a;
        @DrawableRes public static final int nsdk_type_default_trafic_accident_uncolored = 0x7f090a9b;
        @DrawableRes public static final int nsdk_type_default_trafic_jam = 0x7f090a9c;
        @DrawableRes public static final int nsdk_type_default_trafic_jam_enable = 0x7f090a9d;
        @DrawableRes public static final int nsdk_type_default_trafic_jam_uncolored = 0x7f090a9e;
        @DrawableRes public static final int nsdk_type_default_trafic_rule = 0x7f090a9f;
        @DrawableRes public static final int nsdk_type_default_ugc_bg = 0x7f090aa0;
        @DrawableRes public static final int nsdk_type_playerr = 0x7f090aa1;
        @DrawableRes public static final int nsdk_ugc_btntxt_normal = 0x7f090aa2;
        @DrawableRes public static final int nsdk_ugc_btntxt_press = 0x7f090aa3;
        @DrawableRes public static final int nsdk_ugc_comment_normal = 0x7f090aa4;
        @DrawableRes public static final int nsdk_ugc_comment_useful_selected = 0x7f090aa5;
        @DrawableRes public static final int nsdk_ugc_default_pic = 0x7f090aa6;
        @DrawableRes public static final int nsdk_ugc_default_traffic_regulate = 0x7f090aa7;
        @DrawableRes public static final int nsdk_ugc_default_traffic_regulate_color = 0x7f090aa8;
        @DrawableRes public static final int nsdk_ugc_default_traffic_regulate_uncolored = 0x7f090aa9;
        @DrawableRes public static final int nsdk_ugc_detail_edittext_bg = 0x7f090aaa;
        @DrawableRes public static final int nsdk_ugc_detail_icon_play = 0x7f090aab;
        @DrawableRes public static final int nsdk_ugc_detail_post_comment_shadow = 0x7f090aac;
        /**
         * Because these two names differ only in the trailing digit, sorting keeps them adjacent.
         * The digit order matches the value order, with level_1 at 0x7f090aad and level_2 at
         * 0x7f090aae.
         */
        @DrawableRes public static final int nsdk_ugc_detail_user_level_1 = 0x7f090aad;
        @DrawableRes public static final int nsdk_ugc_detail_user_level_2 = 0x7f090aae;
        @DrawableRes public static final int nsdk_ugc_details_back_ic = 0x7f090aaf;
        @DrawableRes public static final int nsdk_ugc_event_detail_content_bg = 0x7f090ab0;
        @DrawableRes public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = 0x7f090ab1;
        @DrawableRes public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = 0x7f090ab2;
        @DrawableRes public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = 0x7f090ab3;
        @DrawableRes public static final int nsdk_ugc_event_detailes_background = 0x7f090ab4;
        @DrawableRes public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = 0x7f090ab5;
        @DrawableRes public static final int nsdk_ugc_event_detailes_comment_label_bg_top = 0x7f090ab6;
        @DrawableRes public static final int nsdk_ugc_event_detailes_comment_useful_bg = 0x7f090ab7;
        @DrawableRes public static final int nsdk_ugc_event_detailes_new_comment_num_bg = 0x7f090ab8;
        @DrawableRes public static final int nsdk_ugc_event_details_background = 0x7f090ab9;
        @DrawableRes public static final int nsdk_ugc_icon_back = 0x7f090aba;
        @DrawableRes public static final int nsdk_ugc_icon_back_pressed = 0x7f090abb;
        @DrawableRes public static final int nsdk_ugc_icon_play_small = 0x7f090abc;
        @DrawableRes public static final int nsdk_ugc_icon_truck_cannot_driving = 0x7f090abd;
        /**
         * The big and small interaction sets are not the same size. The big set includes jixue and
         * the small set does not. A value for one set therefore cannot be turned into the matching
         * value in the other set by adding a fixed offset. Here the big set spans 10 values and
         * the small set 9.
         */
        @DrawableRes public static final int nsdk_ugc_interaction_big_dawu = 0x7f090abe;
        @DrawableRes public static final int nsdk_ugc_interaction_big_fenglu = 0x7f090abf;
        @DrawableRes public static final int nsdk_ugc_interaction_big_gonggao = 0x7f090ac0;
        @DrawableRes public static final int nsdk_ugc_interaction_big_guanzhi = 0x7f090ac1;
        @DrawableRes public static final int nsdk_ugc_interaction_big_jishui = 0x7f090ac2;
        @DrawableRes public static final int nsdk_ugc_interaction_big_jixue = 0x7f090ac3;
        @DrawableRes public static final int nsdk_ugc_interaction_big_shigong = 0x7f090ac4;
        @DrawableRes public static final int nsdk_ugc_interaction_big_shigu = 0x7f090ac5;
        @DrawableRes public static final int nsdk_ugc_interaction_big_weixian = 0x7f090ac6;
        @DrawableRes public static final int nsdk_ugc_interaction_big_yongdu = 0x7f090ac7;
        @DrawableRes public static final int nsdk_ugc_interaction_small_dawu = 0x7f090ac8;
        @DrawableRes public static final int nsdk_ugc_interaction_small_fenglu = 0x7f090ac9;
        @DrawableRes public static final int nsdk_ugc_interaction_small_gonggao = 0x7f090aca;
        @DrawableRes public static final int nsdk_ugc_interaction_small_guanzhi = 0x7f090acb;
        @DrawableRes public static final int nsdk_ugc_interaction_small_jishui = 0x7f090acc;
        @DrawableRes public static final int nsdk_ugc_interaction_small_shigong = 0x7f090acd;
        @DrawableRes public static final int nsdk_ugc_interaction_small_shigu = 0x7f090ace;
        @DrawableRes public static final int nsdk_ugc_interaction_small_weixian = 0x7f090acf;
        @DrawableRes public static final int nsdk_ugc_interaction_small_yongdu = 0x7f090ad0;
        @DrawableRes public static final int nsdk_ugc_jam_notification_others = 0x7f090ad1;
        @DrawableRes public static final int nsdk_ugc_jiebing = 0x7f090ad2;
        @DrawableRes public static final int nsdk_ugc_man = 0x7f090ad3;
        @DrawableRes public static final int nsdk_ugc_map_act_tip_bar_bg = 0x7f090ad4;
        @DrawableRes public static final int nsdk_ugc_map_act_tip_close = 0x7f090ad5;
        @DrawableRes public static final int nsdk_ugc_map_act_tip_icon = 0x7f090ad6;
        @DrawableRes public static final int nsdk_ugc_map_main_add_road = 0x7f090ad7;
        @DrawableRes public static final int nsdk_ugc_map_main_bus_error = 0x7f090ad8;
        @DrawableRes public static final int nsdk_ugc_map_main_check = 0x7f090ad9;
        @DrawableRes public static final int nsdk_ugc_map_main_err_position = 0x7f090ada;
        @DrawableRes public static final int nsdk_ugc_map_main_new_position = 0x7f090adb;
        @DrawableRes public static final int nsdk_ugc_map_main_other_error_report = 0x7f090adc;
        @DrawableRes public static final int nsdk_ugc_map_main_other_road_problem = 0x7f090add;
        @DrawableRes public static final int nsdk_ugc_map_main_road_error_report = 0x7f090ade;
        @DrawableRes public static final int nsdk_ugc_map_main_road_name = 0x7f090adf;
        @DrawableRes public static final int nsdk_ugc_map_main_road_nonexist = 0x7f090ae0;
        @DrawableRes public static final int nsdk_ugc_map_main_speed_limit = 0x7f090ae1;
        @DrawableRes public static final int nsdk_ugc_map_main_store_identification = 0x7f090ae2;
        @DrawableRes public static final int nsdk_ugc_map_main_title_right = 0x7f090ae3;
        @DrawableRes public static final int nsdk_ugc_map_main_traffic_signs_error = 0x7f090ae4;
        @DrawableRes public static final int nsdk_ugc_map_navi_mayi_btn_normal = 0x7f090ae5;
        @DrawableRes public static final int nsdk_ugc_navi_guide_tips = 0x7f090ae6;
        @DrawableRes public static final int nsdk_ugc_new_comment_num = 0x7f090ae7;
        @DrawableRes public static final int nsdk_ugc_nishiliu = 0x7f090ae8;
        @DrawableRes public static final int nsdk_ugc_quick_input_return = 0x7f090ae9;
        @DrawableRes public static final int nsdk_ugc_replenish_round_bg = 0x7f090aea;
        @DrawableRes public static final int nsdk_ugc_report_back_icon = 0x7f090aeb;
        /**
         * From this line to 223, each report button name is followed by its _night form. Each base
         * name therefore sits on an even offset from 0x7f090aec: fenglu at 0x7f090aec, jishui at
         * 0x7f090aee, and so on in steps of two.
         */
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_fenglu = 0x7f090aec;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_fenglu_night = 0x7f090aed;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_jishui = 0x7f090aee;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_jishui_night = 0x7f090aef;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_jixue = 0x7f090af0;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_jixue_night = 0x7f090af1;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigong = 0x7f090af2;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigong_night = 0x7f090af3;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigu = 0x7f090af4;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigu_night = 0x7f090af5;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_weixian = 0x7f090af6;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_weixian_night = 0x7f090af7;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_wu = 0x7f090af8;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_wu_night = 0x7f090af9;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_yongdu = 0x7f090afa;
        @DrawableRes public static final int nsdk_ugc_report_btn_icon_yongdu_night = 0x7f090afb;
        /**
         * The run continues past the _night pairs with no gap. Here it crosses from 0x7f090aff to
         * 0x7f090b00 with the same step of one, so the low byte wrapping does not break the
         * ordering.
         */
        @DrawableRes public static final int nsdk_ugc_report_camera_icon = 0x7f090afc;
        @DrawableRes public static final int nsdk_ugc_report_cancel_btn_nomal = 0x7f090afd;
        @DrawableRes public static final int nsdk_ugc_report_cancel_btn_pressdown = 0x7f090afe;
        @DrawableRes public static final int nsdk_ugc_report_delete_icon = 0x7f090aff;
        @DrawableRes public static final int nsdk_ugc_report_goto_icon = 0x7f090b00;
        @DrawableRes public static final int nsdk_ugc_report_map_point_icon = 0x7f090b01;
        @DrawableRes public static final int nsdk_ugc_report_navi_ic_shangbao = 0x7f090b02;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi = 0x7f090b03;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_baocuo = 0x7f090b04;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_forbidden = 0x7f090b05;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_lukou = 0x7f090b06;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_no_road = 0x7f090b07;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_other = 0x7f090b08;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_podu = 0x7f090b09;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_speed_limit = 0x7f090b0a;
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = 0x7f090b0b;
        /**
         * This is the highest value in the class (0x7f090b0c). Placing a new name anywhere except
         * after this one in sort order would break the one-per-line ascending run, unless every
         * later value is moved up by one.
         */
        @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou = 0x7f090b0c;
    /**
     * Holds ids for drawable resources, under the same compile-time constant rules as the dimen
     * class above. The ids run without gaps from 2131299322 to 2131299584, each one higher than
     * the entry before it. The entries are listed in alphabetical order of name, so name order and
     * id order agree. There are 263 entries, and 2131299584 minus 2131299322 is 262, which
     * confirms there is no gap and no repeat.
     */
        @DrawableRes
        public static final int nsdk_voice_user_text_icon = 2131299322;
        @DrawableRes
        public static final int nsdk_voice_video_cover_error = 2131299323;
        @DrawableRes
        public static final int nsdk_voice_video_detail_share = 2131299324;
        @DrawableRes
        public static final int nsdk_voice_video_guide = 2131299325;
        @DrawableRes
        public static final int nsdk_voice_webview_progressbar = 2131299326;
        @DrawableRes
        public static final int nsdk_voice_widget_vip_tag_bg = 2131299327;
        @DrawableRes
        public static final int nsdk_voice_widget_vip_tag_icon = 2131299328;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_tips_night = 2131299329;
        @DrawableRes
        public static final int nsdk_white_transparent_gradient_bg = 2131299330;
        @DrawableRes
        public static final int nsdk_white_transparent_gradient_bg2 = 2131299331;
        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble = 2131299332;
        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble_night = 2131299333;
        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg = 2131299334;
        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg_night = 2131299335;
        @DrawableRes
        public static final int nsdk_xd_voice_entry_awake_animation = 2131299336;
        @DrawableRes
        public static final int nsdk_xd_voice_entry_forbid_awake_animation = 2131299337;
        @DrawableRes
        public static final int nsdk_yellow_banner_acci = 2131299338;
        @DrawableRes
        public static final int nsdk_yellow_banner_bendihuayiguibi = 2131299339;
        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu = 2131299340;
        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu_yellow = 2131299341;
        @DrawableRes
        public static final int nsdk_yellow_banner_daolufengbi_wu = 2131299342;
        @DrawableRes
        public static final int nsdk_yellow_banner_daolushigong = 2131299343;
        @DrawableRes
        public static final int nsdk_yellow_banner_daoluxianqing = 2131299344;
        @DrawableRes
        public static final int nsdk_yellow_banner_dljb = 2131299345;
        @DrawableRes
        public static final int nsdk_yellow_banner_dljs = 2131299346;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlqw = 2131299347;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlsg = 2131299348;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlxq = 2131299349;
        @DrawableRes
        public static final int nsdk_yellow_banner_du = 2131299350;
        @DrawableRes
        public static final int nsdk_yellow_banner_elietianqi = 2131299351;
        @DrawableRes
        public static final int nsdk_yellow_banner_eltq = 2131299352;
        @DrawableRes
        public static final int nsdk_yellow_banner_fenglu = 2131299353;
        @DrawableRes
        public static final int nsdk_yellow_banner_fl = 2131299354;
        @DrawableRes
        public static final int nsdk_yellow_banner_fwq = 2131299355;
        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian = 2131299356;
        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian_yellow = 2131299357;
        @DrawableRes
        public static final int nsdk_yellow_banner_green = 2131299358;
        @DrawableRes
        public static final int nsdk_yellow_banner_guanfangshijian = 2131299359;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiancha = 2131299360;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiaotongguanzhi = 2131299361;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiduantianqi = 2131299362;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiebing = 2131299363;
        @DrawableRes
        public static final int nsdk_yellow_banner_jinxing = 2131299364;
        @DrawableRes
        public static final int nsdk_yellow_banner_jishui = 2131299365;
        @DrawableRes
        public static final int nsdk_yellow_banner_jj = 2131299366;
        @DrawableRes
        public static final int nsdk_yellow_banner_jsd = 2131299367;
        @DrawableRes
        public static final int nsdk_yellow_banner_jtgz = 2131299368;
        @DrawableRes
        public static final int nsdk_yellow_banner_jtyd = 2131299369;
        @DrawableRes
        public static final int nsdk_yellow_banner_lukuangyuce = 2131299370;
        @DrawableRes
        public static final int nsdk_yellow_banner_lundutishi = 2131299371;
        @DrawableRes
        public static final int nsdk_yellow_banner_luxianshoucang = 2131299372;
        @DrawableRes
        public static final int nsdk_yellow_banner_lxld = 2131299373;
        @DrawableRes
        public static final int nsdk_yellow_banner_moren_icon = 2131299374;
        @DrawableRes
        public static final int nsdk_yellow_banner_red_flag = 2131299375;
        @DrawableRes
        public static final int nsdk_yellow_banner_sg = 2131299376;
        @DrawableRes
        public static final int nsdk_yellow_banner_shigong = 2131299377;
        @DrawableRes
        public static final int nsdk_yellow_banner_shijian = 2131299378;
        @DrawableRes
        public static final int nsdk_yellow_banner_shijian_white = 2131299379;
        @DrawableRes
        public static final int nsdk_yellow_banner_tingchechang = 2131299380;
        @DrawableRes
        public static final int nsdk_yellow_banner_weilaichuxing = 2131299381;
        @DrawableRes
        public static final int nsdk_yellow_banner_xian = 2131299382;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiangao = 2131299383;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiankuan = 2131299384;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianqing = 2131299385;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianxing = 2131299386;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianxing_red = 2131299387;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianzhong = 2131299388;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiaolaba = 2131299389;
        @DrawableRes
        public static final int nsdk_yellow_banner_yongdu = 2131299390;
        @DrawableRes
        public static final int nsdk_yellow_message_button_anim = 2131299391;
        /**
         * The name prefixes change here, but the numbering does not restart: this id is one above
         * the last nsdk_ entry. Java does not require int constants to differ, so two fields could
         * share a value and still compile. Equal values would only be reported where both appear
         * as case labels in the same switch. A new id must therefore be compared by hand against
         * every value in both nested classes.
         */
        @DrawableRes
        public static final int num_oval = 2131299392;
        @DrawableRes
        public static final int onsdk_drawable_reservation_end_point = 2131299393;
        @DrawableRes
        public static final int onsdk_drawable_reservation_start_point = 2131299394;
        @DrawableRes
        public static final int orange_oval = 2131299395;
        @DrawableRes
        public static final int order_ic_delivery = 2131299396;
        @DrawableRes
        public static final int order_ic_finish = 2131299397;
        @DrawableRes
        public static final int order_ic_loading = 2131299398;
        @DrawableRes
        public static final int order_ic_order = 2131299399;
        @DrawableRes
        public static final int order_ic_pendingorder = 2131299400;
        @DrawableRes
        public static final int order_ic_receipt = 2131299401;
        @DrawableRes
        public static final int order_ic_unloading = 2131299402;
        @DrawableRes
        public static final int order_ic_waitingcarrier = 2131299403;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 2131299404;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 2131299405;
        @DrawableRes
        public static final int picture_audio = 2131299406;
        @DrawableRes
        public static final int picture_back = 2131299407;
        @DrawableRes
        public static final int picture_btn_music_shape = 2131299408;
        @DrawableRes
        public static final int picture_checkbox_selector = 2131299409;
        @DrawableRes
        public static final int picture_layer_progress = 2131299410;
        @DrawableRes
        public static final int picture_sb_thumb = 2131299411;
        @DrawableRes
        public static final int picture_warning = 2131299412;
        @DrawableRes
        public static final int point_new = 2131299413;
        @DrawableRes
        public static final int progress_bar_circle = 2131299414;
        @DrawableRes
        public static final int radio_normal = 2131299415;
        @DrawableRes
        public static final int radio_selected = 2131299416;
        @DrawableRes
        public static final int rate_ic_star1 = 2131299417;
        @DrawableRes
        public static final int rate_ic_star2 = 2131299418;
        @DrawableRes
        public static final int redpoint_bg_unread = 2131299419;
        @DrawableRes
        public static final int route_loading_15 = 2131299420;
        @DrawableRes
        public static final int saas_divider_horizontal_gray = 2131299421;
        @DrawableRes
        public static final int seekbar_holo_light = 2131299422;
        @DrawableRes
        public static final int seekbar_ratio = 2131299423;
        @DrawableRes
        public static final int sel = 2131299424;
        @DrawableRes
        public static final int sel_qq = 2131299425;
        @DrawableRes
        public static final int sh_bg_add = 2131299426;
        @DrawableRes
        public static final int sh_bg_bannk_card_item = 2131299427;
        @DrawableRes
        public static final int sh_bg_circle_orange = 2131299428;
        @DrawableRes
        public static final int sh_bg_date = 2131299429;
        @DrawableRes
        public static final int sh_bg_stroke_gray = 2131299430;
        @DrawableRes
        public static final int sh_comment_selected = 2131299431;
        @DrawableRes
        public static final int sh_cornenrs_red = 2131299432;
        @DrawableRes
        public static final int sh_corners_blue = 2131299433;
        @DrawableRes
        public static final int sh_corners_blue_o = 2131299434;
        @DrawableRes
        public static final int sh_corners_blue_stroke = 2131299435;
        @DrawableRes
        public static final int sh_corners_bottom_left_white = 2131299436;
        @DrawableRes
        public static final int sh_corners_bottom_right_white = 2131299437;
        @DrawableRes
        public static final int sh_corners_bottom_white = 2131299438;
        @DrawableRes
        public static final int sh_corners_btn_pressed_bottom = 2131299439;
        @DrawableRes
        public static final int sh_corners_btn_pressed_bottom_left = 2131299440;
        @DrawableRes
        public static final int sh_corners_btn_pressed_bottom_right = 2131299441;
        @DrawableRes
        public static final int sh_corners_gray_stroke = 2131299442;
        @DrawableRes
        public static final int sh_corners_gray_stroke_second = 2131299443;
        @DrawableRes
        public static final int sh_corners_half_transparent = 2131299444;
        @DrawableRes
        public static final int sh_corners_orange = 2131299445;
        @DrawableRes
        public static final int sh_corners_orange_stroke = 2131299446;
        @DrawableRes
        public static final int sh_corners_red = 2131299447;
        @DrawableRes
        public static final int sh_corners_stroke_gray = 2131299448;
        @DrawableRes
        public static final int sh_corners_white = 2131299449;
        @DrawableRes
        public static final int sh_corners_white_gray_border = 2131299450;
        @DrawableRes
        public static final int sh_corners_white_left_stroke_orange = 2131299451;
        @DrawableRes
        public static final int sh_corners_white_right_stroke_orange = 2131299452;
        @DrawableRes
        public static final int sh_divider_horizontal_gray = 2131299453;
        @DrawableRes
        public static final int sh_divider_vertical_gray = 2131299454;
        @DrawableRes
        public static final int sh_divider_vertical_orange = 2131299455;
        @DrawableRes
        public static final int sh_dot_gray = 2131299456;
        @DrawableRes
        public static final int sh_dot_green = 2131299457;
        @DrawableRes
        public static final int sh_dot_orange = 2131299458;
        @DrawableRes
        public static final int sh_dot_white = 2131299459;
        @DrawableRes
        public static final int sh_line = 2131299460;
        @DrawableRes
        public static final int sh_new_bg_pressed = 2131299461;
        @DrawableRes
        public static final int sh_new_bg_property = 2131299462;
        @DrawableRes
        public static final int sh_new_bg_title_menu = 2131299463;
        @DrawableRes
        public static final int sh_new_bg_title_menu_pressed = 2131299464;
        @DrawableRes
        public static final int sh_new_bg_white = 2131299465;
        @DrawableRes
        public static final int sh_new_corners_bg_custom_dialog = 2131299466;
        @DrawableRes
        public static final int sh_new_corners_bg_filter_view = 2131299467;
        @DrawableRes
        public static final int sh_new_corners_bg_pressed = 2131299468;
        @DrawableRes
        public static final int sh_new_corners_bg_stroke_orange = 2131299469;
        @DrawableRes
        public static final int sh_new_corners_btn_disable = 2131299470;
        @DrawableRes
        public static final int sh_new_corners_btn_enable = 2131299471;
        @DrawableRes
        public static final int sh_new_corners_btn_pressed = 2131299472;
        @DrawableRes
        public static final int sh_new_corners_dark_blue = 2131299473;
        @DrawableRes
        public static final int sh_new_corners_gray = 2131299474;
        @DrawableRes
        public static final int sh_new_corners_orange = 2131299475;
        @DrawableRes
        public static final int sh_new_corners_orange_second = 2131299476;
        @DrawableRes
        public static final int sh_new_corners_stroke_dark_blue = 2131299477;
        @DrawableRes
        public static final int sh_new_corners_stroke_gray = 2131299478;
        @DrawableRes
        public static final int sh_new_corners_stroke_orange = 2131299479;
        @DrawableRes
        public static final int sh_new_corners_stroke_orange_pressed = 2131299480;
        @DrawableRes
        public static final int sh_new_corners_stroke_orange_second = 2131299481;
        @DrawableRes
        public static final int sh_new_corners_stroke_orange_third = 2131299482;
        @DrawableRes
        public static final int sh_new_corners_stroke_red = 2131299483;
        @DrawableRes
        public static final int sh_new_corners_toast_background = 2131299484;
        @DrawableRes
        public static final int sh_new_corners_white = 2131299485;
        @DrawableRes
        public static final int sh_new_corners_white_stroke_gray = 2131299486;
        @DrawableRes
        public static final int sh_new_corners_white_stroke_orange = 2131299487;
        @DrawableRes
        public static final int sh_round_bg_head_img = 2131299488;
        @DrawableRes
        public static final int sh_round_orange = 2131299489;
        @DrawableRes
        public static final int sh_round_red = 2131299490;
        @DrawableRes
        public static final int sh_round_white = 2131299491;
        @DrawableRes
        public static final int sh_stroke_orange = 2131299492;
        @DrawableRes
        public static final int sh_tag_orange_stroke = 2131299493;
        @DrawableRes
        public static final int sh_transparent = 2131299494;
        @DrawableRes
        public static final int sh_white = 2131299495;
        @DrawableRes
        public static final int sh_white_stroke_gay = 2131299496;
        @DrawableRes
        public static final int sl_bg_btn_corners_bottom = 2131299497;
        @DrawableRes
        public static final int sl_bg_btn_corners_bottom_left = 2131299498;
        @DrawableRes
        public static final int sl_bg_btn_corners_bottom_right = 2131299499;
        @DrawableRes
        public static final int sl_check = 2131299500;
        @DrawableRes
        public static final int sl_checkbox = 2131299501;
        @DrawableRes
        public static final int sl_click_view_with_bottom_stroke = 2131299502;
        @DrawableRes
        public static final int sl_click_view_with_top_bottom_stroke = 2131299503;
        @DrawableRes
        public static final int sl_comment_btn = 2131299504;
        @DrawableRes
        public static final int sl_corners_left_white_stroke_orange = 2131299505;
        @DrawableRes
        public static final int sl_corners_right_white_stroke_orange = 2131299506;
        @DrawableRes
        public static final int sl_corners_stroke_orange_gray = 2131299507;
        @DrawableRes
        public static final int sl_eye = 2131299508;
        @DrawableRes
        public static final int sl_good_status_check = 2131299509;
        @DrawableRes
        public static final int sl_new_bg_btn = 2131299510;
        @DrawableRes
        public static final int sl_new_bg_btn_stroke_orange = 2131299511;
        @DrawableRes
        public static final int sl_new_bg_indicator_o = 2131299512;
        @DrawableRes
        public static final int sl_new_bg_item = 2131299513;
        @DrawableRes
        public static final int sl_new_bg_tag = 2131299514;
        @DrawableRes
        public static final int sl_new_bg_title_menu = 2131299515;
        @DrawableRes
        public static final int sl_new_corners_bg_btn_stroke_gray = 2131299516;
        @DrawableRes
        public static final int sl_pay_choice = 2131299517;
        @DrawableRes
        public static final int sl_radio = 2131299518;
        @DrawableRes
        public static final int sl_switch_button = 2131299519;
        @DrawableRes
        public static final int square_click_view_with_bottom_stroke_pressed = 2131299520;
        @DrawableRes
        public static final int square_click_view_with_top_bottom_stroke_pressed = 2131299521;
        @DrawableRes
        public static final int square_gray_stroke_gray_top_bottom = 2131299522;
        @DrawableRes
        public static final int square_new_bg_auth_status_not_pass = 2131299523;
        @DrawableRes
        public static final int square_new_bg_auth_status_pass = 2131299524;
        @DrawableRes
        public static final int square_new_bg_auth_status_wait = 2131299525;
        @DrawableRes
        public static final int square_new_bg_indicator_select_o = 2131299526;
        @DrawableRes
        public static final int square_new_bg_title_bar = 2131299527;
        @DrawableRes
        public static final int square_switch_button_off = 2131299528;
        @DrawableRes
        public static final int square_switch_button_on = 2131299529;
        @DrawableRes
        public static final int square_white_stroke_gray = 2131299530;
        @DrawableRes
        public static final int square_white_stroke_gray_bottom = 2131299531;
        @DrawableRes
        public static final int square_white_stroke_gray_top = 2131299532;
        @DrawableRes
        public static final int square_white_stroke_gray_top_bottom = 2131299533;
        @DrawableRes
        public static final int tag_driver = 2131299534;
        @DrawableRes
        public static final int tag_new = 2131299535;
        @DrawableRes
        public static final int tag_shipper = 2131299536;
        @DrawableRes
        public static final int test_custom_background = 2131299537;
        @DrawableRes
        public static final int thumb_hand = 2131299538;
        @DrawableRes
        public static final int thumb_license = 2131299539;
        @DrawableRes
        public static final int thumb_negative = 2131299540;
        @DrawableRes
        public static final int thumb_positive = 2131299541;
        @DrawableRes
        public static final int tishi = 2131299542;
        @DrawableRes
        public static final int toggle_btn_pause = 2131299543;
        @DrawableRes
        public static final int toggle_btn_play = 2131299544;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131299545;
        @DrawableRes
        public static final int tooltip_frame_light = 2131299546;
        /**
         * This field and sh_transparent are separate constants with separate ids, 2131299547 and
         * 2131299494. Code that reads one does not pick up a change made to the other.
         */
        @DrawableRes
        public static final int transparent = 2131299547;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131299548;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131299549;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131299550;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131299551;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131299552;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131299553;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131299554;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131299555;
        @DrawableRes
        public static final int umeng_socialize_more = 2131299556;
        @DrawableRes
        public static final int umeng_socialize_qq = 2131299557;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2131299558;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131299559;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131299560;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131299561;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131299562;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131299563;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131299564;
        @DrawableRes
        public static final int upsdk_cancel_bg = 2131299565;
        @DrawableRes
        public static final int upsdk_cancel_normal = 2131299566;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131299567;
        @DrawableRes
        public static final int upsdk_third_download_bg = 2131299568;
        @DrawableRes
        public static final int upsdk_update_all_button = 2131299569;
        @DrawableRes
        public static final int video_icon = 2131299570;
        @DrawableRes
        public static final int voice_add_background = 2131299571;
        @DrawableRes
        public static final int voice_bag_add_btn = 2131299572;
        @DrawableRes
        public static final int voice_bag_add_list = 2131299573;
        @DrawableRes
        public static final int voice_bag_add_list_on = 2131299574;
        @DrawableRes
        public static final int voice_donwload_btn_shader = 2131299575;
        @DrawableRes
        public static final int voice_item_author_vip = 2131299576;
        @DrawableRes
        public static final int voice_main_view_top_help_black = 2131299577;
        @DrawableRes
        public static final int voice_main_view_top_help_white = 2131299578;
        @DrawableRes
        public static final int voice_main_view_top_search_black = 2131299579;
        @DrawableRes
        public static final int voice_main_view_top_search_white = 2131299580;
        @DrawableRes
        public static final int voice_rank_arraw_bottom = 2131299581;
        @DrawableRes
        public static final int voice_rank_arraw_top = 2131299582;
        @DrawableRes
        public static final int voice_rank_chiping = 2131299583;
        /**
         * This is the last and highest id in the class, 2131299584. The one-apart run is only a
         * pattern in the listed values; Java enforces neither order nor continuity here. Keeping
         * entries alphabetical and the ids in step keeps a gap or a repeat visible at a glance.
         */
        @DrawableRes
        public static final int voice_search_box_back = 2131299584;
    }
    public static final class dimen {
/**
 * Resource-id holder for drawable and dimen resource ids.
 */
    /**
     * Holds ids for dimension resources. Each field is a static final int with a constant
     * initializer, so it is a compile-time constant. The Java compiler copies the value into every
     * class that reads it, so changing a value here has no effect on those classes until they are
     * recompiled too. Being constant also lets these fields serve as case labels in a switch and
     * as values inside annotations, which non-final fields cannot.
     */
        /**
         * Android lint reads this annotation; it has no effect at runtime. It lets lint flag an id
         * from this class passed where another resource type, such as a drawable, is expected.
         * Nothing checks that the number itself belongs to a dimension resource, so the annotation
         * and the value must be kept in agreement by hand. The six ids in this class run from
         * 2131230721 to 2131230726, each one above the entry before it.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
/**
 * Each field is a static final int with a literal value, so it is a compile-time constant. javac
 * copies the number into every class that reads it. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number. Being constant expressions also lets these
 * fields appear as annotation arguments and as switch case labels.
 */
    /**
     * Holds only dimension resource IDs, named after the resource entries. Every value here shares
     * the same high 16 bits, 0x7f08, so all of them point into one resource type.
     */
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type
         * byte 0x08, then a 16-bit entry index. Here the index is 0x0007. The IDs must agree with
         * the resource table packaged in the APK. If one drifts, Resources lookups return a
         * different dimension or throw Resources.NotFoundException.
         */
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x7f080028;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002b;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080030;
        @DimenRes public static final int abc_floating_window_z = 0x7f080031;
        @DimenRes public static final int abc_list_item_height_large_material = 0x7f080032;
        @DimenRes public static final int abc_list_item_height_material = 0x7f080033;
        @DimenRes public static final int abc_list_item_height_small_material = 0x7f080034;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080035;
        @DimenRes public static final int abc_panel_menu_list_width = 0x7f080036;
        @DimenRes public static final int abc_progress_bar_height_material = 0x7f080037;
        @DimenRes public static final int abc_search_view_preferred_height = 0x7f080038;
        @DimenRes public static final int abc_search_view_preferred_width = 0x7f080039;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f08003a;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f08003b;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003c;
        @DimenRes public static final int abc_switch_padding = 0x7f08003d;
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f08003e;
        @DimenRes public static final int abc_text_size_body_2_material = 0x7f08003f;
        @DimenRes public static final int abc_text_size_button_material = 0x7f080040;
        @DimenRes public static final int abc_text_size_caption_material = 0x7f080041;
        @DimenRes public static final int abc_text_size_display_1_material = 0x7f080042;
        @DimenRes public static final int abc_text_size_display_2_material = 0x7f080043;
        @DimenRes public static final int abc_text_size_display_3_material = 0x7f080044;
        @DimenRes public static final int abc_text_size_display_4_material = 0x7f080045;
        @DimenRes public static final int abc_text_size_headline_material = 0x7f080046;
        @DimenRes public static final int abc_text_size_large_material = 0x7f080047;
        @DimenRes public static final int abc_text_size_medium_material = 0x7f080048;
        @DimenRes public static final int abc_text_size_menu_header_material = 0x7f080049;
        @DimenRes public static final int abc_text_size_menu_material = 0x7f08004a;
        @DimenRes public static final int abc_text_size_small_material = 0x7f08004b;
        @DimenRes public static final int abc_text_size_subhead_material = 0x7f08004c;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004d;
        @DimenRes public static final int abc_text_size_title_material = 0x7f08004e;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f08004f;
        /**
         * Entries are ordered by plain string comparison of their names, not by any grouping of
         * prefixes. So action_bar_size comes straight after the last abc_ name, and appcompat_
         * follows it because "ac" sorts before "ap".
         */
        @DimenRes public static final int action_bar_size = 0x7f080050;
        @DimenRes public static final int appcompat_dialog_background_inset = 0x7f080051;
        @DimenRes public static final int bn_rg_road_condition_car_size = 0x7f080052;
        @DimenRes public static final int bn_rg_road_condition_label_big_height = 0x7f080053;
        @DimenRes public static final int bn_rg_road_condition_label_big_left_margin_end = 0x7f080054;
        @DimenRes public static final int bn_rg_road_condition_label_big_text_padding_end = 0x7f080055;
        @DimenRes public static final int bn_rg_road_condition_label_icon_big_width = 0x7f080056;
        @DimenRes public static final int bn_rg_road_condition_label_icon_normal_width = 0x7f080057;
        @DimenRes public static final int bn_rg_road_condition_label_left_margin_end = 0x7f080058;
        @DimenRes public static final int bn_rg_road_condition_label_normal_height = 0x7f080059;
        @DimenRes public static final int bn_rg_road_condition_label_text_padding_end = 0x7f08005a;
        @DimenRes public static final int cardview_compat_inset_shadow = 0x7f08005b;
        @DimenRes public static final int cardview_default_elevation = 0x7f08005c;
        @DimenRes public static final int cardview_default_radius = 0x7f08005d;
        @DimenRes public static final int compat_button_inset_horizontal_material = 0x7f08005e;
        @DimenRes public static final int compat_button_inset_vertical_material = 0x7f08005f;
        @DimenRes public static final int compat_button_padding_horizontal_material = 0x7f080060;
        @DimenRes public static final int compat_button_padding_vertical_material = 0x7f080061;
        @DimenRes public static final int compat_control_corner_material = 0x7f080062;
        @DimenRes public static final int compat_notification_large_icon_max_height = 0x7f080063;
        @DimenRes public static final int compat_notification_large_icon_max_width = 0x7f080064;
        @DimenRes public static final int default_dimension = 0x7f080065;
        @DimenRes public static final int design_appbar_elevation = 0x7f080066;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f080067;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 0x7f080068;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f080069;
        @DimenRes public static final int design_bottom_navigation_elevation = 0x7f08006a;
        @DimenRes public static final int design_bottom_navigation_height = 0x7f08006b;
        @DimenRes public static final int design_bottom_navigation_icon_size = 0x7f08006c;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f08006d;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f08006e;
        @DimenRes public static final int design_bottom_navigation_margin = 0x7f08006f;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f080070;
        @DimenRes public static final int design_bottom_navigation_text_size = 0x7f080071;
        @DimenRes public static final int design_bottom_sheet_elevation = 0x7f080072;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f080073;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f080074;
        @DimenRes public static final int design_fab_border_width = 0x7f080075;
        @DimenRes public static final int design_fab_elevation = 0x7f080076;
        @DimenRes public static final int design_fab_image_size = 0x7f080077;
        @DimenRes public static final int design_fab_size_mini = 0x7f080078;
        @DimenRes public static final int design_fab_size_normal = 0x7f080079;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 0x7f08007a;
        @DimenRes public static final int design_fab_translation_z_pressed = 0x7f08007b;
        @DimenRes public static final int design_navigation_elevation = 0x7f08007c;
        @DimenRes public static final int design_navigation_icon_padding = 0x7f08007d;
        @DimenRes public static final int design_navigation_icon_size = 0x7f08007e;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 0x7f08007f;
        @DimenRes public static final int design_navigation_item_icon_padding = 0x7f080080;
        @DimenRes public static final int design_navigation_max_width = 0x7f080081;
        @DimenRes public static final int design_navigation_padding_bottom = 0x7f080082;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f080083;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f080084;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 0x7f080085;
        @DimenRes public static final int design_snackbar_background_corner_radius = 0x7f080086;
        @DimenRes public static final int design_snackbar_elevation = 0x7f080087;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f080088;
        @DimenRes public static final int design_snackbar_max_width = 0x7f080089;
        @DimenRes public static final int design_snackbar_min_width = 0x7f08008a;
        @DimenRes public static final int design_snackbar_padding_horizontal = 0x7f08008b;
        @DimenRes public static final int design_snackbar_padding_vertical = 0x7f08008c;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f08008d;
        @DimenRes public static final int design_snackbar_text_size = 0x7f08008e;
        @DimenRes public static final int design_tab_max_width = 0x7f08008f;
        @DimenRes public static final int design_tab_scrollable_min_width = 0x7f080090;
        @DimenRes public static final int design_tab_text_size = 0x7f080091;
        @DimenRes public static final int design_tab_text_size_2line = 0x7f080092;
        @DimenRes public static final int design_textinput_caption_translate_y = 0x7f080093;
        /**
         * The dimN names sort as strings, not as numbers. So dim1 (index 0x94) is followed by
         * dim10 (0x95), dim100 (0x96), dim1000 (0x97) and only then dim101 (0x98). Adding a new
         * dimN shifts every name that sorts after it, wherever its number would place it.
         */
        @DimenRes public static final int dim1 = 0x7f080094;
        @DimenRes public static final int dim10 = 0x7f080095;
        @DimenRes public static final int dim100 = 0x7f080096;
        /**
         * dim1000 sits between dim100 and dim101 because "dim1000" < "dim101" character by
         * character: at the sixth character, '0' < '1'.
         */
        @DimenRes public static final int dim1000 = 0x7f080097;
        @DimenRes public static final int dim101 = 0x7f080098;
        @DimenRes public static final int dim102 = 0x7f080099;
        @DimenRes public static final int dim103 = 0x7f08009a;
        @DimenRes public static final int dim104 = 0x7f08009b;
        @DimenRes public static final int dim105 = 0x7f08009c;
        @DimenRes public static final int dim106 = 0x7f08009d;
        @DimenRes public static final int dim107 = 0x7f08009e;
        @DimenRes public static final int dim108 = 0x7f08009f;
        @DimenRes public static final int dim109 = 0x7f0800a0;
        /**
         * dim11 follows dim109, not dim10, for the same string ordering. For example, 0x7f0800a0
         * is dim109, and the next index, 0x7f0800a1, is dim11.
         */
        @DimenRes public static final int dim11 = 0x7f0800a1;
        @DimenRes public static final int dim110 = 0x7f0800a2;
        @DimenRes public static final int dim111 = 0x7f0800a3;
        @DimenRes public static final int dim112 = 0x7f0800a4;
        @DimenRes public static final int dim113 = 0x7f0800a5;
        @DimenRes public static final int dim114 = 0x7f0800a6;
        @DimenRes public static final int dim115 = 0x7f0800a7;
        @DimenRes public static final int dim116 = 0x7f0800a8;
        @DimenRes public static final int dim117 = 0x7f0800a9;
        @DimenRes public static final int dim118 = 0x7f0800aa;
        @DimenRes public static final int dim119 = 0x7f0800ab;
        @DimenRes public static final int dim12 = 0x7f0800ac;
        @DimenRes public static final int dim120 = 0x7f0800ad;
        @DimenRes public static final int dim121 = 0x7f0800ae;
        @DimenRes public static final int dim122 = 0x7f0800af;
        @DimenRes public static final int dim123 = 0x7f0800b0;
        @DimenRes public static final int dim124 = 0x7f0800b1;
        @DimenRes public static final int dim125 = 0x7f0800b2;
        @DimenRes public static final int dim126 = 0x7f0800b3;
        @DimenRes public static final int dim127 = 0x7f0800b4;
        @DimenRes public static final int dim128 = 0x7f0800b5;
        @DimenRes public static final int dim129 = 0x7f0800b6;
        @DimenRes public static final int dim13 = 0x7f0800b7;
        @DimenRes public static final int dim130 = 0x7f0800b8;
        @DimenRes public static final int dim131 = 0x7f0800b9;
        @DimenRes public static final int dim132 = 0x7f0800ba;
        @DimenRes public static final int dim133 = 0x7f0800bb;
        @DimenRes public static final int dim134 = 0x7f0800bc;
        @DimenRes public static final int dim135 = 0x7f0800bd;
        @DimenRes public static final int dim136 = 0x7f0800be;
        @DimenRes public static final int dim137 = 0x7f0800bf;
        @DimenRes public static final int dim138 = 0x7f0800c0;
        @DimenRes public static final int dim139 = 0x7f0800c1;
        @DimenRes public static final int dim14 = 0x7f0800c2;
        @DimenRes public static final int dim140 = 0x7f0800c3;
        @DimenRes public static final int dim141 = 0x7f0800c4;
        @DimenRes public static final int dim142 = 0x7f0800c5;
        @DimenRes public static final int dim143 = 0x7f0800c6;
        @DimenRes public static final int dim144 = 0x7f0800c7;
        @DimenRes public static final int dim145 = 0x7f0800c8;
        @DimenRes public static final int dim146 = 0x7f0800c9;
        @DimenRes public static final int dim147 = 0x7f0800ca;
        @DimenRes public static final int dim148 = 0x7f0800cb;
        @DimenRes public static final int dim149 = 0x7f0800cc;
        @DimenRes public static final int dim15 = 0x7f0800cd;
        @DimenRes public static final int dim150 = 0x7f0800ce;
        @DimenRes public static final int dim151 = 0x7f0800cf;
        @DimenRes public static final int dim152 = 0x7f0800d0;
        @DimenRes public static final int dim153 = 0x7f0800d1;
        @DimenRes public static final int dim154 = 0x7f0800d2;
        @DimenRes public static final int dim155 = 0x7f0800d3;
        @DimenRes public static final int dim156 = 0x7f0800d4;
        @DimenRes public static final int dim157 = 0x7f0800d5;
        @DimenRes public static final int dim158 = 0x7f0800d6;
        @DimenRes public static final int dim159 = 0x7f0800d7;
        @DimenRes public static final int dim16 = 0x7f0800d8;
        @DimenRes public static final int dim160 = 0x7f0800d9;
        @DimenRes public static final int dim161 = 0x7f0800da;
        @DimenRes public static final int dim162 = 0x7f0800db;
        @DimenRes public static final int dim163 = 0x7f0800dc;
        @DimenRes public static final int dim164 = 0x7f0800dd;
        @DimenRes public static final int dim165 = 0x7f0800de;
        @DimenRes public static final int dim166 = 0x7f0800df;
        @DimenRes public static final int dim167 = 0x7f0800e0;
        @DimenRes public static final int dim168 = 0x7f0800e1;
        @DimenRes public static final int dim169 = 0x7f0800e2;
        @DimenRes public static final int dim17 = 0x7f0800e3;
        @DimenRes public static final int dim170 = 0x7f0800e4;
        @DimenRes public static final int dim171 = 0x7f0800e5;
        @DimenRes public static final int dim172 = 0x7f0800e6;
        @DimenRes public static final int dim173 = 0x7f0800e7;
        @DimenRes public static final int dim174 = 0x7f0800e8;
        @DimenRes public static final int dim175 = 0x7f0800e9;
        @DimenRes public static final int dim176 = 0x7f0800ea;
        @DimenRes public static final int dim177 = 0x7f0800eb;
        @DimenRes public static final int dim178 = 0x7f0800ec;
        @DimenRes public static final int dim179 = 0x7f0800ed;
        @DimenRes public static final int dim18 = 0x7f0800ee;
        @DimenRes public static final int dim180 = 0x7f0800ef;
        @DimenRes public static final int dim181 = 0x7f0800f0;
        @DimenRes public static final int dim182 = 0x7f0800f1;
        @DimenRes public static final int dim183 = 0x7f0800f2;
        @DimenRes public static final int dim184 = 0x7f0800f3;
        @DimenRes public static final int dim185 = 0x7f0800f4;
        @DimenRes public static final int dim186 = 0x7f0800f5;
        @DimenRes public static final int dim187 = 0x7f0800f6;
        @DimenRes public static final int dim188 = 0x7f0800f7;
        @DimenRes public static final int dim189 = 0x7f0800f8;
        @DimenRes public static final int dim19 = 0x7f0800f9;
        @DimenRes public static final int dim190 = 0x7f0800fa;
        @DimenRes public static final int dim191 = 0x7f0800fb;
        @DimenRes public static final int dim192 = 0x7f0800fc;
        @DimenRes public static final int dim193 = 0x7f0800fd;
        @DimenRes public static final int dim194 = 0x7f0800fe;
        @DimenRes public static final int dim195 = 0x7f0800ff;
        /**
         * Here the entry index passes 0xff into 0x0100, while the package and type bytes stay 0x7f
         * and 0x08. The entry field is 16 bits wide, so the index can rise to 0xffff before it
         * would run into the type byte.
         */
        @DimenRes public static final int dim196 = 0x7f080100;
        @DimenRes public static final int dim197 = 0x7f080101;
        @DimenRes public static final int dim198 = 0x7f080102;
        @DimenRes public static final int dim199 = 0x7f080103;
        /**
         * dim2 comes only after all of dim1xx, at index 0x104, because "dim199" < "dim2". dim20
         * and dim200 then follow at 0x105 and 0x106.
         */
        @DimenRes public static final int dim2 = 0x7f080104;
        @DimenRes public static final int dim20 = 0x7f080105;
        @DimenRes public static final int dim200 = 0x7f080106;
        @DimenRes public static final int dim201 = 0x7f080107;
        @DimenRes public static final int dim202 = 0x7f080108;
        @DimenRes public static final int dim203 = 0x7f080109;
        @DimenRes public static final int dim204 = 0x7f08010a;
        @DimenRes public static final int dim205 = 0x7f08010b;
        @DimenRes public static final int dim206 = 0x7f08010c;
        @DimenRes public static final int dim207 = 0x7f08010d;
        @DimenRes public static final int dim208 = 0x7f08010e;
        @DimenRes public static final int dim209 = 0x7f08010f;
        @DimenRes public static final int dim21 = 0x7f080110;
        @DimenRes public static final int dim210 = 0x7f080111;
        @DimenRes public static final int dim211 = 0x7f080112;
        @DimenRes public static final int dim212 = 0x7f080113;
        @DimenRes public static final int dim213 = 0x7f080114;
        @DimenRes public static final int dim214 = 0x7f080115;
        @DimenRes public static final int dim215 = 0x7f080116;
        @DimenRes public static final int dim216 = 0x7f080117;
        @DimenRes public static final int dim217 = 0x7f080118;
        @DimenRes public static final int dim218 = 0x7f080119;
        @DimenRes public static final int dim219 = 0x7f08011a;
        @DimenRes public static final int dim22 = 0x7f08011b;
        @DimenRes public static final int dim220 = 0x7f08011c;
        @DimenRes public static final int dim221 = 0x7f08011d;
        @DimenRes public static final int dim222 = 0x7f08011e;
        @DimenRes public static final int dim223 = 0x7f08011f;
        @DimenRes public static final int dim224 = 0x7f080120;
        @DimenRes public static final int dim225 = 0x7f080121;
        @DimenRes public static final int dim226 = 0x7f080122;
        @DimenRes public static final int dim227 = 0x7f080123;
        @DimenRes public static final int dim228 = 0x7f080124;
        @DimenRes public static final int dim229 = 0x7f080125;
        @DimenRes public static final int dim23 = 0x7f080126;
        @DimenRes public static final int dim230 = 0x7f080127;
        @DimenRes public static final int dim231 = 0x7f080128;
        @DimenRes public static final int dim232 = 0x7f080129;
        @DimenRes public static final int dim233 = 0x7f08012a;
        @DimenRes public static final int dim234 = 0x7f08012b;
        @DimenRes public static final int dim235 = 0x7f08012c;
        @DimenRes public static final int dim236 = 0x7f08012d;
        @DimenRes public static final int dim237 = 0x7f08012e;
        @DimenRes public static final int dim238 = 0x7f08012f;
        @DimenRes public static final int dim239 = 0x7f080130;
        @DimenRes public static final int dim24 = 0x7f080131;
        @DimenRes public static final int dim240 = 0x7f080132;
        @DimenRes public static final int dim241 = 0x7f080133;
        @DimenRes public static final int dim242 = 0x7f080134;
        @DimenRes public static final int dim243 = 0x7f080135;
        @DimenRes public static final int dim244 = 0x7f080136;
        @DimenRes public static final int dim245 = 0x7f080137;
        @DimenRes public static final int dim246 = 0x7f080138;
        @DimenRes public static final int dim247 = 0x7f080139;
        @DimenRes public static final int dim248 = 0x7f08013a;
        @DimenRes public static final int dim249 = 0x7f08013b;
        @DimenRes public static final int dim25 = 0x7f08013c;
        @DimenRes public static final int dim250 = 0x7f08013d;
        @DimenRes public static final int dim251 = 0x7f08013e;
        @DimenRes public static final int dim252 = 0x7f08013f;
        @DimenRes public static final int dim253 = 0x7f080140;
        @DimenRes public static final int dim254 = 0x7f080141;
        @DimenRes public static final int dim255 = 0x7f080142;
        @DimenRes public static final int dim256 = 0x7f080143;
        /**
         * This is the last entry listed: index 0x144, i.e. 324. With the first listed entry at
         * index 7, the class holds 318 dimension IDs. Any entry added after dim257 in sort order
         * gets 0x7f080145 only if nothing earlier was inserted.
         */
        @DimenRes public static final int dim257 = 0x7f080144;
/**
 * Holds int constants that name Android resources, grouped by resource type in nested classes.
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, and javac copies the value
 * into every class that reads it. A changed value only reaches callers that are recompiled against
 * it.
 */

    /**
     * Dimension resource ids. Every value here shares the upper 16 bits 0x7f08. The low 16 bits
     * climb by exactly one per field in declaration order, from 0x042b at dim926 to 0x0542 at the
     * last field, with no gaps or repeats. In the standard Android id layout the top byte is the
     * package, the next byte the resource type and the low half the entry index. So these fields
     * are entries 0x042b through 0x0542 of a single type in a single package.
     */
        @DimenRes
        public static final int dim926 = 0x7f08042b;
        @DimenRes
        public static final int dim927 = 0x7f08042c;
        @DimenRes
        public static final int dim928 = 0x7f08042d;
        @DimenRes
        public static final int dim929 = 0x7f08042e;
        /**
         * Names are ordered as strings, not as numbers, so dim93 falls between dim929 and dim930
         * and takes the next value, 0x7f08042f. The digits in a name do not predict its id; only
         * the neighbouring declarations do.
         */
        @DimenRes
        public static final int dim93 = 0x7f08042f;
        @DimenRes
        public static final int dim930 = 0x7f080430;
        @DimenRes
        public static final int dim931 = 0x7f080431;
        @DimenRes
        public static final int dim932 = 0x7f080432;
        @DimenRes
        public static final int dim933 = 0x7f080433;
        @DimenRes
        public static final int dim934 = 0x7f080434;
        @DimenRes
        public static final int dim935 = 0x7f080435;
        @DimenRes
        public static final int dim936 = 0x7f080436;
        @DimenRes
        public static final int dim937 = 0x7f080437;
        @DimenRes
        public static final int dim938 = 0x7f080438;
        @DimenRes
        public static final int dim939 = 0x7f080439;
        /**
         * The same string ordering applies here: dim94 follows dim939 (0x7f080439) and takes
         * 0x7f08043a.
         */
        @DimenRes
        public static final int dim94 = 0x7f08043a;
        @DimenRes
        public static final int dim940 = 0x7f08043b;
        @DimenRes
        public static final int dim941 = 0x7f08043c;
        @DimenRes
        public static final int dim942 = 0x7f08043d;
        @DimenRes
        public static final int dim943 = 0x7f08043e;
        @DimenRes
        public static final int dim944 = 0x7f08043f;
        @DimenRes
        public static final int dim945 = 0x7f080440;
        @DimenRes
        public static final int dim946 = 0x7f080441;
        @DimenRes
        public static final int dim947 = 0x7f080442;
        @DimenRes
        public static final int dim948 = 0x7f080443;
        @DimenRes
        public static final int dim949 = 0x7f080444;
        @DimenRes
        public static final int dim95 = 0x7f080445;
        @DimenRes
        public static final int dim950 = 0x7f080446;
        @DimenRes
        public static final int dim951 = 0x7f080447;
        @DimenRes
        public static final int dim952 = 0x7f080448;
        @DimenRes
        public static final int dim953 = 0x7f080449;
        @DimenRes
        public static final int dim954 = 0x7f08044a;
        @DimenRes
        public static final int dim955 = 0x7f08044b;
        @DimenRes
        public static final int dim956 = 0x7f08044c;
        @DimenRes
        public static final int dim957 = 0x7f08044d;
        @DimenRes
        public static final int dim958 = 0x7f08044e;
        @DimenRes
        public static final int dim959 = 0x7f08044f;
        @DimenRes
        public static final int dim96 = 0x7f080450;
        @DimenRes
        public static final int dim960 = 0x7f080451;
        @DimenRes
        public static final int dim961 = 0x7f080452;
        @DimenRes
        public static final int dim962 = 0x7f080453;
        @DimenRes
        public static final int dim963 = 0x7f080454;
        @DimenRes
        public static final int dim964 = 0x7f080455;
        @DimenRes
        public static final int dim965 = 0x7f080456;
        @DimenRes
        public static final int dim966 = 0x7f080457;
        @DimenRes
        public static final int dim967 = 0x7f080458;
        @DimenRes
        public static final int dim968 = 0x7f080459;
        @DimenRes
        public static final int dim969 = 0x7f08045a;
        @DimenRes
        public static final int dim97 = 0x7f08045b;
        @DimenRes
        public static final int dim970 = 0x7f08045c;
        @DimenRes
        public static final int dim971 = 0x7f08045d;
        @DimenRes
        public static final int dim972 = 0x7f08045e;
        @DimenRes
        public static final int dim973 = 0x7f08045f;
        @DimenRes
        public static final int dim974 = 0x7f080460;
        @DimenRes
        public static final int dim975 = 0x7f080461;
        @DimenRes
        public static final int dim976 = 0x7f080462;
        @DimenRes
        public static final int dim977 = 0x7f080463;
        @DimenRes
        public static final int dim978 = 0x7f080464;
        @DimenRes
        public static final int dim979 = 0x7f080465;
        @DimenRes
        public static final int dim98 = 0x7f080466;
        @DimenRes
        public static final int dim980 = 0x7f080467;
        @DimenRes
        public static final int dim981 = 0x7f080468;
        @DimenRes
        public static final int dim982 = 0x7f080469;
        @DimenRes
        public static final int dim983 = 0x7f08046a;
        @DimenRes
        public static final int dim984 = 0x7f08046b;
        @DimenRes
        public static final int dim985 = 0x7f08046c;
        @DimenRes
        public static final int dim986 = 0x7f08046d;
        @DimenRes
        public static final int dim987 = 0x7f08046e;
        @DimenRes
        public static final int dim988 = 0x7f08046f;
        @DimenRes
        public static final int dim989 = 0x7f080470;
        /**
         * dim99 follows dim989 (0x7f080470) with 0x7f080471. dim999 at 0x7f08047b closes the
         * dim-prefixed run.
         */
        @DimenRes
        public static final int dim99 = 0x7f080471;
        @DimenRes
        public static final int dim990 = 0x7f080472;
        @DimenRes
        public static final int dim991 = 0x7f080473;
        @DimenRes
        public static final int dim992 = 0x7f080474;
        @DimenRes
        public static final int dim993 = 0x7f080475;
        @DimenRes
        public static final int dim994 = 0x7f080476;
        @DimenRes
        public static final int dim995 = 0x7f080477;
        @DimenRes
        public static final int dim996 = 0x7f080478;
        @DimenRes
        public static final int dim997 = 0x7f080479;
        @DimenRes
        public static final int dim998 = 0x7f08047a;
        @DimenRes
        public static final int dim999 = 0x7f08047b;
        /**
         * The sequence carries straight on across the change of prefix, from dim999 at 0x7f08047b
         * to this entry at 0x7f08047c. Values rise one per name in sorted order across the whole
         * class, whatever the prefix, and no spare values are left between entries.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08047c;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08047d;
        @DimenRes
        public static final int emui_master_body_2 = 0x7f08047e;
        @DimenRes
        public static final int emui_master_subtitle = 0x7f08047f;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080480;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080481;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080482;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080483;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080484;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080485;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080486;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080487;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080488;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080489;
        @DimenRes
        public static final int index_bar_padding = 0x7f08048a;
        @DimenRes
        public static final int index_bar_text_circle_radius = 0x7f08048b;
        @DimenRes
        public static final int index_bar_text_padding = 0x7f08048c;
        @DimenRes
        public static final int index_bar_text_size = 0x7f08048d;
        @DimenRes
        public static final int index_bar_top_padding = 0x7f08048e;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08048f;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080490;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080491;
        @DimenRes
        public static final int ksw_md_thumb_ripple_size = 0x7f080492;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset = 0x7f080493;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f080494;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 0x7f080495;
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset = 0x7f080496;
        @DimenRes
        public static final int ksw_md_thumb_shadow_size = 0x7f080497;
        @DimenRes
        public static final int ksw_md_thumb_solid_inset = 0x7f080498;
        @DimenRes
        public static final int ksw_md_thumb_solid_size = 0x7f080499;
        /**
         * Sorting is by character: margin_l, margin_m, margin_top and margin_xs are compared
         * letter by letter after the shared "margin_" prefix. That order gives them 0x7f08049a
         * through 0x7f08049d.
         */
        @DimenRes
        public static final int margin_l = 0x7f08049a;
        @DimenRes
        public static final int margin_m = 0x7f08049b;
        @DimenRes
        public static final int margin_top = 0x7f08049c;
        @DimenRes
        public static final int margin_xs = 0x7f08049d;
        @DimenRes
        public static final int material_emphasis_disabled = 0x7f08049e;
        @DimenRes
        public static final int material_emphasis_high_type = 0x7f08049f;
        @DimenRes
        public static final int material_emphasis_medium = 0x7f0804a0;
        @DimenRes
        public static final int material_text_view_test_line_height = 0x7f0804a1;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 0x7f0804a2;
        @DimenRes
        public static final int motor_explain_view_margin_right = 0x7f0804a3;
        @DimenRes
        public static final int motor_explain_view_margin_top = 0x7f0804a4;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_left = 0x7f0804a5;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_right = 0x7f0804a6;
        @DimenRes
        public static final int motor_setting_item_margin_left_right = 0x7f0804a7;
        @DimenRes
        public static final int motor_setting_item_margin_top_bottom = 0x7f0804a8;
        @DimenRes
        public static final int motor_setting_item_title_padding = 0x7f0804a9;
        @DimenRes
        public static final int motor_setting_item_title_size = 0x7f0804aa;
        @DimenRes
        public static final int motor_setting_margin_top_group_title = 0x7f0804ab;
        @DimenRes
        public static final int motor_setting_middle_radio_margin_left_right = 0x7f0804ac;
        @DimenRes
        public static final int motor_setting_page_margin_left_right = 0x7f0804ad;
        @DimenRes
        public static final int motor_setting_page_second_title_margin_left_right = 0x7f0804ae;
        @DimenRes
        public static final int motor_setting_plate_bg_circular_radius = 0x7f0804af;
        @DimenRes
        public static final int motor_setting_plate_info_margin_left_right = 0x7f0804b0;
        @DimenRes
        public static final int motor_setting_plate_layout_height = 0x7f0804b1;
        @DimenRes
        public static final int motor_setting_radio_group_item_margin_right = 0x7f0804b2;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0804b3;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f0804b4;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f0804b5;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f0804b6;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0804b7;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f0804b8;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0804b9;
        @DimenRes
        public static final int mtrl_badge_radius = 0x7f0804ba;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0804bb;
        @DimenRes
        public static final int mtrl_badge_text_size = 0x7f0804bc;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0x7f0804bd;
        /**
         * An uppercase letter sorts before an underscore ('O' is 0x4f, '_' is 0x5f). So
         * mtrl_bottomappbar_fabOffsetEndMode (0x7f0804be) comes before
         * mtrl_bottomappbar_fab_bottom_margin (0x7f0804bf), even though "fab_" reads as the
         * shorter prefix.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0804be;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0804bf;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0804c0;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0804c1;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0804c2;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f0804c3;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f0804c4;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0804c5;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f0804c6;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0804c7;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0804c8;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0804c9;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f0804ca;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0804cb;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f0804cc;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f0804cd;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f0804ce;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f0804cf;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f0804d0;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f0804d1;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f0804d2;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f0804d3;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f0804d4;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0804d5;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0804d6;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0804d7;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f0804d8;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f0804d9;
        @DimenRes
        public static final int mtrl_calendar_action_height = 0x7f0804da;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 0x7f0804db;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x7f0804dc;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 0x7f0804dd;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 0x7f0804de;
        @DimenRes
        public static final int mtrl_calendar_day_height = 0x7f0804df;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x7f0804e0;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x7f0804e1;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x7f0804e2;
        @DimenRes
        public static final int mtrl_calendar_day_width = 0x7f0804e3;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x7f0804e4;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x7f0804e5;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x7f0804e6;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0804e7;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x7f0804e8;
        @DimenRes
        public static final int mtrl_calendar_header_height = 0x7f0804e9;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x7f0804ea;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x7f0804eb;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x7f0804ec;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0804ed;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0804ee;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x7f0804ef;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0804f0;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x7f0804f1;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x7f0804f2;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0804f3;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0x7f0804f4;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x7f0804f5;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0804f6;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0804f7;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0804f8;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0804f9;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0804fa;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x7f0804fb;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x7f0804fc;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0804fd;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 0x7f0804fe;
        @DimenRes
        public static final int mtrl_calendar_year_height = 0x7f0804ff;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x7f080500;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x7f080501;
        @DimenRes
        public static final int mtrl_calendar_year_width = 0x7f080502;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x7f080503;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0x7f080504;
        @DimenRes
        public static final int mtrl_card_corner_radius = 0x7f080505;
        @DimenRes
        public static final int mtrl_card_dragged_z = 0x7f080506;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f080507;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f080508;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f080509;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f08050a;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f08050b;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f08050c;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f08050d;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x7f08050e;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x7f08050f;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x7f080510;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7f080511;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0x7f080512;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x7f080513;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x7f080514;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x7f080515;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f080516;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0x7f080517;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0x7f080518;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x7f080519;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x7f08051a;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x7f08051b;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x7f08051c;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f08051d;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f08051e;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f08051f;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 0x7f080520;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f080521;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f080522;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0x7f080523;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0x7f080524;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0x7f080525;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0x7f080526;
        @DimenRes
        public static final int mtrl_large_touch_target = 0x7f080527;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0x7f080528;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0x7f080529;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0x7f08052a;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0x7f08052b;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 0x7f08052c;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f08052d;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f08052e;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f08052f;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 0x7f080530;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f080531;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f080532;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 0x7f080533;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0x7f080534;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0x7f080535;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f080536;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f080537;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f080538;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f080539;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 0x7f08053a;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f08053b;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f08053c;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f08053d;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f08053e;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f08053f;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0x7f080540;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f080541;
        /**
         * Last field, 0x7f080542. A value from this class is an id, not a size in pixels or dp. It
         * has to go through a Resources dimension lookup to yield a measurement, and arithmetic on
         * the raw int produces a number unrelated to the dimension it names.
         */
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 0x7f080542;
/**
 * Holds resource ID constants, grouped by resource type in nested classes. Every field is a public
 * static final int with a constant initializer, so javac copies the number into each class that
 * reads it. After a value changes, every class that uses the field must be recompiled, or it keeps
 * the old number.
 */
    /**
     * IDs for dimension resources. Each value is exactly one greater than the one before it, with
     * no gaps from 2131232067 to 2131232364. That gives 298 constants: mtrl_toolbar_default_height
     * plus 297 navi_dimens entries. Inserting, removing or reordering an entry therefore shifts
     * the value of every entry after it.
     */
        /**
         * The DimenRes annotation lets Android lint flag code that passes one of these ints where
         * a different kind of resource ID, or a plain pixel count, is expected. The int is an ID
         * to look up, not a size. The size has to be read through Resources using this ID.
         */
        @android.support.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 2131232067;
        /**
         * The number in the name is neither the ID nor a pixel count. navi_dimens_0dp is
         * 2131232068, one above mtrl_toolbar_default_height. Resolving it yields whatever size the
         * dimension resource of that name defines on the current device.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_0dp = 2131232068;
        /**
         * Entries follow the text order of their names, not the numeric order of the size in the
         * name. So 1000dp (2131232069) comes straight after 0dp, and the 1000dp to 1024dp run is
         * interleaved with the three-digit names.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1000dp = 2131232069;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1001dp = 2131232070;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1002dp = 2131232071;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1003dp = 2131232072;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1004dp = 2131232073;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1005dp = 2131232074;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1006dp = 2131232075;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1007dp = 2131232076;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1008dp = 2131232077;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1009dp = 2131232078;
        /**
         * This shows the text order, where digits sort before the letter d. 1009dp is 2131232078,
         * 100dp is 2131232079 and 1010dp is 2131232080. Comparing 1009dp with 100dp, the first
         * difference is '9' against 'd', so 1009dp goes first. Comparing 100dp with 1010dp, it is
         * '0' against '1', so 100dp goes first.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_100dp = 2131232079;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1010dp = 2131232080;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1011dp = 2131232081;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1012dp = 2131232082;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1013dp = 2131232083;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1014dp = 2131232084;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1015dp = 2131232085;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1016dp = 2131232086;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1017dp = 2131232087;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1018dp = 2131232088;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1019dp = 2131232089;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_101dp = 2131232090;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1020dp = 2131232091;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1021dp = 2131232092;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1022dp = 2131232093;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1023dp = 2131232094;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1024dp = 2131232095;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_102dp = 2131232096;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_103dp = 2131232097;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_104dp = 2131232098;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_105dp = 2131232099;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_106dp = 2131232100;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_107dp = 2131232101;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_108dp = 2131232102;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_109dp = 2131232103;
        /**
         * 10dp (2131232104) comes after 109dp (2131232103) for the same reason: after the shared
         * "10", '9' sorts before 'd'. A larger ID therefore says nothing about a larger size.
         * Comparing or sorting these IDs does not order the dimensions they name.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_10dp = 2131232104;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_110dp = 2131232105;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_111dp = 2131232106;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_112dp = 2131232107;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_113dp = 2131232108;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_114dp = 2131232109;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_115dp = 2131232110;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_116dp = 2131232111;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_117dp = 2131232112;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_118dp = 2131232113;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_119dp = 2131232114;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_11dp = 2131232115;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_120dp = 2131232116;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_121dp = 2131232117;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_122dp = 2131232118;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_123dp = 2131232119;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_124dp = 2131232120;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_125dp = 2131232121;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_126dp = 2131232122;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_127dp = 2131232123;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_128dp = 2131232124;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_129dp = 2131232125;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_12dp = 2131232126;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_130dp = 2131232127;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_131dp = 2131232128;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_132dp = 2131232129;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_133dp = 2131232130;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_134dp = 2131232131;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_135dp = 2131232132;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_136dp = 2131232133;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_137dp = 2131232134;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_138dp = 2131232135;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_139dp = 2131232136;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_13dp = 2131232137;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_140dp = 2131232138;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_141dp = 2131232139;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_142dp = 2131232140;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_143dp = 2131232141;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_144dp = 2131232142;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_145dp = 2131232143;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_146dp = 2131232144;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_147dp = 2131232145;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_148dp = 2131232146;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_149dp = 2131232147;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_14dp = 2131232148;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_150dp = 2131232149;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_151dp = 2131232150;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_152dp = 2131232151;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_153dp = 2131232152;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_154dp = 2131232153;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_155dp = 2131232154;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_156dp = 2131232155;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_157dp = 2131232156;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_158dp = 2131232157;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_159dp = 2131232158;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_15dp = 2131232159;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_160dp = 2131232160;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_161dp = 2131232161;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_162dp = 2131232162;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_163dp = 2131232163;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_164dp = 2131232164;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_165dp = 2131232165;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_166dp = 2131232166;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_167dp = 2131232167;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_168dp = 2131232168;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_169dp = 2131232169;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_16dp = 2131232170;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_170dp = 2131232171;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_171dp = 2131232172;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_172dp = 2131232173;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_173dp = 2131232174;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_174dp = 2131232175;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_175dp = 2131232176;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_176dp = 2131232177;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_177dp = 2131232178;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_178dp = 2131232179;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_179dp = 2131232180;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_17dp = 2131232181;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_180dp = 2131232182;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_181dp = 2131232183;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_182dp = 2131232184;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_183dp = 2131232185;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_184dp = 2131232186;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_185dp = 2131232187;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_186dp = 2131232188;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_187dp = 2131232189;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_188dp = 2131232190;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_189dp = 2131232191;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_18dp = 2131232192;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_190dp = 2131232193;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_191dp = 2131232194;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_192dp = 2131232195;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_193dp = 2131232196;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_194dp = 2131232197;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_195dp = 2131232198;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_196dp = 2131232199;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_197dp = 2131232200;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_198dp = 2131232201;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_199dp = 2131232202;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_19dp = 2131232203;
        /**
         * 1dp is 2131232204, placed after 199dp (2131232202) and 19dp (2131232203). Code that
         * steps through the IDs by adding 1 moves through the names in text order, not from small
         * to large sizes.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_1dp = 2131232204;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_200dp = 2131232205;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_201dp = 2131232206;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_202dp = 2131232207;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_203dp = 2131232208;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_204dp = 2131232209;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_205dp = 2131232210;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_206dp = 2131232211;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_207dp = 2131232212;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_208dp = 2131232213;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_209dp = 2131232214;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_20dp = 2131232215;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_210dp = 2131232216;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_211dp = 2131232217;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_212dp = 2131232218;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_213dp = 2131232219;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_214dp = 2131232220;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_215dp = 2131232221;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_216dp = 2131232222;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_217dp = 2131232223;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_218dp = 2131232224;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_219dp = 2131232225;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_21dp = 2131232226;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_220dp = 2131232227;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_221dp = 2131232228;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_222dp = 2131232229;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_223dp = 2131232230;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_224dp = 2131232231;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_225dp = 2131232232;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_226dp = 2131232233;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_227dp = 2131232234;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_228dp = 2131232235;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_229dp = 2131232236;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_22dp = 2131232237;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_230dp = 2131232238;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_231dp = 2131232239;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_232dp = 2131232240;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_233dp = 2131232241;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_234dp = 2131232242;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_235dp = 2131232243;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_236dp = 2131232244;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_237dp = 2131232245;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_238dp = 2131232246;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_239dp = 2131232247;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_23dp = 2131232248;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_240dp = 2131232249;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_241dp = 2131232250;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_242dp = 2131232251;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_243dp = 2131232252;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_244dp = 2131232253;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_245dp = 2131232254;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_246dp = 2131232255;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_247dp = 2131232256;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_248dp = 2131232257;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_249dp = 2131232258;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_24dp = 2131232259;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_250dp = 2131232260;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_251dp = 2131232261;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_252dp = 2131232262;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_253dp = 2131232263;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_254dp = 2131232264;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_255dp = 2131232265;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_256dp = 2131232266;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_257dp = 2131232267;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_258dp = 2131232268;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_259dp = 2131232269;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_25dp = 2131232270;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_260dp = 2131232271;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_261dp = 2131232272;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_262dp = 2131232273;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_263dp = 2131232274;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_264dp = 2131232275;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_265dp = 2131232276;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_266dp = 2131232277;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_267dp = 2131232278;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_268dp = 2131232279;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_269dp = 2131232280;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_26dp = 2131232281;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_270dp = 2131232282;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_271dp = 2131232283;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_272dp = 2131232284;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_273dp = 2131232285;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_274dp = 2131232286;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_275dp = 2131232287;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_276dp = 2131232288;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_277dp = 2131232289;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_278dp = 2131232290;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_279dp = 2131232291;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_27dp = 2131232292;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_280dp = 2131232293;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_281dp = 2131232294;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_282dp = 2131232295;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_283dp = 2131232296;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_284dp = 2131232297;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_285dp = 2131232298;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_286dp = 2131232299;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_287dp = 2131232300;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_288dp = 2131232301;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_289dp = 2131232302;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_28dp = 2131232303;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_290dp = 2131232304;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_291dp = 2131232305;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_292dp = 2131232306;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_293dp = 2131232307;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_294dp = 2131232308;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_295dp = 2131232309;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_296dp = 2131232310;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_297dp = 2131232311;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_298dp = 2131232312;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_299dp = 2131232313;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_29dp = 2131232314;
        /**
         * 2dp (2131232315) sits between 29dp and 300dp for the same text-order reason. No
         * arithmetic on these IDs yields the ID of a neighbouring size.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_2dp = 2131232315;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_300dp = 2131232316;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_301dp = 2131232317;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_302dp = 2131232318;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_303dp = 2131232319;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_304dp = 2131232320;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_305dp = 2131232321;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_306dp = 2131232322;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_307dp = 2131232323;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_308dp = 2131232324;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_309dp = 2131232325;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_30dp = 2131232326;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_310dp = 2131232327;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_311dp = 2131232328;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_312dp = 2131232329;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_313dp = 2131232330;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_314dp = 2131232331;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_315dp = 2131232332;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_316dp = 2131232333;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_317dp = 2131232334;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_318dp = 2131232335;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_319dp = 2131232336;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_31dp = 2131232337;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_320dp = 2131232338;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_321dp = 2131232339;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_322dp = 2131232340;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_323dp = 2131232341;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_324dp = 2131232342;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_325dp = 2131232343;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_326dp = 2131232344;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_327dp = 2131232345;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_328dp = 2131232346;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_329dp = 2131232347;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_32dp = 2131232348;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_330dp = 2131232349;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_331dp = 2131232350;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_332dp = 2131232351;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_333dp = 2131232352;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_334dp = 2131232353;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_335dp = 2131232354;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_336dp = 2131232355;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_337dp = 2131232356;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_338dp = 2131232357;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_339dp = 2131232358;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_33dp = 2131232359;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_340dp = 2131232360;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_341dp = 2131232361;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_342dp = 2131232362;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_343dp = 2131232363;
        /**
         * This is the highest ID in the group. The navi_dimens names cover 0dp, 1dp, 2dp, 10dp to
         * 33dp, 100dp to 344dp and 1000dp to 1024dp, which is 3 + 24 + 245 + 25 = 297 fields.
         * Names for 3dp to 9dp and 34dp to 99dp have no field here.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_344dp = 2131232364;
/**
 * Holds resource ids as compile-time int constants, so callers can use them in annotation
 * arguments and switch case labels. Java copies a static final int's value into every class that
 * uses it when that class is compiled. If a value here changes, every user must be recompiled, or
 * it keeps the old number.
 */
    /**
     * The 299 entries shown run from 0x7f080798 to 0x7f0808c2 (0x8c2 minus 0x798 is 0x12a, or 298,
     * plus one). Each value is exactly one more than the one before it, in the order the entries
     * appear. No two names share a value.
     */
        @DimenRes
        public static final int navi_dimens_614dp = 0x7f080798;
        @DimenRes
        public static final int navi_dimens_615dp = 0x7f080799;
        @DimenRes
        public static final int navi_dimens_616dp = 0x7f08079a;
        @DimenRes
        public static final int navi_dimens_617dp = 0x7f08079b;
        @DimenRes
        public static final int navi_dimens_618dp = 0x7f08079c;
        @DimenRes
        public static final int navi_dimens_619dp = 0x7f08079d;
        /**
         * Entries are ordered by comparing names as strings, not by the number in the name. "61dp"
         * sorts after "619dp" because 'd' comes after '9' in character order. So navi_dimens_61dp
         * is 0x7f08079e, six steps after navi_dimens_614dp at 0x7f080798, not before it. Code that
         * walks these ids as a numeric range does not get the sizes in numeric order.
         */
        @DimenRes
        public static final int navi_dimens_61dp = 0x7f08079e;
        @DimenRes
        public static final int navi_dimens_620dp = 0x7f08079f;
        @DimenRes
        public static final int navi_dimens_621dp = 0x7f0807a0;
        @DimenRes
        public static final int navi_dimens_622dp = 0x7f0807a1;
        @DimenRes
        public static final int navi_dimens_623dp = 0x7f0807a2;
        @DimenRes
        public static final int navi_dimens_624dp = 0x7f0807a3;
        @DimenRes
        public static final int navi_dimens_625dp = 0x7f0807a4;
        @DimenRes
        public static final int navi_dimens_626dp = 0x7f0807a5;
        @DimenRes
        public static final int navi_dimens_627dp = 0x7f0807a6;
        @DimenRes
        public static final int navi_dimens_628dp = 0x7f0807a7;
        @DimenRes
        public static final int navi_dimens_629dp = 0x7f0807a8;
        /**
         * Each two-digit name lands right after the ten three-digit names that share its prefix.
         * Here 62dp at 0x7f0807a9 follows 620dp to 629dp, which hold 0x7f08079f to 0x7f0807a8. The
         * same pattern repeats for 63dp through 87dp below.
         */
        @DimenRes
        public static final int navi_dimens_62dp = 0x7f0807a9;
        @DimenRes
        public static final int navi_dimens_630dp = 0x7f0807aa;
        @DimenRes
        public static final int navi_dimens_631dp = 0x7f0807ab;
        @DimenRes
        public static final int navi_dimens_632dp = 0x7f0807ac;
        @DimenRes
        public static final int navi_dimens_633dp = 0x7f0807ad;
        @DimenRes
        public static final int navi_dimens_634dp = 0x7f0807ae;
        @DimenRes
        public static final int navi_dimens_635dp = 0x7f0807af;
        @DimenRes
        public static final int navi_dimens_636dp = 0x7f0807b0;
        @DimenRes
        public static final int navi_dimens_637dp = 0x7f0807b1;
        @DimenRes
        public static final int navi_dimens_638dp = 0x7f0807b2;
        @DimenRes
        public static final int navi_dimens_639dp = 0x7f0807b3;
        @DimenRes
        public static final int navi_dimens_63dp = 0x7f0807b4;
        @DimenRes
        public static final int navi_dimens_640dp = 0x7f0807b5;
        @DimenRes
        public static final int navi_dimens_641dp = 0x7f0807b6;
        @DimenRes
        public static final int navi_dimens_642dp = 0x7f0807b7;
        @DimenRes
        public static final int navi_dimens_643dp = 0x7f0807b8;
        @DimenRes
        public static final int navi_dimens_644dp = 0x7f0807b9;
        @DimenRes
        public static final int navi_dimens_645dp = 0x7f0807ba;
        @DimenRes
        public static final int navi_dimens_646dp = 0x7f0807bb;
        @DimenRes
        public static final int navi_dimens_647dp = 0x7f0807bc;
        @DimenRes
        public static final int navi_dimens_648dp = 0x7f0807bd;
        @DimenRes
        public static final int navi_dimens_649dp = 0x7f0807be;
        @DimenRes
        public static final int navi_dimens_64dp = 0x7f0807bf;
        @DimenRes
        public static final int navi_dimens_650dp = 0x7f0807c0;
        @DimenRes
        public static final int navi_dimens_651dp = 0x7f0807c1;
        @DimenRes
        public static final int navi_dimens_652dp = 0x7f0807c2;
        @DimenRes
        public static final int navi_dimens_653dp = 0x7f0807c3;
        @DimenRes
        public static final int navi_dimens_654dp = 0x7f0807c4;
        @DimenRes
        public static final int navi_dimens_655dp = 0x7f0807c5;
        @DimenRes
        public static final int navi_dimens_656dp = 0x7f0807c6;
        @DimenRes
        public static final int navi_dimens_657dp = 0x7f0807c7;
        @DimenRes
        public static final int navi_dimens_658dp = 0x7f0807c8;
        @DimenRes
        public static final int navi_dimens_659dp = 0x7f0807c9;
        @DimenRes
        public static final int navi_dimens_65dp = 0x7f0807ca;
        @DimenRes
        public static final int navi_dimens_660dp = 0x7f0807cb;
        @DimenRes
        public static final int navi_dimens_661dp = 0x7f0807cc;
        @DimenRes
        public static final int navi_dimens_662dp = 0x7f0807cd;
        @DimenRes
        public static final int navi_dimens_663dp = 0x7f0807ce;
        @DimenRes
        public static final int navi_dimens_664dp = 0x7f0807cf;
        @DimenRes
        public static final int navi_dimens_665dp = 0x7f0807d0;
        @DimenRes
        public static final int navi_dimens_666dp = 0x7f0807d1;
        @DimenRes
        public static final int navi_dimens_667dp = 0x7f0807d2;
        @DimenRes
        public static final int navi_dimens_668dp = 0x7f0807d3;
        @DimenRes
        public static final int navi_dimens_669dp = 0x7f0807d4;
        @DimenRes
        public static final int navi_dimens_66dp = 0x7f0807d5;
        @DimenRes
        public static final int navi_dimens_670dp = 0x7f0807d6;
        @DimenRes
        public static final int navi_dimens_671dp = 0x7f0807d7;
        @DimenRes
        public static final int navi_dimens_672dp = 0x7f0807d8;
        @DimenRes
        public static final int navi_dimens_673dp = 0x7f0807d9;
        @DimenRes
        public static final int navi_dimens_674dp = 0x7f0807da;
        @DimenRes
        public static final int navi_dimens_675dp = 0x7f0807db;
        @DimenRes
        public static final int navi_dimens_676dp = 0x7f0807dc;
        @DimenRes
        public static final int navi_dimens_677dp = 0x7f0807dd;
        @DimenRes
        public static final int navi_dimens_678dp = 0x7f0807de;
        @DimenRes
        public static final int navi_dimens_679dp = 0x7f0807df;
        @DimenRes
        public static final int navi_dimens_67dp = 0x7f0807e0;
        @DimenRes
        public static final int navi_dimens_680dp = 0x7f0807e1;
        @DimenRes
        public static final int navi_dimens_681dp = 0x7f0807e2;
        @DimenRes
        public static final int navi_dimens_682dp = 0x7f0807e3;
        @DimenRes
        public static final int navi_dimens_683dp = 0x7f0807e4;
        @DimenRes
        public static final int navi_dimens_684dp = 0x7f0807e5;
        @DimenRes
        public static final int navi_dimens_685dp = 0x7f0807e6;
        @DimenRes
        public static final int navi_dimens_686dp = 0x7f0807e7;
        @DimenRes
        public static final int navi_dimens_687dp = 0x7f0807e8;
        @DimenRes
        public static final int navi_dimens_688dp = 0x7f0807e9;
        @DimenRes
        public static final int navi_dimens_689dp = 0x7f0807ea;
        @DimenRes
        public static final int navi_dimens_68dp = 0x7f0807eb;
        @DimenRes
        public static final int navi_dimens_690dp = 0x7f0807ec;
        @DimenRes
        public static final int navi_dimens_691dp = 0x7f0807ed;
        @DimenRes
        public static final int navi_dimens_692dp = 0x7f0807ee;
        @DimenRes
        public static final int navi_dimens_693dp = 0x7f0807ef;
        @DimenRes
        public static final int navi_dimens_694dp = 0x7f0807f0;
        @DimenRes
        public static final int navi_dimens_695dp = 0x7f0807f1;
        @DimenRes
        public static final int navi_dimens_696dp = 0x7f0807f2;
        @DimenRes
        public static final int navi_dimens_697dp = 0x7f0807f3;
        @DimenRes
        public static final int navi_dimens_698dp = 0x7f0807f4;
        @DimenRes
        public static final int navi_dimens_699dp = 0x7f0807f5;
        @DimenRes
        public static final int navi_dimens_69dp = 0x7f0807f6;
        /**
         * The single-digit name follows the same string rule. "6dp" sorts after "69dp", so
         * navi_dimens_6dp is 0x7f0807f7, placed between 69dp at 0x7f0807f6 and 700dp at
         * 0x7f0807f8. Looking up ids by numeric order of the names would pick the wrong entry
         * here.
         */
        @DimenRes
        public static final int navi_dimens_6dp = 0x7f0807f7;
        @DimenRes
        public static final int navi_dimens_700dp = 0x7f0807f8;
        @DimenRes
        public static final int navi_dimens_701dp = 0x7f0807f9;
        @DimenRes
        public static final int navi_dimens_702dp = 0x7f0807fa;
        @DimenRes
        public static final int navi_dimens_703dp = 0x7f0807fb;
        @DimenRes
        public static final int navi_dimens_704dp = 0x7f0807fc;
        @DimenRes
        public static final int navi_dimens_705dp = 0x7f0807fd;
        @DimenRes
        public static final int navi_dimens_706dp = 0x7f0807fe;
        @DimenRes
        public static final int navi_dimens_707dp = 0x7f0807ff;
        /**
         * The step from 0x7f0807ff to 0x7f080800 is the same plus-one as everywhere else; only the
         * hex digits carry. No new group starts here. Code that groups ids by their upper bits
         * would split this run where the names do not change.
         */
        @DimenRes
        public static final int navi_dimens_708dp = 0x7f080800;
        @DimenRes
        public static final int navi_dimens_709dp = 0x7f080801;
        @DimenRes
        public static final int navi_dimens_70dp = 0x7f080802;
        @DimenRes
        public static final int navi_dimens_710dp = 0x7f080803;
        @DimenRes
        public static final int navi_dimens_711dp = 0x7f080804;
        @DimenRes
        public static final int navi_dimens_712dp = 0x7f080805;
        @DimenRes
        public static final int navi_dimens_713dp = 0x7f080806;
        @DimenRes
        public static final int navi_dimens_714dp = 0x7f080807;
        @DimenRes
        public static final int navi_dimens_715dp = 0x7f080808;
        @DimenRes
        public static final int navi_dimens_716dp = 0x7f080809;
        @DimenRes
        public static final int navi_dimens_717dp = 0x7f08080a;
        @DimenRes
        public static final int navi_dimens_718dp = 0x7f08080b;
        @DimenRes
        public static final int navi_dimens_719dp = 0x7f08080c;
        @DimenRes
        public static final int navi_dimens_71dp = 0x7f08080d;
        @DimenRes
        public static final int navi_dimens_720dp = 0x7f08080e;
        @DimenRes
        public static final int navi_dimens_721dp = 0x7f08080f;
        @DimenRes
        public static final int navi_dimens_722dp = 0x7f080810;
        @DimenRes
        public static final int navi_dimens_723dp = 0x7f080811;
        @DimenRes
        public static final int navi_dimens_724dp = 0x7f080812;
        @DimenRes
        public static final int navi_dimens_725dp = 0x7f080813;
        @DimenRes
        public static final int navi_dimens_726dp = 0x7f080814;
        @DimenRes
        public static final int navi_dimens_727dp = 0x7f080815;
        @DimenRes
        public static final int navi_dimens_728dp = 0x7f080816;
        @DimenRes
        public static final int navi_dimens_729dp = 0x7f080817;
        @DimenRes
        public static final int navi_dimens_72dp = 0x7f080818;
        @DimenRes
        public static final int navi_dimens_730dp = 0x7f080819;
        @DimenRes
        public static final int navi_dimens_731dp = 0x7f08081a;
        @DimenRes
        public static final int navi_dimens_732dp = 0x7f08081b;
        @DimenRes
        public static final int navi_dimens_733dp = 0x7f08081c;
        @DimenRes
        public static final int navi_dimens_734dp = 0x7f08081d;
        @DimenRes
        public static final int navi_dimens_735dp = 0x7f08081e;
        @DimenRes
        public static final int navi_dimens_736dp = 0x7f08081f;
        @DimenRes
        public static final int navi_dimens_737dp = 0x7f080820;
        @DimenRes
        public static final int navi_dimens_738dp = 0x7f080821;
        @DimenRes
        public static final int navi_dimens_739dp = 0x7f080822;
        @DimenRes
        public static final int navi_dimens_73dp = 0x7f080823;
        @DimenRes
        public static final int navi_dimens_740dp = 0x7f080824;
        @DimenRes
        public static final int navi_dimens_741dp = 0x7f080825;
        @DimenRes
        public static final int navi_dimens_742dp = 0x7f080826;
        @DimenRes
        public static final int navi_dimens_743dp = 0x7f080827;
        @DimenRes
        public static final int navi_dimens_744dp = 0x7f080828;
        @DimenRes
        public static final int navi_dimens_745dp = 0x7f080829;
        @DimenRes
        public static final int navi_dimens_746dp = 0x7f08082a;
        @DimenRes
        public static final int navi_dimens_747dp = 0x7f08082b;
        @DimenRes
        public static final int navi_dimens_748dp = 0x7f08082c;
        @DimenRes
        public static final int navi_dimens_749dp = 0x7f08082d;
        @DimenRes
        public static final int navi_dimens_74dp = 0x7f08082e;
        @DimenRes
        public static final int navi_dimens_750dp = 0x7f08082f;
        @DimenRes
        public static final int navi_dimens_751dp = 0x7f080830;
        @DimenRes
        public static final int navi_dimens_752dp = 0x7f080831;
        @DimenRes
        public static final int navi_dimens_753dp = 0x7f080832;
        @DimenRes
        public static final int navi_dimens_754dp = 0x7f080833;
        @DimenRes
        public static final int navi_dimens_755dp = 0x7f080834;
        @DimenRes
        public static final int navi_dimens_756dp = 0x7f080835;
        @DimenRes
        public static final int navi_dimens_757dp = 0x7f080836;
        @DimenRes
        public static final int navi_dimens_758dp = 0x7f080837;
        @DimenRes
        public static final int navi_dimens_759dp = 0x7f080838;
        @DimenRes
        public static final int navi_dimens_75dp = 0x7f080839;
        @DimenRes
        public static final int navi_dimens_760dp = 0x7f08083a;
        @DimenRes
        public static final int navi_dimens_761dp = 0x7f08083b;
        @DimenRes
        public static final int navi_dimens_762dp = 0x7f08083c;
        @DimenRes
        public static final int navi_dimens_763dp = 0x7f08083d;
        @DimenRes
        public static final int navi_dimens_764dp = 0x7f08083e;
        @DimenRes
        public static final int navi_dimens_765dp = 0x7f08083f;
        @DimenRes
        public static final int navi_dimens_766dp = 0x7f080840;
        @DimenRes
        public static final int navi_dimens_767dp = 0x7f080841;
        @DimenRes
        public static final int navi_dimens_768dp = 0x7f080842;
        @DimenRes
        public static final int navi_dimens_769dp = 0x7f080843;
        @DimenRes
        public static final int navi_dimens_76dp = 0x7f080844;
        @DimenRes
        public static final int navi_dimens_770dp = 0x7f080845;
        @DimenRes
        public static final int navi_dimens_771dp = 0x7f080846;
        @DimenRes
        public static final int navi_dimens_772dp = 0x7f080847;
        @DimenRes
        public static final int navi_dimens_773dp = 0x7f080848;
        @DimenRes
        public static final int navi_dimens_774dp = 0x7f080849;
        @DimenRes
        public static final int navi_dimens_775dp = 0x7f08084a;
        @DimenRes
        public static final int navi_dimens_776dp = 0x7f08084b;
        @DimenRes
        public static final int navi_dimens_777dp = 0x7f08084c;
        @DimenRes
        public static final int navi_dimens_778dp = 0x7f08084d;
        @DimenRes
        public static final int navi_dimens_779dp = 0x7f08084e;
        @DimenRes
        public static final int navi_dimens_77dp = 0x7f08084f;
        @DimenRes
        public static final int navi_dimens_780dp = 0x7f080850;
        @DimenRes
        public static final int navi_dimens_781dp = 0x7f080851;
        @DimenRes
        public static final int navi_dimens_782dp = 0x7f080852;
        @DimenRes
        public static final int navi_dimens_783dp = 0x7f080853;
        @DimenRes
        public static final int navi_dimens_784dp = 0x7f080854;
        @DimenRes
        public static final int navi_dimens_785dp = 0x7f080855;
        @DimenRes
        public static final int navi_dimens_786dp = 0x7f080856;
        @DimenRes
        public static final int navi_dimens_787dp = 0x7f080857;
        @DimenRes
        public static final int navi_dimens_788dp = 0x7f080858;
        @DimenRes
        public static final int navi_dimens_789dp = 0x7f080859;
        @DimenRes
        public static final int navi_dimens_78dp = 0x7f08085a;
        @DimenRes
        public static final int navi_dimens_790dp = 0x7f08085b;
        @DimenRes
        public static final int navi_dimens_791dp = 0x7f08085c;
        @DimenRes
        public static final int navi_dimens_792dp = 0x7f08085d;
        @DimenRes
        public static final int navi_dimens_793dp = 0x7f08085e;
        @DimenRes
        public static final int navi_dimens_794dp = 0x7f08085f;
        @DimenRes
        public static final int navi_dimens_795dp = 0x7f080860;
        @DimenRes
        public static final int navi_dimens_796dp = 0x7f080861;
        @DimenRes
        public static final int navi_dimens_797dp = 0x7f080862;
        @DimenRes
        public static final int navi_dimens_798dp = 0x7f080863;
        @DimenRes
        public static final int navi_dimens_799dp = 0x7f080864;
        @DimenRes
        public static final int navi_dimens_79dp = 0x7f080865;
        /**
         * As with 6dp, navi_dimens_7dp (0x7f080866) sits after 79dp (0x7f080865) and before 800dp
         * (0x7f080867), not among the low sizes.
         */
        @DimenRes
        public static final int navi_dimens_7dp = 0x7f080866;
        @DimenRes
        public static final int navi_dimens_800dp = 0x7f080867;
        @DimenRes
        public static final int navi_dimens_801dp = 0x7f080868;
        @DimenRes
        public static final int navi_dimens_802dp = 0x7f080869;
        @DimenRes
        public static final int navi_dimens_803dp = 0x7f08086a;
        @DimenRes
        public static final int navi_dimens_804dp = 0x7f08086b;
        @DimenRes
        public static final int navi_dimens_805dp = 0x7f08086c;
        @DimenRes
        public static final int navi_dimens_806dp = 0x7f08086d;
        @DimenRes
        public static final int navi_dimens_807dp = 0x7f08086e;
        @DimenRes
        public static final int navi_dimens_808dp = 0x7f08086f;
        @DimenRes
        public static final int navi_dimens_809dp = 0x7f080870;
        @DimenRes
        public static final int navi_dimens_80dp = 0x7f080871;
        @DimenRes
        public static final int navi_dimens_810dp = 0x7f080872;
        @DimenRes
        public static final int navi_dimens_811dp = 0x7f080873;
        @DimenRes
        public static final int navi_dimens_812dp = 0x7f080874;
        @DimenRes
        public static final int navi_dimens_813dp = 0x7f080875;
        @DimenRes
        public static final int navi_dimens_814dp = 0x7f080876;
        @DimenRes
        public static final int navi_dimens_815dp = 0x7f080877;
        @DimenRes
        public static final int navi_dimens_816dp = 0x7f080878;
        @DimenRes
        public static final int navi_dimens_817dp = 0x7f080879;
        @DimenRes
        public static final int navi_dimens_818dp = 0x7f08087a;
        @DimenRes
        public static final int navi_dimens_819dp = 0x7f08087b;
        @DimenRes
        public static final int navi_dimens_81dp = 0x7f08087c;
        @DimenRes
        public static final int navi_dimens_820dp = 0x7f08087d;
        @DimenRes
        public static final int navi_dimens_821dp = 0x7f08087e;
        @DimenRes
        public static final int navi_dimens_822dp = 0x7f08087f;
        @DimenRes
        public static final int navi_dimens_823dp = 0x7f080880;
        @DimenRes
        public static final int navi_dimens_824dp = 0x7f080881;
        @DimenRes
        public static final int navi_dimens_825dp = 0x7f080882;
        @DimenRes
        public static final int navi_dimens_826dp = 0x7f080883;
        @DimenRes
        public static final int navi_dimens_827dp = 0x7f080884;
        @DimenRes
        public static final int navi_dimens_828dp = 0x7f080885;
        @DimenRes
        public static final int navi_dimens_829dp = 0x7f080886;
        @DimenRes
        public static final int navi_dimens_82dp = 0x7f080887;
        @DimenRes
        public static final int navi_dimens_830dp = 0x7f080888;
        @DimenRes
        public static final int navi_dimens_831dp = 0x7f080889;
        @DimenRes
        public static final int navi_dimens_832dp = 0x7f08088a;
        @DimenRes
        public static final int navi_dimens_833dp = 0x7f08088b;
        @DimenRes
        public static final int navi_dimens_834dp = 0x7f08088c;
        @DimenRes
        public static final int navi_dimens_835dp = 0x7f08088d;
        @DimenRes
        public static final int navi_dimens_836dp = 0x7f08088e;
        @DimenRes
        public static final int navi_dimens_837dp = 0x7f08088f;
        @DimenRes
        public static final int navi_dimens_838dp = 0x7f080890;
        @DimenRes
        public static final int navi_dimens_839dp = 0x7f080891;
        @DimenRes
        public static final int navi_dimens_83dp = 0x7f080892;
        @DimenRes
        public static final int navi_dimens_840dp = 0x7f080893;
        @DimenRes
        public static final int navi_dimens_841dp = 0x7f080894;
        @DimenRes
        public static final int navi_dimens_842dp = 0x7f080895;
        @DimenRes
        public static final int navi_dimens_843dp = 0x7f080896;
        @DimenRes
        public static final int navi_dimens_844dp = 0x7f080897;
        @DimenRes
        public static final int navi_dimens_845dp = 0x7f080898;
        @DimenRes
        public static final int navi_dimens_846dp = 0x7f080899;
        @DimenRes
        public static final int navi_dimens_847dp = 0x7f08089a;
        @DimenRes
        public static final int navi_dimens_848dp = 0x7f08089b;
        @DimenRes
        public static final int navi_dimens_849dp = 0x7f08089c;
        @DimenRes
        public static final int navi_dimens_84dp = 0x7f08089d;
        @DimenRes
        public static final int navi_dimens_850dp = 0x7f08089e;
        @DimenRes
        public static final int navi_dimens_851dp = 0x7f08089f;
        @DimenRes
        public static final int navi_dimens_852dp = 0x7f0808a0;
        @DimenRes
        public static final int navi_dimens_853dp = 0x7f0808a1;
        @DimenRes
        public static final int navi_dimens_854dp = 0x7f0808a2;
        @DimenRes
        public static final int navi_dimens_855dp = 0x7f0808a3;
        @DimenRes
        public static final int navi_dimens_856dp = 0x7f0808a4;
        @DimenRes
        public static final int navi_dimens_857dp = 0x7f0808a5;
        @DimenRes
        public static final int navi_dimens_858dp = 0x7f0808a6;
        @DimenRes
        public static final int navi_dimens_859dp = 0x7f0808a7;
        @DimenRes
        public static final int navi_dimens_85dp = 0x7f0808a8;
        @DimenRes
        public static final int navi_dimens_860dp = 0x7f0808a9;
        @DimenRes
        public static final int navi_dimens_861dp = 0x7f0808aa;
        @DimenRes
        public static final int navi_dimens_862dp = 0x7f0808ab;
        @DimenRes
        public static final int navi_dimens_863dp = 0x7f0808ac;
        @DimenRes
        public static final int navi_dimens_864dp = 0x7f0808ad;
        @DimenRes
        public static final int navi_dimens_865dp = 0x7f0808ae;
        @DimenRes
        public static final int navi_dimens_866dp = 0x7f0808af;
        @DimenRes
        public static final int navi_dimens_867dp = 0x7f0808b0;
        @DimenRes
        public static final int navi_dimens_868dp = 0x7f0808b1;
        @DimenRes
        public static final int navi_dimens_869dp = 0x7f0808b2;
        @DimenRes
        public static final int navi_dimens_86dp = 0x7f0808b3;
        @DimenRes
        public static final int navi_dimens_870dp = 0x7f0808b4;
        @DimenRes
        public static final int navi_dimens_871dp = 0x7f0808b5;
        @DimenRes
        public static final int navi_dimens_872dp = 0x7f0808b6;
        @DimenRes
        public static final int navi_dimens_873dp = 0x7f0808b7;
        @DimenRes
        public static final int navi_dimens_874dp = 0x7f0808b8;
        @DimenRes
        public static final int navi_dimens_875dp = 0x7f0808b9;
        @DimenRes
        public static final int navi_dimens_876dp = 0x7f0808ba;
        @DimenRes
        public static final int navi_dimens_877dp = 0x7f0808bb;
        @DimenRes
        public static final int navi_dimens_878dp = 0x7f0808bc;
        @DimenRes
        public static final int navi_dimens_879dp = 0x7f0808bd;
        @DimenRes
        public static final int navi_dimens_87dp = 0x7f0808be;
        @DimenRes
        public static final int navi_dimens_880dp = 0x7f0808bf;
        @DimenRes
        public static final int navi_dimens_881dp = 0x7f0808c0;
        @DimenRes
        public static final int navi_dimens_882dp = 0x7f0808c1;
        /**
         * Last entry of this block. Any entry added in sorted order before it moves the values of
         * every entry after the insertion point up by one. Callers compiled against the old
         * numbers keep the old ids until rebuilt.
         */
        @DimenRes
        public static final int navi_dimens_883dp = 0x7f0808c2;
/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. That means it can appear in annotation arguments and switch case labels. The Java
 * compiler also copies the value into every class that reads it. If a value changes, callers
 * compiled earlier keep the old number until they are recompiled. The class is final and has no
 * instance members, so it only works as a holder for these constants.
 */
    /**
     * The nested class is named dimen in lower case so references read R2.dimen.name, the same
     * shape as the platform's R.dimen.name. Every ID in it shares the high half 0x7f08, so they
     * all belong to one package and one resource type. Only the low 16 bits tell entries apart.
     */
        /**
         * Android resource IDs use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For 0x7f0808c3 that is package 0x7f, type 0x08 and entry 0x08c3, which is
         * 2243. From here on, each field in this class is exactly one greater than the field
         * before it.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_884dp=0x7f0808c3;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_885dp=0x7f0808c4;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_886dp=0x7f0808c5;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_887dp=0x7f0808c6;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_888dp=0x7f0808c7;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_889dp=0x7f0808c8;
        /**
         * navi_dimens_88dp is listed after 889dp and before 890dp because the names are sorted as
         * text, not by number, and digits sort before the letter d. So "88dp" falls after every
         * "88Xdp" name and before "890dp". The IDs follow that listing order: 889dp is 0x7f0808c8,
         * 88dp is 0x7f0808c9 and 890dp is 0x7f0808ca. Do not assume that a larger number in the
         * name means a larger ID.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_88dp=0x7f0808c9;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_890dp=0x7f0808ca;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_891dp=0x7f0808cb;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_892dp=0x7f0808cc;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_893dp=0x7f0808cd;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_894dp=0x7f0808ce;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_895dp=0x7f0808cf;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_896dp=0x7f0808d0;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_897dp=0x7f0808d1;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_898dp=0x7f0808d2;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_899dp=0x7f0808d3;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_89dp=0x7f0808d4;
        /**
         * The same text ordering puts navi_dimens_8dp at 0x7f0808d5, after 89dp at 0x7f0808d4 and
         * before 900dp at 0x7f0808d6. Each name is independent, so looking up 8dp never returns
         * 89dp's entry. Placing it by numeric size would change the IDs of the entries after it.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_8dp=0x7f0808d5;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_900dp=0x7f0808d6;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_901dp=0x7f0808d7;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_902dp=0x7f0808d8;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_903dp=0x7f0808d9;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_904dp=0x7f0808da;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_905dp=0x7f0808db;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_906dp=0x7f0808dc;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_907dp=0x7f0808dd;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_908dp=0x7f0808de;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_909dp=0x7f0808df;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_90dp=0x7f0808e0;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_910dp=0x7f0808e1;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_911dp=0x7f0808e2;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_912dp=0x7f0808e3;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_913dp=0x7f0808e4;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_914dp=0x7f0808e5;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_915dp=0x7f0808e6;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_916dp=0x7f0808e7;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_917dp=0x7f0808e8;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_918dp=0x7f0808e9;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_919dp=0x7f0808ea;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_91dp=0x7f0808eb;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_920dp=0x7f0808ec;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_921dp=0x7f0808ed;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_922dp=0x7f0808ee;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_923dp=0x7f0808ef;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_924dp=0x7f0808f0;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_925dp=0x7f0808f1;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_926dp=0x7f0808f2;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_927dp=0x7f0808f3;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_928dp=0x7f0808f4;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_929dp=0x7f0808f5;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_92dp=0x7f0808f6;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_930dp=0x7f0808f7;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_931dp=0x7f0808f8;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_932dp=0x7f0808f9;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_933dp=0x7f0808fa;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_934dp=0x7f0808fb;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_935dp=0x7f0808fc;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_936dp=0x7f0808fd;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_937dp=0x7f0808fe;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_938dp=0x7f0808ff;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_939dp=0x7f080900;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_93dp=0x7f080901;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_940dp=0x7f080902;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_941dp=0x7f080903;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_942dp=0x7f080904;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_943dp=0x7f080905;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_944dp=0x7f080906;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_945dp=0x7f080907;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_946dp=0x7f080908;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_947dp=0x7f080909;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_948dp=0x7f08090a;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_949dp=0x7f08090b;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_94dp=0x7f08090c;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_950dp=0x7f08090d;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_951dp=0x7f08090e;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_952dp=0x7f08090f;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_953dp=0x7f080910;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_954dp=0x7f080911;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_955dp=0x7f080912;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_956dp=0x7f080913;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_957dp=0x7f080914;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_958dp=0x7f080915;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_959dp=0x7f080916;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_95dp=0x7f080917;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_960dp=0x7f080918;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_961dp=0x7f080919;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_962dp=0x7f08091a;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_963dp=0x7f08091b;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_964dp=0x7f08091c;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_965dp=0x7f08091d;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_966dp=0x7f08091e;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_967dp=0x7f08091f;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_968dp=0x7f080920;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_969dp=0x7f080921;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_96dp=0x7f080922;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_970dp=0x7f080923;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_971dp=0x7f080924;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_972dp=0x7f080925;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_973dp=0x7f080926;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_974dp=0x7f080927;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_975dp=0x7f080928;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_976dp=0x7f080929;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_977dp=0x7f08092a;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_978dp=0x7f08092b;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_979dp=0x7f08092c;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_97dp=0x7f08092d;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_980dp=0x7f08092e;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_981dp=0x7f08092f;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_982dp=0x7f080930;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_983dp=0x7f080931;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_984dp=0x7f080932;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_985dp=0x7f080933;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_986dp=0x7f080934;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_987dp=0x7f080935;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_988dp=0x7f080936;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_989dp=0x7f080937;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_98dp=0x7f080938;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_990dp=0x7f080939;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_991dp=0x7f08093a;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_992dp=0x7f08093b;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_993dp=0x7f08093c;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_994dp=0x7f08093d;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_995dp=0x7f08093e;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_996dp=0x7f08093f;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_997dp=0x7f080940;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_998dp=0x7f080941;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_999dp=0x7f080942;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_99dp=0x7f080943;
        /**
         * navi_dimens_9dp closes the navi_dimens_ run at 0x7f080944. It sorts after 99dp for the
         * same text-ordering reason described for 88dp. The next name,
         * notification_action_icon_size, takes 0x7f080945, so no ID is skipped between the two
         * name groups.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_9dp=0x7f080944;
        /**
         * The notification_ names continue the same numbering as the navi_dimens_ names. A
         * different prefix does not start a new ID range, so ranges by prefix cannot be used to
         * tell the groups apart.
         */
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size=0x7f080945;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size=0x7f080946;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin=0x7f080947;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start=0x7f080948;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height=0x7f080949;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width=0x7f08094a;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top=0x7f08094b;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin=0x7f08094c;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size=0x7f08094d;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top=0x7f08094e;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding=0x7f08094f;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=0x7f080950;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size=0x7f080951;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad=0x7f080952;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text=0x7f080953;
        /**
         * The nsdk_ names also carry on the single sequence, starting at 0x7f080954. Within the
         * group the order is still plain text order: cruise_guide_text_size comes before
         * cruise_guide_title_text_size because "text" sorts before "title".
         */
        @android.support.annotation.DimenRes
        public static final int nsdk_checkbox_padding_left=0x7f080954;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_guide_text_size=0x7f080955;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_guide_title_text_size=0x7f080956;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_page_bottom_btn_margin_bottom=0x7f080957;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_page_margin_both=0x7f080958;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_page_top_btn_margin_top=0x7f080959;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_toolbar_elevation=0x7f08095a;
        @android.support.annotation.DimenRes
        public static final int nsdk_cur_road_name_height=0x7f08095b;
        @android.support.annotation.DimenRes
        public static final int nsdk_des_reminder_card_margin_left=0x7f08095c;
        @android.support.annotation.DimenRes
        public static final int nsdk_driving_tool_add_attch=0x7f08095d;
        @android.support.annotation.DimenRes
        public static final int nsdk_driving_tool_button_height=0x7f08095e;
        @android.support.annotation.DimenRes
        public static final int nsdk_driving_tool_first_tx_size=0x7f08095f;
        @android.support.annotation.DimenRes
        public static final int nsdk_driving_tool_sp_height=0x7f080960;
        @android.support.annotation.DimenRes
        public static final int nsdk_driving_tool_store_sp_width=0x7f080961;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_bottom_zone_height=0x7f080962;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_height=0x7f080963;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_height=0x7f080964;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_max_height=0x7f080965;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_min_height=0x7f080966;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width=0x7f080967;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width_select=0x7f080968;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_width=0x7f080969;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_mid_zone_height=0x7f08096a;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_top_zone_height=0x7f08096b;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_select_time_height=0x7f08096c;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_select_time_width=0x7f08096d;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_time_picker_panel_height=0x7f08096e;
        @android.support.annotation.DimenRes
        public static final int nsdk_header_footer_left_right_padding=0x7f08096f;
        @android.support.annotation.DimenRes
        public static final int nsdk_header_footer_top_bottom_padding=0x7f080970;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_gift_height=0x7f080971;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_gift_width=0x7f080972;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_margin_bottom=0x7f080973;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_margin_left=0x7f080974;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_num_height=0x7f080975;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_num_width=0x7f080976;
        @android.support.annotation.DimenRes
        public static final int nsdk_indicator_corner_radius=0x7f080977;
        @android.support.annotation.DimenRes
        public static final int nsdk_indicator_internal_padding=0x7f080978;
        @android.support.annotation.DimenRes
        public static final int nsdk_indicator_right_padding=0x7f080979;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_addr_del_title_height=0x7f08097a;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_addr_edit_item_height=0x7f08097b;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_addr_sug_item_height=0x7f08097c;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_common_text_size=0x7f08097d;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_edit_addr_text_size=0x7f08097e;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_fav_addr_item_height=0x7f08097f;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_fav_addr_margin=0x7f080980;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_home_addr_item_height=0x7f080981;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_icon_size=0x7f080982;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_menu_text_size=0x7f080983;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_popup_window_text_size=0x7f080984;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_title_bar_height=0x7f080985;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_title_margin=0x7f080986;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_title_text_size=0x7f080987;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_bottom_bar_height=0x7f080988;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_bottom_bar_height_with_shadow=0x7f080989;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_bottom_single_tab_height=0x7f08098a;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_bottom_tab_height=0x7f08098b;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_map_bottom_margin=0x7f08098c;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_map_btn_width=0x7f08098d;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_map_left_padding=0x7f08098e;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_map_right_padding=0x7f08098f;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_tool_box_container_height=0x7f080990;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_tool_box_container_width=0x7f080991;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_tool_box_item_width=0x7f080992;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_tool_box_menu_height=0x7f080993;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_tool_box_menu_width=0x7f080994;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_top_bar_height=0x7f080995;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_top_height_with_status=0x7f080996;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_top_height_with_status_and_shadow=0x7f080997;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_yaw_height=0x7f080998;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_yaw_top_margin=0x7f080999;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_group_list_item_divider_height=0x7f08099a;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_group_list_item_label_height=0x7f08099b;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_group_list_item_label_text_size=0x7f08099c;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_left=0x7f08099d;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_top=0x7f08099e;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_member_dest_extra_size=0x7f08099f;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_member_dest_key_word_size=0x7f0809a0;
        @android.support.annotation.DimenRes
        public static final int nsdk_map_status_y_offset=0x7f0809a1;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_btn_panel_title_bottom_margin=0x7f0809a2;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_btn_panel_title_top_margin=0x7f0809a3;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_menu_height=0x7f0809a4;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_menu_item_height=0x7f0809a5;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_menu_item_padding_left=0x7f0809a6;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_menu_item_padding_right=0x7f0809a7;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_menu_item_text_size=0x7f0809a8;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_banner_btn_height=0x7f0809a9;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_banner_btn_radius=0x7f0809aa;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_banner_height=0x7f0809ab;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_banner_margin_bottom=0x7f0809ac;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_banner_margin_top=0x7f0809ad;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_page_item_h_padding=0x7f0809ae;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_page_item_height=0x7f0809af;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_page_item_v_padding=0x7f0809b0;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_page_margin_horizontal=0x7f0809b1;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_page_submit_top=0x7f0809b2;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_all_shortcut_func_page_margin_padding=0x7f0809b3;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_anolog_navi_bottom_margin=0x7f0809b4;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_assist_panel_icon_radius=0x7f0809b5;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_assist_panel_margin_top_land=0x7f0809b6;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_bottom_bar_bg_shadow=0x7f0809b7;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_bottom_panel_height=0x7f0809b8;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_bottom_single_type_service_area_panel_height=0x7f0809b9;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_bottombar_exit_btn_width=0x7f0809ba;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_button_height=0x7f0809bb;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_checkbox_notification_margin_horizontal_land=0x7f0809bc;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_checkbox_notify_height=0x7f0809bd;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_button_text_margin_top=0x7f0809be;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_bottom_margin=0x7f0809bf;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_height=0x7f0809c0;
        /**
         * Names ending in _new, such as this one and nsdk_rg_control_panel_btn_height, are
         * separate entries with separate IDs, 0x7f0809c1 and 0x7f0809c0. Passing one never
         * resolves to the other's value, so each caller picks one name explicitly.
         */
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_height_new=0x7f0809c1;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_img_height=0x7f0809c2;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_img_txt_padding=0x7f0809c3;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_img_width=0x7f0809c4;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_margin_top=0x7f0809c5;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_shadow=0x7f0809c6;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_text_size=0x7f0809c7;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_text_size_new=0x7f0809c8;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_width=0x7f0809c9;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_width_new=0x7f0809ca;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_icon_size=0x7f0809cb;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_line_width=0x7f0809cc;
        /**
         * This is the last entry and ends the sequence at 0x7f0809cd. The run from 0x7f0808c3 to
         * here has no gaps and no repeated values: 267 fields with entry indices 0x08c3 through
         * 0x09cd. A new field that reuses one of these numbers would make two names resolve to the
         * same resource.
         */
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_margin_left=0x7f0809cd;
    /**
     * Dimension resource ids. They share the 0x7F package byte with the colors above but use type
     * byte 0x08. Passing one to a color lookup fails at run time even though both are ints.
     */
        /**
         * 2131233457 is 0x7F080AB1: package 0x7F, type 0x08, entry 0x0AB1 (2737). The entries
         * continue one by one from here, as in the color class.
         */
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 2131233457;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 2131233458;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 2131233459;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 2131233460;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 2131233461;
        /**
         * The misspelled "notificaton" is part of the resource name and has to stay that way here.
         * Correcting only this field would point it at a resource that R does not define.
         */
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 2131233462;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 2131233463;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 2131233464;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 2131233465;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 2131233466;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 2131233467;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 2131233468;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 2131233469;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 2131233470;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 2131233471;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 2131233472;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 2131233473;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 2131233474;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 2131233475;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 2131233476;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 2131233477;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 2131233478;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 2131233479;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 2131233480;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 2131233481;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 2131233482;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 2131233483;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 2131233484;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 2131233485;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 2131233486;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 2131233487;
        @DimenRes
        public static final int nsdk_voice_banner_indicators_margin_bottom = 2131233488;
        @DimenRes
        public static final int nsdk_voice_banner_indicators_margin_right = 2131233489;
        @DimenRes
        public static final int nsdk_voice_download_big_btn_height = 2131233490;
        @DimenRes
        public static final int nsdk_voice_download_big_btn_width = 2131233491;
        @DimenRes
        public static final int nsdk_voice_download_btn_height = 2131233492;
        @DimenRes
        public static final int nsdk_voice_download_btn_width = 2131233493;
        /**
         * The double underscore is part of the resource name and is kept exactly.
         */
        @DimenRes
        public static final int nsdk_voice_inner_recycleview__theme_bottom = 2131233494;
        @DimenRes
        public static final int nsdk_voice_inner_recycleview_bottom = 2131233495;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 2131233496;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 2131233497;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 2131233498;
        @DimenRes
        public static final int nsdk_voice_personal_voice_guide_imageview_height = 2131233499;
        @DimenRes
        public static final int nsdk_voice_recently_info_normal_height = 2131233500;
        @DimenRes
        public static final int nsdk_voice_recently_info_short_height = 2131233501;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 2131233502;
        @DimenRes
        public static final int nsdk_voice_share_btn_height = 2131233503;
        @DimenRes
        public static final int nsdk_voice_share_btn_width = 2131233504;
        @DimenRes
        public static final int nsdk_voice_share_view_normal_height = 2131233505;
        @DimenRes
        public static final int nsdk_voice_square_titlebar_margin_bottom = 2131233506;
        @DimenRes
        public static final int nsdk_voice_square_titlebar_margin_top = 2131233507;
        @DimenRes
        public static final int nsdk_voice_strip_item_divide_height = 2131233508;
        @DimenRes
        public static final int nsdk_voice_strip_voice_margin = 2131233509;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 2131233510;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 2131233511;
        @DimenRes
        public static final int nsdk_voice_view_normal_margin = 2131233512;
        /**
         * This is 0x7F080ACD, entry 2765, 28 steps after the first dimen. Like every field here,
         * it only names the resource and does not carry its size.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2131233513;
        @DimenRes
        public static final int tooltip_corner_radius = 2131233514;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131233515;
        @DimenRes
        public static final int tooltip_margin = 2131233516;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131233517;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131233518;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131233519;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131233520;
        /**
         * Last dimen id, 0x7F080AD1, entry 2769, which is 64 entries after the first at 2737. The
         * 65 fields of this class map one to one onto that contiguous range.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131233521;
    }
    public static final class color {
/**
 * Holds Android resource ids as compile-time constants, so they can be used where a constant
 * expression is required, such as annotation arguments and switch case labels. Each value must
 * equal the entry of the same name in this package's R class. A stale or mistyped id makes a
 * lookup resolve a different resource or throw Resources.NotFoundException. Because the fields are
 * static final ints, javac inlines them into every caller. Changing a value here has no effect on
 * classes compiled against the old one until they are rebuilt. No two constants in this file share
 * a value, which case labels that switch over several of them depend on.
 */
    /**
     * Color resource ids. The nested class name matches the resource type name used by R, so a
     * constant here has the same simple name as its R counterpart. Every value in this class has
     * the same upper 16 bits. The low 16 bits count up by exactly one per field, in the order the
     * fields are listed.
     */
        /**
         * The ids follow the standard 0xPPTTEEEE layout of package, type and entry. 2131099649 is
         * 0x7F060001: package 0x7F, type 0x06, entry 0x0001. The annotation lets lint reject this
         * value where a dimen or string id is expected, even though all of them are plain ints.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        /**
         * The ids have no alphabetical meaning beyond their position. This one is 0x7F06001A,
         * entry 26, just after abc_tint_switch_track at entry 25. Inserting or removing a field
         * without renumbering everything after it breaks the one-step sequence the rest of the
         * class keeps.
         */
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int background_floating_material_dark = 2131099676;
        @ColorRes
        public static final int background_floating_material_light = 2131099677;
        @ColorRes
        public static final int background_material_dark = 2131099678;
        @ColorRes
        public static final int background_material_light = 2131099679;
        @ColorRes
        public static final int banv_poi_search_text = 2131099680;
        @ColorRes
        public static final int banv_search_sort_unselected_text_color = 2131099681;
        @ColorRes
        public static final int bar_grey = 2131099682;
        @ColorRes
        public static final int bar_grey_90 = 2131099683;
        @ColorRes
        public static final int black = 2131099684;
        @ColorRes
        public static final int blue = 2131099685;
        @ColorRes
        public static final int bn_road_condition_desc_color = 2131099686;
        @ColorRes
        public static final int bn_road_condition_desc_color_night = 2131099687;
        @ColorRes
        public static final int bn_road_condition_desc_stroke_color = 2131099688;
        @ColorRes
        public static final int bn_road_condition_desc_stroke_color_night = 2131099689;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 2131099690;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 2131099691;
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 2131099692;
        @ColorRes
        public static final int bnav_color_commute_route_tab_traffic_info_text_selector = 2131099693;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 2131099694;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 2131099695;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 2131099696;
        @ColorRes
        public static final int bnav_color_power_grid_item = 2131099697;
        @ColorRes
        public static final int bnav_color_route_fullview_item_text_selector = 2131099698;
        @ColorRes
        public static final int bnav_common_bg = 2131099699;
        @ColorRes
        public static final int bnav_common_bg_night = 2131099700;
        @ColorRes
        public static final int bnav_common_child_bg = 2131099701;
        @ColorRes
        public static final int bnav_common_child_bg_night = 2131099702;
        @ColorRes
        public static final int bnav_common_titlebar_bg = 2131099703;
        @ColorRes
        public static final int bnav_common_titlebar_bg_night = 2131099704;
        @ColorRes
        public static final int bnav_common_titlebar_middle_text = 2131099705;
        @ColorRes
        public static final int bnav_common_titlebar_middle_text_night = 2131099706;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 2131099707;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 2131099708;
        /**
         * Mixed-case names are kept as they stand because the constant name must match the
         * resource name exactly. Renaming the field without renaming the resource breaks the link
         * to R.
         */
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 2131099709;
        @ColorRes
        public static final int bnav_feedback_text_Hint = 2131099710;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 2131099711;
        @ColorRes
        public static final int bnav_feedback_text_edit = 2131099712;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 2131099713;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 2131099714;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 2131099715;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 2131099716;
        @ColorRes
        public static final int bnav_poi_search_default_text = 2131099717;
        @ColorRes
        public static final int bnav_poi_search_line = 2131099718;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 2131099719;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 2131099720;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 2131099721;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 2131099722;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 2131099723;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 2131099724;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 2131099725;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 2131099726;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 2131099727;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 2131099728;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 2131099729;
        @ColorRes
        public static final int bnav_titlebar_bg = 2131099730;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 2131099731;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 2131099732;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 2131099733;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 2131099734;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 2131099735;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 2131099736;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 2131099737;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 2131099738;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 2131099739;
        @ColorRes
        public static final int bnav_vomit_text_checked = 2131099740;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 2131099741;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 2131099742;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 2131099743;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099744;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099745;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099746;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099747;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099748;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099749;
        @ColorRes
        public static final int button_material_dark = 2131099750;
        @ColorRes
        public static final int button_material_light = 2131099751;
        @ColorRes
        public static final int cardview_dark_background = 2131099752;
        @ColorRes
        public static final int cardview_light_background = 2131099753;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099754;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099755;
        @ColorRes
        public static final int carmode_common_divide_line = 2131099756;
        @ColorRes
        public static final int carmode_titlebar_bg = 2131099757;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 2131099758;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 2131099759;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 2131099760;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 2131099761;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 2131099762;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 2131099763;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 2131099764;
        @ColorRes
        public static final int carmode_titlebar_title = 2131099765;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2131099766;
        /**
         * This is 0x7F060077, entry 119. Theme and layout code may refer to the same color by name
         * while Java code refers to it by this id, and both have to point at one resource.
         */
        @ColorRes
        public static final int colorAccent = 2131099767;
        @ColorRes
        public static final int colorAssistDarkBlue = 2131099768;
        @ColorRes
        public static final int colorAssistGreen = 2131099769;
        @ColorRes
        public static final int colorAssistLightBlue = 2131099770;
        @ColorRes
        public static final int colorAssistMiddleBlue = 2131099771;
        @ColorRes
        public static final int colorAssistOrange = 2131099772;
        @ColorRes
        public static final int colorAssistRed = 2131099773;
        @ColorRes
        public static final int colorAuthStatusNotPass = 2131099774;
        @ColorRes
        public static final int colorAuthStatusPass = 2131099775;
        @ColorRes
        public static final int colorAuthStatusWait = 2131099776;
        @ColorRes
        public static final int colorBlueBackground = 2131099777;
        @ColorRes
        public static final int colorBtnDisable = 2131099778;
        @ColorRes
        public static final int colorBtnPressed = 2131099779;
        @ColorRes
        public static final int colorDivider = 2131099780;
        @ColorRes
        public static final int colorDividerDarkGray = 2131099781;
        @ColorRes
        public static final int colorDividerNew = 2131099782;
        @ColorRes
        public static final int colorGrayBackground = 2131099783;
        @ColorRes
        public static final int colorGrayEditHint = 2131099784;
        @ColorRes
        public static final int colorGrayLight = 2131099785;
        @ColorRes
        public static final int colorItemPressed = 2131099786;
        @ColorRes
        public static final int colorMessageItemSelectBackground = 2131099787;
        @ColorRes
        public static final int colorOrange = 2131099788;
        /**
         * 2131099789 is 0x7F06008D, entry 141, which is 140 steps after the first color at entry
         * 1. Because the ids are consecutive, subtracting the first id from any id in this class
         * gives how far down the list it sits.
         */
        @ColorRes
        public static final int colorPrimary = 2131099789;
        @ColorRes
        public static final int colorPrimaryDark = 2131099790;
        @ColorRes
        public static final int colorTagGray = 2131099791;
        @ColorRes
        public static final int colorTextBlack = 2131099792;
        @ColorRes
        public static final int colorTextBlue = 2131099793;
        @ColorRes
        public static final int colorTextDarkGray = 2131099794;
        @ColorRes
        public static final int colorTextGray = 2131099795;
        @ColorRes
        public static final int colorTextGreen = 2131099796;
        @ColorRes
        public static final int colorTextGreenNew = 2131099797;
        @ColorRes
        public static final int colorTextHitGray = 2131099798;
        @ColorRes
        public static final int colorTextImportant = 2131099799;
        @ColorRes
        public static final int colorTextLessImportant = 2131099800;
        @ColorRes
        public static final int colorTextListTitle = 2131099801;
        @ColorRes
        public static final int colorTextMark = 2131099802;
        @ColorRes
        public static final int colorTextMiddleBlack = 2131099803;
        @ColorRes
        public static final int colorTextMostImportant = 2131099804;
        @ColorRes
        public static final int colorTextNormalImportant = 2131099805;
        @ColorRes
        public static final int colorTextRed = 2131099806;
        @ColorRes
        public static final int colorTextSubTitle = 2131099807;
        @ColorRes
        public static final int colorTextTitle = 2131099808;
        @ColorRes
        public static final int colorTextWarn = 2131099809;
        @ColorRes
        public static final int colorTitleBarBackground = 2131099810;
        @ColorRes
        public static final int colorUnUsed = 2131099811;
        @ColorRes
        public static final int colorWhiteTransparent = 2131099812;
        /**
         * Names of this form are used as they stand. The value is an id, not a color value.
         * Passing it directly to a paint or a view as an ARGB int draws a meaningless color,
         * because it must first be resolved through Resources or ContextCompat.
         */
        @ColorRes
        public static final int color_4d = 2131099813;
        @ColorRes
        public static final int color_53 = 2131099814;
        @ColorRes
        public static final int color_69 = 2131099815;
        @ColorRes
        public static final int color_f0 = 2131099816;
        @ColorRes
        public static final int color_f2 = 2131099817;
        @ColorRes
        public static final int color_fa = 2131099818;
        @ColorRes
        public static final int color_indicator = 2131099819;
        @ColorRes
        public static final int color_orange = 2131099820;
        @ColorRes
        public static final int cruise_guide_panel_black = 2131099821;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099822;
        @ColorRes
        public static final int design_box_stroke_color = 2131099823;
        @ColorRes
        public static final int design_dark_default_color_background = 2131099824;
        @ColorRes
        public static final int design_dark_default_color_error = 2131099825;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2131099826;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2131099827;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2131099828;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2131099829;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2131099830;
        @ColorRes
        public static final int design_dark_default_color_primary = 2131099831;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2131099832;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2131099833;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2131099834;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2131099835;
        @ColorRes
        public static final int design_dark_default_color_surface = 2131099836;
        @ColorRes
        public static final int design_default_color_background = 2131099837;
        @ColorRes
        public static final int design_default_color_error = 2131099838;
        @ColorRes
        public static final int design_default_color_on_background = 2131099839;
        @ColorRes
        public static final int design_default_color_on_error = 2131099840;
        @ColorRes
        public static final int design_default_color_on_primary = 2131099841;
        @ColorRes
        public static final int design_default_color_on_secondary = 2131099842;
        @ColorRes
        public static final int design_default_color_on_surface = 2131099843;
        @ColorRes
        public static final int design_default_color_primary = 2131099844;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131099845;
        @ColorRes
        public static final int design_default_color_primary_variant = 2131099846;
        @ColorRes
        public static final int design_default_color_secondary = 2131099847;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2131099848;
        @ColorRes
        public static final int design_default_color_surface = 2131099849;
        @ColorRes
        public static final int design_error = 2131099850;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099851;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099852;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099853;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099854;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099855;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099856;
        /**
         * Last color id, 0x7F0600D1, entry 209. The next type starts a separate range with its own
         * type byte, so color and dimen ids can never collide.
         */
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099857;
  /**
   * Color resource ids. The 86 entries run from 2131100606 (0x7F0603BE) to 2131100691
   * (0x7F060413), with no gaps. That is entry 958 to entry 1043 under type byte 0x06. Names are in
   * ascending character order, so the ids also rise in name order. Upper-case letters sort before
   * lower-case ones and before '_'.
   */
    /**
     * 2131100606 - 0x7F060000 (2131099648) = 958 = 0x03BE, the entry index within type 0x06. Each
     * following color field is one higher.
     */
    @ColorRes
    public static final int nsdk_voice_main_view_record_text_selector = 2131100606;
    @ColorRes
    public static final int nsdk_voice_main_viewradiobutton_text_color = 2131100607;
    @ColorRes
    public static final int nsdk_voice_popup_window_bg = 2131100608;
    @ColorRes
    public static final int nsdk_voice_popup_window_gray_text_color = 2131100609;
    @ColorRes
    public static final int nsdk_voice_popup_window_normal_text_color = 2131100610;
    @ColorRes
    public static final int nsdk_voice_popup_window_person_invalid_text_color = 2131100611;
    @ColorRes
    public static final int nsdk_voice_popup_window_red_text_color = 2131100612;
    @ColorRes
    public static final int nsdk_voice_popup_window_title_text_color = 2131100613;
    @ColorRes
    public static final int nsdk_voice_radiobutton_bg_checked = 2131100614;
    @ColorRes
    public static final int nsdk_voice_radiobutton_bg_unchecked = 2131100615;
    @ColorRes
    public static final int nsdk_voice_radiobutton_text_color_check = 2131100616;
    @ColorRes
    public static final int nsdk_voice_radiobutton_text_color_unchek = 2131100617;
    @ColorRes
    public static final int nsdk_voice_record_time_alert_color = 2131100618;
    @ColorRes
    public static final int nsdk_voice_record_time_color = 2131100619;
    @ColorRes
    public static final int nsdk_voice_record_voice_Record_detail = 2131100620;
    @ColorRes
    public static final int nsdk_voice_record_voice_Record_detail_night = 2131100621;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info = 2131100622;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_night = 2131100623;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_record = 2131100624;
    @ColorRes
    public static final int nsdk_voice_rg_external_weather_source_name_color = 2131100625;
    @ColorRes
    public static final int nsdk_voice_rg_external_weather_source_name_color_night = 2131100626;
    @ColorRes
    public static final int nsdk_voice_rg_transparent = 2131100627;
    @ColorRes
    public static final int nsdk_voice_search_box_text_hit = 2131100628;
    @ColorRes
    public static final int nsdk_voice_search_box_text_normal = 2131100629;
    @ColorRes
    public static final int nsdk_voice_search_divide = 2131100630;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_bg = 2131100631;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_stroke_color = 2131100632;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_text_color = 2131100633;
    @ColorRes
    public static final int nsdk_voice_status_btn_pressed_bg = 2131100634;
    @ColorRes
    public static final int nsdk_voice_status_btn_procrss_color = 2131100635;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_normal_bg = 2131100636;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_stroke_color = 2131100637;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_text_color = 2131100638;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_bg = 2131100639;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_stroke_color = 2131100640;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_text_color = 2131100641;
    @ColorRes
    public static final int nsdk_voice_titlbar_enable_save_bg_color = 2131100642;
    @ColorRes
    public static final int nsdk_voice_titlbar_pressed_save_bg_color = 2131100643;
    @ColorRes
    public static final int nsdk_voice_titlebar_disable_save_color = 2131100644;
    @ColorRes
    public static final int nsdk_voice_video_bg = 2131100645;
    @ColorRes
    public static final int nsdk_voice_video_titlebar_middle_text_color = 2131100646;
    /**
     * Some colors here share a plain name with colors that carry a prefix, for example white here
     * and upsdk_white above. These are separate resources with separate ids and may resolve to
     * different values.
     */
    @ColorRes
    public static final int nsdk_white_color = 2131100647;
    @ColorRes
    public static final int primary_dark_material_dark = 2131100648;
    @ColorRes
    public static final int primary_dark_material_light = 2131100649;
    @ColorRes
    public static final int primary_material_dark = 2131100650;
    @ColorRes
    public static final int primary_material_light = 2131100651;
    @ColorRes
    public static final int primary_text_default_material_dark = 2131100652;
    @ColorRes
    public static final int primary_text_default_material_light = 2131100653;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2131100654;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2131100655;
    @ColorRes
    public static final int red = 2131100656;
    @ColorRes
    public static final int ripple_material_dark = 2131100657;
    @ColorRes
    public static final int ripple_material_light = 2131100658;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2131100659;
    @ColorRes
    public static final int secondary_text_default_material_light = 2131100660;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2131100661;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2131100662;
    @ColorRes
    public static final int sl_color_black_white = 2131100663;
    @ColorRes
    public static final int sl_color_gray_primary = 2131100664;
    @ColorRes
    public static final int sl_color_indicator = 2131100665;
    @ColorRes
    public static final int sl_color_orange_gray = 2131100666;
    @ColorRes
    public static final int sl_color_orange_pressed = 2131100667;
    @ColorRes
    public static final int sl_color_orange_white = 2131100668;
    @ColorRes
    public static final int sl_color_white_gray_o = 2131100669;
    @ColorRes
    public static final int sl_new_white_orange = 2131100670;
    @ColorRes
    public static final int sl_white_gray = 2131100671;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2131100672;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2131100673;
    @ColorRes
    public static final int switch_thumb_material_dark = 2131100674;
    @ColorRes
    public static final int switch_thumb_material_light = 2131100675;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2131100676;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2131100677;
    @ColorRes
    public static final int tab_color_false = 2131100678;
    @ColorRes
    public static final int tab_color_true = 2131100679;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2131100680;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2131100681;
    @ColorRes
    public static final int tooltip_background_dark = 2131100682;
    @ColorRes
    public static final int tooltip_background_light = 2131100683;
    @ColorRes
    public static final int translucent = 2131100684;
    @ColorRes
    public static final int transparent = 2131100685;
    @ColorRes
    public static final int transparent_db = 2131100686;
    @ColorRes
    public static final int transparent_white = 2131100687;
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2131100688;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2131100689;
    @ColorRes
    public static final int upsdk_white = 2131100690;
    /**
     * Last color entry: 2131100691 = 0x7F060413, entry 1043. 1043 - 958 + 1 = 86 fields, so no
     * index in the range is skipped.
     */
    @ColorRes
    public static final int white = 2131100691;
    }
    public static final class bool {
/**
 * Resource ids grouped by resource kind, one nested class per kind. Every field is a static final
 * int set from a literal, so it is a compile-time constant. javac copies the value into every
 * class that reads it, and it can be used where Java requires a constant, such as annotation
 * arguments and switch case labels. Editing a value here does not reach classes already compiled
 * against the old one; they must be recompiled too.
 */

  /**
   * Boolean resource ids. The six entries run from 2131034113 to 2131034118, one apart, all with
   * the same type byte (0x05). Entries are numbered in name order.
   */
    /**
     * The value follows the Android 0xPPTTEEEE resource-id layout: package byte, type byte, then a
     * 16-bit entry index. 2131034113 is 0x7F050001, which is package 0x7F, type 0x05, entry 1. A
     * 0x7F package byte keeps every id below Integer.MAX_VALUE, so all ids here are positive ints.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2131034113;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2131034114;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2131034115;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2131034118;
    }
    public static final class attr {
  /**
   * Attribute ids, declared after color but numbered lower (type byte 0x04). Source order of the
   * nested classes has no bearing on their ids. These ids name theme or style attributes, not
   * values. A lookup goes through a theme or a TypedArray, not straight to a color or dimension.
   */
    /**
     * 2130968577 = 0x7F040001: package 0x7F, type 0x04, entry 1. The 202 attr fields run to
     * 0x7F0400CA (2130968778), one apart and in name order.
     */
    @AttrRes
    public static final int actionBarDivider = 2130968577;
    @AttrRes
    public static final int actionBarItemBackground = 2130968578;
    @AttrRes
    public static final int actionBarPopupTheme = 2130968579;
    @AttrRes
    public static final int actionBarSize = 2130968580;
    @AttrRes
    public static final int actionBarSplitStyle = 2130968581;
    @AttrRes
    public static final int actionBarStyle = 2130968582;
    @AttrRes
    public static final int actionBarTabBarStyle = 2130968583;
    @AttrRes
    public static final int actionBarTabStyle = 2130968584;
    @AttrRes
    public static final int actionBarTabTextStyle = 2130968585;
    @AttrRes
    public static final int actionBarTheme = 2130968586;
    @AttrRes
    public static final int actionBarWidgetTheme = 2130968587;
    @AttrRes
    public static final int actionButtonStyle = 2130968588;
    @AttrRes
    public static final int actionDropDownStyle = 2130968589;
    @AttrRes
    public static final int actionLayout = 2130968590;
    @AttrRes
    public static final int actionMenuTextAppearance = 2130968591;
    @AttrRes
    public static final int actionMenuTextColor = 2130968592;
    @AttrRes
    public static final int actionModeBackground = 2130968593;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 2130968594;
    @AttrRes
    public static final int actionModeCloseDrawable = 2130968595;
    @AttrRes
    public static final int actionModeCopyDrawable = 2130968596;
    @AttrRes
    public static final int actionModeCutDrawable = 2130968597;
    @AttrRes
    public static final int actionModeFindDrawable = 2130968598;
    @AttrRes
    public static final int actionModePasteDrawable = 2130968599;
    @AttrRes
    public static final int actionModePopupWindowStyle = 2130968600;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 2130968601;
    @AttrRes
    public static final int actionModeShareDrawable = 2130968602;
    @AttrRes
    public static final int actionModeSplitBackground = 2130968603;
    @AttrRes
    public static final int actionModeStyle = 2130968604;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 2130968605;
    @AttrRes
    public static final int actionOverflowButtonStyle = 2130968606;
    @AttrRes
    public static final int actionOverflowMenuStyle = 2130968607;
    @AttrRes
    public static final int actionProviderClass = 2130968608;
    @AttrRes
    public static final int actionTextColorAlpha = 2130968609;
    @AttrRes
    public static final int actionViewClass = 2130968610;
    @AttrRes
    public static final int activityChooserViewStyle = 2130968611;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 2130968612;
    @AttrRes
    public static final int alertDialogCenterButtons = 2130968613;
    @AttrRes
    public static final int alertDialogStyle = 2130968614;
    @AttrRes
    public static final int alertDialogTheme = 2130968615;
    @AttrRes
    public static final int allowStacking = 2130968616;
    @AttrRes
    public static final int alpha = 2130968617;
    @AttrRes
    public static final int alphabeticModifiers = 2130968618;
    @AttrRes
    public static final int animationMode = 2130968619;
    @AttrRes
    public static final int appBarLayoutStyle = 2130968620;
    @AttrRes
    public static final int arrowDrawable = 2130968621;
    @AttrRes
    public static final int arrowHeadLength = 2130968622;
    @AttrRes
    public static final int arrowShaftLength = 2130968623;
    @AttrRes
    public static final int arrowVisible = 2130968624;
    @AttrRes
    public static final int assetName = 2130968625;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 2130968626;
    @AttrRes
    public static final int autoSizeMaxTextSize = 2130968627;
    @AttrRes
    public static final int autoSizeMinTextSize = 2130968628;
    @AttrRes
    public static final int autoSizePresetSizes = 2130968629;
    @AttrRes
    public static final int autoSizeStepGranularity = 2130968630;
    @AttrRes
    public static final int autoSizeTextType = 2130968631;
    /**
     * auto_select_effect sorts after autoSizeTextType because 'S' (0x53) comes before '_' (0x5F).
     * The id order follows the character codes of the names, not a case-insensitive or word order.
     */
    @AttrRes
    public static final int auto_select_effect = 2130968632;
    @AttrRes
    public static final int background = 2130968633;
    @AttrRes
    public static final int backgroundColor = 2130968634;
    @AttrRes
    public static final int backgroundEnabled = 2130968635;
    @AttrRes
    public static final int backgroundInsetBottom = 2130968636;
    @AttrRes
    public static final int backgroundInsetEnd = 2130968637;
    @AttrRes
    public static final int backgroundInsetStart = 2130968638;
    @AttrRes
    public static final int backgroundInsetTop = 2130968639;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 2130968640;
    @AttrRes
    public static final int backgroundSplit = 2130968641;
    @AttrRes
    public static final int backgroundStacked = 2130968642;
    @AttrRes
    public static final int backgroundTint = 2130968643;
    @AttrRes
    public static final int backgroundTintMode = 2130968644;
    @AttrRes
    public static final int badgeGravity = 2130968645;
    @AttrRes
    public static final int badgeStyle = 2130968646;
    @AttrRes
    public static final int badgeTextColor = 2130968647;
    @AttrRes
    public static final int barLength = 2130968648;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 2130968649;
    @AttrRes
    public static final int barrierDirection = 2130968650;
    /**
     * The behavior_ prefix is part of the attribute name as declared. Callers refer to these
     * fields by that full name. Renaming a field here breaks every reference at compile time and
     * leaves the resource itself unchanged.
     */
    @AttrRes
    public static final int behavior_autoHide = 2130968651;
    @AttrRes
    public static final int behavior_autoShrink = 2130968652;
    @AttrRes
    public static final int behavior_expandedOffset = 2130968653;
    @AttrRes
    public static final int behavior_fitToContents = 2130968654;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 2130968655;
    @AttrRes
    public static final int behavior_hideable = 2130968656;
    @AttrRes
    public static final int behavior_overlapTop = 2130968657;
    @AttrRes
    public static final int behavior_peekHeight = 2130968658;
    @AttrRes
    public static final int behavior_saveFlags = 2130968659;
    @AttrRes
    public static final int behavior_skipCollapsed = 2130968660;
    @AttrRes
    public static final int bn_routetab_describe_color = 2130968661;
    @AttrRes
    public static final int bn_routetab_distance_color = 2130968662;
    @AttrRes
    public static final int bn_routetab_divide_line_bg = 2130968663;
    @AttrRes
    public static final int bn_routetab_time_color = 2130968664;
    @AttrRes
    public static final int bn_routetab_tolls_ic = 2130968665;
    @AttrRes
    public static final int bn_routetab_traffic_ic = 2130968666;
    @AttrRes
    public static final int bn_rr_to_pro_nav_btn_bg = 2130968667;
    @AttrRes
    public static final int bn_rr_to_pro_nav_btn_txt_color = 2130968668;
    @AttrRes
    public static final int bn_stroke_color = 2130968669;
    @AttrRes
    public static final int bn_stroke_width = 2130968670;
    @AttrRes
    public static final int borderRadius = 2130968671;
    @AttrRes
    public static final int borderWidth = 2130968672;
    @AttrRes
    public static final int borderlessButtonStyle = 2130968673;
    @AttrRes
    public static final int bottomAppBarStyle = 2130968674;
    @AttrRes
    public static final int bottomNavigationStyle = 2130968675;
    @AttrRes
    public static final int bottomSheetDialogTheme = 2130968676;
    @AttrRes
    public static final int bottomSheetStyle = 2130968677;
    @AttrRes
    public static final int boxBackgroundColor = 2130968678;
    @AttrRes
    public static final int boxBackgroundMode = 2130968679;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 2130968680;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 2130968681;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 2130968682;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 2130968683;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 2130968684;
    @AttrRes
    public static final int boxStrokeColor = 2130968685;
    @AttrRes
    public static final int boxStrokeWidth = 2130968686;
    @AttrRes
    public static final int boxStrokeWidthFocused = 2130968687;
    @AttrRes
    public static final int buttonBarButtonStyle = 2130968688;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 2130968689;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 2130968690;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 2130968691;
    @AttrRes
    public static final int buttonBarStyle = 2130968692;
    @AttrRes
    public static final int buttonCompat = 2130968693;
    @AttrRes
    public static final int buttonGravity = 2130968694;
    @AttrRes
    public static final int buttonIconDimen = 2130968695;
    @AttrRes
    public static final int buttonPanelSideLayout = 2130968696;
    @AttrRes
    public static final int buttonStyle = 2130968697;
    @AttrRes
    public static final int buttonStyleSmall = 2130968698;
    @AttrRes
    public static final int buttonTint = 2130968699;
    @AttrRes
    public static final int buttonTintMode = 2130968700;
    @AttrRes
    public static final int cardBackgroundColor = 2130968701;
    @AttrRes
    public static final int cardCornerRadius = 2130968702;
    @AttrRes
    public static final int cardElevation = 2130968703;
    @AttrRes
    public static final int cardForegroundColor = 2130968704;
    @AttrRes
    public static final int cardMaxElevation = 2130968705;
    @AttrRes
    public static final int cardPreventCornerOverlap = 2130968706;
    @AttrRes
    public static final int cardUseCompatPadding = 2130968707;
    @AttrRes
    public static final int cardViewStyle = 2130968708;
    @AttrRes
    public static final int chainUseRtl = 2130968709;
    @AttrRes
    public static final int checkboxStyle = 2130968710;
    @AttrRes
    public static final int checkedButton = 2130968711;
    @AttrRes
    public static final int checkedChip = 2130968712;
    @AttrRes
    public static final int checkedIcon = 2130968713;
    @AttrRes
    public static final int checkedIconEnabled = 2130968714;
    @AttrRes
    public static final int checkedIconTint = 2130968715;
    @AttrRes
    public static final int checkedIconVisible = 2130968716;
    @AttrRes
    public static final int checkedTextViewStyle = 2130968717;
    @AttrRes
    public static final int chipBackgroundColor = 2130968718;
    @AttrRes
    public static final int chipCornerRadius = 2130968719;
    @AttrRes
    public static final int chipEndPadding = 2130968720;
    @AttrRes
    public static final int chipGroupStyle = 2130968721;
    @AttrRes
    public static final int chipIcon = 2130968722;
    @AttrRes
    public static final int chipIconEnabled = 2130968723;
    @AttrRes
    public static final int chipIconSize = 2130968724;
    @AttrRes
    public static final int chipIconTint = 2130968725;
    @AttrRes
    public static final int chipIconVisible = 2130968726;
    @AttrRes
    public static final int chipMinHeight = 2130968727;
    @AttrRes
    public static final int chipMinTouchTargetSize = 2130968728;
    @AttrRes
    public static final int chipSpacing = 2130968729;
    @AttrRes
    public static final int chipSpacingHorizontal = 2130968730;
    @AttrRes
    public static final int chipSpacingVertical = 2130968731;
    @AttrRes
    public static final int chipStandaloneStyle = 2130968732;
    @AttrRes
    public static final int chipStartPadding = 2130968733;
    @AttrRes
    public static final int chipStrokeColor = 2130968734;
    @AttrRes
    public static final int chipStrokeWidth = 2130968735;
    @AttrRes
    public static final int chipStyle = 2130968736;
    @AttrRes
    public static final int chipSurfaceColor = 2130968737;
    @AttrRes
    public static final int circleRadius = 2130968738;
    @AttrRes
    public static final int clickArrowVisibility = 2130968739;
    @AttrRes
    public static final int clickLeftIcon = 2130968740;
    @AttrRes
    public static final int clickLeftIconVisibility = 2130968741;
    @AttrRes
    public static final int clickLeftLabel = 2130968742;
    @AttrRes
    public static final int clickLeftLabelColor = 2130968743;
    @AttrRes
    public static final int clickRightIcon = 2130968744;
    @AttrRes
    public static final int clickRightIconVisibility = 2130968745;
    @AttrRes
    public static final int clickRightLabel = 2130968746;
    @AttrRes
    public static final int clickRightLabelColor = 2130968747;
    @AttrRes
    public static final int clickSignVisibility = 2130968748;
    @AttrRes
    public static final int clip_radius = 2130968749;
    @AttrRes
    public static final int clip_side = 2130968750;
    @AttrRes
    public static final int closeIcon = 2130968751;
    @AttrRes
    public static final int closeIconEnabled = 2130968752;
    @AttrRes
    public static final int closeIconEndPadding = 2130968753;
    @AttrRes
    public static final int closeIconSize = 2130968754;
    @AttrRes
    public static final int closeIconStartPadding = 2130968755;
    @AttrRes
    public static final int closeIconTint = 2130968756;
    @AttrRes
    public static final int closeIconVisible = 2130968757;
    @AttrRes
    public static final int closeItemLayout = 2130968758;
    @AttrRes
    public static final int collapseContentDescription = 2130968759;
    @AttrRes
    public static final int collapseIcon = 2130968760;
    @AttrRes
    public static final int collapsedTitleGravity = 2130968761;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 2130968762;
    @AttrRes
    public static final int color = 2130968763;
    @AttrRes
    public static final int colorAccent = 2130968764;
    @AttrRes
    public static final int colorBackgroundFloating = 2130968765;
    @AttrRes
    public static final int colorButtonNormal = 2130968766;
    @AttrRes
    public static final int colorControlActivated = 2130968767;
    @AttrRes
    public static final int colorControlHighlight = 2130968768;
    @AttrRes
    public static final int colorControlNormal = 2130968769;
    @AttrRes
    public static final int colorError = 2130968770;
    @AttrRes
    public static final int colorOnBackground = 2130968771;
    @AttrRes
    public static final int colorOnError = 2130968772;
    @AttrRes
    public static final int colorOnPrimary = 2130968773;
    @AttrRes
    public static final int colorOnPrimarySurface = 2130968774;
    @AttrRes
    public static final int colorOnSecondary = 2130968775;
    @AttrRes
    public static final int colorOnSurface = 2130968776;
    @AttrRes
    public static final int colorPrimary = 2130968777;
    /**
     * Last attr entry: 2130968778 - 0x7F040000 (2130968576) = 202 = 0x00CA.
     */
    @AttrRes
    public static final int colorPrimaryDark = 2130968778;
/**
 * Holds resource IDs as compile-time constants: each field is static final and set to a literal,
 * so it can appear in annotation values and in switch case labels. A plain non-final int field
 * holding the same ID could not be used in either place. Each value must equal the ID the packaged
 * resource table gives the attribute of the same name. If this class drifts from that table, a
 * lookup reaches a different attribute or none, and nothing fails at compile time.
 */
  /**
   * Attribute IDs only. Every value follows the Android resource ID layout 0xPPTTEEEE: package
   * byte, type byte, then a 16-bit entry index. Here the package byte is always 0x7f and the type
   * byte is always 0x04. Only the entry index changes from field to field.
   */
    @AttrRes
    public static final int colorPrimarySurface=0x7f0400cb;

    @AttrRes
    public static final int colorPrimaryVariant=0x7f0400cc;

    @AttrRes
    public static final int colorSecondary=0x7f0400cd;

    @AttrRes
    public static final int colorSecondaryVariant=0x7f0400ce;

    @AttrRes
    public static final int colorSurface=0x7f0400cf;

    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f0400d0;

    @AttrRes
    public static final int commitIcon=0x7f0400d1;

    @AttrRes
    public static final int constraintSet=0x7f0400d2;

    @AttrRes
    public static final int constraint_referenced_ids=0x7f0400d3;

    @AttrRes
    public static final int content=0x7f0400d4;

    @AttrRes
    public static final int contentAlignment=0x7f0400d5;

    @AttrRes
    public static final int contentColor=0x7f0400d6;

    /**
     * The app namespace has its own contentDescription, separate from the platform's
     * android:contentDescription with the same name. They have different IDs, so reading a styled
     * attribute with the wrong one returns nothing even when the XML sets the value. The same
     * split applies to elevation, hint, height, font, fontFamily, icon, label, layout, divider and
     * lineHeight below.
     */
    @AttrRes
    public static final int contentDescription=0x7f0400d7;

    @AttrRes
    public static final int contentInsetEnd=0x7f0400d8;

    @AttrRes
    public static final int contentInsetEndWithActions=0x7f0400d9;

    @AttrRes
    public static final int contentInsetLeft=0x7f0400da;

    @AttrRes
    public static final int contentInsetRight=0x7f0400db;

    @AttrRes
    public static final int contentInsetStart=0x7f0400dc;

    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f0400dd;

    @AttrRes
    public static final int contentPadding=0x7f0400de;

    @AttrRes
    public static final int contentPaddingBottom=0x7f0400df;

    @AttrRes
    public static final int contentPaddingLeft=0x7f0400e0;

    @AttrRes
    public static final int contentPaddingRight=0x7f0400e1;

    @AttrRes
    public static final int contentPaddingTop=0x7f0400e2;

    @AttrRes
    public static final int contentScrim=0x7f0400e3;

    @AttrRes
    public static final int controlBackground=0x7f0400e4;

    @AttrRes
    public static final int coordinatorLayoutStyle=0x7f0400e5;

    @AttrRes
    public static final int cornerFamily=0x7f0400e6;

    @AttrRes
    public static final int cornerFamilyBottomLeft=0x7f0400e7;

    @AttrRes
    public static final int cornerFamilyBottomRight=0x7f0400e8;

    @AttrRes
    public static final int cornerFamilyTopLeft=0x7f0400e9;

    @AttrRes
    public static final int cornerFamilyTopRight=0x7f0400ea;

    @AttrRes
    public static final int cornerRadius=0x7f0400eb;

    @AttrRes
    public static final int cornerSize=0x7f0400ec;

    @AttrRes
    public static final int cornerSizeBottomLeft=0x7f0400ed;

    @AttrRes
    public static final int cornerSizeBottomRight=0x7f0400ee;

    @AttrRes
    public static final int cornerSizeTopLeft=0x7f0400ef;

    @AttrRes
    public static final int cornerSizeTopRight=0x7f0400f0;

    @AttrRes
    public static final int counterEnabled=0x7f0400f1;

    @AttrRes
    public static final int counterMaxLength=0x7f0400f2;

    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f0400f3;

    @AttrRes
    public static final int counterOverflowTextColor=0x7f0400f4;

    @AttrRes
    public static final int counterTextAppearance=0x7f0400f5;

    @AttrRes
    public static final int counterTextColor=0x7f0400f6;

    @AttrRes
    public static final int customNavigationLayout=0x7f0400f7;

    @AttrRes
    public static final int dayInvalidStyle=0x7f0400f8;

    @AttrRes
    public static final int daySelectedStyle=0x7f0400f9;

    @AttrRes
    public static final int dayStyle=0x7f0400fa;

    @AttrRes
    public static final int dayTodayStyle=0x7f0400fb;

    @AttrRes
    public static final int defaultQueryHint=0x7f0400fc;

    @AttrRes
    public static final int dialogCornerRadius=0x7f0400fd;

    @AttrRes
    public static final int dialogPreferredPadding=0x7f0400fe;

    @AttrRes
    public static final int dialogTheme=0x7f0400ff;

    /**
     * The entry index carries past a byte boundary here. dialogTheme is 0x7f0400ff and
     * displayOptions is 0x7f040100, which is 255 then 256. The entry field is 16 bits wide, so
     * this is an ordinary step of one, and the type byte stays 0x04.
     */
    @AttrRes
    public static final int displayOptions=0x7f040100;

    @AttrRes
    public static final int divider=0x7f040101;

    @AttrRes
    public static final int dividerHorizontal=0x7f040102;

    @AttrRes
    public static final int dividerPadding=0x7f040103;

    @AttrRes
    public static final int dividerVertical=0x7f040104;

    @AttrRes
    public static final int drawableBottomCompat=0x7f040105;

    @AttrRes
    public static final int drawableBottomHeight=0x7f040106;

    @AttrRes
    public static final int drawableBottomWidth=0x7f040107;

    @AttrRes
    public static final int drawableEndCompat=0x7f040108;

    @AttrRes
    public static final int drawableLeftCompat=0x7f040109;

    @AttrRes
    public static final int drawableLeftHeight=0x7f04010a;

    @AttrRes
    public static final int drawableLeftWidth=0x7f04010b;

    @AttrRes
    public static final int drawableRightCompat=0x7f04010c;

    @AttrRes
    public static final int drawableRightHeight=0x7f04010d;

    @AttrRes
    public static final int drawableRightWidth=0x7f04010e;

    @AttrRes
    public static final int drawableSize=0x7f04010f;

    @AttrRes
    public static final int drawableStartCompat=0x7f040110;

    @AttrRes
    public static final int drawableTint=0x7f040111;

    @AttrRes
    public static final int drawableTintMode=0x7f040112;

    @AttrRes
    public static final int drawableTopCompat=0x7f040113;

    @AttrRes
    public static final int drawableTopHeight=0x7f040114;

    @AttrRes
    public static final int drawableTopWidth=0x7f040115;

    @AttrRes
    public static final int drawerArrowStyle=0x7f040116;

    @AttrRes
    public static final int dropDownListViewStyle=0x7f040117;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f040118;

    @AttrRes
    public static final int editTextBackground=0x7f040119;

    @AttrRes
    public static final int editTextColor=0x7f04011a;

    @AttrRes
    public static final int editTextStyle=0x7f04011b;

    /**
     * Like contentDescription, this is the app-namespace attribute and not the platform attribute
     * of the same name. The two cannot be swapped when reading from a styled attribute array.
     */
    @AttrRes
    public static final int elevation=0x7f04011c;

    @AttrRes
    public static final int elevationOverlayColor=0x7f04011d;

    @AttrRes
    public static final int elevationOverlayEnabled=0x7f04011e;

    @AttrRes
    public static final int emptyVisibility=0x7f04011f;

    @AttrRes
    public static final int endIconCheckable=0x7f040120;

    @AttrRes
    public static final int endIconContentDescription=0x7f040121;

    @AttrRes
    public static final int endIconDrawable=0x7f040122;

    @AttrRes
    public static final int endIconMode=0x7f040123;

    @AttrRes
    public static final int endIconTint=0x7f040124;

    @AttrRes
    public static final int endIconTintMode=0x7f040125;

    @AttrRes
    public static final int enforceMaterialTheme=0x7f040126;

    @AttrRes
    public static final int enforceTextAppearance=0x7f040127;

    @AttrRes
    public static final int ensureMinTouchTargetSize=0x7f040128;

    @AttrRes
    public static final int errorEnabled=0x7f040129;

    @AttrRes
    public static final int errorIconDrawable=0x7f04012a;

    @AttrRes
    public static final int errorIconTint=0x7f04012b;

    @AttrRes
    public static final int errorIconTintMode=0x7f04012c;

    @AttrRes
    public static final int errorTextAppearance=0x7f04012d;

    @AttrRes
    public static final int errorTextColor=0x7f04012e;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f04012f;

    @AttrRes
    public static final int expanded=0x7f040130;

    @AttrRes
    public static final int expandedTitleGravity=0x7f040131;

    @AttrRes
    public static final int expandedTitleMargin=0x7f040132;

    @AttrRes
    public static final int expandedTitleMarginBottom=0x7f040133;

    @AttrRes
    public static final int expandedTitleMarginEnd=0x7f040134;

    @AttrRes
    public static final int expandedTitleMarginStart=0x7f040135;

    @AttrRes
    public static final int expandedTitleMarginTop=0x7f040136;

    @AttrRes
    public static final int expandedTitleTextAppearance=0x7f040137;

    @AttrRes
    public static final int extendMotionSpec=0x7f040138;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle=0x7f040139;

    @AttrRes
    public static final int fabAlignmentMode=0x7f04013a;

    @AttrRes
    public static final int fabAnimationMode=0x7f04013b;

    @AttrRes
    public static final int fabCradleMargin=0x7f04013c;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius=0x7f04013d;

    @AttrRes
    public static final int fabCradleVerticalOffset=0x7f04013e;

    @AttrRes
    public static final int fabCustomSize=0x7f04013f;

    @AttrRes
    public static final int fabSize=0x7f040140;

    @AttrRes
    public static final int fastScrollEnabled=0x7f040141;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f040142;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f040143;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f040144;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f040145;

    @AttrRes
    public static final int firstBaselineToTopHeight=0x7f040146;

    @AttrRes
    public static final int floatingActionButtonStyle=0x7f040147;

    @AttrRes
    public static final int font=0x7f040148;

    @AttrRes
    public static final int fontFamily=0x7f040149;

    @AttrRes
    public static final int fontProviderAuthority=0x7f04014a;

    @AttrRes
    public static final int fontProviderCerts=0x7f04014b;

    @AttrRes
    public static final int fontProviderFetchStrategy=0x7f04014c;

    @AttrRes
    public static final int fontProviderFetchTimeout=0x7f04014d;

    @AttrRes
    public static final int fontProviderPackage=0x7f04014e;

    @AttrRes
    public static final int fontProviderQuery=0x7f04014f;

    @AttrRes
    public static final int fontStyle=0x7f040150;

    @AttrRes
    public static final int fontVariationSettings=0x7f040151;

    @AttrRes
    public static final int fontWeight=0x7f040152;

    @AttrRes
    public static final int foregroundInsidePadding=0x7f040153;

    @AttrRes
    public static final int gapBetweenBars=0x7f040154;

    @AttrRes
    public static final int goIcon=0x7f040155;

    @AttrRes
    public static final int headerLayout=0x7f040156;

    @AttrRes
    public static final int height=0x7f040157;

    @AttrRes
    public static final int helperText=0x7f040158;

    @AttrRes
    public static final int helperTextEnabled=0x7f040159;

    @AttrRes
    public static final int helperTextTextAppearance=0x7f04015a;

    @AttrRes
    public static final int helperTextTextColor=0x7f04015b;

    @AttrRes
    public static final int hideMotionSpec=0x7f04015c;

    @AttrRes
    public static final int hideOnContentScroll=0x7f04015d;

    @AttrRes
    public static final int hideOnScroll=0x7f04015e;

    @AttrRes
    public static final int hint=0x7f04015f;

    @AttrRes
    public static final int hintAnimationEnabled=0x7f040160;

    @AttrRes
    public static final int hintEnabled=0x7f040161;

    @AttrRes
    public static final int hintTextAppearance=0x7f040162;

    @AttrRes
    public static final int hintTextColor=0x7f040163;

    @AttrRes
    public static final int homeAsUpIndicator=0x7f040164;

    @AttrRes
    public static final int homeLayout=0x7f040165;

    @AttrRes
    public static final int hoveredFocusedTranslationZ=0x7f040166;

    @AttrRes
    public static final int icon=0x7f040167;

    @AttrRes
    public static final int iconEndPadding=0x7f040168;

    @AttrRes
    public static final int iconGravity=0x7f040169;

    @AttrRes
    public static final int iconPadding=0x7f04016a;

    @AttrRes
    public static final int iconSize=0x7f04016b;

    @AttrRes
    public static final int iconStartPadding=0x7f04016c;

    @AttrRes
    public static final int iconTint=0x7f04016d;

    @AttrRes
    public static final int iconTintMode=0x7f04016e;

    @AttrRes
    public static final int iconWidth=0x7f04016f;

    @AttrRes
    public static final int iconifiedByDefault=0x7f040170;

    @AttrRes
    public static final int imageButtonStyle=0x7f040171;

    @AttrRes
    public static final int includeBottomLeft=0x7f040172;

    @AttrRes
    public static final int includeBottomRight=0x7f040173;

    @AttrRes
    public static final int includeTopLeft=0x7f040174;

    @AttrRes
    public static final int includeTopRight=0x7f040175;

    @AttrRes
    public static final int indeterminateProgressStyle=0x7f040176;

    @AttrRes
    public static final int initialActivityCount=0x7f040177;

    @AttrRes
    public static final int inputArrowVisibility=0x7f040178;

    @AttrRes
    public static final int inputHint=0x7f040179;

    @AttrRes
    public static final int inputLabel=0x7f04017a;

    @AttrRes
    public static final int inputLeftIcon=0x7f04017b;

    @AttrRes
    public static final int inputLeftIconVisibility=0x7f04017c;

    @AttrRes
    public static final int inputLeftLabelColor=0x7f04017d;

    @AttrRes
    public static final int inputMaxLength=0x7f04017e;

    @AttrRes
    public static final int inputRightTextViewColor=0x7f04017f;

    @AttrRes
    public static final int inputSignVisibility=0x7f040180;

    @AttrRes
    public static final int insetForeground=0x7f040181;

    /**
     * The field name must match the attribute name used in XML letter for letter, so it stays
     * spelled as it is. Renaming only the field changes which name code refers to, while layouts
     * still use the old one.
     */
    @AttrRes
    public static final int isAliganCenter=0x7f040182;

    @AttrRes
    public static final int isLightTheme=0x7f040183;

    @AttrRes
    public static final int isMaterialTheme=0x7f040184;

    @AttrRes
    public static final int itemBackground=0x7f040185;

    @AttrRes
    public static final int itemFillColor=0x7f040186;

    @AttrRes
    public static final int itemHorizontalPadding=0x7f040187;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled=0x7f040188;

    @AttrRes
    public static final int itemIconPadding=0x7f040189;

    @AttrRes
    public static final int itemIconSize=0x7f04018a;

    @AttrRes
    public static final int itemIconTint=0x7f04018b;

    @AttrRes
    public static final int itemMaxLines=0x7f04018c;

    @AttrRes
    public static final int itemPadding=0x7f04018d;

    @AttrRes
    public static final int itemRippleColor=0x7f04018e;

    @AttrRes
    public static final int itemShapeAppearance=0x7f04018f;

    @AttrRes
    public static final int itemShapeAppearanceOverlay=0x7f040190;

    @AttrRes
    public static final int itemShapeFillColor=0x7f040191;

    @AttrRes
    public static final int itemShapeInsetBottom=0x7f040192;

    @AttrRes
    public static final int itemShapeInsetEnd=0x7f040193;

    @AttrRes
    public static final int itemShapeInsetStart=0x7f040194;

    @AttrRes
    public static final int itemShapeInsetTop=0x7f040195;

    @AttrRes
    public static final int itemSpacing=0x7f040196;

    @AttrRes
    public static final int itemStrokeColor=0x7f040197;

    @AttrRes
    public static final int itemStrokeWidth=0x7f040198;

    @AttrRes
    public static final int itemTextAppearance=0x7f040199;

    @AttrRes
    public static final int itemTextAppearanceActive=0x7f04019a;

    @AttrRes
    public static final int itemTextAppearanceInactive=0x7f04019b;

    @AttrRes
    public static final int itemTextColor=0x7f04019c;

    @AttrRes
    public static final int keylines=0x7f04019d;

    /**
     * This run of names shares one prefix and gets consecutive IDs 0x7f04019e through 0x7f0401b2,
     * 21 entries in all. That follows only from name ordering. Being adjacent says nothing about
     * whether the attributes belong to the same view.
     */
    @AttrRes
    public static final int kswAnimationDuration=0x7f04019e;

    @AttrRes
    public static final int kswAutoAdjustTextPosition=0x7f04019f;

    @AttrRes
    public static final int kswBackColor=0x7f0401a0;

    @AttrRes
    public static final int kswBackDrawable=0x7f0401a1;

    @AttrRes
    public static final int kswBackMeasureRatio=0x7f0401a2;

    @AttrRes
    public static final int kswBackRadius=0x7f0401a3;

    @AttrRes
    public static final int kswFadeBack=0x7f0401a4;

    @AttrRes
    public static final int kswTextMarginH=0x7f0401a5;

    @AttrRes
    public static final int kswTextOff=0x7f0401a6;

    @AttrRes
    public static final int kswTextOn=0x7f0401a7;

    @AttrRes
    public static final int kswThumbColor=0x7f0401a8;

    @AttrRes
    public static final int kswThumbDrawable=0x7f0401a9;

    @AttrRes
    public static final int kswThumbHeight=0x7f0401aa;

    @AttrRes
    public static final int kswThumbMargin=0x7f0401ab;

    @AttrRes
    public static final int kswThumbMarginBottom=0x7f0401ac;

    @AttrRes
    public static final int kswThumbMarginLeft=0x7f0401ad;

    @AttrRes
    public static final int kswThumbMarginRight=0x7f0401ae;

    @AttrRes
    public static final int kswThumbMarginTop=0x7f0401af;

    @AttrRes
    public static final int kswThumbRadius=0x7f0401b0;

    @AttrRes
    public static final int kswThumbWidth=0x7f0401b1;

    @AttrRes
    public static final int kswTintColor=0x7f0401b2;

    @AttrRes
    public static final int label=0x7f0401b3;

    @AttrRes
    public static final int labelColor=0x7f0401b4;

    @AttrRes
    public static final int labelDrawable=0x7f0401b5;

    @AttrRes
    public static final int labelVisibilityMode=0x7f0401b6;

    @AttrRes
    public static final int labelVisible=0x7f0401b7;

    @AttrRes
    public static final int lastBaselineToBottomHeight=0x7f0401b8;

    @AttrRes
    public static final int layout=0x7f0401b9;

    @AttrRes
    public static final int layoutManager=0x7f0401ba;

    /**
     * The layout_ attributes start here and continue through layout_scrollInterpolator, each with
     * its own ID. Many differ only by a suffix, such as toLeftOf versus toRightOf, or Left versus
     * Start. Choosing a neighbour by mistake still compiles and only shows up as wrong layout
     * behaviour.
     */
    @AttrRes
    public static final int layout_anchor=0x7f0401bb;

    @AttrRes
    public static final int layout_anchorGravity=0x7f0401bc;

    @AttrRes
    public static final int layout_behavior=0x7f0401bd;

    @AttrRes
    public static final int layout_collapseMode=0x7f0401be;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f0401bf;

    @AttrRes
    public static final int layout_constrainedHeight=0x7f0401c0;

    @AttrRes
    public static final int layout_constrainedWidth=0x7f0401c1;

    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f0401c2;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f0401c3;

    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f0401c4;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f0401c5;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f0401c6;

    @AttrRes
    public static final int layout_constraintCircle=0x7f0401c7;

    @AttrRes
    public static final int layout_constraintCircleAngle=0x7f0401c8;

    @AttrRes
    public static final int layout_constraintCircleRadius=0x7f0401c9;

    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f0401ca;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f0401cb;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f0401cc;

    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f0401cd;

    @AttrRes
    public static final int layout_constraintGuide_end=0x7f0401ce;

    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f0401cf;

    @AttrRes
    public static final int layout_constraintHeight_default=0x7f0401d0;

    @AttrRes
    public static final int layout_constraintHeight_max=0x7f0401d1;

    @AttrRes
    public static final int layout_constraintHeight_min=0x7f0401d2;

    @AttrRes
    public static final int layout_constraintHeight_percent=0x7f0401d3;

    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f0401d4;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f0401d5;

    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f0401d6;

    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f0401d7;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f0401d8;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f0401d9;

    @AttrRes
    public static final int layout_constraintRight_creator=0x7f0401da;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f0401db;

    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f0401dc;

    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f0401dd;

    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f0401de;

    @AttrRes
    public static final int layout_constraintTop_creator=0x7f0401df;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f0401e0;

    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f0401e1;

    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f0401e2;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f0401e3;

    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f0401e4;

    @AttrRes
    public static final int layout_constraintWidth_default=0x7f0401e5;

    @AttrRes
    public static final int layout_constraintWidth_max=0x7f0401e6;

    @AttrRes
    public static final int layout_constraintWidth_min=0x7f0401e7;

    /**
     * Fields whose names end in _max, _min, _percent, _default and _bias are different attributes
     * with different IDs. Here layout_constraintWidth_percent is 0x7f0401e8, one past
     * layout_constraintWidth_min. An off-by-one edit to a value lands on a real neighbouring
     * attribute instead of failing.
     */
    @AttrRes
    public static final int layout_constraintWidth_percent=0x7f0401e8;

    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f0401e9;

    @AttrRes
    public static final int layout_editor_absoluteX=0x7f0401ea;

    @AttrRes
    public static final int layout_editor_absoluteY=0x7f0401eb;

    @AttrRes
    public static final int layout_goneMarginBottom=0x7f0401ec;

    @AttrRes
    public static final int layout_goneMarginEnd=0x7f0401ed;

    @AttrRes
    public static final int layout_goneMarginLeft=0x7f0401ee;

    @AttrRes
    public static final int layout_goneMarginRight=0x7f0401ef;

    @AttrRes
    public static final int layout_goneMarginStart=0x7f0401f0;

    @AttrRes
    public static final int layout_goneMarginTop=0x7f0401f1;

    @AttrRes
    public static final int layout_insetEdge=0x7f0401f2;

    @AttrRes
    public static final int layout_keyline=0x7f0401f3;

    @AttrRes
    public static final int layout_optimizationLevel=0x7f0401f4;

    @AttrRes
    public static final int layout_scrollFlags=0x7f0401f5;

    @AttrRes
    public static final int layout_scrollInterpolator=0x7f0401f6;

    @AttrRes
    public static final int liftOnScroll=0x7f0401f7;

    @AttrRes
    public static final int liftOnScrollTargetViewId=0x7f0401f8;

    @AttrRes
    public static final int lineHeight=0x7f0401f9;

    @AttrRes
    public static final int lineSpacing=0x7f0401fa;

    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f0401fb;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated=0x7f0401fc;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated=0x7f0401fd;

    @AttrRes
    public static final int listDividerAlertDialog=0x7f0401fe;

    @AttrRes
    public static final int listItemLayout=0x7f0401ff;

    @AttrRes
    public static final int listLayout=0x7f040200;

    /**
     * This is the last entry, index 0x0201 (513). Any attribute sorting after this name would take
     * the next index, 0x7f040202, and every value already here stays the same.
     */
    @AttrRes
    public static final int listMenuViewStyle=0x7f040201;

    /**
     * Attribute resource IDs, in the same ascending ASCII name order with consecutive values. They
     * run from 2130969370 to 2130969653, which is 653 - 370 + 1 = 284 entries. The order is
     * case-sensitive: uppercase letters sort before the underscore, and the underscore sorts
     * before lowercase letters.
     */
        @AttrRes
        public static final int nsdk_title_text_color_unusable = 2130969370;
        @AttrRes
        public static final int nsdk_title_text_size = 2130969371;
        @AttrRes
        public static final int nsdk_trackColor = 2130969372;
        @AttrRes
        public static final int nsdk_truck_vehicle_info_view_support_day_night = 2130969373;
        @AttrRes
        public static final int nsdk_ugc_btn_page = 2130969374;
        @AttrRes
        public static final int nsdk_voice_background = 2130969375;
        @AttrRes
        public static final int nsdk_voice_bottomLineVisible = 2130969376;
        @AttrRes
        public static final int nsdk_voice_leftIcon = 2130969377;
        @AttrRes
        public static final int nsdk_voice_leftIconHeight = 2130969378;
        @AttrRes
        public static final int nsdk_voice_leftIconWidth = 2130969379;
        @AttrRes
        public static final int nsdk_voice_loadingIcon = 2130969380;
        @AttrRes
        public static final int nsdk_voice_middleText = 2130969381;
        @AttrRes
        public static final int nsdk_voice_middleTextColor = 2130969382;
        @AttrRes
        public static final int nsdk_voice_progressBarDrawable = 2130969383;
        @AttrRes
        public static final int nsdk_voice_rightIcon = 2130969384;
        @AttrRes
        public static final int nsdk_voice_rightIconHeight = 2130969385;
        @AttrRes
        public static final int nsdk_voice_rightIconWidth = 2130969386;
        @AttrRes
        public static final int nsdk_voice_textSubTitleColor = 2130969387;
        /**
         * textUnUsedColor and textUsedColor come before text_default_size because 'U' sorts before
         * '_' in ASCII.
         */
        @AttrRes
        public static final int nsdk_voice_textUnUsedColor = 2130969388;
        @AttrRes
        public static final int nsdk_voice_textUsedColor = 2130969389;
        @AttrRes
        public static final int nsdk_voice_text_default_size = 2130969390;
        @AttrRes
        public static final int nsdk_voice_text_using_size = 2130969391;
        @AttrRes
        public static final int number = 2130969392;
        @AttrRes
        public static final int numericModifiers = 2130969393;
        @AttrRes
        public static final int orderIcon = 2130969394;
        @AttrRes
        public static final int orderLabel = 2130969395;
        @AttrRes
        public static final int overlapAnchor = 2130969396;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130969397;
        @AttrRes
        public static final int paddingEnd = 2130969398;
        @AttrRes
        public static final int paddingStart = 2130969399;
        @AttrRes
        public static final int paddingTopNoTitle = 2130969400;
        /**
         * panEnabled follows paddingTopNoTitle because "pad" sorts before "pan". panelBackground
         * follows panEnabled because uppercase 'E' sorts before lowercase 'e'.
         */
        @AttrRes
        public static final int panEnabled = 2130969401;
        @AttrRes
        public static final int panelBackground = 2130969402;
        @AttrRes
        public static final int panelMenuListTheme = 2130969403;
        @AttrRes
        public static final int panelMenuListWidth = 2130969404;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130969405;
        @AttrRes
        public static final int passwordToggleDrawable = 2130969406;
        @AttrRes
        public static final int passwordToggleEnabled = 2130969407;
        @AttrRes
        public static final int passwordToggleTint = 2130969408;
        @AttrRes
        public static final int passwordToggleTintMode = 2130969409;
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 2130969410;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 2130969411;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 2130969412;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 2130969413;
        @AttrRes
        public static final int picture_arrow_down_icon = 2130969414;
        @AttrRes
        public static final int picture_arrow_up_icon = 2130969415;
        @AttrRes
        public static final int picture_bottom_bg = 2130969416;
        @AttrRes
        public static final int picture_checked_style = 2130969417;
        @AttrRes
        public static final int picture_complete_textColor = 2130969418;
        @AttrRes
        public static final int picture_crop_status_color = 2130969419;
        @AttrRes
        public static final int picture_crop_title_color = 2130969420;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 2130969421;
        @AttrRes
        public static final int picture_folder_checked_dot = 2130969422;
        @AttrRes
        public static final int picture_leftBack_icon = 2130969423;
        @AttrRes
        public static final int picture_num_style = 2130969424;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 2130969425;
        @AttrRes
        public static final int picture_preview_statusFontColor = 2130969426;
        @AttrRes
        public static final int picture_preview_textColor = 2130969427;
        @AttrRes
        public static final int picture_right_textColor = 2130969428;
        @AttrRes
        public static final int picture_statusFontColor = 2130969429;
        /**
         * picture_statusFontColor (2130969429) precedes this entry (2130969430) because 'F' sorts
         * before '_' in ASCII.
         */
        @AttrRes
        public static final int picture_status_color = 2130969430;
        @AttrRes
        public static final int picture_style_checkNumMode = 2130969431;
        @AttrRes
        public static final int picture_style_numComplete = 2130969432;
        @AttrRes
        public static final int picture_title_textColor = 2130969433;
        @AttrRes
        public static final int popupMenuBackground = 2130969434;
        @AttrRes
        public static final int popupMenuStyle = 2130969435;
        @AttrRes
        public static final int popupTheme = 2130969436;
        @AttrRes
        public static final int popupWindowStyle = 2130969437;
        @AttrRes
        public static final int preserveIconSpacing = 2130969438;
        @AttrRes
        public static final int pressedTranslationZ = 2130969439;
        @AttrRes
        public static final int progressBarPadding = 2130969440;
        @AttrRes
        public static final int progressBarStyle = 2130969441;
        @AttrRes
        public static final int progressColor = 2130969442;
        @AttrRes
        public static final int progressSize = 2130969443;
        @AttrRes
        public static final int queryBackground = 2130969444;
        @AttrRes
        public static final int queryHint = 2130969445;
        @AttrRes
        public static final int quickScaleEnabled = 2130969446;
        @AttrRes
        public static final int radioButtonStyle = 2130969447;
        @AttrRes
        public static final int rangeFillColor = 2130969448;
        @AttrRes
        public static final int ratingBarStyle = 2130969449;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969450;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969451;
        @AttrRes
        public static final int recyclerViewStyle = 2130969452;
        @AttrRes
        public static final int reverseLayout = 2130969453;
        @AttrRes
        public static final int rippleColor = 2130969454;
        @AttrRes
        public static final int roundedImageViewCornerRadius = 2130969455;
        @AttrRes
        public static final int roundedImageViewSizeRadio = 2130969456;
        @AttrRes
        public static final int samplePhoto = 2130969457;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969458;
        @AttrRes
        public static final int scrimBackground = 2130969459;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969460;
        @AttrRes
        public static final int searchHintIcon = 2130969461;
        @AttrRes
        public static final int searchIcon = 2130969462;
        @AttrRes
        public static final int searchViewStyle = 2130969463;
        @AttrRes
        public static final int seekBarStyle = 2130969464;
        @AttrRes
        public static final int selectableItemBackground = 2130969465;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969466;
        @AttrRes
        public static final int setLabel = 2130969467;
        @AttrRes
        public static final int setSubLabel = 2130969468;
        @AttrRes
        public static final int setSubLabelDrawable = 2130969469;
        @AttrRes
        public static final int shapeAppearance = 2130969470;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 2130969471;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 2130969472;
        @AttrRes
        public static final int shapeAppearanceOverlay = 2130969473;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 2130969474;
        @AttrRes
        public static final int showAsAction = 2130969475;
        @AttrRes
        public static final int showClean = 2130969476;
        @AttrRes
        public static final int showDividers = 2130969477;
        @AttrRes
        public static final int showMotionSpec = 2130969478;
        @AttrRes
        public static final int showText = 2130969479;
        @AttrRes
        public static final int showTitle = 2130969480;
        @AttrRes
        public static final int showUnit = 2130969481;
        @AttrRes
        public static final int shrinkMotionSpec = 2130969482;
        @AttrRes
        public static final int signVisible = 2130969483;
        @AttrRes
        public static final int single = 2130969484;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969485;
        @AttrRes
        public static final int singleLine = 2130969486;
        @AttrRes
        public static final int singleSelection = 2130969487;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969488;
        @AttrRes
        public static final int snackbarStyle = 2130969489;
        @AttrRes
        public static final int spanCount = 2130969490;
        @AttrRes
        public static final int spinBars = 2130969491;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969492;
        @AttrRes
        public static final int spinnerStyle = 2130969493;
        @AttrRes
        public static final int splitTrack = 2130969494;
        @AttrRes
        public static final int src = 2130969495;
        @AttrRes
        public static final int srcCompat = 2130969496;
        @AttrRes
        public static final int stackFromEnd = 2130969497;
        @AttrRes
        public static final int startIconCheckable = 2130969498;
        @AttrRes
        public static final int startIconContentDescription = 2130969499;
        @AttrRes
        public static final int startIconDrawable = 2130969500;
        @AttrRes
        public static final int startIconTint = 2130969501;
        @AttrRes
        public static final int startIconTintMode = 2130969502;
        @AttrRes
        public static final int state_above_anchor = 2130969503;
        @AttrRes
        public static final int state_collapsed = 2130969504;
        @AttrRes
        public static final int state_collapsible = 2130969505;
        @AttrRes
        public static final int state_dragged = 2130969506;
        @AttrRes
        public static final int state_liftable = 2130969507;
        @AttrRes
        public static final int state_lifted = 2130969508;
        @AttrRes
        public static final int statusBarBackground = 2130969509;
        @AttrRes
        public static final int statusBarForeground = 2130969510;
        @AttrRes
        public static final int statusBarScrim = 2130969511;
        @AttrRes
        public static final int strokeColor = 2130969512;
        @AttrRes
        public static final int strokeWidth = 2130969513;
        @AttrRes
        public static final int subMenuArrow = 2130969514;
        /**
         * subMenuArrow (2130969514) precedes submitBackground (2130969515) because uppercase 'M'
         * sorts before lowercase 'm'.
         */
        @AttrRes
        public static final int submitBackground = 2130969515;
        @AttrRes
        public static final int subtitle = 2130969516;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969517;
        @AttrRes
        public static final int subtitleTextColor = 2130969518;
        @AttrRes
        public static final int subtitleTextStyle = 2130969519;
        @AttrRes
        public static final int suggestionRowLayout = 2130969520;
        @AttrRes
        public static final int switchMinWidth = 2130969521;
        @AttrRes
        public static final int switchPadding = 2130969522;
        @AttrRes
        public static final int switchStyle = 2130969523;
        @AttrRes
        public static final int switchTextAppearance = 2130969524;
        @AttrRes
        public static final int tabBackground = 2130969525;
        @AttrRes
        public static final int tabContentStart = 2130969526;
        @AttrRes
        public static final int tabGravity = 2130969527;
        @AttrRes
        public static final int tabIconTint = 2130969528;
        @AttrRes
        public static final int tabIconTintMode = 2130969529;
        @AttrRes
        public static final int tabIndicator = 2130969530;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969531;
        @AttrRes
        public static final int tabIndicatorColor = 2130969532;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969533;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969534;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969535;
        @AttrRes
        public static final int tabInlineLabel = 2130969536;
        @AttrRes
        public static final int tabMaxWidth = 2130969537;
        @AttrRes
        public static final int tabMinWidth = 2130969538;
        @AttrRes
        public static final int tabMode = 2130969539;
        @AttrRes
        public static final int tabPadding = 2130969540;
        @AttrRes
        public static final int tabPaddingBottom = 2130969541;
        @AttrRes
        public static final int tabPaddingEnd = 2130969542;
        @AttrRes
        public static final int tabPaddingStart = 2130969543;
        @AttrRes
        public static final int tabPaddingTop = 2130969544;
        @AttrRes
        public static final int tabRippleColor = 2130969545;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969546;
        @AttrRes
        public static final int tabStyle = 2130969547;
        @AttrRes
        public static final int tabTextAppearance = 2130969548;
        @AttrRes
        public static final int tabTextColor = 2130969549;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969550;
        @AttrRes
        public static final int text = 2130969551;
        @AttrRes
        public static final int textAllCaps = 2130969552;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969553;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969554;
        @AttrRes
        public static final int textAppearanceButton = 2130969555;
        @AttrRes
        public static final int textAppearanceCaption = 2130969556;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969557;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969558;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969559;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969560;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969561;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969562;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969563;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 2130969564;
        @AttrRes
        public static final int textAppearanceListItem = 2130969565;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969566;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969567;
        @AttrRes
        public static final int textAppearanceOverline = 2130969568;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969569;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969570;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969571;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969572;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969573;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969574;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969575;
        @AttrRes
        public static final int textColorSearchUrl = 2130969576;
        @AttrRes
        public static final int textEndPadding = 2130969577;
        @AttrRes
        public static final int textInputStyle = 2130969578;
        @AttrRes
        public static final int textLocale = 2130969579;
        @AttrRes
        public static final int textStartPadding = 2130969580;
        @AttrRes
        public static final int theme = 2130969581;
        @AttrRes
        public static final int themeLineHeight = 2130969582;
        @AttrRes
        public static final int thickness = 2130969583;
        @AttrRes
        public static final int thumbTextPadding = 2130969584;
        @AttrRes
        public static final int thumbTint = 2130969585;
        @AttrRes
        public static final int thumbTintMode = 2130969586;
        @AttrRes
        public static final int tickMark = 2130969587;
        @AttrRes
        public static final int tickMarkTint = 2130969588;
        @AttrRes
        public static final int tickMarkTintMode = 2130969589;
        @AttrRes
        public static final int tileBackgroundColor = 2130969590;
        @AttrRes
        public static final int tint = 2130969591;
        @AttrRes
        public static final int tintMode = 2130969592;
        @AttrRes
        public static final int title = 2130969593;
        @AttrRes
        public static final int titleEnabled = 2130969594;
        @AttrRes
        public static final int titleMargin = 2130969595;
        @AttrRes
        public static final int titleMarginBottom = 2130969596;
        @AttrRes
        public static final int titleMarginEnd = 2130969597;
        @AttrRes
        public static final int titleMarginStart = 2130969598;
        @AttrRes
        public static final int titleMarginTop = 2130969599;
        @AttrRes
        public static final int titleMargins = 2130969600;
        @AttrRes
        public static final int titleTextAppearance = 2130969601;
        @AttrRes
        public static final int titleTextColor = 2130969602;
        @AttrRes
        public static final int titleTextStyle = 2130969603;
        @AttrRes
        public static final int toolbarId = 2130969604;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969605;
        @AttrRes
        public static final int toolbarStyle = 2130969606;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969607;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969608;
        @AttrRes
        public static final int tooltipText = 2130969609;
        @AttrRes
        public static final int track = 2130969610;
        @AttrRes
        public static final int trackTint = 2130969611;
        @AttrRes
        public static final int trackTintMode = 2130969612;
        @AttrRes
        public static final int ttcIndex = 2130969613;
        @AttrRes
        public static final int type = 2130969614;
        @AttrRes
        public static final int unit = 2130969615;
        @AttrRes
        public static final int uploadInfo = 2130969616;
        @AttrRes
        public static final int useCompatPadding = 2130969617;
        @AttrRes
        public static final int useMaterialThemeColors = 2130969618;
        @AttrRes
        public static final int viewInflaterClass = 2130969619;
        @AttrRes
        public static final int voiceIcon = 2130969620;
        @AttrRes
        public static final int wheel_atmospheric = 2130969621;
        @AttrRes
        public static final int wheel_curtain = 2130969622;
        @AttrRes
        public static final int wheel_curtain_color = 2130969623;
        @AttrRes
        public static final int wheel_curved = 2130969624;
        @AttrRes
        public static final int wheel_cyclic = 2130969625;
        @AttrRes
        public static final int wheel_data = 2130969626;
        @AttrRes
        public static final int wheel_indicator = 2130969627;
        @AttrRes
        public static final int wheel_indicator_color = 2130969628;
        @AttrRes
        public static final int wheel_indicator_size = 2130969629;
        @AttrRes
        public static final int wheel_item_align = 2130969630;
        @AttrRes
        public static final int wheel_item_space = 2130969631;
        @AttrRes
        public static final int wheel_item_text_color = 2130969632;
        @AttrRes
        public static final int wheel_item_text_size = 2130969633;
        @AttrRes
        public static final int wheel_maximum_width_text = 2130969634;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 2130969635;
        @AttrRes
        public static final int wheel_same_width = 2130969636;
        @AttrRes
        public static final int wheel_selected_item_position = 2130969637;
        @AttrRes
        public static final int wheel_selected_item_text_color = 2130969638;
        @AttrRes
        public static final int wheel_visible_item_count = 2130969639;
        @AttrRes
        public static final int windowActionBar = 2130969640;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969641;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969642;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969643;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969644;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969645;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969646;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969647;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969648;
        @AttrRes
        public static final int windowNoTitle = 2130969649;
        @AttrRes
        public static final int yearSelectedStyle = 2130969650;
        @AttrRes
        public static final int yearStyle = 2130969651;
        @AttrRes
        public static final int yearTodayStyle = 2130969652;
        /**
         * Last attribute entry, 2130969653. If the consecutive sequence is kept, a new name that
         * sorts after zoomEnabled takes 2130969654.
         */
        @AttrRes
        public static final int zoomEnabled = 2130969653;
    }
    public static final class array {
/**
 * Holds resource ID constants, grouped by resource kind in nested classes. Every field is a static
 * final int with a literal initializer, so each one is a compile-time constant. That lets it
 * appear in annotation attributes and switch case labels. It also means javac copies the value
 * into every class that reads it. A changed value here does not reach already-compiled callers
 * until they are rebuilt too.
 */

    /**
     * Array resource IDs. Entries are listed in ascending ASCII name order, and each value is one
     * more than the one before. They run from 2130903041 to 2130903066, which is 66 - 41 + 1 = 26
     * entries. Inserting a name in the middle while keeping that sequence shifts every later value
     * up by one.
     */
        @ArrayRes
        public static final int concern_road_dest = 2130903041;
        @ArrayRes
        public static final int high_quality_toast_list = 2130903042;
        @ArrayRes
        public static final int light_moss_prefer = 2130903043;
        @ArrayRes
        public static final int main_aux_bridge_change_ret = 2130903044;
        @ArrayRes
        public static final int motor_setting_day_night_mode_item = 2130903045;
        @ArrayRes
        public static final int motor_setting_nav_guide_angle_item = 2130903046;
        @ArrayRes
        public static final int motor_setting_nav_voice_item = 2130903047;
        @ArrayRes
        public static final int nsdk_cruise_camera_blindbend_names = 2130903048;
        @ArrayRes
        public static final int nsdk_cruise_camera_joint_names = 2130903049;
        @ArrayRes
        public static final int nsdk_cruise_camera_names = 2130903050;
        @ArrayRes
        public static final int nsdk_cruise_camera_narrow_names = 2130903051;
        @ArrayRes
        public static final int nsdk_cruise_camera_rockfall_names = 2130903052;
        @ArrayRes
        public static final int nsdk_cruise_camera_slop_names = 2130903053;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_id = 2130903054;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_name = 2130903055;
        @ArrayRes
        public static final int nsdk_string_voice_guide_tips_array = 2130903056;
        @ArrayRes
        public static final int rg_setting_bluetooth_play_item = 2130903057;
        @ArrayRes
        public static final int rg_setting_music_controller_item = 2130903058;
        @ArrayRes
        public static final int rg_setting_nav_guide_angle_item = 2130903059;
        @ArrayRes
        public static final int rg_setting_screen_orientation_item = 2130903060;
        @ArrayRes
        public static final int truck_axle_array = 2130903061;
        @ArrayRes
        public static final int truck_hint_array = 2130903062;
        @ArrayRes
        public static final int truck_title_array = 2130903063;
        @ArrayRes
        public static final int truck_type_array = 2130903064;
        @ArrayRes
        public static final int truck_unit_array = 2130903065;
        /**
         * Last array entry. Its value, 2130903066, stays below the first attribute value,
         * 2130969370, so the two ranges do not overlap. Constants from both classes can therefore
         * share one switch without a duplicate-label compile error.
         */
        @ArrayRes
        public static final int type_array = 2130903066;
    }
}
