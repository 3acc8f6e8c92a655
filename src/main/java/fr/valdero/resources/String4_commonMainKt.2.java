package fr.valdero.resources;

import java.util.Map;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Typed accessors and a name-keyed registry for one alphabetical slice of the string resources,
 * from ignore_battery_optimizations_sum through network_interface_preference_detail. Every
 * StringResource handed out comes from a static method or a static Lazy, so no instance of this
 * class is needed.
 */
public final class String4_commonMainKt {
    /**
     * Held behind Lazy so each StringResource is built on the first getValue and then reused.
     * Every later call returns that same instance.
     */
    private static final Lazy ignore_battery_optimizations_sum$delegate;
    private static final Lazy import_http_url$delegate;

    /**
     * Each *_delegate method calls its $lambda$0 helper on every invocation. Nothing is cached in
     * the method itself, unlike the get* accessors below that read a Lazy.
     */
    public static StringResource mtu_delegate() {
        return mtu_delegate$lambda$0();
    }

    public static StringResource mutual_tls_delegate() {
        return mutual_tls_delegate$lambda$0();
    }

    public static StringResource invalid_server_delegate() {
        return invalid_server_delegate$lambda$0();
    }

    public static StringResource ipv6_only_delegate() {
        return ipv6_only_delegate$lambda$0();
    }

    public static StringResource invert_selections_delegate() {
        return invert_selections_delegate$lambda$0();
    }

    public static StringResource move_delegate() {
        return move_delegate$lambda$0();
    }

    public static StringResource management_delegate() {
        return management_delegate$lambda$0();
    }

    public static StringResource invalid_filename_delegate() {
        return invalid_filename_delegate$lambda$0();
    }

    public static StringResource initial_mtu_delegate() {
        return initial_mtu_delegate$lambda$0();
    }

    public static StringResource network_interface_preference_detail_delegate() {
        return network_interface_preference_detail_delegate$lambda$0();
    }

    public static StringResource nat_address_and_port_dependent_delegate() {
        return nat_address_and_port_dependent_delegate$lambda$0();
    }

    public static StringResource import_http_url_delegate() {
        return import_http_url_delegate$lambda$0();
    }

    public static StringResource leastPing_delegate() {
        return leastPing_delegate$lambda$0();
    }

    public static StringResource invalid_backup_file_delegate() {
        return invalid_backup_file_delegate$lambda$0();
    }

    public static StringResource minimum_mtu_delegate() {
        return minimum_mtu_delegate$lambda$0();
    }

    public static StringResource location_permission_description_delegate() {
        return location_permission_description_delegate$lambda$0();
    }

    public static StringResource nat_mapping_delegate() {
        return nat_mapping_delegate$lambda$0();
    }

    public static StringResource ignore_battery_optimizations_sum_delegate() {
        return ignore_battery_optimizations_sum_delegate$lambda$0();
    }

    public static StringResource machine_key_delegate() {
        return machine_key_delegate$lambda$0();
    }

    public static StringResource menu_tools_delegate() {
        return menu_tools_delegate$lambda$0();
    }

    public static StringResource naive_insecure_concurrency_summary_delegate() {
        return naive_insecure_concurrency_summary_delegate$lambda$0();
    }

    public static StringResource inbound_password_delegate() {
        return inbound_password_delegate$lambda$0();
    }

    public static StringResource menu_traffic_delegate() {
        return menu_traffic_delegate$lambda$0();
    }

    public static StringResource ip_version_delegate() {
        return ip_version_delegate$lambda$0();
    }

    public static StringResource min_idle_session_delegate() {
        return min_idle_session_delegate$lambda$0();
    }

    public static StringResource nat_filtering_delegate() {
        return nat_filtering_delegate$lambda$0();
    }

    public static StringResource long_click_to_see_name_delegate() {
        return long_click_to_see_name_delegate$lambda$0();
    }

    public static StringResource low_delegate() {
        return low_delegate$lambda$0();
    }

    public static StringResource metered_delegate() {
        return metered_delegate$lambda$0();
    }

    public static StringResource menu_group_delegate() {
        return menu_group_delegate$lambda$0();
    }

    public static StringResource nat_stun_server_hint_delegate() {
        return nat_stun_server_hint_delegate$lambda$0();
    }

    public static StringResource import_url_delegate() {
        return import_url_delegate$lambda$0();
    }

    public static StringResource metered_summary_delegate() {
        return metered_summary_delegate$lambda$0();
    }

    public static StringResource insecure_warn_delegate() {
        return insecure_warn_delegate$lambda$0();
    }

    public static StringResource mdns_network_interfaces_delegate() {
        return mdns_network_interfaces_delegate$lambda$0();
    }

    public static StringResource indent_delegate() {
        return indent_delegate$lambda$0();
    }

    public static StringResource mozilla_delegate() {
        return mozilla_delegate$lambda$0();
    }

    public static StringResource menu_about_delegate() {
        return menu_about_delegate$lambda$0();
    }

    public static StringResource install_from_fdroid_delegate() {
        return install_from_fdroid_delegate$lambda$0();
    }

    public static StringResource nat_type_detection_delegate() {
        return nat_type_detection_delegate$lambda$0();
    }

    public static StringResource location_permission_title_delegate() {
        return location_permission_title_delegate$lambda$0();
    }

    public static StringResource more_delegate() {
        return more_delegate$lambda$0();
    }

    public static StringResource juicity_provider_delegate() {
        return juicity_provider_delegate$lambda$0();
    }

    public static StringResource insecure_delegate() {
        return insecure_delegate$lambda$0();
    }

    public static StringResource ipv4_delegate() {
        return ipv4_delegate$lambda$0();
    }

    public static StringResource machine_certificate_delegate() {
        return machine_certificate_delegate$lambda$0();
    }

    public static StringResource inbound_username_delegate() {
        return inbound_username_delegate$lambda$0();
    }

    public static StringResource nat_address_dependent_delegate() {
        return nat_address_dependent_delegate$lambda$0();
    }

    public static StringResource interrupt_exist_connections_delegate() {
        return interrupt_exist_connections_delegate$lambda$0();
    }

    public static StringResource menu_route_delegate() {
        return menu_route_delegate$lambda$0();
    }

    public static StringResource mux_strategy_delegate() {
        return mux_strategy_delegate$lambda$0();
    }

    public static StringResource key_opt_delegate() {
        return key_opt_delegate$lambda$0();
    }

    public static StringResource menu_log_delegate() {
        return menu_log_delegate$lambda$0();
    }

    public static StringResource network_interface_preference_delegate() {
        return network_interface_preference_delegate$lambda$0();
    }

    public static StringResource inbound_delegate() {
        return inbound_delegate$lambda$0();
    }

    public static StringResource language_delegate() {
        return language_delegate$lambda$0();
    }

    public static StringResource need_restart_delegate() {
        return need_restart_delegate$lambda$0();
    }

    public static StringResource log_level_delegate() {
        return log_level_delegate$lambda$0();
    }

    public static StringResource max_log_line_delegate() {
        return max_log_line_delegate$lambda$0();
    }

    public static StringResource nat_type_not_supported_delegate() {
        return nat_type_not_supported_delegate$lambda$0();
    }

    public static StringResource menu_dashboard_delegate() {
        return menu_dashboard_delegate$lambda$0();
    }

    public static StringResource listen_port_delegate() {
        return listen_port_delegate$lambda$0();
    }

    public static StringResource language_system_default_delegate() {
        return language_system_default_delegate$lambda$0();
    }

    public static StringResource ipv4_only_delegate() {
        return ipv4_only_delegate$lambda$0();
    }

    public static StringResource mux_preference_delegate() {
        return mux_preference_delegate$lambda$0();
    }

    public static StringResource is_outbound_only_delegate() {
        return is_outbound_only_delegate$lambda$0();
    }

    public static StringResource middle_delegate() {
        return middle_delegate$lambda$0();
    }

    public static StringResource location_permission_background_description_delegate() {
        return location_permission_background_description_delegate$lambda$0();
    }

    public static StringResource network_delegate() {
        return network_delegate$lambda$0();
    }

    public static StringResource mux_type_delegate() {
        return mux_type_delegate$lambda$0();
    }

    public static StringResource missing_plugin_delegate() {
        return missing_plugin_delegate$lambda$0();
    }

    public static StringResource install_from_play_store_delegate() {
        return install_from_play_store_delegate$lambda$0();
    }

    public static StringResource logcat_delegate() {
        return logcat_delegate$lambda$0();
    }

    public static StringResource mux_min_streams_delegate() {
        return mux_min_streams_delegate$lambda$0();
    }

    public static StringResource neko_plugin_internal_error_delegate() {
        return neko_plugin_internal_error_delegate$lambda$0();
    }

    public static StringResource naive_insecure_concurrency_delegate() {
        return naive_insecure_concurrency_delegate$lambda$0();
    }

    public static StringResource network_ethernet_delegate() {
        return network_ethernet_delegate$lambda$0();
    }

    public static StringResource mux_sum_delegate() {
        return mux_sum_delegate$lambda$0();
    }

    public static StringResource naive_idle_timeout_delegate() {
        return naive_idle_timeout_delegate$lambda$0();
    }

    public static StringResource keep_default_delegate() {
        return keep_default_delegate$lambda$0();
    }

    public static StringResource launcher_icon_restored_delegate() {
        return launcher_icon_restored_delegate$lambda$0();
    }

    public static StringResource need_reload_delegate() {
        return need_reload_delegate$lambda$0();
    }

    public static StringResource nat_external_address_delegate() {
        return nat_external_address_delegate$lambda$0();
    }

    public static StringResource network_expensive_delegate() {
        return network_expensive_delegate$lambda$0();
    }

    public static StringResource mux_max_streams_delegate() {
        return mux_max_streams_delegate$lambda$0();
    }

    public static StringResource menu_delegate() {
        return menu_delegate$lambda$0();
    }

    public static StringResource inbound_settings_delegate() {
        return inbound_settings_delegate$lambda$0();
    }

    public static StringResource latency_delegate() {
        return latency_delegate$lambda$0();
    }

    public static StringResource mux_number_delegate() {
        return mux_number_delegate$lambda$0();
    }

    public static StringResource menu_configuration_delegate() {
        return menu_configuration_delegate$lambda$0();
    }

    public static StringResource network_cellular_delegate() {
        return network_cellular_delegate$lambda$0();
    }

    public static StringResource naive_tunnel_timeout_delegate() {
        return naive_tunnel_timeout_delegate$lambda$0();
    }

    public static StringResource nat_endpoint_independent_delegate() {
        return nat_endpoint_independent_delegate$lambda$0();
    }

    public static StringResource mtu_discovery_delegate() {
        return mtu_discovery_delegate$lambda$0();
    }

    public static StringResource internal_link_delegate() {
        return internal_link_delegate$lambda$0();
    }

    public static StringResource nat_unknown_delegate() {
        return nat_unknown_delegate$lambda$0();
    }

    public static StringResource local_hostname_delegate() {
        return local_hostname_delegate$lambda$0();
    }

    public static StringResource mux_max_connections_delegate() {
        return mux_max_connections_delegate$lambda$0();
    }

    public static StringResource nat_result_hint_delegate() {
        return nat_result_hint_delegate$lambda$0();
    }

    public static StringResource ipv6_delegate() {
        return ipv6_delegate$lambda$0();
    }

    /**
     * Adds one entry per resource in this slice to the caller's map. Each key is the resource name
     * exactly as its accessor spells it, so a lookup by name yields the same StringResource as the
     * typed accessor. Map.put replaces an existing entry with the same key, so a name already in
     * the map ends up bound to the value put here. Passing a null map fails with a
     * NullPointerException on the first put. The map is only added to, never cleared, so entries
     * the caller put earlier under other keys stay in place.
     */
    public static final void _collectCommonMainString4Resources(Map<String, StringResource> map) {
        // The single Res.string instance is fetched once and passed to every accessor. The two
        // accessors shown below return the same value whatever instance they receive.
        Res.string stringRes = Res.string.INSTANCE;
        // Keys stay in sorted order so the list can be checked line by line against the accessors.
        // Map lookups themselves do not depend on this order.
        map.put("ignore_battery_optimizations_sum", getIgnore_battery_optimizations_sum(stringRes));
        map.put("import_http_url", getImport_http_url(stringRes));
        map.put("import_url", getImport_url(stringRes));
        map.put("inbound", getInbound(stringRes));
        map.put("inbound_password", getInbound_password(stringRes));
        map.put("inbound_settings", getInbound_settings(stringRes));
        map.put("inbound_username", getInbound_username(stringRes));
        map.put("indent", getIndent(stringRes));
        map.put("initial_mtu", getInitial_mtu(stringRes));
        map.put("insecure", getInsecure(stringRes));
        map.put("insecure_warn", getInsecure_warn(stringRes));
        map.put("install_from_fdroid", getInstall_from_fdroid(stringRes));
        map.put("install_from_play_store", getInstall_from_play_store(stringRes));
        map.put("internal_link", getInternal_link(stringRes));
        map.put("interrupt_exist_connections", getInterrupt_exist_connections(stringRes));
        map.put("invalid_backup_file", getInvalid_backup_file(stringRes));
        map.put("invalid_filename", getInvalid_filename(stringRes));
        map.put("invalid_server", getInvalid_server(stringRes));
        map.put("invert_selections", getInvert_selections(stringRes));
        map.put("ip_version", getIp_version(stringRes));
        map.put("ipv4", getIpv4(stringRes));
        map.put("ipv4_only", getIpv4_only(stringRes));
        map.put("ipv6", getIpv6(stringRes));
        map.put("ipv6_only", getIpv6_only(stringRes));
        // This entry goes through is_outbound_only rather than a get-prefixed accessor. The key
        // still matches the resource name as spelled in the string.
        map.put("is_outbound_only", is_outbound_only(stringRes));
        map.put("juicity_provider", getJuicity_provider(stringRes));
        map.put("keep_default", getKeep_default(stringRes));
        map.put("key_opt", getKey_opt(stringRes));
        map.put("language", getLanguage(stringRes));
        map.put("language_system_default", getLanguage_system_default(stringRes));
        map.put("latency", getLatency(stringRes));
        map.put("launcher_icon_restored", getLauncher_icon_restored(stringRes));
        // The key keeps its camel case, leastPing, and a lookup must use exactly that spelling to
        // find this entry.
        map.put("leastPing", getLeastPing(stringRes));
        map.put("listen_port", getListen_port(stringRes));
        map.put("local_hostname", getLocal_hostname(stringRes));
        map.put("location_permission_background_description", getLocation_permission_background_description(stringRes));
        map.put("location_permission_description", getLocation_permission_description(stringRes));
        map.put("location_permission_title", getLocation_permission_title(stringRes));
        map.put("log_level", getLog_level(stringRes));
        map.put("logcat", getLogcat(stringRes));
        map.put("long_click_to_see_name", getLong_click_to_see_name(stringRes));
        map.put("low", getLow(stringRes));
        map.put("machine_certificate", getMachine_certificate(stringRes));
        map.put("machine_key", getMachine_key(stringRes));
        map.put("management", getManagement(stringRes));
        map.put("max_log_line", getMax_log_line(stringRes));
        map.put("mdns_network_interfaces", getMdns_network_interfaces(stringRes));
        map.put("menu", getMenu(stringRes));
        map.put("menu_about", getMenu_about(stringRes));
        map.put("menu_configuration", getMenu_configuration(stringRes));
        map.put("menu_dashboard", getMenu_dashboard(stringRes));
        map.put("menu_group", getMenu_group(stringRes));
        map.put("menu_log", getMenu_log(stringRes));
        map.put("menu_route", getMenu_route(stringRes));
        map.put("menu_tools", getMenu_tools(stringRes));
        map.put("menu_traffic", getMenu_traffic(stringRes));
        map.put("metered", getMetered(stringRes));
        map.put("metered_summary", getMetered_summary(stringRes));
        map.put("middle", getMiddle(stringRes));
        map.put("min_idle_session", getMin_idle_session(stringRes));
        map.put("minimum_mtu", getMinimum_mtu(stringRes));
        map.put("missing_plugin", getMissing_plugin(stringRes));
        map.put("more", getMore(stringRes));
        map.put("move", getMove(stringRes));
        map.put("mozilla", getMozilla(stringRes));
        map.put("mtu", getMtu(stringRes));
        map.put("mtu_discovery", getMtu_discovery(stringRes));
        map.put("mutual_tls", getMutual_tls(stringRes));
        map.put("mux_max_connections", getMux_max_connections(stringRes));
        map.put("mux_max_streams", getMux_max_streams(stringRes));
        map.put("mux_min_streams", getMux_min_streams(stringRes));
        map.put("mux_number", getMux_number(stringRes));
        map.put("mux_preference", getMux_preference(stringRes));
        map.put("mux_strategy", getMux_strategy(stringRes));
        map.put("mux_sum", getMux_sum(stringRes));
        map.put("mux_type", getMux_type(stringRes));
        map.put("naive_idle_timeout", getNaive_idle_timeout(stringRes));
        map.put("naive_insecure_concurrency", getNaive_insecure_concurrency(stringRes));
        map.put("naive_insecure_concurrency_summary", getNaive_insecure_concurrency_summary(stringRes));
        map.put("naive_tunnel_timeout", getNaive_tunnel_timeout(stringRes));
        map.put("nat_address_and_port_dependent", getNat_address_and_port_dependent(stringRes));
        map.put("nat_address_dependent", getNat_address_dependent(stringRes));
        map.put("nat_endpoint_independent", getNat_endpoint_independent(stringRes));
        map.put("nat_external_address", getNat_external_address(stringRes));
        map.put("nat_filtering", getNat_filtering(stringRes));
        map.put("nat_mapping", getNat_mapping(stringRes));
        map.put("nat_result_hint", getNat_result_hint(stringRes));
        map.put("nat_stun_server_hint", getNat_stun_server_hint(stringRes));
        map.put("nat_type_detection", getNat_type_detection(stringRes));
        map.put("nat_type_not_supported", getNat_type_not_supported(stringRes));
        map.put("nat_unknown", getNat_unknown(stringRes));
        map.put("need_reload", getNeed_reload(stringRes));
        map.put("need_restart", getNeed_restart(stringRes));
        map.put("neko_plugin_internal_error", getNeko_plugin_internal_error(stringRes));
        map.put("network", getNetwork(stringRes));
        map.put("network_cellular", getNetwork_cellular(stringRes));
        map.put("network_ethernet", getNetwork_ethernet(stringRes));
        map.put("network_expensive", getNetwork_expensive(stringRes));
        map.put("network_interface_preference", getNetwork_interface_preference(stringRes));
        map.put("network_interface_preference_detail", getNetwork_interface_preference_detail(stringRes));
    }

    /**
     * The Res.string argument plays no part in the result, which always comes from the static
     * delegate. Each call returns the instance cached by the first call, so reference equality
     * holds between results.
     */
    public static final StringResource getIgnore_battery_optimizations_sum(Res.string stringRes) {
        // The cast is needed because the field is declared as a raw Lazy. It holds only if the
        // delegate was built with a StringResource; any other type would fail here with a
        // ClassCastException.
        return (StringResource) ignore_battery_optimizations_sum$delegate.getValue();
    }

    /**
     * Follows the same rule as the accessor above: the argument has no effect, and repeated calls
     * share the one cached instance from import_http_url$delegate.
     */
    public static final StringResource getImport_http_url(Res.string stringRes) {
        return (StringResource) import_http_url$delegate.getValue();
    }
}
