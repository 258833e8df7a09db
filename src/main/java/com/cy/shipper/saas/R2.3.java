package com.cy.shipper.saas;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource ID constants grouped into nested classes for strings, integers and IDs.
 */
public final class R2 {

  /**
   * Each value is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte, then
   * a 16-bit entry index. For example, 0x7f150afd splits into package 0x7f, type 0x15 and entry
   * 0x0afd, which is 2813. Every string entry here shares the 0x7f15 prefix, and the index rises
   * by one per name in alphabetical order, from 0x0afd to 0x0b44 (72 entries). A value is only
   * correct while it matches the resource table it was generated from.
   */
  public static final class string {

    /**
     * These are static final int constants, so the compiler inlines them into every class that
     * reads them. A class compiled against an older value keeps that old number until it is
     * rebuilt. Being compile-time constants also lets them appear as annotation arguments and
     * switch case labels.
     */
    @StringRes public static final int umeng_socialize_sharetorenren = 0x7f150afd;

    @StringRes public static final int umeng_socialize_sharetosina = 0x7f150afe;

    @StringRes public static final int umeng_socialize_sharetotencent = 0x7f150aff;

    @StringRes public static final int umeng_socialize_sharetotwitter = 0x7f150b00;

    @StringRes public static final int update_complete_alert = 0x7f150b01;

    @StringRes public static final int update_complete_alert0 = 0x7f150b02;

    @StringRes public static final int update_complete_alert_only_poi = 0x7f150b03;

    @StringRes public static final int update_complete_alert_only_rp = 0x7f150b04;

    @StringRes public static final int update_suspend_alert = 0x7f150b05;

    @StringRes public static final int updating_alert = 0x7f150b06;

    @StringRes public static final int upsdk_app_dl_installing = 0x7f150b07;

    @StringRes public static final int upsdk_app_download_info_new = 0x7f150b08;

    @StringRes public static final int upsdk_app_size = 0x7f150b09;

    @StringRes public static final int upsdk_app_version = 0x7f150b0a;

    @StringRes public static final int upsdk_cancel = 0x7f150b0b;

    @StringRes public static final int upsdk_checking_update_prompt = 0x7f150b0c;

    @StringRes public static final int upsdk_choice_update = 0x7f150b0d;

    @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 0x7f150b0e;

    @StringRes public static final int upsdk_detail = 0x7f150b0f;

    @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 0x7f150b10;

    @StringRes public static final int upsdk_install = 0x7f150b11;

    @StringRes public static final int upsdk_no_available_network_prompt_toast = 0x7f150b12;

    @StringRes public static final int upsdk_ota_app_name = 0x7f150b13;

    @StringRes public static final int upsdk_ota_cancel = 0x7f150b14;

    @StringRes public static final int upsdk_ota_force_cancel_new = 0x7f150b15;

    @StringRes public static final int upsdk_ota_notify_updatebtn = 0x7f150b16;

    @StringRes public static final int upsdk_ota_title = 0x7f150b17;

    @StringRes public static final int upsdk_storage_utils = 0x7f150b18;

    @StringRes public static final int upsdk_store_url = 0x7f150b19;

    @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f150b1a;

    @StringRes public static final int upsdk_third_app_dl_install_failed = 0x7f150b1b;

    @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f150b1c;

    @StringRes public static final int upsdk_update_check_no_new_version = 0x7f150b1d;

    @StringRes public static final int upsdk_updating = 0x7f150b1e;

    /**
     * From here the names switch to the voice_control_ prefix, but the numbering continues without
     * a break: 0x0b1f follows upsdk_updating at 0x0b1e.
     */
    @StringRes public static final int voice_control_baidu_navi = 0x7f150b1f;

    @StringRes public static final int voice_control_baidu_navi_toast = 0x7f150b20;

    @StringRes public static final int voice_control_bc_invalid_command = 0x7f150b21;

    @StringRes public static final int voice_control_bc_say_company_address = 0x7f150b22;

    @StringRes public static final int voice_control_bc_say_home_address = 0x7f150b23;

    @StringRes public static final int voice_control_bc_say_nothing = 0x7f150b24;

    @StringRes public static final int voice_control_bc_say_poi = 0x7f150b25;

    @StringRes public static final int voice_control_bc_say_poi_or_catalog = 0x7f150b26;

    @StringRes public static final int voice_control_bc_search_fail = 0x7f150b27;

    @StringRes public static final int voice_control_bc_search_fail_read = 0x7f150b28;

    @StringRes public static final int voice_control_bc_search_no_data = 0x7f150b29;

    @StringRes public static final int voice_control_bc_search_no_data_read = 0x7f150b2a;

    @StringRes public static final int voice_control_bc_search_no_result = 0x7f150b2b;

    @StringRes public static final int voice_control_bc_search_no_result_read = 0x7f150b2c;

    @StringRes public static final int voice_control_bc_searching = 0x7f150b2d;

    @StringRes public static final int voice_control_bc_select_poi = 0x7f150b2e;

    @StringRes public static final int voice_control_bc_select_rec_result = 0x7f150b2f;

    @StringRes public static final int voice_control_bc_space_search_no_result = 0x7f150b30;

    @StringRes public static final int voice_control_bc_space_search_no_result_read = 0x7f150b31;

    @StringRes public static final int voice_control_download_city_hint = 0x7f150b32;

    @StringRes public static final int voice_control_hint_go_home = 0x7f150b33;

    /**
     * The unsuffixed name sorts first, then _1 and _2. Here the suffixed values happen to be
     * consecutive (0x0b34, 0x0b35), but only because the series never passes 9. The guidance
     * series 0x0b37 to 0x0b3a follows the same rule.
     */
    @StringRes public static final int voice_control_hint_go_home_1 = 0x7f150b34;

    @StringRes public static final int voice_control_hint_go_home_2 = 0x7f150b35;

    @StringRes public static final int voice_control_hint_guidance = 0x7f150b36;

    @StringRes public static final int voice_control_hint_guidance_1 = 0x7f150b37;

    @StringRes public static final int voice_control_hint_guidance_2 = 0x7f150b38;

    @StringRes public static final int voice_control_hint_guidance_3 = 0x7f150b39;

    @StringRes public static final int voice_control_hint_guidance_4 = 0x7f150b3a;

    @StringRes public static final int voice_control_hint_space_search = 0x7f150b3b;

    @StringRes public static final int voice_control_hint_space_search_1 = 0x7f150b3c;

    @StringRes public static final int voice_control_hint_space_search_2 = 0x7f150b3d;

    @StringRes public static final int voice_control_hint_title = 0x7f150b3e;

    @StringRes public static final int voice_control_location_not_availiable = 0x7f150b3f;

    @StringRes public static final int voice_control_nation = 0x7f150b40;

    @StringRes public static final int voice_control_select_city = 0x7f150b41;

    @StringRes public static final int voice_control_select_city_hint = 0x7f150b42;

    @StringRes public static final int voice_control_title = 0x7f150b43;

    /**
     * This is the last string entry, at index 0x0b44. Its name sorts after every voice_control_
     * name, which is why it comes last.
     */
    @StringRes public static final int waiting_delete_data = 0x7f150b44;
  }

  /**
   * Integer resources use type byte 0x0d, with contiguous entries from 0x0001 through 0x0015.
   */
  public static final class integer {

    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;

    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0003;

    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0004;

    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;

    @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0006;

    /**
     * This holds the ID of an integer resource, not the integer itself. Its value 0x7f0d0007 is
     * 2131558407 in decimal, so the real line count must be read through the resources, for
     * example with Resources.getInteger. Passing the constant straight to a setter would use
     * 2131558407 as the count. The same holds for every entry in this class, and for the string
     * IDs, which must be resolved with getString.
     */
    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0007;

    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 0x7f0d0008;

    @IntegerRes public static final int hide_password_duration = 0x7f0d0009;

    @IntegerRes public static final int mtrl_badge_max_character_count = 0x7f0d000a;

    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 0x7f0d000b;

    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 0x7f0d000c;

    @IntegerRes public static final int mtrl_calendar_header_orientation = 0x7f0d000d;

    @IntegerRes public static final int mtrl_calendar_selection_text_lines = 0x7f0d000e;

    @IntegerRes public static final int mtrl_calendar_year_selector_span = 0x7f0d000f;

    @IntegerRes public static final int mtrl_card_anim_delay_ms = 0x7f0d0010;

    @IntegerRes public static final int mtrl_card_anim_duration_ms = 0x7f0d0011;

    @IntegerRes public static final int mtrl_chip_anim_duration = 0x7f0d0012;

    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d0013;

    @IntegerRes public static final int show_password_duration = 0x7f0d0014;

    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d0015;
  }

  /**
   * IDs use type byte 0x0c, integers 0x0d and strings 0x15. Because the type byte differs, an ID
   * value never equals an integer or string value, even though the id and integer classes both
   * start at entry 0x0001.
   */
  public static final class id {

    /**
     * Names sort by character code, so all-uppercase names come before lowercase ones and take the
     * lowest indices. BLOCK is entry 1 and TRIANGLE is entry 0x18 (24), just before
     * aboidance_reminder_info at 0x19.
     */
    @IdRes public static final int BLOCK = 0x7f0c0001;

    @IdRes public static final int BOTH = 0x7f0c0002;

    @IdRes public static final int BOTTOM = 0x7f0c0003;

    @IdRes public static final int BOTTOM_END = 0x7f0c0004;

    @IdRes public static final int BOTTOM_START = 0x7f0c0005;

    @IdRes public static final int FILL = 0x7f0c0006;

    @IdRes public static final int NONE = 0x7f0c0007;

    @IdRes public static final int NORMAL = 0x7f0c0008;

    @IdRes public static final int QA_cruiser_checkbox = 0x7f0c0009;

    @IdRes public static final int QA_cruiser_switch = 0x7f0c000a;

    @IdRes public static final int QA_cruiser_tx = 0x7f0c000b;

    /**
     * The uppercase RECYCLER_ names are ordinary view IDs like the rest. Their values (0x0c
     * through 0x12) come only from their alphabetical position among the uppercase names.
     */
    @IdRes public static final int RECYCLER_BANNER_FOOTER_ID = 0x7f0c000c;

    @IdRes public static final int RECYCLER_BANNER_HEADER_ID = 0x7f0c000d;

    @IdRes public static final int RECYCLER_BANNER_ID = 0x7f0c000e;

    @IdRes public static final int RECYCLER_BANNER_INDICATOR_POS = 0x7f0c000f;

    @IdRes public static final int RECYCLER_LINEAR_SCROLL_POS = 0x7f0c0010;

    @IdRes public static final int RECYCLER_VIEW_CONTAINER_ID = 0x7f0c0011;

    @IdRes public static final int RECYCLER_VIEW_HOLDER_TAG = 0x7f0c0012;

    @IdRes public static final int SELECT = 0x7f0c0013;

    @IdRes public static final int STROKE = 0x7f0c0014;

    @IdRes public static final int TOP = 0x7f0c0015;

    @IdRes public static final int TOP_END = 0x7f0c0016;

    @IdRes public static final int TOP_START = 0x7f0c0017;

    @IdRes public static final int TRIANGLE = 0x7f0c0018;

    @IdRes public static final int aboidance_reminder_info = 0x7f0c0019;

    @IdRes public static final int abroad_blue_imageview = 0x7f0c001a;

    @IdRes public static final int abroad_map_textview = 0x7f0c001b;

    @IdRes public static final int accessibility_action_clickable_span = 0x7f0c001c;

    @IdRes public static final int accessibility_custom_action_0 = 0x7f0c001d;

    @IdRes public static final int accessibility_custom_action_1 = 0x7f0c001e;

    /**
     * Numbered suffixes sort as text, not as numbers. accessibility_custom_action_10 (0x1f) comes
     * right after _1 (0x1e), while _2 is 0x29. So accessibility_custom_action_0 plus 2 gives 0x1f,
     * which is _10, not _2. Use the named constant for each action instead of adding an offset to
     * _0.
     */
    @IdRes public static final int accessibility_custom_action_10 = 0x7f0c001f;

    @IdRes public static final int accessibility_custom_action_11 = 0x7f0c0020;

    @IdRes public static final int accessibility_custom_action_12 = 0x7f0c0021;

    @IdRes public static final int accessibility_custom_action_13 = 0x7f0c0022;

    @IdRes public static final int accessibility_custom_action_14 = 0x7f0c0023;

    @IdRes public static final int accessibility_custom_action_15 = 0x7f0c0024;

    @IdRes public static final int accessibility_custom_action_16 = 0x7f0c0025;

    @IdRes public static final int accessibility_custom_action_17 = 0x7f0c0026;

    @IdRes public static final int accessibility_custom_action_18 = 0x7f0c0027;

    @IdRes public static final int accessibility_custom_action_19 = 0x7f0c0028;

    @IdRes public static final int accessibility_custom_action_2 = 0x7f0c0029;

    @IdRes public static final int accessibility_custom_action_20 = 0x7f0c002a;

    @IdRes public static final int accessibility_custom_action_21 = 0x7f0c002b;

    @IdRes public static final int accessibility_custom_action_22 = 0x7f0c002c;

    @IdRes public static final int accessibility_custom_action_23 = 0x7f0c002d;

    @IdRes public static final int accessibility_custom_action_24 = 0x7f0c002e;

    @IdRes public static final int accessibility_custom_action_25 = 0x7f0c002f;

    @IdRes public static final int accessibility_custom_action_26 = 0x7f0c0030;

    @IdRes public static final int accessibility_custom_action_27 = 0x7f0c0031;

    @IdRes public static final int accessibility_custom_action_28 = 0x7f0c0032;

    @IdRes public static final int accessibility_custom_action_29 = 0x7f0c0033;

    @IdRes public static final int accessibility_custom_action_3 = 0x7f0c0034;

    @IdRes public static final int accessibility_custom_action_30 = 0x7f0c0035;

    @IdRes public static final int accessibility_custom_action_31 = 0x7f0c0036;

    @IdRes public static final int accessibility_custom_action_4 = 0x7f0c0037;

    @IdRes public static final int accessibility_custom_action_5 = 0x7f0c0038;

    @IdRes public static final int accessibility_custom_action_6 = 0x7f0c0039;

    @IdRes public static final int accessibility_custom_action_7 = 0x7f0c003a;

    @IdRes public static final int accessibility_custom_action_8 = 0x7f0c003b;

    @IdRes public static final int accessibility_custom_action_9 = 0x7f0c003c;

    @IdRes public static final int achievements_card_zone = 0x7f0c003d;

    @IdRes public static final int achievements_content = 0x7f0c003e;

    @IdRes public static final int achievements_progress_bar = 0x7f0c003f;

    @IdRes public static final int action = 0x7f0c0040;

    @IdRes public static final int action0 = 0x7f0c0041;

    @IdRes public static final int action_bar = 0x7f0c0042;

    @IdRes public static final int action_bar_activity_content = 0x7f0c0043;

    @IdRes public static final int action_bar_container = 0x7f0c0044;

    @IdRes public static final int action_bar_root = 0x7f0c0045;

    @IdRes public static final int action_bar_spinner = 0x7f0c0046;

    @IdRes public static final int action_bar_subtitle = 0x7f0c0047;

    @IdRes public static final int action_bar_title = 0x7f0c0048;

    @IdRes public static final int action_close = 0x7f0c0049;

    @IdRes public static final int action_container = 0x7f0c004a;

    @IdRes public static final int action_context_bar = 0x7f0c004b;

    @IdRes public static final int action_divider = 0x7f0c004c;

    @IdRes public static final int action_image = 0x7f0c004d;

    @IdRes public static final int action_menu_divider = 0x7f0c004e;

    @IdRes public static final int action_menu_presenter = 0x7f0c004f;

    @IdRes public static final int action_mode_bar = 0x7f0c0050;

    @IdRes public static final int action_mode_bar_stub = 0x7f0c0051;

    @IdRes public static final int action_mode_close_button = 0x7f0c0052;

    @IdRes public static final int action_prefix = 0x7f0c0053;

    @IdRes public static final int action_text = 0x7f0c0054;

    @IdRes public static final int actions = 0x7f0c0055;

    @IdRes public static final int activity_chooser_view_content = 0x7f0c0056;

    @IdRes public static final int add = 0x7f0c0057;

    @IdRes public static final int add_attach_ll = 0x7f0c0058;

    @IdRes public static final int add_attch_btn = 0x7f0c0059;

    @IdRes public static final int add_node_img = 0x7f0c005a;

    @IdRes public static final int add_node_rl = 0x7f0c005b;

    @IdRes public static final int add_node_tx = 0x7f0c005c;

    @IdRes public static final int add_notice = 0x7f0c005d;

    @IdRes public static final int add_to_task = 0x7f0c005e;

    @IdRes public static final int add_truck_info_title = 0x7f0c005f;

    @IdRes public static final int add_voice = 0x7f0c0060;

    @IdRes public static final int address_info_layout = 0x7f0c0061;

    @IdRes public static final int alertTitle = 0x7f0c0062;

    @IdRes public static final int all = 0x7f0c0063;

    @IdRes public static final int all_title = 0x7f0c0064;

    @IdRes public static final int allsize_textview = 0x7f0c0065;

    @IdRes public static final int always = 0x7f0c0066;

    @IdRes public static final int anchor_arrow_iv = 0x7f0c0067;

    @IdRes public static final int anchor_container = 0x7f0c0068;

    @IdRes public static final int anchor_describe = 0x7f0c0069;

    @IdRes public static final int anchor_icon = 0x7f0c006a;

    @IdRes public static final int anchor_item = 0x7f0c006b;

    @IdRes public static final int anchor_list_view = 0x7f0c006c;

    @IdRes public static final int anchor_recycler_view = 0x7f0c006d;

    @IdRes public static final int anchor_tips_tx = 0x7f0c006e;

    @IdRes public static final int animationView = 0x7f0c006f;

    @IdRes public static final int app_name = 0x7f0c0070;

    @IdRes public static final int approach_city_list = 0x7f0c0071;

    @IdRes public static final int appsize_textview = 0x7f0c0072;

    @IdRes public static final int arrow = 0x7f0c0073;

    @IdRes public static final int assurance_tv = 0x7f0c0074;

    @IdRes public static final int assurance_view = 0x7f0c0075;

    @IdRes public static final int async = 0x7f0c0076;

    @IdRes public static final int attribution_layout = 0x7f0c0077;

    @IdRes public static final int audition = 0x7f0c0078;

    @IdRes public static final int audition_text = 0x7f0c0079;

    @IdRes public static final int auto = 0x7f0c007a;

    @IdRes public static final int auto_item = 0x7f0c007b;

    @IdRes public static final int auto_listen_cb = 0x7f0c007c;

    @IdRes public static final int average_speed = 0x7f0c007d;

    @IdRes public static final int average_speed_view = 0x7f0c007e;

    @IdRes public static final int avoid_congestion_divider = 0x7f0c007f;

    @IdRes public static final int back_arrow = 0x7f0c0080;

    @IdRes public static final int back_btn = 0x7f0c0081;

    @IdRes public static final int back_circle = 0x7f0c0082;

    @IdRes public static final int back_container = 0x7f0c0083;

    @IdRes public static final int back_preview_pic = 0x7f0c0084;

    @IdRes public static final int background = 0x7f0c0085;

    @IdRes public static final int baidu_map = 0x7f0c0086;

    @IdRes public static final int baidu_map_logo = 0x7f0c0087;

    @IdRes public static final int banner = 0x7f0c0088;

    @IdRes public static final int banner_background = 0x7f0c0089;

    @IdRes public static final int bannerindicator = 0x7f0c008a;

    @IdRes public static final int bar = 0x7f0c008b;

    @IdRes public static final int bar_container = 0x7f0c008c;

    @IdRes public static final int bar_item = 0x7f0c008d;

    @IdRes public static final int barrier = 0x7f0c008e;

    @IdRes public static final int base_plate_input_container = 0x7f0c008f;

    @IdRes public static final int base_plate_limit_setting_title = 0x7f0c0090;

    @IdRes public static final int beginning = 0x7f0c0091;

    @IdRes public static final int bg_item_border = 0x7f0c0092;

    @IdRes public static final int bg_line = 0x7f0c0093;

    @IdRes public static final int big_bubble_container = 0x7f0c0094;

    @IdRes public static final int big_bubble_icon = 0x7f0c0095;

    @IdRes public static final int big_weather_container = 0x7f0c0096;

    @IdRes public static final int big_weather_icon = 0x7f0c0097;

    @IdRes public static final int black_bar = 0x7f0c0098;

    @IdRes public static final int black_bar_white_line = 0x7f0c0099;

    @IdRes public static final int blank_space = 0x7f0c009a;

    @IdRes public static final int blocking = 0x7f0c009b;

    @IdRes public static final int bluetooth_bottom_panel_title = 0x7f0c009c;

    @IdRes public static final int bluetooth_default_layout = 0x7f0c009d;

    @IdRes public static final int bluetooth_default_play_checkbox = 0x7f0c009e;

    @IdRes public static final int bluetooth_default_play_sub_title = 0x7f0c009f;

    @IdRes public static final int bluetooth_default_play_text = 0x7f0c00a0;

    @IdRes public static final int bluetooth_panel_layout = 0x7f0c00a1;

    @IdRes public static final int bluetooth_panel_layout_bottom = 0x7f0c00a2;

    @IdRes public static final int bluetooth_panel_line_1 = 0x7f0c00a3;

    @IdRes public static final int bluetooth_phone_layout = 0x7f0c00a4;

    @IdRes public static final int bluetooth_phone_play_checkbox = 0x7f0c00a5;

    @IdRes public static final int bluetooth_phone_play_sub_title = 0x7f0c00a6;

    @IdRes public static final int bluetooth_phone_play_text = 0x7f0c00a7;

    @IdRes public static final int bluetooth_speaker_layout = 0x7f0c00a8;

    @IdRes public static final int bluetooth_speaker_play_checkbox = 0x7f0c00a9;

    @IdRes public static final int bluetooth_speaker_play_sub_title = 0x7f0c00aa;

    @IdRes public static final int bluetooth_speaker_play_text = 0x7f0c00ab;

    @IdRes public static final int bmapView = 0x7f0c00ac;

    @IdRes public static final int bn_rg_all_shortcut_all_func_txt = 0x7f0c00ad;

    @IdRes public static final int bn_rg_all_shortcut_custom_recycler = 0x7f0c00ae;

    @IdRes public static final int bn_rg_all_shortcut_drag_tip = 0x7f0c00af;

    @IdRes public static final int bn_rg_all_shortcut_line1 = 0x7f0c00b0;

    @IdRes public static final int bn_rg_all_shortcut_line2 = 0x7f0c00b1;

    @IdRes public static final int bn_rg_all_shortcut_my_txt = 0x7f0c00b2;

    @IdRes public static final int bn_rg_all_shortcut_recycler = 0x7f0c00b3;

    @IdRes public static final int bn_rg_all_shortcut_scroll_view = 0x7f0c00b4;

    @IdRes public static final int bn_rg_all_shortcut_title_bar = 0x7f0c00b5;

    @IdRes public static final int bn_rg_bottombar_eta_ly = 0x7f0c00b6;

    @IdRes public static final int bn_rg_bottombar_eta_ly_stub = 0x7f0c00b7;

    @IdRes public static final int bn_rg_bottombar_setting_page_ly = 0x7f0c00b8;

    @IdRes public static final int bn_rg_exit_guide_follow_layout = 0x7f0c00b9;

    @IdRes public static final int bn_rg_exit_guide_layout = 0x7f0c00ba;

    @IdRes public static final int bn_rg_exit_guide_main_layout = 0x7f0c00bb;

    @IdRes public static final int bn_rg_exit_main_next_road_name = 0x7f0c00bc;

    @IdRes public static final int bn_rg_exit_main_road_name_space = 0x7f0c00bd;

    @IdRes public static final int bn_rg_guide_route_detail_container = 0x7f0c00be;

    @IdRes public static final int bn_rg_guide_route_detail_space = 0x7f0c00bf;

    @IdRes public static final int bn_rg_hw_service_normal_panel_dist = 0x7f0c00c0;

    @IdRes public static final int bn_rg_land_setting_title = 0x7f0c00c1;

    @IdRes public static final int bn_rg_land_setting_title_stub = 0x7f0c00c2;

    @IdRes public static final int bn_rg_main_guide_view = 0x7f0c00c3;

    @IdRes public static final int bn_rg_next_deriction = 0x7f0c00c4;

    @IdRes public static final int bn_rg_next_deriction_go = 0x7f0c00c5;

    @IdRes public static final int bn_rg_next_deriction_road_name = 0x7f0c00c6;

    @IdRes public static final int bn_rg_next_deriction_turn_icon = 0x7f0c00c7;

    @IdRes public static final int bn_rg_road_detail_avoid_txt = 0x7f0c00c8;

    @IdRes public static final int bn_rg_road_detail_distance = 0x7f0c00c9;

    @IdRes public static final int bn_rg_road_detail_road_name = 0x7f0c00ca;

    @IdRes public static final int bn_rg_road_detail_traffic_color_bar = 0x7f0c00cb;

    @IdRes public static final int bn_rg_road_detail_traffic_light = 0x7f0c00cc;

    @IdRes public static final int bn_rg_road_detail_turn_img = 0x7f0c00cd;

    @IdRes public static final int bn_rg_road_jam_label_distance = 0x7f0c00ce;

    @IdRes public static final int bn_rg_road_jam_label_type = 0x7f0c00cf;

    @IdRes public static final int bn_rg_roadcondition_icon_layout = 0x7f0c00d0;

    @IdRes public static final int bn_rg_roadcondition_type_desc = 0x7f0c00d1;

    @IdRes public static final int bn_rg_route_detail_indicator = 0x7f0c00d2;

    @IdRes public static final int bn_rg_route_detail_layout = 0x7f0c00d3;

    @IdRes public static final int bn_rg_route_detail_no_data = 0x7f0c00d4;

    /**
     * Entries in this class run contiguously from 0x0001 to 0x00d5 (213) with no gaps, so each
     * index equals the name's position in alphabetical order.
     */
    @IdRes public static final int bn_rg_route_detail_placeholder_indicator = 0x7f0c00d5;
  }
}
