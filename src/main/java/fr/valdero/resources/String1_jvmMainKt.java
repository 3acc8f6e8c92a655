/*
 * Describes 104 string keys and where each localized text for them sits inside packaged .cvr
 * files, and hands those descriptions out when they are asked for. Each key has a private builder
 * that assembles a StringResource from ResourceItem entries. Each entry pairs a locale qualifier
 * set with a file path, a byte offset and a byte length. A static Lazy field wraps each builder,
 * so the object is built on the first getter call and reused after that. Public getters read those
 * fields, and _collectJvmMainString1Resources calls every getter to fill a caller's map from key
 * name to resource, which builds all of them.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import kotlin.Lazy;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.collections.SetsKt;
import java.util.Collections;

/**
 * Has only static members and is never instantiated here. Its state is the set of Lazy fields,
 * each written once while the class initializes and then read only through its getter. LazyKt.lazy
 * called without a mode argument gives a synchronized Lazy. If two threads call the same getter
 * for the first time, the builder runs once and both threads get the same StringResource.
 */
public final class String1_jvmMainKt {
	/**
	 * Each delegate field is static final and is assigned exactly once in the static block, so a
	 * new field with no assignment there will not compile. A field that is assigned but has no
	 * getter, or no put in the collector, leaves its key out of the caller's map.
	 */
	private static final Lazy clear_remembered_authentication_answers$delegate;
	private static final Lazy clear_traffic_statistics$delegate;
	private static final Lazy cleartext_http_warning$delegate;
	private static final Lazy client_certificate$delegate;
	private static final Lazy client_key$delegate;
	private static final Lazy clipboard_empty$delegate;
	/**
	 * The connection_test fields start here. Their builders vary most in coverage: icmp_ping,
	 * tcp_ping and url_test have two items (es plus default), and icmp_ping_unavailable has ten.
	 */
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
	/**
	 * From custom_plugin through custom_plugin_support_protect_summary, every builder has exactly
	 * two items, zh-CN and the unqualified default. Any other language therefore gets the default
	 * text for this whole group.
	 */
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
	/**
	 * The sixteen placeholder fields from here to custom_plugin_placeholder_server_port all wrap
	 * two-item builders. Their default texts run from 71 to 148 bytes.
	 */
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
	/**
	 * Wraps a seven-item resource that has no ar or be entry, so those two languages read the
	 * default text for this key.
	 */
	private static final Lazy custom_rule_provider$delegate;
	/**
	 * The deduplication field and the deduplication_sum field below it both wrap nine-item
	 * builders. In every file the sum text is stored first, before the deduplication text.
	 */
	private static final Lazy deduplication$delegate;
	private static final Lazy deduplication_sum$delegate;
	/**
	 * The four delete prompt fields wrap builders with nine items each, except
	 * delete_group_prompt, which adds a zh-HK item and has ten.
	 */
	private static final Lazy delete_asset_prompt$delegate;
	private static final Lazy delete_confirm_prompt$delegate;
	private static final Lazy delete_group_prompt$delegate;
	private static final Lazy delete_route_prompt$delegate;
	/**
	 * Wraps a nine-item resource whose texts are all short, between 30 and 42 bytes.
	 */
	private static final Lazy deprecated$delegate;
	private static final Lazy direct_dns$delegate;
	private static final Lazy disable_post_quantum$delegate;
	private static final Lazy disable_tcp_keep_alive$delegate;
	private static final Lazy disable_version_fallback$delegate;
	private static final Lazy dns_hosts$delegate;
	/**
	 * Wraps the dns_only resource, which has six items: be, ru, three Chinese regions and the
	 * default. It has no ar, es, fa or uk item.
	 */
	private static final Lazy dns_only$delegate;
	private static final Lazy domain_strategy_for_direct$delegate;
	private static final Lazy domain_strategy_for_server$delegate;
	private static final Lazy duplicate_name$delegate;
	private static final Lazy duration_minimum$delegate;
	/**
	 * Last field before the block comment. Its builder has nine items, and its default text ends
	 * just before ech_config's default range.
	 */
	private static final Lazy early_data_header_name$delegate;
    // Fields for the keys the static block and the getters below use.
    private static final Lazy ech$delegate;
    /**
     * ech_config has seven items, while the ech field declared just above wraps a builder with
     * only the default item.
     */
    private static final Lazy ech_config$delegate;
    private static final Lazy ech_query_server_name$delegate;
    private static final Lazy edit_config$delegate;
    private static final Lazy empty_route$delegate;
    private static final Lazy empty_route_notice$delegate;
    private static final Lazy enable_brutal$delegate;
    private static final Lazy enable_mux$delegate;
    private static final Lazy enable_ntp$delegate;
    private static final Lazy enc_method$delegate;
    private static final Lazy encryption$delegate;
    private static final Lazy expect_srs$delegate;
    /**
     * Wraps the resource with the longest texts in this class, up to 557 bytes for ru.
     */
    private static final Lazy experimental_authenticated_length$delegate;
    private static final Lazy experimental_settings$delegate;
    private static final Lazy extra_headers$delegate;
    private static final Lazy extra_paths$delegate;
    private static final Lazy extra_paths_max$delegate;
    /**
     * fake_dns wraps a builder with one item only, the default, so every locale reads the same 28
     * bytes.
     */
    private static final Lazy fake_dns$delegate;
    private static final Lazy fake_dns_for_all$delegate;
    private static final Lazy fake_dns_for_all_sum$delegate;
    /**
     * Last delegate assigned in the static block. Four more delegates are declared with inline
     * initializers near the end of the class.
     */
    private static final Lazy fake_ip_range_4$delegate;

    static {

        // Runs once while the class initializes, before any getter can be reached from outside.
        // Each statement only wraps a builder reference, so no StringResource or qualifier set is
        // built here.
        clear_remembered_authentication_answers$delegate = LazyKt.lazy(String1_jvmMainKt::clear_remembered_authentication_answers_delegate$lambda$0);

        // The builders are private static methods passed as method references. Lazy takes each one
        // as a zero-argument initializer. If a builder threw, getValue would throw too, and the
        // synchronized Lazy would stay uninitialized, so the next getter call would run the
        // builder again.
        clear_traffic_statistics$delegate = LazyKt.lazy(String1_jvmMainKt::clear_traffic_statistics_delegate$lambda$0);

        // The order of these assignments does not matter, because no statement in this block reads
        // another delegate.
        cleartext_http_warning$delegate = LazyKt.lazy(String1_jvmMainKt::cleartext_http_warning_delegate$lambda$0);

        client_certificate$delegate = LazyKt.lazy(String1_jvmMainKt::client_certificate_delegate$lambda$0);

        client_key$delegate = LazyKt.lazy(String1_jvmMainKt::client_key_delegate$lambda$0);

        clipboard_empty$delegate = LazyKt.lazy(String1_jvmMainKt::clipboard_empty_delegate$lambda$0);

        connection_test_clear_results$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_clear_results_delegate$lambda$0);

        connection_test_delete_unavailable$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_delete_unavailable_delegate$lambda$0);

        connection_test_domain_not_found$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_domain_not_found_delegate$lambda$0);

        connection_test_icmp_ping$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_icmp_ping_delegate$lambda$0);

        connection_test_icmp_ping_unavailable$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_icmp_ping_unavailable_delegate$lambda$0);

        connection_test_ignore_handshake_time$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_ignore_handshake_time_delegate$lambda$0);

        // Each lambda name differs from its field name only by the suffix, so a missing builder
        // shows up as a compile error at the method reference.
        connection_test_mux$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_mux_delegate$lambda$0);

        connection_test_refused$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_refused_delegate$lambda$0);

        connection_test_tcp_ping$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_tcp_ping_delegate$lambda$0);

        connection_test_tcp_ping_unavailable$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_tcp_ping_unavailable_delegate$lambda$0);

        connection_test_timeout$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_timeout_delegate$lambda$0);

        connection_test_unified_delay$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_unified_delay_delegate$lambda$0);

        connection_test_unreachable$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_unreachable_delegate$lambda$0);

        connection_test_url$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_url_delegate$lambda$0);

        connection_test_url_test$delegate = LazyKt.lazy(String1_jvmMainKt::connection_test_url_test_delegate$lambda$0);

        // The custom_config builder is the only one that contains its own inline comment. Its item
        // set matches the nine-locale layout used throughout.
        custom_config$delegate = LazyKt.lazy(String1_jvmMainKt::custom_config_delegate$lambda$0);

        // The custom_plugin builder is registered before the approved_ids builders, even though
        // its byte ranges lie after all other custom_plugin keys in both files.
        custom_plugin$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_delegate$lambda$0);

        custom_plugin_approved_ids$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_approved_ids_delegate$lambda$0);

        custom_plugin_approved_ids_add$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_approved_ids_add_delegate$lambda$0);

        custom_plugin_approved_ids_empty$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_approved_ids_empty_delegate$lambda$0);

        custom_plugin_approved_ids_input_hint$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_approved_ids_input_hint_delegate$lambda$0);

        custom_plugin_approved_ids_installed$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_approved_ids_installed_delegate$lambda$0);

        custom_plugin_approved_ids_manual$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_approved_ids_manual_delegate$lambda$0);

        custom_plugin_approved_ids_summary$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_approved_ids_summary_delegate$lambda$0);

        custom_plugin_command_args$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_command_args_delegate$lambda$0);

        custom_plugin_config_content$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_config_content_delegate$lambda$0);

        custom_plugin_config_file_name$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_config_file_name_delegate$lambda$0);

        custom_plugin_environment$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_environment_delegate$lambda$0);

        custom_plugin_environment_summary_empty$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_environment_summary_empty_delegate$lambda$0);

        custom_plugin_executable_path$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_executable_path_delegate$lambda$0);

        custom_plugin_launch_config$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_launch_config_delegate$lambda$0);

        custom_plugin_not_approved_hint$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_not_approved_hint_delegate$lambda$0);

        custom_plugin_not_approved_summary$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_not_approved_summary_delegate$lambda$0);

        custom_plugin_placeholder_ca_content$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_ca_content_delegate$lambda$0);

        custom_plugin_placeholder_ca_content_json$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_ca_content_json_delegate$lambda$0);

        custom_plugin_placeholder_ca_path$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_ca_path_delegate$lambda$0);

        custom_plugin_placeholder_cache_dir$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_cache_dir_delegate$lambda$0);

        custom_plugin_placeholder_config$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_config_delegate$lambda$0);

        custom_plugin_placeholder_final_addr$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_final_addr_delegate$lambda$0);

        custom_plugin_placeholder_final_host$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_final_host_delegate$lambda$0);

        custom_plugin_placeholder_final_port$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_final_port_delegate$lambda$0);

        custom_plugin_placeholder_listen_addr$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_listen_addr_delegate$lambda$0);

        custom_plugin_placeholder_listen_host$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_listen_host_delegate$lambda$0);

        custom_plugin_placeholder_listen_port$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_listen_port_delegate$lambda$0);

        custom_plugin_placeholder_log_level$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_log_level_delegate$lambda$0);

        custom_plugin_placeholder_protect_path$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_protect_path_delegate$lambda$0);

        custom_plugin_placeholder_reference$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_reference_delegate$lambda$0);

        custom_plugin_placeholder_server_host$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_server_host_delegate$lambda$0);

        custom_plugin_placeholder_server_port$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_placeholder_server_port_delegate$lambda$0);

        custom_plugin_plugin_id$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_plugin_id_delegate$lambda$0);

        custom_plugin_server_address_summary$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_server_address_summary_delegate$lambda$0);

        custom_plugin_server_mapping$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_server_mapping_delegate$lambda$0);

        custom_plugin_support_protect$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_support_protect_delegate$lambda$0);

        custom_plugin_support_protect_summary$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_support_protect_summary_delegate$lambda$0);

        custom_rule_provider$delegate = LazyKt.lazy(String1_jvmMainKt::custom_rule_provider_delegate$lambda$0);

        // The Lazy wrapper keeps deduplication and the other builders from running during class
        // initialization. Each one runs only when its getter is first called.
        deduplication$delegate = LazyKt.lazy(String1_jvmMainKt::deduplication_delegate$lambda$0);

        deduplication_sum$delegate = LazyKt.lazy(String1_jvmMainKt::deduplication_sum_delegate$lambda$0);

        delete_asset_prompt$delegate = LazyKt.lazy(String1_jvmMainKt::delete_asset_prompt_delegate$lambda$0);

        delete_confirm_prompt$delegate = LazyKt.lazy(String1_jvmMainKt::delete_confirm_prompt_delegate$lambda$0);

        delete_group_prompt$delegate = LazyKt.lazy(String1_jvmMainKt::delete_group_prompt_delegate$lambda$0);

        delete_route_prompt$delegate = LazyKt.lazy(String1_jvmMainKt::delete_route_prompt_delegate$lambda$0);

        deprecated$delegate = LazyKt.lazy(String1_jvmMainKt::deprecated_delegate$lambda$0);

        direct_dns$delegate = LazyKt.lazy(String1_jvmMainKt::direct_dns_delegate$lambda$0);

        disable_post_quantum$delegate = LazyKt.lazy(String1_jvmMainKt::disable_post_quantum_delegate$lambda$0);

        disable_tcp_keep_alive$delegate = LazyKt.lazy(String1_jvmMainKt::disable_tcp_keep_alive_delegate$lambda$0);

        disable_version_fallback$delegate = LazyKt.lazy(String1_jvmMainKt::disable_version_fallback_delegate$lambda$0);

        dns_hosts$delegate = LazyKt.lazy(String1_jvmMainKt::dns_hosts_delegate$lambda$0);

        dns_only$delegate = LazyKt.lazy(String1_jvmMainKt::dns_only_delegate$lambda$0);

        domain_strategy_for_direct$delegate = LazyKt.lazy(String1_jvmMainKt::domain_strategy_for_direct_delegate$lambda$0);

        domain_strategy_for_server$delegate = LazyKt.lazy(String1_jvmMainKt::domain_strategy_for_server_delegate$lambda$0);

        duplicate_name$delegate = LazyKt.lazy(String1_jvmMainKt::duplicate_name_delegate$lambda$0);

        duration_minimum$delegate = LazyKt.lazy(String1_jvmMainKt::duration_minimum_delegate$lambda$0);

        early_data_header_name$delegate = LazyKt.lazy(String1_jvmMainKt::early_data_header_name_delegate$lambda$0);

        // ech is the only key in this block whose builder returns a resource with a single item.
        ech$delegate = LazyKt.lazy(String1_jvmMainKt::ech_delegate$lambda$0);

        ech_config$delegate = LazyKt.lazy(String1_jvmMainKt::ech_config_delegate$lambda$0);

        ech_query_server_name$delegate = LazyKt.lazy(String1_jvmMainKt::ech_query_server_name_delegate$lambda$0);

        edit_config$delegate = LazyKt.lazy(String1_jvmMainKt::edit_config_delegate$lambda$0);

        empty_route$delegate = LazyKt.lazy(String1_jvmMainKt::empty_route_delegate$lambda$0);

        empty_route_notice$delegate = LazyKt.lazy(String1_jvmMainKt::empty_route_notice_delegate$lambda$0);

        enable_brutal$delegate = LazyKt.lazy(String1_jvmMainKt::enable_brutal_delegate$lambda$0);

        enable_mux$delegate = LazyKt.lazy(String1_jvmMainKt::enable_mux_delegate$lambda$0);

        enable_ntp$delegate = LazyKt.lazy(String1_jvmMainKt::enable_ntp_delegate$lambda$0);

        enc_method$delegate = LazyKt.lazy(String1_jvmMainKt::enc_method_delegate$lambda$0);

        encryption$delegate = LazyKt.lazy(String1_jvmMainKt::encryption_delegate$lambda$0);

        expect_srs$delegate = LazyKt.lazy(String1_jvmMainKt::expect_srs_delegate$lambda$0);

        experimental_authenticated_length$delegate = LazyKt.lazy(String1_jvmMainKt::experimental_authenticated_length_delegate$lambda$0);

        experimental_settings$delegate = LazyKt.lazy(String1_jvmMainKt::experimental_settings_delegate$lambda$0);

        extra_headers$delegate = LazyKt.lazy(String1_jvmMainKt::extra_headers_delegate$lambda$0);

        extra_paths$delegate = LazyKt.lazy(String1_jvmMainKt::extra_paths_delegate$lambda$0);

        extra_paths_max$delegate = LazyKt.lazy(String1_jvmMainKt::extra_paths_max_delegate$lambda$0);

        // fake_dns is wrapped here the same way as the keys with nine or ten items, so callers
        // cannot tell from the getter how many locales a key covers.
        fake_dns$delegate = LazyKt.lazy(String1_jvmMainKt::fake_dns_delegate$lambda$0);

        fake_dns_for_all$delegate = LazyKt.lazy(String1_jvmMainKt::fake_dns_for_all_delegate$lambda$0);

        fake_dns_for_all_sum$delegate = LazyKt.lazy(String1_jvmMainKt::fake_dns_for_all_sum_delegate$lambda$0);

        // After this last assignment, all 100 fields set in this block are non-null. The four
        // delegates declared near the end of the class are set by their own initializers.
        fake_ip_range_4$delegate = LazyKt.lazy(String1_jvmMainKt::fake_ip_range_4_delegate$lambda$0);
    }



    // Registers this chunk of string resources under their resource keys.
    public static final void _collectJvmMainString1Resources(Map<String, StringResource> map) {
        // Every getter reads only its Lazy field and ignores what its argument holds. That is why
        // one shared INSTANCE serves all the first hundred puts. The last four puts fetch the same
        // INSTANCE again directly.
        Res.string stringVar = Res.string.INSTANCE;
        // Each put calls a getter, which builds that resource if it has not been built yet. So one
        // call of this method builds all 104 resources, each under its own lazy lock.
        map.put("clear_remembered_authentication_answers", getClear_remembered_authentication_answers(stringVar));
        // Map.put replaces any entry already stored under the same key. Calling this method twice
        // stores the same cached objects again, because each Lazy returns the instance it built
        // the first time.
        map.put("clear_traffic_statistics", getClear_traffic_statistics(stringVar));
        map.put("cleartext_http_warning", getCleartext_http_warning(stringVar));
        map.put("client_certificate", getClient_certificate(stringVar));
        map.put("client_key", getClient_key(stringVar));
        map.put("clipboard_empty", getClipboard_empty(stringVar));
        // The map key matches the key argument of the StringResource the getter returns. For
        // example, "connection_test_clear_results" maps to a resource whose id is
        // "string:connection_test_clear_results".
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
        // The puts follow the order of the delegate fields, not the order of the builders, which
        // are arranged differently in the class body.
        map.put("custom_config", getCustom_config(stringVar));
        // This put stores the two-item custom_plugin resource. Registration order has no effect on
        // lookup, since the caller's map is keyed by name.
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
        // A map passed in as null would throw a NullPointerException at the first put, before any
        // later key is stored. Any resources built up to that point stay cached in their Lazy
        // fields.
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
        // ech is stored like every other key, even though its resource has one item instead of
        // several.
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
        // fake_dns and the three fake_* keys after it close the list of keys that are also
        // assigned in the static block.
        map.put("fake_dns", getFake_dns(stringVar));
        map.put("fake_dns_for_all", getFake_dns_for_all(stringVar));
        map.put("fake_dns_for_all_sum", getFake_dns_for_all_sum(stringVar));
        // This is the last key from the static block. The four puts after it read delegates that
        // were set by inline field initializers.
        map.put("fake_ip_range_4", getFake_ip_range_4(stringVar));
        // These four keys come from delegates declared at the end of the class. Their initializers
        // have already run, because class initialization completes before any static method here
        // can be called from outside.
        map.put("custom_plugin_config", getCustom_plugin_config(Res.string.INSTANCE));
        map.put("custom_plugin_server_port_hint", getCustom_plugin_server_port_hint(Res.string.INSTANCE));
        map.put("extra_paths_hint", getExtra_paths_hint(Res.string.INSTANCE));
        // After this put the map holds all 104 keys from this class, plus any entries the caller
        // added before.
        map.put("extra_paths_invalid", getExtra_paths_invalid(Res.string.INSTANCE));
    }

    /**
     * Builds five items: ru, the three Chinese regions CN, HK and TW, and the unqualified default.
     * ArraysKt.toSet keeps the array's order. The default entry at 6539 with length 99 covers
     * bytes 6539 through 6637. clear_traffic_statistics starts at 6639, so one byte lies between
     * neighbouring ranges in that file.
     */
    private static final StringResource clear_remembered_authentication_answers_delegate$lambda$0() {
        return new StringResource("string:clear_remembered_authentication_answers", "clear_remembered_authentication_answers", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9284L, 167L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5004L, 95L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1022L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3473L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6539L, 99L)}));
    }

    /**
     * Nine items: six single-language sets from Collections.singleton (ar, be, es, fa, ru, uk),
     * two language-plus-region sets for zh-CN and zh-TW, and the default. The ru range starts at
     * 9452 and runs 104 bytes to 9555. That is two bytes after the
     * clear_remembered_authentication_answers ru range, which ends at 9450.
     */
    private static final StringResource clear_traffic_statistics_delegate$lambda$0() {
        return new StringResource("string:clear_traffic_statistics", "clear_traffic_statistics", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2626L, 92L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3042L, 104L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2850L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3428L, 84L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9452L, 104L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4450L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5100L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3561L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6639L, 64L)}));
    }

    /**
     * Same nine-locale layout as the builder above. Lengths for this one key differ widely by
     * language, from 74 bytes for zh-CN and zh-TW to 178 for be and uk. Each offset therefore
     * carries its own length rather than one shared size.
     */
    private static final StringResource cleartext_http_warning_delegate$lambda$0() {
        return new StringResource("string:cleartext_http_warning", "cleartext_http_warning", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2719L, 102L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3147L, 178L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2927L, 90L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3513L, 98L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9557L, 170L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4555L, 178L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5165L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3626L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6704L, 78L)}));
    }

    /**
     * Three items only: ru, zh-CN and the default, so a locale such as es or uk gets the default
     * text. The default range is 6783 plus 50, ending at 6832. client_key's default range starts
     * at 6834.
     */
    private static final StringResource client_certificate_delegate$lambda$0() {
        return new StringResource("string:client_certificate", "client_certificate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9728L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5240L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6783L, 50L)}));
    }

    /**
     * Mirrors client_certificate with the same three locales. The zh-CN range, 5287 with length
     * 38, covers bytes 5287 to 5324. Its qualifier set comes from ArraysKt.toSet over a
     * two-element Qualifier array, so the set holds both the language and the region.
     */
    private static final StringResource client_key_delegate$lambda$0() {
        return new StringResource("string:client_key", "client_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9803L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5287L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6834L, 34L)}));
    }

    /**
     * Nine items. zh-CN is 51 bytes and zh-TW is 43, so the two Chinese regions point at different
     * texts. The ar range, 2822 plus 59, ends at 2880. Byte 2881 is left before
     * connection_test_clear_results starts its ar range at 2882.
     */
    private static final StringResource clipboard_empty_delegate$lambda$0() {
        return new StringResource("string:clipboard_empty", "clipboard_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2822L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3326L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3018L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3612L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9854L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4734L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5326L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3701L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6869L, 47L)}));
    }

    /**
     * Nine items. The default range runs from 6917 for 61 bytes, to 6977. The next default range
     * by offset is connection_test_delete_unavailable at 6979, not the builder that follows here,
     * because the builders in this class are not in file order.
     */
    private static final StringResource connection_test_clear_results_delegate$lambda$0() {
        return new StringResource("string:connection_test_clear_results", "connection_test_clear_results", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2882L, 93L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3398L, 93L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3082L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3680L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9922L, 101L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4814L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5378L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3745L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6917L, 61L)}));
    }


    /**
     * Builds the item set into a local first and then the resource; the result is the same kind of
     * object as the one-expression builders. Single-language sets come from SetsKt.setOf with one
     * argument instead of Collections.singleton. Under the Set contract, either kind equals any
     * other set holding the same single qualifier. Nine items; the default is 7046 for 64 bytes.
     */
    private static final StringResource connection_test_domain_not_found_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2976L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3492L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3235L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3881L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10119L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5011L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5511L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3878L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7046L, 64L)});
        return new StringResource("string:connection_test_domain_not_found", "connection_test_domain_not_found", of);
    }

    /**
     * Nine items. The ru range, 10624 with length 87, ends at 10710.
     * connection_test_tcp_ping_unavailable's ru range starts at 10712, so in the ru file this key
     * sits right before that one.
     */
    private static final StringResource connection_test_refused_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3151L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3835L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3524L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4184L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10624L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5338L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5812L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4085L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7417L, 55L)});
        return new StringResource("string:connection_test_refused", "connection_test_refused", of);
    }

    /**
     * Nine items. The es, fa, ru and uk texts are all 51 bytes, but each item still points at its
     * own offset in its own file. The es range runs from 3694 to 3744, and
     * connection_test_unreachable's es range starts at 3746.
     */
    private static final StringResource connection_test_timeout_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3296L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4000L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3694L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4337L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10793L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5503L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5929L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4206L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7583L, 43L)});
        return new StringResource("string:connection_test_timeout", "connection_test_timeout", of);
    }

    /**
     * Nine items. For zh, the TW text (4246, 51 bytes) is longer than the CN one (6043, 47 bytes).
     * The default range is 7705 plus 51, ending at 7755.
     */
    private static final StringResource connection_test_unreachable_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3352L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4056L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3746L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4389L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10991L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5555L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6043L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4246L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7705L, 51L)});
        return new StringResource("string:connection_test_unreachable", "connection_test_unreachable", of);
    }

    /**
     * Eight items. There is no ar entry, so an Arabic environment gets the default item at 7329
     * for 87 bytes. be, es, fa, ru, uk and both Chinese regions are present.
     */
    private static final StringResource connection_test_mux_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3667L, 167L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3424L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4048L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10452L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5182L, 155L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5732L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4013L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7329L, 87L)});
        return new StringResource("string:connection_test_mux", "connection_test_mux", of);
    }

    /**
     * Three items: ru, zh-CN and the default. The ru text is the longest, 165 bytes covering 10286
     * through 10450.
     */
    private static final StringResource connection_test_ignore_handshake_time_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10286L, 165L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5642L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7231L, 97L)});
        return new StringResource("string:connection_test_ignore_handshake_time", "connection_test_ignore_handshake_time", of);
    }

    /**
     * Only two items, es and the default, both 40 bytes. The es range, 3653 through 3692, ends one
     * byte before connection_test_timeout's es range at 3694.
     */
    private static final StringResource connection_test_tcp_ping_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3653L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7542L, 40L)});
        return new StringResource("string:connection_test_tcp_ping", "connection_test_tcp_ping", of);
    }

    /**
     * Nine items, with lengths between 68 and 88 bytes. The fa range is 4248 plus 88, ending at
     * 4335.
     */
    private static final StringResource connection_test_tcp_ping_unavailable_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3219L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3919L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3580L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4248L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10712L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5418L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5860L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4133L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7473L, 68L)});
        return new StringResource("string:connection_test_tcp_ping_unavailable", "connection_test_tcp_ping_unavailable", of);
    }

    /**
     * Two items, es and the default, each 45 bytes. The default range runs from 7185 to 7229, and
     * connection_test_ignore_handshake_time's default range follows at 7231.
     */
    private static final StringResource connection_test_icmp_ping_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3378L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7185L, 45L)});
        return new StringResource("string:connection_test_icmp_ping", "connection_test_icmp_ping", of);
    }

    /**
     * Ten items: the six single languages, zh-CN, zh-HK, zh-TW and the default. The zh-HK item
     * reads the values-zh-rHK file at 1110 for 69 bytes. Offsets there are small compared with the
     * other files, for example 5572 for zh-CN.
     */
    private static final StringResource connection_test_icmp_ping_unavailable_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3069L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 3581L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3304L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3958L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10200L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5096L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5572L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1110L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3939L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7111L, 73L)});
        return new StringResource("string:connection_test_icmp_ping_unavailable", "connection_test_icmp_ping_unavailable", of);
    }

    /**
     * Three items. ru at 10845 with 145 bytes ends at 10989, and connection_test_unreachable's ru
     * range begins at 10991.
     */
    private static final StringResource connection_test_unified_delay_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10845L, 145L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5969L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7627L, 77L)});
        return new StringResource("string:connection_test_unified_delay", "connection_test_unified_delay", of);
    }

    /**
     * Seven items, with no ar or be, so those two locales get the default range 6979 to 7044 (66
     * bytes). domain_not_found's default range starts at 7046.
     */
    private static final StringResource connection_test_delete_unavailable_delegate$lambda$0() {
        final Set of;
        of = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3156L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3770L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 10024L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4916L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 5440L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3807L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6979L, 66L)});
        return new StringResource("string:connection_test_delete_unavailable", "connection_test_delete_unavailable", of);
    }

    // Builders for the lazily created string resources; each lists the per-locale entries of one key.

    private static final StringResource connection_test_url_delegate$lambda$0() {
        // Nine items. The ru text spans 119 bytes from 11055, while es and fa need 63 and 55. Each
        // item is read separately at its own offset.
        return new StringResource("string:connection_test_url", "connection_test_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3436L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4116L, 71L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3843L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4465L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11055L, 119L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5623L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6091L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4298L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7802L, 55L)}));
    }

    private static final StringResource connection_test_url_test_delegate$lambda$0() {
        // Two items, es and the default, both 44 bytes. es covers 3798 through 3841, and
        // connection_test_url starts at 3843 in the es file.
        return new StringResource("string:connection_test_url_test", "connection_test_url_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3798L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7757L, 44L)}));
    }

    /**
     * Nine items. The default range, 7858 for 41 bytes, ends at 7898, and
     * custom_plugin_approved_ids_add's default range starts at 7900.
     */
    private static final StringResource custom_config_delegate$lambda$0() {
        // zh-CN and zh-TW are told apart by a region qualifier next to the language. The other
        // locales take a one-element LanguageQualifier set.
        return new StringResource("string:custom_config", "custom_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3508L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4188L, 85L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3907L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4521L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11175L, 97L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5723L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6143L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4350L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7858L, 41L)}));
    }

    /**
     * Two items, zh-CN and the default, so every other language gets the default text. The zh-CN
     * range, 6185 plus 46, ends at 6230, just before custom_plugin_approved_ids_empty at 6232.
     */
    private static final StringResource custom_plugin_approved_ids_add_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_add", "custom_plugin_approved_ids_add", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6185L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7900L, 42L)}));
    }

    /**
     * Two items. Its ranges come after the other approved_ids keys: the default is at 8412 for 66
     * bytes, after the summary key's default range, which ends at 8410.
     */
    private static final StringResource custom_plugin_approved_ids_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids", "custom_plugin_approved_ids", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6693L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8412L, 66L)}));
    }

    /**
     * Two items. The default text is 136 bytes, from 7943 through 8078, and
     * custom_plugin_approved_ids_input_hint follows at 8080.
     */
    private static final StringResource custom_plugin_approved_ids_empty_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_empty", "custom_plugin_approved_ids_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6232L, 144L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7943L, 136L)}));
    }

    /**
     * Two items of equal length, 65 bytes each: zh-CN at 6377 and the default at 8080.
     */
    private static final StringResource custom_plugin_approved_ids_input_hint_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_input_hint", "custom_plugin_approved_ids_input_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6377L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8080L, 65L)}));
    }

    /**
     * Two items, both 68 bytes. The zh-CN range from 6443 ends at 6510, and
     * custom_plugin_approved_ids_manual's zh-CN range starts at 6512.
     */
    private static final StringResource custom_plugin_approved_ids_installed_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_installed", "custom_plugin_approved_ids_installed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6443L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8146L, 68L)}));
    }

    /**
     * Two items. The default is 69 bytes at 8215, ending at 8283, and
     * custom_plugin_approved_ids_summary starts at 8285.
     */
    private static final StringResource custom_plugin_approved_ids_manual_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_manual", "custom_plugin_approved_ids_manual", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6512L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8215L, 69L)}));
    }

    /**
     * Two items: zh-CN is 114 bytes at 6578 and the default is 126 bytes at 8285, ending at 8410.
     */
    private static final StringResource custom_plugin_approved_ids_summary_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_summary", "custom_plugin_approved_ids_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6578L, 114L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8285L, 126L)}));
    }

    /**
     * Two items. zh-CN at 6764 with 50 bytes ends at 6813, one byte before
     * custom_plugin_config_content at 6815.
     */
    private static final StringResource custom_plugin_command_args_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_command_args", "custom_plugin_command_args", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6764L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8479L, 58L)}));
    }

    /**
     * Two items. The default at 8538 for 56 bytes ends at 8593, and custom_plugin_config_file_name
     * follows at 8595.
     */
    private static final StringResource custom_plugin_config_content_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_config_content", "custom_plugin_config_content", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6815L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8538L, 56L)}));
    }

    /**
     * Two items. zh-CN at 6868 plus 58 ends at 6925, and custom_plugin_environment_summary_empty's
     * zh-CN range starts at 6927.
     */
    private static final StringResource custom_plugin_config_file_name_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_config_file_name", "custom_plugin_config_file_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6868L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8595L, 62L)}));
    }

    /**
     * Two items, both 41 bytes. In both files they come directly after
     * custom_plugin_support_protect, whose ranges end at 9632 and 11279. This key's ranges start
     * at 9634 and 11281.
     */
    private static final StringResource custom_plugin_delegate$lambda$0() {
        return new StringResource("string:custom_plugin", "custom_plugin", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9634L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11281L, 41L)}));
    }

    /**
     * Two items. The default is 61 bytes at 8746, longer than zh-CN's 49 bytes at 7027.
     */
    private static final StringResource custom_plugin_environment_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_environment", "custom_plugin_environment", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7027L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8746L, 61L)}));
    }

    /**
     * Two items. zh-CN at 6927 for 99 bytes ends at 7025, and custom_plugin_environment's zh-CN
     * range starts at 7027.
     */
    private static final StringResource custom_plugin_environment_summary_empty_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_environment_summary_empty", "custom_plugin_environment_summary_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6927L, 99L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8658L, 87L)}));
    }

    /**
     * Two items: zh-CN is 65 bytes, 7077 through 7141, and the default is 57 bytes, 8808 through
     * 8864.
     */
    private static final StringResource custom_plugin_executable_path_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_executable_path", "custom_plugin_executable_path", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7077L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8808L, 57L)}));
    }

    /**
     * Two items. The default, 8866 plus 67, covers 8866 to 8932, and
     * custom_plugin_not_approved_hint starts at 8934.
     */
    private static final StringResource custom_plugin_launch_config_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_launch_config", "custom_plugin_launch_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7143L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8866L, 67L)}));
    }

    /**
     * Two items. zh-CN runs from 7199 to 7277 (79 bytes), and custom_plugin_not_approved_summary
     * follows at 7279.
     */
    private static final StringResource custom_plugin_not_approved_hint_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_not_approved_hint", "custom_plugin_not_approved_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7199L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8934L, 83L)}));
    }

    /**
     * Two items, each 70 bytes: zh-CN at 7279 and the default at 9018.
     */
    private static final StringResource custom_plugin_not_approved_summary_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_not_approved_summary", "custom_plugin_not_approved_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7279L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9018L, 70L)}));
    }

    /**
     * Two items. The zh-CN text, 120 bytes at 7484, is longer than the default's 100 bytes at
     * 9227.
     */
    private static final StringResource custom_plugin_placeholder_ca_content_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_placeholder_ca_content", "custom_plugin_placeholder_ca_content", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7484L, 120L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9227L, 100L)}));
    }

    /**
     * Two items. Its ranges come before custom_plugin_placeholder_ca_content's in both files.
     * zh-CN at 7350 plus 133 ends at 7482, and the default at 9089 plus 137 ends at 9225.
     */
    private static final StringResource custom_plugin_placeholder_ca_content_json_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_placeholder_ca_content_json", "custom_plugin_placeholder_ca_content_json", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7350L, 133L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9089L, 137L)}));
    }

    /**
     * Two items: zh-CN is 137 bytes at 7605 and the default is 117 bytes at 9328, ending at 9444.
     */
    private static final StringResource custom_plugin_placeholder_ca_path_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_placeholder_ca_path", "custom_plugin_placeholder_ca_path", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7605L, 137L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9328L, 117L)}));
    }

    /**
     * Two items. The default at 9446 plus 87 ends at 9532, and custom_plugin_placeholder_config's
     * default begins at 9534.
     */
    private static final StringResource custom_plugin_placeholder_cache_dir_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_placeholder_cache_dir", "custom_plugin_placeholder_cache_dir", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7743L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9446L, 87L)}));
    }

    /**
     * Two items. The default text is 148 bytes, 9534 through 9681, and the zh-CN text is 160 bytes
     * from 7819.
     */
    private static final StringResource custom_plugin_placeholder_config_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_placeholder_config", "custom_plugin_placeholder_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7819L, 160L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9534L, 148L)}));
    }

    /**
     * Passes int literals where ResourceItem takes long offsets and sizes. Java widens them, so
     * 7980 and 116 give the same long values the other builders write with an L suffix.
     * SetsKt.setOf over the array keeps insertion order, and SetsKt.emptySet gives the default
     * item's empty qualifier set.
     */
    private static final StringResource custom_plugin_placeholder_final_addr_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7980, 116), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9683, 100)});
        return new StringResource("string:custom_plugin_placeholder_final_addr", "custom_plugin_placeholder_final_addr", items);
    }

    /**
     * Two items. zh-CN at 8097 for 144 bytes ends at 8240, and
     * custom_plugin_placeholder_final_port follows at 8242.
     */
    private static final StringResource custom_plugin_placeholder_final_host_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8097, 144), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9784, 124)});
        return new StringResource("string:custom_plugin_placeholder_final_host", "custom_plugin_placeholder_final_host", items);
    }

    /**
     * Two items. The default at 9909 plus 104 ends at 10012, one byte before
     * custom_plugin_placeholder_listen_addr at 10014.
     */
    private static final StringResource custom_plugin_placeholder_final_port_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8242, 124), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9909, 104)});
        return new StringResource("string:custom_plugin_placeholder_final_port", "custom_plugin_placeholder_final_port", items);
    }

    /**
     * Two items: zh-CN is 109 bytes from 8367 to 8475, and the default is 101 bytes from 10014 to
     * 10114.
     */
    private static final StringResource custom_plugin_placeholder_listen_addr_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8367, 109), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10014, 101)});
        return new StringResource("string:custom_plugin_placeholder_listen_addr", "custom_plugin_placeholder_listen_addr", items);
    }

    /**
     * Two items of 97 bytes each, at 8477 and 10116. The default range ends at 10212, two bytes
     * before listen_port's at 10214.
     */
    private static final StringResource custom_plugin_placeholder_listen_host_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8477, 97), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10116, 97)});
        return new StringResource("string:custom_plugin_placeholder_listen_host", "custom_plugin_placeholder_listen_host", items);
    }

    /**
     * Two items. The default, 89 bytes at 10214, is longer than zh-CN's 81 bytes at 8575.
     */
    private static final StringResource custom_plugin_placeholder_listen_port_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8575, 81), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10214, 89)});
        return new StringResource("string:custom_plugin_placeholder_listen_port", "custom_plugin_placeholder_listen_port", items);
    }

    /**
     * Two items. zh-CN at 8657 plus 135 ends at 8791, and custom_plugin_placeholder_protect_path
     * starts at 8793.
     */
    private static final StringResource custom_plugin_placeholder_log_level_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8657, 135), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10304, 123)});
        return new StringResource("string:custom_plugin_placeholder_log_level", "custom_plugin_placeholder_log_level", items);
    }

    /**
     * Two items, both 138 bytes: zh-CN covers 8793 through 8930 and the default covers 10428
     * through 10565.
     */
    private static final StringResource custom_plugin_placeholder_protect_path_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8793, 138), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10428, 138)});
        return new StringResource("string:custom_plugin_placeholder_protect_path", "custom_plugin_placeholder_protect_path", items);
    }

    /**
     * Two items, the shortest in the placeholder group: 63 bytes for zh-CN at 8932 and 71 for the
     * default at 10567.
     */
    private static final StringResource custom_plugin_placeholder_reference_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8932, 63), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10567, 71)});
        return new StringResource("string:custom_plugin_placeholder_reference", "custom_plugin_placeholder_reference", items);
    }

    /**
     * Two items. The default at 10639 for 97 bytes ends at 10735, and
     * custom_plugin_placeholder_server_port's default starts at 10737.
     */
    private static final StringResource custom_plugin_placeholder_server_host_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8996, 105), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10639, 97)});
        return new StringResource("string:custom_plugin_placeholder_server_host", "custom_plugin_placeholder_server_host", items);
    }

    /**
     * Two items with the same lengths as server_host, 105 and 97 bytes, at 9102 and 10737.
     */
    private static final StringResource custom_plugin_placeholder_server_port_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9102, 105), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10737, 97)});
        return new StringResource("string:custom_plugin_placeholder_server_port", "custom_plugin_placeholder_server_port", items);
    }

    /**
     * Two items, both 43 bytes: zh-CN from 9208 to 9250 and the default from 10835 to 10877.
     */
    private static final StringResource custom_plugin_plugin_id_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9208, 43), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10835, 43)});
        return new StringResource("string:custom_plugin_plugin_id", "custom_plugin_plugin_id", items);
    }

    /**
     * Two items. zh-CN at 9252 plus 132 ends at 9383, and custom_plugin_server_mapping starts at
     * 9385.
     */
    private static final StringResource custom_plugin_server_address_summary_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9252, 132), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10879, 136)});
        return new StringResource("string:custom_plugin_server_address_summary", "custom_plugin_server_address_summary", items);
    }

    /**
     * Two items. The default at 11016 for 68 bytes reaches 11083, and
     * custom_plugin_support_protect_summary begins at 11085.
     */
    private static final StringResource custom_plugin_server_mapping_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9385, 64), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11016, 68)});
        return new StringResource("string:custom_plugin_server_mapping", "custom_plugin_server_mapping", items);
    }

    /**
     * Two items, 65 bytes each. In both files the custom_plugin key follows it directly, at 9634
     * and 11281.
     */
    private static final StringResource custom_plugin_support_protect_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9568, 65), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11215, 65)});
        return new StringResource("string:custom_plugin_support_protect", "custom_plugin_support_protect", items);
    }

    /**
     * Two items whose ranges lie before custom_plugin_support_protect's, though its builder comes
     * after that one: zh-CN from 9450 to 9566 and the default from 11085 to 11213.
     */
    private static final StringResource custom_plugin_support_protect_summary_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9450, 117), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11085, 129)});
        return new StringResource("string:custom_plugin_support_protect_summary", "custom_plugin_support_protect_summary", items);
    }

    /**
     * Seven items, with no ar or be entry. Single languages use SetsKt.setOf and the Chinese pairs
     * use ArraysKt.toSet; both produce sets that compare by content.
     */
    private static final StringResource custom_rule_provider_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3957, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4583, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11273, 136), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5813, 140), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9676, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4396, 60), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11323, 56)});
        return new StringResource("string:custom_rule_provider", "custom_rule_provider", items);
    }

    /**
     * Nine items. zh-CN is 29 bytes and zh-TW is 45, so the two regions hold separate texts. ru at
     * 11564 plus 53 ends at 11616, and delete_asset_prompt's ru range starts at 11618.
     */
    private static final StringResource deduplication_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3692, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4424, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4132, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4818, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11564, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 6096, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9799, 29), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4531, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11466, 41)});
        return new StringResource("string:deduplication", "deduplication", items);
    }

    /**
     * Nine items whose ranges come before deduplication's in each file. For example, ar at 3566
     * plus 125 ends at 3690, and deduplication's ar range starts at 3692.
     */
    private static final StringResource deduplication_sum_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3566, 125), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4274, 149), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4034, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4680, 137), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11410, 153), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5954, 141), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9737, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4457, 73), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11380, 85)});
        return new StringResource("string:deduplication_sum", "deduplication_sum", items);
    }

    /**
     * Nine items. fa is the longest at 155 bytes, 4868 through 5022, and delete_confirm_prompt's
     * fa range starts at 5024.
     */
    private static final StringResource delete_asset_prompt_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3770, 119), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4478, 139), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4174, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4868, 155), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11618, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 6150, 135), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9829, 71), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4577, 75), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11508, 87)});
        return new StringResource("string:delete_asset_prompt", "delete_asset_prompt", items);
    }

    /*
     * String resources for the app's localized messages, each built from the
     * resource items of the locales that translate it.
     */

    private static final StringResource delete_confirm_prompt_delegate$lambda$0() {
        // Nine items, one per block. SetsKt.setOf keeps insertion order, so the default entry
        // stays last. Fully qualified names such as org.jetbrains.compose.resources.ResourceItem
        // refer to the same classes as the imports. The default range is 11596 for 89 bytes,
        // ending at 11684.
        return new StringResource("string:delete_confirm_prompt", "delete_confirm_prompt",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")), 
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 
                                3890L, 
                                137L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")), 
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 
                                4618L, 
                                145L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")), 
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 
                                4258L, 
                                85L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")), 
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 
                                5024L, 
                                149L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")), 
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 
                                11750L, 
                                137L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")), 
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 
                                6286L, 
                                137L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                9901L,
                                89L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4653L,
                                77L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11596L,
                                89L
                        )
                )
        );
    }

    /**
     * Ten items, including zh-HK at 1180 for 75 bytes. The other three delete prompt builders have
     * no zh-HK item, only zh-CN, zh-TW and the default for Chinese.
     */
    private static final StringResource delete_group_prompt_delegate$lambda$0() {
        return new StringResource("string:delete_group_prompt", "delete_group_prompt",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                4028L,
                                127L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                4764L,
                                99L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4344L,
                                83L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5174L,
                                147L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                11888L,
                                131L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6424L,
                                127L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                9991L,
                                71L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                                1180L,
                                75L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4731L,
                                71L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11686L,
                                87L
                        )
                )
        );
    }

    /**
     * Nine items. be at 4864 plus 143 ends at 5006, and deprecated's be range starts at 5008.
     */
    private static final StringResource delete_route_prompt_delegate$lambda$0() {
        return new StringResource("string:delete_route_prompt", "delete_route_prompt",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                4156L,
                                123L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                4864L,
                                143L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4428L,
                                79L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5322L,
                                147L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12020L,
                                135L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6552L,
                                135L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10063L,
                                71L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4803L,
                                83L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11774L,
                                87L
                        )
                )
        );
    }

    /**
     * Nine short items, 30 to 42 bytes. The default range runs from 11862 to 11895, and
     * direct_dns's default range follows at 11897.
     */
    private static final StringResource deprecated_delegate$lambda$0() {
        return new StringResource("string:deprecated", "deprecated",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                4280L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                5008L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4508L,
                                30L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5470L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12156L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6688L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10135L,
                                30L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4887L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11862L,
                                34L
                        )
                )
        );
    }

    /**
     * Ten items, with zh-HK at 1256 for 34 bytes. That offset comes right after
     * delete_group_prompt's zh-HK range, which ends at 1254.
     */
    private static final StringResource direct_dns_delegate$lambda$0() {
        return new StringResource("string:direct_dns", "direct_dns",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                4315L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                5051L,
                                38L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4539L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5513L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12199L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6731L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10166L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                                1256L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4922L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11897L,
                                34L
                        )
                )
        );
    }

    /**
     * Seven items, with no ar or be. ru at 12242 plus 136 ends at 12377, and
     * disable_tcp_keep_alive's ru range starts at 12379.
     */
    private static final StringResource disable_post_quantum_delegate$lambda$0() {
        return new StringResource("string:disable_post_quantum", "disable_post_quantum",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4574L,
                                92L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5556L,
                                120L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12242L,
                                136L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6774L,
                                128L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10201L,
                                64L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4957L,
                                64L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11932L,
                                76L
                        )
                )
        );
    }

    /**
     * Three items: ru, zh-CN and the default. zh-CN at 10266 for 54 bytes ends at 10319, one byte
     * before disable_version_fallback's zh-CN range at 10321.
     */
    private static final StringResource disable_tcp_keep_alive_delegate$lambda$0() {
        return new StringResource("string:disable_tcp_keep_alive", "disable_tcp_keep_alive",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12379L,
                                138L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10266L,
                                54L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                12009L,
                                62L
                        )
                )
        );
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default. The two Chinese entries are both 56 bytes but
     * point into different files.
     */
    private static final StringResource disable_version_fallback_delegate$lambda$0() {
        return new StringResource("string:disable_version_fallback", "disable_version_fallback",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12518L,
                                100L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10321L,
                                56L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                5022L,
                                56L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                12072L,
                                64L
                        )
                )
        );
    }

    /**
     * Ten items, including zh-HK at 1291 for 33 bytes, which starts right after direct_dns's zh-HK
     * range ends at 1289.
     */
    private static final StringResource dns_hosts_delegate$lambda$0() {
        return new StringResource("string:dns_hosts", "dns_hosts",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                4358L,
                                65L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                5090L,
                                61L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4667L,
                                49L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5677L,
                                53L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12619L,
                                61L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6903L,
                                69L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10378L,
                                33L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                                1291L,
                                33L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                5079L,
                                33L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                12137L,
                                37L
                        )
                )
        );
    }

    /**
     * Six items: be, ru, the three Chinese regions and the default. There is no ar, es, fa or uk
     * item, so those locales get the default 28-byte text at 12175.
     */
    private static final StringResource dns_only_delegate$lambda$0() {
        return new StringResource("string:dns_only", "dns_only",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                5152L,
                                40L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12681L,
                                40L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10412L,
                                28L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                                1325L,
                                28L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                5113L,
                                28L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                12175L,
                                28L
                        )
                )
        );
    }

    /**
     * Builds string resource descriptors for the fr.valdero resources. Each method creates one string
     * resource, listing its localized variants with their file locations, offsets and sizes.
     */

    private static final StringResource domain_strategy_for_direct_delegate$lambda$0() {
        // Holds the empty set in a local for the default item at the end of the array.
        // EmptySet.INSTANCE is the same object that SetsKt.emptySet returns in the other builders.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. ar and be get the default
        // range, 12204 to 12273.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4717L, 82L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 5731L, 114L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 12722L, 158L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 6973L, 106L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10441L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5142L, 66L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12204L, 70L),
        };
        // ArraysKt.toSet turns the array into a set that keeps its order before it is given to the
        // StringResource.
        return new StringResource("string:domain_strategy_for_direct", "domain_strategy_for_direct", ArraysKt.toSet(items));
    }

    /**
     * Same seven locales as the direct variant. Its ru range, 12881 plus 122, ends at 13002, and
     * duplicate_name's ru range starts at 13004.
     */
    private static final StringResource domain_strategy_for_server_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4800L, 90L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 5846L, 106L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 12881L, 122L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7080L, 122L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10508L, 78L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5209L, 86L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12275L, 82L),
        };
        return new StringResource("string:domain_strategy_for_server", "domain_strategy_for_server", ArraysKt.toSet(items));
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default. zh-CN and zh-TW are both 38 bytes, and the
     * default is 42.
     */
    private static final StringResource duplicate_name_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13004L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10587L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5296L, 38L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12358L, 42L),
        };
        return new StringResource("string:duplicate_name", "duplicate_name", ArraysKt.toSet(items));
    }

    /**
     * Two items, zh-CN and the default, both 72 bytes. The default range, 12401 to 12472, ends
     * just before early_data_header_name's at 12474.
     */
    private static final StringResource duration_minimum_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10626L, 72L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12401L, 72L),
        };
        return new StringResource("string:duration_minimum", "duration_minimum", ArraysKt.toSet(items));
    }

    /**
     * Nine items. The default at 12474 plus 62 ends at 12535, and ech_config's default range
     * starts at 12537.
     */
    private static final StringResource early_data_header_name_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4424L, 90L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5193L, 106L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4891L, 82L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 5953L, 74L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13063L, 98L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7203L, 102L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10699L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5335L, 54L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12474L, 62L),
        };
        return new StringResource("string:early_data_header_name", "early_data_header_name", ArraysKt.toSet(items));
    }

    /**
     * Seven items, with no ar or be. The default range, 12537 to 12578, is followed at 12580 by
     * ech_query_server_name, not by ech, whose default sits at 12638.
     */
    private static final StringResource ech_config_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4974L, 42L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6028L, 46L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13162L, 58L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7306L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10754L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5390L, 34L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12537L, 42L),
        };
        return new StringResource("string:ech_config", "ech_config", ArraysKt.toSet(items));
    }

    /**
     * One item only, the default, so every locale resolves to the same 15 bytes at 12638.
     * Collections.singleton builds the one-element item set directly instead of going through an
     * array.
     */
    private static final StringResource ech_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        return new StringResource("string:ech", "ech",
                Collections.singleton(new ResourceItem(defaultQualifiers,
                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 12638L, 15L)));
    }

    /**
     * Three items. The default at 12580 plus 57 ends at 12636, and ech's default starts at 12638,
     * so ech comes right after this key in the default file.
     */
    private static final StringResource ech_query_server_name_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13221L, 89L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10789L, 65L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12580L, 57L),
        };
        return new StringResource("string:ech_query_server_name", "ech_query_server_name", ArraysKt.toSet(items));
    }

    /**
     * Nine items. zh-CN, zh-TW and the default are all 35 bytes. The default range, 12654 to
     * 12688, is followed at 12690 by empty_route_notice.
     */
    private static final StringResource edit_config_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4515L, 55L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5300L, 71L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5017L, 47L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6075L, 59L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13311L, 75L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7365L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10855L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5425L, 35L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12654L, 35L),
        };
        return new StringResource("string:edit_config", "edit_config", ArraysKt.toSet(items));
    }

    /**
     * Nine items. The default range, 12757 plus 35, ends at 12791, and enable_brutal's default
     * range starts at 12793.
     */
    private static final StringResource empty_route_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4658L, 43L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5519L, 55L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5148L, 35L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6242L, 43L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13534L, 55L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7592L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10958L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5532L, 43L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12757L, 35L),
        };
        return new StringResource("string:empty_route", "empty_route", ArraysKt.toSet(items));
    }

    /**
     * Nine items whose ranges come before empty_route's. For example, ar at 4571 plus 86 ends at
     * 4656, and empty_route's ar range starts at 4658.
     */
    private static final StringResource empty_route_notice_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4571L, 86L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5372L, 146L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5065L, 82L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6135L, 106L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13387L, 146L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7445L, 146L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10891L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5461L, 70L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12690L, 66L),
        };
        return new StringResource("string:empty_route_notice", "empty_route_notice", ArraysKt.toSet(items));
    }

    /**
     * Seven items, without ar and be. uk at 7656 for 125 bytes ends at 7780, and enable_mux's uk
     * range starts at 7782.
     */
    private static final StringResource enable_brutal_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5184L, 81L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6286L, 105L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13590L, 113L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7656L, 125L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10990L, 69L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5576L, 73L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12793L, 73L),
        };
        return new StringResource("string:enable_brutal", "enable_brutal", ArraysKt.toSet(items));
    }


   /**
    * Nine items built into a local and then returned, which gives the same object as returning the
    * expression directly. The default is 12867 for 42 bytes, and enable_ntp's default follows at
    * 12910.
    */
   private static final StringResource enable_mux_delegate$lambda$0() {
      StringResource resource = new StringResource("string:enable_mux", "enable_mux", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4702L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5575L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5266L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6392L, 70L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13704L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7782L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11060L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5650L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 12867L, 42L)}));
      return resource;
   }

   /**
    * Seven items, without ar and be. es, zh-CN, zh-TW and the default are 34 bytes, fa and ru are
    * 46, and uk is 50.
    */
   private static final StringResource enable_ntp_delegate$lambda$0() {
      StringResource resource = new StringResource("string:enable_ntp", "enable_ntp", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5313L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6463L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13783L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7861L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11103L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5689L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 12910L, 34L)}));
      return resource;
   }

   /**
    * Ten items, including zh-HK at 1354 for 34 bytes. All three Chinese items are 34 bytes, while
    * the default is 38.
    */
   private static final StringResource enc_method_delegate$lambda$0() {
      StringResource resource = new StringResource("string:enc_method", "enc_method", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4757L, 54L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5654L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5348L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6510L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13830L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7912L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11138L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1354L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5724L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 12945L, 38L)}));
      return resource;
   }

   /**
    * Ten items. zh-HK at 1389 for 26 bytes follows enc_method's zh-HK range, which ends at 1387.
    */
   private static final StringResource encryption_delegate$lambda$0() {
      StringResource resource = new StringResource("string:encryption", "encryption", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4812L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5717L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5391L, 30L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6561L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13893L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7975L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11173L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1389L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5759L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 12984L, 34L)}));
      return resource;
   }

   /**
    * Four items: ru, zh-CN, zh-TW and the default. ru is 134 bytes, 13940 through 14073.
    */
   private static final StringResource expect_srs_delegate$lambda$0() {
      StringResource resource = new StringResource("string:expect_srs", "expect_srs", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13940L, 134L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11200L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5786L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13019L, 66L)}));
      return resource;
   }

   /**
    * Seven items with the longest texts in this class. ru is 557 bytes, from 14075 through 14631,
    * and even the shortest, zh-TW, is 257.
    */
   private static final StringResource experimental_authenticated_length_delegate$lambda$0() {
      StringResource resource = new StringResource("string:experimental_authenticated_length", "experimental_authenticated_length", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5422L, 353L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6604L, 481L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 14075L, 557L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 8022L, 497L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11267L, 293L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5857L, 257L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13086L, 305L)}));
      return resource;
   }

   /**
    * Nine items. ru at 14633 plus 77 ends at 14709, and extra_headers' ru range begins at 14711.
    */
   private static final StringResource experimental_settings_delegate$lambda$0() {
      StringResource resource = new StringResource("string:experimental_settings", "experimental_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4851L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5764L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5776L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7086L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 14633L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 8520L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11561L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6115L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13392L, 45L)}));
      return resource;
   }

   /**
    * Nine items. Its ru range, 14711 to 14795, is followed at 14797 by extra_paths_max, not by
    * extra_paths.
    */
   private static final StringResource extra_headers_delegate$lambda$0() {
      StringResource resource = new StringResource("string:extra_headers", "extra_headers", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4897L, 49L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5838L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5822L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7132L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 14711L, 85L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 8594L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11603L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6157L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13438L, 41L)}));
      return resource;
   }

   /**
    * Three items: ru, zh-CN and the default, which is 13532 for 35 bytes. The hint and invalid
    * keys with the same prefix are built near the end of the class with a default item only.
    */
   private static final StringResource extra_paths_delegate$lambda$0() {
      StringResource resource = new StringResource("string:extra_paths", "extra_paths", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 14909L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11705L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13532L, 35L)}));
      return resource;
   }

   /**
    * Three items. zh-CN at 11641 plus 63 ends at 11703, and extra_paths' zh-CN range starts at
    * 11705.
    */
   private static final StringResource extra_paths_max_delegate$lambda$0() {
      StringResource resource = new StringResource("string:extra_paths_max", "extra_paths_max", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 14797L, 111L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11641L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13480L, 51L)}));
      return resource;
   }

   /**
    * A single default item, 28 bytes at 13726, wrapped in Collections.singleton. Every locale
    * reads that one range.
    */
   private static final StringResource fake_dns_delegate$lambda$0() {
      StringResource resource = new StringResource("string:fake_dns", "fake_dns", Collections.singleton(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13726L, 28L)));
      return resource;
   }

   /**
    * Three items. The default at 13657 plus 68 ends at 13724, right before fake_dns at 13726.
    */
   private static final StringResource fake_dns_for_all_delegate$lambda$0() {
      StringResource resource = new StringResource("string:fake_dns_for_all", "fake_dns_for_all", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15174L, 108L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11834L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13657L, 68L)}));
      return resource;
   }

   /**
    * Three items. ru is 184 bytes, from 14989 to 15172, and fake_dns_for_all's ru range begins at
    * 15174.
    */
   private static final StringResource fake_dns_for_all_sum_delegate$lambda$0() {
      StringResource resource = new StringResource("string:fake_dns_for_all_sum", "fake_dns_for_all_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 14989L, 184L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11749L, 84L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13568L, 88L)}));
      return resource;
   }

    // Lazily loaded string resource accessors.

    private static final StringResource fake_ip_range_4_delegate$lambda$0() {
        // Builds the three qualifier sets as locals first, then the items that use them: empty for
        // the default, ru alone, and zh with CN.
        Set<Qualifier> emptySet = SetsKt.emptySet();
        Set setOf = SetsKt.setOf(new LanguageQualifier("ru"));
        Set setOf2 = SetsKt.setOf((Object[]) new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Three items: ru is 15283 for 67 bytes, zh-CN is 11899 for 55, and the default is 13755
        // for 51. The default range begins right after fake_dns's, which ends at 13753.
        return new StringResource("string:fake_ip_range_4", "fake_ip_range_4", SetsKt.setOf(new ResourceItem[]{new ResourceItem(setOf, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15283L, 67L), new ResourceItem(setOf2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11899L, 55L), new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13755L, 51L)}));
    }

    /**
     * The argument is never dereferenced, so even a null argument returns the resource. The field
     * is a raw Lazy whose getValue returns Object, which is why the cast is needed. The first call
     * runs the builder under the lazy lock.
     */
    public static final StringResource getClear_remembered_authentication_answers(Res.string string) {
        return (StringResource) clear_remembered_authentication_answers$delegate.getValue();
    }

    /**
     * Returns the same instance on every call. A de environment finds no de item among its nine
     * and gets the default text.
     */
    public static final StringResource getClear_traffic_statistics(Res.string string) {
        return (StringResource) clear_traffic_statistics$delegate.getValue();
    }

    /**
     * The first call builds the nine-item resource. Later calls return it without touching the
     * builder again.
     */
    public static final StringResource getCleartext_http_warning(Res.string string) {
        return (StringResource) cleartext_http_warning$delegate.getValue();
    }

    /**
     * Returns the three-item resource, so a be or fa environment falls to the default text.
     */
    public static final StringResource getClient_certificate(Res.string string) {
        return (StringResource) client_certificate$delegate.getValue();
    }

    /**
     * Same coverage as the client certificate getter: ru, zh-CN and the default.
     */
    public static final StringResource getClient_key(Res.string string) {
        return (StringResource) client_key$delegate.getValue();
    }

    /**
     * Caches the nine-item resource. The zh-CN and zh-TW items point at different texts in
     * separate files.
     */
    public static final StringResource getClipboard_empty(Res.string string) {
        return (StringResource) clipboard_empty$delegate.getValue();
    }

    /**
     * Returns the cached nine-item resource. Calling it before the collector builds it early; the
     * collector then stores that same instance.
     */
    public static final StringResource getConnection_test_clear_results(Res.string string) {
        return (StringResource) connection_test_clear_results$delegate.getValue();
    }

    /**
     * Returns a seven-item resource, so ar and be environments get the default text.
     */
    public static final StringResource getConnection_test_delete_unavailable(Res.string string) {
        return (StringResource) connection_test_delete_unavailable$delegate.getValue();
    }

    /**
     * Nine items. The builder assembles the item set as a local before creating the resource.
     */
    public static final StringResource getConnection_test_domain_not_found(Res.string string) {
        return (StringResource) connection_test_domain_not_found$delegate.getValue();
    }

    /**
     * Returns the two-item resource, so only es has its own text here.
     */
    public static final StringResource getConnection_test_icmp_ping(Res.string string) {
        return (StringResource) connection_test_icmp_ping$delegate.getValue();
    }

    /**
     * The ten-item resource, one of the few keys here with a zh-HK entry.
     */
    public static final StringResource getConnection_test_icmp_ping_unavailable(Res.string string) {
        return (StringResource) connection_test_icmp_ping_unavailable$delegate.getValue();
    }

    /**
     * Three items, ru, zh-CN and the default; uk falls to the default.
     */
    public static final StringResource getConnection_test_ignore_handshake_time(Res.string string) {
        return (StringResource) connection_test_ignore_handshake_time$delegate.getValue();
    }

    /**
     * Eight items. An ar environment gets the default, since this key has no ar entry.
     */
    public static final StringResource getConnection_test_mux(Res.string string) {
        return (StringResource) connection_test_mux$delegate.getValue();
    }

    /**
     * Nine items, built on first call and reused afterwards.
     */
    public static final StringResource getConnection_test_refused(Res.string string) {
        return (StringResource) connection_test_refused$delegate.getValue();
    }

    /**
     * Two items, es and the default, both the same 40-byte length.
     */
    public static final StringResource getConnection_test_tcp_ping(Res.string string) {
        return (StringResource) connection_test_tcp_ping$delegate.getValue();
    }

    /**
     * Nine items, with lengths from 68 to 88 bytes.
     */
    public static final StringResource getConnection_test_tcp_ping_unavailable(Res.string string) {
        return (StringResource) connection_test_tcp_ping_unavailable$delegate.getValue();
    }

    /**
     * Nine items. The two Chinese items are 39 bytes each.
     */
    public static final StringResource getConnection_test_timeout(Res.string string) {
        return (StringResource) connection_test_timeout$delegate.getValue();
    }

    /**
     * Three items. ru's 145-byte text is the longest of them.
     */
    public static final StringResource getConnection_test_unified_delay(Res.string string) {
        return (StringResource) connection_test_unified_delay$delegate.getValue();
    }

    /**
     * Nine items. For zh, TW is longer than CN for this key.
     */
    public static final StringResource getConnection_test_unreachable(Res.string string) {
        return (StringResource) connection_test_unreachable$delegate.getValue();
    }

    /**
     * Nine items. ru is 119 bytes here, far longer than the es and fa texts.
     */
    public static final StringResource getConnection_test_url(Res.string string) {
        return (StringResource) connection_test_url$delegate.getValue();
    }

    /**
     * Two items, es and the default.
     */
    public static final StringResource getConnection_test_url_test(Res.string string) {
        return (StringResource) connection_test_url_test$delegate.getValue();
    }

    /**
     * Nine items. Its builder is the one with the qualifier comment inside.
     */
    public static final StringResource getCustom_config(Res.string string) {
        return (StringResource) custom_config$delegate.getValue();
    }

    /**
     * Two items, zh-CN and the default. The collector registers it under "custom_plugin".
     */
    public static final StringResource getCustom_plugin(Res.string string) {
        return (StringResource) custom_plugin$delegate.getValue();
    }

    /**
     * Two items. Its ranges sit after the other approved_ids keys in both files.
     */
    public static final StringResource getCustom_plugin_approved_ids(Res.string string) {
        return (StringResource) custom_plugin_approved_ids$delegate.getValue();
    }

    /**
     * Two items, so everything except zh-CN reads the default text.
     */
    public static final StringResource getCustom_plugin_approved_ids_add(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_add$delegate.getValue();
    }

    /**
     * Two items. The default text is 136 bytes.
     */
    public static final StringResource getCustom_plugin_approved_ids_empty(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_empty$delegate.getValue();
    }

    /**
     * Two items of 65 bytes each.
     */
    public static final StringResource getCustom_plugin_approved_ids_input_hint(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_input_hint$delegate.getValue();
    }

    /**
     * Two items of 68 bytes each.
     */
    public static final StringResource getCustom_plugin_approved_ids_installed(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_installed$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 65 bytes and the default at 69.
     */
    public static final StringResource getCustom_plugin_approved_ids_manual(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_manual$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 114 bytes and the default at 126.
     */
    public static final StringResource getCustom_plugin_approved_ids_summary(Res.string string) {
        return (StringResource) custom_plugin_approved_ids_summary$delegate.getValue();
    }

    /**
     * Two items. zh-CN ends one byte before config_content's zh-CN range.
     */
    public static final StringResource getCustom_plugin_command_args(Res.string string) {
        return (StringResource) custom_plugin_command_args$delegate.getValue();
    }

    /**
     * Two items. The default is 56 bytes.
     */
    public static final StringResource getCustom_plugin_config_content(Res.string string) {
        return (StringResource) custom_plugin_config_content$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 58 bytes and the default at 62.
     */
    public static final StringResource getCustom_plugin_config_file_name(Res.string string) {
        return (StringResource) custom_plugin_config_file_name$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 49 bytes and the default at 61.
     */
    public static final StringResource getCustom_plugin_environment(Res.string string) {
        return (StringResource) custom_plugin_environment$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 99 bytes and the default at 87.
     */
    public static final StringResource getCustom_plugin_environment_summary_empty(Res.string string) {
        return (StringResource) custom_plugin_environment_summary_empty$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 65 bytes and the default at 57.
     */
    public static final StringResource getCustom_plugin_executable_path(Res.string string) {
        return (StringResource) custom_plugin_executable_path$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 55 bytes and the default at 67.
     */
    public static final StringResource getCustom_plugin_launch_config(Res.string string) {
        return (StringResource) custom_plugin_launch_config$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 79 bytes and the default at 83.
     */
    public static final StringResource getCustom_plugin_not_approved_hint(Res.string string) {
        return (StringResource) custom_plugin_not_approved_hint$delegate.getValue();
    }

    /**
     * Two items, both 70 bytes.
     */
    public static final StringResource getCustom_plugin_not_approved_summary(Res.string string) {
        return (StringResource) custom_plugin_not_approved_summary$delegate.getValue();
    }

    /**
     * Two items. zh-CN is longer than the default, 120 bytes against 100.
     */
    public static final StringResource getCustom_plugin_placeholder_ca_content(Res.string string) {
        return (StringResource) custom_plugin_placeholder_ca_content$delegate.getValue();
    }

    /**
     * Two items. Its ranges come just before the ca_content key in both files.
     */
    public static final StringResource getCustom_plugin_placeholder_ca_content_json(Res.string string) {
        return (StringResource) custom_plugin_placeholder_ca_content_json$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 137 bytes and the default at 117.
     */
    public static final StringResource getCustom_plugin_placeholder_ca_path(Res.string string) {
        return (StringResource) custom_plugin_placeholder_ca_path$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 75 bytes and the default at 87.
     */
    public static final StringResource getCustom_plugin_placeholder_cache_dir(Res.string string) {
        return (StringResource) custom_plugin_placeholder_cache_dir$delegate.getValue();
    }

    /**
     * Two items. zh-CN's 160 bytes is the longest in the placeholder group.
     */
    public static final StringResource getCustom_plugin_placeholder_config(Res.string string) {
        return (StringResource) custom_plugin_placeholder_config$delegate.getValue();
    }

    /**
     * Two items. Its builder passes int literals, which Java widens to long.
     */
    public static final StringResource getCustom_plugin_placeholder_final_addr(Res.string string) {
        return (StringResource) custom_plugin_placeholder_final_addr$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 144 bytes and the default at 124.
     */
    public static final StringResource getCustom_plugin_placeholder_final_host(Res.string string) {
        return (StringResource) custom_plugin_placeholder_final_host$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 124 bytes and the default at 104.
     */
    public static final StringResource getCustom_plugin_placeholder_final_port(Res.string string) {
        return (StringResource) custom_plugin_placeholder_final_port$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 109 bytes and the default at 101.
     */
    public static final StringResource getCustom_plugin_placeholder_listen_addr(Res.string string) {
        return (StringResource) custom_plugin_placeholder_listen_addr$delegate.getValue();
    }

    /**
     * Two items, both 97 bytes.
     */
    public static final StringResource getCustom_plugin_placeholder_listen_host(Res.string string) {
        return (StringResource) custom_plugin_placeholder_listen_host$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 81 bytes and the default at 89.
     */
    public static final StringResource getCustom_plugin_placeholder_listen_port(Res.string string) {
        return (StringResource) custom_plugin_placeholder_listen_port$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 135 bytes and the default at 123.
     */
    public static final StringResource getCustom_plugin_placeholder_log_level(Res.string string) {
        return (StringResource) custom_plugin_placeholder_log_level$delegate.getValue();
    }

    /**
     * Two items, both 138 bytes.
     */
    public static final StringResource getCustom_plugin_placeholder_protect_path(Res.string string) {
        return (StringResource) custom_plugin_placeholder_protect_path$delegate.getValue();
    }

    /**
     * Two items, the shortest placeholder texts: 63 bytes for zh-CN and 71 for the default.
     */
    public static final StringResource getCustom_plugin_placeholder_reference(Res.string string) {
        return (StringResource) custom_plugin_placeholder_reference$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 105 bytes and the default at 97.
     */
    public static final StringResource getCustom_plugin_placeholder_server_host(Res.string string) {
        return (StringResource) custom_plugin_placeholder_server_host$delegate.getValue();
    }

    /**
     * Two items, with the same lengths as server_host.
     */
    public static final StringResource getCustom_plugin_placeholder_server_port(Res.string string) {
        return (StringResource) custom_plugin_placeholder_server_port$delegate.getValue();
    }

    /**
     * Two items, both 43 bytes.
     */
    public static final StringResource getCustom_plugin_plugin_id(Res.string string) {
        return (StringResource) custom_plugin_plugin_id$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 132 bytes and the default at 136.
     */
    public static final StringResource getCustom_plugin_server_address_summary(Res.string string) {
        return (StringResource) custom_plugin_server_address_summary$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 64 bytes and the default at 68.
     */
    public static final StringResource getCustom_plugin_server_mapping(Res.string string) {
        return (StringResource) custom_plugin_server_mapping$delegate.getValue();
    }

    /**
     * Two items, both 65 bytes.
     */
    public static final StringResource getCustom_plugin_support_protect(Res.string string) {
        return (StringResource) custom_plugin_support_protect$delegate.getValue();
    }

    /**
     * Two items, zh-CN at 117 bytes and the default at 129.
     */
    public static final StringResource getCustom_plugin_support_protect_summary(Res.string string) {
        return (StringResource) custom_plugin_support_protect_summary$delegate.getValue();
    }

    /**
     * Seven items, without ar or be.
     */
    public static final StringResource getCustom_rule_provider(Res.string string) {
        return (StringResource) custom_rule_provider$delegate.getValue();
    }

    /**
     * Nine items. zh-CN and zh-TW differ in length, 29 bytes against 45.
     */
    public static final StringResource getDeduplication(Res.string string) {
        return (StringResource) deduplication$delegate.getValue();
    }

    /**
     * Nine items, stored before deduplication's in each file.
     */
    public static final StringResource getDeduplication_sum(Res.string string) {
        return (StringResource) deduplication_sum$delegate.getValue();
    }

    /**
     * Nine items. fa's 155 bytes is the longest.
     */
    public static final StringResource getDelete_asset_prompt(Res.string string) {
        return (StringResource) delete_asset_prompt$delegate.getValue();
    }

    /**
     * Nine items, built with multi-line blocks in its builder.
     */
    public static final StringResource getDelete_confirm_prompt(Res.string string) {
        return (StringResource) delete_confirm_prompt$delegate.getValue();
    }

    /**
     * Ten items, including zh-HK.
     */
    public static final StringResource getDelete_group_prompt(Res.string string) {
        return (StringResource) delete_group_prompt$delegate.getValue();
    }

    /**
     * Nine items, with no zh-HK entry.
     */
    public static final StringResource getDelete_route_prompt(Res.string string) {
        return (StringResource) delete_route_prompt$delegate.getValue();
    }

    /**
     * Nine short items, 30 to 42 bytes.
     */
    public static final StringResource getDeprecated(Res.string string) {
        return (StringResource) deprecated$delegate.getValue();
    }

    /**
     * Ten items, including zh-HK at 34 bytes.
     */
    public static final StringResource getDirect_dns(Res.string string) {
        return (StringResource) direct_dns$delegate.getValue();
    }

    /**
     * Seven items. ar and be read the default.
     */
    public static final StringResource getDisable_post_quantum(Res.string string) {
        return (StringResource) disable_post_quantum$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and the default.
     */
    public static final StringResource getDisable_tcp_keep_alive(Res.string string) {
        return (StringResource) disable_tcp_keep_alive$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default.
     */
    public static final StringResource getDisable_version_fallback(Res.string string) {
        return (StringResource) disable_version_fallback$delegate.getValue();
    }

    /**
     * Ten items, including zh-HK.
     */
    public static final StringResource getDns_hosts(Res.string string) {
        return (StringResource) dns_hosts$delegate.getValue();
    }

    /**
     * Six items. ar, es, fa and uk read the default.
     */
    public static final StringResource getDns_only(Res.string string) {
        return (StringResource) dns_only$delegate.getValue();
    }

    /**
     * Seven items. ar and be read the default.
     */
    public static final StringResource getDomain_strategy_for_direct(Res.string string) {
        return (StringResource) domain_strategy_for_direct$delegate.getValue();
    }

    /**
     * Seven items, the same locales as the direct variant.
     */
    public static final StringResource getDomain_strategy_for_server(Res.string string) {
        return (StringResource) domain_strategy_for_server$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default.
     */
    public static final StringResource getDuplicate_name(Res.string string) {
        return (StringResource) duplicate_name$delegate.getValue();
    }

    /**
     * Two items, zh-CN and the default, both 72 bytes.
     */
    public static final StringResource getDuration_minimum(Res.string string) {
        return (StringResource) duration_minimum$delegate.getValue();
    }

    /**
     * Nine items.
     */
    public static final StringResource getEarly_data_header_name(Res.string string) {
        return (StringResource) early_data_header_name$delegate.getValue();
    }

    /**
     * One item, so every locale gets the same default text.
     */
    public static final StringResource getEch(Res.string string) {
        return (StringResource) ech$delegate.getValue();
    }

    /**
     * Seven items. ar and be read the default.
     */
    public static final StringResource getEch_config(Res.string string) {
        return (StringResource) ech_config$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and the default.
     */
    public static final StringResource getEch_query_server_name(Res.string string) {
        return (StringResource) ech_query_server_name$delegate.getValue();
    }

    /**
     * Nine items. zh-CN, zh-TW and the default are all 35 bytes.
     */
    public static final StringResource getEdit_config(Res.string string) {
        return (StringResource) edit_config$delegate.getValue();
    }

    /**
     * Nine items, stored after empty_route_notice's in each file.
     */
    public static final StringResource getEmpty_route(Res.string string) {
        return (StringResource) empty_route$delegate.getValue();
    }

    /**
     * Nine items, stored before empty_route's in each file.
     */
    public static final StringResource getEmpty_route_notice(Res.string string) {
        return (StringResource) empty_route_notice$delegate.getValue();
    }

    /**
     * Seven items, without ar and be.
     */
    public static final StringResource getEnable_brutal(Res.string string) {
        return (StringResource) enable_brutal$delegate.getValue();
    }

    /**
     * Nine items, returned through a local in its builder.
     */
    public static final StringResource getEnable_mux(Res.string string) {
        return (StringResource) enable_mux$delegate.getValue();
    }

    /**
     * Seven items, without ar and be.
     */
    public static final StringResource getEnable_ntp(Res.string string) {
        return (StringResource) enable_ntp$delegate.getValue();
    }

    /**
     * Ten items, including zh-HK.
     */
    public static final StringResource getEnc_method(Res.string string) {
        return (StringResource) enc_method$delegate.getValue();
    }

    /**
     * Ten items, including zh-HK at 26 bytes.
     */
    public static final StringResource getEncryption(Res.string string) {
        return (StringResource) encryption$delegate.getValue();
    }

    /**
     * Four items: ru, zh-CN, zh-TW and the default.
     */
    public static final StringResource getExpect_srs(Res.string string) {
        return (StringResource) expect_srs$delegate.getValue();
    }

    /**
     * Seven items with the longest texts in this class, up to 557 bytes.
     */
    public static final StringResource getExperimental_authenticated_length(Res.string string) {
        return (StringResource) experimental_authenticated_length$delegate.getValue();
    }

    /**
     * Nine items.
     */
    public static final StringResource getExperimental_settings(Res.string string) {
        return (StringResource) experimental_settings$delegate.getValue();
    }

    /**
     * Nine items.
     */
    public static final StringResource getExtra_headers(Res.string string) {
        return (StringResource) extra_headers$delegate.getValue();
    }

    /**
     * Three items. The hint and invalid keys with the same prefix have their own getters at the
     * end of the class.
     */
    public static final StringResource getExtra_paths(Res.string string) {
        return (StringResource) extra_paths$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and the default.
     */
    public static final StringResource getExtra_paths_max(Res.string string) {
        return (StringResource) extra_paths_max$delegate.getValue();
    }

    /**
     * One item, 28 bytes, shared by every locale.
     */
    public static final StringResource getFake_dns(Res.string string) {
        return (StringResource) fake_dns$delegate.getValue();
    }

    /**
     * Three items: ru, zh-CN and the default.
     */
    public static final StringResource getFake_dns_for_all(Res.string string) {
        return (StringResource) fake_dns_for_all$delegate.getValue();
    }

    /**
     * Three items. ru's 184 bytes is the longest.
     */
    public static final StringResource getFake_dns_for_all_sum(Res.string string) {
        return (StringResource) fake_dns_for_all_sum$delegate.getValue();
    }

    /**
     * Three items. This is the last getter backed by a field assigned in the static block.
     */
    public static final StringResource getFake_ip_range_4(Res.string string) {
        return (StringResource) fake_ip_range_4$delegate.getValue();
    }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy custom_plugin_config$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_config_delegate$lambda$0);
    /**
     * Field initializers declared after the static block run after it during class initialization.
     * No statement in that block reads these four, and no outside call proceeds before
     * initialization finishes, so their getters always find them set.
     */
    private static final Lazy custom_plugin_server_port_hint$delegate = LazyKt.lazy(String1_jvmMainKt::custom_plugin_server_port_hint_delegate$lambda$0);
    /**
     * Uses the same synchronized Lazy as the other delegates, so the builder below runs at most
     * once after it succeeds.
     */
    private static final Lazy extra_paths_hint$delegate = LazyKt.lazy(String1_jvmMainKt::extra_paths_hint_delegate$lambda$0);
    /**
     * This is the last of the four late delegates. The collector's final put reads it.
     */
    private static final Lazy extra_paths_invalid$delegate = LazyKt.lazy(String1_jvmMainKt::extra_paths_invalid_delegate$lambda$0);

    /**
     * Same caching as the other getters. The resource has only a default item, so every locale
     * reads one text.
     */
    public static final StringResource getCustom_plugin_config(Res.string receiver) {
        return (StringResource) custom_plugin_config$delegate.getValue();
    }

    /**
     * Returns a one-item resource. A zh-CN environment also gets the default text, because there
     * is no zh-CN item.
     */
    public static final StringResource getCustom_plugin_server_port_hint(Res.string receiver) {
        return (StringResource) custom_plugin_server_port_hint$delegate.getValue();
    }

    /**
     * Returns the one-item resource. Its key differs from extra_paths, which has ru and zh-CN
     * items.
     */
    public static final StringResource getExtra_paths_hint(Res.string receiver) {
        return (StringResource) extra_paths_hint$delegate.getValue();
    }

    /**
     * The argument is not read, as in the other getters. The cast turns the raw Lazy value back
     * into a StringResource.
     */
    public static final StringResource getExtra_paths_invalid(Res.string receiver) {
        return (StringResource) extra_paths_invalid$delegate.getValue();
    }

    /**
     * A single default item at 37450 for 56 bytes, ending at 37505. Collections.emptySet serves as
     * the empty qualifier set here, in place of Kotlin's EmptySet.
     */
    private static final StringResource custom_plugin_config_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_config", "custom_plugin_config", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37450L, 56L)));
    }

    /**
     * A single default item at 37507 for 78 bytes, which starts one byte after
     * custom_plugin_config's range ends at 37505.
     */
    private static final StringResource custom_plugin_server_port_hint_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_server_port_hint", "custom_plugin_server_port_hint", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37507L, 78L)));
    }

    /**
     * A single default item at 37586 for 48 bytes. It follows the server port hint range, which
     * ends at 37584.
     */
    private static final StringResource extra_paths_hint_delegate$lambda$0() {
        return new StringResource("string:extra_paths_hint", "extra_paths_hint", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37586L, 48L)));
    }

    /**
     * A single default item at 37635 for 55 bytes, ending at 37689. It follows extra_paths_hint's
     * range, which ends at 37633.
     */
    private static final StringResource extra_paths_invalid_delegate$lambda$0() {
        return new StringResource("string:extra_paths_invalid", "extra_paths_invalid", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 37635L, 55L)));
    }
}
