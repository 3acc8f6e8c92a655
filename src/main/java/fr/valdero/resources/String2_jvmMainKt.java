/*
 * Describes where each localized UI string in one alphabetical run of keys is stored, from
 * fake_ip_range_6 to min_idle_session, plus group_update and a run of ikev2 keys, for the JVM
 * target. Each key has a Lazy field whose builder makes a StringResource listing, for each locale
 * qualifier set, the strings.jvmMain.cvr path and the offset and length of that string. A public
 * getter unwraps the Lazy. The static block wires most Lazy fields, and the last group gets field
 * initializers that run after it in textual order. _collectJvmMainString2Resources copies the
 * results into a shared map by key, which runs those builders at once.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import kotlin.Lazy;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import java.util.Collections;
import java.util.Set;

/**
 * Has only static members, so callers never need an instance. Its only state is the Lazy fields:
 * each starts unevaluated and keeps one StringResource after the first read. The getters take a
 * Res.string argument but never read it, so any value, including Res.string.INSTANCE, gives the
 * same result.
 */
public final class String2_jvmMainKt {
    /**
     * Each $delegate field holds a kotlin.Lazy whose value is a StringResource. Each field is
     * final and is assigned once, in the static block. Its builder runs only on the first getValue
     * call, and later calls return that same object. Renaming a key means changing the field, its
     * static-block line, its getter, its builder and the map key in
     * _collectJvmMainString2Resources together.
     */
    private static final Lazy fake_ip_range_6$delegate;
    private static final Lazy fakedns_message$delegate;
    private static final Lazy fallback$delegate;
    private static final Lazy fallback_outbound$delegate;
    private static final Lazy filename_too_long_bytes$delegate;
    private static final Lazy filename_too_long_characters$delegate;
    private static final Lazy filter_regex$delegate;
    private static final Lazy force_resolve$delegate;
    private static final Lazy force_resolve_error$delegate;
    private static final Lazy force_resolve_sum$delegate;
    private static final Lazy format$delegate;
    private static final Lazy full$delegate;
    private static final Lazy get_cert$delegate;
    private static final Lazy get_cert_server_hint$delegate;
    private static final Lazy get_cert_summary$delegate;
    private static final Lazy group_added$delegate;
    private static final Lazy group_basic$delegate;
    private static final Lazy group_changed$delegate;
    private static final Lazy group_create$delegate;
    private static final Lazy group_default$delegate;
    private static final Lazy group_deleted$delegate;
    private static final Lazy group_diff$delegate;
    private static final Lazy group_duplicate$delegate;
    private static final Lazy group_name$delegate;
    private static final Lazy group_no_difference$delegate;
    private static final Lazy group_order$delegate;
    private static final Lazy group_settings$delegate;
    private static final Lazy group_status_empty$delegate;
    private static final Lazy group_status_empty_subscription$delegate;
    private static final Lazy group_status_updated_empty$delegate;
    private static final Lazy group_subscription_link$delegate;
    private static final Lazy group_type$delegate;
    private static final Lazy grpc_service_name$delegate;
    /**
     * This Lazy resolves to a StringResource with a single default item, so every locale gets the
     * same text.
     */
    private static final Lazy gso$delegate;
    private static final Lazy have_a_nice_day$delegate;
    private static final Lazy health_check$delegate;
    private static final Lazy high$delegate;
    private static final Lazy hijack_dns$delegate;
    private static final Lazy hop_interval$delegate;
    /**
     * Like gso, this key's builder lists only the default item.
     */
    private static final Lazy http_headers$delegate;
    private static final Lazy http_path$delegate;
    private static final Lazy http_upgrade_host$delegate;
    private static final Lazy http_upgrade_path$delegate;
    private static final Lazy hybrid$delegate;
    private static final Lazy hysteria2_disable_chrome_parrot$delegate;
    private static final Lazy hysteria2_disable_chrome_parrot_sum$delegate;
    private static final Lazy hysteria2_gecko_max_packet_size$delegate;
    private static final Lazy hysteria2_gecko_min_packet_size$delegate;
    private static final Lazy hysteria2_obfs_type$delegate;
    private static final Lazy hysteria2_provider$delegate;
    private static final Lazy hysteria_auth_payload$delegate;
    private static final Lazy hysteria_auth_type$delegate;
    private static final Lazy hysteria_bbr_profile$delegate;
    private static final Lazy hysteria_bbr_profile_aggressive$delegate;
    private static final Lazy hysteria_bbr_profile_conservative$delegate;
    private static final Lazy hysteria_download_mbps$delegate;
    private static final Lazy hysteria_hop_interval_range_hint$delegate;
    private static final Lazy hysteria_obfs$delegate;
    private static final Lazy hysteria_upload_mbps$delegate;
    private static final Lazy idle_session_check_interval$delegate;
    private static final Lazy idle_session_timeout$delegate;
    private static final Lazy idle_timeout$delegate;
    private static final Lazy import_http_url$delegate;
    private static final Lazy import_url$delegate;
    private static final Lazy inbound_password$delegate;
    private static final Lazy inbound_settings$delegate;
    private static final Lazy inbound_username$delegate;
    private static final Lazy indent$delegate;
    private static final Lazy initial_mtu$delegate;
    private static final Lazy insecure$delegate;
    private static final Lazy insecure_warn$delegate;
    private static final Lazy internal_link$delegate;
    private static final Lazy interrupt_exist_connections$delegate;
    private static final Lazy invalid_filename$delegate;
    private static final Lazy invalid_server$delegate;
    private static final Lazy ip_test_no_servers$delegate;
    private static final Lazy ip_test_servers$delegate;
    private static final Lazy ip_test_servers_description$delegate;
    private static final Lazy ip_test_servers_summary$delegate;
    private static final Lazy ipv4_only$delegate;
    private static final Lazy ipv6_only$delegate;
    /**
     * Read by the accessor is_outbound_only, which has no get prefix, unlike its neighbours. The
     * map entry for this key calls that name.
     */
    private static final Lazy is_outbound_only$delegate;
    private static final Lazy juicity_provider$delegate;
    private static final Lazy keep_default$delegate;
    private static final Lazy listen_port$delegate;
    private static final Lazy local_hostname$delegate;
    private static final Lazy location_permission_description$delegate;
    private static final Lazy location_permission_title$delegate;
    private static final Lazy log_level$delegate;
    private static final Lazy low$delegate;
    private static final Lazy machine_certificate$delegate;
    private static final Lazy machine_key$delegate;
    private static final Lazy management$delegate;
    private static final Lazy max_log_line$delegate;
    private static final Lazy mdns_network_interfaces$delegate;
    /**
     * This is the last delegate in this run of declarations. The four that follow alphabetically,
     * menu_group through min_idle_session, are declared further down the class, after several
     * getters, yet the static block still assigns them.
     */
    private static final Lazy menu_configuration$delegate;

    // Each string resource is created lazily on first access.
    static {
        // LazyKt.lazy only stores the method reference here; no StringResource is built during
        // class initialization. With the default synchronized mode of kotlin.lazy, the builder
        // runs at most once even if two threads read the same key first at the same time.
        fake_ip_range_6$delegate = LazyKt.lazy(String2_jvmMainKt::fake_ip_range_6_delegate$lambda$0);
        fakedns_message$delegate = LazyKt.lazy(String2_jvmMainKt::fakedns_message_delegate$lambda$0);
        fallback$delegate = LazyKt.lazy(String2_jvmMainKt::fallback_delegate$lambda$0);
        fallback_outbound$delegate = LazyKt.lazy(String2_jvmMainKt::fallback_outbound_delegate$lambda$0);
        filename_too_long_bytes$delegate = LazyKt.lazy(String2_jvmMainKt::filename_too_long_bytes_delegate$lambda$0);
        filename_too_long_characters$delegate = LazyKt.lazy(String2_jvmMainKt::filename_too_long_characters_delegate$lambda$0);
        filter_regex$delegate = LazyKt.lazy(String2_jvmMainKt::filter_regex_delegate$lambda$0);
        force_resolve$delegate = LazyKt.lazy(String2_jvmMainKt::force_resolve_delegate$lambda$0);
        force_resolve_error$delegate = LazyKt.lazy(String2_jvmMainKt::force_resolve_error_delegate$lambda$0);
        force_resolve_sum$delegate = LazyKt.lazy(String2_jvmMainKt::force_resolve_sum_delegate$lambda$0);
        format$delegate = LazyKt.lazy(String2_jvmMainKt::format_delegate$lambda$0);
        full$delegate = LazyKt.lazy(String2_jvmMainKt::full_delegate$lambda$0);
        get_cert$delegate = LazyKt.lazy(String2_jvmMainKt::get_cert_delegate$lambda$0);
        get_cert_server_hint$delegate = LazyKt.lazy(String2_jvmMainKt::get_cert_server_hint_delegate$lambda$0);
        get_cert_summary$delegate = LazyKt.lazy(String2_jvmMainKt::get_cert_summary_delegate$lambda$0);
        group_added$delegate = LazyKt.lazy(String2_jvmMainKt::group_added_delegate$lambda$0);
        group_basic$delegate = LazyKt.lazy(String2_jvmMainKt::group_basic_delegate$lambda$0);
        group_changed$delegate = LazyKt.lazy(String2_jvmMainKt::group_changed_delegate$lambda$0);
        group_create$delegate = LazyKt.lazy(String2_jvmMainKt::group_create_delegate$lambda$0);
        group_default$delegate = LazyKt.lazy(String2_jvmMainKt::group_default_delegate$lambda$0);
        group_deleted$delegate = LazyKt.lazy(String2_jvmMainKt::group_deleted_delegate$lambda$0);
        group_diff$delegate = LazyKt.lazy(String2_jvmMainKt::group_diff_delegate$lambda$0);
        group_duplicate$delegate = LazyKt.lazy(String2_jvmMainKt::group_duplicate_delegate$lambda$0);
        group_name$delegate = LazyKt.lazy(String2_jvmMainKt::group_name_delegate$lambda$0);
        // From here the builders have names without the $lambda$0 suffix; the method reference
        // must match the private method's exact name. This run continues through gso_delegate.
        group_no_difference$delegate = LazyKt.lazy(String2_jvmMainKt::group_no_difference_delegate);
        group_order$delegate = LazyKt.lazy(String2_jvmMainKt::group_order_delegate);
        group_settings$delegate = LazyKt.lazy(String2_jvmMainKt::group_settings_delegate);
        group_status_empty$delegate = LazyKt.lazy(String2_jvmMainKt::group_status_empty_delegate);
        group_status_empty_subscription$delegate = LazyKt.lazy(String2_jvmMainKt::group_status_empty_subscription_delegate);
        group_status_updated_empty$delegate = LazyKt.lazy(String2_jvmMainKt::group_status_updated_empty_delegate);
        group_subscription_link$delegate = LazyKt.lazy(String2_jvmMainKt::group_subscription_link_delegate);
        group_type$delegate = LazyKt.lazy(String2_jvmMainKt::group_type_delegate);
        grpc_service_name$delegate = LazyKt.lazy(String2_jvmMainKt::grpc_service_name_delegate);
        gso$delegate = LazyKt.lazy(String2_jvmMainKt::gso_delegate);
        // The $lambda$0 suffix returns here and runs through min_idle_session. Only the name
        // differs; the builders all have the same shape.
        have_a_nice_day$delegate = LazyKt.lazy(String2_jvmMainKt::have_a_nice_day_delegate$lambda$0);
        health_check$delegate = LazyKt.lazy(String2_jvmMainKt::health_check_delegate$lambda$0);
        high$delegate = LazyKt.lazy(String2_jvmMainKt::high_delegate$lambda$0);
        hijack_dns$delegate = LazyKt.lazy(String2_jvmMainKt::hijack_dns_delegate$lambda$0);
        hop_interval$delegate = LazyKt.lazy(String2_jvmMainKt::hop_interval_delegate$lambda$0);
        http_headers$delegate = LazyKt.lazy(String2_jvmMainKt::http_headers_delegate$lambda$0);
        http_path$delegate = LazyKt.lazy(String2_jvmMainKt::http_path_delegate$lambda$0);
        http_upgrade_host$delegate = LazyKt.lazy(String2_jvmMainKt::http_upgrade_host_delegate$lambda$0);
        http_upgrade_path$delegate = LazyKt.lazy(String2_jvmMainKt::http_upgrade_path_delegate$lambda$0);
        hybrid$delegate = LazyKt.lazy(String2_jvmMainKt::hybrid_delegate$lambda$0);
        hysteria2_disable_chrome_parrot$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria2_disable_chrome_parrot_delegate$lambda$0);
        hysteria2_disable_chrome_parrot_sum$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria2_disable_chrome_parrot_sum_delegate$lambda$0);
        hysteria2_gecko_max_packet_size$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria2_gecko_max_packet_size_delegate$lambda$0);
        hysteria2_gecko_min_packet_size$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria2_gecko_min_packet_size_delegate$lambda$0);
        hysteria2_obfs_type$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria2_obfs_type_delegate$lambda$0);
        hysteria2_provider$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria2_provider_delegate$lambda$0);
        hysteria_auth_payload$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria_auth_payload_delegate$lambda$0);
        hysteria_auth_type$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria_auth_type_delegate$lambda$0);
        hysteria_bbr_profile$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria_bbr_profile_delegate$lambda$0);
        hysteria_bbr_profile_aggressive$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria_bbr_profile_aggressive_delegate$lambda$0);
        hysteria_bbr_profile_conservative$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria_bbr_profile_conservative_delegate$lambda$0);
        hysteria_download_mbps$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria_download_mbps_delegate$lambda$0);
        hysteria_hop_interval_range_hint$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria_hop_interval_range_hint_delegate$lambda$0);
        hysteria_obfs$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria_obfs_delegate$lambda$0);
        hysteria_upload_mbps$delegate = LazyKt.lazy(String2_jvmMainKt::hysteria_upload_mbps_delegate$lambda$0);
        idle_session_check_interval$delegate = LazyKt.lazy(String2_jvmMainKt::idle_session_check_interval_delegate$lambda$0);
        idle_session_timeout$delegate = LazyKt.lazy(String2_jvmMainKt::idle_session_timeout_delegate$lambda$0);
        idle_timeout$delegate = LazyKt.lazy(String2_jvmMainKt::idle_timeout_delegate$lambda$0);
        import_http_url$delegate = LazyKt.lazy(String2_jvmMainKt::import_http_url_delegate$lambda$0);
        import_url$delegate = LazyKt.lazy(String2_jvmMainKt::import_url_delegate$lambda$0);
        inbound_password$delegate = LazyKt.lazy(String2_jvmMainKt::inbound_password_delegate$lambda$0);
        inbound_settings$delegate = LazyKt.lazy(String2_jvmMainKt::inbound_settings_delegate$lambda$0);
        inbound_username$delegate = LazyKt.lazy(String2_jvmMainKt::inbound_username_delegate$lambda$0);
        indent$delegate = LazyKt.lazy(String2_jvmMainKt::indent_delegate$lambda$0);
        initial_mtu$delegate = LazyKt.lazy(String2_jvmMainKt::initial_mtu_delegate$lambda$0);
        insecure$delegate = LazyKt.lazy(String2_jvmMainKt::insecure_delegate$lambda$0);
        insecure_warn$delegate = LazyKt.lazy(String2_jvmMainKt::insecure_warn_delegate$lambda$0);
        internal_link$delegate = LazyKt.lazy(String2_jvmMainKt::internal_link_delegate$lambda$0);
        interrupt_exist_connections$delegate = LazyKt.lazy(String2_jvmMainKt::interrupt_exist_connections_delegate$lambda$0);
        invalid_filename$delegate = LazyKt.lazy(String2_jvmMainKt::invalid_filename_delegate$lambda$0);
        invalid_server$delegate = LazyKt.lazy(String2_jvmMainKt::invalid_server_delegate$lambda$0);
        ip_test_no_servers$delegate = LazyKt.lazy(String2_jvmMainKt::ip_test_no_servers_delegate$lambda$0);
        ip_test_servers$delegate = LazyKt.lazy(String2_jvmMainKt::ip_test_servers_delegate$lambda$0);
        ip_test_servers_description$delegate = LazyKt.lazy(String2_jvmMainKt::ip_test_servers_description_delegate$lambda$0);
        ip_test_servers_summary$delegate = LazyKt.lazy(String2_jvmMainKt::ip_test_servers_summary_delegate$lambda$0);
        ipv4_only$delegate = LazyKt.lazy(String2_jvmMainKt::ipv4_only_delegate$lambda$0);
        ipv6_only$delegate = LazyKt.lazy(String2_jvmMainKt::ipv6_only_delegate$lambda$0);
        is_outbound_only$delegate = LazyKt.lazy(String2_jvmMainKt::is_outbound_only_delegate$lambda$0);
        juicity_provider$delegate = LazyKt.lazy(String2_jvmMainKt::juicity_provider_delegate$lambda$0);
        keep_default$delegate = LazyKt.lazy(String2_jvmMainKt::keep_default_delegate$lambda$0);
        listen_port$delegate = LazyKt.lazy(String2_jvmMainKt::listen_port_delegate$lambda$0);
        local_hostname$delegate = LazyKt.lazy(String2_jvmMainKt::local_hostname_delegate$lambda$0);
        location_permission_description$delegate = LazyKt.lazy(String2_jvmMainKt::location_permission_description_delegate$lambda$0);
        location_permission_title$delegate = LazyKt.lazy(String2_jvmMainKt::location_permission_title_delegate$lambda$0);
        log_level$delegate = LazyKt.lazy(String2_jvmMainKt::log_level_delegate$lambda$0);
        low$delegate = LazyKt.lazy(String2_jvmMainKt::low_delegate$lambda$0);
        machine_certificate$delegate = LazyKt.lazy(String2_jvmMainKt::machine_certificate_delegate$lambda$0);
        machine_key$delegate = LazyKt.lazy(String2_jvmMainKt::machine_key_delegate$lambda$0);
        management$delegate = LazyKt.lazy(String2_jvmMainKt::management_delegate$lambda$0);
        max_log_line$delegate = LazyKt.lazy(String2_jvmMainKt::max_log_line_delegate$lambda$0);
        mdns_network_interfaces$delegate = LazyKt.lazy(String2_jvmMainKt::mdns_network_interfaces_delegate$lambda$0);
        menu_configuration$delegate = LazyKt.lazy(String2_jvmMainKt::menu_configuration_delegate$lambda$0);
        // menu_group$delegate is declared textually after this block. Java allows a static
        // initializer to assign a field by simple name before its declaration, though not to read
        // it there. Moving a read of these four fields into this block would not compile.
        menu_group$delegate = LazyKt.lazy(String2_jvmMainKt::menu_group_delegate$lambda$0);
        menu_route$delegate = LazyKt.lazy(String2_jvmMainKt::menu_route_delegate$lambda$0);
        middle$delegate = LazyKt.lazy(String2_jvmMainKt::middle_delegate$lambda$0);
        // This is the last assignment in the block. The group_update and ikev2 delegates are not
        // set here; their field initializers run in textual order after this block finishes, still
        // during class initialization.
        min_idle_session$delegate = LazyKt.lazy(String2_jvmMainKt::min_idle_session_delegate$lambda$0);
    }


    // Registers each string resource of this group under its key.
    public static final void _collectJvmMainString2Resources(Map<String, StringResource> map) {
        // Res.string.INSTANCE is cached in a local once and passed to each getter. Since the
        // getters ignore their argument, the later lines that read Res.string.INSTANCE directly
        // produce the same resources.
        Res.string string = Res.string.INSTANCE;
        // Calling the getter forces its Lazy, so a single call of this method builds each
        // StringResource in this group. Map.put replaces any earlier value under the same key, so
        // if another group registers a key that also appears here, the later put wins.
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
        // The map key "format" and the resource key inside format_delegate$lambda$0 are the same
        // string. Lookups through this map depend on each key matching the key field of the
        // StringResource stored under it.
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
        // The getter below reads a delegate whose builder is group_no_difference_delegate, one of
        // the builders named without the $lambda$0 suffix.
        map.put("group_no_difference", getGroup_no_difference(string));
        map.put("group_order", getGroup_order(string));
        map.put("group_settings", getGroup_settings(string));
        map.put("group_status_empty", getGroup_status_empty(string));
        map.put("group_status_empty_subscription", getGroup_status_empty_subscription(string));
        map.put("group_status_updated_empty", getGroup_status_updated_empty(string));
        map.put("group_subscription_link", getGroup_subscription_link(string));
        map.put("group_type", getGroup_type(string));
        map.put("grpc_service_name", getGrpc_service_name(string));
        // gso resolves to a resource whose only item is the default, so the map entry is the same
        // whatever the locale.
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
        // The accessor used here is named is_outbound_only, not getIs_outbound_only. It returns
        // the value of is_outbound_only$delegate like the other getters do.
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
        // This is the last key wired through the static block. The entries below read delegates
        // set by field initializers, which have run by the time any static method of the class can
        // be called.
        map.put("min_idle_session", getMin_idle_session(string));
        // These calls pass Res.string.INSTANCE directly instead of the local; it is the same
        // object. Each of these resources has a single default item in values/strings.jvmMain.cvr,
        // so every locale resolves to that text.
        map.put("group_update", getGroup_update(Res.string.INSTANCE));
        map.put("ikev2_auth_type", getIkev2_auth_type(Res.string.INSTANCE));
        map.put("ikev2_authentication", getIkev2_authentication(Res.string.INSTANCE));
        map.put("ikev2_eap_tls_certificate", getIkev2_eap_tls_certificate(Res.string.INSTANCE));
        map.put("ikev2_eap_tls_identity", getIkev2_eap_tls_identity(Res.string.INSTANCE));
        map.put("ikev2_eap_tls_server_name", getIkev2_eap_tls_server_name(Res.string.INSTANCE));
        map.put("ikev2_local_address", getIkev2_local_address(Res.string.INSTANCE));
        map.put("ikev2_local_id", getIkev2_local_id(Res.string.INSTANCE));
        map.put("ikev2_nat_traversal_port", getIkev2_nat_traversal_port(Res.string.INSTANCE));
        map.put("ikev2_post_quantum", getIkev2_post_quantum(Res.string.INSTANCE));
        map.put("ikev2_pre_shared_key", getIkev2_pre_shared_key(Res.string.INSTANCE));
        map.put("ikev2_remote_address", getIkev2_remote_address(Res.string.INSTANCE));
        map.put("ikev2_remote_id", getIkev2_remote_id(Res.string.INSTANCE));
        map.put("ikev2_tcp_fallback", getIkev2_tcp_fallback(Res.string.INSTANCE));
        map.put("ikev2_tcp_fallback_port", getIkev2_tcp_fallback_port(Res.string.INSTANCE));
        // This is the last registration. Taken together, the map keys come alphabetically from
        // fake_ip_range_6 to min_idle_session, then group_update and the ikev2 keys in their own
        // order.
        map.put("ikev2_transport", getIkev2_transport(Res.string.INSTANCE));
    }


   /**
    * Builds three items: ru at offset 15351 with length 67 in values-ru, zh-CN at 11955/55, and
    * the default at 13807/51 in values. The zh-CN item uses a two-qualifier set of language zh and
    * region CN. A locale with no item here, such as es, gets the default entry.
    */
   private static final StringResource fake_ip_range_6_delegate$lambda$0() {
      StringResource resource = new StringResource("string:fake_ip_range_6", "fake_ip_range_6", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15351L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11955L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13807L, 51L)}));
      return resource;
   }

   /**
    * Lists nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default. Byte lengths differ by
    * locale; for example fa spans 267 bytes from 7186, while the default spans 155 from 13859. In
    * values-ru this entry starts at 15419, one byte after fake_ip_range_6 ends (15351 + 67 =
    * 15418).
    */
   private static final StringResource fakedns_message_delegate$lambda$0() {
      StringResource resource = new StringResource("string:fakedns_message", "fakedns_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4947L, 251L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5912L, 279L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5876L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7186L, 267L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15419L, 311L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 8668L, 287L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12011L, 143L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6195L, 159L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13859L, 155L)}));
      return resource;
   }

   /**
    * Five items: es, ru, zh-CN, zh-TW and default. The ar, be, fa and uk languages have no item
    * for this key, so those users get the default text at 14065/28 in values/strings.jvmMain.cvr.
    */
   private static final StringResource fallback_delegate$lambda$0() {
      StringResource resource = new StringResource("string:fallback", "fallback", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6064L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15837L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12197L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6355L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14065L, 28L)}));
      return resource;
   }

   /**
    * Three items: ru, zh-CN and default. In the ru file this entry spans 15731 to 15835 (105
    * bytes), and fallback's ru entry starts at 15837, so neighbouring entries leave one byte
    * between them. Editing any .cvr text shifts later offsets, so these numbers and the files must
    * change together.
    */
   private static final StringResource fallback_outbound_delegate$lambda$0() {
      StringResource resource = new StringResource("string:fallback_outbound", "fallback_outbound", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15731L, 105L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12155L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14015L, 49L)}));
      return resource;
   }

   /**
    * Four items: ru 15878/175, zh-CN 12222/115, zh-TW 6380/119 and default 14094/107. The ru text
    * is the longest here.
    */
   private static final StringResource filename_too_long_bytes_delegate$lambda$0() {
      StringResource resource = new StringResource("string:filename_too_long_bytes", "filename_too_long_bytes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15878L, 175L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12222L, 115L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6380L, 119L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14094L, 107L)}));
      return resource;
   }

   /**
    * The same four locales as filename_too_long_bytes. In values-ru it starts at 16054, which is
    * 15878 + 175 + 1, right after that entry. The zh-TW item (6500/124) follows the bytes entry in
    * its own file in the same way: 6380 + 119 + 1.
    */
   private static final StringResource filename_too_long_characters_delegate$lambda$0() {
      StringResource resource = new StringResource("string:filename_too_long_characters", "filename_too_long_characters", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16054L, 192L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12338L, 128L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6500L, 124L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14202L, 120L)}));
      return resource;
   }

   /**
    * Four items. Here the zh-CN and zh-TW items are 56 bytes each, longer than the 40-byte default
    * at 14323, so length does not follow the default's.
    */
   private static final StringResource filter_regex_delegate$lambda$0() {
      StringResource resource = new StringResource("string:filter_regex", "filter_regex", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16247L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12467L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6625L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14323L, 40L)}));
      return resource;
   }

   /**
    * Nine items covering ar, be, es, fa, ru, uk, zh-CN, zh-TW and default. The uk item is the
    * longest at 109 bytes from 9262; the default is 41 bytes from 14602.
    */
   private static final StringResource force_resolve_delegate$lambda$0() {
      StringResource resource = new StringResource("string:force_resolve", "force_resolve", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5437L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6506L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6295L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7752L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16734L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9262L, 109L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12758L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6848L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14602L, 41L)}));
      return resource;
   }

   /**
    * Three items: ru 16296/123, zh-CN 12524/63 and default 14364/63. Users of es, fa, uk or zh-TW
    * fall back to the default here, even though force_resolve and force_resolve_sum have items for
    * those locales.
    */
   private static final StringResource force_resolve_error_delegate$lambda$0() {
      StringResource resource = new StringResource("string:force_resolve_error", "force_resolve_error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16296L, 123L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12524L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14364L, 63L)}));
      return resource;
   }

   /**
    * Nine items. The be and ru items both span 313 bytes but start at different offsets (6192 and
    * 16420) in their own files. The default is 173 bytes from 14428.
    */
   private static final StringResource force_resolve_sum_delegate$lambda$0() {
      StringResource resource = new StringResource("string:force_resolve_sum", "force_resolve_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5199L, 237L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6192L, 313L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6093L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7454L, 297L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16420L, 313L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 8956L, 305L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12588L, 169L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6682L, 165L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14428L, 173L)}));
      return resource;
   }

   /**
    * Four items: ru 16820/30, and zh-CN, zh-TW and default at 22 bytes each (12796, 6886, 14644).
    */
   private static final StringResource format_delegate$lambda$0() {
      StringResource resource = new StringResource("string:format", "format", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16820L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12796L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6886L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14644L, 22L)}));
      return resource;
   }

   /**
    * Four items, placed just after format in each file: ru 16851 = 16820 + 30 + 1, and default
    * 14667 = 14644 + 22 + 1.
    */
   private static final StringResource full_delegate$lambda$0() {
      StringResource resource = new StringResource("string:full", "full", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16851L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12819L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6909L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14667L, 20L)}));
      return resource;
   }

   /**
    * The first call runs fake_ip_range_6_delegate$lambda$0 through the Lazy; every later call
    * returns the cached object without building a new one. The cast is needed because the field's
    * type is the raw Lazy.
    */
   public static final StringResource getFake_ip_range_6(Res.string $this$fake_ip_range_6) {
      StringResource resource = (StringResource)fake_ip_range_6$delegate.getValue();
      return resource;
   }

   /**
    * Returns the fakedns_message resource. Its nine locale items are built only when this is first
    * called or when the collect method runs.
    */
   public static final StringResource getFakedns_message(Res.string $this$fakedns_message) {
      StringResource resource = (StringResource)fakedns_message$delegate.getValue();
      return resource;
   }

   /**
    * Reads fallback$delegate. Any Res.string value, including null, gives the same result, because
    * the argument is never read.
    */
   public static final StringResource getFallback(Res.string $this$fallback) {
      StringResource resource = (StringResource)fallback$delegate.getValue();
      return resource;
   }

   /**
    * Reads fallback_outbound$delegate, whose resource has items only for ru, zh-CN and the
    * default.
    */
   public static final StringResource getFallback_outbound(Res.string $this$fallback_outbound) {
      StringResource resource = (StringResource)fallback_outbound$delegate.getValue();
      return resource;
   }

   public static final StringResource getFilename_too_long_bytes(Res.string $this$filename_too_long_bytes) {
      StringResource resource = (StringResource)filename_too_long_bytes$delegate.getValue();
      return resource;
   }

   public static final StringResource getFilename_too_long_characters(Res.string $this$filename_too_long_characters) {
      StringResource resource = (StringResource)filename_too_long_characters$delegate.getValue();
      return resource;
   }

   public static final StringResource getFilter_regex(Res.string $this$filter_regex) {
      StringResource resource = (StringResource)filter_regex$delegate.getValue();
      return resource;
   }

   public static final StringResource getForce_resolve(Res.string $this$force_resolve) {
      StringResource resource = (StringResource)force_resolve$delegate.getValue();
      return resource;
   }

   public static final StringResource getForce_resolve_error(Res.string $this$force_resolve_error) {
      StringResource resource = (StringResource)force_resolve_error$delegate.getValue();
      return resource;
   }

   public static final StringResource getForce_resolve_sum(Res.string $this$force_resolve_sum) {
      StringResource resource = (StringResource)force_resolve_sum$delegate.getValue();
      return resource;
   }

   /**
    * Returns the format resource. The getter name is getFormat; it is not a formatting call, and
    * any argument substitution happens where the string is later resolved.
    */
   public static final StringResource getFormat(Res.string $this$format) {
      StringResource resource = (StringResource)format$delegate.getValue();
      return resource;
   }

   public static final StringResource getFull(Res.string $this$full) {
      StringResource resource = (StringResource)full$delegate.getValue();
      return resource;
   }

   /**
    * The getter name starts with getGet because the key itself is get_cert.
    */
   public static final StringResource getGet_cert(Res.string $this$get_cert) {
      StringResource resource = (StringResource)get_cert$delegate.getValue();
      return resource;
   }

   public static final StringResource getGet_cert_server_hint(Res.string $this$get_cert_server_hint) {
      StringResource resource = (StringResource)get_cert_server_hint$delegate.getValue();
      return resource;
   }

   public static final StringResource getGet_cert_summary(Res.string $this$get_cert_summary) {
      StringResource resource = (StringResource)get_cert_summary$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_added(Res.string $this$group_added) {
      StringResource resource = (StringResource)group_added$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_basic(Res.string $this$group_basic) {
      StringResource resource = (StringResource)group_basic$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_changed(Res.string $this$group_changed) {
      StringResource resource = (StringResource)group_changed$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_create(Res.string $this$group_create) {
      StringResource resource = (StringResource)group_create$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_default(Res.string $this$group_default) {
      StringResource resource = (StringResource)group_default$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_deleted(Res.string $this$group_deleted) {
      StringResource resource = (StringResource)group_deleted$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_diff(Res.string $this$group_diff) {
      StringResource resource = (StringResource)group_diff$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_duplicate(Res.string $this$group_duplicate) {
      StringResource resource = (StringResource)group_duplicate$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_name(Res.string $this$group_name) {
      StringResource resource = (StringResource)group_name$delegate.getValue();
      return resource;
   }

   /**
    * Reads a delegate wired to group_no_difference_delegate, a builder name without the $lambda$0
    * suffix.
    */
   public static final StringResource getGroup_no_difference(Res.string $this$group_no_difference) {
      StringResource resource = (StringResource)group_no_difference$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_order(Res.string $this$group_order) {
      StringResource resource = (StringResource)group_order$delegate.getValue();
      return resource;
   }

    /*
     * Lazily resolved string-resource getters and the per-locale resource tables behind them.
     */
   private static final Lazy menu_group$delegate;
   private static final Lazy menu_route$delegate;
   private static final Lazy middle$delegate;
   private static final Lazy min_idle_session$delegate;
   /**
    * From here the getters return the cast value directly instead of through a local; the
    * behaviour matches the earlier style.
    */
   public static final StringResource getIndent(final Res.string $this$indent) {
      return (StringResource)indent$delegate.getValue();
   }

   public static final StringResource getInbound_settings(final Res.string $this$inbound_settings) {
      return (StringResource)inbound_settings$delegate.getValue();
   }

   public static final StringResource getInbound_username(final Res.string $this$inbound_username) {
      return (StringResource)inbound_username$delegate.getValue();
   }

   public static final StringResource getInbound_password(final Res.string $this$inbound_password) {
      return (StringResource)inbound_password$delegate.getValue();
   }

   /**
    * Reads listen_port$delegate, whose resource has items for es, ru, zh-CN, zh-TW and default.
    */
   public static final StringResource getListen_port(final Res.string $this$listen_port) {
      return (StringResource)listen_port$delegate.getValue();
   }

   public static final StringResource getLocal_hostname(final Res.string $this$local_hostname) {
      return (StringResource)local_hostname$delegate.getValue();
   }

   /**
    * Reads management$delegate, whose resource has ru, zh-CN, zh-TW and default items.
    */
   public static final StringResource getManagement(final Res.string $this$management) {
      return (StringResource)management$delegate.getValue();
   }

   public static final StringResource getMdns_network_interfaces(final Res.string $this$mdns_network_interfaces) {
      return (StringResource)mdns_network_interfaces$delegate.getValue();
   }

   public static final StringResource getMenu_configuration(final Res.string $this$menu_configuration) {
      return (StringResource)menu_configuration$delegate.getValue();
   }

   /**
    * Reads one of the four delegates declared after the static block. By the time any caller can
    * reach this method, class initialization has assigned it.
    */
   public static final StringResource getMenu_group(final Res.string $this$menu_group) {
      return (StringResource)menu_group$delegate.getValue();
   }

   public static final StringResource getMenu_route(final Res.string $this$menu_route) {
      return (StringResource)menu_route$delegate.getValue();
   }

   public static final StringResource getMiddle(final Res.string $this$middle) {
      return (StringResource)middle$delegate.getValue();
   }

   public static final StringResource getMin_idle_session(final Res.string $this$min_idle_session) {
      return (StringResource)min_idle_session$delegate.getValue();
   }

   public static final StringResource getKeep_default(final Res.string $this$keep_default) {
      return (StringResource)keep_default$delegate.getValue();
   }

   public static final StringResource getLocation_permission_title(final Res.string $this$location_permission_title) {
      return (StringResource)location_permission_title$delegate.getValue();
   }

   public static final StringResource getLocation_permission_description(final Res.string $this$location_permission_description) {
      return (StringResource)location_permission_description$delegate.getValue();
   }

   public static final StringResource getLog_level(final Res.string $this$log_level) {
      return (StringResource)log_level$delegate.getValue();
   }

   public static final StringResource getLow(final Res.string $this$low) {
      return (StringResource)low$delegate.getValue();
   }

   public static final StringResource getMachine_certificate(final Res.string $this$machine_certificate) {
      return (StringResource)machine_certificate$delegate.getValue();
   }

   public static final StringResource getMachine_key(final Res.string $this$machine_key) {
      return (StringResource)machine_key$delegate.getValue();
   }

   public static final StringResource getMax_log_line(final Res.string $this$max_log_line) {
      return (StringResource)max_log_line$delegate.getValue();
   }

   public static final StringResource getIp_test_servers(final Res.string $this$ip_test_servers) {
      return (StringResource)ip_test_servers$delegate.getValue();
   }

   public static final StringResource getIp_test_no_servers(final Res.string $this$ip_test_no_servers) {
      return (StringResource)ip_test_no_servers$delegate.getValue();
   }

   public static final StringResource getIp_test_servers_summary(final Res.string $this$ip_test_servers_summary) {
      return (StringResource)ip_test_servers_summary$delegate.getValue();
   }

   public static final StringResource getIp_test_servers_description(final Res.string $this$ip_test_servers_description) {
      return (StringResource)ip_test_servers_description$delegate.getValue();
   }

   public static final StringResource getIpv4_only(final Res.string $this$ipv4_only) {
      return (StringResource)ipv4_only$delegate.getValue();
   }

   public static final StringResource getIpv6_only(final Res.string $this$ipv6_only) {
      return (StringResource)ipv6_only$delegate.getValue();
   }

   /**
    * Reads have_a_nice_day$delegate, whose builder fills a fixed-size array of three items.
    */
   public static final StringResource getHave_a_nice_day(final Res.string $this$have_a_nice_day) {
      return (StringResource)have_a_nice_day$delegate.getValue();
   }

   public static final StringResource getHealth_check(final Res.string $this$health_check) {
      return (StringResource)health_check$delegate.getValue();
   }

   public static final StringResource getHigh(final Res.string $this$high) {
      return (StringResource)high$delegate.getValue();
   }

   public static final StringResource getHijack_dns(final Res.string $this$hijack_dns) {
      return (StringResource)hijack_dns$delegate.getValue();
   }

   public static final StringResource getHop_interval(final Res.string $this$hop_interval) {
      return (StringResource)hop_interval$delegate.getValue();
   }

   public static final StringResource getHttp_path(final Res.string $this$http_path) {
      return (StringResource)http_path$delegate.getValue();
   }

   public static final StringResource getHttp_upgrade_path(final Res.string $this$http_upgrade_path) {
      return (StringResource)http_upgrade_path$delegate.getValue();
   }

   public static final StringResource getHttp_upgrade_host(final Res.string $this$http_upgrade_host) {
      return (StringResource)http_upgrade_host$delegate.getValue();
   }

   public static final StringResource getHttp_headers(final Res.string $this$http_headers) {
      return (StringResource)http_headers$delegate.getValue();
   }

   public static final StringResource getHybrid(final Res.string $this$hybrid) {
      return (StringResource)hybrid$delegate.getValue();
   }

   /**
    * The _sum getter comes before the plain hysteria2_disable_chrome_parrot getter in this class;
    * the order of methods has no effect on which delegate each one reads.
    */
   public static final StringResource getHysteria2_disable_chrome_parrot_sum(final Res.string $this$hysteria2_disable_chrome_parrot_sum) {
      return (StringResource)hysteria2_disable_chrome_parrot_sum$delegate.getValue();
   }

   public static final StringResource getHysteria2_disable_chrome_parrot(final Res.string $this$hysteria2_disable_chrome_parrot) {
      return (StringResource)hysteria2_disable_chrome_parrot$delegate.getValue();
   }

   public static final StringResource getHysteria2_gecko_max_packet_size(final Res.string $this$hysteria2_gecko_max_packet_size) {
      return (StringResource)hysteria2_gecko_max_packet_size$delegate.getValue();
   }

   public static final StringResource getHysteria2_gecko_min_packet_size(final Res.string $this$hysteria2_gecko_min_packet_size) {
      return (StringResource)hysteria2_gecko_min_packet_size$delegate.getValue();
   }

   public static final StringResource getHysteria2_obfs_type(final Res.string $this$hysteria2_obfs_type) {
      return (StringResource)hysteria2_obfs_type$delegate.getValue();
   }

   public static final StringResource getHysteria_auth_type(final Res.string $this$hysteria_auth_type) {
      return (StringResource)hysteria_auth_type$delegate.getValue();
   }

   public static final StringResource getHysteria_auth_payload(final Res.string $this$hysteria_auth_payload) {
      return (StringResource)hysteria_auth_payload$delegate.getValue();
   }

   public static final StringResource getHysteria_hop_interval_range_hint(final Res.string $this$hysteria_hop_interval_range_hint) {
      return (StringResource)hysteria_hop_interval_range_hint$delegate.getValue();
   }

   public static final StringResource getHysteria_upload_mbps(final Res.string $this$hysteria_upload_mbps) {
      return (StringResource)hysteria_upload_mbps$delegate.getValue();
   }

   public static final StringResource getHysteria_download_mbps(final Res.string $this$hysteria_download_mbps) {
      return (StringResource)hysteria_download_mbps$delegate.getValue();
   }

   public static final StringResource getHysteria_obfs(final Res.string $this$hysteria_obfs) {
      return (StringResource)hysteria_obfs$delegate.getValue();
   }

   public static final StringResource getHysteria_bbr_profile(final Res.string $this$hysteria_bbr_profile) {
      return (StringResource)hysteria_bbr_profile$delegate.getValue();
   }

   public static final StringResource getHysteria_bbr_profile_conservative(final Res.string $this$hysteria_bbr_profile_conservative) {
      return (StringResource)hysteria_bbr_profile_conservative$delegate.getValue();
   }

   public static final StringResource getHysteria_bbr_profile_aggressive(final Res.string $this$hysteria_bbr_profile_aggressive) {
      return (StringResource)hysteria_bbr_profile_aggressive$delegate.getValue();
   }

   public static final StringResource getHysteria2_provider(final Res.string $this$hysteria2_provider) {
      return (StringResource)hysteria2_provider$delegate.getValue();
   }

   public static final StringResource getIdle_session_check_interval(final Res.string $this$idle_session_check_interval) {
      return (StringResource)idle_session_check_interval$delegate.getValue();
   }

   public static final StringResource getIdle_session_timeout(final Res.string $this$idle_session_timeout) {
      return (StringResource)idle_session_timeout$delegate.getValue();
   }

   public static final StringResource getIdle_timeout(final Res.string $this$idle_timeout) {
      return (StringResource)idle_timeout$delegate.getValue();
   }

   public static final StringResource getImport_url(final Res.string $this$import_url) {
      return (StringResource)import_url$delegate.getValue();
   }

   public static final StringResource getImport_http_url(final Res.string $this$import_http_url) {
      return (StringResource)import_http_url$delegate.getValue();
   }

   public static final StringResource getInvalid_filename(final Res.string $this$invalid_filename) {
      return (StringResource)invalid_filename$delegate.getValue();
   }

   public static final StringResource getInternal_link(final Res.string $this$internal_link) {
      return (StringResource)internal_link$delegate.getValue();
   }

   public static final StringResource getInterrupt_exist_connections(final Res.string $this$interrupt_exist_connections) {
      return (StringResource)interrupt_exist_connections$delegate.getValue();
   }

   public static final StringResource getInitial_mtu(final Res.string $this$initial_mtu) {
      return (StringResource)initial_mtu$delegate.getValue();
   }

   public static final StringResource getInsecure(final Res.string $this$insecure) {
      return (StringResource)insecure$delegate.getValue();
   }

   public static final StringResource getInsecure_warn(final Res.string $this$insecure_warn) {
      return (StringResource)insecure_warn$delegate.getValue();
   }

   public static final StringResource getInvalid_server(final Res.string $this$invalid_server) {
      return (StringResource)invalid_server$delegate.getValue();
   }

   /**
    * Reads gso$delegate. The resulting resource has only a default item, so the text is the same
    * in every locale.
    */
   public static final StringResource getGso(final Res.string $this$gso) {
      return (StringResource)gso$delegate.getValue();
   }

   public static final StringResource getGrpc_service_name(final Res.string $this$grpc_service_name) {
      return (StringResource)grpc_service_name$delegate.getValue();
   }

   /**
    * Reads juicity_provider$delegate, whose resource has ru, zh-CN, zh-TW and default items.
    */
   public static final StringResource getJuicity_provider(final Res.string $this$juicity_provider) {
      return (StringResource)juicity_provider$delegate.getValue();
   }

   public static final StringResource getGroup_type(final Res.string $this$group_type) {
      return (StringResource)group_type$delegate.getValue();
   }

   public static final StringResource getGroup_subscription_link(final Res.string $this$group_subscription_link) {
      return (StringResource)group_subscription_link$delegate.getValue();
   }

   public static final StringResource getGroup_settings(final Res.string $this$group_settings) {
      return (StringResource)group_settings$delegate.getValue();
   }

   public static final StringResource getGroup_status_empty(final Res.string $this$group_status_empty) {
      return (StringResource)group_status_empty$delegate.getValue();
   }

   public static final StringResource getGroup_status_updated_empty(final Res.string $this$group_status_updated_empty) {
      return (StringResource)group_status_updated_empty$delegate.getValue();
   }

   public static final StringResource getGroup_status_empty_subscription(final Res.string $this$group_status_empty_subscription) {
      return (StringResource)group_status_empty_subscription$delegate.getValue();
   }

   /**
    * Seven items: es, fa, ru, uk, zh-CN, zh-TW and default, with no ar or be. Single-qualifier
    * sets come from Collections.singleton and language-plus-region pairs from ArraysKt.toSet. The
    * default uses EmptySet.INSTANCE. All three produce sets that compare equal to sets with the
    * same elements, so the style does not change matching.
    */
   private static final StringResource get_cert_delegate$lambda$0() {
      return new StringResource("string:get_cert", "get_cert", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6523L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8004L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17126L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9618L, 76L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12994L, 32L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7080L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14850L, 40L)}));
   }

   /**
    * Seven items, with the same locales as get_cert. The zh-CN, zh-TW and default items all span
    * 48 bytes (12840, 6930, 14688).
    */
   private static final StringResource get_cert_server_hint_delegate$lambda$0() {
      return new StringResource("string:get_cert_server_hint", "get_cert_server_hint", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6341L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7810L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16888L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9372L, 68L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12840L, 48L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6930L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14688L, 48L)}));
   }

   /**
    * Seven items; uk is the longest at 176 bytes from 9441 and default is 112 bytes from 14737. In
    * values it starts at 14737 = 14688 + 48 + 1, right after get_cert_server_hint.
    */
   private static final StringResource get_cert_summary_delegate$lambda$0() {
      return new StringResource("string:get_cert_summary", "get_cert_summary", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6398L, 124L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7859L, 144L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16953L, 172L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9441L, 176L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12889L, 104L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6979L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14737L, 112L)}));
   }

   /**
    * Ten items, adding a zh-HK entry from values-zh-rHK at 1416/43 beside zh-CN and zh-TW. A zh-HK
    * environment can match that item rather than falling back to the default. The HK offsets are
    * small because they index a separate file.
    */
   private static final StringResource group_added_delegate$lambda$0() {
      return new StringResource("string:group_added", "group_added",
         kotlin.collections.ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5487L, 55L),
               new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6580L, 51L),
               new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6568L, 39L),
               new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8061L, 51L),
               new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17203L, 47L),
               new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9695L, 43L),
               new ResourceItem(
                  kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                  13027L,
                  35L
               ),
               new ResourceItem(
                  kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                  1416L,
                  43L
               ),
               new ResourceItem(
                  kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                  7113L,
                  39L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14891L, 35L)
            }
         )
      );
   }

    /*
     * Builds the string resources for the app's group-related labels. Each private
     * method here creates one StringResource with its per-locale resource items.
     */

    private static final StringResource group_basic_delegate$lambda$0() {
        // Nine items with no zh-HK entry, so HK users do not get the item they get for
        // group_added. ar, be and es lengths are 35, 35 and 31 bytes; the default is 27 bytes from
        // 14927.
        return new StringResource("string:group_basic", "group_basic", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5543L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6632L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6608L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8113L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17251L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9739L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13063L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7153L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14927L, 27L)}));
    }

    private static final StringResource group_changed_delegate$lambda$0() {
        // Ten items including zh-HK at 1460/45, which starts right after group_added's HK item
        // (1416 + 43 + 1 = 1460). The fa item is the longest at 69 bytes.
        return new StringResource("string:group_changed", "group_changed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5579L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6668L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6640L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8153L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17291L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9779L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13091L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1460L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7181L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14955L, 41L)}));
    }

    private static final StringResource group_create_delegate$lambda$0() {
        // Ten items; all three zh items and the default span 36 bytes. In the HK file it starts at
        // 1506 = 1460 + 45 + 1.
        return new StringResource("string:group_create", "group_create", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5621L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6722L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6686L, 36L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8223L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17345L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9833L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13129L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1506L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7223L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14997L, 36L)}));
    }

    private static final StringResource group_default_delegate$lambda$0() {
        // Nine items with no zh-HK. Lengths range from 33 bytes (es, zh and default) up to 61
        // bytes for ru at 17402.
        return new StringResource("string:group_default", "group_default", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5674L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6779L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6723L, 33L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8272L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17402L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9890L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13166L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7260L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15034L, 33L)}));
    }

    private static final StringResource group_deleted_delegate$lambda$0() {
        // Ten items; zh-HK is at 1543/45. In values-ru it starts at 17464 = 17402 + 61 + 1, right
        // after group_default.
        return new StringResource("string:group_deleted", "group_deleted", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5720L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6833L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6757L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8330L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17464L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9944L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13200L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1543L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7294L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15068L, 41L)}));
    }

    private static final StringResource group_diff_delegate$lambda$0() {
        // Ten items; zh-HK at 1589/38 and zh-TW at 7336/42. The default is the shortest at 34
        // bytes from 15110.
        return new StringResource("string:group_diff", "group_diff", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5770L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6887L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6799L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8376L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17514L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9998L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13238L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1589L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7336L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15110L, 34L)}));
    }

    private static final StringResource group_duplicate_delegate$lambda$0() {
        // Ten items; ar, es and zh-HK, zh-TW and default all span 43 bytes. The be, ru and uk
        // items are 55 bytes each.
        return new StringResource("string:group_duplicate", "group_duplicate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5817L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6934L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6842L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8419L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17565L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10045L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13277L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1628L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7379L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15145L, 43L)}));
    }

    private static final StringResource group_name_delegate$lambda$0() {
        // Ten items; zh-CN is the shortest at 30 bytes from 13317, while the zh-HK and zh-TW texts
        // are 34 bytes.
        return new StringResource("string:group_name", "group_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5861L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6990L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6886L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8467L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17621L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10101L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13317L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1672L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7423L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15189L, 34L)}));
    }


    private static final StringResource grpc_service_name_delegate() {
        return new StringResource("string:grpc_service_name", "grpc_service_name", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6329L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7482L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7274L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8907L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18244L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10609L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13708L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7814L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15620L, 49L)}));
    }

    /**
     * Wraps a single default item (15670/15) in Collections.singleton, so there is one item to
     * match and every locale, whatever it is, gets the text from values/strings.jvmMain.cvr.
     */
    private static final StringResource gso_delegate() {
        return new StringResource("string:gso", "gso", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15670L, 15L)));
    }

    /**
     * Nine items with no zh-HK. The es, zh-CN, zh-TW and default items are each 27 bytes.
     */
    private static final StringResource group_order_delegate() {
        return new StringResource("string:group_order", "group_order", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5964L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7105L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6985L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8570L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17740L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10220L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13400L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7510L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15280L, 27L)}));
    }

    /**
     * Nine items. In values it starts at 15585, and grpc_service_name begins at 15620 = 15585 + 34
     * + 1, so the two are adjacent in that file.
     */
    private static final StringResource group_type_delegate() {
        return new StringResource("string:group_type", "group_type", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6278L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7439L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7235L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8868L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18197L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10566L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13673L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7783L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15585L, 34L)}));
    }

    /**
     * Ten items including zh-HK at 1707/51, right after group_name's HK item (1672 + 34 + 1).
     */
    private static final StringResource group_no_difference_delegate() {
        return new StringResource("string:group_no_difference", "group_no_difference", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5912L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7037L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6929L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8506L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17668L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10148L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13348L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1707L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7458L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15224L, 55L)}));
    }

    /**
     * Nine items with no zh-HK. The ar and be items both span 58 bytes; the default spans 42 from
     * 15411.
     */
    private static final StringResource group_status_empty_delegate() {
        return new StringResource("string:group_status_empty", "group_status_empty", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6151L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7296L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7128L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8757L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17935L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10415L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13523L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7629L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15411L, 42L)}));
    }

    /**
     * Ten items including zh-HK at 1759/55. The fa item is the longest at 95 bytes from 8661.
     */
    private static final StringResource group_status_empty_subscription_delegate() {
        return new StringResource("string:group_status_empty_subscription", "group_status_empty_subscription", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6067L, 83L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7208L, 87L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7060L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8661L, 95L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17855L, 79L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10339L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13467L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1759L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7573L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15351L, 59L)}));
    }

    /**
     * Five items: ru, zh-CN, zh-HK, zh-TW and default, so ar, be, es, fa and uk users see the
     * default. In the HK file it begins at 1815 = 1759 + 55 + 1.
     */
    private static final StringResource group_status_updated_empty_delegate() {
        return new StringResource("string:group_status_updated_empty", "group_status_updated_empty", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17998L, 118L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13554L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1815L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7664L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15454L, 74L)}));
    }

    /**
     * Nine items; the uk item is 70 bytes from 10268, the default 42 from 15308.
     */
    private static final StringResource group_settings_delegate() {
        return new StringResource("string:group_settings", "group_settings", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6000L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7153L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7013L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8606L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17788L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10268L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13428L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7538L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15308L, 42L)}));
    }

    /**
     * Nine items; the uk item is the longest at 87 bytes from 10478.
     */
    private static final StringResource group_subscription_link_delegate() {
        return new StringResource("string:group_subscription_link", "group_subscription_link", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6210L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7355L, 83L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7171L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8808L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18117L, 79L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10478L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13625L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7735L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15529L, 55L)}));
    }


    private static final StringResource have_a_nice_day_delegate$lambda$0() {
        // The array length must equal the number of slots filled below; an unfilled slot would
        // stay null and be copied into the item set.
        ResourceItem[] items = new ResourceItem[3];
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        // The ru item spans 55 bytes from 18302, longer than the 47-byte default.
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18302L, 55L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13758L, 51L);
        // The default item is placed last. The local names describe qualifiers; they do not affect
        // matching.
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15686L, 47L);
        // ArraysKt.toSet copies the array into a set, so changing the array afterwards would not
        // alter the resource.
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:have_a_nice_day", "have_a_nice_day", allItems);
    }

    /**
     * Three items: ru 18358/88, zh-CN 13810/36 and default 15734/36. In values-ru it starts at
     * 18358 = 18302 + 55 + 1, right after have_a_nice_day.
     */
    private static final StringResource health_check_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18358L, 88L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13810L, 36L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15734L, 36L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:health_check", "health_check", allItems);
    }

    /**
     * Builds four items into locals before the array exists, then adds zh-TW and default. Whatever
     * the build order, the set holds six items: es, fa, ru, zh-CN, zh-TW and default.
     */
    private static final StringResource high_delegate$lambda$0() {
        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7332L, 20L);
        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8965L, 24L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18447L, 32L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13847L, 16L);
        // The array has six slots: four filled from the locals just above, two filled below.
        ResourceItem[] items = new ResourceItem[6];
        items[0] = esItem;
        items[1] = faItem;
        items[2] = ruItem;
        items[3] = zhCnItem;
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW at 7864/16 matches zh-CN's length of 16 bytes.
        items[4] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7864L, 16L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The default is 20 bytes from 15771; there is no uk item, so uk users get this text.
        items[5] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15771L, 20L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:high", "high", allItems);
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and default. The zh and default items are each 34 bytes.
     */
    private static final StringResource hijack_dns_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7353L, 42L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18480L, 46L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13864L, 34L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7881L, 34L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15792L, 34L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hijack_dns", "hijack_dns", allItems);
    }

    /**
     * Seven items. The zh-TW and default items are built into locals first and stored in slots 5
     * and 6 afterwards; all seven slots are filled before the set is built.
     */
    private static final StringResource hop_interval_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7396L, 72L);
        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8990L, 72L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18527L, 92L);
        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        // The uk item is the longest here at 108 bytes from 10671.
        items[3] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10671L, 108L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13899L, 56L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7916L, 60L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15827L, 60L);
        // These two stores fill the last slots of the seven-element array, so toSet receives no
        // null element.
        items[5] = zhTwItem;
        items[6] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hop_interval", "hop_interval", allItems);
    }

    /**
     * Only a default item (15888/36) exists for this key, so every locale gets the same label.
     */
    private static final StringResource http_headers_delegate$lambda$0() {
        return new StringResource("string:http_headers", "http_headers", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15888L, 36L)));
    }

    /**
     * Nine items. zh-TW and default are built into locals and stored last into slots 7 and 8.
     */
    private static final StringResource http_path_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6383L, 37L);
        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7540L, 37L);
        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7469L, 29L);
        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9063L, 37L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18620L, 37L);
        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10780L, 37L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13956L, 33L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7977L, 33L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The default is 29 bytes from 15925, and starts right after http_headers in values (15888
        // + 36 + 1).
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15925L, 29L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:http_path", "http_path", allItems);
    }

    /**
     * Seven items with no ar or be. The es, uk, zh and default items each span 49 bytes.
     */
    private static final StringResource http_upgrade_host_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7499L, 49L);
        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9101L, 57L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18658L, 57L);
        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10818L, 49L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13990L, 49L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8011L, 49L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15955L, 49L);
        items[5] = zhTwItem;
        items[6] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:http_upgrade_host", "http_upgrade_host", allItems);
    }

    /**
     * Seven items, each placed after http_upgrade_host in its file. In values the default starts
     * at 16005 = 15955 + 49 + 1.
     */
    private static final StringResource http_upgrade_path_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7549L, 49L);
        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9159L, 53L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18716L, 57L);
        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10868L, 49L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14040L, 49L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8061L, 49L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16005L, 49L);
        items[5] = zhTwItem;
        items[6] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:http_upgrade_path", "http_upgrade_path", allItems);
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and default. zh and default share a 22-byte length.
     */
    private static final StringResource hybrid_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7599L, 26L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18774L, 38L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14090L, 22L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8111L, 22L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16055L, 22L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hybrid", "hybrid", allItems);
    }

    /**
     * Four items: ru 19461/83 and three 67-byte items for zh-CN, zh-TW and default.
     */
    private static final StringResource hysteria2_disable_chrome_parrot_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19461L, 83L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14421L, 67L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8446L, 67L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16430L, 67L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hysteria2_disable_chrome_parrot", "hysteria2_disable_chrome_parrot", allItems);
    }

    /**
     * Four items. ru is 647 bytes from 18813, and the shorter parrot label follows at 19461 =
     * 18813 + 647 + 1. The default is 351 bytes from 16078.
     */
    private static final StringResource hysteria2_disable_chrome_parrot_sum_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18813L, 647L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14113L, 307L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8134L, 311L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16078L, 351L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hysteria2_disable_chrome_parrot_sum", "hysteria2_disable_chrome_parrot_sum", allItems);
    }

    /**
     * Three items: ru 19545/119, zh-CN 14489/67 and default 16498/67. zh-TW users get the default.
     */
    private static final StringResource hysteria2_gecko_max_packet_size_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19545L, 119L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14489L, 67L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16498L, 67L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hysteria2_gecko_max_packet_size", "hysteria2_gecko_max_packet_size", allItems);
    }

    /**
     * Three items. In values-ru it starts at 19665 = 19545 + 119 + 1, right after the max variant.
     */
    private static final StringResource hysteria2_gecko_min_packet_size_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19665L, 115L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14557L, 67L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16566L, 67L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hysteria2_gecko_min_packet_size", "hysteria2_gecko_min_packet_size", allItems);
    }

    /**
     * Three items: ru 19781/63, zh-CN 14625/43 and default 16634/51.
     */
    private static final StringResource hysteria2_obfs_type_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19781L, 63L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14625L, 43L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16634L, 51L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hysteria2_obfs_type", "hysteria2_obfs_type", allItems);
    }

    /*
     * Generated string resource accessors, each building one StringResource with its
     * per-locale variants (offset and size into the matching strings.jvmMain.cvr file).
     */

    private static final StringResource hysteria2_provider_delegate$lambda$0() {
        // Seven items: es, fa, ru, uk, zh-CN, zh-TW and default. The fa item is 70 bytes from
        // 9213, and the default 50 bytes from 16686.
        return new StringResource("string:hysteria2_provider", "hysteria2_provider", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7626L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9213L, 70L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19845L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10918L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14669L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8514L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16686L, 50L)}));
    }

    private static final StringResource hysteria_auth_payload_delegate$lambda$0() {
        // Nine items. The be item is 113 bytes and ru 109 bytes; the default is 61 bytes from
        // 16737.
        return new StringResource("string:hysteria_auth_payload", "hysteria_auth_payload", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6421L, 65L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7578L, 113L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7685L, 65L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9284L, 65L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19912L, 109L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10985L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14728L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8569L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16737L, 61L)}));
    }

    private static final StringResource hysteria_auth_type_delegate$lambda$0() {
        // Nine items. In values it starts at 16799 = 16737 + 61 + 1, so the auth payload and auth
        // type texts are adjacent.
        return new StringResource("string:hysteria_auth_type", "hysteria_auth_type", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6487L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7692L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7751L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9350L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20022L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11087L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14774L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8615L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16799L, 54L)}));
    }

    private static final StringResource hysteria_bbr_profile_aggressive_delegate$lambda$0() {
        // Three items: ru 20097/71, zh-CN 14817/47 and default 16854/55.
        return new StringResource("string:hysteria_bbr_profile_aggressive", "hysteria_bbr_profile_aggressive", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20097L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14817L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16854L, 55L)}));
    }

    private static final StringResource hysteria_bbr_profile_conservative_delegate$lambda$0() {
        // Three items; in values-ru it starts at 20169 = 20097 + 71 + 1, right after the
        // aggressive profile.
        return new StringResource("string:hysteria_bbr_profile_conservative", "hysteria_bbr_profile_conservative", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20169L, 81L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14865L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16910L, 57L)}));
    }

    private static final StringResource hysteria_bbr_profile_delegate$lambda$0() {
        // Three items. The ru entry starts at 20251 = 20169 + 81 + 1, so the bbr texts lie
        // consecutively in values-ru.
        return new StringResource("string:hysteria_bbr_profile", "hysteria_bbr_profile", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20251L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14915L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16968L, 44L)}));
    }

    private static final StringResource hysteria_download_mbps_delegate$lambda$0() {
        // Nine items. The uk item is 154 bytes from 11162; zh-CN is 70 bytes and zh-TW 78.
        return new StringResource("string:hysteria_download_mbps", "hysteria_download_mbps", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6546L, 122L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7767L, 146L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7810L, 94L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9413L, 138L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20304L, 142L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11162L, 154L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14960L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8658L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17013L, 82L)}));
    }

    private static final StringResource hysteria_hop_interval_range_hint_delegate$lambda$0() {
        // Three items: ru 20447/196, zh-CN 15031/96 and default 17096/96.
        return new StringResource("string:hysteria_hop_interval_range_hint", "hysteria_hop_interval_range_hint", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20447L, 196L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15031L, 96L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17096L, 96L)}));
    }

    private static final StringResource hysteria_obfs_delegate$lambda$0() {
        // Nine items. The ar, be, fa, ru and uk items are each 65 bytes; zh-CN and zh-TW are 37.
        return new StringResource("string:hysteria_obfs", "hysteria_obfs", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6669L, 65L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7914L, 65L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7905L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9552L, 65L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20644L, 65L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11317L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15128L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8737L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17193L, 49L)}));
    }

    private static final StringResource hysteria_upload_mbps_delegate$lambda$0() {
        // Nine items. The uk item is 156 bytes from 11383, right after hysteria_obfs in that file
        // (11317 + 65 + 1).
        return new StringResource("string:hysteria_upload_mbps", "hysteria_upload_mbps", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6735L, 120L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7980L, 144L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7963L, 92L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9618L, 136L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20710L, 144L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11383L, 156L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15166L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8775L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17243L, 80L)}));
    }

    private static final StringResource idle_session_check_interval_delegate$lambda$0() {
        // Five items: es, ru, zh-CN, zh-TW and default. The ru item is 127 bytes from 20855.
        return new StringResource("string:idle_session_check_interval", "idle_session_check_interval", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8056L, 99L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20855L, 127L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15235L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8852L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17324L, 71L)}));
    }

    private static final StringResource idle_session_timeout_delegate$lambda$0() {
        // Five items. In values-ru it starts at 20983 = 20855 + 127 + 1, right after
        // idle_session_check_interval.
        return new StringResource("string:idle_session_timeout", "idle_session_timeout", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8156L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 20983L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15303L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8920L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17396L, 56L)}));
    }

    private static final StringResource idle_timeout_delegate$lambda$0() {
        // Builds sets with SetsKt.setOf and the default with SetsKt.emptySet instead of
        // Collections.singleton and EmptySet.INSTANCE. The sets compare the same way, so matching
        // is unchanged. Four items: ru, zh-CN, zh-TW and default.
        return new StringResource("string:idle_timeout", "idle_timeout", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21112L, 120L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15356L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8973L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17453L, 36L)}));
    }

    private static final StringResource import_http_url_delegate$lambda$0() {
        // Five items: es, ru, zh-CN, zh-TW and default. zh-TW is 107 bytes from 9010, longer than
        // zh-CN's 91.
        return new StringResource("string:import_http_url", "import_http_url", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8233L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21233L, 151L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15393L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9010L, 107L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17490L, 99L)}));
    }

    private static final StringResource import_url_delegate$lambda$0() {
        // Four items. In values it starts at 17590 = 17490 + 99 + 1, right after import_http_url.
        return new StringResource("string:import_url", "import_url", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21385L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15485L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9118L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17590L, 34L)}));
    }

    private static final StringResource inbound_password_delegate$lambda$0() {
        // Seven items with no ar or be. uk is 80 bytes from 11540; the default is 48 from 17625.
        return new StringResource("string:inbound_password", "inbound_password", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8333L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9755L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21432L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11540L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15520L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9153L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17625L, 48L)}));
    }

    private static final StringResource inbound_settings_delegate$lambda$0() {
        // Nine items. The ru item is 100 bytes from 21501, right after inbound_password in that
        // file (21432 + 68 + 1).
        return new StringResource("string:inbound_settings", "inbound_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6856L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8125L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8386L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9816L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21501L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11621L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15561L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9194L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17674L, 48L)}));
    }

    private static final StringResource inbound_username_delegate$lambda$0() {
        // Seven items. The ru item spans 92 bytes from 21602; zh-CN and zh-TW are 44 bytes each.
        return new StringResource("string:inbound_username", "inbound_username", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8435L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9877L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21602L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11698L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15602L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9235L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17723L, 48L)}));
    }

    private static final StringResource indent_delegate$lambda$0() {
        // Three items: ru 21695/30, zh-CN 15647/22 and default 17772/22.
        return new StringResource("string:indent", "indent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21695L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15647L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17772L, 22L)}));
    }

    private static final StringResource initial_mtu_delegate$lambda$0() {
        // Five items: es, ru, zh-CN, zh-TW and default. zh-TW is 39 bytes, four more than zh-CN.
        return new StringResource("string:initial_mtu", "initial_mtu", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8496L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21726L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15670L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9280L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17795L, 35L)}));
    }

    private static final StringResource insecure_delegate$lambda$0() {
        // Ten items including zh-HK at 1886/28. Six of them, including the default at 17877, are
        // 28 bytes.
        return new StringResource("string:insecure", "insecure", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6921L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8218L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8578L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10000L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21892L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11885L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15744L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1886L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9358L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17877L, 28L)}));
    }

    private static final StringResource insecure_warn_delegate$lambda$0() {
        // Seven items. The ru item is 113 bytes from 21778 and uk 109 from 11775; the default is
        // 45 from 17831.
        return new StringResource("string:insecure_warn", "insecure_warn", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8532L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9942L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21778L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11775L, 109L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15706L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9320L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17831L, 45L)}));
    }

    private static final StringResource internal_link_delegate$lambda$0() {
        // Four items: ru 21941/65, zh-CN 15773/37, zh-TW 9387/37 and default 17906/41.
        return new StringResource("string:internal_link", "internal_link", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 21941L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15773L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9387L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17906L, 41L)}));
    }

    private static final StringResource interrupt_exist_connections_delegate$lambda$0() {
        // Four items; zh-CN is 75 bytes and zh-TW 59, so the two Chinese variants have different
        // lengths.
        return new StringResource("string:interrupt_exist_connections", "interrupt_exist_connections", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22007L, 111L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15811L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9425L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 17948L, 71L)}));
    }

    private static final StringResource invalid_filename_delegate$lambda$0() {
        // Four items. zh-CN is 44 bytes and zh-TW 40; the default is 48 from 18020.
        return new StringResource("string:invalid_filename", "invalid_filename", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22119L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15887L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9485L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18020L, 48L)}));
    }


    private static final StringResource invalid_server_delegate$lambda$0() {
        // The array holds nine items, from ar to default; each slot is filled before toSet.
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6958L, 70L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8263L, 86L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8607L, 62L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10033L, 74L);
        items[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22192L, 74L);
        items[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11934L, 82L);
        // Two-qualifier sets come from ArraysKt.toSet, which makes a set with both a language and
        // a region qualifier.
        items[6] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15932L, 46L);
        items[7] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9526L, 50L);
        // The default item spans 50 bytes from 18069, right after invalid_filename in values
        // (18020 + 48 + 1).
        items[8] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18069L, 50L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:invalid_server", "invalid_server", set);
    }

    /**
     * Three items: ru 22267/190, zh-CN 15979/98 and default 18120/106.
     */
    private static final StringResource ip_test_no_servers_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22267L, 190L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15979L, 98L);
        items[2] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18120L, 106L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ip_test_no_servers", "ip_test_no_servers", set);
    }

    /**
     * Three items. In values-ru it starts at 23334 = 23162 + 171 + 1, after the summary entry, so
     * file order and method order differ.
     */
    private static final StringResource ip_test_servers_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23334L, 95L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16610L, 47L);
        items[2] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18771L, 51L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ip_test_servers", "ip_test_servers", set);
    }

    /**
     * Three items. The ru text is 703 bytes from 22458; zh-CN is 443 and default 435.
     */
    private static final StringResource ip_test_servers_description_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22458L, 703L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16078L, 443L);
        items[2] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18227L, 435L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ip_test_servers_description", "ip_test_servers_description", set);
    }

    /**
     * Three items. ru is 171 bytes from 23162, right after the description (22458 + 703 + 1).
     */
    private static final StringResource ip_test_servers_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23162L, 171L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16522L, 87L);
        items[2] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18663L, 107L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ip_test_servers_summary", "ip_test_servers_summary", set);
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and default. es, zh-CN and default are each 29 bytes.
     */
    private static final StringResource ipv4_only_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8670L, 29L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23430L, 41L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16658L, 29L);
        items[3] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9577L, 33L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18823L, 29L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ipv4_only", "ipv4_only", set);
    }

    /**
     * Five items. The ru item starts at 23472 = 23430 + 41 + 1, right after ipv4_only.
     */
    private static final StringResource ipv6_only_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8700L, 29L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23472L, 41L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16688L, 29L);
        items[3] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9611L, 33L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18853L, 29L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ipv6_only", "ipv6_only", set);
    }

    /**
     * Reads is_outbound_only$delegate like the get-prefixed getters. The collect method refers to
     * this exact name.
     */
    public static final StringResource is_outbound_only(Res.string $this) {
        return (StringResource) is_outbound_only$delegate.getValue();
    }

    /**
     * Seven items with no ar or be. The zh-CN, zh-TW and default items are each 56 bytes.
     */
    private static final StringResource is_outbound_only_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8730L, 64L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10108L, 72L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23514L, 76L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 12017L, 72L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16718L, 56L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9645L, 56L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18883L, 56L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:is_outbound_only", "is_outbound_only", set);
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default. The default is 48 bytes from 18940.
     */
    private static final StringResource juicity_provider_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23591L, 60L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16775L, 52L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9702L, 52L);
        items[3] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18940L, 48L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:juicity_provider", "juicity_provider", set);
    }

    /**
     * Seven items. The uk item is 84 bytes from 12090; the zh and default items are 36.
     */
    private static final StringResource keep_default_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8795L, 48L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10181L, 68L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23652L, 76L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 12090L, 84L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16828L, 36L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9755L, 36L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18989L, 36L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:keep_default", "keep_default", set);
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and default. zh-TW is 31 bytes and zh-CN 35.
     */
    private static final StringResource listen_port_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8844L, 43L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23729L, 71L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16865L, 35L);
        items[3] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9792L, 31L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19026L, 35L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:listen_port", "listen_port", set);
    }

    /**
     * Three items: ru 23801/70, zh-CN 16901/42 and default 19062/42.
     */
    private static final StringResource local_hostname_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23801L, 70L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16901L, 42L);
        items[2] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19062L, 42L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:local_hostname", "local_hostname", set);
    }

    /**
     * Seven items with long texts. uk is 763 bytes from 12175 and ru 739 from 23872; the default
     * is 367 from 19105.
     */
    private static final StringResource location_permission_description_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8888L, 407L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10250L, 571L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23872L, 739L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 12175L, 763L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16944L, 307L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9824L, 303L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19105L, 367L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:location_permission_description", "location_permission_description", set);
    }

    /**
     * Seven items. The ru entry begins at 24612 = 23872 + 739 + 1, right after the description.
     */
    private static final StringResource location_permission_title_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9296L, 61L);
        items[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10822L, 93L);
        items[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24612L, 89L);
        items[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 12939L, 77L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17252L, 49L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10128L, 49L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19473L, 61L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:location_permission_title", "location_permission_title", set);
    }


   // Lazy initializers: each lists the per-locale offset and length of one string inside the .cvr files.
   private static final StringResource log_level_delegate$lambda$0() {
      // Seven items built in one expression before the StringResource call. The default is 29
      // bytes from 19535, shorter than the zh items' 33.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9358L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10916L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24702L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13017L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17302L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10178L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19535L, 29L)});
      return new StringResource("string:log_level", "log_level", items);
   }

   private static final StringResource low_delegate$lambda$0() {
      // Six items: es, fa, ru, zh-CN, zh-TW and default. There is no uk item, so uk users see the
      // 15-byte default from 19565.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9400L, 19L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10958L, 19L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24748L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17336L, 15L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10212L, 15L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19565L, 15L)});
      return new StringResource("string:low", "low", items);
   }

   private static final StringResource machine_certificate_delegate$lambda$0() {
      // Three items: ru 24776/83, zh-CN 17352/43 and default 19581/55.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24776L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17352L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19581L, 55L)});
      return new StringResource("string:machine_certificate", "machine_certificate", items);
   }

   private static final StringResource machine_key_delegate$lambda$0() {
      // Three items. In values it starts at 19637 = 19581 + 55 + 1, right after
      // machine_certificate.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24860L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17396L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19637L, 35L)});
      return new StringResource("string:machine_key", "machine_key", items);
   }

   private static final StringResource management_delegate$lambda$0() {
      // Four items; the zh-CN and zh-TW items are 26 bytes each and the default is 34.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24920L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17432L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10228L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19673L, 34L)});
      return new StringResource("string:management", "management", items);
   }

   private static final StringResource max_log_line_delegate$lambda$0() {
      // Three items: ru 24967/80, zh-CN 17459/44 and default 19708/36.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24967L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17459L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19708L, 36L)});
      return new StringResource("string:max_log_line", "max_log_line", items);
   }

   private static final StringResource mdns_network_interfaces_delegate$lambda$0() {
      // Three items; ru is 87 bytes from 25048, right after max_log_line (24967 + 80 + 1).
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25048L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17504L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19745L, 63L)});
      return new StringResource("string:mdns_network_interfaces", "mdns_network_interfaces", items);
   }

   private static final StringResource menu_configuration_delegate$lambda$0() {
      // Nine items. The be and uk items are 58 bytes each; the default is 46 from 19809.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7029L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8350L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9420L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10978L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25136L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13063L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17560L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10255L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19809L, 46L)});
      return new StringResource("string:menu_configuration", "menu_configuration", items);
   }

   private static final StringResource menu_group_delegate$lambda$0() {
      // Ten items including zh-HK at 1915/26. Its delegate field is declared below the static
      // block yet is assigned inside it.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7072L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8409L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9467L, 26L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11029L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25179L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13122L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17595L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1915L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10290L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19856L, 26L)});
      return new StringResource("string:menu_group", "menu_group", items);
   }

   private static final StringResource menu_route_delegate$lambda$0() {
      // Nine items with no zh-HK, so unlike menu_group, HK users get the default here.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7107L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8444L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9494L, 26L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11060L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25214L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13157L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17622L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10317L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19883L, 26L)});
      return new StringResource("string:menu_route", "menu_route", items);
   }

   private static final StringResource middle_delegate$lambda$0() {
      // Six items: es, fa, ru, zh-CN, zh-TW and default. The zh items are 18 bytes each.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9521L, 22L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11091L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25257L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17649L, 18L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10344L, 18L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19910L, 22L)});
      return new StringResource("string:middle", "middle", items);
   }

   private static final StringResource min_idle_session_delegate$lambda$0() {
      // Five items. The ru item is 124 bytes from 25292, right after middle (25257 + 34 + 1).
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9544L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25292L, 124L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17668L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10363L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19933L, 52L)});
      return new StringResource("string:min_idle_session", "min_idle_session", items);
   }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy group_update$delegate = LazyKt.lazy(String2_jvmMainKt::group_update_delegate$lambda$0);
    /**
     * These field initializers run after the static block, in textual order, during class
     * initialization. They are set before the collect method or any getter can run, so the static
     * block does not assign them.
     */
    private static final Lazy ikev2_auth_type$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_auth_type_delegate$lambda$0);
    private static final Lazy ikev2_authentication$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_authentication_delegate$lambda$0);
    private static final Lazy ikev2_eap_tls_certificate$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_eap_tls_certificate_delegate$lambda$0);
    private static final Lazy ikev2_eap_tls_identity$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_eap_tls_identity_delegate$lambda$0);
    private static final Lazy ikev2_eap_tls_server_name$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_eap_tls_server_name_delegate$lambda$0);
    private static final Lazy ikev2_local_address$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_local_address_delegate$lambda$0);
    private static final Lazy ikev2_local_id$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_local_id_delegate$lambda$0);
    private static final Lazy ikev2_nat_traversal_port$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_nat_traversal_port_delegate$lambda$0);
    private static final Lazy ikev2_post_quantum$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_post_quantum_delegate$lambda$0);
    private static final Lazy ikev2_pre_shared_key$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_pre_shared_key_delegate$lambda$0);
    private static final Lazy ikev2_remote_address$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_remote_address_delegate$lambda$0);
    private static final Lazy ikev2_remote_id$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_remote_id_delegate$lambda$0);
    private static final Lazy ikev2_tcp_fallback$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_tcp_fallback_delegate$lambda$0);
    private static final Lazy ikev2_tcp_fallback_port$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_tcp_fallback_port_delegate$lambda$0);
    private static final Lazy ikev2_transport$delegate = LazyKt.lazy(String2_jvmMainKt::ikev2_transport_delegate$lambda$0);

    /**
     * Returns the group_update resource; the receiver parameter is named receiver here but is
     * still not read.
     */
    public static final StringResource getGroup_update(Res.string receiver) {
        return (StringResource) group_update$delegate.getValue();
    }

    /**
     * Each ikev2 getter returns its own Lazy's value; the builder runs on first access.
     */
    public static final StringResource getIkev2_auth_type(Res.string receiver) {
        return (StringResource) ikev2_auth_type$delegate.getValue();
    }

    public static final StringResource getIkev2_authentication(Res.string receiver) {
        return (StringResource) ikev2_authentication$delegate.getValue();
    }

    public static final StringResource getIkev2_eap_tls_certificate(Res.string receiver) {
        return (StringResource) ikev2_eap_tls_certificate$delegate.getValue();
    }

    public static final StringResource getIkev2_eap_tls_identity(Res.string receiver) {
        return (StringResource) ikev2_eap_tls_identity$delegate.getValue();
    }

    public static final StringResource getIkev2_eap_tls_server_name(Res.string receiver) {
        return (StringResource) ikev2_eap_tls_server_name$delegate.getValue();
    }

    public static final StringResource getIkev2_local_address(Res.string receiver) {
        return (StringResource) ikev2_local_address$delegate.getValue();
    }

    public static final StringResource getIkev2_local_id(Res.string receiver) {
        return (StringResource) ikev2_local_id$delegate.getValue();
    }

    public static final StringResource getIkev2_nat_traversal_port(Res.string receiver) {
        return (StringResource) ikev2_nat_traversal_port$delegate.getValue();
    }

    public static final StringResource getIkev2_post_quantum(Res.string receiver) {
        return (StringResource) ikev2_post_quantum$delegate.getValue();
    }

    public static final StringResource getIkev2_pre_shared_key(Res.string receiver) {
        return (StringResource) ikev2_pre_shared_key$delegate.getValue();
    }

    public static final StringResource getIkev2_remote_address(Res.string receiver) {
        return (StringResource) ikev2_remote_address$delegate.getValue();
    }

    public static final StringResource getIkev2_remote_id(Res.string receiver) {
        return (StringResource) ikev2_remote_id$delegate.getValue();
    }

    public static final StringResource getIkev2_tcp_fallback(Res.string receiver) {
        return (StringResource) ikev2_tcp_fallback$delegate.getValue();
    }

    public static final StringResource getIkev2_tcp_fallback_port(Res.string receiver) {
        return (StringResource) ikev2_tcp_fallback_port$delegate.getValue();
    }

    public static final StringResource getIkev2_transport(Res.string receiver) {
        return (StringResource) ikev2_transport$delegate.getValue();
    }

    /**
     * Wraps one default item in Collections.singleton with Collections.emptySet() as qualifiers.
     * An empty set compares equal to EmptySet.INSTANCE, so it acts as the default like in the
     * builders above. The offset 37691 is far past the other default entries in values.
     */
    private static final StringResource group_update_delegate$lambda$0() {
        return new StringResource("string:group_update", "group_update", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37691L, 36L)));
    }

    /**
     * One default item from 37728 spanning 43 bytes, starting at 37691 + 36 + 1, right after
     * group_update.
     */
    private static final StringResource ikev2_auth_type_delegate$lambda$0() {
        return new StringResource("string:ikev2_auth_type", "ikev2_auth_type", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37728L, 43L)));
    }

    /**
     * One default item, 56 bytes from 37772, which is 37728 + 43 + 1.
     */
    private static final StringResource ikev2_authentication_delegate$lambda$0() {
        return new StringResource("string:ikev2_authentication", "ikev2_authentication", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37772L, 56L)));
    }

    /**
     * One default item, 69 bytes from 37829 = 37772 + 56 + 1.
     */
    private static final StringResource ikev2_eap_tls_certificate_delegate$lambda$0() {
        return new StringResource("string:ikev2_eap_tls_certificate", "ikev2_eap_tls_certificate", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37829L, 69L)));
    }

    /**
     * One default item, 62 bytes from 37899 = 37829 + 69 + 1.
     */
    private static final StringResource ikev2_eap_tls_identity_delegate$lambda$0() {
        return new StringResource("string:ikev2_eap_tls_identity", "ikev2_eap_tls_identity", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37899L, 62L)));
    }

    /**
     * One default item, 69 bytes from 37962 = 37899 + 62 + 1.
     */
    private static final StringResource ikev2_eap_tls_server_name_delegate$lambda$0() {
        return new StringResource("string:ikev2_eap_tls_server_name", "ikev2_eap_tls_server_name", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37962L, 69L)));
    }

    /**
     * One default item, 55 bytes from 38032 = 37962 + 69 + 1.
     */
    private static final StringResource ikev2_local_address_delegate$lambda$0() {
        return new StringResource("string:ikev2_local_address", "ikev2_local_address", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38032L, 55L)));
    }

    /**
     * One default item, 42 bytes from 38088 = 38032 + 55 + 1.
     */
    private static final StringResource ikev2_local_id_delegate$lambda$0() {
        return new StringResource("string:ikev2_local_id", "ikev2_local_id", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38088L, 42L)));
    }

    /**
     * One default item, 64 bytes from 38131 = 38088 + 42 + 1.
     */
    private static final StringResource ikev2_nat_traversal_port_delegate$lambda$0() {
        return new StringResource("string:ikev2_nat_traversal_port", "ikev2_nat_traversal_port", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38131L, 64L)));
    }

    /**
     * One default item, 50 bytes from 38196 = 38131 + 64 + 1.
     */
    private static final StringResource ikev2_post_quantum_delegate$lambda$0() {
        return new StringResource("string:ikev2_post_quantum", "ikev2_post_quantum", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38196L, 50L)));
    }

    /**
     * One default item, 56 bytes from 38247 = 38196 + 50 + 1.
     */
    private static final StringResource ikev2_pre_shared_key_delegate$lambda$0() {
        return new StringResource("string:ikev2_pre_shared_key", "ikev2_pre_shared_key", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38247L, 56L)));
    }

    /**
     * One default item, 56 bytes from 38304 = 38247 + 56 + 1.
     */
    private static final StringResource ikev2_remote_address_delegate$lambda$0() {
        return new StringResource("string:ikev2_remote_address", "ikev2_remote_address", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38304L, 56L)));
    }

    /**
     * One default item, 43 bytes from 38361 = 38304 + 56 + 1.
     */
    private static final StringResource ikev2_remote_id_delegate$lambda$0() {
        return new StringResource("string:ikev2_remote_id", "ikev2_remote_id", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38361L, 43L)));
    }

    /**
     * One default item, 50 bytes from 38405 = 38361 + 43 + 1.
     */
    private static final StringResource ikev2_tcp_fallback_delegate$lambda$0() {
        return new StringResource("string:ikev2_tcp_fallback", "ikev2_tcp_fallback", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38405L, 50L)));
    }

    /**
     * One default item, 63 bytes from 38456 = 38405 + 50 + 1.
     */
    private static final StringResource ikev2_tcp_fallback_port_delegate$lambda$0() {
        return new StringResource("string:ikev2_tcp_fallback_port", "ikev2_tcp_fallback_port", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38456L, 63L)));
    }

    /**
     * One default item, 43 bytes from 38520 = 38456 + 63 + 1. It is the last entry in this chain,
     * ending at byte 38562.
     */
    private static final StringResource ikev2_transport_delegate$lambda$0() {
        return new StringResource("string:ikev2_transport", "ikev2_transport", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38520L, 43L)));
    }
}
