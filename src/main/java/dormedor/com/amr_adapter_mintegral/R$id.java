/*
 * Declares a table of named int constants: there are no methods or mutable state, and the only
 * constructor is private, so the class is used only through its static fields. Its 410 fields form
 * two runs, each listed in name order with rising values. The first goes from FPValue to zoneType,
 * and the second, from accessibility_action_clickable_span to wide, takes values lying in gaps of
 * the first. No two fields share a value, so a number maps back to at most one name here. Each
 * field is a compile-time constant, so code reading it gets the number copied in at compile time.
 */
package dormedor.com.amr_adapter_mintegral;

/**
 * Marked final and given no accessible constructor, the class cannot be extended or instantiated
 * from outside, so there is no instance whose state could drift from these values.
 */
public final class R$id {
    /**
     * The first run opens at 2131165184, with PureWeight and Weight at +1 and +2. Names beginning
     * with an upper-case letter come first because the order is by character code, where 'F' (70),
     * 'P' (80) and 'W' (87) all sit below any lower-case letter (97 and up).
     */
    public static final int FPValue = 2131165184;
    /**
     * Because readers hold a copied number rather than a link to this field, changing a value here
     * does not reach classes already compiled against the old one; they keep the old number until
     * they are rebuilt too.
     */
    public static final int PureWeight = 2131165185;
    public static final int Weight = 2131165186;
    /**
     * Values jump from 2131165186 to 2131165220 here. The 33 numbers in between, 2131165187 to
     * 2131165219, belong to accessibility_action_clickable_span and the 32
     * accessibility_custom_action_* fields declared in the second run further down.
     */
    public static final int action_container = 2131165220;
    public static final int action_divider = 2131165221;
    public static final int action_image = 2131165222;
    public static final int action_text = 2131165223;
    public static final int actions = 2131165224;
    /**
     * 2131165225, between actions and this field, is held by no field in either run, so code must
     * not treat the ids as contiguous or step from one to the next by adding one.
     */
    public static final int ad_app_icon = 2131165226;
    public static final int ad_attribution = 2131165227;
    public static final int ad_back = 2131165228;
    public static final int ad_body = 2131165229;
    public static final int ad_call_to_action = 2131165230;
    public static final int ad_choices = 2131165231;
    public static final int ad_debug = 2131165232;
    public static final int ad_debug_info = 2131165233;
    public static final int ad_domain = 2131165234;
    public static final int ad_headline = 2131165235;
    public static final int ad_image = 2131165236;
    public static final int ad_linearLayout = 2131165237;
    public static final int ad_price = 2131165238;
    public static final int ad_privacy_icon = 2131165239;
    public static final int ad_progress = 2131165240;
    public static final int ad_progress_layout = 2131165241;
    public static final int ad_sound = 2131165242;
    public static final int ad_titlebar = 2131165243;
    /**
     * adapterVerLayout sorts before adapterVersion because the names agree up to adapterVer and
     * then 'L' (76) is below 's' (115). All the ad_* names came earlier because '_' (95) is below
     * 'a' (97).
     */
    public static final int adapterVerLayout = 2131165244;
    public static final int adapterVersion = 2131165245;
    public static final int adjust_height = 2131165246;
    public static final int adjust_width = 2131165247;
    public static final int adspaceId = 2131165248;
    public static final int advID = 2131165249;
    public static final int advIdLayout = 2131165250;
    public static final int adv_id = 2131165251;
    public static final int afterGetZones = 2131165252;
    /**
     * The same character-code order puts amrSdkV, amrVersion and then the amr_* names in sequence:
     * 'S' (83), 'V' (86), '_' (95).
     */
    public static final int amrSdkV = 2131165253;
    public static final int amrVersion = 2131165254;
    public static final int amr_ad_banner = 2131165255;
    /**
     * The amr_* values are not adjacent: amr_ad_banner is 2131165255, this one is 2131165257, and
     * amr_ad_warning is 2131165262. That leaves 2131165256 and 2131165258 to 2131165261 with no
     * name in this class.
     */
    public static final int amr_ad_close = 2131165257;
    public static final int amr_ad_warning = 2131165262;
    public static final int amr_container_view = 2131165263;
    /**
     * appID sorts before appIdLayout since 'D' (68) is below 'd' (100), while app_id waits until
     * after appVersionLayout because '_' (95) is above 'V' (86).
     */
    public static final int appID = 2131165266;
    public static final int appIdLayout = 2131165267;
    public static final int appName = 2131165268;
    public static final int appNameLayout = 2131165269;
    public static final int appVer = 2131165270;
    public static final int appVersionLayout = 2131165271;
    /**
     * app_id is 2131165273, and the numbers on either side, 2131165272 and 2131165274, have no
     * field.
     */
    public static final int app_id = 2131165273;
    public static final int applovinKey = 2131165275;
    public static final int applovinKeyLayout = 2131165276;
    public static final int async = 2131165277;
    public static final int auto = 2131165278;
    public static final int availableAdapterLayout = 2131165279;
    public static final int availableAdapterText = 2131165280;
    public static final int bannerLayout = 2131165282;
    public static final int bannerName = 2131165283;
    public static final int blocking = 2131165285;
    public static final int browser_actions_header_text = 2131165286;
    public static final int browser_actions_menu_item_icon = 2131165287;
    public static final int browser_actions_menu_item_text = 2131165288;
    public static final int browser_actions_menu_items = 2131165289;
    public static final int browser_actions_menu_view = 2131165290;
    public static final int button_container = 2131165291;
    public static final int button_info = 2131165292;
    public static final int checkErrors = 2131165293;
    public static final int chronometer = 2131165294;
    public static final int closeButton = 2131165295;
    public static final int closePopUpButton = 2131165296;
    public static final int closeTestSuit = 2131165297;
    /**
     * After closeTestSuit at 2131165297, the values 2131165298 and 2131165299 carry no name, and
     * the run resumes here at 2131165300.
     */
    public static final int consentLayout = 2131165300;
    public static final int consentText = 2131165301;
    /**
     * consentText is 2131165301 and this field is 2131165305. Of the numbers between, 2131165303
     * and 2131165304 are dark and details from the second run, and 2131165302 is unnamed.
     */
    public static final int dialog_button = 2131165305;
    public static final int ecpmLay = 2131165306;
    public static final int errorListView = 2131165307;
    public static final int errorMessage = 2131165308;
    public static final int experimentCheckBox = 2131165309;
    public static final int experimentHeader = 2131165310;
    public static final int experimentId = 2131165311;
    public static final int experimentLinearLayout = 2131165312;
    public static final int experimentName = 2131165313;
    public static final int forever = 2131165314;
    /**
     * getZones at 2131165317 follows forever at 2131165314, so 2131165315 and 2131165316 are
     * unnamed.
     */
    public static final int getZones = 2131165317;
    public static final int groupHeader = 2131165318;
    public static final int groupName = 2131165319;
    public static final int header = 2131165321;
    public static final int ia_ad_content = 2131165322;
    public static final int ia_b_end_card_call_to_action = 2131165323;
    public static final int ia_buffering_overlay = 2131165324;
    public static final int ia_close_button_background_item = 2131165327;
    public static final int ia_default_endcard_video_overlay = 2131165329;
    public static final int ia_endcard_video_overlay = 2131165331;
    /**
     * The ia_* values skip several numbers: 2131165328, 2131165330, 2131165332 and 2131165333 have
     * no field, so an ia_* value cannot be found from its neighbour by counting.
     */
    public static final int ia_iv_close_button = 2131165334;
    public static final int ia_iv_expand_collapse_button = 2131165335;
    public static final int ia_iv_last_frame = 2131165336;
    public static final int ia_iv_mute_button = 2131165337;
    public static final int ia_iv_play_button = 2131165339;
    public static final int ia_paused_video_overlay = 2131165341;
    public static final int ia_texture_view_host = 2131165342;
    public static final int ia_tv_call_to_action = 2131165344;
    public static final int ia_tv_close_button = 2131165345;
    public static final int ia_tv_remaining_time = 2131165346;
    public static final int ia_tv_skip = 2131165347;
    public static final int ia_video_progressbar = 2131165350;
    public static final int icon = 2131165352;
    public static final int icon_group = 2131165353;
    public static final int icon_only = 2131165354;
    public static final int info = 2131165355;
    public static final int inn_texture_view = 2131165356;
    public static final int inneractive_vast_endcard_gif = 2131165357;
    public static final int inneractive_vast_endcard_html = 2131165358;
    public static final int inneractive_vast_endcard_iframe = 2131165359;
    public static final int inneractive_vast_endcard_static = 2131165360;
    public static final int inneractive_webview_internal_browser = 2131165361;
    public static final int inneractive_webview_mraid = 2131165362;
    public static final int inneractive_webview_vast_endcard = 2131165364;
    public static final int inneractive_webview_vast_vpaid = 2131165365;
    public static final int isCached = 2131165367;
    public static final int isChildLayout = 2131165368;
    public static final int isChildText = 2131165369;
    public static final int isFilled = 2131165370;
    public static final int isShown = 2131165371;
    public static final int italic = 2131165372;
    public static final int item = 2131165373;
    public static final int item_touch_helper_previous_elevation = 2131165374;
    /**
     * item_touch_helper_previous_elevation is 2131165374 and layout is 2131165376, so 2131165375
     * has no field.
     */
    public static final int layout = 2131165376;
    public static final int light = 2131165377;
    public static final int line1 = 2131165378;
    public static final int line3 = 2131165379;
    public static final int listView = 2131165380;
    /**
     * After loadButton's 2131165381, the six values 2131165382 to 2131165387 are unnamed, and the
     * mbridge_* block begins at 2131165388.
     */
    public static final int loadButton = 2131165381;
    /**
     * The mbridge_* fields run without a gap from 2131165388 to 2131165560, 173 values for 173
     * names. Inside this block a value is 2131165388 plus the field's zero-based position:
     * mbridge_bottom_iv, at position 4, gives 2131165392, and the last, mbridge_windwv_content_rl
     * at 172, gives 2131165560.
     */
    public static final int mbridge_animation_click_view = 2131165388;
    public static final int mbridge_bottom_finger_bg = 2131165389;
    public static final int mbridge_bottom_icon_iv = 2131165390;
    public static final int mbridge_bottom_item_rl = 2131165391;
    public static final int mbridge_bottom_iv = 2131165392;
    public static final int mbridge_bottom_play_bg = 2131165393;
    public static final int mbridge_bottom_ration = 2131165394;
    public static final int mbridge_bottom_title_tv = 2131165395;
    public static final int mbridge_bt_container = 2131165396;
    public static final int mbridge_bt_container_root = 2131165397;
    public static final int mbridge_center_view = 2131165398;
    public static final int mbridge_choice_frl = 2131165399;
    public static final int mbridge_choice_one_countdown_tv = 2131165400;
    public static final int mbridge_cta_layout = 2131165401;
    public static final int mbridge_ec_layout_center = 2131165402;
    public static final int mbridge_ec_layout_top = 2131165403;
    public static final int mbridge_full_animation_content = 2131165404;
    public static final int mbridge_full_animation_player = 2131165405;
    public static final int mbridge_full_iv_close = 2131165406;
    public static final int mbridge_full_pb_loading = 2131165407;
    public static final int mbridge_full_player_parent = 2131165408;
    public static final int mbridge_full_rl_close = 2131165409;
    public static final int mbridge_full_rl_playcontainer = 2131165410;
    public static final int mbridge_full_tv_display_content = 2131165411;
    public static final int mbridge_full_tv_display_description = 2131165412;
    public static final int mbridge_full_tv_display_icon = 2131165413;
    public static final int mbridge_full_tv_display_title = 2131165414;
    public static final int mbridge_full_tv_feeds_star = 2131165415;
    public static final int mbridge_full_tv_install = 2131165416;
    public static final int mbridge_interstitial_pb = 2131165417;
    public static final int mbridge_iv_adbanner = 2131165418;
    public static final int mbridge_iv_adbanner_bg = 2131165419;
    public static final int mbridge_iv_appicon = 2131165420;
    public static final int mbridge_iv_close = 2131165421;
    public static final int mbridge_iv_flag = 2131165422;
    public static final int mbridge_iv_icon = 2131165423;
    public static final int mbridge_iv_iconbg = 2131165424;
    public static final int mbridge_iv_link = 2131165425;
    public static final int mbridge_iv_logo = 2131165426;
    public static final int mbridge_iv_pause = 2131165427;
    public static final int mbridge_iv_play = 2131165428;
    public static final int mbridge_iv_playend_pic = 2131165429;
    public static final int mbridge_iv_sound = 2131165430;
    public static final int mbridge_iv_sound_animation = 2131165431;
    public static final int mbridge_iv_vastclose = 2131165432;
    public static final int mbridge_iv_vastok = 2131165433;
    public static final int mbridge_layout_bottomLayout = 2131165434;
    public static final int mbridge_ll_loading = 2131165435;
    public static final int mbridge_ll_playerview_container = 2131165436;
    public static final int mbridge_lv_desc_tv = 2131165437;
    public static final int mbridge_lv_icon_iv = 2131165438;
    public static final int mbridge_lv_item_rl = 2131165439;
    public static final int mbridge_lv_iv = 2131165440;
    public static final int mbridge_lv_iv_bg = 2131165441;
    public static final int mbridge_lv_iv_burl = 2131165442;
    public static final int mbridge_lv_iv_cover = 2131165443;
    public static final int mbridge_lv_sv_starlevel = 2131165444;
    public static final int mbridge_lv_title_tv = 2131165445;
    public static final int mbridge_lv_tv_install = 2131165446;
    public static final int mbridge_more_offer_ll_item = 2131165447;
    public static final int mbridge_moreoffer_hls = 2131165448;
    public static final int mbridge_my_big_img = 2131165449;
    public static final int mbridge_native_ec_controller = 2131165450;
    public static final int mbridge_native_ec_layer_layout = 2131165451;
    public static final int mbridge_native_ec_layout = 2131165452;
    public static final int mbridge_native_endcard_feed_btn = 2131165453;
    public static final int mbridge_native_order_camp_controller = 2131165454;
    public static final int mbridge_native_order_camp_feed_btn = 2131165455;
    public static final int mbridge_native_pb = 2131165456;
    public static final int mbridge_native_rl_root = 2131165457;
    public static final int mbridge_nativex_webview_layout = 2131165458;
    public static final int mbridge_nativex_webview_layout_webview = 2131165459;
    public static final int mbridge_order_view_h_lv = 2131165460;
    public static final int mbridge_order_view_iv_close = 2131165461;
    public static final int mbridge_order_view_lv = 2131165462;
    public static final int mbridge_order_viewed_tv = 2131165463;
    public static final int mbridge_playercommon_ll_loading = 2131165464;
    public static final int mbridge_playercommon_ll_sur_container = 2131165465;
    public static final int mbridge_playercommon_rl_root = 2131165466;
    public static final int mbridge_progress = 2131165467;
    /**
     * A name that is a prefix of another sorts first, so mbridge_progress (2131165467) precedes
     * mbridge_progressBar (2131165468), which precedes mbridge_progressBar1 (2131165469).
     */
    public static final int mbridge_progressBar = 2131165468;
    public static final int mbridge_progressBar1 = 2131165469;
    public static final int mbridge_reward_bottom_widget = 2131165470;
    public static final int mbridge_reward_choice_one_like_iv = 2131165471;
    public static final int mbridge_reward_click_tv = 2131165472;
    public static final int mbridge_reward_cta_layout = 2131165473;
    public static final int mbridge_reward_desc_tv = 2131165474;
    public static final int mbridge_reward_end_card_item_iv = 2131165475;
    public static final int mbridge_reward_end_card_item_title_tv = 2131165476;
    public static final int mbridge_reward_end_card_like_tv = 2131165477;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131165478;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131165479;
    public static final int mbridge_reward_icon_riv = 2131165480;
    public static final int mbridge_reward_logo_iv = 2131165481;
    public static final int mbridge_reward_popview = 2131165482;
    public static final int mbridge_reward_root_container = 2131165483;
    public static final int mbridge_reward_segment_progressbar = 2131165484;
    public static final int mbridge_reward_stars_mllv = 2131165485;
    public static final int mbridge_reward_title_tv = 2131165486;
    public static final int mbridge_rl_content = 2131165487;
    public static final int mbridge_rl_mediaview_root = 2131165488;
    public static final int mbridge_rl_playing_close = 2131165489;
    public static final int mbridge_sound_switch = 2131165490;
    public static final int mbridge_splash_feedback = 2131165491;
    public static final int mbridge_splash_iv_foregroundimage = 2131165492;
    public static final int mbridge_splash_iv_icon = 2131165493;
    public static final int mbridge_splash_iv_image = 2131165494;
    public static final int mbridge_splash_iv_image_bg = 2131165495;
    public static final int mbridge_splash_iv_link = 2131165496;
    public static final int mbridge_splash_landscape_foreground = 2131165497;
    public static final int mbridge_splash_layout_appinfo = 2131165498;
    public static final int mbridge_splash_layout_foreground = 2131165499;
    public static final int mbridge_splash_topcontroller = 2131165500;
    public static final int mbridge_splash_tv_adcircle = 2131165501;
    public static final int mbridge_splash_tv_adrect = 2131165502;
    public static final int mbridge_splash_tv_app_desc = 2131165503;
    public static final int mbridge_splash_tv_appinfo = 2131165504;
    public static final int mbridge_splash_tv_click = 2131165505;
    public static final int mbridge_splash_tv_permission = 2131165506;
    public static final int mbridge_splash_tv_privacy = 2131165507;
    public static final int mbridge_splash_tv_skip = 2131165508;
    public static final int mbridge_splash_tv_title = 2131165509;
    public static final int mbridge_sv_starlevel = 2131165510;
    public static final int mbridge_tag_icon = 2131165511;
    public static final int mbridge_tag_title = 2131165512;
    public static final int mbridge_temp_container = 2131165513;
    public static final int mbridge_textView = 2131165514;
    public static final int mbridge_text_layout = 2131165515;
    public static final int mbridge_textureview = 2131165516;
    public static final int mbridge_title_layout = 2131165517;
    public static final int mbridge_top_control = 2131165518;
    public static final int mbridge_top_finger_bg = 2131165519;
    public static final int mbridge_top_icon_iv = 2131165520;
    public static final int mbridge_top_item_rl = 2131165521;
    public static final int mbridge_top_iv = 2131165522;
    public static final int mbridge_top_play_bg = 2131165523;
    public static final int mbridge_top_ration = 2131165524;
    public static final int mbridge_top_title_tv = 2131165525;
    public static final int mbridge_tv_appdesc = 2131165526;
    public static final int mbridge_tv_apptitle = 2131165527;
    public static final int mbridge_tv_count = 2131165528;
    public static final int mbridge_tv_cta = 2131165529;
    public static final int mbridge_tv_desc = 2131165530;
    public static final int mbridge_tv_install = 2131165531;
    public static final int mbridge_tv_number = 2131165532;
    public static final int mbridge_tv_number_layout = 2131165533;
    public static final int mbridge_tv_reward_status = 2131165534;
    public static final int mbridge_tv_title = 2131165535;
    public static final int mbridge_tv_vasttag = 2131165536;
    public static final int mbridge_tv_vasttitle = 2131165537;
    public static final int mbridge_vec_btn = 2131165538;
    public static final int mbridge_vec_iv_close = 2131165539;
    public static final int mbridge_vec_iv_icon = 2131165540;
    public static final int mbridge_vec_tv_desc = 2131165541;
    public static final int mbridge_vec_tv_title = 2131165542;
    public static final int mbridge_vfpv = 2131165543;
    public static final int mbridge_vfpv_fl = 2131165544;
    public static final int mbridge_video_common_alertview_cancel_button = 2131165545;
    public static final int mbridge_video_common_alertview_confirm_button = 2131165546;
    public static final int mbridge_video_common_alertview_contentview = 2131165547;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131165548;
    public static final int mbridge_video_common_alertview_private_action_button = 2131165549;
    public static final int mbridge_video_common_alertview_titleview = 2131165550;
    public static final int mbridge_video_progress_bar = 2131165551;
    public static final int mbridge_video_templete_container = 2131165552;
    public static final int mbridge_video_templete_progressbar = 2131165553;
    public static final int mbridge_video_templete_videoview = 2131165554;
    public static final int mbridge_video_templete_webview_parent = 2131165555;
    public static final int mbridge_videoview_bg = 2131165556;
    public static final int mbridge_view_cover = 2131165557;
    public static final int mbridge_viewgroup_ctaroot = 2131165558;
    public static final int mbridge_windwv_close = 2131165559;
    public static final int mbridge_windwv_content_rl = 2131165560;
    /**
     * mraid_video_view at 2131165561 continues straight on from the mbridge_* block. The run stays
     * gap-free through privacyText at 2131165581, 21 more names for 21 values.
     */
    public static final int mraid_video_view = 2131165561;
    public static final int networkErrorInfo = 2131165562;
    public static final int networkErrorsHeader = 2131165563;
    public static final int networkHeader = 2131165564;
    public static final int networkInfoErrors = 2131165565;
    public static final int networkListInfo = 2131165566;
    public static final int networkName = 2131165567;
    public static final int networkNameInfo = 2131165568;
    public static final int network_available = 2131165569;
    public static final int noErrorText = 2131165570;
    public static final int noSDKError = 2131165571;
    public static final int none = 2131165572;
    public static final int normal = 2131165573;
    public static final int notification_background = 2131165574;
    public static final int notification_main_column = 2131165575;
    public static final int notification_main_column_container = 2131165576;
    public static final int placementHeader = 2131165577;
    public static final int placementName = 2131165578;
    public static final int priorityLevel = 2131165579;
    public static final int privacyLayout = 2131165580;
    public static final int privacyText = 2131165581;
    /**
     * progress is 2131165583. Both its numeric neighbours, 2131165582 and 2131165584, are unnamed,
     * and right_icon resumes at 2131165585.
     */
    public static final int progress = 2131165583;
    public static final int right_icon = 2131165585;
    public static final int right_side = 2131165586;
    public static final int scrollViewTestSuite = 2131165588;
    public static final int sdkInfoLayout = 2131165589;
    public static final int sdkVerLayout = 2131165590;
    public static final int sdkVersion = 2131165591;
    public static final int sdkVersionLayout = 2131165592;
    public static final int showButton = 2131165593;
    /**
     * showButton is 2131165593 and this field is 2131165597, so 2131165594 to 2131165596 carry no
     * name.
     */
    public static final int spinnerExperiment = 2131165597;
    public static final int spinnerGroup = 2131165598;
    public static final int spinnerNetwork = 2131165599;
    public static final int spinnerPlacement = 2131165600;
    public static final int spinnerZone = 2131165601;
    /**
     * Just below this value sits 2131165602, which no field holds.
     */
    public static final int standard = 2131165603;
    public static final int statusIcons = 2131165604;
    public static final int supAdLayout = 2131165605;
    public static final int supAdTypes = 2131165606;
    /**
     * Straight after supAdTypes at 2131165606, the first run moves to 2131165620. The 13 values
     * 2131165607 to 2131165619 belong to the tag_* fields of the second run, filling that gap
     * exactly.
     */
    public static final int text = 2131165620;
    public static final int text2 = 2131165621;
    public static final int textViewError = 2131165622;
    public static final int time = 2131165623;
    public static final int title = 2131165624;
    public static final int titleAdmost = 2131165625;
    public static final int topPart = 2131165626;
    /**
     * Between topPart (2131165626) and type (2131165640) lie 13 values, 2131165627 to 2131165639,
     * that no field holds, the longest unnamed stretch in the class.
     */
    public static final int type = 2131165640;
    public static final int versionHolder = 2131165641;
    /**
     * versionHolder is 2131165641 and waitText is 2131165646. Of the numbers between, 2131165642,
     * 2131165644 and 2131165645 go to the view_tree_* fields, leaving 2131165643 unnamed.
     */
    public static final int waitText = 2131165646;
    public static final int warningText = 2131165647;
    /**
     * The value just before this one, 2131165649, is wide in the second run, and 2131165648, after
     * warningText, has no field.
     */
    public static final int yandex_container = 2131165650;
    public static final int zoneHeader = 2131165651;
    public static final int zoneId = 2131165652;
    public static final int zoneName = 2131165653;
    /**
     * zoneType ends the first run at 2131165654, the largest value in the class. Counting from
     * 2131165184, that spans 471 numbers, of which 410 are named here and 61 are not.
     */
    public static final int zoneType = 2131165654;
    /**
     * The second run starts here and follows its own name order. Its values are drawn from gaps of
     * the first, this one being 2131165187, one above Weight.
     */
    public static final int accessibility_action_clickable_span = 2131165187;
    public static final int accessibility_custom_action_0 = 2131165188;
    public static final int accessibility_custom_action_1 = 2131165189;
    /**
     * Numeric suffixes sort as text, so _10 (2131165190) follows _1, and _2 comes only after _19,
     * at 2131165200. The field for suffix n is therefore not 2131165188 plus n and must be looked
     * up by name.
     */
    public static final int accessibility_custom_action_10 = 2131165190;
    public static final int accessibility_custom_action_11 = 2131165191;
    public static final int accessibility_custom_action_12 = 2131165192;
    public static final int accessibility_custom_action_13 = 2131165193;
    public static final int accessibility_custom_action_14 = 2131165194;
    public static final int accessibility_custom_action_15 = 2131165195;
    public static final int accessibility_custom_action_16 = 2131165196;
    public static final int accessibility_custom_action_17 = 2131165197;
    public static final int accessibility_custom_action_18 = 2131165198;
    public static final int accessibility_custom_action_19 = 2131165199;
    public static final int accessibility_custom_action_2 = 2131165200;
    public static final int accessibility_custom_action_20 = 2131165201;
    public static final int accessibility_custom_action_21 = 2131165202;
    public static final int accessibility_custom_action_22 = 2131165203;
    public static final int accessibility_custom_action_23 = 2131165204;
    public static final int accessibility_custom_action_24 = 2131165205;
    public static final int accessibility_custom_action_25 = 2131165206;
    public static final int accessibility_custom_action_26 = 2131165207;
    public static final int accessibility_custom_action_27 = 2131165208;
    public static final int accessibility_custom_action_28 = 2131165209;
    public static final int accessibility_custom_action_29 = 2131165210;
    /**
     * _3 is 2131165211, then _30 and _31 take 2131165212 and 2131165213, before _4 resumes at
     * 2131165214.
     */
    public static final int accessibility_custom_action_3 = 2131165211;
    public static final int accessibility_custom_action_30 = 2131165212;
    public static final int accessibility_custom_action_31 = 2131165213;
    public static final int accessibility_custom_action_4 = 2131165214;
    public static final int accessibility_custom_action_5 = 2131165215;
    public static final int accessibility_custom_action_6 = 2131165216;
    public static final int accessibility_custom_action_7 = 2131165217;
    public static final int accessibility_custom_action_8 = 2131165218;
    /**
     * _9, at 2131165219, is the last number before action_container's 2131165220, so the 33
     * accessibility fields fill that gap of the first run with nothing left over.
     */
    public static final int accessibility_custom_action_9 = 2131165219;
    public static final int dark = 2131165303;
    public static final int details = 2131165304;
    /**
     * The tag_* values rise one by one from 2131165607 to 2131165619 in name order, so
     * tag_accessibility_actions is the lowest and tag_window_insets_animation_callback the
     * highest.
     */
    public static final int tag_accessibility_actions = 2131165607;
    public static final int tag_accessibility_clickable_spans = 2131165608;
    public static final int tag_accessibility_heading = 2131165609;
    public static final int tag_accessibility_pane_title = 2131165610;
    public static final int tag_on_apply_window_listener = 2131165611;
    public static final int tag_on_receive_content_listener = 2131165612;
    public static final int tag_on_receive_content_mime_types = 2131165613;
    public static final int tag_screen_reader_focusable = 2131165614;
    public static final int tag_state_description = 2131165615;
    public static final int tag_transition_group = 2131165616;
    public static final int tag_unhandled_key_event_manager = 2131165617;
    public static final int tag_unhandled_key_listeners = 2131165618;
    public static final int tag_window_insets_animation_callback = 2131165619;
    /**
     * view_tree_lifecycle_owner (2131165642) and view_tree_saved_state_registry_owner (2131165644)
     * are not adjacent: 2131165643 between them has no field in this class.
     */
    public static final int view_tree_lifecycle_owner = 2131165642;
    public static final int view_tree_saved_state_registry_owner = 2131165644;
    public static final int view_tree_view_model_store_owner = 2131165645;
    /**
     * wide, at 2131165649, is the last field declared but not the largest value. Across the two
     * runs, declaration order is not numeric order.
     */
    public static final int wide = 2131165649;

    /**
     * Because this empty constructor is the only one and is private, any attempt to instantiate
     * the class from another class fails to compile.
     */
    private R$id() {
    }
}
