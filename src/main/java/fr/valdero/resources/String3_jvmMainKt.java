/*
 * Maps a block of string keys to lazily built Compose Multiplatform StringResource descriptors for
 * the JVM resource set. Each key has a private static Lazy field, which the static initializer
 * fills with a method reference to a private builder. A public getter, shaped as a Kotlin
 * extension on Res.string, casts and returns the cached value. Each builder creates one
 * StringResource from an id, a key and a set of ResourceItem entries, and each entry names locale
 * qualifiers, a .cvr file path, a byte offset and a size. _collectJvmMainString3Resources forces
 * every getter and stores the results in a map the caller supplies.
 */
package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;
import java.util.Collections;

/**
 * Has only static members and no constructor call anywhere in the shown code, so its state is
 * class-level. The static initializer runs on the first call to any getter or to the collect
 * method, and it only creates the Lazy wrappers.
 */
public final class String3_jvmMainKt {
   /**
    * Caches the minimum_mtu descriptor. Nothing is built until getMinimum_mtu or the collect
    * method calls getValue. From then on, every read returns the single instance made by
    * minimum_mtu_delegate$lambda$0.
    */
   private static final Lazy minimum_mtu$delegate;
   /**
    * Its builder lists nine items: ar, be, es, fa, ru, uk, zh-rCN, zh-rTW and the unqualified
    * default. That is wider coverage than most keys in this block, which only have ru and zh
    * entries.
    */
   private static final Lazy missing_plugin$delegate;
   /**
    * The builder of the move key gives each of its seven items a different size, for example 20
    * bytes in the default file and 44 bytes in the ru file. Editing one translation therefore
    * never implies the same size in another locale.
    */
   private static final Lazy move$delegate;
   /**
    * The only key here, besides oocv1, with no translated item at all. Every locale resolves to
    * the single default entry at offset 20086 in values/strings.jvmMain.cvr.
    */
   private static final Lazy mozilla$delegate;
   /**
    * Backed by three items (ru, zh-rCN and the default). Other locales, including es and uk, have
    * no entry of their own and fall back to the default bytes.
    */
   private static final Lazy mtu_discovery$delegate;
   /**
    * Its builder has no es or uk item but does have both zh regions. A zh-rTW device therefore
    * gets its own 34-byte entry at offset 10516, not the default.
    */
   private static final Lazy mutual_tls$delegate;
   /**
    * First of the mux_* keys that share one locale layout: es, fa, ru, uk, zh-rCN, zh-rTW and
    * default. The Lazy keeps this descriptor independent of the other mux fields, so reading one
    * never builds the others.
    */
   private static final Lazy mux_max_connections$delegate;
   /**
    * Same seven-locale layout as mux_max_connections. In the values-es file it starts at 9757,
    * which is 56 bytes after mux_max_connections at 9701.
    */
   private static final Lazy mux_max_streams$delegate;
   /**
    * Shares the locale layout of the other mux stream keys. Its default entry has the same 39-byte
    * size as mux_max_streams but sits at a different offset (20295 versus 20255).
    */
   private static final Lazy mux_min_streams$delegate;
   /**
    * Seven-item key whose builder is the first to hold its items in a local ResourceItem array
    * before converting it to a set. The locales are the same as for the other mux keys.
    */
   private static final Lazy mux_number$delegate;
   /**
    * Lazy for mux_preference. The uk item (102 bytes) is larger than the default (46 bytes), so a
    * size copied from the default would cut the uk text short.
    */
   private static final Lazy mux_preference$delegate;
   /**
    * Delegate for mux_strategy. The default entry (36 bytes at 20417) is smaller than every
    * translated entry except es, which is 40 bytes.
    */
   private static final Lazy mux_strategy$delegate;
   /**
    * Lazy for the longest mux text. The sizes run from 287 bytes for zh-rCN up to 711 bytes for
    * uk, and it has nine items because ar and be are included.
    */
   private static final Lazy mux_sum$delegate;
   /**
    * Delegate for mux_type. Its zh-rCN, zh-rTW and default items are all 32 bytes, while the
    * Cyrillic ru and uk items are 92 and 84 bytes.
    */
   private static final Lazy mux_type$delegate;
   /**
    * One of the naive_* keys that only have ru, zh-rCN and default items. Any other locale reads
    * the 50 bytes at offset 20843 in the default file.
    */
   private static final Lazy naive_idle_timeout$delegate;
   /**
    * Unlike the other naive_* timeouts, this key also has be, es, fa, uk and zh-rTW items, eight
    * in all. There is no ar entry.
    */
   private static final Lazy naive_insecure_concurrency$delegate;
   /**
    * Holds the longest single item in this block, 1298 bytes in the be file at offset 8982. The
    * Lazy means those bytes' descriptor is only created when the summary is actually asked for.
    */
   private static final Lazy naive_insecure_concurrency_summary$delegate;
   /**
    * Three-item delegate like naive_idle_timeout. Its default entry (21548, 52 bytes) starts just
    * after naive_insecure_concurrency's default entry, which covers 21485 to 21546.
    */
   private static final Lazy naive_tunnel_timeout$delegate;
   /**
    * Nine-item key: it adds ar and be to the usual es, fa, ru, uk and zh pair, plus the default.
    */
   private static final Lazy need_reload$delegate;
   /**
    * Delegate for need_restart, whose builder declares one local variable per qualifier set and
    * per item. It has seven items and no ar or be entry.
    */
   private static final Lazy need_restart$delegate;
   /**
    * Lazy for network_expensive. Its builder has no uk item, so a uk locale falls back to the
    * default 53 bytes at 21734.
    */
   private static final Lazy network_expensive$delegate;
   /**
    * The ru item is the largest (128 bytes), and the es and default items are both 76 bytes. Six
    * items, with no uk entry.
    */
   private static final Lazy network_interface_preference$delegate;
   /**
    * Paired with network_interface_preference and with the same six locales. Its offsets follow
    * directly after that key in each file, for example es at 11459 after 11382+76=11458.
    */
   private static final Lazy network_interface_strategy$delegate;
   /**
    * Five items only: es, ru, the two zh regions and the default. fa and uk fall back to the
    * default text.
    */
   private static final Lazy network_strategy$delegate;
   /**
    * Seven-item delegate covering es, fa, ru, uk, zh-rCN, zh-rTW and default. Its 36-byte es, zh
    * and default entries are the same size.
    */
   private static final Lazy network_type$delegate;
   /**
    * Short answer text with nine items. Sizes are 14 or 18 bytes, the smallest entries in the no_*
    * group.
    */
   private static final Lazy no$delegate;
   /**
    * Delegate for no_changes. It has be but no es or fa item, so es and fa locales resolve to the
    * default 34 bytes at 22084.
    */
   private static final Lazy no_changes$delegate;
   /**
    * Same five locales as no_changes. In the default file its entry (22022, 61 bytes) comes before
    * no_changes at 22084, so byte order does not follow the order of the fields.
    */
   private static final Lazy no_changes_notice$delegate;
   /**
    * Three-item key (ru, zh-rCN, default), like the naive timeouts. Its getter still returns a
    * non-null descriptor for every locale because the default item is always present.
    */
   private static final Lazy no_plugin_found$delegate;
   /**
    * Nine-item delegate. Its offsets come after its three suffixed variants in each file, for
    * example default 22411 after no_proxies_found_in_subscription ends at 22409.
    */
   private static final Lazy no_proxies_found$delegate;
   /**
    * Clipboard variant with nine items. It is the first of the no_proxies_found family in every
    * file, for example default 22167.
    */
   private static final Lazy no_proxies_found_in_clipboard$delegate;
   /**
    * File variant with nine items. In the default file it spans 22249 to 22320, between the
    * clipboard and subscription variants.
    */
   private static final Lazy no_proxies_found_in_file$delegate;
   /**
    * Subscription variant with nine items. Its largest entries are ar and ru at 132 bytes each.
    */
   private static final Lazy no_proxies_found_in_subscription$delegate;
   /**
    * Four items: ru, both zh regions and the default. Any es, fa or uk locale falls back to the
    * 29-byte default.
    */
   private static final Lazy not_found$delegate;
   /**
    * First of the ntp_* keys, which share the es, fa, ru, uk, zh-rCN, zh-rTW and default layout.
    */
   private static final Lazy ntp_category$delegate;
   /**
    * Lazy for ntp_server_address. Its fa item (54 bytes) is smaller than both the es item (62) and
    * the ru item (66).
    */
   private static final Lazy ntp_server_address$delegate;
   /**
    * Delegate for ntp_server_port. It follows ntp_server_address in each file, for example es
    * 12112 after 12049+62=12111.
    */
   private static final Lazy ntp_server_port$delegate;
   /**
    * Longest ntp text. Its sizes range from 111 (zh-rCN) to 239 (uk) bytes.
    */
   private static final Lazy ntp_sum$delegate;
   /**
    * Seven-item ntp delegate whose fa, ru and uk entries are all 89 bytes.
    */
   private static final Lazy ntp_sync_interval$delegate;
   /**
    * Four items: ru, zh-rCN, zh-rTW and default. The ru entry is 61 bytes against 41 for the
    * default.
    */
   private static final Lazy obfs_mode$delegate;
   /**
    * Its builder is offResource, not a *_delegate$lambda$0 method. The initializer must keep
    * pointing at that name, or this key would read another string's bytes.
    */
   private static final Lazy off$delegate;
   /**
    * Built by oocMissingProtocolResource with nine items. The uk entry (340 bytes) is nearly twice
    * the default's 180.
    */
   private static final Lazy ooc_missing_protocol$delegate;
   /**
    * Only two items, es and default, both 50 bytes. Every other language falls back to the
    * default.
    */
   private static final Lazy ooc_subscription_token$delegate;
   /**
    * Nine-item delegate built by oocSubscriptionTokenInvalidResource. Its default entry sits
    * before ooc_subscription_token's default entry (23086 versus 23153).
    */
   private static final Lazy ooc_subscription_token_invalid$delegate;
   /**
    * Like mozilla, this key has only the default item (23204, 21 bytes), so every locale gets
    * identical text.
    */
   private static final Lazy oocv1$delegate;
   /**
    * First of the openconnect_* keys, which each have ru, zh-rCN and default items only.
    */
   private static final Lazy openconnect_allow_insecure_crypto$delegate;
   /**
    * Three-item delegate built by openconnectAuthGroupResource. The ru text is 86 bytes against 58
    * for the default.
    */
   private static final Lazy openconnect_auth_group$delegate;
   /**
    * Three items. Its default entry (34 bytes) is the smallest in the openconnect group.
    */
   private static final Lazy openconnect_flavor$delegate;
   /**
    * Three items. Its zh-rCN entry (59 bytes) is larger than the default (47).
    */
   private static final Lazy openconnect_reported_os$delegate;
   /**
    * First of the openvpn_* keys, all of which have ru, zh-rCN and default items only.
    */
   private static final Lazy openvpn_auth$delegate;
   /**
    * Built by openvpnCompressionResource. Its ru and default items are both 43 bytes.
    */
   private static final Lazy openvpn_compression$delegate;
   /**
    * Three-item openvpn delegate. Its ru entry is 130 bytes and its default 78.
    */
   private static final Lazy openvpn_control_wrap_direction$delegate;
   /**
    * Three-item openvpn delegate. Its default entry (23626, 60 bytes) follows the
    * control-wrap-direction default, which ends at 23624.
    */
   private static final Lazy openvpn_control_wrap_key$delegate;
   /**
    * Three-item delegate whose zh-rCN entry is 57 bytes.
    */
   private static final Lazy openvpn_control_wrap_type$delegate;
   /**
    * Three items. Its default (44 bytes) is smaller than both translations.
    */
   private static final Lazy openvpn_data_ciphers$delegate;
   /**
    * Three-item delegate built by openvpnRedirectGatewayResource.
    */
   private static final Lazy openvpn_redirect_gateway$delegate;
   /**
    * Three items. Its ru entry (178 bytes) is the largest in the openvpn group.
    */
   private static final Lazy openvpn_remote_certificate_eku$delegate;
   /**
    * Three-item delegate. The ku variant follows the eku variant in every file, for example
    * default 23950 after 23859+90=23949.
    */
   private static final Lazy openvpn_remote_certificate_ku$delegate;
   /**
    * Three items. From this key on, the initializer switches back to the *_delegate$lambda$0
    * naming.
    */
   private static final Lazy openvpn_server_name_type$delegate;
   /**
    * Four items: be, ru, zh-rCN and default. No es, fa or uk entry.
    */
   private static final Lazy optimistic_cache$delegate;
   /**
    * First key in this block with a zh-rHK item. That item points into
    * values-zh-rHK/strings.jvmMain.cvr at offset 2047.
    */
   private static final Lazy outbound_dns$delegate;
   /**
    * Five items including zh-rHK. Each file lists it before outbound_dns, for example zh-rHK
    * 1942+104=2046, just before 2047.
    */
   private static final Lazy outbound_dns_sum$delegate;
   /**
    * Seven-item delegate for override_address, with es, fa, ru, uk, both zh regions and the
    * default.
    */
   private static final Lazy override_address$delegate;
   /**
    * Seven items following override_address in each file. In es, for example, override_address
    * ends at 12780 and this key starts at 12782.
    */
   private static final Lazy override_port$delegate;
   /**
    * Three items: ru, zh-rCN and default. The ru text is 110 bytes.
    */
   private static final Lazy package_name_regex$delegate;
   /**
    * Seven-item delegate. Its zh-rCN and zh-rTW entries are both 35 bytes.
    */
   private static final Lazy packet_encoding$delegate;
   /**
    * Seven items. Its ru entry (115 bytes) is much larger than the others, which are between 23
    * and 47 bytes.
    */
   private static final Lazy padding$delegate;
   /**
    * Ten items, one of the few keys with a zh-rHK entry (2084, 44 bytes).
    */
   private static final Lazy password_opt$delegate;
   /**
    * Four items: ru, both zh regions and default. It shares a locale set with
    * path_too_long_characters.
    */
   private static final Lazy path_too_long_bytes$delegate;
   /**
    * Four items. Its default (24675, 116 bytes) follows path_too_long_bytes' default, which ends
    * at 24673.
    */
   private static final Lazy path_too_long_characters$delegate;
   /**
    * Four items. The ru entry (125 bytes) is far larger than the zh entries (41 bytes).
    */
   private static final Lazy permission_denied$delegate;
   /**
    * Five items: es, ru, both zh regions and default. fa and uk fall back to the default.
    */
   private static final Lazy persistent_keepalive_interval$delegate;
   /**
    * Seven-item delegate. Its ru entry is 144 bytes and its default 84.
    */
   private static final Lazy pinned_peer_certificate_chain_sha256$delegate;
   /**
    * Ten items, including zh-rHK at 2129 with 22 bytes. It is read by getPlugin, which sits in the
    * first accessor group.
    */
   private static final Lazy plugin$delegate;
   /**
    * Nine items. It is the last key whose accessor sits in the first group of getters; the
    * remaining accessors are declared after the collect method.
    */
   private static final Lazy plugin_configure$delegate;
   /**
    * Three items. Its accessor getPlugin_not_installed is in the second group of getters, below
    * the collect method.
    */
   private static final Lazy plugin_not_installed$delegate;
   /**
    * Three-item delegate. Its default entry (25046) comes before plugin_not_installed's default
    * (25123).
    */
   private static final Lazy plugin_not_installed_summary$delegate;
   /**
    * Nine items. Its default entry (25172, 50 bytes) falls between plugin_not_installed (25123)
    * and plugin (25223).
    */
   private static final Lazy plugin_unknown$delegate;
   /**
    * Nine-item delegate with entries in every language file except zh-rHK.
    */
   private static final Lazy port_local_dns$delegate;
   /**
    * Nine items. Its es, zh-rCN and default entries are all 34 bytes.
    */
   private static final Lazy port_proxy$delegate;
   /**
    * Eight items, with be but no ar.
    */
   private static final Lazy pre_shared_key$delegate;
   /**
    * Five items: es, ru, both zh regions and default. It shares a locale set with prefer_ipv6.
    */
   private static final Lazy prefer_ipv4$delegate;
   /**
    * Five items. Each entry starts right after prefer_ipv4's, for example default 25403 after
    * 25367+35=25402.
    */
   private static final Lazy prefer_ipv6$delegate;
   /**
    * Nine-item delegate for profile_config.
    */
   private static final Lazy profile_config$delegate;
   /**
    * Nine items. The default entry (25482, 53 bytes) is smaller than the be, fa and uk entries of
    * 89 bytes.
    */
   private static final Lazy profile_empty$delegate;
   /**
    * Nine items. Every file places it after profile_import_message, for example ar 9283 after
    * 9140+142=9282.
    */
   private static final Lazy profile_import$delegate;
   /**
    * Nine items, with sizes from 70 (zh-rCN) to 158 (uk) bytes.
    */
   private static final Lazy profile_import_message$delegate;
   /**
    * Eight items, with be but no ar. It follows the summary key in every file.
    */
   private static final Lazy profile_traffic_statistics$delegate;
   /**
    * Eight items. The be entry (190 bytes) is the largest.
    */
   private static final Lazy profile_traffic_statistics_summary$delegate;
   /**
    * Nine-item delegate for protocol_settings.
    */
   private static final Lazy protocol_settings$delegate;
   /**
    * Seven items: es, fa, ru, uk, both zh regions and default.
    */
   private static final Lazy protocol_version$delegate;
   /**
    * Three items only: ru, zh-rCN and default.
    */
   private static final Lazy provider_naive$delegate;
   /**
    * Nine items. This is the last field declared above the static initializer; the other six
    * delegates that initializer assigns are declared further down the class.
    */
   private static final Lazy proxy_cat$delegate;

   static {
      // Only wraps each builder in a Lazy. kotlin.LazyKt.lazy(initializer) uses the synchronized
      // mode, so concurrent first reads build one instance. No StringResource exists after this
      // block runs, and an exception from a builder appears only when its key is first read.
      minimum_mtu$delegate = LazyKt.lazy(String3_jvmMainKt::minimum_mtu_delegate$lambda$0);
      // Each method reference here must name the builder for the same key, because nothing checks
      // that the field, the getter key and the builder's key argument agree.
      missing_plugin$delegate = LazyKt.lazy(String3_jvmMainKt::missing_plugin_delegate$lambda$0);
      // The compiler checks only that move_delegate$lambda$0 returns something assignable to the
      // Lazy's value type. The getter's cast to StringResource is what enforces the type when the
      // value is read.
      move$delegate = LazyKt.lazy(String3_jvmMainKt::move_delegate$lambda$0);
      // Defers building mozilla's single-item descriptor until first read.
      mozilla$delegate = LazyKt.lazy(String3_jvmMainKt::mozilla_delegate$lambda$0);
      // Binds the three-item mtu_discovery builder.
      mtu_discovery$delegate = LazyKt.lazy(String3_jvmMainKt::mtu_discovery_delegate$lambda$0);
      // Binds mutual_tls. The builder runs at most once unless it throws, in which case the kotlin
      // synchronized Lazy tries again on the next read.
      mutual_tls$delegate = LazyKt.lazy(String3_jvmMainKt::mutual_tls_delegate$lambda$0);
      // Binds the first of seven mux lazies, in the same order as the fields. The order only
      // affects readability, since each Lazy is independent.
      mux_max_connections$delegate = LazyKt.lazy(String3_jvmMainKt::mux_max_connections_delegate$lambda$0);
      mux_max_streams$delegate = LazyKt.lazy(String3_jvmMainKt::mux_max_streams_delegate$lambda$0);
      mux_min_streams$delegate = LazyKt.lazy(String3_jvmMainKt::mux_min_streams_delegate$lambda$0);
      // The first mux builder that uses a local ResourceItem array. The produced descriptor has
      // the same shape as those built with inline arrays.
      mux_number$delegate = LazyKt.lazy(String3_jvmMainKt::mux_number_delegate$lambda$0);
      mux_preference$delegate = LazyKt.lazy(String3_jvmMainKt::mux_preference_delegate$lambda$0);
      mux_strategy$delegate = LazyKt.lazy(String3_jvmMainKt::mux_strategy_delegate$lambda$0);
      // Lazy for the nine-item mux_sum builder, whose translations are each several hundred bytes
      // long.
      mux_sum$delegate = LazyKt.lazy(String3_jvmMainKt::mux_sum_delegate$lambda$0);
      mux_type$delegate = LazyKt.lazy(String3_jvmMainKt::mux_type_delegate$lambda$0);
      // Binds the three-item naive_idle_timeout builder.
      naive_idle_timeout$delegate = LazyKt.lazy(String3_jvmMainKt::naive_idle_timeout_delegate$lambda$0);
      naive_insecure_concurrency$delegate = LazyKt.lazy(String3_jvmMainKt::naive_insecure_concurrency_delegate$lambda$0);
      // Lazy for the eight-item summary whose be item is 1298 bytes.
      naive_insecure_concurrency_summary$delegate = LazyKt.lazy(String3_jvmMainKt::naive_insecure_concurrency_summary_delegate$lambda$0);
      naive_tunnel_timeout$delegate = LazyKt.lazy(String3_jvmMainKt::naive_tunnel_timeout_delegate$lambda$0);
      // Binds need_reload. Its builder is the last in the local-array style.
      need_reload$delegate = LazyKt.lazy(String3_jvmMainKt::need_reload_delegate$lambda$0);
      // Binds need_restart, which is built through one local variable per item.
      need_restart$delegate = LazyKt.lazy(String3_jvmMainKt::need_restart_delegate$lambda$0);
      network_expensive$delegate = LazyKt.lazy(String3_jvmMainKt::network_expensive_delegate$lambda$0);
      network_interface_preference$delegate = LazyKt.lazy(String3_jvmMainKt::network_interface_preference_delegate$lambda$0);
      network_interface_strategy$delegate = LazyKt.lazy(String3_jvmMainKt::network_interface_strategy_delegate$lambda$0);
      network_strategy$delegate = LazyKt.lazy(String3_jvmMainKt::network_strategy_delegate$lambda$0);
      network_type$delegate = LazyKt.lazy(String3_jvmMainKt::network_type_delegate$lambda$0);
      // The field no$delegate and the builder no_delegate$lambda$0 both use the bare key no. This
      // key's map entry is the string "no".
      no$delegate = LazyKt.lazy(String3_jvmMainKt::no_delegate$lambda$0);
      no_changes$delegate = LazyKt.lazy(String3_jvmMainKt::no_changes_delegate$lambda$0);
      no_changes_notice$delegate = LazyKt.lazy(String3_jvmMainKt::no_changes_notice_delegate$lambda$0);
      no_plugin_found$delegate = LazyKt.lazy(String3_jvmMainKt::no_plugin_found_delegate$lambda$0);
      // Binds no_proxies_found. Its three suffixed variants come next in the same order as their
      // fields.
      no_proxies_found$delegate = LazyKt.lazy(String3_jvmMainKt::no_proxies_found_delegate$lambda$0);
      no_proxies_found_in_clipboard$delegate = LazyKt.lazy(String3_jvmMainKt::no_proxies_found_in_clipboard_delegate$lambda$0);
      no_proxies_found_in_file$delegate = LazyKt.lazy(String3_jvmMainKt::no_proxies_found_in_file_delegate$lambda$0);
      no_proxies_found_in_subscription$delegate = LazyKt.lazy(String3_jvmMainKt::no_proxies_found_in_subscription_delegate$lambda$0);
      not_found$delegate = LazyKt.lazy(String3_jvmMainKt::not_found_delegate$lambda$0);
      ntp_category$delegate = LazyKt.lazy(String3_jvmMainKt::ntp_category_delegate$lambda$0);
      ntp_server_address$delegate = LazyKt.lazy(String3_jvmMainKt::ntp_server_address_delegate$lambda$0);
      ntp_server_port$delegate = LazyKt.lazy(String3_jvmMainKt::ntp_server_port_delegate$lambda$0);
      ntp_sum$delegate = LazyKt.lazy(String3_jvmMainKt::ntp_sum_delegate$lambda$0);
      ntp_sync_interval$delegate = LazyKt.lazy(String3_jvmMainKt::ntp_sync_interval_delegate$lambda$0);
      obfs_mode$delegate = LazyKt.lazy(String3_jvmMainKt::obfs_mode_delegate$lambda$0);
      // Key off is bound to offResource. From here to openvpn_remote_certificate_ku the builders
      // use camel-case names, so a rename must update this line and the method together.
      off$delegate = LazyKt.lazy(String3_jvmMainKt::offResource);
      // Bound to oocMissingProtocolResource for ooc_missing_protocol.
      ooc_missing_protocol$delegate = LazyKt.lazy(String3_jvmMainKt::oocMissingProtocolResource);
      // Bound to oocSubscriptionTokenResource, the two-item builder.
      ooc_subscription_token$delegate = LazyKt.lazy(String3_jvmMainKt::oocSubscriptionTokenResource);
      // Bound to oocSubscriptionTokenInvalidResource.
      ooc_subscription_token_invalid$delegate = LazyKt.lazy(String3_jvmMainKt::oocSubscriptionTokenInvalidResource);
      // Bound to oocv1Resource, which returns a descriptor with one default item.
      oocv1$delegate = LazyKt.lazy(String3_jvmMainKt::oocv1Resource);
      // Bound to openconnectAllowInsecureCryptoResource.
      openconnect_allow_insecure_crypto$delegate = LazyKt.lazy(String3_jvmMainKt::openconnectAllowInsecureCryptoResource);
      openconnect_auth_group$delegate = LazyKt.lazy(String3_jvmMainKt::openconnectAuthGroupResource);
      openconnect_flavor$delegate = LazyKt.lazy(String3_jvmMainKt::openconnectFlavorResource);
      openconnect_reported_os$delegate = LazyKt.lazy(String3_jvmMainKt::openconnectReportedOsResource);
      // Bound to openvpnAuthResource. The next eight openvpn keys follow in field order.
      openvpn_auth$delegate = LazyKt.lazy(String3_jvmMainKt::openvpnAuthResource);
      openvpn_compression$delegate = LazyKt.lazy(String3_jvmMainKt::openvpnCompressionResource);
      openvpn_control_wrap_direction$delegate = LazyKt.lazy(String3_jvmMainKt::openvpnControlWrapDirectionResource);
      openvpn_control_wrap_key$delegate = LazyKt.lazy(String3_jvmMainKt::openvpnControlWrapKeyResource);
      openvpn_control_wrap_type$delegate = LazyKt.lazy(String3_jvmMainKt::openvpnControlWrapTypeResource);
      openvpn_data_ciphers$delegate = LazyKt.lazy(String3_jvmMainKt::openvpnDataCiphersResource);
      openvpn_redirect_gateway$delegate = LazyKt.lazy(String3_jvmMainKt::openvpnRedirectGatewayResource);
      openvpn_remote_certificate_eku$delegate = LazyKt.lazy(String3_jvmMainKt::openvpnRemoteCertificateEkuResource);
      // Last camel-case binding. The next line returns to the *_delegate$lambda$0 pattern.
      openvpn_remote_certificate_ku$delegate = LazyKt.lazy(String3_jvmMainKt::openvpnRemoteCertificateKuResource);
      // Binds the openvpn_server_name_type builder.
      openvpn_server_name_type$delegate = LazyKt.lazy(String3_jvmMainKt::openvpn_server_name_type_delegate$lambda$0);
      optimistic_cache$delegate = LazyKt.lazy(String3_jvmMainKt::optimistic_cache_delegate$lambda$0);
      // Binds outbound_dns, whose builder includes a zh-rHK entry.
      outbound_dns$delegate = LazyKt.lazy(String3_jvmMainKt::outbound_dns_delegate$lambda$0);
      outbound_dns_sum$delegate = LazyKt.lazy(String3_jvmMainKt::outbound_dns_sum_delegate$lambda$0);
      override_address$delegate = LazyKt.lazy(String3_jvmMainKt::override_address_delegate$lambda$0);
      override_port$delegate = LazyKt.lazy(String3_jvmMainKt::override_port_delegate$lambda$0);
      package_name_regex$delegate = LazyKt.lazy(String3_jvmMainKt::package_name_regex_delegate$lambda$0);
      packet_encoding$delegate = LazyKt.lazy(String3_jvmMainKt::packet_encoding_delegate$lambda$0);
      padding$delegate = LazyKt.lazy(String3_jvmMainKt::padding_delegate$lambda$0);
      // Binds password_opt, the ten-item builder with a zh-rHK entry.
      password_opt$delegate = LazyKt.lazy(String3_jvmMainKt::password_opt_delegate$lambda$0);
      path_too_long_bytes$delegate = LazyKt.lazy(String3_jvmMainKt::path_too_long_bytes_delegate$lambda$0);
      path_too_long_characters$delegate = LazyKt.lazy(String3_jvmMainKt::path_too_long_characters_delegate$lambda$0);
      permission_denied$delegate = LazyKt.lazy(String3_jvmMainKt::permission_denied_delegate$lambda$0);
      persistent_keepalive_interval$delegate = LazyKt.lazy(String3_jvmMainKt::persistent_keepalive_interval_delegate$lambda$0);
      pinned_peer_certificate_chain_sha256$delegate = LazyKt.lazy(String3_jvmMainKt::pinned_peer_certificate_chain_sha256_delegate$lambda$0);
      // The plugin lazy is bound here, but its builder appears in the source after
      // plugin_configure's. Source order has no effect on binding.
      plugin$delegate = LazyKt.lazy(String3_jvmMainKt::plugin_delegate$lambda$0);
      plugin_configure$delegate = LazyKt.lazy(String3_jvmMainKt::plugin_configure_delegate$lambda$0);
      // Binds plugin_not_installed, whose getter is declared in the second accessor group.
      plugin_not_installed$delegate = LazyKt.lazy(String3_jvmMainKt::plugin_not_installed_delegate$lambda$0);
      plugin_not_installed_summary$delegate = LazyKt.lazy(String3_jvmMainKt::plugin_not_installed_summary_delegate$lambda$0);
      plugin_unknown$delegate = LazyKt.lazy(String3_jvmMainKt::plugin_unknown_delegate$lambda$0);
      port_local_dns$delegate = LazyKt.lazy(String3_jvmMainKt::port_local_dns_delegate$lambda$0);
      port_proxy$delegate = LazyKt.lazy(String3_jvmMainKt::port_proxy_delegate$lambda$0);
      pre_shared_key$delegate = LazyKt.lazy(String3_jvmMainKt::pre_shared_key_delegate$lambda$0);
      // Binds prefer_ipv4, whose builder mixes SetsKt.setOf and ArraysKt.toSet for its qualifier
      // sets.
      prefer_ipv4$delegate = LazyKt.lazy(String3_jvmMainKt::prefer_ipv4_delegate$lambda$0);
      prefer_ipv6$delegate = LazyKt.lazy(String3_jvmMainKt::prefer_ipv6_delegate$lambda$0);
      profile_config$delegate = LazyKt.lazy(String3_jvmMainKt::profile_config_delegate$lambda$0);
      profile_empty$delegate = LazyKt.lazy(String3_jvmMainKt::profile_empty_delegate$lambda$0);
      profile_import$delegate = LazyKt.lazy(String3_jvmMainKt::profile_import_delegate$lambda$0);
      profile_import_message$delegate = LazyKt.lazy(String3_jvmMainKt::profile_import_message_delegate$lambda$0);
      profile_traffic_statistics$delegate = LazyKt.lazy(String3_jvmMainKt::profile_traffic_statistics_delegate$lambda$0);
      profile_traffic_statistics_summary$delegate = LazyKt.lazy(String3_jvmMainKt::profile_traffic_statistics_summary_delegate$lambda$0);
      // Binds protocol_settings.
      protocol_settings$delegate = LazyKt.lazy(String3_jvmMainKt::protocol_settings_delegate$lambda$0);
      // Binds protocol_version. Its builder stores the item set in a local variable before the
      // return.
      protocol_version$delegate = LazyKt.lazy(String3_jvmMainKt::protocol_version_delegate$lambda$0);
      provider_naive$delegate = LazyKt.lazy(String3_jvmMainKt::provider_naive_delegate$lambda$0);
      // Binds proxy_cat. Its field is the last one declared above this block.
      proxy_cat$delegate = LazyKt.lazy(String3_jvmMainKt::proxy_cat_delegate$lambda$0);
      // Assigns a field declared further down the class. Java allows assigning a static field by
      // simple name before its declaration in a static initializer, though reading it here would
      // not compile.
      proxy_chain$delegate = LazyKt.lazy(String3_jvmMainKt::proxy_chain_delegate$lambda$0);
      // Also assigns a later-declared field, proxy_set_members$delegate.
      proxy_set_members$delegate = LazyKt.lazy(String3_jvmMainKt::proxy_set_members_delegate$lambda$0);
      // Binds query_package_denied, whose ru item is 280 bytes.
      query_package_denied$delegate = LazyKt.lazy(String3_jvmMainKt::query_package_denied_delegate$lambda$0);
      // Binds the ten-item quic builder, in which every item is 20 bytes.
      quic$delegate = LazyKt.lazy(String3_jvmMainKt::quic_delegate$lambda$0);
      // Binds quic_connection_receive_window.
      quic_connection_receive_window$delegate = LazyKt.lazy(String3_jvmMainKt::quic_connection_receive_window_delegate$lambda$0);
      // Binds quic_disable_path_mtu_discovery.
      quic_disable_path_mtu_discovery$delegate = LazyKt.lazy(String3_jvmMainKt::quic_disable_path_mtu_discovery_delegate$lambda$0);
      // Last binding. After this line every Lazy field holds a wrapper, even though no descriptor
      // has been built yet.
      quic_idle_timeout$delegate = LazyKt.lazy(String3_jvmMainKt::quic_idle_timeout_delegate$lambda$0);
   }



    /**
     * Compiled form of a Kotlin extension property on Res.string. The receiver argument is not
     * read; the result comes from minimum_mtu$delegate. The first call runs the builder, and later
     * calls return the cached descriptor.
     */
    public static final StringResource getMinimum_mtu(Res.string $this$minimum_mtu) {
        // The cast is needed because the field's declared type is the raw Lazy, whose getValue
        // returns Object. A builder of another type would fail here with ClassCastException.
        return (StringResource) minimum_mtu$delegate.getValue();
    }

    /**
     * Returns the nine-item missing_plugin descriptor. The first call on any thread builds it, and
     * later calls share it.
     */
    public static final StringResource getMissing_plugin(Res.string $this$missing_plugin) {
        return (StringResource) missing_plugin$delegate.getValue();
    }

    /**
     * Returns the move descriptor. Callers that pass any Res.string value, including
     * Res.string.INSTANCE as the collect method does, get the same object.
     */
    public static final StringResource getMove(Res.string $this$move) {
        return (StringResource) move$delegate.getValue();
    }

    /**
     * Returns mozilla's descriptor, whose only item is the default, so locale resolution can only
     * pick that item.
     */
    public static final StringResource getMozilla(Res.string $this$mozilla) {
        return (StringResource) mozilla$delegate.getValue();
    }

    /**
     * Returns the mtu_discovery descriptor: ru, zh-rCN or default, depending on the library's
     * matching of the current locale.
     */
    public static final StringResource getMtu_discovery(Res.string $this$mtu_discovery) {
        return (StringResource) mtu_discovery$delegate.getValue();
    }

    /**
     * Returns mutual_tls. Its zh-rTW item exists, unlike mtu_discovery's.
     */
    public static final StringResource getMutual_tls(Res.string $this$mutual_tls) {
        return (StringResource) mutual_tls$delegate.getValue();
    }

    /**
     * Returns mux_max_connections. The collect method stores this under the key
     * "mux_max_connections".
     */
    public static final StringResource getMux_max_connections(Res.string $this$mux_max_connections) {
        return (StringResource) mux_max_connections$delegate.getValue();
    }

    /**
     * Returns mux_max_streams, built on first read from seven items.
     */
    public static final StringResource getMux_max_streams(Res.string $this$mux_max_streams) {
        return (StringResource) mux_max_streams$delegate.getValue();
    }

    /**
     * Returns mux_min_streams. It shares the mux locale layout.
     */
    public static final StringResource getMux_min_streams(Res.string $this$mux_min_streams) {
        return (StringResource) mux_min_streams$delegate.getValue();
    }

    /**
     * Returns mux_number, whose builder lists its items in a local array.
     */
    public static final StringResource getMux_number(Res.string $this$mux_number) {
        return (StringResource) mux_number$delegate.getValue();
    }

    /**
     * Returns mux_preference. The first call builds seven ResourceItem objects, and later calls
     * allocate nothing.
     */
    public static final StringResource getMux_preference(Res.string $this$mux_preference) {
        return (StringResource) mux_preference$delegate.getValue();
    }

    /**
     * Returns mux_strategy from its Lazy.
     */
    public static final StringResource getMux_strategy(Res.string $this$mux_strategy) {
        return (StringResource) mux_strategy$delegate.getValue();
    }

    /**
     * Returns mux_sum. Building it creates nine items, but no file bytes are read here; the
     * offsets are only recorded.
     */
    public static final StringResource getMux_sum(Res.string $this$mux_sum) {
        return (StringResource) mux_sum$delegate.getValue();
    }

    /**
     * Returns mux_type.
     */
    public static final StringResource getMux_type(Res.string $this$mux_type) {
        return (StringResource) mux_type$delegate.getValue();
    }

    /**
     * Returns naive_idle_timeout, which resolves to ru, zh-rCN or the default only.
     */
    public static final StringResource getNaive_idle_timeout(Res.string $this$naive_idle_timeout) {
        return (StringResource) naive_idle_timeout$delegate.getValue();
    }

    /**
     * Returns naive_insecure_concurrency, which has eight items.
     */
    public static final StringResource getNaive_insecure_concurrency(Res.string $this$naive_insecure_concurrency) {
        return (StringResource) naive_insecure_concurrency$delegate.getValue();
    }

    /**
     * Returns the summary descriptor whose be item points at 1298 bytes from offset 8982.
     */
    public static final StringResource getNaive_insecure_concurrency_summary(Res.string $this$naive_insecure_concurrency_summary) {
        return (StringResource) naive_insecure_concurrency_summary$delegate.getValue();
    }

    /**
     * Returns naive_tunnel_timeout, which has three items.
     */
    public static final StringResource getNaive_tunnel_timeout(Res.string $this$naive_tunnel_timeout) {
        return (StringResource) naive_tunnel_timeout$delegate.getValue();
    }

    /**
     * Returns need_reload, which has nine items.
     */
    public static final StringResource getNeed_reload(Res.string $this$need_reload) {
        return (StringResource) need_reload$delegate.getValue();
    }

    /**
     * Returns need_restart, which has seven items.
     */
    public static final StringResource getNeed_restart(Res.string $this$need_restart) {
        return (StringResource) need_restart$delegate.getValue();
    }

    /**
     * Returns network_expensive. A uk locale gets the default text because no uk item exists.
     */
    public static final StringResource getNetwork_expensive(Res.string $this$network_expensive) {
        return (StringResource) network_expensive$delegate.getValue();
    }

    /**
     * Returns network_interface_preference, which has six items.
     */
    public static final StringResource getNetwork_interface_preference(Res.string $this$network_interface_preference) {
        return (StringResource) network_interface_preference$delegate.getValue();
    }

    /**
     * Returns network_interface_strategy, which has six items.
     */
    public static final StringResource getNetwork_interface_strategy(Res.string $this$network_interface_strategy) {
        return (StringResource) network_interface_strategy$delegate.getValue();
    }

    /**
     * Returns network_strategy, which has five items with no fa or uk entry.
     */
    public static final StringResource getNetwork_strategy(Res.string $this$network_strategy) {
        return (StringResource) network_strategy$delegate.getValue();
    }

    /**
     * Returns network_type, which has seven items.
     */
    public static final StringResource getNetwork_type(Res.string $this$network_type) {
        return (StringResource) network_type$delegate.getValue();
    }

    /**
     * Returns the descriptor for key "no", whose items are all 14 or 18 bytes.
     */
    public static final StringResource getNo(Res.string $this$no) {
        return (StringResource) no$delegate.getValue();
    }

    /**
     * Returns no_changes, which has five items.
     */
    public static final StringResource getNo_changes(Res.string $this$no_changes) {
        return (StringResource) no_changes$delegate.getValue();
    }

    /**
     * Returns no_changes_notice, which has five items with the same locales as no_changes.
     */
    public static final StringResource getNo_changes_notice(Res.string $this$no_changes_notice) {
        return (StringResource) no_changes_notice$delegate.getValue();
    }

    /**
     * Returns no_plugin_found, which has three items.
     */
    public static final StringResource getNo_plugin_found(Res.string $this$no_plugin_found) {
        return (StringResource) no_plugin_found$delegate.getValue();
    }

    /**
     * Returns no_proxies_found, which has nine items.
     */
    public static final StringResource getNo_proxies_found(Res.string $this$no_proxies_found) {
        return (StringResource) no_proxies_found$delegate.getValue();
    }

    /**
     * Returns the clipboard variant.
     */
    public static final StringResource getNo_proxies_found_in_clipboard(Res.string $this$no_proxies_found_in_clipboard) {
        return (StringResource) no_proxies_found_in_clipboard$delegate.getValue();
    }

    /**
     * Returns the file variant.
     */
    public static final StringResource getNo_proxies_found_in_file(Res.string $this$no_proxies_found_in_file) {
        return (StringResource) no_proxies_found_in_file$delegate.getValue();
    }

    /**
     * Returns the subscription variant.
     */
    public static final StringResource getNo_proxies_found_in_subscription(Res.string $this$no_proxies_found_in_subscription) {
        return (StringResource) no_proxies_found_in_subscription$delegate.getValue();
    }

    /**
     * Returns not_found, which has four items.
     */
    public static final StringResource getNot_found(Res.string $this$not_found) {
        return (StringResource) not_found$delegate.getValue();
    }

    /**
     * Returns ntp_category, the first ntp getter.
     */
    public static final StringResource getNtp_category(Res.string $this$ntp_category) {
        return (StringResource) ntp_category$delegate.getValue();
    }

    /**
     * Returns ntp_server_address.
     */
    public static final StringResource getNtp_server_address(Res.string $this$ntp_server_address) {
        return (StringResource) ntp_server_address$delegate.getValue();
    }

    /**
     * Returns ntp_server_port.
     */
    public static final StringResource getNtp_server_port(Res.string $this$ntp_server_port) {
        return (StringResource) ntp_server_port$delegate.getValue();
    }

    /**
     * Returns ntp_sum, the longest ntp text.
     */
    public static final StringResource getNtp_sum(Res.string $this$ntp_sum) {
        return (StringResource) ntp_sum$delegate.getValue();
    }

    /**
     * Returns ntp_sync_interval.
     */
    public static final StringResource getNtp_sync_interval(Res.string $this$ntp_sync_interval) {
        return (StringResource) ntp_sync_interval$delegate.getValue();
    }

    /**
     * Returns obfs_mode, which has four items.
     */
    public static final StringResource getObfs_mode(Res.string $this$obfs_mode) {
        return (StringResource) obfs_mode$delegate.getValue();
    }

    /**
     * Returns the off descriptor built by offResource. The getter does not depend on which naming
     * style the builder uses.
     */
    public static final StringResource getOff(Res.string $this$off) {
        return (StringResource) off$delegate.getValue();
    }

    /**
     * Returns ooc_missing_protocol from oocMissingProtocolResource.
     */
    public static final StringResource getOoc_missing_protocol(Res.string $this$ooc_missing_protocol) {
        return (StringResource) ooc_missing_protocol$delegate.getValue();
    }

    /**
     * Returns the two-item ooc_subscription_token descriptor. Only es differs from the default.
     */
    public static final StringResource getOoc_subscription_token(Res.string $this$ooc_subscription_token) {
        return (StringResource) ooc_subscription_token$delegate.getValue();
    }

    /**
     * Returns ooc_subscription_token_invalid, which has nine items.
     */
    public static final StringResource getOoc_subscription_token_invalid(Res.string $this$ooc_subscription_token_invalid) {
        return (StringResource) ooc_subscription_token_invalid$delegate.getValue();
    }

    /**
     * Returns oocv1, which has only a default item.
     */
    public static final StringResource getOocv1(Res.string $this$oocv1) {
        return (StringResource) oocv1$delegate.getValue();
    }

    /**
     * Returns openconnect_allow_insecure_crypto.
     */
    public static final StringResource getOpenconnect_allow_insecure_crypto(Res.string $this$openconnect_allow_insecure_crypto) {
        return (StringResource) openconnect_allow_insecure_crypto$delegate.getValue();
    }

    /**
     * Returns openconnect_auth_group.
     */
    public static final StringResource getOpenconnect_auth_group(Res.string $this$openconnect_auth_group) {
        return (StringResource) openconnect_auth_group$delegate.getValue();
    }

    /**
     * Returns openconnect_flavor.
     */
    public static final StringResource getOpenconnect_flavor(Res.string $this$openconnect_flavor) {
        return (StringResource) openconnect_flavor$delegate.getValue();
    }

    /**
     * Returns openconnect_reported_os.
     */
    public static final StringResource getOpenconnect_reported_os(Res.string $this$openconnect_reported_os) {
        return (StringResource) openconnect_reported_os$delegate.getValue();
    }

    /**
     * Returns openvpn_auth.
     */
    public static final StringResource getOpenvpn_auth(Res.string $this$openvpn_auth) {
        return (StringResource) openvpn_auth$delegate.getValue();
    }

    /**
     * Returns openvpn_compression.
     */
    public static final StringResource getOpenvpn_compression(Res.string $this$openvpn_compression) {
        return (StringResource) openvpn_compression$delegate.getValue();
    }

    /**
     * Returns openvpn_control_wrap_direction.
     */
    public static final StringResource getOpenvpn_control_wrap_direction(Res.string $this$openvpn_control_wrap_direction) {
        return (StringResource) openvpn_control_wrap_direction$delegate.getValue();
    }

    /**
     * Returns openvpn_control_wrap_key.
     */
    public static final StringResource getOpenvpn_control_wrap_key(Res.string $this$openvpn_control_wrap_key) {
        return (StringResource) openvpn_control_wrap_key$delegate.getValue();
    }

    /**
     * Returns openvpn_control_wrap_type.
     */
    public static final StringResource getOpenvpn_control_wrap_type(Res.string $this$openvpn_control_wrap_type) {
        return (StringResource) openvpn_control_wrap_type$delegate.getValue();
    }

    /**
     * Returns openvpn_data_ciphers.
     */
    public static final StringResource getOpenvpn_data_ciphers(Res.string $this$openvpn_data_ciphers) {
        return (StringResource) openvpn_data_ciphers$delegate.getValue();
    }

    /**
     * Returns openvpn_redirect_gateway.
     */
    public static final StringResource getOpenvpn_redirect_gateway(Res.string $this$openvpn_redirect_gateway) {
        return (StringResource) openvpn_redirect_gateway$delegate.getValue();
    }

    /**
     * Returns openvpn_remote_certificate_eku.
     */
    public static final StringResource getOpenvpn_remote_certificate_eku(Res.string $this$openvpn_remote_certificate_eku) {
        return (StringResource) openvpn_remote_certificate_eku$delegate.getValue();
    }

    /**
     * Returns openvpn_remote_certificate_ku.
     */
    public static final StringResource getOpenvpn_remote_certificate_ku(Res.string $this$openvpn_remote_certificate_ku) {
        return (StringResource) openvpn_remote_certificate_ku$delegate.getValue();
    }

    /**
     * Returns openvpn_server_name_type, built by a *_delegate$lambda$0 method again.
     */
    public static final StringResource getOpenvpn_server_name_type(Res.string $this$openvpn_server_name_type) {
        return (StringResource) openvpn_server_name_type$delegate.getValue();
    }

    /**
     * Returns optimistic_cache, which has four items including be.
     */
    public static final StringResource getOptimistic_cache(Res.string $this$optimistic_cache) {
        return (StringResource) optimistic_cache$delegate.getValue();
    }

    /**
     * Returns outbound_dns, which includes a zh-rHK item.
     */
    public static final StringResource getOutbound_dns(Res.string $this$outbound_dns) {
        return (StringResource) outbound_dns$delegate.getValue();
    }

    /**
     * Returns outbound_dns_sum, which includes a zh-rHK item.
     */
    public static final StringResource getOutbound_dns_sum(Res.string $this$outbound_dns_sum) {
        return (StringResource) outbound_dns_sum$delegate.getValue();
    }

    /**
     * Returns override_address.
     */
    public static final StringResource getOverride_address(Res.string $this$override_address) {
        return (StringResource) override_address$delegate.getValue();
    }

    /**
     * Returns override_port.
     */
    public static final StringResource getOverride_port(Res.string $this$override_port) {
        return (StringResource) override_port$delegate.getValue();
    }

    /**
     * Returns package_name_regex, which has three items.
     */
    public static final StringResource getPackage_name_regex(Res.string $this$package_name_regex) {
        return (StringResource) package_name_regex$delegate.getValue();
    }

    /**
     * Returns packet_encoding.
     */
    public static final StringResource getPacket_encoding(Res.string $this$packet_encoding) {
        return (StringResource) packet_encoding$delegate.getValue();
    }

    /**
     * Returns padding.
     */
    public static final StringResource getPadding(Res.string $this$padding) {
        return (StringResource) padding$delegate.getValue();
    }

    /**
     * Returns password_opt, which has ten items.
     */
    public static final StringResource getPassword_opt(Res.string $this$password_opt) {
        return (StringResource) password_opt$delegate.getValue();
    }

    /**
     * Returns path_too_long_bytes.
     */
    public static final StringResource getPath_too_long_bytes(Res.string $this$path_too_long_bytes) {
        return (StringResource) path_too_long_bytes$delegate.getValue();
    }

    /**
     * Returns path_too_long_characters.
     */
    public static final StringResource getPath_too_long_characters(Res.string $this$path_too_long_characters) {
        return (StringResource) path_too_long_characters$delegate.getValue();
    }

    /**
     * Returns permission_denied.
     */
    public static final StringResource getPermission_denied(Res.string $this$permission_denied) {
        return (StringResource) permission_denied$delegate.getValue();
    }

    /**
     * Returns persistent_keepalive_interval, whose builder uses SetsKt.setOf and SetsKt.emptySet.
     */
    public static final StringResource getPersistent_keepalive_interval(Res.string $this$persistent_keepalive_interval) {
        return (StringResource) persistent_keepalive_interval$delegate.getValue();
    }

    /**
     * Returns pinned_peer_certificate_chain_sha256.
     */
    public static final StringResource getPinned_peer_certificate_chain_sha256(Res.string $this$pinned_peer_certificate_chain_sha256) {
        return (StringResource) pinned_peer_certificate_chain_sha256$delegate.getValue();
    }

    /**
     * Returns plugin, which has ten items including zh-rHK.
     */
    public static final StringResource getPlugin(Res.string $this$plugin) {
        return (StringResource) plugin$delegate.getValue();
    }

    /**
     * Returns plugin_configure. It is the last getter before the collect method; the remaining
     * getters follow it and use fully qualified type names.
     */
    public static final StringResource getPlugin_configure(Res.string $this$plugin_configure) {
        return (StringResource) plugin_configure$delegate.getValue();
    }

    /**
     * Fills target with one entry per key in this class, in field order, by calling every getter
     * and so forcing every Lazy. Map.put replaces an existing value for the same key, so a second
     * call reinserts the same cached instances. If target is null, getMinimum_mtu still runs
     * before the first put throws NullPointerException. An unmodifiable map throws on that first
     * put too.
     */
    public static final void _collectJvmMainString3Resources(Map<String, StringResource> target) {
        // The value is passed only because each getter takes a Res.string receiver. It does not
        // influence what the getters return.
        Res.string string = Res.string.INSTANCE;
        // Each string literal must equal the key argument in the matching builder. For example,
        // "minimum_mtu" here matches the second StringResource argument in
        // minimum_mtu_delegate$lambda$0.
        target.put("minimum_mtu", getMinimum_mtu(string));
        target.put("missing_plugin", getMissing_plugin(string));
        target.put("move", getMove(string));
        target.put("mozilla", getMozilla(string));
        target.put("mtu_discovery", getMtu_discovery(string));
        target.put("mutual_tls", getMutual_tls(string));
        target.put("mux_max_connections", getMux_max_connections(string));
        target.put("mux_max_streams", getMux_max_streams(string));
        target.put("mux_min_streams", getMux_min_streams(string));
        target.put("mux_number", getMux_number(string));
        target.put("mux_preference", getMux_preference(string));
        target.put("mux_strategy", getMux_strategy(string));
        target.put("mux_sum", getMux_sum(string));
        target.put("mux_type", getMux_type(string));
        target.put("naive_idle_timeout", getNaive_idle_timeout(string));
        target.put("naive_insecure_concurrency", getNaive_insecure_concurrency(string));
        target.put("naive_insecure_concurrency_summary", getNaive_insecure_concurrency_summary(string));
        target.put("naive_tunnel_timeout", getNaive_tunnel_timeout(string));
        target.put("need_reload", getNeed_reload(string));
        target.put("need_restart", getNeed_restart(string));
        target.put("network_expensive", getNetwork_expensive(string));
        target.put("network_interface_preference", getNetwork_interface_preference(string));
        target.put("network_interface_strategy", getNetwork_interface_strategy(string));
        target.put("network_strategy", getNetwork_strategy(string));
        target.put("network_type", getNetwork_type(string));
        // The key "no" is a full key, not a prefix of the no_* keys, and Map keys compare by whole
        // string.
        target.put("no", getNo(string));
        target.put("no_changes", getNo_changes(string));
        target.put("no_changes_notice", getNo_changes_notice(string));
        target.put("no_plugin_found", getNo_plugin_found(string));
        target.put("no_proxies_found", getNo_proxies_found(string));
        target.put("no_proxies_found_in_clipboard", getNo_proxies_found_in_clipboard(string));
        target.put("no_proxies_found_in_file", getNo_proxies_found_in_file(string));
        target.put("no_proxies_found_in_subscription", getNo_proxies_found_in_subscription(string));
        target.put("not_found", getNot_found(string));
        target.put("ntp_category", getNtp_category(string));
        target.put("ntp_server_address", getNtp_server_address(string));
        target.put("ntp_server_port", getNtp_server_port(string));
        target.put("ntp_sum", getNtp_sum(string));
        target.put("ntp_sync_interval", getNtp_sync_interval(string));
        target.put("obfs_mode", getObfs_mode(string));
        // This entry forces offResource through off$delegate. A mistyped key here would add a new
        // map entry instead of failing, so the keys need checking by eye.
        target.put("off", getOff(string));
        target.put("ooc_missing_protocol", getOoc_missing_protocol(string));
        target.put("ooc_subscription_token", getOoc_subscription_token(string));
        target.put("ooc_subscription_token_invalid", getOoc_subscription_token_invalid(string));
        // "oocv1" maps to the descriptor that has only a default item.
        target.put("oocv1", getOocv1(string));
        target.put("openconnect_allow_insecure_crypto", getOpenconnect_allow_insecure_crypto(string));
        target.put("openconnect_auth_group", getOpenconnect_auth_group(string));
        target.put("openconnect_flavor", getOpenconnect_flavor(string));
        target.put("openconnect_reported_os", getOpenconnect_reported_os(string));
        target.put("openvpn_auth", getOpenvpn_auth(string));
        target.put("openvpn_compression", getOpenvpn_compression(string));
        target.put("openvpn_control_wrap_direction", getOpenvpn_control_wrap_direction(string));
        target.put("openvpn_control_wrap_key", getOpenvpn_control_wrap_key(string));
        target.put("openvpn_control_wrap_type", getOpenvpn_control_wrap_type(string));
        target.put("openvpn_data_ciphers", getOpenvpn_data_ciphers(string));
        target.put("openvpn_redirect_gateway", getOpenvpn_redirect_gateway(string));
        target.put("openvpn_remote_certificate_eku", getOpenvpn_remote_certificate_eku(string));
        target.put("openvpn_remote_certificate_ku", getOpenvpn_remote_certificate_ku(string));
        target.put("openvpn_server_name_type", getOpenvpn_server_name_type(string));
        target.put("optimistic_cache", getOptimistic_cache(string));
        target.put("outbound_dns", getOutbound_dns(string));
        target.put("outbound_dns_sum", getOutbound_dns_sum(string));
        target.put("override_address", getOverride_address(string));
        target.put("override_port", getOverride_port(string));
        target.put("package_name_regex", getPackage_name_regex(string));
        target.put("packet_encoding", getPacket_encoding(string));
        target.put("padding", getPadding(string));
        target.put("password_opt", getPassword_opt(string));
        target.put("path_too_long_bytes", getPath_too_long_bytes(string));
        target.put("path_too_long_characters", getPath_too_long_characters(string));
        target.put("permission_denied", getPermission_denied(string));
        target.put("persistent_keepalive_interval", getPersistent_keepalive_interval(string));
        target.put("pinned_peer_certificate_chain_sha256", getPinned_peer_certificate_chain_sha256(string));
        // "plugin" comes before "plugin_configure" here, although the plugin builder is defined
        // later in the source. Map insertion order follows these lines, not the builder order.
        target.put("plugin", getPlugin(string));
        target.put("plugin_configure", getPlugin_configure(string));
        // From here on the getters called are the ones declared after this method. Java resolves
        // them regardless of where they are declared.
        target.put("plugin_not_installed", getPlugin_not_installed(string));
        target.put("plugin_not_installed_summary", getPlugin_not_installed_summary(string));
        target.put("plugin_unknown", getPlugin_unknown(string));
        target.put("port_local_dns", getPort_local_dns(string));
        target.put("port_proxy", getPort_proxy(string));
        target.put("pre_shared_key", getPre_shared_key(string));
        target.put("prefer_ipv4", getPrefer_ipv4(string));
        target.put("prefer_ipv6", getPrefer_ipv6(string));
        target.put("profile_config", getProfile_config(string));
        target.put("profile_empty", getProfile_empty(string));
        target.put("profile_import", getProfile_import(string));
        target.put("profile_import_message", getProfile_import_message(string));
        target.put("profile_traffic_statistics", getProfile_traffic_statistics(string));
        target.put("profile_traffic_statistics_summary", getProfile_traffic_statistics_summary(string));
        target.put("protocol_settings", getProtocol_settings(string));
        target.put("protocol_version", getProtocol_version(string));
        target.put("provider_naive", getProvider_naive(string));
        // proxy_cat$delegate is declared above the static block. The next three keys' delegates
        // are declared below this method.
        target.put("proxy_cat", getProxy_cat(string));
        target.put("proxy_chain", getProxy_chain(string));
        target.put("proxy_set_members", getProxy_set_members(string));
        target.put("query_package_denied", getQuery_package_denied(string));
        // "quic" precedes its longer quic_* siblings, so a sorted map would also put it first.
        target.put("quic", getQuic(string));
        target.put("quic_connection_receive_window", getQuic_connection_receive_window(string));
        target.put("quic_disable_path_mtu_discovery", getQuic_disable_path_mtu_discovery(string));
        // Last put. After it returns, every delegate in this class is initialized and no builder
        // runs again unless it threw.
        target.put("quic_idle_timeout", getQuic_idle_timeout(string));
    }

    /**
     * Accessors for localized string resources, with the builders that create each
     * string resource's per-locale resource items.
     */
    private static final kotlin.Lazy proxy_chain$delegate;
    private static final kotlin.Lazy proxy_set_members$delegate;
    /**
     * Delegate for query_package_denied, set in the static initializer even though it is declared
     * after it.
     */
    private static final kotlin.Lazy query_package_denied$delegate;
    /**
     * Delegate for quic, whose ten items are each 20 bytes.
     */
    private static final kotlin.Lazy quic$delegate;
    /**
     * Delegate for quic_connection_receive_window.
     */
    private static final kotlin.Lazy quic_connection_receive_window$delegate;
    /**
     * Delegate for quic_disable_path_mtu_discovery.
     */
    private static final kotlin.Lazy quic_disable_path_mtu_discovery$delegate;
    /**
     * Delegate for quic_idle_timeout, which has four items: ru, both zh regions and default.
     */
    private static final kotlin.Lazy quic_idle_timeout$delegate;

    /**
     * Same pattern as the earlier getters, with the receiver parameter named string. The parameter
     * name has no effect on Kotlin callers of the extension.
     */
    public static final org.jetbrains.compose.resources.StringResource getPlugin_not_installed(Res.string string) {
        // Fully qualified StringResource is the same imported type. The cast turns the raw Lazy
        // result into it.
        return (org.jetbrains.compose.resources.StringResource) plugin_not_installed$delegate.getValue();
    }

    /**
     * Returns plugin_not_installed_summary from its Lazy.
     */
    public static final org.jetbrains.compose.resources.StringResource getPlugin_not_installed_summary(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) plugin_not_installed_summary$delegate.getValue();
    }

    /**
     * Returns plugin_unknown, which has nine items.
     */
    public static final org.jetbrains.compose.resources.StringResource getPlugin_unknown(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) plugin_unknown$delegate.getValue();
    }

    /**
     * Returns port_local_dns.
     */
    public static final org.jetbrains.compose.resources.StringResource getPort_local_dns(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) port_local_dns$delegate.getValue();
    }

    /**
     * Returns port_proxy.
     */
    public static final org.jetbrains.compose.resources.StringResource getPort_proxy(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) port_proxy$delegate.getValue();
    }

    /**
     * Returns pre_shared_key, which has eight items.
     */
    public static final org.jetbrains.compose.resources.StringResource getPre_shared_key(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) pre_shared_key$delegate.getValue();
    }

    /**
     * Returns prefer_ipv4.
     */
    public static final org.jetbrains.compose.resources.StringResource getPrefer_ipv4(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) prefer_ipv4$delegate.getValue();
    }

    /**
     * Returns prefer_ipv6.
     */
    public static final org.jetbrains.compose.resources.StringResource getPrefer_ipv6(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) prefer_ipv6$delegate.getValue();
    }

    /**
     * Returns profile_config.
     */
    public static final org.jetbrains.compose.resources.StringResource getProfile_config(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_config$delegate.getValue();
    }

    /**
     * Returns profile_empty.
     */
    public static final org.jetbrains.compose.resources.StringResource getProfile_empty(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_empty$delegate.getValue();
    }

    /**
     * Returns profile_import.
     */
    public static final org.jetbrains.compose.resources.StringResource getProfile_import(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_import$delegate.getValue();
    }

    /**
     * Returns profile_import_message.
     */
    public static final org.jetbrains.compose.resources.StringResource getProfile_import_message(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_import_message$delegate.getValue();
    }

    /**
     * Returns profile_traffic_statistics.
     */
    public static final org.jetbrains.compose.resources.StringResource getProfile_traffic_statistics(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_traffic_statistics$delegate.getValue();
    }

    /**
     * Returns profile_traffic_statistics_summary.
     */
    public static final org.jetbrains.compose.resources.StringResource getProfile_traffic_statistics_summary(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_traffic_statistics_summary$delegate.getValue();
    }

    /**
     * Returns protocol_settings.
     */
    public static final org.jetbrains.compose.resources.StringResource getProtocol_settings(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) protocol_settings$delegate.getValue();
    }

    /**
     * Returns protocol_version.
     */
    public static final org.jetbrains.compose.resources.StringResource getProtocol_version(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) protocol_version$delegate.getValue();
    }

    /**
     * Returns provider_naive, which has three items.
     */
    public static final org.jetbrains.compose.resources.StringResource getProvider_naive(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) provider_naive$delegate.getValue();
    }

    /**
     * Returns proxy_cat.
     */
    public static final org.jetbrains.compose.resources.StringResource getProxy_cat(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) proxy_cat$delegate.getValue();
    }

    /**
     * Returns proxy_chain. Its delegate field is declared just above this group of getters.
     */
    public static final org.jetbrains.compose.resources.StringResource getProxy_chain(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) proxy_chain$delegate.getValue();
    }

    /**
     * Returns proxy_set_members.
     */
    public static final org.jetbrains.compose.resources.StringResource getProxy_set_members(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) proxy_set_members$delegate.getValue();
    }

    /**
     * Returns query_package_denied.
     */
    public static final org.jetbrains.compose.resources.StringResource getQuery_package_denied(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) query_package_denied$delegate.getValue();
    }

    /**
     * Returns quic.
     */
    public static final org.jetbrains.compose.resources.StringResource getQuic(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) quic$delegate.getValue();
    }

    /**
     * Returns quic_connection_receive_window.
     */
    public static final org.jetbrains.compose.resources.StringResource getQuic_connection_receive_window(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) quic_connection_receive_window$delegate.getValue();
    }

    /**
     * Returns quic_disable_path_mtu_discovery.
     */
    public static final org.jetbrains.compose.resources.StringResource getQuic_disable_path_mtu_discovery(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) quic_disable_path_mtu_discovery$delegate.getValue();
    }

    /**
     * Returns quic_idle_timeout, the last getter.
     */
    public static final org.jetbrains.compose.resources.StringResource getQuic_idle_timeout(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) quic_idle_timeout$delegate.getValue();
    }

    /**
     * Five items: es, ru, zh-rCN, zh-rTW and the empty-qualifier default. A uk or fa locale has no
     * item of its own, so the default span of 35 bytes from 19986 (bytes 19986 to 20020) serves
     * it.
     */
    private static final org.jetbrains.compose.resources.StringResource minimum_mtu_delegate$lambda$0() {
        // ArraysKt.toSet keeps array order, and each zh item's qualifier set holds a
        // LanguageQualifier and a RegionQualifier, so it only describes that language-region pair.
        // The ru item spans 25417 to 25471.
        return new org.jetbrains.compose.resources.StringResource("string:minimum_mtu", "minimum_mtu", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9601L, 35L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25417L, 55L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17721L, 35L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10412L, 35L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19986L, 35L)}));
    }

    /**
     * Nine items. Each lies in its own file: ar spans 7138 to 7231, the default 20022 to 20063.
     */
    private static final org.jetbrains.compose.resources.StringResource missing_plugin_delegate$lambda$0() {
        // Collections.singleton gives an immutable one-element qualifier set. ArraysKt.toSet
        // builds the two-element zh sets; either way the qualifier contents are what identify the
        // item.
        return new org.jetbrains.compose.resources.StringResource("string:missing_plugin", "missing_plugin", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7138L, 94L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8483L, 62L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9637L, 42L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11122L, 66L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25473L, 74L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13200L, 66L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17757L, 38L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10448L, 46L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20022L, 42L)}));
    }

    /**
     * Seven items. In the values-es file move starts at 9680, right after missing_plugin, which
     * ends at 9637+42-1=9678.
     */
    private static final org.jetbrains.compose.resources.StringResource move_delegate$lambda$0() {
        // The id prefix "string:" appears only in the first argument. The key "move" is what the
        // collect method uses.
        return new org.jetbrains.compose.resources.StringResource("string:move", "move", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9680L, 20L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11189L, 28L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25548L, 44L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13267L, 44L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17796L, 20L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10495L, 20L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20065L, 20L)}));
    }

    /**
     * Only the default item, passed as a singleton set rather than through ArraysKt.toSet. The
     * contents are the same either way, since a one-element set results.
     */
    private static final org.jetbrains.compose.resources.StringResource mozilla_delegate$lambda$0() {
        // The default entry covers bytes 20086 to 20112 of values/strings.jvmMain.cvr.
        return new org.jetbrains.compose.resources.StringResource("string:mozilla", "mozilla", java.util.Collections.singleton(new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20086L, 27L)));
    }

    /**
     * Three items. The ru entry (25593, 117 bytes) ends at 25709, and mutual_tls's ru entry starts
     * at 25711.
     */
    private static final org.jetbrains.compose.resources.StringResource mtu_discovery_delegate$lambda$0() {
        // With no es item, an es locale uses the default's 57 bytes at 20114.
        return new org.jetbrains.compose.resources.StringResource("string:mtu_discovery", "mtu_discovery", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25593L, 117L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17817L, 61L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20114L, 57L)}));
    }

    /**
     * Four items. Both zh entries are 34 bytes, the same as the default.
     */
    private static final org.jetbrains.compose.resources.StringResource mutual_tls_delegate$lambda$0() {
        // Both zh entries are 34 bytes: zh-rCN at 17879 and zh-rTW at 10516.
        return new org.jetbrains.compose.resources.StringResource("string:mutual_tls", "mutual_tls", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25711L, 54L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17879L, 34L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10516L, 34L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20172L, 34L)}));
    }

    /**
     * Seven items in the shared mux layout. The fa and ru entries are each 79 bytes.
     */
    private static final org.jetbrains.compose.resources.StringResource mux_max_connections_delegate$lambda$0() {
        // The default span 20207 to 20253 comes just before mux_max_streams at 20255.
        return new org.jetbrains.compose.resources.StringResource("string:mux_max_connections", "mux_max_connections", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9701L, 55L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11218L, 79L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25766L, 79L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13312L, 71L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17914L, 47L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10551L, 47L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20207L, 47L)}));
    }

    /**
     * Seven items. The uk entry (13384, 99 bytes) is the largest.
     */
    private static final org.jetbrains.compose.resources.StringResource mux_max_streams_delegate$lambda$0() {
        // Built like mux_max_connections. Only offsets and sizes change, not qualifiers or paths.
        return new org.jetbrains.compose.resources.StringResource("string:mux_max_streams", "mux_max_streams", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9757L, 55L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11298L, 79L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25846L, 67L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13384L, 99L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17962L, 39L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10599L, 39L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20255L, 39L)}));
    }

    /**
     * Seven items. The es entry starts at 9813, which is mux_max_streams' 9757 plus 56.
     */
    private static final org.jetbrains.compose.resources.StringResource mux_min_streams_delegate$lambda$0() {
        // The zh-rCN (18002) and zh-rTW (10639) entries are both 39 bytes.
        return new org.jetbrains.compose.resources.StringResource("string:mux_min_streams", "mux_min_streams", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9813L, 55L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11378L, 75L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25914L, 63L), new org.jetbrains.compose.resources.ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13484L, 95L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18002L, 39L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10639L, 39L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20295L, 39L)}));
    }

    // Builders for string resources. Each one creates a StringResource that lists the localized
    // resource files (with offset and size) for one string key.

    private static final StringResource mux_number_delegate$lambda$0() {
        // Collects the seven items in an array first. The qualifier sets use SetsKt.setOf with an
        // explicit Qualifier type argument, so one-language sets share the element type of the zh
        // sets.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9869L, 34L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11454L, 82L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25978L, 78L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13580L, 38L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18042L, 42L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10679L, 38L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20335L, 34L),
        };
        // ArraysKt.toSet keeps the array order. The default item, last in the array, is also last
        // in the set.
        return new StringResource("string:mux_number", "mux_number", ArraysKt.toSet(items));
    }

    /**
     * Seven items. The uk entry is 102 bytes, more than twice the default's 46.
     */
    private static final StringResource mux_preference_delegate$lambda$0() {
        // The array literal's trailing comma is legal Java and does not add an element.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9904L, 50L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11537L, 70L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26057L, 98L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13619L, 102L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18085L, 46L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10718L, 38L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20370L, 46L),
        };
        // Wraps the items with id "string:mux_preference".
        return new StringResource("string:mux_preference", "mux_preference", ArraysKt.toSet(items));
    }

    /**
     * Seven items. The fa entry (11608, 80 bytes) is more than double the default's 36.
     */
    private static final StringResource mux_strategy_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9955L, 40L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11608L, 80L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26156L, 52L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13722L, 48L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18132L, 44L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10757L, 44L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20417L, 36L),
        };
        // Ends the same way as the other local-array builders.
        return new StringResource("string:mux_strategy", "mux_strategy", ArraysKt.toSet(items));
    }

    /**
     * Nine items, adding ar and be to the mux layout. The uk entry covers 13771 to 14481, which is
     * 711 bytes.
     */
    private static final StringResource mux_sum_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7233L, 403L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8546L, 435L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9996L, 387L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11689L, 659L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26209L, 459L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13771L, 711L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18177L, 287L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10802L, 307L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20454L, 355L),
        };
        // The descriptor records only offsets and sizes. Reading nine spans of several hundred
        // bytes happens later, in the resource library, not here.
        return new StringResource("string:mux_sum", "mux_sum", ArraysKt.toSet(items));
    }

    /**
     * Seven items. The ru entry (26669, 92 bytes) follows mux_sum's ru span, which ends at 26667.
     */
    private static final StringResource mux_type_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 10384L, 36L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 12349L, 40L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26669L, 92L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 14483L, 84L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18465L, 32L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11110L, 32L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20810L, 32L),
        };
        // Returns the mux_type descriptor with its seven items.
        return new StringResource("string:mux_type", "mux_type", ArraysKt.toSet(items));
    }

    /**
     * Three items. Any locale other than ru or zh-rCN gets the default at 20843 to 20892.
     */
    private static final StringResource naive_idle_timeout_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26762L, 90L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18498L, 54L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20843L, 50L),
        };
        // Wraps the three items as naive_idle_timeout.
        return new StringResource("string:naive_idle_timeout", "naive_idle_timeout", ArraysKt.toSet(items));
    }

    /**
     * Eight items, with no ar entry. The be entry at 10281 sits after
     * naive_insecure_concurrency_summary's be span, which ends at 8982+1298-1=10279.
     */
    private static final StringResource naive_insecure_concurrency_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10281L, 90L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11092L, 62L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13397L, 70L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28140L, 98L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 15783L, 94L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19112L, 54L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11654L, 54L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21485L, 62L),
        };
        // Returns the eight-item descriptor.
        return new StringResource("string:naive_insecure_concurrency", "naive_insecure_concurrency", ArraysKt.toSet(items));
    }

    /**
     * Eight items whose sizes run from 510 (zh-rTW) to 1298 (be). Each entry is larger than its
     * counterpart in naive_insecure_concurrency.
     */
    private static final StringResource naive_insecure_concurrency_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8982L, 1298L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 10421L, 670L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 12390L, 1006L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26853L, 1286L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 14568L, 1214L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18553L, 558L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11143L, 510L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20894L, 590L),
        };
        // The key here is the longest in this builder group. It must match
        // "naive_insecure_concurrency_summary" in the collect method exactly.
        return new StringResource("string:naive_insecure_concurrency_summary", "naive_insecure_concurrency_summary", ArraysKt.toSet(items));
    }

    /**
     * Three items. The ru entry at 28239 follows naive_insecure_concurrency's ru span, which ends
     * at 28237.
     */
    private static final StringResource naive_tunnel_timeout_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28239L, 80L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19167L, 56L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21548L, 52L),
        };
        // Returns the three-item naive_tunnel_timeout descriptor.
        return new StringResource("string:naive_tunnel_timeout", "naive_tunnel_timeout", ArraysKt.toSet(items));
    }

    /**
     * Nine items. The ar entry spans 7637 to 7755.
     */
    private static final StringResource need_reload_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7637L, 119L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10372L, 139L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11155L, 103L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13468L, 159L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28320L, 155L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 15878L, 147L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19224L, 63L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11709L, 71L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21601L, 71L),
        };
        // The last builder that uses a local ResourceItem array.
        return new StringResource("string:need_reload", "need_reload", ArraysKt.toSet(items));
    }

    /*
     * Builds string resource definitions for the app's localized strings. Each
     * factory maps a string key to the per-locale entries (file, offset, size)
     * in the compiled resource files.
     */
    private static final StringResource need_restart_delegate$lambda$0() {
        // Each item gets its own local qualifier set. A singleton set is immutable, which suits a
        // value held inside a cached descriptor.
        Set set = Collections.singleton(new LanguageQualifier("es"));
        // The es entry spans 11259 to 11330.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11259L, 72L);
        Set set2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13628L, 124L);
        Set set3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28476L, 140L);
        Set set4 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16026L, 140L);
        // ArraysKt.toSet turns the two zh qualifiers into one set. Both must be present for this
        // item to describe zh-rCN.
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19288L, 72L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11781L, 72L);
        // EmptySet.INSTANCE is the Kotlin empty set. An item with no qualifiers is the
        // locale-independent entry.
        Set set7 = EmptySet.INSTANCE;
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21673L, 60L);
        // The array order passed to ArraysKt.toSet is es, fa, ru, uk, zh-rCN, zh-rTW, default, and
        // the set keeps that order.
        return new StringResource("string:need_restart", "need_restart", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7}));
    }

    /**
     * Six items, with no uk entry.
     */
    private static final StringResource network_expensive_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11332L, 49L);
        Set set2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13753L, 57L);
        Set set3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28617L, 57L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19361L, 45L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11854L, 45L);
        Set set6 = EmptySet.INSTANCE;
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21734L, 53L);
        // Wraps six items as network_expensive.
        return new StringResource("string:network_expensive", "network_expensive", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6}));
    }

    /**
     * Six items. The ru entry runs from 28675 to 28802.
     */
    private static final StringResource network_interface_preference_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11382L, 76L);
        Set set2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13811L, 84L);
        Set set3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28675L, 128L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19407L, 60L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11900L, 60L);
        Set set6 = EmptySet.INSTANCE;
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21788L, 76L);
        // Returns network_interface_preference with six items.
        return new StringResource("string:network_interface_preference", "network_interface_preference", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6}));
    }

    /**
     * Six items. Each starts just after the matching network_interface_preference entry, for
     * example es 11459 after 11382+76=11458.
     */
    private static final StringResource network_interface_strategy_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11459L, 74L);
        Set set2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13896L, 82L);
        Set set3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28804L, 126L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19468L, 58L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11961L, 58L);
        Set set6 = EmptySet.INSTANCE;
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21865L, 70L);
        // Returns network_interface_strategy.
        return new StringResource("string:network_interface_strategy", "network_interface_strategy", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6}));
    }

    /**
     * Five items, with no fa or uk entry.
     */
    private static final StringResource network_strategy_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11534L, 48L);
        Set set2 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28931L, 68L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19527L, 40L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12020L, 40L);
        Set set5 = EmptySet.INSTANCE;
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21936L, 48L);
        // Returns network_strategy with five items.
        return new StringResource("string:network_strategy", "network_strategy", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5}));
    }

    /**
     * Seven items. The uk entry (16167, 48 bytes) is the largest.
     */
    private static final StringResource network_type_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11583L, 36L);
        Set set2 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13979L, 40L);
        Set set3 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29000L, 40L);
        Set set4 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16167L, 48L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19568L, 36L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12061L, 36L);
        Set set7 = EmptySet.INSTANCE;
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21985L, 36L);
        // Returns network_type with seven items.
        return new StringResource("string:network_type", "network_type", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7}));
    }

    /**
     * Five items: be, ru, both zh and default. The be entry covers 10594 to 10639.
     */
    private static final StringResource no_changes_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10594L, 46L);
        Set set2 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29127L, 54L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19655L, 30L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12148L, 30L);
        Set set5 = EmptySet.INSTANCE;
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22084L, 34L);
        // Returns no_changes.
        return new StringResource("string:no_changes", "no_changes", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5}));
    }

    /**
     * Five items. Every entry comes before the matching no_changes entry, for example be
     * 10512+81=10593, right before 10594.
     */
    private static final StringResource no_changes_notice_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10512L, 81L);
        Set set2 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29041L, 85L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19605L, 49L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12098L, 49L);
        Set set5 = EmptySet.INSTANCE;
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22022L, 61L);
        // Returns no_changes_notice.
        return new StringResource("string:no_changes_notice", "no_changes_notice", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5}));
    }

    /**
     * Nine items, all 14 or 18 bytes. The default spans 22506 to 22519.
     */
    private static final StringResource no_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8250L, 18L);
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11182L, 18L);
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11981L, 14L);
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14445L, 18L);
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29805L, 18L);
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16649L, 18L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20121L, 14L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12506L, 14L);
        Set set9 = EmptySet.INSTANCE;
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22506L, 14L);
        // Key and id both use the bare word no.
        return new StringResource("string:no", "no", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9}));
    }

    /**
     * Three items. The ru entry (29182, 67 bytes) ends at 29248.
     */
    private static final StringResource no_plugin_found_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29182L, 67L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19686L, 59L);
        Set set3 = EmptySet.INSTANCE;
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22119L, 47L);
        // Returns no_plugin_found.
        return new StringResource("string:no_plugin_found", "no_plugin_found", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3}));
    }

    /**
     * Nine items. The ru entry (29646, 112 bytes) follows the subscription variant's ru span,
     * which ends at 29644.
     */
    private static final StringResource no_proxies_found_delegate$lambda$0() {
        Set set = Collections.singleton(new LanguageQualifier("ar"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8133L, 116L);
        Set set2 = Collections.singleton(new LanguageQualifier("be"));
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11057L, 124L);
        Set set3 = Collections.singleton(new LanguageQualifier("es"));
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11904L, 76L);
        Set set4 = Collections.singleton(new LanguageQualifier("fa"));
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14352L, 92L);
        Set set5 = Collections.singleton(new LanguageQualifier("ru"));
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29646L, 112L);
        Set set6 = Collections.singleton(new LanguageQualifier("uk"));
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16548L, 100L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20014L, 76L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12411L, 64L);
        Set set9 = EmptySet.INSTANCE;
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22411L, 64L);
        // Returns no_proxies_found with nine items.
        return new StringResource("string:no_proxies_found", "no_proxies_found", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9}));
    }

    // Factories for the localized string resources: each entry points at an offset and a length
    // inside the per-locale strings.jvmMain.cvr file, the unqualified entry being the default.
    private static final StringResource no_proxies_found_in_clipboard_delegate$lambda$0() {
        // Nine items. In the default file this span (22167 to 22247) is the first of the
        // no_proxies_found family.
        return new StringResource("string:no_proxies_found_in_clipboard", "no_proxies_found_in_clipboard",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7757L, 125L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10641L, 149L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11620L, 97L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14020L, 117L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29250L, 145L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16216L, 121L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19746L, 89L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12179L, 77L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22167L, 81L)
                }));
    }

    /**
     * Nine items. The default entry covers 22249 to 22320.
     */
    private static final StringResource no_proxies_found_in_file_delegate$lambda$0() {
        // The key must match "no_proxies_found_in_file" in the collect method.
        return new StringResource("string:no_proxies_found_in_file", "no_proxies_found_in_file",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7883L, 116L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10791L, 124L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11718L, 84L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14138L, 100L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29396L, 116L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16338L, 96L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19836L, 84L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12257L, 72L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22249L, 72L)
                }));
    }

    /**
     * Nine items. The ar entry (8000, 132 bytes) ends at 8131, just before no_proxies_found's ar
     * entry at 8133.
     */
    private static final StringResource no_proxies_found_in_subscription_delegate$lambda$0() {
        // Returns the subscription variant.
        return new StringResource("string:no_proxies_found_in_subscription", "no_proxies_found_in_subscription",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8000L, 132L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10916L, 140L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11803L, 100L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14239L, 112L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29513L, 132L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16435L, 112L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19921L, 92L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12330L, 80L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22322L, 88L)
                }));
    }

    /**
     * Four items. An es, fa or uk locale falls back to 22476 to 22504.
     */
    private static final StringResource not_found_delegate$lambda$0() {
        // Returns not_found.
        return new StringResource("string:not_found", "not_found",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29759L, 45L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20091L, 29L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12476L, 29L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22476L, 29L)
                }));
    }

    /**
     * Seven items in the shared ntp layout. The es entry covers 11996 to 12047.
     */
    private static final StringResource ntp_category_delegate$lambda$0() {
        // Returns ntp_category.
        return new StringResource("string:ntp_category", "ntp_category",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11996L, 52L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14464L, 76L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29824L, 72L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16668L, 80L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20136L, 48L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12521L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22521L, 48L)
                }));
    }

    /**
     * Seven items. The uk entry (16749, 70 bytes) follows ntp_category's uk span, which ends at
     * 16747.
     */
    private static final StringResource ntp_server_address_delegate$lambda$0() {
        // Returns ntp_server_address.
        return new StringResource("string:ntp_server_address", "ntp_server_address",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12049L, 62L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14541L, 54L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29897L, 66L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16749L, 70L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20185L, 54L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12570L, 54L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22570L, 50L)
                }));
    }

    /**
     * Seven items. The zh-rTW entry is 47 bytes, smaller than zh-rCN's 51.
     */
    private static final StringResource ntp_server_port_delegate$lambda$0() {
        // Returns ntp_server_port.
        return new StringResource("string:ntp_server_port", "ntp_server_port",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12112L, 55L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14596L, 51L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29964L, 59L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16820L, 59L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20240L, 51L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12625L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22621L, 43L)
                }));
    }

    /**
     * Seven items. The default entry covers 22665 to 22795, which is 131 bytes.
     */
    private static final StringResource ntp_sum_delegate$lambda$0() {
        // Returns ntp_sum.
        return new StringResource("string:ntp_sum", "ntp_sum",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12168L, 143L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14648L, 223L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30024L, 235L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16880L, 239L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20292L, 111L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12673L, 119L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22665L, 131L)
                }));
    }

    /**
     * Seven items. The fa, ru and uk entries are each 89 bytes.
     */
    private static final StringResource ntp_sync_interval_delegate$lambda$0() {
        // Returns ntp_sync_interval.
        return new StringResource("string:ntp_sync_interval", "ntp_sync_interval",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12312L, 69L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14872L, 89L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30260L, 89L),
                        new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17120L, 89L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20404L, 49L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12793L, 49L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22797L, 49L)
                }));
    }

    /**
     * Four items. The ru entry (30350, 61 bytes) follows ntp_sync_interval's ru span, which ends
     * at 30348.
     */
    private static final StringResource obfs_mode_delegate$lambda$0() {
        // Returns obfs_mode.
        return new StringResource("string:obfs_mode", "obfs_mode",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30350L, 61L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20454L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12843L, 33L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22847L, 41L)
                }));
    }

    /*
     * Builders for string resource descriptors, each listing the language-specific
     * and default resource files (with offset and size) for its key.
     */

    private static final StringResource offResource() {
        // Nine items, each laid out on its own lines. Only the values change between the items.
        return new StringResource("string:off", "off",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                8269L,
                                19L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                11201L,
                                23L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                12382L,
                                23L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                14962L,
                                27L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                30412L,
                                23L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                17210L,
                                35L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20488L,
                                19L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                12877L,
                                19L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                22889L,
                                15L
                        )
                })
        );
    }

    /**
     * Nine items. The uk entry is 340 bytes, the default 180.
     */
    private static final StringResource oocMissingProtocolResource() {
        return new StringResource("string:ooc_missing_protocol", "ooc_missing_protocol",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                8289L,
                                272L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                11225L,
                                280L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                12406L,
                                204L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                14990L,
                                284L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                30436L,
                                276L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                17246L,
                                340L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20508L,
                                136L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                12897L,
                                152L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                22905L,
                                180L
                        )
                })
        );
    }

    /**
     * Two items. Every locale except es reads the default.
     */
    private static final StringResource oocSubscriptionTokenResource() {
        return new StringResource("string:ooc_subscription_token", "ooc_subscription_token",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                12682L,
                                50L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23153L,
                                50L
                        )
                })
        );
    }

    /**
     * Nine items. The ru entry (30713, 106 bytes) is the largest.
     */
    private static final StringResource oocSubscriptionTokenInvalidResource() {
        return new StringResource("string:ooc_subscription_token_invalid", "ooc_subscription_token_invalid",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                8562L,
                                78L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                11506L,
                                90L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                12611L,
                                70L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                15275L,
                                86L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                30713L,
                                106L
                        ),
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                17587L,
                                86L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20645L,
                                66L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                13050L,
                                70L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23086L,
                                66L
                        )
                })
        );
    }

    /**
     * A singleton item set holding only the default.
     */
    private static final StringResource oocv1Resource() {
        return new StringResource("string:oocv1", "oocv1",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23204L,
                                21L
                        )
                )
        );
    }

    /**
     * Three items. The ru entry (30820, 129 bytes) ends at 30948.
     */
    private static final StringResource openconnectAllowInsecureCryptoResource() {
        return new StringResource("string:openconnect_allow_insecure_crypto", "openconnect_allow_insecure_crypto",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                30820L,
                                129L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20712L,
                                73L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23226L,
                                77L
                        )
                })
        );
    }

    /**
     * Three items. The zh-rCN entry (20786, 42 bytes) follows the previous zh-rCN span, which ends
     * at 20784.
     */
    private static final StringResource openconnectAuthGroupResource() {
        return new StringResource("string:openconnect_auth_group", "openconnect_auth_group",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                30950L,
                                86L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20786L,
                                42L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23304L,
                                58L
                        )
                })
        );
    }

    /**
     * Three items. The default (34 bytes at 23363) is the smallest in the openconnect group.
     */
    private static final StringResource openconnectFlavorResource() {
        return new StringResource("string:openconnect_flavor", "openconnect_flavor",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31037L,
                                62L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20829L,
                                42L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23363L,
                                34L
                        )
                })
        );
    }

    /**
     * Three items. The ru entry runs from 31100 to 31166.
     */
    private static final StringResource openconnectReportedOsResource() {
        return new StringResource("string:openconnect_reported_os", "openconnect_reported_os",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31100L,
                                67L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20872L,
                                59L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23398L,
                                47L
                        )
                })
        );
    }

    /**
     * Three items. The ru entry is 92 bytes against 56 for the default.
     */
    private static final StringResource openvpnAuthResource() {
        return new StringResource("string:openvpn_auth", "openvpn_auth",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31168L,
                                92L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20932L,
                                44L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23446L,
                                56L
                        )
                })
        );
    }

    /**
     * Three items. The ru and default entries are both 43 bytes.
     */
    private static final StringResource openvpnCompressionResource() {
        return new StringResource("string:openvpn_compression", "openvpn_compression",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31261L,
                                43L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20977L,
                                35L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23503L,
                                43L
                        )
                })
        );
    }

    /**
     * Three items. The ru entry (31305, 130 bytes) ends at 31434.
     */
    private static final StringResource openvpnControlWrapDirectionResource() {
        return new StringResource("string:openvpn_control_wrap_direction", "openvpn_control_wrap_direction",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31305L,
                                130L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21013L,
                                70L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23547L,
                                78L
                        )
                })
        );
    }

    /**
     * Three items. The default (23626, 60 bytes) follows the previous default span, which ends at
     * 23624.
     */
    private static final StringResource openvpnControlWrapKeyResource() {
        return new StringResource("string:openvpn_control_wrap_key", "openvpn_control_wrap_key",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31436L,
                                88L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21084L,
                                56L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23626L,
                                60L
                        )
                })
        );
    }

    /**
     * Three items. The zh-rCN entry is 57 bytes at 21141.
     */
    private static final StringResource openvpnControlWrapTypeResource() {
        return new StringResource("string:openvpn_control_wrap_type", "openvpn_control_wrap_type",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31525L,
                                97L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21141L,
                                57L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23687L,
                                69L
                        )
                })
        );
    }

    /**
     * Three items. The default (44 bytes) is the smallest.
     */
    private static final StringResource openvpnDataCiphersResource() {
        return new StringResource("string:openvpn_data_ciphers", "openvpn_data_ciphers",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31623L,
                                60L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21199L,
                                52L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23757L,
                                44L
                        )
                })
        );
    }

    /**
     * Three items. The ru entry (31684, 88 bytes) ends at 31771.
     */
    private static final StringResource openvpnRedirectGatewayResource() {
        return new StringResource("string:openvpn_redirect_gateway", "openvpn_redirect_gateway",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31684L,
                                88L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21252L,
                                52L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23802L,
                                56L
                        )
                })
        );
    }

    /**
     * Three items. The ru entry spans 31773 to 31950.
     */
    private static final StringResource openvpnRemoteCertificateEkuResource() {
        return new StringResource("string:openvpn_remote_certificate_eku", "openvpn_remote_certificate_eku",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31773L,
                                178L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21305L,
                                78L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23859L,
                                90L
                        )
                })
        );
    }

    /**
     * Three items. The ru entry starts at 31952, after the eku span.
     */
    private static final StringResource openvpnRemoteCertificateKuResource() {
        return new StringResource("string:openvpn_remote_certificate_ku", "openvpn_remote_certificate_ku",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Collections.singleton(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31952L,
                                145L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21384L,
                                69L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23950L,
                                77L
                        )
                })
        );
    }

    // String resource accessors, each building one StringResource from its localized resource files.

    private static final StringResource openvpn_server_name_type_delegate$lambda$0() {
        // Three items written inline. The ru entry (32098, 76 bytes) follows the ku ru span, which
        // ends at 32096.
        return new StringResource("string:openvpn_server_name_type", "openvpn_server_name_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32098L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21454L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24028L, 56L)}));
    }

    /**
     * Four items including be (11597, 116 bytes). There is no es, fa or uk entry.
     */
    private static final StringResource optimistic_cache_delegate$lambda$0() {
        return new StringResource("string:optimistic_cache", "optimistic_cache", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11597L, 116L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32175L, 132L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21515L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24085L, 60L)}));
    }

    /**
     * Five items. The zh-rHK item points into values-zh-rHK at 2047 to 2082. Both zh-rHK and
     * zh-rTW are 36 bytes, the same as every other item here.
     */
    private static final StringResource outbound_dns_delegate$lambda$0() {
        return new StringResource("string:outbound_dns", "outbound_dns", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32565L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21669L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2047L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13226L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24271L, 36L)}));
    }

    /**
     * Five items. The zh-rHK entry (1942, 104 bytes) ends at 2045, just before outbound_dns's
     * zh-rHK span.
     */
    private static final StringResource outbound_dns_sum_delegate$lambda$0() {
        return new StringResource("string:outbound_dns_sum", "outbound_dns_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32308L, 256L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21564L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1942L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13121L, 104L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24146L, 124L)}));
    }

    /**
     * Seven items. The es entry covers 12733 to 12780.
     */
    private static final StringResource override_address_delegate$lambda$0() {
        return new StringResource("string:override_address", "override_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12733L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15362L, 60L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32602L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17674L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21706L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13263L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24308L, 48L)}));
    }

    /**
     * Seven items. The zh-rCN entry (37 bytes) is smaller than zh-rTW's 41.
     */
    private static final StringResource override_port_delegate$lambda$0() {
        return new StringResource("string:override_port", "override_port", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12782L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15423L, 57L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32679L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17751L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21747L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13304L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24357L, 41L)}));
    }

    /**
     * Three items. Locales other than ru and zh-rCN read 24399 to 24448.
     */
    private static final StringResource package_name_regex_delegate$lambda$0() {
        return new StringResource("string:package_name_regex", "package_name_regex", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32753L, 110L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21785L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24399L, 50L)}));
    }

    /**
     * Seven items. The default covers 24450 to 24492.
     */
    private static final StringResource packet_encoding_delegate$lambda$0() {
        return new StringResource("string:packet_encoding", "packet_encoding", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12824L, 59L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15481L, 67L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32864L, 75L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17821L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21840L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13346L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24450L, 43L)}));
    }

    /**
     * Seven items. The ru entry (115 bytes) is about four times the default's 27.
     */
    private static final StringResource padding_delegate$lambda$0() {
        return new StringResource("string:padding", "padding", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12884L, 27L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15549L, 47L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32940L, 115L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17889L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21876L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13382L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24494L, 27L)}));
    }

    /**
     * Ten items, including zh-rHK at 2084 to 2127.
     */
    private static final StringResource password_opt_delegate$lambda$0() {
        return new StringResource("string:password_opt", "password_opt", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8641L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11714L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12912L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15597L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33056L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17925L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21900L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2084L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13406L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24522L, 48L)}));
    }

    /**
     * Four items. The ru entry covers 33133 to 33311.
     */
    private static final StringResource path_too_long_bytes_delegate$lambda$0() {
        return new StringResource("string:path_too_long_bytes", "path_too_long_bytes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33133L, 179L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21941L, 115L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13451L, 123L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24571L, 103L)}));
    }

    /**
     * Four items. The ru entry (33313, 196 bytes) follows path_too_long_bytes' ru span, which ends
     * at 33311.
     */
    private static final StringResource path_too_long_characters_delegate$lambda$0() {
        return new StringResource("string:path_too_long_characters", "path_too_long_characters", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33313L, 196L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22057L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13575L, 128L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24675L, 116L)}));
    }

    /**
     * Four items. The ru entry (125 bytes) is about three times each zh entry of 41 bytes.
     */
    private static final StringResource permission_denied_delegate$lambda$0() {
        return new StringResource("string:permission_denied", "permission_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33510L, 125L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22186L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13704L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24792L, 49L)}));
    }

   /**
    * Five items. It builds sets with SetsKt.setOf and the default qualifiers with SetsKt.emptySet;
    * the contents equal those made by the ArraysKt.toSet style.
    */
   private static final StringResource persistent_keepalive_interval_delegate$lambda$0() {
      // The typed LanguageQualifier array passed to setOf still gives a set usable where the item
      // expects qualifiers, because the Kotlin Set type is covariant.
      return new StringResource("string:persistent_keepalive_interval", "persistent_keepalive_interval", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12965L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33636L, 125L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22228L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13746L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24842L, 77L)}));
   }

   /**
    * Seven items. The ru entry spans 33762 to 33905.
    */
   private static final StringResource pinned_peer_certificate_chain_sha256_delegate$lambda$0() {
      return new StringResource("string:pinned_peer_certificate_chain_sha256", "pinned_peer_certificate_chain_sha256", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13051L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15662L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33762L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18002L, 140L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22302L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13808L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24920L, 84L)}));
   }

   /**
    * Nine items. The default covers 25005 to 25044.
    */
   private static final StringResource plugin_configure_delegate$lambda$0() {
      return new StringResource("string:plugin_configure", "plugin_configure", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8714L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11787L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13152L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15775L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33907L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18143L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22375L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13881L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25005L, 40L)}));
   }

   /**
    * Ten items. The zh-rHK entry is 22 bytes at 2129, the same size as the default.
    */
   private static final StringResource plugin_delegate$lambda$0() {
      return new StringResource("string:plugin", "plugin", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8838L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11911L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13252L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15907L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34241L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18275L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22569L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2129L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13977L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25223L, 22L)}));
   }

   /**
    * Three items. The default (25123 to 25170) follows the summary key's default, which ends at
    * 25121.
    */
   private static final StringResource plugin_not_installed_delegate$lambda$0() {
      return new StringResource("string:plugin_not_installed", "plugin_not_installed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34097L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22481L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25123L, 48L)}));
   }

   /**
    * Three items. The ru entry spans 33960 to 34095.
    */
   private static final StringResource plugin_not_installed_summary_delegate$lambda$0() {
      return new StringResource("string:plugin_not_installed_summary", "plugin_not_installed_summary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33960L, 136L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22412L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25046L, 76L)}));
   }

   /**
    * Nine items. The ar entry covers 8759 to 8836.
    */
   private static final StringResource plugin_unknown_delegate$lambda$0() {
      return new StringResource("string:plugin_unknown", "plugin_unknown", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8759L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11840L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13197L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15828L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34162L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18204L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22522L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13922L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25172L, 50L)}));
   }

   /**
    * Nine items. The ru entry runs from 34272 to 34337.
    */
   private static final StringResource port_local_dns_delegate$lambda$0() {
      return new StringResource("string:port_local_dns", "port_local_dns", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8877L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11946L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13275L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15938L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34272L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18306L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22592L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14008L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25246L, 42L)}));
   }

   /**
    * Nine items. The be entry (78 bytes) is the largest.
    */
   private static final StringResource port_proxy_delegate$lambda$0() {
      return new StringResource("string:port_proxy", "port_proxy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8936L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12009L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13322L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15989L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34339L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18373L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22639L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14059L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25289L, 34L)}));
   }

   /**
    * Eight items, with no ar entry. The be entry spans 12088 to 12173.
    */
   private static final StringResource pre_shared_key_delegate$lambda$0() {
      return new StringResource("string:pre_shared_key", "pre_shared_key", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12088L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13357L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16036L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34414L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18432L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22674L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14098L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25324L, 42L)}));
   }

    // Builds each string resource from its per-locale items (offset and size inside the .cvr files).
    private static final StringResource prefer_ipv4_delegate$lambda$0() {
        // Five items. SetsKt.setOf with one argument gives a one-element set, the same contents as
        // Collections.singleton.
        return new StringResource("string:prefer_ipv4", "prefer_ipv4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13408L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34489L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22717L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14145L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25367L, 35L)}));
    }

    private static final StringResource prefer_ipv6_delegate$lambda$0() {
        // Five items. The default (25403 to 25437) follows prefer_ipv4's default, which ends at
        // 25401.
        return new StringResource("string:prefer_ipv6", "prefer_ipv6", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13448L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34549L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22753L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14181L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25403L, 35L)}));
    }

    /**
     * Nine items. The ar entry covers 8995 to 9060.
     */
    private static final StringResource profile_config_delegate$lambda$0() {
        return new StringResource("string:profile_config", "profile_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8995L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12175L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13488L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16103L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34609L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18519L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22789L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14217L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25439L, 42L)}));
    }

    /**
     * Nine items. The zh-rCN entry (61 bytes) is larger than zh-rTW's 53.
     */
    private static final StringResource profile_empty_delegate$lambda$0() {
        return new StringResource("string:profile_empty", "profile_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9062L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12250L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13535L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16170L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34684L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18594L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22832L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14260L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25482L, 53L)}));
    }

    /**
     * Nine items. The ar entry starts at 9283, after profile_import_message's ar span, which ends
     * at 9281.
     */
    private static final StringResource profile_import_delegate$lambda$0() {
        return new StringResource("string:profile_import", "profile_import", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9283L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12487L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13680L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16411L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34933L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18843L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22965L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14397L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25623L, 42L)}));
    }

    /**
     * Nine items. The default covers 25536 to 25621.
     */
    private static final StringResource profile_import_message_delegate$lambda$0() {
        return new StringResource("string:profile_import_message", "profile_import_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9140L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12340L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13585L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16260L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34778L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18684L, 158L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22894L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14314L, 82L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25536L, 86L)}));
    }

    /**
     * Eight items. The ru entry spans 35207 to 35308.
     */
    private static final StringResource profile_traffic_statistics_delegate$lambda$0() {
        return new StringResource("string:profile_traffic_statistics", "profile_traffic_statistics", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12753L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13850L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16661L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35207L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19101L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23095L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14547L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25777L, 70L)}));
    }

    /**
     * Eight items. The be entry (12562, 190 bytes) ends at 12751, just before
     * profile_traffic_statistics' be entry.
     */
    private static final StringResource profile_traffic_statistics_summary_delegate$lambda$0() {
        return new StringResource("string:profile_traffic_statistics_summary", "profile_traffic_statistics_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12562L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13723L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16478L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35012L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18918L, 182L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23004L, 90L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14440L, 106L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25666L, 110L)}));
    }

    /**
     * Nine items. The uk entry (85 bytes) is the largest.
     */
    private static final StringResource protocol_settings_delegate$lambda$0() {
        return new StringResource("string:protocol_settings", "protocol_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9354L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12856L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13933L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16744L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35310L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19204L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23154L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14618L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25848L, 49L)}));
    }

    // Builds string resource lookups for the app's localized strings. Each helper here
    // assembles one string resource from its per-locale resource items.

    private static final StringResource protocol_version_delegate$lambda$0() {
        // Seven items collected with SetsKt.setOf, which keeps argument order, and stored in a
        // local before the descriptor is built.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13987L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16806L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35388L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19290L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23196L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14660L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25898L, 48L)});
        // Wraps the set as protocol_version.
        return new StringResource("string:protocol_version", "protocol_version", set);
    }

    private static final StringResource provider_naive_delegate$lambda$0() {
        // Three items. Locales other than ru and zh-rCN read 25947 to 25996.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35457L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23237L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25947L, 50L)});
        // Returns provider_naive.
        return new StringResource("string:provider_naive", "provider_naive", set);
    }

    private static final StringResource proxy_cat_delegate$lambda$0() {
        // Nine items. The uk entry (69 bytes) is the largest.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9428L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12926L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14044L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16859L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35520L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19359L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23292L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14701L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25998L, 37L)});
        // Returns proxy_cat.
        return new StringResource("string:proxy_cat", "proxy_cat", set);
    }

    private static final StringResource proxy_chain_delegate$lambda$0() {
        // Nine items. The default (26036 to 26070) follows proxy_cat's default, which ends at
        // 26034.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9482L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12980L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14090L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16909L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35582L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19429L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23330L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14739L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26036L, 35L)});
        // Returns proxy_chain.
        return new StringResource("string:proxy_chain", "proxy_chain", set);
    }

    private static final StringResource proxy_set_members_delegate$lambda$0() {
        // Three items. The ru entry covers 35638 to 35722.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35638L, 85L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23366L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26072L, 49L)});
        // Returns proxy_set_members.
        return new StringResource("string:proxy_set_members", "proxy_set_members", set);
    }

    private static final StringResource query_package_denied_delegate$lambda$0() {
        // Three items. The ru entry (280 bytes) is more than twice the default's 120.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 35724L, 280L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23412L, 116L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26122L, 120L)});
        // Returns query_package_denied.
        return new StringResource("string:query_package_denied", "query_package_denied", set);
    }

    private static final StringResource quic_connection_receive_window_delegate$lambda$0() {
        // Nine items. The ru and uk entries are each 110 bytes.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9538L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13040L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14134L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16965L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36005L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19489L, 110L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23529L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14775L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26243L, 78L)});
        // Returns quic_connection_receive_window.
        return new StringResource("string:quic_connection_receive_window", "quic_connection_receive_window", set);
    }

    private static final StringResource quic_delegate$lambda$0() {
        // Ten items, all 20 bytes, including zh-rHK at 2152 to 2171.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9800L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13354L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14404L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17243L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36777L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19803L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23985L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2152L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15231L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26719L, 20L)});
        // Returns quic.
        return new StringResource("string:quic", "quic", set);
    }

    private static final StringResource quic_disable_path_mtu_discovery_delegate$lambda$0() {
        // Nine items. The ru entry spans 36116 to 36238.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9625L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13147L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14225L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17056L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36116L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19600L, 107L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23600L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14846L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26322L, 75L)});
        // Returns quic_disable_path_mtu_discovery.
        return new StringResource("string:quic_disable_path_mtu_discovery", "quic_disable_path_mtu_discovery", set);
    }

    private static final StringResource quic_idle_timeout_delegate$lambda$0() {
        // Four items. The ru entry (36240, 73 bytes) follows the previous ru span, which ends at
        // 36238.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36240L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23688L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14918L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26398L, 49L)});
        // Returns quic_idle_timeout, the last builder in the class.
        return new StringResource("string:quic_idle_timeout", "quic_idle_timeout", set);
    }
}
