package fr.valdero.resources;
import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds lazily created StringResource handles for one alphabetical slice of string keys, and
 * registers those handles by name into a shared map. Each key has one static Lazy field and one
 * static getter, and nothing in this class changes a field after it is set.
 */
public final class String6_commonMainKt {
    /**
     * Each field is read only through its getter. The Lazy is expected to hold a StringResource,
     * because every getter casts its value to that type.
     */
    private static final Lazy route_action$delegate;
    private static final Lazy route_add$delegate;
    private static final Lazy route_assets$delegate;
    private static final Lazy route_block$delegate;
    private static final Lazy route_bridge$delegate;
    private static final Lazy route_direct$delegate;
    private static final Lazy route_direct_domain$delegate;
    private static final Lazy route_direct_icmp$delegate;
    private static final Lazy route_direct_ip$delegate;
    private static final Lazy route_direct_lan$delegate;
    private static final Lazy route_for$delegate;
    private static final Lazy route_invert$delegate;
    private static final Lazy route_name$delegate;
    private static final Lazy remote_connect_failed$delegate;
    private static final Lazy remote_control$delegate;
    private static final Lazy remote_delete_confirm$delegate;
    private static final Lazy remote_disconnect$delegate;
    private static final Lazy remote_disconnected_from$delegate;
    private static final Lazy remote_dns$delegate;
    private static final Lazy remote_empty$delegate;
    private static final Lazy remote_server_add$delegate;
    private static final Lazy remote_server_edit$delegate;
    private static final Lazy remote_server_secret$delegate;
    private static final Lazy remote_server_url_hint$delegate;
    private static final Lazy remote_server_url_invalid$delegate;
    private static final Lazy remote_target$delegate;
    private static final Lazy remote_target_local$delegate;
    private static final Lazy remote_target_manage$delegate;
    private static final Lazy remote_test_success$delegate;
    private static final Lazy remote_uptime$delegate;
    private static final Lazy query_package_denied$delegate;
    private static final Lazy quick_toggle$delegate;
    private static final Lazy quic$delegate;
    private static final Lazy quic_connection_receive_window$delegate;
    private static final Lazy quic_disable_path_mtu_discovery$delegate;
    private static final Lazy quic_idle_timeout$delegate;
    private static final Lazy quic_initial_packet_size$delegate;
    private static final Lazy quic_keep_alive_period$delegate;
    private static final Lazy quic_max_concurrent_streams$delegate;
    private static final Lazy quic_stream_receive_window$delegate;
    private static final Lazy random$delegate;
    private static final Lazy raw$delegate;
    private static final Lazy reality_public_key$delegate;
    private static final Lazy reality_short_id$delegate;
    private static final Lazy reboot_required$delegate;
    private static final Lazy redo$delegate;
    private static final Lazy refresh$delegate;
    private static final Lazy release_wake_lock$delegate;
    private static final Lazy remember_window_size$delegate;
    private static final Lazy remember_window_size_summary$delegate;
    private static final Lazy remove_duplicate$delegate;
    private static final Lazy reserved$delegate;
    private static final Lazy reset_connections$delegate;
    private static final Lazy reset_rule_set$delegate;
    private static final Lazy resolve_destination$delegate;
    private static final Lazy resolve_destination_summary$delegate;
    private static final Lazy resolve_server$delegate;
    private static final Lazy responsiveness_rpm$delegate;
    private static final Lazy resume$delegate;
    private static final Lazy rotate_interval$delegate;
    private static final Lazy route_asset_auto_update_delay$delegate;
    private static final Lazy route_asset_name$delegate;
    private static final Lazy route_asset_no_update$delegate;
    private static final Lazy route_asset_status$delegate;
    private static final Lazy route_asset_updated$delegate;
    private static final Lazy route_global_asset_auto_update_delay$delegate;
    private static final Lazy route_manage_assets$delegate;
    private static final Lazy process$delegate;
    private static final Lazy profile_config$delegate;
    private static final Lazy profile_empty$delegate;
    private static final Lazy profile_import$delegate;
    private static final Lazy profile_import_message$delegate;
    private static final Lazy profile_name$delegate;
    private static final Lazy profile_requiring_plugin$delegate;
    private static final Lazy profile_traffic_statistics$delegate;
    private static final Lazy profile_traffic_statistics_summary$delegate;
    private static final Lazy project$delegate;
    private static final Lazy protocol$delegate;
    private static final Lazy protocol_param$delegate;
    private static final Lazy protocol_settings$delegate;
    private static final Lazy protocol_version$delegate;
    private static final Lazy provider_naive$delegate;
    private static final Lazy proxied_apps$delegate;
    private static final Lazy proxied_apps_summary$delegate;
    private static final Lazy proxy_cat$delegate;
    private static final Lazy proxy_chain$delegate;
    private static final Lazy proxy_set$delegate;

    /**
     * Each getter has this shape: a static method whose one parameter is never read. The result
     * therefore depends only on the field, not on the argument passed in. Callers pass
     * Res.string.INSTANCE, as the collector below does.
     */
    public static final StringResource getRoute_action(Res.string $this$route_action) {
        // The first getValue call computes the resource; later calls hand back the value a Lazy
        // already holds. If the stored value is not a StringResource, this cast throws
        // ClassCastException at the first call rather than at class load.
        return (StringResource) route_action$delegate.getValue();
    }

    public static final StringResource getRoute_add(Res.string $this$route_add) {
        return (StringResource) route_add$delegate.getValue();
    }

    public static final StringResource getRoute_assets(Res.string $this$route_assets) {
        return (StringResource) route_assets$delegate.getValue();
    }

    public static final StringResource getRoute_block(Res.string $this$route_block) {
        return (StringResource) route_block$delegate.getValue();
    }

    public static final StringResource getRoute_bridge(Res.string $this$route_bridge) {
        return (StringResource) route_bridge$delegate.getValue();
    }

    public static final StringResource getRoute_direct(Res.string $this$route_direct) {
        return (StringResource) route_direct$delegate.getValue();
    }

    public static final StringResource getRoute_direct_domain(Res.string $this$route_direct_domain) {
        return (StringResource) route_direct_domain$delegate.getValue();
    }

    public static final StringResource getRoute_direct_icmp(Res.string $this$route_direct_icmp) {
        return (StringResource) route_direct_icmp$delegate.getValue();
    }

    public static final StringResource getRoute_direct_ip(Res.string $this$route_direct_ip) {
        return (StringResource) route_direct_ip$delegate.getValue();
    }

    public static final StringResource getRoute_direct_lan(Res.string $this$route_direct_lan) {
        return (StringResource) route_direct_lan$delegate.getValue();
    }

    public static final StringResource getRoute_for(Res.string $this$route_for) {
        return (StringResource) route_for$delegate.getValue();
    }

    public static final StringResource getRoute_invert(Res.string $this$route_invert) {
        return (StringResource) route_invert$delegate.getValue();
    }

    public static final StringResource getRoute_name(Res.string $this$route_name) {
        return (StringResource) route_name$delegate.getValue();
    }

    public static final StringResource getRemote_connect_failed(Res.string $this$remote_connect_failed) {
        return (StringResource) remote_connect_failed$delegate.getValue();
    }

    public static final StringResource getRemote_control(Res.string $this$remote_control) {
        return (StringResource) remote_control$delegate.getValue();
    }

    public static final StringResource getRemote_delete_confirm(Res.string $this$remote_delete_confirm) {
        return (StringResource) remote_delete_confirm$delegate.getValue();
    }

    public static final StringResource getRemote_disconnect(Res.string $this$remote_disconnect) {
        return (StringResource) remote_disconnect$delegate.getValue();
    }

    public static final StringResource getRemote_disconnected_from(Res.string $this$remote_disconnected_from) {
        return (StringResource) remote_disconnected_from$delegate.getValue();
    }

    public static final StringResource getRemote_dns(Res.string $this$remote_dns) {
        return (StringResource) remote_dns$delegate.getValue();
    }

    public static final StringResource getRemote_empty(Res.string $this$remote_empty) {
        return (StringResource) remote_empty$delegate.getValue();
    }

    public static final StringResource getRemote_server_add(Res.string $this$remote_server_add) {
        return (StringResource) remote_server_add$delegate.getValue();
    }

    public static final StringResource getRemote_server_edit(Res.string $this$remote_server_edit) {
        return (StringResource) remote_server_edit$delegate.getValue();
    }

    public static final StringResource getRemote_server_secret(Res.string $this$remote_server_secret) {
        return (StringResource) remote_server_secret$delegate.getValue();
    }

    public static final StringResource getRemote_server_url_hint(Res.string $this$remote_server_url_hint) {
        return (StringResource) remote_server_url_hint$delegate.getValue();
    }

    public static final StringResource getRemote_server_url_invalid(Res.string $this$remote_server_url_invalid) {
        return (StringResource) remote_server_url_invalid$delegate.getValue();
    }

    public static final StringResource getRemote_target(Res.string $this$remote_target) {
        return (StringResource) remote_target$delegate.getValue();
    }

    public static final StringResource getRemote_target_local(Res.string $this$remote_target_local) {
        return (StringResource) remote_target_local$delegate.getValue();
    }

    public static final StringResource getRemote_target_manage(Res.string $this$remote_target_manage) {
        return (StringResource) remote_target_manage$delegate.getValue();
    }

    public static final StringResource getRemote_test_success(Res.string $this$remote_test_success) {
        return (StringResource) remote_test_success$delegate.getValue();
    }

    public static final StringResource getRemote_uptime(Res.string $this$remote_uptime) {
        return (StringResource) remote_uptime$delegate.getValue();
    }

    public static final StringResource getQuery_package_denied(Res.string $this$query_package_denied) {
        return (StringResource) query_package_denied$delegate.getValue();
    }

    /**
     * The key quick_toggle sorts after every quic_ key in the collector, not next to quic. For
     * example, "quic_" is compared with "quick", and '_' is 0x5F while 'k' is 0x6B, so all the
     * underscore keys come first.
     */
    public static final StringResource getQuick_toggle(Res.string $this$quick_toggle) {
        return (StringResource) quick_toggle$delegate.getValue();
    }

    /**
     * The getter name is the key with its first letter raised: quic becomes getQuic, and
     * quic_idle_timeout becomes getQuic_idle_timeout. The collector relies on this one-to-one
     * naming when it pairs each string literal with its getter.
     */
    public static final StringResource getQuic(Res.string $this$quic) {
        return (StringResource) quic$delegate.getValue();
    }

    public static final StringResource getQuic_connection_receive_window(Res.string $this$quic_connection_receive_window) {
        return (StringResource) quic_connection_receive_window$delegate.getValue();
    }

    public static final StringResource getQuic_disable_path_mtu_discovery(Res.string $this$quic_disable_path_mtu_discovery) {
        return (StringResource) quic_disable_path_mtu_discovery$delegate.getValue();
    }

    public static final StringResource getQuic_idle_timeout(Res.string $this$quic_idle_timeout) {
        return (StringResource) quic_idle_timeout$delegate.getValue();
    }

    public static final StringResource getQuic_initial_packet_size(Res.string $this$quic_initial_packet_size) {
        return (StringResource) quic_initial_packet_size$delegate.getValue();
    }

    public static final StringResource getQuic_keep_alive_period(Res.string $this$quic_keep_alive_period) {
        return (StringResource) quic_keep_alive_period$delegate.getValue();
    }

    public static final StringResource getQuic_max_concurrent_streams(Res.string $this$quic_max_concurrent_streams) {
        return (StringResource) quic_max_concurrent_streams$delegate.getValue();
    }

    public static final StringResource getQuic_stream_receive_window(Res.string $this$quic_stream_receive_window) {
        return (StringResource) quic_stream_receive_window$delegate.getValue();
    }

    public static final StringResource getRandom(Res.string $this$random) {
        return (StringResource) random$delegate.getValue();
    }

    public static final StringResource getRaw(Res.string $this$raw) {
        return (StringResource) raw$delegate.getValue();
    }

    public static final StringResource getReality_public_key(Res.string $this$reality_public_key) {
        return (StringResource) reality_public_key$delegate.getValue();
    }

    public static final StringResource getReality_short_id(Res.string $this$reality_short_id) {
        return (StringResource) reality_short_id$delegate.getValue();
    }

    public static final StringResource getReboot_required(Res.string $this$reboot_required) {
        return (StringResource) reboot_required$delegate.getValue();
    }

    public static final StringResource getRedo(Res.string $this$redo) {
        return (StringResource) redo$delegate.getValue();
    }

    public static final StringResource getRefresh(Res.string $this$refresh) {
        return (StringResource) refresh$delegate.getValue();
    }

    public static final StringResource getRelease_wake_lock(Res.string $this$release_wake_lock) {
        return (StringResource) release_wake_lock$delegate.getValue();
    }

    public static final StringResource getRemember_window_size(Res.string $this$remember_window_size) {
        return (StringResource) remember_window_size$delegate.getValue();
    }

    public static final StringResource getRemember_window_size_summary(Res.string $this$remember_window_size_summary) {
        return (StringResource) remember_window_size_summary$delegate.getValue();
    }

    public static final StringResource getRemove_duplicate(Res.string $this$remove_duplicate) {
        return (StringResource) remove_duplicate$delegate.getValue();
    }

    public static final StringResource getReserved(Res.string $this$reserved) {
        return (StringResource) reserved$delegate.getValue();
    }

    public static final StringResource getReset_connections(Res.string $this$reset_connections) {
        return (StringResource) reset_connections$delegate.getValue();
    }

    public static final StringResource getReset_rule_set(Res.string $this$reset_rule_set) {
        return (StringResource) reset_rule_set$delegate.getValue();
    }

    public static final StringResource getResolve_destination(Res.string $this$resolve_destination) {
        return (StringResource) resolve_destination$delegate.getValue();
    }

    public static final StringResource getResolve_destination_summary(Res.string $this$resolve_destination_summary) {
        return (StringResource) resolve_destination_summary$delegate.getValue();
    }

    public static final StringResource getResolve_server(Res.string $this$resolve_server) {
        return (StringResource) resolve_server$delegate.getValue();
    }

    public static final StringResource getResponsiveness_rpm(Res.string $this$responsiveness_rpm) {
        return (StringResource) responsiveness_rpm$delegate.getValue();
    }

    public static final StringResource getResume(Res.string $this$resume) {
        return (StringResource) resume$delegate.getValue();
    }

    public static final StringResource getRotate_interval(Res.string $this$rotate_interval) {
        return (StringResource) rotate_interval$delegate.getValue();
    }

    public static final StringResource getRoute_asset_auto_update_delay(Res.string $this$route_asset_auto_update_delay) {
        return (StringResource) route_asset_auto_update_delay$delegate.getValue();
    }

    public static final StringResource getRoute_asset_name(Res.string $this$route_asset_name) {
        return (StringResource) route_asset_name$delegate.getValue();
    }

    public static final StringResource getRoute_asset_no_update(Res.string $this$route_asset_no_update) {
        return (StringResource) route_asset_no_update$delegate.getValue();
    }

    public static final StringResource getRoute_asset_status(Res.string $this$route_asset_status) {
        return (StringResource) route_asset_status$delegate.getValue();
    }

    public static final StringResource getRoute_asset_updated(Res.string $this$route_asset_updated) {
        return (StringResource) route_asset_updated$delegate.getValue();
    }

    public static final StringResource getRoute_global_asset_auto_update_delay(Res.string $this$route_global_asset_auto_update_delay) {
        return (StringResource) route_global_asset_auto_update_delay$delegate.getValue();
    }

    public static final StringResource getRoute_manage_assets(Res.string $this$route_manage_assets) {
        return (StringResource) route_manage_assets$delegate.getValue();
    }

    public static final StringResource getProcess(Res.string $this$process) {
        return (StringResource) process$delegate.getValue();
    }

    public static final StringResource getProfile_config(Res.string $this$profile_config) {
        return (StringResource) profile_config$delegate.getValue();
    }

    public static final StringResource getProfile_empty(Res.string $this$profile_empty) {
        return (StringResource) profile_empty$delegate.getValue();
    }

    public static final StringResource getProfile_import(Res.string $this$profile_import) {
        return (StringResource) profile_import$delegate.getValue();
    }

    public static final StringResource getProfile_import_message(Res.string $this$profile_import_message) {
        return (StringResource) profile_import_message$delegate.getValue();
    }

    public static final StringResource getProfile_name(Res.string $this$profile_name) {
        return (StringResource) profile_name$delegate.getValue();
    }

    public static final StringResource getProfile_requiring_plugin(Res.string $this$profile_requiring_plugin) {
        return (StringResource) profile_requiring_plugin$delegate.getValue();
    }

    public static final StringResource getProfile_traffic_statistics(Res.string $this$profile_traffic_statistics) {
        return (StringResource) profile_traffic_statistics$delegate.getValue();
    }

    public static final StringResource getProfile_traffic_statistics_summary(Res.string $this$profile_traffic_statistics_summary) {
        return (StringResource) profile_traffic_statistics_summary$delegate.getValue();
    }

    public static final StringResource getProject(Res.string $this$project) {
        return (StringResource) project$delegate.getValue();
    }

    public static final StringResource getProtocol(Res.string $this$protocol) {
        return (StringResource) protocol$delegate.getValue();
    }

    public static final StringResource getProtocol_param(Res.string $this$protocol_param) {
        return (StringResource) protocol_param$delegate.getValue();
    }

    public static final StringResource getProtocol_settings(Res.string $this$protocol_settings) {
        return (StringResource) protocol_settings$delegate.getValue();
    }

    public static final StringResource getProtocol_version(Res.string $this$protocol_version) {
        return (StringResource) protocol_version$delegate.getValue();
    }

    public static final StringResource getProvider_naive(Res.string $this$provider_naive) {
        return (StringResource) provider_naive$delegate.getValue();
    }

    public static final StringResource getProxied_apps(Res.string $this$proxied_apps) {
        return (StringResource) proxied_apps$delegate.getValue();
    }

    public static final StringResource getProxied_apps_summary(Res.string $this$proxied_apps_summary) {
        return (StringResource) proxied_apps_summary$delegate.getValue();
    }

    public static final StringResource getProxy_cat(Res.string $this$proxy_cat) {
        return (StringResource) proxy_cat$delegate.getValue();
    }

    public static final StringResource getProxy_chain(Res.string $this$proxy_chain) {
        return (StringResource) proxy_chain$delegate.getValue();
    }

    public static final StringResource getProxy_set(Res.string $this$proxy_set) {
        return (StringResource) proxy_set$delegate.getValue();
    }

    /**
     * Adds one entry per key to target, using the resource name as the map key. The map must
     * accept put, or the first put throws before any entry is added. Put replaces an existing
     * value for the same key, so an earlier entry under one of these names is overwritten. Calling
     * this forces every Lazy field in this class to initialize, since each getter is invoked once.
     * The method returns nothing; results arrive only through target.
     */
    public static final void _collectCommonMainString6Resources(Map<String, StringResource> target) {
        // One receiver value is fetched once and passed to every getter; the getters ignore it.
        Res.string string = Res.string.INSTANCE;
        // Keys are written in ascending character order, which differs from the field declaration
        // order above. For example, process is written first here, while route_action is the first
        // field. If target keeps insertion order, its iteration follows this sequence, not the
        // field order.
        target.put("process", getProcess(string));
        target.put("profile_config", getProfile_config(string));
        target.put("profile_empty", getProfile_empty(string));
        target.put("profile_import", getProfile_import(string));
        target.put("profile_import_message", getProfile_import_message(string));
        target.put("profile_name", getProfile_name(string));
        target.put("profile_requiring_plugin", getProfile_requiring_plugin(string));
        target.put("profile_traffic_statistics", getProfile_traffic_statistics(string));
        target.put("profile_traffic_statistics_summary", getProfile_traffic_statistics_summary(string));
        target.put("project", getProject(string));
        target.put("protocol", getProtocol(string));
        target.put("protocol_param", getProtocol_param(string));
        target.put("protocol_settings", getProtocol_settings(string));
        target.put("protocol_version", getProtocol_version(string));
        target.put("provider_naive", getProvider_naive(string));
        target.put("proxied_apps", getProxied_apps(string));
        target.put("proxied_apps_summary", getProxied_apps_summary(string));
        target.put("proxy_cat", getProxy_cat(string));
        target.put("proxy_chain", getProxy_chain(string));
        target.put("proxy_set", getProxy_set(string));
        // query_package_denied comes before quic because 'e' (0x65) sorts below 'i' (0x69) at the
        // third character.
        target.put("query_package_denied", getQuery_package_denied(string));
        target.put("quic", getQuic(string));
        target.put("quic_connection_receive_window", getQuic_connection_receive_window(string));
        target.put("quic_disable_path_mtu_discovery", getQuic_disable_path_mtu_discovery(string));
        target.put("quic_idle_timeout", getQuic_idle_timeout(string));
        target.put("quic_initial_packet_size", getQuic_initial_packet_size(string));
        target.put("quic_keep_alive_period", getQuic_keep_alive_period(string));
        target.put("quic_max_concurrent_streams", getQuic_max_concurrent_streams(string));
        target.put("quic_stream_receive_window", getQuic_stream_receive_window(string));
        // This entry follows quic_stream_receive_window under the same underscore-before-letter
        // ordering described at getQuic_toggle's key.
        target.put("quick_toggle", getQuick_toggle(string));
        target.put("random", getRandom(string));
        target.put("raw", getRaw(string));
        target.put("reality_public_key", getReality_public_key(string));
        target.put("reality_short_id", getReality_short_id(string));
        target.put("reboot_required", getReboot_required(string));
        target.put("redo", getRedo(string));
        target.put("refresh", getRefresh(string));
        target.put("release_wake_lock", getRelease_wake_lock(string));
        target.put("remember_window_size", getRemember_window_size(string));
        target.put("remember_window_size_summary", getRemember_window_size_summary(string));
        // The remote_ keys follow remember_window_size_summary because "rem" is shared and 'e'
        // (0x65) before 'o' (0x6F) decides at the fourth character.
        target.put("remote_connect_failed", getRemote_connect_failed(string));
        target.put("remote_control", getRemote_control(string));
        target.put("remote_delete_confirm", getRemote_delete_confirm(string));
        target.put("remote_disconnect", getRemote_disconnect(string));
        target.put("remote_disconnected_from", getRemote_disconnected_from(string));
        target.put("remote_dns", getRemote_dns(string));
        target.put("remote_empty", getRemote_empty(string));
        target.put("remote_server_add", getRemote_server_add(string));
        target.put("remote_server_edit", getRemote_server_edit(string));
        target.put("remote_server_secret", getRemote_server_secret(string));
        target.put("remote_server_url_hint", getRemote_server_url_hint(string));
        target.put("remote_server_url_invalid", getRemote_server_url_invalid(string));
        target.put("remote_target", getRemote_target(string));
        target.put("remote_target_local", getRemote_target_local(string));
        target.put("remote_target_manage", getRemote_target_manage(string));
        target.put("remote_test_success", getRemote_test_success(string));
        target.put("remote_uptime", getRemote_uptime(string));
        // remove_duplicate follows the remote_ block: "remo" is shared, then 't' (0x74) sorts
        // below 'v' (0x76).
        target.put("remove_duplicate", getRemove_duplicate(string));
        target.put("reserved", getReserved(string));
        target.put("reset_connections", getReset_connections(string));
        target.put("reset_rule_set", getReset_rule_set(string));
        target.put("resolve_destination", getResolve_destination(string));
        target.put("resolve_destination_summary", getResolve_destination_summary(string));
        target.put("resolve_server", getResolve_server(string));
        target.put("responsiveness_rpm", getResponsiveness_rpm(string));
        target.put("resume", getResume(string));
        target.put("rotate_interval", getRotate_interval(string));
        // The route_ keys start after rotate_interval because "ro" is shared and 't' (0x74) sorts
        // below 'u' (0x75).
        target.put("route_action", getRoute_action(string));
        target.put("route_add", getRoute_add(string));
        target.put("route_asset_auto_update_delay", getRoute_asset_auto_update_delay(string));
        target.put("route_asset_name", getRoute_asset_name(string));
        target.put("route_asset_no_update", getRoute_asset_no_update(string));
        target.put("route_asset_status", getRoute_asset_status(string));
        target.put("route_asset_updated", getRoute_asset_updated(string));
        // route_assets follows all route_asset_ keys, since '_' (0x5F) sorts below 's' (0x73)
        // after the shared "route_asset".
        target.put("route_assets", getRoute_assets(string));
        target.put("route_block", getRoute_block(string));
        target.put("route_bridge", getRoute_bridge(string));
        target.put("route_direct", getRoute_direct(string));
        target.put("route_direct_domain", getRoute_direct_domain(string));
        target.put("route_direct_icmp", getRoute_direct_icmp(string));
        target.put("route_direct_ip", getRoute_direct_ip(string));
        target.put("route_direct_lan", getRoute_direct_lan(string));
        target.put("route_for", getRoute_for(string));
        target.put("route_global_asset_auto_update_delay", getRoute_global_asset_auto_update_delay(string));
        target.put("route_invert", getRoute_invert(string));
        target.put("route_manage_assets", getRoute_manage_assets(string));
        target.put("route_name", getRoute_name(string));
        // Each string literal here must match its resource name exactly. A misspelled key still
        // compiles and is stored, but lookups by the correct name will not find it.
        target.put("route_opt_block_ads", getRoute_opt_block_ads(string));
        target.put("route_opt_block_analysis", getRoute_opt_block_analysis(string));
        target.put("route_opt_block_quic", getRoute_opt_block_quic(string));
        target.put("route_options", getRoute_options(string));
        target.put("route_play_store", getRoute_play_store(string));
        target.put("route_profile", getRoute_profile(string));
        target.put("route_proxy", getRoute_proxy(string));
        target.put("route_reset", getRoute_reset(string));
        target.put("route_rules_official", getRoute_rules_official(string));
        target.put("route_rules_provider", getRoute_rules_provider(string));
        target.put("route_warn", getRoute_warn(string));
        target.put("rule_set_match", getRule_set_match(string));
        // save is the last key written and sorts after every route_ and rule_ key. Adding a key to
        // this slice means adding the field, the getter and a put at its sorted position here.
        target.put("save", getSave(string));
    }
}
