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

// String resource accessors, each building one StringResource from its localized resource files.
public final class String3_jvmMainKt {

    /**
     * Builds the openvpn_server_name_type resource from the values-ru, values-zh-rCN and default
     * files.
     */
    private static final StringResource openvpn_server_name_type_delegate$lambda$0() {
        // Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length
        // within that file. The offset and length must match the file's current contents, so
        // changing the length of any string moves every later offset in that file. Entries sit one
        // byte apart: the default entry here covers 24028 + 56 = 24084, and the next one starts at
        // 24085.
        return new StringResource("string:openvpn_server_name_type", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32098L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21454L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24028L, 56L)}));
    }

    /**
     * Builds the optimistic_cache resource. Of the resources here, only this one and password_opt
     * have a values-be entry.
     */
    private static final StringResource optimistic_cache_delegate$lambda$0() {
        return new StringResource("string:optimistic_cache", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11597L, 116L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32175L, 132L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21515L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24085L, 60L)}));
    }

    private static final StringResource outbound_dns_delegate$lambda$0() {
        // zh-HK and zh-TW have their own entries here, each 36 bytes. The item with EmptySet is
        // the default entry and carries no qualifiers.
        return new StringResource("string:outbound_dns", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32565L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21669L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2047L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13226L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24271L, 36L)}));
    }

    /**
     * In every file listed, this entry comes before outbound_dns: 24146 + 124 = 24270 in the
     * default file, and outbound_dns starts at 24271. Byte order in a file does not follow key
     * names, so offsets cannot be inferred from alphabetical position.
     */
    private static final StringResource outbound_dns_sum_delegate$lambda$0() {
        // The Russian entry is 256 bytes and the default is 124, so each file has its own lengths
        // and offsets. Values cannot be copied from one language to another.
        return new StringResource("string:outbound_dns_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32308L, 256L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21564L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1942L, 104L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13121L, 104L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24146L, 124L)}));
    }

    /**
     * Builds the override_address resource, which has es, fa, ru, uk, zh-CN and zh-TW variants
     * plus the default.
     */
    private static final StringResource override_address_delegate$lambda$0() {
        return new StringResource("string:override_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12733L, 48L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15362L, 60L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32602L, 76L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17674L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21706L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13263L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24308L, 48L)}));
    }

    /**
     * Same locale set as override_address. In each file this entry follows it: 24308 + 48 = 24356
     * in the default file, and this entry starts at 24357.
     */
    private static final StringResource override_port_delegate$lambda$0() {
        return new StringResource("string:override_port", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12782L, 41L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15423L, 57L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32679L, 73L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17751L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21747L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13304L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24357L, 41L)}));
    }

    /**
     * Builds the package_name_regex resource from the values-ru, values-zh-rCN and default files.
     */
    private static final StringResource package_name_regex_delegate$lambda$0() {
        return new StringResource("string:package_name_regex", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32753L, 110L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21785L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24399L, 50L)}));
    }

    /**
     * Builds the packet_encoding resource, with the same locale set as override_port.
     */
    private static final StringResource packet_encoding_delegate$lambda$0() {
        return new StringResource("string:packet_encoding", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12824L, 59L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15481L, 67L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32864L, 75L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17821L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21840L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13346L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24450L, 43L)}));
    }

    /**
     * Builds the padding resource. Its Russian entry is 115 bytes and its default is 27.
     */
    private static final StringResource padding_delegate$lambda$0() {
        return new StringResource("string:padding", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12884L, 27L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15549L, 47L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 32940L, 115L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17889L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21876L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13382L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24494L, 27L)}));
    }

    /**
     * Builds the password_opt resource. Of the resources here, only this one has a values-ar
     * entry.
     */
    private static final StringResource password_opt_delegate$lambda$0() {
        // This resource has ten variants. The zh items pair a LanguageQualifier with a
        // RegionQualifier, and no zh item without a region is listed.
        return new StringResource("string:password_opt", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8641L, 72L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11714L, 72L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12912L, 52L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15597L, 64L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33056L, 76L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 17925L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21900L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2084L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13406L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24522L, 48L)}));
    }

    /**
     * Builds the path_too_long_bytes resource. path_too_long_characters starts right after it in
     * each file: 24571 + 103 = 24674 in the default file, then 24675.
     */
    private static final StringResource path_too_long_bytes_delegate$lambda$0() {
        return new StringResource("string:path_too_long_bytes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33133L, 179L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 21941L, 115L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13451L, 123L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24571L, 103L)}));
    }

    /**
     * Builds the path_too_long_characters resource from the ru, zh-CN, zh-TW and default files.
     */
    private static final StringResource path_too_long_characters_delegate$lambda$0() {
        return new StringResource("string:path_too_long_characters", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33313L, 196L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22057L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13575L, 128L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24675L, 116L)}));
    }

    /**
     * Builds the permission_denied resource. Its default entry covers 24792 to 24840 (49 bytes).
     */
    private static final StringResource permission_denied_delegate$lambda$0() {
        return new StringResource("string:permission_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33510L, 125L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22186L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13704L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24792L, 49L)}));
    }
}
