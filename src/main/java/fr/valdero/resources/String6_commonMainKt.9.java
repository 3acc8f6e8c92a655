package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one factory per string key. Each factory builds a StringResource that lists where that
 * key's text sits in the per-locale .cvr files. All methods share one shape, so a new key is added
 * by copying one and filling in its own offsets and sizes.
 */
public final class String6_commonMainKt {

    /**
     * Builds "string:reset_rule_set". The last item has an empty qualifier set and points at
     * values/, so it is the fallback used when none of the listed locales matches.
     */
    private static final StringResource reset_rule_set_delegate$lambda$0() {
        // The two numbers in each item are a byte offset and a length within its file. Here the
        // Arabic text spans bytes 17409 to 17498 of values-ar, and route_add's Arabic text starts
        // at 17500. If a .cvr file changes, the offsets of every later entry in that file shift
        // and must be updated with it.
        return new StringResource("string:reset_rule_set", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17409, 90), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23597, 78), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23970, 62), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28819, 82), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 59990, 78), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33558, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33107, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6437, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28258, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37290, 42)}));
    }

    /**
     * Builds "string:resolve_destination". There is no Arabic item here, so an Arabic locale gets
     * the text from values/. Lengths differ per locale (99 for be, 51 for es), so one locale's
     * numbers are never reused for another.
     */
    private static final StringResource resolve_destination_delegate$lambda$0() {
        return new StringResource("string:resolve_destination", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23984, 99), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24233, 51), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29130, 59), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60373, 95), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33929, 99), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33298, 51), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28457, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37521, 55)}));
    }

    /**
     * Builds "string:resolve_destination_summary". Its default text starts at 37333, just after
     * reset_rule_set's default text ends (37290 + 42 = 37332). resolve_destination's default text
     * comes later, at 37521. The byte order within a file therefore does not follow the order of
     * the methods in this class.
     */
    private static final StringResource resolve_destination_summary_delegate$lambda$0() {
        return new StringResource("string:resolve_destination_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23676, 307), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24033, 199), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28902, 227), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60069, 303), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33633, 295), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33150, 147), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28301, 155), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37333, 187)}));
    }

    /**
     * Builds "string:resolve_server". Unlike the keys above, it has no Belarusian item, so that
     * locale also reads values/.
     */
    private static final StringResource resolve_server_delegate$lambda$0() {
        return new StringResource("string:resolve_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24285, 94), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29190, 98), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60469, 154), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34029, 150), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33350, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28513, 74), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37577, 98)}));
    }

    /**
     * Builds "string:responsiveness_rpm". Only ru, zh-rCN and zh-rTW have their own text. Every
     * other locale reads the default entry.
     */
    private static final StringResource responsiveness_rpm_delegate$lambda$0() {
        return new StringResource("string:responsiveness_rpm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60624, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33425, 38), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28588, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37676, 38)}));
    }

    /**
     * Builds "string:resume". Among the zh variants only zh-rCN is listed. Each zh item carries
     * both a language and a region qualifier, so the regions are separate entries rather than one
     * shared zh entry.
     */
    private static final StringResource resume_delegate$lambda$0() {
        return new StringResource("string:resume", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60663, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33464, 22), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37715, 22)}));
    }

    /**
     * Builds "string:rotate_interval". It has only a Russian item and the default, so the set
     * holds two entries.
     */
    private static final StringResource rotate_interval_delegate$lambda$0() {
        return new StringResource("string:rotate_interval", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60710, 75), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37738, 43)}));
    }

    /**
     * Builds "string:route_action". It has es, ru and the two Chinese regions, with every other
     * locale falling back to values/.
     */
    private static final StringResource route_action_delegate$lambda$0() {
        return new StringResource("string:route_action", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24380, 40), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60786, 80), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33487, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28627, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37782, 36)}));
    }

    /**
     * Builds "string:route_add". Every locale used in this class has an item here. Sizes are the
     * byte lengths of each file's own text, for example 33 bytes in both es and values/ but 61 in
     * be and uk.
     */
    private static final StringResource route_add_delegate$lambda$0() {
        return new StringResource("string:route_add", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17500, 49), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24084, 61), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24421, 33), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29289, 45), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60867, 57), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34180, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33524, 41), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28664, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37819, 33)}));
    }

    /**
     * Builds "string:route_asset_auto_update_delay". Unlike most keys, it includes a zh-rHK item,
     * read from its own values-zh-rHK file at offset 6480.
     */
    private static final StringResource route_asset_auto_update_delay_delegate$lambda$0() {
        return new StringResource("string:route_asset_auto_update_delay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24146, 149), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 60925, 149), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33566, 77), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6480, 85), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28706, 85), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37853, 85)}));
    }

    /**
     * Builds "string:route_asset_name". It is localized for ru, zh-rCN and zh-rTW only.
     */
    private static final StringResource route_asset_name_delegate$lambda$0() {
        return new StringResource("string:route_asset_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61075, 92), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33644, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28792, 40), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37939, 40)}));
    }

    /**
     * Builds "string:route_asset_no_update". Like reset_rule_set, it covers all ten qualifier sets
     * including zh-rHK. Each item must stay inside the byte range its file actually holds for this
     * key.
     */
    private static final StringResource route_asset_no_update_delegate$lambda$0() {
        return new StringResource("string:route_asset_no_update", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17550, 49), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 24296, 73), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 24455, 53), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 29335, 73), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 61168, 65), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 34242, 77), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 33685, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6566, 45), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 28833, 41), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 37980, 41)}));
    }
}
