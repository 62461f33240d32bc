/*
 * Maps view id names to the int constants that Android code passes to calls such as
 * View.findViewById and to layout rules. Every value follows the platform's 0xPPTTEEEE resource id
 * layout: the package byte 0x7f, the type byte 0x07 shared by all ids in this class, and a 16-bit
 * entry index. Entries rise in the case-sensitive character order of the names, so uppercase names
 * come first and _10 sorts before _2. Nothing here holds state or runs logic, and other code only
 * reads the constants.
 */
package dormedor.com.amr_adapter_tiktok;

/**
 * Each field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Readers get the value copied into their own class, and it can label a
 * switch case. Changing a value here does not reach classes that were not rebuilt.
 */
public final class R$id {
    /**
     * Uppercase letters sort before lowercase ones, so FPValue, PureWeight and Weight take the
     * three lowest entries, 0x0000 to 0x0002, ahead of every lowercase name.
     */
    public static final int FPValue = 0x7f070000;
    public static final int PureWeight = 0x7f070001;
    public static final int Weight = 0x7f070002;
    /**
     * accessibility_action_clickable_span sorts before every accessibility_custom_action_ name
     * because 'a' comes before 'c' at the first differing character, which gives it entry 0x0003.
     */
    public static final int accessibility_action_clickable_span = 0x7f070003;
    /**
     * The 32 accessibility_custom_action_ ids run from _0 to _31 but are numbered by string order,
     * not by their suffix: _0 is 0x7f070004 and _1 is 0x7f070005, then _10 to _19 come before _2.
     */
    public static final int accessibility_custom_action_0 = 0x7f070004;
    public static final int accessibility_custom_action_1 = 0x7f070005;
    /**
     * Example of the string order: comparing '10' with '2', '1' is smaller than '2', so _10 gets
     * 0x7f070006 while _2 gets only 0x7f070010. Adding n to the id of _0 therefore does not yield
     * the id of _n.
     */
    public static final int accessibility_custom_action_10 = 0x7f070006;
    public static final int accessibility_custom_action_11 = 0x7f070007;
    public static final int accessibility_custom_action_12 = 0x7f070008;
    public static final int accessibility_custom_action_13 = 0x7f070009;
    public static final int accessibility_custom_action_14 = 0x7f07000a;
    public static final int accessibility_custom_action_15 = 0x7f07000b;
    public static final int accessibility_custom_action_16 = 0x7f07000c;
    public static final int accessibility_custom_action_17 = 0x7f07000d;
    public static final int accessibility_custom_action_18 = 0x7f07000e;
    public static final int accessibility_custom_action_19 = 0x7f07000f;
    /**
     * _2 lands at 0x7f070010, right after _19 at 0x7f07000f. Code that needs the n-th action id
     * has to pick the named constant rather than compute it.
     */
    public static final int accessibility_custom_action_2 = 0x7f070010;
    public static final int accessibility_custom_action_20 = 0x7f070011;
    public static final int accessibility_custom_action_21 = 0x7f070012;
    public static final int accessibility_custom_action_22 = 0x7f070013;
    public static final int accessibility_custom_action_23 = 0x7f070014;
    public static final int accessibility_custom_action_24 = 0x7f070015;
    public static final int accessibility_custom_action_25 = 0x7f070016;
    public static final int accessibility_custom_action_26 = 0x7f070017;
    public static final int accessibility_custom_action_27 = 0x7f070018;
    public static final int accessibility_custom_action_28 = 0x7f070019;
    public static final int accessibility_custom_action_29 = 0x7f07001a;
    public static final int accessibility_custom_action_3 = 0x7f07001b;
    /**
     * _30 and _31 sort between _3 and _4 for the same reason, so _3, _30 and _31 hold 0x7f07001b
     * to 0x7f07001d.
     */
    public static final int accessibility_custom_action_30 = 0x7f07001c;
    public static final int accessibility_custom_action_31 = 0x7f07001d;
    public static final int accessibility_custom_action_4 = 0x7f07001e;
    public static final int accessibility_custom_action_5 = 0x7f07001f;
    public static final int accessibility_custom_action_6 = 0x7f070020;
    public static final int accessibility_custom_action_7 = 0x7f070021;
    public static final int accessibility_custom_action_8 = 0x7f070022;
    /**
     * _9 ends the block at entry 0x23. The 36 entries from 0x00 to 0x23 cover the three
     * capitalised names, the clickable span id and the 32 custom action ids.
     */
    public static final int accessibility_custom_action_9 = 0x7f070023;
    public static final int action_container = 0x7f070024;
    public static final int action_divider = 0x7f070025;
    public static final int action_image = 0x7f070026;
    public static final int action_text = 0x7f070027;
    public static final int actions = 0x7f070028;
    /**
     * The entry after actions (0x28) is 0x2a, not 0x29, so the sequence is not dense and an id
     * must never be inferred from a neighbour's value.
     */
    public static final int ad_app_icon = 0x7f07002a;
    public static final int ad_attribution = 0x7f07002b;
    public static final int ad_back = 0x7f07002c;
    public static final int ad_body = 0x7f07002d;
    public static final int ad_call_to_action = 0x7f07002e;
    public static final int ad_choices = 0x7f07002f;
    public static final int ad_debug = 0x7f070030;
    public static final int ad_debug_info = 0x7f070031;
    public static final int ad_domain = 0x7f070032;
    public static final int ad_headline = 0x7f070033;
    public static final int ad_image = 0x7f070034;
    /**
     * ad_linearLayout sorts after ad_image because 'l' follows 'i'. Its mixed-case tail does not
     * change the order, since comparison stops at the first differing character.
     */
    public static final int ad_linearLayout = 0x7f070035;
    public static final int ad_price = 0x7f070036;
    public static final int ad_privacy_icon = 0x7f070037;
    public static final int ad_progress = 0x7f070038;
    public static final int ad_progress_layout = 0x7f070039;
    public static final int ad_sound = 0x7f07003a;
    public static final int ad_titlebar = 0x7f07003b;
    /**
     * adapterVerLayout comes before adapterVersion: both share 'adapterVer', and then uppercase
     * 'L' is smaller than 's', so the layout id gets 0x3c and the version id gets 0x3d.
     */
    public static final int adapterVerLayout = 0x7f07003c;
    public static final int adapterVersion = 0x7f07003d;
    public static final int adjust_height = 0x7f07003e;
    public static final int adjust_width = 0x7f07003f;
    public static final int adspaceId = 0x7f070040;
    /**
     * advID, advIdLayout and adv_id are three separate constants. 'D' sorts before 'd', and 'I'
     * sorts before '_', which fixes their order. Names that differ only in case or by an
     * underscore never share a value, so passing the wrong one to a lookup finds a different view
     * or none.
     */
    public static final int advID = 0x7f070041;
    public static final int advIdLayout = 0x7f070042;
    public static final int adv_id = 0x7f070043;
    public static final int afterGetZones = 0x7f070044;
    public static final int amrSdkV = 0x7f070045;
    public static final int amrVersion = 0x7f070046;
    public static final int amr_ad_banner = 0x7f070047;
    public static final int amr_ad_close = 0x7f070049;
    public static final int amr_ad_warning = 0x7f07004e;
    public static final int amr_container_view = 0x7f07004f;
    /**
     * appID (0x52) and app_id (0x59) follow the same rule as the adv ids. findViewById returns
     * null when the inflated layout has no view with the given id, so a mix-up shows as a null
     * view rather than as an error at lookup.
     */
    public static final int appID = 0x7f070052;
    public static final int appIdLayout = 0x7f070053;
    public static final int appName = 0x7f070054;
    public static final int appNameLayout = 0x7f070055;
    public static final int appVer = 0x7f070056;
    public static final int appVersionLayout = 0x7f070057;
    public static final int app_id = 0x7f070059;
    public static final int applovinKey = 0x7f07005b;
    public static final int applovinKeyLayout = 0x7f07005c;
    public static final int async = 0x7f07005d;
    public static final int auto = 0x7f07005e;
    public static final int availableAdapterLayout = 0x7f07005f;
    public static final int availableAdapterText = 0x7f070060;
    public static final int bannerLayout = 0x7f070062;
    public static final int bannerName = 0x7f070063;
    public static final int blocking = 0x7f070065;
    public static final int browser_actions_header_text = 0x7f070066;
    public static final int browser_actions_menu_item_icon = 0x7f070067;
    public static final int browser_actions_menu_item_text = 0x7f070068;
    public static final int browser_actions_menu_items = 0x7f070069;
    public static final int browser_actions_menu_view = 0x7f07006a;
    public static final int button_container = 0x7f07006b;
    public static final int button_info = 0x7f07006c;
    /**
     * camelCase names sort among the snake_case ones purely by character codes. For example,
     * checkErrors (0x6d) lands right after button_info (0x6c) because 'c' follows 'b'.
     */
    public static final int checkErrors = 0x7f07006d;
    public static final int chronometer = 0x7f07006e;
    public static final int closeButton = 0x7f07006f;
    /**
     * closePopUpButton follows closeButton because 'B' is smaller than 'P' at the sixth character.
     * The two are distinct ids, and each matches only a view that carries that exact id.
     */
    public static final int closePopUpButton = 0x7f070070;
    public static final int closeTestSuit = 0x7f070071;
    public static final int consentLayout = 0x7f070074;
    public static final int consentText = 0x7f070075;
    public static final int dark = 0x7f070077;
    public static final int details = 0x7f070078;
    public static final int dialog_button = 0x7f070079;
    public static final int ecpmLay = 0x7f07007a;
    public static final int errorListView = 0x7f07007b;
    public static final int errorMessage = 0x7f07007c;
    public static final int experimentCheckBox = 0x7f07007d;
    public static final int experimentHeader = 0x7f07007e;
    public static final int experimentId = 0x7f07007f;
    public static final int experimentLinearLayout = 0x7f070080;
    public static final int experimentName = 0x7f070081;
    public static final int forever = 0x7f070082;
    public static final int getZones = 0x7f070085;
    public static final int groupHeader = 0x7f070086;
    public static final int groupName = 0x7f070087;
    /**
     * header (0x89) and groupHeader (0x86) have unrelated values, so a shared word in two names
     * implies no shared or adjacent id.
     */
    public static final int header = 0x7f070089;
    public static final int ia_ad_content = 0x7f07008a;
    public static final int ia_b_end_card_call_to_action = 0x7f07008b;
    public static final int ia_buffering_overlay = 0x7f07008c;
    public static final int ia_close_button_background_item = 0x7f07008f;
    public static final int ia_default_endcard_video_overlay = 0x7f070091;
    public static final int ia_endcard_video_overlay = 0x7f070093;
    public static final int ia_iv_close_button = 0x7f070096;
    public static final int ia_iv_expand_collapse_button = 0x7f070097;
    public static final int ia_iv_last_frame = 0x7f070098;
    public static final int ia_iv_mute_button = 0x7f070099;
    public static final int ia_iv_play_button = 0x7f07009b;
    public static final int ia_paused_video_overlay = 0x7f07009d;
    public static final int ia_texture_view_host = 0x7f07009e;
    public static final int ia_tv_call_to_action = 0x7f0700a0;
    public static final int ia_tv_close_button = 0x7f0700a1;
    public static final int ia_tv_remaining_time = 0x7f0700a2;
    public static final int ia_tv_skip = 0x7f0700a3;
    public static final int ia_video_progressbar = 0x7f0700a6;
    /**
     * icon, icon_group and icon_only show prefix ordering: a name that is a prefix of another
     * sorts first, so icon takes 0xa8 and the longer names follow it.
     */
    public static final int icon = 0x7f0700a8;
    public static final int icon_group = 0x7f0700a9;
    public static final int icon_only = 0x7f0700aa;
    public static final int info = 0x7f0700ab;
    public static final int inn_texture_view = 0x7f0700ac;
    public static final int inneractive_vast_endcard_gif = 0x7f0700ad;
    public static final int inneractive_vast_endcard_html = 0x7f0700ae;
    public static final int inneractive_vast_endcard_iframe = 0x7f0700af;
    public static final int inneractive_vast_endcard_static = 0x7f0700b0;
    public static final int inneractive_webview_internal_browser = 0x7f0700b1;
    public static final int inneractive_webview_mraid = 0x7f0700b2;
    public static final int inneractive_webview_vast_endcard = 0x7f0700b4;
    public static final int inneractive_webview_vast_vpaid = 0x7f0700b5;
    /**
     * isCached through isShown sort by the characters after 'is', which gives consecutive entries
     * 0xb7 to 0xbb. isCached comes before isChildLayout because 'a' is smaller than 'h'.
     */
    public static final int isCached = 0x7f0700b7;
    public static final int isChildLayout = 0x7f0700b8;
    public static final int isChildText = 0x7f0700b9;
    public static final int isFilled = 0x7f0700ba;
    public static final int isShown = 0x7f0700bb;
    public static final int italic = 0x7f0700bc;
    public static final int item = 0x7f0700bd;
    /**
     * If this id is used as a key for View.setTag(int, Object), it qualifies because its top byte
     * is 0x7f, while the platform rejects keys whose top byte is below 2. The same holds for the
     * tag_ and view_tree_ ids below.
     */
    public static final int item_touch_helper_previous_elevation = 0x7f0700be;
    public static final int layout = 0x7f0700c0;
    public static final int light = 0x7f0700c1;
    public static final int line1 = 0x7f0700c2;
    public static final int line3 = 0x7f0700c3;
    public static final int listView = 0x7f0700c4;
    public static final int loadButton = 0x7f0700c5;
    /**
     * The mbridge_ block starts at 0xcc although loadButton ended at 0xc5. As elsewhere, only the
     * named constant gives a reliable value.
     */
    public static final int mbridge_animation_click_view = 0x7f0700cc;
    public static final int mbridge_bottom_finger_bg = 0x7f0700cd;
    public static final int mbridge_bottom_icon_iv = 0x7f0700ce;
    public static final int mbridge_bottom_item_rl = 0x7f0700cf;
    public static final int mbridge_bottom_iv = 0x7f0700d0;
    public static final int mbridge_bottom_play_bg = 0x7f0700d1;
    public static final int mbridge_bottom_ration = 0x7f0700d2;
    public static final int mbridge_bottom_title_tv = 0x7f0700d3;
    public static final int mbridge_bt_container = 0x7f0700d4;
    public static final int mbridge_bt_container_root = 0x7f0700d5;
    public static final int mbridge_center_view = 0x7f0700d6;
    public static final int mbridge_choice_frl = 0x7f0700d7;
    public static final int mbridge_choice_one_countdown_tv = 0x7f0700d8;
    public static final int mbridge_cta_layout = 0x7f0700d9;
    public static final int mbridge_ec_layout_center = 0x7f0700da;
    public static final int mbridge_ec_layout_top = 0x7f0700db;
    public static final int mbridge_interstitial_pb = 0x7f0700e9;
    public static final int mbridge_iv_adbanner = 0x7f0700ea;
    public static final int mbridge_iv_adbanner_bg = 0x7f0700eb;
    public static final int mbridge_iv_appicon = 0x7f0700ec;
    public static final int mbridge_iv_close = 0x7f0700ed;
    public static final int mbridge_iv_flag = 0x7f0700ee;
    public static final int mbridge_iv_icon = 0x7f0700ef;
    public static final int mbridge_iv_iconbg = 0x7f0700f0;
    public static final int mbridge_iv_link = 0x7f0700f1;
    public static final int mbridge_iv_logo = 0x7f0700f2;
    public static final int mbridge_iv_vastclose = 0x7f0700f8;
    public static final int mbridge_iv_vastok = 0x7f0700f9;
    public static final int mbridge_layout_bottomLayout = 0x7f0700fa;
    public static final int mbridge_lv_desc_tv = 0x7f0700fd;
    public static final int mbridge_lv_icon_iv = 0x7f0700fe;
    public static final int mbridge_lv_item_rl = 0x7f0700ff;
    public static final int mbridge_lv_iv = 0x7f070100;
    public static final int mbridge_lv_iv_bg = 0x7f070101;
    public static final int mbridge_lv_iv_burl = 0x7f070102;
    public static final int mbridge_lv_iv_cover = 0x7f070103;
    public static final int mbridge_lv_sv_starlevel = 0x7f070104;
    public static final int mbridge_lv_title_tv = 0x7f070105;
    public static final int mbridge_lv_tv_install = 0x7f070106;
    public static final int mbridge_more_offer_ll_item = 0x7f070107;
    public static final int mbridge_moreoffer_hls = 0x7f070108;
    public static final int mbridge_native_ec_controller = 0x7f07010a;
    public static final int mbridge_native_ec_layer_layout = 0x7f07010b;
    public static final int mbridge_native_ec_layout = 0x7f07010c;
    public static final int mbridge_native_endcard_feed_btn = 0x7f07010d;
    public static final int mbridge_native_order_camp_controller = 0x7f07010e;
    public static final int mbridge_native_order_camp_feed_btn = 0x7f07010f;
    public static final int mbridge_order_view_h_lv = 0x7f070114;
    public static final int mbridge_order_view_iv_close = 0x7f070115;
    public static final int mbridge_order_view_lv = 0x7f070116;
    public static final int mbridge_order_viewed_tv = 0x7f070117;
    public static final int mbridge_playercommon_ll_loading = 0x7f070118;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f070119;
    public static final int mbridge_playercommon_rl_root = 0x7f07011a;
    /**
     * mbridge_progressBar (0x11c) and mbridge_progressBar1 (0x11d) are different ids. The trailing
     * digit makes the second sort right after the first by the prefix rule.
     */
    public static final int mbridge_progressBar = 0x7f07011c;
    public static final int mbridge_progressBar1 = 0x7f07011d;
    public static final int mbridge_reward_bottom_widget = 0x7f07011e;
    public static final int mbridge_reward_choice_one_like_iv = 0x7f07011f;
    public static final int mbridge_reward_click_tv = 0x7f070120;
    public static final int mbridge_reward_cta_layout = 0x7f070121;
    public static final int mbridge_reward_desc_tv = 0x7f070122;
    public static final int mbridge_reward_end_card_item_iv = 0x7f070123;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f070124;
    public static final int mbridge_reward_end_card_like_tv = 0x7f070125;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f070126;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f070127;
    public static final int mbridge_reward_icon_riv = 0x7f070128;
    public static final int mbridge_reward_logo_iv = 0x7f070129;
    public static final int mbridge_reward_popview = 0x7f07012a;
    public static final int mbridge_reward_root_container = 0x7f07012b;
    public static final int mbridge_reward_segment_progressbar = 0x7f07012c;
    public static final int mbridge_reward_stars_mllv = 0x7f07012d;
    public static final int mbridge_reward_title_tv = 0x7f07012e;
    public static final int mbridge_rl_content = 0x7f07012f;
    public static final int mbridge_rl_playing_close = 0x7f070131;
    public static final int mbridge_sound_switch = 0x7f070132;
    /**
     * mbridge_sv_starlevel and mbridge_lv_sv_starlevel share a suffix but have unrelated values,
     * 0x146 and 0x104, so matching on the tail of a name does not identify an id.
     */
    public static final int mbridge_sv_starlevel = 0x7f070146;
    public static final int mbridge_tag_icon = 0x7f070147;
    public static final int mbridge_tag_title = 0x7f070148;
    public static final int mbridge_temp_container = 0x7f070149;
    public static final int mbridge_textView = 0x7f07014a;
    public static final int mbridge_text_layout = 0x7f07014b;
    public static final int mbridge_title_layout = 0x7f07014d;
    public static final int mbridge_top_control = 0x7f07014e;
    public static final int mbridge_top_finger_bg = 0x7f07014f;
    public static final int mbridge_top_icon_iv = 0x7f070150;
    public static final int mbridge_top_item_rl = 0x7f070151;
    public static final int mbridge_top_iv = 0x7f070152;
    public static final int mbridge_top_play_bg = 0x7f070153;
    public static final int mbridge_top_ration = 0x7f070154;
    public static final int mbridge_top_title_tv = 0x7f070155;
    public static final int mbridge_tv_appdesc = 0x7f070156;
    public static final int mbridge_tv_apptitle = 0x7f070157;
    public static final int mbridge_tv_count = 0x7f070158;
    public static final int mbridge_tv_cta = 0x7f070159;
    public static final int mbridge_tv_desc = 0x7f07015a;
    public static final int mbridge_tv_install = 0x7f07015b;
    public static final int mbridge_tv_number = 0x7f07015c;
    public static final int mbridge_tv_number_layout = 0x7f07015d;
    public static final int mbridge_tv_reward_status = 0x7f07015e;
    public static final int mbridge_tv_title = 0x7f07015f;
    public static final int mbridge_tv_vasttag = 0x7f070160;
    public static final int mbridge_tv_vasttitle = 0x7f070161;
    public static final int mbridge_vec_btn = 0x7f070162;
    public static final int mbridge_vec_iv_close = 0x7f070163;
    public static final int mbridge_vec_iv_icon = 0x7f070164;
    public static final int mbridge_vec_tv_desc = 0x7f070165;
    public static final int mbridge_vec_tv_title = 0x7f070166;
    public static final int mbridge_vfpv = 0x7f070167;
    public static final int mbridge_vfpv_fl = 0x7f070168;
    /**
     * The mbridge_video_common_alertview_ ids differ only in their last segment. Each button,
     * content and title view is reached only through its own constant.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f070169;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f07016a;
    public static final int mbridge_video_common_alertview_contentview = 0x7f07016b;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f07016c;
    public static final int mbridge_video_common_alertview_titleview = 0x7f07016e;
    public static final int mbridge_video_progress_bar = 0x7f07016f;
    public static final int mbridge_video_templete_container = 0x7f070170;
    public static final int mbridge_video_templete_progressbar = 0x7f070171;
    public static final int mbridge_video_templete_videoview = 0x7f070172;
    public static final int mbridge_video_templete_webview_parent = 0x7f070173;
    public static final int mbridge_videoview_bg = 0x7f070174;
    public static final int mbridge_viewgroup_ctaroot = 0x7f070176;
    public static final int mbridge_windwv_close = 0x7f070177;
    public static final int mbridge_windwv_content_rl = 0x7f070178;
    public static final int mraid_video_view = 0x7f070179;
    public static final int networkErrorInfo = 0x7f07017a;
    public static final int networkErrorsHeader = 0x7f07017b;
    public static final int networkHeader = 0x7f07017c;
    public static final int networkInfoErrors = 0x7f07017d;
    public static final int networkListInfo = 0x7f07017e;
    public static final int networkName = 0x7f07017f;
    public static final int networkNameInfo = 0x7f070180;
    /**
     * network_available sorts after networkNameInfo because '_' (0x5f) is larger than every
     * uppercase letter. That places it after all the networkX names.
     */
    public static final int network_available = 0x7f070181;
    public static final int noErrorText = 0x7f070182;
    public static final int noSDKError = 0x7f070183;
    public static final int none = 0x7f070184;
    public static final int normal = 0x7f070185;
    public static final int notification_background = 0x7f070186;
    public static final int notification_main_column = 0x7f070187;
    public static final int notification_main_column_container = 0x7f070188;
    public static final int placementHeader = 0x7f070189;
    public static final int placementName = 0x7f07018a;
    public static final int priorityLevel = 0x7f07018b;
    public static final int privacyLayout = 0x7f07018c;
    public static final int privacyText = 0x7f07018d;
    public static final int progress = 0x7f07018f;
    public static final int right_icon = 0x7f070191;
    public static final int right_side = 0x7f070192;
    public static final int scrollViewTestSuite = 0x7f070194;
    public static final int sdkInfoLayout = 0x7f070195;
    public static final int sdkVerLayout = 0x7f070196;
    public static final int sdkVersion = 0x7f070197;
    public static final int sdkVersionLayout = 0x7f070198;
    public static final int showButton = 0x7f070199;
    /**
     * The five spinner ids are ordered by the letter after 'spinner' and run from 0x19d to 0x1a1.
     * After showButton at 0x199 the values jump, so they cannot be counted from showButton.
     */
    public static final int spinnerExperiment = 0x7f07019d;
    public static final int spinnerGroup = 0x7f07019e;
    public static final int spinnerNetwork = 0x7f07019f;
    public static final int spinnerPlacement = 0x7f0701a0;
    public static final int spinnerZone = 0x7f0701a1;
    public static final int standard = 0x7f0701a3;
    public static final int statusIcons = 0x7f0701a4;
    public static final int supAdLayout = 0x7f0701a5;
    public static final int supAdTypes = 0x7f0701a6;
    /**
     * The tag_ ids run consecutively from 0x1a7 to 0x1b3, thirteen entries. Used as view tag keys,
     * each keeps its own slot, so values stored under different tag_ ids never overwrite each
     * other.
     */
    public static final int tag_accessibility_actions = 0x7f0701a7;
    public static final int tag_accessibility_clickable_spans = 0x7f0701a8;
    public static final int tag_accessibility_heading = 0x7f0701a9;
    public static final int tag_accessibility_pane_title = 0x7f0701aa;
    public static final int tag_on_apply_window_listener = 0x7f0701ab;
    public static final int tag_on_receive_content_listener = 0x7f0701ac;
    public static final int tag_on_receive_content_mime_types = 0x7f0701ad;
    public static final int tag_screen_reader_focusable = 0x7f0701ae;
    public static final int tag_state_description = 0x7f0701af;
    public static final int tag_transition_group = 0x7f0701b0;
    public static final int tag_unhandled_key_event_manager = 0x7f0701b1;
    public static final int tag_unhandled_key_listeners = 0x7f0701b2;
    public static final int tag_window_insets_animation_callback = 0x7f0701b3;
    public static final int text = 0x7f0701b4;
    public static final int text2 = 0x7f0701b5;
    public static final int textViewError = 0x7f0701b6;
    public static final int time = 0x7f0701b7;
    public static final int title = 0x7f0701b8;
    /**
     * titleAdmost sorts after title by the prefix rule and before topPart because 'i' is smaller
     * than 'o'.
     */
    public static final int titleAdmost = 0x7f0701b9;
    public static final int topPart = 0x7f0701ba;
    /**
     * The tt_id_ ids are contiguous from 0x1bb to 0x1c7. tt_id_width sorts last because 'w' is the
     * highest first letter after the shared prefix.
     */
    public static final int tt_id_area_rect_info = 0x7f0701bb;
    public static final int tt_id_click_area_id = 0x7f0701bc;
    public static final int tt_id_click_area_type = 0x7f0701bd;
    public static final int tt_id_click_begin = 0x7f0701be;
    public static final int tt_id_click_end = 0x7f0701bf;
    public static final int tt_id_click_tag = 0x7f0701c0;
    public static final int tt_id_direction = 0x7f0701c1;
    public static final int tt_id_is_video_picture = 0x7f0701c2;
    public static final int tt_id_open_landing_page = 0x7f0701c3;
    public static final int tt_id_ripple_bg = 0x7f0701c4;
    public static final int tt_id_root_web_view = 0x7f0701c5;
    public static final int tt_id_shine_width = 0x7f0701c6;
    public static final int tt_id_width = 0x7f0701c7;
    public static final int type = 0x7f0701c8;
    public static final int versionHolder = 0x7f0701c9;
    public static final int view_tree_lifecycle_owner = 0x7f0701ca;
    /**
     * view_tree_saved_state_registry_owner is 0x1cc, not 0x1cb, so each of the three view_tree_
     * owner ids must be used by name.
     */
    public static final int view_tree_saved_state_registry_owner = 0x7f0701cc;
    public static final int view_tree_view_model_store_owner = 0x7f0701cd;
    public static final int waitText = 0x7f0701ce;
    public static final int warningText = 0x7f0701cf;
    public static final int wide = 0x7f0701d1;
    public static final int yandex_container = 0x7f0701d2;
    public static final int zoneHeader = 0x7f0701d3;
    public static final int zoneId = 0x7f0701d4;
    public static final int zoneName = 0x7f0701d5;
    /**
     * zoneType holds the highest entry, 0x1d6 (470 in decimal), well inside the 16-bit entry field
     * of the id layout, which allows up to 0xffff.
     */
    public static final int zoneType = 0x7f0701d6;

    /**
     * The private constructor stops instantiation. Every member is static, so an instance would
     * carry nothing.
     */
    private R$id() {
    }
}
