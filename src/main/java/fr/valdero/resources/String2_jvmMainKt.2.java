package fr.valdero.resources;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;

/**
 * Fills one alphabetical slice of string keys, fake_ip_range_6 through min_idle_session, into a
 * map the caller supplies; new keys belong in their sorted place.
 */
public final class String2_jvmMainKt {

    // Registers each string resource of this group under its key.
    public static final void _collectJvmMainString2Resources(Map<String, StringResource> map) {
        // Read the singleton once and pass it to every getter as the receiver; each getter returns
        // the StringResource for one name.
        Res.string string = Res.string.INSTANCE;
        // The map must be non-null and mutable, or the first put throws. Put order only matters
        // for a repeated key: Map.put replaces the earlier value, so a key written twice, here or
        // by another group sharing the map, keeps only the last StringResource. Each key is the
        // getter name without its "get" prefix; a mismatched key still compiles, but a lookup by
        // the resource name would then miss.
        map.put("fake_ip_range_6", getFake_ip_range_6(string));
        map.put("fakedns_message", getFakedns_message(string));
        map.put("fallback", getFallback(string));
        map.put("fallback_outbound", getFallback_outbound(string));
        map.put("filename_too_long_bytes", getFilename_too_long_bytes(string));
        map.put("filename_too_long_characters", getFilename_too_long_characters(string));
        map.put("filter_regex", getFilter_regex(string));
        map.put("force_resolve", getForce_resolve(string));
        map.put("force_resolve_error", getForce_resolve_error(string));
        map.put("force_resolve_sum", getForce_resolve_sum(string));
        map.put("format", getFormat(string));
        map.put("full", getFull(string));
        map.put("get_cert", getGet_cert(string));
        map.put("get_cert_server_hint", getGet_cert_server_hint(string));
        map.put("get_cert_summary", getGet_cert_summary(string));
        map.put("group_added", getGroup_added(string));
        map.put("group_basic", getGroup_basic(string));
        map.put("group_changed", getGroup_changed(string));
        map.put("group_create", getGroup_create(string));
        map.put("group_default", getGroup_default(string));
        map.put("group_deleted", getGroup_deleted(string));
        map.put("group_diff", getGroup_diff(string));
        map.put("group_duplicate", getGroup_duplicate(string));
        map.put("group_name", getGroup_name(string));
        map.put("group_no_difference", getGroup_no_difference(string));
        map.put("group_order", getGroup_order(string));
        map.put("group_settings", getGroup_settings(string));
        map.put("group_status_empty", getGroup_status_empty(string));
        map.put("group_status_empty_subscription", getGroup_status_empty_subscription(string));
        map.put("group_status_updated_empty", getGroup_status_updated_empty(string));
        map.put("group_subscription_link", getGroup_subscription_link(string));
        map.put("group_type", getGroup_type(string));
        map.put("grpc_service_name", getGrpc_service_name(string));
        map.put("gso", getGso(string));
        map.put("have_a_nice_day", getHave_a_nice_day(string));
        map.put("health_check", getHealth_check(string));
        map.put("high", getHigh(string));
        map.put("hijack_dns", getHijack_dns(string));
        map.put("hop_interval", getHop_interval(string));
        map.put("http_headers", getHttp_headers(string));
        map.put("http_path", getHttp_path(string));
        map.put("http_upgrade_host", getHttp_upgrade_host(string));
        map.put("http_upgrade_path", getHttp_upgrade_path(string));
        map.put("hybrid", getHybrid(string));
        map.put("hysteria2_disable_chrome_parrot", getHysteria2_disable_chrome_parrot(string));
        map.put("hysteria2_disable_chrome_parrot_sum", getHysteria2_disable_chrome_parrot_sum(string));
        map.put("hysteria2_gecko_max_packet_size", getHysteria2_gecko_max_packet_size(string));
        map.put("hysteria2_gecko_min_packet_size", getHysteria2_gecko_min_packet_size(string));
        map.put("hysteria2_obfs_type", getHysteria2_obfs_type(string));
        map.put("hysteria2_provider", getHysteria2_provider(string));
        map.put("hysteria_auth_payload", getHysteria_auth_payload(string));
        map.put("hysteria_auth_type", getHysteria_auth_type(string));
        map.put("hysteria_bbr_profile", getHysteria_bbr_profile(string));
        map.put("hysteria_bbr_profile_aggressive", getHysteria_bbr_profile_aggressive(string));
        map.put("hysteria_bbr_profile_conservative", getHysteria_bbr_profile_conservative(string));
        map.put("hysteria_download_mbps", getHysteria_download_mbps(string));
        map.put("hysteria_hop_interval_range_hint", getHysteria_hop_interval_range_hint(string));
        map.put("hysteria_obfs", getHysteria_obfs(string));
        map.put("hysteria_upload_mbps", getHysteria_upload_mbps(string));
        map.put("idle_session_check_interval", getIdle_session_check_interval(string));
        map.put("idle_session_timeout", getIdle_session_timeout(string));
        map.put("idle_timeout", getIdle_timeout(string));
        map.put("import_http_url", getImport_http_url(string));
        map.put("import_url", getImport_url(string));
        map.put("inbound_password", getInbound_password(string));
        map.put("inbound_settings", getInbound_settings(string));
        map.put("inbound_username", getInbound_username(string));
        map.put("indent", getIndent(string));
        map.put("initial_mtu", getInitial_mtu(string));
        map.put("insecure", getInsecure(string));
        map.put("insecure_warn", getInsecure_warn(string));
        map.put("internal_link", getInternal_link(string));
        map.put("interrupt_exist_connections", getInterrupt_exist_connections(string));
        map.put("invalid_filename", getInvalid_filename(string));
        map.put("invalid_server", getInvalid_server(string));
        map.put("ip_test_no_servers", getIp_test_no_servers(string));
        map.put("ip_test_servers", getIp_test_servers(string));
        map.put("ip_test_servers_description", getIp_test_servers_description(string));
        map.put("ip_test_servers_summary", getIp_test_servers_summary(string));
        map.put("ipv4_only", getIpv4_only(string));
        map.put("ipv6_only", getIpv6_only(string));
        // No "get" prefix here because the property name already starts with "is", and Kotlin
        // keeps such names unchanged for the JVM getter. The key stays the plain property name,
        // the same as every other entry.
        map.put("is_outbound_only", is_outbound_only(string));
        map.put("juicity_provider", getJuicity_provider(string));
        map.put("keep_default", getKeep_default(string));
        map.put("listen_port", getListen_port(string));
        map.put("local_hostname", getLocal_hostname(string));
        map.put("location_permission_description", getLocation_permission_description(string));
        map.put("location_permission_title", getLocation_permission_title(string));
        map.put("log_level", getLog_level(string));
        map.put("low", getLow(string));
        map.put("machine_certificate", getMachine_certificate(string));
        map.put("machine_key", getMachine_key(string));
        map.put("management", getManagement(string));
        map.put("max_log_line", getMax_log_line(string));
        map.put("mdns_network_interfaces", getMdns_network_interfaces(string));
        map.put("menu_configuration", getMenu_configuration(string));
        map.put("menu_group", getMenu_group(string));
        map.put("menu_route", getMenu_route(string));
        map.put("middle", getMiddle(string));
        // Last key of this group; a key that sorts after it belongs to the next group, not this
        // method.
        map.put("min_idle_session", getMin_idle_session(string));
    }
}
