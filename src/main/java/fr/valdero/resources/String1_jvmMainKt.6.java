package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builders for the string resources of the JVM target. Each one returns a StringResource whose
 * items point into packed .cvr files by byte offset and byte length. These numbers must match the
 * files exactly, so a changed string value needs every later offset in that file moved with it.
 */
public final class String1_jvmMainKt {
    private static final StringResource custom_plugin_placeholder_final_addr_delegate$lambda$0() {
        // Each ResourceItem holds a qualifier set, a file path, a byte offset and a byte length.
        // Worked example: the zh-CN value takes 116 bytes starting at 7980, which ends at 8095.
        // Byte 8096 separates it from the next entry, so the next key's zh-CN entry begins at
        // 8097.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 7980, 116), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9683, 100)});
        // The id is "string:" followed by the key name. It must be unique among string resources,
        // and it must agree with the key these offsets were generated for.
        return new StringResource("string:custom_plugin_placeholder_final_addr", items);
    }

    private static final StringResource custom_plugin_placeholder_final_host_delegate$lambda$0() {
        // The default file follows the same packing as zh-CN: 9683 + 100 = 9783, and one separator
        // byte puts this entry at 9784.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8097, 144), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9784, 124)});
        return new StringResource("string:custom_plugin_placeholder_final_host", items);
    }

    private static final StringResource custom_plugin_placeholder_final_port_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8242, 124), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 9909, 104)});
        return new StringResource("string:custom_plugin_placeholder_final_port", items);
    }

    private static final StringResource custom_plugin_placeholder_listen_addr_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8367, 109), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10014, 101)});
        return new StringResource("string:custom_plugin_placeholder_listen_addr", items);
    }

    private static final StringResource custom_plugin_placeholder_listen_host_delegate$lambda$0() {
        // The two lengths are equal (97) even though the files differ. Lengths come from each
        // file's own bytes and are never copied between locales.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8477, 97), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10116, 97)});
        return new StringResource("string:custom_plugin_placeholder_listen_host", items);
    }

    private static final StringResource custom_plugin_placeholder_listen_port_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8575, 81), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10214, 89)});
        return new StringResource("string:custom_plugin_placeholder_listen_port", items);
    }

    private static final StringResource custom_plugin_placeholder_log_level_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8657, 135), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10304, 123)});
        return new StringResource("string:custom_plugin_placeholder_log_level", items);
    }

    private static final StringResource custom_plugin_placeholder_protect_path_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8793, 138), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10428, 138)});
        return new StringResource("string:custom_plugin_placeholder_protect_path", items);
    }

    private static final StringResource custom_plugin_placeholder_reference_delegate$lambda$0() {
        // Offsets climb by the previous length plus one. Here 8793 + 138 + 1 = 8932 in zh-CN and
        // 10428 + 138 + 1 = 10567 in the default file.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8932, 63), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10567, 71)});
        return new StringResource("string:custom_plugin_placeholder_reference", items);
    }

    private static final StringResource custom_plugin_placeholder_server_host_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 8996, 105), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10639, 97)});
        return new StringResource("string:custom_plugin_placeholder_server_host", items);
    }

    private static final StringResource custom_plugin_placeholder_server_port_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9102, 105), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10737, 97)});
        return new StringResource("string:custom_plugin_placeholder_server_port", items);
    }

    private static final StringResource custom_plugin_plugin_id_delegate$lambda$0() {
        // This key uses 43 bytes in both files. A size mismatch with the file would read past the
        // entry or cut it short.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9208, 43), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10835, 43)});
        return new StringResource("string:custom_plugin_plugin_id", items);
    }

    private static final StringResource custom_plugin_server_address_summary_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9252, 132), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 10879, 136)});
        return new StringResource("string:custom_plugin_server_address_summary", items);
    }

    private static final StringResource custom_plugin_server_mapping_delegate$lambda$0() {
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9385, 64), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11016, 68)});
        return new StringResource("string:custom_plugin_server_mapping", items);
    }

    private static final StringResource custom_plugin_support_protect_delegate$lambda$0() {
        // This entry sits after the summary entry in both files: 9450 + 117 + 1 = 9568 and 11085 +
        // 129 + 1 = 11215. File order, not method order, fixes where each value is read.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9568, 65), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11215, 65)});
        return new StringResource("string:custom_plugin_support_protect", items);
    }

    private static final StringResource custom_plugin_support_protect_summary_delegate$lambda$0() {
        // The summary is stored before custom_plugin_support_protect even though it is declared
        // after it here. Do not reorder offsets to follow declaration order.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9450, 117), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11085, 129)});
        return new StringResource("string:custom_plugin_support_protect_summary", items);
    }

    private static final StringResource custom_rule_provider_delegate$lambda$0() {
        // Seven items: es, fa, ru, uk, zh-CN, zh-TW and the default. Language-only items carry one
        // LanguageQualifier, and the Chinese ones add a RegionQualifier. Any other locale, ar and
        // be included, falls back to the default file for this key.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 3957, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4583, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11273, 136), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5813, 140), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9676, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4396, 60), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11323, 56)});
        return new StringResource("string:custom_rule_provider", items);
    }

    private static final StringResource deduplication_delegate$lambda$0() {
        // Nine items: this key adds ar and be to the locales of custom_rule_provider. Adding or
        // removing a locale means adding or removing its ResourceItem with offsets taken from that
        // locale's file.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3692, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4424, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4132, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4818, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11564, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 6096, 53), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9799, 29), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4531, 45), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11466, 41)});
        return new StringResource("string:deduplication", items);
    }

    private static final StringResource deduplication_sum_delegate$lambda$0() {
        // The ru entry runs from 11410 for 153 bytes, so the ru entry of deduplication starts at
        // 11410 + 153 + 1 = 11564. The summary key comes first in that file.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3566, 125), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4274, 149), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4034, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4680, 137), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11410, 153), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 5954, 141), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9737, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4457, 73), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11380, 85)});
        return new StringResource("string:deduplication_sum", items);
    }

    private static final StringResource delete_asset_prompt_delegate$lambda$0() {
        // In the default file this entry starts right after deduplication: 11466 + 41 + 1 = 11508.
        // It spans 87 bytes, up to 11594.
        Set items = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 3770, 119), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 4478, 139), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4174, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 4868, 155), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 11618, 131), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 6150, 135), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 9829, 71), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 4577, 75), new ResourceItem((Set<? extends Qualifier>) SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 11508, 87)});
        return new StringResource("string:delete_asset_prompt", items);
    }
}
