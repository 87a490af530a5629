/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * kind: colors, dimensions, drawables, view ids, layouts, strings, styleable attribute arrays with
 * their indices, and styles. Code elsewhere passes these numbers to resource lookups and view
 * finders instead of naming resources directly. Each value has to agree with the identifier the
 * packaged resources carry for the same entry, so a value that drifts from the resource table
 * makes a lookup return a different resource or fail. Every scalar field is a static final int
 * with a literal initializer, so Java copies its value into each class that reads it, and a
 * changed value reaches only callers that are recompiled.
 */
package app.social;

/**
 * Final and holding only static nested classes, so it acts purely as a namespace with no instance
 * state.
 */
public final class AppResources {

	/**
	 * Color identifiers; a caller resolves one through the resources to get the actual color, so
	 * each int here is an id and not a color value to draw with.
	 */
	public static final class Colors {
		public static final int com_facebook_blue = 0x7f08001a;
		public static final int com_facebook_loginview_text_color = 0x7f08001e;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f08001c;
		public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f08001b;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f08001d;
	}

	/**
	 * Dimension identifiers; resolving one yields a size from the resources, and the field order
	 * here does not matter because lookups go by value, not by position in the class.
	 */
	public static final class Dimens {
		public static final int com_facebook_loginview_height = 0x7f09001c;
		public static final int com_facebook_loginview_padding_bottom = 0x7f09001a;
		public static final int com_facebook_loginview_padding_left = 0x7f090017;
		public static final int com_facebook_loginview_padding_right = 0x7f090018;
		public static final int com_facebook_loginview_padding_top = 0x7f090019;
		public static final int com_facebook_loginview_text_size = 0x7f09001d;
		public static final int com_facebook_loginview_width = 0x7f09001b;
		/**
		 * These three share their small, normal and large suffixes with three constants in Ids,
		 * but the values differ, so a Dimens constant cannot be passed where the Ids constant of
		 * the same suffix is expected, or the reverse.
		 */
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f090020;
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f09001f;
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f09001e;
		public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f090016;
		public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f090015;
	}

	/**
	 * Drawable identifiers; several groups, such as the grey button, the blue login button and the
	 * picker list entries, come in focused, normal and pressed variants, and each variant is its
	 * own constant, so adding a state means adding a separate field.
	 */
	public static final class Drawables {
		public static final int border = 0x7f020082;
		public static final int close = 0x7f020086;
		public static final int com_facebook_button_grey_focused = 0x7f02008b;
		public static final int com_facebook_button_grey_normal = 0x7f02008c;
		public static final int com_facebook_button_grey_pressed = 0x7f02008d;
		public static final int com_facebook_loginbutton_blue_focused = 0x7f020093;
		public static final int com_facebook_loginbutton_blue_normal = 0x7f020094;
		public static final int com_facebook_loginbutton_blue_pressed = 0x7f020095;
		public static final int com_facebook_picker_item_background = 0x7f020098;
		public static final int com_facebook_picker_list_focused = 0x7f020099;
		public static final int com_facebook_picker_list_longpressed = 0x7f02009a;
		public static final int com_facebook_picker_list_pressed = 0x7f02009b;
		public static final int com_facebook_picker_list_selector = 0x7f02009c;
		public static final int com_facebook_picker_list_selector_background_transition = 0x7f02009d;
		public static final int com_facebook_picker_list_selector_disabled = 0x7f02009e;
		public static final int com_facebook_picker_top_button = 0x7f02009f;
		public static final int com_facebook_top_background = 0x7f0200a4;
		public static final int com_facebook_top_button = 0x7f0200a5;
		public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f0200a6;
		public static final int com_facebook_button_check = 0x7f020088;
		public static final int com_facebook_button_check_off = 0x7f020089;
		public static final int com_facebook_button_check_on = 0x7f02008a;
		public static final int com_facebook_loginbutton_blue = 0x7f020092;
		public static final int com_facebook_loginbutton_silver = 0x7f020096;
		public static final int com_facebook_close = 0x7f02008e;
		public static final int com_facebook_logo = 0x7f020097;
		public static final int com_facebook_icon = 0x7f02008f;
		public static final int com_facebook_list_divider = 0x7f020090;
		public static final int com_facebook_list_section_header_background = 0x7f020091;
		public static final int com_facebook_place_default_icon = 0x7f0200a0;
		public static final int com_facebook_profile_default_icon = 0x7f0200a1;
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f0200a2;
		public static final int com_facebook_profile_picture_blank_square = 0x7f0200a3;
	}

	/**
	 * View identifiers used to find views inside inflated layouts; no two values in this class are
	 * equal, so a lookup by one of these ids cannot match a view meant for another.
	 */
	public static final class Ids {
		public static final int bt_close_dialog_like_page = 0x7f060075;
		public static final int com_facebook_login_activity_progress_bar = 0x7f06005f;
		public static final int com_facebook_picker_activity_circle = 0x7f06005e;
		public static final int com_facebook_picker_checkbox = 0x7f060061;
		public static final int com_facebook_picker_checkbox_stub = 0x7f060065;
		public static final int com_facebook_picker_done_button = 0x7f060068;
		public static final int com_facebook_picker_image = 0x7f060062;
		public static final int com_facebook_picker_list_view = 0x7f06005d;
		public static final int com_facebook_picker_profile_pic_stub = 0x7f060063;
		public static final int com_facebook_picker_row_activity_circle = 0x7f060060;
		public static final int com_facebook_picker_title = 0x7f060064;
		public static final int com_facebook_picker_title_bar = 0x7f06006b;
		public static final int com_facebook_picker_title_bar_stub = 0x7f06006a;
		public static final int com_facebook_placepickerfragment_search_box_stub = 0x7f06006c;
		public static final int com_facebook_usersettingsfragment_login_button = 0x7f060071;
		public static final int com_facebook_usersettingsfragment_profile_name = 0x7f060070;
		public static final int com_facebook_usersettingsfragment_logo_image = 0x7f06006f;
		public static final int picker_subtitle = 0x7f06006e;
		public static final int search_box = 0x7f06006d;
		public static final int small = 0x7f06002c;
		public static final int normal = 0x7f060000;
		public static final int large = 0x7f06002d;
		public static final int RelativeLayout1 = 0x7f06007a;
		public static final int root_layout_dialog_like_page = 0x7f060072;
		public static final int txtView_msg_dialog_like_page = 0x7f060074;
		public static final int web_view_dialog_like_page = 0x7f060073;
		public static final int progress_bar_text = 0x7f060079;
		public static final int progressBar = 0x7f060078;
		public static final int img_user = 0x7f06007b;
		public static final int layout_progress_bar = 0x7f060077;
		public static final int txt_user_name = 0x7f06007c;
		public static final int com_facebook_picker_top_bar = 0x7f060067;
		public static final int com_facebook_picker_list_section_header = 0x7f060066;
		public static final int com_facebook_picker_divider = 0x7f060069;
	}

	/**
	 * Layout identifiers used for inflation; a layout constant says nothing about which of the Ids
	 * views that layout contains.
	 */
	public static final class Layouts {
		public static final int com_facebook_friendpickerfragment = 0x7f03001c;
		public static final int com_facebook_login_activity_layout = 0x7f03001d;
		public static final int com_facebook_picker_activity_circle_row = 0x7f03001e;
		public static final int com_facebook_picker_checkbox = 0x7f03001f;
		public static final int com_facebook_picker_image = 0x7f030020;
		public static final int com_facebook_picker_list_row = 0x7f030021;
		public static final int com_facebook_picker_list_section_header = 0x7f030022;
		public static final int com_facebook_picker_search_box = 0x7f030023;
		public static final int com_facebook_picker_title_bar = 0x7f030024;
		public static final int com_facebook_picker_title_bar_stub = 0x7f030025;
		public static final int com_facebook_placepickerfragment = 0x7f030026;
		public static final int com_facebook_placepickerfragment_list_row = 0x7f030027;
		public static final int com_facebook_usersettingsfragment = 0x7f030028;
		public static final int session_info_dialog = 0x7f03002c;
		public static final int progress_bar_layout = 0x7f03002b;
		public static final int dialog_like_page = 0x7f030029;
	}

	/**
	 * String identifiers; resolving one returns the text from the resources, so each field is an
	 * id and never the text itself.
	 */
	public static final class Strings {
		/**
		 * The app id, the app signature and, further down, the product api key are string
		 * resources too, so these fields hold only the id of each string and the text is read from
		 * the resources at run time.
		 */
		public static final int com_chartboost_app_id = 0x7f0b005d;
		public static final int com_chartboost_app_signature = 0x7f0b005c;
		public static final int com_facebook_choose_friends = 0x7f0b0051;
		public static final int com_facebook_internet_permission_error_message = 0x7f0b0055;
		public static final int com_facebook_internet_permission_error_title = 0x7f0b0054;
		public static final int com_facebook_loading = 0x7f0b0053;
		public static final int com_facebook_loginview_cancel_action = 0x7f0b0048;
		public static final int com_facebook_loginview_log_in_button = 0x7f0b0044;
		public static final int com_facebook_loginview_log_out_action = 0x7f0b0047;
		public static final int com_facebook_loginview_log_out_button = 0x7f0b0043;
		public static final int com_facebook_loginview_logged_in_as = 0x7f0b0045;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0b0046;
		public static final int com_facebook_nearby = 0x7f0b0052;
		public static final int com_facebook_picker_done_button_text = 0x7f0b0050;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f0b004e;
		public static final int com_facebook_placepicker_subtitle_format = 0x7f0b004d;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f0b004f;
		public static final int com_facebook_requesterror_password_changed = 0x7f0b0058;
		public static final int com_facebook_requesterror_permissions = 0x7f0b005a;
		public static final int com_facebook_requesterror_reconnect = 0x7f0b0059;
		public static final int com_facebook_requesterror_relogin = 0x7f0b0057;
		public static final int com_facebook_requesterror_web_login = 0x7f0b0056;
		public static final int com_facebook_usersettingsfragment_logged_in = 0x7f0b004b;
		public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f0b004c;
		public static final int com_flurry_product_api_key = 0x7f0b005b;
		public static final int hello_user = 0x7f0b003a;
		public static final int msg_like_page = 0x7f0b0037;
		public static final int permission_not_granted = 0x7f0b0038;
		public static final int status_update = 0x7f0b003e;
		public static final int photo_post = 0x7f0b003f;
		public static final int exception = 0x7f0b0040;
		public static final int error = 0x7f0b003d;
		public static final int success = 0x7f0b003b;
		public static final int successfully_posted_post = 0x7f0b003c;
		public static final int ok = 0x7f0b0039;
		public static final int updating_timeline = 0x7f0b0041;
		public static final int com_facebook_logo_content_description = 0x7f0b0049;
		public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f0b004a;
		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f0b0042;
	}

	/**
	 * Each styleable group pairs an int[] of attribute identifiers with index constants giving
	 * positions in that array, so the two must stay in step: inserting an entry into an array
	 * shifts every later index, and each index constant after it has to change too.
	 */
	public static final class Styleable {
		/**
		 * Index 0 selects 0x7f01009e and index 1 selects 0x7f01009f from the two-element array
		 * below.
		 */
		public static final int com_facebook_profile_picture_view_preset_size = 0;
		public static final int com_facebook_profile_picture_view_is_cropped = 1;
		public static final int[] com_facebook_profile_picture_view = { 0x7f01009e, 0x7f01009f };
		/**
		 * Indices 0 to 3 cover the four-element login view array; login_text = 2 picks its third
		 * entry, 0x7f01009c.
		 */
		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;
		public static final int[] com_facebook_login_view = { 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d };
		/**
		 * Indices 0 to 6 match the seven entries of the picker fragment array, which continues
		 * onto the next line; done_button_background = 6 picks the last one, 0x7f010094.
		 */
		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_text = 3;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_done_button_background = 6;
		public static final int[] com_facebook_picker_fragment = { 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
				0x7f010092, 0x7f010093, 0x7f010094 };
		/**
		 * The radius, results limit, search text and search box indices 0 to 3 cover the
		 * four-element place picker array.
		 */
		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;
		public static final int[] com_facebook_place_picker_fragment = { 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099 };
		/**
		 * The matching array has one element, so 0 is its only valid index.
		 */
		public static final int com_facebook_friend_picker_fragment_multi_select = 0;
		public static final int[] com_facebook_friend_picker_fragment = { 0x7f010095 };
	}

	/**
	 * Style and theme identifiers, resolved the same way as the other kinds when a theme or view
	 * style is applied.
	 */
	public static final class Styles {
		public static final int AppBaseTheme = 0x7f0c008b;
		public static final int AppTheme = 0x7f0c008c;
		public static final int com_facebook_loginview_default_style = 0x7f0c0091;
		public static final int com_facebook_loginview_silver_style = 0x7f0c0092;
	}
}
