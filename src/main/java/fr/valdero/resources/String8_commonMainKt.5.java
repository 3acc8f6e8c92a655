package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one group of generated string resources. Each resource is a key plus every locale-specific
 * place its text can be read from. Building one only records file paths and byte ranges. The text
 * itself is read later, when the library resolves the StringResource.
 */
public final class String8_commonMainKt {
    // Lazily built string resources, returned by the getters below.
    private static final Lazy vpn_core_type$delegate;
    private static final Lazy vpn_core_type_unknown$delegate;
    private static final Lazy vpn_error$delegate;
    private static final Lazy vpn_golang_version$delegate;
    private static final Lazy vpn_permission_denied$delegate;
    private static final Lazy vpn_server_url$delegate;
    private static final Lazy warn_hysteria_legacy$delegate;
    private static final Lazy warn_insecure$delegate;
    private static final Lazy warn_not_encrypted$delegate;
    private static final Lazy warn_quic_0_rtt$delegate;
    private static final Lazy warn_shadowsocks_stream_cipher$delegate;
    private static final Lazy warn_shadowtls_legacy$delegate;
    private static final Lazy warn_vmess_md5_auth$delegate;
    private static final Lazy wireguard_local_address$delegate;
    private static final Lazy wireguard_public_key$delegate;
    private static final Lazy ws_host$delegate;
    private static final Lazy ws_max_early_data$delegate;
    private static final Lazy ws_path$delegate;
    private static final Lazy xtls_flow$delegate;

    /**
     * All getters here follow this shape. The Res.string argument is never read; it only lets
     * callers write the Res.string.vpn_core_type style of access. The value comes from the lazy
     * delegate, so the StringResource is built on the first call and the same instance is returned
     * on later calls.
     */
    public static final StringResource getVpn_core_type(Res.string string) {
        return (StringResource) vpn_core_type$delegate.getValue();
    }

    public static final StringResource getVpn_core_type_unknown(Res.string string) {
        return (StringResource) vpn_core_type_unknown$delegate.getValue();
    }

    public static final StringResource getVpn_error(Res.string string) {
        return (StringResource) vpn_error$delegate.getValue();
    }

    public static final StringResource getVpn_golang_version(Res.string string) {
        return (StringResource) vpn_golang_version$delegate.getValue();
    }

    public static final StringResource getVpn_permission_denied(Res.string string) {
        return (StringResource) vpn_permission_denied$delegate.getValue();
    }

    public static final StringResource getVpn_server_url(Res.string string) {
        return (StringResource) vpn_server_url$delegate.getValue();
    }

    public static final StringResource getWarn_hysteria_legacy(Res.string string) {
        return (StringResource) warn_hysteria_legacy$delegate.getValue();
    }

    public static final StringResource getWarn_insecure(Res.string string) {
        return (StringResource) warn_insecure$delegate.getValue();
    }

    public static final StringResource getWarn_not_encrypted(Res.string string) {
        return (StringResource) warn_not_encrypted$delegate.getValue();
    }

    public static final StringResource getWarn_quic_0_rtt(Res.string string) {
        return (StringResource) warn_quic_0_rtt$delegate.getValue();
    }

    public static final StringResource getWarn_shadowsocks_stream_cipher(Res.string string) {
        return (StringResource) warn_shadowsocks_stream_cipher$delegate.getValue();
    }

    public static final StringResource getWarn_shadowtls_legacy(Res.string string) {
        return (StringResource) warn_shadowtls_legacy$delegate.getValue();
    }

    public static final StringResource getWarn_vmess_md5_auth(Res.string string) {
        return (StringResource) warn_vmess_md5_auth$delegate.getValue();
    }

    public static final StringResource getWireguard_local_address(Res.string string) {
        return (StringResource) wireguard_local_address$delegate.getValue();
    }

    public static final StringResource getWireguard_public_key(Res.string string) {
        return (StringResource) wireguard_public_key$delegate.getValue();
    }

    public static final StringResource getWs_host(Res.string string) {
        return (StringResource) ws_host$delegate.getValue();
    }

    public static final StringResource getWs_max_early_data(Res.string string) {
        return (StringResource) ws_max_early_data$delegate.getValue();
    }

    public static final StringResource getWs_path(Res.string string) {
        return (StringResource) ws_path$delegate.getValue();
    }

    public static final StringResource getXtls_flow(Res.string string) {
        return (StringResource) xtls_flow$delegate.getValue();
    }

    /**
     * Builds "string:theme" with ten items: six single-language files, three Chinese regional
     * files and the unqualified default. The two numbers in each ResourceItem are the byte offset
     * and length of this string inside the named .cvr file. For Arabic the entry covers bytes
     * 22062 through 22090, which is 29 bytes. These numbers are tied to the generated file
     * contents, so changing a .cvr file without rebuilding these items would make lookups read the
     * wrong bytes.
     */
    private static final StringResource theme_delegate$lambda$0() {
        Set arSet = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        ResourceItem resourceItem = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22062L, 29L);
        Set beSet = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem resourceItem2 = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32066L, 25L);
        Set esSet = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem resourceItem3 = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29752L, 21L);
        Set faSet = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem resourceItem4 = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35744L, 21L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem5 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 72542L, 25L);
        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem resourceItem6 = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41197L, 25L);
        // Chinese items carry both a language and a region qualifier. As a result, zh-CN, zh-HK
        // and zh-TW each point at their own file and offset (40354, 8327, 35111), even though the
        // length is 29 bytes in all three.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The item with EmptySet has no qualifiers and is the fallback when no locale item
        // matches. Without it, a locale outside this list would have nothing to resolve to.
        return new StringResource("string:theme", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40354L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8327L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35111L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45275L, 21L)}));
    }

    /**
     * The themes_* resources list only be, ru, the three Chinese regions and the default. Any
     * other locale therefore gets the default text for these keys, including Arabic and Spanish,
     * even though both have their own entry for "theme" above.
     */
    private static final StringResource themes_amber_delegate$lambda$0() {
        Set beSet = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        // Strings in one .cvr file occupy separate byte ranges. In values-be, themes_amber covers
        // 30632 through 30687 (56 bytes) and themes_black starts at 30689. An offset copied from
        // another key would therefore land inside a different string.
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30632L, 56L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71200L, 56L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_amber", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39512L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7485L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34269L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44385L, 36L)}));
    }

    private static final StringResource themes_black_delegate$lambda$0() {
        Set beSet = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30689L, 56L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71257L, 56L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The default item is 40 bytes while the Chinese items are 36. A length belongs to one
        // translation, not to the key, so it cannot be copied from one item to another.
        return new StringResource("string:themes_black", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39549L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7522L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34306L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44422L, 40L)}));
    }

    private static final StringResource themes_blue_delegate$lambda$0() {
        Set beSet = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30815L, 55L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71375L, 55L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_blue", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39627L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7600L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34384L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44504L, 35L)}));
    }

    /**
     * The offsets do not follow alphabetical key order. In values-be, themes_blue_grey starts at
     * 30746, before themes_blue at 30815, so an item's place in a file cannot be inferred from its
     * name.
     */
    private static final StringResource themes_blue_grey_delegate$lambda$0() {
        Set beSet = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        // The same key has a different length per language here: 68 bytes in be and 60 in ru. Each
        // item must keep the length that matches its own file.
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30746L, 68L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71314L, 60L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_blue_grey", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39586L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7559L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34343L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44463L, 40L)}));
    }

    private static final StringResource themes_brown_delegate$lambda$0() {
        Set beSet = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30871L, 64L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71431L, 56L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_brown", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39663L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7636L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34420L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44540L, 40L)}));
    }

    private static final StringResource themes_cyan_delegate$lambda$0() {
        Set beSet = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30936L, 55L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71488L, 55L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_cyan", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39700L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7673L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34457L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44581L, 35L)}));
    }

    private static final StringResource themes_deep_orange_delegate$lambda$0() {
        Set beSet = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        // The lengths run from 70 bytes in be to 62 in ru and 42 for the Chinese and default
        // items. Each pair of numbers is only valid for the file on the same line.
        ResourceItem resourceItem = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30992L, 70L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem resourceItem2 = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 71544L, 62L);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return new StringResource("string:themes_deep_orange", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 39736L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7709L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 34493L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 44617L, 42L)}));
    }

}
