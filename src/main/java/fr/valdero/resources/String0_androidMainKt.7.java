package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the Android-only string entries of the Compose resource set. Each entry has a private Lazy
 * field, a public getter and a factory that builds its StringResource. Adding a string takes all
 * three with the same name, or the getter reads a field that was never set up.
 */
public final class String0_androidMainKt {
    /**
     * A Lazy builds its StringResource on the first getValue and returns that same instance after.
     * An entry that is never read never allocates its ResourceItem set.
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
    private static final Lazy update_proxy_apps_when_install$delegate;

    /**
     * Builds the entry for "string:forward_success". Each ResourceItem ties a set of qualifiers to
     * one .cvr file plus a byte offset and a length inside it. For example, the "ar" item reads 59
     * bytes starting at 976, so bytes 976 to 1034 of values-ar/strings.androidMain.cvr. These
     * numbers only hold while the .cvr files keep their current layout. Changing one file's
     * contents without updating every offset and length that points into it makes the lookup
     * return the wrong text or cut it off.
     */
    private static final StringResource forward_success_delegate$lambda$0() {
        // The item with an empty qualifier set points into values/ and is the fallback when no
        // locale item matches. The zh entries need both a LanguageQualifier and a RegionQualifier,
        // so zh-CN and zh-TW resolve to different files. A plain "zh" locale with no region
        // matches neither and gets the fallback text. The order inside setOf does not pick the
        // winner; the resource lookup matches qualifiers against the current environment.
        return new StringResource("string:forward_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 976L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 922L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1305L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1717L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 5662L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1969L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2904L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2988L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3394L, 43L)}));
    }

    /**
     * Every getter here follows one pattern. The Res.string receiver is never read; it only lets
     * Kotlin callers write Res.string.quick_toggle. The cast is needed because Lazy is used
     * without a type argument, so getValue returns Object. If the delegate field was given a
     * different type, the cast fails at run time, not at build time.
     */
    public static final StringResource getQuick_toggle(Res.string receiver) {
        return (StringResource) quick_toggle$delegate.getValue();
    }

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

    public static final StringResource getHide_launcher_icon_confirm(Res.string receiver) {
        return (StringResource) hide_launcher_icon_confirm$delegate.getValue();
    }

    /**
     * Builds the entry for "string:hide_launcher_icon_confirm". It has only ru, zh-CN and zh-TW
     * translations plus the default. Every other locale, including ar, be, es, fa and uk, which do
     * have forward_success, shows the values/ text. Its items sit right after forward_success in
     * three files. For example, in values-zh-rCN forward_success spans 2904 to 2950 (47 bytes),
     * and this one starts at 2952 with 194 bytes. In values/ it starts at 3438, just after
     * forward_success's 3394 + 43 = 3437. Because the offsets are packed this close, resizing one
     * string shifts every later offset in that file.
     */
    private static final StringResource hide_launcher_icon_confirm_delegate$lambda$0() {
        // The lengths differ by locale: 362 bytes for ru against 194 for zh-CN. The length is the
        // stored byte count of that one translation, so it is never shared across languages.
        return new StringResource("string:hide_launcher_icon_confirm", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 5726L, 362L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2952L, 194L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3036L, 210L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3438L, 202L)}));
    }

    public static final StringResource getLauncher_icon_restored(Res.string receiver) {
        return (StringResource) launcher_icon_restored$delegate.getValue();
    }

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
     * The name ties this message to Android only. It lives in this Android file, so Kotlin code
     * outside the Android source set cannot reach this getter.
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

    /**
     * The four Shizuku messages are separate entries so each failure case can show its own text.
     * Reusing one getter for another case shows the wrong reason.
     */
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

    /**
     * Returns the entry built by forward_success_delegate$lambda$0. That entry has nine items, so
     * it resolves to a translation in more locales than most strings in this class.
     */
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

    public static final StringResource getHttp_engine_allow_system_cert_summary(Res.string receiver) {
        return (StringResource) http_engine_allow_system_cert_summary$delegate.getValue();
    }
}
