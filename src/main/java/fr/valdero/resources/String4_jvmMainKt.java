package fr.valdero.resources;

import kotlin.Lazy;

/**
 * Holds the private static lazy handles and the base path used to look up string resources
 * for the resource keys from quic_initial_packet_size through tailscale_exit_node_allow_lan_access.
 */
public final class String4_jvmMainKt {
  /**
   * Each field is a kotlin Lazy handle. Its value is built on the first read and then reused, so
   * no lookup work happens for keys that are never read. The fields are final, so a handle is
   * never swapped after the class is initialized. Field names use the resource key followed by
   * "$delegate", and the keys run in alphabetical order. A new key inside the range named in the
   * class comment goes in its sorted place here.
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

  /**
   * Keys keep their exact spelling, including short or unusual ones such as shadowquic, because
   * each field name is tied to its resource key.
   */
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

  private static final Lazy taildrop_open_directory$delegate;

  private static final Lazy taildrop_open_directory_failed$delegate;

  private static final Lazy taildrop_open_download_directory$delegate;

  private static final Lazy taildrop_saved$delegate;

  private static final Lazy tailscale_accept_routes$delegate;

  private static final Lazy tailscale_advertise_exit_node$delegate;

  private static final Lazy tailscale_advertise_fake_dns_routes$delegate;

  private static final Lazy tailscale_advertise_fake_dns_routes_summary$delegate;

  private static final Lazy tailscale_advertise_routes$delegate;

  private static final Lazy tailscale_advertise_tags$delegate;

  private static final Lazy tailscale_auth_key$delegate;

  private static final Lazy tailscale_control_url$delegate;

  private static final Lazy tailscale_ephemeral$delegate;

  /**
   * This is the last key of the documented range. Keys that sort after it fall outside this class,
   * so adding them here would break the range stated above.
   */
  private static final Lazy tailscale_exit_node_allow_lan_access$delegate;

  /**
   * This is the base path for resource lookups. It ends in a slash so that a file name can be
   * appended directly. For example, appending "x" gives "composeResources/fr.valdero.resources/x".
   * Without the trailing slash, the name would run into the directory name.
   */
  private static final String MD = "composeResources/fr.valdero.resources/";
}
