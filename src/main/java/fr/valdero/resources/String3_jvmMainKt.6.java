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
 * Builds string resource definitions for the app's localized strings. Each
 * factory maps a string key to the per-locale entries (file, offset, size)
 * in the compiled resource files.
 */
public final class String3_jvmMainKt {
    /**
     * Builds the entry for "string:need_restart". Each ResourceItem names one compiled .cvr file
     * and a byte range in it: offset is the absolute start and size is the length. So es reads
     * bytes 11259 through 11330 of the values-es file. The offsets must match the bytes in those
     * files, so changing a .cvr file means rebuilding every offset that follows the change.
     */
    private static final StringResource need_restart_delegate$lambda$0() {
        // The set returned here is the qualifier set that the Compose resource lookup matches
        // against the current locale before it picks this file.
        Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11259L, 72L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13628L, 124L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28476L, 140L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16026L, 140L);
        // The zh entries carry both a language and a region qualifier, and both must match. This
        // keeps zh-CN and zh-TW apart even though the two entries often have the same size, as
        // they do here at 72 bytes.
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19288L, 72L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11781L, 72L);
        // The empty qualifier set marks the default values file. Any locale without a matching
        // entry is served from this range, bytes 21673 through 21732.
        Set set7 = EmptySet.INSTANCE;
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21673L, 60L);
        // The first argument is the resource id, "string:" plus the key. The set holds the entries
        // for each locale, and its order has no effect on which entry is chosen.
        return new StringResource("string:need_restart", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7}));
    }

    /**
     * The default entry starts at 21734, one byte past the end of need_restart's default range
     * (21673 + 60 = 21733). The es entry likewise starts at 11332, after 11259 + 72 = 11331.
     * Entries in a file are packed back to back, so a wrong size overlaps its neighbour or leaves
     * bytes out.
     */
    private static final StringResource network_expensive_delegate$lambda$0() {
        Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11332L, 49L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13753L, 57L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28617L, 57L);
        // uk has no entry for this key, so Ukrainian falls back to the default range at 21734.
        // need_restart and network_type do have uk entries.
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19361L, 45L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11854L, 45L);
        Set set6 = EmptySet.INSTANCE;
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21734L, 53L);
        return new StringResource("string:network_expensive", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6}));
    }

    private static final StringResource network_interface_preference_delegate$lambda$0() {
        Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11382L, 76L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13811L, 84L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28675L, 128L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19407L, 60L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11900L, 60L);
        Set set6 = EmptySet.INSTANCE;
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21788L, 76L);
        return new StringResource("string:network_interface_preference", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6}));
    }

    private static final StringResource network_interface_strategy_delegate$lambda$0() {
        Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11459L, 74L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13896L, 82L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28804L, 126L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19468L, 58L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11961L, 58L);
        Set set6 = EmptySet.INSTANCE;
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21865L, 70L);
        return new StringResource("string:network_interface_strategy", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6}));
    }

    /**
     * fa and uk have no entry for this key, so both resolve to the default range at 21936 (48
     * bytes).
     */
    private static final StringResource network_strategy_delegate$lambda$0() {
        Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11534L, 48L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28931L, 68L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19527L, 40L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12020L, 40L);
        Set set5 = EmptySet.INSTANCE;
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21936L, 48L);
        return new StringResource("string:network_strategy", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5}));
    }

    /**
     * Seven entries. Every locale listed for need_restart also has a translation here. The uk
     * range, 16167 for 48 bytes, lies past need_restart's uk range, which ends at 16026 + 140 =
     * 16166.
     */
    private static final StringResource network_type_delegate$lambda$0() {
        Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11583L, 36L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13979L, 40L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29000L, 40L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16167L, 48L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19568L, 36L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12061L, 36L);
        Set set7 = EmptySet.INSTANCE;
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21985L, 36L);
        return new StringResource("string:network_type", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7}));
    }

    /**
     * The method order here does not follow the byte order in the files. no_changes_notice sits
     * earlier in each file: its be range ends at 10512 + 81 = 10593, and this key's be range
     * starts at 10594. Do not work out offsets from the order of the methods.
     */
    private static final StringResource no_changes_delegate$lambda$0() {
        Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
        // be appears only from this key onward. A be-only locale gets the default text for every
        // key above that lacks a be entry.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10594L, 46L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29127L, 54L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19655L, 30L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12148L, 30L);
        Set set5 = EmptySet.INSTANCE;
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22084L, 34L);
        return new StringResource("string:no_changes", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5}));
    }

    /**
     * Five entries: be, ru, zh-CN, zh-TW and default. es, fa and uk fall back to the default range
     * at 22022 (61 bytes).
     */
    private static final StringResource no_changes_notice_delegate$lambda$0() {
        Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10512L, 81L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29041L, 85L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19605L, 49L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12098L, 49L);
        Set set5 = EmptySet.INSTANCE;
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22022L, 61L);
        return new StringResource("string:no_changes_notice", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5}));
    }

    /**
     * Nine entries, the widest coverage in this class, including ar. The ranges are short, 14 to
     * 18 bytes, as fits a one-word string.
     */
    private static final StringResource no_delegate$lambda$0() {
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8250L, 18L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11182L, 18L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11981L, 14L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14445L, 18L);
        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29805L, 18L);
        Set set6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16649L, 18L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20121L, 14L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12506L, 14L);
        Set set9 = EmptySet.INSTANCE;
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22506L, 14L);
        return new StringResource("string:no", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9}));
    }

    /**
     * Only ru and zh-CN have translations. zh-TW has no entry and therefore gets the default text
     * at 22119, not the zh-CN text, because both qualifiers must match.
     */
    private static final StringResource no_plugin_found_delegate$lambda$0() {
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29182L, 67L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19686L, 59L);
        // For this key the default range, 22119 for 47 bytes, is the only fallback. Removing it
        // would leave most locales with no entry at all.
        Set set3 = EmptySet.INSTANCE;
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22119L, 47L);
        return new StringResource("string:no_plugin_found", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3}));
    }

    /**
     * Nine entries, the same locales as "no". In the ar file this key's range (8133 + 116 = 8249)
     * ends one byte before "no" starts at 8250. The two keys are next to each other in that file
     * even though they are far apart in this class.
     */
    private static final StringResource no_proxies_found_delegate$lambda$0() {
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8133L, 116L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11057L, 124L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11904L, 76L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 14352L, 92L);
        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 29646L, 112L);
        Set set6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 16548L, 100L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 20014L, 76L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 12411L, 64L);
        Set set9 = EmptySet.INSTANCE;
        // The default and zh-TW entries both happen to be 64 bytes long but lie in different
        // files. Each size is tied to its own path, not to the key.
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 22411L, 64L);
        return new StringResource("string:no_proxies_found", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9}));
    }
}
