package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazily built value per key, from save_to_system through test_timeout, with fields and
 * static steps in key order. Loading the class only builds the initializer objects and their lazy
 * wrappers. No value is computed until its delegate is first read.
 */
public final class String7_commonMainKt {
    /**
     * Each delegate is private static final and is assigned exactly once in the static block
     * below. Every reader in the process therefore gets the same Lazy instance and the same cached
     * value. Adding a key takes both a field here and its two lines in the static block; a final
     * field left unassigned fails compilation.
     */
    private static final Lazy save_to_system$delegate;
    private static final Lazy saved_to_download$delegate;
    private static final Lazy scan_vpn_app$delegate;
    private static final Lazy scan_vpn_app_introduce$delegate;
    private static final Lazy scanning$delegate;
    private static final Lazy scroll_to_bottom$delegate;
    private static final Lazy search_apps$delegate;
    private static final Lazy search_go$delegate;
    private static final Lazy search_outbounds$delegate;
    private static final Lazy search_proxy_sets$delegate;
    private static final Lazy security$delegate;
    private static final Lazy security_settings$delegate;
    private static final Lazy select_apps$delegate;
    private static final Lazy select_file$delegate;
    private static final Lazy select_profile$delegate;
    private static final Lazy selected$delegate;
    private static final Lazy server_address$delegate;
    private static final Lazy server_port$delegate;
    private static final Lazy service_failed$delegate;
    private static final Lazy service_mode$delegate;
    private static final Lazy service_mode_proxy$delegate;
    private static final Lazy service_mode_vpn$delegate;
    private static final Lazy service_proxy$delegate;
    private static final Lazy service_subscription$delegate;
    private static final Lazy service_vpn$delegate;
    private static final Lazy settings$delegate;
    private static final Lazy shadowsocks_plugin_simple_obfs$delegate;
    private static final Lazy shadowsocks_plugin_v2ray$delegate;
    private static final Lazy share$delegate;
    private static final Lazy share_qr_nfc$delegate;
    private static final Lazy share_subscription$delegate;
    private static final Lazy show$delegate;
    private static final Lazy show_direct_speed$delegate;
    private static final Lazy show_direct_speed_sum$delegate;
    private static final Lazy show_group_in_notification$delegate;
    private static final Lazy show_stop$delegate;
    private static final Lazy show_stop_sum$delegate;
    private static final Lazy sip003_editor$delegate;
    private static final Lazy sip003_pick_plugin_first$delegate;
    private static final Lazy sip008$delegate;
    private static final Lazy snell_mode$delegate;
    private static final Lazy snell_reuse$delegate;
    private static final Lazy snell_user_key$delegate;
    private static final Lazy sni$delegate;
    private static final Lazy sniff$delegate;
    private static final Lazy sniff_timeout$delegate;
    private static final Lazy sort$delegate;
    private static final Lazy sort_mode$delegate;
    private static final Lazy source_address$delegate;
    private static final Lazy speed$delegate;
    private static final Lazy speed_detail$delegate;
    private static final Lazy speed_interval$delegate;
    private static final Lazy ss_cat$delegate;
    private static final Lazy ssh_auth_type_none$delegate;
    private static final Lazy ssh_private_key$delegate;
    private static final Lazy ssh_private_key_passphrase$delegate;
    private static final Lazy ssh_public_key$delegate;
    private static final Lazy standard$delegate;
    private static final Lazy start$delegate;
    private static final Lazy start_time$delegate;
    private static final Lazy state$delegate;
    private static final Lazy status_direct$delegate;
    private static final Lazy status_goroutines$delegate;
    private static final Lazy status_memory$delegate;
    private static final Lazy status_proxy$delegate;
    private static final Lazy status_status$delegate;
    private static final Lazy stop$delegate;
    private static final Lazy stopping$delegate;
    private static final Lazy stun_attest_loading$delegate;
    private static final Lazy stun_test$delegate;
    private static final Lazy stun_test_summary$delegate;
    private static final Lazy subscription$delegate;
    private static final Lazy subscription_expire$delegate;
    private static final Lazy subscription_import$delegate;
    private static final Lazy subscription_import_message$delegate;
    private static final Lazy subscription_last_updated$delegate;
    private static final Lazy subscription_settings$delegate;
    private static final Lazy subscription_traffic$delegate;
    private static final Lazy subscription_type$delegate;
    private static final Lazy subscription_update$delegate;
    private static final Lazy subscription_update_message$delegate;
    private static final Lazy subscription_updated$delegate;
    private static final Lazy subscription_used$delegate;
    private static final Lazy subscriptions$delegate;
    private static final Lazy switch_search_mode$delegate;
    private static final Lazy system_and_user$delegate;
    private static final Lazy system_daemon$delegate;
    private static final Lazy system_proxy$delegate;
    private static final Lazy system_proxy_unavailable_inbound_auth$delegate;
    private static final Lazy tasker_action$delegate;
    private static final Lazy tasker_action_start_service$delegate;
    private static final Lazy tasker_action_stop_service$delegate;
    private static final Lazy tasker_blurb_start_profile$delegate;
    private static final Lazy tasker_settings$delegate;
    private static final Lazy tasker_start_current_profile$delegate;
    private static final Lazy tcp_keep_alive_idle$delegate;
    private static final Lazy tcp_keep_alive_interval$delegate;
    private static final Lazy telegram$delegate;
    private static final Lazy test_concurrency$delegate;
    private static final Lazy test_timeout$delegate;

    static {
        // Each key takes two steps: build an initializer from a lambda class plus a byte argument,
        // then wrap it. The initializer is only stored, never called here. So the static block
        // cannot fail because of what an initializer would produce, and the order of these pairs
        // does not change any result.
        String6_commonMainKt$$ExternalSyntheticLambda8 save_to_system_delegate$lambda$31 = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        // SynchronizedLazyImpl built without an explicit lock locks on itself. The first read of
        // its value runs the initializer once under that lock, caches the result and drops the
        // initializer; later reads return the cached result. Concurrent first reads from several
        // threads still run the initializer only once. If the initializer throws, nothing is
        // cached, the exception reaches that reader, and the next read runs the initializer again.
        save_to_system$delegate = new SynchronizedLazyImpl(save_to_system_delegate$lambda$31);
        String6_commonMainKt$$ExternalSyntheticLambda8 saved_to_download_delegate$lambda$32 = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        saved_to_download$delegate = new SynchronizedLazyImpl(saved_to_download_delegate$lambda$32);
        // Four lambda classes are spread across these keys, and no pair of lambda class and byte
        // argument repeats in this block. Lambda1, Lambda4 and Lambda7 of String7_commonMainKt
        // each take every byte from 0 to 29 exactly once. The String6_commonMainKt class takes
        // only 20 to 29. The byte is the only constructor argument, so a repeated pair would give
        // two keys identically constructed initializers. Before adding or moving a key, check
        // which pairs are already taken.
        String7_commonMainKt$$ExternalSyntheticLambda1 scan_vpn_app_delegate$lambda$33 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
        scan_vpn_app$delegate = new SynchronizedLazyImpl(scan_vpn_app_delegate$lambda$33);
        String7_commonMainKt$$ExternalSyntheticLambda1 scan_vpn_app_introduce_delegate$lambda$34 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
        scan_vpn_app_introduce$delegate = new SynchronizedLazyImpl(scan_vpn_app_introduce_delegate$lambda$34);
        String7_commonMainKt$$ExternalSyntheticLambda1 scanning_delegate$lambda$35 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
        scanning$delegate = new SynchronizedLazyImpl(scanning_delegate$lambda$35);
        String7_commonMainKt$$ExternalSyntheticLambda4 scroll_to_bottom_delegate$lambda$36 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 10);
        scroll_to_bottom$delegate = new SynchronizedLazyImpl(scroll_to_bottom_delegate$lambda$36);
        String7_commonMainKt$$ExternalSyntheticLambda4 search_apps_delegate$lambda$37 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 22);
        search_apps$delegate = new SynchronizedLazyImpl(search_apps_delegate$lambda$37);
        String7_commonMainKt$$ExternalSyntheticLambda7 search_go_delegate$lambda$38 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        search_go$delegate = new SynchronizedLazyImpl(search_go_delegate$lambda$38);
        String7_commonMainKt$$ExternalSyntheticLambda7 search_outbounds_delegate$lambda$39 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        search_outbounds$delegate = new SynchronizedLazyImpl(search_outbounds_delegate$lambda$39);
        String7_commonMainKt$$ExternalSyntheticLambda7 search_proxy_sets_delegate$lambda$40 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 28);
        search_proxy_sets$delegate = new SynchronizedLazyImpl(search_proxy_sets_delegate$lambda$40);
        // The byte arguments here run from 0 to 29, well inside the byte range of -128 to 127, so
        // none of the casts wraps to a different value.
        String7_commonMainKt$$ExternalSyntheticLambda1 security_delegate$lambda$41 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
        security$delegate = new SynchronizedLazyImpl(security_delegate$lambda$41);
        String7_commonMainKt$$ExternalSyntheticLambda1 security_settings_delegate$lambda$42 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
        security_settings$delegate = new SynchronizedLazyImpl(security_settings_delegate$lambda$42);
        String7_commonMainKt$$ExternalSyntheticLambda1 select_apps_delegate$lambda$43 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
        select_apps$delegate = new SynchronizedLazyImpl(select_apps_delegate$lambda$43);
        String7_commonMainKt$$ExternalSyntheticLambda4 select_file_delegate$lambda$44 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 0);
        select_file$delegate = new SynchronizedLazyImpl(select_file_delegate$lambda$44);
        String7_commonMainKt$$ExternalSyntheticLambda4 select_profile_delegate$lambda$45 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 15);
        select_profile$delegate = new SynchronizedLazyImpl(select_profile_delegate$lambda$45);
        String7_commonMainKt$$ExternalSyntheticLambda4 selected_delegate$lambda$46 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 26);
        selected$delegate = new SynchronizedLazyImpl(selected_delegate$lambda$46);
        String7_commonMainKt$$ExternalSyntheticLambda7 server_address_delegate$lambda$47 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        server_address$delegate = new SynchronizedLazyImpl(server_address_delegate$lambda$47);
        String7_commonMainKt$$ExternalSyntheticLambda7 server_port_delegate$lambda$48 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        server_port$delegate = new SynchronizedLazyImpl(server_port_delegate$lambda$48);
        String7_commonMainKt$$ExternalSyntheticLambda7 service_failed_delegate$lambda$49 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 29);
        service_failed$delegate = new SynchronizedLazyImpl(service_failed_delegate$lambda$49);
        // This key and the nine after it switch back to the lambda class named after
        // String6_commonMainKt. In this block that class takes bytes 20 to 29 in total: 20 and 22
        // for the first two keys above, and 21 and 23 to 29 from here through
        // shadowsocks_plugin_simple_obfs.
        String6_commonMainKt$$ExternalSyntheticLambda8 service_mode_delegate$lambda$50 = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        service_mode$delegate = new SynchronizedLazyImpl(service_mode_delegate$lambda$50);
        String6_commonMainKt$$ExternalSyntheticLambda8 service_mode_proxy_delegate$lambda$51 = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        service_mode_proxy$delegate = new SynchronizedLazyImpl(service_mode_proxy_delegate$lambda$51);
        String6_commonMainKt$$ExternalSyntheticLambda8 service_mode_vpn_delegate$lambda$52 = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        service_mode_vpn$delegate = new SynchronizedLazyImpl(service_mode_vpn_delegate$lambda$52);
        String6_commonMainKt$$ExternalSyntheticLambda8 service_proxy_delegate$lambda$53 = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        service_proxy$delegate = new SynchronizedLazyImpl(service_proxy_delegate$lambda$53);
        String6_commonMainKt$$ExternalSyntheticLambda8 service_subscription_delegate$lambda$54 = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        service_subscription$delegate = new SynchronizedLazyImpl(service_subscription_delegate$lambda$54);
        String6_commonMainKt$$ExternalSyntheticLambda8 service_vpn_delegate$lambda$55 = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        service_vpn$delegate = new SynchronizedLazyImpl(service_vpn_delegate$lambda$55);
        String6_commonMainKt$$ExternalSyntheticLambda8 settings_delegate$lambda$56 = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        settings$delegate = new SynchronizedLazyImpl(settings_delegate$lambda$56);
        String6_commonMainKt$$ExternalSyntheticLambda8 shadowsocks_plugin_simple_obfs_delegate$lambda$57 = new String6_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        shadowsocks_plugin_simple_obfs$delegate = new SynchronizedLazyImpl(shadowsocks_plugin_simple_obfs_delegate$lambda$57);
        // The lambda class a key uses does not follow its name prefix. From
        // shadowsocks_plugin_v2ray through speed_detail, Lambda1 takes bytes 1 to 29 in key order.
        // It skips 4, 12, 16, 23 and 28, already held by scan_vpn_app, security_settings,
        // scan_vpn_app_introduce, select_apps and scanning; byte 0 went to security.
        String7_commonMainKt$$ExternalSyntheticLambda1 shadowsocks_plugin_v2ray_delegate$lambda$58 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
        shadowsocks_plugin_v2ray$delegate = new SynchronizedLazyImpl(shadowsocks_plugin_v2ray_delegate$lambda$58);
        String7_commonMainKt$$ExternalSyntheticLambda1 share_delegate$lambda$59 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
        share$delegate = new SynchronizedLazyImpl(share_delegate$lambda$59);
        String7_commonMainKt$$ExternalSyntheticLambda1 share_qr_nfc_delegate$lambda$60 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
        share_qr_nfc$delegate = new SynchronizedLazyImpl(share_qr_nfc_delegate$lambda$60);
        String7_commonMainKt$$ExternalSyntheticLambda1 share_subscription_delegate$lambda$61 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
        share_subscription$delegate = new SynchronizedLazyImpl(share_subscription_delegate$lambda$61);
        String7_commonMainKt$$ExternalSyntheticLambda1 show_delegate$lambda$62 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
        show$delegate = new SynchronizedLazyImpl(show_delegate$lambda$62);
        String7_commonMainKt$$ExternalSyntheticLambda1 show_direct_speed_delegate$lambda$63 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
        show_direct_speed$delegate = new SynchronizedLazyImpl(show_direct_speed_delegate$lambda$63);
        String7_commonMainKt$$ExternalSyntheticLambda1 show_direct_speed_sum_delegate$lambda$64 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
        show_direct_speed_sum$delegate = new SynchronizedLazyImpl(show_direct_speed_sum_delegate$lambda$64);
        String7_commonMainKt$$ExternalSyntheticLambda1 show_group_in_notification_delegate$lambda$65 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
        show_group_in_notification$delegate = new SynchronizedLazyImpl(show_group_in_notification_delegate$lambda$65);
        String7_commonMainKt$$ExternalSyntheticLambda1 show_stop_delegate$lambda$66 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
        show_stop$delegate = new SynchronizedLazyImpl(show_stop_delegate$lambda$66);
        String7_commonMainKt$$ExternalSyntheticLambda1 show_stop_sum_delegate$lambda$67 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
        show_stop_sum$delegate = new SynchronizedLazyImpl(show_stop_sum_delegate$lambda$67);
        String7_commonMainKt$$ExternalSyntheticLambda1 sip003_editor_delegate$lambda$68 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
        sip003_editor$delegate = new SynchronizedLazyImpl(sip003_editor_delegate$lambda$68);
        String7_commonMainKt$$ExternalSyntheticLambda1 sip003_pick_plugin_first_delegate$lambda$69 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
        sip003_pick_plugin_first$delegate = new SynchronizedLazyImpl(sip003_pick_plugin_first_delegate$lambda$69);
        String7_commonMainKt$$ExternalSyntheticLambda1 sip008_delegate$lambda$70 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
        sip008$delegate = new SynchronizedLazyImpl(sip008_delegate$lambda$70);
        String7_commonMainKt$$ExternalSyntheticLambda1 snell_mode_delegate$lambda$71 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
        snell_mode$delegate = new SynchronizedLazyImpl(snell_mode_delegate$lambda$71);
        String7_commonMainKt$$ExternalSyntheticLambda1 snell_reuse_delegate$lambda$72 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
        snell_reuse$delegate = new SynchronizedLazyImpl(snell_reuse_delegate$lambda$72);
        String7_commonMainKt$$ExternalSyntheticLambda1 snell_user_key_delegate$lambda$73 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
        snell_user_key$delegate = new SynchronizedLazyImpl(snell_user_key_delegate$lambda$73);
        String7_commonMainKt$$ExternalSyntheticLambda1 sni_delegate$lambda$74 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
        sni$delegate = new SynchronizedLazyImpl(sni_delegate$lambda$74);
        String7_commonMainKt$$ExternalSyntheticLambda1 sniff_delegate$lambda$75 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
        sniff$delegate = new SynchronizedLazyImpl(sniff_delegate$lambda$75);
        String7_commonMainKt$$ExternalSyntheticLambda1 sniff_timeout_delegate$lambda$76 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
        sniff_timeout$delegate = new SynchronizedLazyImpl(sniff_timeout_delegate$lambda$76);
        String7_commonMainKt$$ExternalSyntheticLambda1 sort_delegate$lambda$77 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
        sort$delegate = new SynchronizedLazyImpl(sort_delegate$lambda$77);
        String7_commonMainKt$$ExternalSyntheticLambda1 sort_mode_delegate$lambda$78 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
        sort_mode$delegate = new SynchronizedLazyImpl(sort_mode_delegate$lambda$78);
        String7_commonMainKt$$ExternalSyntheticLambda1 source_address_delegate$lambda$79 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
        source_address$delegate = new SynchronizedLazyImpl(source_address_delegate$lambda$79);
        String7_commonMainKt$$ExternalSyntheticLambda1 speed_delegate$lambda$80 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
        speed$delegate = new SynchronizedLazyImpl(speed_delegate$lambda$80);
        String7_commonMainKt$$ExternalSyntheticLambda1 speed_detail_delegate$lambda$81 = new String7_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
        speed_detail$delegate = new SynchronizedLazyImpl(speed_detail_delegate$lambda$81);
        // From speed_interval through subscription_last_updated, Lambda4 takes bytes 1 to 29 in
        // key order. It skips 10, 15, 22 and 26, already held by scroll_to_bottom, select_profile,
        // search_apps and selected; byte 0 went to select_file.
        String7_commonMainKt$$ExternalSyntheticLambda4 speed_interval_delegate$lambda$82 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 1);
        speed_interval$delegate = new SynchronizedLazyImpl(speed_interval_delegate$lambda$82);
        String7_commonMainKt$$ExternalSyntheticLambda4 ss_cat_delegate$lambda$83 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 2);
        ss_cat$delegate = new SynchronizedLazyImpl(ss_cat_delegate$lambda$83);
        String7_commonMainKt$$ExternalSyntheticLambda4 ssh_auth_type_none_delegate$lambda$84 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 3);
        ssh_auth_type_none$delegate = new SynchronizedLazyImpl(ssh_auth_type_none_delegate$lambda$84);
        String7_commonMainKt$$ExternalSyntheticLambda4 ssh_private_key_delegate$lambda$85 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 4);
        ssh_private_key$delegate = new SynchronizedLazyImpl(ssh_private_key_delegate$lambda$85);
        String7_commonMainKt$$ExternalSyntheticLambda4 ssh_private_key_passphrase_delegate$lambda$86 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 5);
        ssh_private_key_passphrase$delegate = new SynchronizedLazyImpl(ssh_private_key_passphrase_delegate$lambda$86);
        String7_commonMainKt$$ExternalSyntheticLambda4 ssh_public_key_delegate$lambda$87 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 6);
        ssh_public_key$delegate = new SynchronizedLazyImpl(ssh_public_key_delegate$lambda$87);
        String7_commonMainKt$$ExternalSyntheticLambda4 standard_delegate$lambda$88 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 7);
        standard$delegate = new SynchronizedLazyImpl(standard_delegate$lambda$88);
        String7_commonMainKt$$ExternalSyntheticLambda4 start_delegate$lambda$89 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 8);
        start$delegate = new SynchronizedLazyImpl(start_delegate$lambda$89);
        String7_commonMainKt$$ExternalSyntheticLambda4 start_time_delegate$lambda$90 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 9);
        start_time$delegate = new SynchronizedLazyImpl(start_time_delegate$lambda$90);
        String7_commonMainKt$$ExternalSyntheticLambda4 state_delegate$lambda$91 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 11);
        state$delegate = new SynchronizedLazyImpl(state_delegate$lambda$91);
        String7_commonMainKt$$ExternalSyntheticLambda4 status_direct_delegate$lambda$92 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 12);
        status_direct$delegate = new SynchronizedLazyImpl(status_direct_delegate$lambda$92);
        String7_commonMainKt$$ExternalSyntheticLambda4 status_goroutines_delegate$lambda$93 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 13);
        status_goroutines$delegate = new SynchronizedLazyImpl(status_goroutines_delegate$lambda$93);
        String7_commonMainKt$$ExternalSyntheticLambda4 status_memory_delegate$lambda$94 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 14);
        status_memory$delegate = new SynchronizedLazyImpl(status_memory_delegate$lambda$94);
        String7_commonMainKt$$ExternalSyntheticLambda4 status_proxy_delegate$lambda$95 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 16);
        status_proxy$delegate = new SynchronizedLazyImpl(status_proxy_delegate$lambda$95);
        String7_commonMainKt$$ExternalSyntheticLambda4 status_status_delegate$lambda$96 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 17);
        status_status$delegate = new SynchronizedLazyImpl(status_status_delegate$lambda$96);
        String7_commonMainKt$$ExternalSyntheticLambda4 stop_delegate$lambda$97 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 18);
        stop$delegate = new SynchronizedLazyImpl(stop_delegate$lambda$97);
        String7_commonMainKt$$ExternalSyntheticLambda4 stopping_delegate$lambda$98 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 19);
        stopping$delegate = new SynchronizedLazyImpl(stopping_delegate$lambda$98);
        String7_commonMainKt$$ExternalSyntheticLambda4 stun_attest_loading_delegate$lambda$99 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 20);
        stun_attest_loading$delegate = new SynchronizedLazyImpl(stun_attest_loading_delegate$lambda$99);
        String7_commonMainKt$$ExternalSyntheticLambda4 stun_test_delegate$lambda$100 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 21);
        stun_test$delegate = new SynchronizedLazyImpl(stun_test_delegate$lambda$100);
        String7_commonMainKt$$ExternalSyntheticLambda4 stun_test_summary_delegate$lambda$101 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 23);
        stun_test_summary$delegate = new SynchronizedLazyImpl(stun_test_summary_delegate$lambda$101);
        String7_commonMainKt$$ExternalSyntheticLambda4 subscription_delegate$lambda$102 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 24);
        subscription$delegate = new SynchronizedLazyImpl(subscription_delegate$lambda$102);
        String7_commonMainKt$$ExternalSyntheticLambda4 subscription_expire_delegate$lambda$103 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 25);
        subscription_expire$delegate = new SynchronizedLazyImpl(subscription_expire_delegate$lambda$103);
        String7_commonMainKt$$ExternalSyntheticLambda4 subscription_import_delegate$lambda$104 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 27);
        subscription_import$delegate = new SynchronizedLazyImpl(subscription_import_delegate$lambda$104);
        String7_commonMainKt$$ExternalSyntheticLambda4 subscription_import_message_delegate$lambda$105 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 28);
        subscription_import_message$delegate = new SynchronizedLazyImpl(subscription_import_message_delegate$lambda$105);
        String7_commonMainKt$$ExternalSyntheticLambda4 subscription_last_updated_delegate$lambda$106 = new String7_commonMainKt$$ExternalSyntheticLambda4((byte) 29);
        subscription_last_updated$delegate = new SynchronizedLazyImpl(subscription_last_updated_delegate$lambda$106);
        // From subscription_settings through test_timeout, Lambda7 takes bytes 1 to 27 in key
        // order. It skips 5, 16 and 18, already held by search_go, search_outbounds and
        // server_port. Bytes 0, 28 and 29 went to server_address, search_proxy_sets and
        // service_failed, so the last free byte of this class within the block is none: 0 to 29
        // are all used once.
        String7_commonMainKt$$ExternalSyntheticLambda7 subscription_settings_delegate$lambda$107 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        subscription_settings$delegate = new SynchronizedLazyImpl(subscription_settings_delegate$lambda$107);
        String7_commonMainKt$$ExternalSyntheticLambda7 subscription_traffic_delegate$lambda$108 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        subscription_traffic$delegate = new SynchronizedLazyImpl(subscription_traffic_delegate$lambda$108);
        String7_commonMainKt$$ExternalSyntheticLambda7 subscription_type_delegate$lambda$109 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        subscription_type$delegate = new SynchronizedLazyImpl(subscription_type_delegate$lambda$109);
        String7_commonMainKt$$ExternalSyntheticLambda7 subscription_update_delegate$lambda$110 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        subscription_update$delegate = new SynchronizedLazyImpl(subscription_update_delegate$lambda$110);
        String7_commonMainKt$$ExternalSyntheticLambda7 subscription_update_message_delegate$lambda$111 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        subscription_update_message$delegate = new SynchronizedLazyImpl(subscription_update_message_delegate$lambda$111);
        String7_commonMainKt$$ExternalSyntheticLambda7 subscription_updated_delegate$lambda$112 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        subscription_updated$delegate = new SynchronizedLazyImpl(subscription_updated_delegate$lambda$112);
        String7_commonMainKt$$ExternalSyntheticLambda7 subscription_used_delegate$lambda$113 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        subscription_used$delegate = new SynchronizedLazyImpl(subscription_used_delegate$lambda$113);
        String7_commonMainKt$$ExternalSyntheticLambda7 subscriptions_delegate$lambda$114 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        subscriptions$delegate = new SynchronizedLazyImpl(subscriptions_delegate$lambda$114);
        String7_commonMainKt$$ExternalSyntheticLambda7 switch_search_mode_delegate$lambda$115 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        switch_search_mode$delegate = new SynchronizedLazyImpl(switch_search_mode_delegate$lambda$115);
        String7_commonMainKt$$ExternalSyntheticLambda7 system_and_user_delegate$lambda$116 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        system_and_user$delegate = new SynchronizedLazyImpl(system_and_user_delegate$lambda$116);
        String7_commonMainKt$$ExternalSyntheticLambda7 system_daemon_delegate$lambda$117 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        system_daemon$delegate = new SynchronizedLazyImpl(system_daemon_delegate$lambda$117);
        String7_commonMainKt$$ExternalSyntheticLambda7 system_proxy_delegate$lambda$118 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        system_proxy$delegate = new SynchronizedLazyImpl(system_proxy_delegate$lambda$118);
        String7_commonMainKt$$ExternalSyntheticLambda7 system_proxy_unavailable_inbound_auth_delegate$lambda$119 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        system_proxy_unavailable_inbound_auth$delegate = new SynchronizedLazyImpl(system_proxy_unavailable_inbound_auth_delegate$lambda$119);
        String7_commonMainKt$$ExternalSyntheticLambda7 tasker_action_delegate$lambda$120 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        tasker_action$delegate = new SynchronizedLazyImpl(tasker_action_delegate$lambda$120);
        String7_commonMainKt$$ExternalSyntheticLambda7 tasker_action_start_service_delegate$lambda$121 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        tasker_action_start_service$delegate = new SynchronizedLazyImpl(tasker_action_start_service_delegate$lambda$121);
        String7_commonMainKt$$ExternalSyntheticLambda7 tasker_action_stop_service_delegate$lambda$122 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        tasker_action_stop_service$delegate = new SynchronizedLazyImpl(tasker_action_stop_service_delegate$lambda$122);
        String7_commonMainKt$$ExternalSyntheticLambda7 tasker_blurb_start_profile_delegate$lambda$123 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        tasker_blurb_start_profile$delegate = new SynchronizedLazyImpl(tasker_blurb_start_profile_delegate$lambda$123);
        String7_commonMainKt$$ExternalSyntheticLambda7 tasker_settings_delegate$lambda$124 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        tasker_settings$delegate = new SynchronizedLazyImpl(tasker_settings_delegate$lambda$124);
        String7_commonMainKt$$ExternalSyntheticLambda7 tasker_start_current_profile_delegate$lambda$125 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        tasker_start_current_profile$delegate = new SynchronizedLazyImpl(tasker_start_current_profile_delegate$lambda$125);
        String7_commonMainKt$$ExternalSyntheticLambda7 tcp_keep_alive_idle_delegate$lambda$126 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
        tcp_keep_alive_idle$delegate = new SynchronizedLazyImpl(tcp_keep_alive_idle_delegate$lambda$126);
        String7_commonMainKt$$ExternalSyntheticLambda7 tcp_keep_alive_interval_delegate$lambda$127 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 24);
        tcp_keep_alive_interval$delegate = new SynchronizedLazyImpl(tcp_keep_alive_interval_delegate$lambda$127);
        String7_commonMainKt$$ExternalSyntheticLambda7 telegram_delegate$lambda$128 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 25);
        telegram$delegate = new SynchronizedLazyImpl(telegram_delegate$lambda$128);
        String7_commonMainKt$$ExternalSyntheticLambda7 test_concurrency_delegate$lambda$129 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 26);
        test_concurrency$delegate = new SynchronizedLazyImpl(test_concurrency_delegate$lambda$129);
        // test_timeout takes byte 27 of Lambda7. A key added after it on any of the three
        // String7_commonMainKt lambda classes would need a byte outside 0 to 29 to avoid repeating
        // a pair already used in this block.
        String7_commonMainKt$$ExternalSyntheticLambda7 test_timeout_delegate$lambda$130 = new String7_commonMainKt$$ExternalSyntheticLambda7((byte) 27);
        test_timeout$delegate = new SynchronizedLazyImpl(test_timeout_delegate$lambda$130);
    }
}
