package com.cy.shipper.kwd;

import android.support.annotation.IdRes;

/**
 * Holds view ID constants grouped by resource type. Code only reads the static fields, so the
 * class is never instantiated.
 */
public final class R2 {

    /**
     * Every field here is static final int with a literal initializer, so each is a compile-time
     * constant. That is what lets these ids appear in annotation values and as case labels in a
     * switch statement; a non-final or computed field would be rejected in both places. Because
     * javac inlines such constants into the classes that use them, changing a value here only
     * takes effect in code that is recompiled against the new value.
     */
    public static final class id {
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
    }
}
