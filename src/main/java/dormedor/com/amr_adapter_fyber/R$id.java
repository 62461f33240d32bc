/*
 * Integer id constants, one public static final int per name, in a final class whose private
 * constructor leaves it a namespace with no state and no methods. Every value has 0x7f07 in its
 * high 16 bits. The low 16 bits rise strictly as the names go in ASCII order, so FPValue is
 * 0x7f070000 and zoneType is 0x7f0701d6. Callers read a field and pass the int to whatever looks
 * an item up by id; nothing here runs, so no call order is required.
 */
package dormedor.com.amr_adapter_fyber;

/**
 * Each field is a constant variable with a literal initializer, so Java copies its value into
 * every class that reads it when that class is compiled. A changed value here reaches those
 * readers only after they are rebuilt. The same property lets the fields serve as case labels in a
 * switch statement.
 */
public final class R$id {
    /**
     * ASCII places capital letters before lower-case ones. That is why FPValue, PureWeight and
     * Weight take 0x7f070000 through 0x7f070002, and accessibility_action_clickable_span only
     * follows at 0x7f070003.
     */
    public static final int FPValue = 0x7f070000;
    public static final int PureWeight = 0x7f070001;
    public static final int Weight = 0x7f070002;
    public static final int accessibility_action_clickable_span = 0x7f070003;
    /**
     * The 32 custom-action ids, suffixes 0 to 31, follow string order rather than numeric order:
     * _1 is 0x7f070005, _10 through _19 take 0x7f070006 to 0x7f07000f, and _2 only comes at
     * 0x7f070010. Code that maps an index n to its id therefore cannot add n to the value of _0.
     * It has to pick the field by name, for example from an array written out in index order.
     */
    public static final int accessibility_custom_action_0 = 0x7f070004;
    public static final int accessibility_custom_action_1 = 0x7f070005;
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
    public static final int accessibility_custom_action_30 = 0x7f07001c;
    public static final int accessibility_custom_action_31 = 0x7f07001d;
    public static final int accessibility_custom_action_4 = 0x7f07001e;
    public static final int accessibility_custom_action_5 = 0x7f07001f;
    public static final int accessibility_custom_action_6 = 0x7f070020;
    public static final int accessibility_custom_action_7 = 0x7f070021;
    public static final int accessibility_custom_action_8 = 0x7f070022;
    public static final int accessibility_custom_action_9 = 0x7f070023;
    public static final int action_container = 0x7f070024;
    public static final int action_divider = 0x7f070025;
    public static final int action_image = 0x7f070026;
    public static final int action_text = 0x7f070027;
    public static final int actions = 0x7f070028;
    /**
     * The values are not contiguous: actions is 0x7f070028 and ad_app_icon is 0x7f07002a, so
     * 0x7f070029 belongs to no field in this class. A range test such as first <= id <= last would
     * accept that value, so membership has to be checked against the fields themselves.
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
    public static final int ad_linearLayout = 0x7f070035;
    public static final int ad_price = 0x7f070036;
    public static final int ad_privacy_icon = 0x7f070037;
    public static final int ad_progress = 0x7f070038;
    public static final int ad_progress_layout = 0x7f070039;
    public static final int ad_sound = 0x7f07003a;
    public static final int ad_titlebar = 0x7f07003b;
    /**
     * adapterVerLayout comes after ad_titlebar because the underscore (0x5f) sorts below the
     * letter a (0x61). By the same rule amr_ad_banner follows amrSdkV and amrVersion, since S
     * (0x53) and V (0x56) sort below the underscore.
     */
    public static final int adapterVerLayout = 0x7f07003c;
    public static final int adapterVersion = 0x7f07003d;
    public static final int adjust_height = 0x7f07003e;
    public static final int adjust_width = 0x7f07003f;
    public static final int adspaceId = 0x7f070040;
    public static final int advID = 0x7f070041;
    public static final int advIdLayout = 0x7f070042;
    public static final int adv_id = 0x7f070043;
    public static final int afterGetZones = 0x7f070044;
    public static final int amrSdkV = 0x7f070045;
    public static final int amrVersion = 0x7f070046;
    /**
     * Neighbours by name are not neighbours by value in this group: amr_ad_banner is 0x7f070047,
     * amr_ad_close 0x7f070049, amr_ad_warning 0x7f07004e and amr_container_view 0x7f07004f, and
     * appID then resumes at 0x7f070052.
     */
    public static final int amr_ad_banner = 0x7f070047;
    public static final int amr_ad_close = 0x7f070049;
    public static final int amr_ad_warning = 0x7f07004e;
    public static final int amr_container_view = 0x7f07004f;
    /**
     * appID precedes appIdLayout since D (0x44) sorts below d (0x64), while app_id is placed
     * later, at 0x7f070059 after appVersionLayout. Names that differ only in case or an underscore
     * still get distinct values, so writing one spelling in place of the other in a lookup asks
     * for a different id.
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
    /**
     * The five ids sharing this prefix run 0x7f070066 to 0x7f07006a with no value skipped. In the
     * ASCII order header_text, menu_item_icon, menu_item_text, menu_items and menu_view, the
     * shorter menu_item names come before menu_items because _ sorts below s.
     */
    public static final int browser_actions_header_text = 0x7f070066;
    public static final int browser_actions_menu_item_icon = 0x7f070067;
    public static final int browser_actions_menu_item_text = 0x7f070068;
    public static final int browser_actions_menu_items = 0x7f070069;
    public static final int browser_actions_menu_view = 0x7f07006a;
    public static final int button_container = 0x7f07006b;
    public static final int button_info = 0x7f07006c;
    public static final int checkErrors = 0x7f07006d;
    public static final int chronometer = 0x7f07006e;
    /**
     * Five close-related names sit together with distinct values, for example closeButton at
     * 0x7f07006f and close_button at 0x7f070072. Substituting one of these spellings for another
     * in a lookup therefore requests a different id.
     */
    public static final int closeButton = 0x7f07006f;
    public static final int closePopUpButton = 0x7f070070;
    public static final int closeTestSuit = 0x7f070071;
    public static final int close_button = 0x7f070072;
    public static final int close_button_container = 0x7f070073;
    public static final int consentLayout = 0x7f070074;
    public static final int consentText = 0x7f070075;
    public static final int container_click_progress = 0x7f070076;
    public static final int dark = 0x7f070077;
    public static final int details = 0x7f070078;
    public static final int dialog_button = 0x7f070079;
    public static final int ecpmLay = 0x7f07007a;
    public static final int errorListView = 0x7f07007b;
    public static final int errorMessage = 0x7f07007c;
    /**
     * experimentCheckBox through experimentName are five consecutive values, 0x7f07007d to
     * 0x7f070081. Their order follows the capitals C, H, I, L and N that come right after the
     * shared prefix.
     */
    public static final int experimentCheckBox = 0x7f07007d;
    public static final int experimentHeader = 0x7f07007e;
    public static final int experimentId = 0x7f07007f;
    public static final int experimentLinearLayout = 0x7f070080;
    public static final int experimentName = 0x7f070081;
    public static final int forever = 0x7f070082;
    public static final int fyber_identifier_image = 0x7f070083;
    public static final int fyber_identifier_text = 0x7f070084;
    public static final int getZones = 0x7f070085;
    public static final int groupHeader = 0x7f070086;
    public static final int groupName = 0x7f070087;
    public static final int hand_animation = 0x7f070088;
    public static final int header = 0x7f070089;
    /**
     * The 30 fields from ia_ad_content to ia_video_progressbar_new are consecutive, 0x7f07008a to
     * 0x7f0700a7 with no value skipped. Pairs such as ia_iv_mute_button and ia_iv_mute_button_new
     * (0x7f070099 and 0x7f07009a) are separate ids, so reading one instead of the other addresses
     * a different item.
     */
    public static final int ia_ad_content = 0x7f07008a;
    public static final int ia_b_end_card_call_to_action = 0x7f07008b;
    public static final int ia_buffering_overlay = 0x7f07008c;
    public static final int ia_click_overlay = 0x7f07008d;
    public static final int ia_clickable_close_button = 0x7f07008e;
    public static final int ia_close_button_background_item = 0x7f07008f;
    public static final int ia_cta_container = 0x7f070090;
    public static final int ia_default_endcard_video_overlay = 0x7f070091;
    public static final int ia_endcard_tv_app_info_button = 0x7f070092;
    public static final int ia_endcard_video_overlay = 0x7f070093;
    public static final int ia_fl_close_button = 0x7f070094;
    public static final int ia_identifier_overlay = 0x7f070095;
    public static final int ia_iv_close_button = 0x7f070096;
    public static final int ia_iv_expand_collapse_button = 0x7f070097;
    public static final int ia_iv_last_frame = 0x7f070098;
    public static final int ia_iv_mute_button = 0x7f070099;
    public static final int ia_iv_mute_button_new = 0x7f07009a;
    public static final int ia_iv_play_button = 0x7f07009b;
    public static final int ia_iv_skip = 0x7f07009c;
    public static final int ia_paused_video_overlay = 0x7f07009d;
    public static final int ia_texture_view_host = 0x7f07009e;
    public static final int ia_tv_app_info_button = 0x7f07009f;
    public static final int ia_tv_call_to_action = 0x7f0700a0;
    public static final int ia_tv_close_button = 0x7f0700a1;
    public static final int ia_tv_remaining_time = 0x7f0700a2;
    public static final int ia_tv_skip = 0x7f0700a3;
    public static final int ia_tv_skip_left = 0x7f0700a4;
    public static final int ia_video_controls_overlay = 0x7f0700a5;
    public static final int ia_video_progressbar = 0x7f0700a6;
    public static final int ia_video_progressbar_new = 0x7f0700a7;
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
    public static final int inneractive_webview_report_ad = 0x7f0700b3;
    public static final int inneractive_webview_vast_endcard = 0x7f0700b4;
    public static final int inneractive_webview_vast_vpaid = 0x7f0700b5;
    public static final int internal_store_content = 0x7f0700b6;
    /**
     * isCached through isShown (0x7f0700b7 to 0x7f0700bb) come before italic at 0x7f0700bc because
     * s sorts below t. isChildLayout precedes isChildText because L sorts below T.
     */
    public static final int isCached = 0x7f0700b7;
    public static final int isChildLayout = 0x7f0700b8;
    public static final int isChildText = 0x7f0700b9;
    public static final int isFilled = 0x7f0700ba;
    public static final int isShown = 0x7f0700bb;
    public static final int italic = 0x7f0700bc;
    public static final int item = 0x7f0700bd;
    public static final int item_touch_helper_previous_elevation = 0x7f0700be;
    public static final int keep_watching_button = 0x7f0700bf;
    public static final int layout = 0x7f0700c0;
    public static final int light = 0x7f0700c1;
    /**
     * line1 (0x7f0700c2) and line3 (0x7f0700c3) are adjacent values even though the digits in
     * their names differ by two, so the number in a name says nothing about the value.
     */
    public static final int line1 = 0x7f0700c2;
    public static final int line3 = 0x7f0700c3;
    public static final int listView = 0x7f0700c4;
    public static final int loadButton = 0x7f0700c5;
    /**
     * After loadButton at 0x7f0700c5 the next value is 0x7f0700cc, a step of seven. The high half
     * 0x7f07 still matches, and that high half is what separates every id in this class from the
     * 0x7f08 values of R$integer.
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
    /**
     * The previous field is 0x7f0700db and this one is 0x7f0700e9, so the thirteen values between
     * them belong to no field in this class. Stepping an id by one from the field above does not
     * reach this field.
     */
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
    /**
     * Another step larger than one: the field before is 0x7f0700f2 and this one is 0x7f0700f8,
     * leaving five values unused between them.
     */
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
     * The widest step in the class lands here. The field before is 0x7f070132 and this one is
     * 0x7f070146, a difference of 0x14, leaving nineteen values unused between them.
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
    public static final int network_available = 0x7f070181;
    /**
     * noErrorText, noSDKError and none run 0x7f070182 to 0x7f070184. E and S are capitals, so both
     * sort below the lower-case n of none.
     */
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
    public static final int skip_dialog_sub_title_textview = 0x7f07019b;
    public static final int skip_dialog_title_textview = 0x7f07019c;
    /**
     * The five spinner ids are consecutive, 0x7f07019d to 0x7f0701a1. Their order is Experiment,
     * Group, Network, Placement, Zone, set by the capital after the shared prefix.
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
     * The 13 tag_ fields occupy 0x7f0701a7 to 0x7f0701b3 without a gap. Each is distinct from
     * every other value in the class, so no two of them compare equal.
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
    /**
     * text comes before text2, and text2 before textViewError, because a name that is a prefix of
     * another sorts first and the digit 2 (0x32) sorts below V (0x56).
     */
    public static final int text = 0x7f0701b4;
    public static final int text2 = 0x7f0701b5;
    public static final int textViewError = 0x7f0701b6;
    public static final int time = 0x7f0701b7;
    public static final int title = 0x7f0701b8;
    public static final int titleAdmost = 0x7f0701b9;
    public static final int topPart = 0x7f0701ba;
    /**
     * type jumps to 0x7f0701c8 from the 0x7f0701ba of topPart, a step of fourteen. The field order
     * still matches the name order, since p sorts below y.
     */
    public static final int type = 0x7f0701c8;
    public static final int versionHolder = 0x7f0701c9;
    /**
     * view_tree_lifecycle_owner is 0x7f0701ca and view_tree_saved_state_registry_owner is
     * 0x7f0701cc. A loop over consecutive values would hit 0x7f0701cb, which no field here holds.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0701ca;
    public static final int view_tree_saved_state_registry_owner = 0x7f0701cc;
    public static final int view_tree_view_model_store_owner = 0x7f0701cd;
    public static final int waitText = 0x7f0701ce;
    public static final int warningText = 0x7f0701cf;
    public static final int wide = 0x7f0701d1;
    public static final int yandex_container = 0x7f0701d2;
    /**
     * With zoneType at 0x7f0701d6, the class holds 384 fields across a span of 471 values from
     * 0x7f070000. A lookup table indexed by the low 16 bits would need 471 slots, of which only
     * 384 are filled.
     */
    public static final int zoneHeader = 0x7f0701d3;
    public static final int zoneId = 0x7f0701d4;
    public static final int zoneName = 0x7f0701d5;
    public static final int zoneType = 0x7f0701d6;

    /**
     * Private and empty, so no code outside the class can create an instance. All members are
     * static, so an instance would carry nothing.
     */
    private R$id() {
    }
}
