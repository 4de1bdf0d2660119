/*
 * Maps names to fixed int ids through public static final fields of one final class that holds no
 * other state and defines no methods. Most fields carry literal initializers, which makes them
 * compile-time constants that javac copies into any class that reads them. Seven fields are blank
 * finals set in the static initializer, so they are read from this class at run time, and their
 * first use loads and initializes it. Across both kinds the values rise strictly in declaration
 * order, so no two fields share an id.
 */
package e.d.a.b;

/**
 * With only static fields, the class serves purely as a namespace, and callers refer to values as
 * drawable.name without ever needing an instance.
 */
public final class drawable {
    /**
     * Fields with a literal initializer, like this one, are inlined into callers at compile time.
     * Changing a value here does not reach classes compiled against the old value until they are
     * rebuilt. These fields may also appear as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230735;
    public static final int abc_action_bar_item_background_material = 2131230736;
    public static final int abc_btn_borderless_material = 2131230737;
    public static final int abc_btn_check_material = 2131230738;
    public static final int abc_btn_check_material_anim = 2131230739;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_colored_material = 2131230742;
    public static final int abc_btn_default_mtrl_shape = 2131230743;
    public static final int abc_btn_radio_material = 2131230744;
    public static final int abc_btn_radio_material_anim = 2131230745;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230748;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230749;
    public static final int abc_cab_background_internal_bg = 2131230750;
    public static final int abc_cab_background_top_material = 2131230751;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230752;
    public static final int abc_control_background_material = 2131230753;
    public static final int abc_dialog_material_background = 2131230754;
    public static final int abc_edit_text_material = 2131230755;
    public static final int abc_ic_ab_back_material = 2131230756;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230757;
    public static final int abc_ic_clear_material = 2131230758;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230759;
    public static final int abc_ic_go_search_api_material = 2131230760;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230761;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230762;
    public static final int abc_ic_menu_overflow_material = 2131230763;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230764;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230765;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230766;
    public static final int abc_ic_search_api_material = 2131230767;
    public static final int abc_ic_voice_search_api_material = 2131230768;
    public static final int abc_item_background_holo_dark = 2131230769;
    public static final int abc_item_background_holo_light = 2131230770;
    public static final int abc_list_divider_material = 2131230771;
    public static final int abc_list_divider_mtrl_alpha = 2131230772;
    public static final int abc_list_focused_holo = 2131230773;
    public static final int abc_list_longpressed_holo = 2131230774;
    public static final int abc_list_pressed_holo_dark = 2131230775;
    public static final int abc_list_pressed_holo_light = 2131230776;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
    public static final int abc_list_selector_background_transition_holo_light = 2131230778;
    public static final int abc_list_selector_disabled_holo_dark = 2131230779;
    public static final int abc_list_selector_disabled_holo_light = 2131230780;
    public static final int abc_list_selector_holo_dark = 2131230781;
    public static final int abc_list_selector_holo_light = 2131230782;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
    public static final int abc_popup_background_mtrl_mult = 2131230784;
    public static final int abc_ratingbar_indicator_material = 2131230785;
    public static final int abc_ratingbar_material = 2131230786;
    public static final int abc_ratingbar_small_material = 2131230787;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
    public static final int abc_seekbar_thumb_material = 2131230793;
    public static final int abc_seekbar_tick_mark_material = 2131230794;
    public static final int abc_seekbar_track_material = 2131230795;
    public static final int abc_spinner_mtrl_am_alpha = 2131230796;
    public static final int abc_spinner_textfield_background_material = 2131230797;
    /**
     * The ids skip from 2131230797 to 2131230800 here. The sequence keeps increasing but is not
     * contiguous, so code must not derive one id from another by adding an offset.
     */
    public static final int abc_switch_thumb_material = 2131230800;
    public static final int abc_switch_track_mtrl_alpha = 2131230801;
    public static final int abc_tab_indicator_material = 2131230802;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230803;
    public static final int abc_text_cursor_material = 2131230804;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    public static final int abc_vector_test = 2131230813;
    public static final int avd_hide_password = 2131230816;
    public static final int avd_show_password = 2131230817;
    public static final int btn_checkbox_checked_mtrl = 2131230825;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230826;
    public static final int btn_checkbox_unchecked_mtrl = 2131230827;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230828;
    public static final int btn_radio_off_mtrl = 2131230829;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230830;
    public static final int btn_radio_on_mtrl = 2131230831;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230832;
    /**
     * The jump from 2131230832 to 2131230921 is the largest gap in the table, but the ascending
     * order still holds across it.
     */
    public static final int design_bottom_navigation_item_background = 2131230921;
    public static final int design_fab_background = 2131230922;
    public static final int design_ic_visibility = 2131230923;
    public static final int design_ic_visibility_off = 2131230924;
    /**
     * This is a blank final with no initializer here, so the static block must assign it exactly
     * once or the class fails to compile. Its value, 2131230925, falls between the neighbouring
     * 2131230924 and 2131230926, which keeps the ascending order.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131230926;
    public static final int ic_clock_black_24dp = 2131230962;
    public static final int ic_keyboard_black_24dp = 2131230999;
    public static final int ic_mtrl_checked_circle = 2131231014;
    public static final int ic_mtrl_chip_checked_black = 2131231015;
    public static final int ic_mtrl_chip_checked_circle = 2131231016;
    public static final int ic_mtrl_chip_close_circle = 2131231017;
    public static final int material_cursor_drawable = 2131231071;
    /**
     * This field is also assigned in the static block, to 2131231072, between 2131231071 above and
     * 2131231073 below. Because it is not a constant expression, a switch statement cannot use it
     * as a case label, so comparisons against it need if tests.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131231073;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231075;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231076;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231077;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231078;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231079;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231080;
    public static final int mtrl_dialog_background = 2131231082;
    /**
     * This field and the next take the consecutive ids 2131231083 and 2131231084 from the static
     * block, with 2131231082 just before and 2131231085 just after.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131231085;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 2131231087;
    public static final int mtrl_popupmenu_background = 2131231088;
    public static final int mtrl_popupmenu_background_dark = 2131231089;
    public static final int mtrl_tabs_default_indicator = 2131231090;
    /**
     * This is the last of the seven blank finals. Other classes that read it go through the field
     * at run time and therefore see whatever the static block stored.
     */
    public static final int navigation_empty_icon;
    /**
     * Literal constants resume here. From this field through notify_panel_notification_icon_bg,
     * the values run without gaps from 2131231092 to 2131231103.
     */
    public static final int notification_action_background = 2131231092;
    public static final int notification_bg = 2131231093;
    public static final int notification_bg_low = 2131231094;
    public static final int notification_bg_low_normal = 2131231095;
    public static final int notification_bg_low_pressed = 2131231096;
    public static final int notification_bg_normal = 2131231097;
    public static final int notification_bg_normal_pressed = 2131231098;
    public static final int notification_icon_background = 2131231099;
    public static final int notification_template_icon_bg = 2131231100;
    public static final int notification_template_icon_low_bg = 2131231101;
    public static final int notification_tile_bg = 2131231102;
    public static final int notify_panel_notification_icon_bg = 2131231103;
    /**
     * The ids jump to 2131231124 after 2131231103, and the last three fields end the table at
     * 2131231126, the largest id in it.
     */
    public static final int test_custom_background = 2131231124;
    public static final int tooltip_frame_dark = 2131231125;
    public static final int tooltip_frame_light = 2131231126;

    // Assigned here, so these ids are not compile-time constants.
    static {
        // This block runs once, during class initialization, before outside code can read any of
        // the seven blank finals. The order of these assignments does not matter, because none of
        // them reads another field.
        design_password_eye = 2131230925;
        material_ic_calendar_black_24dp = 2131231072;
        material_ic_edit_black_24dp = 2131231074;
        mtrl_dropdown_arrow = 2131231083;
        mtrl_ic_arrow_drop_down = 2131231084;
        mtrl_ic_cancel = 2131231086;
        // Any new blank final added above needs a matching assignment in this block. Removing one
        // of these lines without giving the field an initializer leaves that field unassigned,
        // which javac rejects.
        navigation_empty_icon = 2131231091;
    }
}
