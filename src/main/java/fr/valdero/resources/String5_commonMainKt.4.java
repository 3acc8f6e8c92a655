package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per key. Each resource maps locale qualifiers to a byte
 * range inside a per-locale strings.commonMain.cvr file. The offsets and sizes must match those
 * files exactly, so any edit to a strings file means regenerating every range rather than patching
 * one.
 */
public final class String5_commonMainKt {
    /**
     * Each delegate builds its StringResource on the first getValue() call, and later calls return
     * that same instance.
     */
    private static final Lazy plugin_configure$delegate;
    private static final Lazy plugin_disabled$delegate;
    private static final Lazy plugin_not_installed$delegate;
    private static final Lazy plugin_not_installed_summary$delegate;
    private static final Lazy plugin_unknown$delegate;
    private static final Lazy plugin_untrusted$delegate;
    private static final Lazy port_local_dns$delegate;
    private static final Lazy port_proxy$delegate;
    private static final Lazy pre_shared_key$delegate;
    private static final Lazy prefer_ipv4$delegate;
    private static final Lazy prefer_ipv6$delegate;
    private static final Lazy privacy_mode$delegate;
    private static final Lazy privacy_mode_summary$delegate;
    private static final Lazy probe_interval$delegate;

    /**
     * The Res.string argument is never read. It exists only as the extension receiver, so Kotlin
     * callers can write Res.string.plugin_configure. The same holds for every getter below.
     */
    public static final StringResource getPlugin_configure(Res.string stringVar) {
        return (StringResource) plugin_configure$delegate.getValue();
    }

    public static final StringResource getPlugin_disabled(Res.string stringVar) {
        return (StringResource) plugin_disabled$delegate.getValue();
    }

    public static final StringResource getPlugin_not_installed(Res.string stringVar) {
        return (StringResource) plugin_not_installed$delegate.getValue();
    }

    public static final StringResource getPlugin_not_installed_summary(Res.string stringVar) {
        return (StringResource) plugin_not_installed_summary$delegate.getValue();
    }

    public static final StringResource getPlugin_unknown(Res.string stringVar) {
        return (StringResource) plugin_unknown$delegate.getValue();
    }

    public static final StringResource getPlugin_untrusted(Res.string stringVar) {
        return (StringResource) plugin_untrusted$delegate.getValue();
    }

    public static final StringResource getPort_local_dns(Res.string stringVar) {
        return (StringResource) port_local_dns$delegate.getValue();
    }

    public static final StringResource getPort_proxy(Res.string stringVar) {
        return (StringResource) port_proxy$delegate.getValue();
    }

    public static final StringResource getPre_shared_key(Res.string stringVar) {
        return (StringResource) pre_shared_key$delegate.getValue();
    }

    public static final StringResource getPrefer_ipv4(Res.string stringVar) {
        return (StringResource) prefer_ipv4$delegate.getValue();
    }

    public static final StringResource getPrefer_ipv6(Res.string stringVar) {
        return (StringResource) prefer_ipv6$delegate.getValue();
    }

    public static final StringResource getPrivacy_mode(Res.string stringVar) {
        return (StringResource) privacy_mode$delegate.getValue();
    }

    public static final StringResource getPrivacy_mode_summary(Res.string stringVar) {
        return (StringResource) privacy_mode_summary$delegate.getValue();
    }

    public static final StringResource getProbe_interval(Res.string stringVar) {
        return (StringResource) probe_interval$delegate.getValue();
    }

    /**
     * Each ResourceItem gives a qualifier set, the file path, a byte offset and a byte length. The
     * entry with EmptySet comes from the plain values directory and serves as the fallback when no
     * qualified entry matches the current locale. Here the default text sits at offset 28467 and
     * is 70 bytes long, so it ends at 28536.
     */
    private static final StringResource network_interface_strategy_delegate$lambda$0() {
        return new StringResource("string:network_interface_strategy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18966, 74), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23009, 82), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 45884, 126), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24985, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22532, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28467, 70)}));
    }

    /**
     * Ranges in one file are laid out back to back with a single separator byte. The previous
     * key's default entry ends at 28467 + 70 - 1 = 28536, and this one starts at 28538. A length
     * change in one entry shifts every later offset in that file.
     */
    private static final StringResource network_interfaces_delegate$lambda$0() {
        return new StringResource("string:network_interfaces", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46011, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25044, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22591, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28538, 50)}));
    }

    /**
     * Only the default, ru and the two zh regions have this text, so any other locale falls back
     * to the unqualified entry.
     */
    private static final StringResource network_quality_config_url_delegate$lambda$0() {
        return new StringResource("string:network_quality_config_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46086, 82), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25087, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22634, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28589, 50)}));
    }

    /**
     * The zh-rCN and zh-rTW ranges have the same length (49) but different offsets, because each
     * file is laid out separately.
     */
    private static final StringResource network_quality_http3_delegate$lambda$0() {
        return new StringResource("string:network_quality_http3", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46169, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25138, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22685, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28640, 45)}));
    }

    /**
     * Lengths vary per locale because they count encoded bytes, not characters. Here ru takes 119
     * bytes against 55 for the default.
     */
    private static final StringResource network_quality_max_runtime_delegate$lambda$0() {
        return new StringResource("string:network_quality_max_runtime", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46243, 119), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25188, 71), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22735, 71), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28686, 55)}));
    }

    /**
     * The ru range 46363 + 146 ends at 46508, and the next ru range in the file starts at 46510.
     * Offsets follow file order, not the order of these methods.
     */
    private static final StringResource network_quality_serial_delegate$lambda$0() {
        return new StringResource("string:network_quality_serial", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46363, 146), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25260, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22807, 66), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28742, 94)}));
    }

    private static final StringResource network_quality_test_delegate$lambda$0() {
        return new StringResource("string:network_quality_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46831, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25492, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23039, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29010, 48)}));
    }

    /**
     * This is the largest entry in this group: ru needs 320 bytes, while zh needs 164 and the
     * default needs 172.
     */
    private static final StringResource network_quality_test_summary_delegate$lambda$0() {
        return new StringResource("string:network_quality_test_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46510, 320), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25327, 164), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 22874, 164), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 28837, 172)}));
    }

    /**
     * Unlike its neighbours, this key also has an es entry, at offset 19041 with a length of 48.
     */
    private static final StringResource network_strategy_delegate$lambda$0() {
        return new StringResource("string:network_strategy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19041, 48), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46896, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25537, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23084, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29059, 48)}));
    }

    /**
     * The zh entries pair a LanguageQualifier with a RegionQualifier, so both the language and the
     * region must match for those ranges to be chosen.
     */
    private static final StringResource network_type_delegate$lambda$0() {
        return new StringResource("string:network_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19090, 36), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23092, 40), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 46965, 40), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27077, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25578, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23125, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29108, 36)}));
    }

    /**
     * With a single default entry, every locale gets the same text, so a one-element set takes the
     * place of the array-to-set conversion used elsewhere.
     */
    private static final StringResource network_wifi_delegate$lambda$0() {
        return new StringResource("string:network_wifi", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29145, 28)));
    }

    /**
     * This key has the widest coverage here, with nine entries. Each entry's byte length is
     * specific to its own file and cannot be copied between locales.
     */
    private static final StringResource night_mode_delegate$lambda$0() {
        return new StringResource("string:night_mode", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 13423, 42), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18094, 46), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 19147, 38), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 23161, 38), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47034, 50), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 27158, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25647, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23186, 34), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29202, 34)}));
    }

    /**
     * In the be file this range starts at 18223, right after no_changes_notice, which ends at
     * 18141 + 81 - 1 = 18221. This means the file stores the notice before this key.
     */
    private static final StringResource no_changes_delegate$lambda$0() {
        return new StringResource("string:no_changes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18223, 46), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47171, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25732, 30), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23271, 30), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29299, 34)}));
    }

    /**
     * This key's offsets come before those of no_changes in every file. Reordering the methods
     * here does not change that layout.
     */
    private static final StringResource no_changes_notice_delegate$lambda$0() {
        return new StringResource("string:no_changes_notice", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 18141, 81), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 47085, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 25682, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 23221, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 29237, 61)}));
    }
}
