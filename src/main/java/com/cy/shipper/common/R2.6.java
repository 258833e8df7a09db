package com.cy.shipper.common;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into any class that reads it, and such reads can be used in annotation
 * arguments and switch case labels. A changed value therefore reaches only callers that are
 * recompiled against this file; classes built earlier keep the old number.
 */
public final class R2 {

    /**
     * The nested class is named id in lower case, so references read as R2.id.name, the same shape
     * as the fields Android generates under R.id. It holds only constants and no state.
     */
    public static final class id {

        /**
         * IdRes marks this int as an id resource, so Android lint can warn when it is passed where
         * another resource type is expected, such as a string or a layout. The annotation has no
         * effect at run time, and the field is read as an ordinary int.
         */
        @IdRes
        public static final int line_coverview = 0x7f0c0856;

        @IdRes
        public static final int line_imageview = 0x7f0c0857;

        @IdRes
        public static final int line_sp = 0x7f0c0858;

        @IdRes
        public static final int line_tx = 0x7f0c0859;

        @IdRes
        public static final int linear = 0x7f0c085a;

        @IdRes
        public static final int linkText = 0x7f0c085b;

        @IdRes
        public static final int listMode = 0x7f0c085c;

        @IdRes
        public static final int list_item = 0x7f0c085d;

        @IdRes
        public static final int list_item_divider = 0x7f0c085e;

        @IdRes
        public static final int list_item_margin = 0x7f0c085f;

        @IdRes
        public static final int list_rv = 0x7f0c0860;

        @IdRes
        public static final int list_rv_wrapper = 0x7f0c0861;

        @IdRes
        public static final int list_view = 0x7f0c0862;

        @IdRes
        public static final int listen_btn = 0x7f0c0863;

        @IdRes
        public static final int listview = 0x7f0c0864;

        @IdRes
        public static final int ll_accelerate = 0x7f0c0865;

        @IdRes
        public static final int ll_blank = 0x7f0c0866;

        @IdRes
        public static final int ll_bna_rg_go_where = 0x7f0c0867;

        @IdRes
        public static final int ll_bnav_hw = 0x7f0c0868;

        @IdRes
        public static final int ll_bnav_rg_after_meters = 0x7f0c0869;

        @IdRes
        public static final int ll_bnav_rg_along_meter = 0x7f0c086a;

        @IdRes
        public static final int ll_bnav_spedd_distance_image = 0x7f0c086b;

        @IdRes
        public static final int ll_brake = 0x7f0c086c;

        @IdRes
        public static final int ll_cargo_owner_info = 0x7f0c086d;

        @IdRes
        public static final int ll_check = 0x7f0c086e;

        @IdRes
        public static final int ll_content = 0x7f0c086f;

        @IdRes
        public static final int ll_loading_box = 0x7f0c0870;

        @IdRes
        public static final int ll_off_screen_item = 0x7f0c0871;

        @IdRes
        public static final int ll_power_car_info_edit = 0x7f0c0872;

        @IdRes
        public static final int ll_power_car_left_mile = 0x7f0c0873;

        @IdRes
        public static final int ll_radio_group = 0x7f0c0874;

        @IdRes
        public static final int ll_road_condition_fail_item = 0x7f0c0875;

        @IdRes
        public static final int ll_root = 0x7f0c0876;

        @IdRes
        public static final int ll_route_search_select_view = 0x7f0c0877;

        @IdRes
        public static final int ll_speed = 0x7f0c0878;

        @IdRes
        public static final int ll_turn = 0x7f0c0879;

        @IdRes
        public static final int ll_voice_close = 0x7f0c087a;

        @IdRes
        public static final int ll_voice_text = 0x7f0c087b;

        @IdRes
        public static final int ll_wheel = 0x7f0c087c;

        /**
         * This numbered set uses the prefix loaction_ and is separate from
         * location_share_usage_rule further down. Because the prefix differs, these ten sort
         * before every location_ name: _0 to _9 take 0x7f0c087d to 0x7f0c0886, while
         * location_share_usage_rule is 0x7f0c08c9. The two sets share no values.
         */
        @IdRes
        public static final int loaction_share_usage_rule_0 = 0x7f0c087d;

        @IdRes
        public static final int loaction_share_usage_rule_1 = 0x7f0c087e;

        @IdRes
        public static final int loaction_share_usage_rule_2 = 0x7f0c087f;

        @IdRes
        public static final int loaction_share_usage_rule_3 = 0x7f0c0880;

        @IdRes
        public static final int loaction_share_usage_rule_4 = 0x7f0c0881;

        @IdRes
        public static final int loaction_share_usage_rule_5 = 0x7f0c0882;

        @IdRes
        public static final int loaction_share_usage_rule_6 = 0x7f0c0883;

        @IdRes
        public static final int loaction_share_usage_rule_7 = 0x7f0c0884;

        @IdRes
        public static final int loaction_share_usage_rule_8 = 0x7f0c0885;

        @IdRes
        public static final int loaction_share_usage_rule_9 = 0x7f0c0886;

        /**
         * Field names are used exactly as written, including their casing and separators.
         * load_more_iv and loadingIcon are unrelated constants, even though both begin with load.
         */
        @IdRes
        public static final int load_more_iv = 0x7f0c0887;

        @IdRes
        public static final int load_more_tv = 0x7f0c0888;

        @IdRes
        public static final int load_plan_result = 0x7f0c0889;

        @IdRes
        public static final int load_plan_start = 0x7f0c088a;

        @IdRes
        public static final int load_root = 0x7f0c088b;

        @IdRes
        public static final int load_tip_container = 0x7f0c088c;

        @IdRes
        public static final int loading = 0x7f0c088d;

        @IdRes
        public static final int loadingIcon = 0x7f0c088e;

        @IdRes
        public static final int loading_card = 0x7f0c088f;

        @IdRes
        public static final int loading_tv = 0x7f0c0890;

        @IdRes
        public static final int loading_view = 0x7f0c0891;

        @IdRes
        public static final int local_map_textview = 0x7f0c0892;

        @IdRes
        public static final int local_voice_detail_info = 0x7f0c0893;

        @IdRes
        public static final int local_voice_detail_info_show = 0x7f0c0894;

        @IdRes
        public static final int local_voice_info_car = 0x7f0c0895;

        @IdRes
        public static final int local_voice_info_earth = 0x7f0c0896;

        @IdRes
        public static final int local_voice_info_headview = 0x7f0c0897;

        @IdRes
        public static final int local_voice_info_play = 0x7f0c0898;

        @IdRes
        public static final int localmap_new_tab_linearlayout = 0x7f0c0899;

        @IdRes
        public static final int location_and_prefer = 0x7f0c089a;

        @IdRes
        public static final int location_btn = 0x7f0c089b;

        @IdRes
        public static final int location_icon = 0x7f0c089c;

        @IdRes
        public static final int location_layout = 0x7f0c089d;

        @IdRes
        public static final int location_progress = 0x7f0c089e;

        @IdRes
        public static final int location_share_bottom_card_rl = 0x7f0c089f;

        @IdRes
        public static final int location_share_creation_btn = 0x7f0c08a0;

        @IdRes
        public static final int location_share_creation_content = 0x7f0c08a1;

        @IdRes
        public static final int location_share_creation_custom_keyboard = 0x7f0c08a2;

        @IdRes
        public static final int location_share_creation_et = 0x7f0c08a3;

        @IdRes
        public static final int location_share_creation_iv = 0x7f0c08a4;

        @IdRes
        public static final int location_share_delete_or_quit = 0x7f0c08a5;

        @IdRes
        public static final int location_share_destination_container = 0x7f0c08a6;

        @IdRes
        public static final int location_share_destination_tv = 0x7f0c08a7;

        @IdRes
        public static final int location_share_full_view_member = 0x7f0c08a8;

        @IdRes
        public static final int location_share_go_to_group_setting = 0x7f0c08a9;

        @IdRes
        public static final int location_share_group_classified_container = 0x7f0c08aa;

        @IdRes
        public static final int location_share_group_code = 0x7f0c08ab;

        @IdRes
        public static final int location_share_group_creation_container = 0x7f0c08ac;

        @IdRes
        public static final int location_share_group_destination_edit = 0x7f0c08ad;

        @IdRes
        public static final int location_share_group_destination_go = 0x7f0c08ae;

        @IdRes
        public static final int location_share_group_member_container = 0x7f0c08af;

        @IdRes
        public static final int location_share_group_member_expire_time = 0x7f0c08b0;

        @IdRes
        public static final int location_share_group_member_number = 0x7f0c08b1;

        @IdRes
        public static final int location_share_group_name_et = 0x7f0c08b2;

        @IdRes
        public static final int location_share_group_name_tv = 0x7f0c08b3;

        @IdRes
        public static final int location_share_group_setting_container = 0x7f0c08b4;

        @IdRes
        public static final int location_share_group_share_mask = 0x7f0c08b5;

        @IdRes
        public static final int location_share_head_bubble_large_iv = 0x7f0c08b6;

        @IdRes
        public static final int location_share_head_bubble_normal_iv = 0x7f0c08b7;

        @IdRes
        public static final int location_share_head_bubble_rl = 0x7f0c08b8;

        @IdRes
        public static final int location_share_head_location_dot_member_iv = 0x7f0c08b9;

        @IdRes
        public static final int location_share_head_location_dot_self_iv = 0x7f0c08ba;

        @IdRes
        public static final int location_share_head_name_tv = 0x7f0c08bb;

        @IdRes
        public static final int location_share_member_list = 0x7f0c08bc;

        @IdRes
        public static final int location_share_member_list_item_badge = 0x7f0c08bd;

        @IdRes
        public static final int location_share_member_list_item_head = 0x7f0c08be;

        @IdRes
        public static final int location_share_member_list_item_name = 0x7f0c08bf;

        @IdRes
        public static final int location_share_my_location = 0x7f0c08c0;

        @IdRes
        public static final int location_share_nick_name = 0x7f0c08c1;

        @IdRes
        public static final int location_share_setting_list = 0x7f0c08c2;

        @IdRes
        public static final int location_share_setting_list_item_check = 0x7f0c08c3;

        @IdRes
        public static final int location_share_setting_list_item_head = 0x7f0c08c4;

        @IdRes
        public static final int location_share_setting_list_item_name = 0x7f0c08c5;

        @IdRes
        public static final int location_share_show_group_list_container = 0x7f0c08c6;

        @IdRes
        public static final int location_share_show_group_list_tv = 0x7f0c08c7;

        @IdRes
        public static final int location_share_title_bar = 0x7f0c08c8;

        @IdRes
        public static final int location_share_usage_rule = 0x7f0c08c9;

        @IdRes
        public static final int location_share_usage_rule_container = 0x7f0c08ca;

        @IdRes
        public static final int location_switcher = 0x7f0c08cb;

        @IdRes
        public static final int longImg = 0x7f0c08cc;

        @IdRes
        public static final int long_dis_nearby_tip_layout = 0x7f0c08cd;

        @IdRes
        public static final int long_dis_nearby_tip_text = 0x7f0c08ce;

        @IdRes
        public static final int long_dis_panel_half_screen_view_container = 0x7f0c08cf;

        @IdRes
        public static final int long_dis_refrsh_info_tx = 0x7f0c08d0;

        @IdRes
        public static final int long_dis_service_panel_92 = 0x7f0c08d1;

        @IdRes
        public static final int long_dis_service_panel_95 = 0x7f0c08d2;

        @IdRes
        public static final int long_dis_service_panel_98 = 0x7f0c08d3;

        @IdRes
        public static final int long_dis_service_panel_brand_icon = 0x7f0c08d4;

        @IdRes
        public static final int long_dis_service_panel_diesel_oil = 0x7f0c08d5;

        @IdRes
        public static final int long_dis_service_panel_distance_time_line = 0x7f0c08d6;

        @IdRes
        public static final int long_dis_service_panel_distance_txt = 0x7f0c08d7;

        @IdRes
        public static final int long_dis_service_panel_exit_btn = 0x7f0c08d8;

        @IdRes
        public static final int long_dis_service_panel_line = 0x7f0c08d9;

        @IdRes
        public static final int long_dis_service_panel_name_txt = 0x7f0c08da;

        @IdRes
        public static final int long_dis_service_panel_oil_layout = 0x7f0c08db;

        @IdRes
        public static final int long_dis_service_panel_root_view = 0x7f0c08dc;

        @IdRes
        public static final int long_dis_service_panel_support_item_layout = 0x7f0c08dd;

        @IdRes
        public static final int long_dis_service_panel_time_txt = 0x7f0c08de;

        @IdRes
        public static final int long_dis_service_panel_via_btn = 0x7f0c08df;

        @IdRes
        public static final int long_dist_route_cancel = 0x7f0c08e0;

        @IdRes
        public static final int long_dist_route_refresh = 0x7f0c08e1;

        @IdRes
        public static final int long_distance_container = 0x7f0c08e2;

        @IdRes
        public static final int long_distance_route_refresh_dialog = 0x7f0c08e3;

        /**
         * mainView and mainfragmet are separate fields with separate values, 0x7f0c08e4 and
         * 0x7f0c08e9. Four other names sort between them, so the two are not adjacent.
         */
        @IdRes
        public static final int mainView = 0x7f0c08e4;

        @IdRes
        public static final int main_banner = 0x7f0c08e5;

        @IdRes
        public static final int main_page_container = 0x7f0c08e6;

        @IdRes
        public static final int main_recycler_view = 0x7f0c08e7;

        @IdRes
        public static final int main_title = 0x7f0c08e8;

        @IdRes
        public static final int mainfragmet = 0x7f0c08e9;

        @IdRes
        public static final int map_control_left_panel = 0x7f0c08ea;

        @IdRes
        public static final int map_control_panel = 0x7f0c08eb;

        @IdRes
        public static final int map_control_right_panel = 0x7f0c08ec;

        @IdRes
        public static final int map_left_common_panel = 0x7f0c08ed;

        @IdRes
        public static final int map_scale_level_layout = 0x7f0c08ee;

        @IdRes
        public static final int map_widget_container = 0x7f0c08ef;

        @IdRes
        public static final int maptab_divide = 0x7f0c08f0;

        @IdRes
        public static final int mapview_cover = 0x7f0c08f1;

        @IdRes
        public static final int mapview_frame = 0x7f0c08f2;

        @IdRes
        public static final int mark = 0x7f0c08f3;

        @IdRes
        public static final int mask_center = 0x7f0c08f4;

        @IdRes
        public static final int masked = 0x7f0c08f5;

        @IdRes
        public static final int max_speed = 0x7f0c08f6;

        @IdRes
        public static final int max_speed_view = 0x7f0c08f7;

        @IdRes
        public static final int media_actions = 0x7f0c08f8;

        @IdRes
        public static final int memory_size = 0x7f0c08f9;

        @IdRes
        public static final int merge_view = 0x7f0c08fa;

        @IdRes
        public static final int message = 0x7f0c08fb;

        @IdRes
        public static final int message_btn_container = 0x7f0c08fc;

        @IdRes
        public static final int message_collection = 0x7f0c08fd;

        @IdRes
        public static final int message_label = 0x7f0c08fe;

        @IdRes
        public static final int mi = 0x7f0c08ff;

        @IdRes
        public static final int mid = 0x7f0c0900;

        @IdRes
        public static final int mid_layout = 0x7f0c0901;

        @IdRes
        public static final int mid_line = 0x7f0c0902;

        @IdRes
        public static final int mid_page_status_back_btn = 0x7f0c0903;

        @IdRes
        public static final int middle = 0x7f0c0904;

        @IdRes
        public static final int middle_btn = 0x7f0c0905;

        @IdRes
        public static final int middle_content = 0x7f0c0906;

        @IdRes
        public static final int middle_scroll_area = 0x7f0c0907;

        @IdRes
        public static final int middle_text = 0x7f0c0908;

        @IdRes
        public static final int mileage_tag = 0x7f0c0909;

        @IdRes
        public static final int mine_login = 0x7f0c090a;

        @IdRes
        public static final int mine_login_button = 0x7f0c090b;

        @IdRes
        public static final int mine_no_login = 0x7f0c090c;

        @IdRes
        public static final int mini = 0x7f0c090d;

        @IdRes
        public static final int model_description = 0x7f0c090e;

        @IdRes
        public static final int model_description_layout = 0x7f0c090f;

        @IdRes
        public static final int model_icon = 0x7f0c0910;

        @IdRes
        public static final int model_title = 0x7f0c0911;

        @IdRes
        public static final int module_contains = 0x7f0c0912;

        @IdRes
        public static final int month_grid = 0x7f0c0913;

        @IdRes
        public static final int month_navigation_bar = 0x7f0c0914;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0x7f0c0915;

        @IdRes
        public static final int month_navigation_next = 0x7f0c0916;

        @IdRes
        public static final int month_navigation_previous = 0x7f0c0917;

        @IdRes
        public static final int month_title = 0x7f0c0918;

        @IdRes
        public static final int more_btn = 0x7f0c0919;

        @IdRes
        public static final int more_iv = 0x7f0c091a;

        @IdRes
        public static final int moss_guide_btn = 0x7f0c091b;

        @IdRes
        public static final int moss_guide_btn_container = 0x7f0c091c;

        @IdRes
        public static final int moss_guide_left_item = 0x7f0c091d;

        @IdRes
        public static final int moss_guide_panel_close_btn = 0x7f0c091e;

        @IdRes
        public static final int moss_guide_panel_item_container = 0x7f0c091f;

        @IdRes
        public static final int moss_guide_panel_title = 0x7f0c0920;

        @IdRes
        public static final int moss_guide_panel_title_container = 0x7f0c0921;

        @IdRes
        public static final int moss_guide_red_point = 0x7f0c0922;

        @IdRes
        public static final int moss_guide_right_item = 0x7f0c0923;

        @IdRes
        public static final int moss_item = 0x7f0c0924;

        @IdRes
        public static final int motor_calling_play_layout = 0x7f0c0925;

        @IdRes
        public static final int motor_complete_info_tip_txt = 0x7f0c0926;

        @IdRes
        public static final int motor_complete_info_txt = 0x7f0c0927;

        @IdRes
        public static final int motor_dest_arrive_content = 0x7f0c0928;

        @IdRes
        public static final int motor_dest_arrive_finish_navi_btn = 0x7f0c0929;

        @IdRes
        public static final int motor_edit_plate_edit_img = 0x7f0c092a;

        @IdRes
        public static final int motor_edit_plate_img = 0x7f0c092b;

        @IdRes
        public static final int motor_edit_plate_layout = 0x7f0c092c;

        @IdRes
        public static final int motor_edit_plate_tips = 0x7f0c092d;

        @IdRes
        public static final int motor_edit_plate_title_text = 0x7f0c092e;

        @IdRes
        public static final int motor_float_setting_layout = 0x7f0c092f;

        @IdRes
        public static final int motor_map_switch_text = 0x7f0c0930;

        @IdRes
        public static final int motor_menu_h_split_assist_ftn_1 = 0x7f0c0931;

        @IdRes
        public static final int motor_menu_h_split_assist_ftn_2 = 0x7f0c0932;

        @IdRes
        public static final int motor_menu_h_split_assist_ftn_3 = 0x7f0c0933;

        /**
         * Suffix numbers in a name are not offsets. nav_2 is 0x7f0c0934 and nav_4 is the very next
         * value, 0x7f0c0935, because no nav_3 exists. Likewise, long_dis_service_panel_92, _95 and
         * _98 take three consecutive values. Code that needs one of these ids has to name the
         * field rather than add the suffix to a base id.
         */
        @IdRes
        public static final int motor_menu_h_split_nav_2 = 0x7f0c0934;

        @IdRes
        public static final int motor_menu_h_split_nav_4 = 0x7f0c0935;

        @IdRes
        public static final int motor_menu_h_split_nav_5 = 0x7f0c0936;

        @IdRes
        public static final int motor_menu_h_split_nav_6 = 0x7f0c0937;

        @IdRes
        public static final int motor_menu_h_split_plate_1 = 0x7f0c0938;

        @IdRes
        public static final int motor_menu_h_split_show_content_1 = 0x7f0c0939;

        @IdRes
        public static final int motor_menu_h_split_show_content_2 = 0x7f0c093a;

        @IdRes
        public static final int motor_menu_h_split_show_content_3 = 0x7f0c093b;

        @IdRes
        public static final int motor_menu_h_split_show_content_4 = 0x7f0c093c;

        @IdRes
        public static final int motor_menu_h_split_voice_1 = 0x7f0c093d;

        @IdRes
        public static final int motor_nav_day_night_mode_radio_group = 0x7f0c093e;

        @IdRes
        public static final int motor_nav_day_night_mode_tv = 0x7f0c093f;

        @IdRes
        public static final int motor_nav_guide_angle_radio_group = 0x7f0c0940;

        @IdRes
        public static final int motor_nav_guide_angle_tv = 0x7f0c0941;

        @IdRes
        public static final int motor_nav_logo_item = 0x7f0c0942;

        @IdRes
        public static final int motor_nav_plate_info_tv = 0x7f0c0943;

        @IdRes
        public static final int motor_nav_voice_play_mode_radio_group = 0x7f0c0944;

        @IdRes
        public static final int motor_navi_assist_group_ly = 0x7f0c0945;

        @IdRes
        public static final int motor_navi_assist_setting_tv = 0x7f0c0946;

        @IdRes
        public static final int motor_navi_more_setting_tv = 0x7f0c0947;

        @IdRes
        public static final int motor_navi_setting_scroll = 0x7f0c0948;

        @IdRes
        public static final int motor_navi_setting_scroll_content_container = 0x7f0c0949;

        @IdRes
        public static final int motor_navi_setting_top_empty_view = 0x7f0c094a;

        @IdRes
        public static final int motor_navi_show_content_group_ly = 0x7f0c094b;

        @IdRes
        public static final int motor_navi_voice_group_ly = 0x7f0c094c;

        @IdRes
        public static final int motor_navi_voice_setting_tv = 0x7f0c094d;

        @IdRes
        public static final int motor_overview_road_condition_rb = 0x7f0c094e;

        @IdRes
        public static final int motor_overview_thumbnail_rb = 0x7f0c094f;

        @IdRes
        public static final int motor_plate_guide_cancel_btn = 0x7f0c0950;

        @IdRes
        public static final int motor_plate_guide_complete_btn = 0x7f0c0951;

        @IdRes
        public static final int motor_plate_guide_img = 0x7f0c0952;

        @IdRes
        public static final int motor_plate_limit_setting_layout = 0x7f0c0953;

        @IdRes
        public static final int motor_plate_text_layout = 0x7f0c0954;

        @IdRes
        public static final int motor_power_saver_layout = 0x7f0c0955;

        @IdRes
        public static final int motor_power_saver_setting_mark = 0x7f0c0956;

        @IdRes
        public static final int motor_rg_fullview_mode_layout = 0x7f0c0957;

        @IdRes
        public static final int motor_road_condition_bar_text = 0x7f0c0958;

        @IdRes
        public static final int motor_route_result_setting_page = 0x7f0c0959;

        @IdRes
        public static final int motor_rr_assist_ftn_bluetooth_group_ly = 0x7f0c095a;

        @IdRes
        public static final int motor_rr_assist_function_item = 0x7f0c095b;

        @IdRes
        public static final int motor_rr_menu_h_split_1 = 0x7f0c095c;

        @IdRes
        public static final int motor_rr_menu_h_split_2 = 0x7f0c095d;

        @IdRes
        public static final int motor_rr_menu_h_split_3 = 0x7f0c095e;

        @IdRes
        public static final int motor_rr_more_group_ly = 0x7f0c095f;

        @IdRes
        public static final int motor_rr_more_setting_tv = 0x7f0c0960;

        @IdRes
        public static final int motor_rr_navi_show_content_item = 0x7f0c0961;

        @IdRes
        public static final int motor_rr_navi_voice_item = 0x7f0c0962;

        @IdRes
        public static final int motor_rr_set_logo_item = 0x7f0c0963;

        @IdRes
        public static final int motor_rr_setting_scroll = 0x7f0c0964;

        @IdRes
        public static final int motor_rr_setting_scroll_content_container = 0x7f0c0965;

        @IdRes
        public static final int motor_rr_setting_top_empty_view = 0x7f0c0966;

        @IdRes
        public static final int motor_rr_show_content_group_ly = 0x7f0c0967;

        @IdRes
        public static final int motor_rr_voice_group_ly = 0x7f0c0968;

        @IdRes
        public static final int motor_scale_layout = 0x7f0c0969;

        @IdRes
        public static final int motor_scenic_layout = 0x7f0c096a;

        @IdRes
        public static final int motor_setting_check_item_checkbox = 0x7f0c096b;

        @IdRes
        public static final int motor_setting_check_item_explain = 0x7f0c096c;

        @IdRes
        public static final int motor_setting_check_item_title = 0x7f0c096d;

        @IdRes
        public static final int motor_setting_edit_plate = 0x7f0c096e;

        @IdRes
        public static final int motor_setting_plate_container = 0x7f0c096f;

        @IdRes
        public static final int motor_setting_select_item_explain = 0x7f0c0970;

        @IdRes
        public static final int motor_setting_select_item_image = 0x7f0c0971;

        @IdRes
        public static final int motor_setting_select_item_right_arrow = 0x7f0c0972;

        @IdRes
        public static final int motor_setting_select_item_select_tip = 0x7f0c0973;

        @IdRes
        public static final int motor_setting_select_item_selected_tip = 0x7f0c0974;

        @IdRes
        public static final int motor_setting_select_item_tip_img = 0x7f0c0975;

        @IdRes
        public static final int motor_setting_select_item_title = 0x7f0c0976;

        @IdRes
        public static final int motor_setting_switch_item_explain = 0x7f0c0977;

        @IdRes
        public static final int motor_setting_switch_item_image = 0x7f0c0978;

        @IdRes
        public static final int motor_setting_switch_item_title = 0x7f0c0979;

        @IdRes
        public static final int motor_show_enlarged_item = 0x7f0c097a;

        @IdRes
        public static final int motor_star_voice_layout = 0x7f0c097b;

        /**
         * The five radio button ids are consecutive here, 0x7f0c097c to 0x7f0c0980, only because
         * no other name sorts between motor_text_radio_button_0 and _4. A new id whose name falls
         * inside that range would shift the later values. Arithmetic such as _0 + index would then
         * pick the wrong view, while reading each field by name keeps working.
         */
        @IdRes
        public static final int motor_text_radio_button_0 = 0x7f0c097c;

        @IdRes
        public static final int motor_text_radio_button_1 = 0x7f0c097d;

        @IdRes
        public static final int motor_text_radio_button_2 = 0x7f0c097e;

        @IdRes
        public static final int motor_text_radio_button_3 = 0x7f0c097f;

        @IdRes
        public static final int motor_text_radio_button_4 = 0x7f0c0980;

        @IdRes
        public static final int motor_title_bar = 0x7f0c0981;

        @IdRes
        public static final int motor_to_challenge = 0x7f0c0982;

        @IdRes
        public static final int motor_to_challenge_container = 0x7f0c0983;

        @IdRes
        public static final int motor_to_pro_guide = 0x7f0c0984;

        @IdRes
        public static final int motor_view_overview_selector_rg = 0x7f0c0985;

        @IdRes
        public static final int move_container = 0x7f0c0986;

        /**
         * From here to the end, the fields share the prefix mtrl_calendar_ and continue the same
         * run without gaps, 0x7f0c0987 to 0x7f0c098e. The last value, 0x7f0c098e, closes the range
         * of this class.
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x7f0c0987;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x7f0c0988;

        @IdRes
        public static final int mtrl_calendar_frame = 0x7f0c0989;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x7f0c098a;

        @IdRes
        public static final int mtrl_calendar_months = 0x7f0c098b;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x7f0c098c;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x7f0c098d;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x7f0c098e;
    }

}
