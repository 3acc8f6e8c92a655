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

/**
 * Typed accessors for one slice of the string resources. Every string here is backed by a Lazy
 * field, so no ResourceItem table is built until its getter is first called.
 */
public final class String7_commonMainKt {
   /**
    * The Lazy fields are raw types, so the getters below must cast what getValue returns. If a
    * delegate ever held anything other than a StringResource, the cast would throw a
    * ClassCastException on first read, not at class load.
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

   /**
    * The Res.string parameter is never read. It only gives the Kotlin call site its receiver, as
    * in Res.string.save_to_system. Passing null for it changes nothing in the shown body. Each
    * getter builds its resource on the first call and then returns the value already held by the
    * delegate.
    */
   public static final StringResource getSave_to_system(Res.string $this$save_to_system) {
      return (StringResource)save_to_system$delegate.getValue();
   }

   public static final StringResource getSaved_to_download(Res.string $this$saved_to_download) {
      return (StringResource)saved_to_download$delegate.getValue();
   }

   public static final StringResource getScan_vpn_app(Res.string $this$scan_vpn_app) {
      return (StringResource)scan_vpn_app$delegate.getValue();
   }

   public static final StringResource getScan_vpn_app_introduce(Res.string $this$scan_vpn_app_introduce) {
      return (StringResource)scan_vpn_app_introduce$delegate.getValue();
   }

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

   /**
    * Getters must stay paired with a field and lambda of the same name. The StringResource id
    * inside the lambda, not the getter name, is what lookups use.
    */
   public static final StringResource getSearch_proxy_sets(Res.string $this$search_proxy_sets) {
      return (StringResource)search_proxy_sets$delegate.getValue();
   }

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

   /**
    * A few of these getters back strings named after protocol and plugin terms. The key text is
    * kept exactly as in the resource files, so rename nothing here unless the resource key changes
    * too.
    */
   public static final StringResource getSip003_pick_plugin_first(Res.string $this$sip003_pick_plugin_first) {
      return (StringResource)sip003_pick_plugin_first$delegate.getValue();
   }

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

   public static final StringResource getSubscription_updated(Res.string $this$subscription_updated) {
      return (StringResource)subscription_updated$delegate.getValue();
   }

   public static final StringResource getSubscription_used(Res.string $this$subscription_used) {
      return (StringResource)subscription_used$delegate.getValue();
   }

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

   public static final StringResource getTasker_settings(Res.string $this$tasker_settings) {
      return (StringResource)tasker_settings$delegate.getValue();
   }

   public static final StringResource getTasker_start_current_profile(Res.string $this$tasker_start_current_profile) {
      return (StringResource)tasker_start_current_profile$delegate.getValue();
   }

   /**
    * The two keep-alive labels are separate keys. Swapping their fields would show the wrong label
    * without any error.
    */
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

   public static final StringResource getTest_timeout(Res.string $this$test_timeout) {
      return (StringResource)test_timeout$delegate.getValue();
   }

   /**
    * Builds the StringResource for save_to_system. Entries are listed in a fixed order:
    * language-only qualifiers first, then language plus region, and the unqualified default last.
    */
   private static final StringResource save_to_system_delegate$lambda$0() {
      // Each ResourceItem names a .cvr file plus a byte offset and byte length inside it. The ru
      // entry reads 94 bytes from offset 63377, so it covers bytes 63377 to 63470. Sizes are byte
      // counts of the stored entry, so one string differs per locale: 94 bytes for ru against 42
      // for the default. Only ru, zh-CN and zh-TW have their own text here. Any other locale
      // resolves to the EmptySet entry, which has no qualifiers and so serves as the fallback. The
      // zh entries need both a LanguageQualifier and a RegionQualifier, so zh-CN and zh-TW stay
      // distinct.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63377L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35014L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30088L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39353L, 42L)};
      // The id string is "string:" plus the key. It must match the key the entries were written
      // under, and it must be unique across all accessor classes. The array goes through toSet, so
      // the order of entries is not what decides which one is chosen.
      return new StringResource("string:save_to_system", ArraysKt.toSet(items));
   }

   /**
    * Builds the StringResource for saved_to_download. It has the same four locales as
    * save_to_system and the same .cvr files.
    */
   private static final StringResource saved_to_download_delegate$lambda$0() {
      // Within one file, entries for different keys must not overlap. In the default file,
      // save_to_system ends at 39353 + 42 = 39395, and this entry starts at 39396. In the ru file,
      // the previous entry ends at 63470 and this one starts at 63472 with 125 bytes. Changing any
      // offset or size without regenerating the .cvr files would read part of a neighbouring
      // string or cut this one short.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63472L, 125L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35057L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30131L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39396L, 77L)};
      return new StringResource("string:saved_to_download", ArraysKt.toSet(items));
   }

   /**
    * Builds the StringResource for scan_vpn_app. This key has more translations than the two
    * above, so a locale that is covered here can still fall back to the default text for those
    * other keys.
    */
   private static final StringResource scan_vpn_app_delegate$lambda$0() {
      // Seven entries are listed here: es, fa, ru and uk as language-only, zh-CN and zh-TW with
      // regions, and the unqualified default. The offsets jump from the previous key because other
      // keys lie between them in each file. In ru, saved_to_download ends at 63596 and this entry
      // starts at 63814. A language with no entry here, for example a plain zh without a region,
      // matches neither zh entry and falls to the default at offset 39594, length 40.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25927L, 44L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31126L, 96L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63814L, 68L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36113L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35251L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30313L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39594L, 40L)};
      // If two ResourceItem entries were equal in every field, toSet would keep only one of them.
      // Distinct paths or offsets keep all seven entries here.
      return new StringResource("string:scan_vpn_app", ArraysKt.toSet(items));
   }
}
