/*
 * Builds Compose Multiplatform string resources, each pairing a lookup key such as "string:delete"
 * with a set of ResourceItem entries, one per locale variant. Each entry names a qualifier set, a
 * path to a values file of compiled strings, and a byte offset and byte length inside that file.
 * Callers get a fresh StringResource from each factory, and the resources library picks the entry
 * whose qualifiers best fit the current environment. The unqualified entry under "values/" is in
 * every set and serves as the fallback. Offsets in one file run in key order, so the factories
 * together describe contiguous, non-overlapping slices of each file.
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

// Private factory helpers that build string resources with their per-locale resource items.
public final class String0_commonMainKt {

    /**
     * Builds the resource for "string:copy_success" with nine entries: ar, be, es, fa, ru and uk,
     * whose qualifier sets come from the helper m of NetworkType$EnumUnboxingLocalUtility, then zh
     * with region CN, zh with region TW, and the unqualified default. Each entry's offset and
     * length must match its file exactly. For example, the default slice starts at 2908 and is 40
     * bytes long, so it ends at byte 2947. The next key in that file starts at 2949.
     */
    private static final StringResource copy_success_delegate$lambda$0() {
        return new StringResource("string:copy_success", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 546L, 56L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 838L, 76L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1147L, 44L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1453L, 52L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4871L, 72L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1730L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2628L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2061L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2908L, 40L)}));
    }

    /**
     * Builds "string:create_rule" for the same nine locales as copy_success. Its offsets continue
     * where copy_success stopped in each file. In the ru file, copy_success covers 4871 plus 72,
     * ending at 4942, and this entry starts at 4944. Changing the text of an earlier string shifts
     * every later offset in that file, so all of these numbers must be regenerated together with
     * the files.
     */
    private static final StringResource create_rule_delegate$lambda$0() {
        return new StringResource("string:create_rule", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 603L, 47L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 915L, 63L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1192L, 35L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1506L, 47L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 4944L, 59L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1799L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2669L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2102L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2949L, 35L)}));
    }

    /**
     * Builds "string:dashboard_done_editing" with entries only for ru, zh-CN, zh-HK, zh-TW and the
     * default. Any other locale, such as ar or es, resolves to the unqualified entry at offset
     * 2985, 46 bytes long. This is the first key in this group to use the zh-HK file, where it
     * starts at 793.
     */
    private static final StringResource dashboard_done_editing_delegate$lambda$0() {
        return new StringResource("string:dashboard_done_editing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5004L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2705L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 793L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2138L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2985L, 46L)}));
    }

    /**
     * Builds "string:dashboard_edit_widgets" for ru, the three zh regions and the default. In the
     * default file it starts at 3032, which is just after dashboard_done_editing ends, since 2985
     * plus 46 is 3031. Lengths differ by file: 82 bytes in ru but 50 in each zh file and in the
     * default.
     */
    private static final StringResource dashboard_edit_widgets_delegate$lambda$0() {
        return new StringResource("string:dashboard_edit_widgets", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5099L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2752L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 840L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2185L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3032L, 50L)}));
    }

    /**
     * Builds "string:dashboard_hidden_widgets" for the same five variants. Lengths are counted per
     * file, not per key. The three zh entries are 56 bytes each, while the default entry is 48
     * bytes at offset 3083, so no single size can be copied across locales.
     */
    private static final StringResource dashboard_hidden_widgets_delegate$lambda$0() {
        return new StringResource("string:dashboard_hidden_widgets", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5182L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2803L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 891L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2236L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3083L, 48L)}));
    }

    /**
     * Builds "string:dashboard_hide_widget" for ru, the three zh regions and the default. The
     * zh-HK offset of 948 follows the hidden-widgets entry, since 891 plus 56 is 947. That keeps
     * the zh-HK slices in the same order as the other files.
     */
    private static final StringResource dashboard_hide_widget_delegate$lambda$0() {
        return new StringResource("string:dashboard_hide_widget", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5259L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2860L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 948L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2293L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3132L, 41L)}));
    }

    /**
     * Builds "string:dashboard_show_widget" for the same five variants. The default entry at 3174
     * with length 41 ends at 3214, and dashboard_speed picks up at 3216. Each slice is read on its
     * own by offset, so a wrong length would cut off or run past this string's bytes.
     */
    private static final StringResource dashboard_show_widget_delegate$lambda$0() {
        return new StringResource("string:dashboard_show_widget", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5329L, 81L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2906L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 994L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2339L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3174L, 41L)}));
    }

    /**
     * Builds "string:dashboard_speed" for ru, the three zh regions and the default. Its slices are
     * the shortest of the dashboard group, 31 bytes in every zh file and in the default, but 47
     * bytes in ru.
     */
    private static final StringResource dashboard_speed_delegate$lambda$0() {
        return new StringResource("string:dashboard_speed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5411L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2952L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1040L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2385L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3216L, 31L)}));
    }

    /**
     * Builds "string:dashboard_traffic_total" with only three entries: ru, zh-CN and the default.
     * Requests for zh-HK or zh-TW find no exact region entry here. Which entry they fall back to
     * is decided by the resources library's matching, not by this code.
     */
    private static final StringResource dashboard_traffic_total_delegate$lambda$0() {
        return new StringResource("string:dashboard_traffic_total", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5459L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 2984L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3248L, 39L)}));
    }

    /**
     * Builds "string:dashboard_traffic_usage" for ru, zh-CN and the default, like traffic_total.
     * The zh-CN slice starts at 3024, right after traffic_total, since 2984 plus 39 is 3023. The
     * default slice at 3288 is 51 bytes, which is longer than the 47-byte zh-CN one.
     */
    private static final StringResource dashboard_traffic_usage_delegate$lambda$0() {
        return new StringResource("string:dashboard_traffic_usage", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5507L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3024L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3288L, 51L)}));
    }

    /**
     * Builds "string:delete" with the widest coverage here: ten entries, covering the six
     * language-only locales, all three zh regions and the default. ArraysKt.toSet collapses
     * entries that compare equal, so two identical items would quietly become one. Its zh-HK
     * offset of 1072 comes after dashboard_speed, since 1040 plus 31 is 1071.
     */
    private static final StringResource delete_delegate$lambda$0() {
        return new StringResource("string:delete", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 651L, 30L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 979L, 38L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1228L, 26L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1554L, 22L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5595L, 34L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1863L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3072L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1072L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2417L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3340L, 22L)}));
    }

    /**
     * Builds "string:descending" with seven entries. It has no ar, be or zh-HK variant, so those
     * locales are served by the matching rules from the remaining entries, with the default at
     * offset 3363, 34 bytes long, as the last resort. In the ru file it starts at 5630, just after
     * delete, since 5595 plus 34 is 5629.
     */
    private static final StringResource descending_delegate$lambda$0() {
        return new StringResource("string:descending", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 1255L, 34L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1577L, 34L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 5630L, 46L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1902L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 3095L, 26L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 2440L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 3363L, 34L)}));
    }
}
