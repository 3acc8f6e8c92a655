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

/*
 * Builds the lazily created string resources for the VPN and warning messages,
 * each one listing its per-locale resource items.
 */
public final class String8_commonMainKt {

    /**
     * Builds the resource for vpn_app_type_other from six localized items plus one default item.
     * Every call allocates new sets and items, so a caller that wants one shared instance has to
     * keep the result.
     */
    private static final StringResource vpn_app_type_other_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        // The two numbers are the byte offset and byte length of this entry inside the .cvr file,
        // so 31716 and 34 cover bytes 31716 through 31749. They must match the file exactly. After
        // the file is regenerated, a stale offset reads another entry's bytes or cuts one short.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31716L, 34L);
        of2 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37619L, 38L);
        of3 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76582L, 42L);
        of4 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43228L, 42L);
        // Language and region are separate qualifiers. zh-rCN and zh-rTW are therefore two items
        // that share the language zh and differ only by region.
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42594L, 34L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37131L, 34L);
        emptySet = EmptySet.INSTANCE;
        // The item with the empty qualifier set matches any locale. A lookup falls back to it when
        // no listed language fits, for example "ar", which has no entry for this key.
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47908L, 34L)});
        return new StringResource("string:vpn_app_type_other", of5);
    }

    /**
     * This key has ar and be entries in addition to the six common locales, giving eight localized
     * items before the default. vpn_error and vpn_permission_denied have the same layout.
     */
    private static final StringResource vpn_connected_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23176L, 93L);
        of2 = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33530L, 129L);
        of3 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31788L, 81L);
        of4 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37707L, 113L);
        Set of7 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem5 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76682L, 129L);
        // Reassigning of7 leaves resourceItem5 unchanged, because that item already holds the ru
        // set.
        of7 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem6 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43328L, 149L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42666L, 69L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37211L, 73L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 47976L, 69L)});
        return new StringResource("string:vpn_connected", of5);
    }

    /**
     * Entries in one file sit one byte apart. In values-es, vpn_core_path ends at 31870 + 41 =
     * 31911, and vpn_core_type_unknown starts at 31912. A change in the length of one entry
     * therefore shifts the offset of every later entry in that file.
     */
    private static final StringResource vpn_core_path_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31870L, 41L);
        of2 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37821L, 61L);
        of3 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76812L, 65L);
        of4 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43478L, 57L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42736L, 45L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37285L, 45L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48046L, 41L)});
        return new StringResource("string:vpn_core_path", of5);
    }

    /**
     * The es offset 31958 is higher than vpn_core_type_unknown's 31912, so entries inside the file
     * do not follow the order of the methods here. Each offset is tied to its own key and file,
     * never to its position in this class.
     */
    private static final StringResource vpn_core_type_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31958L, 41L);
        of2 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37937L, 41L);
        of3 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76940L, 41L);
        of4 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43590L, 41L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42820L, 37L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37369L, 37L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48130L, 33L)});
        return new StringResource("string:vpn_core_type", of5);
    }

    /**
     * The same key takes a different byte length in each file (45, 53, 61 and 53 for es, fa, ru
     * and uk). One locale's size can never be copied to another.
     */
    private static final StringResource vpn_core_type_unknown_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 31912L, 45L);
        of2 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37883L, 53L);
        of3 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76878L, 61L);
        of4 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43536L, 53L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42782L, 37L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37331L, 37L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48088L, 41L)});
        return new StringResource("string:vpn_core_type_unknown", of5);
    }

    /**
     * Every item of vpn_error is 25 bytes long. Each still needs its own offset, because every
     * file places the entry at a different position.
     */
    private static final StringResource vpn_error_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23270L, 25L);
        of2 = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33660L, 25L);
        of3 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32000L, 25L);
        of4 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 37979L, 25L);
        Set of7 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem5 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 76982L, 25L);
        of7 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem6 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43632L, 25L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42858L, 25L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37407L, 25L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48164L, 25L)});
        return new StringResource("string:vpn_error", of5);
    }

    /**
     * Six localized items plus the default, laid out like vpn_app_type_other. Offsets and sizes
     * must be kept in step with each file.
     */
    private static final StringResource vpn_golang_version_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32026L, 42L);
        of2 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38005L, 54L);
        of3 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77008L, 46L);
        of4 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43658L, 46L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42884L, 38L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37433L, 38L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48190L, 42L)});
        return new StringResource("string:vpn_golang_version", of5);
    }

    /**
     * The default text is 85 bytes and the localized ones range from 73 to 137. Item sizes must
     * come from each file, not from the default.
     */
    private static final StringResource vpn_permission_denied_delegate$lambda$0() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set set;
        Set set2;
        EmptySet emptySet;
        Set of5;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 23296L, 93L);
        of2 = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 33686L, 133L);
        of3 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem resourceItem3 = new ResourceItem(of3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 32069L, 89L);
        of4 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem resourceItem4 = new ResourceItem(of4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 38060L, 93L);
        Set of7 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem5 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77055L, 137L);
        of7 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem6 = new ResourceItem(of7, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43705L, 137L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42923L, 73L);
        set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 37472L, 73L);
        emptySet = EmptySet.INSTANCE;
        of5 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48233L, 85L)});
        return new StringResource("string:vpn_permission_denied", of5);
    }

    /**
     * Only ru and zh-CN are localized here. Locales without a matching item use the default entry
     * from values/strings.commonMain.cvr.
     */
    private static final StringResource vpn_server_url_delegate$lambda$0() {
        Set of;
        Set set;
        EmptySet emptySet;
        Set of2;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77193L, 62L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem2 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 42997L, 42L);
        emptySet = EmptySet.INSTANCE;
        of2 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48319L, 38L)});
        return new StringResource("string:vpn_server_url", of2);
    }

    /**
     * Only ru, uk and zh-CN have their own text for this warning. Other locales read the 168-byte
     * default entry.
     */
    private static final StringResource warn_hysteria_legacy_delegate$lambda$0() {
        Set of;
        Set of2;
        Set set;
        EmptySet emptySet;
        Set of3;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77256L, 236L);
        of2 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 43843L, 236L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem3 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43040L, 160L);
        emptySet = EmptySet.INSTANCE;
        of3 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48358L, 168L)});
        return new StringResource("string:warn_hysteria_legacy", of3);
    }

    /**
     * Built like warn_hysteria_legacy, with ru, uk and zh-CN entries and a default. Its default
     * offset follows directly from that entry: 48358 + 168 = 48526, and this entry starts at
     * 48527. Any change to the earlier text moves this offset as well.
     */
    private static final StringResource warn_insecure_delegate$lambda$0() {
        Set of;
        Set of2;
        Set set;
        EmptySet emptySet;
        Set of3;
        of = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 77493L, 437L);
        of2 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem2 = new ResourceItem(of2, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 44080L, 513L);
        set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem3 = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 43201L, 201L);
        emptySet = EmptySet.INSTANCE;
        of3 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 48527L, 289L)});
        return new StringResource("string:warn_insecure", of3);
    }
}
