package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Builders for string resource descriptors, each listing the language-specific
 * and default resource files (with offset and size) for its key.
 */
public final class String3_jvmMainKt {

    /**
     * Builds the descriptor for "string:off" from nine items. Six take their qualifiers from m
     * with a two-letter code that matches their values-xx directory. Two are zh items keyed by a
     * language plus a region. The last has no qualifiers and is the default. Each call returns a
     * new StringResource.
     */
    private static final StringResource offResource() {
        // Within each file, the next key's entry starts one past this entry's end. In values-ar,
        // 8269 + 19 = 8288, and ooc_missing_protocol starts at 8289. In the default file, 22889 +
        // 15 = 22904, and the next entry starts at 22905. Changing any size here means shifting
        // every later offset in that same file.
        return new StringResource(
                "string:off",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                8269L,
                                19L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                11201L,
                                23L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                12382L,
                                23L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                14962L,
                                27L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                30412L,
                                23L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                17210L,
                                35L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20488L,
                                19L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                12877L,
                                19L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                22889L,
                                15L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:ooc_missing_protocol". It appears in the same nine files
     * as "off" and sits right after it in each one. In values-ru, "off" ends at 30412 + 23 =
     * 30435, so this entry starts at 30436 and ends at 30711.
     */
    private static final StringResource oocMissingProtocolResource() {
        // In the default file this entry ends at 22905 + 180 = 23085. The next entry there is
        // ooc_subscription_token_invalid at 23086, not ooc_subscription_token. So the order of
        // keys inside a file is not the order of the methods here.
        return new StringResource(
                "string:ooc_missing_protocol",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                8289L,
                                272L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                11225L,
                                280L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                12406L,
                                204L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                14990L,
                                284L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                30436L,
                                276L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                17246L,
                                340L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20508L,
                                136L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                12897L,
                                152L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                22905L,
                                180L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:ooc_subscription_token". Only values-es and the default
     * file carry it, so every other locale has just the unqualified item to draw on.
     */
    private static final StringResource oocSubscriptionTokenResource() {
        // Both sizes are 50. In values-es this entry begins at 12682, right after
        // ooc_subscription_token_invalid ends at 12611 + 70 = 12681. In the default file it begins
        // at 23153, right after 23086 + 66 = 23152.
        return new StringResource(
                "string:ooc_subscription_token",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                12682L,
                                50L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23153L,
                                50L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:ooc_subscription_token_invalid", which appears in all nine
     * files. Each item's path and qualifier set are given separately. A values-xx path must stay
     * paired with the code passed to m, and values-zh-rCN or values-zh-rTW with the matching zh
     * language and region.
     */
    private static final StringResource oocSubscriptionTokenInvalidResource() {
        // Every offset here follows ooc_missing_protocol in the same file. In values-ar, 8289 +
        // 272 = 8561, so this starts at 8562. In values-uk, 17246 + 340 = 17586, so this starts at
        // 17587.
        return new StringResource(
                "string:ooc_subscription_token_invalid",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                8562L,
                                78L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                11506L,
                                90L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                12611L,
                                70L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                15275L,
                                86L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                30713L,
                                106L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                17587L,
                                86L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20645L,
                                66L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                13050L,
                                70L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23086L,
                                66L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:oocv1" with a single unqualified item, so every locale
     * gets the same entry. A singleton set stands in for the array conversion used by the other
     * builders.
     */
    private static final StringResource oocv1Resource() {
        // 23204 is 23153 + 50 + 1, one past ooc_subscription_token in the default file. This entry
        // ends at 23225, and openconnect_allow_insecure_crypto follows at 23226.
        return new StringResource(
                "string:oocv1",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23204L,
                                21L
                        )
                )
        );
    }

    /**
     * Builds the descriptor for "string:openconnect_allow_insecure_crypto". From here on, the
     * openconnect and openvpn keys carry only ru, zh-CN and the default. The ar, be, es, fa, uk
     * and zh-TW files have no entry for them.
     */
    private static final StringResource openconnectAllowInsecureCryptoResource() {
        // In values-ru this entry starts at 30820, after ooc_subscription_token_invalid ends at
        // 30713 + 106 = 30819. In values-zh-rCN it starts at 20712, after 20645 + 66 = 20711.
        return new StringResource(
                "string:openconnect_allow_insecure_crypto",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                30820L,
                                129L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20712L,
                                73L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23226L,
                                77L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openconnect_auth_group". Its offsets follow
     * allow_insecure_crypto in each file. For ru, 30820 + 129 = 30949, so this starts at 30950.
     */
    private static final StringResource openconnectAuthGroupResource() {
        return new StringResource(
                "string:openconnect_auth_group",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                30950L,
                                86L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20786L,
                                42L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23304L,
                                58L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openconnect_flavor". For zh-CN, auth_group ends at 20786 +
     * 42 = 20828, so this starts at 20829.
     */
    private static final StringResource openconnectFlavorResource() {
        return new StringResource(
                "string:openconnect_flavor",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31037L,
                                62L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20829L,
                                42L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23363L,
                                34L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openconnect_reported_os". In the default file, flavor ends
     * at 23363 + 34 = 23397, so this starts at 23398.
     */
    private static final StringResource openconnectReportedOsResource() {
        return new StringResource(
                "string:openconnect_reported_os",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31100L,
                                67L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20872L,
                                59L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23398L,
                                47L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openvpn_auth", the first openvpn key. It follows
     * openconnect_reported_os in all three files. For ru, 31100 + 67 = 31167, so this starts at
     * 31168.
     */
    private static final StringResource openvpnAuthResource() {
        return new StringResource(
                "string:openvpn_auth",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31168L,
                                92L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20932L,
                                44L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23446L,
                                56L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openvpn_compression". For zh-CN, openvpn_auth ends at
     * 20932 + 44 = 20976, so this starts at 20977.
     */
    private static final StringResource openvpnCompressionResource() {
        return new StringResource(
                "string:openvpn_compression",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31261L,
                                43L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                20977L,
                                35L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23503L,
                                43L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openvpn_control_wrap_direction". In the default file,
     * compression ends at 23503 + 43 = 23546, so this starts at 23547.
     */
    private static final StringResource openvpnControlWrapDirectionResource() {
        return new StringResource(
                "string:openvpn_control_wrap_direction",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31305L,
                                130L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21013L,
                                70L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23547L,
                                78L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openvpn_control_wrap_key". For ru, wrap_direction ends at
     * 31305 + 130 = 31435, so this starts at 31436.
     */
    private static final StringResource openvpnControlWrapKeyResource() {
        return new StringResource(
                "string:openvpn_control_wrap_key",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31436L,
                                88L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21084L,
                                56L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23626L,
                                60L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openvpn_control_wrap_type". For zh-CN, wrap_key ends at
     * 21084 + 56 = 21140, so this starts at 21141.
     */
    private static final StringResource openvpnControlWrapTypeResource() {
        return new StringResource(
                "string:openvpn_control_wrap_type",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31525L,
                                97L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21141L,
                                57L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23687L,
                                69L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openvpn_data_ciphers". In the default file, wrap_type ends
     * at 23687 + 69 = 23756, so this starts at 23757.
     */
    private static final StringResource openvpnDataCiphersResource() {
        return new StringResource(
                "string:openvpn_data_ciphers",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31623L,
                                60L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21199L,
                                52L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23757L,
                                44L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openvpn_redirect_gateway". For ru, data_ciphers ends at
     * 31623 + 60 = 31683, so this starts at 31684.
     */
    private static final StringResource openvpnRedirectGatewayResource() {
        return new StringResource(
                "string:openvpn_redirect_gateway",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31684L,
                                88L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21252L,
                                52L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23802L,
                                56L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openvpn_remote_certificate_eku". For zh-CN,
     * redirect_gateway ends at 21252 + 52 = 21304, so this starts at 21305.
     */
    private static final StringResource openvpnRemoteCertificateEkuResource() {
        return new StringResource(
                "string:openvpn_remote_certificate_eku",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31773L,
                                178L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21305L,
                                78L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23859L,
                                90L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "string:openvpn_remote_certificate_ku". It follows the eku entry
     * in each file: ru 31773 + 178 = 31951, zh-CN 21305 + 78 = 21383, default 23859 + 90 = 23949.
     * Its own entries end at 32096, 21452 and 24026.
     */
    private static final StringResource openvpnRemoteCertificateKuResource() {
        return new StringResource(
                "string:openvpn_remote_certificate_ku",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                31952L,
                                145L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                21384L,
                                69L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                23950L,
                                77L
                        )
                })
        );
    }

}
