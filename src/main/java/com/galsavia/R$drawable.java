package com.galsavia;

/**
 * Holds one int handle for each drawable resource of this package. Every value has the form
 * 0xPPTTEEEE: PP = 0x7f marks the application's own package, TT = 0x08 is the type byte shared by
 * every entry here, and EEEE is the entry index within that type. For example, 0x7f0800f6 splits
 * into package 0x7f, type 0x08 and entry 0x00f6 = 246. A value means something only to this
 * package's resource table. Resources.getDrawable or ContextCompat.getDrawable looks the number up
 * there and throws Resources.NotFoundException if it is absent.
 */
public final class R$drawable {
	/**
	 * Every field is a static final int set from a literal, which makes it a compile-time
	 * constant. Java copies the number into each class that reads it, so it can serve as a switch
	 * case label. It also means that changing a value here has no effect on classes compiled
	 * against the old number until they are recompiled.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800f6;
	public static final int abc_action_bar_item_background_material = 0x7f0800f7;
	public static final int abc_btn_borderless_material = 0x7f0800f8;
	public static final int abc_btn_check_material = 0x7f0800f9;
	/**
	 * Name order puts a shorter name before any longer name it starts. So the _anim variant comes
	 * straight after its base drawable: 0x7f0800f9 is the static drawable and 0x7f0800fa the
	 * animated one. The radio pair below follows the same rule at 0x7f0800ff and 0x7f080100.
	 */
	public static final int abc_btn_check_material_anim = 0x7f0800fa;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800fb;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800fc;
	public static final int abc_btn_colored_material = 0x7f0800fd;
	public static final int abc_btn_default_mtrl_shape = 0x7f0800fe;
	public static final int abc_btn_radio_material = 0x7f0800ff;
	public static final int abc_btn_radio_material_anim = 0x7f080100;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080101;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080102;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080103;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080104;
	public static final int abc_cab_background_internal_bg = 0x7f080105;
	public static final int abc_cab_background_top_material = 0x7f080106;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080107;
	public static final int abc_control_background_material = 0x7f080108;
	public static final int abc_dialog_material_background = 0x7f080109;
	public static final int abc_edit_text_material = 0x7f08010a;
	public static final int abc_ic_ab_back_material = 0x7f08010b;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08010c;
	public static final int abc_ic_clear_material = 0x7f08010d;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08010e;
	public static final int abc_ic_go_search_api_material = 0x7f08010f;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080110;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080111;
	public static final int abc_ic_menu_overflow_material = 0x7f080112;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080113;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080114;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080115;
	public static final int abc_ic_search_api_material = 0x7f080116;
	public static final int abc_ic_voice_search_api_material = 0x7f080117;
	public static final int abc_item_background_holo_dark = 0x7f080118;
	public static final int abc_item_background_holo_light = 0x7f080119;
	public static final int abc_list_divider_material = 0x7f08011a;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08011b;
	public static final int abc_list_focused_holo = 0x7f08011c;
	public static final int abc_list_longpressed_holo = 0x7f08011d;
	public static final int abc_list_pressed_holo_dark = 0x7f08011e;
	public static final int abc_list_pressed_holo_light = 0x7f08011f;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080120;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080121;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080122;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080123;
	public static final int abc_list_selector_holo_dark = 0x7f080124;
	public static final int abc_list_selector_holo_light = 0x7f080125;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080126;
	public static final int abc_popup_background_mtrl_mult = 0x7f080127;
	public static final int abc_ratingbar_indicator_material = 0x7f080128;
	public static final int abc_ratingbar_material = 0x7f080129;
	public static final int abc_ratingbar_small_material = 0x7f08012a;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08012b;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08012c;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08012d;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08012e;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f08012f;
	public static final int abc_seekbar_thumb_material = 0x7f080130;
	public static final int abc_seekbar_tick_mark_material = 0x7f080131;
	public static final int abc_seekbar_track_material = 0x7f080132;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080133;
	public static final int abc_spinner_textfield_background_material = 0x7f080134;
	public static final int abc_star_black_48dp = 0x7f080135;
	public static final int abc_star_half_black_48dp = 0x7f080136;
	public static final int abc_switch_thumb_material = 0x7f080137;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080138;
	public static final int abc_tab_indicator_material = 0x7f080139;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08013a;
	public static final int abc_text_cursor_material = 0x7f08013b;
	public static final int abc_text_select_handle_left_mtrl = 0x7f08013c;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f08013d;
	public static final int abc_text_select_handle_right_mtrl = 0x7f08013e;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f08013f;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080140;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080141;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080142;
	public static final int abc_textfield_search_material = 0x7f080143;
	public static final int abc_vector_test = 0x7f080144;
	public static final int admob_close_button_black_circle_white_cross = 0x7f080145;
	public static final int admob_close_button_white_circle_black_cross = 0x7f080146;
	/**
	 * The applovin_ic_mediation_ block holds one icon per network name plus one placeholder. It
	 * runs from 0x7f08014a to 0x7f080168, which is 31 entries in total.
	 */
	public static final int applovin_ic_check_mark_bordered = 0x7f080147;
	public static final int applovin_ic_check_mark_borderless = 0x7f080148;
	public static final int applovin_ic_disclosure_arrow = 0x7f080149;
	public static final int applovin_ic_mediation_adcolony = 0x7f08014a;
	public static final int applovin_ic_mediation_admob = 0x7f08014b;
	public static final int applovin_ic_mediation_amazon_marketplace = 0x7f08014c;
	public static final int applovin_ic_mediation_amazon_tam = 0x7f08014d;
	public static final int applovin_ic_mediation_applovin = 0x7f08014e;
	public static final int applovin_ic_mediation_chartboost = 0x7f08014f;
	public static final int applovin_ic_mediation_criteo = 0x7f080150;
	public static final int applovin_ic_mediation_facebook = 0x7f080151;
	public static final int applovin_ic_mediation_fyber = 0x7f080152;
	public static final int applovin_ic_mediation_google_ad_manager = 0x7f080153;
	public static final int applovin_ic_mediation_hyprmx = 0x7f080154;
	public static final int applovin_ic_mediation_inmobi = 0x7f080155;
	public static final int applovin_ic_mediation_ironsource = 0x7f080156;
	public static final int applovin_ic_mediation_line = 0x7f080157;
	public static final int applovin_ic_mediation_maio = 0x7f080158;
	public static final int applovin_ic_mediation_mintegral = 0x7f080159;
	public static final int applovin_ic_mediation_mopub = 0x7f08015a;
	public static final int applovin_ic_mediation_mytarget = 0x7f08015b;
	public static final int applovin_ic_mediation_nend = 0x7f08015c;
	public static final int applovin_ic_mediation_ogury_presage = 0x7f08015d;
	public static final int applovin_ic_mediation_pangle = 0x7f08015e;
	/**
	 * The placeholder sits in name order among the network icons, not at the end of the block.
	 * Adding a network that sorts after "placeholder" renumbers the entries below it.
	 */
	public static final int applovin_ic_mediation_placeholder = 0x7f08015f;
	public static final int applovin_ic_mediation_smaato = 0x7f080160;
	public static final int applovin_ic_mediation_snap = 0x7f080161;
	public static final int applovin_ic_mediation_tapjoy = 0x7f080162;
	public static final int applovin_ic_mediation_tiktok = 0x7f080163;
	public static final int applovin_ic_mediation_unity = 0x7f080164;
	public static final int applovin_ic_mediation_verizon = 0x7f080165;
	public static final int applovin_ic_mediation_verve = 0x7f080166;
	public static final int applovin_ic_mediation_vungle = 0x7f080167;
	public static final int applovin_ic_mediation_yandex = 0x7f080168;
	public static final int applovin_ic_share = 0x7f080169;
	public static final int applovin_ic_white_small = 0x7f08016a;
	public static final int applovin_ic_x_mark = 0x7f08016b;
	public static final int arrow_d = 0x7f08016c;
	/**
	 * avd_hide_password and avd_show_password are the two directions of one visibility toggle.
	 * Each direction has its own entry.
	 */
	public static final int avd_hide_password = 0x7f08016d;
	public static final int avd_show_password = 0x7f08016e;
	public static final int background_ad_large_attribution = 0x7f08016f;
	public static final int background_ad_small_medium_attribution = 0x7f080170;
	public static final int background_blue_green_with_radius_24dp = 0x7f080171;
	public static final int background_blue_with_radius_and_white_stroke = 0x7f080172;
	public static final int background_bottom_app_bar_active = 0x7f080173;
	public static final int background_bottom_app_bar_inactive = 0x7f080174;
	public static final int background_brownish_grey_circle_outline_thick_small = 0x7f080175;
	/**
	 * Customer-related drawables use a six-colour set that differs from the food set: blue, cyan,
	 * green, pink, purple, yellow. It is repeated by background_customer_count_,
	 * ic_customers_button_ and ic_customers_square_, and by the
	 * background_<colour>_with_radius_and_white_stroke entries.
	 */
	public static final int background_customer_count_blue = 0x7f080176;
	public static final int background_customer_count_cyan = 0x7f080177;
	public static final int background_customer_count_green = 0x7f080178;
	public static final int background_customer_count_pink = 0x7f080179;
	public static final int background_customer_count_purple = 0x7f08017a;
	public static final int background_customer_count_yellow = 0x7f08017b;
	public static final int background_cyan_with_radius_and_white_stroke = 0x7f08017c;
	public static final int background_dark_purple_with_radius_24dp = 0x7f08017d;
	/**
	 * The field name is spelled exactly as shown, including "dirthy" and "aplha". References must
	 * use the same spelling.
	 */
	public static final int background_dirthy_white_with_radius_and_aplha_24dp = 0x7f08017e;
	public static final int background_dirty_white_radius_12 = 0x7f08017f;
	public static final int background_empty_with_radius_24dp = 0x7f080180;
	public static final int background_gradient_aqua_marine_bright_cyan_circle = 0x7f080181;
	public static final int background_gradient_dialoganally_green_with_radius_24dp = 0x7f080182;
	public static final int background_gradient_green_transparent = 0x7f080183;
	public static final int background_gradient_green_with_radius_24dp = 0x7f080184;
	public static final int background_gradient_purple_horizontally_with_radius_18dp = 0x7f080185;
	public static final int background_gray_with_radius_and_green_stroke = 0x7f080186;
	public static final int background_gray_with_radius_and_yellow_stroke = 0x7f080187;
	public static final int background_green_with_radius_24dp = 0x7f080188;
	public static final int background_green_with_radius_and_white_stroke = 0x7f080189;
	public static final int background_ladder = 0x7f08018a;
	public static final int background_outline_tiffany_with_tiffany_solid = 0x7f08018b;
	public static final int background_oval_gradient_orange = 0x7f08018c;
	public static final int background_oval_solid_dirty_white = 0x7f08018d;
	public static final int background_oval_solid_dirty_white_10dp = 0x7f08018e;
	public static final int background_oval_solid_green_10dp = 0x7f08018f;
	public static final int background_oval_solid_purple_10dp = 0x7f080190;
	public static final int background_oval_solid_purple_radius_3 = 0x7f080191;
	public static final int background_oval_solid_purple_radius_5 = 0x7f080192;
	public static final int background_oval_solid_white_18dp = 0x7f080193;
	public static final int background_oval_solid_white_stroke_purple_10dp = 0x7f080194;
	public static final int background_oval_solid_white_transparent_18dp = 0x7f080195;
	public static final int background_oval_transient_purple = 0x7f080196;
	public static final int background_peachy_with_radius_24dp = 0x7f080197;
	public static final int background_pink_with_radius_and_white_stroke = 0x7f080198;
	public static final int background_profile_image_placeholder = 0x7f080199;
	public static final int background_profile_placeholder = 0x7f08019a;
	public static final int background_promo_gradient_radius_12 = 0x7f08019b;
	public static final int background_purple_with_radius_22dp = 0x7f08019c;
	public static final int background_purple_with_radius_and_white_stroke = 0x7f08019d;
	public static final int background_radius_11 = 0x7f08019e;
	public static final int background_radius_9 = 0x7f08019f;
	public static final int background_white_black_stroke = 0x7f0801a0;
	public static final int background_white_oval_top_edges = 0x7f0801a1;
	public static final int background_white_radius_12dp = 0x7f0801a2;
	public static final int background_white_radius_15dp = 0x7f0801a3;
	public static final int background_white_with_radius_13dp = 0x7f0801a4;
	public static final int background_white_with_radius_25dp = 0x7f0801a5;
	public static final int background_white_with_radius_6dp = 0x7f0801a6;
	/**
	 * The white-background stroke set has seven colours: the six customer colours plus grey. Code
	 * that indexes it with a customer colour never reaches the grey entry.
	 */
	public static final int background_white_with_radius_and_blue_stroke = 0x7f0801a7;
	public static final int background_white_with_radius_and_cyan_stroke = 0x7f0801a8;
	public static final int background_white_with_radius_and_green_stroke = 0x7f0801a9;
	public static final int background_white_with_radius_and_grey_stroke = 0x7f0801aa;
	public static final int background_white_with_radius_and_pink_stroke = 0x7f0801ab;
	public static final int background_white_with_radius_and_purple_stroke = 0x7f0801ac;
	public static final int background_white_with_radius_and_yellow_stroke = 0x7f0801ad;
	public static final int background_white_with_right_radius = 0x7f0801ae;
	public static final int background_yellow_with_radius_and_white_stroke = 0x7f0801af;
	public static final int bg_circle_overlay = 0x7f0801b0;
	public static final int bg_green = 0x7f0801b1;
	public static final int bg_green_medium = 0x7f0801b2;
	public static final int bg_green_outline_money_gradient_diagonal = 0x7f0801b3;
	public static final int bg_purple_gradient_diagonal_radius_20 = 0x7f0801b4;
	public static final int bg_text_overlay = 0x7f0801b5;
	/**
	 * Each checkbox and radio control has two static states and one transition in each direction:
	 * checked, checked_to_unchecked, unchecked and unchecked_to_checked for the checkbox, and off,
	 * off_to_on, on and on_to_off for the radio. Swapping a state without its matching transitions
	 * would animate from the old artwork.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f0801b6;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b7;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b8;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b9;
	public static final int btn_radio_off_mtrl = 0x7f0801ba;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801bb;
	public static final int btn_radio_on_mtrl = 0x7f0801bc;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801bd;
	public static final int cancel = 0x7f0801be;
	public static final int com_facebook_auth_dialog_background = 0x7f0801bf;
	public static final int com_facebook_auth_dialog_cancel_background = 0x7f0801c0;
	public static final int com_facebook_auth_dialog_header_background = 0x7f0801c1;
	public static final int com_facebook_button_background = 0x7f0801c2;
	public static final int com_facebook_button_icon = 0x7f0801c3;
	public static final int com_facebook_button_like_background = 0x7f0801c4;
	public static final int com_facebook_button_like_icon_selected = 0x7f0801c5;
	public static final int com_facebook_button_send_background = 0x7f0801c6;
	public static final int com_facebook_button_send_icon_blue = 0x7f0801c7;
	public static final int com_facebook_button_send_icon_white = 0x7f0801c8;
	public static final int com_facebook_close = 0x7f0801c9;
	public static final int com_facebook_favicon_blue = 0x7f0801ca;
	public static final int com_facebook_profile_picture_blank_portrait = 0x7f0801cb;
	public static final int com_facebook_profile_picture_blank_square = 0x7f0801cc;
	public static final int com_facebook_send_button_icon = 0x7f0801cd;
	public static final int com_facebook_tooltip_black_background = 0x7f0801ce;
	public static final int com_facebook_tooltip_black_bottomnub = 0x7f0801cf;
	public static final int com_facebook_tooltip_black_topnub = 0x7f0801d0;
	public static final int com_facebook_tooltip_black_xout = 0x7f0801d1;
	/**
	 * The tooltip drawables form two colour sets, black and blue, each with background, bottomnub,
	 * topnub and xout. Switching a tooltip's colour means swapping all four.
	 */
	public static final int com_facebook_tooltip_blue_background = 0x7f0801d2;
	public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0801d3;
	public static final int com_facebook_tooltip_blue_topnub = 0x7f0801d4;
	public static final int com_facebook_tooltip_blue_xout = 0x7f0801d5;
	public static final int common_full_open_on_phone = 0x7f0801d6;
	/**
	 * Sign-in button drawables come in two groups, icon and text. Each group has, for both the
	 * dark and the light theme, a base entry plus _focused, _normal and _normal_background, making
	 * 4 x 2 = 8. One _disabled entry is shared by both themes, giving 9 per group.
	 */
	public static final int common_google_signin_btn_icon_dark = 0x7f0801d7;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801d8;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801d9;
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801da;
	public static final int common_google_signin_btn_icon_disabled = 0x7f0801db;
	public static final int common_google_signin_btn_icon_light = 0x7f0801dc;
	public static final int common_google_signin_btn_icon_light_focused = 0x7f0801dd;
	public static final int common_google_signin_btn_icon_light_normal = 0x7f0801de;
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801df;
	public static final int common_google_signin_btn_text_dark = 0x7f0801e0;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f0801e1;
	public static final int common_google_signin_btn_text_dark_normal = 0x7f0801e2;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801e3;
	public static final int common_google_signin_btn_text_disabled = 0x7f0801e4;
	public static final int common_google_signin_btn_text_light = 0x7f0801e5;
	public static final int common_google_signin_btn_text_light_focused = 0x7f0801e6;
	public static final int common_google_signin_btn_text_light_normal = 0x7f0801e7;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801e8;
	public static final int cpx_icon_clock = 0x7f0801e9;
	public static final int cpx_icon_close = 0x7f0801ea;
	public static final int cpx_icon_help = 0x7f0801eb;
	public static final int cpx_icon_home = 0x7f0801ec;
	public static final int cpx_icon_settings = 0x7f0801ed;
	public static final int cpx_icon_star = 0x7f0801ee;
	public static final int cpx_shape = 0x7f0801ef;
	public static final int design_fab_background = 0x7f0801f0;
	public static final int design_ic_visibility = 0x7f0801f1;
	public static final int design_ic_visibility_off = 0x7f0801f2;
	public static final int design_password_eye = 0x7f0801f3;
	public static final int design_snackbar_background = 0x7f0801f4;
	public static final int empty = 0x7f0801f5;
	public static final int filled = 0x7f0801f6;
	/**
	 * Food-related drawables come in a five-colour set: blue, brown, green, purple, yellow. The
	 * same set is repeated by food_container_with_white_border_filled_with_, food_count_circle_,
	 * ic_food_button_, ic_food_image_square_, ic_food_rectangle_, ic_food_square_,
	 * ic_order_square_ and ic_required_food_square_. That is eight families of five, 40 drawables
	 * in total. A new colour must be added to every family that is looked up by colour.
	 */
	public static final int food_container_with_white_border_filled_with_blue = 0x7f0801f7;
	public static final int food_container_with_white_border_filled_with_brown = 0x7f0801f8;
	public static final int food_container_with_white_border_filled_with_green = 0x7f0801f9;
	public static final int food_container_with_white_border_filled_with_purple = 0x7f0801fa;
	public static final int food_container_with_white_border_filled_with_yellow = 0x7f0801fb;
	public static final int food_count_circle_blue = 0x7f0801fc;
	public static final int food_count_circle_brown = 0x7f0801fd;
	public static final int food_count_circle_green = 0x7f0801fe;
	public static final int food_count_circle_purple = 0x7f0801ff;
	public static final int food_count_circle_yellow = 0x7f080200;
	public static final int googleg_disabled_color_18 = 0x7f080201;
	public static final int googleg_standard_color_18 = 0x7f080202;
	public static final int hyprmx_active_back_arrow = 0x7f080203;
	public static final int hyprmx_active_forward_arrow = 0x7f080204;
	public static final int hyprmx_back_button_selector = 0x7f080205;
	public static final int hyprmx_chevron = 0x7f080206;
	public static final int hyprmx_close_button = 0x7f080207;
	public static final int hyprmx_close_gradient = 0x7f080208;
	public static final int hyprmx_forward_button_selector = 0x7f080209;
	public static final int hyprmx_inactive_back_arrow = 0x7f08020a;
	public static final int hyprmx_inactive_forward_arrow = 0x7f08020b;
	public static final int hyprmx_rounded_corner = 0x7f08020c;
	public static final int hyprmx_share_sheet_icon = 0x7f08020d;
	public static final int hyprmx_video_logo = 0x7f08020e;
	public static final int ia_close = 0x7f08020f;
	public static final int ia_collapse = 0x7f080210;
	public static final int ia_expand = 0x7f080211;
	public static final int ia_ib_background = 0x7f080212;
	public static final int ia_ib_close = 0x7f080213;
	public static final int ia_ib_left_arrow = 0x7f080214;
	public static final int ia_ib_refresh = 0x7f080215;
	public static final int ia_ib_right_arrow = 0x7f080216;
	public static final int ia_ib_unleft_arrow = 0x7f080217;
	public static final int ia_ib_unright_arrow = 0x7f080218;
	public static final int ia_mute = 0x7f080219;
	public static final int ia_play = 0x7f08021a;
	public static final int ia_progress_bar_drawable = 0x7f08021b;
	public static final int ia_round_overlay_bg = 0x7f08021c;
	public static final int ia_round_overlay_bg_with_close = 0x7f08021d;
	public static final int ia_sel_expand_collapse = 0x7f08021e;
	public static final int ia_sel_mute = 0x7f08021f;
	public static final int ia_unmute = 0x7f080220;
	public static final int ic_action_refresh_white = 0x7f080221;
	public static final int ic_action_remove_white = 0x7f080222;
	/**
	 * Ad layout drawables come in three sizes, large, medium and small, each with _button,
	 * _media_placeholder and _placeholder. Only the small size has an extra _choices entry, so a
	 * layout that uses a choices icon at another size has no drawable here.
	 */
	public static final int ic_ad_large_button = 0x7f080223;
	public static final int ic_ad_large_media_placeholder = 0x7f080224;
	public static final int ic_ad_large_placeholder = 0x7f080225;
	public static final int ic_ad_medium_button = 0x7f080226;
	public static final int ic_ad_medium_media_placeholder = 0x7f080227;
	public static final int ic_ad_medium_placeholder = 0x7f080228;
	public static final int ic_ad_small_button = 0x7f080229;
	public static final int ic_ad_small_choices = 0x7f08022a;
	public static final int ic_ad_small_media_placeholder = 0x7f08022b;
	public static final int ic_ad_small_placeholder = 0x7f08022c;
	public static final int ic_app_bar_exchange = 0x7f08022d;
	public static final int ic_app_bar_ingredients = 0x7f08022e;
	public static final int ic_app_bar_menu = 0x7f08022f;
	public static final int ic_app_bar_orders = 0x7f080230;
	public static final int ic_app_bar_tables = 0x7f080231;
	public static final int ic_arrow = 0x7f080232;
	public static final int ic_arrow_down_24dp = 0x7f080233;
	public static final int ic_attention = 0x7f080234;
	public static final int ic_back_arrow = 0x7f080235;
	public static final int ic_back_arrow_black = 0x7f080236;
	public static final int ic_background_stars = 0x7f080237;
	public static final int ic_bg_game = 0x7f080238;
	public static final int ic_big_check = 0x7f080239;
	public static final int ic_bug = 0x7f08023a;
	public static final int ic_chair_empty = 0x7f08023b;
	public static final int ic_chair_filled = 0x7f08023c;
	public static final int ic_change_account_main = 0x7f08023d;
	public static final int ic_change_account_success = 0x7f08023e;
	public static final int ic_checkbox_checked = 0x7f08023f;
	public static final int ic_checkbox_unchecked = 0x7f080240;
	public static final int ic_clock_black_24dp = 0x7f080241;
	public static final int ic_close_button = 0x7f080242;
	public static final int ic_coin = 0x7f080243;
	public static final int ic_coin_reward_1 = 0x7f080244;
	public static final int ic_coin_reward_2 = 0x7f080245;
	public static final int ic_coin_rewarded = 0x7f080246;
	public static final int ic_coin_small = 0x7f080247;
	public static final int ic_completed = 0x7f080248;
	public static final int ic_copy_link = 0x7f080249;
	public static final int ic_customers_button_blue = 0x7f08024a;
	public static final int ic_customers_button_cyan = 0x7f08024b;
	public static final int ic_customers_button_green = 0x7f08024c;
	public static final int ic_customers_button_pink = 0x7f08024d;
	public static final int ic_customers_button_purple = 0x7f08024e;
	public static final int ic_customers_button_yellow = 0x7f08024f;
	/**
	 * One drawable per customer group size from one to six, with the size spelled as a word.
	 * Declaration order is therefore five, four, one, six, three, two, so reading these fields in
	 * order does not give sizes 1 to 6.
	 */
	public static final int ic_customers_group_five = 0x7f080250;
	public static final int ic_customers_group_four = 0x7f080251;
	public static final int ic_customers_group_one = 0x7f080252;
	public static final int ic_customers_group_six = 0x7f080253;
	public static final int ic_customers_group_three = 0x7f080254;
	public static final int ic_customers_group_two = 0x7f080255;
	/**
	 * Five of the six square drawables are named ic_customers_square_<colour>. The yellow one is
	 * ic_customers_yellow_square, with the colour before "square". Any code that builds a name
	 * from a colour must match that exact spelling, and this difference also places it after
	 * ic_customers_square_purple in value order.
	 */
	public static final int ic_customers_square_blue = 0x7f080256;
	public static final int ic_customers_square_cyan = 0x7f080257;
	public static final int ic_customers_square_green = 0x7f080258;
	public static final int ic_customers_square_pink = 0x7f080259;
	public static final int ic_customers_square_purple = 0x7f08025a;
	public static final int ic_customers_yellow_square = 0x7f08025b;
	public static final int ic_dancing = 0x7f08025c;
	public static final int ic_dialog_button = 0x7f08025d;
	public static final int ic_dish_cake = 0x7f08025e;
	public static final int ic_dish_chocolate_croissant = 0x7f08025f;
	public static final int ic_dish_chocolate_muffin = 0x7f080260;
	public static final int ic_dish_coffee = 0x7f080261;
	public static final int ic_dish_cookies = 0x7f080262;
	public static final int ic_dish_croissant_butter = 0x7f080263;
	public static final int ic_dish_donnut = 0x7f080264;
	public static final int ic_dish_hot_chocolate = 0x7f080265;
	public static final int ic_dish_kiwi_juice = 0x7f080266;
	public static final int ic_dish_orange_juice = 0x7f080267;
	public static final int ic_dish_pretzel = 0x7f080268;
	public static final int ic_dish_strawberry_muffin = 0x7f080269;
	public static final int ic_dish_strawberry_shake = 0x7f08026a;
	public static final int ic_dish_tea = 0x7f08026b;
	public static final int ic_dish_vanilla = 0x7f08026c;
	public static final int ic_dollar_coin = 0x7f08026d;
	public static final int ic_double_up = 0x7f08026e;
	public static final int ic_exchange_confirm_dialog = 0x7f08026f;
	public static final int ic_exchange_convert_button = 0x7f080270;
	public static final int ic_exchange_max = 0x7f080271;
	public static final int ic_exchange_placeholder = 0x7f080272;
	public static final int ic_facebook_logo = 0x7f080273;
	public static final int ic_feedback = 0x7f080274;
	public static final int ic_feedback_stars = 0x7f080275;
	/**
	 * Ingredient icons share the ic_food_ prefix with the coloured ic_food_ families, so name
	 * order interleaves them. The ingredient icons are not one contiguous range: ic_food_butter is
	 * 0x7f080276, but ic_food_chocolate only follows at 0x7f08027c, after the five ic_food_button_
	 * entries. The spellings ic_food_coffe and ic_dish_donnut are the field names and must be used
	 * as written.
	 */
	public static final int ic_food_butter = 0x7f080276;
	public static final int ic_food_button_blue = 0x7f080277;
	public static final int ic_food_button_brown = 0x7f080278;
	public static final int ic_food_button_green = 0x7f080279;
	public static final int ic_food_button_purple = 0x7f08027a;
	public static final int ic_food_button_yellow = 0x7f08027b;
	public static final int ic_food_chocolate = 0x7f08027c;
	public static final int ic_food_coffe = 0x7f08027d;
	public static final int ic_food_eggs = 0x7f08027e;
	public static final int ic_food_flour = 0x7f08027f;
	public static final int ic_food_honey = 0x7f080280;
	public static final int ic_food_ice_cream = 0x7f080281;
	public static final int ic_food_image_square_blue = 0x7f080282;
	public static final int ic_food_image_square_brown = 0x7f080283;
	public static final int ic_food_image_square_green = 0x7f080284;
	public static final int ic_food_image_square_purple = 0x7f080285;
	public static final int ic_food_image_square_yellow = 0x7f080286;
	public static final int ic_food_kiwi = 0x7f080287;
	public static final int ic_food_milk = 0x7f080288;
	public static final int ic_food_oil = 0x7f080289;
	public static final int ic_food_orange = 0x7f08028a;
	public static final int ic_food_rectangle_blue = 0x7f08028b;
	public static final int ic_food_rectangle_brown = 0x7f08028c;
	public static final int ic_food_rectangle_green = 0x7f08028d;
	public static final int ic_food_rectangle_purple = 0x7f08028e;
	public static final int ic_food_rectangle_yellow = 0x7f08028f;
	public static final int ic_food_square_blue = 0x7f080290;
	public static final int ic_food_square_brown = 0x7f080291;
	public static final int ic_food_square_green = 0x7f080292;
	public static final int ic_food_square_purple = 0x7f080293;
	public static final int ic_food_square_yellow = 0x7f080294;
	public static final int ic_food_strawberry = 0x7f080295;
	public static final int ic_food_sugar = 0x7f080296;
	public static final int ic_food_tea = 0x7f080297;
	public static final int ic_food_vanilla = 0x7f080298;
	public static final int ic_food_water = 0x7f080299;
	public static final int ic_friend_invite = 0x7f08029a;
	public static final int ic_givvy_social_coin = 0x7f08029b;
	public static final int ic_google_logo = 0x7f08029c;
	public static final int ic_happiness_high = 0x7f08029d;
	public static final int ic_happiness_low = 0x7f08029e;
	public static final int ic_heart_with_ad_big = 0x7f08029f;
	public static final int ic_hot_offer = 0x7f0802a0;
	public static final int ic_icon_material_lock = 0x7f0802a1;
	public static final int ic_info = 0x7f0802a2;
	public static final int ic_info_attention = 0x7f0802a3;
	public static final int ic_info_contact_us = 0x7f0802a4;
	public static final int ic_information = 0x7f0802a5;
	public static final int ic_intro_box = 0x7f0802a6;
	/**
	 * Tab icons come in active/inactive pairs. "active" sorts before "inactive", so the active
	 * entry is always one lower: 0x7f0802a7 and 0x7f0802a8 here, 0x7f0802c1 and 0x7f0802c2 for the
	 * leaderboard tab. A tab switcher needs both names.
	 */
	public static final int ic_invite_friend_tab_active = 0x7f0802a7;
	public static final int ic_invite_friend_tab_inactive = 0x7f0802a8;
	public static final int ic_keyboard_arrow_right_white_24dp = 0x7f0802a9;
	public static final int ic_keyboard_black_24dp = 0x7f0802aa;
	/**
	 * ic_ladder_bg_dark and ic_ladder_bg_light form a dark/light pair, as do ic_table_bg_dark and
	 * ic_table_bg_light further down.
	 */
	public static final int ic_ladder_bg_dark = 0x7f0802ab;
	public static final int ic_ladder_bg_light = 0x7f0802ac;
	public static final int ic_ladder_button = 0x7f0802ad;
	public static final int ic_ladder_referral = 0x7f0802ae;
	/**
	 * Ladder step drawables come in four colours: blue, cyan, green, purple. Each colour has a
	 * step_circle_, a step_collected_ and a step_placeholder_ entry. Two uncoloured entries,
	 * ic_ladder_step_collected and ic_ladder_step_not_collected, also exist, and only the
	 * collected state has coloured variants.
	 */
	public static final int ic_ladder_step_circle_blue = 0x7f0802af;
	public static final int ic_ladder_step_circle_cyan = 0x7f0802b0;
	public static final int ic_ladder_step_circle_green = 0x7f0802b1;
	public static final int ic_ladder_step_circle_purple = 0x7f0802b2;
	public static final int ic_ladder_step_collected = 0x7f0802b3;
	public static final int ic_ladder_step_collected_blue = 0x7f0802b4;
	public static final int ic_ladder_step_collected_cyan = 0x7f0802b5;
	public static final int ic_ladder_step_collected_green = 0x7f0802b6;
	public static final int ic_ladder_step_collected_purple = 0x7f0802b7;
	public static final int ic_ladder_step_not_collected = 0x7f0802b8;
	public static final int ic_ladder_step_placeholder_blue = 0x7f0802b9;
	public static final int ic_ladder_step_placeholder_cyan = 0x7f0802ba;
	public static final int ic_ladder_step_placeholder_green = 0x7f0802bb;
	public static final int ic_ladder_step_placeholder_purple = 0x7f0802bc;
	public static final int ic_language_currency = 0x7f0802bd;
	public static final int ic_launcher = 0x7f0802be;
	public static final int ic_launcher_background = 0x7f0802bf;
	public static final int ic_launcher_foreground = 0x7f0802c0;
	public static final int ic_leaderboard_tab_active = 0x7f0802c1;
	public static final int ic_leaderboard_tab_inactive = 0x7f0802c2;
	public static final int ic_like_no = 0x7f0802c3;
	public static final int ic_like_shadow = 0x7f0802c4;
	public static final int ic_like_yes = 0x7f0802c5;
	public static final int ic_lives = 0x7f0802c6;
	public static final int ic_logo = 0x7f0802c7;
	public static final int ic_minus = 0x7f0802c8;
	public static final int ic_mtrl_checked_circle = 0x7f0802c9;
	public static final int ic_mtrl_chip_checked_black = 0x7f0802ca;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0802cb;
	public static final int ic_mtrl_chip_close_circle = 0x7f0802cc;
	public static final int ic_notification_empty = 0x7f0802cd;
	public static final int ic_notification_on = 0x7f0802ce;
	public static final int ic_notification_reward_image = 0x7f0802cf;
	public static final int ic_notify = 0x7f0802d0;
	public static final int ic_offer_offerwall = 0x7f0802d1;
	public static final int ic_offer_offerwall_small = 0x7f0802d2;
	public static final int ic_offer_option_hot = 0x7f0802d3;
	public static final int ic_offer_option_survey = 0x7f0802d4;
	public static final int ic_offer_survey_small = 0x7f0802d5;
	public static final int ic_offerwall_offer = 0x7f0802d6;
	public static final int ic_option_button_holder = 0x7f0802d7;
	public static final int ic_order_dish_ready = 0x7f0802d8;
	public static final int ic_order_square_blue = 0x7f0802d9;
	public static final int ic_order_square_brown = 0x7f0802da;
	public static final int ic_order_square_green = 0x7f0802db;
	public static final int ic_order_square_purple = 0x7f0802dc;
	public static final int ic_order_square_yellow = 0x7f0802dd;
	public static final int ic_plus = 0x7f0802de;
	public static final int ic_profile_badges = 0x7f0802df;
	public static final int ic_profile_notifications = 0x7f0802e0;
	public static final int ic_profile_placeholder = 0x7f0802e1;
	public static final int ic_profile_small = 0x7f0802e2;
	/**
	 * The trailing underscore is part of this field's name. A reference without it names a
	 * different, nonexistent field.
	 */
	public static final int ic_profile_small_white_ = 0x7f0802e3;
	/**
	 * Each of the nine ic_provider_ names has a matching ic_provider_placeholder_ name with the
	 * same suffix. "placeholder" sorts after every provider suffix, so the plain icons fill
	 * 0x7f0802e4 to 0x7f0802ec and the placeholders fill 0x7f0802ed to 0x7f0802f5. Each provider's
	 * placeholder therefore sits exactly 9 above its icon, for example 0x2e4 + 9 = 0x2ed. A tenth
	 * provider needs both names.
	 */
	public static final int ic_provider_advcash = 0x7f0802e4;
	public static final int ic_provider_airtm = 0x7f0802e5;
	public static final int ic_provider_amazon = 0x7f0802e6;
	public static final int ic_provider_binance = 0x7f0802e7;
	public static final int ic_provider_coinbase = 0x7f0802e8;
	public static final int ic_provider_litecoin = 0x7f0802e9;
	public static final int ic_provider_payeer = 0x7f0802ea;
	public static final int ic_provider_paypal = 0x7f0802eb;
	public static final int ic_provider_perfect_money = 0x7f0802ec;
	public static final int ic_provider_placeholder_advcash = 0x7f0802ed;
	public static final int ic_provider_placeholder_airtm = 0x7f0802ee;
	public static final int ic_provider_placeholder_amazon = 0x7f0802ef;
	public static final int ic_provider_placeholder_binance = 0x7f0802f0;
	public static final int ic_provider_placeholder_coinbase = 0x7f0802f1;
	public static final int ic_provider_placeholder_litecoin = 0x7f0802f2;
	public static final int ic_provider_placeholder_payeer = 0x7f0802f3;
	public static final int ic_provider_placeholder_paypal = 0x7f0802f4;
	public static final int ic_provider_placeholder_perfect_money = 0x7f0802f5;
	public static final int ic_red_fire = 0x7f0802f6;
	public static final int ic_referrals_orange = 0x7f0802f7;
	public static final int ic_reload_black_24dp = 0x7f0802f8;
	public static final int ic_required_food_square_blue = 0x7f0802f9;
	public static final int ic_required_food_square_brown = 0x7f0802fa;
	public static final int ic_required_food_square_green = 0x7f0802fb;
	public static final int ic_required_food_square_purple = 0x7f0802fc;
	public static final int ic_required_food_square_yellow = 0x7f0802fd;
	public static final int ic_settings_our = 0x7f0802fe;
	public static final int ic_share_invite_friend = 0x7f0802ff;
	public static final int ic_splash = 0x7f080300;
	/**
	 * ic_star_active and ic_star_inactive form a two-state pair in the same active-before-inactive
	 * order.
	 */
	public static final int ic_star_active = 0x7f080301;
	public static final int ic_star_inactive = 0x7f080302;
	public static final int ic_stars = 0x7f080303;
	public static final int ic_survey_available = 0x7f080304;
	public static final int ic_survey_cell_background = 0x7f080305;
	public static final int ic_survey_container_purple_gradient = 0x7f080306;
	public static final int ic_survey_container_white = 0x7f080307;
	public static final int ic_survey_header = 0x7f080308;
	public static final int ic_survey_icon = 0x7f080309;
	public static final int ic_survey_offer = 0x7f08030a;
	public static final int ic_survey_offer_xp = 0x7f08030b;
	/**
	 * Names are ordered by character code, and '_' (0x5F) sorts below every lowercase letter. So
	 * all ic_tab_ names come before all ic_table_ names, since '_' < 'l'. ic_tab_selected is
	 * 0x7f08030e and ic_table_bg_dark follows at 0x7f08030f.
	 */
	public static final int ic_tab_background = 0x7f08030c;
	public static final int ic_tab_not_selected = 0x7f08030d;
	public static final int ic_tab_selected = 0x7f08030e;
	public static final int ic_table_bg_dark = 0x7f08030f;
	public static final int ic_table_bg_light = 0x7f080310;
	/**
	 * Table occupancy drawables: for a table of N seats there is one _empty entry plus
	 * filled_with_k and filled_with_k_eating for every k from one to N, which is 2N + 1 drawables.
	 * That gives two = 5, three = 7, four = 9, five = 11 and six = 13, for 45 in all. Code that
	 * picks a drawable from seat count and occupant count needs every one of these names. Adding a
	 * table size means adding 2N + 1 entries.
	 */
	public static final int ic_table_five_empty = 0x7f080311;
	public static final int ic_table_five_filled_with_five = 0x7f080312;
	public static final int ic_table_five_filled_with_five_eating = 0x7f080313;
	public static final int ic_table_five_filled_with_four = 0x7f080314;
	public static final int ic_table_five_filled_with_four_eating = 0x7f080315;
	public static final int ic_table_five_filled_with_one = 0x7f080316;
	public static final int ic_table_five_filled_with_one_eating = 0x7f080317;
	public static final int ic_table_five_filled_with_three = 0x7f080318;
	public static final int ic_table_five_filled_with_three_eating = 0x7f080319;
	public static final int ic_table_five_filled_with_two = 0x7f08031a;
	public static final int ic_table_five_filled_with_two_eating = 0x7f08031b;
	public static final int ic_table_four_empty = 0x7f08031c;
	public static final int ic_table_four_filled_with_four = 0x7f08031d;
	public static final int ic_table_four_filled_with_four_eating = 0x7f08031e;
	public static final int ic_table_four_filled_with_one = 0x7f08031f;
	public static final int ic_table_four_filled_with_one_eating = 0x7f080320;
	public static final int ic_table_four_filled_with_three = 0x7f080321;
	public static final int ic_table_four_filled_with_three_eating = 0x7f080322;
	public static final int ic_table_four_filled_with_two = 0x7f080323;
	public static final int ic_table_four_filled_with_two_eating = 0x7f080324;
	/**
	 * The six-seat set runs from 0x7f080325 to 0x7f080331: 0x331 - 0x325 = 12, so 13 entries,
	 * matching 2 x 6 + 1. Within each seat count, k is also spelled as a word and sorts the same
	 * non-numeric way.
	 */
	public static final int ic_table_six_empty = 0x7f080325;
	public static final int ic_table_six_filled_with_five = 0x7f080326;
	public static final int ic_table_six_filled_with_five_eating = 0x7f080327;
	public static final int ic_table_six_filled_with_four = 0x7f080328;
	public static final int ic_table_six_filled_with_four_eating = 0x7f080329;
	public static final int ic_table_six_filled_with_one = 0x7f08032a;
	public static final int ic_table_six_filled_with_one_eating = 0x7f08032b;
	public static final int ic_table_six_filled_with_six = 0x7f08032c;
	public static final int ic_table_six_filled_with_six_eating = 0x7f08032d;
	public static final int ic_table_six_filled_with_three = 0x7f08032e;
	public static final int ic_table_six_filled_with_three_eating = 0x7f08032f;
	public static final int ic_table_six_filled_with_two = 0x7f080330;
	public static final int ic_table_six_filled_with_two_eating = 0x7f080331;
	/**
	 * Table state drawables form a grid of six states (choosing_meal, eating, free, get_bill,
	 * get_order, serve) across five shapes (big_square, button, hint, rectangle, small_square).
	 * That is 6 x 5 = 30 entries, from 0x7f080332 to 0x7f08034f (0x34f - 0x332 + 1 = 30). A new
	 * state needs one drawable per shape, and a new shape needs one per state.
	 */
	public static final int ic_table_state_big_square_choosing_meal = 0x7f080332;
	public static final int ic_table_state_big_square_eating = 0x7f080333;
	public static final int ic_table_state_big_square_free = 0x7f080334;
	public static final int ic_table_state_big_square_get_bill = 0x7f080335;
	public static final int ic_table_state_big_square_get_order = 0x7f080336;
	public static final int ic_table_state_big_square_serve = 0x7f080337;
	public static final int ic_table_state_button_choosing_meal = 0x7f080338;
	public static final int ic_table_state_button_eating = 0x7f080339;
	public static final int ic_table_state_button_free = 0x7f08033a;
	public static final int ic_table_state_button_get_bill = 0x7f08033b;
	public static final int ic_table_state_button_get_order = 0x7f08033c;
	public static final int ic_table_state_button_serve = 0x7f08033d;
	public static final int ic_table_state_hint_choosing_meal = 0x7f08033e;
	public static final int ic_table_state_hint_eating = 0x7f08033f;
	public static final int ic_table_state_hint_free = 0x7f080340;
	public static final int ic_table_state_hint_get_bill = 0x7f080341;
	public static final int ic_table_state_hint_get_order = 0x7f080342;
	public static final int ic_table_state_hint_serve = 0x7f080343;
	public static final int ic_table_state_rectangle_choosing_meal = 0x7f080344;
	public static final int ic_table_state_rectangle_eating = 0x7f080345;
	public static final int ic_table_state_rectangle_free = 0x7f080346;
	public static final int ic_table_state_rectangle_get_bill = 0x7f080347;
	public static final int ic_table_state_rectangle_get_order = 0x7f080348;
	public static final int ic_table_state_rectangle_serve = 0x7f080349;
	public static final int ic_table_state_small_square_choosing_meal = 0x7f08034a;
	public static final int ic_table_state_small_square_eating = 0x7f08034b;
	public static final int ic_table_state_small_square_free = 0x7f08034c;
	public static final int ic_table_state_small_square_get_bill = 0x7f08034d;
	public static final int ic_table_state_small_square_get_order = 0x7f08034e;
	public static final int ic_table_state_small_square_serve = 0x7f08034f;
	public static final int ic_table_three_empty = 0x7f080350;
	public static final int ic_table_three_filled_with_one = 0x7f080351;
	public static final int ic_table_three_filled_with_one_eating = 0x7f080352;
	public static final int ic_table_three_filled_with_three = 0x7f080353;
	public static final int ic_table_three_filled_with_three_eating = 0x7f080354;
	public static final int ic_table_three_filled_with_two = 0x7f080355;
	public static final int ic_table_three_filled_with_two_eating = 0x7f080356;
	public static final int ic_table_two_empty = 0x7f080357;
	public static final int ic_table_two_filled_with_one = 0x7f080358;
	public static final int ic_table_two_filled_with_one_eating = 0x7f080359;
	public static final int ic_table_two_filled_with_two = 0x7f08035a;
	public static final int ic_table_two_filled_with_two_eating = 0x7f08035b;
	public static final int ic_tasks_coins = 0x7f08035c;
	public static final int ic_tasks_xp = 0x7f08035d;
	public static final int ic_toolbar_invite = 0x7f08035e;
	public static final int ic_transaction_pending = 0x7f08035f;
	public static final int ic_transaction_tick = 0x7f080360;
	public static final int ic_transaction_x = 0x7f080361;
	public static final int ic_up_arrow = 0x7f080362;
	public static final int ic_user_referral = 0x7f080363;
	public static final int ic_video = 0x7f080364;
	public static final int ic_vpn_block = 0x7f080365;
	public static final int ic_withdraw_option_selector = 0x7f080366;
	public static final int ic_x = 0x7f080367;
	public static final int ic_xp_header = 0x7f080368;
	public static final int ic_xp_icon = 0x7f080369;
	public static final int ic_xp_reward_1 = 0x7f08036a;
	public static final int ic_xp_reward_2 = 0x7f08036b;
	public static final int ic_yellow_fire = 0x7f08036c;
	public static final int material_cursor_drawable = 0x7f08036d;
	public static final int material_ic_calendar_black_24dp = 0x7f08036e;
	public static final int material_ic_clear_black_24dp = 0x7f08036f;
	public static final int material_ic_edit_black_24dp = 0x7f080370;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080371;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080372;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080373;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080374;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080375;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080376;
	public static final int mbridge_banner_close = 0x7f080377;
	public static final int mbridge_bottom_media_control = 0x7f080378;
	public static final int mbridge_cm_alertview_bg = 0x7f080379;
	public static final int mbridge_cm_alertview_cancel_bg = 0x7f08037a;
	public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f08037b;
	public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f08037c;
	public static final int mbridge_cm_alertview_confirm_bg = 0x7f08037d;
	public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f08037e;
	public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f08037f;
	public static final int mbridge_cm_backward = 0x7f080380;
	public static final int mbridge_cm_backward_disabled = 0x7f080381;
	public static final int mbridge_cm_backward_nor = 0x7f080382;
	public static final int mbridge_cm_backward_selected = 0x7f080383;
	public static final int mbridge_cm_circle_50black = 0x7f080384;
	public static final int mbridge_cm_end_animation = 0x7f080385;
	public static final int mbridge_cm_exits = 0x7f080386;
	public static final int mbridge_cm_exits_nor = 0x7f080387;
	public static final int mbridge_cm_exits_selected = 0x7f080388;
	public static final int mbridge_cm_feedback_btn_bg = 0x7f080389;
	public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f08038a;
	public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f08038b;
	public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f08038c;
	public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f08038d;
	public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f08038e;
	public static final int mbridge_cm_forward = 0x7f08038f;
	public static final int mbridge_cm_forward_disabled = 0x7f080390;
	public static final int mbridge_cm_forward_nor = 0x7f080391;
	public static final int mbridge_cm_forward_selected = 0x7f080392;
	public static final int mbridge_cm_head = 0x7f080393;
	public static final int mbridge_cm_highlight = 0x7f080394;
	public static final int mbridge_cm_progress = 0x7f080395;
	public static final int mbridge_cm_progress_drawable = 0x7f080396;
	public static final int mbridge_cm_progress_icon = 0x7f080397;
	public static final int mbridge_cm_refresh = 0x7f080398;
	public static final int mbridge_cm_refresh_nor = 0x7f080399;
	public static final int mbridge_cm_refresh_selected = 0x7f08039a;
	public static final int mbridge_cm_tail = 0x7f08039b;
	public static final int mbridge_demo_star_nor = 0x7f08039c;
	public static final int mbridge_demo_star_sel = 0x7f08039d;
	public static final int mbridge_download_message_dialog_star_sel = 0x7f08039e;
	public static final int mbridge_download_message_dilaog_star_nor = 0x7f08039f;
	public static final int mbridge_finger_media_control = 0x7f0803a0;
	public static final int mbridge_icon_play_bg = 0x7f0803a1;
	public static final int mbridge_interstitial_close = 0x7f0803a2;
	public static final int mbridge_interstitial_over = 0x7f0803a3;
	public static final int mbridge_native_bg_loading_camera = 0x7f0803a4;
	public static final int mbridge_nativex_close = 0x7f0803a5;
	public static final int mbridge_nativex_cta_land_nor = 0x7f0803a6;
	public static final int mbridge_nativex_cta_land_pre = 0x7f0803a7;
	public static final int mbridge_nativex_cta_por_nor = 0x7f0803a8;
	public static final int mbridge_nativex_cta_por_pre = 0x7f0803a9;
	public static final int mbridge_nativex_full_land_close = 0x7f0803aa;
	public static final int mbridge_nativex_full_protial_close = 0x7f0803ab;
	public static final int mbridge_nativex_fullview_background = 0x7f0803ac;
	public static final int mbridge_nativex_pause = 0x7f0803ad;
	public static final int mbridge_nativex_play = 0x7f0803ae;
	public static final int mbridge_nativex_play_bg = 0x7f0803af;
	public static final int mbridge_nativex_play_progress = 0x7f0803b0;
	/**
	 * The eight numbered sound entries use single digits, so 1 to 8 sort in numeric order. The
	 * _animation, _bg, _close and _open names come after them because '_' (0x5F) sorts above every
	 * digit (0x30 to 0x39).
	 */
	public static final int mbridge_nativex_sound1 = 0x7f0803b1;
	public static final int mbridge_nativex_sound2 = 0x7f0803b2;
	public static final int mbridge_nativex_sound3 = 0x7f0803b3;
	public static final int mbridge_nativex_sound4 = 0x7f0803b4;
	public static final int mbridge_nativex_sound5 = 0x7f0803b5;
	public static final int mbridge_nativex_sound6 = 0x7f0803b6;
	public static final int mbridge_nativex_sound7 = 0x7f0803b7;
	public static final int mbridge_nativex_sound8 = 0x7f0803b8;
	public static final int mbridge_nativex_sound_animation = 0x7f0803b9;
	public static final int mbridge_nativex_sound_bg = 0x7f0803ba;
	public static final int mbridge_nativex_sound_close = 0x7f0803bb;
	public static final int mbridge_nativex_sound_open = 0x7f0803bc;
	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0803bd;
	public static final int mbridge_reward_close = 0x7f0803be;
	public static final int mbridge_reward_close_ec = 0x7f0803bf;
	public static final int mbridge_reward_end_close_shape_oval = 0x7f0803c0;
	public static final int mbridge_reward_end_land_shape = 0x7f0803c1;
	public static final int mbridge_reward_end_pager_logo = 0x7f0803c2;
	public static final int mbridge_reward_end_shape_oval = 0x7f0803c3;
	public static final int mbridge_reward_flag_cn = 0x7f0803c4;
	public static final int mbridge_reward_flag_en = 0x7f0803c5;
	public static final int mbridge_reward_notice = 0x7f0803c6;
	public static final int mbridge_reward_shape_choice = 0x7f0803c7;
	public static final int mbridge_reward_shape_choice_rl = 0x7f0803c8;
	public static final int mbridge_reward_shape_end_pager = 0x7f0803c9;
	public static final int mbridge_reward_shape_mf_selector = 0x7f0803ca;
	public static final int mbridge_reward_shape_mof_like_normal = 0x7f0803cb;
	public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0803cc;
	public static final int mbridge_reward_shape_progress = 0x7f0803cd;
	public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0803ce;
	public static final int mbridge_reward_sound_close = 0x7f0803cf;
	public static final int mbridge_reward_sound_open = 0x7f0803d0;
	/**
	 * The reward_two_title entries come in land/por pairs for each of seven languages, 14 entries
	 * in all. The two zh entries, zh and zh_trad, have no orientation split, which brings the
	 * block to 16. Code that appends an orientation suffix has no match for those two.
	 */
	public static final int mbridge_reward_two_title_arabia_land = 0x7f0803d1;
	public static final int mbridge_reward_two_title_arabia_por = 0x7f0803d2;
	public static final int mbridge_reward_two_title_en_land = 0x7f0803d3;
	public static final int mbridge_reward_two_title_en_por = 0x7f0803d4;
	public static final int mbridge_reward_two_title_france_land = 0x7f0803d5;
	public static final int mbridge_reward_two_title_france_por = 0x7f0803d6;
	public static final int mbridge_reward_two_title_germany_land = 0x7f0803d7;
	public static final int mbridge_reward_two_title_germany_por = 0x7f0803d8;
	public static final int mbridge_reward_two_title_japan_land = 0x7f0803d9;
	public static final int mbridge_reward_two_title_japan_por = 0x7f0803da;
	public static final int mbridge_reward_two_title_korea_land = 0x7f0803db;
	public static final int mbridge_reward_two_title_korea_por = 0x7f0803dc;
	public static final int mbridge_reward_two_title_russian_land = 0x7f0803dd;
	public static final int mbridge_reward_two_title_russian_por = 0x7f0803de;
	public static final int mbridge_reward_two_title_zh = 0x7f0803df;
	public static final int mbridge_reward_two_title_zh_trad = 0x7f0803e0;
	public static final int mbridge_reward_user = 0x7f0803e1;
	public static final int mbridge_reward_vast_end_close = 0x7f0803e2;
	public static final int mbridge_reward_vast_end_ok = 0x7f0803e3;
	public static final int mbridge_reward_video_progressbar_bg = 0x7f0803e4;
	public static final int mbridge_reward_video_time_count_num_bg = 0x7f0803e5;
	public static final int mbridge_shape_btn = 0x7f0803e6;
	public static final int mbridge_shape_line = 0x7f0803e7;
	public static final int mbridge_video_common_full_star = 0x7f0803e8;
	public static final int mbridge_video_common_full_while_star = 0x7f0803e9;
	public static final int mbridge_video_common_half_star = 0x7f0803ea;
	public static final int messenger_bubble_large_blue = 0x7f0803eb;
	public static final int messenger_bubble_large_white = 0x7f0803ec;
	public static final int messenger_bubble_small_blue = 0x7f0803ed;
	public static final int messenger_bubble_small_white = 0x7f0803ee;
	public static final int messenger_button_blue_bg_round = 0x7f0803ef;
	public static final int messenger_button_blue_bg_selector = 0x7f0803f0;
	public static final int messenger_button_send_round_shadow = 0x7f0803f1;
	public static final int messenger_button_white_bg_round = 0x7f0803f2;
	public static final int messenger_button_white_bg_selector = 0x7f0803f3;
	public static final int mtrl_dialog_background = 0x7f0803f4;
	public static final int mtrl_dropdown_arrow = 0x7f0803f5;
	public static final int mtrl_ic_arrow_drop_down = 0x7f0803f6;
	public static final int mtrl_ic_arrow_drop_up = 0x7f0803f7;
	public static final int mtrl_ic_cancel = 0x7f0803f8;
	public static final int mtrl_ic_error = 0x7f0803f9;
	public static final int mtrl_navigation_bar_item_background = 0x7f0803fa;
	public static final int mtrl_popupmenu_background = 0x7f0803fb;
	public static final int mtrl_popupmenu_background_dark = 0x7f0803fc;
	public static final int mtrl_tabs_default_indicator = 0x7f0803fd;
	/**
	 * mute_to_unmute and unmute_to_mute are the two directions of one toggle. Name order separates
	 * them, so mute_to_unmute is 0x7f0803fe and unmute_to_mute is the last entry of the class,
	 * 0x7f0804c7.
	 */
	public static final int mute_to_unmute = 0x7f0803fe;
	public static final int navigation_empty_icon = 0x7f0803ff;
	public static final int notification_action_background = 0x7f080400;
	public static final int notification_bg = 0x7f080401;
	public static final int notification_bg_low = 0x7f080402;
	public static final int notification_bg_low_normal = 0x7f080403;
	public static final int notification_bg_low_pressed = 0x7f080404;
	public static final int notification_bg_normal = 0x7f080405;
	public static final int notification_bg_normal_pressed = 0x7f080406;
	public static final int notification_icon_background = 0x7f080407;
	public static final int notification_template_icon_bg = 0x7f080408;
	public static final int notification_template_icon_low_bg = 0x7f080409;
	public static final int notification_tile_bg = 0x7f08040a;
	public static final int notify_panel_notification_icon_bg = 0x7f08040b;
	public static final int ofertoro_logo_gr = 0x7f08040c;
	public static final int ofertoro_logo_wt = 0x7f08040d;
	public static final int offer_toro_logo = 0x7f08040e;
	public static final int ot_btn_blue_selector = 0x7f08040f;
	public static final int ot_btn_submit_selector = 0x7f080410;
	public static final int ot_btn_upload_bg = 0x7f080411;
	public static final int ot_cancel = 0x7f080412;
	public static final int ot_cross = 0x7f080413;
	public static final int ot_cross_red1 = 0x7f080414;
	public static final int ot_cross_white = 0x7f080415;
	public static final int ot_green_bg = 0x7f080416;
	public static final int ot_header_divider_bg = 0x7f080417;
	public static final int ot_header_mask = 0x7f080418;
	public static final int ot_horizontal_shadow = 0x7f080419;
	public static final int ot_ic_delete = 0x7f08041a;
	public static final int ot_inst = 0x7f08041b;
	public static final int ot_list_divider = 0x7f08041c;
	public static final int ot_popup_button_proceed_xml = 0x7f08041d;
	public static final int ot_reload = 0x7f08041e;
	public static final int ot_square_empty_edit_text = 0x7f08041f;
	public static final int ot_text_field = 0x7f080420;
	public static final int people_groups_drawable = 0x7f080421;
	public static final int pollfish_indicator = 0x7f080422;
	public static final int preference_list_divider_material = 0x7f080423;
	public static final int privacy_icon = 0x7f080424;
	public static final int privacy_icon_layered_list = 0x7f080425;
	public static final int progress_bar_drawable = 0x7f080426;
	public static final int promo_background_offerwall = 0x7f080427;
	public static final int rbtn_selector = 0x7f080428;
	public static final int rbtn_textcolor_selector = 0x7f080429;
	public static final int rounded_button = 0x7f08042a;
	public static final int rounded_text_view_border = 0x7f08042b;
	public static final int selector_tab_exchange = 0x7f08042c;
	public static final int test_custom_background = 0x7f08042d;
	public static final int test_level_drawable = 0x7f08042e;
	public static final int toolbar_drawable = 0x7f08042f;
	public static final int tooltip_frame_dark = 0x7f080430;
	public static final int tooltip_frame_light = 0x7f080431;
	public static final int tr_purple_to_green_with_oval_edges = 0x7f080432;
	public static final int tr_white_transparent_to_white_oval_edges = 0x7f080433;
	public static final int tt_ad_backup_bg_top_right = 0x7f080434;
	public static final int tt_ad_backup_bk = 0x7f080435;
	public static final int tt_ad_backup_bk2 = 0x7f080436;
	public static final int tt_ad_closed_background_300_250 = 0x7f080437;
	public static final int tt_ad_closed_background_320_50 = 0x7f080438;
	public static final int tt_ad_closed_logo_red = 0x7f080439;
	public static final int tt_ad_cover_btn_begin_bg = 0x7f08043a;
	public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f08043b;
	public static final int tt_ad_download_progress_bar_horizontal = 0x7f08043c;
	public static final int tt_ad_landing_loading_three_left = 0x7f08043d;
	public static final int tt_ad_landing_loading_three_mid = 0x7f08043e;
	public static final int tt_ad_landing_loading_three_right = 0x7f08043f;
	public static final int tt_ad_loading_three_left = 0x7f080440;
	public static final int tt_ad_loading_three_mid = 0x7f080441;
	public static final int tt_ad_loading_three_right = 0x7f080442;
	public static final int tt_ad_logo = 0x7f080443;
	public static final int tt_ad_logo_background = 0x7f080444;
	public static final int tt_ad_logo_new = 0x7f080445;
	public static final int tt_ad_logo_reward_full = 0x7f080446;
	public static final int tt_ad_skip_btn_bg = 0x7f080447;
	public static final int tt_ad_skip_btn_bg2 = 0x7f080448;
	public static final int tt_app_open_top_bg = 0x7f080449;
	public static final int tt_back_video = 0x7f08044a;
	public static final int tt_backup_btn_1 = 0x7f08044b;
	public static final int tt_backup_btn_2 = 0x7f08044c;
	public static final int tt_browser_download_selector = 0x7f08044d;
	public static final int tt_browser_progress_style = 0x7f08044e;
	public static final int tt_button_back = 0x7f08044f;
	public static final int tt_circle_solid_mian = 0x7f080450;
	public static final int tt_close_move_detail = 0x7f080451;
	public static final int tt_close_move_details_normal = 0x7f080452;
	public static final int tt_close_move_details_pressed = 0x7f080453;
	public static final int tt_comment_tv = 0x7f080454;
	public static final int tt_custom_dialog_bg = 0x7f080455;
	public static final int tt_detail_video_btn_bg = 0x7f080456;
	public static final int tt_dislike_bottom_seletor = 0x7f080457;
	public static final int tt_dislike_cancle_bg_selector = 0x7f080458;
	public static final int tt_dislike_dialog_bg = 0x7f080459;
	public static final int tt_dislike_icon = 0x7f08045a;
	public static final int tt_dislike_icon2 = 0x7f08045b;
	public static final int tt_dislike_middle_seletor = 0x7f08045c;
	public static final int tt_dislike_top_bg = 0x7f08045d;
	public static final int tt_dislike_top_seletor = 0x7f08045e;
	public static final int tt_download_corner_bg = 0x7f08045f;
	public static final int tt_draw_back_bg = 0x7f080460;
	public static final int tt_enlarge_video = 0x7f080461;
	public static final int tt_forward_video = 0x7f080462;
	public static final int tt_full_reward_loading_progress_style = 0x7f080463;
	public static final int tt_install_bk = 0x7f080464;
	public static final int tt_install_btn_bk = 0x7f080465;
	public static final int tt_interact_circle = 0x7f080466;
	public static final int tt_interact_oval = 0x7f080467;
	public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f080468;
	public static final int tt_leftbackicon_selector = 0x7f080469;
	public static final int tt_leftbackicon_selector_for_dark = 0x7f08046a;
	public static final int tt_lefterbackicon_titlebar = 0x7f08046b;
	public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08046c;
	public static final int tt_lefterbackicon_titlebar_press = 0x7f08046d;
	public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f08046e;
	public static final int tt_mute = 0x7f08046f;
	public static final int tt_mute_btn_bg = 0x7f080470;
	public static final int tt_new_pause_video = 0x7f080471;
	public static final int tt_new_pause_video_press = 0x7f080472;
	public static final int tt_new_play_video = 0x7f080473;
	public static final int tt_normalscreen_loading = 0x7f080474;
	public static final int tt_pangle_ad_banner_logo_bg = 0x7f080475;
	public static final int tt_pangle_ad_close_btn_bg = 0x7f080476;
	public static final int tt_pangle_ad_close_drawable = 0x7f080477;
	public static final int tt_pangle_ad_logo_bg = 0x7f080478;
	public static final int tt_pangle_ad_mute_btn_bg = 0x7f080479;
	public static final int tt_pangle_ad_ratingbar_style = 0x7f08047a;
	public static final int tt_pangle_banner_btn_bg = 0x7f08047b;
	public static final int tt_pangle_btn_bg = 0x7f08047c;
	public static final int tt_pangle_close_icon = 0x7f08047d;
	public static final int tt_pangle_logo_white = 0x7f08047e;
	public static final int tt_pangle_star_empty_bg = 0x7f08047f;
	public static final int tt_pangle_star_full_bg = 0x7f080480;
	public static final int tt_play_movebar_textpage = 0x7f080481;
	public static final int tt_playable_btn_bk = 0x7f080482;
	public static final int tt_playable_progress_style = 0x7f080483;
	public static final int tt_privacy_back_icon = 0x7f080484;
	public static final int tt_privacy_bg = 0x7f080485;
	public static final int tt_privacy_btn_bg = 0x7f080486;
	public static final int tt_privacy_webview_bg = 0x7f080487;
	public static final int tt_refreshing_video_textpage = 0x7f080488;
	public static final int tt_refreshing_video_textpage_normal = 0x7f080489;
	public static final int tt_refreshing_video_textpage_pressed = 0x7f08048a;
	public static final int tt_reward_countdown_bg = 0x7f08048b;
	public static final int tt_reward_dislike_icon = 0x7f08048c;
	public static final int tt_reward_full_new_bar_bg = 0x7f08048d;
	public static final int tt_reward_full_new_bar_btn_bg = 0x7f08048e;
	public static final int tt_reward_full_video_backup_btn_bg = 0x7f08048f;
	public static final int tt_reward_video_download_btn_bg = 0x7f080490;
	public static final int tt_seek_progress = 0x7f080491;
	public static final int tt_seek_thumb = 0x7f080492;
	public static final int tt_seek_thumb_fullscreen = 0x7f080493;
	public static final int tt_seek_thumb_fullscreen_press = 0x7f080494;
	public static final int tt_seek_thumb_fullscreen_selector = 0x7f080495;
	public static final int tt_seek_thumb_normal = 0x7f080496;
	public static final int tt_seek_thumb_press = 0x7f080497;
	public static final int tt_shadow_btn_back = 0x7f080498;
	public static final int tt_shadow_btn_back_withoutnight = 0x7f080499;
	public static final int tt_shadow_fullscreen_top = 0x7f08049a;
	public static final int tt_shadow_lefterback_titlebar = 0x7f08049b;
	public static final int tt_shadow_lefterback_titlebar_press = 0x7f08049c;
	public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f08049d;
	public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f08049e;
	public static final int tt_shrink_fullscreen = 0x7f08049f;
	public static final int tt_shrink_video = 0x7f0804a0;
	public static final int tt_skip_text_bg = 0x7f0804a1;
	public static final int tt_splash_hand = 0x7f0804a2;
	public static final int tt_splash_hand2 = 0x7f0804a3;
	public static final int tt_splash_mute = 0x7f0804a4;
	public static final int tt_splash_rock = 0x7f0804a5;
	public static final int tt_splash_slide_right_bg = 0x7f0804a6;
	public static final int tt_splash_slide_right_circle = 0x7f0804a7;
	public static final int tt_splash_slide_up_arrow = 0x7f0804a8;
	public static final int tt_splash_slide_up_bg = 0x7f0804a9;
	public static final int tt_splash_slide_up_circle = 0x7f0804aa;
	public static final int tt_splash_slide_up_finger = 0x7f0804ab;
	public static final int tt_splash_twist = 0x7f0804ac;
	public static final int tt_splash_unmute = 0x7f0804ad;
	public static final int tt_star = 0x7f0804ae;
	public static final int tt_star_thick = 0x7f0804af;
	public static final int tt_stop_movebar_textpage = 0x7f0804b0;
	public static final int tt_suggestion_logo = 0x7f0804b1;
	public static final int tt_titlebar_close = 0x7f0804b2;
	public static final int tt_titlebar_close_drawable = 0x7f0804b3;
	public static final int tt_titlebar_close_for_dark = 0x7f0804b4;
	public static final int tt_titlebar_close_press = 0x7f0804b5;
	public static final int tt_titlebar_close_press_for_dark = 0x7f0804b6;
	public static final int tt_titlebar_close_seletor = 0x7f0804b7;
	public static final int tt_titlebar_close_seletor_for_dark = 0x7f0804b8;
	public static final int tt_unmute = 0x7f0804b9;
	public static final int tt_up_slide = 0x7f0804ba;
	public static final int tt_user = 0x7f0804bb;
	public static final int tt_user_info = 0x7f0804bc;
	public static final int tt_video_black_desc_gradient = 0x7f0804bd;
	public static final int tt_video_close = 0x7f0804be;
	public static final int tt_video_close_drawable = 0x7f0804bf;
	public static final int tt_video_loading_progress_bar = 0x7f0804c0;
	public static final int tt_video_progress = 0x7f0804c1;
	public static final int tt_video_progress_drawable = 0x7f0804c2;
	public static final int tt_video_traffic_continue_play_bg = 0x7f0804c3;
	public static final int tt_white_lefterbackicon_titlebar = 0x7f0804c4;
	public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0804c5;
	public static final int tt_white_righterbackicon_titlebar = 0x7f0804c6;
	/**
	 * This is the highest value in the class, entry 0x04c7 = 1223. It is the reverse direction of
	 * mute_to_unmute.
	 */
	public static final int unmute_to_mute = 0x7f0804c7;

	/**
	 * The class only carries constants. The private constructor prevents instances and final
	 * prevents subclassing, so the fields are reached only as R$drawable.<name>.
	 */
	private R$drawable() {}
}
