package com.tuya.onelock.home.service.api;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;

    public static final int abc_action_bar_item_background_material = 0x7F080008;

    public static final int abc_btn_borderless_material = 0x7F080009;

    public static final int abc_btn_check_material = 0x7F08000A;

    public static final int abc_btn_check_material_anim = 0x7F08000B;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000C;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000D;

    public static final int abc_btn_colored_material = 0x7F08000E;

    public static final int abc_btn_default_mtrl_shape = 0x7F08000F;

    public static final int abc_btn_radio_material = 0x7F080010;

    public static final int abc_btn_radio_material_anim = 0x7F080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080015;

    public static final int abc_cab_background_internal_bg = 0x7F080016;

    public static final int abc_cab_background_top_material = 0x7F080017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080018;

    public static final int abc_control_background_material = 0x7F080019;

    public static final int abc_dialog_material_background = 0x7F08001A;

    public static final int abc_edit_text_material = 0x7F08001B;

    public static final int abc_ic_ab_back_material = 0x7F08001C;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001D;

    public static final int abc_ic_clear_material = 0x7F08001E;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001F;

    public static final int abc_ic_go_search_api_material = 0x7F080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080022;

    public static final int abc_ic_menu_overflow_material = 0x7F080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080026;

    public static final int abc_ic_search_api_material = 0x7F080027;

    public static final int abc_ic_star_black_16dp = 0x7F080028;

    public static final int abc_ic_star_black_36dp = 0x7F080029;

    public static final int abc_ic_star_black_48dp = 0x7F08002A;

    public static final int abc_ic_star_half_black_16dp = 0x7F08002B;

    public static final int abc_ic_star_half_black_36dp = 0x7F08002C;

    public static final int abc_ic_star_half_black_48dp = 0x7F08002D;

    public static final int abc_ic_voice_search_api_material = 0x7F08002E;

    public static final int abc_item_background_holo_dark = 0x7F08002F;

    public static final int abc_item_background_holo_light = 0x7F080030;

    public static final int abc_list_divider_material = 0x7F080031;

    public static final int abc_list_divider_mtrl_alpha = 0x7F080032;

    public static final int abc_list_focused_holo = 0x7F080033;

    public static final int abc_list_longpressed_holo = 0x7F080034;

    public static final int abc_list_pressed_holo_dark = 0x7F080035;

    public static final int abc_list_pressed_holo_light = 0x7F080036;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080037;

    public static final int abc_list_selector_background_transition_holo_light = 0x7F080038;

    public static final int abc_list_selector_disabled_holo_dark = 0x7F080039;

    public static final int abc_list_selector_disabled_holo_light = 0x7F08003A;

    public static final int abc_list_selector_holo_dark = 0x7F08003B;

    public static final int abc_list_selector_holo_light = 0x7F08003C;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003D;

    public static final int abc_popup_background_mtrl_mult = 0x7F08003E;

    public static final int abc_ratingbar_indicator_material = 0x7F08003F;

    public static final int abc_ratingbar_material = 0x7F080040;

    public static final int abc_ratingbar_small_material = 0x7F080041;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080042;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080043;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080044;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080045;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080046;

    public static final int abc_seekbar_thumb_material = 0x7F080047;

    public static final int abc_seekbar_tick_mark_material = 0x7F080048;

    public static final int abc_seekbar_track_material = 0x7F080049;

    public static final int abc_spinner_mtrl_am_alpha = 0x7F08004A;

    public static final int abc_spinner_textfield_background_material = 0x7F08004B;

    public static final int abc_switch_thumb_material = 0x7F08004C;

    public static final int abc_switch_track_mtrl_alpha = 0x7F08004D;

    public static final int abc_tab_indicator_material = 0x7F08004E;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004F;

    public static final int abc_text_cursor_material = 0x7F080050;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F080051;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7F080052;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080053;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080054;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080055;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7F080056;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080057;

    public static final int abc_textfield_default_mtrl_alpha = 0x7F080058;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080059;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08005A;

    public static final int abc_textfield_search_material = 0x7F08005B;

    public static final int abc_vector_test = 0x7F08005C;

    public static final int add_device_button_bg = 0x7F080078;

    public static final int arrow_more = 0x7F0800BC;

    public static final int at_global_reddot = 0x7F0800BF;

    public static final int avd_hide_password = 0x7F0800C1;

    public static final int avd_show_password = 0x7F0800C2;

    public static final int baselist_global_reddot = 0x7F0800CC;

    public static final int baselist_text_more = 0x7F0800CD;

    public static final int bg_button = 0x7F0800CE;

    public static final int bg_net_state_green = 0x7F0800E1;

    public static final int bg_net_state_orange = 0x7F0800E2;

    public static final int bg_pressed = 0x7F0800E5;

    public static final int bg_pressed_exit_fading = 0x7F0800E6;

    public static final int bg_text_on_preview = 0x7F0800F0;

    public static final int bg_white_round = 0x7F0800F5;

    public static final int btn_add_share_none_bg = 0x7F080108;

    public static final int btn_checkbox_checked_mtrl = 0x7F08010A;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08010B;

    public static final int btn_checkbox_unchecked_mtrl = 0x7F08010C;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08010D;

    public static final int btn_login_bg = 0x7F080110;

    public static final int btn_radio_off_mtrl = 0x7F080113;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080114;

    public static final int btn_radio_on_mtrl = 0x7F080115;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080116;

    public static final int button_check_net_again = 0x7F08011B;

    public static final int button_login_bg = 0x7F08011C;

    public static final int button_login_bg_hover = 0x7F08011D;

    public static final int camera_crop = 0x7F080192;

    public static final int common_full_open_on_phone = 0x7F080311;

    public static final int common_google_signin_btn_icon_dark = 0x7F080312;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7F080313;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7F080314;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F080315;

    public static final int common_google_signin_btn_icon_disabled = 0x7F080316;

    public static final int common_google_signin_btn_icon_light = 0x7F080317;

    public static final int common_google_signin_btn_icon_light_focused = 0x7F080318;

    public static final int common_google_signin_btn_icon_light_normal = 0x7F080319;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7F08031A;

    public static final int common_google_signin_btn_text_dark = 0x7F08031B;

    public static final int common_google_signin_btn_text_dark_focused = 0x7F08031C;

    public static final int common_google_signin_btn_text_dark_normal = 0x7F08031D;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7F08031E;

    public static final int common_google_signin_btn_text_disabled = 0x7F08031F;

    public static final int common_google_signin_btn_text_light = 0x7F080320;

    public static final int common_google_signin_btn_text_light_focused = 0x7F080321;

    public static final int common_google_signin_btn_text_light_normal = 0x7F080322;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7F080323;

    public static final int cursor_orange = 0x7F08039C;

    public static final int design_bottom_navigation_item_background = 0x7F08039E;

    public static final int design_fab_background = 0x7F08039F;

    public static final int design_ic_visibility = 0x7F0803A0;

    public static final int design_ic_visibility_off = 0x7F0803A1;

    public static final int design_password_eye = 0x7F0803A2;

    public static final int design_snackbar_background = 0x7F0803A3;

    public static final int edit_text_bg_layout = 0x7F0803C3;

    public static final int geometry_shadow = 0x7F080453;

    public static final int google = 0x7F080455;

    public static final int googleg_disabled_color_18 = 0x7F08045F;

    public static final int googleg_standard_color_18 = 0x7F080460;

    public static final int homepage_anim_upgrade = 0x7F080495;

    public static final int homepage_shape_bg_radus_4 = 0x7F0804A9;

    public static final int ic_calendar_black_24dp = 0x7F0804DE;

    public static final int ic_clear_black_24dp = 0x7F0804E0;

    public static final int ic_edit_black_24dp = 0x7F0804E6;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x7F0804FF;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x7F080500;

    public static final int ic_launcher_48 = 0x7F080502;

    public static final int ic_menu_arrow_down_black_24dp = 0x7F080507;

    public static final int ic_menu_arrow_up_black_24dp = 0x7F080508;

    public static final int ic_mtrl_checked_circle = 0x7F080515;

    public static final int ic_mtrl_chip_checked_black = 0x7F080516;

    public static final int ic_mtrl_chip_checked_circle = 0x7F080517;

    public static final int ic_mtrl_chip_close_circle = 0x7F080518;

    public static final int ic_search = 0x7F08052F;

    public static final int ic_search2 = 0x7F080530;

    public static final int icon_free = 0x7F080559;

    public static final int icon_hot = 0x7F08055E;

    public static final int icon_new = 0x7F080563;

    public static final int library_drawable_test = 0x7F080588;

    public static final int list_pressed_holo_light = 0x7F0805D3;

    public static final int list_selector = 0x7F0805D4;

    public static final int menu_list_middle = 0x7F08063E;

    public static final int menu_list_thin_middle = 0x7F08063F;

    public static final int mtrl_dialog_background = 0x7F080668;

    public static final int mtrl_dropdown_arrow = 0x7F080669;

    public static final int mtrl_ic_arrow_drop_down = 0x7F08066A;

    public static final int mtrl_ic_arrow_drop_up = 0x7F08066B;

    public static final int mtrl_ic_cancel = 0x7F08066C;

    public static final int mtrl_ic_error = 0x7F08066D;

    public static final int mtrl_popupmenu_background = 0x7F08066E;

    public static final int mtrl_popupmenu_background_dark = 0x7F08066F;

    public static final int mtrl_tabs_default_indicator = 0x7F080670;

    public static final int navigation_empty_icon = 0x7F08067F;

    public static final int notification_action_background = 0x7F0806A6;

    public static final int notification_bg = 0x7F0806A7;

    public static final int notification_bg_low = 0x7F0806A8;

    public static final int notification_bg_low_normal = 0x7F0806A9;

    public static final int notification_bg_low_pressed = 0x7F0806AA;

    public static final int notification_bg_normal = 0x7F0806AB;

    public static final int notification_bg_normal_pressed = 0x7F0806AC;

    public static final int notification_icon_background = 0x7F0806AD;

    public static final int notification_template_icon_bg = 0x7F0806AE;

    public static final int notification_template_icon_low_bg = 0x7F0806AF;

    public static final int notification_tile_bg = 0x7F0806B0;

    public static final int notify_panel_notification_icon_bg = 0x7F0806B1;

    public static final int rounded_corners = 0x7F0807BB;

    public static final int scan_light = 0x7F0807C7;

    public static final int scene_indicator_gray_radius = 0x7F08082B;

    public static final int scene_indicator_radius = 0x7F08082C;

    public static final int shape_button_ff5800 = 0x7F08089E;

    public static final int shape_dev_config_tip = 0x7F0808A4;

    public static final int shape_oval_button_white = 0x7F0808A5;

    public static final int shape_transparent = 0x7F0808A9;

    public static final int shape_white_radius = 0x7F0808AA;

    public static final int switch_button_back_color = 0x7F0808F7;

    public static final int switch_checked_false = 0x7F0808F9;

    public static final int switch_checked_true = 0x7F0808FC;

    public static final int test_custom_background = 0x7F080901;

    public static final int test_library_drawable_test = 0x7F080902;

    public static final int toolbar_menu_refresh = 0x7F080908;

    public static final int tooltip_frame_dark = 0x7F080909;

    public static final int tooltip_frame_light = 0x7F08090A;

    public static final int transpant_bg = 0x7F08090F;

    public static final int ty_color_line = 0x7F08092A;

    public static final int ty_device_bg = 0x7F080957;

    public static final int ty_group_selected = 0x7F080960;

    public static final int ty_group_un_select = 0x7F080961;

    public static final int ty_hb_back_icon = 0x7F080963;

    public static final int ty_hb_circle_progress = 0x7F080964;

    public static final int ty_hb_error = 0x7F080965;

    public static final int ty_hb_loading = 0x7F080966;

    public static final int ty_hb_next_icon = 0x7F080967;

    public static final int ty_hb_next_icon_dis = 0x7F080968;

    public static final int ty_hb_refresh_icon = 0x7F080969;

    public static final int ty_hb_stop_icon = 0x7F08096A;

    public static final int ty_item_selected = 0x7F080972;

    public static final int ty_list_selected = 0x7F080976;

    public static final int ty_nolist_logo = 0x7F080986;

    public static final int ty_scrollbar_thumb = 0x7F08098C;

    public static final int ty_system_app = 0x7F08099F;

    public static final int ty_system_setting = 0x7F0809A0;

    public static final int ty_toast_bg = 0x7F0809A8;

    public static final int ty_toast_right = 0x7F0809A9;

    public static final int tysmart_back = 0x7F0809C3;

    public static final int tysmart_back_white = 0x7F0809C4;

    public static final int tysmart_selected = 0x7F0809C5;

    public static final int uispecs_add = 0x7F0809C8;

    public static final int uispecs_arrow_bottom = 0x7F0809C9;

    public static final int uispecs_bg_circle = 0x7F0809CC;

    public static final int uispecs_bg_dialog = 0x7F0809CD;

    public static final int uispecs_bg_dialog_btn = 0x7F0809CE;

    public static final int uispecs_bg_dialog_btn_left = 0x7F0809CF;

    public static final int uispecs_bg_dialog_btn_right = 0x7F0809D0;

    public static final int uispecs_bg_dialog_center = 0x7F0809D1;

    public static final int uispecs_bg_dialog_no_space = 0x7F0809D5;

    public static final int uispecs_bg_loading_dialog = 0x7F0809D7;

    public static final int uispecs_bg_operators_radius8 = 0x7F0809D8;

    public static final int uispecs_choose_icon_iv_bg = 0x7F0809D9;

    public static final int uispecs_choose_image_gray_cover = 0x7F0809DA;

    public static final int uispecs_choose_image_iv_bg = 0x7F0809DB;

    public static final int uispecs_clear_icon = 0x7F0809DC;

    public static final int uispecs_color_seekbar_indicator = 0x7F0809DD;

    public static final int uispecs_color_switch_dark = 0x7F0809DE;

    public static final int uispecs_delete = 0x7F0809DF;

    public static final int uispecs_dialog_footer_select_bg = 0x7F0809E0;

    public static final int uispecs_dialog_footer_select_bg_left = 0x7F0809E1;

    public static final int uispecs_dialog_footer_select_bg_right = 0x7F0809E2;

    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7F0809E3;

    public static final int uispecs_dialog_select_bg = 0x7F0809E4;

    public static final int uispecs_dialog_select_top_corner_bg = 0x7F0809E5;

    public static final int uispecs_disable_action_icon = 0x7F0809E6;

    public static final int uispecs_display_view_left = 0x7F0809E7;

    public static final int uispecs_display_view_right = 0x7F0809E8;

    public static final int uispecs_edit_clear = 0x7F0809E9;

    public static final int uispecs_homepage_anim_upgrade = 0x7F0809EA;

    public static final int uispecs_icon_add = 0x7F0809EB;

    public static final int uispecs_icon_close = 0x7F0809EC;

    public static final int uispecs_icon_election_gateway = 0x7F0809ED;

    public static final int uispecs_icon_minus = 0x7F0809EE;

    public static final int uispecs_icon_tick = 0x7F0809EF;

    public static final int uispecs_icon_warn = 0x7F0809F0;

    public static final int uispecs_indicator_color_img = 0x7F0809F1;

    public static final int uispecs_indicator_tv_bg = 0x7F0809F2;

    public static final int uispecs_loading = 0x7F0809F8;

    public static final int uispecs_loading_white = 0x7F0809F9;

    public static final int uispecs_menu_add = 0x7F0809FA;

    public static final int uispecs_menu_back = 0x7F0809FB;

    public static final int uispecs_menu_back_white = 0x7F0809FD;

    public static final int uispecs_menu_close = 0x7F0809FE;

    public static final int uispecs_menu_edit = 0x7F0809FF;

    public static final int uispecs_menu_energy = 0x7F080A00;

    public static final int uispecs_menu_ipc = 0x7F080A01;

    public static final int uispecs_menu_name_more = 0x7F080A02;

    public static final int uispecs_menu_scan = 0x7F080A03;

    public static final int uispecs_menu_security = 0x7F080A04;

    public static final int uispecs_menu_setting = 0x7F080A05;

    public static final int uispecs_menu_voice = 0x7F080A06;

    public static final int uispecs_oval_fill_red_nomal = 0x7F080A07;

    public static final int uispecs_oval_fill_red_pressed = 0x7F080A08;

    public static final int uispecs_oval_stroke_gray_nomal = 0x7F080A09;

    public static final int uispecs_oval_stroke_gray_pressed = 0x7F080A0A;

    public static final int uispecs_palette_circle_fill = 0x7F080A0B;

    public static final int uispecs_rotate_loading = 0x7F080A0C;

    public static final int uispecs_rotate_loading_white = 0x7F080A0D;

    public static final int uispecs_sbbrightness_icon = 0x7F080A0E;

    public static final int uispecs_sbbrightness_left = 0x7F080A0F;

    public static final int uispecs_sbbrightness_right = 0x7F080A10;

    public static final int uispecs_sbcolor_icon = 0x7F080A11;

    public static final int uispecs_sbcolor_left = 0x7F080A12;

    public static final int uispecs_sbcolor_right = 0x7F080A13;

    public static final int uispecs_sbsaturation_icon = 0x7F080A14;

    public static final int uispecs_sbsaturation_left = 0x7F080A15;

    public static final int uispecs_sbsaturation_right = 0x7F080A16;

    public static final int uispecs_sbtemp_cold = 0x7F080A17;

    public static final int uispecs_sbtemp_cold_icon = 0x7F080A18;

    public static final int uispecs_sbtemp_warm = 0x7F080A19;

    public static final int uispecs_scene_bg_circle_white_20 = 0x7F080A1A;

    public static final int uispecs_scene_grey_arrow = 0x7F080A1B;

    public static final int uispecs_seek_lightness = 0x7F080A1C;

    public static final int uispecs_seek_temp = 0x7F080A1D;

    public static final int uispecs_seek_value_data = 0x7F080A1E;

    public static final int uispecs_seekbar_indicator = 0x7F080A1F;

    public static final int uispecs_selector_button = 0x7F080A20;

    public static final int uispecs_selector_button_white = 0x7F080A21;

    public static final int uispecs_selector_countdown_cancel = 0x7F080A22;

    public static final int uispecs_selector_countdown_start = 0x7F080A23;

    public static final int uispecs_selector_item_bg = 0x7F080A28;

    public static final int uispecs_shadow_bg = 0x7F080A29;

    public static final int uispecs_shape_btn_disable = 0x7F080A2A;

    public static final int uispecs_shape_btn_disable_white = 0x7F080A2B;

    public static final int uispecs_shape_btn_normal = 0x7F080A2C;

    public static final int uispecs_shape_btn_pressed = 0x7F080A2D;

    public static final int uispecs_shape_btn_pressed_white = 0x7F080A2E;

    public static final int uispecs_shape_loading_radius_8 = 0x7F080A2F;

    public static final int uispecs_shape_progress_dialog_8 = 0x7F080A30;

    public static final int uispecs_shape_raduis_14 = 0x7F080A31;

    public static final int uispecs_shape_raduis_22 = 0x7F080A32;

    public static final int uispecs_shape_red_dot = 0x7F080A34;

    public static final int uispecs_shape_red_dot_8 = 0x7F080A35;

    public static final int uispecs_shape_search_item_bg_normal = 0x7F080A36;

    public static final int uispecs_shape_search_item_bg_pressed = 0x7F080A37;

    public static final int uispecs_single_choose_bar_select_bg = 0x7F080A3A;

    public static final int uispecs_svg_add = 0x7F080A3B;

    public static final int uispecs_svg_add_26 = 0x7F080A3C;

    public static final int uispecs_svg_checked = 0x7F080A3D;

    public static final int uispecs_svg_home = 0x7F080A3E;

    public static final int uispecs_svg_selected = 0x7F080A3F;

    public static final int uispecs_svg_unchecked = 0x7F080A40;

    public static final int uispecs_svg_warn = 0x7F080A41;

    public static final int uispecs_switch_bg = 0x7F080A42;

    public static final int uispecs_switch_close = 0x7F080A43;

    public static final int uispecs_switch_close_bg = 0x7F080A44;

    public static final int uispecs_switch_open = 0x7F080A45;

    public static final int uispecs_switch_open_bg = 0x7F080A46;

    public static final int uispecs_switch_open_center = 0x7F080A47;

    public static final int uispecs_toast_attention = 0x7F080A48;

    public static final int uispecs_toast_bg = 0x7F080A49;

    public static final int uispecs_toast_right = 0x7F080A4A;

    public static final int uispecs_toast_theme_bg = 0x7F080A4B;

    public static final int uispecs_toast_time = 0x7F080A4C;

    public static final int uispecs_toast_untheme_bg = 0x7F080A4D;

    private drawable() {}
  }
}
