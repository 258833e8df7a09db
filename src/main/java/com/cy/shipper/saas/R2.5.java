package com.cy.shipper.saas;
import android.support.annotation.IdRes;

/**
 * Holds view IDs as compile-time constants: each field is static final int with a literal value.
 * Java copies such values into every class that references them when that class is compiled.
 * Changing a value here has no effect on code already compiled against it until that code is
 * recompiled. Until then the old number stays in use.
 */
public final class R2 {
    /**
     * Nested so callers write R2.id.name, the same shape as the platform's R.id.name. Only view
     * IDs live here. Any other resource kind would need its own nested class.
     */
    public static final class id {

        /**
         * Every value here shares the top 16 bits 0x7f0c. The low 16 bits rise by exactly one per
         * line, in the same order the names sort. The first entry here is 0x079a (1946) and the
         * last is 0x08fe (2302). That is 2302 - 1946 + 1 = 357 values for 357 fields, so the run
         * has no gaps and no repeats. In the standard Android resource ID layout, a top byte of
         * 0x7f marks a resource of the app's own package. The next byte is the type byte, shared
         * by every entry in this class.
         */
        @IdRes public static final int group_divider=0x7f0c079a;
        @IdRes public static final int guide_mask_view=0x7f0c079b;
        @IdRes public static final int guide_notify_icon=0x7f0c079c;
        @IdRes public static final int guide_notify_info=0x7f0c079d;
        @IdRes public static final int guide_notify_layout=0x7f0c079e;
        @IdRes public static final int guide_view=0x7f0c079f;
        @IdRes public static final int guide_view_container=0x7f0c07a0;
        @IdRes public static final int guide_view_rc_prediction=0x7f0c07a1;
        @IdRes public static final int guodao_label=0x7f0c07a2;
        @IdRes public static final int guodao_tx=0x7f0c07a3;
        @IdRes public static final int gv_car_length=0x7f0c07a4;
        @IdRes public static final int gv_car_type=0x7f0c07a5;
        @IdRes public static final int gv_carriage=0x7f0c07a6;
        @IdRes public static final int gv_charge=0x7f0c07a7;
        @IdRes public static final int gv_criteria=0x7f0c07a8;
        @IdRes public static final int gv_dates=0x7f0c07a9;
        @IdRes public static final int gv_filter=0x7f0c07aa;
        @IdRes public static final int gv_history=0x7f0c07ab;
        @IdRes public static final int gv_images=0x7f0c07ac;
        @IdRes public static final int gv_often_city=0x7f0c07ad;
        @IdRes public static final int gv_package=0x7f0c07ae;
        @IdRes public static final int gv_pic=0x7f0c07af;
        @IdRes public static final int gv_picture=0x7f0c07b0;
        @IdRes public static final int gv_pictures=0x7f0c07b1;
        @IdRes public static final int gv_service=0x7f0c07b2;
        @IdRes public static final int gv_tag=0x7f0c07b3;
        @IdRes public static final int gv_types=0x7f0c07b4;
        @IdRes public static final int half_screen_mask_view=0x7f0c07b5;
        @IdRes public static final int half_screen_view_container=0x7f0c07b6;
        @IdRes public static final int has_random_change_package_container=0x7f0c07b7;
        @IdRes public static final int head=0x7f0c07b8;
        @IdRes public static final int head_image=0x7f0c07b9;
        @IdRes public static final int head_image_container=0x7f0c07ba;
        @IdRes public static final int head_img=0x7f0c07bb;
        @IdRes public static final int head_sub_title=0x7f0c07bc;
        @IdRes public static final int head_title=0x7f0c07bd;
        @IdRes public static final int header=0x7f0c07be;
        @IdRes public static final int height_switch_layout=0x7f0c07bf;
        @IdRes public static final int help_arrow=0x7f0c07c0;
        @IdRes public static final int help_confirm_page=0x7f0c07c1;
        @IdRes public static final int help_layout=0x7f0c07c2;
        @IdRes public static final int help_sub_title=0x7f0c07c3;
        @IdRes public static final int help_title=0x7f0c07c4;
        @IdRes public static final int highway_distance=0x7f0c07c5;
        @IdRes public static final int highway_distance_unit=0x7f0c07c6;
        @IdRes public static final int highway_info=0x7f0c07c7;
        @IdRes public static final int his_eta_container=0x7f0c07c8;
        @IdRes public static final int his_show_container=0x7f0c07c9;
        @IdRes public static final int histogram=0x7f0c07ca;
        @IdRes public static final int histogram_bottom_select=0x7f0c07cb;
        @IdRes public static final int histogram_recall_fail=0x7f0c07cc;
        @IdRes public static final int history_eta_half_screen_view_container=0x7f0c07cd;
        @IdRes public static final int history_tv=0x7f0c07ce;
        @IdRes public static final int history_view=0x7f0c07cf;
        @IdRes public static final int hms_message_text=0x7f0c07d0;
        @IdRes public static final int hms_progress_bar=0x7f0c07d1;
        @IdRes public static final int hms_progress_text=0x7f0c07d2;
        @IdRes public static final int home=0x7f0c07d3;
        @IdRes public static final int homeAsUp=0x7f0c07d4;
        @IdRes public static final int horizontal=0x7f0c07d5;
        @IdRes public static final int hotRecycle=0x7f0c07d6;
        @IdRes public static final int hotTitlebar=0x7f0c07d7;
        @IdRes public static final int hw_item_icon_charging_station=0x7f0c07d8;
        @IdRes public static final int hw_item_icon_diningroom=0x7f0c07d9;
        @IdRes public static final int hw_item_icon_garage=0x7f0c07da;
        @IdRes public static final int hw_item_icon_gas=0x7f0c07db;
        @IdRes public static final int hw_item_icon_park=0x7f0c07dc;
        @IdRes public static final int hw_item_icon_petrol_station=0x7f0c07dd;
        @IdRes public static final int hw_item_icon_recreation=0x7f0c07de;
        @IdRes public static final int hw_item_icon_shop=0x7f0c07df;
        @IdRes public static final int hw_item_icon_toll_station=0x7f0c07e0;
        @IdRes public static final int hw_item_icon_wc=0x7f0c07e1;
        @IdRes public static final int hw_service_distance=0x7f0c07e2;
        @IdRes public static final int hw_service_exit_layout=0x7f0c07e3;
        @IdRes public static final int hw_service_icon_layout=0x7f0c07e4;
        @IdRes public static final int hw_service_name=0x7f0c07e5;
        @IdRes public static final int hw_service_name_and_dist_layout=0x7f0c07e6;
        @IdRes public static final int hw_service_script_icon=0x7f0c07e7;
        @IdRes public static final int hw_service_script_text=0x7f0c07e8;
        @IdRes public static final int hw_service_top_layout=0x7f0c07e9;
        @IdRes public static final int hw_subscript_content_view=0x7f0c07ea;
        @IdRes public static final int hw_subscript_distance_label=0x7f0c07eb;
        @IdRes public static final int hw_subscript_distance_value=0x7f0c07ec;
        @IdRes public static final int hw_subscript_list_view=0x7f0c07ed;
        @IdRes public static final int hw_subscript_service_count=0x7f0c07ee;
        @IdRes public static final int hw_subscript_service_count_label=0x7f0c07ef;
        @IdRes public static final int hw_subscript_title=0x7f0c07f0;
        @IdRes public static final int hw_subscript_toll_station_count=0x7f0c07f1;
        @IdRes public static final int hw_subscript_toll_station_count_label=0x7f0c07f2;
        @IdRes public static final int ic=0x7f0c07f3;
        @IdRes public static final int ic_dialog_content=0x7f0c07f4;
        @IdRes public static final int ic_dialog_first_item=0x7f0c07f5;
        @IdRes public static final int ic_dialog_first_item_checkbox=0x7f0c07f6;
        @IdRes public static final int ic_dialog_first_item_main_txt=0x7f0c07f7;
        @IdRes public static final int ic_dialog_first_item_sub_txt=0x7f0c07f8;
        @IdRes public static final int ic_dialog_imageview=0x7f0c07f9;
        @IdRes public static final int ic_dialog_second_item=0x7f0c07fa;
        @IdRes public static final int ic_dialog_second_item_checkbox=0x7f0c07fb;
        @IdRes public static final int ic_dialog_second_item_main_txt=0x7f0c07fc;
        @IdRes public static final int ic_dialog_second_item_sub_txt=0x7f0c07fd;
        @IdRes public static final int ic_dialog_title=0x7f0c07fe;
        @IdRes public static final int ic_event_type=0x7f0c07ff;
        /**
         * The low 16 bits carry from 0x07ff to 0x0800 here: 0x7f0c07ff + 1 = 0x7f0c0800. The
         * sequence continues unbroken across the carry, and nothing depends on the low byte
         * staying below 0xff.
         */
        @IdRes public static final int icon=0x7f0c0800;
        @IdRes public static final int icon_1=0x7f0c0801;
        @IdRes public static final int icon_1_container=0x7f0c0802;
        @IdRes public static final int icon_2=0x7f0c0803;
        @IdRes public static final int icon_2_container=0x7f0c0804;
        @IdRes public static final int icon_3=0x7f0c0805;
        @IdRes public static final int icon_3_container=0x7f0c0806;
        @IdRes public static final int icon_4=0x7f0c0807;
        @IdRes public static final int icon_4_container=0x7f0c0808;
        @IdRes public static final int icon_group=0x7f0c0809;
        @IdRes public static final int icon_text=0x7f0c080a;
        @IdRes public static final int icons_container=0x7f0c080b;
        @IdRes public static final int id_ll_ok=0x7f0c080c;
        @IdRes public static final int id_ll_root=0x7f0c080d;
        @IdRes public static final int id_titleBar=0x7f0c080e;
        @IdRes public static final int ifRoom=0x7f0c080f;
        @IdRes public static final int image=0x7f0c0810;
        @IdRes public static final int image_container=0x7f0c0811;
        @IdRes public static final int image_num=0x7f0c0812;
        @IdRes public static final int image_place_holder=0x7f0c0813;
        @IdRes public static final int image_place_holder_container=0x7f0c0814;
        @IdRes public static final int image_place_holder_ourter_container=0x7f0c0815;
        @IdRes public static final int image_show=0x7f0c0816;
        @IdRes public static final int image_view=0x7f0c0817;
        @IdRes public static final int images_rv=0x7f0c0818;
        @IdRes public static final int imageview=0x7f0c0819;
        @IdRes public static final int imageview_btn_status=0x7f0c081a;
        @IdRes public static final int imageview_btn_taskStatus=0x7f0c081b;
        @IdRes public static final int img=0x7f0c081c;
        @IdRes public static final int img_dangkou_one=0x7f0c081d;
        @IdRes public static final int img_dangkou_two=0x7f0c081e;
        @IdRes public static final int img_full_screen_iv=0x7f0c081f;
        @IdRes public static final int img_id_hand=0x7f0c0820;
        @IdRes public static final int img_id_positive=0x7f0c0821;
        @IdRes public static final int img_id_reverse=0x7f0c0822;
        @IdRes public static final int img_merge=0x7f0c0823;
        @IdRes public static final int img_organization_pic=0x7f0c0824;
        @IdRes public static final int img_register=0x7f0c0825;
        @IdRes public static final int img_tax_pic=0x7f0c0826;
        @IdRes public static final int img_thumbnail=0x7f0c0827;
        @IdRes public static final int img_transport_pic=0x7f0c0828;
        @IdRes public static final int immersion_navigation_bar_view=0x7f0c0829;
        @IdRes public static final int immersion_status_bar_view=0x7f0c082a;
        @IdRes public static final int incl_driver_info=0x7f0c082b;
        @IdRes public static final int incl_search_info=0x7f0c082c;
        @IdRes public static final int index=0x7f0c082d;
        @IdRes public static final int index_bar=0x7f0c082e;
        @IdRes public static final int indoor_park_bottombar_container=0x7f0c082f;
        @IdRes public static final int indoor_park_floor_filter_container=0x7f0c0830;
        @IdRes public static final int info=0x7f0c0831;
        @IdRes public static final int info_container=0x7f0c0832;
        @IdRes public static final int info_relativelayout=0x7f0c0833;
        @IdRes public static final int infor_imageview=0x7f0c0834;
        @IdRes public static final int inner_container=0x7f0c0835;
        @IdRes public static final int inner_layout=0x7f0c0836;
        @IdRes public static final int input_container=0x7f0c0837;
        @IdRes public static final int internal_blue_imageview=0x7f0c0838;
        @IdRes public static final int interval_speed_view=0x7f0c0839;
        /**
         * The two neighbouring names below hold different values, 0x083a and 0x083b. A view tagged
         * with one is not found by a lookup using the other.
         */
        @IdRes public static final int invisibile=0x7f0c083a;
        @IdRes public static final int invisible=0x7f0c083b;
        @IdRes public static final int ipo_moss_guide_container=0x7f0c083c;
        @IdRes public static final int ipo_moss_guide_container_mask=0x7f0c083d;
        @IdRes public static final int ipo_moss_guide_panel_confirm_btn=0x7f0c083e;
        @IdRes public static final int ipo_toolbox_container=0x7f0c083f;
        @IdRes public static final int ipo_toolbox_container_mask=0x7f0c0840;
        @IdRes public static final int issue_desp_et=0x7f0c0841;
        @IdRes public static final int issue_desp_ll=0x7f0c0842;
        @IdRes public static final int issue_desp_tx=0x7f0c0843;
        @IdRes public static final int issue_id_ll=0x7f0c0844;
        @IdRes public static final int issue_id_sp=0x7f0c0845;
        @IdRes public static final int issue_id_tx=0x7f0c0846;
        @IdRes public static final int issue_tx=0x7f0c0847;
        @IdRes public static final int issue_type_ll=0x7f0c0848;
        @IdRes public static final int issue_type_sp=0x7f0c0849;
        @IdRes public static final int issue_type_tx=0x7f0c084a;
        @IdRes public static final int issue_view_btn=0x7f0c084b;
        @IdRes public static final int it_dialog_content=0x7f0c084c;
        @IdRes public static final int it_dialog_content_message=0x7f0c084d;
        @IdRes public static final int it_dialog_imageview=0x7f0c084e;
        @IdRes public static final int it_dialog_title=0x7f0c084f;
        @IdRes public static final int italic=0x7f0c0850;
        /**
         * item1 to item4 and item_0 to item_6 are separate fields with separate values. item1 is
         * 0x0851 while item_1 is 0x0856. They are not interchangeable.
         */
        @IdRes public static final int item1=0x7f0c0851;
        @IdRes public static final int item2=0x7f0c0852;
        @IdRes public static final int item3=0x7f0c0853;
        @IdRes public static final int item4=0x7f0c0854;
        /**
         * The item_ entries from here on keep the one-per-line increase. Inserting or removing a
         * name in the middle of the sorted list would shift every later value by one if the whole
         * list were renumbered. Every class compiled against the old numbers would then need
         * recompiling.
         */
        @IdRes public static final int item_0=0x7f0c0855;
        @IdRes public static final int item_1=0x7f0c0856;
        @IdRes public static final int item_2=0x7f0c0857;
        @IdRes public static final int item_3=0x7f0c0858;
        @IdRes public static final int item_4=0x7f0c0859;
        @IdRes public static final int item_5=0x7f0c085a;
        @IdRes public static final int item_6=0x7f0c085b;
        @IdRes public static final int item_about=0x7f0c085c;
        @IdRes public static final int item_accept=0x7f0c085d;
        @IdRes public static final int item_address=0x7f0c085e;
        @IdRes public static final int item_address_detail=0x7f0c085f;
        @IdRes public static final int item_area_code=0x7f0c0860;
        @IdRes public static final int item_background=0x7f0c0861;
        @IdRes public static final int item_bidding=0x7f0c0862;
        @IdRes public static final int item_business_online=0x7f0c0863;
        @IdRes public static final int item_by_card=0x7f0c0864;
        @IdRes public static final int item_car_fee=0x7f0c0865;
        @IdRes public static final int item_car_information=0x7f0c0866;
        @IdRes public static final int item_car_number=0x7f0c0867;
        @IdRes public static final int item_car_number_second=0x7f0c0868;
        @IdRes public static final int item_car_price=0x7f0c0869;
        @IdRes public static final int item_car_type=0x7f0c086a;
        @IdRes public static final int item_card=0x7f0c086b;
        @IdRes public static final int item_cargo_name=0x7f0c086c;
        @IdRes public static final int item_cargo_number=0x7f0c086d;
        @IdRes public static final int item_cargo_package=0x7f0c086e;
        @IdRes public static final int item_cargo_volume=0x7f0c086f;
        @IdRes public static final int item_cargo_weight=0x7f0c0870;
        @IdRes public static final int item_carrier=0x7f0c0871;
        @IdRes public static final int item_carrier_name=0x7f0c0872;
        @IdRes public static final int item_cash=0x7f0c0873;
        @IdRes public static final int item_cash_pay=0x7f0c0874;
        @IdRes public static final int item_certificate_num=0x7f0c0875;
        @IdRes public static final int item_choose_car=0x7f0c0876;
        @IdRes public static final int item_choose_oil_card=0x7f0c0877;
        @IdRes public static final int item_choose_project=0x7f0c0878;
        @IdRes public static final int item_city_address=0x7f0c0879;
        @IdRes public static final int item_city_address_child=0x7f0c087a;
        @IdRes public static final int item_clear_cache=0x7f0c087b;
        @IdRes public static final int item_code=0x7f0c087c;
        @IdRes public static final int item_collect=0x7f0c087d;
        @IdRes public static final int item_collect_state=0x7f0c087e;
        @IdRes public static final int item_collections_on_delivery=0x7f0c087f;
        @IdRes public static final int item_comment=0x7f0c0880;
        @IdRes public static final int item_company=0x7f0c0881;
        @IdRes public static final int item_company_address=0x7f0c0882;
        @IdRes public static final int item_company_name=0x7f0c0883;
        @IdRes public static final int item_company_type=0x7f0c0884;
        @IdRes public static final int item_consignee=0x7f0c0885;
        @IdRes public static final int item_consignee_contact=0x7f0c0886;
        @IdRes public static final int item_consignee_mobile=0x7f0c0887;
        @IdRes public static final int item_contact=0x7f0c0888;
        @IdRes public static final int item_contact_mobile=0x7f0c0889;
        @IdRes public static final int item_contact_way=0x7f0c088a;
        @IdRes public static final int item_contactor=0x7f0c088b;
        @IdRes public static final int item_contactor_mobile=0x7f0c088c;
        @IdRes public static final int item_contacts_mobile=0x7f0c088d;
        @IdRes public static final int item_contacts_name=0x7f0c088e;
        @IdRes public static final int item_container=0x7f0c088f;
        @IdRes public static final int item_content=0x7f0c0890;
        @IdRes public static final int item_contractor=0x7f0c0891;
        @IdRes public static final int item_customer_name=0x7f0c0892;
        @IdRes public static final int item_dangkou_one=0x7f0c0893;
        @IdRes public static final int item_dangkou_two=0x7f0c0894;
        @IdRes public static final int item_data_report=0x7f0c0895;
        @IdRes public static final int item_day_quote=0x7f0c0896;
        @IdRes public static final int item_delete=0x7f0c0897;
        @IdRes public static final int item_deliver_contact_mobile=0x7f0c0898;
        @IdRes public static final int item_deliver_contractor=0x7f0c0899;
        @IdRes public static final int item_delivery_confirm=0x7f0c089a;
        @IdRes public static final int item_des_place=0x7f0c089b;
        @IdRes public static final int item_dispatch=0x7f0c089c;
        @IdRes public static final int item_driver_name=0x7f0c089d;
        @IdRes public static final int item_each_quote=0x7f0c089e;
        @IdRes public static final int item_email=0x7f0c089f;
        @IdRes public static final int item_email_address=0x7f0c08a0;
        @IdRes public static final int item_end_address=0x7f0c08a1;
        @IdRes public static final int item_end_date=0x7f0c08a2;
        @IdRes public static final int item_end_time=0x7f0c08a3;
        @IdRes public static final int item_enquiry=0x7f0c08a4;
        @IdRes public static final int item_ensure_fee=0x7f0c08a5;
        @IdRes public static final int item_enterprise_type=0x7f0c08a6;
        @IdRes public static final int item_feedback=0x7f0c08a7;
        @IdRes public static final int item_fifth=0x7f0c08a8;
        @IdRes public static final int item_fifth_container=0x7f0c08a9;
        @IdRes public static final int item_finish=0x7f0c08aa;
        @IdRes public static final int item_first=0x7f0c08ab;
        @IdRes public static final int item_first_container=0x7f0c08ac;
        @IdRes public static final int item_fourth=0x7f0c08ad;
        @IdRes public static final int item_fourth_container=0x7f0c08ae;
        @IdRes public static final int item_freight=0x7f0c08af;
        @IdRes public static final int item_freight_collect=0x7f0c08b0;
        @IdRes public static final int item_freight_payment=0x7f0c08b1;
        @IdRes public static final int item_goods_name=0x7f0c08b2;
        @IdRes public static final int item_goods_status=0x7f0c08b3;
        @IdRes public static final int item_goods_type=0x7f0c08b4;
        @IdRes public static final int item_grab_publish=0x7f0c08b5;
        @IdRes public static final int item_group_choose=0x7f0c08b6;
        @IdRes public static final int item_guide=0x7f0c08b7;
        @IdRes public static final int item_hand=0x7f0c08b8;
        @IdRes public static final int item_icon=0x7f0c08b9;
        @IdRes public static final int item_id=0x7f0c08ba;
        @IdRes public static final int item_id_card=0x7f0c08bb;
        @IdRes public static final int item_id_num=0x7f0c08bc;
        @IdRes public static final int item_id_number=0x7f0c08bd;
        @IdRes public static final int item_identification_number=0x7f0c08be;
        @IdRes public static final int item_identification_set=0x7f0c08bf;
        @IdRes public static final int item_index=0x7f0c08c0;
        @IdRes public static final int item_info_container=0x7f0c08c1;
        @IdRes public static final int item_info_edit_text=0x7f0c08c2;
        @IdRes public static final int item_info_right_arrow=0x7f0c08c3;
        @IdRes public static final int item_info_tip=0x7f0c08c4;
        @IdRes public static final int item_info_tip_text=0x7f0c08c5;
        @IdRes public static final int item_info_title=0x7f0c08c6;
        @IdRes public static final int item_info_unit=0x7f0c08c7;
        @IdRes public static final int item_information_fare=0x7f0c08c8;
        @IdRes public static final int item_information_fare_cash=0x7f0c08c9;
        @IdRes public static final int item_information_fare_oil_card=0x7f0c08ca;
        @IdRes public static final int item_invoice_award=0x7f0c08cb;
        @IdRes public static final int item_layout=0x7f0c08cc;
        @IdRes public static final int item_license=0x7f0c08cd;
        @IdRes public static final int item_linkman=0x7f0c08ce;
        @IdRes public static final int item_load=0x7f0c08cf;
        @IdRes public static final int item_load_address=0x7f0c08d0;
        @IdRes public static final int item_load_date=0x7f0c08d1;
        @IdRes public static final int item_load_time=0x7f0c08d2;
        @IdRes public static final int item_load_website=0x7f0c08d3;
        @IdRes public static final int item_locate_type=0x7f0c08d4;
        @IdRes public static final int item_login_mobile=0x7f0c08d5;
        @IdRes public static final int item_login_password=0x7f0c08d6;
        @IdRes public static final int item_mail=0x7f0c08d7;
        @IdRes public static final int item_message=0x7f0c08d8;
        @IdRes public static final int item_micro_card=0x7f0c08d9;
        @IdRes public static final int item_mobile=0x7f0c08da;
        @IdRes public static final int item_money_apply=0x7f0c08db;
        @IdRes public static final int item_monthly_balance=0x7f0c08dc;
        @IdRes public static final int item_more=0x7f0c08dd;
        @IdRes public static final int item_my_order=0x7f0c08de;
        @IdRes public static final int item_name=0x7f0c08df;
        @IdRes public static final int item_negative=0x7f0c08e0;
        @IdRes public static final int item_new_psd=0x7f0c08e1;
        @IdRes public static final int item_new_psd_second=0x7f0c08e2;
        @IdRes public static final int item_num=0x7f0c08e3;
        @IdRes public static final int item_obligation=0x7f0c08e4;
        @IdRes public static final int item_obligation_actual=0x7f0c08e5;
        @IdRes public static final int item_often_city=0x7f0c08e6;
        @IdRes public static final int item_oil_card=0x7f0c08e7;
        @IdRes public static final int item_oil_card_fee=0x7f0c08e8;
        @IdRes public static final int item_oilcard_money=0x7f0c08e9;
        @IdRes public static final int item_oilcard_num=0x7f0c08ea;
        @IdRes public static final int item_old_mobile=0x7f0c08eb;
        @IdRes public static final int item_old_psd=0x7f0c08ec;
        @IdRes public static final int item_operation_num=0x7f0c08ed;
        @IdRes public static final int item_order_date_end=0x7f0c08ee;
        @IdRes public static final int item_order_date_start=0x7f0c08ef;
        @IdRes public static final int item_order_state=0x7f0c08f0;
        @IdRes public static final int item_organization_id=0x7f0c08f1;
        @IdRes public static final int item_organization_pic=0x7f0c08f2;
        @IdRes public static final int item_other=0x7f0c08f3;
        @IdRes public static final int item_other_contact_way=0x7f0c08f4;
        @IdRes public static final int item_owe_pay=0x7f0c08f5;
        @IdRes public static final int item_owner_car_fare=0x7f0c08f6;
        @IdRes public static final int item_owner_cash=0x7f0c08f7;
        @IdRes public static final int item_owner_oil_card=0x7f0c08f8;
        @IdRes public static final int item_owner_oil_card_number=0x7f0c08f9;
        @IdRes public static final int item_owner_prepay_fare=0x7f0c08fa;
        @IdRes public static final int item_paied=0x7f0c08fb;
        @IdRes public static final int item_password=0x7f0c08fc;
        @IdRes public static final int item_positive=0x7f0c08fd;
        @IdRes public static final int item_pre_price=0x7f0c08fe;

    }
}
