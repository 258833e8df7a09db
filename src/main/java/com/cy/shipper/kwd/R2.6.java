package com.cy.shipper.kwd;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets these ids appear where Java requires constants, such as annotation arguments
 * and switch case labels. The values are copied into the classes that use them at compile time, so
 * changing a value here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Holds only view id constants. The values rise by exactly one in name order, with no gaps,
     * from 0x7f0c06e6 for eta_loading_static to 0x7f0c0835 for item_choose_car. That is 0x835 -
     * 0x6e6 + 1 = 336 entries. A new name inserted in sorted order shifts every value after it by
     * one, so entries must not be edited by hand out of step with one another.
     */
    public static final class id {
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
    }
}
