package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps each string key in this chunk to a StringResource that lists, for each locale file holding
 * a translation, where its bytes sit inside that file.
 */
public final class String1_jvmMainKt {

    // Registers this chunk of string resources under their resource keys.
    public static final void _collectJvmMainString1Resources(Map<String, StringResource> map) {
        // One shared receiver is passed to every getter below, so each key is registered against
        // the same Res.string object.
        Res.string stringVar = Res.string.INSTANCE;
        // Each map key must equal the resource id without its "string:" prefix. map.put replaces
        // any earlier value, so a key repeated here or in another chunk keeps only the last
        // resource written.
        map.put("clear_remembered_authentication_answers", getClear_remembered_authentication_answers(stringVar));
        map.put("clear_traffic_statistics", getClear_traffic_statistics(stringVar));
        map.put("cleartext_http_warning", getCleartext_http_warning(stringVar));
        map.put("client_certificate", getClient_certificate(stringVar));
        map.put("client_key", getClient_key(stringVar));
        map.put("clipboard_empty", getClipboard_empty(stringVar));
        map.put("connection_test_clear_results", getConnection_test_clear_results(stringVar));
        map.put("connection_test_delete_unavailable", getConnection_test_delete_unavailable(stringVar));
        map.put("connection_test_domain_not_found", getConnection_test_domain_not_found(stringVar));
        map.put("connection_test_icmp_ping", getConnection_test_icmp_ping(stringVar));
        map.put("connection_test_icmp_ping_unavailable", getConnection_test_icmp_ping_unavailable(stringVar));
        map.put("connection_test_ignore_handshake_time", getConnection_test_ignore_handshake_time(stringVar));
        map.put("connection_test_mux", getConnection_test_mux(stringVar));
        map.put("connection_test_refused", getConnection_test_refused(stringVar));
        map.put("connection_test_tcp_ping", getConnection_test_tcp_ping(stringVar));
        map.put("connection_test_tcp_ping_unavailable", getConnection_test_tcp_ping_unavailable(stringVar));
        map.put("connection_test_timeout", getConnection_test_timeout(stringVar));
        map.put("connection_test_unified_delay", getConnection_test_unified_delay(stringVar));
        map.put("connection_test_unreachable", getConnection_test_unreachable(stringVar));
        map.put("connection_test_url", getConnection_test_url(stringVar));
        map.put("connection_test_url_test", getConnection_test_url_test(stringVar));
        map.put("custom_config", getCustom_config(stringVar));
        map.put("custom_plugin", getCustom_plugin(stringVar));
        map.put("custom_plugin_approved_ids", getCustom_plugin_approved_ids(stringVar));
        map.put("custom_plugin_approved_ids_add", getCustom_plugin_approved_ids_add(stringVar));
        map.put("custom_plugin_approved_ids_empty", getCustom_plugin_approved_ids_empty(stringVar));
        map.put("custom_plugin_approved_ids_input_hint", getCustom_plugin_approved_ids_input_hint(stringVar));
        map.put("custom_plugin_approved_ids_installed", getCustom_plugin_approved_ids_installed(stringVar));
        map.put("custom_plugin_approved_ids_manual", getCustom_plugin_approved_ids_manual(stringVar));
        map.put("custom_plugin_approved_ids_summary", getCustom_plugin_approved_ids_summary(stringVar));
        map.put("custom_plugin_command_args", getCustom_plugin_command_args(stringVar));
        map.put("custom_plugin_config_content", getCustom_plugin_config_content(stringVar));
        map.put("custom_plugin_config_file_name", getCustom_plugin_config_file_name(stringVar));
        map.put("custom_plugin_environment", getCustom_plugin_environment(stringVar));
        map.put("custom_plugin_environment_summary_empty", getCustom_plugin_environment_summary_empty(stringVar));
        map.put("custom_plugin_executable_path", getCustom_plugin_executable_path(stringVar));
        map.put("custom_plugin_launch_config", getCustom_plugin_launch_config(stringVar));
        map.put("custom_plugin_not_approved_hint", getCustom_plugin_not_approved_hint(stringVar));
        map.put("custom_plugin_not_approved_summary", getCustom_plugin_not_approved_summary(stringVar));
        map.put("custom_plugin_placeholder_ca_content", getCustom_plugin_placeholder_ca_content(stringVar));
        map.put("custom_plugin_placeholder_ca_content_json", getCustom_plugin_placeholder_ca_content_json(stringVar));
        map.put("custom_plugin_placeholder_ca_path", getCustom_plugin_placeholder_ca_path(stringVar));
        map.put("custom_plugin_placeholder_cache_dir", getCustom_plugin_placeholder_cache_dir(stringVar));
        map.put("custom_plugin_placeholder_config", getCustom_plugin_placeholder_config(stringVar));
        map.put("custom_plugin_placeholder_final_addr", getCustom_plugin_placeholder_final_addr(stringVar));
        map.put("custom_plugin_placeholder_final_host", getCustom_plugin_placeholder_final_host(stringVar));
        map.put("custom_plugin_placeholder_final_port", getCustom_plugin_placeholder_final_port(stringVar));
        map.put("custom_plugin_placeholder_listen_addr", getCustom_plugin_placeholder_listen_addr(stringVar));
        map.put("custom_plugin_placeholder_listen_host", getCustom_plugin_placeholder_listen_host(stringVar));
        map.put("custom_plugin_placeholder_listen_port", getCustom_plugin_placeholder_listen_port(stringVar));
        map.put("custom_plugin_placeholder_log_level", getCustom_plugin_placeholder_log_level(stringVar));
        map.put("custom_plugin_placeholder_protect_path", getCustom_plugin_placeholder_protect_path(stringVar));
        map.put("custom_plugin_placeholder_reference", getCustom_plugin_placeholder_reference(stringVar));
        map.put("custom_plugin_placeholder_server_host", getCustom_plugin_placeholder_server_host(stringVar));
        map.put("custom_plugin_placeholder_server_port", getCustom_plugin_placeholder_server_port(stringVar));
        map.put("custom_plugin_plugin_id", getCustom_plugin_plugin_id(stringVar));
        map.put("custom_plugin_server_address_summary", getCustom_plugin_server_address_summary(stringVar));
        map.put("custom_plugin_server_mapping", getCustom_plugin_server_mapping(stringVar));
        map.put("custom_plugin_support_protect", getCustom_plugin_support_protect(stringVar));
        map.put("custom_plugin_support_protect_summary", getCustom_plugin_support_protect_summary(stringVar));
        map.put("custom_rule_provider", getCustom_rule_provider(stringVar));
        map.put("deduplication", getDeduplication(stringVar));
        map.put("deduplication_sum", getDeduplication_sum(stringVar));
        map.put("delete_asset_prompt", getDelete_asset_prompt(stringVar));
        map.put("delete_confirm_prompt", getDelete_confirm_prompt(stringVar));
        map.put("delete_group_prompt", getDelete_group_prompt(stringVar));
        map.put("delete_route_prompt", getDelete_route_prompt(stringVar));
        map.put("deprecated", getDeprecated(stringVar));
        map.put("direct_dns", getDirect_dns(stringVar));
        map.put("disable_post_quantum", getDisable_post_quantum(stringVar));
        map.put("disable_tcp_keep_alive", getDisable_tcp_keep_alive(stringVar));
        map.put("disable_version_fallback", getDisable_version_fallback(stringVar));
        map.put("dns_hosts", getDns_hosts(stringVar));
        map.put("dns_only", getDns_only(stringVar));
        map.put("domain_strategy_for_direct", getDomain_strategy_for_direct(stringVar));
        map.put("domain_strategy_for_server", getDomain_strategy_for_server(stringVar));
        map.put("duplicate_name", getDuplicate_name(stringVar));
        map.put("duration_minimum", getDuration_minimum(stringVar));
        map.put("early_data_header_name", getEarly_data_header_name(stringVar));
        map.put("ech", getEch(stringVar));
        map.put("ech_config", getEch_config(stringVar));
        map.put("ech_query_server_name", getEch_query_server_name(stringVar));
        map.put("edit_config", getEdit_config(stringVar));
        map.put("empty_route", getEmpty_route(stringVar));
        map.put("empty_route_notice", getEmpty_route_notice(stringVar));
        map.put("enable_brutal", getEnable_brutal(stringVar));
        map.put("enable_mux", getEnable_mux(stringVar));
        map.put("enable_ntp", getEnable_ntp(stringVar));
        map.put("enc_method", getEnc_method(stringVar));
        map.put("encryption", getEncryption(stringVar));
        map.put("expect_srs", getExpect_srs(stringVar));
        map.put("experimental_authenticated_length", getExperimental_authenticated_length(stringVar));
        map.put("experimental_settings", getExperimental_settings(stringVar));
        map.put("extra_headers", getExtra_headers(stringVar));
        map.put("extra_paths", getExtra_paths(stringVar));
        map.put("extra_paths_max", getExtra_paths_max(stringVar));
        map.put("fake_dns", getFake_dns(stringVar));
        map.put("fake_dns_for_all", getFake_dns_for_all(stringVar));
        map.put("fake_dns_for_all_sum", getFake_dns_for_all_sum(stringVar));
        // The keys above run in alphabetical order, which is also the byte order of their entries
        // in each file. A key added in the middle needs its own offsets and shifts every later
        // key's offsets in each file it is added to.
        map.put("fake_ip_range_4", getFake_ip_range_4(stringVar));
    }

    /**
     * The two numbers after each path are the byte offset and byte length of this entry inside
     * that file. Entries in one file sit back to back, one byte apart. In the default file this
     * entry spans 6539 to 6637 (6539 + 99 - 1), and the next key starts at 6639. So a length
     * change here moves the offset of every later key in the same file.
     */
    private static final StringResource clear_remembered_authentication_answers_delegate$lambda$0() {
        // zh-rHK appears only for this key among those shown. Other keys fall back to the default
        // for zh-HK because no HK item is listed for them.
        return new StringResource("string:clear_remembered_authentication_answers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9284L, 167L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5004L, 95L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1022L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3473L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6539L, 99L)}));
    }

    /**
     * The ru entry starts at 9452, one byte after the previous ru entry ends (9284 + 167 = 9451).
     * Offsets count within their own file, so 2626 in values-ar and 6639 in values have no link to
     * each other.
     */
    private static final StringResource clear_traffic_statistics_delegate$lambda$0() {
        // All nine locale files hold this key. In values-zh-rCN it spans 5100 to 5163 (5100 + 64 -
        // 1), so the next zh-rCN entry, cleartext_http_warning, starts at 5165.
        return new StringResource("string:clear_traffic_statistics", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2626L, 92L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3042L, 104L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2850L, 76L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3428L, 84L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9452L, 104L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4450L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5100L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3561L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6639L, 64L)}));
    }

    /**
     * Sizes differ by locale for the same key (178 bytes for be and uk, 74 for zh-rCN), because
     * each translation is stored at its own length. Each size must match its own file's bytes, not
     * the default's.
     */
    private static final StringResource cleartext_http_warning_delegate$lambda$0() {
        return new StringResource("string:cleartext_http_warning", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2719L, 102L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3147L, 178L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2927L, 90L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3513L, 98L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9557L, 170L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4555L, 178L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5165L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3626L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6704L, 78L)}));
    }

    /**
     * Only ru, zh-rCN and the default carry this key. Any other locale, including zh-rTW, which
     * other keys here do list, gets the default entry from values.
     */
    private static final StringResource client_certificate_delegate$lambda$0() {
        return new StringResource("string:client_certificate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9728L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5240L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6783L, 50L)}));
    }

    /**
     * The ru entry ends at 9852 (9803 + 50 - 1), and clipboard_empty's ru entry begins at 9854.
     * That holds the one-byte gap between neighbouring keys even though client_key has fewer
     * locales than its neighbours.
     */
    private static final StringResource client_key_delegate$lambda$0() {
        return new StringResource("string:client_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9803L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5287L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6834L, 34L)}));
    }

    /**
     * The items are collected into a set, so their order here carries no priority. The entry with
     * the empty qualifier set is the default. Every resource in this file has exactly one such
     * entry, pointing at values/strings.jvmMain.cvr.
     */
    private static final StringResource clipboard_empty_delegate$lambda$0() {
        return new StringResource("string:clipboard_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2822L, 59L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3326L, 71L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3018L, 63L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3612L, 67L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9854L, 67L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4734L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5326L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3701L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6869L, 47L)}));
    }

    /**
     * Region-qualified entries combine a LanguageQualifier and a RegionQualifier, so zh-rCN and
     * zh-rTW are separate items with their own offsets. The ru entry spans 9922 to 10022, so any
     * key placed after it in values-ru starts at 10024 or later.
     */
    private static final StringResource connection_test_clear_results_delegate$lambda$0() {
        return new StringResource("string:connection_test_clear_results", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2882L, 93L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3398L, 93L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3082L, 73L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3680L, 89L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9922L, 101L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4814L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5378L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3745L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6917L, 61L)}));
    }

}
