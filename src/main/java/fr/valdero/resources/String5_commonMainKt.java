package fr.valdero.resources;

import kotlin.Lazy;

// Holds lazily loaded string resource delegates and the resource path constant.
public final class String5_commonMainKt {
   /**
    * The prefix ends with a slash, so a file name can be appended to it directly without adding a
    * separator.
    */
   private static final String MD = "composeResources/fr.valdero.resources/";
   /**
    * Each field is a Kotlin Lazy. Its value is built on the first getValue call, and later calls
    * return that same value. Because the fields are static final, one delegate is shared by every
    * caller for the life of the class, and the reference it holds is never replaced.
    */
   private static final Lazy pause$delegate;
   private static final Lazy pcap$delegate;
   private static final Lazy pcap_notice$delegate;
   private static final Lazy permission_denied$delegate;
   private static final Lazy persistent_keepalive_interval$delegate;
   private static final Lazy pinned_peer_certificate_chain_sha256$delegate;
   private static final Lazy plugin$delegate;
   private static final Lazy plugin_auto_connect_unlock_only$delegate;
   private static final Lazy plugin_configure$delegate;
   private static final Lazy plugin_disabled$delegate;
   private static final Lazy plugin_not_installed$delegate;
   private static final Lazy plugin_not_installed_summary$delegate;
   private static final Lazy plugin_unknown$delegate;
   private static final Lazy plugin_untrusted$delegate;
   private static final Lazy port_local_dns$delegate;
   private static final Lazy port_proxy$delegate;
   private static final Lazy pre_shared_key$delegate;
   private static final Lazy prefer_ipv4$delegate;
   private static final Lazy prefer_ipv6$delegate;
   private static final Lazy packet_encoding$delegate;
   private static final Lazy padding$delegate;

   private static final Lazy password$delegate;
   private static final Lazy password_opt$delegate;
   private static final Lazy path_too_long_bytes$delegate;
   private static final Lazy path_too_long_characters$delegate;
   private static final Lazy network_interface_strategy$delegate;
   private static final Lazy network_interfaces$delegate;
   private static final Lazy network_quality_config_url$delegate;
   private static final Lazy network_quality_http3$delegate;
   private static final Lazy network_quality_max_runtime$delegate;
   private static final Lazy network_quality_serial$delegate;
   private static final Lazy network_quality_test$delegate;
   private static final Lazy network_quality_test_summary$delegate;
   private static final Lazy network_strategy$delegate;
   private static final Lazy network_type$delegate;
   private static final Lazy network_wifi$delegate;
   private static final Lazy night_mode$delegate;
   private static final Lazy no$delegate;
   private static final Lazy no_changes$delegate;
   private static final Lazy no_changes_notice$delegate;
   private static final Lazy no_plugin_found$delegate;
   private static final Lazy no_proxies_found$delegate;
   private static final Lazy no_proxies_found_in_clipboard$delegate;
   private static final Lazy no_proxies_found_in_file$delegate;
   private static final Lazy no_proxies_found_in_subscription$delegate;
   private static final Lazy no_results$delegate;
   private static final Lazy no_statistics$delegate;
   private static final Lazy no_thanks$delegate;
   private static final Lazy not_connected$delegate;
   private static final Lazy not_found$delegate;
   private static final Lazy not_set$delegate;
   private static final Lazy ntp_category$delegate;
   private static final Lazy ntp_server_address$delegate;
   private static final Lazy ntp_server_port$delegate;
   private static final Lazy ntp_sum$delegate;
   private static final Lazy ntp_sync_interval$delegate;

   private static final Lazy obfs$delegate;
   private static final Lazy obfs_mode$delegate;
   private static final Lazy obfs_param$delegate;
   private static final Lazy off$delegate;
   private static final Lazy ok$delegate;
   private static final Lazy on$delegate;
   private static final Lazy oocv1$delegate;

   private static final Lazy ooc_warning$delegate;
   private static final Lazy ooc_missing_protocol$delegate;
   private static final Lazy ooc_subscription_token$delegate;
   private static final Lazy ooc_subscription_token_invalid$delegate;
   private static final Lazy open_app$delegate;
   private static final Lazy open_market$delegate;
   private static final Lazy open_settings$delegate;

   private static final Lazy optimistic_cache$delegate;
   private static final Lazy oss_licenses$delegate;
   private static final Lazy outbound$delegate;
   private static final Lazy outbound_default$delegate;
   private static final Lazy outbound_dns$delegate;
   private static final Lazy outbound_dns_sum$delegate;
   private static final Lazy outbound_rule$delegate;
   private static final Lazy openvpn_authentication$delegate;
   private static final Lazy openvpn_compression$delegate;
   private static final Lazy openvpn_data_ciphers$delegate;
   private static final Lazy openvpn_peer_fingerprint$delegate;
   private static final Lazy openvpn_redirect_gateway$delegate;
   private static final Lazy openvpn_remote_certificate_eku$delegate;
   private static final Lazy openvpn_remote_certificate_ku$delegate;
   private static final Lazy openvpn_server_name_type$delegate;
   private static final Lazy openvpn_auth$delegate;
   private static final Lazy openvpn_control_wrap_direction$delegate;
   private static final Lazy openvpn_control_wrap_key$delegate;
   private static final Lazy openvpn_control_wrap_type$delegate;
   private static final Lazy openconnect_flavor$delegate;
   private static final Lazy openconnect_authentication$delegate;
   private static final Lazy openconnect_auth_group$delegate;
   private static final Lazy openconnect_allow_insecure_crypto$delegate;
   private static final Lazy openconnect_reported_os$delegate;
   private static final Lazy override_address$delegate;
   private static final Lazy override_port$delegate;
   private static final Lazy package_name_regex$delegate;
   private static final Lazy probe_interval$delegate;
   private static final Lazy privacy_mode$delegate;
   private static final Lazy privacy_mode_summary$delegate;

}
