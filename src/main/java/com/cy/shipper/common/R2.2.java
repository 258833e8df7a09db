package com.cy.shipper.common;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field here is static, final and set from a literal, so it is a compile-time constant and
 * javac copies the number into each class that reads it. That is what lets these ids appear where
 * Java demands a constant, such as annotation attributes and switch case labels. It also means a
 * changed value only reaches callers that are recompiled: a class built against the old number
 * keeps using the old number.
 */
public final class R2 {

    /**
     * String resource ids: 200 fields running without gaps from 2132084509 to 2132084708. Here the
     * values rise by one in declaration order, and each must stay distinct from the others in this
     * group.
     */
    public static final class string {
        /**
         * The annotation only lets lint flag an int of another resource type passed where a string
         * id is expected; it has no effect at run time. Each value is an id to look up, not the
         * text, so the string has to come from the resources.
         */
        @StringRes
        public static final int osc_button_tips_text = 2132084509;
        @StringRes
        public static final int password_toggle_content_description = 2132084510;
        @StringRes
        public static final int path_password_eye = 2132084511;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132084512;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132084513;
        @StringRes
        public static final int path_password_strike_through = 2132084514;
        @StringRes
        public static final int pick_point_on_map = 2132084515;
        @StringRes
        public static final int picture_all_audio = 2132084516;
        @StringRes
        public static final int picture_audio = 2132084517;
        @StringRes
        public static final int picture_audio_empty = 2132084518;
        @StringRes
        public static final int picture_camera = 2132084519;
        @StringRes
        public static final int picture_camera_roll = 2132084520;
        @StringRes
        public static final int picture_cancel = 2132084521;
        @StringRes
        public static final int picture_completed = 2132084522;
        @StringRes
        public static final int picture_done = 2132084523;
        @StringRes
        public static final int picture_done_front_num = 2132084524;
        @StringRes
        public static final int picture_empty = 2132084525;
        @StringRes
        public static final int picture_empty_audio_title = 2132084526;
        @StringRes
        public static final int picture_empty_title = 2132084527;
        @StringRes
        public static final int picture_error = 2132084528;
        @StringRes
        public static final int picture_jurisdiction = 2132084529;
        @StringRes
        public static final int picture_long_chart = 2132084530;
        @StringRes
        public static final int picture_message_max_num = 2132084531;
        @StringRes
        public static final int picture_message_video_max_num = 2132084532;
        @StringRes
        public static final int picture_min_img_num = 2132084533;
        @StringRes
        public static final int picture_min_video_num = 2132084534;
        @StringRes
        public static final int picture_pause_audio = 2132084535;
        @StringRes
        public static final int picture_photograph = 2132084536;
        @StringRes
        public static final int picture_play_audio = 2132084537;
        @StringRes
        public static final int picture_please = 2132084538;
        @StringRes
        public static final int picture_please_select = 2132084539;
        @StringRes
        public static final int picture_preview = 2132084540;
        @StringRes
        public static final int picture_prompt = 2132084541;
        @StringRes
        public static final int picture_prompt_content = 2132084542;
        @StringRes
        public static final int picture_quit_audio = 2132084543;
        @StringRes
        public static final int picture_record_video = 2132084544;
        @StringRes
        public static final int picture_rule = 2132084545;
        @StringRes
        public static final int picture_save_error = 2132084546;
        @StringRes
        public static final int picture_save_success = 2132084547;
        @StringRes
        public static final int picture_stop_audio = 2132084548;
        @StringRes
        public static final int picture_take_picture = 2132084549;
        @StringRes
        public static final int picture_tape = 2132084550;
        @StringRes
        public static final int picture_video_toast = 2132084551;
        @StringRes
        public static final int picture_warning = 2132084552;
        @StringRes
        public static final int route_feedback_additional_question = 2132084553;
        @StringRes
        public static final int route_feedback_commit = 2132084554;
        @StringRes
        public static final int route_feedback_contact = 2132084555;
        @StringRes
        public static final int route_feedback_content_error = 2132084556;
        @StringRes
        public static final int route_feedback_location = 2132084557;
        @StringRes
        public static final int route_feedback_route = 2132084558;
        @StringRes
        public static final int route_feedback_tip_empty = 2132084559;
        @StringRes
        public static final int route_feedback_tip_fail = 2132084560;
        @StringRes
        public static final int route_feedback_tip_net_fail = 2132084561;
        @StringRes
        public static final int route_feedback_tip_success = 2132084562;
        @StringRes
        public static final int route_feedback_title = 2132084563;
        @StringRes
        public static final int route_feedback_tts = 2132084564;
        @StringRes
        public static final int route_prefer_plate_digits = 2132084565;
        @StringRes
        public static final int route_vomit_slot_deng_duo = 2132084566;
        @StringRes
        public static final int route_vomit_slot_duo_xiaolu = 2132084567;
        @StringRes
        public static final int route_vomit_slot_jam = 2132084568;
        @StringRes
        public static final int route_vomit_slot_kengwa = 2132084569;
        @StringRes
        public static final int route_vomit_slot_no_highway = 2132084570;
        @StringRes
        public static final int route_vomit_slot_rao_lu = 2132084571;
        @StringRes
        public static final int route_vomit_slot_wrong_address = 2132084572;
        @StringRes
        public static final int route_vomit_slot_wrong_guide = 2132084573;
        @StringRes
        public static final int route_vomit_slot_zhuan_wan = 2132084574;
        @StringRes
        public static final int sdcard_error = 2132084575;
        @StringRes
        public static final int search_download_offline_data = 2132084576;
        @StringRes
        public static final int search_empty_data = 2132084577;
        @StringRes
        public static final int search_menu_title = 2132084578;
        @StringRes
        public static final int search_net_connect_tips = 2132084579;
        @StringRes
        public static final int search_network_tip = 2132084580;
        @StringRes
        public static final int search_online = 2132084581;
        @StringRes
        public static final int search_online_country = 2132084582;
        @StringRes
        public static final int search_online_normal = 2132084583;
        @StringRes
        public static final int search_poi_fix = 2132084584;
        @StringRes
        public static final int search_result_empty = 2132084585;
        @StringRes
        public static final int search_result_empty_offline = 2132084586;
        @StringRes
        public static final int search_result_toast_failed = 2132084587;
        @StringRes
        public static final int search_right_btn_search = 2132084588;
        @StringRes
        public static final int search_space_nearby = 2132084589;
        @StringRes
        public static final int search_space_result_failed = 2132084590;
        @StringRes
        public static final int select_city_title = 2132084591;
        @StringRes
        public static final int setting_bluetooth_channel_play_tips = 2132084592;
        @StringRes
        public static final int setting_bluetooth_channel_title = 2132084593;
        @StringRes
        public static final int setting_bluetooth_phone_play_tips = 2132084594;
        @StringRes
        public static final int setting_bluetooth_phone_title = 2132084595;
        @StringRes
        public static final int setting_bluetooth_speaker_play_tips = 2132084596;
        @StringRes
        public static final int setting_bluetooth_speaker_title = 2132084597;
        @StringRes
        public static final int setting_license_passport_tips = 2132084598;
        @StringRes
        public static final int setting_license_plates_limit_error = 2132084599;
        @StringRes
        public static final int setting_license_plates_limit_tips = 2132084600;
        @StringRes
        public static final int setting_license_plates_truck_limit_tips = 2132084601;
        @StringRes
        public static final int setting_val_lower = 2132084602;
        @StringRes
        public static final int setting_val_stop = 2132084603;
        @StringRes
        public static final int setting_wechat_dialog_message = 2132084604;
        @StringRes
        public static final int setting_wechat_nonsupport = 2132084605;
        @StringRes
        public static final int setting_wechat_support = 2132084606;
        @StringRes
        public static final int setting_wechat_tips_nonsupport = 2132084607;
        @StringRes
        public static final int setting_wechat_tips_support = 2132084608;
        @StringRes
        public static final int share_to = 2132084609;
        @StringRes
        public static final int space_search_center_error = 2132084610;
        @StringRes
        public static final int space_search_network_unavailable = 2132084611;
        @StringRes
        public static final int space_search_position_switch_text1 = 2132084612;
        @StringRes
        public static final int space_search_position_switch_text2 = 2132084613;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132084614;
        @StringRes
        public static final int suspending_alert = 2132084615;
        @StringRes
        public static final int switch_vc_city_downloaded = 2132084616;
        @StringRes
        public static final int switch_vc_city_more_cities = 2132084617;
        @StringRes
        public static final int switch_vc_city_undownloaded = 2132084618;
        @StringRes
        public static final int sync_login_fail = 2132084619;
        @StringRes
        public static final int title_edit = 2132084620;
        @StringRes
        public static final int title_finish = 2132084621;
        @StringRes
        public static final int track_sync_net_error = 2132084622;
        @StringRes
        public static final int truck_add_plate = 2132084623;
        @StringRes
        public static final int truck_add_plate_avoid_limit = 2132084624;
        @StringRes
        public static final int truck_edit_temp_height_describe = 2132084625;
        @StringRes
        public static final int truck_edit_temp_height_describe_exceed_height = 2132084626;
        @StringRes
        public static final int truck_edit_temp_height_title = 2132084627;
        @StringRes
        public static final int truck_nav_setting = 2132084628;
        @StringRes
        public static final int truck_not_open_limit_tips = 2132084629;
        @StringRes
        public static final int truck_open_limit_tips = 2132084630;
        @StringRes
        public static final int tts_volume_plus_tips = 2132084631;
        @StringRes
        public static final int tv_load_more = 2132084632;
        @StringRes
        public static final int ugc_manager_add = 2132084633;
        @StringRes
        public static final int ugc_manager_title = 2132084634;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132084635;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132084636;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132084637;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2132084638;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132084639;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132084640;
        @StringRes
        public static final int update_complete_alert = 2132084641;
        @StringRes
        public static final int update_complete_alert0 = 2132084642;
        @StringRes
        public static final int update_complete_alert_only_poi = 2132084643;
        @StringRes
        public static final int update_complete_alert_only_rp = 2132084644;
        @StringRes
        public static final int update_suspend_alert = 2132084645;
        @StringRes
        public static final int updating_alert = 2132084646;
        @StringRes
        public static final int upsdk_app_dl_installing = 2132084647;
        @StringRes
        public static final int upsdk_app_download_info_new = 2132084648;
        @StringRes
        public static final int upsdk_app_size = 2132084649;
        @StringRes
        public static final int upsdk_app_version = 2132084650;
        @StringRes
        public static final int upsdk_cancel = 2132084651;
        @StringRes
        public static final int upsdk_checking_update_prompt = 2132084652;
        @StringRes
        public static final int upsdk_choice_update = 2132084653;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2132084654;
        @StringRes
        public static final int upsdk_detail = 2132084655;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2132084656;
        @StringRes
        public static final int upsdk_install = 2132084657;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2132084658;
        @StringRes
        public static final int upsdk_ota_app_name = 2132084659;
        @StringRes
        public static final int upsdk_ota_cancel = 2132084660;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2132084661;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2132084662;
        @StringRes
        public static final int upsdk_ota_title = 2132084663;
        @StringRes
        public static final int upsdk_storage_utils = 2132084664;
        @StringRes
        public static final int upsdk_store_url = 2132084665;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132084666;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2132084667;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2132084668;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 2132084669;
        @StringRes
        public static final int upsdk_updating = 2132084670;
        @StringRes
        public static final int voice_control_baidu_navi = 2132084671;
        @StringRes
        public static final int voice_control_baidu_navi_toast = 2132084672;
        @StringRes
        public static final int voice_control_bc_invalid_command = 2132084673;
        @StringRes
        public static final int voice_control_bc_say_company_address = 2132084674;
        @StringRes
        public static final int voice_control_bc_say_home_address = 2132084675;
        @StringRes
        public static final int voice_control_bc_say_nothing = 2132084676;
        @StringRes
        public static final int voice_control_bc_say_poi = 2132084677;
        @StringRes
        public static final int voice_control_bc_say_poi_or_catalog = 2132084678;
        @StringRes
        public static final int voice_control_bc_search_fail = 2132084679;
        @StringRes
        public static final int voice_control_bc_search_fail_read = 2132084680;
        @StringRes
        public static final int voice_control_bc_search_no_data = 2132084681;
        @StringRes
        public static final int voice_control_bc_search_no_data_read = 2132084682;
        @StringRes
        public static final int voice_control_bc_search_no_result = 2132084683;
        @StringRes
        public static final int voice_control_bc_search_no_result_read = 2132084684;
        @StringRes
        public static final int voice_control_bc_searching = 2132084685;
        @StringRes
        public static final int voice_control_bc_select_poi = 2132084686;
        @StringRes
        public static final int voice_control_bc_select_rec_result = 2132084687;
        @StringRes
        public static final int voice_control_bc_space_search_no_result = 2132084688;
        @StringRes
        public static final int voice_control_bc_space_search_no_result_read = 2132084689;
        @StringRes
        public static final int voice_control_download_city_hint = 2132084690;
        @StringRes
        public static final int voice_control_hint_go_home = 2132084691;
        @StringRes
        public static final int voice_control_hint_go_home_1 = 2132084692;
        @StringRes
        public static final int voice_control_hint_go_home_2 = 2132084693;
        @StringRes
        public static final int voice_control_hint_guidance = 2132084694;
        @StringRes
        public static final int voice_control_hint_guidance_1 = 2132084695;
        @StringRes
        public static final int voice_control_hint_guidance_2 = 2132084696;
        @StringRes
        public static final int voice_control_hint_guidance_3 = 2132084697;
        @StringRes
        public static final int voice_control_hint_guidance_4 = 2132084698;
        @StringRes
        public static final int voice_control_hint_space_search = 2132084699;
        @StringRes
        public static final int voice_control_hint_space_search_1 = 2132084700;
        @StringRes
        public static final int voice_control_hint_space_search_2 = 2132084701;
        @StringRes
        public static final int voice_control_hint_title = 2132084702;
        @StringRes
        public static final int voice_control_location_not_availiable = 2132084703;
        @StringRes
        public static final int voice_control_nation = 2132084704;
        @StringRes
        public static final int voice_control_select_city = 2132084705;
        @StringRes
        public static final int voice_control_select_city_hint = 2132084706;
        @StringRes
        public static final int voice_control_title = 2132084707;
        @StringRes
        public static final int waiting_delete_data = 2132084708;
    }

    /**
     * Integer resource ids, 21 fields filling 2131558401 to 2131558421 with no gaps. Declaration
     * order is not numeric order: the first entry holds 2131558409, and the values restart at
     * 2131558401 at abc_config_activityDefaultDur. Code must not assume the first field is the
     * smallest, or that neighbouring fields differ by one across that point.
     */
    public static final class integer {
        /**
         * Like every field in this group, this is the id of an integer resource, not the number
         * its name suggests. A duration, delay or count has to be read through the resources using
         * this id. Treating the id itself as milliseconds or as a limit would give a value in the
         * billions.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558409;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2131558410;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558411;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558412;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2131558413;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2131558414;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2131558415;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2131558416;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2131558417;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558418;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558419;
        @IntegerRes
        public static final int show_password_duration = 2131558420;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558421;
        /**
         * Values drop back to 2131558401 here. The eight fields from this one on fill the part of
         * the range below the first thirteen entries.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558408;
    }

    /**
     * View and tag ids, 85 fields filling 2131492865 to 2131492949 with no gaps. As in the integer
     * group, file order differs from numeric order. The QA_ and RECYCLER_ fields hold 2131492873
     * to 2131492882. BLOCK through NORMAL hold 2131492865 to 2131492872, and SELECT resumes the
     * run at 2131492883. Each value must stay unique within the group, so a new field cannot take
     * any number in that span.
     */
    public static final class id {
        @IdRes
        public static final int QA_cruiser_checkbox = 2131492873;
        @IdRes
        public static final int QA_cruiser_switch = 2131492874;
        @IdRes
        public static final int QA_cruiser_tx = 2131492875;
        @IdRes
        public static final int RECYCLER_BANNER_FOOTER_ID = 2131492876;
        @IdRes
        public static final int RECYCLER_BANNER_HEADER_ID = 2131492877;
        @IdRes
        public static final int RECYCLER_BANNER_ID = 2131492878;
        @IdRes
        public static final int RECYCLER_BANNER_INDICATOR_POS = 2131492879;
        @IdRes
        public static final int RECYCLER_LINEAR_SCROLL_POS = 2131492880;
        @IdRes
        public static final int RECYCLER_VIEW_CONTAINER_ID = 2131492881;
        @IdRes
        public static final int RECYCLER_VIEW_HOLDER_TAG = 2131492882;
        /**
         * Capitalised names such as BLOCK, BOTTOM or NONE are still view ids taken from the same
         * range as the rest. Their values are not mode, gravity or flag values, so they must not
         * be mixed with constants of the same name from other classes.
         */
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        @IdRes
        public static final int BOTTOM_END = 2131492868;
        @IdRes
        public static final int BOTTOM_START = 2131492869;
        @IdRes
        public static final int FILL = 2131492870;
        @IdRes
        public static final int NONE = 2131492871;
        @IdRes
        public static final int NORMAL = 2131492872;
        @IdRes
        public static final int SELECT = 2131492883;
        @IdRes
        public static final int STROKE = 2131492884;
        @IdRes
        public static final int TOP = 2131492885;
        @IdRes
        public static final int TOP_END = 2131492886;
        @IdRes
        public static final int TOP_START = 2131492887;
        @IdRes
        public static final int TRIANGLE = 2131492888;
        @IdRes
        public static final int aboidance_reminder_info = 2131492889;
        @IdRes
        public static final int abroad_blue_imageview = 2131492890;
        @IdRes
        public static final int abroad_map_textview = 2131492891;
        @IdRes
        public static final int accessibility_action_clickable_span = 2131492892;
        /**
         * The accessibility_custom_action ids follow the text order of the names, not the number
         * in the suffix: 0, 1, 10, 11 … 19, 2, 20 … 29, 3, 30, 31, 4 … 9. Adding N to the value of
         * action_0 therefore does not give action_N. For example, 2131492893 + 2 = 2131492895,
         * which is action_10, while action_2 is 2131492905.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2131492893;
        @IdRes
        public static final int accessibility_custom_action_1 = 2131492894;
        @IdRes
        public static final int accessibility_custom_action_10 = 2131492895;
        @IdRes
        public static final int accessibility_custom_action_11 = 2131492896;
        @IdRes
        public static final int accessibility_custom_action_12 = 2131492897;
        @IdRes
        public static final int accessibility_custom_action_13 = 2131492898;
        @IdRes
        public static final int accessibility_custom_action_14 = 2131492899;
        @IdRes
        public static final int accessibility_custom_action_15 = 2131492900;
        @IdRes
        public static final int accessibility_custom_action_16 = 2131492901;
        @IdRes
        public static final int accessibility_custom_action_17 = 2131492902;
        @IdRes
        public static final int accessibility_custom_action_18 = 2131492903;
        @IdRes
        public static final int accessibility_custom_action_19 = 2131492904;
        /**
         * Suffix 2 comes after 19 because the sequence is ordered as text; look each of these ids
         * up by its name, never by an offset from another one.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2131492905;
        @IdRes
        public static final int accessibility_custom_action_20 = 2131492906;
        @IdRes
        public static final int accessibility_custom_action_21 = 2131492907;
        @IdRes
        public static final int accessibility_custom_action_22 = 2131492908;
        @IdRes
        public static final int accessibility_custom_action_23 = 2131492909;
        @IdRes
        public static final int accessibility_custom_action_24 = 2131492910;
        @IdRes
        public static final int accessibility_custom_action_25 = 2131492911;
        @IdRes
        public static final int accessibility_custom_action_26 = 2131492912;
        @IdRes
        public static final int accessibility_custom_action_27 = 2131492913;
        @IdRes
        public static final int accessibility_custom_action_28 = 2131492914;
        @IdRes
        public static final int accessibility_custom_action_29 = 2131492915;
        @IdRes
        public static final int accessibility_custom_action_3 = 2131492916;
        @IdRes
        public static final int accessibility_custom_action_30 = 2131492917;
        @IdRes
        public static final int accessibility_custom_action_31 = 2131492918;
        @IdRes
        public static final int accessibility_custom_action_4 = 2131492919;
        @IdRes
        public static final int accessibility_custom_action_5 = 2131492920;
        @IdRes
        public static final int accessibility_custom_action_6 = 2131492921;
        @IdRes
        public static final int accessibility_custom_action_7 = 2131492922;
        @IdRes
        public static final int accessibility_custom_action_8 = 2131492923;
        @IdRes
        public static final int accessibility_custom_action_9 = 2131492924;
        @IdRes
        public static final int achievements_card_zone = 2131492925;
        @IdRes
        public static final int achievements_content = 2131492926;
        @IdRes
        public static final int achievements_progress_bar = 2131492927;
        @IdRes
        public static final int action = 2131492928;
        @IdRes
        public static final int action0 = 2131492929;
        @IdRes
        public static final int action_bar = 2131492930;
        @IdRes
        public static final int action_bar_activity_content = 2131492931;
        @IdRes
        public static final int action_bar_container = 2131492932;
        @IdRes
        public static final int action_bar_root = 2131492933;
        @IdRes
        public static final int action_bar_spinner = 2131492934;
        @IdRes
        public static final int action_bar_subtitle = 2131492935;
        @IdRes
        public static final int action_bar_title = 2131492936;
        @IdRes
        public static final int action_close = 2131492937;
        @IdRes
        public static final int action_container = 2131492938;
        @IdRes
        public static final int action_context_bar = 2131492939;
        @IdRes
        public static final int action_divider = 2131492940;
        @IdRes
        public static final int action_image = 2131492941;
        @IdRes
        public static final int action_menu_divider = 2131492942;
        @IdRes
        public static final int action_menu_presenter = 2131492943;
        @IdRes
        public static final int action_mode_bar = 2131492944;
        @IdRes
        public static final int action_mode_bar_stub = 2131492945;
        @IdRes
        public static final int action_mode_close_button = 2131492946;
        @IdRes
        public static final int action_prefix = 2131492947;
        @IdRes
        public static final int action_text = 2131492948;
        @IdRes
        public static final int actions = 2131492949;
    }
}
