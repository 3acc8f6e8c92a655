/*
 * Describes a block of localized string resources and builds each one only on demand. Each key has
 * a private builder that lists one ResourceItem per locale variant. An item names a .cvr file
 * path, a byte offset and a size, and the builder wraps all of them in a StringResource whose id
 * is the key prefixed with "string:". A Kotlin Lazy field per key holds its builder, so the object
 * is created on first access and reused after that. Public getters read those fields, and
 * _collectCommonMainString8Resources calls every getter to fill a caller's map keyed by plain
 * name, which forces all builders at once.
 */
package fr.valdero.resources;

import kotlin.Lazy;
import org.jetbrains.annotations.NotNull;
import kotlin.LazyKt;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Collections;

/**
 * Generated resource class declaring lazily loaded string resource accessors, along with
 * the shared resource path prefix.
 */
public final class String8_commonMainKt {
   /**
    * Holds the folder prefix that every item path in this class starts with. The prefix is
    * followed by "values" or "values-<qualifier>" and then strings.commonMain.cvr. Each builder
    * writes its full path as a literal string.
    */
   @NotNull
   private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * LazyKt.lazy with no mode argument uses Kotlin's synchronized mode. The builder therefore
     * runs at most once, even if several threads make the first access together, and every later
     * getTheme call gets the same cached StringResource. If the builder throws, the exception
     * reaches the caller and the next access runs the builder again.
     */
    private static final Lazy theme$delegate = LazyKt.lazy(String8_commonMainKt::theme_delegate$lambda$0);
   /**
    * Like every field from here to wireguard_local_address, this stores a method reference without
    * calling it. Loading the class therefore builds no StringResource at all; the work is deferred
    * to the first getter call for each key.
    */
   private static final Lazy themes_amber$delegate = LazyKt.lazy(String8_commonMainKt::themes_amber_delegate$lambda$0);
   private static final Lazy themes_black$delegate = LazyKt.lazy(String8_commonMainKt::themes_black_delegate$lambda$0);
   private static final Lazy themes_blue$delegate = LazyKt.lazy(String8_commonMainKt::themes_blue_delegate$lambda$0);
    private static final Lazy themes_blue_grey$delegate = LazyKt.lazy(String8_commonMainKt::themes_blue_grey_delegate$lambda$0);
   private static final Lazy themes_brown$delegate = LazyKt.lazy(String8_commonMainKt::themes_brown_delegate$lambda$0);
    private static final Lazy themes_cyan$delegate = LazyKt.lazy(String8_commonMainKt::themes_cyan_delegate$lambda$0);
   private static final Lazy themes_deep_orange$delegate = LazyKt.lazy(String8_commonMainKt::themes_deep_orange_delegate$lambda$0);
   private static final Lazy themes_deep_purple$delegate = LazyKt.lazy(String8_commonMainKt::themes_deep_purple_delegate$lambda$0);
    /**
     * Its builder lists be, ru and three zh region variants plus the default. The be slice is 78
     * bytes long, against 62 for ru.
     */
    private static final Lazy themes_dynamic$delegate = LazyKt.lazy(String8_commonMainKt::themes_dynamic_delegate$lambda$0);
   private static final Lazy themes_green$delegate = LazyKt.lazy(String8_commonMainKt::themes_green_delegate$lambda$0);
   private static final Lazy themes_grey$delegate = LazyKt.lazy(String8_commonMainKt::themes_grey_delegate$lambda$0);
   private static final Lazy themes_indigo$delegate = LazyKt.lazy(String8_commonMainKt::themes_indigo_delegate$lambda$0);
   private static final Lazy themes_light_blue$delegate = LazyKt.lazy(String8_commonMainKt::themes_light_blue_delegate$lambda$0);
   private static final Lazy themes_light_green$delegate = LazyKt.lazy(String8_commonMainKt::themes_light_green_delegate$lambda$0);
   private static final Lazy themes_lime$delegate = LazyKt.lazy(String8_commonMainKt::themes_lime_delegate$lambda$0);
   private static final Lazy themes_orange$delegate = LazyKt.lazy(String8_commonMainKt::themes_orange_delegate$lambda$0);
   private static final Lazy themes_pink$delegate = LazyKt.lazy(String8_commonMainKt::themes_pink_delegate$lambda$0);
    /**
     * Its builder's be slice, at offset 31703 with size 63, ends at byte 31765. That is before
     * themes_pink's be slice at 31767, so file order need not follow the order of the fields here.
     */
    private static final Lazy themes_pink_ssr$delegate = LazyKt.lazy(String8_commonMainKt::themes_pink_ssr_delegate$lambda$0);
   /**
    * The builders for this key and the next three keys list only the qualifier-free item. Every
    * locale therefore reads the same slice of the default file.
    */
   private static final Lazy themes_purple$delegate = LazyKt.lazy(String8_commonMainKt::themes_purple_delegate$lambda$0);
   private static final Lazy themes_red$delegate = LazyKt.lazy(String8_commonMainKt::themes_red_delegate$lambda$0);
   private static final Lazy themes_teal$delegate = LazyKt.lazy(String8_commonMainKt::themes_teal_delegate$lambda$0);
   private static final Lazy themes_yellow$delegate = LazyKt.lazy(String8_commonMainKt::themes_yellow_delegate$lambda$0);
   /**
    * Like the six tls fields after the next one, its builder holds a single default item and no
    * translated variants.
    */
   private static final Lazy tile_title$delegate = LazyKt.lazy(String8_commonMainKt::tile_title_delegate$lambda$0);
   /**
    * The builder lists one default item of 15 bytes at offset 51628. This is one of the shortest
    * slices in the class.
    */
   private static final Lazy tls$delegate = LazyKt.lazy(String8_commonMainKt::tls_delegate$lambda$0);
   private static final Lazy tls_camouflage_settings$delegate = LazyKt.lazy(String8_commonMainKt::tls_camouflage_settings_delegate$lambda$0);
   private static final Lazy tls_fragment$delegate = LazyKt.lazy(String8_commonMainKt::tls_fragment_delegate$lambda$0);
   private static final Lazy tls_fragment_fallback_delay$delegate = LazyKt.lazy(String8_commonMainKt::tls_fragment_fallback_delay_delegate$lambda$0);
   private static final Lazy tls_peer_fingerprint$delegate = LazyKt.lazy(String8_commonMainKt::tls_peer_fingerprint_delegate$lambda$0);
   private static final Lazy tls_record_fragment$delegate = LazyKt.lazy(String8_commonMainKt::tls_record_fragment_delegate$lambda$0);
   private static final Lazy tls_server_name$delegate = LazyKt.lazy(String8_commonMainKt::tls_server_name_delegate$lambda$0);
   private static final Lazy tls_spoof$delegate = LazyKt.lazy(String8_commonMainKt::tls_spoof_delegate$lambda$0);
   private static final Lazy tls_spoof_method$delegate = LazyKt.lazy(String8_commonMainKt::tls_spoof_method_delegate$lambda$0);
   /**
    * Its builder gives the longest slices among the tls keys: 269 bytes for ru against 129 for the
    * default.
    */
   private static final Lazy tls_spoof_sum$delegate = LazyKt.lazy(String8_commonMainKt::tls_spoof_sum_delegate$lambda$0);
   private static final Lazy tools_network$delegate = LazyKt.lazy(String8_commonMainKt::tools_network_delegate$lambda$0);
   /**
    * Its builder covers ar, es, ru, zh-CN, zh-TW and the default, and all six slices are exactly
    * 35 bytes long.
    */
   private static final Lazy traffic$delegate = LazyKt.lazy(String8_commonMainKt::traffic_delegate$lambda$0);
   private static final Lazy traffic_connections$delegate = LazyKt.lazy(String8_commonMainKt::traffic_connections_delegate$lambda$0);
   private static final Lazy traffic_downlink$delegate = LazyKt.lazy(String8_commonMainKt::traffic_downlink_delegate$lambda$0);
   private static final Lazy traffic_downlink_total$delegate = LazyKt.lazy(String8_commonMainKt::traffic_downlink_total_delegate$lambda$0);
   private static final Lazy traffic_pattern$delegate = LazyKt.lazy(String8_commonMainKt::traffic_pattern_delegate$lambda$0);
   private static final Lazy traffic_status$delegate = LazyKt.lazy(String8_commonMainKt::traffic_status_delegate$lambda$0);
   private static final Lazy traffic_uplink$delegate = LazyKt.lazy(String8_commonMainKt::traffic_uplink_delegate$lambda$0);
   private static final Lazy traffic_uplink_total$delegate = LazyKt.lazy(String8_commonMainKt::traffic_uplink_total_delegate$lambda$0);
   private static final Lazy translate_platform$delegate = LazyKt.lazy(String8_commonMainKt::translate_platform_delegate$lambda$0);
   private static final Lazy transport$delegate = LazyKt.lazy(String8_commonMainKt::transport_delegate$lambda$0);
   private static final Lazy trojan_provider$delegate = LazyKt.lazy(String8_commonMainKt::trojan_provider_delegate$lambda$0);
   private static final Lazy tuic_congestion_controller$delegate = LazyKt.lazy(String8_commonMainKt::tuic_congestion_controller_delegate$lambda$0);
   private static final Lazy tuic_disable_sni$delegate = LazyKt.lazy(String8_commonMainKt::tuic_disable_sni_delegate$lambda$0);
   private static final Lazy tuic_reduce_rtt$delegate = LazyKt.lazy(String8_commonMainKt::tuic_reduce_rtt_delegate$lambda$0);
   private static final Lazy tuic_udp_relay_mode$delegate = LazyKt.lazy(String8_commonMainKt::tuic_udp_relay_mode_delegate$lambda$0);
   private static final Lazy tun_auto_redirect$delegate = LazyKt.lazy(String8_commonMainKt::tun_auto_redirect_delegate$lambda$0);
   private static final Lazy tun_strict_route$delegate = LazyKt.lazy(String8_commonMainKt::tun_strict_route_delegate$lambda$0);
   /**
    * Like udp_over_tcp and url, its builder wraps one item in Collections.singleton instead of
    * going through ArraysKt.toSet.
    */
   private static final Lazy udp_over_stream$delegate = LazyKt.lazy(String8_commonMainKt::udp_over_stream_delegate$lambda$0);
   private static final Lazy udp_over_tcp$delegate = LazyKt.lazy(String8_commonMainKt::udp_over_tcp_delegate$lambda$0);
   private static final Lazy unavailable$delegate = LazyKt.lazy(String8_commonMainKt::unavailable_delegate$lambda$0);
   private static final Lazy undo$delegate = LazyKt.lazy(String8_commonMainKt::undo_delegate$lambda$0);
   private static final Lazy unsaved_changes_prompt$delegate = LazyKt.lazy(String8_commonMainKt::unsaved_changes_prompt_delegate$lambda$0);
   private static final Lazy update_all_subscription$delegate = LazyKt.lazy(String8_commonMainKt::update_all_subscription_delegate$lambda$0);
   private static final Lazy update_proxy_apps_when_install$delegate = LazyKt.lazy(String8_commonMainKt::update_proxy_apps_when_install_delegate$lambda$0);
   private static final Lazy update_settings$delegate = LazyKt.lazy(String8_commonMainKt::update_settings_delegate$lambda$0);
   private static final Lazy update_subscription_warning$delegate = LazyKt.lazy(String8_commonMainKt::update_subscription_warning_delegate$lambda$0);
   private static final Lazy update_when_connected_only$delegate = LazyKt.lazy(String8_commonMainKt::update_when_connected_only_delegate$lambda$0);
   private static final Lazy update_when_connected_only_sum$delegate = LazyKt.lazy(String8_commonMainKt::update_when_connected_only_sum_delegate$lambda$0);
   private static final Lazy upload$delegate = LazyKt.lazy(String8_commonMainKt::upload_delegate$lambda$0);
   private static final Lazy upload_capacity$delegate = LazyKt.lazy(String8_commonMainKt::upload_capacity_delegate$lambda$0);
   private static final Lazy upload_responsiveness$delegate = LazyKt.lazy(String8_commonMainKt::upload_responsiveness_delegate$lambda$0);
   private static final Lazy upload_speed$delegate = LazyKt.lazy(String8_commonMainKt::upload_speed_delegate$lambda$0);
   /**
    * Its builder lists only the default item, which is 15 bytes at offset 47627.
    */
   private static final Lazy url$delegate = LazyKt.lazy(String8_commonMainKt::url_delegate$lambda$0);
   private static final Lazy urltest_interval$delegate = LazyKt.lazy(String8_commonMainKt::urltest_interval_delegate$lambda$0);
   private static final Lazy urltest_tolerance$delegate = LazyKt.lazy(String8_commonMainKt::urltest_tolerance_delegate$lambda$0);
   private static final Lazy user_agent$delegate = LazyKt.lazy(String8_commonMainKt::user_agent_delegate$lambda$0);
   private static final Lazy username$delegate = LazyKt.lazy(String8_commonMainKt::username_delegate$lambda$0);
   private static final Lazy username_opt$delegate = LazyKt.lazy(String8_commonMainKt::username_opt_delegate$lambda$0);
   private static final Lazy utls_fingerprint$delegate = LazyKt.lazy(String8_commonMainKt::utls_fingerprint_delegate$lambda$0);
   private static final Lazy uuid$delegate = LazyKt.lazy(String8_commonMainKt::uuid_delegate$lambda$0);
   private static final Lazy v2ray_transport$delegate = LazyKt.lazy(String8_commonMainKt::v2ray_transport_delegate$lambda$0);
   private static final Lazy version_x$delegate = LazyKt.lazy(String8_commonMainKt::version_x_delegate$lambda$0);
   private static final Lazy vpn_app_type$delegate = LazyKt.lazy(String8_commonMainKt::vpn_app_type_delegate$lambda$0);
   private static final Lazy vpn_app_type_other$delegate = LazyKt.lazy(String8_commonMainKt::vpn_app_type_other_delegate$lambda$0);
   private static final Lazy vpn_connected$delegate = LazyKt.lazy(String8_commonMainKt::vpn_connected_delegate$lambda$0);
   private static final Lazy vpn_core_path$delegate = LazyKt.lazy(String8_commonMainKt::vpn_core_path_delegate$lambda$0);
   private static final Lazy vpn_core_type$delegate = LazyKt.lazy(String8_commonMainKt::vpn_core_type_delegate$lambda$0);
   private static final Lazy vpn_core_type_unknown$delegate = LazyKt.lazy(String8_commonMainKt::vpn_core_type_unknown_delegate$lambda$0);
   private static final Lazy vpn_error$delegate = LazyKt.lazy(String8_commonMainKt::vpn_error_delegate$lambda$0);
   private static final Lazy vpn_golang_version$delegate = LazyKt.lazy(String8_commonMainKt::vpn_golang_version_delegate$lambda$0);
   private static final Lazy vpn_permission_denied$delegate = LazyKt.lazy(String8_commonMainKt::vpn_permission_denied_delegate$lambda$0);
   private static final Lazy vpn_server_url$delegate = LazyKt.lazy(String8_commonMainKt::vpn_server_url_delegate$lambda$0);
   /**
    * The builders of this field and the six warn fields below hold the largest slices in the
    * class, running to hundreds of bytes per locale.
    */
   private static final Lazy warn_hysteria_legacy$delegate = LazyKt.lazy(String8_commonMainKt::warn_hysteria_legacy_delegate$lambda$0);
   private static final Lazy warn_insecure$delegate = LazyKt.lazy(String8_commonMainKt::warn_insecure_delegate$lambda$0);
   private static final Lazy warn_not_encrypted$delegate = LazyKt.lazy(String8_commonMainKt::warn_not_encrypted_delegate$lambda$0);
   private static final Lazy warn_quic_0_rtt$delegate = LazyKt.lazy(String8_commonMainKt::warn_quic_0_rtt_delegate$lambda$0);
   private static final Lazy warn_shadowsocks_stream_cipher$delegate = LazyKt.lazy(String8_commonMainKt::warn_shadowsocks_stream_cipher_delegate$lambda$0);
    private static final Lazy warn_shadowtls_legacy$delegate = LazyKt.lazy(String8_commonMainKt::warn_shadowtls_legacy_delegate$lambda$0);
   private static final Lazy warn_vmess_md5_auth$delegate = LazyKt.lazy(String8_commonMainKt::warn_vmess_md5_auth_delegate$lambda$0);
   /**
    * This is the last field initialized at its declaration. The remaining five are assigned in the
    * static block.
    */
   private static final Lazy wireguard_local_address$delegate = LazyKt.lazy(String8_commonMainKt::wireguard_local_address_delegate$lambda$0);
   /**
    * This field and the four after it are blank finals, assigned in the static block below. Java
    * requires each one to be assigned exactly once before class initialization ends. Those
    * assignments run during initialization, before outside code can reach the getters.
    */
   @NotNull
   private static final Lazy wireguard_public_key$delegate;
   @NotNull
   private static final Lazy ws_host$delegate;
   @NotNull
   private static final Lazy ws_max_early_data$delegate;
   @NotNull
   private static final Lazy ws_path$delegate;
   @NotNull
   private static final Lazy xtls_flow$delegate;


    static {
        // Each assignment only wraps a method reference, so their order has no effect. Static
        // blocks and field initializers run in textual order, and these five come after all the
        // declared initializers.
        wireguard_public_key$delegate = LazyKt.lazy(String8_commonMainKt::wireguard_public_key_delegate$lambda$0);
        ws_host$delegate = LazyKt.lazy(String8_commonMainKt::ws_host_delegate$lambda$0);
        ws_max_early_data$delegate = LazyKt.lazy(String8_commonMainKt::ws_max_early_data_delegate$lambda$0);
        ws_path$delegate = LazyKt.lazy(String8_commonMainKt::ws_path_delegate$lambda$0);
        xtls_flow$delegate = LazyKt.lazy(String8_commonMainKt::xtls_flow_delegate$lambda$0);
    }



    /**
     * Puts 100 entries into the caller's map, one per Lazy field, keyed by the plain key without
     * the "string:" prefix. Each get call runs that key's builder if it has not run yet. Calling
     * this method therefore builds every resource in the class, in the order listed. Map.put
     * replaces any earlier value for the same key, so running it twice leaves the same cached
     * objects in the map.
     */
    public static final void _collectCommonMainString8Resources(Map<String, StringResource> map) {
        // The Res.string singleton is passed only because the getters' signatures require it; none
        // of them reads it.
        Res.string receiver = Res.string.INSTANCE;
        // Builders only create objects from constant arguments, so forcing them here costs
        // allocations but reads no file content.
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
        // The map key matches the second argument given to StringResource in the corresponding
        // builder. Here that is "themes_pink_ssr" against the id "string:themes_pink_ssr".
        map.put("themes_pink_ssr", String8_commonMainKt.getThemes_pink_ssr(receiver));
        map.put("themes_purple", String8_commonMainKt.getThemes_purple(receiver));
        map.put("themes_red", String8_commonMainKt.getThemes_red(receiver));
        map.put("themes_teal", String8_commonMainKt.getThemes_teal(receiver));
        map.put("themes_yellow", String8_commonMainKt.getThemes_yellow(receiver));
        // From this key through tls_record_fragment, several resources carry only the default
        // item. A lookup for them in any locale ends on the values file.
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
        // udp_over_stream and udp_over_tcp each hold one default item, so the map gets a resource
        // with a single variant.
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
        // url resolves to a 15-byte default slice in every locale, because its builder lists no
        // other item.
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
        // Each warn_ key maps to at most four variants: ru, uk, zh-CN and the default.
        // warn_shadowtls_legacy has no uk variant.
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
        // This is the last put. After it, all 100 Lazy fields hold built values, so any later
        // getter call just returns the cached object.
        map.put("xtls_flow", String8_commonMainKt.getXtls_flow(receiver));
    }

    /**
     * The receiver only gives Kotlin callers a Res.string.theme syntax; its value is ignored. The
     * cast is needed because the Lazy field is a raw type. Every builder returns a StringResource,
     * so the cast holds.
     */
    public static final StringResource getTheme(Res.string receiver) {
        return (StringResource) theme$delegate.getValue();
    }

    /**
     * Returns the cached themes_amber resource: be, ru and zh in the CN, HK and TW regions, plus
     * the default.
     */
    public static final StringResource getThemes_amber(Res.string receiver) {
        return (StringResource) themes_amber$delegate.getValue();
    }

    /**
     * Returns the cached themes_black resource. Its default slice is 40 bytes, longer than the 36
     * bytes used by its zh variants.
     */
    public static final StringResource getThemes_black(Res.string receiver) {
        return (StringResource) themes_black$delegate.getValue();
    }

    /**
     * Returns the cached themes_blue resource, with six variants whose zh and default slices are
     * all 35 bytes.
     */
    public static final StringResource getThemes_blue(Res.string receiver) {
        return (StringResource) themes_blue$delegate.getValue();
    }

    /**
     * Returns the cached themes_blue_grey resource. Its be slice of 68 bytes is the longest of its
     * six variants.
     */
    public static final StringResource getThemes_blue_grey(Res.string receiver) {
        return (StringResource) themes_blue_grey$delegate.getValue();
    }

    /**
     * Returns the cached themes_brown resource. The first call runs its builder, and every later
     * call reuses the result.
     */
    public static final StringResource getThemes_brown(Res.string receiver) {
        return (StringResource) themes_brown$delegate.getValue();
    }

    /**
     * Returns the cached themes_cyan resource, whose be and ru slices are both 55 bytes.
     */
    public static final StringResource getThemes_cyan(Res.string receiver) {
        return (StringResource) themes_cyan$delegate.getValue();
    }

    /**
     * Returns the cached themes_deep_orange resource, with six variants in be, ru, three zh
     * regions and the default.
     */
    public static final StringResource getThemes_deep_orange(Res.string receiver) {
        return (StringResource) themes_deep_orange$delegate.getValue();
    }

    /**
     * Returns the cached themes_deep_purple resource. Its builder passes int literals that Java
     * widens to long.
     */
    public static final StringResource getThemes_deep_purple(Res.string receiver) {
        return (StringResource) themes_deep_purple$delegate.getValue();
    }

    /**
     * Returns the cached themes_dynamic resource. It has six variants, and the be slice of 78
     * bytes is the longest.
     */
    public static final StringResource getThemes_dynamic(Res.string receiver) {
        return (StringResource) themes_dynamic$delegate.getValue();
    }

    /**
     * Returns the cached themes_green resource. The ru slice of 64 bytes is longer than the be
     * slice of 56.
     */
    public static final StringResource getThemes_green(Res.string receiver) {
        return (StringResource) themes_green$delegate.getValue();
    }

    /**
     * Returns the cached themes_grey resource, whose be and ru slices are both 67 bytes.
     */
    public static final StringResource getThemes_grey(Res.string receiver) {
        return (StringResource) themes_grey$delegate.getValue();
    }

    /**
     * Returns the cached themes_indigo resource. Its builder gives 37 bytes to each of its zh
     * variants and to the default.
     */
    public static final StringResource getThemes_indigo(Res.string receiver) {
        return (StringResource) themes_indigo$delegate.getValue();
    }

    /**
     * Returns the cached themes_light_blue resource, with six variants led by a 73-byte be slice.
     */
    public static final StringResource getThemes_light_blue(Res.string receiver) {
        return (StringResource) themes_light_blue$delegate.getValue();
    }

    /**
     * Returns the cached themes_light_green resource. Its default slice of 46 bytes is longer than
     * any of its zh slices.
     */
    public static final StringResource getThemes_light_green(Res.string receiver) {
        return (StringResource) themes_light_green$delegate.getValue();
    }

    /**
     * Returns the cached themes_lime resource. Its be slice of 91 bytes is the largest among the
     * themes_ keys.
     */
    public static final StringResource getThemes_lime(Res.string receiver) {
        return (StringResource) themes_lime$delegate.getValue();
    }

    /**
     * Returns the cached themes_orange resource, with six variants and a 69-byte ru slice.
     */
    public static final StringResource getThemes_orange(Res.string receiver) {
        return (StringResource) themes_orange$delegate.getValue();
    }

    /**
     * Returns the cached themes_pink resource. Its ru slice of 51 bytes is shorter than the be
     * slice of 59.
     */
    public static final StringResource getThemes_pink(Res.string receiver) {
        return (StringResource) themes_pink$delegate.getValue();
    }

    /**
     * Returns the cached themes_pink_ssr resource, whose be and ru slices are both 63 bytes.
     */
    public static final StringResource getThemes_pink_ssr(Res.string receiver) {
        return (StringResource) themes_pink_ssr$delegate.getValue();
    }

    /**
     * Returns the cached themes_purple resource. It has only a default item, so every locale gets
     * the same text.
     */
    public static final StringResource getThemes_purple(Res.string receiver) {
        return (StringResource) themes_purple$delegate.getValue();
    }

    /**
     * Returns the cached themes_red resource, built from one default item of 34 bytes.
     */
    public static final StringResource getThemes_red(Res.string receiver) {
        return (StringResource) themes_red$delegate.getValue();
    }

    /**
     * Returns the cached themes_teal resource, built from one default item of 35 bytes.
     */
    public static final StringResource getThemes_teal(Res.string receiver) {
        return (StringResource) themes_teal$delegate.getValue();
    }

    /**
     * Returns the cached themes_yellow resource, built from one default item of 41 bytes.
     */
    public static final StringResource getThemes_yellow(Res.string receiver) {
        return (StringResource) themes_yellow$delegate.getValue();
    }

    /**
     * Returns the cached tile_title resource, a single default item at offset 51593.
     */
    public static final StringResource getTile_title(Res.string receiver) {
        return (StringResource) tile_title$delegate.getValue();
    }

    /**
     * Returns the cached tls resource. Its single item is the 15-byte default slice.
     */
    public static final StringResource getTls(Res.string receiver) {
        return (StringResource) tls$delegate.getValue();
    }

    /**
     * Returns the cached tls_camouflage_settings resource, a single 63-byte default slice.
     */
    public static final StringResource getTls_camouflage_settings(Res.string receiver) {
        return (StringResource) tls_camouflage_settings$delegate.getValue();
    }

    /**
     * Returns the cached tls_fragment resource, a single 36-byte default slice.
     */
    public static final StringResource getTls_fragment(Res.string receiver) {
        return (StringResource) tls_fragment$delegate.getValue();
    }

    /**
     * Returns the cached tls_fragment_fallback_delay resource, a single 71-byte default slice.
     */
    public static final StringResource getTls_fragment_fallback_delay(Res.string receiver) {
        return (StringResource) tls_fragment_fallback_delay$delegate.getValue();
    }

    /**
     * Returns the cached tls_peer_fingerprint resource, a single 56-byte default slice.
     */
    public static final StringResource getTls_peer_fingerprint(Res.string receiver) {
        return (StringResource) tls_peer_fingerprint$delegate.getValue();
    }

    /**
     * Returns the cached tls_record_fragment resource, a single 55-byte default slice at offset
     * 51874.
     */
    public static final StringResource getTls_record_fragment(Res.string receiver) {
        return (StringResource) tls_record_fragment$delegate.getValue();
    }

    /**
     * Returns the cached tls_server_name resource, with three variants: ru, zh-CN and the default.
     */
    public static final StringResource getTls_server_name(Res.string receiver) {
        return (StringResource) tls_server_name$delegate.getValue();
    }

    /**
     * Returns the cached tls_spoof resource, with ru, zh-CN, zh-TW and default variants.
     */
    public static final StringResource getTls_spoof(Res.string receiver) {
        return (StringResource) tls_spoof$delegate.getValue();
    }

    /**
     * Returns the cached tls_spoof_method resource, with the same four locale variants as
     * tls_spoof.
     */
    public static final StringResource getTls_spoof_method(Res.string receiver) {
        return (StringResource) tls_spoof_method$delegate.getValue();
    }

    /**
     * Returns the cached tls_spoof_sum resource. Its slices run from 125 to 269 bytes.
     */
    public static final StringResource getTls_spoof_sum(Res.string receiver) {
        return (StringResource) tls_spoof_sum$delegate.getValue();
    }

    /**
     * Returns the cached tools_network resource, with nine variants across seven languages.
     */
    public static final StringResource getTools_network(Res.string receiver) {
        return (StringResource) tools_network$delegate.getValue();
    }

    /**
     * Returns the cached traffic resource. All six of its variants are 35 bytes long.
     */
    public static final StringResource getTraffic(Res.string receiver) {
        return (StringResource) traffic$delegate.getValue();
    }

    /**
     * Returns the cached traffic_connections resource, with seven variants but no ar, be or zh-HK
     * entry.
     */
    public static final StringResource getTraffic_connections(Res.string receiver) {
        return (StringResource) traffic_connections$delegate.getValue();
    }

    /**
     * Returns the cached traffic_downlink resource, which only has es and default variants.
     */
    public static final StringResource getTraffic_downlink(Res.string receiver) {
        return (StringResource) traffic_downlink$delegate.getValue();
    }

    /**
     * Returns the cached traffic_downlink_total resource, which only has es and default variants.
     */
    public static final StringResource getTraffic_downlink_total(Res.string receiver) {
        return (StringResource) traffic_downlink_total$delegate.getValue();
    }

    /**
     * Returns the cached traffic_pattern resource, with ru, zh-CN and default variants.
     */
    public static final StringResource getTraffic_pattern(Res.string receiver) {
        return (StringResource) traffic_pattern$delegate.getValue();
    }

    /**
     * Returns the cached traffic_status resource, with seven variants.
     */
    public static final StringResource getTraffic_status(Res.string receiver) {
        return (StringResource) traffic_status$delegate.getValue();
    }

    /**
     * Returns the cached traffic_uplink resource, which only has es and default variants.
     */
    public static final StringResource getTraffic_uplink(Res.string receiver) {
        return (StringResource) traffic_uplink$delegate.getValue();
    }

    /**
     * Returns the cached traffic_uplink_total resource, which only has es and default variants.
     */
    public static final StringResource getTraffic_uplink_total(Res.string receiver) {
        return (StringResource) traffic_uplink_total$delegate.getValue();
    }

    /**
     * Returns the cached translate_platform resource, with nine variants but no zh-HK item.
     */
    public static final StringResource getTranslate_platform(Res.string receiver) {
        return (StringResource) translate_platform$delegate.getValue();
    }

    /**
     * Returns the cached transport resource, with ru, three zh regions and the default.
     */
    public static final StringResource getTransport(Res.string receiver) {
        return (StringResource) transport$delegate.getValue();
    }

    /**
     * Returns the cached trojan_provider resource, with nine variants.
     */
    public static final StringResource getTrojan_provider(Res.string receiver) {
        return (StringResource) trojan_provider$delegate.getValue();
    }

    /**
     * Returns the cached tuic_congestion_controller resource, with seven variants.
     */
    public static final StringResource getTuic_congestion_controller(Res.string receiver) {
        return (StringResource) tuic_congestion_controller$delegate.getValue();
    }

    /**
     * Returns the cached tuic_disable_sni resource, with seven variants.
     */
    public static final StringResource getTuic_disable_sni(Res.string receiver) {
        return (StringResource) tuic_disable_sni$delegate.getValue();
    }

    /**
     * Returns the cached tuic_reduce_rtt resource. Its ru slice of 151 bytes is the longest of its
     * seven.
     */
    public static final StringResource getTuic_reduce_rtt(Res.string receiver) {
        return (StringResource) tuic_reduce_rtt$delegate.getValue();
    }

    /**
     * Returns the cached tuic_udp_relay_mode resource, with seven variants.
     */
    public static final StringResource getTuic_udp_relay_mode(Res.string receiver) {
        return (StringResource) tuic_udp_relay_mode$delegate.getValue();
    }

    /**
     * Returns the cached tun_auto_redirect resource, with three variants: ru, zh-CN and the
     * default.
     */
    public static final StringResource getTun_auto_redirect(Res.string receiver) {
        return (StringResource) tun_auto_redirect$delegate.getValue();
    }

    /**
     * Returns the cached tun_strict_route resource, with the same three variants as
     * tun_auto_redirect.
     */
    public static final StringResource getTun_strict_route(Res.string receiver) {
        return (StringResource) tun_strict_route$delegate.getValue();
    }

    /**
     * Returns the cached udp_over_stream resource, built from a single default item.
     */
    public static final StringResource getUdp_over_stream(Res.string receiver) {
        return (StringResource) udp_over_stream$delegate.getValue();
    }

    /**
     * Returns the cached udp_over_tcp resource, built from a single default item.
     */
    public static final StringResource getUdp_over_tcp(Res.string receiver) {
        return (StringResource) udp_over_tcp$delegate.getValue();
    }

    /**
     * Returns the cached unavailable resource, with nine variants.
     */
    public static final StringResource getUnavailable(Res.string receiver) {
        return (StringResource) unavailable$delegate.getValue();
    }

    /**
     * Returns the cached undo resource. Its zh and default slices are 20 bytes each.
     */
    public static final StringResource getUndo(Res.string receiver) {
        return (StringResource) undo$delegate.getValue();
    }

    /**
     * Returns the cached unsaved_changes_prompt resource. Its fa slice of 138 bytes is the longest
     * of its nine.
     */
    public static final StringResource getUnsaved_changes_prompt(Res.string receiver) {
        return (StringResource) unsaved_changes_prompt$delegate.getValue();
    }

    /**
     * Returns the cached update_all_subscription resource, with eight variants and no ar item.
     */
    public static final StringResource getUpdate_all_subscription(Res.string receiver) {
        return (StringResource) update_all_subscription$delegate.getValue();
    }

    /**
     * Returns the cached update_proxy_apps_when_install resource, with four variants including a
     * 186-byte ru slice.
     */
    public static final StringResource getUpdate_proxy_apps_when_install(Res.string receiver) {
        return (StringResource) update_proxy_apps_when_install$delegate.getValue();
    }

    /**
     * Returns the cached update_settings resource, with nine variants.
     */
    public static final StringResource getUpdate_settings(Res.string receiver) {
        return (StringResource) update_settings$delegate.getValue();
    }

    /**
     * Returns the cached update_subscription_warning resource, with nine variants from 95 to 219
     * bytes.
     */
    public static final StringResource getUpdate_subscription_warning(Res.string receiver) {
        return (StringResource) update_subscription_warning$delegate.getValue();
    }

    /**
     * Returns the cached update_when_connected_only resource, with nine variants.
     */
    public static final StringResource getUpdate_when_connected_only(Res.string receiver) {
        return (StringResource) update_when_connected_only$delegate.getValue();
    }

    /**
     * Returns the cached update_when_connected_only_sum resource, with nine variants.
     */
    public static final StringResource getUpdate_when_connected_only_sum(Res.string receiver) {
        return (StringResource) update_when_connected_only_sum$delegate.getValue();
    }

    /**
     * Returns the cached upload resource, with seven variants.
     */
    public static final StringResource getUpload(Res.string receiver) {
        return (StringResource) upload$delegate.getValue();
    }

    /**
     * Returns the cached upload_capacity resource, with ru, zh-CN, zh-TW and default variants.
     */
    public static final StringResource getUpload_capacity(Res.string receiver) {
        return (StringResource) upload_capacity$delegate.getValue();
    }

    /**
     * Returns the cached upload_responsiveness resource, with four variants.
     */
    public static final StringResource getUpload_responsiveness(Res.string receiver) {
        return (StringResource) upload_responsiveness$delegate.getValue();
    }

    /**
     * Returns the cached upload_speed resource, which adds a zh-HK variant to ru, zh-CN, zh-TW and
     * the default.
     */
    public static final StringResource getUpload_speed(Res.string receiver) {
        return (StringResource) upload_speed$delegate.getValue();
    }

    /**
     * Returns the cached url resource, one 15-byte default slice.
     */
    public static final StringResource getUrl(Res.string receiver) {
        return (StringResource) url$delegate.getValue();
    }

    /**
     * Returns the cached urltest_interval resource, with four variants.
     */
    public static final StringResource getUrltest_interval(Res.string receiver) {
        return (StringResource) urltest_interval$delegate.getValue();
    }

    /**
     * Returns the cached urltest_tolerance resource. Its ru slice of 161 bytes dwarfs the others.
     */
    public static final StringResource getUrltest_tolerance(Res.string receiver) {
        return (StringResource) urltest_tolerance$delegate.getValue();
    }

    /**
     * Returns the cached user_agent resource, with nine variants.
     */
    public static final StringResource getUser_agent(Res.string receiver) {
        return (StringResource) user_agent$delegate.getValue();
    }

    /**
     * Returns the cached username resource, with ten variants including zh-HK.
     */
    public static final StringResource getUsername(Res.string receiver) {
        return (StringResource) username$delegate.getValue();
    }

    /**
     * Returns the cached username_opt resource, with ten variants including zh-HK.
     */
    public static final StringResource getUsername_opt(Res.string receiver) {
        return (StringResource) username_opt$delegate.getValue();
    }

    /**
     * Returns the cached utls_fingerprint resource, with seven variants.
     */
    public static final StringResource getUtls_fingerprint(Res.string receiver) {
        return (StringResource) utls_fingerprint$delegate.getValue();
    }

    /**
     * Returns the cached uuid resource, with nine variants.
     */
    public static final StringResource getUuid(Res.string receiver) {
        return (StringResource) uuid$delegate.getValue();
    }

    /**
     * Returns the cached v2ray_transport resource, with five variants.
     */
    public static final StringResource getV2ray_transport(Res.string receiver) {
        return (StringResource) v2ray_transport$delegate.getValue();
    }

    /**
     * Returns the cached version_x resource, with ten variants.
     */
    public static final StringResource getVersion_x(Res.string receiver) {
        return (StringResource) version_x$delegate.getValue();
    }

    /**
     * Returns the cached vpn_app_type resource, with seven variants.
     */
    public static final StringResource getVpn_app_type(Res.string receiver) {
        return (StringResource) vpn_app_type$delegate.getValue();
    }

    /**
     * Returns the cached vpn_app_type_other resource, with seven variants.
     */
    public static final StringResource getVpn_app_type_other(Res.string receiver) {
        return (StringResource) vpn_app_type_other$delegate.getValue();
    }

    /**
     * Returns the cached vpn_connected resource, with nine variants.
     */
    public static final StringResource getVpn_connected(Res.string receiver) {
        return (StringResource) vpn_connected$delegate.getValue();
    }

    /**
     * Returns the cached vpn_core_path resource, with seven variants.
     */
    public static final StringResource getVpn_core_path(Res.string receiver) {
        return (StringResource) vpn_core_path$delegate.getValue();
    }


    /**
     * The parameter is named string here instead of receiver, but it is ignored the same way.
     * Returns the cached vpn_core_type resource.
     */
    public static final StringResource getVpn_core_type(Res.string string) {
        return (StringResource) vpn_core_type$delegate.getValue();
    }

    /**
     * Returns the cached vpn_core_type_unknown resource, with seven variants.
     */
    public static final StringResource getVpn_core_type_unknown(Res.string string) {
        return (StringResource) vpn_core_type_unknown$delegate.getValue();
    }

    /**
     * Returns the cached vpn_error resource. All nine of its slices are 25 bytes.
     */
    public static final StringResource getVpn_error(Res.string string) {
        return (StringResource) vpn_error$delegate.getValue();
    }

    /**
     * Returns the cached vpn_golang_version resource, with seven variants.
     */
    public static final StringResource getVpn_golang_version(Res.string string) {
        return (StringResource) vpn_golang_version$delegate.getValue();
    }

    /**
     * Returns the cached vpn_permission_denied resource, with nine variants.
     */
    public static final StringResource getVpn_permission_denied(Res.string string) {
        return (StringResource) vpn_permission_denied$delegate.getValue();
    }

    /**
     * Returns the cached vpn_server_url resource, with ru, zh-CN and default variants.
     */
    public static final StringResource getVpn_server_url(Res.string string) {
        return (StringResource) vpn_server_url$delegate.getValue();
    }

    /**
     * Returns the cached warn_hysteria_legacy resource, with ru, uk, zh-CN and default variants.
     */
    public static final StringResource getWarn_hysteria_legacy(Res.string string) {
        return (StringResource) warn_hysteria_legacy$delegate.getValue();
    }

    /**
     * Returns the cached warn_insecure resource. Its uk slice of 513 bytes is the longest of its
     * four.
     */
    public static final StringResource getWarn_insecure(Res.string string) {
        return (StringResource) warn_insecure$delegate.getValue();
    }

    /**
     * Returns the cached warn_not_encrypted resource, with four variants.
     */
    public static final StringResource getWarn_not_encrypted(Res.string string) {
        return (StringResource) warn_not_encrypted$delegate.getValue();
    }

    /**
     * Returns the cached warn_quic_0_rtt resource, with four variants.
     */
    public static final StringResource getWarn_quic_0_rtt(Res.string string) {
        return (StringResource) warn_quic_0_rtt$delegate.getValue();
    }

    /**
     * Returns the cached warn_shadowsocks_stream_cipher resource, with four variants.
     */
    public static final StringResource getWarn_shadowsocks_stream_cipher(Res.string string) {
        return (StringResource) warn_shadowsocks_stream_cipher$delegate.getValue();
    }

    /**
     * Returns the cached warn_shadowtls_legacy resource, with three variants and no uk item.
     */
    public static final StringResource getWarn_shadowtls_legacy(Res.string string) {
        return (StringResource) warn_shadowtls_legacy$delegate.getValue();
    }

    /**
     * Returns the cached warn_vmess_md5_auth resource. Its uk slice of 1099 bytes is the largest
     * in the class.
     */
    public static final StringResource getWarn_vmess_md5_auth(Res.string string) {
        return (StringResource) warn_vmess_md5_auth$delegate.getValue();
    }

    /**
     * Returns the cached wireguard_local_address resource, with eight variants.
     */
    public static final StringResource getWireguard_local_address(Res.string string) {
        return (StringResource) wireguard_local_address$delegate.getValue();
    }

    /**
     * Returns the cached wireguard_public_key resource, whose field is assigned in the static
     * block.
     */
    public static final StringResource getWireguard_public_key(Res.string string) {
        return (StringResource) wireguard_public_key$delegate.getValue();
    }

    /**
     * Returns the cached ws_host resource, with nine variants.
     */
    public static final StringResource getWs_host(Res.string string) {
        return (StringResource) ws_host$delegate.getValue();
    }

    /**
     * Returns the cached ws_max_early_data resource, which only has es and default variants.
     */
    public static final StringResource getWs_max_early_data(Res.string string) {
        return (StringResource) ws_max_early_data$delegate.getValue();
    }

    /**
     * Returns the cached ws_path resource, with nine variants.
     */
    public static final StringResource getWs_path(Res.string string) {
        return (StringResource) ws_path$delegate.getValue();
    }

    /**
     * Returns the cached xtls_flow resource, with seven variants; its field is the last one
     * assigned in the static block.
     */
    public static final StringResource getXtls_flow(Res.string string) {
        return (StringResource) xtls_flow$delegate.getValue();
    }

    /**
     * Builds the theme resource from ten items, the widest spread in this class. It covers ar, be,
     * es, fa, ru and uk, the three zh regions, and a default with empty qualifiers. A locale not
     * listed, such as French, is left with only the default item, which is 21 bytes at offset
     * 45275 in the values file.
     */
    private static final StringResource theme_delegate$lambda$0() {
        // Collections.singleton gives an immutable one-element set, which is enough for a variant
        // that only needs a language qualifier.
        Set arSet = Collections.singleton(new LanguageQualifier("ar"));
        ResourceItem resourceItem = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22062L, 29L);
        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem2 = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32066L, 25L);
        Set esSet = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29752L, 21L);
        Set faSet = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem4 = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35744L, 21L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        // Example: the ru slice starts at 72542 and has size 25, so it covers bytes 72542 through
        // 72566 of the ru file.
        ResourceItem resourceItem5 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72542L, 25L);
        Set ukSet = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem6 = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41197L, 25L);
        // A zh-CN variant needs two qualifiers, the language and the region. So it uses
        // ArraysKt.toSet on an array instead of a singleton.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // ArraysKt.toSet keeps the array order, and a set of more than one element is built as a
        // LinkedHashSet. The default item is listed last and carries EmptySet.INSTANCE, so it
        // holds no qualifiers.
        return new StringResource("string:theme", "theme", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40354L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8327L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35111L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45275L, 21L)}));
    }

    /**
     * Builds themes_amber from six items: be, ru, zh-CN, zh-HK, zh-TW and the default. Its be
     * slice covers bytes 30632 through 30687 of the be file. themes_black's be slice starts at
     * 30689, so offsets from different builders do not overlap here.
     */
    private static final StringResource themes_amber_delegate$lambda$0() {
        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30632L, 56L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        // The ru slice at 71200 has the same size, 56, as the be slice. The three zh slices and
        // the default are 36 bytes each.
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71200L, 56L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_amber", "themes_amber", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39512L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7485L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34269L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44385L, 36L)}));
    }

    /**
     * Builds themes_black from the same six locales as themes_amber. Only the default slice
     * differs in size: 40 bytes at 44422, against 36 for each zh slice.
     */
    private static final StringResource themes_black_delegate$lambda$0() {
        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30689L, 56L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71257L, 56L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_black", "themes_black", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39549L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7522L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34306L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44422L, 40L)}));
    }

    /**
     * Builds themes_blue from six items. Its be slice at 30815 comes after themes_blue_grey's,
     * which ends at 30746 + 68 = 30814, so file order and builder order differ.
     */
    private static final StringResource themes_blue_delegate$lambda$0() {
        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30815L, 55L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71375L, 55L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_blue", "themes_blue", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39627L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7600L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34384L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44504L, 35L)}));
    }

    /**
     * Builds themes_blue_grey from six items. The be slice (68 bytes) is longer than the ru slice
     * (60 bytes), and the zh regions and the default share a size of 40.
     */
    private static final StringResource themes_blue_grey_delegate$lambda$0() {
        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30746L, 68L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71314L, 60L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_blue_grey", "themes_blue_grey", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39586L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7559L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34343L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44463L, 40L)}));
    }

    /**
     * Builds themes_brown from six items. be is 64 bytes and ru is 56; the zh slices are 36 each
     * and the default is 40.
     */
    private static final StringResource themes_brown_delegate$lambda$0() {
        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30871L, 64L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71431L, 56L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_brown", "themes_brown", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39663L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7636L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34420L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44540L, 40L)}));
    }

    /**
     * Builds themes_cyan from six items, with 55-byte be and ru slices and 35-byte zh and default
     * slices.
     */
    private static final StringResource themes_cyan_delegate$lambda$0() {
        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30936L, 55L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71488L, 55L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_cyan", "themes_cyan", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39700L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7673L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34457L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44581L, 35L)}));
    }

    /**
     * Builds themes_deep_orange from six items. be is 70 bytes, ru is 62, and the remaining four
     * slices are 42 bytes each.
     */
    private static final StringResource themes_deep_orange_delegate$lambda$0() {
        Set beSet = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30992L, 70L);
        Set ruSet = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71544L, 62L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_deep_orange", "themes_deep_orange", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39736L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7709L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34493L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44617L, 42L)}));
    }


    /**
     * Builds themes_deep_purple by filling an array first and converting it afterwards. The result
     * is the same as the inline style used above.
     */
    private static final StringResource themes_deep_purple_delegate$lambda$0() {
        // The offsets and sizes here are int literals; Java widens them to the long parameters of
        // ResourceItem.
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31063, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71607, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39779, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7752, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34536, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44660, 42) };
        // toSet keeps the array order. A set with several elements is a LinkedHashSet, so the
        // default item stays last.
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_deep_purple", "themes_deep_purple", itemSet);
        return resource;
    }

    /**
     * Builds themes_dynamic from six items. The be slice of 78 bytes and the ru slice of 62 bytes
     * carry the longest text of this resource.
     */
    private static final StringResource themes_dynamic_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31126, 78), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71674, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39822, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7795, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34579, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44703, 42) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_dynamic", "themes_dynamic", itemSet);
        return resource;
    }

    /**
     * Builds themes_green from six items. ru is 64 bytes and be is 56; the zh slices are 36 and
     * the default is 40.
     */
    private static final StringResource themes_green_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31205, 56), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71737, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39861, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7834, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34618, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44746, 40) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_green", "themes_green", itemSet);
        return resource;
    }

    /**
     * Builds themes_grey from six items, with 67-byte be and ru slices, 35-byte zh slices and a
     * 39-byte default.
     */
    private static final StringResource themes_grey_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31262, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71802, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39898, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7871, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34655, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44787, 39) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_grey", "themes_grey", itemSet);
        return resource;
    }

    /**
     * Builds themes_indigo from six items. be and ru are 65 bytes; the zh slices and the default
     * are 37.
     */
    private static final StringResource themes_indigo_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31330, 65), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71870, 65), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39934, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7907, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34691, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44827, 37) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_indigo", "themes_indigo", itemSet);
        return resource;
    }

    /**
     * Builds themes_light_blue from six items. be is 73 bytes, ru is 69, and the other four slices
     * are 41 bytes each.
     */
    private static final StringResource themes_light_blue_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31396, 73), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71936, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39972, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7945, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34729, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44865, 41) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_light_blue", "themes_light_blue", itemSet);
        return resource;
    }

    /**
     * Builds themes_light_green from six items. Its 46-byte default slice is longer than its
     * 42-byte zh slices.
     */
    private static final StringResource themes_light_green_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31470, 74), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72006, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40014, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7987, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34771, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44907, 46) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_light_green", "themes_light_green", itemSet);
        return resource;
    }

    /**
     * Builds themes_lime from six items. The be slice of 91 bytes is nearly double the 55-byte ru
     * slice.
     */
    private static final StringResource themes_lime_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31545, 91), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72069, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40057, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8030, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34814, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44954, 43) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_lime", "themes_lime", itemSet);
        return resource;
    }

    /**
     * Builds themes_orange from six items. ru is 69 bytes, be is 65, and the others are 37 each.
     */
    private static final StringResource themes_orange_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31637, 65), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72125, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40093, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8066, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34850, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44998, 37) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_orange", "themes_orange", itemSet);
        return resource;
    }

    /**
     * Builds themes_pink from six items. be is 59 bytes and ru is 51; the zh slices are 35 and the
     * default is 39.
     */
    private static final StringResource themes_pink_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31767, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72259, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40171, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8144, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34928, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45076, 39) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_pink", "themes_pink", itemSet);
        return resource;
    }

    /**
     * Builds themes_pink_ssr from six items. Its default at 45036 plus 39 bytes ends at 45074,
     * just before themes_pink's default at 45076.
     */
    private static final StringResource themes_pink_ssr_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31703, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72195, 63), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40131, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8104, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34888, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45036, 39) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_pink_ssr", "themes_pink_ssr", itemSet);
        return resource;
    }

    /*
     * Delegate initializers for the TLS, tools, traffic and transport strings,
     * each one assembling its per-locale resource items into a StringResource.
     */

   private static final StringResource tls_server_name_delegate$lambda$0() {
      // Builds tls_server_name from three items only: ru, zh-CN and the default. A zh-TW or zh-HK
      // request therefore has no exact region match in this resource.
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73109L, 59L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40677L, 51L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45614L, 43L);
      // The id and the key always differ only by the "string:" prefix; the collector method keys
      // its map by the key.
      return new StringResource("string:tls_server_name", "tls_server_name", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, defaultItem}));
   }

   private static final StringResource tls_spoof_delegate$lambda$0() {
      // Builds tls_spoof from ru, zh-CN, zh-TW and the default. The zh-CN, zh-TW and default
      // slices are all 37 bytes, and ru is 53.
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73500L, 53L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40896L, 37L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35552L, 37L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45829L, 37L);
      return new StringResource("string:tls_spoof", "tls_spoof", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource tls_spoof_method_delegate$lambda$0() {
      // Builds tls_spoof_method from four items. Its ru slice at 73169 with size 60 ends at 73228,
      // before tls_spoof_sum's ru slice at 73230.
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73169L, 60L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40729L, 40L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35385L, 40L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45658L, 40L);
      return new StringResource("string:tls_spoof_method", "tls_spoof_method", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource tls_spoof_sum_delegate$lambda$0() {
      // Builds tls_spoof_sum from four items with long slices: ru has 269 bytes, the default 129,
      // and each zh slice 125.
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73230L, 269L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40770L, 125L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35426L, 125L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45699L, 129L);
      return new StringResource("string:tls_spoof_sum", "tls_spoof_sum", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource tools_network_delegate$lambda$0() {
      // Builds tools_network from nine items covering be, es, fa, ru, uk, the three zh regions and
      // the default. No ar item is listed.
      ResourceItem beItem = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32191L, 37L);
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30090L, 25L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35921L, 33L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73606L, 33L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41422L, 37L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40962L, 29L);
      ResourceItem zhHkItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8385L, 29L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35618L, 29L);
      // The default slice is 33 bytes at 45891. It is the only one chosen for locales not named
      // above.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45891L, 33L);
      return new StringResource("string:tools_network", "tools_network", ArraysKt.toSet(new ResourceItem[]{beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhHkItem, zhTwItem, defaultItem}));
   }

   private static final StringResource traffic_connections_delegate$lambda$0() {
      // Builds traffic_connections from seven items: es, fa, ru, uk, zh-CN, zh-TW and the default.
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30116L, 43L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35955L, 47L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73640L, 55L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41460L, 51L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40992L, 35L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35648L, 35L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45925L, 43L);
      // The item array is written in the same order as the locals, so the resulting set keeps es
      // first and the default last.
      return new StringResource("string:traffic_connections", "traffic_connections", ArraysKt.toSet(new ResourceItem[]{esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource traffic_delegate$lambda$0() {
      // Builds traffic from six items, all 35 bytes long, for ar, es, ru, zh-CN, zh-TW and the
      // default.
      ResourceItem arItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22163L, 35L);
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30383L, 35L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73811L, 35L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41099L, 35L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35715L, 35L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46224L, 35L);
      return new StringResource("string:traffic", "traffic", ArraysKt.toSet(new ResourceItem[]{arItem, esItem, ruItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource traffic_downlink_delegate$lambda$0() {
      // Builds traffic_downlink from two items, es and the default, each 48 bytes.
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30203L, 48L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46012L, 48L);
      return new StringResource("string:traffic_downlink", "traffic_downlink", ArraysKt.toSet(new ResourceItem[]{esItem, defaultItem}));
   }

   private static final StringResource traffic_downlink_total_delegate$lambda$0() {
      // Builds traffic_downlink_total from es and the default, each 42 bytes. Its es slice at
      // 30160 ends at 30201, before traffic_downlink's at 30203.
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30160L, 42L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45969L, 42L);
      return new StringResource("string:traffic_downlink_total", "traffic_downlink_total", ArraysKt.toSet(new ResourceItem[]{esItem, defaultItem}));
   }

   private static final StringResource traffic_pattern_delegate$lambda$0() {
      // Builds traffic_pattern from ru, zh-CN and the default, with sizes 63, 39 and 43.
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73696L, 63L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41028L, 39L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46061L, 43L);
      return new StringResource("string:traffic_pattern", "traffic_pattern", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, defaultItem}));
   }

   private static final StringResource traffic_status_delegate$lambda$0() {
      // Builds traffic_status from seven items. es is 42 bytes, fa 34, ru and uk 50, and zh-CN,
      // zh-TW and the default 30 each.
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30252L, 42L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36003L, 34L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73760L, 50L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41512L, 50L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41068L, 30L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35684L, 30L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46105L, 30L);
      return new StringResource("string:traffic_status", "traffic_status", ArraysKt.toSet(new ResourceItem[]{esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource traffic_uplink_delegate$lambda$0() {
      // Builds traffic_uplink from es and the default, each 46 bytes.
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30336L, 46L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46177L, 46L);
      return new StringResource("string:traffic_uplink", "traffic_uplink", ArraysKt.toSet(new ResourceItem[]{esItem, defaultItem}));
   }

   private static final StringResource traffic_uplink_total_delegate$lambda$0() {
      // Builds traffic_uplink_total from es and the default, each 40 bytes. 30295 + 40 = 30335,
      // the byte before traffic_uplink's es slice.
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30295L, 40L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46136L, 40L);
      return new StringResource("string:traffic_uplink_total", "traffic_uplink_total", ArraysKt.toSet(new ResourceItem[]{esItem, defaultItem}));
   }

   private static final StringResource translate_platform_delegate$lambda$0() {
      // Builds translate_platform from nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the
      // default. be, ru and uk are 82 bytes each.
      ResourceItem arItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22199L, 58L);
      ResourceItem beItem = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32229L, 82L);
      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30419L, 62L);
      ResourceItem faItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36038L, 58L);
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73847L, 82L);
      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41563L, 82L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41135L, 42L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35751L, 42L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46260L, 50L);
      return new StringResource("string:translate_platform", "translate_platform", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource transport_delegate$lambda$0() {
      // Builds transport from ru, the three zh regions and the default. The zh slices are 25 bytes
      // and the default is 29.
      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73930L, 41L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41178L, 25L);
      ResourceItem zhHkItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8415L, 25L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35794L, 25L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46311L, 29L);
      return new StringResource("string:transport", "transport", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, zhHkItem, zhTwItem, defaultItem}));
   }

   private static final StringResource trojan_provider_delegate$lambda$0() {
      // Builds trojan_provider by assigning an array of nine slots. Each slot must be filled
      // before toSet runs, because an unfilled slot would stay null.
      ResourceItem[] items = new ResourceItem[9];
      // The set variable is reused for each item's qualifiers. Each ResourceItem gets the value
      // set holds at its construction, so later reassignments do not affect the items already
      // built.
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22258L, 43L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32312L, 59L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30482L, 47L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36097L, 71L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73972L, 59L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41646L, 59L);
      // zh-CN carries both a language and a region qualifier, which toSet turns into a two-element
      // set.
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41204L, 51L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35820L, 51L);
      // Slot 8 holds the 43-byte default at 46341; it is the fallback for locales not listed in
      // slots 0 to 7.
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46341L, 43L);
      // set is reassigned one last time, from qualifiers to the item set that the StringResource
      // receives.
      set = ArraysKt.toSet(items);
      return new StringResource("string:trojan_provider", "trojan_provider", set);
   }

   private static final StringResource tuic_congestion_controller_delegate$lambda$0() {
      // Builds tuic_congestion_controller from seven slots: es, fa, ru, uk, zh-CN, zh-TW and the
      // default.
      ResourceItem[] items = new ResourceItem[7];
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30530L, 70L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36169L, 98L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      // The ru and uk slices are 102 bytes each, the longest here. The fa slice is 98 bytes.
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74032L, 102L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41706L, 102L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41256L, 50L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35872L, 50L);
      items[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46385L, 62L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tuic_congestion_controller", "tuic_congestion_controller", set);
   }

   private static final StringResource tuic_disable_sni_delegate$lambda$0() {
      // Builds tuic_disable_sni from seven slots in the same locale order as
      // tuic_congestion_controller.
      ResourceItem[] items = new ResourceItem[7];
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30601L, 44L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36268L, 60L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74135L, 56L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41809L, 52L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41307L, 40L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35923L, 40L);
      // The default slice is 40 bytes at 46448, the same size as the two zh slices.
      items[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46448L, 40L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tuic_disable_sni", "tuic_disable_sni", set);
   }

   private static final StringResource tuic_reduce_rtt_delegate$lambda$0() {
      // Builds tuic_reduce_rtt from seven slots. Its ru slice of 151 bytes is about twice the es
      // slice of 75.
      ResourceItem[] items = new ResourceItem[7];
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30646L, 75L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36329L, 83L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74192L, 151L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41862L, 99L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41348L, 55L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35964L, 55L);
      items[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46489L, 59L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tuic_reduce_rtt", "tuic_reduce_rtt", set);
   }

   private static final StringResource tuic_udp_relay_mode_delegate$lambda$0() {
      // Builds tuic_udp_relay_mode from seven slots. ru and uk are 79 bytes each, and the default
      // is 47.
      ResourceItem[] items = new ResourceItem[7];
      Set set = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30722L, 63L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36413L, 55L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74344L, 79L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41962L, 79L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41404L, 51L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36020L, 51L);
      items[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46549L, 47L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tuic_udp_relay_mode", "tuic_udp_relay_mode", set);
   }

   private static final StringResource tun_auto_redirect_delegate$lambda$0() {
      // Builds tun_auto_redirect from three slots: ru (97 bytes), zh-CN (53) and the default (49).
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74424L, 97L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41456L, 53L);
      items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46597L, 49L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tun_auto_redirect", "tun_auto_redirect", set);
   }

   private static final StringResource tun_strict_route_delegate$lambda$0() {
      // Builds tun_strict_route from three slots. Its ru slice at 74522 follows
      // tun_auto_redirect's, which ends at 74424 + 97 - 1 = 74520.
      ResourceItem[] items = new ResourceItem[3];
      Set set = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74522L, 88L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41510L, 48L);
      items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46647L, 48L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tun_strict_route", "tun_strict_route", set);
   }

   private static final StringResource udp_over_stream_delegate$lambda$0() {
      // Wraps a single default item in Collections.singleton. There are no locale variants, so
      // every locale reads the 43 bytes at 46696.
      return new StringResource("string:udp_over_stream", "udp_over_stream", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46696L, 43L)));
   }

   private static final StringResource udp_over_tcp_delegate$lambda$0() {
      // Same single-item form as udp_over_stream: a 36-byte default slice at 46740.
      return new StringResource("string:udp_over_tcp", "udp_over_tcp", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46740L, 36L)));
   }

   private static final StringResource unavailable_delegate$lambda$0() {
      // Builds unavailable from nine slots: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default.
      ResourceItem[] items = new ResourceItem[9];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22302L, 47L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32372L, 47L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30786L, 39L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36469L, 59L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74611L, 47L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42042L, 51L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41559L, 31L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      // zh-TW is 35 bytes while zh-CN is 31, so the two zh regions point to slices of different
      // lengths.
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36072L, 35L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46777L, 35L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:unavailable", "unavailable", set);
   }

   private static final StringResource undo_delegate$lambda$0() {
      // Builds undo from nine slots. zh-CN, zh-TW and the default are 20 bytes each.
      ResourceItem[] items = new ResourceItem[9];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22350L, 28L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32420L, 36L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30826L, 24L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36529L, 28L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74659L, 36L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42094L, 36L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41591L, 20L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36108L, 20L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46813L, 20L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:undo", "undo", set);
   }

   private static final StringResource unsaved_changes_prompt_delegate$lambda$0() {
      // Builds unsaved_changes_prompt from nine slots, with sizes from 58 bytes for zh-TW to 138
      // for fa.
      ResourceItem[] items = new ResourceItem[9];
      Set set = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22379L, 114L);
      set = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32457L, 114L);
      set = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30851L, 86L);
      set = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36558L, 138L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74696L, 130L);
      set = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42131L, 98L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41612L, 62L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36129L, 58L);
      // The 82-byte default at 46834 ends at 46915, just before update_all_subscription's default
      // at 46917.
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46834L, 82L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:unsaved_changes_prompt", "unsaved_changes_prompt", set);
   }

    private static final StringResource update_all_subscription_delegate$lambda$0() {
        // Builds update_all_subscription inline from eight items: be, es, fa, ru, uk, zh-CN, zh-TW
        // and the default, with no ar variant.
        return new StringResource("string:update_all_subscription", "update_all_subscription", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32572, 87), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30938, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36697, 99), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74827, 87), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42230, 83), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41675, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36188, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46917, 63)}));
    }

    private static final StringResource update_proxy_apps_when_install_delegate$lambda$0() {
        // Builds update_proxy_apps_when_install from ru, zh-CN, zh-TW and the default. The ru
        // slice of 186 bytes is the longest of the four.
        return new StringResource("string:update_proxy_apps_when_install", "update_proxy_apps_when_install", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74915, 186), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41731, 94), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36244, 82), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46981, 78)}));
    }

    private static final StringResource update_settings_delegate$lambda$0() {
        // Builds update_settings from nine items, from ar first to the 43-byte default last.
        return new StringResource("string:update_settings", "update_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22494, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32660, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31002, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36797, 75), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75102, 75), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42314, 75), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41826, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36327, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47060, 43)}));
    }

    private static final StringResource update_subscription_warning_delegate$lambda$0() {
        // Builds update_subscription_warning from nine items. be has 219 bytes, fa and ru 215, and
        // zh-CN only 95.
        return new StringResource("string:update_subscription_warning", "update_subscription_warning", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22558, 175), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32728, 219), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31062, 143), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36873, 215), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75178, 215), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42390, 199), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41866, 95), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36367, 107), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47104, 127)}));
    }

    private static final StringResource update_when_connected_only_delegate$lambda$0() {
        // Builds update_when_connected_only from nine items. be, ru and uk share a size of 118
        // bytes.
        return new StringResource("string:update_when_connected_only", "update_when_connected_only", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22813, 94), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33055, 118), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31289, 86), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37180, 110), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75509, 118), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42693, 118), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42033, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36546, 66), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47307, 70)}));
    }

    private static final StringResource update_when_connected_only_sum_delegate$lambda$0() {
        // Builds update_when_connected_only_sum from nine items. Its ar slice at 22734 with size
        // 78 ends at 22811, just before update_when_connected_only's ar slice at 22813.
        return new StringResource("string:update_when_connected_only_sum", "update_when_connected_only_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22734, 78), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32948, 106), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31206, 82), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37089, 90), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75394, 114), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42590, 102), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41962, 70), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36475, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47232, 74)}));
    }

    private static final StringResource upload_capacity_delegate$lambda$0() {
        // Builds upload_capacity from ru (87 bytes), zh-CN and zh-TW (39 each) and a 43-byte
        // default.
        return new StringResource("string:upload_capacity", "upload_capacity", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75628, 87), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42096, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36613, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47378, 43)}));
    }

    private static final StringResource upload_delegate$lambda$0() {
        // Builds upload from seven items. es, zh-CN, zh-TW and the default are 22 bytes each, and
        // uk is 46.
        return new StringResource("string:upload", "upload", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31376, 22), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37291, 30), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75875, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42812, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42227, 22), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36744, 22), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47517, 22)}));
    }

    private static final StringResource upload_responsiveness_delegate$lambda$0() {
        // Builds upload_responsiveness from four items. ru is 93 bytes and the default 57.
        return new StringResource("string:upload_responsiveness", "upload_responsiveness", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75716, 93), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42136, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36653, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47422, 57)}));
    }

    private static final StringResource upload_speed_delegate$lambda$0() {
        // Builds upload_speed from five items, one of the few here with a zh-HK variant: 36 bytes
        // at 8441 of the zh-rHK file.
        return new StringResource("string:upload_speed", "upload_speed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75810, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42190, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8441, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36707, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47480, 36)}));
    }

    private static final StringResource url_delegate$lambda$0() {
        // Builds url from one 15-byte default item; it has no translations.
        return new StringResource("string:url", "url", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47627, 15)));
    }

    private static final StringResource urltest_interval_delegate$lambda$0() {
        // Builds urltest_interval from four items. zh-CN is 52 bytes, while zh-TW and the default
        // are 48.
        return new StringResource("string:urltest_interval", "urltest_interval", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75918, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42250, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36767, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47540, 48)}));
    }

    /**
     * Holds one builder per string key. Each builder lists the key's translations and returns a
     * StringResource whose id is the key prefixed with "string:".
     */
   // Each entry maps a locale qualifier set to the byte offset and length of the string in its .cvr file.
   private static final StringResource urltest_tolerance_delegate$lambda$0() {
      // Lists ru, zh-CN, zh-TW and the default. ru spans 161 bytes, from 75987 to 76147, against
      // 33 for each zh slice.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 75987L, 161L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42303L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36816L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47589L, 37L)};
      // toSet here keeps ru first and the default last, in the same order as the array.
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:urltest_tolerance", "urltest_tolerance", itemSet);
   }

   private static final StringResource user_agent_delegate$lambda$0() {
      // Builds user_agent from nine items. ru, uk and the default are 30 bytes each, and be is 62.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22908L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33174L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31399L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37322L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76149L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42859L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42337L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36850L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47643L, 30L)};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:user_agent", "user_agent", itemSet);
   }

   private static final StringResource username_delegate$lambda$0() {
      // Builds username from ten items, including zh-HK at 8535 with 32 bytes. The default is 28
      // bytes at 47723.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23036L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33338L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31503L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37438L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76281L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42991L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42417L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8535L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36946L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47723L, 28L)};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:username", "username", itemSet);
   }

   private static final StringResource username_opt_delegate$lambda$0() {
      // Builds username_opt from ten items. be, ru and uk are 100 bytes each, and the default is
      // 48 bytes at 47674, ending at 47721, before username's default.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22963L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33237L, 100L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31442L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37369L, 68L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76180L, 100L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42890L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42372L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8478L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36889L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47674L, 48L)};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:username_opt", "username_opt", itemSet);
   }

   private static final StringResource utls_fingerprint_delegate$lambda$0() {
      // Builds utls_fingerprint from seven items: es, fa, ru, uk, zh-CN, zh-TW and the default.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31544L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37483L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76342L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43048L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42446L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36983L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47752L, 48L)};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:utls_fingerprint", "utls_fingerprint", itemSet);
   }

   private static final StringResource uuid_delegate$lambda$0() {
      // Builds uuid from nine items. be is 84 bytes, and zh-CN and the default are 24 each.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23081L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33399L, 84L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31597L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37540L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76399L, 80L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43101L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42487L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37024L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47801L, 24L)};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:uuid", "uuid", itemSet);
   }

   private static final StringResource v2ray_transport_delegate$lambda$0() {
      // Builds v2ray_transport from five items: es, ru, zh-CN, zh-TW and the default.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31630L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76480L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42512L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37053L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47826L, 43L)};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:v2ray_transport", "v2ray_transport", itemSet);
   }

   private static final StringResource version_x_delegate$lambda$0() {
      // Builds version_x from ten items including zh-HK. ar, be, ru and uk are 45 bytes; the rest
      // are 37.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23130L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33484L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31678L, 37L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37581L, 37L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76536L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43182L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42556L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8568L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37093L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47870L, 37L)};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:version_x", "version_x", itemSet);
   }

   private static final StringResource vpn_app_type_delegate$lambda$0() {
      // Builds vpn_app_type from seven items. Its 32-byte default is the shortest of them.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31751L, 36L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37658L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76625L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43271L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42629L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37166L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47943L, 32L)};
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:vpn_app_type", "vpn_app_type", itemSet);
   }

    /*
     * Builds the lazily created string resources for the VPN and warning messages,
     * each one listing its per-locale resource items.
     */

    private static final StringResource vpn_app_type_other_delegate$lambda$0() {
        // These locals are all assigned below before they are read; declaring them first has no
        // effect on the result.
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        // Builds vpn_app_type_other from seven items, es through zh-TW plus the default; every
        // slice except fa, ru and uk is 34 bytes.
        of = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31716L, 34L);
        of2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37619L, 38L);
        of3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76582L, 42L);
        of4 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43228L, 42L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42594L, 34L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37131L, 34L);
        emptySet = EmptySet.INSTANCE;
        // The default item is created inline as the seventh array element, so it ends up last in
        // the set.
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47908L, 34L)});
        return new StringResource("string:vpn_app_type_other", "vpn_app_type_other", of5);
    }

    private static final StringResource vpn_connected_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        // Builds vpn_connected from nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the
        // default.
        of = Collections.singleton(new LanguageQualifier("ar"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23176L, 93L);
        of2 = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33530L, 129L);
        of3 = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31788L, 81L);
        of4 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37707L, 113L);
        // of7 is declared here and reused for uk below. The ru item already holds its own
        // reference to the first set, so the reuse does not change it.
        Set of7 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem5 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76682L, 129L);
        of7 = Collections.singleton(new LanguageQualifier("uk"));
        // The uk slice of 149 bytes is the longest of the nine, and ru and be follow at 129.
        ResourceItem resourceItem6 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43328L, 149L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42666L, 69L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37211L, 73L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47976L, 69L)});
        return new StringResource("string:vpn_connected", "vpn_connected", of5);
    }

    private static final StringResource vpn_core_path_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        // Builds vpn_core_path from seven items. ru is 65 bytes and the default 41.
        of = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31870L, 41L);
        of2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37821L, 61L);
        of3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76812L, 65L);
        of4 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43478L, 57L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42736L, 45L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37285L, 45L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48046L, 41L)});
        return new StringResource("string:vpn_core_path", "vpn_core_path", of5);
    }

    private static final StringResource vpn_core_type_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        // Builds vpn_core_type from seven items. es, fa, ru and uk are 41 bytes each, and the
        // default is 33.
        of = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31958L, 41L);
        of2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37937L, 41L);
        of3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76940L, 41L);
        of4 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43590L, 41L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42820L, 37L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37369L, 37L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48130L, 33L)});
        return new StringResource("string:vpn_core_type", "vpn_core_type", of5);
    }

    private static final StringResource vpn_core_type_unknown_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        // Builds vpn_core_type_unknown from seven items. Its es slice at 31912 with size 45 ends
        // at 31956, just before vpn_core_type's es slice at 31958.
        of = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31912L, 45L);
        of2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37883L, 53L);
        of3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76878L, 61L);
        of4 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43536L, 53L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42782L, 37L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37331L, 37L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48088L, 41L)});
        return new StringResource("string:vpn_core_type_unknown", "vpn_core_type_unknown", of5);
    }

    private static final StringResource vpn_error_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        // Builds vpn_error from nine items, every one of them 25 bytes long.
        of = Collections.singleton(new LanguageQualifier("ar"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23270L, 25L);
        of2 = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33660L, 25L);
        of3 = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32000L, 25L);
        of4 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37979L, 25L);
        // of7 is reused as in vpn_connected; each ResourceItem keeps the set it received when it
        // was constructed.
        Set of7 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem5 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76982L, 25L);
        of7 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem6 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43632L, 25L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42858L, 25L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37407L, 25L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48164L, 25L)});
        return new StringResource("string:vpn_error", "vpn_error", of5);
    }

    private static final StringResource vpn_golang_version_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        // Builds vpn_golang_version from seven items. es and the default are 42 bytes, ru and uk
        // 46, and fa 54.
        of = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32026L, 42L);
        of2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38005L, 54L);
        of3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77008L, 46L);
        of4 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43658L, 46L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42884L, 38L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37433L, 38L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48190L, 42L)});
        return new StringResource("string:vpn_golang_version", "vpn_golang_version", of5);
    }

    private static final StringResource vpn_permission_denied_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        // Builds vpn_permission_denied from nine items. ru and uk are 137 bytes and the default is
        // 85.
        of = Collections.singleton(new LanguageQualifier("ar"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23296L, 93L);
        of2 = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33686L, 133L);
        of3 = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32069L, 89L);
        of4 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38060L, 93L);
        Set of7 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem5 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77055L, 137L);
        of7 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem6 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43705L, 137L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42923L, 73L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37472L, 73L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48233L, 85L)});
        return new StringResource("string:vpn_permission_denied", "vpn_permission_denied", of5);
    }

    private static final StringResource vpn_server_url_delegate$lambda$0() {
        Set of;
        Set set;
        EmptySet emptySet;
        Set of2;
        // Builds vpn_server_url from three items: ru (62 bytes), zh-CN (42) and the default (38).
        of = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77193L, 62L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem2 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42997L, 42L);
        emptySet = EmptySet.INSTANCE;
        of2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48319L, 38L)});
        return new StringResource("string:vpn_server_url", "vpn_server_url", of2);
    }

    private static final StringResource warn_hysteria_legacy_delegate$lambda$0() {
        Set of;
        Set of2;
        Set set;
        EmptySet emptySet;
        Set of3;
        // Builds warn_hysteria_legacy from ru, uk, zh-CN and the default. ru and uk are 236 bytes
        // each.
        of = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77256L, 236L);
        of2 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43843L, 236L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem3 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43040L, 160L);
        emptySet = EmptySet.INSTANCE;
        of3 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48358L, 168L)});
        return new StringResource("string:warn_hysteria_legacy", "warn_hysteria_legacy", of3);
    }

    private static final StringResource warn_insecure_delegate$lambda$0() {
        Set of;
        Set of2;
        Set set;
        EmptySet emptySet;
        Set of3;
        // Builds warn_insecure from four items. uk at 513 bytes is longer than ru at 437, and the
        // default is 289.
        of = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77493L, 437L);
        of2 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 44080L, 513L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem3 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43201L, 201L);
        emptySet = EmptySet.INSTANCE;
        of3 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48527L, 289L)});
        return new StringResource("string:warn_insecure", "warn_insecure", of3);
    }

    // Private factory helpers that each build one string resource, listing its localized variants and their file locations.
    private static final StringResource warn_not_encrypted_delegate$lambda$0() {
        // Lists ru (478 bytes), uk (566), zh-CN (206) and a 322-byte default. The default at 48817
        // follows warn_insecure's, which ends at 48527 + 289 - 1 = 48815.
        return new StringResource("string:warn_not_encrypted", "warn_not_encrypted", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77931L, 478L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 44594L, 566L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43403L, 206L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48817L, 322L)}));
    }

    private static final StringResource warn_quic_0_rtt_delegate$lambda$0() {
        // Builds warn_quic_0_rtt from four items. zh-CN and the default are both 299 bytes.
        return new StringResource("string:warn_quic_0_rtt", "warn_quic_0_rtt", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 78410L, 415L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 45161L, 359L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43610L, 299L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 49140L, 299L)}));
    }

    private static final StringResource warn_shadowsocks_stream_cipher_delegate$lambda$0() {
        // Builds warn_shadowsocks_stream_cipher from four items, with 886 bytes for uk and 690 for
        // ru.
        return new StringResource("string:warn_shadowsocks_stream_cipher", "warn_shadowsocks_stream_cipher", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 78826L, 690L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 45521L, 886L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43910L, 358L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 49440L, 406L)}));
    }

    private static final StringResource warn_shadowtls_legacy_delegate$lambda$0() {
        // Builds warn_shadowtls_legacy from three items; unlike the other warn_ keys, it has no uk
        // variant.
        return new StringResource("string:warn_shadowtls_legacy", "warn_shadowtls_legacy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 79517L, 333L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 44269L, 273L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 49847L, 249L)}));
    }

    private static final StringResource warn_vmess_md5_auth_delegate$lambda$0() {
        // Builds warn_vmess_md5_auth from four items. The uk slice spans 1099 bytes, from 46408 to
        // 47506, and the ru slice ends at 80701.
        return new StringResource("string:warn_vmess_md5_auth", "warn_vmess_md5_auth", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 79851L, 851L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 46408L, 1099L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 44543L, 491L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 50097L, 655L)}));
    }

    private static final StringResource wireguard_local_address_delegate$lambda$0() {
        // Builds wireguard_local_address from eight items: be, es, fa, ru, uk, zh-CN, zh-TW and
        // the default. Its ru slice at 80703 follows warn_vmess_md5_auth's.
        return new StringResource("string:wireguard_local_address", "wireguard_local_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33820L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32159L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38154L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80703L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 47508L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45035L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37546L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 50753L, 51L)}));
    }

    private static final StringResource wireguard_public_key_delegate$lambda$0() {
        // Builds wireguard_public_key from eight items. be is 92 bytes, and zh-CN, at 44, is the
        // shortest.
        return new StringResource("string:wireguard_public_key", "wireguard_public_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33888L, 92L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32215L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38210L, 68L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80775L, 84L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 47580L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45083L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37594L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 50805L, 48L)}));
    }

    private static final StringResource ws_host_delegate$lambda$0() {
        // Builds ws_host from nine items. Most are 39 bytes; fa is 51, and es and the default are
        // 35.
        return new StringResource("string:ws_host", "ws_host", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23390L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33981L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32276L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38279L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80860L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 47665L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45128L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37647L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 50854L, 35L)}));
    }

    private static final StringResource ws_max_early_data_delegate$lambda$0() {
        // Builds ws_max_early_data from two items, es and the default, each 45 bytes.
        return new StringResource("string:ws_max_early_data", "ws_max_early_data", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32312L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 50890L, 45L)}));
    }

    private static final StringResource ws_path_delegate$lambda$0() {
        // Builds ws_path from nine items. ru is 43 bytes and fa 47; es and the default are 35.
        return new StringResource("string:ws_path", "ws_path", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23430L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 34021L, 39L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32358L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38331L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80900L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 47705L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45168L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37687L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 50936L, 35L)}));
    }

    private static final StringResource xtls_flow_delegate$lambda$0() {
        // Builds xtls_flow from seven items. ru is 89 bytes, and zh-CN, zh-TW and the default are
        // 25 each.
        return new StringResource("string:xtls_flow", "xtls_flow", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32394L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38379L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 80944L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 47745L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 45208L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37727L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 50972L, 25L)}));
    }

    // Keys whose field and getter stand above with no item list: only the default item is known.
    private static final StringResource themes_purple_delegate$lambda$0() {
        // Uses Collections.emptySet() for the qualifiers, where the other builders use
        // EmptySet.INSTANCE; either one gives an item with no qualifiers. The single 41-byte slice
        // sits at 51438.
        return new StringResource("string:themes_purple", "themes_purple", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51438L, 41L)));
    }

    private static final StringResource themes_red_delegate$lambda$0() {
        // One 34-byte default item at 51480; every locale reads this same slice.
        return new StringResource("string:themes_red", "themes_red", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51480L, 34L)));
    }

    private static final StringResource themes_teal_delegate$lambda$0() {
        // One 35-byte default item at 51515; it starts two bytes after themes_red's slice ends at
        // 51513.
        return new StringResource("string:themes_teal", "themes_teal", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51515L, 35L)));
    }

    private static final StringResource themes_yellow_delegate$lambda$0() {
        // One 41-byte default item at 51551; there is no translated themes_yellow variant.
        return new StringResource("string:themes_yellow", "themes_yellow", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51551L, 41L)));
    }

    private static final StringResource tile_title_delegate$lambda$0() {
        // One 34-byte default item at 51593, the only variant of tile_title.
        return new StringResource("string:tile_title", "tile_title", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51593L, 34L)));
    }

    private static final StringResource tls_delegate$lambda$0() {
        // One 15-byte default item at 51628, the only variant of tls.
        return new StringResource("string:tls", "tls", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51628L, 15L)));
    }

    private static final StringResource tls_camouflage_settings_delegate$lambda$0() {
        // One 63-byte default item at 51644, the only variant of tls_camouflage_settings.
        return new StringResource("string:tls_camouflage_settings", "tls_camouflage_settings", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51644L, 63L)));
    }

    private static final StringResource tls_fragment_delegate$lambda$0() {
        // One 36-byte default item at 51708; 51644 + 63 = 51707 is the byte just before it.
        return new StringResource("string:tls_fragment", "tls_fragment", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51708L, 36L)));
    }

    private static final StringResource tls_fragment_fallback_delay_delegate$lambda$0() {
        // One 71-byte default item at 51745, the only variant of tls_fragment_fallback_delay.
        return new StringResource("string:tls_fragment_fallback_delay", "tls_fragment_fallback_delay", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51745L, 71L)));
    }

    private static final StringResource tls_peer_fingerprint_delegate$lambda$0() {
        // One 56-byte default item at 51817; it is the only variant of tls_peer_fingerprint.
        return new StringResource("string:tls_peer_fingerprint", "tls_peer_fingerprint", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51817L, 56L)));
    }

    private static final StringResource tls_record_fragment_delegate$lambda$0() {
        // One 55-byte default item at 51874. It is the last builder in the class and ends at byte
        // 51928 of the values file.
        return new StringResource("string:tls_record_fragment", "tls_record_fragment", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51874L, 55L)));
    }
}
