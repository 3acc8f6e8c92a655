/*
 * Builds Compose Multiplatform StringResource descriptors for a handful of string keys, with one
 * private static factory per key. Each factory pairs a key id with a set of ResourceItems. Every
 * item gives a set of locale qualifiers, the compiled .cvr strings file for that locale, and a
 * byte offset and size inside that file. When a string is looked up, the Compose resources library
 * matches the current language and region against those qualifier sets and reads only the
 * addressed byte range. The item with an empty qualifier set is the fallback for any locale that
 * matches nothing else. The factories share no state and can be called in any order.
 */
package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The class has no fields, so every factory call allocates a new StringResource and a new item
 * set. Two calls for the same key give equal content but not the same object.
 */
public final class String0_commonMainKt {

    /**
     * The backup_import resource has seven items: es, fa, ru and uk by language alone, zh by
     * language plus region for CN and TW, and the unqualified default.
     */
    private static final StringResource backup_import_delegate$lambda$0() {
        StringResource id;
        // Offsets and sizes must match the bytes in the named .cvr file exactly, because the
        // library reads just that slice. In the default file, backup_import_summary covers 1356
        // plus 77, which is bytes 1356 to 1432. The next byte, 1433, is skipped, and backup_import
        // starts at 1434 and runs 29 bytes, through 1462. The ru file shows the same one-byte
        // step: 2504 plus 157 ends at 2660, and the next range starts at 2662.
        id = new StringResource("string:backup_import", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 491L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 597L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2662L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 645L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1251L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 824L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1434L, 29L)}));
        // The returned resource holds the locale table as well as the id. If an entry is added or
        // moved in a .cvr file, the offsets in these literals must be regenerated with it.
        return id;
    }

    private static final StringResource by_download_delegate$lambda$0() {
        StringResource id;
        // The by_download resource is laid out like backup_import, with the same seven locales. In
        // the default file, the preceding by_download_speed range is 1601 plus 49, ending at 1649,
        // and this range starts at 1651.
        id = new StringResource("string:by_download", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 591L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 745L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3019L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 829L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1456L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 987L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1651L, 35L)}));
        return id;
    }

    /**
     * The by_download_speed resource has a different locale set from its neighbours. It has
     * entries for ru and for zh in CN, HK and TW, but none for es, fa or uk.
     */
    private static final StringResource by_download_speed_delegate$lambda$0() {
        StringResource id;
        // In an es, fa or uk environment, no qualified item matches this key, so the library falls
        // back to the default item at offset 1601, size 49. A zh-HK environment gets its own item
        // at offset 499, size 49 in the values-zh-rHK file.
        id = new StringResource("string:by_download_speed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2937L, 81L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1406L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 499L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 937L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1601L, 49L)}));
        return id;
    }

    private static final StringResource by_inbound_delegate$lambda$0() {
        StringResource id;
        // The by_inbound sizes differ a lot by locale, 34 for zh and 82 for ru, because each size
        // counts the encoded bytes of that locale's entry and not characters. In ru, by_download
        // ends at 3019 plus 51, minus 1, which is 3069, and this range starts at 3071.
        id = new StringResource("string:by_inbound", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 627L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 801L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3071L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 885L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1492L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1023L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1687L, 34L)}));
        return id;
    }

    private static final StringResource by_matched_rule_delegate$lambda$0() {
        StringResource id;
        // The by_matched_rule default entry is 43 bytes at 1722, so it ends at 1764. by_source
        // then starts at 1766, which fits the one-byte step. In ru, 3154 plus 79 ends at 3232, and
        // by_source starts at 3234.
        id = new StringResource("string:by_matched_rule", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 666L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 852L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3154L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 964L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1527L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1058L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1722L, 43L)}));
        return id;
    }

    private static final StringResource by_source_delegate$lambda$0() {
        StringResource id;
        // The by_source resource keeps the seven-locale layout. In the uk file, its range of 1052
        // plus 65 ends at 1116, and by_time starts at 1118.
        id = new StringResource("string:by_source", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 718L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 940L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3234L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1052L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1575L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1106L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1766L, 29L)}));
        return id;
    }

    private static final StringResource by_destination_delegate$lambda$0() {
        StringResource id;
        // The by_destination resource has the seven-locale layout. In the default file, its range
        // starts at 1558 and runs 42 bytes, ending at 1599. by_download_speed starts two bytes
        // later, at 1601. In ru, 2862 plus 74 ends at 2935, and by_download_speed starts at 2937.
        id = new StringResource("string:by_destination", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 552L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 690L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2862L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 750L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1367L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 898L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1558L, 42L)}));
        return id;
    }

    private static final StringResource by_time_delegate$lambda$0() {
        StringResource id;
        // The by_time default entry is 27 bytes at 1796, which is shorter than its zh entries of
        // 31 bytes. Each locale's size stands on its own and cannot be copied from the default.
        id = new StringResource("string:by_time", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 752L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 990L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3300L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1118L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1605L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1136L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1796L, 27L)}));
        return id;
    }

    private static final StringResource by_upload_delegate$lambda$0() {
        StringResource id;
        // by_upload is the last of the by_ keys shown here. Its ru range starts at 3420, well
        // after by_time ends at 3342, so other entries sit between them in that file. Only each
        // key's own offset and size matter for lookup.
        id = new StringResource("string:by_upload", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 784L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 1038L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 3420L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 1154L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1685L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 1216L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1868L, 29L)}));
        return id;
    }

    private static final StringResource backup_import_summary_delegate$lambda$0() {
        StringResource id;
        // The backup_import_summary entries are the largest shown, up to 157 bytes in ru. Its
        // ranges end exactly one byte before backup_import in each file, for example 389 plus 101
        // followed by 491 in es. Any edit that changes this entry's length moves every later
        // offset in that file.
        id = new StringResource("string:backup_import_summary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 389L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 451L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2504L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 491L, 153L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1177L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 754L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1356L, 77L)}));
        return id;
    }

    /**
     * build_environment has the narrowest locale set here: ru, zh-CN and the default.
     */
    private static final StringResource build_environment_delegate$lambda$0() {
        StringResource id;
        // All other environments, including zh-TW, read the default item at offset 1508, size 49,
        // so they see the default text and not a translation. In ru, this range ends at 2860, and
        // by_destination starts at 2862.
        id = new StringResource("string:build_environment", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 2804L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 1325L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1508L, 49L)}));
        return id;
    }
}
