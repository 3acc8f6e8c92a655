package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builders for the lazily created string resources; each lists the per-locale entries of one key.
public final class String1_jvmMainKt {

    /**
     * Each long pair in a ResourceItem is the byte offset and byte length of the encoded value
     * inside the named .cvr file, so a wrong number reads part of a neighbouring entry. Here the
     * default entry covers bytes 7802 up to 7857, exclusive (7802 + 55).
     */
    private static final StringResource connection_test_url_delegate$lambda$0() {
        // The item with EmptySet qualifiers is the fallback when no listed locale matches, and
        // every builder here includes one, so unlisted locales still resolve. Sizes differ per
        // locale because they count encoded bytes, not characters: the Russian value takes 119
        // bytes where the default takes 55.
        return new StringResource("string:connection_test_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3436L, 71L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4116L, 71L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3843L, 63L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4465L, 55L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11055L, 119L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5623L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6091L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4298L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7802L, 55L)}));
    }

    /**
     * Its default entry ends at 7757 + 44 = 7801, and connection_test_url begins at 7802. Within
     * one .cvr file, consecutive entries here sit one byte apart, so changing the length of one
     * value shifts every later offset in that file.
     */
    private static final StringResource connection_test_url_test_delegate$lambda$0() {
        // Only Spanish and the default are listed, so every other locale, zh-CN included, gets the
        // default text for this key.
        return new StringResource("string:connection_test_url_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3798L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7757L, 44L)}));
    }

    /**
     * The offsets continue the same chain of offset + size + 1: 7802 + 55 + 1 = 7858 in the
     * default file, and 3843 + 63 + 1 = 3907 in values-es.
     */
    private static final StringResource custom_config_delegate$lambda$0() {
        // zh-CN and zh-TW are told apart by a region qualifier next to the language. The other
        // locales take their qualifier set from NetworkType$EnumUnboxingLocalUtility.m.
        return new StringResource("string:custom_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3508L, 57L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4188L, 85L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3907L, 49L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4521L, 61L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11175L, 97L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5723L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6143L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4350L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7858L, 41L)}));
    }

    /**
     * The custom_plugin_* builders list only zh-CN and the default, so any other locale shows the
     * default text for these keys.
     */
    private static final StringResource custom_plugin_approved_ids_add_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_add", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6185L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7900L, 42L)}));
    }

    private static final StringResource custom_plugin_approved_ids_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6693L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8412L, 66L)}));
    }

    /**
     * One key can take a different number of bytes in each file, here 144 in zh-CN against 136 in
     * the default, so every item carries its own size.
     */
    private static final StringResource custom_plugin_approved_ids_empty_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6232L, 144L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 7943L, 136L)}));
    }

    private static final StringResource custom_plugin_approved_ids_input_hint_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_input_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6377L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8080L, 65L)}));
    }

    private static final StringResource custom_plugin_approved_ids_installed_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_installed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6443L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8146L, 68L)}));
    }

    private static final StringResource custom_plugin_approved_ids_manual_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_manual", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6512L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8215L, 69L)}));
    }

    /**
     * Default offsets from 7900 to 8479 chain as offset + size + 1, for example 8215 + 69 + 1 =
     * 8285. An item whose size disagrees with the file breaks the value it points at, not its
     * neighbours.
     */
    private static final StringResource custom_plugin_approved_ids_summary_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_approved_ids_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6578L, 114L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8285L, 126L)}));
    }

    private static final StringResource custom_plugin_command_args_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_command_args", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6764L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8479L, 58L)}));
    }

    private static final StringResource custom_plugin_config_content_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_config_content", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6815L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8538L, 56L)}));
    }

    private static final StringResource custom_plugin_config_file_name_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_config_file_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6868L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8595L, 62L)}));
    }

    /**
     * custom_plugin's offsets (9634 and 11281) lie far from those of the other custom_plugin_*
     * keys. Offsets follow each value's place in its .cvr file, not the order of the methods here.
     */
    private static final StringResource custom_plugin_delegate$lambda$0() {
        return new StringResource("string:custom_plugin", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9634L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11281L, 41L)}));
    }

    private static final StringResource custom_plugin_environment_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_environment", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7027L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8746L, 61L)}));
    }

    private static final StringResource custom_plugin_environment_summary_empty_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_environment_summary_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 6927L, 99L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8658L, 87L)}));
    }

    private static final StringResource custom_plugin_executable_path_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_executable_path", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7077L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8808L, 57L)}));
    }

    private static final StringResource custom_plugin_launch_config_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_launch_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7143L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8866L, 67L)}));
    }

    private static final StringResource custom_plugin_not_approved_hint_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_not_approved_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7199L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 8934L, 83L)}));
    }

    private static final StringResource custom_plugin_not_approved_summary_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_not_approved_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7279L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9018L, 70L)}));
    }

    private static final StringResource custom_plugin_placeholder_ca_content_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_placeholder_ca_content", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7484L, 120L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9227L, 100L)}));
    }

    /**
     * The JSON variant comes just before the plain one in both files: 9089 + 137 + 1 = 9227 and
     * 7350 + 133 + 1 = 7484, where custom_plugin_placeholder_ca_content starts.
     */
    private static final StringResource custom_plugin_placeholder_ca_content_json_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_placeholder_ca_content_json", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7350L, 133L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9089L, 137L)}));
    }

    private static final StringResource custom_plugin_placeholder_ca_path_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_placeholder_ca_path", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7605L, 137L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9328L, 117L)}));
    }

    private static final StringResource custom_plugin_placeholder_cache_dir_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_placeholder_cache_dir", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7743L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9446L, 87L)}));
    }

    private static final StringResource custom_plugin_placeholder_config_delegate$lambda$0() {
        return new StringResource("string:custom_plugin_placeholder_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7819L, 160L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9534L, 148L)}));
    }
}
