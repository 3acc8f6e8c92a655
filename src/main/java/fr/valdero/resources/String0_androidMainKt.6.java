package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method here builds one localized string entry: a StringResource keyed "string:<name>"
 * together with one ResourceItem per locale that has a translation.
 */
public final class String0_androidMainKt {

    /**
     * Five locales: ru, the three zh regions and the unqualified default. Any locale not listed
     * resolves through the unqualified item at the end.
     */
    private static final StringResource auth_browser_header_unsupported_android_delegate$lambda$0() {
        // The array length must equal the number of slots filled below. An unfilled slot stays
        // null and is still passed into the set.
        ResourceItem[] items = new ResourceItem[5];
        // The two numbers are the byte offset and byte length of this entry inside the named .cvr
        // file. They must match the bundled file exactly, or the read returns part of a
        // neighbouring entry.
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3968, 247);
        // The zh items carry both a language and a region qualifier, so each of them covers only
        // that one region.
        items[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2102, 127);
        items[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1596, 131);
        items[3] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2138, 131);
        // The empty qualifier set marks the default item, used when no language or region
        // qualifier matches. Every method here ends with one.
        items[4] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2500, 159);
        // The "string:" prefix plus the name is the lookup key. It has to stay unique across all
        // resources, because items are found through it.
        return new StringResource("string:auth_browser_header_unsupported_android", SetsKt.setOf(items));
    }

    /**
     * Entries in one .cvr file sit back to back with one byte between them. For example, the ru
     * entry of auto_connect_summary starts at 4216 and spans 224 bytes, ending at 4439. This entry
     * then starts at 4441 and spans 88 bytes. Changing the length of one string shifts every later
     * offset in the same file, so these numbers must be rebuilt together with the file.
     */
    private static final StringResource auto_connect_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 822, 52);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 913, 48);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1249, 56);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4441, 88);
        items[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1393, 80);
        items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2327, 36);
        items[6] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1833, 36);
        items[7] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2387, 36);
        items[8] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2769, 36);
        return new StringResource("string:auto_connect", SetsKt.setOf(items));
    }

    /**
     * Within the values file this entry comes right after auth_browser_header_unsupported_android:
     * 2500 + 159 = 2659, and one separator byte later gives 2660.
     */
    private static final StringResource auto_connect_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 625, 196);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 760, 152);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1028, 220);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4216, 224);
        items[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1160, 232);
        items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2230, 96);
        items[6] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1728, 104);
        items[7] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2270, 116);
        items[8] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2660, 108);
        return new StringResource("string:auto_connect_summary", SetsKt.setOf(items));
    }

    /**
     * Nine locales, adding be. There is no zh-HK item, so that locale resolves through the
     * library's fallback instead of a region match.
     */
    private static final StringResource bypass_apps_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 875, 39);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 825, 35);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 962, 27);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1306, 35);
        items[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4530, 35);
        items[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1474, 35);
        items[6] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2364, 27);
        items[7] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2424, 27);
        items[8] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2806, 27);
        return new StringResource("string:bypass_apps", SetsKt.setOf(items));
    }

    /**
     * Sizes are counted in bytes, not characters. That is why ar, be, fa, ru and uk take more
     * bytes (60 to 68) than es and the default (48) or zh-CN (32).
     */
    private static final StringResource clear_selections_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 915, 60);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 861, 60);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 990, 48);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1342, 68);
        items[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4566, 60);
        items[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1510, 68);
        items[6] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2392, 32);
        items[7] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2452, 40);
        items[8] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2834, 48);
        return new StringResource("string:clear_selections", SetsKt.setOf(items));
    }

    /**
     * Seven locales: es, fa, ru, uk, zh-CN, zh-TW and the default. ar and be have no entry for
     * this key.
     */
    private static final StringResource create_shortcut_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1039, 51);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1411, 55);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4627, 59);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1579, 59);
        items[4] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2425, 47);
        items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2493, 47);
        items[6] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2883, 43);
        return new StringResource("string:create_shortcut", SetsKt.setOf(items));
    }

    /**
     * In the default file this entry starts at 3040, after custom_plugin_prefix_summary: 2927 +
     * 112 = 3039, plus one separator byte.
     */
    private static final StringResource custom_plugin_prefix_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1232, 72);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1636, 80);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4896, 112);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1860, 108);
        items[4] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2562, 56);
        items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2634, 52);
        items[6] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3040, 56);
        return new StringResource("string:custom_plugin_prefix", SetsKt.setOf(items));
    }

    /**
     * The summary sits before its base key in every file listed here. For example, in ru it spans
     * 4687 to 4894, and custom_plugin_prefix begins at 4896.
     */
    private static final StringResource custom_plugin_prefix_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1091, 140);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1467, 168);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 4687, 208);
        items[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1639, 220);
        items[4] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2473, 88);
        items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2541, 92);
        items[6] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2927, 112);
        return new StringResource("string:custom_plugin_prefix_summary", SetsKt.setOf(items));
    }

    /**
     * Only ru, zh-CN, zh-TW and the default carry this key. Every other locale gets the default
     * text.
     */
    private static final StringResource disable_process_text_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 5009, 212);
        items[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2619, 56);
        items[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2687, 56);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3097, 56);
        return new StringResource("string:disable_process_text", SetsKt.setOf(items));
    }

    /**
     * In ru this entry follows enable_tasker_summary: 5222 + 369 = 5591, so it starts at 5592.
     */
    private static final StringResource enable_tasker_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 5592, 69);
        items[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2854, 49);
        items[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2938, 49);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3344, 49);
        return new StringResource("string:enable_tasker", SetsKt.setOf(items));
    }

    /**
     * This is the largest ru entry in the class at 369 bytes. Its offset of 5222 follows
     * disable_process_text: 5009 + 212 = 5221, plus one separator byte.
     */
    private static final StringResource enable_tasker_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        items[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 5222, 369);
        items[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2676, 177);
        items[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2744, 193);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3154, 189);
        return new StringResource("string:enable_tasker_summary", SetsKt.setOf(items));
    }
}
