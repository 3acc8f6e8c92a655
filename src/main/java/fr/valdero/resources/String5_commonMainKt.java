/*
 * Maps string keys to StringResource descriptors, each built on first use from a fixed set of
 * ResourceItem entries. An entry pairs a qualifier set (a language, a language plus a region, or
 * none for the default) with a path, an offset and a size. Every key has a private static Lazy
 * field that the static initializer points at a private builder method. The key's public getter
 * returns that Lazy's value, so the builder runs at most once and every later call gets the same
 * instance. _collectCommonMainString5Resources calls every getter and puts each result into the
 * caller's map under its key name, which forces every Lazy to build its resource.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import kotlin.Lazy;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import java.util.Set;

// Holds lazily loaded string resource delegates and the resource path constant.
public final class String5_commonMainKt {
   private static final String MD = "composeResources/fr.valdero.resources/";
   /**
    * Each Lazy field is static final, so Java requires exactly one assignment to it. All of them
    * except no_proxy's get that assignment in the static block below. The static block runs in a
    * different order from these declarations, which has no effect because creating a Lazy builds
    * nothing. The fields use the raw Lazy type, so getValue returns Object and every getter has to
    * cast it to StringResource.
    */
   private static final Lazy pause$delegate;
   /**
    * pcap's builder lists only two items, es and the empty-qualifier default. Any other language
    * has nothing but the default item to draw on.
    */
   private static final Lazy pcap$delegate;
   /**
    * pcap_notice lists eight items: be, es, fa, ru, uk, zh-CN, zh-TW and the default. It has no ar
    * item, unlike the nine-item keys nearby.
    */
   private static final Lazy pcap_notice$delegate;
   private static final Lazy permission_denied$delegate;
   private static final Lazy persistent_keepalive_interval$delegate;
   /**
    * The pinned_peer_certificate_chain_sha256 builder lists seven items: es, fa, ru, uk, zh-CN,
    * zh-TW and the default.
    */
   private static final Lazy pinned_peer_certificate_chain_sha256$delegate;
   /**
    * plugin is one of the few keys in this class whose builder includes a zh item with an HK
    * region, giving it ten items in all.
    */
   private static final Lazy plugin$delegate;
   /**
    * plugin_auto_connect_unlock_only has the full nine-item spread: ar, be, es, fa, ru, uk, zh-CN,
    * zh-TW and the default.
    */
   private static final Lazy plugin_auto_connect_unlock_only$delegate;
   private static final Lazy plugin_configure$delegate;
   private static final Lazy plugin_disabled$delegate;
   /**
    * plugin_not_installed and plugin_not_installed_summary each list only ru, zh-CN and the
    * default. Every other language reads the default item for these two keys.
    */
   private static final Lazy plugin_not_installed$delegate;
   private static final Lazy plugin_not_installed_summary$delegate;
   private static final Lazy plugin_unknown$delegate;
   private static final Lazy plugin_untrusted$delegate;
   /**
    * port_local_dns and port_proxy each list nine items, from ar through zh-TW plus the default.
    */
   private static final Lazy port_local_dns$delegate;
   private static final Lazy port_proxy$delegate;
   /**
    * pre_shared_key lists eight items. It has be but no ar, which is the reverse of what several
    * plugin keys list.
    */
   private static final Lazy pre_shared_key$delegate;
   /**
    * prefer_ipv4 and prefer_ipv6 each list five items: es, ru, zh-CN, zh-TW and the default.
    */
   private static final Lazy prefer_ipv4$delegate;
   private static final Lazy prefer_ipv6$delegate;
   /**
    * packet_encoding and padding each list seven items: es, fa, ru, uk, zh-CN, zh-TW and the
    * default.
    */
   private static final Lazy packet_encoding$delegate;
   private static final Lazy padding$delegate;

   /**
    * password and password_opt each list ten items, including a zh item with an HK region that
    * most keys here lack.
    */
   private static final Lazy password$delegate;
   private static final Lazy password_opt$delegate;
   /**
    * path_too_long_bytes and path_too_long_characters each list four items: ru, zh-CN, zh-TW and
    * the default.
    */
   private static final Lazy path_too_long_bytes$delegate;
   private static final Lazy path_too_long_characters$delegate;
   /**
    * network_interface_strategy lists six items: es, fa, ru, zh-CN, zh-TW and the default. The
    * quality-test keys that follow list only ru, zh-CN, zh-TW and the default.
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
   /**
    * network_wifi is built from a single default item, so every environment gets the same text for
    * it.
    */
   private static final Lazy network_wifi$delegate;
   private static final Lazy night_mode$delegate;
   /**
    * The no builder lists nine items and, unlike its neighbours, passes long literals and uses
    * SetsKt.setOf. The Lazy only sees the finished StringResource, so this difference does not
    * reach callers.
    */
   private static final Lazy no$delegate;
   private static final Lazy no_changes$delegate;
   private static final Lazy no_changes_notice$delegate;
   /**
    * no_plugin_found lists three items: ru, zh-CN and the default. It has no zh-TW item, unlike
    * no_results' neighbour not_found.
    */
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
   /**
    * The ntp_* keys each list seven items: es, fa, ru, uk, zh-CN, zh-TW and the default.
    */
   private static final Lazy ntp_category$delegate;
   private static final Lazy ntp_server_address$delegate;
   private static final Lazy ntp_server_port$delegate;
   private static final Lazy ntp_sum$delegate;
   private static final Lazy ntp_sync_interval$delegate;

   /**
    * obfs and obfs_param list nine items each. obfs_mode lists only ru, zh-CN, zh-TW and the
    * default.
    */
   private static final Lazy obfs$delegate;
   private static final Lazy obfs_mode$delegate;
   private static final Lazy obfs_param$delegate;
   /**
    * off and on list nine items each. ok lists just ru, zh-CN and the default.
    */
   private static final Lazy off$delegate;
   private static final Lazy ok$delegate;
   private static final Lazy on$delegate;
   /**
    * oocv1 has one default item and no localized entries.
    */
   private static final Lazy oocv1$delegate;

   /**
    * ooc_warning, ooc_missing_protocol and ooc_subscription_token_invalid list nine items each.
    */
   private static final Lazy ooc_warning$delegate;
   private static final Lazy ooc_missing_protocol$delegate;
   /**
    * ooc_subscription_token lists only es and the default, which makes it the sparsest ooc_* key
    * apart from oocv1.
    */
   private static final Lazy ooc_subscription_token$delegate;
   private static final Lazy ooc_subscription_token_invalid$delegate;
   /**
    * open_app, open_market and open_settings each list nine items, from ar through zh-TW plus the
    * default.
    */
   private static final Lazy open_app$delegate;
   private static final Lazy open_market$delegate;
   private static final Lazy open_settings$delegate;

   /**
    * optimistic_cache lists four items: be, ru, zh-CN and the default.
    */
   private static final Lazy optimistic_cache$delegate;
   /**
    * oss_licenses lists ten items, among them zh-HK, and is the widest key in this group.
    */
   private static final Lazy oss_licenses$delegate;
   /**
    * outbound, outbound_rule, override_address and override_port list seven items each.
    * outbound_default lists four, and outbound_dns and outbound_dns_sum list five each, counting a
    * zh-HK item.
    */
   private static final Lazy outbound$delegate;
   private static final Lazy outbound_default$delegate;
   private static final Lazy outbound_dns$delegate;
   private static final Lazy outbound_dns_sum$delegate;
   private static final Lazy outbound_rule$delegate;
   /**
    * Every openvpn_* key lists three items (ru, zh-CN and the default) except
    * openvpn_authentication. That one adds zh-HK and zh-TW for five in total.
    */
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
   /**
    * Of the openconnect_* keys, only openconnect_authentication lists zh-HK and zh-TW. The flavor,
    * auth_group, allow_insecure_crypto and reported_os keys list ru, zh-CN and the default.
    */
   private static final Lazy openconnect_flavor$delegate;
   private static final Lazy openconnect_authentication$delegate;
   private static final Lazy openconnect_auth_group$delegate;
   private static final Lazy openconnect_allow_insecure_crypto$delegate;
   private static final Lazy openconnect_reported_os$delegate;
   private static final Lazy override_address$delegate;
   private static final Lazy override_port$delegate;
   /**
    * package_name_regex lists ru, zh-CN and the default only.
    */
   private static final Lazy package_name_regex$delegate;
   /**
    * probe_interval lists nine items, including ar and be, which the neighbouring privacy_mode
    * keys lack.
    */
   private static final Lazy probe_interval$delegate;
   /**
    * privacy_mode and privacy_mode_summary each list be, ru, zh-CN and the default.
    */
   private static final Lazy privacy_mode$delegate;
   private static final Lazy privacy_mode_summary$delegate;


    static {

        // LazyKt.lazy with no mode argument makes a synchronized Lazy. The first getValue runs the
        // referenced builder under a lock, stores the StringResource and returns it, and every
        // later call returns the stored object. Nothing is read from the resource files here. Each
        // line only wraps a method reference, so this block finishes quickly no matter how many
        // keys it covers.
        network_interface_strategy$delegate = LazyKt.lazy(String5_commonMainKt::network_interface_strategy_delegate$lambda$0);

        network_interfaces$delegate = LazyKt.lazy(String5_commonMainKt::network_interfaces_delegate$lambda$0);

        network_quality_config_url$delegate = LazyKt.lazy(String5_commonMainKt::network_quality_config_url_delegate$lambda$0);

        network_quality_http3$delegate = LazyKt.lazy(String5_commonMainKt::network_quality_http3_delegate$lambda$0);

        network_quality_max_runtime$delegate = LazyKt.lazy(String5_commonMainKt::network_quality_max_runtime_delegate$lambda$0);

        network_quality_serial$delegate = LazyKt.lazy(String5_commonMainKt::network_quality_serial_delegate$lambda$0);

        network_quality_test$delegate = LazyKt.lazy(String5_commonMainKt::network_quality_test_delegate$lambda$0);

        network_quality_test_summary$delegate = LazyKt.lazy(String5_commonMainKt::network_quality_test_summary_delegate$lambda$0);

        // network_strategy is assigned between the quality-test keys and network_type, while its
        // field sits in the middle of the network_* declarations. The two orders are independent
        // because each assignment only stores a wrapper.
        network_strategy$delegate = LazyKt.lazy(String5_commonMainKt::network_strategy_delegate$lambda$0);

        network_type$delegate = LazyKt.lazy(String5_commonMainKt::network_type_delegate$lambda$0);

        network_wifi$delegate = LazyKt.lazy(String5_commonMainKt::network_wifi_delegate$lambda$0);

        night_mode$delegate = LazyKt.lazy(String5_commonMainKt::night_mode_delegate$lambda$0);

        // The no builder uses SetsKt.setOf and long offsets where most neighbours use
        // ArraysKt.toSet and int offsets. Either way this line stores only the method reference.
        no$delegate = LazyKt.lazy(String5_commonMainKt::no_delegate$lambda$0);

        no_changes$delegate = LazyKt.lazy(String5_commonMainKt::no_changes_delegate$lambda$0);

        no_changes_notice$delegate = LazyKt.lazy(String5_commonMainKt::no_changes_notice_delegate$lambda$0);

        no_plugin_found$delegate = LazyKt.lazy(String5_commonMainKt::no_plugin_found_delegate$lambda$0);

        no_proxies_found$delegate = LazyKt.lazy(String5_commonMainKt::no_proxies_found_delegate$lambda$0);

        no_proxies_found_in_clipboard$delegate = LazyKt.lazy(String5_commonMainKt::no_proxies_found_in_clipboard_delegate$lambda$0);

        no_proxies_found_in_file$delegate = LazyKt.lazy(String5_commonMainKt::no_proxies_found_in_file_delegate$lambda$0);

        no_proxies_found_in_subscription$delegate = LazyKt.lazy(String5_commonMainKt::no_proxies_found_in_subscription_delegate$lambda$0);

        no_results$delegate = LazyKt.lazy(String5_commonMainKt::no_results_delegate$lambda$0);

        no_statistics$delegate = LazyKt.lazy(String5_commonMainKt::no_statistics_delegate$lambda$0);

        no_thanks$delegate = LazyKt.lazy(String5_commonMainKt::no_thanks_delegate$lambda$0);

        not_connected$delegate = LazyKt.lazy(String5_commonMainKt::not_connected_delegate$lambda$0);

        not_found$delegate = LazyKt.lazy(String5_commonMainKt::not_found_delegate$lambda$0);

        not_set$delegate = LazyKt.lazy(String5_commonMainKt::not_set_delegate$lambda$0);

        ntp_category$delegate = LazyKt.lazy(String5_commonMainKt::ntp_category_delegate$lambda$0);

        ntp_server_address$delegate = LazyKt.lazy(String5_commonMainKt::ntp_server_address_delegate$lambda$0);

        ntp_server_port$delegate = LazyKt.lazy(String5_commonMainKt::ntp_server_port_delegate$lambda$0);

        ntp_sum$delegate = LazyKt.lazy(String5_commonMainKt::ntp_sum_delegate$lambda$0);

        ntp_sync_interval$delegate = LazyKt.lazy(String5_commonMainKt::ntp_sync_interval_delegate$lambda$0);

        // The obfs, obfs_mode and obfs_param delegates are created back to back here, but each
        // builds its own StringResource, and forcing one leaves the others unbuilt.
        obfs$delegate = LazyKt.lazy(String5_commonMainKt::obfs_delegate$lambda$0);

        obfs_mode$delegate = LazyKt.lazy(String5_commonMainKt::obfs_mode_delegate$lambda$0);

        obfs_param$delegate = LazyKt.lazy(String5_commonMainKt::obfs_param_delegate$lambda$0);

        off$delegate = LazyKt.lazy(String5_commonMainKt::off_delegate$lambda$0);

        ok$delegate = LazyKt.lazy(String5_commonMainKt::ok_delegate$lambda$0);

        on$delegate = LazyKt.lazy(String5_commonMainKt::on_delegate$lambda$0);

        // ooc_missing_protocol is assigned before ooc_warning here, although its field is declared
        // after. Since these are final fields assigned once in the static initializer, that order
        // matters only if something reads a field during this block, and nothing does.
        ooc_missing_protocol$delegate = LazyKt.lazy(String5_commonMainKt::ooc_missing_protocol_delegate$lambda$0);

        ooc_subscription_token$delegate = LazyKt.lazy(String5_commonMainKt::ooc_subscription_token_delegate$lambda$0);

        ooc_subscription_token_invalid$delegate = LazyKt.lazy(String5_commonMainKt::ooc_subscription_token_invalid_delegate$lambda$0);

        ooc_warning$delegate = LazyKt.lazy(String5_commonMainKt::ooc_warning_delegate$lambda$0);

        // oocv1 gets its Lazy after the other ooc_* keys. Its builder wraps a one-element
        // Collections.singleton set, the lightest builder in this group.
        oocv1$delegate = LazyKt.lazy(String5_commonMainKt::oocv1_delegate$lambda$0);

        open_app$delegate = LazyKt.lazy(String5_commonMainKt::open_app_delegate$lambda$0);

        open_market$delegate = LazyKt.lazy(String5_commonMainKt::open_market_delegate$lambda$0);

        open_settings$delegate = LazyKt.lazy(String5_commonMainKt::open_settings_delegate$lambda$0);

        // The openconnect_* assignments run alphabetically by key here, while their fields are
        // declared flavor first. Both orders are fine because the Lazy defers all work.
        openconnect_allow_insecure_crypto$delegate = LazyKt.lazy(String5_commonMainKt::openconnect_allow_insecure_crypto_delegate$lambda$0);

        openconnect_auth_group$delegate = LazyKt.lazy(String5_commonMainKt::openconnect_auth_group_delegate$lambda$0);

        openconnect_authentication$delegate = LazyKt.lazy(String5_commonMainKt::openconnect_authentication_delegate$lambda$0);

        openconnect_flavor$delegate = LazyKt.lazy(String5_commonMainKt::openconnect_flavor_delegate$lambda$0);

        openconnect_reported_os$delegate = LazyKt.lazy(String5_commonMainKt::openconnect_reported_os_delegate$lambda$0);

        openvpn_auth$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_auth_delegate$lambda$0);

        openvpn_authentication$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_authentication_delegate$lambda$0);

        openvpn_compression$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_compression_delegate$lambda$0);

        openvpn_control_wrap_direction$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_control_wrap_direction_delegate$lambda$0);

        openvpn_control_wrap_key$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_control_wrap_key_delegate$lambda$0);

        openvpn_control_wrap_type$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_control_wrap_type_delegate$lambda$0);

        openvpn_data_ciphers$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_data_ciphers_delegate$lambda$0);

        openvpn_peer_fingerprint$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_peer_fingerprint_delegate$lambda$0);

        openvpn_redirect_gateway$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_redirect_gateway_delegate$lambda$0);

        openvpn_remote_certificate_eku$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_remote_certificate_eku_delegate$lambda$0);

        openvpn_remote_certificate_ku$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_remote_certificate_ku_delegate$lambda$0);

        openvpn_server_name_type$delegate = LazyKt.lazy(String5_commonMainKt::openvpn_server_name_type_delegate$lambda$0);

        // optimistic_cache and the following assignments continue the alphabetical run that the
        // map filler also follows. Keeping the two lists aligned makes it easier to see that each
        // key has both a delegate and a put.
        optimistic_cache$delegate = LazyKt.lazy(String5_commonMainKt::optimistic_cache_delegate$lambda$0);

        oss_licenses$delegate = LazyKt.lazy(String5_commonMainKt::oss_licenses_delegate$lambda$0);

        outbound$delegate = LazyKt.lazy(String5_commonMainKt::outbound_delegate$lambda$0);

        outbound_default$delegate = LazyKt.lazy(String5_commonMainKt::outbound_default_delegate$lambda$0);

        outbound_dns$delegate = LazyKt.lazy(String5_commonMainKt::outbound_dns_delegate$lambda$0);

        outbound_dns_sum$delegate = LazyKt.lazy(String5_commonMainKt::outbound_dns_sum_delegate$lambda$0);

        outbound_rule$delegate = LazyKt.lazy(String5_commonMainKt::outbound_rule_delegate$lambda$0);

        override_address$delegate = LazyKt.lazy(String5_commonMainKt::override_address_delegate$lambda$0);

        override_port$delegate = LazyKt.lazy(String5_commonMainKt::override_port_delegate$lambda$0);

        package_name_regex$delegate = LazyKt.lazy(String5_commonMainKt::package_name_regex_delegate$lambda$0);

        packet_encoding$delegate = LazyKt.lazy(String5_commonMainKt::packet_encoding_delegate$lambda$0);

        padding$delegate = LazyKt.lazy(String5_commonMainKt::padding_delegate$lambda$0);

        password$delegate = LazyKt.lazy(String5_commonMainKt::password_delegate$lambda$0);

        password_opt$delegate = LazyKt.lazy(String5_commonMainKt::password_opt_delegate$lambda$0);

        path_too_long_bytes$delegate = LazyKt.lazy(String5_commonMainKt::path_too_long_bytes_delegate$lambda$0);

        path_too_long_characters$delegate = LazyKt.lazy(String5_commonMainKt::path_too_long_characters_delegate$lambda$0);

        // pause is declared first among the fields but assigned near the end. That is still before
        // any getter can run from another class, since Java finishes the static initializer before
        // such calls proceed.
        pause$delegate = LazyKt.lazy(String5_commonMainKt::pause_delegate$lambda$0);

        pcap$delegate = LazyKt.lazy(String5_commonMainKt::pcap_delegate$lambda$0);

        pcap_notice$delegate = LazyKt.lazy(String5_commonMainKt::pcap_notice_delegate$lambda$0);

        permission_denied$delegate = LazyKt.lazy(String5_commonMainKt::permission_denied_delegate$lambda$0);

        persistent_keepalive_interval$delegate = LazyKt.lazy(String5_commonMainKt::persistent_keepalive_interval_delegate$lambda$0);

        pinned_peer_certificate_chain_sha256$delegate = LazyKt.lazy(String5_commonMainKt::pinned_peer_certificate_chain_sha256_delegate$lambda$0);

        // plugin is assigned before plugin_auto_connect_unlock_only even though its builder
        // appears later in the class. Method placement does not affect the order in which these
        // lines run.
        plugin$delegate = LazyKt.lazy(String5_commonMainKt::plugin_delegate$lambda$0);

        plugin_auto_connect_unlock_only$delegate = LazyKt.lazy(String5_commonMainKt::plugin_auto_connect_unlock_only_delegate$lambda$0);

        plugin_configure$delegate = LazyKt.lazy(String5_commonMainKt::plugin_configure_delegate$lambda$0);

        plugin_disabled$delegate = LazyKt.lazy(String5_commonMainKt::plugin_disabled_delegate$lambda$0);

        plugin_not_installed$delegate = LazyKt.lazy(String5_commonMainKt::plugin_not_installed_delegate$lambda$0);

        plugin_not_installed_summary$delegate = LazyKt.lazy(String5_commonMainKt::plugin_not_installed_summary_delegate$lambda$0);

        plugin_unknown$delegate = LazyKt.lazy(String5_commonMainKt::plugin_unknown_delegate$lambda$0);

        plugin_untrusted$delegate = LazyKt.lazy(String5_commonMainKt::plugin_untrusted_delegate$lambda$0);

        port_local_dns$delegate = LazyKt.lazy(String5_commonMainKt::port_local_dns_delegate$lambda$0);

        port_proxy$delegate = LazyKt.lazy(String5_commonMainKt::port_proxy_delegate$lambda$0);

        pre_shared_key$delegate = LazyKt.lazy(String5_commonMainKt::pre_shared_key_delegate$lambda$0);

        prefer_ipv4$delegate = LazyKt.lazy(String5_commonMainKt::prefer_ipv4_delegate$lambda$0);

        prefer_ipv6$delegate = LazyKt.lazy(String5_commonMainKt::prefer_ipv6_delegate$lambda$0);

        privacy_mode$delegate = LazyKt.lazy(String5_commonMainKt::privacy_mode_delegate$lambda$0);

        privacy_mode_summary$delegate = LazyKt.lazy(String5_commonMainKt::privacy_mode_summary_delegate$lambda$0);

        // This is the last assignment in the block. The no_proxy field is initialized by its own
        // declaration further down, which Java runs after this block in textual order but still
        // during class initialization.
        probe_interval$delegate = LazyKt.lazy(String5_commonMainKt::probe_interval_delegate$lambda$0);
    }


    /**
     * Fills the caller's map with one entry per key, 101 in total, each under the same string the
     * resource uses as its key. Calling a getter forces its Lazy, so after this method every
     * resource in the class has been built. The map must accept put: a null map fails with
     * NullPointerException at the first put, and an unmodifiable one throws
     * UnsupportedOperationException there.
     */
    public static final void _collectCommonMainString5Resources(Map<String, StringResource> map) {
        // The singleton receiver is fetched once and passed to every getter below. The getters
        // hand back the shared Lazy value whatever receiver they get.
        Res.string stringRes = Res.string.INSTANCE;
        // Each put uses the resource's key string, for example "network_interface_strategy" for
        // the resource whose id is "string:network_interface_strategy". Map.put replaces any value
        // already stored under that key, and the previous value it returns is ignored.
        map.put("network_interface_strategy", getNetwork_interface_strategy(stringRes));
        map.put("network_interfaces", getNetwork_interfaces(stringRes));
        map.put("network_quality_config_url", getNetwork_quality_config_url(stringRes));
        map.put("network_quality_http3", getNetwork_quality_http3(stringRes));
        map.put("network_quality_max_runtime", getNetwork_quality_max_runtime(stringRes));
        map.put("network_quality_serial", getNetwork_quality_serial(stringRes));
        map.put("network_quality_test", getNetwork_quality_test(stringRes));
        map.put("network_quality_test_summary", getNetwork_quality_test_summary(stringRes));
        map.put("network_strategy", getNetwork_strategy(stringRes));
        map.put("network_type", getNetwork_type(stringRes));
        map.put("network_wifi", getNetwork_wifi(stringRes));
        map.put("night_mode", getNight_mode(stringRes));
        // The two-letter key "no" is stored like the others. Because put replaces by key, an entry
        // under "no" added earlier by other code would be overwritten here.
        map.put("no", getNo(stringRes));
        map.put("no_changes", getNo_changes(stringRes));
        map.put("no_changes_notice", getNo_changes_notice(stringRes));
        map.put("no_plugin_found", getNo_plugin_found(stringRes));
        map.put("no_proxies_found", getNo_proxies_found(stringRes));
        map.put("no_proxies_found_in_clipboard", getNo_proxies_found_in_clipboard(stringRes));
        map.put("no_proxies_found_in_file", getNo_proxies_found_in_file(stringRes));
        map.put("no_proxies_found_in_subscription", getNo_proxies_found_in_subscription(stringRes));
        map.put("no_results", getNo_results(stringRes));
        map.put("no_statistics", getNo_statistics(stringRes));
        map.put("no_thanks", getNo_thanks(stringRes));
        map.put("not_connected", getNot_connected(stringRes));
        map.put("not_found", getNot_found(stringRes));
        map.put("not_set", getNot_set(stringRes));
        map.put("ntp_category", getNtp_category(stringRes));
        map.put("ntp_server_address", getNtp_server_address(stringRes));
        map.put("ntp_server_port", getNtp_server_port(stringRes));
        map.put("ntp_sum", getNtp_sum(stringRes));
        map.put("ntp_sync_interval", getNtp_sync_interval(stringRes));
        // The obfs, obfs_mode and obfs_param puts each force a separate Lazy, so three distinct
        // StringResource objects end up in the map.
        map.put("obfs", getObfs(stringRes));
        map.put("obfs_mode", getObfs_mode(stringRes));
        map.put("obfs_param", getObfs_param(stringRes));
        map.put("off", getOff(stringRes));
        map.put("ok", getOk(stringRes));
        map.put("on", getOn(stringRes));
        map.put("ooc_missing_protocol", getOoc_missing_protocol(stringRes));
        map.put("ooc_subscription_token", getOoc_subscription_token(stringRes));
        map.put("ooc_subscription_token_invalid", getOoc_subscription_token_invalid(stringRes));
        map.put("ooc_warning", getOoc_warning(stringRes));
        // oocv1's resource carries only a default item, so the map holds a resource that resolves
        // the same way in every environment.
        map.put("oocv1", getOocv1(stringRes));
        map.put("open_app", getOpen_app(stringRes));
        map.put("open_market", getOpen_market(stringRes));
        map.put("open_settings", getOpen_settings(stringRes));
        map.put("openconnect_allow_insecure_crypto", getOpenconnect_allow_insecure_crypto(stringRes));
        map.put("openconnect_auth_group", getOpenconnect_auth_group(stringRes));
        map.put("openconnect_authentication", getOpenconnect_authentication(stringRes));
        map.put("openconnect_flavor", getOpenconnect_flavor(stringRes));
        map.put("openconnect_reported_os", getOpenconnect_reported_os(stringRes));
        map.put("openvpn_auth", getOpenvpn_auth(stringRes));
        map.put("openvpn_authentication", getOpenvpn_authentication(stringRes));
        map.put("openvpn_compression", getOpenvpn_compression(stringRes));
        map.put("openvpn_control_wrap_direction", getOpenvpn_control_wrap_direction(stringRes));
        map.put("openvpn_control_wrap_key", getOpenvpn_control_wrap_key(stringRes));
        map.put("openvpn_control_wrap_type", getOpenvpn_control_wrap_type(stringRes));
        map.put("openvpn_data_ciphers", getOpenvpn_data_ciphers(stringRes));
        map.put("openvpn_peer_fingerprint", getOpenvpn_peer_fingerprint(stringRes));
        map.put("openvpn_redirect_gateway", getOpenvpn_redirect_gateway(stringRes));
        map.put("openvpn_remote_certificate_eku", getOpenvpn_remote_certificate_eku(stringRes));
        map.put("openvpn_remote_certificate_ku", getOpenvpn_remote_certificate_ku(stringRes));
        map.put("openvpn_server_name_type", getOpenvpn_server_name_type(stringRes));
        // From optimistic_cache on, the puts continue the alphabetical key order used for the
        // network_* and no_* keys above.
        map.put("optimistic_cache", getOptimistic_cache(stringRes));
        map.put("oss_licenses", getOss_licenses(stringRes));
        map.put("outbound", getOutbound(stringRes));
        map.put("outbound_default", getOutbound_default(stringRes));
        map.put("outbound_dns", getOutbound_dns(stringRes));
        map.put("outbound_dns_sum", getOutbound_dns_sum(stringRes));
        map.put("outbound_rule", getOutbound_rule(stringRes));
        map.put("override_address", getOverride_address(stringRes));
        map.put("override_port", getOverride_port(stringRes));
        map.put("package_name_regex", getPackage_name_regex(stringRes));
        map.put("packet_encoding", getPacket_encoding(stringRes));
        map.put("padding", getPadding(stringRes));
        map.put("password", getPassword(stringRes));
        map.put("password_opt", getPassword_opt(stringRes));
        map.put("path_too_long_bytes", getPath_too_long_bytes(stringRes));
        map.put("path_too_long_characters", getPath_too_long_characters(stringRes));
        // pause's resource is built here if nothing has asked for it yet. Any later getPause call
        // returns this same instance.
        map.put("pause", getPause(stringRes));
        map.put("pcap", getPcap(stringRes));
        map.put("pcap_notice", getPcap_notice(stringRes));
        map.put("permission_denied", getPermission_denied(stringRes));
        map.put("persistent_keepalive_interval", getPersistent_keepalive_interval(stringRes));
        map.put("pinned_peer_certificate_chain_sha256", getPinned_peer_certificate_chain_sha256(stringRes));
        map.put("plugin", getPlugin(stringRes));
        map.put("plugin_auto_connect_unlock_only", getPlugin_auto_connect_unlock_only(stringRes));
        map.put("plugin_configure", getPlugin_configure(stringRes));
        map.put("plugin_disabled", getPlugin_disabled(stringRes));
        map.put("plugin_not_installed", getPlugin_not_installed(stringRes));
        map.put("plugin_not_installed_summary", getPlugin_not_installed_summary(stringRes));
        map.put("plugin_unknown", getPlugin_unknown(stringRes));
        map.put("plugin_untrusted", getPlugin_untrusted(stringRes));
        map.put("port_local_dns", getPort_local_dns(stringRes));
        map.put("port_proxy", getPort_proxy(stringRes));
        map.put("pre_shared_key", getPre_shared_key(stringRes));
        map.put("prefer_ipv4", getPrefer_ipv4(stringRes));
        map.put("prefer_ipv6", getPrefer_ipv6(stringRes));
        map.put("privacy_mode", getPrivacy_mode(stringRes));
        map.put("privacy_mode_summary", getPrivacy_mode_summary(stringRes));
        // probe_interval closes the alphabetical run. Its resource has nine items, so building it
        // creates nine ResourceItem objects and their qualifier sets.
        map.put("probe_interval", getProbe_interval(stringRes));
        // no_proxy is put last and reads Res.string.INSTANCE again instead of the local variable.
        // Both refer to the same singleton object.
        map.put("no_proxy", getNo_proxy(Res.string.INSTANCE));
    }

    /**
     * Returns the single StringResource for network_interface_strategy. The first call runs the
     * builder under the Lazy's lock, and later calls return the identical instance, so two results
     * compare equal by reference.
     */
    public static final StringResource getNetwork_interface_strategy(Res.string stringRes) {
        // The cast cannot fail as long as the Lazy's builder returns a StringResource. Pointing
        // the field at a builder that returns another type would surface here as a
        // ClassCastException.
        return (StringResource) network_interface_strategy$delegate.getValue();
    }

    /**
     * network_interfaces has no es or fa item, so an es or fa environment falls to the default
     * item for this key. network_interface_strategy, by contrast, has items for both.
     */
    public static final StringResource getNetwork_interfaces(Res.string stringRes) {
        return (StringResource) network_interfaces$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_config_url(Res.string stringRes) {
        return (StringResource) network_quality_config_url$delegate.getValue();
    }

    /**
     * network_quality_http3 is served from the same four-item spread as the other quality-test
     * keys: ru, zh-CN, zh-TW and the default.
     */
    public static final StringResource getNetwork_quality_http3(Res.string stringRes) {
        return (StringResource) network_quality_http3$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_max_runtime(Res.string stringRes) {
        return (StringResource) network_quality_max_runtime$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_serial(Res.string stringRes) {
        return (StringResource) network_quality_serial$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_test(Res.string stringRes) {
        return (StringResource) network_quality_test$delegate.getValue();
    }

    /**
     * network_quality_test_summary is built separately from network_quality_test. Forcing one Lazy
     * leaves the other unbuilt until its own getter or the map filler asks for it.
     */
    public static final StringResource getNetwork_quality_test_summary(Res.string stringRes) {
        return (StringResource) network_quality_test_summary$delegate.getValue();
    }

    public static final StringResource getNetwork_strategy(Res.string stringRes) {
        return (StringResource) network_strategy$delegate.getValue();
    }

    public static final StringResource getNetwork_type(Res.string stringRes) {
        return (StringResource) network_type$delegate.getValue();
    }

    /**
     * getNetwork_wifi returns a resource whose only item has an empty qualifier set. Every
     * language, including zh with any region, resolves to that one item.
     */
    public static final StringResource getNetwork_wifi(Res.string stringRes) {
        return (StringResource) network_wifi$delegate.getValue();
    }

    /**
     * night_mode is one of the nine-item keys, so ar and be environments have their own items
     * here, while most network_* keys offer them only the default.
     */
    public static final StringResource getNight_mode(Res.string stringRes) {
        return (StringResource) night_mode$delegate.getValue();
    }

    /**
     * getNo returns the resource stored under key "no". It is built on first call like every other
     * key, and its builder's use of SetsKt and long literals does not change what comes back.
     */
    public static final StringResource getNo(Res.string stringRes) {
        return (StringResource) no$delegate.getValue();
    }

    public static final StringResource getNo_changes(Res.string stringRes) {
        return (StringResource) no_changes$delegate.getValue();
    }

    public static final StringResource getNo_changes_notice(Res.string stringRes) {
        return (StringResource) no_changes_notice$delegate.getValue();
    }

    /**
     * no_plugin_found has no zh-TW item. A zh-TW environment can match only the zh-CN item on
     * language, or the default.
     */
    public static final StringResource getNo_plugin_found(Res.string stringRes) {
        return (StringResource) no_plugin_found$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found(Res.string stringRes) {
        return (StringResource) no_proxies_found$delegate.getValue();
    }

    /**
     * The three "found in" variants (clipboard, file, subscription) and the plain no_proxies_found
     * key each list nine items, so all four are available in the same languages.
     */
    public static final StringResource getNo_proxies_found_in_clipboard(Res.string stringRes) {
        return (StringResource) no_proxies_found_in_clipboard$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_file(Res.string stringRes) {
        return (StringResource) no_proxies_found_in_file$delegate.getValue();
    }

    public static final StringResource getNo_proxies_found_in_subscription(Res.string stringRes) {
        return (StringResource) no_proxies_found_in_subscription$delegate.getValue();
    }

    /**
     * no_results lists ru, zh-CN and the default. Other languages use the default item.
     */
    public static final StringResource getNo_results(Res.string stringRes) {
        return (StringResource) no_results$delegate.getValue();
    }

    public static final StringResource getNo_statistics(Res.string stringRes) {
        return (StringResource) no_statistics$delegate.getValue();
    }

    /**
     * no_thanks lacks ar and be items. Those environments read the default for this key.
     */
    public static final StringResource getNo_thanks(Res.string stringRes) {
        return (StringResource) no_thanks$delegate.getValue();
    }

    public static final StringResource getNot_connected(Res.string stringRes) {
        return (StringResource) not_connected$delegate.getValue();
    }

    public static final StringResource getNot_found(Res.string stringRes) {
        return (StringResource) not_found$delegate.getValue();
    }

    /**
     * not_set lists ru, zh-CN and the default only.
     */
    public static final StringResource getNot_set(Res.string stringRes) {
        return (StringResource) not_set$delegate.getValue();
    }

    /**
     * The five ntp_* getters each return a seven-item resource covering es, fa, ru, uk, zh-CN,
     * zh-TW and the default.
     */
    public static final StringResource getNtp_category(Res.string stringRes) {
        return (StringResource) ntp_category$delegate.getValue();
    }

    public static final StringResource getNtp_server_address(Res.string stringRes) {
        return (StringResource) ntp_server_address$delegate.getValue();
    }

    public static final StringResource getNtp_server_port(Res.string stringRes) {
        return (StringResource) ntp_server_port$delegate.getValue();
    }

    public static final StringResource getNtp_sum(Res.string stringRes) {
        return (StringResource) ntp_sum$delegate.getValue();
    }

    public static final StringResource getNtp_sync_interval(Res.string stringRes) {
        return (StringResource) ntp_sync_interval$delegate.getValue();
    }

    public static final StringResource getObfs(Res.string stringRes) {
        return (StringResource) obfs$delegate.getValue();
    }

    /**
     * obfs_mode lists fewer languages than obfs and obfs_param: it has no ar, be, es, fa or uk
     * items.
     */
    public static final StringResource getObfs_mode(Res.string stringRes) {
        return (StringResource) obfs_mode$delegate.getValue();
    }

    public static final StringResource getObfs_param(Res.string stringRes) {
        return (StringResource) obfs_param$delegate.getValue();
    }

    public static final StringResource getOff(Res.string stringRes) {
        return (StringResource) off$delegate.getValue();
    }

    /**
     * ok lists ru, zh-CN and the default. Unlike off and on, it has no zh-TW item.
     */
    public static final StringResource getOk(Res.string stringRes) {
        return (StringResource) ok$delegate.getValue();
    }

    public static final StringResource getOn(Res.string stringRes) {
        return (StringResource) on$delegate.getValue();
    }

    public static final StringResource getOoc_missing_protocol(Res.string stringRes) {
        return (StringResource) ooc_missing_protocol$delegate.getValue();
    }

    /**
     * ooc_subscription_token's resource offers only es and the default item.
     */
    public static final StringResource getOoc_subscription_token(Res.string stringRes) {
        return (StringResource) ooc_subscription_token$delegate.getValue();
    }

    public static final StringResource getOoc_subscription_token_invalid(Res.string stringRes) {
        return (StringResource) ooc_subscription_token_invalid$delegate.getValue();
    }

    public static final StringResource getOoc_warning(Res.string stringRes) {
        return (StringResource) ooc_warning$delegate.getValue();
    }

    /**
     * oocv1 returns a resource with a single default item.
     */
    public static final StringResource getOocv1(Res.string stringRes) {
        return (StringResource) oocv1$delegate.getValue();
    }

    public static final StringResource getOpen_app(Res.string stringRes) {
        return (StringResource) open_app$delegate.getValue();
    }

    public static final StringResource getOpen_market(Res.string stringRes) {
        return (StringResource) open_market$delegate.getValue();
    }

    public static final StringResource getOpen_settings(Res.string stringRes) {
        return (StringResource) open_settings$delegate.getValue();
    }

    public static final StringResource getOpenconnect_allow_insecure_crypto(Res.string stringRes) {
        return (StringResource) openconnect_allow_insecure_crypto$delegate.getValue();
    }

    public static final StringResource getOpenconnect_auth_group(Res.string stringRes) {
        return (StringResource) openconnect_auth_group$delegate.getValue();
    }

    /**
     * openconnect_authentication is the only openconnect_* key that lists zh-HK and zh-TW items.
     */
    public static final StringResource getOpenconnect_authentication(Res.string stringRes) {
        return (StringResource) openconnect_authentication$delegate.getValue();
    }

    public static final StringResource getOpenconnect_flavor(Res.string stringRes) {
        return (StringResource) openconnect_flavor$delegate.getValue();
    }

    public static final StringResource getOpenconnect_reported_os(Res.string stringRes) {
        return (StringResource) openconnect_reported_os$delegate.getValue();
    }

    public static final StringResource getOpenvpn_auth(Res.string stringRes) {
        return (StringResource) openvpn_auth$delegate.getValue();
    }

    /**
     * openvpn_authentication has five items, including zh-HK and zh-TW. openvpn_auth, returned by
     * the getter above it, has only three.
     */
    public static final StringResource getOpenvpn_authentication(Res.string stringRes) {
        return (StringResource) openvpn_authentication$delegate.getValue();
    }

    public static final StringResource getOpenvpn_compression(Res.string stringRes) {
        return (StringResource) openvpn_compression$delegate.getValue();
    }

    public static final StringResource getOpenvpn_control_wrap_direction(Res.string stringRes) {
        return (StringResource) openvpn_control_wrap_direction$delegate.getValue();
    }

    public static final StringResource getOpenvpn_control_wrap_key(Res.string stringRes) {
        return (StringResource) openvpn_control_wrap_key$delegate.getValue();
    }

    public static final StringResource getOpenvpn_control_wrap_type(Res.string stringRes) {
        return (StringResource) openvpn_control_wrap_type$delegate.getValue();
    }

    public static final StringResource getOpenvpn_data_ciphers(Res.string stringRes) {
        return (StringResource) openvpn_data_ciphers$delegate.getValue();
    }

    public static final StringResource getOpenvpn_peer_fingerprint(Res.string stringRes) {
        return (StringResource) openvpn_peer_fingerprint$delegate.getValue();
    }

    public static final StringResource getOpenvpn_redirect_gateway(Res.string stringRes) {
        return (StringResource) openvpn_redirect_gateway$delegate.getValue();
    }

    public static final StringResource getOpenvpn_remote_certificate_eku(Res.string stringRes) {
        return (StringResource) openvpn_remote_certificate_eku$delegate.getValue();
    }

    public static final StringResource getOpenvpn_remote_certificate_ku(Res.string stringRes) {
        return (StringResource) openvpn_remote_certificate_ku$delegate.getValue();
    }

    public static final StringResource getOpenvpn_server_name_type(Res.string stringRes) {
        return (StringResource) openvpn_server_name_type$delegate.getValue();
    }

    public static final StringResource getOptimistic_cache(Res.string stringRes) {
        return (StringResource) optimistic_cache$delegate.getValue();
    }

    /**
     * oss_licenses carries ten items. That is the most of any key in this class, tied with
     * password, password_opt and plugin.
     */
    public static final StringResource getOss_licenses(Res.string stringRes) {
        return (StringResource) oss_licenses$delegate.getValue();
    }

    public static final StringResource getOutbound(Res.string stringRes) {
        return (StringResource) outbound$delegate.getValue();
    }

    /**
     * outbound_default lists ru, zh-CN, zh-TW and the default. outbound itself also lists es, fa
     * and uk.
     */
    public static final StringResource getOutbound_default(Res.string stringRes) {
        return (StringResource) outbound_default$delegate.getValue();
    }

    /**
     * outbound_dns and outbound_dns_sum are among the keys that list a zh-HK item.
     */
    public static final StringResource getOutbound_dns(Res.string stringRes) {
        return (StringResource) outbound_dns$delegate.getValue();
    }

    public static final StringResource getOutbound_dns_sum(Res.string stringRes) {
        return (StringResource) outbound_dns_sum$delegate.getValue();
    }

    public static final StringResource getOutbound_rule(Res.string stringRes) {
        return (StringResource) outbound_rule$delegate.getValue();
    }

    public static final StringResource getOverride_address(Res.string stringRes) {
        return (StringResource) override_address$delegate.getValue();
    }

    public static final StringResource getOverride_port(Res.string stringRes) {
        return (StringResource) override_port$delegate.getValue();
    }

    /**
     * package_name_regex lists ru, zh-CN and the default only.
     */
    public static final StringResource getPackage_name_regex(Res.string stringRes) {
        return (StringResource) package_name_regex$delegate.getValue();
    }

    public static final StringResource getPacket_encoding(Res.string stringRes) {
        return (StringResource) packet_encoding$delegate.getValue();
    }

    public static final StringResource getPadding(Res.string stringRes) {
        return (StringResource) padding$delegate.getValue();
    }

    /**
     * password and password_opt both list ten items, including zh-HK.
     */
    public static final StringResource getPassword(Res.string stringRes) {
        return (StringResource) password$delegate.getValue();
    }

    public static final StringResource getPassword_opt(Res.string stringRes) {
        return (StringResource) password_opt$delegate.getValue();
    }

    /**
     * path_too_long_bytes and path_too_long_characters list ru, zh-CN, zh-TW and the default.
     */
    public static final StringResource getPath_too_long_bytes(Res.string stringRes) {
        return (StringResource) path_too_long_bytes$delegate.getValue();
    }

    public static final StringResource getPath_too_long_characters(Res.string stringRes) {
        return (StringResource) path_too_long_characters$delegate.getValue();
    }

    /**
     * pause lists es, fa, ru, zh-CN, zh-TW and the default. It has no ar, be or uk item.
     */
    public static final StringResource getPause(Res.string stringRes) {
        return (StringResource) pause$delegate.getValue();
    }

    /**
     * getPcap returns a two-item resource: es and the default.
     */
    public static final StringResource getPcap(Res.string stringRes) {
        return (StringResource) pcap$delegate.getValue();
    }

    public static final StringResource getPcap_notice(Res.string stringRes) {
        return (StringResource) pcap_notice$delegate.getValue();
    }

    /**
     * permission_denied lists ru, zh-CN, zh-TW and the default.
     */
    public static final StringResource getPermission_denied(Res.string stringRes) {
        return (StringResource) permission_denied$delegate.getValue();
    }

    /**
     * persistent_keepalive_interval lists es, ru, zh-CN, zh-TW and the default.
     */
    public static final StringResource getPersistent_keepalive_interval(Res.string stringRes) {
        return (StringResource) persistent_keepalive_interval$delegate.getValue();
    }

    public static final StringResource getPinned_peer_certificate_chain_sha256(Res.string stringRes) {
        return (StringResource) pinned_peer_certificate_chain_sha256$delegate.getValue();
    }

    /**
     * plugin carries ten items, including zh-HK.
     */
    public static final StringResource getPlugin(Res.string stringRes) {
        return (StringResource) plugin$delegate.getValue();
    }

    public static final StringResource getPlugin_auto_connect_unlock_only(Res.string stringRes) {
        return (StringResource) plugin_auto_connect_unlock_only$delegate.getValue();
    }


    /**
     * From here on the receiver parameter is named stringVar rather than stringRes. The getters
     * behave exactly like the ones above.
     */
    public static final StringResource getPlugin_configure(Res.string stringVar) {
        return (StringResource) plugin_configure$delegate.getValue();
    }

    public static final StringResource getPlugin_disabled(Res.string stringVar) {
        return (StringResource) plugin_disabled$delegate.getValue();
    }

    /**
     * plugin_not_installed lists ru, zh-CN and the default.
     */
    public static final StringResource getPlugin_not_installed(Res.string stringVar) {
        return (StringResource) plugin_not_installed$delegate.getValue();
    }

    public static final StringResource getPlugin_not_installed_summary(Res.string stringVar) {
        return (StringResource) plugin_not_installed_summary$delegate.getValue();
    }

    public static final StringResource getPlugin_unknown(Res.string stringVar) {
        return (StringResource) plugin_unknown$delegate.getValue();
    }

    public static final StringResource getPlugin_untrusted(Res.string stringVar) {
        return (StringResource) plugin_untrusted$delegate.getValue();
    }

    public static final StringResource getPort_local_dns(Res.string stringVar) {
        return (StringResource) port_local_dns$delegate.getValue();
    }

    public static final StringResource getPort_proxy(Res.string stringVar) {
        return (StringResource) port_proxy$delegate.getValue();
    }

    /**
     * pre_shared_key lists eight items and includes be but not ar.
     */
    public static final StringResource getPre_shared_key(Res.string stringVar) {
        return (StringResource) pre_shared_key$delegate.getValue();
    }

    /**
     * prefer_ipv4 and prefer_ipv6 each list es, ru, zh-CN, zh-TW and the default.
     */
    public static final StringResource getPrefer_ipv4(Res.string stringVar) {
        return (StringResource) prefer_ipv4$delegate.getValue();
    }

    public static final StringResource getPrefer_ipv6(Res.string stringVar) {
        return (StringResource) prefer_ipv6$delegate.getValue();
    }

    /**
     * privacy_mode and privacy_mode_summary each list be, ru, zh-CN and the default.
     */
    public static final StringResource getPrivacy_mode(Res.string stringVar) {
        return (StringResource) privacy_mode$delegate.getValue();
    }

    public static final StringResource getPrivacy_mode_summary(Res.string stringVar) {
        return (StringResource) privacy_mode_summary$delegate.getValue();
    }

    /**
     * probe_interval returns a nine-item resource.
     */
    public static final StringResource getProbe_interval(Res.string stringVar) {
        return (StringResource) probe_interval$delegate.getValue();
    }

    /**
     * Builds six items: es, fa, ru, zh-CN, zh-TW and the default. ArraysKt.toSet keeps insertion
     * order for arrays longer than one. Worked span: the default item's offset 28467 plus size 70
     * gives 28537, and network_interfaces' default item starts at 28538, so the two spans in the
     * default file do not overlap. The int literals widen to long at the ResourceItem call.
     */
    private static final StringResource network_interface_strategy_delegate$lambda$0() {
        return new StringResource("string:network_interface_strategy", "network_interface_strategy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18966, 74), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23009, 82), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45884, 126), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24985, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22532, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28467, 70)}));
    }

    /**
     * Builds four items: ru, zh-CN, zh-TW and the default. In the ru file, offset 46011 plus size
     * 74 ends at 46085, just before network_quality_config_url's ru item at 46086.
     */
    private static final StringResource network_interfaces_delegate$lambda$0() {
        return new StringResource("string:network_interfaces", "network_interfaces", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46011, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25044, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22591, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28538, 50)}));
    }

    /**
     * Builds four items. The zh-CN item spans 25087 plus 50, ending at 25137, right before
     * network_quality_http3's zh-CN item at 25138.
     */
    private static final StringResource network_quality_config_url_delegate$lambda$0() {
        return new StringResource("string:network_quality_config_url", "network_quality_config_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46086, 82), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25087, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22634, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28589, 50)}));
    }

    /**
     * Builds four items. The zh-TW item spans 22685 plus 49, ending at 22734, and
     * network_quality_max_runtime's zh-TW item starts at 22735.
     */
    private static final StringResource network_quality_http3_delegate$lambda$0() {
        return new StringResource("string:network_quality_http3", "network_quality_http3", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46169, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25138, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22685, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28640, 45)}));
    }

    /**
     * Builds four items. The ru item runs from 46243 for 119, ending at 46362, directly before
     * network_quality_serial's ru item at 46363.
     */
    private static final StringResource network_quality_max_runtime_delegate$lambda$0() {
        return new StringResource("string:network_quality_max_runtime", "network_quality_max_runtime", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46243, 119), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25188, 71), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22735, 71), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28686, 55)}));
    }

    /**
     * Builds four items. The default item spans 28742 plus 94, ending at 28836, and
     * network_quality_test_summary's default item begins at 28837. In these files the summary
     * key's text comes before network_quality_test's.
     */
    private static final StringResource network_quality_serial_delegate$lambda$0() {
        return new StringResource("string:network_quality_serial", "network_quality_serial", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46363, 146), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25260, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22807, 66), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28742, 94)}));
    }

    /**
     * Builds four items. The ru item at 46831 follows network_quality_test_summary's ru span of
     * 46510 plus 320, which ends at 46830, so the two keys sit next to each other in the ru file.
     */
    private static final StringResource network_quality_test_delegate$lambda$0() {
        return new StringResource("string:network_quality_test", "network_quality_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46831, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25492, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23039, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29010, 48)}));
    }

    /**
     * Builds four items, with the largest ru size among the quality-test keys at 320. The zh-CN
     * and zh-TW items both have size 164, and the default has size 172.
     */
    private static final StringResource network_quality_test_summary_delegate$lambda$0() {
        return new StringResource("string:network_quality_test_summary", "network_quality_test_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46510, 320), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25327, 164), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22874, 164), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28837, 172)}));
    }

    /**
     * Builds five items: es, ru, zh-CN, zh-TW and the default. The es item at 19041 with size 48
     * ends at 19089, and network_type's es item starts at 19090.
     */
    private static final StringResource network_strategy_delegate$lambda$0() {
        return new StringResource("string:network_strategy", "network_strategy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19041, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46896, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25537, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23084, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29059, 48)}));
    }

    /**
     * Builds seven items, adding fa and uk to network_strategy's set. The uk item spans 27077 plus
     * 48, ending at 27125.
     */
    private static final StringResource network_type_delegate$lambda$0() {
        return new StringResource("string:network_type", "network_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19090, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23092, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46965, 40), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27077, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25578, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23125, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29108, 36)}));
    }

    /**
     * Builds a single default item through Collections.singleton instead of an array. Its span is
     * 29145 plus 28, ending at 29173.
     */
    private static final StringResource network_wifi_delegate$lambda$0() {
        return new StringResource("string:network_wifi", "network_wifi", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29145, 28)));
    }

    /**
     * Builds nine items, from ar through zh-TW plus the default. The ar item at 13423 with size 42
     * ends at 13465, just before no_proxies_found_in_clipboard's ar item at 13466.
     */
    private static final StringResource night_mode_delegate$lambda$0() {
        return new StringResource("string:night_mode", "night_mode", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13423, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18094, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19147, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23161, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47034, 50), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27158, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25647, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23186, 34), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29202, 34)}));
    }

    /**
     * Builds five items: be, ru, zh-CN, zh-TW and the default. The be item at 18223 follows
     * no_changes_notice's be span, which ends at 18222.
     */
    private static final StringResource no_changes_delegate$lambda$0() {
        return new StringResource("string:no_changes", "no_changes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18223, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47171, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25732, 30), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23271, 30), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29299, 34)}));
    }

    /**
     * Builds five items. The be span 18141 plus 81 ends at 18222, so this key's be text sits
     * directly before no_changes' be text at 18223.
     */
    private static final StringResource no_changes_notice_delegate$lambda$0() {
        return new StringResource("string:no_changes_notice", "no_changes_notice", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18141, 81), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47085, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25682, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23221, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29237, 61)}));
    }


    /**
     * Builds nine items with SetsKt.setOf, which takes the array as its vararg and returns an
     * order-keeping set. Single-language qualifiers go through SetsKt.setOf as well. The default
     * item at 29906 with size 14 ends at 29920, and ntp_category's default item starts at 29921.
     */
    private static final StringResource no_delegate$lambda$0() {
        return new StringResource("string:no", "no", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14083L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18943L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19677L, 14L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23787L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48134L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27832L, 18L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26367L, 14L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23743L, 14L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29906L, 14L)}));
    }

    /**
     * Builds three items: ru, zh-CN and the default. The zh-CN span 25763 plus 59 ends at 25822,
     * before no_proxies_found_in_clipboard's zh-CN item at 25823.
     */
    private static final StringResource no_plugin_found_delegate$lambda$0() {
        return new StringResource("string:no_plugin_found", "no_plugin_found", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47226L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25763L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29334L, 47L)}));
    }

    /**
     * Builds nine items. The ar span 13842 plus 116 ends at 13958, and no_statistics' ar item
     * starts at 13959. In the ar file this key follows the three "found in" variants.
     */
    private static final StringResource no_proxies_found_delegate$lambda$0() {
        return new StringResource("string:no_proxies_found", "no_proxies_found", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13842L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18686L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19470L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23532L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47690L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27541L, 100L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26091L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23534L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29626L, 64L)}));
    }

    /**
     * Builds nine items. The ar item runs from 13466 for 125, ending at 13591, right before
     * no_proxies_found_in_file's ar item at 13592.
     */
    private static final StringResource no_proxies_found_in_clipboard_delegate$lambda$0() {
        return new StringResource("string:no_proxies_found_in_clipboard", "no_proxies_found_in_clipboard", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13466L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18270L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19186L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23200L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47294L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27209L, 121L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25823L, 89L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23302L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29382L, 81L)}));
    }

    /**
     * Builds nine items. The ar span 13592 plus 116 ends at 13708, just ahead of
     * no_proxies_found_in_subscription's ar item at 13709.
     */
    private static final StringResource no_proxies_found_in_file_delegate$lambda$0() {
        return new StringResource("string:no_proxies_found_in_file", "no_proxies_found_in_file", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13592L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18420L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19284L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23318L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47440L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27331L, 96L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25913L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23380L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29464L, 72L)}));
    }

    /**
     * Builds nine items. The ar span 13709 plus 132 ends at 13841, and no_proxies_found's ar item
     * starts at 13842.
     */
    private static final StringResource no_proxies_found_in_subscription_delegate$lambda$0() {
        return new StringResource("string:no_proxies_found_in_subscription", "no_proxies_found_in_subscription", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13709L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18545L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19369L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23419L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47557L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27428L, 112L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25998L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23453L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29537L, 88L)}));
    }

    /**
     * Builds three items: ru, zh-CN and the default. The ru span 47803 plus 58 ends at 47861, just
     * before no_statistics' ru item at 47862.
     */
    private static final StringResource no_results_delegate$lambda$0() {
        return new StringResource("string:no_results", "no_results", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47803L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26168L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29691L, 34L)}));
    }

    /**
     * Builds nine items. The ru span 47862 plus 69 ends at 47931, and no_thanks' ru item starts at
     * 47932.
     */
    private static final StringResource no_statistics_delegate$lambda$0() {
        return new StringResource("string:no_statistics", "no_statistics", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13959L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18811L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19547L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23625L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47862L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27642L, 89L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26199L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23599L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29726L, 45L)}));
    }

    /**
     * Builds seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. The ru span 47932 plus 49
     * ends at 47981, before not_connected's ru item at 47982.
     */
    private static final StringResource no_thanks_delegate$lambda$0() {
        return new StringResource("string:no_thanks", "no_thanks", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19605L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23699L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47932L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27732L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26237L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23645L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29772L, 33L)}));
    }

    /**
     * Builds nine items. The ru span 47982 plus 53 ends at 48035, and not_found's ru item begins
     * at 48036.
     */
    private static final StringResource not_connected_delegate$lambda$0() {
        return new StringResource("string:not_connected", "not_connected", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14041L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18889L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19639L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23741L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47982L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27774L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26275L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23679L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29806L, 41L)}));
    }

    /**
     * Builds four items: ru, zh-CN, zh-TW and the default. The ru span 48036 plus 45 ends at
     * 48081, right before not_set's ru item at 48082.
     */
    private static final StringResource not_found_delegate$lambda$0() {
        return new StringResource("string:not_found", "not_found", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48036L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26309L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23713L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29848L, 29L)}));
    }

    // Generated string resource definitions. These build the StringResource values for the not-set,
    // NTP and obfuscation related strings, plus the "off" and "ok" strings, listing each locale's
    // resource item.

  private static final StringResource not_set_delegate$lambda$0() {
    // Builds three items: ru, zh-CN and the default. The ru span 48082 plus 51 ends at 48133, and
    // the "no" key's ru item starts at 48134.
    return new StringResource("string:not_set", "not_set",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48082,
                                    51
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26339,
                                    27
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    29878,
                                    27
                            ),
                    }
            )
    );
  }

  /**
   * Builds seven items. The ru span 48153 plus 72 ends at 48225, and ntp_server_address' ru item
   * starts at 48226. The two-element qualifier arrays go through ArraysKt.toSet, so each of those
   * sets holds the language qualifier first and then the region qualifier.
   */
  private static final StringResource ntp_category_delegate$lambda$0() {
    return new StringResource("string:ntp_category", "ntp_category",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("es")),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    19692,
                                    52
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("fa")),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    23806,
                                    76
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48153,
                                    72
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("uk")),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    27851,
                                    80
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26382,
                                    48
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    23758,
                                    48
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    29921,
                                    48
                            ),
                    }
            )
    );
  }

  /**
   * Builds seven items. The ru span 48226 plus 66 ends at 48292, directly before ntp_server_port's
   * ru item at 48293.
   */
  private static final StringResource ntp_server_address_delegate$lambda$0() {
    return new StringResource("string:ntp_server_address", "ntp_server_address",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("es")),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    19745,
                                    62
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("fa")),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    23883,
                                    54
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48226,
                                    66
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("uk")),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    27932,
                                    70
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26431,
                                    54
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    23807,
                                    54
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    29970,
                                    50
                            ),
                    }
            )
    );
  }

  /**
   * Builds seven items. The zh-TW size 47 differs from the zh-CN size 51, so the two Chinese
   * entries point at texts of different lengths. The ru span 48293 plus 59 ends at 48352, before
   * ntp_sum's ru item at 48353.
   */
  private static final StringResource ntp_server_port_delegate$lambda$0() {
    return new StringResource("string:ntp_server_port", "ntp_server_port",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("es")),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    19808,
                                    55
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("fa")),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    23938,
                                    51
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48293,
                                    59
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("uk")),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28003,
                                    59
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26486,
                                    51
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    23862,
                                    47
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30021,
                                    43
                            ),
                    }
            )
    );
  }

  /**
   * Builds seven items with the largest sizes among the ntp_* keys. The ru span 48353 plus 235
   * ends at 48588, and ntp_sync_interval's ru item starts at 48589.
   */
  private static final StringResource ntp_sum_delegate$lambda$0() {
    return new StringResource("string:ntp_sum", "ntp_sum",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("es")),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    19864,
                                    143
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("fa")),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    23990,
                                    223
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48353,
                                    235
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("uk")),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28063,
                                    239
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26538,
                                    111
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    23910,
                                    119
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30065,
                                    131
                            ),
                    }
            )
    );
  }

  /**
   * Builds seven items. The ru span 48589 plus 89 ends at 48678, just before obfs_mode's ru item
   * at 48679.
   */
  private static final StringResource ntp_sync_interval_delegate$lambda$0() {
    return new StringResource("string:ntp_sync_interval", "ntp_sync_interval",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("es")),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    20008,
                                    69
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("fa")),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    24214,
                                    89
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48589,
                                    89
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("uk")),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28303,
                                    89
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26650,
                                    49
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    24030,
                                    49
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30197,
                                    49
                            ),
                    }
            )
    );
  }

  /**
   * Builds nine items. The ru span 48792 plus 20 ends at 48812, and off's ru item starts at 48813.
   * Most of the sizes here are 20, but the ar item has 52 and the fa item 36.
   */
  private static final StringResource obfs_delegate$lambda$0() {
    return new StringResource("string:obfs", "obfs",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ar")),
                                    "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                    14141,
                                    52
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("be")),
                                    "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                    19001,
                                    20
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("es")),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    20121,
                                    20
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("fa")),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    24351,
                                    36
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48792,
                                    20
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("uk")),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28444,
                                    20
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26769,
                                    20
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    24149,
                                    20
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30324,
                                    20
                            ),
                    }
            )
    );
  }

  /**
   * Builds four items: ru, zh-CN, zh-TW and the default. The ru span 48679 plus 61 ends at 48740,
   * and obfs_param's ru item starts at 48741.
   */
  private static final StringResource obfs_mode_delegate$lambda$0() {
    return new StringResource("string:obfs_mode", "obfs_mode",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48679,
                                    61
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26700,
                                    33
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    24080,
                                    33
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30247,
                                    41
                            ),
                    }
            )
    );
  }

  /**
   * Builds nine items. The ru span 48741 plus 50 ends at 48791, right before obfs' ru item at
   * 48792.
   */
  private static final StringResource obfs_param_delegate$lambda$0() {
    return new StringResource("string:obfs_param", "obfs_param",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ar")),
                                    "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                    14102,
                                    38
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("be")),
                                    "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                    18962,
                                    38
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("es")),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    20078,
                                    42
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("fa")),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    24304,
                                    46
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48741,
                                    50
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("uk")),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28393,
                                    50
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26734,
                                    34
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    24114,
                                    34
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30289,
                                    34
                            ),
                    }
            )
    );
  }

  /**
   * Builds nine items. The ru span 48813 plus 23 ends at 48836, before ok's ru item at 48837. The
   * default item has size 15, the smallest here.
   */
  private static final StringResource off_delegate$lambda$0() {
    return new StringResource("string:off", "off",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ar")),
                                    "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                    14194,
                                    19
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("be")),
                                    "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                    19022,
                                    23
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("es")),
                                    "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                    20142,
                                    23
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("fa")),
                                    "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                    24388,
                                    27
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48813,
                                    23
                            ),
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("uk")),
                                    "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                    28465,
                                    35
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26790,
                                    19
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                    24170,
                                    19
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30345,
                                    15
                            ),
                    }
            )
    );
  }

  /**
   * Builds three items: ru, zh-CN and the default. The ru span 48837 plus 18 ends at 48855, and
   * on's ru item starts at 48856.
   */
  private static final StringResource ok_delegate$lambda$0() {
    return new StringResource("string:ok", "ok",
            ArraysKt.toSet(
                    new ResourceItem[]{
                            new ResourceItem(
                                    Collections.singleton(new LanguageQualifier("ru")),
                                    "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                    48837,
                                    18
                            ),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")
                                    }),
                                    "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26810,
                                    14
                            ),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                    30361,
                                    14
                            ),
                    }
            )
    );
  }


    /**
     * Builds nine items. The ru span 48856 plus 34 ends at 48890, just before
     * ooc_missing_protocol's ru item at 48891.
     */
    private static final StringResource on_delegate$lambda$0() {
        return new StringResource("string:on", "on", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14214, 18), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19046, 34), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20166, 22), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24416, 22), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48856, 34), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28501, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26825, 18), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24190, 18), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30376, 14)}));
    }

    /**
     * Builds nine items with some of the largest sizes in the class, up to 340 for uk. The ru span
     * 48891 plus 276 ends at 49167, and ooc_subscription_token_invalid's ru item starts at 49168.
     */
    private static final StringResource ooc_missing_protocol_delegate$lambda$0() {
        return new StringResource("string:ooc_missing_protocol", "ooc_missing_protocol", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14233, 272), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19081, 280), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20189, 204), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24439, 284), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 48891, 276), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28536, 340), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26844, 136), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24209, 152), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30391, 180)}));
    }

    /**
     * Builds two items: es and the default. The es span 20465 plus 50 ends at 20515, and
     * ooc_warning's es item starts at 20516.
     */
    private static final StringResource ooc_subscription_token_delegate$lambda$0() {
        return new StringResource("string:ooc_subscription_token", "ooc_subscription_token", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20465, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30639, 50)}));
    }

    /**
     * Builds nine items. The es span 20394 plus 70 ends at 20464, directly before
     * ooc_subscription_token's es item at 20465.
     */
    private static final StringResource ooc_subscription_token_invalid_delegate$lambda$0() {
        return new StringResource("string:ooc_subscription_token_invalid", "ooc_subscription_token_invalid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14506, 78), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19362, 90), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20394, 70), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24724, 86), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49168, 106), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28877, 86), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 26981, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24362, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30572, 66)}));
    }

    /**
     * Builds nine items. The ru span 49275 plus 59 ends at 49334, and open_app's ru item starts at
     * 49335.
     */
    private static final StringResource ooc_warning_delegate$lambda$0() {
        return new StringResource("string:ooc_warning", "ooc_warning", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14585, 35), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19453, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20516, 35), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24811, 35), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49275, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 28964, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27048, 27), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24433, 27), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30690, 31)}));
    }

    /**
     * Builds a single default item through Collections.singleton. Its span is 30722 plus 21,
     * ending at 30742, and open_app's default item starts at 30744.
     */
    private static final StringResource oocv1_delegate$lambda$0() {
        return new StringResource("string:oocv1", "oocv1", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30722, 21)));
    }

    /**
     * Builds nine items. The ru span 49335 plus 64 ends at 49399, right before open_market's ru
     * item at 49400.
     */
    private static final StringResource open_app_delegate$lambda$0() {
        return new StringResource("string:open_app", "open_app", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14621, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19505, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20552, 32), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24847, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49335, 64), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29016, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27076, 32), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24461, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30744, 28)}));
    }

    /**
     * Builds nine items. The ru span 49400 plus 67 ends at 49467, and open_settings' ru item
     * starts at 49468.
     */
    private static final StringResource open_market_delegate$lambda$0() {
        return new StringResource("string:open_market", "open_market", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14670, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19574, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20585, 39), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24892, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49400, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29085, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27109, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24502, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30773, 35)}));
    }

    /**
     * Builds nine items. The ru span 49468 plus 65 ends at 49533, before
     * openconnect_allow_insecure_crypto's ru item at 49534.
     */
    private static final StringResource open_settings_delegate$lambda$0() {
        return new StringResource("string:open_settings", "open_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14726, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19642, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20625, 45), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 24948, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49468, 65), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29153, 77), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27153, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24546, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30809, 41)}));
    }

    /**
     * Builds three items: ru, zh-CN and the default. The ru span 49534 plus 129 ends at 49663, and
     * openconnect_auth_group's ru item starts at 49664.
     */
    private static final StringResource openconnect_allow_insecure_crypto_delegate$lambda$0() {
        return new StringResource("string:openconnect_allow_insecure_crypto", "openconnect_allow_insecure_crypto", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49534, 129), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27191, 73), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30851, 77)}));
    }

    /**
     * Builds three items. The ru span 49664 plus 86 ends at 49750, directly before
     * openconnect_authentication's ru item at 49751.
     */
    private static final StringResource openconnect_auth_group_delegate$lambda$0() {
        return new StringResource("string:openconnect_auth_group", "openconnect_auth_group", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49664, 86), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27265, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30929, 58)}));
    }

    /**
     * Builds five items, adding zh-HK and zh-TW to ru, zh-CN and the default. The zh-HK file
     * offsets are small: 5917 plus 58 ends at 5975, and openvpn_authentication's zh-HK item starts
     * at 5976.
     */
    private static final StringResource openconnect_authentication_delegate$lambda$0() {
        return new StringResource("string:openconnect_authentication", "openconnect_authentication", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49751, 90), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27308, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5917, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24584, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 30988, 70)}));
    }

    /**
     * Builds three items and holds the set in a local before constructing the resource, which
     * changes nothing about the result. The ru span 49842 plus 62 ends at 49904, and
     * openconnect_reported_os' ru item starts at 49905.
     */
    private static final StringResource openconnect_flavor_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49842, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27375, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31059, 34)});
        return new StringResource("string:openconnect_flavor", "openconnect_flavor", items);
    }

    /**
     * Builds three items. The ru span 49905 plus 67 ends at 49972, right before
     * openvpn_authentication's ru item at 49973.
     */
    private static final StringResource openconnect_reported_os_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49905, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27418, 59), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31094, 47)});
        return new StringResource("string:openconnect_reported_os", "openconnect_reported_os", items);
    }

    /**
     * Builds three items. The ru span 50052 plus 92 ends at 50144, and openvpn_compression's ru
     * item starts at 50145.
     */
    private static final StringResource openvpn_auth_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50052, 92), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27537, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31205, 56)});
        return new StringResource("string:openvpn_auth", "openvpn_auth", items);
    }

    /**
     * Builds five items, including zh-HK and zh-TW. The ru span 49973 plus 78 ends at 50051,
     * directly before openvpn_auth's ru item at 50052.
     */
    private static final StringResource openvpn_authentication_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49973, 78), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27478, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5976, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24643, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31142, 62)});
        return new StringResource("string:openvpn_authentication", "openvpn_authentication", items);
    }

    /**
     * Builds three items. The ru span 50145 plus 43 ends at 50188, and
     * openvpn_control_wrap_direction's ru item starts at 50189.
     */
    private static final StringResource openvpn_compression_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50145, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27582, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31262, 43)});
        return new StringResource("string:openvpn_compression", "openvpn_compression", items);
    }

    /**
     * Builds three items. The ru span 50189 plus 130 ends at 50319, right before
     * openvpn_control_wrap_key's ru item at 50320.
     */
    private static final StringResource openvpn_control_wrap_direction_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50189, 130), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27618, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31306, 78)});
        return new StringResource("string:openvpn_control_wrap_direction", "openvpn_control_wrap_direction", items);
    }

    /**
     * Builds three items. The ru span 50320 plus 88 ends at 50408, and openvpn_control_wrap_type's
     * ru item starts at 50409.
     */
    private static final StringResource openvpn_control_wrap_key_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50320, 88), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27689, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31385, 60)});
        return new StringResource("string:openvpn_control_wrap_key", "openvpn_control_wrap_key", items);
    }

    /**
     * Builds three items. The ru span 50409 plus 97 ends at 50506, just before
     * openvpn_data_ciphers' ru item at 50507.
     */
    private static final StringResource openvpn_control_wrap_type_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50409, 97), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27746, 57), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31446, 69)});
        return new StringResource("string:openvpn_control_wrap_type", "openvpn_control_wrap_type", items);
    }

    /**
     * Builds three items. The ru span 50507 plus 60 ends at 50567, and openvpn_peer_fingerprint's
     * ru item starts at 50568.
     */
    private static final StringResource openvpn_data_ciphers_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50507, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27804, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31516, 44)});
        return new StringResource("string:openvpn_data_ciphers", "openvpn_data_ciphers", items);
    }

    /**
     * Builds three items. The ru span 50568 plus 68 ends at 50636, directly before
     * openvpn_redirect_gateway's ru item at 50637.
     */
    private static final StringResource openvpn_peer_fingerprint_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50568, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27857, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31561, 56)});
        return new StringResource("string:openvpn_peer_fingerprint", "openvpn_peer_fingerprint", items);
    }

    /**
     * Builds three items. The ru span 50637 plus 88 ends at 50725, and
     * openvpn_remote_certificate_eku's ru item starts at 50726.
     */
    private static final StringResource openvpn_redirect_gateway_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50637, 88), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27906, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31618, 56)});
        return new StringResource("string:openvpn_redirect_gateway", "openvpn_redirect_gateway", items);
    }

    /**
     * Builds three items. The ru span 50726 plus 178 ends at 50904, just before
     * openvpn_remote_certificate_ku's ru item at 50905.
     */
    private static final StringResource openvpn_remote_certificate_eku_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50726, 178), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27959, 78), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31675, 90)});
        return new StringResource("string:openvpn_remote_certificate_eku", "openvpn_remote_certificate_eku", items);
    }

    /**
     * Builds three items. The ru span 50905 plus 145 ends at 51050, and openvpn_server_name_type's
     * ru item starts at 51051.
     */
    private static final StringResource openvpn_remote_certificate_ku_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50905, 145), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28038, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31766, 77)});
        return new StringResource("string:openvpn_remote_certificate_ku", "openvpn_remote_certificate_ku", items);
    }

    /**
     * Builds three items. The ru span 51051 plus 76 ends at 51127, right before optimistic_cache's
     * ru item at 51128.
     */
    private static final StringResource openvpn_server_name_type_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51051, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28108, 60), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31844, 56)});
        return new StringResource("string:openvpn_server_name_type", "openvpn_server_name_type", items);
    }

    /**
     * Builds four items: be, ru, zh-CN and the default. The ru span 51128 plus 132 ends at 51260,
     * and oss_licenses' ru item starts at 51261.
     */
    private static final StringResource optimistic_cache_delegate$lambda$0() {
        // Language-only entries use a one-element LanguageQualifier set
        // for a language code. Entries that also need a region build an explicit set with a
        // LanguageQualifier and a RegionQualifier instead.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19700, 116), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51128, 132), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28169, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31901, 60)});
        return new StringResource("string:optimistic_cache", "optimistic_cache", items);
    }

    /**
     * Builds ten items, including zh-HK. The ru span 51261 plus 108 ends at 51369, and
     * outbound_default's ru item starts at 51370. The zh-HK span 6027 plus 52 ends at 6079, before
     * outbound_dns_sum's zh-HK item at 6080.
     */
    private static final StringResource oss_licenses_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14784, 72), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19817, 108), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20671, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25010, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51261, 108), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29231, 88), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28218, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6027, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24694, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31962, 48)});
        return new StringResource("string:oss_licenses", "oss_licenses", items);
    }

    /**
     * Builds four items: ru, zh-CN, zh-TW and the default. The ru span 51370 plus 56 ends at
     * 51426, and outbound_dns_sum's ru item starts at 51427.
     */
    private static final StringResource outbound_default_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51370, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28267, 32), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24731, 32), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32011, 36)});
        return new StringResource("string:outbound_default", "outbound_default", items);
    }

    /**
     * Builds seven items. The ru span 51819 plus 72 ends at 51891, directly before
     * override_address' ru item at 51892. This builder appears after outbound_default in the
     * class, but their order here plays no part in when each runs.
     */
    private static final StringResource outbound_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20774, 28), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25121, 32), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51819, 72), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29410, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28480, 24), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24944, 24), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32252, 28)});
        return new StringResource("string:outbound", "outbound", items);
    }

    /**
     * Builds five items with SetsKt.setOf and long literals, and marks the default with
     * SetsKt.emptySet(). That and EmptySet.INSTANCE are both empty sets, and empty sets compare
     * equal under Set.equals. The ru span 51684 plus 36 ends at 51720, before outbound_rule's ru
     * item at 51721.
     */
    private static final StringResource outbound_dns_delegate$lambda$0() {
        return new StringResource("string:outbound_dns", "outbound_dns", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51684L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28405L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6185L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24869L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32173L, 36L)}));
    }

    /**
     * Builds five items, including zh-HK. The ru span 51427 plus 256 ends at 51683, and
     * outbound_dns' ru item starts at 51684. The zh-HK span 6080 plus 104 ends at 6184, right
     * before outbound_dns' zh-HK item at 6185.
     */
    private static final StringResource outbound_dns_sum_delegate$lambda$0() {
        return new StringResource("string:outbound_dns_sum", "outbound_dns_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51427L, 256L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28300L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6080L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24764L, 104L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32048L, 124L)}));
    }

    /**
     * Builds seven items. The ru span 51721 plus 97 ends at 51818, and outbound's ru item starts
     * at 51819.
     */
    private static final StringResource outbound_rule_delegate$lambda$0() {
        return new StringResource("string:outbound_rule", "outbound_rule", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20732L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25071L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51721L, 97L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29320L, 89L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28442L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24906L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32210L, 41L)}));
    }

    /**
     * Builds seven items. The ru span 51892 plus 76 ends at 51968, directly before override_port's
     * ru item at 51969.
     */
    private static final StringResource override_address_delegate$lambda$0() {
        return new StringResource("string:override_address", "override_address", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20803L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25154L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51892L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29479L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28505L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24969L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32281L, 48L)}));
    }

    /**
     * Builds seven items. The ru span 51969 plus 73 ends at 52042, and package_name_regex's ru
     * item starts at 52043.
     */
    private static final StringResource override_port_delegate$lambda$0() {
        return new StringResource("string:override_port", "override_port", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20852L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25215L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51969L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29556L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28546L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25010L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32330L, 41L)}));
    }

    /**
     * Builds three items: ru, zh-CN and the default. The ru span 52043 plus 110 ends at 52153,
     * right before packet_encoding's ru item at 52154.
     */
    private static final StringResource package_name_regex_delegate$lambda$0() {
        return new StringResource("string:package_name_regex", "package_name_regex", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52043L, 110L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28584L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32372L, 50L)}));
    }

    /**
     * Builds seven items. The ru span 52154 plus 75 ends at 52229, and padding's ru item starts at
     * 52230.
     */
    private static final StringResource packet_encoding_delegate$lambda$0() {
        return new StringResource("string:packet_encoding", "packet_encoding", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20894L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25273L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52154L, 75L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29626L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28639L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25052L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32423L, 43L)}));
    }

    /**
     * Builds seven items. The ru span 52230 plus 115 ends at 52345, just before password_opt's ru
     * item at 52346.
     */
    private static final StringResource padding_delegate$lambda$0() {
        return new StringResource("string:padding", "padding", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20954L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25341L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52230L, 115L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29694L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28675L, 23L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25088L, 23L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32467L, 27L)}));
    }

    /**
     * Builds ten items, including zh-HK. The ru span 52423 plus 32 ends at 52455, and
     * path_too_long_bytes' ru item starts at 52456.
     */
    private static final StringResource password_delegate$lambda$0() {
        return new StringResource("string:password", "password", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14930L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19999L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21035L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25454L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52423L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29807L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28740L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6267L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25157L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32544L, 28L)}));
    }

    /**
     * Builds ten items. The ru span 52346 plus 76 ends at 52422, directly before password's ru
     * item at 52423. The zh-HK span 6222 plus 44 ends at 6266, and password's zh-HK item starts at
     * 6267.
     */
    private static final StringResource password_opt_delegate$lambda$0() {
        return new StringResource("string:password_opt", "password_opt", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14857L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19926L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20982L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25389L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52346L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29730L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28699L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6222L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25112L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32495L, 48L)}));
    }

    /**
     * Builds four items: ru, zh-CN, zh-TW and the default. The ru span 52456 plus 179 ends at
     * 52635, and path_too_long_characters' ru item starts at 52636.
     */
    private static final StringResource path_too_long_bytes_delegate$lambda$0() {
        return new StringResource("string:path_too_long_bytes", "path_too_long_bytes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52456L, 179L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28765L, 115L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25182L, 123L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32573L, 103L)}));
    }

    /**
     * Builds four items. The ru span 52636 plus 196 ends at 52832, right before pause's ru item at
     * 52833.
     */
    private static final StringResource path_too_long_characters_delegate$lambda$0() {
        return new StringResource("string:path_too_long_characters", "path_too_long_characters", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52636L, 196L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28881L, 128L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25306L, 128L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32677L, 116L)}));
    }

    /**
     * Builds six items one at a time in locals before collecting them. The ru span 52833 plus 29
     * ends at 52862, and pcap_notice's ru item starts at 52863.
     */
    private static final StringResource pause_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21068, 21);
        Set itemSet2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25495, 33);
        Set itemSet3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52833, 29);
        Set itemSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29010, 21);
        Set itemSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25435, 21);
        // The default item takes EmptySet.INSTANCE directly rather than a built qualifier set. Its
        // span is 32794 plus 21, ending at 32815, and pcap_notice's default item starts at 32816.
        ResourceItem item6 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32794, 21);
        // ArraysKt.toSet collects the six items into an order-keeping set. Two items with equal
        // qualifiers, path, offset and size would collapse into one here, but the six listed all
        // differ.
        Set itemSet6 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6});
        return new StringResource("string:pause", "pause", itemSet6);
    }

    /**
     * Builds two items: es and the default. The es span 21162 plus 20 ends at 21182, and
     * persistent_keepalive_interval's es item starts at 21183.
     */
    private static final StringResource pcap_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21162, 20);
        ResourceItem item2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32880, 20);
        Set itemSet2 = ArraysKt.toSet(new ResourceItem[]{item, item2});
        return new StringResource("string:pcap", "pcap", itemSet2);
    }

    /**
     * Builds eight items. The es span 21090 plus 71 ends at 21161, directly before pcap's es item
     * at 21162. The ru span 52863 plus 91 ends at 52954, and permission_denied's ru item starts at
     * 52955.
     */
    private static final StringResource pcap_notice_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20032, 91);
        Set itemSet2 = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21090, 71);
        Set itemSet3 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25529, 95);
        Set itemSet4 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52863, 91);
        Set itemSet5 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29840, 95);
        Set itemSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29032, 63);
        Set itemSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item7 = new ResourceItem(itemSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25457, 63);
        // The default span 32816 plus 63 ends at 32878, and pcap's default item sits at 32880.
        ResourceItem item8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32816, 63);
        Set itemSet8 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8});
        return new StringResource("string:pcap_notice", "pcap_notice", itemSet8);
    }

    /**
     * Builds four items: ru, zh-CN, zh-TW and the default. The ru span 52955 plus 125 ends at
     * 53080, and persistent_keepalive_interval's ru item starts at 53081.
     */
    private static final StringResource permission_denied_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52955, 125);
        Set itemSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29096, 41);
        Set itemSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25521, 41);
        ResourceItem item4 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32901, 49);
        Set itemSet4 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4});
        return new StringResource("string:permission_denied", "permission_denied", itemSet4);
    }

    /**
     * Builds five items. The ru span 53081 plus 125 ends at 53206, right before
     * pinned_peer_certificate_chain_sha256's ru item at 53207.
     */
    private static final StringResource persistent_keepalive_interval_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21183, 85);
        Set itemSet2 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53081, 125);
        Set itemSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29138, 73);
        Set itemSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25563, 61);
        ResourceItem item5 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32951, 77);
        Set itemSet5 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5});
        return new StringResource("string:persistent_keepalive_interval", "persistent_keepalive_interval", itemSet5);
    }

    /**
     * Builds seven items. The ru span 53207 plus 144 ends at 53351, and
     * plugin_auto_connect_unlock_only's ru item starts at 53352.
     */
    private static final StringResource pinned_peer_certificate_chain_sha256_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21269, 100);
        Set itemSet2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25625, 112);
        Set itemSet3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53207, 144);
        Set itemSet4 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29936, 140);
        Set itemSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29212, 72);
        Set itemSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW offset 25625 equals the fa item's offset above, but each offset applies only
        // within its own path, so the two point at unrelated text in different files.
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25625, 72);
        ResourceItem item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33029, 84);
        Set itemSet7 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7});
        return new StringResource("string:pinned_peer_certificate_chain_sha256", "pinned_peer_certificate_chain_sha256", itemSet7);
    }

    /**
     * Builds nine items. The ru span 53352 plus 159 ends at 53511, and plugin_configure's ru item
     * starts at 53512.
     */
    private static final StringResource plugin_auto_connect_unlock_only_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("ar"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14975, 159);
        Set itemSet2 = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20124, 163);
        Set itemSet3 = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21370, 127);
        Set itemSet4 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25738, 147);
        Set itemSet5 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53352, 159);
        Set itemSet6 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30077, 159);
        Set itemSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item7 = new ResourceItem(itemSet7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29285, 87);
        Set itemSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item8 = new ResourceItem(itemSet8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25698, 95);
        ResourceItem item9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33114, 99);
        Set itemSet9 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9});
        return new StringResource("string:plugin_auto_connect_unlock_only", "plugin_auto_connect_unlock_only", itemSet9);
    }

    /**
     * Builds nine items. The ru span 53512 plus 52 ends at 53564, directly before
     * plugin_disabled's ru item at 53565.
     */
    private static final StringResource plugin_configure_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("ar"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15135, 44);
        Set itemSet2 = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20288, 52);
        Set itemSet3 = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21498, 44);
        Set itemSet4 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25886, 52);
        Set itemSet5 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53512, 52);
        Set itemSet6 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30237, 60);
        Set itemSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item7 = new ResourceItem(itemSet7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29373, 36);
        Set itemSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item8 = new ResourceItem(itemSet8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25794, 40);
        ResourceItem item9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33214, 40);
        Set itemSet9 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9});
        return new StringResource("string:plugin_configure", "plugin_configure", itemSet9);
    }

    /**
     * Builds ten items. The ru span 54111 plus 30 ends at 54141, and port_local_dns' ru item
     * starts at 54142. In the ru file this key comes after plugin_untrusted.
     */
    private static final StringResource plugin_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("ar"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15484, 38);
        Set itemSet2 = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20681, 34);
        Set itemSet3 = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21767, 22);
        Set itemSet4 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26251, 30);
        Set itemSet5 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54111, 30);
        Set itemSet6 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30622, 30);
        Set itemSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item7 = new ResourceItem(itemSet7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29692, 22);
        // The zh-HK item's qualifier set holds the zh language and the HK region. Only plugin,
        // password, password_opt, oss_licenses, outbound_dns, outbound_dns_sum and the two
        // authentication keys list such an item.
        Set itemSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item8 = new ResourceItem(itemSet8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6292, 22);
        Set itemSet9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item9 = new ResourceItem(itemSet9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26031, 30);
        ResourceItem item10 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33589, 22);
        Set itemSet10 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10});
        return new StringResource("string:plugin", "plugin", itemSet10);
    }

    /**
     * Builds nine items. The ru span 53565 plus 47 ends at 53612, and
     * plugin_not_installed_summary's ru item starts at 53613.
     */
    private static final StringResource plugin_disabled_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("ar"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15180, 47);
        Set itemSet2 = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20341, 47);
        Set itemSet3 = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21543, 39);
        Set itemSet4 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25939, 51);
        Set itemSet5 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53565, 47);
        Set itemSet6 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30298, 47);
        Set itemSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item7 = new ResourceItem(itemSet7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29410, 35);
        Set itemSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item8 = new ResourceItem(itemSet8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25835, 35);
        ResourceItem item9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33255, 35);
        Set itemSet9 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9});
        return new StringResource("string:plugin_disabled", "plugin_disabled", itemSet9);
    }

    /**
     * Builds three items. The ru span 53750 plus 64 ends at 53814, right before plugin_unknown's
     * ru item at 53815.
     */
    private static final StringResource plugin_not_installed_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53750, 64);
        Set itemSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29515, 40);
        ResourceItem item3 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33368, 48);
        Set itemSet3 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3});
        return new StringResource("string:plugin_not_installed", "plugin_not_installed", itemSet3);
    }

    /**
     * Builds three items. The ru span 53613 plus 136 ends at 53749, and plugin_not_installed's ru
     * item starts at 53750.
     */
    private static final StringResource plugin_not_installed_summary_delegate$lambda$0() {
        Set itemSet = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53613, 136);
        Set itemSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29446, 68);
        ResourceItem item3 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33291, 76);
        Set itemSet3 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3});
        return new StringResource("string:plugin_not_installed_summary", "plugin_not_installed_summary", itemSet3);
    }


    /**
     * Builds nine items, passing them to SetsKt.setOf as Java varargs instead of an explicit
     * array. For the two-qualifier sets Java infers a common element type from LanguageQualifier
     * and RegionQualifier. The ru span 53815 plus 78 ends at 53893, and plugin_untrusted's ru item
     * starts at 53894.
     */
    private static final StringResource plugin_unknown_delegate$lambda$0() {
        return new StringResource("string:plugin_unknown", "plugin_unknown",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15228L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20389L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21583L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25991L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53815L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30346L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29556L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25871L, 54L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33417L, 50L)
                )
        );
    }

    /**
     * Builds nine items. The ru span 53894 plus 216 ends at 54110, directly before plugin's ru
     * item at 54111.
     */
    private static final StringResource plugin_untrusted_delegate$lambda$0() {
        return new StringResource("string:plugin_untrusted", "plugin_untrusted",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15307L, 176L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20460L, 220L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21638L, 128L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26070L, 180L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53894L, 216L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30417L, 204L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29603L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25926L, 104L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33468L, 120L)
                )
        );
    }

    /**
     * Builds nine items. The ru span 54142 plus 66 ends at 54208, and port_proxy's ru item starts
     * at 54209.
     */
    private static final StringResource port_local_dns_delegate$lambda$0() {
        return new StringResource("string:port_local_dns", "port_local_dns",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15523L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20716L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21790L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26282L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54142L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30653L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29715L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26062L, 50L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33612L, 42L)
                )
        );
    }

    /**
     * Builds nine items. The ru span 54209 plus 74 ends at 54283, right before pre_shared_key's ru
     * item at 54284.
     */
    private static final StringResource port_proxy_delegate$lambda$0() {
        return new StringResource("string:port_proxy", "port_proxy",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15582L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20779L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21837L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26333L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54209L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30720L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29762L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26113L, 38L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33655L, 34L)
                )
        );
    }

    /**
     * Builds eight items with no ar entry. The ru span 54284 plus 74 ends at 54358, and
     * prefer_ipv4's ru item starts at 54359.
     */
    private static final StringResource pre_shared_key_delegate$lambda$0() {
        return new StringResource("string:pre_shared_key", "pre_shared_key",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20858L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21872L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26380L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54284L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30779L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29797L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26152L, 46L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33690L, 42L)
                )
        );
    }

    /**
     * Builds five items. The ru span 54359 plus 59 ends at 54418, just before prefer_ipv6's ru
     * item at 54419.
     */
    private static final StringResource prefer_ipv4_delegate$lambda$0() {
        return new StringResource("string:prefer_ipv4", "prefer_ipv4",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21923L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54359L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29840L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26199L, 35L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33733L, 35L)
                )
        );
    }

    /**
     * Builds five items. The ru span 54419 plus 59 ends at 54478, and privacy_mode_summary's ru
     * item starts at 54479.
     */
    private static final StringResource prefer_ipv6_delegate$lambda$0() {
        return new StringResource("string:prefer_ipv6", "prefer_ipv6",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21963L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54419L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29876L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26235L, 35L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33769L, 35L)
                )
        );
    }

    /**
     * Builds four items: be, ru, zh-CN and the default. The ru span 54736 plus 60 ends at 54796,
     * right before probe_interval's ru item at 54797.
     */
    private static final StringResource privacy_mode_delegate$lambda$0() {
        return new StringResource("string:privacy_mode", "privacy_mode",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21206L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54736L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30025L, 36L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33934L, 36L)
                )
        );
    }

    /**
     * Builds four items. The ru span 54479 plus 256 ends at 54735, and privacy_mode's ru item
     * starts at 54736.
     */
    private static final StringResource privacy_mode_summary_delegate$lambda$0() {
        return new StringResource("string:privacy_mode_summary", "privacy_mode_summary",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20945L, 260L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54479L, 256L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29912L, 112L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33805L, 128L)
                )
        );
    }

    /**
     * Builds nine items. The ru span 54797 plus 110 ends at 54907. The default item at 33971 with
     * size 62 is the last default span shown among the alphabetized keys.
     */
    private static final StringResource probe_interval_delegate$lambda$0() {
        return new StringResource("string:probe_interval", "probe_interval",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15641L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21263L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22003L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26447L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54797L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30866L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30062L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26271L, 58L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33971L, 62L)
                )
        );
    }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy no_proxy$delegate = LazyKt.lazy(String5_commonMainKt::no_proxy_delegate$lambda$0);

    /**
     * Returns the no_proxy resource the same way as the other getters. Java sets this field during
     * class initialization, after the static block, so any call from another class already sees it
     * assigned.
     */
    public static final StringResource getNo_proxy(Res.string receiver) {
        return (StringResource) no_proxy$delegate.getValue();
    }

    /**
     * Builds a single item whose qualifier set is Java's Collections.emptySet() rather than
     * Kotlin's EmptySet. Both are empty sets and compare equal, so this item carries the same
     * no-qualifier marking as the other keys' default items.
     */
    private static final StringResource no_proxy_delegate$lambda$0() {
        return new StringResource("string:no_proxy", "no_proxy", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52192L, 28L)));
    }
}
