package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds factory methods, one per string key, each returning a StringResource for that key. Each
 * item pairs a qualifier set with a .cvr file path and two numbers: the byte offset and byte
 * length of this key's entry inside that file. Many keys share one file, so the offsets hold only
 * for the exact files they were produced with.
 */
public final class String7_commonMainKt {
    /**
     * Builds the resource for "ssh_public_key" in eight locale-specific variants plus a default.
     * Every call returns a new StringResource.
     */
    private static final StringResource ssh_public_key_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set qualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        // Offset 20737 with length 62 covers bytes 20737 to 20798 of the Arabic file. The next
        // key, "standard", starts at 20800 in the same file. Changing one entry's length moves
        // every later offset in that file.
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20737L, 62L);
        Set qualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28523L, 54L);
        Set qualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28052L, 42L);
        Set qualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33648L, 50L);
        Set qualifiers5 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67419L, 58L);
        Set qualifiers6 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38949L, 58L);
        // Chinese entries pair a language qualifier with a region qualifier. This lets zh-CN and
        // zh-TW (and zh-HK where present) point to different files instead of sharing one "zh"
        // entry.
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers7 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37440L, 30L);
        Qualifier[] qualifiersArray7 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers8 = ArraysKt.toSet(qualifiersArray7);
        resourceItems[7] = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32306L, 38L);
        // With no qualifiers, this entry is the fallback when no locale-specific item matches.
        // Every method here includes one, so each key resolves for any locale.
        Set qualifiers9 = EmptySet.INSTANCE;
        resourceItems[8] = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42011L, 38L);
        // The array size must equal the number of filled slots. An unfilled slot would put null
        // into the item set. toSet also merges equal items, so two identical entries count once.
        Set items = ArraysKt.toSet(resourceItems);
        // The id joins the "string:" prefix with the key name. It must stay unique among all keys,
        // because the id distinguishes one resource from another.
        return new StringResource("string:ssh_public_key", items);
    }

    /**
     * Builds the resource for "standard" in the same nine qualifier sets as "ssh_public_key", each
     * at its own offset.
     */
    private static final StringResource standard_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set qualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        // In the Arabic file this entry starts right after "ssh_public_key" ends: 20737 + 62 =
        // 20799, then 20800. The entry is 32 bytes long.
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20800L, 32L);
        Set qualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28578L, 40L);
        Set qualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28095L, 28L);
        Set qualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33699L, 40L);
        Set qualifiers5 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67478L, 40L);
        Set qualifiers6 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39008L, 40L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers7 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37471L, 24L);
        Qualifier[] qualifiersArray7 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers8 = ArraysKt.toSet(qualifiersArray7);
        resourceItems[7] = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32345L, 24L);
        Set qualifiers9 = EmptySet.INSTANCE;
        // In the default file, "standard" spans 42050 to 42077. The next key in that file,
        // "start_time", begins at 42079.
        resourceItems[8] = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42050L, 28L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:standard", items);
    }

    /**
     * Builds the resource for "start". This key has no Arabic entry, so Arabic lookups fall
     * through to the default item. It is the only key here besides "state" with a zh-HK variant.
     */
    private static final StringResource start_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set qualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28619L, 29L);
        Set qualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28163L, 25L);
        Set qualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33787L, 25L);
        Set qualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67570L, 29L);
        Set qualifiers5 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39096L, 29L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers6 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37527L, 21L);
        Qualifier[] qualifiersArray7 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set qualifiers7 = ArraysKt.toSet(qualifiersArray7);
        // The zh-HK file has its own, smaller offset range. Offset 7207 applies only inside
        // values-zh-rHK, not the other Chinese files.
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7207L, 21L);
        Qualifier[] qualifiersArray8 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers8 = ArraysKt.toSet(qualifiersArray8);
        resourceItems[7] = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32401L, 21L);
        Set qualifiers9 = EmptySet.INSTANCE;
        resourceItems[8] = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42114L, 21L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:start", items);
    }

    /**
     * Builds the resource for "start_time" with seven items. Arabic and Belarusian are absent, so
     * those locales get the default text.
     */
    private static final StringResource start_time_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[7];
        Set qualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28124L, 38L);
        Set qualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33740L, 46L);
        Set qualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67519L, 50L);
        Set qualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39049L, 46L);
        Qualifier[] qualifiersArray5 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers5 = ArraysKt.toSet(qualifiersArray5);
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37496L, 30L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers6 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32370L, 30L);
        Set qualifiers7 = EmptySet.INSTANCE;
        // In the default file, 42079 + 34 = 42113. "start" begins at 42114, so "start_time" sits
        // between "standard" and "start" in that file.
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42079L, 34L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:start_time", items);
    }

    /**
     * Builds the resource for "state". Only Russian, three Chinese regions and the default are
     * present, so the array holds five items.
     */
    private static final StringResource state_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[5];
        Set qualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        // In the Russian file, "start" ends at 67570 + 29 = 67599. This entry starts at 67600.
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67600L, 37L);
        Qualifier[] qualifiersArray2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers2 = ArraysKt.toSet(qualifiersArray2);
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37549L, 21L);
        Qualifier[] qualifiersArray3 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set qualifiers3 = ArraysKt.toSet(qualifiersArray3);
        // In the zh-HK file, this follows "start": 7207 + 21 = 7228, then 7229.
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7229L, 21L);
        Qualifier[] qualifiersArray4 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers4 = ArraysKt.toSet(qualifiersArray4);
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32423L, 21L);
        Set qualifiers5 = EmptySet.INSTANCE;
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42136L, 21L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:state", items);
    }

    /**
     * Builds the resource for "status_direct" with four items: Russian, zh-CN, zh-TW and the
     * default. zh-HK is not listed, so that locale resolves to the default entry here.
     */
    private static final StringResource status_direct_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[4];
        Set qualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        // In the Russian file, "state" ends at 67600 + 37 = 67637. This entry starts at 67638.
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67638L, 45L);
        Qualifier[] qualifiersArray2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers2 = ArraysKt.toSet(qualifiersArray2);
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37571L, 29L);
        Qualifier[] qualifiersArray3 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers3 = ArraysKt.toSet(qualifiersArray3);
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32445L, 29L);
        Set qualifiers4 = EmptySet.INSTANCE;
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42158L, 29L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:status_direct", items);
    }

    /**
     * Builds the resource for "status_goroutines" from the default file only. Every locale
     * receives the same text.
     */
    private static final StringResource status_goroutines_delegate$lambda$0() {
        Set qualifiers = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42188L, 41L);
        // A single-element set is enough because only one item exists. Adding a locale variant
        // later means switching to the array form used elsewhere.
        Set items = Collections.singleton(resourceItem);
        return new StringResource("string:status_goroutines", items);
    }

    /**
     * Builds the resource for "status_memory" with seven items. Arabic and Belarusian fall back to
     * the default.
     */
    private static final StringResource status_memory_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[7];
        Set qualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28189L, 33L);
        Set qualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33813L, 37L);
        Set qualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67684L, 37L);
        Set qualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39126L, 41L);
        Qualifier[] qualifiersArray5 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers5 = ArraysKt.toSet(qualifiersArray5);
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37601L, 29L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers6 = ArraysKt.toSet(qualifiersArray6);
        // Entry lengths differ per locale: 41 bytes for zh-TW against 29 for zh-CN. Lengths must
        // be read from each file rather than copied between locales.
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32475L, 41L);
        Set qualifiers7 = EmptySet.INSTANCE;
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42230L, 29L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:status_memory", items);
    }

    /**
     * Builds the resource for "status_proxy" with the same four-item layout as "status_direct".
     */
    private static final StringResource status_proxy_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[4];
        Set qualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67722L, 36L);
        Qualifier[] qualifiersArray2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers2 = ArraysKt.toSet(qualifiersArray2);
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37631L, 28L);
        Qualifier[] qualifiersArray3 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers3 = ArraysKt.toSet(qualifiersArray3);
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32517L, 28L);
        Set qualifiers4 = EmptySet.INSTANCE;
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42260L, 28L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:status_proxy", items);
    }

    /**
     * Builds the resource for "status_status" with the same seven locales as "status_memory", each
     * at its own offset.
     */
    private static final StringResource status_status_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[7];
        Set qualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28223L, 33L);
        Set qualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33851L, 37L);
        Set qualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67759L, 37L);
        Set qualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39168L, 37L);
        Qualifier[] qualifiersArray5 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers5 = ArraysKt.toSet(qualifiersArray5);
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37660L, 29L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers6 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32546L, 29L);
        Set qualifiers7 = EmptySet.INSTANCE;
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42289L, 29L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:status_status", items);
    }

    /**
     * Builds the resource for "stop" with all nine qualifier sets, like "ssh_public_key" and
     * "standard".
     */
    private static final StringResource stop_delegate$lambda$0() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set qualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        // Offset 20902 lies past the end of "standard" in the Arabic file (20800 + 32 = 20832).
        // The bytes between belong to other keys, so gaps between entries for one file are
        // expected.
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20902L, 20L);
        Set qualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        resourceItems[1] = new ResourceItem(qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28698L, 36L);
        Set qualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        resourceItems[2] = new ResourceItem(qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28290L, 24L);
        Set qualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        resourceItems[3] = new ResourceItem(qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33934L, 40L);
        Set qualifiers5 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        resourceItems[4] = new ResourceItem(qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67846L, 24L);
        Set qualifiers6 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        resourceItems[5] = new ResourceItem(qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 39251L, 36L);
        Qualifier[] qualifiersArray6 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set qualifiers7 = ArraysKt.toSet(qualifiersArray6);
        resourceItems[6] = new ResourceItem(qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37727L, 20L);
        Qualifier[] qualifiersArray7 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set qualifiers8 = ArraysKt.toSet(qualifiersArray7);
        resourceItems[7] = new ResourceItem(qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32613L, 20L);
        Set qualifiers9 = EmptySet.INSTANCE;
        resourceItems[8] = new ResourceItem(qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 42360L, 20L);
        Set items = ArraysKt.toSet(resourceItems);
        return new StringResource("string:stop", items);
    }
}
