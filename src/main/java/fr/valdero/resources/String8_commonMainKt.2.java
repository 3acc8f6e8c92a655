package fr.valdero.resources;

import fr.valdero.ui.dashboard.DashboardKt$$ExternalSyntheticLambda6;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class String8_commonMainKt {
    /**
     * The lambda class and its byte argument together pick the value a field resolves to. The byte
     * alone is not a key: (byte) 0 means different things under Lambda0, Lambda3, Lambda6 and
     * DashboardKt's Lambda6.
     */
    private static final Lazy theme$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 0));
    private static final Lazy themes_amber$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 2));
    private static final Lazy themes_black$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 14));
    private static final Lazy themes_blue$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 26));
    /**
     * From here, Lambda3 fills bytes 0 to 29. Its numbering starts mid-list, so the neighbouring
     * fields on either side use a different class.
     */
    private static final Lazy themes_blue_grey$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 8));
    private static final Lazy themes_brown$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 20));
    /**
     * Lambda6 likewise spans 0 to 29 across fields scattered through the list. Only the class name
     * and the byte identify a field's entry, not its position.
     */
    private static final Lazy themes_cyan$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
    private static final Lazy themes_deep_orange$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
    private static final Lazy themes_deep_purple$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
    /**
     * This field takes its lambda from the dashboard package rather than from this file's own
     * classes. Changing its selector changes an entry that the dashboard's own lambda class
     * numbers.
     */
    private static final Lazy themes_dynamic$delegate = LazyKt.lazy(new DashboardKt$$ExternalSyntheticLambda6((byte) 9));
    private static final Lazy themes_green$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 11));
    private static final Lazy themes_grey$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 22));
    private static final Lazy themes_indigo$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 0));
    private static final Lazy themes_light_blue$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 14));
    private static final Lazy themes_light_green$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 25));
    private static final Lazy themes_lime$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
    private static final Lazy themes_orange$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
    private static final Lazy themes_pink$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
    /**
     * Byte 10 of DashboardKt's Lambda6 is used here and nowhere else in this file. Reassigning it
     * would collide with whichever field takes that pair.
     */
    private static final Lazy themes_pink_ssr$delegate = LazyKt.lazy(new DashboardKt$$ExternalSyntheticLambda6((byte) 10));
    private static final Lazy themes_purple$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 1));
    private static final Lazy themes_red$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 3));
    private static final Lazy themes_teal$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 4));
    private static final Lazy themes_yellow$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 5));
    private static final Lazy tile_title$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 6));
    private static final Lazy tls$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 7));
    private static final Lazy tls_camouflage_settings$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 8));
    private static final Lazy tls_fragment$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 9));
    private static final Lazy tls_fragment_fallback_delay$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 10));
    private static final Lazy tls_peer_fingerprint$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 12));
    private static final Lazy tls_record_fragment$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 13));
    private static final Lazy tls_server_name$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 15));
    private static final Lazy tls_spoof$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 16));
    private static final Lazy tls_spoof_method$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 17));
    private static final Lazy tls_spoof_sum$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 18));
    private static final Lazy tools_network$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 19));
    private static final Lazy traffic$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 20));
    private static final Lazy traffic_connections$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 21));
    private static final Lazy traffic_downlink$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 23));
    private static final Lazy traffic_downlink_total$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 24));
    private static final Lazy traffic_pattern$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 25));
    private static final Lazy traffic_status$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 27));
    private static final Lazy traffic_uplink$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 28));
    private static final Lazy traffic_uplink_total$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda0((byte) 29));
    private static final Lazy translate_platform$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 1));
    private static final Lazy transport$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 2));
    private static final Lazy trojan_provider$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 3));
    private static final Lazy tuic_congestion_controller$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 4));
    private static final Lazy tuic_disable_sni$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 5));
    private static final Lazy tuic_reduce_rtt$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 6));
    private static final Lazy tuic_udp_relay_mode$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 7));
    private static final Lazy tun_auto_redirect$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 9));
    private static final Lazy tun_strict_route$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 10));
    private static final Lazy udp_over_stream$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 11));
    private static final Lazy udp_over_tcp$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 12));
    private static final Lazy unavailable$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 13));
    private static final Lazy undo$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 15));
    private static final Lazy unsaved_changes_prompt$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 16));
    private static final Lazy update_all_subscription$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 17));
    private static final Lazy update_proxy_apps_when_install$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 18));
    private static final Lazy update_settings$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 19));
    private static final Lazy update_subscription_warning$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 21));
    private static final Lazy update_when_connected_only$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 22));
    private static final Lazy update_when_connected_only_sum$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 23));
    private static final Lazy upload$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 24));
    private static final Lazy upload_capacity$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 26));
    private static final Lazy upload_responsiveness$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 27));
    private static final Lazy upload_speed$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 28));
    private static final Lazy url$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda3((byte) 29));
    private static final Lazy urltest_interval$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
    private static final Lazy urltest_tolerance$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
    private static final Lazy user_agent$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
    private static final Lazy username$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
    private static final Lazy username_opt$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
    private static final Lazy utls_fingerprint$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
    private static final Lazy uuid$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
    private static final Lazy v2ray_transport$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
    private static final Lazy version_x$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
    private static final Lazy vpn_app_type$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
    private static final Lazy vpn_app_type_other$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
    private static final Lazy vpn_connected$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
    private static final Lazy vpn_core_path$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
    private static final Lazy vpn_core_type$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
    private static final Lazy vpn_core_type_unknown$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
    private static final Lazy vpn_error$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
    private static final Lazy vpn_golang_version$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
    private static final Lazy vpn_permission_denied$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
    private static final Lazy vpn_server_url$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
    private static final Lazy warn_hysteria_legacy$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
    private static final Lazy warn_insecure$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
    private static final Lazy warn_not_encrypted$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
    private static final Lazy warn_quic_0_rtt$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
    private static final Lazy warn_shadowsocks_stream_cipher$delegate = LazyKt.lazy(new String8_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
    /**
     * The last fields switch to DashboardKt's Lambda6, bytes 1 to 8 in order. The lines below
     * continue that run.
     */
    private static final Lazy warn_shadowtls_legacy$delegate = LazyKt.lazy(new DashboardKt$$ExternalSyntheticLambda6((byte) 1));
    private static final Lazy warn_vmess_md5_auth$delegate = LazyKt.lazy(new DashboardKt$$ExternalSyntheticLambda6((byte) 2));
    private static final Lazy wireguard_local_address$delegate = LazyKt.lazy(new DashboardKt$$ExternalSyntheticLambda6((byte) 3));

    static {
        // These assignments run in the class initializer after all the declarations above. Each
        // one still only creates a Lazy holder, so the order relative to the field initializers
        // does not affect the values.
        wireguard_public_key$delegate = LazyKt.lazy(new DashboardKt$$ExternalSyntheticLambda6((byte) 4));
        ws_host$delegate = LazyKt.lazy(new DashboardKt$$ExternalSyntheticLambda6((byte) 5));
        ws_max_early_data$delegate = LazyKt.lazy(new DashboardKt$$ExternalSyntheticLambda6((byte) 6));
        ws_path$delegate = LazyKt.lazy(new DashboardKt$$ExternalSyntheticLambda6((byte) 7));
        xtls_flow$delegate = LazyKt.lazy(new DashboardKt$$ExternalSyntheticLambda6((byte) 8));
    }
}
