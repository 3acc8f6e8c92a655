package fr.valdero.resources;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one static getter per string key. Each returns a StringResource handle rather than text.
 * Callers turn it into text through the Compose resources API, and that is where the language gets
 * picked, so none of these getters take a locale.
 */
public final class String2_commonMainKt {

    /**
     * Each getter's name is the key in camel case with "get" in front, and it calls the helper
     * named after the raw key. For example, key taildrop_drop_zone gives getTaildropDropZone,
     * which calls taildrop_drop_zone_delegate$lambda$0. Renaming a getter breaks every call site
     * that uses the old name, so a key rename has to change both the getter and its helper
     * together.
     */
    public static final StringResource getTaildrop() {
        return taildrop_delegate$lambda$0();
    }

    public static final StringResource getTaildropDropZone() {
        return taildrop_drop_zone_delegate$lambda$0();
    }

    public static final StringResource getTaildropFrom() {
        return taildrop_from_delegate$lambda$0();
    }

    public static final StringResource getTaildropFiles() {
        return taildrop_files_delegate$lambda$0();
    }

    public static final StringResource getTaildropEmpty() {
        return taildrop_empty_delegate$lambda$0();
    }

    public static final StringResource getTaildropReceive() {
        return taildrop_receive_delegate$lambda$0();
    }

    public static final StringResource getTaildropDeleteAll() {
        return taildrop_delete_all_delegate$lambda$0();
    }

    public static final StringResource getTaildropDismiss() {
        return taildrop_dismiss_delegate$lambda$0();
    }

    public static final StringResource getTaildropSave() {
        return taildrop_save_delegate$lambda$0();
    }

    public static final StringResource getTaildropSend() {
        return taildrop_send_delegate$lambda$0();
    }

    public static final StringResource getTaildropTo() {
        return taildrop_to_delegate$lambda$0();
    }

    public static final StringResource getTaildropSendTo() {
        return taildrop_send_to_delegate$lambda$0();
    }

    /**
     * The theme colour entries are grouped only for reading. No getter depends on another, so
     * their order here carries no meaning and entries can be added or moved freely.
     */
    public static final StringResource getThemesTeal() {
        return themes_teal_delegate$lambda$0();
    }

    public static final StringResource getThemesCyan() {
        return themes_cyan_delegate$lambda$0();
    }

    public static final StringResource getThemesBlue() {
        return themes_blue_delegate$lambda$0();
    }

    public static final StringResource getThemesIndigo() {
        return themes_indigo_delegate$lambda$0();
    }

    public static final StringResource getThemesPurple() {
        return themes_purple_delegate$lambda$0();
    }

    public static final StringResource getThemesPink() {
        return themes_pink_delegate$lambda$0();
    }

    /**
     * getThemesPinkSsr is a key of its own, separate from getThemesPink above. It calls its own
     * helper, so the two must not be merged or swapped at call sites.
     */
    public static final StringResource getThemesPinkSsr() {
        return themes_pink_ssr_delegate$lambda$0();
    }

    public static final StringResource getThemesRed() {
        return themes_red_delegate$lambda$0();
    }

    public static final StringResource getThemesDeepOrange() {
        return themes_deep_orange_delegate$lambda$0();
    }

    public static final StringResource getThemesOrange() {
        return themes_orange_delegate$lambda$0();
    }

    public static final StringResource getThemesAmber() {
        return themes_amber_delegate$lambda$0();
    }

    public static final StringResource getThemesYellow() {
        return themes_yellow_delegate$lambda$0();
    }

    public static final StringResource getThemesLime() {
        return themes_lime_delegate$lambda$0();
    }

    public static final StringResource getThemesLightGreen() {
        return themes_light_green_delegate$lambda$0();
    }

    public static final StringResource getThemesGreen() {
        return themes_green_delegate$lambda$0();
    }

    public static final StringResource getThemesBrown() {
        return themes_brown_delegate$lambda$0();
    }

    public static final StringResource getThemesLightBlue() {
        return themes_light_blue_delegate$lambda$0();
    }

    public static final StringResource getThemesBlueGrey() {
        return themes_blue_grey_delegate$lambda$0();
    }

    public static final StringResource getThemesDeepPurple() {
        return themes_deep_purple_delegate$lambda$0();
    }

    public static final StringResource getThemesGrey() {
        return themes_grey_delegate$lambda$0();
    }

    public static final StringResource getThemesBlack() {
        return themes_black_delegate$lambda$0();
    }

    /**
     * getThemesDynamic sits with the colour names but follows the same one-key, one-helper rule as
     * the rest.
     */
    public static final StringResource getThemesDynamic() {
        return themes_dynamic_delegate$lambda$0();
    }

    public static final StringResource getSmartStatus() {
        return smart_status_delegate$lambda$0();
    }

    public static final StringResource getSmartTarget() {
        return smart_target_delegate$lambda$0();
    }

    public static final StringResource getSmartWildcardTarget() {
        return smart_wildcard_target_delegate$lambda$0();
    }

    public static final StringResource getSmartRankMostUsed() {
        return smart_rank_most_used_delegate$lambda$0();
    }

    public static final StringResource getSmartRankOccasionalUsed() {
        return smart_rank_occasional_used_delegate$lambda$0();
    }

    public static final StringResource getSmartRankRarelyUsed() {
        return smart_rank_rarely_used_delegate$lambda$0();
    }

    public static final StringResource getStart() {
        return start_delegate$lambda$0();
    }

    public static final StringResource getStartTime() {
        return start_time_delegate$lambda$0();
    }

    /**
     * The doubled word in getStatusStatus is intended. The key is status_status, which sits beside
     * status_goroutines and status_memory. getState and getStart are separate keys with their own
     * helpers.
     */
    public static final StringResource getStatusStatus() {
        return status_status_delegate$lambda$0();
    }

    public static final StringResource getStatusGoroutines() {
        return status_goroutines_delegate$lambda$0();
    }

    public static final StringResource getStatusMemory() {
        return status_memory_delegate$lambda$0();
    }

    public static final StringResource getState() {
        return state_delegate$lambda$0();
    }

    public static final StringResource getStop() {
        return stop_delegate$lambda$0();
    }

    public static final StringResource getStunTest() {
        return stun_test_delegate$lambda$0();
    }

    public static final StringResource getStunTestSummary() {
        return stun_test_summary_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionExpire() {
        return subscription_expire_delegate$lambda$0();
    }

    public static final StringResource getSubscriptionLastUpdated() {
        return subscription_last_updated_delegate$lambda$0();
    }

    public static final StringResource getSort() {
        return sort_delegate$lambda$0();
    }

    public static final StringResource getSortMode() {
        return sort_mode_delegate$lambda$0();
    }

    public static final StringResource getSourceAddress() {
        return source_address_delegate$lambda$0();
    }

    public static final StringResource getSpeed() {
        return speed_delegate$lambda$0();
    }

    public static final StringResource getSpeedInterval() {
        return speed_interval_delegate$lambda$0();
    }

    public static final StringResource getSwitchSearchMode() {
        return switch_search_mode_delegate$lambda$0();
    }

    public static final StringResource getSystemProxy() {
        return system_proxy_delegate$lambda$0();
    }

    public static final StringResource getSystemProxyUnavailableInboundAuth() {
        return system_proxy_unavailable_inbound_auth_delegate$lambda$0();
    }

    public static final StringResource getTailscale() {
        return tailscale_delegate$lambda$0();
    }

    public static final StringResource getTailscaleExitNode() {
        return tailscale_exit_node_delegate$lambda$0();
    }

    public static final StringResource getTailscaleHostname() {
        return tailscale_hostname_delegate$lambda$0();
    }

    public static final StringResource getTailscaleOs() {
        return tailscale_os_delegate$lambda$0();
    }

    public static final StringResource getTailscaleExpiresRelative() {
        return tailscale_expires_relative_delegate$lambda$0();
    }

    public static final StringResource getTailscaleKeyExpiry() {
        return tailscale_key_expiry_delegate$lambda$0();
    }

    public static final StringResource getTailscaleKeyExpiryDisabled() {
        return tailscale_key_expiry_disabled_delegate$lambda$0();
    }

    public static final StringResource getTailscalePeers() {
        return tailscale_peers_delegate$lambda$0();
    }

    public static final StringResource getTailscaleLastSeen() {
        return tailscale_last_seen_delegate$lambda$0();
    }

    public static final StringResource getTailscaleWithTag() {
        return tailscale_with_tag_delegate$lambda$0();
    }

    public static final StringResource getTailscaleThisDevice() {
        return tailscale_this_device_delegate$lambda$0();
    }

    public static final StringResource getTailscaleExpired() {
        return tailscale_expired_delegate$lambda$0();
    }

    public static final StringResource getTailscaleReceived() {
        return tailscale_received_delegate$lambda$0();
    }

    public static final StringResource getTailscaleTransmitted() {
        return tailscale_transmitted_delegate$lambda$0();
    }

    public static final StringResource getTailscaleSharedIn() {
        return tailscale_shared_in_delegate$lambda$0();
    }

    public static final StringResource getTailscaleLogout() {
        return tailscale_logout_delegate$lambda$0();
    }

    public static final StringResource getTailscalePing() {
        return tailscale_ping_delegate$lambda$0();
    }

    public static final StringResource getTailscaleSsh() {
        return tailscale_ssh_delegate$lambda$0();
    }

    public static final StringResource getTailscaleOpenAuthUrlQrCode() {
        return tailscale_open_auth_url_qr_code_delegate$lambda$0();
    }

    public static final StringResource getTailscaleMagicDns() {
        return tailscale_magic_dns_delegate$lambda$0();
    }

    public static final StringResource getTailscaleStateNeedsLogin() {
        return tailscale_state_needs_login_delegate$lambda$0();
    }

    public static final StringResource getTailscaleStateStopped() {
        return tailscale_state_stopped_delegate$lambda$0();
    }

    public static final StringResource getTailscalePingPeerRelay() {
        return tailscale_ping_peer_relay_delegate$lambda$0();
    }

    public static final StringResource getTailscalePingDirect() {
        return tailscale_ping_direct_delegate$lambda$0();
    }

    public static final StringResource getTailscalePingDerp() {
        return tailscale_ping_derp_delegate$lambda$0();
    }

    public static final StringResource getTailscalePingDerpRegion() {
        return tailscale_ping_derp_region_delegate$lambda$0();
    }

    public static final StringResource getTailscalePingEndpoint() {
        return tailscale_ping_endpoint_delegate$lambda$0();
    }

    public static final StringResource getTailscalePingPeerRelayAddress() {
        return tailscale_ping_peer_relay_address_delegate$lambda$0();
    }

    public static final StringResource getTailscalePingNoData() {
        return tailscale_ping_no_data_delegate$lambda$0();
    }

    public static final StringResource getTailscaleSshNewSession() {
        return tailscale_ssh_new_session_delegate$lambda$0();
    }

    public static final StringResource getTailscaleSshSessions() {
        return tailscale_ssh_sessions_delegate$lambda$0();
    }

    public static final StringResource getTailscaleSshConnecting() {
        return tailscale_ssh_connecting_delegate$lambda$0();
    }

    public static final StringResource getTailscaleSshTerminalType() {
        return tailscale_ssh_terminal_type_delegate$lambda$0();
    }

    public static final StringResource getTailscaleSshTerminalTypeHint() {
        return tailscale_ssh_terminal_type_hint_delegate$lambda$0();
    }

    public static final StringResource getTailscaleSshSummary() {
        return tailscale_ssh_summary_delegate$lambda$0();
    }

    public static final StringResource getTailscaleSshCloseSession() {
        return tailscale_ssh_close_session_delegate$lambda$0();
    }

    public static final StringResource getTheme() {
        return theme_delegate$lambda$0();
    }

    /**
     * Unlike its neighbours, this getter keeps the underscore: the name is getTools_network, and
     * the helper is tools_network_delegate$lambda$0. Call sites must use that exact spelling, and
     * changing it to camel case would break them.
     */
    public static final StringResource getTools_network() {
        return tools_network_delegate$lambda$0();
    }

    public static final StringResource getTraffic() {
        return traffic_delegate$lambda$0();
    }

    public static final StringResource getTrafficConnections() {
        return traffic_connections_delegate$lambda$0();
    }

    public static final StringResource getTrafficStatus() {
        return traffic_status_delegate$lambda$0();
    }
}
