package com.cy.shipper.common;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * 描述：resource常量类
 */
public final class R2 {
    /**
     * Holds dimension resource ids as compile-time constants. Each field is a static final int
     * with a literal value, so it can be used in annotation arguments and switch labels. A field
     * assigned at run time cannot be used in those places.
     */
    public final static class dimen {
        /**
         * javac copies constant values straight into every class that reads them. After a value
         * here changes, every class using it must be recompiled, or it keeps the old number.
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
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2131230770;
        @DimenRes
        public static final int abc_list_item_height_material = 2131230771;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2131230772;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230773;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230774;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230775;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230776;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230777;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230778;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230779;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230780;
        @DimenRes
        public static final int abc_switch_padding = 2131230781;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230797;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230798;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230799;
        /**
         * The sort runs across prefixes as well. action_bar_size follows the last abc_ entry at
         * 2131230799 and takes 2131230800, and appcompat_ comes next.
         */
        @DimenRes
        public static final int action_bar_size = 2131230800;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2131230801;
        @DimenRes
        public static final int bn_rg_road_condition_car_size = 2131230802;
        @DimenRes
        public static final int bn_rg_road_condition_label_big_height = 2131230803;
        @DimenRes
        public static final int bn_rg_road_condition_label_big_left_margin_end = 2131230804;
        @DimenRes
        public static final int bn_rg_road_condition_label_big_text_padding_end = 2131230805;
        @DimenRes
        public static final int bn_rg_road_condition_label_icon_big_width = 2131230806;
        @DimenRes
        public static final int bn_rg_road_condition_label_icon_normal_width = 2131230807;
        @DimenRes
        public static final int bn_rg_road_condition_label_left_margin_end = 2131230808;
        @DimenRes
        public static final int bn_rg_road_condition_label_normal_height = 2131230809;
        @DimenRes
        public static final int bn_rg_road_condition_label_text_padding_end = 2131230810;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230811;
        @DimenRes
        public static final int cardview_default_elevation = 2131230812;
        @DimenRes
        public static final int cardview_default_radius = 2131230813;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230814;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230815;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230816;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230817;
        @DimenRes
        public static final int compat_control_corner_material = 2131230818;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230819;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230820;
        @DimenRes
        public static final int default_dimension = 2131230821;
        @DimenRes
        public static final int design_appbar_elevation = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230826;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230827;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230829;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230830;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230831;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230832;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230833;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2131230834;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230835;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230836;
        @DimenRes
        public static final int design_fab_border_width = 2131230837;
        @DimenRes
        public static final int design_fab_elevation = 2131230838;
        @DimenRes
        public static final int design_fab_image_size = 2131230839;
        @DimenRes
        public static final int design_fab_size_mini = 2131230840;
        @DimenRes
        public static final int design_fab_size_normal = 2131230841;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230842;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230843;
        @DimenRes
        public static final int design_navigation_elevation = 2131230844;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230845;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230846;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230847;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131230848;
        @DimenRes
        public static final int design_navigation_max_width = 2131230849;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230850;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230851;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230852;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2131230853;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230854;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230855;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230856;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230857;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230858;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230859;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230860;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230861;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230862;
        @DimenRes
        public static final int design_tab_max_width = 2131230863;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230864;
        @DimenRes
        public static final int design_tab_text_size = 2131230865;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230866;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131230867;
        /**
         * The names are sorted as strings, not as numbers. So dim1 is followed by dim10, dim100
         * and dim1000, and only then by dim101. The ids rise in that same order.
         */
        @DimenRes
        public static final int dim1 = 2131230868;
        @DimenRes
        public static final int dim10 = 2131230869;
        @DimenRes
        public static final int dim100 = 2131230870;
        /**
         * Because of that string order, dim1000 gets 2131230871, between dim100 at 2131230870 and
         * dim101 at 2131230872. It does not come after dim115.
         */
        @DimenRes
        public static final int dim1000 = 2131230871;
        @DimenRes
        public static final int dim101 = 2131230872;
        @DimenRes
        public static final int dim102 = 2131230873;
        @DimenRes
        public static final int dim103 = 2131230874;
        @DimenRes
        public static final int dim104 = 2131230875;
        @DimenRes
        public static final int dim105 = 2131230876;
        @DimenRes
        public static final int dim106 = 2131230877;
        @DimenRes
        public static final int dim107 = 2131230878;
        @DimenRes
        public static final int dim108 = 2131230879;
        @DimenRes
        public static final int dim109 = 2131230880;
        @DimenRes
        public static final int dim11 = 2131230881;
        @DimenRes
        public static final int dim110 = 2131230882;
        @DimenRes
        public static final int dim111 = 2131230883;
        @DimenRes
        public static final int dim112 = 2131230884;
        @DimenRes
        public static final int dim113 = 2131230885;
        @DimenRes
        public static final int dim114 = 2131230886;
        /**
         * Each value in this class is one more than the value above it. The first entry is
         * 2131230721, and this one, the 167th, is 2131230887, which is 2131230721 + 166. A new
         * name placed by this ordering would change the numbers of every entry after it.
         */
        @DimenRes
        public static final int dim115 = 2131230887;
    }

    /**
     * Holds drawable ids under the same rules as the dimen block: literal static final ints,
     * sorted by name, each one above the last. This block starts at 2131299136, far above the last
     * dimen value of 2131230887. So no id here equals one in the dimen block.
     */
    public final static class drawable {
        @DrawableRes
        public static final int nsdk_yellow_banner_du = 2131299136;

        @DrawableRes
        public static final int nsdk_yellow_banner_elietianqi = 2131299137;

        @DrawableRes
        public static final int nsdk_yellow_banner_eltq = 2131299138;

        @DrawableRes
        public static final int nsdk_yellow_banner_fenglu = 2131299139;

        @DrawableRes
        public static final int nsdk_yellow_banner_fl = 2131299140;

        @DrawableRes
        public static final int nsdk_yellow_banner_fwq = 2131299141;

        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian = 2131299142;

        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian_yellow = 2131299143;

        @DrawableRes
        public static final int nsdk_yellow_banner_green = 2131299144;

        @DrawableRes
        public static final int nsdk_yellow_banner_guanfangshijian = 2131299145;

        @DrawableRes
        public static final int nsdk_yellow_banner_jiancha = 2131299146;

        @DrawableRes
        public static final int nsdk_yellow_banner_jiaotongguanzhi = 2131299147;

        @DrawableRes
        public static final int nsdk_yellow_banner_jiduantianqi = 2131299148;

        @DrawableRes
        public static final int nsdk_yellow_banner_jiebing = 2131299149;

        @DrawableRes
        public static final int nsdk_yellow_banner_jinxing = 2131299150;

        @DrawableRes
        public static final int nsdk_yellow_banner_jishui = 2131299151;

        @DrawableRes
        public static final int nsdk_yellow_banner_jj = 2131299152;

        @DrawableRes
        public static final int nsdk_yellow_banner_jsd = 2131299153;

        @DrawableRes
        public static final int nsdk_yellow_banner_jtgz = 2131299154;

        @DrawableRes
        public static final int nsdk_yellow_banner_jtyd = 2131299155;

        @DrawableRes
        public static final int nsdk_yellow_banner_lukuangyuce = 2131299156;

        @DrawableRes
        public static final int nsdk_yellow_banner_lundutishi = 2131299157;

        @DrawableRes
        public static final int nsdk_yellow_banner_luxianshoucang = 2131299158;

        @DrawableRes
        public static final int nsdk_yellow_banner_lxld = 2131299159;

        @DrawableRes
        public static final int nsdk_yellow_banner_moren_icon = 2131299160;

        @DrawableRes
        public static final int nsdk_yellow_banner_red_flag = 2131299161;

        @DrawableRes
        public static final int nsdk_yellow_banner_sg = 2131299162;

        @DrawableRes
        public static final int nsdk_yellow_banner_shigong = 2131299163;

        @DrawableRes
        public static final int nsdk_yellow_banner_shijian = 2131299164;

        @DrawableRes
        public static final int nsdk_yellow_banner_shijian_white = 2131299165;

        @DrawableRes
        public static final int nsdk_yellow_banner_tingchechang = 2131299166;

        @DrawableRes
        public static final int nsdk_yellow_banner_weilaichuxing = 2131299167;

        @DrawableRes
        public static final int nsdk_yellow_banner_xian = 2131299168;

        @DrawableRes
        public static final int nsdk_yellow_banner_xiangao = 2131299169;

        @DrawableRes
        public static final int nsdk_yellow_banner_xiankuan = 2131299170;

        @DrawableRes
        public static final int nsdk_yellow_banner_xianqing = 2131299171;

        @DrawableRes
        public static final int nsdk_yellow_banner_xianxing = 2131299172;

        @DrawableRes
        public static final int nsdk_yellow_banner_xianxing_red = 2131299173;

        @DrawableRes
        public static final int nsdk_yellow_banner_xianzhong = 2131299174;

        @DrawableRes
        public static final int nsdk_yellow_banner_xiaolaba = 2131299175;

        @DrawableRes
        public static final int nsdk_yellow_banner_yongdu = 2131299176;

        @DrawableRes
        public static final int nsdk_yellow_message_button_anim = 2131299177;

        /**
         * After the last nsdk_yellow_ entry at 2131299177, the order moves on to num_oval.
         * Ordering is by the whole name, not grouped by prefix.
         */
        @DrawableRes
        public static final int num_oval = 2131299178;

        @DrawableRes
        public static final int onsdk_drawable_reservation_end_point = 2131299179;

        @DrawableRes
        public static final int onsdk_drawable_reservation_start_point = 2131299180;

        @DrawableRes
        public static final int orange_oval = 2131299181;

        @DrawableRes
        public static final int p_seekbar_thumb_normal = 2131299182;

        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 2131299183;

        @DrawableRes
        public static final int picture_audio = 2131299184;

        @DrawableRes
        public static final int picture_back = 2131299185;

        @DrawableRes
        public static final int picture_btn_music_shape = 2131299186;

        @DrawableRes
        public static final int picture_checkbox_selector = 2131299187;

        @DrawableRes
        public static final int picture_layer_progress = 2131299188;

        @DrawableRes
        public static final int picture_sb_thumb = 2131299189;

        @DrawableRes
        public static final int picture_warning = 2131299190;

        @DrawableRes
        public static final int route_loading_15 = 2131299191;

        @DrawableRes
        public static final int seekbar_holo_light = 2131299192;

        @DrawableRes
        public static final int seekbar_ratio = 2131299193;

        @DrawableRes
        public static final int sel = 2131299194;

        /**
         * sel_qq sorts after sel because a name sorts after any shorter name it begins with. Its
         * id is one above the one for sel.
         */
        @DrawableRes
        public static final int sel_qq = 2131299195;

        @DrawableRes
        public static final int sh_corners_gray_stroke_second = 2131299196;

        @DrawableRes
        public static final int sh_corners_orange = 2131299197;

        @DrawableRes
        public static final int sh_transparent = 2131299198;

        @DrawableRes
        public static final int square_white_stroke_gray_bottom = 2131299199;

        @DrawableRes
        public static final int square_white_stroke_gray_top = 2131299200;

        @DrawableRes
        public static final int square_white_stroke_gray_top_bottom = 2131299201;

        @DrawableRes
        public static final int test_custom_background = 2131299202;

        @DrawableRes
        public static final int toggle_btn_pause = 2131299203;

        @DrawableRes
        public static final int toggle_btn_play = 2131299204;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131299205;

        @DrawableRes
        public static final int tooltip_frame_light = 2131299206;

        @DrawableRes
        public static final int transparent = 2131299207;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131299208;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131299209;

        @DrawableRes
        public static final int umeng_socialize_copy = 2131299210;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131299211;

        @DrawableRes
        public static final int umeng_socialize_delete = 2131299212;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131299213;

        @DrawableRes
        public static final int umeng_socialize_fav = 2131299214;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131299215;

        @DrawableRes
        public static final int umeng_socialize_more = 2131299216;

        @DrawableRes
        public static final int umeng_socialize_qq = 2131299217;

        @DrawableRes
        public static final int umeng_socialize_qzone = 2131299218;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2131299219;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2131299220;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2131299221;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2131299222;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131299223;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131299224;

        @DrawableRes
        public static final int upsdk_cancel_bg = 2131299225;

        @DrawableRes
        public static final int upsdk_cancel_normal = 2131299226;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131299227;

        @DrawableRes
        public static final int upsdk_third_download_bg = 2131299228;

        @DrawableRes
        public static final int upsdk_update_all_button = 2131299229;

        @DrawableRes
        public static final int video_icon = 2131299230;

        @DrawableRes
        public static final int voice_add_background = 2131299231;

        @DrawableRes
        public static final int voice_bag_add_btn = 2131299232;

        @DrawableRes
        public static final int voice_bag_add_list = 2131299233;

        @DrawableRes
        public static final int voice_bag_add_list_on = 2131299234;

        @DrawableRes
        public static final int voice_donwload_btn_shader = 2131299235;

        @DrawableRes
        public static final int voice_item_author_vip = 2131299236;

        @DrawableRes
        public static final int voice_main_view_top_help_black = 2131299237;

        @DrawableRes
        public static final int voice_main_view_top_help_white = 2131299238;

        @DrawableRes
        public static final int voice_main_view_top_search_black = 2131299239;

        @DrawableRes
        public static final int voice_main_view_top_search_white = 2131299240;

        @DrawableRes
        public static final int voice_rank_arraw_bottom = 2131299241;

        @DrawableRes
        public static final int voice_rank_arraw_top = 2131299242;

        @DrawableRes
        public static final int voice_rank_chiping = 2131299243;

        /**
         * This is the 109th drawable entry, at 2131299244, which is 2131299136 + 108. The run has
         * no gaps, so the count of entries and the value range have to agree.
         */
        @DrawableRes
        public static final int voice_search_box_back = 2131299244;
    }
}
