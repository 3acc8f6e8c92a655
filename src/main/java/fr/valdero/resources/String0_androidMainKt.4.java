package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method returns one StringResource. The text after "string:" is the entry key, and each
 * ResourceItem points at a byte range, given as an offset and then a length, inside one per-locale
 * .cvr file. These numbers must match the files' actual bytes. Changing any text in a file shifts
 * every later offset in that file, so all items that point into it must change together.
 */
public final class String0_androidMainKt {

    /**
     * The ar, be, es, fa, ru and uk items get their qualifier set from the same helper call with a
     * language code. Each zh item instead builds a set of both a language and a region qualifier,
     * and there is no zh item with a language only. The EmptySet item is the default entry, used
     * when no qualified item matches. Here it covers default-file bytes 334 to 389, since 334 + 56
     * = 390, end exclusive.
     */
    private static final StringResource add_profile_methods_scan_qr_code_delegate$lambda$0() {
        return new StringResource("string:add_profile_methods_scan_qr_code", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 147, 76), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 207, 88), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 374, 68), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 518, 64), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 582, 88), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 554, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 334, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 73, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 346, 60), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 334, 56)}));
    }

    /**
     * Offsets belong to one file only. This key starts at 813 in the ru file but at 465 in zh-rCN,
     * so an offset never carries over from one locale to another.
     */
    private static final StringResource app_update_auto_check_delegate$lambda$0() {
        return new StringResource("string:app_update_auto_check", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 813, 117), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 465, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 204, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 477, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 473, 73)}));
    }

    /**
     * In the ru file, 671 + 141 = 812, and app_update_auto_check starts at 813. Entries here sit
     * one byte apart, so growing this entry by n bytes moves the next one by n as well.
     */
    private static final StringResource app_update_auto_check_sum_delegate$lambda$0() {
        return new StringResource("string:app_update_auto_check_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 671, 141), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 395, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 134, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 407, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 391, 81)}));
    }

    /**
     * Each zh region has its own file. The same key sits at 519 in zh-rCN, 258 in zh-rHK and 531
     * in zh-rTW, even though all three lengths are 52.
     */
    private static final StringResource app_update_check_now_delegate$lambda$0() {
        return new StringResource("string:app_update_check_now", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 931, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 519, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 258, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 531, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 547, 56)}));
    }

    /**
     * Every item here has length 43. Equal lengths still point into different files, so a matching
     * size is no sign that two items share text or can be merged.
     */
    private static final StringResource app_update_checking_delegate$lambda$0() {
        return new StringResource("string:app_update_checking", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1012, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 572, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 311, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 584, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 604, 43)}));
    }

    /**
     * The zh-rCN length is 61 but zh-rHK and zh-rTW are 69. Lengths are per file and cannot be
     * copied from one region to another.
     */
    private static final StringResource app_update_install_permission_delegate$lambda$0() {
        return new StringResource("string:app_update_install_permission", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1266, 117), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 730, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 469, 69), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 742, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 762, 65)}));
    }

    /**
     * The same spacing holds in ru, where 1068 + 197 = 1265 and app_update_install_permission
     * starts at 1266. It also holds in zh-rCN, where 616 + 113 = 729 and the next entry starts at
     * 730.
     */
    private static final StringResource app_update_install_permission_sum_delegate$lambda$0() {
        return new StringResource("string:app_update_install_permission_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1068, 197), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 616, 113), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 355, 113), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 628, 113), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 648, 113)}));
    }

    /**
     * The default item ends before 828 + 57 = 885, and app_update_never_checked starts at 886 in
     * that file.
     */
    private static final StringResource app_update_last_check_delegate$lambda$0() {
        return new StringResource("string:app_update_last_check", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1384, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 792, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 539, 57), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 812, 57), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 828, 57)}));
    }

    private static final StringResource app_update_never_checked_delegate$lambda$0() {
        return new StringResource("string:app_update_never_checked", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1470, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 850, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 597, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 870, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 886, 52)}));
    }

    /**
     * Only ru and the default entry exist for this key. Every other locale, including the zh
     * regions, resolves to the default bytes 1040 to 1091.
     */
    private static final StringResource app_update_obtainium_delegate$lambda$0() {
        return new StringResource("string:app_update_obtainium", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1688, 76), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1040, 52)}));
    }

    /**
     * Like app_update_obtainium, this key has only a ru item and a default item. Adding a locale
     * means adding an item here that points into that locale's file.
     */
    private static final StringResource app_update_obtainium_sum_delegate$lambda$0() {
        return new StringResource("string:app_update_obtainium_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1539, 148), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 939, 100)}));
    }

    /**
     * This key starts at 1956 in ru, one byte after app_update_only_when_connected_sum ends there,
     * since 1765 + 190 = 1955.
     */
    private static final StringResource app_update_only_when_connected_delegate$lambda$0() {
        return new StringResource("string:app_update_only_when_connected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1956, 122), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 994, 70), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 741, 70), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1014, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1208, 74)}));
    }

    /**
     * The default text is 114 bytes against 94 in each zh file. A string that gets longer in one
     * file moves every later offset in that file only.
     */
    private static final StringResource app_update_only_when_connected_sum_delegate$lambda$0() {
        return new StringResource("string:app_update_only_when_connected_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 1765, 190), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 899, 94), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 646, 94), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 919, 94), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1093, 114)}));
    }

    /**
     * In the default file, 1283 + 98 = 1381, so this key begins at 1382, one byte after
     * app_update_pre_release_sum.
     */
    private static final StringResource app_update_pre_release_delegate$lambda$0() {
        return new StringResource("string:app_update_pre_release", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2226, 86), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1156, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 903, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1176, 58), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1382, 58)}));
    }

    /**
     * The ru range ends before 2079 + 146 = 2225, and the next ru entry, app_update_pre_release,
     * starts at 2226.
     */
    private static final StringResource app_update_pre_release_sum_delegate$lambda$0() {
        return new StringResource("string:app_update_pre_release_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2079, 146), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1065, 90), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 812, 90), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1085, 90), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1283, 98)}));
    }

}
