/*
 * Builds Compose Multiplatform StringResource descriptors for the connection-related string keys,
 * with one private static factory per key. Each factory returns a new StringResource. Its
 * ResourceItem set lists, for each locale, the compiled strings.commonMain.cvr file and the byte
 * offset and size of that key's entry inside it. The item with an empty qualifier set points into
 * the plain values directory and is the default when no language or region qualifier matches. The
 * methods share no state; the only coupling is that every offset and size must agree with the .cvr
 * files on disk.
 */
package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Every factory repeats the same cvr paths and builds its id as string: followed by the key, so
 * renaming a locale directory or a key means editing each method that names it.
 */
public final class String0_commonMainKt {

    /**
     * Gives five items for connected: ru, zh-CN, zh-HK, zh-TW and the default. Any other language
     * falls to the default entry. In the ru file the entry starts at offset 4029 and is 45 bytes
     * long.
     */
    private static final StringResource connected_delegate$lambda$0() {
        // Within each file the offsets pack entries one after another with one byte between them.
        // In ru, connected_since ends at 3973 + 55 = 4028, connected starts at 4029, and
        // connecting starts at 4029 + 45 + 1 = 4075. Growing one entry therefore shifts every
        // later offset in that file.
        return new StringResource("string:connected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4029L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2078L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 673L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1507L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2269L, 29L)}));
    }

    /**
     * Covers the same five locales as connected, but the sizes differ by file: 55 bytes in ru, 39
     * in each zh file and 43 in the default. A size taken from one locale can't be reused for
     * another.
     */
    private static final StringResource connected_since_delegate$lambda$0() {
        return new StringResource("string:connected_since", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3973L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2038L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 633L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1467L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2225L, 43L)}));
    }

    /**
     * Gives nine items for connecting and adds ar, be, es, fa and uk. Unlike connected, it has no
     * zh-HK item, so a zh-HK environment is served by one of the other items.
     */
    private static final StringResource connecting_delegate$lambda$0() {
        // ArraysKt.toSet keeps the array order and drops equal elements. ResourceItem compares by
        // value, so two identical items would collapse into one and the set would silently shrink.
        return new StringResource("string:connecting", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 369L, 34L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 605L, 54L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 982L, 38L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1268L, 50L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4075L, 54L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1501L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2108L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1537L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2299L, 38L)}));
    }

    /**
     * The connection_empty_* keys all use the same four-item locale set: ru, zh-CN, zh-TW and the
     * default. None has a zh-HK or other-language item. Here ru starts at 4130, which is 4075 + 54
     * + 1, right after connecting.
     */
    private static final StringResource connection_empty_active_delegate$lambda$0() {
        // The default entry is 59 bytes and the zh entries are 55. Each size is the byte length of
        // that locale's own entry, not a shared value.
        return new StringResource("string:connection_empty_active", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4130L, 91L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2147L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1576L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2338L, 59L)}));
    }

    /**
     * Continues the packing: ru starts at 4222 = 4130 + 91 + 1, zh-CN at 2203 = 2147 + 55 + 1, and
     * the default at 2398 = 2338 + 59 + 1.
     */
    private static final StringResource connection_empty_all_delegate$lambda$0() {
        return new StringResource("string:connection_empty_all", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4222L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2203L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1632L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2398L, 48L)}));
    }

    /**
     * Sits after connection_empty_all in every file; for example, ru 4287 = 4222 + 64 + 1.
     */
    private static final StringResource connection_empty_closed_delegate$lambda$0() {
        return new StringResource("string:connection_empty_closed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4287L, 91L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2248L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1677L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2447L, 59L)}));
    }

    /**
     * In ru this entry is 102 bytes at 4379 = 4287 + 91 + 1. The ru entries for this family are
     * larger than the zh ones, so ru offsets drift further with each key.
     */
    private static final StringResource connection_empty_no_status_delegate$lambda$0() {
        return new StringResource("string:connection_empty_no_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4379L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2308L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1737L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2507L, 74L)}));
    }

    /**
     * The ru entry ends at 4482 + 99 = 4581, which is why connection_status_closed starts at 4582.
     */
    private static final StringResource connection_empty_search_delegate$lambda$0() {
        return new StringResource("string:connection_empty_search", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4482L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2371L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1800L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2582L, 63L)}));
    }

    /**
     * Has only a default item, so every locale gets the same bytes, offset 2646 and size 52. That
     * offset is 2582 + 63 + 1, right after connection_empty_search.
     */
    private static final StringResource connection_speed_delegate$lambda$0() {
        // With a single item, Collections.singleton replaces ArraysKt.toSet. The resulting set is
        // immutable.
        return new StringResource("string:connection_speed", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2646L, 52L)));
    }

    /**
     * Comes before connection_status in every file, so its sizes set the next offsets. In the
     * default file, 2699 + 40 + 1 = 2740.
     */
    private static final StringResource connection_status_closed_delegate$lambda$0() {
        // The default offset 2699 equals 2646 + 52 + 1, the end of connection_speed, which is
        // present only in the default file.
        return new StringResource("string:connection_status_closed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4582L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2431L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1860L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2699L, 40L)}));
    }

    /**
     * Uses the same four locales as connection_status_closed. The ru entry at 4635 is 69 bytes, so
     * ru connection_test_error starts at 4635 + 69 + 1 = 4705.
     */
    private static final StringResource connection_status_delegate$lambda$0() {
        return new StringResource("string:connection_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4635L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2476L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1905L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2740L, 49L)}));
    }

    /**
     * Has ten items, the widest coverage in this class together with connection_test_error: ar,
     * be, es, fa, ru, uk, the three zh regions and the default.
     */
    private static final StringResource connection_test_delegate$lambda$0() {
        // Each offset is one byte past the end of connection_test_error in the same file. For ar,
        // 404 + 45 + 1 = 450; for be, 660 + 73 + 1 = 734; for the default, 2790 + 45 + 1 = 2836.
        return new StringResource("string:connection_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 450L, 59L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 734L, 59L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1067L, 51L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1373L, 47L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4759L, 63L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1614L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2564L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 753L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1997L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2836L, 43L)}));
    }

    /**
     * Comes just before connection_test in every locale file, so a change to any of its sizes
     * moves connection_test's offsets too.
     */
    private static final StringResource connection_test_error_delegate$lambda$0() {
        // In zh-HK this entry sits at 703, right after connected, which ends at 673 + 29 = 702.
        // The zh-HK file has no connecting or connection_empty_* entries between those two keys.
        return new StringResource("string:connection_test_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 404L, 45L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 660L, 73L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1021L, 45L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1319L, 53L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4705L, 53L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1556L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2518L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 703L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1947L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2790L, 45L)}));
    }

}
