package fr.valdero.resources;
import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per string key in this slice of the shared string set. The
 * holders are static, so each resource object is shared by every caller in the process for as long
 * as the class stays loaded.
 */
public final class String8_commonMainKt {
    /**
     * Each delegate is read only through its matching getter below. That getter casts the result
     * to StringResource, so a delegate that produced any other type would fail with
     * ClassCastException on first read, not at class load. The field name minus the $delegate
     * suffix matches both the getter name and the map key. That three-way match has to be kept
     * when a key is added or renamed.
     */
    private static final Lazy theme$delegate;
    private static final Lazy themes_amber$delegate;
    private static final Lazy themes_black$delegate;
    private static final Lazy themes_blue$delegate;
    private static final Lazy themes_blue_grey$delegate;
    private static final Lazy themes_brown$delegate;
    private static final Lazy themes_cyan$delegate;
    private static final Lazy themes_deep_orange$delegate;
    private static final Lazy themes_deep_purple$delegate;
    private static final Lazy themes_dynamic$delegate;
    private static final Lazy themes_green$delegate;
    private static final Lazy themes_grey$delegate;
    private static final Lazy themes_indigo$delegate;
    private static final Lazy themes_light_blue$delegate;
    private static final Lazy themes_light_green$delegate;
    private static final Lazy themes_lime$delegate;
    private static final Lazy themes_orange$delegate;
    private static final Lazy themes_pink$delegate;
    private static final Lazy themes_pink_ssr$delegate;
    private static final Lazy themes_purple$delegate;
    private static final Lazy themes_red$delegate;
    private static final Lazy themes_teal$delegate;
    private static final Lazy themes_yellow$delegate;
    private static final Lazy tile_title$delegate;
    private static final Lazy tls$delegate;
    private static final Lazy tls_camouflage_settings$delegate;
    private static final Lazy tls_fragment$delegate;
    private static final Lazy tls_fragment_fallback_delay$delegate;
    private static final Lazy tls_peer_fingerprint$delegate;
    private static final Lazy tls_record_fragment$delegate;
    private static final Lazy tls_server_name$delegate;
    private static final Lazy tls_spoof$delegate;
    private static final Lazy tls_spoof_method$delegate;
    private static final Lazy tls_spoof_sum$delegate;
    private static final Lazy tools_network$delegate;
    private static final Lazy traffic$delegate;
    private static final Lazy traffic_connections$delegate;
    private static final Lazy traffic_downlink$delegate;
    private static final Lazy traffic_downlink_total$delegate;
    private static final Lazy traffic_pattern$delegate;
    private static final Lazy traffic_status$delegate;
    private static final Lazy traffic_uplink$delegate;
    private static final Lazy traffic_uplink_total$delegate;
    private static final Lazy translate_platform$delegate;
    private static final Lazy transport$delegate;
    private static final Lazy trojan_provider$delegate;
    private static final Lazy tuic_congestion_controller$delegate;
    private static final Lazy tuic_disable_sni$delegate;
    private static final Lazy tuic_reduce_rtt$delegate;
    private static final Lazy tuic_udp_relay_mode$delegate;
    private static final Lazy tun_auto_redirect$delegate;
    private static final Lazy tun_strict_route$delegate;
    private static final Lazy udp_over_stream$delegate;
    private static final Lazy udp_over_tcp$delegate;
    private static final Lazy unavailable$delegate;
    private static final Lazy undo$delegate;
    private static final Lazy unsaved_changes_prompt$delegate;
    private static final Lazy update_all_subscription$delegate;
    private static final Lazy update_proxy_apps_when_install$delegate;
    private static final Lazy update_settings$delegate;
    private static final Lazy update_subscription_warning$delegate;
    private static final Lazy update_when_connected_only$delegate;
    private static final Lazy update_when_connected_only_sum$delegate;
    private static final Lazy upload$delegate;
    private static final Lazy upload_capacity$delegate;
    private static final Lazy upload_responsiveness$delegate;
    private static final Lazy upload_speed$delegate;
    private static final Lazy url$delegate;
    private static final Lazy urltest_interval$delegate;
    private static final Lazy urltest_tolerance$delegate;
    private static final Lazy user_agent$delegate;
    private static final Lazy username$delegate;
    private static final Lazy username_opt$delegate;
    private static final Lazy utls_fingerprint$delegate;
    private static final Lazy uuid$delegate;
    private static final Lazy v2ray_transport$delegate;
    private static final Lazy version_x$delegate;
    private static final Lazy vpn_app_type$delegate;
    private static final Lazy vpn_app_type_other$delegate;
    private static final Lazy vpn_connected$delegate;
    private static final Lazy vpn_core_path$delegate;

    /**
     * Adds every string resource of this slice to the caller's map, keyed by resource name. The
     * map is changed in place and belongs to the caller; nothing is returned. Every getter is
     * called here, so once this returns all the lazy values in the slice have been built, and
     * collecting the map costs as much as touching each resource once. Map.put replaces an
     * existing entry, so if the same key were put twice, by this method or by another slice
     * collected into the same map, the entry put last would win.
     */
    public static final void _collectCommonMainString8Resources(Map<String, StringResource> map) {
        // The receiver is passed to each getter only to fill its parameter. The getters never read
        // it, so the singleton gives the same results as any other Res.string value would.
        Res.string receiver = Res.string.INSTANCE;
        // Each key is written out by hand and is not derived from the getter. A key that drifted
        // from its getter name would leave the getter working while lookup by name found nothing,
        // or the wrong resource. The puts follow the same alphabetical order as the fields. Put
        // order has no effect on lookup by key, but keeping the two lists aligned makes a missing
        // or doubled entry easy to spot.
        map.put("theme", String8_commonMainKt.getTheme(receiver));
        map.put("themes_amber", String8_commonMainKt.getThemes_amber(receiver));
        map.put("themes_black", String8_commonMainKt.getThemes_black(receiver));
        map.put("themes_blue", String8_commonMainKt.getThemes_blue(receiver));
        map.put("themes_blue_grey", String8_commonMainKt.getThemes_blue_grey(receiver));
        map.put("themes_brown", String8_commonMainKt.getThemes_brown(receiver));
        map.put("themes_cyan", String8_commonMainKt.getThemes_cyan(receiver));
        map.put("themes_deep_orange", String8_commonMainKt.getThemes_deep_orange(receiver));
        map.put("themes_deep_purple", String8_commonMainKt.getThemes_deep_purple(receiver));
        map.put("themes_dynamic", String8_commonMainKt.getThemes_dynamic(receiver));
        map.put("themes_green", String8_commonMainKt.getThemes_green(receiver));
        map.put("themes_grey", String8_commonMainKt.getThemes_grey(receiver));
        map.put("themes_indigo", String8_commonMainKt.getThemes_indigo(receiver));
        map.put("themes_light_blue", String8_commonMainKt.getThemes_light_blue(receiver));
        map.put("themes_light_green", String8_commonMainKt.getThemes_light_green(receiver));
        map.put("themes_lime", String8_commonMainKt.getThemes_lime(receiver));
        map.put("themes_orange", String8_commonMainKt.getThemes_orange(receiver));
        map.put("themes_pink", String8_commonMainKt.getThemes_pink(receiver));
        map.put("themes_pink_ssr", String8_commonMainKt.getThemes_pink_ssr(receiver));
        map.put("themes_purple", String8_commonMainKt.getThemes_purple(receiver));
        map.put("themes_red", String8_commonMainKt.getThemes_red(receiver));
        map.put("themes_teal", String8_commonMainKt.getThemes_teal(receiver));
        map.put("themes_yellow", String8_commonMainKt.getThemes_yellow(receiver));
        map.put("tile_title", String8_commonMainKt.getTile_title(receiver));
        map.put("tls", String8_commonMainKt.getTls(receiver));
        map.put("tls_camouflage_settings", String8_commonMainKt.getTls_camouflage_settings(receiver));
        map.put("tls_fragment", String8_commonMainKt.getTls_fragment(receiver));
        map.put("tls_fragment_fallback_delay", String8_commonMainKt.getTls_fragment_fallback_delay(receiver));
        map.put("tls_peer_fingerprint", String8_commonMainKt.getTls_peer_fingerprint(receiver));
        map.put("tls_record_fragment", String8_commonMainKt.getTls_record_fragment(receiver));
        map.put("tls_server_name", String8_commonMainKt.getTls_server_name(receiver));
        map.put("tls_spoof", String8_commonMainKt.getTls_spoof(receiver));
        map.put("tls_spoof_method", String8_commonMainKt.getTls_spoof_method(receiver));
        map.put("tls_spoof_sum", String8_commonMainKt.getTls_spoof_sum(receiver));
        map.put("tools_network", String8_commonMainKt.getTools_network(receiver));
        map.put("traffic", String8_commonMainKt.getTraffic(receiver));
        map.put("traffic_connections", String8_commonMainKt.getTraffic_connections(receiver));
        map.put("traffic_downlink", String8_commonMainKt.getTraffic_downlink(receiver));
        map.put("traffic_downlink_total", String8_commonMainKt.getTraffic_downlink_total(receiver));
        map.put("traffic_pattern", String8_commonMainKt.getTraffic_pattern(receiver));
        map.put("traffic_status", String8_commonMainKt.getTraffic_status(receiver));
        map.put("traffic_uplink", String8_commonMainKt.getTraffic_uplink(receiver));
        map.put("traffic_uplink_total", String8_commonMainKt.getTraffic_uplink_total(receiver));
        map.put("translate_platform", String8_commonMainKt.getTranslate_platform(receiver));
        map.put("transport", String8_commonMainKt.getTransport(receiver));
        map.put("trojan_provider", String8_commonMainKt.getTrojan_provider(receiver));
        map.put("tuic_congestion_controller", String8_commonMainKt.getTuic_congestion_controller(receiver));
        map.put("tuic_disable_sni", String8_commonMainKt.getTuic_disable_sni(receiver));
        map.put("tuic_reduce_rtt", String8_commonMainKt.getTuic_reduce_rtt(receiver));
        map.put("tuic_udp_relay_mode", String8_commonMainKt.getTuic_udp_relay_mode(receiver));
        map.put("tun_auto_redirect", String8_commonMainKt.getTun_auto_redirect(receiver));
        map.put("tun_strict_route", String8_commonMainKt.getTun_strict_route(receiver));
        map.put("udp_over_stream", String8_commonMainKt.getUdp_over_stream(receiver));
        map.put("udp_over_tcp", String8_commonMainKt.getUdp_over_tcp(receiver));
        map.put("unavailable", String8_commonMainKt.getUnavailable(receiver));
        map.put("undo", String8_commonMainKt.getUndo(receiver));
        map.put("unsaved_changes_prompt", String8_commonMainKt.getUnsaved_changes_prompt(receiver));
        map.put("update_all_subscription", String8_commonMainKt.getUpdate_all_subscription(receiver));
        map.put("update_proxy_apps_when_install", String8_commonMainKt.getUpdate_proxy_apps_when_install(receiver));
        map.put("update_settings", String8_commonMainKt.getUpdate_settings(receiver));
        map.put("update_subscription_warning", String8_commonMainKt.getUpdate_subscription_warning(receiver));
        map.put("update_when_connected_only", String8_commonMainKt.getUpdate_when_connected_only(receiver));
        map.put("update_when_connected_only_sum", String8_commonMainKt.getUpdate_when_connected_only_sum(receiver));
        map.put("upload", String8_commonMainKt.getUpload(receiver));
        map.put("upload_capacity", String8_commonMainKt.getUpload_capacity(receiver));
        map.put("upload_responsiveness", String8_commonMainKt.getUpload_responsiveness(receiver));
        map.put("upload_speed", String8_commonMainKt.getUpload_speed(receiver));
        map.put("url", String8_commonMainKt.getUrl(receiver));
        map.put("urltest_interval", String8_commonMainKt.getUrltest_interval(receiver));
        map.put("urltest_tolerance", String8_commonMainKt.getUrltest_tolerance(receiver));
        map.put("user_agent", String8_commonMainKt.getUser_agent(receiver));
        map.put("username", String8_commonMainKt.getUsername(receiver));
        map.put("username_opt", String8_commonMainKt.getUsername_opt(receiver));
        map.put("utls_fingerprint", String8_commonMainKt.getUtls_fingerprint(receiver));
        map.put("uuid", String8_commonMainKt.getUuid(receiver));
        map.put("v2ray_transport", String8_commonMainKt.getV2ray_transport(receiver));
        map.put("version_x", String8_commonMainKt.getVersion_x(receiver));
        map.put("vpn_app_type", String8_commonMainKt.getVpn_app_type(receiver));
        map.put("vpn_app_type_other", String8_commonMainKt.getVpn_app_type_other(receiver));
        map.put("vpn_connected", String8_commonMainKt.getVpn_connected(receiver));
        map.put("vpn_core_path", String8_commonMainKt.getVpn_core_path(receiver));
        map.put("vpn_core_type", String8_commonMainKt.getVpn_core_type(receiver));
        map.put("vpn_core_type_unknown", String8_commonMainKt.getVpn_core_type_unknown(receiver));
        map.put("vpn_error", String8_commonMainKt.getVpn_error(receiver));
        map.put("vpn_golang_version", String8_commonMainKt.getVpn_golang_version(receiver));
        map.put("vpn_permission_denied", String8_commonMainKt.getVpn_permission_denied(receiver));
        map.put("vpn_server_url", String8_commonMainKt.getVpn_server_url(receiver));
        map.put("warn_hysteria_legacy", String8_commonMainKt.getWarn_hysteria_legacy(receiver));
        map.put("warn_insecure", String8_commonMainKt.getWarn_insecure(receiver));
        map.put("warn_not_encrypted", String8_commonMainKt.getWarn_not_encrypted(receiver));
        map.put("warn_quic_0_rtt", String8_commonMainKt.getWarn_quic_0_rtt(receiver));
        map.put("warn_shadowsocks_stream_cipher", String8_commonMainKt.getWarn_shadowsocks_stream_cipher(receiver));
        map.put("warn_shadowtls_legacy", String8_commonMainKt.getWarn_shadowtls_legacy(receiver));
        map.put("warn_vmess_md5_auth", String8_commonMainKt.getWarn_vmess_md5_auth(receiver));
        map.put("wireguard_local_address", String8_commonMainKt.getWireguard_local_address(receiver));
        map.put("wireguard_public_key", String8_commonMainKt.getWireguard_public_key(receiver));
        map.put("ws_host", String8_commonMainKt.getWs_host(receiver));
        map.put("ws_max_early_data", String8_commonMainKt.getWs_max_early_data(receiver));
        map.put("ws_path", String8_commonMainKt.getWs_path(receiver));
        map.put("xtls_flow", String8_commonMainKt.getXtls_flow(receiver));
    }

    /**
     * The receiver parameter is how a Kotlin extension property on Res.string compiles, which lets
     * Kotlin callers write Res.string.theme. The body never uses it. The first call runs the
     * delegate's initializer, and per the Lazy contract later calls return the value already
     * stored instead of building a new one. Every getter below has this same shape, differing only
     * in which delegate it reads.
     */
    public static final StringResource getTheme(Res.string receiver) {
        return (StringResource) theme$delegate.getValue();
    }

    public static final StringResource getThemes_amber(Res.string receiver) {
        return (StringResource) themes_amber$delegate.getValue();
    }

    public static final StringResource getThemes_black(Res.string receiver) {
        return (StringResource) themes_black$delegate.getValue();
    }

    public static final StringResource getThemes_blue(Res.string receiver) {
        return (StringResource) themes_blue$delegate.getValue();
    }

    public static final StringResource getThemes_blue_grey(Res.string receiver) {
        return (StringResource) themes_blue_grey$delegate.getValue();
    }

    public static final StringResource getThemes_brown(Res.string receiver) {
        return (StringResource) themes_brown$delegate.getValue();
    }

    public static final StringResource getThemes_cyan(Res.string receiver) {
        return (StringResource) themes_cyan$delegate.getValue();
    }

    public static final StringResource getThemes_deep_orange(Res.string receiver) {
        return (StringResource) themes_deep_orange$delegate.getValue();
    }

    public static final StringResource getThemes_deep_purple(Res.string receiver) {
        return (StringResource) themes_deep_purple$delegate.getValue();
    }

    public static final StringResource getThemes_dynamic(Res.string receiver) {
        return (StringResource) themes_dynamic$delegate.getValue();
    }

    public static final StringResource getThemes_green(Res.string receiver) {
        return (StringResource) themes_green$delegate.getValue();
    }

    public static final StringResource getThemes_grey(Res.string receiver) {
        return (StringResource) themes_grey$delegate.getValue();
    }

    public static final StringResource getThemes_indigo(Res.string receiver) {
        return (StringResource) themes_indigo$delegate.getValue();
    }

    public static final StringResource getThemes_light_blue(Res.string receiver) {
        return (StringResource) themes_light_blue$delegate.getValue();
    }

    public static final StringResource getThemes_light_green(Res.string receiver) {
        return (StringResource) themes_light_green$delegate.getValue();
    }

    public static final StringResource getThemes_lime(Res.string receiver) {
        return (StringResource) themes_lime$delegate.getValue();
    }

    public static final StringResource getThemes_orange(Res.string receiver) {
        return (StringResource) themes_orange$delegate.getValue();
    }

    public static final StringResource getThemes_pink(Res.string receiver) {
        return (StringResource) themes_pink$delegate.getValue();
    }

    public static final StringResource getThemes_pink_ssr(Res.string receiver) {
        return (StringResource) themes_pink_ssr$delegate.getValue();
    }

    public static final StringResource getThemes_purple(Res.string receiver) {
        return (StringResource) themes_purple$delegate.getValue();
    }

    public static final StringResource getThemes_red(Res.string receiver) {
        return (StringResource) themes_red$delegate.getValue();
    }

    public static final StringResource getThemes_teal(Res.string receiver) {
        return (StringResource) themes_teal$delegate.getValue();
    }

    public static final StringResource getThemes_yellow(Res.string receiver) {
        return (StringResource) themes_yellow$delegate.getValue();
    }

    public static final StringResource getTile_title(Res.string receiver) {
        return (StringResource) tile_title$delegate.getValue();
    }

    public static final StringResource getTls(Res.string receiver) {
        return (StringResource) tls$delegate.getValue();
    }

    public static final StringResource getTls_camouflage_settings(Res.string receiver) {
        return (StringResource) tls_camouflage_settings$delegate.getValue();
    }

    public static final StringResource getTls_fragment(Res.string receiver) {
        return (StringResource) tls_fragment$delegate.getValue();
    }

    public static final StringResource getTls_fragment_fallback_delay(Res.string receiver) {
        return (StringResource) tls_fragment_fallback_delay$delegate.getValue();
    }

    public static final StringResource getTls_peer_fingerprint(Res.string receiver) {
        return (StringResource) tls_peer_fingerprint$delegate.getValue();
    }

    public static final StringResource getTls_record_fragment(Res.string receiver) {
        return (StringResource) tls_record_fragment$delegate.getValue();
    }

    public static final StringResource getTls_server_name(Res.string receiver) {
        return (StringResource) tls_server_name$delegate.getValue();
    }

    public static final StringResource getTls_spoof(Res.string receiver) {
        return (StringResource) tls_spoof$delegate.getValue();
    }

    public static final StringResource getTls_spoof_method(Res.string receiver) {
        return (StringResource) tls_spoof_method$delegate.getValue();
    }

    public static final StringResource getTls_spoof_sum(Res.string receiver) {
        return (StringResource) tls_spoof_sum$delegate.getValue();
    }

    public static final StringResource getTools_network(Res.string receiver) {
        return (StringResource) tools_network$delegate.getValue();
    }

    public static final StringResource getTraffic(Res.string receiver) {
        return (StringResource) traffic$delegate.getValue();
    }

    public static final StringResource getTraffic_connections(Res.string receiver) {
        return (StringResource) traffic_connections$delegate.getValue();
    }

    public static final StringResource getTraffic_downlink(Res.string receiver) {
        return (StringResource) traffic_downlink$delegate.getValue();
    }

    public static final StringResource getTraffic_downlink_total(Res.string receiver) {
        return (StringResource) traffic_downlink_total$delegate.getValue();
    }

    public static final StringResource getTraffic_pattern(Res.string receiver) {
        return (StringResource) traffic_pattern$delegate.getValue();
    }

    public static final StringResource getTraffic_status(Res.string receiver) {
        return (StringResource) traffic_status$delegate.getValue();
    }

    public static final StringResource getTraffic_uplink(Res.string receiver) {
        return (StringResource) traffic_uplink$delegate.getValue();
    }

    public static final StringResource getTraffic_uplink_total(Res.string receiver) {
        return (StringResource) traffic_uplink_total$delegate.getValue();
    }

    public static final StringResource getTranslate_platform(Res.string receiver) {
        return (StringResource) translate_platform$delegate.getValue();
    }

    public static final StringResource getTransport(Res.string receiver) {
        return (StringResource) transport$delegate.getValue();
    }

    public static final StringResource getTrojan_provider(Res.string receiver) {
        return (StringResource) trojan_provider$delegate.getValue();
    }

    public static final StringResource getTuic_congestion_controller(Res.string receiver) {
        return (StringResource) tuic_congestion_controller$delegate.getValue();
    }

    public static final StringResource getTuic_disable_sni(Res.string receiver) {
        return (StringResource) tuic_disable_sni$delegate.getValue();
    }

    public static final StringResource getTuic_reduce_rtt(Res.string receiver) {
        return (StringResource) tuic_reduce_rtt$delegate.getValue();
    }

    public static final StringResource getTuic_udp_relay_mode(Res.string receiver) {
        return (StringResource) tuic_udp_relay_mode$delegate.getValue();
    }

    public static final StringResource getTun_auto_redirect(Res.string receiver) {
        return (StringResource) tun_auto_redirect$delegate.getValue();
    }

    public static final StringResource getTun_strict_route(Res.string receiver) {
        return (StringResource) tun_strict_route$delegate.getValue();
    }

    public static final StringResource getUdp_over_stream(Res.string receiver) {
        return (StringResource) udp_over_stream$delegate.getValue();
    }

    public static final StringResource getUdp_over_tcp(Res.string receiver) {
        return (StringResource) udp_over_tcp$delegate.getValue();
    }

    public static final StringResource getUnavailable(Res.string receiver) {
        return (StringResource) unavailable$delegate.getValue();
    }

    public static final StringResource getUndo(Res.string receiver) {
        return (StringResource) undo$delegate.getValue();
    }

    public static final StringResource getUnsaved_changes_prompt(Res.string receiver) {
        return (StringResource) unsaved_changes_prompt$delegate.getValue();
    }

    public static final StringResource getUpdate_all_subscription(Res.string receiver) {
        return (StringResource) update_all_subscription$delegate.getValue();
    }

    public static final StringResource getUpdate_proxy_apps_when_install(Res.string receiver) {
        return (StringResource) update_proxy_apps_when_install$delegate.getValue();
    }

    public static final StringResource getUpdate_settings(Res.string receiver) {
        return (StringResource) update_settings$delegate.getValue();
    }

    public static final StringResource getUpdate_subscription_warning(Res.string receiver) {
        return (StringResource) update_subscription_warning$delegate.getValue();
    }

    public static final StringResource getUpdate_when_connected_only(Res.string receiver) {
        return (StringResource) update_when_connected_only$delegate.getValue();
    }

    public static final StringResource getUpdate_when_connected_only_sum(Res.string receiver) {
        return (StringResource) update_when_connected_only_sum$delegate.getValue();
    }

    public static final StringResource getUpload(Res.string receiver) {
        return (StringResource) upload$delegate.getValue();
    }

    public static final StringResource getUpload_capacity(Res.string receiver) {
        return (StringResource) upload_capacity$delegate.getValue();
    }

    public static final StringResource getUpload_responsiveness(Res.string receiver) {
        return (StringResource) upload_responsiveness$delegate.getValue();
    }

    public static final StringResource getUpload_speed(Res.string receiver) {
        return (StringResource) upload_speed$delegate.getValue();
    }

    public static final StringResource getUrl(Res.string receiver) {
        return (StringResource) url$delegate.getValue();
    }

    public static final StringResource getUrltest_interval(Res.string receiver) {
        return (StringResource) urltest_interval$delegate.getValue();
    }

    public static final StringResource getUrltest_tolerance(Res.string receiver) {
        return (StringResource) urltest_tolerance$delegate.getValue();
    }

    public static final StringResource getUser_agent(Res.string receiver) {
        return (StringResource) user_agent$delegate.getValue();
    }

    public static final StringResource getUsername(Res.string receiver) {
        return (StringResource) username$delegate.getValue();
    }

    public static final StringResource getUsername_opt(Res.string receiver) {
        return (StringResource) username_opt$delegate.getValue();
    }

    public static final StringResource getUtls_fingerprint(Res.string receiver) {
        return (StringResource) utls_fingerprint$delegate.getValue();
    }

    public static final StringResource getUuid(Res.string receiver) {
        return (StringResource) uuid$delegate.getValue();
    }

    public static final StringResource getV2ray_transport(Res.string receiver) {
        return (StringResource) v2ray_transport$delegate.getValue();
    }

    public static final StringResource getVersion_x(Res.string receiver) {
        return (StringResource) version_x$delegate.getValue();
    }

    public static final StringResource getVpn_app_type(Res.string receiver) {
        return (StringResource) vpn_app_type$delegate.getValue();
    }

    public static final StringResource getVpn_app_type_other(Res.string receiver) {
        return (StringResource) vpn_app_type_other$delegate.getValue();
    }

    public static final StringResource getVpn_connected(Res.string receiver) {
        return (StringResource) vpn_connected$delegate.getValue();
    }

    public static final StringResource getVpn_core_path(Res.string receiver) {
        return (StringResource) vpn_core_path$delegate.getValue();
    }
}
