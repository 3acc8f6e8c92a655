package fr.valdero.resources;
import org.jetbrains.compose.resources.StringResource;

// Forwarding accessors that return the string resource created by the matching delegate.
public final class String6_commonMainKt {
   /**
    * Each getter forwards to the delegate whose snake_case name matches its camelCase name, for
    * example getProfileConfig to profile_config. Callers rely on this pairing to get the right
    * text.
    */
   public static StringResource getProcess() {
      return process_delegate$lambda$0();
   }

   public static StringResource getProfileConfig() {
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

   /**
    * This pairs with getProfileTrafficStatistics above. The _summary suffix selects a separate
    * delegate.
    */
   public static StringResource getProfileTrafficStatisticsSummary() {
      return profile_traffic_statistics_summary_delegate$lambda$0();
   }

   public static StringResource getProject() {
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
      return provider_naive_delegate$lambda$0();
   }

   public static StringResource getProxiedApps() {
      return proxied_apps_delegate$lambda$0();
   }

   public static StringResource getProxiedAppsSummary() {
      // This pairs with getProxiedApps above through the _summary suffix. The two resolve
      // independently.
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

   /**
    * This name differs by one letter from the quic_ keys around it. quick_toggle belongs to
    * getQuickToggle, while quic_keep_alive_period belongs to getQuicKeepAlivePeriod. Swapping the
    * two would pass the compiler.
    */
   public static StringResource getQuickToggle() {
      return quick_toggle_delegate$lambda$0();
   }

   /**
    * This is the keep-alive key within the quic_ group, not the quick toggle just above it.
    */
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
      return raw_delegate$lambda$0();
   }

   public static StringResource getRandom() {
      return random_delegate$lambda$0();
   }

   public static StringResource getRealityPublicKey() {
      return reality_public_key_delegate$lambda$0();
   }

   public static StringResource getRealityShortId() {
      return reality_short_id_delegate$lambda$0();
   }

   public static StringResource getRebootRequired() {
      return reboot_required_delegate$lambda$0();
   }

   public static StringResource getRedo() {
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

   /**
    * The Summary getters pair with a base getter, for example getRememberWindowSize at 159 and
    * this one. Each half has its own delegate, so renaming one key does not rename the other.
    */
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

   /**
    * This pairs with getResolveDestination above. Only the _summary suffix tells the two delegates
    * apart.
    */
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
      return resume_delegate$lambda$0();
   }

   public static StringResource getRotateInterval() {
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

   /**
    * Plural and singular are distinct keys. getRouteAssets maps to route_assets, not to any
    * route_asset_ delegate above it.
    */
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

   /**
    * This is the global counterpart of getRouteAssetAutoUpdateDelay at 283. Their delegates differ
    * only by the global_ segment, so they are easy to mix up.
    */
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
      return rule_set_match_delegate$lambda$0();
   }

   public static StringResource getSave() {
      return save_delegate$lambda$0();
   }
}
