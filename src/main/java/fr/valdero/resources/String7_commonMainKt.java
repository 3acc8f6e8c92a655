/*
 * Declares 104 Compose Multiplatform string resources and exposes them through static accessors
 * and one bulk registration method. Each resource points at byte ranges inside per-locale .cvr
 * files. Each key has three parts: a private builder that assembles its StringResource from
 * ResourceItem entries, a Lazy field wrapping that builder, and a public getter that returns the
 * Lazy's value. A resource is therefore built on first read and then cached for the life of the
 * class. _collectCommonMainString7Resources calls every getter and writes the results into a
 * caller-supplied map keyed by the plain key name, which forces all builders to run. The last four
 * keys follow the same pattern, but their Lazy fields are declared after the static block, so they
 * are created after the other hundred during class initialization.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import kotlin.Lazy;
import java.util.Map;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.SetsKt;
import java.util.Collections;

/**
 * Holds only static members, and callers reach every resource through the static getters. Each
 * getter's first parameter is the receiver a Kotlin caller writes before the property name. None
 * of the getters reads that parameter, so the returned resource never depends on the argument
 * passed.
 */
public final class String7_commonMainKt {
    /**
     * Static and final, so every reader of save_to_system shares the one Lazy created in the
     * static block, and therefore the one StringResource it caches. Its default item spans bytes
     * 39353 to 39394 (offset 39353 plus size 42, minus one).
     */
    private static final Lazy save_to_system$delegate;
    /**
     * Holds the Lazy for saved_to_download. Its default item starts at 39396, exactly one byte
     * after save_to_system ends at 39394. That one-byte gap between consecutive entries repeats
     * throughout the default file.
     */
    private static final Lazy saved_to_download$delegate;
    /**
     * Lazy for scan_vpn_app, whose default span 39594 to 39633 begins one byte after
     * scan_vpn_app_introduce ends at 39592. The file order is therefore not the field order, where
     * scan_vpn_app comes first.
     */
    private static final Lazy scan_vpn_app$delegate;
    private static final Lazy scan_vpn_app_introduce$delegate;
    /**
     * Lazy for scanning. Its builder lists nine items, one per language or region variant plus the
     * default, so deferring it avoids allocating nine qualifier sets until the resource is first
     * read.
     */
    private static final Lazy scanning$delegate;
    private static final Lazy scroll_to_bottom$delegate;
    private static final Lazy search_apps$delegate;
    /**
     * Lazy for search_go, whose builder lists only four items (ru, uk, zh-CN and the default).
     * Like several neighbours, it carries fewer locales than the nine-item resources.
     */
    private static final Lazy search_go$delegate;
    private static final Lazy search_outbounds$delegate;
    private static final Lazy search_proxy_sets$delegate;
    /**
     * Lazy for security. Its default span 39928 to 39979 follows security_settings (39874 to
     * 39926) in the file, even though security is declared first here.
     */
    private static final Lazy security$delegate;
    private static final Lazy security_settings$delegate;
    private static final Lazy select_apps$delegate;
    private static final Lazy select_file$delegate;
    private static final Lazy select_profile$delegate;
    /**
     * Lazy for selected, the only builder that first collects its four qualifier sets into an
     * array and then indexes it. The resulting StringResource still has the same shape as the
     * others.
     */
    private static final Lazy selected$delegate;
    private static final Lazy server_address$delegate;
    private static final Lazy server_port$delegate;
    /**
     * Lazy for service_failed: nine items, with a default span of 40204 to 40237 (offset 40204,
     * size 34).
     */
    private static final Lazy service_failed$delegate;
    private static final Lazy service_mode$delegate;
    private static final Lazy service_mode_proxy$delegate;
    /**
     * Lazy for service_mode_vpn, whose builder has just two items, es and the default. Readers in
     * any other listed locale are served only from those two.
     */
    private static final Lazy service_mode_vpn$delegate;
    private static final Lazy service_proxy$delegate;
    private static final Lazy service_subscription$delegate;
    private static final Lazy service_vpn$delegate;
    /**
     * Lazy for settings. Its default entry begins at 40491, one byte after service_vpn's default
     * ends at 40489 (40455 + 35 - 1).
     */
    private static final Lazy settings$delegate;
    private static final Lazy shadowsocks_plugin_simple_obfs$delegate;
    private static final Lazy shadowsocks_plugin_v2ray$delegate;
    private static final Lazy share$delegate;
    private static final Lazy share_qr_nfc$delegate;
    private static final Lazy share_subscription$delegate;
    /**
     * Lazy for show: four items, with a default span of 41181 to 41200. It sits in the file after
     * show_stop rather than before show_direct_speed.
     */
    private static final Lazy show$delegate;
    private static final Lazy show_direct_speed$delegate;
    private static final Lazy show_direct_speed_sum$delegate;
    private static final Lazy show_group_in_notification$delegate;
    private static final Lazy show_stop$delegate;
    private static final Lazy show_stop_sum$delegate;
    /**
     * Lazy for sip003_editor: four items (ru, zh-CN, zh-TW, default). The default covers 41202 to
     * 41250.
     */
    private static final Lazy sip003_editor$delegate;
    private static final Lazy sip003_pick_plugin_first$delegate;
    /**
     * Lazy for sip008, whose builder returns a set with one item, the unqualified default at 41313
     * to 41334. No localized variant is listed for it.
     */
    private static final Lazy sip008$delegate;
    private static final Lazy snell_mode$delegate;
    private static final Lazy snell_reuse$delegate;
    private static final Lazy snell_user_key$delegate;
    private static final Lazy sni$delegate;
    /**
     * Lazy for sniff: five items, with the default at 41484 to 41504, directly after
     * sniff_timeout's default ends at 41482.
     */
    private static final Lazy sniff$delegate;
    private static final Lazy sniff_timeout$delegate;
    private static final Lazy sort$delegate;
    private static final Lazy sort_mode$delegate;
    private static final Lazy source_address$delegate;
    private static final Lazy speed$delegate;
    private static final Lazy speed_detail$delegate;
    private static final Lazy speed_interval$delegate;
    /**
     * Lazy for ss_cat: nine items, with the default span 41826 to 41867 following speed's default,
     * which ends at 41824.
     */
    private static final Lazy ss_cat$delegate;
    private static final Lazy ssh_auth_type_none$delegate;
    private static final Lazy ssh_private_key$delegate;
    private static final Lazy ssh_private_key_passphrase$delegate;
    private static final Lazy ssh_public_key$delegate;
    /**
     * Lazy for standard, whose builder fills a nine-slot array one slot at a time before
     * converting it to a set.
     */
    private static final Lazy standard$delegate;
    private static final Lazy start$delegate;
    private static final Lazy start_time$delegate;
    private static final Lazy state$delegate;
    private static final Lazy status_direct$delegate;
    /**
     * Lazy for status_goroutines, whose builder wraps a single default item (42188, size 41) in
     * Collections.singleton.
     */
    private static final Lazy status_goroutines$delegate;
    private static final Lazy status_memory$delegate;
    private static final Lazy status_proxy$delegate;
    private static final Lazy status_status$delegate;
    private static final Lazy stop$delegate;
    private static final Lazy stopping$delegate;
    private static final Lazy stun_attest_loading$delegate;
    private static final Lazy stun_test$delegate;
    private static final Lazy stun_test_summary$delegate;
    /**
     * Lazy for subscription. Its default span 43444 to 43479 comes after subscriptions (43402 to
     * 43442) in the file, the reverse of declaration order.
     */
    private static final Lazy subscription$delegate;
    private static final Lazy subscription_expire$delegate;
    private static final Lazy subscription_import$delegate;
    private static final Lazy subscription_import_message$delegate;
    private static final Lazy subscription_last_updated$delegate;
    private static final Lazy subscription_settings$delegate;
    /**
     * Lazy for subscription_traffic: nine items, with the default at 43133 to 43196.
     */
    private static final Lazy subscription_traffic$delegate;
    private static final Lazy subscription_type$delegate;
    private static final Lazy subscription_update$delegate;
    private static final Lazy subscription_update_message$delegate;
    /**
     * Lazy for subscription_updated, whose builder returns a one-element set. Its only item is
     * qualified by ru and is not an unqualified default.
     */
    private static final Lazy subscription_updated$delegate;
    private static final Lazy subscription_used$delegate;
    /**
     * Lazy for subscriptions: nine items, with the default at 43402 to 43442, immediately before
     * subscription's entry.
     */
    private static final Lazy subscriptions$delegate;
    private static final Lazy switch_search_mode$delegate;
    private static final Lazy system_and_user$delegate;
    private static final Lazy system_daemon$delegate;
    private static final Lazy system_proxy$delegate;
    /**
     * Lazy for system_proxy_unavailable_inbound_auth. Its ru item is 237 bytes, one of the larger
     * entries in this class.
     */
    private static final Lazy system_proxy_unavailable_inbound_auth$delegate;
    private static final Lazy tasker_action$delegate;
    private static final Lazy tasker_action_start_service$delegate;
    private static final Lazy tasker_action_stop_service$delegate;
    private static final Lazy tasker_blurb_start_profile$delegate;
    /**
     * Lazy for tasker_settings: four items. The default span 43981 to 44023 sits between
     * tasker_blurb_start_profile and tasker_start_current_profile.
     */
    private static final Lazy tasker_settings$delegate;
    private static final Lazy tasker_start_current_profile$delegate;
    private static final Lazy tcp_keep_alive_idle$delegate;
    private static final Lazy tcp_keep_alive_interval$delegate;
    /**
     * Lazy for telegram, one of the resources with ten items, because it includes a zh-HK entry at
     * 7440 alongside zh-CN and zh-TW.
     */
    private static final Lazy telegram$delegate;
    private static final Lazy test_concurrency$delegate;
    /**
     * Last Lazy created in the static block. Its default entry, 44340 to 44383, is the highest
     * offset of the hundred keys initialized there.
     */
    private static final Lazy test_timeout$delegate;

    static {

        // LazyKt.lazy without a mode argument uses Kotlin's synchronized implementation. The
        // method reference is only stored here; save_to_system_delegate$lambda$0 runs on the first
        // getValue, and concurrent first readers wait on one lock. If the builder throws, the Lazy
        // stays uninitialized and the next read runs it again.
        save_to_system$delegate = LazyKt.lazy(String7_commonMainKt::save_to_system_delegate$lambda$0);

        // Statement order in this block does not affect results. Each assignment only stores a
        // builder reference, and no builder reads another field, so saved_to_download's Lazy could
        // be created anywhere in the sequence.
        saved_to_download$delegate = LazyKt.lazy(String7_commonMainKt::saved_to_download_delegate$lambda$0);

        scan_vpn_app$delegate = LazyKt.lazy(String7_commonMainKt::scan_vpn_app_delegate$lambda$0);

        scan_vpn_app_introduce$delegate = LazyKt.lazy(String7_commonMainKt::scan_vpn_app_introduce_delegate$lambda$0);

        // Wraps the nine-item scanning builder. The ResourceItem objects, qualifier sets and path
        // strings it creates stay unallocated until getScanning or the bulk collector first asks
        // for the value.
        scanning$delegate = LazyKt.lazy(String7_commonMainKt::scanning_delegate$lambda$0);

        scroll_to_bottom$delegate = LazyKt.lazy(String7_commonMainKt::scroll_to_bottom_delegate$lambda$0);

        search_apps$delegate = LazyKt.lazy(String7_commonMainKt::search_apps_delegate$lambda$0);

        search_go$delegate = LazyKt.lazy(String7_commonMainKt::search_go_delegate$lambda$0);

        search_outbounds$delegate = LazyKt.lazy(String7_commonMainKt::search_outbounds_delegate$lambda$0);

        search_proxy_sets$delegate = LazyKt.lazy(String7_commonMainKt::search_proxy_sets_delegate$lambda$0);

        // Java finishes this static block during class initialization, before any other thread can
        // run a static method of the class. getSecurity therefore never sees security$delegate
        // unassigned.
        security$delegate = LazyKt.lazy(String7_commonMainKt::security_delegate$lambda$0);

        security_settings$delegate = LazyKt.lazy(String7_commonMainKt::security_settings_delegate$lambda$0);

        select_apps$delegate = LazyKt.lazy(String7_commonMainKt::select_apps_delegate$lambda$0);

        select_file$delegate = LazyKt.lazy(String7_commonMainKt::select_file_delegate$lambda$0);

        select_profile$delegate = LazyKt.lazy(String7_commonMainKt::select_profile_delegate$lambda$0);

        // The selected builder differs in layout from its neighbours but returns the same type.
        // Lazy only needs a zero-argument method returning an object, so any builder with that
        // signature can be wrapped here unchanged.
        selected$delegate = LazyKt.lazy(String7_commonMainKt::selected_delegate$lambda$0);

        server_address$delegate = LazyKt.lazy(String7_commonMainKt::server_address_delegate$lambda$0);

        server_port$delegate = LazyKt.lazy(String7_commonMainKt::server_port_delegate$lambda$0);

        service_failed$delegate = LazyKt.lazy(String7_commonMainKt::service_failed_delegate$lambda$0);

        service_mode$delegate = LazyKt.lazy(String7_commonMainKt::service_mode_delegate$lambda$0);

        service_mode_proxy$delegate = LazyKt.lazy(String7_commonMainKt::service_mode_proxy_delegate$lambda$0);

        service_mode_vpn$delegate = LazyKt.lazy(String7_commonMainKt::service_mode_vpn_delegate$lambda$0);

        service_proxy$delegate = LazyKt.lazy(String7_commonMainKt::service_proxy_delegate$lambda$0);

        service_subscription$delegate = LazyKt.lazy(String7_commonMainKt::service_subscription_delegate$lambda$0);

        service_vpn$delegate = LazyKt.lazy(String7_commonMainKt::service_vpn_delegate$lambda$0);

        // Lazy creation here costs one small object per key; building all nine settings items
        // waits until the value is read.
        settings$delegate = LazyKt.lazy(String7_commonMainKt::settings_delegate$lambda$0);

        shadowsocks_plugin_simple_obfs$delegate = LazyKt.lazy(String7_commonMainKt::shadowsocks_plugin_simple_obfs_delegate$lambda$0);

        shadowsocks_plugin_v2ray$delegate = LazyKt.lazy(String7_commonMainKt::shadowsocks_plugin_v2ray_delegate$lambda$0);

        share$delegate = LazyKt.lazy(String7_commonMainKt::share_delegate$lambda$0);

        share_qr_nfc$delegate = LazyKt.lazy(String7_commonMainKt::share_qr_nfc_delegate$lambda$0);

        share_subscription$delegate = LazyKt.lazy(String7_commonMainKt::share_subscription_delegate$lambda$0);

        show$delegate = LazyKt.lazy(String7_commonMainKt::show_delegate$lambda$0);

        show_direct_speed$delegate = LazyKt.lazy(String7_commonMainKt::show_direct_speed_delegate$lambda$0);

        show_direct_speed_sum$delegate = LazyKt.lazy(String7_commonMainKt::show_direct_speed_sum_delegate$lambda$0);

        show_group_in_notification$delegate = LazyKt.lazy(String7_commonMainKt::show_group_in_notification_delegate$lambda$0);

        show_stop$delegate = LazyKt.lazy(String7_commonMainKt::show_stop_delegate$lambda$0);

        show_stop_sum$delegate = LazyKt.lazy(String7_commonMainKt::show_stop_sum_delegate$lambda$0);

        sip003_editor$delegate = LazyKt.lazy(String7_commonMainKt::sip003_editor_delegate$lambda$0);

        sip003_pick_plugin_first$delegate = LazyKt.lazy(String7_commonMainKt::sip003_pick_plugin_first_delegate$lambda$0);

        // sip008's builder yields a single default item, yet it is wrapped the same way as nine-
        // and ten-item builders, so callers handle every key uniformly.
        sip008$delegate = LazyKt.lazy(String7_commonMainKt::sip008_delegate$lambda$0);

        snell_mode$delegate = LazyKt.lazy(String7_commonMainKt::snell_mode_delegate$lambda$0);

        snell_reuse$delegate = LazyKt.lazy(String7_commonMainKt::snell_reuse_delegate$lambda$0);

        snell_user_key$delegate = LazyKt.lazy(String7_commonMainKt::snell_user_key_delegate$lambda$0);

        sni$delegate = LazyKt.lazy(String7_commonMainKt::sni_delegate$lambda$0);

        sniff$delegate = LazyKt.lazy(String7_commonMainKt::sniff_delegate$lambda$0);

        sniff_timeout$delegate = LazyKt.lazy(String7_commonMainKt::sniff_timeout_delegate$lambda$0);

        sort$delegate = LazyKt.lazy(String7_commonMainKt::sort_delegate$lambda$0);

        sort_mode$delegate = LazyKt.lazy(String7_commonMainKt::sort_mode_delegate$lambda$0);

        source_address$delegate = LazyKt.lazy(String7_commonMainKt::source_address_delegate$lambda$0);

        speed$delegate = LazyKt.lazy(String7_commonMainKt::speed_delegate$lambda$0);

        speed_detail$delegate = LazyKt.lazy(String7_commonMainKt::speed_detail_delegate$lambda$0);

        speed_interval$delegate = LazyKt.lazy(String7_commonMainKt::speed_interval_delegate$lambda$0);

        ss_cat$delegate = LazyKt.lazy(String7_commonMainKt::ss_cat_delegate$lambda$0);

        // Each assignment pairs one field with the builder of the same key. Pointing
        // ssh_auth_type_none$delegate at another builder would make getSsh_auth_type_none return a
        // resource whose id and key name a different string.
        ssh_auth_type_none$delegate = LazyKt.lazy(String7_commonMainKt::ssh_auth_type_none_delegate$lambda$0);

        ssh_private_key$delegate = LazyKt.lazy(String7_commonMainKt::ssh_private_key_delegate$lambda$0);

        ssh_private_key_passphrase$delegate = LazyKt.lazy(String7_commonMainKt::ssh_private_key_passphrase_delegate$lambda$0);

        ssh_public_key$delegate = LazyKt.lazy(String7_commonMainKt::ssh_public_key_delegate$lambda$0);

        standard$delegate = LazyKt.lazy(String7_commonMainKt::standard_delegate$lambda$0);

        start$delegate = LazyKt.lazy(String7_commonMainKt::start_delegate$lambda$0);

        start_time$delegate = LazyKt.lazy(String7_commonMainKt::start_time_delegate$lambda$0);

        state$delegate = LazyKt.lazy(String7_commonMainKt::state_delegate$lambda$0);

        status_direct$delegate = LazyKt.lazy(String7_commonMainKt::status_direct_delegate$lambda$0);

        // status_goroutines' builder creates only one ResourceItem, so deferring it saves little.
        // It stays lazy to keep every accessor on the same read path.
        status_goroutines$delegate = LazyKt.lazy(String7_commonMainKt::status_goroutines_delegate$lambda$0);

        status_memory$delegate = LazyKt.lazy(String7_commonMainKt::status_memory_delegate$lambda$0);

        status_proxy$delegate = LazyKt.lazy(String7_commonMainKt::status_proxy_delegate$lambda$0);

        status_status$delegate = LazyKt.lazy(String7_commonMainKt::status_status_delegate$lambda$0);

        stop$delegate = LazyKt.lazy(String7_commonMainKt::stop_delegate$lambda$0);

        stopping$delegate = LazyKt.lazy(String7_commonMainKt::stopping_delegate$lambda$0);

        stun_attest_loading$delegate = LazyKt.lazy(String7_commonMainKt::stun_attest_loading_delegate$lambda$0);

        stun_test$delegate = LazyKt.lazy(String7_commonMainKt::stun_test_delegate$lambda$0);

        stun_test_summary$delegate = LazyKt.lazy(String7_commonMainKt::stun_test_summary_delegate$lambda$0);

        // subscription's value is built on first read, whether that read comes from
        // getSubscription directly or from the bulk collector.
        subscription$delegate = LazyKt.lazy(String7_commonMainKt::subscription_delegate$lambda$0);

        subscription_expire$delegate = LazyKt.lazy(String7_commonMainKt::subscription_expire_delegate$lambda$0);

        subscription_import$delegate = LazyKt.lazy(String7_commonMainKt::subscription_import_delegate$lambda$0);

        subscription_import_message$delegate = LazyKt.lazy(String7_commonMainKt::subscription_import_message_delegate$lambda$0);

        subscription_last_updated$delegate = LazyKt.lazy(String7_commonMainKt::subscription_last_updated_delegate$lambda$0);

        subscription_settings$delegate = LazyKt.lazy(String7_commonMainKt::subscription_settings_delegate$lambda$0);

        subscription_traffic$delegate = LazyKt.lazy(String7_commonMainKt::subscription_traffic_delegate$lambda$0);

        subscription_type$delegate = LazyKt.lazy(String7_commonMainKt::subscription_type_delegate$lambda$0);

        subscription_update$delegate = LazyKt.lazy(String7_commonMainKt::subscription_update_delegate$lambda$0);

        subscription_update_message$delegate = LazyKt.lazy(String7_commonMainKt::subscription_update_message_delegate$lambda$0);

        subscription_updated$delegate = LazyKt.lazy(String7_commonMainKt::subscription_updated_delegate$lambda$0);

        subscription_used$delegate = LazyKt.lazy(String7_commonMainKt::subscription_used_delegate$lambda$0);

        // The subscriptions and subscription fields are independent. Reading one never forces the
        // other, although their default entries are adjacent in the file.
        subscriptions$delegate = LazyKt.lazy(String7_commonMainKt::subscriptions_delegate$lambda$0);

        switch_search_mode$delegate = LazyKt.lazy(String7_commonMainKt::switch_search_mode_delegate$lambda$0);

        system_and_user$delegate = LazyKt.lazy(String7_commonMainKt::system_and_user_delegate$lambda$0);

        system_daemon$delegate = LazyKt.lazy(String7_commonMainKt::system_daemon_delegate$lambda$0);

        system_proxy$delegate = LazyKt.lazy(String7_commonMainKt::system_proxy_delegate$lambda$0);

        system_proxy_unavailable_inbound_auth$delegate = LazyKt.lazy(String7_commonMainKt::system_proxy_unavailable_inbound_auth_delegate$lambda$0);

        // tasker_action's builder lists four items, ru, zh-CN, zh-TW and the default, like the
        // other tasker_ keys assigned just below.
        tasker_action$delegate = LazyKt.lazy(String7_commonMainKt::tasker_action_delegate$lambda$0);

        tasker_action_start_service$delegate = LazyKt.lazy(String7_commonMainKt::tasker_action_start_service_delegate$lambda$0);

        tasker_action_stop_service$delegate = LazyKt.lazy(String7_commonMainKt::tasker_action_stop_service_delegate$lambda$0);

        tasker_blurb_start_profile$delegate = LazyKt.lazy(String7_commonMainKt::tasker_blurb_start_profile_delegate$lambda$0);

        tasker_settings$delegate = LazyKt.lazy(String7_commonMainKt::tasker_settings_delegate$lambda$0);

        tasker_start_current_profile$delegate = LazyKt.lazy(String7_commonMainKt::tasker_start_current_profile_delegate$lambda$0);

        tcp_keep_alive_idle$delegate = LazyKt.lazy(String7_commonMainKt::tcp_keep_alive_idle_delegate$lambda$0);

        tcp_keep_alive_interval$delegate = LazyKt.lazy(String7_commonMainKt::tcp_keep_alive_interval_delegate$lambda$0);

        telegram$delegate = LazyKt.lazy(String7_commonMainKt::telegram_delegate$lambda$0);

        test_concurrency$delegate = LazyKt.lazy(String7_commonMainKt::test_concurrency_delegate$lambda$0);

        // Last assignment in the block. The four fields declared at the end of the class are
        // initialized after this block finishes, because Java runs static blocks and static field
        // initializers in textual order.
        test_timeout$delegate = LazyKt.lazy(String7_commonMainKt::test_timeout_delegate$lambda$0);
    }

   /**
    * Writes 104 entries into the caller's map, keyed by the plain key without the string: prefix.
    * Each getter call forces its Lazy, so afterwards every StringResource in the class exists.
    * Map.put replaces any entry already stored under the same key. A null map throws
    * NullPointerException at the first put, after only save_to_system has been built.
    */
   public static final void _collectCommonMainString7Resources(Map<String, StringResource> map) {
      // The getters take Res.string as a receiver but never read it, so this local exists only to
      // supply an argument of the right type. Lines further down pass Res.string.INSTANCE
      // directly, which is the same object.
      Res.string strings = Res.string.INSTANCE;
      // The map key and the StringResource's own key are the same text, save_to_system, while the
      // resource id adds the string: prefix. Keeping the map key equal to the resource key lets a
      // lookup by name return a resource whose key matches.
      map.put("save_to_system", getSave_to_system(strings));
      map.put("saved_to_download", getSaved_to_download(strings));
      map.put("scan_vpn_app", getScan_vpn_app(strings));
      map.put("scan_vpn_app_introduce", getScan_vpn_app_introduce(strings));
      // Calling getScanning here runs its nine-item builder if no earlier read has done so. A
      // repeated call to this method reuses the cached object instead.
      map.put("scanning", getScanning(strings));
      map.put("scroll_to_bottom", getScroll_to_bottom(strings));
      map.put("search_apps", getSearch_apps(strings));
      map.put("search_go", getSearch_go(strings));
      map.put("search_outbounds", getSearch_outbounds(strings));
      map.put("search_proxy_sets", getSearch_proxy_sets(strings));
      map.put("security", getSecurity(strings));
      map.put("security_settings", getSecurity_settings(strings));
      map.put("select_apps", getSelect_apps(strings));
      map.put("select_file", getSelect_file(strings));
      map.put("select_profile", getSelect_profile(strings));
      map.put("selected", getSelected(strings));
      map.put("server_address", getServer_address(strings));
      map.put("server_port", getServer_port(strings));
      map.put("service_failed", getService_failed(strings));
      // service_mode's resource is built here or earlier. Map order is not guaranteed by this
      // method; iteration order depends on the map implementation the caller passes in.
      map.put("service_mode", getService_mode(strings));
      map.put("service_mode_proxy", getService_mode_proxy(strings));
      map.put("service_mode_vpn", getService_mode_vpn(strings));
      map.put("service_proxy", getService_proxy(strings));
      map.put("service_subscription", getService_subscription(strings));
      map.put("service_vpn", getService_vpn(strings));
      map.put("settings", getSettings(strings));
      map.put("shadowsocks_plugin_simple_obfs", getShadowsocks_plugin_simple_obfs(strings));
      map.put("shadowsocks_plugin_v2ray", getShadowsocks_plugin_v2ray(strings));
      map.put("share", getShare(strings));
      map.put("share_qr_nfc", getShare_qr_nfc(strings));
      map.put("share_subscription", getShare_subscription(strings));
      map.put("show", getShow(strings));
      map.put("show_direct_speed", getShow_direct_speed(strings));
      map.put("show_direct_speed_sum", getShow_direct_speed_sum(strings));
      map.put("show_group_in_notification", getShow_group_in_notification(strings));
      map.put("show_stop", getShow_stop(strings));
      map.put("show_stop_sum", getShow_stop_sum(strings));
      // Keys containing digits, such as sip003_editor, are stored exactly as spelled in the
      // builder's key argument. The map key must match that spelling character for character.
      map.put("sip003_editor", getSip003_editor(strings));
      map.put("sip003_pick_plugin_first", getSip003_pick_plugin_first(strings));
      // sip008 maps to a resource with a single default item. The map holds it like any other
      // entry; how many variants a resource has is not visible from the map.
      map.put("sip008", getSip008(strings));
      map.put("snell_mode", getSnell_mode(strings));
      map.put("snell_reuse", getSnell_reuse(strings));
      map.put("snell_user_key", getSnell_user_key(strings));
      map.put("sni", getSni(strings));
      map.put("sniff", getSniff(strings));
      map.put("sniff_timeout", getSniff_timeout(strings));
      map.put("sort", getSort(strings));
      map.put("sort_mode", getSort_mode(strings));
      map.put("source_address", getSource_address(strings));
      map.put("speed", getSpeed(strings));
      map.put("speed_detail", getSpeed_detail(strings));
      map.put("speed_interval", getSpeed_interval(strings));
      // ss_cat is put under the same text its builder uses for both the id suffix and the key.
      map.put("ss_cat", getSs_cat(strings));
      map.put("ssh_auth_type_none", getSsh_auth_type_none(strings));
      map.put("ssh_private_key", getSsh_private_key(strings));
      map.put("ssh_private_key_passphrase", getSsh_private_key_passphrase(strings));
      map.put("ssh_public_key", getSsh_public_key(strings));
      map.put("standard", getStandard(strings));
      map.put("start", getStart(strings));
      map.put("start_time", getStart_time(strings));
      map.put("state", getState(strings));
      map.put("status_direct", getStatus_direct(strings));
      map.put("status_goroutines", getStatus_goroutines(strings));
      map.put("status_memory", getStatus_memory(strings));
      map.put("status_proxy", getStatus_proxy(strings));
      // status_status follows status_proxy here, as in the field list. The collector's order
      // mirrors declaration order, not file offset order.
      map.put("status_status", getStatus_status(strings));
      map.put("stop", getStop(strings));
      map.put("stopping", getStopping(strings));
      map.put("stun_attest_loading", getStun_attest_loading(strings));
      map.put("stun_test", getStun_test(strings));
      map.put("stun_test_summary", getStun_test_summary(strings));
      // subscription is collected before subscription_expire even though its default entry lies
      // after subscriptions' in the file. File layout has no bearing on registration order.
      map.put("subscription", getSubscription(strings));
      map.put("subscription_expire", getSubscription_expire(strings));
      map.put("subscription_import", getSubscription_import(strings));
      map.put("subscription_import_message", getSubscription_import_message(strings));
      map.put("subscription_last_updated", getSubscription_last_updated(strings));
      map.put("subscription_settings", getSubscription_settings(strings));
      map.put("subscription_traffic", getSubscription_traffic(strings));
      // subscription_type's resource has nine items. If it is read for the first time here, its
      // construction happens inside this call.
      map.put("subscription_type", getSubscription_type(strings));
      map.put("subscription_update", getSubscription_update(strings));
      map.put("subscription_update_message", getSubscription_update_message(strings));
      map.put("subscription_updated", getSubscription_updated(strings));
      // subscription_updated is registered like the rest, although its resource holds a single ru
      // item.
      map.put("subscription_used", getSubscription_used(strings));
      map.put("subscriptions", getSubscriptions(strings));
      map.put("switch_search_mode", getSwitch_search_mode(strings));
      map.put("system_and_user", getSystem_and_user(strings));
      map.put("system_daemon", getSystem_daemon(strings));
      map.put("system_proxy", getSystem_proxy(strings));
      map.put("system_proxy_unavailable_inbound_auth", getSystem_proxy_unavailable_inbound_auth(strings));
      // The six tasker_ keys are put one after another. Each gets its own StringResource, so
      // replacing one in the map leaves the others untouched.
      map.put("tasker_action", getTasker_action(strings));
      map.put("tasker_action_start_service", getTasker_action_start_service(strings));
      map.put("tasker_action_stop_service", getTasker_action_stop_service(strings));
      map.put("tasker_blurb_start_profile", getTasker_blurb_start_profile(strings));
      map.put("tasker_settings", getTasker_settings(strings));
      map.put("tasker_start_current_profile", getTasker_start_current_profile(strings));
      // tcp_keep_alive_idle's resource has three items: ru, zh-CN and the default.
      map.put("tcp_keep_alive_idle", getTcp_keep_alive_idle(strings));
      map.put("tcp_keep_alive_interval", getTcp_keep_alive_interval(strings));
      map.put("telegram", getTelegram(strings));
      map.put("test_concurrency", getTest_concurrency(strings));
      // Last of the hundred keys whose Lazy fields are created in the static block. By this point
      // every one of their builders has run at least once.
      map.put("test_timeout", getTest_timeout(strings));
        // From here the calls pass Res.string.INSTANCE directly instead of the local. The argument
        // is ignored, so the effect is identical. These four getters read the fields declared
        // after the static block, which are already set once the class has initialized.
        map.put("tailscale_exit_node_search", getTailscale_exit_node_search(Res.string.INSTANCE));
        map.put("tailscale_host_name", getTailscale_host_name(Res.string.INSTANCE));
        map.put("tailscale_open_auth_url", getTailscale_open_auth_url(Res.string.INSTANCE));
        // Final put. After it, the map holds at least these 104 keys, plus whatever unrelated keys
        // the caller had already stored.
        map.put("tailscale_self", getTailscale_self(Res.string.INSTANCE));
    }


   /**
    * Kotlin callers see this as a property on Res.string; the compiled form is a static method
    * taking the receiver as its first parameter. The parameter is unused, so even a null argument
    * returns the same cached resource.
    */
   public static final StringResource getSave_to_system(Res.string $this$save_to_system) {
      // The cast is needed because the raw Lazy returns Object. It cannot fail, since the builder
      // behind save_to_system$delegate always returns a StringResource.
      return (StringResource)save_to_system$delegate.getValue();
   }

   /**
    * Returns the same instance on every call after the first. Comparing two results with == is
    * therefore true within one class lifetime.
    */
   public static final StringResource getSaved_to_download(Res.string $this$saved_to_download) {
      return (StringResource)saved_to_download$delegate.getValue();
   }

   /**
    * The first call triggers scan_vpn_app's seven-item builder; later calls only read the cached
    * value.
    */
   public static final StringResource getScan_vpn_app(Res.string $this$scan_vpn_app) {
      return (StringResource)scan_vpn_app$delegate.getValue();
   }

   public static final StringResource getScan_vpn_app_introduce(Res.string $this$scan_vpn_app_introduce) {
      return (StringResource)scan_vpn_app_introduce$delegate.getValue();
   }

   /**
    * Each getter reads a different field. Renaming the field without also changing this line would
    * break the link to the scanning resource.
    */
   public static final StringResource getScanning(Res.string $this$scanning) {
      return (StringResource)scanning$delegate.getValue();
   }

   public static final StringResource getScroll_to_bottom(Res.string $this$scroll_to_bottom) {
      return (StringResource)scroll_to_bottom$delegate.getValue();
   }

   public static final StringResource getSearch_apps(Res.string $this$search_apps) {
      return (StringResource)search_apps$delegate.getValue();
   }

   public static final StringResource getSearch_go(Res.string $this$search_go) {
      return (StringResource)search_go$delegate.getValue();
   }

   public static final StringResource getSearch_outbounds(Res.string $this$search_outbounds) {
      return (StringResource)search_outbounds$delegate.getValue();
   }

   public static final StringResource getSearch_proxy_sets(Res.string $this$search_proxy_sets) {
      return (StringResource)search_proxy_sets$delegate.getValue();
   }

   /**
    * Returns security's nine-item resource. The item for a given locale is chosen later, when the
    * string's text is resolved, not by this getter.
    */
   public static final StringResource getSecurity(Res.string $this$security) {
      return (StringResource)security$delegate.getValue();
   }

   public static final StringResource getSecurity_settings(Res.string $this$security_settings) {
      return (StringResource)security_settings$delegate.getValue();
   }

   public static final StringResource getSelect_apps(Res.string $this$select_apps) {
      return (StringResource)select_apps$delegate.getValue();
   }

   public static final StringResource getSelect_file(Res.string $this$select_file) {
      return (StringResource)select_file$delegate.getValue();
   }

   public static final StringResource getSelect_profile(Res.string $this$select_profile) {
      return (StringResource)select_profile$delegate.getValue();
   }

   /**
    * selected's resource is built from indexed qualifier sets, but callers of this getter cannot
    * tell the difference from any other resource.
    */
   public static final StringResource getSelected(Res.string $this$selected) {
      return (StringResource)selected$delegate.getValue();
   }

   public static final StringResource getServer_address(Res.string $this$server_address) {
      return (StringResource)server_address$delegate.getValue();
   }

   public static final StringResource getServer_port(Res.string $this$server_port) {
      return (StringResource)server_port$delegate.getValue();
   }

   public static final StringResource getService_failed(Res.string $this$service_failed) {
      return (StringResource)service_failed$delegate.getValue();
   }

   public static final StringResource getService_mode(Res.string $this$service_mode) {
      return (StringResource)service_mode$delegate.getValue();
   }

   public static final StringResource getService_mode_proxy(Res.string $this$service_mode_proxy) {
      return (StringResource)service_mode_proxy$delegate.getValue();
   }

   public static final StringResource getService_mode_vpn(Res.string $this$service_mode_vpn) {
      return (StringResource)service_mode_vpn$delegate.getValue();
   }

   public static final StringResource getService_proxy(Res.string $this$service_proxy) {
      return (StringResource)service_proxy$delegate.getValue();
   }

   public static final StringResource getService_subscription(Res.string $this$service_subscription) {
      return (StringResource)service_subscription$delegate.getValue();
   }

   public static final StringResource getService_vpn(Res.string $this$service_vpn) {
      return (StringResource)service_vpn$delegate.getValue();
   }

   /**
    * getSettings can be called before _collectCommonMainString7Resources. Whichever runs first
    * builds the value, and the other reuses it.
    */
   public static final StringResource getSettings(Res.string $this$settings) {
      return (StringResource)settings$delegate.getValue();
   }

   public static final StringResource getShadowsocks_plugin_simple_obfs(Res.string $this$shadowsocks_plugin_simple_obfs) {
      return (StringResource)shadowsocks_plugin_simple_obfs$delegate.getValue();
   }

   public static final StringResource getShadowsocks_plugin_v2ray(Res.string $this$shadowsocks_plugin_v2ray) {
      return (StringResource)shadowsocks_plugin_v2ray$delegate.getValue();
   }

   public static final StringResource getShare(Res.string $this$share) {
      return (StringResource)share$delegate.getValue();
   }

   public static final StringResource getShare_qr_nfc(Res.string $this$share_qr_nfc) {
      return (StringResource)share_qr_nfc$delegate.getValue();
   }

   public static final StringResource getShare_subscription(Res.string $this$share_subscription) {
      return (StringResource)share_subscription$delegate.getValue();
   }

   public static final StringResource getShow(Res.string $this$show) {
      return (StringResource)show$delegate.getValue();
   }

   public static final StringResource getShow_direct_speed(Res.string $this$show_direct_speed) {
      return (StringResource)show_direct_speed$delegate.getValue();
   }

   public static final StringResource getShow_direct_speed_sum(Res.string $this$show_direct_speed_sum) {
      return (StringResource)show_direct_speed_sum$delegate.getValue();
   }

   public static final StringResource getShow_group_in_notification(Res.string $this$show_group_in_notification) {
      return (StringResource)show_group_in_notification$delegate.getValue();
   }

   public static final StringResource getShow_stop(Res.string $this$show_stop) {
      return (StringResource)show_stop$delegate.getValue();
   }

   public static final StringResource getShow_stop_sum(Res.string $this$show_stop_sum) {
      return (StringResource)show_stop_sum$delegate.getValue();
   }

   public static final StringResource getSip003_editor(Res.string $this$sip003_editor) {
      return (StringResource)sip003_editor$delegate.getValue();
   }

   public static final StringResource getSip003_pick_plugin_first(Res.string $this$sip003_pick_plugin_first) {
      return (StringResource)sip003_pick_plugin_first$delegate.getValue();
   }

   /**
    * Returns a resource with only a default item, at 41313, size 22.
    */
   public static final StringResource getSip008(Res.string $this$sip008) {
      return (StringResource)sip008$delegate.getValue();
   }

   public static final StringResource getSnell_mode(Res.string $this$snell_mode) {
      return (StringResource)snell_mode$delegate.getValue();
   }

   public static final StringResource getSnell_reuse(Res.string $this$snell_reuse) {
      return (StringResource)snell_reuse$delegate.getValue();
   }

   public static final StringResource getSnell_user_key(Res.string $this$snell_user_key) {
      return (StringResource)snell_user_key$delegate.getValue();
   }

   /**
    * sni's nine items include an es entry of only 15 bytes, the smallest size in this class.
    */
   public static final StringResource getSni(Res.string $this$sni) {
      return (StringResource)sni$delegate.getValue();
   }

   public static final StringResource getSniff(Res.string $this$sniff) {
      return (StringResource)sniff$delegate.getValue();
   }

   public static final StringResource getSniff_timeout(Res.string $this$sniff_timeout) {
      return (StringResource)sniff_timeout$delegate.getValue();
   }

   public static final StringResource getSort(Res.string $this$sort) {
      return (StringResource)sort$delegate.getValue();
   }

   public static final StringResource getSort_mode(Res.string $this$sort_mode) {
      return (StringResource)sort_mode$delegate.getValue();
   }

   public static final StringResource getSource_address(Res.string $this$source_address) {
      return (StringResource)source_address$delegate.getValue();
   }

   public static final StringResource getSpeed(Res.string $this$speed) {
      return (StringResource)speed$delegate.getValue();
   }

   public static final StringResource getSpeed_detail(Res.string $this$speed_detail) {
      return (StringResource)speed_detail$delegate.getValue();
   }

   public static final StringResource getSpeed_interval(Res.string $this$speed_interval) {
      return (StringResource)speed_interval$delegate.getValue();
   }

   public static final StringResource getSs_cat(Res.string $this$ss_cat) {
      return (StringResource)ss_cat$delegate.getValue();
   }

   /**
    * Like every getter here, this one never throws for a missing locale. It only hands back the
    * resource, and locale matching happens later.
    */
   public static final StringResource getSsh_auth_type_none(Res.string $this$ssh_auth_type_none) {
      return (StringResource)ssh_auth_type_none$delegate.getValue();
   }

   public static final StringResource getSsh_private_key(Res.string $this$ssh_private_key) {
      return (StringResource)ssh_private_key$delegate.getValue();
   }

   public static final StringResource getSsh_private_key_passphrase(Res.string $this$ssh_private_key_passphrase) {
      return (StringResource)ssh_private_key_passphrase$delegate.getValue();
   }

   public static final StringResource getSsh_public_key(Res.string $this$ssh_public_key) {
      return (StringResource)ssh_public_key$delegate.getValue();
   }

   public static final StringResource getStandard(Res.string $this$standard) {
      return (StringResource)standard$delegate.getValue();
   }

   public static final StringResource getStart(Res.string $this$start) {
      return (StringResource)start$delegate.getValue();
   }

   public static final StringResource getStart_time(Res.string $this$start_time) {
      return (StringResource)start_time$delegate.getValue();
   }

   public static final StringResource getState(Res.string $this$state) {
      return (StringResource)state$delegate.getValue();
   }

   public static final StringResource getStatus_direct(Res.string $this$status_direct) {
      return (StringResource)status_direct$delegate.getValue();
   }

   public static final StringResource getStatus_goroutines(Res.string $this$status_goroutines) {
      return (StringResource)status_goroutines$delegate.getValue();
   }

   public static final StringResource getStatus_memory(Res.string $this$status_memory) {
      return (StringResource)status_memory$delegate.getValue();
   }

   public static final StringResource getStatus_proxy(Res.string $this$status_proxy) {
      return (StringResource)status_proxy$delegate.getValue();
   }

   public static final StringResource getStatus_status(Res.string $this$status_status) {
      return (StringResource)status_status$delegate.getValue();
   }

   /**
    * stop's resource has nine items, with the default at 42360 to 42379.
    */
   public static final StringResource getStop(Res.string $this$stop) {
      return (StringResource)stop$delegate.getValue();
   }

   public static final StringResource getStopping(Res.string $this$stopping) {
      return (StringResource)stopping$delegate.getValue();
   }

   public static final StringResource getStun_attest_loading(Res.string $this$stun_attest_loading) {
      return (StringResource)stun_attest_loading$delegate.getValue();
   }

   public static final StringResource getStun_test(Res.string $this$stun_test) {
      return (StringResource)stun_test$delegate.getValue();
   }

   public static final StringResource getStun_test_summary(Res.string $this$stun_test_summary) {
      return (StringResource)stun_test_summary$delegate.getValue();
   }

   /**
    * Returns the resource for subscription, not subscriptions. The two getters read separate
    * fields and are built independently.
    */
   public static final StringResource getSubscription(Res.string $this$subscription) {
      return (StringResource)subscription$delegate.getValue();
   }

   public static final StringResource getSubscription_expire(Res.string $this$subscription_expire) {
      return (StringResource)subscription_expire$delegate.getValue();
   }

   public static final StringResource getSubscription_import(Res.string $this$subscription_import) {
      return (StringResource)subscription_import$delegate.getValue();
   }

   public static final StringResource getSubscription_import_message(Res.string $this$subscription_import_message) {
      return (StringResource)subscription_import_message$delegate.getValue();
   }

   public static final StringResource getSubscription_last_updated(Res.string $this$subscription_last_updated) {
      return (StringResource)subscription_last_updated$delegate.getValue();
   }

   public static final StringResource getSubscription_settings(Res.string $this$subscription_settings) {
      return (StringResource)subscription_settings$delegate.getValue();
   }

   public static final StringResource getSubscription_traffic(Res.string $this$subscription_traffic) {
      return (StringResource)subscription_traffic$delegate.getValue();
   }

   public static final StringResource getSubscription_type(Res.string $this$subscription_type) {
      return (StringResource)subscription_type$delegate.getValue();
   }

   public static final StringResource getSubscription_update(Res.string $this$subscription_update) {
      return (StringResource)subscription_update$delegate.getValue();
   }

   public static final StringResource getSubscription_update_message(Res.string $this$subscription_update_message) {
      return (StringResource)subscription_update_message$delegate.getValue();
   }

   /**
    * Returns the resource whose only item is qualified by ru, at 69370, size 60.
    */
   public static final StringResource getSubscription_updated(Res.string $this$subscription_updated) {
      return (StringResource)subscription_updated$delegate.getValue();
   }

   public static final StringResource getSubscription_used(Res.string $this$subscription_used) {
      return (StringResource)subscription_used$delegate.getValue();
   }

   /**
    * subscriptions' default span 43402 to 43442 sits immediately before subscription's 43444, with
    * the usual single-byte gap.
    */
   public static final StringResource getSubscriptions(Res.string $this$subscriptions) {
      return (StringResource)subscriptions$delegate.getValue();
   }

   public static final StringResource getSwitch_search_mode(Res.string $this$switch_search_mode) {
      return (StringResource)switch_search_mode$delegate.getValue();
   }

   public static final StringResource getSystem_and_user(Res.string $this$system_and_user) {
      return (StringResource)system_and_user$delegate.getValue();
   }

   public static final StringResource getSystem_daemon(Res.string $this$system_daemon) {
      return (StringResource)system_daemon$delegate.getValue();
   }

   public static final StringResource getSystem_proxy(Res.string $this$system_proxy) {
      return (StringResource)system_proxy$delegate.getValue();
   }

   /**
    * Returns system_proxy_unavailable_inbound_auth, one of the five-item resources that include a
    * zh-HK entry.
    */
   public static final StringResource getSystem_proxy_unavailable_inbound_auth(Res.string $this$system_proxy_unavailable_inbound_auth) {
      return (StringResource)system_proxy_unavailable_inbound_auth$delegate.getValue();
   }

   public static final StringResource getTasker_action(Res.string $this$tasker_action) {
      return (StringResource)tasker_action$delegate.getValue();
   }

   public static final StringResource getTasker_action_start_service(Res.string $this$tasker_action_start_service) {
      return (StringResource)tasker_action_start_service$delegate.getValue();
   }

   public static final StringResource getTasker_action_stop_service(Res.string $this$tasker_action_stop_service) {
      return (StringResource)tasker_action_stop_service$delegate.getValue();
   }

   public static final StringResource getTasker_blurb_start_profile(Res.string $this$tasker_blurb_start_profile) {
      return (StringResource)tasker_blurb_start_profile$delegate.getValue();
   }

   /**
    * tasker_settings, like the other tasker_ getters, returns a four-item resource.
    */
   public static final StringResource getTasker_settings(Res.string $this$tasker_settings) {
      return (StringResource)tasker_settings$delegate.getValue();
   }

   public static final StringResource getTasker_start_current_profile(Res.string $this$tasker_start_current_profile) {
      return (StringResource)tasker_start_current_profile$delegate.getValue();
   }

   public static final StringResource getTcp_keep_alive_idle(Res.string $this$tcp_keep_alive_idle) {
      return (StringResource)tcp_keep_alive_idle$delegate.getValue();
   }

   public static final StringResource getTcp_keep_alive_interval(Res.string $this$tcp_keep_alive_interval) {
      return (StringResource)tcp_keep_alive_interval$delegate.getValue();
   }

   public static final StringResource getTelegram(Res.string $this$telegram) {
      return (StringResource)telegram$delegate.getValue();
   }

   public static final StringResource getTest_concurrency(Res.string $this$test_concurrency) {
      return (StringResource)test_concurrency$delegate.getValue();
   }

   /**
    * Last of the getters backed by fields from the static block. Its default span, 44340 to 44383,
    * ends at the highest offset among those hundred keys.
    */
   public static final StringResource getTest_timeout(Res.string $this$test_timeout) {
      return (StringResource)test_timeout$delegate.getValue();
   }

   /**
    * Builds save_to_system with four items: ru, zh-CN, zh-TW and the unqualified default. The ru
    * entry covers 63377 to 63470, and saved_to_download's ru entry starts at 63472, one byte
    * later.
    */
   private static final StringResource save_to_system_delegate$lambda$0() {
      // Chinese variants carry two qualifiers, language zh plus a region, so their sets come from
      // ArraysKt.toSet, while single-language variants use Collections.singleton.
      // EmptySet.INSTANCE marks the item with no qualifiers, used when no listed locale matches.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63377L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35014L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30088L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39353L, 42L)};
      // The id is the key prefixed with string:. Both strings must keep the same spelling as the
      // map key in _collectCommonMainString7Resources, or a lookup by name would fail to match.
      return new StringResource("string:save_to_system", "save_to_system", ArraysKt.toSet(items));
   }

   /**
    * saved_to_download has four items. Its default covers 39396 to 39472 (39396 + 77 - 1). The ru
    * entry is 125 bytes, while zh-TW is 69.
    */
   private static final StringResource saved_to_download_delegate$lambda$0() {
      // ArraysKt.toSet keeps the items in array order within a LinkedHashSet, so iterating the
      // result yields ru first and the default last.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63472L, 125L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35057L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30131L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39396L, 77L)};
      return new StringResource("string:saved_to_download", "saved_to_download", ArraysKt.toSet(items));
   }

   /**
    * scan_vpn_app has seven items (es, fa, ru, uk, zh-CN, zh-TW, default). The fa entry at 31126
    * follows scan_vpn_app_introduce's fa entry, which ends at 31124 (30995 + 130 - 1).
    */
   private static final StringResource scan_vpn_app_delegate$lambda$0() {
      // Only the offsets and sizes differ between locales; every path follows the pattern
      // composeResources/fr.valdero.resources/values-<qualifier>/strings.commonMain.cvr, with the
      // default under values/.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25927L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31126L, 96L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63814L, 68L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36113L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35251L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30313L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39594L, 40L)};
      return new StringResource("string:scan_vpn_app", "scan_vpn_app", ArraysKt.toSet(items));
   }


    /**
     * scan_vpn_app_introduce has seven items. Its offsets are written as int literals such as
     * 25820, which Java widens to long for the ResourceItem constructor, so the values are
     * unchanged.
     */
    private static final StringResource scan_vpn_app_introduce_delegate$lambda$0() {
        // The default entry spans 39495 to 39592, and scan_vpn_app's default begins at 39594. In
        // the file, the longer key precedes the shorter one.
        return new StringResource("string:scan_vpn_app_introduce", "scan_vpn_app_introduce", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25820, 106), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30995, 130), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63635, 178), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35938, 174), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35152, 98), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30222, 90), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39495, 98)}));
    }

    /**
     * scanning has nine items, the first of this run to include ar and be. The ar entry covers
     * 18706 to 18749; search_apps' ar entry starts at 18751.
     */
    private static final StringResource scanning_delegate$lambda$0() {
        // The nine qualifier sets are built inline, once per build. Since the Lazy caches the
        // result, this allocation happens only on the first successful read.
        return new StringResource("string:scanning", "scanning", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18706, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26112, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25972, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31223, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63883, 52), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36186, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35296, 32), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30366, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39635, 32)}));
    }

    /**
     * scroll_to_bottom has three items: ru, zh-CN and the default, with the default at 39668 to
     * 39715.
     */
    private static final StringResource scroll_to_bottom_delegate$lambda$0() {
        // The set passed to StringResource comes from ArraysKt.toSet over a three-element array,
        // giving an insertion-ordered set.
        return new StringResource("string:scroll_to_bottom", "scroll_to_bottom", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63936, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35329, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39668, 48)}));
    }

    /**
     * search_apps has nine items, and five of them (ar, es, zh-CN, zh-TW, default) have the same
     * size, 31. Sizes per locale are independent and must be taken from each file's own layout.
     */
    private static final StringResource search_apps_delegate$lambda$0() {
        return new StringResource("string:search_apps", "search_apps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18751, 31), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26165, 39), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26009, 31), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31268, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64001, 39), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36235, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35374, 31), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30403, 31), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39717, 31)}));
    }

    /**
     * search_go has four items: ru, uk, zh-CN and the default. The ru and uk entries are 33 bytes;
     * the zh-CN and default entries are 25.
     */
    private static final StringResource search_go_delegate$lambda$0() {
        return new StringResource("string:search_go", "search_go", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64041, 33), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36275, 33), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35406, 25), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39749, 25)}));
    }

    /**
     * search_outbounds has three items. The default covers 39775 to 39822 and is followed one byte
     * later by search_proxy_sets at 39824.
     */
    private static final StringResource search_outbounds_delegate$lambda$0() {
        return new StringResource("string:search_outbounds", "search_outbounds", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64075, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35432, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39775, 48)}));
    }

    /**
     * search_proxy_sets has three items. The default covers 39824 to 39872, just before
     * security_settings at 39874.
     */
    private static final StringResource search_proxy_sets_delegate$lambda$0() {
        return new StringResource("string:search_proxy_sets", "search_proxy_sets", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64140, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35473, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39824, 49)}));
    }

    /**
     * security has nine items. The be entry is 100 bytes against the default's 52, so entries for
     * one key can differ widely in size between files.
     */
    private static final StringResource security_delegate$lambda$0() {
        // The ru entry, 64296 to 64391, starts one byte after security_settings' ru entry ends at
        // 64294 (64202 + 93 - 1).
        return new StringResource("string:security", "security", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18845, 56), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26267, 100), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26099, 60), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31390, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64296, 96), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36387, 96), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35569, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30485, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39928, 52)}));
    }

    /**
     * security_settings has ten items, the first in this class with a zh-HK entry. That entry sits
     * at offset 6896 in the smaller values-zh-rHK file, size 41.
     */
    private static final StringResource security_settings_delegate$lambda$0() {
        // The zh-HK item's qualifier set is built from zh plus RegionQualifier HK, the same way as
        // the CN and TW sets.
        return new StringResource("string:security_settings", "security_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18783, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26205, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26041, 57), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31320, 69), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64202, 93), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36309, 77), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35519, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6896, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30435, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39874, 53)}));
    }

    /**
     * select_apps has nine items. The default covers 39981 to 40027, one byte after security's
     * default ends at 39979.
     */
    private static final StringResource select_apps_delegate$lambda$0() {
        return new StringResource("string:select_apps", "select_apps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18902, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26368, 71), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26160, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31459, 63), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64393, 71), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36484, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35606, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30534, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39981, 47)}));
    }

    /**
     * select_file has three items. The ru entry covers 64465 to 64515, and select_profile's ru
     * entry starts at 64517.
     */
    private static final StringResource select_file_delegate$lambda$0() {
        return new StringResource("string:select_file", "select_file", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64465, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35642, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40029, 35)}));
    }

    /**
     * select_profile has nine items. The default span 40065 to 40106 is followed by selected at
     * 40108.
     */
    private static final StringResource select_profile_delegate$lambda$0() {
        return new StringResource("string:select_profile", "select_profile", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18958, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26440, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26212, 46), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31523, 58), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64517, 62), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36552, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35678, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30578, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40065, 42)}));
    }


    // Each ResourceItem holds the locale qualifiers, the .cvr file path, and the offset and size of the entry in that file.
    private static final StringResource selected_delegate$lambda$0() {
        // The four qualifier sets are built first and stored by position. Index 0 is ru, 1 is
        // zh-CN, 2 is zh-TW and 3 is the empty default set.
        Set[] setArr = {Collections.singleton(new LanguageQualifier("ru")), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // Each ResourceItem takes setArr at the index matching its path. Reordering the array
        // without also reordering the indices would attach, for example, the ru qualifier to the
        // zh-rCN file's offset.
        return new StringResource("string:selected", "selected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64580L, 36L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35717L, 28L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30621L, 28L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40108L, 28L)}));
    }

    private static final StringResource server_address_delegate$lambda$0() {
        // server_address's ten qualifier sets are indexed 0 to 9: ar, be, es, fa, ru, uk, zh-CN,
        // zh-HK, zh-TW, default.
        Set[] setArr = {Collections.singleton(new LanguageQualifier("ar")), Collections.singleton(new LanguageQualifier("be")), Collections.singleton(new LanguageQualifier("es")), Collections.singleton(new LanguageQualifier("fa")), Collections.singleton(new LanguageQualifier("ru")), Collections.singleton(new LanguageQualifier("uk")), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // Each path's locale folder matches the set at its index. The zh-HK item at setArr[7]
        // reads 6938 to 6971, one byte after security_settings' zh-HK entry ends at 6937.
        return new StringResource("string:server_address", "server_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19021L, 38L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26503L, 38L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26259L, 34L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31582L, 34L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64617L, 38L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36611L, 38L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35746L, 34L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6938L, 34L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30650L, 34L), new ResourceItem(setArr[9], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40137L, 30L)}));
    }

    private static final StringResource server_port_delegate$lambda$0() {
        // server_port uses the same ten-set layout as server_address, so the index-to-locale
        // mapping is identical.
        Set[] setArr = {Collections.singleton(new LanguageQualifier("ar")), Collections.singleton(new LanguageQualifier("be")), Collections.singleton(new LanguageQualifier("es")), Collections.singleton(new LanguageQualifier("fa")), Collections.singleton(new LanguageQualifier("ru")), Collections.singleton(new LanguageQualifier("uk")), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // The zh-HK entry covers 6973 to 7011 (6973 + 39 - 1), and share_qr_nfc's zh-HK entry
        // starts at 7013.
        return new StringResource("string:server_port", "server_port", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19060L, 43L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26542L, 55L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26294L, 27L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31617L, 55L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64656L, 55L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36650L, 59L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35781L, 39L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6973L, 39L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30685L, 39L), new ResourceItem(setArr[9], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40168L, 35L)}));
    }

    private static final StringResource service_failed_delegate$lambda$0() {
        // service_failed has nine sets, with no zh-HK. Index 7 is zh-TW and index 8 is the
        // default, unlike the ten-set builders just above.
        Set[] setArr = {Collections.singleton(new LanguageQualifier("ar")), Collections.singleton(new LanguageQualifier("be")), Collections.singleton(new LanguageQualifier("es")), Collections.singleton(new LanguageQualifier("fa")), Collections.singleton(new LanguageQualifier("ru")), Collections.singleton(new LanguageQualifier("uk")), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // The default entry covers 40204 to 40237, right after server_port's default ends at 40202
        // (40168 + 35 - 1).
        return new StringResource("string:service_failed", "service_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19104L, 54L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26598L, 42L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26322L, 30L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31673L, 42L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64712L, 50L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36710L, 42L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35821L, 34L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30725L, 34L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40204L, 34L)}));
    }

    private static final StringResource service_mode_delegate$lambda$0() {
        // service_mode uses the nine-set layout with indices 0 to 8, the default last.
        Set[] setArr = {Collections.singleton(new LanguageQualifier("ar")), Collections.singleton(new LanguageQualifier("be")), Collections.singleton(new LanguageQualifier("es")), Collections.singleton(new LanguageQualifier("fa")), Collections.singleton(new LanguageQualifier("ru")), Collections.singleton(new LanguageQualifier("uk")), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // The default span 40311 to 40346 follows service_mode_vpn (40282 to 40309) in the file,
        // although service_mode is declared first here.
        return new StringResource("string:service_mode", "service_mode", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19218L, 48L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26704L, 72L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26425L, 44L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31771L, 48L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64826L, 52L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36816L, 52L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35895L, 36L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30799L, 36L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40311L, 36L)}));
    }

    private static final StringResource service_mode_proxy_delegate$lambda$0() {
        // service_mode_proxy uses the nine-set layout with indices 0 to 8.
        Set[] setArr = {Collections.singleton(new LanguageQualifier("ar")), Collections.singleton(new LanguageQualifier("be")), Collections.singleton(new LanguageQualifier("es")), Collections.singleton(new LanguageQualifier("fa")), Collections.singleton(new LanguageQualifier("ru")), Collections.singleton(new LanguageQualifier("uk")), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // The default covers 40239 to 40280, and service_mode_vpn's default begins at 40282.
        return new StringResource("string:service_mode_proxy", "service_mode_proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19159L, 58L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26641L, 62L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26353L, 42L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31716L, 54L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64763L, 62L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36753L, 62L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35856L, 38L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30760L, 38L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40239L, 42L)}));
    }

    /**
     * service_mode_vpn has just two items: es at 26396 and the default at 40282, both 28 bytes.
     */
    private static final StringResource service_mode_vpn_delegate$lambda$0() {
        // With only two items, any listed locale other than es is served by the unqualified
        // default entry.
        return new StringResource("string:service_mode_vpn", "service_mode_vpn", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26396L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40282L, 28L)}));
    }

    private static final StringResource service_proxy_delegate$lambda$0() {
        // service_proxy uses the nine-set layout, indices 0 to 8.
        Set[] setArr = {Collections.singleton(new LanguageQualifier("ar")), Collections.singleton(new LanguageQualifier("be")), Collections.singleton(new LanguageQualifier("es")), Collections.singleton(new LanguageQualifier("fa")), Collections.singleton(new LanguageQualifier("ru")), Collections.singleton(new LanguageQualifier("uk")), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // The default covers 40348 to 40388, one byte after service_mode ends at 40346.
        return new StringResource("string:service_proxy", "service_proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19267L, 57L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26777L, 57L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26470L, 45L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31820L, 53L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64879L, 57L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36869L, 57L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35932L, 37L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30836L, 37L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40348L, 41L)}));
    }

    private static final StringResource service_subscription_delegate$lambda$0() {
        // service_subscription uses the nine-set layout, indices 0 to 8.
        Set[] setArr = {Collections.singleton(new LanguageQualifier("ar")), Collections.singleton(new LanguageQualifier("be")), Collections.singleton(new LanguageQualifier("es")), Collections.singleton(new LanguageQualifier("fa")), Collections.singleton(new LanguageQualifier("ru")), Collections.singleton(new LanguageQualifier("uk")), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // The be and ru entries are both 96 bytes. The default covers 40390 to 40453, and
        // service_vpn starts at 40455.
        return new StringResource("string:service_subscription", "service_subscription", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19325L, 76L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26835L, 96L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26516L, 84L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31874L, 92L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64937L, 96L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36927L, 92L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35970L, 52L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30874L, 52L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40390L, 64L)}));
    }

    private static final StringResource service_vpn_delegate$lambda$0() {
        // service_vpn uses the nine-set layout, indices 0 to 8.
        Set[] setArr = {Collections.singleton(new LanguageQualifier("ar")), Collections.singleton(new LanguageQualifier("be")), Collections.singleton(new LanguageQualifier("es")), Collections.singleton(new LanguageQualifier("fa")), Collections.singleton(new LanguageQualifier("ru")), Collections.singleton(new LanguageQualifier("uk")), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // The default covers 40455 to 40489 (40455 + 35 - 1), right before settings at 40491.
        return new StringResource("string:service_vpn", "service_vpn", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19402L, 35L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26932L, 43L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26601L, 35L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31967L, 39L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65034L, 43L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37020L, 43L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36023L, 35L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30927L, 35L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40455L, 35L)}));
    }


    /**
     * settings has nine items. Its es and default entries are each 28 bytes; be and uk are 48.
     */
    private static final StringResource settings_delegate$lambda$0() {
        return new StringResource("string:settings", "settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19438L, 36L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26976L, 48L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26637L, 28L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32007L, 36L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65078L, 40L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37064L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36059L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30963L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40491L, 28L)}));
    }

    /**
     * shadowsocks_plugin_simple_obfs has nine items, and each is at least 94 bytes. The default
     * covers 40520 to 40613.
     */
    private static final StringResource shadowsocks_plugin_simple_obfs_delegate$lambda$0() {
        return new StringResource("string:shadowsocks_plugin_simple_obfs", "shadowsocks_plugin_simple_obfs", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19475L, 126L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27025L, 114L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26666L, 102L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32044L, 118L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65119L, 110L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37113L, 110L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36084L, 98L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30988L, 102L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40520L, 94L)}));
    }

    /**
     * shadowsocks_plugin_v2ray has nine items. The default begins at 40615, one byte after the
     * simple_obfs default ends at 40613.
     */
    private static final StringResource shadowsocks_plugin_v2ray_delegate$lambda$0() {
        return new StringResource("string:shadowsocks_plugin_v2ray", "shadowsocks_plugin_v2ray", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19602L, 112L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27140L, 100L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26769L, 88L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32163L, 100L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65230L, 96L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37224L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36183L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31091L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40615L, 80L)}));
    }

    /**
     * share has nine items. The default covers 40780 to 40800, which in the file comes after
     * share_subscription (40729 to 40778).
     */
    private static final StringResource share_delegate$lambda$0() {
        return new StringResource("string:share", "share", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19760L, 29L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27274L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26954L, 25L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32364L, 45L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65439L, 41L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37433L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36344L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31252L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40780L, 21L)}));
    }

    /**
     * share_qr_nfc has ten items, including zh-HK at 7013. The zh-TW entry is 28 bytes while the
     * other Chinese variants are 32, so sizes must not be copied between region files.
     */
    private static final StringResource share_qr_nfc_delegate$lambda$0() {
        return new StringResource("string:share_qr_nfc", "share_qr_nfc", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19715L, 44L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27241L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26858L, 36L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32264L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65327L, 32L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37321L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36268L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7013L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31180L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40696L, 32L)}));
    }

    /**
     * share_subscription has seven items, with no ar or be. The default covers 40729 to 40778.
     */
    private static final StringResource share_subscription_delegate$lambda$0() {
        return new StringResource("string:share_subscription", "share_subscription", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26895L, 58L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32297L, 66L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65360L, 78L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37354L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36301L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31209L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40729L, 50L)}));
    }

    /**
     * show has four items. The default, 41181 to 41200, follows show_stop's default, which ends at
     * 41179.
     */
    private static final StringResource show_delegate$lambda$0() {
        return new StringResource("string:show", "show", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66144L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36689L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31621L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41181L, 20L)}));
    }

    /**
     * show_direct_speed has ten items, including zh-HK at 7046 to 7094. The default covers 40920
     * to 40968.
     */
    private static final StringResource show_direct_speed_delegate$lambda$0() {
        return new StringResource("string:show_direct_speed", "show_direct_speed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19928L, 73L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27490L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27106L, 61L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32560L, 69L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65659L, 89L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37653L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36464L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7046L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31372L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40920L, 49L)}));
    }

    /**
     * show_direct_speed_sum has nine items. Its default, 40802 to 40918, precedes
     * show_direct_speed's at 40920.
     */
    private static final StringResource show_direct_speed_sum_delegate$lambda$0() {
        return new StringResource("string:show_direct_speed_sum", "show_direct_speed_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19790L, 137L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27316L, 173L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26980L, 125L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 32410L, 149L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65481L, 177L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37475L, 177L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36366L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31274L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40802L, 117L)}));
    }


    /**
     * show_group_in_notification has seven items. This builder uses SetsKt.setOf instead of
     * ArraysKt.toSet, which likewise yields a read-only set holding the given items.
     */
    private static final StringResource show_group_in_notification_delegate$lambda$0() {
        return new StringResource("string:show_group_in_notification", "show_group_in_notification",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27168L,
                                90L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                32630L,
                                90L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                65749L,
                                138L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                37743L,
                                122L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36514L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31422L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                40970L,
                                78L
                        )
                )
        );
    }

    /**
     * show_stop has nine items. The default covers 41139 to 41179 (41139 + 41 - 1).
     */
    private static final StringResource show_stop_delegate$lambda$0() {
        return new StringResource("string:show_stop", "show_stop",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                20160L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                27838L,
                                81L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27357L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                32867L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66062L,
                                81L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                38020L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36647L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31579L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41139L,
                                41L
                        )
                )
        );
    }

    /**
     * show_stop_sum has nine items, with the be entry the largest at 257 bytes. The default covers
     * 41049 to 41137, right before show_stop.
     */
    private static final StringResource show_stop_sum_delegate$lambda$0() {
        return new StringResource("string:show_stop_sum", "show_stop_sum",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                20002L,
                                157L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                27580L,
                                257L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27259L,
                                97L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                32721L,
                                145L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                65888L,
                                173L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                37866L,
                                153L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36581L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31489L,
                                89L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41049L,
                                89L
                        )
                )
        );
    }

    /**
     * sip003_editor has four items. The default spans 41202 to 41250, one byte after show's
     * default ends at 41200.
     */
    private static final StringResource sip003_editor_delegate$lambda$0() {
        return new StringResource("string:sip003_editor", "sip003_editor",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66181L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36710L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31642L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41202L,
                                49L
                        )
                )
        );
    }

    /**
     * sip003_pick_plugin_first has four items. The zh-TW entry is 64 bytes while zh-CN is 56. The
     * default covers 41252 to 41311.
     */
    private static final StringResource sip003_pick_plugin_first_delegate$lambda$0() {
        return new StringResource("string:sip003_pick_plugin_first", "sip003_pick_plugin_first",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66259L,
                                92L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36764L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31704L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41252L,
                                60L
                        )
                )
        );
    }

    /**
     * sip008 has one item, the unqualified default at 41313 to 41334. SetsKt.setOf with a single
     * argument returns a one-element set.
     */
    private static final StringResource sip008_delegate$lambda$0() {
        return new StringResource("string:sip008", "sip008",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41313L,
                                22L
                        )
                )
        );
    }

    /**
     * snell_mode has three items. The default covers 41336 to 41361, one byte after sip008's ends
     * at 41334.
     */
    private static final StringResource snell_mode_delegate$lambda$0() {
        return new StringResource("string:snell_mode", "snell_mode",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66352L,
                                34L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36821L,
                                26L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41336L,
                                26L
                        )
                )
        );
    }

    /**
     * snell_reuse has three items. The ru entry is 91 bytes against the default's 43, and the
     * default covers 41363 to 41405.
     */
    private static final StringResource snell_reuse_delegate$lambda$0() {
        return new StringResource("string:snell_reuse", "snell_reuse",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66387L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36848L,
                                35L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41363L,
                                43L
                        )
                )
        );
    }

    /**
     * snell_user_key has three items. The default covers 41407 to 41440, and sniff_timeout follows
     * at 41442.
     */
    private static final StringResource snell_user_key_delegate$lambda$0() {
        return new StringResource("string:snell_user_key", "snell_user_key",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66479L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36884L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41407L,
                                34L
                        )
                )
        );
    }

    /**
     * sni has nine items. The es entry is only 15 bytes; the default covers 41506 to 41548.
     */
    private static final StringResource sni_delegate$lambda$0() {
        return new StringResource("string:sni", "sni",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                20218L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                27920L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27495L,
                                15L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                32987L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66670L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                38172L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36983L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31829L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41506L,
                                43L
                        )
                )
        );
    }

    /**
     * sniff has five items. The default covers 41484 to 41504, and sni's default follows at 41506.
     */
    private static final StringResource sniff_delegate$lambda$0() {
        return new StringResource("string:sniff", "sniff",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27469L,
                                25L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66616L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36961L,
                                21L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31807L,
                                21L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41484L,
                                21L
                        )
                )
        );
    }

    /**
     * sniff_timeout has seven items. Its default, 41442 to 41482, precedes sniff's in the file.
     */
    private static final StringResource sniff_timeout_delegate$lambda$0() {
        return new StringResource("string:sniff_timeout", "sniff_timeout",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27411L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                32925L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66546L,
                                69L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                38098L,
                                73L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36923L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31769L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41442L,
                                41L
                        )
                )
        );
    }

    /**
     * sort has seven items. The default covers 41580 to 41599, one byte after sort_mode's ends at
     * 41578.
     */
    private static final StringResource sort_delegate$lambda$0() {
        return new StringResource("string:sort", "sort",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27557L,
                                24L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                33097L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66776L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                38286L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                37057L,
                                20L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31903L,
                                20L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41580L,
                                20L
                        )
                )
        );
    }


   /**
    * sort_mode has seven items. The extra parentheses around each array only group the expression;
    * the array is still passed as the vararg.
    */
   private static final StringResource sort_mode_delegate$lambda$0() {
      // The default covers 41550 to 41578, coming right after sni's default, which ends at 41548.
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27511L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33039L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66714L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38224L, 61L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37023L, 33L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31869L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41550L, 29L)}));
      // items is built before the constructor call solely for readability; the constructor
      // receives the same set either way.
      return new StringResource("string:sort_mode", "sort_mode", items);
   }

   /**
    * source_address has seven items. The default covers 41601 to 41642, and speed_detail's default
    * follows at 41644.
    */
   private static final StringResource source_address_delegate$lambda$0() {
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27582L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33134L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66821L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38323L, 58L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37078L, 34L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31924L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41601L, 42L)}));
      return new StringResource("string:source_address", "source_address", items);
   }

   /**
    * speed has ten items, including zh-HK at 7185. Every item except fa and ru is 21 bytes.
    */
   private static final StringResource speed_delegate$lambda$0() {
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20478L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28224L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27813L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33377L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67104L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38618L, 21L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37257L, 21L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7185L, 21L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32107L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41804L, 21L)}));
      return new StringResource("string:speed", "speed", items);
   }

   /**
    * speed_detail has ten items. Its zh-HK entry covers 7096 to 7183, and speed's zh-HK entry
    * starts at 7185.
    */
   private static final StringResource speed_detail_delegate$lambda$0() {
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20270L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27984L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27637L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33181L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66884L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38382L, 100L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37113L, 88L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7096L, 88L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31963L, 88L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41644L, 88L)}));
      return new StringResource("string:speed_detail", "speed_detail", items);
   }

   /**
    * speed_interval has nine items. The be and uk entries are 134 bytes. The default covers 41733
    * to 41802.
    */
   private static final StringResource speed_interval_delegate$lambda$0() {
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20371L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28089L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27726L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33282L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66997L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38483L, 134L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37202L, 54L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32052L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41733L, 70L)}));
      return new StringResource("string:speed_interval", "speed_interval", items);
   }

   /**
    * ss_cat has nine items. The default covers 41826 to 41867, one byte after speed's default ends
    * at 41824.
    */
   private static final StringResource ss_cat_delegate$lambda$0() {
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20500L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28246L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27835L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33411L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67130L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38640L, 62L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37279L, 38L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32129L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41826L, 42L)}));
      return new StringResource("string:ss_cat", "ss_cat", items);
   }

   /**
    * ssh_auth_type_none has nine items. The uk entry is 74 bytes and the default 34, covering
    * 41869 to 41902.
    */
   private static final StringResource ssh_auth_type_none_delegate$lambda$0() {
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20551L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28293L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27882L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33466L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67185L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38703L, 74L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37318L, 30L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32168L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41869L, 34L)}));
      return new StringResource("string:ssh_auth_type_none", "ssh_auth_type_none", items);
   }

   /**
    * ssh_private_key has nine items. The default, 41971 to 42009, comes after
    * ssh_private_key_passphrase in the file.
    */
   private static final StringResource ssh_private_key_delegate$lambda$0() {
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20689L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28467L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28008L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33596L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67359L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38889L, 59L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37408L, 31L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32266L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41971L, 39L)}));
      return new StringResource("string:ssh_private_key", "ssh_private_key", items);
   }

   /**
    * ssh_private_key_passphrase has nine items. The default covers 41904 to 41969, right before
    * ssh_private_key's.
    */
   private static final StringResource ssh_private_key_passphrase_delegate$lambda$0() {
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20594L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28352L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27921L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33509L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67244L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38778L, 110L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37349L, 58L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32199L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41904L, 66L)}));
      return new StringResource("string:ssh_private_key_passphrase", "ssh_private_key_passphrase", items);
   }

    /**
     * Builds ssh_public_key from an explicitly sized nine-slot array, filled one slot at a time
     * with its qualifier set. The array length must equal the number of slots filled, since
     * ArraysKt.toSet copies every slot, including any left null.
     */
    private static final StringResource ssh_public_key_delegate$lambda$0() {
        // Nine slots: six single-language items, two zh region items and the default. The default
        // covers 42011 to 42048.
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ar"));
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20737L, 62L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28523L, 54L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28052L, 42L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33648L, 50L);
        Set qualifiers5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67419L, 58L);
        Set qualifiers6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38949L, 58L);
        // The zh-CN qualifiers are gathered in an array first, then turned into a set for slot 6.
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers7 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37440L, 30L);
        Qualifier[] qualifiersArray7 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers8 = ArraysKt.toSet(qualifiersArray7);
        resourceItems[7] = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32306L, 38L);
        // EmptySet.INSTANCE is Kotlin's shared empty set; using it as the qualifier set marks slot
        // 8 as the unqualified default.
        Set qualifiers9 = EmptySet.INSTANCE;
        resourceItems[8] = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42011L, 38L);
        // Converts the filled array to an insertion-ordered set, so items iterate from ar at slot
        // 0 to the default at slot 8.
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:ssh_public_key", "ssh_public_key", items);
    }

    /**
     * standard fills nine slots the same way. The default covers 42050 to 42077, one byte after
     * ssh_public_key's ends at 42048.
     */
    private static final StringResource standard_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ar"));
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20800L, 32L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28578L, 40L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28095L, 28L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33699L, 40L);
        Set qualifiers5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67478L, 40L);
        Set qualifiers6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39008L, 40L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers7 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37471L, 24L);
        Qualifier[] qualifiersArray7 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers8 = ArraysKt.toSet(qualifiersArray7);
        resourceItems[7] = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32345L, 24L);
        Set qualifiers9 = EmptySet.INSTANCE;
        resourceItems[8] = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42050L, 28L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:standard", "standard", items);
    }

    /**
     * start fills nine slots but has no ar entry; it includes zh-HK at 7207, one byte after
     * speed's zh-HK entry ends at 7205.
     */
    private static final StringResource start_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set qualifiers = Collections.singleton(new LanguageQualifier("be"));
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28619L, 29L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("es"));
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28163L, 25L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33787L, 25L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67570L, 29L);
        Set qualifiers5 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39096L, 29L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers6 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37527L, 21L);
        Qualifier[] qualifiersArray7 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set qualifiers7 = ArraysKt.toSet(qualifiersArray7);
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7207L, 21L);
        Qualifier[] qualifiersArray8 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers8 = ArraysKt.toSet(qualifiersArray8);
        resourceItems[7] = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32401L, 21L);
        Set qualifiers9 = EmptySet.INSTANCE;
        resourceItems[8] = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42114L, 21L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:start", "start", items);
    }

    /**
     * start_time fills seven slots: es, fa, ru, uk, zh-CN, zh-TW, default. The default, 42079 to
     * 42112, precedes start's.
     */
    private static final StringResource start_time_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[7];
        Set qualifiers = Collections.singleton(new LanguageQualifier("es"));
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28124L, 38L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33740L, 46L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67519L, 50L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39049L, 46L);
        Qualifier[] qualifiersArray5 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers5 = ArraysKt.toSet(qualifiersArray5);
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37496L, 30L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers6 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32370L, 30L);
        Set qualifiers7 = EmptySet.INSTANCE;
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42079L, 34L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:start_time", "start_time", items);
    }

    /**
     * state fills five slots, including zh-HK at 7229 to 7249. That begins one byte after start's
     * zh-HK entry ends at 7227.
     */
    private static final StringResource state_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[5];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ru"));
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67600L, 37L);
        Qualifier[] qualifiersArray2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers2 = ArraysKt.toSet(qualifiersArray2);
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37549L, 21L);
        Qualifier[] qualifiersArray3 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set qualifiers3 = ArraysKt.toSet(qualifiersArray3);
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7229L, 21L);
        Qualifier[] qualifiersArray4 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers4 = ArraysKt.toSet(qualifiersArray4);
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32423L, 21L);
        Set qualifiers5 = EmptySet.INSTANCE;
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42136L, 21L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:state", "state", items);
    }

    /**
     * status_direct fills four slots. The default covers 42158 to 42186, and status_goroutines
     * follows at 42188.
     */
    private static final StringResource status_direct_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[4];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ru"));
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67638L, 45L);
        Qualifier[] qualifiersArray2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers2 = ArraysKt.toSet(qualifiersArray2);
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37571L, 29L);
        Qualifier[] qualifiersArray3 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers3 = ArraysKt.toSet(qualifiersArray3);
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32445L, 29L);
        Set qualifiers4 = EmptySet.INSTANCE;
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42158L, 29L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:status_direct", "status_direct", items);
    }

    /**
     * status_goroutines has one item, the unqualified default.
     */
    private static final StringResource status_goroutines_delegate$lambda$0() {
        Set qualifiers = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42188L, 41L);
        // Collections.singleton yields an immutable one-element set, which is enough because
        // StringResource only needs to read the items.
        Set items = Collections.singleton(resourceItem);
        return new StringResource("string:status_goroutines", "status_goroutines", items);
    }

    /**
     * status_memory fills seven slots. The zh-TW entry is 41 bytes while zh-CN is 29. The default
     * covers 42230 to 42258.
     */
    private static final StringResource status_memory_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[7];
        Set qualifiers = Collections.singleton(new LanguageQualifier("es"));
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28189L, 33L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33813L, 37L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67684L, 37L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39126L, 41L);
        Qualifier[] qualifiersArray5 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers5 = ArraysKt.toSet(qualifiersArray5);
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37601L, 29L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers6 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32475L, 41L);
        Set qualifiers7 = EmptySet.INSTANCE;
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42230L, 29L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:status_memory", "status_memory", items);
    }

    /**
     * status_proxy fills four slots. The default covers 42260 to 42287, and status_status follows
     * at 42289.
     */
    private static final StringResource status_proxy_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[4];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ru"));
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67722L, 36L);
        Qualifier[] qualifiersArray2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers2 = ArraysKt.toSet(qualifiersArray2);
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37631L, 28L);
        Qualifier[] qualifiersArray3 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers3 = ArraysKt.toSet(qualifiersArray3);
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32517L, 28L);
        Set qualifiers4 = EmptySet.INSTANCE;
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42260L, 28L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:status_proxy", "status_proxy", items);
    }

    /**
     * status_status fills seven slots. The default covers 42289 to 42317, just before stopping at
     * 42319.
     */
    private static final StringResource status_status_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[7];
        Set qualifiers = Collections.singleton(new LanguageQualifier("es"));
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28223L, 33L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33851L, 37L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67759L, 37L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39168L, 37L);
        Qualifier[] qualifiersArray5 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers5 = ArraysKt.toSet(qualifiersArray5);
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37660L, 29L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers6 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32546L, 29L);
        Set qualifiers7 = EmptySet.INSTANCE;
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42289L, 29L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:status_status", "status_status", items);
    }

    /**
     * stop fills nine slots. Its default, 42360 to 42379, follows stopping's in the file.
     */
    private static final StringResource stop_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set qualifiers = Collections.singleton(new LanguageQualifier("ar"));
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20902L, 20L);
        Set qualifiers2 = Collections.singleton(new LanguageQualifier("be"));
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28698L, 36L);
        Set qualifiers3 = Collections.singleton(new LanguageQualifier("es"));
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28290L, 24L);
        Set qualifiers4 = Collections.singleton(new LanguageQualifier("fa"));
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33934L, 40L);
        Set qualifiers5 = Collections.singleton(new LanguageQualifier("ru"));
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67846L, 24L);
        Set qualifiers6 = Collections.singleton(new LanguageQualifier("uk"));
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39251L, 36L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers7 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37727L, 20L);
        Qualifier[] qualifiersArray7 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers8 = ArraysKt.toSet(qualifiersArray7);
        resourceItems[7] = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32613L, 20L);
        Set qualifiers9 = EmptySet.INSTANCE;
        resourceItems[8] = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42360L, 20L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:stop", "stop", items);
    }

    /**
     * stopping has nine items with int-literal offsets widened to long. The default covers 42319
     * to 42358.
     */
    private static final StringResource stopping_delegate$lambda$0() {
        return new StringResource("string:stopping", "stopping", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20833, 68), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28649, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28257, 32), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33889, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67797, 48), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39206, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37690, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32576, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42319, 40)}));
    }

    /**
     * stun_attest_loading has eight items, with no ar. The default covers 42381 to 42447, one byte
     * after stop's default ends at 42379.
     */
    private static final StringResource stun_attest_loading_delegate$lambda$0() {
        return new StringResource("string:stun_attest_loading", "stun_attest_loading", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28735, 111), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28315, 71), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33975, 107), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67871, 111), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39288, 111), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37748, 75), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32634, 63), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42381, 67)}));
    }

    /**
     * stun_test has eight items. Its default, 42623 to 42671, comes after stun_test_summary's in
     * the file.
     */
    private static final StringResource stun_test_delegate$lambda$0() {
        return new StringResource("string:stun_test", "stun_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29169, 69), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28581, 61), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34317, 45), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68305, 77), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39690, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37946, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32848, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42623, 49)}));
    }

    /**
     * stun_test_summary has eight items, with be and ru at 321 bytes. The default covers 42449 to
     * 42621.
     */
    private static final StringResource stun_test_summary_delegate$lambda$0() {
        return new StringResource("string:stun_test_summary", "stun_test_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28847, 321), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28387, 193), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34083, 233), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67983, 321), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39400, 289), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37824, 121), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32698, 149), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42449, 173)}));
    }

    /**
     * subscription has nine items. The default covers 43444 to 43479, after subscriptions'
     * default, which ends at 43442.
     */
    private static final StringResource subscription_delegate$lambda$0() {
        return new StringResource("string:subscription", "subscription", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21824, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30370, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29368, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35376, 36), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69623, 44), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40817, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38615, 28), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33483, 28), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43444, 36)}));
    }

    /**
     * subscription_expire has eight items, with no ar. The default covers 42673 to 42715, one byte
     * after stun_test ends at 42671.
     */
    private static final StringResource subscription_expire_delegate$lambda$0() {
        return new StringResource("string:subscription_expire", "subscription_expire", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29239, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28643, 43), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34363, 51), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68383, 59), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39764, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37988, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32890, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42673, 43)}));
    }

    /**
     * subscription_import has nine items. Its default, 42961 to 43015, follows
     * subscription_import_message's in the file.
     */
    private static final StringResource subscription_import_delegate$lambda$0() {
        return new StringResource("string:subscription_import", "subscription_import", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21295, 71), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29703, 79), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28911, 55), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34799, 67), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68875, 87), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40236, 79), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38180, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33110, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42961, 55)}));
    }

    /**
     * subscription_import_message has nine items, most of them over 200 bytes; ru is 431. The
     * default covers 42717 to 42959.
     */
    private static final StringResource subscription_import_message_delegate$lambda$0() {
        return new StringResource("string:subscription_import_message", "subscription_import_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20923, 371), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29291, 411), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28687, 223), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34415, 383), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68443, 431), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39820, 415), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38032, 147), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32934, 175), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42717, 243)}));
    }

    /**
     * subscription_last_updated has four items: be, ru, zh-CN and the default. The default covers
     * 43017 to 43073.
     */
    private static final StringResource subscription_last_updated_delegate$lambda$0() {
        return new StringResource("string:subscription_last_updated", "subscription_last_updated", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29783, 93), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 68963, 93), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38224, 61), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43017, 57)}));
    }


   /**
    * subscription_settings has nine items. The default covers 43075 to 43131, one byte after
    * subscription_last_updated ends at 43073.
    */
   private static final StringResource subscription_settings_delegate$lambda$0() {
      return new StringResource("string:subscription_settings", "subscription_settings",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21367L, 73L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29877L, 69L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28967L, 61L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34867L, 65L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69057L, 77L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40316L, 85L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38286L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33154L, 45L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43075L, 57L)
         })
      );
   }

   /**
    * subscription_traffic has nine items. The fa entry is 108 bytes. The default covers 43133 to
    * 43196.
    */
   private static final StringResource subscription_traffic_delegate$lambda$0() {
      return new StringResource("string:subscription_traffic", "subscription_traffic",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21441L, 80L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29947L, 100L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29029L, 68L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34933L, 108L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69135L, 100L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40402L, 100L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38332L, 64L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33200L, 64L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43133L, 64L)
         })
      );
   }

   /**
    * subscription_type has nine items. The default covers 43198 to 43246, just before
    * subscription_update_message.
    */
   private static final StringResource subscription_type_delegate$lambda$0() {
      return new StringResource("string:subscription_type", "subscription_type",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21522L, 57L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30048L, 57L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29098L, 53L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35042L, 53L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69236L, 57L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40503L, 57L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38397L, 41L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33265L, 41L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43198L, 49L)
         })
      );
   }

   /**
    * subscription_update has nine items. Its default, 43308 to 43362, follows
    * subscription_update_message's in the file.
    */
   private static final StringResource subscription_update_delegate$lambda$0() {
      return new StringResource("string:subscription_update", "subscription_update",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21656L, 63L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30182L, 79L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29216L, 67L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35192L, 75L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69431L, 79L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40633L, 75L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38499L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33367L, 43L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43308L, 55L)
         })
      );
   }

   /**
    * subscription_update_message has nine items. The default covers 43248 to 43306, and its ru
    * entry ends at 69368, one byte before subscription_updated's ru entry.
    */
   private static final StringResource subscription_update_message_delegate$lambda$0() {
      return new StringResource("string:subscription_update_message", "subscription_update_message",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21580L, 75L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30106L, 75L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29152L, 63L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35096L, 95L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69294L, 75L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40561L, 71L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38439L, 59L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33307L, 59L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43248L, 59L)
         })
      );
   }

   /**
    * subscription_updated's set holds a single item, qualified by ru, covering 69370 to 69429. It
    * has no item with an empty qualifier set.
    */
   private static final StringResource subscription_updated_delegate$lambda$0() {
      return new StringResource("string:subscription_updated", "subscription_updated",
         Collections.singleton(
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69370L, 60L)
         )
      );
   }

   /**
    * subscription_used has nine items. The default covers 43364 to 43400, one byte after
    * subscription_update ends at 43362.
    */
   private static final StringResource subscription_used_delegate$lambda$0() {
      return new StringResource("string:subscription_used", "subscription_used",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21720L, 53L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30262L, 61L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29284L, 41L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35268L, 61L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69511L, 65L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40709L, 61L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38543L, 41L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33411L, 41L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43364L, 37L)
         })
      );
   }

   /**
    * subscriptions has nine items. The default covers 43402 to 43442, right before subscription at
    * 43444.
    */
   private static final StringResource subscriptions_delegate$lambda$0() {
      return new StringResource("string:subscriptions", "subscriptions",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21774L, 49L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30324L, 45L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29326L, 41L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35330L, 45L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69577L, 45L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40771L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38585L, 29L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33453L, 29L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43402L, 41L)
         })
      );
   }

   /**
    * switch_search_mode has three items: ru, zh-CN and the default at 43481 to 43530.
    */
   private static final StringResource switch_search_mode_delegate$lambda$0() {
      return new StringResource("string:switch_search_mode", "switch_search_mode",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69668L, 78L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38644L, 50L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43481L, 50L)
         })
      );
   }

   /**
    * system_and_user has five items, with es but no uk. The default covers 43532 to 43574.
    */
   private static final StringResource system_and_user_delegate$lambda$0() {
      return new StringResource("string:system_and_user", "system_and_user",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29405L, 47L),
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69747L, 79L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38695L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33512L, 47L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43532L, 43L)
         })
      );
   }

   /**
    * system_daemon has five items, including zh-HK at 7251, which is one byte after state's zh-HK
    * entry ends at 7249.
    */
   private static final StringResource system_daemon_delegate$lambda$0() {
      return new StringResource("string:system_daemon", "system_daemon",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69827L, 61L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38739L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7251L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33560L, 45L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43576L, 41L)
         })
      );
   }

    /**
     * Builds the string resource entries for several UI strings, each listing
     * its localized variants and the default one.
     */

    private static final StringResource system_proxy_delegate$lambda$0() {
        // system_proxy has five items. Its zh-HK entry at 7403 begins one byte after
        // system_proxy_unavailable_inbound_auth's ends at 7401.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70127L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38891L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7403L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33716L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43736L, 36L)});
        // The set is passed unchanged; StringResource keeps whatever items the builder supplies.
        return new StringResource("string:system_proxy", "system_proxy", items);
    }

    private static final StringResource system_proxy_unavailable_inbound_auth_delegate$lambda$0() {
        // system_proxy_unavailable_inbound_auth has five items. The zh-HK entry covers 7297 to
        // 7401, and the default covers 43618 to 43734.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69889L, 237L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38785L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7297L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33606L, 109L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43618L, 117L)});
        // The id and key both use the full long name, so the map key in the collector must match
        // it exactly.
        return new StringResource("string:system_proxy_unavailable_inbound_auth", "system_proxy_unavailable_inbound_auth", items);
    }

    private static final StringResource tasker_action_delegate$lambda$0() {
        // tasker_action has four items. Its default, 43880 to 43920, comes after the start and
        // stop service entries in the file.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70343L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39031L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33856L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43880L, 41L)});
        return new StringResource("string:tasker_action", "tasker_action", items);
    }

    private static final StringResource tasker_action_start_service_delegate$lambda$0() {
        // tasker_action_start_service has four items. The default covers 43773 to 43827, one byte
        // after system_proxy's ends at 43771.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70192L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38928L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33753L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43773L, 55L)});
        return new StringResource("string:tasker_action_start_service", "tasker_action_start_service", items);
    }

    private static final StringResource tasker_action_stop_service_delegate$lambda$0() {
        // tasker_action_stop_service has four items, with 50-byte entries for zh-CN, zh-TW and the
        // default (43829 to 43878).
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70264L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38980L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33805L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43829L, 50L)});
        return new StringResource("string:tasker_action_stop_service", "tasker_action_stop_service", items);
    }

    private static final StringResource tasker_blurb_start_profile_delegate$lambda$0() {
        // tasker_blurb_start_profile has four items. The zh-TW entry is 62 bytes and the default
        // 58, covering 43922 to 43979.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70397L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39073L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33898L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43922L, 58L)});
        return new StringResource("string:tasker_blurb_start_profile", "tasker_blurb_start_profile", items);
    }

    private static final StringResource tasker_settings_delegate$lambda$0() {
        // tasker_settings has four items. The default covers 43981 to 44023.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70476L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39132L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33961L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43981L, 43L)});
        return new StringResource("string:tasker_settings", "tasker_settings", items);
    }

    private static final StringResource tasker_start_current_profile_delegate$lambda$0() {
        // tasker_start_current_profile has four items. The default covers 44025 to 44080, just
        // before tcp_keep_alive_idle.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70536L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39176L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34005L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44025L, 56L)});
        return new StringResource("string:tasker_start_current_profile", "tasker_start_current_profile", items);
    }

    private static final StringResource tcp_keep_alive_idle_delegate$lambda$0() {
        // tcp_keep_alive_idle has three items. The ru entry is 167 bytes, and the default covers
        // 44082 to 44152.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70613L, 167L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39229L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44082L, 71L)});
        return new StringResource("string:tcp_keep_alive_idle", "tcp_keep_alive_idle", items);
    }

    private static final StringResource tcp_keep_alive_interval_delegate$lambda$0() {
        // tcp_keep_alive_interval has nine items. The default covers 44154 to 44240, one byte
        // after tcp_keep_alive_idle ends at 44152.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21869L, 135L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30415L, 135L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29453L, 107L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35413L, 123L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70781L, 139L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40862L, 115L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39297L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34062L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44154L, 87L)});
        return new StringResource("string:tcp_keep_alive_interval", "tcp_keep_alive_interval", items);
    }

    private static final StringResource telegram_delegate$lambda$0() {
        // telegram has ten items, including zh-HK at 7440, which starts one byte after
        // system_proxy's zh-HK entry ends at 7438.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22005L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30551L, 80L), new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29561L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35537L, 80L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70921L, 76L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40978L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39381L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7440L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34134L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44242L, 48L)});
        return new StringResource("string:telegram", "telegram", items);
    }

    private static final StringResource test_concurrency_delegate$lambda$0() {
        // test_concurrency has seven items. The ru entry is 136 bytes, and the default covers
        // 44291 to 44338.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29626L, 56L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35618L, 52L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70998L, 136L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41051L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39426L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34179L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44291L, 48L)});
        return new StringResource("string:test_concurrency", "test_concurrency", items);
    }

    private static final StringResource test_timeout_delegate$lambda$0() {
        // test_timeout has seven items. Its default, 44340 to 44383, is the last span among the
        // keys whose Lazy fields are created in the static block.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29683L, 68L), new ResourceItem(Collections.singleton(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35671L, 72L), new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71135L, 64L), new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41148L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39467L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34220L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44340L, 44L)});
        return new StringResource("string:test_timeout", "test_timeout", items);
    }

    // Keys the screens use that no accessor above held, defined like their neighbours; only the
    // default item is known.
    private static final Lazy tailscale_exit_node_search$delegate = LazyKt.lazy(String7_commonMainKt::tailscale_exit_node_search_delegate$lambda$0);
    /**
     * Declared with an initializer rather than in the static block, so it is assigned after the
     * block runs. That is still before any static method can run, so getTailscale_host_name never
     * sees it unset.
     */
    private static final Lazy tailscale_host_name$delegate = LazyKt.lazy(String7_commonMainKt::tailscale_host_name_delegate$lambda$0);
    /**
     * Same pattern as its neighbours. Only the builder reference is stored now, and the
     * single-item resource is built on first read.
     */
    private static final Lazy tailscale_open_auth_url$delegate = LazyKt.lazy(String7_commonMainKt::tailscale_open_auth_url_delegate$lambda$0);
    /**
     * Last static field initialized in the class. Once it is set, class initialization is complete
     * and every getter has a non-null Lazy to read.
     */
    private static final Lazy tailscale_self$delegate = LazyKt.lazy(String7_commonMainKt::tailscale_self_delegate$lambda$0);

    /**
     * The receiver is named receiver instead of the $this$ form used above, but it is equally
     * unused. Any argument, including null, returns the cached resource.
     */
    public static final StringResource getTailscale_exit_node_search(Res.string receiver) {
        // The cast cannot fail, because the matching builder returns a StringResource.
        return (StringResource) tailscale_exit_node_search$delegate.getValue();
    }

    /**
     * Returns the resource built from one default item at 52292, size 55.
     */
    public static final StringResource getTailscale_host_name(Res.string receiver) {
        return (StringResource) tailscale_host_name$delegate.getValue();
    }

    /**
     * Returns the resource built from one default item at 52348, size 63.
     */
    public static final StringResource getTailscale_open_auth_url(Res.string receiver) {
        return (StringResource) tailscale_open_auth_url$delegate.getValue();
    }

    /**
     * Returns the resource built from one default item at 52412, size 42.
     */
    public static final StringResource getTailscale_self(Res.string receiver) {
        return (StringResource) tailscale_self$delegate.getValue();
    }

    /**
     * Uses Collections.emptySet() where earlier builders use EmptySet.INSTANCE. Both are empty
     * sets, so the item is still the unqualified default. It covers 52221 to 52290.
     */
    private static final StringResource tailscale_exit_node_search_delegate$lambda$0() {
        // The outer Collections.singleton gives a one-element item set; there are no localized
        // variants to choose between.
        return new StringResource("string:tailscale_exit_node_search", "tailscale_exit_node_search", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52221L, 70L)));
    }

    /**
     * The single default item covers 52292 to 52346, one byte after tailscale_exit_node_search
     * ends at 52290.
     */
    private static final StringResource tailscale_host_name_delegate$lambda$0() {
        return new StringResource("string:tailscale_host_name", "tailscale_host_name", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52292L, 55L)));
    }

    /**
     * The single default item covers 52348 to 52410 (52348 + 63 - 1), with tailscale_self
     * following at 52412.
     */
    private static final StringResource tailscale_open_auth_url_delegate$lambda$0() {
        return new StringResource("string:tailscale_open_auth_url", "tailscale_open_auth_url", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52348L, 63L)));
    }

    /**
     * The single default item covers 52412 to 52453, the highest byte range referenced anywhere in
     * this class.
     */
    private static final StringResource tailscale_self_delegate$lambda$0() {
        return new StringResource("string:tailscale_self", "tailscale_self", Collections.singleton(new ResourceItem(Collections.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 52412L, 42L)));
    }
}
