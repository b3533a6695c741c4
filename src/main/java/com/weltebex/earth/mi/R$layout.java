/*
 * Maps each layout resource name to the integer id Android uses to find and inflate that layout,
 * for example through setContentView or LayoutInflater.inflate. The class holds only compile-time
 * int constants, so it keeps no state and needs no order of calls. Java copies such constants into
 * the code that reads them as literal values. Every id has the same top 16 bits, 0x7f09: in
 * Android's package-type-entry id format, 0x7f marks the app's own package and 0x09 is the type
 * slot that layouts received here. The low 16 bits are the entry index.
 */
package com.weltebex.earth.mi;

/**
 * Callers read the ids through the class name, since every member is static. The Resources lookup
 * matches these values against the packaged resource table. If a value is edited here alone, it no
 * longer points at the layout with that name and may point at a different layout or at none.
 */
public final class R$layout {
    /**
     * Entry indices start at 0x0000 and go up by one per name with no gaps.
     * abc_action_bar_title_item is therefore 0x7f090000 and abc_action_bar_up_container is
     * 0x7f090001. A name's position in the list gives its id.
     */
    public static final int abc_action_bar_title_item = 0x7f090000;
    public static final int abc_action_bar_up_container = 0x7f090001;
    public static final int abc_action_menu_item_layout = 0x7f090002;
    public static final int abc_action_menu_layout = 0x7f090003;
    public static final int abc_action_mode_bar = 0x7f090004;
    public static final int abc_action_mode_close_item_material = 0x7f090005;
    public static final int abc_activity_chooser_view = 0x7f090006;
    public static final int abc_activity_chooser_view_list_item = 0x7f090007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
    public static final int abc_alert_dialog_material = 0x7f090009;
    public static final int abc_alert_dialog_title_material = 0x7f09000a;
    public static final int abc_cascading_menu_item_layout = 0x7f09000b;
    public static final int abc_dialog_title_material = 0x7f09000c;
    public static final int abc_expanded_menu_layout = 0x7f09000d;
    public static final int abc_list_menu_item_checkbox = 0x7f09000e;
    public static final int abc_list_menu_item_icon = 0x7f09000f;
    public static final int abc_list_menu_item_layout = 0x7f090010;
    public static final int abc_list_menu_item_radio = 0x7f090011;
    public static final int abc_popup_menu_header_item_layout = 0x7f090012;
    public static final int abc_popup_menu_item_layout = 0x7f090013;
    /**
     * The abc_ entries run from index 0x00 to 0x1b, which is 28 layouts. The list stays in
     * character order of the names, so abc_screen_simple comes before
     * abc_screen_simple_overlay_action_mode: a name that is a prefix of a longer one sorts first.
     */
    public static final int abc_screen_content_include = 0x7f090014;
    public static final int abc_screen_simple = 0x7f090015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
    public static final int abc_screen_toolbar = 0x7f090017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
    public static final int abc_search_view = 0x7f090019;
    public static final int abc_select_dialog_material = 0x7f09001a;
    public static final int abc_tooltip = 0x7f09001b;
    /**
     * activity_simulate takes index 0x1c, which is 28, right after the last abc_ entry at 0x1b.
     * dialog_intimate follows at 0x1d.
     */
    public static final int activity_simulate = 0x7f09001c;
    public static final int dialog_intimate = 0x7f09001d;
    /**
     * The mimo_ names run from 0x1e (30) to mimo_view_webview at 0x36 (54), which is 25 layouts.
     * Their ids are contiguous because the indices count up across the whole list, not per prefix.
     */
    public static final int mimo_banner_c = 0x7f09001e;
    public static final int mimo_banner_d = 0x7f09001f;
    public static final int mimo_banner_item_image = 0x7f090020;
    public static final int mimo_banner_view_layout = 0x7f090021;
    public static final int mimo_banner_view_layout_bata = 0x7f090022;
    public static final int mimo_feed_video = 0x7f090023;
    public static final int mimo_feed_video_ad = 0x7f090024;
    public static final int mimo_interstitial_end_page_landscape = 0x7f090025;
    public static final int mimo_interstitial_end_page_portrait = 0x7f090026;
    public static final int mimo_interstitial_media_controller_horizontal = 0x7f090027;
    public static final int mimo_interstitial_video = 0x7f090028;
    public static final int mimo_interstitial_view_horizontal = 0x7f090029;
    public static final int mimo_interstitial_view_horizontal_no_title = 0x7f09002a;
    public static final int mimo_interstitial_view_vertical = 0x7f09002b;
    public static final int mimo_interstitial_view_vertical_no_title = 0x7f09002c;
    public static final int mimo_interstitial_view_video_ad = 0x7f09002d;
    public static final int mimo_reward_activity = 0x7f09002e;
    public static final int mimo_reward_item_icon = 0x7f09002f;
    public static final int mimo_reward_view_end_page_landscape = 0x7f090030;
    public static final int mimo_reward_view_end_page_portrait = 0x7f090031;
    public static final int mimo_reward_view_end_page_portrait_video = 0x7f090032;
    public static final int mimo_reward_view_media_controller = 0x7f090033;
    public static final int mimo_reward_view_video_ad = 0x7f090034;
    public static final int mimo_splash_view_ad = 0x7f090035;
    public static final int mimo_view_webview = 0x7f090036;
    /**
     * mio_ sorts after every mimo_ name because its third character, 'o', is greater than 'm'.
     * That group covers 0x37 (55) to 0x56 (86), which is 32 entries.
     */
    public static final int mio_activity_paylist = 0x7f090037;
    public static final int mio_auto_login = 0x7f090038;
    public static final int mio_base_webview = 0x7f090039;
    public static final int mio_dialog_cancel_login = 0x7f09003a;
    public static final int mio_dialog_download_failure = 0x7f09003b;
    public static final int mio_dialog_download_service = 0x7f09003c;
    public static final int mio_dialog_install = 0x7f09003d;
    public static final int mio_dialog_login_error = 0x7f09003e;
    public static final int mio_dialog_login_failure = 0x7f09003f;
    public static final int mio_dialog_login_time_out = 0x7f090040;
    public static final int mio_dialog_pay_fail = 0x7f090041;
    public static final int mio_dialog_permission = 0x7f090042;
    public static final int mio_dialog_verify_tip = 0x7f090043;
    public static final int mio_dialog_verify_visitor = 0x7f090044;
    public static final int mio_download_progress = 0x7f090045;
    public static final int mio_fault_notice_view = 0x7f090046;
    public static final int mio_float_image = 0x7f090047;
    public static final int mio_float_new_msg_layout = 0x7f090048;
    public static final int mio_float_window = 0x7f090049;
    public static final int mio_float_window_close = 0x7f09004a;
    public static final int mio_float_window_hide = 0x7f09004b;
    public static final int mio_item_pay = 0x7f09004c;
    public static final int mio_layout_anti_alert = 0x7f09004d;
    public static final int mio_layout_float_view = 0x7f09004e;
    public static final int mio_layout_splash = 0x7f09004f;
    public static final int mio_login = 0x7f090050;
    public static final int mio_login_gride_view_item = 0x7f090051;
    public static final int mio_mifloat_menu_layout = 0x7f090052;
    /**
     * The spelling meun stays as given because the id is tied to the layout file of exactly that
     * name. It sorts after mio_mifloat_menu_layout because 'u' is greater than 'n'.
     */
    public static final int mio_mifloat_meun_icon_item = 0x7f090053;
    public static final int mio_notice_image_dialog = 0x7f090054;
    public static final int mio_notice_text_dialog = 0x7f090055;
    public static final int mio_payment_result_fail_layout = 0x7f090056;
    /**
     * The notification_ entries fill 0x57 (87) to 0x65 (101), which is 15 layouts.
     * notification_template_big_media precedes its _custom and _narrow variants because it is
     * their prefix.
     */
    public static final int notification_action = 0x7f090057;
    public static final int notification_action_tombstone = 0x7f090058;
    public static final int notification_media_action = 0x7f090059;
    public static final int notification_media_cancel_action = 0x7f09005a;
    public static final int notification_template_big_media = 0x7f09005b;
    public static final int notification_template_big_media_custom = 0x7f09005c;
    public static final int notification_template_big_media_narrow = 0x7f09005d;
    public static final int notification_template_big_media_narrow_custom = 0x7f09005e;
    public static final int notification_template_custom_big = 0x7f09005f;
    public static final int notification_template_icon_group = 0x7f090060;
    public static final int notification_template_lines_media = 0x7f090061;
    public static final int notification_template_media = 0x7f090062;
    public static final int notification_template_media_custom = 0x7f090063;
    public static final int notification_template_part_chronometer = 0x7f090064;
    public static final int notification_template_part_time = 0x7f090065;
    /**
     * The three select_dialog_ ids are 0x66 to 0x68, and support_simple_spinner_dropdown_item
     * takes 0x69. They are placed between notification_ and tt_ by plain character order.
     */
    public static final int select_dialog_item_material = 0x7f090066;
    public static final int select_dialog_multichoice_material = 0x7f090067;
    public static final int select_dialog_singlechoice_material = 0x7f090068;
    public static final int support_simple_spinner_dropdown_item = 0x7f090069;
    /**
     * The tt_ names begin at 0x6a (106). Sorting compares characters, not numbers, so model_173
     * comes before model_33 because '1' is less than '3'. model_33 also comes before model_3_178
     * because, at the second digit, '3' (0x33) is less than '_' (0x5F).
     */
    public static final int tt_activity_full_image_model_173_h = 0x7f09006a;
    public static final int tt_activity_full_image_model_173_v = 0x7f09006b;
    public static final int tt_activity_full_image_model_33_h = 0x7f09006c;
    public static final int tt_activity_full_image_model_33_v = 0x7f09006d;
    public static final int tt_activity_full_image_model_3_178_h = 0x7f09006e;
    public static final int tt_activity_full_image_model_3_178_v = 0x7f09006f;
    public static final int tt_activity_full_image_model_3_191_h = 0x7f090070;
    public static final int tt_activity_full_image_model_3_191_v = 0x7f090071;
    /**
     * Each h/v pair differs only in its last letter, so the _h variant always takes the lower id.
     * For example, model_166_h is 0x72 and model_166_v is 0x73.
     */
    public static final int tt_activity_full_reward_model_166_h = 0x7f090072;
    public static final int tt_activity_full_reward_model_166_v = 0x7f090073;
    public static final int tt_activity_full_video_default_style = 0x7f090074;
    public static final int tt_activity_full_video_live_h_style = 0x7f090075;
    public static final int tt_activity_full_video_live_v_style = 0x7f090076;
    public static final int tt_activity_full_video_new_bar_style = 0x7f090077;
    public static final int tt_activity_full_video_no_bar_style = 0x7f090078;
    /**
     * tt_activity_landing_backup follows every tt_activity_full_ name because 'l' is greater than
     * 'f'. Its index is 0x79, which is 121.
     */
    public static final int tt_activity_landing_backup = 0x7f090079;
    public static final int tt_activity_lite_web_layout = 0x7f09007a;
    public static final int tt_activity_middle_page = 0x7f09007b;
    public static final int tt_activity_reward_and_full_endcard = 0x7f09007c;
    public static final int tt_activity_reward_and_full_video_bar = 0x7f09007d;
    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f09007e;
    public static final int tt_activity_ttlandingpage = 0x7f09007f;
    public static final int tt_activity_ttlandingpage_playable = 0x7f090080;
    public static final int tt_activity_video_scroll_landingpage = 0x7f090081;
    public static final int tt_activity_videolandingpage = 0x7f090082;
    /**
     * The dialog layouts from 0x83 to 0x8f often come as _landscape and _portrait pairs. In each
     * pair, landscape has the lower id because 'l' sorts before 'p'.
     */
    public static final int tt_adinfo_dialog_layout = 0x7f090083;
    public static final int tt_app_detail_dialog = 0x7f090084;
    public static final int tt_app_detail_full_dialog = 0x7f090085;
    public static final int tt_app_detail_full_dialog_list_head = 0x7f090086;
    public static final int tt_app_detail_listview_item = 0x7f090087;
    public static final int tt_app_permission_list_details_item = 0x7f090088;
    public static final int tt_app_permission_list_dialog_landscape = 0x7f090089;
    public static final int tt_app_permission_list_dialog_portrait = 0x7f09008a;
    public static final int tt_app_privacy_dialog = 0x7f09008b;
    public static final int tt_app_privacy_half_dialog_landscape = 0x7f09008c;
    public static final int tt_app_privacy_half_dialog_portrait = 0x7f09008d;
    public static final int tt_app_tag_download_dialog_landscape = 0x7f09008e;
    public static final int tt_app_tag_download_dialog_portrait = 0x7f09008f;
    public static final int tt_appdownloader_notification_layout = 0x7f090090;
    /**
     * The tt_backup_ group spans 0x91 to 0xa1, which is 17 layouts. The numbered banner and insert
     * layouts go up in digit order, so banner_layout1 through banner_layout3 are 0x92, 0x93 and
     * 0x94.
     */
    public static final int tt_backup_ad2 = 0x7f090091;
    public static final int tt_backup_banner_layout1 = 0x7f090092;
    public static final int tt_backup_banner_layout2 = 0x7f090093;
    public static final int tt_backup_banner_layout3 = 0x7f090094;
    public static final int tt_backup_draw = 0x7f090095;
    public static final int tt_backup_draw_image_mode_166 = 0x7f090096;
    public static final int tt_backup_feed_horizontal = 0x7f090097;
    public static final int tt_backup_feed_image_mode_166 = 0x7f090098;
    public static final int tt_backup_feed_img_group = 0x7f090099;
    public static final int tt_backup_feed_img_small = 0x7f09009a;
    public static final int tt_backup_feed_vertical = 0x7f09009b;
    public static final int tt_backup_feed_video = 0x7f09009c;
    public static final int tt_backup_full_reward = 0x7f09009d;
    public static final int tt_backup_insert_layout1 = 0x7f09009e;
    public static final int tt_backup_insert_layout2 = 0x7f09009f;
    public static final int tt_backup_insert_layout3 = 0x7f0900a0;
    public static final int tt_backup_splash = 0x7f0900a1;
    public static final int tt_browser_download_layout = 0x7f0900a2;
    public static final int tt_browser_titlebar = 0x7f0900a3;
    public static final int tt_browser_titlebar_for_dark = 0x7f0900a4;
    public static final int tt_common_download_dialog = 0x7f0900a5;
    public static final int tt_custom_dialog_layout = 0x7f0900a6;
    public static final int tt_dialog_listview_item = 0x7f0900a7;
    public static final int tt_dislike_comment_layout = 0x7f0900a8;
    public static final int tt_dislike_dialog_layout = 0x7f0900a9;
    public static final int tt_insert_ad_layout = 0x7f0900aa;
    public static final int tt_install_dialog_layout = 0x7f0900ab;
    public static final int tt_interaction_image_mode_166 = 0x7f0900ac;
    /**
     * Style names also sort by character. style_16_9_h (0xad) comes before style_1_1 (0xaf)
     * because '6' is less than '_'. style_2_3 (0xb0) comes before style_2_3_h (0xb1) because the
     * shorter name is a prefix of the longer one.
     */
    public static final int tt_interaction_style_16_9_h = 0x7f0900ad;
    public static final int tt_interaction_style_16_9_v = 0x7f0900ae;
    public static final int tt_interaction_style_1_1 = 0x7f0900af;
    public static final int tt_interaction_style_2_3 = 0x7f0900b0;
    public static final int tt_interaction_style_2_3_h = 0x7f0900b1;
    public static final int tt_interaction_style_3_2 = 0x7f0900b2;
    public static final int tt_interaction_style_3_2_h = 0x7f0900b3;
    public static final int tt_interaction_style_9_16_h = 0x7f0900b4;
    public static final int tt_interaction_style_9_16_v = 0x7f0900b5;
    /**
     * The tt_live_video_ loading entries run from 0xb7 to 0xb9. The bare name comes first, then _h
     * and then _small, following the characters after loading.
     */
    public static final int tt_live_video_finish = 0x7f0900b6;
    public static final int tt_live_video_loading = 0x7f0900b7;
    public static final int tt_live_video_loading_h = 0x7f0900b8;
    public static final int tt_live_video_loading_small = 0x7f0900b9;
    public static final int tt_native_video_ad_view = 0x7f0900ba;
    public static final int tt_native_video_img_cover_layout = 0x7f0900bb;
    public static final int tt_playable_loading_layout = 0x7f0900bc;
    public static final int tt_playable_view_layout = 0x7f0900bd;
    public static final int tt_reward_error_toast = 0x7f0900be;
    public static final int tt_reward_play_again_dialog_layout = 0x7f0900bf;
    /**
     * The splash ids run from tt_splash_click_bar_arrow at 0xc0 to tt_splash_view at 0xc3.
     * click_bar_ entries sort ahead of icon_view because 'c' is less than 'i'.
     */
    public static final int tt_splash_click_bar_arrow = 0x7f0900c0;
    public static final int tt_splash_click_bar_btn = 0x7f0900c1;
    public static final int tt_splash_icon_view = 0x7f0900c2;
    public static final int tt_splash_view = 0x7f0900c3;
    public static final int tt_top_reward_dislike_2 = 0x7f0900c4;
    /**
     * The tt_video_ names end the tt_ prefix at 0xca, which is 202. tt_video_traffic_tip comes
     * before tt_video_traffic_tips_layout because it is that name's prefix.
     */
    public static final int tt_video_ad_cover_layout = 0x7f0900c5;
    public static final int tt_video_detail_layout = 0x7f0900c6;
    public static final int tt_video_draw_btn_layout = 0x7f0900c7;
    public static final int tt_video_play_layout_for_live = 0x7f0900c8;
    public static final int tt_video_traffic_tip = 0x7f0900c9;
    public static final int tt_video_traffic_tips_layout = 0x7f0900ca;
    /**
     * ttdownloader_ names come after every tt_ name because '_' (0x5F) is less than 'd' (0x64).
     * They take 0xcb to 0xcf, so the last layout is 0x7f0900cf, index 207, which makes 208 layouts
     * in total.
     */
    public static final int ttdownloader_activity_app_detail_info = 0x7f0900cb;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900cc;
    public static final int ttdownloader_dialog_appinfo = 0x7f0900cd;
    public static final int ttdownloader_dialog_select_operation = 0x7f0900ce;
    public static final int ttdownloader_item_permission = 0x7f0900cf;
}
