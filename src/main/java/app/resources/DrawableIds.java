/*
 * Gathers int ids for drawables as public static final fields of one final class, so code can
 * refer to a drawable by name instead of a raw number. Most fields get their value in the
 * declaration and are compile-time constants. Twelve are blank finals whose values are set in the
 * static block at the end, which runs once when the class is first initialized. Nothing is
 * computed or shared: callers only read values, and no field can change after initialization.
 */
package app.resources;

/**
 * Integer ids for drawables
 */
public final class DrawableIds {

  /**
   * Values from here through abc_vector_test run without a gap, each one above the previous, from
   * 2131230797 to 2131230875, 79 fields in all. Because the initializer is a literal, the field is
   * a constant variable: javac copies 2131230797 into every class that reads it, so a changed
   * number here reaches those classes only after they are recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230797;

  /**
   * Each field with an initializer may also serve as a case label in a switch, which the blank
   * finals set in the static block cannot.
   */
  public static final int abc_action_bar_item_background_material = 2131230798;

  public static final int abc_btn_borderless_material = 2131230799;

  public static final int abc_btn_check_material = 2131230800;

  public static final int abc_btn_check_material_anim = 2131230801;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230802;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230803;

  public static final int abc_btn_colored_material = 2131230804;

  public static final int abc_btn_default_mtrl_shape = 2131230805;

  public static final int abc_btn_radio_material = 2131230806;

  public static final int abc_btn_radio_material_anim = 2131230807;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230808;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230809;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230810;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230811;

  public static final int abc_cab_background_internal_bg = 2131230812;

  public static final int abc_cab_background_top_material = 2131230813;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230814;

  public static final int abc_control_background_material = 2131230815;

  public static final int abc_dialog_material_background = 2131230816;

  public static final int abc_edit_text_material = 2131230817;

  public static final int abc_ic_ab_back_material = 2131230818;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230819;

  public static final int abc_ic_clear_material = 2131230820;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230821;

  public static final int abc_ic_go_search_api_material = 2131230822;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230823;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230824;

  public static final int abc_ic_menu_overflow_material = 2131230825;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230826;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230827;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230828;

  public static final int abc_ic_search_api_material = 2131230829;

  public static final int abc_ic_voice_search_api_material = 2131230830;

  public static final int abc_item_background_holo_dark = 2131230831;

  public static final int abc_item_background_holo_light = 2131230832;

  public static final int abc_list_divider_material = 2131230833;

  public static final int abc_list_divider_mtrl_alpha = 2131230834;

  public static final int abc_list_focused_holo = 2131230835;

  public static final int abc_list_longpressed_holo = 2131230836;

  public static final int abc_list_pressed_holo_dark = 2131230837;

  public static final int abc_list_pressed_holo_light = 2131230838;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230839;

  public static final int abc_list_selector_background_transition_holo_light = 2131230840;

  public static final int abc_list_selector_disabled_holo_dark = 2131230841;

  public static final int abc_list_selector_disabled_holo_light = 2131230842;

  public static final int abc_list_selector_holo_dark = 2131230843;

  public static final int abc_list_selector_holo_light = 2131230844;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230845;

  public static final int abc_popup_background_mtrl_mult = 2131230846;

  public static final int abc_ratingbar_indicator_material = 2131230847;

  public static final int abc_ratingbar_material = 2131230848;

  public static final int abc_ratingbar_small_material = 2131230849;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230850;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230851;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230852;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230853;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230854;

  public static final int abc_seekbar_thumb_material = 2131230855;

  public static final int abc_seekbar_tick_mark_material = 2131230856;

  public static final int abc_seekbar_track_material = 2131230857;

  public static final int abc_spinner_mtrl_am_alpha = 2131230858;

  public static final int abc_spinner_textfield_background_material = 2131230859;

  public static final int abc_star_black_48dp = 2131230860;

  public static final int abc_star_half_black_48dp = 2131230861;

  public static final int abc_switch_thumb_material = 2131230862;

  public static final int abc_switch_track_mtrl_alpha = 2131230863;

  public static final int abc_tab_indicator_material = 2131230864;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230865;

  public static final int abc_text_cursor_material = 2131230866;

  public static final int abc_text_select_handle_left_mtrl = 2131230867;

  public static final int abc_text_select_handle_middle_mtrl = 2131230868;

  public static final int abc_text_select_handle_right_mtrl = 2131230869;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230870;

  public static final int abc_textfield_default_mtrl_alpha = 2131230871;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230872;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230873;

  public static final int abc_textfield_search_material = 2131230874;

  /**
   * Last of the unbroken run. The next field, avd_hide_password, is 2131230889, 14 higher, and no
   * field in this class holds a number in between.
   */
  public static final int abc_vector_test = 2131230875;

  public static final int avd_hide_password = 2131230889;

  public static final int avd_show_password = 2131230890;

  /**
   * The step from avd_show_password (2131230890) to here is 2, so no field of this class holds
   * 2131230891.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230892;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230893;

  public static final int btn_checkbox_unchecked_mtrl = 2131230894;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230895;

  public static final int btn_radio_off_mtrl = 2131230896;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230897;

  public static final int btn_radio_on_mtrl = 2131230898;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230899;

  /**
   * Jumps 44 past btn_radio_on_to_off_mtrl_animation's 2131230899 to 2131230943.
   */
  public static final int design_fab_background = 2131230943;

  public static final int design_ic_visibility = 2131230944;

  public static final int design_ic_visibility_off = 2131230945;

  /**
   * Declared without a value, so as a blank static final it must be assigned exactly once in the
   * static block below; javac rejects the class if that assignment is removed or repeated. Its
   * value, 2131230946, falls between design_ic_visibility_off and design_snackbar_background, so
   * ids still rise strictly in declaration order.
   */
  public static final int design_password_eye;

  public static final int design_snackbar_background = 2131230947;

  /**
   * Set to 2131231036 in the static block, which is 89 above design_snackbar_background's
   * 2131230947 and 8 below ic_clear_black_24.
   */
  public static final int ic_arrow_back_black_24;

  public static final int ic_clear_black_24 = 2131231044;

  public static final int ic_clock_black_24dp = 2131231045;

  public static final int ic_keyboard_black_24dp = 2131231046;

  /**
   * Starts at 2131231048, two above ic_keyboard_black_24dp, so no field holds 2131231047.
   */
  public static final int ic_m3_chip_check = 2131231048;

  public static final int ic_m3_chip_checked_circle = 2131231049;

  public static final int ic_m3_chip_close = 2131231050;

  public static final int ic_mtrl_checked_circle = 2131231051;

  public static final int ic_mtrl_chip_checked_black = 2131231052;

  public static final int ic_mtrl_chip_checked_circle = 2131231053;

  public static final int ic_mtrl_chip_close_circle = 2131231054;

  /**
   * Blank final that the static block sets to 2131231056. No field here holds 2131231055, so the
   * step from ic_mtrl_chip_close_circle is 2.
   */
  public static final int ic_search_black_24;

  public static final int m3_avd_hide_password = 2131231061;

  public static final int m3_avd_show_password = 2131231062;

  public static final int m3_bottom_sheet_drag_handle = 2131231063;

  public static final int m3_password_eye = 2131231064;

  public static final int m3_popupmenu_background_overlay = 2131231065;

  public static final int m3_radiobutton_ripple = 2131231066;

  public static final int m3_selection_control_ripple = 2131231067;

  public static final int m3_tabs_background = 2131231068;

  public static final int m3_tabs_line_indicator = 2131231069;

  public static final int m3_tabs_rounded_line_indicator = 2131231070;

  public static final int m3_tabs_transparent_background = 2131231071;

  public static final int material_cursor_drawable = 2131231072;

  /**
   * This field and material_ic_edit_black_24dp are blank finals placed among constants. They take
   * 2131231073 and 2131231075, so the run from material_cursor_drawable to
   * material_ic_menu_arrow_up_black_24dp stays consecutive.
   */
  public static final int material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = 2131231074;

  public static final int material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231076;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231077;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231078;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231079;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231080;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231081;

  public static final int mtrl_bottomsheet_drag_handle = 2131231096;

  /**
   * Three blank finals in a row, set to 2131231097, 2131231098 and 2131231099. They fill the
   * numbers between mtrl_bottomsheet_drag_handle (2131231096) and the constant that follows
   * (2131231100).
   */
  public static final int mtrl_checkbox_button;

  public static final int mtrl_checkbox_button_checked_unchecked;

  public static final int mtrl_checkbox_button_icon;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231100;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231101;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231102;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231103;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231104;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231105;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131231106;

  public static final int mtrl_dialog_background = 2131231107;

  /**
   * mtrl_dropdown_arrow, mtrl_ic_arrow_drop_down and mtrl_ic_cancel take 2131231108, 2131231109
   * and 2131231111 from the static block. They sit among the constants 2131231107, 2131231110 and
   * 2131231112.
   */
  public static final int mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = 2131231110;

  public static final int mtrl_ic_cancel;

  public static final int mtrl_ic_check_mark = 2131231112;

  public static final int mtrl_ic_checkbox_checked = 2131231113;

  public static final int mtrl_ic_checkbox_unchecked = 2131231114;

  public static final int mtrl_ic_error = 2131231115;

  public static final int mtrl_ic_indeterminate = 2131231116;

  public static final int mtrl_navigation_bar_item_background = 2131231117;

  public static final int mtrl_popupmenu_background = 2131231118;

  public static final int mtrl_popupmenu_background_overlay = 2131231119;

  public static final int mtrl_switch_thumb = 2131231120;

  public static final int mtrl_switch_thumb_checked = 2131231121;

  public static final int mtrl_switch_thumb_checked_pressed = 2131231122;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131231123;

  public static final int mtrl_switch_thumb_pressed = 2131231124;

  public static final int mtrl_switch_thumb_pressed_checked = 2131231125;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131231126;

  public static final int mtrl_switch_thumb_unchecked = 2131231127;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131231128;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131231129;

  public static final int mtrl_switch_track = 2131231130;

  public static final int mtrl_switch_track_decoration = 2131231131;

  public static final int mtrl_tabs_default_indicator = 2131231132;

  /**
   * Blank final given 2131231133, one above mtrl_tabs_default_indicator and one below
   * notification_action_background.
   */
  public static final int navigation_empty_icon;

  public static final int notification_action_background = 2131231134;

  public static final int notification_bg = 2131231135;

  public static final int notification_bg_low = 2131231136;

  public static final int notification_bg_low_normal = 2131231137;

  public static final int notification_bg_low_pressed = 2131231138;

  public static final int notification_bg_normal = 2131231139;

  public static final int notification_bg_normal_pressed = 2131231140;

  public static final int notification_icon_background = 2131231141;

  /**
   * Skips 2131231142, since notification_icon_background is 2131231141 and this field is
   * 2131231143.
   */
  public static final int notification_template_icon_bg = 2131231143;

  public static final int notification_template_icon_low_bg = 2131231144;

  public static final int notification_tile_bg = 2131231145;

  public static final int notify_panel_notification_icon_bg = 2131231146;

  /**
   * Jumps 32 past notify_panel_notification_icon_bg's 2131231146. The last three ids are
   * 2131231178, 2131231180 and 2131231181.
   */
  public static final int test_level_drawable = 2131231178;

  public static final int tooltip_frame_dark = 2131231180;

  /**
   * Highest id in the class. Counting the static-block values, every number in this class is
   * distinct, so a field added after this one needs a number no other field holds to keep lookups
   * by value unambiguous.
   */
  public static final int tooltip_frame_light = 2131231181;

  // These ids are assigned at class initialization, so they are not compile-time constants
  static {
    // Each statement gives one blank final its only value. Code that reads such a field while this
    // class is still being initialized, for example through a chain of static initializers that
    // leads back here, sees 0.
    design_password_eye = 2131230946;
    ic_arrow_back_black_24 = 2131231036;
    ic_search_black_24 = 2131231056;
    material_ic_calendar_black_24dp = 2131231073;
    material_ic_edit_black_24dp = 2131231075;
    // Reading any of these fields from another class first triggers initialization of this class,
    // because they are not constant variables. Reading a constant such as abc_vector_test does not
    // trigger it.
    mtrl_checkbox_button = 2131231097;
    mtrl_checkbox_button_checked_unchecked = 2131231098;
    mtrl_checkbox_button_icon = 2131231099;
    mtrl_dropdown_arrow = 2131231108;
    mtrl_ic_arrow_drop_down = 2131231109;
    mtrl_ic_cancel = 2131231111;
    // The order of these twelve statements does not matter, since each assigns a plain literal and
    // none reads another field.
    navigation_empty_icon = 2131231133;
  }
}
