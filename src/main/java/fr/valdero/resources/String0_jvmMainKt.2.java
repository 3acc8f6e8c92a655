package fr.valdero.resources;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one chunk of string resources, keyed alphabetically from access_local_network_denied to
 * clear_profiles_message. Each key is the getter name with its first letter lowercased, so
 * renaming a getter without updating its key string leaves the key pointing at the old name.
 */
public final class String0_jvmMainKt {

    // Registers every string resource of this chunk under its resource key.
    public static final void _collectJvmMainString0Resources(Map<String, StringResource> map) {
        // Res.string is a Kotlin object, so INSTANCE is its single instance. The same receiver is
        // passed to every getter below.
        Res.string strings = Res.string.INSTANCE;
        // The map is supplied by the caller and filled in place, and nothing is returned. A null
        // map fails here with NullPointerException before any entry is added. If the map already
        // holds one of these keys, put replaces that value, so when several chunks fill one map,
        // the last writer wins for a shared key.
        map.put("access_local_network_denied", getAccess_local_network_denied(strings));
        map.put("action_anytls", getAction_anytls(strings));
        map.put("action_balancer", getAction_balancer(strings));
        map.put("action_direct", getAction_direct(strings));
        map.put("action_download", getAction_download(strings));
        map.put("action_export_clipboard", getAction_export_clipboard(strings));
        map.put("action_export_file", getAction_export_file(strings));
        map.put("action_format", getAction_format(strings));
        map.put("action_http", getAction_http(strings));
        map.put("action_hysteria", getAction_hysteria(strings));
        map.put("action_hysteria2", getAction_hysteria2(strings));
        map.put("action_import", getAction_import(strings));
        map.put("action_juicity", getAction_juicity(strings));
        map.put("action_masque", getAction_masque(strings));
        map.put("action_mieru", getAction_mieru(strings));
        map.put("action_naive", getAction_naive(strings));
        map.put("action_selector", getAction_selector(strings));
        map.put("action_shadowquic", getAction_shadowquic(strings));
        map.put("action_shadowsocks", getAction_shadowsocks(strings));
        map.put("action_shadowtls", getAction_shadowtls(strings));
        map.put("action_snell", getAction_snell(strings));
        map.put("action_socks", getAction_socks(strings));
        map.put("action_ssh", getAction_ssh(strings));
        map.put("action_sunnyquic", getAction_sunnyquic(strings));
        map.put("action_tailcat", getAction_tailcat(strings));
        map.put("action_test_config", getAction_test_config(strings));
        map.put("action_trojan", getAction_trojan(strings));
        map.put("action_trusttunnel", getAction_trusttunnel(strings));
        map.put("action_tuic", getAction_tuic(strings));
        map.put("action_urltest", getAction_urltest(strings));
        map.put("action_vless", getAction_vless(strings));
        map.put("action_vmess", getAction_vmess(strings));
        map.put("action_wireguard", getAction_wireguard(strings));
        // The action_* keys above come first because the entries are kept in ascending key order.
        // New keys should be inserted at their sorted position to keep the list searchable by eye.
        map.put("add_group", getAdd_group(strings));
        map.put("add_profile", getAdd_profile(strings));
        map.put("add_profile_methods_manual_settings", getAdd_profile_methods_manual_settings(strings));
        map.put("add_proxy_set_members", getAdd_proxy_set_members(strings));
        map.put("add_source", getAdd_source(strings));
        map.put("advanced_features", getAdvanced_features(strings));
        map.put("advanced_features_summary", getAdvanced_features_summary(strings));
        map.put("age_identity", getAge_identity(strings));
        map.put("age_identity_invalid", getAge_identity_invalid(strings));
        map.put("allow_access", getAllow_access(strings));
        map.put("allow_access_sum", getAllow_access_sum(strings));
        map.put("allow_apps_bypass_vpn", getAllow_apps_bypass_vpn(strings));
        map.put("allow_insecure", getAllow_insecure(strings));
        map.put("allow_insecure_sum", getAllow_insecure_sum(strings));
        map.put("alpn", getAlpn(strings));
        map.put("alter_id", getAlter_id(strings));
        map.put("always_show_address", getAlways_show_address(strings));
        map.put("always_show_address_sum", getAlways_show_address_sum(strings));
        map.put("anytls_client_metadata", getAnytls_client_metadata(strings));
        map.put("anytls_client_metadata_sum", getAnytls_client_metadata_sum(strings));
        map.put("app_update_available", getApp_update_available(strings));
        map.put("app_update_downloading", getApp_update_downloading(strings));
        map.put("app_update_install_failed", getApp_update_install_failed(strings));
        map.put("app_update_installing", getApp_update_installing(strings));
        map.put("app_update_no_matching_asset", getApp_update_no_matching_asset(strings));
        map.put("app_update_open_release", getApp_update_open_release(strings));
        map.put("app_update_settings", getApp_update_settings(strings));
        map.put("app_update_skip_version", getApp_update_skip_version(strings));
        map.put("apply", getApply(strings));
        map.put("assets_settings", getAssets_settings(strings));
        map.put("assets_update", getAssets_update(strings));
        map.put("auth_later_hint", getAuth_later_hint(strings));
        map.put("authenticated_length", getAuthenticated_length(strings));
        map.put("auto_detect_ip", getAuto_detect_ip(strings));
        map.put("auto_detect_ip_summary", getAuto_detect_ip_summary(strings));
        map.put("auto_update", getAuto_update(strings));
        map.put("auto_update_delay", getAuto_update_delay(strings));
        map.put("auto_update_off", getAuto_update_off(strings));
        map.put("auto_update_on", getAuto_update_on(strings));
        // The backup_age_* keys form one run of related strings. A new key in that family sorts
        // into this run rather than being appended at the end.
        map.put("backup_age_armor", getBackup_age_armor(strings));
        map.put("backup_age_decrypt_failed", getBackup_age_decrypt_failed(strings));
        map.put("backup_age_identity_invalid", getBackup_age_identity_invalid(strings));
        map.put("backup_age_no_matching_identity", getBackup_age_no_matching_identity(strings));
        map.put("backup_age_private_key", getBackup_age_private_key(strings));
        map.put("backup_age_recipient", getBackup_age_recipient(strings));
        map.put("backup_age_recipient_invalid", getBackup_age_recipient_invalid(strings));
        map.put("backup_age_recipient_optional", getBackup_age_recipient_optional(strings));
        map.put("backup_age_restore_title", getBackup_age_restore_title(strings));
        map.put("backup_groups_and_configurations", getBackup_groups_and_configurations(strings));
        map.put("backup_import_custom_plugins_skipped", getBackup_import_custom_plugins_skipped(strings));
        map.put("backup_rules", getBackup_rules(strings));
        map.put("backup_summary", getBackup_summary(strings));
        map.put("blackhole_detection", getBlackhole_detection(strings));
        map.put("blurred_address", getBlurred_address(strings));
        map.put("cag_dns", getCag_dns(strings));
        map.put("cag_misc", getCag_misc(strings));
        map.put("cert_chrome", getCert_chrome(strings));
        map.put("cert_public_key_sha256", getCert_public_key_sha256(strings));
        map.put("certificate_authority", getCertificate_authority(strings));
        map.put("certificate_sha256", getCertificate_sha256(strings));
        map.put("certificates", getCertificates(strings));
        map.put("chain_settings", getChain_settings(strings));
        map.put("circular_reference", getCircular_reference(strings));
        map.put("circular_reference_sum", getCircular_reference_sum(strings));
        map.put("clash_mode_lowercase_hint", getClash_mode_lowercase_hint(strings));
        map.put("clear_profiles", getClear_profiles(strings));
        // This is the last of 100 puts, one for each line from access_local_network_denied to
        // here. With distinct keys, an empty map ends up holding exactly 100 entries.
        map.put("clear_profiles_message", getClear_profiles_message(strings));
    }
}
