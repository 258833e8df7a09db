package com.cy.shipper.kwd;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. That means it can appear in annotation arguments and switch case labels. The Java
 * compiler also copies the value into every class that reads it. If a value changes, callers
 * compiled earlier keep the old number until they are recompiled. The class is final and has no
 * instance members, so it only works as a holder for these constants.
 */
public final class R2 {
    /**
     * The nested class is named dimen in lower case so references read R2.dimen.name, the same
     * shape as the platform's R.dimen.name. Every ID in it shares the high half 0x7f08, so they
     * all belong to one package and one resource type. Only the low 16 bits tell entries apart.
     */
    public static final class dimen {
        /**
         * Android resource IDs use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For 0x7f0808c3 that is package 0x7f, type 0x08 and entry 0x08c3, which is
         * 2243. From here on, each field in this class is exactly one greater than the field
         * before it.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_884dp=0x7f0808c3;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_885dp=0x7f0808c4;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_886dp=0x7f0808c5;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_887dp=0x7f0808c6;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_888dp=0x7f0808c7;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_889dp=0x7f0808c8;
        /**
         * navi_dimens_88dp is listed after 889dp and before 890dp because the names are sorted as
         * text, not by number, and digits sort before the letter d. So "88dp" falls after every
         * "88Xdp" name and before "890dp". The IDs follow that listing order: 889dp is 0x7f0808c8,
         * 88dp is 0x7f0808c9 and 890dp is 0x7f0808ca. Do not assume that a larger number in the
         * name means a larger ID.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_88dp=0x7f0808c9;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_890dp=0x7f0808ca;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_891dp=0x7f0808cb;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_892dp=0x7f0808cc;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_893dp=0x7f0808cd;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_894dp=0x7f0808ce;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_895dp=0x7f0808cf;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_896dp=0x7f0808d0;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_897dp=0x7f0808d1;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_898dp=0x7f0808d2;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_899dp=0x7f0808d3;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_89dp=0x7f0808d4;
        /**
         * The same text ordering puts navi_dimens_8dp at 0x7f0808d5, after 89dp at 0x7f0808d4 and
         * before 900dp at 0x7f0808d6. Each name is independent, so looking up 8dp never returns
         * 89dp's entry. Placing it by numeric size would change the IDs of the entries after it.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_8dp=0x7f0808d5;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_900dp=0x7f0808d6;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_901dp=0x7f0808d7;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_902dp=0x7f0808d8;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_903dp=0x7f0808d9;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_904dp=0x7f0808da;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_905dp=0x7f0808db;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_906dp=0x7f0808dc;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_907dp=0x7f0808dd;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_908dp=0x7f0808de;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_909dp=0x7f0808df;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_90dp=0x7f0808e0;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_910dp=0x7f0808e1;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_911dp=0x7f0808e2;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_912dp=0x7f0808e3;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_913dp=0x7f0808e4;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_914dp=0x7f0808e5;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_915dp=0x7f0808e6;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_916dp=0x7f0808e7;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_917dp=0x7f0808e8;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_918dp=0x7f0808e9;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_919dp=0x7f0808ea;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_91dp=0x7f0808eb;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_920dp=0x7f0808ec;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_921dp=0x7f0808ed;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_922dp=0x7f0808ee;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_923dp=0x7f0808ef;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_924dp=0x7f0808f0;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_925dp=0x7f0808f1;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_926dp=0x7f0808f2;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_927dp=0x7f0808f3;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_928dp=0x7f0808f4;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_929dp=0x7f0808f5;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_92dp=0x7f0808f6;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_930dp=0x7f0808f7;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_931dp=0x7f0808f8;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_932dp=0x7f0808f9;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_933dp=0x7f0808fa;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_934dp=0x7f0808fb;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_935dp=0x7f0808fc;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_936dp=0x7f0808fd;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_937dp=0x7f0808fe;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_938dp=0x7f0808ff;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_939dp=0x7f080900;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_93dp=0x7f080901;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_940dp=0x7f080902;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_941dp=0x7f080903;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_942dp=0x7f080904;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_943dp=0x7f080905;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_944dp=0x7f080906;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_945dp=0x7f080907;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_946dp=0x7f080908;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_947dp=0x7f080909;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_948dp=0x7f08090a;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_949dp=0x7f08090b;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_94dp=0x7f08090c;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_950dp=0x7f08090d;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_951dp=0x7f08090e;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_952dp=0x7f08090f;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_953dp=0x7f080910;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_954dp=0x7f080911;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_955dp=0x7f080912;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_956dp=0x7f080913;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_957dp=0x7f080914;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_958dp=0x7f080915;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_959dp=0x7f080916;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_95dp=0x7f080917;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_960dp=0x7f080918;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_961dp=0x7f080919;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_962dp=0x7f08091a;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_963dp=0x7f08091b;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_964dp=0x7f08091c;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_965dp=0x7f08091d;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_966dp=0x7f08091e;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_967dp=0x7f08091f;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_968dp=0x7f080920;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_969dp=0x7f080921;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_96dp=0x7f080922;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_970dp=0x7f080923;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_971dp=0x7f080924;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_972dp=0x7f080925;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_973dp=0x7f080926;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_974dp=0x7f080927;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_975dp=0x7f080928;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_976dp=0x7f080929;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_977dp=0x7f08092a;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_978dp=0x7f08092b;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_979dp=0x7f08092c;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_97dp=0x7f08092d;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_980dp=0x7f08092e;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_981dp=0x7f08092f;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_982dp=0x7f080930;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_983dp=0x7f080931;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_984dp=0x7f080932;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_985dp=0x7f080933;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_986dp=0x7f080934;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_987dp=0x7f080935;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_988dp=0x7f080936;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_989dp=0x7f080937;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_98dp=0x7f080938;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_990dp=0x7f080939;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_991dp=0x7f08093a;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_992dp=0x7f08093b;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_993dp=0x7f08093c;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_994dp=0x7f08093d;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_995dp=0x7f08093e;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_996dp=0x7f08093f;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_997dp=0x7f080940;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_998dp=0x7f080941;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_999dp=0x7f080942;
        @android.support.annotation.DimenRes
        public static final int navi_dimens_99dp=0x7f080943;
        /**
         * navi_dimens_9dp closes the navi_dimens_ run at 0x7f080944. It sorts after 99dp for the
         * same text-ordering reason described for 88dp. The next name,
         * notification_action_icon_size, takes 0x7f080945, so no ID is skipped between the two
         * name groups.
         */
        @android.support.annotation.DimenRes
        public static final int navi_dimens_9dp=0x7f080944;
        /**
         * The notification_ names continue the same numbering as the navi_dimens_ names. A
         * different prefix does not start a new ID range, so ranges by prefix cannot be used to
         * tell the groups apart.
         */
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size=0x7f080945;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size=0x7f080946;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin=0x7f080947;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start=0x7f080948;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height=0x7f080949;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width=0x7f08094a;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top=0x7f08094b;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin=0x7f08094c;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size=0x7f08094d;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top=0x7f08094e;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding=0x7f08094f;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=0x7f080950;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size=0x7f080951;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad=0x7f080952;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text=0x7f080953;
        /**
         * The nsdk_ names also carry on the single sequence, starting at 0x7f080954. Within the
         * group the order is still plain text order: cruise_guide_text_size comes before
         * cruise_guide_title_text_size because "text" sorts before "title".
         */
        @android.support.annotation.DimenRes
        public static final int nsdk_checkbox_padding_left=0x7f080954;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_guide_text_size=0x7f080955;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_guide_title_text_size=0x7f080956;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_page_bottom_btn_margin_bottom=0x7f080957;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_page_margin_both=0x7f080958;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_page_top_btn_margin_top=0x7f080959;
        @android.support.annotation.DimenRes
        public static final int nsdk_cruise_toolbar_elevation=0x7f08095a;
        @android.support.annotation.DimenRes
        public static final int nsdk_cur_road_name_height=0x7f08095b;
        @android.support.annotation.DimenRes
        public static final int nsdk_des_reminder_card_margin_left=0x7f08095c;
        @android.support.annotation.DimenRes
        public static final int nsdk_driving_tool_add_attch=0x7f08095d;
        @android.support.annotation.DimenRes
        public static final int nsdk_driving_tool_button_height=0x7f08095e;
        @android.support.annotation.DimenRes
        public static final int nsdk_driving_tool_first_tx_size=0x7f08095f;
        @android.support.annotation.DimenRes
        public static final int nsdk_driving_tool_sp_height=0x7f080960;
        @android.support.annotation.DimenRes
        public static final int nsdk_driving_tool_store_sp_width=0x7f080961;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_bottom_zone_height=0x7f080962;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_height=0x7f080963;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_height=0x7f080964;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_max_height=0x7f080965;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_min_height=0x7f080966;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width=0x7f080967;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width_select=0x7f080968;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_item_width=0x7f080969;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_mid_zone_height=0x7f08096a;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_main_panel_top_zone_height=0x7f08096b;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_select_time_height=0x7f08096c;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_select_time_width=0x7f08096d;
        @android.support.annotation.DimenRes
        public static final int nsdk_future_trip_time_picker_panel_height=0x7f08096e;
        @android.support.annotation.DimenRes
        public static final int nsdk_header_footer_left_right_padding=0x7f08096f;
        @android.support.annotation.DimenRes
        public static final int nsdk_header_footer_top_bottom_padding=0x7f080970;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_gift_height=0x7f080971;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_gift_width=0x7f080972;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_margin_bottom=0x7f080973;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_margin_left=0x7f080974;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_num_height=0x7f080975;
        @android.support.annotation.DimenRes
        public static final int nsdk_holiday_animation_im_num_width=0x7f080976;
        @android.support.annotation.DimenRes
        public static final int nsdk_indicator_corner_radius=0x7f080977;
        @android.support.annotation.DimenRes
        public static final int nsdk_indicator_internal_padding=0x7f080978;
        @android.support.annotation.DimenRes
        public static final int nsdk_indicator_right_padding=0x7f080979;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_addr_del_title_height=0x7f08097a;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_addr_edit_item_height=0x7f08097b;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_addr_sug_item_height=0x7f08097c;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_common_text_size=0x7f08097d;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_edit_addr_text_size=0x7f08097e;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_fav_addr_item_height=0x7f08097f;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_fav_addr_margin=0x7f080980;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_home_addr_item_height=0x7f080981;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_icon_size=0x7f080982;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_menu_text_size=0x7f080983;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_popup_window_text_size=0x7f080984;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_title_bar_height=0x7f080985;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_title_margin=0x7f080986;
        @android.support.annotation.DimenRes
        public static final int nsdk_ipo_title_text_size=0x7f080987;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_bottom_bar_height=0x7f080988;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_bottom_bar_height_with_shadow=0x7f080989;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_bottom_single_tab_height=0x7f08098a;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_bottom_tab_height=0x7f08098b;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_map_bottom_margin=0x7f08098c;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_map_btn_width=0x7f08098d;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_map_left_padding=0x7f08098e;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_map_right_padding=0x7f08098f;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_tool_box_container_height=0x7f080990;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_tool_box_container_width=0x7f080991;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_tool_box_item_width=0x7f080992;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_tool_box_menu_height=0x7f080993;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_tool_box_menu_width=0x7f080994;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_top_bar_height=0x7f080995;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_top_height_with_status=0x7f080996;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_top_height_with_status_and_shadow=0x7f080997;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_yaw_height=0x7f080998;
        @android.support.annotation.DimenRes
        public static final int nsdk_light_navi_yaw_top_margin=0x7f080999;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_group_list_item_divider_height=0x7f08099a;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_group_list_item_label_height=0x7f08099b;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_group_list_item_label_text_size=0x7f08099c;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_left=0x7f08099d;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_top=0x7f08099e;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_member_dest_extra_size=0x7f08099f;
        @android.support.annotation.DimenRes
        public static final int nsdk_location_share_member_dest_key_word_size=0x7f0809a0;
        @android.support.annotation.DimenRes
        public static final int nsdk_map_status_y_offset=0x7f0809a1;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_btn_panel_title_bottom_margin=0x7f0809a2;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_btn_panel_title_top_margin=0x7f0809a3;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_menu_height=0x7f0809a4;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_menu_item_height=0x7f0809a5;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_menu_item_padding_left=0x7f0809a6;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_menu_item_padding_right=0x7f0809a7;
        @android.support.annotation.DimenRes
        public static final int nsdk_more_setting_menu_item_text_size=0x7f0809a8;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_banner_btn_height=0x7f0809a9;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_banner_btn_radius=0x7f0809aa;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_banner_height=0x7f0809ab;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_banner_margin_bottom=0x7f0809ac;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_banner_margin_top=0x7f0809ad;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_page_item_h_padding=0x7f0809ae;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_page_item_height=0x7f0809af;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_page_item_v_padding=0x7f0809b0;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_page_margin_horizontal=0x7f0809b1;
        @android.support.annotation.DimenRes
        public static final int nsdk_navi_result_fb_page_submit_top=0x7f0809b2;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_all_shortcut_func_page_margin_padding=0x7f0809b3;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_anolog_navi_bottom_margin=0x7f0809b4;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_assist_panel_icon_radius=0x7f0809b5;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_assist_panel_margin_top_land=0x7f0809b6;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_bottom_bar_bg_shadow=0x7f0809b7;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_bottom_panel_height=0x7f0809b8;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_bottom_single_type_service_area_panel_height=0x7f0809b9;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_bottombar_exit_btn_width=0x7f0809ba;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_button_height=0x7f0809bb;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_checkbox_notification_margin_horizontal_land=0x7f0809bc;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_checkbox_notify_height=0x7f0809bd;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_button_text_margin_top=0x7f0809be;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_bottom_margin=0x7f0809bf;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_height=0x7f0809c0;
        /**
         * Names ending in _new, such as this one and nsdk_rg_control_panel_btn_height, are
         * separate entries with separate IDs, 0x7f0809c1 and 0x7f0809c0. Passing one never
         * resolves to the other's value, so each caller picks one name explicitly.
         */
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_height_new=0x7f0809c1;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_img_height=0x7f0809c2;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_img_txt_padding=0x7f0809c3;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_img_width=0x7f0809c4;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_margin_top=0x7f0809c5;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_shadow=0x7f0809c6;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_text_size=0x7f0809c7;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_text_size_new=0x7f0809c8;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_width=0x7f0809c9;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_btn_width_new=0x7f0809ca;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_icon_size=0x7f0809cb;
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_line_width=0x7f0809cc;
        /**
         * This is the last entry and ends the sequence at 0x7f0809cd. The run from 0x7f0808c3 to
         * here has no gaps and no repeated values: 267 fields with entry indices 0x08c3 through
         * 0x09cd. A new field that reuses one of these numbers would make two names resolve to the
         * same resource.
         */
        @android.support.annotation.DimenRes
        public static final int nsdk_rg_control_panel_margin_left=0x7f0809cd;
    }
}
