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
 * Each method here builds one string's StringResource: a key plus one ResourceItem per locale that
 * has a translation. Every item names a .cvr file and an offset and size inside it, so these
 * numbers have to change whenever those files change.
 */
public final class String1_commonMainKt {

    /**
     * Nine items: six language-only locales, two Chinese regions and the unqualified default. The
     * array length has to match the number of slots filled, or the unfilled slot stays null and
     * goes into the set.
     */
    private static final StringResource ignore_battery_optimizations_sum_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set string_ar = NetworkType$EnumUnboxingLocalUtility.m("ar");
        // The two numbers are the byte offset and length of this string in the ar file. Here it
        // reads 92 bytes starting at 1280, so it ends at 1371.
        items[0] = new ResourceItem(string_ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1280L, 92L);
        Set string_be = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(string_be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1704L, 112L);
        Set string_es = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2069L, 80L);
        Set string_fa = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2579L, 100L);
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7239L, 112L);
        Set string_uk = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(string_uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3096L, 96L);
        // Chinese entries carry a language and a region qualifier. Simplified (CN), Traditional
        // (TW) and, for some keys, HK each point to a different file, so one shared "zh" item
        // cannot stand in for them.
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4068L, 64L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW item is built first but only placed in the array after the default item is built.
        // Its position comes from the slot index (7), not from the order of construction.
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3421L, 64L);
        // An empty qualifier set marks the base values file, which serves as the fallback for
        // locales that have no item of their own.
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4400L, 72L);
        items[7] = item_zh_TW;
        items[8] = item;
        // The key must keep the "string:" prefix and be unique among the methods. toSet drops
        // duplicate items, so two identical entries would silently count as one.
        return new StringResource("string:ignore_battery_optimizations_sum", ArraysKt.toSet(items));
    }

    /**
     * No ar, be or HK entry exists for this key, so those locales get the default text at offset
     * 4550.
     */
    private static final StringResource inbound_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set string_es = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2235L, 27L);
        Set string_fa = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2789L, 31L);
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // The ru file is read back to back: inbound ends at 7473 + 67 - 1 = 7539, and the next
        // key, ip_test_detect, starts at 7541. If one entry is resized, every later offset in that
        // file has to shift with it.
        items[2] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7473L, 67L);
        Set string_uk = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(string_uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3310L, 63L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4194L, 23L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3559L, 23L);
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4550L, 27L);
        items[5] = item_zh_TW;
        items[6] = item;
        return new StringResource("string:inbound", ArraysKt.toSet(items));
    }

    /**
     * Only ru and zh-CN are translated. Every other locale, including zh-TW, falls back to the
     * default item.
     */
    private static final StringResource ip_test_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // The ip_test_detect range ends at 7541 + 114 = 7655, and this one begins at 7656. Keeping
        // the two in step prevents overlapping reads.
        items[0] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7656L, 55L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4265L, 27L);
        EmptySet string = EmptySet.INSTANCE;
        items[2] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4633L, 27L);
        return new StringResource("string:ip_test", ArraysKt.toSet(items));
    }

    /**
     * The sizes differ a lot per locale for the same key (114, 46, 54 bytes). Each size belongs to
     * its own file and cannot be copied across.
     */
    private static final StringResource ip_test_detect_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7541L, 114L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4218L, 46L);
        EmptySet string = EmptySet.INSTANCE;
        items[2] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4578L, 54L);
        return new StringResource("string:ip_test_detect", ArraysKt.toSet(items));
    }

    /**
     * Same layout as inbound: seven items, with the TW item placed in the second-to-last slot,
     * just before the default.
     */
    private static final StringResource ip_version_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set string_es = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2263L, 42L);
        Set string_fa = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2821L, 46L);
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7712L, 38L);
        Set string_uk = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(string_uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3374L, 38L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4293L, 30L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3583L, 30L);
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4661L, 34L);
        items[5] = item_zh_TW;
        items[6] = item;
        return new StringResource("string:ip_version", ArraysKt.toSet(items));
    }

    /**
     * Only the Chinese regions override this key. Every other language reads the default bytes at
     * 4696.
     */
    private static final StringResource ipv4_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[0] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4324L, 20L);
        Set string_zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK file is a separate, smaller file: its offsets (1342 here) are unrelated to the CN
        // and TW offsets for the same key.
        items[1] = new ResourceItem(string_zh_HK, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1342L, 20L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3614L, 20L);
        EmptySet string = EmptySet.INSTANCE;
        items[3] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4696L, 20L);
        return new StringResource("string:ipv4", ArraysKt.toSet(items));
    }

    /**
     * The sizes match ipv4 (20 bytes in every file) and each offset sits 21 bytes after ipv4's.
     * For example, 4324 + 21 = 4345 in zh-CN, so the two keys are adjacent in every file.
     */
    private static final StringResource ipv6_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[0] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4345L, 20L);
        Set string_zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[1] = new ResourceItem(string_zh_HK, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1363L, 20L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3635L, 20L);
        EmptySet string = EmptySet.INSTANCE;
        items[3] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4717L, 20L);
        return new StringResource("string:ipv6", ArraysKt.toSet(items));
    }

    /**
     * Eight items. The HK and TW items are held in locals and placed into slots 5 and 6 only after
     * the default item exists.
     */
    private static final StringResource language_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set string_ar = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(string_ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1558L, 32L);
        Set string_es = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[1] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2374L, 24L);
        Set string_fa = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[2] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2936L, 28L);
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[3] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7867L, 28L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4422L, 24L);
        Set string_zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item_zh_HK = new ResourceItem(string_zh_HK, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1432L, 24L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3704L, 24L);
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4790L, 28L);
        // Slots 5 to 7 must all be filled. A gap would leave a null in the array passed to toSet.
        items[5] = item_zh_HK;
        items[6] = item_zh_TW;
        items[7] = item;
        return new StringResource("string:language", ArraysKt.toSet(items));
    }

    /**
     * In zh-CN this entry spans 4366 to 4420, and the language key starts at 4422. That is
     * consistent with the alphabetical key order in the file.
     */
    private static final StringResource language_system_default_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set string_ar = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(string_ar, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1466L, 91L);
        Set string_es = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[1] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2306L, 67L);
        Set string_fa = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[2] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2868L, 67L);
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[3] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7751L, 115L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4366L, 55L);
        Set string_zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item_zh_HK = new ResourceItem(string_zh_HK, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1384L, 47L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3656L, 47L);
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4738L, 51L);
        items[5] = item_zh_HK;
        items[6] = item_zh_TW;
        items[7] = item;
        return new StringResource("string:language_system_default", ArraysKt.toSet(items));
    }

    /**
     * Three items only: ru, zh-CN and default. Locales such as es or fa fall back to the default
     * text here even though they have their own language entry.
     */
    private static final StringResource latency_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7896L, 39L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4447L, 23L);
        EmptySet string = EmptySet.INSTANCE;
        items[2] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4819L, 27L);
        return new StringResource("string:latency", ArraysKt.toSet(items));
    }

    /**
     * Five items with no local variables. Every slot is filled in construction order, unlike the
     * methods that defer TW and default.
     */
    private static final StringResource later_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7936L, 29L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4471L, 21L);
        Set string_zh_HK = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(string_zh_HK, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1457L, 21L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3729L, 21L);
        EmptySet string = EmptySet.INSTANCE;
        items[4] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4847L, 21L);
        return new StringResource("string:later", ArraysKt.toSet(items));
    }

    /**
     * There is no ar entry but there is a be entry (1934, 43 bytes). The set of locales is
     * specific to each key, not shared.
     */
    private static final StringResource loading_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set string_be = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[0] = new ResourceItem(string_be, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 1934L, 43L);
        Set string_es = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[1] = new ResourceItem(string_es, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2399L, 31L);
        Set string_fa = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[2] = new ResourceItem(string_fa, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 2965L, 55L);
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[3] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 7966L, 43L);
        Set string_uk = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[4] = new ResourceItem(string_uk, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3413L, 51L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4493L, 31L);
        Set string_zh_TW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item_zh_TW = new ResourceItem(string_zh_TW, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 3751L, 31L);
        EmptySet string = EmptySet.INSTANCE;
        ResourceItem item = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4869L, 31L);
        items[6] = item_zh_TW;
        items[7] = item;
        return new StringResource("string:loading", ArraysKt.toSet(items));
    }

    /**
     * In the ru file this entry starts at 8156, well after loading ends at 7966 + 43 = 8009. So
     * keys not shown here sit between them, and those bytes must stay untouched.
     */
    private static final StringResource log_terminal_mode_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set string_ru = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(string_ru, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 8156L, 105L);
        Set string_zh_CN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(string_zh_CN, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 4615L, 49L);
        EmptySet string = EmptySet.INSTANCE;
        items[2] = new ResourceItem(string, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 4991L, 49L);
        return new StringResource("string:log_terminal_mode", ArraysKt.toSet(items));
    }

}
