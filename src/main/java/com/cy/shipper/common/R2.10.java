package com.cy.shipper.common;

import android.support.annotation.DrawableRes;

/**
 * Holder for int resource identifiers. Every field is static final with a literal initializer, so
 * each one is a compile-time constant. It can serve as a switch case label or an annotation
 * argument, and javac copies its value into every class that reads it. A changed value here
 * therefore reaches other classes only when they are recompiled; until then they keep the old
 * number.
 */
public final class R2 {

    /**
     * Drawable identifiers only. The values run without gaps in declaration order, one step per
     * field, from 2131298896 on the first field to 2131299135 on the last, which makes 240
     * entries. Any added entry must take a value no other field here uses. Two names that share a
     * number would resolve to the same image.
     */
    public final static class drawable {
        

        @DrawableRes
        public static final int nsdk_vdr_location_signal_03 = 2131298896;

        /**
         * This value is one above the field before it and one below the next. Like every field in
         * this table, it follows the one-step ordering described on the class. Its name says
         * nothing about its position.
         */
        @DrawableRes
        public static final int nsdk_vdr_location_signal_animation = 2131298897;

        @DrawableRes
        public static final int nsdk_video_play = 2131298898;

        @DrawableRes
        public static final int nsdk_voice_aid_close = 2131298899;

        /**
         * This starts a frame run. Suffixes 00000 to 00016 hold 2131298900 to 2131298916, which is
         * 17 consecutive values. Because the run has no gaps, frame n can be reached as
         * nsdk_voice_awake_icon_00000 + n for n from 0 to 16. For example, n = 5 gives 2131298905,
         * the value of nsdk_voice_awake_icon_00005. That arithmetic holds only while nothing is
         * inserted inside the run and its values stay in step.
         */
        @DrawableRes
        public static final int nsdk_voice_awake_icon_00000 = 2131298900;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00001 = 2131298901;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00002 = 2131298902;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00003 = 2131298903;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00004 = 2131298904;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00005 = 2131298905;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00006 = 2131298906;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00007 = 2131298907;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00008 = 2131298908;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00009 = 2131298909;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00010 = 2131298910;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00011 = 2131298911;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00012 = 2131298912;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00013 = 2131298913;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00014 = 2131298914;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00015 = 2131298915;

        @DrawableRes
        public static final int nsdk_voice_awake_icon_00016 = 2131298916;

        /**
         * The awake run ends at 2131298916, and this unrelated name takes 2131298917. An index of
         * 17 added to the first awake frame therefore lands on this drawable. It raises no error.
         */
        @DrawableRes
        public static final int nsdk_voice_banner_default_pic = 2131298917;

        @DrawableRes
        public static final int nsdk_voice_bottom_bar_circle = 2131298918;

        @DrawableRes
        public static final int nsdk_voice_bottom_bar_left = 2131298919;

        @DrawableRes
        public static final int nsdk_voice_bottom_bar_me_selected = 2131298920;

        @DrawableRes
        public static final int nsdk_voice_bottom_bar_me_unselect = 2131298921;

        @DrawableRes
        public static final int nsdk_voice_bottom_bar_mid = 2131298922;

        @DrawableRes
        public static final int nsdk_voice_bottom_bar_record_bg = 2131298923;

        @DrawableRes
        public static final int nsdk_voice_bottom_bar_right = 2131298924;

        @DrawableRes
        public static final int nsdk_voice_bottom_bar_square_selected = 2131298925;

        @DrawableRes
        public static final int nsdk_voice_bottom_bar_square_unselect = 2131298926;

        @DrawableRes
        public static final int nsdk_voice_button_bg_pressed_mask_selector = 2131298927;

        @DrawableRes
        public static final int nsdk_voice_change_add_voice_package_bg = 2131298928;

        @DrawableRes
        public static final int nsdk_voice_change_btn_add_voice_package = 2131298929;

        @DrawableRes
        public static final int nsdk_voice_change_open_dialog_bg = 2131298930;

        @DrawableRes
        public static final int nsdk_voice_change_open_hint_bg = 2131298931;

        @DrawableRes
        public static final int nsdk_voice_change_switch = 2131298932;

        @DrawableRes
        public static final int nsdk_voice_change_switch_off = 2131298933;

        @DrawableRes
        public static final int nsdk_voice_change_switch_on = 2131298934;

        @DrawableRes
        public static final int nsdk_voice_change_tag_bg = 2131298935;

        @DrawableRes
        public static final int nsdk_voice_common_head_view = 2131298936;

        @DrawableRes
        public static final int nsdk_voice_detail_car = 2131298937;

        @DrawableRes
        public static final int nsdk_voice_detail_earth = 2131298938;

        @DrawableRes
        public static final int nsdk_voice_detail_edit_disable = 2131298939;

        @DrawableRes
        public static final int nsdk_voice_detail_edit_enable = 2131298940;

        @DrawableRes
        public static final int nsdk_voice_detail_pause = 2131298941;

        @DrawableRes
        public static final int nsdk_voice_detail_play = 2131298942;

        @DrawableRes
        public static final int nsdk_voice_detail_shape_radius = 2131298943;

        @DrawableRes
        public static final int nsdk_voice_dialog_tip_publish_btn_bg = 2131298944;

        @DrawableRes
        public static final int nsdk_voice_dialog_tip_publish_btn_gary_bg = 2131298945;

        @DrawableRes
        public static final int nsdk_voice_dialog_tip_publish_btn_selector = 2131298946;

        @DrawableRes
        public static final int nsdk_voice_download2_progress = 2131298947;

        @DrawableRes
        public static final int nsdk_voice_download_audition_btn_bg = 2131298948;

        @DrawableRes
        public static final int nsdk_voice_download_banner_bg = 2131298949;

        @DrawableRes
        public static final int nsdk_voice_download_btn2_waiting_drawable = 2131298950;

        @DrawableRes
        public static final int nsdk_voice_download_btn2_waiting_icon = 2131298951;

        @DrawableRes
        public static final int nsdk_voice_download_btn_waiting_drawable = 2131298952;

        @DrawableRes
        public static final int nsdk_voice_download_btn_waiting_icon = 2131298953;

        @DrawableRes
        public static final int nsdk_voice_download_button2_bg = 2131298954;

        @DrawableRes
        public static final int nsdk_voice_download_button_bg = 2131298955;

        @DrawableRes
        public static final int nsdk_voice_download_button_bg_gray = 2131298956;

        @DrawableRes
        public static final int nsdk_voice_download_pause = 2131298957;

        @DrawableRes
        public static final int nsdk_voice_download_progressbar = 2131298958;

        @DrawableRes
        public static final int nsdk_voice_download_resume = 2131298959;

        @DrawableRes
        public static final int nsdk_voice_download_start = 2131298960;

        @DrawableRes
        public static final int nsdk_voice_download_undownload = 2131298961;

        @DrawableRes
        public static final int nsdk_voice_download_undownload_icon = 2131298962;

        @DrawableRes
        public static final int nsdk_voice_download_used_icon = 2131298963;

        /**
         * This starts a second frame run. Suffixes 00000 to 00026 hold 2131298964 to 2131298990,
         * which is 27 consecutive values. Frame n is nsdk_voice_forbid_awake_icon_00000 + n for n
         * from 0 to 26; n = 10 gives 2131298974, the value of nsdk_voice_forbid_awake_icon_00010.
         * This run is 27 frames long and the awake run is 17, so an index that is valid here can
         * fall outside the other run.
         */
        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00000 = 2131298964;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00001 = 2131298965;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00002 = 2131298966;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00003 = 2131298967;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00004 = 2131298968;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00005 = 2131298969;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00006 = 2131298970;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00007 = 2131298971;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00008 = 2131298972;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00009 = 2131298973;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00010 = 2131298974;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00011 = 2131298975;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00012 = 2131298976;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00013 = 2131298977;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00014 = 2131298978;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00015 = 2131298979;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00016 = 2131298980;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00017 = 2131298981;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00018 = 2131298982;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00019 = 2131298983;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00020 = 2131298984;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00021 = 2131298985;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00022 = 2131298986;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00023 = 2131298987;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00024 = 2131298988;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00025 = 2131298989;

        @DrawableRes
        public static final int nsdk_voice_forbid_awake_icon_00026 = 2131298990;

        /**
         * The forbid-awake run ends at 2131298990, and this name takes 2131298991. An index of 27
         * added to the first forbid-awake frame lands here, on an unrelated drawable, with no
         * error.
         */
        @DrawableRes
        public static final int nsdk_voice_guide_ok = 2131298991;

        @DrawableRes
        public static final int nsdk_voice_guide_personalize_record = 2131298992;

        @DrawableRes
        public static final int nsdk_voice_head_bg = 2131298993;

        @DrawableRes
        public static final int nsdk_voice_head_bg_night = 2131298994;

        @DrawableRes
        public static final int nsdk_voice_history_hot_tag = 2131298995;

        @DrawableRes
        public static final int nsdk_voice_icon_back = 2131298996;

        @DrawableRes
        public static final int nsdk_voice_icon_default_pic = 2131298997;

        @DrawableRes
        public static final int nsdk_voice_icon_shader = 2131298998;

        @DrawableRes
        public static final int nsdk_voice_item_download_recommend_bg = 2131298999;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_close = 2131299000;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_del = 2131299001;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_edit = 2131299002;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_personalize = 2131299003;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_personalize_invalid = 2131299004;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_publish = 2131299005;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_report = 2131299006;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_share = 2131299007;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_shares = 2131299008;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_to_update = 2131299009;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_updated = 2131299010;

        @DrawableRes
        public static final int nsdk_voice_item_loading_icon_updating = 2131299011;

        @DrawableRes
        public static final int nsdk_voice_item_loading_loading = 2131299012;

        @DrawableRes
        public static final int nsdk_voice_item_loading_rotate = 2131299013;

        @DrawableRes
        public static final int nsdk_voice_item_loading_shares = 2131299014;

        @DrawableRes
        public static final int nsdk_voice_item_more = 2131299015;

        @DrawableRes
        public static final int nsdk_voice_item_recommend_num_icon = 2131299016;

        @DrawableRes
        public static final int nsdk_voice_item_recommend_recommend_bg = 2131299017;

        @DrawableRes
        public static final int nsdk_voice_item_recommend_tag_level = 2131299018;

        @DrawableRes
        public static final int nsdk_voice_item_tag_checking = 2131299019;

        @DrawableRes
        public static final int nsdk_voice_item_tag_checking_fail = 2131299020;

        @DrawableRes
        public static final int nsdk_voice_item_tag_making = 2131299021;

        @DrawableRes
        public static final int nsdk_voice_item_tag_making_fail = 2131299022;

        @DrawableRes
        public static final int nsdk_voice_item_tag_published = 2131299023;

        @DrawableRes
        public static final int nsdk_voice_item_tag_queuing = 2131299024;

        @DrawableRes
        public static final int nsdk_voice_item_tag_unfinish = 2131299025;

        @DrawableRes
        public static final int nsdk_voice_item_video_detail_bar = 2131299026;

        @DrawableRes
        public static final int nsdk_voice_item_video_link = 2131299027;

        @DrawableRes
        public static final int nsdk_voice_item_video_play_icon = 2131299028;

        @DrawableRes
        public static final int nsdk_voice_itgem_recommend_img_shade = 2131299029;

        @DrawableRes
        public static final int nsdk_voice_login_btn_bg = 2131299030;

        @DrawableRes
        public static final int nsdk_voice_main_list_bg_selector = 2131299031;

        @DrawableRes
        public static final int nsdk_voice_main_view_record_bg_icon = 2131299032;

        @DrawableRes
        public static final int nsdk_voice_main_view_record_icon_selector = 2131299033;

        @DrawableRes
        public static final int nsdk_voice_main_view_temp_bakc_icon = 2131299034;

        @DrawableRes
        public static final int nsdk_voice_main_view_temp_gray_icon = 2131299035;

        @DrawableRes
        public static final int nsdk_voice_main_view_temp_gray_icon2 = 2131299036;

        @DrawableRes
        public static final int nsdk_voice_main_view_temp_white = 2131299037;

        @DrawableRes
        public static final int nsdk_voice_main_view_temp_white_icon = 2131299038;

        @DrawableRes
        public static final int nsdk_voice_main_view_top_back_bg = 2131299039;

        @DrawableRes
        public static final int nsdk_voice_main_view_top_divider = 2131299040;

        @DrawableRes
        public static final int nsdk_voice_main_view_top_dividerm = 2131299041;

        @DrawableRes
        public static final int nsdk_voice_main_view_top_view_bg = 2131299042;

        @DrawableRes
        public static final int nsdk_voice_me_record_sign_in = 2131299043;

        @DrawableRes
        public static final int nsdk_voice_mine_item_arrow_right = 2131299044;

        @DrawableRes
        public static final int nsdk_voice_navi_share_icon = 2131299045;

        @DrawableRes
        public static final int nsdk_voice_no_login_default = 2131299046;

        @DrawableRes
        public static final int nsdk_voice_normal_head_view = 2131299047;

        @DrawableRes
        public static final int nsdk_voice_person_voice_btn = 2131299048;

        @DrawableRes
        public static final int nsdk_voice_person_voice_btn_bg = 2131299049;

        @DrawableRes
        public static final int nsdk_voice_person_voice_btn_icon = 2131299050;

        @DrawableRes
        public static final int nsdk_voice_radiobutton_download_check = 2131299051;

        @DrawableRes
        public static final int nsdk_voice_radiobutton_download_selector = 2131299052;

        @DrawableRes
        public static final int nsdk_voice_radiobutton_download_uncheck = 2131299053;

        @DrawableRes
        public static final int nsdk_voice_radiobutton_sqaure_check = 2131299054;

        @DrawableRes
        public static final int nsdk_voice_radiobutton_sqaure_uncheck = 2131299055;

        @DrawableRes
        public static final int nsdk_voice_radiobutton_square_selector = 2131299056;

        @DrawableRes
        public static final int nsdk_voice_radiogroup_bg = 2131299057;

        @DrawableRes
        public static final int nsdk_voice_rank_item_bottom_shade = 2131299058;

        @DrawableRes
        public static final int nsdk_voice_recently_info_bg = 2131299059;

        @DrawableRes
        public static final int nsdk_voice_recommend_audution_btn_bg = 2131299060;

        @DrawableRes
        public static final int nsdk_voice_recommend_default_pic = 2131299061;

        @DrawableRes
        public static final int nsdk_voice_recommend_image_shade = 2131299062;

        @DrawableRes
        public static final int nsdk_voice_recommend_item_bg = 2131299063;

        @DrawableRes
        public static final int nsdk_voice_recommend_left = 2131299064;

        @DrawableRes
        public static final int nsdk_voice_recommend_tiparea_bg = 2131299065;

        @DrawableRes
        public static final int nsdk_voice_record_no_voice_icon = 2131299066;

        @DrawableRes
        public static final int nsdk_voice_record_sign_in = 2131299067;

        @DrawableRes
        public static final int nsdk_voice_route_sort_close = 2131299068;

        @DrawableRes
        public static final int nsdk_voice_search_box_close = 2131299069;

        @DrawableRes
        public static final int nsdk_voice_search_card = 2131299070;

        @DrawableRes
        public static final int nsdk_voice_search_history_icon = 2131299071;

        @DrawableRes
        public static final int nsdk_voice_search_maincard = 2131299072;

        @DrawableRes
        public static final int nsdk_voice_searchbox_bg = 2131299073;

        @DrawableRes
        public static final int nsdk_voice_share_bar_bg = 2131299074;

        @DrawableRes
        public static final int nsdk_voice_share_bar_btn = 2131299075;

        @DrawableRes
        public static final int nsdk_voice_share_bar_close = 2131299076;

        @DrawableRes
        public static final int nsdk_voice_square_back = 2131299077;

        @DrawableRes
        public static final int nsdk_voice_square_item_classify = 2131299078;

        @DrawableRes
        public static final int nsdk_voice_square_item_rank = 2131299079;

        @DrawableRes
        public static final int nsdk_voice_square_item_recommend = 2131299080;

        @DrawableRes
        public static final int nsdk_voice_square_item_video = 2131299081;

        @DrawableRes
        public static final int nsdk_voice_square_loading_fail = 2131299082;

        @DrawableRes
        public static final int nsdk_voice_square_rank_bg = 2131299083;

        @DrawableRes
        public static final int nsdk_voice_square_recommend_bg = 2131299084;

        @DrawableRes
        public static final int nsdk_voice_square_recommend_righttop = 2131299085;

        @DrawableRes
        public static final int nsdk_voice_square_search_icon = 2131299086;

        @DrawableRes
        public static final int nsdk_voice_square_titlebar_right_icon = 2131299087;

        @DrawableRes
        public static final int nsdk_voice_square_type_bg = 2131299088;

        @DrawableRes
        public static final int nsdk_voice_square_type_left = 2131299089;

        @DrawableRes
        public static final int nsdk_voice_square_type_righttop = 2131299090;

        @DrawableRes
        public static final int nsdk_voice_tag_hot = 2131299091;

        @DrawableRes
        public static final int nsdk_voice_tag_top1 = 2131299092;

        @DrawableRes
        public static final int nsdk_voice_tag_top2 = 2131299093;

        @DrawableRes
        public static final int nsdk_voice_tag_top3 = 2131299094;

        @DrawableRes
        public static final int nsdk_voice_theme_shader = 2131299095;

        @DrawableRes
        public static final int nsdk_voice_tip_dialog_top_bg = 2131299096;

        @DrawableRes
        public static final int nsdk_voice_tip_publish_item_img_select = 2131299097;

        @DrawableRes
        public static final int nsdk_voice_tip_publish_item_img_unselect = 2131299098;

        @DrawableRes
        public static final int nsdk_voice_title_search = 2131299099;

        @DrawableRes
        public static final int nsdk_voice_title_search_black = 2131299100;

        @DrawableRes
        public static final int nsdk_voice_transparent = 2131299101;

        @DrawableRes
        public static final int nsdk_voice_update_guide = 2131299102;

        @DrawableRes
        public static final int nsdk_voice_use_btn_bg = 2131299103;

        @DrawableRes
        public static final int nsdk_voice_use_btn_bg_click = 2131299104;

        @DrawableRes
        public static final int nsdk_voice_use_btn_bg_selector = 2131299105;

        @DrawableRes
        public static final int nsdk_voice_user_indicator_white = 2131299106;

        @DrawableRes
        public static final int nsdk_voice_user_sliding_layout_bg = 2131299107;

        @DrawableRes
        public static final int nsdk_voice_user_text_icon = 2131299108;

        @DrawableRes
        public static final int nsdk_voice_video_cover_error = 2131299109;

        @DrawableRes
        public static final int nsdk_voice_video_detail_share = 2131299110;

        @DrawableRes
        public static final int nsdk_voice_video_guide = 2131299111;

        @DrawableRes
        public static final int nsdk_voice_webview_progressbar = 2131299112;

        @DrawableRes
        public static final int nsdk_voice_widget_vip_tag_bg = 2131299113;

        @DrawableRes
        public static final int nsdk_voice_widget_vip_tag_icon = 2131299114;

        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_tips_night = 2131299115;

        @DrawableRes
        public static final int nsdk_white_transparent_gradient_bg = 2131299116;

        @DrawableRes
        public static final int nsdk_white_transparent_gradient_bg2 = 2131299117;

        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble = 2131299118;

        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble_night = 2131299119;

        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg = 2131299120;

        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg_night = 2131299121;

        /**
         * The two names on this line and the next take the adjacent values 2131299122 and
         * 2131299123. Nothing in these ints ties them to the awake and forbid-awake frame runs
         * higher in the table. Any pairing between a frame run and one of these names is made
         * outside this table.
         */
        @DrawableRes
        public static final int nsdk_xd_voice_entry_awake_animation = 2131299122;

        @DrawableRes
        public static final int nsdk_xd_voice_entry_forbid_awake_animation = 2131299123;

        @DrawableRes
        public static final int nsdk_yellow_banner_acci = 2131299124;

        @DrawableRes
        public static final int nsdk_yellow_banner_bendihuayiguibi = 2131299125;

        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu = 2131299126;

        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu_yellow = 2131299127;

        @DrawableRes
        public static final int nsdk_yellow_banner_daolufengbi_wu = 2131299128;

        @DrawableRes
        public static final int nsdk_yellow_banner_daolushigong = 2131299129;

        @DrawableRes
        public static final int nsdk_yellow_banner_daoluxianqing = 2131299130;

        @DrawableRes
        public static final int nsdk_yellow_banner_dljb = 2131299131;

        @DrawableRes
        public static final int nsdk_yellow_banner_dljs = 2131299132;

        @DrawableRes
        public static final int nsdk_yellow_banner_dlqw = 2131299133;

        @DrawableRes
        public static final int nsdk_yellow_banner_dlsg = 2131299134;

        /**
         * The last field holds 2131299135, which closes the range started at 2131298896. Code that
         * checks whether an int falls in the range of this table's values must use these two ends
         * inclusively.
         */
        @DrawableRes
        public static final int nsdk_yellow_banner_dlxq = 2131299135;
    }

}
