package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Lazy delegates and getters for the string resource keys from "ignore_battery_optimizations"
 * through "smart_fixed", plus the builder for the first of these string resources.
 */
public final class String1_commonMainKt {
    /**
     * Each field holds a Kotlin Lazy for one string key. The first getValue call computes the
     * StringResource, and later calls return that same instance. The initializer for each field is
     * assigned elsewhere in this class's static setup.
     */
    private static final Lazy ignore_battery_optimizations$delegate;
    private static final Lazy ignore_battery_optimizations_sum$delegate;
    private static final Lazy inbound$delegate;
    private static final Lazy ip_test$delegate;
    private static final Lazy ip_test_detect$delegate;
    private static final Lazy ip_version$delegate;
    private static final Lazy ipv4$delegate;
    private static final Lazy ipv6$delegate;
    private static final Lazy language$delegate;
    private static final Lazy language_system_default$delegate;
    private static final Lazy latency$delegate;
    private static final Lazy later$delegate;
    private static final Lazy loading$delegate;
    private static final Lazy log_terminal_mode$delegate;
    private static final Lazy log_terminal_mode_sum$delegate;
    private static final Lazy logcat$delegate;
    private static final Lazy long_click_to_see_name$delegate;
    private static final Lazy menu$delegate;
    private static final Lazy menu_about$delegate;
    private static final Lazy menu_dashboard$delegate;
    private static final Lazy menu_log$delegate;
    private static final Lazy more$delegate;
    private static final Lazy mtu$delegate;
    private static final Lazy nat_address_and_port_dependent$delegate;
    private static final Lazy nat_address_dependent$delegate;
    private static final Lazy nat_endpoint_independent$delegate;
    private static final Lazy nat_external_address$delegate;
    private static final Lazy nat_filtering$delegate;
    private static final Lazy nat_mapping$delegate;
    private static final Lazy nat_result_hint$delegate;
    private static final Lazy nat_stun_server_hint$delegate;
    private static final Lazy nat_type_detection$delegate;
    private static final Lazy nat_type_not_supported$delegate;
    private static final Lazy network$delegate;
    private static final Lazy network_interfaces$delegate;
    private static final Lazy network_quality_config_url$delegate;
    private static final Lazy network_quality_http3$delegate;
    private static final Lazy network_quality_max_runtime$delegate;
    private static final Lazy network_quality_serial$delegate;
    private static final Lazy network_quality_test$delegate;
    private static final Lazy network_quality_test_summary$delegate;
    private static final Lazy night_mode$delegate;
    private static final Lazy no_results$delegate;
    private static final Lazy no_statistics$delegate;
    private static final Lazy no_thanks$delegate;
    private static final Lazy not_connected$delegate;
    private static final Lazy not_set$delegate;
    private static final Lazy ok$delegate;
    private static final Lazy openconnect_authentication$delegate;
    private static final Lazy openvpn_authentication$delegate;
    private static final Lazy oss_licenses$delegate;
    private static final Lazy outbound$delegate;
    private static final Lazy outbound_default$delegate;
    private static final Lazy outbound_rule$delegate;
    private static final Lazy password$delegate;
    private static final Lazy pause$delegate;
    private static final Lazy process$delegate;
    private static final Lazy profile_name$delegate;
    private static final Lazy project$delegate;
    private static final Lazy protocol$delegate;
    private static final Lazy proxy$delegate;
    private static final Lazy proxy_set$delegate;
    private static final Lazy refresh$delegate;
    private static final Lazy remote_control$delegate;
    private static final Lazy remote_delete_confirm$delegate;
    private static final Lazy remote_disconnect$delegate;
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
    private static final Lazy reset$delegate;
    private static final Lazy reset_connections$delegate;
    private static final Lazy responsiveness_rpm$delegate;
    private static final Lazy resume$delegate;
    private static final Lazy save_to_system$delegate;
    private static final Lazy scroll_to_bottom$delegate;
    private static final Lazy search$delegate;
    private static final Lazy search_outbounds$delegate;
    private static final Lazy search_proxy_sets$delegate;
    private static final Lazy selected$delegate;
    private static final Lazy server_address$delegate;
    private static final Lazy settings$delegate;
    private static final Lazy share$delegate;
    private static final Lazy share_qr_nfc$delegate;
    private static final Lazy show$delegate;
    private static final Lazy smart_block_blocked$delegate;
    private static final Lazy smart_block_connection$delegate;
    private static final Lazy smart_block_degraded$delegate;
    private static final Lazy smart_block_normal$delegate;
    private static final Lazy smart_clear_fixed$delegate;
    private static final Lazy smart_exit_asn$delegate;
    private static final Lazy smart_exit_geoip$delegate;
    private static final Lazy smart_fixed$delegate;

    /**
     * Every getter in this class has the same shape. It reads its delegate and casts the result to
     * StringResource, so each delegate must produce a StringResource or the cast throws. The
     * Res.string argument plays no part in the value returned, so every call gives the same object
     * whatever is passed.
     */
    public static final StringResource getIgnore_battery_optimizations(Res.string string) {
        return (StringResource) ignore_battery_optimizations$delegate.getValue();
    }

    public static final StringResource getIgnore_battery_optimizations_sum(Res.string string) {
        return (StringResource) ignore_battery_optimizations_sum$delegate.getValue();
    }

    public static final StringResource getInbound(Res.string string) {
        return (StringResource) inbound$delegate.getValue();
    }

    public static final StringResource getIp_test(Res.string string) {
        return (StringResource) ip_test$delegate.getValue();
    }

    public static final StringResource getIp_test_detect(Res.string string) {
        return (StringResource) ip_test_detect$delegate.getValue();
    }

    public static final StringResource getIp_version(Res.string string) {
        return (StringResource) ip_version$delegate.getValue();
    }

    public static final StringResource getIpv4(Res.string string) {
        return (StringResource) ipv4$delegate.getValue();
    }

    public static final StringResource getIpv6(Res.string string) {
        return (StringResource) ipv6$delegate.getValue();
    }

    public static final StringResource getLanguage(Res.string string) {
        return (StringResource) language$delegate.getValue();
    }

    public static final StringResource getLanguage_system_default(Res.string string) {
        return (StringResource) language_system_default$delegate.getValue();
    }

    public static final StringResource getLatency(Res.string string) {
        return (StringResource) latency$delegate.getValue();
    }

    public static final StringResource getLater(Res.string string) {
        return (StringResource) later$delegate.getValue();
    }

    public static final StringResource getLoading(Res.string string) {
        return (StringResource) loading$delegate.getValue();
    }

    public static final StringResource getLog_terminal_mode(Res.string string) {
        return (StringResource) log_terminal_mode$delegate.getValue();
    }

    public static final StringResource getLog_terminal_mode_sum(Res.string string) {
        return (StringResource) log_terminal_mode_sum$delegate.getValue();
    }

    public static final StringResource getLogcat(Res.string string) {
        return (StringResource) logcat$delegate.getValue();
    }

    public static final StringResource getLong_click_to_see_name(Res.string string) {
        return (StringResource) long_click_to_see_name$delegate.getValue();
    }

    public static final StringResource getMenu(Res.string string) {
        return (StringResource) menu$delegate.getValue();
    }

    public static final StringResource getMenu_about(Res.string string) {
        return (StringResource) menu_about$delegate.getValue();
    }

    public static final StringResource getMenu_dashboard(Res.string string) {
        return (StringResource) menu_dashboard$delegate.getValue();
    }

    public static final StringResource getMenu_log(Res.string string) {
        return (StringResource) menu_log$delegate.getValue();
    }

    public static final StringResource getMore(Res.string string) {
        return (StringResource) more$delegate.getValue();
    }

    /**
     * The key's name alone says nothing about units or format. The text shown to the user comes
     * from the strings files that the key's resource items point to.
     */
    public static final StringResource getMtu(Res.string string) {
        return (StringResource) mtu$delegate.getValue();
    }

    public static final StringResource getNat_address_and_port_dependent(Res.string string) {
        return (StringResource) nat_address_and_port_dependent$delegate.getValue();
    }

    public static final StringResource getNat_address_dependent(Res.string string) {
        return (StringResource) nat_address_dependent$delegate.getValue();
    }

    public static final StringResource getNat_endpoint_independent(Res.string string) {
        return (StringResource) nat_endpoint_independent$delegate.getValue();
    }

    public static final StringResource getNat_external_address(Res.string string) {
        return (StringResource) nat_external_address$delegate.getValue();
    }

    public static final StringResource getNat_filtering(Res.string string) {
        return (StringResource) nat_filtering$delegate.getValue();
    }

    public static final StringResource getNat_mapping(Res.string string) {
        return (StringResource) nat_mapping$delegate.getValue();
    }

    public static final StringResource getNat_result_hint(Res.string string) {
        return (StringResource) nat_result_hint$delegate.getValue();
    }

    public static final StringResource getNat_stun_server_hint(Res.string string) {
        return (StringResource) nat_stun_server_hint$delegate.getValue();
    }

    public static final StringResource getNat_type_detection(Res.string string) {
        return (StringResource) nat_type_detection$delegate.getValue();
    }

    public static final StringResource getNat_type_not_supported(Res.string string) {
        return (StringResource) nat_type_not_supported$delegate.getValue();
    }

    public static final StringResource getNetwork(Res.string string) {
        return (StringResource) network$delegate.getValue();
    }

    public static final StringResource getNetwork_interfaces(Res.string string) {
        return (StringResource) network_interfaces$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_config_url(Res.string string) {
        return (StringResource) network_quality_config_url$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_http3(Res.string string) {
        return (StringResource) network_quality_http3$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_max_runtime(Res.string string) {
        return (StringResource) network_quality_max_runtime$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_serial(Res.string string) {
        return (StringResource) network_quality_serial$delegate.getValue();
    }

    public static final StringResource getNetwork_quality_test(Res.string string) {
        return (StringResource) network_quality_test$delegate.getValue();
    }

    /**
     * Keys that end in _sum, _summary or _hint are separate resources with their own entries. They
     * are not derived from the key of the same prefix, so renaming one does not rename the other.
     */
    public static final StringResource getNetwork_quality_test_summary(Res.string string) {
        return (StringResource) network_quality_test_summary$delegate.getValue();
    }

    public static final StringResource getNight_mode(Res.string string) {
        return (StringResource) night_mode$delegate.getValue();
    }

    public static final StringResource getNo_results(Res.string string) {
        return (StringResource) no_results$delegate.getValue();
    }

    public static final StringResource getNo_statistics(Res.string string) {
        return (StringResource) no_statistics$delegate.getValue();
    }

    public static final StringResource getNo_thanks(Res.string string) {
        return (StringResource) no_thanks$delegate.getValue();
    }

    public static final StringResource getNot_connected(Res.string string) {
        return (StringResource) not_connected$delegate.getValue();
    }

    public static final StringResource getNot_set(Res.string string) {
        return (StringResource) not_set$delegate.getValue();
    }

    public static final StringResource getOk(Res.string string) {
        return (StringResource) ok$delegate.getValue();
    }

    public static final StringResource getOpenconnect_authentication(Res.string string) {
        return (StringResource) openconnect_authentication$delegate.getValue();
    }

    public static final StringResource getOpenvpn_authentication(Res.string string) {
        return (StringResource) openvpn_authentication$delegate.getValue();
    }

    public static final StringResource getOss_licenses(Res.string string) {
        return (StringResource) oss_licenses$delegate.getValue();
    }

    public static final StringResource getOutbound(Res.string string) {
        return (StringResource) outbound$delegate.getValue();
    }

    public static final StringResource getOutbound_default(Res.string string) {
        return (StringResource) outbound_default$delegate.getValue();
    }

    public static final StringResource getOutbound_rule(Res.string string) {
        return (StringResource) outbound_rule$delegate.getValue();
    }

    public static final StringResource getPassword(Res.string string) {
        return (StringResource) password$delegate.getValue();
    }

    public static final StringResource getPause(Res.string string) {
        return (StringResource) pause$delegate.getValue();
    }

    public static final StringResource getProcess(Res.string string) {
        return (StringResource) process$delegate.getValue();
    }

    public static final StringResource getProfile_name(Res.string string) {
        return (StringResource) profile_name$delegate.getValue();
    }

    public static final StringResource getProject(Res.string string) {
        return (StringResource) project$delegate.getValue();
    }

    public static final StringResource getProtocol(Res.string string) {
        return (StringResource) protocol$delegate.getValue();
    }

    public static final StringResource getProxy(Res.string string) {
        return (StringResource) proxy$delegate.getValue();
    }

    public static final StringResource getProxy_set(Res.string string) {
        return (StringResource) proxy_set$delegate.getValue();
    }

    public static final StringResource getRefresh(Res.string string) {
        return (StringResource) refresh$delegate.getValue();
    }

    public static final StringResource getRemote_control(Res.string string) {
        return (StringResource) remote_control$delegate.getValue();
    }

    public static final StringResource getRemote_delete_confirm(Res.string string) {
        return (StringResource) remote_delete_confirm$delegate.getValue();
    }

    public static final StringResource getRemote_disconnect(Res.string string) {
        return (StringResource) remote_disconnect$delegate.getValue();
    }

    public static final StringResource getRemote_empty(Res.string string) {
        return (StringResource) remote_empty$delegate.getValue();
    }

    public static final StringResource getRemote_server_add(Res.string string) {
        return (StringResource) remote_server_add$delegate.getValue();
    }

    public static final StringResource getRemote_server_edit(Res.string string) {
        return (StringResource) remote_server_edit$delegate.getValue();
    }

    /**
     * This key names a label text only. The getter returns a resource descriptor, never a stored
     * secret value.
     */
    public static final StringResource getRemote_server_secret(Res.string string) {
        return (StringResource) remote_server_secret$delegate.getValue();
    }

    public static final StringResource getRemote_server_url_hint(Res.string string) {
        return (StringResource) remote_server_url_hint$delegate.getValue();
    }

    public static final StringResource getRemote_server_url_invalid(Res.string string) {
        return (StringResource) remote_server_url_invalid$delegate.getValue();
    }

    public static final StringResource getRemote_target(Res.string string) {
        return (StringResource) remote_target$delegate.getValue();
    }

    public static final StringResource getRemote_target_local(Res.string string) {
        return (StringResource) remote_target_local$delegate.getValue();
    }

    public static final StringResource getRemote_target_manage(Res.string string) {
        return (StringResource) remote_target_manage$delegate.getValue();
    }

    public static final StringResource getRemote_test_success(Res.string string) {
        return (StringResource) remote_test_success$delegate.getValue();
    }

    public static final StringResource getRemote_uptime(Res.string string) {
        return (StringResource) remote_uptime$delegate.getValue();
    }

    public static final StringResource getReset(Res.string string) {
        return (StringResource) reset$delegate.getValue();
    }

    public static final StringResource getReset_connections(Res.string string) {
        return (StringResource) reset_connections$delegate.getValue();
    }

    public static final StringResource getResponsiveness_rpm(Res.string string) {
        return (StringResource) responsiveness_rpm$delegate.getValue();
    }

    public static final StringResource getResume(Res.string string) {
        return (StringResource) resume$delegate.getValue();
    }

    public static final StringResource getSave_to_system(Res.string string) {
        return (StringResource) save_to_system$delegate.getValue();
    }

    public static final StringResource getScroll_to_bottom(Res.string string) {
        return (StringResource) scroll_to_bottom$delegate.getValue();
    }

    public static final StringResource getSearch(Res.string string) {
        return (StringResource) search$delegate.getValue();
    }

    public static final StringResource getSearch_outbounds(Res.string string) {
        return (StringResource) search_outbounds$delegate.getValue();
    }

    public static final StringResource getSearch_proxy_sets(Res.string string) {
        return (StringResource) search_proxy_sets$delegate.getValue();
    }

    public static final StringResource getSelected(Res.string string) {
        return (StringResource) selected$delegate.getValue();
    }

    public static final StringResource getServer_address(Res.string string) {
        return (StringResource) server_address$delegate.getValue();
    }

    public static final StringResource getSettings(Res.string string) {
        return (StringResource) settings$delegate.getValue();
    }

    public static final StringResource getShare(Res.string string) {
        return (StringResource) share$delegate.getValue();
    }

    public static final StringResource getShare_qr_nfc(Res.string string) {
        return (StringResource) share_qr_nfc$delegate.getValue();
    }

    public static final StringResource getShow(Res.string string) {
        return (StringResource) show$delegate.getValue();
    }

    public static final StringResource getSmart_block_blocked(Res.string string) {
        return (StringResource) smart_block_blocked$delegate.getValue();
    }

    public static final StringResource getSmart_block_connection(Res.string string) {
        return (StringResource) smart_block_connection$delegate.getValue();
    }

    public static final StringResource getSmart_block_degraded(Res.string string) {
        return (StringResource) smart_block_degraded$delegate.getValue();
    }

    public static final StringResource getSmart_block_normal(Res.string string) {
        return (StringResource) smart_block_normal$delegate.getValue();
    }

    public static final StringResource getSmart_clear_fixed(Res.string string) {
        return (StringResource) smart_clear_fixed$delegate.getValue();
    }

    public static final StringResource getSmart_exit_asn(Res.string string) {
        return (StringResource) smart_exit_asn$delegate.getValue();
    }

    public static final StringResource getSmart_exit_geoip(Res.string string) {
        return (StringResource) smart_exit_geoip$delegate.getValue();
    }

    /**
     * This is the last key in this class's range. Keys past it in order are looked up through
     * other generated classes, not through this one.
     */
    public static final StringResource getSmart_fixed(Res.string string) {
        return (StringResource) smart_fixed$delegate.getValue();
    }

    // Builds the resource with one entry per localized strings file (offset and length into the file).
    private static final StringResource createIgnoreBatteryOptimizationsResource() {
        // Each item pairs a qualifier set with a strings file and a byte range inside it. The two
        // numbers are the start offset and the length of this key's entry in that file. For the ru
        // entry, the read covers 120 bytes from offset 7352, ending before byte 7472. The numbers
        // must match the current contents of the listed file. Regenerating or editing one file
        // shifts its entries, so the numbers for that file must change with it.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1373L, 92L),
                new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1817L, 116L),
                new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2150L, 84L),
                new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2680L, 108L),
                new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7352L, 120L),
                new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3193L, 116L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4133L, 60L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3486L, 72L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4473L, 76L)};
        // The resource holds its items as a set, not an array. Each item is told apart by its
        // qualifier set, not by its position in the list.
        Set set = ArraysKt.toSet(items);
        // The id is the resource type prefix, a colon and the key name. It should name the same
        // key that the byte ranges above point to in every listed file.
        return new StringResource("string:ignore_battery_optimizations", set);
    }
}
