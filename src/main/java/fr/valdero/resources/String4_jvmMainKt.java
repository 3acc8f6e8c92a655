/*
 * Records, for a hundred and five string keys, where each localized text lives. Every key gets a
 * StringResource listing ResourceItems, and each item pairs a set of language and region
 * qualifiers with a compiled strings file plus the offset and size of the key's entry in it. A
 * private factory per key builds that object from literals, a Lazy field caches the factory's
 * result, and a getter taking a Res.string argument returns the cached value. Where a no-argument
 * getter exists, it calls the factory directly and returns a new object each time.
 * _collectJvmMainString4Resources runs the cached getters for all keys and stores each result in a
 * caller's map by key. Items with an empty qualifier set name the default values file.
 */
package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;
import java.util.Map;
import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import java.util.Set;

/**
 * Holds the private static lazy handles and the base path used to look up string resources
 * for the resource keys from quic_initial_packet_size through tailscale_exit_node_allow_lan_access.
 */
public final class String4_jvmMainKt {
  /**
   * Lazy handle for quic_initial_packet_size. It uses the raw Lazy type, so getValue returns
   * Object and getQuic_initial_packet_size(Res.string) casts the result; the cast holds because
   * the wrapped factory returns a StringResource. The field is assigned once in the static block,
   * but the StringResource inside is only created on the first getValue, not when the class loads.
   */
  private static final Lazy quic_initial_packet_size$delegate;

  /**
   * Backs quic_keep_alive_period. Every read through the Res.string getter yields the one instance
   * built at first use. The no-argument getQuic_keep_alive_period() does not go through this field
   * at all, so its results are separate objects from the one cached here, and calling it never
   * initialises this Lazy.
   */
  private static final Lazy quic_keep_alive_period$delegate;

  private static final Lazy quic_max_concurrent_streams$delegate;

  private static final Lazy quic_stream_receive_window$delegate;

  /**
   * Backs raw, whose factory lists nine locale items. That set is built on the first read, which
   * is either a direct call of getRaw(Res.string) or the put of "raw" during
   * _collectJvmMainString4Resources, whichever happens first. Every later read returns the same
   * object unchanged.
   */
  private static final Lazy raw$delegate;

  private static final Lazy reality_public_key$delegate;

  private static final Lazy reality_short_id$delegate;

  private static final Lazy redo$delegate;

  private static final Lazy remote_connect_failed$delegate;

  private static final Lazy remote_disconnected_from$delegate;

  private static final Lazy remote_dns$delegate;

  private static final Lazy remove_duplicate$delegate;

  /**
   * Backs reserved, whose factory declares a single item with no qualifiers. Whichever locale is
   * active, the resource cached here can only point at the values/strings.jvmMain.cvr entry at
   * offset 27100.
   */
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

  /**
   * Backs route_warn, whose entries are among the longest in the class: 334 bytes for ru against
   * 190 for the default. The only code that reads this field is getRoute_warn(Res.string), which
   * the collector also calls when it fills the map.
   */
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

  /**
   * Backs sip008, which has a single default item. Once evaluated, the cached StringResource stays
   * for as long as the class is loaded, because the final static field keeps the Lazy and the Lazy
   * keeps its value.
   */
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

  /**
   * Backs system_and_user, whose factory fills a five-slot array by index before converting it.
   * The Lazy serialises concurrent first reads, so that array is built once per class load.
   */
  private static final Lazy system_and_user$delegate;

  private static final Lazy system_daemon$delegate;

  private static final Lazy tailcat_derp_map_url$delegate;

  private static final Lazy tailcat_derp_region$delegate;

  private static final Lazy tailcat_derp_servers$delegate;

  private static final Lazy tailcat_server_disco_key$delegate;

  private static final Lazy tailcat_server_public_key$delegate;

  /**
   * Backs taildrop_choose_peer, the first of seven taildrop keys. Their default entries in
   * values/strings.jvmMain.cvr run back to back from 30769 through the end of taildrop_saved at
   * 31178, with one byte between each entry and the next.
   */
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
   * Last of the hundred fields set in the static block. The Lazy fields for remote_management,
   * remote_server_url, tailscale_copy_auth_url, tailscale_current_exit_node and tailscale_dns_name
   * are declared at the end of the class with inline initialisers instead.
   */
  private static final Lazy tailscale_exit_node_allow_lan_access$delegate;

  /**
   * This is the base path for resource lookups. It ends in a slash so that a file name can be
   * appended directly. For example, appending "x" gives "composeResources/fr.valdero.resources/x".
   * Without the trailing slash, the name would run into the directory name.
   */
  private static final String MD = "composeResources/fr.valdero.resources/";

    static {
        // Each assignment wraps a method reference to the matching private factory in Kotlin's
        // lazy. No StringResource is built here, so class initialisation creates a hundred small
        // Lazy objects and nothing more. LazyKt.lazy without a mode argument synchronises the
        // first evaluation: concurrent first readers wait and the factory runs once per field. If
        // a factory throws, no value is stored and the next getValue runs it again.
        quic_initial_packet_size$delegate = LazyKt.lazy(String4_jvmMainKt::quic_initial_packet_size_delegate$lambda$0);
        quic_keep_alive_period$delegate = LazyKt.lazy(String4_jvmMainKt::quic_keep_alive_period_delegate$lambda$0);
        quic_max_concurrent_streams$delegate = LazyKt.lazy(String4_jvmMainKt::quic_max_concurrent_streams_delegate$lambda$0);
        quic_stream_receive_window$delegate = LazyKt.lazy(String4_jvmMainKt::quic_stream_receive_window_delegate$lambda$0);
        raw$delegate = LazyKt.lazy(String4_jvmMainKt::raw_delegate$lambda$0);
        reality_public_key$delegate = LazyKt.lazy(String4_jvmMainKt::reality_public_key_delegate$lambda$0);
        reality_short_id$delegate = LazyKt.lazy(String4_jvmMainKt::reality_short_id_delegate$lambda$0);
        redo$delegate = LazyKt.lazy(String4_jvmMainKt::redo_delegate$lambda$0);
        remote_connect_failed$delegate = LazyKt.lazy(String4_jvmMainKt::remote_connect_failed_delegate$lambda$0);
        remote_disconnected_from$delegate = LazyKt.lazy(String4_jvmMainKt::remote_disconnected_from_delegate$lambda$0);
        remote_dns$delegate = LazyKt.lazy(String4_jvmMainKt::remote_dns_delegate$lambda$0);
        remove_duplicate$delegate = LazyKt.lazy(String4_jvmMainKt::remove_duplicate_delegate$lambda$0);
        reserved$delegate = LazyKt.lazy(String4_jvmMainKt::reserved_delegate$lambda$0);
        reset_rule_set$delegate = LazyKt.lazy(String4_jvmMainKt::reset_rule_set_delegate$lambda$0);
        rotate_interval$delegate = LazyKt.lazy(String4_jvmMainKt::rotate_interval_delegate$lambda$0);
        route_action$delegate = LazyKt.lazy(String4_jvmMainKt::route_action_delegate$lambda$0);
        route_add$delegate = LazyKt.lazy(String4_jvmMainKt::route_add_delegate$lambda$0);
        route_asset_auto_update_delay$delegate = LazyKt.lazy(String4_jvmMainKt::route_asset_auto_update_delay_delegate$lambda$0);
        route_asset_name$delegate = LazyKt.lazy(String4_jvmMainKt::route_asset_name_delegate$lambda$0);
        route_asset_no_update$delegate = LazyKt.lazy(String4_jvmMainKt::route_asset_no_update_delegate$lambda$0);
        route_asset_status$delegate = LazyKt.lazy(String4_jvmMainKt::route_asset_status_delegate$lambda$0);
        route_assets$delegate = LazyKt.lazy(String4_jvmMainKt::route_assets_delegate$lambda$0);
        route_block$delegate = LazyKt.lazy(String4_jvmMainKt::route_block_delegate$lambda$0);
        route_bridge$delegate = LazyKt.lazy(String4_jvmMainKt::route_bridge_delegate$lambda$0);
        route_clash_mode$delegate = LazyKt.lazy(String4_jvmMainKt::route_clash_mode_delegate$lambda$0);
        route_direct_domain$delegate = LazyKt.lazy(String4_jvmMainKt::route_direct_domain_delegate$lambda$0);
        route_direct_icmp$delegate = LazyKt.lazy(String4_jvmMainKt::route_direct_icmp_delegate$lambda$0);
        route_direct_ip$delegate = LazyKt.lazy(String4_jvmMainKt::route_direct_ip_delegate$lambda$0);
        route_direct_lan$delegate = LazyKt.lazy(String4_jvmMainKt::route_direct_lan_delegate$lambda$0);
        route_global_asset_auto_update_delay$delegate = LazyKt.lazy(String4_jvmMainKt::route_global_asset_auto_update_delay_delegate$lambda$0);
        route_invert$delegate = LazyKt.lazy(String4_jvmMainKt::route_invert_delegate$lambda$0);
        route_manage_assets$delegate = LazyKt.lazy(String4_jvmMainKt::route_manage_assets_delegate$lambda$0);
        route_name$delegate = LazyKt.lazy(String4_jvmMainKt::route_name_delegate$lambda$0);
        route_opt_block_ads$delegate = LazyKt.lazy(String4_jvmMainKt::route_opt_block_ads_delegate$lambda$0);
        route_opt_block_quic$delegate = LazyKt.lazy(String4_jvmMainKt::route_opt_block_quic_delegate$lambda$0);
        route_options$delegate = LazyKt.lazy(String4_jvmMainKt::route_options_delegate$lambda$0);
        route_play_store$delegate = LazyKt.lazy(String4_jvmMainKt::route_play_store_delegate$lambda$0);
        route_rules_official$delegate = LazyKt.lazy(String4_jvmMainKt::route_rules_official_delegate$lambda$0);
        route_rules_provider$delegate = LazyKt.lazy(String4_jvmMainKt::route_rules_provider_delegate$lambda$0);
        route_warn$delegate = LazyKt.lazy(String4_jvmMainKt::route_warn_delegate$lambda$0);
        rule_set_match$delegate = LazyKt.lazy(String4_jvmMainKt::rule_set_match_delegate$lambda$0);
        saved_to_download$delegate = LazyKt.lazy(String4_jvmMainKt::saved_to_download_delegate$lambda$0);
        security$delegate = LazyKt.lazy(String4_jvmMainKt::security_delegate$lambda$0);
        security_settings$delegate = LazyKt.lazy(String4_jvmMainKt::security_settings_delegate$lambda$0);
        select_profile$delegate = LazyKt.lazy(String4_jvmMainKt::select_profile_delegate$lambda$0);
        server_port$delegate = LazyKt.lazy(String4_jvmMainKt::server_port_delegate$lambda$0);
        service_failed$delegate = LazyKt.lazy(String4_jvmMainKt::service_failed_delegate$lambda$0);
        service_mode$delegate = LazyKt.lazy(String4_jvmMainKt::service_mode_delegate$lambda$0);
        service_mode_proxy$delegate = LazyKt.lazy(String4_jvmMainKt::service_mode_proxy_delegate$lambda$0);
        service_mode_vpn$delegate = LazyKt.lazy(String4_jvmMainKt::service_mode_vpn_delegate$lambda$0);
        // No factory reads any field of this class; each only combines literals. The order of
        // these assignments therefore has no effect, and any key can be resolved first, for
        // example shadowquic_hop_interval before quic_initial_packet_size.
        shadowquic_hop_interval$delegate = LazyKt.lazy(String4_jvmMainKt::shadowquic_hop_interval_delegate$lambda$0);
        shadowquic_hop_interval_jitter$delegate = LazyKt.lazy(String4_jvmMainKt::shadowquic_hop_interval_jitter_delegate$lambda$0);
        share_subscription$delegate = LazyKt.lazy(String4_jvmMainKt::share_subscription_delegate$lambda$0);
        show_direct_speed$delegate = LazyKt.lazy(String4_jvmMainKt::show_direct_speed_delegate$lambda$0);
        show_direct_speed_sum$delegate = LazyKt.lazy(String4_jvmMainKt::show_direct_speed_sum_delegate$lambda$0);
        sip003_editor$delegate = LazyKt.lazy(String4_jvmMainKt::sip003_editor_delegate$lambda$0);
        sip003_pick_plugin_first$delegate = LazyKt.lazy(String4_jvmMainKt::sip003_pick_plugin_first_delegate$lambda$0);
        sip008$delegate = LazyKt.lazy(String4_jvmMainKt::sip008_delegate$lambda$0);
        snell_mode$delegate = LazyKt.lazy(String4_jvmMainKt::snell_mode_delegate$lambda$0);
        snell_reuse$delegate = LazyKt.lazy(String4_jvmMainKt::snell_reuse_delegate$lambda$0);
        snell_user_key$delegate = LazyKt.lazy(String4_jvmMainKt::snell_user_key_delegate$lambda$0);
        sni$delegate = LazyKt.lazy(String4_jvmMainKt::sni_delegate$lambda$0);
        sniff$delegate = LazyKt.lazy(String4_jvmMainKt::sniff_delegate$lambda$0);
        sniff_timeout$delegate = LazyKt.lazy(String4_jvmMainKt::sniff_timeout_delegate$lambda$0);
        ssh_auth_type_none$delegate = LazyKt.lazy(String4_jvmMainKt::ssh_auth_type_none_delegate$lambda$0);
        ssh_private_key$delegate = LazyKt.lazy(String4_jvmMainKt::ssh_private_key_delegate$lambda$0);
        ssh_private_key_passphrase$delegate = LazyKt.lazy(String4_jvmMainKt::ssh_private_key_passphrase_delegate$lambda$0);
        ssh_public_key$delegate = LazyKt.lazy(String4_jvmMainKt::ssh_public_key_delegate$lambda$0);
        standard$delegate = LazyKt.lazy(String4_jvmMainKt::standard_delegate$lambda$0);
        subscription$delegate = LazyKt.lazy(String4_jvmMainKt::subscription_delegate$lambda$0);
        subscription_import$delegate = LazyKt.lazy(String4_jvmMainKt::subscription_import_delegate$lambda$0);
        subscription_import_message$delegate = LazyKt.lazy(String4_jvmMainKt::subscription_import_message_delegate$lambda$0);
        subscription_settings$delegate = LazyKt.lazy(String4_jvmMainKt::subscription_settings_delegate$lambda$0);
        subscription_traffic$delegate = LazyKt.lazy(String4_jvmMainKt::subscription_traffic_delegate$lambda$0);
        subscription_type$delegate = LazyKt.lazy(String4_jvmMainKt::subscription_type_delegate$lambda$0);
        subscription_used$delegate = LazyKt.lazy(String4_jvmMainKt::subscription_used_delegate$lambda$0);
        system_and_user$delegate = LazyKt.lazy(String4_jvmMainKt::system_and_user_delegate$lambda$0);
        system_daemon$delegate = LazyKt.lazy(String4_jvmMainKt::system_daemon_delegate$lambda$0);
        tailcat_derp_map_url$delegate = LazyKt.lazy(String4_jvmMainKt::tailcat_derp_map_url_delegate$lambda$0);
        tailcat_derp_region$delegate = LazyKt.lazy(String4_jvmMainKt::tailcat_derp_region_delegate$lambda$0);
        tailcat_derp_servers$delegate = LazyKt.lazy(String4_jvmMainKt::tailcat_derp_servers_delegate$lambda$0);
        tailcat_server_disco_key$delegate = LazyKt.lazy(String4_jvmMainKt::tailcat_server_disco_key_delegate$lambda$0);
        tailcat_server_public_key$delegate = LazyKt.lazy(String4_jvmMainKt::tailcat_server_public_key_delegate$lambda$0);
        taildrop_choose_peer$delegate = LazyKt.lazy(String4_jvmMainKt::taildrop_choose_peer_delegate$lambda$0);
        taildrop_directory$delegate = LazyKt.lazy(String4_jvmMainKt::taildrop_directory_delegate$lambda$0);
        taildrop_no_targets$delegate = LazyKt.lazy(String4_jvmMainKt::taildrop_no_targets_delegate$lambda$0);
        taildrop_open_directory$delegate = LazyKt.lazy(String4_jvmMainKt::taildrop_open_directory_delegate$lambda$0);
        taildrop_open_directory_failed$delegate = LazyKt.lazy(String4_jvmMainKt::taildrop_open_directory_failed_delegate$lambda$0);
        taildrop_open_download_directory$delegate = LazyKt.lazy(String4_jvmMainKt::taildrop_open_download_directory_delegate$lambda$0);
        taildrop_saved$delegate = LazyKt.lazy(String4_jvmMainKt::taildrop_saved_delegate$lambda$0);
        tailscale_accept_routes$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_accept_routes_delegate$lambda$0);
        tailscale_advertise_exit_node$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_advertise_exit_node_delegate$lambda$0);
        tailscale_advertise_fake_dns_routes$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_advertise_fake_dns_routes_delegate$lambda$0);
        tailscale_advertise_fake_dns_routes_summary$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_advertise_fake_dns_routes_summary_delegate$lambda$0);

        tailscale_advertise_routes$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_advertise_routes_delegate$lambda$0);

        tailscale_advertise_tags$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_advertise_tags_delegate$lambda$0);

        tailscale_auth_key$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_auth_key_delegate$lambda$0);

        tailscale_control_url$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_control_url_delegate$lambda$0);

        tailscale_ephemeral$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_ephemeral_delegate$lambda$0);

        // Final assignment of the block. The five Lazy fields declared at the bottom of the class
        // carry their own initialisers, and Java runs static initialisers in textual order, so
        // those fields are set after this line. Nothing here reads them, so that order changes no
        // result.
        tailscale_exit_node_allow_lan_access$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_exit_node_allow_lan_access_delegate$lambda$0);
    }

    /**
     * Every getter forwards to its delegate method with no null check and no caching of its own. What
     * a getter returns, and whether repeated calls give the same instance, depends only on that
     * delegate. The class keeps no state of its own.
     */
   // Each accessor runs the lazy initializer of the matching string resource.

   public static StringResource getRoute_invert() {
      // Invokes the route_invert factory itself instead of reading route_invert$delegate, so every
      // call allocates a new StringResource holding the same three items (ru, zh-CN and default).
      // Two calls return distinct objects, and neither is the instance cached for
      // getRoute_invert(Res.string). Any comparison between them has to go through
      // StringResource's equals, not ==.
      return route_invert_delegate$lambda$0();
   }

   /**
    * Ten calls of this getter run tailscale_control_url_delegate$lambda$0 ten times and yield ten
    * separate objects, each with three freshly built items and qualifier sets; the Res.string
    * overload returns one object for all calls. Because it skips the Lazy, calling it does not
    * initialise tailscale_control_url$delegate.
    */
   public static StringResource getTailscale_control_url() {
      return tailscale_control_url_delegate$lambda$0();
   }

   public static StringResource getTaildrop_open_directory_failed() {
      return taildrop_open_directory_failed_delegate$lambda$0();
   }

   /**
    * Reads no field, so the tailcat_derp_map_url Lazy stays unevaluated after this call. The
    * cached instance is only created when getTailcat_derp_map_url(Res.string) runs, directly or
    * from the collector. The object returned here carries the ru, zh-CN and default items.
    */
   public static StringResource getTailcat_derp_map_url() {
      return tailcat_derp_map_url_delegate$lambda$0();
   }

   public static StringResource getShare_subscription() {
      return share_subscription_delegate$lambda$0();
   }

   /**
    * The no-argument getters in this section follow neither alphabetical nor file order; sni sits
    * between share_subscription and redo. Each getter stands alone, so reordering them changes
    * nothing. This one returns a newly built nine-item resource.
    */
   public static StringResource getSni() {
      return sni_delegate$lambda$0();
   }

   public static StringResource getRedo() {
      return redo_delegate$lambda$0();
   }

   public static StringResource getRoute_direct_icmp() {
      return route_direct_icmp_delegate$lambda$0();
   }

   /**
    * Builds nine items per call: ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
    * show_direct_speed_sum's entries precede show_direct_speed's in every file that holds both (ar
    * 11313 plus 137 is 11450, one before 11451), so the two keys are neighbours in the data even
    * though their getters are far apart here.
    */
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

   /**
    * Creates a one-item resource on each call. The item set passed to it is an immutable
    * Collections.singleton, so nothing can be added to it, even though the resource object itself
    * is new each time.
    */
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

   /**
    * Builds the resource with the biggest entries of the tailscale keys: 211 bytes for ru, 139 for
    * zh-CN and 147 for the default. A fresh copy comes back on each call.
    */
   public static StringResource getTailscale_advertise_fake_dns_routes_summary() {
      return tailscale_advertise_fake_dns_routes_summary_delegate$lambda$0();
   }

   public static StringResource getRoute_direct_domain() {
      return route_direct_domain_delegate$lambda$0();
   }

   public static StringResource getSsh_auth_type_none() {
      return ssh_auth_type_none_delegate$lambda$0();
   }

   /**
    * Each call fills a new nine-slot array and converts it to a set. Every call therefore
    * allocates the array, nine items, nine qualifier sets and the final set, work the Res.string
    * overload does only once.
    */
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

   /**
    * Calls the factory for the last of the hundred statically assigned keys. Its ru entry of 180
    * bytes, starting at 44380, closes the run of tailscale entries in the ru file at 44559.
    */
   public static StringResource getTailscale_exit_node_allow_lan_access() {
      return tailscale_exit_node_allow_lan_access_delegate$lambda$0();
   }

   public static StringResource getSubscription_used() {
      return subscription_used_delegate$lambda$0();
   }

   public static StringResource getTaildrop_choose_peer() {
      return taildrop_choose_peer_delegate$lambda$0();
   }

   /**
    * Builds a new quic_initial_packet_size resource per call, and nothing distinguishes the first
    * call from later ones. The overload that takes Res.string does its work only on its first
    * call.
    */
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

   /**
    * Built fresh on each call. Its eight items lack an ar entry, so the object returned has no
    * item for the Arabic language qualifier.
    */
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

   /**
    * The resource built here has only ru and default items. It offers the values-ru file for
    * Russian and the values/strings.jvmMain.cvr entry for any environment without that language.
    */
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

   /**
    * standard's nine items have sizes from 24 bytes (zh-CN and zh-TW) to 40 (be, fa, ru and uk). A
    * new set of all nine is allocated on each call.
    */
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

   /**
    * Builds a two-item resource, es and default, on each call. For any language other than Spanish
    * it carries only the default entry.
    */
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

   /**
    * ssh_public_key's entries follow ssh_private_key's in every file: ar 11715 plus 47 is 11762,
    * and this key's ar entry starts at 11763. The getter still yields a new object per call.
    */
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

   /**
    * Builds a resource with one default item only, so its content is the same for any locale. Each
    * call still creates a new wrapper, a new item and a new singleton set.
    */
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

   /**
    * Last no-argument getter. The five keys declared at the end of the class have no counterpart
    * in this group and are reachable only through their Res.string getters.
    */
   public static StringResource getTailcat_server_public_key() {
      return tailcat_server_public_key_delegate$lambda$0();
   }

    /**
     * Registers the string resources from quic through tailscale into a map by key, and provides
     * the lazy accessors for the entries from quic through taildrop.
     */

    public static final void _collectJvmMainString4Resources(Map<String, StringResource> map) {
        // Fills the given map with a hundred and five entries, each key equal to the second
        // StringResource argument of its factory. A null map fails with NullPointerException at
        // the first put, and a map that refuses put, such as an unmodifiable one, throws there
        // instead. Existing entries under the same keys are replaced, and the old values that put
        // returns are dropped. The local holds Res.string.INSTANCE, which the getters receive but
        // do not read.
        Res.string strings = Res.string.INSTANCE;
        // The first put forces quic_initial_packet_size$delegate and builds its four-item
        // resource. Later calls of this method store that same cached object, so two maps filled
        // by it share their StringResource instances. Each getter runs before its put, so a
        // factory that throws stops the fill with every earlier key already written.
        map.put("quic_initial_packet_size", getQuic_initial_packet_size(strings));
        map.put("quic_keep_alive_period", getQuic_keep_alive_period(strings));
        map.put("quic_max_concurrent_streams", getQuic_max_concurrent_streams(strings));
        map.put("quic_stream_receive_window", getQuic_stream_receive_window(strings));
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
        // route_invert sits in alphabetical order here, and the puts from quic_initial_packet_size
        // to tailscale_exit_node_allow_lan_access follow that order throughout. A LinkedHashMap
        // passed in would iterate these keys alphabetically, while a HashMap keeps no order.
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
        // sip008 resolves to a single default item, so the value stored under this key points at
        // the same entry whatever the locale.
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
        map.put("taildrop_open_directory", getTaildrop_open_directory(strings));
        map.put("taildrop_open_directory_failed", getTaildrop_open_directory_failed(strings));
        map.put("taildrop_open_download_directory", getTaildrop_open_download_directory(strings));
        map.put("taildrop_saved", getTaildrop_saved(strings));
        map.put("tailscale_accept_routes", getTailscale_accept_routes(strings));
        map.put("tailscale_advertise_exit_node", getTailscale_advertise_exit_node(strings));
        map.put("tailscale_advertise_fake_dns_routes", getTailscale_advertise_fake_dns_routes(strings));
        // Split over two lines only for length. The key text matches the second argument in
        // tailscale_advertise_fake_dns_routes_summary_delegate$lambda$0, and the id there is that
        // text prefixed with "string:", as elsewhere in the class.
        map.put("tailscale_advertise_fake_dns_routes_summary",
                getTailscale_advertise_fake_dns_routes_summary(strings));
        map.put("tailscale_advertise_routes", getTailscale_advertise_routes(strings));
        map.put("tailscale_advertise_tags", getTailscale_advertise_tags(strings));
        map.put("tailscale_auth_key", getTailscale_auth_key(strings));
        map.put("tailscale_control_url", getTailscale_control_url(strings));
        map.put("tailscale_ephemeral", getTailscale_ephemeral(strings));
        map.put("tailscale_exit_node_allow_lan_access", getTailscale_exit_node_allow_lan_access(strings));
        // The five keys from here on come from the fields declared at the bottom of the class and
        // break the alphabetical run that ends just above; in an insertion-ordered map they land
        // at the tail. Res.string.INSTANCE is the same object held in strings, and these getters
        // do not read it either.
        map.put("remote_management", getRemote_management(Res.string.INSTANCE));
        map.put("remote_server_url", getRemote_server_url(Res.string.INSTANCE));
        map.put("tailscale_copy_auth_url", getTailscale_copy_auth_url(Res.string.INSTANCE));
        map.put("tailscale_current_exit_node", getTailscale_current_exit_node(Res.string.INSTANCE));
        // Last put. tailscale_dns_name has one default item only, so this entry resolves the same
        // way for every language.
        map.put("tailscale_dns_name", getTailscale_dns_name(Res.string.INSTANCE));
    }

    /**
     * Returns the instance cached in quic_initial_packet_size$delegate, building it on the first
     * call only. The Res.string argument is not read, so the same instance comes back for any
     * argument.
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
     * Every call after the first returns the identical raw object, so callers may compare it with
     * == against the value the collector stored under "raw".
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

    /**
     * Concurrent first calls all receive the same redo instance: the synchronised Lazy lets one
     * thread run the factory while the others wait for its value.
     */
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

    /**
     * If reserved's factory threw, this call would propagate the exception and leave the Lazy
     * unset. The next call would then run the factory again rather than return a stored failure.
     */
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

    /**
     * The cast from Object is the only conversion here. route_assets$delegate wraps
     * route_assets_delegate$lambda$0, whose return type is StringResource, so the cast cannot
     * throw ClassCastException.
     */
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

    /**
     * This is the instance the collector stores under "route_invert". The no-argument
     * getRoute_invert() builds a separate copy and never touches this Lazy.
     */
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

    /**
     * Returns the cached route_warn resource with its nine items, whose recorded sizes range from
     * 142 bytes (zh-TW) to 334 (ru).
     */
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

    /**
     * Returns the cached server_port resource, whose ten items include zh-HK. The argument plays
     * no part, so any Res.string value, including null, yields the same object.
     */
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

    /**
     * sip008 is cached like every other key here, even though its resource holds a single item.
     * The first call builds it and later calls return it.
     */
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
     * Hands back the one sni instance. Its factory runs once, on the first call here or from the
     * collector, whichever comes first.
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

    /**
     * Returns the cached standard resource. Unlike the no-argument getStandard(), repeated calls
     * allocate nothing after the first.
     */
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

    /**
     * The first read here runs tailcat_derp_map_url_delegate$lambda$0, which fills a three-slot
     * array before converting it; later reads skip that work.
     */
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
     * Last getter written with the parameter named strings and an unqualified field name.
     */
    public static final StringResource getTaildrop_no_targets(Res.string strings) {
        return (StringResource) taildrop_no_targets$delegate.getValue();
    }


    /**
     * From here the parameter is named string and the field is read as
     * String4_jvmMainKt.taildrop_open_directory$delegate. Qualifying a static field with its own
     * class reaches the same field, so behaviour matches the getters above.
     */
    public static final StringResource getTaildrop_open_directory(Res.string string) {
        return (StringResource) String4_jvmMainKt.taildrop_open_directory$delegate.getValue();
    }

    public static final StringResource getTaildrop_open_directory_failed(Res.string string) {
        return (StringResource) String4_jvmMainKt.taildrop_open_directory_failed$delegate.getValue();
    }

    public static final StringResource getTaildrop_open_download_directory(Res.string string) {
        return (StringResource) String4_jvmMainKt.taildrop_open_download_directory$delegate.getValue();
    }

    public static final StringResource getTaildrop_saved(Res.string string) {
        return (StringResource) String4_jvmMainKt.taildrop_saved$delegate.getValue();
    }

    public static final StringResource getTailscale_accept_routes(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_accept_routes$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_exit_node(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_advertise_exit_node$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_fake_dns_routes(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_advertise_fake_dns_routes$delegate.getValue();
    }

    /**
     * Returns the cached summary resource, the same object the collector stores under the put that
     * is split over two lines.
     */
    public static final StringResource getTailscale_advertise_fake_dns_routes_summary(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_advertise_fake_dns_routes_summary$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_routes(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_advertise_routes$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_tags(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_advertise_tags$delegate.getValue();
    }

    public static final StringResource getTailscale_auth_key(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_auth_key$delegate.getValue();
    }

    public static final StringResource getTailscale_control_url(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_control_url$delegate.getValue();
    }

    public static final StringResource getTailscale_ephemeral(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_ephemeral$delegate.getValue();
    }

    /**
     * Last of the Res.string getters for the statically assigned keys. It returns the cached
     * three-item resource whose ru entry is 180 bytes.
     */
    public static final StringResource getTailscale_exit_node_allow_lan_access(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_exit_node_allow_lan_access$delegate.getValue();
    }

    /**
     * Builds the quic_initial_packet_size resource from four items: ru, zh-CN, zh-TW and a default
     * whose qualifier set is empty. Each ResourceItem names a compiled strings file plus the
     * offset and size of this key's entry in it. The ru entry spans 36314 to 36413 (100 bytes),
     * and the next key's ru entry starts at 36415, one byte past it. The environment's language
     * and region pick among the items, and the empty-set item is the one left when none of them
     * matches.
     */
    private static final StringResource quic_initial_packet_size_delegate$lambda$0() {
        // Single-language qualifier sets use Collections.singleton, and two-qualifier sets use
        // ArraysKt.toSet, which for two elements builds an insertion-ordered set; the outer
        // ArraysKt.toSet does the same for the four items. The first argument is the id, the key
        // prefixed with "string:", and the second is the key itself.
        return new StringResource("string:quic_initial_packet_size", "quic_initial_packet_size", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36314L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23738L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14968L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26448L, 64L)}));
    }

    /**
     * Same shape as the previous factory with different positions; each entry follows
     * quic_initial_packet_size's entry in the same file with one byte between. zh-CN 23738 plus 64
     * is 23802, and this entry starts at 23803; zh-TW 14968 plus 64 leads to 15033; the default
     * 26448 plus 64 leads to 26513. These literals describe the files as laid out and stay correct
     * only while those files are unchanged.
     */
    private static final StringResource quic_keep_alive_period_delegate$lambda$0() {
        return new StringResource("string:quic_keep_alive_period", "quic_keep_alive_period", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36415L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23803L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15033L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26513L, 62L)}));
    }

    /**
     * quic_max_concurrent_streams has the widest ru entry of the four quic keys: 159 bytes,
     * against 63 for zh-CN and 71 for the default. Each size counts that file's own entry, so
     * sizes differ by language. The chain continues: ru 36415 plus 114 is 36529, and this ru entry
     * starts at 36530.
     */
    private static final StringResource quic_max_concurrent_streams_delegate$lambda$0() {
        return new StringResource("string:quic_max_concurrent_streams", "quic_max_concurrent_streams", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36530L, 159L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23858L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15096L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26576L, 71L)}));
    }

    /**
     * First key in this class with nine items: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the
     * default. The outer ArraysKt.toSet turns the array into an insertion-ordered set, so
     * iteration follows source order, and items equal to one another would be kept once. zh-CN
     * 23858 plus 63 is 23921, so this zh-CN entry starts at 23922.
     */
    private static final StringResource quic_stream_receive_window_delegate$lambda$0() {
        return new StringResource("string:quic_stream_receive_window", "quic_stream_receive_window", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9721L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13267L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14313L, 90L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17156L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36690L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19708L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23922L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15164L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26648L, 70L)}));
    }

    /**
     * Nine items sized from 15 bytes (es and the default) to 35 (be and uk). Not every entry
     * continues the previous key's chain. In the ar file, quic_stream_receive_window ends at 9721
     * plus 78, which is 9799, yet this entry starts at 9821, leaving 22 bytes between them that no
     * item in this class points at. Lookups use only the offsets written here.
     */
    private static final StringResource raw_delegate$lambda$0() {
        return new StringResource("string:raw", "raw", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9821L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13375L, 35L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14425L, 15L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17264L, 19L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36798L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19824L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24006L, 19L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15252L, 19L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26740L, 15L)}));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and the default, with no ar, be, fa or uk entry, so
     * environments in those languages have no language-matched item for this key. The es entry
     * starts at 14441 because raw's es entry is 14425 plus 15, which is 14440. The default at
     * 26756 follows raw's default, 26740 plus 15, which is 26755.
     */
    private static final StringResource reality_public_key_delegate$lambda$0() {
        return new StringResource("string:reality_public_key", "reality_public_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14441L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36830L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24026L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15272L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26756L, 50L)}));
    }

    /**
     * Only one item, the default, and the outer set is Collections.singleton, an immutable
     * one-element set. Its 48 bytes start at 26807, right after reality_public_key's default entry
     * (26756 plus 50 is 26806). With no language items, the qualifier-free item is the only one
     * the resource can offer to any environment.
     */
    private static final StringResource reality_short_id_delegate$lambda$0() {
        return new StringResource("string:reality_short_id", "reality_short_id", Collections.singleton(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26807L, 48L)));
    }

    /**
     * Three items: ru, zh-CN and the default. None carries RegionQualifier TW, so for this key the
     * values-zh-rTW file is never named, unlike the quic keys above. The zh-CN offset 24073
     * follows reality_public_key's zh-CN entry, 24026 plus 46 being 24072.
     */
    private static final StringResource redo_delegate$lambda$0() {
        return new StringResource("string:redo", "redo", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36905L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24073L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26856L, 20L)}));
    }

    /**
     * Three items, with the ru entry at 101 bytes, nearly twice the zh-CN entry's 57 and above the
     * default's 65. ru starts at 36942 because redo's ru entry is 36905 plus 36, which is 36941.
     * zh-CN at 24094 follows redo's zh-CN, 24073 plus 20, which is 24093.
     */
    private static final StringResource remote_connect_failed_delegate$lambda$0() {
        return new StringResource("string:remote_connect_failed", "remote_connect_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36942L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24094L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26877L, 65L)}));
    }

    /**
     * Same three locales as remote_connect_failed, placed right after it in each file. ru 36942
     * plus 101 is 37043, so this one starts at 37044; zh-CN 24094 plus 57 is 24151, leading to
     * 24152; the default 26877 plus 65 is 26942, leading to 26943. zh-CN and the default are both
     * 64 bytes.
     */
    private static final StringResource remote_disconnected_from_delegate$lambda$0() {
        return new StringResource("string:remote_disconnected_from", "remote_disconnected_from", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37044L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24152L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26943L, 64L)}));
    }

    /**
     * Nine items, each continuing from the key its file held last. be 13375 plus 35 is 13410, so
     * be starts at 13411; fa 17264 plus 19 is 17283, so fa starts at 17284; uk 19824 plus 35 is
     * 19859, so uk starts at 19860. es, zh-CN, zh-TW and the default are all 34 bytes.
     */
    private static final StringResource remote_dns_delegate$lambda$0() {
        return new StringResource("string:remote_dns", "remote_dns", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9849L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13411L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14500L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17284L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37117L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19860L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24217L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15319L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27008L, 34L)}));
    }

    /**
     * Seven items. No ar or be entry exists, so those two languages get no language-matched item
     * here. Sizes run from 56 bytes (zh-CN, zh-TW and default) to 96 (uk). The es entry at 14535
     * follows remote_dns's es entry, 14500 plus 34 being 14534.
     */
    private static final StringResource remove_duplicate_delegate$lambda$0() {
        return new StringResource("string:remove_duplicate", "remove_duplicate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14535L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17335L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37168L, 92L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19911L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24252L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15354L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27043L, 56L)}));
    }

    /**
     * A one-item resource holding just the default entry, 28 bytes at 27100, which follows
     * remove_duplicate's default (27043 plus 56 is 27099). With no language items in the set, this
     * entry is offered for every locale.
     */
    private static final StringResource reserved_delegate$lambda$0() {
        return new StringResource("string:reserved", "reserved", Collections.singleton(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27100L, 28L)));
    }

    /**
     * Unlike the factories above, this one fills a local array, writes single-language sets as
     * SetsKt.setOf and writes the default set as EmptySet.INSTANCE. setOf with one element yields
     * a one-element set, and EmptySet.INSTANCE is the very object SetsKt.emptySet() returns, so
     * these sets equal those the other styles build. This is also the first factory here with a
     * zh-HK item, at offset 2173 in values-zh-rHK.
     */
    private static final StringResource reset_rule_set_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9892L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13458L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14600L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17408L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37261L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20008L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24309L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2173L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15411L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27129L, 42L)};
        // ArraysKt.toSet copies the ten items into a new insertion-ordered set. The array is a
        // local and is dropped after this line, so nothing else can change it.
        return new StringResource("string:reset_rule_set", "reset_rule_set", ArraysKt.toSet(item));
    }

    /**
     * Only ru and the default are listed, so any environment without Russian as its language is
     * left with the 43-byte default entry at 27172. That offset follows reset_rule_set's default,
     * 27129 plus 42 being 27171, and the ru entry at 37340 follows reset_rule_set's ru, 37261 plus
     * 78.
     */
    private static final StringResource rotate_interval_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37340L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27172L, 43L)};
        return new StringResource("string:rotate_interval", "rotate_interval", ArraysKt.toSet(item));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and the default. The es entry at 14663 follows
     * reset_rule_set's es (14600 plus 62 is 14662), not rotate_interval's, because rotate_interval
     * has no es entry. Each file's chain skips keys that file does not contain.
     */
    private static final StringResource route_action_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14663L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37416L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24352L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15454L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27216L, 36L)};
        return new StringResource("string:route_action", "route_action", ArraysKt.toSet(item));
    }

    /**
     * Nine items, with the default and es both 33 bytes. ar 9983 follows reset_rule_set's ar
     * entry, 9892 plus 90 being 9982, skipping rotate_interval and route_action, neither of which
     * has an ar item. be 13537 likewise follows 13458 plus 78.
     */
    private static final StringResource route_add_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9983L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13537L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14704L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17491L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37497L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20083L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24389L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15491L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27253L, 33L)};
        return new StringResource("string:route_add", "route_add", ArraysKt.toSet(item));
    }

    /**
     * Six items: be, ru, zh-CN, zh-HK, zh-TW and the default. be and ru are both 149 bytes, the
     * longest. In the zh-HK file this entry at 2216 follows reset_rule_set's entry at 2173 plus
     * 42, which is 2215, because none of the keys between them has an HK item.
     */
    private static final StringResource route_asset_auto_update_delay_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13599L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37555L, 149L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24431L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2216L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15533L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27287L, 85L)};
        return new StringResource("string:route_asset_auto_update_delay", "route_asset_auto_update_delay", ArraysKt.toSet(item));
    }

    /**
     * Four items. ru starts at 37705, after the previous key's 149-byte ru entry at 37555 ends at
     * 37703, and zh-CN 24509 follows 24431 plus 77, which is 24508. zh-CN, zh-TW and the default
     * are all 40 bytes; ru is 92.
     */
    private static final StringResource route_asset_name_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37705L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24509L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15619L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27373L, 40L)};
        return new StringResource("string:route_asset_name", "route_asset_name", ArraysKt.toSet(item));
    }

    /**
     * Ten items including zh-HK, whose entry at 2302 follows route_asset_auto_update_delay's at
     * 2216 plus 85, which is 2301. be 13749 follows that same key's be entry, 13599 plus 149 being
     * 13748, since route_asset_name has no be item. zh-HK is 45 bytes while zh-TW is 41.
     */
    private static final StringResource route_asset_no_update_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10033L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13749L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14738L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17537L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37798L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20145L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24550L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2302L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15660L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27414L, 41L)};
        return new StringResource("string:route_asset_no_update", "route_asset_no_update", ArraysKt.toSet(item));
    }

    /**
     * Nine items, with no zh-HK. Each one follows route_asset_no_update's entry in its file: ar
     * 10033 plus 49 is 10082, leading to 10083, and the default 27414 plus 41 is 27455, leading to
     * 27456. es, zh-TW and the default are 54 bytes each.
     */
    private static final StringResource route_asset_status_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10083L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13823L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14792L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17611L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37864L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20223L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24596L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15702L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27456L, 54L)};
        return new StringResource("string:route_asset_status", "route_asset_status", ArraysKt.toSet(item));
    }

    /**
     * Nine items. In every file this key follows route_asset_status: ru 37864 plus 78 is 37942, so
     * ru starts at 37943, and zh-TW 15702 plus 54 is 15756, so zh-TW starts at 15757. This is the
     * same relative order as the collector's puts, where underscore sorts before s.
     */
    private static final StringResource route_assets_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10154L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13902L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14847L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17670L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37943L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20298L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24647L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15757L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27511L, 28L)};
        return new StringResource("string:route_assets", "route_assets", ArraysKt.toSet(item));
    }

    /**
     * Ten items, including zh-HK at 2348, which follows route_asset_no_update's HK entry (2302
     * plus 45 is 2347). ar, zh-CN, zh-HK, zh-TW and the default are all 27 bytes; be and uk are
     * 43, es 31, fa 47 and ru 51.
     */
    private static final StringResource route_block_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10191L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13943L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14880L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17719L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37984L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20339L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24676L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2348L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15786L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27540L, 27L)};
        return new StringResource("string:route_block", "route_block", ArraysKt.toSet(item));
    }

    /**
     * Three items: ru, zh-CN and the default, with zh-CN and the default both 28 bytes. ru at
     * 38036 follows route_block's ru, 37984 plus 51 being 38035.
     */
    private static final StringResource route_bridge_delegate$lambda$0() {
        ResourceItem[] item;
        item = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38036L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24704L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27568L, 28L)};
        return new StringResource("string:route_bridge", "route_bridge", ArraysKt.toSet(item));
    }

   /**
    * Here the sets are built with SetsKt.setOf given explicit arrays. Java passes a Qualifier[]
    * straight through as the vararg array, so setOf(new Qualifier[]{ru}) yields a one-element set
    * just as Collections.singleton would. Offsets continue: ru 38036 plus 32 is 38068, so this one
    * starts at 38069, and the default 27568 plus 28 is 27596, so it starts at 27597.
    */
   private static final StringResource route_clash_mode_delegate$lambda$0() {
      return new StringResource("string:route_clash_mode", "route_clash_mode", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38069L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24733L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27597L, 48L)}));
   }

   /**
    * Nine items. ar 10219 follows route_block's ar entry (10191 plus 27 is 10218), skipping
    * route_bridge and route_clash_mode, which have no ar item. be, ru and uk are 79 bytes, while
    * zh-CN and zh-TW are 51.
    */
   private static final StringResource route_direct_domain_delegate$lambda$0() {
      return new StringResource("string:route_direct_domain", "route_direct_domain", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10219L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13987L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14912L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17767L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38126L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20383L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24786L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15814L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27646L, 55L)}));
   }

   /**
    * Four items: ru, zh-CN, zh-TW and the default, the last three all 41 bytes. ru 38206 follows
    * route_direct_domain's ru (38126 plus 79 is 38205), and zh-TW 15866 follows its zh-TW (15814
    * plus 51 is 15865).
    */
   private static final StringResource route_direct_icmp_delegate$lambda$0() {
      return new StringResource("string:route_direct_icmp", "route_direct_icmp", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38206L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24838L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15866L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27702L, 41L)}));
   }

   /**
    * Nine items. be 14067 follows route_direct_domain's be (13987 plus 79 is 14066), skipping
    * route_direct_icmp, which has no be item, while the default 27744 follows route_direct_icmp's
    * (27702 plus 41 is 27743). The default is 47 bytes, against 43 for zh-CN and zh-TW.
    */
   private static final StringResource route_direct_ip_delegate$lambda$0() {
      return new StringResource("string:route_direct_ip", "route_direct_ip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10291L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14067L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14976L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17843L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38260L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20463L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24880L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15908L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27744L, 47L)}));
   }

   /**
    * Nine items. zh-TW (56 bytes) is longer than zh-CN (52), and both exceed the default's 40. ar
    * 10343 follows route_direct_ip's ar, 10291 plus 51 being 10342.
    */
   private static final StringResource route_direct_lan_delegate$lambda$0() {
      return new StringResource("string:route_direct_lan", "route_direct_lan", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10343L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14131L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15028L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17903L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38324L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20527L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24924L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15952L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27792L, 40L)}));
   }

   /**
    * Six items with the same locales as route_asset_auto_update_delay: be, ru, zh-CN, zh-HK, zh-TW
    * and the default. ru at 176 bytes and be at 156 are the longest; the default is 96. zh-HK 2376
    * follows route_block's HK entry, 2348 plus 27 being 2375.
    */
   private static final StringResource route_global_asset_auto_update_delay_delegate$lambda$0() {
      return new StringResource("string:route_global_asset_auto_update_delay", "route_global_asset_auto_update_delay", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14184L, 156L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38377L, 176L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24977L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2376L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16009L, 92L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27833L, 96L)}));
   }

   /**
    * Three items. ru 38554 follows the 176-byte ru entry at 38377, which ends at 38552, and zh-CN
    * 25062 follows 24977 plus 84, which is 25061. zh-CN and the default are both 36 bytes.
    */
   private static final StringResource route_invert_delegate$lambda$0() {
      return new StringResource("string:route_invert", "route_invert", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38554L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25062L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27930L, 36L)}));
   }

   /**
    * Nine items. be 14341 follows route_global_asset_auto_update_delay's be (14184 plus 156 is
    * 14340). fa 17952 follows route_direct_lan's fa (17903 plus 48 is 17951), since
    * route_global_asset_auto_update_delay and route_invert have no fa entry. ru, at 107 bytes, is
    * the longest.
    */
   private static final StringResource route_manage_assets_delegate$lambda$0() {
      return new StringResource("string:route_manage_assets", "route_manage_assets", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10388L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14341L, 103L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15069L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17952L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38639L, 107L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20576L, 103L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25099L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16102L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27967L, 55L)}));
   }

   /**
    * Nine items. The default 28023 follows route_manage_assets's default, 27967 plus 55 being
    * 28022. es and fa are both 38 bytes, and zh-CN, zh-TW and the default are 34.
    */
   private static final StringResource route_name_delegate$lambda$0() {
      return new StringResource("string:route_name", "route_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10460L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14445L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15133L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18040L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38747L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20680L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25151L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16154L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28023L, 34L)}));
   }

   /**
    * Ten items, including zh-HK at 2469, after route_global_asset_auto_update_delay's 2376 plus
    * 92, which is 2468. The default, at 39 bytes, is shorter than zh-CN, zh-HK and zh-TW at 43.
    */
   private static final StringResource route_opt_block_ads_delegate$lambda$0() {
      return new StringResource("string:route_opt_block_ads", "route_opt_block_ads", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10507L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14500L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15172L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18079L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38810L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20735L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25186L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2469L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16189L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28058L, 39L)}));
   }

   /**
    * Eight items, with no ar. be 14572 follows route_opt_block_ads's be (14500 plus 71 is 14571).
    * zh-CN, zh-TW and the default are 44 bytes each, so the default at 28098 ends at 28141.
    */
   private static final StringResource route_opt_block_quic_delegate$lambda$0() {
      return new StringResource("string:route_opt_block_quic", "route_opt_block_quic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14572L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15224L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18155L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38890L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20807L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25230L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16233L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28098L, 44L)}));
   }


    /**
     * Offsets and sizes here are int literals such as 15273 and 45 rather than long ones. Java
     * widens them to long for the ResourceItem parameters, which the long-suffixed calls elsewhere
     * show to be primitive long, so both styles pass identical values. es 15273 follows
     * route_opt_block_quic's es, 15224 plus 48 being 15272.
     */
    private static final StringResource route_options_delegate$lambda$0() {
        return new StringResource("string:route_options", "route_options", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15273, 45), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38955, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25275, 37), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16278, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28143, 41)}));
    }

    /**
     * Eight items, with no ar. zh-TW at 60 bytes is longer than zh-CN at 56. es 15319 follows
     * route_options's es entry, 15273 plus 45 being 15318, and the default 28185 follows
     * route_options's default, 28143 plus 41.
     */
    private static final StringResource route_play_store_delegate$lambda$0() {
        return new StringResource("string:route_play_store", "route_play_store", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14633, 76), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15319, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18224, 84), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39029, 76), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20868, 76), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25313, 56), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16316, 60), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28185, 56)}));
    }

    /**
     * Ten items, with zh-HK at 2513, following route_opt_block_ads's HK entry (2469 plus 43 is
     * 2512). ar 10567 follows route_opt_block_ads's ar (10507 plus 59 is 10566), skipping
     * route_opt_block_quic, route_options and route_play_store, which have no ar item.
     */
    private static final StringResource route_rules_official_delegate$lambda$0() {
        return new StringResource("string:route_rules_official", "route_rules_official", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10567, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14710, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15388, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18309, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39106, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20945, 52), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25370, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2513, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16377, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28242, 40)}));
    }

    /**
     * Nine items. be, fa and uk are 100 bytes each, ru 92, and zh-CN, zh-TW and the default 56. ar
     * 10616 follows route_rules_official's ar, 10567 plus 48 being 10615.
     */
    private static final StringResource route_rules_provider_delegate$lambda$0() {
        return new StringResource("string:route_rules_provider", "route_rules_provider", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10616, 72), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14763, 100), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15429, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18350, 100), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39167, 92), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20998, 100), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25407, 56), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16414, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28283, 56)}));
    }

    /**
     * Nine items that are among the longest here; only subscription_import_message has longer
     * entries. Sizes run from 334 bytes for ru, through 330 for be and uk and 314 for fa, down to
     * 142 for zh-TW; the default is 190. The ar entry at 10689 follows route_rules_provider's
     * (10616 plus 72 is 10688).
     */
    private static final StringResource route_warn_delegate$lambda$0() {
        return new StringResource("string:route_warn", "route_warn", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10689, 234), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14864, 330), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15498, 218), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18451, 314), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39260, 334), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21099, 330), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25464, 170), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16471, 142), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28340, 190)}));
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and the default. ru 39595 follows route_warn's 334-byte ru
     * entry at 39260 (39260 plus 334 is 39594), and the default 28531 follows route_warn's 28340
     * plus 190, which is 28530.
     */
    private static final StringResource rule_set_match_delegate$lambda$0() {
        return new StringResource("string:rule_set_match", "rule_set_match", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15717, 70), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39595, 90), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25635, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16614, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28531, 42)}));
    }

    /**
     * Four items; ru is 125 bytes and the others 69 to 77. zh-TW 16657 follows rule_set_match's
     * zh-TW, 16614 plus 42 being 16656.
     */
    private static final StringResource saved_to_download_delegate$lambda$0() {
        return new StringResource("string:saved_to_download", "saved_to_download", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39686, 125), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25678, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16657, 69), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28574, 77)}));
    }

    /**
     * Nine items. This factory comes before security_settings in the class, but in the files
     * security follows security_settings: ar 10924 plus 61 is 10985, and this ar entry starts at
     * 10986; the default 28652 plus 53 is 28705, with this one at 28706. The order of factories in
     * the code has no bearing on lookups.
     */
    private static final StringResource security_delegate$lambda$0() {
        return new StringResource("string:security", "security", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10986, 56), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15257, 100), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15846, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18836, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39906, 96), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21508, 96), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25802, 36), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16777, 48), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28706, 52)}));
    }

    /**
     * Ten items, including zh-HK at 2550, after route_rules_official's 2513 plus 36, which is
     * 2549. ar 10924 follows route_warn's ar, 10689 plus 234 being 10923, and the default 28652
     * follows saved_to_download's 28574 plus 77.
     */
    private static final StringResource security_settings_delegate$lambda$0() {
        return new StringResource("string:security_settings", "security_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10924, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15195, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15788, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18766, 69), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 39812, 93), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21430, 77), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25752, 49), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2550, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16727, 49), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28652, 53)}));
    }

    /**
     * Nine items. ar 11043 follows security's ar, 10986 plus 56 being 11042, and zh-CN 25839
     * follows security's zh-CN, 25802 plus 36, which is 25838. es is 46 bytes, fa and uk 58, and
     * ar, be and ru 62.
     */
    private static final StringResource select_profile_delegate$lambda$0() {
        return new StringResource("string:select_profile", "select_profile", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11043, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15358, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15907, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18905, 58), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40003, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21605, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25839, 38), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16826, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28759, 42)}));
    }

    // Private factory functions that build string resources with their per-locale resource items.
    private static final StringResource server_port_delegate$lambda$0() {
        // Ten items, including zh-HK at 2592, after security_settings's 2550 plus 41, which is
        // 2591. The default entry, 35 bytes at 28802, follows select_profile's default of 28759
        // plus 42. This factory mixes ArraysKt.toSet, Collections.singleton and EmptySet.INSTANCE,
        // another combination that yields the same kinds of sets.
        return new StringResource("string:server_port", "server_port", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11106L, 43L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15421L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15954L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18964L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40066L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21664L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25878L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2592L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16869L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28802L, 35L)}));
    }

    /**
     * Nine items. The default at 28838 follows server_port's (28802 plus 35 is 28837). es is 30
     * bytes, while zh-CN, zh-TW and the default are 34.
     */
    private static final StringResource service_failed_delegate$lambda$0() {
        return new StringResource("string:service_failed", "service_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11150L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15477L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15982L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19020L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40122L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21724L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25918L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16909L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28838L, 34L)}));
    }

    /**
     * Nine items. In every file listed, service_mode comes after service_mode_proxy even though
     * this factory is written first: ar 11205 plus 58 is 11263, one before 11264. In the default
     * file service_mode_vpn also sits between them, 28916 plus 28 being 28944, with this entry at
     * 28945.
     */
    private static final StringResource service_mode_delegate$lambda$0() {
        return new StringResource("string:service_mode", "service_mode", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11264L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15583L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16085L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19118L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40236L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21830L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25992L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16983L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28945L, 36L)}));
    }

    /**
     * Nine items, each following service_failed's entry: ar 11150 plus 54 is 11204, leading to
     * 11205, and the default 28838 plus 34 is 28872, leading to 28873. be, ru and uk are 62 bytes
     * each, the longest.
     */
    private static final StringResource service_mode_proxy_delegate$lambda$0() {
        return new StringResource("string:service_mode_proxy", "service_mode_proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11205L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15520L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16013L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19063L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40173L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21767L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25953L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16944L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28873L, 42L)}));
    }

    /**
     * Two items, es and the default, both 28 bytes, so any language other than Spanish has only
     * the default entry at 28916. The es entry at 16056 sits between service_mode_proxy's es
     * (16013 plus 42 is 16055) and service_mode's es at 16085 (16056 plus 28 is 16084).
     */
    private static final StringResource service_mode_vpn_delegate$lambda$0() {
        return new StringResource("string:service_mode_vpn", "service_mode_vpn", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16056L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28916L, 28L)}));
    }

    /**
     * Two items, zh-CN and the default, both following shadowquic_hop_interval_jitter in their
     * files. zh-CN 26029 plus 54 is 26083, with this entry at 26084, and the default 28982 plus 66
     * is 29048, with this one at 29049. The default is 59 bytes and zh-CN 55.
     */
    private static final StringResource shadowquic_hop_interval_delegate$lambda$0() {
        return new StringResource("string:shadowquic_hop_interval", "shadowquic_hop_interval", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26084L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29049L, 59L)}));
    }

    /**
     * Two items, zh-CN and the default. The zh-CN entry at 26029 follows service_mode's zh-CN
     * (25992 plus 36 is 26028), and the default at 28982 follows service_mode's default (28945
     * plus 36 is 28981). This key therefore sits ahead of the hop interval key in both files.
     */
    private static final StringResource shadowquic_hop_interval_jitter_delegate$lambda$0() {
        return new StringResource("string:shadowquic_hop_interval_jitter", "shadowquic_hop_interval_jitter", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26029L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28982L, 66L)}));
    }

    /**
     * Seven items; ar and be are absent. es 16130 follows service_mode's es, 16085 plus 44 being
     * 16129, and zh-CN 26140 follows shadowquic_hop_interval's zh-CN, 26084 plus 55 being 26139.
     * ru and uk are both 78 bytes.
     */
    private static final StringResource share_subscription_delegate$lambda$0() {
        return new StringResource("string:share_subscription", "share_subscription", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16130L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19167L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40289L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21883L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26140L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17020L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29109L, 50L)}));
    }

    /**
     * Ten items including zh-HK at 2632, after server_port's HK entry (2592 plus 39 is 2631). In
     * each other file it follows show_direct_speed_sum; for example, ru 40368 plus 177 is 40545,
     * with this entry at 40546. zh-CN, zh-HK, zh-TW and the default are all 49 bytes.
     */
    private static final StringResource show_direct_speed_delegate$lambda$0() {
        return new StringResource("string:show_direct_speed", "show_direct_speed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11451L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15830L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16315L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19384L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40546L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22140L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26281L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2632L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17161L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29278L, 49L)}));
    }

    /**
     * Nine items, with no zh-HK. Sizes run from 97 bytes (zh-CN and zh-TW) to 177 (ru and uk),
     * with the default at 117. The ar entry at 11313 follows service_mode's, 11264 plus 48 being
     * 11312, and the default at 29160 follows share_subscription's, 29109 plus 50.
     */
    private static final StringResource show_direct_speed_sum_delegate$lambda$0() {
        return new StringResource("string:show_direct_speed_sum", "show_direct_speed_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11313L, 137L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15656L, 173L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16189L, 125L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19234L, 149L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40368L, 177L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 21962L, 177L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26183L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17063L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29160L, 117L)}));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default. Each follows show_direct_speed's entry in its
     * file; for instance, zh-TW 17161 plus 49 is 17210, with this one at 17211. zh-TW (61 bytes)
     * is longer than zh-CN (53).
     */
    private static final StringResource sip003_editor_delegate$lambda$0() {
        return new StringResource("string:sip003_editor", "sip003_editor", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40636L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26331L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17211L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29328L, 49L)}));
    }

    /**
     * Four items, each following sip003_editor in its file: ru 40636 plus 77 is 40713, then 40714;
     * default 29328 plus 49 is 29377, then 29378. ru, at 92 bytes, is the longest of the four.
     */
    private static final StringResource sip003_pick_plugin_first_delegate$lambda$0() {
        return new StringResource("string:sip003_pick_plugin_first", "sip003_pick_plugin_first", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40714L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26385L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17273L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29378L, 60L)}));
    }

    /**
     * A single default item of 22 bytes at 29439, after sip003_pick_plugin_first's default (29378
     * plus 60 is 29438), wrapped in Collections.singleton. EmptySet.INSTANCE as its qualifier set
     * marks it as the default item.
     */
    private static final StringResource sip008_delegate$lambda$0() {
        return new StringResource("string:sip008", "sip008", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29439L, 22L)));
    }


    /**
     * Three items: ru, zh-CN and the default. Storing the result in a local before returning it
     * changes nothing, and a new object is still built per call. The ru entry at 40807 follows
     * sip003_pick_plugin_first's ru, 40714 plus 92 being 40806, skipping sip008, which has no ru
     * item.
     */
    private static final StringResource snell_mode_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:snell_mode", "snell_mode", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40807, 34), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26442, 26), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29462, 26)}));
        return stringResource;
    }

    /**
     * Three items. ru is 91 bytes, against 35 for zh-CN and 43 for the default. Each follows
     * snell_mode: ru 40807 plus 34 is 40841, then 40842; zh-CN 26442 plus 26 is 26468, then 26469.
     */
    private static final StringResource snell_reuse_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:snell_reuse", "snell_reuse", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40842, 91), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26469, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29489, 43)}));
        return stringResource;
    }

    /**
     * Three items, each following snell_reuse in its file: ru 40842 plus 91 is 40933, then 40934;
     * default 29489 plus 43 is 29532, then 29533. zh-CN is 38 bytes and the default 34.
     */
    private static final StringResource snell_user_key_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:snell_user_key", "snell_user_key", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40934, 66), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26505, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29533, 34)}));
        return stringResource;
    }

    /**
     * Nine items. In the files sni comes after sniff, which comes after sniff_timeout: ru 41001
     * plus 69 is 41070 (sniff at 41071), and 41071 plus 53 is 41124 (sni at 41125). The es entry
     * is 15 bytes, much shorter than the 43-byte default.
     */
    private static final StringResource sni_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:sni", "sni", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11525, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15920, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16461, 15), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19516, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41125, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22304, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26604, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17398, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29632, 43)}));
        return stringResource;
    }

    /**
     * Five items: es, ru, zh-CN, zh-TW and the default, the last three all 21 bytes. The default
     * at 29610 follows sniff_timeout's default (29568 plus 41 is 29609) and ends just before sni's
     * at 29632 (29610 plus 21 is 29631).
     */
    private static final StringResource sniff_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:sniff", "sniff", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16435, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41071, 53), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26582, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17376, 21), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29610, 21)}));
        return stringResource;
    }

    /**
     * Seven items; ar and be are absent. The entries follow the snell keys: ru 41001 comes after
     * snell_user_key's ru (40934 plus 66 is 41000), and the default 29568 after that key's default
     * (29533 plus 34 is 29567). uk, at 73 bytes, is the longest.
     */
    private static final StringResource sniff_timeout_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:sniff_timeout", "sniff_timeout", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16377, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19454, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41001, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22230, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26544, 37), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17338, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29568, 41)}));
        return stringResource;
    }

    /**
     * Nine items. ar 11577 follows sni's ar entry (11525 plus 51 is 11576), since sniff and
     * sniff_timeout have no ar item. uk, at 74 bytes, is the longest; zh-CN and zh-TW are 30.
     */
    private static final StringResource ssh_auth_type_none_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:ssh_auth_type_none", "ssh_auth_type_none", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11577, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15984, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16477, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19568, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41169, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22356, 74), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26644, 30), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17438, 30), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29676, 34)}));
        return stringResource;
    }

    /**
     * Nine items. In the files this key follows ssh_private_key_passphrase rather than
     * ssh_auth_type_none: ar 11620 plus 94 is 11714, with this entry at 11715, and the default
     * 29711 plus 66 is 29777, with this one at 29778.
     */
    private static final StringResource ssh_private_key_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:ssh_private_key", "ssh_private_key", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11715, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16158, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16603, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19698, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41343, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22542, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26734, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17536, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29778, 39)}));
        return stringResource;
    }

    /**
     * Nine items sized from 58 bytes (zh-CN) to 114 (be and ru). They follow ssh_auth_type_none:
     * ar 11577 plus 42 is 11619, leading to 11620, and the default 29676 plus 34 is 29710, leading
     * to 29711.
     */
    private static final StringResource ssh_private_key_passphrase_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:ssh_private_key_passphrase", "ssh_private_key_passphrase", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11620, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16043, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16516, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19611, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41228, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22431, 110), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26675, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17469, 66), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29711, 66)}));
        return stringResource;
    }

    /**
     * Nine items, each following ssh_private_key in its file: uk 22542 plus 59 is 22601, then
     * 22602; zh-CN 26734 plus 31 is 26765, then 26766. zh-TW and the default are 38 bytes.
     */
    private static final StringResource ssh_public_key_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:ssh_public_key", "ssh_public_key", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11763, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16214, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16647, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19750, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41403, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22602, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26766, 30), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17576, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29818, 38)}));
        return stringResource;
    }

    /**
     * Nine items. The default at 29857 follows ssh_public_key's (29818 plus 38 is 29856). zh-CN
     * and zh-TW are 24 bytes, the shortest, and be, fa, ru and uk 40.
     */
    private static final StringResource standard_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:standard", "standard", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11826, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16269, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16690, 28), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19801, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41462, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22661, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26797, 24), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17615, 24), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29857, 28)}));
        return stringResource;
    }


   /**
    * In every file this key's entry comes right after subscription_used: the default 30359 plus 37
    * is 30396, with this entry at 30397, and ar 12516 plus 53 is 12569, with this one at 12570.
    * The factory written first in the class is therefore last of its group in the data.
    */
   private static final StringResource subscription_delegate$lambda$0() {
      // The array length must equal the nine index assignments that follow. A slot left unassigned
      // would stay null and enter the set as a null element.
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12570L, 44L);
      Set belarusian = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17093L, 44L);
      Set spanish = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17226L, 36L);
      Set persian = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20585L, 36L);
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42326L, 44L);
      Set ukrainian = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23505L, 44L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27209L, 28L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18055L, 28L);
      // EmptySet.INSTANCE is Kotlin's shared empty set, the same object SetsKt.emptySet() returns
      // elsewhere in the class. An empty qualifier set makes items[8] the default entry.
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30397L, 36L);
      return new StringResource("string:subscription", "subscription", ArraysKt.toSet(items));
   }

   /**
    * Nine items, each following subscription_import_message in its file: ar 11859 plus 371 is
    * 12230, then 12231; be 16310 plus 411 is 16721, then 16722. Local names such as arabic and
    * spanish only label the qualifier sets; the LanguageQualifier codes are what count.
    */
   private static final StringResource subscription_import_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12231L, 71L);
      Set belarusian = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16722L, 79L);
      Set spanish = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16943L, 55L);
      Set persian = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20226L, 67L);
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41935L, 87L);
      Set ukrainian = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23118L, 79L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26970L, 43L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17816L, 43L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30130L, 55L);
      return new StringResource("string:subscription_import", "subscription_import", ArraysKt.toSet(items));
   }

   /**
    * Nine items with the longest entries in this class: 431 bytes for ru, 415 for uk, 411 for be
    * and 243 for the default. They follow standard's entries: ar 11826 plus 32 is 11858, then
    * 11859; default 29857 plus 28 is 29885, then 29886.
    */
   private static final StringResource subscription_import_message_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11859L, 371L);
      Set belarusian = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16310L, 411L);
      Set spanish = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16719L, 223L);
      Set persian = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19842L, 383L);
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41503L, 431L);
      Set ukrainian = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22702L, 415L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26822L, 147L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17640L, 175L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29886L, 243L);
      return new StringResource("string:subscription_import_message", "subscription_import_message", ArraysKt.toSet(items));
   }

   /**
    * Nine items, each following subscription_import: es 16943 plus 55 is 16998, then 16999; fa
    * 20226 plus 67 is 20293, then 20294. uk, at 85 bytes, is the longest.
    */
   private static final StringResource subscription_settings_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12303L, 73L);
      Set belarusian = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16802L, 69L);
      Set spanish = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16999L, 61L);
      Set persian = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20294L, 65L);
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42023L, 77L);
      Set ukrainian = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23198L, 85L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27014L, 45L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17860L, 45L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30186L, 57L);
      return new StringResource("string:subscription_settings", "subscription_settings", ArraysKt.toSet(items));
   }

   /**
    * Nine items. fa is 108 bytes and be, ru and uk 100, while zh-CN, zh-TW and the default are 64.
    * ar 12377 follows subscription_settings's ar (12303 plus 73 is 12376).
    */
   private static final StringResource subscription_traffic_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12377L, 80L);
      Set belarusian = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16872L, 100L);
      Set spanish = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17061L, 68L);
      Set persian = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20360L, 108L);
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42101L, 100L);
      Set ukrainian = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23284L, 100L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27060L, 64L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17906L, 64L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30244L, 64L);
      return new StringResource("string:subscription_traffic", "subscription_traffic", ArraysKt.toSet(items));
   }

   /**
    * Nine items, each after subscription_traffic in its file: ru 42101 plus 100 is 42201, then
    * 42202; zh-TW 17906 plus 64 is 17970, then 17971. The default, at 49 bytes, is longer than
    * zh-CN and zh-TW at 41.
    */
   private static final StringResource subscription_type_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12458L, 57L);
      Set belarusian = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16973L, 57L);
      Set spanish = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17130L, 53L);
      Set persian = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20469L, 53L);
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42202L, 57L);
      Set ukrainian = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23385L, 57L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27125L, 41L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17971L, 41L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30309L, 49L);
      return new StringResource("string:subscription_type", "subscription_type", ArraysKt.toSet(items));
   }

   /**
    * Nine items, the last subscription_ key before subscription itself in each file. The default
    * 30309 plus 49 is 30358, so this entry starts at 30359, and its 37 bytes end at 30395, one
    * byte before subscription's entry.
    */
   private static final StringResource subscription_used_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = Collections.singleton(new LanguageQualifier("ar"));
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12516L, 53L);
      Set belarusian = Collections.singleton(new LanguageQualifier("be"));
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17031L, 61L);
      Set spanish = Collections.singleton(new LanguageQualifier("es"));
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17184L, 41L);
      Set persian = Collections.singleton(new LanguageQualifier("fa"));
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20523L, 61L);
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42260L, 65L);
      Set ukrainian = Collections.singleton(new LanguageQualifier("uk"));
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23443L, 61L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27167L, 41L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18013L, 41L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30359L, 37L);
      return new StringResource("string:subscription_used", "subscription_used", ArraysKt.toSet(items));
   }

   /**
    * Five slots for es, ru, zh-CN, zh-TW and the default. es 17263 follows subscription's es
    * (17226 plus 36 is 17262). zh-TW, at 47 bytes, is longer than zh-CN's 43.
    */
   private static final StringResource system_and_user_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[5];
      Set spanish = Collections.singleton(new LanguageQualifier("es"));
      items[0] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17263L, 47L);
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[1] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42371L, 79L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[2] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27238L, 43L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[3] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18084L, 47L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[4] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30434L, 43L);
      return new StringResource("string:system_and_user", "system_and_user", ArraysKt.toSet(items));
   }

   /**
    * Five slots: ru, zh-CN, zh-HK, zh-TW and the default. zh-HK 2682 follows show_direct_speed's
    * HK entry, 2632 plus 49 being 2681, the closest HK item before it in this class. The other
    * slots follow system_and_user; for example, ru 42371 plus 79 is 42450, then 42451.
    */
   private static final StringResource system_daemon_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[5];
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42451L, 61L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27282L, 45L);
      Set chineseHongKong = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      items[2] = new ResourceItem(chineseHongKong, "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2682L, 45L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[3] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18132L, 45L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[4] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30478L, 41L);
      return new StringResource("string:system_daemon", "system_daemon", ArraysKt.toSet(items));
   }

   /**
    * Three slots: ru, zh-CN and the default, the latter two both 44 bytes. ru 42513 follows
    * system_daemon's ru, 42451 plus 61 being 42512, and the default 30520 follows 30478 plus 41,
    * which is 30519.
    */
   private static final StringResource tailcat_derp_map_url_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42513L, 56L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27328L, 44L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[2] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30520L, 44L);
      return new StringResource("string:tailcat_derp_map_url", "tailcat_derp_map_url", ArraysKt.toSet(items));
   }

   /**
    * Three slots following tailcat_derp_map_url: ru 42513 plus 56 is 42569, then 42570; zh-CN
    * 27328 plus 44 is 27372, then 27373. zh-CN and the default are 43 bytes.
    */
   private static final StringResource tailcat_derp_region_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set russian = Collections.singleton(new LanguageQualifier("ru"));
      items[0] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42570L, 51L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27373L, 43L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[2] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30565L, 43L);
      return new StringResource("string:tailcat_derp_region", "tailcat_derp_region", ArraysKt.toSet(items));
   }


    /**
     * SetsKt.setOf receives the three items as varargs and keeps them in an insertion-ordered set;
     * the single-qualifier set comes from setOf with one element. ru 42622 follows
     * tailcat_derp_region's ru, 42570 plus 51 being 42621.
     */
    private static final StringResource tailcat_derp_servers_delegate$lambda$0() {
        return new StringResource("string:tailcat_derp_servers", "tailcat_derp_servers", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42622, 56),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27417, 48),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30609, 44)));
    }

    /**
     * Three items, each after tailcat_derp_servers in its file: ru 42622 plus 56 is 42678, then
     * 42679; default 30609 plus 44 is 30653, then 30654. zh-CN (64 bytes) is longer than the
     * default (56).
     */
    private static final StringResource tailcat_server_disco_key_delegate$lambda$0() {
        return new StringResource("string:tailcat_server_disco_key", "tailcat_server_disco_key", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42679, 72),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27466, 64),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30654, 56)));
    }

    /**
     * Three items; ru is 89 bytes. They follow the disco key: ru 42679 plus 72 is 42751, then
     * 42752; zh-CN 27466 plus 64 is 27530, then 27531.
     */
    private static final StringResource tailcat_server_public_key_delegate$lambda$0() {
        return new StringResource("string:tailcat_server_public_key", "tailcat_server_public_key", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42752, 89),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27531, 53),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30711, 57)));
    }

    /**
     * Three items. The ru entry at 42842 follows tailcat_server_public_key's ru (42752 plus 89 is
     * 42841) and begins the run of taildrop entries in that file.
     */
    private static final StringResource taildrop_choose_peer_delegate$lambda$0() {
        return new StringResource("string:taildrop_choose_peer", "taildrop_choose_peer", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42842, 80),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27585, 44),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30769, 48)));
    }

    /**
     * Three items, each after taildrop_choose_peer: ru 42842 plus 80 is 42922, then 42923; zh-CN
     * 27585 plus 44 is 27629, then 27630; default 30769 plus 48 is 30817, then 30818.
     */
    private static final StringResource taildrop_directory_delegate$lambda$0() {
        return new StringResource("string:taildrop_directory", "taildrop_directory", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42923, 66),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27630, 46),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30818, 50)));
    }

    /**
     * Three items. ru is 139 bytes, more than twice zh-CN and the default at 67 each. ru 42990
     * follows taildrop_directory's ru, 42923 plus 66 being 42989.
     */
    private static final StringResource taildrop_no_targets_delegate$lambda$0() {
        return new StringResource("string:taildrop_no_targets", "taildrop_no_targets", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42990, 139),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27677, 67),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30869, 67)));
    }

    /**
     * Three items that sit after taildrop_open_directory_failed in each file, although this
     * factory is written first: ru 43130 plus 114 is 43244, then 43245; default 30937 plus 78 is
     * 31015, then 31016.
     */
    private static final StringResource taildrop_open_directory_delegate$lambda$0() {
        return new StringResource("string:taildrop_open_directory", "taildrop_open_directory", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43245, 95),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27808, 55),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31016, 63)));
    }

    /**
     * Three items, each following taildrop_no_targets: ru 42990 plus 139 is 43129, then 43130;
     * zh-CN 27677 plus 67 is 27744, then 27745. The default, at 78 bytes, is longer than zh-CN's
     * 62.
     */
    private static final StringResource taildrop_open_directory_failed_delegate$lambda$0() {
        return new StringResource("string:taildrop_open_directory_failed", "taildrop_open_directory_failed", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43130, 114),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27745, 62),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30937, 78)));
    }

    /**
     * Three items, each following taildrop_open_directory: ru 43245 plus 95 is 43340, then 43341;
     * zh-CN 27808 plus 55 is 27863, then 27864. zh-CN and the default are both 68 bytes.
     */
    private static final StringResource taildrop_open_download_directory_delegate$lambda$0() {
        return new StringResource("string:taildrop_open_download_directory", "taildrop_open_download_directory", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43341, 104),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27864, 68),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31080, 68)));
    }

    /**
     * Three items, the shortest of the taildrop keys: 46 bytes for ru, 34 for zh-CN and 30 for the
     * default. The default at 31149 follows taildrop_open_download_directory's, 31080 plus 68
     * being 31148.
     */
    private static final StringResource taildrop_saved_delegate$lambda$0() {
        return new StringResource("string:taildrop_saved", "taildrop_saved", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43446, 46),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27933, 34),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31149, 30)));
    }

    /**
     * Three items that start the tailscale run. ru 43493 follows taildrop_saved's ru (43446 plus
     * 46 is 43492), and zh-CN 27968 follows its zh-CN (27933 plus 34 is 27967).
     */
    private static final StringResource tailscale_accept_routes_delegate$lambda$0() {
        return new StringResource("string:tailscale_accept_routes", "tailscale_accept_routes", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43493, 79),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27968, 47),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31180, 51)));
    }

    /**
     * Three items, each after tailscale_accept_routes: ru 43493 plus 79 is 43572, then 43573;
     * default 31180 plus 51 is 31231, then 31232. ru is 105 bytes.
     */
    private static final StringResource tailscale_advertise_exit_node_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_exit_node", "tailscale_advertise_exit_node", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43573, 105),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28016, 65),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31232, 69)));
    }

    /**
     * Three items that come after the _summary key in each file, though this factory is written
     * first: ru 43679 plus 211 is 43890, then 43891; zh-CN 28082 plus 139 is 28221, then 28222;
     * default 31302 plus 147 is 31449, then 31450.
     */
    private static final StringResource tailscale_advertise_fake_dns_routes_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_fake_dns_routes", "tailscale_advertise_fake_dns_routes", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43891, 103),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28222, 75),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31450, 79)));
    }

    /**
     * Three items with the longest tailscale entries: 211 bytes for ru, 139 for zh-CN and 147 for
     * the default. They follow tailscale_advertise_exit_node: ru 43573 plus 105 is 43678, then
     * 43679; zh-CN 28016 plus 65 is 28081, then 28082.
     */
    private static final StringResource tailscale_advertise_fake_dns_routes_summary_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_fake_dns_routes_summary", "tailscale_advertise_fake_dns_routes_summary", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43679, 211),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28082, 139),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31302, 147)));
    }

    /**
     * Three items, each following the fake DNS routes key: ru 43891 plus 103 is 43994, then 43995;
     * zh-CN 28222 plus 75 is 28297, then 28298. The default is 58 bytes.
     */
    private static final StringResource tailscale_advertise_routes_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_routes", "tailscale_advertise_routes", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43995, 82),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28298, 50),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31530, 58)));
    }

    /**
     * Three items, each after tailscale_advertise_routes: ru 43995 plus 82 is 44077, then 44078;
     * default 31530 plus 58 is 31588, then 31589. zh-CN is 48 bytes.
     */
    private static final StringResource tailscale_advertise_tags_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_tags", "tailscale_advertise_tags", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44078, 68),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28349, 48),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31589, 52)));
    }

    /**
     * Three items: ru 78 bytes, zh-CN 42 and the default 38. Each follows
     * tailscale_advertise_tags: zh-CN 28349 plus 48 is 28397, then 28398; default 31589 plus 52 is
     * 31641, then 31642.
     */
    private static final StringResource tailscale_auth_key_delegate$lambda$0() {
        return new StringResource("string:tailscale_auth_key", "tailscale_auth_key", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44147, 78),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28398, 42),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31642, 38)));
    }

    /**
     * Three items, each following tailscale_auth_key: ru 44147 plus 78 is 44225, then 44226;
     * default 31642 plus 38 is 31680, then 31681. zh-CN, at 57 bytes, is longer than the default's
     * 45.
     */
    private static final StringResource tailscale_control_url_delegate$lambda$0() {
        return new StringResource("string:tailscale_control_url", "tailscale_control_url", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44226, 89),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28441, 57),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31681, 45)));
    }

    /**
     * Three items sized 63, 43 and 47 bytes for ru, zh-CN and the default. They follow
     * tailscale_control_url: ru 44226 plus 89 is 44315, then 44316; zh-CN 28441 plus 57 is 28498,
     * then 28499.
     */
    private static final StringResource tailscale_ephemeral_delegate$lambda$0() {
        return new StringResource("string:tailscale_ephemeral", "tailscale_ephemeral", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44316, 63),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28499, 43),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31727, 47)));
    }

    /**
     * Last factory among the statically assigned keys, with three items. ru is 180 bytes at 44380,
     * after tailscale_ephemeral's 44316 plus 63; zh-CN is 100 bytes at 28543, after 28499 plus 43;
     * the default is 88 bytes at 31775, after 31727 plus 47, so it ends at 31862.
     */
    private static final StringResource tailscale_exit_node_allow_lan_access_delegate$lambda$0() {
        return new StringResource("string:tailscale_exit_node_allow_lan_access", "tailscale_exit_node_allow_lan_access", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44380, 180),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28543, 100),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31775, 88)));
    }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy remote_management$delegate = LazyKt.lazy(String4_jvmMainKt::remote_management_delegate$lambda$0);
    /**
     * Set during class initialisation after the static block, like the field above it, and its
     * factory runs on the first call of getRemote_server_url(Res.string). These five keys have no
     * no-argument getter, so that method, called directly or through the collector, is the only
     * way to reach them.
     */
    private static final Lazy remote_server_url$delegate = LazyKt.lazy(String4_jvmMainKt::remote_server_url_delegate$lambda$0);
    private static final Lazy tailscale_copy_auth_url$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_copy_auth_url_delegate$lambda$0);
    private static final Lazy tailscale_current_exit_node$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_current_exit_node_delegate$lambda$0);
    private static final Lazy tailscale_dns_name$delegate = LazyKt.lazy(String4_jvmMainKt::tailscale_dns_name_delegate$lambda$0);

    /**
     * The only reader of remote_management$delegate. The collector's put under "remote_management"
     * calls it, so filling a map builds this resource if nothing has done so yet. The argument is
     * not read.
     */
    public static final StringResource getRemote_management(Res.string receiver) {
        return (StringResource) remote_management$delegate.getValue();
    }

    /**
     * Returns the one cached remote_server_url resource. The same synchronised first evaluation,
     * and the same retry on the next read after an exception, apply as for the fields set in the
     * static block.
     */
    public static final StringResource getRemote_server_url(Res.string receiver) {
        return (StringResource) remote_server_url$delegate.getValue();
    }

    /**
     * Returns the cached tailscale_copy_auth_url resource, the object the collector stores under
     * that key; repeated calls return that same instance.
     */
    public static final StringResource getTailscale_copy_auth_url(Res.string receiver) {
        return (StringResource) tailscale_copy_auth_url$delegate.getValue();
    }

    public static final StringResource getTailscale_current_exit_node(Res.string receiver) {
        return (StringResource) tailscale_current_exit_node$delegate.getValue();
    }

    /**
     * Last getter in the class. It returns the cached tailscale_dns_name resource, which the
     * collector adds as its final entry.
     */
    public static final StringResource getTailscale_dns_name(Res.string receiver) {
        return (StringResource) tailscale_dns_name$delegate.getValue();
    }

    /**
     * Builds remote_management with one item whose qualifiers are Collections.emptySet(), Java's
     * empty set, where neighbouring factories use Kotlin's EmptySet. Both are empty Sets and
     * compare equal under the Set contract, and either marks the item as the default. With no
     * language item, this is the only entry the resource can offer.
     */
    private static final StringResource remote_management_delegate$lambda$0() {
        return new StringResource("string:remote_management", "remote_management", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38564L, 49L)));
    }

    /**
     * One default item of 49 bytes in values/strings.jvmMain.cvr. The outer Collections.singleton
     * makes the item set immutable with exactly one element, so adding a locale variant means
     * changing this factory.
     */
    private static final StringResource remote_server_url_delegate$lambda$0() {
        return new StringResource("string:remote_server_url", "remote_server_url", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38614L, 49L)));
    }

    /**
     * The id "string:tailscale_copy_auth_url" and the key tailscale_copy_auth_url match the text
     * the collector uses for its put. The single default item is 63 bytes.
     */
    private static final StringResource tailscale_copy_auth_url_delegate$lambda$0() {
        return new StringResource("string:tailscale_copy_auth_url", "tailscale_copy_auth_url", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38664L, 63L)));
    }

    /**
     * tailscale_current_exit_node likewise has one default item, 71 bytes long, so every
     * environment resolves it to the same entry.
     */
    private static final StringResource tailscale_current_exit_node_delegate$lambda$0() {
        return new StringResource("string:tailscale_current_exit_node", "tailscale_current_exit_node", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38728L, 71L)));
    }

    /**
     * Last factory in the class: tailscale_dns_name with a single 50-byte default item, built on
     * the first read through getTailscale_dns_name(Res.string).
     */
    private static final StringResource tailscale_dns_name_delegate$lambda$0() {
        return new StringResource("string:tailscale_dns_name", "tailscale_dns_name", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 38800L, 50L)));
    }
}
