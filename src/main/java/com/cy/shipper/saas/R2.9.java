package com.cy.shipper.saas;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Generated resource class. It holds the nested id and drawable constant
 * groups, which map resource names to their numeric identifiers.
 */
public final class R2 {

    /**
     * Drawable resource constants. The lowercase class name keeps references in the form
     * R2.drawable.name. Each field is public static final with a constant initializer, so it is a
     * compile-time constant. It can serve as a switch case label or an annotation argument.
     * Because javac copies the number into every class that reads it, code compiled against an
     * older copy of this class keeps the old number until it is recompiled.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;

        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2131296261;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296262;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296263;

        @DrawableRes
        public static final int abc_btn_colored_material = 2131296264;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296265;

        /**
         * Worked position check: abc_btn_radio_material is the tenth field, so its value is
         * 2131296257 + 9 = 2131296266.
         */
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296266;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2131296267;

        /**
         * The _000 and _015 fields here, like the check pair above, are separate drawables with
         * adjacent values 2131296268 and 2131296269. Neither can stand in for the other.
         */
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;

        @DrawableRes
        public static final int abc_control_background_material = 2131296275;

        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;

        @DrawableRes
        public static final int abc_edit_text_material = 2131296277;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296278;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296279;

        @DrawableRes
        public static final int abc_ic_clear_material = 2131296280;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296281;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296282;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296283;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296284;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296285;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296286;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296287;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296288;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296289;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296290;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296291;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296292;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296293;

        /**
         * Last drawable value. The group spans 2131296294 - 2131296257 + 1 = 38 fields, one value
         * each, so no two drawable names share a number. A value above this is no drawable defined
         * in this class.
         */
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296294;
    }

    /**
     * View id constants, read as R2.id.name. The values run without gaps from 2131498169 to
     * 2131498447. The names are in ASCII sort order, so an uppercase letter sorts before an
     * underscore, as with webView before web_view. The values rise in the same order. This range
     * lies far above the drawable range, so no id here equals a drawable value. Because these are
     * resource ids, they are also accepted as keys by View.setTag(int, Object), which rejects keys
     * that are not resource ids.
     */
    public static final class id {

        /**
         * First id value. An id's value is this number plus its zero-based position in the group.
         * For example, view_pager is the eighth field, so its value is 2131498169 + 7 =
         * 2131498176.
         */
        @IdRes
        public static final int view = 2131498169;

        @IdRes
        public static final int view_avoid_congestion = 2131498170;

        @IdRes
        public static final int view_center = 2131498171;

        @IdRes
        public static final int view_detail_comment = 2131498172;

        @IdRes
        public static final int view_holder = 2131498173;

        @IdRes
        public static final int view_offset_helper = 2131498174;

        @IdRes
        public static final int view_order_state = 2131498175;

        @IdRes
        public static final int view_pager = 2131498176;

        @IdRes
        public static final int view_power_empty_top = 2131498177;

        /**
         * view_tag_first, view_tag_sec and view_tag_thd hold three consecutive values, 2131498178
         * to 2131498180. Each is an ordinary id in this group.
         */
        @IdRes
        public static final int view_tag_first = 2131498178;

        @IdRes
        public static final int view_tag_sec = 2131498179;

        @IdRes
        public static final int view_tag_thd = 2131498180;

        @IdRes
        public static final int view_title_line = 2131498181;

        @IdRes
        public static final int view_useful = 2131498182;

        @IdRes
        public static final int view_useless = 2131498183;

        @IdRes
        public static final int viewfinder_view = 2131498184;

        @IdRes
        public static final int vipTag = 2131498185;

        /**
         * visibile and visible are two distinct ids, 2131498186 and 2131498187. A view found under
         * one is not found under the other.
         */
        @IdRes
        public static final int visibile = 2131498186;

        /**
         * visible is a view id like every field in this group, not a visibility flag. Passing it
         * to View.setVisibility gives a value that is none of View.VISIBLE, View.INVISIBLE or
         * View.GONE.
         */
        @IdRes
        public static final int visible = 2131498187;

        @IdRes
        public static final int vmsr_debug_list = 2131498188;

        @IdRes
        public static final int voic_banner_subtitle = 2131498189;

        @IdRes
        public static final int voice_add_close_iv = 2131498190;

        @IdRes
        public static final int voice_add_head_iv = 2131498191;

        @IdRes
        public static final int voice_add_line_view = 2131498192;

        @IdRes
        public static final int voice_aidResponse = 2131498193;

        @IdRes
        public static final int voice_all_check = 2131498194;

        @IdRes
        public static final int voice_banner_img = 2131498195;

        @IdRes
        public static final int voice_banner_indicator_all = 2131498196;

        @IdRes
        public static final int voice_banner_indicator_cur = 2131498197;

        @IdRes
        public static final int voice_banner_title = 2131498198;

        @IdRes
        public static final int voice_banner_video = 2131498199;

        @IdRes
        public static final int voice_btn_area = 2131498200;

        @IdRes
        public static final int voice_car_net_authorize_cancel = 2131498201;

        @IdRes
        public static final int voice_car_net_authorize_checkbox = 2131498202;

        @IdRes
        public static final int voice_car_net_authorize_checkbox_content = 2131498203;

        @IdRes
        public static final int voice_car_net_authorize_confirm = 2131498204;

        @IdRes
        public static final int voice_car_net_authorize_content = 2131498205;

        @IdRes
        public static final int voice_car_net_authorize_user_icon = 2131498206;

        @IdRes
        public static final int voice_car_net_authorize_user_name = 2131498207;

        @IdRes
        public static final int voice_car_net_login_cancel = 2131498208;

        @IdRes
        public static final int voice_car_net_login_confirm = 2131498209;

        @IdRes
        public static final int voice_car_net_login_content = 2131498210;

        @IdRes
        public static final int voice_car_net_login_user_icon = 2131498211;

        @IdRes
        public static final int voice_car_net_login_user_name = 2131498212;

        @IdRes
        public static final int voice_carnet_dialog_main_view = 2131498213;

        @IdRes
        public static final int voice_category_title = 2131498214;

        @IdRes
        public static final int voice_change_add = 2131498215;

        @IdRes
        public static final int voice_change_add_two = 2131498216;

        @IdRes
        public static final int voice_change_cancel = 2131498217;

        @IdRes
        public static final int voice_change_cancel_two = 2131498218;

        @IdRes
        public static final int voice_classify_enTitle = 2131498219;

        @IdRes
        public static final int voice_classify_image = 2131498220;

        @IdRes
        public static final int voice_classify_layout = 2131498221;

        @IdRes
        public static final int voice_classify_loading = 2131498222;

        @IdRes
        public static final int voice_classify_title = 2131498223;

        @IdRes
        public static final int voice_detail_divider = 2131498224;

        @IdRes
        public static final int voice_detail_edit = 2131498225;

        @IdRes
        public static final int voice_detail_head_view = 2131498226;

        @IdRes
        public static final int voice_detail_name = 2131498227;

        @IdRes
        public static final int voice_detail_progress_bar = 2131498228;

        @IdRes
        public static final int voice_detail_size = 2131498229;

        @IdRes
        public static final int voice_detail_tag = 2131498230;

        @IdRes
        public static final int voice_detail_title_bar = 2131498231;

        @IdRes
        public static final int voice_detail_webview = 2131498232;

        @IdRes
        public static final int voice_down_button = 2131498233;

        @IdRes
        public static final int voice_downcnt = 2131498234;

        @IdRes
        public static final int voice_download = 2131498235;

        @IdRes
        public static final int voice_download_btn_bg = 2131498236;

        @IdRes
        public static final int voice_download_btn_edging = 2131498237;

        @IdRes
        public static final int voice_download_btn_icon = 2131498238;

        @IdRes
        public static final int voice_download_btn_progress = 2131498239;

        @IdRes
        public static final int voice_download_btn_sub_text = 2131498240;

        @IdRes
        public static final int voice_download_btn_text = 2131498241;

        @IdRes
        public static final int voice_download_recycleview = 2131498242;

        @IdRes
        public static final int voice_download_video_icon = 2131498243;

        @IdRes
        public static final int voice_event_item_viewpager = 2131498244;

        @IdRes
        public static final int voice_event_main_imageview = 2131498245;

        @IdRes
        public static final int voice_float_icon1 = 2131498246;

        @IdRes
        public static final int voice_float_icon2 = 2131498247;

        @IdRes
        public static final int voice_float_icon3 = 2131498248;

        @IdRes
        public static final int voice_guide_main_view = 2131498249;

        @IdRes
        public static final int voice_guide_ok = 2131498250;

        @IdRes
        public static final int voice_head_view = 2131498251;

        @IdRes
        public static final int voice_icon = 2131498252;

        @IdRes
        public static final int voice_item_audition = 2131498253;

        @IdRes
        public static final int voice_item_button_1 = 2131498254;

        @IdRes
        public static final int voice_item_buttons = 2131498255;

        @IdRes
        public static final int voice_item_cardview = 2131498256;

        @IdRes
        public static final int voice_item_download = 2131498257;

        @IdRes
        public static final int voice_item_icon = 2131498258;

        @IdRes
        public static final int voice_item_iconz = 2131498259;

        @IdRes
        public static final int voice_item_loading_img = 2131498260;

        @IdRes
        public static final int voice_item_loading_text = 2131498261;

        @IdRes
        public static final int voice_item_more = 2131498262;

        @IdRes
        public static final int voice_item_more_1 = 2131498263;

        @IdRes
        public static final int voice_item_recommend_audition = 2131498264;

        @IdRes
        public static final int voice_item_recommend_audition_click = 2131498265;

        @IdRes
        public static final int voice_item_recommend_author_img = 2131498266;

        @IdRes
        public static final int voice_item_recommend_author_vip = 2131498267;

        @IdRes
        public static final int voice_item_recommend_cover = 2131498268;

        @IdRes
        public static final int voice_item_recommend_status = 2131498269;

        @IdRes
        public static final int voice_item_recommend_subtitle = 2131498270;

        @IdRes
        public static final int voice_item_recommend_tag = 2131498271;

        @IdRes
        public static final int voice_item_recommend_tipArea = 2131498272;

        @IdRes
        public static final int voice_item_recommend_title = 2131498273;

        @IdRes
        public static final int voice_item_subtitle = 2131498274;

        @IdRes
        public static final int voice_item_tag = 2131498275;

        @IdRes
        public static final int voice_item_text = 2131498276;

        @IdRes
        public static final int voice_item_text_area = 2131498277;

        @IdRes
        public static final int voice_item_title = 2131498278;

        @IdRes
        public static final int voice_main_category_1 = 2131498279;

        @IdRes
        public static final int voice_main_category_2 = 2131498280;

        @IdRes
        public static final int voice_me_fragment_viewpager = 2131498281;

        @IdRes
        public static final int voice_me_record_loading = 2131498282;

        @IdRes
        public static final int voice_me_record_recycleView = 2131498283;

        @IdRes
        public static final int voice_me_to_download = 2131498284;

        @IdRes
        public static final int voice_name = 2131498285;

        @IdRes
        public static final int voice_name_num1 = 2131498286;

        @IdRes
        public static final int voice_name_num2 = 2131498287;

        @IdRes
        public static final int voice_name_num3 = 2131498288;

        @IdRes
        public static final int voice_name_text1 = 2131498289;

        @IdRes
        public static final int voice_name_text2 = 2131498290;

        @IdRes
        public static final int voice_name_text3 = 2131498291;

        @IdRes
        public static final int voice_percent = 2131498292;

        @IdRes
        public static final int voice_progress = 2131498293;

        @IdRes
        public static final int voice_progress_bar = 2131498294;

        @IdRes
        public static final int voice_random_change_container = 2131498295;

        @IdRes
        public static final int voice_random_change_recycleview = 2131498296;

        @IdRes
        public static final int voice_recom_loading = 2131498297;

        @IdRes
        public static final int voice_recom_no_found = 2131498298;

        @IdRes
        public static final int voice_recom_nofound_img = 2131498299;

        @IdRes
        public static final int voice_recom_reclcyview = 2131498300;

        @IdRes
        public static final int voice_search_box_back = 2131498301;

        @IdRes
        public static final int voice_search_box_close = 2131498302;

        @IdRes
        public static final int voice_search_box_edit = 2131498303;

        @IdRes
        public static final int voice_search_box_sug = 2131498304;

        @IdRes
        public static final int voice_search_box_text = 2131498305;

        @IdRes
        public static final int voice_search_history_area = 2131498306;

        @IdRes
        public static final int voice_search_history_contents = 2131498307;

        @IdRes
        public static final int voice_search_history_item_name = 2131498308;

        @IdRes
        public static final int voice_search_hot_area = 2131498309;

        @IdRes
        public static final int voice_search_hot_contents = 2131498310;

        @IdRes
        public static final int voice_search_item_hot_name = 2131498311;

        @IdRes
        public static final int voice_search_result_loading = 2131498312;

        @IdRes
        public static final int voice_search_result_no_found = 2131498313;

        @IdRes
        public static final int voice_search_result_nofound_img = 2131498314;

        @IdRes
        public static final int voice_search_result_reclcyview = 2131498315;

        @IdRes
        public static final int voice_search_root_view = 2131498316;

        @IdRes
        public static final int voice_search_search_box = 2131498317;

        @IdRes
        public static final int voice_search_view_content = 2131498318;

        @IdRes
        public static final int voice_setting_recycleview = 2131498319;

        @IdRes
        public static final int voice_shared_view_title_bar = 2131498320;

        @IdRes
        public static final int voice_size = 2131498321;

        @IdRes
        public static final int voice_square = 2131498322;

        @IdRes
        public static final int voice_square_back = 2131498323;

        @IdRes
        public static final int voice_square_clickable_false_layout = 2131498324;

        @IdRes
        public static final int voice_square_content = 2131498325;

        @IdRes
        public static final int voice_square_help = 2131498326;

        @IdRes
        public static final int voice_square_hot_recommend_area = 2131498327;

        @IdRes
        public static final int voice_square_loading = 2131498328;

        @IdRes
        public static final int voice_square_loading_fail_image = 2131498329;

        @IdRes
        public static final int voice_square_loading_fail_layout = 2131498330;

        @IdRes
        public static final int voice_square_loading_fail_text = 2131498331;

        @IdRes
        public static final int voice_square_loading_success_layout = 2131498332;

        @IdRes
        public static final int voice_square_loadingview = 2131498333;

        @IdRes
        public static final int voice_square_progress_bar = 2131498334;

        @IdRes
        public static final int voice_square_rank_area = 2131498335;

        @IdRes
        public static final int voice_square_rank_recycle = 2131498336;

        @IdRes
        public static final int voice_square_recycleview = 2131498337;

        @IdRes
        public static final int voice_square_search_hint = 2131498338;

        @IdRes
        public static final int voice_square_theme_area = 2131498339;

        @IdRes
        public static final int voice_square_theme_recycle = 2131498340;

        @IdRes
        public static final int voice_square_title_bar = 2131498341;

        @IdRes
        public static final int voice_square_video_area = 2131498342;

        @IdRes
        public static final int voice_square_video_recycle = 2131498343;

        @IdRes
        public static final int voice_square_webview = 2131498344;

        @IdRes
        public static final int voice_star_view_fragment_content = 2131498345;

        @IdRes
        public static final int voice_star_view_top_title_bar = 2131498346;

        @IdRes
        public static final int voice_subtitle = 2131498347;

        @IdRes
        public static final int voice_theme_item_icon = 2131498348;

        @IdRes
        public static final int voice_theme_item_state = 2131498349;

        @IdRes
        public static final int voice_theme_item_title = 2131498350;

        @IdRes
        public static final int voice_theme_layout = 2131498351;

        @IdRes
        public static final int voice_theme_loading = 2131498352;

        @IdRes
        public static final int voice_theme_subtitle = 2131498353;

        @IdRes
        public static final int voice_theme_title = 2131498354;

        @IdRes
        public static final int voice_tip_dialog_close = 2131498355;

        @IdRes
        public static final int voice_tip_dialog_content = 2131498356;

        @IdRes
        public static final int voice_tip_dialog_icon = 2131498357;

        @IdRes
        public static final int voice_tip_dialog_item_img = 2131498358;

        @IdRes
        public static final int voice_tip_dialog_item_name = 2131498359;

        @IdRes
        public static final int voice_tip_dialog_item_sub_title = 2131498360;

        @IdRes
        public static final int voice_tip_dialog_name = 2131498361;

        @IdRes
        public static final int voice_title = 2131498362;

        @IdRes
        public static final int voice_title_bar = 2131498363;

        @IdRes
        public static final int voice_title_bar_bottom_line = 2131498364;

        @IdRes
        public static final int voice_title_bar_left_icon = 2131498365;

        @IdRes
        public static final int voice_title_bar_middle_text = 2131498366;

        @IdRes
        public static final int voice_title_bar_right_icon = 2131498367;

        @IdRes
        public static final int voice_titlebar_subtitle = 2131498368;

        @IdRes
        public static final int voice_titlebar_title = 2131498369;

        @IdRes
        public static final int voice_use_button = 2131498370;

        @IdRes
        public static final int voice_used_text = 2131498371;

        @IdRes
        public static final int voice_user_fragment_scrollview = 2131498372;

        @IdRes
        public static final int voice_user_icon_layout = 2131498373;

        @IdRes
        public static final int voice_user_me_record_audition = 2131498374;

        @IdRes
        public static final int voice_user_me_record_download_button = 2131498375;

        @IdRes
        public static final int voice_user_me_record_icon = 2131498376;

        @IdRes
        public static final int voice_user_me_record_icon_shader = 2131498377;

        @IdRes
        public static final int voice_user_me_record_layout = 2131498378;

        @IdRes
        public static final int voice_user_me_record_more = 2131498379;

        @IdRes
        public static final int voice_user_me_record_person_voice_btn = 2131498380;

        @IdRes
        public static final int voice_user_me_record_subtitle = 2131498381;

        @IdRes
        public static final int voice_user_me_record_title = 2131498382;

        @IdRes
        public static final int voice_user_tip_layout = 2131498383;

        @IdRes
        public static final int voice_user_viewpager = 2131498384;

        @IdRes
        public static final int voice_video_imageview = 2131498385;

        @IdRes
        public static final int voice_video_title_bar = 2131498386;

        @IdRes
        public static final int voice_webview = 2131498387;

        @IdRes
        public static final int voiceinfo = 2131498388;

        @IdRes
        public static final int volume_blue_title = 2131498389;

        /**
         * vp and the fields that follow it are ids like every other entry. Their values continue
         * the same run, 2131498390 onward.
         */
        @IdRes
        public static final int vp = 2131498390;

        @IdRes
        public static final int vp_fragment = 2131498391;

        @IdRes
        public static final int vp_image = 2131498392;

        @IdRes
        public static final int vp_message = 2131498393;

        @IdRes
        public static final int vp_view = 2131498394;

        @IdRes
        public static final int vs_add_node = 2131498395;

        @IdRes
        public static final int vs_cargo = 2131498396;

        @IdRes
        public static final int vs_carrier = 2131498397;

        @IdRes
        public static final int vs_charge_type_choose = 2131498398;

        @IdRes
        public static final int vs_clearing_form_input = 2131498399;

        @IdRes
        public static final int vs_deliver = 2131498400;

        @IdRes
        public static final int vs_extension = 2131498401;

        @IdRes
        public static final int vs_fee = 2131498402;

        @IdRes
        public static final int vs_list = 2131498403;

        @IdRes
        public static final int vs_none = 2131498404;

        @IdRes
        public static final int vs_receiver = 2131498405;

        @IdRes
        public static final int vw_content_anim = 2131498406;

        @IdRes
        public static final int vw_head = 2131498407;

        @IdRes
        public static final int walk_navi_container = 2131498408;

        @IdRes
        public static final int walk_navi_tv = 2131498409;

        @IdRes
        public static final int watch_touch = 2131498410;

        @IdRes
        public static final int weather_date = 2131498411;

        @IdRes
        public static final int weather_day_of_the_week = 2131498412;

        @IdRes
        public static final int weather_describe = 2131498413;

        @IdRes
        public static final int weather_icon = 2131498414;

        @IdRes
        public static final int weather_temperature = 2131498415;

        /**
         * webView and web_view are separate ids with adjacent values, 2131498416 and 2131498417. A
         * findViewById call with one does not return a view declared with the other.
         */
        @IdRes
        public static final int webView = 2131498416;

        @IdRes
        public static final int web_view = 2131498417;

        @IdRes
        public static final int will_arrive = 2131498418;

        @IdRes
        public static final int withText = 2131498419;

        /**
         * wrap is an id value, 2131498420, and nothing more. It carries no layout meaning.
         */
        @IdRes
        public static final int wrap = 2131498420;

        /**
         * wrap_content here is the id 2131498421, not a layout size. It cannot replace
         * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. Giving this field as a width or height
         * would request a size of over two billion pixels.
         */
        @IdRes
        public static final int wrap_content = 2131498421;

        /**
         * The xd_voice_ fields are ids in the same run as the rest of the group, 2131498422 to
         * 2131498424.
         */
        @IdRes
        public static final int xd_voice_always_container = 2131498422;

        @IdRes
        public static final int xd_voice_btn = 2131498423;

        @IdRes
        public static final int xd_voice_btn_tips = 2131498424;

        @IdRes
        public static final int y_text_layout = 2131498425;

        /**
         * The yellow_banner_container fields are four distinct ids, 2131498426 to 2131498428 and
         * then yellow_banner_content at 2131498429. Sharing a prefix does not make one match
         * another in a lookup.
         */
        @IdRes
        public static final int yellow_banner_container = 2131498426;

        @IdRes
        public static final int yellow_banner_container_bak = 2131498427;

        @IdRes
        public static final int yellow_banner_container_car_result = 2131498428;

        @IdRes
        public static final int yellow_banner_content = 2131498429;

        @IdRes
        public static final int yellow_banner_half_screen_view_container = 2131498430;

        @IdRes
        public static final int yellow_banner_red_tool = 2131498431;

        @IdRes
        public static final int yellow_message_btn_container = 2131498432;

        @IdRes
        public static final int yellow_message_button_iv = 2131498433;

        @IdRes
        public static final int yellow_message_button_label = 2131498434;

        @IdRes
        public static final int yellow_message_button_tv = 2131498435;

        @IdRes
        public static final int yellow_message_content_view = 2131498436;

        @IdRes
        public static final int yellow_tips_btn = 2131498437;

        @IdRes
        public static final int yellow_tips_close = 2131498438;

        @IdRes
        public static final int yellow_tips_close_iv = 2131498439;

        @IdRes
        public static final int yellow_tips_container = 2131498440;

        @IdRes
        public static final int yellow_tips_content = 2131498441;

        @IdRes
        public static final int yellow_tips_describe = 2131498442;

        @IdRes
        public static final int yellow_tips_iv = 2131498443;

        @IdRes
        public static final int yellow_tips_sub_title = 2131498444;

        @IdRes
        public static final int yellow_tips_title = 2131498445;

        @IdRes
        public static final int yellow_tips_tv = 2131498446;

        /**
         * Last id value. The group spans 2131498447 - 2131498169 + 1 = 279 fields, each with its
         * own number. findViewById with any of them returns null when no view in the searched
         * hierarchy carries that id.
         */
        @IdRes
        public static final int ylw_tip = 2131498447;
    }
}
