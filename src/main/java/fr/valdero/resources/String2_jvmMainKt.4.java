package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import kotlin.Lazy;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Lazily resolved string-resource getters and the per-locale resource tables behind them.
 */
public final class String2_jvmMainKt {
   /**
    * Each field holds a StringResource that is built on the first getValue call and returned
    * unchanged on every later call. The fields are final and the Lazy keeps its value, so a
    * string's table of locale entries is fixed once it has been read.
    */
   private static final Lazy indent$delegate;
   private static final Lazy inbound_settings$delegate;
   private static final Lazy inbound_username$delegate;
   private static final Lazy inbound_password$delegate;
   private static final Lazy listen_port$delegate;
   private static final Lazy local_hostname$delegate;
   private static final Lazy management$delegate;
   private static final Lazy mdns_network_interfaces$delegate;
   private static final Lazy menu_configuration$delegate;
   private static final Lazy menu_group$delegate;
   private static final Lazy menu_route$delegate;
   private static final Lazy middle$delegate;
   private static final Lazy min_idle_session$delegate;
   private static final Lazy keep_default$delegate;
   private static final Lazy location_permission_title$delegate;
   private static final Lazy location_permission_description$delegate;
   private static final Lazy log_level$delegate;
   private static final Lazy low$delegate;
   private static final Lazy machine_certificate$delegate;
   private static final Lazy machine_key$delegate;
   private static final Lazy max_log_line$delegate;
   private static final Lazy ip_test_servers$delegate;
   private static final Lazy ip_test_no_servers$delegate;
   private static final Lazy ip_test_servers_summary$delegate;
   private static final Lazy ip_test_servers_description$delegate;
   private static final Lazy ipv4_only$delegate;
   private static final Lazy ipv6_only$delegate;
   private static final Lazy have_a_nice_day$delegate;
   private static final Lazy health_check$delegate;
   private static final Lazy high$delegate;
   private static final Lazy hijack_dns$delegate;
   private static final Lazy hop_interval$delegate;
   private static final Lazy http_path$delegate;
   private static final Lazy http_upgrade_path$delegate;
   private static final Lazy http_upgrade_host$delegate;
   private static final Lazy http_headers$delegate;
   private static final Lazy hybrid$delegate;
   private static final Lazy hysteria2_disable_chrome_parrot_sum$delegate;
   private static final Lazy hysteria2_disable_chrome_parrot$delegate;
   private static final Lazy hysteria2_gecko_max_packet_size$delegate;
   private static final Lazy hysteria2_gecko_min_packet_size$delegate;
   private static final Lazy hysteria2_obfs_type$delegate;
   private static final Lazy hysteria_auth_type$delegate;
   private static final Lazy hysteria_auth_payload$delegate;
   private static final Lazy hysteria_hop_interval_range_hint$delegate;
   private static final Lazy hysteria_upload_mbps$delegate;
   private static final Lazy hysteria_download_mbps$delegate;
   private static final Lazy hysteria_obfs$delegate;
   private static final Lazy hysteria_bbr_profile$delegate;
   private static final Lazy hysteria_bbr_profile_conservative$delegate;
   private static final Lazy hysteria_bbr_profile_aggressive$delegate;
   private static final Lazy hysteria2_provider$delegate;
   private static final Lazy idle_session_check_interval$delegate;
   private static final Lazy idle_session_timeout$delegate;
   private static final Lazy idle_timeout$delegate;
   private static final Lazy import_url$delegate;
   private static final Lazy import_http_url$delegate;
   private static final Lazy invalid_filename$delegate;
   private static final Lazy internal_link$delegate;
   private static final Lazy interrupt_exist_connections$delegate;
   private static final Lazy initial_mtu$delegate;
   private static final Lazy insecure$delegate;
   private static final Lazy insecure_warn$delegate;
   private static final Lazy invalid_server$delegate;
   private static final Lazy gso$delegate;
   private static final Lazy grpc_service_name$delegate;
   private static final Lazy juicity_provider$delegate;
   private static final Lazy group_type$delegate;
   private static final Lazy group_subscription_link$delegate;
   private static final Lazy group_settings$delegate;
   private static final Lazy group_status_empty$delegate;
   private static final Lazy group_status_updated_empty$delegate;
   private static final Lazy group_status_empty_subscription$delegate;
   /**
    * The receiver is never read. It exists only so Kotlin code can write Res.string.indent, and a
    * null receiver changes nothing here. Every getter below has this same shape and differs only
    * in the delegate it reads, so adding a string means adding a field and a getter with matching
    * names.
    */
   public static final StringResource getIndent(final Res.string $this$indent) {
      return (StringResource)indent$delegate.getValue();
   }

   public static final StringResource getInbound_settings(final Res.string $this$inbound_settings) {
      return (StringResource)inbound_settings$delegate.getValue();
   }

   public static final StringResource getInbound_username(final Res.string $this$inbound_username) {
      return (StringResource)inbound_username$delegate.getValue();
   }

   public static final StringResource getInbound_password(final Res.string $this$inbound_password) {
      return (StringResource)inbound_password$delegate.getValue();
   }

   public static final StringResource getListen_port(final Res.string $this$listen_port) {
      return (StringResource)listen_port$delegate.getValue();
   }

   public static final StringResource getLocal_hostname(final Res.string $this$local_hostname) {
      return (StringResource)local_hostname$delegate.getValue();
   }

   public static final StringResource getManagement(final Res.string $this$management) {
      return (StringResource)management$delegate.getValue();
   }

   public static final StringResource getMdns_network_interfaces(final Res.string $this$mdns_network_interfaces) {
      return (StringResource)mdns_network_interfaces$delegate.getValue();
   }

   public static final StringResource getMenu_configuration(final Res.string $this$menu_configuration) {
      return (StringResource)menu_configuration$delegate.getValue();
   }

   public static final StringResource getMenu_group(final Res.string $this$menu_group) {
      return (StringResource)menu_group$delegate.getValue();
   }

   public static final StringResource getMenu_route(final Res.string $this$menu_route) {
      return (StringResource)menu_route$delegate.getValue();
   }

   public static final StringResource getMiddle(final Res.string $this$middle) {
      return (StringResource)middle$delegate.getValue();
   }

   public static final StringResource getMin_idle_session(final Res.string $this$min_idle_session) {
      return (StringResource)min_idle_session$delegate.getValue();
   }

   public static final StringResource getKeep_default(final Res.string $this$keep_default) {
      return (StringResource)keep_default$delegate.getValue();
   }

   public static final StringResource getLocation_permission_title(final Res.string $this$location_permission_title) {
      return (StringResource)location_permission_title$delegate.getValue();
   }

   public static final StringResource getLocation_permission_description(final Res.string $this$location_permission_description) {
      return (StringResource)location_permission_description$delegate.getValue();
   }

   public static final StringResource getLog_level(final Res.string $this$log_level) {
      return (StringResource)log_level$delegate.getValue();
   }

   public static final StringResource getLow(final Res.string $this$low) {
      return (StringResource)low$delegate.getValue();
   }

   public static final StringResource getMachine_certificate(final Res.string $this$machine_certificate) {
      return (StringResource)machine_certificate$delegate.getValue();
   }

   public static final StringResource getMachine_key(final Res.string $this$machine_key) {
      return (StringResource)machine_key$delegate.getValue();
   }

   public static final StringResource getMax_log_line(final Res.string $this$max_log_line) {
      return (StringResource)max_log_line$delegate.getValue();
   }

   /**
    * The four ip_test strings are separate resources, each with its own delegate. The summary and
    * description are not derived from the title, so each one has to be present in the resource
    * files on its own.
    */
   public static final StringResource getIp_test_servers(final Res.string $this$ip_test_servers) {
      return (StringResource)ip_test_servers$delegate.getValue();
   }

   public static final StringResource getIp_test_no_servers(final Res.string $this$ip_test_no_servers) {
      return (StringResource)ip_test_no_servers$delegate.getValue();
   }

   public static final StringResource getIp_test_servers_summary(final Res.string $this$ip_test_servers_summary) {
      return (StringResource)ip_test_servers_summary$delegate.getValue();
   }

   public static final StringResource getIp_test_servers_description(final Res.string $this$ip_test_servers_description) {
      return (StringResource)ip_test_servers_description$delegate.getValue();
   }

   public static final StringResource getIpv4_only(final Res.string $this$ipv4_only) {
      return (StringResource)ipv4_only$delegate.getValue();
   }

   public static final StringResource getIpv6_only(final Res.string $this$ipv6_only) {
      return (StringResource)ipv6_only$delegate.getValue();
   }

   public static final StringResource getHave_a_nice_day(final Res.string $this$have_a_nice_day) {
      return (StringResource)have_a_nice_day$delegate.getValue();
   }

   public static final StringResource getHealth_check(final Res.string $this$health_check) {
      return (StringResource)health_check$delegate.getValue();
   }

   public static final StringResource getHigh(final Res.string $this$high) {
      return (StringResource)high$delegate.getValue();
   }

   public static final StringResource getHijack_dns(final Res.string $this$hijack_dns) {
      return (StringResource)hijack_dns$delegate.getValue();
   }

   public static final StringResource getHop_interval(final Res.string $this$hop_interval) {
      return (StringResource)hop_interval$delegate.getValue();
   }

   public static final StringResource getHttp_path(final Res.string $this$http_path) {
      return (StringResource)http_path$delegate.getValue();
   }

   public static final StringResource getHttp_upgrade_path(final Res.string $this$http_upgrade_path) {
      return (StringResource)http_upgrade_path$delegate.getValue();
   }

   public static final StringResource getHttp_upgrade_host(final Res.string $this$http_upgrade_host) {
      return (StringResource)http_upgrade_host$delegate.getValue();
   }

   public static final StringResource getHttp_headers(final Res.string $this$http_headers) {
      return (StringResource)http_headers$delegate.getValue();
   }

   public static final StringResource getHybrid(final Res.string $this$hybrid) {
      return (StringResource)hybrid$delegate.getValue();
   }

   /**
    * The _sum string and the plain hysteria2_disable_chrome_parrot string are distinct resources.
    * Reading one never resolves or caches the other.
    */
   public static final StringResource getHysteria2_disable_chrome_parrot_sum(final Res.string $this$hysteria2_disable_chrome_parrot_sum) {
      return (StringResource)hysteria2_disable_chrome_parrot_sum$delegate.getValue();
   }

   public static final StringResource getHysteria2_disable_chrome_parrot(final Res.string $this$hysteria2_disable_chrome_parrot) {
      return (StringResource)hysteria2_disable_chrome_parrot$delegate.getValue();
   }

   public static final StringResource getHysteria2_gecko_max_packet_size(final Res.string $this$hysteria2_gecko_max_packet_size) {
      return (StringResource)hysteria2_gecko_max_packet_size$delegate.getValue();
   }

   public static final StringResource getHysteria2_gecko_min_packet_size(final Res.string $this$hysteria2_gecko_min_packet_size) {
      return (StringResource)hysteria2_gecko_min_packet_size$delegate.getValue();
   }

   public static final StringResource getHysteria2_obfs_type(final Res.string $this$hysteria2_obfs_type) {
      return (StringResource)hysteria2_obfs_type$delegate.getValue();
   }

   public static final StringResource getHysteria_auth_type(final Res.string $this$hysteria_auth_type) {
      return (StringResource)hysteria_auth_type$delegate.getValue();
   }

   public static final StringResource getHysteria_auth_payload(final Res.string $this$hysteria_auth_payload) {
      return (StringResource)hysteria_auth_payload$delegate.getValue();
   }

   public static final StringResource getHysteria_hop_interval_range_hint(final Res.string $this$hysteria_hop_interval_range_hint) {
      return (StringResource)hysteria_hop_interval_range_hint$delegate.getValue();
   }

   public static final StringResource getHysteria_upload_mbps(final Res.string $this$hysteria_upload_mbps) {
      return (StringResource)hysteria_upload_mbps$delegate.getValue();
   }

   public static final StringResource getHysteria_download_mbps(final Res.string $this$hysteria_download_mbps) {
      return (StringResource)hysteria_download_mbps$delegate.getValue();
   }

   public static final StringResource getHysteria_obfs(final Res.string $this$hysteria_obfs) {
      return (StringResource)hysteria_obfs$delegate.getValue();
   }

   public static final StringResource getHysteria_bbr_profile(final Res.string $this$hysteria_bbr_profile) {
      return (StringResource)hysteria_bbr_profile$delegate.getValue();
   }

   public static final StringResource getHysteria_bbr_profile_conservative(final Res.string $this$hysteria_bbr_profile_conservative) {
      return (StringResource)hysteria_bbr_profile_conservative$delegate.getValue();
   }

   public static final StringResource getHysteria_bbr_profile_aggressive(final Res.string $this$hysteria_bbr_profile_aggressive) {
      return (StringResource)hysteria_bbr_profile_aggressive$delegate.getValue();
   }

   public static final StringResource getHysteria2_provider(final Res.string $this$hysteria2_provider) {
      return (StringResource)hysteria2_provider$delegate.getValue();
   }

   public static final StringResource getIdle_session_check_interval(final Res.string $this$idle_session_check_interval) {
      return (StringResource)idle_session_check_interval$delegate.getValue();
   }

   public static final StringResource getIdle_session_timeout(final Res.string $this$idle_session_timeout) {
      return (StringResource)idle_session_timeout$delegate.getValue();
   }

   public static final StringResource getIdle_timeout(final Res.string $this$idle_timeout) {
      return (StringResource)idle_timeout$delegate.getValue();
   }

   public static final StringResource getImport_url(final Res.string $this$import_url) {
      return (StringResource)import_url$delegate.getValue();
   }

   public static final StringResource getImport_http_url(final Res.string $this$import_http_url) {
      return (StringResource)import_http_url$delegate.getValue();
   }

   public static final StringResource getInvalid_filename(final Res.string $this$invalid_filename) {
      return (StringResource)invalid_filename$delegate.getValue();
   }

   public static final StringResource getInternal_link(final Res.string $this$internal_link) {
      return (StringResource)internal_link$delegate.getValue();
   }

   public static final StringResource getInterrupt_exist_connections(final Res.string $this$interrupt_exist_connections) {
      return (StringResource)interrupt_exist_connections$delegate.getValue();
   }

   public static final StringResource getInitial_mtu(final Res.string $this$initial_mtu) {
      return (StringResource)initial_mtu$delegate.getValue();
   }

   public static final StringResource getInsecure(final Res.string $this$insecure) {
      return (StringResource)insecure$delegate.getValue();
   }

   public static final StringResource getInsecure_warn(final Res.string $this$insecure_warn) {
      return (StringResource)insecure_warn$delegate.getValue();
   }

   public static final StringResource getInvalid_server(final Res.string $this$invalid_server) {
      return (StringResource)invalid_server$delegate.getValue();
   }

   public static final StringResource getGso(final Res.string $this$gso) {
      return (StringResource)gso$delegate.getValue();
   }

   public static final StringResource getGrpc_service_name(final Res.string $this$grpc_service_name) {
      return (StringResource)grpc_service_name$delegate.getValue();
   }

   public static final StringResource getJuicity_provider(final Res.string $this$juicity_provider) {
      return (StringResource)juicity_provider$delegate.getValue();
   }

   public static final StringResource getGroup_type(final Res.string $this$group_type) {
      return (StringResource)group_type$delegate.getValue();
   }

   public static final StringResource getGroup_subscription_link(final Res.string $this$group_subscription_link) {
      return (StringResource)group_subscription_link$delegate.getValue();
   }

   public static final StringResource getGroup_settings(final Res.string $this$group_settings) {
      return (StringResource)group_settings$delegate.getValue();
   }

   public static final StringResource getGroup_status_empty(final Res.string $this$group_status_empty) {
      return (StringResource)group_status_empty$delegate.getValue();
   }

   public static final StringResource getGroup_status_updated_empty(final Res.string $this$group_status_updated_empty) {
      return (StringResource)group_status_updated_empty$delegate.getValue();
   }

   public static final StringResource getGroup_status_empty_subscription(final Res.string $this$group_status_empty_subscription) {
      return (StringResource)group_status_empty_subscription$delegate.getValue();
   }

   /**
    * Builds the table for "string:get_cert". Each ResourceItem pairs a qualifier set with one
    * strings file and a byte range in that file. The third argument is the start offset and the
    * fourth is the length, so the Spanish text occupies bytes 6523 to 6566 of the values-es file.
    * The Chinese entries carry both a language and a region qualifier, so zh-CN and zh-TW read
    * different files. The last item has an empty qualifier set and matches any locale. Entries
    * with more specific qualifiers win where they match, and it covers every other locale.
    */
   private static final StringResource get_cert_delegate$lambda$0() {
      return new StringResource("string:get_cert", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6523L, 44L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8004L, 56L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17126L, 76L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9618L, 76L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12994L, 32L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7080L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14850L, 40L)}));
   }

   /**
    * Within one file, the ranges of these strings sit back to back with a single byte between
    * them. In values-es this string starts at 6341 and is 56 long, so it ends at 6396.
    * get_cert_summary then starts at 6398 and runs for 124 bytes, and get_cert starts at 6523. The
    * default file shows the same spacing: 14688 + 48 leads to 14737, 14737 + 112 leads to 14850,
    * and 14850 + 40 leads to group_added at 14891. A translation that changes length therefore
    * moves every later offset in the same file. These numbers have to change together with the
    * .cvr files, because editing a single entry would make later strings read the wrong bytes.
    */
   private static final StringResource get_cert_server_hint_delegate$lambda$0() {
      return new StringResource("string:get_cert_server_hint", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6341L, 56L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7810L, 48L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16888L, 64L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9372L, 68L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12840L, 48L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6930L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14688L, 48L)}));
   }

   /**
    * Lengths differ from locale to locale because each file stores its own translation. For this
    * string they range from 100 bytes in zh-TW to 176 in uk, with 112 in the default file. A
    * length belongs to one file only and cannot be copied from another locale's entry. Offsets
    * differ for the same reason, since each file has its own layout: 6398 in values-es but 16953
    * in values-ru.
    */
   private static final StringResource get_cert_summary_delegate$lambda$0() {
      return new StringResource("string:get_cert_summary", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6398L, 124L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7859L, 144L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16953L, 172L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9441L, 176L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12889L, 104L), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6979L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14737L, 112L)}));
   }

   /**
    * This table lists more locales than the get_cert tables: it adds ar, be and zh-HK. A locale
    * that appears here but not in another string's table gets that other string from the default
    * values file. With an Arabic locale, for example, group_added is read from values-ar at offset
    * 5487, but get_cert comes from values at offset 14850. A missing locale entry therefore shows
    * the default text rather than failing.
    */
   private static final StringResource group_added_delegate$lambda$0() {
      return new StringResource(
         "string:group_added",
         kotlin.collections.ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5487L, 55L),
               new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6580L, 51L),
               new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6568L, 39L),
               new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8061L, 51L),
               new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17203L, 47L),
               new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9695L, 43L),
               new ResourceItem(
                  kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                  13027L,
                  35L
               ),
               new ResourceItem(
                  kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                  1416L,
                  43L
               ),
               new ResourceItem(
                  kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                  7113L,
                  39L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14891L, 35L)
            }
         )
      );
   }
}
