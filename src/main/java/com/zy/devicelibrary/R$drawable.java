/*
 * Holds a flat table of int constants named after drawables, with nothing to call and no state
 * beyond the constants. Every value begins with 0x7f08, and the values rise down the list, which
 * runs in name order. That makes each value distinct. Each field is a static final int set from a
 * literal, so it is a compile-time constant: Java copies the number into any class that reads it.
 * A class built against an older table keeps the older numbers until it is rebuilt.
 */
package com.zy.devicelibrary;

/**
 * The class is final and its only constructor is private, so it can't be subclassed or created.
 * Code reaches it only through its static fields, as in R$drawable.ksad_logo_white. Because the
 * fields are compile-time constants, they can serve as case labels in a switch. Each value is
 * larger than the one before it, so a switch over any of them never has two equal labels.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the table. In the Android resource-id layout, the top byte names
   * the package and the next byte names the type, and every entry here shares 0x7f and 0x08. Read
   * in decimal, 0x7f080133 is 0x7f000000 (2130706432) plus 0x80000 (524288) plus 0x133 (307),
   * which gives 2131231027. That is how to match the id if it appears as a plain decimal number.
   * The leading 0x7f keeps every value here below 0x7fffffff, so each one is a positive int. A
   * leading byte of 0x80 or more would read as negative in Java.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080133;
  
  /**
   * Where no value is skipped, neighbouring entries differ by exactly one: 0x7f080134 is
   * 0x7f080133 plus 1. Code should still name each field rather than add offsets to another one,
   * because the runs are broken further down.
   */
  public static final int abc_action_bar_item_background_material=0x7f080134;
  
  public static final int abc_btn_borderless_material=0x7f080135;
  
  public static final int abc_btn_check_material=0x7f080136;
  
  public static final int abc_btn_check_material_anim=0x7f080137;
  
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080138;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080139;
  
  public static final int abc_btn_colored_material=0x7f08013a;
  
  public static final int abc_btn_default_mtrl_shape=0x7f08013b;
  
  public static final int abc_btn_radio_material=0x7f08013c;
  
  public static final int abc_btn_radio_material_anim=0x7f08013d;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08013e;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08013f;
  
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080140;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080141;
  
  public static final int abc_cab_background_internal_bg=0x7f080142;
  
  public static final int abc_cab_background_top_material=0x7f080143;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080144;
  
  public static final int abc_control_background_material=0x7f080145;
  
  public static final int abc_dialog_material_background=0x7f080146;
  
  public static final int abc_edit_text_material=0x7f080147;
  
  public static final int abc_ic_ab_back_material=0x7f080148;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080149;
  
  public static final int abc_ic_clear_material=0x7f08014a;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08014b;
  
  public static final int abc_ic_go_search_api_material=0x7f08014c;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08014d;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08014e;
  
  public static final int abc_ic_menu_overflow_material=0x7f08014f;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080150;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080151;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080152;
  
  public static final int abc_ic_search_api_material=0x7f080153;
  
  public static final int abc_ic_voice_search_api_material=0x7f080154;
  
  public static final int abc_item_background_holo_dark=0x7f080155;
  
  public static final int abc_item_background_holo_light=0x7f080156;
  
  public static final int abc_list_divider_material=0x7f080157;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f080158;
  
  public static final int abc_list_focused_holo=0x7f080159;
  
  public static final int abc_list_longpressed_holo=0x7f08015a;
  
  public static final int abc_list_pressed_holo_dark=0x7f08015b;
  
  public static final int abc_list_pressed_holo_light=0x7f08015c;
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f08015d;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f08015e;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f08015f;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f080160;
  
  public static final int abc_list_selector_holo_dark=0x7f080161;
  
  public static final int abc_list_selector_holo_light=0x7f080162;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080163;
  
  public static final int abc_popup_background_mtrl_mult=0x7f080164;
  
  public static final int abc_ratingbar_indicator_material=0x7f080165;
  
  public static final int abc_ratingbar_material=0x7f080166;
  
  public static final int abc_ratingbar_small_material=0x7f080167;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080168;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080169;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08016a;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08016b;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f08016c;
  
  public static final int abc_seekbar_thumb_material=0x7f08016d;
  
  public static final int abc_seekbar_tick_mark_material=0x7f08016e;
  
  public static final int abc_seekbar_track_material=0x7f08016f;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f080170;
  
  public static final int abc_spinner_textfield_background_material=0x7f080171;
  
  public static final int abc_star_black_48dp=0x7f080172;
  
  public static final int abc_star_half_black_48dp=0x7f080173;
  
  public static final int abc_switch_thumb_material=0x7f080174;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f080175;
  
  public static final int abc_tab_indicator_material=0x7f080176;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080177;
  
  public static final int abc_text_cursor_material=0x7f080178;
  
  public static final int abc_text_select_handle_left_mtrl=0x7f080179;
  
  public static final int abc_text_select_handle_middle_mtrl=0x7f08017a;
  
  public static final int abc_text_select_handle_right_mtrl=0x7f08017b;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f08017c;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f08017d;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08017e;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08017f;
  
  public static final int abc_textfield_search_material=0x7f080180;
  
  public static final int abc_vector_test=0x7f080181;
  
  public static final int avd_hide_password=0x7f080182;
  
  public static final int avd_show_password=0x7f080183;
  
  /**
   * No field here holds 0x7f080185, which lies between this value (0x7f080184) and the next one
   * (0x7f080186). So adding one to basecore_dialog_bg gives a number this table does not name.
   * Adding two happens to land on btn_checkbox_checked_mtrl, but nothing in the names guarantees
   * that.
   */
  public static final int basecore_dialog_bg=0x7f080184;
  
  public static final int btn_checkbox_checked_mtrl=0x7f080186;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080187;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f080188;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080189;
  
  public static final int btn_radio_off_mtrl=0x7f08018a;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08018b;
  
  public static final int btn_radio_on_mtrl=0x7f08018c;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f08018d;
  
  /**
   * This value follows 0x7f08018d, so 0x7f08018e through 0x7f080190 (three values) belong to no
   * field in this class. The three design_ entries after it run without a break up to 0x7f080196.
   */
  public static final int design_bottom_navigation_item_background=0x7f080191;
  
  public static final int design_fab_background=0x7f080192;
  
  public static final int design_ic_visibility=0x7f080193;
  
  public static final int design_ic_visibility_off=0x7f080194;
  
  public static final int design_password_eye=0x7f080195;
  
  public static final int design_snackbar_background=0x7f080196;
  
  /**
   * The table jumps here from 0x7f080196 to 0x7f0801a2, leaving 0x197 through 0x1a1 unused in the
   * low half. That is 0x1a1 minus 0x197 plus one, which comes to 11 values.
   */
  public static final int ic_clock_black_24dp=0x7f0801a2;
  
  public static final int ic_keyboard_black_24dp=0x7f0801a3;
  
  /**
   * This entry follows 0x7f0801a3, so 0x7f0801a4 and 0x7f0801a5 are not held by any field here.
   * The four ic_mtrl_ entries then run without a break from 0x1a6 to 0x1a9.
   */
  public static final int ic_mtrl_checked_circle=0x7f0801a6;
  
  public static final int ic_mtrl_chip_checked_black=0x7f0801a7;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f0801a8;
  
  public static final int ic_mtrl_chip_close_circle=0x7f0801a9;
  
  /**
   * This is the widest jump in the table, from 0x7f0801a9 to 0x7f0802d6. It leaves 0x2d6 minus
   * 0x1aa, which is 0x12c or 300 values, unnamed here. From this entry through
   * ksad_web_tip_bar_close_button at 0x7f0803a2 the run has no break. That span is 0x3a2 minus
   * 0x2d6 plus one, which is 0xcd or 205 entries, and it matches the number of ksad_ fields
   * listed.
   */
  public static final int ksad_ad_dislike_bottom=0x7f0802d6;
  
  public static final int ksad_ad_dislike_gray=0x7f0802d7;
  
  public static final int ksad_ad_dislike_white=0x7f0802d8;
  
  public static final int ksad_ad_hand=0x7f0802d9;
  
  public static final int ksad_ad_live_end=0x7f0802da;
  
  public static final int ksad_api_default_app_icon=0x7f0802db;
  
  public static final int ksad_arrow_left=0x7f0802dc;
  
  public static final int ksad_author_icon_bg=0x7f0802dd;
  
  public static final int ksad_click_wave_bg=0x7f0802de;
  
  public static final int ksad_compliance_view_bg=0x7f0802df;
  
  public static final int ksad_compliance_white_bg=0x7f0802e0;
  
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f0802e1;
  
  public static final int ksad_coupon_dialog_bg=0x7f0802e2;
  
  public static final int ksad_default_app_icon=0x7f0802e3;
  
  public static final int ksad_download_progress_mask_bg=0x7f0802e4;
  
  public static final int ksad_draw_bottom_bg=0x7f0802e5;
  
  public static final int ksad_draw_card_close=0x7f0802e6;
  
  public static final int ksad_draw_card_white_bg=0x7f0802e7;
  
  public static final int ksad_draw_concert_light_bg=0x7f0802e8;
  
  public static final int ksad_draw_convert_light_press=0x7f0802e9;
  
  public static final int ksad_draw_convert_light_unpress=0x7f0802ea;
  
  public static final int ksad_draw_convert_normal_bg=0x7f0802eb;
  
  public static final int ksad_draw_download_progress=0x7f0802ec;
  
  public static final int ksad_feed_app_download_before_bg=0x7f0802ed;
  
  public static final int ksad_feed_download_progress=0x7f0802ee;
  
  public static final int ksad_feed_immerse_image_bg=0x7f0802ef;
  
  public static final int ksad_feed_immerse_video_bg=0x7f0802f0;
  
  public static final int ksad_feed_shake_bg=0x7f0802f1;
  
  public static final int ksad_feed_webview_bg=0x7f0802f2;
  
  public static final int ksad_ic_arrow_right=0x7f0802f3;
  
  public static final int ksad_ic_arrow_right_main_color=0x7f0802f4;
  
  public static final int ksad_ic_clock=0x7f0802f5;
  
  public static final int ksad_ic_clock_grey=0x7f0802f6;
  
  public static final int ksad_ic_default_user_avatar=0x7f0802f7;
  
  public static final int ksad_ic_fire=0x7f0802f8;
  
  public static final int ksad_ic_reflux_recommend=0x7f0802f9;
  
  public static final int ksad_ic_rotate_line=0x7f0802fa;
  
  public static final int ksad_ic_rotate_phone=0x7f0802fb;
  
  public static final int ksad_ic_shake_hand=0x7f0802fc;
  
  public static final int ksad_ic_shake_phone=0x7f0802fd;
  
  public static final int ksad_icon_auto_close=0x7f0802fe;
  
  public static final int ksad_image_player_sweep1=0x7f0802ff;
  
  public static final int ksad_image_player_sweep2=0x7f080300;
  
  public static final int ksad_install_dialog_bg=0x7f080301;
  
  public static final int ksad_install_tips_bg=0x7f080302;
  
  public static final int ksad_install_tips_bottom_bg=0x7f080303;
  
  public static final int ksad_install_tips_btn_install_bg=0x7f080304;
  
  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f080305;
  
  public static final int ksad_install_tips_ic_close=0x7f080306;
  
  public static final int ksad_interstitail_guide_bg=0x7f080307;
  
  public static final int ksad_interstitail_guide_landing_page_bg=0x7f080308;
  
  public static final int ksad_interstitial_actionbar_app_progress=0x7f080309;
  
  public static final int ksad_interstitial_btn_bg=0x7f08030a;
  
  public static final int ksad_interstitial_btn_voice=0x7f08030b;
  
  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f08030c;
  
  public static final int ksad_interstitial_close=0x7f08030d;
  
  public static final int ksad_interstitial_guide_button_img=0x7f08030e;
  
  public static final int ksad_interstitial_guide_button_img_vertical=0x7f08030f;
  
  public static final int ksad_interstitial_guide_h_bg=0x7f080310;
  
  public static final int ksad_interstitial_guide_v_bg=0x7f080311;
  
  public static final int ksad_interstitial_intercept_dialog_bg=0x7f080312;
  
  public static final int ksad_interstitial_left_arrow=0x7f080313;
  
  public static final int ksad_interstitial_left_slide_bg=0x7f080314;
  
  public static final int ksad_interstitial_mute=0x7f080315;
  
  public static final int ksad_interstitial_playable_timer_bg=0x7f080316;
  
  public static final int ksad_interstitial_right_arrow=0x7f080317;
  
  public static final int ksad_interstitial_right_slide_bg=0x7f080318;
  
  public static final int ksad_interstitial_toast_bg=0x7f080319;
  
  public static final int ksad_interstitial_toast_logo=0x7f08031a;
  
  public static final int ksad_interstitial_unmute=0x7f08031b;
  
  public static final int ksad_interstitial_video_play=0x7f08031c;
  
  /**
   * This field sits in the middle of the ksad_ run, so its value can be found from the start of
   * the run. The field is the 73rd ksad_ entry, and 0x7f0802d6 plus 72 (0x48) gives 0x7f08031d,
   * which matches. This check holds only because the run has no break.
   */
  public static final int ksad_jinniu_light_sweep=0x7f08031d;
  
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f08031e;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f08031f;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080320;
  
  public static final int ksad_live_icon_corner_badge_bg=0x7f080321;
  
  public static final int ksad_live_top_back=0x7f080322;
  
  public static final int ksad_logo_bg_big_radius=0x7f080323;
  
  public static final int ksad_logo_gray=0x7f080324;
  
  public static final int ksad_logo_white=0x7f080325;
  
  public static final int ksad_main_color_card_bg=0x7f080326;
  
  public static final int ksad_message_toast_2_bg=0x7f080327;
  
  public static final int ksad_message_toast_bg=0x7f080328;
  
  public static final int ksad_native_video_duration_bg=0x7f080329;
  
  public static final int ksad_navi_back_selector=0x7f08032a;
  
  public static final int ksad_navi_close_selector=0x7f08032b;
  
  public static final int ksad_navigation_back=0x7f08032c;
  
  public static final int ksad_navigation_back_pressed=0x7f08032d;
  
  public static final int ksad_navigation_close=0x7f08032e;
  
  public static final int ksad_navigation_close_pressed=0x7f08032f;
  
  public static final int ksad_notification_control_btn_bg_checked=0x7f080330;
  
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f080331;
  
  public static final int ksad_notification_default_icon=0x7f080332;
  
  public static final int ksad_notification_install_bg=0x7f080333;
  
  public static final int ksad_notification_progress=0x7f080334;
  
  public static final int ksad_notification_small_icon=0x7f080335;
  
  public static final int ksad_page_close=0x7f080336;
  
  public static final int ksad_photo_video_play_icon_2=0x7f080337;
  
  public static final int ksad_play_again_dialog_img=0x7f080338;
  
  public static final int ksad_play_again_dialog_img_bg=0x7f080339;
  
  public static final int ksad_playable_pre_tips_bg=0x7f08033a;
  
  public static final int ksad_reward_apk_stars_divider=0x7f08033b;
  
  public static final int ksad_reward_apk_tags_divider=0x7f08033c;
  
  public static final int ksad_reward_call_bg=0x7f08033d;
  
  public static final int ksad_reward_card_bg=0x7f08033e;
  
  public static final int ksad_reward_card_close=0x7f08033f;
  
  public static final int ksad_reward_card_tag_bg=0x7f080340;
  
  public static final int ksad_reward_card_tag_white_bg=0x7f080341;
  
  public static final int ksad_reward_deep_task_icon_bg=0x7f080342;
  
  public static final int ksad_reward_deep_task_view_bg=0x7f080343;
  
  public static final int ksad_reward_follow_add=0x7f080344;
  
  public static final int ksad_reward_follow_arrow_down=0x7f080345;
  
  public static final int ksad_reward_gift=0x7f080346;
  
  public static final int ksad_reward_install_btn_bg=0x7f080347;
  
  public static final int ksad_reward_jinniu_close=0x7f080348;
  
  public static final int ksad_reward_live_action_bottom_bg=0x7f080349;
  
  public static final int ksad_reward_live_app_download_bg=0x7f08034a;
  
  public static final int ksad_reward_live_download_progress=0x7f08034b;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f08034c;
  
  public static final int ksad_reward_live_end_bottom_bg=0x7f08034d;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f08034e;
  
  public static final int ksad_reward_open_land_page_time_bg=0x7f08034f;
  
  public static final int ksad_reward_order_card_coupon_divider=0x7f080350;
  
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080351;
  
  public static final int ksad_reward_origrin_live_button_bg=0x7f080352;
  
  public static final int ksad_reward_preload=0x7f080353;
  
  public static final int ksad_reward_preview_skip_div=0x7f080354;
  
  public static final int ksad_reward_preview_skip_image=0x7f080355;
  
  public static final int ksad_reward_red_right_arrow=0x7f080356;
  
  public static final int ksad_reward_reflux_recommand=0x7f080357;
  
  public static final int ksad_reward_reflux_title_close=0x7f080358;
  
  public static final int ksad_reward_step_big_icon_forground=0x7f080359;
  
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f08035a;
  
  public static final int ksad_reward_step_icon_checked=0x7f08035b;
  
  public static final int ksad_reward_task_dialog_bg=0x7f08035c;
  
  public static final int ksad_sdk_logo=0x7f08035d;
  
  public static final int ksad_seekbar_btn_slider=0x7f08035e;
  
  public static final int ksad_seekbar_btn_slider_gray=0x7f08035f;
  
  public static final int ksad_shake_center_bg=0x7f080360;
  
  public static final int ksad_shake_layout_bg=0x7f080361;
  
  public static final int ksad_shake_tips_bg=0x7f080362;
  
  public static final int ksad_shake_tips_icon_bg=0x7f080363;
  
  public static final int ksad_skip_view_bg=0x7f080364;
  
  public static final int ksad_splash_actionbar_bg=0x7f080365;
  
  public static final int ksad_splash_bg_slide=0x7f080366;
  
  public static final int ksad_splash_endcard_btn_bg=0x7f080367;
  
  public static final int ksad_splash_endcard_close=0x7f080368;
  
  public static final int ksad_splash_endcard_close_bg=0x7f080369;
  
  public static final int ksad_splash_endcard_giftbox=0x7f08036a;
  
  public static final int ksad_splash_endcard_title=0x7f08036b;
  
  public static final int ksad_splash_float_white_bg=0x7f08036c;
  
  public static final int ksad_splash_hand=0x7f08036d;
  
  public static final int ksad_splash_hand_lb=0x7f08036e;
  
  public static final int ksad_splash_hand_lt=0x7f08036f;
  
  public static final int ksad_splash_hand_rb=0x7f080370;
  
  public static final int ksad_splash_hand_rt=0x7f080371;
  
  public static final int ksad_splash_logo=0x7f080372;
  
  public static final int ksad_splash_logo_bg=0x7f080373;
  
  public static final int ksad_splash_mute=0x7f080374;
  
  public static final int ksad_splash_mute_pressed=0x7f080375;
  
  public static final int ksad_splash_side_bg=0x7f080376;
  
  public static final int ksad_splash_sound_selector=0x7f080377;
  
  public static final int ksad_splash_unmute=0x7f080378;
  
  public static final int ksad_splash_unmute_pressed=0x7f080379;
  
  public static final int ksad_splash_vplus_close=0x7f08037a;
  
  public static final int ksad_split_mini_video_close_btn=0x7f08037b;
  
  public static final int ksad_star_checked=0x7f08037c;
  
  public static final int ksad_star_half=0x7f08037d;
  
  public static final int ksad_star_unchecked=0x7f08037e;
  
  public static final int ksad_tips_card_bg=0x7f08037f;
  
  public static final int ksad_toast_corner_bg=0x7f080380;
  
  public static final int ksad_toast_text=0x7f080381;
  
  public static final int ksad_video_actionbar_app_progress=0x7f080382;
  
  public static final int ksad_video_actionbar_cover_bg=0x7f080383;
  
  public static final int ksad_video_actionbar_cover_normal=0x7f080384;
  
  public static final int ksad_video_actionbar_cover_pressed=0x7f080385;
  
  public static final int ksad_video_actionbar_h5_bg=0x7f080386;
  
  public static final int ksad_video_app_12_bg=0x7f080387;
  
  public static final int ksad_video_app_16_bg=0x7f080388;
  
  public static final int ksad_video_app_20_bg=0x7f080389;
  
  public static final int ksad_video_btn_bg=0x7f08038a;
  
  public static final int ksad_video_closedialog_bg=0x7f08038b;
  
  public static final int ksad_video_install_bg=0x7f08038c;
  
  public static final int ksad_video_play_165=0x7f08038d;
  
  public static final int ksad_video_play_176=0x7f08038e;
  
  public static final int ksad_video_player_back_btn=0x7f08038f;
  
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f080390;
  
  public static final int ksad_video_player_fullscreen_btn=0x7f080391;
  
  public static final int ksad_video_player_pause_btn=0x7f080392;
  
  public static final int ksad_video_player_pause_center=0x7f080393;
  
  public static final int ksad_video_player_play_btn=0x7f080394;
  
  public static final int ksad_video_progress=0x7f080395;
  
  public static final int ksad_video_progress_normal=0x7f080396;
  
  public static final int ksad_video_reward_deep_task_icon=0x7f080397;
  
  public static final int ksad_video_reward_icon=0x7f080398;
  
  public static final int ksad_video_skip_icon=0x7f080399;
  
  public static final int ksad_video_sound_close=0x7f08039a;
  
  public static final int ksad_video_sound_open=0x7f08039b;
  
  public static final int ksad_video_sound_selector=0x7f08039c;
  
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f08039d;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f08039e;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f08039f;
  
  public static final int ksad_web_reward_task_img=0x7f0803a0;
  
  public static final int ksad_web_reward_task_text_bg=0x7f0803a1;
  
  public static final int ksad_web_tip_bar_close_button=0x7f0803a2;
  
  /**
   * This value is one more than the last ksad_ value, 0x7f0803a2, so the break-free run goes on
   * through the live_ and material_ entries up to 0x7f0803ae.
   */
  public static final int live_loading_anim=0x7f0803a3;
  
  public static final int live_loading_background=0x7f0803a4;
  
  public static final int material_cursor_drawable=0x7f0803a5;
  
  public static final int material_ic_calendar_black_24dp=0x7f0803a6;
  
  public static final int material_ic_clear_black_24dp=0x7f0803a7;
  
  public static final int material_ic_edit_black_24dp=0x7f0803a8;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0803a9;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0803aa;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0803ab;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0803ac;
  
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0803ad;
  
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0803ae;
  
  /**
   * The table steps here from 0x7f0803ae to 0x7f0803b5. The six values 0x3af through 0x3b4 are
   * left unnamed. From here the run has no break again, through notify_panel_notification_icon_bg
   * at 0x7f0803ca.
   */
  public static final int mtrl_dialog_background=0x7f0803b5;
  
  public static final int mtrl_dropdown_arrow=0x7f0803b6;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f0803b7;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f0803b8;
  
  public static final int mtrl_ic_cancel=0x7f0803b9;
  
  public static final int mtrl_ic_error=0x7f0803ba;
  
  public static final int mtrl_popupmenu_background=0x7f0803bb;
  
  public static final int mtrl_popupmenu_background_dark=0x7f0803bc;
  
  public static final int mtrl_tabs_default_indicator=0x7f0803bd;
  
  public static final int navigation_empty_icon=0x7f0803be;
  
  public static final int notification_action_background=0x7f0803bf;
  
  public static final int notification_bg=0x7f0803c0;
  
  public static final int notification_bg_low=0x7f0803c1;
  
  public static final int notification_bg_low_normal=0x7f0803c2;
  
  public static final int notification_bg_low_pressed=0x7f0803c3;
  
  public static final int notification_bg_normal=0x7f0803c4;
  
  public static final int notification_bg_normal_pressed=0x7f0803c5;
  
  public static final int notification_icon_background=0x7f0803c6;
  
  public static final int notification_template_icon_bg=0x7f0803c7;
  
  public static final int notification_template_icon_low_bg=0x7f0803c8;
  
  public static final int notification_tile_bg=0x7f0803c9;
  
  public static final int notify_panel_notification_icon_bg=0x7f0803ca;
  
  /**
   * The table jumps here from 0x7f0803ca to 0x7f0803f5, leaving 0x3cb through 0x3f4 (0x2a, or 42
   * values) unnamed. From here the values rise by one each, with no further break, up to the last
   * field.
   */
  public static final int test_custom_background=0x7f0803f5;
  
  public static final int tooltip_frame_dark=0x7f0803f6;
  
  public static final int tooltip_frame_light=0x7f0803f7;
  
  /**
   * The tt_appdownloader_ entries come before the ttdownloader_ entries, and their values are
   * lower too (0x3f8 to 0x3fe, then 0x3ff). This is because the underscore (0x5F) sorts before the
   * letter d (0x64) in ASCII. So the name order and the value order agree even where the prefixes
   * look alike.
   */
  public static final int tt_appdownloader_action_bg=0x7f0803f8;
  
  public static final int tt_appdownloader_action_new_bg=0x7f0803f9;
  
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f0803fa;
  
  public static final int tt_appdownloader_detail_download_success_bg=0x7f0803fb;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0803fc;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0803fd;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0803fe;
  
  public static final int ttdownloader_bg_appinfo_btn=0x7f0803ff;
  
  public static final int ttdownloader_bg_appinfo_dialog=0x7f080400;
  
  public static final int ttdownloader_bg_button_blue_corner=0x7f080401;
  
  public static final int ttdownloader_bg_kllk_btn1=0x7f080402;
  
  public static final int ttdownloader_bg_kllk_btn2=0x7f080403;
  
  public static final int ttdownloader_bg_transparent=0x7f080404;
  
  public static final int ttdownloader_bg_white_corner=0x7f080405;
  
  public static final int ttdownloader_dash_line=0x7f080406;
  
  public static final int ttdownloader_icon_back_arrow=0x7f080407;
  
  public static final int ttdownloader_icon_download=0x7f080408;
  
  public static final int ttdownloader_icon_yes=0x7f080409;
  
  /**
   * This is the highest value in the table. The values therefore span 0x7f080133 to 0x7f08040a,
   * though, as the skipped runs above show, not every number in that span has a field.
   */
  public static final int utils_toast_bg=0x7f08040a;
  
  /**
   * Being private, this constructor is the only one and stops outside code from creating the
   * class. It has no body, because the class has no instance state to set up. All of its data
   * lives in the static constants above.
   */
  private R$drawable(){
  }
  
}
