package fr.valdero.resources;

import java.util.Map;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Registers the string resources from quic through tailscale into a map by key, and provides
 * the lazy accessors for the entries from quic through taildrop.
 */
public final class String4_jvmMainKt {
    /**
     * Each field holds a Kotlin Lazy that the matching getter below reads and casts to
     * StringResource. If a delegate ever yielded another type, the ClassCastException would
     * surface in that getter on first read, not when the class loads. A field's name stem also
     * appears in its getter name and in its map key in _collectJvmMainString4Resources, so a
     * rename has to change all three together or the key will no longer name the resource it
     * returns.
     */
    private static final Lazy quic_initial_packet_size$delegate;
    private static final Lazy quic_keep_alive_period$delegate;
    private static final Lazy quic_max_concurrent_streams$delegate;
    private static final Lazy quic_stream_receive_window$delegate;
    private static final Lazy raw$delegate;
    private static final Lazy reality_public_key$delegate;
    private static final Lazy reality_short_id$delegate;
    private static final Lazy redo$delegate;
    private static final Lazy remote_connect_failed$delegate;
    private static final Lazy remote_disconnected_from$delegate;
    private static final Lazy remote_dns$delegate;
    private static final Lazy remove_duplicate$delegate;
    private static final Lazy reserved$delegate;
    private static final Lazy reset_rule_set$delegate;
    private static final Lazy rotate_interval$delegate;
    private static final Lazy route_action$delegate;
    private static final Lazy route_add$delegate;
    private static final Lazy route_asset_auto_update_delay$delegate;
    private static final Lazy route_asset_name$delegate;
    private static final Lazy route_asset_no_update$delegate;
    private static final Lazy route_asset_status$delegate;
    private static final Lazy route_assets$delegate;
    private static final Lazy route_block$delegate;
    private static final Lazy route_bridge$delegate;
    private static final Lazy route_clash_mode$delegate;
    private static final Lazy route_direct_domain$delegate;
    private static final Lazy route_direct_icmp$delegate;
    private static final Lazy route_direct_ip$delegate;
    private static final Lazy route_direct_lan$delegate;
    private static final Lazy route_global_asset_auto_update_delay$delegate;
    private static final Lazy route_invert$delegate;
    private static final Lazy route_manage_assets$delegate;
    private static final Lazy route_name$delegate;
    private static final Lazy route_opt_block_ads$delegate;
    private static final Lazy route_opt_block_quic$delegate;
    private static final Lazy route_options$delegate;
    private static final Lazy route_play_store$delegate;
    private static final Lazy route_rules_official$delegate;
    private static final Lazy route_rules_provider$delegate;
    private static final Lazy route_warn$delegate;
    private static final Lazy rule_set_match$delegate;
    private static final Lazy saved_to_download$delegate;
    private static final Lazy security$delegate;
    private static final Lazy security_settings$delegate;
    private static final Lazy select_profile$delegate;
    private static final Lazy server_port$delegate;
    private static final Lazy service_failed$delegate;
    private static final Lazy service_mode$delegate;
    private static final Lazy service_mode_proxy$delegate;
    private static final Lazy service_mode_vpn$delegate;
    private static final Lazy shadowquic_hop_interval$delegate;
    private static final Lazy shadowquic_hop_interval_jitter$delegate;
    private static final Lazy share_subscription$delegate;
    private static final Lazy show_direct_speed$delegate;
    private static final Lazy show_direct_speed_sum$delegate;
    private static final Lazy sip003_editor$delegate;
    private static final Lazy sip003_pick_plugin_first$delegate;
    private static final Lazy sip008$delegate;
    private static final Lazy snell_mode$delegate;
    private static final Lazy snell_reuse$delegate;
    private static final Lazy snell_user_key$delegate;
    private static final Lazy sni$delegate;
    private static final Lazy sniff$delegate;
    private static final Lazy sniff_timeout$delegate;
    private static final Lazy ssh_auth_type_none$delegate;
    private static final Lazy ssh_private_key$delegate;
    private static final Lazy ssh_private_key_passphrase$delegate;
    private static final Lazy ssh_public_key$delegate;
    private static final Lazy standard$delegate;
    private static final Lazy subscription$delegate;
    private static final Lazy subscription_import$delegate;
    private static final Lazy subscription_import_message$delegate;
    private static final Lazy subscription_settings$delegate;
    private static final Lazy subscription_traffic$delegate;
    private static final Lazy subscription_type$delegate;
    private static final Lazy subscription_used$delegate;
    private static final Lazy system_and_user$delegate;
    private static final Lazy system_daemon$delegate;
    private static final Lazy tailcat_derp_map_url$delegate;
    private static final Lazy tailcat_derp_region$delegate;
    private static final Lazy tailcat_derp_servers$delegate;
    private static final Lazy tailcat_server_disco_key$delegate;
    private static final Lazy tailcat_server_public_key$delegate;
    private static final Lazy taildrop_choose_peer$delegate;
    private static final Lazy taildrop_directory$delegate;
    private static final Lazy taildrop_no_targets$delegate;

    /**
     * Adds one entry per resource to the caller's map, keyed by the resource name as written in
     * the key string. The map must be non-null and mutable. A null map throws NullPointerException
     * on the first put, and a read-only map throws UnsupportedOperationException; in both cases no
     * entry from this call has been written. Map.put replaces silently, so if a key is already
     * present, from an earlier collector or a repeated call, it ends up pointing at the instance
     * written here, and nothing reports the overlap.
     */
    public static final void _collectJvmMainString4Resources(Map<String, StringResource> map) {
        // The Res.string singleton is passed to every getter, but the getters shown never read
        // their argument. Passing it keeps the calls in the same receiver form the getters
        // declare; it does not pick a value.
        Res.string strings = Res.string.INSTANCE;
        // Every getter call here reads its Lazy, so one call of this method creates all of these
        // resources at once rather than on first use. Code that needs only a few of them and wants
        // them created on demand can call the individual getters instead of going through this
        // map.
        map.put("quic_initial_packet_size", getQuic_initial_packet_size(strings));
        map.put("quic_keep_alive_period", getQuic_keep_alive_period(strings));
        map.put("quic_max_concurrent_streams", getQuic_max_concurrent_streams(strings));
        map.put("quic_stream_receive_window", getQuic_stream_receive_window(strings));
        // Keys are put in alphabetical order, but the order survives only if the caller passes an
        // insertion-ordered map such as LinkedHashMap; a HashMap iterates in its own order.
        // Lookups by key are unaffected either way.
        map.put("raw", getRaw(strings));
        map.put("reality_public_key", getReality_public_key(strings));
        map.put("reality_short_id", getReality_short_id(strings));
        map.put("redo", getRedo(strings));
        map.put("remote_connect_failed", getRemote_connect_failed(strings));
        map.put("remote_disconnected_from", getRemote_disconnected_from(strings));
        map.put("remote_dns", getRemote_dns(strings));
        map.put("remove_duplicate", getRemove_duplicate(strings));
        map.put("reserved", getReserved(strings));
        map.put("reset_rule_set", getReset_rule_set(strings));
        map.put("rotate_interval", getRotate_interval(strings));
        map.put("route_action", getRoute_action(strings));
        map.put("route_add", getRoute_add(strings));
        map.put("route_asset_auto_update_delay", getRoute_asset_auto_update_delay(strings));
        map.put("route_asset_name", getRoute_asset_name(strings));
        map.put("route_asset_no_update", getRoute_asset_no_update(strings));
        map.put("route_asset_status", getRoute_asset_status(strings));
        map.put("route_assets", getRoute_assets(strings));
        map.put("route_block", getRoute_block(strings));
        map.put("route_bridge", getRoute_bridge(strings));
        map.put("route_clash_mode", getRoute_clash_mode(strings));
        map.put("route_direct_domain", getRoute_direct_domain(strings));
        map.put("route_direct_icmp", getRoute_direct_icmp(strings));
        map.put("route_direct_ip", getRoute_direct_ip(strings));
        map.put("route_direct_lan", getRoute_direct_lan(strings));
        map.put("route_global_asset_auto_update_delay", getRoute_global_asset_auto_update_delay(strings));
        map.put("route_invert", getRoute_invert(strings));
        map.put("route_manage_assets", getRoute_manage_assets(strings));
        map.put("route_name", getRoute_name(strings));
        map.put("route_opt_block_ads", getRoute_opt_block_ads(strings));
        map.put("route_opt_block_quic", getRoute_opt_block_quic(strings));
        map.put("route_options", getRoute_options(strings));
        map.put("route_play_store", getRoute_play_store(strings));
        map.put("route_rules_official", getRoute_rules_official(strings));
        map.put("route_rules_provider", getRoute_rules_provider(strings));
        map.put("route_warn", getRoute_warn(strings));
        map.put("rule_set_match", getRule_set_match(strings));
        map.put("saved_to_download", getSaved_to_download(strings));
        map.put("security", getSecurity(strings));
        map.put("security_settings", getSecurity_settings(strings));
        map.put("select_profile", getSelect_profile(strings));
        map.put("server_port", getServer_port(strings));
        map.put("service_failed", getService_failed(strings));
        map.put("service_mode", getService_mode(strings));
        map.put("service_mode_proxy", getService_mode_proxy(strings));
        map.put("service_mode_vpn", getService_mode_vpn(strings));
        map.put("shadowquic_hop_interval", getShadowquic_hop_interval(strings));
        map.put("shadowquic_hop_interval_jitter", getShadowquic_hop_interval_jitter(strings));
        map.put("share_subscription", getShare_subscription(strings));
        map.put("show_direct_speed", getShow_direct_speed(strings));
        map.put("show_direct_speed_sum", getShow_direct_speed_sum(strings));
        map.put("sip003_editor", getSip003_editor(strings));
        map.put("sip003_pick_plugin_first", getSip003_pick_plugin_first(strings));
        map.put("sip008", getSip008(strings));
        map.put("snell_mode", getSnell_mode(strings));
        map.put("snell_reuse", getSnell_reuse(strings));
        map.put("snell_user_key", getSnell_user_key(strings));
        map.put("sni", getSni(strings));
        map.put("sniff", getSniff(strings));
        map.put("sniff_timeout", getSniff_timeout(strings));
        map.put("ssh_auth_type_none", getSsh_auth_type_none(strings));
        map.put("ssh_private_key", getSsh_private_key(strings));
        map.put("ssh_private_key_passphrase", getSsh_private_key_passphrase(strings));
        map.put("ssh_public_key", getSsh_public_key(strings));
        map.put("standard", getStandard(strings));
        map.put("subscription", getSubscription(strings));
        map.put("subscription_import", getSubscription_import(strings));
        map.put("subscription_import_message", getSubscription_import_message(strings));
        map.put("subscription_settings", getSubscription_settings(strings));
        map.put("subscription_traffic", getSubscription_traffic(strings));
        map.put("subscription_type", getSubscription_type(strings));
        map.put("subscription_used", getSubscription_used(strings));
        map.put("system_and_user", getSystem_and_user(strings));
        map.put("system_daemon", getSystem_daemon(strings));
        map.put("tailcat_derp_map_url", getTailcat_derp_map_url(strings));
        map.put("tailcat_derp_region", getTailcat_derp_region(strings));
        map.put("tailcat_derp_servers", getTailcat_derp_servers(strings));
        map.put("tailcat_server_disco_key", getTailcat_server_disco_key(strings));
        map.put("tailcat_server_public_key", getTailcat_server_public_key(strings));
        map.put("taildrop_choose_peer", getTaildrop_choose_peer(strings));
        map.put("taildrop_directory", getTaildrop_directory(strings));
        map.put("taildrop_no_targets", getTaildrop_no_targets(strings));
        // This stretch, from taildrop_open_directory to tailscale_exit_node_allow_lan_access, runs
        // past the last delegate declared in this class. Each key is still paired with the getter
        // of the same name, so the key-equals-resource-name rule applies here too.
        map.put("taildrop_open_directory", getTaildrop_open_directory(strings));
        map.put("taildrop_open_directory_failed", getTaildrop_open_directory_failed(strings));
        map.put("taildrop_open_download_directory", getTaildrop_open_download_directory(strings));
        map.put("taildrop_saved", getTaildrop_saved(strings));
        map.put("tailscale_accept_routes", getTailscale_accept_routes(strings));
        map.put("tailscale_advertise_exit_node", getTailscale_advertise_exit_node(strings));
        map.put("tailscale_advertise_fake_dns_routes", getTailscale_advertise_fake_dns_routes(strings));
        // The key string and the getter name must stay identical even when the line is wrapped. A
        // typo in the literal would register the resource under a key nobody looks up, and the
        // compiler would not notice it.
        map.put("tailscale_advertise_fake_dns_routes_summary",
                getTailscale_advertise_fake_dns_routes_summary(strings));
        map.put("tailscale_advertise_routes", getTailscale_advertise_routes(strings));
        map.put("tailscale_advertise_tags", getTailscale_advertise_tags(strings));
        map.put("tailscale_auth_key", getTailscale_auth_key(strings));
        map.put("tailscale_control_url", getTailscale_control_url(strings));
        map.put("tailscale_ephemeral", getTailscale_ephemeral(strings));
        // This is the last entry, so after the call the map holds exactly one entry per distinct
        // key listed above. If two literals were ever made equal, only the later resource would
        // remain under that key.
        map.put("tailscale_exit_node_allow_lan_access", getTailscale_exit_node_allow_lan_access(strings));
    }

    /**
     * The argument is ignored; the result comes only from the class-level delegate. Under the Lazy
     * contract the first call creates the StringResource and later calls return that same
     * instance, so callers may compare results by identity. Every getter below follows the same
     * pattern with its own delegate.
     */
    public static final StringResource getQuic_initial_packet_size(Res.string strings) {
        return (StringResource) quic_initial_packet_size$delegate.getValue();
    }

    public static final StringResource getQuic_keep_alive_period(Res.string strings) {
        return (StringResource) quic_keep_alive_period$delegate.getValue();
    }

    public static final StringResource getQuic_max_concurrent_streams(Res.string strings) {
        return (StringResource) quic_max_concurrent_streams$delegate.getValue();
    }

    public static final StringResource getQuic_stream_receive_window(Res.string strings) {
        return (StringResource) quic_stream_receive_window$delegate.getValue();
    }

    /**
     * "raw" is a short, generic key. Because the map is filled with put, any other collector that
     * registers "raw" into the same map replaces this entry or is replaced by it, depending on
     * which runs later.
     */
    public static final StringResource getRaw(Res.string strings) {
        return (StringResource) raw$delegate.getValue();
    }

    public static final StringResource getReality_public_key(Res.string strings) {
        return (StringResource) reality_public_key$delegate.getValue();
    }

    public static final StringResource getReality_short_id(Res.string strings) {
        return (StringResource) reality_short_id$delegate.getValue();
    }

    public static final StringResource getRedo(Res.string strings) {
        return (StringResource) redo$delegate.getValue();
    }

    public static final StringResource getRemote_connect_failed(Res.string strings) {
        return (StringResource) remote_connect_failed$delegate.getValue();
    }

    public static final StringResource getRemote_disconnected_from(Res.string strings) {
        return (StringResource) remote_disconnected_from$delegate.getValue();
    }

    public static final StringResource getRemote_dns(Res.string strings) {
        return (StringResource) remote_dns$delegate.getValue();
    }

    public static final StringResource getRemove_duplicate(Res.string strings) {
        return (StringResource) remove_duplicate$delegate.getValue();
    }

    public static final StringResource getReserved(Res.string strings) {
        return (StringResource) reserved$delegate.getValue();
    }

    public static final StringResource getReset_rule_set(Res.string strings) {
        return (StringResource) reset_rule_set$delegate.getValue();
    }

    public static final StringResource getRotate_interval(Res.string strings) {
        return (StringResource) rotate_interval$delegate.getValue();
    }

    public static final StringResource getRoute_action(Res.string strings) {
        return (StringResource) route_action$delegate.getValue();
    }

    public static final StringResource getRoute_add(Res.string strings) {
        return (StringResource) route_add$delegate.getValue();
    }

    public static final StringResource getRoute_asset_auto_update_delay(Res.string strings) {
        return (StringResource) route_asset_auto_update_delay$delegate.getValue();
    }

    public static final StringResource getRoute_asset_name(Res.string strings) {
        return (StringResource) route_asset_name$delegate.getValue();
    }

    public static final StringResource getRoute_asset_no_update(Res.string strings) {
        return (StringResource) route_asset_no_update$delegate.getValue();
    }

    public static final StringResource getRoute_asset_status(Res.string strings) {
        return (StringResource) route_asset_status$delegate.getValue();
    }

    public static final StringResource getRoute_assets(Res.string strings) {
        return (StringResource) route_assets$delegate.getValue();
    }

    public static final StringResource getRoute_block(Res.string strings) {
        return (StringResource) route_block$delegate.getValue();
    }

    public static final StringResource getRoute_bridge(Res.string strings) {
        return (StringResource) route_bridge$delegate.getValue();
    }

    public static final StringResource getRoute_clash_mode(Res.string strings) {
        return (StringResource) route_clash_mode$delegate.getValue();
    }

    public static final StringResource getRoute_direct_domain(Res.string strings) {
        return (StringResource) route_direct_domain$delegate.getValue();
    }

    public static final StringResource getRoute_direct_icmp(Res.string strings) {
        return (StringResource) route_direct_icmp$delegate.getValue();
    }

    public static final StringResource getRoute_direct_ip(Res.string strings) {
        return (StringResource) route_direct_ip$delegate.getValue();
    }

    public static final StringResource getRoute_direct_lan(Res.string strings) {
        return (StringResource) route_direct_lan$delegate.getValue();
    }

    public static final StringResource getRoute_global_asset_auto_update_delay(Res.string strings) {
        return (StringResource) route_global_asset_auto_update_delay$delegate.getValue();
    }

    public static final StringResource getRoute_invert(Res.string strings) {
        return (StringResource) route_invert$delegate.getValue();
    }

    public static final StringResource getRoute_manage_assets(Res.string strings) {
        return (StringResource) route_manage_assets$delegate.getValue();
    }

    public static final StringResource getRoute_name(Res.string strings) {
        return (StringResource) route_name$delegate.getValue();
    }

    public static final StringResource getRoute_opt_block_ads(Res.string strings) {
        return (StringResource) route_opt_block_ads$delegate.getValue();
    }

    public static final StringResource getRoute_opt_block_quic(Res.string strings) {
        return (StringResource) route_opt_block_quic$delegate.getValue();
    }

    public static final StringResource getRoute_options(Res.string strings) {
        return (StringResource) route_options$delegate.getValue();
    }

    public static final StringResource getRoute_play_store(Res.string strings) {
        return (StringResource) route_play_store$delegate.getValue();
    }

    public static final StringResource getRoute_rules_official(Res.string strings) {
        return (StringResource) route_rules_official$delegate.getValue();
    }

    public static final StringResource getRoute_rules_provider(Res.string strings) {
        return (StringResource) route_rules_provider$delegate.getValue();
    }

    public static final StringResource getRoute_warn(Res.string strings) {
        return (StringResource) route_warn$delegate.getValue();
    }

    public static final StringResource getRule_set_match(Res.string strings) {
        return (StringResource) rule_set_match$delegate.getValue();
    }

    public static final StringResource getSaved_to_download(Res.string strings) {
        return (StringResource) saved_to_download$delegate.getValue();
    }

    public static final StringResource getSecurity(Res.string strings) {
        return (StringResource) security$delegate.getValue();
    }

    public static final StringResource getSecurity_settings(Res.string strings) {
        return (StringResource) security_settings$delegate.getValue();
    }

    public static final StringResource getSelect_profile(Res.string strings) {
        return (StringResource) select_profile$delegate.getValue();
    }

    public static final StringResource getServer_port(Res.string strings) {
        return (StringResource) server_port$delegate.getValue();
    }

    public static final StringResource getService_failed(Res.string strings) {
        return (StringResource) service_failed$delegate.getValue();
    }

    public static final StringResource getService_mode(Res.string strings) {
        return (StringResource) service_mode$delegate.getValue();
    }

    public static final StringResource getService_mode_proxy(Res.string strings) {
        return (StringResource) service_mode_proxy$delegate.getValue();
    }

    public static final StringResource getService_mode_vpn(Res.string strings) {
        return (StringResource) service_mode_vpn$delegate.getValue();
    }

    public static final StringResource getShadowquic_hop_interval(Res.string strings) {
        return (StringResource) shadowquic_hop_interval$delegate.getValue();
    }

    public static final StringResource getShadowquic_hop_interval_jitter(Res.string strings) {
        return (StringResource) shadowquic_hop_interval_jitter$delegate.getValue();
    }

    public static final StringResource getShare_subscription(Res.string strings) {
        return (StringResource) share_subscription$delegate.getValue();
    }

    public static final StringResource getShow_direct_speed(Res.string strings) {
        return (StringResource) show_direct_speed$delegate.getValue();
    }

    public static final StringResource getShow_direct_speed_sum(Res.string strings) {
        return (StringResource) show_direct_speed_sum$delegate.getValue();
    }

    public static final StringResource getSip003_editor(Res.string strings) {
        return (StringResource) sip003_editor$delegate.getValue();
    }

    public static final StringResource getSip003_pick_plugin_first(Res.string strings) {
        return (StringResource) sip003_pick_plugin_first$delegate.getValue();
    }

    public static final StringResource getSip008(Res.string strings) {
        return (StringResource) sip008$delegate.getValue();
    }

    public static final StringResource getSnell_mode(Res.string strings) {
        return (StringResource) snell_mode$delegate.getValue();
    }

    public static final StringResource getSnell_reuse(Res.string strings) {
        return (StringResource) snell_reuse$delegate.getValue();
    }

    public static final StringResource getSnell_user_key(Res.string strings) {
        return (StringResource) snell_user_key$delegate.getValue();
    }

    /**
     * The getter name keeps the key's exact case, "sni", so lookups by key and calls by name line
     * up. Changing the case of one without the other breaks the key-equals-resource-name pairing.
     */
    public static final StringResource getSni(Res.string strings) {
        return (StringResource) sni$delegate.getValue();
    }

    public static final StringResource getSniff(Res.string strings) {
        return (StringResource) sniff$delegate.getValue();
    }

    public static final StringResource getSniff_timeout(Res.string strings) {
        return (StringResource) sniff_timeout$delegate.getValue();
    }

    public static final StringResource getSsh_auth_type_none(Res.string strings) {
        return (StringResource) ssh_auth_type_none$delegate.getValue();
    }

    public static final StringResource getSsh_private_key(Res.string strings) {
        return (StringResource) ssh_private_key$delegate.getValue();
    }

    public static final StringResource getSsh_private_key_passphrase(Res.string strings) {
        return (StringResource) ssh_private_key_passphrase$delegate.getValue();
    }

    public static final StringResource getSsh_public_key(Res.string strings) {
        return (StringResource) ssh_public_key$delegate.getValue();
    }

    public static final StringResource getStandard(Res.string strings) {
        return (StringResource) standard$delegate.getValue();
    }

    public static final StringResource getSubscription(Res.string strings) {
        return (StringResource) subscription$delegate.getValue();
    }

    public static final StringResource getSubscription_import(Res.string strings) {
        return (StringResource) subscription_import$delegate.getValue();
    }

    public static final StringResource getSubscription_import_message(Res.string strings) {
        return (StringResource) subscription_import_message$delegate.getValue();
    }

    public static final StringResource getSubscription_settings(Res.string strings) {
        return (StringResource) subscription_settings$delegate.getValue();
    }

    public static final StringResource getSubscription_traffic(Res.string strings) {
        return (StringResource) subscription_traffic$delegate.getValue();
    }

    public static final StringResource getSubscription_type(Res.string strings) {
        return (StringResource) subscription_type$delegate.getValue();
    }

    public static final StringResource getSubscription_used(Res.string strings) {
        return (StringResource) subscription_used$delegate.getValue();
    }

    public static final StringResource getSystem_and_user(Res.string strings) {
        return (StringResource) system_and_user$delegate.getValue();
    }

    public static final StringResource getSystem_daemon(Res.string strings) {
        return (StringResource) system_daemon$delegate.getValue();
    }

    public static final StringResource getTailcat_derp_map_url(Res.string strings) {
        return (StringResource) tailcat_derp_map_url$delegate.getValue();
    }

    public static final StringResource getTailcat_derp_region(Res.string strings) {
        return (StringResource) tailcat_derp_region$delegate.getValue();
    }

    public static final StringResource getTailcat_derp_servers(Res.string strings) {
        return (StringResource) tailcat_derp_servers$delegate.getValue();
    }

    public static final StringResource getTailcat_server_disco_key(Res.string strings) {
        return (StringResource) tailcat_server_disco_key$delegate.getValue();
    }

    public static final StringResource getTailcat_server_public_key(Res.string strings) {
        return (StringResource) tailcat_server_public_key$delegate.getValue();
    }

    public static final StringResource getTaildrop_choose_peer(Res.string strings) {
        return (StringResource) taildrop_choose_peer$delegate.getValue();
    }

    public static final StringResource getTaildrop_directory(Res.string strings) {
        return (StringResource) taildrop_directory$delegate.getValue();
    }

    /**
     * This is the last accessor in this class. Its delegate, like the others, is read by
     * _collectJvmMainString4Resources as well as by direct callers, so the resource already exists
     * once that method has run.
     */
    public static final StringResource getTaildrop_no_targets(Res.string strings) {
        return (StringResource) taildrop_no_targets$delegate.getValue();
    }
}
