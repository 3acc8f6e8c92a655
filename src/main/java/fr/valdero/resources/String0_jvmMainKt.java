package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazily resolved string per resource key. Building the class only creates the Lazy
 * wrappers. No lookup runs while the class loads, so loading it never touches Res or
 * LocalizedResourcesKt, and a failed lookup shows up at the first read of that one string instead
 * of as a class-initialization error.
 */
public final class String0_jvmMainKt {
    /**
     * Each field name minus the "$delegate" suffix matches the key literal its initializer passes
     * in the static block. When adding a string, declare the field here and assign it in the
     * static block with the matching key, or the field stays null and reading it fails.
     */
    private static final Lazy access_local_network_denied$delegate;
    private static final Lazy action_anytls$delegate;
    private static final Lazy action_balancer$delegate;
    private static final Lazy action_direct$delegate;
    private static final Lazy action_download$delegate;
    private static final Lazy action_export_clipboard$delegate;
    private static final Lazy action_export_file$delegate;
    private static final Lazy action_format$delegate;
    private static final Lazy action_http$delegate;
    private static final Lazy action_hysteria$delegate;
    private static final Lazy action_hysteria2$delegate;
    private static final Lazy action_import$delegate;
    private static final Lazy action_juicity$delegate;
    private static final Lazy action_masque$delegate;
    private static final Lazy action_mieru$delegate;
    private static final Lazy action_naive$delegate;
    private static final Lazy action_selector$delegate;
    private static final Lazy action_shadowquic$delegate;
    private static final Lazy action_shadowsocks$delegate;
    private static final Lazy action_shadowtls$delegate;
    private static final Lazy action_snell$delegate;
    private static final Lazy action_socks$delegate;
    private static final Lazy action_ssh$delegate;
    private static final Lazy action_sunnyquic$delegate;
    private static final Lazy action_tailcat$delegate;
    private static final Lazy action_test_config$delegate;
    private static final Lazy action_trojan$delegate;
    private static final Lazy action_trusttunnel$delegate;
    private static final Lazy action_tuic$delegate;
    private static final Lazy action_urltest$delegate;
    private static final Lazy action_vless$delegate;
    private static final Lazy action_vmess$delegate;
    private static final Lazy action_wireguard$delegate;
    private static final Lazy add_group$delegate;
    private static final Lazy add_profile$delegate;
    private static final Lazy add_profile_methods_manual_settings$delegate;
    private static final Lazy add_proxy_set_members$delegate;
    private static final Lazy add_source$delegate;
    private static final Lazy advanced_features$delegate;
    private static final Lazy advanced_features_summary$delegate;
    private static final Lazy age_identity$delegate;
    private static final Lazy age_identity_invalid$delegate;
    private static final Lazy allow_access$delegate;
    private static final Lazy allow_access_sum$delegate;
    private static final Lazy allow_apps_bypass_vpn$delegate;
    private static final Lazy allow_insecure$delegate;
    private static final Lazy allow_insecure_sum$delegate;
    private static final Lazy alpn$delegate;
    private static final Lazy alter_id$delegate;
    private static final Lazy always_show_address$delegate;
    private static final Lazy always_show_address_sum$delegate;
    private static final Lazy anytls_client_metadata$delegate;
    private static final Lazy anytls_client_metadata_sum$delegate;
    private static final Lazy app_update_available$delegate;
    private static final Lazy app_update_downloading$delegate;
    private static final Lazy app_update_install_failed$delegate;
    private static final Lazy app_update_installing$delegate;
    private static final Lazy app_update_no_matching_asset$delegate;
    private static final Lazy app_update_open_release$delegate;
    private static final Lazy app_update_settings$delegate;
    private static final Lazy app_update_skip_version$delegate;
    private static final Lazy apply$delegate;
    private static final Lazy assets_settings$delegate;
    private static final Lazy assets_update$delegate;
    private static final Lazy auth_later_hint$delegate;
    private static final Lazy authenticated_length$delegate;
    private static final Lazy auto_detect_ip$delegate;
    private static final Lazy auto_detect_ip_summary$delegate;
    private static final Lazy auto_update$delegate;
    private static final Lazy auto_update_delay$delegate;
    private static final Lazy auto_update_off$delegate;
    private static final Lazy auto_update_on$delegate;
    private static final Lazy backup_age_armor$delegate;
    private static final Lazy backup_age_decrypt_failed$delegate;
    private static final Lazy backup_age_identity_invalid$delegate;
    private static final Lazy backup_age_no_matching_identity$delegate;
    private static final Lazy backup_age_private_key$delegate;
    private static final Lazy backup_age_recipient$delegate;
    private static final Lazy backup_age_recipient_invalid$delegate;
    private static final Lazy backup_age_recipient_optional$delegate;
    private static final Lazy backup_age_restore_title$delegate;
    private static final Lazy backup_groups_and_configurations$delegate;
    private static final Lazy backup_import_custom_plugins_skipped$delegate;
    private static final Lazy backup_rules$delegate;
    private static final Lazy backup_summary$delegate;
    private static final Lazy blackhole_detection$delegate;
    private static final Lazy blurred_address$delegate;
    private static final Lazy cag_dns$delegate;
    private static final Lazy cag_misc$delegate;
    private static final Lazy cert_chrome$delegate;
    private static final Lazy cert_public_key_sha256$delegate;
    private static final Lazy certificate_authority$delegate;
    private static final Lazy certificate_sha256$delegate;
    private static final Lazy certificates$delegate;
    private static final Lazy chain_settings$delegate;
    private static final Lazy circular_reference$delegate;
    private static final Lazy circular_reference_sum$delegate;

    // Each string resource is resolved lazily on first access.
    static {
        // SynchronizedLazyImpl runs the lambda at most once on success and then returns the stored
        // result on every read, so later changes in what the lookup would return are not picked up
        // by a delegate that has already resolved. Two threads racing on the first read of the
        // same key wait on that delegate's own lock, and only one performs the lookup. Delegates
        // for different keys do not share a lock, so first reads of unrelated strings never block
        // each other. If the lambda throws, nothing is stored and the next read runs the lookup
        // again.
        access_local_network_denied$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "access_local_network_denied"));
        // The key is a plain string literal, separate from the field name. Renaming a field does
        // not change which resource it loads, and a typo in the literal is not caught at compile
        // time. It only surfaces when that string is first read.
        action_anytls$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_anytls"));
        // Res.INSTANCE.getString() is called inside the lambda, so it is evaluated on each
        // delegate's first read rather than once for the whole class.
        action_balancer$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_balancer"));
        action_direct$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_direct"));
        action_download$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_download"));
        action_export_clipboard$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_export_clipboard"));
        action_export_file$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_export_file"));
        action_format$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_format"));
        action_http$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_http"));
        action_hysteria$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_hysteria"));
        // action_hysteria and action_hysteria2 are separate keys with separate delegates.
        // Resolving one never resolves or caches the other.
        action_hysteria2$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_hysteria2"));
        action_import$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_import"));
        action_juicity$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_juicity"));
        action_masque$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_masque"));
        action_mieru$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_mieru"));
        action_naive$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_naive"));
        action_selector$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_selector"));
        action_shadowquic$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_shadowquic"));
        action_shadowsocks$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_shadowsocks"));
        action_shadowtls$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_shadowtls"));
        action_snell$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_snell"));
        action_socks$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_socks"));
        action_ssh$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_ssh"));
        action_sunnyquic$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_sunnyquic"));
        action_tailcat$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_tailcat"));
        action_test_config$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_test_config"));
        action_trojan$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_trojan"));
        action_trusttunnel$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_trusttunnel"));
        action_tuic$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_tuic"));
        action_urltest$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_urltest"));
        action_vless$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_vless"));
        action_vmess$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_vmess"));
        action_wireguard$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "action_wireguard"));
        add_group$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "add_group"));
        add_profile$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "add_profile"));
        add_profile_methods_manual_settings$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "add_profile_methods_manual_settings"));
        add_proxy_set_members$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "add_proxy_set_members"));
        add_source$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "add_source"));
        advanced_features$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "advanced_features"));
        advanced_features_summary$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "advanced_features_summary"));
        // age_identity_invalid and backup_age_identity_invalid are distinct keys with independent
        // delegates, so the two texts can differ.
        age_identity$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "age_identity"));
        age_identity_invalid$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "age_identity_invalid"));
        allow_access$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "allow_access"));
        allow_access_sum$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "allow_access_sum"));
        allow_apps_bypass_vpn$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "allow_apps_bypass_vpn"));
        allow_insecure$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "allow_insecure"));
        allow_insecure_sum$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "allow_insecure_sum"));
        alpn$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "alpn"));
        alter_id$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "alter_id"));
        always_show_address$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "always_show_address"));
        always_show_address_sum$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "always_show_address_sum"));
        anytls_client_metadata$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "anytls_client_metadata"));
        anytls_client_metadata_sum$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "anytls_client_metadata_sum"));
        app_update_available$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "app_update_available"));
        app_update_downloading$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "app_update_downloading"));
        app_update_install_failed$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "app_update_install_failed"));
        app_update_installing$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "app_update_installing"));
        app_update_no_matching_asset$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "app_update_no_matching_asset"));
        app_update_open_release$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "app_update_open_release"));
        app_update_settings$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "app_update_settings"));
        app_update_skip_version$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "app_update_skip_version"));
        apply$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "apply"));
        assets_settings$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "assets_settings"));
        assets_update$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "assets_update"));
        auth_later_hint$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "auth_later_hint"));
        authenticated_length$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "authenticated_length"));
        auto_detect_ip$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "auto_detect_ip"));
        auto_detect_ip_summary$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "auto_detect_ip_summary"));
        auto_update$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "auto_update"));
        auto_update_delay$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "auto_update_delay"));
        auto_update_off$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "auto_update_off"));
        auto_update_on$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "auto_update_on"));
        // The backup_age_* group resolves each message on its own first read. Showing one of these
        // texts does not load the others.
        backup_age_armor$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_age_armor"));
        backup_age_decrypt_failed$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_age_decrypt_failed"));
        backup_age_identity_invalid$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_age_identity_invalid"));
        backup_age_no_matching_identity$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_age_no_matching_identity"));
        backup_age_private_key$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_age_private_key"));
        backup_age_recipient$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_age_recipient"));
        backup_age_recipient_invalid$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_age_recipient_invalid"));
        backup_age_recipient_optional$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_age_recipient_optional"));
        backup_age_restore_title$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_age_restore_title"));
        backup_groups_and_configurations$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_groups_and_configurations"));
        backup_import_custom_plugins_skipped$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_import_custom_plugins_skipped"));
        backup_rules$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_rules"));
        backup_summary$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "backup_summary"));
        blackhole_detection$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "blackhole_detection"));
        blurred_address$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "blurred_address"));
        cag_dns$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "cag_dns"));
        cag_misc$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "cag_misc"));
        cert_chrome$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "cert_chrome"));
        cert_public_key_sha256$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "cert_public_key_sha256"));
        certificate_authority$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "certificate_authority"));
        certificate_sha256$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "certificate_sha256"));
        certificates$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "certificates"));
        chain_settings$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "chain_settings"));
        circular_reference$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "circular_reference"));
        circular_reference_sum$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "circular_reference_sum"));
        clash_mode_lowercase_hint$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "clash_mode_lowercase_hint"));
        clear_profiles$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "clear_profiles"));
        clear_profiles_message$delegate = new SynchronizedLazyImpl(() -> LocalizedResourcesKt.getString(Res.INSTANCE.getString(), "clear_profiles_message"));
    }
}
