package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazily built value per key in this resource group. Every entry is a Lazy, so nothing
 * behind a key is created until the first read of that entry. A key that is never read costs only
 * the small wrapper object made during class initialization.
 */
public final class String5_commonMainKt {
    /**
     * Each field is static final, so Java requires exactly one assignment to it in the static
     * block below. Adding a key means adding both a declaration here and its assignment there, or
     * the class will not compile.
     */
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
    private static final Lazy ooc_missing_protocol$delegate;
    private static final Lazy ooc_subscription_token$delegate;
    private static final Lazy ooc_subscription_token_invalid$delegate;
    private static final Lazy ooc_warning$delegate;
    private static final Lazy oocv1$delegate;
    private static final Lazy open_app$delegate;
    private static final Lazy open_market$delegate;
    private static final Lazy open_settings$delegate;
    private static final Lazy openconnect_allow_insecure_crypto$delegate;
    private static final Lazy openconnect_auth_group$delegate;
    private static final Lazy openconnect_authentication$delegate;
    private static final Lazy openconnect_flavor$delegate;
    private static final Lazy openconnect_reported_os$delegate;
    private static final Lazy openvpn_auth$delegate;
    private static final Lazy openvpn_authentication$delegate;
    private static final Lazy openvpn_compression$delegate;
    private static final Lazy openvpn_control_wrap_direction$delegate;
    private static final Lazy openvpn_control_wrap_key$delegate;
    private static final Lazy openvpn_control_wrap_type$delegate;
    private static final Lazy openvpn_data_ciphers$delegate;
    private static final Lazy openvpn_peer_fingerprint$delegate;
    private static final Lazy openvpn_redirect_gateway$delegate;
    private static final Lazy openvpn_remote_certificate_eku$delegate;
    private static final Lazy openvpn_remote_certificate_ku$delegate;
    private static final Lazy openvpn_server_name_type$delegate;
    private static final Lazy optimistic_cache$delegate;
    private static final Lazy oss_licenses$delegate;
    private static final Lazy outbound$delegate;
    private static final Lazy outbound_default$delegate;
    private static final Lazy outbound_dns$delegate;
    private static final Lazy outbound_dns_sum$delegate;
    private static final Lazy outbound_rule$delegate;
    private static final Lazy override_address$delegate;
    private static final Lazy override_port$delegate;
    private static final Lazy package_name_regex$delegate;
    private static final Lazy packet_encoding$delegate;
    private static final Lazy padding$delegate;
    private static final Lazy password$delegate;
    private static final Lazy password_opt$delegate;
    private static final Lazy path_too_long_bytes$delegate;
    private static final Lazy path_too_long_characters$delegate;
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

    static {
        // Class initialization only builds the Lazy wrappers; no initializer runs here. No entry
        // reads another, so the order of these assignments does not change any result. They follow
        // the same name order as the declarations, which keeps the two lists easy to compare.
        String5_commonMainKt$$ExternalSyntheticLambda0 network_interface_strategy_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 0);
        // SynchronizedLazyImpl runs its initializer under a lock on that one instance on first
        // access. Threads that race on the same key wait and then all see the same value.
        // Different keys do not block each other. If the initializer throws, the exception reaches
        // the caller, nothing is stored, and the next access tries again.
        network_interface_strategy$delegate = new SynchronizedLazyImpl(network_interface_strategy_init);
        // An entry is picked out by the pair of lambda class and byte, not by the byte alone. In
        // this block, Lambda0, Lambda3 and Lambda6 each take every byte from 0 to 29 exactly once.
        // Lambda9 takes 0 to 9 exactly once. That gives 30 + 30 + 30 + 10 = 100 assignments with
        // no pair repeated. Reusing a pair would make two keys share one initializer.
        String5_commonMainKt$$ExternalSyntheticLambda0 network_interfaces_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 2);
        network_interfaces$delegate = new SynchronizedLazyImpl(network_interfaces_init);
        // The bytes are not assigned in numeric order. Within Lambda0 the sequence starts 0, 2,
        // 14, 26, 11, 22, then fills in 1, 3, 4 and onward. Check the byte against the full set
        // for its class, not against its neighbours.
        String5_commonMainKt$$ExternalSyntheticLambda0 network_quality_config_url_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 14);
        network_quality_config_url$delegate = new SynchronizedLazyImpl(network_quality_config_url_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 network_quality_http3_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 26);
        network_quality_http3$delegate = new SynchronizedLazyImpl(network_quality_http3_init);
        // The same byte value can appear under different classes: 14 is used with Lambda0, Lambda3
        // and Lambda6 in this block. Copying a line and changing only the byte, or only the class,
        // can silently point a key at another entry's initializer.
        String5_commonMainKt$$ExternalSyntheticLambda3 network_quality_max_runtime_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 8);
        network_quality_max_runtime$delegate = new SynchronizedLazyImpl(network_quality_max_runtime_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 network_quality_serial_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 20);
        network_quality_serial$delegate = new SynchronizedLazyImpl(network_quality_serial_init);
        // Lambda6 starts with 3, 14 and 26, then takes 0, 17 and 28, and the rest follow from 1
        // upward. In all, 0 to 29 are each used once.
        String5_commonMainKt$$ExternalSyntheticLambda6 network_quality_test_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 3);
        network_quality_test$delegate = new SynchronizedLazyImpl(network_quality_test_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 network_quality_test_summary_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 14);
        network_quality_test_summary$delegate = new SynchronizedLazyImpl(network_quality_test_summary_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 network_strategy_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 26);
        network_strategy$delegate = new SynchronizedLazyImpl(network_strategy_init);
        // Lambda9 is used only for bytes 0 to 9 here. It starts with 9, takes 0 for
        // no_proxies_found_in_file, and 1 through 8 come last in the block.
        String5_commonMainKt$$ExternalSyntheticLambda9 network_type_init = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 9);
        network_type$delegate = new SynchronizedLazyImpl(network_type_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 network_wifi_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 11);
        network_wifi$delegate = new SynchronizedLazyImpl(network_wifi_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 night_mode_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 22);
        night_mode$delegate = new SynchronizedLazyImpl(night_mode_init);
        // Lambda3 begins its run at 0 here after 8 and 20 above, then 14 and 25. The remaining
        // values from 1 upward follow from open_market onward.
        String5_commonMainKt$$ExternalSyntheticLambda3 no_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 0);
        no$delegate = new SynchronizedLazyImpl(no_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 no_changes_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 14);
        no_changes$delegate = new SynchronizedLazyImpl(no_changes_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 no_changes_notice_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 25);
        no_changes_notice$delegate = new SynchronizedLazyImpl(no_changes_notice_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 no_plugin_found_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 0);
        no_plugin_found$delegate = new SynchronizedLazyImpl(no_plugin_found_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 no_proxies_found_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 17);
        no_proxies_found$delegate = new SynchronizedLazyImpl(no_proxies_found_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 no_proxies_found_in_clipboard_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 28);
        no_proxies_found_in_clipboard$delegate = new SynchronizedLazyImpl(no_proxies_found_in_clipboard_init);
        // Lambda9 with byte 0 sits between a Lambda6 entry and a Lambda0 entry. A class change
        // mid-sequence is expected, because the class/byte pair, not the line position, decides
        // the initializer.
        String5_commonMainKt$$ExternalSyntheticLambda9 no_proxies_found_in_file_init = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 0);
        no_proxies_found_in_file$delegate = new SynchronizedLazyImpl(no_proxies_found_in_file_init);
        // Lambda0 resumes with byte 1 and then runs mostly in order up to 29. It skips only values
        // already taken above: 2, 11, 14, 22 and 26.
        String5_commonMainKt$$ExternalSyntheticLambda0 no_proxies_found_in_subscription_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 1);
        no_proxies_found_in_subscription$delegate = new SynchronizedLazyImpl(no_proxies_found_in_subscription_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 no_results_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 3);
        no_results$delegate = new SynchronizedLazyImpl(no_results_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 no_statistics_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 4);
        no_statistics$delegate = new SynchronizedLazyImpl(no_statistics_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 no_thanks_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 5);
        no_thanks$delegate = new SynchronizedLazyImpl(no_thanks_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 not_connected_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 6);
        not_connected$delegate = new SynchronizedLazyImpl(not_connected_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 not_found_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 7);
        not_found$delegate = new SynchronizedLazyImpl(not_found_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 not_set_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 8);
        not_set$delegate = new SynchronizedLazyImpl(not_set_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 ntp_category_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 9);
        ntp_category$delegate = new SynchronizedLazyImpl(ntp_category_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 ntp_server_address_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 10);
        ntp_server_address$delegate = new SynchronizedLazyImpl(ntp_server_address_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 ntp_server_port_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 12);
        ntp_server_port$delegate = new SynchronizedLazyImpl(ntp_server_port_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 ntp_sum_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 13);
        ntp_sum$delegate = new SynchronizedLazyImpl(ntp_sum_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 ntp_sync_interval_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 15);
        ntp_sync_interval$delegate = new SynchronizedLazyImpl(ntp_sync_interval_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 obfs_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 16);
        obfs$delegate = new SynchronizedLazyImpl(obfs_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 obfs_mode_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 17);
        obfs_mode$delegate = new SynchronizedLazyImpl(obfs_mode_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 obfs_param_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 18);
        obfs_param$delegate = new SynchronizedLazyImpl(obfs_param_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 off_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 19);
        off$delegate = new SynchronizedLazyImpl(off_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 ok_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 20);
        ok$delegate = new SynchronizedLazyImpl(ok_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 on_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 21);
        on$delegate = new SynchronizedLazyImpl(on_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 ooc_missing_protocol_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 23);
        ooc_missing_protocol$delegate = new SynchronizedLazyImpl(ooc_missing_protocol_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 ooc_subscription_token_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 24);
        ooc_subscription_token$delegate = new SynchronizedLazyImpl(ooc_subscription_token_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 ooc_subscription_token_invalid_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 25);
        ooc_subscription_token_invalid$delegate = new SynchronizedLazyImpl(ooc_subscription_token_invalid_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 ooc_warning_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 27);
        ooc_warning$delegate = new SynchronizedLazyImpl(ooc_warning_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 oocv1_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 28);
        oocv1$delegate = new SynchronizedLazyImpl(oocv1_init);
        String5_commonMainKt$$ExternalSyntheticLambda0 open_app_init = new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 29);
        open_app$delegate = new SynchronizedLazyImpl(open_app_init);
        // Lambda3 continues from 1 in order, skipping 8, 14, 20 and 25, which were used earlier in
        // the block.
        String5_commonMainKt$$ExternalSyntheticLambda3 open_market_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 1);
        open_market$delegate = new SynchronizedLazyImpl(open_market_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 open_settings_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 2);
        open_settings$delegate = new SynchronizedLazyImpl(open_settings_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openconnect_allow_insecure_crypto_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 3);
        openconnect_allow_insecure_crypto$delegate = new SynchronizedLazyImpl(openconnect_allow_insecure_crypto_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openconnect_auth_group_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 4);
        openconnect_auth_group$delegate = new SynchronizedLazyImpl(openconnect_auth_group_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openconnect_authentication_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 5);
        openconnect_authentication$delegate = new SynchronizedLazyImpl(openconnect_authentication_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openconnect_flavor_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 6);
        openconnect_flavor$delegate = new SynchronizedLazyImpl(openconnect_flavor_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openconnect_reported_os_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 7);
        openconnect_reported_os$delegate = new SynchronizedLazyImpl(openconnect_reported_os_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_auth_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 9);
        openvpn_auth$delegate = new SynchronizedLazyImpl(openvpn_auth_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_authentication_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 10);
        openvpn_authentication$delegate = new SynchronizedLazyImpl(openvpn_authentication_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_compression_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 11);
        openvpn_compression$delegate = new SynchronizedLazyImpl(openvpn_compression_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_control_wrap_direction_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 12);
        openvpn_control_wrap_direction$delegate = new SynchronizedLazyImpl(openvpn_control_wrap_direction_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_control_wrap_key_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 13);
        openvpn_control_wrap_key$delegate = new SynchronizedLazyImpl(openvpn_control_wrap_key_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_control_wrap_type_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 15);
        openvpn_control_wrap_type$delegate = new SynchronizedLazyImpl(openvpn_control_wrap_type_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_data_ciphers_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 16);
        openvpn_data_ciphers$delegate = new SynchronizedLazyImpl(openvpn_data_ciphers_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_peer_fingerprint_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 17);
        openvpn_peer_fingerprint$delegate = new SynchronizedLazyImpl(openvpn_peer_fingerprint_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_redirect_gateway_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 18);
        openvpn_redirect_gateway$delegate = new SynchronizedLazyImpl(openvpn_redirect_gateway_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_remote_certificate_eku_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 19);
        openvpn_remote_certificate_eku$delegate = new SynchronizedLazyImpl(openvpn_remote_certificate_eku_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_remote_certificate_ku_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 21);
        openvpn_remote_certificate_ku$delegate = new SynchronizedLazyImpl(openvpn_remote_certificate_ku_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 openvpn_server_name_type_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 22);
        openvpn_server_name_type$delegate = new SynchronizedLazyImpl(openvpn_server_name_type_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 optimistic_cache_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 23);
        optimistic_cache$delegate = new SynchronizedLazyImpl(optimistic_cache_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 oss_licenses_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 24);
        oss_licenses$delegate = new SynchronizedLazyImpl(oss_licenses_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 outbound_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 26);
        outbound$delegate = new SynchronizedLazyImpl(outbound_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 outbound_default_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 27);
        outbound_default$delegate = new SynchronizedLazyImpl(outbound_default_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 outbound_dns_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 28);
        outbound_dns$delegate = new SynchronizedLazyImpl(outbound_dns_init);
        String5_commonMainKt$$ExternalSyntheticLambda3 outbound_dns_sum_init = new String5_commonMainKt$$ExternalSyntheticLambda3((byte) 29);
        outbound_dns_sum$delegate = new SynchronizedLazyImpl(outbound_dns_sum_init);
        // Lambda6 continues from 1 in order, skipping 3, 14, 17, 26 and 28, which were used
        // earlier.
        String5_commonMainKt$$ExternalSyntheticLambda6 outbound_rule_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 1);
        outbound_rule$delegate = new SynchronizedLazyImpl(outbound_rule_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 override_address_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 2);
        override_address$delegate = new SynchronizedLazyImpl(override_address_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 override_port_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 4);
        override_port$delegate = new SynchronizedLazyImpl(override_port_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 package_name_regex_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 5);
        package_name_regex$delegate = new SynchronizedLazyImpl(package_name_regex_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 packet_encoding_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 6);
        packet_encoding$delegate = new SynchronizedLazyImpl(packet_encoding_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 padding_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 7);
        padding$delegate = new SynchronizedLazyImpl(padding_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 password_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 8);
        password$delegate = new SynchronizedLazyImpl(password_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 password_opt_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 9);
        password_opt$delegate = new SynchronizedLazyImpl(password_opt_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 path_too_long_bytes_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 10);
        path_too_long_bytes$delegate = new SynchronizedLazyImpl(path_too_long_bytes_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 path_too_long_characters_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 11);
        path_too_long_characters$delegate = new SynchronizedLazyImpl(path_too_long_characters_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 pause_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 12);
        pause$delegate = new SynchronizedLazyImpl(pause_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 pcap_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 13);
        pcap$delegate = new SynchronizedLazyImpl(pcap_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 pcap_notice_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 15);
        pcap_notice$delegate = new SynchronizedLazyImpl(pcap_notice_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 permission_denied_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 16);
        permission_denied$delegate = new SynchronizedLazyImpl(permission_denied_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 persistent_keepalive_interval_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 18);
        persistent_keepalive_interval$delegate = new SynchronizedLazyImpl(persistent_keepalive_interval_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 pinned_peer_certificate_chain_sha256_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 19);
        pinned_peer_certificate_chain_sha256$delegate = new SynchronizedLazyImpl(pinned_peer_certificate_chain_sha256_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 plugin_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 20);
        plugin$delegate = new SynchronizedLazyImpl(plugin_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 plugin_auto_connect_unlock_only_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 21);
        plugin_auto_connect_unlock_only$delegate = new SynchronizedLazyImpl(plugin_auto_connect_unlock_only_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 plugin_configure_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 22);
        plugin_configure$delegate = new SynchronizedLazyImpl(plugin_configure_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 plugin_disabled_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 23);
        plugin_disabled$delegate = new SynchronizedLazyImpl(plugin_disabled_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 plugin_not_installed_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 24);
        plugin_not_installed$delegate = new SynchronizedLazyImpl(plugin_not_installed_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 plugin_not_installed_summary_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 25);
        plugin_not_installed_summary$delegate = new SynchronizedLazyImpl(plugin_not_installed_summary_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 plugin_unknown_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 27);
        plugin_unknown$delegate = new SynchronizedLazyImpl(plugin_unknown_init);
        String5_commonMainKt$$ExternalSyntheticLambda6 plugin_untrusted_init = new String5_commonMainKt$$ExternalSyntheticLambda6((byte) 29);
        plugin_untrusted$delegate = new SynchronizedLazyImpl(plugin_untrusted_init);
        // The last entries take Lambda9 bytes 1 through 8 in order, completing that class's 0 to 9
        // range together with 9 and 0 used earlier.
        String5_commonMainKt$$ExternalSyntheticLambda9 port_local_dns_init = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 1);
        port_local_dns$delegate = new SynchronizedLazyImpl(port_local_dns_init);
        String5_commonMainKt$$ExternalSyntheticLambda9 port_proxy_init = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 2);
        port_proxy$delegate = new SynchronizedLazyImpl(port_proxy_init);
        String5_commonMainKt$$ExternalSyntheticLambda9 pre_shared_key_init = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 3);
        pre_shared_key$delegate = new SynchronizedLazyImpl(pre_shared_key_init);
        String5_commonMainKt$$ExternalSyntheticLambda9 prefer_ipv4_init = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 4);
        prefer_ipv4$delegate = new SynchronizedLazyImpl(prefer_ipv4_init);
        String5_commonMainKt$$ExternalSyntheticLambda9 prefer_ipv6_init = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 5);
        prefer_ipv6$delegate = new SynchronizedLazyImpl(prefer_ipv6_init);
        String5_commonMainKt$$ExternalSyntheticLambda9 privacy_mode_init = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 6);
        privacy_mode$delegate = new SynchronizedLazyImpl(privacy_mode_init);
        String5_commonMainKt$$ExternalSyntheticLambda9 privacy_mode_summary_init = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 7);
        privacy_mode_summary$delegate = new SynchronizedLazyImpl(privacy_mode_summary_init);
        String5_commonMainKt$$ExternalSyntheticLambda9 probe_interval_init = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 8);
        probe_interval$delegate = new SynchronizedLazyImpl(probe_interval_init);
    }
}
