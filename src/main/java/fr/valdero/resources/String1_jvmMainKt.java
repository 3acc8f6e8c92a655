package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazily built value per string key. The fields are only declared here, and the static
 * block below wires each one up. Nothing is loaded when the class initializes. Each value is
 * produced the first time its delegate's value is read, and the result is reused after that.
 */
public final class String1_jvmMainKt {
	/**
	 * Every field in this class is a Lazy with the same name as its key plus a "$delegate" suffix.
	 * Because each field is static final, it must be assigned exactly once in the static block.
	 * Removing or duplicating an assignment there is a compile error, not a runtime one.
	 */
	private static final Lazy clear_remembered_authentication_answers$delegate;
	private static final Lazy clear_traffic_statistics$delegate;
	private static final Lazy cleartext_http_warning$delegate;
	private static final Lazy client_certificate$delegate;
	private static final Lazy client_key$delegate;
	private static final Lazy clipboard_empty$delegate;
	private static final Lazy connection_test_clear_results$delegate;
	private static final Lazy connection_test_delete_unavailable$delegate;
	private static final Lazy connection_test_domain_not_found$delegate;
	private static final Lazy connection_test_icmp_ping$delegate;
	private static final Lazy connection_test_icmp_ping_unavailable$delegate;
	private static final Lazy connection_test_ignore_handshake_time$delegate;
	private static final Lazy connection_test_mux$delegate;
	private static final Lazy connection_test_refused$delegate;
	private static final Lazy connection_test_tcp_ping$delegate;
	private static final Lazy connection_test_tcp_ping_unavailable$delegate;
	private static final Lazy connection_test_timeout$delegate;
	private static final Lazy connection_test_unified_delay$delegate;
	private static final Lazy connection_test_unreachable$delegate;
	private static final Lazy connection_test_url$delegate;
	private static final Lazy connection_test_url_test$delegate;
	private static final Lazy custom_config$delegate;
	private static final Lazy custom_plugin$delegate;
	private static final Lazy custom_plugin_approved_ids$delegate;
	private static final Lazy custom_plugin_approved_ids_add$delegate;
	private static final Lazy custom_plugin_approved_ids_empty$delegate;
	private static final Lazy custom_plugin_approved_ids_input_hint$delegate;
	private static final Lazy custom_plugin_approved_ids_installed$delegate;
	private static final Lazy custom_plugin_approved_ids_manual$delegate;
	private static final Lazy custom_plugin_approved_ids_summary$delegate;
	private static final Lazy custom_plugin_command_args$delegate;
	private static final Lazy custom_plugin_config_content$delegate;
	private static final Lazy custom_plugin_config_file_name$delegate;
	private static final Lazy custom_plugin_environment$delegate;
	private static final Lazy custom_plugin_environment_summary_empty$delegate;
	private static final Lazy custom_plugin_executable_path$delegate;
	private static final Lazy custom_plugin_launch_config$delegate;
	private static final Lazy custom_plugin_not_approved_hint$delegate;
	private static final Lazy custom_plugin_not_approved_summary$delegate;
	private static final Lazy custom_plugin_placeholder_ca_content$delegate;
	private static final Lazy custom_plugin_placeholder_ca_content_json$delegate;
	private static final Lazy custom_plugin_placeholder_ca_path$delegate;
	private static final Lazy custom_plugin_placeholder_cache_dir$delegate;
	private static final Lazy custom_plugin_placeholder_config$delegate;
	private static final Lazy custom_plugin_placeholder_final_addr$delegate;
	private static final Lazy custom_plugin_placeholder_final_host$delegate;
	private static final Lazy custom_plugin_placeholder_final_port$delegate;
	private static final Lazy custom_plugin_placeholder_listen_addr$delegate;
	private static final Lazy custom_plugin_placeholder_listen_host$delegate;
	private static final Lazy custom_plugin_placeholder_listen_port$delegate;
	private static final Lazy custom_plugin_placeholder_log_level$delegate;
	private static final Lazy custom_plugin_placeholder_protect_path$delegate;
	private static final Lazy custom_plugin_placeholder_reference$delegate;
	private static final Lazy custom_plugin_placeholder_server_host$delegate;
	private static final Lazy custom_plugin_placeholder_server_port$delegate;
	private static final Lazy custom_plugin_plugin_id$delegate;
	private static final Lazy custom_plugin_server_address_summary$delegate;
	private static final Lazy custom_plugin_server_mapping$delegate;
	private static final Lazy custom_plugin_support_protect$delegate;
	private static final Lazy custom_plugin_support_protect_summary$delegate;
	private static final Lazy custom_rule_provider$delegate;
	private static final Lazy deduplication$delegate;
	private static final Lazy deduplication_sum$delegate;
	private static final Lazy delete_asset_prompt$delegate;
	private static final Lazy delete_confirm_prompt$delegate;
	private static final Lazy delete_group_prompt$delegate;
	private static final Lazy delete_route_prompt$delegate;
	private static final Lazy deprecated$delegate;
	private static final Lazy direct_dns$delegate;
	private static final Lazy disable_post_quantum$delegate;
	private static final Lazy disable_tcp_keep_alive$delegate;
	private static final Lazy disable_version_fallback$delegate;
	private static final Lazy dns_hosts$delegate;
	private static final Lazy dns_only$delegate;
	private static final Lazy domain_strategy_for_direct$delegate;
	private static final Lazy domain_strategy_for_server$delegate;
	private static final Lazy duplicate_name$delegate;
	private static final Lazy duration_minimum$delegate;
	private static final Lazy early_data_header_name$delegate;

    static {
        // Each entry is built in two steps: create an initializer object, then wrap it in a
        // SynchronizedLazyImpl. The initializer is identified by two things together, its lambda
        // class and the byte passed to it. The byte alone is not enough, because the same byte
        // appears under several lambda classes. For example, 3 is used by
        // String1_jvmMainKt$$ExternalSyntheticLambda2 for cleartext_http_warning and by
        // String1_jvmMainKt$$ExternalSyntheticLambda7 for connection_test_delete_unavailable.
        String1_jvmMainKt$$ExternalSyntheticLambda0 clear_remembered_authentication_answers = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 0);
        // SynchronizedLazyImpl guards initialization with a lock, so concurrent first reads run
        // the initializer at most once and all callers see the same cached value. If the
        // initializer throws, no value is stored. The exception reaches the caller, and the next
        // read tries again.
        clear_remembered_authentication_answers$delegate = new SynchronizedLazyImpl(clear_remembered_authentication_answers);
        // Within one lambda class, every byte in this block is used by exactly one field. The
        // values shown lie between 0 and 29. Reusing a pair that is already taken would make two
        // keys share one initializer. Changing a byte silently points a field at another entry's
        // initializer rather than failing.
        String1_jvmMainKt$$ExternalSyntheticLambda0 clear_traffic_statistics = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 20);
        clear_traffic_statistics$delegate = new SynchronizedLazyImpl(clear_traffic_statistics);
        // Lambda2 entries start here out of numeric order (3, 14, 26, then 0, 21). The entries are
        // listed by key name, not by byte. This is why each run of consecutive bytes further down
        // has holes.
        String1_jvmMainKt$$ExternalSyntheticLambda2 cleartext_http_warning = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 3);
        cleartext_http_warning$delegate = new SynchronizedLazyImpl(cleartext_http_warning);
        String1_jvmMainKt$$ExternalSyntheticLambda2 client_certificate = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 14);
        client_certificate$delegate = new SynchronizedLazyImpl(client_certificate);
        String1_jvmMainKt$$ExternalSyntheticLambda2 client_key = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 26);
        client_key$delegate = new SynchronizedLazyImpl(client_key);
        // Lambda4 takes 8 and 20 here. The long Lambda4 run further down skips exactly these
        // values.
        String1_jvmMainKt$$ExternalSyntheticLambda4 clipboard_empty = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 8);
        clipboard_empty$delegate = new SynchronizedLazyImpl(clipboard_empty);
        String1_jvmMainKt$$ExternalSyntheticLambda4 connection_test_clear_results = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 20);
        connection_test_clear_results$delegate = new SynchronizedLazyImpl(connection_test_clear_results);
        // Lambda7 takes 3, 14 and 26 here, and 0, 16 and 27 a few entries later. The later Lambda7
        // run skips each of them.
        String1_jvmMainKt$$ExternalSyntheticLambda7 connection_test_delete_unavailable = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 3);
        connection_test_delete_unavailable$delegate = new SynchronizedLazyImpl(connection_test_delete_unavailable);
        String1_jvmMainKt$$ExternalSyntheticLambda7 connection_test_domain_not_found = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 14);
        connection_test_domain_not_found$delegate = new SynchronizedLazyImpl(connection_test_domain_not_found);
        String1_jvmMainKt$$ExternalSyntheticLambda7 connection_test_icmp_ping = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 26);
        connection_test_icmp_ping$delegate = new SynchronizedLazyImpl(connection_test_icmp_ping);
        // Lambda0 uses 0, 20, 29 and 19 before its consecutive run of 21 through 28 starts below.
        String1_jvmMainKt$$ExternalSyntheticLambda0 connection_test_icmp_ping_unavailable = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 29);
        connection_test_icmp_ping_unavailable$delegate = new SynchronizedLazyImpl(connection_test_icmp_ping_unavailable);
        String1_jvmMainKt$$ExternalSyntheticLambda2 connection_test_ignore_handshake_time = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 0);
        connection_test_ignore_handshake_time$delegate = new SynchronizedLazyImpl(connection_test_ignore_handshake_time);
        String1_jvmMainKt$$ExternalSyntheticLambda2 connection_test_mux = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 21);
        connection_test_mux$delegate = new SynchronizedLazyImpl(connection_test_mux);
        String1_jvmMainKt$$ExternalSyntheticLambda4 connection_test_refused = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 0);
        connection_test_refused$delegate = new SynchronizedLazyImpl(connection_test_refused);
        String1_jvmMainKt$$ExternalSyntheticLambda4 connection_test_tcp_ping = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 13);
        connection_test_tcp_ping$delegate = new SynchronizedLazyImpl(connection_test_tcp_ping);
        String1_jvmMainKt$$ExternalSyntheticLambda4 connection_test_tcp_ping_unavailable = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 24);
        connection_test_tcp_ping_unavailable$delegate = new SynchronizedLazyImpl(connection_test_tcp_ping_unavailable);
        String1_jvmMainKt$$ExternalSyntheticLambda7 connection_test_timeout = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 0);
        connection_test_timeout$delegate = new SynchronizedLazyImpl(connection_test_timeout);
        String1_jvmMainKt$$ExternalSyntheticLambda7 connection_test_unified_delay = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 16);
        connection_test_unified_delay$delegate = new SynchronizedLazyImpl(connection_test_unified_delay);
        String1_jvmMainKt$$ExternalSyntheticLambda7 connection_test_unreachable = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 27);
        connection_test_unreachable$delegate = new SynchronizedLazyImpl(connection_test_unreachable);
        // connection_test_url takes Lambda0 byte 19 and connection_test_url_test takes 21. Byte 20
        // in between already belongs to clear_traffic_statistics.
        String1_jvmMainKt$$ExternalSyntheticLambda0 connection_test_url = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 19);
        connection_test_url$delegate = new SynchronizedLazyImpl(connection_test_url);
        String1_jvmMainKt$$ExternalSyntheticLambda0 connection_test_url_test = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 21);
        connection_test_url_test$delegate = new SynchronizedLazyImpl(connection_test_url_test);
        String1_jvmMainKt$$ExternalSyntheticLambda0 custom_config = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 22);
        custom_config$delegate = new SynchronizedLazyImpl(custom_config);
        String1_jvmMainKt$$ExternalSyntheticLambda0 custom_plugin = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 23);
        custom_plugin$delegate = new SynchronizedLazyImpl(custom_plugin);
        String1_jvmMainKt$$ExternalSyntheticLambda0 custom_plugin_approved_ids = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 24);
        custom_plugin_approved_ids$delegate = new SynchronizedLazyImpl(custom_plugin_approved_ids);
        String1_jvmMainKt$$ExternalSyntheticLambda0 custom_plugin_approved_ids_add = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 25);
        custom_plugin_approved_ids_add$delegate = new SynchronizedLazyImpl(custom_plugin_approved_ids_add);
        String1_jvmMainKt$$ExternalSyntheticLambda0 custom_plugin_approved_ids_empty = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 26);
        custom_plugin_approved_ids_empty$delegate = new SynchronizedLazyImpl(custom_plugin_approved_ids_empty);
        String1_jvmMainKt$$ExternalSyntheticLambda0 custom_plugin_approved_ids_input_hint = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 27);
        custom_plugin_approved_ids_input_hint$delegate = new SynchronizedLazyImpl(custom_plugin_approved_ids_input_hint);
        String1_jvmMainKt$$ExternalSyntheticLambda0 custom_plugin_approved_ids_installed = new String1_jvmMainKt$$ExternalSyntheticLambda0((byte) 28);
        custom_plugin_approved_ids_installed$delegate = new SynchronizedLazyImpl(custom_plugin_approved_ids_installed);
        // Lambda2 run from 1 upward. The bytes already taken by the earlier Lambda2 entries (0, 3,
        // 14, 21, 26) are skipped as the run passes them.
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_approved_ids_manual = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 1);
        custom_plugin_approved_ids_manual$delegate = new SynchronizedLazyImpl(custom_plugin_approved_ids_manual);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_approved_ids_summary = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 2);
        custom_plugin_approved_ids_summary$delegate = new SynchronizedLazyImpl(custom_plugin_approved_ids_summary);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_command_args = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 4);
        custom_plugin_command_args$delegate = new SynchronizedLazyImpl(custom_plugin_command_args);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_config_content = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 5);
        custom_plugin_config_content$delegate = new SynchronizedLazyImpl(custom_plugin_config_content);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_config_file_name = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 6);
        custom_plugin_config_file_name$delegate = new SynchronizedLazyImpl(custom_plugin_config_file_name);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_environment = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 7);
        custom_plugin_environment$delegate = new SynchronizedLazyImpl(custom_plugin_environment);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_environment_summary_empty = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 8);
        custom_plugin_environment_summary_empty$delegate = new SynchronizedLazyImpl(custom_plugin_environment_summary_empty);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_executable_path = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 9);
        custom_plugin_executable_path$delegate = new SynchronizedLazyImpl(custom_plugin_executable_path);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_launch_config = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 10);
        custom_plugin_launch_config$delegate = new SynchronizedLazyImpl(custom_plugin_launch_config);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_not_approved_hint = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 11);
        custom_plugin_not_approved_hint$delegate = new SynchronizedLazyImpl(custom_plugin_not_approved_hint);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_not_approved_summary = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 12);
        custom_plugin_not_approved_summary$delegate = new SynchronizedLazyImpl(custom_plugin_not_approved_summary);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_ca_content = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 13);
        custom_plugin_placeholder_ca_content$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_ca_content);
        // Byte 14 is skipped here because client_certificate already uses Lambda2 byte 14.
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_ca_content_json = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 15);
        custom_plugin_placeholder_ca_content_json$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_ca_content_json);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_ca_path = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 16);
        custom_plugin_placeholder_ca_path$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_ca_path);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_cache_dir = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 17);
        custom_plugin_placeholder_cache_dir$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_cache_dir);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_config = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 18);
        custom_plugin_placeholder_config$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_config);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_final_addr = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 19);
        custom_plugin_placeholder_final_addr$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_final_addr);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_final_host = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 20);
        custom_plugin_placeholder_final_host$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_final_host);
        // Byte 21 is skipped because connection_test_mux already uses Lambda2 byte 21.
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_final_port = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 22);
        custom_plugin_placeholder_final_port$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_final_port);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_listen_addr = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 23);
        custom_plugin_placeholder_listen_addr$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_listen_addr);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_listen_host = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 24);
        custom_plugin_placeholder_listen_host$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_listen_host);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_listen_port = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 25);
        custom_plugin_placeholder_listen_port$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_listen_port);
        // Byte 26 is skipped because client_key already uses Lambda2 byte 26. The run ends at 29,
        // so every Lambda2 byte from 0 through 29 is now taken.
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_log_level = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 27);
        custom_plugin_placeholder_log_level$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_log_level);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_protect_path = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 28);
        custom_plugin_placeholder_protect_path$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_protect_path);
        String1_jvmMainKt$$ExternalSyntheticLambda2 custom_plugin_placeholder_reference = new String1_jvmMainKt$$ExternalSyntheticLambda2((byte) 29);
        custom_plugin_placeholder_reference$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_reference);
        // Lambda4 run from 1 upward. Bytes 0, 8, 13, 20 and 24 are already taken by earlier
        // Lambda4 entries.
        String1_jvmMainKt$$ExternalSyntheticLambda4 custom_plugin_placeholder_server_host = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 1);
        custom_plugin_placeholder_server_host$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_server_host);
        String1_jvmMainKt$$ExternalSyntheticLambda4 custom_plugin_placeholder_server_port = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 2);
        custom_plugin_placeholder_server_port$delegate = new SynchronizedLazyImpl(custom_plugin_placeholder_server_port);
        String1_jvmMainKt$$ExternalSyntheticLambda4 custom_plugin_plugin_id = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 3);
        custom_plugin_plugin_id$delegate = new SynchronizedLazyImpl(custom_plugin_plugin_id);
        String1_jvmMainKt$$ExternalSyntheticLambda4 custom_plugin_server_address_summary = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 4);
        custom_plugin_server_address_summary$delegate = new SynchronizedLazyImpl(custom_plugin_server_address_summary);
        String1_jvmMainKt$$ExternalSyntheticLambda4 custom_plugin_server_mapping = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 5);
        custom_plugin_server_mapping$delegate = new SynchronizedLazyImpl(custom_plugin_server_mapping);
        String1_jvmMainKt$$ExternalSyntheticLambda4 custom_plugin_support_protect = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 6);
        custom_plugin_support_protect$delegate = new SynchronizedLazyImpl(custom_plugin_support_protect);
        String1_jvmMainKt$$ExternalSyntheticLambda4 custom_plugin_support_protect_summary = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 7);
        custom_plugin_support_protect_summary$delegate = new SynchronizedLazyImpl(custom_plugin_support_protect_summary);
        // Byte 8 is skipped because clipboard_empty already uses Lambda4 byte 8.
        String1_jvmMainKt$$ExternalSyntheticLambda4 custom_rule_provider = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 9);
        custom_rule_provider$delegate = new SynchronizedLazyImpl(custom_rule_provider);
        String1_jvmMainKt$$ExternalSyntheticLambda4 deduplication = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 10);
        deduplication$delegate = new SynchronizedLazyImpl(deduplication);
        String1_jvmMainKt$$ExternalSyntheticLambda4 deduplication_sum = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 11);
        deduplication_sum$delegate = new SynchronizedLazyImpl(deduplication_sum);
        String1_jvmMainKt$$ExternalSyntheticLambda4 delete_asset_prompt = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 12);
        delete_asset_prompt$delegate = new SynchronizedLazyImpl(delete_asset_prompt);
        // Byte 13 is skipped because connection_test_tcp_ping already uses Lambda4 byte 13.
        String1_jvmMainKt$$ExternalSyntheticLambda4 delete_confirm_prompt = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 14);
        delete_confirm_prompt$delegate = new SynchronizedLazyImpl(delete_confirm_prompt);
        String1_jvmMainKt$$ExternalSyntheticLambda4 delete_group_prompt = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 15);
        delete_group_prompt$delegate = new SynchronizedLazyImpl(delete_group_prompt);
        String1_jvmMainKt$$ExternalSyntheticLambda4 delete_route_prompt = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 16);
        delete_route_prompt$delegate = new SynchronizedLazyImpl(delete_route_prompt);
        String1_jvmMainKt$$ExternalSyntheticLambda4 deprecated = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 17);
        deprecated$delegate = new SynchronizedLazyImpl(deprecated);
        String1_jvmMainKt$$ExternalSyntheticLambda4 direct_dns = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 18);
        direct_dns$delegate = new SynchronizedLazyImpl(direct_dns);
        String1_jvmMainKt$$ExternalSyntheticLambda4 disable_post_quantum = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 19);
        disable_post_quantum$delegate = new SynchronizedLazyImpl(disable_post_quantum);
        // Byte 20 is skipped because connection_test_clear_results already uses Lambda4 byte 20.
        String1_jvmMainKt$$ExternalSyntheticLambda4 disable_tcp_keep_alive = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 21);
        disable_tcp_keep_alive$delegate = new SynchronizedLazyImpl(disable_tcp_keep_alive);
        String1_jvmMainKt$$ExternalSyntheticLambda4 disable_version_fallback = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 22);
        disable_version_fallback$delegate = new SynchronizedLazyImpl(disable_version_fallback);
        String1_jvmMainKt$$ExternalSyntheticLambda4 dns_hosts = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 23);
        dns_hosts$delegate = new SynchronizedLazyImpl(dns_hosts);
        // Byte 24 is skipped because connection_test_tcp_ping_unavailable already uses Lambda4
        // byte 24. Together with the earlier entries, the run closing at 29 covers every Lambda4
        // byte from 0 through 29.
        String1_jvmMainKt$$ExternalSyntheticLambda4 dns_only = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 25);
        dns_only$delegate = new SynchronizedLazyImpl(dns_only);
        String1_jvmMainKt$$ExternalSyntheticLambda4 domain_strategy_for_direct = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 26);
        domain_strategy_for_direct$delegate = new SynchronizedLazyImpl(domain_strategy_for_direct);
        String1_jvmMainKt$$ExternalSyntheticLambda4 domain_strategy_for_server = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 27);
        domain_strategy_for_server$delegate = new SynchronizedLazyImpl(domain_strategy_for_server);
        String1_jvmMainKt$$ExternalSyntheticLambda4 duplicate_name = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 28);
        duplicate_name$delegate = new SynchronizedLazyImpl(duplicate_name);
        String1_jvmMainKt$$ExternalSyntheticLambda4 duration_minimum = new String1_jvmMainKt$$ExternalSyntheticLambda4((byte) 29);
        duration_minimum$delegate = new SynchronizedLazyImpl(duration_minimum);
        // Lambda7 run from 1 upward. Bytes 0, 3, 14, 16, 26 and 27 are already taken by earlier
        // Lambda7 entries.
        String1_jvmMainKt$$ExternalSyntheticLambda7 early_data_header_name = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 1);
        early_data_header_name$delegate = new SynchronizedLazyImpl(early_data_header_name);
        // From here on, the assignments target delegate fields that are not declared in the field
        // list above. Each of them must still be a static final Lazy assigned only in this block.
        String1_jvmMainKt$$ExternalSyntheticLambda7 ech = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 2);
        ech$delegate = new SynchronizedLazyImpl(ech);
        // Byte 3 is skipped because connection_test_delete_unavailable already uses Lambda7 byte
        // 3.
        String1_jvmMainKt$$ExternalSyntheticLambda7 ech_config = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 4);
        ech_config$delegate = new SynchronizedLazyImpl(ech_config);
        String1_jvmMainKt$$ExternalSyntheticLambda7 ech_query_server_name = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 5);
        ech_query_server_name$delegate = new SynchronizedLazyImpl(ech_query_server_name);
        String1_jvmMainKt$$ExternalSyntheticLambda7 edit_config = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 6);
        edit_config$delegate = new SynchronizedLazyImpl(edit_config);
        String1_jvmMainKt$$ExternalSyntheticLambda7 empty_route = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 7);
        empty_route$delegate = new SynchronizedLazyImpl(empty_route);
        String1_jvmMainKt$$ExternalSyntheticLambda7 empty_route_notice = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 8);
        empty_route_notice$delegate = new SynchronizedLazyImpl(empty_route_notice);
        String1_jvmMainKt$$ExternalSyntheticLambda7 enable_brutal = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 9);
        enable_brutal$delegate = new SynchronizedLazyImpl(enable_brutal);
        String1_jvmMainKt$$ExternalSyntheticLambda7 enable_mux = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 10);
        enable_mux$delegate = new SynchronizedLazyImpl(enable_mux);
        String1_jvmMainKt$$ExternalSyntheticLambda7 enable_ntp = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 11);
        enable_ntp$delegate = new SynchronizedLazyImpl(enable_ntp);
        String1_jvmMainKt$$ExternalSyntheticLambda7 enc_method = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 12);
        enc_method$delegate = new SynchronizedLazyImpl(enc_method);
        String1_jvmMainKt$$ExternalSyntheticLambda7 encryption = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 13);
        encryption$delegate = new SynchronizedLazyImpl(encryption);
        // Byte 14 is skipped because connection_test_domain_not_found already uses Lambda7 byte
        // 14.
        String1_jvmMainKt$$ExternalSyntheticLambda7 expect_srs = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 15);
        expect_srs$delegate = new SynchronizedLazyImpl(expect_srs);
        // Byte 16 is skipped because connection_test_unified_delay already uses Lambda7 byte 16.
        String1_jvmMainKt$$ExternalSyntheticLambda7 experimental_authenticated_length = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 17);
        experimental_authenticated_length$delegate = new SynchronizedLazyImpl(experimental_authenticated_length);
        String1_jvmMainKt$$ExternalSyntheticLambda7 experimental_settings = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 18);
        experimental_settings$delegate = new SynchronizedLazyImpl(experimental_settings);
        String1_jvmMainKt$$ExternalSyntheticLambda7 extra_headers = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 19);
        extra_headers$delegate = new SynchronizedLazyImpl(extra_headers);
        String1_jvmMainKt$$ExternalSyntheticLambda7 extra_paths = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 20);
        extra_paths$delegate = new SynchronizedLazyImpl(extra_paths);
        String1_jvmMainKt$$ExternalSyntheticLambda7 extra_paths_max = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 21);
        extra_paths_max$delegate = new SynchronizedLazyImpl(extra_paths_max);
        String1_jvmMainKt$$ExternalSyntheticLambda7 fake_dns = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 22);
        fake_dns$delegate = new SynchronizedLazyImpl(fake_dns);
        String1_jvmMainKt$$ExternalSyntheticLambda7 fake_dns_for_all = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 23);
        fake_dns_for_all$delegate = new SynchronizedLazyImpl(fake_dns_for_all);
        String1_jvmMainKt$$ExternalSyntheticLambda7 fake_dns_for_all_sum = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 24);
        fake_dns_for_all_sum$delegate = new SynchronizedLazyImpl(fake_dns_for_all_sum);
        // This is the last entry built here. A new key needs a declared field, an initializer pair
        // not used above, and an assignment in this block. Adding only the field is not enough,
        // because a static final field that is never assigned does not compile.
        String1_jvmMainKt$$ExternalSyntheticLambda7 fake_ip_range_4 = new String1_jvmMainKt$$ExternalSyntheticLambda7((byte) 25);
        fake_ip_range_4$delegate = new SynchronizedLazyImpl(fake_ip_range_4);
    }

}
