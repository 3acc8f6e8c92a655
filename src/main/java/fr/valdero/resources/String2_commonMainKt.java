/*
 * Describes, for one block of string keys, where each key's text lives for each locale, and builds
 * those descriptions only when they are first needed. Each key has a private builder that
 * assembles a StringResource from ResourceItems; each item pairs a set of language or region
 * qualifiers with a strings.commonMain.cvr path and an offset and size in that file. The static
 * block wraps every builder in a Kotlin lazy holder, so loading the class constructs no resource
 * objects. The getters taking Res.string read those holders, so a key is built once and then
 * shared, while the no-argument getters call the builders directly.
 * _collectCommonMainString2Resources forces every holder and records each result in a caller's map
 * under its bare key.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import java.util.Collections;

/**
 * Lazily initialised holders for string resources of the fr.valdero.resources package.
 * Each field keeps a deferred lookup for one string resource.
 */
public final class String2_commonMainKt {
    /**
     * Lazy holder for smart_rank_most_used; the static block fills it and only
     * getSmart_rank_most_used(Res.string) reads it.
     */
    private static final Lazy smart_rank_most_used$delegate;
    /**
     * Lazy holder for smart_rank_occasional_used; its builder runs on the first getValue call, not
     * at class load.
     */
    private static final Lazy smart_rank_occasional_used$delegate;
    /**
     * Lazy holder for smart_rank_rarely_used, read through getSmart_rank_rarely_used(Res.string).
     */
    private static final Lazy smart_rank_rarely_used$delegate;
    /**
     * Lazy holder for smart_status; it is declared raw, so readers cast its value back to
     * StringResource.
     */
    private static final Lazy smart_status$delegate;
    /**
     * Lazy holder for smart_target, filled from smart_target_delegate$lambda$0 on first use.
     */
    private static final Lazy smart_target$delegate;
    /**
     * Lazy holder for smart_wildcard_target; after the first read it keeps returning the same
     * instance.
     */
    private static final Lazy smart_wildcard_target$delegate;
    /**
     * Lazy holder for sort; only the Res.string overload of getSort reads it, the no-argument
     * getSort does not.
     */
    private static final Lazy sort$delegate;
    /**
     * Lazy holder for sort_mode, whose builder lists seven locale items.
     */
    private static final Lazy sort_mode$delegate;
    /**
     * Lazy holder for source_address, read by getSource_address(Res.string).
     */
    private static final Lazy source_address$delegate;
    /**
     * Lazy holder for speed, whose builder lists ten locale items including a zh-HK one.
     */
    private static final Lazy speed$delegate;
    /**
     * Lazy holder for speed_interval, whose builder lists nine locale items.
     */
    private static final Lazy speed_interval$delegate;
    /**
     * Lazy holder for start; its builder supplies one item with no qualifiers.
     */
    private static final Lazy start$delegate;
    /**
     * Lazy holder for start_time, holding a one-item resource once built.
     */
    private static final Lazy start_time$delegate;
    /**
     * Lazy holder for state; read by getState(Res.string), while getState() bypasses it.
     */
    private static final Lazy state$delegate;
    /**
     * Lazy holder for status_goroutines, one default item once built.
     */
    private static final Lazy status_goroutines$delegate;
    /**
     * Lazy holder for status_memory, one default item once built.
     */
    private static final Lazy status_memory$delegate;
    /**
     * Lazy holder for status_status, one default item once built.
     */
    private static final Lazy status_status$delegate;
    /**
     * Lazy holder for stop, whose builder gives a single default item of 20 bytes.
     */
    private static final Lazy stop$delegate;
    /**
     * Lazy holder for stun_test, built from one default item.
     */
    private static final Lazy stun_test$delegate;
    /**
     * Lazy holder for stun_test_summary, built from one default item.
     */
    private static final Lazy stun_test_summary$delegate;
    /**
     * Lazy holder for subscription_expire, built from one default item.
     */
    private static final Lazy subscription_expire$delegate;
    /**
     * Lazy holder for subscription_last_updated, built from one default item.
     */
    private static final Lazy subscription_last_updated$delegate;
    /**
     * Lazy holder for switch_search_mode, whose builder has ru, zh-CN and default items.
     */
    private static final Lazy switch_search_mode$delegate;
    /**
     * Lazy holder for system_proxy, whose builder has ru, three zh regions and a default item.
     */
    private static final Lazy system_proxy$delegate;
    /**
     * Lazy holder for system_proxy_unavailable_inbound_auth, with the same five qualifier sets as
     * system_proxy.
     */
    private static final Lazy system_proxy_unavailable_inbound_auth$delegate;
    /**
     * Lazy holder for taildrop; its builder has only a default item, so no locale swaps the text.
     */
    private static final Lazy taildrop$delegate;
    /**
     * Lazy holder for taildrop_delete_all, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_delete_all$delegate;
    /**
     * Lazy holder for taildrop_dismiss, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_dismiss$delegate;
    /**
     * Lazy holder for taildrop_drop_zone, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_drop_zone$delegate;
    /**
     * Lazy holder for taildrop_empty, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_empty$delegate;
    /**
     * Lazy holder for taildrop_files, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_files$delegate;
    /**
     * Lazy holder for taildrop_from, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_from$delegate;
    /**
     * Lazy holder for taildrop_receive, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_receive$delegate;
    /**
     * Lazy holder for taildrop_save, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_save$delegate;
    /**
     * Lazy holder for taildrop_send, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_send$delegate;
    /**
     * Lazy holder for taildrop_send_to, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_send_to$delegate;
    /**
     * Lazy holder for taildrop_to, built from ru, zh-CN and default items.
     */
    private static final Lazy taildrop_to$delegate;
    /**
     * Lazy holder for tailscale; its builder has only a default item.
     */
    private static final Lazy tailscale$delegate;
    /**
     * Lazy holder for tailscale_exit_node, three items once built.
     */
    private static final Lazy tailscale_exit_node$delegate;
    /**
     * Lazy holder for tailscale_expired, three items once built.
     */
    private static final Lazy tailscale_expired$delegate;
    /**
     * Lazy holder for tailscale_expires_relative, three items once built.
     */
    private static final Lazy tailscale_expires_relative$delegate;
    /**
     * Lazy holder for tailscale_hostname, three items once built.
     */
    private static final Lazy tailscale_hostname$delegate;
    /**
     * Lazy holder for tailscale_key_expiry, three items once built.
     */
    private static final Lazy tailscale_key_expiry$delegate;
    /**
     * Lazy holder for tailscale_key_expiry_disabled, whose builder fills a three-slot array by
     * index.
     */
    private static final Lazy tailscale_key_expiry_disabled$delegate;
    /**
     * Lazy holder for tailscale_last_seen, three items once built.
     */
    private static final Lazy tailscale_last_seen$delegate;
    /**
     * Lazy holder for tailscale_logout, three items once built.
     */
    private static final Lazy tailscale_logout$delegate;
    /**
     * Lazy holder for tailscale_magic_dns; only the default item exists for it.
     */
    private static final Lazy tailscale_magic_dns$delegate;
    /**
     * Lazy holder for tailscale_open_auth_url_qr_code, three items once built.
     */
    private static final Lazy tailscale_open_auth_url_qr_code$delegate;
    /**
     * Lazy holder for tailscale_os; only the default item exists for it.
     */
    private static final Lazy tailscale_os$delegate;
    /**
     * Lazy holder for tailscale_peers, three items once built.
     */
    private static final Lazy tailscale_peers$delegate;
    /**
     * Lazy holder for tailscale_ping, three items once built.
     */
    private static final Lazy tailscale_ping$delegate;
    /**
     * Lazy holder for tailscale_ping_derp, three items once built.
     */
    private static final Lazy tailscale_ping_derp$delegate;
    /**
     * Lazy holder for tailscale_ping_derp_region, three items once built.
     */
    private static final Lazy tailscale_ping_derp_region$delegate;
    /**
     * Lazy holder for tailscale_ping_direct, three items once built.
     */
    private static final Lazy tailscale_ping_direct$delegate;
    /**
     * Lazy holder for tailscale_ping_endpoint, three items once built.
     */
    private static final Lazy tailscale_ping_endpoint$delegate;
    /**
     * Lazy holder for tailscale_ping_no_data, three items once built.
     */
    private static final Lazy tailscale_ping_no_data$delegate;
    /**
     * Lazy holder for tailscale_ping_peer_relay, three items once built.
     */
    private static final Lazy tailscale_ping_peer_relay$delegate;
    /**
     * Lazy holder for tailscale_ping_peer_relay_address, three items once built.
     */
    private static final Lazy tailscale_ping_peer_relay_address$delegate;
    /**
     * Lazy holder for tailscale_received, three items once built.
     */
    private static final Lazy tailscale_received$delegate;
    /**
     * Lazy holder for tailscale_shared_in, three items once built.
     */
    private static final Lazy tailscale_shared_in$delegate;
    /**
     * Lazy holder for tailscale_ssh; only the default item exists for it.
     */
    private static final Lazy tailscale_ssh$delegate;
    /**
     * Lazy holder for tailscale_ssh_close_session, three items once built.
     */
    private static final Lazy tailscale_ssh_close_session$delegate;
    /**
     * Lazy holder for tailscale_ssh_connecting, three items once built.
     */
    private static final Lazy tailscale_ssh_connecting$delegate;
    /**
     * Lazy holder for tailscale_ssh_new_session, three items once built.
     */
    private static final Lazy tailscale_ssh_new_session$delegate;
    /**
     * Lazy holder for tailscale_ssh_sessions, three items once built.
     */
    private static final Lazy tailscale_ssh_sessions$delegate;
    /**
     * Lazy holder for tailscale_ssh_summary, three items once built.
     */
    private static final Lazy tailscale_ssh_summary$delegate;
    /**
     * Lazy holder for tailscale_ssh_terminal_type, three items once built.
     */
    private static final Lazy tailscale_ssh_terminal_type$delegate;
    /**
     * Lazy holder for tailscale_ssh_terminal_type_hint, three items once built.
     */
    private static final Lazy tailscale_ssh_terminal_type_hint$delegate;
    /**
     * Lazy holder for tailscale_state_needs_login, three items once built.
     */
    private static final Lazy tailscale_state_needs_login$delegate;
    /**
     * Lazy holder for tailscale_state_stopped, three items once built.
     */
    private static final Lazy tailscale_state_stopped$delegate;
    /**
     * Lazy holder for tailscale_this_device, three items once built.
     */
    private static final Lazy tailscale_this_device$delegate;
    /**
     * Lazy holder for tailscale_transmitted, three items once built.
     */
    private static final Lazy tailscale_transmitted$delegate;
    /**
     * Lazy holder for tailscale_with_tag; only the default item exists for it.
     */
    private static final Lazy tailscale_with_tag$delegate;
    /**
     * Lazy holder for theme, whose builder lists ten locale items.
     */
    private static final Lazy theme$delegate;
    /**
     * Lazy holder for themes_amber; like the other themes_ holders, its builder gives be, ru,
     * three zh regions and a default.
     */
    private static final Lazy themes_amber$delegate;
    /**
     * Lazy holder for themes_black, six items once built.
     */
    private static final Lazy themes_black$delegate;
    /**
     * Lazy holder for themes_blue, six items once built.
     */
    private static final Lazy themes_blue$delegate;
    /**
     * Lazy holder for themes_blue_grey, six items once built.
     */
    private static final Lazy themes_blue_grey$delegate;
    /**
     * Lazy holder for themes_brown, six items once built.
     */
    private static final Lazy themes_brown$delegate;
    /**
     * Lazy holder for themes_cyan, six items once built.
     */
    private static final Lazy themes_cyan$delegate;
    /**
     * Lazy holder for themes_deep_orange, six items once built.
     */
    private static final Lazy themes_deep_orange$delegate;
    /**
     * Lazy holder for themes_deep_purple, six items once built.
     */
    private static final Lazy themes_deep_purple$delegate;
    /**
     * Lazy holder for themes_dynamic, six items once built.
     */
    private static final Lazy themes_dynamic$delegate;
    /**
     * Lazy holder for themes_green, six items once built.
     */
    private static final Lazy themes_green$delegate;
    /**
     * Lazy holder for themes_grey, six items once built.
     */
    private static final Lazy themes_grey$delegate;
    /**
     * Lazy holder for themes_indigo, six items once built.
     */
    private static final Lazy themes_indigo$delegate;
    /**
     * Lazy holder for themes_light_blue, six items once built.
     */
    private static final Lazy themes_light_blue$delegate;
    /**
     * Lazy holder for themes_light_green, six items once built.
     */
    private static final Lazy themes_light_green$delegate;
    /**
     * Lazy holder for themes_lime, six items once built.
     */
    private static final Lazy themes_lime$delegate;
    /**
     * Lazy holder for themes_orange, six items once built.
     */
    private static final Lazy themes_orange$delegate;
    /**
     * Lazy holder for themes_pink, six items once built.
     */
    private static final Lazy themes_pink$delegate;
    /**
     * Lazy holder for themes_pink_ssr, six items once built.
     */
    private static final Lazy themes_pink_ssr$delegate;
    /**
     * Lazy holder for themes_purple, six items once built.
     */
    private static final Lazy themes_purple$delegate;
    /**
     * Lazy holder for themes_red, six items once built.
     */
    private static final Lazy themes_red$delegate;
    /**
     * Lazy holder for themes_teal, six items once built.
     */
    private static final Lazy themes_teal$delegate;
    /**
     * Lazy holder for themes_yellow, six items once built.
     */
    private static final Lazy themes_yellow$delegate;
    /**
     * Lazy holder for tools_network, whose builder lists nine items.
     */
    private static final Lazy tools_network$delegate;
    /**
     * Lazy holder for traffic, whose builder lists six items starting with ar.
     */
    private static final Lazy traffic$delegate;
    /**
     * Lazy holder for traffic_connections, whose builder lists seven items.
     */
    private static final Lazy traffic_connections$delegate;
    /**
     * Lazy holder for traffic_status, whose builder lists seven items.
     */
    private static final Lazy traffic_status$delegate;
    /**
     * The directory segment repeats this class's package name. The trailing slash lets a relative
     * name be joined by plain concatenation, so appending "strings.xml" gives
     * "composeResources/fr.valdero.resources/strings.xml". Without the slash, the package segment and
     * the file name would run together.
     */
    private static final String MD = "composeResources/fr.valdero.resources/";


    static {

        // LazyKt.lazy with a single initializer gives Kotlin's synchronized lazy, so only a method
        // reference is stored here and the builder runs once, under a lock, at the first getValue.
        // If a builder throws, that exception reaches the caller and the next getValue tries the
        // builder again.
        smart_rank_most_used$delegate = LazyKt.lazy(String2_commonMainKt::smart_rank_most_used_delegate$lambda$0);

        // Stores the smart_rank_occasional_used builder reference; nothing is built until a
        // Res.string getter asks.
        smart_rank_occasional_used$delegate = LazyKt.lazy(String2_commonMainKt::smart_rank_occasional_used_delegate$lambda$0);

        // Wraps the smart_rank_rarely_used builder; creating the holder here is cheap and touches
        // no resource file.
        smart_rank_rarely_used$delegate = LazyKt.lazy(String2_commonMainKt::smart_rank_rarely_used_delegate$lambda$0);

        // Wraps the smart_status builder for one-time construction on first read.
        smart_status$delegate = LazyKt.lazy(String2_commonMainKt::smart_status_delegate$lambda$0);

        // Wraps the smart_target builder for one-time construction on first read.
        smart_target$delegate = LazyKt.lazy(String2_commonMainKt::smart_target_delegate$lambda$0);

        // Wraps the smart_wildcard_target builder for one-time construction on first read.
        smart_wildcard_target$delegate = LazyKt.lazy(String2_commonMainKt::smart_wildcard_target_delegate$lambda$0);

        // Wraps the sort builder; the field is final, so this static block is its only assignment.
        sort$delegate = LazyKt.lazy(String2_commonMainKt::sort_delegate$lambda$0);

        // Wraps the sort_mode builder for one-time construction on first read.
        sort_mode$delegate = LazyKt.lazy(String2_commonMainKt::sort_mode_delegate$lambda$0);

        // Wraps the source_address builder for one-time construction on first read.
        source_address$delegate = LazyKt.lazy(String2_commonMainKt::source_address_delegate$lambda$0);

        // Wraps the speed builder, whose ten items are created only at the first read.
        speed$delegate = LazyKt.lazy(String2_commonMainKt::speed_delegate$lambda$0);

        // Wraps the speed_interval builder for one-time construction on first read.
        speed_interval$delegate = LazyKt.lazy(String2_commonMainKt::speed_interval_delegate$lambda$0);

        // Wraps the start builder; its single item is created at the first read.
        start$delegate = LazyKt.lazy(String2_commonMainKt::start_delegate$lambda$0);

        // Wraps the start_time builder for one-time construction on first read.
        start_time$delegate = LazyKt.lazy(String2_commonMainKt::start_time_delegate$lambda$0);

        // Wraps the state builder for one-time construction on first read.
        state$delegate = LazyKt.lazy(String2_commonMainKt::state_delegate$lambda$0);

        // Wraps the status_goroutines builder for one-time construction on first read.
        status_goroutines$delegate = LazyKt.lazy(String2_commonMainKt::status_goroutines_delegate$lambda$0);

        // Wraps the status_memory builder for one-time construction on first read.
        status_memory$delegate = LazyKt.lazy(String2_commonMainKt::status_memory_delegate$lambda$0);

        // Wraps the status_status builder for one-time construction on first read.
        status_status$delegate = LazyKt.lazy(String2_commonMainKt::status_status_delegate$lambda$0);

        // Wraps the stop builder for one-time construction on first read.
        stop$delegate = LazyKt.lazy(String2_commonMainKt::stop_delegate$lambda$0);

        // Wraps the stun_test builder for one-time construction on first read.
        stun_test$delegate = LazyKt.lazy(String2_commonMainKt::stun_test_delegate$lambda$0);

        // Wraps the stun_test_summary builder for one-time construction on first read.
        stun_test_summary$delegate = LazyKt.lazy(String2_commonMainKt::stun_test_summary_delegate$lambda$0);

        // Wraps the subscription_expire builder for one-time construction on first read.
        subscription_expire$delegate = LazyKt.lazy(String2_commonMainKt::subscription_expire_delegate$lambda$0);

        // Wraps the subscription_last_updated builder for one-time construction on first read.
        subscription_last_updated$delegate = LazyKt.lazy(String2_commonMainKt::subscription_last_updated_delegate$lambda$0);

        // Wraps the switch_search_mode builder for one-time construction on first read.
        switch_search_mode$delegate = LazyKt.lazy(String2_commonMainKt::switch_search_mode_delegate$lambda$0);

        // Wraps the system_proxy builder for one-time construction on first read.
        system_proxy$delegate = LazyKt.lazy(String2_commonMainKt::system_proxy_delegate$lambda$0);

        // Wraps the system_proxy_unavailable_inbound_auth builder for one-time construction on
        // first read.
        system_proxy_unavailable_inbound_auth$delegate = LazyKt.lazy(String2_commonMainKt::system_proxy_unavailable_inbound_auth_delegate$lambda$0);

        // Wraps the taildrop builder; the resulting resource holds only the default item.
        taildrop$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_delegate$lambda$0);

        // Wraps the taildrop_delete_all builder for one-time construction on first read.
        taildrop_delete_all$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_delete_all_delegate$lambda$0);

        // Wraps the taildrop_dismiss builder for one-time construction on first read.
        taildrop_dismiss$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_dismiss_delegate$lambda$0);

        // Wraps the taildrop_drop_zone builder for one-time construction on first read.
        taildrop_drop_zone$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_drop_zone_delegate$lambda$0);

        // Wraps the taildrop_empty builder for one-time construction on first read.
        taildrop_empty$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_empty_delegate$lambda$0);

        // Wraps the taildrop_files builder for one-time construction on first read.
        taildrop_files$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_files_delegate$lambda$0);

        // Wraps the taildrop_from builder for one-time construction on first read.
        taildrop_from$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_from_delegate$lambda$0);

        // Wraps the taildrop_receive builder for one-time construction on first read.
        taildrop_receive$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_receive_delegate$lambda$0);

        // Wraps the taildrop_save builder for one-time construction on first read.
        taildrop_save$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_save_delegate$lambda$0);

        // Wraps the taildrop_send builder for one-time construction on first read.
        taildrop_send$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_send_delegate$lambda$0);

        // Wraps the taildrop_send_to builder for one-time construction on first read.
        taildrop_send_to$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_send_to_delegate$lambda$0);

        // Wraps the taildrop_to builder for one-time construction on first read.
        taildrop_to$delegate = LazyKt.lazy(String2_commonMainKt::taildrop_to_delegate$lambda$0);

        // Wraps the tailscale builder; the resulting resource holds only the default item.
        tailscale$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_delegate$lambda$0);

        // Wraps the tailscale_exit_node builder for one-time construction on first read.
        tailscale_exit_node$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_exit_node_delegate$lambda$0);

        // Wraps the tailscale_expired builder for one-time construction on first read.
        tailscale_expired$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_expired_delegate$lambda$0);

        // Wraps the tailscale_expires_relative builder for one-time construction on first read.
        tailscale_expires_relative$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_expires_relative_delegate$lambda$0);

        // Wraps the tailscale_hostname builder for one-time construction on first read.
        tailscale_hostname$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_hostname_delegate$lambda$0);

        // Wraps the tailscale_key_expiry builder for one-time construction on first read.
        tailscale_key_expiry$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_key_expiry_delegate$lambda$0);

        // Wraps the tailscale_key_expiry_disabled builder for one-time construction on first read.
        tailscale_key_expiry_disabled$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_key_expiry_disabled_delegate$lambda$0);

        // Wraps the tailscale_last_seen builder for one-time construction on first read.
        tailscale_last_seen$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_last_seen_delegate$lambda$0);

        // Wraps the tailscale_logout builder for one-time construction on first read.
        tailscale_logout$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_logout_delegate$lambda$0);

        // Wraps the tailscale_magic_dns builder; only its default item is ever built.
        tailscale_magic_dns$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_magic_dns_delegate$lambda$0);

        // Wraps the tailscale_open_auth_url_qr_code builder for one-time construction on first
        // read.
        tailscale_open_auth_url_qr_code$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_open_auth_url_qr_code_delegate$lambda$0);

        // Wraps the tailscale_os builder; only its default item is ever built.
        tailscale_os$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_os_delegate$lambda$0);

        // Wraps the tailscale_peers builder for one-time construction on first read.
        tailscale_peers$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_peers_delegate$lambda$0);

        // Wraps the tailscale_ping builder for one-time construction on first read.
        tailscale_ping$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ping_delegate$lambda$0);

        // Wraps the tailscale_ping_derp builder for one-time construction on first read.
        tailscale_ping_derp$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ping_derp_delegate$lambda$0);

        // Wraps the tailscale_ping_derp_region builder for one-time construction on first read.
        tailscale_ping_derp_region$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ping_derp_region_delegate$lambda$0);

        // Wraps the tailscale_ping_direct builder for one-time construction on first read.
        tailscale_ping_direct$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ping_direct_delegate$lambda$0);

        // Wraps the tailscale_ping_endpoint builder for one-time construction on first read.
        tailscale_ping_endpoint$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ping_endpoint_delegate$lambda$0);

        // Wraps the tailscale_ping_no_data builder for one-time construction on first read.
        tailscale_ping_no_data$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ping_no_data_delegate$lambda$0);

        // Wraps the tailscale_ping_peer_relay builder for one-time construction on first read.
        tailscale_ping_peer_relay$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ping_peer_relay_delegate$lambda$0);

        // Wraps the tailscale_ping_peer_relay_address builder for one-time construction on first
        // read.
        tailscale_ping_peer_relay_address$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ping_peer_relay_address_delegate$lambda$0);

        // Wraps the tailscale_received builder for one-time construction on first read.
        tailscale_received$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_received_delegate$lambda$0);

        // Wraps the tailscale_shared_in builder for one-time construction on first read.
        tailscale_shared_in$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_shared_in_delegate$lambda$0);

        // Wraps the tailscale_ssh builder; only its default item is ever built.
        tailscale_ssh$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ssh_delegate$lambda$0);

        // Wraps the tailscale_ssh_close_session builder for one-time construction on first read.
        tailscale_ssh_close_session$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ssh_close_session_delegate$lambda$0);

        // Wraps the tailscale_ssh_connecting builder for one-time construction on first read.
        tailscale_ssh_connecting$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ssh_connecting_delegate$lambda$0);

        // Wraps the tailscale_ssh_new_session builder for one-time construction on first read.
        tailscale_ssh_new_session$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ssh_new_session_delegate$lambda$0);

        // Wraps the tailscale_ssh_sessions builder for one-time construction on first read.
        tailscale_ssh_sessions$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ssh_sessions_delegate$lambda$0);

        // Wraps the tailscale_ssh_summary builder for one-time construction on first read.
        tailscale_ssh_summary$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ssh_summary_delegate$lambda$0);

        // Wraps the tailscale_ssh_terminal_type builder for one-time construction on first read.
        tailscale_ssh_terminal_type$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ssh_terminal_type_delegate$lambda$0);

        // Wraps the tailscale_ssh_terminal_type_hint builder for one-time construction on first
        // read.
        tailscale_ssh_terminal_type_hint$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_ssh_terminal_type_hint_delegate$lambda$0);

        // Wraps the tailscale_state_needs_login builder for one-time construction on first read.
        tailscale_state_needs_login$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_state_needs_login_delegate$lambda$0);

        // Wraps the tailscale_state_stopped builder for one-time construction on first read.
        tailscale_state_stopped$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_state_stopped_delegate$lambda$0);

        // Wraps the tailscale_this_device builder for one-time construction on first read.
        tailscale_this_device$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_this_device_delegate$lambda$0);

        // Wraps the tailscale_transmitted builder for one-time construction on first read.
        tailscale_transmitted$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_transmitted_delegate$lambda$0);

        // Wraps the tailscale_with_tag builder; only its default item is ever built.
        tailscale_with_tag$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_with_tag_delegate$lambda$0);

        // Wraps the theme builder, whose ten items are made at the first read.
        theme$delegate = LazyKt.lazy(String2_commonMainKt::theme_delegate$lambda$0);

        // Wraps the themes_amber builder for one-time construction on first read.
        themes_amber$delegate = LazyKt.lazy(String2_commonMainKt::themes_amber_delegate$lambda$0);

        // Wraps the themes_black builder for one-time construction on first read.
        themes_black$delegate = LazyKt.lazy(String2_commonMainKt::themes_black_delegate$lambda$0);

        // Wraps the themes_blue builder for one-time construction on first read.
        themes_blue$delegate = LazyKt.lazy(String2_commonMainKt::themes_blue_delegate$lambda$0);

        // Wraps the themes_blue_grey builder for one-time construction on first read.
        themes_blue_grey$delegate = LazyKt.lazy(String2_commonMainKt::themes_blue_grey_delegate$lambda$0);

        // Wraps the themes_brown builder for one-time construction on first read.
        themes_brown$delegate = LazyKt.lazy(String2_commonMainKt::themes_brown_delegate$lambda$0);

        // Wraps the themes_cyan builder for one-time construction on first read.
        themes_cyan$delegate = LazyKt.lazy(String2_commonMainKt::themes_cyan_delegate$lambda$0);

        // Wraps the themes_deep_orange builder for one-time construction on first read.
        themes_deep_orange$delegate = LazyKt.lazy(String2_commonMainKt::themes_deep_orange_delegate$lambda$0);

        // Wraps the themes_deep_purple builder for one-time construction on first read.
        themes_deep_purple$delegate = LazyKt.lazy(String2_commonMainKt::themes_deep_purple_delegate$lambda$0);

        // Wraps the themes_dynamic builder for one-time construction on first read.
        themes_dynamic$delegate = LazyKt.lazy(String2_commonMainKt::themes_dynamic_delegate$lambda$0);

        // Wraps the themes_green builder for one-time construction on first read.
        themes_green$delegate = LazyKt.lazy(String2_commonMainKt::themes_green_delegate$lambda$0);

        // Wraps the themes_grey builder for one-time construction on first read.
        themes_grey$delegate = LazyKt.lazy(String2_commonMainKt::themes_grey_delegate$lambda$0);

        // Wraps the themes_indigo builder for one-time construction on first read.
        themes_indigo$delegate = LazyKt.lazy(String2_commonMainKt::themes_indigo_delegate$lambda$0);

        // Wraps the themes_light_blue builder for one-time construction on first read.
        themes_light_blue$delegate = LazyKt.lazy(String2_commonMainKt::themes_light_blue_delegate$lambda$0);

        // Wraps the themes_light_green builder for one-time construction on first read.
        themes_light_green$delegate = LazyKt.lazy(String2_commonMainKt::themes_light_green_delegate$lambda$0);

        // Wraps the themes_lime builder for one-time construction on first read.
        themes_lime$delegate = LazyKt.lazy(String2_commonMainKt::themes_lime_delegate$lambda$0);

        // Wraps the themes_orange builder for one-time construction on first read.
        themes_orange$delegate = LazyKt.lazy(String2_commonMainKt::themes_orange_delegate$lambda$0);

        // Wraps the themes_pink builder for one-time construction on first read.
        themes_pink$delegate = LazyKt.lazy(String2_commonMainKt::themes_pink_delegate$lambda$0);

        // Wraps the themes_pink_ssr builder for one-time construction on first read.
        themes_pink_ssr$delegate = LazyKt.lazy(String2_commonMainKt::themes_pink_ssr_delegate$lambda$0);

        // Wraps the themes_purple builder for one-time construction on first read.
        themes_purple$delegate = LazyKt.lazy(String2_commonMainKt::themes_purple_delegate$lambda$0);

        // Wraps the themes_red builder for one-time construction on first read.
        themes_red$delegate = LazyKt.lazy(String2_commonMainKt::themes_red_delegate$lambda$0);

        // Wraps the themes_teal builder for one-time construction on first read.
        themes_teal$delegate = LazyKt.lazy(String2_commonMainKt::themes_teal_delegate$lambda$0);

        // Wraps the themes_yellow builder for one-time construction on first read.
        themes_yellow$delegate = LazyKt.lazy(String2_commonMainKt::themes_yellow_delegate$lambda$0);

        // Wraps the tools_network builder for one-time construction on first read.
        tools_network$delegate = LazyKt.lazy(String2_commonMainKt::tools_network_delegate$lambda$0);

        // Wraps the traffic builder for one-time construction on first read.
        traffic$delegate = LazyKt.lazy(String2_commonMainKt::traffic_delegate$lambda$0);

        // Wraps the traffic_connections builder for one-time construction on first read.
        traffic_connections$delegate = LazyKt.lazy(String2_commonMainKt::traffic_connections_delegate$lambda$0);

        // Last assignment in the block; once it runs every holder declared above is non-null,
        // which the Res.string getters rely on.
        traffic_status$delegate = LazyKt.lazy(String2_commonMainKt::traffic_status_delegate$lambda$0);
    }


    /**
     * Calls the builder directly instead of reading taildrop$delegate, so every call constructs a
     * new StringResource with a new item set. getTaildrop(Res.string) returns the single cached
     * instance instead.
     */
    public static final StringResource getTaildrop() {
        return taildrop_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_drop_zone builder directly, so each call yields a freshly constructed
     * resource with ru, zh-CN and default items.
     */
    public static final StringResource getTaildropDropZone() {
        return taildrop_drop_zone_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_from builder directly; the cached counterpart is
     * getTaildrop_from(Res.string).
     */
    public static final StringResource getTaildropFrom() {
        return taildrop_from_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_files builder directly; each call constructs a new object.
     */
    public static final StringResource getTaildropFiles() {
        return taildrop_files_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_empty builder directly; each call constructs a new object.
     */
    public static final StringResource getTaildropEmpty() {
        return taildrop_empty_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_receive builder directly; each call constructs a new object.
     */
    public static final StringResource getTaildropReceive() {
        return taildrop_receive_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_delete_all builder directly; each call constructs a new object.
     */
    public static final StringResource getTaildropDeleteAll() {
        return taildrop_delete_all_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_dismiss builder directly; each call constructs a new object.
     */
    public static final StringResource getTaildropDismiss() {
        return taildrop_dismiss_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_save builder directly; each call constructs a new object.
     */
    public static final StringResource getTaildropSave() {
        return taildrop_save_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_send builder directly; each call constructs a new object.
     */
    public static final StringResource getTaildropSend() {
        return taildrop_send_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_to builder directly; each call constructs a new object.
     */
    public static final StringResource getTaildropTo() {
        return taildrop_to_delegate$lambda$0();
    }

    /**
     * Calls the taildrop_send_to builder directly; each call constructs a new object.
     */
    public static final StringResource getTaildropSendTo() {
        return taildrop_send_to_delegate$lambda$0();
    }

    /**
     * Calls the themes_teal builder directly, building six items on every call.
     */
    public static final StringResource getThemesTeal() {
        return themes_teal_delegate$lambda$0();
    }

    /**
     * Calls the themes_cyan builder directly, building six items on every call.
     */
    public static final StringResource getThemesCyan() {
        return themes_cyan_delegate$lambda$0();
    }

    /**
     * Calls the themes_blue builder directly, building six items on every call.
     */
    public static final StringResource getThemesBlue() {
        return themes_blue_delegate$lambda$0();
    }

    /**
     * Calls the themes_indigo builder directly, building six items on every call.
     */
    public static final StringResource getThemesIndigo() {
        return themes_indigo_delegate$lambda$0();
    }

    /**
     * Calls the themes_purple builder directly, building six items on every call.
     */
    public static final StringResource getThemesPurple() {
        return themes_purple_delegate$lambda$0();
    }

    /**
     * Calls the themes_pink builder directly, building six items on every call.
     */
    public static final StringResource getThemesPink() {
        return themes_pink_delegate$lambda$0();
    }

    /**
     * Calls the themes_pink_ssr builder directly, building six items on every call.
     */
    public static final StringResource getThemesPinkSsr() {
        return themes_pink_ssr_delegate$lambda$0();
    }

    /**
     * Calls the themes_red builder directly, building six items on every call.
     */
    public static final StringResource getThemesRed() {
        return themes_red_delegate$lambda$0();
    }

    /**
     * Calls the themes_deep_orange builder directly, building six items on every call.
     */
    public static final StringResource getThemesDeepOrange() {
        return themes_deep_orange_delegate$lambda$0();
    }

    /**
     * Calls the themes_orange builder directly, building six items on every call.
     */
    public static final StringResource getThemesOrange() {
        return themes_orange_delegate$lambda$0();
    }

    /**
     * Calls the themes_amber builder directly, building six items on every call.
     */
    public static final StringResource getThemesAmber() {
        return themes_amber_delegate$lambda$0();
    }

    /**
     * Calls the themes_yellow builder directly, building six items on every call.
     */
    public static final StringResource getThemesYellow() {
        return themes_yellow_delegate$lambda$0();
    }

    /**
     * Calls the themes_lime builder directly, building six items on every call.
     */
    public static final StringResource getThemesLime() {
        return themes_lime_delegate$lambda$0();
    }

    /**
     * Calls the themes_light_green builder directly, building six items on every call.
     */
    public static final StringResource getThemesLightGreen() {
        return themes_light_green_delegate$lambda$0();
    }

    /**
     * Calls the themes_green builder directly, building six items on every call.
     */
    public static final StringResource getThemesGreen() {
        return themes_green_delegate$lambda$0();
    }

    /**
     * Calls the themes_brown builder directly, building six items on every call.
     */
    public static final StringResource getThemesBrown() {
        return themes_brown_delegate$lambda$0();
    }

    /**
     * Calls the themes_light_blue builder directly, building six items on every call.
     */
    public static final StringResource getThemesLightBlue() {
        return themes_light_blue_delegate$lambda$0();
    }

    /**
     * Calls the themes_blue_grey builder directly, building six items on every call.
     */
    public static final StringResource getThemesBlueGrey() {
        return themes_blue_grey_delegate$lambda$0();
    }

    /**
     * Calls the themes_deep_purple builder directly, building six items on every call.
     */
    public static final StringResource getThemesDeepPurple() {
        return themes_deep_purple_delegate$lambda$0();
    }

    /**
     * Calls the themes_grey builder directly, building six items on every call.
     */
    public static final StringResource getThemesGrey() {
        return themes_grey_delegate$lambda$0();
    }

    /**
     * Calls the themes_black builder directly, building six items on every call.
     */
    public static final StringResource getThemesBlack() {
        return themes_black_delegate$lambda$0();
    }

    /**
     * Calls the themes_dynamic builder directly, building six items on every call.
     */
    public static final StringResource getThemesDynamic() {
        return themes_dynamic_delegate$lambda$0();
    }

    /**
     * Calls the smart_status builder directly, yielding a new two-item resource each time.
     */
    public static final StringResource getSmartStatus() {
        return smart_status_delegate$lambda$0();
    }

    /**
     * Calls the smart_target builder directly, yielding a new two-item resource each time.
     */
    public static final StringResource getSmartTarget() {
        return smart_target_delegate$lambda$0();
    }

    /**
     * Calls the smart_wildcard_target builder directly, yielding a new two-item resource each
     * time.
     */
    public static final StringResource getSmartWildcardTarget() {
        return smart_wildcard_target_delegate$lambda$0();
    }

    /**
     * Calls the smart_rank_most_used builder directly, yielding a new two-item resource each time.
     */
    public static final StringResource getSmartRankMostUsed() {
        return smart_rank_most_used_delegate$lambda$0();
    }

    /**
     * Calls the smart_rank_occasional_used builder directly, yielding a new two-item resource each
     * time.
     */
    public static final StringResource getSmartRankOccasionalUsed() {
        return smart_rank_occasional_used_delegate$lambda$0();
    }

    /**
     * Calls the smart_rank_rarely_used builder directly, yielding a new two-item resource each
     * time.
     */
    public static final StringResource getSmartRankRarelyUsed() {
        return smart_rank_rarely_used_delegate$lambda$0();
    }

    /**
     * Overloads getStart(Res.string) by arity; this one builds a new one-item resource per call.
     */
    public static final StringResource getStart() {
        return start_delegate$lambda$0();
    }

    /**
     * Calls the start_time builder directly; each call constructs a new one-item resource.
     */
    public static final StringResource getStartTime() {
        return start_time_delegate$lambda$0();
    }

    /**
     * Calls the status_status builder directly; each call constructs a new one-item resource.
     */
    public static final StringResource getStatusStatus() {
        return status_status_delegate$lambda$0();
    }

    /**
     * Calls the status_goroutines builder directly; each call constructs a new one-item resource.
     */
    public static final StringResource getStatusGoroutines() {
        return status_goroutines_delegate$lambda$0();
    }

    /**
     * Calls the status_memory builder directly; each call constructs a new one-item resource.
     */
    public static final StringResource getStatusMemory() {
        return status_memory_delegate$lambda$0();
    }

    /**
     * Calls the state builder directly; each call constructs a new one-item resource.
     */
    public static final StringResource getState() {
        return state_delegate$lambda$0();
    }

    /**
     * Calls the stop builder directly; each call constructs a new one-item resource.
     */
    public static final StringResource getStop() {
        return stop_delegate$lambda$0();
    }

    /**
     * Calls the stun_test builder directly; each call constructs a new one-item resource.
     */
    public static final StringResource getStunTest() {
        return stun_test_delegate$lambda$0();
    }

    /**
     * Calls the stun_test_summary builder directly; each call constructs a new one-item resource.
     */
    public static final StringResource getStunTestSummary() {
        return stun_test_summary_delegate$lambda$0();
    }

    /**
     * Calls the subscription_expire builder directly; each call constructs a new one-item
     * resource.
     */
    public static final StringResource getSubscriptionExpire() {
        return subscription_expire_delegate$lambda$0();
    }

    /**
     * Calls the subscription_last_updated builder directly; each call constructs a new one-item
     * resource.
     */
    public static final StringResource getSubscriptionLastUpdated() {
        return subscription_last_updated_delegate$lambda$0();
    }

    /**
     * Calls the sort builder directly, rebuilding seven items on each call.
     */
    public static final StringResource getSort() {
        return sort_delegate$lambda$0();
    }

    /**
     * Calls the sort_mode builder directly, rebuilding seven items on each call.
     */
    public static final StringResource getSortMode() {
        return sort_mode_delegate$lambda$0();
    }

    /**
     * Calls the source_address builder directly, rebuilding seven items on each call.
     */
    public static final StringResource getSourceAddress() {
        return source_address_delegate$lambda$0();
    }

    /**
     * Calls the speed builder directly, rebuilding ten items on each call.
     */
    public static final StringResource getSpeed() {
        return speed_delegate$lambda$0();
    }

    /**
     * Calls the speed_interval builder directly, rebuilding nine items on each call.
     */
    public static final StringResource getSpeedInterval() {
        return speed_interval_delegate$lambda$0();
    }

    /**
     * Calls the switch_search_mode builder directly, rebuilding three items on each call.
     */
    public static final StringResource getSwitchSearchMode() {
        return switch_search_mode_delegate$lambda$0();
    }

    /**
     * Calls the system_proxy builder directly, rebuilding five items on each call.
     */
    public static final StringResource getSystemProxy() {
        return system_proxy_delegate$lambda$0();
    }

    /**
     * Calls the system_proxy_unavailable_inbound_auth builder directly, rebuilding five items on
     * each call.
     */
    public static final StringResource getSystemProxyUnavailableInboundAuth() {
        return system_proxy_unavailable_inbound_auth_delegate$lambda$0();
    }

    /**
     * Calls the tailscale builder directly; the result holds just the default item.
     */
    public static final StringResource getTailscale() {
        return tailscale_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_exit_node builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleExitNode() {
        return tailscale_exit_node_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_hostname builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleHostname() {
        return tailscale_hostname_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_os builder directly; the result holds just the default item.
     */
    public static final StringResource getTailscaleOs() {
        return tailscale_os_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_expires_relative builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscaleExpiresRelative() {
        return tailscale_expires_relative_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_key_expiry builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleKeyExpiry() {
        return tailscale_key_expiry_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_key_expiry_disabled builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscaleKeyExpiryDisabled() {
        return tailscale_key_expiry_disabled_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_peers builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscalePeers() {
        return tailscale_peers_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_last_seen builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleLastSeen() {
        return tailscale_last_seen_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_with_tag builder directly; the result holds just the default item.
     */
    public static final StringResource getTailscaleWithTag() {
        return tailscale_with_tag_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_this_device builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleThisDevice() {
        return tailscale_this_device_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_expired builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleExpired() {
        return tailscale_expired_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_received builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleReceived() {
        return tailscale_received_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_transmitted builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleTransmitted() {
        return tailscale_transmitted_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_shared_in builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleSharedIn() {
        return tailscale_shared_in_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_logout builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleLogout() {
        return tailscale_logout_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ping builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscalePing() {
        return tailscale_ping_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ssh builder directly; the result holds just the default item.
     */
    public static final StringResource getTailscaleSsh() {
        return tailscale_ssh_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_open_auth_url_qr_code builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscaleOpenAuthUrlQrCode() {
        return tailscale_open_auth_url_qr_code_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_magic_dns builder directly; the result holds just the default item.
     */
    public static final StringResource getTailscaleMagicDns() {
        return tailscale_magic_dns_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_state_needs_login builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscaleStateNeedsLogin() {
        return tailscale_state_needs_login_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_state_stopped builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscaleStateStopped() {
        return tailscale_state_stopped_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ping_peer_relay builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscalePingPeerRelay() {
        return tailscale_ping_peer_relay_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ping_direct builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscalePingDirect() {
        return tailscale_ping_direct_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ping_derp builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscalePingDerp() {
        return tailscale_ping_derp_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ping_derp_region builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscalePingDerpRegion() {
        return tailscale_ping_derp_region_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ping_endpoint builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscalePingEndpoint() {
        return tailscale_ping_endpoint_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ping_peer_relay_address builder directly; each call makes a new
     * three-item resource.
     */
    public static final StringResource getTailscalePingPeerRelayAddress() {
        return tailscale_ping_peer_relay_address_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ping_no_data builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscalePingNoData() {
        return tailscale_ping_no_data_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ssh_new_session builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscaleSshNewSession() {
        return tailscale_ssh_new_session_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ssh_sessions builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscaleSshSessions() {
        return tailscale_ssh_sessions_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ssh_connecting builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscaleSshConnecting() {
        return tailscale_ssh_connecting_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ssh_terminal_type builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscaleSshTerminalType() {
        return tailscale_ssh_terminal_type_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ssh_terminal_type_hint builder directly; each call makes a new
     * three-item resource.
     */
    public static final StringResource getTailscaleSshTerminalTypeHint() {
        return tailscale_ssh_terminal_type_hint_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ssh_summary builder directly; each call makes a new three-item resource.
     */
    public static final StringResource getTailscaleSshSummary() {
        return tailscale_ssh_summary_delegate$lambda$0();
    }

    /**
     * Calls the tailscale_ssh_close_session builder directly; each call makes a new three-item
     * resource.
     */
    public static final StringResource getTailscaleSshCloseSession() {
        return tailscale_ssh_close_session_delegate$lambda$0();
    }

    /**
     * Calls the theme builder directly, rebuilding its ten items on every call.
     */
    public static final StringResource getTheme() {
        return theme_delegate$lambda$0();
    }

    /**
     * Shares its name with getTools_network(Res.string) and differs only by arity; this one
     * rebuilds nine items per call.
     */
    public static final StringResource getTools_network() {
        return tools_network_delegate$lambda$0();
    }

    /**
     * Calls the traffic builder directly, rebuilding six items on every call.
     */
    public static final StringResource getTraffic() {
        return traffic_delegate$lambda$0();
    }

    /**
     * Calls the traffic_connections builder directly, rebuilding seven items on every call.
     */
    public static final StringResource getTrafficConnections() {
        return traffic_connections_delegate$lambda$0();
    }

    /**
     * Calls the traffic_status builder directly, rebuilding seven items on every call.
     */
    public static final StringResource getTrafficStatus() {
        return traffic_status_delegate$lambda$0();
    }


    // Registers every string resource of this group under its resource key.
    public static final void _collectCommonMainString2Resources(Map<String, StringResource> map) {
        // Every getter called below ignores this value, so it only fills the parameter slot; what
        // the method puts into the map depends solely on the lazy holders. A null map fails with
        // NullPointerException at the first put.
        Res.string $this$collect = Res.string.INSTANCE;
        // Each getter call forces its holder, so a single run of this method makes every builder
        // in the class run once, and later reads are served from the holders. The map receives the
        // shared cached instances, not fresh copies.
        map.put("smart_rank_most_used", getSmart_rank_most_used($this$collect));
        map.put("smart_rank_occasional_used", getSmart_rank_occasional_used($this$collect));
        map.put("smart_rank_rarely_used", getSmart_rank_rarely_used($this$collect));
        map.put("smart_status", getSmart_status($this$collect));
        map.put("smart_target", getSmart_target($this$collect));
        map.put("smart_wildcard_target", getSmart_wildcard_target($this$collect));
        // The key string here and the second argument inside the sort builder match, so a lookup
        // by that key returns the resource built for it.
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
        // Registers a resource whose only item carries no qualifiers, so every locale resolves to
        // the same default text.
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
        // Like taildrop, the tailscale resource carries only the default item.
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
        // Map.put replaces an existing entry with the same key; the keys written in this method
        // differ from one another, so none of these puts overwrites another from the same run.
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
        // Written last, reading a holder that is not assigned in the static block but by its own
        // field initializer further down. Res.string.INSTANCE is passed here instead of
        // $this$collect, but both are the same singleton and the getter does not read it.
        map.put("tailscale_reauthenticate", getTailscale_reauthenticate(Res.string.INSTANCE));
    }

    /**
     * Reads the shared holder, so the first call runs the builder and every later call gets that
     * same instance. The parameter is not read, and passing null gives the same result.
     */
    public static final StringResource getSmart_rank_most_used(Res.string $this$smart_rank_most_used) {
        return (StringResource) smart_rank_most_used$delegate.getValue();
    }

    /**
     * Returns the cached smart_rank_occasional_used resource; the cast holds because the builder
     * returns a StringResource.
     */
    public static final StringResource getSmart_rank_occasional_used(Res.string $this$smart_rank_occasional_used) {
        return (StringResource) smart_rank_occasional_used$delegate.getValue();
    }

    /**
     * Returns the cached smart_rank_rarely_used resource; the receiver argument is unused.
     */
    public static final StringResource getSmart_rank_rarely_used(Res.string $this$smart_rank_rarely_used) {
        return (StringResource) smart_rank_rarely_used$delegate.getValue();
    }

    /**
     * Returns the cached smart_status resource, building it on first access.
     */
    public static final StringResource getSmart_status(Res.string $this$smart_status) {
        return (StringResource) smart_status$delegate.getValue();
    }

    /**
     * Returns the cached smart_target resource, building it on first access.
     */
    public static final StringResource getSmart_target(Res.string $this$smart_target) {
        return (StringResource) smart_target$delegate.getValue();
    }

    /**
     * Returns the cached smart_wildcard_target resource, building it on first access.
     */
    public static final StringResource getSmart_wildcard_target(Res.string $this$smart_wildcard_target) {
        return (StringResource) smart_wildcard_target$delegate.getValue();
    }

    /**
     * Returns the cached sort resource; the overload getSort() instead builds a new one each call.
     */
    public static final StringResource getSort(Res.string $this$sort) {
        return (StringResource) sort$delegate.getValue();
    }

    /**
     * Returns the cached sort_mode resource, building it on first access.
     */
    public static final StringResource getSort_mode(Res.string $this$sort_mode) {
        return (StringResource) sort_mode$delegate.getValue();
    }

    /**
     * Returns the cached source_address resource, building it on first access.
     */
    public static final StringResource getSource_address(Res.string $this$source_address) {
        return (StringResource) source_address$delegate.getValue();
    }

    /**
     * Returns the cached speed resource, building it on first access.
     */
    public static final StringResource getSpeed(Res.string $this$speed) {
        return (StringResource) speed$delegate.getValue();
    }

    /**
     * Returns the cached speed_interval resource, building it on first access.
     */
    public static final StringResource getSpeed_interval(Res.string $this$speed_interval) {
        return (StringResource) speed_interval$delegate.getValue();
    }

    /**
     * Returns the cached start resource, building it on first access.
     */
    public static final StringResource getStart(Res.string $this$start) {
        return (StringResource) start$delegate.getValue();
    }

    /**
     * Returns the cached start_time resource, building it on first access.
     */
    public static final StringResource getStart_time(Res.string $this$start_time) {
        return (StringResource) start_time$delegate.getValue();
    }

    /**
     * Returns the cached state resource, building it on first access.
     */
    public static final StringResource getState(Res.string $this$state) {
        return (StringResource) state$delegate.getValue();
    }

    /**
     * Returns the cached status_goroutines resource, building it on first access.
     */
    public static final StringResource getStatus_goroutines(Res.string $this$status_goroutines) {
        return (StringResource) status_goroutines$delegate.getValue();
    }

    /**
     * Returns the cached status_memory resource, building it on first access.
     */
    public static final StringResource getStatus_memory(Res.string $this$status_memory) {
        return (StringResource) status_memory$delegate.getValue();
    }

    /**
     * Returns the cached status_status resource, building it on first access.
     */
    public static final StringResource getStatus_status(Res.string $this$status_status) {
        return (StringResource) status_status$delegate.getValue();
    }

    /**
     * Returns the cached stop resource, building it on first access.
     */
    public static final StringResource getStop(Res.string $this$stop) {
        return (StringResource) stop$delegate.getValue();
    }

    /**
     * Returns the cached stun_test resource, building it on first access.
     */
    public static final StringResource getStun_test(Res.string $this$stun_test) {
        return (StringResource) stun_test$delegate.getValue();
    }

    /**
     * Returns the cached stun_test_summary resource, building it on first access.
     */
    public static final StringResource getStun_test_summary(Res.string $this$stun_test_summary) {
        return (StringResource) stun_test_summary$delegate.getValue();
    }

    /**
     * Returns the cached subscription_expire resource, building it on first access.
     */
    public static final StringResource getSubscription_expire(Res.string $this$subscription_expire) {
        return (StringResource) subscription_expire$delegate.getValue();
    }

    /**
     * Returns the cached subscription_last_updated resource, building it on first access.
     */
    public static final StringResource getSubscription_last_updated(Res.string $this$subscription_last_updated) {
        return (StringResource) subscription_last_updated$delegate.getValue();
    }

    /**
     * Returns the cached switch_search_mode resource, building it on first access.
     */
    public static final StringResource getSwitch_search_mode(Res.string $this$switch_search_mode) {
        return (StringResource) switch_search_mode$delegate.getValue();
    }

    /**
     * Returns the cached system_proxy resource, building it on first access.
     */
    public static final StringResource getSystem_proxy(Res.string $this$system_proxy) {
        return (StringResource) system_proxy$delegate.getValue();
    }

    /**
     * Returns the cached system_proxy_unavailable_inbound_auth resource, building it on first
     * access.
     */
    public static final StringResource getSystem_proxy_unavailable_inbound_auth(Res.string $this$system_proxy_unavailable_inbound_auth) {
        return (StringResource) system_proxy_unavailable_inbound_auth$delegate.getValue();
    }

    /**
     * Returns the cached taildrop resource; concurrent first callers still get one instance,
     * because the lazy is synchronized.
     */
    public static final StringResource getTaildrop(Res.string $this$taildrop) {
        return (StringResource) taildrop$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_delete_all resource, building it on first access.
     */
    public static final StringResource getTaildrop_delete_all(Res.string $this$taildrop_delete_all) {
        return (StringResource) taildrop_delete_all$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_dismiss resource, building it on first access.
     */
    public static final StringResource getTaildrop_dismiss(Res.string $this$taildrop_dismiss) {
        return (StringResource) taildrop_dismiss$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_drop_zone resource, building it on first access.
     */
    public static final StringResource getTaildrop_drop_zone(Res.string $this$taildrop_drop_zone) {
        return (StringResource) taildrop_drop_zone$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_empty resource, building it on first access.
     */
    public static final StringResource getTaildrop_empty(Res.string $this$taildrop_empty) {
        return (StringResource) taildrop_empty$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_files resource, building it on first access.
     */
    public static final StringResource getTaildrop_files(Res.string $this$taildrop_files) {
        return (StringResource) taildrop_files$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_from resource, building it on first access.
     */
    public static final StringResource getTaildrop_from(Res.string $this$taildrop_from) {
        return (StringResource) taildrop_from$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_receive resource, building it on first access.
     */
    public static final StringResource getTaildrop_receive(Res.string $this$taildrop_receive) {
        return (StringResource) taildrop_receive$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_save resource, building it on first access.
     */
    public static final StringResource getTaildrop_save(Res.string $this$taildrop_save) {
        return (StringResource) taildrop_save$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_send resource, building it on first access.
     */
    public static final StringResource getTaildrop_send(Res.string $this$taildrop_send) {
        return (StringResource) taildrop_send$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_send_to resource, building it on first access.
     */
    public static final StringResource getTaildrop_send_to(Res.string $this$taildrop_send_to) {
        return (StringResource) taildrop_send_to$delegate.getValue();
    }

    /**
     * Returns the cached taildrop_to resource, building it on first access.
     */
    public static final StringResource getTaildrop_to(Res.string $this$taildrop_to) {
        return (StringResource) taildrop_to$delegate.getValue();
    }

    /**
     * Returns the cached tailscale resource, building it on first access.
     */
    public static final StringResource getTailscale(Res.string $this$tailscale) {
        return (StringResource) tailscale$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_exit_node resource, building it on first access.
     */
    public static final StringResource getTailscale_exit_node(Res.string $this$tailscale_exit_node) {
        return (StringResource) tailscale_exit_node$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_expired resource, building it on first access.
     */
    public static final StringResource getTailscale_expired(Res.string $this$tailscale_expired) {
        return (StringResource) tailscale_expired$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_expires_relative resource, building it on first access.
     */
    public static final StringResource getTailscale_expires_relative(Res.string $this$tailscale_expires_relative) {
        return (StringResource) tailscale_expires_relative$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_hostname resource, building it on first access.
     */
    public static final StringResource getTailscale_hostname(Res.string $this$tailscale_hostname) {
        return (StringResource) tailscale_hostname$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_key_expiry resource, building it on first access.
     */
    public static final StringResource getTailscale_key_expiry(Res.string $this$tailscale_key_expiry) {
        return (StringResource) tailscale_key_expiry$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_key_expiry_disabled resource, building it on first access.
     */
    public static final StringResource getTailscale_key_expiry_disabled(Res.string $this$tailscale_key_expiry_disabled) {
        return (StringResource) tailscale_key_expiry_disabled$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_last_seen resource, building it on first access.
     */
    public static final StringResource getTailscale_last_seen(Res.string $this$tailscale_last_seen) {
        return (StringResource) tailscale_last_seen$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_logout resource, building it on first access.
     */
    public static final StringResource getTailscale_logout(Res.string $this$tailscale_logout) {
        return (StringResource) tailscale_logout$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_magic_dns resource, building it on first access.
     */
    public static final StringResource getTailscale_magic_dns(Res.string $this$tailscale_magic_dns) {
        return (StringResource) tailscale_magic_dns$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_open_auth_url_qr_code resource, building it on first access.
     */
    public static final StringResource getTailscale_open_auth_url_qr_code(Res.string $this$tailscale_open_auth_url_qr_code) {
        return (StringResource) tailscale_open_auth_url_qr_code$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_os resource, building it on first access.
     */
    public static final StringResource getTailscale_os(Res.string $this$tailscale_os) {
        return (StringResource) tailscale_os$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_peers resource, building it on first access.
     */
    public static final StringResource getTailscale_peers(Res.string $this$tailscale_peers) {
        return (StringResource) tailscale_peers$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ping resource, building it on first access.
     */
    public static final StringResource getTailscale_ping(Res.string $this$tailscale_ping) {
        return (StringResource) tailscale_ping$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ping_derp resource, building it on first access.
     */
    public static final StringResource getTailscale_ping_derp(Res.string $this$tailscale_ping_derp) {
        return (StringResource) tailscale_ping_derp$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ping_derp_region resource, building it on first access.
     */
    public static final StringResource getTailscale_ping_derp_region(Res.string $this$tailscale_ping_derp_region) {
        return (StringResource) tailscale_ping_derp_region$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ping_direct resource, building it on first access.
     */
    public static final StringResource getTailscale_ping_direct(Res.string $this$tailscale_ping_direct) {
        return (StringResource) tailscale_ping_direct$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ping_endpoint resource, building it on first access.
     */
    public static final StringResource getTailscale_ping_endpoint(Res.string $this$tailscale_ping_endpoint) {
        return (StringResource) tailscale_ping_endpoint$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ping_no_data resource, building it on first access.
     */
    public static final StringResource getTailscale_ping_no_data(Res.string $this$tailscale_ping_no_data) {
        return (StringResource) tailscale_ping_no_data$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ping_peer_relay resource, building it on first access.
     */
    public static final StringResource getTailscale_ping_peer_relay(Res.string $this$tailscale_ping_peer_relay) {
        return (StringResource) tailscale_ping_peer_relay$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ping_peer_relay_address resource, building it on first access.
     */
    public static final StringResource getTailscale_ping_peer_relay_address(Res.string $this$tailscale_ping_peer_relay_address) {
        return (StringResource) tailscale_ping_peer_relay_address$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_received resource, building it on first access.
     */
    public static final StringResource getTailscale_received(Res.string $this$tailscale_received) {
        return (StringResource) tailscale_received$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_shared_in resource, building it on first access.
     */
    public static final StringResource getTailscale_shared_in(Res.string $this$tailscale_shared_in) {
        return (StringResource) tailscale_shared_in$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ssh resource, building it on first access.
     */
    public static final StringResource getTailscale_ssh(Res.string $this$tailscale_ssh) {
        return (StringResource) tailscale_ssh$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ssh_close_session resource, building it on first access.
     */
    public static final StringResource getTailscale_ssh_close_session(Res.string $this$tailscale_ssh_close_session) {
        return (StringResource) tailscale_ssh_close_session$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ssh_connecting resource, building it on first access.
     */
    public static final StringResource getTailscale_ssh_connecting(Res.string $this$tailscale_ssh_connecting) {
        return (StringResource) tailscale_ssh_connecting$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ssh_new_session resource, building it on first access.
     */
    public static final StringResource getTailscale_ssh_new_session(Res.string $this$tailscale_ssh_new_session) {
        return (StringResource) tailscale_ssh_new_session$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ssh_sessions resource, building it on first access.
     */
    public static final StringResource getTailscale_ssh_sessions(Res.string $this$tailscale_ssh_sessions) {
        return (StringResource) tailscale_ssh_sessions$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ssh_summary resource, building it on first access.
     */
    public static final StringResource getTailscale_ssh_summary(Res.string $this$tailscale_ssh_summary) {
        return (StringResource) tailscale_ssh_summary$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ssh_terminal_type resource, building it on first access.
     */
    public static final StringResource getTailscale_ssh_terminal_type(Res.string $this$tailscale_ssh_terminal_type) {
        return (StringResource) tailscale_ssh_terminal_type$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_ssh_terminal_type_hint resource, building it on first access.
     */
    public static final StringResource getTailscale_ssh_terminal_type_hint(Res.string $this$tailscale_ssh_terminal_type_hint) {
        return (StringResource) tailscale_ssh_terminal_type_hint$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_state_needs_login resource, building it on first access.
     */
    public static final StringResource getTailscale_state_needs_login(Res.string $this$tailscale_state_needs_login) {
        return (StringResource) tailscale_state_needs_login$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_state_stopped resource, building it on first access.
     */
    public static final StringResource getTailscale_state_stopped(Res.string $this$tailscale_state_stopped) {
        return (StringResource) tailscale_state_stopped$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_this_device resource, building it on first access.
     */
    public static final StringResource getTailscale_this_device(Res.string $this$tailscale_this_device) {
        return (StringResource) tailscale_this_device$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_transmitted resource, building it on first access.
     */
    public static final StringResource getTailscale_transmitted(Res.string $this$tailscale_transmitted) {
        return (StringResource) tailscale_transmitted$delegate.getValue();
    }


    /**
     * Returns the cached tailscale_with_tag resource; the parameter is named string here but is
     * unused just the same.
     */
    public static final StringResource getTailscale_with_tag(Res.string string) {
        return (StringResource) tailscale_with_tag$delegate.getValue();
    }

    /**
     * Returns the cached theme resource, building it on first access.
     */
    public static final StringResource getTheme(Res.string string) {
        return (StringResource) theme$delegate.getValue();
    }

    /**
     * Returns the cached themes_amber resource, building it on first access.
     */
    public static final StringResource getThemes_amber(Res.string string) {
        return (StringResource) themes_amber$delegate.getValue();
    }

    /**
     * Returns the cached themes_black resource, building it on first access.
     */
    public static final StringResource getThemes_black(Res.string string) {
        return (StringResource) themes_black$delegate.getValue();
    }

    /**
     * Returns the cached themes_blue resource, building it on first access.
     */
    public static final StringResource getThemes_blue(Res.string string) {
        return (StringResource) themes_blue$delegate.getValue();
    }

    /**
     * Returns the cached themes_blue_grey resource, building it on first access.
     */
    public static final StringResource getThemes_blue_grey(Res.string string) {
        return (StringResource) themes_blue_grey$delegate.getValue();
    }

    /**
     * Returns the cached themes_brown resource, building it on first access.
     */
    public static final StringResource getThemes_brown(Res.string string) {
        return (StringResource) themes_brown$delegate.getValue();
    }

    /**
     * Returns the cached themes_cyan resource, building it on first access.
     */
    public static final StringResource getThemes_cyan(Res.string string) {
        return (StringResource) themes_cyan$delegate.getValue();
    }

    /**
     * Returns the cached themes_deep_orange resource, building it on first access.
     */
    public static final StringResource getThemes_deep_orange(Res.string string) {
        return (StringResource) themes_deep_orange$delegate.getValue();
    }

    /**
     * Returns the cached themes_deep_purple resource, building it on first access.
     */
    public static final StringResource getThemes_deep_purple(Res.string string) {
        return (StringResource) themes_deep_purple$delegate.getValue();
    }

    /**
     * Returns the cached themes_dynamic resource, building it on first access.
     */
    public static final StringResource getThemes_dynamic(Res.string string) {
        return (StringResource) themes_dynamic$delegate.getValue();
    }

    /**
     * Returns the cached themes_green resource, building it on first access.
     */
    public static final StringResource getThemes_green(Res.string string) {
        return (StringResource) themes_green$delegate.getValue();
    }

    /**
     * Returns the cached themes_grey resource, building it on first access.
     */
    public static final StringResource getThemes_grey(Res.string string) {
        return (StringResource) themes_grey$delegate.getValue();
    }

    /**
     * Returns the cached themes_indigo resource, building it on first access.
     */
    public static final StringResource getThemes_indigo(Res.string string) {
        return (StringResource) themes_indigo$delegate.getValue();
    }

    /**
     * Returns the cached themes_light_blue resource, building it on first access.
     */
    public static final StringResource getThemes_light_blue(Res.string string) {
        return (StringResource) themes_light_blue$delegate.getValue();
    }

    /**
     * Returns the cached themes_light_green resource, building it on first access.
     */
    public static final StringResource getThemes_light_green(Res.string string) {
        return (StringResource) themes_light_green$delegate.getValue();
    }

    /**
     * Returns the cached themes_lime resource, building it on first access.
     */
    public static final StringResource getThemes_lime(Res.string string) {
        return (StringResource) themes_lime$delegate.getValue();
    }

    /**
     * Returns the cached themes_orange resource, building it on first access.
     */
    public static final StringResource getThemes_orange(Res.string string) {
        return (StringResource) themes_orange$delegate.getValue();
    }

    /**
     * Returns the cached themes_pink resource, building it on first access.
     */
    public static final StringResource getThemes_pink(Res.string string) {
        return (StringResource) themes_pink$delegate.getValue();
    }

    /**
     * Returns the cached themes_pink_ssr resource, building it on first access.
     */
    public static final StringResource getThemes_pink_ssr(Res.string string) {
        return (StringResource) themes_pink_ssr$delegate.getValue();
    }

    /**
     * Returns the cached themes_purple resource, building it on first access.
     */
    public static final StringResource getThemes_purple(Res.string string) {
        return (StringResource) themes_purple$delegate.getValue();
    }

    /**
     * Returns the cached themes_red resource, building it on first access.
     */
    public static final StringResource getThemes_red(Res.string string) {
        return (StringResource) themes_red$delegate.getValue();
    }

    /**
     * Returns the cached themes_teal resource, building it on first access.
     */
    public static final StringResource getThemes_teal(Res.string string) {
        return (StringResource) themes_teal$delegate.getValue();
    }

    /**
     * Returns the cached themes_yellow resource, building it on first access.
     */
    public static final StringResource getThemes_yellow(Res.string string) {
        return (StringResource) themes_yellow$delegate.getValue();
    }

    /**
     * Returns the cached tools_network resource, building it on first access.
     */
    public static final StringResource getTools_network(Res.string string) {
        return (StringResource) tools_network$delegate.getValue();
    }

    /**
     * Returns the cached traffic resource, building it on first access.
     */
    public static final StringResource getTraffic(Res.string string) {
        return (StringResource) traffic$delegate.getValue();
    }

    /**
     * Returns the cached traffic_connections resource, building it on first access.
     */
    public static final StringResource getTraffic_connections(Res.string string) {
        return (StringResource) traffic_connections$delegate.getValue();
    }

    /**
     * Returns the cached traffic_status resource, building it on first access.
     */
    public static final StringResource getTraffic_status(Res.string string) {
        return (StringResource) traffic_status$delegate.getValue();
    }

    /**
     * Two items: a zh-CN one carrying a language and a region qualifier, and a default one whose
     * empty qualifier set imposes no condition. The default text takes 40 bytes from offset 8710,
     * so it covers offsets 8710 to 8749.
     */
    private static final StringResource smart_rank_most_used_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8158, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8710, 40)};
        // For an array of two or more elements, Kotlin's toSet copies into a LinkedHashSet, so the
        // items keep the order written above.
        Set<ResourceItem> set = ArraysKt.toSet(items);
        // The first argument joins the prefix string: with the key; the second is the bare key,
        // the same text _collect uses as the map key.
        return new StringResource("string:smart_rank_most_used", "smart_rank_most_used", set);
    }

    /**
     * zh-CN and default items; the default runs from 8751 for 58 bytes, ending before 8809, and
     * the rarely-used entry starts at 8810.
     */
    private static final StringResource smart_rank_occasional_used_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8195, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8751, 58)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_rank_occasional_used", "smart_rank_occasional_used", set);
    }

    /**
     * zh-CN and default items; the default spans 8810 plus 46, ending before 8856.
     */
    private static final StringResource smart_rank_rarely_used_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8238, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8810, 46)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_rank_rarely_used", "smart_rank_rarely_used", set);
    }

    /**
     * zh-CN and default items; default at 8857 for 36 bytes, up to 8892.
     */
    private static final StringResource smart_status_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8277, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8857, 36)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_status", "smart_status", set);
    }

    /**
     * zh-CN and default items; default at 8894 for 36 bytes, up to 8929.
     */
    private static final StringResource smart_target_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8314, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8894, 36)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_target", "smart_target", set);
    }

    /**
     * zh-CN and default items; default at 8931 for 49 bytes, ending before 8980.
     */
    private static final StringResource smart_wildcard_target_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8351, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8931, 49)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_wildcard_target", "smart_wildcard_target", set);
    }

    /**
     * Seven items: es, fa, ru and uk carry one language qualifier each, created with
     * Collections.singleton; zh-CN and zh-TW carry two; the last is the default at 9011 for 20
     * bytes.
     */
    private static final StringResource sort_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3502, 24), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4304, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13328, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4918, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8431, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5740, 20), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9011, 20)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:sort", "sort", set);
    }

    /**
     * Same seven qualifier sets as sort. Default text at 8981 for 29 bytes ends before 9010, so in
     * that file sort_mode's text comes before sort's at 9011.
     */
    private static final StringResource sort_mode_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3456, 45), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4246, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13266, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4856, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8397, 33), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5706, 33), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8981, 29)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:sort_mode", "sort_mode", set);
    }

    /**
     * Seven items with the same qualifier sets as sort; default at 9032 for 42 bytes, ending
     * before 9074.
     */
    private static final StringResource source_address_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3527, 54), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4341, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13373, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4955, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8452, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5761, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9032, 42)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:source_address", "source_address", set);
    }

    /**
     * Ten items: single-language ar, be, es, fa, ru and uk; zh paired with regions CN, HK and TW;
     * and a default at 9146 for 21 bytes.
     */
    private static final StringResource speed_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2534, 21), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3778, 21), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3669, 21), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4483, 33), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13543, 25), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5149, 21), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8542, 21), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1811, 21), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5855, 21), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9146, 21)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:speed", "speed", set);
    }

    /**
     * Nine items, like speed but without zh-HK; the ar entry at 2427 for 106 bytes ends before
     * 2533, and speed's ar entry begins at 2534.
     */
    private static final StringResource speed_interval_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2427, 106), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3643, 134), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3582, 86), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4388, 94), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13436, 106), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5014, 134), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8487, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5800, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9075, 70)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:speed_interval", "speed_interval", set);
    }


   /**
    * Three items: ru, zh-CN and a default. The long literals and SetsKt calls differ in form from
    * earlier builders but produce the same kind of set.
    */
   private static final StringResource switch_search_mode_delegate$lambda$0() {
      // SetsKt.setOf over an array keeps insertion order just as ArraysKt.toSet does, so ru,
      // zh-CN, default stay in that order.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14343L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8990L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9696L, 50L)});
      return new StringResource("string:switch_search_mode", "switch_search_mode", items);
   }

   /**
    * Five items: ru, zh with regions CN, HK and TW, and a default at 9865 for 36 bytes.
    */
   private static final StringResource system_proxy_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14660L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9147L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1983L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6391L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9865L, 36L)});
      return new StringResource("string:system_proxy", "system_proxy", items);
   }

   /**
    * Five qualifier sets as in system_proxy. The ru text at 14422 for 237 bytes ends before 14659,
    * and system_proxy's ru text starts at 14660.
    */
   private static final StringResource system_proxy_unavailable_inbound_auth_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14422L, 237L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9041L, 105L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1877L, 105L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6281L, 109L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9747L, 117L)});
      return new StringResource("string:system_proxy_unavailable_inbound_auth", "system_proxy_unavailable_inbound_auth", items);
   }

   /**
    * Only one item, with no qualifiers, so every locale resolves to the bytes at 10348 for 28.
    * SetsKt.setOf with one element gives an immutable one-element set.
    */
   private static final StringResource taildrop_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10348L, 28L));
      return new StringResource("string:taildrop", "taildrop", items);
   }

   /**
    * ru, zh-CN and default. The ru text at 14725 plus 55 ends before 14780, just before dismiss's
    * at 14781.
    */
   private static final StringResource taildrop_delete_all_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14725L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9184L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9902L, 43L)});
      return new StringResource("string:taildrop_delete_all", "taildrop_delete_all", items);
   }

   /**
    * ru, zh-CN and default; default at 9946 for 36 bytes, ending before 9982.
    */
   private static final StringResource taildrop_dismiss_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14781L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9228L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9946L, 36L)});
      return new StringResource("string:taildrop_dismiss", "taildrop_dismiss", items);
   }

   /**
    * ru, zh-CN and default; the ru text is the longest in this group, 170 bytes from 14822.
    */
   private static final StringResource taildrop_drop_zone_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14822L, 170L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9261L, 86L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9983L, 82L)});
      return new StringResource("string:taildrop_drop_zone", "taildrop_drop_zone", items);
   }

   /**
    * ru, zh-CN and default; default at 10066 for 34 bytes.
    */
   private static final StringResource taildrop_empty_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14993L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9348L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10066L, 34L)});
      return new StringResource("string:taildrop_empty", "taildrop_empty", items);
   }

   /**
    * ru, zh-CN and default; default at 10101 for 30 bytes.
    */
   private static final StringResource taildrop_files_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15044L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9387L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10101L, 30L)});
      return new StringResource("string:taildrop_files", "taildrop_files", items);
   }

   /**
    * ru, zh-CN and default; here the zh-CN size of 37 exceeds the default's 33.
    */
   private static final StringResource taildrop_from_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15083L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9418L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10132L, 33L)});
      return new StringResource("string:taildrop_from", "taildrop_from", items);
   }

   /**
    * ru, zh-CN and default; default at 10166 for 36 bytes.
    */
   private static final StringResource taildrop_receive_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15117L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9456L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10166L, 36L)});
      return new StringResource("string:taildrop_receive", "taildrop_receive", items);
   }

   /**
    * ru, zh-CN and default; default at 10203 plus 33, ending before 10236.
    */
   private static final StringResource taildrop_save_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15166L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9489L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10203L, 33L)});
      return new StringResource("string:taildrop_save", "taildrop_save", items);
   }

   /**
    * ru, zh-CN and default; default at 10286 for 29 bytes.
    */
   private static final StringResource taildrop_send_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15301L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9576L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10286L, 29L)});
      return new StringResource("string:taildrop_send", "taildrop_send", items);
   }

   /**
    * ru, zh-CN and default; default at 10237 for 48 bytes, ending before 10285, so send_to's
    * default text comes before send's at 10286.
    */
   private static final StringResource taildrop_send_to_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15224L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9523L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10237L, 48L)});
      return new StringResource("string:taildrop_send_to", "taildrop_send_to", items);
   }

   /**
    * ru, zh-CN and default; default at 10316 for 31 bytes.
    */
   private static final StringResource taildrop_to_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15347L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9606L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10316L, 31L)});
      return new StringResource("string:taildrop_to", "taildrop_to", items);
   }

   /**
    * One default item at 12122 for 29 bytes; no qualified variant exists, so no locale changes
    * this text.
    */
   private static final StringResource tailscale_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12122L, 29L));
      return new StringResource("string:tailscale", "tailscale", items);
   }

   /**
    * ru, zh-CN and default; default at 10377 for 39 bytes.
    */
   private static final StringResource tailscale_exit_node_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15383L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9646L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10377L, 39L)});
      return new StringResource("string:tailscale_exit_node", "tailscale_exit_node", items);
   }

   /**
    * ru, zh-CN and default; default at 10417 for 37 bytes.
    */
   private static final StringResource tailscale_expired_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15447L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9690L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10417L, 37L)});
      return new StringResource("string:tailscale_expired", "tailscale_expired", items);
   }

   /**
    * ru, zh-CN and default; default at 10455 for 50 bytes.
    */
   private static final StringResource tailscale_expires_relative_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15489L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9728L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10455L, 50L)});
      return new StringResource("string:tailscale_expires_relative", "tailscale_expires_relative", items);
   }

   /**
    * ru, zh-CN and default; default at 10506 for 38 bytes.
    */
   private static final StringResource tailscale_hostname_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15552L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9779L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10506L, 38L)});
      return new StringResource("string:tailscale_hostname", "tailscale_hostname", items);
   }

   /**
    * ru, zh-CN and default; default at 10611 for 44 bytes, after key_expiry_disabled's 10545 to
    * 10609.
    */
   private static final StringResource tailscale_key_expiry_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15705L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9884L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10611L, 44L)});
      return new StringResource("string:tailscale_key_expiry", "tailscale_key_expiry", items);
   }

    /**
     * Fills a three-slot array by index instead of an array literal; the result is the same ru,
     * zh-CN, default order.
     */
    private static final StringResource tailscale_key_expiry_disabled_delegate$lambda$0() {
        // The length must match the three assignments below; an unfilled slot would stay null and
        // enter the set as null.
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15603, 101);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9818, 65);
        // EmptySet.INSTANCE is Kotlin's shared empty set, used as the default item's qualifier
        // set.
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10545, 65);
        // Copies the array into an insertion-ordered set; items[0] through items[2] land in that
        // order.
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_key_expiry_disabled", "tailscale_key_expiry_disabled", set3);
    }

    /**
     * Same array-by-index form; default at 10656 for 39 bytes, ending before 10695.
     */
    private static final StringResource tailscale_last_seen_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15774, 79);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9929, 43);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10656, 39);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_last_seen", "tailscale_last_seen", set3);
    }

    /**
     * Same form; default at 10696 for 36 bytes.
     */
    private static final StringResource tailscale_logout_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15854, 40);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9973, 32);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10696, 36);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_logout", "tailscale_logout", set3);
    }

    /**
     * Only a default item, at 10733 for 39 bytes, wrapped in Collections.singleton.
     */
    private static final StringResource tailscale_magic_dns_delegate$lambda$0() {
        Set singleton = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10733, 39));
        return new StringResource("string:tailscale_magic_dns", "tailscale_magic_dns", singleton);
    }

    /**
     * ru, zh-CN and default; ru is 119 bytes from 15895, the default 67 bytes from 10773.
     */
    private static final StringResource tailscale_open_auth_url_qr_code_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15895, 119);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10006, 75);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10773, 67);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_open_auth_url_qr_code", "tailscale_open_auth_url_qr_code", set3);
    }

    /**
     * Only a default item, at 10841 for 24 bytes.
     */
    private static final StringResource tailscale_os_delegate$lambda$0() {
        Set singleton = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10841, 24));
        return new StringResource("string:tailscale_os", "tailscale_os", singleton);
    }

    /**
     * ru, zh-CN and default; default at 10866 for 31 bytes.
     */
    private static final StringResource tailscale_peers_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16015, 35);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10082, 31);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10866, 31);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_peers", "tailscale_peers", set3);
    }

    /**
     * ru, zh-CN and default, all 30 bytes; default from 11270 to 11299.
     */
    private static final StringResource tailscale_ping_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16631, 30);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10462, 30);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11270, 30);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping", "tailscale_ping", set3);
    }

    /**
     * ru, zh-CN and default; default at 10949 for 59 bytes, following derp_region's 10898 to
     * 10947.
     */
    private static final StringResource tailscale_ping_derp_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16110, 111);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10165, 51);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10949, 59);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_derp", "tailscale_ping_derp", set3);
    }

    /**
     * ru, zh-CN and default; default at 10898 for 50 bytes.
     */
    private static final StringResource tailscale_ping_derp_region_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16051, 58);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10114, 50);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10898, 50);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_derp_region", "tailscale_ping_derp_region", set3);
    }

    /**
     * ru, zh-CN and default; default at 11009 for 53 bytes.
     */
    private static final StringResource tailscale_ping_direct_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16222, 73);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10217, 45);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11009, 53);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_direct", "tailscale_ping_direct", set3);
    }

    /**
     * ru, zh-CN and default; default at 11063 for 43 bytes.
     */
    private static final StringResource tailscale_ping_endpoint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16296, 67);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10263, 39);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11063, 43);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_endpoint", "tailscale_ping_endpoint", set3);
    }

    /**
     * ru, zh-CN and default; default at 11107 for 42 bytes.
     */
    private static final StringResource tailscale_ping_no_data_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16364, 58);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10303, 42);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11107, 42);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_no_data", "tailscale_ping_no_data", set3);
    }

    /**
     * ru, zh-CN and default; default at 11150 for 57 bytes, ending before 11207.
     */
    private static final StringResource tailscale_ping_peer_relay_address_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16423, 85);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10346, 57);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11150, 57);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_peer_relay_address", "tailscale_ping_peer_relay_address", set3);
    }

    /**
     * ru, zh-CN and default; default at 11208 for 61 bytes, so peer_relay's text follows
     * peer_relay_address's in the file.
     */
    private static final StringResource tailscale_ping_peer_relay_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16509, 121);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10404, 57);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11208, 61);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_peer_relay", "tailscale_ping_peer_relay", set3);
    }

    /**
     * ru, zh-CN and default; default at 11301 for 38 bytes.
     */
    private static final StringResource tailscale_received_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16662, 50);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10493, 38);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11301, 38);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_received", "tailscale_received", set3);
    }

    /**
     * ru, zh-CN and default; default at 11340 for 39 bytes.
     */
    private static final StringResource tailscale_shared_in_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16713, 59);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10532, 43);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11340, 39);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_shared_in", "tailscale_shared_in", set3);
    }

    /**
     * ru, zh-CN and default; default at 11380 for 55 bytes.
     */
    private static final StringResource tailscale_ssh_close_session_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16773, 71);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10576, 51);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11380, 55);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_close_session", "tailscale_ssh_close_session", set3);
    }

    /**
     * ru, zh-CN and default; default at 11436 for 52 bytes.
     */
    private static final StringResource tailscale_ssh_connecting_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16845, 68);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10628, 52);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11436, 52);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_connecting", "tailscale_ssh_connecting", set3);
    }

    /**
     * Only a default item, at 11861 for 25 bytes.
     */
    private static final StringResource tailscale_ssh_delegate$lambda$0() {
        Set singleton = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11861, 25));
        return new StringResource("string:tailscale_ssh", "tailscale_ssh", singleton);
    }

    /**
     * ru, zh-CN and default; default at 11489 for 49 bytes.
     */
    private static final StringResource tailscale_ssh_new_session_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16914, 65);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10681, 49);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11489, 49);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_new_session", "tailscale_ssh_new_session", set3);
    }

    /**
     * ru, zh-CN and default; default at 11539 for 42 bytes.
     */
    private static final StringResource tailscale_ssh_sessions_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16980, 46);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10731, 38);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11539, 42);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_sessions", "tailscale_ssh_sessions", set3);
    }

    /**
     * ru, zh-CN and default; default at 11582 for 93 bytes, ending before 11675.
     */
    private static final StringResource tailscale_ssh_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17027, 129);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10770, 93);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11582, 93);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_summary", "tailscale_ssh_summary", set3);
    }

    // Builds the string resource definitions for the Tailscale entries and the
    // theme entries, each with its localized resource items.

    private static final StringResource tailscale_ssh_terminal_type_delegate$lambda$0() {
        // ru via SetsKt.setOf with one qualifier, zh-CN with two, and a default at 11805 for 55
        // bytes.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17394, 71),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10989, 51),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11805, 55)
        });
        // Hands the insertion-ordered set of three items to the StringResource under this key.
        return new StringResource("string:tailscale_ssh_terminal_type", "tailscale_ssh_terminal_type", items);
    }

    /**
     * ru, zh-CN and default; the ru text at 17157 for 236 bytes ends before 17393, and
     * terminal_type's ru text begins at 17394.
     */
    private static final StringResource tailscale_ssh_terminal_type_hint_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17157, 236),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10864, 124),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11676, 128)
        });
        return new StringResource("string:tailscale_ssh_terminal_type_hint", "tailscale_ssh_terminal_type_hint", items);
    }

    /**
     * ru, zh-CN and default; default at 11887 for 59 bytes.
     */
    private static final StringResource tailscale_state_needs_login_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17466, 75),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11041, 51),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11887, 59)
        });
        return new StringResource("string:tailscale_state_needs_login", "tailscale_state_needs_login", items);
    }

    /**
     * ru, zh-CN and default; default at 11947 for 43 bytes.
     */
    private static final StringResource tailscale_state_stopped_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17542, 59),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11093, 43),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11947, 43)
        });
        return new StringResource("string:tailscale_state_stopped", "tailscale_state_stopped", items);
    }

    /**
     * ru, zh-CN and default; default at 11991 for 45 bytes.
     */
    private static final StringResource tailscale_this_device_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17602, 65),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11137, 41),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11991, 45)
        });
        return new StringResource("string:tailscale_this_device", "tailscale_this_device", items);
    }

    /**
     * ru, zh-CN and default; default at 12037 for 37 bytes.
     */
    private static final StringResource tailscale_transmitted_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17668, 57),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11179, 41),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12037, 37)
        });
        return new StringResource("string:tailscale_transmitted", "tailscale_transmitted", items);
    }

    /**
     * Builds and returns in one expression; the only item is the default at 12075 for 46 bytes.
     */
    private static final StringResource tailscale_with_tag_delegate$lambda$0() {
        return new StringResource("string:tailscale_with_tag", "tailscale_with_tag", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12075, 46)));
    }

    /**
     * Ten items, the same qualifier sets as speed; the default at 13042 for 21 bytes ends before
     * 13063.
     */
    private static final StringResource theme_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2577, 29),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5839, 25),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4149, 21),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5039, 21),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19068, 25),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5785, 25),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12063, 29),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2862, 29),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7270, 29),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13042, 21)
        });
        // All ten items go into one StringResource; no two of them share a qualifier set.
        return new StringResource("string:theme", "theme", items);
    }

    /**
     * Six items, the pattern for every themes_ key: be, ru, zh with CN, HK and TW, and a default,
     * here at 12152 for 36 bytes.
     */
    private static final StringResource themes_amber_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4405, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17726, 56),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11221, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2020, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6428, 36),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12152, 36)
        });
        return new StringResource("string:themes_amber", "themes_amber", items);
    }

    /**
     * Six items; default at 12189 for 40 bytes.
     */
    private static final StringResource themes_black_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4462, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17783, 56),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11258, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2057, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6465, 36),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12189, 40)
        });
        return new StringResource("string:themes_black", "themes_black", items);
    }

    /**
     * Six items; default at 12271 for 35 bytes, after blue_grey's 12230 to 12269.
     */
    private static final StringResource themes_blue_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4588, 55),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17901, 55),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11336, 35),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2135, 35),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6543, 35),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12271, 35)
        });
        return new StringResource("string:themes_blue", "themes_blue", items);
    }

    /**
     * Six items; the be text here is 68 bytes while the zh ones are 40.
     */
    private static final StringResource themes_blue_grey_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4519, 68),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17840, 60),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11295, 40),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2094, 40),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6502, 40),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12230, 40)
        });
        return new StringResource("string:themes_blue_grey", "themes_blue_grey", items);
    }

    /**
     * Six items; default at 12307 for 40 bytes.
     */
    private static final StringResource themes_brown_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4644, 64),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17957, 56),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11372, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2171, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6579, 36),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12307, 40)
        });
        return new StringResource("string:themes_brown", "themes_brown", items);
    }

    /**
     * Six items; default at 12348 for 35 bytes.
     */
    private static final StringResource themes_cyan_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4709, 55),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18014, 55),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11409, 35),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2208, 35),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6616, 35),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12348, 35)
        });
        return new StringResource("string:themes_cyan", "themes_cyan", items);
    }

   /**
    * Builds each item into a named local, reusing set for each qualifier set, and collects all six
    * at the end; the order is be, ru, zh-CN, zh-HK, zh-TW, default.
    */
   private static final StringResource themes_deep_orange_delegate$lambda$0() {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4765L, 70L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18070L, 62L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11445L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2244L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6652L, 42L);
      // A local for the empty qualifier set, given to the default item below.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // set is reused once more, now for the final item set; the default item is at 12384 for 42
      // bytes.
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12384L, 42L)});
      return new StringResource("string:themes_deep_orange", "themes_deep_orange", set);
   }

   /**
    * Same named-local form; default at 12427 for 42 bytes.
    */
   private static final StringResource themes_deep_purple_delegate$lambda$0() {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4836L, 62L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18133L, 66L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11488L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2287L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6695L, 42L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12427L, 42L)});
      return new StringResource("string:themes_deep_purple", "themes_deep_purple", set);
   }

   /**
    * Same form; here the zh items are 38 bytes while the default is 42, so sizes differ per
    * locale.
    */
   private static final StringResource themes_dynamic_delegate$lambda$0() {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4899L, 78L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18200L, 62L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11531L, 38L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2330L, 38L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6738L, 38L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12470L, 42L)});
      return new StringResource("string:themes_dynamic", "themes_dynamic", set);
   }

   /**
    * Same form; default at 12513 for 40 bytes.
    */
   private static final StringResource themes_green_delegate$lambda$0() {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4978L, 56L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18263L, 64L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11570L, 36L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2369L, 36L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6777L, 36L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12513L, 40L)});
      return new StringResource("string:themes_green", "themes_green", set);
   }

   /**
    * Same form; default at 12554 for 39 bytes.
    */
   private static final StringResource themes_grey_delegate$lambda$0() {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5035L, 67L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18328L, 67L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11607L, 35L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2406L, 35L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6814L, 35L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12554L, 39L)});
      return new StringResource("string:themes_grey", "themes_grey", set);
   }

   /**
    * Same form; default at 12594 for 37 bytes.
    */
   private static final StringResource themes_indigo_delegate$lambda$0() {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5103L, 65L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18396L, 65L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11643L, 37L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2442L, 37L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6850L, 37L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12594L, 37L)});
      return new StringResource("string:themes_indigo", "themes_indigo", set);
   }

   /**
    * Same form; default at 12632 for 41 bytes.
    */
   private static final StringResource themes_light_blue_delegate$lambda$0() {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5169L, 73L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18462L, 69L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11681L, 41L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2480L, 41L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6888L, 41L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12632L, 41L)});
      return new StringResource("string:themes_light_blue", "themes_light_blue", set);
   }

   /**
    * Same form; default at 12674 for 46 bytes.
    */
   private static final StringResource themes_light_green_delegate$lambda$0() {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5243L, 74L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18532L, 62L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11723L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2522L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6930L, 42L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12674L, 46L)});
      return new StringResource("string:themes_light_green", "themes_light_green", set);
   }

   /**
    * Same form; be is 91 bytes here, the largest be entry among the themes_ keys.
    */
   private static final StringResource themes_lime_delegate$lambda$0() {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5318L, 91L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18595L, 55L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11766L, 35L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2565L, 35L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6973L, 35L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12721L, 43L)});
      return new StringResource("string:themes_lime", "themes_lime", set);
   }

   /**
    * Same form; default at 12765 for 37 bytes, ending before 12802.
    */
   private static final StringResource themes_orange_delegate$lambda$0() {
      Set set = Collections.singleton(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5410L, 65L);
      set = Collections.singleton(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18651L, 69L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11802L, 37L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2601L, 37L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7009L, 37L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12765L, 37L)});
      return new StringResource("string:themes_orange", "themes_orange", set);
   }

    // Each helper builds the string resource for one key from its per-locale entries
    // (qualifiers, file path, offset and size in that file).

   private static final StringResource themes_pink_delegate$lambda$0() {
      // Fills a six-slot array through one reused item variable; the default at 12843 for 39 bytes
      // follows pink_ssr's 12803 to 12841.
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5540L, 59L);
      items[0] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18785L, 51L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11880L, 35L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2679L, 35L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7087L, 35L);
      items[4] = item;
      // The cast only widens EmptySet.INSTANCE to Set for the constructor; it changes no value.
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12843L, 39L);
      items[5] = item;
      return new StringResource("string:themes_pink", "themes_pink", ArraysKt.toSet(items));
   }

   /**
    * Six items; default at 12803 for 39 bytes, so pink_ssr's text precedes pink's in the file.
    */
   private static final StringResource themes_pink_ssr_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5476L, 63L);
      items[0] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18721L, 63L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11840L, 39L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2639L, 39L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7047L, 39L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12803L, 39L);
      items[5] = item;
      return new StringResource("string:themes_pink_ssr", "themes_pink_ssr", ArraysKt.toSet(items));
   }

   /**
    * Six items; default at 12883 for 41 bytes.
    */
   private static final StringResource themes_purple_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5600L, 57L);
      items[0] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18837L, 61L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11916L, 37L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2715L, 37L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7123L, 37L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12883L, 41L);
      items[5] = item;
      return new StringResource("string:themes_purple", "themes_purple", ArraysKt.toSet(items));
   }

   /**
    * Six items; default at 12925 for 38 bytes.
    */
   private static final StringResource themes_red_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5658L, 62L);
      items[0] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18899L, 54L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11954L, 34L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2753L, 34L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7161L, 34L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12925L, 38L);
      items[5] = item;
      return new StringResource("string:themes_red", "themes_red", ArraysKt.toSet(items));
   }

   /**
    * Six items; default at 12964 for 39 bytes.
    */
   private static final StringResource themes_teal_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5721L, 63L);
      items[0] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18954L, 55L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11989L, 35L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2788L, 35L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7196L, 35L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12964L, 39L);
      items[5] = item;
      return new StringResource("string:themes_teal", "themes_teal", ArraysKt.toSet(items));
   }

   /**
    * Six items; default at 13004 for 37 bytes, ending before 13041, just before theme's at 13042.
    */
   private static final StringResource themes_yellow_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5785L, 53L);
      items[0] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19010L, 57L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12025L, 37L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2824L, 37L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7232L, 37L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13004L, 37L);
      items[5] = item;
      return new StringResource("string:themes_yellow", "themes_yellow", ArraysKt.toSet(items));
   }

   /**
    * Nine items: be, es, fa, ru and uk, zh with CN, HK and TW, and a default at 13064 for 33
    * bytes.
    */
   private static final StringResource tools_network_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      ResourceItem item = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5865L, 37L);
      items[0] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4171L, 25L);
      items[1] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5061L, 33L);
      items[2] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19094L, 33L);
      items[3] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5811L, 37L);
      items[4] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12093L, 29L);
      items[5] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2892L, 29L);
      items[6] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7300L, 29L);
      items[7] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13064L, 33L);
      items[8] = item;
      return new StringResource("string:tools_network", "tools_network", ArraysKt.toSet(items));
   }

   /**
    * Seven items: es, fa, ru, uk, zh-CN, zh-TW and a default at 13098 for 43 bytes.
    */
   private static final StringResource traffic_connections_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      ResourceItem item = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4197L, 43L);
      items[0] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5095L, 47L);
      items[1] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19128L, 55L);
      items[2] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5849L, 51L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12123L, 35L);
      items[4] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7330L, 35L);
      items[5] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13098L, 43L);
      items[6] = item;
      return new StringResource("string:traffic_connections", "traffic_connections", ArraysKt.toSet(items));
   }

   /**
    * Six items: ar, es, ru, zh-CN, zh-TW and a default, every one 35 bytes; the default spans
    * 13173 to 13207.
    */
   private static final StringResource traffic_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2607L, 35L);
      items[0] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4284L, 35L);
      items[1] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19235L, 35L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12190L, 35L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7397L, 35L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13173L, 35L);
      items[5] = item;
      return new StringResource("string:traffic", "traffic", ArraysKt.toSet(items));
   }

   /**
    * Seven items with the same sets as traffic_connections; the default at 13142 for 30 bytes ends
    * before 13172.
    */
   private static final StringResource traffic_status_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      ResourceItem item = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4241L, 42L);
      items[0] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5143L, 34L);
      items[1] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19184L, 50L);
      items[2] = item;
      item = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5901L, 50L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12159L, 30L);
      items[4] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7366L, 30L);
      items[5] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13142L, 30L);
      items[6] = item;
      return new StringResource("string:traffic_status", "traffic_status", ArraysKt.toSet(items));
   }

    // Keys whose field and getter stand above with no item list: only the default item is known.
    private static final StringResource start_delegate$lambda$0() {
        // Uses Java's Collections.emptySet for the qualifiers; the item covers 50998 for 21 bytes,
        // ending before 51019.
        return new StringResource("string:start", "start", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 50998L, 21L)));
    }

    private static final StringResource start_time_delegate$lambda$0() {
        // One default item at 51020 for 34 bytes.
        return new StringResource("string:start_time", "start_time", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51020L, 34L)));
    }

    private static final StringResource state_delegate$lambda$0() {
        // One default item at 51055 for 21 bytes.
        return new StringResource("string:state", "state", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51055L, 21L)));
    }

    private static final StringResource status_goroutines_delegate$lambda$0() {
        // One default item at 51077 for 49 bytes, ending before 51126.
        return new StringResource("string:status_goroutines", "status_goroutines", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51077L, 49L)));
    }

    private static final StringResource status_memory_delegate$lambda$0() {
        // One default item at 51127 for 41 bytes.
        return new StringResource("string:status_memory", "status_memory", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51127L, 41L)));
    }

    private static final StringResource status_status_delegate$lambda$0() {
        // One default item at 51169 for 41 bytes.
        return new StringResource("string:status_status", "status_status", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51169L, 41L)));
    }

    private static final StringResource stop_delegate$lambda$0() {
        // One default item at 51211 for 20 bytes.
        return new StringResource("string:stop", "stop", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51211L, 20L)));
    }

    private static final StringResource stun_test_delegate$lambda$0() {
        // One default item at 51232 for 29 bytes.
        return new StringResource("string:stun_test", "stun_test", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51232L, 29L)));
    }

    private static final StringResource stun_test_summary_delegate$lambda$0() {
        // One default item at 51262 for 49 bytes.
        return new StringResource("string:stun_test_summary", "stun_test_summary", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51262L, 49L)));
    }

    private static final StringResource subscription_expire_delegate$lambda$0() {
        // One default item at 51312 for 55 bytes.
        return new StringResource("string:subscription_expire", "subscription_expire", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51312L, 55L)));
    }

    private static final StringResource subscription_last_updated_delegate$lambda$0() {
        // One default item at 51368 for 69 bytes, ending before 51437.
        return new StringResource("string:subscription_last_updated", "subscription_last_updated", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51368L, 69L)));
    }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy tailscale_reauthenticate$delegate = LazyKt.lazy(String2_commonMainKt::tailscale_reauthenticate_delegate$lambda$0);

    /**
     * Reads a holder set by its own field initializer, which runs after the static block because
     * Java runs static initializers in textual order; class initialisation finishes before any
     * outside caller gets here. Like the other Res.string getters, it ignores its argument.
     */
    public static final StringResource getTailscale_reauthenticate(Res.string receiver) {
        return (StringResource) tailscale_reauthenticate$delegate.getValue();
    }

    private static final StringResource tailscale_reauthenticate_delegate$lambda$0() {
        // One default item at 52455 for 64 bytes; no no-argument getter exists for this key, so
        // the cached getter is its only public path.
        return new StringResource("string:tailscale_reauthenticate", "tailscale_reauthenticate", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52455L, 64L)));
    }
}
