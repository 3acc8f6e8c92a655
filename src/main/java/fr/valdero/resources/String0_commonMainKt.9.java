/*
 * Builds, one method per string key, a StringResource that links the key to every localized copy
 * of its text stored in the packaged commonMain .cvr string files. Each private factory pairs a
 * qualifier set with a file path and with the offset and size of that key's bytes in the file. The
 * qualifier set is a language, a language plus a region, or empty for the default. It then
 * collects the items into a set and wraps them with the key's id. The methods share no state and
 * need no call order, and every call builds new objects. The resource library later picks one item
 * by matching its qualifiers against the current locale and reads only the byte range that item
 * names.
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
 * Holds only static factories and caches nothing, so each call of a method below allocates a fresh
 * StringResource and fresh items.
 */
public final class String0_commonMainKt {

    /**
     * Returns the destination_address resource with seven variants: es, fa, ru, uk, zh-CN, zh-TW
     * and the unqualified default. The two numbers of each item are read as an offset and a size
     * within that item's own file, so they cannot be compared across languages.
     */
    private static final StringResource destination_address_delegate$lambda$0() {
        // The array length must equal the number of variants filled below, because every slot goes
        // into the set handed to StringResource; here 7 slots for 7 items.
        ResourceItem[] items = new ResourceItem[7];
        // The set returned for the language code becomes the item's qualifier set, so only the
        // language tells these first four variants apart.
        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("es");
        // In values-es this key spans 55 bytes starting at 1290, ending at 1345. The details
        // method's es entry starts at 1346, so neighbouring keys in one file sit back to back.
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1290L, 55L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1612L, 51L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5677L, 71L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1957L, 75L);
        // Chinese variants carry both a language and a region qualifier, so zh-CN and zh-TW remain
        // separate items although they share the language zh.
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3122L, 43L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item2 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2467L, 43L);
        // The empty qualifier set marks the default variant under values/, the one left when no
        // qualified item matches the environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item3 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3398L, 55L);
        // These two items are built first and stored afterwards. Slots 0 through 6 must all be
        // filled before toSet runs.
        items[5] = item2;
        items[6] = item3;
        // The id joins the "string:" prefix with the key name, and the set carries all seven
        // variants.
        return new StringResource("string:destination_address", ArraysKt.toSet(items));
    }

    /**
     * Returns the details resource with the same seven locales as destination_address. In each
     * file this entry follows that one. For example, values-fa holds destination_address at 1612
     * for 51 bytes, ending at 1663, and details starts at 1664.
     */
    private static final StringResource details_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set set7 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1346L, 27L);
        Set set8 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1664L, 31L);
        Set set9 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set9, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5749L, 47L);
        Set set10 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(set10, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2033L, 39L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set11, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3166L, 23L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item4 = new ResourceItem(set12, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2511L, 23L);
        EmptySet emptySet2 = EmptySet.INSTANCE;
        // The default entry starts at 3454. The destination_address default ends at 3398 plus 55,
        // which is 3453, so these two entries follow each other in values/.
        ResourceItem item5 = new ResourceItem(emptySet2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3454L, 27L);
        items[5] = item4;
        items[6] = item5;
        return new StringResource("string:details", ArraysKt.toSet(items));
    }

    /**
     * Returns the direct resource with ten variants. Besides the seven used above, it adds Arabic,
     * Belarusian and a Hong Kong Chinese entry.
     */
    private static final StringResource direct_delegate$lambda$0() {
        // Ten slots match the ten variants: indices 0 to 6 are assigned inline and 7 to 9 after
        // their items are built.
        ResourceItem[] items = new ResourceItem[10];
        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 682L, 30L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1018L, 38L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1374L, 26L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1696L, 30L);
        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5797L, 38L);
        Set set6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2073L, 34L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3190L, 22L);
        // Region HK gives a third Chinese variant that destination_address and details lack, so
        // for those keys a zh-HK setting cannot match a HK item.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The offset 1095 belongs to the zh-HK file, so its being smaller than the zh-CN offset
        // 3190 says nothing about ordering.
        ResourceItem item2 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1095L, 22L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item3 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2535L, 22L);
        EmptySet emptySet3 = EmptySet.INSTANCE;
        // The default entry begins at 3482. Details' default ends at 3454 plus 27, which is 3481,
        // so direct follows it directly.
        ResourceItem item4 = new ResourceItem(emptySet3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3482L, 22L);
        items[7] = item2;
        items[8] = item3;
        items[9] = item4;
        return new StringResource("string:direct", ArraysKt.toSet(items));
    }

    /**
     * Returns the disable resource with the same ten variants as direct. In values-es it starts at
     * 1434, after disabled's entry at 1401 with 32 bytes, ending at 1433. The order of entries
     * inside a file therefore need not follow the order of these methods.
     */
    private static final StringResource disable_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 754L, 31L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1098L, 39L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1434L, 31L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        // The Persian text takes 47 bytes here against 23 for zh-CN, which shows that sizes are
        // set per file and per translation, not per key.
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1772L, 47L);
        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5877L, 39L);
        Set set6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2149L, 39L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3242L, 23L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item2 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1118L, 23L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item3 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2587L, 23L);
        EmptySet emptySet4 = EmptySet.INSTANCE;
        // The default entry of 27 bytes starts at 3534, right after disabled's default, which runs
        // from 3505 for 28 bytes to 3533.
        ResourceItem item4 = new ResourceItem(emptySet4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3534L, 27L);
        items[7] = item2;
        items[8] = item3;
        items[9] = item4;
        return new StringResource("string:disable", ArraysKt.toSet(items));
    }

    /**
     * Returns the disabled resource with nine variants. It has no zh-HK item, unlike direct and
     * disable, so a zh-HK setting gets one of the other variants for this key.
     */
    private static final StringResource disabled_delegate$lambda$0() {
        // Nine slots: 0 to 6 inline, 7 and 8 filled after construction.
        ResourceItem[] items = new ResourceItem[9];
        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 713L, 40L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1057L, 40L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1401L, 32L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1727L, 44L);
        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5836L, 40L);
        Set set6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2108L, 40L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3213L, 28L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item2 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2558L, 28L);
        EmptySet emptySet5 = EmptySet.INSTANCE;
        // The default entry sits at 3505, directly after direct's default, which runs from 3482
        // for 22 bytes to 3504.
        ResourceItem item3 = new ResourceItem(emptySet5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3505L, 28L);
        items[7] = item2;
        items[8] = item3;
        return new StringResource("string:disabled", ArraysKt.toSet(items));
    }

    /**
     * Returns the dns resource with only the three Chinese regional variants and the default. Any
     * other language, such as es or ru, has no item of its own and is left with the default entry.
     */
    private static final StringResource dns_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3266L, 15L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1142L, 15L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2611L, 15L);
        EmptySet emptySet6 = EmptySet.INSTANCE;
        // Every variant of this key has the same 15-byte size.
        items[3] = new ResourceItem(emptySet6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3562L, 15L);
        return new StringResource("string:dns", ArraysKt.toSet(items));
    }

    /**
     * Returns the document resource with ten variants, the same set of locales as direct and
     * disable.
     */
    private static final StringResource document_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 786L, 32L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1138L, 40L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1466L, 36L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1820L, 36L);
        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // In values-ru the entry starts at 5917, after disable's at 5877 with 39 bytes, ending at
        // 5916.
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5917L, 48L);
        Set set6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2189L, 48L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3282L, 24L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item2 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1158L, 24L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item3 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2627L, 24L);
        EmptySet emptySet7 = EmptySet.INSTANCE;
        // The default entry is 28 bytes from 3578. The preceding dns default runs from 3562 for 15
        // bytes to 3577.
        ResourceItem item4 = new ResourceItem(emptySet7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3578L, 28L);
        items[7] = item2;
        items[8] = item3;
        items[9] = item4;
        return new StringResource("string:document", ArraysKt.toSet(items));
    }

    /**
     * Returns the done resource with seven variants, the same locales as destination_address and
     * details, with no Arabic, Belarusian or zh-HK item.
     */
    private static final StringResource done_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1503L, 20L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1857L, 28L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5966L, 28L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 2238L, 28L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry is 24 bytes while zh-TW and the default are 20, so each item keeps the
        // size of its own file's copy.
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3307L, 24L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2652L, 20L);
        EmptySet emptySet8 = EmptySet.INSTANCE;
        ResourceItem item2 = new ResourceItem(emptySet8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3607L, 20L);
        items[5] = item;
        items[6] = item2;
        return new StringResource("string:done", ArraysKt.toSet(items));
    }

    /**
     * Returns the download_capacity resource with four variants: Russian, the two Chinese regions
     * and the default. Other languages have no item of their own for this key and are left with
     * the default entry.
     */
    private static final StringResource download_capacity_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // The Russian text is the longest variant here at 93 bytes, starting at 5995. The
        // preceding done entry in values-ru ends at 5966 plus 28, which is 5994.
        items[0] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5995L, 93L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3332L, 41L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2673L, 41L);
        EmptySet emptySet9 = EmptySet.INSTANCE;
        // The default entry starts at 3628, one past the end of done's default at 3607 plus 20,
        // which is 3627, and spans 49 bytes.
        items[3] = new ResourceItem(emptySet9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3628L, 49L);
        return new StringResource("string:download_capacity", ArraysKt.toSet(items));
    }
}
