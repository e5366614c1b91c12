/*
 * Holds integer identifiers for string resources, one public static final int per string, so other
 * code can refer to a string resource by id instead of by literal. There are no methods or state;
 * each value is a compile-time constant that referencing classes copy into their own bytecode.
 */
package com.google.android.gms.ads;

/**
 * Final with no instance members, so it serves only as a namespace for the constants below; every
 * value here is distinct and shares the 0x7f07 upper half, with the low 16 bits telling entries
 * apart, e.g. 0x7f07000d versus 0x7f07000e.
 */
public final class R$string {
    /**
     * Because these are constant variables, javac inlines them at use sites; changing a value here
     * without recompiling callers leaves them holding the old id.
     */
    public static final int common_android_wear_notification_needs_update_text = 0x7f07000d;
    public static final int common_android_wear_update_text = 0x7f07000e;
    public static final int common_android_wear_update_title = 0x7f07000f;
    public static final int common_google_play_services_enable_button = 0x7f070010;
    public static final int common_google_play_services_enable_text = 0x7f070011;
    public static final int common_google_play_services_enable_title = 0x7f070012;
    public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070013;
    
    /**
     * The hiding token asks the compiler to suppress its field-hiding warning for this field only;
     * it changes neither the value nor its visibility.
     */
    @SuppressWarnings("hiding")
	public static final int accept = 0x7f07004b;
    @SuppressWarnings("hiding")
	public static final int create_calendar_message = 0x7f070111;
    @SuppressWarnings("hiding")
	public static final int create_calendar_title = 0x7f070112;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_invalid_account_title = 0x7f070019;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_invalid_account_text = 0x7f070018;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_network_error_title = 0x7f07001c;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_network_error_text = 0x7f07001b;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_unsupported_title = 0x7f070024;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_unsupported_text = 0x7f070023;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_update_title = 0x7f070027;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_update_text = 0x7f070026;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_update_button = 0x7f070025;
    /**
     * Unlike its neighbours this field carries no annotation, which affects only compiler
     * warnings, not the id.
     */
    public static final int common_google_play_services_install_button = 0x7f070014;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_install_text_tablet = 0x7f070016;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_install_text_phone = 0x7f070015;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_needs_enabling_title = 0x7f07001a;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_install_title = 0x7f070017;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_notification_needs_update_title = 0x7f07001e;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_notification_needs_installation_title = 0x7f07001d;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_notification_ticker = 0x7f07001f;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_sign_in_failed_title = 0x7f070021;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f070020;
    @SuppressWarnings("hiding")
	public static final int common_google_play_services_unknown_issue = 0x7f070022;
    @SuppressWarnings("hiding")
	public static final int common_signin_button_text = 0x7f070029;
    public static final int common_signin_button_text_long = 0x7f07002a;
    @SuppressWarnings("hiding")
	public static final int common_open_on_phone = 0x7f070028;
    /**
     * The name is kept exactly as spelled; callers must use this identifier as written, since
     * source code refers to the field by name, not by value.
     */
    public static final int commono_google_play_services_api_unavailable_text = 0x7f07002b;
    /**
     * Values neither follow declaration order nor stay contiguous: this one jumps from the
     * 0x7f0700xx range to 0x7f0703e6, so an id cannot be inferred from its neighbours.
     */
    @SuppressWarnings("hiding")
	public static final int store_picture_message = 0x7f0703e6;
    @SuppressWarnings("hiding")
	public static final int store_picture_title = 0x7f0703e7;
    /**
     * Ids must stay unique within the class, since a lookup by id cannot tell two equal values
     * apart; 0x7f070114 here sits just after create_calendar_title's 0x7f070112.
     */
    @SuppressWarnings("hiding")
	public static final int decline = 0x7f070114;

}
