package fr.valdero.resources;

import kotlin.Lazy;
import org.jetbrains.annotations.NotNull;

/**
 * Generated resource class declaring lazily loaded string resource accessors, along with
 * the shared resource path prefix.
 */
public final class String8_commonMainKt {
   /**
    * Prefix shared by the resource paths in this class. Keep the trailing slash, because a
    * relative path is appended directly after it.
    */
   @NotNull
   private static final String MD = "composeResources/fr.valdero.resources/";
   /**
    * Each field backs one string resource through a kotlin.Lazy, so the value is built only on
    * first read and then reused. The field name is the resource key followed by the $delegate
    * suffix that Kotlin gives delegated properties. A key can appear only once, because a second
    * field with the same name does not compile.
    */
   @NotNull
   private static final Lazy theme$delegate;
   /**
    * The fields run in alphabetical key order, with underscores included. For example, themes_blue
    * comes before themes_blue_grey. A new key goes at its sorted position.
    */
   @NotNull
   private static final Lazy themes_amber$delegate;
   @NotNull
   private static final Lazy themes_black$delegate;
   @NotNull
   private static final Lazy themes_blue$delegate;
   @NotNull
   private static final Lazy themes_blue_grey$delegate;
   @NotNull
   private static final Lazy themes_brown$delegate;
   @NotNull
   private static final Lazy themes_cyan$delegate;
   @NotNull
   private static final Lazy themes_deep_orange$delegate;
   @NotNull
   private static final Lazy themes_deep_purple$delegate;
   @NotNull
   private static final Lazy themes_dynamic$delegate;
   @NotNull
   private static final Lazy themes_green$delegate;
   @NotNull
   private static final Lazy themes_grey$delegate;
   @NotNull
   private static final Lazy themes_indigo$delegate;
   @NotNull
   private static final Lazy themes_light_blue$delegate;
   @NotNull
   private static final Lazy themes_light_green$delegate;
   @NotNull
   private static final Lazy themes_lime$delegate;
   @NotNull
   private static final Lazy themes_orange$delegate;
   @NotNull
   private static final Lazy themes_pink$delegate;
   @NotNull
   private static final Lazy themes_pink_ssr$delegate;
   @NotNull
   private static final Lazy themes_purple$delegate;
   @NotNull
   private static final Lazy themes_red$delegate;
   @NotNull
   private static final Lazy themes_teal$delegate;
   @NotNull
   private static final Lazy themes_yellow$delegate;
   /**
    * Keys are not grouped by screen or feature; only the alphabetical order places tile_title
    * between the theme entries and the tls entries.
    */
   @NotNull
   private static final Lazy tile_title$delegate;
   @NotNull
   private static final Lazy tls$delegate;
   @NotNull
   private static final Lazy tls_camouflage_settings$delegate;
   @NotNull
   private static final Lazy tls_fragment$delegate;
   @NotNull
   private static final Lazy tls_fragment_fallback_delay$delegate;
   @NotNull
   private static final Lazy tls_peer_fingerprint$delegate;
   @NotNull
   private static final Lazy tls_record_fragment$delegate;
   @NotNull
   private static final Lazy tls_server_name$delegate;
   @NotNull
   private static final Lazy tls_spoof$delegate;
   @NotNull
   private static final Lazy tls_spoof_method$delegate;
   @NotNull
   private static final Lazy tls_spoof_sum$delegate;
   @NotNull
   private static final Lazy tools_network$delegate;
   @NotNull
   private static final Lazy traffic$delegate;
   @NotNull
   private static final Lazy traffic_connections$delegate;
   @NotNull
   private static final Lazy traffic_downlink$delegate;
   @NotNull
   private static final Lazy traffic_downlink_total$delegate;
   @NotNull
   private static final Lazy traffic_pattern$delegate;
   @NotNull
   private static final Lazy traffic_status$delegate;
   @NotNull
   private static final Lazy traffic_uplink$delegate;
   @NotNull
   private static final Lazy traffic_uplink_total$delegate;
   @NotNull
   private static final Lazy translate_platform$delegate;
   @NotNull
   private static final Lazy transport$delegate;
   @NotNull
   private static final Lazy trojan_provider$delegate;
   @NotNull
   private static final Lazy tuic_congestion_controller$delegate;
   @NotNull
   private static final Lazy tuic_disable_sni$delegate;
   @NotNull
   private static final Lazy tuic_reduce_rtt$delegate;
   @NotNull
   private static final Lazy tuic_udp_relay_mode$delegate;
   @NotNull
   private static final Lazy tun_auto_redirect$delegate;
   @NotNull
   private static final Lazy tun_strict_route$delegate;
   @NotNull
   private static final Lazy udp_over_stream$delegate;
   @NotNull
   private static final Lazy udp_over_tcp$delegate;
   @NotNull
   private static final Lazy unavailable$delegate;
   @NotNull
   private static final Lazy undo$delegate;
   @NotNull
   private static final Lazy unsaved_changes_prompt$delegate;
   @NotNull
   private static final Lazy update_all_subscription$delegate;
   @NotNull
   private static final Lazy update_proxy_apps_when_install$delegate;
   @NotNull
   private static final Lazy update_settings$delegate;
   @NotNull
   private static final Lazy update_subscription_warning$delegate;
   @NotNull
   private static final Lazy update_when_connected_only$delegate;
   @NotNull
   private static final Lazy update_when_connected_only_sum$delegate;
   @NotNull
   private static final Lazy upload$delegate;
   @NotNull
   private static final Lazy upload_capacity$delegate;
   @NotNull
   private static final Lazy upload_responsiveness$delegate;
   @NotNull
   private static final Lazy upload_speed$delegate;
   @NotNull
   private static final Lazy url$delegate;
   @NotNull
   private static final Lazy urltest_interval$delegate;
   @NotNull
   private static final Lazy urltest_tolerance$delegate;
   @NotNull
   private static final Lazy user_agent$delegate;
   @NotNull
   private static final Lazy username$delegate;
   @NotNull
   private static final Lazy username_opt$delegate;
   @NotNull
   private static final Lazy utls_fingerprint$delegate;
   @NotNull
   private static final Lazy uuid$delegate;
   @NotNull
   private static final Lazy v2ray_transport$delegate;
   @NotNull
   private static final Lazy version_x$delegate;
   @NotNull
   private static final Lazy vpn_app_type$delegate;
   @NotNull
   private static final Lazy vpn_app_type_other$delegate;
   @NotNull
   private static final Lazy vpn_connected$delegate;
   @NotNull
   private static final Lazy vpn_core_path$delegate;
   @NotNull
   private static final Lazy vpn_core_type$delegate;
   @NotNull
   private static final Lazy vpn_core_type_unknown$delegate;
   @NotNull
   private static final Lazy vpn_error$delegate;
   @NotNull
   private static final Lazy vpn_golang_version$delegate;
   @NotNull
   private static final Lazy vpn_permission_denied$delegate;
   @NotNull
   private static final Lazy vpn_server_url$delegate;
   /**
    * The warn_ keys sit in the same sorted sequence as the other keys, with no separate group of
    * their own.
    */
   @NotNull
   private static final Lazy warn_hysteria_legacy$delegate;
   @NotNull
   private static final Lazy warn_insecure$delegate;
   @NotNull
   private static final Lazy warn_not_encrypted$delegate;
   @NotNull
   private static final Lazy warn_quic_0_rtt$delegate;
   @NotNull
   private static final Lazy warn_shadowsocks_stream_cipher$delegate;
   @NotNull
   private static final Lazy warn_shadowtls_legacy$delegate;
   @NotNull
   private static final Lazy warn_vmess_md5_auth$delegate;
   @NotNull
   private static final Lazy wireguard_local_address$delegate;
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
}
