package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Factories for the localized string resources: each entry points at an offset and a length
// inside the per-locale strings.jvmMain.cvr file, the unqualified entry being the default.
public final class String3_jvmMainKt {
    /**
     * Returns a new StringResource on every call. Its id "string:no_proxies_found_in_clipboard"
     * must stay unique across all the string factories.
     */
    private static final StringResource no_proxies_found_in_clipboard_delegate$lambda$0() {
        // Each offset and size is a byte range in the named .cvr file, and entries follow one
        // another with one byte between them. In the default file this key spans 22167 to 22247
        // (81 bytes), and the next key starts at 22249. Editing one translation moves every later
        // key in that file, so these numbers must stay in step with the .cvr files.
        return new StringResource("string:no_proxies_found_in_clipboard",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7757L, 125L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10641L, 149L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11620L, 97L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14020L, 117L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29250L, 145L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16216L, 121L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19746L, 89L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12179L, 77L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22167L, 81L)
                }));
    }

    /**
     * Same layout as the clipboard factory. In the default file this entry begins at 22249, one
     * byte past the clipboard entry's end (22167 + 81 = 22248).
     */
    private static final StringResource no_proxies_found_in_file_delegate$lambda$0() {
        // The zh entries carry a language qualifier and a region qualifier together, so zh-rCN and
        // zh-rTW are told apart by region alone.
        return new StringResource("string:no_proxies_found_in_file",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7883L, 116L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10791L, 124L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11718L, 84L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14138L, 100L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29396L, 116L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16338L, 96L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19836L, 84L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12257L, 72L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22249L, 72L)
                }));
    }

    /**
     * Default entry at 22322 follows the file entry (22249 + 72 + 1). In ru the same rule gives
     * 29396 + 116 + 1 = 29513.
     */
    private static final StringResource no_proxies_found_in_subscription_delegate$lambda$0() {
        // The EmptySet qualifier marks the fallback item, used when no qualified item matches the
        // current locale.
        return new StringResource("string:no_proxies_found_in_subscription",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8000L, 132L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10916L, 140L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11803L, 100L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14239L, 112L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29513L, 132L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16435L, 112L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19921L, 92L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12330L, 80L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22322L, 88L)
                }));
    }

    /**
     * The default range jumps from 22410 to 22476, so other keys' bytes sit between the
     * subscription message and this one.
     */
    private static final StringResource not_found_delegate$lambda$0() {
        // Only ru, zh-rCN and zh-rTW have their own entry for this key. Every other locale,
        // including ar, be, es, fa and uk, can only resolve to the unqualified default item.
        return new StringResource("string:not_found",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29759L, 45L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20091L, 29L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12476L, 29L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22476L, 29L)
                }));
    }

    /**
     * From here on the keys have no ar or be entry, so those locales resolve to the default text.
     */
    private static final StringResource ntp_category_delegate$lambda$0() {
        // In es the layout holds with one byte between entries: this item ends at 11996 + 52 - 1 =
        // 12047, and ntp_server_address starts at 12049.
        return new StringResource("string:ntp_category",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11996L, 52L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14464L, 76L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29824L, 72L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16668L, 80L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20136L, 48L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12521L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22521L, 48L)
                }));
    }

    /**
     * Default item: 22570 for 50 bytes. ntp_server_port follows at 22621.
     */
    private static final StringResource ntp_server_address_delegate$lambda$0() {
        return new StringResource("string:ntp_server_address",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12049L, 62L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14541L, 54L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29897L, 66L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16749L, 70L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20185L, 54L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12570L, 54L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22570L, 50L)
                }));
    }

    /**
     * Default item spans 22621 to 22663. ntp_sum begins at 22665, which is 22621 + 43 + 1.
     */
    private static final StringResource ntp_server_port_delegate$lambda$0() {
        return new StringResource("string:ntp_server_port",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12112L, 55L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14596L, 51L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29964L, 59L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16820L, 59L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20240L, 51L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12625L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22621L, 43L)
                }));
    }

    /**
     * Worked example of the layout: the default entry runs from 22665 for 131 bytes, ending at
     * 22795. ntp_sync_interval then starts at 22797 in the same file. In zh-rTW the same rule
     * gives 12673 + 119 + 1 = 12793.
     */
    private static final StringResource ntp_sum_delegate$lambda$0() {
        return new StringResource("string:ntp_sum",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12168L, 143L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14648L, 223L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30024L, 235L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16880L, 239L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20292L, 111L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12673L, 119L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22665L, 131L)
                }));
    }

    /**
     * The last key of the ntp group. Its default item ends at 22797 + 49 - 1 = 22845, and
     * obfs_mode follows at 22847.
     */
    private static final StringResource ntp_sync_interval_delegate$lambda$0() {
        return new StringResource("string:ntp_sync_interval",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12312L, 69L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14872L, 89L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30260L, 89L),
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17120L, 89L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20404L, 49L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12793L, 49L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22797L, 49L)
                }));
    }

    /**
     * The set of locales drops back to ru and the two zh variants, matching not_found.
     */
    private static final StringResource obfs_mode_delegate$lambda$0() {
        // Like not_found, this key exists only in ru, zh-rCN, zh-rTW and the default file. The
        // other locales get the default text.
        return new StringResource("string:obfs_mode",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 30350L, 61L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20454L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12843L, 33L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22847L, 41L)
                }));
    }

}
