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
 * Each method builds the StringResource for one string key, listing where its text sits in each
 * per-locale strings.commonMain.cvr file. Each call creates new objects, and nothing here caches
 * them.
 */
public final class String8_commonMainKt {

    /**
     * Offsets and sizes are byte ranges in files generated together with this class. If a .cvr
     * file changes, every number for that file must change with it, or reads land on a
     * neighbouring entry.
     */
    private static final StringResource themes_deep_purple_delegate$lambda$0() {
        // Each item has a qualifier set, a file path, a byte offset and a byte length. Here the
        // default file holds this string at bytes 44660 to 44701 (offset 44660, length 42). The
        // next default entry, themes_dynamic, starts at 44703, one byte after this range ends.
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31063, 62), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71607, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39779, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7752, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34536, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44660, 42) };
        // The qualifier sets must differ from each other, so that only one file matches a given
        // locale.
        Set itemSet = ArraysKt.toSet(items);
        // The key is "string:" followed by the resource name. It has to match the name used when
        // the string is looked up.
        StringResource resource = new StringResource("string:themes_deep_purple", itemSet);
        return resource;
    }

    /**
     * Same layout as the method above. In the default file this entry spans 44703 plus 42 bytes,
     * and themes_green follows at 44746.
     */
    private static final StringResource themes_dynamic_delegate$lambda$0() {
        // The zh items need both a LanguageQualifier and a RegionQualifier. A locale matching only
        // the language or only the region does not select them.
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31126, 78), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71674, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39822, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7795, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34579, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44703, 42) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_dynamic", itemSet);
        return resource;
    }

    /**
     * Default file range: 44746 plus 40 bytes, with themes_grey next at 44787. The offsets for
     * other locales follow the order of entries within their own file.
     */
    private static final StringResource themes_green_delegate$lambda$0() {
        // The item with EmptySet qualifiers is the fallback. It is used when no qualified item
        // matches the current locale. Removing it leaves such locales without a value.
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31205, 56), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71737, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39861, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7834, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34618, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44746, 40) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_green", itemSet);
        return resource;
    }

    /**
     * Byte lengths differ between locales because each file holds a different translation. Copying
     * one locale's size to another would cut or overrun the text.
     */
    private static final StringResource themes_grey_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31262, 67), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71802, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39898, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7871, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34655, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44787, 39) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_grey", itemSet);
        return resource;
    }

    /**
     * Same structure as the methods above, for themes_indigo.
     */
    private static final StringResource themes_indigo_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31330, 65), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71870, 65), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39934, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7907, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34691, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44827, 37) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_indigo", itemSet);
        return resource;
    }

    /**
     * Same structure, for themes_light_blue.
     */
    private static final StringResource themes_light_blue_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31396, 73), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71936, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39972, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7945, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34729, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44865, 41) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_light_blue", itemSet);
        return resource;
    }

    /**
     * Same structure, for themes_light_green.
     */
    private static final StringResource themes_light_green_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31470, 74), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72006, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40014, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7987, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34771, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44907, 46) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_light_green", itemSet);
        return resource;
    }

    /**
     * Same structure, for themes_lime.
     */
    private static final StringResource themes_lime_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31545, 91), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72069, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40057, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8030, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34814, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44954, 43) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_lime", itemSet);
        return resource;
    }

    /**
     * Same structure, for themes_orange.
     */
    private static final StringResource themes_orange_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31637, 65), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72125, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40093, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8066, 37), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34850, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44998, 37) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_orange", itemSet);
        return resource;
    }

    /**
     * In every file this entry sits after themes_pink_ssr. In the default file, pink_ssr ends at
     * 45036 + 39 = 45075, and pink starts at 45076. Offsets follow the order of entries in the
     * file, not the order of methods here.
     */
    private static final StringResource themes_pink_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31767, 59), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72259, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40171, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8144, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34928, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45076, 39) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_pink", itemSet);
        return resource;
    }

    /**
     * This entry is stored before themes_pink in each .cvr file. For example, in values-ru it
     * starts at 72195 with length 63, and pink starts at 72259.
     */
    private static final StringResource themes_pink_ssr_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[] { new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 31703, 63), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72195, 63), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40131, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8104, 39), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34888, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45036, 39) };
        Set itemSet = ArraysKt.toSet(items);
        StringResource resource = new StringResource("string:themes_pink_ssr", itemSet);
        return resource;
    }

}
