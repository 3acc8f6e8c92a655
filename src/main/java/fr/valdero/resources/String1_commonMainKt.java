package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one lazily built value per string resource name. Each field is static, so a value is built
 * at most once per class loader and then shared by every caller. Fields are listed by name, not by
 * the index they pass.
 */
public final class String1_commonMainKt {
    /**
     * lazy() without a thread-safety mode synchronizes initialization. The first read on any
     * thread runs the lambda once, and other threads wait for that result rather than building a
     * second copy. If the lambda throws, nothing is cached, and the next read retries.
     */
    private static final Lazy ignore_battery_optimizations$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 8));
    /**
     * The byte picks one case inside the shared lambda class. The lambda class and the byte
     * together identify the entry, so 10 here and 10 on ipv4 select different entries. Editing
     * either one silently rebinds the field to another resource with no compile error.
     */
    private static final Lazy ignore_battery_optimizations_sum$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 10));
    /**
     * Indices for one lambda class need not follow field order: inbound takes 22 while the
     * neighbouring names around it take 8, 10 and 19.
     */
    private static final Lazy inbound$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 22));
    /**
     * Within String1_commonMainKt$$ExternalSyntheticLambda2, the bytes used in this file cover 0
     * through 29, each exactly once. Reusing a byte already taken in that class would make two
     * names resolve to the same value.
     */
    private static final Lazy ip_test$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
    private static final Lazy ip_test_detect$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
    private static final Lazy ip_version$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
    /**
     * String1_commonMainKt$$ExternalSyntheticLambda5 likewise uses each byte 0 through 29 exactly
     * once across this file. When adding an entry, check that its (lambda class, byte) pair is not
     * already taken.
     */
    private static final Lazy ipv4$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
    private static final Lazy ipv6$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
    /**
     * Some names here are built by lambdas declared in the jvmMain classes rather than in this
     * one. Moving a field to another lambda class means choosing a byte that is free in that
     * class, not reusing this one.
     */
    private static final Lazy language$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 5));
    private static final Lazy language_system_default$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 17));
    private static final Lazy latency$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 19));
    /**
     * later uses byte 0 of Lambda2 even though it sits among fields with higher bytes. Each byte
     * is a lookup key, not a position in the list.
     */
    private static final Lazy later$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
    private static final Lazy loading$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
    private static final Lazy log_terminal_mode$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
    private static final Lazy log_terminal_mode_sum$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
    private static final Lazy logcat$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
    private static final Lazy long_click_to_see_name$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
    private static final Lazy menu$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 7));
    private static final Lazy menu_about$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 18));
    private static final Lazy menu_dashboard$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 9));
    private static final Lazy menu_log$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 11));
    private static final Lazy more$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 12));
    private static final Lazy mtu$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 13));
    private static final Lazy nat_address_and_port_dependent$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 14));
    private static final Lazy nat_address_dependent$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 15));
    private static final Lazy nat_endpoint_independent$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 16));
    private static final Lazy nat_external_address$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 17));
    private static final Lazy nat_filtering$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 18));
    private static final Lazy nat_mapping$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 20));
    private static final Lazy nat_result_hint$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 21));
    private static final Lazy nat_stun_server_hint$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 23));
    private static final Lazy nat_type_detection$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 24));
    private static final Lazy nat_type_not_supported$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 25));
    private static final Lazy network$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 26));
    private static final Lazy network_interfaces$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 27));
    private static final Lazy network_quality_config_url$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 28));
    private static final Lazy network_quality_http3$delegate = LazyKt.lazy(new String0_jvmMainKt$$ExternalSyntheticLambda9((byte) 29));
    /**
     * The network_quality_* run uses 1, 2, 3 and then 5 because 4 is already held by ip_test in
     * the same lambda class. Renumbering to close that gap would shift these fields onto other
     * entries.
     */
    private static final Lazy network_quality_max_runtime$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
    private static final Lazy network_quality_serial$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
    private static final Lazy network_quality_test$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
    private static final Lazy network_quality_test_summary$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
    private static final Lazy night_mode$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
    private static final Lazy no_results$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
    private static final Lazy no_statistics$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
    private static final Lazy no_thanks$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
    private static final Lazy not_connected$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
    private static final Lazy not_set$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
    private static final Lazy ok$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
    private static final Lazy openconnect_authentication$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
    private static final Lazy openvpn_authentication$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
    private static final Lazy oss_licenses$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
    private static final Lazy outbound$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
    private static final Lazy outbound_default$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
    private static final Lazy outbound_rule$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
    private static final Lazy password$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
    private static final Lazy pause$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
    private static final Lazy process$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
    private static final Lazy profile_name$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
    private static final Lazy project$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
    private static final Lazy protocol$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
    private static final Lazy proxy$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
    private static final Lazy proxy_set$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
    private static final Lazy refresh$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
    private static final Lazy remote_control$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
    private static final Lazy remote_delete_confirm$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
    private static final Lazy remote_disconnect$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
    private static final Lazy remote_empty$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
    private static final Lazy remote_server_add$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
    private static final Lazy remote_server_edit$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
    private static final Lazy remote_server_secret$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
    private static final Lazy remote_server_url_hint$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
    private static final Lazy remote_server_url_invalid$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
    private static final Lazy remote_target$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
    private static final Lazy remote_target_local$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
    private static final Lazy remote_target_manage$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
    private static final Lazy remote_test_success$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
    private static final Lazy remote_uptime$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
    private static final Lazy reset$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
    private static final Lazy reset_connections$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
    private static final Lazy responsiveness_rpm$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
    private static final Lazy resume$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
    private static final Lazy save_to_system$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
    private static final Lazy scroll_to_bottom$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
    private static final Lazy search$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
    private static final Lazy search_outbounds$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
    private static final Lazy search_proxy_sets$delegate = LazyKt.lazy(new String1_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
    /**
     * In String1_jvmMainKt$$ExternalSyntheticLambda0, bytes 1 through 18 are each used once in
     * this file. Byte 0 of that class is never referenced here.
     */
    private static final Lazy selected$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 1));
    private static final Lazy server_address$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 2));
    private static final Lazy settings$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 3));
    private static final Lazy share$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 4));
    private static final Lazy share_qr_nfc$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 6));
    private static final Lazy show$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 8));
    private static final Lazy smart_block_blocked$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 9));
    private static final Lazy smart_block_connection$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 10));
    private static final Lazy smart_block_degraded$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 11));
    private static final Lazy smart_block_normal$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 12));
    private static final Lazy smart_clear_fixed$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 13));
    private static final Lazy smart_exit_asn$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 14));
    private static final Lazy smart_exit_geoip$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 15));
    private static final Lazy smart_fixed$delegate = LazyKt.lazy(new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 16));
}
