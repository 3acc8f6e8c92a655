package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

/**
 * Accessors for localized string resources, with the builders that create each
 * string resource's per-locale resource items.
 */
public final class String3_jvmMainKt {
    /**
     * Each field holds a Lazy that builds its StringResource on the first getValue() and returns
     * that same instance on every later read, so the per-locale item sets are not rebuilt on each
     * lookup.
     */
    private static final kotlin.Lazy plugin_not_installed$delegate;
    private static final kotlin.Lazy plugin_not_installed_summary$delegate;
    private static final kotlin.Lazy plugin_unknown$delegate;
    private static final kotlin.Lazy port_local_dns$delegate;
    private static final kotlin.Lazy port_proxy$delegate;
    private static final kotlin.Lazy pre_shared_key$delegate;
    private static final kotlin.Lazy prefer_ipv4$delegate;
    private static final kotlin.Lazy prefer_ipv6$delegate;
    private static final kotlin.Lazy profile_config$delegate;
    private static final kotlin.Lazy profile_empty$delegate;
    private static final kotlin.Lazy profile_import$delegate;
    private static final kotlin.Lazy profile_import_message$delegate;
    private static final kotlin.Lazy profile_traffic_statistics$delegate;
    private static final kotlin.Lazy profile_traffic_statistics_summary$delegate;
    private static final kotlin.Lazy protocol_settings$delegate;
    private static final kotlin.Lazy protocol_version$delegate;
    private static final kotlin.Lazy provider_naive$delegate;
    private static final kotlin.Lazy proxy_cat$delegate;
    private static final kotlin.Lazy proxy_chain$delegate;
    private static final kotlin.Lazy proxy_set_members$delegate;
    private static final kotlin.Lazy query_package_denied$delegate;
    private static final kotlin.Lazy quic$delegate;
    private static final kotlin.Lazy quic_connection_receive_window$delegate;
    private static final kotlin.Lazy quic_disable_path_mtu_discovery$delegate;
    private static final kotlin.Lazy quic_idle_timeout$delegate;

    /**
     * This getter and all those below never read their Res.string argument. It exists only so the
     * getter can be called as an extension property on Res.string. All they do is unwrap the
     * matching Lazy.
     */
    public static final org.jetbrains.compose.resources.StringResource getPlugin_not_installed(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) plugin_not_installed$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getPlugin_not_installed_summary(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) plugin_not_installed_summary$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getPlugin_unknown(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) plugin_unknown$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getPort_local_dns(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) port_local_dns$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getPort_proxy(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) port_proxy$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getPre_shared_key(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) pre_shared_key$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getPrefer_ipv4(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) prefer_ipv4$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getPrefer_ipv6(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) prefer_ipv6$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProfile_config(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_config$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProfile_empty(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_empty$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProfile_import(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_import$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProfile_import_message(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_import_message$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProfile_traffic_statistics(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_traffic_statistics$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProfile_traffic_statistics_summary(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) profile_traffic_statistics_summary$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProtocol_settings(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) protocol_settings$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProtocol_version(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) protocol_version$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProvider_naive(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) provider_naive$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProxy_cat(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) proxy_cat$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProxy_chain(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) proxy_chain$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getProxy_set_members(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) proxy_set_members$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getQuery_package_denied(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) query_package_denied$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getQuic(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) quic$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getQuic_connection_receive_window(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) quic_connection_receive_window$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getQuic_disable_path_mtu_discovery(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) quic_disable_path_mtu_discovery$delegate.getValue();
    }

    public static final org.jetbrains.compose.resources.StringResource getQuic_idle_timeout(Res.string string) {
        return (org.jetbrains.compose.resources.StringResource) quic_idle_timeout$delegate.getValue();
    }

    /**
     * Builds "string:minimum_mtu" from one item per translation: es, ru, zh-CN, zh-TW and the
     * unqualified values/ file. Each item names a .cvr file, a start offset and a length within
     * that file. In every file the next key starts one past the end of this one. For example, es
     * here is 9601 + 35 = 9636, and missing_plugin's es item starts at 9637. Editing or reordering
     * any text therefore shifts the offsets of every later key in that file, so they must all be
     * generated together.
     */
    private static final org.jetbrains.compose.resources.StringResource minimum_mtu_delegate$lambda$0() {
        // The item with an empty qualifier set matches any environment, so it serves as the
        // fallback for every locale not listed. The zh items carry both a language and a region
        // qualifier, which keeps CN and TW text apart.
        return new org.jetbrains.compose.resources.StringResource("string:minimum_mtu", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9601L, 35L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25417L, 55L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17721L, 35L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10412L, 35L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19986L, 35L)}));
    }

    /**
     * missing_plugin has the widest coverage in this group: ar, be, es, fa, ru, uk, zh-CN, zh-TW
     * and the default. Lengths differ per locale for the same key, for example ar 94 against es
     * 42. Each item's length must therefore come from its own file and not be copied from another
     * locale.
     */
    private static final org.jetbrains.compose.resources.StringResource missing_plugin_delegate$lambda$0() {
        return new org.jetbrains.compose.resources.StringResource("string:missing_plugin", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7138L, 94L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8483L, 62L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9637L, 42L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11122L, 66L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25473L, 74L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13200L, 66L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17757L, 38L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10448L, 46L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20022L, 42L)}));
    }

    /**
     * The offsets chain across builders. missing_plugin's es item ends at 9637 + 42 = 9679, so
     * move's es item starts at 9680. The same holds in fa (11122 + 66 + 1 = 11189) and in the
     * default file (20022 + 42 + 1 = 20065).
     */
    private static final org.jetbrains.compose.resources.StringResource move_delegate$lambda$0() {
        return new org.jetbrains.compose.resources.StringResource("string:move", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9680L, 20L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11189L, 28L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25548L, 44L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13267L, 44L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17796L, 20L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10495L, 20L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20065L, 20L)}));
    }

    /**
     * Only the default file has this key, so a single item is enough, and every locale gets the
     * same text.
     */
    private static final org.jetbrains.compose.resources.StringResource mozilla_delegate$lambda$0() {
        // Starts at 20086, one past move's default item (20065 + 20 = 20085).
        return new org.jetbrains.compose.resources.StringResource("string:mozilla", java.util.Collections.singleton(new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20086L, 27L)));
    }

    /**
     * Only ru, zh-CN and the default file carry this key. All other locales, including zh-TW, es,
     * fa and uk, resolve to the default text.
     */
    private static final org.jetbrains.compose.resources.StringResource mtu_discovery_delegate$lambda$0() {
        // Default offset 20114 follows mozilla's default item, since 20086 + 27 + 1 = 20114. This
        // shows the default file stores these keys in the same alphabetical order as the builders
        // here.
        return new org.jetbrains.compose.resources.StringResource("string:mtu_discovery", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25593L, 117L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17817L, 61L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20114L, 57L)}));
    }

    /**
     * There are no es, fa or uk items for this key, although neighbouring keys have them, so those
     * locales fall back to the default text. The es file's offsets skip straight from move (ending
     * at 9699) to mux_max_connections at 9701.
     */
    private static final org.jetbrains.compose.resources.StringResource mutual_tls_delegate$lambda$0() {
        return new org.jetbrains.compose.resources.StringResource("string:mutual_tls", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25711L, 54L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17879L, 34L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10516L, 34L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20172L, 34L)}));
    }

    /**
     * The three mux keys are adjacent in every file. In the default file this key spans 20207 to
     * 20253, the next key starts at 20255, and the one after at 20295. Adding a locale for one of
     * them means inserting bytes into that locale's file and moving the later offsets.
     */
    private static final org.jetbrains.compose.resources.StringResource mux_max_connections_delegate$lambda$0() {
        return new org.jetbrains.compose.resources.StringResource("string:mux_max_connections", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9701L, 55L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11218L, 79L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25766L, 79L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13312L, 71L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17914L, 47L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10551L, 47L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20207L, 47L)}));
    }

    /**
     * Lengths are per file. uk needs 99 here while zh-CN and zh-TW need 39, so the uk offsets run
     * ahead by a different amount than the others: 13384 + 99 + 1 = 13484 for mux_min_streams.
     */
    private static final org.jetbrains.compose.resources.StringResource mux_max_streams_delegate$lambda$0() {
        return new org.jetbrains.compose.resources.StringResource("string:mux_max_streams", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9757L, 55L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11298L, 79L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25846L, 67L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13384L, 99L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17962L, 39L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10599L, 39L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20255L, 39L)}));
    }

    /**
     * Last builder in this group. Its items end at es 9868, fa 11453, ru 25977, uk 13579, zh-CN
     * 18041, zh-TW 10678 and default 20334. Whatever key follows in each file must start one past
     * those positions.
     */
    private static final org.jetbrains.compose.resources.StringResource mux_min_streams_delegate$lambda$0() {
        return new org.jetbrains.compose.resources.StringResource("string:mux_min_streams", kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9813L, 55L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11378L, 75L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25914L, 63L), new org.jetbrains.compose.resources.ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13484L, 95L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18002L, 39L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10639L, 39L), new org.jetbrains.compose.resources.ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20295L, 39L)}));
    }
}
