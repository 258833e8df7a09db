package com.cy.shipper.common;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time constants, so they can appear where Java demands a
 * constant expression, such as annotation attributes and switch case labels. Java copies each
 * value into every class that reads it when that class is compiled. A changed value therefore only
 * reaches callers after they are recompiled as well.
 */
public final class R2 {

    /**
     * The lower-case nested class name mirrors the platform's R.drawable, so references read
     * R2.drawable.name. Every value must equal the id the resource compiler assigned to the
     * drawable of the same name in the running app. If they drift apart, a lookup loads a
     * different image or fails with Resources.NotFoundException.
     */
    public static final class drawable {
        @DrawableRes public static final int bnav_long_dis_service_ic_entertainment                     = 0x7f090158;
        @DrawableRes public static final int bnav_long_dis_service_ic_gas                               = 0x7f090159;
        @DrawableRes public static final int bnav_long_dis_service_ic_parking                           = 0x7f09015a;
        @DrawableRes public static final int bnav_long_dis_service_ic_petro_china                       = 0x7f09015b;
        @DrawableRes public static final int bnav_long_dis_service_ic_petrol                            = 0x7f09015c;
        @DrawableRes public static final int bnav_long_dis_service_ic_repair                            = 0x7f09015d;
        @DrawableRes public static final int bnav_long_dis_service_ic_restaurant                        = 0x7f09015e;
        @DrawableRes public static final int bnav_long_dis_service_ic_shell                             = 0x7f09015f;
        @DrawableRes public static final int bnav_long_dis_service_ic_sinopec                           = 0x7f090160;
        @DrawableRes public static final int bnav_long_dis_service_ic_supermarket                       = 0x7f090161;
        @DrawableRes public static final int bnav_long_dis_service_ic_toilet                            = 0x7f090162;
        @DrawableRes public static final int bnav_long_dis_service_ic_total                             = 0x7f090163;
        /**
         * Entries are sorted by name and their indices rise by exactly one per line, with no gaps.
         * This matches how the resource compiler numbers entries alphabetically within a type.
         * Adding or removing a drawable whose name sorts earlier therefore shifts every id after
         * it, not just the one entry. Keep the values in step with the compiler's output rather
         * than editing single numbers by hand.
         */
        @DrawableRes public static final int bnav_long_dis_service_small_label                          = 0x7f090164;
        @DrawableRes public static final int bnav_lyrebid_noise_middle_icon                             = 0x7f090165;
        @DrawableRes public static final int bnav_lyrebird_audition_btn                                 = 0x7f090166;
        @DrawableRes public static final int bnav_lyrebird_audition_disable                             = 0x7f090167;
        @DrawableRes public static final int bnav_lyrebird_audition_enable                              = 0x7f090168;
        @DrawableRes public static final int bnav_lyrebird_audition_stop                                = 0x7f090169;
        @DrawableRes public static final int bnav_lyrebird_auto_listen_check_btn                        = 0x7f09016a;
        @DrawableRes public static final int bnav_lyrebird_auto_listen_checked                          = 0x7f09016b;
        @DrawableRes public static final int bnav_lyrebird_auto_listen_not_check                        = 0x7f09016c;
        @DrawableRes public static final int bnav_lyrebird_autolisten_checkbox_textcolor                = 0x7f09016d;
        @DrawableRes public static final int bnav_lyrebird_btn_complete                                 = 0x7f09016e;
        @DrawableRes public static final int bnav_lyrebird_btn_complete_disable                         = 0x7f09016f;
        @DrawableRes public static final int bnav_lyrebird_btn_complete_enable                          = 0x7f090170;
        @DrawableRes public static final int bnav_lyrebird_btn_next_step                                = 0x7f090171;
        @DrawableRes public static final int bnav_lyrebird_button_bg                                    = 0x7f090172;
        @DrawableRes public static final int bnav_lyrebird_button_bg_disable                            = 0x7f090173;
        @DrawableRes public static final int bnav_lyrebird_button_bg_enable                             = 0x7f090174;
        @DrawableRes public static final int bnav_lyrebird_button_edit_cover_bg                         = 0x7f090175;
        @DrawableRes public static final int bnav_lyrebird_button_text_color                            = 0x7f090176;
        @DrawableRes public static final int bnav_lyrebird_card_bg                                      = 0x7f090177;
        @DrawableRes public static final int bnav_lyrebird_choice_bg_1                                  = 0x7f090178;
        @DrawableRes public static final int bnav_lyrebird_choice_bg_2                                  = 0x7f090179;
        @DrawableRes public static final int bnav_lyrebird_choice_bg_3                                  = 0x7f09017a;
        @DrawableRes public static final int bnav_lyrebird_choice_bg_4                                  = 0x7f09017b;
        @DrawableRes public static final int bnav_lyrebird_choice_bg_5                                  = 0x7f09017c;
        @DrawableRes public static final int bnav_lyrebird_choice_checkbox                              = 0x7f09017d;
        @DrawableRes public static final int bnav_lyrebird_choice_checkbox_not_select                   = 0x7f09017e;
        @DrawableRes public static final int bnav_lyrebird_choice_checkbox_selected                     = 0x7f09017f;
        @DrawableRes public static final int bnav_lyrebird_choice_checkbox_sub_textcolor                = 0x7f090180;
        @DrawableRes public static final int bnav_lyrebird_choice_checkbox_textcolor                    = 0x7f090181;
        @DrawableRes public static final int bnav_lyrebird_choice_dialog_bg                             = 0x7f090182;
        @DrawableRes public static final int bnav_lyrebird_choice_item_image_right_1                    = 0x7f090183;
        @DrawableRes public static final int bnav_lyrebird_choice_item_image_right_2                    = 0x7f090184;
        @DrawableRes public static final int bnav_lyrebird_choice_item_image_right_3                    = 0x7f090185;
        @DrawableRes public static final int bnav_lyrebird_choice_item_image_right_s_1                  = 0x7f090186;
        @DrawableRes public static final int bnav_lyrebird_choice_item_image_right_s_2                  = 0x7f090187;
        @DrawableRes public static final int bnav_lyrebird_choice_item_image_right_s_3                  = 0x7f090188;
        @DrawableRes public static final int bnav_lyrebird_choice_item_pressed_mask_selector            = 0x7f090189;
        @DrawableRes public static final int bnav_lyrebird_choice_item_recommed_bg                      = 0x7f09018a;
        @DrawableRes public static final int bnav_lyrebird_choice_item_right_image_1                    = 0x7f09018b;
        @DrawableRes public static final int bnav_lyrebird_choice_item_right_image_2                    = 0x7f09018c;
        @DrawableRes public static final int bnav_lyrebird_choice_item_right_image_3                    = 0x7f09018d;
        @DrawableRes public static final int bnav_lyrebird_choice_item_right_image_list                 = 0x7f09018e;
        @DrawableRes public static final int bnav_lyrebird_choice_item_shadow                           = 0x7f09018f;
        @DrawableRes public static final int bnav_lyrebird_choice_item_texture                          = 0x7f090190;
        @DrawableRes public static final int bnav_lyrebird_choice_page_help_button                     = 0x7f090191;
        @DrawableRes public static final int bnav_lyrebird_cp_button_selector                           = 0x7f090192;
        @DrawableRes public static final int bnav_lyrebird_cp_button_selector_2                         = 0x7f090193;
        @DrawableRes public static final int bnav_lyrebird_default_pic                                  = 0x7f090194;
        @DrawableRes public static final int bnav_lyrebird_dialog_bg                                    = 0x7f090195;
        @DrawableRes public static final int bnav_lyrebird_dialog_cancel                                = 0x7f090196;
        @DrawableRes public static final int bnav_lyrebird_dialog_child_icon                            = 0x7f090197;
        @DrawableRes public static final int bnav_lyrebird_dialog_high_noise_btn                        = 0x7f090198;
        @DrawableRes public static final int bnav_lyrebird_dialog_long_confirm_btn                      = 0x7f090199;
        @DrawableRes public static final int bnav_lyrebird_dialog_middle_noise_btn                      = 0x7f09019a;
        @DrawableRes public static final int bnav_lyrebird_dialog_quest_icon                            = 0x7f09019b;
        @DrawableRes public static final int bnav_lyrebird_dialog_retry_btn                             = 0x7f09019c;
        @DrawableRes public static final int bnav_lyrebird_dialog_switch_btn                            = 0x7f09019d;
        @DrawableRes public static final int bnav_lyrebird_edit_bottom_line                             = 0x7f09019e;
        @DrawableRes public static final int bnav_lyrebird_errormsg_bg                                  = 0x7f09019f;
        @DrawableRes public static final int bnav_lyrebird_finish_bg                                    = 0x7f0901a0;
        @DrawableRes public static final int bnav_lyrebird_finish_commit_container_bg                   = 0x7f0901a1;
        @DrawableRes public static final int bnav_lyrebird_finish_icon                                  = 0x7f0901a2;
        @DrawableRes public static final int bnav_lyrebird_finish_record_again_btn                      = 0x7f0901a3;
        @DrawableRes public static final int bnav_lyrebird_helper_1                                     = 0x7f0901a4;
        @DrawableRes public static final int bnav_lyrebird_helper_2                                     = 0x7f0901a5;
        @DrawableRes public static final int bnav_lyrebird_helper_3                                     = 0x7f0901a6;
        @DrawableRes public static final int bnav_lyrebird_helper_4                                     = 0x7f0901a7;
        @DrawableRes public static final int bnav_lyrebird_list_scrollbar                               = 0x7f0901a8;
        @DrawableRes public static final int bnav_lyrebird_list_scrollbar_stop                          = 0x7f0901a9;
        @DrawableRes public static final int bnav_lyrebird_listen_0                                     = 0x7f0901aa;
        @DrawableRes public static final int bnav_lyrebird_listen_horn                                  = 0x7f0901ab;
        @DrawableRes public static final int bnav_lyrebird_listen_loading                               = 0x7f0901ac;
        @DrawableRes public static final int bnav_lyrebird_listen_state_1                               = 0x7f0901ad;
        @DrawableRes public static final int bnav_lyrebird_listen_state_2                               = 0x7f0901ae;
        @DrawableRes public static final int bnav_lyrebird_listen_state_3                               = 0x7f0901af;
        @DrawableRes public static final int bnav_lyrebird_loading_circle                               = 0x7f0901b0;
        @DrawableRes public static final int bnav_lyrebird_loading_dialog_bg                            = 0x7f0901b1;
        @DrawableRes public static final int bnav_lyrebird_next_btn_tips                                = 0x7f0901b2;
        @DrawableRes public static final int bnav_lyrebird_next_record_btn_disable                      = 0x7f0901b3;
        @DrawableRes public static final int bnav_lyrebird_next_record_btn_enable                       = 0x7f0901b4;
        @DrawableRes public static final int bnav_lyrebird_noise_high_icon                              = 0x7f0901b5;
        @DrawableRes public static final int bnav_lyrebird_progress_bg                                  = 0x7f0901b6;
        @DrawableRes public static final int bnav_lyrebird_readed_checkbox_textcolor                    = 0x7f0901b7;
        @DrawableRes public static final int bnav_lyrebird_record_btn                                   = 0x7f0901b8;
        @DrawableRes public static final int bnav_lyrebird_record_btn_0                                 = 0x7f0901b9;
        @DrawableRes public static final int bnav_lyrebird_record_btn_1                                 = 0x7f0901ba;
        @DrawableRes public static final int bnav_lyrebird_record_btn_outer                             = 0x7f0901bb;
        @DrawableRes public static final int bnav_lyrebird_record_btn_textcolor                         = 0x7f0901bc;
        @DrawableRes public static final int bnav_lyrebird_record_listen_animation                      = 0x7f0901bd;
        @DrawableRes public static final int bnav_lyrebird_record_page_bg                               = 0x7f0901be;
        @DrawableRes public static final int bnav_lyrebird_record_progress                              = 0x7f0901bf;
        @DrawableRes public static final int bnav_lyrebird_record_tape                                  = 0x7f0901c0;
        @DrawableRes public static final int bnav_lyrebird_sex_female_choice_bg                         = 0x7f0901c1;
        @DrawableRes public static final int bnav_lyrebird_sex_male_choice_bg                           = 0x7f0901c2;
        @DrawableRes public static final int bnav_lyrebird_title_question                               = 0x7f0901c3;
        /**
         * The _night, _land and _land_night names are separate entries with their own ids, not
         * qualified variants of one resource. Switching between day and night images here means
         * choosing a different constant.
         */
        @DrawableRes public static final int bnav_moresetting_map_switch_land_selector                  = 0x7f0901c4;
        @DrawableRes public static final int bnav_moresetting_map_switch_land_selector_night            = 0x7f0901c5;
        @DrawableRes public static final int bnav_moresetting_map_switch_selector                       = 0x7f0901c6;
        @DrawableRes public static final int bnav_moresetting_map_switch_selector_night                 = 0x7f0901c7;
        @DrawableRes public static final int bnav_moresetting_road_condition_bar_land_selector          = 0x7f0901c8;
        @DrawableRes public static final int bnav_moresetting_road_condition_bar_land_selector_night    = 0x7f0901c9;
        @DrawableRes public static final int bnav_moresetting_road_condition_bar_selector               = 0x7f0901ca;
        @DrawableRes public static final int bnav_moresetting_road_condition_bar_selector_night         = 0x7f0901cb;
        @DrawableRes public static final int bnav_navi_car_logo_standard                                = 0x7f0901cc;
        @DrawableRes public static final int bnav_navi_end_guide_1_bg                                   = 0x7f0901cd;
        @DrawableRes public static final int bnav_navi_end_guide_1_iv                                   = 0x7f0901ce;
        @DrawableRes public static final int bnav_navi_end_guide_2_bg                                   = 0x7f0901cf;
        @DrawableRes public static final int bnav_navi_end_guide_2_iv                                   = 0x7f0901d0;
        @DrawableRes public static final int bnav_phonedeclare_agree                                    = 0x7f0901d1;
        @DrawableRes public static final int bnav_phonedeclare_disagree                                 = 0x7f0901d2;
        @DrawableRes public static final int bnav_phonedeclare_dot                                      = 0x7f0901d3;
        @DrawableRes public static final int bnav_pick_in_map_centerpoint                               = 0x7f0901d4;
        @DrawableRes public static final int bnav_pip_button_icon                                       = 0x7f0901d5;
        @DrawableRes public static final int bnav_pip_car_icon_condition                                = 0x7f0901d6;
        @DrawableRes public static final int bnav_plate_attribution_arrow_down                          = 0x7f0901d7;
        @DrawableRes public static final int bnav_plate_complete_btn_bg                                 = 0x7f0901d8;
        @DrawableRes public static final int bnav_plate_edit_back                                       = 0x7f0901d9;
        @DrawableRes public static final int bnav_plate_energy_limit_setting_add                        = 0x7f0901da;
        @DrawableRes public static final int bnav_plate_input_close                                     = 0x7f0901db;
        @DrawableRes public static final int bnav_plate_input_panel_complete_btn_bg                     = 0x7f0901dc;
        @DrawableRes public static final int bnav_plate_limit_energy_no_select_bg                       = 0x7f0901dd;
        @DrawableRes public static final int bnav_plate_limit_energy_select_bg                          = 0x7f0901de;
        @DrawableRes public static final int bnav_plate_limit_setting_add                               = 0x7f0901df;
        @DrawableRes public static final int bnav_plate_limit_setting_car_image                         = 0x7f0901e0;
        @DrawableRes public static final int bnav_plate_limit_setting_close                             = 0x7f0901e1;
        @DrawableRes public static final int bnav_plate_limit_setting_edit                              = 0x7f0901e2;
        @DrawableRes public static final int bnav_plate_limit_setting_energy_image                      = 0x7f0901e3;
        @DrawableRes public static final int bnav_plate_limit_setting_motor_image                       = 0x7f0901e4;
        @DrawableRes public static final int bnav_plate_limit_setting_no_select_bg                      = 0x7f0901e5;
        @DrawableRes public static final int bnav_plate_limit_setting_pickup_image                     = 0x7f0901e6;
        @DrawableRes public static final int bnav_plate_limit_setting_select_bg                         = 0x7f0901e7;
        @DrawableRes public static final int bnav_plate_limit_setting_truck_image                       = 0x7f0901e8;
        @DrawableRes public static final int bnav_plate_new_energy_complete_btn_bg                      = 0x7f0901e9;
        @DrawableRes public static final int bnav_power_plate_background                                = 0x7f0901ea;
        @DrawableRes public static final int bnav_power_plate_close                                     = 0x7f0901eb;
        @DrawableRes public static final int bnav_power_plate_edit                                      = 0x7f0901ec;
        @DrawableRes public static final int bnav_result_fb_banner_btn_bg                               = 0x7f0901ed;
        @DrawableRes public static final int bnav_result_feedback_edit_bg                               = 0x7f0901ee;
        @DrawableRes public static final int bnav_result_feedback_item_bg_selector                      = 0x7f0901ef;
        @DrawableRes public static final int bnav_result_feedback_item_bg_selector_more                 = 0x7f0901f0;
        @DrawableRes public static final int bnav_rg_arrive_dest_park_more_arrow                        = 0x7f0901f1;
        @DrawableRes public static final int bnav_rg_arrive_dest_park_more_arrow_night                  = 0x7f0901f2;
        @DrawableRes public static final int bnav_rg_bg_lane_line                                       = 0x7f0901f3;
        @DrawableRes public static final int bnav_rg_bg_tool_box                                        = 0x7f0901f4;
        @DrawableRes public static final int bnav_rg_bg_tool_box_loading                                = 0x7f0901f5;
        @DrawableRes public static final int bnav_rg_bg_tool_box_loading_night                          = 0x7f0901f6;
        @DrawableRes public static final int bnav_rg_bg_tool_box_night                                  = 0x7f0901f7;
        @DrawableRes public static final int bnav_rg_bg_tool_box_no_alpha                               = 0x7f0901f8;
        @DrawableRes public static final int bnav_rg_bg_tool_box_no_alpha_night                         = 0x7f0901f9;
        @DrawableRes public static final int bnav_rg_cp_bluetooth_btn_tips_bg                           = 0x7f0901fa;
        @DrawableRes public static final int bnav_rg_custom_guide_bottom_info_bg                        = 0x7f0901fb;
        @DrawableRes public static final int bnav_rg_guide_top_panel                                    = 0x7f0901fc;
        @DrawableRes public static final int bnav_rg_guide_top_panel_base_backgroud                     = 0x7f0901fd;
        @DrawableRes public static final int bnav_rg_guide_top_panel_base_backgroud_land                = 0x7f0901fe;
        @DrawableRes public static final int bnav_rg_guide_top_panel_base_backgroud_land_night          = 0x7f0901ff;
        @DrawableRes public static final int bnav_rg_guide_top_panel_base_backgroud_night               = 0x7f090200;
        @DrawableRes public static final int bnav_rg_guide_top_panel_night                              = 0x7f090201;
        @DrawableRes public static final int bnav_rg_route_name_bg                                      = 0x7f090202;
        @DrawableRes public static final int bnav_rg_route_name_bg_night                                = 0x7f090203;
        @DrawableRes public static final int bnav_rg_setting_page_bg                                    = 0x7f090204;
        @DrawableRes public static final int bnav_rg_setting_page_bg_night                              = 0x7f090205;
        @DrawableRes public static final int bnav_rg_toolbox_bottombar_land_item_bg                     = 0x7f090206;
        @DrawableRes public static final int bnav_rg_toolbox_bottombar_land_item_bg_night               = 0x7f090207;
        @DrawableRes public static final int bnav_rg_toolbox_main_menu_pressed_bg                       = 0x7f090208;
        @DrawableRes public static final int bnav_rg_toolbox_main_menu_pressed_bg_night                 = 0x7f090209;
        @DrawableRes public static final int bnav_rg_toolbox_quit_pressed_bg                            = 0x7f09020a;
        @DrawableRes public static final int bnav_rg_toolbox_quit_pressed_bg_night                      = 0x7f09020b;
        @DrawableRes public static final int bnav_rg_voice_panel_guide_info                             = 0x7f09020c;
        @DrawableRes public static final int bnav_rg_voice_panel_guide_info_night                       = 0x7f09020d;
        @DrawableRes public static final int bnav_rg_voice_panel_voice_info                             = 0x7f09020e;
        @DrawableRes public static final int bnav_rg_voice_panel_voice_info_night                       = 0x7f09020f;
        @DrawableRes public static final int bnav_route_banner_yellow_red_arrow_bg                      = 0x7f090210;
        @DrawableRes public static final int bnav_route_banner_yellow_red_bg                            = 0x7f090211;
        @DrawableRes public static final int bnav_route_banner_yellow_tips_close                        = 0x7f090212;
        @DrawableRes public static final int bnav_route_banner_yellow_tips_close_white                  = 0x7f090213;
        @DrawableRes public static final int bnav_route_banner_yellow_white_arrow_bg                    = 0x7f090214;
        @DrawableRes public static final int bnav_route_banner_yellow_white_bg                          = 0x7f090215;
        @DrawableRes public static final int bnav_route_banner_yellow_yaw_arrow_bg                      = 0x7f090216;
        @DrawableRes public static final int bnav_route_banner_yellow_yaw_bg                            = 0x7f090217;
        @DrawableRes public static final int bnav_route_result_dynamic_card_bubble_poi_bg               = 0x7f090218;
        @DrawableRes public static final int bnav_route_result_dynamic_card_button_bg                   = 0x7f090219;
        @DrawableRes public static final int bnav_route_result_dynamic_card_button_blue_bg              = 0x7f09021a;
        @DrawableRes public static final int bnav_route_result_dynamic_card_histogram_tag_bg            = 0x7f09021b;
        @DrawableRes public static final int bnav_route_result_dynamic_card_histogram_tag_dot           = 0x7f09021c;
        @DrawableRes public static final int bnav_route_result_dynamic_card_no_arrow_1_left             = 0x7f09021d;
        @DrawableRes public static final int bnav_route_result_dynamic_card_no_arrow_1_right            = 0x7f09021e;
        @DrawableRes public static final int bnav_route_result_dynamic_card_row_bg                      = 0x7f09021f;
        @DrawableRes public static final int bnav_route_result_dynamic_card_row_bg_selected             = 0x7f090220;
        @DrawableRes public static final int bnav_route_result_dynamic_card_via_point_bottom_right_bg   = 0x7f090221;
        @DrawableRes public static final int bnav_route_result_dynamic_card_via_point_bottom_right_bg_1 = 0x7f090222;
        @DrawableRes public static final int bnav_route_result_idss_checkbox_checked                    = 0x7f090223;
        @DrawableRes public static final int bnav_route_result_idss_checkbox_no_check                   = 0x7f090224;
        @DrawableRes public static final int bnav_rp_ic_drag_default_night                              = 0x7f090225;
        @DrawableRes public static final int bnav_rr_bottom_footer_bg                                   = 0x7f090226;
        @DrawableRes public static final int bnav_selector_diy_speak_default                            = 0x7f090227;
        @DrawableRes public static final int bnav_selector_diy_speak_radio_group                        = 0x7f090228;
        @DrawableRes public static final int bnav_setting_car_plate_input_night_bg                      = 0x7f090229;
        @DrawableRes public static final int bnav_setting_energy_item_switch_selector                   = 0x7f09022a;
        @DrawableRes public static final int bnav_setting_item_switch_selector                          = 0x7f09022b;
        @DrawableRes public static final int bnav_setting_truck_electric_plate_info_bg                  = 0x7f09022c;
        @DrawableRes public static final int bnav_setting_truck_normal_plate_info_bg                    = 0x7f09022d;
        @DrawableRes public static final int bnav_setting_truck_trailer_plate_info_bg                   = 0x7f09022e;
        @DrawableRes public static final int bnav_setting_truck_two_place_plate_info_bg                 = 0x7f09022f;
        @DrawableRes public static final int bnav_shape_drawable_round_b_white                          = 0x7f090230;
        @DrawableRes public static final int bnav_shape_power_seek_bar                                  = 0x7f090231;
        @DrawableRes public static final int bnav_titlebar_back_bg_normal                               = 0x7f090232;
        @DrawableRes public static final int bnav_titlebar_back_bg_press                                = 0x7f090233;
        @DrawableRes public static final int bnav_titlebar_back_bg_selector                             = 0x7f090234;
        @DrawableRes public static final int bnav_titlebar_btn_bg_normal                                = 0x7f090235;
        @DrawableRes public static final int bnav_titlebar_btn_bg_normal_night                          = 0x7f090236;
        @DrawableRes public static final int bnav_titlebar_btn_bg_press                                 = 0x7f090237;
        @DrawableRes public static final int bnav_titlebar_btn_bg_press_night                           = 0x7f090238;
        @DrawableRes public static final int bnav_titlebar_btn_bg_selector                              = 0x7f090239;
        @DrawableRes public static final int bnav_titlebar_btn_bg_selector_night                        = 0x7f09023a;
        @DrawableRes public static final int bnav_titlebar_btn_transparent_bg_selector                  = 0x7f09023b;
        @DrawableRes public static final int bnav_titlebar_btn_transparent_bg_selector_night            = 0x7f09023c;
        @DrawableRes public static final int bnav_titlebar_ic_back_new                                  = 0x7f09023d;
        @DrawableRes public static final int bnav_titlebar_ic_back_normal                               = 0x7f09023e;
        @DrawableRes public static final int bnav_titlebar_ic_back_normal_black                         = 0x7f09023f;
        @DrawableRes public static final int bnav_titlebar_ic_back_normal_night                         = 0x7f090240;
        /**
         * Last entry in this block: 0x7f090241 has index 0x0241 = 577. With the first at 344, the
         * class covers 577 - 344 + 1 = 234 consecutive ids, one per field.
         */
        @DrawableRes public static final int bnav_traffic_record_cancle                                 = 0x7f090241;
    }
}
