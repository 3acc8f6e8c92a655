package fr.valdero.resources;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one static accessor per string key, each returning a StringResource. The accessors forward
 * to their helpers and add no checks, defaults or wrapping. The calls are unqualified inside
 * static methods of a final class with no static imports, so each helper must be a static method
 * declared in this class.
 */
public final class String0_androidMainKt {

    /**
     * Every accessor below follows this shape: name X forwards, with no arguments, to
     * X_delegate$lambda$0. A null or an exception from the helper reaches the caller unchanged,
     * because nothing here catches or replaces it.
     */
    public static StringResource tasker_blurb_start_profile() {
        return tasker_blurb_start_profile_delegate$lambda$0();
    }

    /**
     * The accessors do not call one another. Their order in the file has no effect, and a new key
     * can be added anywhere as long as its helper carries the matching name.
     */
    public static StringResource auto_connect() {
        return auto_connect_delegate$lambda$0();
    }

    public static StringResource app_update_shizuku_denied() {
        return app_update_shizuku_denied_delegate$lambda$0();
    }

    public static StringResource custom_plugin_prefix() {
        return custom_plugin_prefix_delegate$lambda$0();
    }

    public static StringResource service_vpn_request() {
        return service_vpn_request_delegate$lambda$0();
    }

    public static StringResource taildrop_no_files() {
        return taildrop_no_files_delegate$lambda$0();
    }

    public static StringResource clear_selections() {
        return clear_selections_delegate$lambda$0();
    }

    public static StringResource apps() {
        return apps_delegate$lambda$0();
    }

    public static StringResource app_update_use_shizuku() {
        return app_update_use_shizuku_delegate$lambda$0();
    }

    public static StringResource http_proxy_bypass() {
        return http_proxy_bypass_delegate$lambda$0();
    }

    /**
     * Keys that differ only by a suffix are separate accessors with separate helpers. Changing one
     * never changes what the other returns.
     */
    public static StringResource auto_connect_summary() {
        return auto_connect_summary_delegate$lambda$0();
    }

    public static StringResource hide_launcher_icon_confirm() {
        return hide_launcher_icon_confirm_delegate$lambda$0();
    }

    public static StringResource taildrop_no_share_endpoint() {
        return taildrop_no_share_endpoint_delegate$lambda$0();
    }

    public static StringResource vpn_permission_required_summary() {
        return vpn_permission_required_summary_delegate$lambda$0();
    }

    public static StringResource taildrop_sending() {
        return taildrop_sending_delegate$lambda$0();
    }

    public static StringResource taildrop_notification_others() {
        return taildrop_notification_others_delegate$lambda$0();
    }

    public static StringResource app_update_never_checked() {
        return app_update_never_checked_delegate$lambda$0();
    }

    public static StringResource add_profile_methods_scan_qr_code() {
        return add_profile_methods_scan_qr_code_delegate$lambda$0();
    }

    public static StringResource subscription_update() {
        return subscription_update_delegate$lambda$0();
    }

    public static StringResource tasker_action_stop_service() {
        return tasker_action_stop_service_delegate$lambda$0();
    }

    /**
     * Both the _sum and _summary suffixes appear in this file. Each accessor name must match its
     * helper exactly, so a suffix renamed on one side only leaves the call unresolved and the
     * class will not compile.
     */
    public static StringResource app_update_use_shizuku_sum() {
        return app_update_use_shizuku_sum_delegate$lambda$0();
    }

    public static StringResource disable_process_text() {
        return disable_process_text_delegate$lambda$0();
    }

    public static StringResource enable_tasker() {
        return enable_tasker_delegate$lambda$0();
    }

    public static StringResource action_switch() {
        return action_switch_delegate$lambda$0();
    }

    public static StringResource reboot_required() {
        return reboot_required_delegate$lambda$0();
    }

    public static StringResource update_proxy_apps_when_install() {
        return update_proxy_apps_when_install_delegate$lambda$0();
    }

    public static StringResource taildrop_service_not_running() {
        return taildrop_service_not_running_delegate$lambda$0();
    }

    public static StringResource acquire_wake_lock() {
        return acquire_wake_lock_delegate$lambda$0();
    }

    /**
     * Long names are kept in full in both the accessor and its helper. Shortening either side
     * alone breaks the pairing in the same way as a suffix change.
     */
    public static StringResource auth_browser_header_unsupported_android() {
        return auth_browser_header_unsupported_android_delegate$lambda$0();
    }

    public static StringResource route_opt_bypass_lan() {
        return route_opt_bypass_lan_delegate$lambda$0();
    }

    public static StringResource vpn_session_name() {
        return vpn_session_name_delegate$lambda$0();
    }

    public static StringResource app_update_only_when_connected_sum() {
        return app_update_only_when_connected_sum_delegate$lambda$0();
    }

    public static StringResource app_update_obtainium() {
        return app_update_obtainium_delegate$lambda$0();
    }

    public static StringResource bypass_apps() {
        return bypass_apps_delegate$lambda$0();
    }

    public static StringResource tasker_start_current_profile() {
        return tasker_start_current_profile_delegate$lambda$0();
    }

    public static StringResource subscription_update_message() {
        return subscription_update_message_delegate$lambda$0();
    }

    public static StringResource scan_vpn_app_introduce() {
        return scan_vpn_app_introduce_delegate$lambda$0();
    }

    public static StringResource http_engine_allow_system_cert() {
        return http_engine_allow_system_cert_delegate$lambda$0();
    }

    public static StringResource vpn_session_name_summary() {
        return vpn_session_name_summary_delegate$lambda$0();
    }

    public static StringResource app_update_token_create() {
        return app_update_token_create_delegate$lambda$0();
    }

    public static StringResource action_scan_china_apps() {
        return action_scan_china_apps_delegate$lambda$0();
    }

    public static StringResource tasker_action_start_service() {
        return tasker_action_start_service_delegate$lambda$0();
    }

    public static StringResource vpn_app_type() {
        return vpn_app_type_delegate$lambda$0();
    }

    public static StringResource select_apps() {
        return select_apps_delegate$lambda$0();
    }

    public static StringResource enable_tasker_summary() {
        return enable_tasker_summary_delegate$lambda$0();
    }

    public static StringResource app_update_shizuku_not_running() {
        return app_update_shizuku_not_running_delegate$lambda$0();
    }

    public static StringResource forward_success() {
        return forward_success_delegate$lambda$0();
    }

    public static StringResource privacy_mode() {
        return privacy_mode_delegate$lambda$0();
    }

    public static StringResource metered() {
        return metered_delegate$lambda$0();
    }

    public static StringResource launcher_icon_restored() {
        return launcher_icon_restored_delegate$lambda$0();
    }

    public static StringResource custom_plugin_prefix_summary() {
        return custom_plugin_prefix_summary_delegate$lambda$0();
    }

    public static StringResource append_http_proxy() {
        return append_http_proxy_delegate$lambda$0();
    }

    public static StringResource proxied_apps() {
        return proxied_apps_delegate$lambda$0();
    }

    public static StringResource auth_browser_cookie_missing() {
        return auth_browser_cookie_missing_delegate$lambda$0();
    }

    public static StringResource app_update_checking() {
        return app_update_checking_delegate$lambda$0();
    }

    public static StringResource scan_vpn_app() {
        return scan_vpn_app_delegate$lambda$0();
    }

    public static StringResource app_update_auto_check_sum() {
        return app_update_auto_check_sum_delegate$lambda$0();
    }

    public static StringResource app_update_only_when_connected() {
        return app_update_only_when_connected_delegate$lambda$0();
    }

    public static StringResource hide_launcher_icon_summary() {
        return hide_launcher_icon_summary_delegate$lambda$0();
    }

    public static StringResource app_update_up_to_date() {
        return app_update_up_to_date_delegate$lambda$0();
    }

    public static StringResource action_import_err() {
        return action_import_err_delegate$lambda$0();
    }

    public static StringResource vpn_core_path() {
        return vpn_core_path_delegate$lambda$0();
    }

    public static StringResource vpn_app_type_other() {
        return vpn_app_type_other_delegate$lambda$0();
    }

    public static StringResource create_shortcut() {
        return create_shortcut_delegate$lambda$0();
    }

    public static StringResource hide_launcher_icon() {
        return hide_launcher_icon_delegate$lambda$0();
    }

    public static StringResource service_tailscale() {
        return service_tailscale_delegate$lambda$0();
    }

    public static StringResource acquire_wake_lock_summary() {
        return acquire_wake_lock_summary_delegate$lambda$0();
    }

    public static StringResource privacy_mode_summary() {
        return privacy_mode_summary_delegate$lambda$0();
    }

    public static StringResource app_update_install_permission() {
        return app_update_install_permission_delegate$lambda$0();
    }

    public static StringResource app_update_obtainium_sum() {
        return app_update_obtainium_sum_delegate$lambda$0();
    }

    public static StringResource invert_selections() {
        return invert_selections_delegate$lambda$0();
    }

    public static StringResource vpn_core_type() {
        return vpn_core_type_delegate$lambda$0();
    }

    public static StringResource action_flash_off() {
        return action_flash_off_delegate$lambda$0();
    }

    public static StringResource service_subscription() {
        return service_subscription_delegate$lambda$0();
    }

    public static StringResource action_flash_on() {
        return action_flash_on_delegate$lambda$0();
    }

    public static StringResource service_vpn() {
        return service_vpn_delegate$lambda$0();
    }

    public static StringResource app_update_check_now() {
        return app_update_check_now_delegate$lambda$0();
    }

    public static StringResource tasker_settings() {
        return tasker_settings_delegate$lambda$0();
    }

    public static StringResource app_update_token() {
        return app_update_token_delegate$lambda$0();
    }

    public static StringResource append_http_proxy_sum() {
        return append_http_proxy_sum_delegate$lambda$0();
    }

    public static StringResource vpn_permission_required() {
        return vpn_permission_required_delegate$lambda$0();
    }

    public static StringResource app_update_install_permission_sum() {
        return app_update_install_permission_sum_delegate$lambda$0();
    }

    /**
     * Nothing here takes format arguments. Any placeholders in the text are filled by the caller,
     * after this accessor returns.
     */
    public static StringResource speed_detail() {
        return speed_detail_delegate$lambda$0();
    }

    public static StringResource app_update_last_check() {
        return app_update_last_check_delegate$lambda$0();
    }

    public static StringResource app_update_shizuku_not_installed() {
        return app_update_shizuku_not_installed_delegate$lambda$0();
    }

    public static StringResource app_update_shizuku_unsupported() {
        return app_update_shizuku_unsupported_delegate$lambda$0();
    }

    public static StringResource app_update_pre_release() {
        return app_update_pre_release_delegate$lambda$0();
    }

    public static StringResource proxied_apps_summary() {
        return proxied_apps_summary_delegate$lambda$0();
    }

    public static StringResource app_update_auto_check() {
        return app_update_auto_check_delegate$lambda$0();
    }

    public static StringResource http_engine_allow_system_cert_summary() {
        return http_engine_allow_system_cert_summary_delegate$lambda$0();
    }

    public static StringResource app_update_pre_release_sum() {
        return app_update_pre_release_sum_delegate$lambda$0();
    }

    public static StringResource vpn_golang_version() {
        return vpn_golang_version_delegate$lambda$0();
    }

    public static StringResource service_proxy() {
        return service_proxy_delegate$lambda$0();
    }

    public static StringResource quick_toggle() {
        return quick_toggle_delegate$lambda$0();
    }

    public static StringResource metered_summary() {
        return metered_summary_delegate$lambda$0();
    }

    public static StringResource tasker_action() {
        return tasker_action_delegate$lambda$0();
    }

    public static StringResource show_group_in_notification() {
        return show_group_in_notification_delegate$lambda$0();
    }
}
