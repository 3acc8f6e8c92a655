package fr.valdero.resources;
import org.jetbrains.compose.resources.StringResource;

/**
 * Every getter forwards to its delegate method with no null check and no caching of its own. What
 * a getter returns, and whether repeated calls give the same instance, depends only on that
 * delegate. The class keeps no state of its own.
 */
public final class String4_jvmMainKt {
   // Each accessor runs the lazy initializer of the matching string resource.

   public static StringResource getRoute_invert() {
      // Each getter and its delegate share the resource key in their names, for example
      // route_invert here. Nothing in this file checks that pairing, so renaming one side means
      // renaming the other by hand.
      return route_invert_delegate$lambda$0();
   }

   /**
    * The getters are not in alphabetical or any other order. Their placement has no effect, so new
    * getters can go anywhere in the class.
    */
   public static StringResource getTailscale_control_url() {
      return tailscale_control_url_delegate$lambda$0();
   }

   public static StringResource getTaildrop_open_directory_failed() {
      return taildrop_open_directory_failed_delegate$lambda$0();
   }

   public static StringResource getTailcat_derp_map_url() {
      return tailcat_derp_map_url_delegate$lambda$0();
   }

   public static StringResource getShare_subscription() {
      return share_subscription_delegate$lambda$0();
   }

   public static StringResource getSni() {
      return sni_delegate$lambda$0();
   }

   public static StringResource getRedo() {
      return redo_delegate$lambda$0();
   }

   public static StringResource getRoute_direct_icmp() {
      return route_direct_icmp_delegate$lambda$0();
   }

   public static StringResource getShow_direct_speed_sum() {
      return show_direct_speed_sum_delegate$lambda$0();
   }

   public static StringResource getRoute_warn() {
      return route_warn_delegate$lambda$0();
   }

   public static StringResource getSystem_daemon() {
      return system_daemon_delegate$lambda$0();
   }

   public static StringResource getSniff_timeout() {
      return sniff_timeout_delegate$lambda$0();
   }

   public static StringResource getRoute_opt_block_ads() {
      return route_opt_block_ads_delegate$lambda$0();
   }

   public static StringResource getSip008() {
      return sip008_delegate$lambda$0();
   }

   public static StringResource getTailscale_advertise_fake_dns_routes() {
      return tailscale_advertise_fake_dns_routes_delegate$lambda$0();
   }

   public static StringResource getSecurity_settings() {
      return security_settings_delegate$lambda$0();
   }

   public static StringResource getRoute_action() {
      return route_action_delegate$lambda$0();
   }

   public static StringResource getTaildrop_saved() {
      return taildrop_saved_delegate$lambda$0();
   }

   public static StringResource getTailscale_advertise_fake_dns_routes_summary() {
      return tailscale_advertise_fake_dns_routes_summary_delegate$lambda$0();
   }

   public static StringResource getRoute_direct_domain() {
      return route_direct_domain_delegate$lambda$0();
   }

   public static StringResource getSsh_auth_type_none() {
      return ssh_auth_type_none_delegate$lambda$0();
   }

   public static StringResource getSubscription_type() {
      return subscription_type_delegate$lambda$0();
   }

   public static StringResource getSaved_to_download() {
      return saved_to_download_delegate$lambda$0();
   }

   public static StringResource getShadowquic_hop_interval() {
      return shadowquic_hop_interval_delegate$lambda$0();
   }

   public static StringResource getRoute_opt_block_quic() {
      return route_opt_block_quic_delegate$lambda$0();
   }

   public static StringResource getTailcat_server_disco_key() {
      return tailcat_server_disco_key_delegate$lambda$0();
   }

   public static StringResource getSsh_private_key() {
      return ssh_private_key_delegate$lambda$0();
   }

   public static StringResource getSsh_private_key_passphrase() {
      return ssh_private_key_passphrase_delegate$lambda$0();
   }

   public static StringResource getTailscale_exit_node_allow_lan_access() {
      return tailscale_exit_node_allow_lan_access_delegate$lambda$0();
   }

   public static StringResource getSubscription_used() {
      return subscription_used_delegate$lambda$0();
   }

   public static StringResource getTaildrop_choose_peer() {
      return taildrop_choose_peer_delegate$lambda$0();
   }

   public static StringResource getQuic_initial_packet_size() {
      return quic_initial_packet_size_delegate$lambda$0();
   }

   public static StringResource getRoute_assets() {
      return route_assets_delegate$lambda$0();
   }

   public static StringResource getRemote_disconnected_from() {
      return remote_disconnected_from_delegate$lambda$0();
   }

   public static StringResource getTailscale_advertise_tags() {
      return tailscale_advertise_tags_delegate$lambda$0();
   }

   public static StringResource getRoute_direct_ip() {
      return route_direct_ip_delegate$lambda$0();
   }

   public static StringResource getRoute_play_store() {
      return route_play_store_delegate$lambda$0();
   }

   public static StringResource getTaildrop_directory() {
      return taildrop_directory_delegate$lambda$0();
   }

   public static StringResource getShow_direct_speed() {
      return show_direct_speed_delegate$lambda$0();
   }

   public static StringResource getRoute_rules_provider() {
      return route_rules_provider_delegate$lambda$0();
   }

   public static StringResource getRotate_interval() {
      return rotate_interval_delegate$lambda$0();
   }

   public static StringResource getSecurity() {
      return security_delegate$lambda$0();
   }

   public static StringResource getService_mode() {
      return service_mode_delegate$lambda$0();
   }

   public static StringResource getRoute_asset_auto_update_delay() {
      return route_asset_auto_update_delay_delegate$lambda$0();
   }

   public static StringResource getRule_set_match() {
      return rule_set_match_delegate$lambda$0();
   }

   public static StringResource getRoute_options() {
      return route_options_delegate$lambda$0();
   }

   public static StringResource getSnell_user_key() {
      return snell_user_key_delegate$lambda$0();
   }

   public static StringResource getRoute_asset_no_update() {
      return route_asset_no_update_delegate$lambda$0();
   }

   public static StringResource getRoute_name() {
      return route_name_delegate$lambda$0();
   }

   public static StringResource getService_failed() {
      return service_failed_delegate$lambda$0();
   }

   public static StringResource getStandard() {
      return standard_delegate$lambda$0();
   }

   public static StringResource getRoute_add() {
      return route_add_delegate$lambda$0();
   }

   public static StringResource getTaildrop_open_directory() {
      return taildrop_open_directory_delegate$lambda$0();
   }

   public static StringResource getService_mode_proxy() {
      return service_mode_proxy_delegate$lambda$0();
   }

   public static StringResource getShadowquic_hop_interval_jitter() {
      return shadowquic_hop_interval_jitter_delegate$lambda$0();
   }

   public static StringResource getSnell_reuse() {
      return snell_reuse_delegate$lambda$0();
   }

   public static StringResource getTaildrop_no_targets() {
      return taildrop_no_targets_delegate$lambda$0();
   }

   public static StringResource getSubscription_settings() {
      return subscription_settings_delegate$lambda$0();
   }

   public static StringResource getQuic_stream_receive_window() {
      return quic_stream_receive_window_delegate$lambda$0();
   }

   public static StringResource getSubscription_import() {
      return subscription_import_delegate$lambda$0();
   }

   public static StringResource getSystem_and_user() {
      return system_and_user_delegate$lambda$0();
   }

   public static StringResource getSniff() {
      return sniff_delegate$lambda$0();
   }

   public static StringResource getRaw() {
      return raw_delegate$lambda$0();
   }

   public static StringResource getTailscale_advertise_exit_node() {
      return tailscale_advertise_exit_node_delegate$lambda$0();
   }

   public static StringResource getRoute_global_asset_auto_update_delay() {
      return route_global_asset_auto_update_delay_delegate$lambda$0();
   }

   public static StringResource getSelect_profile() {
      return select_profile_delegate$lambda$0();
   }

   public static StringResource getSubscription() {
      return subscription_delegate$lambda$0();
   }

   public static StringResource getService_mode_vpn() {
      return service_mode_vpn_delegate$lambda$0();
   }

   public static StringResource getTailscale_advertise_routes() {
      return tailscale_advertise_routes_delegate$lambda$0();
   }

   public static StringResource getReality_short_id() {
      return reality_short_id_delegate$lambda$0();
   }

   public static StringResource getTailcat_derp_servers() {
      return tailcat_derp_servers_delegate$lambda$0();
   }

   public static StringResource getSubscription_import_message() {
      return subscription_import_message_delegate$lambda$0();
   }

   public static StringResource getSsh_public_key() {
      return ssh_public_key_delegate$lambda$0();
   }

   public static StringResource getTailscale_ephemeral() {
      return tailscale_ephemeral_delegate$lambda$0();
   }

   public static StringResource getServer_port() {
      return server_port_delegate$lambda$0();
   }

   public static StringResource getTaildrop_open_download_directory() {
      return taildrop_open_download_directory_delegate$lambda$0();
   }

   public static StringResource getRoute_direct_lan() {
      return route_direct_lan_delegate$lambda$0();
   }

   public static StringResource getRoute_rules_official() {
      return route_rules_official_delegate$lambda$0();
   }

   public static StringResource getTailcat_derp_region() {
      return tailcat_derp_region_delegate$lambda$0();
   }

   public static StringResource getRoute_asset_status() {
      return route_asset_status_delegate$lambda$0();
   }

   public static StringResource getSubscription_traffic() {
      return subscription_traffic_delegate$lambda$0();
   }

   public static StringResource getRoute_bridge() {
      return route_bridge_delegate$lambda$0();
   }

   public static StringResource getRemote_connect_failed() {
      return remote_connect_failed_delegate$lambda$0();
   }

   public static StringResource getTailscale_auth_key() {
      return tailscale_auth_key_delegate$lambda$0();
   }

   public static StringResource getReset_rule_set() {
      return reset_rule_set_delegate$lambda$0();
   }

   public static StringResource getReserved() {
      return reserved_delegate$lambda$0();
   }

   public static StringResource getRemove_duplicate() {
      return remove_duplicate_delegate$lambda$0();
   }

   public static StringResource getReality_public_key() {
      return reality_public_key_delegate$lambda$0();
   }

   public static StringResource getQuic_max_concurrent_streams() {
      return quic_max_concurrent_streams_delegate$lambda$0();
   }

   public static StringResource getRemote_dns() {
      return remote_dns_delegate$lambda$0();
   }

   public static StringResource getRoute_asset_name() {
      return route_asset_name_delegate$lambda$0();
   }

   public static StringResource getSnell_mode() {
      return snell_mode_delegate$lambda$0();
   }

   public static StringResource getRoute_clash_mode() {
      return route_clash_mode_delegate$lambda$0();
   }

   public static StringResource getSip003_editor() {
      return sip003_editor_delegate$lambda$0();
   }

   public static StringResource getTailscale_accept_routes() {
      return tailscale_accept_routes_delegate$lambda$0();
   }

   public static StringResource getRoute_block() {
      return route_block_delegate$lambda$0();
   }

   public static StringResource getSip003_pick_plugin_first() {
      return sip003_pick_plugin_first_delegate$lambda$0();
   }

   public static StringResource getQuic_keep_alive_period() {
      return quic_keep_alive_period_delegate$lambda$0();
   }

   public static StringResource getRoute_manage_assets() {
      return route_manage_assets_delegate$lambda$0();
   }

   public static StringResource getTailcat_server_public_key() {
      return tailcat_server_public_key_delegate$lambda$0();
   }
}
