package com.cy.shipper.saas;

import android.support.annotation.DrawableRes;

/**
 * Resource ids kept as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the value into every class that reads it. A class compiled against
 * older values keeps those values until it is recompiled itself; changing a literal here does not
 * reach it through linking. Being constant expressions, these fields can also appear where Java
 * requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Every id uses the packed Android resource form 0xPPTTEEEE: a package byte, a type byte, then a
   * 16-bit entry index. For 0x7f090128 that is package 0x7f, type 0x09 and entry 0x0128, which is
   * 296. All fields in this class share the 0x7f09 prefix, so only the entry index varies. The ids
   * run without gaps from 0x7f090128 to 0x7f090214, one per field, in the order listed, which is
   * ascending by name. That is entries 296 through 532, or 237 fields. Adding, removing or
   * renaming one drawable shifts the id of every field sorted after it. The values must therefore
   * be regenerated together with the resource table they come from. Editing a single literal by
   * hand leaves that field pointing at a different drawable, or at none.
   */
  public static final class drawable {
    @DrawableRes
    public static final int bnav_drawable_challenge_mode_rank_index_1 = 0x7f090128;
    @DrawableRes
    public static final int bnav_drawable_challenge_mode_rank_index_2 = 0x7f090129;
    @DrawableRes
    public static final int bnav_drawable_challenge_mode_rank_index_3 = 0x7f09012a;
    @DrawableRes
    public static final int bnav_drawable_challenge_mode_rank_index_4 = 0x7f09012b;
    @DrawableRes
    public static final int bnav_drawable_challenge_mode_record_more = 0x7f09012c;
    @DrawableRes
    public static final int bnav_drawable_challenge_mode_record_time = 0x7f09012d;
    @DrawableRes
    public static final int bnav_drawable_challenge_mode_request_fail = 0x7f09012e;
    @DrawableRes
    public static final int bnav_drawable_challenge_mode_start_white = 0x7f09012f;
    @DrawableRes
    public static final int bnav_drawable_challenge_mode_texture = 0x7f090130;
    @DrawableRes
    public static final int bnav_drawable_challenge_mode_to_detail = 0x7f090131;
    @DrawableRes
    public static final int bnav_drawable_commute_route_yellow_white_bg = 0x7f090132;
    @DrawableRes
    public static final int bnav_drawable_commute_yellow_white_bg = 0x7f090133;
    @DrawableRes
    public static final int bnav_drawable_navi_to_commute_btn = 0x7f090134;
    @DrawableRes
    public static final int bnav_drawable_navi_to_commute_btn_night = 0x7f090135;
    @DrawableRes
    public static final int bnav_drawable_plate_number_bg = 0x7f090136;
    @DrawableRes
    public static final int bnav_drawable_plate_province_bg = 0x7f090137;
    @DrawableRes
    public static final int bnav_drawable_power_setting_car_icon = 0x7f090138;
    @DrawableRes
    public static final int bnav_drawable_rg_vdr_signal = 0x7f090139;
    @DrawableRes
    public static final int bnav_drawable_route_fullview_close = 0x7f09013a;
    @DrawableRes
    public static final int bnav_drawable_route_fullview_page_placeholder = 0x7f09013b;
    @DrawableRes
    public static final int bnav_drawable_set_off = 0x7f09013c;
    @DrawableRes
    public static final int bnav_drawable_start_challenge_mode = 0x7f09013d;
    @DrawableRes
    public static final int bnav_drawable_truck_bottom_challenge_complete = 0x7f09013e;
    @DrawableRes
    public static final int bnav_feedback_ic_bg_gou = 0x7f09013f;
    @DrawableRes
    public static final int bnav_feedback_ic_longwait = 0x7f090140;
    @DrawableRes
    public static final int bnav_feedback_ic_nowait = 0x7f090141;
    @DrawableRes
    public static final int bnav_feedback_ic_shortwait = 0x7f090142;
    @DrawableRes
    public static final int bnav_feedback_star_large_color = 0x7f090143;
    @DrawableRes
    public static final int bnav_feedback_star_large_grey = 0x7f090144;
    @DrawableRes
    public static final int bnav_feedback_star_small_color = 0x7f090145;
    @DrawableRes
    public static final int bnav_feedback_star_small_grey = 0x7f090146;
    /**
     * The _land and _night forms are separate resources with ids of their own, here 0x7f090147 and
     * 0x7f090148 beside the selector names. Switching between day and night, or between portrait
     * and landscape artwork, means using a different constant, not the same id under another
     * configuration.
     */
    @DrawableRes
    public static final int bnav_guide_panel_default_mode_setting_land_selector = 0x7f090147;
    @DrawableRes
    public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 0x7f090148;
    @DrawableRes
    public static final int bnav_guide_panel_default_mode_setting_selector = 0x7f090149;
    @DrawableRes
    public static final int bnav_guide_panel_default_mode_setting_selector_night = 0x7f09014a;
    @DrawableRes
    public static final int bnav_guide_panel_simple_mode_setting_land_selector = 0x7f09014b;
    @DrawableRes
    public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 0x7f09014c;
    @DrawableRes
    public static final int bnav_guide_panel_simple_mode_setting_selector = 0x7f09014d;
    @DrawableRes
    public static final int bnav_guide_panel_simple_mode_setting_selector_night = 0x7f09014e;
    @DrawableRes
    public static final int bnav_hicar_moresetting_map_switch_land_selector = 0x7f09014f;
    @DrawableRes
    public static final int bnav_hicar_moresetting_map_switch_land_selector_night = 0x7f090150;
    @DrawableRes
    public static final int bnav_hicar_moresetting_road_condition_bar_land_selector = 0x7f090151;
    @DrawableRes
    public static final int bnav_hicar_moresetting_road_condition_bar_land_selector_night = 0x7f090152;
    @DrawableRes
    public static final int bnav_hw_subscript_selector = 0x7f090153;
    @DrawableRes
    public static final int bnav_ic_moss_guide_light_selector = 0x7f090154;
    @DrawableRes
    public static final int bnav_ic_moss_guide_moss_selector = 0x7f090155;
    @DrawableRes
    public static final int bnav_ic_truck_restricted_close = 0x7f090156;
    @DrawableRes
    public static final int bnav_ic_truck_restricted_zone_height = 0x7f090157;
    @DrawableRes
    public static final int bnav_ic_truck_restricted_zone_limit = 0x7f090158;
    @DrawableRes
    public static final int bnav_ic_truck_restricted_zone_weight = 0x7f090159;
    @DrawableRes
    public static final int bnav_ic_truck_restricted_zone_width = 0x7f09015a;
    @DrawableRes
    public static final int bnav_icon_gcoding = 0x7f09015b;
    @DrawableRes
    public static final int bnav_image_checkbox_dialog_button_selector = 0x7f09015c;
    @DrawableRes
    public static final int bnav_image_text_dialog_button_selector = 0x7f09015d;
    @DrawableRes
    public static final int bnav_interval_camera_bg = 0x7f09015e;
    @DrawableRes
    public static final int bnav_interval_camera_land_bg = 0x7f09015f;
    @DrawableRes
    public static final int bnav_interval_speed_bottom_panel_bg_night = 0x7f090160;
    @DrawableRes
    public static final int bnav_light_tab_bottom_triangle = 0x7f090161;
    @DrawableRes
    public static final int bnav_lineframe_button_selector = 0x7f090162;
    @DrawableRes
    public static final int bnav_lineframe_button_selector_night = 0x7f090163;
    @DrawableRes
    public static final int bnav_lineframe_button_shape_normal = 0x7f090164;
    @DrawableRes
    public static final int bnav_lineframe_button_shape_normal_night = 0x7f090165;
    @DrawableRes
    public static final int bnav_lineframe_button_shape_pressed = 0x7f090166;
    @DrawableRes
    public static final int bnav_lineframe_button_shape_pressed_night = 0x7f090167;
    @DrawableRes
    public static final int bnav_long_dis_service_big_label = 0x7f090168;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_charge = 0x7f090169;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_cnooc = 0x7f09016a;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_entertainment = 0x7f09016b;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_gas = 0x7f09016c;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_parking = 0x7f09016d;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_petro_china = 0x7f09016e;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_petrol = 0x7f09016f;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_repair = 0x7f090170;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_restaurant = 0x7f090171;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_shell = 0x7f090172;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_sinopec = 0x7f090173;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_supermarket = 0x7f090174;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_toilet = 0x7f090175;
    @DrawableRes
    public static final int bnav_long_dis_service_ic_total = 0x7f090176;
    @DrawableRes
    public static final int bnav_long_dis_service_small_label = 0x7f090177;
    /**
     * Field names have to match the resource names exactly, since the name is what ties a field to
     * its entry. This name sorts ahead of the bnav_lyrebird_ block because it differs at its
     * seventh letter, so its id 0x7f090178 comes just before theirs, which start at 0x7f090179.
     */
    @DrawableRes
    public static final int bnav_lyrebid_noise_middle_icon = 0x7f090178;
    @DrawableRes
    public static final int bnav_lyrebird_audition_btn = 0x7f090179;
    @DrawableRes
    public static final int bnav_lyrebird_audition_disable = 0x7f09017a;
    @DrawableRes
    public static final int bnav_lyrebird_audition_enable = 0x7f09017b;
    @DrawableRes
    public static final int bnav_lyrebird_audition_stop = 0x7f09017c;
    @DrawableRes
    public static final int bnav_lyrebird_auto_listen_check_btn = 0x7f09017d;
    @DrawableRes
    public static final int bnav_lyrebird_auto_listen_checked = 0x7f09017e;
    @DrawableRes
    public static final int bnav_lyrebird_auto_listen_not_check = 0x7f09017f;
    /**
     * This entry sits under drawable, and its id follows the same sequence as its neighbours,
     * 0x7f090180. The type byte is 0x09 like every other field here, so lint treats it as a
     * drawable id wherever it is passed.
     */
    @DrawableRes
    public static final int bnav_lyrebird_autolisten_checkbox_textcolor = 0x7f090180;
    @DrawableRes
    public static final int bnav_lyrebird_btn_complete = 0x7f090181;
    @DrawableRes
    public static final int bnav_lyrebird_btn_complete_disable = 0x7f090182;
    @DrawableRes
    public static final int bnav_lyrebird_btn_complete_enable = 0x7f090183;
    @DrawableRes
    public static final int bnav_lyrebird_btn_next_step = 0x7f090184;
    @DrawableRes
    public static final int bnav_lyrebird_button_bg = 0x7f090185;
    @DrawableRes
    public static final int bnav_lyrebird_button_bg_disable = 0x7f090186;
    @DrawableRes
    public static final int bnav_lyrebird_button_bg_enable = 0x7f090187;
    @DrawableRes
    public static final int bnav_lyrebird_button_edit_cover_bg = 0x7f090188;
    @DrawableRes
    public static final int bnav_lyrebird_button_text_color = 0x7f090189;
    @DrawableRes
    public static final int bnav_lyrebird_card_bg = 0x7f09018a;
    @DrawableRes
    public static final int bnav_lyrebird_choice_bg_1 = 0x7f09018b;
    @DrawableRes
    public static final int bnav_lyrebird_choice_bg_2 = 0x7f09018c;
    @DrawableRes
    public static final int bnav_lyrebird_choice_bg_3 = 0x7f09018d;
    @DrawableRes
    public static final int bnav_lyrebird_choice_bg_4 = 0x7f09018e;
    @DrawableRes
    public static final int bnav_lyrebird_choice_bg_5 = 0x7f09018f;
    @DrawableRes
    public static final int bnav_lyrebird_choice_checkbox = 0x7f090190;
    @DrawableRes
    public static final int bnav_lyrebird_choice_checkbox_not_select = 0x7f090191;
    @DrawableRes
    public static final int bnav_lyrebird_choice_checkbox_selected = 0x7f090192;
    @DrawableRes
    public static final int bnav_lyrebird_choice_checkbox_sub_textcolor = 0x7f090193;
    @DrawableRes
    public static final int bnav_lyrebird_choice_checkbox_textcolor = 0x7f090194;
    @DrawableRes
    public static final int bnav_lyrebird_choice_dialog_bg = 0x7f090195;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_image_right_1 = 0x7f090196;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_image_right_2 = 0x7f090197;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_image_right_3 = 0x7f090198;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_image_right_s_1 = 0x7f090199;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_image_right_s_2 = 0x7f09019a;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_image_right_s_3 = 0x7f09019b;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_pressed_mask_selector = 0x7f09019c;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_recommed_bg = 0x7f09019d;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_right_image_1 = 0x7f09019e;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_right_image_2 = 0x7f09019f;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_right_image_3 = 0x7f0901a0;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_right_image_list = 0x7f0901a1;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_shadow = 0x7f0901a2;
    @DrawableRes
    public static final int bnav_lyrebird_choice_item_texture = 0x7f0901a3;
    @DrawableRes
    public static final int bnav_lyrebird_choice_page_help_button = 0x7f0901a4;
    @DrawableRes
    public static final int bnav_lyrebird_cp_button_selector = 0x7f0901a5;
    @DrawableRes
    public static final int bnav_lyrebird_cp_button_selector_2 = 0x7f0901a6;
    @DrawableRes
    public static final int bnav_lyrebird_default_pic = 0x7f0901a7;
    @DrawableRes
    public static final int bnav_lyrebird_dialog_bg = 0x7f0901a8;
    @DrawableRes
    public static final int bnav_lyrebird_dialog_cancel = 0x7f0901a9;
    @DrawableRes
    public static final int bnav_lyrebird_dialog_child_icon = 0x7f0901aa;
    @DrawableRes
    public static final int bnav_lyrebird_dialog_high_noise_btn = 0x7f0901ab;
    @DrawableRes
    public static final int bnav_lyrebird_dialog_long_confirm_btn = 0x7f0901ac;
    @DrawableRes
    public static final int bnav_lyrebird_dialog_middle_noise_btn = 0x7f0901ad;
    @DrawableRes
    public static final int bnav_lyrebird_dialog_quest_icon = 0x7f0901ae;
    @DrawableRes
    public static final int bnav_lyrebird_dialog_retry_btn = 0x7f0901af;
    @DrawableRes
    public static final int bnav_lyrebird_dialog_switch_btn = 0x7f0901b0;
    @DrawableRes
    public static final int bnav_lyrebird_edit_bottom_line = 0x7f0901b1;
    @DrawableRes
    public static final int bnav_lyrebird_errormsg_bg = 0x7f0901b2;
    @DrawableRes
    public static final int bnav_lyrebird_finish_bg = 0x7f0901b3;
    @DrawableRes
    public static final int bnav_lyrebird_finish_commit_container_bg = 0x7f0901b4;
    @DrawableRes
    public static final int bnav_lyrebird_finish_icon = 0x7f0901b5;
    @DrawableRes
    public static final int bnav_lyrebird_finish_record_again_btn = 0x7f0901b6;
    @DrawableRes
    public static final int bnav_lyrebird_helper_1 = 0x7f0901b7;
    @DrawableRes
    public static final int bnav_lyrebird_helper_2 = 0x7f0901b8;
    @DrawableRes
    public static final int bnav_lyrebird_helper_3 = 0x7f0901b9;
    @DrawableRes
    public static final int bnav_lyrebird_helper_4 = 0x7f0901ba;
    @DrawableRes
    public static final int bnav_lyrebird_list_scrollbar = 0x7f0901bb;
    @DrawableRes
    public static final int bnav_lyrebird_list_scrollbar_stop = 0x7f0901bc;
    @DrawableRes
    public static final int bnav_lyrebird_listen_0 = 0x7f0901bd;
    @DrawableRes
    public static final int bnav_lyrebird_listen_horn = 0x7f0901be;
    @DrawableRes
    public static final int bnav_lyrebird_listen_loading = 0x7f0901bf;
    @DrawableRes
    public static final int bnav_lyrebird_listen_state_1 = 0x7f0901c0;
    @DrawableRes
    public static final int bnav_lyrebird_listen_state_2 = 0x7f0901c1;
    @DrawableRes
    public static final int bnav_lyrebird_listen_state_3 = 0x7f0901c2;
    @DrawableRes
    public static final int bnav_lyrebird_loading_circle = 0x7f0901c3;
    @DrawableRes
    public static final int bnav_lyrebird_loading_dialog_bg = 0x7f0901c4;
    @DrawableRes
    public static final int bnav_lyrebird_next_btn_tips = 0x7f0901c5;
    @DrawableRes
    public static final int bnav_lyrebird_next_record_btn_disable = 0x7f0901c6;
    @DrawableRes
    public static final int bnav_lyrebird_next_record_btn_enable = 0x7f0901c7;
    @DrawableRes
    public static final int bnav_lyrebird_noise_high_icon = 0x7f0901c8;
    @DrawableRes
    public static final int bnav_lyrebird_progress_bg = 0x7f0901c9;
    @DrawableRes
    public static final int bnav_lyrebird_readed_checkbox_textcolor = 0x7f0901ca;
    @DrawableRes
    public static final int bnav_lyrebird_record_btn = 0x7f0901cb;
    @DrawableRes
    public static final int bnav_lyrebird_record_btn_0 = 0x7f0901cc;
    @DrawableRes
    public static final int bnav_lyrebird_record_btn_1 = 0x7f0901cd;
    @DrawableRes
    public static final int bnav_lyrebird_record_btn_outer = 0x7f0901ce;
    @DrawableRes
    public static final int bnav_lyrebird_record_btn_textcolor = 0x7f0901cf;
    @DrawableRes
    public static final int bnav_lyrebird_record_listen_animation = 0x7f0901d0;
    @DrawableRes
    public static final int bnav_lyrebird_record_page_bg = 0x7f0901d1;
    @DrawableRes
    public static final int bnav_lyrebird_record_progress = 0x7f0901d2;
    @DrawableRes
    public static final int bnav_lyrebird_record_tape = 0x7f0901d3;
    @DrawableRes
    public static final int bnav_lyrebird_sex_female_choice_bg = 0x7f0901d4;
    @DrawableRes
    public static final int bnav_lyrebird_sex_male_choice_bg = 0x7f0901d5;
    @DrawableRes
    public static final int bnav_lyrebird_title_question = 0x7f0901d6;
    /**
     * The bnav_moresetting_ and bnav_hicar_moresetting_ sets use the same suffixes but are
     * distinct names, so each has its own id in a different part of the sequence, 0x7f0901d7 here
     * against 0x7f09014f there. Code that handles both sets needs both constants.
     */
    @DrawableRes
    public static final int bnav_moresetting_map_switch_land_selector = 0x7f0901d7;
    @DrawableRes
    public static final int bnav_moresetting_map_switch_land_selector_night = 0x7f0901d8;
    @DrawableRes
    public static final int bnav_moresetting_map_switch_selector = 0x7f0901d9;
    @DrawableRes
    public static final int bnav_moresetting_map_switch_selector_night = 0x7f0901da;
    @DrawableRes
    public static final int bnav_moresetting_road_condition_bar_land_selector = 0x7f0901db;
    @DrawableRes
    public static final int bnav_moresetting_road_condition_bar_land_selector_night = 0x7f0901dc;
    @DrawableRes
    public static final int bnav_moresetting_road_condition_bar_selector = 0x7f0901dd;
    @DrawableRes
    public static final int bnav_moresetting_road_condition_bar_selector_night = 0x7f0901de;
    @DrawableRes
    public static final int bnav_navi_car_logo_standard = 0x7f0901df;
    @DrawableRes
    public static final int bnav_navi_end_guide_1_bg = 0x7f0901e0;
    @DrawableRes
    public static final int bnav_navi_end_guide_1_iv = 0x7f0901e1;
    @DrawableRes
    public static final int bnav_navi_end_guide_2_bg = 0x7f0901e2;
    @DrawableRes
    public static final int bnav_navi_end_guide_2_iv = 0x7f0901e3;
    @DrawableRes
    public static final int bnav_phonedeclare_agree = 0x7f0901e4;
    @DrawableRes
    public static final int bnav_phonedeclare_disagree = 0x7f0901e5;
    @DrawableRes
    public static final int bnav_phonedeclare_dot = 0x7f0901e6;
    @DrawableRes
    public static final int bnav_pick_in_map_centerpoint = 0x7f0901e7;
    @DrawableRes
    public static final int bnav_pip_button_icon = 0x7f0901e8;
    @DrawableRes
    public static final int bnav_pip_car_icon_condition = 0x7f0901e9;
    @DrawableRes
    public static final int bnav_plate_attribution_arrow_down = 0x7f0901ea;
    @DrawableRes
    public static final int bnav_plate_complete_btn_bg = 0x7f0901eb;
    @DrawableRes
    public static final int bnav_plate_edit_back = 0x7f0901ec;
    @DrawableRes
    public static final int bnav_plate_energy_limit_setting_add = 0x7f0901ed;
    @DrawableRes
    public static final int bnav_plate_input_close = 0x7f0901ee;
    @DrawableRes
    public static final int bnav_plate_input_panel_complete_btn_bg = 0x7f0901ef;
    @DrawableRes
    public static final int bnav_plate_limit_energy_no_select_bg = 0x7f0901f0;
    @DrawableRes
    public static final int bnav_plate_limit_energy_select_bg = 0x7f0901f1;
    @DrawableRes
    public static final int bnav_plate_limit_setting_add = 0x7f0901f2;
    @DrawableRes
    public static final int bnav_plate_limit_setting_car_image = 0x7f0901f3;
    @DrawableRes
    public static final int bnav_plate_limit_setting_close = 0x7f0901f4;
    @DrawableRes
    public static final int bnav_plate_limit_setting_edit = 0x7f0901f5;
    @DrawableRes
    public static final int bnav_plate_limit_setting_energy_image = 0x7f0901f6;
    @DrawableRes
    public static final int bnav_plate_limit_setting_motor_image = 0x7f0901f7;
    @DrawableRes
    public static final int bnav_plate_limit_setting_no_select_bg = 0x7f0901f8;
    @DrawableRes
    public static final int bnav_plate_limit_setting_pickup_image = 0x7f0901f9;
    @DrawableRes
    public static final int bnav_plate_limit_setting_select_bg = 0x7f0901fa;
    @DrawableRes
    public static final int bnav_plate_limit_setting_truck_image = 0x7f0901fb;
    @DrawableRes
    public static final int bnav_plate_new_energy_complete_btn_bg = 0x7f0901fc;
    @DrawableRes
    public static final int bnav_power_plate_background = 0x7f0901fd;
    @DrawableRes
    public static final int bnav_power_plate_close = 0x7f0901fe;
    @DrawableRes
    public static final int bnav_power_plate_edit = 0x7f0901ff;
    @DrawableRes
    public static final int bnav_result_fb_banner_btn_bg = 0x7f090200;
    @DrawableRes
    public static final int bnav_result_feedback_edit_bg = 0x7f090201;
    @DrawableRes
    public static final int bnav_result_feedback_item_bg_selector = 0x7f090202;
    @DrawableRes
    public static final int bnav_result_feedback_item_bg_selector_more = 0x7f090203;
    @DrawableRes
    public static final int bnav_rg_arrive_dest_park_more_arrow = 0x7f090204;
    @DrawableRes
    public static final int bnav_rg_arrive_dest_park_more_arrow_night = 0x7f090205;
    @DrawableRes
    public static final int bnav_rg_bg_lane_line = 0x7f090206;
    @DrawableRes
    public static final int bnav_rg_bg_tool_box = 0x7f090207;
    @DrawableRes
    public static final int bnav_rg_bg_tool_box_loading = 0x7f090208;
    @DrawableRes
    public static final int bnav_rg_bg_tool_box_loading_night = 0x7f090209;
    @DrawableRes
    public static final int bnav_rg_bg_tool_box_night = 0x7f09020a;
    @DrawableRes
    public static final int bnav_rg_bg_tool_box_no_alpha = 0x7f09020b;
    @DrawableRes
    public static final int bnav_rg_bg_tool_box_no_alpha_night = 0x7f09020c;
    @DrawableRes
    public static final int bnav_rg_cp_bluetooth_btn_tips_bg = 0x7f09020d;
    @DrawableRes
    public static final int bnav_rg_custom_guide_bottom_info_bg = 0x7f09020e;
    @DrawableRes
    public static final int bnav_rg_guide_top_panel = 0x7f09020f;
    @DrawableRes
    public static final int bnav_rg_guide_top_panel_base_backgroud = 0x7f090210;
    @DrawableRes
    public static final int bnav_rg_guide_top_panel_base_backgroud_land = 0x7f090211;
    @DrawableRes
    public static final int bnav_rg_guide_top_panel_base_backgroud_land_night = 0x7f090212;
    @DrawableRes
    public static final int bnav_rg_guide_top_panel_base_backgroud_night = 0x7f090213;
    /**
     * Last field of the block, entry 0x0214. Any new drawable whose name sorts after this one
     * would take the next index; one sorting earlier moves this value up by one along with
     * everything between.
     */
    @DrawableRes
    public static final int bnav_rg_guide_top_panel_night = 0x7f090214;
  }
}
