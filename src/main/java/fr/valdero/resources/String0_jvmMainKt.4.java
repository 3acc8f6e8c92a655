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
 * Each method here builds one StringResource: a key plus a set of ResourceItem variants, one per
 * locale file that holds a text for that key. A ResourceItem gives a path to a .cvr file, a byte
 * offset into that file and a byte length. All strings of one locale share one file, so the
 * numbers are only valid for that exact file. In the default file the ranges follow each other
 * with one byte between them. For example, add_profile_methods_manual_settings takes 2109..2171
 * (63 bytes), add_profile starts at 2173, and add_proxy_set_members starts at 2209 (2173 + 35 +
 * 1). If the text of one entry changes length, every later offset in that locale's file moves. All
 * of these numbers then have to be regenerated together with the file, never patched one by one.
 */
public final class String0_jvmMainKt {

    /**
     * Builds the resource for the key add_profile, which has text in all nine locale files used in
     * this class. Each call allocates a new StringResource and a new item set; nothing here caches
     * the result.
     */
    private static final StringResource add_profile_delegate$lambda$0() {
        // The key is the resource type, a colon and the name. The item with no qualifiers points
        // into values/. The variants for ar, be, es, fa, ru and uk each pass their language code
        // through NetworkType$EnumUnboxingLocalUtility.m. The two Chinese variants are told apart
        // only by the region qualifier, CN or TW. In the default file this text is bytes
        // 2173..2207, and in the ru file bytes 2959..3021 (63 bytes).
        return new StringResource(
                "string:add_profile",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ar"),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        1011L,
                                        59L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "be"),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        888L,
                                        55L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "es"),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        847L,
                                        39L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "fa"),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        955L,
                                        55L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        2959L,
                                        63L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "uk"),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1553L,
                                        55L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1025L,
                                        47L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        904L,
                                        39L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2173L,
                                        35L)
                        }));
    }

    /**
     * Builds the resource for add_profile_methods_manual_settings, again with all nine locale
     * variants.
     */
    private static final StringResource add_profile_methods_manual_settings_delegate$lambda$0() {
        // In each file this entry sits directly before add_profile. In the ru file it ends at 2871
        // + 87 = 2958, one byte before add_profile at 2959. In the uk file it ends at 1461 + 91 =
        // 1552, one byte before add_profile at 1553. In the default file it spans 2109..2171.
        // Resizing this text without regenerating the file therefore also breaks add_profile and
        // every entry after it in the same locale.
        return new StringResource(
                "string:add_profile_methods_manual_settings",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ar"),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        923L,
                                        87L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "be"),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        808L,
                                        79L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "es"),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        779L,
                                        67L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "fa"),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        879L,
                                        75L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        2871L,
                                        87L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "uk"),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1461L,
                                        91L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        965L,
                                        59L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        844L,
                                        59L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2109L,
                                        63L)
                        }));
    }

    /**
     * Builds the resource for add_proxy_set_members, which has only ru, zh-rCN and default
     * variants.
     */
    private static final StringResource add_proxy_set_members_delegate$lambda$0() {
        // Locales without their own item, such as ar or es here, have no entry in this set. For
        // those, the library's qualifier matching has only the default item left to fall back on.
        // Worked range in the ru file: 3023 + 113 = 3136, and add_source starts at 3137.
        return new StringResource(
                "string:add_proxy_set_members",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3023L,
                                        113L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1073L,
                                        57L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2209L,
                                        57L)
                        }));
    }

    /**
     * Builds the resource for add_source, which has only a ru variant and the default one.
     */
    private static final StringResource add_source_delegate$lambda$0() {
        // Two items mean that any locale other than ru gets the default text from values/, at
        // bytes 2267..2300. The default offset 2267 is 2209 + 57 + 1, which follows directly after
        // add_proxy_set_members. The ru range 3137..3198 ends one byte before
        // advanced_features_summary at 3200.
        return new StringResource(
                "string:add_source",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3137L,
                                        62L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2267L,
                                        34L)
                        }));
    }

    /**
     * Builds the resource for advanced_features, with ru, both Chinese regions and the default.
     */
    private static final StringResource advanced_features_delegate$lambda$0() {
        // In every file this entry comes after advanced_features_summary, so its offset depends on
        // that entry's length. In the default file, 2302 + 85 + 1 = 2388. In the ru file, 3200 +
        // 137 + 1 = 3338. In the zh-rTW file, 944 + 77 + 1 = 1022. The zh-rCN and zh-rTW items
        // carry the same size (41) but different offsets, because each region has its own file.
        return new StringResource(
                "string:advanced_features",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3338L,
                                        85L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1209L,
                                        41L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1022L,
                                        41L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2388L,
                                        49L)
                        }));
    }

    /**
     * Builds the resource for advanced_features_summary, with ru, zh-rCN, zh-rTW and default
     * variants.
     */
    private static final StringResource advanced_features_summary_delegate$lambda$0() {
        // The summary is stored before its short title in each file: 2302..2386 in the default
        // file against 2388 for advanced_features. Its default offset 2302 is 2267 + 34 + 1, so it
        // depends on the length of add_source. The zh-rCN and zh-rTW items have the same 77-byte
        // size at offsets 1131 and 944, which differ because the two regions use separate files.
        return new StringResource(
                "string:advanced_features_summary",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3200L,
                                        137L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1131L,
                                        77L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        944L,
                                        77L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2302L,
                                        85L)
                        }));
    }

    /**
     * Builds the resource for age_identity, with ru, zh-rCN and default variants only.
     */
    private static final StringResource age_identity_delegate$lambda$0() {
        // The default range 2523..2558 follows age_identity_invalid, which ends at 2438 + 84 - 1 =
        // 2521. The ru range 3424..3479 follows advanced_features (3338 + 85 = 3423). In the
        // zh-rCN file, this entry at 1344 follows age_identity_invalid at 1251 + 92 = 1343.
        return new StringResource(
                "string:age_identity",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3424L,
                                        56L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1344L,
                                        36L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2523L,
                                        36L)
                        }));
    }

    /**
     * Builds the resource for age_identity_invalid, which has no ru variant, unlike age_identity.
     */
    private static final StringResource age_identity_invalid_delegate$lambda$0() {
        // Only zh-rCN and the default carry this text. A ru locale therefore gets the ru text for
        // age_identity but the default text for this message. The default range 2438..2521 starts
        // right after advanced_features, which ends at 2436, plus one separator byte.
        return new StringResource(
                "string:age_identity_invalid",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1251L,
                                        92L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2438L,
                                        84L)
                        }));
    }

    /**
     * Builds the resource for allow_access, with all nine locale variants.
     */
    private static final StringResource allow_access_delegate$lambda$0() {
        // In each file this entry follows allow_access_sum, so the two offsets are coupled. In the
        // ar file: 1071 + 88 + 1 = 1160. In the be file: 944 + 112 + 1 = 1057. In the ru file:
        // 3481 + 112 + 1 = 3594. In the default file: 2560 + 68 + 1 = 2629. The default item ends
        // at 2688, one byte before allow_apps_bypass_vpn at 2690.
        return new StringResource(
                "string:allow_access",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ar"),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        1160L,
                                        108L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "be"),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        1057L,
                                        112L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "es"),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        972L,
                                        64L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "fa"),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        1120L,
                                        76L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3594L,
                                        120L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "uk"),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1714L,
                                        124L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1442L,
                                        60L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1133L,
                                        64L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2629L,
                                        60L)
                        }));
    }

    /**
     * Builds the resource for allow_access_sum, with all nine locale variants.
     */
    private static final StringResource allow_access_sum_delegate$lambda$0() {
        // Sizes are byte counts in the .cvr file, not character counts, so the same text can take
        // different sizes across locales. Here they range from 60 for zh-rCN to 112 for be and ru.
        // The default range 2560..2627 starts right after age_identity (2523 + 36 + 1).
        return new StringResource(
                "string:allow_access_sum",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ar"),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        1071L,
                                        88L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "be"),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        944L,
                                        112L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "es"),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        887L,
                                        84L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "fa"),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        1011L,
                                        108L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3481L,
                                        112L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "uk"),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1609L,
                                        104L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1381L,
                                        60L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1064L,
                                        68L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2560L,
                                        68L)
                        }));
    }

    /**
     * Builds the resource for allow_apps_bypass_vpn, which has no ar or be variant.
     */
    private static final StringResource allow_apps_bypass_vpn_delegate$lambda$0() {
        // Without an ar or be item, those locales get the default text at 2690..2750. In the files
        // that do have this entry, it follows allow_access: in the es file, 972 + 64 + 1 = 1037;
        // in the fa file, 1120 + 76 + 1 = 1197; in the uk file, 1714 + 124 + 1 = 1839. The default
        // range ends one byte before allow_insecure_sum at 2752.
        return new StringResource(
                "string:allow_apps_bypass_vpn",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "es"),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        1037L,
                                        89L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "fa"),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        1197L,
                                        145L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3715L,
                                        113L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "uk"),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1839L,
                                        117L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1503L,
                                        61L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1198L,
                                        69L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2690L,
                                        61L)
                        }));
    }

    /**
     * Builds the resource for allow_insecure, with all nine locale variants.
     */
    private static final StringResource allow_insecure_delegate$lambda$0() {
        // This entry follows allow_insecure_sum in every file. In the ru file: 3829 + 354 + 1 =
        // 4184. In the uk file: 1957 + 338 + 1 = 2296. In the default file: 2752 + 146 + 1 = 2899,
        // so the default text is bytes 2899..2940. The ar and be items start after a summary of
        // 198 and 282 bytes, which is why their offsets (1468, 1453) are close even though the
        // files differ.
        return new StringResource(
                "string:allow_insecure",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ar"),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        1468L,
                                        70L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "be"),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        1453L,
                                        74L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "es"),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        1322L,
                                        46L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "fa"),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        1570L,
                                        50L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        4184L,
                                        110L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "uk"),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        2296L,
                                        106L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1676L,
                                        54L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1403L,
                                        54L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2899L,
                                        42L)
                        }));
    }

    /**
     * Builds the resource for allow_insecure_sum, with all nine locale variants.
     */
    private static final StringResource allow_insecure_sum_delegate$lambda$0() {
        // This is the largest entry in this class: 354 bytes in the ru file against 146 in the
        // default file. For ar and be, it follows allow_access, not allow_apps_bypass_vpn, because
        // those two files have no text for the bypass key. In the ar file, 1160 + 108 + 1 = 1269;
        // in the be file, 1057 + 112 + 1 = 1170. In files that do hold the bypass text, it follows
        // that entry: in the es file, 1037 + 89 + 1 = 1127.
        return new StringResource(
                "string:allow_insecure_sum",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ar"),
                                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                        1269L,
                                        198L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "be"),
                                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                        1170L,
                                        282L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "es"),
                                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                        1127L,
                                        194L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "fa"),
                                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                        1343L,
                                        226L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                        3829L,
                                        354L),
                                new ResourceItem(
                                        NetworkType$EnumUnboxingLocalUtility.m(
                                                "uk"),
                                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                        1957L,
                                        338L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                        1565L,
                                        110L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                        1268L,
                                        134L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                        2752L,
                                        146L)
                        }));
    }
}
