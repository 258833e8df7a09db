package com.cy.shipper.kwd;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource-id holder for drawable and dimen resource ids.
 */
public final class R2 {
    /**
     * Holds ids for dimension resources. Each field is a static final int with a constant
     * initializer, so it is a compile-time constant. The Java compiler copies the value into every
     * class that reads it, so changing a value here has no effect on those classes until they are
     * recompiled too. Being constant also lets these fields serve as case labels in a switch and
     * as values inside annotations, which non-final fields cannot.
     */
    public static final class dimen {
        /**
         * Android lint reads this annotation; it has no effect at runtime. It lets lint flag an id
         * from this class passed where another resource type, such as a drawable, is expected.
         * Nothing checks that the number itself belongs to a dimension resource, so the annotation
         * and the value must be kept in agreement by hand. The six ids in this class run from
         * 2131230721 to 2131230726, each one above the entry before it.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
    }
    /**
     * Holds ids for drawable resources, under the same compile-time constant rules as the dimen
     * class above. The ids run without gaps from 2131299322 to 2131299584, each one higher than
     * the entry before it. The entries are listed in alphabetical order of name, so name order and
     * id order agree. There are 263 entries, and 2131299584 minus 2131299322 is 262, which
     * confirms there is no gap and no repeat.
     */
    public static final class drawable {
        @DrawableRes
        public static final int nsdk_voice_user_text_icon = 2131299322;
        @DrawableRes
        public static final int nsdk_voice_video_cover_error = 2131299323;
        @DrawableRes
        public static final int nsdk_voice_video_detail_share = 2131299324;
        @DrawableRes
        public static final int nsdk_voice_video_guide = 2131299325;
        @DrawableRes
        public static final int nsdk_voice_webview_progressbar = 2131299326;
        @DrawableRes
        public static final int nsdk_voice_widget_vip_tag_bg = 2131299327;
        @DrawableRes
        public static final int nsdk_voice_widget_vip_tag_icon = 2131299328;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_tips_night = 2131299329;
        @DrawableRes
        public static final int nsdk_white_transparent_gradient_bg = 2131299330;
        @DrawableRes
        public static final int nsdk_white_transparent_gradient_bg2 = 2131299331;
        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble = 2131299332;
        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble_night = 2131299333;
        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg = 2131299334;
        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg_night = 2131299335;
        @DrawableRes
        public static final int nsdk_xd_voice_entry_awake_animation = 2131299336;
        @DrawableRes
        public static final int nsdk_xd_voice_entry_forbid_awake_animation = 2131299337;
        @DrawableRes
        public static final int nsdk_yellow_banner_acci = 2131299338;
        @DrawableRes
        public static final int nsdk_yellow_banner_bendihuayiguibi = 2131299339;
        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu = 2131299340;
        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu_yellow = 2131299341;
        @DrawableRes
        public static final int nsdk_yellow_banner_daolufengbi_wu = 2131299342;
        @DrawableRes
        public static final int nsdk_yellow_banner_daolushigong = 2131299343;
        @DrawableRes
        public static final int nsdk_yellow_banner_daoluxianqing = 2131299344;
        @DrawableRes
        public static final int nsdk_yellow_banner_dljb = 2131299345;
        @DrawableRes
        public static final int nsdk_yellow_banner_dljs = 2131299346;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlqw = 2131299347;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlsg = 2131299348;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlxq = 2131299349;
        @DrawableRes
        public static final int nsdk_yellow_banner_du = 2131299350;
        @DrawableRes
        public static final int nsdk_yellow_banner_elietianqi = 2131299351;
        @DrawableRes
        public static final int nsdk_yellow_banner_eltq = 2131299352;
        @DrawableRes
        public static final int nsdk_yellow_banner_fenglu = 2131299353;
        @DrawableRes
        public static final int nsdk_yellow_banner_fl = 2131299354;
        @DrawableRes
        public static final int nsdk_yellow_banner_fwq = 2131299355;
        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian = 2131299356;
        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian_yellow = 2131299357;
        @DrawableRes
        public static final int nsdk_yellow_banner_green = 2131299358;
        @DrawableRes
        public static final int nsdk_yellow_banner_guanfangshijian = 2131299359;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiancha = 2131299360;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiaotongguanzhi = 2131299361;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiduantianqi = 2131299362;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiebing = 2131299363;
        @DrawableRes
        public static final int nsdk_yellow_banner_jinxing = 2131299364;
        @DrawableRes
        public static final int nsdk_yellow_banner_jishui = 2131299365;
        @DrawableRes
        public static final int nsdk_yellow_banner_jj = 2131299366;
        @DrawableRes
        public static final int nsdk_yellow_banner_jsd = 2131299367;
        @DrawableRes
        public static final int nsdk_yellow_banner_jtgz = 2131299368;
        @DrawableRes
        public static final int nsdk_yellow_banner_jtyd = 2131299369;
        @DrawableRes
        public static final int nsdk_yellow_banner_lukuangyuce = 2131299370;
        @DrawableRes
        public static final int nsdk_yellow_banner_lundutishi = 2131299371;
        @DrawableRes
        public static final int nsdk_yellow_banner_luxianshoucang = 2131299372;
        @DrawableRes
        public static final int nsdk_yellow_banner_lxld = 2131299373;
        @DrawableRes
        public static final int nsdk_yellow_banner_moren_icon = 2131299374;
        @DrawableRes
        public static final int nsdk_yellow_banner_red_flag = 2131299375;
        @DrawableRes
        public static final int nsdk_yellow_banner_sg = 2131299376;
        @DrawableRes
        public static final int nsdk_yellow_banner_shigong = 2131299377;
        @DrawableRes
        public static final int nsdk_yellow_banner_shijian = 2131299378;
        @DrawableRes
        public static final int nsdk_yellow_banner_shijian_white = 2131299379;
        @DrawableRes
        public static final int nsdk_yellow_banner_tingchechang = 2131299380;
        @DrawableRes
        public static final int nsdk_yellow_banner_weilaichuxing = 2131299381;
        @DrawableRes
        public static final int nsdk_yellow_banner_xian = 2131299382;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiangao = 2131299383;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiankuan = 2131299384;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianqing = 2131299385;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianxing = 2131299386;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianxing_red = 2131299387;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianzhong = 2131299388;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiaolaba = 2131299389;
        @DrawableRes
        public static final int nsdk_yellow_banner_yongdu = 2131299390;
        @DrawableRes
        public static final int nsdk_yellow_message_button_anim = 2131299391;
        /**
         * The name prefixes change here, but the numbering does not restart: this id is one above
         * the last nsdk_ entry. Java does not require int constants to differ, so two fields could
         * share a value and still compile. Equal values would only be reported where both appear
         * as case labels in the same switch. A new id must therefore be compared by hand against
         * every value in both nested classes.
         */
        @DrawableRes
        public static final int num_oval = 2131299392;
        @DrawableRes
        public static final int onsdk_drawable_reservation_end_point = 2131299393;
        @DrawableRes
        public static final int onsdk_drawable_reservation_start_point = 2131299394;
        @DrawableRes
        public static final int orange_oval = 2131299395;
        @DrawableRes
        public static final int order_ic_delivery = 2131299396;
        @DrawableRes
        public static final int order_ic_finish = 2131299397;
        @DrawableRes
        public static final int order_ic_loading = 2131299398;
        @DrawableRes
        public static final int order_ic_order = 2131299399;
        @DrawableRes
        public static final int order_ic_pendingorder = 2131299400;
        @DrawableRes
        public static final int order_ic_receipt = 2131299401;
        @DrawableRes
        public static final int order_ic_unloading = 2131299402;
        @DrawableRes
        public static final int order_ic_waitingcarrier = 2131299403;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 2131299404;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 2131299405;
        @DrawableRes
        public static final int picture_audio = 2131299406;
        @DrawableRes
        public static final int picture_back = 2131299407;
        @DrawableRes
        public static final int picture_btn_music_shape = 2131299408;
        @DrawableRes
        public static final int picture_checkbox_selector = 2131299409;
        @DrawableRes
        public static final int picture_layer_progress = 2131299410;
        @DrawableRes
        public static final int picture_sb_thumb = 2131299411;
        @DrawableRes
        public static final int picture_warning = 2131299412;
        @DrawableRes
        public static final int point_new = 2131299413;
        @DrawableRes
        public static final int progress_bar_circle = 2131299414;
        @DrawableRes
        public static final int radio_normal = 2131299415;
        @DrawableRes
        public static final int radio_selected = 2131299416;
        @DrawableRes
        public static final int rate_ic_star1 = 2131299417;
        @DrawableRes
        public static final int rate_ic_star2 = 2131299418;
        @DrawableRes
        public static final int redpoint_bg_unread = 2131299419;
        @DrawableRes
        public static final int route_loading_15 = 2131299420;
        @DrawableRes
        public static final int saas_divider_horizontal_gray = 2131299421;
        @DrawableRes
        public static final int seekbar_holo_light = 2131299422;
        @DrawableRes
        public static final int seekbar_ratio = 2131299423;
        @DrawableRes
        public static final int sel = 2131299424;
        @DrawableRes
        public static final int sel_qq = 2131299425;
        @DrawableRes
        public static final int sh_bg_add = 2131299426;
        @DrawableRes
        public static final int sh_bg_bannk_card_item = 2131299427;
        @DrawableRes
        public static final int sh_bg_circle_orange = 2131299428;
        @DrawableRes
        public static final int sh_bg_date = 2131299429;
        @DrawableRes
        public static final int sh_bg_stroke_gray = 2131299430;
        @DrawableRes
        public static final int sh_comment_selected = 2131299431;
        @DrawableRes
        public static final int sh_cornenrs_red = 2131299432;
        @DrawableRes
        public static final int sh_corners_blue = 2131299433;
        @DrawableRes
        public static final int sh_corners_blue_o = 2131299434;
        @DrawableRes
        public static final int sh_corners_blue_stroke = 2131299435;
        @DrawableRes
        public static final int sh_corners_bottom_left_white = 2131299436;
        @DrawableRes
        public static final int sh_corners_bottom_right_white = 2131299437;
        @DrawableRes
        public static final int sh_corners_bottom_white = 2131299438;
        @DrawableRes
        public static final int sh_corners_btn_pressed_bottom = 2131299439;
        @DrawableRes
        public static final int sh_corners_btn_pressed_bottom_left = 2131299440;
        @DrawableRes
        public static final int sh_corners_btn_pressed_bottom_right = 2131299441;
        @DrawableRes
        public static final int sh_corners_gray_stroke = 2131299442;
        @DrawableRes
        public static final int sh_corners_gray_stroke_second = 2131299443;
        @DrawableRes
        public static final int sh_corners_half_transparent = 2131299444;
        @DrawableRes
        public static final int sh_corners_orange = 2131299445;
        @DrawableRes
        public static final int sh_corners_orange_stroke = 2131299446;
        @DrawableRes
        public static final int sh_corners_red = 2131299447;
        @DrawableRes
        public static final int sh_corners_stroke_gray = 2131299448;
        @DrawableRes
        public static final int sh_corners_white = 2131299449;
        @DrawableRes
        public static final int sh_corners_white_gray_border = 2131299450;
        @DrawableRes
        public static final int sh_corners_white_left_stroke_orange = 2131299451;
        @DrawableRes
        public static final int sh_corners_white_right_stroke_orange = 2131299452;
        @DrawableRes
        public static final int sh_divider_horizontal_gray = 2131299453;
        @DrawableRes
        public static final int sh_divider_vertical_gray = 2131299454;
        @DrawableRes
        public static final int sh_divider_vertical_orange = 2131299455;
        @DrawableRes
        public static final int sh_dot_gray = 2131299456;
        @DrawableRes
        public static final int sh_dot_green = 2131299457;
        @DrawableRes
        public static final int sh_dot_orange = 2131299458;
        @DrawableRes
        public static final int sh_dot_white = 2131299459;
        @DrawableRes
        public static final int sh_line = 2131299460;
        @DrawableRes
        public static final int sh_new_bg_pressed = 2131299461;
        @DrawableRes
        public static final int sh_new_bg_property = 2131299462;
        @DrawableRes
        public static final int sh_new_bg_title_menu = 2131299463;
        @DrawableRes
        public static final int sh_new_bg_title_menu_pressed = 2131299464;
        @DrawableRes
        public static final int sh_new_bg_white = 2131299465;
        @DrawableRes
        public static final int sh_new_corners_bg_custom_dialog = 2131299466;
        @DrawableRes
        public static final int sh_new_corners_bg_filter_view = 2131299467;
        @DrawableRes
        public static final int sh_new_corners_bg_pressed = 2131299468;
        @DrawableRes
        public static final int sh_new_corners_bg_stroke_orange = 2131299469;
        @DrawableRes
        public static final int sh_new_corners_btn_disable = 2131299470;
        @DrawableRes
        public static final int sh_new_corners_btn_enable = 2131299471;
        @DrawableRes
        public static final int sh_new_corners_btn_pressed = 2131299472;
        @DrawableRes
        public static final int sh_new_corners_dark_blue = 2131299473;
        @DrawableRes
        public static final int sh_new_corners_gray = 2131299474;
        @DrawableRes
        public static final int sh_new_corners_orange = 2131299475;
        @DrawableRes
        public static final int sh_new_corners_orange_second = 2131299476;
        @DrawableRes
        public static final int sh_new_corners_stroke_dark_blue = 2131299477;
        @DrawableRes
        public static final int sh_new_corners_stroke_gray = 2131299478;
        @DrawableRes
        public static final int sh_new_corners_stroke_orange = 2131299479;
        @DrawableRes
        public static final int sh_new_corners_stroke_orange_pressed = 2131299480;
        @DrawableRes
        public static final int sh_new_corners_stroke_orange_second = 2131299481;
        @DrawableRes
        public static final int sh_new_corners_stroke_orange_third = 2131299482;
        @DrawableRes
        public static final int sh_new_corners_stroke_red = 2131299483;
        @DrawableRes
        public static final int sh_new_corners_toast_background = 2131299484;
        @DrawableRes
        public static final int sh_new_corners_white = 2131299485;
        @DrawableRes
        public static final int sh_new_corners_white_stroke_gray = 2131299486;
        @DrawableRes
        public static final int sh_new_corners_white_stroke_orange = 2131299487;
        @DrawableRes
        public static final int sh_round_bg_head_img = 2131299488;
        @DrawableRes
        public static final int sh_round_orange = 2131299489;
        @DrawableRes
        public static final int sh_round_red = 2131299490;
        @DrawableRes
        public static final int sh_round_white = 2131299491;
        @DrawableRes
        public static final int sh_stroke_orange = 2131299492;
        @DrawableRes
        public static final int sh_tag_orange_stroke = 2131299493;
        @DrawableRes
        public static final int sh_transparent = 2131299494;
        @DrawableRes
        public static final int sh_white = 2131299495;
        @DrawableRes
        public static final int sh_white_stroke_gay = 2131299496;
        @DrawableRes
        public static final int sl_bg_btn_corners_bottom = 2131299497;
        @DrawableRes
        public static final int sl_bg_btn_corners_bottom_left = 2131299498;
        @DrawableRes
        public static final int sl_bg_btn_corners_bottom_right = 2131299499;
        @DrawableRes
        public static final int sl_check = 2131299500;
        @DrawableRes
        public static final int sl_checkbox = 2131299501;
        @DrawableRes
        public static final int sl_click_view_with_bottom_stroke = 2131299502;
        @DrawableRes
        public static final int sl_click_view_with_top_bottom_stroke = 2131299503;
        @DrawableRes
        public static final int sl_comment_btn = 2131299504;
        @DrawableRes
        public static final int sl_corners_left_white_stroke_orange = 2131299505;
        @DrawableRes
        public static final int sl_corners_right_white_stroke_orange = 2131299506;
        @DrawableRes
        public static final int sl_corners_stroke_orange_gray = 2131299507;
        @DrawableRes
        public static final int sl_eye = 2131299508;
        @DrawableRes
        public static final int sl_good_status_check = 2131299509;
        @DrawableRes
        public static final int sl_new_bg_btn = 2131299510;
        @DrawableRes
        public static final int sl_new_bg_btn_stroke_orange = 2131299511;
        @DrawableRes
        public static final int sl_new_bg_indicator_o = 2131299512;
        @DrawableRes
        public static final int sl_new_bg_item = 2131299513;
        @DrawableRes
        public static final int sl_new_bg_tag = 2131299514;
        @DrawableRes
        public static final int sl_new_bg_title_menu = 2131299515;
        @DrawableRes
        public static final int sl_new_corners_bg_btn_stroke_gray = 2131299516;
        @DrawableRes
        public static final int sl_pay_choice = 2131299517;
        @DrawableRes
        public static final int sl_radio = 2131299518;
        @DrawableRes
        public static final int sl_switch_button = 2131299519;
        @DrawableRes
        public static final int square_click_view_with_bottom_stroke_pressed = 2131299520;
        @DrawableRes
        public static final int square_click_view_with_top_bottom_stroke_pressed = 2131299521;
        @DrawableRes
        public static final int square_gray_stroke_gray_top_bottom = 2131299522;
        @DrawableRes
        public static final int square_new_bg_auth_status_not_pass = 2131299523;
        @DrawableRes
        public static final int square_new_bg_auth_status_pass = 2131299524;
        @DrawableRes
        public static final int square_new_bg_auth_status_wait = 2131299525;
        @DrawableRes
        public static final int square_new_bg_indicator_select_o = 2131299526;
        @DrawableRes
        public static final int square_new_bg_title_bar = 2131299527;
        @DrawableRes
        public static final int square_switch_button_off = 2131299528;
        @DrawableRes
        public static final int square_switch_button_on = 2131299529;
        @DrawableRes
        public static final int square_white_stroke_gray = 2131299530;
        @DrawableRes
        public static final int square_white_stroke_gray_bottom = 2131299531;
        @DrawableRes
        public static final int square_white_stroke_gray_top = 2131299532;
        @DrawableRes
        public static final int square_white_stroke_gray_top_bottom = 2131299533;
        @DrawableRes
        public static final int tag_driver = 2131299534;
        @DrawableRes
        public static final int tag_new = 2131299535;
        @DrawableRes
        public static final int tag_shipper = 2131299536;
        @DrawableRes
        public static final int test_custom_background = 2131299537;
        @DrawableRes
        public static final int thumb_hand = 2131299538;
        @DrawableRes
        public static final int thumb_license = 2131299539;
        @DrawableRes
        public static final int thumb_negative = 2131299540;
        @DrawableRes
        public static final int thumb_positive = 2131299541;
        @DrawableRes
        public static final int tishi = 2131299542;
        @DrawableRes
        public static final int toggle_btn_pause = 2131299543;
        @DrawableRes
        public static final int toggle_btn_play = 2131299544;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131299545;
        @DrawableRes
        public static final int tooltip_frame_light = 2131299546;
        /**
         * This field and sh_transparent are separate constants with separate ids, 2131299547 and
         * 2131299494. Code that reads one does not pick up a change made to the other.
         */
        @DrawableRes
        public static final int transparent = 2131299547;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131299548;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131299549;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131299550;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131299551;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131299552;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131299553;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131299554;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131299555;
        @DrawableRes
        public static final int umeng_socialize_more = 2131299556;
        @DrawableRes
        public static final int umeng_socialize_qq = 2131299557;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2131299558;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131299559;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131299560;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131299561;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131299562;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131299563;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131299564;
        @DrawableRes
        public static final int upsdk_cancel_bg = 2131299565;
        @DrawableRes
        public static final int upsdk_cancel_normal = 2131299566;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131299567;
        @DrawableRes
        public static final int upsdk_third_download_bg = 2131299568;
        @DrawableRes
        public static final int upsdk_update_all_button = 2131299569;
        @DrawableRes
        public static final int video_icon = 2131299570;
        @DrawableRes
        public static final int voice_add_background = 2131299571;
        @DrawableRes
        public static final int voice_bag_add_btn = 2131299572;
        @DrawableRes
        public static final int voice_bag_add_list = 2131299573;
        @DrawableRes
        public static final int voice_bag_add_list_on = 2131299574;
        @DrawableRes
        public static final int voice_donwload_btn_shader = 2131299575;
        @DrawableRes
        public static final int voice_item_author_vip = 2131299576;
        @DrawableRes
        public static final int voice_main_view_top_help_black = 2131299577;
        @DrawableRes
        public static final int voice_main_view_top_help_white = 2131299578;
        @DrawableRes
        public static final int voice_main_view_top_search_black = 2131299579;
        @DrawableRes
        public static final int voice_main_view_top_search_white = 2131299580;
        @DrawableRes
        public static final int voice_rank_arraw_bottom = 2131299581;
        @DrawableRes
        public static final int voice_rank_arraw_top = 2131299582;
        @DrawableRes
        public static final int voice_rank_chiping = 2131299583;
        /**
         * This is the last and highest id in the class, 2131299584. The one-apart run is only a
         * pattern in the listed values; Java enforces neither order nor continuity here. Keeping
         * entries alphabetical and the ids in step keeps a gap or a repeat visible at a glance.
         */
        @DrawableRes
        public static final int voice_search_box_back = 2131299584;
    }
}
