package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds string resource accessors for the app's localized strings. Each method here builds one
// StringResource from a list of per-locale resource items.
public final class String6_commonMainKt {

    /**
     * Returns a fresh StringResource on every call, with one entry for each locale that has this
     * string plus the default. The Java code has no caching, so callers that want a single shared
     * instance must hold on to the result.
     */
    static private final StringResource profile_traffic_statistics_summary_delegate$lambda$0() {
        // The array length has to equal the number of slots filled below. A slot left unfilled
        // stays null and goes into the item set as null.
        ResourceItem[] resourceItemArray = new ResourceItem[8];

        // A language-only qualifier set, so this entry can serve any region of that language that
        // has no entry of its own.
        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        // The two numbers are the byte offset and byte length of this string's value inside the
        // .cvr file. Here that is 190 bytes starting at byte 22027, so bytes 22027 through 22216.
        // They must match the packed file exactly, or the string reads as the wrong text or is cut
        // short.
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22027L, 190L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22511L, 126L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27123L, 182L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55601L, 194L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31654L, 182L);

        // zh is split by region. CN and TW each get their own file and their own byte range, so
        // the two qualifiers must stay together in one set.
        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30486L, 90L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26735L, 106L);

        // An empty qualifier set marks the default entry, read from the unqualified values file
        // when no locale entry matches. Every resource in this class has exactly one such entry,
        // and it always goes last.
        Set set7 = SetsKt.emptySet();
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34463L, 110L);

        // Each qualifier set appears only once per resource, so the items stay distinct and no
        // locale has two candidate ranges.
        Set set8 = SetsKt.setOf(resourceItemArray);
        // The key is "string:" followed by the resource name. Each method uses a different name,
        // and that name tells the resources apart.
        return new StringResource("string:profile_traffic_statistics_summary", set8);
    }
    /**
     * Ten entries. This resource also has an ar entry and a zh-HK entry, which the
     * profile_traffic_statistics_summary resource lacks.
     */
    private static final StringResource project_delegate$lambda$0() {
        ResourceItem[] resourceItemArray = new ResourceItem[10];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16353L, 31L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22321L, 31L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22721L, 27L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27389L, 31L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55899L, 31L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31940L, 31L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30636L, 23L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-HK file uses much smaller offsets than the other files, 6315 here. Offsets only
        // make sense within their own file and cannot be compared across locales.
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6315L, 23L);

        Set set8 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26913L, 23L);

        Set set9 = SetsKt.emptySet();
        // In the default file, the ranges of neighbouring strings do not overlap. For example,
        // 34645 + 27 ends before byte 34672, and protocol_param's default entry starts at 34673.
        // Changing one length without shifting the later offsets would run one value into the
        // next.
        resourceItemArray[9] = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34645L, 27L);

        Set set10 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:project", set10);
    }
    /**
     * The same ten locales as project, including zh-HK, so the two arrays are sized alike.
     */
    private static final StringResource protocol_delegate$lambda$0() {
        ResourceItem[] resourceItemArray = new ResourceItem[10];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16518L, 44L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22478L, 40L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22915L, 28L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27595L, 32L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56153L, 40L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32202L, 40L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30782L, 24L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6339L, 24L);

        Set set8 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27059L, 24L);

        Set set9 = SetsKt.emptySet();
        // Offsets in one file do not follow the order of the methods here. The protocol default
        // entry at 34815 sits after protocol_version's at 34766.
        resourceItemArray[9] = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34815L, 28L);

        Set set10 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:protocol", set10);
    }
    /**
     * Nine entries. There is no zh-HK entry, so zh-HK lookups fall back to some other entry rather
     * than getting a region-specific one.
     */
    private static final StringResource protocol_param_delegate$lambda$0() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16385L, 58L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22353L, 54L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22749L, 54L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27421L, 58L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 55931L, 74L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 31972L, 74L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30660L, 38L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26937L, 38L);

        Set set8 = SetsKt.emptySet();
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34673L, 42L);

        Set set9 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:protocol_param", set9);
    }
    private static final StringResource protocol_settings_delegate$lambda$0() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16444L, 73L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22408L, 69L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22804L, 53L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27480L, 61L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56006L, 77L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32047L, 85L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30699L, 41L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26976L, 41L);

        Set set8 = SetsKt.emptySet();
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34716L, 49L);

        Set set9 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:protocol_settings", set9);
    }
    /**
     * Seven entries. There are no ar or be entries, so those languages get a fallback for this
     * string.
     */
    private static final StringResource protocol_version_delegate$lambda$0() {
        ResourceItem[] resourceItemArray = new ResourceItem[7];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22858L, 56L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27542L, 52L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56084L, 68L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32133L, 68L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30741L, 40L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27018L, 40L);

        Set set6 = SetsKt.emptySet();
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34766L, 48L);

        Set set7 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:protocol_version", set7);
    }
    /**
     * Only three entries: ru, zh-CN and the default. Every other locale, including zh-TW, falls
     * back for this string, and the array length of 3 must grow with any locale added.
     */
    private static final StringResource provider_naive_delegate$lambda$0() {
        ResourceItem[] resourceItemArray = new ResourceItem[3];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56194L, 62L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30807L, 54L);

        // Without this default entry, a locale other than ru or zh-CN would find no matching item
        // for provider_naive.
        Set set2 = SetsKt.emptySet();
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34844L, 50L);

        Set set3 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:provider_naive", set3);
    }
    /**
     * The same nine locales as proxied_apps_summary. The two resources differ only in their byte
     * ranges, so keep the offsets for each file paired with the right key.
     */
    private static final StringResource proxied_apps_delegate$lambda$0() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16668L, 56L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22660L, 84L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23053L, 52L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27773L, 64L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56394L, 76L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32384L, 80L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30931L, 40L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27173L, 52L);

        Set set8 = SetsKt.emptySet();
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34972L, 40L);

        Set set9 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:proxied_apps", set9);
    }
    private static final StringResource proxied_apps_summary_delegate$lambda$0() {
        ResourceItem[] resourceItemArray = new ResourceItem[9];

        Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar")});
        // This ar range starts at 16563 and is 104 bytes long, so it ends at byte 16666, just
        // before proxied_apps' ar range at 16668. Its ranges fall just before those of
        // proxied_apps in the ar, be, es, fa, ru, uk, zh-CN and zh-TW files shown here, as well as
        // the default file.
        resourceItemArray[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 16563L, 104L);

        Set set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("be")});
        resourceItemArray[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 22519L, 140L);

        Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es")});
        resourceItemArray[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22944L, 108L);

        Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fa")});
        resourceItemArray[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 27628L, 144L);

        Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru")});
        resourceItemArray[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 56257L, 136L);

        Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk")});
        resourceItemArray[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32243L, 140L);

        Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArray[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30862L, 68L);

        Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArray[7] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 27084L, 88L);

        Set set8 = SetsKt.emptySet();
        resourceItemArray[8] = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 34895L, 76L);

        Set set9 = SetsKt.setOf(resourceItemArray);
        return new StringResource("string:proxied_apps_summary", set9);
    }
}
