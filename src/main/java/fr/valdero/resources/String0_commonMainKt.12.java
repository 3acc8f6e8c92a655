/*
 * Builds the localized lookup tables for seven UI strings, each a StringResource keyed by a
 * "string:" identifier and holding one ResourceItem per locale that has a translation. Every item
 * names a per-locale strings.commonMain.cvr file plus an offset and a size, so all strings of one
 * locale share one file and each item points at its own slice of it. Each builder fills an array,
 * turns it into a set, and returns a new StringResource. The builders share no state and can be
 * called in any order.
 */
package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * All members are private static builders that work only on their own locals, and the class has no
 * fields, so nothing here caches a StringResource between calls.
 */
public final class String0_commonMainKt {

    /**
     * Covers ten locales, the most in this class, and is the only builder with a zh-HK entry.
     */
    private static final StringResource github_delegate$lambda$0() {
        // The array length must equal the number of items stored, because an unfilled slot stays
        // null and toSet would carry that null into the set.
        ResourceItem[] items = new ResourceItem[10];
        // The set from this call for "ar" tags the Arabic item; every language-only entry below is
        // built the same way, with a different code.
        Set arSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        // The two longs are the entry's byte offset and length inside that locale's file. Entries
        // of one file follow each other with one byte between them: here 1051 + 42 = 1093, and the
        // next ar entry, group_order_by_delay, begins at 1094.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1051L, 42L);

        Set beSet = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1455L, 42L);

        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1805L, 34L);

        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2243L, 34L);

        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6789L, 46L);

        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2748L, 46L);

        // Region-specific Chinese entries need both a language and a region qualifier, so the set
        // is built by hand from a LanguageQualifier and a RegionQualifier instead of with the
        // one-argument helper used above.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3778L, 26L);

        // zh-HK has its own file, but only github has an item in it. A zh-HK environment therefore
        // has no region-exact match for the other strings built here.
        Set zhHkSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        ResourceItem zhHkItem = new ResourceItem(zhHkSet, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1319L, 22L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3127L, 26L);

        // The item with an empty qualifier set is the fallback for environments that no qualified
        // item matches. Every builder ends with one, so every key still resolves in locales it
        // lacks.
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4102L, 30L);

        // The last three items are built into locals first and stored only here. Their slots
        // follow items[6], so the count still adds up to ten.
        items[7] = zhHkItem;
        items[8] = zhTwItem;
        items[9] = defaultItem;

        // toSet keeps the array order and drops entries that are equal to each other. With
        // distinct qualifier sets nothing is lost, and the set size stays at 10.
        Set allSet = ArraysKt.toSet(items);
        // The key string is what identifies this entry. The items only say where each translation
        // of it lives.
        return new StringResource("string:github", allSet);
    }

    /**
     * Same layout as github minus zh-HK, so the array holds nine items and zh-TW and the default
     * take slots 7 and 8.
     */
    private static final StringResource group_order_by_delay_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        // Offset 1094 is github's ar end (1051 + 42 = 1093) plus one byte. Changing the string
        // files without regenerating these offsets would make every later entry read the wrong
        // bytes.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1094L, 68L);

        Set beSet = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1498L, 56L);

        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1840L, 44L);

        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2278L, 60L);

        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6836L, 56L);

        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2795L, 60L);

        // 3805 = 3778 + 26 + 1, the end of github's zh-CN entry plus the separating byte.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3805L, 40L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3154L, 40L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        // The default entry follows github's default slice: 4102 + 30 = 4132, then one byte, gives
        // 4133.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4133L, 40L);

        items[7] = zhTwItem;
        items[8] = defaultItem;

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:group_order_by_delay", allSet);
    }

    /**
     * Same nine locales as group_order_by_delay, with each offset moved past that string's slice
     * in the same file.
     */
    private static final StringResource group_order_by_name_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        // 1163 = 1094 + 68 + 1, so this ar entry sits directly after group_order_by_delay's.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1163L, 43L);

        Set beSet = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1555L, 47L);

        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1885L, 43L);

        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2339L, 55L);

        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6893L, 47L);

        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2856L, 51L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3846L, 39L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3195L, 39L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default 4174 = 4133 + 40 + 1, the end of group_order_by_delay's default slice plus one
        // byte.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4174L, 39L);

        items[7] = zhTwItem;
        items[8] = defaultItem;

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:group_order_by_name", allSet);
    }

    /**
     * Nine locales again, with offsets continuing after group_order_by_name in each file.
     */
    private static final StringResource group_order_origin_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        // 1207 = 1163 + 43 + 1. The chain of ar offsets runs through every builder in this class
        // in declaration order.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1207L, 34L);

        Set beSet = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1603L, 62L);

        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1929L, 34L);

        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2395L, 38L);

        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // Sizes differ per locale for the same key (70 bytes in ru against 34 in ar) because each
        // slice holds that locale's own encoded text.
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 6941L, 70L);

        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2908L, 62L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3886L, 34L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3235L, 34L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4214L, 34L);

        items[7] = zhTwItem;
        items[8] = defaultItem;

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:group_order_origin", allSet);
    }

    /**
     * Has no ar or be entries, so only seven items. In those languages this key resolves to the
     * default item.
     */
    private static final StringResource have_reset_network_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        // The es chain continues: 1929 + 34 = 1963, plus one byte, gives 1964, right after
        // group_order_origin's es entry.
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1964L, 74L);

        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2434L, 102L);

        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7012L, 82L);

        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2971L, 86L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[4] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3921L, 54L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // 3270 = 3235 + 34 + 1, after group_order_origin's zh-TW slice.
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3270L, 58L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4249L, 62L);

        items[5] = zhTwItem;
        // With only seven slots, zh-TW and the default fill indices 5 and 6. Adding a locale means
        // resizing the array and moving these two down.
        items[6] = defaultItem;

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:have_reset_network", allSet);
    }

    /**
     * Only ru, zh-CN, zh-TW and the default exist for this key, so every other locale gets the
     * default text.
     */
    private static final StringResource hide_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // 7095 = 7012 + 82 + 1, the end of have_reset_network's ru slice plus the separating byte.
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7095L, 28L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3976L, 20L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        items[2] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3329L, 20L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        // With four items, the default goes straight into the last slot rather than through a
        // local.
        items[3] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4312L, 20L);

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:hide", allSet);
    }

    /**
     * Back to nine locales. The ar and be offsets skip the two builders above that have no entries
     * in those files.
     */
    private static final StringResource http_host_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set arSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        // 1242 = 1207 + 34 + 1: the next ar entry after group_order_origin, because
        // have_reset_network and hide add nothing to the ar file.
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1242L, 37L);

        Set beSet = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1666L, 37L);

        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2039L, 29L);

        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        // fa 2537 = 2434 + 102 + 1, after have_reset_network's fa slice. hide has no fa entry, so
        // nothing lies between them.
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2537L, 41L);

        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7124L, 37L);

        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3058L, 37L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3997L, 33L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3350L, 33L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        // Default 4333 = 4312 + 20 + 1, just past hide's default slice.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4333L, 29L);

        items[7] = zhTwItem;
        items[8] = defaultItem;

        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:http_host", allSet);
    }

    /**
     * Same four locales as hide: ru, zh-CN, zh-TW and the default.
     */
    private static final StringResource idle_latency_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // 7162 = 7124 + 37 + 1, after http_host's ru slice.
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7162L, 76L);

        Set zhCnSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4031L, 36L);

        Set zhTwSet = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        items[2] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3384L, 36L);

        EmptySet defaultSet = EmptySet.INSTANCE;
        // 4363 = 4333 + 29 + 1, the next default slice after http_host.
        items[3] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4363L, 36L);

        // As in the other builders, the set holds one item per qualifier combination, here four,
        // and the returned StringResource is new on every call.
        Set allSet = ArraysKt.toSet(items);
        return new StringResource("string:idle_latency", allSet);
    }
}
