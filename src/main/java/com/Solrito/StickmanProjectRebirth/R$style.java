/*
 * Holds a fixed table of named int constants, one per style name, and has no behavior of its own.
 * Each value is a compile-time constant, so code that reads one gets the literal copied in when it
 * is compiled rather than loaded from this class at run time. A value changed here therefore
 * reaches such code only after that code is recompiled. The values form one unbroken run: each is
 * exactly one more than the constant declared above it.
 */
package com.Solrito.StickmanProjectRebirth;

/**
 * Declared final with only a private constructor, so the type can be neither subclassed nor
 * instantiated from outside; it serves purely as a namespace for the static constants below.
 */
public final class R$style {
    /**
     * Private and empty so no instance is created through it from outside; the class has no
     * instance state, so an instance would carry nothing.
     */
    private R$style() {
    }

    /**
     * First and smallest value, 2131820544; every later constant adds one per declaration, so the
     * constant declared n places below this one holds 2131820544 + n, for example the seventh
     * below holds 2131820551.
     */
    public static final int AppBaseTheme = 2131820544;
    /**
     * Names here are built from underscore-joined segments; shared segments imply no relation in
     * the code, since each value stands alone and is read only by its full name.
     */
    public static final int AppLovinExoMediaButton = 2131820545;
    public static final int AppLovinExoMediaButton_FastForward = 2131820546;
    public static final int AppLovinExoMediaButton_Next = 2131820547;
    public static final int AppLovinExoMediaButton_Pause = 2131820548;
    public static final int AppLovinExoMediaButton_Play = 2131820549;
    public static final int AppLovinExoMediaButton_Previous = 2131820550;
    public static final int AppLovinExoMediaButton_Rewind = 2131820551;
    public static final int AppLovinExoMediaButton_VR = 2131820552;
    /**
     * The run of names that starts here continues the numbering without a gap: the constant above
     * holds 2131820552 and this one 2131820553.
     */
    public static final int AppLovinExoStyledControls = 2131820553;
    public static final int AppLovinExoStyledControls_Button = 2131820554;
    public static final int AppLovinExoStyledControls_Button_Bottom = 2131820555;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 2131820556;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 2131820557;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 2131820558;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 2131820559;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 2131820560;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 2131820561;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 2131820562;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 2131820563;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 2131820564;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 2131820565;
    public static final int AppLovinExoStyledControls_Button_Center = 2131820566;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 2131820567;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 2131820568;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 2131820569;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 2131820570;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 2131820571;
    public static final int AppLovinExoStyledControls_ButtonText = 2131820572;
    public static final int AppLovinExoStyledControls_TimeBar = 2131820573;
    public static final int AppLovinExoStyledControls_TimeText = 2131820574;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 2131820575;
    public static final int AppLovinExoStyledControls_TimeText_Position = 2131820576;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 2131820577;
    /**
     * Values stay consecutive across changes of name prefix: this constant is 34 places below the
     * first and holds 2131820544 + 34 = 2131820578.
     */
    public static final int BaseUnityTheme = 2131820578;
    public static final int EditTextStyle = 2131820579;
    public static final int LargeIconView = 2131820580;
    public static final int MBridgeAppTheme = 2131820581;
    public static final int SmallIconView = 2131820582;
    public static final int Splash = 2131820583;
    /**
     * These five share a name prefix and take the consecutive values 2131820584 through
     * 2131820588.
     */
    public static final int TextAppearance_Compat_Notification = 2131820584;
    public static final int TextAppearance_Compat_Notification_Info = 2131820585;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820586;
    public static final int TextAppearance_Compat_Notification_Time = 2131820587;
    public static final int TextAppearance_Compat_Notification_Title = 2131820588;
    /**
     * Two neighbouring names that differ only by a suffix still get distinct values, 2131820589
     * here and 2131820590 below, so neither can stand in for the other.
     */
    public static final int Theme_Dialog_TTDownload = 2131820589;
    public static final int Theme_Dialog_TTDownloadOld = 2131820590;
    public static final int Theme_IAPTheme = 2131820591;
    public static final int UnityThemeSelector = 2131820592;
    public static final int UnityThemeSelector_Translucent = 2131820593;
    public static final int Widget_Compat_NotificationActionContainer = 2131820594;
    public static final int Widget_Compat_NotificationActionText = 2131820595;
    public static final int Widget_Support_CoordinatorLayout = 2131820596;
    /**
     * Lower-case names begin here, yet the numbering simply continues: 2131820596 above is
     * followed by 2131820597, so no gap marks the switch in naming style.
     */
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131820597;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2131820598;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2131820599;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131820600;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2131820601;
    /**
     * The fifteen constants from here down share one long prefix and occupy 2131820602 through
     * 2131820616, since 616 - 602 + 1 = 15.
     */
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131820602;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131820603;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131820604;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131820605;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2131820606;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2131820607;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2131820608;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2131820609;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2131820610;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131820611;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2131820612;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2131820613;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2131820614;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2131820615;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2131820616;
    /**
     * The four constants from here share one prefix and hold 2131820617 through 2131820620.
     */
    public static final int mbridge_common_activity_style = 2131820617;
    public static final int mbridge_reward_theme = 2131820618;
    public static final int mbridge_transparent_common_activity_style = 2131820619;
    public static final int mbridge_transparent_theme = 2131820620;
    /**
     * Short names sit in the same sequence as the prefixed ones above, taking 2131820621 and
     * 2131820622.
     */
    public static final int myDialog = 2131820621;
    public static final int quick_option_dialog = 2131820622;
    /**
     * The last group shares one prefix and runs from 2131820623 to 2131820640, eighteen values in
     * all.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 2131820623;
    public static final int tt_animation = 2131820624;
    public static final int tt_app_open_ad_no_animation = 2131820625;
    public static final int tt_back_view = 2131820626;
    public static final int tt_custom_dialog = 2131820627;
    public static final int tt_dislikeDialog = 2131820628;
    public static final int tt_dislikeDialogAnimation = 2131820629;
    public static final int tt_dislikeDialog_new = 2131820630;
    public static final int tt_full_screen = 2131820631;
    public static final int tt_full_screen_interaction = 2131820632;
    public static final int tt_full_screen_new = 2131820633;
    public static final int tt_landing_page = 2131820634;
    public static final int tt_privacy_dialogTheme = 2131820635;
    public static final int tt_privacy_dialog_theme_ad_report = 2131820636;
    public static final int tt_privacy_landing_page = 2131820637;
    public static final int tt_ss_popup_toast_anim = 2131820638;
    public static final int tt_wg_insert_dialog = 2131820639;
    /**
     * Largest value in the table, 2131820640; from 2131820544 that is 96 steps, matching the 97
     * constants declared in all.
     */
    public static final int tt_widget_gifView = 2131820640;
  }
