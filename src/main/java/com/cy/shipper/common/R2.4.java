package com.cy.shipper.common;

import android.support.annotation.IdRes;

/**
 * Holds view id numbers as static final int fields with literal values, so each one is a
 * compile-time constant. Such constants can appear in annotation attributes and switch case
 * labels, and the compiler copies their values into every class that reads them. If a number here
 * changes, any class compiled against the old number keeps that old number until it is recompiled
 * too.
 */
public final class R2 {
  /**
   * Code reaches these fields as R2.id.<name>. Renaming this nested class or any field breaks each
   * such reference at compile time, not at run time. The class is static, so it needs no enclosing
   * R2 instance.
   */
  public static final class id {
    @IdRes
    public static final int bnav_rg_next_turn_layout=0x7f0c0367;

    @IdRes
    public static final int bnav_rg_next_turn_text=0x7f0c0368;

    @IdRes
    public static final int bnav_rg_notification_container=0x7f0c0369;

    @IdRes
    public static final int bnav_rg_notification_debug_layout=0x7f0c036a;

    @IdRes
    public static final int bnav_rg_notification_debug_layout_stub=0x7f0c036b;

    @IdRes
    public static final int bnav_rg_notification_layout=0x7f0c036c;

    @IdRes
    public static final int bnav_rg_notification_panel=0x7f0c036d;

    @IdRes
    public static final int bnav_rg_notification_trans_top=0x7f0c036e;

    @IdRes
    public static final int bnav_rg_off_screen_container=0x7f0c036f;

    @IdRes
    public static final int bnav_rg_operable_notification_btn_layout=0x7f0c0370;

    @IdRes
    public static final int bnav_rg_operable_notification_cancel_btn_layout=0x7f0c0371;

    @IdRes
    public static final int bnav_rg_operable_notification_cancel_text=0x7f0c0372;

    @IdRes
    public static final int bnav_rg_operable_notification_confirm_btn_layout=0x7f0c0373;

    @IdRes
    public static final int bnav_rg_operable_notification_confirm_text=0x7f0c0374;

    @IdRes
    public static final int bnav_rg_operable_notification_debug_hide=0x7f0c0375;

    @IdRes
    public static final int bnav_rg_operable_notification_debug_show=0x7f0c0376;

    @IdRes
    public static final int bnav_rg_operable_notification_icon=0x7f0c0377;

    @IdRes
    public static final int bnav_rg_operable_notification_layout=0x7f0c0378;

    @IdRes
    public static final int bnav_rg_operable_notification_maintitle_label=0x7f0c0379;

    @IdRes
    public static final int bnav_rg_operable_notification_maintitle_text=0x7f0c037a;

    @IdRes
    public static final int bnav_rg_operable_notification_subtitle_text=0x7f0c037b;

    @IdRes
    public static final int bnav_rg_operable_notification_title_layout=0x7f0c037c;

    @IdRes
    public static final int bnav_rg_operable_notification_title_text_layout=0x7f0c037d;

    @IdRes
    public static final int bnav_rg_part_trans_bground=0x7f0c037e;

    @IdRes
    public static final int bnav_rg_performstat_user_test_checkbox=0x7f0c037f;

    @IdRes
    public static final int bnav_rg_power_saver_setting_red_guide=0x7f0c0380;

    @IdRes
    public static final int bnav_rg_pp_addr=0x7f0c0381;

    @IdRes
    public static final int bnav_rg_pp_layout=0x7f0c0382;

    @IdRes
    public static final int bnav_rg_pp_layout_stub=0x7f0c0383;

    @IdRes
    public static final int bnav_rg_pp_main_text=0x7f0c0384;

    @IdRes
    public static final int bnav_rg_pp_name=0x7f0c0385;

    @IdRes
    public static final int bnav_rg_pp_panel=0x7f0c0386;

    @IdRes
    public static final int bnav_rg_pp_point=0x7f0c0387;

    @IdRes
    public static final int bnav_rg_pp_set_to_via=0x7f0c0388;

    @IdRes
    public static final int bnav_rg_progress_cycle=0x7f0c0389;

    @IdRes
    public static final int bnav_rg_quite_navi_cancel_btn=0x7f0c038a;

    @IdRes
    public static final int bnav_rg_remain_dist=0x7f0c038b;

    @IdRes
    public static final int bnav_rg_remain_dist_unit=0x7f0c038c;

    @IdRes
    public static final int bnav_rg_replace_maprs_btn=0x7f0c038d;

    @IdRes
    public static final int bnav_rg_replace_maprs_layout=0x7f0c038e;

    @IdRes
    public static final int bnav_rg_replace_maprs_tv=0x7f0c038f;

    @IdRes
    public static final int bnav_rg_right_panel=0x7f0c0390;

    @IdRes
    public static final int bnav_rg_rl_bridge_switch=0x7f0c0391;

    @IdRes
    public static final int bnav_rg_rl_main_auxiliary_switch=0x7f0c0392;

    @IdRes
    public static final int bnav_rg_rl_scenic_broadcast=0x7f0c0393;

    @IdRes
    public static final int bnav_rg_road_container=0x7f0c0394;

    @IdRes
    public static final int bnav_rg_road_name_layout=0x7f0c0395;

    @IdRes
    public static final int bnav_rg_road_name_tv=0x7f0c0396;

    @IdRes
    public static final int bnav_rg_route_search_container=0x7f0c0397;

    @IdRes
    public static final int bnav_rg_route_search_panel=0x7f0c0398;

    @IdRes
    public static final int bnav_rg_route_sort_container=0x7f0c0399;

    @IdRes
    public static final int bnav_rg_route_sort_panel=0x7f0c039a;

    @IdRes
    public static final int bnav_rg_route_sort_trans_top=0x7f0c039b;

    /**
     * routeguide sorts after route_sort because '_' (0x5F) comes before 'g' (0x67) in ASCII. So
     * the numbers follow plain character order, not word order.
     */
    @IdRes
    public static final int bnav_rg_routeguide_version_btn=0x7f0c039c;

    @IdRes
    public static final int bnav_rg_routeguide_version_et=0x7f0c039d;

    @IdRes
    public static final int bnav_rg_routeguide_version_rl=0x7f0c039e;

    @IdRes
    public static final int bnav_rg_routeguide_version_tv=0x7f0c039f;

    @IdRes
    public static final int bnav_rg_scale_indicator=0x7f0c03a0;

    @IdRes
    public static final int bnav_rg_scale_title=0x7f0c03a1;

    /**
     * sceneguide comes before scenic only because 'e' sorts before 'i' at the first differing
     * character. The numbering does not group ids by feature.
     */
    @IdRes
    public static final int bnav_rg_sceneguide_sd_btn=0x7f0c03a2;

    @IdRes
    public static final int bnav_rg_sceneguide_sd_layout=0x7f0c03a3;

    @IdRes
    public static final int bnav_rg_sceneguide_sd_tv=0x7f0c03a4;

    @IdRes
    public static final int bnav_rg_scenic_setting_red_guide=0x7f0c03a5;

    @IdRes
    public static final int bnav_rg_service_area_panel=0x7f0c03a6;

    @IdRes
    public static final int bnav_rg_service_area_subscribed_icon=0x7f0c03a7;

    @IdRes
    public static final int bnav_rg_service_area_subscribed_num=0x7f0c03a8;

    @IdRes
    public static final int bnav_rg_setting_default_prefer_tip=0x7f0c03a9;

    @IdRes
    public static final int bnav_rg_setting_done_btn=0x7f0c03aa;

    @IdRes
    public static final int bnav_rg_setting_done_btn_stub=0x7f0c03ab;

    @IdRes
    public static final int bnav_rg_setting_done_ly=0x7f0c03ac;

    @IdRes
    public static final int bnav_rg_setting_prefer_icon=0x7f0c03ad;

    @IdRes
    public static final int bnav_rg_setting_prefer_name=0x7f0c03ae;

    @IdRes
    public static final int bnav_rg_setting_scrollview=0x7f0c03af;

    @IdRes
    public static final int bnav_rg_setting_scrollview_stub=0x7f0c03b0;

    @IdRes
    public static final int bnav_rg_sg_after_label_info=0x7f0c03b1;

    @IdRes
    public static final int bnav_rg_sg_after_meters_info=0x7f0c03b2;

    @IdRes
    public static final int bnav_rg_sg_along_icon=0x7f0c03b3;

    @IdRes
    public static final int bnav_rg_sg_along_road=0x7f0c03b4;

    @IdRes
    public static final int bnav_rg_sg_along_word=0x7f0c03b5;

    @IdRes
    public static final int bnav_rg_sg_cur_road_name_tv=0x7f0c03b6;

    @IdRes
    public static final int bnav_rg_sg_cur_road_remain_dist_tv=0x7f0c03b7;

    @IdRes
    public static final int bnav_rg_sg_drive_word=0x7f0c03b8;

    @IdRes
    public static final int bnav_rg_sg_go_where_info=0x7f0c03b9;

    @IdRes
    public static final int bnav_rg_sg_info_text_layout=0x7f0c03ba;

    @IdRes
    public static final int bnav_rg_sg_link_info=0x7f0c03bb;

    @IdRes
    public static final int bnav_rg_sg_location_info=0x7f0c03bc;

    @IdRes
    public static final int bnav_rg_sg_next_text=0x7f0c03bd;

    @IdRes
    public static final int bnav_rg_sg_next_turn_icon=0x7f0c03be;

    @IdRes
    public static final int bnav_rg_sg_satelite_icon=0x7f0c03bf;

    @IdRes
    public static final int bnav_rg_sg_satelite_num=0x7f0c03c0;

    @IdRes
    public static final int bnav_rg_sg_satelite_panel=0x7f0c03c1;

    @IdRes
    public static final int bnav_rg_sg_satellite_info=0x7f0c03c2;

    @IdRes
    public static final int bnav_rg_sg_satellite_info_other=0x7f0c03c3;

    @IdRes
    public static final int bnav_rg_sg_turn_icon=0x7f0c03c4;

    @IdRes
    public static final int bnav_rg_sg_volume_icon=0x7f0c03c5;

    @IdRes
    public static final int bnav_rg_simple_guide_info_layout=0x7f0c03c6;

    @IdRes
    public static final int bnav_rg_simple_info_layout=0x7f0c03c7;

    @IdRes
    public static final int bnav_rg_simple_mode_exit_main_road_stub=0x7f0c03c8;

    @IdRes
    public static final int bnav_rg_simple_mode_guide_stub=0x7f0c03c9;

    @IdRes
    public static final int bnav_rg_simple_mode_highway_view_stub=0x7f0c03ca;

    @IdRes
    public static final int bnav_rg_simple_model_exit_main_road_panel=0x7f0c03cb;

    @IdRes
    public static final int bnav_rg_simple_model_guide_panel=0x7f0c03cc;

    @IdRes
    public static final int bnav_rg_simple_model_highway_view=0x7f0c03cd;

    @IdRes
    public static final int bnav_rg_simpleguide_inner_progress=0x7f0c03ce;

    @IdRes
    public static final int bnav_rg_simpleguide_open=0x7f0c03cf;

    @IdRes
    public static final int bnav_rg_street_icon=0x7f0c03d0;

    @IdRes
    public static final int bnav_rg_street_layout=0x7f0c03d1;

    @IdRes
    public static final int bnav_rg_to_commute_img=0x7f0c03d2;

    @IdRes
    public static final int bnav_rg_to_commute_red_point=0x7f0c03d3;

    @IdRes
    public static final int bnav_rg_to_commute_tv=0x7f0c03d4;

    @IdRes
    public static final int bnav_rg_toolbox_arrive_time=0x7f0c03d5;

    @IdRes
    public static final int bnav_rg_toolbox_bottom_bar_container=0x7f0c03d6;

    @IdRes
    public static final int bnav_rg_toolbox_car3d_mode=0x7f0c03d7;

    @IdRes
    public static final int bnav_rg_toolbox_cat_plate_setting=0x7f0c03d8;

    @IdRes
    public static final int bnav_rg_toolbox_cell_tv=0x7f0c03d9;

    @IdRes
    public static final int bnav_rg_toolbox_clear_poi_tv=0x7f0c03da;

    @IdRes
    public static final int bnav_rg_toolbox_close_iv=0x7f0c03db;

    @IdRes
    public static final int bnav_rg_toolbox_close_ll=0x7f0c03dc;

    @IdRes
    public static final int bnav_rg_toolbox_close_tv=0x7f0c03dd;

    @IdRes
    public static final int bnav_rg_toolbox_continue_nav=0x7f0c03de;

    @IdRes
    public static final int bnav_rg_toolbox_convoy=0x7f0c03df;

    @IdRes
    public static final int bnav_rg_toolbox_convoy_time_layout=0x7f0c03e0;

    @IdRes
    public static final int bnav_rg_toolbox_divider=0x7f0c03e1;

    @IdRes
    public static final int bnav_rg_toolbox_divider_h1=0x7f0c03e2;

    @IdRes
    public static final int bnav_rg_toolbox_divider_h2=0x7f0c03e3;

    @IdRes
    public static final int bnav_rg_toolbox_guide_voice=0x7f0c03e4;

    @IdRes
    public static final int bnav_rg_toolbox_land_setting_title_txt=0x7f0c03e5;

    @IdRes
    public static final int bnav_rg_toolbox_loading_no_progress=0x7f0c03e6;

    @IdRes
    public static final int bnav_rg_toolbox_location_share=0x7f0c03e7;

    @IdRes
    public static final int bnav_rg_toolbox_new_tag_v=0x7f0c03e8;

    @IdRes
    public static final int bnav_rg_toolbox_open_close_divider=0x7f0c03e9;

    @IdRes
    public static final int bnav_rg_toolbox_open_close_iv=0x7f0c03ea;

    @IdRes
    public static final int bnav_rg_toolbox_open_close_ry=0x7f0c03eb;

    @IdRes
    public static final int bnav_rg_toolbox_open_close_tv=0x7f0c03ec;

    @IdRes
    public static final int bnav_rg_toolbox_open_more_option=0x7f0c03ed;

    @IdRes
    public static final int bnav_rg_toolbox_orientation_change=0x7f0c03ee;

    @IdRes
    public static final int bnav_rg_toolbox_panel_container=0x7f0c03ef;

    @IdRes
    public static final int bnav_rg_toolbox_quit_divider=0x7f0c03f0;

    @IdRes
    public static final int bnav_rg_toolbox_quit_iv=0x7f0c03f1;

    @IdRes
    public static final int bnav_rg_toolbox_quit_ly=0x7f0c03f2;

    @IdRes
    public static final int bnav_rg_toolbox_quit_navi=0x7f0c03f3;

    @IdRes
    public static final int bnav_rg_toolbox_quit_tv=0x7f0c03f4;

    @IdRes
    public static final int bnav_rg_toolbox_remain_dist=0x7f0c03f5;

    @IdRes
    public static final int bnav_rg_toolbox_remain_time=0x7f0c03f6;

    @IdRes
    public static final int bnav_rg_toolbox_remain_time_and_dist=0x7f0c03f7;

    @IdRes
    public static final int bnav_rg_toolbox_remain_time_and_dist_content=0x7f0c03f8;

    @IdRes
    public static final int bnav_rg_toolbox_resume_switch_layout=0x7f0c03f9;

    @IdRes
    public static final int bnav_rg_toolbox_resume_switch_layout_stub=0x7f0c03fa;

    @IdRes
    public static final int bnav_rg_toolbox_resume_switch_line_divider=0x7f0c03fb;

    @IdRes
    public static final int bnav_rg_toolbox_resume_tv=0x7f0c03fc;

    @IdRes
    public static final int bnav_rg_toolbox_route_sort=0x7f0c03fd;

    @IdRes
    public static final int bnav_rg_toolbox_rp_watting=0x7f0c03fe;

    @IdRes
    public static final int bnav_rg_toolbox_rp_watting_cancle=0x7f0c03ff;

    /**
     * Going from 0x7f0c03ff to 0x7f0c0400 is still a step of one. The carry into the next hex
     * digit does not open a gap.
     */
    @IdRes
    public static final int bnav_rg_toolbox_rp_watting_progress=0x7f0c0400;

    @IdRes
    public static final int bnav_rg_toolbox_rp_watting_stub=0x7f0c0401;

    @IdRes
    public static final int bnav_rg_toolbox_rp_watting_tv=0x7f0c0402;

    @IdRes
    public static final int bnav_rg_toolbox_scroollview=0x7f0c0403;

    @IdRes
    public static final int bnav_rg_toolbox_settings=0x7f0c0404;

    @IdRes
    public static final int bnav_rg_toolbox_settings_container=0x7f0c0405;

    @IdRes
    public static final int bnav_rg_toolbox_settings_layout=0x7f0c0406;

    @IdRes
    public static final int bnav_rg_toolbox_switch_route_tv=0x7f0c0407;

    @IdRes
    public static final int bnav_rg_toolbox_text_tag=0x7f0c0408;

    @IdRes
    public static final int bnav_rg_toolbox_time_and_dist_ly=0x7f0c0409;

    @IdRes
    public static final int bnav_rg_toolbox_toolbar=0x7f0c040a;

    @IdRes
    public static final int bnav_rg_toolbox_traffic_light_count=0x7f0c040b;

    @IdRes
    public static final int bnav_rg_toolbox_via_arrive_title=0x7f0c040c;

    @IdRes
    public static final int bnav_rg_toolbox_via_remain_time_and_dist=0x7f0c040d;

    @IdRes
    public static final int bnav_rg_toolbox_via_time_and_dist_ly=0x7f0c040e;

    @IdRes
    public static final int bnav_rg_toolbox_via_time_and_dist_ly_stub=0x7f0c040f;

    @IdRes
    public static final int bnav_rg_toolbox_via_time_dist_ly_stub=0x7f0c0410;

    @IdRes
    public static final int bnav_rg_toolbox_via_traffic_light_count=0x7f0c0411;

    @IdRes
    public static final int bnav_rg_top_base_background=0x7f0c0412;

    @IdRes
    public static final int bnav_rg_top_panel=0x7f0c0413;

    @IdRes
    public static final int bnav_rg_touch_container=0x7f0c0414;

    @IdRes
    public static final int bnav_rg_truck_avoidance_container=0x7f0c0415;

    @IdRes
    public static final int bnav_rg_turn_icon=0x7f0c0416;

    @IdRes
    public static final int bnav_rg_tv_bridge_switch=0x7f0c0417;

    @IdRes
    public static final int bnav_rg_tv_main_auxiliary_switch=0x7f0c0418;

    @IdRes
    public static final int bnav_rg_tv_scenic=0x7f0c0419;

    @IdRes
    public static final int bnav_rg_ugc_detail_menu_container=0x7f0c041a;

    @IdRes
    public static final int bnav_rg_ugc_detail_menu_panel=0x7f0c041b;

    @IdRes
    public static final int bnav_rg_ugc_menu_container=0x7f0c041c;

    @IdRes
    public static final int bnav_rg_ugc_menu_items=0x7f0c041d;

    @IdRes
    public static final int bnav_rg_ugc_menu_panel=0x7f0c041e;

    @IdRes
    public static final int bnav_rg_update_road_condition_fail=0x7f0c041f;

    @IdRes
    public static final int bnav_rg_user_feedback_layout=0x7f0c0420;

    @IdRes
    public static final int bnav_rg_user_right_rl=0x7f0c0421;

    @IdRes
    public static final int bnav_rg_vdr_container=0x7f0c0422;

    @IdRes
    public static final int bnav_rg_vdr_direction=0x7f0c0423;

    @IdRes
    public static final int bnav_rg_vdr_direction_mode=0x7f0c0424;

    @IdRes
    public static final int bnav_rg_vdr_go_where_multi_tv=0x7f0c0425;

    @IdRes
    public static final int bnav_rg_vdr_gps_weak_tip=0x7f0c0426;

    @IdRes
    public static final int bnav_rg_vdr_guide_go_tv=0x7f0c0427;

    @IdRes
    public static final int bnav_rg_vdr_guide_layout=0x7f0c0428;

    @IdRes
    public static final int bnav_rg_vdr_guide_turn_icon=0x7f0c0429;

    @IdRes
    public static final int bnav_rg_vdr_low_precision_guide_layout=0x7f0c042a;

    @IdRes
    public static final int bnav_rg_vdr_low_precision_guide_layout_highway=0x7f0c042b;

    @IdRes
    public static final int bnav_rg_vdr_low_precision_guide_layout_voice=0x7f0c042c;

    @IdRes
    public static final int bnav_rg_vdr_signal_view=0x7f0c042d;

    @IdRes
    public static final int bnav_rg_vector_enlarge_guide_info_background=0x7f0c042e;

    @IdRes
    public static final int bnav_rg_voice_guide_info_layout=0x7f0c042f;

    @IdRes
    public static final int bnav_rg_voice_guide_info_panel=0x7f0c0430;

    @IdRes
    public static final int bnav_rg_voice_panel_layout=0x7f0c0431;

    @IdRes
    public static final int bnav_rg_volume_icon=0x7f0c0432;

    @IdRes
    public static final int bnav_rg_weather_end_text=0x7f0c0433;

    @IdRes
    public static final int bnav_rg_weather_panel=0x7f0c0434;

    @IdRes
    public static final int bnav_rg_weather_panel_bottom_layout=0x7f0c0435;

    @IdRes
    public static final int bnav_rg_weather_panel_dis=0x7f0c0436;

    @IdRes
    public static final int bnav_rg_weather_panel_dis_unit=0x7f0c0437;

    @IdRes
    public static final int bnav_rg_weather_panel_stub=0x7f0c0438;

    @IdRes
    public static final int bnav_rg_weather_panel_traffic=0x7f0c0439;

    @IdRes
    public static final int bnav_rg_weather_source_name=0x7f0c043a;

    @IdRes
    public static final int bnav_rg_weather_update_time=0x7f0c043b;

    @IdRes
    public static final int bnav_rg_xd_voice_container=0x7f0c043c;

    @IdRes
    public static final int bnav_rg_xd_voice_container_stub=0x7f0c043d;

    @IdRes
    public static final int bnav_rg_xd_voice_guide_container=0x7f0c043e;

    /**
     * Moving from the bnav_rg_ group to bnav_rl_ does not skip a number: 0x7f0c043e is followed by
     * 0x7f0c043f. Prefix groups share one continuous run.
     */
    @IdRes
    public static final int bnav_rl_expandable_debug_url=0x7f0c043f;

    @IdRes
    public static final int bnav_road_condition_bar_text=0x7f0c0440;

    @IdRes
    public static final int bnav_rs_bank=0x7f0c0441;

    @IdRes
    public static final int bnav_rs_bank_iv=0x7f0c0442;

    @IdRes
    public static final int bnav_rs_bank_tv=0x7f0c0443;

    @IdRes
    public static final int bnav_rs_charging_station=0x7f0c0444;

    @IdRes
    public static final int bnav_rs_charging_station_iv=0x7f0c0445;

    @IdRes
    public static final int bnav_rs_charging_station_tv=0x7f0c0446;

    @IdRes
    public static final int bnav_rs_gas_station=0x7f0c0447;

    @IdRes
    public static final int bnav_rs_gas_station_iv=0x7f0c0448;

    @IdRes
    public static final int bnav_rs_gas_station_tv=0x7f0c0449;

    @IdRes
    public static final int bnav_rs_hotel=0x7f0c044a;

    @IdRes
    public static final int bnav_rs_hotel_iv=0x7f0c044b;

    @IdRes
    public static final int bnav_rs_hotel_tv=0x7f0c044c;

    @IdRes
    public static final int bnav_rs_spots=0x7f0c044d;

    @IdRes
    public static final int bnav_rs_spots_iv=0x7f0c044e;

    @IdRes
    public static final int bnav_rs_spots_tv=0x7f0c044f;

    @IdRes
    public static final int bnav_rs_toilet=0x7f0c0450;

    @IdRes
    public static final int bnav_rs_toilet_iv=0x7f0c0451;

    @IdRes
    public static final int bnav_rs_toilet_tv=0x7f0c0452;

    @IdRes
    public static final int bnav_scale_and_logo_layout=0x7f0c0453;

    @IdRes
    public static final int bnav_scroll_content_container=0x7f0c0454;

    @IdRes
    public static final int bnav_sg_layout=0x7f0c0455;

    @IdRes
    public static final int bnav_simple_mode_guide_top_empty_view=0x7f0c0456;

    @IdRes
    public static final int bnav_simple_model_guide_panel_layout=0x7f0c0457;

    @IdRes
    public static final int bnav_speed_limit_container=0x7f0c0458;

    @IdRes
    public static final int bnav_tg_toolbox_cell_new_tag=0x7f0c0459;

    @IdRes
    public static final int bnav_tg_toolbox_guide_voice_new_tag=0x7f0c045a;

    @IdRes
    public static final int bnav_tg_toolbox_location_share_new_tag=0x7f0c045b;

    @IdRes
    public static final int bnav_tg_toolbox_orientation_change_new_tag=0x7f0c045c;

    @IdRes
    public static final int bnav_top_empty_view=0x7f0c045d;

    @IdRes
    public static final int bnav_top_right_panel_container=0x7f0c045e;

    @IdRes
    public static final int bnav_user_feedback_desc=0x7f0c045f;

    @IdRes
    public static final int bnav_user_feedback_title=0x7f0c0460;

    @IdRes
    public static final int bnav_v_img_text_img=0x7f0c0461;

    @IdRes
    public static final int bnav_v_img_text_space=0x7f0c0462;

    @IdRes
    public static final int bnav_v_img_text_text=0x7f0c0463;

    @IdRes
    public static final int bnav_v_img_text_tip=0x7f0c0464;

    @IdRes
    public static final int bnav_xd_imageview=0x7f0c0465;

    /**
     * bnavi_ names come after every bnav_ name because '_' sorts before 'i'. That is why they sit
     * at the end and hold the highest numbers, 0x7f0c0466 to 0x7f0c046b.
     */
    @IdRes
    public static final int bnavi_derection_area_panel=0x7f0c0466;

    @IdRes
    public static final int bnavi_hw_exit_panel=0x7f0c0467;

    @IdRes
    public static final int bnavi_hw_exit_panel_direction_label=0x7f0c0468;

    @IdRes
    public static final int bnavi_hw_exit_panel_name=0x7f0c0469;

    @IdRes
    public static final int bnavi_hw_petrol_station_panel=0x7f0c046a;

    @IdRes
    public static final int bnavi_hw_service_area_bottom_layout=0x7f0c046b;
  }
}
