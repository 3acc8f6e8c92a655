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
 * Builds the string resource entries for several UI strings, each listing
 * its localized variants and the default one.
 */
public final class String7_commonMainKt {

    private static final StringResource system_proxy_delegate$lambda$0() {
        // Each item names one file and a byte range inside it: an offset, then a length. Offsets
        // for consecutive entries in one file step by the previous length plus one. For zh-HK,
        // 7297 + 105 + 1 = 7403, so this entry starts right after the one in the next method.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70127L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38891L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7403L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33716L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43736L, 36L)});
        // This key has to stay paired with exactly this item set. Two methods returning the same
        // key with different items would make lookups ambiguous.
        return new StringResource("string:system_proxy", items);
    }

    /**
     * Builds the entry for the inbound-auth warning. Its ranges come just before those of
     * system_proxy in every file they share.
     */
    private static final StringResource system_proxy_unavailable_inbound_auth_delegate$lambda$0() {
        // The Russian range here is 69889 to 70125 (237 bytes). The system_proxy Russian entry
        // starts at 70127, one byte after the end. Editing or resizing one string in a file shifts
        // every later offset in that same file, so all of them must be updated together.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69889L, 237L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38785L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7297L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33606L, 109L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43618L, 117L)});
        return new StringResource("string:system_proxy_unavailable_inbound_auth", items);
    }

    /**
     * Unlike system_proxy, this set has no zh-HK item. A zh-HK locale therefore resolves to some
     * other listed item, decided by the resource lookup rather than by this list.
     */
    private static final StringResource tasker_action_delegate$lambda$0() {
        // The item with an empty qualifier set carries no language or region. It is the fallback
        // used when no qualified item fits the current locale, so it should always be present.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70343L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39031L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33856L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43880L, 41L)});
        return new StringResource("string:tasker_action", items);
    }

    /**
     * The start and stop service entries sit next to each other in each file. Their offsets must
     * stay in step with that order.
     */
    private static final StringResource tasker_action_start_service_delegate$lambda$0() {
        // Default range check: 43736 + 36 + 1 = 43773 for this entry's start. It ends at 43827,
        // and the stop-service entry starts at 43829.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70192L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38928L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33753L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43773L, 55L)});
        return new StringResource("string:tasker_action_start_service", items);
    }

    private static final StringResource tasker_action_stop_service_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70264L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38980L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33805L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43829L, 50L)});
        return new StringResource("string:tasker_action_stop_service", items);
    }

    /**
     * Only four variants exist here: Russian, zh-CN, zh-TW and the default.
     */
    private static final StringResource tasker_blurb_start_profile_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70397L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39073L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33898L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43922L, 58L)});
        return new StringResource("string:tasker_blurb_start_profile", items);
    }

    private static final StringResource tasker_settings_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70476L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39132L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33961L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43981L, 43L)});
        return new StringResource("string:tasker_settings", items);
    }

    /**
     * Here the zh-TW length (56) differs from the zh-CN length (52). Each item's size belongs to
     * its own file and cannot be copied from a sibling.
     */
    private static final StringResource tasker_start_current_profile_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70536L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39176L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34005L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44025L, 56L)});
        return new StringResource("string:tasker_start_current_profile", items);
    }

    /**
     * This string has the fewest variants in the class: Russian, zh-CN and the default. Any other
     * locale gets the default text.
     */
    private static final StringResource tcp_keep_alive_idle_delegate$lambda$0() {
        // The Russian entry is 167 bytes against 71 for the default, so lengths differ widely
        // between files. Each must match its own file exactly.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70613L, 167L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39229L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44082L, 71L)});
        return new StringResource("string:tcp_keep_alive_idle", items);
    }

    /**
     * From here on, more languages appear (ar, be, es, fa, uk). Each language file keeps its own
     * independent offset sequence.
     */
    private static final StringResource tcp_keep_alive_interval_delegate$lambda$0() {
        // Offsets from different paths are not comparable. The Arabic 21869 and the Russian 70781
        // point into separate files.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21869L, 135L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30415L, 135L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29453L, 107L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35413L, 123L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70781L, 139L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40862L, 115L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39297L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34062L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44154L, 87L)});
        return new StringResource("string:tcp_keep_alive_interval", items);
    }

    private static final StringResource telegram_delegate$lambda$0() {
        // This is the only set in the class with ten items, covering every language and region
        // listed here. Its zh-HK entry follows system_proxy's range: 7403 + 36 + 1 = 7440.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22005L, 56L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30551L, 80L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29561L, 64L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35537L, 80L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70921L, 76L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40978L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39381L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7440L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34134L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44242L, 48L)});
        return new StringResource("string:telegram", items);
    }

    /**
     * Arabic and Belarusian have no item for this string, although tcp_keep_alive_interval has one
     * for each. Those locales fall back to another listed item.
     */
    private static final StringResource test_concurrency_delegate$lambda$0() {
        // Russian range: 70921 + 76 + 1 = 70998, continuing right after the telegram entry in the
        // same file.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29626L, 56L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35618L, 52L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 70998L, 136L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41051L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39426L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34179L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44291L, 48L)});
        return new StringResource("string:test_concurrency", items);
    }

    /**
     * Last entry in this class. Its default range, 44340 to 44383, is the highest offset used here
     * for that file.
     */
    private static final StringResource test_timeout_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29683L, 68L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35671L, 72L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71135L, 64L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41148L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39467L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34220L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44340L, 44L)});
        return new StringResource("string:test_timeout", items);
    }
}
