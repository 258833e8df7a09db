package com.cy.shipper.saas;

import android.support.annotation.IdRes;

/**
 * Holds resource ids as compile-time constants, so they can be used where Java requires a
 * constant, such as annotation arguments and switch case labels. Any class that reads one of these
 * fields gets the number copied into its own code at compile time. If a value here changes, every
 * class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Every value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0c, then a 16-bit entry index. All entries here share 0x7f0c and differ only in the index.
     * Each index is unique and exactly one higher than the one before it. A lookup such as
     * findViewById with a number that matches no view in the current hierarchy returns null, so
     * these values must match the ids in the built resource table.
     */
    public static final class id {

        @IdRes public static final int item_prepay_fee = 0x7f0c08ff;
        @IdRes public static final int item_prepay_price = 0x7f0c0900;
        @IdRes public static final int item_private_protocol = 0x7f0c0901;
        @IdRes public static final int item_project = 0x7f0c0902;
        @IdRes public static final int item_project_manage = 0x7f0c0903;
        @IdRes public static final int item_public = 0x7f0c0904;
        @IdRes public static final int item_quota_set = 0x7f0c0905;
        @IdRes public static final int item_realname = 0x7f0c0906;
        @IdRes public static final int item_receipt_payment = 0x7f0c0907;
        /**
         * Names are ordered by character code, not case-insensitively. 'G' (0x47) sorts before '_'
         * (0x5f), so item_receiveGoods_mobile (0x...0908) comes before item_receive_account
         * (0x...0909).
         */
        @IdRes public static final int item_receiveGoods_mobile = 0x7f0c0908;
        @IdRes public static final int item_receive_account = 0x7f0c0909;
        @IdRes public static final int item_receive_mobile = 0x7f0c090a;
        @IdRes public static final int item_receiver = 0x7f0c090b;
        @IdRes public static final int item_receiver_contact_mobile = 0x7f0c090c;
        @IdRes public static final int item_receiver_contractor = 0x7f0c090d;
        @IdRes public static final int item_register_id = 0x7f0c090e;
        @IdRes public static final int item_remark = 0x7f0c090f;
        @IdRes public static final int item_resource_manager = 0x7f0c0910;
        @IdRes public static final int item_route = 0x7f0c0911;
        @IdRes public static final int item_second = 0x7f0c0912;
        @IdRes public static final int item_second_container = 0x7f0c0913;
        @IdRes public static final int item_selected = 0x7f0c0914;
        @IdRes public static final int item_selected_line1 = 0x7f0c0915;
        @IdRes public static final int item_selected_line2 = 0x7f0c0916;
        @IdRes public static final int item_selected_line3 = 0x7f0c0917;
        @IdRes public static final int item_selected_line_container = 0x7f0c0918;
        @IdRes public static final int item_sent = 0x7f0c0919;
        @IdRes public static final int item_set = 0x7f0c091a;
        @IdRes public static final int item_shadow = 0x7f0c091b;
        @IdRes public static final int item_sight_pay = 0x7f0c091c;
        @IdRes public static final int item_start_address = 0x7f0c091d;
        @IdRes public static final int item_start_date = 0x7f0c091e;
        @IdRes public static final int item_start_place = 0x7f0c091f;
        @IdRes public static final int item_start_time = 0x7f0c0920;
        @IdRes public static final int item_status = 0x7f0c0921;
        @IdRes public static final int item_sub_contractor_name = 0x7f0c0922;
        @IdRes public static final int item_sub_finish = 0x7f0c0923;
        @IdRes public static final int item_sub_oil_card = 0x7f0c0924;
        @IdRes public static final int item_sub_wait_carrier = 0x7f0c0925;
        @IdRes public static final int item_sub_wait_deliver = 0x7f0c0926;
        @IdRes public static final int item_sub_wait_load = 0x7f0c0927;
        @IdRes public static final int item_sub_wait_order_trunk = 0x7f0c0928;
        @IdRes public static final int item_sub_wait_pending = 0x7f0c0929;
        @IdRes public static final int item_sub_wait_receipt = 0x7f0c092a;
        @IdRes public static final int item_sub_wait_unload = 0x7f0c092b;
        @IdRes public static final int item_take_address = 0x7f0c092c;
        @IdRes public static final int item_take_type = 0x7f0c092d;
        @IdRes public static final int item_tax_id = 0x7f0c092e;
        @IdRes public static final int item_tax_pic = 0x7f0c092f;
        @IdRes public static final int item_tax_register_id = 0x7f0c0930;
        @IdRes public static final int item_tel = 0x7f0c0931;
        @IdRes public static final int item_telephone = 0x7f0c0932;
        @IdRes public static final int item_text = 0x7f0c0933;
        @IdRes public static final int item_third = 0x7f0c0934;
        @IdRes public static final int item_third_container = 0x7f0c0935;
        @IdRes public static final int item_time = 0x7f0c0936;
        @IdRes public static final int item_time_applied = 0x7f0c0937;
        @IdRes public static final int item_title = 0x7f0c0938;
        @IdRes public static final int item_toll_charge = 0x7f0c0939;
        @IdRes public static final int item_total_fee = 0x7f0c093a;
        @IdRes public static final int item_total_price = 0x7f0c093b;
        /**
         * The index follows name order like every other entry. Inserting a name earlier in the
         * sequence moves this one and every later index up by one, which is why no value here
         * should be copied as a literal elsewhere.
         */
        @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c093c;
        @IdRes public static final int item_track = 0x7f0c093d;
        @IdRes public static final int item_trade_password = 0x7f0c093e;
        @IdRes public static final int item_transport_id = 0x7f0c093f;
        @IdRes public static final int item_transport_pic = 0x7f0c0940;
        @IdRes public static final int item_trunk_require = 0x7f0c0941;
        @IdRes public static final int item_tuodan_state = 0x7f0c0942;
        @IdRes public static final int item_unRegister = 0x7f0c0943;
        @IdRes public static final int item_unbind_utms = 0x7f0c0944;
        @IdRes public static final int item_unit = 0x7f0c0945;
        @IdRes public static final int item_unload = 0x7f0c0946;
        @IdRes public static final int item_unload_address = 0x7f0c0947;
        @IdRes public static final int item_unload_date = 0x7f0c0948;
        @IdRes public static final int item_unload_website = 0x7f0c0949;
        @IdRes public static final int item_user_code = 0x7f0c094a;
        @IdRes public static final int item_version = 0x7f0c094b;
        @IdRes public static final int item_vip = 0x7f0c094c;
        @IdRes public static final int item_volume = 0x7f0c094d;
        @IdRes public static final int item_wait_carrier = 0x7f0c094e;
        @IdRes public static final int item_wait_deliver = 0x7f0c094f;
        @IdRes public static final int item_wait_load = 0x7f0c0950;
        @IdRes public static final int item_wait_receipt = 0x7f0c0951;
        @IdRes public static final int item_wait_unload = 0x7f0c0952;
        @IdRes public static final int item_website = 0x7f0c0953;
        @IdRes public static final int item_website_area = 0x7f0c0954;
        @IdRes public static final int item_website_name = 0x7f0c0955;
        @IdRes public static final int item_weight = 0x7f0c0956;
        @IdRes public static final int item_weight_volume = 0x7f0c0957;
        /**
         * '_' (0x5f) sorts before 's' (0x73), so every item_ name comes first and items_container
         * follows the last of them, item_weight_volume, at index 0x0958 = 2392.
         */
        @IdRes public static final int items_container = 0x7f0c0958;
        /**
         * "items_container" and "itemview" first differ at their fifth character, and 's' sorts
         * before 'v', which puts this entry directly after items_container.
         */
        @IdRes public static final int itemview = 0x7f0c0959;
        /**
         * A name that is a prefix of another sorts first, and "item..." sorts before "iv" because
         * 't' is below 'v'. The iv_ block therefore starts here, at index 0x095a = 2394.
         */
        @IdRes public static final int iv = 0x7f0c095a;
        @IdRes public static final int iv_action = 0x7f0c095b;
        @IdRes public static final int iv_arrow = 0x7f0c095c;
        @IdRes public static final int iv_arrow_date = 0x7f0c095d;
        @IdRes public static final int iv_arrow_o = 0x7f0c095e;
        @IdRes public static final int iv_auth = 0x7f0c095f;
        @IdRes public static final int iv_auth_banner = 0x7f0c0960;
        @IdRes public static final int iv_auth_state = 0x7f0c0961;
        @IdRes public static final int iv_auth_status = 0x7f0c0962;
        @IdRes public static final int iv_back = 0x7f0c0963;
        @IdRes public static final int iv_bank_icon = 0x7f0c0964;
        @IdRes public static final int iv_bank_img = 0x7f0c0965;
        @IdRes public static final int iv_big = 0x7f0c0966;
        @IdRes public static final int iv_bus_network_fail_icon = 0x7f0c0967;
        @IdRes public static final int iv_button_icon = 0x7f0c0968;
        @IdRes public static final int iv_call = 0x7f0c0969;
        @IdRes public static final int iv_call_driver = 0x7f0c096a;
        @IdRes public static final int iv_call_owner = 0x7f0c096b;
        @IdRes public static final int iv_call_subcontractor = 0x7f0c096c;
        @IdRes public static final int iv_car_fare_modify = 0x7f0c096d;
        @IdRes public static final int iv_car_pic = 0x7f0c096e;
        @IdRes public static final int iv_charge_pile_close = 0x7f0c096f;
        @IdRes public static final int iv_check = 0x7f0c0970;
        @IdRes public static final int iv_clear = 0x7f0c0971;
        @IdRes public static final int iv_close = 0x7f0c0972;
        @IdRes public static final int iv_collect = 0x7f0c0973;
        @IdRes public static final int iv_comment_level = 0x7f0c0974;
        @IdRes public static final int iv_contact = 0x7f0c0975;
        @IdRes public static final int iv_contact_head_img = 0x7f0c0976;
        @IdRes public static final int iv_content_1 = 0x7f0c0977;
        @IdRes public static final int iv_content_2 = 0x7f0c0978;
        @IdRes public static final int iv_content_3 = 0x7f0c0979;
        @IdRes public static final int iv_content_4 = 0x7f0c097a;
        @IdRes public static final int iv_content_5 = 0x7f0c097b;
        @IdRes public static final int iv_content_6 = 0x7f0c097c;
        @IdRes public static final int iv_cover = 0x7f0c097d;
        @IdRes public static final int iv_debug_mode = 0x7f0c097e;
        @IdRes public static final int iv_default_model = 0x7f0c097f;
        @IdRes public static final int iv_del = 0x7f0c0980;
        @IdRes public static final int iv_delete = 0x7f0c0981;
        @IdRes public static final int iv_dest_street_image = 0x7f0c0982;
        @IdRes public static final int iv_detail_comment = 0x7f0c0983;
        @IdRes public static final int iv_dialog_close = 0x7f0c0984;
        @IdRes public static final int iv_dot = 0x7f0c0985;
        @IdRes public static final int iv_doubt = 0x7f0c0986;
        @IdRes public static final int iv_drag_btn = 0x7f0c0987;
        @IdRes public static final int iv_driver_head = 0x7f0c0988;
        @IdRes public static final int iv_edit = 0x7f0c0989;
        @IdRes public static final int iv_end_address = 0x7f0c098a;
        @IdRes public static final int iv_event_reporter_pgc_icon = 0x7f0c098b;
        @IdRes public static final int iv_event_reporter_ugc_icon = 0x7f0c098c;
        @IdRes public static final int iv_face_frame = 0x7f0c098d;
        @IdRes public static final int iv_face_scan = 0x7f0c098e;
        @IdRes public static final int iv_frame = 0x7f0c098f;
        @IdRes public static final int iv_goods = 0x7f0c0990;
        @IdRes public static final int iv_goto = 0x7f0c0991;
        @IdRes public static final int iv_goto_top = 0x7f0c0992;
        @IdRes public static final int iv_h_divider_1 = 0x7f0c0993;
        @IdRes public static final int iv_h_divider_2 = 0x7f0c0994;
        @IdRes public static final int iv_head = 0x7f0c0995;
        @IdRes public static final int iv_head_img = 0x7f0c0996;
        @IdRes public static final int iv_head_pic = 0x7f0c0997;
        @IdRes public static final int iv_icon = 0x7f0c0998;
        @IdRes public static final int iv_id = 0x7f0c0999;
        @IdRes public static final int iv_id_card_positive = 0x7f0c099a;
        @IdRes public static final int iv_id_card_scan = 0x7f0c099b;
        @IdRes public static final int iv_lead = 0x7f0c099c;
        @IdRes public static final int iv_left = 0x7f0c099d;
        @IdRes public static final int iv_left_icon = 0x7f0c099e;
        @IdRes public static final int iv_level = 0x7f0c099f;
        @IdRes public static final int iv_load = 0x7f0c09a0;
        @IdRes public static final int iv_loading = 0x7f0c09a1;
        @IdRes public static final int iv_location = 0x7f0c09a2;
        @IdRes public static final int iv_modify = 0x7f0c09a3;
        @IdRes public static final int iv_more = 0x7f0c09a4;
        @IdRes public static final int iv_multi_date = 0x7f0c09a5;
        @IdRes public static final int iv_negative = 0x7f0c09a6;
        @IdRes public static final int iv_new_img = 0x7f0c09a7;
        @IdRes public static final int iv_next = 0x7f0c09a8;
        @IdRes public static final int iv_next_auth = 0x7f0c09a9;
        @IdRes public static final int iv_notification_close = 0x7f0c09aa;
        @IdRes public static final int iv_null = 0x7f0c09ab;
        @IdRes public static final int iv_other_month_down = 0x7f0c09ac;
        @IdRes public static final int iv_other_month_up = 0x7f0c09ad;
        @IdRes public static final int iv_owner_head = 0x7f0c09ae;
        @IdRes public static final int iv_password = 0x7f0c09af;
        @IdRes public static final int iv_password_confirm = 0x7f0c09b0;
        @IdRes public static final int iv_phone = 0x7f0c09b1;
        @IdRes public static final int iv_phone_call = 0x7f0c09b2;
        @IdRes public static final int iv_phone_call_subcontractor = 0x7f0c09b3;
        @IdRes public static final int iv_pic = 0x7f0c09b4;
        @IdRes public static final int iv_picture = 0x7f0c09b5;
        @IdRes public static final int iv_play = 0x7f0c09b6;
        @IdRes public static final int iv_portrait = 0x7f0c09b7;
        @IdRes public static final int iv_positive = 0x7f0c09b8;
        @IdRes public static final int iv_power_car_icon = 0x7f0c09b9;
        @IdRes public static final int iv_power_close = 0x7f0c09ba;
        @IdRes public static final int iv_pre_img = 0x7f0c09bb;
        @IdRes public static final int iv_preview_pic = 0x7f0c09bc;
        @IdRes public static final int iv_qrcode = 0x7f0c09bd;
        @IdRes public static final int iv_random_change_switch = 0x7f0c09be;
        @IdRes public static final int iv_random_change_switch_container = 0x7f0c09bf;
        @IdRes public static final int iv_remark_name = 0x7f0c09c0;
        @IdRes public static final int iv_remind = 0x7f0c09c1;
        @IdRes public static final int iv_right_icon = 0x7f0c09c2;
        @IdRes public static final int iv_sample = 0x7f0c09c3;
        @IdRes public static final int iv_scan = 0x7f0c09c4;
        @IdRes public static final int iv_select = 0x7f0c09c5;
        @IdRes public static final int iv_selected = 0x7f0c09c6;
        @IdRes public static final int iv_sent = 0x7f0c09c7;
        @IdRes public static final int iv_sign = 0x7f0c09c8;
        @IdRes public static final int iv_sign_second = 0x7f0c09c9;
        @IdRes public static final int iv_simple_model = 0x7f0c09ca;
        @IdRes public static final int iv_status = 0x7f0c09cb;
        @IdRes public static final int iv_status_all = 0x7f0c09cc;
        @IdRes public static final int iv_status_pay_complete = 0x7f0c09cd;
        @IdRes public static final int iv_status_pay_uncomplete = 0x7f0c09ce;
        @IdRes public static final int iv_sub_contractor_pic = 0x7f0c09cf;
        @IdRes public static final int iv_take = 0x7f0c09d0;
        @IdRes public static final int iv_tel = 0x7f0c09d1;
        @IdRes public static final int iv_toward = 0x7f0c09d2;
        @IdRes public static final int iv_toward_2 = 0x7f0c09d3;
        @IdRes public static final int iv_trade_type = 0x7f0c09d4;
        @IdRes public static final int iv_trunk = 0x7f0c09d5;
        @IdRes public static final int iv_ugc_comment_useful = 0x7f0c09d6;
        @IdRes public static final int iv_ugc_detail_comment_user_level = 0x7f0c09d7;
        @IdRes public static final int iv_ugc_detail_video_cover = 0x7f0c09d8;
        @IdRes public static final int iv_ugc_detail_video_play_btn = 0x7f0c09d9;
        @IdRes public static final int iv_unload = 0x7f0c09da;
        @IdRes public static final int iv_upload = 0x7f0c09db;
        @IdRes public static final int iv_useful = 0x7f0c09dc;
        @IdRes public static final int iv_useless = 0x7f0c09dd;
        @IdRes public static final int iv_user_pic = 0x7f0c09de;
        @IdRes public static final int iv_v_divider_1 = 0x7f0c09df;
        @IdRes public static final int iv_v_divider_2 = 0x7f0c09e0;
        @IdRes public static final int iv_v_divider_3 = 0x7f0c09e1;
        @IdRes public static final int iv_v_divider_4 = 0x7f0c09e2;
        @IdRes public static final int iv_vip = 0x7f0c09e3;
        @IdRes public static final int jam_desc = 0x7f0c09e4;
        @IdRes public static final int jam_label = 0x7f0c09e5;
        @IdRes public static final int kilos_container = 0x7f0c09e6;
        @IdRes public static final int kilos_pointer_ic = 0x7f0c09e7;
        @IdRes public static final int kilos_prompt = 0x7f0c09e8;
        @IdRes public static final int kilos_tv = 0x7f0c09e9;
        @IdRes public static final int kingkong_recycle = 0x7f0c09ea;
        @IdRes public static final int label = 0x7f0c09eb;
        @IdRes public static final int label_container = 0x7f0c09ec;
        @IdRes public static final int label_divider = 0x7f0c09ed;
        @IdRes public static final int label_ic = 0x7f0c09ee;
        @IdRes public static final int labeled = 0x7f0c09ef;
        @IdRes public static final int lane_line = 0x7f0c09f0;
        @IdRes public static final int large = 0x7f0c09f1;
        /**
         * largeLabel follows large because a shorter name that is a prefix of a longer one always
         * comes first. Its index is 0x09f2 = 2546.
         */
        @IdRes public static final int largeLabel = 0x7f0c09f2;
        @IdRes public static final int large_move_container = 0x7f0c09f3;
        @IdRes public static final int layout_1 = 0x7f0c09f4;
        @IdRes public static final int layout_2 = 0x7f0c09f5;
        @IdRes public static final int layout_event_address_distance = 0x7f0c09f6;
        @IdRes public static final int layout_event_type = 0x7f0c09f7;
        @IdRes public static final int layout_guide_voice = 0x7f0c09f8;
        @IdRes public static final int layout_list = 0x7f0c09f9;
        @IdRes public static final int layout_location_shar = 0x7f0c09fa;
        @IdRes public static final int layout_merge = 0x7f0c09fb;
        @IdRes public static final int layout_orientation_change = 0x7f0c09fc;
        @IdRes public static final int layout_pgc_source = 0x7f0c09fd;
        @IdRes public static final int layout_ugc_detail_new_comment_loading = 0x7f0c09fe;
        @IdRes public static final int layout_ugc_source = 0x7f0c09ff;
        /**
         * The entry index crosses from 0x09ff to 0x0a00 here, which is 2559 to 2560. Only the low
         * 16 bits change, and the 0x7f0c prefix stays the same for every field.
         */
        @IdRes public static final int left = 0x7f0c0a00;
        @IdRes public static final int left_area = 0x7f0c0a01;
        @IdRes public static final int left_back = 0x7f0c0a02;
        @IdRes public static final int left_bottom_collection = 0x7f0c0a03;
        @IdRes public static final int left_bottom_common_widgets_container = 0x7f0c0a04;
        @IdRes public static final int left_bottom_widgets_container = 0x7f0c0a05;
        @IdRes public static final int left_btn = 0x7f0c0a06;
        @IdRes public static final int left_button = 0x7f0c0a07;
        @IdRes public static final int left_container = 0x7f0c0a08;
        @IdRes public static final int left_content = 0x7f0c0a09;
        @IdRes public static final int left_icon = 0x7f0c0a0a;
        @IdRes public static final int left_image = 0x7f0c0a0b;
        @IdRes public static final int left_imageview = 0x7f0c0a0c;
        @IdRes public static final int left_shadow = 0x7f0c0a0d;
        @IdRes public static final int left_timing_layout = 0x7f0c0a0e;
        @IdRes public static final int level_bg = 0x7f0c0a0f;
        @IdRes public static final int level_container = 0x7f0c0a10;
        @IdRes public static final int level_drawable = 0x7f0c0a11;
        @IdRes public static final int level_tv = 0x7f0c0a12;
        @IdRes public static final int light = 0x7f0c0a13;
        @IdRes public static final int lightNavi = 0x7f0c0a14;
        @IdRes public static final int light_item = 0x7f0c0a15;
        @IdRes public static final int light_navi_tab_dis_ll = 0x7f0c0a16;
        @IdRes public static final int light_tabs_bar = 0x7f0c0a17;
        @IdRes public static final int limit_setting_switch = 0x7f0c0a18;
        @IdRes public static final int limit_settings_title = 0x7f0c0a19;
        @IdRes public static final int line = 0x7f0c0a1a;
        /**
         * The entries after line run line, line1, line3 at consecutive indexes 0x0a1a, 0x0a1b and
         * 0x0a1c. Indexes follow only the names that exist, so there is no gap in the numbers.
         */
        @IdRes public static final int line1 = 0x7f0c0a1b;
        @IdRes public static final int line3 = 0x7f0c0a1c;
        @IdRes public static final int line_coverview = 0x7f0c0a1d;
        @IdRes public static final int line_imageview = 0x7f0c0a1e;
        @IdRes public static final int line_sp = 0x7f0c0a1f;
        @IdRes public static final int line_tx = 0x7f0c0a20;
        @IdRes public static final int linear = 0x7f0c0a21;
        @IdRes public static final int linkText = 0x7f0c0a22;
        /**
         * 'M' (0x4d) sorts before '_' (0x5f), so listMode (0x...0a23) comes before list_item
         * (0x...0a24), even though a case-insensitive order would put it after.
         */
        @IdRes public static final int listMode = 0x7f0c0a23;
        @IdRes public static final int list_item = 0x7f0c0a24;
        @IdRes public static final int list_item_divider = 0x7f0c0a25;
        @IdRes public static final int list_item_margin = 0x7f0c0a26;
        @IdRes public static final int list_rv = 0x7f0c0a27;
        @IdRes public static final int list_rv_wrapper = 0x7f0c0a28;
        @IdRes public static final int list_view = 0x7f0c0a29;
        @IdRes public static final int listen_btn = 0x7f0c0a2a;
        @IdRes public static final int listview = 0x7f0c0a2b;
        /**
         * The ll_ block begins here. "listview" sorts before "ll_accelerate" because 'i' is below
         * 'l', so ll_accelerate takes the next index, 0x0a2c = 2604.
         */
        @IdRes public static final int ll_accelerate = 0x7f0c0a2c;
        @IdRes public static final int ll_add = 0x7f0c0a2d;
        @IdRes public static final int ll_address = 0x7f0c0a2e;
        @IdRes public static final int ll_address_info = 0x7f0c0a2f;
        @IdRes public static final int ll_agree_protocol = 0x7f0c0a30;
        @IdRes public static final int ll_ali = 0x7f0c0a31;
        @IdRes public static final int ll_apply_fare = 0x7f0c0a32;
        @IdRes public static final int ll_auth = 0x7f0c0a33;
        @IdRes public static final int ll_auth_status = 0x7f0c0a34;
        @IdRes public static final int ll_balance = 0x7f0c0a35;
        @IdRes public static final int ll_bank_card = 0x7f0c0a36;
        @IdRes public static final int ll_bank_info = 0x7f0c0a37;
        @IdRes public static final int ll_bill_type = 0x7f0c0a38;
        @IdRes public static final int ll_blank = 0x7f0c0a39;
        @IdRes public static final int ll_bna_rg_go_where = 0x7f0c0a3a;
        @IdRes public static final int ll_bnav_hw = 0x7f0c0a3b;
        @IdRes public static final int ll_bnav_rg_after_meters = 0x7f0c0a3c;
        @IdRes public static final int ll_bnav_rg_along_meter = 0x7f0c0a3d;
        @IdRes public static final int ll_bnav_spedd_distance_image = 0x7f0c0a3e;
        @IdRes public static final int ll_brake = 0x7f0c0a3f;
        @IdRes public static final int ll_branch = 0x7f0c0a40;
        @IdRes public static final int ll_btns = 0x7f0c0a41;
        @IdRes public static final int ll_button = 0x7f0c0a42;
        @IdRes public static final int ll_buttons = 0x7f0c0a43;
        @IdRes public static final int ll_car_time_info = 0x7f0c0a44;
        @IdRes public static final int ll_cargo_num = 0x7f0c0a45;
        @IdRes public static final int ll_cargo_owner_info = 0x7f0c0a46;
        @IdRes public static final int ll_cargo_tag = 0x7f0c0a47;
        @IdRes public static final int ll_cargo_type = 0x7f0c0a48;
        @IdRes public static final int ll_carrier_info = 0x7f0c0a49;
        @IdRes public static final int ll_cash_fare = 0x7f0c0a4a;
        @IdRes public static final int ll_certificated_info = 0x7f0c0a4b;
        @IdRes public static final int ll_check = 0x7f0c0a4c;
        @IdRes public static final int ll_choose_trunk = 0x7f0c0a4d;
        @IdRes public static final int ll_code = 0x7f0c0a4e;
        @IdRes public static final int ll_comment = 0x7f0c0a4f;
        @IdRes public static final int ll_comment_bad = 0x7f0c0a50;
        @IdRes public static final int ll_comment_bad_driver = 0x7f0c0a51;
        @IdRes public static final int ll_comment_bad_owner = 0x7f0c0a52;
        @IdRes public static final int ll_comment_good = 0x7f0c0a53;
        @IdRes public static final int ll_comment_good_driver = 0x7f0c0a54;
        @IdRes public static final int ll_comment_good_owner = 0x7f0c0a55;
        @IdRes public static final int ll_comment_middle = 0x7f0c0a56;
        @IdRes public static final int ll_comment_middle_driver = 0x7f0c0a57;
        @IdRes public static final int ll_comment_middle_owner = 0x7f0c0a58;
        @IdRes public static final int ll_common_order = 0x7f0c0a59;
        @IdRes public static final int ll_common_order_o = 0x7f0c0a5a;
        @IdRes public static final int ll_contact_info = 0x7f0c0a5b;
        @IdRes public static final int ll_container = 0x7f0c0a5c;
        @IdRes public static final int ll_content = 0x7f0c0a5d;
        @IdRes public static final int ll_contractor = 0x7f0c0a5e;
        @IdRes public static final int ll_credit_and_rebate = 0x7f0c0a5f;
        @IdRes public static final int ll_days = 0x7f0c0a60;
        @IdRes public static final int ll_deliver_info = 0x7f0c0a61;
        /**
         * This field holds the highest index in the class, 0x0a62 = 2658. From item_prepay_fee at
         * 2303 up to here, the 356 fields cover indexes 2303 to 2658 with no gaps and no
         * duplicates.
         */
        @IdRes public static final int ll_driver_fare = 0x7f0c0a62;
    }
}
