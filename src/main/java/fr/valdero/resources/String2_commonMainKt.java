package fr.valdero.resources;

import kotlin.Lazy;

/**
 * Lazily initialised holders for string resources of the fr.valdero.resources package.
 * Each field keeps a deferred lookup for one string resource.
 */
public final class String2_commonMainKt {
    /**
     * Each field is static and final, so its Lazy holder is assigned once during class
     * initialisation and never replaced. A Lazy computes its value on the first getValue call and
     * returns that same cached value afterwards, so a resource that is never read costs no lookup.
     * The declarations are in alphabetical order of name, with underscores included in the
     * ordering, as in themes_pink before themes_pink_ssr. A new field belongs at its sorted
     * position.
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
    private static final Lazy tailscale_with_tag$delegate;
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
    private static final Lazy tools_network$delegate;
    private static final Lazy traffic$delegate;
    private static final Lazy traffic_connections$delegate;
    private static final Lazy traffic_status$delegate;
    /**
     * The directory segment repeats this class's package name. The trailing slash lets a relative
     * name be joined by plain concatenation, so appending "strings.xml" gives
     * "composeResources/fr.valdero.resources/strings.xml". Without the slash, the package segment and
     * the file name would run together.
     */
    private static final String MD = "composeResources/fr.valdero.resources/";
}
