/*
 * Gives each named drawable a fixed int identifier, so code can refer to a drawable by a
 * compile-time constant rather than by a string lookup. The constant is then passed to Android
 * resource calls such as Resources.getDrawable or ImageView.setImageResource. Every member is a
 * static final int on a class that is never instantiated, so there is no mutable state to share
 * and no order of calls to respect. The values rise strictly from the first field to the last, so
 * no two fields here hold the same identifier.
 */
package dormedor.com.amr_adapter_fyber;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside. Callers read the fields through the class name alone.
 */
public final class R$drawable {
	/**
	 * Each field is a static final int set from a constant expression, so the Java compiler copies
	 * the literal into every class that reads it. If a value here is changed, those readers keep
	 * the old number until they are recompiled too. Worked example: 0x7f060001 is 0x7f060000
	 * (2131099648) plus 1, which is 2131099649. That decimal form is what appears when the int is
	 * concatenated into a string or printed with Integer.toString.
	 */
	public static final int ad_button = 0x7f060001;
	/**
	 * The values are not contiguous. 0x7f060002 and 0x7f060003 appear nowhere in this class, so an
	 * identifier must never be worked out by adding an offset to a neighbour such as ad_button.
	 */
	public static final int ad_button_full = 0x7f060004;
	public static final int ad_button_tk = 0x7f060005;
	public static final int ad_circle = 0x7f060006;
	public static final int ad_close = 0x7f060007;
	/**
	 * The values skip again here, from 0x7f060007 to 0x7f060009. Iterating over a numeric range
	 * would therefore hit integers that match no field below.
	 */
	public static final int ad_close_black = 0x7f060009;
	public static final int ad_close_timer = 0x7f06000a;
	public static final int ad_flurry_starburst = 0x7f06000b;
	public static final int ad_image_back = 0x7f06000c;
	public static final int ad_mopub_daa = 0x7f06000d;
	public static final int ad_privacy_default_icon = 0x7f06000e;
	public static final int ad_sound_off = 0x7f06000f;
	public static final int ad_sound_on = 0x7f060010;
	public static final int ad_test_suite_back = 0x7f060011;
	public static final int ad_waterfall_circle = 0x7f060012;
	public static final int admob_close_button_black_circle_white_cross = 0x7f060013;
	public static final int admob_close_button_white_circle_black_cross = 0x7f060014;
	/**
	 * Another jump, from 0x7f060014 to 0x7f06001a. A new constant placed between two existing ones
	 * keeps the strictly rising order only if its value falls between theirs. That order is what
	 * lets distinctness be checked by reading down the list.
	 */
	public static final int bg_circle_overlay = 0x7f06001a;
	public static final int bg_green = 0x7f06001b;
	public static final int bg_green_medium = 0x7f06001c;
	public static final int bg_green_playstore = 0x7f06001d;
	public static final int bg_text_overlay = 0x7f06001e;
	public static final int circular_progress = 0x7f060020;
	public static final int circular_progress_background = 0x7f060021;
	public static final int common_full_open_on_phone = 0x7f060022;
	/**
	 * An identifier resolves only if the resource table loaded at run time defines that same int.
	 * Resources.getDrawable throws Resources.NotFoundException for an int it does not know, so a
	 * value out of step with the packaged resources fails at the lookup, not at compile time.
	 */
	public static final int common_google_signin_btn_icon_dark = 0x7f060023;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f060024;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f060025;
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060026;
	public static final int common_google_signin_btn_icon_disabled = 0x7f060027;
	public static final int common_google_signin_btn_icon_light = 0x7f060028;
	public static final int common_google_signin_btn_icon_light_focused = 0x7f060029;
	public static final int common_google_signin_btn_icon_light_normal = 0x7f06002a;
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f06002b;
	public static final int common_google_signin_btn_text_dark = 0x7f06002c;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f06002d;
	public static final int common_google_signin_btn_text_dark_normal = 0x7f06002e;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f06002f;
	public static final int common_google_signin_btn_text_disabled = 0x7f060030;
	public static final int common_google_signin_btn_text_light = 0x7f060031;
	public static final int common_google_signin_btn_text_light_focused = 0x7f060032;
	public static final int common_google_signin_btn_text_light_normal = 0x7f060033;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7f060034;
	/**
	 * Although this constant sits among other families of names, it is just the next rising int,
	 * 0x7f060035. Fields are related only by their numeric order, not by any grouping the class
	 * enforces.
	 */
	public static final int digital_turbine_logo = 0x7f060035;
	public static final int fyber_clip_drawable = 0x7f060036;
	public static final int fyber_info_button = 0x7f060037;
	public static final int fyber_logo_green = 0x7f060038;
	public static final int fyber_logo_white = 0x7f060039;
	public static final int googleg_disabled_color_18 = 0x7f06003a;
	public static final int googleg_standard_color_18 = 0x7f06003b;
	public static final int ia_circle_overlay_bg = 0x7f06003c;
	/**
	 * These fields are compile-time constants, so they can serve as case labels in a switch on a
	 * resource id. Two labels in one switch must differ, and the strictly rising values here
	 * ensure that.
	 */
	public static final int ia_close = 0x7f06003d;
	public static final int ia_collapse = 0x7f06003e;
	public static final int ia_expand = 0x7f06003f;
	public static final int ia_ib_background = 0x7f060040;
	public static final int ia_ib_close = 0x7f060041;
	public static final int ia_ib_left_arrow = 0x7f060042;
	public static final int ia_ib_refresh = 0x7f060043;
	public static final int ia_ib_right_arrow = 0x7f060044;
	public static final int ia_ib_unleft_arrow = 0x7f060045;
	public static final int ia_ib_unright_arrow = 0x7f060046;
	public static final int ia_mute = 0x7f060047;
	public static final int ia_play = 0x7f060048;
	public static final int ia_progress_bar_drawable = 0x7f060049;
	public static final int ia_round_overlay_bg = 0x7f06004a;
	public static final int ia_round_overlay_bg_fyber = 0x7f06004b;
	public static final int ia_round_overlay_bg_with_close = 0x7f06004c;
	public static final int ia_sel_expand_collapse = 0x7f06004d;
	public static final int ia_sel_mute = 0x7f06004e;
	public static final int ia_sel_mute_w = 0x7f06004f;
	public static final int ia_unmute = 0x7f060050;
	/**
	 * The sequence jumps from 0x7f060050 to 0x7f06005e, so thirteen integers in between match no
	 * field in this class.
	 */
	public static final int mbridge_banner_close = 0x7f06005e;
	public static final int mbridge_bottom_media_control = 0x7f06005f;
	public static final int mbridge_cm_alertview_bg = 0x7f060060;
	public static final int mbridge_cm_alertview_cancel_bg = 0x7f060061;
	public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f060062;
	public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f060063;
	public static final int mbridge_cm_alertview_confirm_bg = 0x7f060064;
	public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f060065;
	public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f060066;
	public static final int mbridge_cm_backward = 0x7f060067;
	public static final int mbridge_cm_backward_disabled = 0x7f060068;
	public static final int mbridge_cm_backward_nor = 0x7f060069;
	public static final int mbridge_cm_backward_selected = 0x7f06006a;
	public static final int mbridge_cm_btn_shake = 0x7f06006b;
	public static final int mbridge_cm_circle_50black = 0x7f06006c;
	public static final int mbridge_cm_end_animation = 0x7f06006d;
	public static final int mbridge_cm_exits = 0x7f06006e;
	public static final int mbridge_cm_exits_nor = 0x7f06006f;
	public static final int mbridge_cm_exits_selected = 0x7f060070;
	public static final int mbridge_cm_feedback_btn_bg = 0x7f060071;
	public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f060072;
	public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f060073;
	public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f060074;
	public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f060075;
	public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f060076;
	public static final int mbridge_cm_forward = 0x7f060077;
	public static final int mbridge_cm_forward_disabled = 0x7f060078;
	public static final int mbridge_cm_forward_nor = 0x7f060079;
	public static final int mbridge_cm_forward_selected = 0x7f06007a;
	public static final int mbridge_cm_head = 0x7f06007b;
	public static final int mbridge_cm_highlight = 0x7f06007c;
	public static final int mbridge_cm_progress = 0x7f06007d;
	public static final int mbridge_cm_progress_drawable = 0x7f06007e;
	public static final int mbridge_cm_progress_icon = 0x7f06007f;
	public static final int mbridge_cm_refresh = 0x7f060080;
	public static final int mbridge_cm_refresh_nor = 0x7f060081;
	public static final int mbridge_cm_refresh_selected = 0x7f060082;
	public static final int mbridge_cm_tail = 0x7f060083;
	/**
	 * A gap opens here, from 0x7f060083 to 0x7f060086. Code that maps ids back to names, for
	 * example through a lookup table, must not assume every value in the covered span has an
	 * entry.
	 */
	public static final int mbridge_download_message_dialog_star_sel = 0x7f060086;
	public static final int mbridge_download_message_dilaog_star_nor = 0x7f060087;
	public static final int mbridge_finger_media_control = 0x7f060088;
	public static final int mbridge_icon_click_circle = 0x7f060089;
	public static final int mbridge_icon_click_hand = 0x7f06008a;
	public static final int mbridge_icon_play_bg = 0x7f06008b;
	/**
	 * One of the wider gaps: from 0x7f06008b the next value is 0x7f0600a6, which leaves 26
	 * integers unmatched by any field.
	 */
	public static final int mbridge_order_layout_list_bg = 0x7f0600a6;
	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0600a7;
	public static final int mbridge_reward_close = 0x7f0600a8;
	public static final int mbridge_reward_close_ec = 0x7f0600a9;
	public static final int mbridge_reward_end_close_shape_oval = 0x7f0600aa;
	public static final int mbridge_reward_end_land_shape = 0x7f0600ab;
	public static final int mbridge_reward_end_pager_logo = 0x7f0600ac;
	public static final int mbridge_reward_end_shape_oval = 0x7f0600ad;
	public static final int mbridge_reward_flag_cn = 0x7f0600ae;
	public static final int mbridge_reward_flag_en = 0x7f0600af;
	public static final int mbridge_reward_more_offer_default_bg = 0x7f0600b0;
	public static final int mbridge_reward_notice = 0x7f0600b1;
	public static final int mbridge_reward_popview_close = 0x7f0600b2;
	public static final int mbridge_reward_shape_choice = 0x7f0600b3;
	public static final int mbridge_reward_shape_choice_rl = 0x7f0600b4;
	public static final int mbridge_reward_shape_end_pager = 0x7f0600b5;
	public static final int mbridge_reward_shape_mf_selector = 0x7f0600b6;
	public static final int mbridge_reward_shape_mof_like_normal = 0x7f0600b7;
	public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0600b8;
	public static final int mbridge_reward_shape_order = 0x7f0600b9;
	public static final int mbridge_reward_shape_order_history = 0x7f0600ba;
	public static final int mbridge_reward_shape_progress = 0x7f0600bb;
	public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0600bc;
	public static final int mbridge_reward_sound_close = 0x7f0600bd;
	public static final int mbridge_reward_sound_open = 0x7f0600be;
	public static final int mbridge_reward_two_title_arabia_land = 0x7f0600bf;
	public static final int mbridge_reward_two_title_arabia_por = 0x7f0600c0;
	public static final int mbridge_reward_two_title_en_land = 0x7f0600c1;
	public static final int mbridge_reward_two_title_en_por = 0x7f0600c2;
	public static final int mbridge_reward_two_title_france_land = 0x7f0600c3;
	public static final int mbridge_reward_two_title_france_por = 0x7f0600c4;
	public static final int mbridge_reward_two_title_germany_land = 0x7f0600c5;
	public static final int mbridge_reward_two_title_germany_por = 0x7f0600c6;
	public static final int mbridge_reward_two_title_japan_land = 0x7f0600c7;
	public static final int mbridge_reward_two_title_japan_por = 0x7f0600c8;
	public static final int mbridge_reward_two_title_korea_land = 0x7f0600c9;
	public static final int mbridge_reward_two_title_korea_por = 0x7f0600ca;
	public static final int mbridge_reward_two_title_russian_land = 0x7f0600cb;
	public static final int mbridge_reward_two_title_russian_por = 0x7f0600cc;
	/**
	 * Two fields can share a long prefix and still hold distinct, adjacent values. Here they are
	 * 0x7f0600cd and 0x7f0600ce, and the following field continues at 0x7f0600cf.
	 */
	public static final int mbridge_reward_two_title_zh = 0x7f0600cd;
	public static final int mbridge_reward_two_title_zh_trad = 0x7f0600ce;
	public static final int mbridge_reward_user = 0x7f0600cf;
	public static final int mbridge_reward_vast_end_close = 0x7f0600d0;
	public static final int mbridge_reward_vast_end_ok = 0x7f0600d1;
	public static final int mbridge_reward_video_icon = 0x7f0600d2;
	public static final int mbridge_reward_video_progress_bg = 0x7f0600d3;
	public static final int mbridge_reward_video_progressbar_bg = 0x7f0600d4;
	public static final int mbridge_reward_video_time_count_num_bg = 0x7f0600d5;
	public static final int mbridge_shape_btn = 0x7f0600d6;
	public static final int mbridge_shape_line = 0x7f0600d8;
	/**
	 * Values in this stretch step by two (0x7f0600d6, d8, da, dc), so the odd ones between them
	 * have no field.
	 */
	public static final int mbridge_shape_splash_corners_14 = 0x7f0600da;
	public static final int mbridge_slide_hand = 0x7f0600dc;
	public static final int mbridge_slide_rightarrow = 0x7f0600dd;
	public static final int mbridge_splash_adchoice = 0x7f0600e0;
	public static final int mbridge_splash_button_bg_gray = 0x7f0600e6;
	public static final int mbridge_splash_button_bg_gray_55 = 0x7f0600e7;
	public static final int mbridge_splash_button_bg_green = 0x7f0600e8;
	public static final int mbridge_splash_close_bg = 0x7f0600e9;
	public static final int mbridge_splash_notice = 0x7f0600eb;
	public static final int mbridge_video_common_full_star = 0x7f0600f0;
	public static final int mbridge_video_common_full_while_star = 0x7f0600f1;
	public static final int mbridge_video_common_half_star = 0x7f0600f2;
	/**
	 * From here the values run without a break from 0x7f0600f3 to 0x7f060101. A contiguous run in
	 * one stretch still says nothing about contiguity elsewhere in the class.
	 */
	public static final int notification_action_background = 0x7f0600f3;
	public static final int notification_bg = 0x7f0600f4;
	public static final int notification_bg_low = 0x7f0600f5;
	public static final int notification_bg_low_normal = 0x7f0600f6;
	public static final int notification_bg_low_pressed = 0x7f0600f7;
	public static final int notification_bg_normal = 0x7f0600f8;
	public static final int notification_bg_normal_pressed = 0x7f0600f9;
	public static final int notification_icon_background = 0x7f0600fa;
	public static final int notification_template_icon_bg = 0x7f0600fb;
	public static final int notification_template_icon_low_bg = 0x7f0600fc;
	public static final int notification_tile_bg = 0x7f0600fd;
	public static final int notify_panel_notification_icon_bg = 0x7f0600fe;
	public static final int outline_skip_next_white_18dp = 0x7f0600ff;
	public static final int outline_volume_off_white_18dp = 0x7f060100;
	public static final int outline_volume_up_white_18dp = 0x7f060101;
	public static final int tt_ad_cover_btn_begin_bg = 0x7f06010b;
	public static final int tt_ad_download_progress_bar_horizontal = 0x7f06010c;
	/**
	 * Another jump, from 0x7f06010c to 0x7f060116. Code that caches drawables keyed by id should
	 * key on the exact int and not on a computed index.
	 */
	public static final int tt_ad_logo = 0x7f060116;
	public static final int tt_ad_logo_new = 0x7f060117;
	public static final int tt_ad_skip_btn_bg = 0x7f06011c;
	public static final int tt_back_video = 0x7f060121;
	public static final int tt_backup_btn_1 = 0x7f060122;
	public static final int tt_backup_btn_2 = 0x7f060123;
	public static final int tt_browser_download_selector = 0x7f060125;
	public static final int tt_browser_progress_style = 0x7f060126;
	public static final int tt_circle_solid_mian = 0x7f060129;
	public static final int tt_close_move_detail = 0x7f06012b;
	public static final int tt_close_move_details_normal = 0x7f06012c;
	public static final int tt_close_move_details_pressed = 0x7f06012d;
	public static final int tt_comment_tv = 0x7f06012e;
	public static final int tt_custom_dialog_bg = 0x7f06012f;
	public static final int tt_detail_video_btn_bg = 0x7f060130;
	public static final int tt_dislike_bottom_seletor = 0x7f060131;
	public static final int tt_dislike_cancle_bg_selector = 0x7f060132;
	public static final int tt_dislike_dialog_bg = 0x7f060133;
	public static final int tt_dislike_icon = 0x7f060134;
	public static final int tt_dislike_icon2 = 0x7f060135;
	public static final int tt_dislike_middle_seletor = 0x7f060136;
	public static final int tt_dislike_top_bg = 0x7f060137;
	public static final int tt_dislike_top_seletor = 0x7f060138;
	public static final int tt_download_corner_bg = 0x7f060139;
	public static final int tt_enlarge_video = 0x7f06013a;
	public static final int tt_forward_video = 0x7f06013b;
	public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060145;
	public static final int tt_leftbackicon_selector = 0x7f060146;
	public static final int tt_leftbackicon_selector_for_dark = 0x7f060147;
	public static final int tt_lefterbackicon_titlebar = 0x7f060148;
	public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060149;
	public static final int tt_lefterbackicon_titlebar_press = 0x7f06014a;
	public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f06014b;
	public static final int tt_mute = 0x7f06014d;
	public static final int tt_mute_btn_bg = 0x7f06014e;
	public static final int tt_new_pause_video = 0x7f060150;
	public static final int tt_new_pause_video_press = 0x7f060151;
	public static final int tt_new_play_video = 0x7f060152;
	public static final int tt_normalscreen_loading = 0x7f060153;
	/**
	 * Values continue one by one from 0x7f060150 through 0x7f060159. The next field then skips to
	 * 0x7f06015b, leaving 0x7f06015a unmatched.
	 */
	public static final int tt_pangle_ad_close_btn_bg = 0x7f060154;
	public static final int tt_pangle_ad_close_drawable = 0x7f060155;
	public static final int tt_pangle_ad_mute_btn_bg = 0x7f060156;
	public static final int tt_pangle_banner_btn_bg = 0x7f060157;
	public static final int tt_pangle_btn_bg = 0x7f060158;
	public static final int tt_pangle_close_icon = 0x7f060159;
	public static final int tt_pangle_star_empty_bg = 0x7f06015b;
	public static final int tt_pangle_star_full_bg = 0x7f06015c;
	public static final int tt_play_movebar_textpage = 0x7f06015d;
	public static final int tt_playable_btn_bk = 0x7f06015e;
	public static final int tt_playable_progress_style = 0x7f06015f;
	public static final int tt_privacy_back_icon = 0x7f060160;
	public static final int tt_privacy_bg = 0x7f060161;
	public static final int tt_privacy_btn_bg = 0x7f060162;
	public static final int tt_privacy_webview_bg = 0x7f060164;
	public static final int tt_refreshing_video_textpage = 0x7f060165;
	public static final int tt_refreshing_video_textpage_normal = 0x7f060166;
	public static final int tt_refreshing_video_textpage_pressed = 0x7f060167;
	public static final int tt_reward_countdown_bg = 0x7f060168;
	public static final int tt_reward_dislike_icon = 0x7f060169;
	public static final int tt_reward_full_new_bar_bg = 0x7f06016c;
	public static final int tt_reward_full_new_bar_btn_bg = 0x7f06016d;
	public static final int tt_reward_full_video_backup_btn_bg = 0x7f06016f;
	public static final int tt_reward_video_download_btn_bg = 0x7f060170;
	public static final int tt_seek_progress = 0x7f060171;
	public static final int tt_seek_thumb = 0x7f060172;
	public static final int tt_seek_thumb_fullscreen = 0x7f060173;
	public static final int tt_seek_thumb_fullscreen_press = 0x7f060174;
	public static final int tt_seek_thumb_fullscreen_selector = 0x7f060175;
	public static final int tt_seek_thumb_normal = 0x7f060176;
	public static final int tt_seek_thumb_press = 0x7f060177;
	public static final int tt_shadow_btn_back = 0x7f060178;
	public static final int tt_shadow_btn_back_withoutnight = 0x7f060179;
	public static final int tt_shadow_fullscreen_top = 0x7f06017a;
	public static final int tt_shadow_lefterback_titlebar = 0x7f06017b;
	public static final int tt_shadow_lefterback_titlebar_press = 0x7f06017c;
	public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f06017d;
	public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f06017e;
	public static final int tt_shrink_fullscreen = 0x7f06017f;
	public static final int tt_shrink_video = 0x7f060180;
	/**
	 * The largest gaps in the class sit around here: 0x7f060180 to 0x7f060196, then on to
	 * 0x7f0601a6 in the next field. That is 21 unmatched integers before this line and 15 after
	 * it.
	 */
	public static final int tt_splash_mute = 0x7f060196;
	public static final int tt_splash_unmute = 0x7f0601a6;
	public static final int tt_stop_movebar_textpage = 0x7f0601a9;
	public static final int tt_suggestion_logo = 0x7f0601aa;
	public static final int tt_titlebar_close = 0x7f0601ab;
	public static final int tt_titlebar_close_drawable = 0x7f0601ac;
	public static final int tt_titlebar_close_for_dark = 0x7f0601ad;
	public static final int tt_titlebar_close_press = 0x7f0601ae;
	public static final int tt_titlebar_close_press_for_dark = 0x7f0601af;
	public static final int tt_titlebar_close_seletor = 0x7f0601b0;
	public static final int tt_titlebar_close_seletor_for_dark = 0x7f0601b1;
	public static final int tt_unmute = 0x7f0601b2;
	/**
	 * The sequence resumes at 0x7f0601b7 after 0x7f0601b2, so the four integers between have no
	 * field.
	 */
	public static final int tt_video_black_desc_gradient = 0x7f0601b7;
	public static final int tt_video_close = 0x7f0601b8;
	public static final int tt_video_close_drawable = 0x7f0601b9;
	public static final int tt_video_loading_progress_bar = 0x7f0601ba;
	public static final int tt_video_progress = 0x7f0601bb;
	public static final int tt_video_progress_drawable = 0x7f0601bc;
	public static final int tt_white_lefterbackicon_titlebar = 0x7f0601bd;
	public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0601be;
	/**
	 * This is the highest value in the class: 0x7f0601c3, which is 2131099648 plus 451, or
	 * 2131100099. It is still below Integer.MAX_VALUE, so every identifier here is a positive int.
	 * That matters where a negative or zero value would be read as no resource.
	 */
	public static final int white_hand = 0x7f0601c3;

	/**
	 * The empty private constructor is what blocks instantiation. Without it Java would supply a
	 * public no-argument constructor, and instances of a class that holds only static constants
	 * would serve no purpose.
	 */
	private R$drawable() {
	}
}
