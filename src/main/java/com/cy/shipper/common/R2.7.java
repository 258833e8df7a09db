package com.cy.shipper.common;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number straight into any class that reads it, so changing a
 * value here has no effect on already compiled callers until they are rebuilt too. Being
 * constants, the fields can be used as switch case labels and as annotation arguments, which a
 * non-final field could not.
 */
public final class R2 {
    
    
    /**
     * This class holds view id constants, each marked IdRes so lint flags one passed where another
     * resource kind is expected. The marker gives no check at runtime, so any int still compiles
     * and runs. The values run from 2131496917 to 2131497114 and do not overlap the drawable range
     * below. Because of that, an id can never share a number with a drawable here.
     */
    public static final class id {
        /**
         * Within this class the names are in ascending name order and each value is one more than
         * the previous. For example, voice_downcnt is 2131496917 and voice_download is 2131496918.
         * A field added out of order, or with a reused number, breaks that one-to-one pairing of
         * name and value.
         */
        @android.support.annotation.IdRes public static final int voice_downcnt = 2131496917;
        /**
         * voice_download and the voice_download_btn_ ids after it are all distinct numbers, from
         * 2131496918 to 2131496923. Looking up a child by the parent's id, or the reverse, returns
         * a different view.
         */
        @android.support.annotation.IdRes public static final int voice_download = 2131496918;
        @android.support.annotation.IdRes public static final int voice_download_btn_bg = 2131496919;
        @android.support.annotation.IdRes public static final int voice_download_btn_edging = 2131496920;
        @android.support.annotation.IdRes public static final int voice_download_btn_icon = 2131496921;
        @android.support.annotation.IdRes public static final int voice_download_btn_progress = 2131496922;
        @android.support.annotation.IdRes public static final int voice_download_btn_sub_text = 2131496923;
        @android.support.annotation.IdRes public static final int voice_download_btn_text = 2131496924;
        @android.support.annotation.IdRes public static final int voice_download_recycleview = 2131496925;
        @android.support.annotation.IdRes public static final int voice_download_video_icon = 2131496926;
        @android.support.annotation.IdRes public static final int voice_event_item_viewpager = 2131496927;
        @android.support.annotation.IdRes public static final int voice_event_main_imageview = 2131496928;
        /**
         * voice_float_icon1 to voice_float_icon3 hold 2131496929 to 2131496931. They are
         * consecutive only because of their sorted position, so each should be referenced by name.
         */
        @android.support.annotation.IdRes public static final int voice_float_icon1 = 2131496929;
        @android.support.annotation.IdRes public static final int voice_float_icon2 = 2131496930;
        @android.support.annotation.IdRes public static final int voice_float_icon3 = 2131496931;
        @android.support.annotation.IdRes public static final int voice_guide_main_view = 2131496932;
        @android.support.annotation.IdRes public static final int voice_guide_ok = 2131496933;
        @android.support.annotation.IdRes public static final int voice_head_view = 2131496934;
        @android.support.annotation.IdRes public static final int voice_icon = 2131496935;
        @android.support.annotation.IdRes public static final int voice_item_audition = 2131496936;
        @android.support.annotation.IdRes public static final int voice_item_button_1 = 2131496937;
        @android.support.annotation.IdRes public static final int voice_item_buttons = 2131496938;
        @android.support.annotation.IdRes public static final int voice_item_cardview = 2131496939;
        @android.support.annotation.IdRes public static final int voice_item_download = 2131496940;
        @android.support.annotation.IdRes public static final int voice_item_icon = 2131496941;
        /**
         * voice_item_icon (2131496941) and voice_item_iconz (2131496942) are separate ids. Their
         * names differ by one trailing letter, and swapping them is not caught by the compiler.
         */
        @android.support.annotation.IdRes public static final int voice_item_iconz = 2131496942;
        @android.support.annotation.IdRes public static final int voice_item_loading_img = 2131496943;
        @android.support.annotation.IdRes public static final int voice_item_loading_text = 2131496944;
        @android.support.annotation.IdRes public static final int voice_item_more = 2131496945;
        /**
         * voice_item_more (2131496945) and voice_item_more_1 (2131496946) are distinct ids. The
         * numeric suffix is part of the name, not an index, so there is no way to compute one from
         * the other.
         */
        @android.support.annotation.IdRes public static final int voice_item_more_1 = 2131496946;
        @android.support.annotation.IdRes public static final int voice_item_recommend_audition = 2131496947;
        @android.support.annotation.IdRes public static final int voice_item_recommend_audition_click = 2131496948;
        @android.support.annotation.IdRes public static final int voice_item_recommend_author_img = 2131496949;
        @android.support.annotation.IdRes public static final int voice_item_recommend_author_vip = 2131496950;
        @android.support.annotation.IdRes public static final int voice_item_recommend_cover = 2131496951;
        @android.support.annotation.IdRes public static final int voice_item_recommend_status = 2131496952;
        @android.support.annotation.IdRes public static final int voice_item_recommend_subtitle = 2131496953;
        @android.support.annotation.IdRes public static final int voice_item_recommend_tag = 2131496954;
        /**
         * voice_item_recommend_tipArea is a mixed-case name and sorts by character code among its
         * lowercase neighbours. The constant must be written with this exact casing.
         */
        @android.support.annotation.IdRes public static final int voice_item_recommend_tipArea = 2131496955;
        @android.support.annotation.IdRes public static final int voice_item_recommend_title = 2131496956;
        @android.support.annotation.IdRes public static final int voice_item_subtitle = 2131496957;
        @android.support.annotation.IdRes public static final int voice_item_tag = 2131496958;
        @android.support.annotation.IdRes public static final int voice_item_text = 2131496959;
        @android.support.annotation.IdRes public static final int voice_item_text_area = 2131496960;
        @android.support.annotation.IdRes public static final int voice_item_title = 2131496961;
        @android.support.annotation.IdRes public static final int voice_main_category_1 = 2131496962;
        @android.support.annotation.IdRes public static final int voice_main_category_2 = 2131496963;
        @android.support.annotation.IdRes public static final int voice_me_fragment_viewpager = 2131496964;
        @android.support.annotation.IdRes public static final int voice_me_record_loading = 2131496965;
        /**
         * voice_me_record_recycleView keeps its capital V as written. A lowercase spelling is a
         * different identifier and will not compile.
         */
        @android.support.annotation.IdRes public static final int voice_me_record_recycleView = 2131496966;
        @android.support.annotation.IdRes public static final int voice_me_to_download = 2131496967;
        @android.support.annotation.IdRes public static final int voice_name = 2131496968;
        /**
         * The numbered ids voice_name_num1 to voice_name_num3 are consecutive, at 2131496969 to
         * 2131496971. Even so, an index should not be added to the first one to reach the others:
         * adding the next name out of order would shift every value after it.
         */
        @android.support.annotation.IdRes public static final int voice_name_num1 = 2131496969;
        @android.support.annotation.IdRes public static final int voice_name_num2 = 2131496970;
        @android.support.annotation.IdRes public static final int voice_name_num3 = 2131496971;
        @android.support.annotation.IdRes public static final int voice_name_text1 = 2131496972;
        @android.support.annotation.IdRes public static final int voice_name_text2 = 2131496973;
        @android.support.annotation.IdRes public static final int voice_name_text3 = 2131496974;
        @android.support.annotation.IdRes public static final int voice_percent = 2131496975;
        @android.support.annotation.IdRes public static final int voice_progress = 2131496976;
        @android.support.annotation.IdRes public static final int voice_progress_bar = 2131496977;
        @android.support.annotation.IdRes public static final int voice_random_change_container = 2131496978;
        @android.support.annotation.IdRes public static final int voice_random_change_recycleview = 2131496979;
        @android.support.annotation.IdRes public static final int voice_recom_loading = 2131496980;
        @android.support.annotation.IdRes public static final int voice_recom_no_found = 2131496981;
        @android.support.annotation.IdRes public static final int voice_recom_nofound_img = 2131496982;
        /**
         * voice_recom_reclcyview and voice_search_result_reclcyview (2131496998) share this
         * spelling. A reference written with the usual spelling of the word will not compile
         * against either of them.
         */
        @android.support.annotation.IdRes public static final int voice_recom_reclcyview = 2131496983;
        @android.support.annotation.IdRes public static final int voice_search_box_back = 2131496984;
        @android.support.annotation.IdRes public static final int voice_search_box_close = 2131496985;
        @android.support.annotation.IdRes public static final int voice_search_box_edit = 2131496986;
        @android.support.annotation.IdRes public static final int voice_search_box_sug = 2131496987;
        @android.support.annotation.IdRes public static final int voice_search_box_text = 2131496988;
        @android.support.annotation.IdRes public static final int voice_search_history_area = 2131496989;
        @android.support.annotation.IdRes public static final int voice_search_history_contents = 2131496990;
        @android.support.annotation.IdRes public static final int voice_search_history_item_name = 2131496991;
        @android.support.annotation.IdRes public static final int voice_search_hot_area = 2131496992;
        @android.support.annotation.IdRes public static final int voice_search_hot_contents = 2131496993;
        @android.support.annotation.IdRes public static final int voice_search_item_hot_name = 2131496994;
        @android.support.annotation.IdRes public static final int voice_search_result_loading = 2131496995;
        @android.support.annotation.IdRes public static final int voice_search_result_no_found = 2131496996;
        @android.support.annotation.IdRes public static final int voice_search_result_nofound_img = 2131496997;
        @android.support.annotation.IdRes public static final int voice_search_result_reclcyview = 2131496998;
        @android.support.annotation.IdRes public static final int voice_search_root_view = 2131496999;
        /**
         * The numbers cross 2131497000 here with no break in the one-step sequence. A value can
         * never be picked from the digits of its neighbours' names; it follows from the name's
         * place in the sorted list.
         */
        @android.support.annotation.IdRes public static final int voice_search_search_box = 2131497000;
        @android.support.annotation.IdRes public static final int voice_search_view_content = 2131497001;
        @android.support.annotation.IdRes public static final int voice_setting_recycleview = 2131497002;
        @android.support.annotation.IdRes public static final int voice_shared_view_title_bar = 2131497003;
        @android.support.annotation.IdRes public static final int voice_size = 2131497004;
        @android.support.annotation.IdRes public static final int voice_square = 2131497005;
        @android.support.annotation.IdRes public static final int voice_square_back = 2131497006;
        @android.support.annotation.IdRes public static final int voice_square_clickable_false_layout = 2131497007;
        @android.support.annotation.IdRes public static final int voice_square_content = 2131497008;
        @android.support.annotation.IdRes public static final int voice_square_help = 2131497009;
        @android.support.annotation.IdRes public static final int voice_square_hot_recommend_area = 2131497010;
        @android.support.annotation.IdRes public static final int voice_square_loading = 2131497011;
        @android.support.annotation.IdRes public static final int voice_square_loading_fail_image = 2131497012;
        @android.support.annotation.IdRes public static final int voice_square_loading_fail_layout = 2131497013;
        @android.support.annotation.IdRes public static final int voice_square_loading_fail_text = 2131497014;
        @android.support.annotation.IdRes public static final int voice_square_loading_success_layout = 2131497015;
        @android.support.annotation.IdRes public static final int voice_square_loadingview = 2131497016;
        @android.support.annotation.IdRes public static final int voice_square_progress_bar = 2131497017;
        @android.support.annotation.IdRes public static final int voice_square_rank_area = 2131497018;
        @android.support.annotation.IdRes public static final int voice_square_rank_recycle = 2131497019;
        @android.support.annotation.IdRes public static final int voice_square_recycleview = 2131497020;
        @android.support.annotation.IdRes public static final int voice_square_search_hint = 2131497021;
        @android.support.annotation.IdRes public static final int voice_square_theme_area = 2131497022;
        @android.support.annotation.IdRes public static final int voice_square_theme_recycle = 2131497023;
        @android.support.annotation.IdRes public static final int voice_square_title_bar = 2131497024;
        @android.support.annotation.IdRes public static final int voice_square_video_area = 2131497025;
        @android.support.annotation.IdRes public static final int voice_square_video_recycle = 2131497026;
        @android.support.annotation.IdRes public static final int voice_square_webview = 2131497027;
        @android.support.annotation.IdRes public static final int voice_star_view_fragment_content = 2131497028;
        @android.support.annotation.IdRes public static final int voice_star_view_top_title_bar = 2131497029;
        @android.support.annotation.IdRes public static final int voice_subtitle = 2131497030;
        @android.support.annotation.IdRes public static final int voice_theme_item_icon = 2131497031;
        @android.support.annotation.IdRes public static final int voice_theme_item_state = 2131497032;
        @android.support.annotation.IdRes public static final int voice_theme_item_title = 2131497033;
        @android.support.annotation.IdRes public static final int voice_theme_layout = 2131497034;
        @android.support.annotation.IdRes public static final int voice_theme_loading = 2131497035;
        @android.support.annotation.IdRes public static final int voice_theme_subtitle = 2131497036;
        @android.support.annotation.IdRes public static final int voice_theme_title = 2131497037;
        @android.support.annotation.IdRes public static final int voice_tip_dialog_close = 2131497038;
        @android.support.annotation.IdRes public static final int voice_tip_dialog_content = 2131497039;
        @android.support.annotation.IdRes public static final int voice_tip_dialog_icon = 2131497040;
        @android.support.annotation.IdRes public static final int voice_tip_dialog_item_img = 2131497041;
        @android.support.annotation.IdRes public static final int voice_tip_dialog_item_name = 2131497042;
        @android.support.annotation.IdRes public static final int voice_tip_dialog_item_sub_title = 2131497043;
        @android.support.annotation.IdRes public static final int voice_tip_dialog_name = 2131497044;
        @android.support.annotation.IdRes public static final int voice_title = 2131497045;
        @android.support.annotation.IdRes public static final int voice_title_bar = 2131497046;
        @android.support.annotation.IdRes public static final int voice_title_bar_bottom_line = 2131497047;
        @android.support.annotation.IdRes public static final int voice_title_bar_left_icon = 2131497048;
        @android.support.annotation.IdRes public static final int voice_title_bar_middle_text = 2131497049;
        @android.support.annotation.IdRes public static final int voice_title_bar_right_icon = 2131497050;
        @android.support.annotation.IdRes public static final int voice_titlebar_subtitle = 2131497051;
        @android.support.annotation.IdRes public static final int voice_titlebar_title = 2131497052;
        @android.support.annotation.IdRes public static final int voice_use_button = 2131497053;
        @android.support.annotation.IdRes public static final int voice_used_text = 2131497054;
        @android.support.annotation.IdRes public static final int voice_user_fragment_scrollview = 2131497055;
        @android.support.annotation.IdRes public static final int voice_user_icon_layout = 2131497056;
        @android.support.annotation.IdRes public static final int voice_user_me_record_audition = 2131497057;
        @android.support.annotation.IdRes public static final int voice_user_me_record_download_button = 2131497058;
        @android.support.annotation.IdRes public static final int voice_user_me_record_icon = 2131497059;
        @android.support.annotation.IdRes public static final int voice_user_me_record_icon_shader = 2131497060;
        @android.support.annotation.IdRes public static final int voice_user_me_record_layout = 2131497061;
        @android.support.annotation.IdRes public static final int voice_user_me_record_more = 2131497062;
        @android.support.annotation.IdRes public static final int voice_user_me_record_person_voice_btn = 2131497063;
        @android.support.annotation.IdRes public static final int voice_user_me_record_subtitle = 2131497064;
        @android.support.annotation.IdRes public static final int voice_user_me_record_title = 2131497065;
        @android.support.annotation.IdRes public static final int voice_user_tip_layout = 2131497066;
        @android.support.annotation.IdRes public static final int voice_user_viewpager = 2131497067;
        @android.support.annotation.IdRes public static final int voice_video_imageview = 2131497068;
        @android.support.annotation.IdRes public static final int voice_video_title_bar = 2131497069;
        @android.support.annotation.IdRes public static final int voice_webview = 2131497070;
        /**
         * voiceinfo sorts after every voice_ name because the underscore orders before the
         * lowercase letters. Its value, 2131497071, is therefore one more than voice_webview at
         * 2131497070.
         */
        @android.support.annotation.IdRes public static final int voiceinfo = 2131497071;
        @android.support.annotation.IdRes public static final int volume_blue_title = 2131497072;
        @android.support.annotation.IdRes public static final int vw_content_anim = 2131497073;
        @android.support.annotation.IdRes public static final int vw_head = 2131497074;
        @android.support.annotation.IdRes public static final int walk_navi_container = 2131497075;
        @android.support.annotation.IdRes public static final int walk_navi_tv = 2131497076;
        @android.support.annotation.IdRes public static final int watch_touch = 2131497077;
        @android.support.annotation.IdRes public static final int weather_date = 2131497078;
        @android.support.annotation.IdRes public static final int weather_day_of_the_week = 2131497079;
        @android.support.annotation.IdRes public static final int weather_describe = 2131497080;
        @android.support.annotation.IdRes public static final int weather_icon = 2131497081;
        @android.support.annotation.IdRes public static final int weather_temperature = 2131497082;
        /**
         * webView (2131497083) and web_view (2131497084) are two separate ids that differ only in
         * spelling. Picking the wrong one still compiles but looks up a different view, so match
         * the name exactly.
         */
        @android.support.annotation.IdRes public static final int webView = 2131497083;
        @android.support.annotation.IdRes public static final int web_view = 2131497084;
        @android.support.annotation.IdRes public static final int will_arrive = 2131497085;
        @android.support.annotation.IdRes public static final int withText = 2131497086;
        /**
         * Like wrap_content below, wrap is only an id name here, with the value 2131497087. It
         * carries no layout sizing meaning.
         */
        @android.support.annotation.IdRes public static final int wrap = 2131497087;
        /**
         * This is an id named wrap_content, with the value 2131497088. It is not the layout size
         * constant of the same name, so it must never be passed as a width or height.
         */
        @android.support.annotation.IdRes public static final int wrap_content = 2131497088;
        /**
         * The xd_voice_ ids sort after every name starting with w and are not grouped with the
         * voice_ ids above. Their values therefore run from 2131497089 to 2131497091, far from
         * that group.
         */
        @android.support.annotation.IdRes public static final int xd_voice_always_container = 2131497089;
        @android.support.annotation.IdRes public static final int xd_voice_btn = 2131497090;
        @android.support.annotation.IdRes public static final int xd_voice_btn_tips = 2131497091;
        @android.support.annotation.IdRes public static final int y_text_layout = 2131497092;
        /**
         * yellow_banner_container (2131497093) and yellow_banner_container_bak (2131497094) are
         * distinct ids. Code that uses one does not reach the view tagged with the other.
         */
        @android.support.annotation.IdRes public static final int yellow_banner_container = 2131497093;
        @android.support.annotation.IdRes public static final int yellow_banner_container_bak = 2131497094;
        @android.support.annotation.IdRes public static final int yellow_banner_container_car_result = 2131497095;
        @android.support.annotation.IdRes public static final int yellow_banner_content = 2131497096;
        @android.support.annotation.IdRes public static final int yellow_banner_half_screen_view_container = 2131497097;
        @android.support.annotation.IdRes public static final int yellow_banner_red_tool = 2131497098;
        @android.support.annotation.IdRes public static final int yellow_message_btn_container = 2131497099;
        @android.support.annotation.IdRes public static final int yellow_message_button_iv = 2131497100;
        @android.support.annotation.IdRes public static final int yellow_message_button_label = 2131497101;
        @android.support.annotation.IdRes public static final int yellow_message_button_tv = 2131497102;
        @android.support.annotation.IdRes public static final int yellow_message_content_view = 2131497103;
        @android.support.annotation.IdRes public static final int yellow_tips_btn = 2131497104;
        @android.support.annotation.IdRes public static final int yellow_tips_close = 2131497105;
        @android.support.annotation.IdRes public static final int yellow_tips_close_iv = 2131497106;
        @android.support.annotation.IdRes public static final int yellow_tips_container = 2131497107;
        @android.support.annotation.IdRes public static final int yellow_tips_content = 2131497108;
        @android.support.annotation.IdRes public static final int yellow_tips_describe = 2131497109;
        @android.support.annotation.IdRes public static final int yellow_tips_iv = 2131497110;
        @android.support.annotation.IdRes public static final int yellow_tips_sub_title = 2131497111;
        @android.support.annotation.IdRes public static final int yellow_tips_title = 2131497112;
        @android.support.annotation.IdRes public static final int yellow_tips_tv = 2131497113;
        /**
         * ylw_tip is the last id, at 2131497114. Counting from voice_downcnt at 2131496917, the
         * class holds 198 consecutive values with no gap.
         */
        @android.support.annotation.IdRes public static final int ylw_tip = 2131497114;
    }
    
    /**
     * This class holds drawable constants marked DrawableRes, which, as with the ids, is checked
     * by lint only. The values run from 2131296257 to 2131296355, all below the id range above. A
     * drawable number passed as an id, or the reverse, therefore never matches a resource of the
     * intended kind.
     */
    public static final class drawable {
        /**
         * These drawable values follow the same rule as the ids: ascending name order, each value
         * one more than the last. For example, abc_ab_share_pack_mtrl_alpha is 2131296257 and
         * abc_action_bar_item_background_material is 2131296258.
         */
        @android.support.annotation.DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @android.support.annotation.DrawableRes public static final int abc_action_bar_item_background_material = 2131296258;
        @android.support.annotation.DrawableRes public static final int abc_btn_borderless_material = 2131296259;
        @android.support.annotation.DrawableRes public static final int abc_btn_check_material = 2131296260;
        @android.support.annotation.DrawableRes public static final int abc_btn_check_material_anim = 2131296261;
        /**
         * The abc_btn_check_to_on_mtrl_000 and _015 drawables hold 2131296262 and 2131296263. The
         * numeric suffixes are part of the names and have no relation to the values' spacing.
         */
        @android.support.annotation.DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296262;
        @android.support.annotation.DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296263;
        @android.support.annotation.DrawableRes public static final int abc_btn_colored_material = 2131296264;
        @android.support.annotation.DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296265;
        @android.support.annotation.DrawableRes public static final int abc_btn_radio_material = 2131296266;
        @android.support.annotation.DrawableRes public static final int abc_btn_radio_material_anim = 2131296267;
        @android.support.annotation.DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;
        @android.support.annotation.DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are adjacent values, 2131296270 and
         * 2131296271. The suffixes do not imply any frames in between, since none are declared
         * here.
         */
        @android.support.annotation.DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @android.support.annotation.DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @android.support.annotation.DrawableRes public static final int abc_cab_background_internal_bg = 2131296272;
        @android.support.annotation.DrawableRes public static final int abc_cab_background_top_material = 2131296273;
        @android.support.annotation.DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @android.support.annotation.DrawableRes public static final int abc_control_background_material = 2131296275;
        @android.support.annotation.DrawableRes public static final int abc_dialog_material_background = 2131296276;
        @android.support.annotation.DrawableRes public static final int abc_edit_text_material = 2131296277;
        @android.support.annotation.DrawableRes public static final int abc_ic_ab_back_material = 2131296278;
        @android.support.annotation.DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131296279;
        @android.support.annotation.DrawableRes public static final int abc_ic_clear_material = 2131296280;
        @android.support.annotation.DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296281;
        @android.support.annotation.DrawableRes public static final int abc_ic_go_search_api_material = 2131296282;
        @android.support.annotation.DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296283;
        @android.support.annotation.DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131296284;
        @android.support.annotation.DrawableRes public static final int abc_ic_menu_overflow_material = 2131296285;
        @android.support.annotation.DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296286;
        @android.support.annotation.DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296287;
        @android.support.annotation.DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131296288;
        @android.support.annotation.DrawableRes public static final int abc_ic_search_api_material = 2131296289;
        @android.support.annotation.DrawableRes public static final int abc_ic_star_black_16dp = 2131296290;
        @android.support.annotation.DrawableRes public static final int abc_ic_star_black_36dp = 2131296291;
        @android.support.annotation.DrawableRes public static final int abc_ic_star_black_48dp = 2131296292;
        @android.support.annotation.DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296293;
        @android.support.annotation.DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296294;
        @android.support.annotation.DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296295;
        @android.support.annotation.DrawableRes public static final int abc_ic_voice_search_api_material = 2131296296;
        @android.support.annotation.DrawableRes public static final int abc_item_background_holo_dark = 2131296297;
        @android.support.annotation.DrawableRes public static final int abc_item_background_holo_light = 2131296298;
        @android.support.annotation.DrawableRes public static final int abc_list_divider_material = 2131296299;
        @android.support.annotation.DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131296300;
        @android.support.annotation.DrawableRes public static final int abc_list_focused_holo = 2131296301;
        @android.support.annotation.DrawableRes public static final int abc_list_longpressed_holo = 2131296302;
        @android.support.annotation.DrawableRes public static final int abc_list_pressed_holo_dark = 2131296303;
        @android.support.annotation.DrawableRes public static final int abc_list_pressed_holo_light = 2131296304;
        @android.support.annotation.DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131296305;
        @android.support.annotation.DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131296306;
        @android.support.annotation.DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131296307;
        @android.support.annotation.DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131296308;
        @android.support.annotation.DrawableRes public static final int abc_list_selector_holo_dark = 2131296309;
        @android.support.annotation.DrawableRes public static final int abc_list_selector_holo_light = 2131296310;
        @android.support.annotation.DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296311;
        @android.support.annotation.DrawableRes public static final int abc_popup_background_mtrl_mult = 2131296312;
        @android.support.annotation.DrawableRes public static final int abc_ratingbar_indicator_material = 2131296313;
        @android.support.annotation.DrawableRes public static final int abc_ratingbar_material = 2131296314;
        @android.support.annotation.DrawableRes public static final int abc_ratingbar_small_material = 2131296315;
        @android.support.annotation.DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131296316;
        @android.support.annotation.DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296317;
        @android.support.annotation.DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296318;
        @android.support.annotation.DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131296319;
        @android.support.annotation.DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131296320;
        @android.support.annotation.DrawableRes public static final int abc_seekbar_thumb_material = 2131296321;
        @android.support.annotation.DrawableRes public static final int abc_seekbar_tick_mark_material = 2131296322;
        @android.support.annotation.DrawableRes public static final int abc_seekbar_track_material = 2131296323;
        @android.support.annotation.DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131296324;
        @android.support.annotation.DrawableRes public static final int abc_spinner_textfield_background_material = 2131296325;
        @android.support.annotation.DrawableRes public static final int abc_switch_thumb_material = 2131296326;
        @android.support.annotation.DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131296327;
        @android.support.annotation.DrawableRes public static final int abc_tab_indicator_material = 2131296328;
        @android.support.annotation.DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131296329;
        @android.support.annotation.DrawableRes public static final int abc_text_cursor_material = 2131296330;
        @android.support.annotation.DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131296331;
        @android.support.annotation.DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131296332;
        @android.support.annotation.DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131296333;
        @android.support.annotation.DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131296334;
        @android.support.annotation.DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131296335;
        @android.support.annotation.DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131296336;
        @android.support.annotation.DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131296337;
        @android.support.annotation.DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131296338;
        @android.support.annotation.DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131296339;
        @android.support.annotation.DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131296340;
        @android.support.annotation.DrawableRes public static final int abc_textfield_search_material = 2131296341;
        @android.support.annotation.DrawableRes public static final int abc_vector_test = 2131296342;
        /**
         * Names without the abc_ prefix start here. They continue the same numbering without a
         * gap, since arrow_down at 2131296343 directly follows abc_vector_test at 2131296342.
         */
        @android.support.annotation.DrawableRes public static final int arrow_down = 2131296343;
        @android.support.annotation.DrawableRes public static final int arrow_up = 2131296344;
        @android.support.annotation.DrawableRes public static final int audio_placeholder = 2131296345;
        @android.support.annotation.DrawableRes public static final int avd_hide_password = 2131296346;
        @android.support.annotation.DrawableRes public static final int avd_show_password = 2131296347;
        /**
         * bg_button (2131296348) and its bg_button_disable, bg_button_normal and bg_button_press
         * drawables are four separate resources. Loading bg_button does not give the individual
         * state images' values.
         */
        @android.support.annotation.DrawableRes public static final int bg_button = 2131296348;
        @android.support.annotation.DrawableRes public static final int bg_button_disable = 2131296349;
        @android.support.annotation.DrawableRes public static final int bg_button_normal = 2131296350;
        @android.support.annotation.DrawableRes public static final int bg_button_press = 2131296351;
        @android.support.annotation.DrawableRes public static final int bg_clickable_item = 2131296352;
        @android.support.annotation.DrawableRes public static final int bg_clickable_item_normal = 2131296353;
        @android.support.annotation.DrawableRes public static final int bg_clickable_item_press = 2131296354;
        /**
         * bg_dialog is the last drawable, at 2131296355. Counting from 2131296257, the class holds
         * 99 consecutive values with no gap.
         */
        @android.support.annotation.DrawableRes public static final int bg_dialog = 2131296355;
    }
    
}
