package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one Kotlin Lazy per string key, each held in a field named after its key with a
 * "$delegate" suffix. All fields are static and final, so each one is assigned exactly once, in
 * the static initializer below. The class owns these wrappers, and nothing here replaces them
 * later.
 */
public final class String2_jvmMainKt {
    /**
     * Reading a value goes through the Lazy, never through the field directly. The first read runs
     * the stored initializer. Every later read returns the cached result without running it again.
     */
    private static final Lazy fake_ip_range_6$delegate;
    private static final Lazy fakedns_message$delegate;
    private static final Lazy fallback$delegate;
    private static final Lazy fallback_outbound$delegate;
    private static final Lazy filename_too_long_bytes$delegate;
    private static final Lazy filename_too_long_characters$delegate;
    private static final Lazy filter_regex$delegate;
    private static final Lazy force_resolve$delegate;
    private static final Lazy force_resolve_error$delegate;
    private static final Lazy force_resolve_sum$delegate;
    private static final Lazy format$delegate;
    private static final Lazy full$delegate;
    private static final Lazy get_cert$delegate;
    private static final Lazy get_cert_server_hint$delegate;
    private static final Lazy get_cert_summary$delegate;
    private static final Lazy group_added$delegate;
    private static final Lazy group_basic$delegate;
    private static final Lazy group_changed$delegate;
    private static final Lazy group_create$delegate;
    private static final Lazy group_default$delegate;
    private static final Lazy group_deleted$delegate;
    private static final Lazy group_diff$delegate;
    private static final Lazy group_duplicate$delegate;
    private static final Lazy group_name$delegate;
    private static final Lazy group_no_difference$delegate;
    private static final Lazy group_order$delegate;
    private static final Lazy group_settings$delegate;
    private static final Lazy group_status_empty$delegate;
    private static final Lazy group_status_empty_subscription$delegate;
    private static final Lazy group_status_updated_empty$delegate;
    private static final Lazy group_subscription_link$delegate;
    private static final Lazy group_type$delegate;
    private static final Lazy grpc_service_name$delegate;
    private static final Lazy gso$delegate;
    private static final Lazy have_a_nice_day$delegate;
    private static final Lazy health_check$delegate;
    private static final Lazy high$delegate;
    private static final Lazy hijack_dns$delegate;
    private static final Lazy hop_interval$delegate;
    private static final Lazy http_headers$delegate;
    private static final Lazy http_path$delegate;
    private static final Lazy http_upgrade_host$delegate;
    private static final Lazy http_upgrade_path$delegate;
    private static final Lazy hybrid$delegate;
    private static final Lazy hysteria2_disable_chrome_parrot$delegate;
    private static final Lazy hysteria2_disable_chrome_parrot_sum$delegate;
    private static final Lazy hysteria2_gecko_max_packet_size$delegate;
    private static final Lazy hysteria2_gecko_min_packet_size$delegate;
    private static final Lazy hysteria2_obfs_type$delegate;
    private static final Lazy hysteria2_provider$delegate;
    private static final Lazy hysteria_auth_payload$delegate;
    private static final Lazy hysteria_auth_type$delegate;
    private static final Lazy hysteria_bbr_profile$delegate;
    private static final Lazy hysteria_bbr_profile_aggressive$delegate;
    private static final Lazy hysteria_bbr_profile_conservative$delegate;
    private static final Lazy hysteria_download_mbps$delegate;
    private static final Lazy hysteria_hop_interval_range_hint$delegate;
    private static final Lazy hysteria_obfs$delegate;
    private static final Lazy hysteria_upload_mbps$delegate;
    private static final Lazy idle_session_check_interval$delegate;
    private static final Lazy idle_session_timeout$delegate;
    private static final Lazy idle_timeout$delegate;
    private static final Lazy import_http_url$delegate;
    private static final Lazy import_url$delegate;
    private static final Lazy inbound_password$delegate;
    private static final Lazy inbound_settings$delegate;
    private static final Lazy inbound_username$delegate;
    private static final Lazy indent$delegate;
    private static final Lazy initial_mtu$delegate;
    private static final Lazy insecure$delegate;
    private static final Lazy insecure_warn$delegate;
    private static final Lazy internal_link$delegate;
    private static final Lazy interrupt_exist_connections$delegate;
    private static final Lazy invalid_filename$delegate;
    private static final Lazy invalid_server$delegate;
    private static final Lazy ip_test_no_servers$delegate;
    private static final Lazy ip_test_servers$delegate;
    private static final Lazy ip_test_servers_description$delegate;
    private static final Lazy ip_test_servers_summary$delegate;
    private static final Lazy ipv4_only$delegate;
    private static final Lazy ipv6_only$delegate;
    private static final Lazy is_outbound_only$delegate;
    private static final Lazy juicity_provider$delegate;
    private static final Lazy keep_default$delegate;
    private static final Lazy listen_port$delegate;
    private static final Lazy local_hostname$delegate;
    private static final Lazy location_permission_description$delegate;
    private static final Lazy location_permission_title$delegate;
    private static final Lazy log_level$delegate;
    private static final Lazy low$delegate;
    private static final Lazy machine_certificate$delegate;
    private static final Lazy machine_key$delegate;
    private static final Lazy management$delegate;
    private static final Lazy max_log_line$delegate;
    private static final Lazy mdns_network_interfaces$delegate;
    private static final Lazy menu_configuration$delegate;

    // Each string resource is created lazily on first access.
    static {
        // SynchronizedLazyImpl runs the initializer under a lock, so concurrent first reads from
        // several threads still produce a single value. If the initializer throws, no value is
        // cached, and the next read tries again. After a successful run, the wrapper drops its
        // reference to the initializer. Class initialization only builds these wrappers, so
        // loading this class does not fetch any string. Each entry here uses a different pair of
        // lambda class and byte argument. The pair is the only thing that varies between
        // initializers, so copying a line without changing the byte would give two fields the same
        // supplier argument. Every byte literal in this block lies between 0 and 29. That is well
        // inside the byte range of -128 to 127, so the casts never wrap.
        fake_ip_range_6$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 0));
        fakedns_message$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 10));
        fallback$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 22));
        // The lambda class changes from one field to the next, so a field's alphabetical position
        // does not predict its byte. For example, fake_ip_range_6 uses 0 and fakedns_message uses
        // 10 within the first class, while fallback_outbound uses 4 in the second class. When
        // adding a key, check which bytes that class already uses rather than counting lines.
        fallback_outbound$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 4));
        filename_too_long_bytes$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 16));
        filename_too_long_characters$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 28));
        // Within each lambda class, a byte value appears at most once in this block. In the third
        // class, 10 goes to filter_regex and 22 to force_resolve, and the fields further down fill
        // the remaining values.
        filter_regex$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 10));
        force_resolve$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 22));
        force_resolve_error$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 5));
        force_resolve_sum$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 16));
        // format comes alphabetically after the group of force_resolve keys but returns to the
        // first class with byte 19. It sits between group_status_empty at 18 and
        // group_status_empty_subscription at 20 in that class's sequence.
        format$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 19));
        full$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 0));
        get_cert$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 11));
        get_cert_server_hint$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 22));
        get_cert_summary$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 0));
        group_added$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 14));
        group_basic$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 25));
        group_changed$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 0));
        group_create$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 17));
        // From here on, the first class's group_ keys take consecutive bytes. The only gaps are at
        // 19 and 22, which format and fallback already use.
        group_default$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 9));
        group_deleted$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 11));
        group_diff$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 12));
        group_duplicate$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 13));
        group_name$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 14));
        group_no_difference$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 15));
        group_order$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 16));
        group_settings$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 17));
        group_status_empty$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 18));
        group_status_empty_subscription$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 20));
        group_status_updated_empty$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 21));
        group_subscription_link$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 23));
        group_type$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 24));
        grpc_service_name$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 25));
        gso$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 26));
        have_a_nice_day$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 27));
        health_check$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 28));
        high$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda0((byte) 29));
        // In the second class, full took 0, and 4, 11, 16, 22 and 28 were taken above. The fields
        // that follow skip exactly those values.
        hijack_dns$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 1));
        hop_interval$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 2));
        http_headers$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 3));
        http_path$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 5));
        http_upgrade_host$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 6));
        http_upgrade_path$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 7));
        hybrid$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 8));
        hysteria2_disable_chrome_parrot$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 9));
        hysteria2_disable_chrome_parrot_sum$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 10));
        hysteria2_gecko_max_packet_size$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 12));
        hysteria2_gecko_min_packet_size$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 13));
        hysteria2_obfs_type$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 14));
        hysteria2_provider$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 15));
        hysteria_auth_payload$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 17));
        hysteria_auth_type$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 18));
        hysteria_bbr_profile$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 19));
        hysteria_bbr_profile_aggressive$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 20));
        hysteria_bbr_profile_conservative$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 21));
        hysteria_download_mbps$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 23));
        hysteria_hop_interval_range_hint$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 24));
        hysteria_obfs$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 25));
        hysteria_upload_mbps$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 26));
        idle_session_check_interval$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 27));
        idle_session_timeout$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda2((byte) 29));
        // The third class starts again at 1, because get_cert_summary already took 0. Its later
        // fields skip 10, 14, 22 and 25, which are used above.
        idle_timeout$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 1));
        import_http_url$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 2));
        import_url$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 3));
        inbound_password$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 4));
        inbound_settings$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 5));
        inbound_username$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 6));
        indent$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 7));
        initial_mtu$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 8));
        insecure$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 9));
        insecure_warn$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 11));
        internal_link$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 12));
        interrupt_exist_connections$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 13));
        invalid_filename$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 15));
        invalid_server$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 16));
        ip_test_no_servers$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 17));
        ip_test_servers$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 18));
        ip_test_servers_description$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 19));
        ip_test_servers_summary$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 20));
        ipv4_only$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 21));
        ipv6_only$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 23));
        is_outbound_only$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 24));
        juicity_provider$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 26));
        keep_default$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 27));
        listen_port$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 28));
        local_hostname$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda5((byte) 29));
        // The fourth class continues from 1. It skips 5 for force_resolve_error and 16 for
        // force_resolve_sum, and the fields after menu_configuration carry on past 11.
        location_permission_description$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 1));
        location_permission_title$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 2));
        log_level$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 3));
        low$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 4));
        machine_certificate$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 6));
        machine_key$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 7));
        management$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 8));
        max_log_line$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 9));
        mdns_network_interfaces$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 10));
        menu_configuration$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 11));
        // These four assignments follow the same pattern and take 12 to 15 in the fourth class.
        // That leaves 16 and 17 to the earlier force_resolve_sum and group_create entries.
        menu_group$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 12));
        menu_route$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 13));
        middle$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 14));
        // The assignments do not read each other, so their order in this block has no effect on
        // any result. Only the byte chosen for each field matters.
        min_idle_session$delegate = new SynchronizedLazyImpl(new String2_jvmMainKt$$ExternalSyntheticLambda8((byte) 15));
    }
}
