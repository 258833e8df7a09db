package com.cy.shipper.saas;
import android.support.annotation.IdRes;

/**
 * Nested id constants for view resources.
 */
public final class R2 {

  /**
   * Holds 343 view id constants, from 0x7f0c0a63 to 0x7f0c0bb9. Each value is exactly one more
   * than the field before it, so the span is 0x7f0c0bb9 - 0x7f0c0a63 = 0x156 = 342 steps. No two
   * names share a value. Two names on one value would make views found by either id
   * indistinguishable.
   */
  public static final class id {
    @IdRes
    public static final int ll_driver_quote = 0x7f0c0a63;
    @IdRes
    public static final int ll_edit = 0x7f0c0a64;
    @IdRes
    public static final int ll_enquiry_extra = 0x7f0c0a65;
    @IdRes
    public static final int ll_extra = 0x7f0c0a66;
    @IdRes
    public static final int ll_fare_three = 0x7f0c0a67;
    @IdRes
    public static final int ll_fee = 0x7f0c0a68;
    @IdRes
    public static final int ll_filter_result = 0x7f0c0a69;
    @IdRes
    public static final int ll_gathering = 0x7f0c0a6a;
    @IdRes
    public static final int ll_good_head = 0x7f0c0a6b;
    @IdRes
    public static final int ll_good_trace = 0x7f0c0a6c;
    @IdRes
    public static final int ll_group = 0x7f0c0a6d;
    @IdRes
    public static final int ll_head = 0x7f0c0a6e;
    @IdRes
    public static final int ll_history = 0x7f0c0a6f;
    @IdRes
    public static final int ll_history_clear = 0x7f0c0a70;
    @IdRes
    public static final int ll_id_number = 0x7f0c0a71;
    @IdRes
    public static final int ll_indicator = 0x7f0c0a72;
    @IdRes
    public static final int ll_info = 0x7f0c0a73;
    @IdRes
    public static final int ll_input = 0x7f0c0a74;
    @IdRes
    public static final int ll_inquiry_info = 0x7f0c0a75;
    @IdRes
    public static final int ll_label = 0x7f0c0a76;
    @IdRes
    public static final int ll_label_receipt_from_me = 0x7f0c0a77;
    @IdRes
    public static final int ll_label_second = 0x7f0c0a78;
    @IdRes
    public static final int ll_left = 0x7f0c0a79;
    @IdRes
    public static final int ll_left_menu = 0x7f0c0a7a;
    @IdRes
    public static final int ll_left_menu_head = 0x7f0c0a7b;
    @IdRes
    public static final int ll_loading_box = 0x7f0c0a7c;
    @IdRes
    public static final int ll_look_detail = 0x7f0c0a7d;
    @IdRes
    public static final int ll_micro_info = 0x7f0c0a7e;
    @IdRes
    public static final int ll_month = 0x7f0c0a7f;
    @IdRes
    public static final int ll_more_records = 0x7f0c0a80;
    @IdRes
    public static final int ll_multi_date = 0x7f0c0a81;
    @IdRes
    public static final int ll_my = 0x7f0c0a82;
    @IdRes
    public static final int ll_name = 0x7f0c0a83;
    @IdRes
    public static final int ll_no_data = 0x7f0c0a84;
    @IdRes
    public static final int ll_no_inquiry = 0x7f0c0a85;
    @IdRes
    public static final int ll_num_info = 0x7f0c0a86;
    @IdRes
    public static final int ll_num_unit = 0x7f0c0a87;
    @IdRes
    public static final int ll_nums = 0x7f0c0a88;
    @IdRes
    public static final int ll_off_screen_item = 0x7f0c0a89;
    @IdRes
    public static final int ll_offer_amount = 0x7f0c0a8a;
    @IdRes
    public static final int ll_often_city = 0x7f0c0a8b;
    @IdRes
    public static final int ll_oil_card = 0x7f0c0a8c;
    @IdRes
    public static final int ll_oil_card_control = 0x7f0c0a8d;
    @IdRes
    public static final int ll_oil_card_number = 0x7f0c0a8e;
    @IdRes
    public static final int ll_oilcard = 0x7f0c0a8f;
    @IdRes
    public static final int ll_old_password = 0x7f0c0a90;
    @IdRes
    public static final int ll_one = 0x7f0c0a91;
    @IdRes
    public static final int ll_order_bidding = 0x7f0c0a92;
    @IdRes
    public static final int ll_order_grab = 0x7f0c0a93;
    @IdRes
    public static final int ll_order_id = 0x7f0c0a94;
    @IdRes
    public static final int ll_order_public_cargo = 0x7f0c0a95;
    @IdRes
    public static final int ll_order_public_deliver = 0x7f0c0a96;
    @IdRes
    public static final int ll_order_public_fee = 0x7f0c0a97;
    @IdRes
    public static final int ll_order_public_receiver = 0x7f0c0a98;
    @IdRes
    public static final int ll_order_received = 0x7f0c0a99;
    @IdRes
    public static final int ll_order_receiving = 0x7f0c0a9a;
    @IdRes
    public static final int ll_owner_info = 0x7f0c0a9b;
    @IdRes
    public static final int ll_paid_fare = 0x7f0c0a9c;
    @IdRes
    public static final int ll_parent = 0x7f0c0a9d;
    @IdRes
    public static final int ll_pay_record = 0x7f0c0a9e;
    @IdRes
    public static final int ll_pay_way = 0x7f0c0a9f;
    @IdRes
    public static final int ll_personal_associate = 0x7f0c0aa0;
    @IdRes
    public static final int ll_picture = 0x7f0c0aa1;
    @IdRes
    public static final int ll_points = 0x7f0c0aa2;
    @IdRes
    public static final int ll_power_car_info_edit = 0x7f0c0aa3;
    @IdRes
    public static final int ll_power_car_left_mile = 0x7f0c0aa4;
    @IdRes
    public static final int ll_prepay_fare = 0x7f0c0aa5;
    @IdRes
    public static final int ll_project = 0x7f0c0aa6;
    @IdRes
    public static final int ll_property = 0x7f0c0aa7;
    @IdRes
    public static final int ll_radio_group = 0x7f0c0aa8;
    @IdRes
    public static final int ll_real_id = 0x7f0c0aa9;
    @IdRes
    public static final int ll_real_name = 0x7f0c0aaa;
    @IdRes
    public static final int ll_receiver_info = 0x7f0c0aab;
    @IdRes
    public static final int ll_remark_consign = 0x7f0c0aac;
    @IdRes
    public static final int ll_remark_name = 0x7f0c0aad;
    @IdRes
    public static final int ll_right = 0x7f0c0aae;
    @IdRes
    public static final int ll_right_label = 0x7f0c0aaf;
    @IdRes
    public static final int ll_road_condition_fail_item = 0x7f0c0ab0;
    @IdRes
    public static final int ll_root = 0x7f0c0ab1;
    @IdRes
    public static final int ll_route = 0x7f0c0ab2;
    @IdRes
    public static final int ll_route_search_select_view = 0x7f0c0ab3;
    @IdRes
    public static final int ll_service_area = 0x7f0c0ab4;
    @IdRes
    public static final int ll_set = 0x7f0c0ab5;
    @IdRes
    public static final int ll_sign = 0x7f0c0ab6;
    @IdRes
    public static final int ll_sign_protocol = 0x7f0c0ab7;
    @IdRes
    public static final int ll_speed = 0x7f0c0ab8;
    @IdRes
    public static final int ll_status = 0x7f0c0ab9;
    @IdRes
    public static final int ll_sub_car_fare = 0x7f0c0aba;
    @IdRes
    public static final int ll_sub_car_fare_label = 0x7f0c0abb;
    @IdRes
    public static final int ll_sub_cash = 0x7f0c0abc;
    @IdRes
    public static final int ll_sub_contact_info = 0x7f0c0abd;
    @IdRes
    public static final int ll_sub_contract_phone = 0x7f0c0abe;
    @IdRes
    public static final int ll_sub_contractor_info = 0x7f0c0abf;
    @IdRes
    public static final int ll_take_door = 0x7f0c0ac0;
    @IdRes
    public static final int ll_take_type = 0x7f0c0ac1;
    @IdRes
    public static final int ll_tax = 0x7f0c0ac2;
    @IdRes
    public static final int ll_time = 0x7f0c0ac3;
    @IdRes
    public static final int ll_top = 0x7f0c0ac4;
    @IdRes
    public static final int ll_trunk_number = 0x7f0c0ac5;
    @IdRes
    public static final int ll_turn = 0x7f0c0ac6;
    @IdRes
    public static final int ll_two = 0x7f0c0ac7;
    @IdRes
    public static final int ll_valuation_fare_state = 0x7f0c0ac8;
    @IdRes
    public static final int ll_voice_close = 0x7f0c0ac9;
    @IdRes
    public static final int ll_voice_text = 0x7f0c0aca;
    @IdRes
    public static final int ll_wheel = 0x7f0c0acb;
    @IdRes
    public static final int ll_withdraw = 0x7f0c0acc;
    /**
     * Names are ordered by character code, not case-insensitively. 'P' (0x50) comes before 'a'
     * (0x61), so loPageTurningPoint takes 0x7f0c0acd ahead of the loaction_share_usage_rule
     * fields. The same rule puts mainView and mapView before the main_ and map_ names, because
     * uppercase letters come before '_' (0x5f).
     */
    @IdRes
    public static final int loPageTurningPoint = 0x7f0c0acd;
    /**
     * The ten loaction_share_usage_rule_N fields run from 0x7f0c0ace to 0x7f0c0ad7, so rule_N
     * equals rule_0 + N here; for example, rule_7 is 0x7f0c0ace + 7 = 0x7f0c0ad5. Code that
     * derives one from another relies on no other field being placed between them. These ids are
     * separate from location_share_usage_rule (0x7f0c0b1a); the two spellings do not name the same
     * view.
     */
    @IdRes
    public static final int loaction_share_usage_rule_0 = 0x7f0c0ace;
    @IdRes
    public static final int loaction_share_usage_rule_1 = 0x7f0c0acf;
    @IdRes
    public static final int loaction_share_usage_rule_2 = 0x7f0c0ad0;
    @IdRes
    public static final int loaction_share_usage_rule_3 = 0x7f0c0ad1;
    @IdRes
    public static final int loaction_share_usage_rule_4 = 0x7f0c0ad2;
    @IdRes
    public static final int loaction_share_usage_rule_5 = 0x7f0c0ad3;
    @IdRes
    public static final int loaction_share_usage_rule_6 = 0x7f0c0ad4;
    @IdRes
    public static final int loaction_share_usage_rule_7 = 0x7f0c0ad5;
    @IdRes
    public static final int loaction_share_usage_rule_8 = 0x7f0c0ad6;
    @IdRes
    public static final int loaction_share_usage_rule_9 = 0x7f0c0ad7;
    @IdRes
    public static final int load_more_iv = 0x7f0c0ad8;
    @IdRes
    public static final int load_more_tv = 0x7f0c0ad9;
    @IdRes
    public static final int load_plan_result = 0x7f0c0ada;
    @IdRes
    public static final int load_plan_start = 0x7f0c0adb;
    @IdRes
    public static final int load_root = 0x7f0c0adc;
    @IdRes
    public static final int load_tip_container = 0x7f0c0add;
    @IdRes
    public static final int loading = 0x7f0c0ade;
    @IdRes
    public static final int loadingIcon = 0x7f0c0adf;
    @IdRes
    public static final int loading_card = 0x7f0c0ae0;
    @IdRes
    public static final int loading_tv = 0x7f0c0ae1;
    @IdRes
    public static final int loading_view = 0x7f0c0ae2;
    @IdRes
    public static final int local_map_textview = 0x7f0c0ae3;
    @IdRes
    public static final int local_voice_detail_info = 0x7f0c0ae4;
    @IdRes
    public static final int local_voice_detail_info_show = 0x7f0c0ae5;
    @IdRes
    public static final int local_voice_info_car = 0x7f0c0ae6;
    @IdRes
    public static final int local_voice_info_earth = 0x7f0c0ae7;
    @IdRes
    public static final int local_voice_info_headview = 0x7f0c0ae8;
    @IdRes
    public static final int local_voice_info_play = 0x7f0c0ae9;
    @IdRes
    public static final int localmap_new_tab_linearlayout = 0x7f0c0aea;
    @IdRes
    public static final int location_and_prefer = 0x7f0c0aeb;
    @IdRes
    public static final int location_btn = 0x7f0c0aec;
    @IdRes
    public static final int location_icon = 0x7f0c0aed;
    @IdRes
    public static final int location_layout = 0x7f0c0aee;
    @IdRes
    public static final int location_progress = 0x7f0c0aef;
    /**
     * The 44 location_share_ fields span 0x7f0c0af0 to 0x7f0c0b1b. The loaction_ spelled fields
     * above are not part of this run.
     */
    @IdRes
    public static final int location_share_bottom_card_rl = 0x7f0c0af0;
    @IdRes
    public static final int location_share_creation_btn = 0x7f0c0af1;
    @IdRes
    public static final int location_share_creation_content = 0x7f0c0af2;
    @IdRes
    public static final int location_share_creation_custom_keyboard = 0x7f0c0af3;
    @IdRes
    public static final int location_share_creation_et = 0x7f0c0af4;
    @IdRes
    public static final int location_share_creation_iv = 0x7f0c0af5;
    @IdRes
    public static final int location_share_delete_or_quit = 0x7f0c0af6;
    @IdRes
    public static final int location_share_destination_container = 0x7f0c0af7;
    @IdRes
    public static final int location_share_destination_tv = 0x7f0c0af8;
    @IdRes
    public static final int location_share_full_view_member = 0x7f0c0af9;
    @IdRes
    public static final int location_share_go_to_group_setting = 0x7f0c0afa;
    @IdRes
    public static final int location_share_group_classified_container = 0x7f0c0afb;
    @IdRes
    public static final int location_share_group_code = 0x7f0c0afc;
    @IdRes
    public static final int location_share_group_creation_container = 0x7f0c0afd;
    @IdRes
    public static final int location_share_group_destination_edit = 0x7f0c0afe;
    @IdRes
    public static final int location_share_group_destination_go = 0x7f0c0aff;
    @IdRes
    public static final int location_share_group_member_container = 0x7f0c0b00;
    @IdRes
    public static final int location_share_group_member_expire_time = 0x7f0c0b01;
    @IdRes
    public static final int location_share_group_member_number = 0x7f0c0b02;
    @IdRes
    public static final int location_share_group_name_et = 0x7f0c0b03;
    @IdRes
    public static final int location_share_group_name_tv = 0x7f0c0b04;
    @IdRes
    public static final int location_share_group_setting_container = 0x7f0c0b05;
    @IdRes
    public static final int location_share_group_share_mask = 0x7f0c0b06;
    @IdRes
    public static final int location_share_head_bubble_large_iv = 0x7f0c0b07;
    @IdRes
    public static final int location_share_head_bubble_normal_iv = 0x7f0c0b08;
    @IdRes
    public static final int location_share_head_bubble_rl = 0x7f0c0b09;
    @IdRes
    public static final int location_share_head_location_dot_member_iv = 0x7f0c0b0a;
    @IdRes
    public static final int location_share_head_location_dot_self_iv = 0x7f0c0b0b;
    @IdRes
    public static final int location_share_head_name_tv = 0x7f0c0b0c;
    @IdRes
    public static final int location_share_member_list = 0x7f0c0b0d;
    @IdRes
    public static final int location_share_member_list_item_badge = 0x7f0c0b0e;
    @IdRes
    public static final int location_share_member_list_item_head = 0x7f0c0b0f;
    @IdRes
    public static final int location_share_member_list_item_name = 0x7f0c0b10;
    @IdRes
    public static final int location_share_my_location = 0x7f0c0b11;
    @IdRes
    public static final int location_share_nick_name = 0x7f0c0b12;
    @IdRes
    public static final int location_share_setting_list = 0x7f0c0b13;
    @IdRes
    public static final int location_share_setting_list_item_check = 0x7f0c0b14;
    @IdRes
    public static final int location_share_setting_list_item_head = 0x7f0c0b15;
    @IdRes
    public static final int location_share_setting_list_item_name = 0x7f0c0b16;
    @IdRes
    public static final int location_share_show_group_list_container = 0x7f0c0b17;
    @IdRes
    public static final int location_share_show_group_list_tv = 0x7f0c0b18;
    @IdRes
    public static final int location_share_title_bar = 0x7f0c0b19;
    @IdRes
    public static final int location_share_usage_rule = 0x7f0c0b1a;
    @IdRes
    public static final int location_share_usage_rule_container = 0x7f0c0b1b;
    @IdRes
    public static final int location_switcher = 0x7f0c0b1c;
    @IdRes
    public static final int longImg = 0x7f0c0b1d;
    /**
     * The long_dis, long_dist and long_distance fields form one run of 23 ids, 0x7f0c0b1e to
     * 0x7f0c0b34. '_' (0x5f) sorts before 't' (0x74), so every long_dis_ name comes before
     * long_dist_.
     */
    @IdRes
    public static final int long_dis_nearby_tip_layout = 0x7f0c0b1e;
    @IdRes
    public static final int long_dis_nearby_tip_text = 0x7f0c0b1f;
    @IdRes
    public static final int long_dis_panel_half_screen_view_container = 0x7f0c0b20;
    @IdRes
    public static final int long_dis_refrsh_info_tx = 0x7f0c0b21;
    /**
     * Digits sort before letters: '9' (0x39) comes before 'b' (0x62). So the _92, _95 and _98
     * fields take 0x7f0c0b22 to 0x7f0c0b24 ahead of long_dis_service_panel_brand_icon.
     */
    @IdRes
    public static final int long_dis_service_panel_92 = 0x7f0c0b22;
    @IdRes
    public static final int long_dis_service_panel_95 = 0x7f0c0b23;
    @IdRes
    public static final int long_dis_service_panel_98 = 0x7f0c0b24;
    @IdRes
    public static final int long_dis_service_panel_brand_icon = 0x7f0c0b25;
    @IdRes
    public static final int long_dis_service_panel_diesel_oil = 0x7f0c0b26;
    @IdRes
    public static final int long_dis_service_panel_distance_time_line = 0x7f0c0b27;
    @IdRes
    public static final int long_dis_service_panel_distance_txt = 0x7f0c0b28;
    @IdRes
    public static final int long_dis_service_panel_exit_btn = 0x7f0c0b29;
    @IdRes
    public static final int long_dis_service_panel_line = 0x7f0c0b2a;
    @IdRes
    public static final int long_dis_service_panel_name_txt = 0x7f0c0b2b;
    @IdRes
    public static final int long_dis_service_panel_oil_layout = 0x7f0c0b2c;
    @IdRes
    public static final int long_dis_service_panel_root_view = 0x7f0c0b2d;
    @IdRes
    public static final int long_dis_service_panel_support_item_layout = 0x7f0c0b2e;
    @IdRes
    public static final int long_dis_service_panel_time_txt = 0x7f0c0b2f;
    @IdRes
    public static final int long_dis_service_panel_via_btn = 0x7f0c0b30;
    @IdRes
    public static final int long_dist_route_cancel = 0x7f0c0b31;
    @IdRes
    public static final int long_dist_route_refresh = 0x7f0c0b32;
    @IdRes
    public static final int long_distance_container = 0x7f0c0b33;
    @IdRes
    public static final int long_distance_route_refresh_dialog = 0x7f0c0b34;
    /**
     * A name that is a prefix of longer names sorts first, so the bare lv takes 0x7f0c0b35 before
     * the 45 lv_ fields. The whole run ends at lv_wait_confirm, 0x7f0c0b62 (0xb62 - 0xb35 = 45).
     */
    @IdRes
    public static final int lv = 0x7f0c0b35;
    @IdRes
    public static final int lv_accounts = 0x7f0c0b36;
    @IdRes
    public static final int lv_address = 0x7f0c0b37;
    @IdRes
    public static final int lv_car_group = 0x7f0c0b38;
    @IdRes
    public static final int lv_cargo = 0x7f0c0b39;
    @IdRes
    public static final int lv_cargo_owner = 0x7f0c0b3a;
    @IdRes
    public static final int lv_carrier = 0x7f0c0b3b;
    @IdRes
    public static final int lv_cash_bill_list = 0x7f0c0b3c;
    @IdRes
    public static final int lv_check = 0x7f0c0b3d;
    @IdRes
    public static final int lv_city = 0x7f0c0b3e;
    @IdRes
    public static final int lv_city_group = 0x7f0c0b3f;
    @IdRes
    public static final int lv_comments = 0x7f0c0b40;
    @IdRes
    public static final int lv_contacts = 0x7f0c0b41;
    @IdRes
    public static final int lv_data = 0x7f0c0b42;
    @IdRes
    public static final int lv_driver_quote = 0x7f0c0b43;
    @IdRes
    public static final int lv_empty_report = 0x7f0c0b44;
    @IdRes
    public static final int lv_function = 0x7f0c0b45;
    @IdRes
    public static final int lv_goods = 0x7f0c0b46;
    @IdRes
    public static final int lv_goods_path = 0x7f0c0b47;
    @IdRes
    public static final int lv_group = 0x7f0c0b48;
    @IdRes
    public static final int lv_integral_list = 0x7f0c0b49;
    @IdRes
    public static final int lv_integral_month = 0x7f0c0b4a;
    @IdRes
    public static final int lv_load = 0x7f0c0b4b;
    @IdRes
    public static final int lv_message = 0x7f0c0b4c;
    @IdRes
    public static final int lv_month_choice = 0x7f0c0b4d;
    @IdRes
    public static final int lv_my_oil_card = 0x7f0c0b4e;
    @IdRes
    public static final int lv_node = 0x7f0c0b4f;
    @IdRes
    public static final int lv_oil_card = 0x7f0c0b50;
    @IdRes
    public static final int lv_oil_card_bill_list = 0x7f0c0b51;
    @IdRes
    public static final int lv_order = 0x7f0c0b52;
    @IdRes
    public static final int lv_orders = 0x7f0c0b53;
    @IdRes
    public static final int lv_pay_records = 0x7f0c0b54;
    @IdRes
    public static final int lv_payment_applied = 0x7f0c0b55;
    @IdRes
    public static final int lv_property_month = 0x7f0c0b56;
    @IdRes
    public static final int lv_receipt_from_me = 0x7f0c0b57;
    @IdRes
    public static final int lv_receipt_to_me = 0x7f0c0b58;
    @IdRes
    public static final int lv_rule_1 = 0x7f0c0b59;
    @IdRes
    public static final int lv_rule_2 = 0x7f0c0b5a;
    @IdRes
    public static final int lv_service = 0x7f0c0b5b;
    @IdRes
    public static final int lv_sub_contact = 0x7f0c0b5c;
    @IdRes
    public static final int lv_subcontractor = 0x7f0c0b5d;
    @IdRes
    public static final int lv_suggests = 0x7f0c0b5e;
    @IdRes
    public static final int lv_trunk = 0x7f0c0b5f;
    @IdRes
    public static final int lv_trunks = 0x7f0c0b60;
    @IdRes
    public static final int lv_unload = 0x7f0c0b61;
    @IdRes
    public static final int lv_wait_confirm = 0x7f0c0b62;
    @IdRes
    public static final int mainView = 0x7f0c0b63;
    @IdRes
    public static final int main_banner = 0x7f0c0b64;
    @IdRes
    public static final int main_page_container = 0x7f0c0b65;
    @IdRes
    public static final int main_recycler_view = 0x7f0c0b66;
    @IdRes
    public static final int main_title = 0x7f0c0b67;
    @IdRes
    public static final int mainfragmet = 0x7f0c0b68;
    @IdRes
    public static final int mapView = 0x7f0c0b69;
    @IdRes
    public static final int map_control_left_panel = 0x7f0c0b6a;
    @IdRes
    public static final int map_control_panel = 0x7f0c0b6b;
    @IdRes
    public static final int map_control_right_panel = 0x7f0c0b6c;
    @IdRes
    public static final int map_left_common_panel = 0x7f0c0b6d;
    @IdRes
    public static final int map_scale_level_layout = 0x7f0c0b6e;
    @IdRes
    public static final int map_widget_container = 0x7f0c0b6f;
    @IdRes
    public static final int maptab_divide = 0x7f0c0b70;
    @IdRes
    public static final int mapview_cover = 0x7f0c0b71;
    @IdRes
    public static final int mapview_frame = 0x7f0c0b72;
    @IdRes
    public static final int mark = 0x7f0c0b73;
    @IdRes
    public static final int mask_center = 0x7f0c0b74;
    @IdRes
    public static final int masked = 0x7f0c0b75;
    @IdRes
    public static final int max_speed = 0x7f0c0b76;
    @IdRes
    public static final int max_speed_view = 0x7f0c0b77;
    @IdRes
    public static final int media_actions = 0x7f0c0b78;
    @IdRes
    public static final int memory_size = 0x7f0c0b79;
    /**
     * The 29 menu_ fields span 0x7f0c0b7a to 0x7f0c0b96. menu_unRegister (0x7f0c0b92) precedes
     * menu_unbind (0x7f0c0b93) because 'R' (0x52) is below 'b' (0x62).
     */
    @IdRes
    public static final int menu_about = 0x7f0c0b7a;
    @IdRes
    public static final int menu_account_associate = 0x7f0c0b7b;
    @IdRes
    public static final int menu_auth = 0x7f0c0b7c;
    @IdRes
    public static final int menu_bind = 0x7f0c0b7d;
    @IdRes
    public static final int menu_call_us = 0x7f0c0b7e;
    @IdRes
    public static final int menu_cargo = 0x7f0c0b7f;
    @IdRes
    public static final int menu_check_update = 0x7f0c0b80;
    @IdRes
    public static final int menu_clean_cache = 0x7f0c0b81;
    @IdRes
    public static final int menu_commission = 0x7f0c0b82;
    @IdRes
    public static final int menu_feedback = 0x7f0c0b83;
    @IdRes
    public static final int menu_finance = 0x7f0c0b84;
    @IdRes
    public static final int menu_integral_market = 0x7f0c0b85;
    @IdRes
    public static final int menu_invite = 0x7f0c0b86;
    @IdRes
    public static final int menu_logout = 0x7f0c0b87;
    @IdRes
    public static final int menu_my_subcontract = 0x7f0c0b88;
    @IdRes
    public static final int menu_my_wallet = 0x7f0c0b89;
    @IdRes
    public static final int menu_order = 0x7f0c0b8a;
    @IdRes
    public static final int menu_pay_applied = 0x7f0c0b8b;
    @IdRes
    public static final int menu_purchase_service = 0x7f0c0b8c;
    @IdRes
    public static final int menu_service = 0x7f0c0b8d;
    @IdRes
    public static final int menu_set = 0x7f0c0b8e;
    @IdRes
    public static final int menu_set_password_trade = 0x7f0c0b8f;
    @IdRes
    public static final int menu_subcontract_manager = 0x7f0c0b90;
    @IdRes
    public static final int menu_switch = 0x7f0c0b91;
    @IdRes
    public static final int menu_unRegister = 0x7f0c0b92;
    @IdRes
    public static final int menu_unbind = 0x7f0c0b93;
    @IdRes
    public static final int menu_update_password = 0x7f0c0b94;
    @IdRes
    public static final int menu_vip = 0x7f0c0b95;
    @IdRes
    public static final int menu_wallet = 0x7f0c0b96;
    @IdRes
    public static final int merge_view = 0x7f0c0b97;
    @IdRes
    public static final int message = 0x7f0c0b98;
    @IdRes
    public static final int message_btn_container = 0x7f0c0b99;
    @IdRes
    public static final int message_collection = 0x7f0c0b9a;
    @IdRes
    public static final int message_label = 0x7f0c0b9b;
    /**
     * The prefix rule also orders mi, mid and mid_layout, which run 0x7f0c0b9c to 0x7f0c0b9e.
     * Likewise middle follows mid_page_status_back_btn, since '_' (0x5f) is below 'd' (0x64).
     */
    @IdRes
    public static final int mi = 0x7f0c0b9c;
    @IdRes
    public static final int mid = 0x7f0c0b9d;
    @IdRes
    public static final int mid_layout = 0x7f0c0b9e;
    @IdRes
    public static final int mid_line = 0x7f0c0b9f;
    @IdRes
    public static final int mid_page_status_back_btn = 0x7f0c0ba0;
    @IdRes
    public static final int middle = 0x7f0c0ba1;
    @IdRes
    public static final int middle_btn = 0x7f0c0ba2;
    @IdRes
    public static final int middle_content = 0x7f0c0ba3;
    @IdRes
    public static final int middle_scroll_area = 0x7f0c0ba4;
    @IdRes
    public static final int middle_text = 0x7f0c0ba5;
    @IdRes
    public static final int mileage_tag = 0x7f0c0ba6;
    @IdRes
    public static final int mine_login = 0x7f0c0ba7;
    @IdRes
    public static final int mine_login_button = 0x7f0c0ba8;
    @IdRes
    public static final int mine_no_login = 0x7f0c0ba9;
    @IdRes
    public static final int mini = 0x7f0c0baa;
    @IdRes
    public static final int model_description = 0x7f0c0bab;
    @IdRes
    public static final int model_description_layout = 0x7f0c0bac;
    @IdRes
    public static final int model_icon = 0x7f0c0bad;
    @IdRes
    public static final int model_title = 0x7f0c0bae;
    @IdRes
    public static final int module_contains = 0x7f0c0baf;
    @IdRes
    public static final int month_grid = 0x7f0c0bb0;
    @IdRes
    public static final int month_navigation_bar = 0x7f0c0bb1;
    @IdRes
    public static final int month_navigation_fragment_toggle = 0x7f0c0bb2;
    @IdRes
    public static final int month_navigation_next = 0x7f0c0bb3;
    @IdRes
    public static final int month_navigation_previous = 0x7f0c0bb4;
    @IdRes
    public static final int month_title = 0x7f0c0bb5;
    @IdRes
    public static final int more_btn = 0x7f0c0bb6;
    @IdRes
    public static final int more_iv = 0x7f0c0bb7;
    @IdRes
    public static final int moss_guide_btn = 0x7f0c0bb8;
    /**
     * moss_guide_btn_container holds 0x7f0c0bb9, the highest value in this class.
     */
    @IdRes
    public static final int moss_guide_btn_container = 0x7f0c0bb9;
  }
}
