package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * One private final Lazy per string key, declared alphabetically by key. Each field is set exactly
 * once, in the static block below, so the set of keys is fixed when the class loads. Being final,
 * a field left unassigned or assigned twice fails to compile.
 */
public final class String3_jvmMainKt {
   /**
    * Reading a value calls getValue on the delegate. Under the default mode of LazyKt.lazy, an
    * initializer that throws leaves the delegate uninitialised, so the next read runs the
    * initializer again instead of caching the failure.
    */
   private static final Lazy minimum_mtu$delegate;
   private static final Lazy missing_plugin$delegate;
   private static final Lazy move$delegate;
   private static final Lazy mozilla$delegate;
   private static final Lazy mtu_discovery$delegate;
   private static final Lazy mutual_tls$delegate;
   private static final Lazy mux_max_connections$delegate;
   private static final Lazy mux_max_streams$delegate;
   private static final Lazy mux_min_streams$delegate;
   private static final Lazy mux_number$delegate;
   private static final Lazy mux_preference$delegate;
   private static final Lazy mux_strategy$delegate;
   private static final Lazy mux_sum$delegate;
   private static final Lazy mux_type$delegate;
   private static final Lazy naive_idle_timeout$delegate;
   private static final Lazy naive_insecure_concurrency$delegate;
   private static final Lazy naive_insecure_concurrency_summary$delegate;
   private static final Lazy naive_tunnel_timeout$delegate;
   private static final Lazy need_reload$delegate;
   private static final Lazy need_restart$delegate;
   private static final Lazy network_expensive$delegate;
   private static final Lazy network_interface_preference$delegate;
   private static final Lazy network_interface_strategy$delegate;
   private static final Lazy network_strategy$delegate;
   private static final Lazy network_type$delegate;
   private static final Lazy no$delegate;
   private static final Lazy no_changes$delegate;
   private static final Lazy no_changes_notice$delegate;
   private static final Lazy no_plugin_found$delegate;
   private static final Lazy no_proxies_found$delegate;
   private static final Lazy no_proxies_found_in_clipboard$delegate;
   private static final Lazy no_proxies_found_in_file$delegate;
   private static final Lazy no_proxies_found_in_subscription$delegate;
   private static final Lazy not_found$delegate;
   private static final Lazy ntp_category$delegate;
   private static final Lazy ntp_server_address$delegate;
   private static final Lazy ntp_server_port$delegate;
   private static final Lazy ntp_sum$delegate;
   private static final Lazy ntp_sync_interval$delegate;
   private static final Lazy obfs_mode$delegate;
   private static final Lazy off$delegate;
   private static final Lazy ooc_missing_protocol$delegate;
   private static final Lazy ooc_subscription_token$delegate;
   private static final Lazy ooc_subscription_token_invalid$delegate;
   private static final Lazy oocv1$delegate;
   private static final Lazy openconnect_allow_insecure_crypto$delegate;
   private static final Lazy openconnect_auth_group$delegate;
   private static final Lazy openconnect_flavor$delegate;
   private static final Lazy openconnect_reported_os$delegate;
   private static final Lazy openvpn_auth$delegate;
   private static final Lazy openvpn_compression$delegate;
   private static final Lazy openvpn_control_wrap_direction$delegate;
   private static final Lazy openvpn_control_wrap_key$delegate;
   private static final Lazy openvpn_control_wrap_type$delegate;
   private static final Lazy openvpn_data_ciphers$delegate;
   private static final Lazy openvpn_redirect_gateway$delegate;
   private static final Lazy openvpn_remote_certificate_eku$delegate;
   private static final Lazy openvpn_remote_certificate_ku$delegate;
   private static final Lazy openvpn_server_name_type$delegate;
   private static final Lazy optimistic_cache$delegate;
   private static final Lazy outbound_dns$delegate;
   private static final Lazy outbound_dns_sum$delegate;
   private static final Lazy override_address$delegate;
   private static final Lazy override_port$delegate;
   private static final Lazy package_name_regex$delegate;
   private static final Lazy packet_encoding$delegate;
   private static final Lazy padding$delegate;
   private static final Lazy password_opt$delegate;
   private static final Lazy path_too_long_bytes$delegate;
   private static final Lazy path_too_long_characters$delegate;
   private static final Lazy permission_denied$delegate;
   private static final Lazy persistent_keepalive_interval$delegate;
   private static final Lazy pinned_peer_certificate_chain_sha256$delegate;
   private static final Lazy plugin$delegate;
   private static final Lazy plugin_configure$delegate;
   private static final Lazy plugin_not_installed$delegate;
   private static final Lazy plugin_not_installed_summary$delegate;
   private static final Lazy plugin_unknown$delegate;
   private static final Lazy port_local_dns$delegate;
   private static final Lazy port_proxy$delegate;
   private static final Lazy pre_shared_key$delegate;
   private static final Lazy prefer_ipv4$delegate;
   private static final Lazy prefer_ipv6$delegate;
   private static final Lazy profile_config$delegate;
   private static final Lazy profile_empty$delegate;
   private static final Lazy profile_import$delegate;
   private static final Lazy profile_import_message$delegate;
   private static final Lazy profile_traffic_statistics$delegate;
   private static final Lazy profile_traffic_statistics_summary$delegate;
   private static final Lazy protocol_settings$delegate;
   private static final Lazy protocol_version$delegate;
   private static final Lazy provider_naive$delegate;
   private static final Lazy proxy_cat$delegate;

   // Each string resource is created lazily and thread-safely on first access;
   // the byte selects the initializer inside the shared lambda class.
   static {
      // This key and need_restart (bytes 28 and 29) use String2's lambda class rather than one of
      // String3's. Renumbering the cases in that shared class changes what these two keys resolve
      // to, even though this file is untouched.
      minimum_mtu$delegate = LazyKt.lazy(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 28));
      // Across this block each String3 lambda class uses its selectors once. Lambda1, Lambda3 and
      // Lambda6 each cover 0 to 29, and Lambda9 covers 0 to 7. A new key needs a pair that is
      // still free, because reusing a pair gives two keys the same initializer.
      missing_plugin$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 1));
      // Selector values do not follow declaration order. In Lambda1, bytes 1, 12, 24, 0 and 20 are
      // taken before the run of 2 to 29, so a key's byte cannot be worked out from its
      // alphabetical position. Check the pairing in the lambda class itself.
      move$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 12));
      mozilla$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 24));
      // Lambda3 follows the same pattern. Bytes 6, 18, 0, 12 and 23 are used here first, and the
      // remaining values from 1 to 29 come in order further down.
      mtu_discovery$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 6));
      mutual_tls$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 18));
      // Lambda6 takes 1, 12, 24, 0, 15 and 26 early. The rest run from 2 to 29 later in the block,
      // skipping those already used.
      mux_max_connections$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 1));
      mux_max_streams$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 12));
      mux_min_streams$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 24));
      // Lambda9 starts at 7. Byte 0 follows for need_reload, and bytes 1 to 6 close the block, so
      // with these eight keys it spans 0 to 7 with no gap.
      mux_number$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 7));
      mux_preference$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 0));
      mux_strategy$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 20));
      mux_sum$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 0));
      mux_type$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 12));
      naive_idle_timeout$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 23));
      naive_insecure_concurrency$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 0));
      naive_insecure_concurrency_summary$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 15));
      naive_tunnel_timeout$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 26));
      // The (byte) cast on each literal only narrows an int constant. All selectors here lie
      // between 0 and 29, well inside the byte range of -128 to 127, so none of them wraps to a
      // different case.
      need_reload$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 0));
      need_restart$delegate = LazyKt.lazy(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 29));
      network_expensive$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 2));
      network_interface_preference$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 3));
      network_interface_strategy$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 4));
      network_strategy$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 5));
      network_type$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 6));
      no$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 7));
      no_changes$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 8));
      no_changes_notice$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 9));
      no_plugin_found$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 10));
      no_proxies_found$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 11));
      no_proxies_found_in_clipboard$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 13));
      no_proxies_found_in_file$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 14));
      no_proxies_found_in_subscription$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 15));
      not_found$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 16));
      ntp_category$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 17));
      ntp_server_address$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 18));
      ntp_server_port$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 19));
      ntp_sum$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 21));
      ntp_sync_interval$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 22));
      obfs_mode$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 23));
      off$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 25));
      ooc_missing_protocol$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 26));
      ooc_subscription_token$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 27));
      ooc_subscription_token_invalid$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 28));
      oocv1$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda1((byte) 29));
      openconnect_allow_insecure_crypto$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 1));
      openconnect_auth_group$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 2));
      openconnect_flavor$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 3));
      openconnect_reported_os$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 4));
      openvpn_auth$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 5));
      openvpn_compression$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 7));
      openvpn_control_wrap_direction$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 8));
      openvpn_control_wrap_key$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 9));
      openvpn_control_wrap_type$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 10));
      openvpn_data_ciphers$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 11));
      openvpn_redirect_gateway$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 13));
      openvpn_remote_certificate_eku$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 14));
      openvpn_remote_certificate_ku$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 15));
      openvpn_server_name_type$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 16));
      optimistic_cache$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 17));
      outbound_dns$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 19));
      outbound_dns_sum$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 20));
      override_address$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 21));
      override_port$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 22));
      package_name_regex$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 24));
      packet_encoding$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 25));
      padding$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 26));
      password_opt$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 27));
      path_too_long_bytes$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 28));
      path_too_long_characters$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda3((byte) 29));
      permission_denied$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 2));
      persistent_keepalive_interval$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 3));
      pinned_peer_certificate_chain_sha256$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 4));
      plugin$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 5));
      plugin_configure$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 6));
      plugin_not_installed$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 7));
      plugin_not_installed_summary$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 8));
      plugin_unknown$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 9));
      port_local_dns$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 10));
      port_proxy$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 11));
      pre_shared_key$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 13));
      prefer_ipv4$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 14));
      prefer_ipv6$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 16));
      profile_config$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 17));
      profile_empty$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 18));
      profile_import$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 19));
      profile_import_message$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 20));
      profile_traffic_statistics$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 21));
      profile_traffic_statistics_summary$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 22));
      protocol_settings$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 23));
      protocol_version$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 25));
      provider_naive$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 27));
      proxy_cat$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 28));
      proxy_chain$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda6((byte) 29));
      proxy_set_members$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 1));
      query_package_denied$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 2));
      quic$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 3));
      quic_connection_receive_window$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 4));
      quic_disable_path_mtu_discovery$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 5));
      quic_idle_timeout$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 6));
   }
}
