package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Builders for string resource entries and their localized variants.
 */
public final class String0_jvmMainKt {

    private static final StringResource action_tailcat_delegate$lambda$0() {
        // The empty qualifier set lets this item match any locale, and since it is the only
        // variant a singleton set is enough. It covers 34 bytes from offset 1770, ending at 1803;
        // action_test_config begins at 1805, so entries in the default file sit one byte apart.
        return new StringResource("string:action_tailcat", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1770L, 34L)));
    }

    private static final StringResource action_trojan_delegate$lambda$0() {
        return new StringResource("string:action_trojan", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1848L, 29L)));
    }

    private static final StringResource action_anytls_delegate$lambda$0() {
        // The default item is the only variant. At 943 it is the lowest default-file offset in
        // this class, and the next entry, action_balancer, starts at 973.
        return new StringResource("string:action_anytls", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 943L, 29L)));
    }

    private static final StringResource action_test_config_delegate$lambda$0() {
        // The variants go through ArraysKt.toSet, which keeps the listed order: ru, zh-CN, zh-TW,
        // and the default with an empty qualifier set last. The default entry spans 42 bytes from
        // offset 1805 and ends at 1846; action_trojan starts at 1848. Offsets are absolute within
        // each file, so changing one entry's size moves every later entry in that file.
        return new StringResource("string:action_test_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2742L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 922L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 801L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1805L, 42L)}));
    }

    private static final StringResource access_local_network_denied_delegate$lambda$0() {
        // The same key has a different size in each file: 291 bytes in ru against 151 in the
        // default. Each offset and size pair must come from the file named beside it, never from
        // another locale.
        return new StringResource("string:access_local_network_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2135L, 291L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 555L, 151L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 430L, 155L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 791L, 151L)}));
    }

    private static final StringResource action_download_delegate$lambda$0() {
        // This is the only entry here with a zh-HK variant. For the other keys in this class, a
        // zh-HK locale has no item of its own.
        return new StringResource("string:action_download", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 674L, 39L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 535L, 43L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 570L, 35L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 602L, 39L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2427L, 43L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1140L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 707L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 135L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 586L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1039L, 35L)}));
    }

    private static final StringResource action_balancer_delegate$lambda$0() {
        // The default item is the only variant, so locales with their own files still read this
        // text from the default file. It spans bytes 973 to 1007, directly after action_anytls
        // (943 + 29 = 972).
        return new StringResource("string:action_balancer", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 973L, 35L)));
    }

    private static final StringResource action_trusttunnel_delegate$lambda$0() {
        return new StringResource("string:action_trusttunnel", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1878L, 42L)));
    }

    private static final StringResource action_direct_delegate$lambda$0() {
        // The default item is the only variant. It ends at 1037, and action_download's default
        // entry starts at 1039.
        return new StringResource("string:action_direct", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1009L, 29L)));
    }

    private static final StringResource action_export_clipboard_delegate$lambda$0() {
        // In the ru file this entry starts at 2471, one byte past the end of action_download's ru
        // entry (2427 + 43 = 2470). Offsets in every localized file follow the same one-byte
        // spacing as the default file.
        return new StringResource("string:action_export_clipboard", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 714L, 75L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 579L, 87L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 606L, 63L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 642L, 87L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2471L, 87L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1196L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 739L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 618L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1075L, 59L)}));
    }

    private static final StringResource action_export_file_delegate$lambda$0() {
        // Each zh item pairs a LanguageQualifier with a RegionQualifier. Without the region, the
        // zh-CN and zh-TW items would carry the same qualifiers and could not be told apart.
        return new StringResource("string:action_export_file", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 790L, 58L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 667L, 62L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 670L, 50L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 730L, 70L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2559L, 62L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1296L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 795L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 674L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1135L, 46L)}));
    }

    private static final StringResource action_http_delegate$lambda$0() {
        // The default item is the only variant. Its 27 bytes end at 1238, and action_hysteria2
        // starts at 1240.
        return new StringResource("string:action_http", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1212L, 27L)));
    }

    private static final StringResource action_format_delegate$lambda$0() {
        // A zh variant (33 bytes) can be longer than the default (29 bytes), so sizes cannot be
        // copied across files. In ru this entry ends at 2658, and action_import's ru entry begins
        // at 2660.
        return new StringResource("string:action_format", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2622L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 842L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 721L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1182L, 29L)}));
    }

    private static final StringResource action_hysteria2_delegate$lambda$0() {
        return new StringResource("string:action_hysteria2", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1240L, 40L)));
    }

    private static final StringResource action_wireguard_delegate$lambda$0() {
        return new StringResource("string:action_wireguard", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2042L, 36L)));
    }

    private static final StringResource add_group_delegate$lambda$0() {
        // Only ru and the default carry this string. The default entry starts at 2079, right after
        // action_wireguard ends at 2077 (2042 + 36 - 1), so both depend on the same layout of the
        // default file.
        return new StringResource("string:add_group", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2813L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2079L, 29L)}));
    }

    private static final StringResource action_hysteria_delegate$lambda$0() {
        return new StringResource("string:action_hysteria", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1281L, 35L)));
    }

    private static final StringResource action_import_delegate$lambda$0() {
        // In the default file this entry runs from 1317 to 1365; action_juicity begins at 1367,
        // keeping the one-byte gap between entries.
        return new StringResource("string:action_import", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 849L, 73L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 730L, 77L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 721L, 57L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 801L, 77L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 2660L, 81L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 1371L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 876L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 755L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1317L, 49L)}));
    }

    private static final StringResource action_juicity_delegate$lambda$0() {
        return new StringResource("string:action_juicity", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1367L, 34L)));
    }

    private static final StringResource action_masque_delegate$lambda$0() {
        return new StringResource("string:action_masque", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1402L, 29L)));
    }

    private static final StringResource action_mieru_delegate$lambda$0() {
        return new StringResource("string:action_mieru", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1432L, 28L)));
    }

    private static final StringResource action_naive_delegate$lambda$0() {
        return new StringResource("string:action_naive", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1461L, 28L)));
    }

    private static final StringResource action_selector_delegate$lambda$0() {
        return new StringResource("string:action_selector", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1490L, 35L)));
    }

    private static final StringResource action_shadowquic_delegate$lambda$0() {
        return new StringResource("string:action_shadowquic", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1526L, 41L)));
    }

    private static final StringResource action_shadowsocks_delegate$lambda$0() {
        return new StringResource("string:action_shadowsocks", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1568L, 42L)));
    }

    private static final StringResource action_shadowtls_delegate$lambda$0() {
        return new StringResource("string:action_shadowtls", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1611L, 36L)));
    }

    private static final StringResource action_snell_delegate$lambda$0() {
        return new StringResource("string:action_snell", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1648L, 28L)));
    }

    private static final StringResource action_socks_delegate$lambda$0() {
        return new StringResource("string:action_socks", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1677L, 28L)));
    }

    private static final StringResource action_ssh_delegate$lambda$0() {
        // The default item is the only variant. At 22 bytes it is the shortest entry in this
        // class, and it ends at 1727, right before action_sunnyquic at 1729.
        return new StringResource("string:action_ssh", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1706L, 22L)));
    }

    private static final StringResource action_sunnyquic_delegate$lambda$0() {
        return new StringResource("string:action_sunnyquic", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1729L, 40L)));
    }

    private static final StringResource action_tuic_delegate$lambda$0() {
        return new StringResource("string:action_tuic", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1921L, 27L)));
    }

    private static final StringResource action_urltest_delegate$lambda$0() {
        return new StringResource("string:action_urltest", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1949L, 34L)));
    }

    private static final StringResource action_vless_delegate$lambda$0() {
        // The default item is the only variant. It spans bytes 1984 to 2011; action_vmess follows
        // at 2013 and ends at 2040, just before action_wireguard at 2042.
        return new StringResource("string:action_vless", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 1984L, 28L)));
    }

    private static final StringResource action_vmess_delegate$lambda$0() {
        return new StringResource("string:action_vmess", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 2013L, 28L)));
    }
}
