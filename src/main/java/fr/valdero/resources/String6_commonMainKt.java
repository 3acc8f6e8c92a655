package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazily built entry per string key, from process to route_warn in alphabetical order.
 * Every field is static final and is assigned exactly once, in the static block below. The first
 * read of any field runs that whole block.
 */
public final class String6_commonMainKt {
    /**
     * Each delegate is read through Lazy.value. The first read runs its initializer, and every
     * later read returns that same instance. If the initializer throws, nothing is cached and the
     * next read runs it again.
     */
    private static final Lazy process$delegate;
    private static final Lazy profile_config$delegate;
    private static final Lazy profile_empty$delegate;
    private static final Lazy profile_import$delegate;
    private static final Lazy profile_import_message$delegate;
    private static final Lazy profile_name$delegate;
    private static final Lazy profile_requiring_plugin$delegate;
    private static final Lazy profile_traffic_statistics$delegate;
    private static final Lazy profile_traffic_statistics_summary$delegate;
    private static final Lazy project$delegate;
    private static final Lazy protocol$delegate;
    private static final Lazy protocol_param$delegate;
    private static final Lazy protocol_settings$delegate;
    private static final Lazy protocol_version$delegate;
    private static final Lazy provider_naive$delegate;
    private static final Lazy proxied_apps$delegate;
    private static final Lazy proxied_apps_summary$delegate;
    private static final Lazy proxy_cat$delegate;
    private static final Lazy proxy_chain$delegate;
    private static final Lazy proxy_set$delegate;
    private static final Lazy query_package_denied$delegate;
    private static final Lazy quic$delegate;
    private static final Lazy quic_connection_receive_window$delegate;
    private static final Lazy quic_disable_path_mtu_discovery$delegate;
    private static final Lazy quic_idle_timeout$delegate;
    private static final Lazy quic_initial_packet_size$delegate;
    private static final Lazy quic_keep_alive_period$delegate;
    private static final Lazy quic_max_concurrent_streams$delegate;
    private static final Lazy quic_stream_receive_window$delegate;
    private static final Lazy quick_toggle$delegate;
    private static final Lazy random$delegate;
    private static final Lazy raw$delegate;
    private static final Lazy reality_public_key$delegate;
    private static final Lazy reality_short_id$delegate;
    private static final Lazy reboot_required$delegate;
    private static final Lazy redo$delegate;
    private static final Lazy refresh$delegate;
    private static final Lazy release_wake_lock$delegate;
    private static final Lazy remember_window_size$delegate;
    private static final Lazy remember_window_size_summary$delegate;
    private static final Lazy remote_connect_failed$delegate;
    private static final Lazy remote_control$delegate;
    private static final Lazy remote_delete_confirm$delegate;
    private static final Lazy remote_disconnect$delegate;
    private static final Lazy remote_disconnected_from$delegate;
    private static final Lazy remote_dns$delegate;
    private static final Lazy remote_empty$delegate;
    private static final Lazy remote_server_add$delegate;
    private static final Lazy remote_server_edit$delegate;
    private static final Lazy remote_server_secret$delegate;
    private static final Lazy remote_server_url_hint$delegate;
    private static final Lazy remote_server_url_invalid$delegate;
    private static final Lazy remote_target$delegate;
    private static final Lazy remote_target_local$delegate;
    private static final Lazy remote_target_manage$delegate;
    private static final Lazy remote_test_success$delegate;
    private static final Lazy remote_uptime$delegate;
    private static final Lazy remove_duplicate$delegate;
    private static final Lazy reserved$delegate;
    private static final Lazy reset_connections$delegate;
    private static final Lazy reset_rule_set$delegate;
    private static final Lazy resolve_destination$delegate;
    private static final Lazy resolve_destination_summary$delegate;
    private static final Lazy resolve_server$delegate;
    private static final Lazy responsiveness_rpm$delegate;
    private static final Lazy resume$delegate;
    private static final Lazy rotate_interval$delegate;
    private static final Lazy route_action$delegate;
    private static final Lazy route_add$delegate;
    private static final Lazy route_asset_auto_update_delay$delegate;
    private static final Lazy route_asset_name$delegate;
    private static final Lazy route_asset_no_update$delegate;
    private static final Lazy route_asset_status$delegate;
    private static final Lazy route_asset_updated$delegate;
    private static final Lazy route_assets$delegate;
    private static final Lazy route_block$delegate;
    private static final Lazy route_bridge$delegate;
    private static final Lazy route_direct$delegate;
    private static final Lazy route_direct_domain$delegate;
    private static final Lazy route_direct_icmp$delegate;
    private static final Lazy route_direct_ip$delegate;
    private static final Lazy route_direct_lan$delegate;
    private static final Lazy route_for$delegate;
    private static final Lazy route_global_asset_auto_update_delay$delegate;
    private static final Lazy route_invert$delegate;
    private static final Lazy route_manage_assets$delegate;
    private static final Lazy route_name$delegate;
    private static final Lazy route_opt_block_ads$delegate;
    private static final Lazy route_opt_block_analysis$delegate;
    private static final Lazy route_opt_block_quic$delegate;
    private static final Lazy route_options$delegate;
    private static final Lazy route_play_store$delegate;
    private static final Lazy route_profile$delegate;
    private static final Lazy route_proxy$delegate;
    private static final Lazy route_reset$delegate;
    private static final Lazy route_rules_official$delegate;
    private static final Lazy route_rules_provider$delegate;
    private static final Lazy route_warn$delegate;

    static {
        // Only the Lazy wrappers are built here; no initializer runs yet. Class loading therefore
        // creates two small objects per field, whether or not the field is ever read. These
        // lambdas come from the String5_commonMainKt lambda class, so edits to that class also
        // change process, profile_config, profile_empty, protocol, and the proxy_set to
        // reality_short_id and reboot_required run below.
        String5_commonMainKt$$ExternalSyntheticLambda9 process = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 10);
        // SynchronizedLazyImpl built without a lock object locks on itself. Concurrent first reads
        // of one field run the initializer once, and first reads of different fields don't wait on
        // each other. After initialization it drops the lambda, which can then be collected.
        process$delegate = new SynchronizedLazyImpl(process);
        String5_commonMainKt$$ExternalSyntheticLambda9 profile_config = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 12);
        profile_config$delegate = new SynchronizedLazyImpl(profile_config);
        String5_commonMainKt$$ExternalSyntheticLambda9 profile_empty = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 24);
        profile_empty$delegate = new SynchronizedLazyImpl(profile_empty);
        // The byte is the only argument that tells instances of one lambda class apart. Within
        // each lambda class in this block, no byte value is used twice. A copied line that keeps
        // its byte gives two delegates lambdas built with identical arguments.
        String6_commonMainKt$$ExternalSyntheticLambda2 profile_import = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        profile_import$delegate = new SynchronizedLazyImpl(profile_import);
        // Bytes here don't follow line position: profile_import takes 6 and profile_import_message
        // takes 18, ahead of the 0 used by protocol_param. When adding or moving a key, check the
        // class and byte pair rather than counting lines.
        String6_commonMainKt$$ExternalSyntheticLambda2 profile_import_message = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        profile_import_message$delegate = new SynchronizedLazyImpl(profile_import_message);
        // String6_commonMainKt$$ExternalSyntheticLambda5 starts here with 1, 12 and 24. Its 0 is
        // taken later by provider_naive, and 16 and 27 by proxied_apps and proxied_apps_summary.
        String6_commonMainKt$$ExternalSyntheticLambda5 profile_name = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        profile_name$delegate = new SynchronizedLazyImpl(profile_name);
        String6_commonMainKt$$ExternalSyntheticLambda5 profile_requiring_plugin = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        profile_requiring_plugin$delegate = new SynchronizedLazyImpl(profile_requiring_plugin);
        String6_commonMainKt$$ExternalSyntheticLambda5 profile_traffic_statistics = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        profile_traffic_statistics$delegate = new SynchronizedLazyImpl(profile_traffic_statistics);
        // String6_commonMainKt$$ExternalSyntheticLambda8 starts here with 7 and 18. Its 0 and 19
        // are taken by proxy_cat and proxy_chain a few lines down.
        String6_commonMainKt$$ExternalSyntheticLambda8 profile_traffic_statistics_summary = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 7);
        profile_traffic_statistics_summary$delegate = new SynchronizedLazyImpl(profile_traffic_statistics_summary);
        String6_commonMainKt$$ExternalSyntheticLambda8 project = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        project$delegate = new SynchronizedLazyImpl(project);
        // Construction order switches lambda classes between entries next to each other
        // alphabetically. Grouping these lines by lambda class would change nothing but their
        // order in the static block.
        String5_commonMainKt$$ExternalSyntheticLambda9 protocol = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 21);
        protocol$delegate = new SynchronizedLazyImpl(protocol);
        String6_commonMainKt$$ExternalSyntheticLambda2 protocol_param = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        protocol_param$delegate = new SynchronizedLazyImpl(protocol_param);
        String6_commonMainKt$$ExternalSyntheticLambda2 protocol_settings = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        protocol_settings$delegate = new SynchronizedLazyImpl(protocol_settings);
        String6_commonMainKt$$ExternalSyntheticLambda2 protocol_version = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        protocol_version$delegate = new SynchronizedLazyImpl(protocol_version);
        String6_commonMainKt$$ExternalSyntheticLambda5 provider_naive = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        provider_naive$delegate = new SynchronizedLazyImpl(provider_naive);
        String6_commonMainKt$$ExternalSyntheticLambda5 proxied_apps = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        proxied_apps$delegate = new SynchronizedLazyImpl(proxied_apps);
        String6_commonMainKt$$ExternalSyntheticLambda5 proxied_apps_summary = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        proxied_apps_summary$delegate = new SynchronizedLazyImpl(proxied_apps_summary);
        String6_commonMainKt$$ExternalSyntheticLambda8 proxy_cat = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 0);
        proxy_cat$delegate = new SynchronizedLazyImpl(proxy_cat);
        String6_commonMainKt$$ExternalSyntheticLambda8 proxy_chain = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        proxy_chain$delegate = new SynchronizedLazyImpl(proxy_chain);
        // This String5_commonMainKt$$ExternalSyntheticLambda9 run counts 11, 13 through 20, 22, 23
        // and 25 through 29. The gaps are 12, 21 and 24, already taken above by profile_config,
        // protocol and profile_empty. Together with process at 10, this file uses every value from
        // 10 to 29 exactly once.
        String5_commonMainKt$$ExternalSyntheticLambda9 proxy_set = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 11);
        proxy_set$delegate = new SynchronizedLazyImpl(proxy_set);
        String5_commonMainKt$$ExternalSyntheticLambda9 query_package_denied = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 13);
        query_package_denied$delegate = new SynchronizedLazyImpl(query_package_denied);
        String5_commonMainKt$$ExternalSyntheticLambda9 quic = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 14);
        quic$delegate = new SynchronizedLazyImpl(quic);
        String5_commonMainKt$$ExternalSyntheticLambda9 quic_connection_receive_window = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 15);
        quic_connection_receive_window$delegate = new SynchronizedLazyImpl(quic_connection_receive_window);
        String5_commonMainKt$$ExternalSyntheticLambda9 quic_disable_path_mtu_discovery = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 16);
        quic_disable_path_mtu_discovery$delegate = new SynchronizedLazyImpl(quic_disable_path_mtu_discovery);
        String5_commonMainKt$$ExternalSyntheticLambda9 quic_idle_timeout = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 17);
        quic_idle_timeout$delegate = new SynchronizedLazyImpl(quic_idle_timeout);
        String5_commonMainKt$$ExternalSyntheticLambda9 quic_initial_packet_size = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 18);
        quic_initial_packet_size$delegate = new SynchronizedLazyImpl(quic_initial_packet_size);
        String5_commonMainKt$$ExternalSyntheticLambda9 quic_keep_alive_period = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 19);
        quic_keep_alive_period$delegate = new SynchronizedLazyImpl(quic_keep_alive_period);
        String5_commonMainKt$$ExternalSyntheticLambda9 quic_max_concurrent_streams = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 20);
        quic_max_concurrent_streams$delegate = new SynchronizedLazyImpl(quic_max_concurrent_streams);
        String5_commonMainKt$$ExternalSyntheticLambda9 quic_stream_receive_window = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 22);
        quic_stream_receive_window$delegate = new SynchronizedLazyImpl(quic_stream_receive_window);
        String5_commonMainKt$$ExternalSyntheticLambda9 quick_toggle = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 23);
        quick_toggle$delegate = new SynchronizedLazyImpl(quick_toggle);
        String5_commonMainKt$$ExternalSyntheticLambda9 random = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 25);
        random$delegate = new SynchronizedLazyImpl(random);
        String5_commonMainKt$$ExternalSyntheticLambda9 raw = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 26);
        raw$delegate = new SynchronizedLazyImpl(raw);
        String5_commonMainKt$$ExternalSyntheticLambda9 reality_public_key = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 27);
        reality_public_key$delegate = new SynchronizedLazyImpl(reality_public_key);
        String5_commonMainKt$$ExternalSyntheticLambda9 reality_short_id = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 28);
        reality_short_id$delegate = new SynchronizedLazyImpl(reality_short_id);
        String5_commonMainKt$$ExternalSyntheticLambda9 reboot_required = new String5_commonMainKt$$ExternalSyntheticLambda9((byte) 29);
        reboot_required$delegate = new SynchronizedLazyImpl(reboot_required);
        // The Lambda2 run counts 1 through 29 and skips 6, 13, 18 and 24. Those went to
        // profile_import, protocol_settings, profile_import_message and protocol_version, and 0
        // went to protocol_param. That makes 0 through 29 each used once for this lambda class.
        String6_commonMainKt$$ExternalSyntheticLambda2 redo = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        redo$delegate = new SynchronizedLazyImpl(redo);
        String6_commonMainKt$$ExternalSyntheticLambda2 refresh = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        refresh$delegate = new SynchronizedLazyImpl(refresh);
        String6_commonMainKt$$ExternalSyntheticLambda2 release_wake_lock = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        release_wake_lock$delegate = new SynchronizedLazyImpl(release_wake_lock);
        String6_commonMainKt$$ExternalSyntheticLambda2 remember_window_size = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        remember_window_size$delegate = new SynchronizedLazyImpl(remember_window_size);
        String6_commonMainKt$$ExternalSyntheticLambda2 remember_window_size_summary = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        remember_window_size_summary$delegate = new SynchronizedLazyImpl(remember_window_size_summary);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_connect_failed = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        remote_connect_failed$delegate = new SynchronizedLazyImpl(remote_connect_failed);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_control = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        remote_control$delegate = new SynchronizedLazyImpl(remote_control);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_delete_confirm = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        remote_delete_confirm$delegate = new SynchronizedLazyImpl(remote_delete_confirm);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_disconnect = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        remote_disconnect$delegate = new SynchronizedLazyImpl(remote_disconnect);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_disconnected_from = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        remote_disconnected_from$delegate = new SynchronizedLazyImpl(remote_disconnected_from);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_dns = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        remote_dns$delegate = new SynchronizedLazyImpl(remote_dns);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_empty = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        remote_empty$delegate = new SynchronizedLazyImpl(remote_empty);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_server_add = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        remote_server_add$delegate = new SynchronizedLazyImpl(remote_server_add);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_server_edit = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        remote_server_edit$delegate = new SynchronizedLazyImpl(remote_server_edit);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_server_secret = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        remote_server_secret$delegate = new SynchronizedLazyImpl(remote_server_secret);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_server_url_hint = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        remote_server_url_hint$delegate = new SynchronizedLazyImpl(remote_server_url_hint);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_server_url_invalid = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        remote_server_url_invalid$delegate = new SynchronizedLazyImpl(remote_server_url_invalid);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_target = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        remote_target$delegate = new SynchronizedLazyImpl(remote_target);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_target_local = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        remote_target_local$delegate = new SynchronizedLazyImpl(remote_target_local);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_target_manage = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        remote_target_manage$delegate = new SynchronizedLazyImpl(remote_target_manage);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_test_success = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        remote_test_success$delegate = new SynchronizedLazyImpl(remote_test_success);
        String6_commonMainKt$$ExternalSyntheticLambda2 remote_uptime = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        remote_uptime$delegate = new SynchronizedLazyImpl(remote_uptime);
        String6_commonMainKt$$ExternalSyntheticLambda2 remove_duplicate = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        remove_duplicate$delegate = new SynchronizedLazyImpl(remove_duplicate);
        String6_commonMainKt$$ExternalSyntheticLambda2 reserved = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        reserved$delegate = new SynchronizedLazyImpl(reserved);
        String6_commonMainKt$$ExternalSyntheticLambda2 reset_connections = new String6_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        reset_connections$delegate = new SynchronizedLazyImpl(reset_connections);
        // The Lambda5 run counts 2 through 29 and skips 12, 16, 24 and 27. Those were used by
        // profile_requiring_plugin, proxied_apps, profile_traffic_statistics and
        // proxied_apps_summary. With provider_naive at 0 and profile_name at 1, values 0 through
        // 29 are each used once.
        String6_commonMainKt$$ExternalSyntheticLambda5 reset_rule_set = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        reset_rule_set$delegate = new SynchronizedLazyImpl(reset_rule_set);
        String6_commonMainKt$$ExternalSyntheticLambda5 resolve_destination = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        resolve_destination$delegate = new SynchronizedLazyImpl(resolve_destination);
        String6_commonMainKt$$ExternalSyntheticLambda5 resolve_destination_summary = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        resolve_destination_summary$delegate = new SynchronizedLazyImpl(resolve_destination_summary);
        String6_commonMainKt$$ExternalSyntheticLambda5 resolve_server = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        resolve_server$delegate = new SynchronizedLazyImpl(resolve_server);
        String6_commonMainKt$$ExternalSyntheticLambda5 responsiveness_rpm = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        responsiveness_rpm$delegate = new SynchronizedLazyImpl(responsiveness_rpm);
        String6_commonMainKt$$ExternalSyntheticLambda5 resume = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        resume$delegate = new SynchronizedLazyImpl(resume);
        String6_commonMainKt$$ExternalSyntheticLambda5 rotate_interval = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        rotate_interval$delegate = new SynchronizedLazyImpl(rotate_interval);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_action = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        route_action$delegate = new SynchronizedLazyImpl(route_action);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_add = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        route_add$delegate = new SynchronizedLazyImpl(route_add);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_asset_auto_update_delay = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        route_asset_auto_update_delay$delegate = new SynchronizedLazyImpl(route_asset_auto_update_delay);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_asset_name = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        route_asset_name$delegate = new SynchronizedLazyImpl(route_asset_name);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_asset_no_update = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        route_asset_no_update$delegate = new SynchronizedLazyImpl(route_asset_no_update);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_asset_status = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        route_asset_status$delegate = new SynchronizedLazyImpl(route_asset_status);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_asset_updated = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        route_asset_updated$delegate = new SynchronizedLazyImpl(route_asset_updated);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_assets = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        route_assets$delegate = new SynchronizedLazyImpl(route_assets);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_block = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        route_block$delegate = new SynchronizedLazyImpl(route_block);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_bridge = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        route_bridge$delegate = new SynchronizedLazyImpl(route_bridge);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_direct = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        route_direct$delegate = new SynchronizedLazyImpl(route_direct);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_direct_domain = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        route_direct_domain$delegate = new SynchronizedLazyImpl(route_direct_domain);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_direct_icmp = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        route_direct_icmp$delegate = new SynchronizedLazyImpl(route_direct_icmp);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_direct_ip = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        route_direct_ip$delegate = new SynchronizedLazyImpl(route_direct_ip);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_direct_lan = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        route_direct_lan$delegate = new SynchronizedLazyImpl(route_direct_lan);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_for = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        route_for$delegate = new SynchronizedLazyImpl(route_for);
        String6_commonMainKt$$ExternalSyntheticLambda5 route_global_asset_auto_update_delay = new String6_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        route_global_asset_auto_update_delay$delegate = new SynchronizedLazyImpl(route_global_asset_auto_update_delay);
        // The Lambda8 run counts 1 through 17 and skips 7, which
        // profile_traffic_statistics_summary took. Adding proxy_cat at 0, project at 18 and
        // proxy_chain at 19, this lambda class uses 0 through 19 once each.
        String6_commonMainKt$$ExternalSyntheticLambda8 route_invert = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 1);
        route_invert$delegate = new SynchronizedLazyImpl(route_invert);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_manage_assets = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 2);
        route_manage_assets$delegate = new SynchronizedLazyImpl(route_manage_assets);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_name = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 3);
        route_name$delegate = new SynchronizedLazyImpl(route_name);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_opt_block_ads = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 4);
        route_opt_block_ads$delegate = new SynchronizedLazyImpl(route_opt_block_ads);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_opt_block_analysis = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 5);
        route_opt_block_analysis$delegate = new SynchronizedLazyImpl(route_opt_block_analysis);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_opt_block_quic = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 6);
        route_opt_block_quic$delegate = new SynchronizedLazyImpl(route_opt_block_quic);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_options = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 8);
        route_options$delegate = new SynchronizedLazyImpl(route_options);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_play_store = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 9);
        route_play_store$delegate = new SynchronizedLazyImpl(route_play_store);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_profile = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 10);
        route_profile$delegate = new SynchronizedLazyImpl(route_profile);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_proxy = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 11);
        route_proxy$delegate = new SynchronizedLazyImpl(route_proxy);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_reset = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 12);
        route_reset$delegate = new SynchronizedLazyImpl(route_reset);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_rules_official = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        route_rules_official$delegate = new SynchronizedLazyImpl(route_rules_official);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_rules_provider = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        route_rules_provider$delegate = new SynchronizedLazyImpl(route_rules_provider);
        String6_commonMainKt$$ExternalSyntheticLambda8 route_warn = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        route_warn$delegate = new SynchronizedLazyImpl(route_warn);
        // These two continue the Lambda8 run at 16 and 17, after route_warn at 15.
        String6_commonMainKt$$ExternalSyntheticLambda8 rule_set_match = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        rule_set_match$delegate = new SynchronizedLazyImpl(rule_set_match);
        String6_commonMainKt$$ExternalSyntheticLambda8 save = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        save$delegate = new SynchronizedLazyImpl(save);
    }
}
