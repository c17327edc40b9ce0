/*
 * Maps string resource names to fixed integer IDs, so code can pass a name such as app_name
 * wherever an Android API expects a string resource ID, and the platform then looks up the
 * localized text stored under that number. Every member is a public static final int holding a
 * literal, so there is no state, no method and no order of calls. Each constant is a compile-time
 * constant, so javac copies its value into every class that reads it, and the tie between a name
 * and its text lives only in the number. Declaration order follows the names, not the values, and
 * no lookup depends on it.
 */
package com.dorderix.supads;

/**
 * The class is final and has only static members, so subclassing or instantiating it adds nothing.
 * Java allows $ in identifiers, so source refers to these constants as R$string.name, or by the
 * simple field name after a static import.
 */
public final class R$string {
    /**
     * The abc_ entries from here through abc_toolbar_collapse_description form one unbroken run:
     * each value is one more than the line above, from 2131755015 to 2131755053, giving 39 IDs for
     * 39 names. A name added inside this block needs a value outside that span, because every
     * value in the span is already taken, and a shared value would make two names fetch the same
     * text.
     */
    public static final int abc_action_bar_home_description              = 2131755015;
    public static final int abc_action_bar_up_description               = 2131755016;
    public static final int abc_action_menu_overflow_description        = 2131755017;
    public static final int abc_action_mode_done                        = 2131755018;
    public static final int abc_activity_chooser_view_see_all           = 2131755019;
    public static final int abc_activitychooserview_choose_application  = 2131755020;
    public static final int abc_capital_off                             = 2131755021;
    public static final int abc_capital_on                              = 2131755022;
    public static final int abc_font_family_body_1_material             = 2131755023;
    public static final int abc_font_family_body_2_material             = 2131755024;
    public static final int abc_font_family_button_material             = 2131755025;
    public static final int abc_font_family_caption_material            = 2131755026;
    public static final int abc_font_family_display_1_material          = 2131755027;
    public static final int abc_font_family_display_2_material          = 2131755028;
    public static final int abc_font_family_display_3_material          = 2131755029;
    public static final int abc_font_family_display_4_material          = 2131755030;
    public static final int abc_font_family_headline_material           = 2131755031;
    public static final int abc_font_family_menu_material               = 2131755032;
    public static final int abc_font_family_subhead_material            = 2131755033;
    public static final int abc_font_family_title_material              = 2131755034;
    /**
     * Because each field is a constant expression, a switch over resource IDs can use these names
     * as case labels. Two labels with the same value in one switch would be a compile error rather
     * than a silent run-time mix-up.
     */
    public static final int abc_menu_alt_shortcut_label                 = 2131755035;
    public static final int abc_menu_ctrl_shortcut_label                = 2131755036;
    public static final int abc_menu_delete_shortcut_label              = 2131755037;
    public static final int abc_menu_enter_shortcut_label               = 2131755038;
    public static final int abc_menu_function_shortcut_label            = 2131755039;
    public static final int abc_menu_meta_shortcut_label                = 2131755040;
    public static final int abc_menu_shift_shortcut_label               = 2131755041;
    public static final int abc_menu_space_shortcut_label               = 2131755042;
    public static final int abc_menu_sym_shortcut_label                 = 2131755043;
    public static final int abc_prepend_shortcut_label                  = 2131755044;
    public static final int abc_search_hint                             = 2131755045;
    public static final int abc_searchview_description_clear            = 2131755046;
    public static final int abc_searchview_description_query            = 2131755047;
    public static final int abc_searchview_description_search           = 2131755048;
    public static final int abc_searchview_description_submit           = 2131755049;
    public static final int abc_searchview_description_voice            = 2131755050;
    public static final int abc_shareactionprovider_share_with          = 2131755051;
    public static final int abc_shareactionprovider_share_with_application = 2131755052;
    public static final int abc_toolbar_collapse_description            = 2131755053;
    /**
     * The value jumps from 2131755053 to 2131755061 here. IDs only need to be distinct and
     * nonzero, so a gap between neighbours carries no meaning, and no code should derive one ID by
     * adding an offset to another.
     */
    public static final int app_name                                    = 2131755061;

    /**
     * live_in_loading (2131755389) is listed above search_menu_title (2131755141) even though its
     * ID is 248 larger. Position follows the name, and a lookup keys only on the value, so moving
     * these lines has no effect at run time.
     */
    public static final int live_in_loading                             = 2131755389;
    public static final int live_in_loading_failed                      = 2131755390;
    public static final int search_menu_title                           = 2131755141;
    public static final int status_bar_notification_info_overflow       = 2131755149;

    /**
     * From here the supads_string_ names are in alphabetical order, but their IDs come from two
     * interleaved ascending runs. One run spans 2131755164 to 2131755207 and the other 2131755331
     * to 2131755385, each also in name order. For example, supads_string_agree is 2131755175,
     * while the next name, supads_string_agree_pp_ua, is 2131755331. Reordering lines changes
     * nothing; renaming a field breaks its callers at compile time, and changing a value changes
     * which text they get.
     */
    public static final int supads_string_5star                         = 2131755164;
    public static final int supads_string_5star_please                  = 2131755165;
    public static final int supads_string_about                         = 2131755166;
    public static final int supads_string_ad_expire                     = 2131755167;
    /**
     * supads_string_ad_score (2131755168) and supads_string_adscore (2131755169) differ only by an
     * underscore and hold neighbouring IDs. Both are plain ints, so picking the wrong one compiles
     * without complaint and shows a different string.
     */
    public static final int supads_string_ad_score                      = 2131755168;
    public static final int supads_string_adscore                       = 2131755169;
    public static final int supads_string_adscore_action                = 2131755170;
    public static final int supads_string_adscore_consume_content       = 2131755171;
    public static final int supads_string_adscore_consume_title         = 2131755172;
    public static final int supads_string_adscore_need                  = 2131755173;
    public static final int supads_string_adscore_need_more             = 2131755174;
    public static final int supads_string_agree                         = 2131755175;
    public static final int supads_string_agree_pp_ua                   = 2131755331;
    public static final int supads_string_are_you_sure_delete_account   = 2131755332;
    public static final int supads_string_bird_copyright                = 2131755386;
    public static final int supads_string_bird_slogan                   = 2131755387;
    public static final int supads_string_cancel                        = 2131755176;
    public static final int supads_string_comment                       = 2131755178;
    public static final int supads_string_confirm                       = 2131755179;
    public static final int supads_string_confirm_payment               = 2131755333;
    public static final int supads_string_del_account                   = 2131755334;
    public static final int supads_string_detail_and_price_is           = 2131755335;
    public static final int supads_string_disagree                      = 2131755180;
    public static final int supads_string_disconnected                  = 2131755181;
    public static final int supads_string_dots_copyright                = 2131755182;
    public static final int supads_string_dots_slogan                   = 2131755183;
    /**
     * The email_ IDs for dots, f2b, niuniu, rain and show run consecutively from 2131755184 to
     * 2131755188. Those for snowy (2131755325), noya (2131755328) and bird (2131755388) lie
     * elsewhere, so there is no base-plus-index scheme across them. Choosing one by variant needs
     * an explicit mapping to the named constant.
     */
    public static final int supads_string_email_bird                    = 2131755388;
    public static final int supads_string_email_dots                    = 2131755184;
    public static final int supads_string_email_f2b                     = 2131755185;
    public static final int supads_string_email_niuniu                  = 2131755186;
    public static final int supads_string_email_noya                    = 2131755328;
    public static final int supads_string_email_rain                    = 2131755187;
    public static final int supads_string_email_show                    = 2131755188;
    public static final int supads_string_email_snowy                   = 2131755325;
    public static final int supads_string_enjoy                         = 2131755336;
    public static final int supads_string_f2b_copyright                 = 2131755189;
    public static final int supads_string_f2b_slogan                    = 2131755190;
    /**
     * The seven feedback_ IDs run without a gap from 2131755191 to 2131755197 in the same order as
     * the names. As with the other runs, this adjacency is a property of the literals and not a
     * rule the class enforces.
     */
    public static final int supads_string_feedback                      = 2131755191;
    public static final int supads_string_feedback_commit               = 2131755192;
    public static final int supads_string_feedback_empty                = 2131755193;
    public static final int supads_string_feedback_failed               = 2131755194;
    public static final int supads_string_feedback_hint_contact         = 2131755195;
    public static final int supads_string_feedback_hint_content         = 2131755196;
    public static final int supads_string_feedback_succeed              = 2131755197;
    /**
     * Names from get_sms down to my_vip take consecutive IDs 2131755337 through 2131755352 in name
     * order. After the niuniu pair (2131755198, 2131755199) breaks in by name, the run resumes at
     * no_vip (2131755353) and open_vip (2131755354).
     */
    public static final int supads_string_get_sms                       = 2131755337;
    public static final int supads_string_id_is                         = 2131755338;
    public static final int supads_string_input_mobile                  = 2131755339;
    public static final int supads_string_input_sms                     = 2131755340;
    public static final int supads_string_life_vip                      = 2131755341;
    public static final int supads_string_login                         = 2131755342;
    public static final int supads_string_login_space                   = 2131755343;
    public static final int supads_string_logout                        = 2131755344;
    /**
     * market_price_lv0 to lv2 (2131755346 to 2131755348) and price_lv0 to lv2 (2131755366 to
     * 2131755368) are consecutive. Still, a level lookup written as base + level would fetch a
     * neighbouring, unrelated string if any literal changed. An array of the named constants,
     * indexed by level, keeps each level tied to its own name.
     */
    public static final int supads_string_market_price_is               = 2131755345;
    public static final int supads_string_market_price_lv0              = 2131755346;
    public static final int supads_string_market_price_lv1              = 2131755347;
    public static final int supads_string_market_price_lv2              = 2131755348;
    public static final int supads_string_mobile_login                  = 2131755349;
    public static final int supads_string_month_vip                     = 2131755350;
    public static final int supads_string_my_account                    = 2131755351;
    public static final int supads_string_my_vip                        = 2131755352;
    public static final int supads_string_niuniu_copyright              = 2131755198;
    public static final int supads_string_niuniu_slogan                 = 2131755199;
    public static final int supads_string_no_vip                        = 2131755353;
    public static final int supads_string_noya_copyright                = 2131755329;
    public static final int supads_string_noya_slogan                   = 2131755330;
    public static final int supads_string_open_vip                      = 2131755354;
    public static final int supads_string_pay_amount                    = 2131755355;
    public static final int supads_string_pay_detail                    = 2131755356;
    public static final int supads_string_pay_mode                      = 2131755357;
    public static final int supads_string_pay_now                       = 2131755358;
    public static final int supads_string_pay_right_now                 = 2131755359;
    public static final int supads_string_payment                       = 2131755360;
    public static final int supads_string_payment_succeed               = 2131755361;
    /**
     * The three permission IDs, 2131755312 to 2131755314, sit just below tt_click_replay at
     * 2131755315. Their values therefore fall inside the span used by tt_ names even though they
     * carry the supads_ prefix. Prefixes group names for readers; they do not reserve ID ranges.
     */
    public static final int supads_string_permission                    = 2131755312;
    public static final int supads_string_permission_header             = 2131755313;
    public static final int supads_string_permission_list               = 2131755314;
    public static final int supads_string_personalize_ad                = 2131755362;
    public static final int supads_string_personalize_setting           = 2131755363;
    public static final int supads_string_personalize_summary           = 2131755364;
    /**
     * supads_string_pp (2131755200) and supads_string_ua (2131755207) are separate IDs from
     * supads_string_agree_pp_ua (2131755331). Each refers to its own resource entry, so the text
     * behind one can differ from the combined one.
     */
    public static final int supads_string_pp                            = 2131755200;
    public static final int supads_string_price_is                      = 2131755365;
    public static final int supads_string_price_lv0                     = 2131755366;
    public static final int supads_string_price_lv1                     = 2131755367;
    public static final int supads_string_price_lv2                     = 2131755368;
    public static final int supads_string_quick_login                   = 2131755369;
    public static final int supads_string_rain_copyright                = 2131755201;
    public static final int supads_string_rain_slogan                   = 2131755202;
    public static final int supads_string_real_name                     = 2131755370;
    public static final int supads_string_recommend                     = 2131755371;
    public static final int supads_string_refuse                        = 2131755372;
    public static final int supads_string_renewal_confirm               = 2131755373;
    public static final int supads_string_select_payment_method         = 2131755374;
    public static final int supads_string_show_copyright                = 2131755203;
    public static final int supads_string_show_slogan                   = 2131755204;
    public static final int supads_string_sms                           = 2131755375;
    public static final int supads_string_snowy_copyright               = 2131755326;
    public static final int supads_string_snowy_slogan                  = 2131755327;
    public static final int supads_string_string_long                   = 2131755376;
    public static final int supads_string_thank_use                     = 2131755205;
    public static final int supads_string_tips                          = 2131755206;
    public static final int supads_string_ua                            = 2131755207;
    public static final int supads_string_vip_account_is                = 2131755378;
    public static final int supads_string_vip_expired_is                = 2131755379;
    public static final int supads_string_vip_package                   = 2131755380;
    public static final int supads_string_vip_right                     = 2131755381;
    public static final int supads_string_wx_pay                        = 2131755382;
    public static final int supads_string_year_vip                      = 2131755383;
    public static final int supads_string_you_are_lifelong_vip          = 2131755384;
    public static final int supads_string_you_are_vip                   = 2131755385;
    /**
     * supads_confirm_exit lacks the _string_ infix and is placed after the alphabetical run. Its
     * ID, 2131755163, is one below supads_string_5star at 2131755164, so by value it comes before
     * that run rather than after it.
     */
    public static final int supads_confirm_exit                         = 2131755163;
    /**
     * The tt_ names start here and continue to the end of the class, again ordered by name rather
     * than value. For example, tt_agg_page_close at 2131755391 sits between tt_ad_logo_txt
     * (2131755210) and tt_app_name (2131755211).
     */
    public static final int tt_00_00                                    = 2131755208;
    public static final int tt_ad                                       = 2131755209;
    public static final int tt_ad_logo_txt                              = 2131755210;
    public static final int tt_agg_page_close                           = 2131755391;
    public static final int tt_app_name                                 = 2131755211;
    public static final int tt_app_privacy_dialog_title                 = 2131755212;
    /**
     * From tt_appdownloader_button_cancel_download through tt_appdownloader_wifi_required_title,
     * the IDs climb by exactly one per line, from 2131755213 to 2131755261, giving 49 names in
     * all. A new name inside this block needs a value outside that span, or it would share an ID
     * with an existing neighbour.
     */
    public static final int tt_appdownloader_button_cancel_download     = 2131755213;
    public static final int tt_appdownloader_button_queue_for_wifi      = 2131755214;
    public static final int tt_appdownloader_button_start_now           = 2131755215;
    public static final int tt_appdownloader_download_percent           = 2131755216;
    public static final int tt_appdownloader_download_remaining         = 2131755217;
    public static final int tt_appdownloader_download_unknown_title     = 2131755218;
    public static final int tt_appdownloader_duration_hours             = 2131755219;
    public static final int tt_appdownloader_duration_minutes           = 2131755220;
    public static final int tt_appdownloader_duration_seconds           = 2131755221;
    public static final int tt_appdownloader_jump_unknown_source        = 2131755222;
    public static final int tt_appdownloader_label_cancel               = 2131755223;
    public static final int tt_appdownloader_label_cancel_directly      = 2131755224;
    public static final int tt_appdownloader_label_ok                   = 2131755225;
    public static final int tt_appdownloader_label_reserve_wifi         = 2131755226;
    public static final int tt_appdownloader_notification_download      = 2131755227;
    public static final int tt_appdownloader_notification_download_complete_open = 2131755228;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131755229;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131755230;
    public static final int tt_appdownloader_notification_download_continue = 2131755231;
    public static final int tt_appdownloader_notification_download_delete = 2131755232;
    public static final int tt_appdownloader_notification_download_failed = 2131755233;
    public static final int tt_appdownloader_notification_download_install = 2131755234;
    public static final int tt_appdownloader_notification_download_open = 2131755235;
    public static final int tt_appdownloader_notification_download_pause = 2131755236;
    public static final int tt_appdownloader_notification_download_restart = 2131755237;
    public static final int tt_appdownloader_notification_download_resume = 2131755238;
    public static final int tt_appdownloader_notification_download_space_failed = 2131755239;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131755240;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131755241;
    public static final int tt_appdownloader_notification_downloading   = 2131755242;
    public static final int tt_appdownloader_notification_install_finished_open = 2131755243;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131755244;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131755245;
    public static final int tt_appdownloader_notification_no_internet_error = 2131755246;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131755247;
    public static final int tt_appdownloader_notification_paused_in_background = 2131755248;
    public static final int tt_appdownloader_notification_pausing       = 2131755249;
    public static final int tt_appdownloader_notification_prepare       = 2131755250;
    public static final int tt_appdownloader_notification_request_btn_no = 2131755251;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131755252;
    public static final int tt_appdownloader_notification_request_message = 2131755253;
    public static final int tt_appdownloader_notification_request_title = 2131755254;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131755255;
    public static final int tt_appdownloader_resume_in_wifi             = 2131755256;
    public static final int tt_appdownloader_tip                        = 2131755257;
    public static final int tt_appdownloader_wifi_recommended_body      = 2131755258;
    public static final int tt_appdownloader_wifi_recommended_title     = 2131755259;
    public static final int tt_appdownloader_wifi_required_body         = 2131755260;
    public static final int tt_appdownloader_wifi_required_title        = 2131755261;
    public static final int tt_application_detail                       = 2131755392;
    public static final int tt_auto_play_cancel_text                    = 2131755262;
    public static final int tt_cancel                                   = 2131755263;
    public static final int tt_change_other                             = 2131755393;
    public static final int tt_click_replay                             = 2131755315;
    public static final int tt_comment_num                              = 2131755264;
    public static final int tt_comment_num_backup                       = 2131755265;
    public static final int tt_comment_score                            = 2131755266;
    public static final int tt_common_download_app_detail               = 2131755267;
    public static final int tt_common_download_app_privacy              = 2131755268;
    public static final int tt_common_download_cancel                   = 2131755269;
    public static final int tt_confirm_download                         = 2131755270;
    public static final int tt_confirm_download_have_app_name           = 2131755271;
    public static final int tt_dislike_comment_hint                     = 2131755272;
    public static final int tt_dislike_feedback_repeat                  = 2131755273;
    public static final int tt_dislike_feedback_success                 = 2131755274;
    public static final int tt_dislike_header_tv_back                   = 2131755275;
    public static final int tt_dislike_header_tv_title                  = 2131755276;
    public static final int tt_dislike_other_suggest                    = 2131755277;
    public static final int tt_dislike_other_suggest_out                = 2131755278;
    public static final int tt_dislike_submit                           = 2131755279;
    public static final int tt_download                                 = 2131755316;
    public static final int tt_download_finish                          = 2131755317;
    public static final int tt_ecomm_page_reward_acquire                = 2131755394;
    public static final int tt_ecomm_page_reward_slide_tip              = 2131755395;
    public static final int tt_ecomm_page_reward_tip                    = 2131755396;
    public static final int tt_ensure_exit                              = 2131755397;
    public static final int tt_feedback                                 = 2131755318;
    public static final int tt_full_screen_skip_tx                      = 2131755280;
    public static final int tt_image_download_apk                       = 2131755319;
    public static final int tt_install                                  = 2131755320;
    public static final int tt_label_cancel                             = 2131755281;
    public static final int tt_label_ok                                 = 2131755282;
    /**
     * The nine tt_live_ IDs run without a gap from 2131755398 to 2131755406. By value they follow
     * tt_ensure_exit at 2131755397, but by position they come after tt_feedback through
     * tt_label_ok, which sort between them by name.
     */
    public static final int tt_live_back_btn                            = 2131755398;
    public static final int tt_live_fans_text                           = 2131755399;
    public static final int tt_live_feed_btn                            = 2131755400;
    public static final int tt_live_feed_logo                           = 2131755401;
    public static final int tt_live_finish                              = 2131755402;
    public static final int tt_live_full_reward_btn                     = 2131755403;
    public static final int tt_live_loading_btn                         = 2131755404;
    public static final int tt_live_loading_text                        = 2131755405;
    public static final int tt_live_watch_text                          = 2131755406;
    public static final int tt_logo_cn                                  = 2131755407;
    public static final int tt_logo_en                                  = 2131755408;
    /**
     * The twelve tt_mediation_ IDs form one run, 2131755409 to 2131755420, directly after
     * tt_logo_en at 2131755408. Several of them share their endings with plain tt_ names under
     * different IDs: tt_mediation_permission_denied (2131755417) versus tt_permission_denied
     * (2131755290).
     */
    public static final int tt_mediation_format_adapter_name            = 2131755409;
    public static final int tt_mediation_format_error_msg               = 2131755410;
    public static final int tt_mediation_format_no_ad_error_msg         = 2131755411;
    public static final int tt_mediation_format_setting_error_msg       = 2131755412;
    public static final int tt_mediation_format_show_success_msg        = 2131755413;
    public static final int tt_mediation_format_success_msg             = 2131755414;
    /**
     * tt_mediation_label_cancel and tt_mediation_label_ok (2131755415, 2131755416) are separate
     * entries from tt_label_cancel and tt_label_ok (2131755281, 2131755282). Swapping one constant
     * for its twin compiles but reads a different resource.
     */
    public static final int tt_mediation_label_cancel                   = 2131755415;
    public static final int tt_mediation_label_ok                       = 2131755416;
    public static final int tt_mediation_permission_denied              = 2131755417;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131755418;
    public static final int tt_mediation_request_permission_descript_location = 2131755419;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131755420;
    public static final int tt_no_network                               = 2131755283;
    public static final int tt_open_app_detail_developer                = 2131755284;
    public static final int tt_open_app_detail_privacy                  = 2131755285;
    public static final int tt_open_app_detail_privacy_list             = 2131755286;
    public static final int tt_open_app_name                            = 2131755287;
    public static final int tt_open_app_version                         = 2131755288;
    public static final int tt_open_landing_page_app_name               = 2131755289;
    public static final int tt_permission_denied                        = 2131755290;
    /**
     * From tt_permission_list (2131755421) onward, the tt_ names whose IDs are above 2131755420
     * follow name order in a single ascending run, ending at tt_text_privacy_development
     * (2131755448). That run is interleaved with lower tt_ values such as tt_reward_feedback
     * (2131755295) and tt_splash_skip_tv_text (2131755297).
     */
    public static final int tt_permission_list                          = 2131755421;
    public static final int tt_privacy_back                             = 2131755422;
    public static final int tt_privacy_policy                           = 2131755423;
    public static final int tt_privacy_start_download                   = 2131755424;
    public static final int tt_quit                                     = 2131755321;
    /**
     * These three IDs, 2131755292 to 2131755294, differ from the
     * tt_mediation_request_permission_descript_ IDs (2131755418 to 2131755420) even though the
     * name endings match. Code must use the prefix whose resource it means to read.
     */
    public static final int tt_request_permission_descript_external_storage = 2131755292;
    public static final int tt_request_permission_descript_location     = 2131755293;
    public static final int tt_request_permission_descript_read_phone_state = 2131755294;
    public static final int tt_retain_tips_message                      = 2131755425;
    public static final int tt_reward_auto_jump_live                    = 2131755426;
    public static final int tt_reward_empty                             = 2131755427;
    public static final int tt_reward_feedback                          = 2131755295;
    public static final int tt_reward_full_skip_count_down               = 2131755428;
    public static final int tt_reward_live_dialog_btn_text               = 2131755429;
    public static final int tt_reward_live_dialog_cancel_count_down_text  = 2131755430;
    public static final int tt_reward_live_dialog_cancel_text             = 2131755431;
    public static final int tt_reward_live_grant                         = 2131755432;
    public static final int tt_reward_screen_skip_tx                     = 2131755296;
    public static final int tt_reward_slip_up_lp_tip                     = 2131755433;
    public static final int tt_reward_slip_up_tip                        = 2131755434;
    public static final int tt_reward_slip_up_tip2                       = 2131755435;
    public static final int tt_slide_up_3d                               = 2131755436;
    /**
     * tt_splash_backup_ad_btn and tt_splash_backup_ad_title (2131755322, 2131755323) and
     * tt_splash_click_bar_text (2131755324) complete the run 2131755315 to 2131755324 that begins
     * at tt_click_replay. By value, the tt_ names therefore form several runs that the
     * alphabetical listing shuffles together.
     */
    public static final int tt_splash_backup_ad_btn                      = 2131755322;
    public static final int tt_splash_backup_ad_title                    = 2131755323;
    public static final int tt_splash_brush_mask_hint                    = 2131755437;
    public static final int tt_splash_brush_mask_title                   = 2131755438;
    public static final int tt_splash_click_bar_text                     = 2131755324;
    public static final int tt_splash_default_click_shake                = 2131755439;
    public static final int tt_splash_rock_desc                          = 2131755440;
    public static final int tt_splash_rock_text                          = 2131755441;
    public static final int tt_splash_rock_top                           = 2131755442;
    public static final int tt_splash_rock_top_text                      = 2131755443;
    public static final int tt_splash_skip_tv_text                       = 2131755297;
    public static final int tt_splash_wriggle_text                       = 2131755444;
    public static final int tt_splash_wriggle_top_text                   = 2131755445;
    public static final int tt_splash_wriggle_top_text_style_17          = 2131755446;
    /**
     * tt_text_privacy_development holds the largest ID in the class, 2131755448, well under
     * Integer.MAX_VALUE (2147483647). The smallest is abc_action_bar_home_description at
     * 2131755015. Every constant is therefore a positive int, and none equals 0, the value Android
     * reserves for "no resource".
     */
    public static final int tt_text_privacy_app_version                  = 2131755447;
    public static final int tt_text_privacy_development                  = 2131755448;
    public static final int tt_tip                                       = 2131755298;
    public static final int tt_unlike                                    = 2131755299;
    /**
     * The tt_video_ names through tt_web_title_default take 2131755300 to 2131755310, one per
     * line. tt_will_play continues the same run at 2131755311, ending just below the
     * supads_string_permission block at 2131755312.
     */
    public static final int tt_video_bytesize                            = 2131755300;
    public static final int tt_video_bytesize_M                          = 2131755301;
    public static final int tt_video_bytesize_MB                         = 2131755302;
    public static final int tt_video_continue_play                       = 2131755303;
    public static final int tt_video_dial_phone                          = 2131755304;
    public static final int tt_video_dial_replay                         = 2131755305;
    public static final int tt_video_download_apk                        = 2131755306;
    public static final int tt_video_mobile_go_detail                    = 2131755307;
    public static final int tt_video_retry_des_txt                       = 2131755308;
    public static final int tt_video_without_wifi_tips                   = 2131755309;
    public static final int tt_web_title_default                         = 2131755310;
    public static final int tt_will_play                                 = 2131755311;
}
