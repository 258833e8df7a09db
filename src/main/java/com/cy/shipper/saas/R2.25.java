package com.cy.shipper.saas;
import android.support.annotation.ColorRes;

/**
 * Holds only resource id constants; nothing in this class reads, resolves or caches a color. Each
 * field is a static final int set from a literal, so Java treats it as a compile-time constant and
 * copies the value into every class that uses it. A changed value here reaches callers only once
 * they are recompiled too. Being constant expressions, these fields may also be used as switch
 * case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Colors used throughout the application.
     */
    public static final class color {
        @ColorRes
        public static final int line_color = 0x7f0600f1;

        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600f2;

        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600f3;

        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600f4;

        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600f5;

        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600f6;

        @ColorRes
        public static final int material_grey_100 = 0x7f0600f7;

        @ColorRes
        public static final int material_grey_300 = 0x7f0600f8;

        @ColorRes
        public static final int material_grey_50 = 0x7f0600f9;

        @ColorRes
        public static final int material_grey_600 = 0x7f0600fa;

        @ColorRes
        public static final int material_grey_800 = 0x7f0600fb;

        @ColorRes
        public static final int material_grey_850 = 0x7f0600fc;

        @ColorRes
        public static final int material_grey_900 = 0x7f0600fd;

        @ColorRes
        public static final int material_on_background_disabled = 0x7f0600fe;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 0x7f0600ff;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 0x7f060100;

        @ColorRes
        public static final int material_on_primary_disabled = 0x7f060101;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 0x7f060102;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 0x7f060103;

        @ColorRes
        public static final int material_on_surface_disabled = 0x7f060104;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 0x7f060105;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 0x7f060106;

        @ColorRes
        public static final int motor_add_plate_text_color = 0x7f060107;

        /**
         * The _night entry is a separate id with its own value: 0x7f060108 here against 0x7f060107
         * for the day entry. Nothing in this class picks between the two. Code that supports a
         * night look must choose the matching id itself.
         */
        @ColorRes
        public static final int motor_add_plate_text_color_night = 0x7f060108;

        @ColorRes
        public static final int motor_add_plate_tips_color = 0x7f060109;

        @ColorRes
        public static final int motor_add_plate_tips_color_night = 0x7f06010a;

        @ColorRes
        public static final int motor_blue_plate_text_color = 0x7f06010b;

        @ColorRes
        public static final int motor_blue_plate_text_color_night = 0x7f06010c;

        /**
         * This entry and the next have no _night twin, unlike the plate colors around them. Code
         * that builds a night id by appending a suffix to a name finds no match for these two.
         */
        @ColorRes
        public static final int motor_rr_setting_page_bg = 0x7f06010d;

        @ColorRes
        public static final int motor_setting_item_title_color = 0x7f06010e;

        @ColorRes
        public static final int motor_yellow_plate_text_color = 0x7f06010f;

        @ColorRes
        public static final int motor_yellow_plate_text_color_night = 0x7f060110;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060111;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060112;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f060113;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 0x7f060114;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f060115;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f060116;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f060117;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060118;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060119;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f06011a;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f06011b;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f06011c;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 0x7f06011d;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 0x7f06011e;

        @ColorRes
        public static final int mtrl_card_view_foreground = 0x7f06011f;

        @ColorRes
        public static final int mtrl_card_view_ripple = 0x7f060120;

        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f060121;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060122;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f060123;

        @ColorRes
        public static final int mtrl_chip_surface_color = 0x7f060124;

        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f060125;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 0x7f060126;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 0x7f060127;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 0x7f060128;

        @ColorRes
        public static final int mtrl_error = 0x7f060129;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 0x7f06012a;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 0x7f06012b;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 0x7f06012c;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f06012d;

        @ColorRes
        public static final int mtrl_filled_background_color = 0x7f06012e;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 0x7f06012f;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 0x7f060130;

        @ColorRes
        public static final int mtrl_indicator_text_color = 0x7f060131;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 0x7f060132;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 0x7f060133;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 0x7f060134;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060135;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 0x7f060136;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 0x7f060137;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 0x7f060138;

        @ColorRes
        public static final int mtrl_scrim_color = 0x7f060139;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f06013a;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f06013b;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06013c;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06013d;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f06013e;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f06013f;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060140;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f060141;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060142;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060143;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060144;

        @ColorRes
        public static final int nav_phonedeclare_content = 0x7f060145;

        @ColorRes
        public static final int nav_phonedeclare_title = 0x7f060146;

        /**
         * A single id with no day/night pair. Whatever night handling applies to it happens
         * outside this class.
         */
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060147;

        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060148;

        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060149;

        /**
         * This prefix covers 0x7f06014a through 0x7f0601f8, the rest of the class, and holds most
         * of the day/night pairs. Callers that switch themes must keep both ids of a pair in step
         * when either is renamed or removed.
         */
        @ColorRes
        public static final int nsdk_asr_panel_bg = 0x7f06014a;

        @ColorRes
        public static final int nsdk_asr_panel_bg_night = 0x7f06014b;

        @ColorRes
        public static final int nsdk_asr_panel_item_divider = 0x7f06014c;

        @ColorRes
        public static final int nsdk_asr_panel_item_divider_night = 0x7f06014d;

        @ColorRes
        public static final int nsdk_asr_panel_panel_divider = 0x7f06014e;

        @ColorRes
        public static final int nsdk_asr_panel_panel_divider_night = 0x7f06014f;

        @ColorRes
        public static final int nsdk_asr_panel_text_km = 0x7f060150;

        @ColorRes
        public static final int nsdk_asr_panel_text_km_night = 0x7f060151;

        @ColorRes
        public static final int nsdk_asr_panel_text_name = 0x7f060152;

        @ColorRes
        public static final int nsdk_asr_panel_text_name_night = 0x7f060153;

        @ColorRes
        public static final int nsdk_bg_gray = 0x7f060154;

        @ColorRes
        public static final int nsdk_bg_gray_night = 0x7f060155;

        @ColorRes
        public static final int nsdk_blue_color = 0x7f060156;

        @ColorRes
        public static final int nsdk_blue_color_night = 0x7f060157;

        @ColorRes
        public static final int nsdk_bottom_convoy_text_color = 0x7f060158;

        @ColorRes
        public static final int nsdk_carmode_blue_text = 0x7f060159;

        @ColorRes
        public static final int nsdk_carmode_btn_blue_bg_normal = 0x7f06015a;

        @ColorRes
        public static final int nsdk_carmode_btn_blue_bg_pressed = 0x7f06015b;

        @ColorRes
        public static final int nsdk_carmode_common_bg = 0x7f06015c;

        @ColorRes
        public static final int nsdk_carmode_common_divide_line = 0x7f06015d;

        @ColorRes
        public static final int nsdk_carmode_common_main_text = 0x7f06015e;

        @ColorRes
        public static final int nsdk_carmode_common_search_result_child_bg = 0x7f06015f;

        @ColorRes
        public static final int nsdk_carmode_common_second_text = 0x7f060160;

        @ColorRes
        public static final int nsdk_carmode_home_bg = 0x7f060161;

        @ColorRes
        public static final int nsdk_carmode_home_text = 0x7f060162;

        @ColorRes
        public static final int nsdk_carmode_line = 0x7f060163;

        @ColorRes
        public static final int nsdk_carmode_list_bg_color = 0x7f060164;

        @ColorRes
        public static final int nsdk_carmode_list_bg_press_color = 0x7f060165;

        @ColorRes
        public static final int nsdk_carmode_list_child_bg_color = 0x7f060166;

        @ColorRes
        public static final int nsdk_carmode_offline_diskpace_text = 0x7f060167;

        @ColorRes
        public static final int nsdk_carmode_offline_item_text = 0x7f060168;

        @ColorRes
        public static final int nsdk_carmode_offline_status_text = 0x7f060169;

        @ColorRes
        public static final int nsdk_carmode_offline_title_bg_normal = 0x7f06016a;

        @ColorRes
        public static final int nsdk_carmode_offline_title_bg_pressed = 0x7f06016b;

        @ColorRes
        public static final int nsdk_carmode_offline_title_text_normal = 0x7f06016c;

        @ColorRes
        public static final int nsdk_carmode_offline_title_text_pressed = 0x7f06016d;

        @ColorRes
        public static final int nsdk_carmode_poi_line = 0x7f06016e;

        @ColorRes
        public static final int nsdk_carmode_text_main_color = 0x7f06016f;

        @ColorRes
        public static final int nsdk_carmode_text_second_color = 0x7f060170;

        @ColorRes
        public static final int nsdk_carmode_titlebar_bg = 0x7f060171;

        @ColorRes
        public static final int nsdk_carmode_titlebar_btn_bg = 0x7f060172;

        @ColorRes
        public static final int nsdk_carmode_titlebar_btn_pressed_bg = 0x7f060173;

        @ColorRes
        public static final int nsdk_carmode_titlebar_input_hint = 0x7f060174;

        @ColorRes
        public static final int nsdk_carmode_titlebar_intput_bg = 0x7f060175;

        @ColorRes
        public static final int nsdk_carmode_titlebar_text_bg = 0x7f060176;

        @ColorRes
        public static final int nsdk_carmode_titlebar_text_bg_blue = 0x7f060177;

        @ColorRes
        public static final int nsdk_carmode_titlebar_text_pressed_bg = 0x7f060178;

        @ColorRes
        public static final int nsdk_carmode_titlebar_title = 0x7f060179;

        @ColorRes
        public static final int nsdk_carmode_track_info_text = 0x7f06017a;

        @ColorRes
        public static final int nsdk_carmode_voice_category_bg_color = 0x7f06017b;

        @ColorRes
        public static final int nsdk_carmode_voice_category_text_color = 0x7f06017c;

        @ColorRes
        public static final int nsdk_carmode_voice_common_background = 0x7f06017d;

        @ColorRes
        public static final int nsdk_carmode_voice_list_select_color = 0x7f06017e;

        @ColorRes
        public static final int nsdk_carmode_voice_list_unselect_color = 0x7f06017f;

        @ColorRes
        public static final int nsdk_carmode_voice_local_edit_disable_color = 0x7f060180;

        @ColorRes
        public static final int nsdk_carmode_voice_local_edit_enable_color = 0x7f060181;

        @ColorRes
        public static final int nsdk_carmode_voice_local_info_bg_color = 0x7f060182;

        @ColorRes
        public static final int nsdk_carmode_voice_main_bootom_newrecord_bg = 0x7f060183;

        @ColorRes
        public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg = 0x7f060184;

        @ColorRes
        public static final int nsdk_carmode_voice_main_text_name_color = 0x7f060185;

        @ColorRes
        public static final int nsdk_carmode_voice_main_text_size_color = 0x7f060186;

        @ColorRes
        public static final int nsdk_carmode_voice_main_text_used_color = 0x7f060187;

        @ColorRes
        public static final int nsdk_cl_asr_voice_wave = 0x7f060188;

        @ColorRes
        public static final int nsdk_cl_bg_a = 0x7f060189;

        @ColorRes
        public static final int nsdk_cl_bg_a_alpha_forty = 0x7f06018a;

        /**
         * The night id is not always the day id plus one. nsdk_cl_bg_a is 0x7f060189 and its night
         * twin is 0x7f06018b, because nsdk_cl_bg_a_alpha_forty sorts between them and takes
         * 0x7f06018a. Never derive a night id by arithmetic on the day id.
         */
        @ColorRes
        public static final int nsdk_cl_bg_a_night = 0x7f06018b;

        @ColorRes
        public static final int nsdk_cl_bg_b = 0x7f06018c;

        @ColorRes
        public static final int nsdk_cl_bg_b_night = 0x7f06018d;

        @ColorRes
        public static final int nsdk_cl_bg_c = 0x7f06018e;

        @ColorRes
        public static final int nsdk_cl_bg_c_night = 0x7f06018f;

        @ColorRes
        public static final int nsdk_cl_bg_d = 0x7f060190;

        @ColorRes
        public static final int nsdk_cl_bg_d_alpha = 0x7f060191;

        @ColorRes
        public static final int nsdk_cl_bg_d_alpha_night = 0x7f060192;

        @ColorRes
        public static final int nsdk_cl_bg_d_mm = 0x7f060193;

        @ColorRes
        public static final int nsdk_cl_bg_d_mm_night = 0x7f060194;

        @ColorRes
        public static final int nsdk_cl_bg_d_night = 0x7f060195;

        @ColorRes
        public static final int nsdk_cl_bg_e = 0x7f060196;

        @ColorRes
        public static final int nsdk_cl_bg_e_alpha = 0x7f060197;

        @ColorRes
        public static final int nsdk_cl_bg_e_alpha_night = 0x7f060198;

        @ColorRes
        public static final int nsdk_cl_bg_e_mm = 0x7f060199;

        @ColorRes
        public static final int nsdk_cl_bg_e_mm_night = 0x7f06019a;

        @ColorRes
        public static final int nsdk_cl_bg_e_night = 0x7f06019b;

        @ColorRes
        public static final int nsdk_cl_bg_f = 0x7f06019c;

        @ColorRes
        public static final int nsdk_cl_bg_g = 0x7f06019d;

        @ColorRes
        public static final int nsdk_cl_bg_g_night = 0x7f06019e;

        @ColorRes
        public static final int nsdk_cl_click_a = 0x7f06019f;

        @ColorRes
        public static final int nsdk_cl_click_a_night = 0x7f0601a0;

        @ColorRes
        public static final int nsdk_cl_click_b = 0x7f0601a1;

        @ColorRes
        public static final int nsdk_cl_click_b_night = 0x7f0601a2;

        @ColorRes
        public static final int nsdk_cl_click_c = 0x7f0601a3;

        @ColorRes
        public static final int nsdk_cl_click_c_night = 0x7f0601a4;

        @ColorRes
        public static final int nsdk_cl_click_d = 0x7f0601a5;

        @ColorRes
        public static final int nsdk_cl_click_d_night = 0x7f0601a6;

        @ColorRes
        public static final int nsdk_cl_ipo_guide = 0x7f0601a7;

        @ColorRes
        public static final int nsdk_cl_ipo_guide_night = 0x7f0601a8;

        @ColorRes
        public static final int nsdk_cl_ipo_navi_mode = 0x7f0601a9;

        @ColorRes
        public static final int nsdk_cl_ipo_navi_mode_night = 0x7f0601aa;

        @ColorRes
        public static final int nsdk_cl_link_a = 0x7f0601ab;

        @ColorRes
        public static final int nsdk_cl_link_a_night = 0x7f0601ac;

        @ColorRes
        public static final int nsdk_cl_link_b = 0x7f0601ad;

        @ColorRes
        public static final int nsdk_cl_link_b_night = 0x7f0601ae;

        @ColorRes
        public static final int nsdk_cl_link_ugc_a = 0x7f0601af;

        @ColorRes
        public static final int nsdk_cl_other_a = 0x7f0601b0;

        @ColorRes
        public static final int nsdk_cl_other_a_night = 0x7f0601b1;

        @ColorRes
        public static final int nsdk_cl_rg_bg_a = 0x7f0601b2;

        @ColorRes
        public static final int nsdk_cl_rg_bg_b = 0x7f0601b3;

        @ColorRes
        public static final int nsdk_cl_rg_bg_b_night = 0x7f0601b4;

        @ColorRes
        public static final int nsdk_cl_rg_bg_c = 0x7f0601b5;

        @ColorRes
        public static final int nsdk_cl_rg_bg_c_night = 0x7f0601b6;

        @ColorRes
        public static final int nsdk_cl_text_a = 0x7f0601b7;

        @ColorRes
        public static final int nsdk_cl_text_a_mm = 0x7f0601b8;

        @ColorRes
        public static final int nsdk_cl_text_a_mm_night = 0x7f0601b9;

        @ColorRes
        public static final int nsdk_cl_text_a_night = 0x7f0601ba;

        @ColorRes
        public static final int nsdk_cl_text_b = 0x7f0601bb;

        @ColorRes
        public static final int nsdk_cl_text_b_mm = 0x7f0601bc;

        @ColorRes
        public static final int nsdk_cl_text_b_mm_night = 0x7f0601bd;

        @ColorRes
        public static final int nsdk_cl_text_b_mm_single = 0x7f0601be;

        @ColorRes
        public static final int nsdk_cl_text_b_mm_single_night = 0x7f0601bf;

        @ColorRes
        public static final int nsdk_cl_text_b_mm_title = 0x7f0601c0;

        @ColorRes
        public static final int nsdk_cl_text_b_mm_title_night = 0x7f0601c1;

        /**
         * A wider case of the same gap: nsdk_cl_text_b is 0x7f0601bb and this night twin is
         * 0x7f0601c2, seven apart, since six _mm entries sort in between. The one-step distance
         * between some pairs is an effect of alphabetical order only.
         */
        @ColorRes
        public static final int nsdk_cl_text_b_night = 0x7f0601c2;

        @ColorRes
        public static final int nsdk_cl_text_c = 0x7f0601c3;

        @ColorRes
        public static final int nsdk_cl_text_c_mm = 0x7f0601c4;

        @ColorRes
        public static final int nsdk_cl_text_c_mm_night = 0x7f0601c5;

        @ColorRes
        public static final int nsdk_cl_text_c_night = 0x7f0601c6;

        @ColorRes
        public static final int nsdk_cl_text_d = 0x7f0601c7;

        @ColorRes
        public static final int nsdk_cl_text_d_night = 0x7f0601c8;

        @ColorRes
        public static final int nsdk_cl_text_e = 0x7f0601c9;

        @ColorRes
        public static final int nsdk_cl_text_e_night = 0x7f0601ca;

        /**
         * The experience and experience_unfocus entries each come as day/night pairs. Code that
         * swaps between focused and unfocused states in night mode needs both night ids,
         * 0x7f0601cc and 0x7f0601ce.
         */
        @ColorRes
        public static final int nsdk_cl_text_experience_e = 0x7f0601cb;

        @ColorRes
        public static final int nsdk_cl_text_experience_e_night = 0x7f0601cc;

        @ColorRes
        public static final int nsdk_cl_text_experience_unfocus_e = 0x7f0601cd;

        @ColorRes
        public static final int nsdk_cl_text_experience_unfocus_e_night = 0x7f0601ce;

        @ColorRes
        public static final int nsdk_cl_text_f = 0x7f0601cf;

        @ColorRes
        public static final int nsdk_cl_text_f_night = 0x7f0601d0;

        @ColorRes
        public static final int nsdk_cl_text_g = 0x7f0601d1;

        /**
         * nsdk_cl_text_g above has no night twin, while h and i do. A loop over letter suffixes
         * that expects a _night entry for every letter misses g.
         */
        @ColorRes
        public static final int nsdk_cl_text_h = 0x7f0601d2;

        @ColorRes
        public static final int nsdk_cl_text_h_night = 0x7f0601d3;

        @ColorRes
        public static final int nsdk_cl_text_i = 0x7f0601d4;

        @ColorRes
        public static final int nsdk_cl_text_i_night = 0x7f0601d5;

        @ColorRes
        public static final int nsdk_cl_text_ugc_a = 0x7f0601d6;

        @ColorRes
        public static final int nsdk_color_common_black = 0x7f0601d7;

        @ColorRes
        public static final int nsdk_color_commute_route_2_navi_btn_text_selector = 0x7f0601d8;

        @ColorRes
        public static final int nsdk_color_commute_setting_display_prefer_text_selector = 0x7f0601d9;

        @ColorRes
        public static final int nsdk_color_commute_start_btn_text_selector = 0x7f0601da;

        @ColorRes
        public static final int nsdk_color_dialog_cancel_sure_text = 0x7f0601db;

        @ColorRes
        public static final int nsdk_color_dialog_cancel_sure_text_night = 0x7f0601dc;

        @ColorRes
        public static final int nsdk_color_dialog_content_text = 0x7f0601dd;

        @ColorRes
        public static final int nsdk_color_dialog_content_text_night = 0x7f0601de;

        @ColorRes
        public static final int nsdk_color_dialog_other_btn_text = 0x7f0601df;

        @ColorRes
        public static final int nsdk_color_download_error = 0x7f0601e0;

        @ColorRes
        public static final int nsdk_color_download_list_def = 0x7f0601e1;

        @ColorRes
        public static final int nsdk_color_download_list_press = 0x7f0601e2;

        @ColorRes
        public static final int nsdk_color_download_newversion = 0x7f0601e3;

        @ColorRes
        public static final int nsdk_color_download_normal = 0x7f0601e4;

        @ColorRes
        public static final int nsdk_color_download_suspend = 0x7f0601e5;

        @ColorRes
        public static final int nsdk_color_downloaded = 0x7f0601e6;

        @ColorRes
        public static final int nsdk_color_downloading = 0x7f0601e7;

        @ColorRes
        public static final int nsdk_color_image_text_dialog_btn_selector = 0x7f0601e8;

        @ColorRes
        public static final int nsdk_color_list_section_color = 0x7f0601e9;

        /**
         * A pair that ends in _selector; both the day and the night name are listed, at 0x7f0601ea
         * and 0x7f0601eb. As with every field here, the int is only the id of the entry.
         */
        @ColorRes
        public static final int nsdk_color_more_setting_voice_selector = 0x7f0601ea;

        @ColorRes
        public static final int nsdk_color_more_setting_voice_selector_night = 0x7f0601eb;

        @ColorRes
        public static final int nsdk_color_od_bg_list_test = 0x7f0601ec;

        @ColorRes
        public static final int nsdk_color_od_bg_list_transparent = 0x7f0601ed;

        @ColorRes
        public static final int nsdk_color_od_bg_progressbar_blue = 0x7f0601ee;

        @ColorRes
        public static final int nsdk_color_od_home_card_text = 0x7f0601ef;

        @ColorRes
        public static final int nsdk_color_od_home_card_text_night = 0x7f0601f0;

        @ColorRes
        public static final int nsdk_color_rg_arrive_dest_park_desc = 0x7f0601f1;

        @ColorRes
        public static final int nsdk_color_route_detail_common_text = 0x7f0601f2;

        @ColorRes
        public static final int nsdk_color_route_detail_to_taxi_btn_selector = 0x7f0601f3;

        @ColorRes
        public static final int nsdk_color_route_result_tab_traffic_info_selector = 0x7f0601f4;

        @ColorRes
        public static final int nsdk_color_setting_list_item_text_main = 0x7f0601f5;

        @ColorRes
        public static final int nsdk_color_setting_list_item_text_main_night = 0x7f0601f6;

        @ColorRes
        public static final int nsdk_color_setting_list_item_text_sub = 0x7f0601f7;

        @ColorRes
        public static final int nsdk_color_setting_list_item_text_sub_night = 0x7f0601f8;
    }
}
