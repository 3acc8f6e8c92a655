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
 * Lazily built descriptors for string keys. Each one lists, per locale qualifier set, a .cvr file
 * path with a byte offset and byte size of the entry inside that file. The offsets must match the
 * bundled files exactly. Changing any earlier entry in a file shifts every later offset in that
 * same file.
 */
public final class String2_jvmMainKt {
    /**
     * Holds the descriptor for "string:is_outbound_only" so it is built at most once by this Lazy,
     * not on every access.
     */
    private static final Lazy is_outbound_only$delegate;

    /**
     * Nine locale variants plus the unqualified default. Keys with fewer variants fall back to the
     * default entry for the locales they lack.
     */
    private static final StringResource invalid_server_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        // The two numbers are offset and size. Entries in one file are packed with a single byte
        // between them. For example, the ru entry here spans 22192 + 74 = 22266, and the next ru
        // key starts at 22267.
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"),
                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6958L, 70L);
        items[1] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"),
                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8263L, 86L);
        items[2] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8607L, 62L);
        items[3] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10033L, 74L);
        items[4] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22192L, 74L);
        items[5] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 11934L, 82L);
        // Chinese variants need both a language and a region qualifier, so zh-CN and zh-TW resolve
        // to different files. A plain "zh" language qualifier would not separate them.
        items[6] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15932L, 46L);
        items[7] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9526L, 50L);
        // The empty qualifier set marks the default file. Every descriptor here ends with one, so
        // a lookup for any locale without its own variant still finds text.
        items[8] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18069L, 50L);
        // toSet drops equal items. Two ResourceItems with the same qualifiers, path, offset and
        // size would collapse into one.
        Set set = ArraysKt.toSet(items);
        // The "string:" prefix and key form the resource id. It has to stay unique across all
        // descriptors.
        return new StringResource("string:invalid_server", set);
    }

    /**
     * Only ru, zh-CN and the default carry this key. Other locales fall back to the default file.
     * Default offsets continue from the previous key: 18069 + 50 + 1 = 18120.
     */
    private static final StringResource ip_test_no_servers_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22267L, 190L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 15979L, 98L);
        items[2] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18120L, 106L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ip_test_no_servers", set);
    }

    /**
     * Its default offset 18771 follows ip_test_servers_summary (18663 + 107 + 1). So in the file,
     * this entry sits after that one, not in the order of the methods here.
     */
    private static final StringResource ip_test_servers_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23334L, 95L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16610L, 47L);
        items[2] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18771L, 51L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ip_test_servers", set);
    }

    /**
     * The default entry runs 18227 + 435 = 18662. The summary key starts right after, at 18663.
     */
    private static final StringResource ip_test_servers_description_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 22458L, 703L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16078L, 443L);
        items[2] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18227L, 435L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ip_test_servers_description", set);
    }

    private static final StringResource ip_test_servers_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23162L, 171L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16522L, 87L);
        items[2] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18663L, 107L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ip_test_servers_summary", set);
    }

    /**
     * The sizes of 29 in es, zh-CN and the default are separate byte ranges in separate files.
     * Equal sizes do not mean the entries are shared.
     */
    private static final StringResource ipv4_only_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8670L, 29L);
        items[1] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23430L, 41L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16658L, 29L);
        items[3] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9577L, 33L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18823L, 29L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ipv4_only", set);
    }

    /**
     * This mirrors ipv4_only with the same locales. Each offset is its ipv4 counterpart plus that
     * entry's size plus one, e.g. default 18823 + 29 + 1 = 18853.
     */
    private static final StringResource ipv6_only_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8700L, 29L);
        items[1] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23472L, 41L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16688L, 29L);
        items[3] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9611L, 33L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18853L, 29L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:ipv6_only", set);
    }

    /**
     * The Res.string receiver is not read; it only ties this accessor to that scope. Every call
     * returns the instance held by the Lazy, so callers can compare the result by identity.
     */
    public static final StringResource is_outbound_only(Res.string $this) {
        // The first call runs the builder below. Later calls get the cached StringResource without
        // rebuilding the item set.
        return (StringResource) is_outbound_only$delegate.getValue();
    }

    /**
     * Seven variants. ar and be have no entry for this key, so those locales resolve to the
     * default file.
     */
    private static final StringResource is_outbound_only_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8730L, 64L);
        items[1] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10108L, 72L);
        items[2] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23514L, 76L);
        items[3] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 12017L, 72L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16718L, 56L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9645L, 56L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18883L, 56L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:is_outbound_only", set);
    }

    /**
     * No es, fa or uk variant, so those locales show the default text.
     */
    private static final StringResource juicity_provider_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23591L, 60L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16775L, 52L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9702L, 52L);
        items[3] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18940L, 48L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:juicity_provider", set);
    }

    private static final StringResource keep_default_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8795L, 48L);
        items[1] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10181L, 68L);
        items[2] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23652L, 76L);
        items[3] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 12090L, 84L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16828L, 36L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9755L, 36L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 18989L, 36L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:keep_default", set);
    }

    /**
     * The zh-TW entry (9792, 31) begins right after keep_default's zh-TW entry ends: 9755 + 36 + 1
     * = 9792.
     */
    private static final StringResource listen_port_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8844L, 43L);
        items[1] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23729L, 71L);
        items[2] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16865L, 35L);
        items[3] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9792L, 31L);
        items[4] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19026L, 35L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:listen_port", set);
    }

    private static final StringResource local_hostname_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23801L, 70L);
        items[1] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16901L, 42L);
        items[2] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19062L, 42L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:local_hostname", set);
    }

    /**
     * The longest entries in this set. The uk entry alone spans 12175 to 12938, and
     * location_permission_title's uk entry starts at 12939.
     */
    private static final StringResource location_permission_description_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 8888L, 407L);
        items[1] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10250L, 571L);
        items[2] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 23872L, 739L);
        items[3] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 12175L, 763L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 16944L, 307L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 9824L, 303L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19105L, 367L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:location_permission_description", set);
    }

    /**
     * Every offset here continues the previous key in the same file. For example, es 8888 + 407 +
     * 1 = 9296, and default 19105 + 367 + 1 = 19473.
     */
    private static final StringResource location_permission_title_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"),
                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9296L, 61L);
        items[1] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"),
                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 10822L, 93L);
        items[2] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 24612L, 89L);
        items[3] = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 12939L, 77L);
        items[4] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 17252L, 49L);
        items[5] = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10128L, 49L);
        items[6] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 19473L, 61L);
        Set set = ArraysKt.toSet(items);
        return new StringResource("string:location_permission_title", set);
    }
}
