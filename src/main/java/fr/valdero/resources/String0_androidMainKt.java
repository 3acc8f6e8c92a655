package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Final holder of lazily computed static values. Each field is a kotlin.Lazy built once in the
 * static block. Every value is produced the first time its Lazy is read, not when this class
 * loads.
 */
public final class String0_androidMainKt {

    /**
     * Every field here is static final, so Java requires the static block to assign each one
     * exactly once. Removing a field's assignment, or assigning it twice, stops compilation.
     * Adding a field means adding its pair of lines below. The declaration uses the raw Lazy type,
     * so it doesn't fix the type of the value the initializer returns.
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
    /**
     * Fields are listed in name order. This order has no effect at runtime, since none of these
     * declarations depends on another.
     */
    private static final Lazy update_proxy_apps_when_install$delegate;

    static {
        // Each field gets its own initializer instance, built from one of four shared initializer
        // classes plus a byte argument. Within this block, each class-and-byte pair appears only
        // once. Reusing a pair for a second field would give both fields the same initializer
        // input. Which class supplies a field is fixed per field, so it can't be worked out from
        // the field's name.
        final var acquireWakeLockInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 11);
        // Building a SynchronizedLazyImpl doesn't call the initializer, so this block only
        // allocates objects. The first read of getValue() runs the initializer under the Lazy's
        // own lock. Concurrent first reads therefore compute the value once, and every later read
        // gets the same object. If the initializer throws, the exception reaches the caller and
        // the Lazy stays uninitialized, so the next read tries again. After a successful run the
        // Lazy drops its initializer reference.
        acquire_wake_lock$delegate = new SynchronizedLazyImpl<>(acquireWakeLockInitializer);
        // The byte values don't follow field order. Here 11 is followed by 13, and 12 is used
        // further down. The byte is an argument chosen per field, not an index into this list, so
        // renumbering to match position would change what each initializer receives.
        final var acquireWakeLockSummaryInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 13);
        acquire_wake_lock_summary$delegate = new SynchronizedLazyImpl<>(acquireWakeLockSummaryInitializer);
        final var actionFlashOffInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 25);
        action_flash_off$delegate = new SynchronizedLazyImpl<>(actionFlashOffInitializer);
        // From this point the initializer class changes for the next fields. The first three use
        // one class and these two another, even though all five are in the same alphabetical run.
        // Keep each field's class as written when moving lines.
        final var actionFlashOnInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 7);
        action_flash_on$delegate = new SynchronizedLazyImpl<>(actionFlashOnInitializer);
        final var actionImportErrInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 19);
        action_import_err$delegate = new SynchronizedLazyImpl<>(actionImportErrInitializer);
        // This local uses snake_case while its neighbours use camelCase. The local name has no
        // effect; only the field assignment on the next line matters.
        final var action_scan_china_appsInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 2);
        action_scan_china_apps$delegate = new SynchronizedLazyImpl<>(action_scan_china_appsInitializer);
        final var actionSwitchInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 13);
        action_switch$delegate = new SynchronizedLazyImpl<>(actionSwitchInitializer);
        final var addProfileMethodsScanQrCodeInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 25);
        add_profile_methods_scan_qr_code$delegate = new SynchronizedLazyImpl<>(addProfileMethodsScanQrCodeInitializer);
        // The same initializer class can serve fields across the whole block. Here it starts with
        // byte 8, and it appears again later with lower bytes such as 1 to 7. Before reusing a
        // class for a new field, check the whole block for bytes already taken with that class.
        final var appUpdateAutoCheckInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 8);
        app_update_auto_check$delegate = new SynchronizedLazyImpl<>(appUpdateAutoCheckInitializer);
        final var appUpdateAutoCheckSumInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 17);
        app_update_auto_check_sum$delegate = new SynchronizedLazyImpl<>(appUpdateAutoCheckSumInitializer);
        // Byte 22 of this class appears here, and bytes 14 to 21 follow in the next entries. That
        // matches the name order of the fields, not the byte order.
        final var appUpdateCheckNowInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 22);
        app_update_check_now$delegate = new SynchronizedLazyImpl<>(appUpdateCheckNowInitializer);
        // Byte 0 is a valid argument and is used with more than one initializer class in this
        // block. A pair is only a duplicate when both the class and the byte repeat.
        final var appUpdateCheckingInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 0);
        app_update_checking$delegate = new SynchronizedLazyImpl<>(appUpdateCheckingInitializer);
        final var appUpdateInstallPermissionInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 14);
        app_update_install_permission$delegate = new SynchronizedLazyImpl<>(appUpdateInstallPermissionInitializer);
        final var appUpdateInstallPermissionSumInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 25);
        app_update_install_permission_sum$delegate = new SynchronizedLazyImpl<>(appUpdateInstallPermissionSumInitializer);
        final var appUpdateLastCheckInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 0);
        app_update_last_check$delegate = new SynchronizedLazyImpl<>(appUpdateLastCheckInitializer);
        final var appUpdateNeverCheckedInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 17);
        app_update_never_checked$delegate = new SynchronizedLazyImpl<>(appUpdateNeverCheckedInitializer);
        final var appUpdateObtainiumInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 28);
        app_update_obtainium$delegate = new SynchronizedLazyImpl<>(appUpdateObtainiumInitializer);
        final var appUpdateObtainiumSumInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 10);
        app_update_obtainium_sum$delegate = new SynchronizedLazyImpl<>(appUpdateObtainiumSumInitializer);
        final var appUpdateOnlyWhenConnectedInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 18);
        app_update_only_when_connected$delegate = new SynchronizedLazyImpl<>(appUpdateOnlyWhenConnectedInitializer);
        final var appUpdateOnlyWhenConnectedSumInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 12);
        app_update_only_when_connected_sum$delegate = new SynchronizedLazyImpl<>(appUpdateOnlyWhenConnectedSumInitializer);
        final var appUpdatePreReleaseInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 14);
        app_update_pre_release$delegate = new SynchronizedLazyImpl<>(appUpdatePreReleaseInitializer);
        final var appUpdatePreReleaseSumInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 15);
        app_update_pre_release_sum$delegate = new SynchronizedLazyImpl<>(appUpdatePreReleaseSumInitializer);
        final var appUpdateShizukuDeniedInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 16);
        app_update_shizuku_denied$delegate = new SynchronizedLazyImpl<>(appUpdateShizukuDeniedInitializer);
        final var appUpdateShizukuNotInstalledInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 17);
        app_update_shizuku_not_installed$delegate = new SynchronizedLazyImpl<>(appUpdateShizukuNotInstalledInitializer);
        final var appUpdateShizukuNotRunningInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 18);
        app_update_shizuku_not_running$delegate = new SynchronizedLazyImpl<>(appUpdateShizukuNotRunningInitializer);
        final var appUpdateShizukuUnsupportedInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 19);
        app_update_shizuku_unsupported$delegate = new SynchronizedLazyImpl<>(appUpdateShizukuUnsupportedInitializer);
        final var appUpdateTokenInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 20);
        app_update_token$delegate = new SynchronizedLazyImpl<>(appUpdateTokenInitializer);
        final var appUpdateTokenCreateInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 21);
        app_update_token_create$delegate = new SynchronizedLazyImpl<>(appUpdateTokenCreateInitializer);
        final var appUpdateUpToDateInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 23);
        app_update_up_to_date$delegate = new SynchronizedLazyImpl<>(appUpdateUpToDateInitializer);
        final var appUpdateUseShizukuInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 24);
        app_update_use_shizuku$delegate = new SynchronizedLazyImpl<>(appUpdateUseShizukuInitializer);
        final var appUpdateUseShizukuSumInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 26);
        app_update_use_shizuku_sum$delegate = new SynchronizedLazyImpl<>(appUpdateUseShizukuSumInitializer);
        final var appendHttpProxyInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 27);
        append_http_proxy$delegate = new SynchronizedLazyImpl<>(appendHttpProxyInitializer);
        final var appendHttpProxySumInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 28);
        append_http_proxy_sum$delegate = new SynchronizedLazyImpl<>(appendHttpProxySumInitializer);
        // Bytes 11 to 29 of this initializer class are all in use across the block. A new field on
        // this class needs a byte not listed with it anywhere above or below.
        final var appsInitializer = new Plurals0_jvmMainKt$$ExternalSyntheticLambda0((byte) 29);
        apps$delegate = new SynchronizedLazyImpl<>(appsInitializer);
        final var authBrowserCookieMissingInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 1);
        auth_browser_cookie_missing$delegate = new SynchronizedLazyImpl<>(authBrowserCookieMissingInitializer);
        final var authBrowserHeaderUnsupportedAndroidInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 2);
        auth_browser_header_unsupported_android$delegate = new SynchronizedLazyImpl<>(authBrowserHeaderUnsupportedAndroidInitializer);
        final var auto_connectInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 3);
        auto_connect$delegate = new SynchronizedLazyImpl<>(auto_connectInitializer);
        final var auto_connect_summaryInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 4);
        auto_connect_summary$delegate = new SynchronizedLazyImpl<>(auto_connect_summaryInitializer);
        final var bypassAppsInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 5);
        bypass_apps$delegate = new SynchronizedLazyImpl<>(bypassAppsInitializer);
        final var clearSelectionsInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 6);
        clear_selections$delegate = new SynchronizedLazyImpl<>(clearSelectionsInitializer);
        final var createShortcutInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 8);
        create_shortcut$delegate = new SynchronizedLazyImpl<>(createShortcutInitializer);
        final var customPluginPrefixInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 9);
        custom_plugin_prefix$delegate = new SynchronizedLazyImpl<>(customPluginPrefixInitializer);
        final var customPluginPrefixSummaryInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 10);
        custom_plugin_prefix_summary$delegate = new SynchronizedLazyImpl<>(customPluginPrefixSummaryInitializer);
        final var disableProcessTextInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 11);
        disable_process_text$delegate = new SynchronizedLazyImpl<>(disableProcessTextInitializer);
        final var enableTaskerInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 12);
        enable_tasker$delegate = new SynchronizedLazyImpl<>(enableTaskerInitializer);
        final var enableTaskerSummaryInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 13);
        enable_tasker_summary$delegate = new SynchronizedLazyImpl<>(enableTaskerSummaryInitializer);
        final var forwardSuccessInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 15);
        forward_success$delegate = new SynchronizedLazyImpl<>(forwardSuccessInitializer);
        final var hideLauncherIconInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 16);
        hide_launcher_icon$delegate = new SynchronizedLazyImpl<>(hideLauncherIconInitializer);
        final var hideLauncherIconConfirmInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 17);
        hide_launcher_icon_confirm$delegate = new SynchronizedLazyImpl<>(hideLauncherIconConfirmInitializer);
        final var hideLauncherIconSummaryInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 18);
        hide_launcher_icon_summary$delegate = new SynchronizedLazyImpl<>(hideLauncherIconSummaryInitializer);
        final var httpEngineAllowSystemCertInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 20);
        http_engine_allow_system_cert$delegate = new SynchronizedLazyImpl<>(httpEngineAllowSystemCertInitializer);
        final var httpEngineAllowSystemCertSummaryInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 21);
        http_engine_allow_system_cert_summary$delegate = new SynchronizedLazyImpl<>(httpEngineAllowSystemCertSummaryInitializer);
        final var httpProxyBypassInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 22);
        http_proxy_bypass$delegate = new SynchronizedLazyImpl<>(httpProxyBypassInitializer);
        final var invertSelectionsInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 23);
        invert_selections$delegate = new SynchronizedLazyImpl<>(invertSelectionsInitializer);
        final var launcherIconRestoredInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 24);
        launcher_icon_restored$delegate = new SynchronizedLazyImpl<>(launcherIconRestoredInitializer);
        final var meteredInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 26);
        metered$delegate = new SynchronizedLazyImpl<>(meteredInitializer);
        final var meteredSummaryInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 27);
        metered_summary$delegate = new SynchronizedLazyImpl<>(meteredSummaryInitializer);
        final var privacyModeInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 28);
        privacy_mode$delegate = new SynchronizedLazyImpl<>(privacyModeInitializer);
        final var privacyModeSummaryInitializer = new String0_androidMainKt$$ExternalSyntheticLambda2((byte) 29);
        privacy_mode_summary$delegate = new SynchronizedLazyImpl<>(privacyModeSummaryInitializer);
        // Like the class above, this class's bytes here run mostly in order. Bytes 0, 2, 13, 17,
        // 25 and 28 sit with earlier fields.
        final var proxiedAppsInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 1);
        proxied_apps$delegate = new SynchronizedLazyImpl<>(proxiedAppsInitializer);
        final var proxiedAppsSummaryInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 3);
        proxied_apps_summary$delegate = new SynchronizedLazyImpl<>(proxiedAppsSummaryInitializer);
        final var quick_toggleInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 4);
        quick_toggle$delegate = new SynchronizedLazyImpl<>(quick_toggleInitializer);
        final var rebootRequiredInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 5);
        reboot_required$delegate = new SynchronizedLazyImpl<>(rebootRequiredInitializer);
        final var route_opt_bypass_lanInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 6);
        route_opt_bypass_lan$delegate = new SynchronizedLazyImpl<>(route_opt_bypass_lanInitializer);
        final var scan_vpn_appInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 7);
        scan_vpn_app$delegate = new SynchronizedLazyImpl<>(scan_vpn_appInitializer);
        final var scan_vpn_app_introduceInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 8);
        scan_vpn_app_introduce$delegate = new SynchronizedLazyImpl<>(scan_vpn_app_introduceInitializer);
        final var selectAppsInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 9);
        select_apps$delegate = new SynchronizedLazyImpl<>(selectAppsInitializer);
        final var service_proxyInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 10);
        service_proxy$delegate = new SynchronizedLazyImpl<>(service_proxyInitializer);
        final var service_subscriptionInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 11);
        service_subscription$delegate = new SynchronizedLazyImpl<>(service_subscriptionInitializer);
        final var service_tailscaleInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 12);
        service_tailscale$delegate = new SynchronizedLazyImpl<>(service_tailscaleInitializer);
        final var service_vpnInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 14);
        service_vpn$delegate = new SynchronizedLazyImpl<>(service_vpnInitializer);
        final var service_vpn_requestInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 15);
        service_vpn_request$delegate = new SynchronizedLazyImpl<>(service_vpn_requestInitializer);
        final var showGroupInNotificationInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 16);
        show_group_in_notification$delegate = new SynchronizedLazyImpl<>(showGroupInNotificationInitializer);
        final var speedDetailInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 18);
        speed_detail$delegate = new SynchronizedLazyImpl<>(speedDetailInitializer);
        final var subscription_updateInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 19);
        subscription_update$delegate = new SynchronizedLazyImpl<>(subscription_updateInitializer);
        final var subscription_update_messageInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 20);
        subscription_update_message$delegate = new SynchronizedLazyImpl<>(subscription_update_messageInitializer);
        final var taildropNoFilesInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 21);
        taildrop_no_files$delegate = new SynchronizedLazyImpl<>(taildropNoFilesInitializer);
        final var taildropNoShareEndpointInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 22);
        taildrop_no_share_endpoint$delegate = new SynchronizedLazyImpl<>(taildropNoShareEndpointInitializer);
        final var taildropNotificationOthersInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 23);
        taildrop_notification_others$delegate = new SynchronizedLazyImpl<>(taildropNotificationOthersInitializer);
        final var taildropSendingInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 24);
        taildrop_sending$delegate = new SynchronizedLazyImpl<>(taildropSendingInitializer);
        final var taildropServiceNotRunningInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 26);
        taildrop_service_not_running$delegate = new SynchronizedLazyImpl<>(taildropServiceNotRunningInitializer);
        final var taskerActionInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 27);
        tasker_action$delegate = new SynchronizedLazyImpl<>(taskerActionInitializer);
        // Byte 29 of this class is used here while byte 28 belongs to app_update_obtainium
        // earlier, so this class's range ends above that point.
        final var taskerActionStartServiceInitializer = new String0_androidMainKt$$ExternalSyntheticLambda5((byte) 29);
        tasker_action_start_service$delegate = new SynchronizedLazyImpl<>(taskerActionStartServiceInitializer);
        // The remaining fields switch to another initializer class, with bytes starting at 1. Its
        // bytes 8, 10, 17 and 18 are already used by the app_update fields above, so new entries
        // have to avoid those as well.
        final var taskerActionStopServiceInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 1);
        tasker_action_stop_service$delegate = new SynchronizedLazyImpl<>(taskerActionStopServiceInitializer);
        final var taskerBlurbStartProfileInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 2);
        tasker_blurb_start_profile$delegate = new SynchronizedLazyImpl<>(taskerBlurbStartProfileInitializer);
        final var taskerSettingsInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 3);
        tasker_settings$delegate = new SynchronizedLazyImpl<>(taskerSettingsInitializer);
        final var taskerStartCurrentProfileInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 4);
        tasker_start_current_profile$delegate = new SynchronizedLazyImpl<>(taskerStartCurrentProfileInitializer);
        final var update_proxy_apps_when_installInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 5);
        update_proxy_apps_when_install$delegate = new SynchronizedLazyImpl<>(update_proxy_apps_when_installInitializer);
        final var vpn_app_type$delegateInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 6);
        vpn_app_type$delegate = new SynchronizedLazyImpl<>(vpn_app_type$delegateInitializer);
        final var vpn_app_type_other$delegateInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 7);
        vpn_app_type_other$delegate = new SynchronizedLazyImpl<>(vpn_app_type_other$delegateInitializer);
        final var vpnCorePathInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 9);
        vpn_core_path$delegate = new SynchronizedLazyImpl<>(vpnCorePathInitializer);
        final var vpnCoreTypeInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 11);
        vpn_core_type$delegate = new SynchronizedLazyImpl<>(vpnCoreTypeInitializer);
        final var vpnGolangVersionInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 12);
        vpn_golang_version$delegate = new SynchronizedLazyImpl<>(vpnGolangVersionInitializer);
        final var vpnPermissionRequiredInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 13);
        vpn_permission_required$delegate = new SynchronizedLazyImpl<>(vpnPermissionRequiredInitializer);
        final var vpnPermissionRequiredSummaryInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 14);
        vpn_permission_required_summary$delegate = new SynchronizedLazyImpl<>(vpnPermissionRequiredSummaryInitializer);
        final var vpnSessionNameInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 15);
        vpn_session_name$delegate = new SynchronizedLazyImpl<>(vpnSessionNameInitializer);
        final var vpnSessionNameSummaryInitializer = new String0_commonMainKt$$ExternalSyntheticLambda0((byte) 16);
        vpn_session_name_summary$delegate = new SynchronizedLazyImpl<>(vpnSessionNameSummaryInitializer);
    }
}
