package fr.valdero.resources;

import java.util.Map;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily created StringResource per key in this group and a static getter for each. A
 * getter reads only its own delegate, so adding a string needs a new field, a getter and a
 * matching map entry in the collect method.
 */
public final class String2_commonMainKt {
    /**
     * Each delegate is a raw kotlin.Lazy, so the getters cast its value to StringResource. If a
     * delegate ever produced another type, the failure would be a ClassCastException on first
     * read, not a compile error. Lazy hands back the same value on every later getValue, so every
     * caller shares one instance per key.
     */
    private static final Lazy smart_rank_most_used$delegate;
    private static final Lazy smart_rank_occasional_used$delegate;
    private static final Lazy smart_rank_rarely_used$delegate;
    private static final Lazy smart_status$delegate;
    private static final Lazy smart_target$delegate;
    private static final Lazy smart_wildcard_target$delegate;
    private static final Lazy sort$delegate;
    private static final Lazy sort_mode$delegate;
    private static final Lazy source_address$delegate;
    private static final Lazy speed$delegate;
    private static final Lazy speed_interval$delegate;
    private static final Lazy start$delegate;
    private static final Lazy start_time$delegate;
    private static final Lazy state$delegate;
    private static final Lazy status_goroutines$delegate;
    private static final Lazy status_memory$delegate;
    private static final Lazy status_status$delegate;
    private static final Lazy stop$delegate;
    private static final Lazy stun_test$delegate;
    private static final Lazy stun_test_summary$delegate;
    private static final Lazy subscription_expire$delegate;
    private static final Lazy subscription_last_updated$delegate;
    private static final Lazy switch_search_mode$delegate;
    private static final Lazy system_proxy$delegate;
    private static final Lazy system_proxy_unavailable_inbound_auth$delegate;
    private static final Lazy taildrop$delegate;
    private static final Lazy taildrop_delete_all$delegate;
    private static final Lazy taildrop_dismiss$delegate;
    private static final Lazy taildrop_drop_zone$delegate;
    private static final Lazy taildrop_empty$delegate;
    private static final Lazy taildrop_files$delegate;
    private static final Lazy taildrop_from$delegate;
    private static final Lazy taildrop_receive$delegate;
    private static final Lazy taildrop_save$delegate;
    private static final Lazy taildrop_send$delegate;
    private static final Lazy taildrop_send_to$delegate;
    private static final Lazy taildrop_to$delegate;
    private static final Lazy tailscale$delegate;
    private static final Lazy tailscale_exit_node$delegate;
    private static final Lazy tailscale_expired$delegate;
    private static final Lazy tailscale_expires_relative$delegate;
    private static final Lazy tailscale_hostname$delegate;
    private static final Lazy tailscale_key_expiry$delegate;
    private static final Lazy tailscale_key_expiry_disabled$delegate;
    private static final Lazy tailscale_last_seen$delegate;
    private static final Lazy tailscale_logout$delegate;
    private static final Lazy tailscale_magic_dns$delegate;
    private static final Lazy tailscale_open_auth_url_qr_code$delegate;
    private static final Lazy tailscale_os$delegate;
    private static final Lazy tailscale_peers$delegate;
    private static final Lazy tailscale_ping$delegate;
    private static final Lazy tailscale_ping_derp$delegate;
    private static final Lazy tailscale_ping_derp_region$delegate;
    private static final Lazy tailscale_ping_direct$delegate;
    private static final Lazy tailscale_ping_endpoint$delegate;
    private static final Lazy tailscale_ping_no_data$delegate;
    private static final Lazy tailscale_ping_peer_relay$delegate;
    private static final Lazy tailscale_ping_peer_relay_address$delegate;
    private static final Lazy tailscale_received$delegate;
    private static final Lazy tailscale_shared_in$delegate;
    private static final Lazy tailscale_ssh$delegate;
    private static final Lazy tailscale_ssh_close_session$delegate;
    private static final Lazy tailscale_ssh_connecting$delegate;
    private static final Lazy tailscale_ssh_new_session$delegate;
    private static final Lazy tailscale_ssh_sessions$delegate;
    private static final Lazy tailscale_ssh_summary$delegate;
    private static final Lazy tailscale_ssh_terminal_type$delegate;
    private static final Lazy tailscale_ssh_terminal_type_hint$delegate;
    private static final Lazy tailscale_state_needs_login$delegate;
    private static final Lazy tailscale_state_stopped$delegate;
    private static final Lazy tailscale_this_device$delegate;
    private static final Lazy tailscale_transmitted$delegate;

    // Registers every string resource of this group under its resource key.
    public static final void _collectCommonMainString2Resources(Map<String, StringResource> map) {
        // The receiver only picks out the extension getters. Each value comes from a static
        // delegate, so results don't depend on which receiver is passed.
        Res.string $this$collect = Res.string.INSTANCE;
        // Each key must match the resource name its getter stands for, because lookups by name get
        // back whatever was stored here. Map.put replaces an earlier entry with the same key
        // without complaint, so a copied line with a stale key would hide a resource. Every call
        // here runs getValue, so collecting forces all delegates in the group to be created, not
        // just the ones in use. The map must be non-null and accept put, or this throws before
        // anything is added. Entries are added in this order, which only shows if the caller's map
        // keeps insertion order.
        map.put("smart_rank_most_used", getSmart_rank_most_used($this$collect));
        map.put("smart_rank_occasional_used", getSmart_rank_occasional_used($this$collect));
        map.put("smart_rank_rarely_used", getSmart_rank_rarely_used($this$collect));
        map.put("smart_status", getSmart_status($this$collect));
        map.put("smart_target", getSmart_target($this$collect));
        map.put("smart_wildcard_target", getSmart_wildcard_target($this$collect));
        map.put("sort", getSort($this$collect));
        map.put("sort_mode", getSort_mode($this$collect));
        map.put("source_address", getSource_address($this$collect));
        map.put("speed", getSpeed($this$collect));
        map.put("speed_interval", getSpeed_interval($this$collect));
        map.put("start", getStart($this$collect));
        map.put("start_time", getStart_time($this$collect));
        map.put("state", getState($this$collect));
        map.put("status_goroutines", getStatus_goroutines($this$collect));
        map.put("status_memory", getStatus_memory($this$collect));
        map.put("status_status", getStatus_status($this$collect));
        map.put("stop", getStop($this$collect));
        map.put("stun_test", getStun_test($this$collect));
        map.put("stun_test_summary", getStun_test_summary($this$collect));
        map.put("subscription_expire", getSubscription_expire($this$collect));
        map.put("subscription_last_updated", getSubscription_last_updated($this$collect));
        map.put("switch_search_mode", getSwitch_search_mode($this$collect));
        map.put("system_proxy", getSystem_proxy($this$collect));
        map.put("system_proxy_unavailable_inbound_auth", getSystem_proxy_unavailable_inbound_auth($this$collect));
        // The taildrop keys share a prefix with their getters. A renamed resource must be renamed
        // in the key, the getter and the field together.
        map.put("taildrop", getTaildrop($this$collect));
        map.put("taildrop_delete_all", getTaildrop_delete_all($this$collect));
        map.put("taildrop_dismiss", getTaildrop_dismiss($this$collect));
        map.put("taildrop_drop_zone", getTaildrop_drop_zone($this$collect));
        map.put("taildrop_empty", getTaildrop_empty($this$collect));
        map.put("taildrop_files", getTaildrop_files($this$collect));
        map.put("taildrop_from", getTaildrop_from($this$collect));
        map.put("taildrop_receive", getTaildrop_receive($this$collect));
        map.put("taildrop_save", getTaildrop_save($this$collect));
        map.put("taildrop_send", getTaildrop_send($this$collect));
        map.put("taildrop_send_to", getTaildrop_send_to($this$collect));
        map.put("taildrop_to", getTaildrop_to($this$collect));
        // From here on the tailscale keys come in nested groups such as ping and ssh. Keys that
        // only differ by suffix, like tailscale_ping_peer_relay and
        // tailscale_ping_peer_relay_address, are separate entries with separate delegates.
        map.put("tailscale", getTailscale($this$collect));
        map.put("tailscale_exit_node", getTailscale_exit_node($this$collect));
        map.put("tailscale_expired", getTailscale_expired($this$collect));
        map.put("tailscale_expires_relative", getTailscale_expires_relative($this$collect));
        map.put("tailscale_hostname", getTailscale_hostname($this$collect));
        map.put("tailscale_key_expiry", getTailscale_key_expiry($this$collect));
        map.put("tailscale_key_expiry_disabled", getTailscale_key_expiry_disabled($this$collect));
        map.put("tailscale_last_seen", getTailscale_last_seen($this$collect));
        map.put("tailscale_logout", getTailscale_logout($this$collect));
        map.put("tailscale_magic_dns", getTailscale_magic_dns($this$collect));
        map.put("tailscale_open_auth_url_qr_code", getTailscale_open_auth_url_qr_code($this$collect));
        map.put("tailscale_os", getTailscale_os($this$collect));
        map.put("tailscale_peers", getTailscale_peers($this$collect));
        map.put("tailscale_ping", getTailscale_ping($this$collect));
        map.put("tailscale_ping_derp", getTailscale_ping_derp($this$collect));
        map.put("tailscale_ping_derp_region", getTailscale_ping_derp_region($this$collect));
        map.put("tailscale_ping_direct", getTailscale_ping_direct($this$collect));
        map.put("tailscale_ping_endpoint", getTailscale_ping_endpoint($this$collect));
        map.put("tailscale_ping_no_data", getTailscale_ping_no_data($this$collect));
        map.put("tailscale_ping_peer_relay", getTailscale_ping_peer_relay($this$collect));
        map.put("tailscale_ping_peer_relay_address", getTailscale_ping_peer_relay_address($this$collect));
        map.put("tailscale_received", getTailscale_received($this$collect));
        map.put("tailscale_shared_in", getTailscale_shared_in($this$collect));
        map.put("tailscale_ssh", getTailscale_ssh($this$collect));
        map.put("tailscale_ssh_close_session", getTailscale_ssh_close_session($this$collect));
        map.put("tailscale_ssh_connecting", getTailscale_ssh_connecting($this$collect));
        map.put("tailscale_ssh_new_session", getTailscale_ssh_new_session($this$collect));
        map.put("tailscale_ssh_sessions", getTailscale_ssh_sessions($this$collect));
        map.put("tailscale_ssh_summary", getTailscale_ssh_summary($this$collect));
        map.put("tailscale_ssh_terminal_type", getTailscale_ssh_terminal_type($this$collect));
        map.put("tailscale_ssh_terminal_type_hint", getTailscale_ssh_terminal_type_hint($this$collect));
        map.put("tailscale_state_needs_login", getTailscale_state_needs_login($this$collect));
        map.put("tailscale_state_stopped", getTailscale_state_stopped($this$collect));
        map.put("tailscale_this_device", getTailscale_this_device($this$collect));
        map.put("tailscale_transmitted", getTailscale_transmitted($this$collect));
        map.put("tailscale_with_tag", getTailscale_with_tag($this$collect));
        // The theme keys are registered the same way; each needs its own getter for the call to
        // compile.
        map.put("theme", getTheme($this$collect));
        map.put("themes_amber", getThemes_amber($this$collect));
        map.put("themes_black", getThemes_black($this$collect));
        map.put("themes_blue", getThemes_blue($this$collect));
        map.put("themes_blue_grey", getThemes_blue_grey($this$collect));
        map.put("themes_brown", getThemes_brown($this$collect));
        map.put("themes_cyan", getThemes_cyan($this$collect));
        map.put("themes_deep_orange", getThemes_deep_orange($this$collect));
        map.put("themes_deep_purple", getThemes_deep_purple($this$collect));
        map.put("themes_dynamic", getThemes_dynamic($this$collect));
        map.put("themes_green", getThemes_green($this$collect));
        map.put("themes_grey", getThemes_grey($this$collect));
        map.put("themes_indigo", getThemes_indigo($this$collect));
        map.put("themes_light_blue", getThemes_light_blue($this$collect));
        map.put("themes_light_green", getThemes_light_green($this$collect));
        map.put("themes_lime", getThemes_lime($this$collect));
        map.put("themes_orange", getThemes_orange($this$collect));
        map.put("themes_pink", getThemes_pink($this$collect));
        map.put("themes_pink_ssr", getThemes_pink_ssr($this$collect));
        map.put("themes_purple", getThemes_purple($this$collect));
        map.put("themes_red", getThemes_red($this$collect));
        map.put("themes_teal", getThemes_teal($this$collect));
        map.put("themes_yellow", getThemes_yellow($this$collect));
        map.put("tools_network", getTools_network($this$collect));
        map.put("traffic", getTraffic($this$collect));
        map.put("traffic_connections", getTraffic_connections($this$collect));
        map.put("traffic_status", getTraffic_status($this$collect));
    }

    /**
     * Returns the shared resource for smart_rank_most_used. The first call creates it through the
     * delegate, and later calls return that same instance.
     */
    public static final StringResource getSmart_rank_most_used(Res.string $this$smart_rank_most_used) {
        // The cast is needed because the delegate is declared as a raw Lazy.
        return (StringResource) smart_rank_most_used$delegate.getValue();
    }

    public static final StringResource getSmart_rank_occasional_used(Res.string $this$smart_rank_occasional_used) {
        return (StringResource) smart_rank_occasional_used$delegate.getValue();
    }

    public static final StringResource getSmart_rank_rarely_used(Res.string $this$smart_rank_rarely_used) {
        return (StringResource) smart_rank_rarely_used$delegate.getValue();
    }

    public static final StringResource getSmart_status(Res.string $this$smart_status) {
        return (StringResource) smart_status$delegate.getValue();
    }

    public static final StringResource getSmart_target(Res.string $this$smart_target) {
        return (StringResource) smart_target$delegate.getValue();
    }

    public static final StringResource getSmart_wildcard_target(Res.string $this$smart_wildcard_target) {
        return (StringResource) smart_wildcard_target$delegate.getValue();
    }

    public static final StringResource getSort(Res.string $this$sort) {
        return (StringResource) sort$delegate.getValue();
    }

    public static final StringResource getSort_mode(Res.string $this$sort_mode) {
        return (StringResource) sort_mode$delegate.getValue();
    }

    public static final StringResource getSource_address(Res.string $this$source_address) {
        return (StringResource) source_address$delegate.getValue();
    }

    public static final StringResource getSpeed(Res.string $this$speed) {
        return (StringResource) speed$delegate.getValue();
    }

    public static final StringResource getSpeed_interval(Res.string $this$speed_interval) {
        return (StringResource) speed_interval$delegate.getValue();
    }

    public static final StringResource getStart(Res.string $this$start) {
        return (StringResource) start$delegate.getValue();
    }

    public static final StringResource getStart_time(Res.string $this$start_time) {
        return (StringResource) start_time$delegate.getValue();
    }

    public static final StringResource getState(Res.string $this$state) {
        return (StringResource) state$delegate.getValue();
    }

    public static final StringResource getStatus_goroutines(Res.string $this$status_goroutines) {
        return (StringResource) status_goroutines$delegate.getValue();
    }

    public static final StringResource getStatus_memory(Res.string $this$status_memory) {
        return (StringResource) status_memory$delegate.getValue();
    }

    public static final StringResource getStatus_status(Res.string $this$status_status) {
        return (StringResource) status_status$delegate.getValue();
    }

    public static final StringResource getStop(Res.string $this$stop) {
        return (StringResource) stop$delegate.getValue();
    }

    public static final StringResource getStun_test(Res.string $this$stun_test) {
        return (StringResource) stun_test$delegate.getValue();
    }

    public static final StringResource getStun_test_summary(Res.string $this$stun_test_summary) {
        return (StringResource) stun_test_summary$delegate.getValue();
    }

    public static final StringResource getSubscription_expire(Res.string $this$subscription_expire) {
        return (StringResource) subscription_expire$delegate.getValue();
    }

    public static final StringResource getSubscription_last_updated(Res.string $this$subscription_last_updated) {
        return (StringResource) subscription_last_updated$delegate.getValue();
    }

    public static final StringResource getSwitch_search_mode(Res.string $this$switch_search_mode) {
        return (StringResource) switch_search_mode$delegate.getValue();
    }

    public static final StringResource getSystem_proxy(Res.string $this$system_proxy) {
        return (StringResource) system_proxy$delegate.getValue();
    }

    /**
     * Returns the resource for system_proxy_unavailable_inbound_auth. This key is registered in
     * the collect method under the same name.
     */
    public static final StringResource getSystem_proxy_unavailable_inbound_auth(Res.string $this$system_proxy_unavailable_inbound_auth) {
        return (StringResource) system_proxy_unavailable_inbound_auth$delegate.getValue();
    }

    public static final StringResource getTaildrop(Res.string $this$taildrop) {
        return (StringResource) taildrop$delegate.getValue();
    }

    public static final StringResource getTaildrop_delete_all(Res.string $this$taildrop_delete_all) {
        return (StringResource) taildrop_delete_all$delegate.getValue();
    }

    public static final StringResource getTaildrop_dismiss(Res.string $this$taildrop_dismiss) {
        return (StringResource) taildrop_dismiss$delegate.getValue();
    }

    public static final StringResource getTaildrop_drop_zone(Res.string $this$taildrop_drop_zone) {
        return (StringResource) taildrop_drop_zone$delegate.getValue();
    }

    public static final StringResource getTaildrop_empty(Res.string $this$taildrop_empty) {
        return (StringResource) taildrop_empty$delegate.getValue();
    }

    public static final StringResource getTaildrop_files(Res.string $this$taildrop_files) {
        return (StringResource) taildrop_files$delegate.getValue();
    }

    public static final StringResource getTaildrop_from(Res.string $this$taildrop_from) {
        return (StringResource) taildrop_from$delegate.getValue();
    }

    public static final StringResource getTaildrop_receive(Res.string $this$taildrop_receive) {
        return (StringResource) taildrop_receive$delegate.getValue();
    }

    public static final StringResource getTaildrop_save(Res.string $this$taildrop_save) {
        return (StringResource) taildrop_save$delegate.getValue();
    }

    public static final StringResource getTaildrop_send(Res.string $this$taildrop_send) {
        return (StringResource) taildrop_send$delegate.getValue();
    }

    public static final StringResource getTaildrop_send_to(Res.string $this$taildrop_send_to) {
        return (StringResource) taildrop_send_to$delegate.getValue();
    }

    public static final StringResource getTaildrop_to(Res.string $this$taildrop_to) {
        return (StringResource) taildrop_to$delegate.getValue();
    }

    /**
     * Returns the resource for the plain tailscale key. The prefixed tailscale_* keys each have
     * their own delegate and don't share a value with this one.
     */
    public static final StringResource getTailscale(Res.string $this$tailscale) {
        return (StringResource) tailscale$delegate.getValue();
    }

    public static final StringResource getTailscale_exit_node(Res.string $this$tailscale_exit_node) {
        return (StringResource) tailscale_exit_node$delegate.getValue();
    }

    public static final StringResource getTailscale_expired(Res.string $this$tailscale_expired) {
        return (StringResource) tailscale_expired$delegate.getValue();
    }

    public static final StringResource getTailscale_expires_relative(Res.string $this$tailscale_expires_relative) {
        return (StringResource) tailscale_expires_relative$delegate.getValue();
    }

    public static final StringResource getTailscale_hostname(Res.string $this$tailscale_hostname) {
        return (StringResource) tailscale_hostname$delegate.getValue();
    }

    public static final StringResource getTailscale_key_expiry(Res.string $this$tailscale_key_expiry) {
        return (StringResource) tailscale_key_expiry$delegate.getValue();
    }

    public static final StringResource getTailscale_key_expiry_disabled(Res.string $this$tailscale_key_expiry_disabled) {
        return (StringResource) tailscale_key_expiry_disabled$delegate.getValue();
    }

    public static final StringResource getTailscale_last_seen(Res.string $this$tailscale_last_seen) {
        return (StringResource) tailscale_last_seen$delegate.getValue();
    }

    public static final StringResource getTailscale_logout(Res.string $this$tailscale_logout) {
        return (StringResource) tailscale_logout$delegate.getValue();
    }

    public static final StringResource getTailscale_magic_dns(Res.string $this$tailscale_magic_dns) {
        return (StringResource) tailscale_magic_dns$delegate.getValue();
    }

    public static final StringResource getTailscale_open_auth_url_qr_code(Res.string $this$tailscale_open_auth_url_qr_code) {
        return (StringResource) tailscale_open_auth_url_qr_code$delegate.getValue();
    }

    public static final StringResource getTailscale_os(Res.string $this$tailscale_os) {
        return (StringResource) tailscale_os$delegate.getValue();
    }

    public static final StringResource getTailscale_peers(Res.string $this$tailscale_peers) {
        return (StringResource) tailscale_peers$delegate.getValue();
    }

    public static final StringResource getTailscale_ping(Res.string $this$tailscale_ping) {
        return (StringResource) tailscale_ping$delegate.getValue();
    }

    /**
     * The ping getters each return a distinct resource. tailscale_ping_derp and
     * tailscale_ping_derp_region are separate keys, not one value with an argument.
     */
    public static final StringResource getTailscale_ping_derp(Res.string $this$tailscale_ping_derp) {
        return (StringResource) tailscale_ping_derp$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_derp_region(Res.string $this$tailscale_ping_derp_region) {
        return (StringResource) tailscale_ping_derp_region$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_direct(Res.string $this$tailscale_ping_direct) {
        return (StringResource) tailscale_ping_direct$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_endpoint(Res.string $this$tailscale_ping_endpoint) {
        return (StringResource) tailscale_ping_endpoint$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_no_data(Res.string $this$tailscale_ping_no_data) {
        return (StringResource) tailscale_ping_no_data$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_peer_relay(Res.string $this$tailscale_ping_peer_relay) {
        return (StringResource) tailscale_ping_peer_relay$delegate.getValue();
    }

    public static final StringResource getTailscale_ping_peer_relay_address(Res.string $this$tailscale_ping_peer_relay_address) {
        return (StringResource) tailscale_ping_peer_relay_address$delegate.getValue();
    }

    public static final StringResource getTailscale_received(Res.string $this$tailscale_received) {
        return (StringResource) tailscale_received$delegate.getValue();
    }

    public static final StringResource getTailscale_shared_in(Res.string $this$tailscale_shared_in) {
        return (StringResource) tailscale_shared_in$delegate.getValue();
    }

    /**
     * The ssh getters follow the same pattern. tailscale_ssh_terminal_type and its _hint variant
     * are distinct resources with distinct delegates.
     */
    public static final StringResource getTailscale_ssh(Res.string $this$tailscale_ssh) {
        return (StringResource) tailscale_ssh$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_close_session(Res.string $this$tailscale_ssh_close_session) {
        return (StringResource) tailscale_ssh_close_session$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_connecting(Res.string $this$tailscale_ssh_connecting) {
        return (StringResource) tailscale_ssh_connecting$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_new_session(Res.string $this$tailscale_ssh_new_session) {
        return (StringResource) tailscale_ssh_new_session$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_sessions(Res.string $this$tailscale_ssh_sessions) {
        return (StringResource) tailscale_ssh_sessions$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_summary(Res.string $this$tailscale_ssh_summary) {
        return (StringResource) tailscale_ssh_summary$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_terminal_type(Res.string $this$tailscale_ssh_terminal_type) {
        return (StringResource) tailscale_ssh_terminal_type$delegate.getValue();
    }

    public static final StringResource getTailscale_ssh_terminal_type_hint(Res.string $this$tailscale_ssh_terminal_type_hint) {
        return (StringResource) tailscale_ssh_terminal_type_hint$delegate.getValue();
    }

    /**
     * The state getters return labels keyed by state name. Only needs_login and stopped have
     * entries here.
     */
    public static final StringResource getTailscale_state_needs_login(Res.string $this$tailscale_state_needs_login) {
        return (StringResource) tailscale_state_needs_login$delegate.getValue();
    }

    public static final StringResource getTailscale_state_stopped(Res.string $this$tailscale_state_stopped) {
        return (StringResource) tailscale_state_stopped$delegate.getValue();
    }

    public static final StringResource getTailscale_this_device(Res.string $this$tailscale_this_device) {
        return (StringResource) tailscale_this_device$delegate.getValue();
    }

    public static final StringResource getTailscale_transmitted(Res.string $this$tailscale_transmitted) {
        return (StringResource) tailscale_transmitted$delegate.getValue();
    }
}
