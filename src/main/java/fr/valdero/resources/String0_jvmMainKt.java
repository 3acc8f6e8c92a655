/*
 * Maps each string key to a Compose StringResource and builds each resource only when something
 * first asks for it. For every key, a private builder returns a StringResource made of three
 * parts: an id formed as "string:" plus the key, the key itself, and a set of ResourceItem
 * entries. Each entry names a qualifier set, a .cvr file path, an offset and a size. One Lazy
 * field per key wraps that builder, and a public getter taking a Res.string receiver returns the
 * Lazy's value, so repeated calls give the same object. _collectJvmMainString0Resources calls
 * every getter and fills a caller's map keyed by resource name. The static block sets up most of
 * the Lazy fields, and four more are set by field initializers that run after it.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import kotlin.Lazy;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Holds one lazily resolved string per resource key. Building the class only creates the Lazy
 * wrappers. No lookup runs while the class loads, so loading it never reads a resource
 * file, and a failed lookup shows up at the first read of that one string instead
 * of as a class-initialization error.
 */
public final class String0_jvmMainKt {
    /**
     * The field is typed as a raw Lazy, so every getter casts its value back to StringResource.
     * Each of these fields is final and is assigned exactly once, in the static block below. Its
     * builder does not run until the matching getter, or the collect method that calls that
     * getter, first reads the field.
     */
    private static final Lazy access_local_network_denied$delegate;
    /**
     * The fields follow the key names one for one. The getter for key k always reads the field
     * k$delegate and nothing else, so renaming a field without renaming its getter's read breaks
     * only that one key.
     */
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
    /**
     * This is the last of the fields declared at the top. The delegates for
     * clash_mode_lowercase_hint, clear_profiles and clear_profiles_message are declared after the
     * getters, and the four default-only keys are declared at the end of the class.
     */
    private static final Lazy circular_reference_sum$delegate;

    // Each string resource is resolved lazily on first access.
    static {
        // LazyKt.lazy with no mode argument returns a synchronized Lazy. Its builder runs at most
        // once, even if several threads read the field together. If the builder throws, the Lazy
        // stays unset and the next read runs the builder again. Only a method reference is stored
        // here; nothing is built yet.
        access_local_network_denied$delegate = LazyKt.lazy(String0_jvmMainKt::access_local_network_denied_delegate$lambda$0);
        action_anytls$delegate = LazyKt.lazy(String0_jvmMainKt::action_anytls_delegate$lambda$0);
        action_balancer$delegate = LazyKt.lazy(String0_jvmMainKt::action_balancer_delegate$lambda$0);
        action_direct$delegate = LazyKt.lazy(String0_jvmMainKt::action_direct_delegate$lambda$0);
        action_download$delegate = LazyKt.lazy(String0_jvmMainKt::action_download_delegate$lambda$0);
        action_export_clipboard$delegate = LazyKt.lazy(String0_jvmMainKt::action_export_clipboard_delegate$lambda$0);
        action_export_file$delegate = LazyKt.lazy(String0_jvmMainKt::action_export_file_delegate$lambda$0);
        action_format$delegate = LazyKt.lazy(String0_jvmMainKt::action_format_delegate$lambda$0);
        action_http$delegate = LazyKt.lazy(String0_jvmMainKt::action_http_delegate$lambda$0);
        action_hysteria$delegate = LazyKt.lazy(String0_jvmMainKt::action_hysteria_delegate$lambda$0);
        action_hysteria2$delegate = LazyKt.lazy(String0_jvmMainKt::action_hysteria2_delegate$lambda$0);
        action_import$delegate = LazyKt.lazy(String0_jvmMainKt::action_import_delegate$lambda$0);
        action_juicity$delegate = LazyKt.lazy(String0_jvmMainKt::action_juicity_delegate$lambda$0);
        action_masque$delegate = LazyKt.lazy(String0_jvmMainKt::action_masque_delegate$lambda$0);
        action_mieru$delegate = LazyKt.lazy(String0_jvmMainKt::action_mieru_delegate$lambda$0);
        action_naive$delegate = LazyKt.lazy(String0_jvmMainKt::action_naive_delegate$lambda$0);
        action_selector$delegate = LazyKt.lazy(String0_jvmMainKt::action_selector_delegate$lambda$0);
        action_shadowquic$delegate = LazyKt.lazy(String0_jvmMainKt::action_shadowquic_delegate$lambda$0);
        action_shadowsocks$delegate = LazyKt.lazy(String0_jvmMainKt::action_shadowsocks_delegate$lambda$0);
        action_shadowtls$delegate = LazyKt.lazy(String0_jvmMainKt::action_shadowtls_delegate$lambda$0);
        action_snell$delegate = LazyKt.lazy(String0_jvmMainKt::action_snell_delegate$lambda$0);
        action_socks$delegate = LazyKt.lazy(String0_jvmMainKt::action_socks_delegate$lambda$0);
        action_ssh$delegate = LazyKt.lazy(String0_jvmMainKt::action_ssh_delegate$lambda$0);
        action_sunnyquic$delegate = LazyKt.lazy(String0_jvmMainKt::action_sunnyquic_delegate$lambda$0);
        action_tailcat$delegate = LazyKt.lazy(String0_jvmMainKt::action_tailcat_delegate$lambda$0);
        action_test_config$delegate = LazyKt.lazy(String0_jvmMainKt::action_test_config_delegate$lambda$0);
        action_trojan$delegate = LazyKt.lazy(String0_jvmMainKt::action_trojan_delegate$lambda$0);
        action_trusttunnel$delegate = LazyKt.lazy(String0_jvmMainKt::action_trusttunnel_delegate$lambda$0);
        action_tuic$delegate = LazyKt.lazy(String0_jvmMainKt::action_tuic_delegate$lambda$0);
        action_urltest$delegate = LazyKt.lazy(String0_jvmMainKt::action_urltest_delegate$lambda$0);
        action_vless$delegate = LazyKt.lazy(String0_jvmMainKt::action_vless_delegate$lambda$0);
        action_vmess$delegate = LazyKt.lazy(String0_jvmMainKt::action_vmess_delegate$lambda$0);
        action_wireguard$delegate = LazyKt.lazy(String0_jvmMainKt::action_wireguard_delegate$lambda$0);
        // No assignment in this block reads another field, so the order of these lines has no
        // observable effect. Each line only wraps one method reference in a new Lazy.
        add_group$delegate = LazyKt.lazy(String0_jvmMainKt::add_group_delegate$lambda$0);
        add_profile$delegate = LazyKt.lazy(String0_jvmMainKt::add_profile_delegate$lambda$0);
        add_profile_methods_manual_settings$delegate = LazyKt.lazy(String0_jvmMainKt::add_profile_methods_manual_settings_delegate$lambda$0);
        add_proxy_set_members$delegate = LazyKt.lazy(String0_jvmMainKt::add_proxy_set_members_delegate$lambda$0);
        add_source$delegate = LazyKt.lazy(String0_jvmMainKt::add_source_delegate$lambda$0);
        advanced_features$delegate = LazyKt.lazy(String0_jvmMainKt::advanced_features_delegate$lambda$0);
        advanced_features_summary$delegate = LazyKt.lazy(String0_jvmMainKt::advanced_features_summary_delegate$lambda$0);
        age_identity$delegate = LazyKt.lazy(String0_jvmMainKt::age_identity_delegate$lambda$0);
        age_identity_invalid$delegate = LazyKt.lazy(String0_jvmMainKt::age_identity_invalid_delegate$lambda$0);
        allow_access$delegate = LazyKt.lazy(String0_jvmMainKt::allow_access_delegate$lambda$0);
        allow_access_sum$delegate = LazyKt.lazy(String0_jvmMainKt::allow_access_sum_delegate$lambda$0);
        allow_apps_bypass_vpn$delegate = LazyKt.lazy(String0_jvmMainKt::allow_apps_bypass_vpn_delegate$lambda$0);
        allow_insecure$delegate = LazyKt.lazy(String0_jvmMainKt::allow_insecure_delegate$lambda$0);
        allow_insecure_sum$delegate = LazyKt.lazy(String0_jvmMainKt::allow_insecure_sum_delegate$lambda$0);
        alpn$delegate = LazyKt.lazy(String0_jvmMainKt::alpn_delegate$lambda$0);
        alter_id$delegate = LazyKt.lazy(String0_jvmMainKt::alter_id_delegate$lambda$0);
        always_show_address$delegate = LazyKt.lazy(String0_jvmMainKt::always_show_address_delegate$lambda$0);
        always_show_address_sum$delegate = LazyKt.lazy(String0_jvmMainKt::always_show_address_sum_delegate$lambda$0);
        anytls_client_metadata$delegate = LazyKt.lazy(String0_jvmMainKt::anytls_client_metadata_delegate$lambda$0);
        anytls_client_metadata_sum$delegate = LazyKt.lazy(String0_jvmMainKt::anytls_client_metadata_sum_delegate$lambda$0);
        app_update_available$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_available_delegate$lambda$0);
        app_update_downloading$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_downloading_delegate$lambda$0);
        app_update_install_failed$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_install_failed_delegate$lambda$0);
        app_update_installing$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_installing_delegate$lambda$0);
        app_update_no_matching_asset$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_no_matching_asset_delegate$lambda$0);
        app_update_open_release$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_open_release_delegate$lambda$0);
        app_update_settings$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_settings_delegate$lambda$0);
        app_update_skip_version$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_skip_version_delegate$lambda$0);
        apply$delegate = LazyKt.lazy(String0_jvmMainKt::apply_delegate$lambda$0);
        assets_settings$delegate = LazyKt.lazy(String0_jvmMainKt::assets_settings_delegate$lambda$0);
        assets_update$delegate = LazyKt.lazy(String0_jvmMainKt::assets_update_delegate$lambda$0);
        auth_later_hint$delegate = LazyKt.lazy(String0_jvmMainKt::auth_later_hint_delegate$lambda$0);
        authenticated_length$delegate = LazyKt.lazy(String0_jvmMainKt::authenticated_length_delegate$lambda$0);
        auto_detect_ip$delegate = LazyKt.lazy(String0_jvmMainKt::auto_detect_ip_delegate$lambda$0);
        auto_detect_ip_summary$delegate = LazyKt.lazy(String0_jvmMainKt::auto_detect_ip_summary_delegate$lambda$0);
        auto_update$delegate = LazyKt.lazy(String0_jvmMainKt::auto_update_delegate$lambda$0);
        auto_update_delay$delegate = LazyKt.lazy(String0_jvmMainKt::auto_update_delay_delegate$lambda$0);
        auto_update_off$delegate = LazyKt.lazy(String0_jvmMainKt::auto_update_off_delegate$lambda$0);
        auto_update_on$delegate = LazyKt.lazy(String0_jvmMainKt::auto_update_on_delegate$lambda$0);
        // The backup keys are set up here like the others. Their builders are defined further
        // down, in the part of the class that uses a (Set) cast on the empty qualifier set.
        backup_age_armor$delegate = LazyKt.lazy(String0_jvmMainKt::backup_age_armor_delegate$lambda$0);
        backup_age_decrypt_failed$delegate = LazyKt.lazy(String0_jvmMainKt::backup_age_decrypt_failed_delegate$lambda$0);
        backup_age_identity_invalid$delegate = LazyKt.lazy(String0_jvmMainKt::backup_age_identity_invalid_delegate$lambda$0);
        backup_age_no_matching_identity$delegate = LazyKt.lazy(String0_jvmMainKt::backup_age_no_matching_identity_delegate$lambda$0);
        backup_age_private_key$delegate = LazyKt.lazy(String0_jvmMainKt::backup_age_private_key_delegate$lambda$0);
        backup_age_recipient$delegate = LazyKt.lazy(String0_jvmMainKt::backup_age_recipient_delegate$lambda$0);
        backup_age_recipient_invalid$delegate = LazyKt.lazy(String0_jvmMainKt::backup_age_recipient_invalid_delegate$lambda$0);
        backup_age_recipient_optional$delegate = LazyKt.lazy(String0_jvmMainKt::backup_age_recipient_optional_delegate$lambda$0);
        backup_age_restore_title$delegate = LazyKt.lazy(String0_jvmMainKt::backup_age_restore_title_delegate$lambda$0);
        backup_groups_and_configurations$delegate = LazyKt.lazy(String0_jvmMainKt::backup_groups_and_configurations_delegate$lambda$0);
        backup_import_custom_plugins_skipped$delegate = LazyKt.lazy(String0_jvmMainKt::backup_import_custom_plugins_skipped_delegate$lambda$0);
        backup_rules$delegate = LazyKt.lazy(String0_jvmMainKt::backup_rules_delegate$lambda$0);
        backup_summary$delegate = LazyKt.lazy(String0_jvmMainKt::backup_summary_delegate$lambda$0);
        blackhole_detection$delegate = LazyKt.lazy(String0_jvmMainKt::blackhole_detection_delegate$lambda$0);
        blurred_address$delegate = LazyKt.lazy(String0_jvmMainKt::blurred_address_delegate$lambda$0);
        cag_dns$delegate = LazyKt.lazy(String0_jvmMainKt::cag_dns_delegate$lambda$0);
        cag_misc$delegate = LazyKt.lazy(String0_jvmMainKt::cag_misc_delegate$lambda$0);
        cert_chrome$delegate = LazyKt.lazy(String0_jvmMainKt::cert_chrome_delegate$lambda$0);
        cert_public_key_sha256$delegate = LazyKt.lazy(String0_jvmMainKt::cert_public_key_sha256_delegate$lambda$0);
        certificate_authority$delegate = LazyKt.lazy(String0_jvmMainKt::certificate_authority_delegate$lambda$0);
        certificate_sha256$delegate = LazyKt.lazy(String0_jvmMainKt::certificate_sha256_delegate$lambda$0);
        certificates$delegate = LazyKt.lazy(String0_jvmMainKt::certificates_delegate$lambda$0);
        chain_settings$delegate = LazyKt.lazy(String0_jvmMainKt::chain_settings_delegate$lambda$0);
        circular_reference$delegate = LazyKt.lazy(String0_jvmMainKt::circular_reference_delegate$lambda$0);
        circular_reference_sum$delegate = LazyKt.lazy(String0_jvmMainKt::circular_reference_sum_delegate$lambda$0);
        // These three fields are declared further down, after the getters. Java lets a static
        // block assign a static field declared later in the class; it only forbids reading that
        // field by its simple name before the declaration. As final fields they must be assigned
        // here exactly once.
        clash_mode_lowercase_hint$delegate = LazyKt.lazy(String0_jvmMainKt::clash_mode_lowercase_hint_delegate$lambda$0);
        clear_profiles$delegate = LazyKt.lazy(String0_jvmMainKt::clear_profiles_delegate$lambda$0);
        // This is the last assignment in the block, giving 100 Lazy fields set here. The four
        // fields initialized at the end of the class are set after this block finishes, because
        // static initializers and static field initializers run in textual order.
        clear_profiles_message$delegate = LazyKt.lazy(String0_jvmMainKt::clear_profiles_message_delegate$lambda$0);
    }


    // Registers every string resource of this chunk under its resource key.
    public static final void _collectJvmMainString0Resources(Map<String, StringResource> map) {
        // Res.string.INSTANCE is passed to each getter only to fill the receiver parameter. No
        // getter reads the receiver, so it has no effect on the result.
        Res.string strings = Res.string.INSTANCE;
        // Each put calls a getter, which forces that key's Lazy. After this method returns, every
        // builder in the class has therefore run once. map.put overwrites on a duplicate key, so
        // an entry already present under the same name is replaced. A null map fails with
        // NullPointerException, and an unmodifiable map fails with UnsupportedOperationException,
        // at this first put.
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
        map.put("add_group", getAdd_group(strings));
        map.put("add_profile", getAdd_profile(strings));
        // The map keys are the plain names, while each StringResource id carries the "string:"
        // prefix. For example, this entry is stored under add_profile_methods_manual_settings, and
        // its resource id is string:add_profile_methods_manual_settings.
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
        // Each key string here must match the second constructor argument of the resource its
        // getter returns. For example, "cag_dns" maps to a resource whose key is cag_dns. A typo
        // in either place makes the map key and the resource disagree.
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
        // This is the last key whose Lazy was created in the static block. The four puts below use
        // fields set by field initializers, which are already assigned by the time any static
        // method of the class can run.
        map.put("clear_profiles_message", getClear_profiles_message(strings));
        // This passes Res.string.INSTANCE directly instead of the local strings. Both are the same
        // object, and the getter ignores it either way.
        map.put("action_ikev2", getAction_ikev2(Res.string.INSTANCE));
        map.put("app_update_accept", getApp_update_accept(Res.string.INSTANCE));
        map.put("app_update_close", getApp_update_close(Res.string.INSTANCE));
        // This is the final put, giving 104 keys written by this method. If the caller's map is a
        // LinkedHashMap, iterating it afterwards returns the entries in this put order.
        map.put("app_update_open_github", getApp_update_open_github(Res.string.INSTANCE));
    }

    /*
     * Builders for string resource entries and their localized variants.
     */

    private static final StringResource action_tailcat_delegate$lambda$0() {
        // This key has only one item, with an empty qualifier set. Whatever language or region the
        // environment reports, it reads the same range of the default values file: offset 1770 for
        // 34 bytes, that is, bytes 1770 through 1803. Collections.singleton gives an immutable
        // one-element set.
        return new StringResource("string:action_tailcat", "action_tailcat", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1770L, 34L)));
    }

    /**
     * This key is default-only, like action_tailcat. Its range is 1848..1876 (29 bytes), starting
     * one byte after action_test_config's default range, which ends at 1846. action_trusttunnel
     * begins at 1878. If this text changes length, every later offset in the same file has to move
     * with it.
     */
    private static final StringResource action_trojan_delegate$lambda$0() {
        return new StringResource("string:action_trojan", "action_trojan", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1848L, 29L)));
    }

    /**
     * This key is default-only, reading bytes 943 through 971. The entry before it in that file,
     * access_local_network_denied, ends at byte 941 (791 + 151 - 1). One byte therefore separates
     * the two ranges, the same spacing seen between most neighbouring entries in this class.
     */
    private static final StringResource action_anytls_delegate$lambda$0() {
        return new StringResource("string:action_anytls", "action_anytls", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 943L, 29L)));
    }

    /**
     * This key has four items: ru, zh with region CN, zh with region TW, and the default. Each zh
     * item uses a two-element qualifier set built with ArraysKt.toSet, so it carries both a
     * language and a region qualifier; the ru item carries only a language. The ru text is read
     * from offset 2742 for 70 bytes, and the default from 1805 for 42.
     */
    private static final StringResource action_test_config_delegate$lambda$0() {
        return new StringResource("string:action_test_config", "action_test_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2742L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 922L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 801L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1805L, 42L)}));
    }

    /**
     * The ru entry is the longest here: 291 bytes from 2135, ending at 2425. The default is 151
     * bytes. The zh-TW size (155) differs from the zh-CN size (151), because each item carries its
     * own size. A size must therefore never be copied from one locale's item to another.
     */
    private static final StringResource access_local_network_denied_delegate$lambda$0() {
        return new StringResource("string:access_local_network_denied", "access_local_network_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2135L, 291L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 555L, 151L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 430L, 155L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 791L, 151L)}));
    }

    /**
     * This key has ten items: six single-language qualifiers (ar, be, es, fa, ru, uk), three zh
     * items with regions CN, HK and TW, and the default. The zh-HK item points at a separate
     * values-zh-rHK file, offset 135 for 31 bytes. The default range 1039..1073 is followed at
     * 1075 by action_export_clipboard.
     */
    private static final StringResource action_download_delegate$lambda$0() {
        return new StringResource("string:action_download", "action_download", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 674L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 535L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 570L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 602L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2427L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1140L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 707L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 135L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 586L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1039L, 35L)}));
    }

    /**
     * This key is default-only, reading bytes 973..1007 of values/strings.jvmMain.cvr. Like every
     * default-only builder here, it passes a Collections.singleton set. The item set therefore
     * always has exactly one element, and the environment's qualifiers have nothing else to
     * select.
     */
    private static final StringResource action_balancer_delegate$lambda$0() {
        return new StringResource("string:action_balancer", "action_balancer", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 973L, 35L)));
    }

    /**
     * This key is default-only: offset 1878, 42 bytes, so the last byte is 1919. The next default
     * entry, action_tuic, starts at 1921.
     */
    private static final StringResource action_trusttunnel_delegate$lambda$0() {
        return new StringResource("string:action_trusttunnel", "action_trusttunnel", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1878L, 42L)));
    }

    /**
     * This key is default-only, reading bytes 1009..1037. One byte separates it from
     * action_download's default entry at 1039. action_balancer, this key and action_download
     * therefore occupy one run of the default file with single-byte gaps.
     */
    private static final StringResource action_direct_delegate$lambda$0() {
        return new StringResource("string:action_direct", "action_direct", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1009L, 29L)));
    }

    /**
     * This key has nine items, with the same single-language codes as action_download but no zh-HK
     * item. In the ru file, action_download's ru text ends at 2469 (2427 + 43 - 1), and this one
     * starts at 2471 and ends at 2557. The default range is 1075..1133.
     */
    private static final StringResource action_export_clipboard_delegate$lambda$0() {
        return new StringResource("string:action_export_clipboard", "action_export_clipboard", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 714L, 75L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 579L, 87L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 606L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 642L, 87L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2471L, 87L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1196L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 739L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 618L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1075L, 59L)}));
    }

    /**
     * This key has nine items with the same qualifier sets as action_export_clipboard, and it
     * follows that key in each file. In ru it starts at 2559, after 2557. In ar it starts at 790,
     * after 714 + 75 - 1 = 788. In the default file it starts at 1135 for 46 bytes, ending at
     * 1180.
     */
    private static final StringResource action_export_file_delegate$lambda$0() {
        return new StringResource("string:action_export_file", "action_export_file", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 790L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 667L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 670L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 730L, 70L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2559L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1296L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 795L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 674L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1135L, 46L)}));
    }

    /**
     * This key is default-only: 27 bytes from 1212, with a last byte of 1238. action_format's
     * default text ends at 1210 (1182 + 29 - 1), one byte before this range.
     */
    private static final StringResource action_http_delegate$lambda$0() {
        return new StringResource("string:action_http", "action_http", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1212L, 27L)));
    }

    /**
     * This key has four items: ru, zh-CN, zh-TW and the default. Both zh items are 33 bytes, at
     * 842 in the CN file and 721 in the TW file, while the default is 29 bytes at 1182. This key
     * has no ar, be, es, fa or uk item.
     */
    private static final StringResource action_format_delegate$lambda$0() {
        return new StringResource("string:action_format", "action_format", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2622L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 842L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 721L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1182L, 29L)}));
    }

    /**
     * This key is default-only, reading bytes 1240..1279. It precedes action_hysteria in the
     * default file (1281), even though the two builders are declared far apart in this class.
     * Declaration order in this class says nothing about order in the file.
     */
    private static final StringResource action_hysteria2_delegate$lambda$0() {
        return new StringResource("string:action_hysteria2", "action_hysteria2", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1240L, 40L)));
    }

    /**
     * This key is default-only: 36 bytes from 2042, so the range ends at 2077, and add_group's
     * default entry begins at 2079.
     */
    private static final StringResource action_wireguard_delegate$lambda$0() {
        return new StringResource("string:action_wireguard", "action_wireguard", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2042L, 36L)));
    }

    /**
     * This key has only two items: a ru entry (2813, 57 bytes) and the default entry (29 bytes at
     * 2079). There is no zh, ar, be, es, fa or uk item. The two items differ in path and
     * qualifiers, so ArraysKt.toSet keeps both.
     */
    private static final StringResource add_group_delegate$lambda$0() {
        return new StringResource("string:add_group", "add_group", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2813L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2079L, 29L)}));
    }

    /**
     * This key is default-only: 35 bytes at 1281, ending at 1315, directly before action_import's
     * default text at 1317.
     */
    private static final StringResource action_hysteria_delegate$lambda$0() {
        return new StringResource("string:action_hysteria", "action_hysteria", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1281L, 35L)));
    }

    /**
     * This key has nine items. Sizes vary by locale, from 45 bytes for both zh regions up to 89
     * bytes for uk at 1371. Each size is exactly what is read for that locale. The default range
     * is 1317..1365, and action_juicity starts at 1367.
     */
    private static final StringResource action_import_delegate$lambda$0() {
        return new StringResource("string:action_import", "action_import", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 849L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 730L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 721L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 801L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2660L, 81L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1371L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 876L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 755L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1317L, 49L)}));
    }

    /**
     * This key is default-only, reading bytes 1367 through 1400 (34 bytes). action_masque follows
     * at 1402.
     */
    private static final StringResource action_juicity_delegate$lambda$0() {
        return new StringResource("string:action_juicity", "action_juicity", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1367L, 34L)));
    }

    /**
     * This key is default-only, reading bytes 1402 through 1430 (29 bytes).
     */
    private static final StringResource action_masque_delegate$lambda$0() {
        return new StringResource("string:action_masque", "action_masque", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1402L, 29L)));
    }

    /**
     * This key is default-only, reading bytes 1432 through 1459 (28 bytes). action_naive, also 28
     * bytes, follows at 1461.
     */
    private static final StringResource action_mieru_delegate$lambda$0() {
        return new StringResource("string:action_mieru", "action_mieru", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1432L, 28L)));
    }

    /**
     * This key is default-only, reading bytes 1461 through 1488. action_selector begins at 1490.
     */
    private static final StringResource action_naive_delegate$lambda$0() {
        return new StringResource("string:action_naive", "action_naive", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1461L, 28L)));
    }

    /**
     * This key is default-only: 35 bytes at 1490, with a last byte of 1524.
     */
    private static final StringResource action_selector_delegate$lambda$0() {
        return new StringResource("string:action_selector", "action_selector", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1490L, 35L)));
    }

    /**
     * This key is default-only: 41 bytes at 1526, with a last byte of 1566. action_shadowsocks
     * follows at 1568.
     */
    private static final StringResource action_shadowquic_delegate$lambda$0() {
        return new StringResource("string:action_shadowquic", "action_shadowquic", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1526L, 41L)));
    }

    /**
     * This key is default-only. 1568 + 42 - 1 = 1609 is the last byte read, and action_shadowtls
     * starts at 1611.
     */
    private static final StringResource action_shadowsocks_delegate$lambda$0() {
        return new StringResource("string:action_shadowsocks", "action_shadowsocks", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1568L, 42L)));
    }

    /**
     * This key is default-only, reading bytes 1611..1646.
     */
    private static final StringResource action_shadowtls_delegate$lambda$0() {
        return new StringResource("string:action_shadowtls", "action_shadowtls", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1611L, 36L)));
    }

    /**
     * This key is default-only, reading bytes 1648..1675. action_socks follows at 1677.
     */
    private static final StringResource action_snell_delegate$lambda$0() {
        return new StringResource("string:action_snell", "action_snell", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1648L, 28L)));
    }

    /**
     * This key is default-only, reading bytes 1677..1704.
     */
    private static final StringResource action_socks_delegate$lambda$0() {
        return new StringResource("string:action_socks", "action_socks", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1677L, 28L)));
    }

    /**
     * This key is default-only, and its 22 bytes (1706..1727) are the smallest size among all
     * default-only entries in this class.
     */
    private static final StringResource action_ssh_delegate$lambda$0() {
        return new StringResource("string:action_ssh", "action_ssh", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1706L, 22L)));
    }

    /**
     * This key is default-only, reading bytes 1729..1768. It ends one byte before action_tailcat's
     * range at 1770.
     */
    private static final StringResource action_sunnyquic_delegate$lambda$0() {
        return new StringResource("string:action_sunnyquic", "action_sunnyquic", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1729L, 40L)));
    }

    /**
     * This key is default-only: 27 bytes from 1921, ending at 1947.
     */
    private static final StringResource action_tuic_delegate$lambda$0() {
        return new StringResource("string:action_tuic", "action_tuic", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1921L, 27L)));
    }

    /**
     * This key is default-only, reading bytes 1949..1982. action_vless follows at 1984.
     */
    private static final StringResource action_urltest_delegate$lambda$0() {
        return new StringResource("string:action_urltest", "action_urltest", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1949L, 34L)));
    }

    /**
     * This key is default-only, reading bytes 1984..2011.
     */
    private static final StringResource action_vless_delegate$lambda$0() {
        return new StringResource("string:action_vless", "action_vless", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1984L, 28L)));
    }

    /**
     * This key is default-only, reading bytes 2013..2040. action_wireguard starts at 2042.
     */
    private static final StringResource action_vmess_delegate$lambda$0() {
        return new StringResource("string:action_vmess", "action_vmess", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2013L, 28L)));
    }


    /**
     * The zh-TW entry is 39 bytes and the zh-CN entry is 47, so the two regions read ranges of
     * different length. In the ar file this key starts at 1011, right after
     * add_profile_methods_manual_settings' ar text ends at 1009 (923 + 87 - 1).
     */
    private static final StringResource add_profile_delegate$lambda$0() {
        // The key is the resource type, a colon and the name. The item with no qualifiers points
        // into values/. The variants for ar, be, es, fa, ru and uk each pass their language code
        // as a one-element LanguageQualifier set. The two Chinese variants are told apart
        // only by the region qualifier, CN or TW. In the default file this text is bytes
        // 2173..2207, and in the ru file bytes 2959..3021 (63 bytes).
        return new StringResource("string:add_profile", "add_profile",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ar")),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        1011L,
                                        59L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "be")),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        888L,
                                        55L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "es")),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        847L,
                                        39L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "fa")),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        955L,
                                        55L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        2959L,
                                        63L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "uk")),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1553L,
                                        55L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1025L,
                                        47L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        904L,
                                        39L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2173L,
                                        35L)
                        }));
    }

    /**
     * This key has nine items, with the same qualifier layout as add_profile. Its ranges sit just
     * ahead of add_profile's in every file: ru 2871..2957 before 2959, uk 1461..1551 before 1553,
     * and default 2109..2171 before 2173. A change in this entry's size would require shifting
     * add_profile's offsets too.
     */
    private static final StringResource add_profile_methods_manual_settings_delegate$lambda$0() {
        return new StringResource("string:add_profile_methods_manual_settings", "add_profile_methods_manual_settings",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ar")),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        923L,
                                        87L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "be")),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        808L,
                                        79L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "es")),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        779L,
                                        67L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "fa")),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        879L,
                                        75L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        2871L,
                                        87L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "uk")),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1461L,
                                        91L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        965L,
                                        59L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        844L,
                                        59L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2109L,
                                        63L)
                        }));
    }

    /**
     * This key has three items: ru, zh-CN and the default. There is no zh-TW item, although the
     * neighbouring add_profile key has one. The ru text is 113 bytes at 3023, about twice the 57
     * bytes used by both zh-CN and the default.
     */
    private static final StringResource add_proxy_set_members_delegate$lambda$0() {
        return new StringResource("string:add_proxy_set_members", "add_proxy_set_members",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3023L,
                                        113L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1073L,
                                        57L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2209L,
                                        57L)
                        }));
    }

    /**
     * This key has two items. The ru entry (62 bytes at 3137) follows add_proxy_set_members' ru
     * text, which ends at 3135. The default entry, 2267..2300, likewise follows that key's
     * 2209..2265.
     */
    private static final StringResource add_source_delegate$lambda$0() {
        return new StringResource("string:add_source", "add_source",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3137L,
                                        62L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2267L,
                                        34L)
                        }));
    }

    /**
     * This key has four items. In the ru file it starts at 3338 with 85 bytes, right after
     * advanced_features_summary, whose 137 bytes from 3200 end at 3336. The default file has the
     * same order: 2302..2386, then 2388.
     */
    private static final StringResource advanced_features_delegate$lambda$0() {
        return new StringResource("string:advanced_features", "advanced_features",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3338L,
                                        85L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1209L,
                                        41L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1022L,
                                        41L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2388L,
                                        49L)
                        }));
    }

    /**
     * This key has four items. zh-CN and zh-TW are both 77 bytes but sit at different offsets,
     * 1131 and 944, because each region file has its own layout. The ru entry is the largest at
     * 137 bytes, ending at 3336.
     */
    private static final StringResource advanced_features_summary_delegate$lambda$0() {
        return new StringResource("string:advanced_features_summary", "advanced_features_summary",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3200L,
                                        137L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1131L,
                                        77L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        944L,
                                        77L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2302L,
                                        85L)
                        }));
    }

    /**
     * This key has three items: ru, zh-CN and the default, with zh-CN and the default both 36
     * bytes (at 1344 and 2523). age_identity_invalid precedes it in both of those files: zh-CN
     * 1251 + 92 - 1 = 1342, and default 2438 + 84 - 1 = 2521.
     */
    private static final StringResource age_identity_delegate$lambda$0() {
        return new StringResource("string:age_identity", "age_identity",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3424L,
                                        56L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1344L,
                                        36L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2523L,
                                        36L)
                        }));
    }

    /**
     * This key has two items only: zh-CN (92 bytes at 1251) and the default (84 bytes at 2438).
     * Unlike age_identity, there is no ru item, so this key has no ru-specific text.
     */
    private static final StringResource age_identity_invalid_delegate$lambda$0() {
        return new StringResource("string:age_identity_invalid", "age_identity_invalid",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1251L,
                                        92L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2438L,
                                        84L)
                        }));
    }

    /**
     * This key has nine items. Offsets are counted separately in each file: the ar entry begins at
     * 1160 while the ru entry begins at 3594, because each .cvr path holds only its own locale's
     * texts. The default range is 2629..2688.
     */
    private static final StringResource allow_access_delegate$lambda$0() {
        return new StringResource("string:allow_access", "allow_access",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ar")),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        1160L,
                                        108L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "be")),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        1057L,
                                        112L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "es")),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        972L,
                                        64L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "fa")),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        1120L,
                                        76L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3594L,
                                        120L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "uk")),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1714L,
                                        124L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1442L,
                                        60L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1133L,
                                        64L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2629L,
                                        60L)
                        }));
    }

    /**
     * This key has nine items, and in every one of the nine files it sits directly before
     * allow_access. For example, in ar 1071 + 88 - 1 = 1158, with allow_access at 1160. In the
     * default file 2560 + 68 - 1 = 2627, with allow_access at 2629.
     */
    private static final StringResource allow_access_sum_delegate$lambda$0() {
        return new StringResource("string:allow_access_sum", "allow_access_sum",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ar")),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        1071L,
                                        88L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "be")),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        944L,
                                        112L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "es")),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        887L,
                                        84L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "fa")),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        1011L,
                                        108L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3481L,
                                        112L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "uk")),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1609L,
                                        104L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1381L,
                                        60L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1064L,
                                        68L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2560L,
                                        68L)
                        }));
    }

    /**
     * This key has seven items: es, fa, ru and uk as single languages, plus zh-CN, zh-TW and the
     * default. ar and be have no entry for this key. The fa text is the longest, 145 bytes at
     * 1197.
     */
    private static final StringResource allow_apps_bypass_vpn_delegate$lambda$0() {
        return new StringResource("string:allow_apps_bypass_vpn", "allow_apps_bypass_vpn",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "es")),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        1037L,
                                        89L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "fa")),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        1197L,
                                        145L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3715L,
                                        113L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "uk")),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1839L,
                                        117L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1503L,
                                        61L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1198L,
                                        69L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2690L,
                                        61L)
                        }));
    }

    /**
     * This key has nine items. The default text (42 bytes at 2899) is shorter than every localized
     * one here; the ru entry, for example, is 110 bytes. In each file it directly follows
     * allow_insecure_sum; in es, 1127 + 194 - 1 = 1320, then 1322.
     */
    private static final StringResource allow_insecure_delegate$lambda$0() {
        return new StringResource("string:allow_insecure", "allow_insecure",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ar")),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        1468L,
                                        70L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "be")),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        1453L,
                                        74L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "es")),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        1322L,
                                        46L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "fa")),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        1570L,
                                        50L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        4184L,
                                        110L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "uk")),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        2296L,
                                        106L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1676L,
                                        54L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1403L,
                                        54L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2899L,
                                        42L)
                        }));
    }

    /**
     * This key has nine items with the largest sizes in this group: ru is 354 bytes (3829..4182)
     * and uk is 338 bytes (1957..2294). Each literal carries an L suffix, matching the long offset
     * and size parameters of ResourceItem.
     */
    private static final StringResource allow_insecure_sum_delegate$lambda$0() {
        return new StringResource("string:allow_insecure_sum", "allow_insecure_sum",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ar")),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        1269L,
                                        198L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "be")),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        1170L,
                                        282L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "es")),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        1127L,
                                        194L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "fa")),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        1343L,
                                        226L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "ru")),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3829L,
                                        354L),
                                new ResourceItem(
                                        Collections.singleton(new LanguageQualifier(
                                                "uk")),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1957L,
                                        338L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1565L,
                                        110L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1268L,
                                        134L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2752L,
                                        146L)
                        }));
    }


    /**
     * This key has nine items. Here the offsets and sizes are int literals without an L suffix,
     * and Java widens them to long when they are passed, giving the same values as the suffixed
     * form. A literal above Integer.MAX_VALUE would need the suffix to compile. The default range
     * is 2942..3005.
     */
    private static final StringResource alpn_delegate$lambda$0() {
        return new StringResource("string:alpn", "alpn", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1539, 80), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1528, 116), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1369, 76), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1621, 80), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4295, 120), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2403, 112), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1731, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1458, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2942, 64)}));
    }

    /**
     * This key has nine items, written with int literals as in alpn, and it follows alpn in each
     * file. In ru, 4295 + 120 - 1 = 4414, then 4416. In the default file, 2942 + 64 - 1 = 3005,
     * then 3007. zh-CN, zh-TW and the default are each 28 bytes.
     */
    private static final StringResource alter_id_delegate$lambda$0() {
        return new StringResource("string:alter_id", "alter_id", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1620, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1645, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1446, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1702, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4416, 96), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2516, 72), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1772, 28), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1499, 28), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3007, 28)}));
    }

    /**
     * This key has nine items. The default entry, 3148..3202, comes right after
     * always_show_address_sum (3036 + 111 - 1 = 3146). The ar entry at 1817 likewise follows that
     * key's ar range, which ends at 1815.
     */
    private static final StringResource always_show_address_delegate$lambda$0() {
        return new StringResource("string:always_show_address", "always_show_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1817, 75), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1862, 87), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1615, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1895, 87), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4681, 87), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2757, 91), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1893, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1624, 51), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3148, 55)}));
    }

    /**
     * This key has nine items. The be text is the longest at 175 bytes from 1686, and zh-CN is the
     * shortest at 91. The ru text runs 4513..4679, one byte before always_show_address' ru entry
     * at 4681.
     */
    private static final StringResource always_show_address_sum_delegate$lambda$0() {
        return new StringResource("string:always_show_address_sum", "always_show_address_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1681, 135), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1686, 175), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1483, 131), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1747, 147), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4513, 167), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2589, 167), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1801, 91), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1528, 95), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3036, 111)}));
    }

    /**
     * This key has three items: ru, zh-CN and the default. It follows anytls_client_metadata_sum
     * in all three files: ru 4769 + 430 - 1 = 5198, then 5200; zh-CN 2126, then 2128; default
     * 3385, then 3387.
     */
    private static final StringResource anytls_client_metadata_delegate$lambda$0() {
        return new StringResource("string:anytls_client_metadata", "anytls_client_metadata", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5200, 78), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2128, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3387, 50)}));
    }

    /**
     * This key has three items. The ru entry is 430 bytes, the largest single size in this class,
     * while zh-CN and the default are both 182 bytes.
     */
    private static final StringResource anytls_client_metadata_sum_delegate$lambda$0() {
        return new StringResource("string:anytls_client_metadata_sum", "anytls_client_metadata_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 4769, 430), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 1945, 182), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3204, 182)}));
    }

    /**
     * This key has five items: ru, zh with regions CN, HK and TW, and the default. No other
     * language has its own text. Every zh-HK offset in this class is below 1000; this one is 167.
     */
    private static final StringResource app_update_available_delegate$lambda$0() {
        return new StringResource("string:app_update_available", "app_update_available", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5279, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2183, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 167, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1676, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3438, 64)}));
    }

    /**
     * This key has the same five-item layout as app_update_available and follows it in each file.
     * In ru, 5279 + 76 - 1 = 5354, then 5356. In zh-HK, 167 + 52 - 1 = 218, then 220. All three zh
     * regions use 54 bytes.
     */
    private static final StringResource app_update_downloading_delegate$lambda$0() {
        return new StringResource("string:app_update_downloading", "app_update_downloading", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5356, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2236, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 220, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1729, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3503, 58)}));
    }

    /**
     * This key has five items. The zh-CN, zh-HK, zh-TW and default entries all have size 61, at
     * offsets 2291, 275, 1784 and 3562 in their own files. The ru entry is 97 bytes.
     */
    private static final StringResource app_update_install_failed_delegate$lambda$0() {
        return new StringResource("string:app_update_install_failed", "app_update_install_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5423, 97), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2291, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 275, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1784, 61), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3562, 61)}));
    }

    /**
     * This key has five items. The zh texts are 45 bytes each, and the default is 49 bytes
     * (3624..3672).
     */
    private static final StringResource app_update_installing_delegate$lambda$0() {
        return new StringResource("string:app_update_installing", "app_update_installing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5521, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2353, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 337, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1846, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3624, 49)}));
    }

    /**
     * This key has five items with larger texts. ru is 252 bytes from 5579, ending at 5830; zh-CN
     * is 136 bytes; zh-HK, zh-TW and the default are 140 bytes each. The default range,
     * 3674..3813, is followed by app_update_open_release at 3815.
     */
    private static final StringResource app_update_no_matching_asset_delegate$lambda$0() {
        return new StringResource("string:app_update_no_matching_asset", "app_update_no_matching_asset", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5579, 252), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2399, 136), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 383, 140), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 1892, 140), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3674, 140)}));
    }

    /**
     * This key has five items, with 55 bytes for every zh region and for the default. The ru entry
     * is 91 bytes at 5832, one byte after the previous ru text ends at 5830.
     */
    private static final StringResource app_update_open_release_delegate$lambda$0() {
        return new StringResource("string:app_update_open_release", "app_update_open_release", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5832, 91), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2536, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 524, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2033, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3815, 55)}));
    }

    /**
     * This key has five items. zh-CN is 43 bytes while zh-HK and zh-TW are 51 each, and the
     * default matches zh-CN at 43 bytes (3871..3913).
     */
    private static final StringResource app_update_settings_delegate$lambda$0() {
        return new StringResource("string:app_update_settings", "app_update_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 5924, 83), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2592, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 580, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2089, 51), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3871, 43)}));
    }


    /**
     * This builder uses SetsKt.setOf instead of ArraysKt.toSet and Collections.singleton. setOf
     * with one element gives a one-element set, and with an array gives a set of its elements, so
     * the sets match those built above. SetsKt.emptySet() returns Kotlin's empty set, as
     * EmptySet.INSTANCE does elsewhere.
     */
    private static final StringResource app_update_skip_version_delegate$lambda$0() {
        return new StringResource("string:app_update_skip_version", "app_update_skip_version", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6008, 87), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2636, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 632, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2141, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3915, 55)}));
    }

    /**
     * This key has ten items: ar, be, es, fa, ru, uk, zh-CN, zh-HK, zh-TW and the default,
     * covering every locale path that appears in this class. The three zh texts and the default
     * are each 21 bytes.
     */
    private static final StringResource apply_delegate$lambda$0() {
        return new StringResource("string:apply", "apply", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1893, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1950, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1683, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 1983, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6096, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2849, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2688, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 684, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2193, 21), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3971, 21)}));
    }

    /**
     * This key has four items: ru, zh-CN, zh-TW and the default. There is no zh-HK item, although
     * the app_update keys before it carry one. The default range, 3993..4035, comes directly after
     * apply's 3971..3991.
     */
    private static final StringResource assets_settings_delegate$lambda$0() {
        return new StringResource("string:assets_settings", "assets_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6134, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2710, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2215, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 3993, 43)}));
    }

    /**
     * This key has seven items: es, fa, ru, uk, zh-CN, zh-TW and the default, with no ar or be
     * text. It follows assets_settings in ru (6134 + 59 - 1 = 6192, then 6194) and in the default
     * file (ending at 4035, then 4037).
     */
    private static final StringResource assets_update_delegate$lambda$0() {
        return new StringResource("string:assets_update", "assets_update", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1709, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2025, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6194, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2895, 61), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2750, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2255, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4037, 45)}));
    }

    /**
     * This key has five items: ru, zh-CN, zh-HK, zh-TW and the default. The zh-CN text is 115
     * bytes while HK and TW are 103 each. ru is the longest at 183 bytes (6264..6446).
     */
    private static final StringResource auth_later_hint_delegate$lambda$0() {
        return new StringResource("string:auth_later_hint", "auth_later_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6264, 183), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2796, 115), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 706, 103), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2301, 103), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4083, 107)}));
    }

    /**
     * This key has seven items with the same locales as assets_update. zh-CN and zh-TW differ
     * here, at 48 and 44 bytes. The ru entry starts at 6448, right after auth_later_hint's ru text
     * ends at 6446.
     */
    private static final StringResource authenticated_length_delegate$lambda$0() {
        return new StringResource("string:authenticated_length", "authenticated_length", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1775, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2123, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6448, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 2957, 88), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2912, 48), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2405, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4191, 56)}));
    }

    /**
     * This key has three items: ru, zh-CN and the default. auto_detect_ip_summary precedes it in
     * all three files; in ru, 6545 + 350 - 1 = 6894, then 6896.
     */
    private static final StringResource auto_detect_ip_delegate$lambda$0() {
        return new StringResource("string:auto_detect_ip", "auto_detect_ip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6896, 114), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3100, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4431, 74)}));
    }

    /**
     * This key has three items: ru at 350 bytes, zh-CN at 138 and the default at 182. The default
     * ends at 4429, and auto_detect_ip starts at 4431.
     */
    private static final StringResource auto_detect_ip_summary_delegate$lambda$0() {
        return new StringResource("string:auto_detect_ip_summary", "auto_detect_ip_summary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 6545, 350), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 2961, 138), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4248, 182)}));
    }

    /**
     * This key has nine items. There is no zh-HK item, although auto_update_off, auto_update_on
     * and auto_update all have one. The default range, 4506..4570, comes just after
     * auto_detect_ip's 4431..4504.
     */
    private static final StringResource auto_update_delay_delegate$lambda$0() {
        return new StringResource("string:auto_update_delay", "auto_update_delay", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 1923, 109), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 1988, 141), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1832, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2184, 121), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7011, 145), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3046, 137), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3159, 57), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2450, 65), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4506, 65)}));
    }

    /**
     * This key has ten items, including zh-HK at 921 for 35 bytes. In the ru file it comes after
     * auto_update_on, whose 126 bytes from 7273 end at 7398, so this entry begins at 7400.
     */
    private static final StringResource auto_update_delegate$lambda$0() {
        return new StringResource("string:auto_update", "auto_update", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2033, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2369, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1926, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2306, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7400, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3184, 75), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3328, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 921, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2627, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4683, 35)}));
    }

    /**
     * This key has six items: be, ru, the three zh regions and the default. be is the only
     * single-language code besides ru with text here, at 2130 for 111 bytes.
     */
    private static final StringResource auto_update_off_delegate$lambda$0() {
        return new StringResource("string:auto_update_off", "auto_update_off", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2130, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7157, 115), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3217, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 810, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2516, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4572, 51)}));
    }

    /**
     * This key has six items with the same locales as auto_update_off and sits directly after it
     * in each file. In ru, 7157 + 115 - 1 = 7271, then 7273. In the default file, 4572 + 51 - 1 =
     * 4622, then 4624. All three zh regions and the default use 58 bytes.
     */
    private static final StringResource auto_update_on_delegate$lambda$0() {
        return new StringResource("string:auto_update_on", "auto_update_on", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2242, 126), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7273, 126), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3269, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 862, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2568, 58), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4624, 58)}));
    }

    /*
     * Builds the string resources for backup, age, blackhole, blurred address, CAG and
     * certificate entries, each as a set of localized resource items.
     */
    private static final StringResource backup_age_armor_delegate$lambda$0() {
        // This key has two items, zh-CN and the default, both 40 bytes. The (Set) cast only
        // retypes EmptySet.INSTANCE for the constructor parameter and changes no value. The
        // default range, 4719..4758, comes after auto_update's 4683..4717.
        return new StringResource("string:backup_age_armor", "backup_age_armor", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3364L, 40L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4719L, 40L)}));
    }

    private static final StringResource backup_age_decrypt_failed_delegate$lambda$0() {
        // This key has two items: zh-CN at 77 bytes from 3405, and the default at 81 bytes from
        // 4760. In the zh-CN file it follows backup_age_armor (3364 + 40 - 1 = 3403).
        return new StringResource("string:backup_age_decrypt_failed", "backup_age_decrypt_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3405L, 77L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4760L, 81L)}));
    }

    private static final StringResource backup_age_identity_invalid_delegate$lambda$0() {
        // This key has two items: zh-CN reading 3483..3569 and the default reading 4842..4920.
        // Here zh-CN is the longer, 87 bytes against 79.
        return new StringResource("string:backup_age_identity_invalid", "backup_age_identity_invalid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3483L, 87L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4842L, 79L)}));
    }

    private static final StringResource backup_age_no_matching_identity_delegate$lambda$0() {
        // This key has two items, zh-CN at 95 bytes and the default at 99. Like every backup_age
        // key in this class, it has no ru or other single-language item.
        return new StringResource("string:backup_age_no_matching_identity", "backup_age_no_matching_identity", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3571L, 95L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4922L, 99L)}));
    }

    private static final StringResource backup_age_private_key_delegate$lambda$0() {
        // This key has two items. In the default file its 50 bytes from 5022 end at 5071, and the
        // entry that follows at 5073 is backup_age_recipient_invalid, not backup_age_recipient.
        return new StringResource("string:backup_age_private_key", "backup_age_private_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3667L, 46L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5022L, 50L)}));
    }

    private static final StringResource backup_age_recipient_delegate$lambda$0() {
        // This key has two items, and both sit after backup_age_recipient_optional in their files.
        // In zh-CN, 3803 + 85 - 1 = 3887, then 3889. In the default file, 5154 + 97 - 1 = 5250,
        // then 5252.
        return new StringResource("string:backup_age_recipient", "backup_age_recipient", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3889L, 44L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5252L, 48L)}));
    }

    private static final StringResource backup_age_recipient_invalid_delegate$lambda$0() {
        // This key has two items: zh-CN at 88 bytes from 3714 and the default at 80 bytes from
        // 5073. The zh-CN text is the larger here, which holds for only two of the backup_age
        // keys.
        return new StringResource("string:backup_age_recipient_invalid", "backup_age_recipient_invalid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3714L, 88L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5073L, 80L)}));
    }

    private static final StringResource backup_age_recipient_optional_delegate$lambda$0() {
        // This key has two items: the default at 97 bytes (5154..5250) and zh-CN at 85 bytes
        // (3803..3887).
        return new StringResource("string:backup_age_recipient_optional", "backup_age_recipient_optional", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3803L, 85L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5154L, 97L)}));
    }

    private static final StringResource backup_age_restore_title_delegate$lambda$0() {
        // This key has two items: zh-CN reading 3934..3981 and the default reading 5301..5352. It
        // is the last backup_age entry in both files.
        return new StringResource("string:backup_age_restore_title", "backup_age_restore_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3934L, 48L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5301L, 52L)}));
    }

    private static final StringResource backup_groups_and_configurations_delegate$lambda$0() {
        // This key has seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. Its default
        // text, 76 bytes from 5354, starts right after backup_age_restore_title ends at 5352.
        return new StringResource("string:backup_groups_and_configurations", "backup_groups_and_configurations", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1982L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2374L, 92L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7488L, 96L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3260L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3983L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2663L, 60L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5354L, 76L)}));
    }

    private static final StringResource backup_import_custom_plugins_skipped_delegate$lambda$0() {
        // This key has two items: zh-CN at 96 bytes from 4044 and the default at 92 bytes from
        // 5431. In the default file it sits between backup_groups_and_configurations (ending at
        // 5429) and backup_rules (starting at 5524).
        return new StringResource("string:backup_import_custom_plugins_skipped", "backup_import_custom_plugins_skipped", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4044L, 96L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5431L, 92L)}));
    }

    private static final StringResource backup_rules_delegate$lambda$0() {
        // This key has seven items with the same locales as backup_groups_and_configurations.
        // Sizes range from 36 bytes (both zh regions) to 76 bytes (ru and uk).
        return new StringResource("string:backup_rules", "backup_rules", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2055L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2467L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7585L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3357L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4141L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2724L, 36L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5524L, 40L)}));
    }

    private static final StringResource backup_summary_delegate$lambda$0() {
        // This key has seven items with long texts: ru is 314 bytes (7662..7975), uk 294, fa 250
        // and es 190. The default entry reads 5565..5718.
        return new StringResource("string:backup_summary", "backup_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2108L, 190L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2528L, 250L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7662L, 314L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3434L, 294L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4178L, 118L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2761L, 122L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5565L, 154L)}));
    }

    private static final StringResource blackhole_detection_delegate$lambda$0() {
        // This key has three items: ru, zh-CN and the default. The ru entry starts at 7977, one
        // byte after backup_summary's ru text ends at 7975.
        return new StringResource("string:blackhole_detection", "blackhole_detection", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7977L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4297L, 43L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5720L, 55L)}));
    }

    private static final StringResource blurred_address_delegate$lambda$0() {
        // This key has seven items, and es and fa are both 71 bytes. The ru entry reads
        // 8081..8179, after blackhole_detection's ru text ends at 8079.
        return new StringResource("string:blurred_address", "blurred_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2299L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2779L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8081L, 99L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3729L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4341L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2884L, 63L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5776L, 67L)}));
    }

    private static final StringResource cag_dns_delegate$lambda$0() {
        // This key has ten items, all with small texts. The three zh regions and the default each
        // use 31 bytes, and uk is the largest at 55. The zh-HK entry sits at 957.
        return new StringResource("string:cag_dns", "cag_dns", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2097L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2449L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2371L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2851L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8181L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3833L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4397L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 957L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2948L, 31L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5844L, 31L)}));
    }

    private static final StringResource cag_misc_delegate$lambda$0() {
        // This key has ten items. zh-CN is 24 bytes while zh-HK and zh-TW are 32 each. In the HK
        // file it follows cag_dns: 957 + 31 - 1 = 987, then 989.
        return new StringResource("string:cag_misc", "cag_misc", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2137L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2489L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2407L, 36L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2891L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8229L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3889L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4429L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 989L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2980L, 32L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5876L, 36L)}));
    }

    private static final StringResource cert_chrome_delegate$lambda$0() {
        // This key is default-only: 27 bytes at 5913, with a last byte of 5939. cag_misc's default
        // ends at 5911, and cert_public_key_sha256 starts at 5941.
        return new StringResource("string:cert_chrome", "cert_chrome", Collections.singleton(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5913L, 27L)));
    }

    /*
     * Lazily created string resource accessors and the builders that describe
     * each string's localized variants.
     */

    private static final StringResource cert_public_key_sha256_delegate$lambda$0() {
        // This builder does the same construction as explicit steps. It fills a four-slot array in
        // the order ru, zh-CN, zh-TW, default, then converts it with ArraysKt.toSet. Each index
        // from 0 to length - 1 must be assigned before the conversion.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        // This is a one-element qualifier set holding only the ru language qualifier.
        Set singleLanguageSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8290, 122);
        // This set holds a language and a region, so the item below is specific to zh with region
        // CN.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4454, 58);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3013, 54);
        // EmptySet.INSTANCE is assigned to a raw Set so it fits the constructor. The item built
        // with it has no qualifiers and is the default entry.
        Set emptySet = EmptySet.INSTANCE;
        // The default entry is 70 bytes from 5941, ending at 6010.
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5941, 70);
        // For more than one element, toSet returns a set that keeps insertion order. Iterating the
        // set therefore yields ru first and the default last.
        Set set3 = ArraysKt.toSet(resourceItemArr);
        // The id string:cert_public_key_sha256 and the key cert_public_key_sha256 must stay in
        // step with the key used in the collect method's map.put.
        return new StringResource("string:cert_public_key_sha256", "cert_public_key_sha256", set3);
    }

    private static final StringResource certificate_authority_delegate$lambda$0() {
        // This key has five slots: es, ru, zh-CN, zh-TW and the default. es is the only
        // single-language item besides ru for this key.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        Set singleLanguageSet = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2444, 65);
        Set singleLanguageSet2 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8413, 77);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4513, 61);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3068, 61);
        Set emptySet = EmptySet.INSTANCE;
        // The default entry is 57 bytes from 6012. cert_public_key_sha256's default ends at 6010,
        // just before it.
        resourceItemArr[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6012, 57);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:certificate_authority", "certificate_authority", set3);
    }

    private static final StringResource certificate_sha256_delegate$lambda$0() {
        // This key has four slots: ru, zh-CN, zh-TW and the default. In the ru file it follows
        // certificate_authority: 8413 + 77 - 1 = 8489, then 8491.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set singleLanguageSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8491, 78);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4575, 46);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3130, 42);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6070, 50);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:certificate_sha256", "certificate_sha256", set3);
    }

    private static final StringResource certificates_delegate$lambda$0() {
        // This key has nine slots, indices 0 to 8: the six language-only sets, then zh-CN, zh-TW
        // and the default.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2190, 44);
        Set singleLanguageSet2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2542, 48);
        Set singleLanguageSet3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2510, 36);
        Set singleLanguageSet4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2944, 52);
        Set singleLanguageSet5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8570, 52);
        Set singleLanguageSet6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3954, 52);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4622, 36);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3173, 44);
        Set emptySet = EmptySet.INSTANCE;
        // The default entry is 36 bytes at 6121, after certificate_sha256's 6070..6119.
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6121, 36);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:certificates", "certificates", set3);
    }

    private static final StringResource chain_settings_delegate$lambda$0() {
        // This key has nine slots in the same locale order as certificates, and each entry follows
        // that key's entry in its file. For example, in ar 2190 + 44 - 1 = 2233, then 2235. In the
        // default file, 6121 + 36 - 1 = 6156, then 6158.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2235, 62);
        Set singleLanguageSet2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2591, 62);
        Set singleLanguageSet3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2547, 46);
        Set singleLanguageSet4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2997, 66);
        Set singleLanguageSet5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8623, 66);
        Set singleLanguageSet6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4007, 78);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4659, 34);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3218, 38);
        Set emptySet = EmptySet.INSTANCE;
        // The default entry is 42 bytes, reading 6158 to 6199.
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6158, 42);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:chain_settings", "chain_settings", set3);
    }

    private static final StringResource circular_reference_delegate$lambda$0() {
        // This key has nine slots, and in every file it follows circular_reference_sum. For
        // example, in ru 8690 + 118 - 1 = 8807, then 8809. In the default file, 6201 + 74 - 1 =
        // 6274, then 6276.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2409, 54);
        Set singleLanguageSet2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2777, 74);
        Set singleLanguageSet3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2681, 54);
        Set singleLanguageSet4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3175, 58);
        Set singleLanguageSet5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8809, 74);
        Set singleLanguageSet6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4197, 74);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4765, 42);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3328, 42);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6276, 50);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:circular_reference", "circular_reference", set3);
    }

    private static final StringResource circular_reference_sum_delegate$lambda$0() {
        // This key has nine slots. The be text (122 bytes) and the ru text (118) are the longest,
        // and zh-CN and zh-TW are 70 each. The default range, 6201..6274, starts right after
        // chain_settings ends at 6199.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2298, 110);
        Set singleLanguageSet2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2654, 122);
        Set singleLanguageSet3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2594, 86);
        Set singleLanguageSet4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3064, 110);
        Set singleLanguageSet5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8690, 118);
        Set singleLanguageSet6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4086, 110);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4694, 70);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3257, 70);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6201, 74);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:circular_reference_sum", "circular_reference_sum", set3);
    }

    private static final StringResource clash_mode_lowercase_hint_delegate$lambda$0() {
        // This key has only three slots: ru, zh-CN and the default. ru is 217 bytes (8884..9100),
        // more than twice the default's 93.
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        Set singleLanguageSet = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8884, 217);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4808, 89);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6327, 93);
        Set set2 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:clash_mode_lowercase_hint", "clash_mode_lowercase_hint", set2);
    }

    private static final StringResource clear_profiles_delegate$lambda$0() {
        // This key has nine slots with short texts; es, zh-CN, zh-TW and the default all use 30
        // bytes. The ru entry, 9237..9282, follows clear_profiles_message's ru text, which ends at
        // 9235 (9102 + 134 - 1).
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2591, 34);
        Set singleLanguageSet2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2995, 46);
        Set singleLanguageSet3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2819, 30);
        Set singleLanguageSet4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3385, 42);
        Set singleLanguageSet5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9237, 46);
        Set singleLanguageSet6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4403, 46);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4973, 30);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3442, 30);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6508, 30);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:clear_profiles", "clear_profiles", set3);
    }

    private static final StringResource clear_profiles_message_delegate$lambda$0() {
        // This key has nine slots. The default entry is 86 bytes from 6421, just after
        // clash_mode_lowercase_hint's default 6327..6419 and before clear_profiles at 6508.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = Collections.singleton(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2464, 126);
        Set singleLanguageSet2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2852, 142);
        Set singleLanguageSet3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2736, 82);
        Set singleLanguageSet4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3234, 150);
        Set singleLanguageSet5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9102, 134);
        Set singleLanguageSet6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4272, 130);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4898, 74);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3371, 70);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6421, 86);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:clear_profiles_message", "clear_profiles_message", set3);
    }

    /**
     * Returns the cached StringResource, building it on the first call by running
     * access_local_network_denied_delegate$lambda$0 through the Lazy. The Res.string parameter is
     * not read, so any instance gives the same result, and later calls return the same object.
     */
    public static final StringResource getAccess_local_network_denied(Res.string $this$access_local_network_denied) {
        return (StringResource) access_local_network_denied$delegate.getValue();
    }

    /**
     * The cast is needed because the field is a raw Lazy. It cannot fail here, because the only
     * builder wired to this field returns a StringResource.
     */
    public static final StringResource getAction_anytls(Res.string $this$action_anytls) {
        return (StringResource) action_anytls$delegate.getValue();
    }

    public static final StringResource getAction_balancer(Res.string $this$action_balancer) {
        return (StringResource) action_balancer$delegate.getValue();
    }

    public static final StringResource getAction_direct(Res.string $this$action_direct) {
        return (StringResource) action_direct$delegate.getValue();
    }

    /**
     * The first call builds the ten-item resource. If the builder threw, the Lazy would stay
     * unset, and the next call here would run the builder again instead of returning a cached
     * failure.
     */
    public static final StringResource getAction_download(Res.string $this$action_download) {
        return (StringResource) action_download$delegate.getValue();
    }

    public static final StringResource getAction_export_clipboard(Res.string $this$action_export_clipboard) {
        return (StringResource) action_export_clipboard$delegate.getValue();
    }

    public static final StringResource getAction_export_file(Res.string $this$action_export_file) {
        return (StringResource) action_export_file$delegate.getValue();
    }

    public static final StringResource getAction_format(Res.string $this$action_format) {
        return (StringResource) action_format$delegate.getValue();
    }

    /**
     * This returns a resource with a single default item. Every caller gets the same bytes
     * whatever the environment's language.
     */
    public static final StringResource getAction_http(Res.string $this$action_http) {
        return (StringResource) action_http$delegate.getValue();
    }

    public static final StringResource getAction_hysteria(Res.string $this$action_hysteria) {
        return (StringResource) action_hysteria$delegate.getValue();
    }

    public static final StringResource getAction_hysteria2(Res.string $this$action_hysteria2) {
        return (StringResource) action_hysteria2$delegate.getValue();
    }

    /**
     * This getter and the other getters in this class are static methods whose receiver only
     * places them on Res.string for Kotlin callers. Java callers pass any Res.string, usually
     * Res.string.INSTANCE, as the collect method does.
     */
    public static final StringResource getAction_import(Res.string $this$action_import) {
        return (StringResource) action_import$delegate.getValue();
    }

    public static final StringResource getAction_juicity(Res.string $this$action_juicity) {
        return (StringResource) action_juicity$delegate.getValue();
    }

    public static final StringResource getAction_masque(Res.string $this$action_masque) {
        return (StringResource) action_masque$delegate.getValue();
    }

    public static final StringResource getAction_mieru(Res.string $this$action_mieru) {
        return (StringResource) action_mieru$delegate.getValue();
    }

    public static final StringResource getAction_naive(Res.string $this$action_naive) {
        return (StringResource) action_naive$delegate.getValue();
    }

    public static final StringResource getAction_selector(Res.string $this$action_selector) {
        return (StringResource) action_selector$delegate.getValue();
    }

    /**
     * Lazily initialised string-resource delegates and the static getters that read their
     * values for the app's string resources.
     */
    
    private static final kotlin.Lazy clash_mode_lowercase_hint$delegate;
    
    /**
     * This field is assigned in the static block near the top rather than here. Being final, it
     * must not also get an initializer, or the class would not compile.
     */
    private static final kotlin.Lazy clear_profiles$delegate;
    
    /**
     * This field is filled by clear_profiles_message_delegate$lambda$0 the first time
     * getClear_profiles_message or the collect method reads it.
     */
    private static final kotlin.Lazy clear_profiles_message$delegate;
    
    /**
     * The annotations do not make the method check for null. A null receiver is accepted, because
     * the method body never uses it.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_shadowquic(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_shadowquic) {
        return (org.jetbrains.compose.resources.StringResource) action_shadowquic$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_shadowsocks(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_shadowsocks) {
        return (org.jetbrains.compose.resources.StringResource) action_shadowsocks$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_shadowtls(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_shadowtls) {
        return (org.jetbrains.compose.resources.StringResource) action_shadowtls$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_snell(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_snell) {
        return (org.jetbrains.compose.resources.StringResource) action_snell$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_socks(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_socks) {
        return (org.jetbrains.compose.resources.StringResource) action_socks$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_ssh(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_ssh) {
        return (org.jetbrains.compose.resources.StringResource) action_ssh$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_sunnyquic(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_sunnyquic) {
        return (org.jetbrains.compose.resources.StringResource) action_sunnyquic$delegate.getValue();
    }
    
    /**
     * This returns the default-only action_tailcat resource. The first call runs its builder, and
     * every later call returns that same instance.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_tailcat(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_tailcat) {
        return (org.jetbrains.compose.resources.StringResource) action_tailcat$delegate.getValue();
    }
    
    /**
     * This returns the four-item action_test_config resource. Comparing the result of two calls
     * with == gives true, since the Lazy keeps one instance.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_test_config(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_test_config) {
        return (org.jetbrains.compose.resources.StringResource) action_test_config$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_trojan(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_trojan) {
        return (org.jetbrains.compose.resources.StringResource) action_trojan$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_trusttunnel(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_trusttunnel) {
        return (org.jetbrains.compose.resources.StringResource) action_trusttunnel$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_tuic(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_tuic) {
        return (org.jetbrains.compose.resources.StringResource) action_tuic$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_urltest(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_urltest) {
        return (org.jetbrains.compose.resources.StringResource) action_urltest$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_vless(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_vless) {
        return (org.jetbrains.compose.resources.StringResource) action_vless$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_vmess(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_vmess) {
        return (org.jetbrains.compose.resources.StringResource) action_vmess$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAction_wireguard(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$action_wireguard) {
        return (org.jetbrains.compose.resources.StringResource) action_wireguard$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdd_group(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$add_group) {
        return (org.jetbrains.compose.resources.StringResource) add_group$delegate.getValue();
    }
    
    /**
     * This getter reads add_profile$delegate. The field name and the getter name must both change
     * if the key is renamed, along with the map key in the collect method.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdd_profile(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$add_profile) {
        return (org.jetbrains.compose.resources.StringResource) add_profile$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdd_profile_methods_manual_settings(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$add_profile_methods_manual_settings) {
        return (org.jetbrains.compose.resources.StringResource) add_profile_methods_manual_settings$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdd_proxy_set_members(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$add_proxy_set_members) {
        return (org.jetbrains.compose.resources.StringResource) add_proxy_set_members$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdd_source(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$add_source) {
        return (org.jetbrains.compose.resources.StringResource) add_source$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdvanced_features(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$advanced_features) {
        return (org.jetbrains.compose.resources.StringResource) advanced_features$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAdvanced_features_summary(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$advanced_features_summary) {
        return (org.jetbrains.compose.resources.StringResource) advanced_features_summary$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAge_identity(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$age_identity) {
        return (org.jetbrains.compose.resources.StringResource) age_identity$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAge_identity_invalid(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$age_identity_invalid) {
        return (org.jetbrains.compose.resources.StringResource) age_identity_invalid$delegate.getValue();
    }
    
    /**
     * This returns the nine-item allow_access resource. Its sibling getAllow_access_sum reads a
     * different field and builder, even though the two texts are adjacent in every file.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAllow_access(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$allow_access) {
        return (org.jetbrains.compose.resources.StringResource) allow_access$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAllow_access_sum(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$allow_access_sum) {
        return (org.jetbrains.compose.resources.StringResource) allow_access_sum$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAllow_apps_bypass_vpn(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$allow_apps_bypass_vpn) {
        return (org.jetbrains.compose.resources.StringResource) allow_apps_bypass_vpn$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAllow_insecure(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$allow_insecure) {
        return (org.jetbrains.compose.resources.StringResource) allow_insecure$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAllow_insecure_sum(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$allow_insecure_sum) {
        return (org.jetbrains.compose.resources.StringResource) allow_insecure_sum$delegate.getValue();
    }
    
    /**
     * The alpn builder uses int literals, but the resource returned here is the same kind of
     * object as every other getter's.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAlpn(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$alpn) {
        return (org.jetbrains.compose.resources.StringResource) alpn$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAlter_id(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$alter_id) {
        return (org.jetbrains.compose.resources.StringResource) alter_id$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAlways_show_address(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$always_show_address) {
        return (org.jetbrains.compose.resources.StringResource) always_show_address$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAlways_show_address_sum(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$always_show_address_sum) {
        return (org.jetbrains.compose.resources.StringResource) always_show_address_sum$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAnytls_client_metadata(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$anytls_client_metadata) {
        return (org.jetbrains.compose.resources.StringResource) anytls_client_metadata$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAnytls_client_metadata_sum(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$anytls_client_metadata_sum) {
        return (org.jetbrains.compose.resources.StringResource) anytls_client_metadata_sum$delegate.getValue();
    }
    
    /**
     * This is the first getter whose resource includes a zh-HK item besides action_download's.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_available(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_available) {
        return (org.jetbrains.compose.resources.StringResource) app_update_available$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_downloading(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_downloading) {
        return (org.jetbrains.compose.resources.StringResource) app_update_downloading$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_install_failed(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_install_failed) {
        return (org.jetbrains.compose.resources.StringResource) app_update_install_failed$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_installing(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_installing) {
        return (org.jetbrains.compose.resources.StringResource) app_update_installing$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_no_matching_asset(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_no_matching_asset) {
        return (org.jetbrains.compose.resources.StringResource) app_update_no_matching_asset$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_open_release(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_open_release) {
        return (org.jetbrains.compose.resources.StringResource) app_update_open_release$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_settings(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_settings) {
        return (org.jetbrains.compose.resources.StringResource) app_update_settings$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApp_update_skip_version(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$app_update_skip_version) {
        return (org.jetbrains.compose.resources.StringResource) app_update_skip_version$delegate.getValue();
    }
    
    /**
     * This returns the ten-item apply resource, which covers every locale path that appears in
     * this class.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getApply(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$apply) {
        return (org.jetbrains.compose.resources.StringResource) apply$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAssets_settings(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$assets_settings) {
        return (org.jetbrains.compose.resources.StringResource) assets_settings$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAssets_update(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$assets_update) {
        return (org.jetbrains.compose.resources.StringResource) assets_update$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuth_later_hint(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auth_later_hint) {
        return (org.jetbrains.compose.resources.StringResource) auth_later_hint$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuthenticated_length(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$authenticated_length) {
        return (org.jetbrains.compose.resources.StringResource) authenticated_length$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_detect_ip(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_detect_ip) {
        return (org.jetbrains.compose.resources.StringResource) auto_detect_ip$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_detect_ip_summary(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_detect_ip_summary) {
        return (org.jetbrains.compose.resources.StringResource) auto_detect_ip_summary$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_update(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_update) {
        return (org.jetbrains.compose.resources.StringResource) auto_update$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_update_delay(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_update_delay) {
        return (org.jetbrains.compose.resources.StringResource) auto_update_delay$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_update_off(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_update_off) {
        return (org.jetbrains.compose.resources.StringResource) auto_update_off$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getAuto_update_on(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$auto_update_on) {
        return (org.jetbrains.compose.resources.StringResource) auto_update_on$delegate.getValue();
    }
    
    /**
     * This returns the backup_age_armor resource, which has only a zh-CN item and a default item.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_armor(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_armor) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_armor$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_decrypt_failed(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_decrypt_failed) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_decrypt_failed$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_identity_invalid(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_identity_invalid) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_identity_invalid$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_no_matching_identity(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_no_matching_identity) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_no_matching_identity$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_private_key(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_private_key) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_private_key$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_recipient(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_recipient) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_recipient$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_recipient_invalid(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_recipient_invalid) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_recipient_invalid$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_recipient_optional(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_recipient_optional) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_recipient_optional$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_age_restore_title(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_age_restore_title) {
        return (org.jetbrains.compose.resources.StringResource) backup_age_restore_title$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_groups_and_configurations(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_groups_and_configurations) {
        return (org.jetbrains.compose.resources.StringResource) backup_groups_and_configurations$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_import_custom_plugins_skipped(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_import_custom_plugins_skipped) {
        return (org.jetbrains.compose.resources.StringResource) backup_import_custom_plugins_skipped$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_rules(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_rules) {
        return (org.jetbrains.compose.resources.StringResource) backup_rules$delegate.getValue();
    }
    
    /**
     * The first call builds backup_summary's seven items, which include the largest ru text among
     * the backup keys at 314 bytes.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBackup_summary(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$backup_summary) {
        return (org.jetbrains.compose.resources.StringResource) backup_summary$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBlackhole_detection(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$blackhole_detection) {
        return (org.jetbrains.compose.resources.StringResource) blackhole_detection$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getBlurred_address(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$blurred_address) {
        return (org.jetbrains.compose.resources.StringResource) blurred_address$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCag_dns(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$cag_dns) {
        return (org.jetbrains.compose.resources.StringResource) cag_dns$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCag_misc(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$cag_misc) {
        return (org.jetbrains.compose.resources.StringResource) cag_misc$delegate.getValue();
    }
    
    /**
     * This returns the default-only cert_chrome resource, a single item at 5913 for 27 bytes.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCert_chrome(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$cert_chrome) {
        return (org.jetbrains.compose.resources.StringResource) cert_chrome$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCert_public_key_sha256(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$cert_public_key_sha256) {
        return (org.jetbrains.compose.resources.StringResource) cert_public_key_sha256$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCertificate_authority(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$certificate_authority) {
        return (org.jetbrains.compose.resources.StringResource) certificate_authority$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCertificate_sha256(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$certificate_sha256) {
        return (org.jetbrains.compose.resources.StringResource) certificate_sha256$delegate.getValue();
    }
    
    /**
     * The builder behind this getter fills a nine-slot array before converting it to a set. The
     * cost of that construction is paid once, on the first call.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCertificates(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$certificates) {
        return (org.jetbrains.compose.resources.StringResource) certificates$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getChain_settings(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$chain_settings) {
        return (org.jetbrains.compose.resources.StringResource) chain_settings$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCircular_reference(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$circular_reference) {
        return (org.jetbrains.compose.resources.StringResource) circular_reference$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getCircular_reference_sum(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$circular_reference_sum) {
        return (org.jetbrains.compose.resources.StringResource) circular_reference_sum$delegate.getValue();
    }
    
    /**
     * This reads a field declared after the getters but assigned in the static block, so it is
     * already set whenever this method runs.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getClash_mode_lowercase_hint(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$clash_mode_lowercase_hint) {
        return (org.jetbrains.compose.resources.StringResource) clash_mode_lowercase_hint$delegate.getValue();
    }
    
    /**
     * This returns the clear_profiles resource, with nine items whose sizes range from 30 to 46
     * bytes.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getClear_profiles(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$clear_profiles) {
        return (org.jetbrains.compose.resources.StringResource) clear_profiles$delegate.getValue();
    }
    
    /**
     * This is the last getter wired to a field set in the static block. The getters below read
     * fields set by field initializers.
     */
    @org.jetbrains.annotations.NotNull()
    public static final org.jetbrains.compose.resources.StringResource getClear_profiles_message(@org.jetbrains.annotations.NotNull()
    fr.valdero.resources.Res.string $this$clear_profiles_message) {
        return (org.jetbrains.compose.resources.StringResource) clear_profiles_message$delegate.getValue();
    }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy action_ikev2$delegate = LazyKt.lazy(String0_jvmMainKt::action_ikev2_delegate$lambda$0);
    /**
     * Static field initializers run in textual order after the static block. By the time collect
     * or any getter can be called, class initialization has finished and these fields are set.
     */
    private static final Lazy app_update_accept$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_accept_delegate$lambda$0);
    /**
     * This field is built from app_update_close_delegate$lambda$0 on first read, like the other
     * fields in this group.
     */
    private static final Lazy app_update_close$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_close_delegate$lambda$0);
    /**
     * This is the last static field of the class, and the last thing initialized when the class
     * loads.
     */
    private static final Lazy app_update_open_github$delegate = LazyKt.lazy(String0_jvmMainKt::app_update_open_github_delegate$lambda$0);

    /**
     * This getter follows the same pattern as the others, with the receiver named receiver instead
     * of $this$... The parameter name has no effect on callers.
     */
    public static final StringResource getAction_ikev2(Res.string receiver) {
        return (StringResource) action_ikev2$delegate.getValue();
    }

    /**
     * This returns the default-only app_update_accept resource. Unlike the other app_update keys,
     * it has no ru or zh items.
     */
    public static final StringResource getApp_update_accept(Res.string receiver) {
        return (StringResource) app_update_accept$delegate.getValue();
    }

    /**
     * This returns the default-only app_update_close resource, cached after the first call.
     */
    public static final StringResource getApp_update_close(Res.string receiver) {
        return (StringResource) app_update_close$delegate.getValue();
    }

    /**
     * This returns the default-only app_update_open_github resource. The collect method puts it
     * last.
     */
    public static final StringResource getApp_update_open_github(Res.string receiver) {
        return (StringResource) app_update_open_github$delegate.getValue();
    }

    /**
     * This key is default-only: 36 bytes at 37251, so the last byte is 37286, and
     * app_update_accept starts at 37288. Collections.emptySet() gives Java's empty set for the
     * qualifiers.
     */
    private static final StringResource action_ikev2_delegate$lambda$0() {
        return new StringResource("string:action_ikev2", "action_ikev2", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37251L, 36L)));
    }

    /**
     * This key is default-only: 49 bytes from 37288, ending at 37336, one byte before
     * app_update_close.
     */
    private static final StringResource app_update_accept_delegate$lambda$0() {
        return new StringResource("string:app_update_accept", "app_update_accept", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37288L, 49L)));
    }

    /**
     * This key is default-only: 48 bytes from 37338, ending at 37385.
     */
    private static final StringResource app_update_close_delegate$lambda$0() {
        return new StringResource("string:app_update_close", "app_update_close", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37338L, 48L)));
    }

    /**
     * This key is default-only: 62 bytes from 37387, so the last byte read is 37448.
     */
    private static final StringResource app_update_open_github_delegate$lambda$0() {
        return new StringResource("string:app_update_open_github", "app_update_open_github", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37387L, 62L)));
    }
}
