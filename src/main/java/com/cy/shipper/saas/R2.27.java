package com.cy.shipper.saas;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Generated resource identifier constants for attributes and arrays.
 */
public final class R2 {
  
  /**
   * Resource IDs for array resources. Each value packs three fields. The top byte 0x7f is the
   * application package, the next byte 0x03 is the type shared by every array here, and the low 16
   * bits are the entry index, so 0x7f03000a is array entry 0x000a, that is 10. Entries are
   * numbered consecutively in name order, so adding, removing or renaming an array shifts the IDs
   * of every array sorted after it.
   */
  public static final class array {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant that is copied into any class reading it when that class is compiled. Code using
     * these values must be rebuilt whenever the IDs are regenerated, or it will keep looking up
     * the old number. The annotation lets lint flag an array ID passed where another resource type
     * is expected, and the reverse.
     */
    @ArrayRes
    public static final int concern_road_dest=0x7f030001;

    @ArrayRes
    public static final int high_quality_toast_list=0x7f030002;

    @ArrayRes
    public static final int light_moss_prefer=0x7f030003;

    @ArrayRes
    public static final int main_aux_bridge_change_ret=0x7f030004;

    @ArrayRes
    public static final int motor_setting_day_night_mode_item=0x7f030005;

    @ArrayRes
    public static final int motor_setting_nav_guide_angle_item=0x7f030006;

    @ArrayRes
    public static final int motor_setting_nav_voice_item=0x7f030007;

    @ArrayRes
    public static final int nsdk_cruise_camera_blindbend_names=0x7f030008;

    @ArrayRes
    public static final int nsdk_cruise_camera_joint_names=0x7f030009;

    @ArrayRes
    public static final int nsdk_cruise_camera_names=0x7f03000a;

    @ArrayRes
    public static final int nsdk_cruise_camera_narrow_names=0x7f03000b;

    @ArrayRes
    public static final int nsdk_cruise_camera_rockfall_names=0x7f03000c;

    @ArrayRes
    public static final int nsdk_cruise_camera_slop_names=0x7f03000d;

    /**
     * The id and name arrays are two separate resources with their own IDs. Nothing in this class
     * ties their lengths or element order together.
     */
    @ArrayRes
    public static final int nsdk_rg_space_catalog_id=0x7f03000e;

    @ArrayRes
    public static final int nsdk_rg_space_catalog_name=0x7f03000f;

    @ArrayRes
    public static final int nsdk_string_voice_guide_tips_array=0x7f030010;

    @ArrayRes
    public static final int rg_setting_bluetooth_play_item=0x7f030011;

    @ArrayRes
    public static final int rg_setting_music_controller_item=0x7f030012;

    @ArrayRes
    public static final int rg_setting_nav_guide_angle_item=0x7f030013;

    @ArrayRes
    public static final int rg_setting_screen_orientation_item=0x7f030014;

    /**
     * The truck arrays likewise each get an independent ID. Nothing here links their lengths or
     * positions to one another.
     */
    @ArrayRes
    public static final int truck_axle_array=0x7f030015;

    @ArrayRes
    public static final int truck_hint_array=0x7f030016;

    @ArrayRes
    public static final int truck_title_array=0x7f030017;

    @ArrayRes
    public static final int truck_type_array=0x7f030018;

    @ArrayRes
    public static final int truck_unit_array=0x7f030019;

    /**
     * This is the last array, at entry 0x1a, that is 26. The arrays run from 0x7f030001 to
     * 0x7f03001a with no gaps, which is 26 IDs for 26 constants, so every array has exactly one ID
     * and no two share a value.
     */
    @ArrayRes
    public static final int type_array=0x7f03001a;
  }
  /**
   * Resource IDs for attributes, with type byte 0x04. They use the same packing as the arrays, so
   * 0x7f040330 is attribute entry 0x0330, that is 816, and numbering again follows name order. An
   * attribute ID only names an attribute. Its value is read from a view's XML attributes or from
   * the current theme.
   */
  public static final class attr {
    @AttrRes
    public static final int number=0x7f040330;

    @AttrRes
    public static final int numericModifiers=0x7f040331;

    @AttrRes
    public static final int orderIcon=0x7f040332;

    @AttrRes
    public static final int orderLabel=0x7f040333;

    @AttrRes
    public static final int overlapAnchor=0x7f040334;

    @AttrRes
    public static final int paddingBottomNoButtons=0x7f040335;

    /**
     * paddingEnd and paddingStart here belong to the application package (0x7f), so they are
     * different attributes from the framework attributes of the same name. A value set through one
     * is never returned when reading the other.
     */
    @AttrRes
    public static final int paddingEnd=0x7f040336;

    @AttrRes
    public static final int paddingStart=0x7f040337;

    @AttrRes
    public static final int paddingTopNoTitle=0x7f040338;

    @AttrRes
    public static final int panEnabled=0x7f040339;

    @AttrRes
    public static final int panelBackground=0x7f04033a;

    @AttrRes
    public static final int panelMenuListTheme=0x7f04033b;

    @AttrRes
    public static final int panelMenuListWidth=0x7f04033c;

    @AttrRes
    public static final int passwordToggleContentDescription=0x7f04033d;

    @AttrRes
    public static final int passwordToggleDrawable=0x7f04033e;

    @AttrRes
    public static final int passwordToggleEnabled=0x7f04033f;

    @AttrRes
    public static final int passwordToggleTint=0x7f040340;

    @AttrRes
    public static final int passwordToggleTintMode=0x7f040341;

    @AttrRes
    public static final int picture_ac_preview_bottom_bg=0x7f040342;

    @AttrRes
    public static final int picture_ac_preview_complete_textColor=0x7f040343;

    @AttrRes
    public static final int picture_ac_preview_title_bg=0x7f040344;

    @AttrRes
    public static final int picture_ac_preview_title_textColor=0x7f040345;

    @AttrRes
    public static final int picture_arrow_down_icon=0x7f040346;

    @AttrRes
    public static final int picture_arrow_up_icon=0x7f040347;

    @AttrRes
    public static final int picture_bottom_bg=0x7f040348;

    @AttrRes
    public static final int picture_checked_style=0x7f040349;

    @AttrRes
    public static final int picture_complete_textColor=0x7f04034a;

    @AttrRes
    public static final int picture_crop_status_color=0x7f04034b;

    @AttrRes
    public static final int picture_crop_title_color=0x7f04034c;

    @AttrRes
    public static final int picture_crop_toolbar_bg=0x7f04034d;

    @AttrRes
    public static final int picture_folder_checked_dot=0x7f04034e;

    @AttrRes
    public static final int picture_leftBack_icon=0x7f04034f;

    @AttrRes
    public static final int picture_num_style=0x7f040350;

    @AttrRes
    public static final int picture_preview_leftBack_icon=0x7f040351;

    @AttrRes
    public static final int picture_preview_statusFontColor=0x7f040352;

    @AttrRes
    public static final int picture_preview_textColor=0x7f040353;

    @AttrRes
    public static final int picture_right_textColor=0x7f040354;

    @AttrRes
    public static final int picture_statusFontColor=0x7f040355;

    @AttrRes
    public static final int picture_status_color=0x7f040356;

    @AttrRes
    public static final int picture_style_checkNumMode=0x7f040357;

    @AttrRes
    public static final int picture_style_numComplete=0x7f040358;

    @AttrRes
    public static final int picture_title_textColor=0x7f040359;

    @AttrRes
    public static final int popupMenuBackground=0x7f04035a;

    @AttrRes
    public static final int popupMenuStyle=0x7f04035b;

    @AttrRes
    public static final int popupTheme=0x7f04035c;

    @AttrRes
    public static final int popupWindowStyle=0x7f04035d;

    @AttrRes
    public static final int preserveIconSpacing=0x7f04035e;

    @AttrRes
    public static final int pressedTranslationZ=0x7f04035f;

    @AttrRes
    public static final int progressBarPadding=0x7f040360;

    @AttrRes
    public static final int progressBarStyle=0x7f040361;

    @AttrRes
    public static final int progressColor=0x7f040362;

    @AttrRes
    public static final int progressSize=0x7f040363;

    @AttrRes
    public static final int queryBackground=0x7f040364;

    @AttrRes
    public static final int queryHint=0x7f040365;

    @AttrRes
    public static final int quickScaleEnabled=0x7f040366;

    @AttrRes
    public static final int radioButtonStyle=0x7f040367;

    @AttrRes
    public static final int rangeFillColor=0x7f040368;

    @AttrRes
    public static final int ratingBarStyle=0x7f040369;

    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f04036a;

    @AttrRes
    public static final int ratingBarStyleSmall=0x7f04036b;

    @AttrRes
    public static final int recyclerViewStyle=0x7f04036c;

    @AttrRes
    public static final int reverseLayout=0x7f04036d;

    @AttrRes
    public static final int rippleColor=0x7f04036e;

    @AttrRes
    public static final int roundedImageViewCornerRadius=0x7f04036f;

    @AttrRes
    public static final int roundedImageViewSizeRadio=0x7f040370;

    @AttrRes
    public static final int saasAllowHorizontalScroll=0x7f040371;

    /**
     * saasArrowVisible and saas_arrowVisible are separate attributes with separate IDs, as are
     * saasSignVisible, saas_signVisible and signVisible. A value set under one spelling is not
     * visible through another, so the layout XML and the code reading it must use the same
     * constant.
     */
    @AttrRes
    public static final int saasArrowVisible=0x7f040372;

    @AttrRes
    public static final int saasContent=0x7f040373;

    @AttrRes
    public static final int saasContentAlignment=0x7f040374;

    @AttrRes
    public static final int saasContentColor=0x7f040375;

    @AttrRes
    public static final int saasExitOffset=0x7f040376;

    @AttrRes
    public static final int saasFunctionIcon=0x7f040377;

    @AttrRes
    public static final int saasFunctionLabel=0x7f040378;

    @AttrRes
    public static final int saasHint=0x7f040379;

    @AttrRes
    public static final int saasIsSupportExit=0x7f04037a;

    @AttrRes
    public static final int saasLabel=0x7f04037b;

    @AttrRes
    public static final int saasLabelColor=0x7f04037c;

    @AttrRes
    public static final int saasLabelDrawable=0x7f04037d;

    @AttrRes
    public static final int saasLabelSize=0x7f04037e;

    @AttrRes
    public static final int saasMaxOffset=0x7f04037f;

    @AttrRes
    public static final int saasMinOffset=0x7f040380;

    @AttrRes
    public static final int saasMode=0x7f040381;

    /**
     * saasShowUnit and showUnit are distinct attributes, and so are saasUnit and unit. Each of the
     * four has its own ID and holds its own value.
     */
    @AttrRes
    public static final int saasShowUnit=0x7f040382;

    @AttrRes
    public static final int saasSignVisible=0x7f040383;

    @AttrRes
    public static final int saasUnit=0x7f040384;

    @AttrRes
    public static final int saas_arrowVisible=0x7f040385;

    @AttrRes
    public static final int saas_content=0x7f040386;

    @AttrRes
    public static final int saas_contentAlignment=0x7f040387;

    @AttrRes
    public static final int saas_contentColor=0x7f040388;

    @AttrRes
    public static final int saas_editable=0x7f040389;

    @AttrRes
    public static final int saas_hint=0x7f04038a;

    @AttrRes
    public static final int saas_label=0x7f04038b;

    @AttrRes
    public static final int saas_labelColor=0x7f04038c;

    @AttrRes
    public static final int saas_labelVisible=0x7f04038d;

    @AttrRes
    public static final int saas_samplePhoto=0x7f04038e;

    @AttrRes
    public static final int saas_signVisible=0x7f04038f;

    @AttrRes
    public static final int saas_uploadInfo=0x7f040390;

    /**
     * samplePhoto is distinct from saas_samplePhoto, and uploadInfo is distinct from
     * saas_uploadInfo. Switching a layout from one spelling to the other changes which constant
     * the reading code has to use.
     */
    @AttrRes
    public static final int samplePhoto=0x7f040391;

    @AttrRes
    public static final int scrimAnimationDuration=0x7f040392;

    @AttrRes
    public static final int scrimBackground=0x7f040393;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f040394;

    @AttrRes
    public static final int searchHintIcon=0x7f040395;

    @AttrRes
    public static final int searchIcon=0x7f040396;

    @AttrRes
    public static final int searchViewStyle=0x7f040397;

    @AttrRes
    public static final int seekBarStyle=0x7f040398;

    @AttrRes
    public static final int selectableItemBackground=0x7f040399;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f04039a;

    @AttrRes
    public static final int setLabel=0x7f04039b;

    @AttrRes
    public static final int setSubLabel=0x7f04039c;

    @AttrRes
    public static final int setSubLabelDrawable=0x7f04039d;

    @AttrRes
    public static final int shapeAppearance=0x7f04039e;

    @AttrRes
    public static final int shapeAppearanceLargeComponent=0x7f04039f;

    @AttrRes
    public static final int shapeAppearanceMediumComponent=0x7f0403a0;

    @AttrRes
    public static final int shapeAppearanceOverlay=0x7f0403a1;

    @AttrRes
    public static final int shapeAppearanceSmallComponent=0x7f0403a2;

    @AttrRes
    public static final int showAsAction=0x7f0403a3;

    @AttrRes
    public static final int showClean=0x7f0403a4;

    @AttrRes
    public static final int showDividers=0x7f0403a5;

    @AttrRes
    public static final int showMotionSpec=0x7f0403a6;

    @AttrRes
    public static final int showText=0x7f0403a7;

    @AttrRes
    public static final int showTitle=0x7f0403a8;

    @AttrRes
    public static final int showUnit=0x7f0403a9;

    @AttrRes
    public static final int shrinkMotionSpec=0x7f0403aa;

    @AttrRes
    public static final int signVisible=0x7f0403ab;

    @AttrRes
    public static final int single=0x7f0403ac;

    @AttrRes
    public static final int singleChoiceItemLayout=0x7f0403ad;

    @AttrRes
    public static final int singleLine=0x7f0403ae;

    @AttrRes
    public static final int singleSelection=0x7f0403af;

    @AttrRes
    public static final int snackbarButtonStyle=0x7f0403b0;

    @AttrRes
    public static final int snackbarStyle=0x7f0403b1;

    @AttrRes
    public static final int spanCount=0x7f0403b2;

    @AttrRes
    public static final int spinBars=0x7f0403b3;

    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f0403b4;

    @AttrRes
    public static final int spinnerStyle=0x7f0403b5;

    @AttrRes
    public static final int splitTrack=0x7f0403b6;

    @AttrRes
    public static final int src=0x7f0403b7;

    @AttrRes
    public static final int srcCompat=0x7f0403b8;

    @AttrRes
    public static final int stackFromEnd=0x7f0403b9;

    @AttrRes
    public static final int startIconCheckable=0x7f0403ba;

    @AttrRes
    public static final int startIconContentDescription=0x7f0403bb;

    @AttrRes
    public static final int startIconDrawable=0x7f0403bc;

    @AttrRes
    public static final int startIconTint=0x7f0403bd;

    @AttrRes
    public static final int startIconTintMode=0x7f0403be;

    @AttrRes
    public static final int state_above_anchor=0x7f0403bf;

    @AttrRes
    public static final int state_collapsed=0x7f0403c0;

    @AttrRes
    public static final int state_collapsible=0x7f0403c1;

    @AttrRes
    public static final int state_dragged=0x7f0403c2;

    @AttrRes
    public static final int state_liftable=0x7f0403c3;

    @AttrRes
    public static final int state_lifted=0x7f0403c4;

    @AttrRes
    public static final int statusBarBackground=0x7f0403c5;

    @AttrRes
    public static final int statusBarForeground=0x7f0403c6;

    @AttrRes
    public static final int statusBarScrim=0x7f0403c7;

    @AttrRes
    public static final int strokeColor=0x7f0403c8;

    @AttrRes
    public static final int strokeWidth=0x7f0403c9;

    @AttrRes
    public static final int subMenuArrow=0x7f0403ca;

    @AttrRes
    public static final int submitBackground=0x7f0403cb;

    @AttrRes
    public static final int subtitle=0x7f0403cc;

    @AttrRes
    public static final int subtitleTextAppearance=0x7f0403cd;

    @AttrRes
    public static final int subtitleTextColor=0x7f0403ce;

    @AttrRes
    public static final int subtitleTextStyle=0x7f0403cf;

    @AttrRes
    public static final int suggestionRowLayout=0x7f0403d0;

    @AttrRes
    public static final int switchMinWidth=0x7f0403d1;

    @AttrRes
    public static final int switchPadding=0x7f0403d2;

    @AttrRes
    public static final int switchStyle=0x7f0403d3;

    @AttrRes
    public static final int switchTextAppearance=0x7f0403d4;

    @AttrRes
    public static final int tabBackground=0x7f0403d5;

    @AttrRes
    public static final int tabContentStart=0x7f0403d6;

    @AttrRes
    public static final int tabGravity=0x7f0403d7;

    @AttrRes
    public static final int tabIconTint=0x7f0403d8;

    @AttrRes
    public static final int tabIconTintMode=0x7f0403d9;

    @AttrRes
    public static final int tabIndicator=0x7f0403da;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=0x7f0403db;

    @AttrRes
    public static final int tabIndicatorColor=0x7f0403dc;

    @AttrRes
    public static final int tabIndicatorFullWidth=0x7f0403dd;

    @AttrRes
    public static final int tabIndicatorGravity=0x7f0403de;

    @AttrRes
    public static final int tabIndicatorHeight=0x7f0403df;

    @AttrRes
    public static final int tabInlineLabel=0x7f0403e0;

    @AttrRes
    public static final int tabMaxWidth=0x7f0403e1;

    @AttrRes
    public static final int tabMinWidth=0x7f0403e2;

    @AttrRes
    public static final int tabMode=0x7f0403e3;

    @AttrRes
    public static final int tabPadding=0x7f0403e4;

    @AttrRes
    public static final int tabPaddingBottom=0x7f0403e5;

    @AttrRes
    public static final int tabPaddingEnd=0x7f0403e6;

    @AttrRes
    public static final int tabPaddingStart=0x7f0403e7;

    @AttrRes
    public static final int tabPaddingTop=0x7f0403e8;

    @AttrRes
    public static final int tabRippleColor=0x7f0403e9;

    @AttrRes
    public static final int tabSelectedTextColor=0x7f0403ea;

    @AttrRes
    public static final int tabStyle=0x7f0403eb;

    @AttrRes
    public static final int tabTextAppearance=0x7f0403ec;

    @AttrRes
    public static final int tabTextColor=0x7f0403ed;

    @AttrRes
    public static final int tabUnboundedRipple=0x7f0403ee;

    @AttrRes
    public static final int text=0x7f0403ef;

    @AttrRes
    public static final int textAllCaps=0x7f0403f0;

    @AttrRes
    public static final int textAppearanceBody1=0x7f0403f1;

    @AttrRes
    public static final int textAppearanceBody2=0x7f0403f2;

    @AttrRes
    public static final int textAppearanceButton=0x7f0403f3;

    @AttrRes
    public static final int textAppearanceCaption=0x7f0403f4;

    @AttrRes
    public static final int textAppearanceHeadline1=0x7f0403f5;

    @AttrRes
    public static final int textAppearanceHeadline2=0x7f0403f6;

    @AttrRes
    public static final int textAppearanceHeadline3=0x7f0403f7;

    @AttrRes
    public static final int textAppearanceHeadline4=0x7f0403f8;

    @AttrRes
    public static final int textAppearanceHeadline5=0x7f0403f9;

    @AttrRes
    public static final int textAppearanceHeadline6=0x7f0403fa;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f0403fb;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=0x7f0403fc;

    @AttrRes
    public static final int textAppearanceListItem=0x7f0403fd;

    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f0403fe;

    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f0403ff;

    @AttrRes
    public static final int textAppearanceOverline=0x7f040400;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f040401;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040402;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f040403;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f040404;

    @AttrRes
    public static final int textAppearanceSubtitle1=0x7f040405;

    @AttrRes
    public static final int textAppearanceSubtitle2=0x7f040406;

    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f040407;

    @AttrRes
    public static final int textColorError=0x7f040408;

    @AttrRes
    public static final int textColorSearchUrl=0x7f040409;

    @AttrRes
    public static final int textEndPadding=0x7f04040a;

    @AttrRes
    public static final int textInputStyle=0x7f04040b;

    @AttrRes
    public static final int textLocale=0x7f04040c;

    @AttrRes
    public static final int textStartPadding=0x7f04040d;

    /**
     * theme, like src, text and title, is an application attribute. It is separate from the
     * framework attribute with the same name, so reading this ID does not return a value set with
     * the framework one.
     */
    @AttrRes
    public static final int theme=0x7f04040e;

    @AttrRes
    public static final int themeLineHeight=0x7f04040f;

    @AttrRes
    public static final int thickness=0x7f040410;

    @AttrRes
    public static final int thumbTextPadding=0x7f040411;

    @AttrRes
    public static final int thumbTint=0x7f040412;

    @AttrRes
    public static final int thumbTintMode=0x7f040413;

    @AttrRes
    public static final int tickMark=0x7f040414;

    @AttrRes
    public static final int tickMarkTint=0x7f040415;

    @AttrRes
    public static final int tickMarkTintMode=0x7f040416;

    @AttrRes
    public static final int tileBackgroundColor=0x7f040417;

    @AttrRes
    public static final int tint=0x7f040418;

    @AttrRes
    public static final int tintMode=0x7f040419;

    @AttrRes
    public static final int title=0x7f04041a;

    @AttrRes
    public static final int titleEnabled=0x7f04041b;

    @AttrRes
    public static final int titleMargin=0x7f04041c;

    @AttrRes
    public static final int titleMarginBottom=0x7f04041d;

    @AttrRes
    public static final int titleMarginEnd=0x7f04041e;

    @AttrRes
    public static final int titleMarginStart=0x7f04041f;

    @AttrRes
    public static final int titleMarginTop=0x7f040420;

    @AttrRes
    public static final int titleMargins=0x7f040421;

    @AttrRes
    public static final int titleTextAppearance=0x7f040422;

    @AttrRes
    public static final int titleTextColor=0x7f040423;

    @AttrRes
    public static final int titleTextStyle=0x7f040424;

    @AttrRes
    public static final int toolbarId=0x7f040425;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f040426;

    @AttrRes
    public static final int toolbarStyle=0x7f040427;

    @AttrRes
    public static final int tooltipForegroundColor=0x7f040428;

    @AttrRes
    public static final int tooltipFrameBackground=0x7f040429;

    @AttrRes
    public static final int tooltipText=0x7f04042a;

    @AttrRes
    public static final int track=0x7f04042b;

    @AttrRes
    public static final int trackTint=0x7f04042c;

    @AttrRes
    public static final int trackTintMode=0x7f04042d;

    @AttrRes
    public static final int ttcIndex=0x7f04042e;

    @AttrRes
    public static final int type=0x7f04042f;

    @AttrRes
    public static final int unit=0x7f040430;

    @AttrRes
    public static final int uploadInfo=0x7f040431;

    @AttrRes
    public static final int useCompatPadding=0x7f040432;

    @AttrRes
    public static final int useMaterialThemeColors=0x7f040433;

    @AttrRes
    public static final int viewInflaterClass=0x7f040434;

    @AttrRes
    public static final int voiceIcon=0x7f040435;

    /**
     * Name order keeps the wheel_* attributes contiguous, from 0x7f040436 to 0x7f040448, which is
     * 19 entries. That adjacency comes only from sorting. Adding an attribute whose name falls
     * inside this range shifts the IDs, so no code should compute one wheel ID from another.
     */
    @AttrRes
    public static final int wheel_atmospheric=0x7f040436;

    @AttrRes
    public static final int wheel_curtain=0x7f040437;

    @AttrRes
    public static final int wheel_curtain_color=0x7f040438;

    @AttrRes
    public static final int wheel_curved=0x7f040439;

    @AttrRes
    public static final int wheel_cyclic=0x7f04043a;

    @AttrRes
    public static final int wheel_data=0x7f04043b;

    @AttrRes
    public static final int wheel_indicator=0x7f04043c;

    @AttrRes
    public static final int wheel_indicator_color=0x7f04043d;

    @AttrRes
    public static final int wheel_indicator_size=0x7f04043e;

    @AttrRes
    public static final int wheel_item_align=0x7f04043f;

    @AttrRes
    public static final int wheel_item_space=0x7f040440;

    @AttrRes
    public static final int wheel_item_text_color=0x7f040441;

    @AttrRes
    public static final int wheel_item_text_size=0x7f040442;

    @AttrRes
    public static final int wheel_maximum_width_text=0x7f040443;

    @AttrRes
    public static final int wheel_maximum_width_text_position=0x7f040444;

    @AttrRes
    public static final int wheel_same_width=0x7f040445;

    @AttrRes
    public static final int wheel_selected_item_position=0x7f040446;

    @AttrRes
    public static final int wheel_selected_item_text_color=0x7f040447;

    @AttrRes
    public static final int wheel_visible_item_count=0x7f040448;

    @AttrRes
    public static final int windowActionBar=0x7f040449;

    @AttrRes
    public static final int windowActionBarOverlay=0x7f04044a;

    @AttrRes
    public static final int windowActionModeOverlay=0x7f04044b;

    @AttrRes
    public static final int windowFixedHeightMajor=0x7f04044c;

    @AttrRes
    public static final int windowFixedHeightMinor=0x7f04044d;

    @AttrRes
    public static final int windowFixedWidthMajor=0x7f04044e;

    @AttrRes
    public static final int windowFixedWidthMinor=0x7f04044f;

    @AttrRes
    public static final int windowMinWidthMajor=0x7f040450;

    @AttrRes
    public static final int windowMinWidthMinor=0x7f040451;

    @AttrRes
    public static final int windowNoTitle=0x7f040452;

    @AttrRes
    public static final int yearSelectedStyle=0x7f040453;

    @AttrRes
    public static final int yearStyle=0x7f040454;

    @AttrRes
    public static final int yearTodayStyle=0x7f040455;

    /**
     * This is the last attribute, at entry 0x456. The attribute IDs run without gaps from
     * 0x7f040330 to 0x7f040456, which is 295 entries, one per constant. Every attribute here
     * therefore has a distinct ID, and a lookup by ID can only match one name.
     */
    @AttrRes
    public static final int zoomEnabled=0x7f040456;
  }
}
