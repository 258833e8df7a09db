package com.cy.shipper.kwd;

//Declares nested classes that group generated resource identifiers for view IDs and drawables.
public final class R2 {
  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into every class that uses it, which lets it serve as a switch case
   * label or as an annotation argument. A changed value only reaches a dependent class once that
   * class is recompiled. A stale copy keeps the old number and raises no error at build or run
   * time.
   */
  public static final class drawable {
    /**
     * The annotation is a lint marker from the Android support library and has no runtime effect.
     * It lets tooling flag an int of another resource type passed where a drawable is expected.
     * Every field in this class carries it, and a new field should too, or a mixed-up value slips
     * past the check.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;
    @android.support.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material=0x7f090004;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material_anim=0x7f090005;
    /**
     * The numeric suffixes are only part of the names. This entry (_000) holds 0x7f090006 and _015
     * below holds 0x7f090007, one apart, so no entry sits between them despite the gap in the
     * suffixes.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090006;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090007;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_colored_material=0x7f090008;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090009;
    /**
     * The drawable entries run from 0x7f090001 to 0x7f09000a, one apart in name order, ten in all.
     * Values must stay distinct within one nested class, or two names would stand for one
     * resource. Across classes the type byte differs (0x09 here, 0x0c in id), so a drawable value
     * can never equal an id value.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_material=0x7f09000a;
  }
  /**
   * This class holds view ids, the kind findViewById and similar lookups take. It has 313 fields,
   * running from 0x7f0c1261 to 0x7f0c1399: 0x1399 − 0x1261 = 0x138 = 312 steps, plus the first
   * entry. Values rise by exactly one in alphabetical name order. A gap or a repeat would break
   * the pattern that every entry here follows.
   */
  public static final class id {
    /**
     * Android resource values pack three fields into one int as 0xPPTTEEEE: package, type and
     * entry. For 0x7f0c1261 that gives package 0x7f, type 0x0c and entry 0x1261. Every value in
     * this class shares the 0x7f0c prefix, so only the low 16 bits tell entries apart. The top
     * byte is below 0x80, so each value stays a positive int.
     */
    @android.support.annotation.IdRes
    public static final int umeng_socialize_share_word_num=0x7f0c1261;
    @android.support.annotation.IdRes
    public static final int umeng_socialize_titlebar=0x7f0c1262;
    @android.support.annotation.IdRes
    public static final int umeng_title=0x7f0c1263;
    @android.support.annotation.IdRes
    public static final int umeng_web_title=0x7f0c1264;
    @android.support.annotation.IdRes
    public static final int unchecked=0x7f0c1265;
    @android.support.annotation.IdRes
    public static final int uniform=0x7f0c1266;
    @android.support.annotation.IdRes
    public static final int unlabeled=0x7f0c1267;
    @android.support.annotation.IdRes
    public static final int up=0x7f0c1268;
    @android.support.annotation.IdRes
    public static final int upload_material_btn=0x7f0c1269;
    @android.support.annotation.IdRes
    public static final int upload_material_tx=0x7f0c126a;
    @android.support.annotation.IdRes
    public static final int upload_result_tx=0x7f0c126b;
    @android.support.annotation.IdRes
    public static final int upload_succes_result_tx=0x7f0c126c;
    @android.support.annotation.IdRes
    public static final int useLogo=0x7f0c126d;
    @android.support.annotation.IdRes
    public static final int use_arrow_right=0x7f0c126e;
    @android.support.annotation.IdRes
    public static final int useful_container=0x7f0c126f;
    @android.support.annotation.IdRes
    public static final int user_cur_milea_ll=0x7f0c1270;
    @android.support.annotation.IdRes
    public static final int user_current_milea_tips_tv=0x7f0c1271;
    @android.support.annotation.IdRes
    public static final int user_current_milea_tv=0x7f0c1272;
    @android.support.annotation.IdRes
    public static final int user_guide_empty_top=0x7f0c1273;
    @android.support.annotation.IdRes
    public static final int user_guide_stub=0x7f0c1274;
    @android.support.annotation.IdRes
    public static final int user_icon=0x7f0c1275;
    @android.support.annotation.IdRes
    public static final int user_icon_not_login=0x7f0c1276;
    @android.support.annotation.IdRes
    public static final int user_name=0x7f0c1277;
    @android.support.annotation.IdRes
    public static final int user_right_upgrade_tips_ll=0x7f0c1278;
    @android.support.annotation.IdRes
    public static final int user_right_upgrade_tips_tv=0x7f0c1279;
    @android.support.annotation.IdRes
    public static final int v_parting_line=0x7f0c127a;
    @android.support.annotation.IdRes
    public static final int v_pull_up=0x7f0c127b;
    @android.support.annotation.IdRes
    public static final int version_layout=0x7f0c127c;
    @android.support.annotation.IdRes
    public static final int version_textview=0x7f0c127d;
    /**
     * Short generic names such as vertical, uniform, up and unchecked sit beside screen-specific
     * ones in this one flat class. Java allows a field name only once per class, so each name
     * appears once here however many places use it.
     */
    @android.support.annotation.IdRes
    public static final int vertical=0x7f0c127e;
    @android.support.annotation.IdRes
    public static final int vertical_list_view=0x7f0c127f;
    @android.support.annotation.IdRes
    public static final int vertical_mid_line=0x7f0c1280;
    @android.support.annotation.IdRes
    public static final int videoText=0x7f0c1281;
    @android.support.annotation.IdRes
    public static final int videoTitleBar=0x7f0c1282;
    /**
     * videoView here, video_view (0x7f0c128e) and view (0x7f0c128f) are three distinct fields.
     * Java field names are case- and underscore-sensitive, so each is its own id and none aliases
     * another.
     */
    @android.support.annotation.IdRes
    public static final int videoView=0x7f0c1283;
    @android.support.annotation.IdRes
    public static final int video_btn=0x7f0c1284;
    @android.support.annotation.IdRes
    public static final int video_container=0x7f0c1285;
    @android.support.annotation.IdRes
    public static final int video_defination_switch=0x7f0c1286;
    @android.support.annotation.IdRes
    public static final int video_definity_ll=0x7f0c1287;
    @android.support.annotation.IdRes
    public static final int video_item_cardview=0x7f0c1288;
    @android.support.annotation.IdRes
    public static final int video_item_img=0x7f0c1289;
    @android.support.annotation.IdRes
    public static final int video_item_remaintime=0x7f0c128a;
    @android.support.annotation.IdRes
    public static final int video_item_title=0x7f0c128b;
    @android.support.annotation.IdRes
    public static final int video_loading_failed=0x7f0c128c;
    @android.support.annotation.IdRes
    public static final int video_share=0x7f0c128d;
    @android.support.annotation.IdRes
    public static final int video_view=0x7f0c128e;
    @android.support.annotation.IdRes
    public static final int view=0x7f0c128f;
    @android.support.annotation.IdRes
    public static final int view_avoid_congestion=0x7f0c1290;
    @android.support.annotation.IdRes
    public static final int view_detail_comment=0x7f0c1291;
    @android.support.annotation.IdRes
    public static final int view_holder=0x7f0c1292;
    @android.support.annotation.IdRes
    public static final int view_offset_helper=0x7f0c1293;
    @android.support.annotation.IdRes
    public static final int view_order_state=0x7f0c1294;
    @android.support.annotation.IdRes
    public static final int view_pager=0x7f0c1295;
    @android.support.annotation.IdRes
    public static final int view_power_empty_top=0x7f0c1296;
    @android.support.annotation.IdRes
    public static final int view_tag_first=0x7f0c1297;
    @android.support.annotation.IdRes
    public static final int view_tag_sec=0x7f0c1298;
    @android.support.annotation.IdRes
    public static final int view_tag_thd=0x7f0c1299;
    @android.support.annotation.IdRes
    public static final int view_useful=0x7f0c129a;
    @android.support.annotation.IdRes
    public static final int view_useless=0x7f0c129b;
    @android.support.annotation.IdRes
    public static final int viewfinder_view=0x7f0c129c;
    @android.support.annotation.IdRes
    public static final int vipTag=0x7f0c129d;
    /**
     * visibile and visible, which follows, differ by one letter and are separate constants,
     * 0x7f0c129e and 0x7f0c129f. Code that looks up one never finds a view tagged with the other.
     * Giving both the same name would make Java reject the class for a duplicate field.
     */
    @android.support.annotation.IdRes
    public static final int visibile=0x7f0c129e;
    @android.support.annotation.IdRes
    public static final int visible=0x7f0c129f;
    @android.support.annotation.IdRes
    public static final int vmsr_debug_list=0x7f0c12a0;
    @android.support.annotation.IdRes
    public static final int voic_banner_subtitle=0x7f0c12a1;
    @android.support.annotation.IdRes
    public static final int voice_add_close_iv=0x7f0c12a2;
    @android.support.annotation.IdRes
    public static final int voice_add_head_iv=0x7f0c12a3;
    @android.support.annotation.IdRes
    public static final int voice_add_line_view=0x7f0c12a4;
    @android.support.annotation.IdRes
    public static final int voice_aidResponse=0x7f0c12a5;
    @android.support.annotation.IdRes
    public static final int voice_all_check=0x7f0c12a6;
    @android.support.annotation.IdRes
    public static final int voice_banner_img=0x7f0c12a7;
    @android.support.annotation.IdRes
    public static final int voice_banner_indicator_all=0x7f0c12a8;
    @android.support.annotation.IdRes
    public static final int voice_banner_indicator_cur=0x7f0c12a9;
    @android.support.annotation.IdRes
    public static final int voice_banner_title=0x7f0c12aa;
    @android.support.annotation.IdRes
    public static final int voice_banner_video=0x7f0c12ab;
    @android.support.annotation.IdRes
    public static final int voice_btn_area=0x7f0c12ac;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_cancel=0x7f0c12ad;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_checkbox=0x7f0c12ae;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_checkbox_content=0x7f0c12af;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_confirm=0x7f0c12b0;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_content=0x7f0c12b1;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_user_icon=0x7f0c12b2;
    @android.support.annotation.IdRes
    public static final int voice_car_net_authorize_user_name=0x7f0c12b3;
    @android.support.annotation.IdRes
    public static final int voice_car_net_login_cancel=0x7f0c12b4;
    @android.support.annotation.IdRes
    public static final int voice_car_net_login_confirm=0x7f0c12b5;
    @android.support.annotation.IdRes
    public static final int voice_car_net_login_content=0x7f0c12b6;
    @android.support.annotation.IdRes
    public static final int voice_car_net_login_user_icon=0x7f0c12b7;
    @android.support.annotation.IdRes
    public static final int voice_car_net_login_user_name=0x7f0c12b8;
    @android.support.annotation.IdRes
    public static final int voice_carnet_dialog_main_view=0x7f0c12b9;
    @android.support.annotation.IdRes
    public static final int voice_category_title=0x7f0c12ba;
    @android.support.annotation.IdRes
    public static final int voice_change_add=0x7f0c12bb;
    @android.support.annotation.IdRes
    public static final int voice_change_add_two=0x7f0c12bc;
    @android.support.annotation.IdRes
    public static final int voice_change_cancel=0x7f0c12bd;
    @android.support.annotation.IdRes
    public static final int voice_change_cancel_two=0x7f0c12be;
    @android.support.annotation.IdRes
    public static final int voice_classify_enTitle=0x7f0c12bf;
    @android.support.annotation.IdRes
    public static final int voice_classify_image=0x7f0c12c0;
    @android.support.annotation.IdRes
    public static final int voice_classify_layout=0x7f0c12c1;
    @android.support.annotation.IdRes
    public static final int voice_classify_loading=0x7f0c12c2;
    @android.support.annotation.IdRes
    public static final int voice_classify_title=0x7f0c12c3;
    @android.support.annotation.IdRes
    public static final int voice_detail_divider=0x7f0c12c4;
    @android.support.annotation.IdRes
    public static final int voice_detail_edit=0x7f0c12c5;
    @android.support.annotation.IdRes
    public static final int voice_detail_head_view=0x7f0c12c6;
    @android.support.annotation.IdRes
    public static final int voice_detail_name=0x7f0c12c7;
    @android.support.annotation.IdRes
    public static final int voice_detail_progress_bar=0x7f0c12c8;
    @android.support.annotation.IdRes
    public static final int voice_detail_size=0x7f0c12c9;
    @android.support.annotation.IdRes
    public static final int voice_detail_tag=0x7f0c12ca;
    @android.support.annotation.IdRes
    public static final int voice_detail_title_bar=0x7f0c12cb;
    @android.support.annotation.IdRes
    public static final int voice_detail_webview=0x7f0c12cc;
    @android.support.annotation.IdRes
    public static final int voice_down_button=0x7f0c12cd;
    @android.support.annotation.IdRes
    public static final int voice_downcnt=0x7f0c12ce;
    @android.support.annotation.IdRes
    public static final int voice_download=0x7f0c12cf;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_bg=0x7f0c12d0;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_edging=0x7f0c12d1;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_icon=0x7f0c12d2;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_progress=0x7f0c12d3;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_sub_text=0x7f0c12d4;
    @android.support.annotation.IdRes
    public static final int voice_download_btn_text=0x7f0c12d5;
    @android.support.annotation.IdRes
    public static final int voice_download_recycleview=0x7f0c12d6;
    @android.support.annotation.IdRes
    public static final int voice_download_video_icon=0x7f0c12d7;
    @android.support.annotation.IdRes
    public static final int voice_event_item_viewpager=0x7f0c12d8;
    @android.support.annotation.IdRes
    public static final int voice_event_main_imageview=0x7f0c12d9;
    @android.support.annotation.IdRes
    public static final int voice_float_icon1=0x7f0c12da;
    @android.support.annotation.IdRes
    public static final int voice_float_icon2=0x7f0c12db;
    @android.support.annotation.IdRes
    public static final int voice_float_icon3=0x7f0c12dc;
    @android.support.annotation.IdRes
    public static final int voice_guide_main_view=0x7f0c12dd;
    @android.support.annotation.IdRes
    public static final int voice_guide_ok=0x7f0c12de;
    @android.support.annotation.IdRes
    public static final int voice_head_view=0x7f0c12df;
    @android.support.annotation.IdRes
    public static final int voice_icon=0x7f0c12e0;
    @android.support.annotation.IdRes
    public static final int voice_item_audition=0x7f0c12e1;
    @android.support.annotation.IdRes
    public static final int voice_item_button_1=0x7f0c12e2;
    @android.support.annotation.IdRes
    public static final int voice_item_buttons=0x7f0c12e3;
    @android.support.annotation.IdRes
    public static final int voice_item_cardview=0x7f0c12e4;
    @android.support.annotation.IdRes
    public static final int voice_item_download=0x7f0c12e5;
    @android.support.annotation.IdRes
    public static final int voice_item_icon=0x7f0c12e6;
    @android.support.annotation.IdRes
    public static final int voice_item_iconz=0x7f0c12e7;
    @android.support.annotation.IdRes
    public static final int voice_item_loading_img=0x7f0c12e8;
    @android.support.annotation.IdRes
    public static final int voice_item_loading_text=0x7f0c12e9;
    @android.support.annotation.IdRes
    public static final int voice_item_more=0x7f0c12ea;
    @android.support.annotation.IdRes
    public static final int voice_item_more_1=0x7f0c12eb;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_audition=0x7f0c12ec;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_audition_click=0x7f0c12ed;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_author_img=0x7f0c12ee;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_author_vip=0x7f0c12ef;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_cover=0x7f0c12f0;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_status=0x7f0c12f1;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_subtitle=0x7f0c12f2;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_tag=0x7f0c12f3;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_tipArea=0x7f0c12f4;
    @android.support.annotation.IdRes
    public static final int voice_item_recommend_title=0x7f0c12f5;
    @android.support.annotation.IdRes
    public static final int voice_item_subtitle=0x7f0c12f6;
    @android.support.annotation.IdRes
    public static final int voice_item_tag=0x7f0c12f7;
    @android.support.annotation.IdRes
    public static final int voice_item_text=0x7f0c12f8;
    @android.support.annotation.IdRes
    public static final int voice_item_text_area=0x7f0c12f9;
    @android.support.annotation.IdRes
    public static final int voice_item_title=0x7f0c12fa;
    @android.support.annotation.IdRes
    public static final int voice_main_category_1=0x7f0c12fb;
    @android.support.annotation.IdRes
    public static final int voice_main_category_2=0x7f0c12fc;
    @android.support.annotation.IdRes
    public static final int voice_me_fragment_viewpager=0x7f0c12fd;
    @android.support.annotation.IdRes
    public static final int voice_me_record_loading=0x7f0c12fe;
    @android.support.annotation.IdRes
    public static final int voice_me_record_recycleView=0x7f0c12ff;
    @android.support.annotation.IdRes
    public static final int voice_me_to_download=0x7f0c1300;
    @android.support.annotation.IdRes
    public static final int voice_name=0x7f0c1301;
    @android.support.annotation.IdRes
    public static final int voice_name_num1=0x7f0c1302;
    @android.support.annotation.IdRes
    public static final int voice_name_num2=0x7f0c1303;
    @android.support.annotation.IdRes
    public static final int voice_name_num3=0x7f0c1304;
    @android.support.annotation.IdRes
    public static final int voice_name_text1=0x7f0c1305;
    @android.support.annotation.IdRes
    public static final int voice_name_text2=0x7f0c1306;
    @android.support.annotation.IdRes
    public static final int voice_name_text3=0x7f0c1307;
    @android.support.annotation.IdRes
    public static final int voice_percent=0x7f0c1308;
    @android.support.annotation.IdRes
    public static final int voice_progress=0x7f0c1309;
    @android.support.annotation.IdRes
    public static final int voice_progress_bar=0x7f0c130a;
    @android.support.annotation.IdRes
    public static final int voice_random_change_container=0x7f0c130b;
    @android.support.annotation.IdRes
    public static final int voice_random_change_recycleview=0x7f0c130c;
    @android.support.annotation.IdRes
    public static final int voice_recom_loading=0x7f0c130d;
    @android.support.annotation.IdRes
    public static final int voice_recom_no_found=0x7f0c130e;
    @android.support.annotation.IdRes
    public static final int voice_recom_nofound_img=0x7f0c130f;
    @android.support.annotation.IdRes
    public static final int voice_recom_reclcyview=0x7f0c1310;
    @android.support.annotation.IdRes
    public static final int voice_search_box_back=0x7f0c1311;
    @android.support.annotation.IdRes
    public static final int voice_search_box_close=0x7f0c1312;
    @android.support.annotation.IdRes
    public static final int voice_search_box_edit=0x7f0c1313;
    @android.support.annotation.IdRes
    public static final int voice_search_box_sug=0x7f0c1314;
    @android.support.annotation.IdRes
    public static final int voice_search_box_text=0x7f0c1315;
    @android.support.annotation.IdRes
    public static final int voice_search_history_area=0x7f0c1316;
    @android.support.annotation.IdRes
    public static final int voice_search_history_contents=0x7f0c1317;
    @android.support.annotation.IdRes
    public static final int voice_search_history_item_name=0x7f0c1318;
    @android.support.annotation.IdRes
    public static final int voice_search_hot_area=0x7f0c1319;
    @android.support.annotation.IdRes
    public static final int voice_search_hot_contents=0x7f0c131a;
    @android.support.annotation.IdRes
    public static final int voice_search_item_hot_name=0x7f0c131b;
    @android.support.annotation.IdRes
    public static final int voice_search_result_loading=0x7f0c131c;
    @android.support.annotation.IdRes
    public static final int voice_search_result_no_found=0x7f0c131d;
    @android.support.annotation.IdRes
    public static final int voice_search_result_nofound_img=0x7f0c131e;
    @android.support.annotation.IdRes
    public static final int voice_search_result_reclcyview=0x7f0c131f;
    @android.support.annotation.IdRes
    public static final int voice_search_root_view=0x7f0c1320;
    @android.support.annotation.IdRes
    public static final int voice_search_search_box=0x7f0c1321;
    @android.support.annotation.IdRes
    public static final int voice_search_view_content=0x7f0c1322;
    @android.support.annotation.IdRes
    public static final int voice_setting_recycleview=0x7f0c1323;
    @android.support.annotation.IdRes
    public static final int voice_shared_view_title_bar=0x7f0c1324;
    @android.support.annotation.IdRes
    public static final int voice_size=0x7f0c1325;
    @android.support.annotation.IdRes
    public static final int voice_square=0x7f0c1326;
    @android.support.annotation.IdRes
    public static final int voice_square_back=0x7f0c1327;
    @android.support.annotation.IdRes
    public static final int voice_square_clickable_false_layout=0x7f0c1328;
    @android.support.annotation.IdRes
    public static final int voice_square_content=0x7f0c1329;
    @android.support.annotation.IdRes
    public static final int voice_square_help=0x7f0c132a;
    @android.support.annotation.IdRes
    public static final int voice_square_hot_recommend_area=0x7f0c132b;
    @android.support.annotation.IdRes
    public static final int voice_square_loading=0x7f0c132c;
    @android.support.annotation.IdRes
    public static final int voice_square_loading_fail_image=0x7f0c132d;
    @android.support.annotation.IdRes
    public static final int voice_square_loading_fail_layout=0x7f0c132e;
    @android.support.annotation.IdRes
    public static final int voice_square_loading_fail_text=0x7f0c132f;
    @android.support.annotation.IdRes
    public static final int voice_square_loading_success_layout=0x7f0c1330;
    @android.support.annotation.IdRes
    public static final int voice_square_loadingview=0x7f0c1331;
    @android.support.annotation.IdRes
    public static final int voice_square_progress_bar=0x7f0c1332;
    @android.support.annotation.IdRes
    public static final int voice_square_rank_area=0x7f0c1333;
    @android.support.annotation.IdRes
    public static final int voice_square_rank_recycle=0x7f0c1334;
    @android.support.annotation.IdRes
    public static final int voice_square_recycleview=0x7f0c1335;
    @android.support.annotation.IdRes
    public static final int voice_square_search_hint=0x7f0c1336;
    @android.support.annotation.IdRes
    public static final int voice_square_theme_area=0x7f0c1337;
    @android.support.annotation.IdRes
    public static final int voice_square_theme_recycle=0x7f0c1338;
    @android.support.annotation.IdRes
    public static final int voice_square_title_bar=0x7f0c1339;
    @android.support.annotation.IdRes
    public static final int voice_square_video_area=0x7f0c133a;
    @android.support.annotation.IdRes
    public static final int voice_square_video_recycle=0x7f0c133b;
    @android.support.annotation.IdRes
    public static final int voice_square_webview=0x7f0c133c;
    @android.support.annotation.IdRes
    public static final int voice_star_view_fragment_content=0x7f0c133d;
    @android.support.annotation.IdRes
    public static final int voice_star_view_top_title_bar=0x7f0c133e;
    @android.support.annotation.IdRes
    public static final int voice_subtitle=0x7f0c133f;
    @android.support.annotation.IdRes
    public static final int voice_theme_item_icon=0x7f0c1340;
    @android.support.annotation.IdRes
    public static final int voice_theme_item_state=0x7f0c1341;
    @android.support.annotation.IdRes
    public static final int voice_theme_item_title=0x7f0c1342;
    @android.support.annotation.IdRes
    public static final int voice_theme_layout=0x7f0c1343;
    @android.support.annotation.IdRes
    public static final int voice_theme_loading=0x7f0c1344;
    @android.support.annotation.IdRes
    public static final int voice_theme_subtitle=0x7f0c1345;
    @android.support.annotation.IdRes
    public static final int voice_theme_title=0x7f0c1346;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_close=0x7f0c1347;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_content=0x7f0c1348;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_icon=0x7f0c1349;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_item_img=0x7f0c134a;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_item_name=0x7f0c134b;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_item_sub_title=0x7f0c134c;
    @android.support.annotation.IdRes
    public static final int voice_tip_dialog_name=0x7f0c134d;
    @android.support.annotation.IdRes
    public static final int voice_title=0x7f0c134e;
    @android.support.annotation.IdRes
    public static final int voice_title_bar=0x7f0c134f;
    @android.support.annotation.IdRes
    public static final int voice_title_bar_bottom_line=0x7f0c1350;
    @android.support.annotation.IdRes
    public static final int voice_title_bar_left_icon=0x7f0c1351;
    @android.support.annotation.IdRes
    public static final int voice_title_bar_middle_text=0x7f0c1352;
    @android.support.annotation.IdRes
    public static final int voice_title_bar_right_icon=0x7f0c1353;
    @android.support.annotation.IdRes
    public static final int voice_titlebar_subtitle=0x7f0c1354;
    @android.support.annotation.IdRes
    public static final int voice_titlebar_title=0x7f0c1355;
    @android.support.annotation.IdRes
    public static final int voice_use_button=0x7f0c1356;
    @android.support.annotation.IdRes
    public static final int voice_used_text=0x7f0c1357;
    @android.support.annotation.IdRes
    public static final int voice_user_fragment_scrollview=0x7f0c1358;
    @android.support.annotation.IdRes
    public static final int voice_user_icon_layout=0x7f0c1359;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_audition=0x7f0c135a;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_download_button=0x7f0c135b;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_icon=0x7f0c135c;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_icon_shader=0x7f0c135d;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_layout=0x7f0c135e;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_more=0x7f0c135f;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_person_voice_btn=0x7f0c1360;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_subtitle=0x7f0c1361;
    @android.support.annotation.IdRes
    public static final int voice_user_me_record_title=0x7f0c1362;
    @android.support.annotation.IdRes
    public static final int voice_user_tip_layout=0x7f0c1363;
    @android.support.annotation.IdRes
    public static final int voice_user_viewpager=0x7f0c1364;
    @android.support.annotation.IdRes
    public static final int voice_video_imageview=0x7f0c1365;
    @android.support.annotation.IdRes
    public static final int voice_video_title_bar=0x7f0c1366;
    @android.support.annotation.IdRes
    public static final int voice_webview=0x7f0c1367;
    @android.support.annotation.IdRes
    public static final int voiceinfo=0x7f0c1368;
    @android.support.annotation.IdRes
    public static final int volume_blue_title=0x7f0c1369;
    /**
     * vp and the vp_ fields that follow are unrelated constants as far as Java is concerned. The
     * shared prefix groups nothing, and each value from 0x7f0c136a to 0x7f0c136d stands on its
     * own.
     */
    @android.support.annotation.IdRes
    public static final int vp=0x7f0c136a;
    @android.support.annotation.IdRes
    public static final int vp_image=0x7f0c136b;
    @android.support.annotation.IdRes
    public static final int vp_message=0x7f0c136c;
    @android.support.annotation.IdRes
    public static final int vp_view=0x7f0c136d;
    @android.support.annotation.IdRes
    public static final int vs_list=0x7f0c136e;
    @android.support.annotation.IdRes
    public static final int vs_none=0x7f0c136f;
    @android.support.annotation.IdRes
    public static final int vw_content_anim=0x7f0c1370;
    @android.support.annotation.IdRes
    public static final int vw_head=0x7f0c1371;
    @android.support.annotation.IdRes
    public static final int walk_navi_container=0x7f0c1372;
    @android.support.annotation.IdRes
    public static final int walk_navi_tv=0x7f0c1373;
    @android.support.annotation.IdRes
    public static final int watch_touch=0x7f0c1374;
    @android.support.annotation.IdRes
    public static final int weather_date=0x7f0c1375;
    @android.support.annotation.IdRes
    public static final int weather_day_of_the_week=0x7f0c1376;
    @android.support.annotation.IdRes
    public static final int weather_describe=0x7f0c1377;
    @android.support.annotation.IdRes
    public static final int weather_icon=0x7f0c1378;
    @android.support.annotation.IdRes
    public static final int weather_temperature=0x7f0c1379;
    /**
     * webView and web_view, which follows, hold different values, 0x7f0c137a and 0x7f0c137b. A
     * view tagged with one is not found through the other.
     */
    @android.support.annotation.IdRes
    public static final int webView=0x7f0c137a;
    @android.support.annotation.IdRes
    public static final int web_view=0x7f0c137b;
    @android.support.annotation.IdRes
    public static final int will_arrive=0x7f0c137c;
    @android.support.annotation.IdRes
    public static final int withText=0x7f0c137d;
    /**
     * wrap and wrap_content are view ids in this class, with values 0x7f0c137e and 0x7f0c137f.
     * They are not the platform's layout size constants, and passing one where a width or height
     * is expected gives a meaningless size.
     */
    @android.support.annotation.IdRes
    public static final int wrap=0x7f0c137e;
    @android.support.annotation.IdRes
    public static final int wrap_content=0x7f0c137f;
    @android.support.annotation.IdRes
    public static final int xd_voice_always_container=0x7f0c1380;
    @android.support.annotation.IdRes
    public static final int xd_voice_btn=0x7f0c1381;
    @android.support.annotation.IdRes
    public static final int xd_voice_btn_tips=0x7f0c1382;
    @android.support.annotation.IdRes
    public static final int y_text_layout=0x7f0c1383;
    @android.support.annotation.IdRes
    public static final int yellow_banner_container=0x7f0c1384;
    @android.support.annotation.IdRes
    public static final int yellow_banner_container_bak=0x7f0c1385;
    @android.support.annotation.IdRes
    public static final int yellow_banner_container_car_result=0x7f0c1386;
    @android.support.annotation.IdRes
    public static final int yellow_banner_content=0x7f0c1387;
    @android.support.annotation.IdRes
    public static final int yellow_banner_half_screen_view_container=0x7f0c1388;
    @android.support.annotation.IdRes
    public static final int yellow_banner_red_tool=0x7f0c1389;
    @android.support.annotation.IdRes
    public static final int yellow_message_btn_container=0x7f0c138a;
    @android.support.annotation.IdRes
    public static final int yellow_message_button_iv=0x7f0c138b;
    @android.support.annotation.IdRes
    public static final int yellow_message_button_label=0x7f0c138c;
    @android.support.annotation.IdRes
    public static final int yellow_message_button_tv=0x7f0c138d;
    @android.support.annotation.IdRes
    public static final int yellow_message_content_view=0x7f0c138e;
    @android.support.annotation.IdRes
    public static final int yellow_tips_btn=0x7f0c138f;
    @android.support.annotation.IdRes
    public static final int yellow_tips_close=0x7f0c1390;
    @android.support.annotation.IdRes
    public static final int yellow_tips_close_iv=0x7f0c1391;
    @android.support.annotation.IdRes
    public static final int yellow_tips_container=0x7f0c1392;
    @android.support.annotation.IdRes
    public static final int yellow_tips_content=0x7f0c1393;
    @android.support.annotation.IdRes
    public static final int yellow_tips_describe=0x7f0c1394;
    @android.support.annotation.IdRes
    public static final int yellow_tips_iv=0x7f0c1395;
    @android.support.annotation.IdRes
    public static final int yellow_tips_sub_title=0x7f0c1396;
    @android.support.annotation.IdRes
    public static final int yellow_tips_title=0x7f0c1397;
    @android.support.annotation.IdRes
    public static final int yellow_tips_tv=0x7f0c1398;
    /**
     * This is the last entry, at entry number 0x1399. That is far below 0xFFFF, the most the
     * 16-bit entry field can hold, so the run has room left. A value beyond that would spill into
     * the type byte and stop being a view id.
     */
    @android.support.annotation.IdRes
    public static final int ylw_tip=0x7f0c1399;
  }
}
