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
 * Generated accessors for a batch of string keys. Each key maps to one StringResource whose
 * ResourceItems point into per-locale .cvr files by byte offset and length. The data here must
 * stay in step with the packaged files, so edit the string sources and regenerate rather than
 * patching numbers by hand.
 */
public final class String6_commonMainKt {
    /**
     * Each field holds a lazily built StringResource. The ResourceItem set is allocated on the
     * first getValue() and reused after that, so merely loading this class builds no resources.
     */
    private static final Lazy route_opt_block_ads$delegate;
    private static final Lazy route_opt_block_analysis$delegate;
    private static final Lazy route_opt_block_quic$delegate;
    private static final Lazy route_options$delegate;
    private static final Lazy route_play_store$delegate;
    private static final Lazy route_profile$delegate;
    private static final Lazy route_proxy$delegate;
    private static final Lazy route_reset$delegate;
    private static final Lazy route_rules_official$delegate;
    private static final Lazy route_rules_provider$delegate;
    private static final Lazy route_warn$delegate;
    private static final Lazy rule_set_match$delegate;
    private static final Lazy save$delegate;

    /**
     * The Res.string argument is never read. It only scopes the accessor to Res.string, so any
     * instance, null included, returns the same cached resource.
     */
    public static final StringResource getRoute_opt_block_ads(Res.string getRoute_opt_block_ads) {
        // Lazy is used as a raw type here, so getValue() yields Object and the cast is required.
        // It holds as long as the delegate's initializer returns a StringResource.
        return (StringResource) route_opt_block_ads$delegate.getValue();
    }

    public static final StringResource getRoute_opt_block_analysis(Res.string getRoute_opt_block_analysis) {
        return (StringResource) route_opt_block_analysis$delegate.getValue();
    }

    public static final StringResource getRoute_opt_block_quic(Res.string getRoute_opt_block_quic) {
        return (StringResource) route_opt_block_quic$delegate.getValue();
    }

    public static final StringResource getRoute_options(Res.string getRoute_options) {
        return (StringResource) route_options$delegate.getValue();
    }

    public static final StringResource getRoute_play_store(Res.string getRoute_play_store) {
        return (StringResource) route_play_store$delegate.getValue();
    }

    public static final StringResource getRoute_profile(Res.string getRoute_profile) {
        return (StringResource) route_profile$delegate.getValue();
    }

    public static final StringResource getRoute_proxy(Res.string getRoute_proxy) {
        return (StringResource) route_proxy$delegate.getValue();
    }

    public static final StringResource getRoute_reset(Res.string getRoute_reset) {
        return (StringResource) route_reset$delegate.getValue();
    }

    public static final StringResource getRoute_rules_official(Res.string getRoute_rules_official) {
        return (StringResource) route_rules_official$delegate.getValue();
    }

    public static final StringResource getRoute_rules_provider(Res.string getRoute_rules_provider) {
        return (StringResource) route_rules_provider$delegate.getValue();
    }

    public static final StringResource getRoute_warn(Res.string getRoute_warn) {
        return (StringResource) route_warn$delegate.getValue();
    }

    public static final StringResource getRule_set_match(Res.string getRule_set_match) {
        return (StringResource) rule_set_match$delegate.getValue();
    }

    public static final StringResource getSave(Res.string getSave) {
        return (StringResource) save$delegate.getValue();
    }

    /**
     * Builds the resource for "string:process". Only ru, zh-CN, zh-TW and the default entry exist,
     * so every other locale resolves to the default file.
     */
    private static final StringResource process_delegate$lambda$0() {
        // The two trailing numbers are the byte offset and byte length of the entry inside that
        // .cvr file. Example: the default entry covers 34034 through 34060 (34034 + 27 = 34061).
        // The next key in that file, profile_config, starts at 34062, one byte later. Changing the
        // length of any earlier string shifts every later offset in the same file.
        StringResource stringResource = new StringResource("string:process", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54908L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30117L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26330L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34034L, 27L)}));
        return stringResource;
    }

    /**
     * Builds "string:profile_config" for nine locale variants, with the empty-qualifier item as
     * the fallback.
     */
    private static final StringResource profile_config_delegate$lambda$0() {
        // The item with EmptySet qualifiers is the base values/ file. It is the only entry with no
        // language or region, so it matches when nothing more specific does. Removing it would
        // leave unmatched locales with no entry.
        StringResource stringResource = new StringResource("string:profile_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15732L, 66L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21374L, 74L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22082L, 46L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26534L, 66L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54944L, 74L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30973L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30141L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26354L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34062L, 42L)}));
        return stringResource;
    }

    private static final StringResource profile_empty_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15799L, 77L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21449L, 89L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22129L, 49L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26601L, 89L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55019L, 93L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31048L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30184L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26397L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34105L, 53L)}));
        return stringResource;
    }

    private static final StringResource profile_import_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_import", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16020L, 70L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21686L, 74L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22274L, 42L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26842L, 66L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55268L, 78L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31297L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30317L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26534L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34246L, 42L)}));
        return stringResource;
    }

    /**
     * Builds "string:profile_import_message".
     */
    private static final StringResource profile_import_message_delegate$lambda$0() {
        // The offsets show this entry is stored before profile_import in each file, even though
        // the methods are listed the other way round. In ru, this entry spans 55113 + 154 = 55267
        // and profile_import starts at 55268. In the default file, 34159 + 86 = 34245 and
        // profile_import starts at 34246. Offsets can't be inferred from neighbouring methods;
        // they follow the order in the file.
        StringResource stringResource = new StringResource("string:profile_import_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15877L, 142L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21539L, 146L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22179L, 94L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26691L, 150L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55113L, 154L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31138L, 158L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30246L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26451L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34159L, 86L)}));
        return stringResource;
    }

    private static final StringResource profile_name_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16091L, 60L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21761L, 48L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22317L, 44L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26909L, 48L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55347L, 48L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31372L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30356L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26577L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34289L, 36L)}));
        return stringResource;
    }

    /**
     * Builds "string:profile_requiring_plugin". Lengths vary widely by locale, from 92 bytes for
     * zh-CN up to 228 for uk, because each value is the encoded text of that translation.
     */
    private static final StringResource profile_requiring_plugin_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:profile_requiring_plugin", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16152L, 200L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21810L, 216L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22362L, 148L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26958L, 164L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55396L, 204L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31425L, 228L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30393L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26618L, 116L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34326L, 136L)}));
        return stringResource;
    }

    /**
     * Builds "string:profile_traffic_statistics". Unlike the other profile keys here, it has no
     * "ar" item, so an Arabic locale gets the default-file text for this key.
     */
    private static final StringResource profile_traffic_statistics_delegate$lambda$0() {
        // The zh-CN and zh-TW items carry both a LanguageQualifier and a RegionQualifier. That
        // keeps them as separate entries for the same language, each pointing into its own
        // values-zh-r.. file.
        StringResource stringResource = new StringResource("string:profile_traffic_statistics", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22218L, 102L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22638L, 82L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27306L, 82L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55796L, 102L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31837L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30577L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26842L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34574L, 70L)}));
        return stringResource;
    }
}
