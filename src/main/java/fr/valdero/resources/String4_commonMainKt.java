/*
 * Holds the Compose Multiplatform StringResource descriptors for one block of UI string keys, each
 * built only when first needed. A static initializer wraps one private builder per key in a kotlin
 * Lazy. The public get* accessors read that Lazy, so each descriptor is built once and then
 * shared. The public *_delegate methods call the builders directly and so build a new descriptor
 * on every call. Each builder lists the ResourceItems for one key: a qualifier set, a .cvr file
 * path, and an offset and size within that file, with an empty qualifier set marking the fallback
 * item. _collectCommonMainString4Resources reads every Lazy and puts each descriptor into a map
 * the caller supplies, under its key.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import kotlin.Lazy;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;
import kotlin.collections.SetsKt;
import java.util.Collections;

/**
 * The class is final and has only static members. Its state is the Lazy fields, which Java sets up
 * in textual order during class initialization. That covers both the static block and the five
 * field initializers near the bottom. All of them have run before any method here can be reached
 * from another class.
 */
public final class String4_commonMainKt {

    /**
     * Lazy slot for ignore_battery_optimizations_sum, filled by the first
     * getIgnore_battery_optimizations_sum call. Its builder gives nine items: ar, be, es, fa, ru,
     * uk, zh-CN, zh-TW and the default.
     */
    private static final Lazy ignore_battery_optimizations_sum$delegate;
    /**
     * Lazy slot for import_http_url. The first read builds five items: es, ru, the zh-CN and zh-TW
     * pairs, and the qualifier-free default.
     */
    private static final Lazy import_http_url$delegate;
    /**
     * Lazy slot for import_url. Its builder has four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy import_url$delegate;
    /**
     * Lazy slot for inbound, read through getInbound. It holds seven items: es, fa, ru, uk, zh-CN,
     * zh-TW and the default.
     */
    private static final Lazy inbound$delegate;
    /**
     * Lazy slot for inbound_password. It has the same seven-item locale spread as inbound, but its
     * byte ranges differ.
     */
    private static final Lazy inbound_password$delegate;
    /**
     * Lazy slot for inbound_settings. It holds nine items, since ar and be are added to the seven
     * locales that inbound covers.
     */
    private static final Lazy inbound_settings$delegate;
    /**
     * Lazy slot for inbound_username. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy inbound_username$delegate;
    /**
     * Lazy slot for indent. Its builder is one of the shortest, with three items: ru, zh-CN and
     * the default.
     */
    private static final Lazy indent$delegate;
    /**
     * Lazy slot for initial_mtu. It holds five items: es, ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy initial_mtu$delegate;
    /**
     * Lazy slot for insecure. It holds ten items, because it is one of the keys that also carries
     * a zh-HK entry.
     */
    private static final Lazy insecure$delegate;
    /**
     * Lazy slot for insecure_warn. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy insecure_warn$delegate;
    /**
     * Lazy slot for install_from_fdroid. It holds ten items, including the zh-HK pair.
     */
    private static final Lazy install_from_fdroid$delegate;
    /**
     * Lazy slot for install_from_play_store. It has the same ten locales as install_from_fdroid,
     * each with its own range.
     */
    private static final Lazy install_from_play_store$delegate;
    /**
     * Lazy slot for internal_link. It holds four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy internal_link$delegate;
    /**
     * Lazy slot for interrupt_exist_connections. It holds four items: ru, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy interrupt_exist_connections$delegate;
    /**
     * Lazy slot for invalid_backup_file. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and
     * the default.
     */
    private static final Lazy invalid_backup_file$delegate;
    /**
     * Lazy slot for invalid_filename. It holds four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy invalid_filename$delegate;
    /**
     * Lazy slot for invalid_server. It holds nine items, from ar through zh-TW plus the default.
     */
    private static final Lazy invalid_server$delegate;
    /**
     * Lazy slot for invert_selections. It holds nine items, the same locales as invalid_server.
     */
    private static final Lazy invert_selections$delegate;
    /**
     * Lazy slot for ip_version. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy ip_version$delegate;
    /**
     * Lazy slot for ipv4. It holds four items with no single-language entry at all: the zh-CN,
     * zh-HK and zh-TW pairs and the default.
     */
    private static final Lazy ipv4$delegate;
    /**
     * Lazy slot for ipv4_only. It holds five items: es, ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy ipv4_only$delegate;
    /**
     * Lazy slot for ipv6. Like ipv4, it holds only the three zh pairs and the default.
     */
    private static final Lazy ipv6$delegate;
    /**
     * Lazy slot for ipv6_only. It holds five items: es, ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy ipv6_only$delegate;
    /**
     * Lazy slot for is_outbound_only. It is read by the accessor is_outbound_only, which lacks the
     * get prefix the other accessors use. It holds seven items.
     */
    private static final Lazy is_outbound_only$delegate;
    /**
     * Lazy slot for juicity_provider. It holds four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy juicity_provider$delegate;
    /**
     * Lazy slot for keep_default. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy keep_default$delegate;
    /**
     * Lazy slot for key_opt. It holds ten items, zh-HK included. Its builder fills the array slots
     * in two passes.
     */
    private static final Lazy key_opt$delegate;
    /**
     * Lazy slot for language. It holds eight items: ar, es, fa, ru, the three zh pairs and the
     * default, with no be or uk.
     */
    private static final Lazy language$delegate;
    /**
     * Lazy slot for language_system_default. It has the same eight locales as language.
     */
    private static final Lazy language_system_default$delegate;
    /**
     * Lazy slot for latency. It holds three items: ru, zh-CN and the default.
     */
    private static final Lazy latency$delegate;
    /**
     * Lazy slot for launcher_icon_restored. It holds four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy launcher_icon_restored$delegate;
    /**
     * Lazy slot for leastPing, the only camel-case key in the block. It holds just two items, es
     * and the default.
     */
    private static final Lazy leastPing$delegate;
    /**
     * Lazy slot for listen_port. It holds five items: es, ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy listen_port$delegate;
    /**
     * Lazy slot for local_hostname. It holds three items: ru, zh-CN and the default.
     */
    private static final Lazy local_hostname$delegate;
    /**
     * Lazy slot for location_permission_background_description. It holds seven items, and its
     * ranges are among the longest here.
     */
    private static final Lazy location_permission_background_description$delegate;
    /**
     * Lazy slot for location_permission_description. It holds seven items: es, fa, ru, uk, zh-CN,
     * zh-TW and the default.
     */
    private static final Lazy location_permission_description$delegate;
    /**
     * Lazy slot for location_permission_title. It has the same seven locales as the two
     * description keys.
     */
    private static final Lazy location_permission_title$delegate;
    /**
     * Lazy slot for log_level. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    private static final Lazy log_level$delegate;
    /**
     * Lazy slot for logcat. It holds nine items, from ar through zh-TW plus the default.
     */
    private static final Lazy logcat$delegate;
    /**
     * Lazy slot for long_click_to_see_name. It holds three items: ru, zh-CN and the default.
     */
    private static final Lazy long_click_to_see_name$delegate;
    /**
     * Lazy slot for low. It holds six items: es, fa, ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy low$delegate;
    /**
     * Lazy slot for machine_certificate. It holds three items: ru, zh-CN and the default.
     */
    private static final Lazy machine_certificate$delegate;
    /**
     * Lazy slot for machine_key. It holds three items: ru, zh-CN and the default.
     */
    private static final Lazy machine_key$delegate;
    /**
     * Lazy slot for management. It holds four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy management$delegate;
    /**
     * Lazy slot for max_log_line. It holds three items: ru, zh-CN and the default.
     */
    private static final Lazy max_log_line$delegate;
    /**
     * Lazy slot for mdns_network_interfaces. It holds three items: ru, zh-CN and the default.
     */
    private static final Lazy mdns_network_interfaces$delegate;
    /**
     * Lazy slot for menu. It holds four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy menu$delegate;
    /**
     * Lazy slot for menu_about. It holds ten items, zh-HK included.
     */
    private static final Lazy menu_about$delegate;
    /**
     * Lazy slot for menu_configuration. It holds nine items, from ar through zh-TW plus the
     * default.
     */
    private static final Lazy menu_configuration$delegate;
    /**
     * Lazy slot for menu_dashboard. It holds eight items; unlike its menu neighbours it has no ar
     * entry.
     */
    private static final Lazy menu_dashboard$delegate;
    /**
     * Lazy slot for menu_group. It holds ten items, zh-HK included.
     */
    private static final Lazy menu_group$delegate;
    /**
     * Lazy slot for menu_log. It holds nine items, from ar through zh-TW plus the default.
     */
    private static final Lazy menu_log$delegate;
    /**
     * Lazy slot for menu_route. It holds nine items, the same locales as menu_log.
     */
    private static final Lazy menu_route$delegate;
    /**
     * Lazy slot for menu_tools. It holds ten items, zh-HK included.
     */
    private static final Lazy menu_tools$delegate;
    /**
     * Lazy slot for menu_traffic. It holds nine items, from ar through zh-TW plus the default.
     */
    private static final Lazy menu_traffic$delegate;
    /**
     * Lazy slot for metered. It holds nine items, from ar through zh-TW plus the default.
     */
    private static final Lazy metered$delegate;
    /**
     * Lazy slot for metered_summary. It has the same nine locales as metered, with longer ranges.
     */
    private static final Lazy metered_summary$delegate;
    /**
     * Lazy slot for middle. It holds six items: es, fa, ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy middle$delegate;
    /**
     * Lazy slot for min_idle_session. It holds five items: es, ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy min_idle_session$delegate;
    /**
     * Lazy slot for minimum_mtu. It holds five items: es, ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy minimum_mtu$delegate;
    /**
     * Lazy slot for missing_plugin. It holds nine items, from ar through zh-TW plus the default.
     */
    private static final Lazy missing_plugin$delegate;
    /**
     * Lazy slot for more. It holds four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy more$delegate;
    /**
     * Lazy slot for move. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    private static final Lazy move$delegate;
    /**
     * Lazy slot for mozilla. It holds a single item, the default, so every locale gets the same
     * text.
     */
    private static final Lazy mozilla$delegate;
    /**
     * Lazy slot for mtu. It holds two items, es and the default.
     */
    private static final Lazy mtu$delegate;
    /**
     * Lazy slot for mtu_discovery. It holds three items: ru, zh-CN and the default.
     */
    private static final Lazy mtu_discovery$delegate;
    /**
     * Lazy slot for mutual_tls. It holds four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy mutual_tls$delegate;
    /**
     * Lazy slot for mux_max_connections. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and
     * the default.
     */
    private static final Lazy mux_max_connections$delegate;
    /**
     * Lazy slot for mux_max_streams. It has the same seven locales as mux_max_connections.
     */
    private static final Lazy mux_max_streams$delegate;
    /**
     * Lazy slot for mux_min_streams. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy mux_min_streams$delegate;
    /**
     * Lazy slot for mux_number. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy mux_number$delegate;
    /**
     * Lazy slot for mux_preference. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy mux_preference$delegate;
    /**
     * Lazy slot for mux_strategy. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy mux_strategy$delegate;
    /**
     * Lazy slot for mux_sum. It holds nine items with long ranges; the default alone spans 355
     * bytes.
     */
    private static final Lazy mux_sum$delegate;
    /**
     * Lazy slot for mux_type. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the default.
     */
    private static final Lazy mux_type$delegate;
    /**
     * Lazy slot for naive_idle_timeout. It holds three items: ru, zh-CN and the default.
     */
    private static final Lazy naive_idle_timeout$delegate;
    /**
     * Lazy slot for naive_insecure_concurrency. It holds eight items: be, es, fa, ru, uk, zh-CN,
     * zh-TW and the default.
     */
    private static final Lazy naive_insecure_concurrency$delegate;
    /**
     * Lazy slot for naive_insecure_concurrency_summary. It has the same eight locales, with the
     * largest ranges in the block, up to 1298 bytes for be.
     */
    private static final Lazy naive_insecure_concurrency_summary$delegate;
    /**
     * Lazy slot for naive_tunnel_timeout. It holds three items: ru, zh-CN and the default.
     */
    private static final Lazy naive_tunnel_timeout$delegate;
    /**
     * Lazy slot for nat_address_and_port_dependent. It holds four items: ru, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy nat_address_and_port_dependent$delegate;
    /**
     * Lazy slot for nat_address_dependent. It holds four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy nat_address_dependent$delegate;
    /**
     * Lazy slot for nat_endpoint_independent. It holds four items: ru, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy nat_endpoint_independent$delegate;
    /**
     * Lazy slot for nat_external_address. It holds four items: be, ru, zh-CN and the default, with
     * no zh-TW.
     */
    private static final Lazy nat_external_address$delegate;
    /**
     * Lazy slot for nat_filtering. It holds four items: be, ru, zh-CN and the default.
     */
    private static final Lazy nat_filtering$delegate;
    /**
     * Lazy slot for nat_mapping. It holds four items: be, ru, zh-CN and the default.
     */
    private static final Lazy nat_mapping$delegate;
    /**
     * Lazy slot for nat_result_hint. It holds eight items: be, es, fa, ru, uk, zh-CN, zh-TW and
     * the default.
     */
    private static final Lazy nat_result_hint$delegate;
    /**
     * Lazy slot for nat_stun_server_hint. It has the same eight locales as nat_result_hint.
     */
    private static final Lazy nat_stun_server_hint$delegate;
    /**
     * Lazy slot for nat_type_detection. It holds four items: be, ru, zh-CN and the default.
     */
    private static final Lazy nat_type_detection$delegate;
    /**
     * Lazy slot for nat_type_not_supported. It holds four items: be, ru, zh-CN and the default.
     */
    private static final Lazy nat_type_not_supported$delegate;
    /**
     * Lazy slot for nat_unknown. It holds four items: ru, zh-CN, zh-TW and the default.
     */
    private static final Lazy nat_unknown$delegate;
    /**
     * Lazy slot for need_reload. It holds nine items, from ar through zh-TW plus the default.
     */
    private static final Lazy need_reload$delegate;
    /**
     * Lazy slot for need_restart. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy need_restart$delegate;
    /**
     * Lazy slot for neko_plugin_internal_error. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW
     * and the default.
     */
    private static final Lazy neko_plugin_internal_error$delegate;
    /**
     * Lazy slot for network. It holds nine items, from ar through zh-TW plus the default.
     */
    private static final Lazy network$delegate;
    /**
     * Lazy slot for network_cellular. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy network_cellular$delegate;
    /**
     * Lazy slot for network_ethernet. It holds seven items: es, fa, ru, uk, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy network_ethernet$delegate;
    /**
     * Lazy slot for network_expensive. It holds six items: es, fa, ru, zh-CN, zh-TW and the
     * default.
     */
    private static final Lazy network_expensive$delegate;
    /**
     * Lazy slot for network_interface_preference. It holds six items: es, fa, ru, zh-CN, zh-TW and
     * the default.
     */
    private static final Lazy network_interface_preference$delegate;
    /**
     * Lazy slot for network_interface_preference_detail. It holds five items: es, ru, zh-CN, zh-TW
     * and the default.
     */
    private static final Lazy network_interface_preference_detail$delegate;

    static {


        // Only the Lazy wrappers are made here; no ResourceItem or StringResource exists until a
        // getter calls getValue. LazyKt.lazy without a mode argument uses Kotlin's synchronized
        // mode, so concurrent first reads still run each builder a single time. Each builder is
        // passed as a method reference and is not invoked at this point.
        ignore_battery_optimizations_sum$delegate = LazyKt.lazy(String4_commonMainKt::ignore_battery_optimizations_sum_delegate$lambda$0);


        import_http_url$delegate = LazyKt.lazy(String4_commonMainKt::import_http_url_delegate$lambda$0);


        import_url$delegate = LazyKt.lazy(String4_commonMainKt::import_url_delegate$lambda$0);


        inbound$delegate = LazyKt.lazy(String4_commonMainKt::inbound_delegate$lambda$0);


        inbound_password$delegate = LazyKt.lazy(String4_commonMainKt::inbound_password_delegate$lambda$0);


        inbound_settings$delegate = LazyKt.lazy(String4_commonMainKt::inbound_settings_delegate$lambda$0);


        inbound_username$delegate = LazyKt.lazy(String4_commonMainKt::inbound_username_delegate$lambda$0);


        indent$delegate = LazyKt.lazy(String4_commonMainKt::indent_delegate$lambda$0);


        initial_mtu$delegate = LazyKt.lazy(String4_commonMainKt::initial_mtu_delegate$lambda$0);


        insecure$delegate = LazyKt.lazy(String4_commonMainKt::insecure_delegate$lambda$0);


        insecure_warn$delegate = LazyKt.lazy(String4_commonMainKt::insecure_warn_delegate$lambda$0);


        install_from_fdroid$delegate = LazyKt.lazy(String4_commonMainKt::install_from_fdroid_delegate$lambda$0);


        install_from_play_store$delegate = LazyKt.lazy(String4_commonMainKt::install_from_play_store_delegate$lambda$0);


        internal_link$delegate = LazyKt.lazy(String4_commonMainKt::internal_link_delegate$lambda$0);


        interrupt_exist_connections$delegate = LazyKt.lazy(String4_commonMainKt::interrupt_exist_connections_delegate$lambda$0);


        invalid_backup_file$delegate = LazyKt.lazy(String4_commonMainKt::invalid_backup_file_delegate$lambda$0);


        invalid_filename$delegate = LazyKt.lazy(String4_commonMainKt::invalid_filename_delegate$lambda$0);


        invalid_server$delegate = LazyKt.lazy(String4_commonMainKt::invalid_server_delegate$lambda$0);


        invert_selections$delegate = LazyKt.lazy(String4_commonMainKt::invert_selections_delegate$lambda$0);


        ip_version$delegate = LazyKt.lazy(String4_commonMainKt::ip_version_delegate$lambda$0);


        ipv4$delegate = LazyKt.lazy(String4_commonMainKt::ipv4_delegate$lambda$0);


        ipv4_only$delegate = LazyKt.lazy(String4_commonMainKt::ipv4_only_delegate$lambda$0);


        ipv6$delegate = LazyKt.lazy(String4_commonMainKt::ipv6_delegate$lambda$0);


        ipv6_only$delegate = LazyKt.lazy(String4_commonMainKt::ipv6_only_delegate$lambda$0);


        // The method reference names the builder. The public reader of this slot is
        // is_outbound_only further down, not a get-prefixed accessor.
        is_outbound_only$delegate = LazyKt.lazy(String4_commonMainKt::is_outbound_only_delegate$lambda$0);


        juicity_provider$delegate = LazyKt.lazy(String4_commonMainKt::juicity_provider_delegate$lambda$0);


        keep_default$delegate = LazyKt.lazy(String4_commonMainKt::keep_default_delegate$lambda$0);


        key_opt$delegate = LazyKt.lazy(String4_commonMainKt::key_opt_delegate$lambda$0);


        language$delegate = LazyKt.lazy(String4_commonMainKt::language_delegate$lambda$0);


        language_system_default$delegate = LazyKt.lazy(String4_commonMainKt::language_system_default_delegate$lambda$0);


        latency$delegate = LazyKt.lazy(String4_commonMainKt::latency_delegate$lambda$0);


        launcher_icon_restored$delegate = LazyKt.lazy(String4_commonMainKt::launcher_icon_restored_delegate$lambda$0);


        leastPing$delegate = LazyKt.lazy(String4_commonMainKt::leastPing_delegate$lambda$0);


        listen_port$delegate = LazyKt.lazy(String4_commonMainKt::listen_port_delegate$lambda$0);


        local_hostname$delegate = LazyKt.lazy(String4_commonMainKt::local_hostname_delegate$lambda$0);


        location_permission_background_description$delegate = LazyKt.lazy(String4_commonMainKt::location_permission_background_description_delegate$lambda$0);


        location_permission_description$delegate = LazyKt.lazy(String4_commonMainKt::location_permission_description_delegate$lambda$0);


        location_permission_title$delegate = LazyKt.lazy(String4_commonMainKt::location_permission_title_delegate$lambda$0);


        log_level$delegate = LazyKt.lazy(String4_commonMainKt::log_level_delegate$lambda$0);


        logcat$delegate = LazyKt.lazy(String4_commonMainKt::logcat_delegate$lambda$0);


        long_click_to_see_name$delegate = LazyKt.lazy(String4_commonMainKt::long_click_to_see_name_delegate$lambda$0);


        low$delegate = LazyKt.lazy(String4_commonMainKt::low_delegate$lambda$0);


        machine_certificate$delegate = LazyKt.lazy(String4_commonMainKt::machine_certificate_delegate$lambda$0);


        machine_key$delegate = LazyKt.lazy(String4_commonMainKt::machine_key_delegate$lambda$0);


        management$delegate = LazyKt.lazy(String4_commonMainKt::management_delegate$lambda$0);


        max_log_line$delegate = LazyKt.lazy(String4_commonMainKt::max_log_line_delegate$lambda$0);


        mdns_network_interfaces$delegate = LazyKt.lazy(String4_commonMainKt::mdns_network_interfaces_delegate$lambda$0);


        menu$delegate = LazyKt.lazy(String4_commonMainKt::menu_delegate$lambda$0);


        menu_about$delegate = LazyKt.lazy(String4_commonMainKt::menu_about_delegate$lambda$0);


        menu_configuration$delegate = LazyKt.lazy(String4_commonMainKt::menu_configuration_delegate$lambda$0);


        menu_dashboard$delegate = LazyKt.lazy(String4_commonMainKt::menu_dashboard_delegate$lambda$0);


        menu_group$delegate = LazyKt.lazy(String4_commonMainKt::menu_group_delegate$lambda$0);


        menu_log$delegate = LazyKt.lazy(String4_commonMainKt::menu_log_delegate$lambda$0);


        menu_route$delegate = LazyKt.lazy(String4_commonMainKt::menu_route_delegate$lambda$0);


        menu_tools$delegate = LazyKt.lazy(String4_commonMainKt::menu_tools_delegate$lambda$0);


        menu_traffic$delegate = LazyKt.lazy(String4_commonMainKt::menu_traffic_delegate$lambda$0);


        metered$delegate = LazyKt.lazy(String4_commonMainKt::metered_delegate$lambda$0);


        metered_summary$delegate = LazyKt.lazy(String4_commonMainKt::metered_summary_delegate$lambda$0);


        middle$delegate = LazyKt.lazy(String4_commonMainKt::middle_delegate$lambda$0);


        min_idle_session$delegate = LazyKt.lazy(String4_commonMainKt::min_idle_session_delegate$lambda$0);


        minimum_mtu$delegate = LazyKt.lazy(String4_commonMainKt::minimum_mtu_delegate$lambda$0);


        missing_plugin$delegate = LazyKt.lazy(String4_commonMainKt::missing_plugin_delegate$lambda$0);


        more$delegate = LazyKt.lazy(String4_commonMainKt::more_delegate$lambda$0);


        move$delegate = LazyKt.lazy(String4_commonMainKt::move_delegate$lambda$0);


        // Bound like the rest, although mozilla's builder yields a one-item set. The wrapper still
        // caches it, so later reads reuse the single StringResource.
        mozilla$delegate = LazyKt.lazy(String4_commonMainKt::mozilla_delegate$lambda$0);


        // The order of these assignments has no effect on results. Each Lazy is independent and
        // builds nothing until its own getter runs.
        mtu$delegate = LazyKt.lazy(String4_commonMainKt::mtu_delegate$lambda$0);


        mtu_discovery$delegate = LazyKt.lazy(String4_commonMainKt::mtu_discovery_delegate$lambda$0);


        mutual_tls$delegate = LazyKt.lazy(String4_commonMainKt::mutual_tls_delegate$lambda$0);


        mux_max_connections$delegate = LazyKt.lazy(String4_commonMainKt::mux_max_connections_delegate$lambda$0);


        mux_max_streams$delegate = LazyKt.lazy(String4_commonMainKt::mux_max_streams_delegate$lambda$0);


        mux_min_streams$delegate = LazyKt.lazy(String4_commonMainKt::mux_min_streams_delegate$lambda$0);


        mux_number$delegate = LazyKt.lazy(String4_commonMainKt::mux_number_delegate$lambda$0);


        mux_preference$delegate = LazyKt.lazy(String4_commonMainKt::mux_preference_delegate$lambda$0);


        mux_strategy$delegate = LazyKt.lazy(String4_commonMainKt::mux_strategy_delegate$lambda$0);


        mux_sum$delegate = LazyKt.lazy(String4_commonMainKt::mux_sum_delegate$lambda$0);


        mux_type$delegate = LazyKt.lazy(String4_commonMainKt::mux_type_delegate$lambda$0);


        naive_idle_timeout$delegate = LazyKt.lazy(String4_commonMainKt::naive_idle_timeout_delegate$lambda$0);


        naive_insecure_concurrency$delegate = LazyKt.lazy(String4_commonMainKt::naive_insecure_concurrency_delegate$lambda$0);


        naive_insecure_concurrency_summary$delegate = LazyKt.lazy(String4_commonMainKt::naive_insecure_concurrency_summary_delegate$lambda$0);


        naive_tunnel_timeout$delegate = LazyKt.lazy(String4_commonMainKt::naive_tunnel_timeout_delegate$lambda$0);


        nat_address_and_port_dependent$delegate = LazyKt.lazy(String4_commonMainKt::nat_address_and_port_dependent_delegate$lambda$0);


        nat_address_dependent$delegate = LazyKt.lazy(String4_commonMainKt::nat_address_dependent_delegate$lambda$0);


        nat_endpoint_independent$delegate = LazyKt.lazy(String4_commonMainKt::nat_endpoint_independent_delegate$lambda$0);


        nat_external_address$delegate = LazyKt.lazy(String4_commonMainKt::nat_external_address_delegate$lambda$0);


        nat_filtering$delegate = LazyKt.lazy(String4_commonMainKt::nat_filtering_delegate$lambda$0);


        nat_mapping$delegate = LazyKt.lazy(String4_commonMainKt::nat_mapping_delegate$lambda$0);


        nat_result_hint$delegate = LazyKt.lazy(String4_commonMainKt::nat_result_hint_delegate$lambda$0);


        nat_stun_server_hint$delegate = LazyKt.lazy(String4_commonMainKt::nat_stun_server_hint_delegate$lambda$0);


        nat_type_detection$delegate = LazyKt.lazy(String4_commonMainKt::nat_type_detection_delegate$lambda$0);


        nat_type_not_supported$delegate = LazyKt.lazy(String4_commonMainKt::nat_type_not_supported_delegate$lambda$0);


        nat_unknown$delegate = LazyKt.lazy(String4_commonMainKt::nat_unknown_delegate$lambda$0);


        need_reload$delegate = LazyKt.lazy(String4_commonMainKt::need_reload_delegate$lambda$0);


        need_restart$delegate = LazyKt.lazy(String4_commonMainKt::need_restart_delegate$lambda$0);


        neko_plugin_internal_error$delegate = LazyKt.lazy(String4_commonMainKt::neko_plugin_internal_error_delegate$lambda$0);


        network$delegate = LazyKt.lazy(String4_commonMainKt::network_delegate$lambda$0);


        network_cellular$delegate = LazyKt.lazy(String4_commonMainKt::network_cellular_delegate$lambda$0);


        network_ethernet$delegate = LazyKt.lazy(String4_commonMainKt::network_ethernet_delegate$lambda$0);


        network_expensive$delegate = LazyKt.lazy(String4_commonMainKt::network_expensive_delegate$lambda$0);


        network_interface_preference$delegate = LazyKt.lazy(String4_commonMainKt::network_interface_preference_delegate$lambda$0);


        // The last assignment in the block. The five Lazy fields declared near the end of the
        // class are set by their own initializers, which Java runs after this block in textual
        // order.
        network_interface_preference_detail$delegate = LazyKt.lazy(String4_commonMainKt::network_interface_preference_detail_delegate$lambda$0);
    }


    /**
     * Calls the builder directly and skips mtu$delegate, so every call allocates a new two-item
     * StringResource. getMtu instead hands back one cached instance.
     */
    public static StringResource mtu_delegate() {
        return mtu_delegate$lambda$0();
    }

    /**
     * Builds a fresh four-item StringResource for mutual_tls on each call. The object is never the
     * one held by mutual_tls$delegate.
     */
    public static StringResource mutual_tls_delegate() {
        return mutual_tls_delegate$lambda$0();
    }

    /**
     * Runs the invalid_server builder again on each call and returns a new nine-item descriptor.
     * Use getInvalid_server when a shared instance is wanted.
     */
    public static StringResource invalid_server_delegate() {
        return invalid_server_delegate$lambda$0();
    }

    /**
     * Returns a newly made ipv6_only descriptor with five items; repeated calls give distinct
     * objects.
     */
    public static StringResource ipv6_only_delegate() {
        return ipv6_only_delegate$lambda$0();
    }

    public static StringResource invert_selections_delegate() {
        return invert_selections_delegate$lambda$0();
    }

    /**
     * Each call builds a new seven-item move descriptor, bypassing move$delegate.
     */
    public static StringResource move_delegate() {
        return move_delegate$lambda$0();
    }

    public static StringResource management_delegate() {
        return management_delegate$lambda$0();
    }

    public static StringResource invalid_filename_delegate() {
        return invalid_filename_delegate$lambda$0();
    }

    public static StringResource initial_mtu_delegate() {
        return initial_mtu_delegate$lambda$0();
    }

    /**
     * Rebuilds network_interface_preference_detail on every call. The five items are created
     * again, and nothing is cached by this path.
     */
    public static StringResource network_interface_preference_detail_delegate() {
        return network_interface_preference_detail_delegate$lambda$0();
    }

    public static StringResource nat_address_and_port_dependent_delegate() {
        return nat_address_and_port_dependent_delegate$lambda$0();
    }

    public static StringResource import_http_url_delegate() {
        return import_http_url_delegate$lambda$0();
    }

    /**
     * Returns a fresh two-item leastPing descriptor per call, separate from the one getLeastPing
     * caches.
     */
    public static StringResource leastPing_delegate() {
        return leastPing_delegate$lambda$0();
    }

    public static StringResource invalid_backup_file_delegate() {
        return invalid_backup_file_delegate$lambda$0();
    }

    public static StringResource minimum_mtu_delegate() {
        return minimum_mtu_delegate$lambda$0();
    }

    public static StringResource location_permission_description_delegate() {
        return location_permission_description_delegate$lambda$0();
    }

    public static StringResource nat_mapping_delegate() {
        return nat_mapping_delegate$lambda$0();
    }

    /**
     * Makes a new nine-item ignore_battery_optimizations_sum descriptor each time, without
     * touching its Lazy.
     */
    public static StringResource ignore_battery_optimizations_sum_delegate() {
        return ignore_battery_optimizations_sum_delegate$lambda$0();
    }

    public static StringResource machine_key_delegate() {
        return machine_key_delegate$lambda$0();
    }

    public static StringResource menu_tools_delegate() {
        return menu_tools_delegate$lambda$0();
    }

    /**
     * Each call allocates the eight items of naive_insecure_concurrency_summary again. Repeated
     * calls here cost more than the cached getter.
     */
    public static StringResource naive_insecure_concurrency_summary_delegate() {
        return naive_insecure_concurrency_summary_delegate$lambda$0();
    }

    public static StringResource inbound_password_delegate() {
        return inbound_password_delegate$lambda$0();
    }

    public static StringResource menu_traffic_delegate() {
        return menu_traffic_delegate$lambda$0();
    }

    public static StringResource ip_version_delegate() {
        return ip_version_delegate$lambda$0();
    }

    public static StringResource min_idle_session_delegate() {
        return min_idle_session_delegate$lambda$0();
    }

    public static StringResource nat_filtering_delegate() {
        return nat_filtering_delegate$lambda$0();
    }

    public static StringResource long_click_to_see_name_delegate() {
        return long_click_to_see_name_delegate$lambda$0();
    }

    public static StringResource low_delegate() {
        return low_delegate$lambda$0();
    }

    /**
     * Returns a new nine-item metered descriptor per call; metered$delegate stays unread by this
     * method.
     */
    public static StringResource metered_delegate() {
        return metered_delegate$lambda$0();
    }

    public static StringResource menu_group_delegate() {
        return menu_group_delegate$lambda$0();
    }

    public static StringResource nat_stun_server_hint_delegate() {
        return nat_stun_server_hint_delegate$lambda$0();
    }

    public static StringResource import_url_delegate() {
        return import_url_delegate$lambda$0();
    }

    public static StringResource metered_summary_delegate() {
        return metered_summary_delegate$lambda$0();
    }

    public static StringResource insecure_warn_delegate() {
        return insecure_warn_delegate$lambda$0();
    }

    public static StringResource mdns_network_interfaces_delegate() {
        return mdns_network_interfaces_delegate$lambda$0();
    }

    public static StringResource indent_delegate() {
        return indent_delegate$lambda$0();
    }

    /**
     * Builds mozilla's one-item descriptor afresh on each call, rather than reading
     * mozilla$delegate.
     */
    public static StringResource mozilla_delegate() {
        return mozilla_delegate$lambda$0();
    }

    public static StringResource menu_about_delegate() {
        return menu_about_delegate$lambda$0();
    }

    public static StringResource install_from_fdroid_delegate() {
        return install_from_fdroid_delegate$lambda$0();
    }

    public static StringResource nat_type_detection_delegate() {
        return nat_type_detection_delegate$lambda$0();
    }

    public static StringResource location_permission_title_delegate() {
        return location_permission_title_delegate$lambda$0();
    }

    /**
     * Returns a new four-item descriptor for more each time.
     */
    public static StringResource more_delegate() {
        return more_delegate$lambda$0();
    }

    public static StringResource juicity_provider_delegate() {
        return juicity_provider_delegate$lambda$0();
    }

    /**
     * Rebuilds the ten-item insecure descriptor, zh-HK entry included, on every call.
     */
    public static StringResource insecure_delegate() {
        return insecure_delegate$lambda$0();
    }

    public static StringResource ipv4_delegate() {
        return ipv4_delegate$lambda$0();
    }

    public static StringResource machine_certificate_delegate() {
        return machine_certificate_delegate$lambda$0();
    }

    public static StringResource inbound_username_delegate() {
        return inbound_username_delegate$lambda$0();
    }

    public static StringResource nat_address_dependent_delegate() {
        return nat_address_dependent_delegate$lambda$0();
    }

    public static StringResource interrupt_exist_connections_delegate() {
        return interrupt_exist_connections_delegate$lambda$0();
    }

    public static StringResource menu_route_delegate() {
        return menu_route_delegate$lambda$0();
    }

    public static StringResource mux_strategy_delegate() {
        return mux_strategy_delegate$lambda$0();
    }

    /**
     * Runs the key_opt builder anew, including its two-pass array fill, and returns a distinct
     * object per call.
     */
    public static StringResource key_opt_delegate() {
        return key_opt_delegate$lambda$0();
    }

    public static StringResource menu_log_delegate() {
        return menu_log_delegate$lambda$0();
    }

    public static StringResource network_interface_preference_delegate() {
        return network_interface_preference_delegate$lambda$0();
    }

    public static StringResource inbound_delegate() {
        return inbound_delegate$lambda$0();
    }

    /**
     * Returns a newly built eight-item language descriptor; getLanguage is the cached path.
     */
    public static StringResource language_delegate() {
        return language_delegate$lambda$0();
    }

    public static StringResource need_restart_delegate() {
        return need_restart_delegate$lambda$0();
    }

    public static StringResource log_level_delegate() {
        return log_level_delegate$lambda$0();
    }

    public static StringResource max_log_line_delegate() {
        return max_log_line_delegate$lambda$0();
    }

    public static StringResource nat_type_not_supported_delegate() {
        return nat_type_not_supported_delegate$lambda$0();
    }

    public static StringResource menu_dashboard_delegate() {
        return menu_dashboard_delegate$lambda$0();
    }

    public static StringResource listen_port_delegate() {
        return listen_port_delegate$lambda$0();
    }

    public static StringResource language_system_default_delegate() {
        return language_system_default_delegate$lambda$0();
    }

    public static StringResource ipv4_only_delegate() {
        return ipv4_only_delegate$lambda$0();
    }

    public static StringResource mux_preference_delegate() {
        return mux_preference_delegate$lambda$0();
    }

    /**
     * Builds a new is_outbound_only descriptor per call. The cached one is reached through the
     * accessor is_outbound_only, which has no get prefix.
     */
    public static StringResource is_outbound_only_delegate() {
        return is_outbound_only_delegate$lambda$0();
    }

    public static StringResource middle_delegate() {
        return middle_delegate$lambda$0();
    }

    public static StringResource location_permission_background_description_delegate() {
        return location_permission_background_description_delegate$lambda$0();
    }

    public static StringResource network_delegate() {
        return network_delegate$lambda$0();
    }

    public static StringResource mux_type_delegate() {
        return mux_type_delegate$lambda$0();
    }

    public static StringResource missing_plugin_delegate() {
        return missing_plugin_delegate$lambda$0();
    }

    public static StringResource install_from_play_store_delegate() {
        return install_from_play_store_delegate$lambda$0();
    }

    public static StringResource logcat_delegate() {
        return logcat_delegate$lambda$0();
    }

    public static StringResource mux_min_streams_delegate() {
        return mux_min_streams_delegate$lambda$0();
    }

    public static StringResource neko_plugin_internal_error_delegate() {
        return neko_plugin_internal_error_delegate$lambda$0();
    }

    public static StringResource naive_insecure_concurrency_delegate() {
        return naive_insecure_concurrency_delegate$lambda$0();
    }

    public static StringResource network_ethernet_delegate() {
        return network_ethernet_delegate$lambda$0();
    }

    /**
     * Rebuilds the nine-item mux_sum descriptor each call, separate from mux_sum$delegate.
     */
    public static StringResource mux_sum_delegate() {
        return mux_sum_delegate$lambda$0();
    }

    public static StringResource naive_idle_timeout_delegate() {
        return naive_idle_timeout_delegate$lambda$0();
    }

    public static StringResource keep_default_delegate() {
        return keep_default_delegate$lambda$0();
    }

    public static StringResource launcher_icon_restored_delegate() {
        return launcher_icon_restored_delegate$lambda$0();
    }

    public static StringResource need_reload_delegate() {
        return need_reload_delegate$lambda$0();
    }

    public static StringResource nat_external_address_delegate() {
        return nat_external_address_delegate$lambda$0();
    }

    public static StringResource network_expensive_delegate() {
        return network_expensive_delegate$lambda$0();
    }

    public static StringResource mux_max_streams_delegate() {
        return mux_max_streams_delegate$lambda$0();
    }

    /**
     * Returns a fresh menu descriptor with four items. The cached counterpart is getMenu.
     */
    public static StringResource menu_delegate() {
        return menu_delegate$lambda$0();
    }

    public static StringResource inbound_settings_delegate() {
        return inbound_settings_delegate$lambda$0();
    }

    public static StringResource latency_delegate() {
        return latency_delegate$lambda$0();
    }

    public static StringResource mux_number_delegate() {
        return mux_number_delegate$lambda$0();
    }

    public static StringResource menu_configuration_delegate() {
        return menu_configuration_delegate$lambda$0();
    }

    public static StringResource network_cellular_delegate() {
        return network_cellular_delegate$lambda$0();
    }

    public static StringResource naive_tunnel_timeout_delegate() {
        return naive_tunnel_timeout_delegate$lambda$0();
    }

    public static StringResource nat_endpoint_independent_delegate() {
        return nat_endpoint_independent_delegate$lambda$0();
    }

    /**
     * Builds a new three-item mtu_discovery descriptor on every call.
     */
    public static StringResource mtu_discovery_delegate() {
        return mtu_discovery_delegate$lambda$0();
    }

    public static StringResource internal_link_delegate() {
        return internal_link_delegate$lambda$0();
    }

    public static StringResource nat_unknown_delegate() {
        return nat_unknown_delegate$lambda$0();
    }

    public static StringResource local_hostname_delegate() {
        return local_hostname_delegate$lambda$0();
    }

    public static StringResource mux_max_connections_delegate() {
        return mux_max_connections_delegate$lambda$0();
    }

    public static StringResource nat_result_hint_delegate() {
        return nat_result_hint_delegate$lambda$0();
    }

    /**
     * The last direct builder call. Like the rest, it returns a new object each time, never the
     * Lazy's cached one.
     */
    public static StringResource ipv6_delegate() {
        return ipv6_delegate$lambda$0();
    }

    /**
     * Copies every descriptor in this class into the caller's map, keyed by the same string each
     * builder passes as the StringResource key. Each value comes from a getter, so this call
     * builds any descriptor not built yet. Afterwards the map and the getters share one instance
     * per key. Map.put replaces an existing value for a key already present. A null map fails at
     * the first put, and a map that rejects put throws before any later key is added.
     */
    public static final void _collectCommonMainString4Resources(Map<String, StringResource> map) {
        // Fetched once and handed to each getter, which ignores it. The last five puts read
        // Res.string.INSTANCE again, with the same effect.
        Res.string stringRes = Res.string.INSTANCE;
        // The key strings here are written out separately from the keys inside the builders. If
        // the two ever differ, a lookup by the builder's key in this map misses.
        map.put("ignore_battery_optimizations_sum", getIgnore_battery_optimizations_sum(stringRes));
        map.put("import_http_url", getImport_http_url(stringRes));
        map.put("import_url", getImport_url(stringRes));
        map.put("inbound", getInbound(stringRes));
        map.put("inbound_password", getInbound_password(stringRes));
        map.put("inbound_settings", getInbound_settings(stringRes));
        map.put("inbound_username", getInbound_username(stringRes));
        map.put("indent", getIndent(stringRes));
        map.put("initial_mtu", getInitial_mtu(stringRes));
        map.put("insecure", getInsecure(stringRes));
        map.put("insecure_warn", getInsecure_warn(stringRes));
        map.put("install_from_fdroid", getInstall_from_fdroid(stringRes));
        map.put("install_from_play_store", getInstall_from_play_store(stringRes));
        map.put("internal_link", getInternal_link(stringRes));
        map.put("interrupt_exist_connections", getInterrupt_exist_connections(stringRes));
        map.put("invalid_backup_file", getInvalid_backup_file(stringRes));
        map.put("invalid_filename", getInvalid_filename(stringRes));
        map.put("invalid_server", getInvalid_server(stringRes));
        map.put("invert_selections", getInvert_selections(stringRes));
        map.put("ip_version", getIp_version(stringRes));
        map.put("ipv4", getIpv4(stringRes));
        map.put("ipv4_only", getIpv4_only(stringRes));
        map.put("ipv6", getIpv6(stringRes));
        map.put("ipv6_only", getIpv6_only(stringRes));
        // is_outbound_only is the one accessor in this list without a get prefix. It is declared
        // among the builders, next to its own builder.
        map.put("is_outbound_only", is_outbound_only(stringRes));
        map.put("juicity_provider", getJuicity_provider(stringRes));
        map.put("keep_default", getKeep_default(stringRes));
        map.put("key_opt", getKey_opt(stringRes));
        map.put("language", getLanguage(stringRes));
        map.put("language_system_default", getLanguage_system_default(stringRes));
        map.put("latency", getLatency(stringRes));
        map.put("launcher_icon_restored", getLauncher_icon_restored(stringRes));
        map.put("leastPing", getLeastPing(stringRes));
        map.put("listen_port", getListen_port(stringRes));
        map.put("local_hostname", getLocal_hostname(stringRes));
        map.put("location_permission_background_description", getLocation_permission_background_description(stringRes));
        map.put("location_permission_description", getLocation_permission_description(stringRes));
        map.put("location_permission_title", getLocation_permission_title(stringRes));
        map.put("log_level", getLog_level(stringRes));
        map.put("logcat", getLogcat(stringRes));
        map.put("long_click_to_see_name", getLong_click_to_see_name(stringRes));
        map.put("low", getLow(stringRes));
        map.put("machine_certificate", getMachine_certificate(stringRes));
        map.put("machine_key", getMachine_key(stringRes));
        map.put("management", getManagement(stringRes));
        map.put("max_log_line", getMax_log_line(stringRes));
        map.put("mdns_network_interfaces", getMdns_network_interfaces(stringRes));
        map.put("menu", getMenu(stringRes));
        map.put("menu_about", getMenu_about(stringRes));
        map.put("menu_configuration", getMenu_configuration(stringRes));
        map.put("menu_dashboard", getMenu_dashboard(stringRes));
        map.put("menu_group", getMenu_group(stringRes));
        map.put("menu_log", getMenu_log(stringRes));
        map.put("menu_route", getMenu_route(stringRes));
        map.put("menu_tools", getMenu_tools(stringRes));
        map.put("menu_traffic", getMenu_traffic(stringRes));
        map.put("metered", getMetered(stringRes));
        map.put("metered_summary", getMetered_summary(stringRes));
        map.put("middle", getMiddle(stringRes));
        map.put("min_idle_session", getMin_idle_session(stringRes));
        map.put("minimum_mtu", getMinimum_mtu(stringRes));
        map.put("missing_plugin", getMissing_plugin(stringRes));
        map.put("more", getMore(stringRes));
        map.put("move", getMove(stringRes));
        map.put("mozilla", getMozilla(stringRes));
        // mtu maps to a two-item descriptor. Any locale other than es receives the default item's
        // text.
        map.put("mtu", getMtu(stringRes));
        map.put("mtu_discovery", getMtu_discovery(stringRes));
        map.put("mutual_tls", getMutual_tls(stringRes));
        map.put("mux_max_connections", getMux_max_connections(stringRes));
        map.put("mux_max_streams", getMux_max_streams(stringRes));
        map.put("mux_min_streams", getMux_min_streams(stringRes));
        map.put("mux_number", getMux_number(stringRes));
        map.put("mux_preference", getMux_preference(stringRes));
        map.put("mux_strategy", getMux_strategy(stringRes));
        map.put("mux_sum", getMux_sum(stringRes));
        map.put("mux_type", getMux_type(stringRes));
        map.put("naive_idle_timeout", getNaive_idle_timeout(stringRes));
        map.put("naive_insecure_concurrency", getNaive_insecure_concurrency(stringRes));
        map.put("naive_insecure_concurrency_summary", getNaive_insecure_concurrency_summary(stringRes));
        map.put("naive_tunnel_timeout", getNaive_tunnel_timeout(stringRes));
        map.put("nat_address_and_port_dependent", getNat_address_and_port_dependent(stringRes));
        map.put("nat_address_dependent", getNat_address_dependent(stringRes));
        map.put("nat_endpoint_independent", getNat_endpoint_independent(stringRes));
        map.put("nat_external_address", getNat_external_address(stringRes));
        map.put("nat_filtering", getNat_filtering(stringRes));
        map.put("nat_mapping", getNat_mapping(stringRes));
        map.put("nat_result_hint", getNat_result_hint(stringRes));
        map.put("nat_stun_server_hint", getNat_stun_server_hint(stringRes));
        map.put("nat_type_detection", getNat_type_detection(stringRes));
        map.put("nat_type_not_supported", getNat_type_not_supported(stringRes));
        map.put("nat_unknown", getNat_unknown(stringRes));
        map.put("need_reload", getNeed_reload(stringRes));
        map.put("need_restart", getNeed_restart(stringRes));
        map.put("neko_plugin_internal_error", getNeko_plugin_internal_error(stringRes));
        map.put("network", getNetwork(stringRes));
        map.put("network_cellular", getNetwork_cellular(stringRes));
        map.put("network_ethernet", getNetwork_ethernet(stringRes));
        map.put("network_expensive", getNetwork_expensive(stringRes));
        map.put("network_interface_preference", getNetwork_interface_preference(stringRes));
        // Closes the 100 keys backed by the Lazy fields set in the static block. The next five
        // puts use the Lazy fields declared by initializers at the bottom of the class.
        map.put("network_interface_preference_detail", getNetwork_interface_preference_detail(stringRes));
        // Passes Res.string.INSTANCE inline instead of stringRes. The getter ignores the argument
        // either way.
        map.put("local_remote_target", getLocal_remote_target(Res.string.INSTANCE));
        map.put("login", getLogin(Res.string.INSTANCE));
        map.put("masque_warp_mode", getMasque_warp_mode(Res.string.INSTANCE));
        map.put("masque_warp_mode_summary", getMasque_warp_mode_summary(Res.string.INSTANCE));
        // The last entry. After this call the map holds 105 keys from this class, overwriting any
        // earlier values under those keys.
        map.put("name", getName(Res.string.INSTANCE));
    }

    /**
     * The Res.string parameter is unused; it only gives the method the shape the callers expect.
     * The cast always holds because the builder behind this Lazy returns a StringResource.
     */
    public static final StringResource getIgnore_battery_optimizations_sum(Res.string stringRes) {
        // The first call pays for building nine ResourceItems; every later call returns that same
        // object.
        return (StringResource) ignore_battery_optimizations_sum$delegate.getValue();
    }

    public static final StringResource getImport_http_url(Res.string stringRes) {
        // The first read builds import_http_url's five items. Later reads return the cached
        // descriptor.
        return (StringResource) import_http_url$delegate.getValue();
    }

    // Lazily loaded string resource accessors, plus the builders that list the
    // localized resource items for a string.

    public static final StringResource getImport_url(Res.string getImport_url) {
        // The argument, named like the method, is never read. The result is the cached import_url
        // descriptor.
        return (StringResource) import_url$delegate.getValue();
    }

    public static final StringResource getInbound(Res.string getInbound) {
        // The first call triggers inbound_delegate$lambda$0 through the Lazy. Later calls skip the
        // builder entirely.
        return (StringResource) inbound$delegate.getValue();
    }

    public static final StringResource getInbound_password(Res.string getInbound_password) {
        return (StringResource) inbound_password$delegate.getValue();
    }

    public static final StringResource getInbound_settings(Res.string getInbound_settings) {
        return (StringResource) inbound_settings$delegate.getValue();
    }

    public static final StringResource getInbound_username(Res.string getInbound_username) {
        return (StringResource) inbound_username$delegate.getValue();
    }

    public static final StringResource getIndent(Res.string getIndent) {
        // Returns the shared three-item indent descriptor, building it on the first read.
        return (StringResource) indent$delegate.getValue();
    }

    public static final StringResource getInitial_mtu(Res.string getInitial_mtu) {
        return (StringResource) initial_mtu$delegate.getValue();
    }

    public static final StringResource getInsecure(Res.string getInsecure) {
        // Returns the cached ten-item insecure descriptor, zh-HK entry included.
        return (StringResource) insecure$delegate.getValue();
    }

    public static final StringResource getInsecure_warn(Res.string getInsecure_warn) {
        return (StringResource) insecure_warn$delegate.getValue();
    }

    public static final StringResource getInstall_from_fdroid(Res.string getInstall_from_fdroid) {
        return (StringResource) install_from_fdroid$delegate.getValue();
    }

    public static final StringResource getInstall_from_play_store(Res.string getInstall_from_play_store) {
        return (StringResource) install_from_play_store$delegate.getValue();
    }

    public static final StringResource getInternal_link(Res.string getInternal_link) {
        return (StringResource) internal_link$delegate.getValue();
    }

    public static final StringResource getInterrupt_exist_connections(Res.string getInterrupt_exist_connections) {
        return (StringResource) interrupt_exist_connections$delegate.getValue();
    }

    public static final StringResource getInvalid_backup_file(Res.string getInvalid_backup_file) {
        return (StringResource) invalid_backup_file$delegate.getValue();
    }

    public static final StringResource getInvalid_filename(Res.string getInvalid_filename) {
        return (StringResource) invalid_filename$delegate.getValue();
    }

    public static final StringResource getInvalid_server(Res.string getInvalid_server) {
        return (StringResource) invalid_server$delegate.getValue();
    }

    public static final StringResource getInvert_selections(Res.string getInvert_selections) {
        return (StringResource) invert_selections$delegate.getValue();
    }

    public static final StringResource getIp_version(Res.string getIp_version) {
        return (StringResource) ip_version$delegate.getValue();
    }

    public static final StringResource getIpv4(Res.string getIpv4) {
        // Returns the cached ipv4 descriptor. Its builder has no single-language items, only zh
        // pairs and the default.
        return (StringResource) ipv4$delegate.getValue();
    }

    public static final StringResource getIpv4_only(Res.string getIpv4_only) {
        return (StringResource) ipv4_only$delegate.getValue();
    }

    public static final StringResource getIpv6(Res.string getIpv6) {
        return (StringResource) ipv6$delegate.getValue();
    }

    public static final StringResource getIpv6_only(Res.string getIpv6_only) {
        return (StringResource) ipv6_only$delegate.getValue();
    }

    public static final StringResource getJuicity_provider(Res.string getJuicity_provider) {
        return (StringResource) juicity_provider$delegate.getValue();
    }

    public static final StringResource getKeep_default(Res.string getKeep_default) {
        // Returns the cached keep_default descriptor with seven items.
        return (StringResource) keep_default$delegate.getValue();
    }

    public static final StringResource getKey_opt(Res.string getKey_opt) {
        return (StringResource) key_opt$delegate.getValue();
    }

    public static final StringResource getLanguage(Res.string getLanguage) {
        return (StringResource) language$delegate.getValue();
    }

    public static final StringResource getLanguage_system_default(Res.string getLanguage_system_default) {
        return (StringResource) language_system_default$delegate.getValue();
    }

    public static final StringResource getLatency(Res.string getLatency) {
        return (StringResource) latency$delegate.getValue();
    }

    public static final StringResource getLauncher_icon_restored(Res.string getLauncher_icon_restored) {
        return (StringResource) launcher_icon_restored$delegate.getValue();
    }

    public static final StringResource getLeastPing(Res.string getLeastPing) {
        // Returns the cached two-item leastPing descriptor. Locales other than es fall back to the
        // default.
        return (StringResource) leastPing$delegate.getValue();
    }

    public static final StringResource getListen_port(Res.string getListen_port) {
        return (StringResource) listen_port$delegate.getValue();
    }

    public static final StringResource getLocal_hostname(Res.string getLocal_hostname) {
        return (StringResource) local_hostname$delegate.getValue();
    }

    public static final StringResource getLocation_permission_background_description(Res.string getLocation_permission_background_description) {
        // Returns the cached descriptor for location_permission_background_description, built with
        // seven items on the first read.
        return (StringResource) location_permission_background_description$delegate.getValue();
    }

    public static final StringResource getLocation_permission_description(Res.string getLocation_permission_description) {
        return (StringResource) location_permission_description$delegate.getValue();
    }

    public static final StringResource getLocation_permission_title(Res.string getLocation_permission_title) {
        return (StringResource) location_permission_title$delegate.getValue();
    }

    public static final StringResource getLog_level(Res.string getLog_level) {
        return (StringResource) log_level$delegate.getValue();
    }

    public static final StringResource getLogcat(Res.string getLogcat) {
        return (StringResource) logcat$delegate.getValue();
    }

    public static final StringResource getLong_click_to_see_name(Res.string getLong_click_to_see_name) {
        return (StringResource) long_click_to_see_name$delegate.getValue();
    }

    public static final StringResource getLow(Res.string getLow) {
        // Returns the cached six-item low descriptor.
        return (StringResource) low$delegate.getValue();
    }

    public static final StringResource getMachine_certificate(Res.string getMachine_certificate) {
        return (StringResource) machine_certificate$delegate.getValue();
    }

    public static final StringResource getMachine_key(Res.string getMachine_key) {
        return (StringResource) machine_key$delegate.getValue();
    }

    public static final StringResource getManagement(Res.string getManagement) {
        return (StringResource) management$delegate.getValue();
    }

    public static final StringResource getMax_log_line(Res.string getMax_log_line) {
        return (StringResource) max_log_line$delegate.getValue();
    }

    public static final StringResource getMdns_network_interfaces(Res.string getMdns_network_interfaces) {
        return (StringResource) mdns_network_interfaces$delegate.getValue();
    }

    public static final StringResource getMenu(Res.string getMenu) {
        // Returns the cached menu descriptor. The ignored argument has the same type as in every
        // other getter.
        return (StringResource) menu$delegate.getValue();
    }

    public static final StringResource getMenu_about(Res.string getMenu_about) {
        return (StringResource) menu_about$delegate.getValue();
    }

    public static final StringResource getMenu_configuration(Res.string getMenu_configuration) {
        return (StringResource) menu_configuration$delegate.getValue();
    }

    public static final StringResource getMenu_dashboard(Res.string getMenu_dashboard) {
        // Returns the cached eight-item menu_dashboard descriptor, which has no ar entry.
        return (StringResource) menu_dashboard$delegate.getValue();
    }

    public static final StringResource getMenu_group(Res.string getMenu_group) {
        return (StringResource) menu_group$delegate.getValue();
    }

    public static final StringResource getMenu_log(Res.string getMenu_log) {
        return (StringResource) menu_log$delegate.getValue();
    }

    public static final StringResource getMenu_route(Res.string getMenu_route) {
        return (StringResource) menu_route$delegate.getValue();
    }

    public static final StringResource getMenu_tools(Res.string getMenu_tools) {
        return (StringResource) menu_tools$delegate.getValue();
    }

    public static final StringResource getMenu_traffic(Res.string getMenu_traffic) {
        return (StringResource) menu_traffic$delegate.getValue();
    }

    public static final StringResource getMetered(Res.string getMetered) {
        // Returns the cached metered descriptor. _collectCommonMainString4Resources calls this
        // too, so the map and direct callers share the object.
        return (StringResource) metered$delegate.getValue();
    }

    public static final StringResource getMetered_summary(Res.string getMetered_summary) {
        return (StringResource) metered_summary$delegate.getValue();
    }

    public static final StringResource getMiddle(Res.string getMiddle) {
        return (StringResource) middle$delegate.getValue();
    }

    public static final StringResource getMin_idle_session(Res.string getMin_idle_session) {
        return (StringResource) min_idle_session$delegate.getValue();
    }

    public static final StringResource getMinimum_mtu(Res.string getMinimum_mtu) {
        return (StringResource) minimum_mtu$delegate.getValue();
    }

    public static final StringResource getMissing_plugin(Res.string getMissing_plugin) {
        return (StringResource) missing_plugin$delegate.getValue();
    }

    public static final StringResource getMore(Res.string getMore) {
        return (StringResource) more$delegate.getValue();
    }

    public static final StringResource getMove(Res.string getMove) {
        return (StringResource) move$delegate.getValue();
    }

    public static final StringResource getMozilla(Res.string getMozilla) {
        // Returns the cached mozilla descriptor, which has only the fallback item.
        return (StringResource) mozilla$delegate.getValue();
    }

    public static final StringResource getMtu(Res.string getMtu) {
        // Returns the cached two-item mtu descriptor. Compare mtu_delegate, which builds a new one
        // each call.
        return (StringResource) mtu$delegate.getValue();
    }

    public static final StringResource getMtu_discovery(Res.string getMtu_discovery) {
        return (StringResource) mtu_discovery$delegate.getValue();
    }

    public static final StringResource getMutual_tls(Res.string getMutual_tls) {
        return (StringResource) mutual_tls$delegate.getValue();
    }

    public static final StringResource getMux_max_connections(Res.string getMux_max_connections) {
        return (StringResource) mux_max_connections$delegate.getValue();
    }

    public static final StringResource getMux_max_streams(Res.string getMux_max_streams) {
        return (StringResource) mux_max_streams$delegate.getValue();
    }

    public static final StringResource getMux_min_streams(Res.string getMux_min_streams) {
        return (StringResource) mux_min_streams$delegate.getValue();
    }

    public static final StringResource getMux_number(Res.string getMux_number) {
        return (StringResource) mux_number$delegate.getValue();
    }

    public static final StringResource getMux_preference(Res.string getMux_preference) {
        return (StringResource) mux_preference$delegate.getValue();
    }

    public static final StringResource getMux_strategy(Res.string getMux_strategy) {
        return (StringResource) mux_strategy$delegate.getValue();
    }

    public static final StringResource getMux_sum(Res.string getMux_sum) {
        // Returns the cached mux_sum descriptor, whose items have the longest ranges among the mux
        // keys.
        return (StringResource) mux_sum$delegate.getValue();
    }

    public static final StringResource getMux_type(Res.string getMux_type) {
        return (StringResource) mux_type$delegate.getValue();
    }

    public static final StringResource getNaive_idle_timeout(Res.string getNaive_idle_timeout) {
        return (StringResource) naive_idle_timeout$delegate.getValue();
    }

    public static final StringResource getNaive_insecure_concurrency(Res.string getNaive_insecure_concurrency) {
        // Returns the cached eight-item naive_insecure_concurrency descriptor.
        return (StringResource) naive_insecure_concurrency$delegate.getValue();
    }

    public static final StringResource getNaive_insecure_concurrency_summary(Res.string getNaive_insecure_concurrency_summary) {
        return (StringResource) naive_insecure_concurrency_summary$delegate.getValue();
    }

    public static final StringResource getNaive_tunnel_timeout(Res.string getNaive_tunnel_timeout) {
        return (StringResource) naive_tunnel_timeout$delegate.getValue();
    }

    public static final StringResource getNat_address_and_port_dependent(Res.string getNat_address_and_port_dependent) {
        // Returns the cached four-item nat_address_and_port_dependent descriptor.
        return (StringResource) nat_address_and_port_dependent$delegate.getValue();
    }

    public static final StringResource getNat_address_dependent(Res.string getNat_address_dependent) {
        return (StringResource) nat_address_dependent$delegate.getValue();
    }

    public static final StringResource getNat_endpoint_independent(Res.string getNat_endpoint_independent) {
        return (StringResource) nat_endpoint_independent$delegate.getValue();
    }

    public static final StringResource getNat_external_address(Res.string getNat_external_address) {
        // Returns the cached nat_external_address descriptor: be, ru, zh-CN and the default.
        return (StringResource) nat_external_address$delegate.getValue();
    }

    public static final StringResource getNat_filtering(Res.string getNat_filtering) {
        return (StringResource) nat_filtering$delegate.getValue();
    }

    public static final StringResource getNat_mapping(Res.string getNat_mapping) {
        return (StringResource) nat_mapping$delegate.getValue();
    }

    public static final StringResource getNat_result_hint(Res.string getNat_result_hint) {
        return (StringResource) nat_result_hint$delegate.getValue();
    }

    public static final StringResource getNat_stun_server_hint(Res.string getNat_stun_server_hint) {
        return (StringResource) nat_stun_server_hint$delegate.getValue();
    }

    public static final StringResource getNat_type_detection(Res.string getNat_type_detection) {
        return (StringResource) nat_type_detection$delegate.getValue();
    }

    public static final StringResource getNat_type_not_supported(Res.string getNat_type_not_supported) {
        return (StringResource) nat_type_not_supported$delegate.getValue();
    }

    public static final StringResource getNat_unknown(Res.string getNat_unknown) {
        return (StringResource) nat_unknown$delegate.getValue();
    }

    public static final StringResource getNeed_reload(Res.string getNeed_reload) {
        // Returns the cached nine-item need_reload descriptor.
        return (StringResource) need_reload$delegate.getValue();
    }

    public static final StringResource getNeed_restart(Res.string getNeed_restart) {
        return (StringResource) need_restart$delegate.getValue();
    }

    public static final StringResource getNeko_plugin_internal_error(Res.string getNeko_plugin_internal_error) {
        return (StringResource) neko_plugin_internal_error$delegate.getValue();
    }

    public static final StringResource getNetwork(Res.string getNetwork) {
        // Returns the cached nine-item network descriptor.
        return (StringResource) network$delegate.getValue();
    }

    public static final StringResource getNetwork_cellular(Res.string getNetwork_cellular) {
        return (StringResource) network_cellular$delegate.getValue();
    }

    public static final StringResource getNetwork_ethernet(Res.string getNetwork_ethernet) {
        return (StringResource) network_ethernet$delegate.getValue();
    }

    public static final StringResource getNetwork_expensive(Res.string getNetwork_expensive) {
        return (StringResource) network_expensive$delegate.getValue();
    }

    public static final StringResource getNetwork_interface_preference(Res.string getNetwork_interface_preference) {
        return (StringResource) network_interface_preference$delegate.getValue();
    }

    public static final StringResource getNetwork_interface_preference_detail(Res.string getNetwork_interface_preference_detail) {
        // The last of the Lazy-backed getters that the static block sets up. It returns the
        // five-item network_interface_preference_detail descriptor.
        return (StringResource) network_interface_preference_detail$delegate.getValue();
    }

    /**
     * Builds nine items in array order and wraps them with the key. For a device set to fa, the
     * library picks the fa item at offset 17173 with size 100. A locale absent from the list, such
     * as de, gets the default item, which starts at byte 22645, runs 72 bytes and stops before
     * 22717.
     */
    private static final StringResource ignore_battery_optimizations_sum_delegate$lambda$0() {
        // The array length must equal the number of slots assigned. An unassigned slot stays null,
        // and ArraysKt.toSet would carry that null into the item set. Here nine slots take nine
        // items.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11566L, 92L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13799L, 112L);
        resourceItemArr[2] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14143L, 80L);
        resourceItemArr[3] = new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16973L, 100L);
        resourceItemArr[4] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35914L, 112L);
        resourceItemArr[5] = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20256L, 96L);
        // zh items carry two qualifiers, a LanguageQualifier and a RegionQualifier, gathered with
        // ArraysKt.toSet. The single-language items use Collections.singleton instead.
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19653L, 64L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17917L, 64L);
        // EmptySet.INSTANCE means no qualifiers: this is the item the library falls back to when
        // no qualified item fits. Every builder in this class includes one.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22645L, 72L);
        // The first argument is the key with a string: prefix. The second is the bare key, which
        // _collectCommonMainString4Resources also uses. ArraysKt.toSet keeps the array order.
        return new StringResource("string:ignore_battery_optimizations_sum", "ignore_battery_optimizations_sum", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Five items for import_http_url. Only es, ru and the zh-CN and zh-TW pairs are qualified;
     * other locales, fa for example, get the default slice at 22795 with size 99, ending before
     * byte 22894.
     */
    private static final StringResource import_http_url_delegate$lambda$0() {
        // Five slots, all filled in index order 0 to 4, so no null reaches ArraysKt.toSet.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14309L, 99L);
        resourceItemArr[1] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36148L, 151L);
        resourceItemArr[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19779L, 91L);
        resourceItemArr[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18055L, 107L);
        resourceItemArr[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22795L, 99L);
        return new StringResource("string:import_http_url", "import_http_url", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Four items for import_url: ru, zh-CN, zh-TW and a default at 22895 with size 34, ending
     * before 22929. Since es has no entry here, an es device reads the default even though it has
     * an es item for import_http_url.
     */
    private static final StringResource import_url_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        resourceItemArr[0] = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36300L, 46L);
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19871L, 34L);
        resourceItemArr[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18163L, 34L);
        resourceItemArr[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22895L, 34L);
        return new StringResource("string:import_url", "import_url", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Seven items built inline in one array literal, so no slot can be left empty. The default
     * sits at 23077 with size 27 and ends before 23104.
     */
    private static final StringResource inbound_delegate$lambda$0() {
        // Offsets and sizes are int literals here; Java widens them to long for the ResourceItem
        // constructor, matching the L-suffixed values in other builders.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14572, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17370, 31), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36610, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20705, 63), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20033, 23), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18325, 23), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23077, 27)});
        return new StringResource("string:inbound", "inbound", set);
    }

    /**
     * Seven items for inbound_password. A be device finds no be entry and reads the default at
     * 22930, 48 bytes, ending before 22978.
     */
    private static final StringResource inbound_password_delegate$lambda$0() {
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14409, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17183, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36347, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20470, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19906, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18198, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22930, 48)});
        return new StringResource("string:inbound_password", "inbound_password", set);
    }

    /**
     * Nine items for inbound_settings, the same seven locales as inbound plus ar and be. The ar
     * item starts at 11752 with size 64; the default starts at 22979 with size 48 and ends before
     * 23027.
     */
    private static final StringResource inbound_settings_delegate$lambda$0() {
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11752, 64), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14029, 92), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14462, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17244, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36416, 100), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20551, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19947, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18239, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22979, 48)});
        return new StringResource("string:inbound_settings", "inbound_settings", set);
    }

    /**
     * Seven items for inbound_username; the default is at 23028, size 48, ending before 23076.
     */
    private static final StringResource inbound_username_delegate$lambda$0() {
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14511, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17305, 64), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36517, 92), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20628, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19988, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18280, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23028, 48)});
        return new StringResource("string:inbound_username", "inbound_username", set);
    }

    /**
     * Three items only: ru, zh-CN and a default at 23105 with size 22, ending before 23127. A
     * zh-TW device has no matching zh-TW item for this key.
     */
    private static final StringResource indent_delegate$lambda$0() {
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36678, 30), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20057, 22), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23105, 22)});
        return new StringResource("string:indent", "indent", set);
    }

    /**
     * Five items for initial_mtu: es, ru, zh-CN, zh-TW and a default at 23128, 35 bytes, ending
     * before 23163.
     */
    private static final StringResource initial_mtu_delegate$lambda$0() {
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14600, 35), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36709, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20080, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18349, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23128, 35)});
        return new StringResource("string:initial_mtu", "initial_mtu", set);
    }

    /**
     * Ten items for insecure, including a zh-HK pair that reads the zh-rHK file at 5540 with size
     * 28. The default is at 23210, also 28 bytes, ending before 23238.
     */
    private static final StringResource insecure_delegate$lambda$0() {
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11817, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14122, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14682, 28), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17460, 32), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36875, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20879, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20154, 28), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5540, 28), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18427, 28), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23210, 28)});
        return new StringResource("string:insecure", "insecure", set);
    }

    /**
     * Seven items for insecure_warn. The ru item at 36761 has size 113, against 45 for the default
     * at 23164, which ends before 23209.
     */
    private static final StringResource insecure_warn_delegate$lambda$0() {
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14636, 45), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17402, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36761, 113), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20769, 109), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20116, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18389, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23164, 45)});
        return new StringResource("string:insecure_warn", "insecure_warn", set);
    }

    /**
     * Ten items for install_from_fdroid, with zh-HK included. The default at 23239 with size 55
     * ends before 23294.
     */
    private static final StringResource install_from_fdroid_delegate$lambda$0() {
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11854, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14167, 71), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14711, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17493, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36924, 71), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20928, 71), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20183, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5569, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18456, 51), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23239, 55)});
        return new StringResource("string:install_from_fdroid", "install_from_fdroid", set);
    }

    /**
     * Ten items for install_from_play_store, the same locales as install_from_fdroid. The default
     * at 23295 with size 63 ends before 23358.
     */
    private static final StringResource install_from_play_store_delegate$lambda$0() {
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11918, 75), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14239, 79), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14771, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17557, 71), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36996, 79), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21000, 79), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20235, 59), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5621, 59), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18508, 59), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23295, 63)});
        return new StringResource("string:install_from_play_store", "install_from_play_store", set);
    }

    /**
     * Four items for internal_link: ru, zh-CN, zh-TW and a default at 23359 with size 41, ending
     * before 23400.
     */
    private static final StringResource internal_link_delegate$lambda$0() {
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37076, 65), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20295, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18568, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23359, 41)});
        return new StringResource("string:internal_link", "internal_link", set);
    }

    /*
     * Builds the lazily created string resource descriptors for a range of UI strings, one factory
     * per string, each listing the locale variants and their resource file locations.
     */

   private static final StringResource invalid_server_delegate$lambda$0() {
      // One expression builds the nine items and the StringResource together. A device set to uk
      // reads the uk item at 21184 with size 82; an it device reads the default at 23578 with size
      // 50, ending before 23628.
      return new StringResource("string:invalid_server", "invalid_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11994L, 70L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14319L, 86L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14907L, 62L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17717L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37451L, 74L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21184L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20510L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18763L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23578L, 50L)}));
   }

   /**
    * Four items for interrupt_exist_connections. The default at 23401 with size 71 ends before
    * 23472.
    */
   private static final StringResource interrupt_exist_connections_delegate$lambda$0() {
      return new StringResource("string:interrupt_exist_connections", "interrupt_exist_connections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37142L, 111L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20333L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18606L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23401L, 71L)}));
   }

   /**
    * Seven items for invalid_backup_file: es, fa, ru, uk, zh-CN, zh-TW and a default at 23473 with
    * size 55, ending before 23528.
    */
   private static final StringResource invalid_backup_file_delegate$lambda$0() {
      return new StringResource("string:invalid_backup_file", "invalid_backup_file", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14839L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17629L, 87L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37254L, 123L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21080L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20409L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18666L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23473L, 55L)}));
   }

   /**
    * Four items for invalid_filename. The default at 23529 with size 48 ends before 23577.
    */
   private static final StringResource invalid_filename_delegate$lambda$0() {
      return new StringResource("string:invalid_filename", "invalid_filename", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37378L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20465L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18722L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23529L, 48L)}));
   }

   /**
    * Nine items for invert_selections. The zh-CN item is 33 bytes and the zh-TW item 41; the
    * default at 23629 with size 49 ends before 23678.
    */
   private static final StringResource invert_selections_delegate$lambda$0() {
      return new StringResource("string:invert_selections", "invert_selections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12065L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14406L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14970L, 53L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17792L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37526L, 77L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21267L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20557L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18814L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23629L, 49L)}));
   }

   /**
    * Seven items for ip_version. The default at 23679 with size 34 ends before 23713.
    */
   private static final StringResource ip_version_delegate$lambda$0() {
      return new StringResource("string:ip_version", "ip_version", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15024L, 42L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17870L, 46L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37604L, 38L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21345L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20591L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18856L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23679L, 34L)}));
   }

   /**
    * Four items with no single-language entry, so only zh locales with region CN, HK or TW find a
    * qualified item. Every other locale reads the default at 23744, 20 bytes, ending before 23764.
    */
   private static final StringResource ipv4_delegate$lambda$0() {
      return new StringResource("string:ipv4", "ipv4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20652L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5681L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18921L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23744L, 20L)}));
   }

   /**
    * Five items for ipv4_only. The default at 23714 with size 29 ends before 23743, ahead of
    * ipv4's default at 23744.
    */
   private static final StringResource ipv4_only_delegate$lambda$0() {
      return new StringResource("string:ipv4_only", "ipv4_only", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15067L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37643L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20622L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18887L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23714L, 29L)}));
   }

   /**
    * Built like ipv4, with three zh pairs and a default. Here the default sits at 23795 with size
    * 20 and ends before 23815.
    */
   private static final StringResource ipv6_delegate$lambda$0() {
      return new StringResource("string:ipv6", "ipv6", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20703L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5702L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18976L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23795L, 20L)}));
   }

   /**
    * Five items for ipv6_only. The default at 23765 with size 29 ends before 23794.
    */
   private static final StringResource ipv6_only_delegate$lambda$0() {
      return new StringResource("string:ipv6_only", "ipv6_only", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15097L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37685L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20673L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18942L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23765L, 29L)}));
   }

   /**
    * The getter for is_outbound_only; unlike the others, its name has no get prefix. The
    * Res.string argument is ignored, and the cached descriptor is returned after the first build.
    */
   public static final StringResource is_outbound_only(Res.string string) {
      return (StringResource)is_outbound_only$delegate.getValue();
   }

   /**
    * Seven items for is_outbound_only. The default at 23816 with size 56 ends before 23872.
    */
   private static final StringResource is_outbound_only_delegate$lambda$0() {
      return new StringResource("string:is_outbound_only", "is_outbound_only", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15127L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17917L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37727L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21384L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20724L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18997L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23816L, 56L)}));
   }

   /**
    * Four items for juicity_provider: ru, zh-CN, zh-TW and a default at 23873 with size 48, ending
    * before 23921.
    */
   private static final StringResource juicity_provider_delegate$lambda$0() {
      return new StringResource("string:juicity_provider", "juicity_provider", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37804L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20781L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19054L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23873L, 48L)}));
   }

   /**
    * Seven items for keep_default. The default at 23922 with size 36 ends before 23958.
    */
   private static final StringResource keep_default_delegate$lambda$0() {
      return new StringResource("string:keep_default", "keep_default", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15192L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17990L, 68L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37865L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21457L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20834L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19107L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23922L, 36L)}));
   }


    /**
     * Ten items for key_opt, built through named locals. The default at 23959 with size 35 ends
     * before 23994.
     */
    private static final StringResource key_opt_delegate$lambda$0() {
        // Ten slots. Slots 7 to 9 are assigned only after all items are built, and the set takes
        // the array order, so the default still comes last.
        ResourceItem[] items = new ResourceItem[10];
        Set<Qualifier> arQualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12127L, 51L);
        Set<Qualifier> beQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14476L, 63L);
        Set<Qualifier> esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15241L, 39L);
        Set<Qualifier> faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18059L, 51L);
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37942L, 67L);
        Set<Qualifier> ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21542L, 63L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20871L, 35L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}); // zh-HK
        ResourceItem hKResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5723L, 39L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19144L, 39L);
        // A raw Set local holds the empty qualifier set. Java's unchecked conversion lets it pass
        // where a Set of Qualifier is expected.
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23959L, 35L); // default
        items[7] = hKResourceItem;
        items[8] = tWResourceItem;
        items[9] = defaultResourceItem;
        // Reached only after all ten slots are set. Moving this line above the late assignments
        // would leave nulls in the set.
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:key_opt", "key_opt", stringItem);
    }

    /**
     * Eight items for language: ar, es, fa, ru, zh-CN, zh-HK, zh-TW and a default at 24047 with
     * size 28, ending before 24075. be and uk devices fall back to the default.
     */
    private static final StringResource language_delegate$lambda$0() {
        // Eight slots: indices 0 to 4 are set at once, and 5 to 7 after the zh-HK, zh-TW and
        // default items are built.
        ResourceItem[] items = new ResourceItem[8];
        Set<Qualifier> arQualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12271L, 32L);
        Set<Qualifier> esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15349L, 24L);
        Set<Qualifier> faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18179L, 28L);
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38126L, 28L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20963L, 24L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}); // zh-HK
        ResourceItem hKResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5811L, 24L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19232L, 24L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24047L, 28L); // default
        items[5] = hKResourceItem;
        items[6] = tWResourceItem;
        items[7] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:language", "language", stringItem);
    }

    /**
     * The same eight locales as language. The ru item is the largest, at 38010 with size 115; the
     * default at 23995 with size 51 ends before 24046.
     */
    private static final StringResource language_system_default_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set<Qualifier> arQualifiers = Collections.singleton(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12179L, 91L);
        Set<Qualifier> esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15281L, 67L);
        Set<Qualifier> faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18111L, 67L);
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38010L, 115L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20907L, 55L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}); // zh-HK
        ResourceItem hKResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5763L, 47L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19184L, 47L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23995L, 51L); // default
        items[5] = hKResourceItem;
        items[6] = tWResourceItem;
        items[7] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:language_system_default", "language_system_default", stringItem);
    }

    /**
     * Three items: ru, zh-CN and a default at 24076 with size 27, ending before 24103.
     */
    private static final StringResource latency_delegate$lambda$0() {
        // Three slots, each assigned directly by index, with no deferred assignments in this
        // builder.
        ResourceItem[] items = new ResourceItem[3];
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38155L, 39L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20988L, 23L);
        Set emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24076L, 27L); // default
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:latency", "latency", stringItem);
    }

    /**
     * Four items for launcher_icon_restored. The default at 24104 with size 62 ends before 24166.
     */
    private static final StringResource launcher_icon_restored_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38195L, 102L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21012L, 58L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19257L, 58L);
        Set emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24104L, 62L); // default
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:launcher_icon_restored", "launcher_icon_restored", stringItem);
    }

    /**
     * Only two items. An es device reads 15374 with size 25; every other locale reads the default
     * at 24167 with size 25, ending before 24192.
     */
    private static final StringResource leastPing_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[2];
        Set<Qualifier> esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15374L, 25L);
        Set emptySet = EmptySet.INSTANCE;
        items[1] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24167L, 25L); // default
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:leastPing", "leastPing", stringItem);
    }

    /**
     * Five items for listen_port: es, ru, zh-CN, zh-TW and a default at 24193 with size 35, ending
     * before 24228.
     */
    private static final StringResource listen_port_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set<Qualifier> esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15400L, 43L);
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38298L, 71L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21071L, 35L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        items[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19316L, 31L);
        Set emptySet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24193L, 35L); // default
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:listen_port", "listen_port", stringItem);
    }

    /**
     * Three items for local_hostname. The default at 24229 with size 42 ends before 24271.
     */
    private static final StringResource local_hostname_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38370L, 70L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21107L, 42L);
        Set emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24229L, 42L); // default
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:local_hostname", "local_hostname", stringItem);
    }

    /**
     * Seven items with large ranges. The ru item runs 410 bytes from 38441; the default runs 206
     * bytes from 24272 and ends before 24478.
     */
    private static final StringResource location_permission_background_description_delegate$lambda$0() {
        // Seven slots: 0 to 4 are set inline, and 5 and 6 take the zh-TW and default items once
        // both exist.
        ResourceItem[] items = new ResourceItem[7];
        Set<Qualifier> esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15444L, 222L);
        Set<Qualifier> faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18208L, 338L);
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38441L, 410L);
        Set<Qualifier> ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21606L, 390L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21150L, 190L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19348L, 190L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24272L, 206L); // default
        items[5] = tWResourceItem;
        items[6] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:location_permission_background_description", "location_permission_background_description", stringItem);
    }

    /**
     * Seven items for location_permission_description. The uk item is the longest at 763 bytes;
     * the default at 24479 with size 367 ends before 24846.
     */
    private static final StringResource location_permission_description_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set<Qualifier> esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15667L, 407L);
        Set<Qualifier> faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18547L, 571L);
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38852L, 739L);
        Set<Qualifier> ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21997L, 763L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21341L, 307L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19539L, 303L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24479L, 367L); // default
        items[5] = tWResourceItem;
        items[6] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:location_permission_description", "location_permission_description", stringItem);
    }

    /**
     * Seven items for location_permission_title. The default at 24847 with size 61 ends before
     * 24908.
     */
    private static final StringResource location_permission_title_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set<Qualifier> esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16075L, 61L);
        Set<Qualifier> faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19119L, 93L);
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39592L, 89L);
        Set<Qualifier> ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22761L, 77L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21649L, 49L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19843L, 49L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24847L, 61L); // default
        items[5] = tWResourceItem;
        items[6] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:location_permission_title", "location_permission_title", stringItem);
    }

    /**
     * Seven items for log_level: es, fa, ru, uk, zh-CN, zh-TW and a default at 24909 with size 29,
     * ending before 24938.
     */
    private static final StringResource log_level_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set<Qualifier> esQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16137L, 41L);
        Set<Qualifier> faQualifiers = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19213L, 41L);
        Set<Qualifier> ruQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39682L, 45L);
        Set<Qualifier> ukQualifiers = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22839L, 45L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21699L, 33L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19893L, 33L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24909L, 29L); // default
        items[5] = tWResourceItem;
        items[6] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:log_level", "log_level", stringItem);
    }

    // Each builder lists, per locale, where the string sits in the bundled .cvr file (offset, size).

    private static final StringResource logcat_delegate$lambda$0() {
        // Nine items in one array literal, from ar through zh-TW plus the default. An ar device
        // reads 12304 with size 70; the default at 24939 with size 46 ends before 24985.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12304L, 70L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14540L, 106L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16179L, 62L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19255L, 86L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39728L, 90L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22885L, 106L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21733L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19927L, 38L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24939L, 46L)});
        return new StringResource("string:logcat", "logcat", items);
    }

    /**
     * Three items for long_click_to_see_name. The default at 24986 with size 66 ends before 25052.
     */
    private static final StringResource long_click_to_see_name_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39819L, 118L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21772L, 58L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24986L, 66L)});
        return new StringResource("string:long_click_to_see_name", "long_click_to_see_name", items);
    }

    /**
     * Six items for low: es, fa, ru, zh-CN, zh-TW and a default at 25053 with size 15, ending
     * before 25068. uk devices fall back to the default.
     */
    private static final StringResource low_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16242L, 19L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19342L, 19L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39938L, 27L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21831L, 15L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19966L, 15L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25053L, 15L)});
        return new StringResource("string:low", "low", items);
    }

    /**
     * Three items for machine_certificate. The default at 25069 with size 55 ends before 25124.
     */
    private static final StringResource machine_certificate_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39966L, 83L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21847L, 43L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25069L, 55L)});
        return new StringResource("string:machine_certificate", "machine_certificate", items);
    }

    /**
     * Three items for machine_key. The default at 25125 with size 35 ends before 25160.
     */
    private static final StringResource machine_key_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40050L, 59L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21891L, 35L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25125L, 35L)});
        return new StringResource("string:machine_key", "machine_key", items);
    }

    /**
     * Four items for management: ru, zh-CN, zh-TW and a default at 25161 with size 34, ending
     * before 25195.
     */
    private static final StringResource management_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40110L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21927L, 26L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19982L, 26L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25161L, 34L)});
        return new StringResource("string:management", "management", items);
    }

    /**
     * Three items for max_log_line. The default at 25196 with size 36 ends before 25232.
     */
    private static final StringResource max_log_line_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40157L, 80L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21954L, 44L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25196L, 36L)});
        return new StringResource("string:max_log_line", "max_log_line", items);
    }

    /**
     * Three items for mdns_network_interfaces. The default at 25233 with size 63 ends before
     * 25296.
     */
    private static final StringResource mdns_network_interfaces_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40238L, 87L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21999L, 55L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25233L, 63L)});
        return new StringResource("string:mdns_network_interfaces", "mdns_network_interfaces", items);
    }

    /**
     * Ten items for menu_about, with zh-HK at 5836 in the zh-rHK file. The default at 25297 with
     * size 26 ends before 25323.
     */
    private static final StringResource menu_about_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12375L, 26L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14647L, 26L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16262L, 30L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19362L, 34L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40326L, 50L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22992L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22055L, 26L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5836L, 26L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20009L, 26L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25297L, 26L)});
        return new StringResource("string:menu_about", "menu_about", items);
    }

    /**
     * Nine items for menu_configuration. The default at 25324 with size 46 ends before 25370.
     */
    private static final StringResource menu_configuration_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12402L, 42L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14674L, 58L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16293L, 46L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19397L, 50L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40377L, 42L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23047L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22082L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20036L, 34L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25324L, 46L)});
        return new StringResource("string:menu_configuration", "menu_configuration", items);
    }

    /**
     * Eight items with no ar entry, so an ar device gets the default at 25371 with size 34, ending
     * before 25405, even though most menu keys have an ar item.
     */
    private static final StringResource menu_dashboard_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14733L, 38L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16340L, 30L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19448L, 42L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40420L, 38L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23106L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22117L, 30L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20071L, 34L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25371L, 34L)});
        return new StringResource("string:menu_dashboard", "menu_dashboard", items);
    }

    /**
     * Four items for menu: ru, zh-CN, zh-TW and a default at 25545 with size 20, ending before
     * 25565.
     */
    private static final StringResource menu_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40658L, 24L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22283L, 20L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20245L, 20L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25545L, 20L)});
        return new StringResource("string:menu", "menu", items);
    }

    /**
     * Ten items for menu_group, zh-HK included. The default at 25406 with size 26 ends before
     * 25432.
     */
    private static final StringResource menu_group_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12445L, 34L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14772L, 34L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16371L, 26L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19491L, 30L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40459L, 34L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23157L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22148L, 26L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5863L, 26L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20106L, 26L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25406L, 26L)});
        return new StringResource("string:menu_group", "menu_group", items);
    }

    /*
     * Builds the string resource descriptors for the menu and metered-network
     * UI strings. Each descriptor lists its localized resource items by
     * language and region qualifiers, with the offset and size of the entry
     * in the matching strings file.
     */

    private static final StringResource menu_log_delegate$lambda$0() {
        // SetsKt.setOf with several ResourceItem arguments builds a set in argument order, like
        // ArraysKt.toSet on an array elsewhere. Nine items; the default at 25433 with size 24 ends
        // before 25457.
        return new StringResource("string:menu_log", "menu_log", SetsKt.setOf(
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12480, 36),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14807, 36),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16398, 28),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19522, 36),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40494, 32),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23192, 36),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22175, 24),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20133, 28),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25433, 24)));
    }

    /**
     * Nine items for menu_route. The default at 25458 with size 26 ends before 25484.
     */
    private static final StringResource menu_route_delegate$lambda$0() {
        return new StringResource("string:menu_route", "menu_route", SetsKt.setOf(
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12517, 30),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14844, 38),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16427, 26),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19559, 30),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40527, 42),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23229, 42),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22200, 26),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20162, 26),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25458, 26)));
    }

    /**
     * Ten items for menu_tools, zh-HK included. The default at 25485 with size 26 ends before
     * 25511.
     */
    private static final StringResource menu_tools_delegate$lambda$0() {
        return new StringResource("string:menu_tools", "menu_tools", SetsKt.setOf(
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12548, 34),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14883, 38),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16454, 34),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19590, 34),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40570, 50),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23272, 50),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22227, 26),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5890, 26),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20189, 26),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25485, 26)));
    }

    /**
     * Nine items for menu_traffic. The default at 25512 with size 32 ends before 25544.
     */
    private static final StringResource menu_traffic_delegate$lambda$0() {
        return new StringResource("string:menu_traffic", "menu_traffic", SetsKt.setOf(
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12583, 32),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14922, 36),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16489, 32),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19625, 36),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40621, 36),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23323, 36),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22254, 28),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20216, 28),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25512, 32)));
    }

    /**
     * Nine items for metered. The be item is 131 bytes and the ru item 139; the default at 25638
     * with size 31 ends before 25669.
     */
    private static final StringResource metered_delegate$lambda$0() {
        return new StringResource("string:metered", "metered", SetsKt.setOf(
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12732, 43),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15175, 131),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16606, 39),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19826, 75),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40919, 139),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23592, 147),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22380, 35),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20342, 39),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25638, 31)));
    }

    /**
     * Nine items for metered_summary. The default at 25566 with size 71 ends before 25637, which
     * lies ahead of metered's default.
     */
    private static final StringResource metered_summary_delegate$lambda$0() {
        return new StringResource("string:metered_summary", "metered_summary", SetsKt.setOf(
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12616, 115),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14959, 215),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16522, 83),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19662, 163),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 40683, 235),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23360, 231),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22304, 75),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20266, 75),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25566, 71)));
    }

    /**
     * Six items for middle: es, fa, ru, zh-CN, zh-TW and a default at 25670 with size 22, ending
     * before 25692.
     */
    private static final StringResource middle_delegate$lambda$0() {
        return new StringResource("string:middle", "middle", SetsKt.setOf(
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16646, 22),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19902, 30),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41059, 34),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22416, 18),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20382, 18),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25670, 22)));
    }

    /**
     * Five items for min_idle_session. The default at 25693 with size 52 ends before 25745.
     */
    private static final StringResource min_idle_session_delegate$lambda$0() {
        return new StringResource("string:min_idle_session", "min_idle_session", SetsKt.setOf(
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16669, 56),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41094, 124),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22435, 52),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20401, 48),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25693, 52)));
    }

    /**
     * Five items for minimum_mtu. The default at 25746 with size 35 ends before 25781.
     */
    private static final StringResource minimum_mtu_delegate$lambda$0() {
        return new StringResource("string:minimum_mtu", "minimum_mtu", SetsKt.setOf(
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16726, 35),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41219, 55),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22488, 35),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20450, 35),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25746, 35)));
    }

    /**
     * Nine items for missing_plugin. The default at 25782 with size 42 ends before 25824.
     */
    private static final StringResource missing_plugin_delegate$lambda$0() {
        return new StringResource("string:missing_plugin", "missing_plugin", SetsKt.setOf(
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12776, 94),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15307, 62),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16762, 42),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19933, 66),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41275, 74),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23740, 66),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22524, 38),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20486, 46),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25782, 42)));
    }


    /**
     * Four items for more: ru, zh-CN, zh-TW and a default at 25825 with size 20, ending before
     * 25845.
     */
    private static final StringResource more_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41350L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22563L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20533L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25825L, 20L)});
        return new StringResource("string:more", "more", set);
    }

    /**
     * Seven items for move. The default at 25846 with size 20 ends before 25866.
     */
    private static final StringResource move_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16805L, 20L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20000L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41379L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23807L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22584L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20554L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25846L, 20L)});
        return new StringResource("string:move", "move", set);
    }

    /**
     * One item only, so every locale reads the same slice: 27 bytes from 25867, ending before
     * 25894.
     */
    private static final StringResource mozilla_delegate$lambda$0() {
        // Collections.singleton gives a one-element set, since mozilla has only the fallback item.
        Set set = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25867L, 27L));
        return new StringResource("string:mozilla", "mozilla", set);
    }

    /**
     * Two items. es reads 16826 with size 15; all other locales read the default at 25953, also 15
     * bytes, ending before 25968.
     */
    private static final StringResource mtu_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16826L, 15L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25953L, 15L)});
        return new StringResource("string:mtu", "mtu", set);
    }

    /**
     * Three items for mtu_discovery. The default at 25895 with size 57 ends before 25952.
     */
    private static final StringResource mtu_discovery_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41424L, 117L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22605L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25895L, 57L)});
        return new StringResource("string:mtu_discovery", "mtu_discovery", set);
    }

    /**
     * Four items for mutual_tls. The default at 25969 with size 34 ends before 26003.
     */
    private static final StringResource mutual_tls_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41542L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22667L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20575L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 25969L, 34L)});
        return new StringResource("string:mutual_tls", "mutual_tls", set);
    }

    /**
     * Seven items for mux_max_connections. The default at 26004 with size 47 ends before 26051.
     */
    private static final StringResource mux_max_connections_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16842L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20029L, 79L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41597L, 79L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23852L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22702L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20610L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26004L, 47L)});
        return new StringResource("string:mux_max_connections", "mux_max_connections", set);
    }

    /**
     * Seven items for mux_max_streams. The default at 26052 with size 39 ends before 26091.
     */
    private static final StringResource mux_max_streams_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16898L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20109L, 79L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41677L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 23924L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22750L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20658L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26052L, 39L)});
        return new StringResource("string:mux_max_streams", "mux_max_streams", set);
    }

    /**
     * Seven items for mux_min_streams. The default at 26092 with size 39 ends before 26131.
     */
    private static final StringResource mux_min_streams_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16954L, 55L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20189L, 75L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41745L, 63L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24024L, 95L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22790L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20698L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26092L, 39L)});
        return new StringResource("string:mux_min_streams", "mux_min_streams", set);
    }

    /**
     * Seven items for mux_number. The fa item at 20265 is 82 bytes; the default at 26132 with size
     * 34 ends before 26166.
     */
    private static final StringResource mux_number_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17010L, 34L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20265L, 82L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41809L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24120L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22830L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20738L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26132L, 34L)});
        return new StringResource("string:mux_number", "mux_number", set);
    }

    /**
     * Seven items for mux_preference. The default at 26167 with size 46 ends before 26213.
     */
    private static final StringResource mux_preference_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17045L, 50L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20348L, 70L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41888L, 98L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24159L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22873L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20777L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26167L, 46L)});
        return new StringResource("string:mux_preference", "mux_preference", set);
    }

    /**
     * Seven items for mux_strategy. The default at 26214 with size 36 ends before 26250.
     */
    private static final StringResource mux_strategy_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17096L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20419L, 80L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 41987L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24262L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22920L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20816L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26214L, 36L)});
        return new StringResource("string:mux_strategy", "mux_strategy", set);
    }

    /**
     * Nine items with long ranges. The uk item spans 711 bytes from 24311; the default spans 355
     * from 26251 and ends before 26606.
     */
    private static final StringResource mux_sum_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12871L, 403L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15370L, 435L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17137L, 387L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 20500L, 659L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42040L, 459L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 24311L, 711L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 22965L, 287L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 20861L, 307L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26251L, 355L)});
        return new StringResource("string:mux_sum", "mux_sum", set);
    }


    /**
     * Seven items for mux_type. Slots 0 to 4 are set inline, and slots 5 and 6 receive the zh-TW
     * and default items after both are built. The default at 26607 with size 32 ends before 26639.
     */
    private static final StringResource mux_type_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("es"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17525L, 36L);
        Set languageQualifiers1 = Collections.singleton(new LanguageQualifier("fa"));
        items[1] = new ResourceItem(languageQualifiers1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21160L, 40L);
        Set languageQualifiers2 = Collections.singleton(new LanguageQualifier("ru"));
        items[2] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42500L, 92L);
        Set languageQualifiers3 = Collections.singleton(new LanguageQualifier("uk"));
        items[3] = new ResourceItem(languageQualifiers3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25023L, 84L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23253L, 32L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21169L, 32L);
        // Typed as EmptySet here rather than Set; it is the same object the other builders pass.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26607L, 32L);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:mux_type", "mux_type", set3);
    }

    /**
     * Three items for naive_idle_timeout. The default at 26640 with size 50 ends before 26690.
     */
    private static final StringResource naive_idle_timeout_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42593L, 90L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23286L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26640L, 50L);
        items[2] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:naive_idle_timeout", "naive_idle_timeout", set2);
    }

    /**
     * Eight items: be, es, fa, ru, uk, zh-CN, zh-TW and the default. There is no ar entry, so ar
     * devices read the default at 27282 with size 62, ending before 27344.
     */
    private static final StringResource naive_insecure_concurrency_delegate$lambda$0() {
        // Eight slots: 0 to 5 are set inline, and 6 and 7 are set after their items are made. All
        // eight are filled before toSet.
        ResourceItem[] items = new ResourceItem[8];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17105L, 90L);
        Set languageQualifiers2 = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18233L, 62L);
        Set languageQualifiers3 = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(languageQualifiers3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22208L, 70L);
        Set languageQualifiers4 = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(languageQualifiers4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43971L, 98L);
        Set languageQualifiers5 = Collections.singleton(new LanguageQualifier("uk"));
        items[4] = new ResourceItem(languageQualifiers5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26323L, 94L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23900L, 54L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21713L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27282L, 62L);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:naive_insecure_concurrency", "naive_insecure_concurrency", set3);
    }

    /**
     * Eight items with the largest ranges here. The be item is 1298 bytes and the default 590
     * bytes from 26691, ending before 27281.
     */
    private static final StringResource naive_insecure_concurrency_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15806L, 1298L);
        Set languageQualifiers2 = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17562L, 670L);
        Set languageQualifiers3 = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(languageQualifiers3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21201L, 1006L);
        Set languageQualifiers4 = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(languageQualifiers4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42684L, 1286L);
        Set languageQualifiers5 = Collections.singleton(new LanguageQualifier("uk"));
        items[4] = new ResourceItem(languageQualifiers5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25108L, 1214L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23341L, 558L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21202L, 510L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26691L, 590L);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:naive_insecure_concurrency_summary", "naive_insecure_concurrency_summary", set3);
    }

    /**
     * Three items for naive_tunnel_timeout. The default at 27345 with size 52 ends before 27397.
     */
    private static final StringResource naive_tunnel_timeout_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44070L, 80L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23955L, 56L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27345L, 52L);
        items[2] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:naive_tunnel_timeout", "naive_tunnel_timeout", set2);
    }

    /**
     * Four items for nat_address_and_port_dependent. The default at 27398 with size 74 ends before
     * 27472.
     */
    private static final StringResource nat_address_and_port_dependent_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44151L, 102L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24012L, 66L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21768L, 70L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27398L, 74L);
        items[3] = resourceItem;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:nat_address_and_port_dependent", "nat_address_and_port_dependent", set3);
    }

    /**
     * Four items for nat_address_dependent. The default at 27473 with size 53 ends before 27526.
     */
    private static final StringResource nat_address_dependent_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44254L, 73L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24079L, 45L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21839L, 45L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27473L, 53L);
        items[3] = resourceItem;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:nat_address_dependent", "nat_address_dependent", set3);
    }

    /**
     * Four items for nat_endpoint_independent. The default at 27527 with size 60 ends before
     * 27587.
     */
    private static final StringResource nat_endpoint_independent_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("ru"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44328L, 104L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24125L, 48L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21885L, 48L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27527L, 60L);
        items[3] = resourceItem;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:nat_endpoint_independent", "nat_endpoint_independent", set3);
    }

    /**
     * Four items: be, ru, zh-CN and a default at 27588 with size 52, ending before 27640. A zh-TW
     * device finds no zh-TW item for this key.
     */
    private static final StringResource nat_external_address_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17196L, 60L);
        Set languageQualifiers2 = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44433L, 64L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24174L, 44L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27588L, 52L);
        items[3] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:nat_external_address", "nat_external_address", set2);
    }

    /**
     * Four items for nat_filtering. The be item at 17257 is 141 bytes; the default at 27641 with
     * size 41 ends before 27682.
     */
    private static final StringResource nat_filtering_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17257L, 141L);
        Set languageQualifiers2 = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44498L, 53L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24219L, 37L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27641L, 41L);
        items[3] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:nat_filtering", "nat_filtering", set2);
    }

    /**
     * Four items for nat_mapping. The default at 27683 with size 35 ends before 27718.
     */
    private static final StringResource nat_mapping_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17399L, 143L);
        Set languageQualifiers2 = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44552L, 55L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24257L, 35L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27683L, 35L);
        items[3] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:nat_mapping", "nat_mapping", set2);
    }

    /**
     * Eight items for nat_result_hint. The default at 27719 with size 47 ends before 27766.
     */
    private static final StringResource nat_result_hint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17543L, 67L);
        Set languageQualifiers2 = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18296L, 63L);
        Set languageQualifiers3 = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(languageQualifiers3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22279L, 59L);
        Set languageQualifiers4 = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(languageQualifiers4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44608L, 79L);
        Set languageQualifiers5 = Collections.singleton(new LanguageQualifier("uk"));
        items[4] = new ResourceItem(languageQualifiers5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26418L, 75L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24293L, 47L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21934L, 47L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27719L, 47L);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:nat_result_hint", "nat_result_hint", set3);
    }

    /**
     * Eight items for nat_stun_server_hint. The default at 27767 with size 44 ends before 27811.
     */
    private static final StringResource nat_stun_server_hint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17611L, 52L);
        Set languageQualifiers2 = Collections.singleton(new LanguageQualifier("es"));
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18360L, 48L);
        Set languageQualifiers3 = Collections.singleton(new LanguageQualifier("fa"));
        items[2] = new ResourceItem(languageQualifiers3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22339L, 48L);
        Set languageQualifiers4 = Collections.singleton(new LanguageQualifier("ru"));
        items[3] = new ResourceItem(languageQualifiers4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44688L, 52L);
        Set languageQualifiers5 = Collections.singleton(new LanguageQualifier("uk"));
        items[4] = new ResourceItem(languageQualifiers5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26494L, 52L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24341L, 48L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21982L, 48L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27767L, 44L);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:nat_stun_server_hint", "nat_stun_server_hint", set3);
    }

    /**
     * Four items for nat_type_detection: be, ru, zh-CN and a default at 27812 with size 50, ending
     * before 27862.
     */
    private static final StringResource nat_type_detection_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = Collections.singleton(new LanguageQualifier("be"));
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17664L, 154L);
        Set languageQualifiers2 = Collections.singleton(new LanguageQualifier("ru"));
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44741L, 74L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24390L, 50L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27812L, 50L);
        items[3] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:nat_type_detection", "nat_type_detection", set2);
    }


    /**
     * Four items for nat_type_not_supported. The default at 27863 with size 66 ends before 27929.
     */
    private static final StringResource nat_type_not_supported_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17819, 102), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44816, 98), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24441, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27863, 66)});
        return new StringResource("string:nat_type_not_supported", "nat_type_not_supported", set);
    }

    /**
     * Four items for nat_unknown: ru, zh-CN, zh-TW and a default at 27930 with size 31, ending
     * before 27961.
     */
    private static final StringResource nat_unknown_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44915, 47), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24496, 27), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22031, 27), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27930, 31)});
        return new StringResource("string:nat_unknown", "nat_unknown", set);
    }

    /**
     * Nine items for need_reload. The fa item at 22388 is 159 bytes; the default at 27962 with
     * size 71 ends before 28033.
     */
    private static final StringResource need_reload_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13275, 119), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17922, 139), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18409, 103), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22388, 159), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44963, 155), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26547, 147), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24524, 63), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22059, 71), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27962, 71)});
        return new StringResource("string:need_reload", "need_reload", set);
    }

    /**
     * Seven items for need_restart. The default at 28034 with size 60 ends before 28094.
     */
    private static final StringResource need_restart_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18513, 72), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22548, 124), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45119, 140), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26695, 140), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24588, 72), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22131, 72), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28034, 60)});
        return new StringResource("string:need_restart", "need_restart", set);
    }

    /**
     * Seven items for neko_plugin_internal_error. The default at 28095 with size 62 ends before
     * 28157.
     */
    private static final StringResource neko_plugin_internal_error_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18586, 58), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22673, 66), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45260, 86), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26836, 86), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24661, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22204, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28095, 62)});
        return new StringResource("string:neko_plugin_internal_error", "neko_plugin_internal_error", set);
    }

    /**
     * Seven items for network_cellular. The default at 28158 with size 44 ends before 28202.
     */
    private static final StringResource network_cellular_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18645, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22740, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45347, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26923, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24720, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22263, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28158, 44)});
        return new StringResource("string:network_cellular", "network_cellular", set);
    }

    /**
     * Nine items for network. The default at 29174 with size 27 ends before 29201, further along
     * than the other network keys' defaults.
     */
    private static final StringResource network_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13395, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18062, 31), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19127, 19), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23133, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47006, 27), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27126, 31), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25615, 31), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23162, 23), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29174, 27)});
        return new StringResource("string:network", "network", set);
    }

    /**
     * Seven items for network_ethernet. The default at 28203 with size 36 ends before 28239.
     */
    private static final StringResource network_ethernet_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18690, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22801, 64), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45408, 80), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27000, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24761, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22304, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28203, 36)});
        return new StringResource("string:network_ethernet", "network_ethernet", set);
    }

    /**
     * Six items for network_expensive, with no uk entry. The default at 28240 with size 53 ends
     * before 28293.
     */
    private static final StringResource network_expensive_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18727, 49), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22866, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45489, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24798, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22345, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28240, 53)});
        return new StringResource("string:network_expensive", "network_expensive", set);
    }

    /**
     * Six items for network_interface_preference. The default at 28390 with size 76 ends before
     * 28466.
     */
    private static final StringResource network_interface_preference_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18889, 76), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22924, 84), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45755, 128), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24924, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22471, 60), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28390, 76)});
        return new StringResource("string:network_interface_preference", "network_interface_preference", set);
    }

    /**
     * Five items for network_interface_preference_detail. The default at 28294 with size 95 ends
     * before 28389, just ahead of network_interface_preference's default.
     */
    private static final StringResource network_interface_preference_detail_delegate$lambda$0() {
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18777, 111), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45547, 207), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24844, 79), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22391, 79), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28294, 95)});
        return new StringResource("string:network_interface_preference_detail", "network_interface_preference_detail", set);
    }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy local_remote_target$delegate = LazyKt.lazy(String4_commonMainKt::local_remote_target_delegate$lambda$0);
    /**
     * Set by its field initializer, which runs after the static block in textual order. As
     * elsewhere, the builder runs only on the first getValue.
     */
    private static final Lazy login$delegate = LazyKt.lazy(String4_commonMainKt::login_delegate$lambda$0);
    /**
     * Lazy for masque_warp_mode. Its builder holds one default item.
     */
    private static final Lazy masque_warp_mode$delegate = LazyKt.lazy(String4_commonMainKt::masque_warp_mode_delegate$lambda$0);
    /**
     * Lazy for masque_warp_mode_summary, likewise holding only the default item.
     */
    private static final Lazy masque_warp_mode_summary$delegate = LazyKt.lazy(String4_commonMainKt::masque_warp_mode_summary_delegate$lambda$0);
    /**
     * Lazy for name. Its single default item is read through getName.
     */
    private static final Lazy name$delegate = LazyKt.lazy(String4_commonMainKt::name_delegate$lambda$0);

    /**
     * The argument is ignored. The first call builds local_remote_target's one-item descriptor,
     * and later calls reuse it.
     */
    public static final StringResource getLocal_remote_target(Res.string receiver) {
        return (StringResource) local_remote_target$delegate.getValue();
    }

    /**
     * Returns the cached login descriptor. _collectCommonMainString4Resources also reaches it
     * through this getter.
     */
    public static final StringResource getLogin(Res.string receiver) {
        return (StringResource) login$delegate.getValue();
    }

    /**
     * Returns the cached masque_warp_mode descriptor, built on first read.
     */
    public static final StringResource getMasque_warp_mode(Res.string receiver) {
        return (StringResource) masque_warp_mode$delegate.getValue();
    }

    /**
     * Returns the cached masque_warp_mode_summary descriptor.
     */
    public static final StringResource getMasque_warp_mode_summary(Res.string receiver) {
        return (StringResource) masque_warp_mode_summary$delegate.getValue();
    }

    /**
     * Returns the cached name descriptor; the cast holds because its builder returns a
     * StringResource.
     */
    public static final StringResource getName(Res.string receiver) {
        return (StringResource) name$delegate.getValue();
    }

    private static final StringResource local_remote_target_delegate$lambda$0() {
        // Uses Collections.emptySet() where other builders use EmptySet.INSTANCE. Both are empty
        // qualifier sets, so this lone item serves every locale: 55 bytes from 51979, ending
        // before 52034.
        return new StringResource("string:local_remote_target", "local_remote_target", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 51979L, 55L)));
    }

    private static final StringResource login_delegate$lambda$0() {
        // One fallback item for login: 21 bytes from 52035, ending before 52056.
        return new StringResource("string:login", "login", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52035L, 21L)));
    }

    private static final StringResource masque_warp_mode_delegate$lambda$0() {
        // One fallback item for masque_warp_mode: 48 bytes from 52057, ending before 52105.
        return new StringResource("string:masque_warp_mode", "masque_warp_mode", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52057L, 48L)));
    }

    private static final StringResource masque_warp_mode_summary_delegate$lambda$0() {
        // One fallback item for masque_warp_mode_summary: 64 bytes from 52106, ending before
        // 52170.
        return new StringResource("string:masque_warp_mode_summary", "masque_warp_mode_summary", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52106L, 64L)));
    }

    private static final StringResource name_delegate$lambda$0() {
        // One fallback item for name: 20 bytes from 52171, ending before 52191.
        return new StringResource("string:name", "name", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52171L, 20L)));
    }
}
