package fr.valdero.resources;

import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily loaded string resource accessors.
public final class String1_jvmMainKt {
    /**
     * Each field holds a Lazy wrapper, so a StringResource is only built on first access. Its name
     * is the string key plus "$delegate". The getters cast whatever getValue() yields to
     * StringResource, so every delegate here must produce that type.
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

    /**
     * Builds the descriptor for the key "string:fake_ip_range_4" with three locale variants. It
     * takes no input and returns a new instance on every call. Reuse of one instance comes only
     * from wrapping it in a Lazy.
     */
    private static final StringResource fake_ip_range_4_delegate$lambda$0() {
        // An empty qualifier set marks the default variant, read from the unqualified values
        // folder. It serves any locale that neither of the other two entries matches.
        Set<Qualifier> emptySet = SetsKt.emptySet();
        // Only a language qualifier is set here, so no region is required for this entry.
        Set setOf = SetsKt.setOf(new LanguageQualifier("ru"));
        // This entry carries both a language and a region qualifier, so it is narrower than the
        // language-only entry above. Its qualifiers mirror the values-zh-rCN folder name in the
        // path below.
        Set setOf2 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The last two ResourceItem arguments are the byte offset and byte length of this string
        // inside the given .cvr file. For example, the ru entry spans 67 bytes starting at offset
        // 15283, so it ends just before offset 15350. These numbers are tied to the exact contents
        // of each .cvr file. If a file changes and the numbers do not, reads land on the wrong
        // bytes. Each path's folder name must agree with the qualifier set passed beside it.
        return new StringResource("string:fake_ip_range_4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(setOf, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15283L, 67L), new ResourceItem(setOf2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11899L, 55L), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13755L, 51L)}));
    }

    /**
     * The Res.string parameter is never read. It exists so Kotlin callers can reach this getter as
     * an extension property on Res.string. Every getter in this class follows the same pattern and
     * differs only in which delegate it reads.
     */
    public static final StringResource getClear_remembered_authentication_answers(Res.string string) {
        // The first getValue() call runs the delegate's initializer, and later calls return that
        // same object. The cast is unchecked at compile time, so a delegate yielding any other
        // type fails here with ClassCastException.
        return (StringResource) clear_remembered_authentication_answers$delegate.getValue();
    }

    public static final StringResource getClear_traffic_statistics(Res.string string) {
        return (StringResource) clear_traffic_statistics$delegate.getValue();
    }

    public static final StringResource getCleartext_http_warning(Res.string string) {
        return (StringResource) cleartext_http_warning$delegate.getValue();
    }

    public static final StringResource getClient_certificate(Res.string string) {
        return (StringResource) client_certificate$delegate.getValue();
    }

    public static final StringResource getClient_key(Res.string string) {
        return (StringResource) client_key$delegate.getValue();
    }

    public static final StringResource getClipboard_empty(Res.string string) {
        return (StringResource) clipboard_empty$delegate.getValue();
    }

    public static final StringResource getConnection_test_clear_results(Res.string string) {
        return (StringResource) connection_test_clear_results$delegate.getValue();
    }

    public static final StringResource getConnection_test_delete_unavailable(Res.string string) {
        return (StringResource) connection_test_delete_unavailable$delegate.getValue();
    }

    public static final StringResource getConnection_test_domain_not_found(Res.string string) {
        return (StringResource) connection_test_domain_not_found$delegate.getValue();
    }

    public static final StringResource getConnection_test_icmp_ping(Res.string string) {
        return (StringResource) connection_test_icmp_ping$delegate.getValue();
    }

    public static final StringResource getConnection_test_icmp_ping_unavailable(Res.string string) {
        return (StringResource) connection_test_icmp_ping_unavailable$delegate.getValue();
    }

    public static final StringResource getConnection_test_ignore_handshake_time(Res.string string) {
        return (StringResource) connection_test_ignore_handshake_time$delegate.getValue();
    }

    public static final StringResource getConnection_test_mux(Res.string string) {
        return (StringResource) connection_test_mux$delegate.getValue();
    }

    public static final StringResource getConnection_test_refused(Res.string string) {
        return (StringResource) connection_test_refused$delegate.getValue();
    }

    public static final StringResource getConnection_test_tcp_ping(Res.string string) {
        return (StringResource) connection_test_tcp_ping$delegate.getValue();
    }

    public static final StringResource getConnection_test_tcp_ping_unavailable(Res.string string) {
        return (StringResource) connection_test_tcp_ping_unavailable$delegate.getValue();
    }

    public static final StringResource getConnection_test_timeout(Res.string string) {
        return (StringResource) connection_test_timeout$delegate.getValue();
    }

    public static final StringResource getConnection_test_unified_delay(Res.string string) {
        return (StringResource) connection_test_unified_delay$delegate.getValue();
    }

    public static final StringResource getConnection_test_unreachable(Res.string string) {
        return (StringResource) connection_test_unreachable$delegate.getValue();
    }

    public static final StringResource getConnection_test_url(Res.string string) {
        return (StringResource) connection_test_url$delegate.getValue();
    }

    public static final StringResource getConnection_test_url_test(Res.string string) {
        return (StringResource) connection_test_url_test$delegate.getValue();
    }

    public static final StringResource getCustom_config(Res.string string) {
        return (StringResource) custom_config$delegate.getValue();
    }

    public static final StringResource getCustom_plugin(Res.string string) {
        return (StringResource) custom_plugin$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_approved_ids(Res.string string) {
        return (StringResource) custom_plugin_approved_ids$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_approved_ids_add(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_add$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_approved_ids_empty(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_empty$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_approved_ids_input_hint(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_input_hint$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_approved_ids_installed(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_installed$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_approved_ids_manual(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_manual$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_approved_ids_summary(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_summary$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_command_args(Res.string string) {
        return (StringResource) custom_plugin_command_args$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_config_content(Res.string string) {
        return (StringResource) custom_plugin_config_content$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_config_file_name(Res.string string) {
        return (StringResource) custom_plugin_config_file_name$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_environment(Res.string string) {
        return (StringResource) custom_plugin_environment$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_environment_summary_empty(Res.string string) {
        return (StringResource) custom_plugin_environment_summary_empty$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_executable_path(Res.string string) {
        return (StringResource) custom_plugin_executable_path$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_launch_config(Res.string string) {
        return (StringResource) custom_plugin_launch_config$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_not_approved_hint(Res.string string) {
        return (StringResource) custom_plugin_not_approved_hint$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_not_approved_summary(Res.string string) {
        return (StringResource) custom_plugin_not_approved_summary$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_ca_content(Res.string string) {
        return (StringResource) custom_plugin_placeholder_ca_content$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_ca_content_json(Res.string string) {
        return (StringResource) custom_plugin_placeholder_ca_content_json$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_ca_path(Res.string string) {
        return (StringResource) custom_plugin_placeholder_ca_path$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_cache_dir(Res.string string) {
        return (StringResource) custom_plugin_placeholder_cache_dir$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_config(Res.string string) {
        return (StringResource) custom_plugin_placeholder_config$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_final_addr(Res.string string) {
        return (StringResource) custom_plugin_placeholder_final_addr$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_final_host(Res.string string) {
        return (StringResource) custom_plugin_placeholder_final_host$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_final_port(Res.string string) {
        return (StringResource) custom_plugin_placeholder_final_port$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_listen_addr(Res.string string) {
        return (StringResource) custom_plugin_placeholder_listen_addr$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_listen_host(Res.string string) {
        return (StringResource) custom_plugin_placeholder_listen_host$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_listen_port(Res.string string) {
        return (StringResource) custom_plugin_placeholder_listen_port$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_log_level(Res.string string) {
        return (StringResource) custom_plugin_placeholder_log_level$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_protect_path(Res.string string) {
        return (StringResource) custom_plugin_placeholder_protect_path$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_reference(Res.string string) {
        return (StringResource) custom_plugin_placeholder_reference$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_server_host(Res.string string) {
        return (StringResource) custom_plugin_placeholder_server_host$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_placeholder_server_port(Res.string string) {
        return (StringResource) custom_plugin_placeholder_server_port$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_plugin_id(Res.string string) {
        return (StringResource) custom_plugin_plugin_id$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_server_address_summary(Res.string string) {
        return (StringResource) custom_plugin_server_address_summary$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_server_mapping(Res.string string) {
        return (StringResource) custom_plugin_server_mapping$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_support_protect(Res.string string) {
        return (StringResource) custom_plugin_support_protect$delegate.getValue();
    }

    public static final StringResource getCustom_plugin_support_protect_summary(Res.string string) {
        return (StringResource) custom_plugin_support_protect_summary$delegate.getValue();
    }

    public static final StringResource getCustom_rule_provider(Res.string string) {
        return (StringResource) custom_rule_provider$delegate.getValue();
    }

    public static final StringResource getDeduplication(Res.string string) {
        return (StringResource) deduplication$delegate.getValue();
    }

    public static final StringResource getDeduplication_sum(Res.string string) {
        return (StringResource) deduplication_sum$delegate.getValue();
    }

    public static final StringResource getDelete_asset_prompt(Res.string string) {
        return (StringResource) delete_asset_prompt$delegate.getValue();
    }

    public static final StringResource getDelete_confirm_prompt(Res.string string) {
        return (StringResource) delete_confirm_prompt$delegate.getValue();
    }

    public static final StringResource getDelete_group_prompt(Res.string string) {
        return (StringResource) delete_group_prompt$delegate.getValue();
    }

    public static final StringResource getDelete_route_prompt(Res.string string) {
        return (StringResource) delete_route_prompt$delegate.getValue();
    }

    public static final StringResource getDeprecated(Res.string string) {
        return (StringResource) deprecated$delegate.getValue();
    }

    public static final StringResource getDirect_dns(Res.string string) {
        return (StringResource) direct_dns$delegate.getValue();
    }

    public static final StringResource getDisable_post_quantum(Res.string string) {
        return (StringResource) disable_post_quantum$delegate.getValue();
    }

    public static final StringResource getDisable_tcp_keep_alive(Res.string string) {
        return (StringResource) disable_tcp_keep_alive$delegate.getValue();
    }

    public static final StringResource getDisable_version_fallback(Res.string string) {
        return (StringResource) disable_version_fallback$delegate.getValue();
    }

    public static final StringResource getDns_hosts(Res.string string) {
        return (StringResource) dns_hosts$delegate.getValue();
    }

    public static final StringResource getDns_only(Res.string string) {
        return (StringResource) dns_only$delegate.getValue();
    }

    public static final StringResource getDomain_strategy_for_direct(Res.string string) {
        return (StringResource) domain_strategy_for_direct$delegate.getValue();
    }

    public static final StringResource getDomain_strategy_for_server(Res.string string) {
        return (StringResource) domain_strategy_for_server$delegate.getValue();
    }

    public static final StringResource getDuplicate_name(Res.string string) {
        return (StringResource) duplicate_name$delegate.getValue();
    }

    public static final StringResource getDuration_minimum(Res.string string) {
        return (StringResource) duration_minimum$delegate.getValue();
    }

    public static final StringResource getEarly_data_header_name(Res.string string) {
        return (StringResource) early_data_header_name$delegate.getValue();
    }

    public static final StringResource getEch(Res.string string) {
        return (StringResource) ech$delegate.getValue();
    }

    public static final StringResource getEch_config(Res.string string) {
        return (StringResource) ech_config$delegate.getValue();
    }

    public static final StringResource getEch_query_server_name(Res.string string) {
        return (StringResource) ech_query_server_name$delegate.getValue();
    }

    public static final StringResource getEdit_config(Res.string string) {
        return (StringResource) edit_config$delegate.getValue();
    }

    public static final StringResource getEmpty_route(Res.string string) {
        return (StringResource) empty_route$delegate.getValue();
    }

    public static final StringResource getEmpty_route_notice(Res.string string) {
        return (StringResource) empty_route_notice$delegate.getValue();
    }

    public static final StringResource getEnable_brutal(Res.string string) {
        return (StringResource) enable_brutal$delegate.getValue();
    }

    public static final StringResource getEnable_mux(Res.string string) {
        return (StringResource) enable_mux$delegate.getValue();
    }

    public static final StringResource getEnable_ntp(Res.string string) {
        return (StringResource) enable_ntp$delegate.getValue();
    }

    public static final StringResource getEnc_method(Res.string string) {
        return (StringResource) enc_method$delegate.getValue();
    }

    public static final StringResource getEncryption(Res.string string) {
        return (StringResource) encryption$delegate.getValue();
    }

    public static final StringResource getExpect_srs(Res.string string) {
        return (StringResource) expect_srs$delegate.getValue();
    }

    public static final StringResource getExperimental_authenticated_length(Res.string string) {
        return (StringResource) experimental_authenticated_length$delegate.getValue();
    }

    public static final StringResource getExperimental_settings(Res.string string) {
        return (StringResource) experimental_settings$delegate.getValue();
    }

    public static final StringResource getExtra_headers(Res.string string) {
        return (StringResource) extra_headers$delegate.getValue();
    }

    public static final StringResource getExtra_paths(Res.string string) {
        return (StringResource) extra_paths$delegate.getValue();
    }

    public static final StringResource getExtra_paths_max(Res.string string) {
        return (StringResource) extra_paths_max$delegate.getValue();
    }

    public static final StringResource getFake_dns(Res.string string) {
        return (StringResource) fake_dns$delegate.getValue();
    }

    public static final StringResource getFake_dns_for_all(Res.string string) {
        return (StringResource) fake_dns_for_all$delegate.getValue();
    }

    public static final StringResource getFake_dns_for_all_sum(Res.string string) {
        return (StringResource) fake_dns_for_all_sum$delegate.getValue();
    }

    public static final StringResource getFake_ip_range_4(Res.string string) {
        return (StringResource) fake_ip_range_4$delegate.getValue();
    }
}
