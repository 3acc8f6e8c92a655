/*
 * Declares localized string resources for Compose Multiplatform, where each private factory builds
 * a StringResource from a key and a set of ResourceItem entries, one per locale variant that has a
 * translation. Each entry gives its qualifiers, a strings.commonMain.cvr file under
 * composeResources/fr.valdero.resources, and a byte offset and size in that file, which the library
 * reads to get the text. The factories share no state, can run in any order, and return a new
 * object on every call. The numbers must match the packed .cvr files, where each range ends one
 * byte before the next range in that file begins.
 */
package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static factories and no fields, so nothing has to be set up before any factory runs.
 */
public final class String0_commonMainKt {
    /**
     * Five variants: ru, zh-CN, zh-HK, zh-TW and the default with an empty qualifier set. The
     * three Chinese items have the same size, 126 bytes, but different offsets (720, 35, 313)
     * because each file packs different keys before this one. The default range runs from 845 to
     * 982 inclusive, with one byte at 983 before auth_cookie's default range begins at 984.
     */
    private static final StringResource auth_browser_callback_hint_delegate$lambda$0() {
        return new StringResource("string:auth_browser_callback_hint", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 1759, 246), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 720, 126), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 35, 126), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 313, 126), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 845, 138)}));
    }

    /**
     * Trace of the packing: the ru range is 2006 plus 27, so its last byte is 2032 and the next ru
     * range opens at 2034. The default range, 984 plus 27, likewise leaves one byte before 1012.
     * Changing the length of any string shifts every later offset in that file, so all following
     * factories must be updated together.
     */
    private static final StringResource auth_cookie_delegate$lambda$0() {
        return new StringResource("string:auth_cookie", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2006, 27), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 847, 27), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 162, 27), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 440, 27), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 984, 27)}));
    }

    /**
     * The ru text is 50 bytes, the Chinese texts are 38 and the default is 34. Each ResourceItem
     * carries its own size, so no length is shared across locales. The ru range ends at 2083, and
     * 2085 is where auth_open_url starts.
     */
    private static final StringResource auth_final_url_delegate$lambda$0() {
        return new StringResource("string:auth_final_url", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2034, 50), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 875, 38), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 190, 38), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 468, 38), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1012, 34)}));
    }

    /**
     * zh-HK and zh-TW both take 45 bytes, but zh-CN takes 53. Each regional variant is its own
     * item with its own range rather than one shared Chinese entry. Every Chinese item pairs a
     * LanguageQualifier with a RegionQualifier, so no item here carries zh alone.
     */
    private static final StringResource auth_open_url_delegate$lambda$0() {
        return new StringResource("string:auth_open_url", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2085, 101), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 914, 53), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 229, 45), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 507, 45), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1047, 53)}));
    }

    /**
     * The default range covers 1101 to 1153. The next default range, at 1155, belongs to
     * auth_response_header and not to auth_response, so the order of ranges in the files differs
     * from the order of these methods.
     */
    private static final StringResource auth_required_delegate$lambda$0() {
        return new StringResource("string:auth_required", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2187, 85), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 968, 45), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 275, 37), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 553, 37), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1101, 53)}));
    }

    /**
     * Its ranges come after auth_response_header's in every file. In ru, 2273 plus 72 gives 2345,
     * so this one starts at 2346. In the default file, 1155 plus 48 gives 1203, so it starts at
     * 1204. Moving methods around changes no offset, because only the file layout fixes them.
     */
    private static final StringResource auth_response_delegate$lambda$0() {
        return new StringResource("string:auth_response", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2346, 37), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1055, 29), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 358, 29), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 636, 29), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1204, 33)}));
    }

    /**
     * Declared after auth_response but stored before it in each file. Here zh-HK and zh-TW take 44
     * bytes and zh-CN takes 40, so the same key has a different length in each regional file.
     */
    private static final StringResource auth_response_header_delegate$lambda$0() {
        return new StringResource("string:auth_response_header", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2273, 72), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1014, 40), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 313, 44), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 591, 44), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1155, 48)}));
    }

    /**
     * The zh and default texts are 27 bytes each and the ru text is 43. Trace: the default range
     * is 1238 plus 27, ending before 1265, and auth_verifying's default range starts at 1266.
     */
    private static final StringResource auth_submit_delegate$lambda$0() {
        return new StringResource("string:auth_submit", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2384, 43), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1085, 27), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 388, 27), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 666, 27), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1238, 27)}));
    }

    /**
     * The ru range is 2428 to 2477, the byte at 2478 separates it from the next key, and auto
     * begins at 2479 in the ru file. The default range, 1266 plus 38, leaves 1304 free before
     * auto's 1305.
     */
    private static final StringResource auth_verifying_delegate$lambda$0() {
        return new StringResource("string:auth_verifying", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2428, 50), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1113, 42), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 416, 38), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 694, 38), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1266, 38)}));
    }

    /**
     * Ten variants, the widest set shown. Besides ru and the three Chinese regions, it has
     * single-language items for ar, be, es, fa and uk, each read from its own values-<lang> file.
     * Those files hold fewer keys ahead of this one, which is why their offsets (251, 408, 334,
     * 422, 466) are much smaller than ru's 2479. toSet keeps the array order of the items.
     */
    private static final StringResource auto_delegate$lambda$0() {
        return new StringResource("string:auto", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 251, 28), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 408, 24), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 334, 28), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 422, 28), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2479, 24), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 466, 24), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1156, 20), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 455, 20), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 733, 20), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1305, 20)}));
    }

    /**
     * Only es and the default exist. Every other locale therefore gets the item with the empty
     * qualifier set, which covers bytes 1326 to 1354 of values/strings.commonMain.cvr, right after
     * auto's default range (1305 plus 20, then the one-byte separator at 1325).
     */
    private static final StringResource available_delegate$lambda$0() {
        return new StringResource("string:available", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 363, 25), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1326, 29)}));
    }

    /**
     * There is no zh-HK item, unlike the auth keys, so a zh-HK locale finds no item that matches
     * both its qualifiers. The ru range starts at 2775, after backup's 2720 plus 54 and the
     * separator at 2774. In the ru and default files, backup is therefore stored before back,
     * though back is declared first here.
     */
    private static final StringResource back_delegate$lambda$0() {
        return new StringResource("string:back", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2775, 28), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1304, 20), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 877, 20), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1487, 20)}));
    }

    /**
     * The default range covers 1464 to 1485, the separator sits at 1486, and back's default range
     * begins at 1487. The zh-HK item at 476 comes straight after auto's zh-HK range (455 plus 20,
     * separator at 475), so that file has no key between auto and backup.
     */
    private static final StringResource backup_delegate$lambda$0() {
        return new StringResource("string:backup", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 433, 58), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 525, 26), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 643, 46), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2720, 54), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 699, 50), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1281, 22), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 476, 22), new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 854, 22), new ResourceItem(kotlin.collections.SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1464, 22)}));
    }
}
