package com.cy.shipper.saas;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time constants. Each field is static final with a literal
 * initialiser, so javac copies the value into every class that reads it. A class compiled against
 * an older copy of this file keeps the old number until it is rebuilt as well. Because they are
 * constant expressions, these ids can also be used as annotation arguments and switch case labels.
 * The class is final and has no instance members, so callers only ever read its static fields.
 */
public final class R2 {

  /**
   * Named in lower case so references read as R2.drawable.name. Every value follows the Android
   * resource id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x09 shared by all entries here,
   * then a 16-bit entry index. The entries are consecutive and sorted by name. The first is
   * 0x7f090b53 and the last is 0x7f090c44, a span of 0xf1 = 241, which gives 242 ids with no gaps.
   * No two fields may share a value, or resolving an id would return the wrong image.
   */
  public static final class drawable {
    @DrawableRes
    public static final int nsdk_voice_change_tag_bg = 0x7f090b53;

    @DrawableRes
    public static final int nsdk_voice_common_head_view = 0x7f090b54;

    @DrawableRes
    public static final int nsdk_voice_detail_car = 0x7f090b55;

    @DrawableRes
    public static final int nsdk_voice_detail_earth = 0x7f090b56;

    @DrawableRes
    public static final int nsdk_voice_detail_edit_disable = 0x7f090b57;

    @DrawableRes
    public static final int nsdk_voice_detail_edit_enable = 0x7f090b58;

    @DrawableRes
    public static final int nsdk_voice_detail_pause = 0x7f090b59;

    @DrawableRes
    public static final int nsdk_voice_detail_play = 0x7f090b5a;

    @DrawableRes
    public static final int nsdk_voice_detail_shape_radius = 0x7f090b5b;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_bg = 0x7f090b5c;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_gary_bg = 0x7f090b5d;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_selector = 0x7f090b5e;

    @DrawableRes
    public static final int nsdk_voice_download2_progress = 0x7f090b5f;

    @DrawableRes
    public static final int nsdk_voice_download_audition_btn_bg = 0x7f090b60;

    @DrawableRes
    public static final int nsdk_voice_download_banner_bg = 0x7f090b61;

    @DrawableRes
    public static final int nsdk_voice_download_btn2_waiting_drawable = 0x7f090b62;

    @DrawableRes
    public static final int nsdk_voice_download_btn2_waiting_icon = 0x7f090b63;

    @DrawableRes
    public static final int nsdk_voice_download_btn_waiting_drawable = 0x7f090b64;

    @DrawableRes
    public static final int nsdk_voice_download_btn_waiting_icon = 0x7f090b65;

    @DrawableRes
    public static final int nsdk_voice_download_button2_bg = 0x7f090b66;

    @DrawableRes
    public static final int nsdk_voice_download_button_bg = 0x7f090b67;

    @DrawableRes
    public static final int nsdk_voice_download_button_bg_gray = 0x7f090b68;

    @DrawableRes
    public static final int nsdk_voice_download_pause = 0x7f090b69;

    @DrawableRes
    public static final int nsdk_voice_download_progressbar = 0x7f090b6a;

    @DrawableRes
    public static final int nsdk_voice_download_resume = 0x7f090b6b;

    @DrawableRes
    public static final int nsdk_voice_download_start = 0x7f090b6c;

    @DrawableRes
    public static final int nsdk_voice_download_undownload = 0x7f090b6d;

    @DrawableRes
    public static final int nsdk_voice_download_undownload_icon = 0x7f090b6e;

    @DrawableRes
    public static final int nsdk_voice_download_used_icon = 0x7f090b6f;

    /**
     * This is the first of 27 frames, numbered 00000 to 00026. The five-digit zero padding keeps
     * name order equal to numeric order, so _00010 sorts after _00009 and not after _00001. As a
     * result the ids rise by one per frame: frame n is 0x7f090b70 + n, and frame 26 is 0x7f090b8a.
     * Code that walks the frames should still read the named fields, because nothing in this class
     * ties the numbering to the frame count if a frame is added or removed.
     */
    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00000 = 0x7f090b70;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00001 = 0x7f090b71;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00002 = 0x7f090b72;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00003 = 0x7f090b73;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00004 = 0x7f090b74;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00005 = 0x7f090b75;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00006 = 0x7f090b76;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00007 = 0x7f090b77;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00008 = 0x7f090b78;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00009 = 0x7f090b79;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00010 = 0x7f090b7a;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00011 = 0x7f090b7b;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00012 = 0x7f090b7c;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00013 = 0x7f090b7d;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00014 = 0x7f090b7e;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00015 = 0x7f090b7f;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00016 = 0x7f090b80;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00017 = 0x7f090b81;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00018 = 0x7f090b82;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00019 = 0x7f090b83;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00020 = 0x7f090b84;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00021 = 0x7f090b85;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00022 = 0x7f090b86;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00023 = 0x7f090b87;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00024 = 0x7f090b88;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00025 = 0x7f090b89;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00026 = 0x7f090b8a;

    /**
     * The frame run ends at _00026, and this entry resumes the ordinary alphabetical run at
     * 0x7f090b8b, one past the last frame.
     */
    @DrawableRes
    public static final int nsdk_voice_guide_ok = 0x7f090b8b;

    @DrawableRes
    public static final int nsdk_voice_guide_personalize_record = 0x7f090b8c;

    @DrawableRes
    public static final int nsdk_voice_head_bg = 0x7f090b8d;

    /**
     * The day and night forms are separate ids. Nothing here maps one to the other, so switching
     * appearance means picking the other field explicitly.
     */
    @DrawableRes
    public static final int nsdk_voice_head_bg_night = 0x7f090b8e;

    @DrawableRes
    public static final int nsdk_voice_history_hot_tag = 0x7f090b8f;

    @DrawableRes
    public static final int nsdk_voice_icon_back = 0x7f090b90;

    @DrawableRes
    public static final int nsdk_voice_icon_default_pic = 0x7f090b91;

    @DrawableRes
    public static final int nsdk_voice_icon_shader = 0x7f090b92;

    @DrawableRes
    public static final int nsdk_voice_item_download_recommend_bg = 0x7f090b93;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_close = 0x7f090b94;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_del = 0x7f090b95;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_edit = 0x7f090b96;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_personalize = 0x7f090b97;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_personalize_invalid = 0x7f090b98;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_publish = 0x7f090b99;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_report = 0x7f090b9a;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_share = 0x7f090b9b;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_shares = 0x7f090b9c;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_to_update = 0x7f090b9d;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_updated = 0x7f090b9e;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_updating = 0x7f090b9f;

    @DrawableRes
    public static final int nsdk_voice_item_loading_loading = 0x7f090ba0;

    @DrawableRes
    public static final int nsdk_voice_item_loading_rotate = 0x7f090ba1;

    @DrawableRes
    public static final int nsdk_voice_item_loading_shares = 0x7f090ba2;

    @DrawableRes
    public static final int nsdk_voice_item_more = 0x7f090ba3;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_num_icon = 0x7f090ba4;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_recommend_bg = 0x7f090ba5;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_tag_level = 0x7f090ba6;

    @DrawableRes
    public static final int nsdk_voice_item_tag_checking = 0x7f090ba7;

    @DrawableRes
    public static final int nsdk_voice_item_tag_checking_fail = 0x7f090ba8;

    @DrawableRes
    public static final int nsdk_voice_item_tag_making = 0x7f090ba9;

    @DrawableRes
    public static final int nsdk_voice_item_tag_making_fail = 0x7f090baa;

    @DrawableRes
    public static final int nsdk_voice_item_tag_published = 0x7f090bab;

    @DrawableRes
    public static final int nsdk_voice_item_tag_queuing = 0x7f090bac;

    @DrawableRes
    public static final int nsdk_voice_item_tag_unfinish = 0x7f090bad;

    @DrawableRes
    public static final int nsdk_voice_item_video_detail_bar = 0x7f090bae;

    @DrawableRes
    public static final int nsdk_voice_item_video_link = 0x7f090baf;

    @DrawableRes
    public static final int nsdk_voice_item_video_play_icon = 0x7f090bb0;

    @DrawableRes
    public static final int nsdk_voice_itgem_recommend_img_shade = 0x7f090bb1;

    @DrawableRes
    public static final int nsdk_voice_login_btn_bg = 0x7f090bb2;

    @DrawableRes
    public static final int nsdk_voice_main_list_bg_selector = 0x7f090bb3;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_bg_icon = 0x7f090bb4;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_icon_selector = 0x7f090bb5;

    @DrawableRes
    public static final int nsdk_voice_main_view_temp_bakc_icon = 0x7f090bb6;

    @DrawableRes
    public static final int nsdk_voice_main_view_temp_gray_icon = 0x7f090bb7;

    @DrawableRes
    public static final int nsdk_voice_main_view_temp_gray_icon2 = 0x7f090bb8;

    @DrawableRes
    public static final int nsdk_voice_main_view_temp_white = 0x7f090bb9;

    @DrawableRes
    public static final int nsdk_voice_main_view_temp_white_icon = 0x7f090bba;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_back_bg = 0x7f090bbb;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_divider = 0x7f090bbc;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_dividerm = 0x7f090bbd;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_view_bg = 0x7f090bbe;

    @DrawableRes
    public static final int nsdk_voice_me_record_sign_in = 0x7f090bbf;

    @DrawableRes
    public static final int nsdk_voice_mine_item_arrow_right = 0x7f090bc0;

    @DrawableRes
    public static final int nsdk_voice_navi_share_icon = 0x7f090bc1;

    @DrawableRes
    public static final int nsdk_voice_no_login_default = 0x7f090bc2;

    @DrawableRes
    public static final int nsdk_voice_normal_head_view = 0x7f090bc3;

    @DrawableRes
    public static final int nsdk_voice_person_voice_btn = 0x7f090bc4;

    @DrawableRes
    public static final int nsdk_voice_person_voice_btn_bg = 0x7f090bc5;

    @DrawableRes
    public static final int nsdk_voice_person_voice_btn_icon = 0x7f090bc6;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_check = 0x7f090bc7;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_selector = 0x7f090bc8;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_uncheck = 0x7f090bc9;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_sqaure_check = 0x7f090bca;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_sqaure_uncheck = 0x7f090bcb;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_square_selector = 0x7f090bcc;

    @DrawableRes
    public static final int nsdk_voice_radiogroup_bg = 0x7f090bcd;

    @DrawableRes
    public static final int nsdk_voice_rank_item_bottom_shade = 0x7f090bce;

    @DrawableRes
    public static final int nsdk_voice_recently_info_bg = 0x7f090bcf;

    @DrawableRes
    public static final int nsdk_voice_recommend_audution_btn_bg = 0x7f090bd0;

    @DrawableRes
    public static final int nsdk_voice_recommend_default_pic = 0x7f090bd1;

    @DrawableRes
    public static final int nsdk_voice_recommend_image_shade = 0x7f090bd2;

    @DrawableRes
    public static final int nsdk_voice_recommend_item_bg = 0x7f090bd3;

    @DrawableRes
    public static final int nsdk_voice_recommend_left = 0x7f090bd4;

    @DrawableRes
    public static final int nsdk_voice_recommend_tiparea_bg = 0x7f090bd5;

    @DrawableRes
    public static final int nsdk_voice_record_no_voice_icon = 0x7f090bd6;

    @DrawableRes
    public static final int nsdk_voice_record_sign_in = 0x7f090bd7;

    @DrawableRes
    public static final int nsdk_voice_route_sort_close = 0x7f090bd8;

    @DrawableRes
    public static final int nsdk_voice_search_box_close = 0x7f090bd9;

    @DrawableRes
    public static final int nsdk_voice_search_card = 0x7f090bda;

    @DrawableRes
    public static final int nsdk_voice_search_history_icon = 0x7f090bdb;

    @DrawableRes
    public static final int nsdk_voice_search_maincard = 0x7f090bdc;

    @DrawableRes
    public static final int nsdk_voice_searchbox_bg = 0x7f090bdd;

    @DrawableRes
    public static final int nsdk_voice_share_bar_bg = 0x7f090bde;

    @DrawableRes
    public static final int nsdk_voice_share_bar_btn = 0x7f090bdf;

    @DrawableRes
    public static final int nsdk_voice_share_bar_close = 0x7f090be0;

    @DrawableRes
    public static final int nsdk_voice_square_back = 0x7f090be1;

    @DrawableRes
    public static final int nsdk_voice_square_item_classify = 0x7f090be2;

    @DrawableRes
    public static final int nsdk_voice_square_item_rank = 0x7f090be3;

    @DrawableRes
    public static final int nsdk_voice_square_item_recommend = 0x7f090be4;

    @DrawableRes
    public static final int nsdk_voice_square_item_video = 0x7f090be5;

    @DrawableRes
    public static final int nsdk_voice_square_loading_fail = 0x7f090be6;

    @DrawableRes
    public static final int nsdk_voice_square_rank_bg = 0x7f090be7;

    @DrawableRes
    public static final int nsdk_voice_square_recommend_bg = 0x7f090be8;

    @DrawableRes
    public static final int nsdk_voice_square_recommend_righttop = 0x7f090be9;

    @DrawableRes
    public static final int nsdk_voice_square_search_icon = 0x7f090bea;

    @DrawableRes
    public static final int nsdk_voice_square_titlebar_right_icon = 0x7f090beb;

    @DrawableRes
    public static final int nsdk_voice_square_type_bg = 0x7f090bec;

    @DrawableRes
    public static final int nsdk_voice_square_type_left = 0x7f090bed;

    @DrawableRes
    public static final int nsdk_voice_square_type_righttop = 0x7f090bee;

    @DrawableRes
    public static final int nsdk_voice_tag_hot = 0x7f090bef;

    @DrawableRes
    public static final int nsdk_voice_tag_top1 = 0x7f090bf0;

    @DrawableRes
    public static final int nsdk_voice_tag_top2 = 0x7f090bf1;

    @DrawableRes
    public static final int nsdk_voice_tag_top3 = 0x7f090bf2;

    @DrawableRes
    public static final int nsdk_voice_theme_shader = 0x7f090bf3;

    @DrawableRes
    public static final int nsdk_voice_tip_dialog_top_bg = 0x7f090bf4;

    @DrawableRes
    public static final int nsdk_voice_tip_publish_item_img_select = 0x7f090bf5;

    @DrawableRes
    public static final int nsdk_voice_tip_publish_item_img_unselect = 0x7f090bf6;

    @DrawableRes
    public static final int nsdk_voice_title_search = 0x7f090bf7;

    @DrawableRes
    public static final int nsdk_voice_title_search_black = 0x7f090bf8;

    @DrawableRes
    public static final int nsdk_voice_transparent = 0x7f090bf9;

    @DrawableRes
    public static final int nsdk_voice_update_guide = 0x7f090bfa;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg = 0x7f090bfb;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg_click = 0x7f090bfc;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg_selector = 0x7f090bfd;

    @DrawableRes
    public static final int nsdk_voice_user_indicator_white = 0x7f090bfe;

    @DrawableRes
    public static final int nsdk_voice_user_sliding_layout_bg = 0x7f090bff;

    /**
     * The entry index moves from 0x0bff to 0x0c00 here. The ids are plain integers, so the carry
     * into the next hex digit is just +1 and marks no boundary.
     */
    @DrawableRes
    public static final int nsdk_voice_user_text_icon = 0x7f090c00;

    @DrawableRes
    public static final int nsdk_voice_video_cover_error = 0x7f090c01;

    @DrawableRes
    public static final int nsdk_voice_video_detail_share = 0x7f090c02;

    @DrawableRes
    public static final int nsdk_voice_video_guide = 0x7f090c03;

    @DrawableRes
    public static final int nsdk_voice_webview_progressbar = 0x7f090c04;

    @DrawableRes
    public static final int nsdk_voice_widget_vip_tag_bg = 0x7f090c05;

    @DrawableRes
    public static final int nsdk_voice_widget_vip_tag_icon = 0x7f090c06;

    /**
     * This is the first name past the nsdk_voice_ prefix, and the id run continues without a gap
     * from the previous entry.
     */
    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_tips_night = 0x7f090c07;

    @DrawableRes
    public static final int nsdk_white_transparent_gradient_bg = 0x7f090c08;

    @DrawableRes
    public static final int nsdk_white_transparent_gradient_bg2 = 0x7f090c09;

    @DrawableRes
    public static final int nsdk_xd_btn_tips_bubble = 0x7f090c0a;

    @DrawableRes
    public static final int nsdk_xd_btn_tips_bubble_night = 0x7f090c0b;

    @DrawableRes
    public static final int nsdk_xd_voice_aid_view_bg = 0x7f090c0c;

    @DrawableRes
    public static final int nsdk_xd_voice_aid_view_bg_night = 0x7f090c0d;

    @DrawableRes
    public static final int nsdk_xd_voice_entry_awake_animation = 0x7f090c0e;

    @DrawableRes
    public static final int nsdk_xd_voice_entry_forbid_awake_animation = 0x7f090c0f;

    /**
     * The yellow_banner entries run from 0x7f090c10 to 0x7f090c44, a span of 0x34 = 52, so there
     * are 53 ids. Names that look alike, such as _xianxing and _xianxing_red or _buzougaosu and
     * _buzougaosu_yellow, are distinct ids, and nothing here makes one stand in for another.
     */
    @DrawableRes
    public static final int nsdk_yellow_banner_acci = 0x7f090c10;

    @DrawableRes
    public static final int nsdk_yellow_banner_bendihuayiguibi = 0x7f090c11;

    @DrawableRes
    public static final int nsdk_yellow_banner_buzougaosu = 0x7f090c12;

    @DrawableRes
    public static final int nsdk_yellow_banner_buzougaosu_yellow = 0x7f090c13;

    @DrawableRes
    public static final int nsdk_yellow_banner_daolufengbi_wu = 0x7f090c14;

    @DrawableRes
    public static final int nsdk_yellow_banner_daolushigong = 0x7f090c15;

    @DrawableRes
    public static final int nsdk_yellow_banner_daoluxianqing = 0x7f090c16;

    @DrawableRes
    public static final int nsdk_yellow_banner_dljb = 0x7f090c17;

    @DrawableRes
    public static final int nsdk_yellow_banner_dljs = 0x7f090c18;

    @DrawableRes
    public static final int nsdk_yellow_banner_dlqw = 0x7f090c19;

    @DrawableRes
    public static final int nsdk_yellow_banner_dlsg = 0x7f090c1a;

    @DrawableRes
    public static final int nsdk_yellow_banner_dlxq = 0x7f090c1b;

    @DrawableRes
    public static final int nsdk_yellow_banner_du = 0x7f090c1c;

    @DrawableRes
    public static final int nsdk_yellow_banner_elietianqi = 0x7f090c1d;

    @DrawableRes
    public static final int nsdk_yellow_banner_eltq = 0x7f090c1e;

    @DrawableRes
    public static final int nsdk_yellow_banner_fenglu = 0x7f090c1f;

    @DrawableRes
    public static final int nsdk_yellow_banner_fl = 0x7f090c20;

    @DrawableRes
    public static final int nsdk_yellow_banner_fwq = 0x7f090c21;

    @DrawableRes
    public static final int nsdk_yellow_banner_gaosuyouxian = 0x7f090c22;

    @DrawableRes
    public static final int nsdk_yellow_banner_gaosuyouxian_yellow = 0x7f090c23;

    @DrawableRes
    public static final int nsdk_yellow_banner_green = 0x7f090c24;

    @DrawableRes
    public static final int nsdk_yellow_banner_guanfangshijian = 0x7f090c25;

    @DrawableRes
    public static final int nsdk_yellow_banner_jiancha = 0x7f090c26;

    @DrawableRes
    public static final int nsdk_yellow_banner_jiaotongguanzhi = 0x7f090c27;

    @DrawableRes
    public static final int nsdk_yellow_banner_jiduantianqi = 0x7f090c28;

    @DrawableRes
    public static final int nsdk_yellow_banner_jiebing = 0x7f090c29;

    @DrawableRes
    public static final int nsdk_yellow_banner_jinxing = 0x7f090c2a;

    @DrawableRes
    public static final int nsdk_yellow_banner_jishui = 0x7f090c2b;

    @DrawableRes
    public static final int nsdk_yellow_banner_jj = 0x7f090c2c;

    @DrawableRes
    public static final int nsdk_yellow_banner_jsd = 0x7f090c2d;

    @DrawableRes
    public static final int nsdk_yellow_banner_jtgz = 0x7f090c2e;

    @DrawableRes
    public static final int nsdk_yellow_banner_jtyd = 0x7f090c2f;

    @DrawableRes
    public static final int nsdk_yellow_banner_lukuangyuce = 0x7f090c30;

    @DrawableRes
    public static final int nsdk_yellow_banner_lundutishi = 0x7f090c31;

    @DrawableRes
    public static final int nsdk_yellow_banner_luxianshoucang = 0x7f090c32;

    @DrawableRes
    public static final int nsdk_yellow_banner_lxld = 0x7f090c33;

    @DrawableRes
    public static final int nsdk_yellow_banner_moren_icon = 0x7f090c34;

    @DrawableRes
    public static final int nsdk_yellow_banner_red_flag = 0x7f090c35;

    @DrawableRes
    public static final int nsdk_yellow_banner_sg = 0x7f090c36;

    @DrawableRes
    public static final int nsdk_yellow_banner_shigong = 0x7f090c37;

    @DrawableRes
    public static final int nsdk_yellow_banner_shijian = 0x7f090c38;

    @DrawableRes
    public static final int nsdk_yellow_banner_shijian_white = 0x7f090c39;

    @DrawableRes
    public static final int nsdk_yellow_banner_tingchechang = 0x7f090c3a;

    @DrawableRes
    public static final int nsdk_yellow_banner_weilaichuxing = 0x7f090c3b;

    @DrawableRes
    public static final int nsdk_yellow_banner_xian = 0x7f090c3c;

    @DrawableRes
    public static final int nsdk_yellow_banner_xiangao = 0x7f090c3d;

    @DrawableRes
    public static final int nsdk_yellow_banner_xiankuan = 0x7f090c3e;

    @DrawableRes
    public static final int nsdk_yellow_banner_xianqing = 0x7f090c3f;

    @DrawableRes
    public static final int nsdk_yellow_banner_xianxing = 0x7f090c40;

    @DrawableRes
    public static final int nsdk_yellow_banner_xianxing_red = 0x7f090c41;

    @DrawableRes
    public static final int nsdk_yellow_banner_xianzhong = 0x7f090c42;

    @DrawableRes
    public static final int nsdk_yellow_banner_xiaolaba = 0x7f090c43;

    @DrawableRes
    public static final int nsdk_yellow_banner_yongdu = 0x7f090c44;
  }
}
