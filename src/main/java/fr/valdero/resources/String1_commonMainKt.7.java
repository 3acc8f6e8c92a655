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
 * Each method describes one string key by listing every translation stored for it. Language-only
 * entries go through NetworkType$EnumUnboxingLocalUtility.m, while the Chinese entries spell out a
 * language and region qualifier pair.
 */
public final class String1_commonMainKt {
    /**
     * Every method has one entry with an empty qualifier set that points at values/. It is the
     * only entry tied to no locale. Keep it when adding or removing translations.
     */
    private static final StringResource password_delegate$lambda$0() {
        // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte
        // length inside that file. Adjacent keys sit back to back with one byte between them. The
        // default "password" text starts at 6907 and runs 28 bytes, so its last byte is 6934, and
        // "pause" starts at 6936. Changing any stored text shifts every later offset in that file,
        // so these numbers have to be regenerated together rather than edited one at a time.
        return new StringResource("string:password", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1994L, 44L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3234L, 32L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3035L, 32L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3705L, 40L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11188L, 32L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4365L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6387L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1669L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5127L, 24L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6907L, 28L)}));
    }

    /**
     * "pause" has no entry for ar, be, uk or zh-HK, so a lookup in those locales cannot be
     * answered from values-ar, values-be, values-uk or values-zh-rHK.
     */
    private static final StringResource pause_delegate$lambda$0() {
        // Each file has its own offset space. The same key sits at 11221 in values-ru but at 3068
        // in values-es, so an offset only means something together with its path.
        return new StringResource("string:pause", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3068L, 21L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3746L, 33L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11221L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6412L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5152L, 21L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6936L, 21L)}));
    }

    /**
     * Only ru, zh-CN, zh-TW and the default carry this key. Its ru entry starts at 11251, right
     * after "pause" at 11221 plus 29 plus the one separating byte.
     */
    private static final StringResource process_delegate$lambda$0() {
        return new StringResource("string:process", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11251L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6434L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5174L, 23L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6958L, 27L)}));
    }

    /**
     * Lengths differ per file for the same key: 60 bytes in values-ar against 36 in the default
     * file. A length is valid only for the file it is paired with.
     */
    private static final StringResource profile_name_delegate$lambda$0() {
        return new StringResource("string:profile_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2039L, 60L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3267L, 48L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3090L, 44L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3780L, 48L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11287L, 48L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4398L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6458L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5198L, 40L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6986L, 36L)}));
    }

    /**
     * The zh-rHK file holds only a few keys. Here "project" starts at 1694, right after "password"
     * at 1669 plus 24 plus one byte.
     */
    private static final StringResource project_delegate$lambda$0() {
        return new StringResource("string:project", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2100L, 31L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3316L, 31L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3135L, 27L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3829L, 31L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11336L, 31L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4451L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6495L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1694L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5239L, 23L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7023L, 27L)}));
    }

    private static final StringResource protocol_delegate$lambda$0() {
        return new StringResource("string:protocol", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2132L, 44L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3348L, 40L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3163L, 28L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3861L, 32L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11368L, 40L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4483L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6519L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1718L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5263L, 24L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7051L, 28L)}));
    }

    private static final StringResource proxy_delegate$lambda$0() {
        return new StringResource("string:proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2177L, 29L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3389L, 29L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3192L, 21L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3894L, 29L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11459L, 29L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4524L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6574L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5318L, 21L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7110L, 21L)}));
    }

    /**
     * In the default file "proxy_set" comes before "proxy": 7080 plus 29 reaches 7109, and "proxy"
     * begins at 7110. The byte order in a file does not follow the order of these methods.
     */
    private static final StringResource proxy_set_delegate$lambda$0() {
        return new StringResource("string:proxy_set", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11409L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6544L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5288L, 29L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7080L, 29L)}));
    }

    private static final StringResource refresh_delegate$lambda$0() {
        return new StringResource("string:refresh", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11489L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6596L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5340L, 31L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7132L, 27L)}));
    }

    /**
     * The remote_* keys exist only in ru, zh-CN and the default file. Other locales have no entry
     * for them.
     */
    private static final StringResource remote_control_delegate$lambda$0() {
        return new StringResource("string:remote_control", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11529L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6620L, 38L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7160L, 42L)}));
    }

    /**
     * This is the longest value among these keys, 101 bytes in values-ru. It starts at 11604,
     * right after "remote_control" at 11529 plus 74 plus one byte.
     */
    private static final StringResource remote_delete_confirm_delegate$lambda$0() {
        return new StringResource("string:remote_delete_confirm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11604L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6659L, 73L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7203L, 65L)}));
    }

    /**
     * The default entry at 7269 follows "remote_delete_confirm" at 7203 plus 65 plus one byte.
     * That keeps the one-byte gap unbroken across the whole run of default entries shown here.
     */
    private static final StringResource remote_disconnect_delegate$lambda$0() {
        return new StringResource("string:remote_disconnect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 11706L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 6733L, 33L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 7269L, 41L)}));
    }
}
