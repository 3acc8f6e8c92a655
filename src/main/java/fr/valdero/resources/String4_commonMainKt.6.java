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
 * Each method builds one string key's lookup table for Compose Multiplatform resources. Each entry
 * pairs a set of locale qualifiers with a .cvr file path, a byte offset and a byte length, so the
 * text is read as a slice of a shared per-locale file rather than from a file of its own.
 */
public final class String4_commonMainKt {

    /**
     * Offsets count bytes within the file named in the same entry, so they can only be compared
     * between entries that share a path. For example, the ar text here spans 12127 + 51 = 12178,
     * and the next ar entry in this class starts at 12179. If the .cvr files are regenerated with
     * different contents, every offset and length here has to change along with them, or the
     * lookup reads the wrong bytes.
     */
    private static final StringResource key_opt_delegate$lambda$0() {
        // The array length must equal the number of slots filled below. An unfilled slot stays
        // null, and toSet would carry that null into the resource's item set.
        ResourceItem[] items = new ResourceItem[10];
        Set<Qualifier> arQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12127L, 51L);
        Set<Qualifier> beQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        items[1] = new ResourceItem(beQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14476L, 63L);
        Set<Qualifier> esQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[2] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15241L, 39L);
        Set<Qualifier> faQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[3] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18059L, 51L);
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[4] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37942L, 67L);
        Set<Qualifier> ukQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        items[5] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21542L, 63L);
        // The Chinese variants carry both a language and a region qualifier, so zh-CN, zh-HK and
        // zh-TW each resolve to their own file. None of these entries has the zh language alone.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20871L, 35L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}); // zh-HK
        ResourceItem hKResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5723L, 39L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19144L, 39L);
        // The entry with an empty qualifier set is the fallback. Any locale that no other entry
        // matches, including every language not listed in this method, gets the text from the
        // unqualified values file.
        Set emptySet = EmptySet.INSTANCE;
        // The default entry's ranges follow the same packing as the others: 23959 + 35 = 23994,
        // and the next default entry starts at 23995.
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23959L, 35L); // default
        // Filling these slots after the default item is built has no effect on lookup. The array
        // only feeds toSet, and selection goes by qualifiers, not by position.
        items[7] = hKResourceItem;
        items[8] = tWResourceItem;
        items[9] = defaultResourceItem;
        // This must stay a set of items whose qualifier sets are all distinct. Two entries with
        // the same qualifiers would leave the choice between them to the resolver rather than to
        // this table.
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        // The id string must stay unique across all generated string resources. It is what callers
        // and any caching key on, independent of the file offsets.
        return new StringResource("string:key_opt", stringItem);
    }

    /**
     * This key has no be or uk entry, so those locales receive the default text. The same holds
     * for every locale that is missing from a given method.
     */
    private static final StringResource language_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set<Qualifier> arQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12271L, 32L);
        Set<Qualifier> esQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[1] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15349L, 24L);
        Set<Qualifier> faQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[2] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18179L, 28L);
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[3] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38126L, 28L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20963L, 24L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}); // zh-HK
        ResourceItem hKResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5811L, 24L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19232L, 24L);
        Set emptySet = EmptySet.INSTANCE;
        // Example of the per-file packing: the default entry before this one ends at 23995 + 51 =
        // 24046, and this one begins at 24047.
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24047L, 28L); // default
        items[5] = hKResourceItem;
        items[6] = tWResourceItem;
        items[7] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:language", stringItem);
    }

    /**
     * The be, uk and other locales that are not listed fall back to the default entry at 23995.
     */
    private static final StringResource language_system_default_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set<Qualifier> arQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        items[0] = new ResourceItem(arQualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12179L, 91L);
        Set<Qualifier> esQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[1] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15281L, 67L);
        Set<Qualifier> faQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[2] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18111L, 67L);
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[3] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38010L, 115L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20907L, 55L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}); // zh-HK
        ResourceItem hKResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5763L, 47L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19184L, 47L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23995L, 51L); // default
        items[5] = hKResourceItem;
        items[6] = tWResourceItem;
        items[7] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:language_system_default", stringItem);
    }

    /**
     * Only ru and zh-CN have their own text for this key. Every other locale, including zh-HK and
     * zh-TW, resolves to the default entry.
     */
    private static final StringResource latency_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38155L, 39L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20988L, 23L);
        Set emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24076L, 27L); // default
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:latency", stringItem);
    }

    /**
     * Here zh-TW has an entry but zh-HK does not, so a zh-HK locale does not share the zh-TW text
     * and falls back to the default.
     */
    private static final StringResource launcher_icon_restored_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38195L, 102L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21012L, 58L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19257L, 58L);
        Set emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24104L, 62L); // default
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:launcher_icon_restored", stringItem);
    }

    /**
     * Only es overrides the default. The two lengths are equal, but each offset points into its
     * own file.
     */
    private static final StringResource leastPing_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[2];
        Set<Qualifier> esQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15374L, 25L);
        Set emptySet = EmptySet.INSTANCE;
        items[1] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24167L, 25L); // default
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:leastPing", stringItem);
    }

    private static final StringResource listen_port_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set<Qualifier> esQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15400L, 43L);
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[1] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38298L, 71L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21071L, 35L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        items[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19316L, 31L);
        Set emptySet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24193L, 35L); // default
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:listen_port", stringItem);
    }

    private static final StringResource local_hostname_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[0] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38370L, 70L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21107L, 42L);
        Set emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24229L, 42L); // default
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:local_hostname", stringItem);
    }

    /**
     * Length is a byte count, not a character count. Non-Latin entries such as fa (338) and ru
     * (410) run longer than the es entry (222) for the same key.
     */
    private static final StringResource location_permission_background_description_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set<Qualifier> esQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15444L, 222L);
        Set<Qualifier> faQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18208L, 338L);
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38441L, 410L);
        Set<Qualifier> ukQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21606L, 390L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21150L, 190L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19348L, 190L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24272L, 206L); // default
        items[5] = tWResourceItem;
        items[6] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:location_permission_background_description", stringItem);
    }

    /**
     * These are the largest slices in this class. The ru text occupies 38852 to 38852 + 739 - 1 =
     * 39590, and the next ru entry in this class starts at 39592.
     */
    private static final StringResource location_permission_description_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set<Qualifier> esQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15667L, 407L);
        Set<Qualifier> faQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 18547L, 571L);
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 38852L, 739L);
        Set<Qualifier> ukQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21997L, 763L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21341L, 307L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19539L, 303L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24479L, 367L); // default
        items[5] = tWResourceItem;
        items[6] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:location_permission_description", stringItem);
    }

    /**
     * The uk entry starts at 22761, after the uk description entry ends at 21997 + 763 = 22760, so
     * the uk file is packed the same way as the others.
     */
    private static final StringResource location_permission_title_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set<Qualifier> esQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16075L, 61L);
        Set<Qualifier> faQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19119L, 93L);
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39592L, 89L);
        Set<Qualifier> ukQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22761L, 77L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21649L, 49L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19843L, 49L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24847L, 61L); // default
        items[5] = tWResourceItem;
        items[6] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:location_permission_title", stringItem);
    }

    /**
     * Seven entries: six locales plus the default. zh-HK is absent, so it falls back to the
     * default text.
     */
    private static final StringResource log_level_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set<Qualifier> esQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[0] = new ResourceItem(esQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 16137L, 41L);
        Set<Qualifier> faQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[1] = new ResourceItem(faQualifiers, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 19213L, 41L);
        Set<Qualifier> ruQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[2] = new ResourceItem(ruQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 39682L, 45L);
        Set<Qualifier> ukQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        items[3] = new ResourceItem(ukQualifiers, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 22839L, 45L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}); // zh-CN
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 21699L, 33L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}); // zh-TW
        ResourceItem tWResourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19893L, 33L);
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem defaultResourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 24909L, 29L); // default
        items[5] = tWResourceItem;
        items[6] = defaultResourceItem;
        Set<ResourceItem> stringItem = ArraysKt.toSet(items);
        return new StringResource("string:log_level", stringItem);
    }
}
