/*
 * Maps string keys from ignore_battery_optimizations through smart_fixed to Compose Multiplatform
 * StringResource objects, each listing where every translation of that key sits inside a
 * strings.commonMain.cvr file. Each key has a static Lazy field whose factory method builds the
 * resource the first time its getter is called; later calls return that same object. A
 * ResourceItem pairs a qualifier set (a language, the zh language plus a region, or an empty set
 * for the default values folder) with a file path, a byte offset and a size.
 * _collectCommonMainString1Resources calls every getter with Res.string.INSTANCE and writes each
 * result into the caller's map under its key, so it forces all the factories to run. Factories may
 * appear in any order and style because each is bound to its field by method reference.
 */
package fr.valdero.resources;

import java.util.Map;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

/**
 * All members are static, and the only state is the Lazy fields. They are created when the class
 * initializes, but no factory runs until a getter first asks for its value.
 */
public final class String1_commonMainKt {
    /**
     * Kotlin's lazy() with no mode argument is synchronized, so
     * createIgnoreBatteryOptimizationsResource runs at most once even if several threads make the
     * first call together. Unlike its siblings, this field names a create... method rather than a
     * ..._delegate$lambda$0 one; the mechanism is the same.
     */
    private static final Lazy ignore_battery_optimizations$delegate = LazyKt.lazy(String1_commonMainKt::createIgnoreBatteryOptimizationsResource);
    /**
     * Each $delegate field pairs one to one with a getter below. Adding a key takes a field, a
     * getter, a factory and a map entry in _collectCommonMainString1Resources, or the key is never
     * registered in the caller's map.
     */
    private static final Lazy ignore_battery_optimizations_sum$delegate = LazyKt.lazy(String1_commonMainKt::ignore_battery_optimizations_sum_delegate$lambda$0);
    private static final Lazy inbound$delegate = LazyKt.lazy(String1_commonMainKt::inbound_delegate$lambda$0);
    private static final Lazy ip_test$delegate = LazyKt.lazy(String1_commonMainKt::ip_test_delegate$lambda$0);
    private static final Lazy ip_test_detect$delegate = LazyKt.lazy(String1_commonMainKt::ip_test_detect_delegate$lambda$0);
    private static final Lazy ip_version$delegate = LazyKt.lazy(String1_commonMainKt::ip_version_delegate$lambda$0);
    private static final Lazy ipv4$delegate = LazyKt.lazy(String1_commonMainKt::ipv4_delegate$lambda$0);
    private static final Lazy ipv6$delegate = LazyKt.lazy(String1_commonMainKt::ipv6_delegate$lambda$0);
    private static final Lazy language$delegate = LazyKt.lazy(String1_commonMainKt::language_delegate$lambda$0);
    private static final Lazy language_system_default$delegate = LazyKt.lazy(String1_commonMainKt::language_system_default_delegate$lambda$0);
    private static final Lazy latency$delegate = LazyKt.lazy(String1_commonMainKt::latency_delegate$lambda$0);
    private static final Lazy later$delegate = LazyKt.lazy(String1_commonMainKt::later_delegate$lambda$0);
    private static final Lazy loading$delegate = LazyKt.lazy(String1_commonMainKt::loading_delegate$lambda$0);
    private static final Lazy log_terminal_mode$delegate = LazyKt.lazy(String1_commonMainKt::log_terminal_mode_delegate$lambda$0);
    private static final Lazy log_terminal_mode_sum$delegate = LazyKt.lazy(String1_commonMainKt::log_terminal_mode_sum_delegate$lambda$0);
    private static final Lazy logcat$delegate = LazyKt.lazy(String1_commonMainKt::logcat_delegate$lambda$0);
    private static final Lazy long_click_to_see_name$delegate = LazyKt.lazy(String1_commonMainKt::long_click_to_see_name_delegate$lambda$0);
    private static final Lazy menu$delegate = LazyKt.lazy(String1_commonMainKt::menu_delegate$lambda$0);
    private static final Lazy menu_about$delegate = LazyKt.lazy(String1_commonMainKt::menu_about_delegate$lambda$0);
    private static final Lazy menu_dashboard$delegate = LazyKt.lazy(String1_commonMainKt::menu_dashboard_delegate$lambda$0);
    private static final Lazy menu_log$delegate = LazyKt.lazy(String1_commonMainKt::menu_log_delegate$lambda$0);
    private static final Lazy more$delegate = LazyKt.lazy(String1_commonMainKt::more_delegate$lambda$0);
    /**
     * Backs one of the smallest resources here: its factory lists only two items, Spanish and the
     * unqualified default.
     */
    private static final Lazy mtu$delegate = LazyKt.lazy(String1_commonMainKt::mtu_delegate$lambda$0);
    private static final Lazy nat_address_and_port_dependent$delegate = LazyKt.lazy(String1_commonMainKt::nat_address_and_port_dependent_delegate$lambda$0);
    private static final Lazy nat_address_dependent$delegate = LazyKt.lazy(String1_commonMainKt::nat_address_dependent_delegate$lambda$0);
    private static final Lazy nat_endpoint_independent$delegate = LazyKt.lazy(String1_commonMainKt::nat_endpoint_independent_delegate$lambda$0);
    private static final Lazy nat_external_address$delegate = LazyKt.lazy(String1_commonMainKt::nat_external_address_delegate$lambda$0);
    private static final Lazy nat_filtering$delegate = LazyKt.lazy(String1_commonMainKt::nat_filtering_delegate$lambda$0);
    private static final Lazy nat_mapping$delegate = LazyKt.lazy(String1_commonMainKt::nat_mapping_delegate$lambda$0);
    private static final Lazy nat_result_hint$delegate = LazyKt.lazy(String1_commonMainKt::nat_result_hint_delegate$lambda$0);
    private static final Lazy nat_stun_server_hint$delegate = LazyKt.lazy(String1_commonMainKt::nat_stun_server_hint_delegate$lambda$0);
    private static final Lazy nat_type_detection$delegate = LazyKt.lazy(String1_commonMainKt::nat_type_detection_delegate$lambda$0);
    private static final Lazy nat_type_not_supported$delegate = LazyKt.lazy(String1_commonMainKt::nat_type_not_supported_delegate$lambda$0);
    private static final Lazy network$delegate = LazyKt.lazy(String1_commonMainKt::network_delegate$lambda$0);
    private static final Lazy network_interfaces$delegate = LazyKt.lazy(String1_commonMainKt::network_interfaces_delegate$lambda$0);
    /**
     * The six network_quality_ fields from here down all resolve to four-item resources with the
     * same qualifier sets: ru, zh-CN, zh-TW and default.
     */
    private static final Lazy network_quality_config_url$delegate = LazyKt.lazy(String1_commonMainKt::network_quality_config_url_delegate$lambda$0);
    private static final Lazy network_quality_http3$delegate = LazyKt.lazy(String1_commonMainKt::network_quality_http3_delegate$lambda$0);
    private static final Lazy network_quality_max_runtime$delegate = LazyKt.lazy(String1_commonMainKt::network_quality_max_runtime_delegate$lambda$0);
    private static final Lazy network_quality_serial$delegate = LazyKt.lazy(String1_commonMainKt::network_quality_serial_delegate$lambda$0);
    private static final Lazy network_quality_test$delegate = LazyKt.lazy(String1_commonMainKt::network_quality_test_delegate$lambda$0);
    private static final Lazy network_quality_test_summary$delegate = LazyKt.lazy(String1_commonMainKt::network_quality_test_summary_delegate$lambda$0);
    private static final Lazy night_mode$delegate = LazyKt.lazy(String1_commonMainKt::night_mode_delegate$lambda$0);
    private static final Lazy no_results$delegate = LazyKt.lazy(String1_commonMainKt::no_results_delegate$lambda$0);
    private static final Lazy no_statistics$delegate = LazyKt.lazy(String1_commonMainKt::no_statistics_delegate$lambda$0);
    private static final Lazy no_thanks$delegate = LazyKt.lazy(String1_commonMainKt::no_thanks_delegate$lambda$0);
    private static final Lazy not_connected$delegate = LazyKt.lazy(String1_commonMainKt::not_connected_delegate$lambda$0);
    private static final Lazy not_set$delegate = LazyKt.lazy(String1_commonMainKt::not_set_delegate$lambda$0);
    private static final Lazy ok$delegate = LazyKt.lazy(String1_commonMainKt::ok_delegate$lambda$0);
    private static final Lazy openconnect_authentication$delegate = LazyKt.lazy(String1_commonMainKt::openconnect_authentication_delegate$lambda$0);
    private static final Lazy openvpn_authentication$delegate = LazyKt.lazy(String1_commonMainKt::openvpn_authentication_delegate$lambda$0);
    private static final Lazy oss_licenses$delegate = LazyKt.lazy(String1_commonMainKt::oss_licenses_delegate$lambda$0);
    private static final Lazy outbound$delegate = LazyKt.lazy(String1_commonMainKt::outbound_delegate$lambda$0);
    private static final Lazy outbound_default$delegate = LazyKt.lazy(String1_commonMainKt::outbound_default_delegate$lambda$0);
    private static final Lazy outbound_rule$delegate = LazyKt.lazy(String1_commonMainKt::outbound_rule_delegate$lambda$0);
    private static final Lazy password$delegate = LazyKt.lazy(String1_commonMainKt::password_delegate$lambda$0);
    private static final Lazy pause$delegate = LazyKt.lazy(String1_commonMainKt::pause_delegate$lambda$0);
    private static final Lazy process$delegate = LazyKt.lazy(String1_commonMainKt::process_delegate$lambda$0);
    private static final Lazy profile_name$delegate = LazyKt.lazy(String1_commonMainKt::profile_name_delegate$lambda$0);
    private static final Lazy project$delegate = LazyKt.lazy(String1_commonMainKt::project_delegate$lambda$0);
    private static final Lazy protocol$delegate = LazyKt.lazy(String1_commonMainKt::protocol_delegate$lambda$0);
    private static final Lazy proxy$delegate = LazyKt.lazy(String1_commonMainKt::proxy_delegate$lambda$0);
    private static final Lazy proxy_set$delegate = LazyKt.lazy(String1_commonMainKt::proxy_set_delegate$lambda$0);
    private static final Lazy refresh$delegate = LazyKt.lazy(String1_commonMainKt::refresh_delegate$lambda$0);
    /**
     * The fourteen remote_ fields from here through remote_uptime each lead to a three-item
     * resource: Russian, zh-CN and default.
     */
    private static final Lazy remote_control$delegate = LazyKt.lazy(String1_commonMainKt::remote_control_delegate$lambda$0);
    private static final Lazy remote_delete_confirm$delegate = LazyKt.lazy(String1_commonMainKt::remote_delete_confirm_delegate$lambda$0);
    private static final Lazy remote_disconnect$delegate = LazyKt.lazy(String1_commonMainKt::remote_disconnect_delegate$lambda$0);
    private static final Lazy remote_empty$delegate = LazyKt.lazy(String1_commonMainKt::remote_empty_delegate$lambda$0);
    private static final Lazy remote_server_add$delegate = LazyKt.lazy(String1_commonMainKt::remote_server_add_delegate$lambda$0);
    private static final Lazy remote_server_edit$delegate = LazyKt.lazy(String1_commonMainKt::remote_server_edit_delegate$lambda$0);
    private static final Lazy remote_server_secret$delegate = LazyKt.lazy(String1_commonMainKt::remote_server_secret_delegate$lambda$0);
    private static final Lazy remote_server_url_hint$delegate = LazyKt.lazy(String1_commonMainKt::remote_server_url_hint_delegate$lambda$0);
    private static final Lazy remote_server_url_invalid$delegate = LazyKt.lazy(String1_commonMainKt::remote_server_url_invalid_delegate$lambda$0);
    private static final Lazy remote_target$delegate = LazyKt.lazy(String1_commonMainKt::remote_target_delegate$lambda$0);
    private static final Lazy remote_target_local$delegate = LazyKt.lazy(String1_commonMainKt::remote_target_local_delegate$lambda$0);
    private static final Lazy remote_target_manage$delegate = LazyKt.lazy(String1_commonMainKt::remote_target_manage_delegate$lambda$0);
    private static final Lazy remote_test_success$delegate = LazyKt.lazy(String1_commonMainKt::remote_test_success_delegate$lambda$0);
    private static final Lazy remote_uptime$delegate = LazyKt.lazy(String1_commonMainKt::remote_uptime_delegate$lambda$0);
    private static final Lazy reset$delegate = LazyKt.lazy(String1_commonMainKt::reset_delegate$lambda$0);
    private static final Lazy reset_connections$delegate = LazyKt.lazy(String1_commonMainKt::reset_connections_delegate$lambda$0);
    private static final Lazy responsiveness_rpm$delegate = LazyKt.lazy(String1_commonMainKt::responsiveness_rpm_delegate$lambda$0);
    private static final Lazy resume$delegate = LazyKt.lazy(String1_commonMainKt::resume_delegate$lambda$0);
    private static final Lazy save_to_system$delegate = LazyKt.lazy(String1_commonMainKt::save_to_system_delegate$lambda$0);
    private static final Lazy scroll_to_bottom$delegate = LazyKt.lazy(String1_commonMainKt::scroll_to_bottom_delegate$lambda$0);
    private static final Lazy search$delegate = LazyKt.lazy(String1_commonMainKt::search_delegate$lambda$0);
    private static final Lazy search_outbounds$delegate = LazyKt.lazy(String1_commonMainKt::search_outbounds_delegate$lambda$0);
    private static final Lazy search_proxy_sets$delegate = LazyKt.lazy(String1_commonMainKt::search_proxy_sets_delegate$lambda$0);
    private static final Lazy selected$delegate = LazyKt.lazy(String1_commonMainKt::selected_delegate$lambda$0);
    private static final Lazy server_address$delegate = LazyKt.lazy(String1_commonMainKt::server_address_delegate$lambda$0);
    private static final Lazy settings$delegate = LazyKt.lazy(String1_commonMainKt::settings_delegate$lambda$0);
    private static final Lazy share$delegate = LazyKt.lazy(String1_commonMainKt::share_delegate$lambda$0);
    private static final Lazy share_qr_nfc$delegate = LazyKt.lazy(String1_commonMainKt::share_qr_nfc_delegate$lambda$0);
    private static final Lazy show$delegate = LazyKt.lazy(String1_commonMainKt::show_delegate$lambda$0);
    /**
     * The eight smart_ fields from here to the end each resolve to a two-item resource: zh-CN and
     * the default file.
     */
    private static final Lazy smart_block_blocked$delegate = LazyKt.lazy(String1_commonMainKt::smart_block_blocked_delegate$lambda$0);
    private static final Lazy smart_block_connection$delegate = LazyKt.lazy(String1_commonMainKt::smart_block_connection_delegate$lambda$0);
    private static final Lazy smart_block_degraded$delegate = LazyKt.lazy(String1_commonMainKt::smart_block_degraded_delegate$lambda$0);
    private static final Lazy smart_block_normal$delegate = LazyKt.lazy(String1_commonMainKt::smart_block_normal_delegate$lambda$0);
    private static final Lazy smart_clear_fixed$delegate = LazyKt.lazy(String1_commonMainKt::smart_clear_fixed_delegate$lambda$0);
    private static final Lazy smart_exit_asn$delegate = LazyKt.lazy(String1_commonMainKt::smart_exit_asn_delegate$lambda$0);
    private static final Lazy smart_exit_geoip$delegate = LazyKt.lazy(String1_commonMainKt::smart_exit_geoip_delegate$lambda$0);
    private static final Lazy smart_fixed$delegate = LazyKt.lazy(String1_commonMainKt::smart_fixed_delegate$lambda$0);

    /*
     * Lazy delegates and getters for the string resource keys from "ignore_battery_optimizations"
     * through "smart_fixed", plus the builder for the first of these string resources.
     */

    public static final StringResource getIgnore_battery_optimizations(Res.string string) {
        // The cast is needed because the field uses the raw Lazy type, whose getValue returns
        // Object. It holds because the bound factory returns a StringResource.
        return (StringResource) ignore_battery_optimizations$delegate.getValue();
    }

    /**
     * The first call runs ignore_battery_optimizations_sum_delegate$lambda$0 and caches its
     * nine-item resource (six single languages, zh-CN, zh-TW and default). Every later call
     * returns that same instance.
     */
    public static final StringResource getIgnore_battery_optimizations_sum(Res.string string) {
        return (StringResource) ignore_battery_optimizations_sum$delegate.getValue();
    }

    /**
     * Yields the seven-item inbound resource. It has no Arabic or Belarusian item, so those
     * languages rely on the unqualified default entry.
     */
    public static final StringResource getInbound(Res.string string) {
        return (StringResource) inbound$delegate.getValue();
    }

    /**
     * Returns a three-item resource with Russian, zh-CN and the default file, and no other
     * language of this group.
     */
    public static final StringResource getIp_test(Res.string string) {
        return (StringResource) ip_test$delegate.getValue();
    }

    /**
     * Has the same three qualifier sets as ip_test, with its own offsets. The factory fills the
     * array in Russian, zh-CN, default order.
     */
    public static final StringResource getIp_test_detect(Res.string string) {
        return (StringResource) ip_test_detect$delegate.getValue();
    }

    /**
     * Delegates to a seven-item resource covering es, fa, ru, uk, zh-CN, zh-TW and default. This
     * key has no ar or be entry.
     */
    public static final StringResource getIp_version(Res.string string) {
        return (StringResource) ip_version$delegate.getValue();
    }

    /**
     * Its four items are the three Chinese regions plus the default, each 20 bytes long. The
     * factory gives no single-language item at all.
     */
    public static final StringResource getIpv4(Res.string string) {
        return (StringResource) ipv4$delegate.getValue();
    }

    /**
     * Mirrors ipv4's qualifier layout (zh-CN, zh-HK, zh-TW and default, each 20 bytes), with each
     * entry starting right after ipv4's in the same file.
     */
    public static final StringResource getIpv6(Res.string string) {
        return (StringResource) ipv6$delegate.getValue();
    }

    /**
     * Eight items. Belarusian and Ukrainian have no entry, while zh-HK does, unlike most keys in
     * this group.
     */
    public static final StringResource getLanguage(Res.string string) {
        return (StringResource) language$delegate.getValue();
    }

    /**
     * Same eight qualifier sets as language. In every file they share, this entry sits directly
     * before language's.
     */
    public static final StringResource getLanguage_system_default(Res.string string) {
        return (StringResource) language_system_default$delegate.getValue();
    }

    /**
     * Three items: Russian, zh-CN and default. Once the Lazy is initialized, a repeated call costs
     * only a read of the stored value.
     */
    public static final StringResource getLatency(Res.string string) {
        return (StringResource) latency$delegate.getValue();
    }

    /**
     * Five items, including zh-HK and zh-TW, with Russian as its only non-Chinese language.
     */
    public static final StringResource getLater(Res.string string) {
        return (StringResource) later$delegate.getValue();
    }

    /**
     * Eight items. The factory builds the zh-TW and default items into locals before storing them
     * in slots 6 and 7.
     */
    public static final StringResource getLoading(Res.string string) {
        return (StringResource) loading$delegate.getValue();
    }

    /**
     * Three items; the Russian entry is 105 bytes, against 49 for zh-CN and for default.
     */
    public static final StringResource getLog_terminal_mode(Res.string string) {
        return (StringResource) log_terminal_mode$delegate.getValue();
    }

    /**
     * Returns the three-item summary resource, whose factory builds its sets with SetsKt.setOf
     * instead of an explicit array.
     */
    public static final StringResource getLog_terminal_mode_sum(Res.string string) {
        return (StringResource) log_terminal_mode_sum$delegate.getValue();
    }

    /**
     * Nine items covering ar, be, es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static final StringResource getLogcat(Res.string string) {
        return (StringResource) logcat$delegate.getValue();
    }

    /**
     * Three items with sizes of 118 bytes for Russian, 58 for zh-CN and 66 for default.
     */
    public static final StringResource getLong_click_to_see_name(Res.string string) {
        return (StringResource) long_click_to_see_name$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default. Its factory sits after menu_dashboard's in this
     * file, which has no effect because the field binds it by method reference.
     */
    public static final StringResource getMenu(Res.string string) {
        return (StringResource) menu$delegate.getValue();
    }

    /**
     * One of the ten-item resources: six single languages, three Chinese regions and the default.
     */
    public static final StringResource getMenu_about(Res.string string) {
        return (StringResource) menu_about$delegate.getValue();
    }

    /**
     * Eight items; compared with menu_about it has no Arabic and no zh-HK item.
     */
    public static final StringResource getMenu_dashboard(Res.string string) {
        return (StringResource) menu_dashboard$delegate.getValue();
    }

    /**
     * Nine items, matching menu_about's qualifier sets without zh-HK.
     */
    public static final StringResource getMenu_log(Res.string string) {
        return (StringResource) menu_log$delegate.getValue();
    }

    /**
     * Four items, with the same qualifier sets as menu: ru, zh-CN, zh-TW and default.
     */
    public static final StringResource getMore(Res.string string) {
        return (StringResource) more$delegate.getValue();
    }

    /**
     * Two items: Spanish and default. Russian and Chinese, present on most keys here, have no
     * entry for this one.
     */
    public static final StringResource getMtu(Res.string string) {
        return (StringResource) mtu$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default.
     */
    public static final StringResource getNat_address_and_port_dependent(Res.string string) {
        return (StringResource) nat_address_and_port_dependent$delegate.getValue();
    }

    /**
     * Same four qualifier sets as the previous getter, with sizes of 73, 45, 45 and 53 bytes.
     */
    public static final StringResource getNat_address_dependent(Res.string string) {
        return (StringResource) nat_address_dependent$delegate.getValue();
    }

    /**
     * Four items (ru, zh-CN, zh-TW and default) at 104, 48, 48 and 60 bytes.
     */
    public static final StringResource getNat_endpoint_independent(Res.string string) {
        return (StringResource) nat_endpoint_independent$delegate.getValue();
    }

    /**
     * Four items, with Belarusian in place of zh-TW: be, ru, zh-CN and default.
     */
    public static final StringResource getNat_external_address(Res.string string) {
        return (StringResource) nat_external_address$delegate.getValue();
    }

    /**
     * Four items for be, ru, zh-CN and default. The Belarusian entry, at 141 bytes, is the largest
     * of the four.
     */
    public static final StringResource getNat_filtering(Res.string string) {
        return (StringResource) nat_filtering$delegate.getValue();
    }

    /**
     * Four items for be, ru, zh-CN and default. Its factory appears after
     * network_quality_config_url's in the file.
     */
    public static final StringResource getNat_mapping(Res.string string) {
        return (StringResource) nat_mapping$delegate.getValue();
    }

    /**
     * Eight items: be, es, fa, ru, uk, zh-CN, zh-TW and default, with no Arabic.
     */
    public static final StringResource getNat_result_hint(Res.string string) {
        return (StringResource) nat_result_hint$delegate.getValue();
    }

    /**
     * Same eight qualifier sets as nat_result_hint, and it follows that key directly in each file
     * they share.
     */
    public static final StringResource getNat_stun_server_hint(Res.string string) {
        return (StringResource) nat_stun_server_hint$delegate.getValue();
    }

    /**
     * Four items: be, ru, zh-CN and default.
     */
    public static final StringResource getNat_type_detection(Res.string string) {
        return (StringResource) nat_type_detection$delegate.getValue();
    }

    /**
     * Four items as in nat_type_detection; the two entries are adjacent in every file they share.
     */
    public static final StringResource getNat_type_not_supported(Res.string string) {
        return (StringResource) nat_type_not_supported$delegate.getValue();
    }

    /**
     * Nine items. In the Russian file its entry at 10298 follows network_quality_test, not
     * network_interfaces.
     */
    public static final StringResource getNetwork(Res.string string) {
        return (StringResource) network$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default.
     */
    public static final StringResource getNetwork_interfaces(Res.string string) {
        return (StringResource) network_interfaces$delegate.getValue();
    }

    /**
     * Four items. Its factory passes int literals, which Java widens to the long offset and size
     * parameters.
     */
    public static final StringResource getNetwork_quality_config_url(Res.string string) {
        return (StringResource) network_quality_config_url$delegate.getValue();
    }

    /**
     * Four items: Russian 73 bytes, zh-CN and zh-TW 49 each, and default 45.
     */
    public static final StringResource getNetwork_quality_http3(Res.string string) {
        return (StringResource) network_quality_http3$delegate.getValue();
    }

    /**
     * Four items with the same qualifier sets as the other network_quality_ keys.
     */
    public static final StringResource getNetwork_quality_max_runtime(Res.string string) {
        return (StringResource) network_quality_max_runtime$delegate.getValue();
    }

    /**
     * Four items; the default file's entry is 94 bytes.
     */
    public static final StringResource getNetwork_quality_serial(Res.string string) {
        return (StringResource) network_quality_serial$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default.
     */
    public static final StringResource getNetwork_quality_test(Res.string string) {
        return (StringResource) network_quality_test$delegate.getValue();
    }

    /**
     * Four items holding the longest entries in this group: 320 bytes for Russian, 164 for each
     * Chinese region and 172 for default.
     */
    public static final StringResource getNetwork_quality_test_summary(Res.string string) {
        return (StringResource) network_quality_test_summary$delegate.getValue();
    }

    /**
     * Nine items: six single languages, zh-CN, zh-TW and default.
     */
    public static final StringResource getNight_mode(Res.string string) {
        return (StringResource) night_mode$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and default.
     */
    public static final StringResource getNo_results(Res.string string) {
        return (StringResource) no_results$delegate.getValue();
    }

    /**
     * Nine items. Ukrainian's 89 bytes is the largest; zh-CN's 37 is the smallest.
     */
    public static final StringResource getNo_statistics(Res.string string) {
        return (StringResource) no_statistics$delegate.getValue();
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static final StringResource getNo_thanks(Res.string string) {
        return (StringResource) no_thanks$delegate.getValue();
    }

    /**
     * Nine items across six languages, two Chinese regions and default.
     */
    public static final StringResource getNot_connected(Res.string string) {
        return (StringResource) not_connected$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and default.
     */
    public static final StringResource getNot_set(Res.string string) {
        return (StringResource) not_set$delegate.getValue();
    }

    /**
     * Three items: default and zh-CN are 14 bytes each, Russian 18.
     */
    public static final StringResource getOk(Res.string string) {
        return (StringResource) ok$delegate.getValue();
    }

    /**
     * Five items: ru, zh-CN, zh-HK, zh-TW and default.
     */
    public static final StringResource getOpenconnect_authentication(Res.string string) {
        return (StringResource) openconnect_authentication$delegate.getValue();
    }

    /**
     * Same five qualifier sets as openconnect_authentication. In the zh-HK file it starts right
     * after that key's entry.
     */
    public static final StringResource getOpenvpn_authentication(Res.string string) {
        return (StringResource) openvpn_authentication$delegate.getValue();
    }

    /**
     * Ten items, using every qualifier set that appears in this group.
     */
    public static final StringResource getOss_licenses(Res.string string) {
        return (StringResource) oss_licenses$delegate.getValue();
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static final StringResource getOutbound(Res.string string) {
        return (StringResource) outbound$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default.
     */
    public static final StringResource getOutbound_default(Res.string string) {
        return (StringResource) outbound_default$delegate.getValue();
    }

    /**
     * Seven items with the same qualifier sets as outbound.
     */
    public static final StringResource getOutbound_rule(Res.string string) {
        return (StringResource) outbound_rule$delegate.getValue();
    }

    /**
     * Ten items, covering all qualifier sets of this group.
     */
    public static final StringResource getPassword(Res.string string) {
        return (StringResource) password$delegate.getValue();
    }

    /**
     * Six items: es, fa, ru, zh-CN, zh-TW and default. Ukrainian has no entry here, though it has
     * one for outbound.
     */
    public static final StringResource getPause(Res.string string) {
        return (StringResource) pause$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default.
     */
    public static final StringResource getProcess(Res.string string) {
        return (StringResource) process$delegate.getValue();
    }

    /**
     * Nine items, with no zh-HK entry.
     */
    public static final StringResource getProfile_name(Res.string string) {
        return (StringResource) profile_name$delegate.getValue();
    }

    /**
     * Ten items, zh-HK included.
     */
    public static final StringResource getProject(Res.string string) {
        return (StringResource) project$delegate.getValue();
    }

    /**
     * Ten items, with the same qualifier sets as project.
     */
    public static final StringResource getProtocol(Res.string string) {
        return (StringResource) protocol$delegate.getValue();
    }

    /**
     * Nine items, with no zh-HK entry.
     */
    public static final StringResource getProxy(Res.string string) {
        return (StringResource) proxy$delegate.getValue();
    }

    /**
     * Four items; in the Russian file its entry comes before proxy's.
     */
    public static final StringResource getProxy_set(Res.string string) {
        return (StringResource) proxy_set$delegate.getValue();
    }

    /**
     * Four items; zh-TW's 31 bytes exceed zh-CN's 23.
     */
    public static final StringResource getRefresh(Res.string string) {
        return (StringResource) refresh$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and default. Every remote_ getter from here through remote_uptime has
     * this same three-set layout.
     */
    public static final StringResource getRemote_control(Res.string string) {
        return (StringResource) remote_control$delegate.getValue();
    }

    /**
     * Three items; Russian 101 bytes, zh-CN 73 and default 65.
     */
    public static final StringResource getRemote_delete_confirm(Res.string string) {
        return (StringResource) remote_delete_confirm$delegate.getValue();
    }

    /**
     * Three items; this key directly follows remote_delete_confirm in each of its files.
     */
    public static final StringResource getRemote_disconnect(Res.string string) {
        return (StringResource) remote_disconnect$delegate.getValue();
    }

    /**
     * Three items; its factory uses SetsKt.setOf and int literals.
     */
    public static final StringResource getRemote_empty(Res.string string) {
        return (StringResource) remote_empty$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and default.
     */
    public static final StringResource getRemote_server_add(Res.string string) {
        return (StringResource) remote_server_add$delegate.getValue();
    }

    /**
     * Three items; its entries follow remote_server_add's in each file.
     */
    public static final StringResource getRemote_server_edit(Res.string string) {
        return (StringResource) remote_server_edit$delegate.getValue();
    }

    /**
     * Three items; zh-CN and default are both 36 bytes.
     */
    public static final StringResource getRemote_server_secret(Res.string string) {
        return (StringResource) remote_server_secret$delegate.getValue();
    }

    /**
     * Three items; zh-CN and default are both 74 bytes.
     */
    public static final StringResource getRemote_server_url_hint(Res.string string) {
        return (StringResource) remote_server_url_hint$delegate.getValue();
    }

    /**
     * Three items; Russian is 101 bytes, zh-CN 93 and default 85.
     */
    public static final StringResource getRemote_server_url_invalid(Res.string string) {
        return (StringResource) remote_server_url_invalid$delegate.getValue();
    }

    /**
     * Three items. In every file its entry follows remote_target_manage rather than preceding
     * remote_target_local.
     */
    public static final StringResource getRemote_target(Res.string string) {
        return (StringResource) remote_target$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and default.
     */
    public static final StringResource getRemote_target_local(Res.string string) {
        return (StringResource) remote_target_local$delegate.getValue();
    }

    /**
     * Three items; zh-CN and default are each 52 bytes.
     */
    public static final StringResource getRemote_target_manage(Res.string string) {
        return (StringResource) remote_target_manage$delegate.getValue();
    }

    /**
     * Three items; zh-CN and default are each 51 bytes.
     */
    public static final StringResource getRemote_test_success(Res.string string) {
        return (StringResource) remote_test_success$delegate.getValue();
    }

    /**
     * Three items, the last of the remote_ keys.
     */
    public static final StringResource getRemote_uptime(Res.string string) {
        return (StringResource) remote_uptime$delegate.getValue();
    }

    /**
     * Nine items. The Farsi entry, at 49 bytes, is the largest.
     */
    public static final StringResource getReset(Res.string string) {
        return (StringResource) reset$delegate.getValue();
    }

    /**
     * Seven items: es, fa, ru, uk, zh-CN, zh-TW and default.
     */
    public static final StringResource getReset_connections(Res.string string) {
        return (StringResource) reset_connections$delegate.getValue();
    }

    /**
     * Four items, all 38 bytes long.
     */
    public static final StringResource getResponsiveness_rpm(Res.string string) {
        return (StringResource) responsiveness_rpm$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and default.
     */
    public static final StringResource getResume(Res.string string) {
        return (StringResource) resume$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default.
     */
    public static final StringResource getSave_to_system(Res.string string) {
        return (StringResource) save_to_system$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and default.
     */
    public static final StringResource getScroll_to_bottom(Res.string string) {
        return (StringResource) scroll_to_bottom$delegate.getValue();
    }

    /**
     * Nine items, with no zh-HK entry.
     */
    public static final StringResource getSearch(Res.string string) {
        return (StringResource) search$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and default.
     */
    public static final StringResource getSearch_outbounds(Res.string string) {
        return (StringResource) search_outbounds$delegate.getValue();
    }

    /**
     * Three items; its entries follow search_outbounds' in each file.
     */
    public static final StringResource getSearch_proxy_sets(Res.string string) {
        return (StringResource) search_proxy_sets$delegate.getValue();
    }

    /**
     * Four items, each 28 bytes except Russian's 36.
     */
    public static final StringResource getSelected(Res.string string) {
        return (StringResource) selected$delegate.getValue();
    }

    /**
     * Ten items, zh-HK included.
     */
    public static final StringResource getServer_address(Res.string string) {
        return (StringResource) server_address$delegate.getValue();
    }

    /**
     * Nine items, with no zh-HK entry.
     */
    public static final StringResource getSettings(Res.string string) {
        return (StringResource) settings$delegate.getValue();
    }

    /**
     * Nine items, same qualifier sets as settings.
     */
    public static final StringResource getShare(Res.string string) {
        return (StringResource) share$delegate.getValue();
    }

    /**
     * Ten items, zh-HK included.
     */
    public static final StringResource getShare_qr_nfc(Res.string string) {
        return (StringResource) share_qr_nfc$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and default.
     */
    public static final StringResource getShow(Res.string string) {
        return (StringResource) show$delegate.getValue();
    }

    /**
     * Two items: zh-CN and default, both 39 bytes.
     */
    public static final StringResource getSmart_block_blocked(Res.string string) {
        return (StringResource) smart_block_blocked$delegate.getValue();
    }

    /**
     * Two items: zh-CN at 58 bytes and default at 62.
     */
    public static final StringResource getSmart_block_connection(Res.string string) {
        return (StringResource) smart_block_connection$delegate.getValue();
    }

    /**
     * Two items, each 40 bytes.
     */
    public static final StringResource getSmart_block_degraded(Res.string string) {
        return (StringResource) smart_block_degraded$delegate.getValue();
    }

    /**
     * Two items, each 34 bytes.
     */
    public static final StringResource getSmart_block_normal(Res.string string) {
        return (StringResource) smart_block_normal$delegate.getValue();
    }

    /**
     * Two items: zh-CN 49 bytes and default 53.
     */
    public static final StringResource getSmart_clear_fixed(Res.string string) {
        return (StringResource) smart_clear_fixed$delegate.getValue();
    }

    /**
     * Two items: zh-CN 38 bytes and default 34.
     */
    public static final StringResource getSmart_exit_asn(Res.string string) {
        return (StringResource) smart_exit_asn$delegate.getValue();
    }

    /**
     * Two items, each 40 bytes.
     */
    public static final StringResource getSmart_exit_geoip(Res.string string) {
        return (StringResource) smart_exit_geoip$delegate.getValue();
    }

    /**
     * Two items: zh-CN 31 bytes and default 27. It is the last getter of the group.
     */
    public static final StringResource getSmart_fixed(Res.string string) {
        return (StringResource) smart_fixed$delegate.getValue();
    }

    // Builds the resource with one entry per localized strings file (offset and length into the file).
    private static final StringResource createIgnoreBatteryOptimizationsResource() {
        // Lists the nine items inline, with the default values-folder item last. Worked example:
        // the default entry covers 4473 + 76 = 4549, and inbound's default entry begins at 4550,
        // one byte later.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1373L, 92L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1817L, 116L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2150L, 84L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2680L, 108L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7352L, 120L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3193L, 116L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4133L, 60L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3486L, 72L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4473L, 76L)};
        // toSet keeps array order and drops items that compare equal, so nine distinct items give
        // a nine-element set.
        Set set = ArraysKt.toSet(items);
        // The first argument is the prefixed id and the second the bare key. Every factory below
        // passes the same pair pattern, and the bare key matches the map key used at registration.
        return new StringResource("string:ignore_battery_optimizations", "ignore_battery_optimizations", set);
    }


    /**
     * Builds nine items into a fixed array, one per locale file plus the default. In the ar file
     * this entry covers 1280 up to 1280 + 92 = 1372, and ignore_battery_optimizations starts at
     * 1373, so entries in a file sit one byte apart.
     */
    private static final StringResource ignore_battery_optimizations_sum_delegate$lambda$0() {
        // The size 9 must equal the number of slots filled below. An unfilled slot stays null, and
        // toSet would carry that null into the resource.
        ResourceItem[] items = new ResourceItem[9];
        Set string_ar = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(string_ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1280L, 92L);
        Set string_be = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(string_be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1704L, 112L);
        Set string_es = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2069L, 80L);
        Set string_fa = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2579L, 100L);
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7239L, 112L);
        Set string_uk = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(string_uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3096L, 96L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4068L, 64L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3421L, 64L);
        // The local named string holds the empty qualifier set, which marks the unqualified
        // values-folder entry used when no locale item matches.
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4400L, 72L);
        // Slots 7 and 8 are stored after both items are built, so the array still runs ar, be, es,
        // fa, ru, uk, zh-CN, zh-TW, default.
        items[7] = item_zh_TW;
        items[8] = item;
        // The id is "string:" plus the key, and the key equals the map key used in
        // _collectCommonMainString1Resources. Keep the two identical, as every factory here does.
        return new StringResource("string:ignore_battery_optimizations_sum", "ignore_battery_optimizations_sum", ArraysKt.toSet(items));
    }

    /**
     * Seven items, with no ar or be. Example: the es entry spans 2235 + 27 = 2262, and
     * ip_version's es entry starts at 2263. The zh-TW and default items are staged in locals, then
     * stored in slots 5 and 6.
     */
    private static final StringResource inbound_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set string_es = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2235L, 27L);
        Set string_fa = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2789L, 31L);
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7473L, 67L);
        Set string_uk = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(string_uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3310L, 63L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4194L, 23L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3559L, 23L);
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4550L, 27L);
        items[5] = item_zh_TW;
        items[6] = item;
        return new StringResource("string:inbound", "inbound", ArraysKt.toSet(items));
    }

    /**
     * A three-slot array holding ru, zh-CN and default. The ru entry ends at 7656 + 55 = 7711, and
     * ip_version's ru entry begins at 7712.
     */
    private static final StringResource ip_test_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7656L, 55L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4265L, 27L);
        EmptySet string = EmptySet.INSTANCE;
        items[2] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4633L, 27L);
        return new StringResource("string:ip_test", "ip_test", ArraysKt.toSet(items));
    }

    /**
     * Three items in ru, zh-CN, default order. In zh-CN this entry spans 4218 to 4218 + 46 = 4264,
     * just before ip_test at 4265, so ip_test_detect precedes ip_test in that file.
     */
    private static final StringResource ip_test_detect_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7541L, 114L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4218L, 46L);
        EmptySet string = EmptySet.INSTANCE;
        items[2] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4578L, 54L);
        return new StringResource("string:ip_test_detect", "ip_test_detect", ArraysKt.toSet(items));
    }

    /**
     * Seven items. The fa entry runs from 2821 to 2821 + 46 = 2867, and language_system_default's
     * fa entry starts at 2868.
     */
    private static final StringResource ip_version_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set string_es = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2263L, 42L);
        Set string_fa = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2821L, 46L);
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7712L, 38L);
        Set string_uk = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(string_uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3374L, 38L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4293L, 30L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3583L, 30L);
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4661L, 34L);
        items[5] = item_zh_TW;
        items[6] = item;
        return new StringResource("string:ip_version", "ip_version", ArraysKt.toSet(items));
    }

    /**
     * Four items (three Chinese regions and the default), each 20 bytes. In zh-HK, 1342 + 20 =
     * 1362, and ipv6 starts at 1363.
     */
    private static final StringResource ipv4_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[0] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4324L, 20L);
        Set string_zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[1] = new ResourceItem(string_zh_HK, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1342L, 20L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3614L, 20L);
        EmptySet string = EmptySet.INSTANCE;
        items[3] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4696L, 20L);
        return new StringResource("string:ipv4", "ipv4", ArraysKt.toSet(items));
    }

    /**
     * Same shape as ipv4. In zh-HK, 1363 + 20 = 1383 and language_system_default begins at 1384;
     * in the default file, 4717 + 20 = 4737 and language_system_default begins at 4738.
     */
    private static final StringResource ipv6_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[0] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4345L, 20L);
        Set string_zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[1] = new ResourceItem(string_zh_HK, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1363L, 20L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3635L, 20L);
        EmptySet string = EmptySet.INSTANCE;
        items[3] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4717L, 20L);
        return new StringResource("string:ipv6", "ipv6", ArraysKt.toSet(items));
    }

    /**
     * Eight items. zh-HK and zh-TW are staged in locals and placed in slots 5 and 6, ahead of the
     * default in slot 7. The zh-TW entry spans 3704 + 24 = 3728, and later's zh-TW entry starts at
     * 3729.
     */
    private static final StringResource language_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set string_ar = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(string_ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1558L, 32L);
        Set string_es = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2374L, 24L);
        Set string_fa = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2936L, 28L);
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7867L, 28L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4422L, 24L);
        Set string_zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item_zh_HK = new ResourceItem(string_zh_HK, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1432L, 24L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3704L, 24L);
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4790L, 28L);
        items[5] = item_zh_HK;
        items[6] = item_zh_TW;
        items[7] = item;
        return new StringResource("string:language", "language", ArraysKt.toSet(items));
    }

    /**
     * Eight items with the same qualifier sets as language. In ar, 1466 + 91 = 1557 and language's
     * ar entry starts at 1558, so this key is stored first in that file.
     */
    private static final StringResource language_system_default_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set string_ar = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(string_ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1466L, 91L);
        Set string_es = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2306L, 67L);
        Set string_fa = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2868L, 67L);
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7751L, 115L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4366L, 55L);
        Set string_zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item_zh_HK = new ResourceItem(string_zh_HK, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1384L, 47L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3656L, 47L);
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4738L, 51L);
        items[5] = item_zh_HK;
        items[6] = item_zh_TW;
        items[7] = item;
        return new StringResource("string:language_system_default", "language_system_default", ArraysKt.toSet(items));
    }

    /**
     * Three items. In zh-CN, 4447 + 23 = 4470, and later's zh-CN entry starts at 4471.
     */
    private static final StringResource latency_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7896L, 39L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4447L, 23L);
        EmptySet string = EmptySet.INSTANCE;
        items[2] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4819L, 27L);
        return new StringResource("string:latency", "latency", ArraysKt.toSet(items));
    }

    /**
     * Five items with no staging: ru, zh-CN, zh-HK, zh-TW and default fill slots 0 to 4 in order.
     * In the default file, 4847 + 21 = 4868, and loading starts at 4869.
     */
    private static final StringResource later_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7936L, 29L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4471L, 21L);
        Set string_zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(string_zh_HK, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1457L, 21L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3729L, 21L);
        EmptySet string = EmptySet.INSTANCE;
        items[4] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4847L, 21L);
        return new StringResource("string:later", "later", ArraysKt.toSet(items));
    }

    /**
     * Eight items. In be, 1934 + 43 = 1977, and logcat's be entry starts at 1978. The zh-TW and
     * default items go into slots 6 and 7 after being built.
     */
    private static final StringResource loading_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set string_be = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(string_be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1934L, 43L);
        Set string_es = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2399L, 31L);
        Set string_fa = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2965L, 55L);
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7966L, 43L);
        Set string_uk = Collections.singleton(new LanguageQualifier("uk"));
        items[4] = new ResourceItem(string_uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3413L, 51L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4493L, 31L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3751L, 31L);
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4869L, 31L);
        items[6] = item_zh_TW;
        items[7] = item;
        return new StringResource("string:loading", "loading", ArraysKt.toSet(items));
    }

    /**
     * Three items. In ru, 8156 + 105 = 8261 and logcat's ru entry starts at 8262, so in Russian
     * the _sum entry at 8010 comes before this one.
     */
    private static final StringResource log_terminal_mode_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set string_ru = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8156L, 105L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4615L, 49L);
        EmptySet string = EmptySet.INSTANCE;
        items[2] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4991L, 49L);
        return new StringResource("string:log_terminal_mode", "log_terminal_mode", ArraysKt.toSet(items));
    }

    // Each private static factory method builds one localized string resource from its per-locale resource entries.
    private static final StringResource log_terminal_mode_sum_delegate$lambda$0() {
        // SetsKt.setOf over an array builds an order-keeping set, as ArraysKt.toSet does
        // elsewhere; single qualifiers go through setOf(element). In zh-CN, 4525 + 89 = 4614, and
        // log_terminal_mode's zh-CN entry begins at 4615.
        return new StringResource("string:log_terminal_mode_sum", "log_terminal_mode_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8010L, 145L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4525L, 89L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4901L, 89L)}));
    }

    private static final StringResource logcat_delegate$lambda$0() {
        // Nine items in one expression. In uk, 3465 + 106 = 3571, and menu_about's uk entry starts
        // at 3572.
        return new StringResource("string:logcat", "logcat", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1591L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1978L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2431L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3021L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8262L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3465L, 106L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4665L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3783L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5041L, 46L)}));
    }

    private static final StringResource long_click_to_see_name_delegate$lambda$0() {
        // Three items. In the default file, 5088 + 66 = 5154, and menu_about's default entry
        // begins at 5155.
        return new StringResource("string:long_click_to_see_name", "long_click_to_see_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8353L, 118L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4704L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5088L, 66L)}));
    }

    private static final StringResource menu_about_delegate$lambda$0() {
        // Ten items. In be, 2085 + 26 = 2111, and menu_dashboard's be entry starts at 2112.
        return new StringResource("string:menu_about", "menu_about", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1662L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2085L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2494L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3108L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8472L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3572L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4763L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1479L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3822L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5155L, 26L)}));
    }

    private static final StringResource menu_dashboard_delegate$lambda$0() {
        // Eight items. In ru, 8523 + 38 = 8561, then menu_log starts at 8562; in Russian the order
        // is menu_about, menu_dashboard, menu_log, menu.
        return new StringResource("string:menu_dashboard", "menu_dashboard", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2112L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2525L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3143L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8523L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3627L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4790L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3849L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5182L, 34L)}));
    }

    private static final StringResource menu_delegate$lambda$0() {
        // Four items. In zh-TW, 3913 + 20 = 3933, and more's zh-TW entry starts at 3934.
        return new StringResource("string:menu", "menu", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8595L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4846L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3913L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5242L, 20L)}));
    }

    private static final StringResource menu_log_delegate$lambda$0() {
        // Nine items. In zh-CN, 4821 + 24 = 4845, and menu's zh-CN entry starts at 4846.
        return new StringResource("string:menu_log", "menu_log", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1689L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2151L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2556L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3186L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8562L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3678L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4821L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3884L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5217L, 24L)}));
    }

    private static final StringResource more_delegate$lambda$0() {
        // Four items. In the default file, 5263 + 20 = 5283, and mtu's default entry starts at
        // 5284.
        return new StringResource("string:more", "more", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8620L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4867L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3934L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5263L, 20L)}));
    }

    private static final StringResource mtu_delegate$lambda$0() {
        // Only two items. In es, 2585 + 15 = 2600, with nat_result_hint's es entry at 2601; in the
        // default file, 5284 + 15 = 5299, with nat_address_and_port_dependent at 5300.
        return new StringResource("string:mtu", "mtu", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2585L, 15L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5284L, 15L)}));
    }

    private static final StringResource nat_address_and_port_dependent_delegate$lambda$0() {
        // Four items. In zh-TW, 3955 + 70 = 4025, and nat_address_dependent's zh-TW entry starts
        // at 4026.
        return new StringResource("string:nat_address_and_port_dependent", "nat_address_and_port_dependent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8649L, 102L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4888L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3955L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5300L, 74L)}));
    }

    private static final StringResource nat_address_dependent_delegate$lambda$0() {
        // Four items. In the default file, 5375 + 53 = 5428, and nat_endpoint_independent's
        // default entry starts at 5429.
        return new StringResource("string:nat_address_dependent", "nat_address_dependent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8752L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4955L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4026L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5375L, 53L)}));
    }

    private static final StringResource nat_endpoint_independent_delegate$lambda$0() {
        // Four items. In zh-CN, 5001 + 48 = 5049, then nat_external_address starts at 5050.
        return new StringResource("string:nat_endpoint_independent", "nat_endpoint_independent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8826L, 104L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5001L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4072L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5429L, 60L)}));
    }

    private static final StringResource nat_external_address_delegate$lambda$0() {
        // Four items, with be in place of zh-TW. In be, 2188 + 60 = 2248, and nat_filtering's be
        // entry starts at 2249.
        return new StringResource("string:nat_external_address", "nat_external_address", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2188L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8931L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5050L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5490L, 52L)}));
    }

    private static final StringResource nat_filtering_delegate$lambda$0() {
        // Four items. In be, 2249 + 141 = 2390, and nat_mapping's be entry starts at 2391.
        return new StringResource("string:nat_filtering", "nat_filtering", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2249L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8996L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5095L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5543L, 41L)}));
    }


    private static final StringResource network_quality_config_url_delegate$lambda$0() {
        // Offsets and sizes are int literals here; Java widens them to long for ResourceItem, so
        // the values equal their L-suffixed forms. In ru, 9488 + 82 = 9570, and
        // network_quality_http3 starts at 9571.
        return new StringResource("string:network_quality_config_url", "network_quality_config_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9488, 82), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5415, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4261, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5883, 50)}));
    }

    private static final StringResource nat_mapping_delegate$lambda$0() {
        // Four items. In ru, 9050 + 55 = 9105, and nat_result_hint's ru entry starts at 9106.
        return new StringResource("string:nat_mapping", "nat_mapping", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2391, 143), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9050, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5133, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5585, 35)}));
    }

    private static final StringResource nat_result_hint_delegate$lambda$0() {
        // Eight items. In uk, 3715 + 75 = 3790, and nat_stun_server_hint's uk entry starts at
        // 3791.
        return new StringResource("string:nat_result_hint", "nat_result_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2535, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2601, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3223, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9106, 79), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3715, 75), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5169, 47), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4121, 47), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5621, 47)}));
    }

    private static final StringResource nat_stun_server_hint_delegate$lambda$0() {
        // Eight items. In the default file, 5669 + 44 = 5713, then nat_type_detection starts at
        // 5714.
        return new StringResource("string:nat_stun_server_hint", "nat_stun_server_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2603, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2665, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3283, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9186, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3791, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5217, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4169, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5669, 44)}));
    }

    private static final StringResource nat_type_detection_delegate$lambda$0() {
        // Four items. In be, 2656 + 154 = 2810, and nat_type_not_supported's be entry starts at
        // 2811.
        return new StringResource("string:nat_type_detection", "nat_type_detection", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2656, 154), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9239, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5266, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5714, 50)}));
    }

    private static final StringResource nat_type_not_supported_delegate$lambda$0() {
        // Four items. In ru, 9314 + 98 = 9412, then network_interfaces starts at 9413.
        return new StringResource("string:nat_type_not_supported", "nat_type_not_supported", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2811, 102), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9314, 98), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5317, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5765, 66)}));
    }

    private static final StringResource network_delegate$lambda$0() {
        // Nine items. In zh-TW, 4711 + 23 = 4734, and night_mode's zh-TW entry starts at 4735.
        return new StringResource("string:network", "network", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1726, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2914, 31), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2714, 19), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3332, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10298, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3844, 31), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5865, 31), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4711, 23), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6353, 27)}));
    }

    private static final StringResource network_interfaces_delegate$lambda$0() {
        // Four items. In zh-CN, 5372 + 42 = 5414, and network_quality_config_url's zh-CN entry
        // starts at 5415.
        return new StringResource("string:network_interfaces", "network_interfaces", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9413, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5372, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4218, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5832, 50)}));
    }

    private static final StringResource network_quality_http3_delegate$lambda$0() {
        // Four items. In the default file, 5934 + 45 = 5979, and network_quality_max_runtime's
        // default entry starts at 5980.
        return new StringResource("string:network_quality_http3", "network_quality_http3", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9571, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5466, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4312, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5934, 45)}));
    }

    private static final StringResource network_quality_max_runtime_delegate$lambda$0() {
        // Four items. In zh-TW, 4362 + 71 = 4433, then network_quality_serial starts at 4434.
        return new StringResource("string:network_quality_max_runtime", "network_quality_max_runtime", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9645, 119), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5516, 71), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4362, 71), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5980, 55)}));
    }

    private static final StringResource network_quality_serial_delegate$lambda$0() {
        // Four items. In ru, 9765 + 146 = 9911, and network_quality_test_summary's ru entry starts
        // at 9912.
        return new StringResource("string:network_quality_serial", "network_quality_serial", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9765, 146), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5588, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4434, 66), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6036, 94)}));
    }

    private static final StringResource network_quality_test_delegate$lambda$0() {
        // Four items. In ru, 10233 + 64 = 10297 and network starts at 10298, so the _summary entry
        // precedes this one in Russian.
        return new StringResource("string:network_quality_test", "network_quality_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10233, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5820, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4666, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6304, 48)}));
    }

    private static final StringResource network_quality_test_summary_delegate$lambda$0() {
        // Four items. In ru, 9912 + 320 = 10232, and network_quality_test starts at 10233.
        return new StringResource("string:network_quality_test_summary", "network_quality_test_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9912, 320), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5655, 164), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4501, 164), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6131, 172)}));
    }

    private static final StringResource night_mode_delegate$lambda$0() {
        // Nine items. In ar, 1754 + 42 = 1796, and the no_statistics ar entry starts at 1797.
        return new StringResource("string:night_mode", "night_mode", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1754, 42), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2946, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2734, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3360, 38), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10326, 50), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3876, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5897, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4735, 34), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6381, 34)}));
    }


    // Each ResourceItem: locale qualifiers, resource file path, offset and size of the entry in that file.
    private static final StringResource no_results_delegate$lambda$0() {
        // Three items. In ru, 10377 + 58 = 10435, and no_statistics starts at 10436.
        return new StringResource("string:no_results", "no_results", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10377L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5932L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6416L, 34L)}));
    }

    private static final StringResource no_statistics_delegate$lambda$0() {
        // Nine items. In be, 2993 + 77 = 3070, and not_connected's be entry starts at 3071.
        return new StringResource("string:no_statistics", "no_statistics", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1797L, 81L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2993L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2773L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3399L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10436L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3927L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5963L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4770L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6451L, 45L)}));
    }

    private static final StringResource no_thanks_delegate$lambda$0() {
        // Seven items. In uk, 4017 + 41 = 4058, and not_connected's uk entry starts at 4059.
        return new StringResource("string:no_thanks", "no_thanks", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2831L, 33L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3473L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10506L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4017L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6001L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4816L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6497L, 33L)}));
    }

    private static final StringResource not_connected_delegate$lambda$0() {
        // Nine items. In fa, 3515 + 45 = 3560, then oss_licenses starts at 3561.
        return new StringResource("string:not_connected", "not_connected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1879L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3071L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2865L, 37L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3515L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10556L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4059L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6039L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4850L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6531L, 41L)}));
    }

    private static final StringResource not_set_delegate$lambda$0() {
        // Three items. In zh-CN, 6073 + 27 = 6100, and ok's zh-CN entry starts at 6101.
        return new StringResource("string:not_set", "not_set", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10610L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6073L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6573L, 27L)}));
    }

    private static final StringResource ok_delegate$lambda$0() {
        // Three items. In ru, 10662 + 18 = 10680, then openconnect_authentication starts at 10681.
        return new StringResource("string:ok", "ok", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10662L, 18L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6101L, 14L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6601L, 14L)}));
    }

    private static final StringResource openconnect_authentication_delegate$lambda$0() {
        // Five items. In zh-HK, 1506 + 58 = 1564, and openvpn_authentication's zh-HK entry starts
        // at 1565.
        return new StringResource("string:openconnect_authentication", "openconnect_authentication", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10681L, 90L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6116L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1506L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4884L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6616L, 70L)}));
    }

    private static final StringResource openvpn_authentication_delegate$lambda$0() {
        // Five items. In zh-HK, 1565 + 50 = 1615, then oss_licenses starts at 1616.
        return new StringResource("string:openvpn_authentication", "openvpn_authentication", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10772L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6183L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1565L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4943L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6687L, 62L)}));
    }

    private static final StringResource oss_licenses_delegate$lambda$0() {
        // Ten items. In ar, 1921 + 72 = 1993, and password's ar entry starts at 1994.
        return new StringResource("string:oss_licenses", "oss_licenses", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1921L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3125L, 108L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2903L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3561L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10851L, 108L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4117L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6242L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1616L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4994L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6750L, 48L)}));
    }

    private static final StringResource outbound_default_delegate$lambda$0() {
        // Four items. In ru, 10960 + 56 = 11016, then outbound_rule starts at 11017, so in Russian
        // outbound_default and outbound_rule precede outbound at 11115.
        return new StringResource("string:outbound_default", "outbound_default", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10960L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6291L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5031L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6799L, 36L)}));
    }

    private static final StringResource outbound_delegate$lambda$0() {
        // Seven items. In the default file, 6878 + 28 = 6906, and password's default entry starts
        // at 6907.
        return new StringResource("string:outbound", "outbound", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3006L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3672L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11115L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4296L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6362L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5102L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6878L, 28L)}));
    }

    private static final StringResource outbound_rule_delegate$lambda$0() {
        // Seven items. In es, 2964 + 41 = 3005, and outbound's es entry starts at 3006.
        return new StringResource("string:outbound_rule", "outbound_rule", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2964L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3622L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11017L, 97L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4206L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6324L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5064L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6836L, 41L)}));
    }

    /**
     * Each method describes one string key by listing every translation stored for it. Language-only
     * entries use a one-element LanguageQualifier set, while the Chinese entries spell out a
     * language and region qualifier pair.
     */
    private static final StringResource password_delegate$lambda$0() {
        // The (Set) cast on EmptySet.INSTANCE only changes the static type. In es, 3035 + 32 =
        // 3067, and pause's es entry starts at 3068.
        return new StringResource("string:password", "password", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1994L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3234L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3035L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3705L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11188L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4365L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6387L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1669L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5127L, 24L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6907L, 28L)}));
    }

    private static final StringResource pause_delegate$lambda$0() {
        // Six items. In fa, 3746 + 33 = 3779, then profile_name starts at 3780.
        return new StringResource("string:pause", "pause", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3068L, 21L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3746L, 33L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11221L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6412L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5152L, 21L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6936L, 21L)}));
    }

    private static final StringResource process_delegate$lambda$0() {
        // Four items. In zh-TW, 5174 + 23 = 5197, and profile_name's zh-TW entry starts at 5198.
        return new StringResource("string:process", "process", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11251L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6434L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5174L, 23L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6958L, 27L)}));
    }

    private static final StringResource profile_name_delegate$lambda$0() {
        // Nine items. In ru, 11287 + 48 = 11335, and project starts at 11336.
        return new StringResource("string:profile_name", "profile_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2039L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3267L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3090L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3780L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11287L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4398L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6458L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5198L, 40L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6986L, 36L)}));
    }

    private static final StringResource project_delegate$lambda$0() {
        // Ten items. In zh-HK, 1694 + 23 = 1717, then protocol starts at 1718.
        return new StringResource("string:project", "project", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2100L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3316L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3135L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3829L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11336L, 31L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4451L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6495L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1694L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5239L, 23L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7023L, 27L)}));
    }

    private static final StringResource protocol_delegate$lambda$0() {
        // Ten items. In ru, 11368 + 40 = 11408, and proxy_set's ru entry starts at 11409.
        return new StringResource("string:protocol", "protocol", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2132L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3348L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3163L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3861L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11368L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4483L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6519L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1718L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5263L, 24L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7051L, 28L)}));
    }

    private static final StringResource proxy_delegate$lambda$0() {
        // Nine items. In ru, 11459 + 29 = 11488, then refresh starts at 11489.
        return new StringResource("string:proxy", "proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2177L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3389L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3192L, 21L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3894L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11459L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4524L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6574L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5318L, 21L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7110L, 21L)}));
    }

    private static final StringResource proxy_set_delegate$lambda$0() {
        // Four items. In ru, 11409 + 49 = 11458 and proxy starts at 11459, so proxy_set is stored
        // before proxy in Russian.
        return new StringResource("string:proxy_set", "proxy_set", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11409L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6544L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5288L, 29L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7080L, 29L)}));
    }

    private static final StringResource refresh_delegate$lambda$0() {
        // Four items. In ru, 11489 + 39 = 11528, and remote_control starts at 11529.
        return new StringResource("string:refresh", "refresh", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11489L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6596L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5340L, 31L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7132L, 27L)}));
    }

    private static final StringResource remote_control_delegate$lambda$0() {
        // Three items. In the default file, 7160 + 42 = 7202, then remote_delete_confirm starts at
        // 7203.
        return new StringResource("string:remote_control", "remote_control", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11529L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6620L, 38L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7160L, 42L)}));
    }

    private static final StringResource remote_delete_confirm_delegate$lambda$0() {
        // Three items. In zh-CN, 6659 + 73 = 6732, and remote_disconnect's zh-CN entry starts at
        // 6733.
        return new StringResource("string:remote_delete_confirm", "remote_delete_confirm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11604L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6659L, 73L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7203L, 65L)}));
    }

    private static final StringResource remote_disconnect_delegate$lambda$0() {
        // Three items. In ru, 11706 + 57 = 11763, then remote_empty starts at 11764.
        return new StringResource("string:remote_disconnect", "remote_disconnect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11706L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6733L, 33L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7269L, 41L)}));
    }


    private static final StringResource remote_empty_delegate$lambda$0() {
        // Uses setOf with int literals, which are widened to long. In ru, 11764 + 88 = 11852, and
        // remote_server_add starts at 11853.
        return new StringResource("string:remote_empty", "remote_empty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11764, 88), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6767, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7311, 48)}));
    }

    private static final StringResource remote_server_add_delegate$lambda$0() {
        // In zh-CN, 6820 + 45 = 6865, and remote_server_edit's zh-CN entry starts at 6866.
        return new StringResource("string:remote_server_add", "remote_server_add", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11853, 65), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6820, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7360, 41)}));
    }

    private static final StringResource remote_server_edit_delegate$lambda$0() {
        // In the default file, 7402 + 42 = 7444, then remote_server_secret starts at 7445.
        return new StringResource("string:remote_server_edit", "remote_server_edit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11919, 78), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6866, 46), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7402, 42)}));
    }

    private static final StringResource remote_server_secret_delegate$lambda$0() {
        // In ru, 11998 + 40 = 12038, and remote_server_url_hint starts at 12039.
        return new StringResource("string:remote_server_secret", "remote_server_secret", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11998, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6913, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7445, 36)}));
    }

    private static final StringResource remote_server_url_hint_delegate$lambda$0() {
        // In zh-CN, 6950 + 74 = 7024, then remote_server_url_invalid starts at 7025.
        return new StringResource("string:remote_server_url_hint", "remote_server_url_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12039, 78), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6950, 74), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7482, 74)}));
    }

    private static final StringResource remote_server_url_invalid_delegate$lambda$0() {
        // In ru, 12118 + 101 = 12219, and remote_target_local starts at 12220, ahead of
        // remote_target.
        return new StringResource("string:remote_server_url_invalid", "remote_server_url_invalid", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12118, 101), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7025, 93), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7557, 85)}));
    }

    private static final StringResource remote_target_delegate$lambda$0() {
        // In ru, 12385 + 33 = 12418 and remote_test_success starts at 12419, so remote_target
        // follows remote_target_manage in Russian.
        return new StringResource("string:remote_target", "remote_target", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12385, 33), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7208, 29), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7740, 29)}));
    }

    private static final StringResource remote_target_local_delegate$lambda$0() {
        // In ru, 12220 + 79 = 12299, then remote_target_manage starts at 12300.
        return new StringResource("string:remote_target_local", "remote_target_local", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12220, 79), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7119, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7643, 43)}));
    }

    private static final StringResource remote_target_manage_delegate$lambda$0() {
        // In ru, 12300 + 84 = 12384, and remote_target starts at 12385.
        return new StringResource("string:remote_target_manage", "remote_target_manage", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12300, 84), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7155, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7687, 52)}));
    }

    private static final StringResource remote_test_success_delegate$lambda$0() {
        // In zh-CN, 7238 + 51 = 7289, and remote_uptime's zh-CN entry starts at 7290.
        return new StringResource("string:remote_test_success", "remote_test_success", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12419, 67), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7238, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7770, 51)}));
    }

    private static final StringResource remote_uptime_delegate$lambda$0() {
        // In the default file, 7822 + 37 = 7859, then reset_connections starts at 7860.
        return new StringResource("string:remote_uptime", "remote_uptime", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12487, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7290, 41), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7822, 37)}));
    }

    private static final StringResource reset_connections_delegate$lambda$0() {
        // Seven items. In the default file, 7860 + 49 = 7909 and reset starts at 7910, so
        // reset_connections comes first.
        return new StringResource("string:reset_connections", "reset_connections", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3214, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3924, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12533, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4554, 69), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7332, 41), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5372, 41), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7860, 49)}));
    }

    private static final StringResource reset_delegate$lambda$0() {
        // Nine items. In ru, 12603 + 29 = 12632, and responsiveness_rpm starts at 12633.
        return new StringResource("string:reset", "reset", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2207, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3419, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3272, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3998, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12603, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4624, 37), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7374, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5414, 21), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7910, 21)}));
    }

    private static final StringResource responsiveness_rpm_delegate$lambda$0() {
        // Four items. In zh-TW, 5436 + 38 = 5474, then save_to_system starts at 5475.
        return new StringResource("string:responsiveness_rpm", "responsiveness_rpm", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12633, 38), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7396, 38), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5436, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7932, 38)}));
    }

    private static final StringResource resume_delegate$lambda$0() {
        // Three items. In ru, 12672 + 46 = 12718, and save_to_system's ru entry starts at 12719.
        return new StringResource("string:resume", "resume", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12672, 46), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7435, 22), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7971, 22)}));
    }

    private static final StringResource save_to_system_delegate$lambda$0() {
        // Four items. In the default file, 7994 + 42 = 8036, then scroll_to_bottom starts at 8037.
        return new StringResource("string:save_to_system", "save_to_system", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12719, 94), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7458, 42), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5475, 42), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7994, 42)}));
    }

    private static final StringResource scroll_to_bottom_delegate$lambda$0() {
        // Three items. In ru, 12814 + 64 = 12878, and search_outbounds starts at 12879.
        return new StringResource("string:scroll_to_bottom", "scroll_to_bottom", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12814, 64), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7501, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8037, 48)}));
    }

    private static final StringResource search_delegate$lambda$0() {
        // Nine items. In the default file, 8185 + 22 = 8207, and selected starts at 8208.
        return new StringResource("string:search", "search", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2249, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3445, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3302, 26), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4048, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13006, 30), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4662, 30), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7633, 22), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5518, 26), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8185, 22)}));
    }

    // Private factory functions that build the string resource entries for the search, selection,
    // server, settings, share, show and smart block features, each listing its localized resource files.

    private static final StringResource search_outbounds_delegate$lambda$0() {
        // Holding the id in a local keeps it next to the key passed at the end; it is "string:"
        // plus "search_outbounds".
        String id = "string:search_outbounds";
        ResourceItem[] items = new ResourceItem[3];
        // A one-element array passed through toSet gives a single-qualifier set, with the same
        // content as the Collections.singleton form used elsewhere.
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // In ru, 12879 + 64 = 12943, and search_proxy_sets starts at 12944.
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12879,
                64);
        // The zh-CN item's set holds both the language and the region qualifier together.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7546,
                40);
        // emptySet supplies the same empty qualifier set as EmptySet.INSTANCE, marking the default
        // values entry.
        Set qualifiers3 = SetsKt.emptySet();
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8086,
                48);
        // Three distinct items give a three-element set.
        return new StringResource(id, "search_outbounds", ArraysKt.toSet(items));
    }

    /**
     * Same three-slot pattern as search_outbounds, with its own offsets.
     */
    private static final StringResource search_proxy_sets_delegate$lambda$0() {
        String id = "string:search_proxy_sets";
        ResourceItem[] items = new ResourceItem[3];
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // In ru, 12944 + 61 = 13005, and search's ru entry starts at 13006.
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12944,
                61);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7587,
                45);
        Set qualifiers3 = SetsKt.emptySet();
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8135,
                49);
        return new StringResource(id, "search_proxy_sets", ArraysKt.toSet(items));
    }

    private static final StringResource selected_delegate$lambda$0() {
        String id = "string:selected";
        // Four slots: ru, zh-CN, zh-TW and default.
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // In ru, 13037 + 36 = 13073, and server_address starts at 13074.
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13037,
                36);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7656,
                28);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5545,
                28);
        Set qualifiers4 = SetsKt.emptySet();
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8208,
                28);
        return new StringResource(id, "selected", ArraysKt.toSet(items));
    }

    private static final StringResource server_address_delegate$lambda$0() {
        String id = "string:server_address";
        // All qualifier sets are built before any item. Items are placed by index, so the slot
        // order alone fixes the array order.
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set qualifiers10 = SetsKt.emptySet();
        // Ten slots, one per qualifier set built above.
        ResourceItem[] items = new ResourceItem[10];
        // set is another name for qualifiers8, the zh-HK set, and is the value used for slot 7.
        Set set = qualifiers8;
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2276,
                38);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3480,
                38);
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3329,
                34);
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4095,
                34);
        // In ru, 13074 + 38 = 13112, and settings starts at 13113.
        items[4] = new ResourceItem(
                qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13074,
                38);
        items[5] = new ResourceItem(
                qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4693,
                38);
        items[6] = new ResourceItem(
                qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7685,
                34);
        items[7] = new ResourceItem(
                set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1743,
                34);
        items[8] = new ResourceItem(
                qualifiers9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5574,
                34);
        items[9] = new ResourceItem(
                qualifiers10, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8237,
                30);
        return new StringResource(id, "server_address", ArraysKt.toSet(items));
    }

    private static final StringResource settings_delegate$lambda$0() {
        String id = "string:settings";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set qualifiers9 = SetsKt.emptySet();
        // Nine slots; this factory builds no zh-HK set.
        ResourceItem[] items = new ResourceItem[9];
        // set is another name for qualifiers7, the zh-CN set, and fills slot 6.
        Set set = qualifiers7;
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2315,
                36);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3519,
                48);
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3364,
                28);
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4130,
                36);
        // In ru, 13113 + 40 = 13153, and share_qr_nfc starts at 13154, before share.
        items[4] = new ResourceItem(
                qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13113,
                40);
        items[5] = new ResourceItem(
                qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4732,
                48);
        items[6] = new ResourceItem(
                set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7720,
                24);
        items[7] = new ResourceItem(
                qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5609,
                24);
        items[8] = new ResourceItem(
                qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8268,
                28);
        return new StringResource(id, "settings", ArraysKt.toSet(items));
    }

    private static final StringResource share_delegate$lambda$0() {
        String id = "string:share";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set qualifiers9 = SetsKt.emptySet();
        // Nine slots, with the same qualifier sets as settings.
        ResourceItem[] items = new ResourceItem[9];
        // set is another name for the zh-CN set and is used for slot 6.
        Set set = qualifiers7;
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2397,
                29);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3601,
                41);
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3430,
                25);
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4200,
                45);
        // In ru, 13187 + 41 = 13228, and show starts at 13229.
        items[4] = new ResourceItem(
                qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13187,
                41);
        items[5] = new ResourceItem(
                qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4814,
                41);
        items[6] = new ResourceItem(
                set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7778,
                21);
        items[7] = new ResourceItem(
                qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5663,
                21);
        items[8] = new ResourceItem(
                qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8330,
                21);
        return new StringResource(id, "share", ArraysKt.toSet(items));
    }

    private static final StringResource share_qr_nfc_delegate$lambda$0() {
        String id = "string:share_qr_nfc";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set qualifiers10 = SetsKt.emptySet();
        // Ten slots, zh-HK included.
        ResourceItem[] items = new ResourceItem[10];
        // set is another name for qualifiers8, the zh-HK set, used for slot 7.
        Set set = qualifiers8;
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2352,
                44);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3568,
                32);
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3393,
                36);
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4167,
                32);
        // In ru, 13154 + 32 = 13186, and share starts at 13187.
        items[4] = new ResourceItem(
                qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13154,
                32);
        items[5] = new ResourceItem(
                qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4781,
                32);
        items[6] = new ResourceItem(
                qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7745,
                32);
        items[7] = new ResourceItem(
                set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1778,
                32);
        items[8] = new ResourceItem(
                qualifiers9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5634,
                28);
        items[9] = new ResourceItem(
                qualifiers10, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8297,
                32);
        return new StringResource(id, "share_qr_nfc", ArraysKt.toSet(items));
    }

    private static final StringResource show_delegate$lambda$0() {
        String id = "string:show";
        // Four slots: ru, zh-CN, zh-TW and default.
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13229,
                36);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7800,
                20);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5685,
                20);
        Set qualifiers4 = SetsKt.emptySet();
        // In the default file, 8352 + 20 = 8372, and smart_block_blocked starts at 8373.
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8352,
                20);
        return new StringResource(id, "show", ArraysKt.toSet(items));
    }

    private static final StringResource smart_block_blocked_delegate$lambda$0() {
        String id = "string:smart_block_blocked";
        // This key, like the other smart_ keys below, has only a zh-CN item and the default.
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7821,
                39);
        // In the default file, 8373 + 39 = 8412, and smart_block_connection starts at 8413.
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8373,
                39);
        return new StringResource(id, "smart_block_blocked", ArraysKt.toSet(items));
    }

    private static final StringResource smart_block_connection_delegate$lambda$0() {
        String id = "string:smart_block_connection";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        // In zh-CN, 7861 + 58 = 7919, and smart_block_degraded starts at 7920.
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7861,
                58);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8413,
                62);
        return new StringResource(id, "smart_block_connection", ArraysKt.toSet(items));
    }

    private static final StringResource smart_block_degraded_delegate$lambda$0() {
        String id = "string:smart_block_degraded";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7920,
                40);
        // In the default file, 8476 + 40 = 8516, and smart_block_normal starts at 8517.
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8476,
                40);
        return new StringResource(id, "smart_block_degraded", ArraysKt.toSet(items));
    }

    private static final StringResource smart_block_normal_delegate$lambda$0() {
        String id = "string:smart_block_normal";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        // In zh-CN, 7961 + 34 = 7995, and smart_clear_fixed starts at 7996.
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7961,
                34);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8517,
                34);
        return new StringResource(id, "smart_block_normal", ArraysKt.toSet(items));
    }

    private static final StringResource smart_clear_fixed_delegate$lambda$0() {
        String id = "string:smart_clear_fixed";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7996,
                49);
        // In the default file, 8552 + 53 = 8605, and smart_exit_asn starts at 8606.
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8552,
                53);
        return new StringResource(id, "smart_clear_fixed", ArraysKt.toSet(items));
    }

    private static final StringResource smart_exit_asn_delegate$lambda$0() {
        String id = "string:smart_exit_asn";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        // In zh-CN, 8046 + 38 = 8084, and smart_exit_geoip starts at 8085.
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8046,
                38);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8606,
                34);
        return new StringResource(id, "smart_exit_asn", ArraysKt.toSet(items));
    }

    private static final StringResource smart_exit_geoip_delegate$lambda$0() {
        String id = "string:smart_exit_geoip";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8085,
                40);
        // In the default file, 8641 + 40 = 8681, and smart_fixed starts at 8682.
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8641,
                40);
        return new StringResource(id, "smart_exit_geoip", ArraysKt.toSet(items));
    }

    private static final StringResource smart_fixed_delegate$lambda$0() {
        String id = "string:smart_fixed";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        // The zh-CN entry ends at 8126 + 31 = 8157, the largest zh-CN end in this group; the
        // default entry runs to 8682 + 27 = 8709.
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8126,
                31);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8682,
                27);
        return new StringResource(id, "smart_fixed", ArraysKt.toSet(items));
    }

    // Registers every string resource of this group under its resource key.
    public static final void _collectCommonMainString1Resources(Map<String, StringResource> map) {
        // Each getter call forces its Lazy, so the first call of this method builds all 100
        // resources, and a later call only re-reads the cached instances. A null map fails here
        // with NullPointerException, and an unmodifiable map throws UnsupportedOperationException;
        // Map.put replaces any earlier value under the same key.
        map.put("ignore_battery_optimizations", getIgnore_battery_optimizations(Res.string.INSTANCE));
        map.put("ignore_battery_optimizations_sum", getIgnore_battery_optimizations_sum(Res.string.INSTANCE));
        map.put("inbound", getInbound(Res.string.INSTANCE));
        map.put("ip_test", getIp_test(Res.string.INSTANCE));
        map.put("ip_test_detect", getIp_test_detect(Res.string.INSTANCE));
        map.put("ip_version", getIp_version(Res.string.INSTANCE));
        map.put("ipv4", getIpv4(Res.string.INSTANCE));
        map.put("ipv6", getIpv6(Res.string.INSTANCE));
        map.put("language", getLanguage(Res.string.INSTANCE));
        map.put("language_system_default", getLanguage_system_default(Res.string.INSTANCE));
        map.put("latency", getLatency(Res.string.INSTANCE));
        map.put("later", getLater(Res.string.INSTANCE));
        map.put("loading", getLoading(Res.string.INSTANCE));
        map.put("log_terminal_mode", getLog_terminal_mode(Res.string.INSTANCE));
        // log_terminal_mode_sum is put after log_terminal_mode even though its factory is written
        // first. Put order matters only to maps that keep insertion order.
        map.put("log_terminal_mode_sum", getLog_terminal_mode_sum(Res.string.INSTANCE));
        map.put("logcat", getLogcat(Res.string.INSTANCE));
        map.put("long_click_to_see_name", getLong_click_to_see_name(Res.string.INSTANCE));
        map.put("menu", getMenu(Res.string.INSTANCE));
        map.put("menu_about", getMenu_about(Res.string.INSTANCE));
        map.put("menu_dashboard", getMenu_dashboard(Res.string.INSTANCE));
        map.put("menu_log", getMenu_log(Res.string.INSTANCE));
        map.put("more", getMore(Res.string.INSTANCE));
        // mtu registers a resource with just the Spanish and default items; callers get the same
        // instance the getter returns.
        map.put("mtu", getMtu(Res.string.INSTANCE));
        map.put("nat_address_and_port_dependent", getNat_address_and_port_dependent(Res.string.INSTANCE));
        map.put("nat_address_dependent", getNat_address_dependent(Res.string.INSTANCE));
        map.put("nat_endpoint_independent", getNat_endpoint_independent(Res.string.INSTANCE));
        map.put("nat_external_address", getNat_external_address(Res.string.INSTANCE));
        map.put("nat_filtering", getNat_filtering(Res.string.INSTANCE));
        map.put("nat_mapping", getNat_mapping(Res.string.INSTANCE));
        map.put("nat_result_hint", getNat_result_hint(Res.string.INSTANCE));
        map.put("nat_stun_server_hint", getNat_stun_server_hint(Res.string.INSTANCE));
        map.put("nat_type_detection", getNat_type_detection(Res.string.INSTANCE));
        map.put("nat_type_not_supported", getNat_type_not_supported(Res.string.INSTANCE));
        // network is put after the nat_ keys; its factory's position in the file does not affect
        // this.
        map.put("network", getNetwork(Res.string.INSTANCE));
        map.put("network_interfaces", getNetwork_interfaces(Res.string.INSTANCE));
        map.put("network_quality_config_url", getNetwork_quality_config_url(Res.string.INSTANCE));
        map.put("network_quality_http3", getNetwork_quality_http3(Res.string.INSTANCE));
        map.put("network_quality_max_runtime", getNetwork_quality_max_runtime(Res.string.INSTANCE));
        map.put("network_quality_serial", getNetwork_quality_serial(Res.string.INSTANCE));
        map.put("network_quality_test", getNetwork_quality_test(Res.string.INSTANCE));
        map.put("network_quality_test_summary", getNetwork_quality_test_summary(Res.string.INSTANCE));
        map.put("night_mode", getNight_mode(Res.string.INSTANCE));
        map.put("no_results", getNo_results(Res.string.INSTANCE));
        map.put("no_statistics", getNo_statistics(Res.string.INSTANCE));
        map.put("no_thanks", getNo_thanks(Res.string.INSTANCE));
        map.put("not_connected", getNot_connected(Res.string.INSTANCE));
        map.put("not_set", getNot_set(Res.string.INSTANCE));
        map.put("ok", getOk(Res.string.INSTANCE));
        map.put("openconnect_authentication", getOpenconnect_authentication(Res.string.INSTANCE));
        map.put("openvpn_authentication", getOpenvpn_authentication(Res.string.INSTANCE));
        map.put("oss_licenses", getOss_licenses(Res.string.INSTANCE));
        map.put("outbound", getOutbound(Res.string.INSTANCE));
        map.put("outbound_default", getOutbound_default(Res.string.INSTANCE));
        map.put("outbound_rule", getOutbound_rule(Res.string.INSTANCE));
        map.put("password", getPassword(Res.string.INSTANCE));
        map.put("pause", getPause(Res.string.INSTANCE));
        map.put("process", getProcess(Res.string.INSTANCE));
        map.put("profile_name", getProfile_name(Res.string.INSTANCE));
        map.put("project", getProject(Res.string.INSTANCE));
        map.put("protocol", getProtocol(Res.string.INSTANCE));
        map.put("proxy", getProxy(Res.string.INSTANCE));
        map.put("proxy_set", getProxy_set(Res.string.INSTANCE));
        map.put("refresh", getRefresh(Res.string.INSTANCE));
        map.put("remote_control", getRemote_control(Res.string.INSTANCE));
        map.put("remote_delete_confirm", getRemote_delete_confirm(Res.string.INSTANCE));
        map.put("remote_disconnect", getRemote_disconnect(Res.string.INSTANCE));
        map.put("remote_empty", getRemote_empty(Res.string.INSTANCE));
        map.put("remote_server_add", getRemote_server_add(Res.string.INSTANCE));
        map.put("remote_server_edit", getRemote_server_edit(Res.string.INSTANCE));
        map.put("remote_server_secret", getRemote_server_secret(Res.string.INSTANCE));
        map.put("remote_server_url_hint", getRemote_server_url_hint(Res.string.INSTANCE));
        map.put("remote_server_url_invalid", getRemote_server_url_invalid(Res.string.INSTANCE));
        map.put("remote_target", getRemote_target(Res.string.INSTANCE));
        map.put("remote_target_local", getRemote_target_local(Res.string.INSTANCE));
        map.put("remote_target_manage", getRemote_target_manage(Res.string.INSTANCE));
        map.put("remote_test_success", getRemote_test_success(Res.string.INSTANCE));
        map.put("remote_uptime", getRemote_uptime(Res.string.INSTANCE));
        map.put("reset", getReset(Res.string.INSTANCE));
        map.put("reset_connections", getReset_connections(Res.string.INSTANCE));
        map.put("responsiveness_rpm", getResponsiveness_rpm(Res.string.INSTANCE));
        map.put("resume", getResume(Res.string.INSTANCE));
        map.put("save_to_system", getSave_to_system(Res.string.INSTANCE));
        map.put("scroll_to_bottom", getScroll_to_bottom(Res.string.INSTANCE));
        map.put("search", getSearch(Res.string.INSTANCE));
        map.put("search_outbounds", getSearch_outbounds(Res.string.INSTANCE));
        map.put("search_proxy_sets", getSearch_proxy_sets(Res.string.INSTANCE));
        map.put("selected", getSelected(Res.string.INSTANCE));
        map.put("server_address", getServer_address(Res.string.INSTANCE));
        map.put("settings", getSettings(Res.string.INSTANCE));
        map.put("share", getShare(Res.string.INSTANCE));
        map.put("share_qr_nfc", getShare_qr_nfc(Res.string.INSTANCE));
        map.put("show", getShow(Res.string.INSTANCE));
        map.put("smart_block_blocked", getSmart_block_blocked(Res.string.INSTANCE));
        map.put("smart_block_connection", getSmart_block_connection(Res.string.INSTANCE));
        map.put("smart_block_degraded", getSmart_block_degraded(Res.string.INSTANCE));
        map.put("smart_block_normal", getSmart_block_normal(Res.string.INSTANCE));
        map.put("smart_clear_fixed", getSmart_clear_fixed(Res.string.INSTANCE));
        map.put("smart_exit_asn", getSmart_exit_asn(Res.string.INSTANCE));
        map.put("smart_exit_geoip", getSmart_exit_geoip(Res.string.INSTANCE));
        // The last registration. After this method returns, the caller's map holds one entry per
        // key in this group, each mapped to its cached StringResource.
        map.put("smart_fixed", getSmart_fixed(Res.string.INSTANCE));
    }
}
