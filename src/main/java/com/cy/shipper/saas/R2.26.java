package com.cy.shipper.saas;
import android.support.annotation.AttrRes;

/**
 * Holds attribute resource ids as static final int fields set from literals, so each one is a
 * compile-time constant. That lets them be used as annotation element values and switch case
 * labels, where a plain static field would not compile. The catch is that javac copies the number
 * into every class that reads it, so a class compiled against an older value keeps that value
 * until it is recompiled too.
 */
public final class R2 {
    /**
     * Attribute ids, one field per attribute name. Every value shares the high half 0x7f04, and
     * the low half goes up by exactly one per field in name order. So the group has no gaps:
     * 0x032f - 0x0215 + 1 = 283 ids for 283 fields, with no repeats. If two fields shared a value,
     * nothing keyed on the id could tell those attributes apart, and two case labels with that
     * value would not compile.
     */
    public static final class attr {
        @AttrRes
        public static final int materialCalendarFullscreenTheme=0x7f040215;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton=0x7f040216;
        @AttrRes
        public static final int materialCalendarHeaderDivider=0x7f040217;
        @AttrRes
        public static final int materialCalendarHeaderLayout=0x7f040218;
        @AttrRes
        public static final int materialCalendarHeaderSelection=0x7f040219;
        @AttrRes
        public static final int materialCalendarHeaderTitle=0x7f04021a;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton=0x7f04021b;
        @AttrRes
        public static final int materialCalendarStyle=0x7f04021c;
        @AttrRes
        public static final int materialCalendarTheme=0x7f04021d;
        @AttrRes
        public static final int materialCardViewStyle=0x7f04021e;
        @AttrRes
        public static final int materialThemeOverlay=0x7f04021f;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f040220;
        @AttrRes
        public static final int maxButtonHeight=0x7f040221;
        @AttrRes
        public static final int maxCharacterCount=0x7f040222;
        @AttrRes
        public static final int maxImageSize=0x7f040223;
        @AttrRes
        public static final int max_select=0x7f040224;
        @AttrRes
        public static final int measureWithLargestChild=0x7f040225;
        @AttrRes
        public static final int menu=0x7f040226;
        @AttrRes
        public static final int menuIcon=0x7f040227;
        @AttrRes
        public static final int menuLabel=0x7f040228;
        @AttrRes
        public static final int menuSubLabel=0x7f040229;
        @AttrRes
        public static final int minTouchTargetSize=0x7f04022a;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f04022b;
        @AttrRes
        public static final int navigationContentDescription=0x7f04022c;
        @AttrRes
        public static final int navigationIcon=0x7f04022d;
        @AttrRes
        public static final int navigationMode=0x7f04022e;
        @AttrRes
        public static final int navigationViewStyle=0x7f04022f;
        @AttrRes
        public static final int npv_AlternativeHint=0x7f040230;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint=0x7f040231;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint=0x7f040232;
        @AttrRes
        public static final int npv_DividerColor=0x7f040233;
        @AttrRes
        public static final int npv_DividerHeight=0x7f040234;
        @AttrRes
        public static final int npv_DividerIgnorePadding=0x7f040235;
        @AttrRes
        public static final int npv_DividerMarginLeft=0x7f040236;
        @AttrRes
        public static final int npv_DividerMarginRight=0x7f040237;
        @AttrRes
        public static final int npv_EmptyItemHint=0x7f040238;
        @AttrRes
        public static final int npv_HintText=0x7f040239;
        @AttrRes
        public static final int npv_ItemPaddingHorizontal=0x7f04023a;
        @AttrRes
        public static final int npv_ItemPaddingVertical=0x7f04023b;
        @AttrRes
        public static final int npv_MarginEndOfHint=0x7f04023c;
        @AttrRes
        public static final int npv_MarginStartOfHint=0x7f04023d;
        @AttrRes
        public static final int npv_MaxValue=0x7f04023e;
        @AttrRes
        public static final int npv_MinValue=0x7f04023f;
        @AttrRes
        public static final int npv_RespondChangeInMainThread=0x7f040240;
        @AttrRes
        public static final int npv_RespondChangeOnDetached=0x7f040241;
        @AttrRes
        public static final int npv_ShowCount=0x7f040242;
        @AttrRes
        public static final int npv_ShowDivider=0x7f040243;
        @AttrRes
        public static final int npv_TextArray=0x7f040244;
        @AttrRes
        public static final int npv_TextColorHint=0x7f040245;
        @AttrRes
        public static final int npv_TextColorNormal=0x7f040246;
        @AttrRes
        public static final int npv_TextColorSelected=0x7f040247;
        @AttrRes
        public static final int npv_TextEllipsize=0x7f040248;
        @AttrRes
        public static final int npv_TextGravity=0x7f040249;
        @AttrRes
        public static final int npv_TextLeftGravityOffset=0x7f04024a;
        @AttrRes
        public static final int npv_TextSizeHint=0x7f04024b;
        @AttrRes
        public static final int npv_TextSizeNormal=0x7f04024c;
        @AttrRes
        public static final int npv_TextSizeSelected=0x7f04024d;
        @AttrRes
        public static final int npv_WrapSelectorWheel=0x7f04024e;
        @AttrRes
        public static final int nsdk_LayoutDirection=0x7f04024f;
        @AttrRes
        public static final int nsdk_add_view_margin_left=0x7f040250;
        @AttrRes
        public static final int nsdk_add_view_rightOfTitle=0x7f040251;
        @AttrRes
        public static final int nsdk_add_view_rightTopOfTitle=0x7f040252;
        @AttrRes
        public static final int nsdk_add_view_tip_textSize=0x7f040253;
        @AttrRes
        public static final int nsdk_add_view_title_textSize=0x7f040254;
        @AttrRes
        public static final int nsdk_attach_margin_bottom=0x7f040255;
        @AttrRes
        public static final int nsdk_attach_margin_left=0x7f040256;
        @AttrRes
        public static final int nsdk_attach_margin_right=0x7f040257;
        @AttrRes
        public static final int nsdk_attach_margin_top=0x7f040258;
        @AttrRes
        public static final int nsdk_attachable=0x7f040259;
        @AttrRes
        public static final int nsdk_autoStart=0x7f04025a;
        @AttrRes
        public static final int nsdk_backAnim=0x7f04025b;
        @AttrRes
        public static final int nsdk_backColor=0x7f04025c;
        @AttrRes
        public static final int nsdk_backGroundImage=0x7f04025d;
        @AttrRes
        public static final int nsdk_backgroud_strokeWidth=0x7f04025e;
        @AttrRes
        public static final int nsdk_bn_anim_scale_factor=0x7f04025f;
        @AttrRes
        public static final int nsdk_bn_circle_background_color=0x7f040260;
        @AttrRes
        public static final int nsdk_bn_circle_end_color=0x7f040261;
        @AttrRes
        public static final int nsdk_bn_circle_fill=0x7f040262;
        @AttrRes
        public static final int nsdk_bn_circle_start_color=0x7f040263;
        @AttrRes
        public static final int nsdk_bn_dots_primary_color=0x7f040264;
        @AttrRes
        public static final int nsdk_bn_dots_secondary_color=0x7f040265;
        @AttrRes
        public static final int nsdk_bn_draw_progress_text=0x7f040266;
        @AttrRes
        public static final int nsdk_bn_fill=0x7f040267;
        @AttrRes
        public static final int nsdk_bn_icon_size=0x7f040268;
        @AttrRes
        public static final int nsdk_bn_icon_type=0x7f040269;
        @AttrRes
        public static final int nsdk_bn_imgtext_img_src=0x7f04026a;
        @AttrRes
        public static final int nsdk_bn_imgtext_img_src_height=0x7f04026b;
        @AttrRes
        public static final int nsdk_bn_imgtext_img_src_width=0x7f04026c;
        @AttrRes
        public static final int nsdk_bn_imgtext_text=0x7f04026d;
        @AttrRes
        public static final int nsdk_bn_imgtext_text_color=0x7f04026e;
        @AttrRes
        public static final int nsdk_bn_imgtext_text_margin_top=0x7f04026f;
        @AttrRes
        public static final int nsdk_bn_imgtext_text_size=0x7f040270;
        @AttrRes
        public static final int nsdk_bn_imgtext_text_style=0x7f040271;
        @AttrRes
        public static final int nsdk_bn_inside_interval=0x7f040272;
        @AttrRes
        public static final int nsdk_bn_is_enabled=0x7f040273;
        @AttrRes
        public static final int nsdk_bn_like_drawable=0x7f040274;
        @AttrRes
        public static final int nsdk_bn_liked=0x7f040275;
        @AttrRes
        public static final int nsdk_bn_line_count=0x7f040276;
        @AttrRes
        public static final int nsdk_bn_line_width=0x7f040277;
        @AttrRes
        public static final int nsdk_bn_main_progress_cap_round=0x7f040278;
        @AttrRes
        public static final int nsdk_bn_max=0x7f040279;
        @AttrRes
        public static final int nsdk_bn_paint_color=0x7f04027a;
        @AttrRes
        public static final int nsdk_bn_paint_width=0x7f04027b;
        @AttrRes
        public static final int nsdk_bn_progress_background_color=0x7f04027c;
        @AttrRes
        public static final int nsdk_bn_progress_color=0x7f04027d;
        @AttrRes
        public static final int nsdk_bn_progress_end_color=0x7f04027e;
        @AttrRes
        public static final int nsdk_bn_progress_paint_width=0x7f04027f;
        @AttrRes
        public static final int nsdk_bn_progress_shader=0x7f040280;
        @AttrRes
        public static final int nsdk_bn_progress_start_color=0x7f040281;
        @AttrRes
        public static final int nsdk_bn_progress_stroke_cap=0x7f040282;
        @AttrRes
        public static final int nsdk_bn_progress_stroke_width=0x7f040283;
        @AttrRes
        public static final int nsdk_bn_progress_text_color=0x7f040284;
        @AttrRes
        public static final int nsdk_bn_progress_text_format_pattern=0x7f040285;
        @AttrRes
        public static final int nsdk_bn_progress_text_size=0x7f040286;
        @AttrRes
        public static final int nsdk_bn_round_color=0x7f040287;
        @AttrRes
        public static final int nsdk_bn_round_style=0x7f040288;
        @AttrRes
        public static final int nsdk_bn_round_width=0x7f040289;
        @AttrRes
        public static final int nsdk_bn_style=0x7f04028a;
        @AttrRes
        public static final int nsdk_bn_sub_progress_paint_color=0x7f04028b;
        @AttrRes
        public static final int nsdk_bn_text_color=0x7f04028c;
        @AttrRes
        public static final int nsdk_bn_text_drawable_height=0x7f04028d;
        @AttrRes
        public static final int nsdk_bn_text_drawable_location=0x7f04028e;
        @AttrRes
        public static final int nsdk_bn_text_drawable_src=0x7f04028f;
        @AttrRes
        public static final int nsdk_bn_text_drawable_width=0x7f040290;
        @AttrRes
        public static final int nsdk_bn_tl_divider_color=0x7f040291;
        @AttrRes
        public static final int nsdk_bn_tl_divider_padding=0x7f040292;
        @AttrRes
        public static final int nsdk_bn_tl_divider_width=0x7f040293;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_anim_duration=0x7f040294;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_anim_enable=0x7f040295;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_bounce_enable=0x7f040296;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_color=0x7f040297;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_corner_radius=0x7f040298;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_gravity=0x7f040299;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_height=0x7f04029a;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_margin_bottom=0x7f04029b;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_margin_left=0x7f04029c;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_margin_right=0x7f04029d;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_margin_top=0x7f04029e;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_style=0x7f04029f;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_width=0x7f0402a0;
        @AttrRes
        public static final int nsdk_bn_tl_indicator_width_equal_title=0x7f0402a1;
        @AttrRes
        public static final int nsdk_bn_tl_tab_padding=0x7f0402a2;
        @AttrRes
        public static final int nsdk_bn_tl_tab_space_equal=0x7f0402a3;
        @AttrRes
        public static final int nsdk_bn_tl_tab_width=0x7f0402a4;
        @AttrRes
        public static final int nsdk_bn_tl_textAllCaps=0x7f0402a5;
        @AttrRes
        public static final int nsdk_bn_tl_textBold=0x7f0402a6;
        @AttrRes
        public static final int nsdk_bn_tl_textSelectColor=0x7f0402a7;
        @AttrRes
        public static final int nsdk_bn_tl_textUnselectColor=0x7f0402a8;
        @AttrRes
        public static final int nsdk_bn_tl_textsize=0x7f0402a9;
        @AttrRes
        public static final int nsdk_bn_tl_underline_color=0x7f0402aa;
        @AttrRes
        public static final int nsdk_bn_tl_underline_gravity=0x7f0402ab;
        @AttrRes
        public static final int nsdk_bn_tl_underline_height=0x7f0402ac;
        @AttrRes
        public static final int nsdk_bn_unlike_drawable=0x7f0402ad;
        @AttrRes
        public static final int nsdk_centerAnim=0x7f0402ae;
        @AttrRes
        public static final int nsdk_centerImage=0x7f0402af;
        @AttrRes
        public static final int nsdk_ci_animator=0x7f0402b0;
        @AttrRes
        public static final int nsdk_ci_animator_reverse=0x7f0402b1;
        @AttrRes
        public static final int nsdk_ci_drawable=0x7f0402b2;
        @AttrRes
        public static final int nsdk_ci_drawable_unselected=0x7f0402b3;
        @AttrRes
        public static final int nsdk_ci_gravity=0x7f0402b4;
        @AttrRes
        public static final int nsdk_ci_height=0x7f0402b5;
        @AttrRes
        public static final int nsdk_ci_margin=0x7f0402b6;
        @AttrRes
        public static final int nsdk_ci_orientation=0x7f0402b7;
        @AttrRes
        public static final int nsdk_ci_width=0x7f0402b8;
        @AttrRes
        public static final int nsdk_content=0x7f0402b9;
        @AttrRes
        public static final int nsdk_dividerWidth=0x7f0402ba;
        @AttrRes
        public static final int nsdk_draggable=0x7f0402bb;
        @AttrRes
        public static final int nsdk_drawThumbsApart=0x7f0402bc;
        @AttrRes
        public static final int nsdk_explain_item_day_night=0x7f0402bd;
        @AttrRes
        public static final int nsdk_explain_item_img_height=0x7f0402be;
        @AttrRes
        public static final int nsdk_explain_item_img_width=0x7f0402bf;
        @AttrRes
        public static final int nsdk_explain_item_src=0x7f0402c0;
        @AttrRes
        public static final int nsdk_explain_item_tip=0x7f0402c1;
        @AttrRes
        public static final int nsdk_explain_item_title=0x7f0402c2;
        @AttrRes
        public static final int nsdk_explain_selected_tip_color=0x7f0402c3;
        @AttrRes
        public static final int nsdk_icon_src_normal=0x7f0402c4;
        @AttrRes
        public static final int nsdk_icon_src_selected=0x7f0402c5;
        @AttrRes
        public static final int nsdk_icon_src_unusable=0x7f0402c6;
        @AttrRes
        public static final int nsdk_is_bold_report=0x7f0402c7;
        @AttrRes
        public static final int nsdk_item_info_edit_hint=0x7f0402c8;
        @AttrRes
        public static final int nsdk_item_info_edit_tip=0x7f0402c9;
        @AttrRes
        public static final int nsdk_item_info_right_arrow=0x7f0402ca;
        @AttrRes
        public static final int nsdk_item_info_tips=0x7f0402cb;
        @AttrRes
        public static final int nsdk_item_info_title=0x7f0402cc;
        @AttrRes
        public static final int nsdk_item_info_unit=0x7f0402cd;
        @AttrRes
        public static final int nsdk_iv_height=0x7f0402ce;
        @AttrRes
        public static final int nsdk_iv_icon_src=0x7f0402cf;
        @AttrRes
        public static final int nsdk_iv_text_color=0x7f0402d0;
        @AttrRes
        public static final int nsdk_iv_text_padding=0x7f0402d1;
        @AttrRes
        public static final int nsdk_iv_text_size=0x7f0402d2;
        @AttrRes
        public static final int nsdk_iv_width=0x7f0402d3;
        @AttrRes
        public static final int nsdk_label_background=0x7f0402d4;
        @AttrRes
        public static final int nsdk_label_size=0x7f0402d5;
        @AttrRes
        public static final int nsdk_label_text=0x7f0402d6;
        @AttrRes
        public static final int nsdk_label_text_color=0x7f0402d7;
        @AttrRes
        public static final int nsdk_layout_id=0x7f0402d8;
        @AttrRes
        public static final int nsdk_leftContentImage=0x7f0402d9;
        @AttrRes
        public static final int nsdk_leftContentText=0x7f0402da;
        @AttrRes
        public static final int nsdk_maxHeight=0x7f0402db;
        @AttrRes
        public static final int nsdk_maxSize=0x7f0402dc;
        @AttrRes
        public static final int nsdk_middleContentText=0x7f0402dd;
        @AttrRes
        public static final int nsdk_minSize=0x7f0402de;
        @AttrRes
        public static final int nsdk_mirrorForRTL=0x7f0402df;
        @AttrRes
        public static final int nsdk_multiSeekBarStyle=0x7f0402e0;
        @AttrRes
        public static final int nsdk_page=0x7f0402e1;
        @AttrRes
        public static final int nsdk_panel_margin_left=0x7f0402e2;
        @AttrRes
        public static final int nsdk_panel_margin_right=0x7f0402e3;
        @AttrRes
        public static final int nsdk_process_color=0x7f0402e4;
        @AttrRes
        public static final int nsdk_radio_button_margin=0x7f0402e5;
        @AttrRes
        public static final int nsdk_radio_content_array=0x7f0402e6;
        @AttrRes
        public static final int nsdk_radio_init_daynight=0x7f0402e7;
        @AttrRes
        public static final int nsdk_radius=0x7f0402e8;
        @AttrRes
        public static final int nsdk_range=0x7f0402e9;
        @AttrRes
        public static final int nsdk_range1=0x7f0402ea;
        @AttrRes
        public static final int nsdk_range1Color=0x7f0402eb;
        @AttrRes
        public static final int nsdk_range2=0x7f0402ec;
        @AttrRes
        public static final int nsdk_range2Color=0x7f0402ed;
        @AttrRes
        public static final int nsdk_rangeColor=0x7f0402ee;
        @AttrRes
        public static final int nsdk_rectRadius=0x7f0402ef;
        @AttrRes
        public static final int nsdk_rightContentImage=0x7f0402f0;
        @AttrRes
        public static final int nsdk_rightContentText=0x7f0402f1;
        @AttrRes
        public static final int nsdk_rightContentVisible=0x7f0402f2;
        @AttrRes
        public static final int nsdk_round_max_value=0x7f0402f3;
        @AttrRes
        public static final int nsdk_round_start_angle=0x7f0402f4;
        @AttrRes
        public static final int nsdk_round_text_color=0x7f0402f5;
        @AttrRes
        public static final int nsdk_round_text_size=0x7f0402f6;
        @AttrRes
        public static final int nsdk_rrb_icon_height=0x7f0402f7;
        @AttrRes
        public static final int nsdk_rrb_icon_width=0x7f0402f8;
        @AttrRes
        public static final int nsdk_rrb_title_text=0x7f0402f9;
        @AttrRes
        public static final int nsdk_rrb_title_width=0x7f0402fa;
        @AttrRes
        public static final int nsdk_scaleMax=0x7f0402fb;
        @AttrRes
        public static final int nsdk_scaleMin=0x7f0402fc;
        @AttrRes
        public static final int nsdk_scaleStep=0x7f0402fd;
        @AttrRes
        public static final int nsdk_setting_switch_show=0x7f0402fe;
        @AttrRes
        public static final int nsdk_setting_switch_show_jump=0x7f0402ff;
        @AttrRes
        public static final int nsdk_setting_switch_show_select=0x7f040300;
        @AttrRes
        public static final int nsdk_setting_switch_show_subtitle=0x7f040301;
        @AttrRes
        public static final int nsdk_setting_switch_show_tips=0x7f040302;
        @AttrRes
        public static final int nsdk_setting_switch_show_title=0x7f040303;
        @AttrRes
        public static final int nsdk_setting_switch_subtitle=0x7f040304;
        @AttrRes
        public static final int nsdk_setting_switch_tips=0x7f040305;
        @AttrRes
        public static final int nsdk_setting_switch_title=0x7f040306;
        @AttrRes
        public static final int nsdk_single_subtitleText=0x7f040307;
        @AttrRes
        public static final int nsdk_starCount=0x7f040308;
        @AttrRes
        public static final int nsdk_starHeight=0x7f040309;
        @AttrRes
        public static final int nsdk_starIcon=0x7f04030a;
        @AttrRes
        public static final int nsdk_starMargin=0x7f04030b;
        @AttrRes
        public static final int nsdk_starSeleteIcon=0x7f04030c;
        @AttrRes
        public static final int nsdk_starWidth=0x7f04030d;
        @AttrRes
        public static final int nsdk_stepsThumbsApart=0x7f04030e;
        @AttrRes
        public static final int nsdk_subtitleText=0x7f04030f;
        @AttrRes
        public static final int nsdk_text_size=0x7f040310;
        @AttrRes
        public static final int nsdk_thumbColor=0x7f040311;
        @AttrRes
        public static final int nsdk_thumbNumber=0x7f040312;
        @AttrRes
        public static final int nsdk_thumbValue1=0x7f040313;
        @AttrRes
        public static final int nsdk_thumbValue2=0x7f040314;
        @AttrRes
        public static final int nsdk_titleText=0x7f040315;
        @AttrRes
        public static final int nsdk_title_height=0x7f040316;
        @AttrRes
        public static final int nsdk_title_margin_icon=0x7f040317;
        @AttrRes
        public static final int nsdk_title_text_color_normal=0x7f040318;
        @AttrRes
        public static final int nsdk_title_text_color_selected=0x7f040319;
        @AttrRes
        public static final int nsdk_title_text_color_unusable=0x7f04031a;
        @AttrRes
        public static final int nsdk_title_text_size=0x7f04031b;
        @AttrRes
        public static final int nsdk_trackColor=0x7f04031c;
        @AttrRes
        public static final int nsdk_truck_vehicle_info_view_support_day_night=0x7f04031d;
        @AttrRes
        public static final int nsdk_ugc_btn_page=0x7f04031e;
        @AttrRes
        public static final int nsdk_voice_background=0x7f04031f;
        @AttrRes
        public static final int nsdk_voice_bottomLineVisible=0x7f040320;
        @AttrRes
        public static final int nsdk_voice_leftIcon=0x7f040321;
        @AttrRes
        public static final int nsdk_voice_leftIconHeight=0x7f040322;
        @AttrRes
        public static final int nsdk_voice_leftIconWidth=0x7f040323;
        @AttrRes
        public static final int nsdk_voice_loadingIcon=0x7f040324;
        @AttrRes
        public static final int nsdk_voice_middleText=0x7f040325;
        @AttrRes
        public static final int nsdk_voice_middleTextColor=0x7f040326;
        @AttrRes
        public static final int nsdk_voice_progressBarDrawable=0x7f040327;
        @AttrRes
        public static final int nsdk_voice_rightIcon=0x7f040328;
        @AttrRes
        public static final int nsdk_voice_rightIconHeight=0x7f040329;
        @AttrRes
        public static final int nsdk_voice_rightIconWidth=0x7f04032a;
        @AttrRes
        public static final int nsdk_voice_textSubTitleColor=0x7f04032b;
        @AttrRes
        public static final int nsdk_voice_textUnUsedColor=0x7f04032c;
        @AttrRes
        public static final int nsdk_voice_textUsedColor=0x7f04032d;
        @AttrRes
        public static final int nsdk_voice_text_default_size=0x7f04032e;
        @AttrRes
        public static final int nsdk_voice_text_using_size=0x7f04032f;
    }
}
