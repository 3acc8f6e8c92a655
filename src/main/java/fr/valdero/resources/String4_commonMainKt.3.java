package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily loaded string resource accessors, plus the builders that list the
// localized resource items for a string.
public final class String4_commonMainKt {

    /**
     * Each field holds a Lazy whose value is a StringResource. Nothing is built until the matching
     * getter first asks for it. After that, every call returns the same instance. The getters cast
     * that value, so a Lazy that yields any other type fails with ClassCastException on first
     * access, not when the class loads.
     */
    private static final Lazy import_url$delegate;
    private static final Lazy inbound$delegate;
    private static final Lazy inbound_password$delegate;
    private static final Lazy inbound_settings$delegate;
    private static final Lazy inbound_username$delegate;
    private static final Lazy indent$delegate;
    private static final Lazy initial_mtu$delegate;
    private static final Lazy insecure$delegate;
    private static final Lazy insecure_warn$delegate;
    private static final Lazy install_from_fdroid$delegate;
    private static final Lazy install_from_play_store$delegate;
    private static final Lazy internal_link$delegate;
    private static final Lazy interrupt_exist_connections$delegate;
    private static final Lazy invalid_backup_file$delegate;
    private static final Lazy invalid_filename$delegate;
    private static final Lazy invalid_server$delegate;
    private static final Lazy invert_selections$delegate;
    private static final Lazy ip_version$delegate;
    private static final Lazy ipv4$delegate;
    private static final Lazy ipv4_only$delegate;
    private static final Lazy ipv6$delegate;
    private static final Lazy ipv6_only$delegate;
    private static final Lazy juicity_provider$delegate;
    private static final Lazy keep_default$delegate;
    private static final Lazy key_opt$delegate;
    private static final Lazy language$delegate;
    private static final Lazy language_system_default$delegate;
    private static final Lazy latency$delegate;
    private static final Lazy launcher_icon_restored$delegate;
    private static final Lazy leastPing$delegate;
    private static final Lazy listen_port$delegate;
    private static final Lazy local_hostname$delegate;
    private static final Lazy location_permission_background_description$delegate;
    private static final Lazy location_permission_description$delegate;
    private static final Lazy location_permission_title$delegate;
    private static final Lazy log_level$delegate;
    private static final Lazy logcat$delegate;
    private static final Lazy long_click_to_see_name$delegate;
    private static final Lazy low$delegate;
    private static final Lazy machine_certificate$delegate;
    private static final Lazy machine_key$delegate;
    private static final Lazy management$delegate;
    private static final Lazy max_log_line$delegate;
    private static final Lazy mdns_network_interfaces$delegate;
    private static final Lazy menu$delegate;
    private static final Lazy menu_about$delegate;
    private static final Lazy menu_configuration$delegate;
    private static final Lazy menu_dashboard$delegate;
    private static final Lazy menu_group$delegate;
    private static final Lazy menu_log$delegate;
    private static final Lazy menu_route$delegate;
    private static final Lazy menu_tools$delegate;
    private static final Lazy menu_traffic$delegate;
    private static final Lazy metered$delegate;
    private static final Lazy metered_summary$delegate;
    private static final Lazy middle$delegate;
    private static final Lazy min_idle_session$delegate;
    private static final Lazy minimum_mtu$delegate;
    private static final Lazy missing_plugin$delegate;
    private static final Lazy more$delegate;
    private static final Lazy move$delegate;
    private static final Lazy mozilla$delegate;
    private static final Lazy mtu$delegate;
    private static final Lazy mtu_discovery$delegate;
    private static final Lazy mutual_tls$delegate;
    private static final Lazy mux_max_connections$delegate;
    private static final Lazy mux_max_streams$delegate;
    private static final Lazy mux_min_streams$delegate;
    private static final Lazy mux_number$delegate;
    private static final Lazy mux_preference$delegate;
    private static final Lazy mux_strategy$delegate;
    private static final Lazy mux_sum$delegate;
    private static final Lazy mux_type$delegate;
    private static final Lazy naive_idle_timeout$delegate;
    private static final Lazy naive_insecure_concurrency$delegate;
    private static final Lazy naive_insecure_concurrency_summary$delegate;
    private static final Lazy naive_tunnel_timeout$delegate;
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
    private static final Lazy nat_unknown$delegate;
    private static final Lazy need_reload$delegate;
    private static final Lazy need_restart$delegate;
    private static final Lazy neko_plugin_internal_error$delegate;
    private static final Lazy network$delegate;
    private static final Lazy network_cellular$delegate;
    private static final Lazy network_ethernet$delegate;
    private static final Lazy network_expensive$delegate;
    private static final Lazy network_interface_preference$delegate;
    private static final Lazy network_interface_preference_detail$delegate;

    /**
     * The Res.string parameter only lets Kotlin callers write this as an extension on Res.string.
     * Its value is never read, so the result depends only on the delegate field. Every caller
     * receives the same shared StringResource.
     */
    public static final StringResource getImport_url(Res.string getImport_url) {
        return (StringResource) import_url$delegate.getValue();
    }

    public static final StringResource getInbound(Res.string getInbound) {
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
        return (StringResource) indent$delegate.getValue();
    }

    public static final StringResource getInitial_mtu(Res.string getInitial_mtu) {
        return (StringResource) initial_mtu$delegate.getValue();
    }

    public static final StringResource getInsecure(Res.string getInsecure) {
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
        return (StringResource) leastPing$delegate.getValue();
    }

    public static final StringResource getListen_port(Res.string getListen_port) {
        return (StringResource) listen_port$delegate.getValue();
    }

    public static final StringResource getLocal_hostname(Res.string getLocal_hostname) {
        return (StringResource) local_hostname$delegate.getValue();
    }

    public static final StringResource getLocation_permission_background_description(Res.string getLocation_permission_background_description) {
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
        return (StringResource) menu$delegate.getValue();
    }

    public static final StringResource getMenu_about(Res.string getMenu_about) {
        return (StringResource) menu_about$delegate.getValue();
    }

    public static final StringResource getMenu_configuration(Res.string getMenu_configuration) {
        return (StringResource) menu_configuration$delegate.getValue();
    }

    public static final StringResource getMenu_dashboard(Res.string getMenu_dashboard) {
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
        return (StringResource) mozilla$delegate.getValue();
    }

    public static final StringResource getMtu(Res.string getMtu) {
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
        return (StringResource) mux_sum$delegate.getValue();
    }

    public static final StringResource getMux_type(Res.string getMux_type) {
        return (StringResource) mux_type$delegate.getValue();
    }

    public static final StringResource getNaive_idle_timeout(Res.string getNaive_idle_timeout) {
        return (StringResource) naive_idle_timeout$delegate.getValue();
    }

    public static final StringResource getNaive_insecure_concurrency(Res.string getNaive_insecure_concurrency) {
        return (StringResource) naive_insecure_concurrency$delegate.getValue();
    }

    public static final StringResource getNaive_insecure_concurrency_summary(Res.string getNaive_insecure_concurrency_summary) {
        return (StringResource) naive_insecure_concurrency_summary$delegate.getValue();
    }

    public static final StringResource getNaive_tunnel_timeout(Res.string getNaive_tunnel_timeout) {
        return (StringResource) naive_tunnel_timeout$delegate.getValue();
    }

    public static final StringResource getNat_address_and_port_dependent(Res.string getNat_address_and_port_dependent) {
        return (StringResource) nat_address_and_port_dependent$delegate.getValue();
    }

    public static final StringResource getNat_address_dependent(Res.string getNat_address_dependent) {
        return (StringResource) nat_address_dependent$delegate.getValue();
    }

    public static final StringResource getNat_endpoint_independent(Res.string getNat_endpoint_independent) {
        return (StringResource) nat_endpoint_independent$delegate.getValue();
    }

    public static final StringResource getNat_external_address(Res.string getNat_external_address) {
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
        return (StringResource) need_reload$delegate.getValue();
    }

    public static final StringResource getNeed_restart(Res.string getNeed_restart) {
        return (StringResource) need_restart$delegate.getValue();
    }

    public static final StringResource getNeko_plugin_internal_error(Res.string getNeko_plugin_internal_error) {
        return (StringResource) neko_plugin_internal_error$delegate.getValue();
    }

    public static final StringResource getNetwork(Res.string getNetwork) {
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
        return (StringResource) network_interface_preference_detail$delegate.getValue();
    }

    /**
     * Builds the resource for "ignore_battery_optimizations_sum" from nine items: eight localized
     * ones and one default with no qualifiers. Each item names a .cvr file plus a byte offset and
     * a byte length inside it. For example, the ar text starts at byte 11566 and ends just before
     * 11658 (11566 + 92) in the values-ar file.
     */
    private static final StringResource ignore_battery_optimizations_sum_delegate$lambda$0() {
        // The array length must equal the number of items assigned below. A slot left unassigned
        // stays null, and toSet would copy that null into the resource's item set.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        // An offset only has meaning together with the path on the same line. The same key starts
        // at 11566 in values-ar but at 35914 in values-ru, because each file has its own layout.
        // Rebuilding any .cvr file moves these positions, so the numeric pairs must be regenerated
        // along with it.
        resourceItemArr[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11566L, 92L);
        // Single-language entries pass only a language code and give no region. Unlike the zh
        // entries, they are not tied to any one country.
        resourceItemArr[1] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 13799L, 112L);
        resourceItemArr[2] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14143L, 80L);
        resourceItemArr[3] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 16973L, 100L);
        resourceItemArr[4] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 35914L, 112L);
        resourceItemArr[5] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 20256L, 96L);
        // Chinese is split by region, so these entries carry both a LanguageQualifier and a
        // RegionQualifier, matching the zh-rCN and zh-rTW folder names. The two regions keep
        // separate text with separate positions: 19653 and 64 bytes here, 17917 and 64 bytes for
        // TW.
        resourceItemArr[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19653L, 64L);
        resourceItemArr[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 17917L, 64L);
        // EmptySet qualifiers mark the default item. Compose resources falls back to it when no
        // language or region qualifier matches the current locale. Without it, a locale outside
        // the eight listed above would have no matching item at all.
        resourceItemArr[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22645L, 72L);
        // The id is "string:" followed by the key. ArraysKt.toSet copies the array into a set that
        // keeps insertion order, so the items stay in the order listed above.
        return new StringResource("string:ignore_battery_optimizations_sum", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * "import_http_url" has only four localizations plus the default: es, ru, zh-CN and zh-TW.
     * Every other language, including ar, be, fa and uk, which do have the key above, resolves to
     * the default text. That text starts at byte 22795 and ends just before 22894 (22795 + 99) in
     * values/strings.commonMain.cvr.
     */
    private static final StringResource import_http_url_delegate$lambda$0() {
        // Five slots for five assignments. Adding a locale means growing this length in the same
        // change.
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        resourceItemArr[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14309L, 99L);
        // The ru text here is 151 bytes long, against 99 for the default. Lengths differ per
        // language, so one locale's size must never be copied onto another's entry.
        resourceItemArr[1] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36148L, 151L);
        resourceItemArr[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19779L, 91L);
        resourceItemArr[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18055L, 107L);
        resourceItemArr[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22795L, 99L);
        return new StringResource("string:import_http_url", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * "import_url" has the smallest set in this class: ru, the two Chinese regions and the
     * default. Any other locale, es included, resolves to the default entry.
     */
    private static final StringResource import_url_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        // In values-ru this key starts at 36300, just after import_http_url's range, which ends
        // before 36299 (36148 + 151). A changed length for one key therefore shifts the offsets of
        // the keys after it in that file.
        resourceItemArr[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 36300L, 46L);
        // The Chinese and default entries are all 34 bytes long, yet each starts somewhere else
        // (19871, 18163, 22895). Equal lengths do not imply equal positions across files.
        resourceItemArr[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 19871L, 34L);
        resourceItemArr[2] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18163L, 34L);
        // In the default file, the three keys built in this class occupy bytes 22645 to 22716,
        // 22795 to 22893 and 22895 to 22928. None of these ranges overlap, and they rise in the
        // same order as the keys.
        resourceItemArr[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 22895L, 34L);
        return new StringResource("string:import_url", ArraysKt.toSet(resourceItemArr));
    }

}
