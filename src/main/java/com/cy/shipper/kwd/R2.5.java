package com.cy.shipper.kwd;
import android.support.annotation.IdRes;

/**
 * Holds view id constants as static final int fields with literal values. That makes each one a
 * compile-time constant, so Java copies the number into every class that reads it. Changing a
 * value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Nested so that callers write R2.id.name. Every field below is public static final. Nothing
   * here can reassign them or create per-instance state.
   */
  public static final class id {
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
  }
}
