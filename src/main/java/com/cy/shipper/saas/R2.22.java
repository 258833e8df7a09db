package com.cy.shipper.saas;
import android.support.annotation.DimenRes;

/**
 * Holds int ids for dimension resources, one public static final field per resource. The values
 * are plain literals, so every field is a compile-time constant: javac copies the number into each
 * class that reads it. A changed value only reaches callers once they are recompiled, and a stale
 * copy keeps pointing at the old id.
 */
public final class R2 {
  /**
   * Callers read these as R2.dimen.name, so renaming this nested class or moving a field out of it
   * breaks every such reference. Within this span the fields are sorted by name as plain strings,
   * and their values rise by exactly one in that same order.
   */
  public static final class dimen {
    /**
     * DimenRes from android.support.annotation tells lint that this int names a dimension
     * resource. Lint can then flag it when it is passed where a string, color or other resource id
     * is expected. At run time the field is still a bare int.
     */
    @DimenRes
    public static final int navi_dimens_89dp=0x7f0808d4;
    @DimenRes
    public static final int navi_dimens_8dp=0x7f0808d5;
    /**
     * The ordering compares character by character, not by number. After "8dp" the next name
     * starts with the digit 9, so navi_dimens_900dp through navi_dimens_909dp come before
     * navi_dimens_90dp.
     */
    @DimenRes
    public static final int navi_dimens_900dp=0x7f0808d6;
    @DimenRes
    public static final int navi_dimens_901dp=0x7f0808d7;
    @DimenRes
    public static final int navi_dimens_902dp=0x7f0808d8;
    @DimenRes
    public static final int navi_dimens_903dp=0x7f0808d9;
    @DimenRes
    public static final int navi_dimens_904dp=0x7f0808da;
    @DimenRes
    public static final int navi_dimens_905dp=0x7f0808db;
    @DimenRes
    public static final int navi_dimens_906dp=0x7f0808dc;
    @DimenRes
    public static final int navi_dimens_907dp=0x7f0808dd;
    @DimenRes
    public static final int navi_dimens_908dp=0x7f0808de;
    @DimenRes
    public static final int navi_dimens_909dp=0x7f0808df;
    /**
     * navi_dimens_90dp sorts after navi_dimens_909dp because the character after "90" is '9' in
     * one name and 'd' in the other, and '9' sorts before 'd'. Its value continues the run:
     * 0x7f0808df + 1 = 0x7f0808e0.
     */
    @DimenRes
    public static final int navi_dimens_90dp=0x7f0808e0;
    @DimenRes
    public static final int navi_dimens_910dp=0x7f0808e1;
    @DimenRes
    public static final int navi_dimens_911dp=0x7f0808e2;
    @DimenRes
    public static final int navi_dimens_912dp=0x7f0808e3;
    @DimenRes
    public static final int navi_dimens_913dp=0x7f0808e4;
    @DimenRes
    public static final int navi_dimens_914dp=0x7f0808e5;
    @DimenRes
    public static final int navi_dimens_915dp=0x7f0808e6;
    @DimenRes
    public static final int navi_dimens_916dp=0x7f0808e7;
    @DimenRes
    public static final int navi_dimens_917dp=0x7f0808e8;
    @DimenRes
    public static final int navi_dimens_918dp=0x7f0808e9;
    @DimenRes
    public static final int navi_dimens_919dp=0x7f0808ea;
    /**
     * The same rule puts navi_dimens_91dp after navi_dimens_919dp. Each two-digit name ends its
     * own group of ten three-digit names, and its id falls between those groups.
     */
    @DimenRes
    public static final int navi_dimens_91dp=0x7f0808eb;
    @DimenRes
    public static final int navi_dimens_920dp=0x7f0808ec;
    @DimenRes
    public static final int navi_dimens_921dp=0x7f0808ed;
    @DimenRes
    public static final int navi_dimens_922dp=0x7f0808ee;
    @DimenRes
    public static final int navi_dimens_923dp=0x7f0808ef;
    @DimenRes
    public static final int navi_dimens_924dp=0x7f0808f0;
    @DimenRes
    public static final int navi_dimens_925dp=0x7f0808f1;
    @DimenRes
    public static final int navi_dimens_926dp=0x7f0808f2;
    @DimenRes
    public static final int navi_dimens_927dp=0x7f0808f3;
    @DimenRes
    public static final int navi_dimens_928dp=0x7f0808f4;
    @DimenRes
    public static final int navi_dimens_929dp=0x7f0808f5;
    @DimenRes
    public static final int navi_dimens_92dp=0x7f0808f6;
    @DimenRes
    public static final int navi_dimens_930dp=0x7f0808f7;
    @DimenRes
    public static final int navi_dimens_931dp=0x7f0808f8;
    @DimenRes
    public static final int navi_dimens_932dp=0x7f0808f9;
    @DimenRes
    public static final int navi_dimens_933dp=0x7f0808fa;
    @DimenRes
    public static final int navi_dimens_934dp=0x7f0808fb;
    @DimenRes
    public static final int navi_dimens_935dp=0x7f0808fc;
    @DimenRes
    public static final int navi_dimens_936dp=0x7f0808fd;
    @DimenRes
    public static final int navi_dimens_937dp=0x7f0808fe;
    @DimenRes
    public static final int navi_dimens_938dp=0x7f0808ff;
    @DimenRes
    public static final int navi_dimens_939dp=0x7f080900;
    @DimenRes
    public static final int navi_dimens_93dp=0x7f080901;
    @DimenRes
    public static final int navi_dimens_940dp=0x7f080902;
    @DimenRes
    public static final int navi_dimens_941dp=0x7f080903;
    @DimenRes
    public static final int navi_dimens_942dp=0x7f080904;
    @DimenRes
    public static final int navi_dimens_943dp=0x7f080905;
    @DimenRes
    public static final int navi_dimens_944dp=0x7f080906;
    @DimenRes
    public static final int navi_dimens_945dp=0x7f080907;
    @DimenRes
    public static final int navi_dimens_946dp=0x7f080908;
    @DimenRes
    public static final int navi_dimens_947dp=0x7f080909;
    @DimenRes
    public static final int navi_dimens_948dp=0x7f08090a;
    @DimenRes
    public static final int navi_dimens_949dp=0x7f08090b;
    @DimenRes
    public static final int navi_dimens_94dp=0x7f08090c;
    @DimenRes
    public static final int navi_dimens_950dp=0x7f08090d;
    @DimenRes
    public static final int navi_dimens_951dp=0x7f08090e;
    @DimenRes
    public static final int navi_dimens_952dp=0x7f08090f;
    @DimenRes
    public static final int navi_dimens_953dp=0x7f080910;
    @DimenRes
    public static final int navi_dimens_954dp=0x7f080911;
    @DimenRes
    public static final int navi_dimens_955dp=0x7f080912;
    @DimenRes
    public static final int navi_dimens_956dp=0x7f080913;
    @DimenRes
    public static final int navi_dimens_957dp=0x7f080914;
    @DimenRes
    public static final int navi_dimens_958dp=0x7f080915;
    @DimenRes
    public static final int navi_dimens_959dp=0x7f080916;
    @DimenRes
    public static final int navi_dimens_95dp=0x7f080917;
    @DimenRes
    public static final int navi_dimens_960dp=0x7f080918;
    @DimenRes
    public static final int navi_dimens_961dp=0x7f080919;
    @DimenRes
    public static final int navi_dimens_962dp=0x7f08091a;
    @DimenRes
    public static final int navi_dimens_963dp=0x7f08091b;
    @DimenRes
    public static final int navi_dimens_964dp=0x7f08091c;
    @DimenRes
    public static final int navi_dimens_965dp=0x7f08091d;
    @DimenRes
    public static final int navi_dimens_966dp=0x7f08091e;
    @DimenRes
    public static final int navi_dimens_967dp=0x7f08091f;
    @DimenRes
    public static final int navi_dimens_968dp=0x7f080920;
    @DimenRes
    public static final int navi_dimens_969dp=0x7f080921;
    @DimenRes
    public static final int navi_dimens_96dp=0x7f080922;
    @DimenRes
    public static final int navi_dimens_970dp=0x7f080923;
    @DimenRes
    public static final int navi_dimens_971dp=0x7f080924;
    @DimenRes
    public static final int navi_dimens_972dp=0x7f080925;
    @DimenRes
    public static final int navi_dimens_973dp=0x7f080926;
    @DimenRes
    public static final int navi_dimens_974dp=0x7f080927;
    @DimenRes
    public static final int navi_dimens_975dp=0x7f080928;
    @DimenRes
    public static final int navi_dimens_976dp=0x7f080929;
    @DimenRes
    public static final int navi_dimens_977dp=0x7f08092a;
    @DimenRes
    public static final int navi_dimens_978dp=0x7f08092b;
    @DimenRes
    public static final int navi_dimens_979dp=0x7f08092c;
    @DimenRes
    public static final int navi_dimens_97dp=0x7f08092d;
    @DimenRes
    public static final int navi_dimens_980dp=0x7f08092e;
    @DimenRes
    public static final int navi_dimens_981dp=0x7f08092f;
    @DimenRes
    public static final int navi_dimens_982dp=0x7f080930;
    @DimenRes
    public static final int navi_dimens_983dp=0x7f080931;
    @DimenRes
    public static final int navi_dimens_984dp=0x7f080932;
    @DimenRes
    public static final int navi_dimens_985dp=0x7f080933;
    @DimenRes
    public static final int navi_dimens_986dp=0x7f080934;
    @DimenRes
    public static final int navi_dimens_987dp=0x7f080935;
    @DimenRes
    public static final int navi_dimens_988dp=0x7f080936;
    @DimenRes
    public static final int navi_dimens_989dp=0x7f080937;
    @DimenRes
    public static final int navi_dimens_98dp=0x7f080938;
    @DimenRes
    public static final int navi_dimens_990dp=0x7f080939;
    @DimenRes
    public static final int navi_dimens_991dp=0x7f08093a;
    @DimenRes
    public static final int navi_dimens_992dp=0x7f08093b;
    @DimenRes
    public static final int navi_dimens_993dp=0x7f08093c;
    @DimenRes
    public static final int navi_dimens_994dp=0x7f08093d;
    @DimenRes
    public static final int navi_dimens_995dp=0x7f08093e;
    @DimenRes
    public static final int navi_dimens_996dp=0x7f08093f;
    @DimenRes
    public static final int navi_dimens_997dp=0x7f080940;
    @DimenRes
    public static final int navi_dimens_998dp=0x7f080941;
    /**
     * navi_dimens_999dp, then navi_dimens_99dp, then navi_dimens_9dp close the navi_dimens run.
     * That follows from the string ordering above, not from any numeric meaning in the names.
     */
    @DimenRes
    public static final int navi_dimens_999dp=0x7f080942;
    @DimenRes
    public static final int navi_dimens_99dp=0x7f080943;
    /**
     * This is the last navi_dimens field. Its value, 0x7f080944, is one below the first
     * notification_ field. The two groups share one unbroken run of ids.
     */
    @DimenRes
    public static final int navi_dimens_9dp=0x7f080944;
    /**
     * The notification_ fields start here and keep the ordering: within this span no two fields
     * share a name or a value. If two fields held the same value, both names would resolve to one
     * resource, and lint would not notice, because both still carry DimenRes.
     */
    @DimenRes
    public static final int notification_action_icon_size=0x7f080945;
    @DimenRes
    public static final int notification_action_text_size=0x7f080946;
    @DimenRes
    public static final int notification_big_circle_margin=0x7f080947;
    @DimenRes
    public static final int notification_content_margin_start=0x7f080948;
    @DimenRes
    public static final int notification_large_icon_height=0x7f080949;
    @DimenRes
    public static final int notification_large_icon_width=0x7f08094a;
    @DimenRes
    public static final int notification_main_column_padding_top=0x7f08094b;
    @DimenRes
    public static final int notification_media_narrow_margin=0x7f08094c;
    @DimenRes
    public static final int notification_right_icon_size=0x7f08094d;
    @DimenRes
    public static final int notification_right_side_padding_top=0x7f08094e;
    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f08094f;
    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f080950;
    @DimenRes
    public static final int notification_subtext_size=0x7f080951;
    @DimenRes
    public static final int notification_top_pad=0x7f080952;
    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080953;
    /**
     * The nsdk_ fields start here. They follow directly after notification_top_pad_large_text,
     * with value 0x7f080953 + 1 = 0x7f080954. This span holds 266 fields, from 0x7f0808d4 to
     * 0x7f0809dd. That is exactly 0x7f0809dd - 0x7f0808d4 + 1 = 266 ids, so the run has no gaps.
     */
    @DimenRes
    public static final int nsdk_checkbox_padding_left=0x7f080954;
    @DimenRes
    public static final int nsdk_cruise_guide_text_size=0x7f080955;
    @DimenRes
    public static final int nsdk_cruise_guide_title_text_size=0x7f080956;
    @DimenRes
    public static final int nsdk_cruise_page_bottom_btn_margin_bottom=0x7f080957;
    @DimenRes
    public static final int nsdk_cruise_page_margin_both=0x7f080958;
    @DimenRes
    public static final int nsdk_cruise_page_top_btn_margin_top=0x7f080959;
    @DimenRes
    public static final int nsdk_cruise_toolbar_elevation=0x7f08095a;
    @DimenRes
    public static final int nsdk_cur_road_name_height=0x7f08095b;
    @DimenRes
    public static final int nsdk_des_reminder_card_margin_left=0x7f08095c;
    @DimenRes
    public static final int nsdk_driving_tool_add_attch=0x7f08095d;
    @DimenRes
    public static final int nsdk_driving_tool_button_height=0x7f08095e;
    @DimenRes
    public static final int nsdk_driving_tool_first_tx_size=0x7f08095f;
    @DimenRes
    public static final int nsdk_driving_tool_sp_height=0x7f080960;
    @DimenRes
    public static final int nsdk_driving_tool_store_sp_width=0x7f080961;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_bottom_zone_height=0x7f080962;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_height=0x7f080963;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_height=0x7f080964;
    /**
     * The max_height and min_height fields are separate ids, and nothing here ties one to the
     * other. Any rule between the two values has to come from the resources they name.
     */
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_max_height=0x7f080965;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_min_height=0x7f080966;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_width=0x7f080967;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_width_select=0x7f080968;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_width=0x7f080969;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_mid_zone_height=0x7f08096a;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_top_zone_height=0x7f08096b;
    @DimenRes
    public static final int nsdk_future_trip_select_time_height=0x7f08096c;
    @DimenRes
    public static final int nsdk_future_trip_select_time_width=0x7f08096d;
    @DimenRes
    public static final int nsdk_future_trip_time_picker_panel_height=0x7f08096e;
    @DimenRes
    public static final int nsdk_header_footer_left_right_padding=0x7f08096f;
    @DimenRes
    public static final int nsdk_header_footer_top_bottom_padding=0x7f080970;
    @DimenRes
    public static final int nsdk_holiday_animation_im_gift_height=0x7f080971;
    @DimenRes
    public static final int nsdk_holiday_animation_im_gift_width=0x7f080972;
    @DimenRes
    public static final int nsdk_holiday_animation_im_margin_bottom=0x7f080973;
    @DimenRes
    public static final int nsdk_holiday_animation_im_margin_left=0x7f080974;
    @DimenRes
    public static final int nsdk_holiday_animation_im_num_height=0x7f080975;
    @DimenRes
    public static final int nsdk_holiday_animation_im_num_width=0x7f080976;
    @DimenRes
    public static final int nsdk_indicator_corner_radius=0x7f080977;
    @DimenRes
    public static final int nsdk_indicator_internal_padding=0x7f080978;
    @DimenRes
    public static final int nsdk_indicator_right_padding=0x7f080979;
    @DimenRes
    public static final int nsdk_ipo_addr_del_title_height=0x7f08097a;
    @DimenRes
    public static final int nsdk_ipo_addr_edit_item_height=0x7f08097b;
    @DimenRes
    public static final int nsdk_ipo_addr_sug_item_height=0x7f08097c;
    @DimenRes
    public static final int nsdk_ipo_common_text_size=0x7f08097d;
    @DimenRes
    public static final int nsdk_ipo_edit_addr_text_size=0x7f08097e;
    @DimenRes
    public static final int nsdk_ipo_fav_addr_item_height=0x7f08097f;
    @DimenRes
    public static final int nsdk_ipo_fav_addr_margin=0x7f080980;
    @DimenRes
    public static final int nsdk_ipo_home_addr_item_height=0x7f080981;
    @DimenRes
    public static final int nsdk_ipo_icon_size=0x7f080982;
    @DimenRes
    public static final int nsdk_ipo_menu_text_size=0x7f080983;
    @DimenRes
    public static final int nsdk_ipo_popup_window_text_size=0x7f080984;
    @DimenRes
    public static final int nsdk_ipo_title_bar_height=0x7f080985;
    @DimenRes
    public static final int nsdk_ipo_title_margin=0x7f080986;
    @DimenRes
    public static final int nsdk_ipo_title_text_size=0x7f080987;
    @DimenRes
    public static final int nsdk_light_navi_bottom_bar_height=0x7f080988;
    @DimenRes
    public static final int nsdk_light_navi_bottom_bar_height_with_shadow=0x7f080989;
    @DimenRes
    public static final int nsdk_light_navi_bottom_single_tab_height=0x7f08098a;
    @DimenRes
    public static final int nsdk_light_navi_bottom_tab_height=0x7f08098b;
    @DimenRes
    public static final int nsdk_light_navi_map_bottom_margin=0x7f08098c;
    @DimenRes
    public static final int nsdk_light_navi_map_btn_width=0x7f08098d;
    @DimenRes
    public static final int nsdk_light_navi_map_left_padding=0x7f08098e;
    @DimenRes
    public static final int nsdk_light_navi_map_right_padding=0x7f08098f;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_container_height=0x7f080990;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_container_width=0x7f080991;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_item_width=0x7f080992;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_menu_height=0x7f080993;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_menu_width=0x7f080994;
    @DimenRes
    public static final int nsdk_light_navi_top_bar_height=0x7f080995;
    @DimenRes
    public static final int nsdk_light_navi_top_height_with_status=0x7f080996;
    @DimenRes
    public static final int nsdk_light_navi_top_height_with_status_and_shadow=0x7f080997;
    @DimenRes
    public static final int nsdk_light_navi_yaw_height=0x7f080998;
    @DimenRes
    public static final int nsdk_light_navi_yaw_top_margin=0x7f080999;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_divider_height=0x7f08099a;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_height=0x7f08099b;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_text_size=0x7f08099c;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_title_margin_left=0x7f08099d;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_title_margin_top=0x7f08099e;
    @DimenRes
    public static final int nsdk_location_share_member_dest_extra_size=0x7f08099f;
    @DimenRes
    public static final int nsdk_location_share_member_dest_key_word_size=0x7f0809a0;
    @DimenRes
    public static final int nsdk_map_status_y_offset=0x7f0809a1;
    @DimenRes
    public static final int nsdk_more_setting_btn_panel_title_bottom_margin=0x7f0809a2;
    @DimenRes
    public static final int nsdk_more_setting_btn_panel_title_top_margin=0x7f0809a3;
    @DimenRes
    public static final int nsdk_more_setting_menu_height=0x7f0809a4;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_height=0x7f0809a5;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_padding_left=0x7f0809a6;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_padding_right=0x7f0809a7;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_text_size=0x7f0809a8;
    @DimenRes
    public static final int nsdk_navi_result_fb_banner_btn_height=0x7f0809a9;
    @DimenRes
    public static final int nsdk_navi_result_fb_banner_btn_radius=0x7f0809aa;
    @DimenRes
    public static final int nsdk_navi_result_fb_banner_height=0x7f0809ab;
    @DimenRes
    public static final int nsdk_navi_result_fb_banner_margin_bottom=0x7f0809ac;
    @DimenRes
    public static final int nsdk_navi_result_fb_banner_margin_top=0x7f0809ad;
    @DimenRes
    public static final int nsdk_navi_result_fb_page_item_h_padding=0x7f0809ae;
    @DimenRes
    public static final int nsdk_navi_result_fb_page_item_height=0x7f0809af;
    @DimenRes
    public static final int nsdk_navi_result_fb_page_item_v_padding=0x7f0809b0;
    @DimenRes
    public static final int nsdk_navi_result_fb_page_margin_horizontal=0x7f0809b1;
    @DimenRes
    public static final int nsdk_navi_result_fb_page_submit_top=0x7f0809b2;
    @DimenRes
    public static final int nsdk_rg_all_shortcut_func_page_margin_padding=0x7f0809b3;
    @DimenRes
    public static final int nsdk_rg_anolog_navi_bottom_margin=0x7f0809b4;
    @DimenRes
    public static final int nsdk_rg_assist_panel_icon_radius=0x7f0809b5;
    @DimenRes
    public static final int nsdk_rg_assist_panel_margin_top_land=0x7f0809b6;
    @DimenRes
    public static final int nsdk_rg_bottom_bar_bg_shadow=0x7f0809b7;
    @DimenRes
    public static final int nsdk_rg_bottom_panel_height=0x7f0809b8;
    @DimenRes
    public static final int nsdk_rg_bottom_single_type_service_area_panel_height=0x7f0809b9;
    @DimenRes
    public static final int nsdk_rg_bottombar_exit_btn_width=0x7f0809ba;
    @DimenRes
    public static final int nsdk_rg_button_height=0x7f0809bb;
    @DimenRes
    public static final int nsdk_rg_checkbox_notification_margin_horizontal_land=0x7f0809bc;
    @DimenRes
    public static final int nsdk_rg_checkbox_notify_height=0x7f0809bd;
    @DimenRes
    public static final int nsdk_rg_control_button_text_margin_top=0x7f0809be;
    @DimenRes
    public static final int nsdk_rg_control_panel_bottom_margin=0x7f0809bf;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_height=0x7f0809c0;
    /**
     * Fields ending in _new sit right after their base name because the base name is a prefix of
     * the longer one. For example, nsdk_rg_control_panel_btn_height is 0x7f0809c0 and
     * nsdk_rg_control_panel_btn_height_new is 0x7f0809c1.
     */
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_height_new=0x7f0809c1;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_img_height=0x7f0809c2;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_img_txt_padding=0x7f0809c3;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_img_width=0x7f0809c4;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_margin_top=0x7f0809c5;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_shadow=0x7f0809c6;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_text_size=0x7f0809c7;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_text_size_new=0x7f0809c8;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_width=0x7f0809c9;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_width_new=0x7f0809ca;
    @DimenRes
    public static final int nsdk_rg_control_panel_icon_size=0x7f0809cb;
    @DimenRes
    public static final int nsdk_rg_control_panel_line_width=0x7f0809cc;
    @DimenRes
    public static final int nsdk_rg_control_panel_margin_left=0x7f0809cd;
    @DimenRes
    public static final int nsdk_rg_control_panel_margin_top_land=0x7f0809ce;
    @DimenRes
    public static final int nsdk_rg_control_panel_vertical_line_height=0x7f0809cf;
    @DimenRes
    public static final int nsdk_rg_control_panel_voice_btn_margin_top=0x7f0809d0;
    @DimenRes
    public static final int nsdk_rg_control_panel_voice_item_margin_top=0x7f0809d1;
    @DimenRes
    public static final int nsdk_rg_control_panel_zoomin_btn_img_height=0x7f0809d2;
    @DimenRes
    public static final int nsdk_rg_control_panel_zoomin_btn_img_width=0x7f0809d3;
    @DimenRes
    public static final int nsdk_rg_control_voice_panel_land_new_width=0x7f0809d4;
    @DimenRes
    public static final int nsdk_rg_control_zoom_layout_height=0x7f0809d5;
    @DimenRes
    public static final int nsdk_rg_control_zoom_layout_height_new=0x7f0809d6;
    @DimenRes
    public static final int nsdk_rg_control_zoom_panel_btn_height=0x7f0809d7;
    @DimenRes
    public static final int nsdk_rg_cp_bottom_height=0x7f0809d8;
    @DimenRes
    public static final int nsdk_rg_cp_icon_edge_margin=0x7f0809d9;
    @DimenRes
    public static final int nsdk_rg_cur_car_speed_anim_panel_size=0x7f0809da;
    @DimenRes
    public static final int nsdk_rg_cur_road_name_horizontal_margin=0x7f0809db;
    @DimenRes
    public static final int nsdk_rg_cur_road_name_width=0x7f0809dc;
    /**
     * This is the highest value in this span. Because these are constant expressions, any field
     * here may appear in a switch case label or an annotation argument. If one stopped being a
     * constant, those uses would no longer compile.
     */
    @DimenRes
    public static final int nsdk_rg_default_follow_guide_elevation=0x7f0809dd;
  }
}
