package fr.valdero.resources;
import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per key in this alphabetical slice of the string table,
 * plus a collector that copies the slice into a shared name-to-resource map. Each getter returns
 * its own delegate's value, so a resource is built the first time its getter or the collector asks
 * for it and is reused after that.
 */
public final class String5_commonMainKt {
    /**
     * Each field is a kotlin.Lazy, so its value is computed on the first getValue() call and
     * cached after that. The field name without the $delegate suffix is the same text as the map
     * key used for it in the collector. Keep the two in step when adding or renaming an entry.
     */
    private static final Lazy network_interface_strategy$delegate;
    private static final Lazy network_interfaces$delegate;
    private static final Lazy network_quality_config_url$delegate;
    private static final Lazy network_quality_http3$delegate;
    private static final Lazy network_quality_max_runtime$delegate;
    private static final Lazy network_quality_serial$delegate;
    private static final Lazy network_quality_test$delegate;
    private static final Lazy network_quality_test_summary$delegate;
    private static final Lazy network_strategy$delegate;
    private static final Lazy network_type$delegate;
    private static final Lazy network_wifi$delegate;
    private static final Lazy night_mode$delegate;
    private static final Lazy no$delegate;
    private static final Lazy no_changes$delegate;
    private static final Lazy no_changes_notice$delegate;
    private static final Lazy no_plugin_found$delegate;
    private static final Lazy no_proxies_found$delegate;
    private static final Lazy no_proxies_found_in_clipboard$delegate;
    private static final Lazy no_proxies_found_in_file$delegate;
    private static final Lazy no_proxies_found_in_subscription$delegate;
    private static final Lazy no_results$delegate;
    private static final Lazy no_statistics$delegate;
    private static final Lazy no_thanks$delegate;
    private static final Lazy not_connected$delegate;
    private static final Lazy not_found$delegate;
    private static final Lazy not_set$delegate;
    private static final Lazy ntp_category$delegate;
    private static final Lazy ntp_server_address$delegate;
    private static final Lazy ntp_server_port$delegate;
    private static final Lazy ntp_sum$delegate;
    private static final Lazy ntp_sync_interval$delegate;
    private static final Lazy obfs$delegate;
    private static final Lazy obfs_mode$delegate;
    private static final Lazy obfs_param$delegate;
    private static final Lazy off$delegate;
    private static final Lazy ok$delegate;
    private static final Lazy on$delegate;
    private static final Lazy ooc_missing_protocol$delegate;
    private static final Lazy ooc_subscription_token$delegate;
    private static final Lazy ooc_subscription_token_invalid$delegate;
    private static final Lazy ooc_warning$delegate;
    private static final Lazy oocv1$delegate;
    private static final Lazy open_app$delegate;
    private static final Lazy open_market$delegate;
    private static final Lazy open_settings$delegate;
    private static final Lazy openconnect_allow_insecure_crypto$delegate;
    private static final Lazy openconnect_auth_group$delegate;
    private static final Lazy openconnect_authentication$delegate;
    private static final Lazy openconnect_flavor$delegate;
    private static final Lazy openconnect_reported_os$delegate;
    private static final Lazy openvpn_auth$delegate;
    private static final Lazy openvpn_authentication$delegate;
    private static final Lazy openvpn_compression$delegate;
    private static final Lazy openvpn_control_wrap_direction$delegate;
    private static final Lazy openvpn_control_wrap_key$delegate;
    private static final Lazy openvpn_control_wrap_type$delegate;
    private static final Lazy openvpn_data_ciphers$delegate;
    private static final Lazy openvpn_peer_fingerprint$delegate;
    private static final Lazy openvpn_redirect_gateway$delegate;
    private static final Lazy openvpn_remote_certificate_eku$delegate;
    private static final Lazy openvpn_remote_certificate_ku$delegate;
    private static final Lazy openvpn_server_name_type$delegate;
    private static final Lazy optimistic_cache$delegate;
    private static final Lazy oss_licenses$delegate;
    private static final Lazy outbound$delegate;
    private static final Lazy outbound_default$delegate;
    private static final Lazy outbound_dns$delegate;
    private static final Lazy outbound_dns_sum$delegate;
    private static final Lazy outbound_rule$delegate;
    private static final Lazy override_address$delegate;
    private static final Lazy override_port$delegate;
    private static final Lazy package_name_regex$delegate;
    private static final Lazy packet_encoding$delegate;
    private static final Lazy padding$delegate;
    private static final Lazy password$delegate;
    private static final Lazy password_opt$delegate;
    private static final Lazy path_too_long_bytes$delegate;
    private static final Lazy path_too_long_characters$delegate;
    private static final Lazy pause$delegate;
    private static final Lazy pcap$delegate;
    private static final Lazy pcap_notice$delegate;
    private static final Lazy permission_denied$delegate;
    private static final Lazy persistent_keepalive_interval$delegate;
    private static final Lazy pinned_peer_certificate_chain_sha256$delegate;
    private static final Lazy plugin$delegate;
    private static final Lazy plugin_auto_connect_unlock_only$delegate;

    /**
     * Copies this slice into the caller's map, keyed by the resource's plain name. Every put calls
     * a getter, so running this forces every delegate it touches to build its value. Any failure
     * in building one stops the copy partway, and the entries already put stay in the map. The map
     * must be non-null and must accept put. A null map fails on the first put, and an unmodifiable
     * one throws on the first put. Map.put replaces any existing value under the same key. If
     * several collectors fill one map, a repeated name keeps only the last resource written.
     */
    public static final void _collectCommonMainString5Resources(Map<String, StringResource> map) {
        // The receiver instance is fetched once and passed to every getter below. The getters read
        // only their own delegate, so the same instance serves for all of them.
        Res.string stringRes = Res.string.INSTANCE;
        // Each key must match its getter exactly. A caller that looks a resource up by name in
        // this map gets null for a key that was misspelled here, not an error.
        map.put("network_interface_strategy", getNetwork_interface_strategy(stringRes));
        map.put("network_interfaces", getNetwork_interfaces(stringRes));
        map.put("network_quality_config_url", getNetwork_quality_config_url(stringRes));
        map.put("network_quality_http3", getNetwork_quality_http3(stringRes));
        map.put("network_quality_max_runtime", getNetwork_quality_max_runtime(stringRes));
        map.put("network_quality_serial", getNetwork_quality_serial(stringRes));
        map.put("network_quality_test", getNetwork_quality_test(stringRes));
        map.put("network_quality_test_summary", getNetwork_quality_test_summary(stringRes));
        map.put("network_strategy", getNetwork_strategy(stringRes));
        map.put("network_type", getNetwork_type(stringRes));
        map.put("network_wifi", getNetwork_wifi(stringRes));
        map.put("night_mode", getNight_mode(stringRes));
        // Short keys such as "no", "ok" and "on" are ordinary map keys. Their position in the list
        // only mirrors alphabetical order. Put order has no effect on lookup by key.
        map.put("no", getNo(stringRes));
        map.put("no_changes", getNo_changes(stringRes));
        map.put("no_changes_notice", getNo_changes_notice(stringRes));
        map.put("no_plugin_found", getNo_plugin_found(stringRes));
        map.put("no_proxies_found", getNo_proxies_found(stringRes));
        map.put("no_proxies_found_in_clipboard", getNo_proxies_found_in_clipboard(stringRes));
        map.put("no_proxies_found_in_file", getNo_proxies_found_in_file(stringRes));
        map.put("no_proxies_found_in_subscription", getNo_proxies_found_in_subscription(stringRes));
        map.put("no_results", getNo_results(stringRes));
        map.put("no_statistics", getNo_statistics(stringRes));
        map.put("no_thanks", getNo_thanks(stringRes));
        map.put("not_connected", getNot_connected(stringRes));
        map.put("not_found", getNot_found(stringRes));
        map.put("not_set", getNot_set(stringRes));
        map.put("ntp_category", getNtp_category(stringRes));
        map.put("ntp_server_address", getNtp_server_address(stringRes));
        map.put("ntp_server_port", getNtp_server_port(stringRes));
        map.put("ntp_sum", getNtp_sum(stringRes));
        map.put("ntp_sync_interval", getNtp_sync_interval(stringRes));
        map.put("obfs", getObfs(stringRes));
        map.put("obfs_mode", getObfs_mode(stringRes));
        map.put("obfs_param", getObfs_param(stringRes));
        // "off" and "on" are separate entries with separate delegates. Code that shows a toggle
        // state must fetch both keys.
        map.put("off", getOff(stringRes));
        map.put("ok", getOk(stringRes));
        map.put("on", getOn(stringRes));
        map.put("ooc_missing_protocol", getOoc_missing_protocol(stringRes));
        map.put("ooc_subscription_token", getOoc_subscription_token(stringRes));
        map.put("ooc_subscription_token_invalid", getOoc_subscription_token_invalid(stringRes));
        map.put("ooc_warning", getOoc_warning(stringRes));
        map.put("oocv1", getOocv1(stringRes));
        map.put("open_app", getOpen_app(stringRes));
        map.put("open_market", getOpen_market(stringRes));
        map.put("open_settings", getOpen_settings(stringRes));
        map.put("openconnect_allow_insecure_crypto", getOpenconnect_allow_insecure_crypto(stringRes));
        map.put("openconnect_auth_group", getOpenconnect_auth_group(stringRes));
        map.put("openconnect_authentication", getOpenconnect_authentication(stringRes));
        map.put("openconnect_flavor", getOpenconnect_flavor(stringRes));
        map.put("openconnect_reported_os", getOpenconnect_reported_os(stringRes));
        map.put("openvpn_auth", getOpenvpn_auth(stringRes));
        map.put("openvpn_authentication", getOpenvpn_authentication(stringRes));
        map.put("openvpn_compression", getOpenvpn_compression(stringRes));
        map.put("openvpn_control_wrap_direction", getOpenvpn_control_wrap_direction(stringRes));
        map.put("openvpn_control_wrap_key", getOpenvpn_control_wrap_key(stringRes));
        map.put("openvpn_control_wrap_type", getOpenvpn_control_wrap_type(stringRes));
        map.put("openvpn_data_ciphers", getOpenvpn_data_ciphers(stringRes));
        map.put("openvpn_peer_fingerprint", getOpenvpn_peer_fingerprint(stringRes));
        map.put("openvpn_redirect_gateway", getOpenvpn_redirect_gateway(stringRes));
        map.put("openvpn_remote_certificate_eku", getOpenvpn_remote_certificate_eku(stringRes));
        map.put("openvpn_remote_certificate_ku", getOpenvpn_remote_certificate_ku(stringRes));
        map.put("openvpn_server_name_type", getOpenvpn_server_name_type(stringRes));
        map.put("optimistic_cache", getOptimistic_cache(stringRes));
        map.put("oss_licenses", getOss_licenses(stringRes));
        map.put("outbound", getOutbound(stringRes));
        map.put("outbound_default", getOutbound_default(stringRes));
        map.put("outbound_dns", getOutbound_dns(stringRes));
        map.put("outbound_dns_sum", getOutbound_dns_sum(stringRes));
        map.put("outbound_rule", getOutbound_rule(stringRes));
        map.put("override_address", getOverride_address(stringRes));
        map.put("override_port", getOverride_port(stringRes));
        map.put("package_name_regex", getPackage_name_regex(stringRes));
        map.put("packet_encoding", getPacket_encoding(stringRes));
        map.put("padding", getPadding(stringRes));
        map.put("password", getPassword(stringRes));
        map.put("password_opt", getPassword_opt(stringRes));
        // The byte-based and character-based path-length messages are distinct keys. A lookup must
        // name the one that fits how the length was measured.
        map.put("path_too_long_bytes", getPath_too_long_bytes(stringRes));
        map.put("path_too_long_characters", getPath_too_long_characters(stringRes));
        map.put("pause", getPause(stringRes));
        map.put("pcap", getPcap(stringRes));
        map.put("pcap_notice", getPcap_notice(stringRes));
        map.put("permission_denied", getPermission_denied(stringRes));
        map.put("persistent_keepalive_interval", getPersistent_keepalive_interval(stringRes));
        map.put("pinned_peer_certificate_chain_sha256", getPinned_peer_certificate_chain_sha256(stringRes));
        map.put("plugin", getPlugin(stringRes));
        map.put("plugin_auto_connect_unlock_only", getPlugin_auto_connect_unlock_only(stringRes));
        map.put("plugin_configure", getPlugin_configure(stringRes));
        map.put("plugin_disabled", getPlugin_disabled(stringRes));
        map.put("plugin_not_installed", getPlugin_not_installed(stringRes));
        map.put("plugin_not_installed_summary", getPlugin_not_installed_summary(stringRes));
        map.put("plugin_unknown", getPlugin_unknown(stringRes));
        map.put("plugin_untrusted", getPlugin_untrusted(stringRes));
        map.put("port_local_dns", getPort_local_dns(stringRes));
        map.put("port_proxy", getPort_proxy(stringRes));
        map.put("pre_shared_key", getPre_shared_key(stringRes));
        map.put("prefer_ipv4", getPrefer_ipv4(stringRes));
        map.put("prefer_ipv6", getPrefer_ipv6(stringRes));
        map.put("privacy_mode", getPrivacy_mode(stringRes));
        map.put("privacy_mode_summary", getPrivacy_mode_summary(stringRes));
        map.put("probe_interval", getProbe_interval(stringRes));
    }

    /**
     * Returns the cached resource for this key, building it on first use. Lazy is used here as a
     * raw type, so getValue() yields Object. The cast turns it into StringResource and would throw
     * ClassCastException if the delegate held anything else. Every getter below follows the same
     * pattern, and only the delegate it reads differs.
     */
    public static final StringResource getNetwork_interface_strategy(Res.string stringRes) {
        return (StringResource) network_interface_strategy$delegate.getValue();
    }

    public static final StringResource getNetwork_interfaces(Res.string stringRes) {
        return (StringResource) network_interfaces$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_config_url(Res.string stringRes) {
        return (StringResource) network_quality_config_url$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_http3(Res.string stringRes) {
        return (StringResource) network_quality_http3$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_max_runtime(Res.string stringRes) {
        return (StringResource) network_quality_max_runtime$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_serial(Res.string stringRes) {
        return (StringResource) network_quality_serial$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_test(Res.string stringRes) {
        return (StringResource) network_quality_test$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_test_summary(Res.string stringRes) {
        return (StringResource) network_quality_test_summary$delegate.getValue();
    }

    public static final StringResource getNetwork_strategy(Res.string stringRes) {
        return (StringResource) network_strategy$delegate.getValue();
    }

    public static final StringResource getNetwork_type(Res.string stringRes) {
        return (StringResource) network_type$delegate.getValue();
    }

    public static final StringResource getNetwork_wifi(Res.string stringRes) {
        return (StringResource) network_wifi$delegate.getValue();
    }

    public static final StringResource getNight_mode(Res.string stringRes) {
        return (StringResource) night_mode$delegate.getValue();
    }

    /**
     * The shortest keys have getters like any other entry. Renaming one means changing the field,
     * the getter and the collector key together.
     */
    public static final StringResource getNo(Res.string stringRes) {
        return (StringResource) no$delegate.getValue();
    }

    public static final StringResource getNo_changes(Res.string stringRes) {
        return (StringResource) no_changes$delegate.getValue();
    }

    public static final StringResource getNo_changes_notice(Res.string stringRes) {
        return (StringResource) no_changes_notice$delegate.getValue();
    }

    public static final StringResource getNo_plugin_found(Res.string stringRes) {
        return (StringResource) no_plugin_found$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found(Res.string stringRes) {
        return (StringResource) no_proxies_found$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_clipboard(Res.string stringRes) {
        return (StringResource) no_proxies_found_in_clipboard$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_file(Res.string stringRes) {
        return (StringResource) no_proxies_found_in_file$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_subscription(Res.string stringRes) {
        return (StringResource) no_proxies_found_in_subscription$delegate.getValue();
    }

    public static final StringResource getNo_results(Res.string stringRes) {
        return (StringResource) no_results$delegate.getValue();
    }

    public static final StringResource getNo_statistics(Res.string stringRes) {
        return (StringResource) no_statistics$delegate.getValue();
    }

    public static final StringResource getNo_thanks(Res.string stringRes) {
        return (StringResource) no_thanks$delegate.getValue();
    }

    public static final StringResource getNot_connected(Res.string stringRes) {
        return (StringResource) not_connected$delegate.getValue();
    }

    public static final StringResource getNot_found(Res.string stringRes) {
        return (StringResource) not_found$delegate.getValue();
    }

    public static final StringResource getNot_set(Res.string stringRes) {
        return (StringResource) not_set$delegate.getValue();
    }

    public static final StringResource getNtp_category(Res.string stringRes) {
        return (StringResource) ntp_category$delegate.getValue();
    }

    public static final StringResource getNtp_server_address(Res.string stringRes) {
        return (StringResource) ntp_server_address$delegate.getValue();
    }

    public static final StringResource getNtp_server_port(Res.string stringRes) {
        return (StringResource) ntp_server_port$delegate.getValue();
    }

    public static final StringResource getNtp_sum(Res.string stringRes) {
        return (StringResource) ntp_sum$delegate.getValue();
    }

    public static final StringResource getNtp_sync_interval(Res.string stringRes) {
        return (StringResource) ntp_sync_interval$delegate.getValue();
    }

    public static final StringResource getObfs(Res.string stringRes) {
        return (StringResource) obfs$delegate.getValue();
    }

    public static final StringResource getObfs_mode(Res.string stringRes) {
        return (StringResource) obfs_mode$delegate.getValue();
    }

    public static final StringResource getObfs_param(Res.string stringRes) {
        return (StringResource) obfs_param$delegate.getValue();
    }

    public static final StringResource getOff(Res.string stringRes) {
        return (StringResource) off$delegate.getValue();
    }

    public static final StringResource getOk(Res.string stringRes) {
        return (StringResource) ok$delegate.getValue();
    }

    public static final StringResource getOn(Res.string stringRes) {
        return (StringResource) on$delegate.getValue();
    }

    public static final StringResource getOoc_missing_protocol(Res.string stringRes) {
        return (StringResource) ooc_missing_protocol$delegate.getValue();
    }

    public static final StringResource getOoc_subscription_token(Res.string stringRes) {
        return (StringResource) ooc_subscription_token$delegate.getValue();
    }

    public static final StringResource getOoc_subscription_token_invalid(Res.string stringRes) {
        return (StringResource) ooc_subscription_token_invalid$delegate.getValue();
    }

    public static final StringResource getOoc_warning(Res.string stringRes) {
        return (StringResource) ooc_warning$delegate.getValue();
    }

    /**
     * The name is used as it stands. The key string in the collector must match it character for
     * character, including the digit.
     */
    public static final StringResource getOocv1(Res.string stringRes) {
        return (StringResource) oocv1$delegate.getValue();
    }

    public static final StringResource getOpen_app(Res.string stringRes) {
        return (StringResource) open_app$delegate.getValue();
    }

    public static final StringResource getOpen_market(Res.string stringRes) {
        return (StringResource) open_market$delegate.getValue();
    }

    public static final StringResource getOpen_settings(Res.string stringRes) {
        return (StringResource) open_settings$delegate.getValue();
    }

    public static final StringResource getOpenconnect_allow_insecure_crypto(Res.string stringRes) {
        return (StringResource) openconnect_allow_insecure_crypto$delegate.getValue();
    }

    public static final StringResource getOpenconnect_auth_group(Res.string stringRes) {
        return (StringResource) openconnect_auth_group$delegate.getValue();
    }

    public static final StringResource getOpenconnect_authentication(Res.string stringRes) {
        return (StringResource) openconnect_authentication$delegate.getValue();
    }

    public static final StringResource getOpenconnect_flavor(Res.string stringRes) {
        return (StringResource) openconnect_flavor$delegate.getValue();
    }

    public static final StringResource getOpenconnect_reported_os(Res.string stringRes) {
        return (StringResource) openconnect_reported_os$delegate.getValue();
    }

    public static final StringResource getOpenvpn_auth(Res.string stringRes) {
        return (StringResource) openvpn_auth$delegate.getValue();
    }

    public static final StringResource getOpenvpn_authentication(Res.string stringRes) {
        return (StringResource) openvpn_authentication$delegate.getValue();
    }

    public static final StringResource getOpenvpn_compression(Res.string stringRes) {
        return (StringResource) openvpn_compression$delegate.getValue();
    }

    public static final StringResource getOpenvpn_control_wrap_direction(Res.string stringRes) {
        return (StringResource) openvpn_control_wrap_direction$delegate.getValue();
    }

    public static final StringResource getOpenvpn_control_wrap_key(Res.string stringRes) {
        return (StringResource) openvpn_control_wrap_key$delegate.getValue();
    }

    public static final StringResource getOpenvpn_control_wrap_type(Res.string stringRes) {
        return (StringResource) openvpn_control_wrap_type$delegate.getValue();
    }

    public static final StringResource getOpenvpn_data_ciphers(Res.string stringRes) {
        return (StringResource) openvpn_data_ciphers$delegate.getValue();
    }

    public static final StringResource getOpenvpn_peer_fingerprint(Res.string stringRes) {
        return (StringResource) openvpn_peer_fingerprint$delegate.getValue();
    }

    public static final StringResource getOpenvpn_redirect_gateway(Res.string stringRes) {
        return (StringResource) openvpn_redirect_gateway$delegate.getValue();
    }

    public static final StringResource getOpenvpn_remote_certificate_eku(Res.string stringRes) {
        return (StringResource) openvpn_remote_certificate_eku$delegate.getValue();
    }

    public static final StringResource getOpenvpn_remote_certificate_ku(Res.string stringRes) {
        return (StringResource) openvpn_remote_certificate_ku$delegate.getValue();
    }

    public static final StringResource getOpenvpn_server_name_type(Res.string stringRes) {
        return (StringResource) openvpn_server_name_type$delegate.getValue();
    }

    public static final StringResource getOptimistic_cache(Res.string stringRes) {
        return (StringResource) optimistic_cache$delegate.getValue();
    }

    public static final StringResource getOss_licenses(Res.string stringRes) {
        return (StringResource) oss_licenses$delegate.getValue();
    }

    public static final StringResource getOutbound(Res.string stringRes) {
        return (StringResource) outbound$delegate.getValue();
    }

    public static final StringResource getOutbound_default(Res.string stringRes) {
        return (StringResource) outbound_default$delegate.getValue();
    }

    public static final StringResource getOutbound_dns(Res.string stringRes) {
        return (StringResource) outbound_dns$delegate.getValue();
    }

    public static final StringResource getOutbound_dns_sum(Res.string stringRes) {
        return (StringResource) outbound_dns_sum$delegate.getValue();
    }

    public static final StringResource getOutbound_rule(Res.string stringRes) {
        return (StringResource) outbound_rule$delegate.getValue();
    }

    public static final StringResource getOverride_address(Res.string stringRes) {
        return (StringResource) override_address$delegate.getValue();
    }

    public static final StringResource getOverride_port(Res.string stringRes) {
        return (StringResource) override_port$delegate.getValue();
    }

    public static final StringResource getPackage_name_regex(Res.string stringRes) {
        return (StringResource) package_name_regex$delegate.getValue();
    }

    public static final StringResource getPacket_encoding(Res.string stringRes) {
        return (StringResource) packet_encoding$delegate.getValue();
    }

    public static final StringResource getPadding(Res.string stringRes) {
        return (StringResource) padding$delegate.getValue();
    }

    public static final StringResource getPassword(Res.string stringRes) {
        return (StringResource) password$delegate.getValue();
    }

    public static final StringResource getPassword_opt(Res.string stringRes) {
        return (StringResource) password_opt$delegate.getValue();
    }

    public static final StringResource getPath_too_long_bytes(Res.string stringRes) {
        return (StringResource) path_too_long_bytes$delegate.getValue();
    }

    public static final StringResource getPath_too_long_characters(Res.string stringRes) {
        return (StringResource) path_too_long_characters$delegate.getValue();
    }

    public static final StringResource getPause(Res.string stringRes) {
        return (StringResource) pause$delegate.getValue();
    }

    public static final StringResource getPcap(Res.string stringRes) {
        return (StringResource) pcap$delegate.getValue();
    }

    public static final StringResource getPcap_notice(Res.string stringRes) {
        return (StringResource) pcap_notice$delegate.getValue();
    }

    public static final StringResource getPermission_denied(Res.string stringRes) {
        return (StringResource) permission_denied$delegate.getValue();
    }

    public static final StringResource getPersistent_keepalive_interval(Res.string stringRes) {
        return (StringResource) persistent_keepalive_interval$delegate.getValue();
    }

    /**
     * A long key name works like a short one. The map key, the field prefix and the getter suffix
     * must all spell it the same way.
     */
    public static final StringResource getPinned_peer_certificate_chain_sha256(Res.string stringRes) {
        return (StringResource) pinned_peer_certificate_chain_sha256$delegate.getValue();
    }

    public static final StringResource getPlugin(Res.string stringRes) {
        return (StringResource) plugin$delegate.getValue();
    }

    /**
     * This getter follows the same lazy pattern as the others. Calling it before or after the
     * collector returns the same cached resource.
     */
    public static final StringResource getPlugin_auto_connect_unlock_only(Res.string stringRes) {
        return (StringResource) plugin_auto_connect_unlock_only$delegate.getValue();
    }
}
