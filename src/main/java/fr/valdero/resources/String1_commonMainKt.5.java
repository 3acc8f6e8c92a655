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
 * Each method returns one StringResource: a key plus one ResourceItem per translation. Each item
 * names a qualifier set, a .cvr file path, and the start offset and length of that string's entry
 * in the file. The item with EmptySet qualifiers is the unqualified default. Every other item must
 * differ from it only by qualifiers, or the lookup has no locale-specific match to choose.
 */
public final class String1_commonMainKt {

    /**
     * The ru entry ends at 9488 + 82 = 9570, and network_quality_http3 begins at 9571. The default
     * entry ends at 5933, just before http3's 5934.
     */
    private static final StringResource network_quality_config_url_delegate$lambda$0() {
        return new StringResource("string:network_quality_config_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9488, 82), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5415, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4261, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5883, 50)}));
    }

    /**
     * Within one .cvr file, entries follow each other with a one-byte gap between them. In
     * values/strings.commonMain.cvr this entry runs from 5585 for 35 bytes to 5620, and
     * nat_result_hint starts at 5621. If an entry in a file grows or shrinks, every later offset
     * in that file moves, so all items pointing at that path have to change together.
     */
    private static final StringResource nat_mapping_delegate$lambda$0() {
        return new StringResource("string:nat_mapping", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2391, 143), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9050, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5133, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5585, 35)}));
    }

    /**
     * This key has the widest locale coverage of the nat_ group. The same key has a different
     * length in each file because each translation has its own text: 47 for the default, 79 for
     * ru.
     */
    private static final StringResource nat_result_hint_delegate$lambda$0() {
        return new StringResource("string:nat_result_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2535, 67), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2601, 63), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3223, 59), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9106, 79), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3715, 75), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5169, 47), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4121, 47), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5621, 47)}));
    }

    /**
     * The default entry here is 44 bytes, while zh-CN and zh-TW are 48. Lengths belong to each
     * file's own text and must never be copied between items. The default chain continues: 5669 +
     * 44 = 5713, and nat_type_detection starts at 5714.
     */
    private static final StringResource nat_stun_server_hint_delegate$lambda$0() {
        return new StringResource("string:nat_stun_server_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2603, 52), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2665, 48), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3283, 48), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9186, 52), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3791, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5217, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4169, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5669, 44)}));
    }

    /**
     * There is no zh-TW item for this key, unlike network_interfaces and the network_quality_
     * keys. A zh-TW lookup therefore has no region-specific entry of its own here.
     */
    private static final StringResource nat_type_detection_delegate$lambda$0() {
        return new StringResource("string:nat_type_detection", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2656, 154), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9239, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5266, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5714, 50)}));
    }

    /**
     * The default entry, 5765 + 66, ends at 5831. This places network_interfaces at 5832, which
     * keeps the one-byte gap.
     */
    private static final StringResource nat_type_not_supported_delegate$lambda$0() {
        return new StringResource("string:nat_type_not_supported", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2811, 102), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9314, 98), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5317, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5765, 66)}));
    }

    /**
     * The ru offset 10298 is higher than every other ru offset in this file. Offset order in a
     * file is therefore not the order of the methods here. Check neighbours by offset, not by
     * position in this class.
     */
    private static final StringResource network_delegate$lambda$0() {
        return new StringResource("string:network", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1726, 27), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2914, 31), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2714, 19), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3332, 27), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10298, 27), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3844, 31), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5865, 31), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4711, 23), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6353, 27)}));
    }

    /**
     * Only ru, zh-CN, zh-TW and the default carry this key. Other locales have no item of their
     * own for it.
     */
    private static final StringResource network_interfaces_delegate$lambda$0() {
        return new StringResource("string:network_interfaces", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9413, 74), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5372, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4218, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5832, 50)}));
    }

    /**
     * The zh-CN and zh-TW entries share a length of 49 but start at different offsets, 5466 and
     * 4312, because each lies in its own file.
     */
    private static final StringResource network_quality_http3_delegate$lambda$0() {
        return new StringResource("string:network_quality_http3", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9571, 73), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5466, 49), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4312, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5934, 45)}));
    }

    /**
     * The ru entry, 9645 + 119, ends at 9763, so network_quality_serial begins at 9765.
     */
    private static final StringResource network_quality_max_runtime_delegate$lambda$0() {
        return new StringResource("string:network_quality_max_runtime", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9645, 119), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5516, 71), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4362, 71), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 5980, 55)}));
    }

    /**
     * The default entry here, 94 bytes, is longer than either Chinese entry at 66. Lengths follow
     * each file's text, not a shared width.
     */
    private static final StringResource network_quality_serial_delegate$lambda$0() {
        return new StringResource("string:network_quality_serial", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9765, 146), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5588, 66), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4434, 66), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6036, 94)}));
    }

    /**
     * In the ru file this entry sits after network_quality_test_summary, not before it: 10233 + 64
     * ends at 10296, and network begins at 10298.
     */
    private static final StringResource network_quality_test_delegate$lambda$0() {
        return new StringResource("string:network_quality_test", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10233, 64), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5820, 44), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4666, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6304, 48)}));
    }

    /**
     * The ru entry spans 9912 to 10231, 320 bytes. That is the longest entry in this class, and
     * network_quality_test follows at 10233 after the gap.
     */
    private static final StringResource network_quality_test_summary_delegate$lambda$0() {
        return new StringResource("string:network_quality_test_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 9912, 320), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5655, 164), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4501, 164), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6131, 172)}));
    }

    /**
     * This has the same nine-locale set as network. In each file it starts right after network's
     * entry: in ar, 1726 + 27 leaves the gap byte at 1753, and this entry starts at 1754.
     */
    private static final StringResource night_mode_delegate$lambda$0() {
        return new StringResource("string:night_mode", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 1754, 42), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 2946, 46), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 2734, 38), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 3360, 38), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 10326, 50), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 3876, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 5897, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 4735, 34), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 6381, 34)}));
    }
}
