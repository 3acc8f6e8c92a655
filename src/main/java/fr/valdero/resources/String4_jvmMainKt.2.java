package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one lazily built value per resource key, each in a static field named after its key with a
 * $delegate suffix. Fields and initializers both follow the alphabetical order of the keys, from
 * quic_initial_packet_size through tailscale_exit_node_allow_lan_access. Keeping that order lets
 * an entry be found in both lists at once.
 */
public final class String4_jvmMainKt {

    /**
     * Every field is static final, so Java requires the static block to assign each one exactly
     * once. A field left unassigned, or assigned twice, fails to compile. Class loading assigns
     * all of them together, before any can be read.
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
    static {
        // Creating a Lazy does not call its initializer. The value for a key is built on the first
        // read of that Lazy and then returned unchanged on every later read, so loading this class
        // costs about a hundred small allocations and no resource work. The one-argument lazy uses
        // the synchronized mode: when two threads make the first read together, the initializer
        // runs once and both receive the same object. If the initializer throws, the exception
        // goes to the reader and nothing is stored, so the next read runs it again.
        quic_initial_packet_size$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 8));
        // The initializers come from four shared classes, each given a byte:
        // String3_jvmMainKt$$ExternalSyntheticLambda9 and
        // String4_jvmMainKt$$ExternalSyntheticLambda2, 5 and 8. In this block no class-and-byte
        // pair appears twice, and the bytes used with each class run from 0 up to at most 29. The
        // bytes do not follow the field order. For example, remove_duplicate gets Lambda2 with 0,
        // while quic_stream_receive_window, which sorts earlier, gets Lambda2 with 4. A new
        // entry's byte therefore cannot be worked out from its position, and reusing a pair would
        // give two fields identical initializer arguments.
        quic_keep_alive_period$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 10));
        quic_max_concurrent_streams$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 22));
        // The (byte) casts apply to int literals. Java narrows a constant above 127 by wrapping,
        // so (byte) 200 would become -56. Every value here lies between 0 and 29, well inside the
        // byte range.
        quic_stream_receive_window$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 4));
        raw$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 16));
        reality_public_key$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 28));
        reality_short_id$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 10));
        redo$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 22));
        remote_connect_failed$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 5));
        remote_disconnected_from$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 16));
        remote_dns$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 19));
        remove_duplicate$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 0));
        reserved$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 11));
        reset_rule_set$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 22));
        rotate_interval$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 0));
        route_action$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 14));
        route_add$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 25));
        route_asset_auto_update_delay$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 0));
        route_asset_name$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 17));
        route_asset_no_update$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 9));
        route_asset_status$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 11));
        route_assets$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 12));
        route_block$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 13));
        route_bridge$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 14));
        route_clash_mode$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 15));
        route_direct_domain$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 16));
        route_direct_icmp$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 17));
        route_direct_ip$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 18));
        route_direct_lan$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 20));
        route_global_asset_auto_update_delay$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 21));
        route_invert$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 23));
        route_manage_assets$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 24));
        route_name$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 25));
        route_opt_block_ads$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 26));
        route_opt_block_quic$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 27));
        route_options$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 28));
        route_play_store$delegate = LazyKt.lazy(new String3_jvmMainKt$$ExternalSyntheticLambda9((byte) 29));
        route_rules_official$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 1));
        route_rules_provider$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 2));
        route_warn$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 3));
        rule_set_match$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 5));
        saved_to_download$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 6));
        security$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 7));
        security_settings$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 8));
        select_profile$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 9));
        server_port$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 10));
        service_failed$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 12));
        service_mode$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 13));
        service_mode_proxy$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 14));
        service_mode_vpn$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 15));
        shadowquic_hop_interval$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 17));
        shadowquic_hop_interval_jitter$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 18));
        share_subscription$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 19));
        show_direct_speed$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 20));
        show_direct_speed_sum$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 21));
        sip003_editor$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 23));
        sip003_pick_plugin_first$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 24));
        sip008$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 25));
        snell_mode$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 26));
        snell_reuse$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 27));
        snell_user_key$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda2((byte) 29));
        sni$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 1));
        sniff$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 2));
        sniff_timeout$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 3));
        ssh_auth_type_none$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 4));
        ssh_private_key$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 5));
        ssh_private_key_passphrase$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 6));
        ssh_public_key$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 7));
        standard$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 8));
        subscription$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 9));
        subscription_import$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 11));
        subscription_import_message$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 12));
        subscription_settings$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 13));
        subscription_traffic$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 15));
        subscription_type$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 16));
        subscription_used$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 17));
        system_and_user$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 18));
        system_daemon$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 19));
        tailcat_derp_map_url$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 20));
        tailcat_derp_region$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 21));
        tailcat_derp_servers$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 23));
        tailcat_server_disco_key$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 24));
        tailcat_server_public_key$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 26));
        taildrop_choose_peer$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 27));
        taildrop_directory$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 28));
        taildrop_no_targets$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda5((byte) 29));
        taildrop_open_directory$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 1));
        taildrop_open_directory_failed$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 2));
        taildrop_open_download_directory$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 3));
        taildrop_saved$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 4));
        tailscale_accept_routes$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 6));
        tailscale_advertise_exit_node$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 7));
        tailscale_advertise_fake_dns_routes$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 8));
        tailscale_advertise_fake_dns_routes_summary$delegate = LazyKt.lazy(new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 9));
        // From here on, the initializer is first held in a local variable and then passed to the
        // two-argument lazy with a null lock. With a null lock the Lazy synchronizes on itself, so
        // these entries behave like the ones above: one initializer run, one shared value, and a
        // retry after a throw. The local variable only names the initializer and is not read
        // again.
        String4_jvmMainKt$$ExternalSyntheticLambda8 tailscale_advertise_routes$init = new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 10);
        // The lock argument decides which object concurrent first reads block on. Passing a shared
        // object instead of null would make this entry wait whenever other code holds that
        // object's monitor.
        tailscale_advertise_routes$delegate = LazyKt.lazy(null, tailscale_advertise_routes$init);
        String4_jvmMainKt$$ExternalSyntheticLambda8 tailscale_advertise_tags$init = new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 11);
        tailscale_advertise_tags$delegate = LazyKt.lazy(null, tailscale_advertise_tags$init);
        String4_jvmMainKt$$ExternalSyntheticLambda8 tailscale_auth_key$init = new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 12);
        tailscale_auth_key$delegate = LazyKt.lazy(null, tailscale_auth_key$init);
        String4_jvmMainKt$$ExternalSyntheticLambda8 tailscale_control_url$init = new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 13);
        tailscale_control_url$delegate = LazyKt.lazy(null, tailscale_control_url$init);
        String4_jvmMainKt$$ExternalSyntheticLambda8 tailscale_ephemeral$init = new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 14);
        tailscale_ephemeral$delegate = LazyKt.lazy(null, tailscale_ephemeral$init);
        String4_jvmMainKt$$ExternalSyntheticLambda8 tailscale_exit_node_allow_lan_access$init = new String4_jvmMainKt$$ExternalSyntheticLambda8((byte) 15);
        tailscale_exit_node_allow_lan_access$delegate = LazyKt.lazy(null, tailscale_exit_node_allow_lan_access$init);
    }
}
