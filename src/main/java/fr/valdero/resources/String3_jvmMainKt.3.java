package fr.valdero.resources;

import java.util.Map;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one slice of the string-resource accessors, running alphabetically from minimum_mtu to
 * plugin_configure. Everything is static, so no instance is ever needed.
 */
public final class String3_jvmMainKt {
    /**
     * Each field holds one StringResource behind a kotlin.Lazy. Lazy computes its value on the
     * first getValue() call and returns that same value on every later call. Declaration order
     * here does not match getter order, and nothing in this class depends on it.
     */
    private static final Lazy need_restart$delegate;
    private static final Lazy network_expensive$delegate;
    private static final Lazy network_interface_preference$delegate;
    private static final Lazy network_interface_strategy$delegate;
    private static final Lazy network_strategy$delegate;
    private static final Lazy network_type$delegate;
    private static final Lazy no$delegate;
    private static final Lazy no_changes$delegate;
    private static final Lazy no_changes_notice$delegate;
    private static final Lazy no_plugin_found$delegate;
    private static final Lazy no_proxies_found$delegate;
    private static final Lazy no_proxies_found_in_clipboard$delegate;
    private static final Lazy no_proxies_found_in_file$delegate;
    private static final Lazy no_proxies_found_in_subscription$delegate;
    private static final Lazy not_found$delegate;
    private static final Lazy ntp_category$delegate;
    private static final Lazy ntp_server_address$delegate;
    private static final Lazy ntp_server_port$delegate;
    private static final Lazy ntp_sum$delegate;
    private static final Lazy ntp_sync_interval$delegate;
    private static final Lazy obfs_mode$delegate;
    private static final Lazy off$delegate;
    private static final Lazy ooc_missing_protocol$delegate;
    private static final Lazy ooc_subscription_token$delegate;
    private static final Lazy ooc_subscription_token_invalid$delegate;
    private static final Lazy oocv1$delegate;
    private static final Lazy openconnect_allow_insecure_crypto$delegate;
    private static final Lazy openconnect_auth_group$delegate;
    private static final Lazy openconnect_flavor$delegate;
    private static final Lazy openconnect_reported_os$delegate;
    private static final Lazy openvpn_auth$delegate;
    private static final Lazy openvpn_compression$delegate;
    private static final Lazy openvpn_control_wrap_direction$delegate;
    private static final Lazy openvpn_control_wrap_key$delegate;
    private static final Lazy openvpn_control_wrap_type$delegate;
    private static final Lazy openvpn_data_ciphers$delegate;
    private static final Lazy openvpn_redirect_gateway$delegate;
    private static final Lazy openvpn_remote_certificate_eku$delegate;
    private static final Lazy openvpn_remote_certificate_ku$delegate;
    private static final Lazy openvpn_server_name_type$delegate;
    private static final Lazy optimistic_cache$delegate;
    private static final Lazy outbound_dns$delegate;
    private static final Lazy outbound_dns_sum$delegate;
    private static final Lazy override_address$delegate;
    private static final Lazy override_port$delegate;
    private static final Lazy package_name_regex$delegate;
    private static final Lazy packet_encoding$delegate;
    private static final Lazy padding$delegate;
    private static final Lazy password_opt$delegate;
    private static final Lazy path_too_long_bytes$delegate;
    private static final Lazy path_too_long_characters$delegate;
    private static final Lazy permission_denied$delegate;
    private static final Lazy persistent_keepalive_interval$delegate;
    private static final Lazy pinned_peer_certificate_chain_sha256$delegate;
    private static final Lazy plugin$delegate;
    private static final Lazy plugin_configure$delegate;
    /**
     * These fields begin the alphabetical range, even though they are declared after the n-to-p
     * group. Reordering the declarations has no effect on what the getters return.
     */
    private static final Lazy minimum_mtu$delegate;
    private static final Lazy missing_plugin$delegate;
    private static final Lazy move$delegate;
    private static final Lazy mozilla$delegate;
    private static final Lazy mtu_discovery$delegate;
    private static final Lazy mutual_tls$delegate;
    private static final Lazy mux_max_connections$delegate;
    private static final Lazy mux_max_streams$delegate;
    private static final Lazy mux_min_streams$delegate;
    private static final Lazy mux_number$delegate;
    private static final Lazy mux_preference$delegate;
    private static final Lazy mux_strategy$delegate;
    private static final Lazy mux_sum$delegate;
    private static final Lazy mux_type$delegate;
    private static final Lazy naive_idle_timeout$delegate;
    private static final Lazy naive_insecure_concurrency$delegate;
    private static final Lazy naive_insecure_concurrency_summary$delegate;
    private static final Lazy naive_tunnel_timeout$delegate;
    private static final Lazy need_reload$delegate;

    /**
     * Every getter follows this shape. The Res.string receiver is never read, so any receiver
     * value gives the same result. The first call forces the Lazy, and the cast throws
     * ClassCastException if the delegate holds something other than a StringResource.
     */
    public static final StringResource getMinimum_mtu(Res.string $this$minimum_mtu) {
        return (StringResource) minimum_mtu$delegate.getValue();
    }

    public static final StringResource getMissing_plugin(Res.string $this$missing_plugin) {
        return (StringResource) missing_plugin$delegate.getValue();
    }

    public static final StringResource getMove(Res.string $this$move) {
        return (StringResource) move$delegate.getValue();
    }

    public static final StringResource getMozilla(Res.string $this$mozilla) {
        return (StringResource) mozilla$delegate.getValue();
    }

    public static final StringResource getMtu_discovery(Res.string $this$mtu_discovery) {
        return (StringResource) mtu_discovery$delegate.getValue();
    }

    public static final StringResource getMutual_tls(Res.string $this$mutual_tls) {
        return (StringResource) mutual_tls$delegate.getValue();
    }

    public static final StringResource getMux_max_connections(Res.string $this$mux_max_connections) {
        return (StringResource) mux_max_connections$delegate.getValue();
    }

    public static final StringResource getMux_max_streams(Res.string $this$mux_max_streams) {
        return (StringResource) mux_max_streams$delegate.getValue();
    }

    public static final StringResource getMux_min_streams(Res.string $this$mux_min_streams) {
        return (StringResource) mux_min_streams$delegate.getValue();
    }

    public static final StringResource getMux_number(Res.string $this$mux_number) {
        return (StringResource) mux_number$delegate.getValue();
    }

    public static final StringResource getMux_preference(Res.string $this$mux_preference) {
        return (StringResource) mux_preference$delegate.getValue();
    }

    public static final StringResource getMux_strategy(Res.string $this$mux_strategy) {
        return (StringResource) mux_strategy$delegate.getValue();
    }

    public static final StringResource getMux_sum(Res.string $this$mux_sum) {
        return (StringResource) mux_sum$delegate.getValue();
    }

    public static final StringResource getMux_type(Res.string $this$mux_type) {
        return (StringResource) mux_type$delegate.getValue();
    }

    public static final StringResource getNaive_idle_timeout(Res.string $this$naive_idle_timeout) {
        return (StringResource) naive_idle_timeout$delegate.getValue();
    }

    public static final StringResource getNaive_insecure_concurrency(Res.string $this$naive_insecure_concurrency) {
        return (StringResource) naive_insecure_concurrency$delegate.getValue();
    }

    public static final StringResource getNaive_insecure_concurrency_summary(Res.string $this$naive_insecure_concurrency_summary) {
        return (StringResource) naive_insecure_concurrency_summary$delegate.getValue();
    }

    public static final StringResource getNaive_tunnel_timeout(Res.string $this$naive_tunnel_timeout) {
        return (StringResource) naive_tunnel_timeout$delegate.getValue();
    }

    public static final StringResource getNeed_reload(Res.string $this$need_reload) {
        return (StringResource) need_reload$delegate.getValue();
    }

    /**
     * The getters run alphabetically from here, while the field for this resource is declared
     * first. Keep each getter paired with the delegate of the same name, or the wrong string is
     * returned with no error.
     */
    public static final StringResource getNeed_restart(Res.string $this$need_restart) {
        return (StringResource) need_restart$delegate.getValue();
    }

    public static final StringResource getNetwork_expensive(Res.string $this$network_expensive) {
        return (StringResource) network_expensive$delegate.getValue();
    }

    public static final StringResource getNetwork_interface_preference(Res.string $this$network_interface_preference) {
        return (StringResource) network_interface_preference$delegate.getValue();
    }

    public static final StringResource getNetwork_interface_strategy(Res.string $this$network_interface_strategy) {
        return (StringResource) network_interface_strategy$delegate.getValue();
    }

    public static final StringResource getNetwork_strategy(Res.string $this$network_strategy) {
        return (StringResource) network_strategy$delegate.getValue();
    }

    public static final StringResource getNetwork_type(Res.string $this$network_type) {
        return (StringResource) network_type$delegate.getValue();
    }

    public static final StringResource getNo(Res.string $this$no) {
        return (StringResource) no$delegate.getValue();
    }

    public static final StringResource getNo_changes(Res.string $this$no_changes) {
        return (StringResource) no_changes$delegate.getValue();
    }

    public static final StringResource getNo_changes_notice(Res.string $this$no_changes_notice) {
        return (StringResource) no_changes_notice$delegate.getValue();
    }

    public static final StringResource getNo_plugin_found(Res.string $this$no_plugin_found) {
        return (StringResource) no_plugin_found$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found(Res.string $this$no_proxies_found) {
        return (StringResource) no_proxies_found$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_clipboard(Res.string $this$no_proxies_found_in_clipboard) {
        return (StringResource) no_proxies_found_in_clipboard$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_file(Res.string $this$no_proxies_found_in_file) {
        return (StringResource) no_proxies_found_in_file$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_subscription(Res.string $this$no_proxies_found_in_subscription) {
        return (StringResource) no_proxies_found_in_subscription$delegate.getValue();
    }

    public static final StringResource getNot_found(Res.string $this$not_found) {
        return (StringResource) not_found$delegate.getValue();
    }

    public static final StringResource getNtp_category(Res.string $this$ntp_category) {
        return (StringResource) ntp_category$delegate.getValue();
    }

    public static final StringResource getNtp_server_address(Res.string $this$ntp_server_address) {
        return (StringResource) ntp_server_address$delegate.getValue();
    }

    public static final StringResource getNtp_server_port(Res.string $this$ntp_server_port) {
        return (StringResource) ntp_server_port$delegate.getValue();
    }

    public static final StringResource getNtp_sum(Res.string $this$ntp_sum) {
        return (StringResource) ntp_sum$delegate.getValue();
    }

    public static final StringResource getNtp_sync_interval(Res.string $this$ntp_sync_interval) {
        return (StringResource) ntp_sync_interval$delegate.getValue();
    }

    public static final StringResource getObfs_mode(Res.string $this$obfs_mode) {
        return (StringResource) obfs_mode$delegate.getValue();
    }

    public static final StringResource getOff(Res.string $this$off) {
        return (StringResource) off$delegate.getValue();
    }

    public static final StringResource getOoc_missing_protocol(Res.string $this$ooc_missing_protocol) {
        return (StringResource) ooc_missing_protocol$delegate.getValue();
    }

    public static final StringResource getOoc_subscription_token(Res.string $this$ooc_subscription_token) {
        return (StringResource) ooc_subscription_token$delegate.getValue();
    }

    public static final StringResource getOoc_subscription_token_invalid(Res.string $this$ooc_subscription_token_invalid) {
        return (StringResource) ooc_subscription_token_invalid$delegate.getValue();
    }

    public static final StringResource getOocv1(Res.string $this$oocv1) {
        return (StringResource) oocv1$delegate.getValue();
    }

    public static final StringResource getOpenconnect_allow_insecure_crypto(Res.string $this$openconnect_allow_insecure_crypto) {
        return (StringResource) openconnect_allow_insecure_crypto$delegate.getValue();
    }

    public static final StringResource getOpenconnect_auth_group(Res.string $this$openconnect_auth_group) {
        return (StringResource) openconnect_auth_group$delegate.getValue();
    }

    public static final StringResource getOpenconnect_flavor(Res.string $this$openconnect_flavor) {
        return (StringResource) openconnect_flavor$delegate.getValue();
    }

    public static final StringResource getOpenconnect_reported_os(Res.string $this$openconnect_reported_os) {
        return (StringResource) openconnect_reported_os$delegate.getValue();
    }

    public static final StringResource getOpenvpn_auth(Res.string $this$openvpn_auth) {
        return (StringResource) openvpn_auth$delegate.getValue();
    }

    public static final StringResource getOpenvpn_compression(Res.string $this$openvpn_compression) {
        return (StringResource) openvpn_compression$delegate.getValue();
    }

    public static final StringResource getOpenvpn_control_wrap_direction(Res.string $this$openvpn_control_wrap_direction) {
        return (StringResource) openvpn_control_wrap_direction$delegate.getValue();
    }

    public static final StringResource getOpenvpn_control_wrap_key(Res.string $this$openvpn_control_wrap_key) {
        return (StringResource) openvpn_control_wrap_key$delegate.getValue();
    }

    public static final StringResource getOpenvpn_control_wrap_type(Res.string $this$openvpn_control_wrap_type) {
        return (StringResource) openvpn_control_wrap_type$delegate.getValue();
    }

    public static final StringResource getOpenvpn_data_ciphers(Res.string $this$openvpn_data_ciphers) {
        return (StringResource) openvpn_data_ciphers$delegate.getValue();
    }

    public static final StringResource getOpenvpn_redirect_gateway(Res.string $this$openvpn_redirect_gateway) {
        return (StringResource) openvpn_redirect_gateway$delegate.getValue();
    }

    public static final StringResource getOpenvpn_remote_certificate_eku(Res.string $this$openvpn_remote_certificate_eku) {
        return (StringResource) openvpn_remote_certificate_eku$delegate.getValue();
    }

    public static final StringResource getOpenvpn_remote_certificate_ku(Res.string $this$openvpn_remote_certificate_ku) {
        return (StringResource) openvpn_remote_certificate_ku$delegate.getValue();
    }

    public static final StringResource getOpenvpn_server_name_type(Res.string $this$openvpn_server_name_type) {
        return (StringResource) openvpn_server_name_type$delegate.getValue();
    }

    public static final StringResource getOptimistic_cache(Res.string $this$optimistic_cache) {
        return (StringResource) optimistic_cache$delegate.getValue();
    }

    public static final StringResource getOutbound_dns(Res.string $this$outbound_dns) {
        return (StringResource) outbound_dns$delegate.getValue();
    }

    public static final StringResource getOutbound_dns_sum(Res.string $this$outbound_dns_sum) {
        return (StringResource) outbound_dns_sum$delegate.getValue();
    }

    public static final StringResource getOverride_address(Res.string $this$override_address) {
        return (StringResource) override_address$delegate.getValue();
    }

    public static final StringResource getOverride_port(Res.string $this$override_port) {
        return (StringResource) override_port$delegate.getValue();
    }

    /**
     * This accessor only returns a StringResource handle for the resource named
     * package_name_regex. No pattern is compiled or matched here.
     */
    public static final StringResource getPackage_name_regex(Res.string $this$package_name_regex) {
        return (StringResource) package_name_regex$delegate.getValue();
    }

    public static final StringResource getPacket_encoding(Res.string $this$packet_encoding) {
        return (StringResource) packet_encoding$delegate.getValue();
    }

    public static final StringResource getPadding(Res.string $this$padding) {
        return (StringResource) padding$delegate.getValue();
    }

    public static final StringResource getPassword_opt(Res.string $this$password_opt) {
        return (StringResource) password_opt$delegate.getValue();
    }

    public static final StringResource getPath_too_long_bytes(Res.string $this$path_too_long_bytes) {
        return (StringResource) path_too_long_bytes$delegate.getValue();
    }

    public static final StringResource getPath_too_long_characters(Res.string $this$path_too_long_characters) {
        return (StringResource) path_too_long_characters$delegate.getValue();
    }

    public static final StringResource getPermission_denied(Res.string $this$permission_denied) {
        return (StringResource) permission_denied$delegate.getValue();
    }

    public static final StringResource getPersistent_keepalive_interval(Res.string $this$persistent_keepalive_interval) {
        return (StringResource) persistent_keepalive_interval$delegate.getValue();
    }

    /**
     * The accessor name is used exactly as declared, including the sha256 suffix. The map key in
     * the collector must spell it the same way.
     */
    public static final StringResource getPinned_peer_certificate_chain_sha256(Res.string $this$pinned_peer_certificate_chain_sha256) {
        return (StringResource) pinned_peer_certificate_chain_sha256$delegate.getValue();
    }

    public static final StringResource getPlugin(Res.string $this$plugin) {
        return (StringResource) plugin$delegate.getValue();
    }

    public static final StringResource getPlugin_configure(Res.string $this$plugin_configure) {
        return (StringResource) plugin_configure$delegate.getValue();
    }

    /**
     * Copies name-to-resource pairs into the caller's map, which must accept put. A map that
     * rejects put fails on the first entry and adds nothing further. Calling this method forces
     * every delegate it reads, so afterwards all of those Lazy values are initialised.
     */
    public static final void _collectJvmMainString3Resources(Map<String, StringResource> target) {
        // The single Res.string instance is passed only to satisfy the getter signatures, since
        // the getters never read their receiver.
        Res.string string = Res.string.INSTANCE;
        // Each key is the resource name as a string and must match the accessor's name exactly.
        // Lookups by name go through this map, so renaming an accessor without renaming its key
        // leaves the old key in place. put replaces any value already stored under the same key,
        // so when several collectors fill one map, the last call for a given key wins.
        target.put("minimum_mtu", getMinimum_mtu(string));
        target.put("missing_plugin", getMissing_plugin(string));
        target.put("move", getMove(string));
        target.put("mozilla", getMozilla(string));
        target.put("mtu_discovery", getMtu_discovery(string));
        target.put("mutual_tls", getMutual_tls(string));
        target.put("mux_max_connections", getMux_max_connections(string));
        target.put("mux_max_streams", getMux_max_streams(string));
        target.put("mux_min_streams", getMux_min_streams(string));
        target.put("mux_number", getMux_number(string));
        target.put("mux_preference", getMux_preference(string));
        target.put("mux_strategy", getMux_strategy(string));
        target.put("mux_sum", getMux_sum(string));
        target.put("mux_type", getMux_type(string));
        target.put("naive_idle_timeout", getNaive_idle_timeout(string));
        target.put("naive_insecure_concurrency", getNaive_insecure_concurrency(string));
        target.put("naive_insecure_concurrency_summary", getNaive_insecure_concurrency_summary(string));
        target.put("naive_tunnel_timeout", getNaive_tunnel_timeout(string));
        target.put("need_reload", getNeed_reload(string));
        target.put("need_restart", getNeed_restart(string));
        target.put("network_expensive", getNetwork_expensive(string));
        target.put("network_interface_preference", getNetwork_interface_preference(string));
        target.put("network_interface_strategy", getNetwork_interface_strategy(string));
        target.put("network_strategy", getNetwork_strategy(string));
        target.put("network_type", getNetwork_type(string));
        // Short keys such as no and off are ordinary entries. They are not flags, and they follow
        // the same exact-match rule as the longer names.
        target.put("no", getNo(string));
        target.put("no_changes", getNo_changes(string));
        target.put("no_changes_notice", getNo_changes_notice(string));
        target.put("no_plugin_found", getNo_plugin_found(string));
        target.put("no_proxies_found", getNo_proxies_found(string));
        target.put("no_proxies_found_in_clipboard", getNo_proxies_found_in_clipboard(string));
        target.put("no_proxies_found_in_file", getNo_proxies_found_in_file(string));
        target.put("no_proxies_found_in_subscription", getNo_proxies_found_in_subscription(string));
        target.put("not_found", getNot_found(string));
        target.put("ntp_category", getNtp_category(string));
        target.put("ntp_server_address", getNtp_server_address(string));
        target.put("ntp_server_port", getNtp_server_port(string));
        target.put("ntp_sum", getNtp_sum(string));
        target.put("ntp_sync_interval", getNtp_sync_interval(string));
        target.put("obfs_mode", getObfs_mode(string));
        target.put("off", getOff(string));
        target.put("ooc_missing_protocol", getOoc_missing_protocol(string));
        target.put("ooc_subscription_token", getOoc_subscription_token(string));
        target.put("ooc_subscription_token_invalid", getOoc_subscription_token_invalid(string));
        // The key oocv1 has no underscore, matching its accessor getOocv1. Inserting one would
        // make the name-to-resource lookup miss this entry.
        target.put("oocv1", getOocv1(string));
        target.put("openconnect_allow_insecure_crypto", getOpenconnect_allow_insecure_crypto(string));
        target.put("openconnect_auth_group", getOpenconnect_auth_group(string));
        target.put("openconnect_flavor", getOpenconnect_flavor(string));
        target.put("openconnect_reported_os", getOpenconnect_reported_os(string));
        target.put("openvpn_auth", getOpenvpn_auth(string));
        target.put("openvpn_compression", getOpenvpn_compression(string));
        target.put("openvpn_control_wrap_direction", getOpenvpn_control_wrap_direction(string));
        target.put("openvpn_control_wrap_key", getOpenvpn_control_wrap_key(string));
        target.put("openvpn_control_wrap_type", getOpenvpn_control_wrap_type(string));
        target.put("openvpn_data_ciphers", getOpenvpn_data_ciphers(string));
        target.put("openvpn_redirect_gateway", getOpenvpn_redirect_gateway(string));
        target.put("openvpn_remote_certificate_eku", getOpenvpn_remote_certificate_eku(string));
        target.put("openvpn_remote_certificate_ku", getOpenvpn_remote_certificate_ku(string));
        target.put("openvpn_server_name_type", getOpenvpn_server_name_type(string));
        target.put("optimistic_cache", getOptimistic_cache(string));
        target.put("outbound_dns", getOutbound_dns(string));
        target.put("outbound_dns_sum", getOutbound_dns_sum(string));
        target.put("override_address", getOverride_address(string));
        target.put("override_port", getOverride_port(string));
        target.put("package_name_regex", getPackage_name_regex(string));
        target.put("packet_encoding", getPacket_encoding(string));
        target.put("padding", getPadding(string));
        target.put("password_opt", getPassword_opt(string));
        target.put("path_too_long_bytes", getPath_too_long_bytes(string));
        target.put("path_too_long_characters", getPath_too_long_characters(string));
        target.put("permission_denied", getPermission_denied(string));
        target.put("persistent_keepalive_interval", getPersistent_keepalive_interval(string));
        target.put("pinned_peer_certificate_chain_sha256", getPinned_peer_certificate_chain_sha256(string));
        target.put("plugin", getPlugin(string));
        target.put("plugin_configure", getPlugin_configure(string));
        // Entries continue past plugin_configure in the same alphabetical order and with the same
        // key-equals-name rule. Each call here forces its resource exactly as the calls above do.
        target.put("plugin_not_installed", getPlugin_not_installed(string));
        target.put("plugin_not_installed_summary", getPlugin_not_installed_summary(string));
        target.put("plugin_unknown", getPlugin_unknown(string));
        target.put("port_local_dns", getPort_local_dns(string));
        target.put("port_proxy", getPort_proxy(string));
        target.put("pre_shared_key", getPre_shared_key(string));
        target.put("prefer_ipv4", getPrefer_ipv4(string));
        target.put("prefer_ipv6", getPrefer_ipv6(string));
        target.put("profile_config", getProfile_config(string));
        target.put("profile_empty", getProfile_empty(string));
        target.put("profile_import", getProfile_import(string));
        target.put("profile_import_message", getProfile_import_message(string));
        target.put("profile_traffic_statistics", getProfile_traffic_statistics(string));
        target.put("profile_traffic_statistics_summary", getProfile_traffic_statistics_summary(string));
        target.put("protocol_settings", getProtocol_settings(string));
        target.put("protocol_version", getProtocol_version(string));
        target.put("provider_naive", getProvider_naive(string));
        target.put("proxy_cat", getProxy_cat(string));
        target.put("proxy_chain", getProxy_chain(string));
        target.put("proxy_set_members", getProxy_set_members(string));
        target.put("query_package_denied", getQuery_package_denied(string));
        target.put("quic", getQuic(string));
        target.put("quic_connection_receive_window", getQuic_connection_receive_window(string));
        target.put("quic_disable_path_mtu_discovery", getQuic_disable_path_mtu_discovery(string));
        target.put("quic_idle_timeout", getQuic_idle_timeout(string));
    }
}
