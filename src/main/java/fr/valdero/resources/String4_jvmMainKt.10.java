package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds the StringResource for one key in this module's jvmMain string tables. Every
 * item names a .cvr file plus a byte offset and length into it, so these numbers are only valid
 * for that exact build of the files. If a file changes, every entry stored after the change moves,
 * and stale offsets would read a neighbouring entry's bytes.
 */
public final class String4_jvmMainKt {

    /**
     * Builds a new StringResource on every call; nothing here caches it.
     */
    private static final StringResource snell_mode_delegate$lambda$0() {
        // The key "string:snell_mode" must be unique among the string resources. The item with an
        // empty qualifier set is the default, used when no ru or zh-CN match applies.
        StringResource stringResource = new StringResource("string:snell_mode", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40807, 34), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26442, 26), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29462, 26)}));
        return stringResource;
    }

    /**
     * Default-table entries sit back to back, one byte apart. For example, snell_mode starts at
     * 29462 and is 26 bytes long, so it ends at 29488, and snell_reuse starts at 29489.
     */
    private static final StringResource snell_reuse_delegate$lambda$0() {
        // The ru entry follows the same rule: 40807 + 34 + 1 = 40842. Lengths differ per locale
        // (91 bytes here versus 43 by default), so the same key has unrelated offsets in each
        // file.
        StringResource stringResource = new StringResource("string:snell_reuse", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40842, 91), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26469, 35), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29489, 43)}));
        return stringResource;
    }

    /**
     * The offsets continue the chain: 29489 + 43 + 1 = 29533 in the default table, and 40842 + 91
     * + 1 = 40934 in ru.
     */
    private static final StringResource snell_user_key_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:snell_user_key", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 40934, 66), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26505, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29533, 34)}));
        return stringResource;
    }

    /**
     * sni has items for more locales than the snell keys. Any locale not listed (for example de)
     * falls back to the empty-qualifier item at 29632.
     */
    private static final StringResource sni_delegate$lambda$0() {
        // zh-CN and zh-TW each need both a language and a region qualifier. A zh item without the
        // region could not tell the two tables apart.
        StringResource stringResource = new StringResource("string:sni", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11525, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15920, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16461, 15), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19516, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41125, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22304, 51), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26604, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17398, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29632, 43)}));
        return stringResource;
    }

    /**
     * sniff has no ar, be, fa or uk item, so those locales get the default text even though sni,
     * listed next, has them.
     */
    private static final StringResource sniff_delegate$lambda$0() {
        // 29610 + 21 + 1 = 29632, the start of sni's default entry. This confirms the two are
        // adjacent in the default table.
        StringResource stringResource = new StringResource("string:sniff", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16435, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41071, 53), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26582, 21), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17376, 21), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29610, 21)}));
        return stringResource;
    }

    /**
     * In the default table this entry directly follows snell_user_key: 29533 + 34 + 1 = 29568.
     */
    private static final StringResource sniff_timeout_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:sniff_timeout", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16377, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19454, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41001, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22230, 73), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26544, 37), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17338, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29568, 41)}));
        return stringResource;
    }

    /**
     * The default entry starts right after sni's: 29632 + 43 + 1 = 29676.
     */
    private static final StringResource ssh_auth_type_none_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:ssh_auth_type_none", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11577, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15984, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16477, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19568, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41169, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22356, 74), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26644, 30), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17438, 30), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29676, 34)}));
        return stringResource;
    }

    /**
     * The default chain runs from the passphrase entry: 29711 + 66 + 1 = 29778. So ssh_private_key
     * sits after ssh_private_key_passphrase in the file, not before it.
     */
    private static final StringResource ssh_private_key_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:ssh_private_key", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11715, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16158, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16603, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19698, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41343, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22542, 59), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26734, 31), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17536, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29778, 39)}));
        return stringResource;
    }

    /**
     * This is the longest entry of the group in several locales (be and ru 114 bytes). Its ends
     * shift the private key entry in each table: ru 41228 + 114 + 1 = 41343.
     */
    private static final StringResource ssh_private_key_passphrase_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:ssh_private_key_passphrase", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11620, 94), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16043, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16516, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19611, 86), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41228, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22431, 110), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26675, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17469, 66), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29711, 66)}));
        return stringResource;
    }

    /**
     * 29778 + 39 + 1 = 29818 in the default table, and 41343 + 59 + 1 = 41403 in ru.
     */
    private static final StringResource ssh_public_key_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:ssh_public_key", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11763, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16214, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16647, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19750, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41403, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22602, 58), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26766, 30), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17576, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29818, 38)}));
        return stringResource;
    }

    /**
     * Last entry of this group in each table. Its default entry starts at 29818 + 38 + 1 = 29857,
     * and the next key's offset must continue from 29857 + 28 + 1 = 29886.
     */
    private static final StringResource standard_delegate$lambda$0() {
        StringResource stringResource = new StringResource("string:standard", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11826, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16269, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16690, 28), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19801, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41462, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22661, 40), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26797, 24), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17615, 24), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29857, 28)}));
        return stringResource;
    }
}
