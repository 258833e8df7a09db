package com.cy.shipper.common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds this package's resource ids as static final int literals, so each is a compile-time
 * constant and can go where Java demands one, such as annotation arguments and switch case labels.
 * javac copies such constants into every class that reads them, so a changed value here reaches a
 * caller only after that caller is recompiled too.
 */
public final class R2 {
	/**
	 * Ids of array resources. Each value follows the Android 0xPPTTEEEE layout: 0x7f is the
	 * application package, 0x03 is the type slot every array here shares, and the low 16 bits are
	 * the entry. For example, type_array at 0x7f03001a is entry 0x001a, that is 26. Every value
	 * must equal the id the compiled resource table holds under the same name, or a lookup either
	 * fails with a not-found error or returns a different array.
	 */
	public static final class array {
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
		 * Entries here run without gaps from 0x0001 to 0x001a, in the same order as the names
		 * sort. Callers should refer to these fields by name and never store the raw numbers or
		 * derive one id from another, since only the current ordering ties a value to its
		 * neighbour.
		 */
		@ArrayRes
		public static final int type_array=0x7f03001a;
	}
	/**
	 * Ids of attribute resources, with type slot 0x04. They are the keys used when reading styled
	 * attributes from layouts and themes. The same rule applies as for arrays: each value must
	 * match the resource table entry for its name. The values rise in the same order as the names
	 * sort.
	 */
	public static final class attr {
		/**
		 * nsdk_text_size at 0x7f0402e7 is entry 0x02e7, that is 743. The last field, zoomEnabled
		 * at 0x7f040402, is entry 0x0402, that is 1026. Together they span 1026 - 743 + 1 = 284
		 * consecutive ids, one per field in this class.
		 */
		@AttrRes
		public static final int nsdk_text_size=0x7f0402e7;
		@AttrRes
		public static final int nsdk_thumbColor=0x7f0402e8;
		@AttrRes
		public static final int nsdk_thumbNumber=0x7f0402e9;
		@AttrRes
		public static final int nsdk_thumbValue1=0x7f0402ea;
		@AttrRes
		public static final int nsdk_thumbValue2=0x7f0402eb;
		@AttrRes
		public static final int nsdk_titleText=0x7f0402ec;
		@AttrRes
		public static final int nsdk_title_height=0x7f0402ed;
		@AttrRes
		public static final int nsdk_title_margin_icon=0x7f0402ee;
		@AttrRes
		public static final int nsdk_title_text_color_normal=0x7f0402ef;
		@AttrRes
		public static final int nsdk_title_text_color_selected=0x7f0402f0;
		@AttrRes
		public static final int nsdk_title_text_color_unusable=0x7f0402f1;
		@AttrRes
		public static final int nsdk_title_text_size=0x7f0402f2;
		@AttrRes
		public static final int nsdk_trackColor=0x7f0402f3;
		@AttrRes
		public static final int nsdk_truck_vehicle_info_view_support_day_night=0x7f0402f4;
		@AttrRes
		public static final int nsdk_ugc_btn_page=0x7f0402f5;
		@AttrRes
		public static final int nsdk_voice_background=0x7f0402f6;
		@AttrRes
		public static final int nsdk_voice_bottomLineVisible=0x7f0402f7;
		@AttrRes
		public static final int nsdk_voice_leftIcon=0x7f0402f8;
		@AttrRes
		public static final int nsdk_voice_leftIconHeight=0x7f0402f9;
		@AttrRes
		public static final int nsdk_voice_leftIconWidth=0x7f0402fa;
		@AttrRes
		public static final int nsdk_voice_loadingIcon=0x7f0402fb;
		@AttrRes
		public static final int nsdk_voice_middleText=0x7f0402fc;
		@AttrRes
		public static final int nsdk_voice_middleTextColor=0x7f0402fd;
		@AttrRes
		public static final int nsdk_voice_progressBarDrawable=0x7f0402fe;
		@AttrRes
		public static final int nsdk_voice_rightIcon=0x7f0402ff;
		@AttrRes
		public static final int nsdk_voice_rightIconHeight=0x7f040300;
		@AttrRes
		public static final int nsdk_voice_rightIconWidth=0x7f040301;
		@AttrRes
		public static final int nsdk_voice_textSubTitleColor=0x7f040302;
		@AttrRes
		public static final int nsdk_voice_textUnUsedColor=0x7f040303;
		@AttrRes
		public static final int nsdk_voice_textUsedColor=0x7f040304;
		@AttrRes
		public static final int nsdk_voice_text_default_size=0x7f040305;
		@AttrRes
		public static final int nsdk_voice_text_using_size=0x7f040306;
		/**
		 * Short generic names such as number, single, src, text, theme, title, track and type each
		 * appear once here, because Java forbids two fields with one name in a class. Any view
		 * that declares an attribute of that name therefore shares this single id.
		 */
		@AttrRes
		public static final int number=0x7f040307;
		@AttrRes
		public static final int numericModifiers=0x7f040308;
		@AttrRes
		public static final int overlapAnchor=0x7f040309;
		@AttrRes
		public static final int paddingBottomNoButtons=0x7f04030a;
		@AttrRes
		public static final int paddingEnd=0x7f04030b;
		@AttrRes
		public static final int paddingStart=0x7f04030c;
		@AttrRes
		public static final int paddingTopNoTitle=0x7f04030d;
		@AttrRes
		public static final int panEnabled=0x7f04030e;
		@AttrRes
		public static final int panelBackground=0x7f04030f;
		@AttrRes
		public static final int panelMenuListTheme=0x7f040310;
		@AttrRes
		public static final int panelMenuListWidth=0x7f040311;
		/**
		 * The passwordToggle ids form a group of five consecutive entries, 0x0312 to 0x0316. Code
		 * must not rely on the ids being adjacent, so each one should be read by its own name.
		 */
		@AttrRes
		public static final int passwordToggleContentDescription=0x7f040312;
		@AttrRes
		public static final int passwordToggleDrawable=0x7f040313;
		@AttrRes
		public static final int passwordToggleEnabled=0x7f040314;
		@AttrRes
		public static final int passwordToggleTint=0x7f040315;
		@AttrRes
		public static final int passwordToggleTintMode=0x7f040316;
		/**
		 * The picture_ ids run from 0x0317 to 0x032e, in name order. Reordering or renaming one of
		 * them changes which number belongs to which name, so the values must be kept in step with
		 * the resource table rather than edited by hand.
		 */
		@AttrRes
		public static final int picture_ac_preview_bottom_bg=0x7f040317;
		@AttrRes
		public static final int picture_ac_preview_complete_textColor=0x7f040318;
		@AttrRes
		public static final int picture_ac_preview_title_bg=0x7f040319;
		@AttrRes
		public static final int picture_ac_preview_title_textColor=0x7f04031a;
		@AttrRes
		public static final int picture_arrow_down_icon=0x7f04031b;
		@AttrRes
		public static final int picture_arrow_up_icon=0x7f04031c;
		@AttrRes
		public static final int picture_bottom_bg=0x7f04031d;
		@AttrRes
		public static final int picture_checked_style=0x7f04031e;
		@AttrRes
		public static final int picture_complete_textColor=0x7f04031f;
		@AttrRes
		public static final int picture_crop_status_color=0x7f040320;
		@AttrRes
		public static final int picture_crop_title_color=0x7f040321;
		@AttrRes
		public static final int picture_crop_toolbar_bg=0x7f040322;
		@AttrRes
		public static final int picture_folder_checked_dot=0x7f040323;
		@AttrRes
		public static final int picture_leftBack_icon=0x7f040324;
		@AttrRes
		public static final int picture_num_style=0x7f040325;
		@AttrRes
		public static final int picture_preview_leftBack_icon=0x7f040326;
		@AttrRes
		public static final int picture_preview_statusFontColor=0x7f040327;
		@AttrRes
		public static final int picture_preview_textColor=0x7f040328;
		@AttrRes
		public static final int picture_right_textColor=0x7f040329;
		@AttrRes
		public static final int picture_statusFontColor=0x7f04032a;
		@AttrRes
		public static final int picture_status_color=0x7f04032b;
		@AttrRes
		public static final int picture_style_checkNumMode=0x7f04032c;
		@AttrRes
		public static final int picture_style_numComplete=0x7f04032d;
		@AttrRes
		public static final int picture_title_textColor=0x7f04032e;
		@AttrRes
		public static final int popupMenuBackground=0x7f04032f;
		@AttrRes
		public static final int popupMenuStyle=0x7f040330;
		@AttrRes
		public static final int popupTheme=0x7f040331;
		@AttrRes
		public static final int popupWindowStyle=0x7f040332;
		@AttrRes
		public static final int preserveIconSpacing=0x7f040333;
		@AttrRes
		public static final int pressedTranslationZ=0x7f040334;
		@AttrRes
		public static final int progressBarPadding=0x7f040335;
		@AttrRes
		public static final int progressBarStyle=0x7f040336;
		@AttrRes
		public static final int progressColor=0x7f040337;
		@AttrRes
		public static final int progressSize=0x7f040338;
		@AttrRes
		public static final int queryBackground=0x7f040339;
		@AttrRes
		public static final int queryHint=0x7f04033a;
		@AttrRes
		public static final int quickScaleEnabled=0x7f04033b;
		@AttrRes
		public static final int radioButtonStyle=0x7f04033c;
		@AttrRes
		public static final int rangeFillColor=0x7f04033d;
		@AttrRes
		public static final int ratingBarStyle=0x7f04033e;
		@AttrRes
		public static final int ratingBarStyleIndicator=0x7f04033f;
		@AttrRes
		public static final int ratingBarStyleSmall=0x7f040340;
		@AttrRes
		public static final int recyclerViewStyle=0x7f040341;
		@AttrRes
		public static final int reverseLayout=0x7f040342;
		@AttrRes
		public static final int rippleColor=0x7f040343;
		@AttrRes
		public static final int roundedImageViewCornerRadius=0x7f040344;
		@AttrRes
		public static final int roundedImageViewSizeRadio=0x7f040345;
		@AttrRes
		public static final int scrimAnimationDuration=0x7f040346;
		@AttrRes
		public static final int scrimBackground=0x7f040347;
		@AttrRes
		public static final int scrimVisibleHeightTrigger=0x7f040348;
		@AttrRes
		public static final int searchHintIcon=0x7f040349;
		@AttrRes
		public static final int searchIcon=0x7f04034a;
		@AttrRes
		public static final int searchViewStyle=0x7f04034b;
		@AttrRes
		public static final int seekBarStyle=0x7f04034c;
		@AttrRes
		public static final int selectableItemBackground=0x7f04034d;
		@AttrRes
		public static final int selectableItemBackgroundBorderless=0x7f04034e;
		@AttrRes
		public static final int shapeAppearance=0x7f04034f;
		@AttrRes
		public static final int shapeAppearanceLargeComponent=0x7f040350;
		@AttrRes
		public static final int shapeAppearanceMediumComponent=0x7f040351;
		@AttrRes
		public static final int shapeAppearanceOverlay=0x7f040352;
		@AttrRes
		public static final int shapeAppearanceSmallComponent=0x7f040353;
		@AttrRes
		public static final int showAsAction=0x7f040354;
		@AttrRes
		public static final int showDividers=0x7f040355;
		@AttrRes
		public static final int showMotionSpec=0x7f040356;
		@AttrRes
		public static final int showText=0x7f040357;
		@AttrRes
		public static final int showTitle=0x7f040358;
		@AttrRes
		public static final int shrinkMotionSpec=0x7f040359;
		@AttrRes
		public static final int signVisible=0x7f04035a;
		@AttrRes
		public static final int single=0x7f04035b;
		@AttrRes
		public static final int singleChoiceItemLayout=0x7f04035c;
		@AttrRes
		public static final int singleLine=0x7f04035d;
		@AttrRes
		public static final int singleSelection=0x7f04035e;
		@AttrRes
		public static final int snackbarButtonStyle=0x7f04035f;
		@AttrRes
		public static final int snackbarStyle=0x7f040360;
		@AttrRes
		public static final int spanCount=0x7f040361;
		@AttrRes
		public static final int spinBars=0x7f040362;
		@AttrRes
		public static final int spinnerDropDownItemStyle=0x7f040363;
		@AttrRes
		public static final int spinnerStyle=0x7f040364;
		@AttrRes
		public static final int splitTrack=0x7f040365;
		@AttrRes
		public static final int src=0x7f040366;
		@AttrRes
		public static final int srcCompat=0x7f040367;
		@AttrRes
		public static final int stackFromEnd=0x7f040368;
		@AttrRes
		public static final int startIconCheckable=0x7f040369;
		@AttrRes
		public static final int startIconContentDescription=0x7f04036a;
		@AttrRes
		public static final int startIconDrawable=0x7f04036b;
		@AttrRes
		public static final int startIconTint=0x7f04036c;
		@AttrRes
		public static final int startIconTintMode=0x7f04036d;
		@AttrRes
		public static final int state_above_anchor=0x7f04036e;
		@AttrRes
		public static final int state_collapsed=0x7f04036f;
		@AttrRes
		public static final int state_collapsible=0x7f040370;
		@AttrRes
		public static final int state_dragged=0x7f040371;
		@AttrRes
		public static final int state_liftable=0x7f040372;
		@AttrRes
		public static final int state_lifted=0x7f040373;
		@AttrRes
		public static final int statusBarBackground=0x7f040374;
		@AttrRes
		public static final int statusBarForeground=0x7f040375;
		@AttrRes
		public static final int statusBarScrim=0x7f040376;
		@AttrRes
		public static final int strokeColor=0x7f040377;
		@AttrRes
		public static final int strokeWidth=0x7f040378;
		@AttrRes
		public static final int subMenuArrow=0x7f040379;
		@AttrRes
		public static final int submitBackground=0x7f04037a;
		@AttrRes
		public static final int subtitle=0x7f04037b;
		@AttrRes
		public static final int subtitleTextAppearance=0x7f04037c;
		@AttrRes
		public static final int subtitleTextColor=0x7f04037d;
		@AttrRes
		public static final int subtitleTextStyle=0x7f04037e;
		@AttrRes
		public static final int suggestionRowLayout=0x7f04037f;
		@AttrRes
		public static final int switchMinWidth=0x7f040380;
		@AttrRes
		public static final int switchPadding=0x7f040381;
		@AttrRes
		public static final int switchStyle=0x7f040382;
		@AttrRes
		public static final int switchTextAppearance=0x7f040383;
		@AttrRes
		public static final int tabBackground=0x7f040384;
		@AttrRes
		public static final int tabContentStart=0x7f040385;
		@AttrRes
		public static final int tabGravity=0x7f040386;
		@AttrRes
		public static final int tabIconTint=0x7f040387;
		@AttrRes
		public static final int tabIconTintMode=0x7f040388;
		@AttrRes
		public static final int tabIndicator=0x7f040389;
		@AttrRes
		public static final int tabIndicatorAnimationDuration=0x7f04038a;
		@AttrRes
		public static final int tabIndicatorColor=0x7f04038b;
		@AttrRes
		public static final int tabIndicatorFullWidth=0x7f04038c;
		@AttrRes
		public static final int tabIndicatorGravity=0x7f04038d;
		@AttrRes
		public static final int tabIndicatorHeight=0x7f04038e;
		@AttrRes
		public static final int tabInlineLabel=0x7f04038f;
		@AttrRes
		public static final int tabMaxWidth=0x7f040390;
		@AttrRes
		public static final int tabMinWidth=0x7f040391;
		@AttrRes
		public static final int tabMode=0x7f040392;
		@AttrRes
		public static final int tabPadding=0x7f040393;
		@AttrRes
		public static final int tabPaddingBottom=0x7f040394;
		@AttrRes
		public static final int tabPaddingEnd=0x7f040395;
		@AttrRes
		public static final int tabPaddingStart=0x7f040396;
		@AttrRes
		public static final int tabPaddingTop=0x7f040397;
		@AttrRes
		public static final int tabRippleColor=0x7f040398;
		@AttrRes
		public static final int tabSelectedTextColor=0x7f040399;
		@AttrRes
		public static final int tabStyle=0x7f04039a;
		@AttrRes
		public static final int tabTextAppearance=0x7f04039b;
		@AttrRes
		public static final int tabTextColor=0x7f04039c;
		@AttrRes
		public static final int tabUnboundedRipple=0x7f04039d;
		@AttrRes
		public static final int text=0x7f04039e;
		@AttrRes
		public static final int textAllCaps=0x7f04039f;
		@AttrRes
		public static final int textAppearanceBody1=0x7f0403a0;
		@AttrRes
		public static final int textAppearanceBody2=0x7f0403a1;
		@AttrRes
		public static final int textAppearanceButton=0x7f0403a2;
		@AttrRes
		public static final int textAppearanceCaption=0x7f0403a3;
		@AttrRes
		public static final int textAppearanceHeadline1=0x7f0403a4;
		@AttrRes
		public static final int textAppearanceHeadline2=0x7f0403a5;
		@AttrRes
		public static final int textAppearanceHeadline3=0x7f0403a6;
		@AttrRes
		public static final int textAppearanceHeadline4=0x7f0403a7;
		@AttrRes
		public static final int textAppearanceHeadline5=0x7f0403a8;
		@AttrRes
		public static final int textAppearanceHeadline6=0x7f0403a9;
		@AttrRes
		public static final int textAppearanceLargePopupMenu=0x7f0403aa;
		@AttrRes
		public static final int textAppearanceLineHeightEnabled=0x7f0403ab;
		@AttrRes
		public static final int textAppearanceListItem=0x7f0403ac;
		@AttrRes
		public static final int textAppearanceListItemSecondary=0x7f0403ad;
		@AttrRes
		public static final int textAppearanceListItemSmall=0x7f0403ae;
		@AttrRes
		public static final int textAppearanceOverline=0x7f0403af;
		@AttrRes
		public static final int textAppearancePopupMenuHeader=0x7f0403b0;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle=0x7f0403b1;
		@AttrRes
		public static final int textAppearanceSearchResultTitle=0x7f0403b2;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu=0x7f0403b3;
		@AttrRes
		public static final int textAppearanceSubtitle1=0x7f0403b4;
		@AttrRes
		public static final int textAppearanceSubtitle2=0x7f0403b5;
		@AttrRes
		public static final int textColorAlertDialogListItem=0x7f0403b6;
		@AttrRes
		public static final int textColorSearchUrl=0x7f0403b7;
		@AttrRes
		public static final int textEndPadding=0x7f0403b8;
		@AttrRes
		public static final int textInputStyle=0x7f0403b9;
		@AttrRes
		public static final int textLocale=0x7f0403ba;
		@AttrRes
		public static final int textStartPadding=0x7f0403bb;
		/**
		 * This is an id in the application package (0x7f) and is separate from the platform
		 * attribute of the same name, whose ids lie in package 0x01. Passing one where the other
		 * is expected reads a different attribute.
		 */
		@AttrRes
		public static final int theme=0x7f0403bc;
		@AttrRes
		public static final int themeLineHeight=0x7f0403bd;
		@AttrRes
		public static final int thickness=0x7f0403be;
		@AttrRes
		public static final int thumbTextPadding=0x7f0403bf;
		@AttrRes
		public static final int thumbTint=0x7f0403c0;
		@AttrRes
		public static final int thumbTintMode=0x7f0403c1;
		@AttrRes
		public static final int tickMark=0x7f0403c2;
		@AttrRes
		public static final int tickMarkTint=0x7f0403c3;
		@AttrRes
		public static final int tickMarkTintMode=0x7f0403c4;
		@AttrRes
		public static final int tileBackgroundColor=0x7f0403c5;
		@AttrRes
		public static final int tint=0x7f0403c6;
		@AttrRes
		public static final int tintMode=0x7f0403c7;
		@AttrRes
		public static final int title=0x7f0403c8;
		@AttrRes
		public static final int titleEnabled=0x7f0403c9;
		@AttrRes
		public static final int titleMargin=0x7f0403ca;
		@AttrRes
		public static final int titleMarginBottom=0x7f0403cb;
		@AttrRes
		public static final int titleMarginEnd=0x7f0403cc;
		@AttrRes
		public static final int titleMarginStart=0x7f0403cd;
		@AttrRes
		public static final int titleMarginTop=0x7f0403ce;
		@AttrRes
		public static final int titleMargins=0x7f0403cf;
		@AttrRes
		public static final int titleTextAppearance=0x7f0403d0;
		@AttrRes
		public static final int titleTextColor=0x7f0403d1;
		@AttrRes
		public static final int titleTextStyle=0x7f0403d2;
		@AttrRes
		public static final int toolbarId=0x7f0403d3;
		@AttrRes
		public static final int toolbarNavigationButtonStyle=0x7f0403d4;
		@AttrRes
		public static final int toolbarStyle=0x7f0403d5;
		@AttrRes
		public static final int tooltipForegroundColor=0x7f0403d6;
		@AttrRes
		public static final int tooltipFrameBackground=0x7f0403d7;
		@AttrRes
		public static final int tooltipText=0x7f0403d8;
		@AttrRes
		public static final int track=0x7f0403d9;
		@AttrRes
		public static final int trackTint=0x7f0403da;
		@AttrRes
		public static final int trackTintMode=0x7f0403db;
		@AttrRes
		public static final int ttcIndex=0x7f0403dc;
		@AttrRes
		public static final int type=0x7f0403dd;
		@AttrRes
		public static final int useCompatPadding=0x7f0403de;
		@AttrRes
		public static final int useMaterialThemeColors=0x7f0403df;
		@AttrRes
		public static final int viewInflaterClass=0x7f0403e0;
		@AttrRes
		public static final int voiceIcon=0x7f0403e1;
		/**
		 * The wheel_ ids occupy 0x03e2 to 0x03f4, nineteen consecutive entries. Any code that
		 * walks them in a loop or by offset would silently read the wrong attribute if one is
		 * added or removed, so each should be named on its own.
		 */
		@AttrRes
		public static final int wheel_atmospheric=0x7f0403e2;
		@AttrRes
		public static final int wheel_curtain=0x7f0403e3;
		@AttrRes
		public static final int wheel_curtain_color=0x7f0403e4;
		@AttrRes
		public static final int wheel_curved=0x7f0403e5;
		@AttrRes
		public static final int wheel_cyclic=0x7f0403e6;
		@AttrRes
		public static final int wheel_data=0x7f0403e7;
		@AttrRes
		public static final int wheel_indicator=0x7f0403e8;
		@AttrRes
		public static final int wheel_indicator_color=0x7f0403e9;
		@AttrRes
		public static final int wheel_indicator_size=0x7f0403ea;
		@AttrRes
		public static final int wheel_item_align=0x7f0403eb;
		@AttrRes
		public static final int wheel_item_space=0x7f0403ec;
		@AttrRes
		public static final int wheel_item_text_color=0x7f0403ed;
		@AttrRes
		public static final int wheel_item_text_size=0x7f0403ee;
		@AttrRes
		public static final int wheel_maximum_width_text=0x7f0403ef;
		@AttrRes
		public static final int wheel_maximum_width_text_position=0x7f0403f0;
		@AttrRes
		public static final int wheel_same_width=0x7f0403f1;
		@AttrRes
		public static final int wheel_selected_item_position=0x7f0403f2;
		@AttrRes
		public static final int wheel_selected_item_text_color=0x7f0403f3;
		@AttrRes
		public static final int wheel_visible_item_count=0x7f0403f4;
		@AttrRes
		public static final int windowActionBar=0x7f0403f5;
		@AttrRes
		public static final int windowActionBarOverlay=0x7f0403f6;
		@AttrRes
		public static final int windowActionModeOverlay=0x7f0403f7;
		@AttrRes
		public static final int windowFixedHeightMajor=0x7f0403f8;
		@AttrRes
		public static final int windowFixedHeightMinor=0x7f0403f9;
		@AttrRes
		public static final int windowFixedWidthMajor=0x7f0403fa;
		@AttrRes
		public static final int windowFixedWidthMinor=0x7f0403fb;
		@AttrRes
		public static final int windowMinWidthMajor=0x7f0403fc;
		@AttrRes
		public static final int windowMinWidthMinor=0x7f0403fd;
		@AttrRes
		public static final int windowNoTitle=0x7f0403fe;
		@AttrRes
		public static final int yearSelectedStyle=0x7f0403ff;
		@AttrRes
		public static final int yearStyle=0x7f040400;
		@AttrRes
		public static final int yearTodayStyle=0x7f040401;
		/**
		 * zoomEnabled holds the highest attribute id here, 0x7f040402. An attribute whose name
		 * sorts after it would take the next entry without moving any existing value.
		 */
		@AttrRes
		public static final int zoomEnabled=0x7f040402;
	}
}
