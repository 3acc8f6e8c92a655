/*
 * Declares the Android string resources of the app for the Compose resources library. Each key
 * gets a StringResource whose ResourceItems each pair a qualifier set with a
 * strings.androidMain.cvr path and two numbers. Each key has four parts: a private factory that
 * builds the object, a static Lazy field wired to that factory in the static initializer, a getter
 * that takes an unused Res.string receiver and returns the cached Lazy value, and a no-argument
 * public method that calls the factory directly, so it builds a new object on every call. The
 * collector method copies every key and its cached object into a caller's map, which forces all
 * the Lazy fields to initialize.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import java.util.Collections;

/**
 * All members are static, so the class works as a namespace. Its only state is the Lazy fields,
 * which start unbuilt and each settle on one StringResource the first time its getter or the
 * collector reads it.
 */
public final class String0_androidMainKt {

    /**
     * Each field here holds a kotlin Lazy created once in the static initializer. Its
     * StringResource is not built until the first getValue() call, and later reads return that
     * same object. The raw Lazy type makes getValue() return Object, which the getters cast. A
     * field must be wired to the factory of its own key, or its getter would hand out another
     * key's resource.
     */
    private static final Lazy acquire_wake_lock$delegate;
    private static final Lazy acquire_wake_lock_summary$delegate;
    private static final Lazy action_flash_off$delegate;
    private static final Lazy action_flash_on$delegate;
    private static final Lazy action_import_err$delegate;
    private static final Lazy action_scan_china_apps$delegate;
    private static final Lazy action_switch$delegate;
    private static final Lazy add_profile_methods_scan_qr_code$delegate;
    private static final Lazy app_update_auto_check$delegate;
    private static final Lazy app_update_auto_check_sum$delegate;
    private static final Lazy app_update_check_now$delegate;
    private static final Lazy app_update_checking$delegate;
    private static final Lazy app_update_install_permission$delegate;
    private static final Lazy app_update_install_permission_sum$delegate;
    private static final Lazy app_update_last_check$delegate;
    private static final Lazy app_update_never_checked$delegate;
    private static final Lazy app_update_obtainium$delegate;
    private static final Lazy app_update_obtainium_sum$delegate;
    private static final Lazy app_update_only_when_connected$delegate;
    private static final Lazy app_update_only_when_connected_sum$delegate;
    private static final Lazy app_update_pre_release$delegate;
    private static final Lazy app_update_pre_release_sum$delegate;
    private static final Lazy app_update_shizuku_denied$delegate;
    private static final Lazy app_update_shizuku_not_installed$delegate;
    private static final Lazy app_update_shizuku_not_running$delegate;
    private static final Lazy app_update_shizuku_unsupported$delegate;
    private static final Lazy app_update_token$delegate;
    private static final Lazy app_update_token_create$delegate;
    private static final Lazy app_update_up_to_date$delegate;
    private static final Lazy app_update_use_shizuku$delegate;
    private static final Lazy app_update_use_shizuku_sum$delegate;
    private static final Lazy append_http_proxy$delegate;
    private static final Lazy append_http_proxy_sum$delegate;
    /**
     * Backs the shortest key. Its factory lists nine items: ar, be, es, fa, ru, uk, zh with region
     * CN, zh with region TW, and the unqualified default.
     */
    private static final Lazy apps$delegate;
    private static final Lazy auth_browser_cookie_missing$delegate;
    private static final Lazy auth_browser_header_unsupported_android$delegate;
    private static final Lazy auto_connect$delegate;
    private static final Lazy auto_connect_summary$delegate;
    private static final Lazy bypass_apps$delegate;
    private static final Lazy clear_selections$delegate;
    private static final Lazy create_shortcut$delegate;
    private static final Lazy custom_plugin_prefix$delegate;
    private static final Lazy custom_plugin_prefix_summary$delegate;
    private static final Lazy disable_process_text$delegate;
    private static final Lazy enable_tasker$delegate;
    private static final Lazy enable_tasker_summary$delegate;
    private static final Lazy forward_success$delegate;
    private static final Lazy hide_launcher_icon$delegate;
    private static final Lazy hide_launcher_icon_confirm$delegate;
    private static final Lazy hide_launcher_icon_summary$delegate;
    private static final Lazy http_engine_allow_system_cert$delegate;
    private static final Lazy http_engine_allow_system_cert_summary$delegate;
    private static final Lazy http_proxy_bypass$delegate;
    private static final Lazy invert_selections$delegate;
    private static final Lazy launcher_icon_restored$delegate;
    private static final Lazy metered$delegate;
    private static final Lazy metered_summary$delegate;
    private static final Lazy privacy_mode$delegate;
    private static final Lazy privacy_mode_summary$delegate;
    private static final Lazy proxied_apps$delegate;
    private static final Lazy proxied_apps_summary$delegate;
    private static final Lazy quick_toggle$delegate;
    private static final Lazy reboot_required$delegate;
    private static final Lazy route_opt_bypass_lan$delegate;
    private static final Lazy scan_vpn_app$delegate;
    private static final Lazy scan_vpn_app_introduce$delegate;
    private static final Lazy select_apps$delegate;
    private static final Lazy service_proxy$delegate;
    private static final Lazy service_subscription$delegate;
    /**
     * Backs a service label whose factory lists only the unqualified default item, unlike the
     * other service keys beside it, which list nine or five.
     */
    private static final Lazy service_tailscale$delegate;
    private static final Lazy service_vpn$delegate;
    private static final Lazy service_vpn_request$delegate;
    private static final Lazy show_group_in_notification$delegate;
    private static final Lazy speed_detail$delegate;
    private static final Lazy subscription_update$delegate;
    private static final Lazy subscription_update_message$delegate;
    private static final Lazy taildrop_no_files$delegate;
    private static final Lazy taildrop_no_share_endpoint$delegate;
    private static final Lazy taildrop_notification_others$delegate;
    private static final Lazy taildrop_sending$delegate;
    private static final Lazy taildrop_service_not_running$delegate;
    private static final Lazy tasker_action$delegate;
    private static final Lazy tasker_action_start_service$delegate;
    private static final Lazy tasker_action_stop_service$delegate;
    private static final Lazy tasker_blurb_start_profile$delegate;
    private static final Lazy tasker_settings$delegate;
    private static final Lazy tasker_start_current_profile$delegate;
    /**
     * Backs a key whose factory has one unqualified item and no localized variant, the same shape
     * as the vpn fields that follow.
     */
    private static final Lazy update_proxy_apps_when_install$delegate;
    // Fields for the keys the static block and the getters below use.
    private static final Lazy vpn_app_type$delegate;
    /**
     * Like the fields after it, backs a key whose factory holds one item with an empty qualifier
     * set. Its value therefore always points at the default values file, whatever the locale.
     */
    private static final Lazy vpn_app_type_other$delegate;
    private static final Lazy vpn_core_path$delegate;
    private static final Lazy vpn_core_type$delegate;
    private static final Lazy vpn_golang_version$delegate;
    private static final Lazy vpn_permission_required$delegate;
    private static final Lazy vpn_permission_required_summary$delegate;
    private static final Lazy vpn_session_name$delegate;
    private static final Lazy vpn_session_name_summary$delegate;

    static {

        // LazyKt.lazy without a mode argument returns a synchronized Lazy, so two threads reading
        // the field at once still run the factory a single time. The method reference fits
        // kotlin's Function0 because it takes nothing and returns a value. Nothing is built here;
        // loading the class costs one small wrapper per key, not the item sets. If a factory
        // throws, the exception reaches the caller of getValue() and the field stays unset, so a
        // later read tries again.
        acquire_wake_lock$delegate = LazyKt.lazy(String0_androidMainKt::acquire_wake_lock_delegate$lambda$0);

        // No factory reads any field, so the order of these assignments does not change any
        // result. Each final field must get exactly one assignment in this block; if one is
        // missing or repeated, the class does not compile.
        acquire_wake_lock_summary$delegate = LazyKt.lazy(String0_androidMainKt::acquire_wake_lock_summary_delegate$lambda$0);

        action_flash_off$delegate = LazyKt.lazy(String0_androidMainKt::action_flash_off_delegate$lambda$0);

        action_flash_on$delegate = LazyKt.lazy(String0_androidMainKt::action_flash_on_delegate$lambda$0);

        action_import_err$delegate = LazyKt.lazy(String0_androidMainKt::action_import_err_delegate$lambda$0);

        action_scan_china_apps$delegate = LazyKt.lazy(String0_androidMainKt::action_scan_china_apps_delegate$lambda$0);

        action_switch$delegate = LazyKt.lazy(String0_androidMainKt::action_switch_delegate$lambda$0);

        add_profile_methods_scan_qr_code$delegate = LazyKt.lazy(String0_androidMainKt::add_profile_methods_scan_qr_code_delegate$lambda$0);

        app_update_auto_check$delegate = LazyKt.lazy(String0_androidMainKt::app_update_auto_check_delegate$lambda$0);

        app_update_auto_check_sum$delegate = LazyKt.lazy(String0_androidMainKt::app_update_auto_check_sum_delegate$lambda$0);

        app_update_check_now$delegate = LazyKt.lazy(String0_androidMainKt::app_update_check_now_delegate$lambda$0);

        app_update_checking$delegate = LazyKt.lazy(String0_androidMainKt::app_update_checking_delegate$lambda$0);

        app_update_install_permission$delegate = LazyKt.lazy(String0_androidMainKt::app_update_install_permission_delegate$lambda$0);

        app_update_install_permission_sum$delegate = LazyKt.lazy(String0_androidMainKt::app_update_install_permission_sum_delegate$lambda$0);

        app_update_last_check$delegate = LazyKt.lazy(String0_androidMainKt::app_update_last_check_delegate$lambda$0);

        app_update_never_checked$delegate = LazyKt.lazy(String0_androidMainKt::app_update_never_checked_delegate$lambda$0);

        app_update_obtainium$delegate = LazyKt.lazy(String0_androidMainKt::app_update_obtainium_delegate$lambda$0);

        app_update_obtainium_sum$delegate = LazyKt.lazy(String0_androidMainKt::app_update_obtainium_sum_delegate$lambda$0);

        app_update_only_when_connected$delegate = LazyKt.lazy(String0_androidMainKt::app_update_only_when_connected_delegate$lambda$0);

        app_update_only_when_connected_sum$delegate = LazyKt.lazy(String0_androidMainKt::app_update_only_when_connected_sum_delegate$lambda$0);

        app_update_pre_release$delegate = LazyKt.lazy(String0_androidMainKt::app_update_pre_release_delegate$lambda$0);

        app_update_pre_release_sum$delegate = LazyKt.lazy(String0_androidMainKt::app_update_pre_release_sum_delegate$lambda$0);

        app_update_shizuku_denied$delegate = LazyKt.lazy(String0_androidMainKt::app_update_shizuku_denied_delegate$lambda$0);

        app_update_shizuku_not_installed$delegate = LazyKt.lazy(String0_androidMainKt::app_update_shizuku_not_installed_delegate$lambda$0);

        app_update_shizuku_not_running$delegate = LazyKt.lazy(String0_androidMainKt::app_update_shizuku_not_running_delegate$lambda$0);

        app_update_shizuku_unsupported$delegate = LazyKt.lazy(String0_androidMainKt::app_update_shizuku_unsupported_delegate$lambda$0);

        app_update_token$delegate = LazyKt.lazy(String0_androidMainKt::app_update_token_delegate$lambda$0);

        app_update_token_create$delegate = LazyKt.lazy(String0_androidMainKt::app_update_token_create_delegate$lambda$0);

        app_update_up_to_date$delegate = LazyKt.lazy(String0_androidMainKt::app_update_up_to_date_delegate$lambda$0);

        app_update_use_shizuku$delegate = LazyKt.lazy(String0_androidMainKt::app_update_use_shizuku_delegate$lambda$0);

        app_update_use_shizuku_sum$delegate = LazyKt.lazy(String0_androidMainKt::app_update_use_shizuku_sum_delegate$lambda$0);

        append_http_proxy$delegate = LazyKt.lazy(String0_androidMainKt::append_http_proxy_delegate$lambda$0);

        append_http_proxy_sum$delegate = LazyKt.lazy(String0_androidMainKt::append_http_proxy_sum_delegate$lambda$0);

        // Wires the nine-item apps factory. As with every line here, the field and the referenced
        // factory must share the key, since nothing else checks the pairing.
        apps$delegate = LazyKt.lazy(String0_androidMainKt::apps_delegate$lambda$0);

        auth_browser_cookie_missing$delegate = LazyKt.lazy(String0_androidMainKt::auth_browser_cookie_missing_delegate$lambda$0);

        auth_browser_header_unsupported_android$delegate = LazyKt.lazy(String0_androidMainKt::auth_browser_header_unsupported_android_delegate$lambda$0);

        auto_connect$delegate = LazyKt.lazy(String0_androidMainKt::auto_connect_delegate$lambda$0);

        auto_connect_summary$delegate = LazyKt.lazy(String0_androidMainKt::auto_connect_summary_delegate$lambda$0);

        bypass_apps$delegate = LazyKt.lazy(String0_androidMainKt::bypass_apps_delegate$lambda$0);

        clear_selections$delegate = LazyKt.lazy(String0_androidMainKt::clear_selections_delegate$lambda$0);

        create_shortcut$delegate = LazyKt.lazy(String0_androidMainKt::create_shortcut_delegate$lambda$0);

        custom_plugin_prefix$delegate = LazyKt.lazy(String0_androidMainKt::custom_plugin_prefix_delegate$lambda$0);

        custom_plugin_prefix_summary$delegate = LazyKt.lazy(String0_androidMainKt::custom_plugin_prefix_summary_delegate$lambda$0);

        disable_process_text$delegate = LazyKt.lazy(String0_androidMainKt::disable_process_text_delegate$lambda$0);

        enable_tasker$delegate = LazyKt.lazy(String0_androidMainKt::enable_tasker_delegate$lambda$0);

        enable_tasker_summary$delegate = LazyKt.lazy(String0_androidMainKt::enable_tasker_summary_delegate$lambda$0);

        forward_success$delegate = LazyKt.lazy(String0_androidMainKt::forward_success_delegate$lambda$0);

        hide_launcher_icon$delegate = LazyKt.lazy(String0_androidMainKt::hide_launcher_icon_delegate$lambda$0);

        hide_launcher_icon_confirm$delegate = LazyKt.lazy(String0_androidMainKt::hide_launcher_icon_confirm_delegate$lambda$0);

        hide_launcher_icon_summary$delegate = LazyKt.lazy(String0_androidMainKt::hide_launcher_icon_summary_delegate$lambda$0);

        http_engine_allow_system_cert$delegate = LazyKt.lazy(String0_androidMainKt::http_engine_allow_system_cert_delegate$lambda$0);

        http_engine_allow_system_cert_summary$delegate = LazyKt.lazy(String0_androidMainKt::http_engine_allow_system_cert_summary_delegate$lambda$0);

        http_proxy_bypass$delegate = LazyKt.lazy(String0_androidMainKt::http_proxy_bypass_delegate$lambda$0);

        invert_selections$delegate = LazyKt.lazy(String0_androidMainKt::invert_selections_delegate$lambda$0);

        launcher_icon_restored$delegate = LazyKt.lazy(String0_androidMainKt::launcher_icon_restored_delegate$lambda$0);

        metered$delegate = LazyKt.lazy(String0_androidMainKt::metered_delegate$lambda$0);

        metered_summary$delegate = LazyKt.lazy(String0_androidMainKt::metered_summary_delegate$lambda$0);

        privacy_mode$delegate = LazyKt.lazy(String0_androidMainKt::privacy_mode_delegate$lambda$0);

        privacy_mode_summary$delegate = LazyKt.lazy(String0_androidMainKt::privacy_mode_summary_delegate$lambda$0);

        proxied_apps$delegate = LazyKt.lazy(String0_androidMainKt::proxied_apps_delegate$lambda$0);

        proxied_apps_summary$delegate = LazyKt.lazy(String0_androidMainKt::proxied_apps_summary_delegate$lambda$0);

        quick_toggle$delegate = LazyKt.lazy(String0_androidMainKt::quick_toggle_delegate$lambda$0);

        reboot_required$delegate = LazyKt.lazy(String0_androidMainKt::reboot_required_delegate$lambda$0);

        route_opt_bypass_lan$delegate = LazyKt.lazy(String0_androidMainKt::route_opt_bypass_lan_delegate$lambda$0);

        scan_vpn_app$delegate = LazyKt.lazy(String0_androidMainKt::scan_vpn_app_delegate$lambda$0);

        scan_vpn_app_introduce$delegate = LazyKt.lazy(String0_androidMainKt::scan_vpn_app_introduce_delegate$lambda$0);

        select_apps$delegate = LazyKt.lazy(String0_androidMainKt::select_apps_delegate$lambda$0);

        service_proxy$delegate = LazyKt.lazy(String0_androidMainKt::service_proxy_delegate$lambda$0);

        service_subscription$delegate = LazyKt.lazy(String0_androidMainKt::service_subscription_delegate$lambda$0);

        // The factory wired here returns one unqualified item, so this Lazy settles on a
        // StringResource with a single ResourceItem.
        service_tailscale$delegate = LazyKt.lazy(String0_androidMainKt::service_tailscale_delegate$lambda$0);

        service_vpn$delegate = LazyKt.lazy(String0_androidMainKt::service_vpn_delegate$lambda$0);

        service_vpn_request$delegate = LazyKt.lazy(String0_androidMainKt::service_vpn_request_delegate$lambda$0);

        show_group_in_notification$delegate = LazyKt.lazy(String0_androidMainKt::show_group_in_notification_delegate$lambda$0);

        speed_detail$delegate = LazyKt.lazy(String0_androidMainKt::speed_detail_delegate$lambda$0);

        subscription_update$delegate = LazyKt.lazy(String0_androidMainKt::subscription_update_delegate$lambda$0);

        subscription_update_message$delegate = LazyKt.lazy(String0_androidMainKt::subscription_update_message_delegate$lambda$0);

        taildrop_no_files$delegate = LazyKt.lazy(String0_androidMainKt::taildrop_no_files_delegate$lambda$0);

        taildrop_no_share_endpoint$delegate = LazyKt.lazy(String0_androidMainKt::taildrop_no_share_endpoint_delegate$lambda$0);

        taildrop_notification_others$delegate = LazyKt.lazy(String0_androidMainKt::taildrop_notification_others_delegate$lambda$0);

        taildrop_sending$delegate = LazyKt.lazy(String0_androidMainKt::taildrop_sending_delegate$lambda$0);

        taildrop_service_not_running$delegate = LazyKt.lazy(String0_androidMainKt::taildrop_service_not_running_delegate$lambda$0);

        tasker_action$delegate = LazyKt.lazy(String0_androidMainKt::tasker_action_delegate$lambda$0);

        tasker_action_start_service$delegate = LazyKt.lazy(String0_androidMainKt::tasker_action_start_service_delegate$lambda$0);

        tasker_action_stop_service$delegate = LazyKt.lazy(String0_androidMainKt::tasker_action_stop_service_delegate$lambda$0);

        tasker_blurb_start_profile$delegate = LazyKt.lazy(String0_androidMainKt::tasker_blurb_start_profile_delegate$lambda$0);

        tasker_settings$delegate = LazyKt.lazy(String0_androidMainKt::tasker_settings_delegate$lambda$0);

        tasker_start_current_profile$delegate = LazyKt.lazy(String0_androidMainKt::tasker_start_current_profile_delegate$lambda$0);

        update_proxy_apps_when_install$delegate = LazyKt.lazy(String0_androidMainKt::update_proxy_apps_when_install_delegate$lambda$0);

        vpn_app_type$delegate = LazyKt.lazy(String0_androidMainKt::vpn_app_type_delegate$lambda$0);

        vpn_app_type_other$delegate = LazyKt.lazy(String0_androidMainKt::vpn_app_type_other_delegate$lambda$0);

        vpn_core_path$delegate = LazyKt.lazy(String0_androidMainKt::vpn_core_path_delegate$lambda$0);

        vpn_core_type$delegate = LazyKt.lazy(String0_androidMainKt::vpn_core_type_delegate$lambda$0);

        vpn_golang_version$delegate = LazyKt.lazy(String0_androidMainKt::vpn_golang_version_delegate$lambda$0);

        vpn_permission_required$delegate = LazyKt.lazy(String0_androidMainKt::vpn_permission_required_delegate$lambda$0);

        vpn_permission_required_summary$delegate = LazyKt.lazy(String0_androidMainKt::vpn_permission_required_summary_delegate$lambda$0);

        vpn_session_name$delegate = LazyKt.lazy(String0_androidMainKt::vpn_session_name_delegate$lambda$0);

        // Last assignment in the block. A new key needs its own field, an assignment here, a
        // factory, a getter and a collector entry. The final modifier makes a forgotten assignment
        // a compile error, but a forgotten collector entry goes unnoticed.
        vpn_session_name_summary$delegate = LazyKt.lazy(String0_androidMainKt::vpn_session_name_summary_delegate$lambda$0);
    }


    /**
     * Calls the factory itself instead of reading the key's Lazy field. Each call therefore builds
     * a new StringResource with four fresh items (ru, zh-CN, zh-TW, default) and new sets, while
     * the getter with a Res.string receiver keeps returning the one cached object. Every
     * no-argument method in this run follows the same pattern.
     */
    public static StringResource tasker_blurb_start_profile() {
        return tasker_blurb_start_profile_delegate$lambda$0();
    }

    /**
     * Builds a new nine-item resource per call. The set includes zh-HK but has no be entry, unlike
     * the proxy and selection keys.
     */
    public static StringResource auto_connect() {
        return auto_connect_delegate$lambda$0();
    }

    /**
     * Fresh five-item resource per call: ru, zh with regions CN, HK and TW, and the default. It
     * does not go through the Lazy field.
     */
    public static StringResource app_update_shizuku_denied() {
        return app_update_shizuku_denied_delegate$lambda$0();
    }

    /**
     * Fresh seven-item resource per call: es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    public static StringResource custom_plugin_prefix() {
        return custom_plugin_prefix_delegate$lambda$0();
    }

    /**
     * Five items per call, covering ru, the three zh regions and the default. The cached twin is
     * getService_vpn_request.
     */
    public static StringResource service_vpn_request() {
        return service_vpn_request_delegate$lambda$0();
    }

    /**
     * Builds a three-item resource, ru, zh-CN and default, on each call. No other region or
     * language is listed for this key.
     */
    public static StringResource taildrop_no_files() {
        return taildrop_no_files_delegate$lambda$0();
    }

    /**
     * Nine items per call; each call allocates new qualifier sets as well as new ResourceItems.
     */
    public static StringResource clear_selections() {
        return clear_selections_delegate$lambda$0();
    }

    /**
     * New nine-item resource per call. Callers that compare results by identity would see a
     * different object each time, unlike with getApps.
     */
    public static StringResource apps() {
        return apps_delegate$lambda$0();
    }

    /**
     * Five items per call, covering ru, zh-CN, zh-HK, zh-TW and the default.
     */
    public static StringResource app_update_use_shizuku() {
        return app_update_use_shizuku_delegate$lambda$0();
    }

    /**
     * Five items per call: es, ru, zh-CN, zh-TW and the default. It is the only five-item key here
     * that uses es instead of zh-HK.
     */
    public static StringResource http_proxy_bypass() {
        return http_proxy_bypass_delegate$lambda$0();
    }

    /**
     * Nine items per call, the same locale list as auto_connect, with no be entry.
     */
    public static StringResource auto_connect_summary() {
        return auto_connect_summary_delegate$lambda$0();
    }

    /**
     * Four items per call: ru, zh-CN, zh-TW and default.
     */
    public static StringResource hide_launcher_icon_confirm() {
        return hide_launcher_icon_confirm_delegate$lambda$0();
    }

    /**
     * Three items per call: ru, zh-CN and default.
     */
    public static StringResource taildrop_no_share_endpoint() {
        return taildrop_no_share_endpoint_delegate$lambda$0();
    }

    /**
     * Builds a resource with only the default item. The set passed to StringResource is a
     * Collections.singleton, so the call allocates less than the multi-locale keys.
     */
    public static StringResource vpn_permission_required_summary() {
        return vpn_permission_required_summary_delegate$lambda$0();
    }

    /**
     * Three items per call: ru, zh-CN and default.
     */
    public static StringResource taildrop_sending() {
        return taildrop_sending_delegate$lambda$0();
    }

    /**
     * Three items per call. The zh-CN entry is four bytes longer than the ru one (68 against 64).
     */
    public static StringResource taildrop_notification_others() {
        return taildrop_notification_others_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, the three zh regions and the default.
     */
    public static StringResource app_update_never_checked() {
        return app_update_never_checked_delegate$lambda$0();
    }

    /**
     * Ten items per call, covering six languages, three zh regions and the default; one of the
     * widest lists here.
     */
    public static StringResource add_profile_methods_scan_qr_code() {
        return add_profile_methods_scan_qr_code_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    public static StringResource subscription_update() {
        return subscription_update_delegate$lambda$0();
    }

    /**
     * Four items per call: ru, zh-CN, zh-TW and default.
     */
    public static StringResource tasker_action_stop_service() {
        return tasker_action_stop_service_delegate$lambda$0();
    }

    /**
     * Five items per call. The zh-HK and zh-TW entries are 102 long, the zh-CN one 98.
     */
    public static StringResource app_update_use_shizuku_sum() {
        return app_update_use_shizuku_sum_delegate$lambda$0();
    }

    /**
     * Four items per call; the ru entry at 212 is nearly four times the 56 of the others.
     */
    public static StringResource disable_process_text() {
        return disable_process_text_delegate$lambda$0();
    }

    /**
     * Four items per call: ru, zh-CN, zh-TW and default, each read from its own values directory.
     */
    public static StringResource enable_tasker() {
        return enable_tasker_delegate$lambda$0();
    }

    /**
     * Seven items per call; the list skips ar, be and zh-HK.
     */
    public static StringResource action_switch() {
        return action_switch_delegate$lambda$0();
    }

    /**
     * Nine items per call. The ru and be entries are both 227 long, the longest among them.
     */
    public static StringResource reboot_required() {
        return reboot_required_delegate$lambda$0();
    }

    /**
     * Default-only resource per call, built with Collections.singleton around the one item.
     */
    public static StringResource update_proxy_apps_when_install() {
        return update_proxy_apps_when_install_delegate$lambda$0();
    }

    /**
     * Three items per call: ru, zh-CN and default.
     */
    public static StringResource taildrop_service_not_running() {
        return taildrop_service_not_running_delegate$lambda$0();
    }

    /**
     * Seven items per call. It builds each qualifier set in its own block before the final
     * ArraysKt.toSet.
     */
    public static StringResource acquire_wake_lock() {
        return acquire_wake_lock_delegate$lambda$0();
    }

    /**
     * Five items per call; the factory fills a five-slot array and hands it to SetsKt.setOf.
     */
    public static StringResource auth_browser_header_unsupported_android() {
        return auth_browser_header_unsupported_android_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource route_opt_bypass_lan() {
        return route_opt_bypass_lan_delegate$lambda$0();
    }

    /**
     * Default-only resource per call; no locale carries its own text for this key.
     */
    public static StringResource vpn_session_name() {
        return vpn_session_name_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, zh-CN, zh-HK, zh-TW and default.
     */
    public static StringResource app_update_only_when_connected_sum() {
        return app_update_only_when_connected_sum_delegate$lambda$0();
    }

    /**
     * Two items per call, ru and default, so zh locales have no variant of their own here.
     */
    public static StringResource app_update_obtainium() {
        return app_update_obtainium_delegate$lambda$0();
    }

    /**
     * Nine items per call; the ru, be, fa and uk entries share the length 35.
     */
    public static StringResource bypass_apps() {
        return bypass_apps_delegate$lambda$0();
    }

    /**
     * Default-only resource per call, wrapped with Collections.singleton.
     */
    public static StringResource tasker_start_current_profile() {
        return tasker_start_current_profile_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    public static StringResource subscription_update_message() {
        return subscription_update_message_delegate$lambda$0();
    }

    /**
     * Seven items per call: es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource scan_vpn_app_introduce() {
        return scan_vpn_app_introduce_delegate$lambda$0();
    }

    /**
     * Two items per call, zh-CN and default; this key has no ru entry.
     */
    public static StringResource http_engine_allow_system_cert() {
        return http_engine_allow_system_cert_delegate$lambda$0();
    }

    /**
     * Default-only resource per call.
     */
    public static StringResource vpn_session_name_summary() {
        return vpn_session_name_summary_delegate$lambda$0();
    }

    /**
     * Two items per call, ru and default.
     */
    public static StringResource app_update_token_create() {
        return app_update_token_create_delegate$lambda$0();
    }

    /**
     * Ten items per call, including zh-HK at offset 10 of its file.
     */
    public static StringResource action_scan_china_apps() {
        return action_scan_china_apps_delegate$lambda$0();
    }

    /**
     * Four items per call: ru, zh-CN, zh-TW and default.
     */
    public static StringResource tasker_action_start_service() {
        return tasker_action_start_service_delegate$lambda$0();
    }

    /**
     * Default-only resource per call.
     */
    public static StringResource vpn_app_type() {
        return vpn_app_type_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource select_apps() {
        return select_apps_delegate$lambda$0();
    }

    /**
     * Four items per call; the ru entry is 369 long, the longest single entry in this class.
     */
    public static StringResource enable_tasker_summary() {
        return enable_tasker_summary_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, three zh regions and the default.
     */
    public static StringResource app_update_shizuku_not_running() {
        return app_update_shizuku_not_running_delegate$lambda$0();
    }

    /**
     * Nine items per call; the factory builds the item set with SetsKt.setOf over an array.
     */
    public static StringResource forward_success() {
        return forward_success_delegate$lambda$0();
    }

    /**
     * Four items per call, be, ru, zh-CN and default; the only be-but-no-ar list here.
     */
    public static StringResource privacy_mode() {
        return privacy_mode_delegate$lambda$0();
    }

    /**
     * Nine items per call; the be and uk entries are far longer than the default's 31.
     */
    public static StringResource metered() {
        return metered_delegate$lambda$0();
    }

    /**
     * Four items per call: ru, zh-CN, zh-TW and default.
     */
    public static StringResource launcher_icon_restored() {
        return launcher_icon_restored_delegate$lambda$0();
    }

    /**
     * Seven items per call: es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource custom_plugin_prefix_summary() {
        return custom_plugin_prefix_summary_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource append_http_proxy() {
        return append_http_proxy_delegate$lambda$0();
    }

    /**
     * Nine items per call, the same locale list as proxied_apps_summary.
     */
    public static StringResource proxied_apps() {
        return proxied_apps_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, zh-CN, zh-HK, zh-TW and default.
     */
    public static StringResource auth_browser_cookie_missing() {
        return auth_browser_cookie_missing_delegate$lambda$0();
    }

    /**
     * Five items per call; the four zh and default entries share the length 43.
     */
    public static StringResource app_update_checking() {
        return app_update_checking_delegate$lambda$0();
    }

    /**
     * Seven items per call: es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource scan_vpn_app() {
        return scan_vpn_app_delegate$lambda$0();
    }

    /**
     * Five items per call; the ru entry is 141 long against 69 for each zh region.
     */
    public static StringResource app_update_auto_check_sum() {
        return app_update_auto_check_sum_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, three zh regions and default.
     */
    public static StringResource app_update_only_when_connected() {
        return app_update_only_when_connected_delegate$lambda$0();
    }

    /**
     * Four items per call: ru, zh-CN, zh-TW and default.
     */
    public static StringResource hide_launcher_icon_summary() {
        return hide_launcher_icon_summary_delegate$lambda$0();
    }

    /**
     * Five items per call; the non-ru entries are all 53 long.
     */
    public static StringResource app_update_up_to_date() {
        return app_update_up_to_date_delegate$lambda$0();
    }

    /**
     * Nine items per call; ar and be both start at offset 10 of their files.
     */
    public static StringResource action_import_err() {
        return action_import_err_delegate$lambda$0();
    }

    /**
     * Default-only resource per call.
     */
    public static StringResource vpn_core_path() {
        return vpn_core_path_delegate$lambda$0();
    }

    /**
     * Default-only resource per call.
     */
    public static StringResource vpn_app_type_other() {
        return vpn_app_type_other_delegate$lambda$0();
    }

    /**
     * Seven items per call: es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource create_shortcut() {
        return create_shortcut_delegate$lambda$0();
    }

    /**
     * Four items per call: ru, zh-CN, zh-TW and default.
     */
    public static StringResource hide_launcher_icon() {
        return hide_launcher_icon_delegate$lambda$0();
    }

    /**
     * Default-only resource per call; the factory wraps the single item in Collections.singleton.
     */
    public static StringResource service_tailscale() {
        return service_tailscale_delegate$lambda$0();
    }

    /**
     * Seven items per call, each at offset 10 in its file.
     */
    public static StringResource acquire_wake_lock_summary() {
        return acquire_wake_lock_summary_delegate$lambda$0();
    }

    /**
     * Four items per call: be, ru, zh-CN and default.
     */
    public static StringResource privacy_mode_summary() {
        return privacy_mode_summary_delegate$lambda$0();
    }

    /**
     * Five items per call; zh-CN is 61 long while zh-HK and zh-TW are 69.
     */
    public static StringResource app_update_install_permission() {
        return app_update_install_permission_delegate$lambda$0();
    }

    /**
     * Two items per call, ru and default.
     */
    public static StringResource app_update_obtainium_sum() {
        return app_update_obtainium_sum_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource invert_selections() {
        return invert_selections_delegate$lambda$0();
    }

    /**
     * Default-only resource per call.
     */
    public static StringResource vpn_core_type() {
        return vpn_core_type_delegate$lambda$0();
    }

    /**
     * Seven items per call: es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource action_flash_off() {
        return action_flash_off_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource service_subscription() {
        return service_subscription_delegate$lambda$0();
    }

    /**
     * Seven items per call, the same locales as action_flash_off.
     */
    public static StringResource action_flash_on() {
        return action_flash_on_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource service_vpn() {
        return service_vpn_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, zh-CN, zh-HK, zh-TW and default.
     */
    public static StringResource app_update_check_now() {
        return app_update_check_now_delegate$lambda$0();
    }

    /**
     * Four items per call: ru, zh-CN, zh-TW and default.
     */
    public static StringResource tasker_settings() {
        return tasker_settings_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, zh-CN, zh-HK, zh-TW and default.
     */
    public static StringResource app_update_token() {
        return app_update_token_delegate$lambda$0();
    }

    /**
     * Nine items per call; the ru entry is 473 long, the largest size of any item here.
     */
    public static StringResource append_http_proxy_sum() {
        return append_http_proxy_sum_delegate$lambda$0();
    }

    /**
     * Default-only resource per call.
     */
    public static StringResource vpn_permission_required() {
        return vpn_permission_required_delegate$lambda$0();
    }

    /**
     * Five items per call; the zh and default entries are each 113 long.
     */
    public static StringResource app_update_install_permission_sum() {
        return app_update_install_permission_sum_delegate$lambda$0();
    }

    /**
     * Ten items per call, including zh-HK.
     */
    public static StringResource speed_detail() {
        return speed_detail_delegate$lambda$0();
    }

    /**
     * Five items per call; the non-ru entries all have size 57.
     */
    public static StringResource app_update_last_check() {
        return app_update_last_check_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, three zh regions and default.
     */
    public static StringResource app_update_shizuku_not_installed() {
        return app_update_shizuku_not_installed_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, three zh regions and default.
     */
    public static StringResource app_update_shizuku_unsupported() {
        return app_update_shizuku_unsupported_delegate$lambda$0();
    }

    /**
     * Five items per call; the non-ru entries all have size 58.
     */
    public static StringResource app_update_pre_release() {
        return app_update_pre_release_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource proxied_apps_summary() {
        return proxied_apps_summary_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, zh-CN, zh-HK, zh-TW and default.
     */
    public static StringResource app_update_auto_check() {
        return app_update_auto_check_delegate$lambda$0();
    }

    /**
     * Two items per call, zh-CN and default.
     */
    public static StringResource http_engine_allow_system_cert_summary() {
        return http_engine_allow_system_cert_summary_delegate$lambda$0();
    }

    /**
     * Five items per call: ru, three zh regions and default.
     */
    public static StringResource app_update_pre_release_sum() {
        return app_update_pre_release_sum_delegate$lambda$0();
    }

    /**
     * Default-only resource per call.
     */
    public static StringResource vpn_golang_version() {
        return vpn_golang_version_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource service_proxy() {
        return service_proxy_delegate$lambda$0();
    }

    /**
     * Ten items per call, including zh-HK.
     */
    public static StringResource quick_toggle() {
        return quick_toggle_delegate$lambda$0();
    }

    /**
     * Nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static StringResource metered_summary() {
        return metered_summary_delegate$lambda$0();
    }

    /**
     * Four items per call: ru, zh-CN, zh-TW and default.
     */
    public static StringResource tasker_action() {
        return tasker_action_delegate$lambda$0();
    }

    /**
     * Seven items per call; this is the last no-argument method, and like the rest it has no
     * cached counterpart inside it.
     */
    public static StringResource show_group_in_notification() {
        return show_group_in_notification_delegate$lambda$0();
    }


  /**
   * Builds the seven-item resource for acquire_wake_lock. Each ResourceItem takes a qualifier set,
   * a path inside the composeResources tree, and two longs passed as the item's offset and size in
   * that .cvr file. Worked example in the es file: 80 + 49 + 1 = 130, where action_flash_off's es
   * entry begins. In the default file: 64 + 49 + 1 = 114, again action_flash_off's start. Changing
   * one entry's length would move every later offset in the same file.
   */
  private static final StringResource acquire_wake_lock_delegate$lambda$0() {
    // The array length must equal the number of items filled in below. An extra index throws
    // ArrayIndexOutOfBoundsException; a slot left empty would put a null element into the set.
    ResourceItem[] items = new ResourceItem[7];
    {
      // Collections.singleton gives an immutable one-element qualifier set. Language-only
      // directories such as values-es use this form.
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 80L,
              49L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 128L,
              69L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 128L,
              69L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 112L,
              61L);
    }
    {
      // A region variant carries two qualifiers, language zh and region CN, in one set. The
      // directory suffix zh-rCN in the path and this pair must describe the same locale, since
      // nothing here checks one against the other.
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 68L,
              45L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 68L,
              49L);
    }
    {
      // The empty qualifier set marks the item read from the plain values directory. Every factory
      // in this class includes exactly one such item, always as its last entry.
      Set set = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 64L, 49L);
    }
    // Kotlin's toSet keeps the array order for more than one element, so the default item stays
    // last. java.util.Set equality compares elements, so choosing Collections.singleton, setOf or
    // toSet for the qualifier sets does not change the contents.
    Set set = ArraysKt.toSet(items);
    // The id is the key prefixed with "string:", and the second argument is the bare key. Both
    // must spell the key exactly as the collector's map entry does.
    return new StringResource("string:acquire_wake_lock", "acquire_wake_lock", set);
  }

  /**
   * Builds the resource for acquire_wake_lock_summary. In all seven files it names, its entry
   * starts at offset 10. In ru: 10 + 117 + 1 = 128, the start of acquire_wake_lock's ru entry. In
   * the default file: 10 + 53 + 1 = 64.
   */
  private static final StringResource acquire_wake_lock_summary_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[7];
    {
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 10L,
              69L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 10L,
              117L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 10L,
              117L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 10L,
              101L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              10L, 57L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              10L, 57L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 10L, 53L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:acquire_wake_lock_summary", "acquire_wake_lock_summary", set);
  }

  /**
   * Builds the seven-item action_flash_off resource. In fa: 198 + 64 + 1 = 263, where
   * action_flash_on's fa entry begins. In the default file: 114 + 44 + 1 = 159.
   */
  private static final StringResource action_flash_off_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[7];
    {
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 130L,
              44L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 198L,
              64L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 198L,
              68L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 174L,
              64L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              114L, 44L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              118L, 44L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 114L, 44L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:action_flash_off", "action_flash_off", set);
  }

  /**
   * Builds the action_flash_on resource. In ru: 267 + 67 + 1 = 335, and in uk: 239 + 67 + 1 = 307;
   * each is the offset of action_import_err in that file.
   */
  private static final StringResource action_flash_on_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[7];
    {
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 175L,
              47L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 263L,
              59L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 267L,
              67L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 239L,
              67L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              159L, 43L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              163L, 43L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 159L, 43L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:action_flash_on", "action_flash_on", set);
  }

  /**
   * Builds a nine-item resource, two longer than the flash keys because it adds ar and be. Both
   * start at offset 10 in their files. In ar: 10 + 61 + 1 = 72, and in be: 10 + 85 + 1 = 96; these
   * are the ar and be offsets of action_scan_china_apps.
   */
  private static final StringResource action_import_err_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    {
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 10L,
              61L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 10L,
              85L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 223L,
              53L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 323L,
              77L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 335L,
              89L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 307L,
              85L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              203L, 45L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              207L, 45L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[8] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 203L, 49L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:action_import_err", "action_import_err", set);
  }

  /**
   * Builds the ten-item action_scan_china_apps resource, the first list here to include zh with
   * region HK. Its HK entry starts at 10 and ends where the next HK entry follows: 10 + 62 + 1 =
   * 73, the HK offset of add_profile_methods_scan_qr_code. In zh-CN: 249 + 54 + 1 = 304.
   */
  private static final StringResource action_scan_china_apps_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[10];
    {
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 72L,
              74L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 96L,
              110L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 277L,
              62L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 401L,
              78L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 425L,
              114L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 393L,
              110L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              249L, 54L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr",
              10L, 62L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[8] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              253L, 62L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[9] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 253L, 50L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:action_scan_china_apps", "action_scan_china_apps", set);
  }

  /**
   * Builds the seven-item action_switch resource. In zh-TW: 316 + 29 + 1 = 346, and in es: 340 +
   * 33 + 1 = 374; both are where add_profile_methods_scan_qr_code begins in that file.
   */
  private static final StringResource action_switch_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[7];
    {
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 340L,
              33L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 480L,
              37L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 540L,
              41L);
    }
    {
      Set set = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 504L,
              49L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr",
              304L, 29L);
    }
    {
      Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr",
              316L, 29L);
    }
    {
      Set set = EmptySet.INSTANCE;
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 304L, 29L);
    }
    Set set = ArraysKt.toSet(items);
    return new StringResource("string:action_switch", "action_switch", set);
  }

  /**
   * Fills the given map with one entry per key, each pointing at that key's cached StringResource.
   * Going through every getter forces every Lazy field, so the first call builds the whole table.
   * A null map fails on the first put with a NullPointerException. An unmodifiable map makes put
   * throw, which can leave a map that accepts puts holding nothing. Keys already present are
   * replaced, because put overwrites.
   */
  public static final void _collectAndroidMainString0Resources(Map<String, StringResource> map) {
    // The getters ignore their receiver; this object is passed only because their signatures
    // require one.
    Res.string string1 = Res.string.INSTANCE;
    // Each map key must equal the second argument given to StringResource in that key's factory,
    // or lookups by key would find nothing or the wrong text.
    map.put("acquire_wake_lock", getAcquire_wake_lock(string1));
    map.put("acquire_wake_lock_summary", getAcquire_wake_lock_summary(string1));
    map.put("action_flash_off", getAction_flash_off(string1));
    map.put("action_flash_on", getAction_flash_on(string1));
    map.put("action_import_err", getAction_import_err(string1));
    map.put("action_scan_china_apps", getAction_scan_china_apps(string1));
    map.put("action_switch", getAction_switch(string1));
    map.put("add_profile_methods_scan_qr_code", getAdd_profile_methods_scan_qr_code(string1));
    map.put("app_update_auto_check", getApp_update_auto_check(string1));
    map.put("app_update_auto_check_sum", getApp_update_auto_check_sum(string1));
    map.put("app_update_check_now", getApp_update_check_now(string1));
    map.put("app_update_checking", getApp_update_checking(string1));
    map.put("app_update_install_permission", getApp_update_install_permission(string1));
    map.put("app_update_install_permission_sum", getApp_update_install_permission_sum(string1));
    map.put("app_update_last_check", getApp_update_last_check(string1));
    map.put("app_update_never_checked", getApp_update_never_checked(string1));
    map.put("app_update_obtainium", getApp_update_obtainium(string1));
    map.put("app_update_obtainium_sum", getApp_update_obtainium_sum(string1));
    map.put("app_update_only_when_connected", getApp_update_only_when_connected(string1));
    map.put("app_update_only_when_connected_sum", getApp_update_only_when_connected_sum(string1));
    map.put("app_update_pre_release", getApp_update_pre_release(string1));
    map.put("app_update_pre_release_sum", getApp_update_pre_release_sum(string1));
    map.put("app_update_shizuku_denied", getApp_update_shizuku_denied(string1));
    map.put("app_update_shizuku_not_installed", getApp_update_shizuku_not_installed(string1));
    map.put("app_update_shizuku_not_running", getApp_update_shizuku_not_running(string1));
    map.put("app_update_shizuku_unsupported", getApp_update_shizuku_unsupported(string1));
    map.put("app_update_token", getApp_update_token(string1));
    map.put("app_update_token_create", getApp_update_token_create(string1));
    map.put("app_update_up_to_date", getApp_update_up_to_date(string1));
    map.put("app_update_use_shizuku", getApp_update_use_shizuku(string1));
    map.put("app_update_use_shizuku_sum", getApp_update_use_shizuku_sum(string1));
    map.put("append_http_proxy", getAppend_http_proxy(string1));
    map.put("append_http_proxy_sum", getAppend_http_proxy_sum(string1));
    // The first read of getApps here builds its nine items if no earlier caller has done so; later
    // calls of this method reuse the cached object.
    map.put("apps", getApps(string1));
    map.put("auth_browser_cookie_missing", getAuth_browser_cookie_missing(string1));
    map.put("auth_browser_header_unsupported_android", getAuth_browser_header_unsupported_android(string1));
    map.put("auto_connect", getAuto_connect(string1));
    map.put("auto_connect_summary", getAuto_connect_summary(string1));
    map.put("bypass_apps", getBypass_apps(string1));
    map.put("clear_selections", getClear_selections(string1));
    map.put("create_shortcut", getCreate_shortcut(string1));
    map.put("custom_plugin_prefix", getCustom_plugin_prefix(string1));
    map.put("custom_plugin_prefix_summary", getCustom_plugin_prefix_summary(string1));
    map.put("disable_process_text", getDisable_process_text(string1));
    map.put("enable_tasker", getEnable_tasker(string1));
    map.put("enable_tasker_summary", getEnable_tasker_summary(string1));
    map.put("forward_success", getForward_success(string1));
    map.put("hide_launcher_icon", getHide_launcher_icon(string1));
    map.put("hide_launcher_icon_confirm", getHide_launcher_icon_confirm(string1));
    map.put("hide_launcher_icon_summary", getHide_launcher_icon_summary(string1));
    map.put("http_engine_allow_system_cert", getHttp_engine_allow_system_cert(string1));
    map.put("http_engine_allow_system_cert_summary", getHttp_engine_allow_system_cert_summary(string1));
    map.put("http_proxy_bypass", getHttp_proxy_bypass(string1));
    map.put("invert_selections", getInvert_selections(string1));
    map.put("launcher_icon_restored", getLauncher_icon_restored(string1));
    map.put("metered", getMetered(string1));
    map.put("metered_summary", getMetered_summary(string1));
    map.put("privacy_mode", getPrivacy_mode(string1));
    map.put("privacy_mode_summary", getPrivacy_mode_summary(string1));
    map.put("proxied_apps", getProxied_apps(string1));
    map.put("proxied_apps_summary", getProxied_apps_summary(string1));
    map.put("quick_toggle", getQuick_toggle(string1));
    map.put("reboot_required", getReboot_required(string1));
    map.put("route_opt_bypass_lan", getRoute_opt_bypass_lan(string1));
    map.put("scan_vpn_app", getScan_vpn_app(string1));
    map.put("scan_vpn_app_introduce", getScan_vpn_app_introduce(string1));
    map.put("select_apps", getSelect_apps(string1));
    map.put("service_proxy", getService_proxy(string1));
    map.put("service_subscription", getService_subscription(string1));
    // Stores the default-only resource; a map reader gets the same StringResource that the
    // matching getter returns.
    map.put("service_tailscale", getService_tailscale(string1));
    map.put("service_vpn", getService_vpn(string1));
    map.put("service_vpn_request", getService_vpn_request(string1));
    map.put("show_group_in_notification", getShow_group_in_notification(string1));
    map.put("speed_detail", getSpeed_detail(string1));
    map.put("subscription_update", getSubscription_update(string1));
    map.put("subscription_update_message", getSubscription_update_message(string1));
    map.put("taildrop_no_files", getTaildrop_no_files(string1));
    map.put("taildrop_no_share_endpoint", getTaildrop_no_share_endpoint(string1));
    map.put("taildrop_notification_others", getTaildrop_notification_others(string1));
    map.put("taildrop_sending", getTaildrop_sending(string1));
    map.put("taildrop_service_not_running", getTaildrop_service_not_running(string1));
    map.put("tasker_action", getTasker_action(string1));
    map.put("tasker_action_start_service", getTasker_action_start_service(string1));
    map.put("tasker_action_stop_service", getTasker_action_stop_service(string1));
    map.put("tasker_blurb_start_profile", getTasker_blurb_start_profile(string1));
    map.put("tasker_settings", getTasker_settings(string1));
    map.put("tasker_start_current_profile", getTasker_start_current_profile(string1));
    map.put("update_proxy_apps_when_install", getUpdate_proxy_apps_when_install(string1));
    map.put("vpn_app_type", getVpn_app_type(string1));
    map.put("vpn_app_type_other", getVpn_app_type_other(string1));
    map.put("vpn_core_path", getVpn_core_path(string1));
    map.put("vpn_core_type", getVpn_core_type(string1));
    map.put("vpn_golang_version", getVpn_golang_version(string1));
    map.put("vpn_permission_required", getVpn_permission_required(string1));
    map.put("vpn_permission_required_summary", getVpn_permission_required_summary(string1));
    map.put("vpn_session_name", getVpn_session_name(string1));
    // Last entry. Adding a key to the class without a line here leaves it out of any map this
    // method fills.
    map.put("vpn_session_name_summary", getVpn_session_name_summary(string1));
  }


    /**
     * Builds a ten-item resource in one expression. Its int literals widen to the long offset and
     * size parameters, so 147 means the same as 147L. In ar: 147 + 76 + 1 = 224, and in be: 207 +
     * 88 + 1 = 296; both are the starts of append_http_proxy_sum in those files.
     */
    private static final StringResource add_profile_methods_scan_qr_code_delegate$lambda$0() {
        return new StringResource("string:add_profile_methods_scan_qr_code", "add_profile_methods_scan_qr_code", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 147, 76), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 207, 88), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 374, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 518, 64), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 582, 88), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 554, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 334, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 73, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 346, 60), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 334, 56)}));
    }

    /**
     * Builds the five-item app_update_auto_check resource: ru, zh-CN, zh-HK, zh-TW and default. In
     * the default file: 473 + 73 + 1 = 547, the start of app_update_check_now. In ru: 813 + 117 +
     * 1 = 931.
     */
    private static final StringResource app_update_auto_check_delegate$lambda$0() {
        return new StringResource("string:app_update_auto_check", "app_update_auto_check", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 813, 117), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 465, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 204, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 477, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 473, 73)}));
    }

    /**
     * Builds the summary resource for the auto-check key. In the default file: 391 + 81 + 1 = 473,
     * where the key itself starts. In zh-HK: 134 + 69 + 1 = 204 gives the same link.
     */
    private static final StringResource app_update_auto_check_sum_delegate$lambda$0() {
        return new StringResource("string:app_update_auto_check_sum", "app_update_auto_check_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 671, 141), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 395, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 134, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 407, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 391, 81)}));
    }

    /**
     * Builds a five-item resource. In zh-CN: 519 + 52 + 1 = 572, the offset of
     * app_update_checking's zh-CN entry.
     */
    private static final StringResource app_update_check_now_delegate$lambda$0() {
        return new StringResource("string:app_update_check_now", "app_update_check_now", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 931, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 519, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 258, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 531, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 547, 56)}));
    }

    /**
     * Builds the app_update_checking resource. In ru: 1012 + 55 + 1 = 1068, and in the default
     * file: 604 + 43 + 1 = 648; both are where the install-permission summary starts.
     */
    private static final StringResource app_update_checking_delegate$lambda$0() {
        return new StringResource("string:app_update_checking", "app_update_checking", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1012, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 572, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 311, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 584, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 604, 43)}));
    }

    /**
     * Builds a five-item resource whose zh sizes differ: zh-CN is 61, and zh-HK and zh-TW are 69.
     * In zh-CN: 730 + 61 + 1 = 792, the offset of app_update_last_check there.
     */
    private static final StringResource app_update_install_permission_delegate$lambda$0() {
        return new StringResource("string:app_update_install_permission", "app_update_install_permission", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1266, 117), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 730, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 469, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 742, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 762, 65)}));
    }

    /**
     * Builds the install-permission summary. The four non-ru entries are each 113 long. In the
     * default file: 648 + 113 + 1 = 762, where the install-permission key begins.
     */
    private static final StringResource app_update_install_permission_sum_delegate$lambda$0() {
        return new StringResource("string:app_update_install_permission_sum", "app_update_install_permission_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1068, 197), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 616, 113), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 355, 113), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 628, 113), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 648, 113)}));
    }

    /**
     * Builds the app_update_last_check resource. In zh-TW: 812 + 57 + 1 = 870, the start of
     * app_update_never_checked's zh-TW entry.
     */
    private static final StringResource app_update_last_check_delegate$lambda$0() {
        return new StringResource("string:app_update_last_check", "app_update_last_check", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1384, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 792, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 539, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 812, 57), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 828, 57)}));
    }

    /**
     * Builds the never-checked resource. In zh-CN: 850 + 48 + 1 = 899. The next zh-CN entry
     * belongs to the only-when-connected summary, because the two keys that sort between them have
     * no zh-CN item and take no room in that file.
     */
    private static final StringResource app_update_never_checked_delegate$lambda$0() {
        return new StringResource("string:app_update_never_checked", "app_update_never_checked", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1470, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 850, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 597, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 870, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 886, 52)}));
    }

    /**
     * Builds a two-item resource, ru and the default, so every other locale gets only the
     * unqualified item to choose from. In ru: 1688 + 76 + 1 = 1765, the start of the
     * only-when-connected summary.
     */
    private static final StringResource app_update_obtainium_delegate$lambda$0() {
        return new StringResource("string:app_update_obtainium", "app_update_obtainium", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1688, 76), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1040, 52)}));
    }

    /**
     * Builds the two-item summary for the key above. In ru: 1539 + 148 + 1 = 1688, and in the
     * default file: 939 + 100 + 1 = 1040; both are where that key starts.
     */
    private static final StringResource app_update_obtainium_sum_delegate$lambda$0() {
        return new StringResource("string:app_update_obtainium_sum", "app_update_obtainium_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1539, 148), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 939, 100)}));
    }

    /**
     * Builds the five-item only-when-connected resource. In the default file: 1208 + 74 + 1 =
     * 1283, and in ru: 1956 + 122 + 1 = 2079; each is the pre-release summary's offset.
     */
    private static final StringResource app_update_only_when_connected_delegate$lambda$0() {
        return new StringResource("string:app_update_only_when_connected", "app_update_only_when_connected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1956, 122), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 994, 70), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 741, 70), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1014, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1208, 74)}));
    }

    /**
     * Builds the only-when-connected summary. In zh-HK: 646 + 94 + 1 = 741, where the key it
     * describes begins in that file.
     */
    private static final StringResource app_update_only_when_connected_sum_delegate$lambda$0() {
        return new StringResource("string:app_update_only_when_connected_sum", "app_update_only_when_connected_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1765, 190), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 899, 94), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 646, 94), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 919, 94), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1093, 114)}));
    }

    /**
     * Builds the pre-release resource, five items. In zh-TW: 1176 + 58 + 1 = 1235, the offset of
     * the next key in that file.
     */
    private static final StringResource app_update_pre_release_delegate$lambda$0() {
        return new StringResource("string:app_update_pre_release", "app_update_pre_release", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2226, 86), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1156, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 903, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1176, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1382, 58)}));
    }

    /**
     * Builds the pre-release summary. In zh-CN: 1065 + 90 + 1 = 1156, the start of the pre-release
     * key there.
     */
    private static final StringResource app_update_pre_release_sum_delegate$lambda$0() {
        return new StringResource("string:app_update_pre_release_sum", "app_update_pre_release_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2079, 146), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1065, 90), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 812, 90), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1085, 90), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1283, 98)}));
    }


   /**
    * Builds a five-item resource with SetsKt.setOf for the ru set and SetsKt.emptySet() for the
    * default. These produce the same contents as Collections.singleton and EmptySet.INSTANCE
    * elsewhere. In the default file: 1441 + 73 + 1 = 1515.
    */
   private static final StringResource app_update_shizuku_denied_delegate$lambda$0() {
      return new StringResource("string:app_update_shizuku_denied", "app_update_shizuku_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2313L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1215L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 962L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1235L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1441L, 73L)}));
   }

   /**
    * Builds a five-item resource: ru, three zh regions and default. In ru: 2411 + 84 + 1 = 2496,
    * the following key's ru offset.
    */
   private static final StringResource app_update_shizuku_not_installed_delegate$lambda$0() {
      return new StringResource("string:app_update_shizuku_not_installed", "app_update_shizuku_not_installed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2411L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1281L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1028L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1301L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1515L, 72L)}));
   }

   /**
    * Builds a five-item resource. In zh-HK: 1093 + 78 + 1 = 1172, where the next key's HK entry
    * starts.
    */
   private static final StringResource app_update_shizuku_not_running_delegate$lambda$0() {
      return new StringResource("string:app_update_shizuku_not_running", "app_update_shizuku_not_running", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2496L, 110L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1346L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1093L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1366L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1588L, 86L)}));
   }

   /**
    * Builds a five-item resource. In the default file: 1675 + 82 + 1 = 1758, the token-create
    * entry. In zh-CN: 1425 + 70 + 1 = 1496, the token entry, because token-create has no zh-CN
    * item.
    */
   private static final StringResource app_update_shizuku_unsupported_delegate$lambda$0() {
      return new StringResource("string:app_update_shizuku_unsupported", "app_update_shizuku_unsupported", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2607L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1425L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1172L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1445L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1675L, 82L)}));
   }

   /**
    * Builds a two-item resource, ru and default. In ru: 2722 + 67 + 1 = 2790, the start of
    * app_update_token's ru entry.
    */
   private static final StringResource app_update_token_create_delegate$lambda$0() {
      return new StringResource("string:app_update_token_create", "app_update_token_create", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2722L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1758L, 59L)}));
   }

   /**
    * Builds the five-item app_update_token resource. In the default file: 1818 + 40 + 1 = 1859,
    * where app_update_up_to_date begins.
    */
   private static final StringResource app_update_token_delegate$lambda$0() {
      return new StringResource("string:app_update_token", "app_update_token", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2790L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1496L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1243L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1516L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1818L, 40L)}));
   }

   /**
    * Builds the up-to-date resource. In ru: 2839 + 85 + 1 = 2925, the next key's ru offset.
    */
   private static final StringResource app_update_up_to_date_delegate$lambda$0() {
      return new StringResource("string:app_update_up_to_date", "app_update_up_to_date", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2839L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1541L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1288L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1561L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1859L, 53L)}));
   }

   /**
    * Builds a five-item resource. In ru: 3124 + 94 + 1 = 3219, where append_http_proxy_sum starts.
    * In zh-HK: 1445 + 66 + 1 = 1512, the cookie-missing entry, since the append and apps keys have
    * no HK item.
    */
   private static final StringResource app_update_use_shizuku_delegate$lambda$0() {
      return new StringResource("string:app_update_use_shizuku", "app_update_use_shizuku", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3124L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1694L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1445L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1718L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2036L, 70L)}));
   }

   /**
    * Builds a five-item resource whose zh-HK and zh-TW entries (102) are longer than zh-CN (98).
    * In zh-HK: 1342 + 102 + 1 = 1445, the start of the key above.
    */
   private static final StringResource app_update_use_shizuku_sum_delegate$lambda$0() {
      return new StringResource("string:app_update_use_shizuku_sum", "app_update_use_shizuku_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2925L, 198L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1595L, 98L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1342L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1615L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1913L, 122L)}));
   }

   /**
    * Builds the nine-item append_http_proxy resource, which adds ar, be, es, fa and uk to ru and
    * two zh regions. In uk: 1041 + 77 + 1 = 1119, where the apps entry starts.
    */
   private static final StringResource append_http_proxy_delegate$lambda$0() {
      return new StringResource("string:append_http_proxy", "append_http_proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 514L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 706L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 669L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 897L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3693L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1041L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1935L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1963L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2309L, 57L)}));
   }

   /**
    * Builds append_http_proxy_sum, which has the largest sizes in the class; ru alone is 473. In
    * fa: 583 + 313 + 1 = 897, the append_http_proxy offset in that file.
    */
   private static final StringResource append_http_proxy_sum_delegate$lambda$0() {
      return new StringResource("string:append_http_proxy_sum", "append_http_proxy_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 224L, 289L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 296L, 409L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 443L, 225L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 583L, 313L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3219L, 473L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 635L, 405L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1761L, 173L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1785L, 177L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2107L, 201L)}));
   }

   /**
    * Builds the nine-item apps resource. In zh-CN: 1997 + 20 + 1 = 2018, where
    * auth_browser_cookie_missing begins.
    */
   private static final StringResource apps_delegate$lambda$0() {
      return new StringResource("string:apps", "apps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 588L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 780L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 731L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 987L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3775L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1119L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1997L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2025L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2367L, 28L)}));
   }

   /**
    * Builds the cookie-missing resource, five items. In the default file: 2396 + 103 + 1 = 2500,
    * the start of the header-unsupported entry.
    */
   private static final StringResource auth_browser_cookie_missing_delegate$lambda$0() {
      return new StringResource("string:auth_browser_cookie_missing", "auth_browser_cookie_missing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3816L, 151L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2018L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1512L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2054L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2396L, 103L)}));
   }


    /**
     * Builds a five-slot array one index at a time, then wraps it with SetsKt.setOf, which for an
     * array keeps insertion order like toSet. The zh qualifier pairs also go through setOf with an
     * array. In ru: 3968 + 247 + 1 = 4216, the auto_connect_summary offset.
     */
    private static final StringResource auth_browser_header_unsupported_android_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3968, 247);
        items[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2102, 127);
        items[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1596, 131);
        items[3] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2138, 131);
        items[4] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2500, 159);
        return new StringResource("string:auth_browser_header_unsupported_android", "auth_browser_header_unsupported_android", SetsKt.setOf(items));
    }

    /**
     * Builds a nine-item resource that has ar but no be. The nine slots therefore hold ar, es, fa,
     * ru, uk, three zh regions and the default. In the default file: 2769 + 36 + 1 = 2806, where
     * bypass_apps begins.
     */
    private static final StringResource auto_connect_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 822, 52);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 913, 48);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1249, 56);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4441, 88);
        items[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1393, 80);
        items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2327, 36);
        items[6] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1833, 36);
        items[7] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2387, 36);
        items[8] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2769, 36);
        return new StringResource("string:auto_connect", "auto_connect", SetsKt.setOf(items));
    }

    /**
     * Builds the auto_connect_summary resource with the same nine locales as auto_connect. In uk:
     * 1160 + 232 + 1 = 1393, the offset of auto_connect there.
     */
    private static final StringResource auto_connect_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 625, 196);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 760, 152);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1028, 220);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4216, 224);
        items[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1160, 232);
        items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2230, 96);
        items[6] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1728, 104);
        items[7] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2270, 116);
        items[8] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2660, 108);
        return new StringResource("string:auto_connect_summary", "auto_connect_summary", SetsKt.setOf(items));
    }

    /**
     * Builds the nine-item bypass_apps resource, which includes be. In be: 825 + 35 + 1 = 861,
     * where clear_selections starts.
     */
    private static final StringResource bypass_apps_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 875, 39);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 825, 35);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 962, 27);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1306, 35);
        items[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4530, 35);
        items[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1474, 35);
        items[6] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2364, 27);
        items[7] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2424, 27);
        items[8] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2806, 27);
        return new StringResource("string:bypass_apps", "bypass_apps", SetsKt.setOf(items));
    }

    /**
     * Builds the clear_selections resource. In ar: 915 + 60 + 1 = 976, the forward_success entry,
     * since the create and plugin keys between them have no ar item.
     */
    private static final StringResource clear_selections_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 915, 60);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 861, 60);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 990, 48);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1342, 68);
        items[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4566, 60);
        items[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1510, 68);
        items[6] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2392, 32);
        items[7] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2452, 40);
        items[8] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2834, 48);
        return new StringResource("string:clear_selections", "clear_selections", SetsKt.setOf(items));
    }

    /**
     * Builds a seven-item resource without ar or be. In es: 1039 + 51 + 1 = 1091, where
     * custom_plugin_prefix_summary begins.
     */
    private static final StringResource create_shortcut_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1039, 51);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1411, 55);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4627, 59);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1579, 59);
        items[4] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2425, 47);
        items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2493, 47);
        items[6] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2883, 43);
        return new StringResource("string:create_shortcut", "create_shortcut", SetsKt.setOf(items));
    }

    /**
     * Builds the seven-item custom_plugin_prefix resource. In fa: 1636 + 80 + 1 = 1717, the
     * forward_success offset in fa.
     */
    private static final StringResource custom_plugin_prefix_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1232, 72);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1636, 80);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4896, 112);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1860, 108);
        items[4] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2562, 56);
        items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2634, 52);
        items[6] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3040, 56);
        return new StringResource("string:custom_plugin_prefix", "custom_plugin_prefix", SetsKt.setOf(items));
    }

    /**
     * Builds the plugin-prefix summary. In the default file: 2927 + 112 + 1 = 3040, where the
     * prefix key starts.
     */
    private static final StringResource custom_plugin_prefix_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1091, 140);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1467, 168);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4687, 208);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1639, 220);
        items[4] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2473, 88);
        items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2541, 92);
        items[6] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2927, 112);
        return new StringResource("string:custom_plugin_prefix_summary", "custom_plugin_prefix_summary", SetsKt.setOf(items));
    }

    /**
     * Builds a four-slot resource: ru, zh-CN, zh-TW and default. In ru: 5009 + 212 + 1 = 5222, the
     * start of the next key's ru entry.
     */
    private static final StringResource disable_process_text_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 5009, 212);
        items[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2619, 56);
        items[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2687, 56);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3097, 56);
        return new StringResource("string:disable_process_text", "disable_process_text", SetsKt.setOf(items));
    }

    /**
     * Builds a four-item resource. In zh-TW: 2938 + 49 + 1 = 2988, where forward_success starts in
     * that file.
     */
    private static final StringResource enable_tasker_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 5592, 69);
        items[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2854, 49);
        items[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2938, 49);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3344, 49);
        return new StringResource("string:enable_tasker", "enable_tasker", SetsKt.setOf(items));
    }

    /**
     * Builds a four-item resource whose ru entry is 369 long. Worked: 5222 + 369 + 1 = 5592, the
     * ru offset of the key it describes.
     */
    private static final StringResource enable_tasker_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 5222, 369);
        items[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2676, 177);
        items[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2744, 193);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3154, 189);
        return new StringResource("string:enable_tasker_summary", "enable_tasker_summary", SetsKt.setOf(items));
    }


    /**
     * Builds the nine-item forward_success resource with an outer SetsKt.setOf over the item
     * array. In be: 922 + 67 + 1 = 990, where invert_selections begins.
     */
    private static final StringResource forward_success_delegate$lambda$0() {
        return new StringResource("string:forward_success", "forward_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 976L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 922L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1305L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1717L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 5662L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1969L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2904L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2988L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3394L, 43L)}));
    }

    /**
     * Returns the cached value; the Res.string receiver is never read, so even a null receiver
     * gives the same result. The first call anywhere runs the factory under the Lazy's lock, and
     * later calls return that object. The cast cannot fail because every factory returns a
     * StringResource. Each getter below works the same way.
     */
    public static final StringResource getQuick_toggle(Res.string receiver) {
        return (StringResource) quick_toggle$delegate.getValue();
    }

    /**
     * Cached counterpart of the no-argument method for this key: every call returns one shared
     * four-item object.
     */
    public static final StringResource getEnable_tasker(Res.string receiver) {
        return (StringResource) enable_tasker$delegate.getValue();
    }

    public static final StringResource getEnable_tasker_summary(Res.string receiver) {
        return (StringResource) enable_tasker_summary$delegate.getValue();
    }

    public static final StringResource getTasker_settings(Res.string receiver) {
        return (StringResource) tasker_settings$delegate.getValue();
    }

    public static final StringResource getTasker_action(Res.string receiver) {
        return (StringResource) tasker_action$delegate.getValue();
    }

    public static final StringResource getTasker_action_start_service(Res.string receiver) {
        return (StringResource) tasker_action_start_service$delegate.getValue();
    }

    public static final StringResource getTasker_action_stop_service(Res.string receiver) {
        return (StringResource) tasker_action_stop_service$delegate.getValue();
    }

    /**
     * Returns the cached four-item resource, built on the first call from here or from the
     * collector.
     */
    public static final StringResource getTasker_blurb_start_profile(Res.string receiver) {
        return (StringResource) tasker_blurb_start_profile$delegate.getValue();
    }

    public static final StringResource getTasker_start_current_profile(Res.string receiver) {
        return (StringResource) tasker_start_current_profile$delegate.getValue();
    }

    public static final StringResource getDisable_process_text(Res.string receiver) {
        return (StringResource) disable_process_text$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_prefix(Res.string receiver) {
        return (StringResource) custom_plugin_prefix$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_prefix_summary(Res.string receiver) {
        return (StringResource) custom_plugin_prefix_summary$delegate.getValue();
    }

    public static final StringResource getSelect_apps(Res.string receiver) {
        return (StringResource) select_apps$delegate.getValue();
    }

    /**
     * Returns the one nine-item apps resource; repeated calls give the identical object.
     */
    public static final StringResource getApps(Res.string receiver) {
        return (StringResource) apps$delegate.getValue();
    }

    public static final StringResource getClear_selections(Res.string receiver) {
        return (StringResource) clear_selections$delegate.getValue();
    }

    public static final StringResource getInvert_selections(Res.string receiver) {
        return (StringResource) invert_selections$delegate.getValue();
    }

    public static final StringResource getProxied_apps(Res.string receiver) {
        return (StringResource) proxied_apps$delegate.getValue();
    }

    public static final StringResource getProxied_apps_summary(Res.string receiver) {
        return (StringResource) proxied_apps_summary$delegate.getValue();
    }

    public static final StringResource getBypass_apps(Res.string receiver) {
        return (StringResource) bypass_apps$delegate.getValue();
    }

    public static final StringResource getUpdate_proxy_apps_when_install(Res.string receiver) {
        return (StringResource) update_proxy_apps_when_install$delegate.getValue();
    }

    /**
     * Cached four-item resource whose locales are be, ru, zh-CN and default.
     */
    public static final StringResource getPrivacy_mode(Res.string receiver) {
        return (StringResource) privacy_mode$delegate.getValue();
    }

    public static final StringResource getPrivacy_mode_summary(Res.string receiver) {
        return (StringResource) privacy_mode_summary$delegate.getValue();
    }

    public static final StringResource getHide_launcher_icon(Res.string receiver) {
        return (StringResource) hide_launcher_icon$delegate.getValue();
    }

    public static final StringResource getHide_launcher_icon_summary(Res.string receiver) {
        return (StringResource) hide_launcher_icon_summary$delegate.getValue();
    }

    /**
     * Reads the field whose factory follows directly below this getter.
     */
    public static final StringResource getHide_launcher_icon_confirm(Res.string receiver) {
        return (StringResource) hide_launcher_icon_confirm$delegate.getValue();
    }

    /**
     * Builds a four-item resource with a long ru entry of 362. In the default file: 3438 + 202 + 1
     * = 3641, where hide_launcher_icon_summary starts.
     */
    private static final StringResource hide_launcher_icon_confirm_delegate$lambda$0() {
        return new StringResource("string:hide_launcher_icon_confirm", "hide_launcher_icon_confirm", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 5726L, 362L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2952L, 194L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3036L, 210L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3438L, 202L)}));
    }

    public static final StringResource getLauncher_icon_restored(Res.string receiver) {
        return (StringResource) launcher_icon_restored$delegate.getValue();
    }

    /**
     * Returns the cached seven-item resource; nothing is built until the first call.
     */
    public static final StringResource getAcquire_wake_lock(Res.string receiver) {
        return (StringResource) acquire_wake_lock$delegate.getValue();
    }

    public static final StringResource getAcquire_wake_lock_summary(Res.string receiver) {
        return (StringResource) acquire_wake_lock_summary$delegate.getValue();
    }

    public static final StringResource getSpeed_detail(Res.string receiver) {
        return (StringResource) speed_detail$delegate.getValue();
    }

    public static final StringResource getAuto_connect(Res.string receiver) {
        return (StringResource) auto_connect$delegate.getValue();
    }

    public static final StringResource getAuto_connect_summary(Res.string receiver) {
        return (StringResource) auto_connect_summary$delegate.getValue();
    }

    public static final StringResource getMetered(Res.string receiver) {
        return (StringResource) metered$delegate.getValue();
    }

    public static final StringResource getMetered_summary(Res.string receiver) {
        return (StringResource) metered_summary$delegate.getValue();
    }

    public static final StringResource getShow_group_in_notification(Res.string receiver) {
        return (StringResource) show_group_in_notification$delegate.getValue();
    }

    public static final StringResource getAction_switch(Res.string receiver) {
        return (StringResource) action_switch$delegate.getValue();
    }

    public static final StringResource getCreate_shortcut(Res.string receiver) {
        return (StringResource) create_shortcut$delegate.getValue();
    }

    public static final StringResource getAction_flash_on(Res.string receiver) {
        return (StringResource) action_flash_on$delegate.getValue();
    }

    public static final StringResource getAction_flash_off(Res.string receiver) {
        return (StringResource) action_flash_off$delegate.getValue();
    }

    /**
     * Returns the cached five-item resource built from a filled five-slot array.
     */
    public static final StringResource getAuth_browser_header_unsupported_android(Res.string receiver) {
        return (StringResource) auth_browser_header_unsupported_android$delegate.getValue();
    }

    public static final StringResource getAuth_browser_cookie_missing(Res.string receiver) {
        return (StringResource) auth_browser_cookie_missing$delegate.getValue();
    }

    public static final StringResource getAdd_profile_methods_scan_qr_code(Res.string receiver) {
        return (StringResource) add_profile_methods_scan_qr_code$delegate.getValue();
    }

    public static final StringResource getAction_scan_china_apps(Res.string receiver) {
        return (StringResource) action_scan_china_apps$delegate.getValue();
    }

    public static final StringResource getAction_import_err(Res.string receiver) {
        return (StringResource) action_import_err$delegate.getValue();
    }

    public static final StringResource getReboot_required(Res.string receiver) {
        return (StringResource) reboot_required$delegate.getValue();
    }

    public static final StringResource getVpn_permission_required(Res.string receiver) {
        return (StringResource) vpn_permission_required$delegate.getValue();
    }

    public static final StringResource getVpn_permission_required_summary(Res.string receiver) {
        return (StringResource) vpn_permission_required_summary$delegate.getValue();
    }

    public static final StringResource getScan_vpn_app(Res.string receiver) {
        return (StringResource) scan_vpn_app$delegate.getValue();
    }

    public static final StringResource getScan_vpn_app_introduce(Res.string receiver) {
        return (StringResource) scan_vpn_app_introduce$delegate.getValue();
    }

    public static final StringResource getVpn_app_type(Res.string receiver) {
        return (StringResource) vpn_app_type$delegate.getValue();
    }

    public static final StringResource getVpn_app_type_other(Res.string receiver) {
        return (StringResource) vpn_app_type_other$delegate.getValue();
    }

    public static final StringResource getVpn_session_name(Res.string receiver) {
        return (StringResource) vpn_session_name$delegate.getValue();
    }

    public static final StringResource getVpn_session_name_summary(Res.string receiver) {
        return (StringResource) vpn_session_name_summary$delegate.getValue();
    }

    public static final StringResource getVpn_core_path(Res.string receiver) {
        return (StringResource) vpn_core_path$delegate.getValue();
    }

    public static final StringResource getVpn_core_type(Res.string receiver) {
        return (StringResource) vpn_core_type$delegate.getValue();
    }

    /**
     * Returns the cached default-only resource.
     */
    public static final StringResource getVpn_golang_version(Res.string receiver) {
        return (StringResource) vpn_golang_version$delegate.getValue();
    }

    public static final StringResource getService_subscription(Res.string receiver) {
        return (StringResource) service_subscription$delegate.getValue();
    }

    public static final StringResource getSubscription_update(Res.string receiver) {
        return (StringResource) subscription_update$delegate.getValue();
    }

    public static final StringResource getSubscription_update_message(Res.string receiver) {
        return (StringResource) subscription_update_message$delegate.getValue();
    }

    public static final StringResource getService_vpn(Res.string receiver) {
        return (StringResource) service_vpn$delegate.getValue();
    }

    public static final StringResource getService_vpn_request(Res.string receiver) {
        return (StringResource) service_vpn_request$delegate.getValue();
    }

    public static final StringResource getService_proxy(Res.string receiver) {
        return (StringResource) service_proxy$delegate.getValue();
    }

    /**
     * Returns the cached single-item resource; its factory uses Collections.singleton instead of
     * toSet.
     */
    public static final StringResource getService_tailscale(Res.string receiver) {
        return (StringResource) service_tailscale$delegate.getValue();
    }

    public static final StringResource getApp_update_checking(Res.string receiver) {
        return (StringResource) app_update_checking$delegate.getValue();
    }

    public static final StringResource getApp_update_up_to_date(Res.string receiver) {
        return (StringResource) app_update_up_to_date$delegate.getValue();
    }

    public static final StringResource getApp_update_never_checked(Res.string receiver) {
        return (StringResource) app_update_never_checked$delegate.getValue();
    }

    public static final StringResource getApp_update_last_check(Res.string receiver) {
        return (StringResource) app_update_last_check$delegate.getValue();
    }

    public static final StringResource getApp_update_check_now(Res.string receiver) {
        return (StringResource) app_update_check_now$delegate.getValue();
    }

    public static final StringResource getApp_update_auto_check(Res.string receiver) {
        return (StringResource) app_update_auto_check$delegate.getValue();
    }

    public static final StringResource getApp_update_auto_check_sum(Res.string receiver) {
        return (StringResource) app_update_auto_check_sum$delegate.getValue();
    }

    public static final StringResource getApp_update_only_when_connected(Res.string receiver) {
        return (StringResource) app_update_only_when_connected$delegate.getValue();
    }

    public static final StringResource getApp_update_only_when_connected_sum(Res.string receiver) {
        return (StringResource) app_update_only_when_connected_sum$delegate.getValue();
    }

    public static final StringResource getApp_update_token(Res.string receiver) {
        return (StringResource) app_update_token$delegate.getValue();
    }

    public static final StringResource getApp_update_token_create(Res.string receiver) {
        return (StringResource) app_update_token_create$delegate.getValue();
    }

    public static final StringResource getApp_update_pre_release(Res.string receiver) {
        return (StringResource) app_update_pre_release$delegate.getValue();
    }

    public static final StringResource getApp_update_pre_release_sum(Res.string receiver) {
        return (StringResource) app_update_pre_release_sum$delegate.getValue();
    }

    public static final StringResource getApp_update_shizuku_not_installed(Res.string receiver) {
        return (StringResource) app_update_shizuku_not_installed$delegate.getValue();
    }

    public static final StringResource getApp_update_shizuku_not_running(Res.string receiver) {
        return (StringResource) app_update_shizuku_not_running$delegate.getValue();
    }

    public static final StringResource getApp_update_shizuku_unsupported(Res.string receiver) {
        return (StringResource) app_update_shizuku_unsupported$delegate.getValue();
    }

    public static final StringResource getApp_update_shizuku_denied(Res.string receiver) {
        return (StringResource) app_update_shizuku_denied$delegate.getValue();
    }

    public static final StringResource getApp_update_install_permission(Res.string receiver) {
        return (StringResource) app_update_install_permission$delegate.getValue();
    }

    public static final StringResource getApp_update_install_permission_sum(Res.string receiver) {
        return (StringResource) app_update_install_permission_sum$delegate.getValue();
    }

    public static final StringResource getApp_update_use_shizuku(Res.string receiver) {
        return (StringResource) app_update_use_shizuku$delegate.getValue();
    }

    public static final StringResource getApp_update_use_shizuku_sum(Res.string receiver) {
        return (StringResource) app_update_use_shizuku_sum$delegate.getValue();
    }

    public static final StringResource getApp_update_obtainium(Res.string receiver) {
        return (StringResource) app_update_obtainium$delegate.getValue();
    }

    /**
     * Returns the cached two-item resource, ru and default.
     */
    public static final StringResource getApp_update_obtainium_sum(Res.string receiver) {
        return (StringResource) app_update_obtainium_sum$delegate.getValue();
    }

    public static final StringResource getRoute_opt_bypass_lan(Res.string receiver) {
        return (StringResource) route_opt_bypass_lan$delegate.getValue();
    }

    public static final StringResource getAppend_http_proxy(Res.string receiver) {
        return (StringResource) append_http_proxy$delegate.getValue();
    }

    public static final StringResource getAppend_http_proxy_sum(Res.string receiver) {
        return (StringResource) append_http_proxy_sum$delegate.getValue();
    }

    public static final StringResource getHttp_proxy_bypass(Res.string receiver) {
        return (StringResource) http_proxy_bypass$delegate.getValue();
    }

    public static final StringResource getForward_success(Res.string receiver) {
        return (StringResource) forward_success$delegate.getValue();
    }

    public static final StringResource getTaildrop_notification_others(Res.string receiver) {
        return (StringResource) taildrop_notification_others$delegate.getValue();
    }

    public static final StringResource getTaildrop_no_files(Res.string receiver) {
        return (StringResource) taildrop_no_files$delegate.getValue();
    }

    public static final StringResource getTaildrop_no_share_endpoint(Res.string receiver) {
        return (StringResource) taildrop_no_share_endpoint$delegate.getValue();
    }

    public static final StringResource getTaildrop_sending(Res.string receiver) {
        return (StringResource) taildrop_sending$delegate.getValue();
    }

    public static final StringResource getTaildrop_service_not_running(Res.string receiver) {
        return (StringResource) taildrop_service_not_running$delegate.getValue();
    }

    public static final StringResource getHttp_engine_allow_system_cert(Res.string receiver) {
        return (StringResource) http_engine_allow_system_cert$delegate.getValue();
    }

    /**
     * Last getter; the value is built on first use like all others.
     */
    public static final StringResource getHttp_engine_allow_system_cert_summary(Res.string receiver) {
        return (StringResource) http_engine_allow_system_cert_summary$delegate.getValue();
    }

    // Builds the localized string resources, one factory method per string, each listing its variants.

    private static final StringResource hide_launcher_icon_delegate$lambda$0() {
        // Builds the four-item hide_launcher_icon resource. In ru: 6204 + 82 + 1 = 6287, where
        // http_proxy_bypass begins. In the default file: 3720 + 50 + 1 = 3771.
        return new StringResource("string:hide_launcher_icon", "hide_launcher_icon", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6204L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3238L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3338L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3720L, 50L)}));
    }

    /**
     * Builds the summary for the launcher-icon key. In zh-CN: 3147 + 90 + 1 = 3238, where the key
     * it describes starts.
     */
    private static final StringResource hide_launcher_icon_summary_delegate$lambda$0() {
        return new StringResource("string:hide_launcher_icon_summary", "hide_launcher_icon_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6089L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3147L, 90L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3247L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3641L, 78L)}));
    }

    /**
     * Builds a two-item resource, zh-CN and default, with no ru entry. In zh-CN: 3507 + 101 + 1 =
     * 3609, the http_proxy_bypass offset there.
     */
    private static final StringResource http_engine_allow_system_cert_delegate$lambda$0() {
        return new StringResource("string:http_engine_allow_system_cert", "http_engine_allow_system_cert", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3507L, 101L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3969L, 89L)}));
    }

    /**
     * Builds the two-item summary for the certificate key. In zh-CN: 3289 + 217 + 1 = 3507, the
     * start of that key.
     */
    private static final StringResource http_engine_allow_system_cert_summary_delegate$lambda$0() {
        return new StringResource("string:http_engine_allow_system_cert_summary", "http_engine_allow_system_cert_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3289L, 217L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3771L, 197L)}));
    }

    /**
     * Builds a five-item resource: es, ru, zh-CN, zh-TW and default. In zh-TW: 3389 + 57 + 1 =
     * 3447, where invert_selections begins.
     */
    private static final StringResource http_proxy_bypass_delegate$lambda$0() {
        return new StringResource("string:http_proxy_bypass", "http_proxy_bypass", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1349L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6287L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3609L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3389L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4059L, 57L)}));
    }

    /**
     * Builds the nine-item invert_selections resource. In fa: 1777 + 77 + 1 = 1855, the
     * metered_summary offset there.
     */
    private static final StringResource invert_selections_delegate$lambda$0() {
        return new StringResource("string:invert_selections", "invert_selections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1036L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 990L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1419L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1777L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6373L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2041L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3667L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3447L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4117L, 49L)}));
    }

    /**
     * Builds a four-item resource. In ru: 6451 + 102 + 1 = 6554, where metered_summary starts.
     */
    private static final StringResource launcher_icon_restored_delegate$lambda$0() {
        return new StringResource("string:launcher_icon_restored", "launcher_icon_restored", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6451L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3701L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3489L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4167L, 62L)}));
    }

    /**
     * Builds the nine-item metered resource. Its be entry (131) is over four times the default's
     * 31. In be: 1276 + 131 + 1 = 1408, where privacy_mode_summary begins.
     */
    private static final StringResource metered_delegate$lambda$0() {
        return new StringResource("string:metered", "metered", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1214L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1276L, 131L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1557L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2019L, 75L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6790L, 139L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2351L, 147L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3836L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3624L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4302L, 31L)}));
    }

    /**
     * Builds metered_summary. In ar: 1098 + 115 + 1 = 1214, the start of metered's ar entry.
     */
    private static final StringResource metered_summary_delegate$lambda$0() {
        return new StringResource("string:metered_summary", "metered_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1098L, 115L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1060L, 215L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1473L, 83L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1855L, 163L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6554L, 235L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2119L, 231L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3760L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3548L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4230L, 71L)}));
    }

    /**
     * Builds a four-item resource from be, ru, zh-CN and default; no zh-TW here. In be: 1669 + 56
     * + 1 = 1726, where proxied_apps_summary starts.
     */
    private static final StringResource privacy_mode_delegate$lambda$0() {
        return new StringResource("string:privacy_mode", "privacy_mode", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1669L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7187L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3985L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4463L, 36L)}));
    }

    /**
     * Builds the privacy-mode summary. In zh-CN: 3872 + 112 + 1 = 3985, the privacy_mode offset
     * there.
     */
    private static final StringResource privacy_mode_summary_delegate$lambda$0() {
        return new StringResource("string:privacy_mode_summary", "privacy_mode_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1408L, 260L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6930L, 256L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3872L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4334L, 128L)}));
    }

    /**
     * Builds the nine-item proxied_apps resource. In uk: 2640 + 80 + 1 = 2721, where quick_toggle
     * begins.
     */
    private static final StringResource proxied_apps_delegate$lambda$0() {
        return new StringResource("string:proxied_apps", "proxied_apps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1363L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1867L, 84L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1706L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2240L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7385L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2640L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4091L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3753L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4577L, 40L)}));
    }

    /**
     * Builds proxied_apps_summary. In ar: 1258 + 104 + 1 = 1363, the proxied_apps ar offset.
     */
    private static final StringResource proxied_apps_summary_delegate$lambda$0() {
        return new StringResource("string:proxied_apps_summary", "proxied_apps_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1258L, 104L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1726L, 140L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1597L, 108L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2095L, 144L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7248L, 136L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2499L, 140L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4022L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3664L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4500L, 76L)}));
    }

    // Builds the localized string resources for the quick toggle, reboot, routing, VPN app
    // scanning, app selection and service labels.

    private static final StringResource quick_toggle_delegate$lambda$0() {
        // Builds ten slots. The last three items are made as locals and stored after the zh-TW one
        // is built, so every index 0 to 9 is set before toSet runs. In zh-HK: 1870 + 28 + 1 =
        // 1899, the HK start of service_vpn_request.
        ResourceItem[] items = new ResourceItem[10];

        Set set = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1420L, 36L);

        Set set1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1952L, 52L);

        Set set2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1759L, 32L);

        Set set3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2305L, 48L);

        Set set4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7462L, 52L);

        Set set5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2721L, 48L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4132L, 28L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1870L, 28L);

        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3806L, 28L);

        Set set9 = EmptySet.INSTANCE;
        ResourceItem item2 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4618L, 28L);
        items[7] = item;
        items[8] = item1;
        items[9] = item2;

        Set set10 = ArraysKt.toSet(items);
        return new StringResource("string:quick_toggle", "quick_toggle", set10);
    }

    /**
     * Builds the nine-item reboot_required resource. Slots 7 and 8 are filled after both locals
     * exist. In the default file: 4647 + 111 + 1 = 4759, where route_opt_bypass_lan begins.
     */
    private static final StringResource reboot_required_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1457L, 151L);

        Set set1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2005L, 227L);

        Set set2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1792L, 139L);

        Set set3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2354L, 215L);

        Set set4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7515L, 227L);

        Set set5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2770L, 219L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4161L, 103L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3835L, 115L);

        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4647L, 111L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:reboot_required", "reboot_required", set9);
    }

    /**
     * Builds route_opt_bypass_lan. In be: 2233 + 52 + 1 = 2286, where select_apps starts, since
     * the two scan keys have no be item.
     */
    private static final StringResource route_opt_bypass_lan_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1609L, 48L);

        Set set1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2233L, 52L);

        Set set2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1932L, 44L);

        Set set3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2570L, 52L);

        Set set4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7743L, 48L);

        Set set5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2990L, 48L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4265L, 56L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3951L, 60L);
        
        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4759L, 44L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:route_opt_bypass_lan", "route_opt_bypass_lan", set9);
    }

    /**
     * Builds the seven-item scan_vpn_app resource. In fa: 2754 + 96 + 1 = 2851, the select_apps
     * offset in fa.
     */
    private static final StringResource scan_vpn_app_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set set = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2084L, 44L);

        Set set1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2754L, 96L);

        Set set2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7971L, 68L);

        Set set3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3214L, 72L);

        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4421L, 44L);

        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4103L, 52L);

        Set set6 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4903L, 40L);
        items[5] = item;
        items[6] = item1;

        Set set7 = ArraysKt.toSet(items);
        return new StringResource("string:scan_vpn_app", "scan_vpn_app", set7);
    }

    /**
     * Builds the scan introduction text. In ru: 7792 + 178 + 1 = 7971, where scan_vpn_app starts.
     */
    private static final StringResource scan_vpn_app_introduce_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set set = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1977L, 106L);

        Set set1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2623L, 130L);

        Set set2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7792L, 178L);

        Set set3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3039L, 174L);

        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4322L, 98L);

        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4012L, 90L);
        
        Set set6 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4804L, 98L);
        items[5] = item;
        items[6] = item1;

        Set set7 = ArraysKt.toSet(items);
        return new StringResource("string:scan_vpn_app_introduce", "scan_vpn_app_introduce", set7);
    }

    /**
     * Builds the nine-item select_apps resource. In the default file: 4944 + 47 + 1 = 4992, the
     * start of service_proxy.
     */
    private static final StringResource select_apps_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1658L, 55L);

        Set set1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2286L, 71L);

        Set set2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2129L, 51L);

        Set set3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2851L, 63L);

        Set set4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8040L, 71L);

        Set set5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3287L, 67L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4466L, 35L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4156L, 43L);
        
        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4944L, 47L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:select_apps", "select_apps", set9);
    }
    
    /**
     * Builds service_proxy. In uk: 3355 + 57 + 1 = 3413, where service_subscription begins.
     */
    private static final StringResource service_proxy_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1714L, 57L);

        Set set1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2358L, 57L);

        Set set2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2181L, 45L);

        Set set3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2915L, 53L);

        Set set4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8112L, 57L);

        Set set5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3355L, 57L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4502L, 37L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4200L, 37L);
        
        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4992L, 41L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:service_proxy", "service_proxy", set9);
    }

    /**
     * Builds service_subscription. In the default file: 5034 + 64 + 1 = 5099, the next key's
     * start. In ar: 1772 + 76 + 1 = 1849, where service_vpn starts.
     */
    private static final StringResource service_subscription_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1772L, 76L);

        Set set1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2416L, 96L);

        Set set2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2227L, 84L);

        Set set3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2969L, 92L);

        Set set4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8170L, 96L);

        Set set5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3413L, 92L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4540L, 52L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4238L, 52L);

        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5034L, 64L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:service_subscription", "service_subscription", set9);
    }

    /**
     * Builds a resource holding one unqualified item, wrapped with Collections.singleton. In the
     * default file: 5099 + 37 + 1 = 5137, the start of service_vpn_request.
     */
    private static final StringResource service_tailscale_delegate$lambda$0() {
        return new StringResource("string:service_tailscale", "service_tailscale", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5099L, 37L)));
    }

    /**
     * Builds the nine-item service_vpn resource. In es: 2312 + 35 + 1 = 2348, where
     * show_group_in_notification starts.
     */
    private static final StringResource service_vpn_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1849L, 35L);

        Set set1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2513L, 43L);

        Set set2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2312L, 35L);

        Set set3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 3062L, 39L);

        Set set4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8387L, 43L);

        Set set5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3506L, 43L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4645L, 35L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4343L, 35L);

        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5197L, 35L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:service_vpn", "service_vpn", set9);
    }

    /*
     * Builds the string resource definitions for the app's UI strings, one private
     * factory method per string key, each listing its localized variants and their
     * resource locations.
     */

    private static final StringResource service_vpn_request_delegate$lambda$0() {
        // Builds five slots: ru, three zh regions and default. In ru: 8267 + 119 + 1 = 8387, where
        // service_vpn begins; in the default file the same rule gives 5137 + 59 + 1 = 5197.
        ResourceItem[] items = new ResourceItem[5];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8267L, 119L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4593L, 51L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1899L, 51L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4291L, 51L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5137L, 59L);
        Set set5 = ArraysKt.toSet(items);
        return new StringResource("string:service_vpn_request", "service_vpn_request", set5);
    }

    /**
     * Builds a seven-item resource. In fa: 3102 + 90 + 1 = 3193, the start of speed_detail in fa.
     */
    private static final StringResource show_group_in_notification_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set set = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2348L, 90L);
        Set set2 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 3102L, 90L);
        Set set3 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8431L, 138L);
        Set set4 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3550L, 122L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4681L, 66L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4379L, 66L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5233L, 78L);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set set7 = ArraysKt.toSet(items);
        return new StringResource("string:show_group_in_notification", "show_group_in_notification", set7);
    }

    /**
     * Builds ten slots, including zh-HK at 1951, the highest HK offset in this class. In zh-CN:
     * 4748 + 88 + 1 = 4837, where subscription_update_message begins.
     */
    private static final StringResource speed_detail_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1885L, 100L);
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2557L, 104L);
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2439L, 88L);
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 3193L, 100L);
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8570L, 112L);
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3673L, 100L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4748L, 88L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1951L, 88L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem2 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4446L, 88L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem3 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5312L, 88L);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        items[9] = resourceItem3;
        Set set10 = ArraysKt.toSet(items);
        return new StringResource("string:speed_detail", "speed_detail", set10);
    }

    /**
     * Builds subscription_update. In zh-CN: 4897 + 43 + 1 = 4941, the start of the next key in
     * that file.
     */
    private static final StringResource subscription_update_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 2062L, 63L);
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2738L, 79L);
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2592L, 67L);
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 3390L, 75L);
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8759L, 79L);
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3846L, 75L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4897L, 43L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4595L, 43L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5461L, 55L);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:subscription_update", "subscription_update", set9);
    }

    /**
     * Builds subscription_update_message. In ru: 8683 + 75 + 1 = 8759, where subscription_update
     * starts.
     */
    private static final StringResource subscription_update_message_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1986L, 75L);
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2662L, 75L);
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2528L, 63L);
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 3294L, 95L);
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8683L, 75L);
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3774L, 71L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4837L, 59L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4535L, 59L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5401L, 59L);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:subscription_update_message", "subscription_update_message", set9);
    }

    /**
     * Builds a three-item resource: ru, zh-CN and default. In ru: 8839 + 85 + 1 = 8925, the next
     * key's ru offset.
     */
    private static final StringResource taildrop_no_files_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8839L, 85L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4941L, 57L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5517L, 49L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:taildrop_no_files", "taildrop_no_files", set3);
    }

    /**
     * Builds a three-item resource. In zh-CN: 4999 + 94 + 1 = 5094, where the following key
     * starts.
     */
    private static final StringResource taildrop_no_share_endpoint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8925L, 174L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4999L, 94L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5567L, 82L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:taildrop_no_share_endpoint", "taildrop_no_share_endpoint", set3);
    }

    /**
     * Builds a three-item resource whose zh-CN entry (68) is longer than the ru one (64). In the
     * default file: 5650 + 60 + 1 = 5711.
     */
    private static final StringResource taildrop_notification_others_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9100L, 64L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5094L, 68L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5650L, 60L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:taildrop_notification_others", "taildrop_notification_others", set3);
    }

    /**
     * Builds a three-item resource. In ru: 9165 + 64 + 1 = 9230, the next key's ru offset.
     */
    private static final StringResource taildrop_sending_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9165L, 64L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5163L, 48L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5711L, 44L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:taildrop_sending", "taildrop_sending", set3);
    }

    /**
     * Builds a three-item resource. In the default file: 5756 + 88 + 1 = 5845, where the next key
     * begins.
     */
    private static final StringResource taildrop_service_not_running_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9230L, 136L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5212L, 80L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5756L, 88L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:taildrop_service_not_running", "taildrop_service_not_running", set3);
    }

    /**
     * Builds four slots: ru, zh-CN, zh-TW and default. In zh-CN: 5396 + 41 + 1 = 5438, the start
     * of the blurb key there.
     */
    private static final StringResource tasker_action_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9518L, 53L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5396L, 41L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4742L, 41L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5952L, 41L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:tasker_action", "tasker_action", set4);
    }

    /**
     * Builds a four-item resource. In zh-TW: 4639 + 51 + 1 = 4691, where the stop-service key
     * starts.
     */
    private static final StringResource tasker_action_start_service_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9367L, 71L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5293L, 51L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4639L, 51L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5845L, 55L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:tasker_action_start_service", "tasker_action_start_service", set4);
    }

    /**
     * Builds a four-item resource. In ru: 9439 + 78 + 1 = 9518, the next key's ru offset.
     */
    private static final StringResource tasker_action_stop_service_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9439L, 78L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5345L, 50L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4691L, 50L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5901L, 50L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:tasker_action_stop_service", "tasker_action_stop_service", set4);
    }

    /**
     * Builds a four-item resource. In zh-TW: 4784 + 62 + 1 = 4847, where the settings key starts.
     */
    private static final StringResource tasker_blurb_start_profile_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9572L, 78L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5438L, 58L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4784L, 62L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5994L, 58L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:tasker_blurb_start_profile", "tasker_blurb_start_profile", set4);
    }

    /**
     * Builds a four-item resource. In the default file: 6053 + 43 + 1 = 6097. Its ru entry at 9651
     * is the highest ru offset in this class.
     */
    private static final StringResource tasker_settings_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9651L, 59L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5497L, 43L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4847L, 43L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6053L, 43L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:tasker_settings", "tasker_settings", set4);
    }

    // Keys whose field and getter stand above with no item list: only the default item is known.
    private static final StringResource tasker_start_current_profile_delegate$lambda$0() {
        // Builds one default item. Collections.emptySet() for the qualifiers has the same contents
        // as EmptySet.INSTANCE. Worked: 6097 + 76 + 1 = 6174, the start of the next default entry.
        return new StringResource("string:tasker_start_current_profile", "tasker_start_current_profile", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6097L, 76L)));
    }

    /**
     * Builds a default-only resource. In the default file: 6174 + 78 + 1 = 6253, where
     * vpn_app_type begins.
     */
    private static final StringResource update_proxy_apps_when_install_delegate$lambda$0() {
        return new StringResource("string:update_proxy_apps_when_install", "update_proxy_apps_when_install", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6174L, 78L)));
    }

    // Keys whose field and getter stand above with no item list: only the default item is known.
    private static final StringResource vpn_app_type_delegate$lambda$0() {
        // Builds the default-only vpn_app_type resource. Worked: 6253 + 36 + 1 = 6290, the offset
        // of vpn_app_type_other.
        return new StringResource("string:vpn_app_type", "vpn_app_type", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6253L, 36L)));
    }

    /**
     * Builds a default-only resource. Worked: 6290 + 50 + 1 = 6341, where vpn_core_path starts.
     */
    private static final StringResource vpn_app_type_other_delegate$lambda$0() {
        return new StringResource("string:vpn_app_type_other", "vpn_app_type_other", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6290L, 50L)));
    }

    /**
     * Builds a default-only resource. Worked: 6341 + 41 + 1 = 6383, the offset of vpn_core_type.
     */
    private static final StringResource vpn_core_path_delegate$lambda$0() {
        return new StringResource("string:vpn_core_path", "vpn_core_path", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6341L, 41L)));
    }

    /**
     * Builds a default-only resource. Worked: 6383 + 41 + 1 = 6425, where vpn_golang_version
     * starts.
     */
    private static final StringResource vpn_core_type_delegate$lambda$0() {
        return new StringResource("string:vpn_core_type", "vpn_core_type", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6383L, 41L)));
    }

    /**
     * Builds a default-only resource. Worked: 6425 + 50 + 1 = 6476, the offset of
     * vpn_permission_required.
     */
    private static final StringResource vpn_golang_version_delegate$lambda$0() {
        return new StringResource("string:vpn_golang_version", "vpn_golang_version", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6425L, 50L)));
    }

    /**
     * Builds a default-only resource. Worked: 6476 + 63 + 1 = 6540, where its summary starts.
     */
    private static final StringResource vpn_permission_required_delegate$lambda$0() {
        return new StringResource("string:vpn_permission_required", "vpn_permission_required", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6476L, 63L)));
    }

    /**
     * Builds a default-only resource. Worked: 6540 + 83 + 1 = 6624, the offset of
     * vpn_session_name.
     */
    private static final StringResource vpn_permission_required_summary_delegate$lambda$0() {
        return new StringResource("string:vpn_permission_required_summary", "vpn_permission_required_summary", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6540L, 83L)));
    }

    /**
     * Builds a default-only resource. Worked: 6624 + 48 + 1 = 6673, where vpn_session_name_summary
     * begins.
     */
    private static final StringResource vpn_session_name_delegate$lambda$0() {
        return new StringResource("string:vpn_session_name", "vpn_session_name", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6624L, 48L)));
    }

    /**
     * Builds the last default-only resource. Its entry runs from 6673 through 6736 (6673 + 64 -
     * 1), the highest default offset in this class.
     */
    private static final StringResource vpn_session_name_summary_delegate$lambda$0() {
        return new StringResource("string:vpn_session_name_summary", "vpn_session_name_summary", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6673L, 64L)));
    }
}
