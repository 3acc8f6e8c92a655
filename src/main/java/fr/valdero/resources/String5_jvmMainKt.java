/*
 * Builds Compose Multiplatform StringResource descriptors for one block of string keys, each on
 * first use, and registers them in a caller's map by key. Each key owns a static Lazy whose
 * initializer method lists ResourceItem entries: one per locale qualifier set, plus one
 * unqualified default. Each entry names a strings.jvmMain.cvr file under a values folder, with an
 * offset and size within it. The public getters read and cast those Lazy values, so the first read
 * of a key builds its descriptor and later reads return that same object.
 * _collectJvmMainString5Resources calls every getter, which forces all 72 delegates and puts one
 * map entry per key.
 */
package fr.valdero.resources;

import kotlin.LazyKt;


import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The class has only static members. Class initialization just stores initializer method
 * references in the Lazy fields: the static block first, then the field initializers near the end
 * of the class, in textual order. No StringResource exists until a getter or the collector reads a
 * delegate. Nothing in this class reads cvr bytes; the descriptors only record where each text
 * sits.
 */
public final class String5_jvmMainKt {
    /**
     * Each cvr path in the initializers begins with this prefix. It continues with a values folder
     * whose suffix spells the item's qualifiers: values-ru for language ru alone, values-zh-rCN
     * for language zh with region CN, and plain values for the unqualified default.
     */
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * There is one Lazy per key, named for the key plus $delegate. LazyKt.lazy with no mode
     * argument is synchronized: if several threads read a key at once, its initializer still runs
     * at most once and every reader gets the same StringResource. If an initializer throws,
     * nothing is stored and the next read runs it again.
     */
    private static final Lazy tailscale_ssh_server$delegate;
    private static final Lazy tailscale_state_directory$delegate;
    private static final Lazy tcp_keep_alive_idle$delegate;
    private static final Lazy tcp_keep_alive_interval$delegate;
    private static final Lazy terminal_press_any_key$delegate;
    private static final Lazy terminal_session_ended$delegate;
    private static final Lazy test_concurrency$delegate;
    private static final Lazy test_timeout$delegate;
    /**
     * Backs the short key tls, which is separate from the tls_* keys. Its initializer builds ten
     * items. The only other key with that many, and with a zh-HK entry, is username_opt.
     */
    private static final Lazy tls$delegate;
    private static final Lazy tls_camouflage_settings$delegate;
    private static final Lazy tls_fragment$delegate;
    private static final Lazy tls_fragment_fallback_delay$delegate;
    private static final Lazy tls_peer_fingerprint$delegate;
    private static final Lazy tls_record_fragment$delegate;
    private static final Lazy tls_server_name$delegate;
    private static final Lazy tls_spoof$delegate;
    private static final Lazy tls_spoof_method$delegate;
    private static final Lazy traffic_pattern$delegate;
    private static final Lazy tuic_congestion_controller$delegate;
    private static final Lazy tuic_disable_sni$delegate;
    private static final Lazy tuic_reduce_rtt$delegate;
    private static final Lazy tuic_udp_relay_mode$delegate;
    /**
     * udp_over_stream, udp_over_tcp, url and webdav each resolve to a single unqualified item.
     * Their descriptors therefore offer one range whatever the locale.
     */
    private static final Lazy udp_over_stream$delegate;
    private static final Lazy udp_over_tcp$delegate;
    private static final Lazy unavailable$delegate;
    private static final Lazy undo$delegate;
    private static final Lazy unsaved_changes_prompt$delegate;
    private static final Lazy update_all_subscription$delegate;
    private static final Lazy update_settings$delegate;
    private static final Lazy update_subscription_warning$delegate;
    private static final Lazy update_when_connected_only$delegate;
    private static final Lazy update_when_connected_only_sum$delegate;
    private static final Lazy url$delegate;
    private static final Lazy urltest_interval$delegate;
    private static final Lazy urltest_tolerance$delegate;
    private static final Lazy user_agent$delegate;
    private static final Lazy username_opt$delegate;
    private static final Lazy utls_fingerprint$delegate;
    private static final Lazy uuid$delegate;
    private static final Lazy v2ray_transport$delegate;
    private static final Lazy vpn_permission_denied$delegate;
    private static final Lazy vpn_server_url$delegate;
    /**
     * Most warn_* keys carry ru and uk entries beside zh-CN and the default. warn_shadowtls_legacy
     * is the exception and has no uk entry. These keys hold the longest ranges in this class, up
     * to size 1099 for the uk text of warn_vmess_md5_auth.
     */
    private static final Lazy warn_hysteria_legacy$delegate;
    private static final Lazy warn_insecure$delegate;
    private static final Lazy warn_not_encrypted$delegate;
    private static final Lazy warn_quic_0_rtt$delegate;
    private static final Lazy warn_shadowsocks_stream_cipher$delegate;
    private static final Lazy warn_shadowtls_legacy$delegate;
    private static final Lazy warn_vmess_md5_auth$delegate;
    /**
     * Backs the key webdav, whose descriptor holds only the default item. Each other webdav_* key
     * adds ru and zh-CN entries to its default.
     */
    private static final Lazy webdav$delegate;
    private static final Lazy webdav_configure$delegate;
    private static final Lazy webdav_delete$delegate;
    private static final Lazy webdav_delete_success$delegate;
    private static final Lazy webdav_directory_url$delegate;
    private static final Lazy webdav_no_backups$delegate;
    private static final Lazy webdav_not_configured$delegate;
    private static final Lazy webdav_restore$delegate;
    private static final Lazy webdav_upload$delegate;
    private static final Lazy webdav_upload_success$delegate;
    private static final Lazy webdav_upload_summary$delegate;
    private static final Lazy wireguard_local_address$delegate;
    private static final Lazy wireguard_public_key$delegate;
    private static final Lazy ws_host$delegate;
    /**
     * Its initializer builds just two items, es and the default, inline without a temporary array
     * or locals.
     */
    private static final Lazy ws_max_early_data$delegate;
    private static final Lazy ws_path$delegate;
    private static final Lazy xtls_flow$delegate;

    static {
        // Only method references are captured here, so no initializer runs during class loading.
        // Java requires each static final field above to be assigned exactly once during class
        // initialization. Adding a key therefore means adding its field, a line here, a getter, an
        // initializer method and a put in the collector. Because each Lazy is independent, the
        // order of these assignments has no effect on results.
        tailscale_ssh_server$delegate = LazyKt.lazy(String5_jvmMainKt::tailscale_ssh_server_delegate$lambda$0);
        tailscale_state_directory$delegate = LazyKt.lazy(String5_jvmMainKt::tailscale_state_directory_delegate$lambda$0);
        tcp_keep_alive_idle$delegate = LazyKt.lazy(String5_jvmMainKt::tcp_keep_alive_idle_delegate$lambda$0);
        tcp_keep_alive_interval$delegate = LazyKt.lazy(String5_jvmMainKt::tcp_keep_alive_interval_delegate$lambda$0);
        terminal_press_any_key$delegate = LazyKt.lazy(String5_jvmMainKt::terminal_press_any_key_delegate$lambda$0);
        terminal_session_ended$delegate = LazyKt.lazy(String5_jvmMainKt::terminal_session_ended_delegate$lambda$0);
        test_concurrency$delegate = LazyKt.lazy(String5_jvmMainKt::test_concurrency_delegate$lambda$0);
        test_timeout$delegate = LazyKt.lazy(String5_jvmMainKt::test_timeout_delegate$lambda$0);
        tls$delegate = LazyKt.lazy(String5_jvmMainKt::tls_delegate$lambda$0);
        tls_camouflage_settings$delegate = LazyKt.lazy(String5_jvmMainKt::tls_camouflage_settings_delegate$lambda$0);
        tls_fragment$delegate = LazyKt.lazy(String5_jvmMainKt::tls_fragment_delegate$lambda$0);
        tls_fragment_fallback_delay$delegate = LazyKt.lazy(String5_jvmMainKt::tls_fragment_fallback_delay_delegate$lambda$0);
        tls_peer_fingerprint$delegate = LazyKt.lazy(String5_jvmMainKt::tls_peer_fingerprint_delegate$lambda$0);
        tls_record_fragment$delegate = LazyKt.lazy(String5_jvmMainKt::tls_record_fragment_delegate$lambda$0);
        tls_server_name$delegate = LazyKt.lazy(String5_jvmMainKt::tls_server_name_delegate$lambda$0);
        tls_spoof$delegate = LazyKt.lazy(String5_jvmMainKt::tls_spoof_delegate$lambda$0);
        tls_spoof_method$delegate = LazyKt.lazy(String5_jvmMainKt::tls_spoof_method_delegate$lambda$0);
        traffic_pattern$delegate = LazyKt.lazy(String5_jvmMainKt::traffic_pattern_delegate$lambda$0);
        tuic_congestion_controller$delegate = LazyKt.lazy(String5_jvmMainKt::tuic_congestion_controller_delegate$lambda$0);
        tuic_disable_sni$delegate = LazyKt.lazy(String5_jvmMainKt::tuic_disable_sni_delegate$lambda$0);
        tuic_reduce_rtt$delegate = LazyKt.lazy(String5_jvmMainKt::tuic_reduce_rtt_delegate$lambda$0);
        tuic_udp_relay_mode$delegate = LazyKt.lazy(String5_jvmMainKt::tuic_udp_relay_mode_delegate$lambda$0);
        udp_over_stream$delegate = LazyKt.lazy(String5_jvmMainKt::udp_over_stream_delegate$lambda$0);
        udp_over_tcp$delegate = LazyKt.lazy(String5_jvmMainKt::udp_over_tcp_delegate$lambda$0);
        unavailable$delegate = LazyKt.lazy(String5_jvmMainKt::unavailable_delegate$lambda$0);
        undo$delegate = LazyKt.lazy(String5_jvmMainKt::undo_delegate$lambda$0);
        unsaved_changes_prompt$delegate = LazyKt.lazy(String5_jvmMainKt::unsaved_changes_prompt_delegate$lambda$0);
        update_all_subscription$delegate = LazyKt.lazy(String5_jvmMainKt::update_all_subscription_delegate$lambda$0);
        update_settings$delegate = LazyKt.lazy(String5_jvmMainKt::update_settings_delegate$lambda$0);
        update_subscription_warning$delegate = LazyKt.lazy(String5_jvmMainKt::update_subscription_warning_delegate$lambda$0);
        update_when_connected_only$delegate = LazyKt.lazy(String5_jvmMainKt::update_when_connected_only_delegate$lambda$0);
        update_when_connected_only_sum$delegate = LazyKt.lazy(String5_jvmMainKt::update_when_connected_only_sum_delegate$lambda$0);
        url$delegate = LazyKt.lazy(String5_jvmMainKt::url_delegate$lambda$0);
        urltest_interval$delegate = LazyKt.lazy(String5_jvmMainKt::urltest_interval_delegate$lambda$0);
        urltest_tolerance$delegate = LazyKt.lazy(String5_jvmMainKt::urltest_tolerance_delegate$lambda$0);
        user_agent$delegate = LazyKt.lazy(String5_jvmMainKt::user_agent_delegate$lambda$0);
        username_opt$delegate = LazyKt.lazy(String5_jvmMainKt::username_opt_delegate$lambda$0);
        utls_fingerprint$delegate = LazyKt.lazy(String5_jvmMainKt::utls_fingerprint_delegate$lambda$0);
        uuid$delegate = LazyKt.lazy(String5_jvmMainKt::uuid_delegate$lambda$0);
        v2ray_transport$delegate = LazyKt.lazy(String5_jvmMainKt::v2ray_transport_delegate$lambda$0);
        vpn_permission_denied$delegate = LazyKt.lazy(String5_jvmMainKt::vpn_permission_denied_delegate$lambda$0);
        vpn_server_url$delegate = LazyKt.lazy(String5_jvmMainKt::vpn_server_url_delegate$lambda$0);
        warn_hysteria_legacy$delegate = LazyKt.lazy(String5_jvmMainKt::warn_hysteria_legacy_delegate$lambda$0);
        warn_insecure$delegate = LazyKt.lazy(String5_jvmMainKt::warn_insecure_delegate$lambda$0);
        warn_not_encrypted$delegate = LazyKt.lazy(String5_jvmMainKt::warn_not_encrypted_delegate$lambda$0);
        warn_quic_0_rtt$delegate = LazyKt.lazy(String5_jvmMainKt::warn_quic_0_rtt_delegate$lambda$0);
        warn_shadowsocks_stream_cipher$delegate = LazyKt.lazy(String5_jvmMainKt::warn_shadowsocks_stream_cipher_delegate$lambda$0);
        warn_shadowtls_legacy$delegate = LazyKt.lazy(String5_jvmMainKt::warn_shadowtls_legacy_delegate$lambda$0);
        warn_vmess_md5_auth$delegate = LazyKt.lazy(String5_jvmMainKt::warn_vmess_md5_auth_delegate$lambda$0);
        webdav$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_delegate$lambda$0);
        webdav_configure$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_configure_delegate$lambda$0);
        webdav_delete$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_delete_delegate$lambda$0);
        webdav_delete_success$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_delete_success_delegate$lambda$0);
        webdav_directory_url$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_directory_url_delegate$lambda$0);
        webdav_no_backups$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_no_backups_delegate$lambda$0);
        webdav_not_configured$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_not_configured_delegate$lambda$0);
        webdav_restore$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_restore_delegate$lambda$0);
        webdav_upload$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_upload_delegate$lambda$0);
        webdav_upload_success$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_upload_success_delegate$lambda$0);
        webdav_upload_summary$delegate = LazyKt.lazy(String5_jvmMainKt::webdav_upload_summary_delegate$lambda$0);
        wireguard_local_address$delegate = LazyKt.lazy(String5_jvmMainKt::wireguard_local_address_delegate$lambda$0);
        wireguard_public_key$delegate = LazyKt.lazy(String5_jvmMainKt::wireguard_public_key_delegate$lambda$0);
        ws_host$delegate = LazyKt.lazy(String5_jvmMainKt::ws_host_delegate$lambda$0);
        ws_max_early_data$delegate = LazyKt.lazy(String5_jvmMainKt::ws_max_early_data_delegate$lambda$0);
        ws_path$delegate = LazyKt.lazy(String5_jvmMainKt::ws_path_delegate$lambda$0);
        // This is the last assignment in the block. The six delegates declared after the
        // initializer methods are assigned by their own field initializers. Those run after this
        // block but still before class initialization completes, so no getter can observe them
        // unassigned.
        xtls_flow$delegate = LazyKt.lazy(String5_jvmMainKt::xtls_flow_delegate$lambda$0);
    }

    /**
     * Fills the caller's map with key-to-descriptor pairs, 66 from the first block of getters and
     * six from the late ones. Each put calls a getter, which forces that key's Lazy, so after this
     * method returns all 72 descriptors exist. Map.put replaces an earlier value for the same key,
     * so a repeated call, or another collector sharing a key, leaves the later value in place. A
     * null map throws NullPointerException at the first put. An unmodifiable map throws
     * UnsupportedOperationException there instead.
     */
    public static final void _collectJvmMainString5Resources(Map<String, StringResource> map) {
        // One Res.string singleton serves the first 66 getter calls. The last six pass
        // Res.string.INSTANCE directly, which is the same object, so both forms yield the same
        // cached descriptors.
        Res.string stringRes = Res.string.INSTANCE;
        // Each map key is the same text as the second StringResource constructor argument. For
        // example, tailscale_ssh_server maps to the descriptor whose id is
        // string:tailscale_ssh_server, so lookups by key agree with the descriptor's own key.
        map.put("tailscale_ssh_server", getTailscale_ssh_server(stringRes));
        map.put("tailscale_state_directory", getTailscale_state_directory(stringRes));
        map.put("tcp_keep_alive_idle", getTcp_keep_alive_idle(stringRes));
        map.put("tcp_keep_alive_interval", getTcp_keep_alive_interval(stringRes));
        map.put("terminal_press_any_key", getTerminal_press_any_key(stringRes));
        map.put("terminal_session_ended", getTerminal_session_ended(stringRes));
        map.put("test_concurrency", getTest_concurrency(stringRes));
        map.put("test_timeout", getTest_timeout(stringRes));
        map.put("tls", getTls(stringRes));
        map.put("tls_camouflage_settings", getTls_camouflage_settings(stringRes));
        map.put("tls_fragment", getTls_fragment(stringRes));
        map.put("tls_fragment_fallback_delay", getTls_fragment_fallback_delay(stringRes));
        map.put("tls_peer_fingerprint", getTls_peer_fingerprint(stringRes));
        map.put("tls_record_fragment", getTls_record_fragment(stringRes));
        map.put("tls_server_name", getTls_server_name(stringRes));
        map.put("tls_spoof", getTls_spoof(stringRes));
        map.put("tls_spoof_method", getTls_spoof_method(stringRes));
        map.put("traffic_pattern", getTraffic_pattern(stringRes));
        map.put("tuic_congestion_controller", getTuic_congestion_controller(stringRes));
        map.put("tuic_disable_sni", getTuic_disable_sni(stringRes));
        map.put("tuic_reduce_rtt", getTuic_reduce_rtt(stringRes));
        map.put("tuic_udp_relay_mode", getTuic_udp_relay_mode(stringRes));
        map.put("udp_over_stream", getUdp_over_stream(stringRes));
        map.put("udp_over_tcp", getUdp_over_tcp(stringRes));
        map.put("unavailable", getUnavailable(stringRes));
        map.put("undo", getUndo(stringRes));
        map.put("unsaved_changes_prompt", getUnsaved_changes_prompt(stringRes));
        map.put("update_all_subscription", getUpdate_all_subscription(stringRes));
        map.put("update_settings", getUpdate_settings(stringRes));
        map.put("update_subscription_warning", getUpdate_subscription_warning(stringRes));
        map.put("update_when_connected_only", getUpdate_when_connected_only(stringRes));
        map.put("update_when_connected_only_sum", getUpdate_when_connected_only_sum(stringRes));
        // Entries are independent, so put order only matters when two puts share a key, and then
        // the later value wins.
        map.put("url", getUrl(stringRes));
        map.put("urltest_interval", getUrltest_interval(stringRes));
        map.put("urltest_tolerance", getUrltest_tolerance(stringRes));
        map.put("user_agent", getUser_agent(stringRes));
        map.put("username_opt", getUsername_opt(stringRes));
        map.put("utls_fingerprint", getUtls_fingerprint(stringRes));
        map.put("uuid", getUuid(stringRes));
        map.put("v2ray_transport", getV2ray_transport(stringRes));
        map.put("vpn_permission_denied", getVpn_permission_denied(stringRes));
        map.put("vpn_server_url", getVpn_server_url(stringRes));
        map.put("warn_hysteria_legacy", getWarn_hysteria_legacy(stringRes));
        map.put("warn_insecure", getWarn_insecure(stringRes));
        map.put("warn_not_encrypted", getWarn_not_encrypted(stringRes));
        map.put("warn_quic_0_rtt", getWarn_quic_0_rtt(stringRes));
        map.put("warn_shadowsocks_stream_cipher", getWarn_shadowsocks_stream_cipher(stringRes));
        map.put("warn_shadowtls_legacy", getWarn_shadowtls_legacy(stringRes));
        map.put("warn_vmess_md5_auth", getWarn_vmess_md5_auth(stringRes));
        map.put("webdav", getWebdav(stringRes));
        map.put("webdav_configure", getWebdav_configure(stringRes));
        map.put("webdav_delete", getWebdav_delete(stringRes));
        map.put("webdav_delete_success", getWebdav_delete_success(stringRes));
        map.put("webdav_directory_url", getWebdav_directory_url(stringRes));
        map.put("webdav_no_backups", getWebdav_no_backups(stringRes));
        map.put("webdav_not_configured", getWebdav_not_configured(stringRes));
        map.put("webdav_restore", getWebdav_restore(stringRes));
        map.put("webdav_upload", getWebdav_upload(stringRes));
        map.put("webdav_upload_success", getWebdav_upload_success(stringRes));
        map.put("webdav_upload_summary", getWebdav_upload_summary(stringRes));
        map.put("wireguard_local_address", getWireguard_local_address(stringRes));
        map.put("wireguard_public_key", getWireguard_public_key(stringRes));
        map.put("ws_host", getWs_host(stringRes));
        map.put("ws_max_early_data", getWs_max_early_data(stringRes));
        map.put("ws_path", getWs_path(stringRes));
        map.put("xtls_flow", getXtls_flow(stringRes));
        // These six keys get descriptors from delegates defined at the end of the class. Each of
        // them has only the unqualified default item.
        map.put("tailscale_status", getTailscale_status(Res.string.INSTANCE));
        map.put("tailscale_tailnet", getTailscale_tailnet(Res.string.INSTANCE));
        map.put("terminal_copied_by_program", getTerminal_copied_by_program(Res.string.INSTANCE));
        map.put("terminal_paste_confirmation_icon", getTerminal_paste_confirmation_icon(Res.string.INSTANCE));
        map.put("terminal_paste_unsafe_message", getTerminal_paste_unsafe_message(Res.string.INSTANCE));
        // This is the final put. After it, all 72 delegates have been initialized, so later getter
        // calls only return cached objects.
        map.put("terminal_type", getTerminal_type(Res.string.INSTANCE));
    }

    /**
     * Returns the cached descriptor, building it on the first call through
     * tailscale_ssh_server_delegate$lambda$0. The raw Lazy yields Object, and the cast restores
     * the type. The cast cannot fail, because that initializer is declared to return
     * StringResource.
     */
    public static final StringResource getTailscale_ssh_server(Res.string stringRes) {
        return (StringResource) tailscale_ssh_server$delegate.getValue();
    }

    /**
     * Every getter below follows the same pattern: one delegate read and one cast. Each returns
     * the same instance on every call for as long as the class stays loaded.
     */
    public static final StringResource getTailscale_state_directory(Res.string stringRes) {
        return (StringResource) tailscale_state_directory$delegate.getValue();
    }

    public static final StringResource getTcp_keep_alive_idle(Res.string stringRes) {
        return (StringResource) tcp_keep_alive_idle$delegate.getValue();
    }

    public static final StringResource getTcp_keep_alive_interval(Res.string stringRes) {
        return (StringResource) tcp_keep_alive_interval$delegate.getValue();
    }

    public static final StringResource getTerminal_press_any_key(Res.string stringRes) {
        return (StringResource) terminal_press_any_key$delegate.getValue();
    }

    public static final StringResource getTerminal_session_ended(Res.string stringRes) {
        return (StringResource) terminal_session_ended$delegate.getValue();
    }

    public static final StringResource getTest_concurrency(Res.string stringRes) {
        return (StringResource) test_concurrency$delegate.getValue();
    }

    public static final StringResource getTest_timeout(Res.string stringRes) {
        return (StringResource) test_timeout$delegate.getValue();
    }

    /**
     * Reads the delegate for the short key tls, which is distinct from the tls_* delegates, so
     * each key's descriptor is built and cached on its own.
     */
    public static final StringResource getTls(Res.string stringRes) {
        return (StringResource) tls$delegate.getValue();
    }

    public static final StringResource getTls_camouflage_settings(Res.string stringRes) {
        return (StringResource) tls_camouflage_settings$delegate.getValue();
    }

    public static final StringResource getTls_fragment(Res.string stringRes) {
        return (StringResource) tls_fragment$delegate.getValue();
    }

    public static final StringResource getTls_fragment_fallback_delay(Res.string stringRes) {
        return (StringResource) tls_fragment_fallback_delay$delegate.getValue();
    }

    public static final StringResource getTls_peer_fingerprint(Res.string stringRes) {
        return (StringResource) tls_peer_fingerprint$delegate.getValue();
    }

    public static final StringResource getTls_record_fragment(Res.string stringRes) {
        return (StringResource) tls_record_fragment$delegate.getValue();
    }

    public static final StringResource getTls_server_name(Res.string stringRes) {
        return (StringResource) tls_server_name$delegate.getValue();
    }

    public static final StringResource getTls_spoof(Res.string stringRes) {
        return (StringResource) tls_spoof$delegate.getValue();
    }

    public static final StringResource getTls_spoof_method(Res.string stringRes) {
        return (StringResource) tls_spoof_method$delegate.getValue();
    }

    public static final StringResource getTraffic_pattern(Res.string stringRes) {
        return (StringResource) traffic_pattern$delegate.getValue();
    }

    public static final StringResource getTuic_congestion_controller(Res.string stringRes) {
        return (StringResource) tuic_congestion_controller$delegate.getValue();
    }

    public static final StringResource getTuic_disable_sni(Res.string stringRes) {
        return (StringResource) tuic_disable_sni$delegate.getValue();
    }

    public static final StringResource getTuic_reduce_rtt(Res.string stringRes) {
        return (StringResource) tuic_reduce_rtt$delegate.getValue();
    }

    public static final StringResource getTuic_udp_relay_mode(Res.string stringRes) {
        return (StringResource) tuic_udp_relay_mode$delegate.getValue();
    }

    public static final StringResource getUdp_over_stream(Res.string stringRes) {
        return (StringResource) udp_over_stream$delegate.getValue();
    }

    public static final StringResource getUdp_over_tcp(Res.string stringRes) {
        return (StringResource) udp_over_tcp$delegate.getValue();
    }

    /**
     * If building unavailable's descriptor fails, the initializer's exception surfaces here. The
     * next call retries, because the synchronized Lazy stores only successful results.
     */
    public static final StringResource getUnavailable(Res.string stringRes) {
        return (StringResource) unavailable$delegate.getValue();
    }

    public static final StringResource getUndo(Res.string stringRes) {
        return (StringResource) undo$delegate.getValue();
    }

    public static final StringResource getUnsaved_changes_prompt(Res.string stringRes) {
        return (StringResource) unsaved_changes_prompt$delegate.getValue();
    }

    public static final StringResource getUpdate_all_subscription(Res.string stringRes) {
        return (StringResource) update_all_subscription$delegate.getValue();
    }

    public static final StringResource getUpdate_settings(Res.string stringRes) {
        return (StringResource) update_settings$delegate.getValue();
    }

    public static final StringResource getUpdate_subscription_warning(Res.string stringRes) {
        return (StringResource) update_subscription_warning$delegate.getValue();
    }

    public static final StringResource getUpdate_when_connected_only(Res.string stringRes) {
        return (StringResource) update_when_connected_only$delegate.getValue();
    }

    public static final StringResource getUpdate_when_connected_only_sum(Res.string stringRes) {
        return (StringResource) update_when_connected_only_sum$delegate.getValue();
    }

    /**
     * url resolves to one default item of size 15 at offset 33722, so this getter returns a
     * descriptor with a single range.
     */
    public static final StringResource getUrl(Res.string stringRes) {
        return (StringResource) url$delegate.getValue();
    }

    public static final StringResource getUrltest_interval(Res.string stringRes) {
        return (StringResource) urltest_interval$delegate.getValue();
    }

    public static final StringResource getUrltest_tolerance(Res.string stringRes) {
        return (StringResource) urltest_tolerance$delegate.getValue();
    }

    public static final StringResource getUser_agent(Res.string stringRes) {
        return (StringResource) user_agent$delegate.getValue();
    }

    public static final StringResource getUsername_opt(Res.string stringRes) {
        return (StringResource) username_opt$delegate.getValue();
    }

    public static final StringResource getUtls_fingerprint(Res.string stringRes) {
        return (StringResource) utls_fingerprint$delegate.getValue();
    }

    public static final StringResource getUuid(Res.string stringRes) {
        return (StringResource) uuid$delegate.getValue();
    }

    public static final StringResource getV2ray_transport(Res.string stringRes) {
        return (StringResource) v2ray_transport$delegate.getValue();
    }

    public static final StringResource getVpn_permission_denied(Res.string stringRes) {
        return (StringResource) vpn_permission_denied$delegate.getValue();
    }

    public static final StringResource getVpn_server_url(Res.string stringRes) {
        return (StringResource) vpn_server_url$delegate.getValue();
    }

    public static final StringResource getWarn_hysteria_legacy(Res.string stringRes) {
        return (StringResource) warn_hysteria_legacy$delegate.getValue();
    }

    public static final StringResource getWarn_insecure(Res.string stringRes) {
        return (StringResource) warn_insecure$delegate.getValue();
    }

    public static final StringResource getWarn_not_encrypted(Res.string stringRes) {
        return (StringResource) warn_not_encrypted$delegate.getValue();
    }

    public static final StringResource getWarn_quic_0_rtt(Res.string stringRes) {
        return (StringResource) warn_quic_0_rtt$delegate.getValue();
    }

    public static final StringResource getWarn_shadowsocks_stream_cipher(Res.string stringRes) {
        return (StringResource) warn_shadowsocks_stream_cipher$delegate.getValue();
    }

    public static final StringResource getWarn_shadowtls_legacy(Res.string stringRes) {
        return (StringResource) warn_shadowtls_legacy$delegate.getValue();
    }

    public static final StringResource getWarn_vmess_md5_auth(Res.string stringRes) {
        return (StringResource) warn_vmess_md5_auth$delegate.getValue();
    }

    public static final StringResource getWebdav(Res.string stringRes) {
        return (StringResource) webdav$delegate.getValue();
    }

    public static final StringResource getWebdav_configure(Res.string stringRes) {
        return (StringResource) webdav_configure$delegate.getValue();
    }

    public static final StringResource getWebdav_delete(Res.string stringRes) {
        return (StringResource) webdav_delete$delegate.getValue();
    }

    public static final StringResource getWebdav_delete_success(Res.string stringRes) {
        return (StringResource) webdav_delete_success$delegate.getValue();
    }

    public static final StringResource getWebdav_directory_url(Res.string stringRes) {
        return (StringResource) webdav_directory_url$delegate.getValue();
    }

    public static final StringResource getWebdav_no_backups(Res.string stringRes) {
        return (StringResource) webdav_no_backups$delegate.getValue();
    }

    public static final StringResource getWebdav_not_configured(Res.string stringRes) {
        return (StringResource) webdav_not_configured$delegate.getValue();
    }

    public static final StringResource getWebdav_restore(Res.string stringRes) {
        return (StringResource) webdav_restore$delegate.getValue();
    }

    public static final StringResource getWebdav_upload(Res.string stringRes) {
        return (StringResource) webdav_upload$delegate.getValue();
    }

    public static final StringResource getWebdav_upload_success(Res.string stringRes) {
        return (StringResource) webdav_upload_success$delegate.getValue();
    }

    public static final StringResource getWebdav_upload_summary(Res.string stringRes) {
        return (StringResource) webdav_upload_summary$delegate.getValue();
    }

    public static final StringResource getWireguard_local_address(Res.string stringRes) {
        return (StringResource) wireguard_local_address$delegate.getValue();
    }

    public static final StringResource getWireguard_public_key(Res.string stringRes) {
        return (StringResource) wireguard_public_key$delegate.getValue();
    }

    public static final StringResource getWs_host(Res.string stringRes) {
        return (StringResource) ws_host$delegate.getValue();
    }

    /**
     * The ws_max_early_data descriptor has two items, es and the default. Locales other than es
     * rely on the unqualified entry.
     */
    public static final StringResource getWs_max_early_data(Res.string stringRes) {
        return (StringResource) ws_max_early_data$delegate.getValue();
    }

    public static final StringResource getWs_path(Res.string stringRes) {
        return (StringResource) ws_path$delegate.getValue();
    }

    public static final StringResource getXtls_flow(Res.string stringRes) {
        return (StringResource) xtls_flow$delegate.getValue();
    }

    /**
     * Builds three items: ru, zh with region CN, and the unqualified default. In the default file
     * the range starts at 31864 with size 56 and ends at 31920, one before 31921, where
     * tailscale_state_directory's default range begins. Likewise the ru range, 44561 + 64 = 44625,
     * ends one before that key's ru range at 44626.
     */
    private static final StringResource tailscale_ssh_server_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44561, 64);
        // ArraysKt.toSet gathers the language and region qualifiers into one set, so this single
        // item carries both zh and CN.
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28644, 60);
        // EmptySet.INSTANCE leaves the default entry with no qualifiers, so it requires neither a
        // language nor a region.
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31864, 56);
        // For an array of two or more elements, ArraysKt.toSet returns a LinkedHashSet, so
        // iteration follows array order: ru, zh-CN, default. Equal items would collapse into one,
        // but each path here differs.
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_server", "tailscale_ssh_server", variantSet2);
    }

    /**
     * Three items again: ru, zh-CN and default. The default range, 31921 + 53, ends at 31974, one
     * before tcp_keep_alive_idle's default at 31975. The zh-CN range, 28705 + 49 = 28754, ends one
     * before that key's zh-CN range at 28755.
     */
    private static final StringResource tailscale_state_directory_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44626, 77);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28705, 49);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31921, 53);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_state_directory", "tailscale_state_directory", variantSet2);
    }

    /**
     * Three items. The ru range is the longest at 167, running from 44704 to 44871, one before
     * 44872, where tcp_keep_alive_interval's ru range starts. The zh-CN text needs 67 and the
     * default 71.
     */
    private static final StringResource tcp_keep_alive_idle_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44704, 167);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28755, 67);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31975, 71);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:tcp_keep_alive_idle", "tcp_keep_alive_idle", variantSet2);
    }

    /**
     * Nine items: single-language entries for ar, be, es, fa, ru and uk, then zh with CN, zh with
     * TW, and the default. The array length of 9 must match the number of slots filled. Otherwise
     * an unfilled slot would put null into the set built below.
     */
    private static final StringResource tcp_keep_alive_interval_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        // Collections.singleton wraps one LanguageQualifier in an immutable set, so this item
        // needs only language ar.
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12615, 135);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17138, 135);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17311, 107);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20622, 123);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44872, 139);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23550, 115);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28823, 83);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW and default items are built into locals and stored only after both exist. Only
        // the slot indexes, items[7] then items[8], decide their place, so the set iterates zh-TW
        // before the default.
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18178, 71);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32047, 87);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        // The result is the descriptor's full item set. No locale is chosen here; selection is
        // left to whatever resolves the StringResource later.
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:tcp_keep_alive_interval", "tcp_keep_alive_interval", variantSet8);
    }

    /**
     * Three items: ru at 45012 with size 122, zh-CN at 28907 with size 54, and the default at
     * 32135 with size 62. The ru range ends at 45134, one before terminal_session_ended's ru range
     * at 45135.
     */
    private static final StringResource terminal_press_any_key_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45012, 122);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28907, 54);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32135, 62);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:terminal_press_any_key", "terminal_press_any_key", variantSet2);
    }

    /**
     * Three items with sizes 74, 50 and 50. The default range, 32198 + 50 = 32248, ends one before
     * test_concurrency's at 32249. The ru range, 45135 + 74 = 45209, ends one before that key's ru
     * range at 45210.
     */
    private static final StringResource terminal_session_ended_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45135, 74);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28962, 50);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32198, 50);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:terminal_session_ended", "terminal_session_ended", variantSet2);
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default, with no ar or be entries. The
     * array has seven slots, and the zh-TW and default locals fill slots 5 and 6.
     */
    private static final StringResource test_concurrency_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17419, 56);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20746, 52);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45210, 136);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23666, 96);
        Set variantSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29013, 40);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This item is built before the default and stored at items[5]. The default follows at
        // items[6], which matches the declared length of 7.
        ResourceItem resourceItem = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18250, 40);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32249, 48);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set variantSet6 = ArraysKt.toSet(items);
        return new StringResource("string:test_concurrency", "test_concurrency", variantSet6);
    }

    /**
     * Seven items in the same layout as test_concurrency. The es range, 17476 + 68 = 17544, ends
     * one before tls_camouflage_settings's es range at 17545. The default, 32298 + 44 = 32342,
     * ends one before that key's default at 32343.
     */
    private static final StringResource test_timeout_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17476, 68);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20799, 72);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45347, 64);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23763, 48);
        Set variantSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29054, 44);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18291, 48);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32298, 44);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set variantSet6 = ArraysKt.toSet(items);
        return new StringResource("string:test_timeout", "test_timeout", variantSet6);
    }

    /**
     * Seven items. The uk range is the longest at 95, running from 23812 to 23907, one before the
     * tls uk range at 23908. The default spans 63 from 32343.
     */
    private static final StringResource tls_camouflage_settings_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17545, 63);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20872, 75);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45412, 87);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23812, 95);
        Set variantSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29099, 55);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18340, 55);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32343, 63);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set variantSet6 = ArraysKt.toSet(items);
        return new StringResource("string:tls_camouflage_settings", "tls_camouflage_settings", variantSet6);
    }

    /**
     * Ten items, the widest set here together with username_opt. They are ar, be, es, fa, ru and
     * uk, then three zh entries for regions CN, HK and TW, then the default. The zh-HK entry uses
     * its own values-zh-rHK file with separate offsets, here 2728 with size 27.
     */
    private static final StringResource tls_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12751, 35);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17274, 55);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17798, 27);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20948, 43);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46073, 51);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23908, 59);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29496, 27);
        // The HK, TW and default items go through three locals and land in items[7], items[8] and
        // items[9]. Each of these stores is needed to fill the ten-element array.
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2728, 27);
        Set variantSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem2 = new ResourceItem(variantSet8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18632, 27);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem3 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32752, 23);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        items[9] = resourceItem3;
        // toSet over ten distinct items keeps all ten in array order, with the default last.
        Set variantSet9 = ArraysKt.toSet(items);
        return new StringResource("string:tls", "tls", variantSet9);
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and default. In the default file its range, 32479 + 36 =
     * 32515, follows tls_fragment_fallback_delay's 32407 + 71 = 32478. It ends one before
     * tls_peer_fingerprint at 32516.
     */
    private static final StringResource tls_fragment_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17693, 40);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45640, 60);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29223, 36);
        Set variantSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18464, 36);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32479, 36);
        Set variantSet4 = ArraysKt.toSet(items);
        return new StringResource("string:tls_fragment", "tls_fragment", variantSet4);
    }

    /**
     * Five items in the tls_fragment layout, assigned straight into slots 0 to 4 without locals.
     * The sizes are 83, 139, 67, 67 and 71. The zh-CN and zh-TW entries share size 67 but sit in
     * different files, at 29155 and 18396, so they stay separate members of the set.
     */
    private static final StringResource tls_fragment_fallback_delay_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17609, 83);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45500, 139);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29155, 67);
        Set variantSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18396, 67);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32407, 71);
        Set variantSet4 = ArraysKt.toSet(items);
        return new StringResource("string:tls_fragment_fallback_delay", "tls_fragment_fallback_delay", variantSet4);
    }

    /**
     * Three items. The ru range, 45701 + 72 = 45773, ends one before tls_record_fragment's ru
     * range at 45774. zh-CN spans 52 from 29260, and the default spans 56 from 32516.
     */
    private static final StringResource tls_peer_fingerprint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45701, 72);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29260, 52);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32516, 56);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:tls_peer_fingerprint", "tls_peer_fingerprint", variantSet2);
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and default. The zh-CN and zh-TW sizes match at 51, while
     * the ru text needs 123. The default, 32573 + 55 = 32628, ends one before tls_server_name's
     * default at 32629.
     */
    private static final StringResource tls_record_fragment_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17734, 63);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45774, 123);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29313, 51);
        Set variantSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18501, 51);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32573, 55);
        Set variantSet4 = ArraysKt.toSet(items);
        return new StringResource("string:tls_record_fragment", "tls_record_fragment", variantSet4);
    }

    /**
     * Three items: ru, zh-CN and default, with sizes 59, 51 and 43. The ru range, 45898 + 59 =
     * 45957, ends one before tls_spoof_method's ru range at 45958.
     */
    private static final StringResource tls_server_name_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45898, 59);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29365, 51);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32629, 43);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:tls_server_name", "tls_server_name", variantSet2);
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default, assigned directly to slots 0 to 3. Here zh-TW
     * appears without the es, fa and uk entries that many other keys pair with it. The default,
     * 32714 + 37 = 32751, ends one before the tls default at 32752.
     */
    private static final StringResource tls_spoof_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46019, 53);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29458, 37);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18594, 37);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32714, 37);
        Set variantSet3 = ArraysKt.toSet(items);
        return new StringResource("string:tls_spoof", "tls_spoof", variantSet3);
    }

    /**
     * Four items with the same qualifier sets as tls_spoof. zh-CN, zh-TW and the default all span
     * 40. The ru range, 45958 + 60 = 46018, ends one before tls_spoof's ru range at 46019.
     */
    private static final StringResource tls_spoof_method_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 45958, 60);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29417, 40);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18553, 40);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32673, 40);
        Set variantSet3 = ArraysKt.toSet(items);
        return new StringResource("string:tls_spoof_method", "tls_spoof_method", variantSet3);
    }

    /**
     * Three items: ru at 46125 with size 63, zh-CN at 29524 with size 39, and the default at 32776
     * with size 43. The zh-CN range ends at 29563, one before tuic_congestion_controller's zh-CN
     * range at 29564.
     */
    private static final StringResource traffic_pattern_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46125, 63);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29524, 39);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32776, 43);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:traffic_pattern", "traffic_pattern", variantSet2);
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and default. The ru and uk texts both span 102 but
     * live in separate files, so their items differ by path. zh-CN and zh-TW both span 50.
     */
    private static final StringResource tuic_congestion_controller_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17826, 70);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20992, 98);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46189, 102);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23968, 102);
        Set variantSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29564, 50);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18660, 50);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32820, 62);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set variantSet6 = ArraysKt.toSet(items);
        return new StringResource("string:tuic_congestion_controller", "tuic_congestion_controller", variantSet6);
    }

    /**
     * Seven items in the same layout as tuic_congestion_controller. The default, 32883 + 40 =
     * 32923, ends one before tuic_reduce_rtt's default at 32924. The es range, 17897 + 44 = 17941,
     * ends one before that key's es range at 17942.
     */
    private static final StringResource tuic_disable_sni_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17897, 44);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21091, 60);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46292, 56);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24071, 52);
        Set variantSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29615, 40);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18711, 40);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32883, 40);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set variantSet6 = ArraysKt.toSet(items);
        return new StringResource("string:tuic_disable_sni", "tuic_disable_sni", variantSet6);
    }

    /**
     * Seven items. The ru range is the longest at 151, running from 46349 to 46500, one before
     * tuic_udp_relay_mode's ru range at 46501.
     */
    private static final StringResource tuic_reduce_rtt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17942, 75);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21152, 83);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46349, 151);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24124, 99);
        Set variantSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29656, 55);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18752, 55);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32924, 59);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set variantSet6 = ArraysKt.toSet(items);
        return new StringResource("string:tuic_reduce_rtt", "tuic_reduce_rtt", variantSet6);
    }

    /**
     * Seven items. ru and uk share size 79, and zh-CN and zh-TW share 51. The default, 32984 + 47
     * = 33031, ends one before udp_over_stream's lone default range at 33032.
     */
    private static final StringResource tuic_udp_relay_mode_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18018, 63);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21236, 55);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46501, 79);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24224, 79);
        Set variantSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29712, 51);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18808, 51);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 32984, 47);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set variantSet6 = ArraysKt.toSet(items);
        return new StringResource("string:tuic_udp_relay_mode", "tuic_udp_relay_mode", variantSet6);
    }

    /**
     * Only the unqualified item exists, so the set comes from Collections.singleton, an immutable
     * one-element set. The descriptor offers the single range at 33032 with size 43.
     */
    private static final StringResource udp_over_stream_delegate$lambda$0() {
        return new StringResource("string:udp_over_stream", "udp_over_stream", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33032, 43)));
    }

    /**
     * A single default item, like udp_over_stream. Its range, 33076 + 36 = 33112, ends one before
     * unavailable's default at 33113.
     */
    private static final StringResource udp_over_tcp_delegate$lambda$0() {
        return new StringResource("string:udp_over_tcp", "udp_over_tcp", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33076, 36)));
    }

    /**
     * Nine items in the layout ar, be, es, fa, ru, uk, zh-CN, zh-TW, default. The zh-CN text spans
     * 31 while zh-TW spans 35, so the two Chinese entries differ in size as well as path.
     */
    private static final StringResource unavailable_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12787, 47);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17330, 47);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18082, 39);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21292, 59);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46581, 47);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24304, 51);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29764, 31);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18860, 35);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33113, 35);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:unavailable", "unavailable", variantSet8);
    }

    /**
     * Nine items. The zh-CN, zh-TW and default entries span 20 each; only url's default, at 15, is
     * smaller in this class. The default, 33149 + 20 = 33169, ends one before
     * unsaved_changes_prompt's default at 33170.
     */
    private static final StringResource undo_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12835, 28);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17378, 36);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18122, 24);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21352, 28);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46629, 36);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24356, 36);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29796, 20);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18896, 20);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33149, 20);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:undo", "undo", variantSet8);
    }

    /**
     * Nine items. ar and be share size 114, while fa needs 138 and ru 130. Entries of equal size
     * in different files remain separate because their paths differ.
     */
    private static final StringResource unsaved_changes_prompt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12864, 114);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17415, 114);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18147, 86);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21381, 138);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46666, 130);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24393, 98);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29817, 62);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18917, 58);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33170, 82);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:unsaved_changes_prompt", "unsaved_changes_prompt", variantSet8);
    }

    /**
     * Eight items: be, es, fa, ru, uk, zh-CN, zh-TW and default, with no ar entry. The array is
     * therefore one shorter than those of the nine-item keys, and the locals fill slots 6 and 7.
     */
    private static final StringResource update_all_subscription_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set variantSet = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17530, 87);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18234, 63);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21520, 99);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46797, 87);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("uk"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24492, 83);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29880, 55);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18976, 55);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33253, 63);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set variantSet7 = ArraysKt.toSet(items);
        return new StringResource("string:update_all_subscription", "update_all_subscription", variantSet7);
    }

    /**
     * Nine items. fa, ru and uk each span 75 in their own files. The default, 33317 + 43 = 33360,
     * ends one before update_subscription_warning's default at 33361.
     */
    private static final StringResource update_settings_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12979, 63);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17618, 67);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18298, 59);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21620, 75);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46885, 75);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24576, 75);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29936, 39);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19032, 39);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33317, 43);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:update_settings", "update_settings", variantSet8);
    }

    /**
     * Nine items with the longest ranges among the nine-item keys: be 219, fa and ru 215, uk 199,
     * ar 175 and default 127. Its ar range, 13043 + 175 = 13218, ends one before
     * update_when_connected_only_sum's ar range at 13219.
     */
    private static final StringResource update_subscription_warning_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13043, 175);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17686, 219);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18358, 143);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21696, 215);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 46961, 215);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24652, 199);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 29976, 95);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19072, 107);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33361, 127);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:update_subscription_warning", "update_subscription_warning", variantSet8);
    }

    /**
     * Nine items. Its ranges come after those of update_when_connected_only_sum: ar at 13298
     * follows 13219 + 78 = 13297, and the default at 33564 follows 33489 + 74 = 33563.
     */
    private static final StringResource update_when_connected_only_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13298, 94);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18013, 118);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18585, 86);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22003, 110);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47292, 118);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24955, 118);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30143, 62);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19251, 66);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33564, 70);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:update_when_connected_only", "update_when_connected_only", variantSet8);
    }

    /**
     * Nine items. ru and uk differ in size, 114 against 102, while zh-CN and zh-TW both span 70.
     * The ru range, 47177 + 114 = 47291, ends one before update_when_connected_only's ru range at
     * 47292.
     */
    private static final StringResource update_when_connected_only_sum_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13219, 78);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17906, 106);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18502, 82);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 21912, 90);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47177, 114);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 24852, 102);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30072, 70);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19180, 70);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33489, 74);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:update_when_connected_only_sum", "update_when_connected_only_sum", variantSet8);
    }

    /**
     * A single default item spanning 15 from 33722, the smallest range in this class. It is
     * wrapped in Collections.singleton, so it is the descriptor's only entry.
     */
    private static final StringResource url_delegate$lambda$0() {
        return new StringResource("string:url", "url", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33722, 15)));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default. The default, 33635 + 48 = 33683, ends one before
     * urltest_tolerance's default at 33684.
     */
    private static final StringResource urltest_interval_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47411, 68);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30206, 52);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19318, 48);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33635, 48);
        Set variantSet3 = ArraysKt.toSet(items);
        return new StringResource("string:urltest_interval", "urltest_interval", variantSet3);
    }

    /**
     * Four items. ru needs 161 while zh-CN and zh-TW need 33 each. The default, 33684 + 37 =
     * 33721, ends one before url's default at 33722.
     */
    private static final StringResource urltest_tolerance_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47480, 161);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30259, 33);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19367, 33);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33684, 37);
        Set variantSet3 = ArraysKt.toSet(items);
        return new StringResource("string:urltest_tolerance", "urltest_tolerance", variantSet3);
    }

    /**
     * Nine items. ru and uk share size 30, the same as the default. The default, 33738 + 30 =
     * 33768, ends one before username_opt's default at 33769.
     */
    private static final StringResource user_agent_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13393, 54);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18132, 62);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18672, 42);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22114, 46);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47642, 30);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 25074, 30);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30293, 34);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19401, 38);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33738, 30);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:user_agent", "user_agent", variantSet8);
    }

    /**
     * Ten items, in the same shape as tls: six single-language entries, zh with CN, HK and TW,
     * then the default. Its zh-HK range starts at 2756, one after the tls zh-HK range ends at 2728
     * + 27 = 2755.
     */
    private static final StringResource username_opt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13448, 72);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18195, 100);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18715, 60);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22161, 68);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47673, 100);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 25105, 100);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30328, 44);
        // The HK, TW and default items are built into three locals and stored in slots 7, 8 and 9,
        // which the array length of 10 accounts for.
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2756, 56);
        Set variantSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem2 = new ResourceItem(variantSet8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19440, 56);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem3 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33769, 48);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        items[9] = resourceItem3;
        Set variantSet9 = ArraysKt.toSet(items);
        return new StringResource("string:username_opt", "username_opt", variantSet9);
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and default. The default, 33818 + 48 = 33866, ends
     * one before uuid's default at 33867.
     */
    private static final StringResource utls_fingerprint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18776, 52);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22230, 56);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47774, 56);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 25206, 52);
        Set variantSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30373, 40);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19497, 40);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33818, 48);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set variantSet6 = ArraysKt.toSet(items);
        return new StringResource("string:utls_fingerprint", "utls_fingerprint", variantSet6);
    }

    /**
     * Nine items. The be text spans 84, and ru and uk 80 each, against 24 for zh-CN and the
     * default.
     */
    private static final StringResource uuid_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13521, 48);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18296, 84);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18829, 32);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22287, 40);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47831, 80);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 25259, 80);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30414, 24);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19538, 28);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33867, 24);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:uuid", "uuid", variantSet8);
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and default, assigned straight into slots 0 to 4. zh-CN
     * spans 43 and zh-TW 39, so the two Chinese entries need not match in size.
     */
    private static final StringResource v2ray_transport_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18862, 47);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47912, 55);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30439, 43);
        Set variantSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19567, 39);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33892, 43);
        Set variantSet4 = ArraysKt.toSet(items);
        return new StringResource("string:v2ray_transport", "v2ray_transport", variantSet4);
    }

    /**
     * Nine items. ru and uk share size 137, and be needs 133. The default, 33936 + 85 = 34021,
     * ends one before vpn_server_url's default at 34022.
     */
    private static final StringResource vpn_permission_denied_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13570, 93);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18381, 133);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 18910, 89);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22328, 93);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 47968, 137);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 25340, 137);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30483, 73);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19607, 73);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 33936, 85);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:vpn_permission_denied", "vpn_permission_denied", variantSet8);
    }

    /**
     * Three items: ru, zh-CN and default. The ru range, 48106 + 62 = 48168, ends one before
     * warn_hysteria_legacy's ru range at 48169.
     */
    private static final StringResource vpn_server_url_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 48106, 62);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30557, 42);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34022, 38);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:vpn_server_url", "vpn_server_url", variantSet2);
    }

    /**
     * Four items: ru, uk, zh-CN and default. ru and uk share size 236 in separate files. The
     * default spans 168 and ends at 34229, one before warn_insecure's default at 34230.
     */
    private static final StringResource warn_hysteria_legacy_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 48169, 236);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("uk"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 25478, 236);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30600, 160);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34061, 168);
        Set variantSet3 = ArraysKt.toSet(items);
        return new StringResource("string:warn_hysteria_legacy", "warn_hysteria_legacy", variantSet3);
    }

    /**
     * Four items with the same qualifier sets as warn_hysteria_legacy. The uk range, at 513, is
     * longer than the ru range at 437. The ru range, 48406 + 437 = 48843, ends one before
     * warn_not_encrypted's at 48844.
     */
    private static final StringResource warn_insecure_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 48406, 437);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("uk"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 25715, 513);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30761, 201);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34230, 289);
        Set variantSet3 = ArraysKt.toSet(items);
        return new StringResource("string:warn_insecure", "warn_insecure", variantSet3);
    }

    /**
     * Four items. The uk text spans 566, from 26229 to 26795, one before warn_quic_0_rtt's uk
     * range at 26796.
     */
    private static final StringResource warn_not_encrypted_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 48844, 478);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("uk"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 26229, 566);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 30963, 206);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34520, 322);
        Set variantSet3 = ArraysKt.toSet(items);
        return new StringResource("string:warn_not_encrypted", "warn_not_encrypted", variantSet3);
    }

    /**
     * Four items. zh-CN and the default both span 299. The default, 34843 + 299 = 35142, ends one
     * before warn_shadowsocks_stream_cipher's default at 35143.
     */
    private static final StringResource warn_quic_0_rtt_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 49323, 415);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("uk"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 26796, 359);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31170, 299);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 34843, 299);
        Set variantSet3 = ArraysKt.toSet(items);
        return new StringResource("string:warn_quic_0_rtt", "warn_quic_0_rtt", variantSet3);
    }

    /**
     * Four items with sizes 690, 886, 358 and 406. The uk range, 27156 + 886 = 28042, ends one
     * before warn_vmess_md5_auth's uk range at 28043.
     */
    private static final StringResource warn_shadowsocks_stream_cipher_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 49739, 690);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("uk"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 27156, 886);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31470, 358);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35143, 406);
        Set variantSet3 = ArraysKt.toSet(items);
        return new StringResource("string:warn_shadowsocks_stream_cipher", "warn_shadowsocks_stream_cipher", variantSet3);
    }

    /**
     * Only three items, ru, zh-CN and default, so unlike its warn_* neighbours this descriptor has
     * no uk entry. Its default, 35550 + 249 = 35799, ends one before warn_vmess_md5_auth's default
     * at 35800.
     */
    private static final StringResource warn_shadowtls_legacy_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 50430, 333);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 31829, 273);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35550, 249);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:warn_shadowtls_legacy", "warn_shadowtls_legacy", variantSet2);
    }

    /**
     * Four items holding the largest ranges in this class: uk 1099, ru 851, default 655 and zh-CN
     * 491. The default ends at 36455, one before webdav_configure's default at 36456.
     */
    private static final StringResource warn_vmess_md5_auth_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 50764, 851);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("uk"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 28043, 1099);
        Set variantSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 32103, 491);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 35800, 655);
        Set variantSet3 = ArraysKt.toSet(items);
        return new StringResource("string:warn_vmess_md5_auth", "warn_vmess_md5_auth", variantSet3);
    }

    /**
     * One default item, 36983 + 22 = 37005, held in an immutable singleton set. It ends one before
     * wireguard_local_address's default at 37006.
     */
    private static final StringResource webdav_delegate$lambda$0() {
        return new StringResource("string:webdav", "webdav", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36983, 22)));
    }

    /**
     * Three items: ru, zh-CN and default. The default, 36456 + 36 = 36492, ends one before
     * webdav_delete_success's default at 36493. That key's text therefore precedes
     * webdav_delete's, which starts at 36543.
     */
    private static final StringResource webdav_configure_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 51616, 48);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 32595, 32);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36456, 36);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:webdav_configure", "webdav_configure", variantSet2);
    }

    /**
     * Three items with sizes 81, 37 and 41. The ru range, 51755 + 81 = 51836, ends one before
     * webdav_directory_url's ru range at 51837.
     */
    private static final StringResource webdav_delete_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 51755, 81);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 32678, 37);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36543, 41);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:webdav_delete", "webdav_delete", variantSet2);
    }

    /**
     * Three items; zh-CN and the default both span 49. The ru range, 51665 + 89 = 51754, ends one
     * before webdav_delete's ru range at 51755.
     */
    private static final StringResource webdav_delete_success_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 51665, 89);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 32628, 49);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36493, 49);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:webdav_delete_success", "webdav_delete_success", variantSet2);
    }

    /**
     * Three items with sizes 60, 44 and 48. The default, 36585 + 48 = 36633, ends one before
     * webdav_no_backups' default at 36634.
     */
    private static final StringResource webdav_directory_url_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 51837, 60);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 32716, 44);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36585, 48);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:webdav_directory_url", "webdav_directory_url", variantSet2);
    }

    /**
     * Three items. ru spans 93, and zh-CN and the default 49 each. The zh-CN range, 32761 + 49 =
     * 32810, ends one before webdav_not_configured's at 32811.
     */
    private static final StringResource webdav_no_backups_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 51898, 93);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 32761, 49);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36634, 49);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:webdav_no_backups", "webdav_no_backups", variantSet2);
    }

    /**
     * Three items. zh-CN and the default span 69 each, and ru 85. The default ends at 36753, one
     * before webdav_restore's default at 36754.
     */
    private static final StringResource webdav_not_configured_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 51992, 85);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 32811, 69);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36684, 69);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:webdav_not_configured", "webdav_not_configured", variantSet2);
    }

    /**
     * Three items with sizes 70, 46 and 50. The ru range, 52078 + 70 = 52148, ends one before
     * webdav_upload_success's ru range at 52149, which comes ahead of webdav_upload's at 52397.
     */
    private static final StringResource webdav_restore_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52078, 70);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 32881, 46);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36754, 50);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:webdav_restore", "webdav_restore", variantSet2);
    }

    /**
     * Three items. The ru range, 52397 + 85 = 52482, ends one before wireguard_local_address's ru
     * range at 52483.
     */
    private static final StringResource webdav_upload_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52397, 85);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 33060, 37);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36941, 41);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:webdav_upload", "webdav_upload", variantSet2);
    }

    /**
     * Three items; zh-CN and the default both span 49. The ru range, 52149 + 93 = 52242, ends one
     * before webdav_upload_summary's at 52243.
     */
    private static final StringResource webdav_upload_success_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52149, 93);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 32928, 49);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36805, 49);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:webdav_upload_success", "webdav_upload_success", variantSet2);
    }

    /**
     * Three items. ru spans 153, zh-CN 81 and the default 85. The default, 36855 + 85 = 36940,
     * ends one before webdav_upload's default at 36941.
     */
    private static final StringResource webdav_upload_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set variantSet = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52243, 153);
        Set variantSet1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 32978, 81);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 36855, 85);
        Set variantSet2 = ArraysKt.toSet(items);
        return new StringResource("string:webdav_upload_summary", "webdav_upload_summary", variantSet2);
    }

    /**
     * Eight items: be, es, fa, ru, uk, zh-CN, zh-TW and default, with no ar entry. The zh-TW and
     * default locals go into slots 6 and 7.
     */
    private static final StringResource wireguard_local_address_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set variantSet = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18515, 67);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19000, 55);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22422, 55);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52483, 71);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("uk"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29143, 71);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 33098, 47);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19681, 47);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37006, 51);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set variantSet7 = ArraysKt.toSet(items);
        return new StringResource("string:wireguard_local_address", "wireguard_local_address", variantSet7);
    }

    /**
     * Eight items in the same layout as wireguard_local_address; ru and uk share size 84. The
     * default, 37058 + 48 = 37106, ends one before ws_host's default at 37107.
     */
    private static final StringResource wireguard_public_key_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set variantSet = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18583, 92);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19056, 60);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22478, 68);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52555, 84);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("uk"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29215, 84);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 33146, 44);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19729, 52);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37058, 48);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set variantSet7 = ArraysKt.toSet(items);
        return new StringResource("string:wireguard_public_key", "wireguard_public_key", variantSet7);
    }

    /**
     * Nine items. Most span 39; es and the default span 35, and fa spans 51. The ar range, 13664 +
     * 39 = 13703, ends one before ws_path's ar range at 13704.
     */
    private static final StringResource ws_host_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13664, 39);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18676, 39);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19117, 35);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22547, 51);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52640, 39);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29300, 39);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 33191, 39);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19782, 39);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37107, 35);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:ws_host", "ws_host", variantSet8);
    }

    /**
     * Two items are built inline and passed to ArraysKt.toSet: es at 19153 and the default at
     * 37143, each with size 45. The default ends at 37188, one before ws_path's default at 37189.
     */
    private static final StringResource ws_max_early_data_delegate$lambda$0() {
        return new StringResource("string:ws_max_early_data", "ws_max_early_data", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19153, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37143, 45)}));
    }

    /**
     * Nine items. ru spans 43, while ar, be, uk, zh-CN and zh-TW span 39 each. The default, 37189
     * + 35 = 37224, ends one before xtls_flow's default at 37225.
     */
    private static final StringResource ws_path_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set variantSet = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 13704, 39);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 18716, 39);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19199, 35);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22599, 47);
        Set variantSet4 = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52680, 43);
        Set variantSet5 = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29340, 39);
        Set variantSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(variantSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 33231, 39);
        Set variantSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19822, 39);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37189, 35);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set variantSet8 = ArraysKt.toSet(items);
        return new StringResource("string:ws_path", "ws_path", variantSet8);
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and default. zh-CN, zh-TW and the default each
     * span 25. Its default range, 37225 to 37250, is the highest among the first 66 keys; the six
     * late keys start at 38851.
     */
    private static final StringResource xtls_flow_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set variantSet = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(variantSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 19235, 53);
        Set variantSet1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(variantSet1, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 22647, 73);
        Set variantSet2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(variantSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 52724, 89);
        Set variantSet3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(variantSet3, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 29380, 65);
        Set variantSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(variantSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 33271, 25);
        Set variantSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(variantSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 19862, 25);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37225, 25);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set variantSet6 = ArraysKt.toSet(items);
        return new StringResource("string:xtls_flow", "xtls_flow", variantSet6);
    }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy tailscale_status$delegate = LazyKt.lazy(String5_jvmMainKt::tailscale_status_delegate$lambda$0);
    /**
     * Unlike the delegates above, these are assigned in their own declarations. Java runs such
     * initializers in textual order after the static block, and all of them finish during class
     * initialization, before any getter can be called.
     */
    private static final Lazy tailscale_tailnet$delegate = LazyKt.lazy(String5_jvmMainKt::tailscale_tailnet_delegate$lambda$0);
    private static final Lazy terminal_copied_by_program$delegate = LazyKt.lazy(String5_jvmMainKt::terminal_copied_by_program_delegate$lambda$0);
    private static final Lazy terminal_paste_confirmation_icon$delegate = LazyKt.lazy(String5_jvmMainKt::terminal_paste_confirmation_icon_delegate$lambda$0);
    private static final Lazy terminal_paste_unsafe_message$delegate = LazyKt.lazy(String5_jvmMainKt::terminal_paste_unsafe_message_delegate$lambda$0);
    private static final Lazy terminal_type$delegate = LazyKt.lazy(String5_jvmMainKt::terminal_type_delegate$lambda$0);

    /**
     * Uses the same read-and-cast pattern as the getters above. The first call builds the
     * descriptor through tailscale_status_delegate$lambda$0, and later calls return that same
     * object.
     */
    public static final StringResource getTailscale_status(Res.string receiver) {
        return (StringResource) tailscale_status$delegate.getValue();
    }

    public static final StringResource getTailscale_tailnet(Res.string receiver) {
        return (StringResource) tailscale_tailnet$delegate.getValue();
    }

    public static final StringResource getTerminal_copied_by_program(Res.string receiver) {
        return (StringResource) terminal_copied_by_program$delegate.getValue();
    }

    public static final StringResource getTerminal_paste_confirmation_icon(Res.string receiver) {
        return (StringResource) terminal_paste_confirmation_icon$delegate.getValue();
    }

    public static final StringResource getTerminal_paste_unsafe_message(Res.string receiver) {
        return (StringResource) terminal_paste_unsafe_message$delegate.getValue();
    }

    public static final StringResource getTerminal_type(Res.string receiver) {
        return (StringResource) terminal_type$delegate.getValue();
    }

    /**
     * One unqualified item at 38851 with size 48. Collections.emptySet() here plays the role
     * EmptySet.INSTANCE plays above; both are empty sets and compare equal under Set.equals. The
     * long literals match the offset and size types directly, whereas the int literals above are
     * widened.
     */
    private static final StringResource tailscale_status_delegate$lambda$0() {
        return new StringResource("string:tailscale_status", "tailscale_status", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38851L, 48L)));
    }

    /**
     * Default item only: 38900 + 49 = 38949. It starts one after tailscale_status's range ends at
     * 38851 + 48 = 38899.
     */
    private static final StringResource tailscale_tailnet_delegate$lambda$0() {
        return new StringResource("string:tailscale_tailnet", "tailscale_tailnet", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38900L, 49L)));
    }

    /**
     * Default item only, at 38950 with size 70. It ends at 39020, one before
     * terminal_paste_confirmation_icon's start at 39021.
     */
    private static final StringResource terminal_copied_by_program_delegate$lambda$0() {
        return new StringResource("string:terminal_copied_by_program", "terminal_copied_by_program", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38950L, 70L)));
    }

    /**
     * Default item only: 39021 + 84 = 39105, one before terminal_paste_unsafe_message's range at
     * 39106.
     */
    private static final StringResource terminal_paste_confirmation_icon_delegate$lambda$0() {
        return new StringResource("string:terminal_paste_confirmation_icon", "terminal_paste_confirmation_icon", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 39021L, 84L)));
    }

    /**
     * Default item only: 39106 + 77 = 39183, one before terminal_type's range at 39184.
     */
    private static final StringResource terminal_paste_unsafe_message_delegate$lambda$0() {
        return new StringResource("string:terminal_paste_unsafe_message", "terminal_paste_unsafe_message", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 39106L, 77L)));
    }

    /**
     * Default item only, and the highest range in this class: 39184 with size 41, ending at 39225.
     */
    private static final StringResource terminal_type_delegate$lambda$0() {
        return new StringResource("string:terminal_type", "terminal_type", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 39184L, 41L)));
    }
}
