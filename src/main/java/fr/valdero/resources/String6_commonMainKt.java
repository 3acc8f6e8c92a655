/*
 * Builds and caches Compose resource handles for a run of localized strings, each pointing at byte
 * ranges inside the packed strings.commonMain.cvr files under composeResources. For every key, a
 * private builder assembles a StringResource from ResourceItem entries. Each entry pairs a
 * qualifier set (a language, a language plus region, or none for the default) with a file path, an
 * offset and a size. The static initializer wraps every builder in a kotlin Lazy, so the
 * Res.string getters build each resource on first use and return the stored object after that. The
 * no-argument getters call the builders directly instead. _collectCommonMainString6Resources fills
 * a caller's map from key name to the cached resources.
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
 * Holds only static members, and nothing shown creates an instance. All shared state lives in the
 * final Lazy fields. The static initializer writes each of them once. The Res.string getters read
 * them, and so does the map collector through those getters.
 */
public final class String6_commonMainKt {
    /**
     * Each field of this kind is a kotlin Lazy whose initializer is the builder with the same stem
     * and the _delegate$lambda$0 suffix. It is final and gets its one assignment in the static
     * block. The raw Lazy type makes getValue return Object, so every Res.string getter casts the
     * result to StringResource. Because the field holds the Lazy rather than the resource, loading
     * the class allocates no ResourceItem; the first getter call for a key does that.
     */
    private static final Lazy process$delegate;
    private static final Lazy profile_config$delegate;
    private static final Lazy profile_empty$delegate;
    private static final Lazy profile_import$delegate;
    private static final Lazy profile_import_message$delegate;
    private static final Lazy profile_name$delegate;
    private static final Lazy profile_requiring_plugin$delegate;
    private static final Lazy profile_traffic_statistics$delegate;
    private static final Lazy profile_traffic_statistics_summary$delegate;
    private static final Lazy project$delegate;
    private static final Lazy protocol$delegate;
    private static final Lazy protocol_param$delegate;
    private static final Lazy protocol_settings$delegate;
    private static final Lazy protocol_version$delegate;
    private static final Lazy provider_naive$delegate;
    private static final Lazy proxied_apps$delegate;
    private static final Lazy proxied_apps_summary$delegate;
    private static final Lazy proxy_cat$delegate;
    private static final Lazy proxy_chain$delegate;
    private static final Lazy proxy_set$delegate;
    private static final Lazy query_package_denied$delegate;
    private static final Lazy quic$delegate;
    private static final Lazy quic_connection_receive_window$delegate;
    private static final Lazy quic_disable_path_mtu_discovery$delegate;
    private static final Lazy quic_idle_timeout$delegate;
    private static final Lazy quic_initial_packet_size$delegate;
    private static final Lazy quic_keep_alive_period$delegate;
    private static final Lazy quic_max_concurrent_streams$delegate;
    private static final Lazy quic_stream_receive_window$delegate;
    /**
     * quick_toggle sits among the quic_* fields only because of name order. Like every field here
     * it is independent of its neighbours. Its builder lists a zh-HK item that most of the quic_*
     * builders lack.
     */
    private static final Lazy quick_toggle$delegate;
    private static final Lazy random$delegate;
    private static final Lazy raw$delegate;
    private static final Lazy reality_public_key$delegate;
    private static final Lazy reality_short_id$delegate;
    private static final Lazy reboot_required$delegate;
    private static final Lazy redo$delegate;
    private static final Lazy refresh$delegate;
    private static final Lazy release_wake_lock$delegate;
    private static final Lazy remember_window_size$delegate;
    private static final Lazy remember_window_size_summary$delegate;
    private static final Lazy remote_connect_failed$delegate;
    private static final Lazy remote_control$delegate;
    private static final Lazy remote_delete_confirm$delegate;
    private static final Lazy remote_disconnect$delegate;
    private static final Lazy remote_disconnected_from$delegate;
    private static final Lazy remote_dns$delegate;
    private static final Lazy remote_empty$delegate;
    private static final Lazy remote_server_add$delegate;
    private static final Lazy remote_server_edit$delegate;
    private static final Lazy remote_server_secret$delegate;
    private static final Lazy remote_server_url_hint$delegate;
    private static final Lazy remote_server_url_invalid$delegate;
    private static final Lazy remote_target$delegate;
    private static final Lazy remote_target_local$delegate;
    private static final Lazy remote_target_manage$delegate;
    private static final Lazy remote_test_success$delegate;
    private static final Lazy remote_uptime$delegate;
    private static final Lazy remove_duplicate$delegate;
    private static final Lazy reserved$delegate;
    private static final Lazy reset_connections$delegate;
    private static final Lazy reset_rule_set$delegate;
    private static final Lazy resolve_destination$delegate;
    private static final Lazy resolve_destination_summary$delegate;
    private static final Lazy resolve_server$delegate;
    private static final Lazy responsiveness_rpm$delegate;
    private static final Lazy resume$delegate;
    private static final Lazy rotate_interval$delegate;
    private static final Lazy route_action$delegate;
    private static final Lazy route_add$delegate;
    private static final Lazy route_asset_auto_update_delay$delegate;
    private static final Lazy route_asset_name$delegate;
    private static final Lazy route_asset_no_update$delegate;
    private static final Lazy route_asset_status$delegate;
    private static final Lazy route_asset_updated$delegate;
    private static final Lazy route_assets$delegate;
    private static final Lazy route_block$delegate;
    private static final Lazy route_bridge$delegate;
    private static final Lazy route_direct$delegate;
    private static final Lazy route_direct_domain$delegate;
    private static final Lazy route_direct_icmp$delegate;
    private static final Lazy route_direct_ip$delegate;
    private static final Lazy route_direct_lan$delegate;
    private static final Lazy route_for$delegate;
    private static final Lazy route_global_asset_auto_update_delay$delegate;
    private static final Lazy route_invert$delegate;
    private static final Lazy route_manage_assets$delegate;
    private static final Lazy route_name$delegate;
    private static final Lazy route_opt_block_ads$delegate;
    private static final Lazy route_opt_block_analysis$delegate;
    private static final Lazy route_opt_block_quic$delegate;
    private static final Lazy route_options$delegate;
    private static final Lazy route_play_store$delegate;
    private static final Lazy route_profile$delegate;
    private static final Lazy route_proxy$delegate;
    private static final Lazy route_reset$delegate;
    private static final Lazy route_rules_official$delegate;
    private static final Lazy route_rules_provider$delegate;
    /**
     * route_warn is the last Lazy declared before the static block. rule_set_match and save are
     * declared further down, after the map collector, but the static block still assigns both.
     */
    private static final Lazy route_warn$delegate;

    static {

        // LazyKt.lazy only stores the method reference; process_delegate$lambda$0 is not called
        // here. The single-argument lazy uses Kotlin's synchronized mode: the first getValue runs
        // the builder under a lock and keeps its result, and later calls return that same object.
        // If the builder throws, no value is kept and the next getValue runs it again. Every
        // statement in this block follows this pattern, one Lazy per key.
        process$delegate = LazyKt.lazy(String6_commonMainKt::process_delegate$lambda$0);

        // The order of statements in this block carries no meaning. No builder runs here, and no
        // builder reads another key's field. Reordering or adding keys only requires that each
        // static final field gets exactly one assignment, because none of them has an initializer.
        profile_config$delegate = LazyKt.lazy(String6_commonMainKt::profile_config_delegate$lambda$0);

        profile_empty$delegate = LazyKt.lazy(String6_commonMainKt::profile_empty_delegate$lambda$0);

        profile_import$delegate = LazyKt.lazy(String6_commonMainKt::profile_import_delegate$lambda$0);

        profile_import_message$delegate = LazyKt.lazy(String6_commonMainKt::profile_import_message_delegate$lambda$0);

        profile_name$delegate = LazyKt.lazy(String6_commonMainKt::profile_name_delegate$lambda$0);

        profile_requiring_plugin$delegate = LazyKt.lazy(String6_commonMainKt::profile_requiring_plugin_delegate$lambda$0);

        profile_traffic_statistics$delegate = LazyKt.lazy(String6_commonMainKt::profile_traffic_statistics_delegate$lambda$0);

        profile_traffic_statistics_summary$delegate = LazyKt.lazy(String6_commonMainKt::profile_traffic_statistics_summary_delegate$lambda$0);

        project$delegate = LazyKt.lazy(String6_commonMainKt::project_delegate$lambda$0);

        protocol$delegate = LazyKt.lazy(String6_commonMainKt::protocol_delegate$lambda$0);

        protocol_param$delegate = LazyKt.lazy(String6_commonMainKt::protocol_param_delegate$lambda$0);

        protocol_settings$delegate = LazyKt.lazy(String6_commonMainKt::protocol_settings_delegate$lambda$0);

        protocol_version$delegate = LazyKt.lazy(String6_commonMainKt::protocol_version_delegate$lambda$0);

        provider_naive$delegate = LazyKt.lazy(String6_commonMainKt::provider_naive_delegate$lambda$0);

        proxied_apps$delegate = LazyKt.lazy(String6_commonMainKt::proxied_apps_delegate$lambda$0);

        proxied_apps_summary$delegate = LazyKt.lazy(String6_commonMainKt::proxied_apps_summary_delegate$lambda$0);

        proxy_cat$delegate = LazyKt.lazy(String6_commonMainKt::proxy_cat_delegate$lambda$0);

        proxy_chain$delegate = LazyKt.lazy(String6_commonMainKt::proxy_chain_delegate$lambda$0);

        proxy_set$delegate = LazyKt.lazy(String6_commonMainKt::proxy_set_delegate$lambda$0);

        query_package_denied$delegate = LazyKt.lazy(String6_commonMainKt::query_package_denied_delegate$lambda$0);

        quic$delegate = LazyKt.lazy(String6_commonMainKt::quic_delegate$lambda$0);

        quic_connection_receive_window$delegate = LazyKt.lazy(String6_commonMainKt::quic_connection_receive_window_delegate$lambda$0);

        quic_disable_path_mtu_discovery$delegate = LazyKt.lazy(String6_commonMainKt::quic_disable_path_mtu_discovery_delegate$lambda$0);

        quic_idle_timeout$delegate = LazyKt.lazy(String6_commonMainKt::quic_idle_timeout_delegate$lambda$0);

        quic_initial_packet_size$delegate = LazyKt.lazy(String6_commonMainKt::quic_initial_packet_size_delegate$lambda$0);

        quic_keep_alive_period$delegate = LazyKt.lazy(String6_commonMainKt::quic_keep_alive_period_delegate$lambda$0);

        quic_max_concurrent_streams$delegate = LazyKt.lazy(String6_commonMainKt::quic_max_concurrent_streams_delegate$lambda$0);

        quic_stream_receive_window$delegate = LazyKt.lazy(String6_commonMainKt::quic_stream_receive_window_delegate$lambda$0);

        quick_toggle$delegate = LazyKt.lazy(String6_commonMainKt::quick_toggle_delegate$lambda$0);

        random$delegate = LazyKt.lazy(String6_commonMainKt::random_delegate$lambda$0);

        raw$delegate = LazyKt.lazy(String6_commonMainKt::raw_delegate$lambda$0);

        reality_public_key$delegate = LazyKt.lazy(String6_commonMainKt::reality_public_key_delegate$lambda$0);

        // The reality_short_id builder returns a resource with a single unqualified item. The
        // value this Lazy caches therefore has no locale variants, and every environment resolves
        // to the default file's bytes.
        reality_short_id$delegate = LazyKt.lazy(String6_commonMainKt::reality_short_id_delegate$lambda$0);

        reboot_required$delegate = LazyKt.lazy(String6_commonMainKt::reboot_required_delegate$lambda$0);

        redo$delegate = LazyKt.lazy(String6_commonMainKt::redo_delegate$lambda$0);

        refresh$delegate = LazyKt.lazy(String6_commonMainKt::refresh_delegate$lambda$0);

        release_wake_lock$delegate = LazyKt.lazy(String6_commonMainKt::release_wake_lock_delegate$lambda$0);

        remember_window_size$delegate = LazyKt.lazy(String6_commonMainKt::remember_window_size_delegate$lambda$0);

        remember_window_size_summary$delegate = LazyKt.lazy(String6_commonMainKt::remember_window_size_summary_delegate$lambda$0);

        remote_connect_failed$delegate = LazyKt.lazy(String6_commonMainKt::remote_connect_failed_delegate$lambda$0);

        remote_control$delegate = LazyKt.lazy(String6_commonMainKt::remote_control_delegate$lambda$0);

        remote_delete_confirm$delegate = LazyKt.lazy(String6_commonMainKt::remote_delete_confirm_delegate$lambda$0);

        remote_disconnect$delegate = LazyKt.lazy(String6_commonMainKt::remote_disconnect_delegate$lambda$0);

        remote_disconnected_from$delegate = LazyKt.lazy(String6_commonMainKt::remote_disconnected_from_delegate$lambda$0);

        remote_dns$delegate = LazyKt.lazy(String6_commonMainKt::remote_dns_delegate$lambda$0);

        remote_empty$delegate = LazyKt.lazy(String6_commonMainKt::remote_empty_delegate$lambda$0);

        remote_server_add$delegate = LazyKt.lazy(String6_commonMainKt::remote_server_add_delegate$lambda$0);

        remote_server_edit$delegate = LazyKt.lazy(String6_commonMainKt::remote_server_edit_delegate$lambda$0);

        remote_server_secret$delegate = LazyKt.lazy(String6_commonMainKt::remote_server_secret_delegate$lambda$0);

        remote_server_url_hint$delegate = LazyKt.lazy(String6_commonMainKt::remote_server_url_hint_delegate$lambda$0);

        remote_server_url_invalid$delegate = LazyKt.lazy(String6_commonMainKt::remote_server_url_invalid_delegate$lambda$0);

        remote_target$delegate = LazyKt.lazy(String6_commonMainKt::remote_target_delegate$lambda$0);

        remote_target_local$delegate = LazyKt.lazy(String6_commonMainKt::remote_target_local_delegate$lambda$0);

        remote_target_manage$delegate = LazyKt.lazy(String6_commonMainKt::remote_target_manage_delegate$lambda$0);

        remote_test_success$delegate = LazyKt.lazy(String6_commonMainKt::remote_test_success_delegate$lambda$0);

        remote_uptime$delegate = LazyKt.lazy(String6_commonMainKt::remote_uptime_delegate$lambda$0);

        remove_duplicate$delegate = LazyKt.lazy(String6_commonMainKt::remove_duplicate_delegate$lambda$0);

        reserved$delegate = LazyKt.lazy(String6_commonMainKt::reserved_delegate$lambda$0);

        reset_connections$delegate = LazyKt.lazy(String6_commonMainKt::reset_connections_delegate$lambda$0);

        reset_rule_set$delegate = LazyKt.lazy(String6_commonMainKt::reset_rule_set_delegate$lambda$0);

        resolve_destination$delegate = LazyKt.lazy(String6_commonMainKt::resolve_destination_delegate$lambda$0);

        resolve_destination_summary$delegate = LazyKt.lazy(String6_commonMainKt::resolve_destination_summary_delegate$lambda$0);

        resolve_server$delegate = LazyKt.lazy(String6_commonMainKt::resolve_server_delegate$lambda$0);

        // The responsiveness_rpm builder gives all four of its items the same 38-byte size. The
        // Lazy neither knows nor checks sizes; it caches whatever set the builder returns.
        responsiveness_rpm$delegate = LazyKt.lazy(String6_commonMainKt::responsiveness_rpm_delegate$lambda$0);

        resume$delegate = LazyKt.lazy(String6_commonMainKt::resume_delegate$lambda$0);

        rotate_interval$delegate = LazyKt.lazy(String6_commonMainKt::rotate_interval_delegate$lambda$0);

        route_action$delegate = LazyKt.lazy(String6_commonMainKt::route_action_delegate$lambda$0);

        route_add$delegate = LazyKt.lazy(String6_commonMainKt::route_add_delegate$lambda$0);

        route_asset_auto_update_delay$delegate = LazyKt.lazy(String6_commonMainKt::route_asset_auto_update_delay_delegate$lambda$0);

        route_asset_name$delegate = LazyKt.lazy(String6_commonMainKt::route_asset_name_delegate$lambda$0);

        route_asset_no_update$delegate = LazyKt.lazy(String6_commonMainKt::route_asset_no_update_delegate$lambda$0);

        route_asset_status$delegate = LazyKt.lazy(String6_commonMainKt::route_asset_status_delegate$lambda$0);

        route_asset_updated$delegate = LazyKt.lazy(String6_commonMainKt::route_asset_updated_delegate$lambda$0);

        route_assets$delegate = LazyKt.lazy(String6_commonMainKt::route_assets_delegate$lambda$0);

        route_block$delegate = LazyKt.lazy(String6_commonMainKt::route_block_delegate$lambda$0);

        route_bridge$delegate = LazyKt.lazy(String6_commonMainKt::route_bridge_delegate$lambda$0);

        route_direct$delegate = LazyKt.lazy(String6_commonMainKt::route_direct_delegate$lambda$0);

        route_direct_domain$delegate = LazyKt.lazy(String6_commonMainKt::route_direct_domain_delegate$lambda$0);

        route_direct_icmp$delegate = LazyKt.lazy(String6_commonMainKt::route_direct_icmp_delegate$lambda$0);

        route_direct_ip$delegate = LazyKt.lazy(String6_commonMainKt::route_direct_ip_delegate$lambda$0);

        route_direct_lan$delegate = LazyKt.lazy(String6_commonMainKt::route_direct_lan_delegate$lambda$0);

        route_for$delegate = LazyKt.lazy(String6_commonMainKt::route_for_delegate$lambda$0);

        route_global_asset_auto_update_delay$delegate = LazyKt.lazy(String6_commonMainKt::route_global_asset_auto_update_delay_delegate$lambda$0);

        route_invert$delegate = LazyKt.lazy(String6_commonMainKt::route_invert_delegate$lambda$0);

        route_manage_assets$delegate = LazyKt.lazy(String6_commonMainKt::route_manage_assets_delegate$lambda$0);

        route_name$delegate = LazyKt.lazy(String6_commonMainKt::route_name_delegate$lambda$0);

        route_opt_block_ads$delegate = LazyKt.lazy(String6_commonMainKt::route_opt_block_ads_delegate$lambda$0);

        route_opt_block_analysis$delegate = LazyKt.lazy(String6_commonMainKt::route_opt_block_analysis_delegate$lambda$0);

        route_opt_block_quic$delegate = LazyKt.lazy(String6_commonMainKt::route_opt_block_quic_delegate$lambda$0);

        route_options$delegate = LazyKt.lazy(String6_commonMainKt::route_options_delegate$lambda$0);

        route_play_store$delegate = LazyKt.lazy(String6_commonMainKt::route_play_store_delegate$lambda$0);

        route_profile$delegate = LazyKt.lazy(String6_commonMainKt::route_profile_delegate$lambda$0);

        route_proxy$delegate = LazyKt.lazy(String6_commonMainKt::route_proxy_delegate$lambda$0);

        route_reset$delegate = LazyKt.lazy(String6_commonMainKt::route_reset_delegate$lambda$0);

        route_rules_official$delegate = LazyKt.lazy(String6_commonMainKt::route_rules_official_delegate$lambda$0);

        route_rules_provider$delegate = LazyKt.lazy(String6_commonMainKt::route_rules_provider_delegate$lambda$0);

        route_warn$delegate = LazyKt.lazy(String6_commonMainKt::route_warn_delegate$lambda$0);

        // rule_set_match$delegate is declared after the map collector, far below this block. Java
        // still permits assigning it here by simple name, because a forward reference is allowed
        // on the left side of an assignment. Neither late field has an initializer, so their
        // declarations run nothing that could overwrite these values.
        rule_set_match$delegate = LazyKt.lazy(String6_commonMainKt::rule_set_match_delegate$lambda$0);

        // save$delegate is the last Lazy created; like rule_set_match it is declared later in the
        // class. Until this block completes, other threads that call any static getter wait for
        // class initialization to finish. No getter can therefore see one of these fields still
        // unassigned.
        save$delegate = LazyKt.lazy(String6_commonMainKt::save_delegate$lambda$0);
    }

    // Forwarding accessors that return the string resource created by the matching delegate.
   public static StringResource getProcess() {
      // Calls process_delegate$lambda$0 directly, so each call allocates a new StringResource with
      // its four ResourceItems. The object stored in process$delegate is neither read nor filled
      // by this path. Two calls return distinct objects, and neither is the instance that
      // getProcess(Res.string) returns. Java tells the two getProcess overloads apart by their
      // parameter lists.
      return process_delegate$lambda$0();
   }

   public static StringResource getProfileConfig() {
      // This is the camel-case counterpart of getProfile_config(Res.string). Both end in
      // profile_config_delegate$lambda$0, but only the Res.string form goes through
      // profile_config$delegate. This one rebuilds the nine-item resource on every call.
      return profile_config_delegate$lambda$0();
   }

   public static StringResource getProfileEmpty() {
      return profile_empty_delegate$lambda$0();
   }

   public static StringResource getProfileImport() {
      return profile_import_delegate$lambda$0();
   }

   public static StringResource getProfileImportMessage() {
      return profile_import_message_delegate$lambda$0();
   }

   public static StringResource getProfileName() {
      return profile_name_delegate$lambda$0();
   }

   public static StringResource getProfileRequiringPlugin() {
      return profile_requiring_plugin_delegate$lambda$0();
   }

   public static StringResource getProfileTrafficStatistics() {
      return profile_traffic_statistics_delegate$lambda$0();
   }

   public static StringResource getProfileTrafficStatisticsSummary() {
      return profile_traffic_statistics_summary_delegate$lambda$0();
   }

   public static StringResource getProject() {
      // Shares its name with getProject(Res.string). A call with no argument lands here and builds
      // a new ten-item resource, zh-HK entry included. A call that passes Res.string.INSTANCE
      // selects the cached instance instead.
      return project_delegate$lambda$0();
   }

   public static StringResource getProtocol() {
      return protocol_delegate$lambda$0();
   }

   public static StringResource getProtocolParam() {
      return protocol_param_delegate$lambda$0();
   }

   public static StringResource getProtocolSettings() {
      return protocol_settings_delegate$lambda$0();
   }

   public static StringResource getProtocolVersion() {
      return protocol_version_delegate$lambda$0();
   }

   public static StringResource getProviderNaive() {
      // Returns a freshly built three-item resource: ru, zh-CN and the default. A caller gets its
      // own object, unrelated to whatever provider_naive$delegate holds or will hold.
      return provider_naive_delegate$lambda$0();
   }

   public static StringResource getProxiedApps() {
      return proxied_apps_delegate$lambda$0();
   }

   public static StringResource getProxiedAppsSummary() {
      return proxied_apps_summary_delegate$lambda$0();
   }

   public static StringResource getProxyCat() {
      return proxy_cat_delegate$lambda$0();
   }

   public static StringResource getProxyChain() {
      return proxy_chain_delegate$lambda$0();
   }

   public static StringResource getProxySet() {
      return proxy_set_delegate$lambda$0();
   }

   public static StringResource getQueryPackageDenied() {
      return query_package_denied_delegate$lambda$0();
   }

   public static StringResource getQuic() {
      // The no-argument getQuic overload. It builds a new ten-item resource whose items are all 20
      // bytes, while getQuic(Res.string) returns the cached instance.
      return quic_delegate$lambda$0();
   }

   public static StringResource getQuicConnectionReceiveWindow() {
      return quic_connection_receive_window_delegate$lambda$0();
   }

   public static StringResource getQuicDisablePathMtuDiscovery() {
      return quic_disable_path_mtu_discovery_delegate$lambda$0();
   }

   public static StringResource getQuicIdleTimeout() {
      return quic_idle_timeout_delegate$lambda$0();
   }

   public static StringResource getQuicInitialPacketSize() {
      return quic_initial_packet_size_delegate$lambda$0();
   }

   public static StringResource getQuickToggle() {
      // Appears among the QUIC getters but builds quick_toggle, a separate key; method order in
      // the class has no effect on behavior. Each call allocates a new ten-item resource,
      // including the zh-HK item.
      return quick_toggle_delegate$lambda$0();
   }

   public static StringResource getQuicKeepAlivePeriod() {
      return quic_keep_alive_period_delegate$lambda$0();
   }

   public static StringResource getQuicMaxConcurrentStreams() {
      return quic_max_concurrent_streams_delegate$lambda$0();
   }

   public static StringResource getQuicStreamReceiveWindow() {
      return quic_stream_receive_window_delegate$lambda$0();
   }

   public static StringResource getRaw() {
      // Overloads getRaw(Res.string) by parameter count. The resource it builds has es and default
      // items of 15 bytes each, the smallest sizes in this class. A new copy is allocated per
      // call.
      return raw_delegate$lambda$0();
   }

   public static StringResource getRandom() {
      // getRandom() and getRandom(Res.string) both end in random_delegate$lambda$0. Only the
      // overload with the Res.string parameter reads random$delegate and returns one shared
      // object.
      return random_delegate$lambda$0();
   }

   public static StringResource getRealityPublicKey() {
      return reality_public_key_delegate$lambda$0();
   }

   public static StringResource getRealityShortId() {
      // Builds a resource whose only item is the unqualified default, at offset 35854 for 48
      // bytes, so the text never varies by locale. Each call still allocates a new object.
      return reality_short_id_delegate$lambda$0();
   }

   public static StringResource getRebootRequired() {
      return reboot_required_delegate$lambda$0();
   }

   public static StringResource getRedo() {
      // Overloads getRedo(Res.string). This form rebuilds the three-item set of ru, zh-CN and
      // default on each call.
      return redo_delegate$lambda$0();
   }

   public static StringResource getRefresh() {
      return refresh_delegate$lambda$0();
   }

   public static StringResource getReleaseWakeLock() {
      return release_wake_lock_delegate$lambda$0();
   }

   public static StringResource getRememberWindowSize() {
      return remember_window_size_delegate$lambda$0();
   }

   public static StringResource getRememberWindowSizeSummary() {
      return remember_window_size_summary_delegate$lambda$0();
   }

   public static StringResource getRemoteConnectFailed() {
      return remote_connect_failed_delegate$lambda$0();
   }

   public static StringResource getRemoteControl() {
      return remote_control_delegate$lambda$0();
   }

   public static StringResource getRemoteDeleteConfirm() {
      return remote_delete_confirm_delegate$lambda$0();
   }

   public static StringResource getRemoteDisconnect() {
      return remote_disconnect_delegate$lambda$0();
   }

   public static StringResource getRemoteDisconnectedFrom() {
      return remote_disconnected_from_delegate$lambda$0();
   }

   public static StringResource getRemoteDns() {
      return remote_dns_delegate$lambda$0();
   }

   public static StringResource getRemoteEmpty() {
      return remote_empty_delegate$lambda$0();
   }

   public static StringResource getRemoteServerAdd() {
      return remote_server_add_delegate$lambda$0();
   }

   public static StringResource getRemoteServerEdit() {
      return remote_server_edit_delegate$lambda$0();
   }

   public static StringResource getRemoteServerSecret() {
      return remote_server_secret_delegate$lambda$0();
   }

   public static StringResource getRemoteServerUrlHint() {
      return remote_server_url_hint_delegate$lambda$0();
   }

   public static StringResource getRemoteServerUrlInvalid() {
      return remote_server_url_invalid_delegate$lambda$0();
   }

   public static StringResource getRemoteTarget() {
      return remote_target_delegate$lambda$0();
   }

   public static StringResource getRemoteTargetLocal() {
      return remote_target_local_delegate$lambda$0();
   }

   public static StringResource getRemoteTargetManage() {
      return remote_target_manage_delegate$lambda$0();
   }

   public static StringResource getRemoteTestSuccess() {
      return remote_test_success_delegate$lambda$0();
   }

   public static StringResource getRemoteUptime() {
      return remote_uptime_delegate$lambda$0();
   }

   public static StringResource getRemoveDuplicate() {
      return remove_duplicate_delegate$lambda$0();
   }

   public static StringResource getReserved() {
      // Like getRealityShortId, builds a resource with one unqualified item, at offset 37211 for
      // 28 bytes. No language qualifier exists for reserved, so every locale reads the same bytes.
      return reserved_delegate$lambda$0();
   }

   public static StringResource getResetConnections() {
      return reset_connections_delegate$lambda$0();
   }

   public static StringResource getResetRuleSet() {
      return reset_rule_set_delegate$lambda$0();
   }

   public static StringResource getResolveDestination() {
      return resolve_destination_delegate$lambda$0();
   }

   public static StringResource getResolveDestinationSummary() {
      return resolve_destination_summary_delegate$lambda$0();
   }

   public static StringResource getResolveServer() {
      return resolve_server_delegate$lambda$0();
   }

   public static StringResource getResponsivenessRpm() {
      return responsiveness_rpm_delegate$lambda$0();
   }

   public static StringResource getResume() {
      // Overloads getResume(Res.string). It builds the ru item (60663, 46 bytes), the zh-CN item
      // and the default item anew on each call.
      return resume_delegate$lambda$0();
   }

   public static StringResource getRotateInterval() {
      // The built resource has only ru and default items and no zh entry at all. A Chinese
      // environment therefore gets the default text, at offset 37738 for 43 bytes.
      return rotate_interval_delegate$lambda$0();
   }

   public static StringResource getRouteAction() {
      return route_action_delegate$lambda$0();
   }

   public static StringResource getRouteAdd() {
      return route_add_delegate$lambda$0();
   }

   public static StringResource getRouteAssetAutoUpdateDelay() {
      return route_asset_auto_update_delay_delegate$lambda$0();
   }

   public static StringResource getRouteAssetName() {
      return route_asset_name_delegate$lambda$0();
   }

   public static StringResource getRouteAssetNoUpdate() {
      return route_asset_no_update_delegate$lambda$0();
   }

   public static StringResource getRouteAssetStatus() {
      return route_asset_status_delegate$lambda$0();
   }

   public static StringResource getRouteAssetUpdated() {
      return route_asset_updated_delegate$lambda$0();
   }

   public static StringResource getRouteAssets() {
      return route_assets_delegate$lambda$0();
   }

   public static StringResource getRouteBlock() {
      return route_block_delegate$lambda$0();
   }

   public static StringResource getRouteBridge() {
      return route_bridge_delegate$lambda$0();
   }

   public static StringResource getRouteDirect() {
      return route_direct_delegate$lambda$0();
   }

   public static StringResource getRouteDirectDomain() {
      return route_direct_domain_delegate$lambda$0();
   }

   public static StringResource getRouteDirectIcmp() {
      return route_direct_icmp_delegate$lambda$0();
   }

   public static StringResource getRouteDirectIp() {
      return route_direct_ip_delegate$lambda$0();
   }

   public static StringResource getRouteDirectLan() {
      return route_direct_lan_delegate$lambda$0();
   }

   public static StringResource getRouteFor() {
      return route_for_delegate$lambda$0();
   }

   public static StringResource getRouteGlobalAssetAutoUpdateDelay() {
      return route_global_asset_auto_update_delay_delegate$lambda$0();
   }

   public static StringResource getRouteInvert() {
      return route_invert_delegate$lambda$0();
   }

   public static StringResource getRouteManageAssets() {
      return route_manage_assets_delegate$lambda$0();
   }

   public static StringResource getRouteName() {
      return route_name_delegate$lambda$0();
   }

   public static StringResource getRouteOptBlockAds() {
      return route_opt_block_ads_delegate$lambda$0();
   }

   public static StringResource getRouteOptBlockAnalysis() {
      return route_opt_block_analysis_delegate$lambda$0();
   }

   public static StringResource getRouteOptBlockQuic() {
      return route_opt_block_quic_delegate$lambda$0();
   }

   public static StringResource getRouteOptions() {
      return route_options_delegate$lambda$0();
   }

   public static StringResource getRoutePlayStore() {
      return route_play_store_delegate$lambda$0();
   }

   public static StringResource getRouteProfile() {
      return route_profile_delegate$lambda$0();
   }

   public static StringResource getRouteProxy() {
      return route_proxy_delegate$lambda$0();
   }

   public static StringResource getRouteReset() {
      return route_reset_delegate$lambda$0();
   }

   public static StringResource getRouteRulesOfficial() {
      return route_rules_official_delegate$lambda$0();
   }

   public static StringResource getRouteRulesProvider() {
      return route_rules_provider_delegate$lambda$0();
   }

   public static StringResource getRouteWarn() {
      return route_warn_delegate$lambda$0();
   }

   public static StringResource getRuleSetMatch() {
      // Builds rule_set_match directly, so it works without touching rule_set_match$delegate, the
      // field declared after the map collector.
      return rule_set_match_delegate$lambda$0();
   }

   public static StringResource getSave() {
      // Last of the no-argument getters. It overloads getSave(Res.string) and allocates the
      // seven-item save resource on every call.
      return save_delegate$lambda$0();
   }


    /**
     * The Res.string argument is never read; the result depends only on route_action$delegate.
     * getValue runs route_action_delegate$lambda$0 on the first call and returns the stored object
     * afterwards. Once initialization succeeds, every call from any thread yields the same
     * instance. The cast cannot fail, because that builder's return type is StringResource.
     */
    public static final StringResource getRoute_action(Res.string $this$route_action) {
        return (StringResource) route_action$delegate.getValue();
    }

    public static final StringResource getRoute_add(Res.string $this$route_add) {
        return (StringResource) route_add$delegate.getValue();
    }

    public static final StringResource getRoute_assets(Res.string $this$route_assets) {
        return (StringResource) route_assets$delegate.getValue();
    }

    public static final StringResource getRoute_block(Res.string $this$route_block) {
        return (StringResource) route_block$delegate.getValue();
    }

    public static final StringResource getRoute_bridge(Res.string $this$route_bridge) {
        return (StringResource) route_bridge$delegate.getValue();
    }

    /**
     * Shares the route_direct Lazy with the map collector. Whichever runs first triggers the
     * build, and both then see the one instance. The Res.string argument plays no part, so any
     * value passed there gives the same result.
     */
    public static final StringResource getRoute_direct(Res.string $this$route_direct) {
        return (StringResource) route_direct$delegate.getValue();
    }

    public static final StringResource getRoute_direct_domain(Res.string $this$route_direct_domain) {
        return (StringResource) route_direct_domain$delegate.getValue();
    }

    public static final StringResource getRoute_direct_icmp(Res.string $this$route_direct_icmp) {
        return (StringResource) route_direct_icmp$delegate.getValue();
    }

    public static final StringResource getRoute_direct_ip(Res.string $this$route_direct_ip) {
        return (StringResource) route_direct_ip$delegate.getValue();
    }

    public static final StringResource getRoute_direct_lan(Res.string $this$route_direct_lan) {
        return (StringResource) route_direct_lan$delegate.getValue();
    }

    public static final StringResource getRoute_for(Res.string $this$route_for) {
        return (StringResource) route_for$delegate.getValue();
    }

    public static final StringResource getRoute_invert(Res.string $this$route_invert) {
        return (StringResource) route_invert$delegate.getValue();
    }

    public static final StringResource getRoute_name(Res.string $this$route_name) {
        return (StringResource) route_name$delegate.getValue();
    }

    /**
     * Follows the same caching path as the route getters, here for remote_connect_failed. The
     * resource it returns has ru, zh-CN and default items only.
     */
    public static final StringResource getRemote_connect_failed(Res.string $this$remote_connect_failed) {
        return (StringResource) remote_connect_failed$delegate.getValue();
    }

    public static final StringResource getRemote_control(Res.string $this$remote_control) {
        return (StringResource) remote_control$delegate.getValue();
    }

    public static final StringResource getRemote_delete_confirm(Res.string $this$remote_delete_confirm) {
        return (StringResource) remote_delete_confirm$delegate.getValue();
    }

    public static final StringResource getRemote_disconnect(Res.string $this$remote_disconnect) {
        return (StringResource) remote_disconnect$delegate.getValue();
    }

    public static final StringResource getRemote_disconnected_from(Res.string $this$remote_disconnected_from) {
        return (StringResource) remote_disconnected_from$delegate.getValue();
    }

    public static final StringResource getRemote_dns(Res.string $this$remote_dns) {
        return (StringResource) remote_dns$delegate.getValue();
    }

    public static final StringResource getRemote_empty(Res.string $this$remote_empty) {
        return (StringResource) remote_empty$delegate.getValue();
    }

    public static final StringResource getRemote_server_add(Res.string $this$remote_server_add) {
        return (StringResource) remote_server_add$delegate.getValue();
    }

    public static final StringResource getRemote_server_edit(Res.string $this$remote_server_edit) {
        return (StringResource) remote_server_edit$delegate.getValue();
    }

    public static final StringResource getRemote_server_secret(Res.string $this$remote_server_secret) {
        return (StringResource) remote_server_secret$delegate.getValue();
    }

    public static final StringResource getRemote_server_url_hint(Res.string $this$remote_server_url_hint) {
        return (StringResource) remote_server_url_hint$delegate.getValue();
    }

    public static final StringResource getRemote_server_url_invalid(Res.string $this$remote_server_url_invalid) {
        return (StringResource) remote_server_url_invalid$delegate.getValue();
    }

    public static final StringResource getRemote_target(Res.string $this$remote_target) {
        return (StringResource) remote_target$delegate.getValue();
    }

    public static final StringResource getRemote_target_local(Res.string $this$remote_target_local) {
        return (StringResource) remote_target_local$delegate.getValue();
    }

    public static final StringResource getRemote_target_manage(Res.string $this$remote_target_manage) {
        return (StringResource) remote_target_manage$delegate.getValue();
    }

    public static final StringResource getRemote_test_success(Res.string $this$remote_test_success) {
        return (StringResource) remote_test_success$delegate.getValue();
    }

    public static final StringResource getRemote_uptime(Res.string $this$remote_uptime) {
        return (StringResource) remote_uptime$delegate.getValue();
    }

    public static final StringResource getQuery_package_denied(Res.string $this$query_package_denied) {
        return (StringResource) query_package_denied$delegate.getValue();
    }

    public static final StringResource getQuick_toggle(Res.string $this$quick_toggle) {
        return (StringResource) quick_toggle$delegate.getValue();
    }

    /**
     * The overload the map collector calls for "quic". Unlike getQuic(), it returns the cached
     * instance, built once from quic_delegate$lambda$0.
     */
    public static final StringResource getQuic(Res.string $this$quic) {
        return (StringResource) quic$delegate.getValue();
    }

    public static final StringResource getQuic_connection_receive_window(Res.string $this$quic_connection_receive_window) {
        return (StringResource) quic_connection_receive_window$delegate.getValue();
    }

    public static final StringResource getQuic_disable_path_mtu_discovery(Res.string $this$quic_disable_path_mtu_discovery) {
        return (StringResource) quic_disable_path_mtu_discovery$delegate.getValue();
    }

    public static final StringResource getQuic_idle_timeout(Res.string $this$quic_idle_timeout) {
        return (StringResource) quic_idle_timeout$delegate.getValue();
    }

    public static final StringResource getQuic_initial_packet_size(Res.string $this$quic_initial_packet_size) {
        return (StringResource) quic_initial_packet_size$delegate.getValue();
    }

    public static final StringResource getQuic_keep_alive_period(Res.string $this$quic_keep_alive_period) {
        return (StringResource) quic_keep_alive_period$delegate.getValue();
    }

    public static final StringResource getQuic_max_concurrent_streams(Res.string $this$quic_max_concurrent_streams) {
        return (StringResource) quic_max_concurrent_streams$delegate.getValue();
    }

    public static final StringResource getQuic_stream_receive_window(Res.string $this$quic_stream_receive_window) {
        return (StringResource) quic_stream_receive_window$delegate.getValue();
    }

    /**
     * Returns the cached random resource. The first call builds its ten items, including the zh-HK
     * item at offset 6414.
     */
    public static final StringResource getRandom(Res.string $this$random) {
        return (StringResource) random$delegate.getValue();
    }

    public static final StringResource getRaw(Res.string $this$raw) {
        return (StringResource) raw$delegate.getValue();
    }

    public static final StringResource getReality_public_key(Res.string $this$reality_public_key) {
        return (StringResource) reality_public_key$delegate.getValue();
    }

    public static final StringResource getReality_short_id(Res.string $this$reality_short_id) {
        return (StringResource) reality_short_id$delegate.getValue();
    }

    public static final StringResource getReboot_required(Res.string $this$reboot_required) {
        return (StringResource) reboot_required$delegate.getValue();
    }

    public static final StringResource getRedo(Res.string $this$redo) {
        return (StringResource) redo$delegate.getValue();
    }

    public static final StringResource getRefresh(Res.string $this$refresh) {
        return (StringResource) refresh$delegate.getValue();
    }

    public static final StringResource getRelease_wake_lock(Res.string $this$release_wake_lock) {
        return (StringResource) release_wake_lock$delegate.getValue();
    }

    public static final StringResource getRemember_window_size(Res.string $this$remember_window_size) {
        return (StringResource) remember_window_size$delegate.getValue();
    }

    public static final StringResource getRemember_window_size_summary(Res.string $this$remember_window_size_summary) {
        return (StringResource) remember_window_size_summary$delegate.getValue();
    }

    public static final StringResource getRemove_duplicate(Res.string $this$remove_duplicate) {
        return (StringResource) remove_duplicate$delegate.getValue();
    }

    /**
     * Caches the single-item reserved resource; later calls return it without running the builder
     * again.
     */
    public static final StringResource getReserved(Res.string $this$reserved) {
        return (StringResource) reserved$delegate.getValue();
    }

    public static final StringResource getReset_connections(Res.string $this$reset_connections) {
        return (StringResource) reset_connections$delegate.getValue();
    }

    public static final StringResource getReset_rule_set(Res.string $this$reset_rule_set) {
        return (StringResource) reset_rule_set$delegate.getValue();
    }

    public static final StringResource getResolve_destination(Res.string $this$resolve_destination) {
        return (StringResource) resolve_destination$delegate.getValue();
    }

    public static final StringResource getResolve_destination_summary(Res.string $this$resolve_destination_summary) {
        return (StringResource) resolve_destination_summary$delegate.getValue();
    }

    public static final StringResource getResolve_server(Res.string $this$resolve_server) {
        return (StringResource) resolve_server$delegate.getValue();
    }

    public static final StringResource getResponsiveness_rpm(Res.string $this$responsiveness_rpm) {
        return (StringResource) responsiveness_rpm$delegate.getValue();
    }

    public static final StringResource getResume(Res.string $this$resume) {
        return (StringResource) resume$delegate.getValue();
    }

    public static final StringResource getRotate_interval(Res.string $this$rotate_interval) {
        return (StringResource) rotate_interval$delegate.getValue();
    }

    public static final StringResource getRoute_asset_auto_update_delay(Res.string $this$route_asset_auto_update_delay) {
        return (StringResource) route_asset_auto_update_delay$delegate.getValue();
    }

    public static final StringResource getRoute_asset_name(Res.string $this$route_asset_name) {
        return (StringResource) route_asset_name$delegate.getValue();
    }

    public static final StringResource getRoute_asset_no_update(Res.string $this$route_asset_no_update) {
        return (StringResource) route_asset_no_update$delegate.getValue();
    }

    public static final StringResource getRoute_asset_status(Res.string $this$route_asset_status) {
        return (StringResource) route_asset_status$delegate.getValue();
    }

    public static final StringResource getRoute_asset_updated(Res.string $this$route_asset_updated) {
        return (StringResource) route_asset_updated$delegate.getValue();
    }

    public static final StringResource getRoute_global_asset_auto_update_delay(Res.string $this$route_global_asset_auto_update_delay) {
        return (StringResource) route_global_asset_auto_update_delay$delegate.getValue();
    }

    public static final StringResource getRoute_manage_assets(Res.string $this$route_manage_assets) {
        return (StringResource) route_manage_assets$delegate.getValue();
    }

    /**
     * This is the collector's first call. If nothing earlier touched process$delegate, this is
     * where its builder runs.
     */
    public static final StringResource getProcess(Res.string $this$process) {
        return (StringResource) process$delegate.getValue();
    }

    public static final StringResource getProfile_config(Res.string $this$profile_config) {
        return (StringResource) profile_config$delegate.getValue();
    }

    public static final StringResource getProfile_empty(Res.string $this$profile_empty) {
        return (StringResource) profile_empty$delegate.getValue();
    }

    public static final StringResource getProfile_import(Res.string $this$profile_import) {
        return (StringResource) profile_import$delegate.getValue();
    }

    public static final StringResource getProfile_import_message(Res.string $this$profile_import_message) {
        return (StringResource) profile_import_message$delegate.getValue();
    }

    public static final StringResource getProfile_name(Res.string $this$profile_name) {
        return (StringResource) profile_name$delegate.getValue();
    }

    public static final StringResource getProfile_requiring_plugin(Res.string $this$profile_requiring_plugin) {
        return (StringResource) profile_requiring_plugin$delegate.getValue();
    }

    public static final StringResource getProfile_traffic_statistics(Res.string $this$profile_traffic_statistics) {
        return (StringResource) profile_traffic_statistics$delegate.getValue();
    }

    public static final StringResource getProfile_traffic_statistics_summary(Res.string $this$profile_traffic_statistics_summary) {
        return (StringResource) profile_traffic_statistics_summary$delegate.getValue();
    }

    public static final StringResource getProject(Res.string $this$project) {
        return (StringResource) project$delegate.getValue();
    }

    public static final StringResource getProtocol(Res.string $this$protocol) {
        return (StringResource) protocol$delegate.getValue();
    }

    public static final StringResource getProtocol_param(Res.string $this$protocol_param) {
        return (StringResource) protocol_param$delegate.getValue();
    }

    public static final StringResource getProtocol_settings(Res.string $this$protocol_settings) {
        return (StringResource) protocol_settings$delegate.getValue();
    }

    public static final StringResource getProtocol_version(Res.string $this$protocol_version) {
        return (StringResource) protocol_version$delegate.getValue();
    }

    public static final StringResource getProvider_naive(Res.string $this$provider_naive) {
        return (StringResource) provider_naive$delegate.getValue();
    }

    public static final StringResource getProxied_apps(Res.string $this$proxied_apps) {
        return (StringResource) proxied_apps$delegate.getValue();
    }

    public static final StringResource getProxied_apps_summary(Res.string $this$proxied_apps_summary) {
        return (StringResource) proxied_apps_summary$delegate.getValue();
    }

    public static final StringResource getProxy_cat(Res.string $this$proxy_cat) {
        return (StringResource) proxy_cat$delegate.getValue();
    }

    public static final StringResource getProxy_chain(Res.string $this$proxy_chain) {
        return (StringResource) proxy_chain$delegate.getValue();
    }

    public static final StringResource getProxy_set(Res.string $this$proxy_set) {
        return (StringResource) proxy_set$delegate.getValue();
    }

    /**
     * Adds an entry for every key built in this class, under the same name each builder passes as
     * the StringResource key. Each getter call forces its Lazy, so one call to this method
     * initializes every resource here. Map.put replaces any value already stored under one of
     * these keys. A null target fails with a NullPointerException on the first put, and a map that
     * rejects put throws from it. Entries under other keys are left as they were.
     */
    public static final void _collectCommonMainString6Resources(Map<String, StringResource> target) {
        // Res.string.INSTANCE is passed as the receiver argument to every getter below. The
        // getters ignore it, so the map's contents depend only on the cached Lazy values.
        Res.string string = Res.string.INSTANCE;
        // The key "process" matches the second argument of new StringResource("string:process",
        // "process", ...), and every put here follows that rule. A key typed differently would
        // store the resource under a name that matches no resource key.
        target.put("process", getProcess(string));
        target.put("profile_config", getProfile_config(string));
        target.put("profile_empty", getProfile_empty(string));
        target.put("profile_import", getProfile_import(string));
        target.put("profile_import_message", getProfile_import_message(string));
        target.put("profile_name", getProfile_name(string));
        target.put("profile_requiring_plugin", getProfile_requiring_plugin(string));
        target.put("profile_traffic_statistics", getProfile_traffic_statistics(string));
        target.put("profile_traffic_statistics_summary", getProfile_traffic_statistics_summary(string));
        target.put("project", getProject(string));
        target.put("protocol", getProtocol(string));
        target.put("protocol_param", getProtocol_param(string));
        target.put("protocol_settings", getProtocol_settings(string));
        target.put("protocol_version", getProtocol_version(string));
        target.put("provider_naive", getProvider_naive(string));
        target.put("proxied_apps", getProxied_apps(string));
        target.put("proxied_apps_summary", getProxied_apps_summary(string));
        target.put("proxy_cat", getProxy_cat(string));
        target.put("proxy_chain", getProxy_chain(string));
        target.put("proxy_set", getProxy_set(string));
        target.put("query_package_denied", getQuery_package_denied(string));
        // Keys are inserted in alphabetical order, so "quic" precedes
        // "quic_connection_receive_window". A HashMap target ignores insertion order, while a
        // LinkedHashMap target would keep it.
        target.put("quic", getQuic(string));
        target.put("quic_connection_receive_window", getQuic_connection_receive_window(string));
        target.put("quic_disable_path_mtu_discovery", getQuic_disable_path_mtu_discovery(string));
        target.put("quic_idle_timeout", getQuic_idle_timeout(string));
        target.put("quic_initial_packet_size", getQuic_initial_packet_size(string));
        target.put("quic_keep_alive_period", getQuic_keep_alive_period(string));
        target.put("quic_max_concurrent_streams", getQuic_max_concurrent_streams(string));
        target.put("quic_stream_receive_window", getQuic_stream_receive_window(string));
        // quick_toggle comes after every quic_* key because "quic_" sorts before "quick": '_' is
        // 0x5F and 'k' is 0x6B.
        target.put("quick_toggle", getQuick_toggle(string));
        target.put("random", getRandom(string));
        target.put("raw", getRaw(string));
        target.put("reality_public_key", getReality_public_key(string));
        // reality_short_id maps to a resource with only the default item. Its map entry still goes
        // through the same Lazy path as the multi-locale keys.
        target.put("reality_short_id", getReality_short_id(string));
        target.put("reboot_required", getReboot_required(string));
        target.put("redo", getRedo(string));
        target.put("refresh", getRefresh(string));
        target.put("release_wake_lock", getRelease_wake_lock(string));
        target.put("remember_window_size", getRemember_window_size(string));
        target.put("remember_window_size_summary", getRemember_window_size_summary(string));
        target.put("remote_connect_failed", getRemote_connect_failed(string));
        target.put("remote_control", getRemote_control(string));
        target.put("remote_delete_confirm", getRemote_delete_confirm(string));
        target.put("remote_disconnect", getRemote_disconnect(string));
        target.put("remote_disconnected_from", getRemote_disconnected_from(string));
        target.put("remote_dns", getRemote_dns(string));
        target.put("remote_empty", getRemote_empty(string));
        target.put("remote_server_add", getRemote_server_add(string));
        target.put("remote_server_edit", getRemote_server_edit(string));
        target.put("remote_server_secret", getRemote_server_secret(string));
        target.put("remote_server_url_hint", getRemote_server_url_hint(string));
        target.put("remote_server_url_invalid", getRemote_server_url_invalid(string));
        target.put("remote_target", getRemote_target(string));
        target.put("remote_target_local", getRemote_target_local(string));
        target.put("remote_target_manage", getRemote_target_manage(string));
        target.put("remote_test_success", getRemote_test_success(string));
        target.put("remote_uptime", getRemote_uptime(string));
        target.put("remove_duplicate", getRemove_duplicate(string));
        // reserved is the other default-only key alongside reality_short_id. Its cached resource
        // offers one item, whatever the locale.
        target.put("reserved", getReserved(string));
        target.put("reset_connections", getReset_connections(string));
        target.put("reset_rule_set", getReset_rule_set(string));
        target.put("resolve_destination", getResolve_destination(string));
        target.put("resolve_destination_summary", getResolve_destination_summary(string));
        target.put("resolve_server", getResolve_server(string));
        target.put("responsiveness_rpm", getResponsiveness_rpm(string));
        target.put("resume", getResume(string));
        target.put("rotate_interval", getRotate_interval(string));
        // route_action is the first of the route_* keys. Each one reads a Lazy that the static
        // block initialized the same way.
        target.put("route_action", getRoute_action(string));
        target.put("route_add", getRoute_add(string));
        target.put("route_asset_auto_update_delay", getRoute_asset_auto_update_delay(string));
        target.put("route_asset_name", getRoute_asset_name(string));
        target.put("route_asset_no_update", getRoute_asset_no_update(string));
        target.put("route_asset_status", getRoute_asset_status(string));
        target.put("route_asset_updated", getRoute_asset_updated(string));
        target.put("route_assets", getRoute_assets(string));
        target.put("route_block", getRoute_block(string));
        target.put("route_bridge", getRoute_bridge(string));
        target.put("route_direct", getRoute_direct(string));
        target.put("route_direct_domain", getRoute_direct_domain(string));
        target.put("route_direct_icmp", getRoute_direct_icmp(string));
        target.put("route_direct_ip", getRoute_direct_ip(string));
        target.put("route_direct_lan", getRoute_direct_lan(string));
        target.put("route_for", getRoute_for(string));
        target.put("route_global_asset_auto_update_delay", getRoute_global_asset_auto_update_delay(string));
        target.put("route_invert", getRoute_invert(string));
        target.put("route_manage_assets", getRoute_manage_assets(string));
        target.put("route_name", getRoute_name(string));
        // The route_opt_* getters, declared after this method, name their Res.string parameter
        // after the method itself. The argument is still ignored.
        target.put("route_opt_block_ads", getRoute_opt_block_ads(string));
        target.put("route_opt_block_analysis", getRoute_opt_block_analysis(string));
        target.put("route_opt_block_quic", getRoute_opt_block_quic(string));
        target.put("route_options", getRoute_options(string));
        target.put("route_play_store", getRoute_play_store(string));
        target.put("route_profile", getRoute_profile(string));
        target.put("route_proxy", getRoute_proxy(string));
        target.put("route_reset", getRoute_reset(string));
        target.put("route_rules_official", getRoute_rules_official(string));
        target.put("route_rules_provider", getRoute_rules_provider(string));
        target.put("route_warn", getRoute_warn(string));
        // Reads the Lazy declared right after this method. Declaration order does not matter here,
        // because the static block assigned that field before any static method could run.
        target.put("rule_set_match", getRule_set_match(string));
        // save is the last key. After this put the target holds an entry for each resource in this
        // class, in addition to whatever it held before.
        target.put("save", getSave(string));
    }

    private static final Lazy rule_set_match$delegate;
    private static final Lazy save$delegate;

    /**
     * Its Res.string parameter happens to share the method's name. It is still unused, and the
     * value comes from route_opt_block_ads$delegate.
     */
    public static final StringResource getRoute_opt_block_ads(Res.string getRoute_opt_block_ads) {
        return (StringResource) route_opt_block_ads$delegate.getValue();
    }

    public static final StringResource getRoute_opt_block_analysis(Res.string getRoute_opt_block_analysis) {
        return (StringResource) route_opt_block_analysis$delegate.getValue();
    }

    public static final StringResource getRoute_opt_block_quic(Res.string getRoute_opt_block_quic) {
        return (StringResource) route_opt_block_quic$delegate.getValue();
    }

    public static final StringResource getRoute_options(Res.string getRoute_options) {
        return (StringResource) route_options$delegate.getValue();
    }

    public static final StringResource getRoute_play_store(Res.string getRoute_play_store) {
        return (StringResource) route_play_store$delegate.getValue();
    }

    public static final StringResource getRoute_profile(Res.string getRoute_profile) {
        return (StringResource) route_profile$delegate.getValue();
    }

    public static final StringResource getRoute_proxy(Res.string getRoute_proxy) {
        return (StringResource) route_proxy$delegate.getValue();
    }

    public static final StringResource getRoute_reset(Res.string getRoute_reset) {
        return (StringResource) route_reset$delegate.getValue();
    }

    public static final StringResource getRoute_rules_official(Res.string getRoute_rules_official) {
        return (StringResource) route_rules_official$delegate.getValue();
    }

    public static final StringResource getRoute_rules_provider(Res.string getRoute_rules_provider) {
        return (StringResource) route_rules_provider$delegate.getValue();
    }

    public static final StringResource getRoute_warn(Res.string getRoute_warn) {
        return (StringResource) route_warn$delegate.getValue();
    }

    /**
     * Reads rule_set_match$delegate, declared just above and assigned in the static block. A
     * static method can only run after class initialization completes, so the field already holds
     * its Lazy here.
     */
    public static final StringResource getRule_set_match(Res.string getRule_set_match) {
        return (StringResource) rule_set_match$delegate.getValue();
    }

    /**
     * The last cached getter. The collector calls it for the "save" key, and getSave() is the
     * uncached overload.
     */
    public static final StringResource getSave(Res.string getSave) {
        return (StringResource) save$delegate.getValue();
    }

    /**
     * Four items: ru at bytes 54908 up to 54943 (35 bytes), zh-CN, zh-TW and the unqualified
     * default. The ResourceItem arguments are qualifiers, path, offset and size, and offset plus
     * size gives the exclusive end; for the default file, 34034 + 27 = 34061. Languages without an
     * item here, such as ar or es, get the text from values/strings.commonMain.cvr.
     */
    private static final StringResource process_delegate$lambda$0() {
        // ArraysKt.toSet copies the array into an insertion-ordered set and drops duplicates.
        // Collections.singleton supplies the one-qualifier sets and EmptySet.INSTANCE the
        // no-qualifier set. The id "string:process" carries a type prefix, while "process" is the
        // key the collector uses.
        StringResource stringResource = new StringResource("string:process", "process", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54908L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30117L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26330L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34034L, 27L)}));
        return stringResource;
    }

    /**
     * Nine items, one per language file plus zh-CN, zh-TW and the default. In the ru file this
     * entry begins at 54944, one byte past the end of the process entry (54908 + 35 = 54943). The
     * same one-byte step appears in the default file, from 34061 to 34062, which helps when
     * checking offsets by hand.
     */
    private static final StringResource profile_config_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_config", "profile_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15732L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21374L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22082L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26534L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54944L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30973L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30141L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26354L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34062L, 42L)}));
        return stringResource;
    }

    /**
     * Same nine qualifier sets as profile_config. Each item records its own length: ru spans 93
     * bytes (55019 up to 55112), zh-CN 61 and zh-TW 53. The ar entry at 15799 follows
     * profile_config's ar range, which ends at 15732 + 66 = 15798.
     */
    private static final StringResource profile_empty_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_empty", "profile_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15799L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21449L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22129L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26601L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55019L, 93L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31048L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30184L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26397L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34105L, 53L)}));
        return stringResource;
    }

    /**
     * Nine items. In every file this entry comes after profile_import_message's entry, not before
     * it. In the default file, profile_import_message ends at 34159 + 86 = 34245 and this entry
     * starts at 34246. Offsets follow the files' layout, not the order of the builders in this
     * class.
     */
    private static final StringResource profile_import_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_import", "profile_import", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16020L, 70L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21686L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22274L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26842L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55268L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31297L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30317L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26534L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34246L, 42L)}));
        return stringResource;
    }

    /**
     * Nine items, longer than most profile_* texts: uk 158 bytes, ru 154, default 86. The ru
     * range, 55113 up to 55267, ends just before profile_import's ru entry at 55268.
     */
    private static final StringResource profile_import_message_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_import_message", "profile_import_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15877L, 142L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21539L, 146L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22179L, 94L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26691L, 150L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55113L, 154L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31138L, 158L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30246L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26451L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34159L, 86L)}));
        return stringResource;
    }

    /**
     * Nine items. The ar entry spans 16091 up to 16151, ending just before
     * profile_requiring_plugin's ar entry at 16152. The default item is 36 bytes, from 34289 up to
     * 34325.
     */
    private static final StringResource profile_name_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_name", "profile_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16091L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21761L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22317L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26909L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55347L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31372L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30356L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26577L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34289L, 36L)}));
        return stringResource;
    }

    /**
     * Nine items with the longest texts among the profile_* keys: uk 228 bytes, be 216, ru 204,
     * default 136. The default range, 34326 up to 34462, is followed by
     * profile_traffic_statistics_summary's default entry at 34463.
     */
    private static final StringResource profile_requiring_plugin_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_requiring_plugin", "profile_requiring_plugin", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16152L, 200L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21810L, 216L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22362L, 148L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26958L, 164L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55396L, 204L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31425L, 228L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30393L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26618L, 116L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34326L, 136L)}));
        return stringResource;
    }

    /**
     * Eight items, with no ar entry for this key, so an Arabic environment receives the default
     * text (34574, 70 bytes). The be entry at 22218 follows profile_traffic_statistics_summary's
     * be range, which ends at 22027 + 190 = 22217.
     */
    private static final StringResource profile_traffic_statistics_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_traffic_statistics", "profile_traffic_statistics", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22218L, 102L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22638L, 82L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27306L, 82L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55796L, 102L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31837L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30577L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26842L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34574L, 70L)}));
        return stringResource;
    }

    // Builds string resource accessors for the app's localized strings. Each method here builds one
    // StringResource from a list of per-locale resource items.

    static private final StringResource profile_traffic_statistics_summary_delegate$lambda$0() {
        // Builds the same kind of set as the compact builders, written out step by step: a fixed
        // eight-slot array, one ResourceItem per slot, then a set. There is no ar slot. Every slot
        // from 0 to 7 must be filled before the set is built, or a null would end up among the
        // items.
        ResourceItem[] resourceItemArray = new ResourceItem[8];

        // SetsKt.setOf receives the array as its vararg and yields a one-element set holding the
        // be language qualifier. The be entry spans 22027 up to 22217 (190 bytes).
        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22027L, 190L);

        // es: 126 bytes from 22511, ending at 22637, one byte before profile_traffic_statistics'
        // es entry at 22638.
        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22511L, 126L);

        // fa: 27123 + 182 = 27305, directly followed by profile_traffic_statistics' fa entry at
        // 27306.
        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27123L, 182L);

        // ru: 194 bytes from 55601, the largest item in this builder. It ends at 55795, and
        // profile_traffic_statistics' ru entry starts at 55796.
        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55601L, 194L);

        // uk: 31654 + 182 = 31836, next to profile_traffic_statistics' uk entry at 31837.
        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31654L, 182L);

        // The zh items carry a language and a region qualifier together, so this item is tied to
        // the zh-rCN file rather than to every zh variant.
        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30486L, 90L);

        // zh-TW: 106 bytes from 26735, ending at 26841; profile_traffic_statistics' zh-TW entry
        // starts at 26842.
        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26735L, 106L);

        // SetsKt.emptySet() returns the same empty set as EmptySet.INSTANCE in the other builders.
        // The item with no qualifiers is the default, used when no language-specific item applies.
        Set set7 = SetsKt.emptySet();
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34463L, 110L);

        // setOf copies the eight items into an insertion-ordered set. A duplicate item would be
        // silently dropped rather than reported.
        Set set8 = SetsKt.setOf(resourceItemArray);
        // Returns a new resource every time it runs. Only the Lazy makes the Res.string getter
        // hand out a single instance.
        return new StringResource("string:profile_traffic_statistics_summary", "profile_traffic_statistics_summary", set8);
    }
    private static final StringResource project_delegate$lambda$0() {
        // Ten slots, one of the widest qualifier sets in this class: ar, be, es, fa, ru, uk,
        // zh-CN, zh-HK, zh-TW and the default. Most languages use 31 bytes, and the three zh files
        // use 23.
        ResourceItem[] resourceItemArray = new ResourceItem[10];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16353L, 31L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22321L, 31L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22721L, 27L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27389L, 31L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55899L, 31L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31940L, 31L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30636L, 23L);

        // zh-HK item in values-zh-rHK at offset 6315 for 23 bytes; that file's offsets run much
        // lower than the other zh files'. The range ends at 6338, and protocol's zh-HK entry
        // starts at 6339.
        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6315L, 23L);

        Set set8 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26913L, 23L);

        // The default entry ends at 34645 + 27 = 34672, and protocol_param's default entry begins
        // at 34673.
        Set set9 = SetsKt.emptySet();
        resourceItemArray[9] = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34645L, 27L);

        Set set10 = SetsKt.setOf(resourceItemArray);
        // The id and the key differ only by the "string:" prefix. When renaming a key, keep both
        // in step and update the collector's put as well.
        return new StringResource("string:project", "project", set10);
    }
    private static final StringResource protocol_delegate$lambda$0() {
        // Ten slots again, zh-HK included. In the default file this entry (34815, 28 bytes)
        // follows protocol_version's, which ends at 34766 + 48 = 34814. The protocol_* entries are
        // therefore not laid out in the order their builders appear.
        ResourceItem[] resourceItemArray = new ResourceItem[10];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16518L, 44L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22478L, 40L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22915L, 28L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27595L, 32L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56153L, 40L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32202L, 40L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30782L, 24L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK: 6339 + 24 = 6363, and quick_toggle's zh-HK entry starts at 6364.
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6339L, 24L);

        Set set8 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27059L, 24L);

        Set set9 = SetsKt.emptySet();
        resourceItemArray[9] = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34815L, 28L);

        Set set10 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:protocol", "protocol", set10);
    }
    private static final StringResource protocol_param_delegate$lambda$0() {
        // Nine slots and no zh-HK. The ar item starts at 16385, one byte after project's ar range
        // ends (16353 + 31 = 16384).
        ResourceItem[] resourceItemArray = new ResourceItem[9];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16385L, 58L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22353L, 54L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22749L, 54L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27421L, 58L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55931L, 74L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31972L, 74L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30660L, 38L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26937L, 38L);

        Set set8 = SetsKt.emptySet();
        // The default entry ends at 34673 + 42 = 34715, and protocol_settings' default entry
        // starts at 34716.
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34673L, 42L);

        Set set9 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:protocol_param", "protocol_param", set9);
    }
    private static final StringResource protocol_settings_delegate$lambda$0() {
        // Nine slots. uk is the longest item here at 85 bytes, from 32047 up to 32132, and
        // protocol_version's uk entry starts at 32133.
        ResourceItem[] resourceItemArray = new ResourceItem[9];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16444L, 73L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22408L, 69L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22804L, 53L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27480L, 61L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56006L, 77L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32047L, 85L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30699L, 41L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26976L, 41L);

        Set set8 = SetsKt.emptySet();
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34716L, 49L);

        Set set9 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:protocol_settings", "protocol_settings", set9);
    }
    private static final StringResource protocol_version_delegate$lambda$0() {
        // Seven slots, with no ar, be or zh-HK entries. An Arabic or Belarusian environment
        // therefore reads the default item, 48 bytes at 34766.
        ResourceItem[] resourceItemArray = new ResourceItem[7];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22858L, 56L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27542L, 52L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56084L, 68L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32133L, 68L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30741L, 40L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27018L, 40L);

        Set set6 = SetsKt.emptySet();
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34766L, 48L);

        Set set7 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:protocol_version", "protocol_version", set7);
    }
    private static final StringResource provider_naive_delegate$lambda$0() {
        // Three slots only: ru, zh-CN and the default. The array length must equal the number of
        // assignments that follow, so here slots 0 to 2 are all set before the set is built.
        ResourceItem[] resourceItemArray = new ResourceItem[3];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56194L, 62L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30807L, 54L);

        Set set2 = SetsKt.emptySet();
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34844L, 50L);

        Set set3 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:provider_naive", "provider_naive", set3);
    }
    private static final StringResource proxied_apps_delegate$lambda$0() {
        // Nine slots. In each file this key's entry comes after proxied_apps_summary's: the
        // summary's ar entry ends at 16563 + 104 = 16667, and this ar item starts at 16668.
        ResourceItem[] resourceItemArray = new ResourceItem[9];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16668L, 56L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22660L, 84L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23053L, 52L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27773L, 64L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56394L, 76L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32384L, 80L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30931L, 40L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27173L, 52L);

        Set set8 = SetsKt.emptySet();
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34972L, 40L);

        Set set9 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:proxied_apps", "proxied_apps", set9);
    }
    private static final StringResource proxied_apps_summary_delegate$lambda$0() {
        // Nine slots with sizes from 68 bytes (zh-CN) to 144 (fa). The be range, 22519 up to
        // 22659, ends just before proxied_apps' be entry at 22660.
        ResourceItem[] resourceItemArray = new ResourceItem[9];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16563L, 104L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22519L, 140L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22944L, 108L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27628L, 144L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56257L, 136L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32243L, 140L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30862L, 68L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27084L, 88L);

        Set set8 = SetsKt.emptySet();
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34895L, 76L);

        Set set9 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:proxied_apps_summary", "proxied_apps_summary", set9);
    }

    // Private builders, each creating one string resource with its per-locale file entries.

    private static final StringResource proxy_cat_delegate$lambda$0() {
        // Nine items in one expression. The ar entry, 16725 up to 16778, is followed by
        // proxy_chain's ar entry at 16779.
        return new StringResource("string:proxy_cat", "proxy_cat", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16725L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22745L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23106L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27838L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56471L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32465L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30972L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27226L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35013L, 37L)}));
    }

    private static final StringResource proxy_chain_delegate$lambda$0() {
        // Nine items, with zh-CN, zh-TW and the default all at 35 bytes. In the default file
        // proxy_cat's entry ends at 35050, and this one starts at 35051.
        return new StringResource("string:proxy_chain", "proxy_chain", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16779L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22799L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23152L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27888L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56533L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32535L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31010L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27264L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35051L, 35L)}));
    }

    private static final StringResource proxy_set_delegate$lambda$0() {
        // Four items: ru, zh-CN, zh-TW and the default, the last three at 29 bytes each. Languages
        // such as ar or uk have no entry for this key and get the default at 35087.
        return new StringResource("string:proxy_set", "proxy_set", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56589L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31046L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27300L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35087L, 29L)}));
    }

    private static final StringResource query_package_denied_delegate$lambda$0() {
        // Three items, with a long ru text of 280 bytes from 56639 up to 56919.
        // quic_connection_receive_window's ru entry starts at 56920.
        return new StringResource("string:query_package_denied", "query_package_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56639L, 280L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31076L, 116L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35117L, 120L)}));
    }

    private static final StringResource quic_connection_receive_window_delegate$lambda$0() {
        // Nine items. The zh-CN entry is 70 bytes from 31193. The default entry spans 35238 up to
        // 35316, just before quic_disable_path_mtu_discovery's default entry at 35317.
        return new StringResource("string:quic_connection_receive_window", "quic_connection_receive_window", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16835L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22859L, 106L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23196L, 90L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27944L, 90L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56920L, 110L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32595L, 110L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31193L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27330L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35238L, 78L)}));
    }

    private static final StringResource quic_delegate$lambda$0() {
        // Ten items, each exactly 20 bytes, zh-HK included. With a shared size, only the offset
        // differs from file to file, for example 6393 in values-zh-rHK and 35743 in the default
        // file.
        return new StringResource("string:quic", "quic", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17134L, 20L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23226L, 20L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23499L, 20L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28271L, 20L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57745L, 20L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32958L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31678L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6393L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27815L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35743L, 20L)}));
    }

    private static final StringResource quic_disable_path_mtu_discovery_delegate$lambda$0() {
        // Nine items. ru is the longest at 123 bytes (57031 up to 57154) and is followed in the ru
        // file by quic_idle_timeout at 57155.
        return new StringResource("string:quic_disable_path_mtu_discovery", "quic_disable_path_mtu_discovery", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16922L, 95L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22966L, 119L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23287L, 87L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28035L, 99L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57031L, 123L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32706L, 107L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31264L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27401L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35317L, 75L)}));
    }

    private static final StringResource quic_idle_timeout_delegate$lambda$0() {
        // Four items: ru, zh-CN, zh-TW and the default. The ru entry is 73 bytes from 57155; 57155
        // + 73 = 57228, and quic_initial_packet_size's ru entry starts at 57229.
        return new StringResource("string:quic_idle_timeout", "quic_idle_timeout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57155L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31352L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27473L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35393L, 49L)}));
    }

    private static final StringResource quic_initial_packet_size_delegate$lambda$0() {
        // Four items. zh-CN, zh-TW and the default share a 64-byte size, while ru takes 100 bytes
        // and ends at 57329, just before quic_keep_alive_period's entry at 57330.
        return new StringResource("string:quic_initial_packet_size", "quic_initial_packet_size", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57229L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31402L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27523L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35443L, 64L)}));
    }

    private static final StringResource quic_keep_alive_period_delegate$lambda$0() {
        // Four items. zh-CN is 54 bytes but zh-TW and the default are 62, so the two Chinese
        // variants have separate ranges and lengths.
        return new StringResource("string:quic_keep_alive_period", "quic_keep_alive_period", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57330L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31467L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27588L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35508L, 62L)}));
    }

    private static final StringResource quic_max_concurrent_streams_delegate$lambda$0() {
        // Four items, with ru at 159 bytes (57445 up to 57604). quic_stream_receive_window's ru
        // entry follows at 57605.
        return new StringResource("string:quic_max_concurrent_streams", "quic_max_concurrent_streams", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57445L, 159L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 31522L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27651L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35571L, 71L)}));
    }

   /**
    * Nine items spread over several lines, forming the same single expression as the compact
    * builders. Ranges include es from 23375 up to 23465 (90 bytes) and default from 35643 up to
    * 35713, with quick_toggle's default entry at 35714.
    */
   private static final StringResource quic_stream_receive_window_delegate$lambda$0() {
      // Returns the new resource directly. Each ResourceItem below takes qualifiers, path, offset
      // and size, in that order.
      return new StringResource("string:quic_stream_receive_window", "quic_stream_receive_window",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17018L, 78L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23086L, 86L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23375L, 90L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28135L, 86L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57605L, 86L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32814L, 94L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31586L,
                  62L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27719L,
                  66L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35643L, 70L)
            }
         )
      );
   }

   /**
    * Ten items, including zh-HK at 6364 for 28 bytes. That range ends at 6392 and quic's zh-HK
    * entry begins at 6393, so quick_toggle sits before quic in that file even though it sorts
    * after quic by name.
    */
   private static final StringResource quick_toggle_delegate$lambda$0() {
      return new StringResource("string:quick_toggle", "quick_toggle",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17097L, 36L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23173L, 52L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23466L, 32L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28222L, 48L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57692L, 52L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32909L, 48L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31649L,
                  28L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                  6364L,
                  28L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27786L,
                  28L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35714L, 28L)
            }
         )
      );
   }

   /**
    * Ten items. zh-HK begins at 6414, right after quic's 20-byte range (6393 + 20 = 6413). ru is
    * 38 bytes and uk 42.
    */
   private static final StringResource random_delegate$lambda$0() {
      return new StringResource("string:random", "random",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17155L, 30L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23247L, 38L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23520L, 26L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28292L, 30L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57766L, 38L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32979L, 42L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31699L,
                  22L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                  6414L,
                  22L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27836L,
                  22L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35764L, 22L)
            }
         )
      );
   }

   /**
    * Nine items with the smallest sizes in this class: es and the default are 15 bytes each. The
    * default runs from 35787 up to 35802, and reality_public_key's default entry is at 35803.
    */
   private static final StringResource raw_delegate$lambda$0() {
      return new StringResource("string:raw", "raw",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17186L, 27L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23286L, 35L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23547L, 15L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28323L, 19L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57805L, 31L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33022L, 35L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31722L,
                  19L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27859L,
                  19L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35787L, 15L)
            }
         )
      );
   }

   /**
    * Five items: es, ru, zh-CN, zh-TW and the default. ar, be, fa and uk have no entry, so those
    * languages read the default text, 50 bytes at 35803.
    */
   private static final StringResource reality_public_key_delegate$lambda$0() {
      return new StringResource("string:reality_public_key", "reality_public_key",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23563L, 58L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57837L, 74L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31742L,
                  46L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27879L,
                  46L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35803L, 50L)
            }
         )
      );
   }

   /**
    * One item, the unqualified default at 35854 for 48 bytes, wrapped in Collections.singleton. No
    * locale can select anything else for this key.
    */
   private static final StringResource reality_short_id_delegate$lambda$0() {
      return new StringResource("string:reality_short_id", "reality_short_id",
         Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35854L, 48L))
      );
   }

   /**
    * Nine items with long texts: be and ru at 227 bytes each, uk 219, fa 215. The ru range runs
    * from 57912 up to 58139, and redo's ru entry begins at 58140.
    */
   private static final StringResource reboot_required_delegate$lambda$0() {
      return new StringResource("string:reboot_required", "reboot_required",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17214L, 151L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23322L, 227L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23622L, 139L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28343L, 215L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57912L, 227L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33058L, 219L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31789L,
                  103L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27926L,
                  115L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35903L, 111L)
            }
         )
      );
   }

   /**
    * Three items: ru at 36 bytes, zh-CN and the default at 20 bytes each. The default range, 36015
    * up to 36035, is followed by refresh's default entry at 36036.
    */
   private static final StringResource redo_delegate$lambda$0() {
      return new StringResource("string:redo", "redo",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58140L, 36L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31893L,
                  20L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36015L, 20L)
            }
         )
      );
   }

   /**
    * Four items, including zh-TW, which redo lacks. zh-CN (23 bytes) and zh-TW (31 bytes) differ
    * in size, so each file keeps its own text.
    */
   private static final StringResource refresh_delegate$lambda$0() {
      return new StringResource("string:refresh", "refresh",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58177L, 39L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31914L,
                  23L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  28042L,
                  31L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36036L, 27L)
            }
         )
      );
   }

   /**
    * Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default, with no ar or be item. fa, ru and
    * uk share a 61-byte size but sit at unrelated offsets in their own files.
    */
   private static final StringResource release_wake_lock_delegate$lambda$0() {
      return new StringResource("string:release_wake_lock", "release_wake_lock",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23762L, 49L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28559L, 61L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58217L, 61L
               ),
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33278L, 61L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31938L,
                  45L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  28074L,
                  49L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36064L, 49L)
            }
         )
      );
   }

   /**
    * Three items. This key's entries follow remember_window_size_summary's: the summary's ru range
    * ends at 58279 + 232 = 58511, and this ru item starts at 58512.
    */
   private static final StringResource remember_window_size_delegate$lambda$0() {
      return new StringResource("string:remember_window_size", "remember_window_size",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58512L, 84L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  32085L,
                  52L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36231L, 56L)
            }
         )
      );
   }

   /**
    * Three items, ru being 232 bytes from 58279. The default entry spans 36114 up to 36230, and
    * remember_window_size's default entry is at 36231.
    */
   private static final StringResource remember_window_size_summary_delegate$lambda$0() {
      return new StringResource("string:remember_window_size_summary", "remember_window_size_summary",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58279L, 232L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31984L,
                  100L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36114L, 116L)
            }
         )
      );
   }

   /**
    * Three items: ru (58597, 101 bytes), zh-CN and the default. Like most remote_* keys here, it
    * has no ar, be, es, fa, uk or zh-TW entry.
    */
   private static final StringResource remote_connect_failed_delegate$lambda$0() {
      return new StringResource("string:remote_connect_failed", "remote_connect_failed",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58597L, 101L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  32138L,
                  57L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36288L, 65L)
            }
         )
      );
   }

    /**
     * Private factory methods, each building one string resource with its localized resource items.
     */

    private static final StringResource remote_control_delegate$lambda$0() {
        // Three items. The ru entry ends at 58699 + 74 = 58773, and remote_delete_confirm's ru
        // entry follows at 58774.
        return new StringResource("string:remote_control", "remote_control", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58699L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32196L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36354L, 42L)}));
    }

    private static final StringResource remote_delete_confirm_delegate$lambda$0() {
        // Three items. zh-CN (73 bytes) is longer than the default (65), so one language's size
        // says nothing about another's.
        return new StringResource("string:remote_delete_confirm", "remote_delete_confirm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58774L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32235L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36397L, 65L)}));
    }

    private static final StringResource remote_disconnect_delegate$lambda$0() {
        // Three items. In the ru file this entry follows remote_disconnected_from's range (58876 +
        // 72 = 58948) at 58949, the reverse of their name order.
        return new StringResource("string:remote_disconnect", "remote_disconnect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58949L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32374L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36528L, 41L)}));
    }

    private static final StringResource remote_disconnected_from_delegate$lambda$0() {
        // Three items. zh-CN and the default are both 64 bytes, at 32309 and 36463 respectively.
        return new StringResource("string:remote_disconnected_from", "remote_disconnected_from", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58876L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32309L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36463L, 64L)}));
    }

    private static final StringResource remote_dns_delegate$lambda$0() {
        // Nine items, unlike the other remote_* keys: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the
        // default. The ar range ends at 17366 + 42 = 17408, and reset_rule_set's ar entry starts
        // at 17409.
        return new StringResource("string:remote_dns", "remote_dns", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17366L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23550L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23812L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28621L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59007L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33340L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32408L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28124L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36570L, 34L)}));
    }

    private static final StringResource remote_empty_delegate$lambda$0() {
        // Three items. The ru entry is 88 bytes from 59058, ending at 59146 just before
        // remote_server_add's ru entry at 59147.
        return new StringResource("string:remote_empty", "remote_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59058L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32443L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36605L, 48L)}));
    }

    private static final StringResource remote_server_add_delegate$lambda$0() {
        // Three items: ru at 65 bytes, zh-CN 45, default 41. The default ends at 36695, and
        // remote_server_edit's default entry starts at 36696.
        return new StringResource("string:remote_server_add", "remote_server_add", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59147L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32496L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36654L, 41L)}));
    }

    private static final StringResource remote_server_edit_delegate$lambda$0() {
        // Three items. The ru entry runs from 59213 up to 59291, and remote_server_secret's ru
        // entry follows at 59292.
        return new StringResource("string:remote_server_edit", "remote_server_edit", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59213L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32542L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36696L, 42L)}));
    }

    private static final StringResource remote_server_secret_delegate$lambda$0() {
        // Three items. zh-CN and the default are both 36 bytes, at 32589 and 36739.
        return new StringResource("string:remote_server_secret", "remote_server_secret", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59292L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32589L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36739L, 36L)}));
    }

    private static final StringResource remote_server_url_hint_delegate$lambda$0() {
        // Three items. zh-CN and the default are 74 bytes each and ru is 78, ending at 59411
        // before remote_server_url_invalid's ru entry at 59412.
        return new StringResource("string:remote_server_url_hint", "remote_server_url_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59333L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32626L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36776L, 74L)}));
    }

    private static final StringResource remote_server_url_invalid_delegate$lambda$0() {
        // Three items with sizes of 101 (ru), 93 (zh-CN) and 85 (default). The ru entry ends at
        // 59513, and remote_target_local's ru entry starts at 59514.
        return new StringResource("string:remote_server_url_invalid", "remote_server_url_invalid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59412L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32701L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36851L, 85L)}));
    }

    private static final StringResource remote_target_delegate$lambda$0() {
        // Three items. The ru entry at 59679 comes right after remote_target_manage's ru range,
        // 59594 + 84 = 59678.
        return new StringResource("string:remote_target", "remote_target", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59679L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32884L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37034L, 29L)}));
    }

    private static final StringResource remote_target_local_delegate$lambda$0() {
        // Three items. The default entry runs from 36937 up to 36980, followed by
        // remote_target_manage's default entry at 36981.
        return new StringResource("string:remote_target_local", "remote_target_local", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59514L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32795L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36937L, 43L)}));
    }

    private static final StringResource remote_target_manage_delegate$lambda$0() {
        // Three items. zh-CN and the default are 52 bytes each, while ru takes 84.
        return new StringResource("string:remote_target_manage", "remote_target_manage", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59594L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32831L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36981L, 52L)}));
    }

    private static final StringResource remote_test_success_delegate$lambda$0() {
        // Three items. The ru entry spans 59713 up to 59780, and remote_uptime's ru entry begins
        // at 59781.
        return new StringResource("string:remote_test_success", "remote_test_success", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59713L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32914L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37064L, 51L)}));
    }

    private static final StringResource remote_uptime_delegate$lambda$0() {
        // Three items. The default (37 bytes) is shorter than zh-CN (41), and its range ends at
        // 37153, one byte before remove_duplicate's default entry at 37154.
        return new StringResource("string:remote_uptime", "remote_uptime", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59781L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 32966L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37116L, 37L)}));
    }

    private static final StringResource remove_duplicate_delegate$lambda$0() {
        // Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. ar and be are absent and fall
        // to the default, 56 bytes at 37154.
        return new StringResource("string:remove_duplicate", "remove_duplicate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23847L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28672L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59827L, 92L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33391L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33008L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28159L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37154L, 56L)}));
    }

    private static final StringResource reserved_delegate$lambda$0() {
        // One unqualified item at 37211 for 28 bytes. Every locale gets the same text, exactly as
        // with reality_short_id.
        return new StringResource("string:reserved", "reserved", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37211L, 28L)));
    }

    private static final StringResource reset_connections_delegate$lambda$0() {
        // Seven items, with no ar or be entry. The es entry spans 23912 up to 23969, and
        // reset_rule_set's es entry starts at 23970. The default ends at 37289, right before
        // reset_rule_set's default entry at 37290.
        return new StringResource("string:reset_connections", "reset_connections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23912L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28745L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59920L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33488L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33065L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28216L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37240L, 49L)}));
    }


    /**
     * Ten items, zh-HK included, with zh-HK at 6437, right after random's range (6414 + 22 =
     * 6436). Offsets and sizes here are int literals that Java widens to long, so 17409 means the
     * same as 17409L in other builders. An int literal above 2147483647 would not compile, while
     * an L-suffixed one would.
     */
    private static final StringResource reset_rule_set_delegate$lambda$0() {
        return new StringResource("string:reset_rule_set", "reset_rule_set", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17409, 90), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23597, 78), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23970, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28819, 82), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59990, 78), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33558, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33107, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6437, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28258, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37290, 42)}));
    }

    /**
     * Eight items, with no ar entry. The default entry, 37521 up to 37576, follows
     * resolve_destination_summary's and precedes resolve_server's at 37577.
     */
    private static final StringResource resolve_destination_delegate$lambda$0() {
        return new StringResource("string:resolve_destination", "resolve_destination", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23984, 99), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24233, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29130, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60373, 95), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33929, 99), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33298, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28457, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37521, 55)}));
    }

    /**
     * Eight items carrying the longest be text here, 307 bytes from 23676. That range ends at
     * 23983, and resolve_destination's be entry starts at 23984, so the summary precedes the plain
     * key in that file.
     */
    private static final StringResource resolve_destination_summary_delegate$lambda$0() {
        return new StringResource("string:resolve_destination_summary", "resolve_destination_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23676, 307), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24033, 199), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28902, 227), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60069, 303), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33633, 295), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33150, 147), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28301, 155), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37333, 187)}));
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. ru is 154 bytes, ending at 60623,
     * and responsiveness_rpm's ru entry starts at 60624.
     */
    private static final StringResource resolve_server_delegate$lambda$0() {
        return new StringResource("string:resolve_server", "resolve_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24285, 94), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29190, 98), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60469, 154), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34029, 150), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33350, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28513, 74), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37577, 98)}));
    }

    /**
     * Four items that are all 38 bytes. The default spans 37676 up to 37714, followed by resume's
     * default entry at 37715.
     */
    private static final StringResource responsiveness_rpm_delegate$lambda$0() {
        return new StringResource("string:responsiveness_rpm", "responsiveness_rpm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60624, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33425, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28588, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37676, 38)}));
    }

    /**
     * Three items. The ru entry runs from 60663 up to 60709, and rotate_interval's ru entry starts
     * at 60710.
     */
    private static final StringResource resume_delegate$lambda$0() {
        return new StringResource("string:resume", "resume", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60663, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33464, 22), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37715, 22)}));
    }

    /**
     * Only two items, ru and the default, so every zh environment gets the default text (37738, 43
     * bytes). The default ends at 37781, and route_action's default entry starts at 37782.
     */
    private static final StringResource rotate_interval_delegate$lambda$0() {
        return new StringResource("string:rotate_interval", "rotate_interval", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60710, 75), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37738, 43)}));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and the default. The es entry ends at 24380 + 40 = 24420,
     * and route_add's es entry starts at 24421.
     */
    private static final StringResource route_action_delegate$lambda$0() {
        return new StringResource("string:route_action", "route_action", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24380, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60786, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33487, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28627, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37782, 36)}));
    }

    /**
     * Nine items. The default entry (37819, 33 bytes) ends at 37852, and
     * route_asset_auto_update_delay's default entry starts at 37853.
     */
    private static final StringResource route_add_delegate$lambda$0() {
        return new StringResource("string:route_add", "route_add", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17500, 49), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24084, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24421, 33), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29289, 45), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60867, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34180, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33524, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28664, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37819, 33)}));
    }

    /**
     * Six items: be, ru, zh-CN, zh-HK, zh-TW and the default. The zh-HK item at 6480 follows
     * reset_rule_set's zh-HK range, which ends at 6437 + 42 = 6479.
     */
    private static final StringResource route_asset_auto_update_delay_delegate$lambda$0() {
        return new StringResource("string:route_asset_auto_update_delay", "route_asset_auto_update_delay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24146, 149), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60925, 149), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33566, 77), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6480, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28706, 85), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37853, 85)}));
    }

    /**
     * Four items. The ru entry is 92 bytes from 61075, ending at 61167 right before
     * route_asset_no_update's ru entry at 61168.
     */
    private static final StringResource route_asset_name_delegate$lambda$0() {
        return new StringResource("string:route_asset_name", "route_asset_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61075, 92), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33644, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28792, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37939, 40)}));
    }

    /**
     * Ten items, including zh-HK at 6566. That offset follows route_asset_auto_update_delay's
     * zh-HK range, 6480 + 85 = 6565. zh-CN is 45 bytes, zh-TW 41.
     */
    private static final StringResource route_asset_no_update_delegate$lambda$0() {
        return new StringResource("string:route_asset_no_update", "route_asset_no_update", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17550, 49), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24296, 73), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24455, 53), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29335, 73), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61168, 65), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34242, 77), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33685, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6566, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28833, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37980, 41)}));
    }

    /**
     * Builds the string resource definitions for the route-related entries, each
     * listing the resource files that hold its translations for the supported locales.
     */
    private static final StringResource route_asset_status_delegate$lambda$0() {
        // Passes the items straight to SetsKt.setOf as varargs; the result is the same
        // insertion-ordered set as with ArraysKt.toSet. This key has nine items. The default
        // entry, 38022 up to 38075, follows route_asset_no_update's (37980 + 41 = 38021).
        return new StringResource("string:route_asset_status", "route_asset_status",
                SetsKt.setOf(
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17600L,
                                70L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24370L,
                                78L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24509L,
                                54L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29409L,
                                58L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61234L,
                                78L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34320L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33731L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                28875L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38022L,
                                54L
                        )
                )
        );
    }

    /**
     * Nine items. The es entry spans 24564 up to 24606, and route_assets' es entry starts at
     * 24608.
     */
    private static final StringResource route_asset_updated_delegate$lambda$0() {
        // Each zh qualifier set is built with SetsKt.setOf of a LanguageQualifier and a
        // RegionQualifier, which matches what ArraysKt.toSet yields elsewhere.
        return new StringResource("string:route_asset_updated", "route_asset_updated",
                SetsKt.setOf(
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17671L,
                                39L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24449L,
                                51L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24564L,
                                43L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29468L,
                                67L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61313L,
                                51L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34395L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33782L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                28930L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38077L,
                                39L
                        )
                )
        );
    }

    /**
     * Nine items, with zh-CN, zh-TW and the default all at 28 bytes. The default runs from 38117
     * up to 38144, and route_block's default entry starts at 38146.
     */
    private static final StringResource route_assets_delegate$lambda$0() {
        return new StringResource("string:route_assets", "route_assets",
                SetsKt.setOf(
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17711L,
                                36L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24501L,
                                40L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24608L,
                                32L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29536L,
                                48L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61365L,
                                40L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34447L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33822L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                28970L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38117L,
                                28L
                        )
                )
        );
    }

    /**
     * Ten items, zh-HK included at 6612. That follows route_asset_no_update's zh-HK range, which
     * ends at 6566 + 45 = 6611. Five items share a 27-byte size.
     */
    private static final StringResource route_block_delegate$lambda$0() {
        return new StringResource("string:route_block", "route_block",
                SetsKt.setOf(
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17748L,
                                27L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24542L,
                                43L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24641L,
                                31L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29585L,
                                47L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61406L,
                                51L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34488L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33851L,
                                27L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                                6612L,
                                27L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                28999L,
                                27L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38146L,
                                27L
                        )
                )
        );
    }

    /**
     * Three items: ru (61458, 32 bytes), zh-CN and the default. The default entry runs from 38174
     * up to 38201, before route_direct_domain's at 38203.
     */
    private static final StringResource route_bridge_delegate$lambda$0() {
        return new StringResource("string:route_bridge", "route_bridge",
                SetsKt.setOf(
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61458L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33879L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38174L,
                                28L
                        )
                )
        );
    }

    /**
     * Ten items with zh-HK at 6640, right after route_block's zh-HK range (6612 + 27 = 6639). The
     * es entry spans 24830 up to 24861, and route_for's es entry starts at 24863.
     */
    private static final StringResource route_direct_delegate$lambda$0() {
        return new StringResource("string:route_direct", "route_direct",
                SetsKt.setOf(
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17945L,
                                36L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24783L,
                                44L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24830L,
                                32L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29818L,
                                36L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61742L,
                                44L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34725L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                34099L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                                6640L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                29222L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38390L,
                                28L
                        )
                )
        );
    }

    /**
     * Nine items. In the default file this key precedes route_direct_icmp: 38203 + 55 = 38258, and
     * route_direct_icmp's default entry starts at 38259.
     */
    private static final StringResource route_direct_domain_delegate$lambda$0() {
        return new StringResource("string:route_direct_domain", "route_direct_domain",
                SetsKt.setOf(
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17776L,
                                71L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24586L,
                                79L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24673L,
                                63L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29633L,
                                75L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61491L,
                                79L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34532L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33908L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                29027L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38203L,
                                55L
                        )
                )
        );
    }

    /**
     * Four items. The ru entry, 61571 up to 61623, is followed by route_direct_ip's ru entry at
     * 61625.
     */
    private static final StringResource route_direct_icmp_delegate$lambda$0() {
        return new StringResource("string:route_direct_icmp", "route_direct_icmp",
                SetsKt.setOf(
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61571L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33960L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                29079L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38259L,
                                41L
                        )
                )
        );
    }

    /**
     * Nine items. The default entry, 38301 up to 38347, precedes route_direct_lan's default entry
     * at 38349.
     */
    private static final StringResource route_direct_ip_delegate$lambda$0() {
        return new StringResource("string:route_direct_ip", "route_direct_ip",
                SetsKt.setOf(
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17848L,
                                51L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24666L,
                                63L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24737L,
                                51L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29709L,
                                59L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61625L,
                                63L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34612L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                34002L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                29121L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38301L,
                                47L
                        )
                )
        );
    }

    // Builds the string resource entries for the route options, each one listing its localized variants.

    private static final StringResource route_direct_lan_delegate$lambda$0() {
        // An array initializer sized by its nine elements, so no slot can be left null. The ar
        // entry is 44 bytes from 17900, and route_direct's ar entry begins at 17945.
        ResourceItem[] arrayOf = {new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17900L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24730L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24789L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29769L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61689L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34676L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34046L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29165L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38349L, 40L)};
        // Copies the array into an insertion-ordered set before it is handed to StringResource.
        Set set = ArraysKt.toSet(arrayOf);
        // The key "route_direct_lan" must match the collector's put key for lookups by name to
        // find this resource.
        return new StringResource("string:route_direct_lan", "route_direct_lan", set);
    }

    /**
     * Nine items. The be entry at 24828 follows route_direct's be range, 24783 + 44 = 24827, and
     * route_direct in turn follows route_direct_lan, so the layout runs lan, direct, for.
     */
    private static final StringResource route_for_delegate$lambda$0() {
        ResourceItem[] arrayOf = {new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17982L, 37L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24828L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24863L, 37L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29855L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61787L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34766L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34128L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29251L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38419L, 37L)};
        Set set = ArraysKt.toSet(arrayOf);
        return new StringResource("string:route_for", "route_for", set);
    }

    /**
     * Six items, with zh-HK at 6669, just past route_direct's zh-HK range (6640 + 28 = 6668). ru
     * is the largest item at 176 bytes.
     */
    private static final StringResource route_global_asset_auto_update_delay_delegate$lambda$0() {
        ResourceItem[] arrayOf = {new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24882L, 156L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61841L, 176L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34162L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6669L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29289L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38457L, 96L)};
        Set set = ArraysKt.toSet(arrayOf);
        return new StringResource("string:route_global_asset_auto_update_delay", "route_global_asset_auto_update_delay", set);
    }

    /**
     * Three items. The default entry (38554, 36 bytes) ends at 38589, and route_manage_assets'
     * default entry starts at 38591.
     */
    private static final StringResource route_invert_delegate$lambda$0() {
        ResourceItem[] arrayOf = {new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62018L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34247L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38554L, 36L)};
        Set set = ArraysKt.toSet(arrayOf);
        return new StringResource("string:route_invert", "route_invert", set);
    }

    /**
     * Nine items. The es entry at 24901 comes after route_for's es range (24863 + 37 = 24900),
     * even though be and other files place this key elsewhere relative to its neighbours.
     */
    private static final StringResource route_manage_assets_delegate$lambda$0() {
        ResourceItem[] arrayOf = {new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18020L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25039L, 103L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24901L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29905L, 87L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62103L, 107L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34820L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34284L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29382L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38591L, 55L)};
        Set set = ArraysKt.toSet(arrayOf);
        return new StringResource("string:route_manage_assets", "route_manage_assets", set);
    }

    /**
     * Nine items. es and fa are both 38 bytes, at 24965 and 29993. ru is the longest at 62 bytes.
     */
    private static final StringResource route_name_delegate$lambda$0() {
        ResourceItem[] arrayOf = {new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18092L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25143L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24965L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29993L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62211L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34924L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34336L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29434L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38647L, 34L)};
        Set set = ArraysKt.toSet(arrayOf);
        return new StringResource("string:route_name", "route_name", set);
    }

    /**
     * Ten items, with zh-HK at 6762 following route_global_asset_auto_update_delay's range (6669 +
     * 92 = 6761). The default entry is 39 bytes, shorter than the zh entries at 43.
     */
    private static final StringResource route_opt_block_ads_delegate$lambda$0() {
        ResourceItem[] arrayOf = {new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18139L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25198L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25004L, 51L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30032L, 75L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62274L, 79L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34979L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34371L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6762L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29469L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38682L, 39L)};
        Set set = ArraysKt.toSet(arrayOf);
        return new StringResource("string:route_opt_block_ads", "route_opt_block_ads", set);
    }

    /**
     * Nine items with zh-HK but no ar. The zh-HK entry begins at 6806, right after
     * route_opt_block_ads' 43-byte range ends at 6805.
     */
    private static final StringResource route_opt_block_analysis_delegate$lambda$0() {
        ResourceItem[] arrayOf = {new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25270L, 84L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25056L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30108L, 80L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62354L, 88L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35051L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34415L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6806L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29513L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38722L, 52L)};
        Set set = ArraysKt.toSet(arrayOf);
        return new StringResource("string:route_opt_block_analysis", "route_opt_block_analysis", set);
    }

    /**
     * Eight items, with no ar or zh-HK. The es entry spans 25117 up to 25164, and route_options'
     * es entry starts at 25166.
     */
    private static final StringResource route_opt_block_quic_delegate$lambda$0() {
        ResourceItem[] arrayOf = {new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25355L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25117L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30189L, 68L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62443L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35136L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34468L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29562L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38775L, 44L)};
        Set set = ArraysKt.toSet(arrayOf);
        return new StringResource("string:route_opt_block_quic", "route_opt_block_quic", set);
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and the default. The default ends at 38820 + 41 = 38861,
     * and route_play_store's default entry starts at 38862.
     */
    private static final StringResource route_options_delegate$lambda$0() {
        ResourceItem[] arrayOf = {new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25166L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62508L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 34513L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29607L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 38820L, 41L)};
        Set set = ArraysKt.toSet(arrayOf);
        return new StringResource("string:route_options", "route_options", set);
    }

    // Builds the string resource definitions for the route, rule set and save strings.

  private static final StringResource route_play_store_delegate$lambda$0() {
    // Eight slots: be, es, fa, ru, uk, zh-CN, zh-TW and the default, with no ar. Every index from
    // 0 to 7 is written before the set is built.
    ResourceItem[] items = new ResourceItem[8];
    // Uses the single-element setOf overload, which yields a one-element set holding the be
    // qualifier.
    Set set = SetsKt.setOf(new LanguageQualifier("be"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25416L,
        76L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("es"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25212L,
        68L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30258L,
        84L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62582L,
        76L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35197L,
        76L);
    Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34551L, 56L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The zh-TW item goes into a local first and only lands in the array later. Its slot, not the
    // moment of construction, decides its position in the resulting set.
    ResourceItem item = new ResourceItem(set6,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29645L, 60L);
    // EmptySet.INSTANCE, declared here with its concrete type, is still the empty qualifier set
    // that marks the default item.
    EmptySet set7 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        38862L, 56L);
    // Both locals are stored in the two remaining slots. Leaving out either assignment would put a
    // null into the item set.
    items[6] = item;
    items[7] = item1;
    // The es entry of this key runs from 25212 up to 25279, and route_profile's es entry follows
    // at 25281.
    Set set8 = ArraysKt.toSet(items);
    return new StringResource("string:route_play_store", "route_play_store", set8);
  }

  /**
   * Nine slots, ar included. The default entry spans 38919 up to 38963, followed by route_proxy's
   * default entry at 38965.
   */
  private static final StringResource route_profile_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18199L,
        65L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25493L,
        65L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25281L,
        49L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30343L,
        61L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62659L,
        65L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35274L,
        61L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34608L, 41L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29706L, 45L);
    EmptySet set8 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        38919L, 45L);
    // Fills slots 7 and 8 from the locals built above. The array was sized 9, so these are its
    // last two indices.
    items[7] = item;
    items[8] = item1;
    Set set9 = ArraysKt.toSet(items);
    return new StringResource("string:route_profile", "route_profile", set9);
  }

  /**
   * Nine slots, most holding 35 or 27 bytes. The es entry, 25331 up to 25357, is followed by
   * route_reset's es entry at 25359.
   */
  private static final StringResource route_proxy_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18265L,
        35L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25559L,
        35L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25331L,
        27L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30405L,
        35L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62725L,
        35L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35336L,
        35L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34650L, 27L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29752L, 27L);
    EmptySet set8 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        38965L, 27L);
    items[7] = item;
    items[8] = item1;
    Set set9 = ArraysKt.toSet(items);
    return new StringResource("string:route_proxy", "route_proxy", set9);
  }

  /**
   * Nine slots. The ar entry is 47 bytes from 18301, ending at 18347, and route_rules_official's
   * ar entry starts at 18349.
   */
  private static final StringResource route_reset_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18301L,
        47L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25595L,
        31L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25359L,
        35L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30441L,
        55L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62761L,
        35L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35372L,
        43L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34678L, 27L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29780L, 27L);
    EmptySet set8 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        38993L, 27L);
    items[7] = item;
    items[8] = item1;
    Set set9 = ArraysKt.toSet(items);
    return new StringResource("string:route_reset", "route_reset", set9);
  }

  /**
   * Ten slots, including zh-HK at 6859, just past route_opt_block_analysis' zh-HK range (6806 + 52
   * = 6858). Three items are kept in locals before the array is completed.
   */
  private static final StringResource route_rules_official_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[10];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18349L,
        48L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25627L,
        52L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25395L,
        40L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30497L,
        40L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62797L,
        60L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35416L,
        52L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34706L, 36L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6859L, 36L);
    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item1 = new ResourceItem(set8,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29808L, 36L);
    EmptySet set9 = EmptySet.INSTANCE;
    ResourceItem item2 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        39021L, 40L);
    // Slots 7, 8 and 9 receive the zh-HK, zh-TW and default items in that order. The array length
    // of 10 must stay equal to the number of items written.
    items[7] = item;
    items[8] = item1;
    items[9] = item2;
    Set set10 = ArraysKt.toSet(items);
    return new StringResource("string:route_rules_official", "route_rules_official", set10);
  }

  /**
   * Nine slots. The ar entry is 72 bytes from 18398, and several files give this key 100 bytes
   * (be, fa, uk).
   */
  private static final StringResource route_rules_provider_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18398L,
        72L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25680L,
        100L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25436L,
        68L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30538L,
        100L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62858L,
        92L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35469L,
        100L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34743L, 56L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29845L, 56L);
    EmptySet set8 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        39062L, 56L);
    items[7] = item;
    items[8] = item1;
    Set set9 = ArraysKt.toSet(items);
    return new StringResource("string:route_rules_provider", "route_rules_provider", set9);
  }

  /**
   * Nine slots with the longest texts in this class: ru at 334 bytes, be and uk at 330. The
   * default entry runs from 39119 up to 39308, and rule_set_match's default entry starts at 39310.
   */
  private static final StringResource route_warn_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18471L,
        234L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25781L,
        330L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25505L,
        218L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30639L,
        314L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62951L,
        334L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35570L,
        330L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34800L, 170L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29902L, 142L);
    EmptySet set8 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        39119L, 190L);
    items[7] = item;
    items[8] = item1;
    Set set9 = ArraysKt.toSet(items);
    return new StringResource("string:route_warn", "route_warn", set9);
  }

  /**
   * Five slots: es, ru, zh-CN, zh-TW and the default. The ru entry at 63286 follows route_warn's
   * ru range, which ends at 62951 + 334 = 63285.
   */
  private static final StringResource rule_set_match_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[5];
    Set set = SetsKt.setOf(new LanguageQualifier("es"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25724L,
        70L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63286L,
        90L);
    Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34971L, 42L);
    Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        30045L, 42L);
    EmptySet set4 = EmptySet.INSTANCE;
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39310L,
        42L);
    Set set5 = ArraysKt.toSet(items);
    return new StringResource("string:rule_set_match", "rule_set_match", set5);
  }

  /**
   * Seven slots: es, fa, ru, uk, zh-CN, zh-TW and the default, with no ar or be. The es entry at
   * 25795 follows rule_set_match's es range, which ends at 25724 + 70 = 25794.
   */
  private static final StringResource save_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[7];
    Set set = SetsKt.setOf(new LanguageQualifier("es"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25795L,
        24L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30954L,
        40L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63598L,
        36L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35901L,
        36L);
    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        35131L, 20L);
    Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set5,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30201L, 20L);
    EmptySet set6 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        39474L, 20L);
    // Stores the zh-TW and default items in the last two of the seven slots. This completes the
    // array before ArraysKt.toSet copies it.
    items[5] = item;
    items[6] = item1;
    Set set7 = ArraysKt.toSet(items);
    return new StringResource("string:save", "save", set7);
  }
}
