package com.cy.shipper.kwd;

import android.support.annotation.DimenRes;

/**
 * Holds int constants that name Android resources, grouped by resource type in nested classes.
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, and javac copies the value
 * into every class that reads it. A changed value only reaches callers that are recompiled against
 * it.
 */
public final class R2 {

    /**
     * Dimension resource ids. Every value here shares the upper 16 bits 0x7f08. The low 16 bits
     * climb by exactly one per field in declaration order, from 0x042b at dim926 to 0x0542 at the
     * last field, with no gaps or repeats. In the standard Android id layout the top byte is the
     * package, the next byte the resource type and the low half the entry index. So these fields
     * are entries 0x042b through 0x0542 of a single type in a single package.
     */
    public static final class dimen {
        @DimenRes
        public static final int dim926 = 0x7f08042b;
        @DimenRes
        public static final int dim927 = 0x7f08042c;
        @DimenRes
        public static final int dim928 = 0x7f08042d;
        @DimenRes
        public static final int dim929 = 0x7f08042e;
        /**
         * Names are ordered as strings, not as numbers, so dim93 falls between dim929 and dim930
         * and takes the next value, 0x7f08042f. The digits in a name do not predict its id; only
         * the neighbouring declarations do.
         */
        @DimenRes
        public static final int dim93 = 0x7f08042f;
        @DimenRes
        public static final int dim930 = 0x7f080430;
        @DimenRes
        public static final int dim931 = 0x7f080431;
        @DimenRes
        public static final int dim932 = 0x7f080432;
        @DimenRes
        public static final int dim933 = 0x7f080433;
        @DimenRes
        public static final int dim934 = 0x7f080434;
        @DimenRes
        public static final int dim935 = 0x7f080435;
        @DimenRes
        public static final int dim936 = 0x7f080436;
        @DimenRes
        public static final int dim937 = 0x7f080437;
        @DimenRes
        public static final int dim938 = 0x7f080438;
        @DimenRes
        public static final int dim939 = 0x7f080439;
        /**
         * The same string ordering applies here: dim94 follows dim939 (0x7f080439) and takes
         * 0x7f08043a.
         */
        @DimenRes
        public static final int dim94 = 0x7f08043a;
        @DimenRes
        public static final int dim940 = 0x7f08043b;
        @DimenRes
        public static final int dim941 = 0x7f08043c;
        @DimenRes
        public static final int dim942 = 0x7f08043d;
        @DimenRes
        public static final int dim943 = 0x7f08043e;
        @DimenRes
        public static final int dim944 = 0x7f08043f;
        @DimenRes
        public static final int dim945 = 0x7f080440;
        @DimenRes
        public static final int dim946 = 0x7f080441;
        @DimenRes
        public static final int dim947 = 0x7f080442;
        @DimenRes
        public static final int dim948 = 0x7f080443;
        @DimenRes
        public static final int dim949 = 0x7f080444;
        @DimenRes
        public static final int dim95 = 0x7f080445;
        @DimenRes
        public static final int dim950 = 0x7f080446;
        @DimenRes
        public static final int dim951 = 0x7f080447;
        @DimenRes
        public static final int dim952 = 0x7f080448;
        @DimenRes
        public static final int dim953 = 0x7f080449;
        @DimenRes
        public static final int dim954 = 0x7f08044a;
        @DimenRes
        public static final int dim955 = 0x7f08044b;
        @DimenRes
        public static final int dim956 = 0x7f08044c;
        @DimenRes
        public static final int dim957 = 0x7f08044d;
        @DimenRes
        public static final int dim958 = 0x7f08044e;
        @DimenRes
        public static final int dim959 = 0x7f08044f;
        @DimenRes
        public static final int dim96 = 0x7f080450;
        @DimenRes
        public static final int dim960 = 0x7f080451;
        @DimenRes
        public static final int dim961 = 0x7f080452;
        @DimenRes
        public static final int dim962 = 0x7f080453;
        @DimenRes
        public static final int dim963 = 0x7f080454;
        @DimenRes
        public static final int dim964 = 0x7f080455;
        @DimenRes
        public static final int dim965 = 0x7f080456;
        @DimenRes
        public static final int dim966 = 0x7f080457;
        @DimenRes
        public static final int dim967 = 0x7f080458;
        @DimenRes
        public static final int dim968 = 0x7f080459;
        @DimenRes
        public static final int dim969 = 0x7f08045a;
        @DimenRes
        public static final int dim97 = 0x7f08045b;
        @DimenRes
        public static final int dim970 = 0x7f08045c;
        @DimenRes
        public static final int dim971 = 0x7f08045d;
        @DimenRes
        public static final int dim972 = 0x7f08045e;
        @DimenRes
        public static final int dim973 = 0x7f08045f;
        @DimenRes
        public static final int dim974 = 0x7f080460;
        @DimenRes
        public static final int dim975 = 0x7f080461;
        @DimenRes
        public static final int dim976 = 0x7f080462;
        @DimenRes
        public static final int dim977 = 0x7f080463;
        @DimenRes
        public static final int dim978 = 0x7f080464;
        @DimenRes
        public static final int dim979 = 0x7f080465;
        @DimenRes
        public static final int dim98 = 0x7f080466;
        @DimenRes
        public static final int dim980 = 0x7f080467;
        @DimenRes
        public static final int dim981 = 0x7f080468;
        @DimenRes
        public static final int dim982 = 0x7f080469;
        @DimenRes
        public static final int dim983 = 0x7f08046a;
        @DimenRes
        public static final int dim984 = 0x7f08046b;
        @DimenRes
        public static final int dim985 = 0x7f08046c;
        @DimenRes
        public static final int dim986 = 0x7f08046d;
        @DimenRes
        public static final int dim987 = 0x7f08046e;
        @DimenRes
        public static final int dim988 = 0x7f08046f;
        @DimenRes
        public static final int dim989 = 0x7f080470;
        /**
         * dim99 follows dim989 (0x7f080470) with 0x7f080471. dim999 at 0x7f08047b closes the
         * dim-prefixed run.
         */
        @DimenRes
        public static final int dim99 = 0x7f080471;
        @DimenRes
        public static final int dim990 = 0x7f080472;
        @DimenRes
        public static final int dim991 = 0x7f080473;
        @DimenRes
        public static final int dim992 = 0x7f080474;
        @DimenRes
        public static final int dim993 = 0x7f080475;
        @DimenRes
        public static final int dim994 = 0x7f080476;
        @DimenRes
        public static final int dim995 = 0x7f080477;
        @DimenRes
        public static final int dim996 = 0x7f080478;
        @DimenRes
        public static final int dim997 = 0x7f080479;
        @DimenRes
        public static final int dim998 = 0x7f08047a;
        @DimenRes
        public static final int dim999 = 0x7f08047b;
        /**
         * The sequence carries straight on across the change of prefix, from dim999 at 0x7f08047b
         * to this entry at 0x7f08047c. Values rise one per name in sorted order across the whole
         * class, whatever the prefix, and no spare values are left between entries.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08047c;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08047d;
        @DimenRes
        public static final int emui_master_body_2 = 0x7f08047e;
        @DimenRes
        public static final int emui_master_subtitle = 0x7f08047f;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080480;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080481;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080482;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080483;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080484;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080485;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080486;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080487;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080488;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080489;
        @DimenRes
        public static final int index_bar_padding = 0x7f08048a;
        @DimenRes
        public static final int index_bar_text_circle_radius = 0x7f08048b;
        @DimenRes
        public static final int index_bar_text_padding = 0x7f08048c;
        @DimenRes
        public static final int index_bar_text_size = 0x7f08048d;
        @DimenRes
        public static final int index_bar_top_padding = 0x7f08048e;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08048f;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080490;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080491;
        @DimenRes
        public static final int ksw_md_thumb_ripple_size = 0x7f080492;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset = 0x7f080493;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f080494;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 0x7f080495;
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset = 0x7f080496;
        @DimenRes
        public static final int ksw_md_thumb_shadow_size = 0x7f080497;
        @DimenRes
        public static final int ksw_md_thumb_solid_inset = 0x7f080498;
        @DimenRes
        public static final int ksw_md_thumb_solid_size = 0x7f080499;
        /**
         * Sorting is by character: margin_l, margin_m, margin_top and margin_xs are compared
         * letter by letter after the shared "margin_" prefix. That order gives them 0x7f08049a
         * through 0x7f08049d.
         */
        @DimenRes
        public static final int margin_l = 0x7f08049a;
        @DimenRes
        public static final int margin_m = 0x7f08049b;
        @DimenRes
        public static final int margin_top = 0x7f08049c;
        @DimenRes
        public static final int margin_xs = 0x7f08049d;
        @DimenRes
        public static final int material_emphasis_disabled = 0x7f08049e;
        @DimenRes
        public static final int material_emphasis_high_type = 0x7f08049f;
        @DimenRes
        public static final int material_emphasis_medium = 0x7f0804a0;
        @DimenRes
        public static final int material_text_view_test_line_height = 0x7f0804a1;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 0x7f0804a2;
        @DimenRes
        public static final int motor_explain_view_margin_right = 0x7f0804a3;
        @DimenRes
        public static final int motor_explain_view_margin_top = 0x7f0804a4;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_left = 0x7f0804a5;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_right = 0x7f0804a6;
        @DimenRes
        public static final int motor_setting_item_margin_left_right = 0x7f0804a7;
        @DimenRes
        public static final int motor_setting_item_margin_top_bottom = 0x7f0804a8;
        @DimenRes
        public static final int motor_setting_item_title_padding = 0x7f0804a9;
        @DimenRes
        public static final int motor_setting_item_title_size = 0x7f0804aa;
        @DimenRes
        public static final int motor_setting_margin_top_group_title = 0x7f0804ab;
        @DimenRes
        public static final int motor_setting_middle_radio_margin_left_right = 0x7f0804ac;
        @DimenRes
        public static final int motor_setting_page_margin_left_right = 0x7f0804ad;
        @DimenRes
        public static final int motor_setting_page_second_title_margin_left_right = 0x7f0804ae;
        @DimenRes
        public static final int motor_setting_plate_bg_circular_radius = 0x7f0804af;
        @DimenRes
        public static final int motor_setting_plate_info_margin_left_right = 0x7f0804b0;
        @DimenRes
        public static final int motor_setting_plate_layout_height = 0x7f0804b1;
        @DimenRes
        public static final int motor_setting_radio_group_item_margin_right = 0x7f0804b2;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0804b3;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f0804b4;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f0804b5;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f0804b6;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0804b7;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f0804b8;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0804b9;
        @DimenRes
        public static final int mtrl_badge_radius = 0x7f0804ba;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0804bb;
        @DimenRes
        public static final int mtrl_badge_text_size = 0x7f0804bc;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0x7f0804bd;
        /**
         * An uppercase letter sorts before an underscore ('O' is 0x4f, '_' is 0x5f). So
         * mtrl_bottomappbar_fabOffsetEndMode (0x7f0804be) comes before
         * mtrl_bottomappbar_fab_bottom_margin (0x7f0804bf), even though "fab_" reads as the
         * shorter prefix.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0804be;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0804bf;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0804c0;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0804c1;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0804c2;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f0804c3;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f0804c4;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0804c5;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f0804c6;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0804c7;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0804c8;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0804c9;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f0804ca;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0804cb;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f0804cc;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f0804cd;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f0804ce;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f0804cf;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f0804d0;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f0804d1;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f0804d2;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f0804d3;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f0804d4;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0804d5;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0804d6;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0804d7;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f0804d8;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f0804d9;
        @DimenRes
        public static final int mtrl_calendar_action_height = 0x7f0804da;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 0x7f0804db;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x7f0804dc;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 0x7f0804dd;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 0x7f0804de;
        @DimenRes
        public static final int mtrl_calendar_day_height = 0x7f0804df;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x7f0804e0;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x7f0804e1;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x7f0804e2;
        @DimenRes
        public static final int mtrl_calendar_day_width = 0x7f0804e3;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x7f0804e4;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x7f0804e5;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x7f0804e6;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0804e7;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x7f0804e8;
        @DimenRes
        public static final int mtrl_calendar_header_height = 0x7f0804e9;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x7f0804ea;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x7f0804eb;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x7f0804ec;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0804ed;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0804ee;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x7f0804ef;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0804f0;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x7f0804f1;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x7f0804f2;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0804f3;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0x7f0804f4;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x7f0804f5;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0804f6;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0804f7;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0804f8;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0804f9;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0804fa;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x7f0804fb;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x7f0804fc;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0804fd;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 0x7f0804fe;
        @DimenRes
        public static final int mtrl_calendar_year_height = 0x7f0804ff;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x7f080500;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x7f080501;
        @DimenRes
        public static final int mtrl_calendar_year_width = 0x7f080502;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x7f080503;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0x7f080504;
        @DimenRes
        public static final int mtrl_card_corner_radius = 0x7f080505;
        @DimenRes
        public static final int mtrl_card_dragged_z = 0x7f080506;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f080507;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f080508;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f080509;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f08050a;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f08050b;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f08050c;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f08050d;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x7f08050e;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x7f08050f;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x7f080510;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7f080511;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0x7f080512;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x7f080513;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x7f080514;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x7f080515;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f080516;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0x7f080517;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0x7f080518;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x7f080519;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x7f08051a;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x7f08051b;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x7f08051c;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f08051d;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f08051e;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f08051f;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 0x7f080520;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f080521;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f080522;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0x7f080523;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0x7f080524;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0x7f080525;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0x7f080526;
        @DimenRes
        public static final int mtrl_large_touch_target = 0x7f080527;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0x7f080528;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0x7f080529;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0x7f08052a;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0x7f08052b;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 0x7f08052c;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f08052d;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f08052e;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f08052f;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 0x7f080530;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f080531;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f080532;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 0x7f080533;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0x7f080534;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0x7f080535;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f080536;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f080537;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f080538;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f080539;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 0x7f08053a;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f08053b;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f08053c;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f08053d;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f08053e;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f08053f;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0x7f080540;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f080541;
        /**
         * Last field, 0x7f080542. A value from this class is an id, not a size in pixels or dp. It
         * has to go through a Resources dimension lookup to yield a measurement, and arithmetic on
         * the raw int produces a number unrelated to the dimension it names.
         */
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 0x7f080542;
    }
}
