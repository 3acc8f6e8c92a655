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

/*
 * Builds the string resources for backup, age, blackhole, blurred address, CAG and
 * certificate entries, each as a set of localized resource items.
 */
public final class String0_jvmMainKt {
    /**
     * Every call builds a new StringResource with no shared state. The id is the resource name
     * prefixed with "string:". Each ResourceItem names a .cvr file plus a byte offset and size
     * within it. The item with an empty qualifier set points at the unqualified values file and is
     * the one left when no locale item matches. Every resource in this class has exactly one such
     * item.
     */
    private static final StringResource backup_age_armor_delegate$lambda$0() {
        return new StringResource("string:backup_age_armor", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3364L, 40L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4719L, 40L)}));
    }

    /**
     * Offsets chain within each file: an entry's offset plus its size plus one gives the next
     * entry's offset. Here 4719 + 40 + 1 = 4760 in the default file, and 3364 + 40 + 1 = 3405 in
     * zh-rCN. Changing one entry's length shifts every later offset in that same file only.
     */
    private static final StringResource backup_age_decrypt_failed_delegate$lambda$0() {
        return new StringResource("string:backup_age_decrypt_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3405L, 77L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4760L, 81L)}));
    }

    /**
     * Default 4760 + 81 + 1 = 4842 and zh-rCN 3405 + 77 + 1 = 3483. The two files differ in both
     * offsets and sizes, so each value must be read from its own file.
     */
    private static final StringResource backup_age_identity_invalid_delegate$lambda$0() {
        return new StringResource("string:backup_age_identity_invalid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3483L, 87L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4842L, 79L)}));
    }

    private static final StringResource backup_age_no_matching_identity_delegate$lambda$0() {
        return new StringResource("string:backup_age_no_matching_identity", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3571L, 95L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 4922L, 99L)}));
    }

    private static final StringResource backup_age_private_key_delegate$lambda$0() {
        return new StringResource("string:backup_age_private_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3667L, 46L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5022L, 50L)}));
    }

    /**
     * This entry comes after backup_age_recipient_optional in both files: default 5154 + 97 + 1 =
     * 5252 and zh-rCN 3803 + 85 + 1 = 3889. Method order here does not follow file order, so
     * derive offsets from the neighbouring entries in the file, not from the method above.
     */
    private static final StringResource backup_age_recipient_delegate$lambda$0() {
        return new StringResource("string:backup_age_recipient", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3889L, 44L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5252L, 48L)}));
    }

    /**
     * In the files this entry directly follows backup_age_private_key: 5022 + 50 + 1 = 5073 and
     * 3667 + 46 + 1 = 3714.
     */
    private static final StringResource backup_age_recipient_invalid_delegate$lambda$0() {
        return new StringResource("string:backup_age_recipient_invalid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3714L, 88L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5073L, 80L)}));
    }

    private static final StringResource backup_age_recipient_optional_delegate$lambda$0() {
        return new StringResource("string:backup_age_recipient_optional", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3803L, 85L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5154L, 97L)}));
    }

    private static final StringResource backup_age_restore_title_delegate$lambda$0() {
        return new StringResource("string:backup_age_restore_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3934L, 48L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5301L, 52L)}));
    }

    /**
     * Each of the seven locale files keeps its own offset sequence. Russian sits near 7488 while
     * Spanish sits near 1982, so an offset is valid only together with its own path. The zh items
     * carry both a language and a region qualifier, so zh-rCN and zh-rTW stay separate entries.
     */
    private static final StringResource backup_groups_and_configurations_delegate$lambda$0() {
        return new StringResource("string:backup_groups_and_configurations", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 1982L, 72L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2374L, 92L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7488L, 96L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3260L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 3983L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2663L, 60L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5354L, 76L)}));
    }

    private static final StringResource backup_import_custom_plugins_skipped_delegate$lambda$0() {
        return new StringResource("string:backup_import_custom_plugins_skipped", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4044L, 96L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5431L, 92L)}));
    }

    private static final StringResource backup_rules_delegate$lambda$0() {
        return new StringResource("string:backup_rules", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2055L, 52L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2467L, 60L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7585L, 76L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3357L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4141L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2724L, 36L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5524L, 40L)}));
    }

    /**
     * Sizes vary widely between locales for the same key, from 118 in zh-rCN to 314 in ru. Each
     * file's following offsets depend on its own size, e.g. ru 7662 + 314 + 1 = 7977.
     */
    private static final StringResource backup_summary_delegate$lambda$0() {
        return new StringResource("string:backup_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2108L, 190L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2528L, 250L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7662L, 314L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3434L, 294L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4178L, 118L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2761L, 122L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5565L, 154L)}));
    }

    /**
     * Only ru, zh-rCN and the default file have this entry. Other locales have no item here and
     * are left to the unqualified one. The es chain skips this key: 2108 + 190 + 1 = 2299 goes
     * straight to blurred_address.
     */
    private static final StringResource blackhole_detection_delegate$lambda$0() {
        return new StringResource("string:blackhole_detection", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 7977L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4297L, 43L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5720L, 55L)}));
    }

    private static final StringResource blurred_address_delegate$lambda$0() {
        return new StringResource("string:blurred_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2299L, 71L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2779L, 71L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8081L, 99L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3729L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4341L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2884L, 63L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5776L, 67L)}));
    }

    /**
     * This is the only key here with ar, be and zh-rHK items. The zh-rHK file starts low, at 957,
     * because it holds few entries before this one; 957 + 31 + 1 = 989 leads to cag_misc.
     */
    private static final StringResource cag_dns_delegate$lambda$0() {
        return new StringResource("string:cag_dns", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2097L, 39L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2449L, 39L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2371L, 35L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2851L, 39L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8181L, 47L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3833L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4397L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 957L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2948L, 31L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5844L, 31L)}));
    }

    /**
     * zh-rCN has a size of 24 here while zh-rHK and zh-rTW have 32, so the three zh items are not
     * interchangeable even though they share a language.
     */
    private static final StringResource cag_misc_delegate$lambda$0() {
        return new StringResource("string:cag_misc", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2137L, 52L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2489L, 52L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2407L, 36L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2891L, 52L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8229L, 60L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3889L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4429L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 989L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2980L, 32L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5876L, 36L)}));
    }

    /**
     * Only the unqualified item exists, so every locale resolves to the same entry. A singleton
     * set is used in place of an array because there is nothing else to hold. Its offset follows
     * cag_misc: 5876 + 36 + 1 = 5913.
     */
    private static final StringResource cert_chrome_delegate$lambda$0() {
        return new StringResource("string:cert_chrome", Collections.singleton(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5913L, 27L)));
    }
}
