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
 * Builders for one slice of the app's string resources. Each returns a StringResource listing, for
 * every locale that has its own text, which file and byte range hold it, plus a default.
 */
public final class String4_commonMainKt {

    /**
     * Builds the descriptor for string:mux_type with seven items: four single-language files, two
     * Chinese regional files and the default. Each call creates new objects, and nothing is cached
     * here.
     */
    private static final StringResource mux_type_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        // The two numbers are a byte offset and a byte length inside the named file. The reader
        // takes exactly that range, so both must stay in step with the file's contents.
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17525L, 36L);
        Set languageQualifiers1 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[1] = new ResourceItem(languageQualifiers1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21160L, 40L);
        Set languageQualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[2] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42500L, 92L);
        Set languageQualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        items[3] = new ResourceItem(languageQualifiers3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25023L, 84L);
        // Chinese entries carry both a language and a region qualifier, so the zh-CN and zh-TW
        // files stay distinct from each other.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23253L, 32L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21169L, 32L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The item with no qualifiers is the fallback. When no other item's qualifiers match the
        // current locale, the library reads this one, so every resource here keeps exactly one
        // such item. Offset 26607 and size 32 mark this entry's bytes in the default .cvr file.
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26607L, 32L);
        // Only the array index decides where an item lands in the set. Building the last two items
        // before storing them changes nothing.
        items[5] = resourceItem;
        items[6] = resourceItem2;
        // toSet keeps insertion order and drops equal elements, so two identical items would
        // collapse into one. The array must be fully filled first, because a slot left unassigned
        // is null and would be copied into the set as well.
        Set set3 = ArraysKt.toSet(items);
        // The id joins the "string:" type prefix and the key. It identifies this descriptor, so it
        // must not repeat across string resources.
        return new StringResource("string:mux_type", set3);
    }

    /**
     * Only Russian and mainland Chinese have their own text for this key. Every other locale is
     * served from the default item.
     */
    private static final StringResource naive_idle_timeout_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        // The one-byte spacing holds within each file. In values-ru, 42500 + 92 + 1 = 42593 for
        // this key. In values-zh-rCN, 23253 + 32 + 1 = 23286.
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42593L, 90L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23286L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Entries in one .cvr file sit back to back with one byte between them. The previous key's
        // default entry ends at 26607 + 32 = 26639, so this one starts at 26640. If any entry in a
        // file changes length, every later offset in that same file has to move by the same
        // amount.
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26640L, 50L);
        items[2] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:naive_idle_timeout", set2);
    }

    private static final StringResource naive_insecure_concurrency_delegate$lambda$0() {
        // The array length has to equal the number of items stored, eight here: one per translated
        // file plus the default.
        ResourceItem[] items = new ResourceItem[8];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17105L, 90L);
        Set languageQualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18233L, 62L);
        Set languageQualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[2] = new ResourceItem(languageQualifiers3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22208L, 70L);
        Set languageQualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[3] = new ResourceItem(languageQualifiers4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 43971L, 98L);
        Set languageQualifiers5 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        items[4] = new ResourceItem(languageQualifiers5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26323L, 94L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23900L, 54L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21713L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27282L, 62L);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:naive_insecure_concurrency", set3);
    }

    /**
     * Eight items, the same locale set as string:naive_insecure_concurrency. Sizes here are far
     * larger, 1298 bytes for Belarusian against 90 for that key, so the offsets after this entry
     * jump accordingly.
     */
    private static final StringResource naive_insecure_concurrency_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 15806L, 1298L);
        Set languageQualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 17562L, 670L);
        Set languageQualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[2] = new ResourceItem(languageQualifiers3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 21201L, 1006L);
        Set languageQualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[3] = new ResourceItem(languageQualifiers4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 42684L, 1286L);
        Set languageQualifiers5 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        items[4] = new ResourceItem(languageQualifiers5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 25108L, 1214L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23341L, 558L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21202L, 510L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The chain continues in the default file: 26640 + 50 + 1 = 26691 here, then 26691 + 590 +
        // 1 = 27282 for string:naive_insecure_concurrency. So this entry sits before that one in
        // the file, even though that method comes first in this class.
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 26691L, 590L);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:naive_insecure_concurrency_summary", set3);
    }

    /**
     * Three items: Russian, mainland Chinese and the default.
     */
    private static final StringResource naive_tunnel_timeout_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        // The Russian chain runs through the methods above: 42684 + 1286 + 1 = 43971, then 43971 +
        // 98 + 1 = 44070 here.
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44070L, 80L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 23955L, 56L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27345L, 52L);
        items[2] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:naive_tunnel_timeout", set2);
    }

    /**
     * Four items: Russian, both Chinese regions and the default. Other languages use the default
     * text.
     */
    private static final StringResource nat_address_and_port_dependent_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44151L, 102L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24012L, 66L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21768L, 70L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27398L, 74L);
        items[3] = resourceItem;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:nat_address_and_port_dependent", set3);
    }

    private static final StringResource nat_address_dependent_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44254L, 73L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24079L, 45L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21839L, 45L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27473L, 53L);
        items[3] = resourceItem;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:nat_address_dependent", set3);
    }

    private static final StringResource nat_endpoint_independent_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44328L, 104L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24125L, 48L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21885L, 48L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27527L, 60L);
        items[3] = resourceItem;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:nat_endpoint_independent", set3);
    }

    /**
     * Belarusian, Russian, mainland Chinese and the default are listed here. Other locales, zh-TW
     * among them, have no item with matching language and region.
     */
    private static final StringResource nat_external_address_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17196L, 60L);
        Set languageQualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44433L, 64L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24174L, 44L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27588L, 52L);
        items[3] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:nat_external_address", set2);
    }

    private static final StringResource nat_filtering_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17257L, 141L);
        Set languageQualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44498L, 53L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24219L, 37L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27641L, 41L);
        items[3] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:nat_filtering", set2);
    }

    private static final StringResource nat_mapping_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17399L, 143L);
        Set languageQualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44552L, 55L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24257L, 35L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27683L, 35L);
        items[3] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:nat_mapping", set2);
    }

    /**
     * Eight items covering every language file used in this class. The default entry starts at
     * 27683 + 35 + 1 = 27719, right after string:nat_mapping.
     */
    private static final StringResource nat_result_hint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17543L, 67L);
        Set languageQualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18296L, 63L);
        Set languageQualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[2] = new ResourceItem(languageQualifiers3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22279L, 59L);
        Set languageQualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[3] = new ResourceItem(languageQualifiers4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44608L, 79L);
        Set languageQualifiers5 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        items[4] = new ResourceItem(languageQualifiers5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26418L, 75L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24293L, 47L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21934L, 47L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27719L, 47L);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:nat_result_hint", set3);
    }

    /**
     * The default entry follows string:nat_result_hint: 27719 + 47 + 1 = 27767.
     */
    private static final StringResource nat_stun_server_hint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[8];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17611L, 52L);
        Set languageQualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 18360L, 48L);
        Set languageQualifiers3 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        items[2] = new ResourceItem(languageQualifiers3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 22339L, 48L);
        Set languageQualifiers4 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[3] = new ResourceItem(languageQualifiers4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44688L, 52L);
        Set languageQualifiers5 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        items[4] = new ResourceItem(languageQualifiers5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 26494L, 52L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24341L, 48L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 21982L, 48L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27767L, 44L);
        items[6] = resourceItem;
        items[7] = resourceItem2;
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:nat_stun_server_hint", set3);
    }

    /**
     * Four items: Belarusian, Russian, mainland Chinese and the default. The default entry starts
     * at 27767 + 44 + 1 = 27812.
     */
    private static final StringResource nat_type_detection_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set languageQualifiers = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        items[0] = new ResourceItem(languageQualifiers, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 17664L, 154L);
        Set languageQualifiers2 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        items[1] = new ResourceItem(languageQualifiers2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 44741L, 74L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 24390L, 50L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 27812L, 50L);
        items[3] = resourceItem;
        Set set2 = ArraysKt.toSet(items);
        return new StringResource("string:nat_type_detection", set2);
    }
}
